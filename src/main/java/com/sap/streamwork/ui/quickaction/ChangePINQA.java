/*
 * Shows the change-PIN form in a SimpleQA popup. When it is dismissed, it broadcasts a VIEW
 * notification tagged CHANGE_PIN with 0 in DATA2. Callers reach the form's views through
 * findViewById and close it with dismiss().
 */
package com.sap.streamwork.ui.quickaction;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.sap.android.crmsales.R;
import com.sap.xml.Constants;

public class ChangePINQA {
	private SimpleQA mQuickAction;

	public ChangePINQA(final View iView, int offset) {

		// The width is 400 dp converted to pixels and rounded (density 1.5 gives 600), and the
		// height is 310.
		mQuickAction = new SimpleQA(iView, R.layout.change_pin, R.color.welter_offwhite,
				((int) (400f * iView.getResources().getDisplayMetrics().density + .5)), 310, true, false, offset);

		// animate the menu
		mQuickAction.setAnimStyle(4);

		// show on screen
		mQuickAction.show();		
		
		mQuickAction.setOnDismissListener(new PopupWindow.OnDismissListener() {     
	        public void onDismiss() {   
	        	iView.getContext().sendBroadcast(
	    				new Intent(Constants.Notification.VIEW.toString())
	    					.putExtra(Constants.Extra.DATA1.toString(), Constants.NOTIFICATION_VIEW.CHANGE_PIN.toString())
	    					.putExtra(Constants.Extra.DATA2.toString(), 0));
	        } 
	    }); 
	}

	/**
	 * Delegates to the popup, so only views inside the change-PIN layout are found.
	 */
	public View findViewById(int resourceId) {
		return mQuickAction.findViewById(resourceId);
	}
	
	public void dismiss() {
		mQuickAction.dismiss();
	}
}
