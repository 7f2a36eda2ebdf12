/*
 * Mirrors a ListAdapter into plain child views. setAdapter moves the data set observer to the new
 * adapter and fills the rows. Every data change then clears all children and asks the adapter for
 * fresh ones. Rows are never recycled, so each refresh builds getCount new views.
 */
package com.sap.android.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;

/**
 * A list that does not scroll by itself: it lays out one row per adapter item, each at its full
 * height, so that it can sit inside a ScrollView among other views. The rows are rebuilt when the
 * adapter or its data changes. A row click reaches the item click listener with a null parent, the
 * row view, its position and its item id.
 */
public class NonScrollableListView extends LinearLayout {
	private ListAdapter mAdapter;
	private AdapterView.OnItemClickListener mOnItemClickListener;
	private final DataSetObserver mObserver = new DataSetObserver() {
		@Override
		public void onChanged() {
			fillRows();
		}

		@Override
		public void onInvalidated() {
			fillRows();
		}
	};

	public NonScrollableListView(Context context) {
		super(context);
		setOrientation(VERTICAL);
	}

	public NonScrollableListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
	}

	public void setAdapter(ListAdapter adapter) {
		// Unregistering the old adapter first keeps its later changes from refilling this view.
		if (mAdapter != null)
			mAdapter.unregisterDataSetObserver(mObserver);
		mAdapter = adapter;
		if (adapter != null)
			adapter.registerDataSetObserver(mObserver);
		fillRows();
	}

	public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
		mOnItemClickListener = listener;
	}

	private void fillRows() {
		// All rows are dropped on every fill; a null adapter leaves the view empty.
		removeAllViews();
		if (mAdapter == null)
			return;
		for (int i = 0; i < mAdapter.getCount(); i++) {
			final int position = i;
			// No convertView is passed, so the adapter always builds a new row.
			View row = mAdapter.getView(i, null, this);
			row.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The listener and the enabled state are read at click time. A listener set
					// after the rows were built still gets clicks, and clicks on disabled items
					// are ignored.
					if (mOnItemClickListener != null && mAdapter.isEnabled(position))
						mOnItemClickListener.onItemClick(null, v, position, mAdapter.getItemId(position));
				}
			});
			addView(row);
		}
	}
}
