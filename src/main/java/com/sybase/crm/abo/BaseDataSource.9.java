package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sybase.collections.GenericList;
import com.sybase.crm.utils.StopWatch;
import com.sybase.crm.utils.Util;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.PersistenceException;
import com.sybase.persistence.Query;
import com.sybase.persistence.QueryResultSet;
import com.sybase.persistence.TestCriteria;
import com.sybase.reflection.DataValue;
import com.sybase.reflection.DataValueList;
import com.sybase.sap.crm.db.CrmDatabase;
import com.sybase.sap.crm.db.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_MKTATTR;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Shared data-source logic: related transactions, restoring modified entities, save-as copies and
 * marketing attributes for display.
 */
public abstract class BaseDataSource implements IDataSource<IData>, IWarnable {

    /**
     * 
     * Interface for providing abstract access to header detail entity objects 
     * in the data source subclasses. 
     *
     */
    public interface HeaderAdapter
    {
        /**
         * Every method takes the header as Object, so one interface can serve the different header
         * entity types.
         */
        long getReplayFailure(Object header);
        
        long getReplayPending(Object header);

        String getOBJECT_GUID(Object header);

        String getOBJECT_ID(Object header);
        
        String getSYNCKEY_MMW(Object header);

        GenericList<LogRecord> getLogRecords(Object header);        
        
        boolean getIsCreated(Object header);
        
        void cancelPending(Object header);
        
        void setAttachments(AbstractEntity entity, GenericList<?> attachments);
    }
    
    /**
     * Reads the related transactions whose PSYNCKEY equals the detail's sync key. Never returns
     * null. The list is empty when detailObject is null, when the table name is null or empty,
     * when no rows match, or when an exception occurs before the first row.
     */
    protected GenericList<RelatedTransaction> fillRelatedTransactions(BaseEntity detailObject) {
        StopWatch sw=new StopWatch();
        sw.go();
        GenericList<RelatedTransaction> discountList = new GenericList<RelatedTransaction>();
        if (detailObject != null) {
            try {
                String header = getRelatedTransactionHeader();

                // A null or empty table name means no related transactions are read.
                if (header != null && header.length() != 0) {
                    Query query = new Query();
                    query.from(header, alias());
                    query.setTestCriteria(AttributeTest.equal("a.PSYNCKEY", detailObject.getSyncKeyMMW()));
                    // The column order in this select fixes the row.item() indices below: 0
                    // SYNCKEY_MMW, 1 OBJECT_GUID, 2 PSYNCKEY, 3 TA_DATE, 4 TA_DESCRIPTION, 5
                    // REL_GUID, 6 REL_OBJ_ID, 7 BUS_CAT, 8 TA_TYPE. Adding or reordering a column
                    // means updating every index that follows it.
                    query.select("a.SYNCKEY_MMW, a.OBJECT_GUID, a.PSYNCKEY, a.TA_DATE, a.TA_DESCRIPTION, a.REL_GUID, a.REL_OBJ_ID, a.BUS_CAT, a.TA_TYPE");
                    QueryResultSet rs = CrmDatabase.executeQuery(query);

                    if (rs != null) {
                        int len = rs.size();
                        for (int i = 0; i < len; i++) {
                            DataValueList row = rs.get(i);
                            RelatedTransaction rt = new RelatedTransaction();
                            // The object ID is not selected, so it is set to an empty string
                            // rather than left unset.
                            rt.set_objectID("");
                            rt.set_MMWSynkey(DataValue.getNullableString(row.item(0)));
                            rt.set_objectGUID(DataValue.getNullableString(row.item(1)));
                            rt.set_psynckey(DataValue.getNullableString(row.item(2)));
                            Date date = DataValue.getNullableDate(row.item(3));
                            // A null date becomes an empty string. Otherwise the text is
                            // Date.toString(), which is not localized.
                            rt.set_taDate(date != null ? date.toString() : "");
                            rt.set_taDescription(DataValue.getNullableString(row.item(4)));
                            rt.set_relObjectGUID(DataValue.getNullableString(row.item(5)));
                            rt.set_relObjectID(DataValue.getNullableString(row.item(6)));
                            rt.set_buscategory(DataValue.getNullableString(row.item(7)));
                            rt.set_processType(DataValue.getNullableString(row.item(8)));
                            discountList.add(rt);
                        }
                    }
                }
            } catch (Exception ex) {
                Logger.log("==>> BaseDataSource.fillRelatedTransactions() - Encountered exception : " + ex);
            }
        }
        return discountList;
    }
    
