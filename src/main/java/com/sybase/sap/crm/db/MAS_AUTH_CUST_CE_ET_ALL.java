/*
 * Holds one row of a local table as an entity on a read-only base class. Each column is a private
 * field with typed accessors, and a setter marks the object dirty only when the value really
 * changes. Generic access by numeric attribute id goes through switch statements to those same
 * accessors, and any other id falls back to the base class. The link to a header row is stored as
 * the key string PSYNCKEY, plus a lazily resolved object and a validity flag; changing the key
 * clears the flag so the next getPARENT call looks the header up again. Static methods pass
 * lookups, SQL queries, pending-object listing and callback registration to one shared delegate
 * built when the class loads.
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
import com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_CE_ET_ALLMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_AUTH_CUST_CE_ET_ALL extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {
    /**
     * Must stay above DELEGATE: static initializers run in textual order, and DELEGATE's
     * initializer passes META_DATA, which would still be null if the two were swapped.
     */
    private static MAS_AUTH_CUST_CE_ET_ALLMetaData META_DATA = new MAS_AUTH_CUST_CE_ET_ALLMetaData();
    /**
     * One delegate is shared by every instance and every static query method;
     * CrmDatabase.getDelegate() is called during class initialization.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate(
        "MAS_AUTH_CUST_CE_ET_ALL",
        MAS_AUTH_CUST_CE_ET_ALL.class,
        "SAP_CRM.MAS_AUTH_CUST_CE_ET_ALL",
        META_DATA,
        CrmDatabase.getDelegate());

    @Override
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }
    
    public static EntityMetaData getMetaData() {
        return META_DATA;
    }
    
    /**
     * Routes integer attribute ids to the typed getters; for example id 1687 returns
     * getDECIMALS(). Ids not listed here go to the base class unchanged.
     */
    @Override
    public Integer getAttributeNullableInt(int id) {
        Integer result;
        switch (id) {
        case 1685:
            result = getDATA_LENGTH();
            break;
        case 1687:
            result = getDECIMALS();
            break;
        case 1692:
            result = getKEY_LENGTH();
            break;
        default:
            result = super.getAttributeNullableInt(id);
        }
        return result;
    }
    
    /**
     * Writes go through the typed setters rather than the fields, so the dirty flag is updated the
     * same way as on a direct setter call.
     */
    @Override
    public void setAttributeNullableInt(int id, Integer value) {
        switch (id) {
        case 1685:
            setDATA_LENGTH(value);
            break;
        case 1687:
            setDECIMALS(value);
            break;
        case 1692:
            setKEY_LENGTH(value);
            break;
        default:
            super.setAttributeNullableInt(id, value);
        }
    }
    
    /**
     * Id 3201 reads the parent key PSYNCKEY, and id 1697 reads through getSYNCKEY_MMW, which can
     * generate a key as a side effect.
     */
    @Override
    public String getAttributeNullableString(int id) {
        String result;
        switch (id) {
        case 1684:
            result = getSTATEID();
            break;
        case 1686:
            result = getDATA_TYPE();
            break;
        case 1688:
            result = getFIELD_NAME();
            break;
        case 1689:
            result = getFIELD_TEXT();
            break;
        case 1690:
            result = getFIELD_VALUE();
            break;
        case 1691:
            result = getGENERAL_FLAG();
            break;
        case 1693:
            result = getOBJECT_GUID();
            break;
        case 1694:
            result = getOBJECT_ID();
            break;
        case 1696:
            result = getSET_KEY();
            break;
        case 1697:
            result = getSYNCKEY_MMW();
            break;
        case 1698:
            result = getVERSION();
            break;
        case 3201:
            result = getPSYNCKEY();
            break;
        default:
            result = super.getAttributeNullableString(id);
        }
        return result;
    }
    
    /**
     * Setting id 3201 goes through setPSYNCKEY, so a changed key also invalidates the cached
     * parent object.
     */
    @Override
    public void setAttributeNullableString(int id, String value) {
        switch (id) {
        case 1684:
            setSTATEID(value);
            break;
        case 1686:
            setDATA_TYPE(value);
            break;
        case 1688:
            setFIELD_NAME(value);
            break;
        case 1689:
            setFIELD_TEXT(value);
            break;
        case 1690:
            setFIELD_VALUE(value);
            break;
        case 1691:
            setGENERAL_FLAG(value);
            break;
        case 1693:
            setOBJECT_GUID(value);
            break;
        case 1694:
            setOBJECT_ID(value);
            break;
        case 1696:
            setSET_KEY(value);
            break;
        case 1697:
            setSYNCKEY_MMW(value);
            break;
        case 1698:
            setVERSION(value);
            break;
        case 3201:
            setPSYNCKEY(value);
            break;
        default:
            super.setAttributeNullableString(id, value);
        }
    }
    
    /**
     * Id 3202 is the only route from outside to the private parent-validity flag.
     */
    @Override
    public boolean getAttributeBoolean(int id) {
        boolean result;
        switch (id) {
        case 3202:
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
        case 3202:
            setPARENTValid(value);
            break;
        default:
            super.setAttributeBoolean(id, value);
        }
    }
    
    /**
     * For id 1695 with loadFromDBIfInvalid false, the cached field is returned as is, which can be
     * null or stale even when a key is set; with true, getPARENT may run a lookup first.
     */
    @Override
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
        Object result;
        switch (id) {
        case 1695:
            result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
            break;
        default:
            result = super.getAttributeObject(id, loadFromDBIfInvalid);
        }
        return result;
    }
    
    /**
     * The cast throws ClassCastException if value is not a header object; null passes the cast and
     * clears the parent link.
     */
    @Override
    public void setAttributeObject(int id, Object value) {
        switch (id) {
        case 1695:
            setPARENT((MAS_AUTH_CUST_ES_CUST_HEADER)value);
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
    public void setAttributeJson(int id, Object value) {
    	super.setAttributeJson(id, value);
    }
    
    /**
     * The delegate is attached before _init so that an override of _init already sees it set.
     */
    public MAS_AUTH_CUST_CE_ET_ALL() {
        super();
        setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * Empty hook called at the end of construction; subclasses may override it.
     */
    protected void _init() {
    }

    private String __STATEID;

    public String getSTATEID() {
        return __STATEID;
    }

    public void setSTATEID(String value) {
        // Null-safe change test: null to "A" or "A" to "B" sets _isDirty, while "A" to "A" leaves
        // it alone. No setter ever resets _isDirty to false.
        if (__STATEID == null ? value != null : (!__STATEID.equals(value))) {
            _isDirty = true;
        }

        __STATEID = value;
    }

    private Integer __DATA_LENGTH;

    public Integer getDATA_LENGTH() {
        return __DATA_LENGTH;
    }

    public void setDATA_LENGTH(Integer value) {
        // Integer.equals compares values, so passing a different Integer object holding the same
        // number does not count as a change.
        if (__DATA_LENGTH == null ? value != null : (!__DATA_LENGTH.equals(value))) {
            _isDirty = true;
        }

        __DATA_LENGTH = value;
    }

    private String __DATA_TYPE;

    public String getDATA_TYPE() {
        return __DATA_TYPE;
    }

    public void setDATA_TYPE(String value) {
        if (__DATA_TYPE == null ? value != null : (!__DATA_TYPE.equals(value))) {
            _isDirty = true;
        }

        __DATA_TYPE = value;
    }

    private Integer __DECIMALS;

    public Integer getDECIMALS() {
        return __DECIMALS;
    }

    public void setDECIMALS(Integer value) {
        if (__DECIMALS == null ? value != null : (!__DECIMALS.equals(value))) {
            _isDirty = true;
        }

        __DECIMALS = value;
    }

    private String __FIELD_NAME;

    public String getFIELD_NAME() {
        return __FIELD_NAME;
    }

    public void setFIELD_NAME(String value) {
        if (__FIELD_NAME == null ? value != null : (!__FIELD_NAME.equals(value))) {
            _isDirty = true;
        }

        __FIELD_NAME = value;
    }

    private String __FIELD_TEXT;

    public String getFIELD_TEXT() {
        return __FIELD_TEXT;
    }

    public void setFIELD_TEXT(String value) {
        if (__FIELD_TEXT == null ? value != null : (!__FIELD_TEXT.equals(value))) {
            _isDirty = true;
        }

        __FIELD_TEXT = value;
    }

    private String __FIELD_VALUE;

    public String getFIELD_VALUE() {
        return __FIELD_VALUE;
    }

    public void setFIELD_VALUE(String value) {
        if (__FIELD_VALUE == null ? value != null : (!__FIELD_VALUE.equals(value))) {
            _isDirty = true;
        }

        __FIELD_VALUE = value;
    }

    private String __GENERAL_FLAG;

    public String getGENERAL_FLAG() {
        return __GENERAL_FLAG;
    }

    public void setGENERAL_FLAG(String value) {
        if (__GENERAL_FLAG == null ? value != null : (!__GENERAL_FLAG.equals(value))) {
            _isDirty = true;
        }

        __GENERAL_FLAG = value;
    }

    private Integer __KEY_LENGTH;

    public Integer getKEY_LENGTH() {
        return __KEY_LENGTH;
    }

    public void setKEY_LENGTH(Integer value) {
        if (__KEY_LENGTH == null ? value != null : (!__KEY_LENGTH.equals(value))) {
            _isDirty = true;
        }

        __KEY_LENGTH = value;
    }

    private String __OBJECT_GUID;

    public String getOBJECT_GUID() {
        return __OBJECT_GUID;
    }

    public void setOBJECT_GUID(String value) {
        if (__OBJECT_GUID == null ? value != null : (!__OBJECT_GUID.equals(value))) {
            _isDirty = true;
        }

        __OBJECT_GUID = value;
    }

    private String __OBJECT_ID;

    public String getOBJECT_ID() {
        return __OBJECT_ID;
    }

    public void setOBJECT_ID(String value) {
        if (__OBJECT_ID == null ? value != null : (!__OBJECT_ID.equals(value))) {
            _isDirty = true;
        }

        __OBJECT_ID = value;
    }

    /**
     * Cached parent object; meaningful only while __PARENTValid is true.
     */
    private MAS_AUTH_CUST_ES_CUST_HEADER __PARENT;

    public MAS_AUTH_CUST_ES_CUST_HEADER getPARENT() {
        // Lazy load happens at most once per invalidation. With a null PSYNCKEY, no lookup is made
        // and any previously held parent is cleared, yet the flag still becomes valid.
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

    public void setPARENT(MAS_AUTH_CUST_ES_CUST_HEADER value) {
        // Calls getPARENT rather than reading the field, so a pending lazy lookup runs first and
        // the comparison uses the current parent. When this returns non-null, __PARENT is non-null
        // too, so the equals call below cannot hit null.
        if (getPARENT() != null) {
            if (!__PARENT.equals(value)) {
                _isDirty = true;
            }

        }
        else if (value != null) {
            _isDirty = true;
        }

        // The old parent is marked dirty when this entity is dirty. That flag may already be true
        // from earlier changes, not just from this call.
        if (__PARENT != null && _isDirty) {
            __PARENT.setDirty(true);
        }

        // Keeps the key in step with the object: a null parent clears PSYNCKEY, otherwise the key
        // is taken from the new parent's primary key.
        if (value == null) {
            __PSYNCKEY = null;
        }
        else {
            // The new parent is marked dirty only while this entity is dirty, including dirtiness
            // left over from earlier changes.
            if (_isDirty) {
                value.setDirty(true);
            }
            __PSYNCKEY = value._pk();
        }

        // Marking the link valid stops the next getPARENT call from replacing the object just set
        // with a lookup result.
        __PARENTValid = true;
        __PARENT = value;
    }

    private String __SET_KEY;

    public String getSET_KEY() {
        return __SET_KEY;
    }

    public void setSET_KEY(String value) {
        if (__SET_KEY == null ? value != null : (!__SET_KEY.equals(value))) {
            _isDirty = true;
        }

        __SET_KEY = value;
    }

    private String __VERSION;

    public String getVERSION() {
        return __VERSION;
    }

    public void setVERSION(String value) {
        if (__VERSION == null ? value != null : (!__VERSION.equals(value))) {
            _isDirty = true;
        }

        __VERSION = value;
    }

    private String __PSYNCKEY;

    public String getPSYNCKEY() {
        return __PSYNCKEY;
    }

    /**
     * Only a real key change clears the validity flag; setting the same key keeps the cached
     * parent and triggers no lookup.
     */
    public void setPSYNCKEY(String value) {
        if (__PSYNCKEY == null ? value != null : (!__PSYNCKEY.equals(value))) {
            __PARENTValid = false;
            _isDirty = true;
        }

        __PSYNCKEY = value;
    }

    /**
     * Starts false, so the first getPARENT call after construction does the lookup.
     */
    private boolean __PARENTValid;

    private boolean getPARENTValid() {
        return __PARENTValid;
    }

    private void setPARENTValid(boolean value) {
        __PARENTValid = value;
    }

    private String __SYNCKEY_MMW;

    public String getSYNCKEY_MMW() {
        // Reading can change state: a null or empty key is replaced by StringUtil.guid32() through
        // the setter, so the first read of an unset key marks the entity dirty, and later reads
        // return that same generated value.
        if ((__SYNCKEY_MMW == null) || (__SYNCKEY_MMW.equals(""))) {
            setSYNCKEY_MMW(StringUtil.guid32());
        }

        return __SYNCKEY_MMW;
    }

    public void setSYNCKEY_MMW(String value) {
        if (__SYNCKEY_MMW == null ? value != null : (!__SYNCKEY_MMW.equals(value))) {
            _isDirty = true;
        }

        __SYNCKEY_MMW = value;
    }

    /**
     * Wraps the single id in a one-element key array for the delegate's key lookup.
     */
    public static MAS_AUTH_CUST_CE_ET_ALL find(String id) {
        Object[] keys = new Object[1];
        keys[0] = id;
        return (MAS_AUTH_CUST_CE_ET_ALL)(MAS_AUTH_CUST_CE_ET_ALL)DELEGATE.findEntityWithKeys(keys);
    }
    
    public static MAS_AUTH_CUST_CE_ET_ALL load(String id) {
        return (MAS_AUTH_CUST_CE_ET_ALL)(MAS_AUTH_CUST_CE_ET_ALL)DELEGATE.load(id);
    }

    
    /**
     * The base class's key is cast to String, and setPARENT stores this value as a child's
     * PSYNCKEY.
     */
    public String _pk() {
        return (String)i_pk();
    }

    
    public static int getSize(Query query) {
        return DELEGATE.getSize(query);
    }

    public static GenericList<MAS_AUTH_CUST_CE_ET_ALL> findWithQuery(Query query) {
        return (GenericList)DELEGATE.findWithQuery(query, MAS_AUTH_CUST_CE_ET_ALL.class);
    }

    public static GenericList<MAS_AUTH_CUST_CE_ET_ALL> findAll(int skip, int take) {
        // Fixed column list with no placeholders, so the type, value and id arrays below are
        // empty.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"p\",x.\"PSYNCKEY\",x.\"o\" from \"sap_crm_1_0_mas_auth_cust_ce_et_all\" x";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[0];
        DataType[] dts = new DataType[0];
        Object[] values = new Object[0];
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_AUTH_CUST_CE_ET_ALL.class);
        return (GenericList)res;
    }

    public static GenericList<MAS_AUTH_CUST_CE_ET_ALL> findAll() {
        // Skip 0 and take Integer.MAX_VALUE ask the paged overload for every row.
        return findAll(0, Integer.MAX_VALUE);
    }
    
    public static GenericList<MAS_AUTH_CUST_CE_ET_ALL> getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW, int skip, int take) {
        // Same columns as findAll, filtered on PSYNCKEY, the key getPARENT uses to find the
        // header; the argument is compared with that column.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"p\",x.\"PSYNCKEY\",x.\"o\" from \"sap_crm_1_0_mas_auth_cust_ce_et_all\" x where x.\"PSYNCKEY\"=?";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[0];
        // Types and values line up by index, one entry each for the single placeholder; the
        // nullable string type lets a null argument be bound.
        DataType[] dts = new DataType[] { DataType.forName("string?") };
        Object[] values = new Object[] { SYNCKEY_MMW };
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_AUTH_CUST_CE_ET_ALL.class);
        return (GenericList)res;
    }

    /**
     * Skip 0 and take Integer.MAX_VALUE return every matching row.
     */
    public static GenericList<MAS_AUTH_CUST_CE_ET_ALL> getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW) {
        return getCHILDREN_MAS_AUTH_CUST_CE_ET_ALL_for_MAS_AUTH_CUST_ES_CUST_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }
    
    public static GenericList<MAS_AUTH_CUST_CE_ET_ALL> getPendingObjects(int skip, int take) {
        return (GenericList)DELEGATE.getPendingObjects(skip, take);
    }
    
    public static GenericList<MAS_AUTH_CUST_CE_ET_ALL> getPendingObjects() {
        return (GenericList)DELEGATE.getPendingObjects();
    }

    /**
     * Log records are matched on the fixed entity name string and this instance's key as returned
     * by keyToString().
     */
    public GenericList<LogRecord> getLogRecords() {
        return LogRecordImpl.findByEntity("MAS_AUTH_CUST_CE_ET_ALL", keyToString());
    }

    /**
     * The handler is set on the shared delegate, not on one instance, so it applies to every
     * object of this class.
     */
    public static void registerCallbackHandler(CallbackHandler handler) {
        DELEGATE.registerCallbackHandler(handler);
    }
    
    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }
}
