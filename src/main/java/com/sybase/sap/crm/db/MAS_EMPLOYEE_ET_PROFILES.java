/*
 * Maps one row of a read-only local table to a Java object whose fields are read and written
 * either through typed getters and setters or through the numeric attribute switches that the
 * persistence layer calls. Queries, loads, pending-object lookups and callback registration all go
 * through one static EntityDelegate built from the class metadata and the database delegate.
 * Setters raise the inherited _isDirty flag only when a value actually changes. PSYNCKEY holds the
 * parent header's key, and PARENT is that header, fetched lazily and cached until the key changes.
 */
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
import com.sybase.sap.crm.db.intrnl.MAS_EMPLOYEE_ET_PROFILESMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

@SuppressWarnings({"unused","serial", "rawtypes", "unchecked"})
public class MAS_EMPLOYEE_ET_PROFILES extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData
{


    // CHECKSTYLE:OFF
    private static MAS_EMPLOYEE_ET_PROFILESMetaData META_DATA = new MAS_EMPLOYEE_ET_PROFILESMetaData();



    @SuppressWarnings({"deprecation"})
    @Override
    public ClassMetaData getClassMetaData()
    {
        return META_DATA;
    }


    public static EntityMetaData getMetaData() {
        return META_DATA;
    }


    @SuppressWarnings({"deprecation"})
    @Override
    public Integer getAttributeNullableInt(int attr)
    {
        // Each switch maps a numeric attribute id from the metadata to the matching typed
        // accessor; ids not listed fall through to the superclass.
        Integer ret;
        switch (attr)
        {

            case 1470 :
                ret = getPERSON_ID();
                break;
            default :
                ret = super.getAttributeNullableInt(attr);
                break;

        }
        return ret;
    }


    @SuppressWarnings({"deprecation"})
    @Override
    public void setAttributeNullableInt(int attr, Integer value)
    {
        switch (attr)
        {

            case 1470 :
                setPERSON_ID(value);
                break;
            default :
                super.setAttributeNullableInt(attr, value);
                break;

        }
    }


    @SuppressWarnings({"deprecation"})
    @Override
    public String getAttributeNullableString(int attr)
    {
        String ret;
        switch (attr)
        {

            // The ids are not in numeric order. Reading 1474 reaches getSYNCKEY_MMW, which can
            // assign a new key and mark the entity dirty as a side effect of the read.
            case 1468 :
                ret = getSTATEID();
                break;
            case 1469 :
                ret = getAKTPS();
                break;
            case 1471 :
                ret = getPROF();
                break;
            case 1473 :
                ret = getPTEXT();
                break;
            case 1475 :
                ret = getTYPE();
                break;
            case 1476 :
                ret = getUSER_ID();
                break;
            case 1474 :
                ret = getSYNCKEY_MMW();
                break;
            case 3136 :
                ret = getPSYNCKEY();
                break;
            default :
                ret = super.getAttributeNullableString(attr);
                break;

        }
        return ret;
    }


    @SuppressWarnings({"deprecation"})
    @Override
    public void setAttributeNullableString(int attr, String value)
    {
        switch (attr)
        {

            case 1468 :
                setSTATEID(value);
                break;
            case 1469 :
                setAKTPS(value);
                break;
            case 1471 :
                setPROF(value);
                break;
            case 1473 :
                setPTEXT(value);
                break;
            case 1475 :
                setTYPE(value);
                break;
            case 1476 :
                setUSER_ID(value);
                break;
            case 1474 :
                setSYNCKEY_MMW(value);
                break;
            case 3136 :
                setPSYNCKEY(value);
                break;
            default :
                super.setAttributeNullableString(attr, value);
                break;

        }
    }


    @SuppressWarnings({"deprecation"})
    @Override
    public boolean getAttributeBoolean(int attr)
    {
        boolean ret;
        switch (attr)
        {

            // Exposes the private lazy-load flag as attribute 3137. Writing false through
            // setAttributeBoolean forces the next getPARENT to query again.
            case 3137 :
                ret = getPARENTValid();
                break;
            default :
                ret = super.getAttributeBoolean(attr);
                break;

        }
        return ret;
    }


