/*
 * Lists leads in a GenericListView. With no extra arguments, the list shows leads whose start date
 * falls between now and a number of days set by the first lead option. When extra arguments are
 * given, it is backed by the lead data source itself, without that date range. Filter state lives
 * in three BooleanHolder flags. createView resets these flags for a search, and FilterOnClick
 * reaches them through getHolders. The nested listeners open the lead action view by NAV broadcast
 * or through NewViewQA. CriteriaCallable runs the date query only when call() is invoked.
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
import com.sap.crm.ui.calendar.LeadICalendarEventAdapter;
import com.sap.streamwork.ui.quickaction.NewViewQA;
import com.sap.util.BooleanHolder;
import com.sap.xml.Constants;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMLeadDataSource;
import com.sybase.crm.abo.CRMLeadDetail;
import com.sybase.crm.abo.CRMLeadSearch;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.Item;
import com.sybase.crm.utils.DateUtil;
import com.sybase.crm.utils.Util;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.TestCriteria;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.Callable;

public class LeadListView extends BaseListView {
    
	/**
	 * Shared listener whose type is the search ABO name, so each click builds a CRMLeadSearch.
	 */
	public static final View.OnClickListener SEARCH_ON_CLICK = new LeadOnClickListener(
                Constants.ABO.CRMABO_Search.toString());

	 /**
	  * Three filter flags handed to FilterOnClick through getHolders. By default only the second
	  * is set, and a search in createView switches the set to only the third.
	  */
	 private List<BooleanHolder> holders = Arrays.asList(new BooleanHolder(false), new BooleanHolder(true),
	            new BooleanHolder(false));
	    
	/**
	 * @see
	 * com.sap.android.crmsales.view.BaseListView#createView(android.content.Context,
	 * java.lang.String, java.lang.Object)
	 */
	@Override
	public View createView(Context context, String activityId, Object extraArgs) {
        TestCriteria criteria = getTestCriteria(context);

        // Any non-null extraArgs counts as a search.
        boolean isSearched = false;
        IDataSource<IData> dataSource;
        if (extraArgs != null) {
            isSearched = true;
            for (int i = 0; i < holders.size(); i++) {
                holders.get(i).value = false;
            }
            // Example: the default flags {false, true, false} become {false, false, true}.
            holders.get(2).value = true;
        }
        if (isSearched) {
            dataSource = this.getDataSource(context, activityId);
        } else {
            // Without a search, the list queries the lead data source with the date criteria. That
            // criteria is null when getOptions returns no options.
            dataSource = new ArrayDataSource<IData>(new CriteriaCallable(CRMLeadDataSource.getInstance(),
                    criteria));
        }
        GenericListView view = (GenericListView) ListFactory.fromConfig(activityId, context, extraArgs, dataSource,
                R.layout.title4_search_list, new NewOnClickListener(CRMLeadActionView.class, (UserData) extraArgs), true,
                this);

        // The filter button gets a listener and is shown only for the unsearched list. The
        // listener's last argument, !isSearched, is therefore true whenever it is attached.
        ImageButton button = (ImageButton)view.findViewById(android.R.id.button2);
        if (button != null) {
            if (!isSearched) {
                button.setOnClickListener(new FilterOnClick(view, this
                                .getDataSource(context, activityId), (UserData) extraArgs, this
                                .getTestCriteria(context),this.getHolders(), !isSearched));
                button.setVisibility(View.VISIBLE);
            }
        }
        init(view, activityId, (UserData) extraArgs);
        
        // The create button is removed when the lead data source reports that lead creation is
        // disabled.
        if (!CRMLeadDataSource.getInstance().isLeadCreateEnabled()) { 
            ImageButton bu = (ImageButton) view.findViewById(android.R.id.button1);
            if (bu != null) {
                bu.setVisibility(View.GONE);
            }
        }
        return view;
	}

	@Override
	public List<BooleanHolder> getHolders() {
		return this.holders;
	}
	
	/**
	 * @see
	 * com.sap.android.crmsales.view.BaseListView#getCalendarAdapter()
	 */
	@Override
	public ICalendarEventAdapter getCalendarAdapter() {
		return new LeadICalendarEventAdapter();
	}			
	
	/**
	 * @see
	 * com.sap.android.crmsales.view.BaseListView#getTestCriteria(Context)
	 */
	@Override
	public TestCriteria getTestCriteria(Context context) {
	    // Builds a criteria on the alias-qualified start-date field from
	    // LeadICalendarEventAdapter: start date at or after now and at or before now plus the
	    // first option's count() in days. Example: a count() of 7 gives a range from now to seven
	    // days ahead. With no options the method returns null.
	    TestCriteria criteria = null;
		ActivitiesOption.IOptionEnum[] datesOptions = getOptions(context);
		if (datesOptions.length > 0) {
			Calendar calendar = Calendar.getInstance();
			TestCriteria criteria1 = AttributeTest.greaterEqual(getDataSource(context, this.mId).alias() + "."
			        + getCalendarAdapter().startDateField(), DateUtil.convertDateToLocalStringToBigDecimal(calendar
					.getTimeInMillis()));
			// criteria1 has already converted the current time, so moving the calendar forward
			// changes only the upper bound.
			calendar.add(Calendar.DAY_OF_YEAR, datesOptions[0].count());
			TestCriteria criteria2 = AttributeTest.lessEqual(getDataSource(context, this.mId).alias() + "."
			        + getCalendarAdapter().startDateField(), DateUtil.convertDateToLocalStringToBigDecimal(calendar
					.getTimeInMillis()));
		    criteria = criteria1.and(criteria2);	
		}
	    return criteria;
	}
	
	/**
	 * @see
	 * com.sap.android.crmsales.view.BaseListView#getDefaultOptions()
	 */
	@Override
	public ActivitiesOption.IOptionEnum[] getDefaultOptions() {
		return LeadsOption.OPTIONS;
	}
	
	/**
	 * @see com.sap.android.crmsales.view.BaseListView#getEntityType()
	 */
	@Override
	public int[] getEntityType(Context context, String activityId) { 
	    return new int[]{105};
	}
	
	/**
	 * @see com.sap.android.crmsales.view.BaseListView#getDataSource()
	 */
	@Override
	public BaseDataSource getDataSource(Context context, String activityId) {
		return (BaseDataSource)CRMLeadDataSource.getInstance();
	}	
		
	/**
     * The on click listener that opens the lead action view
     */
    public static class LeadOnClickListener implements View.OnClickListener {
        /**
         * Builds the data passed to the action view from the type string. items is used only when
         * a CRMLeadDetail is created.
         */
        private String type;
        private List<Item> items;

        public LeadOnClickListener(String type) {
            this.type = type;
        }

        public LeadOnClickListener(String type, List<Item> items) {
            this.type = type;
            this.items = items;
        }

        @Override
        public void onClick(View v) {
            DetailEntity data = null;
                // Both the search and the detail branch need the first type description for this
                // entity type. When that description is null, data stays null.
                String defaultValue = Util.getTypeDescriptionAtIndex(105, 0);
                // Search builds a CRMLeadSearch, any type other than search or new builds a
                // CRMLeadDetail holding items, and the new type leaves data null.
                if(defaultValue!=null && type.equals(Constants.ABO.CRMABO_Search.toString())){
                    data = new CRMLeadSearch(defaultValue);
                }else if(defaultValue!=null &&  !type.equals(Constants.ABO.CRMABO_New.toString())){
                    data = new CRMLeadDetail();
                    ((CRMLeadDetail)data).setItemList(items);
                   
                }

            UserData userData = new UserData();
            // The data is stored under the type string as its key, possibly as null.
            userData.putData(type, data);

            String activity = CRMLeadActionView.class.getName();
            // Without a clicked view, no navigation is broadcast.
            if (v != null) {
                Intent intent = new Intent(Constants.Notification.NAV.toString()).putExtra(
                        Constants.Extra.DATA1.toString(), activity).putExtra(Constants.Extra.DATA2.toString(),
                        HomeActivity.findRootHashCode(v)).putExtra(Constants.Extra.DATA5.toString(), userData).putExtra(
                        Constants.Extra.DATA6.toString(), Constants.VIEW_TYPE.MODAL);
                v.getContext().sendBroadcast(intent);
            }
        }

    }
	
	/**
	 * Runs getAll with the stored criteria on every call(). A reload therefore reuses the date
	 * range computed when the criteria was built, not the current time.
	 */
	public static class CriteriaCallable implements Callable<List<IData>> {
        private TestCriteria criteria;
        private IDataSource<IData> dataSource;

        public CriteriaCallable(IDataSource<IData> dataSource, TestCriteria criteria) {
            super();
            this.criteria = criteria;
            this.dataSource = dataSource;
        }

        @Override
        public List<IData> call() throws Exception {
            return dataSource.getAll(criteria);
        }
    }
	
    /**
     * The on click listener for the new button
     */
    public static class NewOnClickListener implements View.OnClickListener {

        private Class<? extends CRMAbstractEditView> clazz;
        private UserData extraArgs;

        /**
         * The one-argument form passes null extras.
         */
        public NewOnClickListener(Class<? extends CRMAbstractEditView> clazz) {
            this(clazz, null);
        }

        public NewOnClickListener(Class<? extends CRMAbstractEditView> clazz, UserData extraArgs) {
            super();
            this.clazz = clazz;
            this.extraArgs = extraArgs;
        }

        @Override
        public void onClick(View v) {
            // Each click constructs a NewViewQA from the clicked view, the edit view class, the
            // new ABO type and the stored extras.
            new NewViewQA(v, clazz, Constants.ABO.CRMABO_New.toString(), extraArgs);
        }

    }
}
