/*
 * Wraps one interaction-history header row and exposes its columns as typed values, reading from
 * and writing to that row directly. The static finders query the header table and wrap each row
 * they get back in a new instance. getBusinessCategory looks up the row's process type in the
 * process-type customization table and caches the category it finds. getEntityReference then uses
 * that category to choose which data source turns the object ID into a richer entity.
 */
package com.sybase.crm.abo;

import com.sybase.collections.GenericList;
import com.sybase.crm.utils.DateUtil;
import com.sybase.persistence.AttributeTest;
import com.sybase.persistence.Query;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES;
import com.sybase.sap.crm.db.MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CRMInteraction extends BaseEntity
{
    /**
     * The constructor sets this. Every accessor except setSyncKeyMMW reads from or writes to it
     * directly, so setDescription and setStatus change the wrapped row object itself.
     */
    private MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER _interactionHeader;
    /**
     * Cache for getBusinessCategory. Null means the lookup has not run yet; after the first call
     * it is never null again, and an empty string means no customization row matched.
     */
    private String _businessCategory;

    public String getObjectID()
    {
        return _interactionHeader.getOBJECT_ID();
    }

    public String getAccountName()
    {
        return _interactionHeader.getACCOUNT_NAME();
    }

    public String getProcessType()
    {
        return _interactionHeader.getPROCESS_TYPE();
    }

    public CRMInteraction(MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER interactionHeader)
    {
        _interactionHeader = interactionHeader;
    }

    @Override
    public String getSyncKeyMMW()
    {
        return _interactionHeader.getSYNCKEY_MMW();
    }

    @Override
    public void setSyncKeyMMW(String syncKeyMMW)
    {
        super.setSyncKeyMMW(syncKeyMMW);
    }


    public String getDescription()
    {
        return _interactionHeader.getDESCRIPTION();
    }

    public void setDescription(String description)
    {
        _interactionHeader.setDESCRIPTION(description);
    }

    /**
     * Returns the status description column, not the status code.
     */
    public String getStatus()
    {
        return _interactionHeader.getSTATUS_DESC();
    }

    public void setStatus(String status)
    {
        _interactionHeader.setSTATUS_DESC(status);
    }

    /**
     * The header stores the start date as a number. A null value, or one whose decimal text is
     * exactly "0", gives null. Any other value has its text parsed with the date-only input format
     * from Constants, and any exception from parsing is swallowed so that the caller also gets
     * null.
     */
    public Date getStartDate()
    {
        try
        {
            BigDecimal date = _interactionHeader.getSTART_DATE();
            if (date != null)
            {
                String dateStr = date.toString();
                if (!dateStr.equals("0"))
                {
                    return DateUtil.parseStringToDate(Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP, dateStr);
                }
            }
        }
        catch (Exception e)
        {
            // ignored
        }
        return null;
    }

    /**
     * Same conversion as getStartDate, applied to the end-date column: null, "0" or a value that
     * fails to parse all give null.
     */
    public Date getEndDate()
    {
        try
        {
            BigDecimal date = _interactionHeader.getEND_DATE();
            if (date != null)
            {
                String dateStr = date.toString();
                if (!dateStr.equals("0"))
                {
                    return DateUtil.parseStringToDate(Constants.INPUT_DATE_FORMAT_WITHOUT_TIME_STAMP, dateStr);
                }
            }
        }
        catch (Exception e)
        {
            // ignored
        }
        return null;
    }

    /**
     * Runs the customization query only on the first call per instance. Later calls return the
     * cached value, even if the process type has changed since.
     */
    @SuppressWarnings("deprecation")
    public String getBusinessCategory()
    {
        if (_businessCategory == null)
        {
            // The cache is set before the query runs. If the query throws, the exception still
            // propagates, but a later call then returns the empty string without querying again.
            _businessCategory = "";

            final String processType = getProcessType();

            Query query = new Query();
            query.setTestCriteria(AttributeTest.equal("PROCESS_TYPE", processType));
            GenericList<MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES> list = MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES
                    .findWithQuery(query);

            // Each row is re-checked against the process type, and assignment continues through
            // the whole list. When several rows match, the last row's category wins; with no match
            // the empty string stays.
            for (int ii = 0, lenList = list.size(); ii < lenList; ii++)
            {
                MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES mcecpt = list.get(ii);

                if (mcecpt.getPROCESS_TYPE().equals(processType))
                {
                    _businessCategory = mcecpt.getBUSCATEGORY();
                }
            }
        }
        return _businessCategory;
    }
    
    /**
     * Picks the data source by comparing the business category with five category constants and
     * looks the object ID up there. The false argument is passed the same way to every source.
     */
    public Entity getEntityReference()
    {
        Entity entity = null;
        
        String objectID = getObjectID();
        String businessCat = getBusinessCategory();
        
        if(businessCat.equals(Constants.ACTIVITY_BUSINESS_CATEGORY))
            entity =  CRMActivityDataSource.getInstance().findByObjectID(objectID,false);
        else if(businessCat.equals(Constants.LEAD_BUSINESS_CATEGORY))
            entity =  CRMLeadDataSource.getInstance().findByObjectID(objectID,false);            
        else if(businessCat.equals(Constants.OPPORTUNITY_BUSINESS_CATEGORY))
            entity =  CRMOpportunityDataSource.getInstance().findByObjectID(objectID,false);
        else if(businessCat.equals(Constants.SALES_ORDER_BUSINESS_CATEGORY))
            entity =  CRMSalesOrderDataSource.getInstance().findByObjectID(objectID,false);
        else if(businessCat.equals(Constants.QUOTE_BUSINESS_CATEGORY))
            entity =  CRMQuoteDataSource.getInstance().findByObjectID(objectID,false);
        
        // Falls back to this interaction when the category matches none of the five constants or
        // the chosen source finds nothing, so the result is never null.
        if(entity == null)
            entity = this;
        
        return entity;
    }

    /**
     * Wraps every header row in table order. The list is pre-sized to the row count.
     */
    public static List<CRMInteraction> findAll()
    {
        GenericList<MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER> list = MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER
                .findAll();

        int lenList = list.size();

        List<CRMInteraction> result = new ArrayList<CRMInteraction>(lenList);
        for (int ii = 0; ii < lenList; ii++)
        {
            MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER interaction = list.get(ii);
            result.add(new CRMInteraction(interaction));
        }

        return result;
    }

    /**
     * Returns an instance only when exactly one row has this OBJECT_ID. No match, several matches
     * or a null list all yield null.
     */
    public static CRMInteraction find(String objectID)
    {
        Query query = new Query();
        query.setTestCriteria(AttributeTest.equal("OBJECT_ID", objectID));

        GenericList<MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER> list = MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER
                .findWithQuery(query);

        if (list != null && list.size() == 1)
        {
            return new CRMInteraction(list.get(0));
        }
        else
        {
            return null;
        }
    }

    /**
     * Passes the sync key straight to the header table's own find, not through a query, and
     * returns null when that finds no row.
     */
    public static CRMInteraction findBySyncKey(String syncKey)
    {

        MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER interaction =
            MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER
                .find(syncKey);

        if (interaction == null)
        {
            return null;
        }

        return new CRMInteraction(interaction);
    }

    /**
     * Filters on the PARTNER column. The result holds one wrapper per matching row and is empty
     * when nothing matches.
     */
    public static List<CRMInteraction> findInteractionsForPartnerID(String partnerID)
    {
        Query query = new Query();
        query.setTestCriteria(AttributeTest.equal("PARTNER", partnerID));

        GenericList<MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER> list = MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER
                .findWithQuery(query);

        int lenList = list.size();

        List<CRMInteraction> result = new ArrayList<CRMInteraction>(lenList);
        for (int ii = 0; ii < lenList; ii++)
        {
            MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER interaction = list.get(ii);
            result.add(new CRMInteraction(interaction));
        }

        return result;
    }
       
}
