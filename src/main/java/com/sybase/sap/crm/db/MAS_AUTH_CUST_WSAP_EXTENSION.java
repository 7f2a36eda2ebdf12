package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.persistence.AbstractReadOnlyEntity;
import com.sybase.persistence.BusinessObject;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_WSAP_EXTENSIONMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * <p>Class generated for MBO class MAS_AUTH_CUST_WSAP_EXTENSION.</p>
 */
public class MAS_AUTH_CUST_WSAP_EXTENSION
    extends AbstractReadOnlyEntity
    implements BusinessObject, ClassWithMetaData
{
    /**
     * The meta data singleton.
     */
    private static MAS_AUTH_CUST_WSAP_EXTENSIONMetaData META_DATA = new MAS_AUTH_CUST_WSAP_EXTENSIONMetaData();

    /**
     * Delegate object for this entity. This is where the CRUD actions for this entity are implemented.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_AUTH_CUST_WSAP_EXTENSION",
            MAS_AUTH_CUST_WSAP_EXTENSION.class, "SAP_CRM.MAS_AUTH_CUST_WSAP_EXTENSION",
            META_DATA, CrmDatabase.getDelegate());

    /**
     * Returns the meta data singleton of this class.
     */
    public ClassMetaData getClassMetaData()
    {
        return META_DATA;
    }

    /**
     * Returns the meta data singleton of this class.
     */
    public static EntityMetaData getMetaData()
    {
        return META_DATA;
    }

    /**
     * Reads a nullable int attribute by its id.
     */
    public Integer getAttributeNullableInt(int id)
    {
        // Ids not handled here fall through to the superclass unchanged.
        switch (id) {
            case 2050:
                return getCOUNTER();
            default:
                return super.getAttributeNullableInt(id);
        }
    }

    /**
     * Writes a nullable int attribute by its id.
     */
    public void setAttributeNullableInt(int id, Integer value)
    {
        switch (id) {
            case 2050:
                setCOUNTER(value);
                break;
            default:
                super.setAttributeNullableInt(id, value);
                break;
        }
    }

    /**
     * Reads a nullable string attribute by its id.
     */
    public String getAttributeNullableString(int id)
    {
        switch (id) {
            case 2048:
                return getSTATEID();
            case 2049:
                return getASSIGNMENT();
            case 2051:
                return getITEM_KEY();
            case 2052:
                return getOBJECT_GUID();
            case 2054:
                return getSYNCKEY_MMW();
            case 2055:
                return getVALUE();
            case 3245:
                return getPSYNCKEY();
            default:
                return super.getAttributeNullableString(id);
        }
    }

    /**
     * Writes a nullable string attribute by its id.
     */
    public void setAttributeNullableString(int id, String value)
    {
        switch (id) {
            case 2048:
                setSTATEID(value);
                break;
            case 2049:
                setASSIGNMENT(value);
                break;
            case 2051:
                setITEM_KEY(value);
                break;
            case 2052:
                setOBJECT_GUID(value);
                break;
            case 2054:
                setSYNCKEY_MMW(value);
                break;
            case 2055:
                setVALUE(value);
                break;
            case 3245:
                setPSYNCKEY(value);
                break;
            default:
                super.setAttributeNullableString(id, value);
                break;
        }
    }

    /**
     * Reads a boolean attribute by its id.
     */
    public boolean getAttributeBoolean(int id)
    {
        switch (id) {
            case 3246:
                return getPARENTValid();
            default:
                return super.getAttributeBoolean(id);
        }
    }

    /**
     * Writes a boolean attribute by its id.
     */
    public void setAttributeBoolean(int id, boolean value)
    {
        switch (id) {
            case 3246:
                // Writes the cache flag directly. False makes the next getPARENT look the parent
                // up again by __PSYNCKEY.
                setPARENTValid(value);
                break;
            default:
                super.setAttributeBoolean(id, value);
                break;
        }
    }

    /**
     * Reads an object attribute by its id.
     */
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid)
    {
        switch (id) {
            case 2053:
                // With loadFromDBIfInvalid false the cached field is returned as it stands,
                // without any lookup, even while the valid flag is false.
                return loadFromDBIfInvalid ? getPARENT() : __PARENT;
            default:
                return super.getAttributeObject(id, loadFromDBIfInvalid);
        }
    }

    /**
     * Writes an object attribute by its id.
     */
    public void setAttributeObject(int id, Object value)
    {
        switch (id) {
            case 2053:
                // The cast throws ClassCastException for any object that is not a
                // MAS_AUTH_CUST_ES_CUST_HEADER. Null passes the cast and clears both the parent
                // and its key.
                setPARENT((MAS_AUTH_CUST_ES_CUST_HEADER)value);
                break;
            default:
                super.setAttributeObject(id, value);
                break;
        }
    }

    /**
     * Reads a JSON attribute by its id.
     */
    public Object getAttributeJson(int id)
    {
        // This entity declares no JSON attributes, so every id goes to the superclass.
        switch (id) {
            default:
                return super.getAttributeJson(id);
        }
    }

    /**
     * Writes a JSON attribute by its id.
     */
    public void setAttributeJson(int id, Object value)
    {
        switch (id) {
            default:
                super.setAttributeJson(id, value);
                break;
        }
    }

    // member variables

    /**
     * The value of the STATEID field
     */
    private String __STATEID;

    /**
     * The value of the ASSIGNMENT field
     */
    private String __ASSIGNMENT;

    /**
     * The value of the COUNTER field
     */
    private Integer __COUNTER;

    /**
     * The value of the ITEM_KEY field
     */
    private String __ITEM_KEY;

    /**
     * The value of the OBJECT_GUID field
     */
    private String __OBJECT_GUID;

    /**
     * The value of the parent field
     */
    private MAS_AUTH_CUST_ES_CUST_HEADER __PARENT;

    /**
     * Is field __PARENT valid, false if refresh is needed
     */
    private boolean __PARENTValid;

    /**
     * The foreign key of the parent field.
     */
    private String __PSYNCKEY;

    /**
     * The value of the VALUE field
     */
    private String __VALUE;

    /**
     * The value of the SYNCKEY_MMW field
     */
    private String __SYNCKEY_MMW;

    /**
     * Constructor.
     */
    public MAS_AUTH_CUST_WSAP_EXTENSION()
    {
        // The delegate is attached before _init runs, so an override of _init can already use it.
        setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * Override this method as convenience for initializing your new instance.
     */
    protected void _init()
    {
    }

    /**
     * Gets the value of the STATEID field
     *
     * @return the STATEID value.
     */
    public String getSTATEID()
    {
        return __STATEID;
    }

    /**
     * Sets the value of the STATEID field
     *
     * @param value the value of the field STATEID.
     */
    public void setSTATEID(String value)
    {
        // Null-safe change check used by every setter. _isDirty is only ever set here, never
        // cleared, and storing an equal value leaves it unchanged.
        if (__STATEID == null ? value != null : !__STATEID.equals(value)) {
            _isDirty = true;
        }

        __STATEID = value;
    }

    /**
     * Gets the value of the ASSIGNMENT field
     *
     * @return the ASSIGNMENT value.
     */
    public String getASSIGNMENT()
    {
        return __ASSIGNMENT;
    }

    /**
     * Sets the value of the ASSIGNMENT field
     *
     * @param value the value of the field ASSIGNMENT.
     */
    public void setASSIGNMENT(String value)
    {
        if (__ASSIGNMENT == null ? value != null : !__ASSIGNMENT.equals(value)) {
            _isDirty = true;
        }

        __ASSIGNMENT = value;
    }

    /**
     * Gets the value of the COUNTER field
     *
     * @return the COUNTER value.
     */
    public Integer getCOUNTER()
    {
        return __COUNTER;
    }

    /**
     * Sets the value of the COUNTER field
     *
     * @param value the value of the field COUNTER.
     */
    public void setCOUNTER(Integer value)
    {
        if (__COUNTER == null ? value != null : !__COUNTER.equals(value)) {
            _isDirty = true;
        }

        __COUNTER = value;
    }

    /**
     * Gets the value of the ITEM_KEY field
     *
     * @return the ITEM_KEY value.
     */
    public String getITEM_KEY()
    {
        return __ITEM_KEY;
    }

    /**
     * Sets the value of the ITEM_KEY field
     *
     * @param value the value of the field ITEM_KEY.
     */
    public void setITEM_KEY(String value)
    {
        if (__ITEM_KEY == null ? value != null : !__ITEM_KEY.equals(value)) {
            _isDirty = true;
        }

        __ITEM_KEY = value;
    }

    /**
     * Gets the value of the OBJECT_GUID field
     *
     * @return the OBJECT_GUID value.
     */
    public String getOBJECT_GUID()
    {
        return __OBJECT_GUID;
    }

    /**
     * Sets the value of the OBJECT_GUID field
     *
     * @param value the value of the field OBJECT_GUID.
     */
    public void setOBJECT_GUID(String value)
    {
        if (__OBJECT_GUID == null ? value != null : !__OBJECT_GUID.equals(value)) {
            _isDirty = true;
        }

        __OBJECT_GUID = value;
    }

    /**
     * Return the value of the parent field.
     *
     * @return the parent value, the MAS_AUTH_CUST_ES_CUST_HEADER the parent refers to.
     */
    public MAS_AUTH_CUST_ES_CUST_HEADER getPARENT()
    {
        // The lookup runs at most once per invalidation. The flag is set even when there is no key
        // to look up, and only setPSYNCKEY with a different key or setPARENTValid(false) clears it
        // again.
        if (!__PARENTValid) {
            if (__PSYNCKEY != null) {
                __PARENT = MAS_AUTH_CUST_ES_CUST_HEADER.find(__PSYNCKEY);
            }
            else {
                __PARENT = null;
            }
            __PARENTValid = true;
        }

        return __PARENT;
    }

    /**
     * Sets the parent field.
     *
     * @param value object to set as parent, the value of MAS_AUTH_CUST_ES_CUST_HEADER.
     */
    public void setPARENT(MAS_AUTH_CUST_ES_CUST_HEADER value)
    {
        // getPARENT() is called rather than reading __PARENT, so any pending lookup by __PSYNCKEY
        // runs first and the new value is compared with the resolved parent. An equal value leaves
        // _isDirty as it was.
        if (getPARENT() != null) {
            if (!__PARENT.equals(value)) {
                _isDirty = true;
            }
        }
        else {
            if (value != null) {
                _isDirty = true;
            }
        }

        // The outgoing and incoming parent are both marked dirty when this entity is dirty. A flag
        // that was already true marks them even when the parent itself did not change.
        if (__PARENT != null && _isDirty) {
            __PARENT.setDirty(true);
        }

        // The foreign key is taken from the new parent's primary key, which keeps __PSYNCKEY and
        // __PARENT in step; a null parent clears the key.
        if (value == null) {
            __PSYNCKEY = null;
        }
        else {
            if (_isDirty) {
                value.setDirty(true);
            }
            __PSYNCKEY = value._pk();
        }

        // The cache is marked valid, so the next getPARENT returns value without a lookup.
        __PARENTValid = true;
        __PARENT = value;
    }

    /**
     * Gets the value of the VALUE field
     *
     * @return the VALUE value.
     */
    public String getVALUE()
    {
        return __VALUE;
    }

    /**
     * Sets the value of the VALUE field
     *
     * @param value the value of the field VALUE.
     */
    public void setVALUE(String value)
    {
        if (__VALUE == null ? value != null : !__VALUE.equals(value)) {
            _isDirty = true;
        }

        __VALUE = value;
    }

    /**
     * Gets the value of the PSYNCKEY field
     * This is the foreign key for the parent field PARENT
     *
     * @return the PSYNCKEY value.
     */
    public String getPSYNCKEY()
    {
        return __PSYNCKEY;
    }

    /**
     * Sets the value of the PSYNCKEY field
     * This is the foreign key for the parent field PARENT
     *
     * @param value the value of the field PSYNCKEY.
     */
    public void setPSYNCKEY(String value)
    {
        if (__PSYNCKEY == null ? value != null : !__PSYNCKEY.equals(value)) {
            // Only a real change of key drops the cached parent; setting the same key keeps it.
            // __PARENT itself is not cleared here, and getPARENT looks it up again on its next
            // call when a key is set.
            __PARENTValid = false;
            _isDirty = true;
        }

        __PSYNCKEY = value;
    }

    /**
     * Returns whether parent is valid
     *
     * @return the PARENT valid indicator
     */
    private boolean getPARENTValid()
    {
        return __PARENTValid;
    }

    /**
     * Sets the PARENT valid indicator
     */
    private void setPARENTValid(boolean value)
    {
        __PARENTValid = value;
    }

    /**
     * Gets the value of the SYNCKEY_MMW field
     *
     * @return the SYNCKEY_MMW value.
     */
    public String getSYNCKEY_MMW()
    {
        // Ensure that a GUID is generated when the value is requested first.
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
            // Reading the key has side effects. A null or empty key is replaced through the setter
            // with a new StringUtil.guid32() value, and that setter call marks the entity dirty. A
            // read through getAttributeNullableString(2054) does the same.
            setSYNCKEY_MMW(StringUtil.guid32());
        }

        return __SYNCKEY_MMW;
    }

    /**
     * Sets the value of the SYNCKEY_MMW field
     *
     * @param value the value of the field SYNCKEY_MMW.
     */
    public void setSYNCKEY_MMW(String value)
    {
        if (__SYNCKEY_MMW == null ? value != null : !__SYNCKEY_MMW.equals(value)) {
            _isDirty = true;
        }

        __SYNCKEY_MMW = value;
    }

    /**
     * Finds the entity with the given id, typed.
     *
     * @param id The id of the entity.
     * @return The entity with the requested id.
     */
    public static MAS_AUTH_CUST_WSAP_EXTENSION find(String id)
    {
        Object[] keys = new Object[1];
        keys[0] = id;
        // One key column, so the key array holds exactly one value.
        return (com.sybase.sap.crm.db.MAS_AUTH_CUST_WSAP_EXTENSION)DELEGATE.findEntityWithKeys(keys);
    }

    /**
     * Loads the entity specified by the primary key.
     *
     * @param id the primary key
     */
    public static MAS_AUTH_CUST_WSAP_EXTENSION load(String id)
    {
        return (MAS_AUTH_CUST_WSAP_EXTENSION)DELEGATE.load(id);
    }

    /**
     * Returns the primary key as string.
     */
    public String _pk()
    {
        // The key is treated as a String; any other key type from i_pk fails this cast with
        // ClassCastException.
        return (String)i_pk();
    }

    /**
     * Returns the number of entities matching the query.
     *
     * @return the result size
     */
    public static int getSize(Query query)
    {
        return DELEGATE.getSize(query);
    }

    // public methods
    /**
     * Executes the local filter query.
     *
     * @return the result of the local query
     */
    public static com.sybase.collections.GenericList<MAS_AUTH_CUST_WSAP_EXTENSION> findWithQuery(Query query)
    {
        return (com.sybase.collections.GenericList)DELEGATE.findWithQuery(query,
                MAS_AUTH_CUST_WSAP_EXTENSION.class);
    }

    /**
     * Executes the findAll function.
     *
     * @return the entire list
     */
    public static com.sybase.collections.GenericList<MAS_AUTH_CUST_WSAP_EXTENSION> findAll(int skip, int take)
    {
        // The statement has no ? placeholders, so dts, values and ids below stay empty. The select
        // keyword is prepended on the next line.
        String _selectSQL = (java.lang.String)" x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"h\",x.\"PSYNCKEY\",x.\"g\" from \"sap_crm_1_0_mas_auth_cust_wsap_extension\" x";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[0];
        com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[0];
        Object[] values = new Object[0];
        com.sybase.collections.GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
                MAS_AUTH_CUST_WSAP_EXTENSION.class);
        return (com.sybase.collections.GenericList)res;
    }

    /**
     * Executes the findAll function.
     *
     * @return the entire list
     */
    public static com.sybase.collections.GenericList<MAS_AUTH_CUST_WSAP_EXTENSION> findAll()
    {
        // skip 0 with take Integer.MAX_VALUE reads from the first row with no practical limit.
        return findAll(0, Integer.MAX_VALUE);
    }

    /**
     * Executes the CHILDREN function.
     *
     * @param SYNCKEY_MMW - (parentKey)
     *
     * @return the list of children
     */
    public static com.sybase.collections.GenericList<MAS_AUTH_CUST_WSAP_EXTENSION> getCHILDREN_MAS_AUTH_CUST_WSAP_EXTENSION_for_MAS_AUTH_CUST_ES_CUST_HEADER(
            String SYNCKEY_MMW, int skip, int take)
    {
        // PSYNCKEY is matched against the parent key passed in as SYNCKEY_MMW. The single ?
        // placeholder pairs with dts[0] and values[0], so the arrays must keep the same length and
        // order as the placeholders. A null key matches no rows, because = NULL is never true in
        // SQL.
        String _selectSQL = (java.lang.String)" x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"h\",x.\"PSYNCKEY\",x.\"g\" from \"sap_crm_1_0_mas_auth_cust_wsap_extension\" x where x.\"PSYNCKEY\"=?";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[0];
        com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[1];
        dts[0] = com.sybase.reflection.DataType.forName("string?");
        Object[] values = new Object[1];
        values[0] = SYNCKEY_MMW;
        com.sybase.collections.GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
                MAS_AUTH_CUST_WSAP_EXTENSION.class);
        return (com.sybase.collections.GenericList)res;
    }

    /**
     * Executes the CHILDREN function.
     *
     * @param SYNCKEY_MMW - (parentKey)
     *
     * @return the list of children
     */
    public static com.sybase.collections.GenericList<MAS_AUTH_CUST_WSAP_EXTENSION> getCHILDREN_MAS_AUTH_CUST_WSAP_EXTENSION_for_MAS_AUTH_CUST_ES_CUST_HEADER(
            String SYNCKEY_MMW)
    {
        // Same unlimited range as findAll(), restricted to the given parent key.
        return getCHILDREN_MAS_AUTH_CUST_WSAP_EXTENSION_for_MAS_AUTH_CUST_ES_CUST_HEADER(SYNCKEY_MMW, 0,
                Integer.MAX_VALUE);
    }

    /**
     * Gets all locally modified objects of type {@link MAS_AUTH_CUST_WSAP_EXTENSION}.
     *
     * @return a list of all {@link MAS_AUTH_CUST_WSAP_EXTENSION} objects that have local modifications.
     */
    public static com.sybase.collections.GenericList<MAS_AUTH_CUST_WSAP_EXTENSION> getPendingObjects(int skip, int take)
    {
        return (com.sybase.collections.GenericList)DELEGATE.getPendingObjects(skip, take);
    }

    /**
     * Gets all locally modified objects of type {@link MAS_AUTH_CUST_WSAP_EXTENSION}.
     *
     * @return a list of all {@link MAS_AUTH_CUST_WSAP_EXTENSION} objects that have local modifications.
     */
    public static com.sybase.collections.GenericList<MAS_AUTH_CUST_WSAP_EXTENSION> getPendingObjects()
    {
        return (com.sybase.collections.GenericList)DELEGATE.getPendingObjects();
    }

    /**
     * Gets the log records for this entity.
     *
     * @return a List with <code>LogRecord</code> objects.
     */
    public com.sybase.collections.GenericList<LogRecord> getLogRecords()
    {
        // Uses the same entity name string that was given to createEntityDelegate, combined with
        // this instance's key string.
        return LogRecordImpl.findByEntity("MAS_AUTH_CUST_WSAP_EXTENSION", keyToString());
    }

    // Used to implement runtime callbacks
    /**
     * Registers a callback handler to the generated delegate. Callback handlers are used to override runtime functionality of the delegate.
     *
     * @param handler the callback handler to register.
     */
    public static void registerCallbackHandler(CallbackHandler handler)
    {
        DELEGATE.registerCallbackHandler(handler);
    }

    /**
     * Returns the callback handler of the delegate.
     *
     * @return the registered callback handler.
     */
    public static CallbackHandler getCallbackHandler()
    {
        return DELEGATE.getCallbackHandler();
    }
}
