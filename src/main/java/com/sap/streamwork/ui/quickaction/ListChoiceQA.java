/*
 * Shows a popup list of text choices anchored to a view, where picking a choice closes the popup
 * and then runs the listener the caller supplied for it. TextItem is a plain holder of a label and
 * a listener. The constructor copies each ITextItem into a fresh TextItem whose listener wraps the
 * original one.
 */
package com.sap.streamwork.ui.quickaction;

import android.view.View;

import com.sap.android.crmsales.R;

import java.util.List;

public class ListChoiceQA {
	public static class TextItem implements ITextItem {

		public final String text;
		public View.OnClickListener onClickListener;

		public TextItem(String text,View.OnClickListener onClickListener){
			this.text = text;
			this.onClickListener = onClickListener;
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
	
	public static interface ITextItem {
		
		public void setOnClickListener(View.OnClickListener onClickListener);
		public String getText();
		public View.OnClickListener getListener();
	}
	
	public ListChoiceQA(final View iView, List<ITextItem> list){
		try{
			final QuickAction mQuickAction = new QuickAction(iView,R.layout.quickactionlist,R.color.welter_offwhite,
					new SimpleViewAdapter(android.R.layout.simple_list_item_1),(int)((400*iView.getResources().getDisplayMetrics().density)+0.5), -2);
			// Items without a listener are left out, so the popup may show fewer rows than the
			// list holds, or none at all.
			for(int i = 0;i<list.size();i++){
				final ITextItem ti = list.get(i);
				if(ti.getListener()!=null){
					mQuickAction.addActionItem(new TextItem(ti.getText(), new View.OnClickListener() {
				    	
				    	@Override
						public void onClick(View v) {
							// Dismiss comes first; the caller's listener then receives the anchor
							// view, not the tapped row.
							mQuickAction.dismiss();
							ti.getListener().onClick(iView);
						}
					}));
				}
			}
			
			mQuickAction.animateTrack(false);
			mQuickAction.setAnimStyle(4);
			mQuickAction.show();
		}catch(Exception e){
			e.printStackTrace();
		}
	}
}
