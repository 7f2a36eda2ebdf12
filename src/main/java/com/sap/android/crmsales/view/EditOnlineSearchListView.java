/*
 * Edit variant of OnlineSearchListView whose isEdit hook unconditionally returns true.
 */
package com.sap.android.crmsales.view;

public class EditOnlineSearchListView extends OnlineSearchListView {
	@Override
	protected boolean isEdit() {
		return true;
	}
}
