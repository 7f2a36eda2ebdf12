/*
 * Drives the add/edit screen for CRM activities on top of CRMAbstractEditView. It sets the screen
 * title, checks that the from/to timestamps are valid, adds the partner editor after the main
 * fields, and writes partner and search changes back through the activity and search data sources.
 * When an activity is created as a follow-up, it takes the first business partner from the parent
 * transaction and records the parent as a related transaction before saving.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.sap.android.crmsales.R;
import com.sap.util.Localization;
import com.sybase.crm.abo.CRMActivityDataSource;
import com.sybase.crm.abo.CRMActivityDetail;
import com.sybase.crm.abo.CRMActivitySearch;
import com.sybase.crm.abo.CRMLeadDetail;
import com.sybase.crm.abo.CRMOpportunityDetail;
import com.sybase.crm.abo.CRMQuoteDetail;
import com.sybase.crm.abo.CRMSalesOrderDetail;
import com.sybase.crm.abo.CRMSearchDataSource;
import com.sybase.crm.abo.Constants;
import com.sybase.crm.abo.DetailEntity;
import com.sybase.crm.abo.Entity;
import com.sybase.crm.abo.FieldMetadata;
import com.sybase.crm.abo.ITransactionDetail;
import com.sybase.crm.abo.Partner;
import com.sybase.crm.utils.Util;

import java.util.Date;
import java.util.List;

public class CRMActivityActionView extends CRMAbstractEditView implements AdapterView.OnItemClickListener {

	//Set the title for the Action view
	public void setTitle(Context context) {
		// If the process type description is not valid, a generic Add or Edit title is used,
		// chosen by isNew. Otherwise the title comes from the transaction type of the detail
		// entity.
		if (!this.validateProcessTypeDesc()) {
			if (this.isNew) this.title = String.format(context.getString(R.string.ADD_SCREEN_TITLE, context.getString(R.string.ACTIVITY_DETAILS_SCREEN_TITLE)));
			else this.title = Localization.getString(context, R.string.ACTIVITY_DETAILS_EDIT_SCREEN_TITLE);
		} else {
			setTitleBaseOnType(context, ((ITransactionDetail) this.detailEntity).getType());
		}
	}

	public boolean validateABO(
			Context context, 
			StringBuffer error) {

		// Both timestamp fields must exist in the metadata and hold Date values; validateDate then
		// checks the from/to pair and adds any message to error.
		FieldMetadata[] metaData = this.detailEntity.getFieldMetadata();
		FieldMetadata fmd1 = Util.getFieldMetadataByMappedName(metaData, Constants.ACTIVITY_ATTRIBUTE_TIMESTAMP_FROM);
		FieldMetadata fmd2 = Util.getFieldMetadataByMappedName(metaData, Constants.ACTIVITY_ATTRIBUTE_TIMESTAMP_TO);
		return validateDate(context, error, (Date) fmd1.getValue(), (Date) fmd2.getValue());
	}

	@Override
	protected int getEntityType() {
		return 102;
	}

	@Override
	public String convertAttribute(Context context, String string) {
		return Localization.translateActivityAttribute(context, string);
	}

	@Override
	public int getBadgeSource() {
		return R.drawable.activities_large;
	}

	@Override
	public void addPreExtraLayouts(ViewGroup containerBorderLayout) {
	}

	@Override
	public void addPostExtraLayouts(ViewGroup containerBorderLayout) {
		// The partner editor goes after the standard fields; nothing is added before them.
		addEditPartnersToLayout(containerBorderLayout);
	}

	protected void updatePartnerList() {
		// Copies the edited partnerList back into the activity detail through the data source.
		CRMActivityDataSource.getInstance().updatePartnerList((CRMActivityDetail) this.detailEntity, this.partnerList);
	}
	
	protected void saveSearchEntity (){
		// Used when detailEntity is a search object: the search attributes are stored first so
		// that findByParameter runs with the values just edited.
		CRMSearchDataSource.getInstance().updateActivitySearchAttributes((CRMActivitySearch)this.detailEntity);
		((CRMActivitySearch)this.detailEntity).findByParameter();		
	}

	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
	}


	@Override
	@Deprecated
	public void followUpInit(Entity parent) {
		// Only the first partner of the matching list is used: the sales prospect for
		// opportunities and leads, the activity partner for activities, and the sold-to party for
		// sales orders and quotes. An unknown parent type or an empty or null list adds no
		// partner.
		Partner partner = null;
		if (parent instanceof CRMOpportunityDetail) {
			CRMOpportunityDetail oppObj = (CRMOpportunityDetail) parent;
			List<Partner> lProspect = oppObj.getSalesProspect();
			if (lProspect != null && lProspect.size() > 0) {
				partner = lProspect.get(0);
			}
		} else if (parent instanceof CRMActivityDetail) {
			CRMActivityDetail actObj = (CRMActivityDetail) parent;
			List<Partner> actPartner = actObj.getActivityPartner();
			if (actPartner != null && actPartner.size() > 0) {
				partner = actPartner.get(0);
			}
		} else if (parent instanceof CRMLeadDetail) {
			CRMLeadDetail leadObj = (CRMLeadDetail) parent;
			List<Partner> lProspect = leadObj.getSalesProspect();
			if (lProspect != null && lProspect.size() > 0) {
				partner = lProspect.get(0);
			}
		} else if (parent instanceof CRMSalesOrderDetail) {
			CRMSalesOrderDetail salesObj = (CRMSalesOrderDetail) parent;
			List<Partner> lProspect = salesObj.getSoldToParty();
			if (lProspect != null && lProspect.size() > 0) {
				partner = lProspect.get(0);
			}
		} else if (parent instanceof CRMQuoteDetail) {
			CRMQuoteDetail quoteObj = (CRMQuoteDetail) parent;
			List<Partner> lProspect = quoteObj.getSoldToParty();
			if (lProspect != null && lProspect.size() > 0) {
				partner = lProspect.get(0);
			}
		}

		if (partner != null) {
			// Adds the partner's entity under partner code 1 through addDefaultPartner.
			addDefaultPartner(1, partner.getEntity());
		}
	}
	
	protected void followUpPresave(Entity parent) {
		// Links the parent transaction to the new activity before it is saved, so the follow-up
		// relation is stored with it.
		CRMActivityDataSource.getInstance().addRelatedTransaction((CRMActivityDetail)this.detailEntity, parent);
	}

	protected void addDefaultPartner(int code, Object defaultPartner) {
		CRMActivityDataSource.getInstance().addPartnerByCode(defaultPartner, (CRMActivityDetail)this.detailEntity, code);
	}

	public void getActivityDescription(String value, DetailEntity detail) {
		// Writes value into the activity description field of the detail passed in, which need not
		// be this view's own entity.
		FieldMetadata activityDesc = com.sybase.crm.utils.Util.getFieldMetadataForFieldName(Constants.ACTIVITY_ATTRIBUTE_ACTIVITY_DESC, detail);
		activityDesc.setValue(value);
	}
}
