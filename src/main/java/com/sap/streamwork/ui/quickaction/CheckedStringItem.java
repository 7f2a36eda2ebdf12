/*
 * A mutable holder for one checkable menu entry: display text, data source name, adapter name,
 * checked flag and click listener. It implements Map2QA.ICheckedTextItem, so
 * CheckedStringSimpleViewAdapter can show its text and check state and attach its listener.
 */
package com.sap.streamwork.ui.quickaction;

import android.view.View;

public class CheckedStringItem implements Map2QA.ICheckedTextItem {

	private String mText;
	private String mDataSource;
	private String mAdapter;
	private View.OnClickListener mListener;
	private boolean mChecked;

	public void setAdapter(String adapter) {
		mAdapter = adapter;
	}

	public String getAdapter() {
		return mAdapter;
	}

	public void setDataSource(String dataSource) {
		mDataSource = dataSource;
	}

	public String getDataSource() {
		return mDataSource;
	}

	public void setText(String text) {
		mText = text;
	}

	public String getText() {
		return mText;
	}

	public void setOnClickListener(View.OnClickListener listener) {
		mListener = listener;
	}

	public View.OnClickListener getListener() {
		return mListener;
	}

	@Override
	public void setChecked(boolean checked) {
		mChecked = checked;
	}

	@Override
	public boolean isChecked() {
		return mChecked;
	}

	/**
	 * No value is checked. A null text makes the adapter hide the row's label, and a null listener
	 * leaves the row without a click handler.
	 */
	public CheckedStringItem(String text, String dataSource, String adapter, boolean checked, View.OnClickListener listener) {
		mText = text;
		mDataSource = dataSource;
		mAdapter = adapter;
		mChecked = checked;
		mListener = listener;
	}

}
