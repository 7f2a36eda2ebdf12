package com.sap.android.widget.list;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.sap.android.formatter.IViewAdapter;
import com.sybase.persistence.AttributeTest;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * This is a convenient class to be used to lazy load data from an
 * {@link IDataSource}, rendering each item with an {@link IViewAdapter}
 * in {@link #getView(int, View, ViewGroup)}.
 */
public class LazyLoadingAdapter extends BaseAdapter {

	/**
	 * Exactly one of mAdapter or mAdapter2 is set, depending on the constructor used.
	 */
	private IDataSource<?> mSource;
	private Map<Class<?>, IViewAdapter<? extends IData>> mAdapter2;
	private IViewAdapter<? extends IData> mAdapter;
	/**
	 * Offset of position 0 in the data source; -1 makes every item null.
	 */
	private int mFirstIdx;
	/**
	 * -1 disables the upper bound check in getItem.
	 */
	private int mCount;
	private AttributeTest mWhere;
	private java.lang.String mSortedBy;
	private WeakReference<ListView> wrList;

	public LazyLoadingAdapter(IDataSource<?> source,
			IViewAdapter<? extends IData> adapter, int firstIdx, int count,
			AttributeTest where, java.lang.String sortedBy, ListView list) {
		this.mSource = source;
		this.mAdapter = adapter;
		this.mFirstIdx = firstIdx;
		this.mCount = count;
		this.mWhere = where;
		this.mSortedBy = sortedBy;
		this.wrList = new WeakReference<ListView>(list);
	}

	public LazyLoadingAdapter(IDataSource<?> source,
			Map<Class<?>, IViewAdapter<? extends IData>> adapter, int firstIdx,
			int count, AttributeTest where, java.lang.String sortedBy,
			ListView list) {
		this.mSource = source;
		this.mAdapter2 = adapter;
		this.mFirstIdx = firstIdx;
		this.mCount = count;
		this.mWhere = where;
		this.mSortedBy = sortedBy;
		this.wrList = new WeakReference<ListView>(list);
	}

	@Override
	public int getCount() {
		return mCount;
	}

	/**
	 * This method should only be called with indices in the expected range; otherwise an
	 * Array Index out of bounds exception is thrown.
	 */
	@Override
	public Object getItem(int position) {

		if ((mCount != -1 && position > mCount) || position < 0)
			throw new ArrayIndexOutOfBoundsException();
		// A null filter selects the unfiltered overload. Both read absolute index mFirstIdx +
		// position, e.g. 20 + 3 = 23.
		return mFirstIdx == -1 ? null : mWhere == null ? mSource.getItem(
				mFirstIdx + position, mSortedBy) : mSource.getItem(mFirstIdx
				+ position, mSortedBy, mWhere);
	}

	@SuppressWarnings("unchecked")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final Object item = getItem(position);
		IViewAdapter adapt2use;
		// A single adapter takes precedence; otherwise the renderer is looked up by the item's
		// exact class.
		if (this.mAdapter != null)
			adapt2use = this.mAdapter;
		else
			adapt2use = item == null ? null : mAdapter2.get(item.getClass());

		// Without a renderer, convertView is returned unchanged, or an empty view when it is null.
		return adapt2use != null ? adapt2use.getView(item, convertView, parent,
				wrList.get(), position + this.mFirstIdx) : convertView != null ? convertView : new View(parent.getContext());
	}

	/**
	 * Returns the absolute index of the item in the data source.
	 */
	@Override
	public long getItemId(int position) {
		return mFirstIdx + position;
	}

	@Override
	public int getItemViewType(int position) {
		final Object item = getItem(position);
		IViewAdapter<? extends IData> adapt2use;
		if (this.mAdapter != null)
			adapt2use = this.mAdapter;
		else
			adapt2use = item == null ? null : mAdapter2.get(item.getClass());
		// Receives the relative position, while getView passes the absolute index.
		return adapt2use != null ? adapt2use.getItemViewType(position) : 0;
	}

	@Override
	public int getViewTypeCount() {
		if (mAdapter != null)
			return 1;
		// One view type per map entry.
		return mAdapter2.values().size();
	}

}
