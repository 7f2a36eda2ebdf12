package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractReadOnlyEntity;
import com.sybase.persistence.BusinessObject;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_ET_AUTH_CUST_SOMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * The class &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO&#39;.
 * 
 */
public class MAS_AUTH_CUST_ET_AUTH_CUST_SO extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {
//============================================================================= 
// Metadata related subset
//=============================================================================
    /** 
     * meta-data of the persistence class
     */
    private static MAS_AUTH_CUST_ET_AUTH_CUST_SOMetaData META_DATA = new MAS_AUTH_CUST_ET_AUTH_CUST_SOMetaData();
    
    /**
     * Get the meta-data of this class.
     * @return the meta-data 
     */
    public ClassMetaData getClassMetaData()
    {
        // The same static metadata instance serves as both ClassMetaData and EntityMetaData. It is
        // created once for the class and shared by all instances.
        return (ClassMetaData)META_DATA;
    }
    
    /**
     * Get the meta-data of this class.
     * @return the meta-data 
     */
    public static EntityMetaData getMetaData()
    {
        return (EntityMetaData)META_DATA;
    }
    

    //Attribute ID
    /**
     *  Get the value of the attribute
     *
     *  @param attributeId the id of the attribute to get the value for
     *  @return the value of the attribute 
     */
    public Integer getAttributeNullableInt(int attributeId) 
    {
        Integer result = null;
        // Each case here is an Integer attribute. An ID missing from this switch, or belonging to
        // another type, falls through to the superclass.
        switch (attributeId)
        {
            case 1920: // PARTNER_1_MAX
                result = getPARTNER_1_MAX();
                break;
            case 1921: // PARTNER_1_MIN
                result = getPARTNER_1_MIN();
                break;
            case 1922: // PARTNER_2_MAX
                result = getPARTNER_2_MAX();
                break;
            case 1923: // PARTNER_2_MIN
                result = getPARTNER_2_MIN();
                break;
            case 1924: // PARTNER_3_MAX
                result = getPARTNER_3_MAX();
                break;
            case 1925: // PARTNER_3_MIN
                result = getPARTNER_3_MIN();
                break;
            case 1926: // PARTNER_4_MAX
                result = getPARTNER_4_MAX();
                break;
            case 1927: // PARTNER_4_MIN
                result = getPARTNER_4_MIN();
                break;
            default:
                // Call Super Class level method in case the attribute is defined in
                // a super class
                result = super.getAttributeNullableInt(attributeId);
        }
        return result;
    }

    //Attribute ID
    /**
     *  Set the value of the attribute
     *
     *  @param attributeId the id of the attribute to set the value for
     *  @param value the value to set
     */
    public void setAttributeNullableInt(int attributeId, Integer value) 
    {
        // Each case returns right after its setter, so only unmatched IDs reach the superclass.
        switch (attributeId)
        {
            case 1920: // PARTNER_1_MAX
                setPARTNER_1_MAX(value);
                return;
            case 1921: // PARTNER_1_MIN
                setPARTNER_1_MIN(value);
                return;
            case 1922: // PARTNER_2_MAX
                setPARTNER_2_MAX(value);
                return;
            case 1923: // PARTNER_2_MIN
                setPARTNER_2_MIN(value);
                return;
            case 1924: // PARTNER_3_MAX
                setPARTNER_3_MAX(value);
                return;
            case 1925: // PARTNER_3_MIN
                setPARTNER_3_MIN(value);
                return;
            case 1926: // PARTNER_4_MAX
                setPARTNER_4_MAX(value);
                return;
            case 1927: // PARTNER_4_MIN
                setPARTNER_4_MIN(value);
                return;
            default:
                // Call Super Class level method in case the attribute is defined in
                // a super class
                super.setAttributeNullableInt(attributeId,value);
        }
    }

    //Attribute ID
    /**
     *  Get the value of the attribute
     *
     *  @param attributeId the id of the attribute to get the value for
     *  @return the value of the attribute 
     */
    public String getAttributeNullableString(int attributeId) 
    {
        String result = null;
        // String attributes, including the key fields SYNCKEY_MMW and PSYNCKEY, are reached
        // through this switch. Unmatched IDs go to the superclass.
        switch (attributeId)
        {
            case 1913: // STATEID
                result = getSTATEID();
                break;
            case 1914: // BUS_CAT
                result = getBUS_CAT();
                break;
            case 1915: // BUS_CAT_DESC
                result = getBUS_CAT_DESC();
                break;
            case 1916: // DATE_TYPE
                result = getDATE_TYPE();
                break;
            case 1917: // DATE_TYPE_DESC
                result = getDATE_TYPE_DESC();
                break;
            case 1918: // DESCRIPTION
                result = getDESCRIPTION();
                break;
            case 1919: // DIRECTION
                result = getDIRECTION();
                break;
            case 1928: // PROCESS_TYPE
                result = getPROCESS_TYPE();
                break;
            case 1930: // SO_PARTNER_1
                result = getSO_PARTNER_1();
                break;
            case 1931: // SO_PARTNER_2
                result = getSO_PARTNER_2();
                break;
            case 1932: // SO_PARTNER_3
                result = getSO_PARTNER_3();
                break;
            case 1933: // SO_PARTNER_4
                result = getSO_PARTNER_4();
                break;
            case 1934: // SO_PART_1_DESC
                result = getSO_PART_1_DESC();
                break;
            case 1935: // SO_PART_2_DESC
                result = getSO_PART_2_DESC();
                break;
            case 1936: // SO_PART_3_DESC
                result = getSO_PART_3_DESC();
                break;
            case 1937: // SO_PART_4_DESC
                result = getSO_PART_4_DESC();
                break;
            case 1938: // SO_STATPROF_DESC
                result = getSO_STATPROF_DESC();
                break;
            case 1939: // SO_STATUS_PROF
                result = getSO_STATUS_PROF();
                break;
            case 1940: // STATUS
                result = getSTATUS();
                break;
            case 1941: // SYNCKEY_MMW
                // Reading SYNCKEY_MMW by ID goes through its getter, so it generates and stores a
                // key when none is set.
                result = getSYNCKEY_MMW();
                break;
            case 1942: // VERSION
                result = getVERSION();
                break;
            case 3223: // PSYNCKEY
                result = getPSYNCKEY();
                break;
            default:
                // Call Super Class level method in case the attribute is defined in
                // a super class
                result = super.getAttributeNullableString(attributeId);
        }
        return result;
    }

