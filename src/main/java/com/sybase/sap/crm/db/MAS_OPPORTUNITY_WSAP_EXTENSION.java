/*
 * Holds one extension row that belongs to an opportunity header, with string fields, an integer
 * counter and a link to a parent header. Numeric attribute ids are routed to typed getters and
 * setters, and any unknown id falls to the superclass. The public setters raise _isDirty when the
 * value really changes. The parent link is stored as a key, __PSYNCKEY, plus a cached object,
 * __PARENT, and a flag, __PARENTValid, that says whether the cache matches the key: setPSYNCKEY
 * clears the flag and getPARENT reloads when it is false. Static methods pass queries, loading and
 * pending-operation handling to one shared EntityDelegate built when the class loads.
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
import com.sybase.sap.crm.db.intrnl.MAS_OPPORTUNITY_WSAP_EXTENSIONMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * Each instance is bound to the shared DELEGATE in its constructor, so persistence calls made on
 * an instance go through the same delegate as the static methods.
 */
public class MAS_OPPORTUNITY_WSAP_EXTENSION extends AbstractEntity
    implements MobileBusinessObject, ClassWithMetaData
{
    /**
     * Returns the same static META_DATA object as getMetaData, so the instance view and the static
     * view of the metadata never differ.
     */
    @Override
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }

    /**
     *  get metadata
     *
     */
    public static EntityMetaData getMetaData() {
        return META_DATA;
    }

    /**
     *  override for nullable Integer attribute
     *
     */
    @Override
    public Integer getAttributeNullableInt(int id) {
        Integer result;
        // Only id 522 is handled here; any other id, including ids of non-integer fields, is left
        // to the superclass.
        switch (id) {
            case 522: result = getCOUNTER(); break;
            default: result = super.getAttributeNullableInt(id);
        }
        return result;
    }

    /**
     *  override for nullable Integer attribute
     *
     */
    @Override
    public void setAttributeNullableInt(int id, Integer v) {
        switch (id) {
            case 522: setCOUNTER(v); break;
            default: super.setAttributeNullableInt(id,v);
        }
    }

    /**
     *  override for nullable String attribute
     *
     */
    @Override
    public String getAttributeNullableString(int id) {
        String result;
        // Reading id 526 goes through getSYNCKEY_MMW, which can generate and store a new key, so
        // even a generic read may mark the entity dirty.
        switch (id) {
            case 2748: result = getPSYNCKEY(); break;
            case 520: result = getSTATEID(); break;
            case 521: result = getASSIGNMENT(); break;
            case 523: result = getITEM_KEY(); break;
            case 524: result = getOBJECT_GUID(); break;
            case 526: result = getSYNCKEY_MMW(); break;
            case 527: result = getVALUE(); break;
            default: result = super.getAttributeNullableString(id);
        }
        return result;
    }

    /**
     *  override for nullable String attribute
     *
     */
    @Override
    public void setAttributeNullableString(int id, String v) {
        // Id 2748 goes through setPSYNCKEY rather than a raw field write, so a changed key also
        // invalidates the cached parent.
        switch (id) {
            case 2748: setPSYNCKEY(v); break;
            case 520: setSTATEID(v); break;
            case 521: setASSIGNMENT(v); break;
            case 523: setITEM_KEY(v); break;
            case 524: setOBJECT_GUID(v); break;
            case 526: setSYNCKEY_MMW(v); break;
            case 527: setVALUE(v); break;
            default: super.setAttributeNullableString(id,v);
        }
    }

    /**
     *  override for boolean attribute
     *
     */
    @Override
    public boolean getAttributeBoolean(int id) {
        boolean result;
        switch (id) {
            // Id 2749 exposes the parent-cache flag to the framework; it is not a stored column of
            // its own in this class.
            case 2749: result = getPARENTValid(); break;
            default: result = super.getAttributeBoolean(id);
        }
        return result;
    }

    /**
     *  override for boolean attribute
     *
     */
    @Override
    public void setAttributeBoolean(int id, boolean v) {
        // Writing false here makes the next getPARENT fetch the header again; writing true accepts
        // whatever __PARENT holds without checking it against the key.
        switch (id) {
            case 2749: setPARENTValid(v); break;
            default: super.setAttributeBoolean(id,v);
        }
    }

    /**
     *  override for referenced attribute
     *
     */
    @Override
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
        Object result;
        switch (id) {
            // With loadFromDBIfInvalid false the cached __PARENT is returned as is, even if it is
            // stale or null, and no lookup runs.
            case 525:
                result = loadFromDBIfInvalid? getPARENT() : __PARENT;
                break;
            default: result = super.getAttributeObject(id, loadFromDBIfInvalid);
        }
        return result;
    }

    /**
     *  override for referenced attribute
     *
     */
    @Override
    public void setAttributeObject(int id, Object v) {
        switch (id) {
            case 525:
                // A value that is not a MAS_OPPORTUNITY_IT_OPPT_HEADER fails here with a
                // ClassCastException.
                setPARENT((MAS_OPPORTUNITY_IT_OPPT_HEADER)v);
                break;
            default: super.setAttributeObject(id,v);
        }
    }

    /**
     * This class adds no JSON attributes, so both JSON accessors only forward to the superclass.
     */
    @Override
    public Object getAttributeJson(int id) {
        return super.getAttributeJson(id);
    }

    @Override
    public void setAttributeJson(int id, Object value) {
        super.setAttributeJson(id, value);
    }

    /**
     *  constructor
     */    
    public MAS_OPPORTUNITY_WSAP_EXTENSION()
    {
        // The delegate is set first so that _init, a protected hook that is empty here, runs on an
        // instance that can already reach the database.
        this.setEntityDelegate(DELEGATE);
        _init();
    } 

    protected void _init() {
    }

    /**
     *  getter for STATEID
     *   
     */
    public String getSTATEID() {
        return __STATEID;
    }

    /**
     *  setter for STATEID
     *
     */
    public void setSTATEID(String value) {
        // Dirty when exactly one side is null or both are non-null and unequal: null to "A" or "A"
        // to "B" marks dirty, "A" to "A" does not. A repeated value never clears a flag set
        // earlier.
        if ((__STATEID == null) != (value == null) || (value != null && !value.equals(__STATEID))) { 
           _isDirty = true; 
        } 
        __STATEID = value;
    }

    /**
     *  getter for ASSIGNMENT
     *   
     */
    public String getASSIGNMENT() {
        return __ASSIGNMENT;
    }

    /**
     *  setter for ASSIGNMENT
     *
     */
    public void setASSIGNMENT(String value) {
        if ((__ASSIGNMENT == null) != (value == null) || (value != null && !value.equals(__ASSIGNMENT))) { 
           _isDirty = true; 
        } 
        __ASSIGNMENT = value;
    }

    /**
     *  getter for COUNTER
     *   
     */
    public Integer getCOUNTER() {
        return __COUNTER;
    }

    /**
     *  setter for COUNTER
     *
     */
    public void setCOUNTER(Integer value) {
        // Integer.equals compares values, so storing a new Integer 5 over an existing 5 leaves the
        // dirty flag untouched.
        if ((__COUNTER == null) != (value == null) || (value != null && !value.equals(__COUNTER))) { 
           _isDirty = true; 
        } 
        __COUNTER = value;
    }

    /**
     *  getter for ITEM_KEY
     *   
     */
    public String getITEM_KEY() {
        return __ITEM_KEY;
    }

    /**
     *  setter for ITEM_KEY
     *
     */
    public void setITEM_KEY(String value) {
        if ((__ITEM_KEY == null) != (value == null) || (value != null && !value.equals(__ITEM_KEY))) { 
           _isDirty = true; 
        } 
        __ITEM_KEY = value;
    }

    /**
     *  getter for OBJECT_GUID
     *   
     */
    public String getOBJECT_GUID() {
        return __OBJECT_GUID;
    }

    /**
     *  setter for OBJECT_GUID
     *
     */
    public void setOBJECT_GUID(String value) {
        if ((__OBJECT_GUID == null) != (value == null) || (value != null && !value.equals(__OBJECT_GUID))) { 
           _isDirty = true; 
        } 
        __OBJECT_GUID = value;
    }

    /**
     *  getter for PARENT
     *   
     */
    public MAS_OPPORTUNITY_IT_OPPT_HEADER getPARENT() {
        // Lazy load: a null key yields a null parent without any query. The flag is set to true
        // even when find returns null, so a missing header is not looked up again until the key
        // changes or the flag is reset.
        if(!__PARENTValid) {
            if (__PSYNCKEY != null) {
                __PARENT = MAS_OPPORTUNITY_IT_OPPT_HEADER.find(__PSYNCKEY);
            } else {
                __PARENT = null;
            }
            __PARENTValid = true;
        }
        return __PARENT;
    }

    /**
     *  setter for PARENT
     *
     */
    public void setPARENT(MAS_OPPORTUNITY_IT_OPPT_HEADER value) {
        // getPARENT may load the header first, so the comparison is made against the current
        // parent and not a stale cache. Since _isDirty may already be true from an earlier change,
        // the marking below can happen even when value equals the current parent.
        if (getPARENT() != null) {
            if(!__PARENT.equals(value)) _isDirty = true;
        } else {
            if(value != null) _isDirty = true;
        }

        // The old parent is marked before __PARENT is replaced below. Reordering would tag only the
        // new value.
        if (__PARENT != null && _isDirty) __PARENT.setDirty( true );
        // The key is taken from value._pk(), so __PSYNCKEY and __PARENT describe the same header,
        // and the flag is set so that getPARENT will not reload over the value just given.
        if (value == null) {
            __PSYNCKEY = null;
        } else {
            if (_isDirty) value.setDirty(true);
            __PSYNCKEY = value._pk(); 
        }
        __PARENTValid = true;
        __PARENT = value;
    }

    /**
     *  getter for VALUE
     *   
     */
    public String getVALUE() {
        return __VALUE;
    }

    /**
     *  setter for VALUE
     *
     */
    public void setVALUE(String value) {
        if ((__VALUE == null) != (value == null) || (value != null && !value.equals(__VALUE))) { 
           _isDirty = true; 
        } 
        __VALUE = value;
    }

    /**
     *  getter for PSYNCKEY
     *   
     */
    public String getPSYNCKEY() {
        return __PSYNCKEY;
    }

    /**
     *  setter for PSYNCKEY
     *
     */
    public void setPSYNCKEY(String value) {
        // Only a real key change invalidates the cached parent; setting the same key keeps the
        // cached header and the dirty flag as they are.
        if ((__PSYNCKEY == null) != (value == null) || (value != null && !value.equals(__PSYNCKEY))) { 
           __PARENTValid = false;
           _isDirty = true; 
        }
        __PSYNCKEY = value;
    }

    /**
     *  getter for PARENTValid
     *   
     */
    private boolean getPARENTValid() {
        return __PARENTValid;
    }

    /**
     *  setter for PARENTValid
     *
     */
    private void setPARENTValid(boolean value) {
        // Reached only through setAttributeBoolean with id 2749.
        __PARENTValid = value;
    }

    /**
     *  getter for SYNCKEY_MMW
     *   
     */
    public String getSYNCKEY_MMW() {
        // The getter has a side effect: on null or "" it stores a new value from
        // StringUtil.guid32() through the setter, which marks the entity dirty, and later calls
        // return that same value.
        if(__SYNCKEY_MMW==null || __SYNCKEY_MMW.equals("")){
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }

    /**
     *  setter for SYNCKEY_MMW
     *
     */
    public void setSYNCKEY_MMW(String value) {
        if ((__SYNCKEY_MMW == null) != (value == null) || (value != null && !value.equals(__SYNCKEY_MMW))) { 
           _isDirty = true; 
        } 
        __SYNCKEY_MMW = value;
    }

    /**
     *  get single instance identified by id
     *
     */
    public static MAS_OPPORTUNITY_WSAP_EXTENSION find(String id)
    {
        // The id is wrapped in a one-element key array, because findEntityWithKeys takes keys as
        // an array.
        Object[] keys = { id };
        return (MAS_OPPORTUNITY_WSAP_EXTENSION)((MAS_OPPORTUNITY_WSAP_EXTENSION)DELEGATE.findEntityWithKeys(keys));
    }

    /**
     *  load an instance with given primary key
     *
     */
    public static MAS_OPPORTUNITY_WSAP_EXTENSION load(String id)
    {
        return (MAS_OPPORTUNITY_WSAP_EXTENSION)((MAS_OPPORTUNITY_WSAP_EXTENSION)DELEGATE.load(id));
    }

    /**
     *  Get the primary key of the entity
     *
     */
    public String _pk() {
        // The superclass key is cast to String, so a key of any other type fails here with a
        // ClassCastException.
        return (String)i_pk();
    }

    /**
     *  get size of results for specified query
     *
     */
    public static int getSize (Query query)
    {
        return DELEGATE.getSize(query);
    }

    /**
     *  get a list of instances with an OQL query
     *
     */
    public static GenericList<MAS_OPPORTUNITY_WSAP_EXTENSION> findWithQuery(Query query)
    {
        return (GenericList)DELEGATE.findWithQuery(query,MAS_OPPORTUNITY_WSAP_EXTENSION.class);
    }

    /**
     *  get a list of all instances
     *
     */
    public static GenericList<MAS_OPPORTUNITY_WSAP_EXTENSION> findAll (int skip, int take)
    {
        // A row is returned when it has a pending change (pending = 1) or when no row with the
        // same "g" value exists in the companion _os table; skip and take page the result.
        String _selectSQL =     "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"h\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"g\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_opportunity_wsap_extension\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"g\" from \"sap_crm_1_0_mas_opportunity_wsap_extension_os\" x_os where x_os.\"g\" = x.\"g\"))))";
        return (GenericList)DELEGATE.findWithSQL(skip,take,_selectSQL,MAS_OPPORTUNITY_WSAP_EXTENSION.class);
    }

    /**
     *  get a list of all instances
     *
     */
    public static GenericList<MAS_OPPORTUNITY_WSAP_EXTENSION> findAll ()
    {
        // Integer.MAX_VALUE as the take count sets no practical limit, so every matching row is
        // returned.
        return findAll(0, Integer.MAX_VALUE);
    }

    /**
     *  get list of child objects belonging to the given parent key
     *
     */
    public static GenericList<MAS_OPPORTUNITY_WSAP_EXTENSION> getCHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION_for_MAS_OPPORTUNITY_IT_OPPT_HEADER (String SYNCKEY_MMW, int skip, int take)
    {
        // Same filter as findAll plus PSYNCKEY = ?; the SYNCKEY_MMW argument is bound to the
        // child's PSYNCKEY column, that is, the parent header's key. Under standard SQL a null
        // argument matches no row, because = with NULL is never true.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"h\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"g\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_opportunity_wsap_extension\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"g\" from \"sap_crm_1_0_mas_opportunity_wsap_extension_os\" x_os where x_os.\"g\" = x.\"g\")))) and ( x.\"PSYNCKEY\"=?)";
        _selectSQL = "select " +_selectSQL;
        String[] ids = new String[0];
        // One nullable string type, one value and an empty ids array describe the single ?
        // placeholder.
        DataType[] dts = {DataType.forName("string?")}; 
        Object [] values = {SYNCKEY_MMW};
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL,dts,values,ids,skip,take,MAS_OPPORTUNITY_WSAP_EXTENSION.class);
        return (GenericList)res;
    }

    /**
     *  get list of child objects belonging to the given parent key
     *
     */
    public static GenericList<MAS_OPPORTUNITY_WSAP_EXTENSION> getCHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION_for_MAS_OPPORTUNITY_IT_OPPT_HEADER (String SYNCKEY_MMW)
    {
       // Runs the paged query from offset 0 with no practical limit on the row count.
       return getCHILDREN_MAS_OPPORTUNITY_WSAP_EXTENSION_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(SYNCKEY_MMW,0,Integer.MAX_VALUE);
    }

    /**
     *  get objects with "local" changes
     *
     */
    public static GenericList<MAS_OPPORTUNITY_WSAP_EXTENSION> getPendingObjects (int skip, int take)
    {
        // The delegate returns its own list type, which is cast to the typed GenericList of this
        // entity.
        return (GenericList)DELEGATE.getPendingObjects(skip,take);
    }

    /**
     *  get all objects with "local" changes
     *
     */
    public static GenericList<MAS_OPPORTUNITY_WSAP_EXTENSION> getPendingObjects ()
    {
        return (GenericList)DELEGATE.getPendingObjects();
    }

    @Override
    public GenericList<LogRecord> getLogRecords()
    {
        // Log records are found by the entity name and this instance's key rendered as a string.
        return LogRecordImpl.findByEntity("MAS_OPPORTUNITY_WSAP_EXTENSION", this.keyToString());
    }

    /**
     *  submit the operations for all objects that are pending 
     *
     */
    public static void submitPendingOperations ()
    {
        // Works on the pending operations of this entity type through the shared delegate, not on
        // a single instance.
        DELEGATE.submitPendingOperations();
    }

    /**
     *  cancel pending operations
     *
     */
    public static void cancelPendingOperations ()
    {
        DELEGATE.cancelPendingOperations();
    }

    /**
     * @return always null
     */
    @Override
    public String getLastOperation() {
        if (getPendingChange() == 'C' || getPendingChange() == 'D' || getPendingChange() != 'U') {
        }
        return null;
    }

    /**
     *  get the last download (server) state of the complete entity
     */    
    public MAS_OPPORTUNITY_WSAP_EXTENSION getDownloadState()
    {
        // The superclass returns a generic entity, which is cast back to this type; the same holds
        // for getOriginalState.
        return (MAS_OPPORTUNITY_WSAP_EXTENSION)i_getDownloadState();
    }

    /**
     *  get the original state of the entity before the pending local change
     */    
    public MAS_OPPORTUNITY_WSAP_EXTENSION getOriginalState()
    {
        return (MAS_OPPORTUNITY_WSAP_EXTENSION)i_getOriginalState();
    }

    /**
     * @param handler
     * <br>
     * allows to register a handler for the entity
     * @see com.sybase.persistence.CallbackHandler
     */
    public static void registerCallbackHandler (CallbackHandler handler)
    {
        // The handler is registered on the shared delegate, so it applies to the entity type as a
        // whole rather than to one instance.
        DELEGATE.registerCallbackHandler(handler);
    }

    /**
     * @return the current callback handler of the entity
     */
    public static CallbackHandler getCallbackHandler ()
    {
        return DELEGATE.getCallbackHandler();
    }

    /**
     * Must stay above DELEGATE: Java runs static initializers in textual order, and DELEGATE's
     * initializer reads META_DATA, which would still be null if the two were swapped.
     */
    private static MAS_OPPORTUNITY_WSAP_EXTENSIONMetaData META_DATA = new MAS_OPPORTUNITY_WSAP_EXTENSIONMetaData();
    /**
     * Built once per class load and tied to the database delegate from CrmDatabase; the two
     * strings give the entity's short name and its qualified name.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate(
                                                "MAS_OPPORTUNITY_WSAP_EXTENSION", 
                                                MAS_OPPORTUNITY_WSAP_EXTENSION.class, 
                                                "SAP_CRM.MAS_OPPORTUNITY_WSAP_EXTENSION",
                                                META_DATA, 
                                                CrmDatabase.getDelegate());

    private String __ASSIGNMENT;
    private Integer __COUNTER;
    private String __ITEM_KEY;
    private String __OBJECT_GUID;
    /**
     * Cached header; trusted only while __PARENTValid is true.
     */
    private MAS_OPPORTUNITY_IT_OPPT_HEADER __PARENT;
    private boolean __PARENTValid;
    /**
     * Primary key of the parent header; this key, not __PARENT, is the stored link to the parent.
     */
    private String __PSYNCKEY;
    private String __STATEID;
    /**
     * Filled on first read by getSYNCKEY_MMW when empty, so callers never receive null or "" from
     * that getter.
     */
    private String __SYNCKEY_MMW;
    private String __VALUE;
}
