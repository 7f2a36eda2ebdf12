/*
 * Offers a popup of subtypes for creating a new CRM record of the kind handled by the given
 * edit-view class, then asks for that edit view to open modally with a fresh detail object. The
 * constructor picks the subtype list from the matching data source. Each row's listener builds the
 * detail for the chosen subtype, may stamp activity times and attach partners from userData, and
 * broadcasts a NAV intent. The class is matched by name in both places, so the two if-chains must
 * stay in step when a new record kind is added.
 */
package com.sap.streamwork.ui.quickaction;

import android.content.Intent;
import android.view.View;

import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sap.android.crmsales.view.CRMAbstractEditView;
import com.sap.android.crmsales.view.CRMAccountActionView;
import com.sap.android.crmsales.view.CRMActivityActionView;
import com.sap.android.crmsales.view.CRMLeadActionView;
import com.sap.android.crmsales.view.CRMOpportunityActionView;
import com.sap.android.crmsales.view.CRMQuoteActionView;
import com.sap.android.crmsales.view.CRMSalesOrderActionView;
import com.sap.crm.ui.UserData;
import com.sap.xml.Constants;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMAccountDataSource;
import com.sybase.crm.abo.CRMAccountDetail;
import com.sybase.crm.abo.CRMActivityDataSource;
import com.sybase.crm.abo.CRMActivityDetail;
import com.sybase.crm.abo.CRMLeadDataSource;
import com.sybase.crm.abo.CRMLeadDetail;
import com.sybase.crm.abo.CRMOpportunityDataSource;
import com.sybase.crm.abo.CRMOpportunityDetail;
import com.sybase.crm.abo.CRMQuoteDataSource;
import com.sybase.crm.abo.CRMQuoteDetail;
import com.sybase.crm.abo.CRMSalesOrderDataSource;
import com.sybase.crm.abo.CRMSalesOrderDetail;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.FieldMetadata;
import com.sybase.crm.abo.ITransactionDetail;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.utils.Util;

import java.util.ArrayList;
import java.util.Date;

public class NewViewQA {
	public NewViewQA(final View iView,final Class<? extends CRMAbstractEditView> mClass,final String screenType) {
		// Without userData there are no preset activity times and no partners.
		this(iView, mClass, screenType, null);
	}
	
