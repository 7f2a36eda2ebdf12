package com.sap.streamwork.ui.quickaction;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.PopupWindow;

import com.sap.android.crmsales.R;
import com.sap.xml.Constants;
import com.sybase.crm.abo.ConnectionManager;

import java.util.ArrayList;

/**
 * Builds a data-setup menu whose entries depend on the server connection state, and reports the
 * user's choice by broadcast. Each entry carries a request code. Clicking one broadcasts VIEW/DATA
 * with that code, while closing the menu without a choice broadcasts the same notification with 0.
 * The click handler removes the dismiss listener before closing, so a choice sends one broadcast
 * and not also the 0.
 */
public class DataQA {
	
	/**
	 * The height per entry. The popup's height is this times the number of entries, so three
	 * entries give 294.
	 */
	private static final int QUICK_ACTION_ITEM_HEIGHT = 98;

	public DataQA(final View iView) {
		Resources res = iView.getResources();
		ArrayList<QuickActionItem> dataItemList = new ArrayList<QuickActionItem>();

		// The demo-data entry (code 15) is always present and always first.
		QuickActionItem qai = new QuickActionItem(res.getDrawable(R.drawable.suitcase_large),
											      res.getString(R.string.entry_data_screen_demo_data_label),
												  res.getString(R.string.entry_data_screen_demo_data_hint));
		qai.setRequestCode(15);
		dataItemList.add(qai);
		
		// Worked cases: not registered gives demo and setup connection (15, 16); registered but
		// disconnected gives all three (15, 16, 14); registered and connected gives demo and login
		// (15, 14).
		if ((!ConnectionManager.getInstance().isServerConnectionRegistered()) ||
			(!ConnectionManager.getInstance().isServerConnected())) {
			qai = new QuickActionItem(res.getDrawable(R.drawable.settings_large),
									  res.getString(R.string.entry_data_screen_setup_connection_label),
									  res.getString(R.string.entry_data_screen_setup_connection_hint));
			qai.setRequestCode(16);
			dataItemList.add(qai);
		}
		
		if (ConnectionManager.getInstance().isServerConnectionRegistered()) {
			qai= new QuickActionItem(res.getDrawable(R.drawable.logout_large),
									 res.getString(R.string.general_login_label),
									 res.getString(R.string.entry_data_screen_setup_login_hint));
			qai.setRequestCode(14);
			dataItemList.add(qai);
		}
		
		try {
			int granularHeight = dataItemList.size() * QUICK_ACTION_ITEM_HEIGHT;
			final QuickAction mQuickAction = new QuickAction(iView, R.layout.quickactionlist, R.color.welter_offwhite, 
					                                         new QuickActionSimpleViewAdapter(R.layout.quickactionlistitem), 
					                                         (int)(400f * res.getDisplayMetrics().density + .5), granularHeight, 
					                                         true, false);
				
			int len = dataItemList.size();
			for (int k = 0; k < len; k++) {
				QuickActionItem menuItem = dataItemList.get(k);
				// Copied into a final local so the anonymous listener can capture it.
				final int qareturni = menuItem.getRequestCode();
				dataItemList.get(k).setOnClickListener(new View.OnClickListener() {					
					@Override
					public void onClick(View view) {
						view.getContext().sendBroadcast(
							new Intent(Constants.Notification.VIEW.toString())
								.putExtra(Constants.Extra.DATA1.toString(), Constants.NOTIFICATION_VIEW.DATA.toString())
								.putExtra(Constants.Extra.DATA2.toString(), qareturni));
						// Clearing the dismiss listener first stops the dismissal from also
						// sending the 0 broadcast after the choice has been reported.
						mQuickAction.setOnDismissListener(null);
						mQuickAction.dismiss();
					}
				});
				mQuickAction.addActionItem(menuItem);
			}
			
			// animate the menu
			mQuickAction.animateTrack(false);
			mQuickAction.setAnimStyle(4);
			
			// show on screen
			mQuickAction.show();		
			
			// Set after show(). It reports 0 in DATA2 when the menu closes without a choice.
			mQuickAction.setOnDismissListener(new PopupWindow.OnDismissListener() {     
				public void onDismiss() {   
					iView.getContext().sendBroadcast(
	    							new Intent(Constants.Notification.VIEW.toString())
	    								.putExtra(Constants.Extra.DATA1.toString(), Constants.NOTIFICATION_VIEW.DATA.toString())
	    								.putExtra(Constants.Extra.DATA2.toString(), 0));
				}   
			});
		} catch (Exception e) {
			// Failures are only logged, and no menu is shown.
			e.printStackTrace();
		}
	}
}
