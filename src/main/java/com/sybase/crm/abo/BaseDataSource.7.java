package com.sybase.crm.abo;

import com.sap.android.widget.list.IData;
import com.sap.android.widget.list.IDataSource;
import com.sap.util.ArrayUtil;
import com.sybase.collections.GenericList;
import com.sybase.crm.utils.StopWatch;
import com.sybase.crm.utils.Util;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.AbstractLocalEntity;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.LocalTransaction;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.Query;
import com.sybase.persistence.QueryResultSet;
import com.sybase.reflection.DataValue;
import com.sybase.reflection.DataValueList;
import com.sybase.sap.crm.db.CrmDatabase;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract data source. It writes UI item edits back into MAS entities through adapters and reads
 * marketing attribute metadata from the local MAS tables. Subclasses supply the header adapter
 * through getHeaderAdapter().
 */
public abstract class BaseDataSource implements IDataSource<IData>, IWarnable{

    // -------------------------------------------------------------------
    public interface IItemAdapter{
        
        /**
         * Creates an empty MAS item entity, to be filled for a UI item that has no MAS
         * counterpart.
         */
        public Object createNewItem();
        public GenericList<?> getMasItemList(Object cmpgnObjectDetail);
        public java.util.List<Item> getItemList(Object cmpgnObjectDetail);
        /**
         * Replaces the detail's MAS item list with the merged list.
         */
        public void setItemList(Object cmpObjectDetail, GenericList newItemList);
        public String getSYNCKEY_MMW(Object masItem);
        public String getMode(Object masItem);
        public void setMode(Object masItem, String mode);
        public void copyItemFieldMetaData(Item item , Object masItem);
        public void setOBJECT_GUID(Object masItem, String value);
    }
    
    // -------------------------------------------------------------------
    public interface HeaderAdapter{
        
        public GenericList<LogRecord> getLogRecords(Object masHeader);
        public String getSYNCKEY_MMW(Object masHeader);
        public String getOBJECT_GUID(Object masHeader);
        public String getOBJECT_ID(Object masHeader);
        public long getReplayFailure(Object masHeader);
        public long getReplayPending(Object masHeader);
        public boolean getIsCreated(Object masHeader);
        public void setAttachments(AbstractEntity accountList, GenericList<?> attachments);
        public void cancelPending(Object masHeader);
    }
    
