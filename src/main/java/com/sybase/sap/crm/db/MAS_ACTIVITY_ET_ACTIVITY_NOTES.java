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
import com.sybase.sap.crm.db.intrnl.MAS_ACTIVITY_ET_ACTIVITY_NOTESMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_ACTIVITY_ET_ACTIVITY_NOTES extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {
    private static MAS_ACTIVITY_ET_ACTIVITY_NOTESMetaData META_DATA = new MAS_ACTIVITY_ET_ACTIVITY_NOTESMetaData();

    /**
     * Returns this entity's runtime class meta data.
     * 
     * @return the class meta data
     */
    @Override
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }

    /**
     * Returns this entity's meta data.
     * 
     * @return the meta data
     */
    public static EntityMetaData getMetaData() {
        return META_DATA;
    }

    /**
     * Returns a nullable String value from a specified attribute column.
     * <p>
     * Applicable to entity properties that return a String type that may be null.
     * </p>
     * 
     * @param id
     *            the attribute ID number to apply to this function
     * 
     * @return a String value or null
     */
    @Override
    public String getAttributeNullableString(int id) {
        // Ids not listed here fall through to the base class. Id 881, the parent link, is an
        // object and is handled in getAttributeObject instead.
        String res;
        switch (id) {
            case 876:
                res = getSTATEID();
                break;
            case 877:
                res = getNOTES_LINES();
                break;
            case 878:
                res = getNOTES_SEQ_NO();
                break;
            case 879:
                res = getNOTE_MODE();
                break;
            case 880:
                res = getOBJECT_GUID();
                break;
            case 882:
                res = getSPRAS();
                break;
            case 883:
                res = getSYNCKEY_MMW();
                break;
            case 884:
                res = getTD_ID();
                break;
            case 885:
                res = getTD_OBJECT();
                break;
            case 2901:
                res = getPSYNCKEY();
                break;
            default:
                res = super.getAttributeNullableString(id);
                break;
        }

        return res;
    }

    /**
     * Sets a nullable String value from a specified attribute column.
     * <p>
     * Applicable to entity properties that return a String type that may be null.
     * </p>
     * 
     * @param id
     *            the attribute ID number to apply to this function
     * @param value
     *            the value to be set
     */
    @Override
    public void setAttributeNullableString(int id, String value) {
        switch (id) {
            case 876:
                setSTATEID(value);
                break;
            case 877:
                setNOTES_LINES(value);
                break;
            case 878:
                setNOTES_SEQ_NO(value);
                break;
            case 879:
                setNOTE_MODE(value);
                break;
            case 880:
                setOBJECT_GUID(value);
                break;
            case 882:
                setSPRAS(value);
                break;
            case 883:
                setSYNCKEY_MMW(value);
                break;
            case 884:
                setTD_ID(value);
                break;
            case 885:
                setTD_OBJECT(value);
                break;
            case 2901:
                setPSYNCKEY(value);
                break;
            default:
                super.setAttributeNullableString(id, value);
                break;
        }
    }

    /**
     * Returns a boolean value from a cached column.
     * 
     * @param id
     *            the attribute ID of a cached column
     * 
     * @return a boolean value of the cached column
     */
    @Override
    public boolean getAttributeBoolean(int id) {
        boolean res;
        switch (id) {
            // Id 2902 exposes the parent-valid flag, so the framework can reset the cached parent
            // link through the generic attribute API.
            case 2902:
                res = getPARENTValid();
                break;
            default:
                res = super.getAttributeBoolean(id);
                break;
        }

        return res;
    }

    /**
     * Sets a boolean value to a cached column.
     * 
     * @param id
     *            the attribute ID of the cached column
     * @param value
     *            the value to set in the boolean type column
     */
    @Override
    public void setAttributeBoolean(int id, boolean value) {
        switch (id) {
            case 2902:
                setPARENTValid(value);
                break;
            default:
                super.setAttributeBoolean(id, value);
                break;
        }
    }

    /**
     * Returns an object value from a specified attribute column.
     * 
     * @param id
     *            the attribute ID number to apply to this function
     * 
     * @return an object value
     */
    @Override
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
        Object res;
        switch (id) {
            case 881:
                // With loadFromDBIfInvalid false, the cached field is returned without a lookup.
                // It can be null even though PSYNCKEY is set.
                res = loadFromDBIfInvalid ? getPARENT() : this.__PARENT;
                break;
            default:
                res = super.getAttributeObject(id, loadFromDBIfInvalid);
                break;
        }

        return res;
    }

    /**
     * Sets an object value to a specified attribute column.
     * 
     * @param id
     *            the attribute ID number to apply to this function
     * @param value
     *            the value to be set
     */
    @Override
    public void setAttributeObject(int id, Object value) {
        switch (id) {
            case 881:
                // The value must be a MAS_ACTIVITY_ET_ACTIVITY_H or null; any other type throws
                // ClassCastException.
                setPARENT((MAS_ACTIVITY_ET_ACTIVITY_H) value);
                break;
            default:
                super.setAttributeObject(id, value);
                break;
        }
    }

    /**
     * Returns a JSON value from a specified attribute column.
     * 
     * @param id
     *            the attribute ID number to apply to this function
     * 
     * @return the JSON value
     */
    @Override
    public Object getAttributeJson(int id) {
        return super.getAttributeJson(id);
    }

    /**
     * Sets a JSON value to a specified attribute column.
     * 
     * @param id
     *            the attribute ID number to apply to this function
     * 
     * @param value
     *            the value to be set
     */
    @Override
    public void setAttributeJson(int id, Object value) {
        super.setAttributeJson(id, value);
    }

    /**
     * META_DATA must be declared before this line, because static fields initialize in source
     * order and the delegate would otherwise receive null.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_ACTIVITY_ET_ACTIVITY_NOTES", MAS_ACTIVITY_ET_ACTIVITY_NOTES.class,
            "SAP_CRM.MAS_ACTIVITY_ET_ACTIVITY_NOTES", META_DATA, CrmDatabase.getDelegate());

    public MAS_ACTIVITY_ET_ACTIVITY_NOTES() {
        // The delegate is set before _init so any initialization done there already has the
        // entity's delegate.
        super.setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * Method called by the class constructor to initialize fields for this instance.
     */
    protected void _init() {

    }

    private String __STATEID;

    /**
     * Returns the value of the STATEID property.
     * 
     */
    public String getSTATEID() {
        return this.__STATEID;
    }

    /**
     * Sets the value of the STATEID property.
     * 
     */
    public void setSTATEID(String value) {
        // The comparison is null-safe, so null to null is not a change. The dirty flag is only
        // ever set here, never cleared, so a later change back to the old value still leaves the
        // entity dirty.
        if ((this.__STATEID == null ? value != null : !this.__STATEID.equals(value))) {
            this._isDirty = true;
        }
        this.__STATEID = value;
    }

    private String __NOTES_LINES;

    /**
     * Returns the value of the NOTES_LINES property.
     * 
     */
    public String getNOTES_LINES() {
        return this.__NOTES_LINES;
    }

    /**
     * Sets the value of the NOTES_LINES property.
     * 
     */
    public void setNOTES_LINES(String value) {
        if ((this.__NOTES_LINES == null ? value != null : !this.__NOTES_LINES.equals(value))) {
            this._isDirty = true;
        }
        this.__NOTES_LINES = value;
    }

    private String __NOTES_SEQ_NO;

    /**
     * Returns the value of the NOTES_SEQ_NO property.
     * 
     */
    public String getNOTES_SEQ_NO() {
        return this.__NOTES_SEQ_NO;
    }

    /**
     * Sets the value of the NOTES_SEQ_NO property.
     * 
     */
    public void setNOTES_SEQ_NO(String value) {
        if ((this.__NOTES_SEQ_NO == null ? value != null : !this.__NOTES_SEQ_NO.equals(value))) {
            this._isDirty = true;
        }
        this.__NOTES_SEQ_NO = value;
    }

    private String __NOTE_MODE;

    /**
     * Returns the value of the NOTE_MODE property.
     * 
     */
    public String getNOTE_MODE() {
        return this.__NOTE_MODE;
    }

    /**
     * Sets the value of the NOTE_MODE property.
     * 
     */
    public void setNOTE_MODE(String value) {
        if ((this.__NOTE_MODE == null ? value != null : !this.__NOTE_MODE.equals(value))) {
            this._isDirty = true;
        }
        this.__NOTE_MODE = value;
    }

    private String __OBJECT_GUID;

    /**
     * Returns the value of the OBJECT_GUID property.
     * 
     */
    public String getOBJECT_GUID() {
        return this.__OBJECT_GUID;
    }

    /**
     * Sets the value of the OBJECT_GUID property.
     * 
     */
    public void setOBJECT_GUID(String value) {
        if ((this.__OBJECT_GUID == null ? value != null : !this.__OBJECT_GUID.equals(value))) {
            this._isDirty = true;
        }
        this.__OBJECT_GUID = value;
    }

    private MAS_ACTIVITY_ET_ACTIVITY_H __PARENT;
    private boolean __PARENTValid = false;

    /**
     * Returns the value of the PARENT read-write property.
     * 
     */
    public MAS_ACTIVITY_ET_ACTIVITY_H getPARENT() {
        // The valid flag is set even when PSYNCKEY is null or the lookup finds nothing, so a miss
        // is not retried on every call. Only setPSYNCKEY with a different key, or
        // setPARENTValid(false), forces a new lookup.
        if (__PARENTValid == false) {
            if (this.__PSYNCKEY != null) {
                String _pk = this.__PSYNCKEY;
                this.__PARENT = MAS_ACTIVITY_ET_ACTIVITY_H.find(_pk);
            } else {
                this.__PARENT = null;
            }
            this.__PARENTValid = true;
        }
        return this.__PARENT;
    }

    /**
     * Sets the value of the PARENT property.
     * 
     */
    public void setPARENT(MAS_ACTIVITY_ET_ACTIVITY_H value) {
        // The parent is read through getPARENT rather than the field so the comparison is against
        // the currently linked parent, loading it from PSYNCKEY if it has not been resolved yet.
        // Reading the field directly could see null for a parent that exists but has not been
        // loaded.
        if (getPARENT() != null) {
            if (!__PARENT.equals(value)) {
                this._isDirty = true;
            }

        } else {
            if (value != null) {
                this._isDirty = true;
            }
        }

        // When this entity is dirty, the parent being replaced is marked dirty, and below the new
        // one too.
        if (__PARENT != null && this._isDirty) {
            this.__PARENT.setDirty(true);
        }

        // PSYNCKEY is kept in step with the parent reference. A null parent clears the key, and
        // any other parent supplies its own primary key.
        if (value == null) {
            this.__PSYNCKEY = null;
        } else {
            if (this._isDirty) {
                value.setDirty(true);
            }
            this.__PSYNCKEY = value._pk();
        }
        // Marking the link valid means later getPARENT calls return this value without a database
        // lookup.
        this.__PARENTValid = true;
        this.__PARENT = value;
    }

    private String __SPRAS;

    /**
     * Returns the value of the SPRAS property.
     * 
     */
    public String getSPRAS() {
        return this.__SPRAS;
    }

    /**
     * Sets the value of the SPRAS property.
     * 
     */
    public void setSPRAS(String value) {
        if ((this.__SPRAS == null ? value != null : !this.__SPRAS.equals(value))) {
            this._isDirty = true;
        }
        this.__SPRAS = value;
    }

    private String __TD_ID;

    /**
     * Returns the value of the TD_ID property.
     * 
     */
    public String getTD_ID() {
        return this.__TD_ID;
    }

    /**
     * Sets the value of the TD_ID property.
     * 
     */
    public void setTD_ID(String value) {
        if ((this.__TD_ID == null ? value != null : !this.__TD_ID.equals(value))) {
            this._isDirty = true;
        }
        this.__TD_ID = value;
    }

    private String __TD_OBJECT;

    /**
     * Returns the value of the TD_OBJECT property.
     * 
     */
    public String getTD_OBJECT() {
        return this.__TD_OBJECT;
    }

    /**
     * Sets the value of the TD_OBJECT property.
     * 
     */
    public void setTD_OBJECT(String value) {
        if ((this.__TD_OBJECT == null ? value != null : !this.__TD_OBJECT.equals(value))) {
            this._isDirty = true;
        }
        this.__TD_OBJECT = value;
    }

    private String __PSYNCKEY;

    public String getPSYNCKEY() {
        return this.__PSYNCKEY;
    }

    public void setPSYNCKEY(String value) {
        if ((this.__PSYNCKEY == null ? value != null : !this.__PSYNCKEY.equals(value))) {
            // A changed key invalidates the cached parent so the next getPARENT looks it up again.
            // Setting the same key keeps the cache and leaves the dirty flag alone.
            this.__PARENTValid = false;
            this._isDirty = true;
        }
        this.__PSYNCKEY = value;
    }

    private boolean getPARENTValid() {
        return this.__PARENTValid;
    }

    private void setPARENTValid(boolean value) {
        this.__PARENTValid = value;
    }

    private String __SYNCKEY_MMW;

    /**
     * Returns the value of the SYNCKEY_MMW, generating a new GUID first if it is null or empty.
     */
    public String getSYNCKEY_MMW() {
        // This getter has a side effect. A null or empty key is replaced with StringUtil.guid32()
        // through the setter, which also marks the entity dirty. Reading the key of a new object
        // therefore changes it, and so does reading attribute 883 through
        // getAttributeNullableString.
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        return this.__SYNCKEY_MMW;
    }

    /**
     * Sets the value of the SYNCKEY_MMW property.
     */
    public void setSYNCKEY_MMW(String value) {
        if ((this.__SYNCKEY_MMW == null ? value != null : !this.__SYNCKEY_MMW.equals(value))) {
            this._isDirty = true;
        }
        this.__SYNCKEY_MMW = value;
    }

    /**
     * Finds the MAS_ACTIVITY_ET_ACTIVITY_NOTES entity by its Primary Key.
     * 
     */
    public static MAS_ACTIVITY_ET_ACTIVITY_NOTES find(String id) {
        Object[] keys = new Object[] {
                id
        };
        // The primary key is a single value, wrapped in a one-element key array for the delegate.
        return (MAS_ACTIVITY_ET_ACTIVITY_NOTES) DELEGATE.findEntityWithKeys(keys);
    }

    /**
     * Loads the MAS_ACTIVITY_ET_ACTIVITY_NOTES entity from the database by its Primary Key.
     * 
     */
    public static MAS_ACTIVITY_ET_ACTIVITY_NOTES load(String id) {
        return (MAS_ACTIVITY_ET_ACTIVITY_NOTES) DELEGATE.load(id);
    }

    /**
     * Returns the Primary Key of the entity as String.
     * 
     */
    public String _pk() {
        // The primary key is a single String, so the generic key is cast directly.
        return (String) this.i_pk();
    }

    /**
     * Returns the number of MAS_ACTIVITY_ET_ACTIVITY_NOTES entities that satisfy the query provided.
     * 
     * @param query
     *            The query to retrieve entities by.
     * 
     * @return Returns the size of the resulting list.
     */
    public static int getSize(Query query) {
        return DELEGATE.getSize(query);
    }

    /**
     * Returns all MAS_ACTIVITY_ET_ACTIVITY_NOTES entities that satisfy the query provided.
     * 
     * @param query
     *            The query to retrieve entities by.
     * 
     * @return Returns a GenericList of loaded MAS_ACTIVITY_ET_ACTIVITY_NOTES objects.
     */
    public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_NOTES> findWithQuery(Query query) {
        return (GenericList) DELEGATE.findWithQuery(query, MAS_ACTIVITY_ET_ACTIVITY_NOTES.class);
    }

    /**
     * Returns all MAS_ACTIVITY_ET_ACTIVITY_NOTES entities.
     * 
     * @return Returns a GenericList of loaded MAS_ACTIVITY_ET_ACTIVITY_NOTES objects.
     */
    public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_NOTES> findAll(int skip, int take) {
        // The query returns only rows where pending = 1 or no row with the same "h" exists in the
        // _os table, ordered by column "c" ascending. The column list must stay in the order the
        // delegate expects when it builds entities.
        String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"g\",x.\"i\",x.\"j\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"h\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_activity_et_activity_notes\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"h\" from \"sap_crm_1_0_mas_activity_et_activity_notes_os\" x_os where x_os.\"h\" = x.\"h\")))) order by x.\"c\" asc";

        return (GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_ACTIVITY_ET_ACTIVITY_NOTES.class);
    }

    public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_NOTES> findAll() {
        // Skip 0 and take Integer.MAX_VALUE mean every matching row is returned.
        return findAll(0, Integer.MAX_VALUE);
    }

    public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_NOTES> getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES_for_MAS_ACTIVITY_ET_ACTIVITY_H(String SYNCKEY_MMW, int skip, int take) {
        // This uses the same filter and column list as findAll, plus one placeholder for PSYNCKEY.
        // The "select " keyword is added on the next line.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"g\",x.\"i\",x.\"j\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"h\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_activity_et_activity_notes\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"h\" from \"sap_crm_1_0_mas_activity_et_activity_notes_os\" x_os where x_os.\"h\" = x.\"h\")))) and ( x.\"PSYNCKEY\"=?)  order by x.\"c\" asc";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[] {};
        // There is one data type and one value per "?" placeholder, in the same order. The single
        // nullable-string type matches the SYNCKEY_MMW argument.
        DataType[] dts = new DataType[] {
                DataType.forName("string?")
        };
        Object[] values = new Object[] {
                SYNCKEY_MMW
        };
        GenericList<?> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_ACTIVITY_ET_ACTIVITY_NOTES.class);
        return (GenericList<MAS_ACTIVITY_ET_ACTIVITY_NOTES>) res;
    }

    public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_NOTES> getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES_for_MAS_ACTIVITY_ET_ACTIVITY_H(String SYNCKEY_MMW) {
        // Skip 0 and take Integer.MAX_VALUE return every child row of the given parent key.
        return getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_NOTES_for_MAS_ACTIVITY_ET_ACTIVITY_H(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }

    /**
     * Returns pending objects of this type.
     * 
     */
    public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_NOTES> getPendingObjects(int skip, int take) {
        return (GenericList) DELEGATE.getPendingObjects(skip, take);
    }

    /**
     * Returns pending objects of this type.
     * 
     */
    public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_NOTES> getPendingObjects() {
        return (GenericList) DELEGATE.getPendingObjects();
    }

    /**
     * Returns the LogRecords associated with this MobileBusinessObject.
     */
    @Override
    public GenericList<LogRecord> getLogRecords() {
        // Log records are matched by entity name and this entity's key in string form.
        return LogRecordImpl.findByEntity("MAS_ACTIVITY_ET_ACTIVITY_NOTES", keyToString());
    }

    /**
     * Submits all pending operations for this entity type.
     */
    public static void submitPendingOperations() {
        DELEGATE.submitPendingOperations();
    }

    /**
     * Cancels (clears) all pending operations for this entity type.
     */
    public static void cancelPendingOperations() {
        DELEGATE.cancelPendingOperations();
    }

    @Override
    public String getLastOperation() {
        if (this.getPendingChange() == 'C') {
            return null;

        } else if (this.getPendingChange() == 'D') {
            return null;

        } else if (this.getPendingChange() == 'U') {
            return null;

        }

        return null;
    }

    /**
     * Returns the state of this object as it was last downloaded.
     * 
     * @return the downloaded state of this object.
     */
    public MAS_ACTIVITY_ET_ACTIVITY_NOTES getDownloadState() {
        return (MAS_ACTIVITY_ET_ACTIVITY_NOTES) this.i_getDownloadState();
    }

    /**
     * Returns the original values of this object.
     * 
     * @return original values of this object.
     */
    public MAS_ACTIVITY_ET_ACTIVITY_NOTES getOriginalState() {
        return (MAS_ACTIVITY_ET_ACTIVITY_NOTES) this.i_getOriginalState();
    }

    /**
     * Registers a callback handler for this entity.
     */
    public static void registerCallbackHandler(CallbackHandler handler) {
        DELEGATE.registerCallbackHandler(handler);
    }

    /**
     * Returns the callback handler registered for this entity.
     * 
     * {@link #registerCallbackHandler(CallbackHandler)}.
     */
    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }

}
