/*
 * Edit screen for a quote, serving both new and existing quotes, that fills in the hooks of
 * CRMAbstractEditView with quote-specific behaviour. It picks the title, checks the validity
 * dates, translates attribute names, supplies the badge icon and adds the partner and item
 * sections. Partner changes and follow-up links are handed to the CRMQuoteDataSource singleton.
 * When the quote is a follow-up of another transaction, followUpInit copies one partner from that
 * source as a default partner, and followUpPresave records the source as a related transaction
 * before saving.
 */
package com.sap.android.crmsales.view;

import android.content.Context;
import android.view.ViewGroup;

import com.sap.android.crmsales.R;
import com.sap.util.Localization;
import com.sybase.crm.abo.CRMActivityDetail;
import com.sybase.crm.abo.CRMLeadDetail;
import com.sybase.crm.abo.CRMOpportunityDetail;
import com.sybase.crm.abo.CRMQuoteDataSource;
import com.sybase.crm.abo.CRMQuoteDetail;
import com.sybase.crm.abo.CRMSalesOrderDetail;
import com.sybase.crm.abo.Constants;
import com.sybase.crm.abo.Entity;
import com.sybase.crm.abo.FieldMetadata;
import com.sybase.crm.abo.ITransactionDetail;
import com.sybase.crm.abo.Partner;
import com.sybase.crm.utils.Util;

import java.util.Date;
import java.util.List;

/**
 * Edit view for quotes, used both for new quotes and for editing existing ones.
 */
public class CRMQuoteActionView extends CRMAbstractEditView {
  
  @Override
  public void setTitle(Context context) {
    // The title is chosen in a fixed order: a title based on the transaction type when
    // validateProcessTypeDesc passes, otherwise the "new" title for unsaved quotes and the "edit"
    // title for existing ones.
    if(validateProcessTypeDesc()){
    	setTitleBaseOnType(context, ((ITransactionDetail)detailEntity).getType());
    }else if(isNew){
    	title = Localization.getString(context, R.string.QUOTE_NEW_SCREEN_TITLE);
    }else{
    	title = Localization.getString(context, R.string.QUOTE_DETAILS_EDIT_SCREEN_TITLE);
    }
  }

  @Override
  public boolean validateABO(Context context, StringBuffer message) {
    FieldMetadata[] metadata = detailEntity.getFieldMetadata();

    // Both validity dates are found by mapped name rather than by position, and their values are
    // cast to Date before the shared date check in the base class runs, with message passed on to
    // it.
    FieldMetadata from = Util.getFieldMetadataByMappedName(metadata, Constants.QUOTE_ATTRIBUTE_VALID_FROM);
    FieldMetadata to = Util.getFieldMetadataByMappedName(metadata, Constants.QUOTE_ATTRIBUTE_VALID_TO);

    return super.validateDate(context, message, (Date) from.getValue(), (Date) to.getValue());
  }

  @Override
  public String convertAttribute(Context context, String attributeMappingName) {
    return Localization.translateQuoteAttribute(context, attributeMappingName);
  }

  @Override
  public int getBadgeSource() {
    return R.drawable.sales_quote_large;
  }

  @Override
  public void addPreExtraLayouts(ViewGroup l1) {
    //Do nothing
  }

  @Override
  public void addPostExtraLayouts(ViewGroup l1) {
    // Partners are added before the item list, so they appear above it on screen.
    addEditPartnersToLayout(l1);

    // add the itemlist
    addItemToLayout(l1);
  }

  @Override
  protected void updatePartnerList() {
    CRMQuoteDataSource q = CRMQuoteDataSource.getInstance();
    // Writes the partnerList edited on screen back into the quote detail through the data source.
    q.updatePartnerList((CRMQuoteDetail) detailEntity, partnerList);
  }

  @Override
  protected void saveSearchEntity() {
  }

  @Override
  protected int getEntityType() {
    return 123;
  }

  @Override
  @Deprecated
  public void followUpInit(Entity followUpBy) {
	
	// Takes the first sales prospect from opportunities and leads, the first activity partner from
	// activities, and the first sold-to party from sales orders and quotes; other source types and
	// null or empty lists leave partner null.
	Partner partner = null;
	
	if (followUpBy instanceof CRMOpportunityDetail) {
		CRMOpportunityDetail oppObj = (CRMOpportunityDetail) followUpBy;
		List<Partner> lProspect = oppObj.getSalesProspect();
		if(lProspect != null && lProspect.size() > 0){
			partner = lProspect.get(0);
		}
	}
	else if(followUpBy instanceof CRMActivityDetail){
		CRMActivityDetail actObj = (CRMActivityDetail) followUpBy;
		List<Partner> actPartner = actObj.getActivityPartner();
		if(actPartner != null && actPartner.size() > 0)
			partner = actPartner.get(0);
	}
	else if(followUpBy instanceof CRMLeadDetail){
		CRMLeadDetail leadObj = (CRMLeadDetail) followUpBy;
		List<Partner> lProspect = leadObj.getSalesProspect();
		if(lProspect != null && lProspect.size() > 0){
			partner = lProspect.get(0);
		}
	}
	else if(followUpBy instanceof CRMSalesOrderDetail){
		CRMSalesOrderDetail salesObj = (CRMSalesOrderDetail) followUpBy;
		List<Partner> lProspect = salesObj.getSoldToParty();
		if(lProspect != null && lProspect.size() > 0){
			partner = lProspect.get(0);
		}
	}
	else if(followUpBy instanceof CRMQuoteDetail){
		CRMQuoteDetail quoteObj = (CRMQuoteDetail) followUpBy;
		List<Partner> lProspect = quoteObj.getSoldToParty();
		if(lProspect != null && lProspect.size() > 0){
			partner = lProspect.get(0);
		}
	}
	
	// A default partner is added only when one was found, always with partner function 1.
	if(partner != null)
		addDefaultPartner(1, partner.getEntity());
  }

  @Override
  protected void followUpPresave(Entity followUpBy) {
    CRMQuoteDataSource q = CRMQuoteDataSource.getInstance();
    // Links the source transaction to this quote so it is saved as a related transaction.
    q.addRelatedTransaction((CRMQuoteDetail) detailEntity, followUpBy);
  }

  
  /**
   * Adds the partner by code to the quote being edited; detailEntity must be a CRMQuoteDetail or
   * the cast throws.
   */
  protected void addDefaultPartner(int partnerFunction, Object defaultTarget){
	  CRMQuoteDataSource.getInstance().addPartnerByCode(defaultTarget, (CRMQuoteDetail) detailEntity,  partnerFunction);
  }
}
