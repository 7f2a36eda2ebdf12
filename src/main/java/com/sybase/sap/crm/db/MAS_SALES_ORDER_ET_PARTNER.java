/*
 * A persistent record for one partner row tied to a sales order header, with each row access,
 * lookup and query routed through one shared EntityDelegate. Generic attribute accessors map
 * numeric ids onto the typed getters and setters. Each setter raises the inherited _isDirty flag
 * when the stored value actually changes. The parent header is cached in __PARENT and looked up
 * again from __PSYNCKEY only while __PARENTValid is false, so setPSYNCKEY, setPARENT and the
 * validity flag have to stay consistent with each other.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_SALES_ORDER_ET_PARTNERMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_SALES_ORDER_ET_PARTNER extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {
    /**
     * Java runs static initializers in textual order, so META_DATA must stay declared above
     * DELEGATE or the delegate would be built with a null metadata object.
     */
    private static MAS_SALES_ORDER_ET_PARTNERMetaData META_DATA = new MAS_SALES_ORDER_ET_PARTNERMetaData();
    /**
     * Shared by every instance and by all the static finders, so callback handlers and pending
     * operations registered here apply to the whole class, not to one object.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_SALES_ORDER_ET_PARTNER",
            MAS_SALES_ORDER_ET_PARTNER.class, "SAP_CRM.MAS_SALES_ORDER_ET_PARTNER", META_DATA,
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
        String result;

        // Id 187 goes through getSYNCKEY_MMW, which can generate a key and mark the entity dirty,
        // so even a generic read may change state. Ids not listed, including 186 for the parent
        // object, fall through to the superclass.
        switch (id) {
        case 178:
            result = getSTATEID();
            break;
        case 179:
            result = getIV_MODE();
            break;
        case 180:
            result = getMAINPARTNER();
            break;
        case 181:
            result = getOBJECT_GUID();
            break;
        case 182:
            result = getOBJECT_ID();
            break;
        case 183:
            result = getPAFKT();
            break;
        case 184:
            result = getPAFKT_TYPE();
            break;
        case 185:
            result = getPARTNER();
            break;
        case 187:
            result = getSYNCKEY_MMW();
            break;
        case 188:
            result = getSYS_ID();
            break;
        case 189:
            result = getUSER_ID();
            break;
        case 2612:
            result = getPSYNCKEY();
            break;
        default:
            result = super.getAttributeNullableString(id);
        }
        return result;
    }

    @Override
    public void setAttributeNullableString(int id, String value) {
        // Writes go through the typed setters so dirty tracking applies. Id 2612 uses setPSYNCKEY,
        // which also drops the cached parent when the key changes.
        switch (id) {
        case 178:
            setSTATEID(value);
            break;
        case 179:
            setIV_MODE(value);
            break;
        case 180:
            setMAINPARTNER(value);
            break;
        case 181:
            setOBJECT_GUID(value);
            break;
        case 182:
            setOBJECT_ID(value);
            break;
        case 183:
            setPAFKT(value);
            break;
        case 184:
            setPAFKT_TYPE(value);
            break;
        case 185:
            setPARTNER(value);
            break;
        case 187:
            setSYNCKEY_MMW(value);
            break;
        case 188:
            setSYS_ID(value);
            break;
        case 189:
            setUSER_ID(value);
            break;
        case 2612:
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
        // Id 2613 reads the parent-validity flag, which is otherwise private.
        case 2613:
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
        // Setting id 2613 to false makes the next getPARENT call run the lookup again from
        // __PSYNCKEY.
        case 2613:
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
        case 186:
            // When loadFromDBIfInvalid is false the cached field is returned as is, which can be
            // null or out of date even though __PSYNCKEY holds a key.
            result = (loadFromDBIfInvalid) ? getPARENT() : __PARENT;
            break;
        default:
            result = super.getAttributeObject(id, loadFromDBIfInvalid);
        }
        return result;
    }

    @Override
    public void setAttributeObject(int id, Object value) {
        switch (id) {
        case 186:
            // Any value that is not a MAS_SALES_ORDER_ET_HEADER fails here with a
            // ClassCastException.
            setPARENT((MAS_SALES_ORDER_ET_HEADER) value);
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

    private String __STATEID;
    private String __IV_MODE;
    private String __MAINPARTNER;
    private String __OBJECT_GUID;
    private String __OBJECT_ID;
    private String __PAFKT;
    private String __PAFKT_TYPE;
    private String __PARTNER;
    /**
     * Cached parent. It is meaningful only while __PARENTValid is true.
     */
    private MAS_SALES_ORDER_ET_HEADER __PARENT;
    private String __SYS_ID;
    private String __USER_ID;
    /**
     * Key of the parent header. getPARENT resolves the parent from it, and setPARENT overwrites it
     * with the new parent's _pk().
     */
    private String __PSYNCKEY;
    private boolean __PARENTValid;
    private String __SYNCKEY_MMW;

    /**
     * The delegate is attached before _init runs, so an overriding _init can already use
     * persistence calls.
     */
    public MAS_SALES_ORDER_ET_PARTNER() {
        setEntityDelegate(DELEGATE);
        _init();
    }

    protected void _init() {
    }

    public String getSTATEID() {
        return __STATEID;
    }

    /**
     * The entity becomes dirty when exactly one of the old and new values is null, or when both
     * are non-null and unequal. For example, null to "" marks it dirty, while "A" to "A" does not.
     * The flag is never cleared here, and the value is stored in every case. The string setters
     * below follow the same rule.
     */
    public void setSTATEID(String value) {
        if ((__STATEID == null ? true : false) != (value == null ? true : false)
                || (value != null && !value.equals(__STATEID))) {
            _isDirty = true;
        }
        __STATEID = value;
    }

    public String getIV_MODE() {
        return __IV_MODE;
    }

    public void setIV_MODE(String value) {
        if ((__IV_MODE == null ? true : false) != (value == null ? true : false)
                || (value != null && !value.equals(__IV_MODE))) {
            _isDirty = true;
        }
        __IV_MODE = value;
    }

    public String getMAINPARTNER() {
        return __MAINPARTNER;
    }

    public void setMAINPARTNER(String value) {
        if ((__MAINPARTNER == null ? true : false) != (value == null ? true : false)
                || (value != null && !value.equals(__MAINPARTNER))) {
            _isDirty = true;
        }
        __MAINPARTNER = value;
    }

    public String getOBJECT_GUID() {
        return __OBJECT_GUID;
    }

    public void setOBJECT_GUID(String value) {
        if ((__OBJECT_GUID == null ? true : false) != (value == null ? true : false)
                || (value != null && !value.equals(__OBJECT_GUID))) {
            _isDirty = true;
        }
        __OBJECT_GUID = value;
    }

    public String getOBJECT_ID() {
        return __OBJECT_ID;
    }

    public void setOBJECT_ID(String value) {
        if ((__OBJECT_ID == null ? true : false) != (value == null ? true : false)
                || (value != null && !value.equals(__OBJECT_ID))) {
            _isDirty = true;
        }
        __OBJECT_ID = value;
    }

    public String getPAFKT() {
        return __PAFKT;
    }

    public void setPAFKT(String value) {
        if ((__PAFKT == null ? true : false) != (value == null ? true : false)
                || (value != null && !value.equals(__PAFKT))) {
            _isDirty = true;
        }
        __PAFKT = value;
    }

    public String getPAFKT_TYPE() {
        return __PAFKT_TYPE;
    }

    public void setPAFKT_TYPE(String value) {
        if ((__PAFKT_TYPE == null ? true : false) != (value == null ? true : false)
                || (value != null && !value.equals(__PAFKT_TYPE))) {
            _isDirty = true;
        }
        __PAFKT_TYPE = value;
    }

    public String getPARTNER() {
        return __PARTNER;
    }

    public void setPARTNER(String value) {
        if ((__PARTNER == null ? true : false) != (value == null ? true : false)
                || (value != null && !value.equals(__PARTNER))) {
            _isDirty = true;
        }
        __PARTNER = value;
    }

    /**
     * Loads the parent header from PSYNCKEY on first access.
     */
    public MAS_SALES_ORDER_ET_HEADER getPARENT() {
        // The lookup runs once per invalidation. A null key, or a key that find does not resolve,
        // caches null and still marks the parent valid, so repeated calls do not query again.
        if (__PARENTValid == false) {
            if (__PSYNCKEY != null) {
                __PARENT = MAS_SALES_ORDER_ET_HEADER.find(__PSYNCKEY);
            } else {
                __PARENT = null;
            }
            __PARENTValid = true;
        }
        return __PARENT;
    }

    public void setPARENT(MAS_SALES_ORDER_ET_HEADER value) {
        // Calling getPARENT rather than reading __PARENT makes sure the comparison is against the
        // resolved current parent. Going from a non-null parent to null counts as a change,
        // because equals(null) is false.
        if (getPARENT() != null) {
            if (!__PARENT.equals(value)) {
                _isDirty = true;
            }
        } else if (value != null) {
            _isDirty = true;
        }
        // The old parent is marked dirty on this entity's whole dirty flag, which may be true from
        // earlier field changes and not only from this assignment.
        if (__PARENT != null && _isDirty) {
            __PARENT.setDirty(true);
        }
        if (value == null) {
            __PSYNCKEY = null;
        } else {
            // The new parent is marked dirty only when this entity is dirty, so reassigning the
            // same parent on a clean entity leaves both clean.
            if (_isDirty) {
                value.setDirty(true);
            }
            // The key comes from the parent's _pk(). A parent whose key is still null leaves
            // __PSYNCKEY null while __PARENT holds the object.
            __PSYNCKEY = value._pk();
        }
        // The parent is marked valid so that getPARENT returns the assigned object without looking
        // it up again by key.
        __PARENTValid = true;
        __PARENT = value;
    }

    public String getSYS_ID() {
        return __SYS_ID;
    }

    public void setSYS_ID(String value) {
        if ((__SYS_ID == null ? true : false) != (value == null ? true : false)
                || (value != null && !value.equals(__SYS_ID))) {
            _isDirty = true;
        }
        __SYS_ID = value;
    }

    public String getUSER_ID() {
        return __USER_ID;
    }

    public void setUSER_ID(String value) {
        if ((__USER_ID == null ? true : false) != (value == null ? true : false)
                || (value != null && !value.equals(__USER_ID))) {
            _isDirty = true;
        }
        __USER_ID = value;
    }

    public String getPSYNCKEY() {
        return __PSYNCKEY;
    }

    /* a changed parent key forces the parent to be reloaded */
    public void setPSYNCKEY(String value) {
        // Only a real change invalidates the cache. Setting key "K1" when it is already "K1" keeps
        // the cached parent, while "K1" to "K2" forces a lookup on the next getPARENT.
        if ((__PSYNCKEY == null ? true : false) != (value == null ? true : false)
                || (value != null && !value.equals(__PSYNCKEY))) {
            __PARENTValid = false;
            _isDirty = true;
        }
        __PSYNCKEY = value;
    }

    /* whether __PARENT has been resolved from __PSYNCKEY */
    private boolean getPARENTValid() {
        return __PARENTValid;
    }

    private void setPARENTValid(boolean value) {
        __PARENTValid = value;
    }

    /* assigns a fresh GUID when no value is set yet */
    public String getSYNCKEY_MMW() {
        // An empty string counts as unset. The new GUID is stored through the setter, so the first
        // read of an unset key also marks the entity dirty.
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }

    public void setSYNCKEY_MMW(String value) {
        if ((__SYNCKEY_MMW == null ? true : false) != (value == null ? true : false)
                || (value != null && !value.equals(__SYNCKEY_MMW))) {
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;
    }

    public static MAS_SALES_ORDER_ET_PARTNER find(String id) {
        // A one-element key array, so lookup is by the single string key.
        Object[] keys = { id };
        return (MAS_SALES_ORDER_ET_PARTNER) (MAS_SALES_ORDER_ET_PARTNER) DELEGATE.findEntityWithKeys(keys);
    }

    public static MAS_SALES_ORDER_ET_PARTNER load(String id) {
        // Passes the id directly to the delegate's load, unlike find, which wraps it in a key
        // array.
        return (MAS_SALES_ORDER_ET_PARTNER) (MAS_SALES_ORDER_ET_PARTNER) DELEGATE.load(id);
    }

    public String _pk() {
        // The inherited key is cast to String. A non-string key would throw ClassCastException
        // here.
        return (String) i_pk();
    }

    public static int getSize(Query query) {
        return DELEGATE.getSize(query);
    }

    public static GenericList<MAS_SALES_ORDER_ET_PARTNER> findWithQuery(Query query) {
        return (GenericList) DELEGATE.findWithQuery(query,
                MAS_SALES_ORDER_ET_PARTNER.class);
    }

    public static GenericList<MAS_SALES_ORDER_ET_PARTNER> findAll(int skip, int take) {
        // Selects every row whose pending column is 1, or that has no row with the same j value in
        // the _os table. The delegate applies skip and take to the result.
        final String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"l\",x.\"m\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"j\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_sales_order_et_partner\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"j\" from \"sap_crm_1_0_mas_sales_order_et_partner_os\" x_os where x_os.\"j\" = x.\"j\"))))";
        return (GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL,
                MAS_SALES_ORDER_ET_PARTNER.class);
    }

    public static GenericList<MAS_SALES_ORDER_ET_PARTNER> findAll() {
        // Skip 0 and take Integer.MAX_VALUE request every matching row.
        return findAll(0, Integer.MAX_VALUE);
    }

    public static GenericList<MAS_SALES_ORDER_ET_PARTNER> getCHILDREN_MAS_SALES_ORDER_ET_PARTNER_for_MAS_SALES_ORDER_ET_HEADER(
            String SYNCKEY_MMW, int skip, int take) {
        // Same filter as findAll, narrowed to rows whose PSYNCKEY column equals the single bound
        // parameter.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"l\",x.\"m\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"j\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_sales_order_et_partner\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"j\" from \"sap_crm_1_0_mas_sales_order_et_partner_os\" x_os where x_os.\"j\" = x.\"j\")))) and ( x.\"PSYNCKEY\"=?)";
        _selectSQL = "select " + _selectSQL;
        // No id list is passed. The one type entry, a nullable string, and the one value line up
        // with the single placeholder, so all three arrays must change together if placeholders
        // are added.
        final String[] ids = {};
        final DataType[] dts = { DataType.forName("string?") };
        final Object[] values = { SYNCKEY_MMW };
        final GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
                MAS_SALES_ORDER_ET_PARTNER.class);
        return (GenericList) res;
    }

    public static GenericList<MAS_SALES_ORDER_ET_PARTNER>
            getCHILDREN_MAS_SALES_ORDER_ET_PARTNER_for_MAS_SALES_ORDER_ET_HEADER(String SYNCKEY_MMW) {
        // Returns every matching child by using the full skip and take range.
        return getCHILDREN_MAS_SALES_ORDER_ET_PARTNER_for_MAS_SALES_ORDER_ET_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }

    public static GenericList<MAS_SALES_ORDER_ET_PARTNER> getPendingObjects(int skip, int take) {
        // Paging is handled entirely by the delegate.
        return (GenericList) DELEGATE.getPendingObjects(skip, take);
    }

    public static GenericList<MAS_SALES_ORDER_ET_PARTNER> getPendingObjects() {
        return (GenericList) DELEGATE.getPendingObjects();
    }

    @Override
    public GenericList<LogRecord> getLogRecords() {
        // Log records are looked up by the entity name and this row's key rendered through
        // keyToString.
        return LogRecordImpl.findByEntity("MAS_SALES_ORDER_ET_PARTNER",
                keyToString());
    }

    public static void submitPendingOperations() {
        // Acts on the pending operations of the whole class through the shared delegate.
        DELEGATE.submitPendingOperations();
    }

    public static void cancelPendingOperations() {
        DELEGATE.cancelPendingOperations();
    }

    @Override
    public String getLastOperation() {
        // Every branch returns null, whatever the pending-change code is.
        if (getPendingChange() == 'C' || getPendingChange() == 'D') {
            return null;
        }
        if (getPendingChange() == 'U') {
            return null;
        }
        return null;
    }

    public MAS_SALES_ORDER_ET_PARTNER getDownloadState() {
        // Casts the delegate-held download snapshot back to this type.
        return (MAS_SALES_ORDER_ET_PARTNER) i_getDownloadState();
    }

    public MAS_SALES_ORDER_ET_PARTNER getOriginalState() {
        // Casts the delegate-held original snapshot back to this type.
        return (MAS_SALES_ORDER_ET_PARTNER) i_getOriginalState();
    }

    public static void registerCallbackHandler(final CallbackHandler handler) {
        // The handler is stored on the static delegate, so it serves all instances of this class.
        DELEGATE.registerCallbackHandler(handler);
    }

    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }
}
