/*
 * Shows ALORelationshipItem rows with the item name in text1 and its class name in text2. Views
 * are recycled through a ViewHolder stored as the view's tag. A recycled view that has no tag is
 * replaced by a freshly inflated one.
 */
package com.sap.crm;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * This adapter is based on ArrayAdapter, with a few functionality changes,
 * particularly in how it deals with view holders.
 * 
 */

public class RelationshipAdapter3 extends ArrayAdapter<ALORelationshipItem> {

	private final int mLayout;

	public RelationshipAdapter3(Context context, int textViewResourceId, ArrayList<ALORelationshipItem> items) {
		super(context, textViewResourceId, items);
		mLayout = textViewResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parentView) {
		LayoutInflater vi = null;
		View view = null;
		ViewHolder viewHolder = null;

		if (convertView == null) {
			vi = (LayoutInflater) getContext()
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			view = vi.inflate(mLayout, parentView, false);

			viewHolder = new ViewHolder();
			viewHolder.text2 = (TextView) view.findViewById(android.R.id.text2);
			viewHolder.text1 = (TextView) view.findViewById(android.R.id.text1);

			view.setTag(viewHolder);
		} else {
			view = convertView;
			viewHolder = (ViewHolder) view.getTag();

			// Without a tag the recycled view cannot be trusted to match mLayout, so a new row is
			// inflated and tagged instead.
			if (viewHolder == null) {
				viewHolder = new ViewHolder();
				vi = (LayoutInflater) getContext()
						.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				view = vi.inflate(mLayout, parentView, false);

				viewHolder.text2 = (TextView) view
						.findViewById(android.R.id.text2);
				viewHolder.text1 = (TextView) view
						.findViewById(android.R.id.text1);

				view.setTag(viewHolder);
			}
		}

		ALORelationshipItem item = getItem(position);
		if (item!= null) {

			// Either text field may be missing from the layout, and each missing field is simply
			// skipped.
			if (viewHolder.text2 != null) {
				viewHolder.text2.setText(item.classname());
			}
			if (viewHolder.text1 != null) {
				viewHolder.text1.setText(item.name());
			}
			
		}
		
		return view;
	}

	class ViewHolder {
		TextView text1;
		TextView text2;
	}
}
