/*
 * Maps rows of the sap_crm_1_0_mas_auth_cust_ce_et_all_2 table to entity objects. Fields are read
 * and written through named getters and setters, or by numeric attribute id through the
 * getAttribute and setAttribute switches. Every named setter compares the old and new value and
 * raises the inherited _isDirty flag on a change. The link to MAS_AUTH_CUST_ES_CUST_HEADER is kept
 * as a key in PSYNCKEY plus a cached parent object, which getPARENT loads lazily and setPSYNCKEY
 * invalidates. All static finders, counts, pending-object lookups and callback registration share
 * one EntityDelegate, built when the class loads.
 */
package com.sybase.sap.crm.db;

import com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_CE_ET_ALL_2MetaData;

public class MAS_AUTH_CUST_CE_ET_ALL_2 extends com.sybase.persistence.AbstractReadOnlyEntity implements com.sybase.persistence.BusinessObject, com.sybase.reflection.ClassWithMetaData
{
    /**
     * Declared before DELEGATE so that static initialization order gives the delegate a non-null
     * metadata instance.
     */
    private static MAS_AUTH_CUST_CE_ET_ALL_2MetaData META_DATA = new MAS_AUTH_CUST_CE_ET_ALL_2MetaData();

    /**
     * One delegate shared by all instances and static methods, built from the entity name, the
     * class, the qualified name, the metadata and the database-wide delegate from CrmDatabase.
     */
    protected static com.sybase.sup.client.persistence.EntityDelegate DELEGATE
        = com.sybase.sup.client.persistence.DelegateFactory.createEntityDelegate(
        "MAS_AUTH_CUST_CE_ET_ALL_2", MAS_AUTH_CUST_CE_ET_ALL_2.class, "SAP_CRM.MAS_AUTH_CUST_CE_ET_ALL_2",
        META_DATA, com.sybase.sap.crm.db.CrmDatabase.getDelegate()
    );

    public com.sybase.reflection.ClassMetaData getClassMetaData()
    {
        return META_DATA;
    }

    public static com.sybase.reflection.EntityMetaData getMetaData()
    {
        return META_DATA;
    }


    /**
     * Routes a numeric attribute id to its Integer getter; ids not listed here fall through to the
     * superclass, which decides what an unknown id yields.
     */
    public java.lang.Integer getAttributeNullableInt(int id)
    {
        java.lang.Integer result;

        switch (id)
        {
        case 1700: result = getDATA_LENGTH(); break;
        case 1702: result = getDECIMALS(); break;
        case 1707: result = getKEY_LENGTH(); break;
        default: result = super.getAttributeNullableInt(id);
        }

        return result;
    }

    /**
     * Goes through the named setters, so writing by id marks the entity dirty exactly as a direct
     * setter call does.
     */
    public void setAttributeNullableInt(int id, java.lang.Integer value)
    {
        switch (id)
        {
        case 1700: setDATA_LENGTH(value); break;
        case 1702: setDECIMALS(value); break;
        case 1707: setKEY_LENGTH(value); break;
        default: super.setAttributeNullableInt(id, value); break;
        }

    }
    /**
     * Id 3203 reads PSYNCKEY, the parent key; id 1712 calls getSYNCKEY_MMW, so reading it by id
     * can also generate and store a new key.
     */
    public java.lang.String getAttributeNullableString(int id)
    {
        java.lang.String result;

        switch (id)
        {
        case 1699: result = getSTATEID(); break;
        case 1701: result = getDATA_TYPE(); break;
        case 1703: result = getFIELD_NAME(); break;
        case 1704: result = getFIELD_TEXT(); break;
        case 1705: result = getFIELD_VALUE(); break;
        case 1706: result = getGENERAL_FLAG(); break;
        case 1708: result = getOBJECT_GUID(); break;
        case 1709: result = getOBJECT_ID(); break;
        case 1711: result = getSET_KEY(); break;
        case 1712: result = getSYNCKEY_MMW(); break;
        case 1713: result = getVERSION(); break;
        case 3203: result = getPSYNCKEY(); break;
        default: result = super.getAttributeNullableString(id);
        }

        return result;
    }

