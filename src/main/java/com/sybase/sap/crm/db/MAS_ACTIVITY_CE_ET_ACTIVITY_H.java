/*
 * Maps one row of an SAP CRM activity child record to a persistent entity keyed by SYNCKEY_MMW,
 * with all storage and queries routed through a static EntityDelegate built on CrmDatabase's
 * delegate. The generic attribute accessors turn numeric attribute ids into calls to the typed
 * getters and setters, and any other id goes to AbstractEntity. Every setter raises the shared
 * _isDirty flag only when the value really changes. The link to the parent entity is kept as the
 * foreign key __PSYNCKEY. That key is resolved lazily into a cached __PARENT, and __PARENTValid
 * says whether the cache still matches the key.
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
import com.sybase.sap.crm.db.intrnl.MAS_ACTIVITY_CE_ET_ACTIVITY_HMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_ACTIVITY_CE_ET_ACTIVITY_H extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {
    
    /**
     * Static fields start in textual order, so META_DATA must stay above DELEGATE: the delegate's
     * constructor receives it, and a swap would pass null.
     */
    private static MAS_ACTIVITY_CE_ET_ACTIVITY_HMetaData META_DATA = new MAS_ACTIVITY_CE_ET_ACTIVITY_HMetaData();
    /**
     * Every instance and every static finder goes through this one delegate, which is bound to the
     * table name and metadata given here.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_ACTIVITY_CE_ET_ACTIVITY_H",
        MAS_ACTIVITY_CE_ET_ACTIVITY_H.class, "SAP_CRM.MAS_ACTIVITY_CE_ET_ACTIVITY_H", META_DATA,  CrmDatabase.getDelegate());
    
    private Integer __DATA_LENGTH;
    private String __DATA_TYPE;
    private Integer __DECIMALS;
    private String __FIELD_NAME;
    private String __FIELD_TEXT;
    private String __FIELD_VALUE;
    private String __GENERAL_FLAG;
    private Integer __KEY_LENGTH;
    private String __OBJECT_GUID;
    private String __OBJECT_ID;
    /**
     * Cached parent object, derived from __PSYNCKEY; read it through getPARENT unless
     * __PARENTValid is known to be true.
     */
    private MAS_ACTIVITY_ET_ACTIVITY_H __PARENT;
    /**
     * False means __PARENT may not match __PSYNCKEY and must be looked up again; new instances
     * start with it false.
     */
    private boolean __PARENTValid=false;
    private String __PSYNCKEY;
    private String __STATEID;
    private String __SYNCKEY_MMW;
    
    
    @Override
    public ClassMetaData getClassMetaData() {  
        return META_DATA;
    }
    
    public static EntityMetaData getMetaData() { 
        return META_DATA;
    }
    
    /**
     * Ids 805, 807 and 812 map to DATA_LENGTH, DECIMALS and KEY_LENGTH; for example attrId 807
     * returns getDECIMALS(). Any other id is passed to the superclass.
     */
    @Override
    public Integer getAttributeNullableInt(int attrId) {  
        Integer _value = null;
        switch ( attrId ) {
            case 805:  
                _value = getDATA_LENGTH();
                break;
            case 807:  
                _value = getDECIMALS();
                break;
            case 812:  
                _value = getKEY_LENGTH();
                break;
            default:  
                _value = super.getAttributeNullableInt(attrId);
        }  
        return _value;
    }
    
    
    /**
     * Uses the same id mapping as the getter, and goes through the typed setters so the dirty
     * tracking still applies.
     */
    @Override
    public void setAttributeNullableInt(int attrId, Integer _value) {  
        switch ( attrId ) {
            case 805:  
                setDATA_LENGTH(_value);
                break; 
            case 807:  
                setDECIMALS(_value);
                break; 
            case 812:  
                setKEY_LENGTH(_value);
                break; 
            default:  
                super.setAttributeNullableInt(attrId, _value);
        }
    }
    
    /**
     * Id 816 goes through getSYNCKEY_MMW, so a generic read of the key on an entity with no key
     * yet generates one and marks the entity dirty.
     */
    @Override
    public String getAttributeNullableString(int attrId) {  
        String _value = null;
        switch ( attrId ) {
            case 804:  
                _value = getSTATEID();
                break;  
            case 806:  
                _value = getDATA_TYPE();
                break;  
            case 808:  
                _value = getFIELD_NAME();
                break;  
            case 809:  
                _value = getFIELD_TEXT();
                break;  
            case 810:  
                _value = getFIELD_VALUE();
                break;  
            case 811:  
                _value = getGENERAL_FLAG();
                break;  
            case 813:  
                _value = getOBJECT_GUID();
                break;  
            case 814:  
                _value = getOBJECT_ID();
                break;  
            case 816:  
                _value = getSYNCKEY_MMW();
                break;  
            case 2871:  
                _value = getPSYNCKEY();
                break;  
            default:  
                _value = super.getAttributeNullableString(attrId);
        }  
        return _value;
    }
    
    
    /**
     * The string ids match the getter above; writing 2871 goes through setPSYNCKEY and so also
     * invalidates the cached parent.
     */
    @Override
    public void setAttributeNullableString(int attrId, String _value) {  
        switch ( attrId ) {
            case 804:  
                setSTATEID(_value);
                break; 
            case 806:  
                setDATA_TYPE(_value);
                break; 
            case 808:  
                setFIELD_NAME(_value);
                break; 
            case 809:  
                setFIELD_TEXT(_value);
                break; 
            case 810:  
                setFIELD_VALUE(_value);
                break; 
            case 811:  
                setGENERAL_FLAG(_value);
                break; 
            case 813:  
                setOBJECT_GUID(_value);
                break; 
            case 814:  
                setOBJECT_ID(_value);
                break; 
            case 816:  
                setSYNCKEY_MMW(_value);
                break; 
            case 2871:  
                setPSYNCKEY(_value);
                break; 
            default:  
                super.setAttributeNullableString(attrId, _value);
        }
    }
    
    /**
     * Id 2872 exposes the private parent-cache flag, so the generic attribute path can read it.
     */
    @Override
    public boolean getAttributeBoolean(int attrId) {  
        boolean _value = false;
        switch ( attrId ) {
            case 2872:  
                _value = getPARENTValid();
                break;  
            default:  
                _value = super.getAttributeBoolean(attrId);
        }  
        return _value;
    }
    
    
    /**
     * Writing id 2872 sets the cache flag directly without touching __PARENT; setting it to false
     * forces the next getPARENT to look the parent up again.
     */
    @Override
    public void setAttributeBoolean(int attrId, boolean _value) {  
        switch ( attrId ) {
            case 2872:  
                setPARENTValid(_value);
                break; 
            default:  
                super.setAttributeBoolean(attrId, _value);
        }
    }
    
    /**
     * When forWrite is true, getPARENT resolves the parent and may run a lookup. When it is false,
     * the cached field is returned as is, which can be null or stale while __PARENTValid is false.
     */
    @Override
    public Object getAttributeObject(int attrId, boolean forWrite) {  
        Object _value = null;
        switch ( attrId ) {
            case 815:  
                _value = forWrite?getPARENT():__PARENT;
                break;  
            default:  
                _value = super.getAttributeObject(attrId, forWrite);
        }  
        return _value;
    }
    
    
    /**
     * The value is cast to the parent type, so any other object type throws ClassCastException.
     */
    @Override
    public void setAttributeObject(int attrId, Object _value) {  
        switch ( attrId ) {
            case 815:  
                setPARENT((MAS_ACTIVITY_ET_ACTIVITY_H)_value);
                break;  
            default:  
                super.setAttributeObject(attrId, _value);
        }
    }
    
    /**
     * No attributes of this entity are JSON-typed, so every id goes to the superclass.
     */
    @Override
    public Object getAttributeJson(int attrId) {
        Object _value = null;  
        _value = super.getAttributeJson(attrId);
        return _value;
    }
    
    
    @Override
    public void setAttributeJson(int attrId, Object _value) {
        super.setAttributeJson(attrId, _value);
    }

    /**
     * The delegate must be attached before _init runs, so that the hook already sees a fully bound
     * entity.
     */
    public MAS_ACTIVITY_CE_ET_ACTIVITY_H() {
        this.setEntityDelegate(DELEGATE);
        _init();
    }
    
    /**
     * Empty hook that a subclass may override to set initial state after the delegate is attached.
     */
    protected void _init(){
        
    }
    public String getSTATEID() {
        return __STATEID;
    }
    
    
    /**
     * Null-safe comparison: setting null on null, or an equal string, leaves _isDirty unchanged.
     * Nothing here ever clears the flag, so setting a value back to its old content still leaves
     * the entity dirty.
     */
    public void setSTATEID(String value) {
        if( !(__STATEID==null? value==null: __STATEID.equals(value)) ) {
            _isDirty = true;
        }
        __STATEID = value;
    }
    
    public Integer getDATA_LENGTH() {
        return __DATA_LENGTH;
    }
    
    
    public void setDATA_LENGTH(Integer value) {
        if( !(__DATA_LENGTH==null? value==null: __DATA_LENGTH.equals(value)) ) {
            _isDirty = true;
        }
        __DATA_LENGTH = value;
    }
    
    public String getDATA_TYPE() {
        return __DATA_TYPE;
    }
    
    
    public void setDATA_TYPE(String value) {
        if( !(__DATA_TYPE==null? value==null: __DATA_TYPE.equals(value)) ) {
            _isDirty = true;
        }
        __DATA_TYPE = value;
    }
    
    public Integer getDECIMALS() {
        return __DECIMALS;
    }
    
    
    public void setDECIMALS(Integer value) {
        if( !(__DECIMALS==null? value==null: __DECIMALS.equals(value)) ) {
            _isDirty = true;
        }
        __DECIMALS = value;
    }
    
    public String getFIELD_NAME() {
        return __FIELD_NAME;
    }
    
    
    public void setFIELD_NAME(String value) {
        if( !(__FIELD_NAME==null? value==null: __FIELD_NAME.equals(value)) ) {
            _isDirty = true;
        }
        __FIELD_NAME = value;
    }
    
    public String getFIELD_TEXT() {
        return __FIELD_TEXT;
    }
    
    
    public void setFIELD_TEXT(String value) {
        if( !(__FIELD_TEXT==null? value==null: __FIELD_TEXT.equals(value)) ) {
            _isDirty = true;
        }
        __FIELD_TEXT = value;
    }
    
    public String getFIELD_VALUE() {
        return __FIELD_VALUE;
    }
    
    
    public void setFIELD_VALUE(String value) {
        if( !(__FIELD_VALUE==null? value==null: __FIELD_VALUE.equals(value)) ) {
            _isDirty = true;
        }
        __FIELD_VALUE = value;
    }
    
    public String getGENERAL_FLAG() {
        return __GENERAL_FLAG;
    }
    
    
    public void setGENERAL_FLAG(String value) {
        if( !(__GENERAL_FLAG==null? value==null: __GENERAL_FLAG.equals(value)) ) {
            _isDirty = true;
        }
        __GENERAL_FLAG = value;
    }
    
    public Integer getKEY_LENGTH() {
        return __KEY_LENGTH;
    }
    
    
    public void setKEY_LENGTH(Integer value) {
        if( !(__KEY_LENGTH==null? value==null: __KEY_LENGTH.equals(value)) ) {
            _isDirty = true;
        }
        __KEY_LENGTH = value;
    }
    
    public String getOBJECT_GUID() {
        return __OBJECT_GUID;
    }
    
    
    public void setOBJECT_GUID(String value) {
        if( !(__OBJECT_GUID==null? value==null: __OBJECT_GUID.equals(value)) ) {
            _isDirty = true;
        }
        __OBJECT_GUID = value;
    }
    
    public String getOBJECT_ID() {
        return __OBJECT_ID;
    }
    
    
    public void setOBJECT_ID(String value) {
        if( !(__OBJECT_ID==null? value==null: __OBJECT_ID.equals(value)) ) {
            _isDirty = true;
        }
        __OBJECT_ID = value;
    }
    
    
    /**
     * Resolves the parent lazily from __PSYNCKEY on the first read after the cache is invalidated.
     * When __PSYNCKEY is null, no lookup is made: __PARENT is cleared to null and is still
     * marked valid.
     */
    public MAS_ACTIVITY_ET_ACTIVITY_H getPARENT() {
    	if (!__PARENTValid){
    		if (__PSYNCKEY != null)
    			__PARENT = MAS_ACTIVITY_ET_ACTIVITY_H.find (__PSYNCKEY);
    		else
    			__PARENT = null;
    		// The result is marked valid even when the lookup finds nothing, so no further lookups
    		// happen until setPSYNCKEY changes the key or the flag is reset.
    		__PARENTValid = true;
    	}
        return __PARENT;
    }
    
    /**
     * getPARENT is called first so the comparison is made against the resolved parent and not a
     * stale cache; this may trigger a lookup by __PSYNCKEY. _isDirty covers the whole entity, so
     * if an earlier setter already dirtied it, the parents are marked dirty even when the parent
     * is unchanged.
     */
    public void setPARENT(MAS_ACTIVITY_ET_ACTIVITY_H value){
        if( getPARENT() != null ) { 
            if( !__PARENT.equals(value) ) {
                _isDirty = true;
            }
        } else if( value != null ) {
            _isDirty = true;
        }        
        // The old and new parents are both marked dirty when this entity is dirty, so a change here
        // is also seen on the parent side.
        if (__PARENT!=null && _isDirty){
            __PARENT.setDirty (true);
        }        
        // Clearing the parent also clears the foreign key, so a later cache invalidation resolves
        // it to null.
        if (value==null){
          __PSYNCKEY=null;
        }else{
          if (_isDirty){
              value.setDirty (true);
          }
          // For example, if the current key is "A" and value._pk() is "B", the entity becomes
          // dirty, the old and new parents are marked dirty, and __PSYNCKEY becomes "B".
          __PSYNCKEY = value._pk();
        }        
        // The cache is marked valid and holds the passed object, so the next getPARENT makes no
        // lookup.
        __PARENTValid = true;
        __PARENT=value;
    }
    
	// property for accessing the association object key
    public String getPSYNCKEY() {
        return __PSYNCKEY;
    }    
    
    /**
     * Only a real change of key invalidates the cached parent; setting the same key keeps the
     * cached object and leaves _isDirty as it was.
     */
    public void setPSYNCKEY(String value) {
        if( !(__PSYNCKEY==null? value==null: __PSYNCKEY.equals(value)) ) {
	   	    __PARENTValid = false;
            _isDirty = true;
        }
	   __PSYNCKEY = value;        
   	}
    /**
     * Private; outside code reaches it only through attribute id 2872.
     */
    private boolean getPARENTValid() {
        return __PARENTValid;
    }
    
    
    private void setPARENTValid(boolean value) {
       __PARENTValid = value;
    }
    
    /**
     * An entity with a null or empty key gets a new one from StringUtil.guid32 the first time it
     * is read. The key is set through the setter, so the read marks the entity dirty, and later
     * reads return the same key.
     */
    public String getSYNCKEY_MMW() {
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW .equals ("")){
           setSYNCKEY_MMW (StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }
    
    
    public void setSYNCKEY_MMW(String value) {
        if( !(__SYNCKEY_MMW==null? value==null: __SYNCKEY_MMW.equals(value)) ) {
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;
    }
    
    
    /**
     * The single key is wrapped in a one-element array, which is the form findEntityWithKeys
     * takes.
     */
    public static MAS_ACTIVITY_CE_ET_ACTIVITY_H find(String SYNCKEY_MMW) {
        Object[] keys = new Object[] {SYNCKEY_MMW};
        return (MAS_ACTIVITY_CE_ET_ACTIVITY_H)(MAS_ACTIVITY_CE_ET_ACTIVITY_H)DELEGATE.findEntityWithKeys(keys);
    }
    
    /**
     * Unlike find, the key is passed to the delegate directly, not wrapped in an array.
     */
    public static MAS_ACTIVITY_CE_ET_ACTIVITY_H load(String SYNCKEY_MMW) {
        return (MAS_ACTIVITY_CE_ET_ACTIVITY_H)(MAS_ACTIVITY_CE_ET_ACTIVITY_H)DELEGATE.load(SYNCKEY_MMW);
    }
    
    
    /**
     * The key held by the superclass is cast to String; setPARENT uses the parent type's _pk in
     * the same way to fill __PSYNCKEY.
     */
    public String _pk() {
    
        return (String)this.i_pk();
    }
    
    
    public static int getSize(Query query) {
        return DELEGATE.getSize(query);
    }

    
    /**
     * The result is cast from the delegate's untyped list, so the query must target this entity's
     * type.
     */
    public static GenericList<MAS_ACTIVITY_CE_ET_ACTIVITY_H> findWithQuery(Query query) {
        return (GenericList)DELEGATE.findWithQuery(query, MAS_ACTIVITY_CE_ET_ACTIVITY_H.class);
    }
    
    
    /**
     * A row is returned only if pending = 1 or no row with the same "n" value exists in the _os
     * table. skip and take are passed to the delegate for paging.
     */
    public static GenericList<MAS_ACTIVITY_CE_ET_ACTIVITY_H> findAll(int skip, int take) {
        String  _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"n\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_activity_ce_et_activity_h\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"n\" from \"sap_crm_1_0_mas_activity_ce_et_activity_h_os\" x_os where x_os.\"n\" = x.\"n\"))))";
        return (GenericList)DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_ACTIVITY_CE_ET_ACTIVITY_H.class);
    }
    
    
    /**
     * Integer.MAX_VALUE as take means the page size never limits the result.
     */
    public static GenericList<MAS_ACTIVITY_CE_ET_ACTIVITY_H> findAll() {
        return findAll(0,Integer.MAX_VALUE);
    }
    
    /**
     * Uses the same row filter as findAll, narrowed to rows whose PSYNCKEY equals the parent key
     * given. In standard SQL a null key compares as unknown to every row, so it returns no rows.
     */
    public static GenericList<MAS_ACTIVITY_CE_ET_ACTIVITY_H> getCHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H_for_MAS_ACTIVITY_ET_ACTIVITY_H (String SYNCKEY_MMW, int skip,  int take){
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"n\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_activity_ce_et_activity_h\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"n\" from \"sap_crm_1_0_mas_activity_ce_et_activity_h_os\" x_os where x_os.\"n\" = x.\"n\"))))"
   				 + " and ( x.\"PSYNCKEY\"=?)";
    	// The select keyword is added here because the column list was built without it.
    	_selectSQL = "select " + _selectSQL ;
        String[] ids = {};
        // Exactly one bound parameter, typed as a nullable string, fills the single placeholder;
        // values must stay in the same order and count.
        DataType[] dts = new DataType[] {DataType.forName  ("string?")};
        Object[] values = new Object[] {SYNCKEY_MMW};
        GenericList<Object> res = DELEGATE.findWithSQL (_selectSQL, dts, values, ids,  skip,   take, MAS_ACTIVITY_CE_ET_ACTIVITY_H.class);
        return (GenericList) res;
    }
     
   
    /**
     * Returns every child of the given parent, with no paging.
     */
    public static GenericList<MAS_ACTIVITY_CE_ET_ACTIVITY_H> getCHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H_for_MAS_ACTIVITY_ET_ACTIVITY_H(String SYNCKEY_MMW){
        return getCHILDREN_MAS_ACTIVITY_CE_ET_ACTIVITY_H_for_MAS_ACTIVITY_ET_ACTIVITY_H (SYNCKEY_MMW, 0,Integer.MAX_VALUE);
    }
    
    /**
     * Returns, one page at a time, the entities the delegate holds as having local changes not yet
     * submitted.
     */
    public static GenericList<MAS_ACTIVITY_CE_ET_ACTIVITY_H> getPendingObjects(int skip, int take) {
        return (GenericList)DELEGATE.getPendingObjects(skip, take);
    }
    
    public static GenericList<MAS_ACTIVITY_CE_ET_ACTIVITY_H> getPendingObjects() {
        return (GenericList)DELEGATE.getPendingObjects();
    }
        
    
    /**
     * Log records are matched by the entity name and by this instance's key rendered as a string.
     */
    @Override
    public GenericList<LogRecord> getLogRecords() {
        return LogRecordImpl.findByEntity("MAS_ACTIVITY_CE_ET_ACTIVITY_H", this.keyToString());
    }
    
    
    /**
     * Static: submits the pending operations the delegate holds for this entity type, not just
     * those of one instance.
     */
    public static void submitPendingOperations() {
        DELEGATE.submitPendingOperations();
    }
    
    /**
     * Static like submitPendingOperations, so it cancels at the delegate level for this entity
     * type.
     */
    public static void cancelPendingOperations() {
        DELEGATE.cancelPendingOperations();
    }
    
    
    @Override
    public String getLastOperation() {
        
        char op = this.getPendingChange();
        if(op == 'C' || op == 'D'){
        }
        else if(op == 'U') {
        }
        return null;
    }
    
    /**
     * Casts the superclass's download-state copy back to this entity type.
     */
    public MAS_ACTIVITY_CE_ET_ACTIVITY_H getDownloadState() {
        return (MAS_ACTIVITY_CE_ET_ACTIVITY_H) this.i_getDownloadState();
    }
    
    
    /**
     * Casts the superclass's original-state copy back to this entity type.
     */
    public MAS_ACTIVITY_CE_ET_ACTIVITY_H getOriginalState() {
        return (MAS_ACTIVITY_CE_ET_ACTIVITY_H) this.i_getOriginalState();
    }
    
    /**
     * The handler is stored on the shared delegate, so it applies to every instance of this entity
     * type.
     */
    public static void registerCallbackHandler(CallbackHandler handler) {
        DELEGATE.registerCallbackHandler(handler);
    }
    
    
    public static CallbackHandler getCallbackHandler(){
        return DELEGATE.getCallbackHandler();
    }

	
}
