/*
 * Persists one row of a sales-order child entity through a framework delegate and exposes its
 * columns as typed properties. Generic framework code reads and writes these properties by numeric
 * attribute id through the getAttribute and setAttribute switches, which forward to the typed
 * accessors. Each setter sets the inherited _isDirty flag only when the value really changes. The
 * link to the parent header is stored as the foreign key __PSYNCKEY plus a lazily loaded cache
 * guarded by __PARENTValid. Static finders, paging, pending-operation and callback calls all go to
 * one shared delegate.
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
import com.sybase.sap.crm.db.intrnl.MAS_SALES_ORDER_CE_ET_ALL_3MetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_SALES_ORDER_CE_ET_ALL_3 extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {
    /**
     * Static initializers run in textual order, so this must stay above DELEGATE: DELEGATE's
     * initializer reads META_DATA, and moving this line below it would hand the delegate a null
     * metadata object.
     */
    private static MAS_SALES_ORDER_CE_ET_ALL_3MetaData META_DATA = new MAS_SALES_ORDER_CE_ET_ALL_3MetaData();
    /**
     * Created once per class and shared by every instance and static method; the constructor
     * attaches it to each new object, and all queries, loads and pending-operation calls go
     * through it.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_SALES_ORDER_CE_ET_ALL_3", MAS_SALES_ORDER_CE_ET_ALL_3.class, "SAP_CRM.MAS_SALES_ORDER_CE_ET_ALL_3", META_DATA, CrmDatabase.getDelegate());
    private Integer __DATA_LENGTH;
    private String __DATA_TYPE;
    private Integer __DECIMALS;
    private String __FIELD_NAME;
    private String __FIELD_TEXT;
    private String __FIELD_VALUE;
    private String __GENERAL_FLAG;
    private String __ITEM_GUID;
    private Long __ITEM_ID;
    private Integer __KEY_LENGTH;
    private String __OBJECT_GUID;
    private String __OBJECT_ID;
    /**
     * Cached parent object; it is trustworthy only while __PARENTValid is true, because changing
     * __PSYNCKEY clears that flag without touching this field.
     */
    private MAS_SALES_ORDER_ET_HEADER __PARENT; // relation
    private boolean __PARENTValid; // relation
    private String __PSYNCKEY; // foreign key
    private String __SET_KEY;
    private String __STATEID;
    private String __SYNCKEY_MMW;
    
    @Override
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }
    
    public static EntityMetaData getMetaData() {
    	return META_DATA;
    }

    /**
     * Each listed id selects one Integer property, and every other id goes to AbstractEntity's
     * handler; the ids here must stay the same as in setAttributeNullableInt so a generic write
     * and a later read hit the same field.
     */
    @Override
    public Integer getAttributeNullableInt(int id) {
        switch (id) {
            case 77:
                return getDATA_LENGTH();
            case 79:
                return getDECIMALS();
            case 86:
                return getKEY_LENGTH();
            default:
                return super.getAttributeNullableInt(id);
        }
    }

    @Override
    public void setAttributeNullableInt(int id, Integer value) {
        switch (id) {
            case 77:
                setDATA_LENGTH(value);
                break;
            case 79:
                setDECIMALS(value);
                break;
            case 86:
                setKEY_LENGTH(value);
                break;
            default:
                super.setAttributeNullableInt(id, value);
        }
    }

    /**
     * Generic string reads go through the public getters, so reading id 91 can create and store a
     * new sync key and set _isDirty as a side effect.
     */
    @Override
    public String getAttributeNullableString(int id) {
        switch (id) {
            case 76:
                return getSTATEID();
            case 78:
                return getDATA_TYPE();
            case 80:
                return getFIELD_NAME();
            case 81:
                return getFIELD_TEXT();
            case 82:
                return getFIELD_VALUE();
            case 83:
                return getGENERAL_FLAG();
            case 84:
                return getITEM_GUID();
            case 87:
                return getOBJECT_GUID();
            case 88:
                return getOBJECT_ID();
            case 90:
                return getSET_KEY();
            case 91:
                return getSYNCKEY_MMW();
            case 2570:
                return getPSYNCKEY();
            default:
                return super.getAttributeNullableString(id);
        }
    }

    /**
     * Writing id 2570 goes through setPSYNCKEY, so a generic foreign-key write also invalidates
     * the cached parent.
     */
    @Override
    public void setAttributeNullableString(int id, String value) {
        switch (id) {
            case 76:
                setSTATEID(value);
                break;
            case 78:
                setDATA_TYPE(value);
                break;
            case 80:
                setFIELD_NAME(value);
                break;
            case 81:
                setFIELD_TEXT(value);
                break;
            case 82:
                setFIELD_VALUE(value);
                break;
            case 83:
                setGENERAL_FLAG(value);
                break;
            case 84:
                setITEM_GUID(value);
                break;
            case 87:
                setOBJECT_GUID(value);
                break;
            case 88:
                setOBJECT_ID(value);
                break;
            case 90:
                setSET_KEY(value);
                break;
            case 91:
                setSYNCKEY_MMW(value);
                break;
            case 2570:
                setPSYNCKEY(value);
                break;
            default:
                super.setAttributeNullableString(id, value);
        }
    }

    @Override
    public Long getAttributeNullableLong(int id) {
        switch (id) {
            case 85:
                return getITEM_ID();
            default:
                return super.getAttributeNullableLong(id);
        }
    }

    @Override
    public void setAttributeNullableLong(int id, Long value) {
        switch (id) {
            case 85:
                setITEM_ID(value);
                break;
            default:
                super.setAttributeNullableLong(id, value);
        }
    }

    /**
     * The parent cache flag is reachable from outside only through id 2571, because its own
     * accessors are private.
     */
    @Override
    public boolean getAttributeBoolean(int id) {
        switch (id) {
            case 2571:
                return getPARENTValid();
            default:
                return super.getAttributeBoolean(id);
        }
    }

    @Override
    public void setAttributeBoolean(int id, boolean value) {
        switch (id) {
            case 2571:
                setPARENTValid(value);
                break;
            default:
                super.setAttributeBoolean(id, value);
        }
    }

    @Override
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
        switch (id) {
            case 89:
                // With loadFromDBIfInvalid false the raw field is returned as is, which may be
                // null or out of date after the foreign key changed; with true it may run a
                // database lookup through getPARENT.
                return loadFromDBIfInvalid ? getPARENT() : __PARENT;
            default:
                return super.getAttributeObject(id, loadFromDBIfInvalid);
        }
    }

    @Override
    public void setAttributeObject(int id, Object value) {
        switch (id) {
            case 89:
                // A value that is not a MAS_SALES_ORDER_ET_HEADER throws ClassCastException here
                // rather than being ignored.
                setPARENT((MAS_SALES_ORDER_ET_HEADER) value);
                break;
            default:
                super.setAttributeObject(id, value);
        }
    }
    
    /**
     * This entity maps no attributes as JSON, so both JSON accessors pass every id straight to the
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

    public MAS_SALES_ORDER_CE_ET_ALL_3() {
        // The delegate is attached before _init runs, so a subclass overriding _init can already
        // use delegate-backed calls.
        setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * Empty hook called once at the end of the constructor.
     */
    protected void _init() {
    }

    public String getSTATEID() {
        return __STATEID;
    }
    
    public void setSTATEID(String value) {
        // Marks dirty when exactly one of the old and new values is null, or both are non-null and
        // not equal. For example, "A" to "A" leaves the flag alone, while null to "A" or "A" to
        // null sets it. The flag is never cleared here, and the value is stored either way; every
        // other scalar setter follows the same rule.
        if (((this.__STATEID == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(this.__STATEID) )) {
            _isDirty = true;
        }
        this.__STATEID = value;
    }
    
    public Integer getDATA_LENGTH() {
        return __DATA_LENGTH;
    }
    
    public void setDATA_LENGTH(Integer value) {
        // Integer.equals compares by value, so replacing 5 with another Integer holding 5 does not
        // mark the entity dirty.
        if (((this.__DATA_LENGTH == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(this.__DATA_LENGTH) )) {
            _isDirty = true;
        }
        this.__DATA_LENGTH = value;
    }
    
    public String getDATA_TYPE() {
        return __DATA_TYPE;
    }
    
    public void setDATA_TYPE(String value) {
        if (((this.__DATA_TYPE == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(this.__DATA_TYPE) )) {
            _isDirty = true;
        }
        this.__DATA_TYPE = value;
    }
    
    public Integer getDECIMALS() {
        return __DECIMALS;
    }
    
    public void setDECIMALS(Integer value) {
        if (((this.__DECIMALS == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(this.__DECIMALS) )) {
            _isDirty = true;
        }
        this.__DECIMALS = value;
    }
    
    public String getFIELD_NAME() {
        return __FIELD_NAME;
    }
    
    public void setFIELD_NAME(String value) {
        if (((this.__FIELD_NAME == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(this.__FIELD_NAME) )) {
            _isDirty = true;
        }
        this.__FIELD_NAME = value;
    }
    
    public String getFIELD_TEXT() {
        return __FIELD_TEXT;
    }
    
    public void setFIELD_TEXT(String value) {
        if (((this.__FIELD_TEXT == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(this.__FIELD_TEXT) )) {
            _isDirty = true;
        }
        this.__FIELD_TEXT = value;
    }
    
    public String getFIELD_VALUE() {
        return __FIELD_VALUE;
    }
    
    public void setFIELD_VALUE(String value) {
        if (((this.__FIELD_VALUE == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(this.__FIELD_VALUE) )) {
            _isDirty = true;
        }
        this.__FIELD_VALUE = value;
    }
    
    public String getGENERAL_FLAG() {
        return __GENERAL_FLAG;
    }
    
    public void setGENERAL_FLAG(String value) {
        if (((this.__GENERAL_FLAG == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(this.__GENERAL_FLAG) )) {
            _isDirty = true;
        }
        this.__GENERAL_FLAG = value;
    }
    
    public String getITEM_GUID() {
        return __ITEM_GUID;
    }
    
    public void setITEM_GUID(String value) {
        if (((this.__ITEM_GUID == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(this.__ITEM_GUID) )) {
            _isDirty = true;
        }
        this.__ITEM_GUID = value;
    }
    
    public Long getITEM_ID() {
        return __ITEM_ID;
    }
    
    public void setITEM_ID(Long value) {
        // Long.equals compares by value, so the check is not affected by boxing identity.
        if (((this.__ITEM_ID == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(this.__ITEM_ID) )) {
            _isDirty = true;
        }
        this.__ITEM_ID = value;
    }
    
    public Integer getKEY_LENGTH() {
        return __KEY_LENGTH;
    }
    
    public void setKEY_LENGTH(Integer value) {
        if (((this.__KEY_LENGTH == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(this.__KEY_LENGTH) )) {
            _isDirty = true;
        }
        this.__KEY_LENGTH = value;
    }
    
    public String getOBJECT_GUID() {
        return __OBJECT_GUID;
    }
    
    public void setOBJECT_GUID(String value) {
        if (((this.__OBJECT_GUID == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(this.__OBJECT_GUID) )) {
            _isDirty = true;
        }
        this.__OBJECT_GUID = value;
    }
    
    public String getOBJECT_ID() {
        return __OBJECT_ID;
    }
    
    public void setOBJECT_ID(String value) {
        if (((this.__OBJECT_ID == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(this.__OBJECT_ID) )) {
            _isDirty = true;
        }
        this.__OBJECT_ID = value;
    }

    /**
     * Resolves the parent lazily from __PSYNCKEY and caches it. Once __PARENTValid is true the
     * lookup is not repeated, even when find returned null. A null key clears __PARENT
     * but still marks it valid.
     */
    public MAS_SALES_ORDER_ET_HEADER getPARENT() {
        if (!__PARENTValid) {
            if (this.__PSYNCKEY != null) {
                this.__PARENT = MAS_SALES_ORDER_ET_HEADER.find(this.__PSYNCKEY);
            } else {
                this.__PARENT = null;
            }
            __PARENTValid = true;
        }
        
        return __PARENT;
    }
    
    /**
     * Reads through getPARENT first, so the comparison is against the loaded parent rather than an
     * unresolved cache. Both the old and the new parent are then marked dirty when _isDirty is set.
     * __PSYNCKEY is kept in step with value._pk(), or null when value is null.
     */
    public void setPARENT(MAS_SALES_ORDER_ET_HEADER value) {
        if (this.getPARENT() != null) {
            // __PARENT is non-null here because getPARENT just returned it; passing null as the
            // new value also counts as a change, since equals(null) is false.
            if (!this.__PARENT.equals(value)) {
                _isDirty = true;
            }
        } else {
            if (value != null) {
                _isDirty = true;
            }
        }
        
        // _isDirty may already be true from earlier edits to other fields, in which case the old
        // parent is marked dirty even when the same parent is passed again.
        if(this.__PARENT != null && _isDirty) {
            this.__PARENT.setDirty(true);
        }
        
        if (value == null) {
            this.__PSYNCKEY = null;
        } else {
            if(_isDirty) {
                value.setDirty(true);
            }
            // The key is copied at the time of the call, so if the parent's key changes later,
            // __PSYNCKEY is not updated.
            this.__PSYNCKEY = value._pk();
        }
        
        // Marking the cache valid means the next getPARENT returns value directly without querying
        // by the new key.
        this.__PARENTValid = true;
        this.__PARENT = value;
    }
    public String getSET_KEY() {
        return __SET_KEY;
    }
    
    public void setSET_KEY(String value) {
        if (((this.__SET_KEY == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(this.__SET_KEY) )) {
            _isDirty = true;
        }
        this.__SET_KEY = value;
    }
    
    public String getPSYNCKEY() {
        return __PSYNCKEY;
    }
    
    public void setPSYNCKEY(String value) {
        if (((this.__PSYNCKEY == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(this.__PSYNCKEY) )) {
            // The parent cache is dropped only on a real key change, so the next getPARENT looks
            // up the new key; setting the same key keeps the cached parent.
            this.__PARENTValid = false;
            _isDirty = true;
        }
        this.__PSYNCKEY = value;
    }

    /**
     * Private, so the framework reaches this flag only through attribute id 2571.
     */
    private boolean getPARENTValid() {
        return __PARENTValid;
    }
    
    private void setPARENTValid(boolean value) {
        this.__PARENTValid = value;
    }

    public String getSYNCKEY_MMW() {
        // Both null and the empty string count as unset. The first read of a new object generates
        // a key through StringUtil.guid32() and stores it with the setter, which sets _isDirty;
        // later reads return that same key.
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }
    
    public void setSYNCKEY_MMW(String value) {
        if (((this.__SYNCKEY_MMW == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(this.__SYNCKEY_MMW) )) {
            _isDirty = true;
        }
        this.__SYNCKEY_MMW = value;
    }

    public static MAS_SALES_ORDER_CE_ET_ALL_3 find(String id) {
        // The single string id becomes a one-element key array, because the delegate's lookup
        // takes composite keys.
        final Object keys[] = {id};
        return (MAS_SALES_ORDER_CE_ET_ALL_3)(MAS_SALES_ORDER_CE_ET_ALL_3) DELEGATE.findEntityWithKeys(keys);
    }
    
    public static MAS_SALES_ORDER_CE_ET_ALL_3 load(String id) {
        return (MAS_SALES_ORDER_CE_ET_ALL_3)(MAS_SALES_ORDER_CE_ET_ALL_3) DELEGATE.load(id);
    }
    
    /**
     * The primary key is cast to String, so a non-string key from the framework would throw
     * ClassCastException here.
     */
    public String _pk(){
        return (String) i_pk();
    }

    public static int getSize(Query query) {
        return DELEGATE.getSize(query);
    }

    public static GenericList<MAS_SALES_ORDER_CE_ET_ALL_3> findWithQuery(Query query) {
        return (GenericList) DELEGATE.findWithQuery(query, MAS_SALES_ORDER_CE_ET_ALL_3.class);
    }
    
    public static GenericList<MAS_SALES_ORDER_CE_ET_ALL_3> findAll(int skip, int take) {
        // A row is returned when its pending column is 1 or when no row with the same "q" value
        // exists in the companion _os table. skip and take are passed to the delegate for paging.
        String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_sales_order_ce_et_all_3\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_sales_order_ce_et_all_3_os\" x_os where x_os.\"q\" = x.\"q\"))))";
        return (GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_SALES_ORDER_CE_ET_ALL_3.class);
    }
    
    public static GenericList<MAS_SALES_ORDER_CE_ET_ALL_3> findAll() {
        // Integer.MAX_VALUE as take means no practical upper limit, so all matching rows are
        // returned.
        return findAll(0, java.lang.Integer.MAX_VALUE);
    }
    
    public static GenericList<MAS_SALES_ORDER_CE_ET_ALL_3> getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3_for_MAS_SALES_ORDER_ET_HEADER(String sYNCKEY_MMW, int skip, int take) {
        // Uses the same filter as findAll and adds a match on the PSYNCKEY column, which setPARENT
        // fills from the parent's _pk(). The text is built without its leading keyword, and that
        // keyword is added on the next line.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_sales_order_ce_et_all_3\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_sales_order_ce_et_all_3_os\" x_os where x_os.\"q\" = x.\"q\")))) and ( x.\"PSYNCKEY\"=?)";
        _selectSQL = "select " + _selectSQL;
        String[] ids = {};
        // dts and values are positional: each entry describes and supplies the value for the
        // single ? placeholder, so adding a condition means adding to both arrays in the same
        // order.
        DataType[] dts = {DataType.forName("string?")};
        Object[] values = {sYNCKEY_MMW};
    	GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_SALES_ORDER_CE_ET_ALL_3.class);
        return (GenericList) res;
    }
    
    public static GenericList<MAS_SALES_ORDER_CE_ET_ALL_3> getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3_for_MAS_SALES_ORDER_ET_HEADER(String sYNCKEY_MMW) {
        // Returns every child of the given parent key, with no paging limit.
        return getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_3_for_MAS_SALES_ORDER_ET_HEADER(sYNCKEY_MMW, 0, java.lang.Integer.MAX_VALUE);
    }

    public static GenericList<MAS_SALES_ORDER_CE_ET_ALL_3> getPendingObjects(int skip, int take) {
        // The paged and unpaged forms both leave the choice of pending rows to the delegate; this
        // file adds only the cast.
        return (GenericList) DELEGATE.getPendingObjects(skip, take);
    }
    
    public static GenericList<MAS_SALES_ORDER_CE_ET_ALL_3> getPendingObjects() {
        return (GenericList) DELEGATE.getPendingObjects();
    }
    
    @Override
    public GenericList<LogRecord> getLogRecords() {
        // The entity name string must match the one given to DelegateFactory above, or log records
        // for this object are not found.
        return LogRecordImpl.findByEntity("MAS_SALES_ORDER_CE_ET_ALL_3", this.keyToString());
    }
    
    public static void submitPendingOperations() {
        // Static, so it acts on all pending changes of this entity type held by the shared
        // delegate, not only on one object.
        DELEGATE.submitPendingOperations();
    }

    public static void cancelPendingOperations() {
        DELEGATE.cancelPendingOperations();
    }

    @Override
    public String getLastOperation() {
        if (getPendingChange() == 'C' || getPendingChange() == 'D' || getPendingChange() != 'U') {
        }
        return null;
    }

    public MAS_SALES_ORDER_CE_ET_ALL_3 getDownloadState() {
        // Casts the framework's stored snapshot of the row; the snapshot is a separate object from
        // this instance.
        return (MAS_SALES_ORDER_CE_ET_ALL_3) i_getDownloadState();
    }
    
    public MAS_SALES_ORDER_CE_ET_ALL_3 getOriginalState() {
    	return (MAS_SALES_ORDER_CE_ET_ALL_3) i_getOriginalState();
    }
    
    public static void registerCallbackHandler(CallbackHandler handler) {
        // The handler is stored on the class-wide delegate, so registering one replaces the
        // handler for every instance of this entity.
        DELEGATE.registerCallbackHandler(handler);
    }

    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }
}