    /**
     * Uses this data source's own header adapter.
     */
    protected void restoreModified(DetailEntity detailObject) {
        restoreModified(detailObject, getHeaderAdapter());
    }

    /**
     * Restores modified entity (which was previously saved) to old attributes
     * and other similar values. NOTE: Since the attributes are already
     * persisted, we need to first cancel pending transactions
     * 
     * @param detailObject
     * @param adapter
     */
    protected void restoreModified(DetailEntity detailObject, HeaderAdapter adapter) {
        try {
            // A new entity has nothing persisted to restore, so nothing is cancelled and no
            // notification is posted.
            if (detailObject.isNew() == false) {
                int entityType = detailObject.getEntityType();
                Object acctHeader = ((IDetailable)detailObject).getHeaderDetail();
                // Read isCreated before cancelPending so the value reflects the state the entity
                // was in before its pending operations were cancelled.
                boolean isCreated = adapter.getIsCreated(acctHeader); // are
                                                                        // we
                                                                        // still
                                                                        // in
                                                                        // the
                                                                        // pending
                                                                        // state
                                                                        // ?
                adapter.cancelPending(acctHeader); // need to cancel pending
                                                     // operations ..
                NotificationObject notifyObj = new NotificationObject();
                // An entity that is still only created gets notification type 315 and no status
                // update. Any other entity has its status refreshed from the header, and its
                // notification keeps the default type.
                if (isCreated) {
                    notifyObj.setType(315);
                } else {
                    updateStatus((IData) detailObject, acctHeader);
                }
                notifyObj.setNotificationEntityType(entityType);
                notifyObj.setObject(detailObject);
                notifyObj.setSyncKeyMMW(adapter.getSYNCKEY_MMW(detailObject));
                // Posts notification 18 carrying the entity type, the object and a sync key. If
                // any step before this throws, no notification is posted. The exception is logged
                // under the runtime class name and is not rethrown.
                NotificationManager.postNotification(18, notifyObj);
            }
        } catch (PersistenceException pex) {
            Logger.log("==>> " + this.getClass().getSimpleName()+".restoreModified() - PersistenceException encountered : " + pex);
        } catch (Exception ex) {
            Logger.log("==>> "+ this.getClass().getSimpleName()+".restoreModified() - Exception encountered : " + ex);
        }
    }
    
    /**
     * Builds a new detail of the same kind as the original (opportunity, quote or sales order)
     * holding deep copies of its field metadata, partners, notes and items. Returns null for any
     * other detail type, or when the type code has no process description.
     */
    public ITransactionDetail saveAs(ITransactionDetail origDetail) {

        // clone the field metadata
        ITransactionDetail newDetail = null;
        FieldMetadata[] fma = origDetail.getFieldMetadata();
        // The copies are made before the type check, so they are built even when null is returned.
        FieldMetadata[] newFMA = cloneFieldMetadatas(fma);

        // clone the partner field metadata
        List<Partner> partners = origDetail.getPartners();
        List<Partner> newPartners = clonePartnerList(partners);

        FieldMetadata[] notes = origDetail.getNotes();
        FieldMetadata[] newNotes = cloneFieldMetadatas(notes);

        List<Item> items = origDetail.getItemList();
        List<Item> newItems = cloneItemList(items);

        String typeCode = origDetail.getTypeCode();

        if ((origDetail instanceof CRMOpportunityDetail)) {
            // get the appropriate instance of the data source

            // Use description from Opportunity attribute method
            String description = CRMOpportunityDataSource.getInstance()
                    .getProcessDescriptionFromType(typeCode);

            // create new detail
            if (description != null) {
                CRMOpportunityDetail oppoDetail = new CRMOpportunityDetail(
                        description);

                // set the process type
                Object headerObj = oppoDetail.getHeaderDetail();
                MAS_OPPORTUNITY_IT_OPPT_HEADER header = (MAS_OPPORTUNITY_IT_OPPT_HEADER) headerObj;
                // PROCESS_TYPE is taken from the new detail's own type code, not copied from the
                // original header.
                header.setPROCESS_TYPE(oppoDetail.getTypeCode());

                // return new detail
                newDetail = oppoDetail;
            }
        } else if ((origDetail instanceof CRMQuoteDetail)) {
            // get the appropriate instance of the data source

            String description = CRMQuoteDataSource.getInstance()
                    .getProcessDescriptionFromType(typeCode);

            // create new detail
            if (description != null) {
                CRMQuoteDetail quoteDetail = new CRMQuoteDetail(description);

                // set the process type
                Object headerObj = quoteDetail.getHeaderDetail();
                MAS_QUOTATION_ET_HEADER header = (MAS_QUOTATION_ET_HEADER) headerObj;
                header.setPROCESS_TYPE(quoteDetail.getTypeCode());

                // return new detail
                newDetail = quoteDetail;
            }
        } else if ((origDetail instanceof CRMSalesOrderDetail)) {
            // get the appropriate instance of the data source

            // use description from sales order method
            String description = CRMSalesOrderDataSource.getInstance()
                    .getProcessDescriptionFromType(typeCode);

            // create new detail
            if (description != null) {
                CRMSalesOrderDetail soDetail = new CRMSalesOrderDetail(
                        description);

                // set process type
                Object headerObj = soDetail.getHeaderDetail();
                MAS_SALES_ORDER_ET_HEADER header = (MAS_SALES_ORDER_ET_HEADER) headerObj;
                header.setPROCESS_TYPE(soDetail.getTypeCode());

                newDetail = soDetail;
            }
        }

        if (newDetail != null) {
            newDetail.setFieldMetadata(newFMA);
            // The return values of getAllowedPartnerFunctions and getAuthorizedNoteTypes are
            // discarded. Each call comes before its matching setter.
            newDetail.getAllowedPartnerFunctions();
            newDetail.setPartners(newPartners);

            newDetail.getAuthorizedNoteTypes();
            newDetail.setNotes(newNotes);

            newDetail.setItemList(newItems);
        }

        return newDetail;
    }

