/*
 * Holds one lead's header values in plain fields and exposes them both through typed getters and
 * through a string-keyed get/set view for generic list code. get and set defer to the base entity
 * first and only then use the named fields. Keys that match no field go to a side map. Latitude
 * and longitude are not stored with the lead. They are fetched on demand from the account linked
 * to the lead's details, found through the lead data source and then the account data source.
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

/**
 * Lead entity backed by MAS_LEAD_ET_HEADER.
 */
public class CRMLead extends BaseEntity implements IData, IRecentable
{
    private String description;
    private String statusDesc;
    private Date startDate;
    private Date endDate;
    private String processType;

    private String prospectLastName;
    private String leadID;

    private String latitude;
    private String longitude;
    private String statusCode;

    /**
     * Side map for keys outside the ten named ones. get consults it before the named fields, but
     * keys() does not list its entries.
     */
    private Map<String, Object> _data = new HashMap<String, Object>();
    
    public static final String OBJECT_ID = "OBJECT_ID";
    
    public static final String STATUS_CODE_OPEN = "E0001";
    public static final String STATUS_CODE_IN_PROCESS = "E0002";
    
    public static final String FIELD_STATUS_CODE = "STATUS_CODE";
    public static final String SOURCE = "MAS_LEAD_ET_HEADER";
    public static final int ENTITY_TYPE = 0x69;
    public static final int RESOURCE = R.string.Leads;
    public static final String PARTNER = "PARTNER";

    private int viewKey;

    public int getViewKey()
    {
        return viewKey;
    }

    public String getDescription()
    {
        return description;
    }

    protected void setDescription(String description)
    {
        this.description = description;
    }

    public String getStatusDescription()
    {
        return statusDesc;
    }

    protected void setStatusDescription(String statusDesc)
    {
        this.statusDesc = statusDesc;
    }

    public Date getStartDate()
    {
        return startDate;
    }

    protected void setStartDate(Date startDate)
    {
        this.startDate = startDate;
    }

    public Date getEndDate()
    {
        return endDate;
    }

    protected void setEndDate(Date endDate)
    {
        this.endDate = endDate;
    }

    public String getProcessType()
    {
        return processType;
    }

    protected void setProcessType(String processType)
    {
        this.processType = processType;
    }

    public String getProspectLastName()
    {
        return prospectLastName;
    }

    protected void setProspectLastName(String prospectLastName)
    {
        this.prospectLastName = prospectLastName;
    }

    protected void setStatusCode(String statusCode)
    {
        this.statusCode = statusCode;
    }

    public String getStatusCode()
    {
        return statusCode;
    }

    @Override
    public String toString()
    {
        return getClass().getName();
    }

    public void setLeadID(String leadID)
    {
        this.leadID = leadID;
    }

    public String getLeadID()
    {
        return leadID;
    }

    /**
     * The first call that finds latitude null fills both latitude and longitude from the related
     * account. If no account is found, both stay null and every later call repeats the detail and
     * account lookups.
     */
    public String getLatitude()
    {
        // Location is taken lazily from the related account
        if (latitude == null)
        {
            CRMAccount account = getRelatedAccount();
            if (account != null)
            {
                latitude = account.getLatitude();
                longitude = account.getLongitude();
            }
        }
        return latitude;
    }
    
    /**
     * Loads the lead's details through the lead data source by this lead's sync key, then scans
     * the partners in list order. It stops at the first partner whose entity is a CRMAccount and
     * whose function key equals the fixed key below, and resolves that partner's key through the
     * account data source. Returns null when no partner qualifies or that lookup finds nothing.
     */
    private CRMAccount getRelatedAccount()
    {
        CRMLeadDetail detailEntity = CRMLeadDataSource.getInstance().findDetailsById(getSyncKeyMMW());

        List<Partner> partners = detailEntity.getPartners();
        CRMAccount account = null;
        for (int ii = 0; ii < partners.size(); ii++)
        {
            Partner partnerKey = partners.get(ii);
            String PartnerFunctionKey = partnerKey.getPartnerFunctionKey();
            String PartnerKey = partnerKey.getPartnerKey();

            Object entity = partnerKey.getEntity();
            
            if (entity instanceof CRMAccount & PartnerFunctionKey.equals("00000021"))
            {
                account = CRMAccountDataSource.getInstance().findByPartner(PartnerKey);
                break;
            }
        }
        return account;
    }

    /**
     * Mirrors getLatitude but tests longitude, so a call to either getter fills both fields.
     */
    public String getLongitude()
    {
        if (longitude == null)
        {
            CRMAccount account = getRelatedAccount();
            if (account != null)
            {
                latitude = account.getLatitude();
                longitude = account.getLongitude();
            }
        }
        return longitude;
    }