    @SuppressWarnings({"deprecation"})
    @Override
    public void setAttributeBoolean(int attr, boolean value)
    {
        switch (attr)
        {

            case 3137 :
                setPARENTValid(value);
                break;
            default :
                super.setAttributeBoolean(attr, value);
                break;

        }
    }


    @SuppressWarnings({"deprecation"})
    @Override
    public Object getAttributeObject(int attr, boolean loadFromDBIfInvalid)
    {
        Object ret;
        switch (attr)
        {

            case 1472 :
                // With loadFromDBIfInvalid false, the cached field is returned without any lookup.
                // It can then be null, or belong to an earlier key after setPSYNCKEY has changed
                // it.
                ret = loadFromDBIfInvalid ? (Object) getPARENT() : __PARENT;
                break;
            default :
                ret = super.getAttributeObject(attr, loadFromDBIfInvalid);
                break;

        }
        return ret;
    }


    @SuppressWarnings({"deprecation"})
    @Override
    public void setAttributeObject(int attr, Object value)
    {
        switch (attr)
        {

            case 1472 :
                // This cast is unchecked, so a value of any other type raises ClassCastException
                // here.
                setPARENT((MAS_EMPLOYEE_EV_EMP_HEADER) value);
                break;
            default :
                super.setAttributeObject(attr, value);
                break;

        }
    }

    @SuppressWarnings({"deprecation"})
    @Override
    public Object getAttributeJson(int attr)
    {
        // No JSON attributes are declared here, so both directions defer entirely to the
        // superclass.
        return super.getAttributeJson(attr);
    }

    @SuppressWarnings({"deprecation"})
    @Override
    public void setAttributeJson(int attr, Object value)
    {
        super.setAttributeJson(attr, value);
    }


    // Built once when the class loads. META_DATA is declared above it, so META_DATA is already
    // assigned when passed here. Every static finder and every new instance share this delegate.
    protected static EntityDelegate DELEGATE =
        DelegateFactory.createEntityDelegate("MAS_EMPLOYEE_ET_PROFILES", MAS_EMPLOYEE_ET_PROFILES.class,
            "SAP_CRM.MAS_EMPLOYEE_ET_PROFILES", META_DATA, CrmDatabase.getDelegate());

    public MAS_EMPLOYEE_ET_PROFILES()
    {
        super();
        // The delegate is attached before _init runs, so an overriding _init can already use it.
        setEntityDelegate(DELEGATE);
        _init();
    }

    protected void _init()
    {
    }

    // CHECKSTYLE:ON


    /**
     * Attribute STATEID
     */
    private String __STATEID;

    /**
     * Getter for the STATEID attribute.
     */
    public String getSTATEID()
    {
        return __STATEID;
    }

    /**
     * Setter for the STATEID attribute.
     */
    public void setSTATEID(String value)
    {
        // Dirty is set only on a real change. Old null and new "A" sets it through the first test.
        // Old "A" and new null also sets it through the first test. Old "A" and new "A" leaves it
        // unchanged. An equal value never clears a flag that an earlier setter call already
        // raised.
        if (((__STATEID == null) != (value == null)) || (value != null && !value.equals(__STATEID)))
        {
            _isDirty = true;
        }
        __STATEID = value;
    }

    /**
     * Attribute AKTPS
     */
    private String __AKTPS;

    /**
     * Getter for the AKTPS attribute.
     */
    public String getAKTPS()
    {
        return __AKTPS;
    }

    /**
     * Setter for the AKTPS attribute.
     */
    public void setAKTPS(String value)
    {
        if (((__AKTPS == null) != (value == null)) || (value != null && !value.equals(__AKTPS)))
        {
            _isDirty = true;
        }
        __AKTPS = value;
    }

    /**
     * Attribute PERSON_ID
     */
    private Integer __PERSON_ID;