    /**
     * Writing id 3203 goes through setPSYNCKEY, which also invalidates the cached parent when the
     * key changes.
     */
    public void setAttributeNullableString(int id, java.lang.String value)
    {
        switch (id)
        {
        case 1699: setSTATEID(value); break;
        case 1701: setDATA_TYPE(value); break;
        case 1703: setFIELD_NAME(value); break;
        case 1704: setFIELD_TEXT(value); break;
        case 1705: setFIELD_VALUE(value); break;
        case 1706: setGENERAL_FLAG(value); break;
        case 1708: setOBJECT_GUID(value); break;
        case 1709: setOBJECT_ID(value); break;
        case 1711: setSET_KEY(value); break;
        case 1712: setSYNCKEY_MMW(value); break;
        case 1713: setVERSION(value); break;
        case 3203: setPSYNCKEY(value); break;
        default: super.setAttributeNullableString(id, value); break;
        }

    }
    /**
     * Id 3204 exposes the private parent-cache flag, so generic code can read or reset it by id.
     */
    public boolean getAttributeBoolean(int id)
    {
        boolean result;

        switch (id)
        {
        case 3204: result = getPARENTValid(); break;
        default: result = super.getAttributeBoolean(id);
        }

        return result;
    }

    public void setAttributeBoolean(int id, boolean value)
    {
        switch (id)
        {
        case 3204: setPARENTValid(value); break;
        default: super.setAttributeBoolean(id, value); break;
        }

    }
    /**
     * With loadFromDBIfInvalid false the raw cached field is returned, which can be null or out of
     * date while the cache flag is false; with true, getPARENT may run a lookup by key.
     */
    public java.lang.Object getAttributeObject(int id, boolean loadFromDBIfInvalid)
    {
        Object result;

        switch (id)
        {
        case 1710: result = loadFromDBIfInvalid ? getPARENT() : __PARENT; break;
        default: result = super.getAttributeObject(id, loadFromDBIfInvalid); break;
        }

        return result;
    }

    /**
     * The cast throws ClassCastException if anything other than a MAS_AUTH_CUST_ES_CUST_HEADER, or
     * null, is passed for id 1710.
     */
    public void setAttributeObject(int id, java.lang.Object value)
    {
        switch (id)
        {
        case 1710: setPARENT((MAS_AUTH_CUST_ES_CUST_HEADER) value); break;
        default: super.setAttributeObject(id, value); break;
        }

    }
    /**
     * No JSON attributes are declared here, so both JSON accessors pass every id straight to the
     * superclass.
     */
    public java.lang.Object getAttributeJson(int id)
    {
        return super.getAttributeJson(id);

    }

    public void setAttributeJson(int id, java.lang.Object value)
    {
        super.setAttributeJson(id, value);

    }
    private Integer __DATA_LENGTH;

    private String __DATA_TYPE;

    private Integer __DECIMALS;

    private String __FIELD_NAME;

    private String __FIELD_TEXT;

    private String __FIELD_VALUE;

    private String __GENERAL_FLAG;

    private Integer __KEY_LENGTH;

    private String __OBJECT_GUID;

    private String __OBJECT_ID;

    private String __PSYNCKEY;

    private String __SET_KEY;

    private String __STATEID;

    private String __VERSION;

    /**
     * False means __PARENT must not be trusted and is reloaded from __PSYNCKEY on the next
     * getPARENT call; a new instance starts false.
     */
    private boolean __PARENTValid;

    private MAS_AUTH_CUST_ES_CUST_HEADER __PARENT;

    private String __SYNCKEY_MMW;

