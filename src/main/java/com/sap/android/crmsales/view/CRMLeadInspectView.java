/*
 * A read-only detail view for a single lead that reloads the lead detail from the lead data source
 * by sync key. Below the fields it shows a relationship list with entries for items, attachments
 * when supported, related transactions and surveys, each labeled with its count. The list is
 * created once and kept through a weak reference, so a refresh can clear it and fill it again in
 * place. Tapping an entry opens the named list view, with the lead detail passed under DATA2.
 * Editing uses CRMLeadActionView, and the allowed follow-up types come from the lead's type code
 * and status.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.view.ViewGroup;

import com.sap.android.crmsales.R;
import com.sap.android.crmsales.view.survey.SurveyListView;
import com.sap.android.widget.NonScrollableListView;
import com.sap.android.widget.list.RelationshipOnItemClick;
import com.sap.crm.ALORelationshipItem;
import com.sap.crm.RelationshipAdapter;
import com.sap.crm.RelationshipItem;
import com.sap.util.Localization;
import com.sap.xml.Constants;
import com.sybase.crm.abo.BaseDataSource;
import com.sybase.crm.abo.CRMLead;
import com.sybase.crm.abo.CRMLeadDataSource;
import com.sybase.crm.abo.CRMLeadDetail;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.utils.CustomUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <b>This class provides the detailed information of individual lead.</b><br>
 * 
 * 
 */

public class CRMLeadInspectView extends CRMAbstractDetailView {

	/**
	 * Held weakly so it does not keep the list view alive; a refresh does nothing once the
	 * reference has been cleared.
	 */
	private WeakReference<ViewGroup> partnersLayout = null;

	@Override
	public String getTitle(Context context) {
		return Localization.getString(context, R.string.LEAD_DETAILS_SCREEN_TITLE);
	}

	@Override
	public DetailEntity getDetailEntity() {
		// Reloads the detail and also caches it in detailEntity, which the relationship entries
		// and follow-up checks read later.
		detailEntity = CRMLeadDataSource.getInstance().findDetailsById(
				entity.getSyncKeyMMW());
		return detailEntity;
	}

	@Override
	public DetailEntity getNewDetailEntity() {

		// Returns a fresh lookup without changing the cached detailEntity.
		return CRMLeadDataSource.getInstance().findDetailsById(
				entity.getSyncKeyMMW());

	}

	@Override
	public String convertAttribute(Context context, String attribute) {
		return Localization.translateLeadAttribute(context, attribute);
	}

	@Override
	public int getBadgeSource() {
		return R.drawable.lead_large;
	}

	@Override
	public void addExtraLayouts(ViewGroup containerBorderLayout) {

		addViewPartnersToLayout(containerBorderLayout);
		addPartnersToLayout(containerBorderLayout, false);

	}

	@Override
	public void addPartnersToLayout(ViewGroup containerBorderLayout,
			boolean isToRefresh) {

		if (containerBorderLayout != null) {
			Context context = containerBorderLayout.getContext();

			ViewGroup vg;

			if (!isToRefresh) {
				// The first build inflates the relationship list into the container and remembers
				// it; the refresh path reuses it after removing its rows.
				vg = getViewGroup(context, R.layout.iv_partners);
				containerBorderLayout.addView(vg);
				containerBorderLayout.addView(getSpacing(context));
				partnersLayout = new WeakReference<ViewGroup>(vg);
			} else {
				if (partnersLayout == null) {
					return;
				}

				vg = partnersLayout.get();

				if (vg == null) {
					return;
				}
				vg.removeAllViews();
			}

			ArrayList<RelationshipItem> dataList = new ArrayList<RelationshipItem>();
			// Each label is the resource name followed by a count in parentheses; for example,
			// three items give the name of R.string.Items plus " (3)".
			dataList.add(new ALORelationshipItem(context.getResources()
					.getString(R.string.Items)
					+ " ("
					+ String.valueOf(((CRMLeadDetail) detailEntity)
							.getItemList().size()) + ")",
					com.sap.android.crmsales.view.ItemListView.class.getName(),
					detailEntity, "ItemList"));

			// Attachments
			if (isAttachmentSupported()) {
				// The attachment count is looked up by lead ID in the data source instead of being
				// read from a list on the detail.
				dataList.add(new ALORelationshipItem(context.getResources()
						.getString(R.string.Attachments)
						+ " ("
						+ CRMLeadDataSource.getInstance()
								.getAttachmentCountForLeadID(
										((CRMLead) detailEntity).getLeadID())
						+ ")",
						com.sap.android.crmsales.view.AttachmentsListView.class
								.getName(), detailEntity));
			}

			// RelatedTransactions
			dataList.add(new ALORelationshipItem(context.getResources()
					.getString(R.string.Related_Transactions)
					+ " ("
					+ detailEntity.getRelatedTransactions(false).size()
					+ ")",
					com.sap.android.crmsales.view.RelatedTransactionsListView.class
							.getName(), detailEntity,
					"AllList"));

			// getSurveysList and getRelatedTransactions are called with false, and only the size
			// of the result is used for the count.
			dataList.add(new ALORelationshipItem(context.getResources()
					.getString(R.string.Surveys)
					+ " ("
					+ String.valueOf(((CRMLeadDetail) detailEntity)
							.getSurveysList(false).size()) + ")",
					SurveyListView.class
							.getName(), detailEntity, "SurveyList"));

			mRelationshipAdapter = new RelationshipAdapter(context,
					R.layout.relationship_list_row, dataList);

			// The root of iv_partners must be a NonScrollableListView, otherwise this cast fails.
			NonScrollableListView mList = (NonScrollableListView) vg;
			mList.setAdapter(mRelationshipAdapter);

			// Every relationship row that is clicked receives the lead detail under the DATA2 key.
			Map<String, Object> map = new HashMap<String, Object>();
			map.put(Constants.Extra.DATA2.toString(), detailEntity);

			mList.setOnItemClickListener(new RelationshipOnItemClick(mRelationshipAdapter,
					map));

		}
	}

	@Override
	public String getEditViewName() {
		return com.sap.android.crmsales.view.CRMLeadActionView.class.getName();
	}

	@Override
	public BaseDataSource getDataSource() {
		return CRMLeadDataSource.getInstance();
	}

	@Override
	protected List<String> getAllowedFollowUpTransactions() {
		return CustomUtil.allowedFollowupType(((CRMLeadDetail) detailEntity)
				.getTypeCode(), ((CRMLeadDetail) detailEntity)
				.getStatusDescription(),
				com.sybase.crm.abo.Constants.LEAD_BUSINESS_CATEGORY);
	}

}
