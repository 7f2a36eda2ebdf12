package com.sap.android.formatter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

/**
 * 
 * CRMView Adapter interface, which can be called to bind an item object(S) to a View.
 *
 * @param <S>
 */
public interface IViewAdapter<S> {
	/**
	 * Fetch the layout XML file id 
	 * @return
	 */
	public int getLayout();
	
	/**
	 * Bind an item object(S) to a View, which is created using layout XML
	 * 
	 * @param item
	 * @param view
	 * @param parent
	 * @param listView
	 * @param position
	 * @return
	 */
	public View getView(S item, View view, ViewGroup parent, AdapterView listView, int position);
	
	/**
	 * Fetch the item view type
	 * @param position
	 * @return
	 */
	public int getItemViewType(int position);
}
