/*
 * Holds one opportunity record for list display and lookup by key. Its typed fields can be read
 * through getters and through a string-keyed get and set pair, which defer first to the base
 * entity, then to a map of extra keys, and only then to the fixed field names. Through get and
 * set, dates travel as epoch milliseconds in Long form, while the protected setters take Date
 * objects directly. keys lists the base keys followed by the eleven field names that get and set
 * recognise.
 */
package com.sybase.crm.abo;

import com.sap.android.crmsales.R;
import com.sap.android.widget.list.IData;
import com.sap.util.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CRMOpportunity extends BaseEntity implements IData, IRecentable
{
	
    /**
     * String resource for the short text, returned by getResource.
     */
    public static final int RESOURCE = R.string.Opportunities;

    /**
     * Data source path returned by getSource.
     */
    public static final String SOURCE = "MAS_OPPORTUNITY_IT_OPPT_HEADER";

    public static final int ENTITY_TYPE = 106;

    /**
     * Same key text that get and set use for opportunityID.
     */
    public static final String OBJECT_ID = "OBJECT_ID";

    public static final String PARTNER = "PARTNER";

    private int viewKey;

    private String description;

    private String statusDesc;

    private Date startDate;

    private Date closingDate;

    /**
     * Read and written through get and set as a Long.
     */
    private long expectedSalesVol;

    private String processType;

    private String prospectName;

    /**
     * Read and written through get and set as an Integer.
     */
    private int chanceOfSuccess;

    private String salesStage;

    /**
     * Has a getter and a protected setter only; get, set and keys do not include it.
     */
    private String accountName;

    private String opportunityID;

    private String statusCode;

    /**
     * Holds values for keys outside the fixed field names; only the final branch of set writes to
     * it.
     */
    private Map<String, Object> _data = new HashMap<String, Object>();

    public int getViewKey()
    {
        return viewKey;
    }

    public String getDescription()
    {
        return description;
    }

    public String getStatusDesc()
    {
        return statusDesc;
    }

    public Date getStartDate()
    {
        return startDate;
    }

    public Date getClosingDate()
    {
        return closingDate;
    }

    public long getExpectedSalesVol()
    {
        return expectedSalesVol;
    }

    public String getProcessType()
    {
        return processType;
    }

    public String getProspectName()
    {
        return prospectName;
    }

    public int getChanceOfSuccess()
    {
        return chanceOfSuccess;
    }

    public String getSalesStage()
    {
        return salesStage;
    }

    public String getAccountName()
    {
        return accountName;
    }

    public String getOpportunityID()
    {
        return opportunityID;
    }

    public String getStatusCode()
    {
        return statusCode;
    }

    public String toString()
    {
        // Returns only the class name, never field contents.
        return getClass().getName();
    }
    
    
    /**
     * Lookup order is base entity, then _data, then the fixed fields; a null or empty key returns
     * null. Example: get("START_DATE") with no start date and no earlier value gives 0L, not null.
     */
    public Object get(final String key)
    {
        Object _objRet = null;
        if ((key != null) && !key.equals(""))
        {
            _objRet = super.get(key);
            if (_objRet == null)
            {
                _objRet = _data.get(key);
                if (_objRet == null)
                {
                    final String type = key;
                    if (type.equals("DESCRIPTION"))
                    {
                        _objRet = this.description;
                    }
                    else if (type.equals("STATUS_DESC"))
                    {
                        _objRet = this.statusDesc;
                    }
                    else if (type.equals("START_DATE"))
                    {
                        // Dates come back as epoch milliseconds, with 0L when the date is unset.
                        _objRet = this.startDate != null ? startDate.getTime() : 0L;
                    }
                    else if (type.equals("CLOSING_DATE"))
                    {
                        _objRet = this.closingDate != null ? closingDate.getTime() : 0L;
                    }
                    else if (type.equals("EXPECTED_SALES_VOL"))
                    {
                        // Primitive fields are boxed on return, Long for sales volume and Integer
                        // for chance of success.
                        _objRet = this.expectedSalesVol;
                    }
                    else if (type.equals("PROCESS_TYPE"))
                    {
                        _objRet = this.processType;
                    }
                    else if (type.equals("PROSPECT_NAME"))
                    {
                        _objRet = this.prospectName;
                    }
                    else if (type.equals("CHANCE_OF_SUCCESS"))
                    {
                        _objRet = this.chanceOfSuccess;
                    }
                    else if (type.equals("SALES_STAGE_DESC"))
                    {
                        _objRet = this.salesStage;
                    }
                    else if (type.equals("OBJECT_ID"))
                    {
                        _objRet = this.opportunityID;
                    }
                    else if (type.equals("STATUS_CODE"))
                    {
                        _objRet = this.statusCode;
                    }
                }
            }
        }
        return _objRet;
    }

    /**
     * Returns the previous value for the key. The value must match the key: Long for both dates
     * and sales volume, Integer for chance of success, String for the other fixed names; these
     * date and number values also need to be non-null because they are unboxed.
     */
    public Object set(final String key, final Object value)
    {
        Object _objRet = null;
        if ((key != null) && !key.equals(""))
        {
            // Only a null from the base class lets the key fall through to the fields here; a
            // non-null result is returned and no field changes.
            _objRet = super.set(key, value);
            if (_objRet == null)
            {
                final String type = key;
                if (type.equals("DESCRIPTION"))
                {
                    _objRet = this.description;
                    this.description = (String) value;
                }
                else if (type.equals("STATUS_DESC"))
                {
                    _objRet = this.statusDesc;
                    this.statusDesc = (String) value;
                }
                else if (type.equals("START_DATE"))
                {
                    // The old date is passed through Util.handleLongObject before it is returned,
                    // while the new date is built from the Long milliseconds.
                    _objRet = Util.handleLongObject(this.startDate);
                    this.startDate = new Date((Long) value);
                }
                else if (type.equals("CLOSING_DATE"))
                {
                    _objRet = Util.handleLongObject(this.closingDate);
                    this.closingDate = new Date((Long) value);
                }
                else if (type.equals("EXPECTED_SALES_VOL"))
                {
                    _objRet = this.expectedSalesVol;
                    this.expectedSalesVol = (Long) value;
                }
                else if (type.equals("PROCESS_TYPE"))
                {
                    _objRet = this.processType;
                    this.processType = (String) value;
                }
                else if (type.equals("PROSPECT_NAME"))
                {
                    _objRet = this.prospectName;
                    this.prospectName = (String) value;
                }
                else if (type.equals("CHANCE_OF_SUCCESS"))
                {
                    _objRet = this.chanceOfSuccess;
                    this.chanceOfSuccess = (Integer) value;
                }
                else if (type.equals("SALES_STAGE_DESC"))
                {
                    _objRet = this.salesStage;
                    this.salesStage = (String) value;
                }
                else if (type.equals("OBJECT_ID"))
                {
                    _objRet = this.opportunityID;
                    this.opportunityID = (String) value;
                }
                else if (type.equals("STATUS_CODE"))
                {
                    _objRet = this.statusCode;
                    this.statusCode = (String) value;
                }
                else
                {
                    // Any other key is stored in _data, and put returns its previous mapping or
                    // null.
                    _objRet = _data.put(key, value);
                }
            }
        }
        return _objRet;
    }

    /**
     * Keys added to _data through set are not listed; only the base keys and the eleven field
     * names are.
     */
    public List<String> keys() {
        List<String> _l_ret = new ArrayList<String>();
        _l_ret.addAll(super.keys());
        _l_ret.addAll(Arrays.asList("DESCRIPTION",
                "STATUS_DESC",
                "START_DATE",
                "CLOSING_DATE",
                "EXPECTED_SALES_VOL",
                "PROCESS_TYPE",
                "PROSPECT_NAME",
                "CHANCE_OF_SUCCESS",
                "SALES_STAGE_DESC",
                "OBJECT_ID",
                "STATUS_CODE"));
        return _l_ret;
    }

    /**
     * @return the internal data source path
     */
    public String getSource()
    {
        return CRMOpportunity.SOURCE;
    }

    /**
     * @return the entity type of the object
     */
    public int getEntityType()
    {
        return CRMOpportunity.ENTITY_TYPE;
    }

    /**
     * @return the resource for the short text
     */
    public int getResource()
    {
        return CRMOpportunity.RESOURCE;
    }

	/**
	 * The protected setters write fields directly, skipping the base entity and _data, and take
	 * Date values rather than milliseconds.
	 */
	protected void setDescription(String description) {
		this.description = description;
	}

	protected void setStatusDesc(String statusDesc) {
		this.statusDesc = statusDesc;
	}

	protected void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	protected void setClosingDate(Date closingDate) {
		this.closingDate = closingDate;
	}

	protected void setExpectedSalesVol(long expectedSalesVol) {
		this.expectedSalesVol = expectedSalesVol;
	}

	protected void setProcessType(String processType) {
		this.processType = processType;
	}

	protected void setProspectName(String prospectName) {
		this.prospectName = prospectName;
	}

	protected void setChanceOfSuccess(int chanceOfSuccess) {
		this.chanceOfSuccess = chanceOfSuccess;
	}

	protected void setSalesStage(String salesStage) {
		this.salesStage = salesStage;
	}

	protected void setAccountName(String accountName) {
		this.accountName = accountName;
	}


	protected void setOpportunityID(String opportunityID) {
		this.opportunityID = opportunityID;
	}

	protected void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
}
