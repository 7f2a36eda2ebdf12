/*
 * Maps one row of a read-only synchronized table to an object with fourteen string attributes, a
 * generated key SYNCKEY_MMW, and a link to a parent MAS_AUTH_CUST_ES_CUST_HEADER held through the
 * parent key PSYNCKEY. One static DELEGATE, built from META_DATA and CrmDatabase's delegate,
 * serves every static finder, the pending-object queries and the callback registration. The
 * generic getAttribute and setAttribute methods route integer attribute ids to the typed accessors
 * and pass any other id to the superclass. Each setter raises _isDirty only on a real change, and
 * the parent object is loaded lazily and cached until PSYNCKEY changes.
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
import com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLKMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * ENTITY: MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK

 */
public class MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {


    // Entity Meta Data
    private static MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLKMetaData META_DATA = new MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLKMetaData();

    // Entity Delegate
    protected static EntityDelegate DELEGATE =
        DelegateFactory.createEntityDelegate("MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK", MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK.class,
            "SAP_CRM.MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK", META_DATA, CrmDatabase.getDelegate());


    // Attributes
    private String BLOCK_DESC;
    /**
     * The string attributes start out null and are assigned only through their setters, so every
     * change passes the dirty check there.
     */
    private String BLOCK_ID;
    private String DETAIL;
    private String FIELD1;
    private String FIELD10;
    private String FIELD2;
    private String FIELD3;
    private String FIELD4;
    private String FIELD5;
    private String FIELD6;
    private String FIELD7;
    private String FIELD8;
    private String FIELD9;
    private String STATEID;

    // Associations
    private MAS_AUTH_CUST_ES_CUST_HEADER PARENT;
    /**
     * Records whether PARENT still matches PSYNCKEY; false means the next getPARENT looks the
     * parent up again. setPSYNCKEY clears it on a key change, while getPARENT, setPARENT and
     * setPARENTValid set it.
     */
    private boolean PARENTValid;

    // Parent key
    private String PSYNCKEY;

    // Keys
    private String SYNCKEY_MMW;

    // Meta Data
    public ClassMetaData getClassMetaData() {
        // The instance accessor and the static getMetaData return the same shared metadata object.
        return META_DATA;
    }

    public static EntityMetaData getMetaData() {
        return META_DATA;
    }
    // Attribute Accessors (String)
    public String getAttributeNullableString(int id) {

        // Every case reads through the public getter, so asking for the SYNCKEY_MMW id on a new
        // entity can generate and store a key and mark the entity dirty.
        switch(id) {
        case 1778:
            return getSTATEID();
        case 1779:
            return getBLOCK_DESC();
        case 1780:
            return getBLOCK_ID();
        case 1781:
            return getDETAIL();
        case 1782:
            return getFIELD1();
        case 1783:
            return getFIELD10();
        case 1784:
            return getFIELD2();
        case 1785:
            return getFIELD3();
        case 1786:
            return getFIELD4();
        case 1787:
            return getFIELD5();
        case 1788:
            return getFIELD6();
        case 1789:
            return getFIELD7();
        case 1790:
            return getFIELD8();
        case 1791:
            return getFIELD9();
        case 1793:
            return getSYNCKEY_MMW();
        case 3211:
            return getPSYNCKEY();
        default:
            // Ids not handled here, including those of other types, go to the superclass
            // unchanged.
            return super.getAttributeNullableString(id);
        }
    }

    public void setAttributeNullableString(int id, String v) {

        // Writes go through the typed setters, so dirty tracking applies, and writing a different
        // PSYNCKEY through its id also invalidates the cached parent.
        switch(id) {
        case 1778:
            setSTATEID(v);
            break;
        case 1779:
            setBLOCK_DESC(v);
            break;
        case 1780:
            setBLOCK_ID(v);
            break;
        case 1781:
            setDETAIL(v);
            break;
        case 1782:
            setFIELD1(v);
            break;
        case 1783:
            setFIELD10(v);
            break;
        case 1784:
            setFIELD2(v);
            break;
        case 1785:
            setFIELD3(v);
            break;
        case 1786:
            setFIELD4(v);
            break;
        case 1787:
            setFIELD5(v);
            break;
        case 1788:
            setFIELD6(v);
            break;
        case 1789:
            setFIELD7(v);
            break;
        case 1790:
            setFIELD8(v);
            break;
        case 1791:
            setFIELD9(v);
            break;
        case 1793:
            setSYNCKEY_MMW(v);
            break;
        case 3211:
            setPSYNCKEY(v);
            break;
        default:
            super.setAttributeNullableString(id, v);
            break;
        }
    }

