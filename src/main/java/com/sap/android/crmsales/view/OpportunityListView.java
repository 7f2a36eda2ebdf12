/*
 * Builds the opportunity list and gives BaseListView its date filter, data source and
 * create/search click handling. Without extra data, the list loads from CRMOpportunityDataSource
 * through the date criteria from getTestCriteria and gets a filter button. With extra data it is
 * treated as a search result: the filter holders are reset so only the third is set, and the data
 * source is used directly. OpportunityOnClickListener opens CRMOpportunityActionView modally by
 * broadcasting a NAV intent that carries a new opportunity detail or search object.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;

import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sap.android.crmsales.settings.ActivitiesOption;
import com.sap.android.crmsales.settings.LeadsOption;
import com.sap.android.widget.list.ArrayDataSource;
import com.sap.android.widget.list.GenericListView;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sap.android.widget.list.ListFactory;
import com.sap.crm.ui.UserData;
import com.sap.crm.ui.calendar.ICalendarEventAdapter;
import com.sap.crm.ui.calendar.OpportunityICalendarEventAdapter;
import com.sap.util.BooleanHolder;
import com.sap.xml.Constants;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMOpportunityDataSource;
import com.sybase.crm.abo.CRMOpportunityDetail;
import com.sybase.crm.abo.CRMOpportunitySearch;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.Item;
import com.sybase.crm.utils.DateUtil;
import com.sybase.crm.utils.Util;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.TestCriteria;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class OpportunityListView extends BaseListView
{
	/**
	 * Shared listener for the search entry, used by OnlineSearchListView's search menu. With this
	 * type it builds a search object, not a detail.
	 */
	public static final View.OnClickListener SEARCH_ON_CLICK = new OpportunityOnClickListener(Constants.ABO.CRMABO_Search.toString());
	/**
	 * Three filter flags returned by getHolders; by default only the second is set. As an instance
	 * field, each view keeps its own state.
	 */
	private List<BooleanHolder> holders = Arrays.asList(
			new BooleanHolder(false),
			new BooleanHolder(true),
			new BooleanHolder(false));
	@Override
	public View createView(Context context, String name, Object data) {
		
		TestCriteria test = getTestCriteria(context);
		boolean searchFlag = false;
		// Non-null data marks a search. For example, the holders go from false, true, false to
		// false, false, true.
		if(data != null){
			searchFlag = true;
			for (int i = 0; i < holders.size(); i++) 
				holders.get(i).value = false;
			holders.get(2).value = true;
		} 
			IDataSource<IData> dataSource;
			if(searchFlag){
				// In search mode the data source is used as it is, and the criteria computed at
				// the start go unused.
				dataSource = getDataSource(context, name);
			}else{
				dataSource = new ArrayDataSource<IData>(new LeadListView.CriteriaCallable(
						CRMOpportunityDataSource.getInstance(), test));
			} 
				GenericListView list =  (GenericListView)ListFactory.fromConfig(name, context, 
						data, 
						dataSource, R.layout.title4_search_list, 
						new LeadListView.NewOnClickListener(CRMOpportunityActionView.class, (UserData) data), 
						true,this);
				
				ImageButton searchButton = (ImageButton)list.findViewById(android.R.id.button2);
				// The filter button is shown only outside search mode. Its listener gets freshly
				// built criteria and this view's holders.
				if(searchButton != null && !searchFlag){
					searchButton.setOnClickListener(new FilterOnClick(
							list, getDataSource(context, name), (UserData) data, getTestCriteria(context), getHolders(), !searchFlag));
					searchButton.setVisibility(View.VISIBLE);
				}
				init(list, name, (UserData)data);
				
				// Hides the create button when the data source reports that creation is disabled.
				boolean isCreateEnabled = CRMOpportunityDataSource.getInstance().isOpportunityCreateEnabled();
				if (!isCreateEnabled) {
					ImageButton btn = (ImageButton) list.findViewById(android.R.id.button1);
					if (btn != null) {
						btn.setVisibility(View.GONE);
					}
				}
				
				return list;
	}
	@Override
	public List<BooleanHolder> getHolders() {
		return holders;
	}
	@Override
	public ICalendarEventAdapter getCalendarAdapter()
	{
		return new OpportunityICalendarEventAdapter();
	}
	@Override
	public TestCriteria getTestCriteria(Context context)
	{
		// Stays null when there are no options, so no date criteria are built.
		TestCriteria test = null;
		ActivitiesOption.IOptionEnum[] options = getOptions(context);
		
		// from today up to the first option's day count
		Calendar startCal = Calendar.getInstance();
		if(options.length > 0){
			AttributeTest startTest = AttributeTest.greaterEqual (
					getDataSource(context, mId).alias()+"."+getCalendarAdapter().startDateField(),
					DateUtil.convertDateToLocalStringToBigDecimal(startCal.getTimeInMillis()) );
			// The lower bound is taken before the calendar moves, and both bounds are inclusive.
			// For example, adding a count of 30 on day 1 of the year gives an upper bound on day
			// 31.
			startCal.add(Calendar.DAY_OF_YEAR, options[0].count());
			test = startTest.and(AttributeTest.lessEqual (
					getDataSource(context, mId).alias()+"."+getCalendarAdapter().startDateField(),
					DateUtil.convertDateToLocalStringToBigDecimal(startCal.getTimeInMillis()) 
					));
		}
		
		return test;
	}
	
	@Override
	public ActivitiesOption.IOptionEnum[] getDefaultOptions()
	{
		// Opportunities use the leads option set as their defaults.
		return LeadsOption.OPTIONS;
	}
	@Override
	public int[] getEntityType(Context context, String name) {
		// The same type code 106 that OpportunityOnClickListener uses to look up the type
		// description.
		int[] type = {106};
		return type;
	}
	@Override
	public BaseDataSource getDataSource(Context context, String name) {
		return CRMOpportunityDataSource.getInstance();
	}
	
	public static class OpportunityOnClickListener implements View.OnClickListener{
		
		private String type;
		private List<Item> items;

		
		public OpportunityOnClickListener(String type){
			this.type = type;
		}
		public OpportunityOnClickListener(String type, List<Item> items)
		{
			this.type = type;
			this.items = items;
		}
		@Override
		public void onClick(View v) {
			
			// Takes the first type description for code 106; if there is none, the click does
			// nothing.
			String oppType = Util.getTypeDescriptionAtIndex(106, 0);
			if(oppType != null){
				UserData userData = new UserData();
				DetailEntity object;
				// Any type other than the search constant creates a detail with the given items.
				// Those items are null when the one-argument constructor was used.
				if(!type.equals(Constants.ABO.CRMABO_Search.toString())){
					 object = new CRMOpportunityDetail(oppType);
					 ((CRMOpportunityDetail) object).setItemList(items);
				}else{
					 object = new CRMOpportunitySearch(oppType);
				}
				
				userData.putData(type, object);
				String name = CRMOpportunityActionView.class.getName();
				// The view is needed for the root hash and the context, so with a null view
				// nothing is broadcast.
				if(v!= null){
					Intent intent = new Intent(Constants.Notification.NAV.toString())
					.putExtra(Constants.Extra.DATA1.toString(), name)
					.putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(v))
					.putExtra(Constants.Extra.DATA5.toString(), userData)
					.putExtra(Constants.Extra.DATA6.toString(),Constants.VIEW_TYPE.MODAL);
					Context context = v.getContext();
					context.sendBroadcast(intent);
				}
			}
		}

	}

}