    //Attribute ID
    /**
     *  Set the value of the attribute
     *
     *  @param attributeId the id of the attribute to set the value for
     *  @param value the value to set
     */
    public void setAttributeNullableString(int attributeId, String value) 
    {
        // Each case returns right after its setter. The key fields keep their setter side effects
        // when set by ID.
        switch (attributeId)
        {
            case 1913: // STATEID
                setSTATEID(value);
                return;
            case 1914: // BUS_CAT
                setBUS_CAT(value);
                return;
            case 1915: // BUS_CAT_DESC
                setBUS_CAT_DESC(value);
                return;
            case 1916: // DATE_TYPE
                setDATE_TYPE(value);
                return;
            case 1917: // DATE_TYPE_DESC
                setDATE_TYPE_DESC(value);
                return;
            case 1918: // DESCRIPTION
                setDESCRIPTION(value);
                return;
            case 1919: // DIRECTION
                setDIRECTION(value);
                return;
            case 1928: // PROCESS_TYPE
                setPROCESS_TYPE(value);
                return;
            case 1930: // SO_PARTNER_1
                setSO_PARTNER_1(value);
                return;
            case 1931: // SO_PARTNER_2
                setSO_PARTNER_2(value);
                return;
            case 1932: // SO_PARTNER_3
                setSO_PARTNER_3(value);
                return;
            case 1933: // SO_PARTNER_4
                setSO_PARTNER_4(value);
                return;
            case 1934: // SO_PART_1_DESC
                setSO_PART_1_DESC(value);
                return;
            case 1935: // SO_PART_2_DESC
                setSO_PART_2_DESC(value);
                return;
            case 1936: // SO_PART_3_DESC
                setSO_PART_3_DESC(value);
                return;
            case 1937: // SO_PART_4_DESC
                setSO_PART_4_DESC(value);
                return;
            case 1938: // SO_STATPROF_DESC
                setSO_STATPROF_DESC(value);
                return;
            case 1939: // SO_STATUS_PROF
                setSO_STATUS_PROF(value);
                return;
            case 1940: // STATUS
                setSTATUS(value);
                return;
            case 1941: // SYNCKEY_MMW
                setSYNCKEY_MMW(value);
                return;
            case 1942: // VERSION
                setVERSION(value);
                return;
            // Setting PSYNCKEY by ID goes through setPSYNCKEY, so a changed key also invalidates
            // the cached parent.
            case 3223: // PSYNCKEY
                setPSYNCKEY(value);
                return;
            default:
                // Call Super Class level method in case the attribute is defined in
                // a super class
                super.setAttributeNullableString(attributeId,value);
        }
    }

    //Attribute ID
    /**
     *  Get the value of the attribute
     *
     *  @param attributeId the id of the attribute to get the value for
     *  @return the value of the attribute 
     */
    public boolean getAttributeBoolean(int attributeId) 
    {
        boolean result = false;
        // PARENTValid is reachable by ID here even though its own accessors are private.
        switch (attributeId)
        {
            case 3224: // PARENTValid
                result = getPARENTValid();
                break;
            default:
                // Call Super Class level method in case the attribute is defined in
                // a super class
                result = super.getAttributeBoolean(attributeId);
        }
        return result;
    }

    //Attribute ID
    /**
     *  Set the value of the attribute
     *
     *  @param attributeId the id of the attribute to set the value for
     *  @param value the value to set
     */
    public void setAttributeBoolean(int attributeId, boolean value) 
    {
        switch (attributeId)
        {
            case 3224: // PARENTValid
                // This writes the flag directly. False makes the next getPARENT look the parent up
                // again. True makes getPARENT return whatever __PARENT holds, loaded or not.
                setPARENTValid(value);
                return;
            default:
                // Call Super Class level method in case the attribute is defined in
                // a super class
                super.setAttributeBoolean(attributeId,value);
        }
    }

    //Attribute ID
    /**
     *  Get the value of the attribute
     *
     *  @param attributeId the id of the attribute to get the value for
     *  @param fromDB is the attribute requested to be loaded from the database if it is not yet initialized?
     *  @return the value of the attribute 
     */
    public Object getAttributeObject(int attributeId, boolean fromDB) 
    {
        Object result = null;
        // Only the parent reference is an object attribute of this class. Other IDs go to the
        // superclass.
        switch (attributeId)
        {
            case 1929: // PARENT
                // With fromDB false, the field is returned as it stands: null if getPARENT has
                // never run, or the cached reference even when the key has changed since. With
                // fromDB true, the call goes through getPARENT and may run a lookup.
                result = (!fromDB) ? __PARENT : getPARENT();
                break;
            default:
                // Call Super Class level method in case the attribute is defined in
                // a super class
                result = super.getAttributeObject(attributeId, fromDB);
        }
        return result;
    }

    //Attribute ID
    /**
     *  Set the value of the attribute
     *
     *  @param attributeId the id of the attribute to set the value for
     *  @param value the value to set
     */
    public void setAttributeObject(int attributeId, Object value) 
    {
        switch (attributeId)
        {
            case 1929: // PARENT
                // Any value that is not a MAS_AUTH_CUST_ES_CUST_HEADER throws ClassCastException
                // here. A null passes the cast and, through setPARENT, clears both the parent and
                // PSYNCKEY.
                setPARENT((MAS_AUTH_CUST_ES_CUST_HEADER)value);
                return;
            default:
                // Call Super Class level method in case the attribute is defined in
                // a super class
                super.setAttributeObject(attributeId,value);
        }
    }

