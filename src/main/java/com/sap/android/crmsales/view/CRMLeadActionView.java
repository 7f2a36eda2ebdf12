/*
 * A create and edit form for a lead, built on the shared edit view. It picks the title from the
 * transaction type when a process type description is valid, and otherwise from whether the lead
 * is new. It checks the start and end dates before saving, adds partner and item sections after
 * the form fields, and sends partner, search and follow-up changes through the lead data source
 * singleton. For a follow-up, the first partner of the parent transaction becomes this lead's
 * default partner.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.view.ViewGroup;

import com.sap.android.crmsales.R;
import com.sap.util.Localization;
import com.sybase.crm.abo.CRMActivityDetail;
import com.sybase.crm.abo.CRMLeadDataSource;
import com.sybase.crm.abo.CRMLeadDetail;
import com.sybase.crm.abo.CRMLeadSearch;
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

/**
 * <b>This class provides the add/edit functionalities for the lead</b><br>
 * 
 * 
 */

public class CRMLeadActionView extends CRMAbstractEditView {

	@Override
	public void setTitle(Context context) {

		// When the process type description is valid the title follows the transaction type;
		// otherwise it is the fixed new or edit title, depending on isNew.
		if (validateProcessTypeDesc()) {
			setTitleBaseOnType(context,
					((ITransactionDetail) detailEntity).getType());
		} else {
			if (isNew) {
				title = Localization.getString(context,
						R.string.LEAD_NEW_SCREEN_TITLE);
			} else {
				title = Localization.getString(context,
						R.string.LEAD_DETAILS_EDIT_SCREEN_TITLE);
			}
		}
	}

	@Override
	public boolean validateABO(Context context, StringBuffer buffer) {
		// Both date fields are found by their mapped attribute names, and their values are cast to
		// Date for the range check in validateDate.
		FieldMetadata[] metaData = detailEntity.getFieldMetadata();

		FieldMetadata fmd1 = Util.getFieldMetadataByMappedName(metaData,
				Constants.LEAD_ATTRIBUTE_START_DATE);
		FieldMetadata fmd2 = Util.getFieldMetadataByMappedName(metaData,
				Constants.LEAD_ATTRIBUTE_END_DATE);

		return validateDate(context, buffer, (Date) fmd1.getValue(),
				(Date) fmd2.getValue());
	}

	@Override
	protected int getEntityType() {
		// The type code this edit view reports for its lead entity.
		return 105;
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
	public void addPreExtraLayouts(ViewGroup containerBorderLayout) {
		// currently no pre layouts are added
	}

	@Override
	public void addPostExtraLayouts(ViewGroup containerBorderLayout) {
		// Partners are added before items, so the partner section shows above the item section.
		addEditPartnersToLayout(containerBorderLayout);

		addItemToLayout(containerBorderLayout);
	}

	@Override
	protected void updatePartnerList() {
		// Writes the partners edited in partnerList back into the lead detail.
		CRMLeadDataSource.getInstance().updatePartnerList(
				(CRMLeadDetail) detailEntity, partnerList);
	}

	@Override
	protected void saveSearchEntity() {
		// Saves the search attributes first, so that findByParameter runs with the values just
		// entered.
		CRMSearchDataSource.getInstance().updateLeadSearchAttributes(
				(CRMLeadSearch) detailEntity);
		((CRMLeadSearch) detailEntity).findByParameter();
	}

	@Deprecated
	@Override
	public void followUpInit(Entity parent) {
		// Stays null when the parent is none of the handled types or its partner list is null or
		// empty, and in that case no default partner is added.
		Partner partner = null;
		if (parent instanceof CRMOpportunityDetail) {
			CRMOpportunityDetail oppObj = (CRMOpportunityDetail) parent;
			// For each parent type, only the first entry of the relevant list (prospect, activity
			// partner or sold-to party) is used.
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
		if (partner != null)
			addDefaultPartner(
					1,
					partner.getEntity());
	}

	@Override
	protected void followUpPresave(Entity parent) {
		// Links the parent transaction to this lead before it is saved.
		CRMLeadDataSource.getInstance().addRelatedTransaction(
				(CRMLeadDetail) detailEntity, parent);
	}

	protected void addDefaultPartner(int code, Object defaultPartner) {
		// Adds the given partner object to the lead under the given partner code.
		CRMLeadDataSource.getInstance().addPartnerByCode(defaultPartner,
				(CRMLeadDetail) detailEntity, code);
	}

	/**
	 * Despite its name, this writes the given value into the lead's description field and returns
	 * nothing.
	 */
	public void getLeadDescription(String value, DetailEntity detail) {
		FieldMetadata leadDesc = Util.getFieldMetadataForFieldName(
				Constants.LEAD_ATTRIBUTE_DESCRIPTION, detail);
		leadDesc.setValue(value);

	}

}
