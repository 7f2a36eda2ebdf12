/*
 * Builds one row view per checkable item by inflating the configured layout, filling in its
 * CheckedTextView and attaching the item's click listener.
 */
package com.sap.streamwork.ui.quickaction;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckedTextView;

import com.sap.android.crmsales.R;

public class CheckedStringSimpleViewAdapter implements ISimpleViewAdapter<Map2QA.ICheckedTextItem> {

	/**
	 * The layout inflated for every row. It must contain a CheckedTextView with id
	 * android.R.id.text1, or text and check state are not shown.
	 */
	int mItemLayout;
	
	public CheckedStringSimpleViewAdapter(int itemLayout) {
		mItemLayout = itemLayout;
	}
	
	@Override
	public int getLayout() {
		return mItemLayout; 
	}

	@Override
	public View getView(Map2QA.ICheckedTextItem data, Context context) {
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Each call inflates a new view, and nothing is reused.
		View view = inflater.inflate(mItemLayout, null);
		
		CheckedTextView textView = (CheckedTextView) view.findViewById(android.R.id.text1);
		
		if (textView != null) {
			if (data != null &&
					data.getText() != null) {
				textView.setText(data.getText());
				textView.setChecked(data.isChecked());
			} else{
				// With no item or no text, the label is hidden but the row itself is still
				// returned.
				textView.setVisibility(View.GONE);
			}
		}
		
		if (data != null && data.getListener() != null) {
			view.setOnClickListener(data.getListener());
		}

		// Set last, so this background replaces whatever the layout declared.
		view.setBackgroundResource(R.drawable.quickaction_slider_btn);
		
		return view;
	}

}
