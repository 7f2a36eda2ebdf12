/*
 * Maps one database row to a persistent entity with string and date fields and a parent reference
 * that is loaded on demand. The numeric-id accessors near the top route generic attribute reads
 * and writes to the typed getters and setters, and pass any id they do not know to the superclass.
 * Each setter stores its value and raises the shared _isDirty flag only when the value really
 * changes. The parent is found through the key held in __PSYNCKEY and cached until that key
 * changes. Static finders, queries and pending-operation calls all go through one EntityDelegate
 * shared by every instance.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.Query;
import com.sybase.reflection.DataType;
import com.sybase.sap.crm.db.intrnl.MAS_PARTNER_ET_BUPA_RELTYPMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
* This class represents an entity with the name
* "SAP_CRM"."MAS_PARTNER_ET_BUPA_RELTYP".
*/
public class MAS_PARTNER_ET_BUPA_RELTYP extends AbstractEntity  implements com.sybase.persistence.MobileBusinessObject , com.sybase.reflection.ClassWithMetaData{

    /**
     * Must stay declared above DELEGATE, because static fields are set up in text order and
     * DELEGATE's initializer passes META_DATA to createEntityDelegate; moved below, it would
     * receive null.
     */
    private static MAS_PARTNER_ET_BUPA_RELTYPMetaData META_DATA = new MAS_PARTNER_ET_BUPA_RELTYPMetaData();

    @Override
    public com.sybase.reflection.ClassMetaData getClassMetaData()  {
        return META_DATA;
    }

    public static com.sybase.reflection.EntityMetaData getMetaData() {
        return META_DATA;
    }

    @Override
    public String getAttributeNullableString(int id) {

        String result;
        // Each string attribute id goes to its getter; an unknown id falls to the superclass
        // rather than failing here. Id 703 is absent because it holds the parent object, which
        // getAttributeObject serves.
        switch(id) {
            case 696: result = getSTATEID();  break;
            case 697: result = getDEFAULTRELATIONSHIP();  break;
            case 698: result = getDIRECTION();  break;
            case 699: result = getMAIN_PARTNER();  break;
            case 700: result = getPARTNER();  break;
            case 701: result = getPARTNER2();  break;
            case 702: result = getPARTNER2_NAME();  break;
            case 704: result = getRBP_SYNCKEY_MMW();  break;
            case 705: result = getRELATIONSHIPCATEGORY();  break;
            case 706: result = getRELATIONSHIPTYPE();  break;
            case 707: result = getSYNCKEY_MMW();  break;
            case 2820: result = getPSYNCKEY();  break;
            default: result = super.getAttributeNullableString(id);
        }
        return result;
    }

    @Override
    public void setAttributeNullableString(int id, String v) {

        // Writes go through the typed setters, so the dirty check runs just as with a direct call.
        switch (id) {
            case 696: setSTATEID(v); break;
            case 697: setDEFAULTRELATIONSHIP(v); break;
            case 698: setDIRECTION(v); break;
            case 699: setMAIN_PARTNER(v); break;
            case 700: setPARTNER(v); break;
            case 701: setPARTNER2(v); break;
            case 702: setPARTNER2_NAME(v); break;
            case 704: setRBP_SYNCKEY_MMW(v); break;
            case 705: setRELATIONSHIPCATEGORY(v); break;
            case 706: setRELATIONSHIPTYPE(v); break;
            case 707: setSYNCKEY_MMW(v); break;
            case 2820: setPSYNCKEY(v); break;
            default: super.setAttributeNullableString(id, v);
        }
    }

    @Override
    public java.sql.Date getAttributeNullableDate(int id) {

        java.sql.Date result;
        // Only ids 708 and 709 hold dates; any other id goes to the superclass.
        switch(id) {
            case 708: result = getVALIDFROMDATE();  break;
            case 709: result = getVALIDUNTILDATE();  break;
            default: result = super.getAttributeNullableDate(id);
        }
        return result;
    }

    @Override
    public void setAttributeNullableDate(int id, java.sql.Date v) {

        switch (id) {
            case 708: setVALIDFROMDATE(v); break;
            case 709: setVALIDUNTILDATE(v); break;
            default: super.setAttributeNullableDate(id, v);
        }
    }

