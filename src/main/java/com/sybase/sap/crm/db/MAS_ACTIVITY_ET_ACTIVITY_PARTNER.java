/*
 * Represents one activity-partner record as a client-side persistent entity, backed by a local
 * table and a single shared `EntityDelegate` that does all storage, querying and pending-operation
 * work. Generic attribute access by integer index is routed to typed getters and setters, and any
 * index not handled here goes to `AbstractEntity`. Every setter sets `_isDirty` only when the
 * value really changes. The parent record is linked through the `__PSYNCKEY` key and a lazily
 * resolved `__PARENT` cache whose freshness is tracked by `__PARENTValid`. Static methods pass
 * finds, raw SQL selects, pending-object queries and callback registration to the delegate.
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
import com.sybase.sap.crm.db.intrnl.MAS_ACTIVITY_ET_ACTIVITY_PARTNERMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_ACTIVITY_ET_ACTIVITY_PARTNER extends AbstractEntity implements MobileBusinessObject,
        ClassWithMetaData {

    /**
     * One metadata instance shared by every entity; both metadata getters return it. Static fields
     * initialize in declaration order, so this must stay above `DELEGATE`, which receives it
     * during its own initialization.
     */
    private static MAS_ACTIVITY_ET_ACTIVITY_PARTNERMetaData META_DATA = new MAS_ACTIVITY_ET_ACTIVITY_PARTNERMetaData();

    @Override
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }

    public static EntityMetaData getMetaData() {
        return META_DATA;
    }

    /**
     * Shared by every instance, since the constructor assigns it, and used by all static finders.
     * It is created with the table's qualified name, the metadata and the database-wide delegate.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate(
            "MAS_ACTIVITY_ET_ACTIVITY_PARTNER", MAS_ACTIVITY_ET_ACTIVITY_PARTNER.class,
            "SAP_CRM.MAS_ACTIVITY_ET_ACTIVITY_PARTNER", META_DATA, CrmDatabase.getDelegate());

    private String __STATEID;

    private String __ACTIVITY_PAFKT;

    private String __ACTIVITY_PAFKT_TYPE;

    private String __ACTIVITY_PARTNER;

    private String __IV_MODE;

    private String __MAINPARTNER;

    private String __OBJECT_GUID;

    /**
     * Cached parent object; meaningful only while `__PARENTValid` is true, otherwise it may no
     * longer match `__PSYNCKEY`.
     */
    private MAS_ACTIVITY_ET_ACTIVITY_H __PARENT;

    /**
     * False means the next `getPARENT` call must look the parent up again from `__PSYNCKEY`; it
     * starts false, so the first read always resolves.
     */
    private boolean __PARENTValid;

    /**
     * Key of the parent record; it is the source of truth for the link, and `__PARENT` is derived
     * from it.
     */
    private String __PSYNCKEY;

    private String __USER_ID;

    private String __SYNCKEY_MMW;

    // scalar attribute(s)
    @Override
    public String getAttributeNullableString(int index) {
        // Dispatches on fixed attribute indexes to the typed getters. Reading the `SYNCKEY_MMW`
        // index goes through `getSYNCKEY_MMW`, which can generate a key and mark the entity dirty,
        // so this read is not always free of side effects.
        String v;
        switch (index) {

            case 886:
                v = getSTATEID();
                break;

            case 887:
                v = getACTIVITY_PAFKT();
                break;

            case 888:
                v = getACTIVITY_PAFKT_TYPE();
                break;

            case 889:
                v = getACTIVITY_PARTNER();
                break;

            case 890:
                v = getIV_MODE();
                break;

            case 891:
                v = getMAINPARTNER();
                break;

            case 892:
                v = getOBJECT_GUID();
                break;

            case 894:
                v = getSYNCKEY_MMW();
                break;

            case 895:
                v = getUSER_ID();
                break;

            case 2907:
                v = getPSYNCKEY();
                break;

            default:
                v = super.getAttributeNullableString(index);
                break;
        }
        return v;
    }

    @Override
    public void setAttributeNullableString(int index, String value) {
        // Each index goes through the matching typed setter, so dirty tracking and parent
        // invalidation (for `PSYNCKEY`) apply just as with direct calls.
        switch (index) {

            case 886:
                setSTATEID(value);
                break;

            case 887:
                setACTIVITY_PAFKT(value);
                break;

            case 888:
                setACTIVITY_PAFKT_TYPE(value);
                break;

            case 889:
                setACTIVITY_PARTNER(value);
                break;

            case 890:
                setIV_MODE(value);
                break;

            case 891:
                setMAINPARTNER(value);
                break;

            case 892:
                setOBJECT_GUID(value);
                break;

            case 894:
                setSYNCKEY_MMW(value);
                break;

            case 895:
                setUSER_ID(value);
                break;

            case 2907:
                setPSYNCKEY(value);
                break;

            default:
                super.setAttributeNullableString(index, value);
                break;
        }
    }

    @Override
    public boolean getAttributeBoolean(int index) {
        boolean v;
        // Exposes the private parent-validity flag to generic attribute access, so infrastructure
        // code can reset the cached parent.
        switch (index) {

            case 2908:
                v = getPARENTValid();
                break;

            default:
                v = super.getAttributeBoolean(index);
                break;
        }
        return v;
    }

    @Override
    public void setAttributeBoolean(int index, boolean value) {
        switch (index) {

            case 2908:
                setPARENTValid(value);
                break;

            default:
                super.setAttributeBoolean(index, value);
                break;
        }
    }

    // object / json attribute(s)

    @Override
    public Object getAttributeObject(int index, boolean autoExpand) {
        Object v;
        switch (index) {

            case 893:
                // With `autoExpand` the parent is resolved lazily through `getPARENT`; without it
                // the raw cached field is returned, which may be null or stale even when
                // `__PSYNCKEY` is set.
                v = autoExpand ? getPARENT() : __PARENT;
                break;

            default:
                v = super.getAttributeObject(index, autoExpand);
                break;
        }
        return v;
    }

    @Override
    public void setAttributeObject(int index, Object value) {
        switch (index) {

            case 893:
                // A value of any other type throws `ClassCastException`; null passes the cast and
                // clears the link.
                setPARENT((MAS_ACTIVITY_ET_ACTIVITY_H) value);
                break;

            default:
                super.setAttributeObject(index, value);
                break;
        }
    }

    @Override
    public Object getAttributeJson(int index) {
        Object v;
        // This entity declares no JSON attributes, so every index falls through to the superclass.
        switch (index) {

            default:
                v = super.getAttributeJson(index);
                break;
        }
        return v;
    }

    @Override
    public void setAttributeJson(int index, Object value) {
        switch (index) {

            default:
                super.setAttributeJson(index, value);
                break;
        }
    }

    // C'tor
    public MAS_ACTIVITY_ET_ACTIVITY_PARTNER() {
        // The delegate is assigned before `_init` runs, so any override of `_init` sees a fully
        // wired entity.
        setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * Empty hook for subclasses to initialize extra state.
     */
    protected void _init() {
    }

    // scalar accessors
    public String getSTATEID() {
        return __STATEID;
    }

    public void setSTATEID(String value) {
        // The first test is true when exactly one side is null, and the second when both are
        // non-null and differ. For example, null to "X" and "X" to "Y" set the flag, while "X" to
        // "X" and null to null leave it as it was. The flag is never cleared here. The same
        // pattern is used in every string setter.
        if (__STATEID == null != (value == null) || value != null && !value.equals(__STATEID)) {
            _isDirty = true;
        }
        __STATEID = value;
    }

    public String getACTIVITY_PAFKT() {
        return __ACTIVITY_PAFKT;
    }

    public void setACTIVITY_PAFKT(String value) {
        if (__ACTIVITY_PAFKT == null != (value == null) || value != null
                && !value.equals(__ACTIVITY_PAFKT)) {
            _isDirty = true;
        }
        __ACTIVITY_PAFKT = value;
    }

    public String getACTIVITY_PAFKT_TYPE() {
        return __ACTIVITY_PAFKT_TYPE;
    }

    public void setACTIVITY_PAFKT_TYPE(String value) {
        if (__ACTIVITY_PAFKT_TYPE == null != (value == null) || value != null
                && !value.equals(__ACTIVITY_PAFKT_TYPE)) {
            _isDirty = true;
        }
        __ACTIVITY_PAFKT_TYPE = value;
    }

    public String getACTIVITY_PARTNER() {
        return __ACTIVITY_PARTNER;
    }

    public void setACTIVITY_PARTNER(String value) {
        if (__ACTIVITY_PARTNER == null != (value == null) || value != null
                && !value.equals(__ACTIVITY_PARTNER)) {
            _isDirty = true;
        }
        __ACTIVITY_PARTNER = value;
    }

    public String getIV_MODE() {
        return __IV_MODE;
    }

    public void setIV_MODE(String value) {
        if (__IV_MODE == null != (value == null) || value != null && !value.equals(__IV_MODE)) {
            _isDirty = true;
        }
        __IV_MODE = value;
    }

    public String getMAINPARTNER() {
        return __MAINPARTNER;
    }

    public void setMAINPARTNER(String value) {
        if (__MAINPARTNER == null != (value == null) || value != null
                && !value.equals(__MAINPARTNER)) {
            _isDirty = true;
        }
        __MAINPARTNER = value;
    }

    public String getOBJECT_GUID() {
        return __OBJECT_GUID;
    }

    public void setOBJECT_GUID(String value) {
        if (__OBJECT_GUID == null != (value == null) || value != null
                && !value.equals(__OBJECT_GUID)) {
            _isDirty = true;
        }
        __OBJECT_GUID = value;
    }

    // PARENT accessors
    public MAS_ACTIVITY_ET_ACTIVITY_H getPARENT() {
        // Resolution runs once per invalidation. The flag is set even when `find` returns null, so
        // a missing parent is not searched again until `__PSYNCKEY` changes.
        if (!__PARENTValid) {
            if (__PSYNCKEY != null) {
                __PARENT = MAS_ACTIVITY_ET_ACTIVITY_H.find(__PSYNCKEY);
            } else {
                __PARENT = null;
            }
            __PARENTValid = true;
        }
        return __PARENT;
    }

    public void setPARENT(MAS_ACTIVITY_ET_ACTIVITY_H value) {
        // Calling `getPARENT()` rather than reading the field first resolves any stale cache, so
        // the comparison is against the real current parent. Dereferencing `__PARENT` is then safe
        // because it was just checked for null.
        if (getPARENT() != null) {
            if (!__PARENT.equals(value)) {
                _isDirty = true;
            }
        } else if (value != null) {
            _isDirty = true;
        }
        // Both the old and the new parent are marked dirty when this entity is dirty. The flag also
        // reflects earlier changes, not only this assignment.
        if (__PARENT != null && _isDirty) {
            __PARENT.setDirty(true);
        }
        // The key is kept in step with the object: a null parent clears it, otherwise it comes
        // from the parent's own primary key.
        if (value == null) {
            __PSYNCKEY = null;
        } else {
            if (_isDirty) {
                value.setDirty(true);
            }
            __PSYNCKEY = value._pk();
        }
        // Marking the cache valid stops a later `getPARENT` from reloading by key and replacing
        // the object just assigned.
        __PARENTValid = true;
        __PARENT = value;
    }

    public String getUSER_ID() {
        return __USER_ID;
    }

    public void setUSER_ID(String value) {
        if (__USER_ID == null != (value == null) || value != null && !value.equals(__USER_ID)) {
            _isDirty = true;
        }
        __USER_ID = value;
    }

    public String getPSYNCKEY() {
        return __PSYNCKEY;
    }

    public void setPSYNCKEY(String value) {
        // Only a real key change invalidates the cached parent, so the next `getPARENT` looks up
        // the new key. Assigning the same key keeps the cache.
        if (__PSYNCKEY == null != (value == null) || value != null && !value.equals(__PSYNCKEY)) {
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
        // A null or empty key is replaced by a generated one through the setter, which marks the
        // entity dirty. Reading the key of a new entity therefore assigns it.
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }

    public void setSYNCKEY_MMW(String value) {
        if (__SYNCKEY_MMW == null != (value == null) || value != null
                && !value.equals(__SYNCKEY_MMW)) {
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;
    }

    // Find, reload methods and get a reference based on the key(s)
    public static MAS_ACTIVITY_ET_ACTIVITY_PARTNER find(String SYNCKEY_MMW) {
        // The delegate's keyed lookup takes an array of key values; this entity has a single key
        // column.
        Object[] keys = { SYNCKEY_MMW };
        return (MAS_ACTIVITY_ET_ACTIVITY_PARTNER) DELEGATE.findEntityWithKeys(keys);
    }

    public static MAS_ACTIVITY_ET_ACTIVITY_PARTNER load(String SYNCKEY_MMW) {
        // Loads the entity by its primary key through the delegate, unlike `find`, which uses a
        // key array.
        return (MAS_ACTIVITY_ET_ACTIVITY_PARTNER) DELEGATE.load(SYNCKEY_MMW);
    }

    public String _pk() {
        // Casts the inherited primary key to String, which is the type of this entity's single
        // key.
        return (String) i_pk();
    }

    public static int getSize(Query query) {
        return DELEGATE.getSize(query);
    }

    // Find all/find with query/get pending
    public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_PARTNER> findWithQuery(Query query) {
        return (GenericList) DELEGATE.findWithQuery(query, MAS_ACTIVITY_ET_ACTIVITY_PARTNER.class);
    }

    public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_PARTNER> findAll(int skip, int take) {
        // Rows are kept when `pending` is 1 or when no row with the same `"i"` exists in the `_os`
        // companion table. `skip` and `take` are passed to the delegate for paging.
        String _selectSQL = "select "
                + " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"j\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"i\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_activity_et_activity_partner\" x " + " where ((("
                + "x.\"pending\" = 1 or not exists (select x_os.\"i\" from \"sap_crm_1_0_mas_activity_et_activity_partner_os\" x_os where x_os.\"i\" = x.\"i\"))))";
        return (GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL,
                MAS_ACTIVITY_ET_ACTIVITY_PARTNER.class);
    }

    public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_PARTNER> findAll() {
        // Passing `Integer.MAX_VALUE` as `take` in practice returns every matching row from the
        // start.
        return findAll(0, Integer.MAX_VALUE);
    }

    // getter for children:
    public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_PARTNER> getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER_for_MAS_ACTIVITY_ET_ACTIVITY_H(
            String SYNCKEY_MMW, int skip, int take) {
        // Same column list and filter as `findAll`, narrowed by one placeholder on `PSYNCKEY`. The
        // `"select "` prefix is added on the next line.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"j\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"i\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_activity_et_activity_partner\" x "
                + "where (((x.\"pending\" = 1 or not exists (select x_os.\"i\" from \"sap_crm_1_0_mas_activity_et_activity_partner_os\" x_os where x_os.\"i\" = x.\"i\")))) and ( x.\"PSYNCKEY\"=?)";
        _selectSQL = "select " + _selectSQL;
        // The data-type and value arrays line up one-to-one with the single `?` placeholder. A
        // nullable string type is used, so a null parent key is still passed as a bound value.
        String[] ids = { };
        DataType[] dts = { DataType.forName("string?") };
        Object[] values = { SYNCKEY_MMW };
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts,
                values, ids, skip, take, MAS_ACTIVITY_ET_ACTIVITY_PARTNER.class);
        return (GenericList) res;
    }

    public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_PARTNER> getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER_for_MAS_ACTIVITY_ET_ACTIVITY_H(
            String SYNCKEY_MMW) {
        return getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_PARTNER_for_MAS_ACTIVITY_ET_ACTIVITY_H(
                SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }

    public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_PARTNER> getPendingObjects(int skip, int take) {
        // Paged form of the pending-object query; the call without arguments returns the whole
        // set.
        return (GenericList) DELEGATE.getPendingObjects(skip, take);
    }

    public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_PARTNER> getPendingObjects() {
        return (GenericList) DELEGATE.getPendingObjects();
    }

    // Get LogRecords for the entity
    @Override
    public GenericList<LogRecord> getLogRecords() {
        // Log records are matched by entity name and this instance's key string, so an entity
        // whose key has not been set yet finds records under that unset key.
        return LogRecordImpl.findByEntity("MAS_ACTIVITY_ET_ACTIVITY_PARTNER", keyToString());
    }

    // Submit and Cancel pending operations
    public static void submitPendingOperations() {
        // Acts on every pending operation held by the shared delegate for this entity type, not
        // only on this instance.
        DELEGATE.submitPendingOperations();
    }

    public static void cancelPendingOperations() {
        DELEGATE.cancelPendingOperations();
    }

    // Get last operation string for pending row
    @Override
    public String getLastOperation() {
        String result = null;
        if (getPendingChange() == 'C') {

        } else if (getPendingChange() == 'D') {

        } else if (getPendingChange() == 'U') {

        }
        return result;
    }

    // Get the server state
    public MAS_ACTIVITY_ET_ACTIVITY_PARTNER getDownloadState() {
        // Returns the delegate's copy of the server-side state, cast to this entity type.
        return (MAS_ACTIVITY_ET_ACTIVITY_PARTNER) i_getDownloadState();
    }

    // Get the state of this entity as it was last persisted in database
    public MAS_ACTIVITY_ET_ACTIVITY_PARTNER getOriginalState() {
        // Returns the last persisted copy, cast to this entity type; it is separate from any
        // unsaved changes on this instance.
        return (MAS_ACTIVITY_ET_ACTIVITY_PARTNER) i_getOriginalState();
    }

    // Callback handler accessors.
    public static void registerCallbackHandler(CallbackHandler handler) {
        // The handler is registered on the shared delegate, so it applies to the whole entity type
        // rather than to a single instance.
        DELEGATE.registerCallbackHandler(handler);
    }

    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }
}
