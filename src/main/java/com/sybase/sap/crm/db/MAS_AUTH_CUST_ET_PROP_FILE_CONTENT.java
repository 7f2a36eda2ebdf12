/*
 * Maps one row of the sap_crm_1_0_mas_auth_cust_et_prop_file_content table to a read-only entity
 * with five string attributes, a link to a parent MAS_AUTH_CUST_ES_CUST_HEADER, and static lookups
 * that all go through one shared EntityDelegate. Generic attribute access by numeric id is routed
 * to the typed accessors, and unknown ids fall through to the superclass. Every setter raises the
 * inherited _isDirty flag only when the value actually changes. The parent is stored as the key in
 * PSYNCKEY and resolved lazily through the __PARENTValid cache flag. Changing PSYNCKEY clears that
 * flag so the next getPARENT call reloads the parent.
 */
package com.sybase.sap.crm.db;

import com.sybase.reflection.DataType;

/**
 * 
 *        Proxy Model class for Business Objects
 *        
 */
public class MAS_AUTH_CUST_ET_PROP_FILE_CONTENT extends com.sybase.persistence.AbstractReadOnlyEntity implements com.sybase.persistence.BusinessObject, com.sybase.reflection.ClassWithMetaData {
    
    /**
     * Declared before DELEGATE on purpose: static fields initialize in textual order, so META_DATA
     * is already non-null when it is passed to createEntityDelegate below.
     */
    private static com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_ET_PROP_FILE_CONTENTMetaData META_DATA = new com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_ET_PROP_FILE_CONTENTMetaData();
    
    @Override
    public com.sybase.reflection.ClassMetaData getClassMetaData() {
            return META_DATA;
    }
    
    public static com.sybase.reflection.EntityMetaData getMetaData() {
        return META_DATA;
    }
    
    /**
     * Shared by every instance and by all the static finders; it is bound to the CrmDatabase
     * delegate and to the entity name used by getLogRecords.
     */
    protected static com.sybase.sup.client.persistence.EntityDelegate DELEGATE = com.sybase.sup.client.persistence.DelegateFactory.createEntityDelegate("MAS_AUTH_CUST_ET_PROP_FILE_CONTENT", MAS_AUTH_CUST_ET_PROP_FILE_CONTENT.class, "SAP_CRM.MAS_AUTH_CUST_ET_PROP_FILE_CONTENT", META_DATA, com.sybase.sap.crm.db.CrmDatabase.getDelegate());
    
    @Override
    public String getAttributeNullableString(int id) {
        String result;
        // Each id listed here maps to exactly one typed getter, and every other id is handled by
        // the superclass; setAttributeNullableString uses the same ids for the matching setters.
        switch (id) {
            case 2042:
                result = getSTATEID();
                break;
            case 2043:
                result = getLINE_CONTENT();
                break;
            case 2044:
                result = getLINE_NO();
                break;
            case 2045:
                result = getOBJ_TYPE();
                break;
            case 2047:
                result = getSYNCKEY_MMW();
                break;
            case 3243:
                result = getPSYNCKEY();
                break;
            default:
                result = super.getAttributeNullableString(id);
        }
        return result;
    }
    
    @Override
    public void setAttributeNullableString(int id, String value) {
        switch (id) {
            case 2042:
                setSTATEID(value);
                break;
            case 2043:
                setLINE_CONTENT(value);
                break;
            case 2044:
                setLINE_NO(value);
                break;
            case 2045:
                setOBJ_TYPE(value);
                break;
            case 2047:
                setSYNCKEY_MMW(value);
                break;
            case 3243:
                setPSYNCKEY(value);
                break;
            default:
                super.setAttributeNullableString(id, value);
        }
    }
    
    @Override
    public boolean getAttributeBoolean(int id) {
        boolean result;
        switch (id) {
            // Id 3244 exposes the parent-cache flag, so generic callers can read or reset whether
            // PARENT still needs to be loaded.
            case 3244:
                result = getPARENTValid();
                break;
            default:
                result = super.getAttributeBoolean(id);
        }
        return result;
    }
    
    @Override
    public void setAttributeBoolean(int id, boolean value) {
        switch (id) {
            case 3244:
                setPARENTValid(value);
                break;
            default:
                super.setAttributeBoolean(id, value);
        }
    }
    
