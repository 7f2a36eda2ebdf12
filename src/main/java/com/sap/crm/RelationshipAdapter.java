package com.sap.crm;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.sap.android.crmsales.R;
import com.sap.android.crmsales.settings.ISimpleChoice;

import java.util.List;

/*
 * This adapter is based on ArrayAdapter, with a few functionality changes,
 * particularly in how it deals with View holders. See RelationshipItem
 * 
 */

public class RelationshipAdapter extends ArrayAdapter<RelationshipItem> {

	
	/**
	 * The Boolean#toString()#toUpperCase() setting
	 */
	public final static String FALSE = Boolean.FALSE.toString().toUpperCase();
	
	/**
	 * The Boolean#toString()#toUpperCase() setting
	 */
	public final static String TRUE = Boolean.TRUE.toString().toUpperCase();
	
	/**
	 * Index holder passed to formatter-style calls
	 */
	Object[] objects = new Object[1];
	/**
	 * placeholder for resource id for view
	 */
	private final int mLayout;
	/**
	 * Choice selector
	 */
	private ISimpleChoice choice;
	
	/**
	 * 
	 * @param context
	 *            this instance of a context
	 * @param textViewResourceId
	 *            placeholder for layout instance view id
	 * @param items
	 *            the list of items to be navigated
	 */
	public RelationshipAdapter(Context context, int textViewResourceId,
			List<RelationshipItem> items) {
		super(context, textViewResourceId, items);
		this.mLayout = textViewResourceId;
	}
	
	/**
	 * 
	 * @param context
	 *            this instance of a context
	 * @param textViewResourceId
	 *            placeholder for layout instance view id
	 * @param items
	 *            the list of items to be navigated
	 * @param choice
	 *            the choice selector
	 */
	public RelationshipAdapter(Context context, int textViewResourceId,
			List<RelationshipItem> items, ISimpleChoice choice) {
		super(context, textViewResourceId, items);
		this.mLayout = textViewResourceId;
		this.choice = choice;
	}

	/**
	 * (non-Javadoc)
	 * 
	 * @see android.widget.ArrayAdapter#getView(int, android.view.View,
	 *      android.view.ViewGroup)
	 */
	@Override
	public View getView(final int position, View convertView,
			ViewGroup parentView) {
		
		LayoutInflater vi = (LayoutInflater) getContext()
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		
		//always create a new view
		View view = vi.inflate(mLayout, parentView, false);
		
		// The holder is built per call and never stored as a tag.
		ViewHolder viewHolder = new ViewHolder();
		viewHolder.icon = (ImageView) view.findViewById(android.R.id.icon);
		// text1 may be a CheckedTextView or a plain TextView; at most one of checkedText and text
		// is set.
		View tmpView = view.findViewById(android.R.id.text1);
		if (tmpView instanceof CheckedTextView) {
			viewHolder.checkedText = (CheckedTextView) tmpView;
		} else if (tmpView instanceof TextView) {
			viewHolder.text = (TextView) tmpView;
		}
		viewHolder.icon2 = (ImageView) view.findViewById(android.R.id.icon2);
		viewHolder.content = view.findViewById(android.R.id.content);
		
		RelationshipItem item = getItem(position);
		// A null item leaves the freshly inflated row as it is.
		if (item!=null) {
			//does the item carry a value to show?
			if (item.getEntity()!=null && viewHolder.content==null) {
				
				// These params are used only for a child added to rows whose layout has no
				// android.R.id.content. The child sits left of icon2 and is centred vertically.
				RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
						android.view.ViewGroup.LayoutParams.WRAP_CONTENT,
						android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
				params.addRule(RelativeLayout.LEFT_OF, android.R.id.icon2);
				params.addRule(RelativeLayout.CENTER_VERTICAL);
				
				//checked yes/no?
				if (viewHolder.checkedText!=null) {
					
					//check state
					if (item.getEntity() instanceof Boolean) {
						// Only a Boolean entity sets the check state; a "TRUE" or "FALSE" string
						// does not.
						viewHolder.checkedText.setChecked(((Boolean) item.getEntity()).booleanValue());
					}
				//this view is missing "content", so check the entity
				//and add a new child if needed
				} else {

					View v = null;
					
					//add a simple text label
					if (item.getEntity() instanceof String) {
						//not a constant, so treat as a TextView
						if (!item.getEntity().equals(FALSE) && !item.getEntity().equals(TRUE)) {
							v = new TextView(getContext());
							((TextView) v).setText((String) item.getEntity());
							((TextView) v).setTextAppearance(getContext(),
									R.style.TextAppearance_Welter_LargeFontLabel);
							
						} else {
							//constant, so add a toggle button
							v = new ToggleButton(getContext());
							((ToggleButton) v).setChecked(Boolean.parseBoolean((String) item.getEntity()));
							((ToggleButton) v).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
	
								// position is captured at bind time. Changes are dropped when no
								// choice selector was given.
								@Override
								public void onCheckedChanged(
										CompoundButton buttonView,
										boolean isChecked) {
									if(choice!=null) {
										choice.choose(getContext(), position, isChecked);
									}
								}
								
							});
						}
					} else if (item.getEntity() instanceof Boolean) {
						v = new ToggleButton(getContext());
						((ToggleButton) v).setChecked(((Boolean) item.getEntity()).booleanValue());
						((ToggleButton) v).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

							@Override
							public void onCheckedChanged(
									CompoundButton buttonView,
									boolean isChecked) {
								if(choice!=null) {
									choice.choose(getContext(), position, isChecked);
								}
							}
							
						});
					}
					
					if (v!=null) {
						// Right margin of 6dp converted to pixels and rounded: density 1.5 gives
						// 9.5, stored as 9; density 2 gives 12.
						params.setMargins(0, 0, (int)(6.0f * getContext().getResources().getDisplayMetrics().density + 0.5), 0);
						
						// The row root must be a ViewGroup, and a RelativeLayout for these rules
						// to apply.
						v.setLayoutParams(params);
						
						((ViewGroup) view).addView(v);
					}
				}
			} 
			
			if (viewHolder.text!=null) {
				viewHolder.text.setText(item.name());
			}
			if (viewHolder.checkedText!=null) {
				viewHolder.checkedText.setText(item.name());
			}
			if (viewHolder.icon2!=null) {
				if (item.hasChevron())
					viewHolder.icon2.setVisibility(View.VISIBLE);
				else
					viewHolder.icon2.setVisibility(View.INVISIBLE);

			}
		}
		
		return view;
	}
	
	/**
	 * Provides an in-memory representation of the select
	 * components
	 * 
	 */
	class ViewHolder {
		
	    /**
	     * icon
	     */
	    ImageView icon;
	    /**
	     * text
	     */
	    TextView text;
	    /**
	     * checked widget
	     */
	    CheckedTextView checkedText;
	    /**
	     * 2-nd icon
	     */
	    ImageView icon2;
	    /**
	     * content
	     */
	    View content;
	}
}