    /**
     * Getter for the PERSON_ID attribute.
     */
    public Integer getPERSON_ID()
    {
        return __PERSON_ID;
    }

    /**
     * Setter for the PERSON_ID attribute.
     */
    public void setPERSON_ID(Integer value)
    {
        // The comparison uses Integer.equals, so two distinct Integer objects holding 5 count as
        // equal and do not mark the entity dirty.
        if (((__PERSON_ID == null) != (value == null)) || (value != null && !value.equals(__PERSON_ID)))
        {
            _isDirty = true;
        }
        __PERSON_ID = value;
    }

    /**
     * Attribute PROF
     */
    private String __PROF;

    /**
     * Getter for the PROF attribute.
     */
    public String getPROF()
    {
        return __PROF;
    }

    /**
     * Setter for the PROF attribute.
     */
    public void setPROF(String value)
    {
        if (((__PROF == null) != (value == null)) || (value != null && !value.equals(__PROF)))
        {
            _isDirty = true;
        }
        __PROF = value;
    }

    /**
     * Attribute PARENT. Item associated with the PSYNCKEY foreign key, loaded lazily.
     */
    private MAS_EMPLOYEE_EV_EMP_HEADER __PARENT;
    // When false, __PARENT must not be trusted. getPARENT sets it true after a lookup, setPARENT
    // sets it true after an assignment, and setPSYNCKEY clears it when the key changes.
    private boolean __PARENTValid;

