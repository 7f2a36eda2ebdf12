/*
 * Represents one row of the sap_crm_1_0_mas_employee_et_act_group table as an entity whose fields
 * are reached either by typed getters and setters or by numeric attribute indices through the
 * getAttribute/setAttribute switches, with any unlisted index handed to the superclass. Each
 * setter flags the entity dirty only when the value really changes, treating two nulls as equal.
 * The parent header is linked by the PSYNCKEY string and resolved lazily, with __PARENTValid
 * recording whether __PARENT still matches that key. All static lookups and queries run through
 * the one shared DELEGATE.
 */
package com.sybase.sap.crm.db;

import com.sybase.sap.crm.db.intrnl.MAS_EMPLOYEE_ET_ACT_GROUPMetaData;

public class MAS_EMPLOYEE_ET_ACT_GROUP extends com.sybase.persistence.AbstractReadOnlyEntity
    implements com.sybase.persistence.BusinessObject
    ,  com.sybase.reflection.ClassWithMetaData
{
    /**
     * One metadata instance serves the instance accessor, the static accessor and the DELEGATE
     * constructor call; it must be declared before DELEGATE because static initializers run in
     * textual order, and DELEGATE would otherwise receive null.
     */
    private static MAS_EMPLOYEE_ET_ACT_GROUPMetaData META_DATA = new MAS_EMPLOYEE_ET_ACT_GROUPMetaData();
    public com.sybase.reflection.ClassMetaData getClassMetaData() {
        return META_DATA;
    }
    public static com.sybase.reflection.EntityMetaData getMetaData() {
        return META_DATA;
    }

    /**
     * Attribute indices let generic code read fields without reflection; each switch maps an index
     * to its typed getter, and indices this class does not own fall through to the superclass
     * implementation.
     */
    @Override
    public Integer getAttributeNullableInt(int index) {
        switch(index){
            case 1427 :
                return getPERSON_ID();
            default:
                return super.getAttributeNullableInt(index);
        }
     }

    @Override
    public void setAttributeNullableInt(int index, Integer value) {
        switch(index){
            case 1427 :
                setPERSON_ID(value);
                break;
            default:
                super.setAttributeNullableInt(index, value);
                break;
        }
    }

    @Override
    public String getAttributeNullableString(int index) {
        switch(index){
            case 1422 :
                return getSTATEID();
            case 1423 :
                return getAGR_NAME();
            case 1424 :
                return getAGR_TEXT();
            case 1426 :
                return getORG_FLAG();
            case 1429 :
                return getSYNCKEY_MMW();
            case 1431 :
                return getUSER_ID();
            case 3128 :
                return getPSYNCKEY();
            default:
                return super.getAttributeNullableString(index);
        }
     }

    @Override
    public void setAttributeNullableString(int index, String value) {
        switch(index){
            case 1422 :
                setSTATEID(value);
                break;
            case 1423 :
                setAGR_NAME(value);
                break;
            case 1424 :
                setAGR_TEXT(value);
                break;
            case 1426 :
                setORG_FLAG(value);
                break;
            case 1429 :
                setSYNCKEY_MMW(value);
                break;
            case 1431 :
                setUSER_ID(value);
                break;
            case 3128 :
                setPSYNCKEY(value);
                break;
            default:
                super.setAttributeNullableString(index, value);
                break;
        }
    }

    @Override
    public java.sql.Date getAttributeNullableDate(int index) {
        switch(index){
            case 1425 :
                return getFROM_DAT();
            case 1430 :
                return getTO_DAT();
            default:
                return super.getAttributeNullableDate(index);
        }
     }

    @Override
    public void setAttributeNullableDate(int index, java.sql.Date value) {
        switch(index){
            case 1425 :
                setFROM_DAT(value);
                break;
            case 1430 :
                setTO_DAT(value);
                break;
            default:
                super.setAttributeNullableDate(index, value);
                break;
        }
    }

    /**
     * The only boolean attribute here is the parent-valid flag, so generic code can read and
     * restore the lazy-load state of the parent link.
     */
    @Override
    public boolean getAttributeBoolean(int index) {
        switch(index){
            case 3129 :
                return getPARENTValid();
            default:
                return super.getAttributeBoolean(index);
        }
     }

    @Override
    public void setAttributeBoolean(int index, boolean value) {
        switch(index){
            case 3129 :
                setPARENTValid(value);
                break;
            default:
                super.setAttributeBoolean(index, value);
                break;
        }
    }

    /**
     * With loadFromDBIfInvalid true this calls getPARENT, which may query the header table; with
     * false it returns the cached field as is, which is null or outdated when the flag is not set.
     */
    @Override
    public Object getAttributeObject(int index,
                                 boolean loadFromDBIfInvalid) {
        switch(index){
            case 1428 :
                return (loadFromDBIfInvalid)?getPARENT():__PARENT;
            default:
                return super.getAttributeObject(index, loadFromDBIfInvalid);
        }
    }

    @Override
    public void setAttributeObject(int index, Object value) {
        switch(index){
            case 1428 :
                // The cast throws ClassCastException if the value is not a
                // MAS_EMPLOYEE_EV_EMP_HEADER, so callers must pass the right type for this index.
                setPARENT((MAS_EMPLOYEE_EV_EMP_HEADER)value);
                break;
            default:
                super.setAttributeObject(index, value);
                break;
        }
    }

    /**
     * No index is handled here, so both JSON accessors defer entirely to the superclass.
     */
    @Override
    public Object getAttributeJson(int index) {
        switch(index){
            default:
                return super.getAttributeJson(index);
        }
    }

    @Override
    public void setAttributeJson(int index, Object value) {
        switch(index){
            default:
                super.setAttributeJson(index, value);
                break;
        }
    }

    /**
     * Created once when the class loads; the table name and the database delegate passed here
     * decide where every find, load and query of this class goes.
     */
    protected static  com.sybase.sup.client.persistence.EntityDelegate DELEGATE = 
        com.sybase.sup.client.persistence.DelegateFactory.createEntityDelegate("MAS_EMPLOYEE_ET_ACT_GROUP", MAS_EMPLOYEE_ET_ACT_GROUP.class, "SAP_CRM.MAS_EMPLOYEE_ET_ACT_GROUP"
            , META_DATA, CrmDatabase.getDelegate());
    private String __AGR_NAME;
    private String __AGR_TEXT;
    private java.sql.Date __FROM_DAT;
    private String __ORG_FLAG;
    private MAS_EMPLOYEE_EV_EMP_HEADER __PARENT;
    /**
     * True when __PARENT matches __PSYNCKEY; setPSYNCKEY clears it on a real key change so the
     * next getPARENT looks the header up again.
     */
    private boolean __PARENTValid;
    private Integer __PERSON_ID;
    private String __PSYNCKEY;
    private String __STATEID;
    private String __SYNCKEY_MMW;
    private java.sql.Date __TO_DAT;
    private String __USER_ID;

    /**
     * The delegate is attached before _init runs, so any code in _init can already use persistence
     * calls.
     */
    public MAS_EMPLOYEE_ET_ACT_GROUP() {
        this.setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * Empty hook called at the end of the constructor.
     */
    protected void _init() {
    }

    public String getSTATEID() {
        return __STATEID;
    }
    public void setSTATEID(String argSTATEID) {
        // Dirty only on a real change: old null and new "A" differ in nullness, so dirty; old "A"
        // and new "A" are equal, so clean; both null, so clean. The field is assigned either way.
        if ((((__STATEID == null) ? true : false) != ((argSTATEID == null) ? true : false)) || ((argSTATEID != null) && !(argSTATEID.equals(__STATEID)))) {
            this._isDirty = true;
        }
         
        __STATEID = argSTATEID;
    }
    public String getAGR_NAME() {
        return __AGR_NAME;
    }
    public void setAGR_NAME(String argAGR_NAME) {
        if ((((__AGR_NAME == null) ? true : false) != ((argAGR_NAME == null) ? true : false)) || ((argAGR_NAME != null) && !(argAGR_NAME.equals(__AGR_NAME)))) {
            this._isDirty = true;
        }
         
        __AGR_NAME = argAGR_NAME;
    }
    public String getAGR_TEXT() {
        return __AGR_TEXT;
    }
    public void setAGR_TEXT(String argAGR_TEXT) {
        if ((((__AGR_TEXT == null) ? true : false) != ((argAGR_TEXT == null) ? true : false)) || ((argAGR_TEXT != null) && !(argAGR_TEXT.equals(__AGR_TEXT)))) {
            this._isDirty = true;
        }
         
        __AGR_TEXT = argAGR_TEXT;
    }
    public java.sql.Date getFROM_DAT() {
        return __FROM_DAT;
    }
    public void setFROM_DAT(java.sql.Date argFROM_DAT) {
        if ((((__FROM_DAT == null) ? true : false) != ((argFROM_DAT == null) ? true : false)) || ((argFROM_DAT != null) && !(argFROM_DAT.equals(__FROM_DAT)))) {
            this._isDirty = true;
        }
         
        __FROM_DAT = argFROM_DAT;
    }
    public String getORG_FLAG() {
        return __ORG_FLAG;
    }
    public void setORG_FLAG(String argORG_FLAG) {
        if ((((__ORG_FLAG == null) ? true : false) != ((argORG_FLAG == null) ? true : false)) || ((argORG_FLAG != null) && !(argORG_FLAG.equals(__ORG_FLAG)))) {
            this._isDirty = true;
        }
         
        __ORG_FLAG = argORG_FLAG;
    }
    public Integer getPERSON_ID() {
        return __PERSON_ID;
    }
    public void setPERSON_ID(Integer argPERSON_ID) {
        if ((((__PERSON_ID == null) ? true : false) != ((argPERSON_ID == null) ? true : false)) || ((argPERSON_ID != null) && !(argPERSON_ID.equals(__PERSON_ID)))) {
            this._isDirty = true;
        }
         
        __PERSON_ID = argPERSON_ID;
    }
    public MAS_EMPLOYEE_EV_EMP_HEADER getPARENT() {
        // Looks the parent up at most once. After the first call the valid flag is set, so later
        // calls return the cached object until setPSYNCKEY changes the key. When PSYNCKEY is null
        // no lookup runs, __PARENT is cleared, and it is still marked valid.
        if (! __PARENTValid) {
            if (__PSYNCKEY != null) {
                __PARENT = (com.sybase.sap.crm.db.MAS_EMPLOYEE_EV_EMP_HEADER)  MAS_EMPLOYEE_EV_EMP_HEADER.find(__PSYNCKEY);
            }
            else {
                __PARENT = null;
            }
             
            __PARENTValid = true;
        }
         
        return __PARENT;
    }
    public void setPARENT(MAS_EMPLOYEE_EV_EMP_HEADER argPARENT) {
        // Calling getPARENT instead of reading __PARENT forces the lazy lookup first, so the
        // comparison is against the header the current key points to. If that header exists and
        // argPARENT is null, equals returns false and the entity becomes dirty.
        if (getPARENT() != null) {
            if (! (__PARENT.equals(argPARENT)) ) {
                this._isDirty = true;
            }
             
        }
        else {
            if (argPARENT != null) {
                this._isDirty = true;
            }
             
        }
         
        // The old parent and the new parent are both marked dirty when this entity is dirty.
        if (__PARENT != null && _isDirty) {
            ((MAS_EMPLOYEE_EV_EMP_HEADER)__PARENT).setDirty(true);
        }
         
        if (argPARENT == null) {
            __PSYNCKEY = null;
        }
        else {
            // The new parent is only flagged dirty when this entity changed, so re-setting the
            // same parent leaves both clean.
            if (_isDirty) {
                argPARENT.setDirty(true);
            }
            // The key is written straight to the field rather than through setPSYNCKEY, so the
            // valid flag is not cleared and the parent given here stays cached.
            __PSYNCKEY = ((MAS_EMPLOYEE_EV_EMP_HEADER) argPARENT)._pk();
        }
         
        // Marking the link valid makes the next getPARENT return argPARENT without a database
        // lookup, including the null case.
        __PARENTValid = true;
        __PARENT = argPARENT;
    }
    public java.sql.Date getTO_DAT() {
        return __TO_DAT;
    }
    public void setTO_DAT(java.sql.Date argTO_DAT) {
        if ((((__TO_DAT == null) ? true : false) != ((argTO_DAT == null) ? true : false)) || ((argTO_DAT != null) && !(argTO_DAT.equals(__TO_DAT)))) {
            this._isDirty = true;
        }
         
        __TO_DAT = argTO_DAT;
    }
    public String getUSER_ID() {
        return __USER_ID;
    }
    public void setUSER_ID(String argUSER_ID) {
        if ((((__USER_ID == null) ? true : false) != ((argUSER_ID == null) ? true : false)) || ((argUSER_ID != null) && !(argUSER_ID.equals(__USER_ID)))) {
            this._isDirty = true;
        }
         
        __USER_ID = argUSER_ID;
    }
    public String getPSYNCKEY() {
        return __PSYNCKEY;
    }
    public void setPSYNCKEY(String argPSYNCKEY) {
        if ((((__PSYNCKEY == null) ? true : false) != ((argPSYNCKEY == null) ? true : false)) || ((argPSYNCKEY != null) && !(argPSYNCKEY.equals(__PSYNCKEY)))) {
            // Only a real key change discards the cached parent; setting the same key again keeps
            // it and leaves the entity clean.
            __PARENTValid = false;
            this._isDirty = true;
        }
         
        __PSYNCKEY = argPSYNCKEY;
    }
    /**
     * Private; reached only through the boolean attribute index switch.
     */
    private boolean getPARENTValid() {
        return __PARENTValid;
    }
    private void setPARENTValid(boolean Valid) {
        __PARENTValid = Valid;
    }
    public String getSYNCKEY_MMW() {
        // A missing key is generated on first access.
        if ( (__SYNCKEY_MMW == null) || __SYNCKEY_MMW.equals("")) {
            // An empty string is treated like null. The new value goes through the setter, so
            // reading a missing key also makes the entity dirty.
            setSYNCKEY_MMW( com.sybase.afx.util.StringUtil.guid32());
        }
         
        return __SYNCKEY_MMW;
    }
    public void setSYNCKEY_MMW(String argSYNCKEY_MMW) {
        if ((((__SYNCKEY_MMW == null) ? true : false) != ((argSYNCKEY_MMW == null) ? true : false)) || ((argSYNCKEY_MMW != null) && !(argSYNCKEY_MMW.equals(__SYNCKEY_MMW)))) {
            this._isDirty = true;
        }
         
        __SYNCKEY_MMW = argSYNCKEY_MMW;
    }
    /**
     * Looks the row up by its single key column, wrapped in a one-element key array as the
     * delegate expects.
     */
    public static MAS_EMPLOYEE_ET_ACT_GROUP find(java.lang.String _SYNCKEY_MMW) {
        Object[] _keys = new Object[1];
        _keys[0] = _SYNCKEY_MMW;
        return (MAS_EMPLOYEE_ET_ACT_GROUP) DELEGATE.findEntityWithKeys(_keys);
    }
    public static MAS_EMPLOYEE_ET_ACT_GROUP load(java.lang.String _SYNCKEY_MMW) {
        return (MAS_EMPLOYEE_ET_ACT_GROUP) DELEGATE.load(_SYNCKEY_MMW);
    }
    public java.lang.String _pk() {
        // Returns the key held by the superclass, cast to String; a non-String key would throw
        // ClassCastException.
        return (java.lang.String) i_pk();
    }
    public static int getSize(com.sybase.persistence.Query query) {
        return DELEGATE.getSize(query);
    }
    public static com.sybase.collections.GenericList<MAS_EMPLOYEE_ET_ACT_GROUP> findWithQuery(com.sybase.persistence.Query query) {
        return (com.sybase.collections.GenericList) DELEGATE.findWithQuery(query, MAS_EMPLOYEE_ET_ACT_GROUP.class);
    }
    public static com.sybase.collections.GenericList<MAS_EMPLOYEE_ET_ACT_GROUP> findAll(int skipRows, int fetchRows) {
        // The select has no placeholders, so the type, value and id arrays are all empty; paging
        // is done by the delegate through skipRows and fetchRows.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"i\",x.\"j\",x.\"PSYNCKEY\",x.\"h\" from \"sap_crm_1_0_mas_employee_et_act_group\" x";
        _selectSQL = "select " + _selectSQL ;
        String[] ids = new String[0];
        com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[0];
        Object[] values = new Object[0];
        com.sybase.collections.GenericList<?> res = DELEGATE.findWithSQL(_selectSQL, dts, values,ids, skipRows, fetchRows,MAS_EMPLOYEE_ET_ACT_GROUP.class);
        return (com.sybase.collections.GenericList<MAS_EMPLOYEE_ET_ACT_GROUP>)res;
    }
    public static com.sybase.collections.GenericList<MAS_EMPLOYEE_ET_ACT_GROUP> findAll() {
         // Integer.MAX_VALUE as the fetch count returns every row.
         return findAll(0, Integer.MAX_VALUE);
    }
    public static com.sybase.collections.GenericList<MAS_EMPLOYEE_ET_ACT_GROUP> getCHILDREN_MAS_EMPLOYEE_ET_ACT_GROUP_for_MAS_EMPLOYEE_EV_EMP_HEADER(String SYNCKEY_MMW, int skipRows, int fetchRows) {
        // Selects children whose PSYNCKEY equals the given value, the same column setPARENT fills
        // from the header's _pk.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"i\",x.\"j\",x.\"PSYNCKEY\",x.\"h\" from \"sap_crm_1_0_mas_employee_et_act_group\" x where x.\"PSYNCKEY\"=?";
        _selectSQL = "select " + _selectSQL ;
        String[] ids = new String[0];
        com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[1];
        // One nullable-string type for the single placeholder; under standard SQL a null argument
        // compares as unknown and matches no rows.
        dts[0] = com.sybase.reflection.DataType.forName("string?");
        Object[] values = new Object[1];
        values[0] = SYNCKEY_MMW;
        com.sybase.collections.GenericList<?> res = DELEGATE.findWithSQL(_selectSQL, dts, values,ids, skipRows, fetchRows,MAS_EMPLOYEE_ET_ACT_GROUP.class);
        return (com.sybase.collections.GenericList<MAS_EMPLOYEE_ET_ACT_GROUP>)res;
    }
    public static com.sybase.collections.GenericList<MAS_EMPLOYEE_ET_ACT_GROUP> getCHILDREN_MAS_EMPLOYEE_ET_ACT_GROUP_for_MAS_EMPLOYEE_EV_EMP_HEADER(String SYNCKEY_MMW) {
         return getCHILDREN_MAS_EMPLOYEE_ET_ACT_GROUP_for_MAS_EMPLOYEE_EV_EMP_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }
    public static com.sybase.collections.GenericList<MAS_EMPLOYEE_ET_ACT_GROUP> getPendingObjects(int skipRows, int fetchRows) {
        // The paged and unpaged variants both read this class's pending objects from DELEGATE.
        return (com.sybase.collections.GenericList) DELEGATE.getPendingObjects(skipRows, fetchRows);
    }
    public static com.sybase.collections.GenericList<MAS_EMPLOYEE_ET_ACT_GROUP> getPendingObjects() {
        return (com.sybase.collections.GenericList) DELEGATE.getPendingObjects();
    }
    public com.sybase.collections.GenericList<com.sybase.persistence.LogRecord> getLogRecords() {
        // Log records are matched by the entity name string and this row's key as text, so the
        // name must match the one used when the records were written.
        return LogRecordImpl.findByEntity("MAS_EMPLOYEE_ET_ACT_GROUP", this.keyToString());
    }
    public static void  registerCallbackHandler(com.sybase.persistence.CallbackHandler handler) {
        // The handler is stored on the static DELEGATE, so it applies to every instance of this
        // class, not just one.
        DELEGATE.registerCallbackHandler(handler);
    }
    public static com.sybase.persistence.CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }
}
