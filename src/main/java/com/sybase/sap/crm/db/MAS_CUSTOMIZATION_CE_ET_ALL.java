/*
 * Holds one row of a local table as an AbstractReadOnlyEntity, with typed properties for its
 * columns and a cached link to a MAS_CUSTOMIZATION_ET_CUST_HEADER found through the PSYNCKEY
 * column. Generic attribute access by integer id goes through switch statements to the typed
 * getters and setters, and unknown ids go to the superclass. Each setter compares the new value
 * with the stored one and sets the inherited _isDirty flag only when they differ. Static finders
 * and the callback handler all go through one shared EntityDelegate, built once from the metadata
 * and the CrmDatabase delegate, and look rows up by key, by Query or by SQL against the local
 * table.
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
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_CE_ET_ALLMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_CUSTOMIZATION_CE_ET_ALL extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {
    /**
     * Must stay above DELEGATE, because static fields are initialised in source order and
     * DELEGATE's initialiser reads META_DATA; if the two were swapped, the delegate would be built
     * with null metadata.
     */
    private static MAS_CUSTOMIZATION_CE_ET_ALLMetaData META_DATA = new MAS_CUSTOMIZATION_CE_ET_ALLMetaData();
    /**
     * All instances and every static finder below share this delegate, and the constructor
     * attaches it to each new entity.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_CUSTOMIZATION_CE_ET_ALL",
            MAS_CUSTOMIZATION_CE_ET_ALL.class, "SAP_CRM.MAS_CUSTOMIZATION_CE_ET_ALL",
            MAS_CUSTOMIZATION_CE_ET_ALL.META_DATA, CrmDatabase
                    .getDelegate());

    @Override
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }

    /**
     * Returns the same object as getClassMetaData, so callers without an instance can still read
     * the metadata.
     */
    public static EntityMetaData getMetaData() {
        return META_DATA;
    }

    /**
     * Only ids 2099, 2101 and 2106 are handled here; any other id goes to the superclass. A new
     * Integer column needs the same id in this switch and in setAttributeNullableInt, or reads and
     * writes through the generic path will disagree.
     */
    @Override
    public Integer getAttributeNullableInt(int id) {
        Integer result;
        switch (id) {
            case 2099:
                result = getDATA_LENGTH();
                break;
            case 2101:
                result = getDECIMALS();
                break;
            case 2106:
                result = getKEY_LENGTH();
                break;
            default:
                result = super.getAttributeNullableInt(id);
                break;
        }
        return result;
    }

    /**
     * Routes through the typed setters rather than writing fields, so generic writes follow the
     * same dirty tracking.
     */
    @Override
    public void setAttributeNullableInt(int id, Integer v) {
        switch (id) {
            case 2099:
                setDATA_LENGTH(v);
                break;
            case 2101:
                setDECIMALS(v);
                break;
            case 2106:
                setKEY_LENGTH(v);
                break;
            default:
                super.setAttributeNullableInt(id, v);
                break;
        }
    }

    /**
     * Id 2111 reads through getSYNCKEY_MMW, which can create and store a new key. So a generic
     * read of that id can change the entity and mark it dirty.
     */
    @Override
    public String getAttributeNullableString(int id) {
        String result;
        switch (id) {
            case 2098:
                result = getSTATEID();
                break;
            case 2100:
                result = getDATA_TYPE();
                break;
            case 2102:
                result = getFIELD_NAME();
                break;
            case 2103:
                result = getFIELD_TEXT();
                break;
            case 2104:
                result = getFIELD_VALUE();
                break;
            case 2105:
                result = getGENERAL_FLAG();
                break;
            case 2107:
                result = getOBJECT_GUID();
                break;
            case 2108:
                result = getOBJECT_ID();
                break;
            case 2110:
                result = getSET_KEY();
                break;
            case 2111:
                result = getSYNCKEY_MMW();
                break;
            case 2112:
                result = getVERSION();
                break;
            case 3272:
                result = getPSYNCKEY();
                break;
            default:
                result = super.getAttributeNullableString(id);
                break;
        }
        return result;
    }

    /**
     * Id 3272 goes through setPSYNCKEY, so a generic write of a different key also invalidates the
     * cached parent.
     */
    @Override
    public void setAttributeNullableString(int id, String v) {
        switch (id) {
            case 2098:
                setSTATEID(v);
                break;
            case 2100:
                setDATA_TYPE(v);
                break;
            case 2102:
                setFIELD_NAME(v);
                break;
            case 2103:
                setFIELD_TEXT(v);
                break;
            case 2104:
                setFIELD_VALUE(v);
                break;
            case 2105:
                setGENERAL_FLAG(v);
                break;
            case 2107:
                setOBJECT_GUID(v);
                break;
            case 2108:
                setOBJECT_ID(v);
                break;
            case 2110:
                setSET_KEY(v);
                break;
            case 2111:
                setSYNCKEY_MMW(v);
                break;
            case 2112:
                setVERSION(v);
                break;
            case 3272:
                setPSYNCKEY(v);
                break;
            default:
                super.setAttributeNullableString(id, v);
                break;
        }
    }

    /**
     * Id 3273 exposes the private cache flag for the parent link, which otherwise has no public
     * accessor.
     */
    @Override
    public boolean getAttributeBoolean(int id) {
        boolean result;
        switch (id) {
            case 3273:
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
            case 3273:
                setPARENTValid(v);
                break;
            default:
                super.setAttributeBoolean(id, v);
                break;
        }
    }

    /**
     * For id 2109 with loadFromDBIfInvalid false, the cached __PARENT is returned as is, even if
     * the cache is invalid, so it may be null or stale. With true, getPARENT runs and may query by
     * PSYNCKEY.
     */
    @Override
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
        Object result;
        switch (id) {
            case 2109:
                result = loadFromDBIfInvalid ? getPARENT() : this.__PARENT;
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
            case 2109:
                // Any value that is not null and not a MAS_CUSTOMIZATION_ET_CUST_HEADER fails this
                // cast with a ClassCastException.
                setPARENT((MAS_CUSTOMIZATION_ET_CUST_HEADER) v);
                break;
            default:
                super.setAttributeObject(id, v);
                break;
        }
    }

    /**
     * No JSON-typed attributes exist on this entity, so both JSON accessors simply defer to the
     * superclass.
     */
    @Override
    public Object getAttributeJson(int id) {
        return super.getAttributeJson(id);
    }

    @Override
    public void setAttributeJson(int id, Object value) {
        super.setAttributeJson(id, value);
    }

    /**
     * Empty hook that the constructor runs after the delegate is attached; a subclass can override
     * it to set defaults.
     */
    protected void _init() {
    }

    public MAS_CUSTOMIZATION_CE_ET_ALL() {
        // The delegate is attached before _init runs, so an overriding _init can already use
        // delegate-backed behaviour.
        setEntityDelegate(DELEGATE);
        _init();
    }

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
     * __PARENT and __PARENTValid together cache the header whose key is held in __PSYNCKEY; the
     * cache is trusted only while __PARENTValid is true.
     */
    private MAS_CUSTOMIZATION_ET_CUST_HEADER __PARENT;
    private boolean __PARENTValid;
    private String __SET_KEY;
    private String __VERSION;
    private String __PSYNCKEY;
    private String __SYNCKEY_MMW;

    public String getSTATEID() {
        return __STATEID;
    }

    public void setSTATEID(String value) {
        // The first test catches a change between null and non-null in either direction; when both
        // are non-null, equals decides. Both null leaves the flag alone. For example, stored "A"
        // and new "A" leave _isDirty unchanged, while stored null and new "" set it. No setter
        // ever clears the flag.
        if (!((__STATEID == null) == (value == null))) {
            _isDirty = true;
        } else if (value != null) {
            if (!value.equals(__STATEID)) {
                _isDirty = true;
            }
        }

        this.__STATEID = value;
    }

    public Integer getDATA_LENGTH() {
        return __DATA_LENGTH;
    }

    public void setDATA_LENGTH(Integer value) {
        if (!((__DATA_LENGTH == null) == (value == null))) {
            _isDirty = true;
        } else if (value != null) {
            // Integer.equals compares values, so storing a different Integer object holding the
            // same number, such as 5 over 5, does not mark the entity dirty.
            if (!value.equals(__DATA_LENGTH)) {
                _isDirty = true;
            }
        }

        this.__DATA_LENGTH = value;
    }

    public String getDATA_TYPE() {
        return __DATA_TYPE;
    }

    public void setDATA_TYPE(String value) {
        if (!((__DATA_TYPE == null) == (value == null))) {
            _isDirty = true;
        } else if (value != null) {
            if (!value.equals(__DATA_TYPE)) {
                _isDirty = true;
            }
        }

        this.__DATA_TYPE = value;
    }

    public Integer getDECIMALS() {
        return __DECIMALS;
    }

    public void setDECIMALS(Integer value) {
        if (!((__DECIMALS == null) == (value == null))) {
            _isDirty = true;
        } else if (value != null) {
            if (!value.equals(__DECIMALS)) {
                _isDirty = true;
            }
        }

        this.__DECIMALS = value;
    }

    public String getFIELD_NAME() {
        return __FIELD_NAME;
    }

    public void setFIELD_NAME(String value) {
        if (!((__FIELD_NAME == null) == (value == null))) {
            _isDirty = true;
        } else if (value != null) {
            if (!value.equals(__FIELD_NAME)) {
                _isDirty = true;
            }
        }

        this.__FIELD_NAME = value;
    }

    public String getFIELD_TEXT() {
        return __FIELD_TEXT;
    }

    public void setFIELD_TEXT(String value) {
        if (!((__FIELD_TEXT == null) == (value == null))) {
            _isDirty = true;
        } else if (value != null) {
            if (!value.equals(__FIELD_TEXT)) {
                _isDirty = true;
            }
        }

        this.__FIELD_TEXT = value;
    }

    public String getFIELD_VALUE() {
        return __FIELD_VALUE;
    }

    public void setFIELD_VALUE(String value) {
        if (!((__FIELD_VALUE == null) == (value == null))) {
            _isDirty = true;
        } else if (value != null) {
            if (!value.equals(__FIELD_VALUE)) {
                _isDirty = true;
            }
        }

        this.__FIELD_VALUE = value;
    }

    public String getGENERAL_FLAG() {
        return __GENERAL_FLAG;
    }

    public void setGENERAL_FLAG(String value) {
        if (!((__GENERAL_FLAG == null) == (value == null))) {
            _isDirty = true;
        } else if (value != null) {
            if (!value.equals(__GENERAL_FLAG)) {
                _isDirty = true;
            }
        }

        this.__GENERAL_FLAG = value;
    }

    public Integer getKEY_LENGTH() {
        return __KEY_LENGTH;
    }

    public void setKEY_LENGTH(Integer value) {
        if (!((__KEY_LENGTH == null) == (value == null))) {
            _isDirty = true;
        } else if (value != null) {
            if (!value.equals(__KEY_LENGTH)) {
                _isDirty = true;
            }
        }

        this.__KEY_LENGTH = value;
    }

    public String getOBJECT_GUID() {
        return __OBJECT_GUID;
    }

    public void setOBJECT_GUID(String value) {
        if (!((__OBJECT_GUID == null) == (value == null))) {
            _isDirty = true;
        } else if (value != null) {
            if (!value.equals(__OBJECT_GUID)) {
                _isDirty = true;
            }
        }

        this.__OBJECT_GUID = value;
    }

    public String getOBJECT_ID() {
        return __OBJECT_ID;
    }

    public void setOBJECT_ID(String value) {
        if (!((__OBJECT_ID == null) == (value == null))) {
            _isDirty = true;
        } else if (value != null) {
            if (!value.equals(__OBJECT_ID)) {
                _isDirty = true;
            }
        }

        this.__OBJECT_ID = value;
    }

    /**
     * Looks up the header lazily, at most once after each invalidation. When PSYNCKEY is null, no
     * lookup happens and __PARENT is cleared to null before the cache is marked valid.
     */
    public MAS_CUSTOMIZATION_ET_CUST_HEADER getPARENT() {
        if (!this.__PARENTValid) {
            if (this.__PSYNCKEY != null)
                this.__PARENT = MAS_CUSTOMIZATION_ET_CUST_HEADER.find(this.__PSYNCKEY);
            else
                this.__PARENT = null;
            this.__PARENTValid = true;
        }
        return this.__PARENT;
    }

    public void setPARENT(MAS_CUSTOMIZATION_ET_CUST_HEADER value) {
        // Calling getPARENT rather than reading the field makes sure the cache is loaded first.
        // The comparison is then against the header the current PSYNCKEY points to, which may cost
        // a find.
        if (getPARENT() != null) {
            if (!this.__PARENT.equals(value)) {
                _isDirty = true;
            }
        } else if (value != null) {
            _isDirty = true;
        }
        // Both the outgoing and the incoming parent are marked dirty when the entity is dirty, so
        // reassigning the parent also flags the headers involved.
        if (this.__PARENT != null && _isDirty)
            this.__PARENT.setDirty(true);
        // Clearing the parent also clears the key, so a later getPARENT cannot bring the old
        // header back.
        if (value == null) {
            this.__PSYNCKEY = null;
        } else {
            if (_isDirty)
                value.setDirty(true);
            // Taking the key from the new header's _pk keeps __PSYNCKEY and the cached object
            // consistent.
            this.__PSYNCKEY = value._pk();
        }
        // The cache is marked valid before the object is stored, so the next getPARENT returns
        // value directly without a lookup.
        this.__PARENTValid = true;
        this.__PARENT = value;
    }

    public String getSET_KEY() {
        return __SET_KEY;
    }

    public void setSET_KEY(String value) {
        if (!((__SET_KEY == null) == (value == null))) {
            _isDirty = true;
        } else if (value != null) {
            if (!value.equals(__SET_KEY)) {
                _isDirty = true;
            }
        }

        this.__SET_KEY = value;
    }

    public String getVERSION() {
        return __VERSION;
    }

    public void setVERSION(String value) {
        if (!((__VERSION == null) == (value == null))) {
            _isDirty = true;
        } else if (value != null) {
            if (!value.equals(__VERSION)) {
                _isDirty = true;
            }
        }

        this.__VERSION = value;
    }

    public String getPSYNCKEY() {
        return this.__PSYNCKEY;
    }

    public void setPSYNCKEY(String value) {
        if (!((__PSYNCKEY == null) == (value == null))) {
            // A key change invalidates the cached parent so the next getPARENT reloads it. Setting
            // the same key, or null over null, keeps the cache as it is.
            __PARENTValid = false;
            _isDirty = true;
        } else if (value != null) {
            if (!value.equals(__PSYNCKEY)) {
                __PARENTValid = false;
                _isDirty = true;
            }
        }
        this.__PSYNCKEY = value;
    }

    private boolean getPARENTValid() {
        return this.__PARENTValid;
    }

    /**
     * Reached only through setAttributeBoolean with id 3273. Setting false forces the next
     * getPARENT to look up again.
     */
    private void setPARENTValid(boolean value) {
        this.__PARENTValid = value;
    }

    public String getSYNCKEY_MMW() {
        // A null or empty key is replaced on read by a value from StringUtil.guid32(). Because
        // this goes through the setter, the first read marks the entity dirty, and later reads
        // return the same stored value.
        if ((this.__SYNCKEY_MMW == null) || (this.__SYNCKEY_MMW.equals("")))
            setSYNCKEY_MMW(StringUtil.guid32());
        return this.__SYNCKEY_MMW;
    }

    public void setSYNCKEY_MMW(String value) {
        if (!((__SYNCKEY_MMW == null) == (value == null))) {
            _isDirty = true;
        } else if (value != null) {
            if (!value.equals(__SYNCKEY_MMW)) {
                _isDirty = true;
            }
        }

        this.__SYNCKEY_MMW = value;
    }

    /**
     * Wraps the id in a one-element key array for the delegate, while load passes the id as it is.
     */
    public static MAS_CUSTOMIZATION_CE_ET_ALL find(String id) {
        Object keys[] = { id };
        return (MAS_CUSTOMIZATION_CE_ET_ALL) DELEGATE.findEntityWithKeys(keys);
    }

    public static MAS_CUSTOMIZATION_CE_ET_ALL load(String id) {
        return (MAS_CUSTOMIZATION_CE_ET_ALL) DELEGATE.load(id);
    }

    /**
     * Casts the inherited key to String. setPARENT calls this on a header to get the value it
     * stores in PSYNCKEY.
     */
    public String _pk() {
        return (String) i_pk();
    }

    public static int getSize(Query query) {
        return DELEGATE.getSize(query);
    }

    public static GenericList<MAS_CUSTOMIZATION_CE_ET_ALL> findWithQuery(Query query) {
        return (GenericList) DELEGATE.findWithQuery(query, MAS_CUSTOMIZATION_CE_ET_ALL.class);
    }

    /**
     * Selects a fixed list of fifteen columns, including PSYNCKEY, from the local table with no
     * parameters, which is why the type and value arrays are empty. skip and take are passed to
     * the delegate for paging.
     */
    public static GenericList<MAS_CUSTOMIZATION_CE_ET_ALL> findAll(int skip, int take) {
        String _selectSQL;
        _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"p\",x.\"PSYNCKEY\",x.\"o\" from \"sap_crm_1_0_mas_customization_ce_et_all\" x";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[0];
        DataType[] dts =  new DataType[0];
        Object[] values = new Object[0];
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
                MAS_CUSTOMIZATION_CE_ET_ALL.class);
        return (GenericList) res;
    }

    public static GenericList<MAS_CUSTOMIZATION_CE_ET_ALL> findAll() {
        // Integer.MAX_VALUE as take means no practical limit, so every row is returned.
        return findAll(0, Integer.MAX_VALUE);
    }

    public static GenericList<MAS_CUSTOMIZATION_CE_ET_ALL> getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(
            String SYNCKEY_MMW, int skip, int take) {
        String _selectSQL;
        // Uses the same column list as findAll, filtered on PSYNCKEY. The single placeholder is
        // bound to the argument with a nullable string type. For example, passing a header key
        // "K1" returns the rows whose PSYNCKEY is "K1".
        _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"p\",x.\"PSYNCKEY\",x.\"o\" from \"sap_crm_1_0_mas_customization_ce_et_all\" x where x.\"PSYNCKEY\"=?";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[0];
        DataType[] dts =  { DataType.forName("string?")};
        Object[] values = { SYNCKEY_MMW };
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
                MAS_CUSTOMIZATION_CE_ET_ALL.class);
        return (GenericList) res;
    }

    public static GenericList<MAS_CUSTOMIZATION_CE_ET_ALL> getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(
            String SYNCKEY_MMW) {
        // Fetches all children of one header in a single unpaged call, using skip 0 and take
        // Integer.MAX_VALUE.
        return getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(SYNCKEY_MMW, 0,
                Integer.MAX_VALUE);
    }

    /**
     * Paging is left entirely to the delegate; this method only casts the result list to the
     * entity type.
     */
    public static GenericList<MAS_CUSTOMIZATION_CE_ET_ALL> getPendingObjects(int skip, int take) {
        return (GenericList) DELEGATE.getPendingObjects(skip, take);
    }

    public static GenericList<MAS_CUSTOMIZATION_CE_ET_ALL> getPendingObjects() {
        return (GenericList) DELEGATE.getPendingObjects();
    }

    /**
     * The entity name string must match the name given to DELEGATE, and keyToString identifies
     * this row among that entity's log records.
     */
    public GenericList<LogRecord> getLogRecords() {
        return LogRecordImpl.findByEntity("MAS_CUSTOMIZATION_CE_ET_ALL", this.keyToString());
    }

    /**
     * The handler is stored on the shared delegate, so it applies to every instance of this
     * entity, not just one.
     */
    public static void registerCallbackHandler(CallbackHandler handler) {
        DELEGATE.registerCallbackHandler(handler);
    }

    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }
}