    /**
     * The delegate is set before _init runs, so the hook already sees a fully wired entity.
     */
    public MAS_AUTH_CUST_CE_ET_ALL_2()
    {
        super();

        setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * Empty hook; the constructor calls it last.
     */
    protected void _init()
    {
    }

    public String getSTATEID()
    {
        return __STATEID;
    }

    /**
     * Dirty test: the flag is raised when exactly one of old and new is null, or when both are
     * non-null and differ. For example null to "A" raises it, while "A" to "A" leaves it as it
     * was. No setter ever clears the flag.
     */
    public void setSTATEID(String value)
    {
        if ((__STATEID == null) != (value == null) || (value != null && !value.equals(__STATEID)))
        {
            _isDirty = true;
        }
        __STATEID = value;
    }


    public Integer getDATA_LENGTH()
    {
        return __DATA_LENGTH;
    }

    public void setDATA_LENGTH(Integer value)
    {
        if ((__DATA_LENGTH == null) != (value == null) || (value != null && !value.equals(__DATA_LENGTH)))
        {
            _isDirty = true;
        }
        __DATA_LENGTH = value;
    }


    public String getDATA_TYPE()
    {
        return __DATA_TYPE;
    }

    public void setDATA_TYPE(String value)
    {
        if ((__DATA_TYPE == null) != (value == null) || (value != null && !value.equals(__DATA_TYPE)))
        {
            _isDirty = true;
        }
        __DATA_TYPE = value;
    }


    public Integer getDECIMALS()
    {
        return __DECIMALS;
    }

    public void setDECIMALS(Integer value)
    {
        if ((__DECIMALS == null) != (value == null) || (value != null && !value.equals(__DECIMALS)))
        {
            _isDirty = true;
        }
        __DECIMALS = value;
    }


    public String getFIELD_NAME()
    {
        return __FIELD_NAME;
    }

    public void setFIELD_NAME(String value)
    {
        if ((__FIELD_NAME == null) != (value == null) || (value != null && !value.equals(__FIELD_NAME)))
        {
            _isDirty = true;
        }
        __FIELD_NAME = value;
    }


    public String getFIELD_TEXT()
    {
        return __FIELD_TEXT;
    }

    public void setFIELD_TEXT(String value)
    {
        if ((__FIELD_TEXT == null) != (value == null) || (value != null && !value.equals(__FIELD_TEXT)))
        {
            _isDirty = true;
        }
        __FIELD_TEXT = value;
    }


    public String getFIELD_VALUE()
    {
        return __FIELD_VALUE;
    }

    public void setFIELD_VALUE(String value)
    {
        if ((__FIELD_VALUE == null) != (value == null) || (value != null && !value.equals(__FIELD_VALUE)))
        {
            _isDirty = true;
        }
        __FIELD_VALUE = value;
    }


    public String getGENERAL_FLAG()
    {
        return __GENERAL_FLAG;
    }

    public void setGENERAL_FLAG(String value)
    {
        if ((__GENERAL_FLAG == null) != (value == null) || (value != null && !value.equals(__GENERAL_FLAG)))
        {
            _isDirty = true;
        }
        __GENERAL_FLAG = value;
    }


    public Integer getKEY_LENGTH()
    {
        return __KEY_LENGTH;
    }

    public void setKEY_LENGTH(Integer value)
    {
        if ((__KEY_LENGTH == null) != (value == null) || (value != null && !value.equals(__KEY_LENGTH)))
        {
            _isDirty = true;
        }
        __KEY_LENGTH = value;
    }


    public String getOBJECT_GUID()
    {
        return __OBJECT_GUID;
    }

    public void setOBJECT_GUID(String value)
    {
        if ((__OBJECT_GUID == null) != (value == null) || (value != null && !value.equals(__OBJECT_GUID)))
        {
            _isDirty = true;
        }
        __OBJECT_GUID = value;
    }


    public String getOBJECT_ID()
    {
        return __OBJECT_ID;
    }

    public void setOBJECT_ID(String value)
    {
        if ((__OBJECT_ID == null) != (value == null) || (value != null && !value.equals(__OBJECT_ID)))
        {
            _isDirty = true;
        }
        __OBJECT_ID = value;
    }


    /**
     * Lazy load: when the cache is invalid, the parent is looked up with find(__PSYNCKEY), or set
     * to null when there is no key. The flag is then set, so a missing parent (null) is also
     * cached and not looked up again until the key changes.
     */
    public MAS_AUTH_CUST_ES_CUST_HEADER getPARENT()
    {
        if (!__PARENTValid)
        {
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
     * getPARENT is called first so the current parent is loaded before the comparison; replacing a
     * non-null parent with null counts as a change only if the parent's equals(null) returns
     * false.
     */
    public void setPARENT(MAS_AUTH_CUST_ES_CUST_HEADER value)
    {
        if (getPARENT() != null)
        {
            if(!__PARENT.equals(value))
            {
                _isDirty = true;
            }
        }
        else if (value != null)
        {
            _isDirty = true;
        }

        // The outgoing parent and the incoming one are both marked dirty when this entity is dirty,
        // so a relink is saved on both sides.
        if (__PARENT != null && _isDirty)
        {
            __PARENT.setDirty(true);
        }


        // The key is taken from the incoming parent's _pk(), keeping PSYNCKEY and the cached
        // object in step; clearing the parent clears the key too.
        if (value == null)
        {
            __PSYNCKEY = null;
        }
        else
        {
            // _isDirty can already be true from an earlier setter call, in which case the new
            // parent is marked dirty even when the link itself did not change.
            if (_isDirty)
            {
                value.setDirty(true);
            }
            __PSYNCKEY = value._pk();
        }

        // The cache is set valid directly, so no lookup by the new key runs on the next getPARENT.
        __PARENTValid = true;

        __PARENT = value;
    }



    public String getSET_KEY()
    {
        return __SET_KEY;
    }

    public void setSET_KEY(String value)
    {
        if ((__SET_KEY == null) != (value == null) || (value != null && !value.equals(__SET_KEY)))
        {
            _isDirty = true;
        }
        __SET_KEY = value;
    }


    public String getVERSION()
    {
        return __VERSION;
    }

    public void setVERSION(String value)
    {
        if ((__VERSION == null) != (value == null) || (value != null && !value.equals(__VERSION)))
        {
            _isDirty = true;
        }
        __VERSION = value;
    }


    public String getPSYNCKEY()
    {
        return __PSYNCKEY;
    }

    /**
     * Unlike the other setters, a change here also drops the cached parent, so getPARENT fetches
     * the parent for the new key; an equal key keeps the cache.
     */
    public void setPSYNCKEY(String value)
    {
        if ((__PSYNCKEY == null) != (value == null) || (value != null && !value.equals(__PSYNCKEY)))
        {
            __PARENTValid = false;
            _isDirty = true;
        }
        __PSYNCKEY = value;
    }


    private boolean getPARENTValid()
    {
        return __PARENTValid;
    }

    private void setPARENTValid(boolean value)
    {
        __PARENTValid = value;
    }


    /**
     * Reading has a side effect: a null or empty key is replaced by a new guid32 value through the
     * setter, which marks the entity dirty. Later reads then return the same value.
     */
    public String getSYNCKEY_MMW()
    {
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
        {
            setSYNCKEY_MMW(com.sybase.afx.util.StringUtil.guid32());
        }

        return __SYNCKEY_MMW;
    }

    public void setSYNCKEY_MMW(String value)
    {
        if ((__SYNCKEY_MMW == null) != (value == null) || (value != null && !value.equals(__SYNCKEY_MMW)))
        {
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;
    }


    /**
     * Looks up by a single-column key; the id is wrapped in a one-element array because the
     * delegate takes composite keys.
     */
    public static MAS_AUTH_CUST_CE_ET_ALL_2 find(java.lang.String id)
    {
        Object[] keys = new Object[] {
            id,
        };
        return (MAS_AUTH_CUST_CE_ET_ALL_2) ((MAS_AUTH_CUST_CE_ET_ALL_2) DELEGATE.findEntityWithKeys(keys));
    }

    public static MAS_AUTH_CUST_CE_ET_ALL_2 load(java.lang.String id)
    {
        return (MAS_AUTH_CUST_CE_ET_ALL_2) ((MAS_AUTH_CUST_CE_ET_ALL_2) DELEGATE.load(id));
    }

    /**
     * The inherited primary key is cast to String; setPARENT stores this value in the child's
     * PSYNCKEY.
     */
    public java.lang.String _pk()
    {
        return (java.lang.String) i_pk();
    }

    public static int getSize(com.sybase.persistence.Query query)
    {
        return DELEGATE.getSize(query);
    }

    public static com.sybase.collections.GenericList<MAS_AUTH_CUST_CE_ET_ALL_2> findWithQuery(com.sybase.persistence.Query query)
    {
        return (com.sybase.collections.GenericList) DELEGATE.findWithQuery(query, MAS_AUTH_CUST_CE_ET_ALL_2.class);
    }

    /**
     * No bind parameters are used, so the id, type and value arrays are empty; skip and take are
     * passed to the delegate for paging.
     */
    public static com.sybase.collections.GenericList<MAS_AUTH_CUST_CE_ET_ALL_2> findAll(int skip, int take)
    {
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"p\",x.\"PSYNCKEY\",x.\"o\" from \"sap_crm_1_0_mas_auth_cust_ce_et_all_2\" x";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[0];
        com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[0];
        Object[] values = new Object[0];
        com.sybase.collections.GenericList<Object> res =  DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_AUTH_CUST_CE_ET_ALL_2.class);
        return (com.sybase.collections.GenericList) res;
    }

    /**
     * Skip 0 with take Integer.MAX_VALUE asks for every row.
     */
    public static com.sybase.collections.GenericList<MAS_AUTH_CUST_CE_ET_ALL_2> findAll()
    {
        return findAll(0, Integer.MAX_VALUE);
    }

    /**
     * The single bind parameter is matched against the PSYNCKEY column, so this returns the rows
     * whose stored parent key equals the given value. The nullable string type "string?" describes
     * that parameter.
     */
    public static com.sybase.collections.GenericList<MAS_AUTH_CUST_CE_ET_ALL_2> getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW, int skip, int take)
    {
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"p\",x.\"PSYNCKEY\",x.\"o\" from \"sap_crm_1_0_mas_auth_cust_ce_et_all_2\" x where x.\"PSYNCKEY\"=?";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[0];
        com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[] { com.sybase.reflection.DataType.forName("string?") };
        Object[] values = new Object[] { SYNCKEY_MMW };
        com.sybase.collections.GenericList<Object> res =  DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_AUTH_CUST_CE_ET_ALL_2.class);
        return (com.sybase.collections.GenericList) res;
    }

    public static com.sybase.collections.GenericList<MAS_AUTH_CUST_CE_ET_ALL_2> getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW)
    {
        return getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_2_for_MAS_AUTH_CUST_ES_CUST_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }


    /**
     * Asks the delegate for this entity's pending objects, passing skip and take for paging; the
     * no-argument form below passes none.
     */
    public static com.sybase.collections.GenericList<MAS_AUTH_CUST_CE_ET_ALL_2> getPendingObjects(int skip, int take)
    {
        return (com.sybase.collections.GenericList)DELEGATE.getPendingObjects(skip, take);
    }

    public static com.sybase.collections.GenericList<MAS_AUTH_CUST_CE_ET_ALL_2> getPendingObjects()
    {
        return (com.sybase.collections.GenericList)DELEGATE.getPendingObjects();
    }

    /**
     * Looks up log records by entity name and this instance's key in string form.
     */
    public com.sybase.collections.GenericList<com.sybase.persistence.LogRecord> getLogRecords()
    {
        return LogRecordImpl.findByEntity("MAS_AUTH_CUST_CE_ET_ALL_2", keyToString());
    }

    /**
     * The handler is stored on the shared delegate, so it covers every instance of this entity.
     */
    public static void registerCallbackHandler(com.sybase.persistence.CallbackHandler handler)
    {
        DELEGATE.registerCallbackHandler(handler);
    }

    public static com.sybase.persistence.CallbackHandler getCallbackHandler()
    {
        return DELEGATE.getCallbackHandler();
    }
}
