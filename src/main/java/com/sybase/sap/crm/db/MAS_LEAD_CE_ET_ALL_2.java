/*
 * Holds one row of a lead-related table as a persistent entity whose fields are mostly strings,
 * plus three Integer fields, one Long and a link to a MAS_LEAD_ET_HEADER parent. Each property
 * setter compares the old and new values and raises _isDirty only when they differ. The parent is
 * cached in __PARENT and resolved lazily from __PSYNCKEY. setPSYNCKEY invalidates that cache, and
 * setPARENT writes the object and the key together. The generic getAttribute/setAttribute methods
 * route numeric attribute ids to these typed accessors and pass any other id to the superclass.
 * The static finders, queries and pending-operation calls all go through the one class-wide
 * DELEGATE.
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
import com.sybase.sap.crm.db.intrnl.MAS_LEAD_CE_ET_ALL_2MetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * Entity class for MAS_LEAD_CE_ET_ALL_2.
 */
public class MAS_LEAD_CE_ET_ALL_2 extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {

    /**
     * Returns the same static metadata instance as getMetaData, so the instance view and the
     * static view of the class never disagree.
     */
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }

    /**
     * Declared before DELEGATE, and static initializers run in textual order, so the metadata
     * already exists when DelegateFactory receives it.
     */
    private static MAS_LEAD_CE_ET_ALL_2MetaData META_DATA = new MAS_LEAD_CE_ET_ALL_2MetaData();

    public static EntityMetaData getMetaData() {
        return META_DATA;
    }

    /**
     * Only three ids map to Integer properties here; any other id, including one known to the
     * metadata but missing from this switch, falls through to the superclass.
     */
    public Integer getAttributeNullableInt(int attrId) {
        switch (attrId) {
            case 998:
                return getDATA_LENGTH();
            case 1000:
                return getDECIMALS();
            case 1007:
                return getKEY_LENGTH();
            default:
                return super.getAttributeNullableInt(attrId);
        }
    }

    public void setAttributeNullableInt(int attrId, Integer value) {
        switch (attrId) {
            case 998:
                setDATA_LENGTH(value);
                break;

            case 1000:
                setDECIMALS(value);
                break;

            case 1007:
                setKEY_LENGTH(value);
                break;

            default:
                super.setAttributeNullableInt(attrId, value);
                break;
        }
    }

    /**
     * Id 1012 reads through getSYNCKEY_MMW, which generates a key when the field is null or empty,
     * so a generic read of that id can change the entity and mark it dirty.
     */
    public String getAttributeNullableString(int attrId) {
        switch (attrId) {
            case 997:
                return getSTATEID();
            case 999:
                return getDATA_TYPE();
            case 1001:
                return getFIELD_NAME();
            case 1002:
                return getFIELD_TEXT();
            case 1003:
                return getFIELD_VALUE();
            case 1004:
                return getGENERAL_FLAG();
            case 1005:
                return getITEM_GUID();
            case 1008:
                return getOBJECT_GUID();
            case 1009:
                return getOBJECT_ID();
            case 1011:
                return getSET_KEY();
            case 1012:
                return getSYNCKEY_MMW();
            case 2959:
                return getPSYNCKEY();
            default:
                return super.getAttributeNullableString(attrId);
        }
    }

    /**
     * Id 2959 goes through setPSYNCKEY, so a generic write of that id also invalidates the cached
     * parent, just as the typed setter does.
     */
    public void setAttributeNullableString(int attrId, String value) {
        switch (attrId) {
            case 997:
                setSTATEID(value);
                break;

            case 999:
                setDATA_TYPE(value);
                break;

            case 1001:
                setFIELD_NAME(value);
                break;

            case 1002:
                setFIELD_TEXT(value);
                break;

            case 1003:
                setFIELD_VALUE(value);
                break;

            case 1004:
                setGENERAL_FLAG(value);
                break;

            case 1005:
                setITEM_GUID(value);
                break;

            case 1008:
                setOBJECT_GUID(value);
                break;

            case 1009:
                setOBJECT_ID(value);
                break;

            case 1011:
                setSET_KEY(value);
                break;

            case 1012:
                setSYNCKEY_MMW(value);
                break;

            case 2959:
                setPSYNCKEY(value);
                break;

            default:
                super.setAttributeNullableString(attrId, value);
                break;
        }
    }

    /**
     * A single id maps to a Long property; every other id is left to the superclass.
     */
    public Long getAttributeNullableLong(int attrId) {
        switch (attrId) {
            case 1006:
                return getITEM_ID();
            default:
                return super.getAttributeNullableLong(attrId);
        }
    }

    public void setAttributeNullableLong(int attrId, Long value) {
        switch (attrId) {
            case 1006:
                setITEM_ID(value);
                break;

            default:
                super.setAttributeNullableLong(attrId, value);
                break;
        }
    }

    /**
     * Id 2960 exposes the parent-cache flag, whose accessors are private, so this generic path is
     * the only outside route to them.
     */
    public boolean getAttributeBoolean(int attrId) {
        switch (attrId) {
            case 2960:
                return getPARENTValid();
            default:
                return super.getAttributeBoolean(attrId);
        }
    }

    /**
     * Writing false through id 2960 forces the next getPARENT call to look the parent up again
     * from __PSYNCKEY.
     */
    public void setAttributeBoolean(int attrId, boolean value) {
        switch (attrId) {
            case 2960:
                setPARENTValid(value);
                break;

            default:
                super.setAttributeBoolean(attrId, value);
                break;
        }
    }

    /**
     * For id 1010, a true flag resolves the parent through getPARENT, which may query the header
     * table. A false flag returns the cached field as it is, and that is null before the first
     * resolution.
     */
    public Object getAttributeObject(int attrId, boolean loadFromDBIfInvalid) {
        switch (attrId) {
            case 1010:
                return loadFromDBIfInvalid ? getPARENT() : __PARENT;
            default:
                // Unknown ids go to the superclass with the load flag.
                return super.getAttributeObject(attrId, loadFromDBIfInvalid);
        }
    }

    /**
     * The value is cast to MAS_LEAD_ET_HEADER, so passing an object of any other type throws
     * ClassCastException before the parent is touched.
     */
    public void setAttributeObject(int attrId, Object value) {
        switch (attrId) {
            case 1010:
                setPARENT((MAS_LEAD_ET_HEADER) value);
                break;

            default:
                super.setAttributeObject(attrId, value);
                break;
        }
    }

    /**
     * This entity adds no JSON attributes, so both JSON accessors only delegate to the superclass.
     */
    public Object getAttributeJson(int attrId) {
        return super.getAttributeJson(attrId);
    }

    public void setAttributeJson(int attrId, Object value) {
        super.setAttributeJson(attrId, value);
    }

    private String __STATEID;

    /**
     * Get property STATEID
     */
    public String getSTATEID() {
        return __STATEID;
    }

    /**
     * Set property STATEID
     */
    public void setSTATEID(String value) {
        // The entity is dirty when exactly one of the old and new values is null, or when both are
        // non-null and unequal. For example, "A" to "A" leaves the flag unchanged, and null to ""
        // sets it. A setter never clears _isDirty.
        if ((__STATEID == null) != (value == null) || (value != null) && !value.equals(__STATEID)) {
            _isDirty = true;
        }
        __STATEID = value;        
    }

    private Integer __DATA_LENGTH;

    /**
     * Get property DATA_LENGTH
     */
    public Integer getDATA_LENGTH() {
        return __DATA_LENGTH;
    }

    /**
     * Set property DATA_LENGTH
     */
    public void setDATA_LENGTH(Integer value) {
        // Integer values are compared with equals, so two separate Integer objects holding 5 count
        // as unchanged.
        if ((__DATA_LENGTH == null) != (value == null) || (value != null) && !value.equals(__DATA_LENGTH)) {
            _isDirty = true;
        }
        __DATA_LENGTH = value;        
    }

    private String __DATA_TYPE;

    /**
     * Get property DATA_TYPE
     */
    public String getDATA_TYPE() {
        return __DATA_TYPE;
    }

    /**
     * Set property DATA_TYPE
     */
    public void setDATA_TYPE(String value) {
        if ((__DATA_TYPE == null) != (value == null) || (value != null) && !value.equals(__DATA_TYPE)) {
            _isDirty = true;
        }
        __DATA_TYPE = value;        
    }

    private Integer __DECIMALS;

    /**
     * Get property DECIMALS
     */
    public Integer getDECIMALS() {
        return __DECIMALS;
    }

    /**
     * Set property DECIMALS
     */
    public void setDECIMALS(Integer value) {
        if ((__DECIMALS == null) != (value == null) || (value != null) && !value.equals(__DECIMALS)) {
            _isDirty = true;
        }
        __DECIMALS = value;        
    }

    private String __FIELD_NAME;

    /**
     * Get property FIELD_NAME
     */
    public String getFIELD_NAME() {
        return __FIELD_NAME;
    }

    /**
     * Set property FIELD_NAME
     */
    public void setFIELD_NAME(String value) {
        if ((__FIELD_NAME == null) != (value == null) || (value != null) && !value.equals(__FIELD_NAME)) {
            _isDirty = true;
        }
        __FIELD_NAME = value;        
    }

    private String __FIELD_TEXT;

    /**
     * Get property FIELD_TEXT
     */
    public String getFIELD_TEXT() {
        return __FIELD_TEXT;
    }

    /**
     * Set property FIELD_TEXT
     */
    public void setFIELD_TEXT(String value) {
        if ((__FIELD_TEXT == null) != (value == null) || (value != null) && !value.equals(__FIELD_TEXT)) {
            _isDirty = true;
        }
        __FIELD_TEXT = value;        
    }

    private String __FIELD_VALUE;

    /**
     * Get property FIELD_VALUE
     */
    public String getFIELD_VALUE() {
        return __FIELD_VALUE;
    }

    /**
     * Set property FIELD_VALUE
     */
    public void setFIELD_VALUE(String value) {
        if ((__FIELD_VALUE == null) != (value == null) || (value != null) && !value.equals(__FIELD_VALUE)) {
            _isDirty = true;
        }
        __FIELD_VALUE = value;        
    }

    private String __GENERAL_FLAG;

    /**
     * Get property GENERAL_FLAG
     */
    public String getGENERAL_FLAG() {
        return __GENERAL_FLAG;
    }

    /**
     * Set property GENERAL_FLAG
     */
    public void setGENERAL_FLAG(String value) {
        if ((__GENERAL_FLAG == null) != (value == null) || (value != null) && !value.equals(__GENERAL_FLAG)) {
            _isDirty = true;
        }
        __GENERAL_FLAG = value;        
    }

    private String __ITEM_GUID;

    /**
     * Get property ITEM_GUID
     */
    public String getITEM_GUID() {
        return __ITEM_GUID;
    }

    /**
     * Set property ITEM_GUID
     */
    public void setITEM_GUID(String value) {
        if ((__ITEM_GUID == null) != (value == null) || (value != null) && !value.equals(__ITEM_GUID)) {
            _isDirty = true;
        }
        __ITEM_GUID = value;        
    }

    private Long __ITEM_ID;

    /**
     * Get property ITEM_ID
     */
    public Long getITEM_ID() {
        return __ITEM_ID;
    }

    /**
     * Set property ITEM_ID
     */
    public void setITEM_ID(Long value) {
        // The same change test applies here, with Long.equals comparing values rather than
        // references.
        if ((__ITEM_ID == null) != (value == null) || (value != null) && !value.equals(__ITEM_ID)) {
            _isDirty = true;
        }
        __ITEM_ID = value;        
    }

    private Integer __KEY_LENGTH;

    /**
     * Get property KEY_LENGTH
     */
    public Integer getKEY_LENGTH() {
        return __KEY_LENGTH;
    }

    /**
     * Set property KEY_LENGTH
     */
    public void setKEY_LENGTH(Integer value) {
        if ((__KEY_LENGTH == null) != (value == null) || (value != null) && !value.equals(__KEY_LENGTH)) {
            _isDirty = true;
        }
        __KEY_LENGTH = value;        
    }

    private String __OBJECT_GUID;

    /**
     * Get property OBJECT_GUID
     */
    public String getOBJECT_GUID() {
        return __OBJECT_GUID;
    }

    /**
     * Set property OBJECT_GUID
     */
    public void setOBJECT_GUID(String value) {
        if ((__OBJECT_GUID == null) != (value == null) || (value != null) && !value.equals(__OBJECT_GUID)) {
            _isDirty = true;
        }
        __OBJECT_GUID = value;        
    }

    private String __OBJECT_ID;

    /**
     * Get property OBJECT_ID
     */
    public String getOBJECT_ID() {
        return __OBJECT_ID;
    }

    /**
     * Set property OBJECT_ID
     */
    public void setOBJECT_ID(String value) {
        if ((__OBJECT_ID == null) != (value == null) || (value != null) && !value.equals(__OBJECT_ID)) {
            _isDirty = true;
        }
        __OBJECT_ID = value;        
    }

    /**
     * This cached parent is meaningful only while __PARENTValid is true; otherwise getPARENT
     * recomputes it from __PSYNCKEY.
     */
    private MAS_LEAD_ET_HEADER __PARENT;

    /**
     * A new instance starts with this flag false, as Java defaults a boolean field, so its first
     * getPARENT call always resolves the parent.
     */
    private boolean __PARENTValid;

    /**
     * Get property PARENT
     */
    public MAS_LEAD_ET_HEADER getPARENT() {
        // A null key yields a null parent without any query. A find result is cached even when it
        // is null, and it stays cached until the flag is cleared again.
        if (!__PARENTValid) {
            if (__PSYNCKEY != null)
                __PARENT = MAS_LEAD_ET_HEADER.find(__PSYNCKEY);
            else
                __PARENT = null;
                
            __PARENTValid = true;
        }
        
        return __PARENT;
    }

    /**
     * Set property PARENT
     */
    public void setPARENT(MAS_LEAD_ET_HEADER value) {
        // Calling getPARENT first loads the current parent, so the comparison is made against the
        // stored link and not against a cache that was never filled. Setting null over a null
        // parent changes nothing.
        if (getPARENT() != null) {
            // Uses the header's equals to decide whether the new value counts as a different
            // parent.
            if (!__PARENT.equals(value))
                _isDirty = true;
                        
        } else if (value != null) {
            _isDirty = true;
        }
        
        // The old parent and the new one are both marked dirty when this entity is dirty, so a
        // change of parent marks both sides of the link.
        if (__PARENT != null && _isDirty)
            __PARENT.setDirty(true);
        
        // Clearing the parent also clears the key, so a later getPARENT resolves to null without a
        // lookup.
        if (value == null) {
            __PSYNCKEY = null;
        } else {
            if (_isDirty)
                value.setDirty(true);
            // The key is written straight to the field, not through setPSYNCKEY, so the cache is
            // not invalidated. For example, a header whose _pk() is "K1" leaves __PSYNCKEY as
            // "K1".
            __PSYNCKEY = value._pk();
        }
        
        // Marking the cache valid after storing the value lets the next getPARENT return this
        // object without querying again.
        __PARENTValid = true;
        __PARENT = value;
    }

    private String __SET_KEY;

    /**
     * Get property SET_KEY
     */
    public String getSET_KEY() {
        return __SET_KEY;
    }

    /**
     * Set property SET_KEY
     */
    public void setSET_KEY(String value) {
        if ((__SET_KEY == null) != (value == null) || (value != null) && !value.equals(__SET_KEY)) {
            _isDirty = true;
        }
        __SET_KEY = value;        
    }

    /**
     * Holds the parent's key; setPARENT and setPSYNCKEY both write it, and getPARENT reads it when
     * the cache is invalid.
     */
    private String __PSYNCKEY;

    /**
     * Get property PSYNCKEY
     */
    public String getPSYNCKEY() {
        return __PSYNCKEY;
    }

    /**
     * Set property PSYNCKEY
     */
    public void setPSYNCKEY(String value) {
        if ((__PSYNCKEY == null) != (value == null) || (value != null) && !value.equals(__PSYNCKEY)) {
            // A changed key clears the parent cache. For example, changing the key from "K1" to
            // "K2" makes the next getPARENT call find("K2") instead of returning the old header.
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

    private String __SYNCKEY_MMW;

    /**
     * Get property SYNCKEY_MMW
     */
    public String getSYNCKEY_MMW() {
        // When the key is null or empty, a fresh value from StringUtil.guid32() is stored through
        // the setter, which marks the entity dirty. Later reads return that same value.
        if ((__SYNCKEY_MMW == null) || __SYNCKEY_MMW.equals(""))
            setSYNCKEY_MMW(StringUtil.guid32());
        
        return __SYNCKEY_MMW;
    }

    /**
     * Set property SYNCKEY_MMW
     */
    public void setSYNCKEY_MMW(String value) {
        if ((__SYNCKEY_MMW == null) != (value == null) || (value != null) && !value.equals(__SYNCKEY_MMW)) {
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;        
    }

    /**
     * Built once for the class from the entity name, the class, the qualified name, META_DATA and
     * the database delegate. The constructor and every static finder use this shared instance.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_LEAD_CE_ET_ALL_2", MAS_LEAD_CE_ET_ALL_2.class, "SAP_CRM.MAS_LEAD_CE_ET_ALL_2", META_DATA, com.sybase.sap.crm.db.CrmDatabase.getDelegate());

    /**
     * Initialize a New Instance of MAS_LEAD_CE_ET_ALL_2
     */
    public MAS_LEAD_CE_ET_ALL_2() {
        // The delegate is attached before _init runs, so any override of _init already has a
        // delegate to work with.
        setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * Empty here; it is a protected hook that the constructor calls last.
     */
    protected void _init() {        
    }

    /**
     * Find a MAS_LEAD_CE_ET_ALL_2 with given PK 
     */
    public static MAS_LEAD_CE_ET_ALL_2 find(String SYNCKEY_MMW) {
        // The key is wrapped in a one-element array because findEntityWithKeys takes its key
        // values as an array.
        Object[] args = new Object[]{SYNCKEY_MMW};
        return (MAS_LEAD_CE_ET_ALL_2) (MAS_LEAD_CE_ET_ALL_2) DELEGATE.findEntityWithKeys(args);
    }

    /**
     * Load a MAS_LEAD_CE_ET_ALL_2 with given PK 
     */
    public static MAS_LEAD_CE_ET_ALL_2 load(String SYNCKEY_MMW) {
        // Unlike find, the key is passed to the delegate directly rather than in an array.
        return (MAS_LEAD_CE_ET_ALL_2) (MAS_LEAD_CE_ET_ALL_2) DELEGATE.load(SYNCKEY_MMW);
    }

    /**
     * Returns the PK of MAS_LEAD_CE_ET_ALL_2
     */
    public String _pk() {
        // The key comes from the inherited i_pk and is cast to String, matching the String key
        // that find and load take.
        return (String) i_pk();
    }

    /**
     * Returns the size of MAS_LEAD_CE_ET_ALL_2 with given query
     */
    public static int getSize(Query query) {
        return DELEGATE.getSize(query);
    }

    /**
     * Find MAS_LEAD_CE_ET_ALL_2 with given query
     */
    public static GenericList<MAS_LEAD_CE_ET_ALL_2> findWithQuery(Query query) {
        return (GenericList) DELEGATE.findWithQuery(query, MAS_LEAD_CE_ET_ALL_2.class);
    }

    /**
     * Find all the records
     */
    public static GenericList<MAS_LEAD_CE_ET_ALL_2> findAll(int skipRows, int takeRows) {
        // The filter keeps a row when its pending column equals 1, or when the companion _os table
        // has no row with the same q value.
        String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_lead_ce_et_all_2\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_lead_ce_et_all_2_os\" x_os where x_os.\"q\" = x.\"q\"))))";
        // skipRows and takeRows go to the delegate as the offset and count of rows to return.
        return (GenericList) DELEGATE.findWithSQL(skipRows, takeRows, _selectSQL, MAS_LEAD_CE_ET_ALL_2.class);
    }

    /**
     * Find all the records
     */
    public static GenericList<MAS_LEAD_CE_ET_ALL_2> findAll() {
        // A take count of Integer.MAX_VALUE with no skip means the whole filtered result is
        // returned.
        return MAS_LEAD_CE_ET_ALL_2.findAll(0, Integer.MAX_VALUE);
    }

    /**
     * Get children MAS_LEAD_CE_ET_ALL_2 from MAS_LEAD_ET_HEADER.
     */
    public static GenericList<MAS_LEAD_CE_ET_ALL_2> getCHILDREN_MAS_LEAD_CE_ET_ALL_2_for_MAS_LEAD_ET_HEADER(String SYNCKEY_MMW, int skipRows, int takeRows) {
        // Uses the same column list and pending filter as findAll, narrowed to rows whose PSYNCKEY
        // equals the bound parameter.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_lead_ce_et_all_2\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_lead_ce_et_all_2_os\" x_os where x_os.\"q\" = x.\"q\")))) and ( x.\"PSYNCKEY\"=?)";
        // The "select" keyword is added here because the column string above starts without it.
        _selectSQL = "select " + _selectSQL;
        // No extra select expressions are used, and the one type entry, "string?", matches the
        // single bound parameter below.
        String[] _selectExprs = new String[0];
        DataType[] _selectTypes = new DataType[] {DataType.forName("string?")};
        Object[] _selectParams = new Object[] {SYNCKEY_MMW};
        // The SQL, the parameter types, the values, the paging and the result class all go to the
        // delegate in one call.
        GenericList<MAS_LEAD_CE_ET_ALL_2> _selectResult = (GenericList) DELEGATE.findWithSQL(_selectSQL, _selectTypes, _selectParams, _selectExprs, skipRows, takeRows, MAS_LEAD_CE_ET_ALL_2.class);

        return _selectResult;
    }

    /**
     * Get children MAS_LEAD_CE_ET_ALL_2 from MAS_LEAD_ET_HEADER. Retrieves all the records.
     */
    public static GenericList<MAS_LEAD_CE_ET_ALL_2> getCHILDREN_MAS_LEAD_CE_ET_ALL_2_for_MAS_LEAD_ET_HEADER(String SYNCKEY_MMW) {
        // Returns every child of the given header by paging from row 0 with Integer.MAX_VALUE as
        // the count.
        return MAS_LEAD_CE_ET_ALL_2.getCHILDREN_MAS_LEAD_CE_ET_ALL_2_for_MAS_LEAD_ET_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }

    /**
     * Get all records with pending changes
     */
    public static GenericList<MAS_LEAD_CE_ET_ALL_2> getPendingObjects(int skipRows, int takeRows) {
        // Paging is applied by the delegate to the entities that have pending changes.
        return (GenericList) DELEGATE.getPendingObjects(skipRows, takeRows);
    }

    /**
     * Get all records with pending changes
     */
    public static GenericList<MAS_LEAD_CE_ET_ALL_2> getPendingObjects() {
        // The unpaged form asks the delegate for all pending entities in a single call.
        return (GenericList) DELEGATE.getPendingObjects();
    }

    /**
     * Gets the Log Records related to MAS_LEAD_CE_ET_ALL_2 entity
     */
    public GenericList<LogRecord> getLogRecords() {
        // Log records are looked up by the entity name and this instance's key in string form.
        return LogRecordImpl.findByEntity("MAS_LEAD_CE_ET_ALL_2", this.keyToString());
    }

    /**
     * Perform a submit for the pending replay record for the specific operation in the Entity
     */
    public static void submitPendingOperations() {
        // Runs through the class-wide delegate, so it acts on this entity type as a whole rather
        // than on one instance.
        DELEGATE.submitPendingOperations();
    }

    /**
     * Cancel replay record for the specific operation in the Entity
     */
    public static void cancelPendingOperations() {
        // Like submitPendingOperations, this acts through the shared delegate for the whole entity
        // type.
        DELEGATE.cancelPendingOperations();
    }

    /**
     * The last operation is not tracked for this entity; always returns null.
     */
    public String getLastOperation() {
        if (this.getPendingChange() == 'C' || this.getPendingChange() == 'D' || this.getPendingChange() != 'U') {
        }
        
        return null;
    }

    /**
     * Returns the entity in its downloaded state.
     */
    public MAS_LEAD_CE_ET_ALL_2 getDownloadState() {
        // Casts the inherited download-state copy back to this entity type.
        return (MAS_LEAD_CE_ET_ALL_2) i_getDownloadState();
    }

    /**
     * Returns the entity in its original state.
     */
    public MAS_LEAD_CE_ET_ALL_2 getOriginalState() {
        // Casts the inherited original-state copy back to this entity type.
        return (MAS_LEAD_CE_ET_ALL_2) i_getOriginalState();
    }

    /**
     * Register the callback handler for this entity
     */
    public static void registerCallbackHandler(CallbackHandler handler) {
        // The handler is stored on the static delegate, so a single registration covers every
        // instance of this class.
        DELEGATE.registerCallbackHandler(handler);
    }

    /**
     * Get the registered callback handler
     */
    public static CallbackHandler getCallbackHandler() {
        // Returns whatever handler the shared delegate currently holds.
        return DELEGATE.getCallbackHandler();
    }

}
