/*
 * Click listener that switches the list view to one fixed ArrayDataSource. The view is held
 * weakly, and get() returns null once the view has been collected.
 */
package com.sap.android.widget.list;

import android.view.View;

import java.lang.ref.WeakReference;

public class ChangeDataSourceOnClick implements View.OnClickListener {
	WeakReference<GenericListView> mView;
	ArrayDataSource<IData> mDataSource;
	public ChangeDataSourceOnClick( GenericListView view, ArrayDataSource<IData> dataSource ) {
		mView = new WeakReference<GenericListView>(view);
		mDataSource = dataSource;
	}
	/* (non-Javadoc)
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {
		GenericListView view = mView.get();
		view.changeDataSource(mDataSource);
	}

}
