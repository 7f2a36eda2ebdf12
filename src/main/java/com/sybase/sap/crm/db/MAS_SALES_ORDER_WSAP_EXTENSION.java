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
import com.sybase.sap.crm.db.intrnl.MAS_SALES_ORDER_WSAP_EXTENSIONMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/** Mobile business object representing a row in table MAS_SALES_ORDER_WSAP_EXTENSION. */
public class MAS_SALES_ORDER_WSAP_EXTENSION extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {
    /**
     * Must stay declared before DELEGATE. Static fields initialise in textual order, and the
     * DELEGATE initialiser reads META_DATA, so swapping the two would pass null.
     */
    private static MAS_SALES_ORDER_WSAP_EXTENSIONMetaData META_DATA = new MAS_SALES_ORDER_WSAP_EXTENSIONMetaData();

    /** Entity delegate instance handling all entity operations on this class. */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_SALES_ORDER_WSAP_EXTENSION", MAS_SALES_ORDER_WSAP_EXTENSION.class, "SAP_CRM.MAS_SALES_ORDER_WSAP_EXTENSION", META_DATA,
                    CrmDatabase.getDelegate());

    /** Constructor. */
    public MAS_SALES_ORDER_WSAP_EXTENSION() {
        // The delegate is attached before _init() runs, so the init exit can already use entity
        // operations.
        setEntityDelegate(DELEGATE);

        _init();
    }

    /** Init Exit. */
    protected void _init() {

    }

    /** String field storing the internal state of attribute STATEID in table MAS_SALES_ORDER_WSAP_EXTENSION. */
    private String __STATEID;

    /** Get internal state of attribute STATEID in table MAS_SALES_ORDER_WSAP_EXTENSION. */
    public String getSTATEID() {
        return __STATEID;
    }

    public void setSTATEID(String value) {
        // Null-safe change check: null to null, or equal strings, leave _isDirty untouched. Any
        // real change sets it, and no setter ever clears it.
        if (__STATEID == null ? value != null : !__STATEID.equals(value)) {
            _isDirty = true;
        }
        __STATEID = value;
    }

    /** String field storing the internal state of attribute ASSIGNMENT in table MAS_SALES_ORDER_WSAP_EXTENSION. */
    private String __ASSIGNMENT;

    /** Get internal state of attribute ASSIGNMENT in table MAS_SALES_ORDER_WSAP_EXTENSION. */
    public String getASSIGNMENT() {
        return __ASSIGNMENT;
    }

    public void setASSIGNMENT(String value) {
        if (__ASSIGNMENT == null ? value != null : !__ASSIGNMENT.equals(value)) {
            _isDirty = true;
        }
        __ASSIGNMENT = value;
    }

    /** Integer field storing the internal state of attribute COUNTER in table MAS_SALES_ORDER_WSAP_EXTENSION. */
    private Integer __COUNTER;

    /** Get internal state of attribute COUNTER in table MAS_SALES_ORDER_WSAP_EXTENSION. */
    public Integer getCOUNTER() {
        return __COUNTER != null ? __COUNTER : null;
    }

    public void setCOUNTER(Integer value) {
        if (__COUNTER == null ? value != null : !__COUNTER.equals(value)) {
            _isDirty = true;
        }
        __COUNTER = value;
    }

    /** String field storing the internal state of attribute ITEM_KEY in table MAS_SALES_ORDER_WSAP_EXTENSION. */
    private String __ITEM_KEY;

    /** Get internal state of attribute ITEM_KEY in table MAS_SALES_ORDER_WSAP_EXTENSION. */
    public String getITEM_KEY() {
        return __ITEM_KEY;
    }

    public void setITEM_KEY(String value) {
        if (__ITEM_KEY == null ? value != null : !__ITEM_KEY.equals(value)) {
            _isDirty = true;
        }
        __ITEM_KEY = value;
    }

    /** String field storing the internal state of attribute OBJECT_GUID in table MAS_SALES_ORDER_WSAP_EXTENSION. */
    private String __OBJECT_GUID;

    /** Get internal state of attribute OBJECT_GUID in table MAS_SALES_ORDER_WSAP_EXTENSION. */
    public String getOBJECT_GUID() {
        return __OBJECT_GUID;
    }

    public void setOBJECT_GUID(String value) {
        if (__OBJECT_GUID == null ? value != null : !__OBJECT_GUID.equals(value)) {
            _isDirty = true;
        }
        __OBJECT_GUID = value;
    }

    /** String field storing the internal state of attribute OBJECT_ID in table MAS_SALES_ORDER_WSAP_EXTENSION. */
    private String __OBJECT_ID;

    /** Get internal state of attribute OBJECT_ID in table MAS_SALES_ORDER_WSAP_EXTENSION. */
    public String getOBJECT_ID() {
        return __OBJECT_ID;
    }

    public void setOBJECT_ID(String value) {
        if (__OBJECT_ID == null ? value != null : !__OBJECT_ID.equals(value)) {
            _isDirty = true;
        }
        __OBJECT_ID = value;
    }

    /** Parent state for relation PARENT. */
    private MAS_SALES_ORDER_ET_HEADER __PARENT;

    /** State indicating whether the parent state (__PARENT) is up to date. */
    private boolean __PARENTValid;

    /** Returns the parent for relation PARENT. */
    public MAS_SALES_ORDER_ET_HEADER getPARENT() {
        // The parent is looked up once by PSYNCKEY and cached until setPSYNCKEY changes the key.
        // When PSYNCKEY is null, no lookup runs and __PARENT is cleared.
        if (!__PARENTValid) {
            if (__PSYNCKEY != null) {
                __PARENT = MAS_SALES_ORDER_ET_HEADER.find(__PSYNCKEY);
            }
            else {
                __PARENT = null;
            }
            __PARENTValid = true;
        }
        return __PARENT;
    }

    /**
     * Calls getPARENT() first so a parent not yet looked up is loaded before the comparison; after
     * that call __PARENT is non-null whenever getPARENT() returned non-null. Setting the same
     * parent again leaves _isDirty unchanged.
     */
    public void setPARENT(MAS_SALES_ORDER_ET_HEADER value) {
        if (getPARENT() != null) {
            if (!__PARENT.equals(value)) {
                _isDirty = true;
            }
        }
        else if (value != null) {
            _isDirty = true;
        }

        if (__PARENT != null && _isDirty) {
            // The outgoing parent and the incoming one are both marked dirty when this entity is
            // dirty. The flag is only ever raised here, never cleared.
            __PARENT.setDirty(true);
        }
        if (value == null) {
            __PSYNCKEY = null;
        }
        else {
            if (_isDirty) {
                value.setDirty(true);
            }
            // PSYNCKEY always follows the new parent's primary key, and null when the parent is
            // cleared. The cache is marked valid so the next getPARENT() does no lookup.
            __PSYNCKEY = value._pk();
        }
        __PARENTValid = true;
        __PARENT = value;
    }

    /** String field storing the internal state of attribute VALUE in table MAS_SALES_ORDER_WSAP_EXTENSION. */
    private String __VALUE;

    /** Get internal state of attribute VALUE in table MAS_SALES_ORDER_WSAP_EXTENSION. */
    public String getVALUE() {
        return __VALUE;
    }

    public void setVALUE(String value) {
        if (__VALUE == null ? value != null : !__VALUE.equals(value)) {
            _isDirty = true;
        }
        __VALUE = value;
    }

    /** String field storing the internal state of attribute PSYNCKEY in table MAS_SALES_ORDER_WSAP_EXTENSION. */
    private String __PSYNCKEY;

    /** Get internal state of attribute PSYNCKEY in table MAS_SALES_ORDER_WSAP_EXTENSION. */
    public String getPSYNCKEY() {
        return __PSYNCKEY;
    }

    public void setPSYNCKEY(String value) {
        if (__PSYNCKEY == null ? value != null : !__PSYNCKEY.equals(value)) {
            // Only a real change of key drops the cached parent; setting the same key keeps it.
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

    /** String field storing the internal state of attribute SYNCKEY_MMW in table MAS_SALES_ORDER_WSAP_EXTENSION. */
    private String __SYNCKEY_MMW;

    /** Get internal state of attribute SYNCKEY_MMW in table MAS_SALES_ORDER_WSAP_EXTENSION. */
    public String getSYNCKEY_MMW() {
        // Reading has a side effect here. A null or empty key is replaced with StringUtil.guid32()
        // through the setter, so the first read marks the entity dirty. Later reads return the
        // same value.
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }

    public void setSYNCKEY_MMW(String value) {
        if (__SYNCKEY_MMW == null ? value != null : !__SYNCKEY_MMW.equals(value)) {
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;
    }

    public static MAS_SALES_ORDER_WSAP_EXTENSION find(String id) {
        // The single id is wrapped as a one-element key array.
        return (MAS_SALES_ORDER_WSAP_EXTENSION)(MAS_SALES_ORDER_WSAP_EXTENSION) DELEGATE.findEntityWithKeys(new Object[] {id});
    }

    public static MAS_SALES_ORDER_WSAP_EXTENSION load(String id) {
        return (MAS_SALES_ORDER_WSAP_EXTENSION)(MAS_SALES_ORDER_WSAP_EXTENSION) DELEGATE.load(id);
    }

    public String _pk() {
        // The key is cast to String; PSYNCKEY on child rows stores this value.
        return (String) i_pk();
    }

    public static int getSize(Query query) {
        return DELEGATE.getSize(query);
    }

    public static GenericList<MAS_SALES_ORDER_WSAP_EXTENSION> findWithQuery(Query query) {
        return (GenericList) DELEGATE.findWithQuery(query, MAS_SALES_ORDER_WSAP_EXTENSION.class);
    }

    public static GenericList<MAS_SALES_ORDER_WSAP_EXTENSION> findAll(int skip, int take) {
        String _selectSQL = "select "+
            " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\","+
            "x.\"f\",x.\"i\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\","+
            "x.\"PSYNCKEY\",x.\"h\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_sales_order_wsap_extension\" x "+
            " where (((x.\"pending\" = 1 or not exists (select x_os.\"h\" from "+
            "\"sap_crm_1_0_mas_sales_order_wsap_extension_os\" x_os where x_os.\"h\" = x.\"h\"))))";
        return (GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_SALES_ORDER_WSAP_EXTENSION.class);
    }

    public static GenericList<MAS_SALES_ORDER_WSAP_EXTENSION> findAll() {
        // 0 and Integer.MAX_VALUE mean no rows skipped and no practical limit, so all matching
        // rows are returned.
        return findAll(0, Integer.MAX_VALUE);
    }


    public static GenericList<MAS_SALES_ORDER_WSAP_EXTENSION> getCHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION_for_MAS_SALES_ORDER_ET_HEADER(String SYNCKEY_MMW, int skip, int take) {
        // The argument named SYNCKEY_MMW is compared with the PSYNCKEY column, so callers pass the
        // parent's key. Under SQL rules, "=?" bound to null matches no row.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"i\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"h\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_sales_order_wsap_extension\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"h\" from \"sap_crm_1_0_mas_sales_order_wsap_extension_os\" x_os where x_os.\"h\" = x.\"h\")))) and ( x.\"PSYNCKEY\"=?)";
        // "select" is prepended because the string above starts at the column list.
        _selectSQL = "select " + _selectSQL;
        // An empty ids array means no column of the result is treated as a key.
        String[] ids = new String[0];
        // One nullable-string type, matching the single "?" placeholder.
        DataType[] dts = new DataType[] {DataType.forName("string?")};
        Object[] values = new Object[] {SYNCKEY_MMW};
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_SALES_ORDER_WSAP_EXTENSION.class);
        return (GenericList) res;
    }

    public static GenericList<MAS_SALES_ORDER_WSAP_EXTENSION> getCHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION_for_MAS_SALES_ORDER_ET_HEADER(String SYNCKEY_MMW) {
        // Same query with no paging: skip 0, take Integer.MAX_VALUE.
        return getCHILDREN_MAS_SALES_ORDER_WSAP_EXTENSION_for_MAS_SALES_ORDER_ET_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }

    public static GenericList<MAS_SALES_ORDER_WSAP_EXTENSION> getPendingObjects(int skip, int take) {
        return (GenericList) DELEGATE.getPendingObjects(skip, take);
    }

    public static GenericList<MAS_SALES_ORDER_WSAP_EXTENSION> getPendingObjects() {
        return (GenericList) DELEGATE.getPendingObjects();
    }

    @Override
    public GenericList<LogRecord> getLogRecords() {
        // Log records are matched by the literal entity name together with this entity's key as a
        // string.
        return LogRecordImpl.findByEntity("MAS_SALES_ORDER_WSAP_EXTENSION", keyToString());
    }


    /**
     * Submit all pending operations (does <b>not</b> initiate synchronization).
     */
    public static void submitPendingOperations() {
        DELEGATE.submitPendingOperations();
    }

    /**
     * Cancels all pending changes for this business object.
     */
    public static void cancelPendingOperations() {
        // Static, so it acts through the shared delegate for the whole class rather than on one
        // instance.
        DELEGATE.cancelPendingOperations();
    }

    @Override
    public String getLastOperation() {
        if (getPendingChange() == 'C') {
        }
        else if (getPendingChange() == 'D') {
        }
        else if (getPendingChange() == 'U') {
        }
        return null;
    }

    public MAS_SALES_ORDER_WSAP_EXTENSION getDownloadState() {
        return (MAS_SALES_ORDER_WSAP_EXTENSION) i_getDownloadState();
    }

    public MAS_SALES_ORDER_WSAP_EXTENSION getOriginalState() {
        return (MAS_SALES_ORDER_WSAP_EXTENSION) i_getOriginalState();
    }

    public static void registerCallbackHandler(CallbackHandler handler) {
        DELEGATE.registerCallbackHandler(handler);
    }

    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }

    @Override
    public Object getAttributeObject(int attributeIdentifier, boolean i_isLoaded) {
        switch (attributeIdentifier) {
            case 256:
                // With i_isLoaded true the parent is looked up on demand. With false only the
                // cached reference is returned, which may be null or stale, and no query runs.
                return i_isLoaded ? getPARENT() : __PARENT;
            default:
                return super.getAttributeObject(attributeIdentifier, i_isLoaded);
        }
    }

    @Override
    public void setAttributeObject(int attributeIdentifier, Object value) {
        switch (attributeIdentifier) {
            case 256:
                setPARENT((MAS_SALES_ORDER_ET_HEADER) value);
                break;
            default:
                super.setAttributeObject(attributeIdentifier, value);
                break;
        }
    }

    @Override
    public boolean getAttributeBoolean(int attributeIdentifier) {
        switch (attributeIdentifier) {
            case 2643:
                // Exposes the parent cache flag by identifier, so the flag can be read and reset
                // without reloading the parent.
                return getPARENTValid();
            default:
                return super.getAttributeBoolean(attributeIdentifier);
        }
    }

    @Override
    public void setAttributeBoolean(int attributeIdentifier, boolean value) {
        switch (attributeIdentifier) {
            case 2643:
                setPARENTValid(value);
                break;
            default:
                super.setAttributeBoolean(attributeIdentifier, value);
                break;
        }
    }

    @Override
    public String getAttributeNullableString(int attributeIdentifier) {
        switch (attributeIdentifier) {
            // String attributes by identifier. 256 is missing here because it is the PARENT
            // relation, handled in getAttributeObject.
            case 250:
                return getSTATEID();
            case 251:
                return getASSIGNMENT();
            case 253:
                return getITEM_KEY();
            case 254:
                return getOBJECT_GUID();
            case 255:
                return getOBJECT_ID();
            case 257:
                // Goes through the getter, so reading attribute 257 also generates a key when it
                // is null or empty.
                return getSYNCKEY_MMW();
            case 258:
                return getVALUE();
            case 2642:
                return getPSYNCKEY();
            default:
                return super.getAttributeNullableString(attributeIdentifier);
        }
    }

    @Override
    public void setAttributeNullableString(int attributeIdentifier, String value) {
        switch (attributeIdentifier) {
            case 250:
                setSTATEID(value);
                break;
            case 251:
                setASSIGNMENT(value);
                break;
            case 253:
                setITEM_KEY(value);
                break;
            case 254:
                setOBJECT_GUID(value);
                break;
            case 255:
                setOBJECT_ID(value);
                break;
            case 257:
                setSYNCKEY_MMW(value);
                break;
            case 258:
                setVALUE(value);
                break;
            case 2642:
                setPSYNCKEY(value);
                break;
            default:
                super.setAttributeNullableString(attributeIdentifier, value);
                break;
        }
    }

    @Override
    public Integer getAttributeNullableInt(int attributeIdentifier) {
        // 252 is the only Integer attribute; every other identifier falls through to the
        // superclass.
        switch (attributeIdentifier) {
            case 252:
                return getCOUNTER();
            default:
                return super.getAttributeNullableInt(attributeIdentifier);
        }
    }

    @Override
    public void setAttributeNullableInt(int attributeIdentifier, Integer value) {
        switch (attributeIdentifier) {
            case 252:
                setCOUNTER(value);
                break;
            default:
                super.setAttributeNullableInt(attributeIdentifier, value);
                break;
        }
    }

    @Override
    public Object getAttributeJson(int attributeIdentifier) {
        return super.getAttributeJson(attributeIdentifier);
    }

    @Override
    public void setAttributeJson(int attributeIdentifier, Object value) {
        super.setAttributeJson(attributeIdentifier, value);
    }

    @Override
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }

    public static EntityMetaData getMetaData() {
        return META_DATA;
    }
}
