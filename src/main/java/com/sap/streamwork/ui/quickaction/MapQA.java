/*
 * Lets the user pick which kind of record the map shows: all, accounts, contacts or leads. The
 * adapter currently in use decides which row starts checked. Tapping a row broadcasts a VIEW
 * notification tagged MAP that carries that row's data source and adapter class names, then closes
 * the popup.
 */
package com.sap.streamwork.ui.quickaction;

import android.content.Intent;
import android.view.View;

import com.sap.android.crmsales.R;
import com.sap.android.crmsales.view.AccountIMapableAdapter;
import com.sap.android.crmsales.view.ContactIMapableAdapter;
import com.sap.android.crmsales.view.IMapableAdapter;
import com.sap.android.crmsales.view.LeadIMapableAdapter;
import com.sap.xml.Constants;
import com.sybase.crm.abo.CRMAccountDataSource;
import com.sybase.crm.abo.CRMContactDataSource;
import com.sybase.crm.abo.CRMLeadDataSource;

import java.util.Arrays;
import java.util.List;

public class MapQA {
	public MapQA(final View iView,IMapableAdapter adapter){
		// Slots 0 to 2 stand for accounts, contacts and leads, and slot 3 stands for all. Exactly
		// one slot is set, with all as the fallback, e.g. a null adapter checks all.
		final boolean checked[] = new boolean[4];
		
		if(adapter instanceof AccountIMapableAdapter){
			checked[0] = true;
		}else if(adapter instanceof ContactIMapableAdapter){
			checked[1] = true;
		}else if(adapter instanceof LeadIMapableAdapter){
			checked[2] = true;
		}else{
			checked[3] = true;
		}
		
		// Row order differs from slot order: all comes first, reads checked[3], and has empty
		// strings instead of class names.
		List<CheckedStringItem> ll = Arrays.asList(new CheckedStringItem[]{
				new CheckedStringItem(iView.getContext().getString(R.string.all),"","",checked[3],null),
				new CheckedStringItem(iView.getContext().getString(R.string.Accounts),CRMAccountDataSource.class.getName(),AccountIMapableAdapter.class.getName(),checked[0],null),
				new CheckedStringItem(iView.getContext().getString(R.string.Contacts),CRMContactDataSource.class.getName(),ContactIMapableAdapter.class.getName(),checked[1],null),
				new CheckedStringItem(iView.getContext().getString(R.string.Leads),CRMLeadDataSource.class.getName(),LeadIMapableAdapter.class.getName(),checked[2],null)
		});
		try{
			
			final QuickAction mQuickAction = new QuickAction(iView,R.layout.quickactionlist,R.color.welter_offwhite,
					new CheckedStringSimpleViewAdapter(R.layout.simple_list_item_single_choice),(int)((400*iView.getResources().getDisplayMetrics().density)+0.5), -2);
			for(final CheckedStringItem pair:ll){
				pair.setOnClickListener(new View.OnClickListener() {
					    	
					    	@Override
							public void onClick(View v) {
								// DATA2 and DATA3 carry whatever the tapped item returns from
								// getDataSource and getAdapter.
								v.getContext().sendBroadcast(new Intent(
										Constants.Notification.VIEW.toString()).putExtra(Constants.Extra.DATA1.toString(),
												Constants.NOTIFICATION_VIEW.MAP.toString()).putExtra(Constants.Extra.DATA2.toString(),
														pair.getDataSource()).putExtra(Constants.Extra.DATA3.toString(),
																pair.getAdapter()));
								mQuickAction.dismiss();
					    	}
						});
				mQuickAction.addActionItem(pair);
			}
			
			mQuickAction.animateTrack(false);
			mQuickAction.setAnimStyle(4);
			mQuickAction.show();
		}catch(Exception e){
			// Exceptions are printed rather than thrown.
			e.printStackTrace();
		}
	}
}
