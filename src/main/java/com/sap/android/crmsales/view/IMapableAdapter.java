package com.sap.android.crmsales.view;

import android.content.Context;

import com.sap.android.widget.list.IData;

/**
 * Same fields as IMapable, but each is read from a given IData item; type also takes a Context.
 */
public interface IMapableAdapter {
	/**
	 * @return Name of row eg. customer name.
	 */
	String subject(IData item);
	/**
	 * @return Name of column eg. opportunity.
	 */
	String snipet(IData item);
	/**
	 * @return Latitude of item.
	 */
    double lat(IData item);
	/**
	 * @return Longitude of item.
	 */
    double lng(IData item);
	/**
	 * @return Type of the item.
	 */
	public String type(IData item, Context ctx);
}
