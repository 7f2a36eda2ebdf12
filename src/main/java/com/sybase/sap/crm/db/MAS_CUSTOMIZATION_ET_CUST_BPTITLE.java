/*
 * Holds seven nullable string columns and a lazily resolved parent header for a read-only entity
 * persisted through one shared EntityDelegate. Generic attribute accessors map numeric attribute
 * ids to the typed getters and setters, and unknown ids fall through to the superclass. Each
 * setter marks the entity dirty only when the stored value changes. The parent link is kept both
 * as a key (PSYNCKEY) and as a cached object guarded by a validity flag: changing the key
 * invalidates the cache, and getPARENT looks the parent up again by key on its next read. Static
 * finders run queries through the delegate and return typed lists.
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
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_ET_CUST_BPTITLEMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_CUSTOMIZATION_ET_CUST_BPTITLE extends AbstractReadOnlyEntity implements
        BusinessObject, ClassWithMetaData {

    /**
     * Static fields initialize in textual order, so META_DATA must stay declared above DELEGATE;
     * otherwise DelegateFactory would receive null. The same instance backs both metadata getters.
     */
    private static MAS_CUSTOMIZATION_ET_CUST_BPTITLEMetaData META_DATA = new MAS_CUSTOMIZATION_ET_CUST_BPTITLEMetaData();

    @Override
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }

    public static EntityMetaData getMetaData() {
        return META_DATA;
    }

    @Override
    public String getAttributeNullableString(int id) {
        String result;
        // Example: id 2158 returns getTITLE(). Id 2157 goes through getSYNCKEY_MMW, which may
        // generate and store a key, so even a generic read can mark the entity dirty. Id 2156, the
        // parent object, is handled by getAttributeObject instead.
        switch (id) {
            case 2153:
                result = getSTATEID();
                break;
            case 2154:
                result = getORGANIZATN();
                break;
            case 2155:
                result = getPERSON();
                break;
            case 2157:
                result = getSYNCKEY_MMW();
                break;
            case 2158:
                result = getTITLE();
                break;
            case 2159:
                result = getTITLE_MEDI();
                break;
            case 3280:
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
        // Uses the same ids as the getter, and each one goes through its typed setter, so dirty
        // tracking and the parent-cache invalidation in setPSYNCKEY still apply.
        switch (id) {
            case 2153:
                setSTATEID(v);
                break;
            case 2154:
                setORGANIZATN(v);
                break;
            case 2155:
                setPERSON(v);
                break;
            case 2157:
                setSYNCKEY_MMW(v);
                break;
            case 2158:
                setTITLE(v);
                break;
            case 2159:
                setTITLE_MEDI(v);
                break;
            case 3280:
                setPSYNCKEY(v);
                break;
            default:
                super.setAttributeNullableString(id, v);
                break;
        }
    }

    @Override
    public boolean getAttributeBoolean(int id) {
        boolean parentValid;
        // Id 3281 exposes the parent cache validity flag rather than a stored column.
        switch (id) {
            case 3281:
                parentValid = getPARENTValid();
                break;
            default:
                parentValid = super.getAttributeBoolean(id);
                break;
        }
        return parentValid;
    }

    @Override
    public void setAttributeBoolean(int id, boolean v) {
        switch (id) {
            case 3281:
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
            case 2156:
                // With loadFromDBIfInvalid false, the cached field is returned as is, with no
                // lookup, so it can be null or out of step with PSYNCKEY while the validity flag
                // is false.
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
            case 2156:
                // Throws ClassCastException if v is not a header entity.
                setPARENT((MAS_CUSTOMIZATION_ET_CUST_HEADER) v);
                break;
            default: {
                super.setAttributeObject(id, v);
            }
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

    public MAS_CUSTOMIZATION_ET_CUST_BPTITLE() {
        setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * Empty hook, called from the constructor after the delegate is attached.
     */
    protected void _init() {
    }

    /**
     * Built once at class load and shared by every instance and every static finder below.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate(
            "MAS_CUSTOMIZATION_ET_CUST_BPTITLE", MAS_CUSTOMIZATION_ET_CUST_BPTITLE.class,
            "SAP_CRM.MAS_CUSTOMIZATION_ET_CUST_BPTITLE", META_DATA, CrmDatabase.getDelegate());

    private String __STATEID;

    private String __ORGANIZATN;

    private String __PERSON;

    private String __TITLE;

    private String __TITLE_MEDI;

    private String __PSYNCKEY;

    private String __SYNCKEY_MMW;

    private MAS_CUSTOMIZATION_ET_CUST_HEADER __PARENT;

    /**
     * False means __PARENT does not yet reflect __PSYNCKEY and must be looked up on the next
     * getPARENT call.
     */
    private boolean __PARENTValid;

    public String getSTATEID() {
        return __STATEID;
    }

    public void setSTATEID(String value) {
        // Dirty when going from null to non-null, or from non-null to any different value;
        // equals(null) is false, so "A" to null counts as a change, while "A" to "A" leaves the
        // flag untouched. No setter ever clears the flag.
        if ((__STATEID == null ? value != null : !(value == null ? __STATEID.equals(null) : __STATEID
                .equals(value))))
            _isDirty = true;
        __STATEID = value;
    }

    public String getORGANIZATN() {
        return __ORGANIZATN;
    }

    public void setORGANIZATN(String value) {
        if ((__ORGANIZATN == null ? value != null : !(value == null ? __ORGANIZATN.equals(null)
                : __ORGANIZATN.equals(value))))
            _isDirty = true;
        __ORGANIZATN = value;
    }

    public String getPERSON() {
        return __PERSON;
    }

    public void setPERSON(String value) {
        if ((__PERSON == null ? value != null : !(value == null ? __PERSON.equals(null) : __PERSON
                .equals(value))))
            _isDirty = true;
        __PERSON = value;
    }

    public MAS_CUSTOMIZATION_ET_CUST_HEADER getPARENT() {
        // Example: PSYNCKEY "K1" with the flag false calls find("K1") once and caches the result.
        // A null result is cached too, so no new lookup happens until setPSYNCKEY changes the key
        // or the flag is reset.
        if (!__PARENTValid) {
            if (__PSYNCKEY != null)
                __PARENT = MAS_CUSTOMIZATION_ET_CUST_HEADER.find(__PSYNCKEY);
            else
                __PARENT = null;
            __PARENTValid = true;
        }
        return __PARENT;
    }

    /**
     * Calls getPARENT() first, so an unloaded parent is fetched by PSYNCKEY before the compare;
     * otherwise a change from a stored parent to null could go unmarked. The entity becomes dirty
     * only when the parent actually changes, and a dirty entity marks both the old and the new
     * parent dirty. PSYNCKEY is then taken from the new parent's key, or cleared on null.
     */
    public void setPARENT(MAS_CUSTOMIZATION_ET_CUST_HEADER value) {
        if (getPARENT() != null) {
            if (!__PARENT.equals(value))
                _isDirty = true;
        } else if (value != null)
            _isDirty = true;
        // _isDirty may already be true from an earlier setter call, in which case both parents are
        // marked dirty even when the parent itself did not change.
        if (__PARENT != null && _isDirty)
            __PARENT.setDirty(true);
        if (value == null) {
            __PSYNCKEY = null;
        } else {
            if (_isDirty)
                value.setDirty(true);
            __PSYNCKEY = value._pk();
        }
        // Setting the flag here means the next getPARENT returns value directly instead of looking
        // it up by the new key.
        __PARENTValid = true;
        __PARENT = value;
    }

    public String getTITLE() {
        return __TITLE;
    }

    public void setTITLE(String value) {
        if ((__TITLE == null ? value != null : !(value == null ? __TITLE.equals(null) : __TITLE
                .equals(value))))
            _isDirty = true;
        __TITLE = value;
    }

    public String getTITLE_MEDI() {
        return __TITLE_MEDI;
    }

    public void setTITLE_MEDI(String value) {
        if ((__TITLE_MEDI == null ? value != null : !(value == null ? __TITLE_MEDI.equals(null)
                : __TITLE_MEDI.equals(value))))
            _isDirty = true;
        __TITLE_MEDI = value;
    }

    public String getPSYNCKEY() {
        return __PSYNCKEY;
    }

    public void setPSYNCKEY(String value) {
        if ((__PSYNCKEY == null ? value != null : !(value == null ? __PSYNCKEY.equals(null)
                : __PSYNCKEY.equals(value)))) {
            // Only a real key change invalidates the cached parent; setting the same key keeps the
            // cache.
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

    public String getSYNCKEY_MMW() {
        // Reading has a side effect: a null or empty key is replaced by a StringUtil.guid32 value
        // through the setter, which marks the entity dirty on the first read.
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
            setSYNCKEY_MMW(StringUtil.guid32());
        return __SYNCKEY_MMW;
    }

    public void setSYNCKEY_MMW(String value) {
        if ((__SYNCKEY_MMW == null ? value != null : !(value == null ? __SYNCKEY_MMW.equals(null)
                : __SYNCKEY_MMW.equals(value))))
            _isDirty = true;
        __SYNCKEY_MMW = value;
    }

    public static MAS_CUSTOMIZATION_ET_CUST_BPTITLE find(String id) {
        // Single-column key lookup through the delegate.
        Object[] keys = { id };
        return (MAS_CUSTOMIZATION_ET_CUST_BPTITLE) DELEGATE.findEntityWithKeys(keys);
    }

    public static MAS_CUSTOMIZATION_ET_CUST_BPTITLE load(String id) {
        return (MAS_CUSTOMIZATION_ET_CUST_BPTITLE) DELEGATE.load(id);
    }

    /**
     * Casts the superclass key to String; throws ClassCastException if it is any other type.
     */
    public String _pk() {
        return (String) i_pk();
    }

    public static int getSize(Query query) {
        return DELEGATE.getSize(query);
    }

    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_BPTITLE> findWithQuery(Query query) {
        return (GenericList) DELEGATE.findWithQuery(query,
                MAS_CUSTOMIZATION_ET_CUST_BPTITLE.class);
    }

    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_BPTITLE> findAll(int skip, int take) {
        // No bind parameters are used, so the type, value and id arrays are empty; skip and take
        // are handed to the delegate for paging.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"f\",x.\"g\",x.\"PSYNCKEY\",x.\"e\" from \"sap_crm_1_0_mas_customization_et_cust_bptitle\" x";
        _selectSQL = "select " + _selectSQL;
        String[] ids = {};
        DataType[] dts = {};
        Object[] values = {};
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
                MAS_CUSTOMIZATION_ET_CUST_BPTITLE.class);
        return (GenericList) res;
    }

    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_BPTITLE> findAll() {
        // Integer.MAX_VALUE as take places no practical limit on the row count.
        return findAll(0, Integer.MAX_VALUE);
    }

    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_BPTITLE> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(
            String SYNCKEY_MMW, int skip, int take) {
        // The single placeholder is bound to SYNCKEY_MMW with a nullable string type; dts and
        // values must match the placeholders in count and order. Under standard SQL comparison, a
        // null key matches no rows.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"f\",x.\"g\",x.\"PSYNCKEY\",x.\"e\" from \"sap_crm_1_0_mas_customization_et_cust_bptitle\" x where x.\"PSYNCKEY\"=?";
        _selectSQL = "select " + _selectSQL;
        String[] ids = {};
        DataType[] dts = { DataType.forName("string?") };
        Object[] values = { SYNCKEY_MMW };
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
                MAS_CUSTOMIZATION_ET_CUST_BPTITLE.class);
        return (GenericList) res;
    }

    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_BPTITLE> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(
            String SYNCKEY_MMW) {
        // Unpaged form: starts at row 0 with Integer.MAX_VALUE as take.
        return getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(
                SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }

    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_BPTITLE> getPendingObjects(int skip,
            int take) {
        // Paged view of the delegate's pending objects; the raw list is cast to the typed list
        // without any element check.
        return (GenericList) DELEGATE.getPendingObjects(skip,
                take);
    }

    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_BPTITLE> getPendingObjects() {
        return (GenericList) DELEGATE.getPendingObjects();
    }

    public GenericList<LogRecord> getLogRecords() {
        // Looks up log records by this entity's name string and this instance's key rendered as a
        // string.
        return LogRecordImpl.findByEntity("MAS_CUSTOMIZATION_ET_CUST_BPTITLE", this.keyToString());
    }

    public static void registerCallbackHandler(CallbackHandler handler) {
        // The handler is registered on the shared delegate, so it applies to this whole entity
        // class, not to one instance.
        DELEGATE.registerCallbackHandler(handler);
    }

    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }

}