    // Attribute Accessors (boolean)
    public boolean getAttributeBoolean(int id) {

        // Exposes the parent-validity flag, whose own accessors are private, to generic attribute
        // access.
        switch(id) {
        case 3212:
            return getPARENTValid();
        default:
            return super.getAttributeBoolean(id);
        }
    }

    public void setAttributeBoolean(int id, boolean v) {

        switch(id) {
        case 3212:
            setPARENTValid(v);
            break;
        default:
            super.setAttributeBoolean(id, v);
            break;
        }
    }
    // Attribute Accessors (Object)
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {

        switch(id) {
        case 1792:
            // With loadFromDBIfInvalid true this may run a lookup through getPARENT; with false it
            // returns the cached field as it is, which stays null until a load or setPARENT fills
            // it.
            return loadFromDBIfInvalid ? getPARENT() : PARENT;
        default:
            return super.getAttributeObject(id, loadFromDBIfInvalid);
        }
    }

    public void setAttributeObject(int id, Object v) {

        switch(id) {
        case 1792:
            // A null value passes the cast and clears the link together with PSYNCKEY; any other
            // type throws ClassCastException.
            setPARENT((MAS_AUTH_CUST_ES_CUST_HEADER)v);
            break;
        default:
            super.setAttributeObject(id, v);
            break;
        }
    }

    // Attribute Accessors (json)
    public Object getAttributeJson(int id) {
        // The entity has no JSON attributes of its own, so both JSON accessors defer entirely to
        // the superclass.
        return super.getAttributeJson(id);
    }

    public void setAttributeJson(int id, Object value) {
        super.setAttributeJson(id, value);
    }

    // Constructors
    public MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK() {
        // The delegate is attached before _init runs, so an override of _init already has it.
        setEntityDelegate(DELEGATE);
        _init();
    }
    /**
     * Initializes this instance of MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK.
     */
    protected void _init() {
    }

