/*
 * Shows a single-choice popup of checkable text items, by default the map's Satellite and Traffic
 * options. Each item keeps its checked flag in a BooleanHolder. The array constructor replaces
 * every item's listener with a wrapper that unchecks all items, checks the tapped one, runs the
 * item's earlier listener and closes the popup.
 */
package com.sap.streamwork.ui.quickaction;

import android.view.View;

import com.sap.android.crmsales.R;
import com.sap.android.crmsales.view.IMapViewOption;
import com.sap.util.BooleanHolder;
import com.sap.util.ICheckable;

public class Map2QA {
	public static class CheckedTextItem implements ICheckedTextItem{
		private BooleanHolder checked;
		public final String text;
		public View.OnClickListener onClickListener;
		
		public CheckedTextItem(String iText,View.OnClickListener iOnClickListener,boolean iChecked){
			text = iText;
			onClickListener = iOnClickListener;
			checked = new BooleanHolder(iChecked);
		}
		
		/**
		 * The holder is shared, not copied, so setChecked here also changes the caller's
		 * BooleanHolder.
		 */
		public CheckedTextItem(String iText,View.OnClickListener iOnClickListener,BooleanHolder iChecked){
			text = iText;
			onClickListener = iOnClickListener;
			checked = iChecked;
		}
		
		
		@Override
		public boolean isChecked() {
			return checked.value;
		}
		@Override
		public void setChecked(boolean iValue) {
			checked.value = iValue;
		}

		@Override
		public void setOnClickListener(View.OnClickListener onClickListener) {
			this.onClickListener = onClickListener;
		}

		@Override
		public String getText() {
			return this.text;
		}

		@Override
		public View.OnClickListener getListener() {
			return this.onClickListener;
		}
		
	}
	public static interface ICheckedTextItem extends ListChoiceQA.ITextItem,ICheckable {
		
	}
	
	/**
	 * checked needs at least two entries: index 0 seeds Satellite and index 1 seeds Traffic.
	 */
	public Map2QA(View iView,final IMapViewOption viewable, boolean checked[]){
		this(iView,new CheckedTextItem[]{
				new CheckedTextItem(iView.getResources().getString(R.string.Satellite),new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						viewable.onSatellitePressed();
					}
				},checked[0]),
				new CheckedTextItem(iView.getResources().getString(R.string.Traffic),new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						viewable.onTrafficPressed();
					}
				},checked[1])
				});
	}
	public Map2QA(final View iView, final ICheckedTextItem[] list){
		try{
			final QuickAction mQuickAction = new QuickAction(iView,R.layout.quickactionlist,R.color.welter_offwhite,
					new CheckedStringSimpleViewAdapter(R.layout.simple_list_item_single_choice),(int)((400*iView.getResources().getDisplayMetrics().density)+0.5), -2);
			// Original listeners are saved before the second loop overwrites them through
			// setOnClickListener; without this copy, each wrapper would call itself.
			final View.OnClickListener[] onClickListener =new View.OnClickListener[list.length];
			
			int i = 0;
			for(i = 0;i<list.length;i++){
				onClickListener[i] = list[i].getListener();
			}
			
			for(i = 0;i<list.length;i++){
				final ICheckedTextItem ti = list[i];
				final int index = i;
				ti.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Clearing every item first keeps the choice single, e.g. tapping Traffic
						// leaves Satellite false and Traffic true.
						for(int j = 0;j<list.length;j++){
							ICheckedTextItem iCheckedTextItem = list[j];
							iCheckedTextItem.setChecked(false);
						}
						ti.setChecked(true);
						onClickListener[index].onClick(v);
						mQuickAction.dismiss();
					}
					});
				// The items passed in are changed in place, so after this constructor their
				// getListener returns the wrapper.
				mQuickAction.addActionItem(ti);
			}
			
			mQuickAction.animateTrack(false);
			mQuickAction.setAnimStyle(4);
			mQuickAction.show();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
	
}