    // -------------------------------------------------------------------
    private void saveModifiedItems(IDetailable objectDetail, IItemAdapter adapter, boolean isSubmitParent) 
    {

        // Merges the UI item list back into the MAS item entities and saves the header in one
        // local transaction. A MAS item with no UI item of the same SYNCKEY_MMW is marked "D". A
        // matched item gets the UI fields and mode "A" or "U". A UI item left unmatched becomes a
        // new entity in mode "A". Any exception is logged and swallowed, so the caller gets no
        // failure signal.
        try{
            final GenericList<Object> updatedItemsList = new GenericList<Object>();
            final HeaderAdapter headerAdapter = getHeaderAdapter();
            final Object headerDetail = objectDetail.getHeaderDetail();
            // all the items from MAS
            final GenericList<?> masItems = adapter.getMasItemList(objectDetail);
            // the items the UI uses
            final java.util.List<Item> items = adapter.getItemList(objectDetail) != null ?
                    new ArrayList<Item>(adapter.getItemList(objectDetail)) :
                    new ArrayList<Item>(0);

            // The UI list above is copied, so matched entries can be removed without touching the
            // adapter's list. A null UI list counts as empty, and then every MAS item not already
            // in "D" is marked "D".
            final String objectGUID = headerAdapter.getOBJECT_GUID(headerDetail);
            // This walks the MAS items from last to first. updatedItemsList therefore holds the
            // kept MAS items in reverse order, followed by the new items.
            for (int i=masItems.size()-1; i>=0; --i) 
            {
                Object masItem = masItems.get(i);
                // Items already in mode "D" are left out of the list given to setItemList (the
                // check ignores case). A null mode throws here and ends the whole save through the
                // catch below.
                String mode = adapter.getMode(masItem);

                // don't store mode = DELETE in item list to be submitted
                if ("D".compareToIgnoreCase(mode) != 0) 
                {
                    // A negative index means no remaining UI item has this key. Matched UI items
                    // are removed below, so a second MAS item with the same key finds no match and
                    // is marked "D".
                    int idx = ArrayUtil.linearSearchEqualatorObjects(items, IData.DEFAULT_IDATA_EQUALATOR, adapter.getSYNCKEY_MMW(masItem));
                    if (idx < 0) 
                    {
                        // The UI no longer shows this item, so it goes to the backend as a delete.
                        adapter.setMode(masItem, "D");
                    } 
                    else 
                    {
                        final Item item = (Item) items.get(idx);
                        adapter.copyItemFieldMetaData(item , masItem);

                        // An item still pending creation keeps "A" so it is not sent as an update.
                        // Every other mode, including blank, becomes "U".
                        if ("A".compareToIgnoreCase(mode)==0) 
                        {
                            adapter.setMode(masItem, "A");
                        }
                        else 
                        {
                            adapter.setMode(masItem, "U");
                        }
                        // This ties the item to the OBJECT_GUID of its header.
                        adapter.setOBJECT_GUID(masItem, objectGUID);
                        // After the loop, items holds only UI entries with no MAS counterpart, and
                        // those are the ones created as new below.
                        items.remove(idx);
                    }
                    updatedItemsList.add(masItem);
                }
            }
            
            // Each remaining UI item gets a fresh entity in mode "A" with the header's
            // OBJECT_GUID.
            for (int i=0; i<items.size(); i++) 
            {
                Object newItem = adapter.createNewItem();
                adapter.setMode(newItem,  "A");

                final Item item = (Item) items.get(i);
                adapter.copyItemFieldMetaData(item, newItem);
                adapter.setOBJECT_GUID(newItem, objectGUID);

                updatedItemsList.add(newItem);
            }
            
            for(int i=0;i<updatedItemsList.size();i++)
            {
            	Object updatedItem = updatedItemsList.get(i);
            	if((adapter.getSYNCKEY_MMW(updatedItem) == null || adapter.getSYNCKEY_MMW(updatedItem).equals("") ) && adapter.getMode(updatedItem) == "D")
            	{
            		updatedItemsList.remove(i);
            	}
            }
            
            // The merged list is set on the detail before the header is saved and submitted below.
            adapter.setItemList(objectDetail, updatedItemsList);
            
            StopWatch watch = new StopWatch();
            watch.go();
                // The save, the optional submitPending and the status refresh all run between
                // beginTransaction and commit. An exception on the way skips the commit and goes
                // to the catch.
                LocalTransaction trans = CrmDatabase.beginTransaction();
                ((AbstractLocalEntity)headerDetail).save();

                if (isSubmitParent) 
                {
                    ((AbstractEntity) headerDetail).submitPending();
                    // The detail must also be an IData. This refreshes its replay counters after
                    // the submit.
                    updateStatus((IData)objectDetail, headerDetail);
                }
                trans.commit();
            watch.stop();
        }
        
        catch (Exception ex) 
        {
            ex.printStackTrace();
            Logger.log(">> Exception @BaseDataSource/saveModifiedItems: "+ ex );
        }
    }
    //------------------------------------------------------------------------------ 
    public void updateStatus(IData detail, final Object header) 
    {
        updateStatus(detail, header, getHeaderAdapter());
    }

    //------------------------------------------------------------------------------ 
    public void updateStatus(IData detail, final Object header, final HeaderAdapter adapter) 
    {
        // The replay counters are read from the header through the adapter.
        updateStatus(detail, adapter.getReplayPending (header), adapter.getReplayFailure(header));
    }

    //------------------------------------------------------------------------------ 
    public void updateStatus(IData detail, long pending, long failure) 
    {
        // The counters are stored under these exact keys on the detail, so any reader must use the
        // same names.
        detail.set("replayPending", pending);
        detail.set("replayFailure", failure);
    }

    //------------------------------------------------------------------------------ 
    public void updateStatusMessage(IData detail, final Object header) 
    {
        // The counters are refreshed before the state is computed below.
        final HeaderAdapter adapter = getHeaderAdapter();
        updateStatus(detail,header, adapter);

        final BaseEntity.STATE state = com.sap.util.Util.getState(detail, this);

        // The detail must be an Entity in either branch. Any other state leaves the messages as
        // they are.
        if (state == BaseEntity.STATE.ERROR)
        {
            setErrorMessage((Entity)detail, header, adapter);                                    
        }    
        else if (state == BaseEntity.STATE.WARNING) 
        {
            setWarningMessage((Entity)detail);
        }
    }