    /**
     * A null array gives null. Otherwise every element is cloned, so every element must be
     * non-null.
     */
    private FieldMetadata[] cloneFieldMetadatas(FieldMetadata[] fma) {
        FieldMetadata[] newFMA;
        if (fma == null) {
            newFMA = null;
        } else {
            int length = fma.length;
            newFMA = new FieldMetadata[length];
            for (int i = 0; i < newFMA.length; i++) {
                newFMA[i] = fma[i].clone();
            }
        }
        return newFMA;
    }

    /**
     * The list must be non-null. The result is a new ArrayList of clones, so editing it leaves the
     * original partners untouched.
     */
    private List<Partner> clonePartnerList(List<Partner> partnerList) {
        ArrayList<Partner> newList = new ArrayList<Partner>();
        for (Partner ip : partnerList) {
            Partner clone = ip.clone();
            newList.add(clone);
        }
        return newList;
    }

    /**
     * The list must be non-null. The result is a new ArrayList of item clones.
     */
    private List<Item> cloneItemList(List<Item> items) {
        ArrayList<Item> newItems = new ArrayList<Item>();
        for (Item ip : items) {
            Item clone = ip.clone();
            newItems.add(clone);
        }
        return newItems;
    }

    /**
     * Lists an account's or contact's marketing attributes for display. It skips attributes whose
     * operation mode is "R", whose set is empty, whose set is not flagged for this entity class,
     * that are deleted, that have an empty value, or that have no display text (unless the
     * attribute is free text). On an exception, the attributes collected so far are returned.
     */
    public List<MarketingAttribute> getMarketingAttributes(DetailEntity detailObj) {
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS headerDetail = null;
        List<MarketingAttribute> marketingAttributesList = new ArrayList<MarketingAttribute>();

        try {
            // don't assume we always need Person
            boolean isPerson = false;
            // based on explosion of the account, decide which set to user
            if (detailObj instanceof CRMAccountDetail) {
                CRMAccountDetail accountDetail = (CRMAccountDetail) detailObj;
                // Account type 2 selects the organisation flag; any other account type selects the
                // person flag. Contacts always use the person flag.
                if (accountDetail.getAccountType() == 2) {
                    isPerson = false;
                } else {
                    isPerson = true;
                }
                headerDetail = (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) accountDetail.getHeaderDetail();
            } else if (detailObj instanceof CRMContactDetail) {
                CRMContactDetail contactDetail = (CRMContactDetail) detailObj;
                headerDetail = contactDetail.getIndividualAccountMBO();
                isPerson = true;
            }

            if (headerDetail != null) {
                GenericList<MAS_PARTNER_ET_MKTATTR> marketingAttributes = headerDetail.getCHILDREN_MAS_PARTNER_ET_MKTATTR();
                if (marketingAttributes != null && marketingAttributes.size() > 0) {
                    for (int i = 0; i < marketingAttributes.size(); i++) {
                        MAS_PARTNER_ET_MKTATTR marketingAttribute = marketingAttributes.get(i);
                        String operationMode = marketingAttribute.getOPERATION_MODE();
                        
                        // do not show if operation mode is remove
                        if (operationMode.compareTo("R") == 0) {
                            continue;
                        }

                        // make sure it is valid, skip if not valid
                        String attSet = marketingAttribute.getATTRIBUTE_SET();
                        if (attSet == null || attSet.length() == 0) {
                            continue;
                        }

                        // find a match in the set metadata
                        Query findAttributeSetQP = new Query();
                        TestCriteria tc = AttributeTest.equal("ATTRIBUTE_SET", attSet);
                        // Only the first set row returned by this query is used.
                        GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET> maSetList = MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET.findWithQuery(findAttributeSetQP.where(tc));
                        MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET maSet = maSetList.get(0);

                        // skip this marketing attribute if the attribute set is
                        // not using the current class of entity
                        if (isPerson) {
                            // A set applies to this class of entity only when its flag is exactly
                            // "X". A null flag or any other value skips the attribute.
                            String person = maSet.getPERSON();
                            if (person == null || !person.equals("X")) {
                                continue;
                            }
                        } else {
                            String organization = maSet.getORGANISATION();
                            if (organization == null || !organization.equals("X")) {
                                continue;
                            }
                        }
                        
                        // skip deleted attributes and attributes without a value
                        if (marketingAttribute.isDeleted()) {
                            continue;
                        } else {
                            if (marketingAttribute.getATTR_VAL() == null || marketingAttribute.getATTR_VAL().length() == 0) {
                                continue;
                            }
                        }

                        MarketingAttribute markAtt = new MarketingAttribute();
                        FieldMetadata fmd;
                        FieldMetadata[] fmdArray = new FieldMetadata[3];

                        marketingAttribute.getPARTNER();
                        markAtt.setAttributeSet(marketingAttribute.getATTRIBUTE_SET());
                        markAtt.setAttributeSetDisplayValue(getMarketingAttributeSetName(marketingAttribute.getATTRIBUTE_SET()));
                        markAtt.setAttributeName(marketingAttribute.getATNAM());
                        markAtt.setAttributeNameDisplayValue(getMarketingAttributeName(marketingAttribute.getATNAM()));
                        markAtt.setDataType(marketingAttribute.getDATATYPE());
                        markAtt.setAttributeValue(marketingAttribute.getATTR_VAL());
                        String attrValueDisplayValue = getMarketingAttributeValueForCode(marketingAttribute.getATTRIBUTE_SET(), marketingAttribute.getATNAM(), marketingAttribute.getATTR_VAL());
                        // For free text attribute value display value is equal to attribute value
                        if (attrValueDisplayValue.length() == 0 && isFreeText(marketingAttribute.getATTRIBUTE_SET(), marketingAttribute.getATNAM())) {
                            attrValueDisplayValue = marketingAttribute.getATTR_VAL();
                            markAtt.setFreeText(true);
                        }

                        // if we do not find a text value for a given value
                        // let's just skip setting this attribute
                        if (attrValueDisplayValue.length() != 0) {
                            markAtt.setAttributeValueDisplayValue(attrValueDisplayValue);
                            markAtt.setSingleValue(marketingAttribute.getSINGLE_VALUE());
                            markAtt.setSyncKeyMMW(marketingAttribute.getSYNCKEY_MMW());

                            // need to create an artificial field metadata object
                            // for this object
                            // for rendering in the adapter for details to show up
                            // correctly
                            int fieldMetadataSequence = 0;
                            fmd = new FieldMetadata();
                            fmd.setMappedName(Constants.MARKETING_ATTRIBUTE_ATTRIBUTE_SET);
                            fmd.setFieldName(Constants.UI_MARKETING_ATTRIBUTE_ATTRIBUTE_SET);
                            fmd.setDataType(0);
                            fmd.setEnabled(true);
                            fmd.setEditable(false);
                            fmd.setDisplaySequence(fieldMetadataSequence++);
                            fmd.setEntityType(101);
                            fmd.setValue(marketingAttribute.getATTRIBUTE_SET());
                            fmdArray[0] = fmd;

                            fmd = new FieldMetadata();
                            fmd.setMappedName(Constants.MARKETING_ATTRIBUTE_ATTRIBUTE_NAME);
                            fmd.setFieldName(Constants.UI_MARKETING_ATTRIBUTE_ATTRIBUTE_NAME);
                            fmd.setDataType(0);
                            fmd.setEnabled(true);
                            fmd.setEditable(true);
                            fmd.setDisplaySequence(fieldMetadataSequence++);
                            fmd.setEntityType(101);
                            fmd.setValue(marketingAttribute.getATNAM());
                            fmdArray[1] = fmd;
                            
                            fmd = new FieldMetadata();
                            fmd.setMappedName(Constants.MARKETING_ATTRIBUTE_ATTRIBUTE_VALUE);
                            fmd.setFieldName(Constants.UI_MARKETING_ATTRIBUTE_ATTRIBUTE_VALUE);
                            fmd.setDataType(0);
                            fmd.setEnabled(true);
                            fmd.setEditable(true);
                            fmd.setDisplaySequence(fieldMetadataSequence++);
                            fmd.setEntityType(101);
                            fmd.setValue(marketingAttribute.getATTR_VAL());
                            fmdArray[2] = fmd;
                            markAtt.setFieldMetadata(fmdArray);
                            
                            marketingAttributesList.add(markAtt);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            Logger.log("==>> CRMAccountDataSource.getMarketingAttributes() - Exception encountered : ", ex);
        }

        return marketingAttributesList;
    }
    
    /**
     * This overload works like the one above, but it resolves sets, names and value texts from the
     * preloaded maSetList instead of querying the database per attribute. An attribute whose set
     * or name is not found there is skipped. No FieldMetadata is built here.
     */
    public List<MarketingAttribute> getMarketingAttributes(DetailEntity detailObj, List<MarketingAttributeSet> maSetList) {
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS headerDetail = null;
        List<MarketingAttribute> marketingAttributesList = new ArrayList<MarketingAttribute>();


        try {
            // don't assume we always need Person
            boolean isPerson = false;
            // based on explosion of the account, decide which set to user
            if (detailObj instanceof CRMAccountDetail) {
                CRMAccountDetail accountDetail = (CRMAccountDetail) detailObj;
                if (accountDetail.getAccountType() == 2) {
                    isPerson = false;
                } else {
                    isPerson = true;
                }
                headerDetail = (MAS_PARTNER_ET_BUPA_HEADER_DETAILS) accountDetail.getHeaderDetail();
            } else if (detailObj instanceof CRMContactDetail) {
                CRMContactDetail contactDetail = (CRMContactDetail) detailObj;
                headerDetail = contactDetail.getIndividualAccountMBO();
                isPerson = true;
            }

            if (headerDetail != null) {
                GenericList<MAS_PARTNER_ET_MKTATTR> marketingAttributes = headerDetail.getCHILDREN_MAS_PARTNER_ET_MKTATTR();
                if (marketingAttributes != null && marketingAttributes.size() > 0) {
                    for (int i = 0; i < marketingAttributes.size(); i++) {
                        MAS_PARTNER_ET_MKTATTR marketingAttribute = marketingAttributes.get(i);
                        String operationMode = marketingAttribute.getOPERATION_MODE();

                        // do not show if operation mode is remove
                        if (operationMode.compareTo("R") == 0) {
                            continue;
                        }

                        // make sure it is valid, skip if not valid
                        String attSet = marketingAttribute.getATTRIBUTE_SET();
                        if (attSet == null || attSet.length() == 0) {
                            continue;
                        }

                        // find a match in the set metadata
                        MarketingAttributeSet maSet = null;
                        Iterator<MarketingAttributeSet> iter = maSetList.iterator();
                        while (iter.hasNext()) {
                            MarketingAttributeSet aSet = iter.next();
                            String aSetCode = aSet.getAttributeSet();

                            // The loop does not break on a match, so if several sets share the
                            // same code, the last one in maSetList wins. The name and value
                            // lookups below behave the same way.
                            if (aSetCode != null && aSetCode.equals(attSet)) {
                                maSet = aSet;
                            }
                        }

                        if (maSet != null) {
                            // skip this marketing attribute if the attribute set
                            // is not using the current class of entity
                            if (isPerson) {
                                String person = maSet.getPerson();
                                if (person == null || !person.equals("X")) {
                                    continue;
                                }
                            } else {
                                String organization = maSet.getOrganisation();
                                if (organization == null || !organization.equals("X")) {
                                    continue;
                                }
                            }

                            // skip deleted attributes and attributes without a value
                            if (marketingAttribute.isDeleted()) {
                                continue;
                            } else {
                                if (marketingAttribute.getATTR_VAL() == null || marketingAttribute.getATTR_VAL().length() == 0) {
                                    continue;
                                }
                            }

                            MarketingAttribute markAtt = new MarketingAttribute();
                            marketingAttribute.getPARTNER();
                            markAtt.setAttributeSet(marketingAttribute.getATTRIBUTE_SET());
                            markAtt.setAttributeSetDisplayValue(maSet.getAttributeSetDisplayName());

                            String attName = marketingAttribute.getATNAM();

                            // find a match in the attribute name metadata
                            MarketingAttributeName maName = null;

                            List<MarketingAttributeName> maNameList = maSet.getAttributeNames();
                            if (maNameList != null) {
                                Iterator<MarketingAttributeName> nameIter = maNameList.iterator();

                                while (nameIter.hasNext()) {
                                    MarketingAttributeName maName1 = nameIter.next();
                                    String attributeName = (maName1 != null ? maName1.getAttributeName() : null);

                                    if (attributeName != null && attributeName.equals(attName)) {
                                        maName = maName1;
                                    }
                                }
                            }

                            if (maName != null) {
                                markAtt.setAttributeName(attName);
                                markAtt.setAttributeNameDisplayValue(maName.getAttributeNameDisplayValue());
                                String dataType = marketingAttribute.getDATATYPE();
                                markAtt.setDataType(dataType);
                                String attributeValue = marketingAttribute.getATTR_VAL();
                                markAtt.setAttributeValue(attributeValue);
                                String attrValueDisplayValue = "";

                                // DATE is matched case-insensitively. A date value is never
                                // dropped for lacking display text; if it cannot be parsed, the
                                // raw value is shown instead.
                                if (dataType != null && dataType.equalsIgnoreCase("DATE")) {
                                    try {
                                        attrValueDisplayValue = Util.formatMktAttrDate(attributeValue);
                                    } catch (ParseException e) {
                                        // just go with the raw value
                                        attrValueDisplayValue = attributeValue;
                                        Logger.log("BaseDataSource.getMarketingAttributes() encountered " + e);
                                    }
                                } else {
                                    List<MarketingAttributeValue> mavList = maName.getAttributeValues();

                                    // For free text attribute value display value is whatever the user has typed
                                    if (isFreeText(marketingAttribute.getATTRIBUTE_SET(), marketingAttribute.getATNAM())) {
                                        attrValueDisplayValue = marketingAttribute.getATTR_VAL();
                                        markAtt.setFreeText(true);
                                    } else {
                                        // find a match in the attribute value metadata
                                        if (mavList != null) {
                                            Iterator<MarketingAttributeValue> mavIter = mavList.iterator();

                                            while (mavIter.hasNext()) {
                                                MarketingAttributeValue mav = mavIter.next();
                                                String mavCode = mav.getAttributeValue();

                                                if (mavCode != null && mavCode.equals(attributeValue)) {
                                                    attrValueDisplayValue = mav.getAttributeValueDisplayValue();
                                                }
                                            }
                                        }

                                        // if we do not find a text value for a given value
                                        // let's just skip setting this attribute
                                        if (attrValueDisplayValue == null || attrValueDisplayValue.length() == 0) {
                                            // Skips to the next marketing attribute, not just the
                                            // next value.
                                            continue;
                                        }
                                    }
                                }

                                markAtt.setAttributeValueDisplayValue(attrValueDisplayValue);
                                markAtt.setSingleValue(marketingAttribute.getSINGLE_VALUE());
                                markAtt.setSyncKeyMMW(marketingAttribute.getSYNCKEY_MMW());
                                marketingAttributesList.add(markAtt);
                            }
                        }
                    }
                }
            }
        } catch (Exception ex) {
            Logger.log("==>> CRMAccountDataSource.getMarketingAttributes() - Exception encountered : ", ex);
        }

        return marketingAttributesList;
    }    
}