    @Override
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
        Object result;
        switch (id) {
            case 2046:
                // With loadFromDBIfInvalid false, this returns the cached field as it is, which
                // may be null or stale if PSYNCKEY changed after the last load; with true,
                // getPARENT reloads it when the cache is invalid.
                result = loadFromDBIfInvalid ? getPARENT() : this.__PARENT;
                break;
            default:
                result = super.getAttributeObject(id, loadFromDBIfInvalid);
        }
        return result;
    }
    
    @Override
    public void setAttributeObject(int id, Object value) {
        switch (id) {
            case 2046:
                // The cast throws ClassCastException if the value is not a
                // MAS_AUTH_CUST_ES_CUST_HEADER; null passes through and clears the link.
                setPARENT((MAS_AUTH_CUST_ES_CUST_HEADER) value);
                break;
            default:
                super.setAttributeObject(id, value);
        }
    }
    
    @Override
    public Object getAttributeJson(int id) {
        return super.getAttributeJson(id);
    }
    
    @Override
    public void setAttributeJson(int id, final Object value) {
        super.setAttributeJson(id, value);
    }
    
    public MAS_AUTH_CUST_ET_PROP_FILE_CONTENT() {
        // The delegate is attached before _init runs, so an override of _init can already use
        // delegate-backed behaviour.
        setEntityDelegate(DELEGATE);
        _init();
    }
    
    private String __STATEID;
    /**
     * Empty hook, called once from the constructor; subclasses can override it.
     */
    protected void _init() {}
    public String getSTATEID() {
        return __STATEID;
    }
    public void setSTATEID(String value) {
        // The null-safe comparison means that setting the same value, including null over null,
        // leaves the dirty flag as it was.
        if (__STATEID == null ? value != null : !__STATEID.equals(value)) {
            _isDirty = true;
        }
        __STATEID = value;
    }
    
    private String __LINE_CONTENT;
    public String getLINE_CONTENT() {
        return __LINE_CONTENT;
    }
    public void setLINE_CONTENT(String value) {
        if (__LINE_CONTENT == null ? value != null : !__LINE_CONTENT.equals(value)) {
            _isDirty = true;
        }
        __LINE_CONTENT = value;
    }
    
    private String __LINE_NO;
    public String getLINE_NO() {
        return __LINE_NO;
    }
    public void setLINE_NO(String value) {
        if (__LINE_NO == null ? value != null : !__LINE_NO.equals(value)) {
            _isDirty = true;
        }
        __LINE_NO = value;
    }
    
    private String __OBJ_TYPE;
    public String getOBJ_TYPE() {
        return __OBJ_TYPE;
    }
    public void setOBJ_TYPE(String value) {
        if (__OBJ_TYPE == null ? value != null : !__OBJ_TYPE.equals(value)) {
            _isDirty = true;
        }
        __OBJ_TYPE = value;
    }
    
    private MAS_AUTH_CUST_ES_CUST_HEADER __PARENT;
    private boolean __PARENTValid;
    
    public MAS_AUTH_CUST_ES_CUST_HEADER getPARENT() {
        // The lookup runs only on the first call after the cache is invalidated. With no PSYNCKEY
        // the result is cached as null, so later calls do not query again until setPSYNCKEY clears
        // the flag.
        if (!__PARENTValid) {
            if (__PSYNCKEY != null) {
                __PARENT = MAS_AUTH_CUST_ES_CUST_HEADER.find(__PSYNCKEY);
            } else {
                __PARENT = null;
            }
            __PARENTValid = true;
        }
        return __PARENT;
    }
    public void setPARENT(MAS_AUTH_CUST_ES_CUST_HEADER value) {
        // getPARENT is called first so that the current parent is loaded from PSYNCKEY before the
        // comparison, instead of comparing against a field that has not been loaded yet.
        if (getPARENT() != null) {
            // When the new value is null and a parent exists, this calls equals(null), which is
            // false for a normal equals, so clearing an existing parent marks the entity dirty.
            if (!(__PARENT.equals(value))) {
                _isDirty = true;
            }
        } else if (value != null) {
            _isDirty = true;
        }
        // The old and the new parent are both marked dirty when this entity is dirty, as computed
        // above.
        if (__PARENT != null && _isDirty)
            __PARENT.setDirty(true);
        if (value == null) {
            __PSYNCKEY = null;
        } else {
                if (_isDirty)
                    value.setDirty(true);
            // The link is stored as the new parent's primary key; getPSYNCKEY and the children
            // query rely on this key value.
            __PSYNCKEY = value._pk();
        }
        // The cache is marked valid, so a later getPARENT returns this object without querying by
        // the new key.
        __PARENTValid = true;
        __PARENT = value;
    }
    
    private String __PSYNCKEY;
    
    public String getPSYNCKEY() {
        return __PSYNCKEY;
    }
    
    public void setPSYNCKEY(String value) {
        if (__PSYNCKEY == null ? value != null : !__PSYNCKEY.equals(value)) {
            // Any change to the key invalidates the cached parent, so getPARENT fetches the parent
            // for the new key on its next call.
            __PARENTValid = false;
            _isDirty = true;
        }
        __PSYNCKEY = value;
    }
    
    private boolean getPARENTValid() {
        return __PARENTValid;
    }
    
    private void setPARENTValid(boolean value) {
        __PARENTValid = value;
    }
    
    private String __SYNCKEY_MMW;
    public String getSYNCKEY_MMW() {
        // A null or empty key is replaced on first read with a value from StringUtil.guid32(),
        // stored through the setter so the change can mark the entity dirty; as a result, even a
        // read can modify the entity.
        if (this.__SYNCKEY_MMW == null || this.__SYNCKEY_MMW.equals("")) {
            setSYNCKEY_MMW(com.sybase.afx.util.StringUtil.guid32());
        }
        return this.__SYNCKEY_MMW;
    }
    public void setSYNCKEY_MMW(String value) {
        if (__SYNCKEY_MMW == null ? value != null : !__SYNCKEY_MMW.equals(value)) {
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;
    }
    
    public static MAS_AUTH_CUST_ET_PROP_FILE_CONTENT find(String id) {
        // The single id is wrapped as a one-element key array because the delegate looks entities
        // up by composite keys.
        Object [] keys = new Object [] { id };
        return (MAS_AUTH_CUST_ET_PROP_FILE_CONTENT) DELEGATE.findEntityWithKeys(keys);
    }
    
    public static MAS_AUTH_CUST_ET_PROP_FILE_CONTENT load(String id) {
        return (MAS_AUTH_CUST_ET_PROP_FILE_CONTENT) DELEGATE.load(id);
    }
    
    public String _pk() {
        // The cast assumes the primary key of this entity is a String.
        return (String) i_pk();
    }
    
    public static int getSize(com.sybase.persistence.Query query) {
        return DELEGATE.getSize(query);
    }
    
    public static com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_PROP_FILE_CONTENT> findWithQuery(com.sybase.persistence.Query query) {
        return (com.sybase.collections.GenericList) DELEGATE.findWithQuery(query, MAS_AUTH_CUST_ET_PROP_FILE_CONTENT.class);
    }
    
    public static com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_PROP_FILE_CONTENT> findAll(int skip, int take) {
        // The projection names six columns, and PSYNCKEY is the only one named in plain form; the
        // leading space matters because "select" is prepended on the next line without a
        // separator.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"PSYNCKEY\",x.\"f\" from \"sap_crm_1_0_mas_auth_cust_et_prop_file_content\" x";
        _selectSQL = "select " + _selectSQL;
        // All three arrays are empty because this query has no ? placeholders to bind.
        String[] ids = new String[0];
        DataType[] dts = new DataType[0];
        Object[] values = new Object[0];
        com.sybase.collections.GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_AUTH_CUST_ET_PROP_FILE_CONTENT.class);
        return (com.sybase.collections.GenericList) res;
    }
    
    public static com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_PROP_FILE_CONTENT> findAll() {
        // skip 0 with take Integer.MAX_VALUE returns every row without paging.
        return findAll(0, Integer.MAX_VALUE);
    }
        public static com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_PROP_FILE_CONTENT> getCHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENT_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW, int skip, int take) {
        // The single ? is bound to the argument, so the query returns only the rows whose PSYNCKEY
        // equals the key that was passed in.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"PSYNCKEY\",x.\"f\" from \"sap_crm_1_0_mas_auth_cust_et_prop_file_content\" x where x.\"PSYNCKEY\"=?";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[0];
        // The type string declares the bound value as a string that may be null; with a null
        // argument, the = comparison matches no rows in standard SQL.
        DataType[] dts = new DataType[] { DataType.forName("string?") };
        Object[] values = new Object[] { SYNCKEY_MMW };
        com.sybase.collections.GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_AUTH_CUST_ET_PROP_FILE_CONTENT.class);
        return (com.sybase.collections.GenericList) res;
    }
    
    public static com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_PROP_FILE_CONTENT> getCHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENT_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW) {
        // Unpaged version of the children query: it starts at offset 0 with no limit on the row
        // count.
        return getCHILDREN_MAS_AUTH_CUST_ET_PROP_FILE_CONTENT_for_MAS_AUTH_CUST_ES_CUST_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }
    
    public static com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_PROP_FILE_CONTENT> getPendingObjects(int skip, int take) {
        return (com.sybase.collections.GenericList) DELEGATE.getPendingObjects(skip, take);
    }
    
    public static com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_PROP_FILE_CONTENT> getPendingObjects() {
        return (com.sybase.collections.GenericList) DELEGATE.getPendingObjects();
    }
    
    public com.sybase.collections.GenericList<com.sybase.persistence.LogRecord> getLogRecords() {
        // Log records are found by the entity name and this instance's key string, so the name
        // must match the one given to the delegate.
        return LogRecordImpl.findByEntity("MAS_AUTH_CUST_ET_PROP_FILE_CONTENT", this.keyToString());
    }   
    
        
    public static void registerCallbackHandler(com.sybase.persistence.CallbackHandler handler) {
        // The handler is registered on the shared delegate, so it applies to this whole entity
        // type rather than to a single instance.
        DELEGATE.registerCallbackHandler(handler);
    }
    
    public static com.sybase.persistence.CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }
}
