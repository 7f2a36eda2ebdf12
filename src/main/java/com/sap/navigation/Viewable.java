package com.sap.navigation;

import android.content.Context;
import android.view.View;

/**
 * Interface used by the framework to create {@link View} instances on-the-fly
 */
public interface Viewable {
	/**
	 * Should create and return a {@link View}
	 */
	View createView(Context context, String name, Object viewData);
}