    /**
     * Gets the list of marketing attribute sets together with their
     * attribute names.
     * 
     * @return A list of marketing attribute sets, or null if the query
     *         returned no result set.
     */
    public List<MarketingAttributeSet> getMarketingAttributeSetList()
    {
        // Returns null when the query yields no result set and an empty list when it yields no
        // rows. An exception part way through returns the rows built so far.
        List<MarketingAttributeSet> marketingAttributeSetList = null;
        QueryResultSet rs = null;

        try
        {
            // Get a list of all marketing attribute sets and their attribute
            // names.
            final Query query = new Query();
            query.select("a.ATTRIBUTE_SET, a.DEFAULT_ATTR_SET, a.PERSON, a.ORGANISATION");
            query.from("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET", "a");
            rs = CrmDatabase.executeQuery(query);
            if (rs != null)
            {
                marketingAttributeSetList = new ArrayList<MarketingAttributeSet>();
                DataValueList row;

                // Each row runs further queries for the set name and its attribute names, and each
                // attribute name runs more. The cost grows with the number of sets times
                // attributes times values.
                for (int i = 0; i < rs.size(); i++)
                {
                    row = rs.get(i);
                    final MarketingAttributeSet marketingAttributeSet = new MarketingAttributeSet();
                    // Columns are read by position in the select order above: 0 ATTRIBUTE_SET, 1
                    // DEFAULT_ATTR_SET, 2 PERSON, 3 ORGANISATION.
                    marketingAttributeSet.setAttributeSet(DataValue.getNullableString(row.item(0))); // ATTRIBUTE_SET
                    marketingAttributeSet.setAttributeSetDisplayName(
                            getMarketingAttributeSetName(DataValue.getNullableString(row.item(0))));
                    marketingAttributeSet.setDefaultAttrSet(DataValue.getNullableString(row.item(1))); // DEFAULT_ATTR_SET
                    marketingAttributeSet.setPerson(DataValue.getNullableString(row.item(2))); // PERSON
                    marketingAttributeSet.setOrganisation(DataValue.getNullableString(row.item(3))); // ORGANISATION
                    marketingAttributeSet.setAttributeNames(
                            getMarketingAttributeNamesList(DataValue.getNullableString(row.item(0))));
                    marketingAttributeSetList.add(marketingAttributeSet);
                }
            }
        }
        catch (Exception e)
        {
            Logger.log("==>> CRMAccountDataSource.getMarketingAttributeSetList() - Exception encountered : " + e);
        }
        finally
        {
            if (rs != null)
            {
                try
                {
                    rs.close();
                }
                catch (Exception e2)
                {
                    // Move on...
                }
            }
        }
        return marketingAttributeSetList;
    }

    /**
     * Gets the description value for Attribute Set description code
     * 
     * @param code
     *            Attribute set code to query the description
     * @return string containing the marketing attribute set description value,
     *         or the code itself if no unique description was found
     */
    public String getMarketingAttributeSetName(String code)
    {
        QueryResultSet rs = null;
        // Starts as the code, so no match, several matches or an error all return the code
        // unchanged. One matching row with a null DESCRIPTION returns null.
        String description = code;

        try
        {
            final Query query = new Query();
            query.select("a.DESCRIPTION");
            query.from("MAS_AUTH_CUST_ET_MRKT_ATTR_SET", "a");
            query.where(AttributeTest.equal("a.ATTRIBUTE_SET", code));
            rs = CrmDatabase.executeQuery(query);
            if (rs != null)
            {
                // Only exactly one row is accepted. Zero rows and two rows both log and keep the
                // code.
                if (rs.size() == 1)
                {
                    final DataValueList row = rs.get(0);
                    description = DataValue.getNullableString(row.item(0)); // DESCRIPTION
                }
                else
                {
                    Logger.log("Unique Attribute set description not found for " + code);
                }
            }
        }
        catch (Exception e)
        {
            Logger.log("==>> BaseDataSource.getMarketingAttributeSetName() - Exception encountered : " + e);
        }
        finally
        {
            if (rs != null)
            {
                try
                {
                    rs.close();
                }
                catch (Exception e)
                {
                    // Move on..
                }
            }
        }
        return description;
    }

