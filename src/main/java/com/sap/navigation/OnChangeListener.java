package com.sap.navigation;

import android.view.View;

/**
 * Interface definition for a callback to be invoked when a view has changed.
 */
public interface OnChangeListener {
	/**
	 * Called when something in the view has changed
	 */
	void onChange(View v);
}