    @Override
    public boolean getAttributeBoolean(int id) {

        boolean result;
        // Exposes the parent-cache flag by id, so generic code can read it or clear it to force a
        // fresh lookup.
        switch(id) {
            case 2821: result = getPARENTValid();  break;
            default: result = super.getAttributeBoolean(id);
        }
        return result;
    }

    @Override
    public void setAttributeBoolean(int id, boolean v) {

        switch (id) {
            case 2821: setPARENTValid(v); break;
            default: super.setAttributeBoolean(id, v);
        }
    }

    @Override
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {

        Object result;
        switch(id) {
            // With loadFromDBIfInvalid true, getPARENT may run a lookup and cache the result. With
            // it false, the raw field comes back as it stands, which can be null or out of date
            // while the cache flag is false.
            case 703: result = (loadFromDBIfInvalid)? getPARENT(): __PARENT;  break;
            default: result = super.getAttributeObject(id, loadFromDBIfInvalid);
        }
        return result;
    }

    @Override
    public void setAttributeObject(int id, Object v) {

        switch (id) {
            // The cast throws ClassCastException if the value is of any other type.
            case 703: setPARENT((MAS_PARTNER_ET_BUPA_HEADER_DETAILS)v); break;
            default: super.setAttributeObject(id, v);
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

    /**
     * One delegate serves every instance; the constructor, finders, queries and callback
     * registration all use it.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_PARTNER_ET_BUPA_RELTYP", MAS_PARTNER_ET_BUPA_RELTYP.class, "SAP_CRM.MAS_PARTNER_ET_BUPA_RELTYP", META_DATA, com.sybase.sap.crm.db.CrmDatabase.getDelegate());
    
    /**
     * The delegate is attached before _init runs, so an override of _init can already use it.
     */
    public  MAS_PARTNER_ET_BUPA_RELTYP() {
        this.setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * Hook left empty here; the constructor calls it once, after the delegate is set.
     */
    protected void _init() {
    }

    private String __STATEID;

    public String getSTATEID() {
                                        return __STATEID;
    }

    public void setSTATEID(String value) {
        // Compares nullness first, then equals, so a change is seen in each case: null to null and
        // "A" to "A" leave the flag as it was, while null to "A", "A" to null and "A" to "B" set
        // it. The flag is never cleared here, so setting a field back to its old value does not
        // undo earlier dirtiness.
        boolean newValue = value == null; boolean oldValue = __STATEID == null;
        if(newValue != oldValue || (value != null && ! value.equals(__STATEID)) ) { 
            _isDirty = true;
        }
        __STATEID = value;
    }

    private String __DEFAULTRELATIONSHIP;

    public String getDEFAULTRELATIONSHIP() {
                                        return __DEFAULTRELATIONSHIP;
    }

    public void setDEFAULTRELATIONSHIP(String value) {
        boolean newValue = value == null; boolean oldValue = __DEFAULTRELATIONSHIP == null;
        if(newValue != oldValue || (value != null && ! value.equals(__DEFAULTRELATIONSHIP)) ) { 
            _isDirty = true;
        }
        __DEFAULTRELATIONSHIP = value;
    }

    private String __DIRECTION;

    public String getDIRECTION() {
                                        return __DIRECTION;
    }

    public void setDIRECTION(String value) {
        boolean newValue = value == null; boolean oldValue = __DIRECTION == null;
        if(newValue != oldValue || (value != null && ! value.equals(__DIRECTION)) ) { 
            _isDirty = true;
        }
        __DIRECTION = value;
    }

    private String __MAIN_PARTNER;

    public String getMAIN_PARTNER() {
                                        return __MAIN_PARTNER;
    }

    public void setMAIN_PARTNER(String value) {
        boolean newValue = value == null; boolean oldValue = __MAIN_PARTNER == null;
        if(newValue != oldValue || (value != null && ! value.equals(__MAIN_PARTNER)) ) { 
            _isDirty = true;
        }
        __MAIN_PARTNER = value;
    }

    private String __PARTNER;

    public String getPARTNER() {
                                        return __PARTNER;
    }

    public void setPARTNER(String value) {
        boolean newValue = value == null; boolean oldValue = __PARTNER == null;
        if(newValue != oldValue || (value != null && ! value.equals(__PARTNER)) ) { 
            _isDirty = true;
        }
        __PARTNER = value;
    }

    private String __PARTNER2;

    public String getPARTNER2() {
                                        return __PARTNER2;
    }

    public void setPARTNER2(String value) {
        boolean newValue = value == null; boolean oldValue = __PARTNER2 == null;
        if(newValue != oldValue || (value != null && ! value.equals(__PARTNER2)) ) { 
            _isDirty = true;
        }
        __PARTNER2 = value;
    }

    private String __PARTNER2_NAME;

    public String getPARTNER2_NAME() {
                                        return __PARTNER2_NAME;
    }

    public void setPARTNER2_NAME(String value) {
        boolean newValue = value == null; boolean oldValue = __PARTNER2_NAME == null;
        if(newValue != oldValue || (value != null && ! value.equals(__PARTNER2_NAME)) ) { 
            _isDirty = true;
        }
        __PARTNER2_NAME = value;
    }

    /**
     * Cached parent; it is meaningful only while __PARENTValid is true.
     */
    private  MAS_PARTNER_ET_BUPA_HEADER_DETAILS __PARENT;
    /**
     * Key used to look up the parent. It is set by setPSYNCKEY, or by setPARENT from the new
     * parent's _pk().
     */
    private String __PSYNCKEY;

    /**
     * When false, the next getPARENT call runs a fresh lookup by __PSYNCKEY.
     */
    private boolean __PARENTValid;

    /**
     * Loads the parent lazily, once, by __PSYNCKEY. When the key is null no lookup runs and
     * __PARENT is cleared, and the cache is still marked valid, so later calls return
     * that value until setPSYNCKEY or setPARENTValid(false) clears the flag.
     */
    public MAS_PARTNER_ET_BUPA_HEADER_DETAILS getPARENT() {
        if( !  __PARENTValid) {
            if (__PSYNCKEY != null) {
                __PARENT = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.find(__PSYNCKEY);
            } else {
                __PARENT = null;
            }
            __PARENTValid = true;
        }
        return __PARENT;
    }

    public void setPARENT(MAS_PARTNER_ET_BUPA_HEADER_DETAILS value) {
        // getPARENT runs first, so any pending lookup finishes before the old and new parents are
        // compared. Passing null when a parent exists makes equals(null) the test, which under the
        // usual equals contract marks the entity dirty.
        if(getPARENT() != null) {
            if(! __PARENT.equals(value)) {
                _isDirty = true;
            }
        }
        else {
            // Null replacing null leaves the dirty flag as it was.
            if(value != null) {
                _isDirty = true;
            }
        }
        // Both the old and the new parent are marked dirty when the entity is dirty, so replacing a
        // parent marks both of them dirty.
        if(__PARENT != null && _isDirty) {
            __PARENT.setDirty(true); 
        }
        // The key is written straight to the field rather than through setPSYNCKEY, so the cache
        // flag is not cleared here and the dirtiness comes only from the comparison above.
        if( value == null ) {__PSYNCKEY = null; }
        else {
            if(_isDirty) {
                value.setDirty(true);
            } 
            __PSYNCKEY = value._pk();
        }
                                        // Marking the cache valid means a later getPARENT returns
                                        // this value as set and runs no lookup.
                                        __PARENTValid = true;
                                        __PARENT = value;
    }

    private String __RBP_SYNCKEY_MMW;

    public String getRBP_SYNCKEY_MMW() {
                                        return __RBP_SYNCKEY_MMW;
    }

    public void setRBP_SYNCKEY_MMW(String value) {
        boolean newValue = value == null; boolean oldValue = __RBP_SYNCKEY_MMW == null;
        if(newValue != oldValue || (value != null && ! value.equals(__RBP_SYNCKEY_MMW)) ) { 
            _isDirty = true;
        }
        __RBP_SYNCKEY_MMW = value;
    }

    private String __RELATIONSHIPCATEGORY;

    public String getRELATIONSHIPCATEGORY() {
                                        return __RELATIONSHIPCATEGORY;
    }

    public void setRELATIONSHIPCATEGORY(String value) {
        boolean newValue = value == null; boolean oldValue = __RELATIONSHIPCATEGORY == null;
        if(newValue != oldValue || (value != null && ! value.equals(__RELATIONSHIPCATEGORY)) ) { 
            _isDirty = true;
        }
        __RELATIONSHIPCATEGORY = value;
    }

    private String __RELATIONSHIPTYPE;

    public String getRELATIONSHIPTYPE() {
                                        return __RELATIONSHIPTYPE;
    }

    public void setRELATIONSHIPTYPE(String value) {
        boolean newValue = value == null; boolean oldValue = __RELATIONSHIPTYPE == null;
        if(newValue != oldValue || (value != null && ! value.equals(__RELATIONSHIPTYPE)) ) { 
            _isDirty = true;
        }
        __RELATIONSHIPTYPE = value;
    }

    private java.sql.Date __VALIDFROMDATE;

    public java.sql.Date getVALIDFROMDATE() {
                                        return __VALIDFROMDATE;
    }

    public void setVALIDFROMDATE(java.sql.Date value) {
        boolean newValue = value == null; boolean oldValue = __VALIDFROMDATE == null;
        if(newValue != oldValue || (value != null && ! value.equals(__VALIDFROMDATE)) ) { 
            _isDirty = true;
        }
        __VALIDFROMDATE = value;
    }

    private java.sql.Date __VALIDUNTILDATE;

    public java.sql.Date getVALIDUNTILDATE() {
                                        return __VALIDUNTILDATE;
    }

    public void setVALIDUNTILDATE(java.sql.Date value) {
        boolean newValue = value == null; boolean oldValue = __VALIDUNTILDATE == null;
        if(newValue != oldValue || (value != null && ! value.equals(__VALIDUNTILDATE)) ) { 
            _isDirty = true;
        }
        __VALIDUNTILDATE = value;
    }

    public String getPSYNCKEY() {
                                        return __PSYNCKEY;
    }

    public void setPSYNCKEY(String value) {
        boolean newValue = value == null; boolean oldValue = __PSYNCKEY == null;
        if(newValue != oldValue || (value != null && ! value.equals(__PSYNCKEY)) ) { 
                                                // Only a real key change clears the cache. Setting
                                                // the same key again keeps the cached parent and
                                                // avoids a new lookup.
                                                __PARENTValid = false;
            _isDirty = true;
        }
        __PSYNCKEY = value;
    }

    /**
     * These private accessors are reached only by id 2821 through getAttributeBoolean and
     * setAttributeBoolean.
     */
    private boolean getPARENTValid() {
                                        return __PARENTValid;
    }

    private void setPARENTValid(boolean value) {
                                        __PARENTValid = value;
    }

    private String __SYNCKEY_MMW;

    // Generates a key on first access when none has been set.
    public String getSYNCKEY_MMW() {
        // An empty string counts as unset, just like null. The new key goes through the setter, so
        // the first read of an unset key also marks the entity dirty.
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
            setSYNCKEY_MMW(StringUtil.guid32());
        }

                                        return __SYNCKEY_MMW;
    }

    public void setSYNCKEY_MMW(String value) {
        boolean newValue = value == null; boolean oldValue = __SYNCKEY_MMW == null;
        if(newValue != oldValue || (value != null && ! value.equals(__SYNCKEY_MMW)) ) { 
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;
    }

    public static MAS_PARTNER_ET_BUPA_RELTYP find(String id){
        // The lookup is by a single key, wrapped in a one-element array for the delegate.
        Object[] keys = new Object[1];
        keys[0] = id;
        return (MAS_PARTNER_ET_BUPA_RELTYP) (MAS_PARTNER_ET_BUPA_RELTYP) DELEGATE.findEntityWithKeys(keys);
    }

    public static MAS_PARTNER_ET_BUPA_RELTYP load(String id){
        return (MAS_PARTNER_ET_BUPA_RELTYP) (MAS_PARTNER_ET_BUPA_RELTYP) DELEGATE.load(id);
    }

    /**
     * Returns the key that setPARENT on a child copies into that child's __PSYNCKEY.
     */
    public String _pk() {
        return (String)i_pk();
    }

    public static int getSize(Query query){
        return DELEGATE.getSize(query);
    }

    public static GenericList<MAS_PARTNER_ET_BUPA_RELTYP> findWithQuery(Query query) {
        return (GenericList) DELEGATE.findWithQuery(query, MAS_PARTNER_ET_BUPA_RELTYP.class);
    }

    public static GenericList<MAS_PARTNER_ET_BUPA_RELTYP> findAll(int skip, int take) {
        // The filter keeps rows whose pending column equals 1, plus rows with no row sharing the
        // same "m" value in the companion _os table. The getCHILDREN query applies the same
        // filter.
        String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"o\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"m\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_partner_et_bupa_reltyp\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"m\" from \"sap_crm_1_0_mas_partner_et_bupa_reltyp_os\" x_os where x_os.\"m\" = x.\"m\"))))";;
        return (GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_PARTNER_ET_BUPA_RELTYP.class);
    }

    public static GenericList<MAS_PARTNER_ET_BUPA_RELTYP> findAll() {
        // Taking Integer.MAX_VALUE rows from offset 0 makes the paged form return every matching
        // row.
        return findAll(0, Integer.MAX_VALUE);
    }

    public static GenericList<MAS_PARTNER_ET_BUPA_RELTYP> getCHILDREN_MAS_PARTNER_ET_BUPA_RELTYP_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(String SYNCKEY_MMW, int skip, int take) {
        // The SQL starts after "select", which the next line prepends. The single placeholder is
        // matched against the PSYNCKEY column, so callers pass the parent's _pk() value even
        // though the parameter is named SYNCKEY_MMW.
        String _selectSQL = " " + "x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"o\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"m\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_partner_et_bupa_reltyp\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"m\" from \"sap_crm_1_0_mas_partner_et_bupa_reltyp_os\" x_os where x_os.\"m\" = x.\"m\")))) and ( x.\"PSYNCKEY\"=?)";;
        _selectSQL = "select " + _selectSQL;
        GenericList<MAS_PARTNER_ET_BUPA_RELTYP> res;
        String[] ids = new String[0];
        DataType[] dts = new DataType[1];
        // The "string?" type binds the value as a string that may be null.
        dts[0] = DataType.forName("string?");
        Object[] values = new Object[1];
        values[0] = SYNCKEY_MMW;
        res = (GenericList) DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_PARTNER_ET_BUPA_RELTYP.class);;
        return res;
    }

    public static GenericList<MAS_PARTNER_ET_BUPA_RELTYP> getCHILDREN_MAS_PARTNER_ET_BUPA_RELTYP_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(String SYNCKEY_MMW) {
        // Unpaged form: it asks for all children, starting from offset 0.
        return getCHILDREN_MAS_PARTNER_ET_BUPA_RELTYP_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }

    public static GenericList<MAS_PARTNER_ET_BUPA_RELTYP> getPendingObjects(int skip, int take) {
        return (GenericList) DELEGATE.getPendingObjects(skip, take);
    }

    public static GenericList<MAS_PARTNER_ET_BUPA_RELTYP> getPendingObjects() {
        return (GenericList) DELEGATE.getPendingObjects();
    }

    @Override
    public GenericList<com.sybase.persistence.LogRecord> getLogRecords() {
        // Log records are matched by this entity's name and its key rendered as a string.
        return LogRecordImpl.findByEntity("MAS_PARTNER_ET_BUPA_RELTYP", this.keyToString());
    }

    public static void submitPendingOperations() {
        // Works through the shared delegate, not on one instance.
        DELEGATE.submitPendingOperations();
    }

    public static void cancelPendingOperations() {
        DELEGATE.cancelPendingOperations();
    }

    @Override
    public String getLastOperation() {
        // No operation name is reported for any pending change.
        if (getPendingChange() == 'C' || getPendingChange() == 'D' || getPendingChange() != 'U') {
        }
        return null;
    }

    public MAS_PARTNER_ET_BUPA_RELTYP getDownloadState() {
        // These cast the superclass snapshots to this type, so callers get the typed getters.
        return (MAS_PARTNER_ET_BUPA_RELTYP) i_getDownloadState();
    }

    public MAS_PARTNER_ET_BUPA_RELTYP getOriginalState() {
        return (MAS_PARTNER_ET_BUPA_RELTYP) i_getOriginalState();
    }

    public static void registerCallbackHandler(CallbackHandler handler) {
        // The handler is set on the static delegate, so it applies to all instances of this class.
        DELEGATE.registerCallbackHandler(handler);
    }

    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }

}
