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
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_ET_CUST_REGIONMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_CUSTOMIZATION_ET_CUST_REGION extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {

    /** Entity meta data. */
    private static MAS_CUSTOMIZATION_ET_CUST_REGIONMetaData META_DATA = new MAS_CUSTOMIZATION_ET_CUST_REGIONMetaData();
    /**
     * Delegate used to access the database.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_CUSTOMIZATION_ET_CUST_REGION",
            MAS_CUSTOMIZATION_ET_CUST_REGION.class, "SAP_CRM.MAS_CUSTOMIZATION_ET_CUST_REGION", META_DATA,
            CrmDatabase.getDelegate());

    @Override
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }

    public static EntityMetaData getMetaData() {
        return META_DATA;
    }

    @Override
    public String getAttributeNullableString(int id) {
        // Unknown ids fall through to the superclass. Id 2242 goes through getSYNCKEY_MMW, so
        // reading it here can create a key and mark the entity dirty as a side effect.
        String result;
        switch (id) {
            case 2237:
                result = getSTATEID();
                break;
            case 2238:
                result = getBEZEI();
                break;
            case 2239:
                result = getBLAND();
                break;
            case 2240:
                result = getLAND1();
                break;
            case 2242:
                result = getSYNCKEY_MMW();
                break;
            case 3306:
                result = getPSYNCKEY();
                break;
            default:
                result = super.getAttributeNullableString(id);
                break;
        }
        return result;
    }

    @Override
    public void setAttributeNullableString(int id, String v) {
        switch (id) {
            case 2237:
                setSTATEID(v);
                break;
            case 2238:
                setBEZEI(v);
                break;
            case 2239:
                setBLAND(v);
                break;
            case 2240:
                setLAND1(v);
                break;
            case 2242:
                setSYNCKEY_MMW(v);
                break;
            case 3306:
                setPSYNCKEY(v);
                break;
            default:
                super.setAttributeNullableString(id, v);
                break;
        }
    }

    @Override
    public boolean getAttributeBoolean(int id) {
        boolean result;
        switch (id) {
            // Id 3307 exposes the parent cache flag rather than a stored column. Writing false
            // through setAttributeBoolean makes the next getPARENT fetch again.
            case 3307:
                result = getPARENTValid();
                break;
            default:
                result = super.getAttributeBoolean(id);
                break;
        }
        return result;
    }

    @Override
    public void setAttributeBoolean(int id, boolean v) {
        switch (id) {
            case 3307:
                setPARENTValid(v);
                break;
            default:
                super.setAttributeBoolean(id, v);
                break;
        }
    }

    @Override
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
        Object result;
        switch (id) {
            case 2241:
                // With loadFromDBIfInvalid false, this returns the raw cached field without
                // checking __PARENTValid. That field may be null or out of date after PSYNCKEY has
                // changed.
                result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
                break;
            default:
                result = super.getAttributeObject(id, loadFromDBIfInvalid);
                break;
        }
        return result;
    }

    @Override
    public void setAttributeObject(int id, Object v) {
        switch (id) {
            case 2241:
                // A value of another type throws ClassCastException at this cast, while null
                // passes the cast and clears the parent link and key.
                setPARENT((MAS_CUSTOMIZATION_ET_CUST_HEADER) v);
                break;
            default:
                super.setAttributeObject(id, v);
                break;
        }
    }

    @Override
    public Object getAttributeJson(int id) {
        // No JSON attributes are defined here, so both JSON accessors defer wholly to the
        // superclass.
        return super.getAttributeJson(id);
    }

    @Override
    public void setAttributeJson(int id, Object value) {
        super.setAttributeJson(id, value);
    }

    public MAS_CUSTOMIZATION_ET_CUST_REGION() {
        // The delegate is set before _init runs, so code in an override of _init can already use
        // it.
        setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * Empty hook called from the constructor. Any subclass override runs before that subclass's
     * own field initializers.
     */
    protected void _init() {
    }

    private String __STATEID;

    public String getSTATEID() {
        return __STATEID;
    }

    public void setSTATEID(String value) {
        // The first clause catches a change between null and non-null, and the second compares
        // equal-nullness values by content. For example, "A" to "A" and null to null leave the
        // flag alone, while "A" to null sets it. No setter here ever clears it.
        if ((__STATEID == null) != (value == null) || value != null && !value.equals(__STATEID)) {
            _isDirty = true;
        }
        __STATEID = value;
    }

    private String __BEZEI;

    public String getBEZEI() {
        return __BEZEI;
    }

    public void setBEZEI(String value) {
        if ((__BEZEI == null) != (value == null) || value != null && !value.equals(__BEZEI)) {
            _isDirty = true;
        }
        __BEZEI = value;
    }

    private String __BLAND;

    public String getBLAND() {
        return __BLAND;
    }

    public void setBLAND(String value) {
        if ((__BLAND == null) != (value == null) || value != null && !value.equals(__BLAND)) {
            _isDirty = true;
        }
        __BLAND = value;
    }

    private String __LAND1;

    public String getLAND1() {
        return __LAND1;
    }

    public void setLAND1(String value) {
        if ((__LAND1 == null) != (value == null) || value != null && !value.equals(__LAND1)) {
            _isDirty = true;
        }
        __LAND1 = value;
    }

    /**
     * Cached parent object. It is only meaningful while __PARENTValid is true.
     */
    private MAS_CUSTOMIZATION_ET_CUST_HEADER __PARENT;
    private boolean __PARENTValid;
    /**
     * Foreign key of the parent header, and the only part of the link that the select queries
     * below read from the table.
     */
    private String __PSYNCKEY;

    public MAS_CUSTOMIZATION_ET_CUST_HEADER getPARENT() {
        // The parent is fetched lazily, at most once per valid period. The flag is set even when
        // PSYNCKEY is null, so a null key costs no lookup; __PARENT is then cleared.
        if (!__PARENTValid) {
            if (__PSYNCKEY != null) {
                __PARENT = MAS_CUSTOMIZATION_ET_CUST_HEADER
                        .find(__PSYNCKEY);
            } else {
                __PARENT = null;
            }
            __PARENTValid = true;
        }
        return __PARENT;
    }

    public void setPARENT(MAS_CUSTOMIZATION_ET_CUST_HEADER value) {
        // Calling getPARENT rather than reading __PARENT resolves a stale cache first, so the
        // comparison is made against the parent that the current key names. _isDirty may already
        // be true from an earlier field change, and in that case both parents are marked even when
        // the same parent is passed in again.
        if (getPARENT() != null) {
            if (!__PARENT.equals(value)) {
                _isDirty = true;
            }
        } else {
            if (value != null) {
                _isDirty = true;
            }
        }
        // The dirty flag is decided before it marks the old and new parent, so both parents are
        // marked alike.
        if (__PARENT != null && _isDirty) {
            __PARENT.setDirty(true);
        }
        if (value == null) {
            __PSYNCKEY = null;
        } else {
            if (_isDirty) {
                value.setDirty(true);
            }
            // The key is copied from the new parent's primary key, so key and cached object agree,
            // and the flag can be set valid below without a lookup.
            __PSYNCKEY = value._pk();
        }

        __PARENTValid = true;
        __PARENT = value;
    }

    public String getPSYNCKEY() {
        return __PSYNCKEY;
    }

    public void setPSYNCKEY(String value) {
        if ((__PSYNCKEY == null) != (value == null) || value != null && !value.equals(__PSYNCKEY)) {
            // Only a real key change throws away the cached parent. Setting the same key again
            // keeps the cache and avoids another find.
            __PARENTValid = false;
            _isDirty = true;
        }
        __PSYNCKEY = value;
    }
    
    /**
     * Private, and reached only through attribute id 3307 in the boolean switch above.
     */
    private boolean getPARENTValid() {
        return __PARENTValid;
    }

    private void setPARENTValid(boolean value) {
        __PARENTValid = value;
    }

    private String __SYNCKEY_MMW;

    public String getSYNCKEY_MMW() {
        // A null or empty key is replaced on first read with a new StringUtil.guid32 value. It
        // goes through setSYNCKEY_MMW, which marks the entity dirty when the value differs, so a
        // plain read can make the object dirty.
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }

    public void setSYNCKEY_MMW(String value) {
        if ((__SYNCKEY_MMW == null) != (value == null) || value != null && !value.equals(__SYNCKEY_MMW)) {
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;
    }

    public static MAS_CUSTOMIZATION_ET_CUST_REGION find(String id) {
        // The single id is wrapped as a one-element key array, the form findEntityWithKeys takes.
        Object[] keys = {
                id};
        return (MAS_CUSTOMIZATION_ET_CUST_REGION) DELEGATE.findEntityWithKeys(keys);
    }

    public static MAS_CUSTOMIZATION_ET_CUST_REGION load(String id) {
        return (MAS_CUSTOMIZATION_ET_CUST_REGION) DELEGATE.load(id);
    }

    /**
     * Returns the primary key of the entity.
     * @return The primary key instance.
     */
    public String _pk() {
        // Casts the inherited key to String. A non-String key would throw ClassCastException here.
        return (String) i_pk();
    }

    /**
     * Returns the size of the result.
     * @param query to execute.
     * @return the size of the result set.
     */
    public static int getSize(Query query) {
        return DELEGATE.getSize(query);
    }

    /**
     * Returns the entities that correspond to specified query.
     * @param query to execute.
     * @return The entities.
     */
    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_REGION> findWithQuery(Query query) {
        return (GenericList) DELEGATE.findWithQuery(query,
                MAS_CUSTOMIZATION_ET_CUST_REGION.class);
    }

    /**
     * Returns all the entities of this type.
     * @return The entities.
     */
    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_REGION> findAll(int skip, int take) {
        // The select list is built without the keyword, and "select " is prepended next. The empty
        // id, type and value arrays mean the query binds no parameters. skip and take are passed
        // on for paging.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"PSYNCKEY\",x.\"f\" from \"sap_crm_1_0_mas_customization_et_cust_region\" x";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[0];
        DataType[] dts = new DataType[0];
        Object[] values = new Object[0];
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
                MAS_CUSTOMIZATION_ET_CUST_REGION.class);
        return (GenericList) res;
    }

    /**
     * Returns all the entities of this type.
     * @return The entities.
     */
    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_REGION> findAll() {
        // Passing Integer.MAX_VALUE as take means no practical limit on rows.
        return findAll(0, Integer.MAX_VALUE);
    }

    /**
     * Return all MAS_CUSTOMIZATION_ET_CUST_REGION instances that have navigation property MAS_CUSTOMIZATION_ET_CUST_REGION with corresponding
     * MAS_CUSTOMIZATION_ET_CUST_HEADER
     */
    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_REGION> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(
            String SYNCKEY_MMW, int skip, int take) {
        // One placeholder compares each row's PSYNCKEY with the given header key, so this returns
        // that header's child regions. Under standard SQL, a null argument compares as unknown and
        // matches no rows.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"PSYNCKEY\",x.\"f\" from \"sap_crm_1_0_mas_customization_et_cust_region\" x where x.\"PSYNCKEY\"=?";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[0];
        // The single parameter is typed "string?", so the delegate binds it as a nullable string
        // in the same position as the value below.
        DataType[] dts = new DataType[] {DataType.forName("string?")};
        Object[] values = new Object[] {SYNCKEY_MMW};
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
                MAS_CUSTOMIZATION_ET_CUST_REGION.class);
        return (GenericList) res;
    }

    /**
     * Return all MAS_CUSTOMIZATION_ET_CUST_REGION instances that have navigation property MAS_CUSTOMIZATION_ET_CUST_REGION with corresponding
     * MAS_CUSTOMIZATION_ET_CUST_HEADER
     */
    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_REGION> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(
            String SYNCKEY_MMW) {
        // Same query without paging: rows from the first onward, with no practical limit.
        return getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(SYNCKEY_MMW, 0,
                Integer.MAX_VALUE);
    }

    /**
     * Returns objects that have uncommitted changes.
     * @param skip The number of the entity from which to start fetching (0-based).
     * @param take The maximal number of entities to be fetched.
     * @return The result list.
     */
    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_REGION> getPendingObjects(int skip, int take) {
        // Both overloads return rows with uncommitted changes, as the shared delegate tracks them.
        // This one pages with skip and take.
        return (GenericList) DELEGATE.getPendingObjects(skip, take);
    }

    /**
     * Returns objects that have uncommitted changes.
     * @return The result list.
     */
    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_REGION> getPendingObjects() {
        return (GenericList) DELEGATE.getPendingObjects();
    }

    public com.sybase.collections.GenericList<LogRecord> getLogRecords() {
        // Log records are looked up by the same entity name literal used to register DELEGATE,
        // together with this instance's key rendered as a string.
        return LogRecordImpl.findByEntity("MAS_CUSTOMIZATION_ET_CUST_REGION", keyToString());
    }

    /**
     * Register a callback handler.
     * @param handler the handler to register.
     */
    public static void registerCallbackHandler(CallbackHandler handler) {
        // The delegate is static, so the handler applies to every instance of this entity, not
        // just one object.
        DELEGATE.registerCallbackHandler(handler);
    }

    /**
     * Get the registered callback handler.
     * @return the handler, <code>null</code> if handler was not registered.
     */
    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }

}
