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
import com.sybase.sap.crm.db.intrnl.MAS_QUOTATION_ET_URL_ATTACHMENTMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * Entity for one quotation URL attachment row, linked to its MAS_QUOTATION_ET_HEADER through
 * PSYNCKEY. META_DATA must stay declared before DELEGATE. Static fields initialise in text order
 * and DELEGATE is built from META_DATA, so swapping them would pass null.
 */
public class MAS_QUOTATION_ET_URL_ATTACHMENT extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {

    /** Meta data instance holding additional information and behavior **/
    private static MAS_QUOTATION_ET_URL_ATTACHMENTMetaData META_DATA = new MAS_QUOTATION_ET_URL_ATTACHMENTMetaData();

    /**
     * Gets the class meta data.
     */
    @Override
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }

    /** Get the entity meta data */
    public static EntityMetaData getMetaData() {
        return META_DATA;
    }

    /** Delegate implements the dynamic behavior. */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_QUOTATION_ET_URL_ATTACHMENT",
            MAS_QUOTATION_ET_URL_ATTACHMENT.class, "SAP_CRM.MAS_QUOTATION_ET_URL_ATTACHMENT",
            MAS_QUOTATION_ET_URL_ATTACHMENT.META_DATA, CrmDatabase.getDelegate());

    /** backend member variables **/
    private String __STATEID ;

    private String __ATTACHMENT_GUID ;

    private String __ATTACHMENT_NAME ;

    private String __ATTACHMENT_URL ;

    private String __ATTCHMENT_ID ;

    private String __DB_MODE ;

    private String __DOC_TYPE ;

    private String __OBJECT_GUID ;

    private String __OBJECT_ID ;

    private MAS_QUOTATION_ET_HEADER __PARENT ;

    /**
     * True once __PARENT matches PSYNCKEY or was assigned directly. False means the next
     * getPARENT() looks the parent up again.
     */
    private boolean __PARENTValid ;

    /**
     * Key of the parent header, kept in step with __PARENT by setPARENT and cleared when the
     * parent is set to null.
     */
    private String __PSYNCKEY ;

    private String __SYNCKEY_MMW ;

    /**
     * Direct field access and single entity framework support.
     *
     * @param id attribute id
     */
    @Override
    public String getAttributeNullableString(int id) {
        // Maps attribute ids to the getters. PSYNCKEY uses 3115, outside the 1361 to 1371 run;
        // 1370 is the PARENT object, handled in getAttributeObject. Unknown ids fall through to
        // the base class.
        switch (id) {
        case 1361:
            return getSTATEID();
        case 1362:
            return getATTACHMENT_GUID();
        case 1363:
            return getATTACHMENT_NAME();
        case 1364:
            return getATTACHMENT_URL();
        case 1365:
            return getATTCHMENT_ID();
        case 1366:
            return getDB_MODE();
        case 1367:
            return getDOC_TYPE();
        case 1368:
            return getOBJECT_GUID();
        case 1369:
            return getOBJECT_ID();
        case 3115:
            return getPSYNCKEY();
        case 1371:
            return getSYNCKEY_MMW();
        default:
            return super.getAttributeNullableString(id);
        }
    }

    /**
     * Direct field access and single entity framework support.
     *
     * @param id attribute id
     */
    @Override
    public void setAttributeNullableString(int id, String v) {
        switch (id) {
        case 1361:
            setSTATEID(v);
            break;
        case 1362:
            setATTACHMENT_GUID(v);
            break;
        case 1363:
            setATTACHMENT_NAME(v);
            break;
        case 1364:
            setATTACHMENT_URL(v);
            break;
        case 1365:
            setATTCHMENT_ID(v);
            break;
        case 1366:
            setDB_MODE(v);
            break;
        case 1367:
            setDOC_TYPE(v);
            break;
        case 1368:
            setOBJECT_GUID(v);
            break;
        case 1369:
            setOBJECT_ID(v);
            break;
        case 3115:
            setPSYNCKEY(v);
            break;
        case 1371:
            setSYNCKEY_MMW(v);
            break;
        default:
            super.setAttributeNullableString(id, v);
            break;
        }
    }

    /**
     * Direct field access and single entity framework support.
     *
     * @param id attribute id
     * @param loadFromDBIfInvalid if object state should be loaded from database with relation not existing on entity
     * @return Object
     */
    @Override
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
        switch (id) {
        case 1370:
            // With loadFromDBIfInvalid false this returns the raw field, which may be null or out
            // of step with PSYNCKEY while PARENTValid is false. True goes through the lazy lookup
            // in getPARENT().
            return loadFromDBIfInvalid ? getPARENT() : __PARENT;
        default:
            return super.getAttributeObject(id, loadFromDBIfInvalid);
        }
    }

    /**
     * Direct field access and single entity framework support.
     *
     * @param id attribute id
     * @param v object value
     */
    @Override
    public void setAttributeObject(int id, Object v) {
        switch (id) {
        case 1370:
            setPARENT((MAS_QUOTATION_ET_HEADER) v);
            break;
        default:
            super.setAttributeObject(id, v);
            break;
        }
    }

    /**
     * Direct field access and single entity framework support.
     *
     * @param id attribute id
     */
    @Override
    public Object getAttributeJson(int id) {
       return super.getAttributeJson(id);
    }

    /**
     * Direct field access and single entity framework support.
     *
     * @param id attribute id
     * @param value json object value
     */
    @Override
    public void setAttributeJson(int id, Object value) {
        super.setAttributeJson(id, value);
    }

    /**
     * Direct field access and single entity framework support.
     *
     * @param id attribute id
     */
    @Override
    public boolean getAttributeBoolean(int id) {
        switch (id) {
        // 3116 gives the framework access to the private PARENTValid flag; this switch and its
        // setter counterpart are the only outside way to read or set it.
        case 3116:
            return getPARENTValid();
        default:
            return super.getAttributeBoolean(id);
        }
    }

    /**
     * Direct field access and single entity framework support.
     *
     * @param id attribute id
     * @param v boolean value
     */
    @Override
    public void setAttributeBoolean(int id, boolean v) {
        switch (id) {
        case 3116:
            setPARENTValid(v);
            break;
        default:
            super.setAttributeBoolean(id, v);
            break;
        }
    }

    /**
     * Public constructor.
     */
    public MAS_QUOTATION_ET_URL_ATTACHMENT() {
        super();
        // The delegate is attached before _init() so the hook can already rely on it.
        this.setEntityDelegate(DELEGATE);
        this._init();
    }

    /** initializer hook method */
    protected void _init() {

    }

    /**
     * Gets the field STATEID.
     *
     * @return STATEID. Field can be null.
     */
    public String getSTATEID() {
        return __STATEID;
    }

    /**
     * Gets the field ATTACHMENT_GUID.
     *
     * @return ATTACHMENT_GUID. Field can be null.
     */
    public String getATTACHMENT_GUID() {
        return __ATTACHMENT_GUID;
    }

    /**
     * Gets the field ATTACHMENT_NAME.
     *
     * @return ATTACHMENT_NAME. Field can be null.
     */
    public String getATTACHMENT_NAME() {
        return __ATTACHMENT_NAME;
    }

    /**
     * Gets the field ATTACHMENT_URL.
     *
     * @return ATTACHMENT_URL. Field can be null.
     */
    public String getATTACHMENT_URL() {
        return __ATTACHMENT_URL;
    }

    /**
     * Gets the field ATTCHMENT_ID.
     *
     * @return ATTCHMENT_ID. Field can be null.
     */
    public String getATTCHMENT_ID() {
        return __ATTCHMENT_ID;
    }

    /**
     * Gets the field DB_MODE.
     *
     * @return DB_MODE. Field can be null.
     */
    public String getDB_MODE() {
        return __DB_MODE;
    }

    /**
     * Gets the field DOC_TYPE.
     *
     * @return DOC_TYPE. Field can be null.
     */
    public String getDOC_TYPE() {
        return __DOC_TYPE;
    }

    /**
     * Gets the field OBJECT_GUID.
     *
     * @return OBJECT_GUID. Field can be null.
     */
    public String getOBJECT_GUID() {
        return __OBJECT_GUID;
    }

    /**
     * Gets the field OBJECT_ID.
     *
     * @return OBJECT_ID. Field can be null.
     */
    public String getOBJECT_ID() {
        return __OBJECT_ID;
    }

    /**
     * Gets the field PARENT.
     *
     * @return PARENT. Field can be null.
     */
    public MAS_QUOTATION_ET_HEADER getPARENT() {
        // The parent is looked up by PSYNCKEY once, then cached until setPSYNCKEY changes the key.
        // With a null key nothing is looked up, yet the flag is still set, and the field is
        // cleared to null. find may also return null when no header has
        // that key.
        if (!__PARENTValid) {
            if (__PSYNCKEY != null) {
                __PARENT = MAS_QUOTATION_ET_HEADER.find(__PSYNCKEY);
            } else {
                __PARENT = null;
            }
            __PARENTValid = true;
        }
        return __PARENT;

    }

    /**
     * getter method for field PSYNCKEY.
     *
     * @return String
     */
    public String getPSYNCKEY() {
        return __PSYNCKEY;
    }

    /**
     * getter method for field PARENTValid.
     *
     * @return boolean
     */
    private boolean getPARENTValid() {
        return __PARENTValid;
    }

    /**
     * Gets the field SYNCKEY_MMW, generating a new GUID first if it is null or empty.
     *
     * @return SYNCKEY_MMW.
     */
    public String getSYNCKEY_MMW() {
        // Reading this key has a side effect. A null or empty value is replaced by
        // StringUtil.guid32() through the setter, which marks the entity dirty.
        // getAttributeNullableString(1371) takes the same path.
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }

    /**
     * Sets the field STATEID and marks the entity dirty if the value changes.
     *
     * @param value new value
     */
    public void setSTATEID(String value) {
        // Dirty is set only when the value differs, with null compared safely: null against null,
        // or equal strings, leave the flag alone. The field is assigned either way, and the flag
        // is never cleared here. The other plain setters follow the same rule.
        if (__STATEID == null ? value != null : !__STATEID.equals(value)) {
            _isDirty = true;
        }

        __STATEID = value;
    }

    /**
     * Sets the field ATTACHMENT_GUID and marks the entity dirty if the value changes.
     *
     * @param value new value
     */
    public void setATTACHMENT_GUID(String value) {
        if (__ATTACHMENT_GUID == null ? value != null : !__ATTACHMENT_GUID.equals(value)) {
            _isDirty = true;
        }

        __ATTACHMENT_GUID = value;
    }

    /**
     * Sets the field ATTACHMENT_NAME and marks the entity dirty if the value changes.
     *
     * @param value new value
     */
    public void setATTACHMENT_NAME(String value) {
        if (__ATTACHMENT_NAME == null ? value != null : !__ATTACHMENT_NAME.equals(value)) {
            _isDirty = true;
        }

        __ATTACHMENT_NAME = value;
    }

    /**
     * Sets the field ATTACHMENT_URL and marks the entity dirty if the value changes.
     *
     * @param value new value
     */
    public void setATTACHMENT_URL(String value) {
        if (__ATTACHMENT_URL == null ? value != null : !__ATTACHMENT_URL.equals(value)) {
            _isDirty = true;
        }

        __ATTACHMENT_URL = value;
    }

    /**
     * Sets the field ATTCHMENT_ID and marks the entity dirty if the value changes.
     *
     * @param value new value
     */
    public void setATTCHMENT_ID(String value) {
        if (__ATTCHMENT_ID == null ? value != null : !__ATTCHMENT_ID.equals(value)) {
            _isDirty = true;
        }

        __ATTCHMENT_ID = value;
    }

    /**
     * Sets the field DB_MODE and marks the entity dirty if the value changes.
     *
     * @param value new value
     */
    public void setDB_MODE(String value) {
        if (__DB_MODE == null ? value != null : !__DB_MODE.equals(value)) {
            _isDirty = true;
        }

        __DB_MODE = value;
    }

    /**
     * Sets the field DOC_TYPE and marks the entity dirty if the value changes.
     *
     * @param value new value
     */
    public void setDOC_TYPE(String value) {
        if (__DOC_TYPE == null ? value != null : !__DOC_TYPE.equals(value)) {
            _isDirty = true;
        }

        __DOC_TYPE = value;
    }

    /**
     * Sets the field OBJECT_GUID and marks the entity dirty if the value changes.
     *
     * @param value new value
     */
    public void setOBJECT_GUID(String value) {
        if (__OBJECT_GUID == null ? value != null : !__OBJECT_GUID.equals(value)) {
            _isDirty = true;
        }

        __OBJECT_GUID = value;
    }

    /**
     * Sets the field OBJECT_ID and marks the entity dirty if the value changes.
     *
     * @param value new value
     */
    public void setOBJECT_ID(String value) {
        if (__OBJECT_ID == null ? value != null : !__OBJECT_ID.equals(value)) {
            _isDirty = true;
        }

        __OBJECT_ID = value;
    }

    /**
     * Sets the field PARENT and keeps PSYNCKEY in step with the parent's key.
     */
    public void setPARENT(MAS_QUOTATION_ET_HEADER value) {
        // Calls getPARENT() rather than reading the field, so a parent still waiting to load from
        // PSYNCKEY is fetched first. The change check then compares against the stored parent, not
        // an unloaded null field.
        if (getPARENT() != null) {
            if (!__PARENT.equals(value)) {
                _isDirty = true;
            }
        } else if (value != null) {
            _isDirty = true;
        }
        // The old parent is marked dirty when this entity is dirty; a clean entity leaves its flag
        // alone.
        if (__PARENT != null && _isDirty) {
            __PARENT.setDirty(true);
        }
        if (value == null) {
            __PSYNCKEY = null;
        } else {
            // The new parent is marked likewise. PSYNCKEY is taken from its primary key so the
            // stored key and the cached object agree.
            if (_isDirty) {
                value.setDirty(true);
            }
            __PSYNCKEY = value._pk();
        }
        // Marking the link valid stops a later getPARENT() from replacing the assigned object with
        // a lookup by key. With null, the link stays cleared rather than reloaded.
        __PARENTValid = true;
        __PARENT = value;

    }

    /**
     * setter method for field PSYNCKEY.
     *
     * @param value
     */
    public void setPSYNCKEY(String value) {
        if (__PSYNCKEY == null ? value != null : !__PSYNCKEY.equals(value)) {
            // A different key invalidates the cached parent so the next getPARENT() reloads it. An
            // equal key leaves both the cache and the dirty flag untouched.
            __PARENTValid = false;
            _isDirty = true;
        }

        __PSYNCKEY = value;
    }

    /**
     * setter method for field PARENTValid.
     *
     * @param value
     */
    private void setPARENTValid(boolean value) {
        __PARENTValid = value;
    }

    /**
     * Sets the field SYNCKEY_MMW and marks the entity dirty if the value changes.
     *
     * @param value new value
     */
    public void setSYNCKEY_MMW(String value) {
        if (__SYNCKEY_MMW == null ? value != null : !__SYNCKEY_MMW.equals(value)) {
            _isDirty = true;
        }

        __SYNCKEY_MMW = value;
    }

    /**
     * This method providers access to the single entity delegate method findEntityWithKeys()<br>
     * The result is cast to the correct type.
     *
     * @return MAS_QUOTATION_ET_URL_ATTACHMENT
     */
    public static MAS_QUOTATION_ET_URL_ATTACHMENT find(String id) {
        // The single id is wrapped as a one-element key array; the result is whatever the delegate
        // finds, cast to this type.
        Object[] keys = { id };
        return (MAS_QUOTATION_ET_URL_ATTACHMENT) DELEGATE.findEntityWithKeys(keys);
    }

    /**
     * This method provides access to the single entity delegate method load().<br>
     * The result is cast the correct type.
     *
     * @return MAS_QUOTATION_ET_URL_ATTACHMENT
     */
    public static MAS_QUOTATION_ET_URL_ATTACHMENT load(String id) {
        return (MAS_QUOTATION_ET_URL_ATTACHMENT) DELEGATE.load(id);
    }

    /**
     * Template method for primary key; used by framework code.
     */

    public String _pk() {
        // The framework key is cast to String. setPARENT copies this value into a child's
        // PSYNCKEY.
        final String pk = (String) (i_pk());
        return pk;
    }

    /**
     * Retrieves the total number of records for the query passed.
     *
     * @param query is the qualifying query.
     * @return integer.
     */

    public static int getSize(Query query) {
        return DELEGATE.getSize(query);
    }

    /**
     * The default implementation retrieves a list of MAS_QUOTATION_ET_URL_ATTACHMENT records based on the provided query object.<br>
     * The result is cast to the correct type.
     *
     * @param query The query to be executed
     * @return GenericList<MAS_QUOTATION_ET_URL_ATTACHMENT>
     */

    public static GenericList<MAS_QUOTATION_ET_URL_ATTACHMENT> findWithQuery(Query query) {
        return (GenericList) DELEGATE.findWithQuery(query, MAS_QUOTATION_ET_URL_ATTACHMENT.class);
    }

    /**
     * The default implementation retrieves a list of MAS_QUOTATION_ET_URL_ATTACHMENT records.<br>
     * The result is cast to the correct type.
     *
     * @param skip is the number of records to skip
     * @param take is the number of records to return
     * @return GenericList<MAS_QUOTATION_ET_URL_ATTACHMENT>
     */

    public static GenericList<MAS_QUOTATION_ET_URL_ATTACHMENT> findAll(int skip, int take) {
        // A row is returned when pending = 1 or when the _os table holds no row with the same "l"
        // value. Rows that have an _os counterpart and no pending change are left out.
        String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"l\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_quotation_et_url_attachment\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"l\" from \"sap_crm_1_0_mas_quotation_et_url_attachment_os\" x_os where x_os.\"l\" = x.\"l\"))))";
        return (GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_QUOTATION_ET_URL_ATTACHMENT.class);
    }

    /**
     * The default implementation retrieves a list of MAS_QUOTATION_ET_URL_ATTACHMENT records.<br>
     * The result is cast to the correct type.
     *
     * @return GenericList<MAS_QUOTATION_ET_URL_ATTACHMENT>
     */

    public static GenericList<MAS_QUOTATION_ET_URL_ATTACHMENT> findAll() {
        // Integer.MAX_VALUE as take places no practical limit, so every matching row is read in
        // one call.
        return findAll(0, Integer.MAX_VALUE);
    }

    /**
     * access to associations to children entity MAS_QUOTATION_ET_URL_ATTACHMENT as entity proxy.
     *
     * @param SYNCKEY_MMW
     * @param skip is the number of records to skip
     * @param take is the number of records to return
     * @return GenericList<MAS_QUOTATION_ET_URL_ATTACHMENT>
     */
    public static GenericList<MAS_QUOTATION_ET_URL_ATTACHMENT> getCHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT_for_MAS_QUOTATION_ET_HEADER(String SYNCKEY_MMW, int skip, int take) {
        // The text is built without the leading "select", which is prepended below. The PSYNCKEY =
        // ? test uses SQL equality, so a null key matches no rows.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"l\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_quotation_et_url_attachment\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"l\" from \"sap_crm_1_0_mas_quotation_et_url_attachment_os\" x_os where x_os.\"l\" = x.\"l\")))) and ( x.\"PSYNCKEY\"=?)";
        _selectSQL = "select " + _selectSQL;

        String[] ids = new String[0];
        // One parameter typed as a nullable string, bound to the single placeholder. No ids are
        // passed.
        DataType[] dts = { DataType.forName("string?") };
        Object[] values = new Object[] { SYNCKEY_MMW };

        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_QUOTATION_ET_URL_ATTACHMENT.class);

        return (GenericList) res;
    }

    public static GenericList<MAS_QUOTATION_ET_URL_ATTACHMENT> getCHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT_for_MAS_QUOTATION_ET_HEADER(String SYNCKEY_MMW) {
        // Same query with skip 0 and no practical take limit.
        return getCHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT_for_MAS_QUOTATION_ET_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }
    
    /**
     * Retrieves a list of modified entities since the last save or reset.
     * @param skip is the number of records to skip
     * @param take is the number of records to return
     * @return GenericList
     */

    public static GenericList<MAS_QUOTATION_ET_URL_ATTACHMENT> getPendingObjects(int skip, int take) {
        return (GenericList) DELEGATE.getPendingObjects(skip, take);
    }

    /**
     * Retrieves a list of modified entities since the last save or reset.
     * 
     * @return GenericList
     */

    public static GenericList<MAS_QUOTATION_ET_URL_ATTACHMENT> getPendingObjects() {
        return (GenericList) DELEGATE.getPendingObjects();
    }

    /**
     * Gets a list of LogRecords relating to operations which have been performed on this entity.
     */
    @Override
    public GenericList<LogRecord> getLogRecords() {
        // Log records are matched by entity name and keyToString(), so they follow this entity's
        // current key.
        return LogRecordImpl.findByEntity("MAS_QUOTATION_ET_URL_ATTACHMENT", keyToString());
    }

    /**
     * Submits pending operations from the MAS_QUOTATION_ET_URL_ATTACHMENT table.
     */
    public static void submitPendingOperations() {
        DELEGATE.submitPendingOperations();
    }

    /**
     * Cancels pending changes on entities in the MAS_QUOTATION_ET_URL_ATTACHMENT table.
     */
    public static void cancelPendingOperations() {
        DELEGATE.cancelPendingOperations();
    }

    /**
     * Gets the type of the pending operation in the database for this entity.
     * 
     * @return always null.
     */
    @Override
    public String getLastOperation() {
        char pc = this.getPendingChange();

        if (pc == 'C' || pc == 'D' || pc == 'U') {
            return null;
        }
        return null;
    }

    /**
     * getter method for field downloadState.
     *
     * @return MAS_QUOTATION_ET_URL_ATTACHMENT
     */
    public MAS_QUOTATION_ET_URL_ATTACHMENT getDownloadState() {
        return (MAS_QUOTATION_ET_URL_ATTACHMENT) i_getDownloadState();
    }

    /**
     * getter method for field originalState.
     *
     * @return MAS_QUOTATION_ET_URL_ATTACHMENT
     */
    public MAS_QUOTATION_ET_URL_ATTACHMENT getOriginalState() {
        return (MAS_QUOTATION_ET_URL_ATTACHMENT) i_getOriginalState();
    }

    /**
     * Registers a user-supplied callback handler.
     */
    public static void registerCallbackHandler(CallbackHandler handler) {
        DELEGATE.registerCallbackHandler(handler);
    }

    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }

}
