/*
 * Builds the inspect screen for a CRM account: it resolves the title, editability and note
 * visibility from a one-time employee lookup, and loads the account's detail entity from the
 * account data source. For non-employees it also adds a related-information list. Each row of that
 * list carries a count and either a target view class name or a data source built from one of the
 * nested Callable lookups. The detail entity cached by getDetailEntity is read by the related
 * list, the click handler and the fact sheet action, so it must be loaded before those run.
 */
package com.sap.android.crmsales.view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;

import com.sap.android.crmsales.R;
import com.sap.android.widget.NonScrollableListView;
import com.sap.android.widget.list.ArrayDataSource;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.RelationshipOnItemClick;
import com.sap.crm.ALORelationshipItem;
import com.sap.crm.RelationshipAdapter;
import com.sap.crm.RelationshipItem;
import com.sap.streamwork.ui.quickaction.ListChoiceQA;
import com.sap.util.EntityControlUtil;
import com.sap.util.Localization;
import com.sap.util.Util;
import com.sap.xml.Constants;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMAccount;
import com.sybase.crm.abo.CRMAccountDataSource;
import com.sybase.crm.abo.CRMAccountDetail;
import com.sybase.crm.abo.CRMActivity;
import com.sybase.crm.abo.CRMEmployeeDataSource;
import com.sybase.crm.abo.CRMFactSheetSearch;
import com.sybase.crm.abo.CRMLead;
import com.sybase.crm.abo.CRMOpportunity;
import com.sybase.crm.abo.CRMQuote;
import com.sybase.crm.abo.CRMSalesOrder;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.Entity;
import com.sybase.crm.abo.IDetailable;
import com.sybase.sap.crm.db.BackendSearch;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

public class CRMAccountInspectView extends CRMAbstractDetailView {

	/**
	 * Each of these callables keeps one entity and runs a single data-source or Util lookup only
	 * when call() is invoked, so an ArrayDataSource can fetch the rows for one related list.
	 * Quotes, sales orders and relationships need a CRMAccountDetail; activities, leads and
	 * opportunities accept any Entity.
	 */
	public static class QuoteCallable implements Callable<List<CRMQuote>> {

		private CRMAccountDetail entity;

		public QuoteCallable(CRMAccountDetail entity) {
			this.entity = entity;
		}

		@Override
		public List<CRMQuote> call() throws Exception {
			return CRMAccountDataSource.getInstance().getQuotes(entity);
		}
		
	}
	
	public static class SalesOrderCallable implements Callable<List<CRMSalesOrder>> {

		private CRMAccountDetail entity;

		public SalesOrderCallable(CRMAccountDetail entity) {
			this.entity = entity;
		}

		@Override
		public List<CRMSalesOrder> call() throws Exception {
			return CRMAccountDataSource.getInstance().getSalesOrders(entity);
		}
		
	}
	
	public static class OpportunitiesCallable implements Callable<List<CRMOpportunity>> {

		private Entity entity;

		public OpportunitiesCallable(Entity entity) {
			this.entity = entity;
		}

		@Override
		public List<CRMOpportunity> call() throws Exception {
			return Util.getOpportunities(entity);
		}
		
	}
	
	public static class LeadsCallable implements Callable<List<CRMLead>> {

		private Entity entity;

		public LeadsCallable(Entity entity) {
			this.entity = entity;
		}

		@Override
		public List<CRMLead> call() throws Exception {
			return Util.getLeads(entity);
		}
		
	}
	
	public static class ActivityCallable implements Callable<List<CRMActivity>> {

		private Entity entity;

		public ActivityCallable(Entity entity) {
			this.entity = entity;
		}

		@Override
		public List<CRMActivity> call() throws Exception {
			return Util.getActivities(entity);
		}
		
	}

	public static class RelationshipCallable implements Callable<List<IData>> {
		
		private CRMAccountDetail entity;

		public RelationshipCallable(CRMAccountDetail entity) {
			this.entity = entity;
		}

		@Override
		public List<IData> call() throws Exception {
			return entity.getRelationships();
		}
	}

	// Look up isEmployee only once to prevent multiple database lookups
	boolean mHasSearched = false;