	public NewViewQA(final View iView,final Class<? extends CRMAbstractEditView> mClass,final String screenType, final UserData userData) {
		// A null class shows no popup at all.
		if(mClass != null){
		
			// Starts empty so an unmatched class still yields a popup, just with no rows.
			String[] menuOptionItems= new String[0];
			
			if(mClass.getName().equals(CRMAccountActionView.class.getName())){
				ArrayList<String> acctTypeList = new ArrayList<String>();

				// Corporate is listed before individual; with both creation flags off, the list is
				// empty.
				boolean bCreateCorpAcctList = CRMAccountDataSource.getInstance().isCorporateAccountCreateEnabled();
				if(bCreateCorpAcctList){
					acctTypeList.add(iView.getContext().getString(R.string.CORPORATE_ACCOUNT));
				}
				boolean bCreateIndiAcctList = CRMAccountDataSource.getInstance().isIndividualAccountCreateEnabled();
				if(bCreateIndiAcctList){
					acctTypeList.add(iView.getContext().getString(R.string.INDIVIDUAL_ACCOUNT));
				}
				// Copied into an array so all branches feed the same loop below.
				menuOptionItems = new String[acctTypeList.size()];
				for(int i=0; i< acctTypeList.size(); i++){
					menuOptionItems[i] = acctTypeList.get(i);
				}
			}else if(mClass.getName().equals(CRMActivityActionView.class.getName())){
				menuOptionItems = (CRMActivityDataSource.getInstance()).getTypeList();
			}else if(mClass.getName().equals(CRMLeadActionView.class.getName())){
				menuOptionItems = (CRMLeadDataSource.getInstance()).getLeadTypes();
			}else if(mClass.getName().equals(CRMOpportunityActionView.class.getName()) ){
				menuOptionItems = (CRMOpportunityDataSource.getInstance()).getTypeList();
			}else if(mClass.getName().equals(CRMQuoteActionView.class.getName()) ){
				menuOptionItems = (CRMQuoteDataSource.getInstance()).getQuoteTypes();
			}else if(mClass.getName().equals(CRMSalesOrderActionView.class.getName()) ){
				menuOptionItems = (CRMSalesOrderDataSource.getInstance()).getSalesOrderTypes();
			}
			
			try{
				final QuickAction mQuickAction = new QuickAction(iView,R.layout.quickactionlist,R.color.welter_offwhite,
						new SimpleViewAdapter(android.R.layout.simple_list_item_1),(int)((400*iView.getResources().getDisplayMetrics().density)+0.5), -2);
				for (final String optionItem: menuOptionItems){
					final ListChoiceQA.ITextItem q = new ListChoiceQA.TextItem(optionItem, new View.OnClickListener() {
				    	
				    	@Override
						public void onClick(View v) {
				    		DetailEntity detail = null;
				    		BaseDataSource ds = null;
				    		
				    		if(mClass.getName().equals(CRMAccountActionView.class.getName())){
				    			// 1 = individual account, 2 = corporate account
				    			int accountType = 1;
				    			// The choice is recognised by comparing it with the same localized
				    			// label used to build the menu, so any other label, including
				    			// individual, gives type 1.
				    			if(optionItem.equals(iView.getContext().getString(R.string.CORPORATE_ACCOUNT) ) ){
				    				accountType = 2;
				    			}
				    			CRMAccountDetail account = new CRMAccountDetail(accountType);
				    			detail = account;
								ds = CRMAccountDataSource.getInstance();
							}else if(mClass.getName().equals(CRMActivityActionView.class.getName())){
								detail = new CRMActivityDetail(optionItem);
								
								if(userData != null) {
					    			try {
						    			// The current time is passed as the second argument. Only
						    			// a Long result is applied, to both the from and to
						    			// timestamps, e.g. a stored 0L sets both to the epoch
						    			// start.
						    			Object o = userData.getData(Constants.Extra.DATA2.toString(), System.currentTimeMillis());
						    			if(o != null && o instanceof Long) {
						    				FieldMetadata fmd = Util.getFieldMetadataForFieldName(detail.getFieldMetadata(), com.sybase.crm.abo.Constants.UI_ACTIVITY_TIMESTAMP_TO);
						    				Long time = (Long) o;
						    				Date date = new Date(time);
						    				fmd.setValue(date);
						    				Util.getFieldMetadataForFieldName(detail.getFieldMetadata(), com.sybase.crm.abo.Constants.UI_ACTIVITY_TIMESTAMP_FROM).setValue(date);
						    			}
						    			
					    			} catch (Exception e) {
					    				// A failure here is only logged; the activity is still
					    				// created without preset times.
					    				Logger.log("NewViewQA Constructor: " + e);
					    			}
					    		}
								
								ds = CRMActivityDataSource.getInstance();
							}else if(mClass.getName().equals(CRMLeadActionView.class.getName())){
								detail = new CRMLeadDetail(optionItem);
								ds = CRMLeadDataSource.getInstance();
							}else if(mClass.getName().equals(CRMOpportunityActionView.class.getName())){
								detail = new CRMOpportunityDetail(optionItem);
								ds = CRMOpportunityDataSource.getInstance();
							}else if(mClass.getName().equals(CRMQuoteActionView.class.getName())){
								detail = new CRMQuoteDetail(optionItem);
								ds = CRMQuoteDataSource.getInstance();
							}else if(mClass.getName().equals(CRMSalesOrderActionView.class.getName())){
								detail = new CRMSalesOrderDetail(optionItem);
								ds = CRMSalesOrderDataSource.getInstance();
							}
				    		if(detail != null){
				    			// Partners are added only for transaction details that have a data
				    			// source and caller data. The partner source is whatever userData
				    			// holds under DATA2.
				    			if(detail instanceof ITransactionDetail && ds != null && userData != null){
									ITransactionDetail transactionDetail = (ITransactionDetail)detail;
									Util.addPartnersToTransaction(userData.getData(Constants.Extra.DATA2.toString(),null),transactionDetail, ds);
								}
								// This new UserData shadows the captured parameter, so the partner
								// step above must stay before it. It becomes the navigation
								// payload that maps screenType to the detail.
								UserData userData = new UserData();
								userData.putData(screenType, detail);
								
								String s = mClass.getName();
								
								// DATA1 names the edit view class, DATA2 is the root hash code
								// found from the anchor view, and DATA6 requests a modal view.
								v.getContext().sendBroadcast(new Intent(com.sap.xml.Constants.Notification.NAV.toString()).putExtra(Constants.Extra.DATA1.toString(), s).
										putExtra(Constants.Extra.DATA2.toString(),HomeActivity.findRootHashCode(iView)).putExtra(Constants.Extra.DATA5.toString(), userData).putExtra(Constants.Extra.DATA6.toString(), com.sap.xml.Constants.VIEW_TYPE.MODAL));
				    		}
								
							// The popup closes on every pick.
							mQuickAction.dismiss();
							}
					});

					
					mQuickAction.addActionItem(q);
					
					}
				mQuickAction.animateTrack(false);
				mQuickAction.setAnimStyle(4);
				mQuickAction.show();
			}catch(Exception e){
				// Exceptions during setup are printed; the popup appears only if every step before
				// show succeeds.
				e.printStackTrace();
			}	
		}
		

	}
}
