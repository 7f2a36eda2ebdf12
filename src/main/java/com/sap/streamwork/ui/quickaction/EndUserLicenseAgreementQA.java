/*
 * Shows the end user license agreement layout in a SimpleQA popup. When it is dismissed, it
 * broadcasts a VIEW notification tagged END_USER_LICENSE_AGREEMENT with 0 in DATA2. Callers reach
 * its views through findViewById and close it with dismiss().
 */
package com.sap.streamwork.ui.quickaction;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.sap.android.crmsales.R;
import com.sap.xml.Constants;

public class EndUserLicenseAgreementQA {
	private SimpleQA mQuickAction;

	public EndUserLicenseAgreementQA(final View iView, int offset) {
		// Larger than the PIN popups: 500 dp converted to pixels and rounded (density 1.5 gives
		// 750), by a fixed 550 high.
		mQuickAction = new SimpleQA(iView, R.layout.end_user_license_agreement,
								    R.color.welter_offwhite, ((int) (500f * iView.getResources().getDisplayMetrics().density + .5)), 
								    550, true, false, offset);
		
		// animate the menu
		mQuickAction.setAnimStyle(4);
		// show on screen
		mQuickAction.show();
		
		mQuickAction.setOnDismissListener(new PopupWindow.OnDismissListener() {     
	        public void onDismiss() {   
	        	iView.getContext().sendBroadcast(
	    				new Intent(Constants.Notification.VIEW.toString())
	    					.putExtra(Constants.Extra.DATA1.toString(), Constants.NOTIFICATION_VIEW.END_USER_LICENSE_AGREEMENT.toString())
	    					.putExtra(Constants.Extra.DATA2.toString(), 0));
	        } 
	    }); 
	}

	/**
	 * Delegates to the popup, so only views inside the agreement layout are found.
	 */
	public View findViewById(int resourceId) {
		return mQuickAction.findViewById(resourceId);
	}
	
	public void dismiss() {
		mQuickAction.dismiss();
	}
}
