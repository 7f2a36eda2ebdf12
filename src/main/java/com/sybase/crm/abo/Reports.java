/*
 * Describes one saved report: its name, type, search id, result timestamp, criteria object and
 * status flags. Besides typed accessors, it exposes these fields to a generic list widget through
 * the IData key/value methods. In those methods get and set dispatch on the same seven string keys
 * that keys() lists. The type constants declared here are what ReportComparator switches on when
 * it picks how to order rows.
 */
package com.sybase.crm.abo;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sap.util.Util;
import com.sybase.sap.crm.db.BackendSearch;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Data object of the Reports ABO
 */
public class Reports 
implements IData 
{
    /**
     * The simple class name of BackendSearch, returned by getSource for every report.
     */
    public static final String SOURCE = BackendSearch.class.getSimpleName();
    private boolean hasResult;
    private boolean isDefault;
    public boolean isDefault()
    {
        return this.isDefault;
    }
    /**
     * Package-private like the other flag, id and timestamp setters, so outside the package these
     * fields change only through set(key, value).
     */
    void setDefault(boolean _isDefault)
    {
        this.isDefault = _isDefault;
    }
    public boolean hasResult()
    {
        return this.hasResult;
    }
    void setHasResult(boolean _hasResult)
    {
        this.hasResult = _hasResult;
    }
    /**
     * Maps each key from keys() to a field and returns primitive fields boxed. A null or empty key
     * yields "", and any other unknown key yields null.
     */
    public Object get(String key)
    {
        Object result = null;
        if(key == null || key.equals(""))
        {
            result = "";
        }
        else
            if(key.equals("pending"))
            {
                result = isPending;
            }
            else
                if(key.equals("namedQuery"))
                {
                    result = reportType;
                }
                else
                    if(key.equals("searchName"))
                    {
                        result = reportName;
                    }
                    else
                        if(key.equals("searchId"))
                        {
                            result = searchId;
                        }
                        else
                            if(key.equals("searchTime"))
                            {
                                // Passes the Date field through Util.handleLongObject instead of
                                // returning it directly. The matching set branch expects a Long of
                                // milliseconds.
                                result = Util.handleLongObject(resultTimestamp);
                            }
                            else
                                if(key.equals("HAS_RESULT"))
                                {
                                    result = hasResult;
                                }
                                else
                                    if(key.equals("IS_DEFAULT"))
                                    {
                                        result = isDefault;
                                    }
        
        return result;
    }   
    
    /**
     * keys of this object
     */
    public List<String> keys()
    {
        // Order and spelling must match the branches in get and set. A key listed here without a
        // branch there reads as null and cannot be written.
        return Arrays.asList(new String[]
                                        {"pending", "namedQuery", "searchName", "searchId", "searchTime", "HAS_RESULT", "IS_DEFAULT"});
    }
    
    /**
     * Returns the previous value. The value must be the boxed type the field needs: Boolean,
     * Integer, String or Long. Another type throws ClassCastException, and null for a primitive
     * field throws NullPointerException on unboxing. Unknown keys change nothing and return null.
     */
    public Object set(String key, Object value)
    {
        Object prev = null;
        if(key == null || key.equals(""))
        {
            prev = "";
        }
        else
            if(key.equals("pending"))
            {
                prev = isPending;
                isPending = (Boolean)value;
            }
            else
                if(key.equals("namedQuery"))
                {
                    prev = reportType;
                    reportType = (Integer)value;
                }
                else
                    if(key.equals("searchName"))
                    {
                        prev = reportName;
                        reportName = (String)value;
                    }
                    else
                        if(key.equals("searchId"))
                        {
                            prev = searchId;
                            searchId = (Long)value;
                        }
                        else
                            if(key.equals("searchTime"))
                            {
                                prev = Util.handleLongObject(resultTimestamp);
                                // Replaces the timestamp with a new Date built from the
                                // millisecond count, so 0L gives the epoch.
                                resultTimestamp = new Date((Long)value);
                            }
                            else
                                if(key.equals("HAS_RESULT"))
                                {
                                    prev = hasResult;
                                    hasResult = (Boolean)value;
                                }
                                else
                                    if(key.equals("IS_DEFAULT"))
                                    {
                                        prev = isDefault;
                                        isDefault = (Boolean)value;
                                    }
        
        return prev;
    }
    
    /* (non-Javadoc)
     * @see com.sap.android.widget.list.IData#getSource()
     */
    public String getSource()
    {
        return SOURCE;
    }
    
    public int getEntityType()
    {
        return ENTITY_TYPE;
    }
        
    // Entity type
    public static final int ENTITY_TYPE=135;
    
    public int getResource()
    {
        return RESOURCE;
    }
    
    /**
     * Resource string
     */
    public static final int RESOURCE=R.string.Reports;
        	
	/**
	 * Declare your entity types here
	 */
	public final static int ReportEntityUnknown = 0;
	/**
	 * These values are stored in reportType. ReportComparator has its own branches for Pipeline,
	 * TopOpportunity and TopRisk, and it compares every other type by text.
	 */
	public final static int ReportEntityPipeline = 1;
	public final static int ReportEntityTopOpportunity = 2;
	public final static int ReportEntityTopRisk = 3;
	public final static int ReportEntityTopSalesOrder = 4;
	public final static int ReportEntityTopQuote = 5;

	/**
	 * any private data
	 */
    private String		reportName;
    /**
     * Settable directly or through the "namedQuery" key.
     */
    private	int			reportType;
    public long getSearchId()
    {
        return searchId;
    }
    void setSearchId(long _searchId)
    {
        this.searchId = _searchId;
    }
    private long	searchId;
    public String getReportName()
    {
        return reportName;
    }
    public void setReportName(String _reportName)
    {
        this.reportName = _reportName;
    }
    public int getReportType()
    {
        return reportType;
    }
    public void setReportType(int _reportType)
    {
        this.reportType = _reportType;
    }
    public Date getResultTimeStamp()
    {
        return resultTimestamp;
    }
    void setResultTimeStamp(Date _resultTimestamp)
    {
        this.resultTimestamp = _resultTimestamp;
    }
    private	Date		resultTimestamp;
    
    /**
     * Untyped. ReportComparator casts it to TopOpportunityCriteria or TopRiskOpportunityCriteria
     * according to reportType, so the criteria and the type must be set consistently.
     */
    private		Object		criteria;
    public Object getCriteria()
    {
        return criteria;
    }
    public void setCriteria(Object crit)
    {
        this.criteria = crit;
    }
    
    /**
     * @return is this report pending
     */
    public boolean isPending()
    {
        return this.isPending;
    }

    void setIsPending(boolean isPending)
    {
        this.isPending = isPending;
    }
    private	boolean		isPending;
    
}