	/**
	 * Held weakly so this view does not keep the inflated related list alive; on refresh it gives
	 * the old list to remove and replace.
	 */
	private WeakReference<ViewGroup> relatedInfoLayout;

	/**
	 * Synchronized so two first calls cannot both run the query. If the account has no partner id,
	 * the flag is still set and mIsEmployee stays false, so later calls return false without
	 * looking again.
	 */
	private synchronized boolean getIsEmployee() {
		if (!mHasSearched) {
			mHasSearched = true;
			String accountId = ((CRMAccount) entity).getPartner();
			if (accountId == null) {
				return false;
			}
			mIsEmployee = CRMEmployeeDataSource.getInstance().isEmployee(accountId);
		}
		return mIsEmployee;
	}

	/**
	 * Meaningful only after mHasSearched is true; read through getIsEmployee, never directly.
	 */
	boolean mIsEmployee;

	@Override
	public String getTitle(Context context) {
		// Employees get a plain employee title; other accounts get the localized account-details
		// title.
		return getIsEmployee() ? context.getString(R.string.employee) : Localization.getString(context, R.string.ACCOUNT_DETAILS_SCREEN_TITLE);
	}

	@Override
	public boolean isEditable() {
		// Employee records are read-only here, and showNote below hides notes for them in the same
		// way.
		return !getIsEmployee();
	}
	
	@Override
	public boolean showNote() {
		return !getIsEmployee();
	}

	/**
	 * Get the BO details entity, as detailEntity.
	 *
	 * @return DetailEntity
	 */
	@Override
	public DetailEntity getDetailEntity() {
		// Reloads from the data source by sync key on each call and stores the result in
		// detailEntity, which addRelatedInformation and the fact sheet handlers cast and read
		// later.
		detailEntity = CRMAccountDataSource.getInstance().findDetailsById(entity.getSyncKeyMMW());
		return detailEntity;
	}

	@Override
	public DetailEntity getNewDetailEntity() {
		// Same lookup as getDetailEntity, but the fresh copy is returned without replacing the
		// cached detailEntity.
		return CRMAccountDataSource.getInstance().findDetailsById(entity.getSyncKeyMMW());
	}

	@Override
	public String getEditViewName() {
		return CRMAccountActionView.class.getName();
	}

	@Override
	public BaseDataSource getDataSource() {
		return CRMAccountDataSource.getInstance();
	}

	/**
	 * This method retrieves the followup actions
	 *
	 * @return followup actions
	 */
	protected List<String> getAllowedFollowUpTransactions() {
		//Not allowed to follow up on Accounts
		return null;
	}

	public String convertAttribute(Context context, String string) {
		return Localization.translateAccountAttribute(context, string);
	}

	@Override
	public int getBadgeSource() {
		return R.drawable.account_large;
	}

	@Override
	public void addPartnersToLayout(ViewGroup containerBorderLayout, boolean isToRefresh) {
	}

	@Override
	public void addExtraLayouts(ViewGroup containerBorderLayout) {
		// Only non-employee accounts get the related-information list.
		if (!getIsEmployee()) {
			addRelatedInformation(containerBorderLayout, false);
		}
	}

