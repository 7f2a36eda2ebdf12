/*
 * Shows the enter_pin layout in a SimpleQA popup anchored to the given view. Callers reach its
 * fields through findViewById. When the popup is dismissed, it broadcasts a VIEW notification
 * tagged ENTER_PIN with DATA2 set to 0.
 */
package com.sap.streamwork.ui.quickaction;

import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;

import com.sap.android.crmsales.R;
import com.sap.xml.Constants;

public class EnterPinQA {

	private SimpleQA mQuickAction;
	
	public EnterPinQA(final View iView, final int offsetY){
		// Width is 400 density-independent units rounded to pixels, e.g. density 1.5 gives 600.5,
		// cast to 600.
		mQuickAction = new SimpleQA(iView,R.layout.enter_pin,R.color.welter_offwhite,
				(int)((400*iView.getResources().getDisplayMetrics().density)+0.5),280,true,false,offsetY);
		
		mQuickAction.setAnimStyle(4);
		mQuickAction.show();
		mQuickAction.setOnDismissListener(new PopupWindow.OnDismissListener() {
			
			@Override
			public void onDismiss() {
				
				iView.getContext().sendBroadcast(new Intent(
						Constants.Notification.VIEW.toString()).putExtra(Constants.Extra.DATA1.toString(),
								Constants.NOTIFICATION_VIEW.ENTER_PIN.toString()).putExtra(Constants.Extra.DATA2.toString(),
										0)); 
			}
		});			
	}
	
	public View findViewById(int id ){
		return mQuickAction.findViewById(id);
	}
	
	public void dismiss(){
		mQuickAction.dismiss();
	}
}