    //Attribute ID
    /**
     *  Get the value of the attribute
     *
     *  @param attributeId the id of the attribute to get the value for
     *  @return the value of the attribute as a JSON Object
     */
    public Object getAttributeJson(int attributeId) 
    {
        Object result = null;
        // This class defines no JSON attributes, so every ID is handled by the superclass.
        switch (attributeId)
        {
            default:
                // Call Super Class level method in case the attribute is defined in
                // a super class
                result = super.getAttributeJson(attributeId);
        }
        return result;
    }

    //Attribute ID
    /**
     *  Set the value of the attribute
     *
     *  @param attributeId the id of the attribute to set the value for
     *  @param jsonObj the JSON Object to set
     */
    public void setAttributeJson(int attributeId, Object jsonObj) 
    {
        // This class defines no JSON attributes, so every ID is handled by the superclass.
        switch (attributeId)
        {
            default:
                // Call Super Class level method in case the attribute is defined in
                // a super class
                super.setAttributeJson(attributeId,jsonObj);
        }
    }

    /** the member for the attribute &#39;STATEID&#39;. */
    private String __STATEID;
    /** the member for the attribute &#39;BUS_CAT&#39;. */
    private String __BUS_CAT;
    /** the member for the attribute &#39;BUS_CAT_DESC&#39;. */
    private String __BUS_CAT_DESC;
    /** the member for the attribute &#39;DATE_TYPE&#39;. */
    private String __DATE_TYPE;
    /** the member for the attribute &#39;DATE_TYPE_DESC&#39;. */
    private String __DATE_TYPE_DESC;
    /** the member for the attribute &#39;DESCRIPTION&#39;. */
    private String __DESCRIPTION;
    /** the member for the attribute &#39;DIRECTION&#39;. */
    private String __DIRECTION;
    /** the member for the attribute &#39;PARTNER_1_MAX&#39;. */
    private Integer __PARTNER_1_MAX;
    /** the member for the attribute &#39;PARTNER_1_MIN&#39;. */
    private Integer __PARTNER_1_MIN;
    /** the member for the attribute &#39;PARTNER_2_MAX&#39;. */
    private Integer __PARTNER_2_MAX;
    /** the member for the attribute &#39;PARTNER_2_MIN&#39;. */
    private Integer __PARTNER_2_MIN;
    /** the member for the attribute &#39;PARTNER_3_MAX&#39;. */
    private Integer __PARTNER_3_MAX;
    /** the member for the attribute &#39;PARTNER_3_MIN&#39;. */
    private Integer __PARTNER_3_MIN;
    /** the member for the attribute &#39;PARTNER_4_MAX&#39;. */
    private Integer __PARTNER_4_MAX;
    /** the member for the attribute &#39;PARTNER_4_MIN&#39;. */
    private Integer __PARTNER_4_MIN;
    /** the member for the attribute &#39;PROCESS_TYPE&#39;. */
    private String __PROCESS_TYPE;
    /** the member for the attribute &#39;SO_PARTNER_1&#39;. */
    private String __SO_PARTNER_1;
    /** the member for the attribute &#39;SO_PARTNER_2&#39;. */
    private String __SO_PARTNER_2;
    /** the member for the attribute &#39;SO_PARTNER_3&#39;. */
    private String __SO_PARTNER_3;
    /** the member for the attribute &#39;SO_PARTNER_4&#39;. */
    private String __SO_PARTNER_4;
    /** the member for the attribute &#39;SO_PART_1_DESC&#39;. */
    private String __SO_PART_1_DESC;
    /** the member for the attribute &#39;SO_PART_2_DESC&#39;. */
    private String __SO_PART_2_DESC;
    /** the member for the attribute &#39;SO_PART_3_DESC&#39;. */
    private String __SO_PART_3_DESC;
    /** the member for the attribute &#39;SO_PART_4_DESC&#39;. */
    private String __SO_PART_4_DESC;
    /** the member for the attribute &#39;SO_STATPROF_DESC&#39;. */
    private String __SO_STATPROF_DESC;
    /** the member for the attribute &#39;SO_STATUS_PROF&#39;. */
    private String __SO_STATUS_PROF;
    /** the member for the attribute &#39;STATUS&#39;. */
    private String __STATUS;
    /** the member for the attribute &#39;VERSION&#39;. */
    private String __VERSION;
    /** the member for the foreign key to the parent &#39;MAS_AUTH_CUST_ES_CUST_HEADER&#39;. */
    private String __PSYNCKEY;
    /** the member to keep the parent "MAS_AUTH_CUST_ES_CUST_HEADER".*/
    private MAS_AUTH_CUST_ES_CUST_HEADER __PARENT;
    /** the valid flag of parent "MAS_AUTH_CUST_ES_CUST_HEADER".*/
    private boolean __PARENTValid;
    /** the member for the synchronization key from the mobile middleware. */
    private String __SYNCKEY_MMW;
    
    /** the static class for getting the delegate. */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_AUTH_CUST_ET_AUTH_CUST_SO", MAS_AUTH_CUST_ET_AUTH_CUST_SO.class, "SAP_CRM.MAS_AUTH_CUST_ET_AUTH_CUST_SO", META_DATA, CrmDatabase.getDelegate());

    
    /** Constructor for class MAS_AUTH_CUST_ET_AUTH_CUST_SO. */
    public MAS_AUTH_CUST_ET_AUTH_CUST_SO()
    {
        // DELEGATE is built in a static initializer declared after META_DATA. Static fields
        // initialize in textual order, so META_DATA is already set when it is passed to
        // createEntityDelegate. Keep that order. The delegate is set before _init so that an
        // overriding _init can already use it.
        setEntityDelegate(DELEGATE);
        _init();
    }
    
    /**
     * Inits the in memory data.
     */
    protected void _init()
    {
    }
    //BEGIN REGION SAP ATTRIBUTES
    
    /**
     *  Get the attribute value for &#39;STATEID&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.STATEID&#39;
     */
    public String getSTATEID() 
    {
        return this.__STATEID;
    }
    
