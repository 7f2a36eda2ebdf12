/*
 * Shows a business partner's activities, leads, opportunities, quotes and sales orders as one
 * titled list. createView takes the partner from the DATA1 extra and gives an InteractionCallable
 * to an ArrayDataSource. When called, the callable merges the five lists in that fixed order into
 * a new list. dispose does nothing.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.sap.android.crmsales.R;
import com.sap.android.widget.IDisposable;
import com.sap.android.widget.list.ArrayDataSource;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.ListFactory;
import com.sap.crm.ui.UserData;
import com.sap.navigation.Viewable;
import com.sap.xml.Constants;
import com.sybase.crm.abo.CRMActivity;
import com.sybase.crm.abo.CRMLead;
import com.sybase.crm.abo.CRMOpportunity;
import com.sybase.crm.abo.CRMQuote;
import com.sybase.crm.abo.CRMSalesOrder;
import com.sybase.crm.abo.IBusinessPartnerDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public class InteractionListView implements Viewable, IDisposable {
	/**
	 * Holds the partner from the most recent createView call.
	 */
	private IBusinessPartnerDetail detail;
	
	public InteractionListView() {
		super();
	}

    @Override
    public View createView(Context context, String key, Object data) {
        UserData extras = (UserData) data;
        // There is no null check here, so a missing DATA1 makes the callable throw
        // NullPointerException when it runs.
        detail = (IBusinessPartnerDetail)extras.getData(Constants.Extra.DATA1.toString(), null);
    	final View v = ListFactory.fromConfigMultiple(key, context, data, new ArrayDataSource<IData>(new InteractionCallable(detail)), R.layout.non_indexed_list2, true, this);
        ((TextView) v.findViewById(R.id.title)).setText(R.string.Interactions);
        return v;
    }

    @Override
    public void dispose(Context context) {
    }
    
    /**
     * Create a unified list of all activities, leads, opportunities, quotes and sales orders.
     */
	private static class InteractionCallable implements Callable<List<IData>> {
        /**
         * Each callable keeps the partner it was created with, independent of later createView
         * calls.
         */
        private final IBusinessPartnerDetail detail;
        
        public InteractionCallable(IBusinessPartnerDetail detail) {
        	this.detail = detail;
        }
        
        @Override
        public List<IData> call() throws Exception {
        	// A new list is built on every call, so repeated loads never share or double results.
        	ArrayList<IData> detailInteractionList = new ArrayList<IData>();

        	List<CRMActivity> activities = detail.getActivities();
        	// Null lists are skipped; for example, two activities, null leads and one quote give
        	// three items, with activities first.
        	if (null != activities) detailInteractionList.addAll(activities);

        	List<CRMLead> leads = detail.getLeads();
        	if (null != leads) detailInteractionList.addAll(leads);
        	
        	List<CRMOpportunity> opportunities = detail.getOpportunities();
        	if (null != opportunities) detailInteractionList.addAll(opportunities);
        	
        	List<CRMQuote> quotes = detail.getQuotes();
        	if (null != quotes) detailInteractionList.addAll(quotes);
        	
        	List<CRMSalesOrder> orders = detail.getSalesOrders();
        	if (null != orders) detailInteractionList.addAll(orders);
        	
        	return detailInteractionList;
        }
	}
}
