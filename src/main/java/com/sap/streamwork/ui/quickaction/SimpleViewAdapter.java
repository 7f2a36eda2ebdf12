/*
 * Builds one row per ListChoiceQA.ITextItem by inflating the item layout, putting the item's text
 * in text1 and attaching the item's click listener. Every row then gets the slider button
 * background.
 */
package com.sap.streamwork.ui.quickaction;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.sap.android.crmsales.R;

public class SimpleViewAdapter implements
		ISimpleViewAdapter<ListChoiceQA.ITextItem> {

	/**
	 * Row layout resource id used by getView.
	 */
	int mItemLayout;
	
	public SimpleViewAdapter(int itemLayout) {
		mItemLayout = itemLayout;
	}
	
	public int getLayout() {
		return mItemLayout;
	}

	/**
	 * text1 is hidden when data or its text is null; the root is not cast, so any view type works.
	 */
	public View getView(ListChoiceQA.ITextItem data, Context context) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		//creates a new View for the given layout
		View container = inflater.inflate(mItemLayout, null);

		TextView text1 = (TextView) container.findViewById(android.R.id.text1);

		if (text1 != null) {
			if(data != null && data.getText() != null)
				text1.setText(data.getText());
			else
				text1.setVisibility(View.GONE);
		}
		
		if(data != null && data.getListener() != null)
			container.setOnClickListener(data.getListener());

		// Set after inflating, so it replaces any background the row layout defines.
		container.setBackgroundResource(R.drawable.quickaction_slider_btn);
		return container;
	}
}
