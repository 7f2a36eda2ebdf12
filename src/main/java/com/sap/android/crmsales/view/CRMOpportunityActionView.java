/*
 * Drives the edit screen for an opportunity. It supplies the title, the start/closing date check,
 * attribute translation, the badge and extra layouts to the inherited edit flow. It sends partner
 * updates, search saving, follow-up partner defaults and related-transaction linking to the
 * CRMOpportunityDataSource singleton. Every method works on the inherited detailEntity, cast to
 * CRMOpportunityDetail, ITransactionDetail or CRMOpportunitySearch depending on the method, so the
 * entity must be of that type whenever the matching method runs.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.sap.android.crmsales.R;
import com.sap.util.Localization;
import com.sybase.crm.abo.CRMActivityDetail;
import com.sybase.crm.abo.CRMLeadDetail;
import com.sybase.crm.abo.CRMOpportunityDataSource;
import com.sybase.crm.abo.CRMOpportunityDetail;
import com.sybase.crm.abo.CRMOpportunitySearch;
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

public class CRMOpportunityActionView extends CRMAbstractEditView implements AdapterView.OnItemClickListener
{
	public CRMOpportunityActionView()
	{
		
	}

	@Override
	public void setTitle(Context context)
	{
		// When the process type description validates, the title comes from the transaction type.
		// Otherwise it falls back to a fixed new or edit title chosen by isNew.
		boolean validID =  validateProcessTypeDesc();
		if(validID)
		{
			setTitleBaseOnType(context,((ITransactionDetail)detailEntity).getType());
		}
		else
		{
			if(isNew)
				title = Localization.getString(context, R.string.OPPORTUNITY_NEW_SCREEN_TITLE);
			else
				title = Localization.getString(context, R.string.OPPORTUNITY_DETAILS_EDIT_SCREEN_TITLE);
		}

	}
	
	@Override
	public boolean validateABO(Context context,StringBuffer validationErrors)
	{

		// Both date fields are found by mapped name in the entity's metadata. Their values are
		// cast to Date and handed, with the shared error buffer, to validateDate, whose result is
		// returned.
		FieldMetadata [] metaData = detailEntity.getFieldMetadata();

		FieldMetadata fmd1 = Util.getFieldMetadataByMappedName(metaData, Constants.OPPORTUNITY_ATTRIBUTE_START_DATE);
		FieldMetadata fmd2 = Util.getFieldMetadataByMappedName(metaData, Constants.OPPORTUNITY_ATTRIBUTE_CLOSING_DATE);
		return validateDate(context,validationErrors,(Date)fmd1.getValue(),(Date)fmd2.getValue());
	}
	
	@Override
	protected int getEntityType() {
		return 106;
	}
	
	@Override
	public String convertAttribute(Context context, String attrName)
    {
        return Localization.translateOpportunityAttribute(context, attrName);
    }

	@Override
	public int getBadgeSource()
	{
		return R.drawable.opportunity_large;
	}

	@Override
	public void addPreExtraLayouts(ViewGroup containerBorderLayout){
		
		//NOT USED

	}

	



	@Override
	public void addPostExtraLayouts(ViewGroup containerBorderLayout)
	{
		// Partner editing is added before the item section, so the two appear in that order below
		// the main fields.
		addEditPartnersToLayout(containerBorderLayout);
        addItemToLayout(containerBorderLayout);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		
		
	}



	@Override
	protected void updatePartnerList()
	{
		// Writes the partners edited on screen (partnerList) back into the opportunity detail
		// through the data source.
		CRMOpportunityDataSource.getInstance().updatePartnerList((CRMOpportunityDetail)detailEntity, partnerList);
		
	}

	@Override
	protected void saveSearchEntity() 
	{

		// Search attributes are pushed to the data source first, so that findByParameter runs with
		// the values just entered.
		CRMSearchDataSource.getInstance().updateOpportunitySearchAttributes((CRMOpportunitySearch)detailEntity);
		((CRMOpportunitySearch)detailEntity).findByParameter();
		
	}
	
	@Override 
	@Deprecated
	public void followUpInit(Entity parent)
	{
		
		CRMOpportunityDetail oppObj ;
		CRMActivityDetail actObj;
		CRMLeadDetail leadObj;
		CRMSalesOrderDetail salesObj;
		CRMQuoteDetail quoteObj;
		
		List<Partner> lProspect;
		List<Partner> actPartner;
		
		// Stays null unless the parent is one of the five handled types and its relevant partner
		// list has at least one entry.
		Partner partner = null;
		
		if(parent instanceof CRMOpportunityDetail)
		{
			oppObj = (CRMOpportunityDetail)parent;
			lProspect = oppObj.getSalesProspect();
			if(lProspect != null && lProspect.size() > 0)
			{
				// Only the first entry is used. For example, a sales order whose sold-to list
				// holds two partners gives its first partner as the default.
				partner = lProspect.get(0);
			}
		}
		else if(parent instanceof CRMActivityDetail)
		{
			actObj = (CRMActivityDetail)parent;
			actPartner = actObj.getActivityPartner();
			if(actPartner != null && actPartner.size() > 0)
			{
				partner = actPartner.get(0);
			}
		}
		else if(parent instanceof CRMLeadDetail)
		{
			leadObj = (CRMLeadDetail)parent;
			lProspect = leadObj.getSalesProspect();
			if(lProspect != null && lProspect.size() > 0)
			{
				partner = lProspect.get(0);
			}
		}
		else if(parent instanceof CRMSalesOrderDetail)
		{
			salesObj = (CRMSalesOrderDetail)parent;
			lProspect = salesObj.getSoldToParty();
			if(lProspect != null && lProspect.size() > 0)
			{
				partner = lProspect.get(0);
			}
		}
		else if(parent instanceof CRMQuoteDetail)
		{
			quoteObj = (CRMQuoteDetail)parent;
			lProspect = quoteObj.getSoldToParty();
			if(lProspect != null && lProspect.size() > 0)
			{
				partner = lProspect.get(0);
			}
		}
		// With no partner found, because of an empty or null list or an unhandled parent type, no
		// default partner is added. Otherwise the partner's entity is passed with code 1.
		if(partner != null)
			addDefaultPartner(1, partner.getEntity());
		
	}
	
	@Override
	protected void followUpPresave(Entity parent)
	{
		// Records the parent transaction as related to this opportunity before it is saved.
		CRMOpportunityDataSource.getInstance().addRelatedTransaction((CRMOpportunityDetail) detailEntity, parent);		
	}
	
	protected void addDefaultPartner(int code,Object defaultPartner)
	{
		// Delegates to the data source, which attaches the given partner object to the current
		// opportunity under the given partner code.
		CRMOpportunityDataSource.getInstance().addPartnerByCode(defaultPartner, (CRMOpportunityDetail) detailEntity,code);	
	}
	
	
	public void getOpportunityDescription( String desc, DetailEntity detailEntity)
	{
		// Finds the description field by field name on the given entity, not on this view's
		// detailEntity, and overwrites its value with desc.
		FieldMetadata oppDesc = Util.getFieldMetadataForFieldName(com.sybase.crm.abo.Constants.OPPORTUNITY_ATTRIBUTE_DESCRIPTION,
				detailEntity);
		
		oppDesc.setValue(desc);

	}
	
}
