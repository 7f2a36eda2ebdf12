/*
 * Read-only entity class for interaction history header rows. It holds one field per column, and
 * each setter raises the inherited dirty flag only when the value really changes. The numeric-id
 * attribute methods route generic reads and writes to the typed accessors and fall back to the
 * superclass for unknown ids. Static finders, paging queries, pending-object lookups and callback
 * registration all go through one shared entity delegate built from the class metadata. The link
 * to a parent header is stored as a key (PSYNCKEY) plus a validity flag, and getPARENT turns the
 * key into the parent object only when it is needed.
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
import com.sybase.sap.crm.db.intrnl.MAS_HISTORY_ET_INTERACTION_HISTORY_HEADERMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

import java.math.BigDecimal;
import java.sql.Date;

/**
 * Read-only base class plus BusinessObject and ClassWithMetaData let the delegate and framework
 * create instances and reach their columns by attribute id.
 */
public class MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER extends AbstractReadOnlyEntity
                            implements BusinessObject, ClassWithMetaData {
    /**
     * Must stay declared above DELEGATE, because static initializers run in textual order and
     * DELEGATE's initializer reads META_DATA; placed below it, the delegate would receive null.
     */
    private static MAS_HISTORY_ET_INTERACTION_HISTORY_HEADERMetaData META_DATA = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADERMetaData();

    /**
     * Returns the same static metadata object as getMetaData, so instance-level and class-level
     * lookups agree.
     */
    @Override
    public ClassMetaData getClassMetaData() { return META_DATA; }

    public static EntityMetaData getMetaData() { return META_DATA; }

    /**
     * Only id 1531 (PRIORITY) is an Integer column here; every other id goes to the superclass,
     * which handles or rejects it.
     */
    @Override
    public Integer getAttributeNullableInt(int id) {
        Integer result;

        switch(id) {
        case 1531:
            result = getPRIORITY();
            break;

        default:
            result = super.getAttributeNullableInt(id);
            break;
        }

        return result;
    }

    /**
     * Writes through setPRIORITY, so a generic write marks the entity dirty exactly as a direct
     * setter call would.
     */
    @Override
    public void setAttributeNullableInt(int id, Integer v) {
        switch(id) {
        case 1531:
            setPRIORITY(v);
            break;

        default:
            super.setAttributeNullableInt(id, v);
            break;
        }
    }

    /**
     * END_DATE (1521) and START_DATE (1534) are held as BigDecimal, not Date, so they are reached
     * through the decimal accessors, not the date ones.
     */
    @Override
    public BigDecimal getAttributeNullableDecimal(int id) {
        BigDecimal result;

        switch(id) {
        case 1521:
            result = getEND_DATE();
            break;

        case 1534:
            result = getSTART_DATE();
            break;

        default:
            result = super.getAttributeNullableDecimal(id);
            break;
        }

        return result;
    }

    @Override
    public void setAttributeNullableDecimal(int id, BigDecimal v) {
        switch(id) {
        case 1521:
            setEND_DATE(v);
            break;

        case 1534:
            setSTART_DATE(v);
            break;

        default:
            super.setAttributeNullableDecimal(id, v);
            break;
        }
    }

    /**
     * String ids are 1517 to 1538 except 1521, 1530, 1531, 1533 and 1534 (the non-string columns),
     * plus 3139 for the parent key.
     */
    @Override
    public String getAttributeNullableString(int id) {
        String result;

        switch(id) {
        case 1517:
            result = getSTATEID();
            break;

        case 1518:
            result = getACCOUNT_NAME();
            break;

        case 1519:
            result = getCATEGORY();
            break;

        case 1520:
            result = getDESCRIPTION();
            break;

        case 1522:
            result = getMAIN_BP_2_NO();
            break;

        case 1523:
            result = getMAIN_BP_3_NO();
            break;

        case 1524:
            result = getMAIN_BP_4_NO();
            break;

        case 1525:
            result = getME_ACTION();
            break;

        case 1526:
            result = getOBJECTIVE();
            break;

        case 1527:
            result = getOBJECT_GUID();
            break;

        case 1528:
            result = getOBJECT_ID();
            break;

        case 1529:
            result = getPARTNER();
            break;

        case 1532:
            result = getPROCESS_TYPE();
            break;

        case 1535:
            result = getSTATUS_CODE();
            break;

        case 1536:
            result = getSTATUS_DESC();
            break;

        // Goes through the getter, so a generic read of 1537 also generates a key when none is set
        // yet.
        case 1537:
            result = getSYNCKEY_MMW();
            break;

        case 1538:
            result = getUSER_ID();
            break;

        // Returns the raw parent key without resolving the parent object.
        case 3139:
            result = getPSYNCKEY();
            break;

        default:
            result = super.getAttributeNullableString(id);
            break;
        }

        return result;
    }

    /**
     * Every case calls the typed setter, so dirty tracking, and for 3139 parent invalidation,
     * happens the same way as with direct calls.
     */
    @Override
    public void setAttributeNullableString(int id, String v) {
        switch(id) {
        case 1517:
            setSTATEID(v);
            break;

        case 1518:
            setACCOUNT_NAME(v);
            break;

        case 1519:
            setCATEGORY(v);
            break;

        case 1520:
            setDESCRIPTION(v);
            break;

        case 1522:
            setMAIN_BP_2_NO(v);
            break;

        case 1523:
            setMAIN_BP_3_NO(v);
            break;

        case 1524:
            setMAIN_BP_4_NO(v);
            break;

        case 1525:
            setME_ACTION(v);
            break;

        case 1526:
            setOBJECTIVE(v);
            break;

        case 1527:
            setOBJECT_GUID(v);
            break;

        case 1528:
            setOBJECT_ID(v);
            break;

        case 1529:
            setPARTNER(v);
            break;

        case 1532:
            setPROCESS_TYPE(v);
            break;

        case 1535:
            setSTATUS_CODE(v);
            break;

        case 1536:
            setSTATUS_DESC(v);
            break;

        case 1537:
            setSYNCKEY_MMW(v);
            break;

        case 1538:
            setUSER_ID(v);
            break;

        // Routed through setPSYNCKEY so that a changed key also clears the cached parent's
        // validity flag.
        case 3139:
            setPSYNCKEY(v);
            break;

        default:
            super.setAttributeNullableString(id, v);
            break;
        }
    }

    /**
     * POSTING_DATE (1530) is the only java.sql.Date column.
     */
    @Override
    public Date getAttributeNullableDate(int id) {
        Date result;

        switch(id) {
        case 1530:
            result = getPOSTING_DATE();
            break;

        default:
            result = super.getAttributeNullableDate(id);
            break;
        }

        return result;
    }

    @Override
    public void setAttributeNullableDate(int id, Date v) {
        switch(id) {
        case 1530:
            setPOSTING_DATE(v);
            break;

        default:
            super.setAttributeNullableDate(id, v);
            break;
        }
    }

    /**
     * Id 3140 exposes the private parent-validity flag, letting the framework read or restore
     * whether the cached parent is current.
     */
    @Override
    public boolean getAttributeBoolean(int id) {
        boolean result;

        switch(id) {
        case 3140:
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
        switch(id) {
        case 3140:
            // Setting true makes getPARENT return __PARENT as it stands with no lookup; setting
            // false forces the next getPARENT to look the parent up again by PSYNCKEY.
            setPARENTValid(v);
            break;

        default:
            super.setAttributeBoolean(id, v);
            break;
        }
    }

    /**
     * For 1533, refresh true resolves through getPARENT and may query the store; refresh false
     * returns the cached field, which can be null even while PSYNCKEY holds a key.
     */
    @Override
    public Object getAttributeObject(int id,boolean refresh) {
        Object result;

        switch(id) {
        case 1533:
            result = refresh ? getPARENT() : __PARENT;
            break;

        default:
            // Other ids pass the refresh argument on to the superclass.
            result = super.getAttributeObject(id, refresh);
            break;
        }

        return result;
    }

    /**
     * The cast means a value of any other type for id 1533 throws ClassCastException; setPARENT
     * also updates PSYNCKEY and the dirty flags.
     */
    @Override
    public void setAttributeObject(int id,Object v) {
        switch(id) {
        case 1533:
            setPARENT((MAS_HISTORY_ET_BUPA_HEADER_DETAILS)v);
            break;

        default:
            super.setAttributeObject(id, v);
            break;
        }
    }

    /**
     * No JSON attributes are defined here; both JSON methods only delegate.
     */
    @Override
    public Object getAttributeJson(int id){
        return super.getAttributeJson(id);
    }

    @Override
    public void setAttributeJson(int id, Object value){
        super.setAttributeJson(id, value);
    }

    /**
     * Constructs a new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
     */
    public MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER(){
        // The delegate is attached before _init runs, so any _init override can already rely on
        // it.
        setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * Empty hook, called once from the constructor.
     */
    protected void _init(){ }

    // Get and set methods
    public String getSTATEID() {
        return __STATEID;
    }

    /**
     * The flag is raised when exactly one side is null or the values differ by equals; writing the
     * same value again leaves it untouched, and no setter ever clears it. Example: null to "A"
     * sets dirty, "A" to "A" does not.
     */
    public void setSTATEID(String value) {
        if ((__STATEID == null) != (value == null) || (value != null && !value.equals(__STATEID)))
            _isDirty = true;
        __STATEID = value;
    }

    public String getACCOUNT_NAME() {
        return __ACCOUNT_NAME;
    }

    public void setACCOUNT_NAME(String value) {
        if ((__ACCOUNT_NAME == null) != (value == null) || (value != null && !value.equals(__ACCOUNT_NAME)))
            _isDirty = true;
        __ACCOUNT_NAME = value;
    }

    public String getCATEGORY() {
        return __CATEGORY;
    }

    public void setCATEGORY(String value) {
        if ((__CATEGORY == null) != (value == null) || (value != null && !value.equals(__CATEGORY)))
            _isDirty = true;
        __CATEGORY = value;
    }

    public String getDESCRIPTION() {
        return __DESCRIPTION;
    }

    public void setDESCRIPTION(String value) {
        if ((__DESCRIPTION == null) != (value == null) || (value != null && !value.equals(__DESCRIPTION)))
            _isDirty = true;
        __DESCRIPTION = value;
    }

    public BigDecimal getEND_DATE() {
        return __END_DATE;
    }

    public void setEND_DATE(BigDecimal value) {
        // BigDecimal.equals compares scale too, so replacing 1.0 with 1.00 still marks the entity
        // dirty.
        if ((__END_DATE == null) != (value == null) || (value != null && !value.equals(__END_DATE)))
            _isDirty = true;
        __END_DATE = value;
    }

    public String getMAIN_BP_2_NO() {
        return __MAIN_BP_2_NO;
    }

    public void setMAIN_BP_2_NO(String value) {
        if ((__MAIN_BP_2_NO == null) != (value == null) || (value != null && !value.equals(__MAIN_BP_2_NO)))
            _isDirty = true;
        __MAIN_BP_2_NO = value;
    }

    public String getMAIN_BP_3_NO() {
        return __MAIN_BP_3_NO;
    }

    public void setMAIN_BP_3_NO(String value) {
        if ((__MAIN_BP_3_NO == null) != (value == null) || (value != null && !value.equals(__MAIN_BP_3_NO)))
            _isDirty = true;
        __MAIN_BP_3_NO = value;
    }

    public String getMAIN_BP_4_NO() {
        return __MAIN_BP_4_NO;
    }

    public void setMAIN_BP_4_NO(String value) {
        if ((__MAIN_BP_4_NO == null) != (value == null) || (value != null && !value.equals(__MAIN_BP_4_NO)))
            _isDirty = true;
        __MAIN_BP_4_NO = value;
    }

    public String getME_ACTION() {
        return __ME_ACTION;
    }

    public void setME_ACTION(String value) {
        if ((__ME_ACTION == null) != (value == null) || (value != null && !value.equals(__ME_ACTION)))
            _isDirty = true;
        __ME_ACTION = value;
    }

    public String getOBJECTIVE() {
        return __OBJECTIVE;
    }

    public void setOBJECTIVE(String value) {
        if ((__OBJECTIVE == null) != (value == null) || (value != null && !value.equals(__OBJECTIVE)))
            _isDirty = true;
        __OBJECTIVE = value;
    }

    public String getOBJECT_GUID() {
        return __OBJECT_GUID;
    }

    public void setOBJECT_GUID(String value) {
        if ((__OBJECT_GUID == null) != (value == null) || (value != null && !value.equals(__OBJECT_GUID)))
            _isDirty = true;
        __OBJECT_GUID = value;
    }

    public String getOBJECT_ID() {
        return __OBJECT_ID;
    }

    public void setOBJECT_ID(String value) {
        if ((__OBJECT_ID == null) != (value == null) || (value != null && !value.equals(__OBJECT_ID)))
            _isDirty = true;
        __OBJECT_ID = value;
    }

    public String getPARTNER() {
        return __PARTNER;
    }

    public void setPARTNER(String value) {
        if ((__PARTNER == null) != (value == null) || (value != null && !value.equals(__PARTNER)))
            _isDirty = true;
        __PARTNER = value;
    }

    public Date getPOSTING_DATE() {
        return __POSTING_DATE;
    }

    public void setPOSTING_DATE(Date value) {
        // java.sql.Date equality compares the millisecond value, so two dates on the same day but
        // with different times count as a change.
        if ((__POSTING_DATE == null) != (value == null) || (value != null && !value.equals(__POSTING_DATE)))
            _isDirty = true;
        __POSTING_DATE = value;
    }

    public Integer getPRIORITY() {
        return __PRIORITY;
    }

    public void setPRIORITY(Integer value) {
        if ((__PRIORITY == null) != (value == null) || (value != null && !value.equals(__PRIORITY)))
            _isDirty = true;
        __PRIORITY = value;
    }

    public String getPROCESS_TYPE() {
        return __PROCESS_TYPE;
    }

    public void setPROCESS_TYPE(String value) {
        if ((__PROCESS_TYPE == null) != (value == null) || (value != null && !value.equals(__PROCESS_TYPE)))
            _isDirty = true;
        __PROCESS_TYPE = value;
    }

    /**
     * Lazy resolution: while the flag is false, a non-null key is looked up with find and a null
     * key yields null; the result, even a null from a failed lookup, is cached and the flag set.
     * Example: key "K" unresolved, then find("K") runs once and later calls reuse it until the key
     * changes.
     */
    public MAS_HISTORY_ET_BUPA_HEADER_DETAILS getPARENT() {
        if (!__PARENTValid){
            if(__PSYNCKEY != null){
                __PARENT=MAS_HISTORY_ET_BUPA_HEADER_DETAILS.find(__PSYNCKEY);
            }
            else {
                __PARENT=null;
            }
            __PARENTValid = true;
        }
        return __PARENT;
    }

    public void setPARENT(MAS_HISTORY_ET_BUPA_HEADER_DETAILS value) {
        // Calls getPARENT first, so the comparison is against the resolved current parent; this
        // may run a lookup. Example: old parent P, new value Q not equal to P, so dirty; old null
        // with a new non-null value also sets dirty.
        if (getPARENT() != null) {
            if (!__PARENT.equals(value))
                _isDirty = true;
        }
        else if (value != null)
            this._isDirty = true;

        // The old parent is marked dirty, when this entity is dirty, before it is replaced, so it
        // is flagged even when it is being cleared or swapped for another.
        if (__PARENT != null && this._isDirty)
            __PARENT.setDirty(true);

        // The stored key follows the object: null clears it, otherwise it is taken from the new
        // parent's primary key.
        if (value == null)
            __PSYNCKEY = null;
        else {
            // The new parent is flagged only when this entity is dirty, matching how the old
            // parent was flagged above.
            if (this._isDirty)
                value.setDirty(true);
            __PSYNCKEY = value._pk();
        }

        // Marked valid because __PARENT and __PSYNCKEY now agree, so the next getPARENT needs no
        // lookup.
        __PARENTValid = true;
        __PARENT = value;
    }

    public BigDecimal getSTART_DATE() {
        return __START_DATE;
    }

    public void setSTART_DATE(BigDecimal value) {
        if ((__START_DATE == null) != (value == null) || (value != null && !value.equals(__START_DATE)))
            _isDirty = true;
        __START_DATE = value;
    }

    public String getSTATUS_CODE() {
        return __STATUS_CODE;
    }

    public void setSTATUS_CODE(String value) {
        if ((__STATUS_CODE == null) != (value == null) || (value != null && !value.equals(__STATUS_CODE)))
            _isDirty = true;
        __STATUS_CODE = value;
    }

    public String getSTATUS_DESC() {
        return __STATUS_DESC;
    }

    public void setSTATUS_DESC(String value) {
        if ((__STATUS_DESC == null) != (value == null) || (value != null && !value.equals(__STATUS_DESC)))
            _isDirty = true;
        __STATUS_DESC = value;
    }

    public String getUSER_ID() {
        return __USER_ID;
    }

    public void setUSER_ID(String value) {
        if ((__USER_ID == null) != (value == null) || (value != null && !value.equals(__USER_ID)))
            _isDirty = true;
        __USER_ID = value;
    }

    public String getPSYNCKEY() {
        return __PSYNCKEY;
    }

    public void setPSYNCKEY(String value) {
        // Only an actual key change invalidates the cached parent; re-setting the same key keeps
        // the loaded object.
        if ((__PSYNCKEY == null) != (value == null) || (value != null && !value.equals(__PSYNCKEY))){
            __PARENTValid = false;
            _isDirty = true;
        }
        __PSYNCKEY = value;
    }

    /**
     * Private, reached only through attribute id 3140.
     */
    private boolean getPARENTValid(){
        return __PARENTValid;
    }

    private void setPARENTValid(boolean value){
        __PARENTValid = value;
    }

    /**
     * Generation goes through the setter, so the first read of an unset key also marks the entity
     * dirty; later reads return that same key. An empty string is treated like null and replaced.
     */
    public String getSYNCKEY_MMW() {
        // Generate a 32-character GUID when no key is set yet
        if( __SYNCKEY_MMW==null || __SYNCKEY_MMW.equals("")){
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }

    public void setSYNCKEY_MMW(String value) {
        if ((__SYNCKEY_MMW == null) != (value == null) || (value != null && !value.equals(__SYNCKEY_MMW)))
            _isDirty = true;
        __SYNCKEY_MMW = value;
    }

    /**
     * Returns the entity with the specified ID (primary key).
     *
     * @param id the ID (primary key) of the entity.
     */
    public static MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER find(String id) {
        // Primary key is a single column, so the id is wrapped in a one-element key array for the
        // delegate.
        Object[] keys = new Object[1];
        keys[0] = id;
        return (MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER)(MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER) DELEGATE.findEntityWithKeys(keys);
    }

    /**
     * Loads the entity matching the specified ID through the delegate.
     */
    public static MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER load(String id) {
        // Unlike find, the id is passed to the delegate directly, without a key array.
        return (MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER)(MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER) DELEGATE.load(id);
    }


    /**
     * Narrows the inherited key to String; setPARENT reads the parent's key through the same kind
     * of method.
     */
    public String _pk() {
        return (String)i_pk();
    }

    /**
    * Returns the number of entities that satisfy the specified query.
    */
    public static int getSize(Query query){
        // Counting is done by the delegate; no entities are built here.
        return DELEGATE.getSize(query);
    }

    /**
    * Returns all entities that satisfy the specified query.
    */
    public static GenericList<MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER> findWithQuery(Query query) {
        // Raw cast from the delegate's untyped list to the entity-typed list.
        return (GenericList) DELEGATE.findWithQuery(query, MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.class);
    }


    /**
     * Returns all entities, skipping the first skip rows and returning at most take rows.
     */

    public static GenericList<MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER> findAll(int skip, int take) {
        // Fixed column list over the whole table with no where clause; PSYNCKEY is selected so
        // loaded rows carry their parent key.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"o\",x.\"p\",x.\"q\",x.\"s\",x.\"t\",x.\"u\",x.\"w\",x.\"PSYNCKEY\",x.\"v\" from \"sap_crm_1_0_mas_history_et_interaction_history_header\" x";
        _selectSQL = "select " + _selectSQL;
        // Empty arrays, because this query has no placeholders to bind.
        String[] ids = new String[0];
        DataType[] dts = new DataType[0];
        Object[] values = new Object[0];
        // skip and take are applied by the delegate; for example skip 10, take 5 returns rows 11
        // to 15 of the result.
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.class);
        return (GenericList)res;
    }

    /**
     * Returns all entities.
     *
     * @return a list of all entities, restricted to a maximum of Integer.MAX_VALUE.
     */

    public static GenericList<MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER> findAll() {
        // Starts at row 0 with take Integer.MAX_VALUE, so in practice every row is returned.
        return findAll(0, Integer.MAX_VALUE);
    }


    /**
    * Returns the children of the MAS_HISTORY_ET_BUPA_HEADER_DETAILS with the given key, matched on PSYNCKEY.
    */
    public static GenericList<MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER> getCHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER_for_MAS_HISTORY_ET_BUPA_HEADER_DETAILS(String SYNCKEY_MMW, int skip, int take) {
        // Same columns as findAll, narrowed by one placeholder on the child's PSYNCKEY column.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"o\",x.\"p\",x.\"q\",x.\"s\",x.\"t\",x.\"u\",x.\"w\",x.\"PSYNCKEY\",x.\"v\" from \"sap_crm_1_0_mas_history_et_interaction_history_header\" x where x.\"PSYNCKEY\"=?";
        _selectSQL = "select " + _selectSQL;
        String[] ids = {};
        // dts and values are parallel arrays with one entry per placeholder, in placeholder order.
        DataType[] dts = { DataType.forName("string?") };
        // The argument is the parent's key. Example: passing "K" returns the rows whose PSYNCKEY
        // is "K".
        Object[] values = { SYNCKEY_MMW };
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.class);
        return (GenericList)res;
    }

    /**
    * Returns the children of the MAS_HISTORY_ET_BUPA_HEADER_DETAILS with the given key, matched on PSYNCKEY.
    */
    public static GenericList<MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER> getCHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER_for_MAS_HISTORY_ET_BUPA_HEADER_DETAILS(String SYNCKEY_MMW){
        // Overload with no paging: starts at row 0 and takes up to Integer.MAX_VALUE rows.
        return getCHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER_for_MAS_HISTORY_ET_BUPA_HEADER_DETAILS(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }

    /**
    * Retrieves entities that have unpublished changes.
    */
    public static GenericList<MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER> getPendingObjects(int skip, int take) {
        // The paged form passes skip and take through to the delegate unchanged.
        return (GenericList) DELEGATE.getPendingObjects(skip, take);
    }
    /**
    * Retrieves entities that have unpublished changes.
    */
    public static GenericList<MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER> getPendingObjects() {
        return (GenericList) DELEGATE.getPendingObjects();
    }


    /**
     * Method to get Log Records
     * Use this method to get all Log Records of this entity for the corresponding primary key
     */
    public GenericList<LogRecord> getLogRecords(){
        // Log records are looked up by the entity name string and this instance's key text, so a
        // changed key finds other records.
        return LogRecordImpl.findByEntity("MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER", this.keyToString());
    }


    /**
     * Method to register CallbackHandler
     * Use this method to register a CallbackHandler to the Entity.
     */
    public static void registerCallbackHandler(CallbackHandler handler) {
        // DELEGATE is static, so the handler applies to the whole class, not to one instance.
        DELEGATE.registerCallbackHandler(handler);
    }

    /**
     * Returns whatever handler the shared delegate currently holds.
     */
    public static CallbackHandler getCallbackHandler(){
        return DELEGATE.getCallbackHandler();
    }



    /**
    * The associated entity delegate for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER entity.
    */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate(
            "MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER",
            MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.class,
            "SAP_CRM.MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER",
            MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.META_DATA,
            CrmDatabase.getDelegate()
            );

    // Backed fields
    private String __ACCOUNT_NAME;
    private String __CATEGORY;
    private String __DESCRIPTION;
    private BigDecimal __END_DATE;
    private String __MAIN_BP_2_NO;
    private String __MAIN_BP_3_NO;
    private String __MAIN_BP_4_NO;
    private String __ME_ACTION;
    private String __OBJECTIVE;
    private String __OBJECT_GUID;
    private String __OBJECT_ID;
    private String __PARTNER;
    private Date __POSTING_DATE;
    private Integer __PRIORITY;
    private String __PROCESS_TYPE;
    private BigDecimal __START_DATE;
    private String __STATUS_CODE;
    private String __STATUS_DESC;
    private String __USER_ID;
    private String __STATEID;
    /**
     * Filled lazily with a generated key by getSYNCKEY_MMW when null or empty.
     */
    private String __SYNCKEY_MMW;

    /**
    * Backed fields
    * Parent: MAS_HISTORY_ET_BUPA_HEADER_DETAILS, referenced by PSYNCKEY.
    */
    private MAS_HISTORY_ET_BUPA_HEADER_DETAILS __PARENT;
    /**
     * Parent key; when __PARENTValid is false, it is the only source getPARENT uses to find the
     * parent.
     */
    private String __PSYNCKEY;
    /**
     * Starts false, so the first getPARENT on a new or loaded instance resolves the parent from
     * __PSYNCKEY.
     */
    private boolean __PARENTValid;

}