    /**
     * Getter for the PARENT attribute.
     */
    public MAS_EMPLOYEE_EV_EMP_HEADER getPARENT()
    {
        // The lookup is lazy. It runs once and then again only after setPSYNCKEY changes the key
        // or the valid flag is reset through setAttributeBoolean. With a null key no lookup is
        // made and the cached field is cleared.
        if (!__PARENTValid)
        {
            if (__PSYNCKEY != null)
            {
                __PARENT = MAS_EMPLOYEE_EV_EMP_HEADER.find(__PSYNCKEY);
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
     * Setter for the PARENT attribute.
     */
    public void setPARENT(MAS_EMPLOYEE_EV_EMP_HEADER value)
    {
        // Calling getPARENT rather than reading the field reloads a stale cache from PSYNCKEY
        // first, so the comparison is made against the parent the key currently points to.
        if (getPARENT() != null)
        {
            if (!__PARENT.equals(value))
            {
                _isDirty = true;
            }
        }
        else if (value != null)
        {
            _isDirty = true;
        }

        /*
         * Propagate this entity's dirty state to the old and the new related entity
         */
        if (__PARENT != null && _isDirty)
        {
            // This marks the parent dirty when the entity's whole dirty flag is set, which may
            // already be true from earlier setter calls, not just from this change. It runs before
            // __PARENT is replaced, so the previous parent is the one reached here.
            __PARENT.setDirty(true);
        }

        if (value == null)
        {
            // The key field is written directly, not through setPSYNCKEY, so __PARENTValid is not
            // cleared and the value assigned below stays cached.
            __PSYNCKEY = null;
        }
        else
        {
            if (_isDirty)
            {
                value.setDirty(true);
            }
            // The foreign key is copied from the new parent's primary key, which keeps PSYNCKEY
            // and the cached PARENT pointing at the same row.
            __PSYNCKEY = value._pk();
        }

        __PARENTValid = true;
        __PARENT = value;
    }

    /**
     * Attribute PTEXT
     */
    private String __PTEXT;

    /**
     * Getter for the PTEXT attribute.
     */
    public String getPTEXT()
    {
        return __PTEXT;
    }

    /**
     * Setter for the PTEXT attribute.
     */
    public void setPTEXT(String value)
    {
        if (((__PTEXT == null) != (value == null)) || (value != null && !value.equals(__PTEXT)))
        {
            _isDirty = true;
        }
        __PTEXT = value;
    }

    /**
     * Attribute TYPE
     */
    private String __TYPE;

    /**
     * Getter for the TYPE attribute.
     */
    public String getTYPE()
    {
        return __TYPE;
    }

    /**
     * Setter for the TYPE attribute.
     */
    public void setTYPE(String value)
    {
        if (((__TYPE == null) != (value == null)) || (value != null && !value.equals(__TYPE)))
        {
            _isDirty = true;
        }
        __TYPE = value;
    }

    /**
     * Attribute USER_ID
     */
    private String __USER_ID;

    /**
     * Getter for the USER_ID attribute.
     */
    public String getUSER_ID()
    {
        return __USER_ID;
    }

    /**
     * Setter for the USER_ID attribute.
     */
    public void setUSER_ID(String value)
    {
        if (((__USER_ID == null) != (value == null)) || (value != null && !value.equals(__USER_ID)))
        {
            _isDirty = true;
        }
        __USER_ID = value;
    }

    /**
     * Attribute PSYNCKEY. References to: PARENT
     */
    private String __PSYNCKEY;

    /**
     * Getter for the PSYNCKEY attribute.
     */
    public String getPSYNCKEY()
    {
        return __PSYNCKEY;
    }

    /**
     * Setter for the PSYNCKEY attribute.
     */
    public void setPSYNCKEY(String value)
    {
        // A changed key invalidates the cached parent, so the next getPARENT calls find with the
        // new key. An equal key keeps the cache.
        if (((__PSYNCKEY == null) != (value == null)) || (value != null && !value.equals(__PSYNCKEY)))
        {
            __PARENTValid = false;
            _isDirty = true;
        }
        __PSYNCKEY = value;
    }

    /**
     * Getter for the PARENT valid state.
     */
    private boolean getPARENTValid()
    {
        return __PARENTValid;
    }

    /**
     * Setter for the PARENT valid state.
     */
    private void setPARENTValid(boolean value)
    {
        __PARENTValid = value;
    }

    /**
     * Attribute SYNCKEY_MMW
     */
    private String __SYNCKEY_MMW;

    /**
     * Getter for the SYNCKEY_MMW attribute.
     */
    public String getSYNCKEY_MMW()
    {
        // A null or empty value is replaced through the setter with StringUtil.guid32(). The
        // setter also marks the entity dirty, so the first read on a fresh object changes its
        // state.
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
        {
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }

    /**
     * Setter for the SYNCKEY_MMW attribute.
     */
    public void setSYNCKEY_MMW(String value)
    {
        if (((__SYNCKEY_MMW == null) != (value == null))
            || (value != null && !value.equals(__SYNCKEY_MMW)))
        {
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;
    }

    // CHECKSTYLE:OFF
    public static MAS_EMPLOYEE_ET_PROFILES find(String key)
    {
        // The single key is wrapped in a one-element array because findEntityWithKeys takes the
        // whole key list.
        Object[] keys = new Object[]
        {
            key
        };
        return (MAS_EMPLOYEE_ET_PROFILES) DELEGATE.findEntityWithKeys(keys);
    }

    public static MAS_EMPLOYEE_ET_PROFILES load(String key)
    {
        // Unlike find, the key is passed to the delegate as-is, without an array.
        return (MAS_EMPLOYEE_ET_PROFILES) DELEGATE.load(key);
    }

    public String _pk()
    {
        // Casts the inherited key object to String, matching the String parameter taken by find
        // and load.
        return (String) i_pk();
    }

    public static int getSize(Query q)
    {
        return DELEGATE.getSize(q);
    }


    @SuppressWarnings({"return-type-hidden"})
    public static GenericList<MAS_EMPLOYEE_ET_PROFILES> findWithQuery(Query q)
    {
        return (GenericList) DELEGATE.findWithQuery(q, MAS_EMPLOYEE_ET_PROFILES.class);
    }


    public static GenericList<MAS_EMPLOYEE_ET_PROFILES> findAll(int s, int n)
    {
        // The column list is written without its leading keyword, which is prepended on the next
        // line. No parameters are bound, so the type, value and id arrays are all empty.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"f\",x.\"h\",x.\"i\",x.\"PSYNCKEY\",x.\"g\" from \"sap_crm_1_0_mas_employee_et_profiles\" x";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[0];
        DataType[] dts = new DataType[0];
        Object[] values = new Object[0];
        // s and n are passed through unchanged. The no-argument findAll passes 0 and
        // Integer.MAX_VALUE.
        GenericList<MAS_EMPLOYEE_ET_PROFILES> res =
            (GenericList) DELEGATE.findWithSQL(_selectSQL, dts, values, ids, s, n,
                MAS_EMPLOYEE_ET_PROFILES.class);
        return res;
    }

    public static GenericList<MAS_EMPLOYEE_ET_PROFILES> findAll()
    {
        return findAll(0, Integer.MAX_VALUE);
    }



    @SuppressWarnings({"deprecation", "return-type-hidden"})
    public static GenericList<MAS_EMPLOYEE_ET_PROFILES> getCHILDREN_MAS_EMPLOYEE_ET_PROFILES_for_MAS_EMPLOYEE_EV_EMP_HEADER(String SYNCKEY_MMW, int s, int n)
    {
        // Selects the rows whose PSYNCKEY column equals the given key. This is the same column
        // that setPARENT fills from a header's _pk().
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"f\",x.\"h\",x.\"i\",x.\"PSYNCKEY\",x.\"g\" from \"sap_crm_1_0_mas_employee_et_profiles\" x where x.\"PSYNCKEY\"=?";
        _selectSQL = "select " + _selectSQL;

        String[] ids = new String[0];
        // One DataType entry and one value fill the single ? placeholder, and the two arrays must
        // stay in the same order.
        DataType dts[] = new DataType[]{DataType.forName("string?")};
        Object[] values = new Object[]
        {
            SYNCKEY_MMW
        };
        GenericList<MAS_EMPLOYEE_ET_PROFILES> res =
            (GenericList) DELEGATE.findWithSQL(_selectSQL, dts, values, ids, s, n,
                MAS_EMPLOYEE_ET_PROFILES.class);


        return res;
    }


    @SuppressWarnings({"deprecation", "return-type-hidden"})
    public static GenericList<MAS_EMPLOYEE_ET_PROFILES> getCHILDREN_MAS_EMPLOYEE_ET_PROFILES_for_MAS_EMPLOYEE_EV_EMP_HEADER(String SYNCKEY_MMW)
    {
        // Same query with the bounds 0 and Integer.MAX_VALUE, as in findAll().
        return getCHILDREN_MAS_EMPLOYEE_ET_PROFILES_for_MAS_EMPLOYEE_EV_EMP_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }


    @SuppressWarnings({"return-type-hidden"})
    public static GenericList<MAS_EMPLOYEE_ET_PROFILES> getPendingObjects(int s, int n)
    {
        // The delegate decides which objects are pending. s and n pass through as in findAll.
        return (GenericList) DELEGATE.getPendingObjects(s, n);
    }


    @SuppressWarnings({"return-type-hidden"})
    public static GenericList<MAS_EMPLOYEE_ET_PROFILES> getPendingObjects()
    {
        return (GenericList) DELEGATE.getPendingObjects();
    }


    public GenericList<LogRecord> getLogRecords()
    {
        // Log records are looked up by the fixed entity name and this object's keyToString(), so
        // the result depends on this instance's key.
        return LogRecordImpl.findByEntity("MAS_EMPLOYEE_ET_PROFILES", keyToString());
    }


    /**
     * Registers a callback handler for this entity.
     */
    public static void registerCallbackHandler(CallbackHandler callbackHandler) {
         // The method is static, so the handler is held by the shared delegate and applies to
         // every instance of this entity, not to one object.
         DELEGATE.registerCallbackHandler(callbackHandler);
    }


    /**
     * Returns the callback handler for this entity as specified by {@link #registerCallbackHandler(CallbackHandler)}.
     */
    public static CallbackHandler getCallbackHandler() {
         return DELEGATE.getCallbackHandler();
    }
// CHECKSTYLE:ON

}