    //----------------------------------------------------------------
    // Attributes
    //----------------------------------------------------------------
    public String getSTATEID() {
        return STATEID;
    }
    public void setSTATEID(String value) {
        // Marks dirty only on a real change: null to "A" differs in null-ness, "A" to "B" fails
        // equals, and "A" to "A" fails both tests and stays clean. The value is stored in every
        // case. The same test guards each attribute setter below.
        if (((this.STATEID == null) != (value == null)) || (((value != null) && !value.equals(this.STATEID)))) {
            _isDirty = true;
        }
        STATEID = value;
    }
    public String getBLOCK_DESC() {
        return BLOCK_DESC;
    }
    public void setBLOCK_DESC(String value) {
        if (((this.BLOCK_DESC == null) != (value == null)) || (((value != null) && !value.equals(this.BLOCK_DESC)))) {
            _isDirty = true;
        }
        BLOCK_DESC = value;
    }
    public String getBLOCK_ID() {
        return BLOCK_ID;
    }
    public void setBLOCK_ID(String value) {
        if (((this.BLOCK_ID == null) != (value == null)) || (((value != null) && !value.equals(this.BLOCK_ID)))) {
            _isDirty = true;
        }
        BLOCK_ID = value;
    }
    public String getDETAIL() {
        return DETAIL;
    }
    public void setDETAIL(String value) {
        if (((this.DETAIL == null) != (value == null)) || (((value != null) && !value.equals(this.DETAIL)))) {
            _isDirty = true;
        }
        DETAIL = value;
    }
    public String getFIELD1() {
        return FIELD1;
    }
    public void setFIELD1(String value) {
        if (((this.FIELD1 == null) != (value == null)) || (((value != null) && !value.equals(this.FIELD1)))) {
            _isDirty = true;
        }
        FIELD1 = value;
    }
    public String getFIELD10() {
        return FIELD10;
    }
    public void setFIELD10(String value) {
        if (((this.FIELD10 == null) != (value == null)) || (((value != null) && !value.equals(this.FIELD10)))) {
            _isDirty = true;
        }
        FIELD10 = value;
    }
    public String getFIELD2() {
        return FIELD2;
    }
    public void setFIELD2(String value) {
        if (((this.FIELD2 == null) != (value == null)) || (((value != null) && !value.equals(this.FIELD2)))) {
            _isDirty = true;
        }
        FIELD2 = value;
    }
    public String getFIELD3() {
        return FIELD3;
    }
    public void setFIELD3(String value) {
        if (((this.FIELD3 == null) != (value == null)) || (((value != null) && !value.equals(this.FIELD3)))) {
            _isDirty = true;
        }
        FIELD3 = value;
    }
    public String getFIELD4() {
        return FIELD4;
    }
    public void setFIELD4(String value) {
        if (((this.FIELD4 == null) != (value == null)) || (((value != null) && !value.equals(this.FIELD4)))) {
            _isDirty = true;
        }
        FIELD4 = value;
    }
    public String getFIELD5() {
        return FIELD5;
    }
    public void setFIELD5(String value) {
        if (((this.FIELD5 == null) != (value == null)) || (((value != null) && !value.equals(this.FIELD5)))) {
            _isDirty = true;
        }
        FIELD5 = value;
    }
    public String getFIELD6() {
        return FIELD6;
    }
    public void setFIELD6(String value) {
        if (((this.FIELD6 == null) != (value == null)) || (((value != null) && !value.equals(this.FIELD6)))) {
            _isDirty = true;
        }
        FIELD6 = value;
    }
    public String getFIELD7() {
        return FIELD7;
    }
    public void setFIELD7(String value) {
        if (((this.FIELD7 == null) != (value == null)) || (((value != null) && !value.equals(this.FIELD7)))) {
            _isDirty = true;
        }
        FIELD7 = value;
    }
    public String getFIELD8() {
        return FIELD8;
    }
    public void setFIELD8(String value) {
        if (((this.FIELD8 == null) != (value == null)) || (((value != null) && !value.equals(this.FIELD8)))) {
            _isDirty = true;
        }
        FIELD8 = value;
    }
    public String getFIELD9() {
        return FIELD9;
    }
    public void setFIELD9(String value) {
        if (((this.FIELD9 == null) != (value == null)) || (((value != null) && !value.equals(this.FIELD9)))) {
            _isDirty = true;
        }
        FIELD9 = value;
    }
    //--------------------------------------------------------------------
    // Associations
    //--------------------------------------------------------------------
    public MAS_AUTH_CUST_ES_CUST_HEADER getPARENT() {
         // Loads lazily, only once per validity period. With a null PSYNCKEY no lookup runs,
         // PARENT is cleared, and it is still marked valid.
         if (! PARENTValid) {
             if(PSYNCKEY != null) PARENT = MAS_AUTH_CUST_ES_CUST_HEADER.find(PSYNCKEY);
             else PARENT = null;
             PARENTValid = true;
        }
        return PARENT;
    }
    public void setPARENT(MAS_AUTH_CUST_ES_CUST_HEADER value) {
        // Calling getPARENT rather than reading the field forces the lazy load first, so the new
        // value is compared with the stored parent, which may mean a lookup by PSYNCKEY.
        if (getPARENT() != null) {
            if (! PARENT.equals(value)) {
                _isDirty = true;
            }
        } else if (value != null) {
            _isDirty = true;
        }
        // The old parent is marked dirty when this entity is dirty, so both ends of the link are
        // saved when the association changed.
        if (PARENT != null && _isDirty) {
            PARENT.setDirty(true);
        }
        if (value == null) {
            PSYNCKEY = null;
        } else {
            // The new parent is likewise marked dirty, and PSYNCKEY takes its key. Assigning PARENT
            // alone would leave the stored parent key out of step with the object.
            if (_isDirty) {
                value.setDirty(true);
            } 
            PSYNCKEY  = value._pk();
        }
        
        // Because the flag is set and PSYNCKEY was assigned directly rather than through
        // setPSYNCKEY, a later getPARENT returns this object as is instead of looking it up again.
        PARENTValid = true;
        PARENT = value;
    }

    //----------------------------------------------------------------
    // Parent key
    //----------------------------------------------------------------
    public String getPSYNCKEY() {
        return PSYNCKEY;
    }
    public void setPSYNCKEY(String value) {
        if (((this.PSYNCKEY == null) != (value == null)) || (((value != null) && !value.equals(this.PSYNCKEY)))) {
            // A changed parent key makes the cached PARENT stale, so the flag is cleared. For
            // example, "A" to "B" makes the next getPARENT run a find with "B", while setting "A"
            // again keeps the cache.
            PARENTValid = false;
            _isDirty = true;
        }
        PSYNCKEY = value;
    }
    private boolean getPARENTValid() {
        return PARENTValid;
    }
    private void setPARENTValid(boolean value) {
        
        PARENTValid = value;
    }

