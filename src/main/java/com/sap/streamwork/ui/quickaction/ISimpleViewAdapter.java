package com.sap.streamwork.ui.quickaction;

import android.content.Context;
import android.view.View;

/**
 * An interface that will need to return the resource id for a view and
 * the view itself
 *
 * @param <S> The <code>Type</code> of the object mapped to the inflated view
 */
public interface ISimpleViewAdapter<S> {
	/**
	 * Returns the resource identifier of the layout to
	 * inflate to form the "skin" of the action item.
	 *
	 * @return Numeric identifier.
	 */
	public int getLayout();

	/**
	 * Gets a View from an object
	 * @param dt The object
	 * @param context the context
	 * @return A view that is populated with the information of the object
	 */
	public View getView(S dt,Context context);
}