	/**
	 * When isRefresh is true and an earlier list exists, the old list is swapped out at its same
	 * child index so its place in the layout holds. Otherwise a new list is appended at the end.
	 * Each row's label is its resource text plus a count in parentheses, so a section with 3 items
	 * shows as "<label> (3)".
	 */
	private void addRelatedInformation(ViewGroup containerBorderLayout, boolean isRefresh) {
		//containerBorderLayout should not be null
		if ( containerBorderLayout != null ) {
			Context context = containerBorderLayout.getContext();
			ViewGroup relatedView;
			if(isRefresh && relatedInfoLayout != null)
			{
				ViewGroup oldView = relatedInfoLayout.get();
				// If the weak reference was cleared, indexOfChild returns -1, and addView with -1
				// then appends at the end.
				final int index = containerBorderLayout.indexOfChild(oldView);
				containerBorderLayout.removeView(oldView);
				relatedView = (NonScrollableListView) getViewGroup( context, R.layout.iv_related_info );
				containerBorderLayout.addView(relatedView, index);
				relatedInfoLayout = new WeakReference<ViewGroup>(relatedView);
			}
			else
			{
				relatedView = (NonScrollableListView) getViewGroup( context, R.layout.iv_related_info );
				containerBorderLayout.addView(relatedView);
				relatedInfoLayout = new WeakReference<ViewGroup>(relatedView);
			}
			
			ArrayList<RelationshipItem> data = new ArrayList<RelationshipItem>();
			Entity detailObj = (Entity)detailEntity;
			String label;
			
			//Add the relationships
			label = context.getResources().getString(R.string.RELATED_LISTS_RELATIONSHIPS);
			// The count comes from one ArrayDataSource, and the row is given a second one built
			// from a new callable, so the list is loaded again when the row is used.
			label = label + " (" + String.valueOf(new ArrayDataSource(new RelationshipCallable((CRMAccountDetail) detailEntity)).getCount()) + ")";
			// A null view class with a list tag such as "RelationshipList" leaves the choice of
			// screen to RelationshipOnItemClick.
			data.add(new ALORelationshipItem(label,
					null,
					new ArrayDataSource(new RelationshipCallable((CRMAccountDetail) detailEntity)),
					"RelationshipList"));
			
			{
				//Add the marketing attribute view
				label = context.getResources().getString(R.string.Marketing_Attributes);
				// The count is queried by the account's partner id, not taken from a data source.
				// The row opens MAInspectView with the detail entity itself as its data.
				label = label + " (" + CRMAccountDataSource.getInstance().getMACountforPartnerID(((CRMAccount) entity).getPartner()) + ")";
				data.add(new ALORelationshipItem(label, 
						MAInspectView.class.getName(), 
						detailEntity, 
						""));
			}
	
			//Add the activity list
			if ( EntityControlUtil.isActivitiesEnabled(context) ) {
				label = context.getResources().getString(R.string.Activities);
				label = label + " (" + String.valueOf(new ArrayDataSource(new ActivityCallable(detailObj)).getCount()) + ")";
				data.add(new ALORelationshipItem(label,
						null,
						new ArrayDataSource(new ActivityCallable(detailObj)),
						"ActivityList"));
	
	
			}
	
			//Add the lead list
			if ( EntityControlUtil.isLeadsEnabled(context) ) {
				label = context.getResources().getString(R.string.Leads);
				label = label + " (" + String.valueOf(new ArrayDataSource(new LeadsCallable(detailObj)).getCount()) + ")";
				data.add(new ALORelationshipItem(label,
						null,
						new ArrayDataSource(new LeadsCallable(detailObj)),
						"LeadList"));
	
			}
	
			//Add the opportunity list
			if ( EntityControlUtil.isOpportunitiesEnabled(context) ) {
				label = context.getResources().getString(R.string.Opportunities);
				label = label + " (" + String.valueOf(new ArrayDataSource(new OpportunitiesCallable(detailObj)).getCount()) + ")";
				data.add(new ALORelationshipItem(label,
						null,
						new ArrayDataSource(new OpportunitiesCallable(detailObj)),
						"OpportunityList"));
	
			}
	
			//Add the Quote list
			if ( EntityControlUtil.isQuotesEnabled(context) ) {
				label = context.getResources().getString(R.string.Quotes);
				label = label + " (" + String.valueOf(new ArrayDataSource(new QuoteCallable((CRMAccountDetail) detailEntity)).getCount()) + ")";
				// Unlike activities, leads and opportunities, quotes and sales orders name their
				// list view class directly.
				data.add(new ALORelationshipItem(label,
						QuoteListView.class.getName(),
						new ArrayDataSource(new QuoteCallable((CRMAccountDetail) detailEntity)),
						"QuoteList"));
			}
	
			//Add the Sales Order list
			if (EntityControlUtil.isSalesOrderEnabled(context)) {
				label = context.getResources().getString(R.string.Sales_Orders);
				label = label + " (" + String.valueOf(new ArrayDataSource(new SalesOrderCallable((CRMAccountDetail) detailEntity)).getCount()) + ")";
				data.add(new ALORelationshipItem(label,
						SalesOrderListView.class.getName(),
						new ArrayDataSource(new SalesOrderCallable((CRMAccountDetail) detailEntity)),
						"SalesOrderList"));
			}
	
			//Add the Attachments list
			if ( isAttachmentSupported() ) {
				label = context.getResources().getString(R.string.Attachments);
				// As with marketing attributes, the count comes from the partner id, and the row
				// passes the detail entity, not a data source.
				label = label + " (" + CRMAccountDataSource.getInstance().getAttachmentCountForPartnerID(((CRMAccount) entity).getPartner()) + ")";
				data.add(new ALORelationshipItem(label,
						AttachmentsListView.class.getName(),
						detailEntity,// FOR THIS CASE it would not be entity
						""));
			}
	
			//Set the adapter on the listview
			this.mRelationshipAdapter = new RelationshipAdapter(context, R.layout.relationship_list_row
					, data);
			//use NonScrollableListView rather than Android ListView
			com.sap.android.widget.NonScrollableListView mList = (com.sap.android.widget.NonScrollableListView) relatedView;
			// The adapter is kept in mRelationshipAdapter so the click listener below and other
			// view code use the same rows.
			mList.setAdapter( this.mRelationshipAdapter );
	
			//Set the ItemClickListener
			Map<String, Object> map = new HashMap<String, Object>();
			// The click handler gets the detail entity under the DATA2 extra key, so the screens
			// it opens have the owning account.
			map.put(Constants.Extra.DATA2.toString(), detailEntity);
			mList.setOnItemClickListener(new RelationshipOnItemClick(this.mRelationshipAdapter,
					map));
	
		}
	}
	