    //----------------------------------------------------------------
    // Keys
    //----------------------------------------------------------------
    public String getSYNCKEY_MMW() {
        // A null or empty key is replaced with a new value from StringUtil.guid32. Since this goes
        // through the setter, the first read of a new entity's key marks it dirty, and later reads
        // return the same value.
        if(SYNCKEY_MMW == null ||SYNCKEY_MMW.equals("")) {
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        return SYNCKEY_MMW;
    }
    public void setSYNCKEY_MMW(String value) {
        if (((this.SYNCKEY_MMW == null) != (value == null)) || (((value != null) && !value.equals(this.SYNCKEY_MMW)))) {
            _isDirty = true;
        }
        SYNCKEY_MMW = value;
    }

    //----------------------------------------------------------------
    // Public methods
    //----------------------------------------------------------------
    public static MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK find(String id) {
        // The single-column key is wrapped in a one-element array for the delegate's key lookup.
        Object[] keys = new Object[1];
        keys[0] = id;
        return (MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK)(MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK)DELEGATE.findEntityWithKeys(keys);
    }
    public static MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK load(String id) {
        // Unlike find, this hands the id straight to the delegate's load.
        return (MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK)(MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK)DELEGATE.load(id);
    }
    public String _pk() {
        // Returns the superclass's primary key as a String. setPARENT calls this on the new parent
        // to fill PSYNCKEY.
        return (String) i_pk();
    }
    public static int getSize(Query query) {
        return DELEGATE.getSize(query);
    }
    /**
     * The delegate is given the entity class, and its raw list is returned as a list of this type.
     */
    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK> findWithQuery(Query query) {
        return (GenericList)DELEGATE.findWithQuery(query, MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK.class);
    }

    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK> findAll(int skip, int take) {
        // The select list names sixteen columns, PSYNCKEY among them, with the table aliased as x;
        // the "select " prefix is added on the next line.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"o\",x.\"PSYNCKEY\",x.\"q\" from \"sap_crm_1_0_mas_auth_cust_et_auth_cust_afs_blk\" x";
        _selectSQL = "select " + _selectSQL;
        // With no filter, empty arrays of parameter types, values and ids are passed, and only
        // skip and take limit the result.
        String[] ids = new String[0];
        DataType[] dts = new DataType[0];
        Object[] values = new Object[0];
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK.class);
        return (GenericList)res;
    }

    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK> findAll() {
        // A skip of 0 and a take of Integer.MAX_VALUE return every row in one page.
        return findAll(0, Integer.MAX_VALUE);
    }
    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW, int skip, int take) {
        // Uses the same column list as findAll, limited to rows whose PSYNCKEY equals the bound
        // parameter, which gives the children of one header.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"o\",x.\"PSYNCKEY\",x.\"q\" from \"sap_crm_1_0_mas_auth_cust_et_auth_cust_afs_blk\" x where x.\"PSYNCKEY\"=?";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[0];
        DataType[] dts = new DataType[1];
        // The type array must line up with the values array: one entry for the one placeholder.
        dts[0] = DataType.forName("string?");
        Object[] values = new Object[1];
        // The parameter SYNCKEY_MMW shadows the field, so the caller's header key is bound, not
        // this entity's own key.
        values[0] = SYNCKEY_MMW;
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK.class);
        return (GenericList)res;
    }
 

    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW) {
        // The unpaged form starts at the first row and sets no upper bound.
        return getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK_for_MAS_AUTH_CUST_ES_CUST_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }
 

    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK> getPendingObjects(int skip, int take) {
        // Paging is left to the delegate, and its list is returned as a list of this type.
        return (GenericList)DELEGATE.getPendingObjects(skip, take);
    }

    public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK> getPendingObjects() {
        return (GenericList)DELEGATE.getPendingObjects();
    }

    public GenericList<LogRecord> getLogRecords() {
        // Log records are found by the entity name together with this instance's key string.
        return LogRecordImpl.findByEntity("MAS_AUTH_CUST_ET_AUTH_CUST_AFS_BLK", keyToString());
    }
    public static void registerCallbackHandler(CallbackHandler handler) {
        // The handler is registered on the static DELEGATE shared by all instances, and
        // getCallbackHandler reads it back from there.
        DELEGATE.registerCallbackHandler(handler);
    }
    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }

}
