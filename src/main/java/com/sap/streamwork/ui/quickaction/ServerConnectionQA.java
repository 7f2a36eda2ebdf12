/*
 * Opens a centered SimpleQA popup with the server_connection layout as soon as it is constructed.
 * When that popup is dismissed, it broadcasts a VIEW notification naming SERVER_CONNECTION.
 * findViewById and dismiss pass straight through to the popup.
 */
package com.sap.streamwork.ui.quickaction;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.sap.android.crmsales.R;
import com.sap.xml.Constants;

public class ServerConnectionQA {

	private SimpleQA mQuickAction;

	public ServerConnectionQA(final View anchor, int systemSetupHeight) {
		// Width is 400dp converted to pixels and rounded by +0.5, so density 2.0 gives 800; the
		// height is 325, centering is on and closeOnTouch is off.
		mQuickAction = new SimpleQA(anchor, R.layout.server_connection, R.color.welter_offwhite,
				(int)(400.0f * anchor.getResources().getDisplayMetrics().density + 0.5), 325, true, false,
				systemSetupHeight);
		// 4 is SimpleQA.ANIM_AUTO.
		mQuickAction.setAnimStyle(4);
		
		mQuickAction.show();
		
		// Registered after show; the broadcast carries DATA2 = 0.
		mQuickAction.setOnDismissListener(new PopupWindow.OnDismissListener(){
			@Override
			public void onDismiss() {
				anchor.getContext().sendBroadcast(
						new Intent(Constants.Notification.VIEW.toString())
						.putExtra(Constants.Extra.DATA1.toString(), Constants.NOTIFICATION_VIEW.SERVER_CONNECTION.toString())
						.putExtra(Constants.Extra.DATA2.toString(), 0));
			}
		});
	}
	
	public View findViewById(int id) {
		return mQuickAction.findViewById(id);
	}
	
	public void dismiss() {
		mQuickAction.dismiss();
	}
}