    /**
     * Gets the description value for the specified attribute code
     * 
     * @param code
     *            Attribute_name code to query the description
     * @return string containing the marketing attribute description value,
     *         or the code itself if no unique description was found
     */
    public String getMarketingAttributeName(String code)
    {
        QueryResultSet rs = null;
        // Falls back to the code in the same way as the set name lookup. A single row with a null
        // DESCRIPTION returns null.
        String description = code;
        try
        {
            final Query query = new Query();
            query.select("a.DESCRIPTION");
            query.from("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR", "a");
            query.where(AttributeTest.equal("a.ATNAM", code));
            rs = CrmDatabase.executeQuery(query);
            if (rs != null)
            {
                if (rs.size() == 1)
                {
                    final DataValueList row = rs.get(0);
                    description = DataValue.getNullableString(row.item(0)); // DESCRIPTION
                }
                else
                {
                    Logger.log("Unique Attribute name description not found for " + code);
                }
            }
        }
        catch (Exception e)
        {
            Logger.log("==>> BaseDataSource.getMarketingAttributeName() - Exception encountered : " + e);
        }
        finally
        {
            if (rs != null)
            {
                try
                {
                    rs.close();
                }
                catch (Exception e2)
                {
                    // Move on...
                }
            }
        }
        return description;
    }

    /**
     * Gets the description for the specified attribute value code
     * 
     * @param attributeSet
     *            Attribute set code
     * @param attributeName
     *            Attribute name code
     * @param attributeValue
     *            Attribute value code to query the description
     * @return string containing the marketing attribute value description,
     *         or an empty string if no unique description was found
     */
    public String getMarketingAttributeValueForCode(
            String attributeSet,
            String attributeName,
            String attributeValue)
    {
        QueryResultSet rs = null;
        // Falls back to an empty string, not the code, and logs nothing when the row count is not
        // one.
        String description = "";
        try
        {
            final Query query = new Query();
            query.select("m.ATWTB");
            query.from("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL", "m");
            // A row must match on set, name and value code together.
            query.where(AttributeTest.equal("m.ATTRIBUTE_SET", attributeSet)
                .and(AttributeTest.equal("m.ATNAM", attributeName))
                .and(AttributeTest.equal("m.ATWRT", attributeValue)));
            rs = CrmDatabase.executeQuery(query);
            if (rs != null)
            {
                if (rs.size() == 1)
                {
                    final DataValueList row = rs.get(0);
                    description = DataValue.getNullableString(row.item(0)); // ATWTB
                }
            }
        }
        catch (Exception e)
        {
            Logger.log("==>> BaseDataSource.getMarketingAttributeValuesList() - Exception encountered : " + e);
        }
        finally
        {
            if (rs != null)
            {
                try
                {
                    rs.close();
                }
                catch (Exception e2)
                {
                    Logger.log("==>> BaseDataSource.getMarketingAttributeValuesList() - Exception encountered : " + e2);
                }
            }
        }
        return description;
    }

