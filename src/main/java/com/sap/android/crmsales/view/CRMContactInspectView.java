/*
 * Shows a contact's details and, below them, a list of related-information rows, each titled with
 * a localized name and usually an item count. The contact detail is loaded by the entity's sync
 * key into detailEntity, which addRelatedInformation then reads, so the related rows depend on
 * that load having succeeded. Each row carries a title, an optional view class name, and either
 * the detail entity or an ArrayDataSource built on a Callable. A tap on a row is handled by
 * RelationshipOnItemClick, which receives the detail entity under the DATA2 key. The nested
 * Callables feed those data sources, and ContactAdapter reads name, e-mail and phone values from a
 * contact detail for ContactAccessor.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.view.ViewGroup;

import com.sap.android.crmsales.R;
import com.sap.android.widget.AbsFieldView;
import com.sap.android.widget.NonScrollableListView;
import com.sap.android.widget.list.ArrayDataSource;
import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.RelationshipOnItemClick;
import com.sap.crm.ALORelationshipItem;
import com.sap.crm.RelationshipAdapter;
import com.sap.crm.RelationshipItem;
import com.sap.util.ArrayUtil;
import com.sap.util.ContactAccessor;
import com.sap.util.EntityControlUtil;
import com.sap.util.Localization;
import com.sap.xml.Constants;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMAccountDataSource;
import com.sybase.crm.abo.CRMContact;
import com.sybase.crm.abo.CRMContactDataSource;
import com.sybase.crm.abo.CRMContactDetail;
import com.sybase.crm.abo.CRMQuote;
import com.sybase.crm.abo.CRMSalesOrder;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.Entity;
import com.sybase.crm.abo.FieldMetadata;
import com.sybase.crm.abo.IBusinessPartnerDetail;
import com.sybase.crm.abo.Logger;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Callable;

public class CRMContactInspectView extends CRMAbstractDetailView {

	protected boolean mFound;

	/**
	 * Held through a WeakReference, so this field alone does not keep the related-info list view
	 * reachable; it is replaced each time addRelatedInformation runs.
	 */
	private WeakReference<ViewGroup> relatedInfoLayout = null;

	protected Map<String, AbsFieldView> widgetsTable2 = new WeakHashMap<String, AbsFieldView>();

	public CRMContactInspectView() {
		super();
	}

	@Override
	public String getTitle(Context context) {
		return Localization.getString(context, R.string.CONTACT_DETAILS_SCREEN_TITLE);
	}

	@Override
	public DetailEntity getDetailEntity() {
		// Looks the detail up by the summary entity's sync key; a missing detail or one without a
		// header counts as not found, which leaves detailEntity null and logs the miss.
		CRMContactDetail detail = CRMContactDataSource.getInstance().findDetailsById(entity.getSyncKeyMMW());
		if (detail != null && detail.getHeaderDetail() != null) {
			detailEntity = detail;
		}
		else {
			detailEntity = null;
			Logger.log("Loading contact detail information returns null value!");
		}
		return detailEntity;
	}

	@Override
	public DetailEntity getNewDetailEntity() {
		// Unlike getDetailEntity, returns the lookup result as it is, without the header check and
		// without touching detailEntity.
		return CRMContactDataSource.getInstance().findDetailsById(entity.getSyncKeyMMW());
	}

	@Override
	public String convertAttribute(Context context, String attribute) {
		return Localization.translateContactAttribute(context, attribute);
	}

	@Override
	public int getBadgeSource() {
		return R.drawable.contacts_large;
	}

	@Override
	public void addExtraLayouts(ViewGroup containerBorderLayout) {
		// add Related Information ListView
		addRelatedInformation(containerBorderLayout);
	}

	/**
	 * Builds the rows in a fixed order: address and communication, relationships and marketing
	 * attributes, then activities, leads, opportunities, quotes and sales orders, each of the last
	 * five only when EntityControlUtil enables it. Needs detailEntity to be a loaded
	 * CRMContactDetail that is also a CRMContact; with a null detailEntity the marketing step
	 * calls getContactID on null and throws a NullPointerException. A null container adds nothing.
	 */
	private void addRelatedInformation(ViewGroup containerBorderLayout) {
		if (containerBorderLayout != null) {
			Context context = containerBorderLayout.getContext();
			// The inflated layout root is cast to NonScrollableListView, so it must be that widget
			// or a ClassCastException follows; the adapter setup below relies on the same type.
			ViewGroup relatedInfo = (NonScrollableListView) getViewGroup(context, R.layout.iv_related_info);
			containerBorderLayout.addView(relatedInfo);
			relatedInfoLayout = new WeakReference<ViewGroup>(relatedInfo);
			ArrayList<RelationshipItem> data = new ArrayList<RelationshipItem>();
			// Adding address and communication
			Entity detailObj = (Entity) detailEntity;
			String ADDR_COMM = context.getResources().getString(R.string.ADDR_COMM);
			String addrCommClassName = AddressAndCommView.class.getName();
			// This row passes the detail entity itself, names AddressAndCommView as the view to
			// open and has an empty tag, unlike the list rows, which pass a data source and a list
			// tag.
			data.add(new ALORelationshipItem(ADDR_COMM, addrCommClassName, detailEntity, ""));

			// Adding relationship
			String RELATIONSHIPS = context.getResources().getString(R.string.RELATED_LISTS_RELATIONSHIPS);

			CRMContactDetail entityToFetch = (CRMContactDetail) detailEntity;
			// The title count comes from its own ArrayDataSource over the relationship Callable,
			// and the row gets a separate data source built the same way below. With the localized
			// title "Relationships" and three relationships, the title reads "Relationships (3)".
			int count = new ArrayDataSource(new ContactRelationshipCallable(entityToFetch)).getCount();
			String contactRelTitle = RELATIONSHIPS + " (" + String.valueOf(count) + ")";

			entityToFetch = (CRMContactDetail) detailEntity;
			ArrayDataSource contactRelationshipDataSource = new ArrayDataSource(new ContactRelationshipCallable(entityToFetch));
			// No view class is given; the row carries the data source and the RelationshipList tag
			// for the click listener.
			data.add(new ALORelationshipItem(contactRelTitle, null, contactRelationshipDataSource, "RelationshipList"));

			// Adding marketing attr
			String MARKETING_ATTR = context.getResources().getString(R.string.Marketing_Attributes);

			CRMAccountDataSource.getInstance();
			// The marketing attribute count is looked up statically by the contact's ID in
			// CRMAccountDataSource, not through an ArrayDataSource, and the row names
			// MAInspectView with the detail entity.
			contactRelTitle = MARKETING_ATTR + " ("
					+ CRMAccountDataSource.getMACountforPartnerID(((CRMContact) detailObj).getContactID()) + ")";
			String mktAttrClassName = MAInspectView.class.getName();
			data.add(new ALORelationshipItem(contactRelTitle, mktAttrClassName, detailEntity, ""));

			// Each optional section is checked against its EntityControlUtil switch, so a disabled
			// module adds neither a row nor its count query.
			if (EntityControlUtil.isActivitiesEnabled(context)) {
				// Adding activity
				String ACTIVITYIES = context.getResources().getString(R.string.Activities);

				// Activities, leads and opportunities reuse the account view's Callables, passing
				// the contact detail as the entity, with the same count-then-row pattern as
				// relationships.
				CRMAccountInspectView.ActivityCallable activityCallable = new CRMAccountInspectView.ActivityCallable(detailObj);
				count = new ArrayDataSource(activityCallable).getCount();
				String activityTitle = ACTIVITYIES + " (" + String.valueOf(count) + ")";

				activityCallable = new CRMAccountInspectView.ActivityCallable(detailObj);
				contactRelationshipDataSource = new ArrayDataSource(activityCallable);
				data.add(new ALORelationshipItem(activityTitle, null, contactRelationshipDataSource, "ActivityList"));
			}

			if (EntityControlUtil.isLeadsEnabled(context)) {
				// Adding leads
				String LEADS = context.getResources().getString(R.string.Leads);

				CRMAccountInspectView.LeadsCallable leadsCallable = new CRMAccountInspectView.LeadsCallable(detailObj);
				count = new ArrayDataSource(leadsCallable).getCount();
				String activityTitle = LEADS + " (" + String.valueOf(count) + ")";

				leadsCallable = new CRMAccountInspectView.LeadsCallable(detailObj);
				contactRelationshipDataSource = new ArrayDataSource(leadsCallable);
				data.add(new ALORelationshipItem(activityTitle, null, contactRelationshipDataSource, "LeadList"));
			}

			if (EntityControlUtil.isOpportunitiesEnabled(context)) {
				// Adding opportunities
				String OPPORTUNITIES = context.getResources().getString(R.string.Opportunities);

				CRMAccountInspectView.OpportunitiesCallable opportunitiesCallable = new CRMAccountInspectView.OpportunitiesCallable(detailObj);
				count = new ArrayDataSource(opportunitiesCallable).getCount();
				String activityTitle = OPPORTUNITIES + " (" + String.valueOf(count) + ")";

				opportunitiesCallable = new CRMAccountInspectView.OpportunitiesCallable(detailObj);
				contactRelationshipDataSource = new ArrayDataSource(opportunitiesCallable);
				data.add(new ALORelationshipItem(activityTitle, null, contactRelationshipDataSource, "OpportunityList"));
			}
			
			if (EntityControlUtil.isQuotesEnabled(context)) {
				// Adding quotes
				String QUOTES = context.getResources().getString(R.string.Quotes);
				entityToFetch = (CRMContactDetail) detailEntity;
				// Quotes and sales orders use this class's own Callables, which query
				// CRMContactDataSource with the contact detail, and the rows name QuoteListView or
				// SalesOrderListView together with the data source.
				count = new ArrayDataSource(new ContactQuoteCallable(entityToFetch)).getCount();
				String title = QUOTES + " (" + String.valueOf(count) + ")";
	
				String quoteClassName = QuoteListView.class.getName();
	
				entityToFetch = (CRMContactDetail) detailEntity;
				contactRelationshipDataSource = new ArrayDataSource(new ContactQuoteCallable(entityToFetch));
	
				data.add(new ALORelationshipItem(title, quoteClassName, contactRelationshipDataSource, "QuoteList"));
			}

			if (EntityControlUtil.isSalesOrderEnabled(context)) {
				// Adding sales orders
				String SALES_ORDERS = context.getResources().getString(R.string.Sales_Orders);
				entityToFetch = (CRMContactDetail) detailEntity;
				count = new ArrayDataSource(new ContactSalesOrderCallable(entityToFetch)).getCount();
				String title = SALES_ORDERS + " (" + String.valueOf(count) + ")";
	
				String salesOrderClassName = SalesOrderListView.class.getName();
	
				entityToFetch = (CRMContactDetail) detailEntity;
				contactRelationshipDataSource = new ArrayDataSource(new ContactSalesOrderCallable(entityToFetch));
	
				data.add(new ALORelationshipItem(title, salesOrderClassName, contactRelationshipDataSource, "SalesOrderList"));
			}

			// Adding ListAdapter
			this.mRelationshipAdapter = new RelationshipAdapter(context, R.layout.relationship_list_row, data);

			final NonScrollableListView mList = (NonScrollableListView) relatedInfo;

			mList.setAdapter(mRelationshipAdapter);

			Map<String, Object> map = new HashMap<String, Object>();
			map.put(Constants.Extra.DATA2.toString(), detailEntity);
			mList.setOnItemClickListener(new RelationshipOnItemClick(mRelationshipAdapter, map));

		}
	}

	@Override
	public void addPartnersToLayout(ViewGroup containerBorderLayout, boolean isToRefresh) {
		// do nothing for contact
	}

	/**
	 * Wraps the quote query for one contact detail as a Callable so it can back an
	 * ArrayDataSource; every call queries CRMContactDataSource again.
	 */
	public static class ContactQuoteCallable implements Callable<List<CRMQuote>> {
		private CRMContactDetail entity;

		public ContactQuoteCallable(CRMContactDetail entity) {
			this.entity = entity;
		}

		@Override
		public List<CRMQuote> call() throws Exception {
			return CRMContactDataSource.getInstance().getQuotes(entity);
		}

	}

	@Override
	public String getEditViewName() {
		return CRMContactActionView.class.getName();
	}

	/**
	 * Sales-order counterpart of ContactQuoteCallable; every call repeats the query.
	 */
	public static class ContactSalesOrderCallable implements Callable<List<CRMSalesOrder>> {
		private CRMContactDetail entity;

		public ContactSalesOrderCallable(CRMContactDetail entity) {
			this.entity = entity;
		}

		@Override
		public List<CRMSalesOrder> call() throws Exception {
			return CRMContactDataSource.getInstance().getSalesOrders(entity);
		}

	}

	/**
	 * Returns the relationships already held by the detail object instead of querying a data
	 * source.
	 */
	public static class ContactRelationshipCallable implements Callable<List<IData>> {

		private CRMContactDetail entity;

		public ContactRelationshipCallable(CRMContactDetail entity) {
			this.entity = entity;
		}

		public List<IData> call() throws Exception {
			return entity.getRelationships();
		}

	}

	/**
	 * Adapts a CRMContactDetail passed as Object to ContactAccessor; every method except getTitle
	 * casts its argument, so any other type throws ClassCastException. E-mail and phone values
	 * come from the address-and-communication fields, matched by mapped name through
	 * FIELD_META_DATA_COMPARATOR.
	 */
	static public class ContactAdapter implements ContactAccessor.IContactAdapter {
		@Override
		public String getEmailAddress(Object contact) {
			FieldMetadata[] fmd = ((CRMContactDetail) contact).getAddressCommFieldMetadatas();
			int idx = ArrayUtil.linearSearchComparatorObjects(fmd, FIELD_META_DATA_COMPARATOR,
					com.sybase.crm.abo.Constants.ACCOUNT_ATTRIBUTE_E_MAIL);
			// A negative index is read as no match: a missing e-mail field yields null, while the
			// phone getters yield an empty string.
			return (idx < 0 ? null : (String) fmd[idx].getValue());
		}

		@Override
		public String getFirstName(Object contact) {
			return ((CRMContactDetail) contact).getFirstName();
		}

		@Override
		public String getLastName(Object contact) {
			return ((CRMContactDetail) contact).getLastName();
		}

		@Override
		public String getMobilePhone(Object contact) {
			FieldMetadata[] fmd = ((CRMContactDetail) contact).getAddressCommFieldMetadatas();
			int idx = ArrayUtil.linearSearchComparatorObjects(fmd, FIELD_META_DATA_COMPARATOR, com.sybase.crm.abo.Constants.ACCOUNT_ATTRIBUTE_MOBILE);
			return (idx < 0 ? "" : (String) fmd[idx].getValue());
		}

		@Override
		public String getOfficePhone(Object contact) {
			FieldMetadata[] fmd = ((CRMContactDetail) contact).getAddressCommFieldMetadatas();
			int idx = ArrayUtil.linearSearchComparatorObjects(fmd, FIELD_META_DATA_COMPARATOR,
					com.sybase.crm.abo.Constants.ACCOUNT_ATTRIBUTE_TELEPHONE);
			return (idx < 0 ? "" : (String) fmd[idx].getValue());
		}

		@Override
		public String getTitle(Object contact) {
			// No title is read from the contact; the result is always null.
			return null;
		}
	}

	// Matches a FieldMetadata whose mapped name equals the searched key
	public static final Comparator<?> FIELD_META_DATA_COMPARATOR = new Comparator<Object>() {
		@Override
		public int compare(Object o1, Object o2) {
			FieldMetadata fieldMetadata = (FieldMetadata) o1;
			// Only 0 or -1 is returned, so this serves equality matching, not ordering; a field
			// whose mapped name is null throws NullPointerException here.
			return fieldMetadata.getMappedName().equals(o2) ? 0 : -1;
		}
	};

	@Override
	public BaseDataSource getDataSource() {
		return CRMContactDataSource.getInstance();
	}

	@Override
	protected List<String> getAllowedFollowUpTransactions() {
		return null;
	}

	@Override
	public int[] getEntityType() {
		return new int[] { 104, 101 };
	}

	@Override
	public boolean isEditable() {
		// Without a loaded detail the view is not editable; otherwise the detail's own edit flag
		// decides.
		return detailEntity == null ? false : ((IBusinessPartnerDetail) detailEntity).isEditEnabled();
	}

}
