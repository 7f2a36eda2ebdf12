package com.sap.android.widget;

import android.content.Context;

/**
 * A class which implements this interface will be able to perform a specific
 * set of cleanup in its dispose method.
 */
public interface IDisposable {
	/**
	 * Dispose any resources owned by the implementing class
	 * 
	 * @param context
	 */
	public void dispose(Context context);
}
