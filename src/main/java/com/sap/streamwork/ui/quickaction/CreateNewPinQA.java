/*
 * Shows the create-PIN form in a SimpleQA popup. When it is dismissed, it broadcasts a VIEW
 * notification tagged CREATE_PIN with 0 in DATA2. Callers reach the form's views through
 * findViewById and close it with dismiss().
 */
package com.sap.streamwork.ui.quickaction;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.sap.android.crmsales.R;
import com.sap.xml.Constants;

public class CreateNewPinQA {
	private SimpleQA mQuickAction;

	public CreateNewPinQA(final View iView, int offset) {

		// The width is 400 dp converted to pixels and rounded (density 2.0 gives 800). The height
		// is 280, which is 30 less than the change-PIN popup.
		mQuickAction = new SimpleQA(iView, R.layout.create_new_pin, R.color.welter_offwhite,
				((int) (400f * iView.getResources().getDisplayMetrics().density + .5)), 280, true, false, offset);

		// animate the menu
		mQuickAction.setAnimStyle(4);

		// show on screen
		mQuickAction.show();		
		
		mQuickAction.setOnDismissListener(new PopupWindow.OnDismissListener() {     
	        public void onDismiss() {   
	        	iView.getContext().sendBroadcast(
	    				new Intent(Constants.Notification.VIEW.toString())
	    					.putExtra(Constants.Extra.DATA1.toString(), Constants.NOTIFICATION_VIEW.CREATE_PIN.toString())
	    					.putExtra(Constants.Extra.DATA2.toString(), 0));
	        } 
	    }); 
	}

	/**
	 * Delegates to the popup, so only views inside the create-PIN layout are found.
	 */
	public View findViewById(int resourceId) {
		return mQuickAction.findViewById(resourceId);
	}
	
	public void dismiss() {
		mQuickAction.dismiss();
	}

}