    /**
     * Gets the list of marketing Attribute Name codes related to a Marketing
     * Attribute Set code.
     * 
     * @param attributeSet
     *            Marketing Attribute Set
     * @return A list of marketing attribute name and their values for the
     *         attribute set specified
     */
    public List<MarketingAttributeName> getMarketingAttributeNamesList(
            String attributeSet)
    {
        List<MarketingAttributeName> marketingAttributeNamesList = null;

        // A blank or whitespace-only set returns null without a query. Otherwise the trimmed value
        // is used in the filter. A null set is passed to the query as it is.
        if (attributeSet != null)
        {
            attributeSet = attributeSet.trim();
            if (attributeSet.length() == 0)
            {
                return null;
            }
        }

        QueryResultSet rs = null;

        try
        {
            // Get a list of all marketing attribute names.
            final Query query = new Query();
            // The column order here fixes the item indices below: 0 ATTRIBUTE_SET, 1 ATNAM, 2
            // DESCRIPTION, 3 ATFOR, 4 ATERF, 5 ATEIN, 6 ANZDZ, 7 ANZST.
            query.select("a.ATTRIBUTE_SET, a.ATNAM, a.DESCRIPTION, a.ATFOR, a.ATERF, a.ATEIN, a.ANZDZ, a.ANZST");
            query.from("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR", "a");
            query.where(AttributeTest.equal("a.ATTRIBUTE_SET", attributeSet));
            rs = CrmDatabase.executeQuery(query);
            if (rs != null)
            {
                marketingAttributeNamesList = new ArrayList<MarketingAttributeName>();
                DataValueList row;
                for (int i = 0; i < rs.size(); i++)
                {
                    row = rs.get(i);
                    final MarketingAttributeName marketingAttributeNames
                            = new MarketingAttributeName();

                    // Create the fields metadata that will be used later when
                    // binding the fields.
                    final FieldMetadata[] marketingAttributeNamesFieldMdArray
                            = new FieldMetadata[1];
                    // The array and the sequence are created again for each row. Every attribute
                    // name therefore gets a one-element metadata array with display sequence 0.
                    int fieldMetadataSequence = 0;

                    marketingAttributeNames.setAttributeSet(
                            DataValue.getNullableString(row.item(0))); // ATTRIBUTE_SET
                    marketingAttributeNames.setAttributeName(
                            DataValue.getNullableString(row.item(1))); // ATNAM
                    marketingAttributeNames.setDescription(
                            DataValue.getNullableString(row.item(2))); // DESCRIPTION
                    final String dataType = DataValue.getNullableString(row.item(3));
                    marketingAttributeNames.setDataType(dataType); // ATFOR
                    marketingAttributeNames.setIsEntryRequired(
                            DataValue.getNullableString(row.item(4))); // ATERF
                    marketingAttributeNames.setIsSingleValue(
                            DataValue.getNullableString(row.item(5))); // ATEIN
                    // The name comes first and the set second, matching the parameter order of
                    // getMarketingAttributeValuesList. The ATFOR type is passed on so that DATE
                    // values get formatted.
                    marketingAttributeNames.setAttributeValues(
                            getMarketingAttributeValuesList(
                                    DataValue.getNullableString(row.item(1)),
                                    DataValue.getNullableString(row.item(0)),
                                    dataType));

                    // Get value description for the ATNAM value.
                    marketingAttributeNames.setAttributeNameDisplayValue(
                            getMarketingAttributeName(marketingAttributeNames.getAttributeName()));

                    // Get value description for the ATTRIBUTE_SET value.
                    marketingAttributeNames.setAttributeSetDisplayValue(
                            getMarketingAttributeSetName(marketingAttributeNames.getAttributeSet()));

                    // Get the decimal and character length.
                    marketingAttributeNames.setDecimalLength(DataValue.getNullableShort(row.item(6))); // ANZDZ
                    marketingAttributeNames.setCharLength(DataValue.getNullableShort(row.item(7))); // ANZST

                    // Set the field metadata for this attribute name.
                    final FieldMetadata marketingAttributeNamesFieldMd
                            = new FieldMetadata();
                    marketingAttributeNamesFieldMd.setMappedName(
                            Constants.MARKETING_ATTRIBUTE_ATTRIBUTE_NAME);
                    marketingAttributeNamesFieldMd.setFieldName(
                            Constants.UI_MARKETING_ATTRIBUTE_ATTRIBUTE_NAME);
                    marketingAttributeNamesFieldMd.setDataType(0);
                    marketingAttributeNamesFieldMd.setEnabled(true);
                    marketingAttributeNamesFieldMd.setEditable(true);
                    // Set the field metadata for the attribute set value
                    // entry required attribute.
                    if (marketingAttributeNames.getIsEntryRequired()
                            .equalsIgnoreCase("X"))
                    {
                        // ATERF equal to "X", in any case, marks the field required. Any other
                        // value leaves it optional.
                        marketingAttributeNamesFieldMd.setRequired(true);
                    }
                    else
                    {
                        marketingAttributeNamesFieldMd.setRequired(false);
                    }
                    marketingAttributeNamesFieldMd.setDisplaySequence(fieldMetadataSequence);
                    fieldMetadataSequence++;
                    marketingAttributeNamesFieldMd.setEntityType(101);
                    marketingAttributeNamesFieldMd.setValue(
                            marketingAttributeNames.getDescription());
                    marketingAttributeNamesFieldMdArray[0] = marketingAttributeNamesFieldMd;
                    marketingAttributeNames.setFieldMetadata(marketingAttributeNamesFieldMdArray);

                    marketingAttributeNamesList.add(marketingAttributeNames);
                }
            }
        }
        catch (Exception e)
        {
            Logger.log("==>> CRMAccountDataSource.getMarketingAttributeSetList() - Exception encountered : " + e);
        }
        finally
        {
            if (rs != null)
            {
                try
                {
                    rs.close();
                }
                catch (Exception e2)
                {
                    // Move on...
                }
            }
        }
        return marketingAttributeNamesList;
    }

