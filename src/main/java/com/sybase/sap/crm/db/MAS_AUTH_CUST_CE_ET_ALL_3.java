/*
 * Maps one stored row to a Java entity whose typed fields are reached through named accessors or
 * through integer attribute ids used by the persistence layer. Each setter marks the entity dirty
 * only when the new value differs from the old. A parent header is linked by the PSYNCKEY string
 * and loaded lazily on first read, guarded by a validity flag that key changes reset. Static
 * methods send finds, loads, SQL queries, pending-object lists and callback registration through
 * one shared entity delegate built when the class initialises.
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
import com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_CE_ET_ALL_3MetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * Overrides the base entity's generic id-based accessors so the persistence layer can read and
 * write each field of this row by attribute id.
 */
public class MAS_AUTH_CUST_CE_ET_ALL_3 extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {
    @Override
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }
    /**
     * Declared before the static block that builds DELEGATE, and Java runs static initialisers in
     * textual order, so it is already set when passed to the delegate factory.
     */
    private static MAS_AUTH_CUST_CE_ET_ALL_3MetaData META_DATA = new MAS_AUTH_CUST_CE_ET_ALL_3MetaData();

    /**
     * Static counterpart of getClassMetaData, returning the same shared instance.
     */
    public static EntityMetaData getMetaData() {
        return META_DATA;
    }

    // ---------------------( attributes )---------------------
    // Case labels are the attribute ids defined in the entity metadata
    @Override
    public Integer getAttributeNullableInt(int id) {
        // Ids not listed here are passed to the superclass implementation unchanged.
        switch (id) {
        case 1715:
            return getDATA_LENGTH();
        case 1717:
            return getDECIMALS();
        case 1722:
            return getKEY_LENGTH();
        default:
            return super.getAttributeNullableInt(id);
        }
    }
    @Override
    public void setAttributeNullableInt(int id, Integer v) {
        // Mirrors the getter's id set, so values written by id go through the same Integer setters
        // and their dirty tracking as direct calls.
        switch (id) {
        case 1715:
            setDATA_LENGTH(v);
            break;
        case 1717:
            setDECIMALS(v);
            break;
        case 1722:
            setKEY_LENGTH(v);
            break;
        default:
            super.setAttributeNullableInt(id, v);
        }
    }
    @Override
    public String getAttributeNullableString(int id) {
        // Id 1727 goes through getSYNCKEY_MMW, which may generate and store a key, so reading this
        // attribute can change the entity and set it dirty.
        switch (id) {
        case 1714:
            return getSTATEID();
        case 1716:
            return getDATA_TYPE();
        case 1718:
            return getFIELD_NAME();
        case 1719:
            return getFIELD_TEXT();
        case 1720:
            return getFIELD_VALUE();
        case 1721:
            return getGENERAL_FLAG();
        case 1723:
            return getOBJECT_GUID();
        case 1724:
            return getOBJECT_ID();
        case 1726:
            return getSET_KEY();
        case 1727:
            return getSYNCKEY_MMW();
        case 1728:
            return getVERSION();
        case 3205:
            return getPSYNCKEY();
        default:
            return super.getAttributeNullableString(id);
        }
    }
    @Override
    public void setAttributeNullableString(int id, String v) {
        switch (id) {
        case 1714:
            setSTATEID(v);
            break;
        case 1716:
            setDATA_TYPE(v);
            break;
        case 1718:
            setFIELD_NAME(v);
            break;
        case 1719:
            setFIELD_TEXT(v);
            break;
        case 1720:
            setFIELD_VALUE(v);
            break;
        case 1721:
            setGENERAL_FLAG(v);
            break;
        case 1723:
            setOBJECT_GUID(v);
            break;
        case 1724:
            setOBJECT_ID(v);
            break;
        case 1726:
            setSET_KEY(v);
            break;
        case 1727:
            setSYNCKEY_MMW(v);
            break;
        case 1728:
            setVERSION(v);
            break;
        case 3205:
            setPSYNCKEY(v);
            break;
        default:
            super.setAttributeNullableString(id, v);
        }
    }
    @Override
    public boolean getAttributeBoolean(int id) {
        switch (id) {
        case 3206:
            // Id 3206 exposes the parent-validity flag, whose accessors are private; these two
            // boolean methods are how code outside the class reads or sets it directly.
            return getPARENTValid();
        default:
            return super.getAttributeBoolean(id);
        }
    }
    @Override
    public void setAttributeBoolean(int id, boolean v) {
        switch (id) {
        case 3206:
            setPARENTValid(v);
            break;
        default:
            super.setAttributeBoolean(id, v);
        }
    }
    @Override
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
        switch (id) {
        case 1725:
            // With loadFromDBIfInvalid true the getter may run a lookup by PSYNCKEY; with false
            // the cached field is returned as is, which can be null or out of step after PSYNCKEY
            // changed.
            return loadFromDBIfInvalid ? getPARENT() : __PARENT;
        default:
            return super.getAttributeObject(id, loadFromDBIfInvalid);
        }
    }
    @Override
    public void setAttributeObject(int id, Object v) {
        switch (id) {
        case 1725:
            // The cast throws ClassCastException if v is not a header object; null passes the cast
            // and clears the link.
            setPARENT((MAS_AUTH_CUST_ES_CUST_HEADER)v);
            break;
        default:
            super.setAttributeObject(id, v);
        }
    }
    @Override
    public Object getAttributeJson(int id) {
        // This entity defines no JSON attributes, so both JSON accessors forward every id to the
        // superclass.
        return super.getAttributeJson(id);
    }
    @Override
    public void setAttributeJson(int id, Object value) {
        super.setAttributeJson(id, value);
    }
    // --------------------------------------------------------

    // ----------( delegate)----------
    protected static EntityDelegate DELEGATE;
    static {
       // Created once per class load and shared by every instance and static method; it binds the
       // entity name, class, qualified table name and metadata to the database-wide delegate from
       // CrmDatabase.
       DELEGATE = DelegateFactory.createEntityDelegate(
           "MAS_AUTH_CUST_CE_ET_ALL_3",
           MAS_AUTH_CUST_CE_ET_ALL_3.class,
           "SAP_CRM.MAS_AUTH_CUST_CE_ET_ALL_3",
           META_DATA,
           CrmDatabase.getDelegate());
    }
    // --------------------------------------------------------

    private String __STATEID;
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
    /**
     * Cached parent; it matches __PSYNCKEY only while __PARENTValid is true.
     */
    private MAS_AUTH_CUST_ES_CUST_HEADER __PARENT;
    /**
     * Starts false, so the first getPARENT call performs the lookup.
     */
    private boolean __PARENTValid;
    private String __SET_KEY;
    private String __VERSION;
    private String __PSYNCKEY;

    /**
     * Attaches the shared delegate to each new instance, then calls the empty _init hook.
     */
    public MAS_AUTH_CUST_CE_ET_ALL_3 () {
        setEntityDelegate(DELEGATE);
        _init();
    }
    protected void _init() {
    }

    public String getSTATEID() {
        return __STATEID;
    }

    public void setSTATEID(final String value) {
        // Dirty only on a real change: old null and new "X" gives true != false, so dirty; old "X"
        // and new "X" gives false and equals is true, so clean. The field is assigned either way.
        if (((__STATEID == null) != (value == null)) || (value != null && !value.equals(__STATEID))) {
            _isDirty = true;
        }
        __STATEID = value;
    }

    public Integer getDATA_LENGTH() {
        return __DATA_LENGTH;
    }

    public void setDATA_LENGTH(final Integer value) {
        // Same change test; Integer.equals compares values, so setting 5 over an existing 5 leaves
        // the entity clean.
        if (((__DATA_LENGTH == null) != (value == null)) || (value != null && !value.equals(__DATA_LENGTH))) {
            _isDirty = true;
        }
        __DATA_LENGTH = value;
    }

    public String getDATA_TYPE() {
        return __DATA_TYPE;
    }

    public void setDATA_TYPE(final String value) {
        if (((__DATA_TYPE == null) != (value == null)) || (value != null && !value.equals(__DATA_TYPE))) {
            _isDirty = true;
        }
        __DATA_TYPE = value;
    }

    public Integer getDECIMALS() {
        return __DECIMALS;
    }

    public void setDECIMALS(final Integer value) {
        if (((__DECIMALS == null) != (value == null)) || (value != null && !value.equals(__DECIMALS))) {
            _isDirty = true;
        }
        __DECIMALS = value;
    }

    public String getFIELD_NAME() {
        return __FIELD_NAME;
    }

    public void setFIELD_NAME(final String value) {
        if (((__FIELD_NAME == null) != (value == null)) || (value != null && !value.equals(__FIELD_NAME))) {
            _isDirty = true;
        }
        __FIELD_NAME = value;
    }

    public String getFIELD_TEXT() {
        return __FIELD_TEXT;
    }

    public void setFIELD_TEXT(final String value) {
        if (((__FIELD_TEXT == null) != (value == null)) || (value != null && !value.equals(__FIELD_TEXT))) {
            _isDirty = true;
        }
        __FIELD_TEXT = value;
    }

    public String getFIELD_VALUE() {
        return __FIELD_VALUE;
    }

    public void setFIELD_VALUE(final String value) {
        if (((__FIELD_VALUE == null) != (value == null)) || (value != null && !value.equals(__FIELD_VALUE))) {
            _isDirty = true;
        }
        __FIELD_VALUE = value;
    }

    public String getGENERAL_FLAG() {
        return __GENERAL_FLAG;
    }

    public void setGENERAL_FLAG(final String value) {
        if (((__GENERAL_FLAG == null) != (value == null)) || (value != null && !value.equals(__GENERAL_FLAG))) {
            _isDirty = true;
        }
        __GENERAL_FLAG = value;
    }

    public Integer getKEY_LENGTH() {
        return __KEY_LENGTH;
    }

    public void setKEY_LENGTH(final Integer value) {
        if (((__KEY_LENGTH == null) != (value == null)) || (value != null && !value.equals(__KEY_LENGTH))) {
            _isDirty = true;
        }
        __KEY_LENGTH = value;
    }

    public String getOBJECT_GUID() {
        return __OBJECT_GUID;
    }

    public void setOBJECT_GUID(final String value) {
        if (((__OBJECT_GUID == null) != (value == null)) || (value != null && !value.equals(__OBJECT_GUID))) {
            _isDirty = true;
        }
        __OBJECT_GUID = value;
    }

    public String getOBJECT_ID() {
        return __OBJECT_ID;
    }

    public void setOBJECT_ID(final String value) {
        if (((__OBJECT_ID == null) != (value == null)) || (value != null && !value.equals(__OBJECT_ID))) {
            _isDirty = true;
        }
        __OBJECT_ID = value;
    }

    /**
     * Loads the parent lazily: the first read after the link is invalidated looks it up by
     * __PSYNCKEY, and later reads return the cached object without a query. With no PSYNCKEY no
     * lookup runs, and __PARENT is cleared.
     */
    public MAS_AUTH_CUST_ES_CUST_HEADER getPARENT() {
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

    public void setPARENT(final MAS_AUTH_CUST_ES_CUST_HEADER value) {
        // Calling getPARENT rather than reading __PARENT resolves an invalidated link first, so
        // the comparison is against the parent PSYNCKEY currently names, which may run a lookup.
        if (getPARENT() != null) {
            // A null value with a non-null current parent counts as a change here, since equals on
            // an object returns false for null.
            if (!__PARENT.equals(value)) {
                _isDirty = true;
            }
        }
        else {
            if (value != null) {
                _isDirty = true;
            }
        }
        // Both the old and the new parent are marked dirty when this entity is dirty, so re-linking
        // is seen on both sides.
        if (__PARENT != null && _isDirty) {
            __PARENT.setDirty(true);
        }
        // Keeps PSYNCKEY in step with the object: null clears the key, otherwise the new parent's
        // _pk() is stored, which is the value the children query matches on.
        if (value == null) {
            __PSYNCKEY = null;
        }
        else {
            // _isDirty may already be true from an earlier setter, in which case the new parent is
            // marked dirty even if it is the same object as before.
            if (_isDirty) {
                value.setDirty(true);
            }
            __PSYNCKEY = value._pk();
        }
        // Marking the link valid after setting the key lets the next getPARENT return value
        // directly, without a query.
        __PARENTValid = true;
        __PARENT = value;
    }

    public String getSET_KEY() {
        return __SET_KEY;
    }

    public void setSET_KEY(final String value) {
        if (((__SET_KEY == null) != (value == null)) || (value != null && !value.equals(__SET_KEY))) {
            _isDirty = true;
        }
        __SET_KEY = value;
    }

    public String getVERSION() {
        return __VERSION;
    }

    public void setVERSION(final String value) {
        if (((__VERSION == null) != (value == null)) || (value != null && !value.equals(__VERSION))) {
            _isDirty = true;
        }
        __VERSION = value;
    }

    public String getPSYNCKEY() {
        return __PSYNCKEY;
    }

    public void setPSYNCKEY(final String value) {
        if (((__PSYNCKEY == null) != (value == null)) || (value != null && !value.equals(__PSYNCKEY))) {
            // A changed key invalidates the cached parent without loading it; the next getPARENT
            // looks up the header for the new key, while an unchanged key keeps the cache.
            __PARENTValid = false;
            _isDirty = true;
        }
        __PSYNCKEY = value;
    }

    private boolean getPARENTValid() {
        return __PARENTValid;
    }

    private void setPARENTValid(final boolean value) {
        __PARENTValid = value;
    }

    private String __SYNCKEY_MMW;
    public String getSYNCKEY_MMW() {
        // A null or empty key is replaced with StringUtil.guid32() through the setter, so the
        // first read both assigns the key and marks the entity dirty; later reads return the same
        // value.
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }

    public void setSYNCKEY_MMW(final String value) {
        if (((__SYNCKEY_MMW == null) != (value == null)) || (value != null && !value.equals(__SYNCKEY_MMW))) {
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;
    }

    // ----------( find )----------
    public static MAS_AUTH_CUST_CE_ET_ALL_3 find(final String id) {
        // The delegate's lookup takes an array of key values, so the single id is wrapped in a
        // one-element array and the result is cast to this type.
        Object[] keys = { id };
        return (MAS_AUTH_CUST_CE_ET_ALL_3) DELEGATE.findEntityWithKeys(keys);
    }

    // ----------( load )----------
    public static MAS_AUTH_CUST_CE_ET_ALL_3 load(final String id) {
        // Uses the delegate's load by single id rather than findEntityWithKeys; the delegate
        // decides what happens when no row matches.
        return (MAS_AUTH_CUST_CE_ET_ALL_3) DELEGATE.load(id);
    }

    // ----------( pk )----------
    public String _pk() {
        // i_pk comes from the base class; the cast expects a single String primary key, matching
        // the String ids that find and load accept.
        return (String) i_pk();
    }

    // ----------( findWithQuery  )----------
    public static int getSize(Query query) {
        return DELEGATE.getSize(query);
    }
    public static GenericList<MAS_AUTH_CUST_CE_ET_ALL_3> findWithQuery(Query query) {
        // The delegate returns an untyped list; the raw cast returns that same list as a list of
        // this entity.
        return (GenericList) DELEGATE.findWithQuery(query, MAS_AUTH_CUST_CE_ET_ALL_3.class);
    }

    // findAll
    public static GenericList<MAS_AUTH_CUST_CE_ET_ALL_3> findAll(int skip, int take) {
        // Selects fifteen columns by their stored names, with PSYNCKEY the only one spelled in
        // full; the delegate maps the result columns onto entity fields.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"p\",x.\"PSYNCKEY\",x.\"o\" from \"sap_crm_1_0_mas_auth_cust_ce_et_all_3\" x";
        _selectSQL = "select " + _selectSQL;
        // No placeholders, so the ids, data types and values are empty arrays, and skip and take
        // page the result.
        String[] ids = new String[0];
        DataType[] dts = new DataType[0];
        Object[] values = new Object[0];
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
                MAS_AUTH_CUST_CE_ET_ALL_3.class);
        return (GenericList) res;
    }

    public static GenericList<MAS_AUTH_CUST_CE_ET_ALL_3> findAll() {
        // Skip 0 and take Integer.MAX_VALUE together ask for every row.
        return findAll(0, Integer.MAX_VALUE);
    }

    // has parent relationships declared on master detail level
    // getChildren

    public static GenericList<MAS_AUTH_CUST_CE_ET_ALL_3> getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3_for_MAS_AUTH_CUST_ES_CUST_HEADER(final String SYNCKEY_MMW, int skip, int take) {
        // Same column list as findAll, plus a single placeholder that filters on PSYNCKEY.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"p\",x.\"PSYNCKEY\",x.\"o\" from \"sap_crm_1_0_mas_auth_cust_ce_et_all_3\" x where x.\"PSYNCKEY\"=?";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[0];
        // One data type per placeholder, in order; passing a header key K returns the rows whose
        // PSYNCKEY is K, the value setPARENT stores from the parent's _pk().
        DataType[] dts = new DataType[]{DataType.forName("string?"),};
        Object[] values = new Object[]{SYNCKEY_MMW,};
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
                MAS_AUTH_CUST_CE_ET_ALL_3.class);
        return (GenericList) res;
    }

    public static GenericList<MAS_AUTH_CUST_CE_ET_ALL_3> getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3_for_MAS_AUTH_CUST_ES_CUST_HEADER(final String SYNCKEY_MMW) {
        // Unpaged form: skip 0 and take Integer.MAX_VALUE return every child of the given key.
        return getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_3_for_MAS_AUTH_CUST_ES_CUST_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }

    // getPending
    public static GenericList<MAS_AUTH_CUST_CE_ET_ALL_3> getPendingObjects(final int skip, final int take) {
        // Paging is applied by the delegate; the raw cast returns its list as this entity type.
        return (GenericList) DELEGATE.getPendingObjects(skip, take);
    }

    public static GenericList<MAS_AUTH_CUST_CE_ET_ALL_3> getPendingObjects() {
        return (GenericList) DELEGATE.getPendingObjects();
    }

    public GenericList<LogRecord> getLogRecords() {
        // Log records are looked up by the same entity name string given to the delegate factory
        // and by this instance's key as rendered by keyToString().
        return LogRecordImpl.findByEntity("MAS_AUTH_CUST_CE_ET_ALL_3", keyToString());
    }

    // registerCallbackHandler
    public static void registerCallbackHandler(final CallbackHandler handler) {
        // The handler is set on the shared static delegate, so it covers every instance of this
        // entity rather than a single object.
        DELEGATE.registerCallbackHandler(handler);
    }

    // getCallbackHandler
    public static CallbackHandler getCallbackHandler() {
        // Reads the handler back from the same shared delegate that registerCallbackHandler sets
        // it on.
        return DELEGATE.getCallbackHandler();
    }

}