    /**
     * Set the attribute value for &#39;STATEID&#39;.
     *
     * @param value to set
     */
    public void setSTATEID(String value) 
    {
        // This null-safe change test recurs in every String setter. The flag is raised only when
        // the value really differs, and no setter here ever clears it. Example: with the field
        // holding "A", setting "A" leaves the flag as it was, while setting null or "B" raises it.
        if (__STATEID == null ? value != null : !__STATEID.equals(value)) 
        {
            _isDirty = true;
        }
        this.__STATEID = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;BUS_CAT&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.BUS_CAT&#39;
     */
    public String getBUS_CAT() 
    {
        return this.__BUS_CAT;
    }
    
    /**
     * Set the attribute value for &#39;BUS_CAT&#39;.
     *
     * @param value to set
     */
    public void setBUS_CAT(String value) 
    {
        if (__BUS_CAT == null ? value != null : !__BUS_CAT.equals(value)) 
        {
            _isDirty = true;
        }
        this.__BUS_CAT = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;BUS_CAT_DESC&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.BUS_CAT_DESC&#39;
     */
    public String getBUS_CAT_DESC() 
    {
        return this.__BUS_CAT_DESC;
    }
    
    /**
     * Set the attribute value for &#39;BUS_CAT_DESC&#39;.
     *
     * @param value to set
     */
    public void setBUS_CAT_DESC(String value) 
    {
        if (__BUS_CAT_DESC == null ? value != null : !__BUS_CAT_DESC.equals(value)) 
        {
            _isDirty = true;
        }
        this.__BUS_CAT_DESC = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;DATE_TYPE&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.DATE_TYPE&#39;
     */
    public String getDATE_TYPE() 
    {
        return this.__DATE_TYPE;
    }
    
    /**
     * Set the attribute value for &#39;DATE_TYPE&#39;.
     *
     * @param value to set
     */
    public void setDATE_TYPE(String value) 
    {
        if (__DATE_TYPE == null ? value != null : !__DATE_TYPE.equals(value)) 
        {
            _isDirty = true;
        }
        this.__DATE_TYPE = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;DATE_TYPE_DESC&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.DATE_TYPE_DESC&#39;
     */
    public String getDATE_TYPE_DESC() 
    {
        return this.__DATE_TYPE_DESC;
    }
    
    /**
     * Set the attribute value for &#39;DATE_TYPE_DESC&#39;.
     *
     * @param value to set
     */
    public void setDATE_TYPE_DESC(String value) 
    {
        if (__DATE_TYPE_DESC == null ? value != null : !__DATE_TYPE_DESC.equals(value)) 
        {
            _isDirty = true;
        }
        this.__DATE_TYPE_DESC = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;DESCRIPTION&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.DESCRIPTION&#39;
     */
    public String getDESCRIPTION() 
    {
        return this.__DESCRIPTION;
    }
    
    /**
     * Set the attribute value for &#39;DESCRIPTION&#39;.
     *
     * @param value to set
     */
    public void setDESCRIPTION(String value) 
    {
        if (__DESCRIPTION == null ? value != null : !__DESCRIPTION.equals(value)) 
        {
            _isDirty = true;
        }
        this.__DESCRIPTION = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;DIRECTION&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.DIRECTION&#39;
     */
    public String getDIRECTION() 
    {
        return this.__DIRECTION;
    }
    
    /**
     * Set the attribute value for &#39;DIRECTION&#39;.
     *
     * @param value to set
     */
    public void setDIRECTION(String value) 
    {
        if (__DIRECTION == null ? value != null : !__DIRECTION.equals(value)) 
        {
            _isDirty = true;
        }
        this.__DIRECTION = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;PARTNER_1_MAX&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.PARTNER_1_MAX&#39;
     */
    public Integer getPARTNER_1_MAX() 
    {
        return this.__PARTNER_1_MAX;
    }
    
    /**
     * Set the attribute value for &#39;PARTNER_1_MAX&#39;.
     *
     * @param value to set
     */
    public void setPARTNER_1_MAX(Integer value) 
    {
        // Integer values are compared with equals, not identity. Two distinct Integer objects both
        // holding 5 count as equal and do not mark the entity dirty.
        if ((__PARTNER_1_MAX == null ? (value != null) : (!__PARTNER_1_MAX.equals(value)))) 
        {
            _isDirty = true;
        }
        this.__PARTNER_1_MAX = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;PARTNER_1_MIN&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.PARTNER_1_MIN&#39;
     */
    public Integer getPARTNER_1_MIN() 
    {
        return this.__PARTNER_1_MIN;
    }
    
    /**
     * Set the attribute value for &#39;PARTNER_1_MIN&#39;.
     *
     * @param value to set
     */
    public void setPARTNER_1_MIN(Integer value) 
    {
        if ((__PARTNER_1_MIN == null ? (value != null) : (!__PARTNER_1_MIN.equals(value)))) 
        {
            _isDirty = true;
        }
        this.__PARTNER_1_MIN = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;PARTNER_2_MAX&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.PARTNER_2_MAX&#39;
     */
    public Integer getPARTNER_2_MAX() 
    {
        return this.__PARTNER_2_MAX;
    }
    
    /**
     * Set the attribute value for &#39;PARTNER_2_MAX&#39;.
     *
     * @param value to set
     */
    public void setPARTNER_2_MAX(Integer value) 
    {
        if ((__PARTNER_2_MAX == null ? (value != null) : (!__PARTNER_2_MAX.equals(value)))) 
        {
            _isDirty = true;
        }
        this.__PARTNER_2_MAX = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;PARTNER_2_MIN&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.PARTNER_2_MIN&#39;
     */
    public Integer getPARTNER_2_MIN() 
    {
        return this.__PARTNER_2_MIN;
    }
    
    /**
     * Set the attribute value for &#39;PARTNER_2_MIN&#39;.
     *
     * @param value to set
     */
    public void setPARTNER_2_MIN(Integer value) 
    {
        if ((__PARTNER_2_MIN == null ? (value != null) : (!__PARTNER_2_MIN.equals(value)))) 
        {
            _isDirty = true;
        }
        this.__PARTNER_2_MIN = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;PARTNER_3_MAX&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.PARTNER_3_MAX&#39;
     */
    public Integer getPARTNER_3_MAX() 
    {
        return this.__PARTNER_3_MAX;
    }
    
    /**
     * Set the attribute value for &#39;PARTNER_3_MAX&#39;.
     *
     * @param value to set
     */
    public void setPARTNER_3_MAX(Integer value) 
    {
        if ((__PARTNER_3_MAX == null ? (value != null) : (!__PARTNER_3_MAX.equals(value)))) 
        {
            _isDirty = true;
        }
        this.__PARTNER_3_MAX = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;PARTNER_3_MIN&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.PARTNER_3_MIN&#39;
     */
    public Integer getPARTNER_3_MIN() 
    {
        return this.__PARTNER_3_MIN;
    }
    
    /**
     * Set the attribute value for &#39;PARTNER_3_MIN&#39;.
     *
     * @param value to set
     */
    public void setPARTNER_3_MIN(Integer value) 
    {
        if ((__PARTNER_3_MIN == null ? (value != null) : (!__PARTNER_3_MIN.equals(value)))) 
        {
            _isDirty = true;
        }
        this.__PARTNER_3_MIN = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;PARTNER_4_MAX&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.PARTNER_4_MAX&#39;
     */
    public Integer getPARTNER_4_MAX() 
    {
        return this.__PARTNER_4_MAX;
    }
    
    /**
     * Set the attribute value for &#39;PARTNER_4_MAX&#39;.
     *
     * @param value to set
     */
    public void setPARTNER_4_MAX(Integer value) 
    {
        if ((__PARTNER_4_MAX == null ? (value != null) : (!__PARTNER_4_MAX.equals(value)))) 
        {
            _isDirty = true;
        }
        this.__PARTNER_4_MAX = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;PARTNER_4_MIN&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.PARTNER_4_MIN&#39;
     */
    public Integer getPARTNER_4_MIN() 
    {
        return this.__PARTNER_4_MIN;
    }
    
    /**
     * Set the attribute value for &#39;PARTNER_4_MIN&#39;.
     *
     * @param value to set
     */
    public void setPARTNER_4_MIN(Integer value) 
    {
        if ((__PARTNER_4_MIN == null ? (value != null) : (!__PARTNER_4_MIN.equals(value)))) 
        {
            _isDirty = true;
        }
        this.__PARTNER_4_MIN = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;PROCESS_TYPE&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.PROCESS_TYPE&#39;
     */
    public String getPROCESS_TYPE() 
    {
        return this.__PROCESS_TYPE;
    }
    
    /**
     * Set the attribute value for &#39;PROCESS_TYPE&#39;.
     *
     * @param value to set
     */
    public void setPROCESS_TYPE(String value) 
    {
        if (__PROCESS_TYPE == null ? value != null : !__PROCESS_TYPE.equals(value)) 
        {
            _isDirty = true;
        }
        this.__PROCESS_TYPE = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;SO_PARTNER_1&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.SO_PARTNER_1&#39;
     */
    public String getSO_PARTNER_1() 
    {
        return this.__SO_PARTNER_1;
    }
    
    /**
     * Set the attribute value for &#39;SO_PARTNER_1&#39;.
     *
     * @param value to set
     */
    public void setSO_PARTNER_1(String value) 
    {
        if (__SO_PARTNER_1 == null ? value != null : !__SO_PARTNER_1.equals(value)) 
        {
            _isDirty = true;
        }
        this.__SO_PARTNER_1 = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;SO_PARTNER_2&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.SO_PARTNER_2&#39;
     */
    public String getSO_PARTNER_2() 
    {
        return this.__SO_PARTNER_2;
    }
    
    /**
     * Set the attribute value for &#39;SO_PARTNER_2&#39;.
     *
     * @param value to set
     */
    public void setSO_PARTNER_2(String value) 
    {
        if (__SO_PARTNER_2 == null ? value != null : !__SO_PARTNER_2.equals(value)) 
        {
            _isDirty = true;
        }
        this.__SO_PARTNER_2 = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;SO_PARTNER_3&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.SO_PARTNER_3&#39;
     */
    public String getSO_PARTNER_3() 
    {
        return this.__SO_PARTNER_3;
    }
    
    /**
     * Set the attribute value for &#39;SO_PARTNER_3&#39;.
     *
     * @param value to set
     */
    public void setSO_PARTNER_3(String value) 
    {
        if (__SO_PARTNER_3 == null ? value != null : !__SO_PARTNER_3.equals(value)) 
        {
            _isDirty = true;
        }
        this.__SO_PARTNER_3 = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;SO_PARTNER_4&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.SO_PARTNER_4&#39;
     */
    public String getSO_PARTNER_4() 
    {
        return this.__SO_PARTNER_4;
    }
    
    /**
     * Set the attribute value for &#39;SO_PARTNER_4&#39;.
     *
     * @param value to set
     */
    public void setSO_PARTNER_4(String value) 
    {
        if (__SO_PARTNER_4 == null ? value != null : !__SO_PARTNER_4.equals(value)) 
        {
            _isDirty = true;
        }
        this.__SO_PARTNER_4 = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;SO_PART_1_DESC&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.SO_PART_1_DESC&#39;
     */
    public String getSO_PART_1_DESC() 
    {
        return this.__SO_PART_1_DESC;
    }
    
    /**
     * Set the attribute value for &#39;SO_PART_1_DESC&#39;.
     *
     * @param value to set
     */
    public void setSO_PART_1_DESC(String value) 
    {
        if (__SO_PART_1_DESC == null ? value != null : !__SO_PART_1_DESC.equals(value)) 
        {
            _isDirty = true;
        }
        this.__SO_PART_1_DESC = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;SO_PART_2_DESC&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.SO_PART_2_DESC&#39;
     */
    public String getSO_PART_2_DESC() 
    {
        return this.__SO_PART_2_DESC;
    }
    
    /**
     * Set the attribute value for &#39;SO_PART_2_DESC&#39;.
     *
     * @param value to set
     */
    public void setSO_PART_2_DESC(String value) 
    {
        if (__SO_PART_2_DESC == null ? value != null : !__SO_PART_2_DESC.equals(value)) 
        {
            _isDirty = true;
        }
        this.__SO_PART_2_DESC = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;SO_PART_3_DESC&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.SO_PART_3_DESC&#39;
     */
    public String getSO_PART_3_DESC() 
    {
        return this.__SO_PART_3_DESC;
    }
    
    /**
     * Set the attribute value for &#39;SO_PART_3_DESC&#39;.
     *
     * @param value to set
     */
    public void setSO_PART_3_DESC(String value) 
    {
        if (__SO_PART_3_DESC == null ? value != null : !__SO_PART_3_DESC.equals(value)) 
        {
            _isDirty = true;
        }
        this.__SO_PART_3_DESC = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;SO_PART_4_DESC&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.SO_PART_4_DESC&#39;
     */
    public String getSO_PART_4_DESC() 
    {
        return this.__SO_PART_4_DESC;
    }
    
    /**
     * Set the attribute value for &#39;SO_PART_4_DESC&#39;.
     *
     * @param value to set
     */
    public void setSO_PART_4_DESC(String value) 
    {
        if (__SO_PART_4_DESC == null ? value != null : !__SO_PART_4_DESC.equals(value)) 
        {
            _isDirty = true;
        }
        this.__SO_PART_4_DESC = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;SO_STATPROF_DESC&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.SO_STATPROF_DESC&#39;
     */
    public String getSO_STATPROF_DESC() 
    {
        return this.__SO_STATPROF_DESC;
    }
    
    /**
     * Set the attribute value for &#39;SO_STATPROF_DESC&#39;.
     *
     * @param value to set
     */
    public void setSO_STATPROF_DESC(String value) 
    {
        if (__SO_STATPROF_DESC == null ? value != null : !__SO_STATPROF_DESC.equals(value)) 
        {
            _isDirty = true;
        }
        this.__SO_STATPROF_DESC = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;SO_STATUS_PROF&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.SO_STATUS_PROF&#39;
     */
    public String getSO_STATUS_PROF() 
    {
        return this.__SO_STATUS_PROF;
    }
    
    /**
     * Set the attribute value for &#39;SO_STATUS_PROF&#39;.
     *
     * @param value to set
     */
    public void setSO_STATUS_PROF(String value) 
    {
        if (__SO_STATUS_PROF == null ? value != null : !__SO_STATUS_PROF.equals(value)) 
        {
            _isDirty = true;
        }
        this.__SO_STATUS_PROF = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;STATUS&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.STATUS&#39;
     */
    public String getSTATUS() 
    {
        return this.__STATUS;
    }
    
    /**
     * Set the attribute value for &#39;STATUS&#39;.
     *
     * @param value to set
     */
    public void setSTATUS(String value) 
    {
        if (__STATUS == null ? value != null : !__STATUS.equals(value)) 
        {
            _isDirty = true;
        }
        this.__STATUS = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;VERSION&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.VERSION&#39;
     */
    public String getVERSION() 
    {
        return this.__VERSION;
    }
    
    /**
     * Set the attribute value for &#39;VERSION&#39;.
     *
     * @param value to set
     */
    public void setVERSION(String value) 
    {
        if (__VERSION == null ? value != null : !__VERSION.equals(value)) 
        {
            _isDirty = true;
        }
        this.__VERSION = value;
    }
                    
    
    /**
     *  Get the attribute value for &#39;PSYNCKEY&#39;.
     * 
     *  @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.PSYNCKEY&#39;
     */
    public String getPSYNCKEY() 
    {
        return this.__PSYNCKEY;
    }
    
    /**
     * Set the attribute value for &#39;PSYNCKEY&#39;.
     *
     * @param value to set
     */
    public void setPSYNCKEY(String value) 
    {
        // Only a real change of the key clears the valid flag. Assigning the same key again keeps
        // the cached parent and leaves the dirty flag untouched.
        if (__PSYNCKEY == null ? value != null : !__PSYNCKEY.equals(value)) 
        {
            // foreign key was modified, invalidate the member "PARENT"
            this.__PARENTValid = false;
            _isDirty = true;
        }
        this.__PSYNCKEY = value;
    }
                    
    
    /**
     *  Determines if the parent &#39;PARENT&#39; is valid.
     * 
     *  @return the valid flag of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.PARENT&#39;
     */
    private boolean getPARENTValid() 
    {
        return this.__PARENTValid;
    }
    
    /**
     *  Set the valid flag of the parent; false forces a reload.
     *
     *  @param value to set
     */
    private void setPARENTValid(boolean value) 
    {
        this.__PARENTValid = value;
    }
                    
    
    /**
     *  Get the parent entity for the attribute &#39;PARENT&#39;.
     * 
     *  @return the entity &#39;MAS_AUTH_CUST_ES_CUST_HEADER&#39;
     */
    public MAS_AUTH_CUST_ES_CUST_HEADER getPARENT() 
    {
        // The parent loads lazily. While the valid flag is false, the first call looks the parent
        // up by PSYNCKEY and caches it. After that the cached reference is returned until
        // setPSYNCKEY changes the key or setPARENTValid(false) is called.
        if (__PARENTValid == false)
        {
            // With a null key no lookup runs and __PARENT is cleared. The
            // flag is set either way, so a null key does not trigger a lookup on every call.
            if (__PSYNCKEY != null) 
            {
                __PARENT = MAS_AUTH_CUST_ES_CUST_HEADER.find(__PSYNCKEY);
            }
            else
            {
                __PARENT = null;
            }
            __PARENTValid = true;
        }
        return __PARENT;    
    }
    
    /**
     * set the parent entity for the attribute &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.PARENT&#39;. 
     * The only difference to the generic setter is that it updates the foreign keys.
     *
     * @param value to set
     */
    public void setPARENT(MAS_AUTH_CUST_ES_CUST_HEADER value) 
    {   
        // Replacing the parent first calls getPARENT, so while the valid flag is false and
        // PSYNCKEY is set, this setter looks up the old parent before changing anything. The old
        // and the new parent are both marked dirty when this entity's dirty flag is set after the
        // comparison below. That flag may already be true from earlier attribute changes, not only
        // from this call.
        Object keyValue = null;
        // instance to set
        MAS_AUTH_CUST_ET_AUTH_CUST_SO _this = this; 
        // parent instance 
        MAS_AUTH_CUST_ES_CUST_HEADER parent = null;

        // at first retrieve 'old' parent entity if any
        parent = _this.getPARENT(); 

        // compare with the current parent
        if (parent != null)
        {
          // Setting an equal parent again leaves _isDirty as it was. A null value with a non-null
          // old parent counts as a change, because x.equals(null) is false under the Object.equals
          // contract.
          if (!parent.equals(value))
          {
            // new instance, so set the dirty flag
            _isDirty = true;
          }
        }
        else if (value != null)
        {
          // value set for the first time, so set the dirty flag
          _isDirty = true;
        }

        // set the current dirty flag also for the old parent, in order
        // to run a save
        if (parent != null && _isDirty)
        {
            // The old parent is marked dirty even when the new value is a different entity, so the
            // entity losing this child is part of the same save.
            parent.setDirty(true);
        }
        // Now we know the new parent entity, set the key column
        if (value == null)
        {
          // The key field is written directly, not through setPSYNCKEY. The valid flag is
          // therefore not cleared here, and the key change adds nothing to the dirty flag beyond
          // the parent comparison above.
          this.__PSYNCKEY = null;
        }
        else
        {
          // set new value as dirty flag
          if (_isDirty)
          {
              value.setDirty(true);
          }
          // retrieve the new key
          keyValue = value._pk();
          // set the key value
          this.__PSYNCKEY = (String)keyValue;
        }
        // the instance to set
        _this.__PARENTValid = true;    
        // Flag and reference are set together, so the next getPARENT returns this value without a
        // lookup, even when the value is null.
        _this.__PARENT = value;
    }
                
    //END REGION SAP ATTRIBUTES
    /**
     * Get the attribute value for &#39;SYNCKEY_MMW&#39;, which is a sync key from the mobile middleware. This UUID is internally generated.
     * 
     * @return the value of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO.SYNCKEY_MMW&#39;
     */
    public String getSYNCKEY_MMW() 
    {
        // Reading the key has a side effect. A null or empty key is replaced by
        // StringUtil.guid32() through setSYNCKEY_MMW, which marks the entity dirty when the new
        // key differs. The first read of a fresh entity's key therefore changes its state, and
        // later reads return the same stored value.
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
        {
          //The key for the entity 'MAS_AUTH_CUST_ET_AUTH_CUST_SO' has not yet been set, so create a UUID
          setSYNCKEY_MMW(StringUtil.guid32());
        }
        return this.__SYNCKEY_MMW;
    }
    
    /**
     * Set the attribute value for 'SYNCKEY_MMW', which is a sync key from the mobile middleware. This UUID is internally generated.
     *
     * @param value to set
     */
    public void setSYNCKEY_MMW(String value) 
    {
        // Same null-safe change test as the other setters. When the getter generates a key, the
        // old value is null or empty, so the dirty flag is raised whenever the generated key
        // differs from it.
        if (__SYNCKEY_MMW == null ? value != null : !__SYNCKEY_MMW.equals(value)) 
        {
            _isDirty = true;
        }
        this.__SYNCKEY_MMW = value;
    }
    
    
    /**
     * Find a single persisted instance of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO&#39; with the given key.
     *
     * @param SYNCKEY_MMW the primary key of MAS_AUTH_CUST_ET_AUTH_CUST_SO
     * @return returns the object found using this key
     */
    public static MAS_AUTH_CUST_ET_AUTH_CUST_SO find(String SYNCKEY_MMW)  
    {
            // The key array has one slot because SYNCKEY_MMW is the only primary key value of this
            // entity.
            Object[] pk = new Object[1];
            pk[0] = SYNCKEY_MMW;
            return (MAS_AUTH_CUST_ET_AUTH_CUST_SO)DELEGATE.findEntityWithKeys(pk);
    }
    
    /**
     * Load a single persisted instance of &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO&#39; with the given key.
     *
     * @param SYNCKEY_MMW the primary key of MAS_AUTH_CUST_ET_AUTH_CUST_SO
     * @return returns the object found using this key
     */
    public static MAS_AUTH_CUST_ET_AUTH_CUST_SO load(String SYNCKEY_MMW)  
    {
            // The key is passed to the delegate as a single value here, while find wraps it in a
            // one-element array.
            return (MAS_AUTH_CUST_ET_AUTH_CUST_SO)DELEGATE.load(SYNCKEY_MMW);
    }
    
    /**
     * @return the primary key (string) for this entity
     */
    public String _pk() 
    {
        // The cast throws ClassCastException if the delegate's key is not a String.
        return (String)i_pk();
    }
    
    /**
     * Finds the row count for the given query condition.
     * 
     * @param query Query condition
     * @return int Row count within the query condition
     */
    public static int getSize(Query query)
    {
        // The count is taken by the delegate from the query condition alone.
        return DELEGATE.getSize(query);
    }
    
    /**
     * Finds entity instances for a query condition.
     *
     * @param query Query condition
     * @return GenericList List of MAS_AUTH_CUST_ET_AUTH_CUST_SO for a given query
     */
    @SuppressWarnings("unchecked")
    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_SO> findWithQuery(Query query)
    {
        // The raw GenericList from the delegate is cast unchecked. Elements are only known to be
        // of this class because the class object is passed along.
        return (GenericList)DELEGATE.findWithQuery(query,MAS_AUTH_CUST_ET_AUTH_CUST_SO.class);
    }
    
    /**
     * Finds all entity instances, skipping the first rows and limiting the count.
     *
     * @param skip first row
     * @param take row count
     * @return GenericList List of MAS_AUTH_CUST_ET_AUTH_CUST_SO for all entries
     */
    @SuppressWarnings("unchecked")
    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_SO> findAll(int skip, int take)
    {
        // no key column names are passed
        String[] keys = new String[]
        {
        };

        // define the user select SQL
        String selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"o\",x.\"p\",x.\"q\",x.\"s\",x.\"t\",x.\"u\",x.\"v\",x.\"w\",x.\"x\",x.\"y\",x.\"z\",x.\"ba\",x.\"bb\",x.\"bc\",x.\"be\",x.\"PSYNCKEY\",x.\"bd\" from \"sap_crm_1_0_mas_auth_cust_et_auth_cust_so\" x";
        // selectSQL carries no select keyword; it is prepended here. The same column list and
        // table appear in the child query below, so change both together when columns change.
        String userSelectSQL = "select " + selectSQL;

        // no statement parameters
        DataType[] qTypes = new DataType[] {};
        Object[] values = new Object[] {};
        // No key columns and no statement parameters are passed, so rows are limited only by skip
        // and take.
        GenericList<Object> result = DELEGATE.findWithSQL(userSelectSQL, qTypes,values,keys, skip, take, MAS_AUTH_CUST_ET_AUTH_CUST_SO.class);        
        return (GenericList)result;
    }

    /**
     * Finds all entity instances.
     *
     * @return GenericList List of MAS_AUTH_CUST_ET_AUTH_CUST_SO for all entries
     */
    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_SO> findAll()
    {
        // take is a row count, so Integer.MAX_VALUE means no practical limit and every row is
        // returned.
        return MAS_AUTH_CUST_ET_AUTH_CUST_SO.findAll(0, Integer.MAX_VALUE);
    }
    
    // ==============================================
    // Navigation methods for parent to child relation: MAS_AUTH_CUST_ET_AUTH_CUST_SO
    // ==============================================
    
    /**
     * Get the children &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO&#39; of 
     * the parent &#39;MAS_AUTH_CUST_ES_CUST_HEADER&#39; with the given key.
     *
     * @param SYNCKEY_MMW the key of the parent, matched against PSYNCKEY
     * @param start first row
     * @param count row count
     * @return GenericList List of the child MAS_AUTH_CUST_ET_AUTH_CUST_SO entries
     */
    @SuppressWarnings("unchecked")	
    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_SO> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SO_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW, int start, int count)
    {
        // define the user select SQL
        String selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"o\",x.\"p\",x.\"q\",x.\"s\",x.\"t\",x.\"u\",x.\"v\",x.\"w\",x.\"x\",x.\"y\",x.\"z\",x.\"ba\",x.\"bb\",x.\"bc\",x.\"be\",x.\"PSYNCKEY\",x.\"bd\" from \"sap_crm_1_0_mas_auth_cust_et_auth_cust_so\" x where x.\"PSYNCKEY\"=?";
        // The parent key is bound to the placeholder instead of being concatenated into the SQL
        // text. The key is compared with PSYNCKEY, not with this class's own SYNCKEY_MMW, despite
        // the parameter name. In standard SQL a comparison with NULL matches no row, so a null key
        // yields an empty list.
        String userSelectSQL = "select " + selectSQL;

        // define the user select SQL scalar types and their values
        DataType[] qTypes = new DataType[] {
          DataType.forName("string?")  // for attribute SYNCKEY_MMW 
        };
        

        // define the user select SQL parameter values
        Object[] values = new Object[] {
          SYNCKEY_MMW  // for attribute SYNCKEY_MMW
        };
        
        // define the key column names
        String[] keys = new String[] 
        {
        };
    
        // start and count go to the delegate as skip and take, the same way findAll passes them.
        GenericList<Object> result = DELEGATE.findWithSQL(userSelectSQL, qTypes,values,keys, start, count, MAS_AUTH_CUST_ET_AUTH_CUST_SO.class);        
        return (GenericList)result;    
    }
    
    /**
     * Get all children &#39;MAS_AUTH_CUST_ET_AUTH_CUST_SO&#39; of 
     * the parent &#39;MAS_AUTH_CUST_ES_CUST_HEADER&#39; with the given key.
     *
     * @param SYNCKEY_MMW the key of the parent, matched against PSYNCKEY
     * @return GenericList List of the child MAS_AUTH_CUST_ET_AUTH_CUST_SO entries
     */
    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_SO> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SO_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW) 
    {
        // Starting at 0 with Integer.MAX_VALUE as the count fetches every child of the given
        // parent key.
        return getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_SO_for_MAS_AUTH_CUST_ES_CUST_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }
    
    /**
     * Get the pending objects of MAS_AUTH_CUST_ET_AUTH_CUST_SO.
     * 
     * @param start first row
     * @param count row count
     * @return GenericList List of pending MAS_AUTH_CUST_ET_AUTH_CUST_SO entries
     */
    @SuppressWarnings("unchecked")
    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_SO> getPendingObjects(int start, int count)
    {
        // This is an unchecked cast of the delegate's raw list, the same as in findWithQuery.
        return (GenericList)DELEGATE.getPendingObjects(start, count);
    }

    /**
     * Get all pending objects of MAS_AUTH_CUST_ET_AUTH_CUST_SO.
     * 
     * @return GenericList List of pending MAS_AUTH_CUST_ET_AUTH_CUST_SO entries
     */
    @SuppressWarnings("unchecked")
    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_SO> getPendingObjects()
    {
        return (GenericList)DELEGATE.getPendingObjects();
    }

    /**
     * Get the log records of this MAS_AUTH_CUST_ET_AUTH_CUST_SO.
     * @return GenericList List of LogRecord entries
     */
    public GenericList<LogRecord> getLogRecords()
    {
        // The entity name is the same literal used when DELEGATE was created. Keep the two in step
        // so log records match this entity type.
        GenericList<LogRecord> result = LogRecordImpl.findByEntity("MAS_AUTH_CUST_ET_AUTH_CUST_SO", this.keyToString());
        return result;
       
    }       
    
  
    /**
     * Register a callback handler.
     * @param handler CallbackHandler handle
     */
    public static void registerCallbackHandler(CallbackHandler handler)
    {
      // DELEGATE is static, so the handler is registered once for the whole class, not per
      // instance. A later registration goes to the same delegate.
      DELEGATE.registerCallbackHandler(handler);
    }
    
    /**
     * Get the registered handler
     * @return Registered callback handler
     */
    public static CallbackHandler getCallbackHandler()
    {
      // This returns the handler held by the shared static delegate, the same for every instance.
      return DELEGATE.getCallbackHandler();
    }  
}