    /**
     * Gets the list of probable values related to a Marketing
     * Attribute Name code.
     * 
     * @param attributeName
     *            Marketing Attribute Name
     * @param attributeSet
     *            Marketing Attribute Set
     * @param dataType
     *            Data type of the attribute; DATE values get a formatted
     *            display value
     * @return A list of marketing attribute values for a given attribute name
     *         and attribute set.
     */
    public List<MarketingAttributeValue> getMarketingAttributeValuesList(
            String attributeName,
            String attributeSet,
            String dataType)
    {
        // Returns null when the query yields no result set and an empty list when no values exist.
        // An exception part way through returns the values built so far.
        List<MarketingAttributeValue> marketingAttributeValuesList = null;

        QueryResultSet rs = null;
        try
        {
            // Get the list of corresponding values.
            final Query query = new Query();
            query.select("a.ATTRIBUTE_SET, a.ATNAM, a.ATWRT, a.ATSTD, a.ATWTB, a.ATWTB_LONG");
            query.from("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL", "a");
            query.where(AttributeTest.equal("a.ATTRIBUTE_SET", attributeSet)
                .and(AttributeTest.equal("a.ATNAM", attributeName)));
            rs = CrmDatabase.executeQuery(query);
            if (rs != null)
            {
                marketingAttributeValuesList = new ArrayList<MarketingAttributeValue>();
                DataValueList row;
                for (int i = 0; i < rs.size(); i++)
                {
                    row = rs.get(i);
                    final MarketingAttributeValue marketingAttributeValues
                            = new MarketingAttributeValue();

                    // Create the fields metadata that will be used later when
                    // binding the fields.
                    final FieldMetadata[] marketingAttributeValuesFieldMdArray
                            = new FieldMetadata[1];
                    // The sequence is reset for each row, so every value's single metadata entry
                    // has display sequence 0.
                    int fieldMetadataSequence = 0;

                    marketingAttributeValues.setAttributeSet(
                            DataValue.getNullableString(row.item(0))); // ATTRIBUTE_SET
                    marketingAttributeValues.setAttributeName(
                            DataValue.getNullableString(row.item(1))); // ATNAM
                    // The local copy lets the display value be reformatted for dates. The stored
                    // description and the field metadata value keep the raw ATWTB text.
                    String description = DataValue.getNullableString(row.item(4));
                    marketingAttributeValues.setDescription(description); // ATWTB
                    marketingAttributeValues.setDefaultValue(DataValue.getNullableString(row.item(3))); // ATSTD
                    marketingAttributeValues.setAttributeValue(
                            DataValue.getNullableString(row.item(2))); // ATWRT

                    // The DATE check ignores case. A ParseException keeps the raw text for
                    // display. Any other exception from formatting ends the whole list through the
                    // outer catch.
                    if ((dataType != null) && (dataType.equalsIgnoreCase("DATE")))
                    {
                        try
                        {
                            description = Util.formatMktAttrDate(description);
                        }
                        catch (ParseException pe)
                        {
                            // Keep the unformatted description.
                        }
                    }
                    marketingAttributeValues.setAttributeValueDisplayValue(description);

                    // Set the field metadata for the attribute set
                    // value short name.
                    final FieldMetadata marketingAttributeValueFieldMd
                            = new FieldMetadata();
                    marketingAttributeValueFieldMd.setMappedName(
                            Constants.MARKETING_ATTRIBUTE_ATTRIBUTE_VALUE);
                    marketingAttributeValueFieldMd.setFieldName(
                            Constants.UI_MARKETING_ATTRIBUTE_ATTRIBUTE_VALUE);
                    marketingAttributeValueFieldMd.setDataType(0);
                    marketingAttributeValueFieldMd.setEnabled(true);
                    marketingAttributeValueFieldMd.setEditable(true);
                    marketingAttributeValueFieldMd.setDisplaySequence(fieldMetadataSequence);
                    fieldMetadataSequence++;
                    marketingAttributeValueFieldMd.setEntityType(101);
                    marketingAttributeValueFieldMd.setValue(
                            marketingAttributeValues.getDescription());
                    marketingAttributeValuesFieldMdArray[0] = marketingAttributeValueFieldMd;
                    marketingAttributeValues.setFieldMetadata(marketingAttributeValuesFieldMdArray);

                    marketingAttributeValuesList.add(marketingAttributeValues);
                }
            }
        }
        catch (Exception e)
        {
            Logger.log("==>> BaseDataSource.getMarketingAttributeValuesList() - Exception encountered : " + e);
        }
        finally
        {
            if (rs != null)
            {
                try
                {
                    rs.close();
                }
                catch (Exception e2)
                {
                    // Move on...
                }
            }
        }
        return marketingAttributeValuesList;
    }

}
