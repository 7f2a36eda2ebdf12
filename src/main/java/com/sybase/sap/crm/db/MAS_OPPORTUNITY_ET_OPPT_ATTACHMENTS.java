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
import com.sybase.sap.crm.db.intrnl.MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTSMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * Mobile business object for the attachments of an opportunity
 * (SAP_CRM.MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS).
 */


public class MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData 
 {

@Override
public ClassMetaData getClassMetaData(){
return META_DATA;
}

/**
 * Static fields initialize in textual order, so META_DATA must stay above DELEGATE. If it were
 * moved below, the delegate would be created with null metadata.
 */
private static MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTSMetaData META_DATA =new MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTSMetaData();
 protected static EntityDelegate DELEGATE
      = DelegateFactory.createEntityDelegate("MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS",
                              MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS.class,
                              "SAP_CRM.MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS",
                              META_DATA,
                              CrmDatabase.getDelegate()
          );
public static EntityMetaData getMetaData() {
  return META_DATA;
}

@Override
public String getAttributeNullableString(int id){
        String value;
        switch (id) {
        // Attribute ids not listed here fall through to the superclass. Id 458 is the parent
        // object and is served by getAttributeObject instead.
        case 450:
            value=getSTATEID();
            break;
        case 451:
            value=getATTACHMENT_GUID();
            break;
        case 452:
            value=getBINARY_FLAG();
            break;
        case 453:
            value=getDB_MODE();
            break;
        case 454:
            value=getFILE_NAME();
            break;
        case 455:
            value=getIV_MIMETYPE();
            break;
        case 456:
            value=getOBJECT_GUID();
            break;
        case 457:
            value=getOBJECT_ID();
            break;
        case 459:
            value=getSYNCKEY_MMW();
            break;
        case 460:
            value=getTEXT_FLAG();
            break;
        case 2712:
            value=getPSYNCKEY();
            break;
        default:
            value=super.getAttributeNullableString(id);
            break;
         }
         return value;
}

@Override
public void setAttributeNullableString(int id, String value){
        switch (id) {
        case 450:
            setSTATEID(value);
            break;
        case 451:
            setATTACHMENT_GUID(value);
            break;
        case 452:
            setBINARY_FLAG(value);
            break;
        case 453:
            setDB_MODE(value);
            break;
        case 454:
            setFILE_NAME(value);
            break;
        case 455:
            setIV_MIMETYPE(value);
            break;
        case 456:
            setOBJECT_GUID(value);
            break;
        case 457:
            setOBJECT_ID(value);
            break;
        case 459:
            setSYNCKEY_MMW(value);
            break;
        case 460:
            setTEXT_FLAG(value);
            break;
        case 2712:
            setPSYNCKEY(value);
            break;
        default:
            super.setAttributeNullableString(id, value);
            break;
         }
}

@Override
public boolean getAttributeBoolean(int id){
        boolean value;
        switch (id) {
        case 2713:
            value=getPARENTValid();
            break;
        default:
            value=super.getAttributeBoolean(id);
            break;
         }
         return value;
}

@Override
public void setAttributeBoolean(int id, boolean value){
        switch (id) {
        // This exposes the parent-valid flag to generic access. Setting it false makes the next
        // getPARENT reload by PSYNCKEY, and setting it true keeps whatever __PARENT holds.
        case 2713:
            setPARENTValid(value);
              break;
        default:
            super.setAttributeBoolean(id, value);
            break;
         }
}

@Override
public Object getAttributeObject(int id, boolean loadFromDBIfInvalid){
        Object value;
        switch (id) {
        case 458:
            // With loadFromDBIfInvalid false, this returns the cached parent without a database
            // read. That value may be null, or stale after PSYNCKEY changed.
            value=loadFromDBIfInvalid?getPARENT():this.__PARENT;
            break;
        default:
            value=super.getAttributeObject(id, loadFromDBIfInvalid);
            break;
         }
         return value;
}

@Override
public void setAttributeObject(int id, Object value){
        switch (id) {
        case 458:
            // The cast throws ClassCastException for any value that is not an opportunity header.
            // A null value passes through and clears PSYNCKEY.
            setPARENT((MAS_OPPORTUNITY_IT_OPPT_HEADER)value);
              break;
        default:
            super.setAttributeObject(id, value);
            break;
         }
}

@Override
public Object getAttributeJson(int id){
        Object value;
        switch (id) {
        default:
            value=super.getAttributeJson(id);
            break;
         }
         return value;
}

@Override
public void setAttributeJson(int id, Object value){
        switch (id) {
        default:
            super.setAttributeJson(id, value);
            break;
         }
}


	
    /**
	 * STATEID : This is nullable.
	 */
    private String __STATEID;
	
    
    /**
	 * ATTACHMENT_GUID : This is nullable.
	 */
    private String __ATTACHMENT_GUID;
	
    
    /**
	 * BINARY_FLAG : This is nullable.
	 */
    private String __BINARY_FLAG;
	
    
    /**
	 * DB_MODE : This is nullable.
	 */
    private String __DB_MODE;
	
    
    /**
	 * FILE_NAME : This is nullable.
	 */
    private String __FILE_NAME;
	
    
    /**
	 * IV_MIMETYPE : This is nullable.
	 */
    private String __IV_MIMETYPE;
	
    
    /**
	 * OBJECT_GUID : This is nullable.
	 */
    private String __OBJECT_GUID;
	
    
    /**
	 * OBJECT_ID : This is nullable.
	 */
    private String __OBJECT_ID;
	
    
    /**
	 * PARENT : This is nullable.
	 */
    private MAS_OPPORTUNITY_IT_OPPT_HEADER __PARENT;
	
    
    /**
	 * TEXT_FLAG : This is nullable.
	 */
    private String __TEXT_FLAG;
	
    
    /**
	 * Key of the parent MAS_OPPORTUNITY_IT_OPPT_HEADER.
	 */
    private String __PSYNCKEY;
	
    
    /**
	 * Whether __PARENT matches __PSYNCKEY.
	 */
	   private boolean __PARENTValid;
	
    
    /**
	 * SYNCKEY_MMW : primary key, generated on first access when empty.
	 */
    private String __SYNCKEY_MMW;

	
	/**
	 * Constructor
	 */
	public MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS () 
		{
		// The delegate is set before _init runs, so an override of _init can already reach it.
		setEntityDelegate(DELEGATE);
		this._init();
		}
	protected void _init(){
	}
	


     public String getSTATEID() {
		return __STATEID;
	}
    
    public void setSTATEID(String value) {
    	// This marks dirty only on a real change: null to a value, a value to null, or a different
    	// string. Setting the same value, null included, leaves _isDirty as it was, and no setter
    	// clears the flag.
    	if(__STATEID == null ? value != null:(!__STATEID.equals(value)) || value == null && __STATEID == null)
		{
			_isDirty=true;
	
		}
		__STATEID=value;
	}
	
     public String getATTACHMENT_GUID() {
		return __ATTACHMENT_GUID;
	}
    
    public void setATTACHMENT_GUID(String value) {
    	if(__ATTACHMENT_GUID == null ? value != null:(!__ATTACHMENT_GUID.equals(value)) || value == null && __ATTACHMENT_GUID == null)
		{
			_isDirty=true;
	
		}
		__ATTACHMENT_GUID=value;
	}
	
     public String getBINARY_FLAG() {
		return __BINARY_FLAG;
	}
    
    public void setBINARY_FLAG(String value) {
    	if(__BINARY_FLAG == null ? value != null:(!__BINARY_FLAG.equals(value)) || value == null && __BINARY_FLAG == null)
		{
			_isDirty=true;
	
		}
		__BINARY_FLAG=value;
	}
	
     public String getDB_MODE() {
		return __DB_MODE;
	}
    
    public void setDB_MODE(String value) {
    	if(__DB_MODE == null ? value != null:(!__DB_MODE.equals(value)) || value == null && __DB_MODE == null)
		{
			_isDirty=true;
	
		}
		__DB_MODE=value;
	}
	
     public String getFILE_NAME() {
		return __FILE_NAME;
	}
    
    public void setFILE_NAME(String value) {
    	if(__FILE_NAME == null ? value != null:(!__FILE_NAME.equals(value)) || value == null && __FILE_NAME == null)
		{
			_isDirty=true;
	
		}
		__FILE_NAME=value;
	}
	
     public String getIV_MIMETYPE() {
		return __IV_MIMETYPE;
	}
    
    public void setIV_MIMETYPE(String value) {
    	if(__IV_MIMETYPE == null ? value != null:(!__IV_MIMETYPE.equals(value)) || value == null && __IV_MIMETYPE == null)
		{
			_isDirty=true;
	
		}
		__IV_MIMETYPE=value;
	}
	
     public String getOBJECT_GUID() {
		return __OBJECT_GUID;
	}
    
    public void setOBJECT_GUID(String value) {
    	if(__OBJECT_GUID == null ? value != null:(!__OBJECT_GUID.equals(value)) || value == null && __OBJECT_GUID == null)
		{
			_isDirty=true;
	
		}
		__OBJECT_GUID=value;
	}
	
     public String getOBJECT_ID() {
		return __OBJECT_ID;
	}
    
    public void setOBJECT_ID(String value) {
    	if(__OBJECT_ID == null ? value != null:(!__OBJECT_ID.equals(value)) || value == null && __OBJECT_ID == null)
		{
			_isDirty=true;
	
		}
		__OBJECT_ID=value;
	}
	
    /**
	 * Get the parent object, loading it by PSYNCKEY when it is not yet valid.
	 */
     public MAS_OPPORTUNITY_IT_OPPT_HEADER getPARENT() {
    	// This loads at most once per key. Once valid, the cached parent is returned until
    	// setPSYNCKEY changes the key. With a null key nothing is loaded, and the cached parent
    	// is cleared.
    	if(!__PARENTValid)
	    {
	    if( __PSYNCKEY != null ){
	    __PARENT = MAS_OPPORTUNITY_IT_OPPT_HEADER.find(__PSYNCKEY);
	    }
	    else{
	    __PARENT = null;
	    }
	    __PARENTValid=true;
	    }
		return __PARENT;
	}
    
    public void setPARENT(MAS_OPPORTUNITY_IT_OPPT_HEADER value) {
    	// getPARENT() runs first so that a parent not yet loaded is fetched by PSYNCKEY before the
    	// comparison. The entity is marked dirty only when the new parent differs from it, and a
    	// change never clears the flag.
    	if(getPARENT() != null ? !__PARENT.equals(value):value != null)
		{
			_isDirty=true;
	
		}

		// The old and the new parent are both marked dirty when this entity is dirty. After a
		// change both are flagged, and an unchanged parent is flagged if this entity already was
		// dirty.
		if( __PARENT != null && _isDirty )
		{
		__PARENT.setDirty(true);
		}
		if (value == null) {
			__PSYNCKEY=null;
			}
			else{
		if( _isDirty )
		{
		value.setDirty(true);
		}
        __PSYNCKEY=value._pk();}
        // The key and the object are set together and marked valid, so a later getPARENT does not
        // reload and overwrite the parent just assigned.
        __PARENTValid=true;
		__PARENT=value;
	}
	
     public String getTEXT_FLAG() {
		return __TEXT_FLAG;
	}
    
    public void setTEXT_FLAG(String value) {
    	if(__TEXT_FLAG == null ? value != null:(!__TEXT_FLAG.equals(value)) || value == null && __TEXT_FLAG == null)
		{
			_isDirty=true;
	
		}
		__TEXT_FLAG=value;
	}
	
     public String getPSYNCKEY() {
		return __PSYNCKEY;
	}
    
    public void setPSYNCKEY(String value) {
    	if(__PSYNCKEY == null ? value != null:(!__PSYNCKEY.equals(value)) || value == null && __PSYNCKEY == null)
		{
		   // A new key only invalidates the cache. The old parent object stays in __PARENT until
		   // the next getPARENT reloads it.
		   __PARENTValid = false;
		   _isDirty=true;
	
		}
		__PSYNCKEY=value;
	}
	
    private boolean getPARENTValid() {
		return __PARENTValid;
	}
    
    private void setPARENTValid(boolean value) {
		__PARENTValid=value;
	}
	
     public String getSYNCKEY_MMW() {
		// An empty string counts as missing, and the new key goes through the setter, so the first
		// read on a fresh entity marks it dirty. Reading attribute 459 through
		// getAttributeNullableString has the same effect.
		if(__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")){
			setSYNCKEY_MMW(StringUtil.guid32());
		}
		return __SYNCKEY_MMW;
	}
    
    public void setSYNCKEY_MMW(String value) {
    	if(__SYNCKEY_MMW == null ? value != null:(!__SYNCKEY_MMW.equals(value)) || value == null && __SYNCKEY_MMW == null)
		{
			_isDirty=true;
	
		}
		__SYNCKEY_MMW=value;
	}
	
	
	/**
	 * Find an object by its key (if there is one).
	 * 
	 * @param _pk
	 *            The primary key of the object to find.
	 * 
	 * @return The object if found, null otherwise.
	 */
	@SuppressWarnings("rawtypes")
	
    
    public static MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS find(String  _pk) {
        
        
        
        // The entity has a single string key, so the array holds just _pk.
        Object[] keys = new Object[] {		_pk

		};
        return  (MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS) (MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS) DELEGATE.findEntityWithKeys(keys);
        
    }

    /**
	 * Load an object by its key.
	 * 
	 * @param _pk
	 *            The primary key of the object to load.
	 * 
	 * @return The loaded object.
	 */
	public static MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS load(String  _pk)
	{
		return (MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS) (MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS) DELEGATE.load(_pk);
	}
	

		
	public String _pk(){
    	// The key is a single string, so the generic key is cast directly.
    	return (String)this.i_pk();
    }
	
		
	/**
	 * Get the number of records using this query's conditions.
	 * 
	 * @param _query
	 *            query to use
	 * @return The number of records matching the query conditions.
	 */
	public static int getSize(Query _query){
		return DELEGATE.getSize(_query);
	}
		
		
	/**
	 * Execute a query using the query's conditions.
	 * 
	 * @param _query
	 *            query to use
	 * @return A list of entities meeting the query's conditions.
	 */
	public static GenericList<MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS> findWithQuery(Query _query)
	{	
		return (GenericList<MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS>)(GenericList<?>)DELEGATE.findWithQuery(_query, MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS.class);
	}

		
	/**
	 * Get all objects of this resource, with limit.
	 * 
	 * @param _skip
	 *            number of rows in ResultSet to be skipped.
	 * @param _take
	 *            number of rows in (remaining) ResultSet to be returned.
	 * @return A list of entities.
	 */
	public static GenericList<MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS> findAll(int _skip, int _take)
	{
		// A row is listed if pending is 1 or no row in the _os table shares its "j" value. A row
		// that has such a match therefore appears only while it is pending.
		String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"l\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"j\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_opportunity_et_oppt_attachments\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"j\" from \"sap_crm_1_0_mas_opportunity_et_oppt_attachments_os\" x_os where x_os.\"j\" = x.\"j\"))))";
		return (GenericList<MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS>)(GenericList<?>)DELEGATE.findWithSQL(_skip, _take, _selectSQL, MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS.class);
	}
		
	/**
	 * Get all objects of this resource
	 * 
	 * @return All the resources.
	 */
	public static GenericList<MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS> findAll()
	{
		// Integer.MAX_VALUE as the take count, with no rows skipped, returns every matching row.
		return findAll(0, Integer.MAX_VALUE);
	}
	    
	/**
	 * Get the MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS related to this MAS_OPPORTUNITY_IT_OPPT_HEADER entity.
	 * <p>
	 * @param SYNCKEY_MMW key of MAS_OPPORTUNITY_IT_OPPT_HEADER entity 
	 * @param _skip start of results
	 * @param _take number of rows
	 * @return A list of MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS for that MAS_OPPORTUNITY_IT_OPPT_HEADER.
	 */
	public static GenericList<MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS> getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(String SYNCKEY_MMW, int _skip, int _take)
	{
		String _selectSQL ="";
				// This uses the same filter as findAll, narrowed to children whose PSYNCKEY equals
				// the given parent key. In SQL a comparison with null is never true, so a null key
				// returns no rows.
				_selectSQL =" x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"l\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"j\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_opportunity_et_oppt_attachments\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"j\" from \"sap_crm_1_0_mas_opportunity_et_oppt_attachments_os\" x_os where x_os.\"j\" = x.\"j\")))) and ( x.\"PSYNCKEY\"=?)";				
		// The column list above starts without "select", so the keyword is prefixed here to form a
		// complete statement.
		_selectSQL = "select "+_selectSQL;
		String[] ids = new String[]{};
		// There is one type entry per ? marker, in the same order as the values in _ormapValues.
		DataType[] dts = new DataType[]{DataType.forName("string?")};
		Object[] _ormapValues = new Object[] {
				SYNCKEY_MMW
		};
		GenericList<Object> res =  DELEGATE.findWithSQL(_selectSQL,dts,_ormapValues,ids,_skip,_take,MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS.class);
		return (GenericList<MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS>)(GenericList<?>) res;
	}
	    
	/**
	 * Get the MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS related to this MAS_OPPORTUNITY_IT_OPPT_HEADER entity.
	 * <p>
	 * @param SYNCKEY_MMW key of MAS_OPPORTUNITY_IT_OPPT_HEADER entity 
	 * @return A list of MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS for that MAS_OPPORTUNITY_IT_OPPT_HEADER.
	 */
	public static GenericList<MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS> getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(String SYNCKEY_MMW)
	{
		// Same as the paged form, starting at the first row with no practical limit.
		return getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}
	    
	/**
	 * Get the list of pending {@link MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS} entities with pagination.
	 * <p>
	 * 
	 * @param _skip start of results
	 * @param _take number of rows
	 * @return A list of {@link MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS} entities.
	 */
	public static GenericList<MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS> getPendingObjects(int _skip, int _take)
	{
		return (GenericList<MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS>)(GenericList<?>) DELEGATE.getPendingObjects(_skip, _take);
	}


	/**
	 * Get the list of pending {@link MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS} entities.
	 * <p>
	 * 
	 * @return A list of {@link MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS} entities.
	 */
	public static GenericList<MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS> getPendingObjects()
	{
		return (GenericList<MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS>)(GenericList<?>) DELEGATE.getPendingObjects();
	}
		
	

	/**
	 * Get the list of pending operations details for this resource
	 * 
	 * @return list of LogRecord that can be used to get details about the pending operations
	 */
	@Override
	public GenericList<LogRecord> getLogRecords() {
		// This uses the same entity name that was passed to the delegate, with this object's key
		// as text.
		return LogRecordImpl.findByEntity("MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS", this.keyToString());
	}
		


	/**
	 * Submit all the operations still pending since the last synchronization.
	 */
	public static void submitPendingOperations() {
		DELEGATE.submitPendingOperations();
	}
	
		


	/**
	 * Cancel all the operations since the last synchronization still pending by removing it from the
	 * operation queue.
	 */
	public static void cancelPendingOperations() {
		DELEGATE.cancelPendingOperations();
	}
	
		

	/**
	 * Get the details of the last operation; not tracked for this entity.
	 * 
	 * @return always null
	 */
	@Override
	public String getLastOperation() {
		
		char pc = getPendingChange();
		if (pc == 'C'
				|| pc == 'D'
				|| pc != 'U') {
		}
		return null;
	}
	
		

	/**
	 * Get the state of the object before getting dirty.
	 * @return An instance of entity without change.
	 */
	public MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS getDownloadState()
	{
		return (MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS) i_getDownloadState();
	}
		
	/**
         * Get the object original state.
         *
         * @return The original state of this entity.
         */
        public MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS getOriginalState() {
            return (MAS_OPPORTUNITY_ET_OPPT_ATTACHMENTS) i_getOriginalState();
        }



   /**
    * Register CallbackHandler for Resource
    * @param handler CallbackHandler to use
    */
   public static void registerCallbackHandler(CallbackHandler handler) {
	   DELEGATE.registerCallbackHandler(handler);
   }

   /**
    * Retrieve  CallbackHandler for Resource
    * @return CallbackHandler for Resource
    */
   public static CallbackHandler getCallbackHandler() {
	   return DELEGATE.getCallbackHandler();
   }
   
}
