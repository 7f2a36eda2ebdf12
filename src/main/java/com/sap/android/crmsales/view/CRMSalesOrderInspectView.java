/*
 * Shows the detail screen for one sales order and adds a relationship list below the common detail
 * layout. The order's detail is loaded from the sales-order data source by the inspected entity's
 * sync key and cached in the shared detailEntity field. The relationship list, the Save As action
 * and the follow-up rules all cast that field to sales-order types. addExtraLayouts builds the
 * list once, and later calls with isClear true refill the same list through a weak reference.
 * crmUpdate refreshes the list's adapter through the handler created while the list is built, so
 * the list must be built before such a notification arrives.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import com.sap.android.crmsales.HomeActivity;
import com.sap.android.crmsales.R;
import com.sap.android.widget.NonScrollableListView;
import com.sap.android.widget.list.RelationshipOnItemClick;
import com.sap.crm.ALORelationshipItem;
import com.sap.crm.RelationshipAdapter;
import com.sap.crm.RelationshipItem;
import com.sap.crm.ui.UserData;
import com.sap.streamwork.ui.quickaction.ListChoiceQA;
import com.sap.util.Localization;
import com.sap.xml.Constants;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMSalesOrder;
import com.sybase.crm.abo.CRMSalesOrderDataSource;
import com.sybase.crm.abo.CRMSalesOrderDetail;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.FieldMetadata;
import com.sybase.crm.abo.ITransactionDetail;
import com.sybase.crm.abo.NotificationObject;
import com.sybase.crm.utils.CustomUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CRMSalesOrderInspectView extends CRMAbstractDetailView {

	/**
	 * Created anew each time the relationship list is built, bound to the building thread;
	 * crmUpdate posts adapter refreshes through it.
	 */
	private Handler	mHandler;
	protected List<FieldMetadata> partnerFunctionFieldMD;
	
	/**
	 * Holds the list built by a non-clearing call weakly so this view does not keep it alive; it
	 * is null until that first build.
	 */
	private WeakReference<ViewGroup> partnersLayout = null;

	@Override
	public String getTitle(Context context) {
		return Localization.getString(context, R.string.SALES_ORDER_DETAILS_SCREEN_TITLE);
	}

	@Override
	public DetailEntity getDetailEntity() {
		// Reloads the detail and caches it in detailEntity, which the other methods read
		// afterwards; getNewDetailEntity does the same lookup without caching.
		detailEntity = CRMSalesOrderDataSource.getInstance().findDetailsById(
				entity.getSyncKeyMMW());
		return detailEntity;
	}

	@Override
	public DetailEntity getNewDetailEntity() {
		return CRMSalesOrderDataSource.getInstance().findDetailsById(entity.getSyncKeyMMW());
	}
	
	@Override
	public String convertAttribute(Context ctx, String s) {
		return Localization.translateSalesOrderAttribute(ctx, s);
	}

	@Override
	public int getBadgeSource() {
		return R.drawable.sales_order_large;
	}
	
	@Override
	public void addExtraLayouts(ViewGroup borderLayout) {
		// The view-partners block is added first, so the relationship list comes after it; false
		// means build a new list rather than refill one.
		addViewPartnersToLayout(borderLayout);
		addPartnersToLayout(borderLayout, false);
	}
	
	@Override
	public List<ListChoiceQA.ITextItem> getActions(Context ctx) {
		List<ListChoiceQA.ITextItem> actions = super.getActions(ctx);
		// Save As is offered only when the editable setting is on.
		if (isEditableSettingEnabled()) {
			actions.add(new ListChoiceQA.TextItem(ctx.getResources().getString(R.string.SAVE_AS), new View.OnClickListener() {
				public void onClick(View v) {
					// Copies the current order into a new transaction; a null result does nothing,
					// otherwise the copy is sent to the edit screen as a modal view.
					ITransactionDetail detail = CRMSalesOrderDataSource.getInstance().saveAs((ITransactionDetail) detailEntity);
					if (detail!=null) {
						// create a new UI data needed for the next screen
						UserData data = new UserData();
						// put data
						data.putData(Constants.ABO.CRMABO_New.toString(), detail);
						// find the target screen
						String strTargetView = CRMSalesOrderActionView.class.getName();
						Context context = v.getContext();
						// DATA1 names the target screen, DATA2 the root hash of the tapped view,
						// DATA5 carries the copy under the CRMABO_New key, and DATA6 asks for
						// modal display.
						context.sendBroadcast(
								new Intent(Constants.Notification.NAV.toString())
								.putExtra(Constants.Extra.DATA1.toString(), strTargetView)
								.putExtra(Constants.Extra.DATA2.toString(), HomeActivity.findRootHashCode(v))
								.putExtra(Constants.Extra.DATA5.toString(), data)
								.putExtra(Constants.Extra.DATA6.toString(), Constants.VIEW_TYPE.MODAL)
							);
					}
				}
				}));
		}
		return actions;
	}
	
	@Override
	public boolean supportCreditCheck() {
		return true;
	}
	
	@Override
	public void addPartnersToLayout(ViewGroup borderLayout, boolean isClear) {
		if (borderLayout != null) {
			Context ctx = borderLayout.getContext();
			ViewGroup layout = null;
			// A first call inflates the list, appends it and a spacer to borderLayout and
			// remembers it; a clearing call empties the remembered list and rebuilds its rows in
			// place.
			if (!isClear) {
				layout = getViewGroup(ctx, R.layout.iv_partners);
				//add a view group
				View group = layout;
				borderLayout.addView(group);
				borderLayout.addView(getSpacing(ctx));
				partnersLayout = new WeakReference<ViewGroup>(layout);
			} else {
				// Clearing before any build has nothing to refill, so it returns.
				if (partnersLayout == null) return; // not yet constructed
				layout = partnersLayout.get();
				if (layout != null) {
					layout.removeAllViews();
				}
			}
			mHandler = new Handler();
			ArrayList<RelationshipItem> content = new ArrayList<RelationshipItem>();
			// Each row pairs a label with the screen class it opens, the detail entity and a key
			// string. Counts in the labels are fixed when the row is built, e.g. an order with 3
			// items shows "Items (3)".
			content.add( new ALORelationshipItem(
					ctx.getResources().getString(R.string.Items)+" ("+String.valueOf(((CRMSalesOrderDetail)detailEntity).getItemList().size())+")", 
					ItemListView.class.getName(), 
					detailEntity,
					"ItemList"));
			content.add( new ALORelationshipItem(
					ctx.getResources().getString(R.string.total_price), 
					PriceInspectView.class.getName(), 
					detailEntity,
					"PriceDetails"));
			content.add( new ALORelationshipItem(
					ctx.getResources().getString(R.string.status_detail), 
					StatusInspectView.class.getName(), 
					detailEntity,
					"StatusDetails"));

			// The attachments row is the only one built without a key string, and it appears only
			// when attachments are supported. Its count is looked up by the order's sales order
			// ID.
			if (isAttachmentSupported()) {
				content.add( new ALORelationshipItem(
					ctx.getResources().getString(R.string.Attachments)+" ("+
							String.valueOf(CRMSalesOrderDataSource.getInstance().
									getAttachmentCountForSOID(((CRMSalesOrder)detailEntity).getSalesOrderID()))+")", 
					AttachmentsListView.class.getName(), 
					detailEntity));
			}
			content.add( new ALORelationshipItem(
					ctx.getResources().getString(R.string.Related_Transactions)+
					" ("+detailEntity.getRelatedTransactions(false).size()+")", 
					RelatedTransactionsListView.class.getName(), 
					detailEntity,
					"AllList"));
			mRelationshipAdapter = new RelationshipAdapter(
										ctx, 
										R.layout.relationship_list_row, 
										content);
			
			// The cast relies on the root of the iv_partners layout being the list itself.
			NonScrollableListView list = (NonScrollableListView)layout;
			list.setAdapter(mRelationshipAdapter);
			// The click handler gets the detail entity under DATA2, along with the adapter it
			// reads rows from.
			Map<String, Object> payload = new HashMap<String, Object>();
			payload.put(Constants.Extra.DATA2.toString(), detailEntity);
			list.setOnItemClickListener(new RelationshipOnItemClick(mRelationshipAdapter, payload));	
			
		}
	}
	
	@Override
	public String getEditViewName() {
		return CRMSalesOrderActionView.class.getName();
	}
	
	@Override
	public void crmUpdate(NotificationObject msg) {
		final NotificationObject notificationObject = msg;
		super.crmUpdate(notificationObject);
		// The parent handles every notification first. Here only entity type 133 with type 307
		// acts, posting the refresh to mHandler so it runs on the thread that built the list.
		switch (notificationObject.getNotificationEntityType()) {
			case 133:
			{
				switch (notificationObject.getType()) {
				case 307:
					mHandler.post(new Runnable() {
						
						@Override
						public void run() {
							try {
								mRelationshipAdapter.notifyDataSetChanged();
							}catch (Exception e) {
								// A failed refresh is printed and dropped, so the exception does
								// not escape the posted runnable.
								e.printStackTrace();
							}
						}
					});
					break;

				default:
					break;
				}
				break;
			}
		}
	}
	
	/**
	 *   child view classes can override different DataSource if needed;
	 */
	@Override
	public BaseDataSource getDataSource() {
		return CRMSalesOrderDataSource.getInstance();
	}

	@Override
	protected List<String> getAllowedFollowUpTransactions() {
		// The allowed follow-up types depend on this order's type code and status description
		// within the sales-order category.
		return CustomUtil.allowedFollowupType(((CRMSalesOrderDetail)detailEntity).getTypeCode(), 
				((CRMSalesOrderDetail)detailEntity).getStatusDesc(), 
				com.sybase.crm.abo.Constants.SALES_ORDER_BUSINESS_CATEGORY);
	}
	
}
