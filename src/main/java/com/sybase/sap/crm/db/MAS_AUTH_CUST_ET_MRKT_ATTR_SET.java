/*
 * Represents a read-only persisted record with string fields for state, attribute set,
 * description, version, its own sync key and a parent sync key. All lookups, loads, SQL queries,
 * pending-object listings and callback registration go through one static EntityDelegate shared by
 * the class. Generic access by integer attribute id is routed through switch statements to the
 * typed getters and setters, and unknown ids fall through to the superclass. The parent link is
 * stored as the PSYNCKEY string, and the parent object is cached lazily behind a validity flag
 * that key changes reset.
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
import com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_ET_MRKT_ATTR_SETMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_AUTH_CUST_ET_MRKT_ATTR_SET extends AbstractReadOnlyEntity
implements BusinessObject, ClassWithMetaData
{


    public ClassMetaData getClassMetaData() { return META_DATA; }

    /**
     * Static initializers run in textual order, so META_DATA must stay declared above DELEGATE,
     * which receives it at creation; swapping them would hand the delegate a null.
     */
    private static MAS_AUTH_CUST_ET_MRKT_ATTR_SETMetaData META_DATA = new MAS_AUTH_CUST_ET_MRKT_ATTR_SETMetaData();

    /**
     * Shared by every instance and by all static finders below; the constructor attaches it to
     * each new object.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate
        ("MAS_AUTH_CUST_ET_MRKT_ATTR_SET", MAS_AUTH_CUST_ET_MRKT_ATTR_SET.class,
         "SAP_CRM.MAS_AUTH_CUST_ET_MRKT_ATTR_SET", META_DATA,
         CrmDatabase.getDelegate());

    public static EntityMetaData getMetaData()
    {
        return META_DATA;
    }

    /**
     * Maps attribute ids to the string fields; reading id 2040 goes through getSYNCKEY_MMW, so it
     * can generate and store a key as a side effect.
     */
    public String getAttributeNullableString(int i)
    {
        String result;

        switch (i)
        {
        case 2036:
            result = getSTATEID();
            break;
        case 2037:
            result = getATTRIBUTE_SET();
            break;
        case 2038:
            result = getDESCRIPTION();
            break;
        case 2040:
            result = getSYNCKEY_MMW();
            break;
        case 2041:
            result = getVERSION();
            break;
        case 3241:
            result = getPSYNCKEY();
            break;
        default:
            result = super.getAttributeNullableString(i);
        }
        return result;
    }

    public void setAttributeNullableString(int i, String value)
    {
        switch (i)
        {
        case 2036:
            setSTATEID(value);
            break;
        case 2037:
            setATTRIBUTE_SET(value);
            break;
        case 2038:
            setDESCRIPTION(value);
            break;
        case 2040:
            setSYNCKEY_MMW(value);
            break;
        case 2041:
            setVERSION(value);
            break;
        case 3241:
            setPSYNCKEY(value);
            break;
        default:
            super.setAttributeNullableString(i, value);
        }
    }

    /**
     * Id 3242 exposes the private parent-cache flag, so generic attribute access can read or reset
     * whether the cached parent is trusted.
     */
    public boolean getAttributeBoolean(int i)
    {
        boolean result;

        switch (i)
        {
        case 3242:
            result = getPARENTValid();
            break;
        default:
            result = super.getAttributeBoolean(i);
        }
        return result;
    }

    public void setAttributeBoolean(int i, boolean value)
    {
        switch (i)
        {
        case 3242:
            setPARENTValid(value);
            break;
        default:
            super.setAttributeBoolean(i, value);
        }
    }

    public Object getAttributeObject(int i, boolean checkValidityAndForceReload)
    {
        Object result;

        switch (i)
        {
        case 2039:
            // With the flag true the parent is resolved, possibly by a lookup; with false the
            // cached field is returned as is, which may be null or out of date.
            result = checkValidityAndForceReload ? getPARENT() : __PARENT;
            break;
        default:
            result = super.getAttributeObject(i, checkValidityAndForceReload);
        }
        return result;
    }

    public void setAttributeObject(int i, Object value)
    {
        switch (i)
        {
        case 2039:
            // A value of any other type throws ClassCastException here.
            setPARENT((MAS_AUTH_CUST_ES_CUST_HEADER) value);
            break;
        default:
            super.setAttributeObject(i, value);
        }
    }

    /**
     * No JSON-typed attributes exist on this entity, so every id goes to the superclass.
     */
    public Object getAttributeJson(int i)
    {
        Object result;

        switch (i)
        {
        default:
            result = super.getAttributeJson(i);
        }
        return result;
    }

    public void setAttributeJson(int i, Object value)
    {
        switch (i)
        {
        default:
            super.setAttributeJson(i, value);
        }
    }

    public MAS_AUTH_CUST_ET_MRKT_ATTR_SET()
    {
        // The delegate is attached before _init runs, so an overriding _init can already use it.
        setEntityDelegate(DELEGATE);
        _init();
    }

    protected void _init() {}

    public String getSTATEID()
    {
        return __STATEID;
    }

    public void setSTATEID(String value)
    {
        // Null-safe comparison: writing an equal value leaves _isDirty untouched, and no setter
        // ever resets it to false.
        if (__STATEID == null ? value != null : !__STATEID.equals(value))
        {
            _isDirty = true;
        }
        __STATEID = value;
    }

    public String getATTRIBUTE_SET()
    {
        return __ATTRIBUTE_SET;
    }

    public void setATTRIBUTE_SET(String value)
    {
        if (__ATTRIBUTE_SET == null ? value != null : !__ATTRIBUTE_SET.equals(value))
        {
            _isDirty = true;
        }
        __ATTRIBUTE_SET = value;
    }

    public String getDESCRIPTION()
    {
        return __DESCRIPTION;
    }

    public void setDESCRIPTION(String value)
    {
        if (__DESCRIPTION == null ? value != null : !__DESCRIPTION.equals(value))
        {
            _isDirty = true;
        }
        __DESCRIPTION = value;
    }

    public MAS_AUTH_CUST_ES_CUST_HEADER getPARENT()
    {
        // Example: with PSYNCKEY "k1" and the flag false, find("k1") runs once and its result,
        // even null, is cached; later calls skip the lookup until setPSYNCKEY changes the key.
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

    public void setPARENT(MAS_AUTH_CUST_ES_CUST_HEADER value)
    {
        // Calling getPARENT first resolves the current parent, so the __PARENT read below holds
        // the loaded object and not a stale cache.
        if (getPARENT() != null)
        {
            if (!__PARENT.equals(value))
            {
                _isDirty = true;
            }
        }
        else
        {
            if (value != null)
            {
                _isDirty = true;
            }
        }
        // Both the old and the new parent are marked dirty when this entity is dirty, and left as
        // they are when nothing changed.
        if (__PARENT != null && _isDirty)
        {
            __PARENT.setDirty(true);
        }
        // The key is derived from the new parent's _pk, so PSYNCKEY and the cached parent always
        // match after this setter.
        if (value == null)
        {
            __PSYNCKEY = null;
        }
        else
        {
            if (_isDirty)
            {
                value.setDirty(true);
            }
            __PSYNCKEY = value._pk();
        }
        // The cache is marked valid because __PARENT now matches the key directly, so the next
        // getPARENT needs no lookup.
        __PARENTValid = true;
        __PARENT = value;
    }

    public String getVERSION()
    {
        return __VERSION;
    }

    public void setVERSION(String value)
    {
        if (__VERSION == null ? value != null : !__VERSION.equals(value))
        {
            _isDirty = true;
        }
        __VERSION = value;
    }

    public String getPSYNCKEY()
    {
        return __PSYNCKEY;
    }

    public void setPSYNCKEY(String value)
    {
        if (__PSYNCKEY == null ? value != null : !__PSYNCKEY.equals(value))
        {
            // Only a real key change drops the cached parent; setting the same key keeps it.
            __PARENTValid = false;
            _isDirty = true;
        }
        __PSYNCKEY = value;
    }

    /**
     * Private, but reachable through attribute id 3242.
     */
    private boolean getPARENTValid()
    {
        return __PARENTValid;
    }

    private void setPARENTValid(boolean value)
    {
        __PARENTValid = value;
    }

    public String getSYNCKEY_MMW()
    {
        // A missing key is generated on first access.
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
        {
            // The generated key is stored through the setter, so merely reading an empty key marks
            // the entity dirty.
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }

    public void setSYNCKEY_MMW(String value)
    {
        if (__SYNCKEY_MMW == null ? value != null : !__SYNCKEY_MMW.equals(value))
        {
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;
    }

    public static MAS_AUTH_CUST_ET_MRKT_ATTR_SET find(String
        id) {
        // find wraps the single id into a key array, while load passes it to the delegate
        // unwrapped.
        Object[] keys = { id };
        return (MAS_AUTH_CUST_ET_MRKT_ATTR_SET) DELEGATE.findEntityWithKeys (keys);
    }

    public static MAS_AUTH_CUST_ET_MRKT_ATTR_SET load(String
        id) {
        return (MAS_AUTH_CUST_ET_MRKT_ATTR_SET) DELEGATE.load(id);
    }

    /**
     * The delegate's key is cast to String; setPARENT uses this on the parent object to fill
     * PSYNCKEY.
     */
    public String _pk() {
        return (String) i_pk();
    }

    public static int getSize(Query query) {
        return DELEGATE.getSize (query);
    }

    public static GenericList<MAS_AUTH_CUST_ET_MRKT_ATTR_SET> findWithQuery(Query query) {
        // The double cast through the raw GenericList retypes the list; its elements are built as
        // instances of the class passed to the delegate.
        return (GenericList<MAS_AUTH_CUST_ET_MRKT_ATTR_SET>) (GenericList) DELEGATE.findWithQuery (query, MAS_AUTH_CUST_ET_MRKT_ATTR_SET.class);
    }

    public static GenericList<MAS_AUTH_CUST_ET_MRKT_ATTR_SET> findAll(int skip, int take) {
        // The column list is built first and "select " is prepended after; with no placeholders,
        // the id, type and value arrays are all empty, and skip and take page the result.
        String _selectSQL =  " x.\"a\",x.\"b\",x.\"c\",x.\"f\",x.\"PSYNCKEY\",x.\"e\" from \"sap_crm_1_0_mas_auth_cust_et_mrkt_attr_set\" x";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[]{};
        DataType[] dts = new DataType[] {};
        Object[] values = new Object[]{};
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_AUTH_CUST_ET_MRKT_ATTR_SET.class);
        return (GenericList<MAS_AUTH_CUST_ET_MRKT_ATTR_SET>) (GenericList) res;
    }

    public static GenericList<MAS_AUTH_CUST_ET_MRKT_ATTR_SET> findAll() {
        // Skip 0 with take Integer.MAX_VALUE asks for every row.
        return findAll(0, Integer.MAX_VALUE);
    }


    public static GenericList<MAS_AUTH_CUST_ET_MRKT_ATTR_SET> getCHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SET_for_MAS_AUTH_CUST_ES_CUST_HEADER
        (String SYNCKEY_MMW
        , int skip, int take)
    {
        // Selects the children whose PSYNCKEY equals the given key; the single placeholder lines
        // up with the single "string?" type and value, so these arrays must stay the same length
        // and order.
        String _selectSQL =  " x.\"a\",x.\"b\",x.\"c\",x.\"f\",x.\"PSYNCKEY\",x.\"e\" from \"sap_crm_1_0_mas_auth_cust_et_mrkt_attr_set\" x where x.\"PSYNCKEY\"=?";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[]{};
        DataType[] dts = new DataType[] {DataType.forName("string?")};
        Object[] values = new Object[]{SYNCKEY_MMW};
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_AUTH_CUST_ET_MRKT_ATTR_SET.class);
        return (GenericList<MAS_AUTH_CUST_ET_MRKT_ATTR_SET>) (GenericList) res;
    }


    public static GenericList<MAS_AUTH_CUST_ET_MRKT_ATTR_SET> getCHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SET_for_MAS_AUTH_CUST_ES_CUST_HEADER
        (String SYNCKEY_MMW)
    {
        return getCHILDREN_MAS_AUTH_CUST_ET_MRKT_ATTR_SET_for_MAS_AUTH_CUST_ES_CUST_HEADER
            ( SYNCKEY_MMW
            , 0, Integer.MAX_VALUE);
    }

    static public GenericList<MAS_AUTH_CUST_ET_MRKT_ATTR_SET> getPendingObjects(int skip, int take) {
        // Rows are taken from the delegate's pending set, paged by skip and take.
        return (GenericList) DELEGATE.getPendingObjects(skip, take);
    }

    static public GenericList<MAS_AUTH_CUST_ET_MRKT_ATTR_SET> getPendingObjects() {
        return (GenericList) DELEGATE.getPendingObjects();
    }

    public GenericList<LogRecord> getLogRecords() {
        // Log records are matched by the entity name string and this object's key as text.
        return LogRecordImpl.findByEntity("MAS_AUTH_CUST_ET_MRKT_ATTR_SET", this.keyToString());
    }

    public static void registerCallbackHandler(CallbackHandler callbackHandler) {
        // The handler is set on the shared delegate, so it applies to every instance of this
        // class.
        DELEGATE.registerCallbackHandler(callbackHandler);
    }

    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }

    private String __STATEID;
    private String __ATTRIBUTE_SET;
    private String __DESCRIPTION;
    private String __VERSION;
    private String __SYNCKEY_MMW;
    private String __PSYNCKEY;
    private MAS_AUTH_CUST_ES_CUST_HEADER __PARENT;
    /**
     * Starts false, so the first getPARENT call on a new or loaded object always performs the
     * lookup.
     */
    private boolean __PARENTValid;

}
