/*
 * Builds the Related Transactions list for the detail entity passed in the view's user data,
 * covering linked activities, leads, opportunities, sales orders and quotes. createView wraps a
 * RelatedCallable in an ArrayDataSource. When that callable runs, it filters the entity's related
 * transactions by business category for each of the five data sources, resolves each one to its
 * record, and fetches the records by sync key from the matching source. The title's add button
 * opens a choice of authorized transaction types, and picking one broadcasts a navigation intent
 * that opens a modal action view for a new follow-up. crmUpdate refreshes the list when a
 * related-transaction notification arrives for the shown entity.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sap.android.widget.list.ArrayDataSource;
import com.sap.android.widget.list.GenericListView;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.ListFactory;
import com.sap.crm.ui.UserData;
import com.sap.streamwork.ui.quickaction.ListChoiceQA;
import com.sap.util.ArrayUtil;
import com.sap.xml.Constants;
import com.sybase.crm.abo.AuthorizedEntity;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMActivity;
import com.sybase.crm.abo.CRMActivityDataSource;
import com.sybase.crm.abo.CRMActivityDetail;
import com.sybase.crm.abo.CRMAttachment;
import com.sybase.crm.abo.CRMLead;
import com.sybase.crm.abo.CRMLeadDataSource;
import com.sybase.crm.abo.CRMLeadDetail;
import com.sybase.crm.abo.CRMOpportunity;
import com.sybase.crm.abo.CRMOpportunityDataSource;
import com.sybase.crm.abo.CRMOpportunityDetail;
import com.sybase.crm.abo.CRMQuote;
import com.sybase.crm.abo.CRMQuoteDataSource;
import com.sybase.crm.abo.CRMQuoteDetail;
import com.sybase.crm.abo.CRMSalesOrder;
import com.sybase.crm.abo.CRMSalesOrderDataSource;
import com.sybase.crm.abo.CRMSalesOrderDetail;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.Entity;
import com.sybase.crm.abo.ITransactionDetail;
import com.sybase.crm.abo.Logger;
import com.sybase.crm.abo.NotificationObject;
import com.sybase.crm.abo.RelatedTransaction;
import com.sybase.crm.utils.CustomUtil;
import com.sybase.crm.utils.Util;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

public class RelatedTransactionsListView extends BaseListView {

	/**
	 * Compares a CRMAttachment's sync key with a key string and returns 0 on a match, otherwise
	 * -1, so it reports match or no match rather than an ordering.
	 */
	public static final Comparator<?> SYNCKEY_COMPARATOR = new Comparator<Object>() {

		@Override
		public int compare(Object item, Object key) {			
			CRMAttachment attachment = (CRMAttachment)item;
			String syncKey = (String)key;
			return attachment.getSyncKeyMMW().equals(syncKey) ? 0 : -1; 
		}
	};

	/**
	 * Held weakly so crmUpdate can reach the built list without keeping it alive; get() can return
	 * null once the view is collected.
	 */
	private WeakReference<GenericListView> glv;
	/**
	 * Set by createView and compared by sync key in crmUpdate, so notifications only match after
	 * createView has run.
	 */
	private DetailEntity detail;

	@Override
	public View createView(Context context, String id, Object extraData) {
		View result = null;
		UserData userData = (UserData) extraData;

		// extraData must be a UserData or the cast throws; the entity comes from its DATA1 entry.
		detail = (DetailEntity)userData.getData(Constants.Extra.DATA1.toString(), null);

		// Order matters: RelatedCallable pairs the source at index i with the category group at
		// index i.
		List<BaseDataSource> dataSources = Arrays.asList(	
				CRMActivityDataSource.getInstance(),
				CRMLeadDataSource.getInstance(),
				CRMOpportunityDataSource.getInstance(),
				CRMSalesOrderDataSource.getInstance(),
				CRMQuoteDataSource.getInstance()				
				);

		// Related records come from RelatedCallable wrapped in an ArrayDataSource, since they span
		// five entity data sources rather than one.
		final GenericListView view = (GenericListView)ListFactory.fromConfigMultiple(
				id, 
				context, 
				extraData, 
				new ArrayDataSource(new RelatedCallable(dataSources, detail)), 
				R.layout.non_indexed_list2, 
				true, 
				this);

		glv = new WeakReference<GenericListView>(view);

		final ListView list = (ListView)view.findViewById(android.R.id.list);
		if (list != null) {
			// Without a title the bare list is returned
			result = list;
			final TextView tv1 = (TextView) view.findViewById(R.id.title);
			if (tv1 != null) {
				// btn1 is assumed to exist whenever a title exists. It is made invisible but is
				// still wired to NewOnClickListener.
				final ImageButton btn1 = (ImageButton) view
						.findViewById(android.R.id.button1);

				btn1.setVisibility(View.INVISIBLE);
				btn1.setOnClickListener(new NewOnClickListener(dataSources,
						detail));

				final Button btn2 = (Button) view
						.findViewById(android.R.id.button2);
				btn2.setVisibility(View.INVISIBLE);

				tv1.setText(R.string.Related_Transactions);
				// init is only reached in the titled layout; the bare-list case skips it.
				init(view, id, (UserData) extraData);
				result = view;

			}
		}

		// Null when the layout has no android.R.id.list.
		return result;
	}

	private  static class RelatedCallable implements Callable<List<IData>>{

		private List<BaseDataSource> dataSources;
		private DetailEntity detail;

		public RelatedCallable(List<BaseDataSource> dataSources, DetailEntity detail) {
			this.dataSources = dataSources;
			this.detail = detail;
		}

		@Override
		public List<IData> call() throws Exception {

			ArrayList<IData> relatedTransactionDetailList = new ArrayList<IData>();

			// The related-transaction list here is shared by every category filter below.
			List<RelatedTransaction> iRelationTransaction = detail.getRelatedTransactions(true);

			// One category group per data source, in the same order
			List<List<String>> categories = Arrays.asList(
					Arrays.asList(
							new String[] {com.sybase.crm.abo.Constants.ACTIVITY_BUSINESS_CATEGORY, "ACCT"}),
							Arrays.asList(new String[] {com.sybase.crm.abo.Constants.LEAD_BUSINESS_CATEGORY}),
							Arrays.asList(new String[] {com.sybase.crm.abo.Constants.OPPORTUNITY_BUSINESS_CATEGORY, "OPSM"}),
							Arrays.asList(new String[] {com.sybase.crm.abo.Constants.SALES_ORDER_BUSINESS_CATEGORY}),
							Arrays.asList(new String[] {com.sybase.crm.abo.Constants.QUOTE_BUSINESS_CATEGORY}))
					;
			// Example: for i = 2 (opportunities), transactions in OPPORTUNITY_BUSINESS_CATEGORY
			// and "OPSM" are collected and resolved. Their sync keys are then fetched from
			// CRMOpportunityDataSource.
			for (int i = 0; i < dataSources.size(); ++i) {
				List<IData> filtered = new ArrayList<IData>();
				for (int j = 0; j < categories.get(i).size(); ++j) {
					List<RelatedTransaction> rtlist = ArrayUtil.filter(iRelationTransaction, CATEGORY_TRANSACTION_COMPARATOR, categories.get(i).get(j));
					// Only when the literal "ACTV" finds nothing is "ACVT" tried;
					// getTransactionEntryList also treats "ACVT" as an activity.
					if ((rtlist == null || rtlist.isEmpty()) && categories.get(i).get(j).equals("ACTV")) {
						rtlist = ArrayUtil.filter(iRelationTransaction, CATEGORY_TRANSACTION_COMPARATOR, "ACVT");
					}	
					if (rtlist != null && !rtlist.isEmpty()) {
						ArrayList<IData> transactionList = getTransactionEntryList(rtlist);
						filtered.addAll(transactionList);
					}
				}
				// Maps each resolved record to its sync key; an IData of any other type maps to an
				// empty string.
				String keys[] = ArrayUtil.foreachDiff(filtered,
						new ArrayUtil.Worker<IData,String>() {
					public String map(IData iObj) {
						String mapkey = "";
						if (iObj instanceof CRMActivity)
							mapkey = ((CRMActivity)iObj).getSyncKeyMMW();
						else if (iObj instanceof CRMLead)
							mapkey = ((CRMLead)iObj).getSyncKeyMMW();
						else if (iObj instanceof CRMOpportunity)
							mapkey = ((CRMOpportunity)iObj).getSyncKeyMMW();
						else if (iObj instanceof CRMSalesOrder)
							mapkey = ((CRMSalesOrder)iObj).getSyncKeyMMW();
						else if (iObj instanceof CRMQuote)
							mapkey = ((CRMQuote)iObj).getSyncKeyMMW();

						return mapkey;
					}
				},
				String.class);
				// The lookup is skipped when no keys remain. Results are appended source by
				// source, so the list is grouped by transaction type in the order of dataSources.
				if (keys != null && keys.length > 0) {
					relatedTransactionDetailList.addAll(dataSources.get(i).getItemByID(keys));
				}
			}
			return relatedTransactionDetailList;
		}

	}

	/**
	 * Builds one FollowOnTextItem for each authorized entity of each data source, in data-source
	 * order. If there are none, choices stays null and is passed to ListChoiceQA as null.
	 */
	private static class NewOnClickListener implements View.OnClickListener {
		private List<BaseDataSource> dataSources;
		private DetailEntity detail;

		public NewOnClickListener(List<BaseDataSource> dataSources, DetailEntity detail) {
			this.dataSources = dataSources;
			this.detail = detail;
		}

		@Override
		public void onClick(View view) {
			List<ListChoiceQA.ITextItem> choices = null;

			Iterator<BaseDataSource> iter = dataSources.iterator();
			while(iter.hasNext()) {
				BaseDataSource dataSource = iter.next();
				Object[] newElements = dataSource.getAuthorizedEntities();
				for (int i = 0; i < newElements.length; ++i) {
					// The business category comes from the entity's process type, looked up
					// through CustomUtil's cache.
					ListChoiceQA.ITextItem q = new FollowOnTextItem(
							((AuthorizedEntity) newElements[i]).getDescription(), 
							CustomUtil.busCatByProcessCodeInCache(((AuthorizedEntity)newElements[i]).getProcessType()),
							detail
							);
					if (choices == null) {
						choices = new ArrayList<ListChoiceQA.ITextItem>();						
					}
					choices.add(q);
				}
			}

			new ListChoiceQA(view, choices);
		}

	}	


	/**
	 * Creates the follow-up record for one chosen business category and asks the app to navigate
	 * to its action view.
	 */
	private static class FollowOnTextItemClickListener implements
	View.OnClickListener {
		private String _description;
		private String _busCat;
		private DetailEntity _detail;

		public FollowOnTextItemClickListener(final String description, final String busCat, final DetailEntity detail) {
			_description = description;
			_busCat = busCat;
			_detail = detail;

		}

		@Override
		public void onClick(View v) {

			DetailEntity newDetail = null;
			String newClass = null;

			UserData userData = new UserData();
			// These are independent checks; a category matching none leaves newDetail null, so the
			// click does nothing. _busCat must be non-null or equals throws.
			if (_busCat.equals(com.sybase.crm.abo.Constants.ACTIVITY_BUSINESS_CATEGORY)) {
				newDetail = new CRMActivityDetail(_description);			
				newClass = CRMActivityActionView.class.getName();
			}

			if (_busCat.equals(com.sybase.crm.abo.Constants.LEAD_BUSINESS_CATEGORY)) {

				newDetail = new CRMLeadDetail(_description);
				newClass = CRMLeadActionView.class.getName();
			}

			if (_busCat.equals(com.sybase.crm.abo.Constants.OPPORTUNITY_BUSINESS_CATEGORY)) {
				newDetail = new CRMOpportunityDetail(_description);
				newClass = CRMOpportunityActionView.class.getName();
			}

			if (_busCat.equals(com.sybase.crm.abo.Constants.SALES_ORDER_BUSINESS_CATEGORY)) {
				newDetail = new CRMSalesOrderDetail(_description);
				newClass = CRMSalesOrderActionView.class.getName();
			}

			if (_busCat.equals(com.sybase.crm.abo.Constants.QUOTE_BUSINESS_CATEGORY)) {
				newDetail = new CRMQuoteDetail(_description);
				newClass = CRMQuoteActionView.class.getName();
			}

			if (newDetail != null) {

				// Both the source and the new detail must implement ITransactionDetail for these
				// casts.
				Util.deepCopyFollowUpPartners((ITransactionDetail) _detail, (ITransactionDetail) newDetail);

				// Set the existing detail as being used as a follow up

				userData.putData("CRMABO_New", newDetail);
				userData.putData(Constants.ABO.CRMABO_FollowUp.toString(), _detail);

				// DATA1 carries the action view class name, DATA2 the root hash code for v, DATA5
				// the user data holding the new and follow-up entities, and DATA6 the modal view
				// type.
				v.getContext().sendBroadcast(new Intent(
						Constants.Notification.NAV.toString())
						.putExtra(Constants.Extra.DATA1.toString(),
								newClass)
								.putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(v))
								.putExtra(Constants.Extra.DATA5.toString(),
										userData).putExtra(
												Constants.Extra.DATA6.toString(),
												Constants.VIEW_TYPE.MODAL));
			}
		}
	}

	/**
	 * A choice-list entry whose click creates a follow-up of the given category from detail; null
	 * is passed as the superclass's second argument.
	 */
	public static class FollowOnTextItem extends ListChoiceQA.TextItem {

		public FollowOnTextItem(String description, String busCat, DetailEntity detail) {
			super(description, null);			
			setOnClickListener(new FollowOnTextItemClickListener(description, busCat, detail));
		}

	}

	/**
	 * Matches a RelatedTransaction whose business category equals the given string (0), otherwise
	 * -1. get_buscategory must be non-null here.
	 */
	private static final Comparator<?> CATEGORY_TRANSACTION_COMPARATOR = new Comparator<Object>() {

		@Override
		public int compare(Object item, Object category) {			
			RelatedTransaction transaction = (RelatedTransaction)item;
			return transaction.get_buscategory().equals(category) ? 0 : -1; 
		}
	};

	/**
	 * Returns null rather than an empty list for null or empty input. Entries with a null GUID or
	 * category, or an unlisted category, are skipped, and a failed lookup is printed and skipped.
	 * The callable only passes non-empty lists.
	 */
	public static ArrayList<IData> getTransactionEntryList(List<RelatedTransaction> relatedTransList){
		ArrayList<IData> list = new ArrayList<IData>();
		if(relatedTransList != null && !relatedTransList.isEmpty() ){
			for(int i=0;i<relatedTransList.size();i++){
				RelatedTransaction trans = relatedTransList.get(i);
				String objID = trans.get_relObjectGUID();
				String type = trans.get_buscategory();
				if (objID !=null && type != null)
					try{
						if(type.equals(com.sybase.crm.abo.Constants.ACTIVITY_BUSINESS_CATEGORY) || type.equals("ACVT")  ){
							CRMActivity act = CRMActivityDataSource.getInstance().findByObjectID(objID, true);
							list.add(act);
						}else if(type.equals(com.sybase.crm.abo.Constants.LEAD_BUSINESS_CATEGORY)){
							CRMLead lead = CRMLeadDataSource.getInstance().findByObjectID(objID, true);
							list.add(lead);
						}else if(type.equals(com.sybase.crm.abo.Constants.OPPORTUNITY_BUSINESS_CATEGORY)){	
							CRMOpportunity opp = CRMOpportunityDataSource.getInstance().findByObjectID(objID, true);
							list.add(opp);									
						}else if(type.equals(com.sybase.crm.abo.Constants.SALES_ORDER_BUSINESS_CATEGORY)){
							CRMSalesOrder so = CRMSalesOrderDataSource.getInstance().findByObjectID(objID, true);
							list.add(so);		
						}else if(type.equals(com.sybase.crm.abo.Constants.QUOTE_BUSINESS_CATEGORY)){
							CRMQuote quote = CRMQuoteDataSource.getInstance().findByObjectID(objID, true);
							list.add(quote);		
						}	

					}catch(Exception e){
						e.printStackTrace();
					}

			}			
		}else
			list=null;

		return list;
	}

	/**
	 * No single entity source backs this list; the rows come from the ArrayDataSource built in
	 * createView.
	 */
	@Override
	public BaseDataSource getDataSource(Context context, String id) {

		return null;
	}

	/**
	 * Five entity type codes; 121 is also the only type SalesOrderListView reports.
	 */
	@Override
	public int[] getEntityType(Context context, String id) {

		return new int []  {102, 105, 106, 123, 121};
	}
	

	/**
	 * Acts only when the notification's sync key equals the shown entity's and its type is
	 * kRelatedTransaction. The reload is handed to mService as an UpdateRunnable. Any exception,
	 * including one from a null detail, is logged and swallowed.
	 */
	@Override
	public void crmUpdate(NotificationObject obj) {
		if (obj != null) {
			try {
				String synckey = obj.getSyncKeyMMW();
				if (synckey != null && synckey.equals(((Entity)detail).getSyncKeyMMW())) {
					// 148: related transaction notification
					if (obj.getNotificationEntityType() == com.sybase.crm.abo.Constants.kRelatedTransaction) {
						GenericListView view = glv.get();
						mService.execute(new UpdateRunnable(obj, view, mHandler, true, null));
					}
				}
			} catch (Exception e) {
				Logger.log("ABO >>> relatedTransactionListView: " + e);
			}
		}

	}
}
