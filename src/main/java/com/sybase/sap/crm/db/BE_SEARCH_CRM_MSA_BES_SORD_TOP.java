package com.sybase.sap.crm.db;

import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.sap.crm.db.intrnl.BE_SEARCH_CRM_MSA_BES_SORD_TOPMetaData;
import com.sybase.sup.client.persistence.ClassDelegate;

import java.math.BigDecimal;

/**
 * Backend search parameters for the top sales orders search.
 */
public  class BE_SEARCH_CRM_MSA_BES_SORD_TOP
    extends BackendSearchParameters
    implements ClassWithMetaData {
    /**
     * <div>The metadata for class defined in <code>BE_SEARCH_CRM_MSA_BES_SORD_TOP</code></div>
     */
    private static BE_SEARCH_CRM_MSA_BES_SORD_TOPMetaData META_DATA = new BE_SEARCH_CRM_MSA_BES_SORD_TOPMetaData();
    /**
     * <b>Internal:</b> <div style='color:#FF0000'>SUP generated code. Do not modify.</div>
     */
    protected static ClassDelegate DELEGATE = new ClassDelegate(
    																	"BE_SEARCH_CRM_MSA_BES_SORD_TOP",
    																	BE_SEARCH_CRM_MSA_BES_SORD_TOP.class,
    																	META_DATA,
    																	CrmDatabase.getDelegate());
    /**
     * <div>The instance metadata for object defined in <code>BE_SEARCH_CRM_MSA_BES_SORD_TOP</code></div>
     * @return The metadata for class defined in <code>BE_SEARCH_CRM_MSA_BES_SORD_TOP</code>
     */
    public ClassMetaData getClassMetaData()
    {
    	// This is the single static instance that DELEGATE is also built with, so every object
    	// shares it.
    	return META_DATA;
    }
    /**
     * <div>The metadata for class defined in {@link com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_SORD_TOP}</div>
     * @return The metadata for class defined in {@link com.sybase.sap.crm.db.BE_SEARCH_CRM_MSA_BES_SORD_TOP}
     */
    public static ClassMetaData getMetaData()
    {
    	// This returns the same instance as getClassMetaData, so a caller needs no object to get
    	// it.
    	return META_DATA;
    }
	/**
	 * Constructor of the class
	 */
	public BE_SEARCH_CRM_MSA_BES_SORD_TOP()
	{
		// Runs before the delegate is set, so the superclass constructor cannot rely on this
		// class's delegate.
		super();
		// The delegate is set before _init so that an overriding _init already sees it.
		setClassDelegate(DELEGATE);
		// An empty hook here; subclasses may override it to run extra setup after construction.
		_init();
	}
	    /**
	     * <div>Method that is being called at the end of constructor.</div>
	     */
	    protected void _init()
	    {
	    }
	    /**
	     * <div>This is internal method.</div>
	     * @param id The id of attribute
	     * @return The value of the attribute
	     */
	    public java.math.BigDecimal getAttributeNullableDecimal(int id)
	    {
	         java.math.BigDecimal ret = null;
	         switch (id)
	        {
	            // 2346 is the only id this class handles as a decimal. It must stay out of the
	            // string switches and match the id used in setAttributeNullableDecimal.
	            case 2346  :
	                ret = getIV_POSTING_DATE();
	                break;
	            // Ids this class does not own are passed to BackendSearchParameters. An unknown id
	            // therefore gets whatever the superclass returns, not null.
	            default :
	                ret = super.getAttributeNullableDecimal(id);
	                break;
	        }
	        return ret;
	    }

	    /**
	     * <div>This is metadata method..</div>
	     * @param id The id of attribute
	     * @param v The value of the attribute
	     */
	    public void setAttributeNullableDecimal(int id, java.math.BigDecimal v)
	    {
	        switch (id)
	        {
	            // This id must match the one in getAttributeNullableDecimal, or a value set by id
	            // cannot be read back by id.
	            case 2346 :
	                setIV_POSTING_DATE(v);
	                break;
	            default :
	                super.setAttributeNullableDecimal(id, v);
	                break;
	        }
	    }

	    /**
	     * <div>This is internal method.</div>
	     * @param id The id of attribute
	     * @return The value of the attribute
	     */
	    public String getAttributeNullableString(int id)
	    {
	         String ret = null;
	         switch (id)
	        {
	            // String attributes use ids 2343 to 2350, skipping 2346, which is the decimal
	            // posting date.
	            case 2343  :
	                ret = getIV_USER_PARTNER();
	                break;
	            case 2344  :
	                ret = getIV_SORT_BY();
	                break;
	            case 2345  :
	                ret = getIV_STATUS();
	                break;
	            case 2347  :
	                ret = getIV_TIMEFRAME();
	                break;
	            case 2348  :
	                ret = getIV_PERIOD();
	                break;
	            case 2349  :
	                ret = getIV_SORT_ORDER();
	                break;
	            case 2350  :
	                // The maximum row count is kept and returned as text; it is not parsed here.
	                ret = getIV_MAX_ROWS();
	                break;
	            default :
	                ret = super.getAttributeNullableString(id);
	                break;
	        }
	        return ret;
	    }

	    /**
	     * <div>This is metadata method..</div>
	     * @param id The id of attribute
	     * @param v The value of the attribute
	     */
	    public void setAttributeNullableString(int id, String v)
	    {
	        switch (id)
	        {
	            // Each id here must pair with the same id and field in getAttributeNullableString.
	            case 2343 :
	                setIV_USER_PARTNER(v);
	                break;
	            case 2344 :
	                setIV_SORT_BY(v);
	                break;
	            case 2345 :
	                setIV_STATUS(v);
	                break;
	            case 2347 :
	                setIV_TIMEFRAME(v);
	                break;
	            case 2348 :
	                setIV_PERIOD(v);
	                break;
	            case 2349 :
	                setIV_SORT_ORDER(v);
	                break;
	            case 2350 :
	                setIV_MAX_ROWS(v);
	                break;
	            // Any id not listed here falls through to the superclass setter, which decides how
	            // it is handled.
	            default :
	                super.setAttributeNullableString(id, v);
	                break;
	        }
	    }

	    /**
	     * <div>This is internal method.</div>
	     * @param id The id of attribute
	     * @return The value of the attribute
	     */
	    public Object getAttributeJson(int id)
	    {
	         Object ret = null;
	         switch (id)
	        {
	            // This class adds no JSON attributes, so every id goes to the superclass.
	            default :
	                ret = super.getAttributeJson(id);
	                break;
	        }
	        return ret;
	    }

	    /**
	     * <div>This is metadata method..</div>
	     * @param id The id of attribute
	     * @param value The value of the attribute
	     */
	    public void setAttributeJson(int id, Object value)
	    {
	        switch (id)
	        {
	            // Every id is forwarded unchanged to the superclass.
	            default :
	                super.setAttributeJson(id, value);
	                break;
	        }
	    }


    /**
     * <div>Persitence attribute to hold the value for <code>IV_USER_PARTNER</code></div>
     */
    private String __IV_USER_PARTNER;

    /**
     * Return property value for IV_USER_PARTNER
     * @return the __IV_USER_PARTNER
     */
    public String getIV_USER_PARTNER()
    {
        return __IV_USER_PARTNER;
    }

    /**
     * Set property value for IV_USER_PARTNER
     */
    public void setIV_USER_PARTNER(String value)
    {
        // The value is stored as given, with no checks; null is accepted and clears the parameter.
        this.__IV_USER_PARTNER = value;
    }
    /**
     * <div>Persitence attribute to hold the value for <code>IV_SORT_BY</code></div>
     */
    private String __IV_SORT_BY;

    /**
     * Return property value for IV_SORT_BY
     * @return the __IV_SORT_BY
     */
    public String getIV_SORT_BY()
    {
        return __IV_SORT_BY;
    }

    /**
     * Set property value for IV_SORT_BY
     */
    public void setIV_SORT_BY(String value)
    {
        this.__IV_SORT_BY = value;
    }
    /**
     * <div>Persitence attribute to hold the value for <code>IV_STATUS</code></div>
     */
    private String __IV_STATUS;

    /**
     * Return property value for IV_STATUS
     * @return the __IV_STATUS
     */
    public String getIV_STATUS()
    {
        return __IV_STATUS;
    }

    /**
     * Set property value for IV_STATUS
     */
    public void setIV_STATUS(String value)
    {
        this.__IV_STATUS = value;
    }
    /**
     * <div>Persitence attribute to hold the value for <code>IV_POSTING_DATE</code></div>
     */
    private BigDecimal __IV_POSTING_DATE;

    /**
     * Return property value for IV_POSTING_DATE
     * @return the __IV_POSTING_DATE
     */
    public BigDecimal getIV_POSTING_DATE()
    {
        return __IV_POSTING_DATE;
    }

    /**
     * Set property value for IV_POSTING_DATE
     */
    public void setIV_POSTING_DATE(BigDecimal value)
    {
        // The posting date is stored as a BigDecimal exactly as passed, with no conversion or
        // range check.
        this.__IV_POSTING_DATE = value;
    }
    /**
     * <div>Persitence attribute to hold the value for <code>IV_TIMEFRAME</code></div>
     */
    private String __IV_TIMEFRAME;

    /**
     * Return property value for IV_TIMEFRAME
     * @return the __IV_TIMEFRAME
     */
    public String getIV_TIMEFRAME()
    {
        return __IV_TIMEFRAME;
    }

    /**
     * Set property value for IV_TIMEFRAME
     */
    public void setIV_TIMEFRAME(String value)
    {
        this.__IV_TIMEFRAME = value;
    }
    /**
     * <div>Persitence attribute to hold the value for <code>IV_PERIOD</code></div>
     */
    private String __IV_PERIOD;

    /**
     * Return property value for IV_PERIOD
     * @return the __IV_PERIOD
     */
    public String getIV_PERIOD()
    {
        return __IV_PERIOD;
    }

    /**
     * Set property value for IV_PERIOD
     */
    public void setIV_PERIOD(String value)
    {
        this.__IV_PERIOD = value;
    }
    /**
     * <div>Persitence attribute to hold the value for <code>IV_SORT_ORDER</code></div>
     */
    private String __IV_SORT_ORDER;

    /**
     * Return property value for IV_SORT_ORDER
     * @return the __IV_SORT_ORDER
     */
    public String getIV_SORT_ORDER()
    {
        return __IV_SORT_ORDER;
    }

    /**
     * Set property value for IV_SORT_ORDER
     */
    public void setIV_SORT_ORDER(String value)
    {
        this.__IV_SORT_ORDER = value;
    }
    /**
     * <div>Persitence attribute to hold the value for <code>IV_MAX_ROWS</code></div>
     */
    private String __IV_MAX_ROWS;

    /**
     * Return property value for IV_MAX_ROWS
     * @return the __IV_MAX_ROWS
     */
    public String getIV_MAX_ROWS()
    {
        return __IV_MAX_ROWS;
    }

    /**
     * Set property value for IV_MAX_ROWS
     */
    public void setIV_MAX_ROWS(String value)
    {
        this.__IV_MAX_ROWS = value;
    }
}
