/*
 * Offers a popup list of activity types for logging a new activity against a partner. Picking a
 * type creates an activity detail, passes the partner entity to Util.addPartnersToTransaction, and
 * broadcasts a NAV request to open the edit view modally. Only CRMActivityActionView triggers any
 * of this; for a null or different class nothing is built and mQuickAction stays null, which
 * findViewById guards against. The type names come from the activity data source and are wrapped
 * in ListChoiceQA.TextItem objects. They reach a ListView through ActionItemAdapter, whose item
 * click forwards to each item's listener.
 */
package com.sap.streamwork.ui.quickaction;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sap.android.crmsales.view.CRMAbstractEditView;
import com.sap.android.crmsales.view.CRMActivityActionView;
import com.sap.crm.ui.UserData;
import com.sap.xml.Constants;
import com.sybase.crm.abo.CRMActivityDataSource;
import com.sybase.crm.abo.CRMActivityDetail;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.utils.Util;

import java.util.ArrayList;
import java.util.List;

public class LoggingActivityQA{
	private ArrayList<ListChoiceQA.ITextItem> actionItems;
		
	private SimpleQA mQuickAction;
	
 
	public LoggingActivityQA(final View iView,final Class<? extends CRMAbstractEditView> mClass,final String screenType, final DetailEntity partnerEntity){
		// Classes are compared by name, so only that exact class matches, not a subclass.
		if(mClass != null && mClass.getName().equals(CRMActivityActionView.class.getName())){

			actionItems = new ArrayList<ListChoiceQA.ITextItem>();
			ListView typesOfActivities = null;
			final String[] menuOptionItems = (CRMActivityDataSource.getInstance()).getTypeList();
			try{
				// Height grows with the number of types: three types give (3+1)*64 = 256.
				mQuickAction = new SimpleQA(iView,R.layout.popup_menu,R.color.welter_dark_gray,(int)((400*iView.getResources().getDisplayMetrics().density)+0.5),((menuOptionItems.length+1)*64),true,true,0);
				
				if(null != mQuickAction) {
					typesOfActivities = (ListView) mQuickAction.findViewById(R.id.types_of_activities);
				}
				for (final String optionItem: menuOptionItems){
					final ListChoiceQA.ITextItem q = new ListChoiceQA.TextItem(optionItem, new View.OnClickListener() {
				    	
				    	@Override
						public void onClick(View v) {
				    		
				    		CRMActivityDetail detail = new CRMActivityDetail(optionItem);
				    		if(detail != null){
				    			Util.addPartnersToTransaction(partnerEntity, detail, CRMActivityDataSource.getInstance());
								UserData userData = new UserData();
								userData.putData(screenType, detail);
								
								String s = mClass.getName();
								
								
								// The payload maps screenType to the new detail. DATA2 carries the
								// root hash code found from the anchor view, and DATA6 asks for a
								// modal view.
								v.getContext().sendBroadcast(new Intent(com.sap.xml.Constants.Notification.NAV.toString()).putExtra(Constants.Extra.DATA1.toString(), s).
										putExtra(Constants.Extra.DATA2.toString(),HomeActivity.findRootHashCode(iView)).putExtra(Constants.Extra.DATA5.toString(), userData).putExtra(Constants.Extra.DATA6.toString(), com.sap.xml.Constants.VIEW_TYPE.MODAL));
				    		}
								
							// The popup closes after the broadcast.
							mQuickAction.dismiss();
							}
					});

					actionItems.add(q);
					
					}
				final ActionItemAdapter adapter = new ActionItemAdapter(iView.getContext(), actionItems);
				typesOfActivities.setAdapter(adapter);
				
				// Row taps are routed here rather than through the row views themselves. The
				// tapped row view is passed on, and its context sends the broadcast.
				typesOfActivities.setOnItemClickListener(new AdapterView.OnItemClickListener()
				{
				@Override
				public void onItemClick(AdapterView<?> parent,View view,int position,long id)
					{
					ListChoiceQA.ITextItem item = adapter.getItem(position);
					if (item != null && view != null) {
						item.getListener().onClick(view);
						}
					}	
				});

				mQuickAction.setAnimStyle(4);
				mQuickAction.show();
		
			}catch(Exception e){
				// Exceptions while building are printed; because show is the last step, the popup
				// then does not appear.
				e.printStackTrace();
			}	
			
		}
		

	}
	
	private static class ActionItemAdapter extends ArrayAdapter<ListChoiceQA.ITextItem> {
		private List<ListChoiceQA.ITextItem> mActionItems =null;
		public ActionItemAdapter(Context context, List<ListChoiceQA.ITextItem> actionItems) {
			super(context, android.R.layout.simple_list_item_1, actionItems);
			mActionItems = actionItems;
			
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// The base adapter builds or recycles the row first. The label is then overwritten
			// with getText, since the default would show the item's toString.
			View view = super.getView(position, convertView, parent);
			if (null != mActionItems) {
				final TextView text1 = (TextView) view.findViewById(android.R.id.text1);
				final ListChoiceQA.ITextItem item = mActionItems.get(position);
				if (item != null) {
					text1.setText(item.getText());
				}
			}
			return view;
		}
	}
	
	public View findViewById(int id) {
		return mQuickAction != null ? mQuickAction.findViewById(id) : null;
	}
}
