/*
 * Turns a QuickActionItem into a row by inflating the item layout and filling its optional icon,
 * title and subtitle slots. A slot that the layout lacks is skipped, and a present slot with no
 * matching data is hidden with GONE.
 */
package com.sap.streamwork.ui.quickaction;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class QuickActionSimpleViewAdapter implements
		ISimpleViewAdapter<QuickActionItem> {

	/**
	 * Row layout resource; its root must be a LinearLayout because getView casts to it.
	 */
	int mItemLayout;
	
	public QuickActionSimpleViewAdapter(int itemLayout) {
		mItemLayout = itemLayout;
	}
	
	public int getLayout() {
		return mItemLayout;
	}

	/**
	 * Inflates a fresh view on every call with no reuse; with null data, every present slot is
	 * hidden and no listener is set.
	 */
	public View getView(QuickActionItem data, Context context) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		//creates a new View for the given layout
		LinearLayout container = (LinearLayout) inflater.inflate(mItemLayout,
				null);

		ImageView img = (ImageView) container.findViewById(android.R.id.icon);
		TextView text1 = (TextView) container.findViewById(android.R.id.text1);
		TextView text2 = (TextView) container.findViewById(android.R.id.text2);

		if (img != null) {
			if(data != null && data.getIcon() != null)
				img.setImageDrawable(data.getIcon());
			else
				img.setVisibility(View.GONE);
		}

		if (text1 != null) {
			if(data != null && data.getTitle() != null)
				text1.setText(data.getTitle());
			else
				text1.setVisibility(View.GONE);
		}
		
		if (text2 != null) {
			if(data != null && data.getSubtitle() != null)
				text2.setText(data.getSubtitle());
			else
				text2.setVisibility(View.GONE);
		}
		
		// The listener goes on the whole row container, so a tap anywhere in the row runs it.
		if(data != null && data.getListener() != null)
			container.setOnClickListener(data.getListener());

		return container;
	}
}