    /**
     * A null or empty key gives null. Otherwise the key is looked up in the base entity, then in
     * the side map, then in the named fields. A null at one level falls through to the next, so a
     * field is reached only when the first two levels return null.
     */
    @Override
    public Object get(String key)
    {
        if (key == null || key.equals(""))
            return null;

        Object o = super.get(key);
        if (o == null)
        {
            o = _data.get(key);

            if (o == null)
            {
                if (key.equals("DESCRIPTION"))
                {
                    o = description;
                }
                else if (key.equals("STATUS_DESC"))
                {
                    o = statusDesc;
                }
                else if (key.equals("START_DATE"))
                {
                    // Dates are exposed as epoch milliseconds, with 0 for a missing date. For
                    // example, a null startDate reads as 0L, never as null.
                    o = startDate != null ? startDate.getTime() : 0L;
                }
                else if (key.equals("END_DATE"))
                {
                    o = endDate != null ? endDate.getTime() : 0L;
                }
                else if (key.equals("PROCESS_TYPE"))
                {
                    o = processType;
                }
                else if (key.equals("PROSPECT_LAST_NAME"))
                {
                    o = prospectLastName;
                }
                else if (key.equals("OBJECT_ID"))
                {
                    o = leadID;
                }
                else if (key.equals("LATITUDE"))
                {
                    // Location keys go through the lazy getters, so reading LATITUDE or LONGITUDE
                    // can trigger the detail and account lookups.
                    o = getLatitude();
                }
                else if (key.equals("LONGITUDE"))
                {
                    o = getLongitude();
                }
                else if (key.equals("STATUS_CODE"))
                {
                    o = getStatusCode();
                }
            }
        }
        return o;
    }

    /**
     * Returns the previous value. The named fields are handled only when the base entity's set
     * returns null. For those keys the value is cast to the field's type, so a value of another
     * type throws ClassCastException.
     */
    @Override
    public Object set(String key, Object value)
    {
        if (key == null || key.equals(""))
        {
            return null;
        }
        Object o = super.set(key, value);
        if (o == null)
        {
            if (key.equals("DESCRIPTION"))
            {
                o = description;
                description = (String) value;
            }
            else if (key.equals("STATUS_DESC"))
            {
                o = statusDesc;
                statusDesc = (String) value;
            }
            else if (key.equals("START_DATE"))
            {
                o = Util.handleLongObject(startDate);
                // Expects a Long of epoch milliseconds, the same form that get returns for this
                // key. The previous date is returned after conversion by Util.handleLongObject.
                startDate = new Date((Long) value);
            }
            else if (key.equals("END_DATE"))
            {
                o = Util.handleLongObject(endDate);
                endDate = new Date((Long) value);
            }
            else if (key.equals("PROCESS_TYPE"))
            {
                o = processType;
                processType = (String) value;
            }
            else if (key.equals("PROSPECT_LAST_NAME"))
            {
                o = prospectLastName;
                prospectLastName = (String) value;
            }
            else if (key.equals("OBJECT_ID"))
            {
                o = leadID;
                leadID = (String) value;
            }
            else if (key.equals("LATITUDE"))
            {
                // derived from the related account, not stored
            }
            else if (key.equals("LONGITUDE"))
            {
                // derived from the related account, not stored
            }
            else if (key.equals("STATUS_CODE"))
            {
                // Reads the old code before overwriting it, so the caller gets the replaced status
                // code back.
                o = getStatusCode();
                setStatusCode((String) value);
            }
            else
            {
                // Any other key is stored in the side map, and the value it replaced there, or
                // null, is returned.
                o = _data.put(key, value);
            }
        }
        return o;
    }

    /**
     * Lists the base entity's keys first, then the ten named keys. Entries held only in the side
     * map are not included.
     */
    @Override
    public List<String> keys()
    {
        List<String> l = new ArrayList<String>();
        l.addAll(super.keys());
        l.addAll(Arrays.asList("DESCRIPTION", "STATUS_DESC", "START_DATE",
                "END_DATE", "PROCESS_TYPE", "PROSPECT_LAST_NAME",
                "OBJECT_ID", "LATITUDE", "LONGITUDE", "STATUS_CODE"));
        return l;
    }

    @Override
    public String getSource()
    {
        return SOURCE;
    }

    @Override
    public int getEntityType()
    {
        return ENTITY_TYPE;
    }

    @Override
    public int getResource()
    {
        return RESOURCE;
    }

}