	@Override
	public List<ListChoiceQA.ITextItem> getActions(final Context context) {
		// Adds one Generate Fact Sheet entry to the actions from the base class.
		List<ListChoiceQA.ITextItem> items = super.getActions(context);
		items.add(new ListChoiceQA.TextItem(context.getResources().getString(R.string.Generate_Fact_Sheet), new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				BackendSearch.findByEntityType("MAS_FACTSHEET");
				boolean status = CRMFactSheetSearch.hasFactSheet((IDetailable) detailEntity);
				boolean hasContent = CRMFactSheetSearch.hasFactSheetData((IDetailable) detailEntity);
				// hasContent means fact sheet data already exists, so the user is asked whether to
				// regenerate. status without data means a request is already running, so only an
				// OK notice appears. The No and OK buttons do nothing beyond closing the dialog.
				if (status || hasContent ) {
					if(hasContent)
					{
						AlertDialog mDialog = new AlertDialog.Builder(context).setMessage(R.string.Question_Regenerate_Factsheet)
								.setPositiveButton(R.string.Yes, new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int whichButton) {
										generateFactsheet(context);
									}
								}).setNegativeButton(R.string.No, new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int whichButton) {
										;
									}
								}).create();
						mDialog.show();

					}
					else{
						AlertDialog mDialog = new AlertDialog.Builder(context).setMessage(R.string.Generate_in_Progress)
								.setPositiveButton(R.string.DIALOG_OPTION_OK, new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int whichButton) {
										;
									}
								}).create();
						mDialog.show();
					}
				} else {
					if(hasContent) {
						AlertDialog mDialog = new AlertDialog.Builder(context).setMessage(R.string.Question_Regenerate_Factsheet)
								.setPositiveButton(R.string.Yes, new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int whichButton) {
										generateFactsheet(context);
									}
								}).setNegativeButton(R.string.No, new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int whichButton) {
										;
									}
								}).create();
						mDialog.show();
					} else {
						// With no request and no data, the user is asked whether to generate a
						// first fact sheet.
						AlertDialog mDialog = new AlertDialog.Builder(context).setMessage(R.string.Question_Generate_Factsheet)
								.setPositiveButton(R.string.Yes, new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int whichButton) {
										generateFactsheet(context);
									}
								}).setNegativeButton(R.string.No, new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog, int whichButton) {
										;
									}
								}).create();
						mDialog.show();
					}
				}
			}
		}));
		return items;
	}

	public void generateFactsheet(Context context) {
		// Uses whatever detailEntity holds at click time, so getDetailEntity must have run first.
		CRMFactSheetSearch factSheetSearch = new CRMFactSheetSearch((IDetailable) detailEntity);
		factSheetSearch.execute();
	}
}
