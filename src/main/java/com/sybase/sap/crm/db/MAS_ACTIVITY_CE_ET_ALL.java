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
import com.sybase.sap.crm.db.intrnl.MAS_ACTIVITY_CE_ET_ALLMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_ACTIVITY_CE_ET_ALL extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {
    /**
     * Static fields start in the order written, so this must stay above DELEGATE; placed after it,
     * the delegate would be created with a null metadata object.
     */
    private static MAS_ACTIVITY_CE_ET_ALLMetaData META_DATA = new MAS_ACTIVITY_CE_ET_ALLMetaData();
    /**
     * The entity name and the class passed here must match the names used in getLogRecords and in
     * the SQL table names below.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_ACTIVITY_CE_ET_ALL", MAS_ACTIVITY_CE_ET_ALL.class, "SAP_CRM.MAS_ACTIVITY_CE_ET_ALL", META_DATA, CrmDatabase.getDelegate());
    
    private String __STATEID;
	private Integer __DATA_LENGTH;
	private String __DATA_TYPE;
	private Integer __DECIMALS;
	private String __FIELD_NAME;
	private String __FIELD_TEXT;
	private String __FIELD_VALUE;
	private String __GENERAL_FLAG;
	private String __ITEM_GUID;
	private Long __ITEM_ID;
	private Integer __KEY_LENGTH;
	private String __OBJECT_GUID;
	private String __OBJECT_ID;
	private MAS_ACTIVITY_ET_ACTIVITY_H __PARENT;
	private boolean __PARENTValid;
	private String __PSYNCKEY;
	private String __SET_KEY;
	private String __SYNCKEY_MMW;
    
    /**
     * @return the classmetadata for the given class.
     */
	public ClassMetaData getClassMetaData() {         
        return META_DATA;
    }
    
     /**
     * @return the meta data instance for the given class.
     */
	public static EntityMetaData getMetaData() {         
         return META_DATA;
     }

    /**
     * Ids must match the attribute ids in the metadata class; an id not handled here goes to the
     * superclass.
     */
    public Integer getAttributeNullableInt(int id) {
        Integer result;
        switch(id) {
			case 818:
				result = getDATA_LENGTH();
				break;
			case 820:
				result = getDECIMALS();
				break;
			case 827:
				result = getKEY_LENGTH();
				break;
            default:
                result = super.getAttributeNullableInt(id);
        }
        return result;
    }

    public void setAttributeNullableInt(int id, Integer value) {
        switch(id) {
			case 818:
				setDATA_LENGTH(value);
				break;
			case 820:
				setDECIMALS(value);
				break;
			case 827:
				setKEY_LENGTH(value);
				break;
            default:
                super.setAttributeNullableInt(id, value);
        }
    }

    public String getAttributeNullableString(int id) {
        String result;
        switch(id) {
			case 817:
				result = getSTATEID();
				break;
			case 819:
				result = getDATA_TYPE();
				break;
			case 821:
				result = getFIELD_NAME();
				break;
			case 822:
				result = getFIELD_TEXT();
				break;
			case 823:
				result = getFIELD_VALUE();
				break;
			case 824:
				result = getGENERAL_FLAG();
				break;
			case 825:
				result = getITEM_GUID();
				break;
			case 828:
				result = getOBJECT_GUID();
				break;
			case 829:
				result = getOBJECT_ID();
				break;
			case 831:
				result = getSET_KEY();
				break;
			case 832:
				result = getSYNCKEY_MMW();
				break;
			case 2877:
				result = getPSYNCKEY();
				break;
            default:
                result = super.getAttributeNullableString(id);
        }
        return result;
    }

    public void setAttributeNullableString(int id, String value) {
        switch(id) {
			case 817:
				setSTATEID(value);
				break;
			case 819:
				setDATA_TYPE(value);
				break;
			case 821:
				setFIELD_NAME(value);
				break;
			case 822:
				setFIELD_TEXT(value);
				break;
			case 823:
				setFIELD_VALUE(value);
				break;
			case 824:
				setGENERAL_FLAG(value);
				break;
			case 825:
				setITEM_GUID(value);
				break;
			case 828:
				setOBJECT_GUID(value);
				break;
			case 829:
				setOBJECT_ID(value);
				break;
			case 831:
				setSET_KEY(value);
				break;
			case 832:
				setSYNCKEY_MMW(value);
				break;
			case 2877:
				setPSYNCKEY(value);
				break;
            default:
                super.setAttributeNullableString(id, value);
        }
    }

    public Long getAttributeNullableLong(int id) {
        Long result;
        switch(id) {
			case 826:
				result = getITEM_ID();
				break;
            default:
                result = super.getAttributeNullableLong(id);
        }
        return result;
    }

    public void setAttributeNullableLong(int id, Long value) {
        switch(id) {
			case 826:
				setITEM_ID(value);
				break;
            default:
                super.setAttributeNullableLong(id, value);
        }
    }

    public boolean getAttributeBoolean(int id) {
        boolean result;
        switch(id){
			// This id exposes the parent cache flag; setting it to false makes the next getPARENT
			// call look the parent up again.
			case 2878:
				result = getPARENTValid();
				break;
            default:
                result = super.getAttributeBoolean(id);
        }
        return result;
    }

    public void setAttributeBoolean(int id, boolean value) {
        switch(id) {
			case 2878:
				setPARENTValid(value);
				break;
            default:
                super.setAttributeBoolean(id, value);
        }
    }

    // Returns a related object; without loadFromDBIfInvalid the cached value is returned as is.
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
        Object result;
        switch(id){
			case 830:
				// When false, the cached field is returned even if it is stale or not yet loaded,
				// and no database lookup is made.
				result = loadFromDBIfInvalid ? getPARENT():this.__PARENT;
				break;
            default:
                // The load flag is passed on to the superclass.
                result = super.getAttributeObject(id, loadFromDBIfInvalid);
        }
        return result;
    }

    //Loads a new Value into a Relation Property. 
    public void setAttributeObject(int id, Object value) {
        switch(id){		
			case 830:
				setPARENT((MAS_ACTIVITY_ET_ACTIVITY_H)value);
				break;
            default:
                super.setAttributeObject(id, value);
        }
    }

   public Object getAttributeJson(int id) {
        return super.getAttributeJson(id);
    }
    
    public void setAttributeJson(int id, Object value) {
        super.setAttributeJson(id, value);
    }

    /**
     * Default Constructor.
     */
    public MAS_ACTIVITY_CE_ET_ALL() {
        // The delegate is set before _init so that any setup there can already reach persistence.
        setEntityDelegate(DELEGATE);
        _init();
    }

    protected void _init() {
         // Nothing to do here..
         
    }

    public String getSTATEID() {
		return this.__STATEID;
	}
	
	public void setSTATEID(String value) {
	    // Marks the entity dirty only when exactly one side is null or the values differ by
	    // equals; setting the same value leaves the flag as it was, and no setter ever clears it.
	    if((this.__STATEID == null ? true:false) != (value == null ? true:false) || (value != null && !value.equals(this.__STATEID))) {
	    	_isDirty = true;
        }
        this.__STATEID = value;
	}
	
	public Integer getDATA_LENGTH() {
		return this.__DATA_LENGTH;
	}
	
	public void setDATA_LENGTH(Integer value) {
	    if((this.__DATA_LENGTH == null ? true:false) != (value == null ? true:false) || (value != null && !value.equals(this.__DATA_LENGTH))) {
	    	_isDirty = true;
        }
        this.__DATA_LENGTH = value;
	}
	
	public String getDATA_TYPE() {
		return this.__DATA_TYPE;
	}
	
	public void setDATA_TYPE(String value) {
	    if((this.__DATA_TYPE == null ? true:false) != (value == null ? true:false) || (value != null && !value.equals(this.__DATA_TYPE))) {
	    	_isDirty = true;
        }
        this.__DATA_TYPE = value;
	}
	
	public Integer getDECIMALS() {
		return this.__DECIMALS;
	}
	
	public void setDECIMALS(Integer value) {
	    if((this.__DECIMALS == null ? true:false) != (value == null ? true:false) || (value != null && !value.equals(this.__DECIMALS))) {
	    	_isDirty = true;
        }
        this.__DECIMALS = value;
	}
	
	public String getFIELD_NAME() {
		return this.__FIELD_NAME;
	}
	
	public void setFIELD_NAME(String value) {
	    if((this.__FIELD_NAME == null ? true:false) != (value == null ? true:false) || (value != null && !value.equals(this.__FIELD_NAME))) {
	    	_isDirty = true;
        }
        this.__FIELD_NAME = value;
	}
	
	public String getFIELD_TEXT() {
		return this.__FIELD_TEXT;
	}
	
	public void setFIELD_TEXT(String value) {
	    if((this.__FIELD_TEXT == null ? true:false) != (value == null ? true:false) || (value != null && !value.equals(this.__FIELD_TEXT))) {
	    	_isDirty = true;
        }
        this.__FIELD_TEXT = value;
	}
	
	public String getFIELD_VALUE() {
		return this.__FIELD_VALUE;
	}
	
	public void setFIELD_VALUE(String value) {
	    if((this.__FIELD_VALUE == null ? true:false) != (value == null ? true:false) || (value != null && !value.equals(this.__FIELD_VALUE))) {
	    	_isDirty = true;
        }
        this.__FIELD_VALUE = value;
	}
	
	public String getGENERAL_FLAG() {
		return this.__GENERAL_FLAG;
	}
	
	public void setGENERAL_FLAG(String value) {
	    if((this.__GENERAL_FLAG == null ? true:false) != (value == null ? true:false) || (value != null && !value.equals(this.__GENERAL_FLAG))) {
	    	_isDirty = true;
        }
        this.__GENERAL_FLAG = value;
	}
	
	public String getITEM_GUID() {
		return this.__ITEM_GUID;
	}
	
	public void setITEM_GUID(String value) {
	    if((this.__ITEM_GUID == null ? true:false) != (value == null ? true:false) || (value != null && !value.equals(this.__ITEM_GUID))) {
	    	_isDirty = true;
        }
        this.__ITEM_GUID = value;
	}
	
	public Long getITEM_ID() {
		return this.__ITEM_ID;
	}
	
	public void setITEM_ID(Long value) {
	    if((this.__ITEM_ID == null ? true:false) != (value == null ? true:false) || (value != null && !value.equals(this.__ITEM_ID))) {
	    	_isDirty = true;
        }
        this.__ITEM_ID = value;
	}
	
	public Integer getKEY_LENGTH() {
		return this.__KEY_LENGTH;
	}
	
	public void setKEY_LENGTH(Integer value) {
	    if((this.__KEY_LENGTH == null ? true:false) != (value == null ? true:false) || (value != null && !value.equals(this.__KEY_LENGTH))) {
	    	_isDirty = true;
        }
        this.__KEY_LENGTH = value;
	}
	
	public String getOBJECT_GUID() {
		return this.__OBJECT_GUID;
	}
	
	public void setOBJECT_GUID(String value) {
	    if((this.__OBJECT_GUID == null ? true:false) != (value == null ? true:false) || (value != null && !value.equals(this.__OBJECT_GUID))) {
	    	_isDirty = true;
        }
        this.__OBJECT_GUID = value;
	}
	
	public String getOBJECT_ID() {
		return this.__OBJECT_ID;
	}
	
	public void setOBJECT_ID(String value) {
	    if((this.__OBJECT_ID == null ? true:false) != (value == null ? true:false) || (value != null && !value.equals(this.__OBJECT_ID))) {
	    	_isDirty = true;
        }
        this.__OBJECT_ID = value;
	}
	
	public MAS_ACTIVITY_ET_ACTIVITY_H getPARENT() {
		// Lazy lookup by PSYNCKEY. The cache is marked valid even when there is no key, so the
		// lookup is not repeated until setPSYNCKEY changes the key or the flag is reset.
		if(!this.__PARENTValid) {
			if (this.__PSYNCKEY != null) {
                this.__PARENT = MAS_ACTIVITY_ET_ACTIVITY_H.find(this.__PSYNCKEY);
            } else {
                this.__PARENT = null;
            }
			this.__PARENTValid = true;
        }
        return this.__PARENT;
	}
	
	public void setPARENT(MAS_ACTIVITY_ET_ACTIVITY_H value) {
		// Calling getPARENT rather than reading the field loads the stored parent first, so the
		// change check compares against it and not against an unloaded null.
		if (this.getPARENT() != null) {
            if (!this.__PARENT.equals(value)) {
                _isDirty = true;
            }
        } else if(null != value) {
            _isDirty = true;				
        }
        
		
        if(this.__PARENT != null && _isDirty) {
            // The old parent is marked dirty when the child is dirty, so replacing it also flags
            // the old parent when the link changed.
            this.__PARENT.setDirty(true);      
        }
        
        if (value == null) {
            this.__PSYNCKEY = null;
        } else {
        	// The new parent is likewise marked dirty when the child is dirty, and its primary key
        	// becomes the foreign key kept in PSYNCKEY.
        	if(_isDirty) {
        	    value.setDirty(true);
        	}         
            this.__PSYNCKEY = value._pk();
        }
        
        // The cache is now in step with PSYNCKEY, so no lookup follows on the next read.
        this.__PARENTValid = true;
    	this.__PARENT = value;
	}
	
	public String getSET_KEY() {
		return this.__SET_KEY;
	}
	
	public void setSET_KEY(String value) {
	    if((this.__SET_KEY == null ? true:false) != (value == null ? true:false) || (value != null && !value.equals(this.__SET_KEY))) {
	    	_isDirty = true;
        }
        this.__SET_KEY = value;
	}
	
	public String getPSYNCKEY() {
		return this.__PSYNCKEY;
	}
	
	public void setPSYNCKEY(String value) {
	    if((this.__PSYNCKEY == null ? true:false) != (value == null ? true:false) || (value != null && !value.equals(this.__PSYNCKEY))) {
	        // A changed foreign key makes the cached parent stale, so it is reloaded on the next
	        // getPARENT call.
	        this.__PARENTValid = false;
	    	_isDirty = true;
        }
        this.__PSYNCKEY = value;
	}
	
	private boolean getPARENTValid() {
		return this.__PARENTValid;
	}
	
	private void setPARENTValid(boolean value) {
		this.__PARENTValid = value;
	}
	
	public String getSYNCKEY_MMW() {
		// A null or empty key is replaced on first read through the setter, so reading this value
		// can mark a new entity dirty. Later reads return the same value.
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
	        setSYNCKEY_MMW(StringUtil.guid32());
	    }
		return this.__SYNCKEY_MMW;
	}
	
	public void setSYNCKEY_MMW(String value) {
	    if((this.__SYNCKEY_MMW == null ? true:false) != (value == null ? true:false) || (value != null && !value.equals(this.__SYNCKEY_MMW))) {
	    	_isDirty = true;
        }
        this.__SYNCKEY_MMW = value;
	}
	

	/**
     * Method to find a single MAS_ACTIVITY_CE_ET_ALL for the given primaryKey.
     * @param id the primary key
     * @return the new MAS_ACTIVITY_CE_ET_ALL instance.
     */
      
   public static MAS_ACTIVITY_CE_ET_ALL find(String id) {
      // The primary key is a single string column, so the key array has exactly one element.
      Object[] keys = new Object[1];                
      keys[0] = id;                             
      return (MAS_ACTIVITY_CE_ET_ALL)DELEGATE.findEntityWithKeys(keys);
   }
     

   /**
     * Method to load a single MAS_ACTIVITY_CE_ET_ALL for the given primaryKey.
     * @param id the primary key
     * @return the new MAS_ACTIVITY_CE_ET_ALL instance.
     */
      
   public static MAS_ACTIVITY_CE_ET_ALL load(String id) {
      return (MAS_ACTIVITY_CE_ET_ALL)DELEGATE.load(id);
   }
           

    /**
     * primary key accessor.
     * @return the primary key of the object. 
     */
	public String _pk() {                                      
         return (String)i_pk();
    }

    /**
     * Method returns the size of the objects that match the query.
     * @param query a <code>Query</code> which defines which objects to count
     * @return the size.     
     */	
    public static int getSize(Query query) {
    	return DELEGATE.getSize(query);
    }
	   
    /**
     * Find a list of MAS_ACTIVITY_CE_ET_ALL matching the given query.
     * @param query a <code>Query</code> which defines which objects to find
     * @return a new filtered list of type MAS_ACTIVITY_CE_ET_ALL.      
     */	
    public static GenericList<MAS_ACTIVITY_CE_ET_ALL> findWithQuery(Query query) {
    	return (GenericList)DELEGATE.findWithQuery(query, MAS_ACTIVITY_CE_ET_ALL.class);
    }
          
    /**
     * Find all instance of the given object type MAS_ACTIVITY_CE_ET_ALL.
     * @param skip the number of items to be skipped.
     * @param take the max number of items to retrieve.
     * @return a list of MAS_ACTIVITY_CE_ET_ALL 
     */
     
    public static GenericList<MAS_ACTIVITY_CE_ET_ALL> findAll(int skip, int take) {
          // Returns rows with pending set to 1, plus rows with no row of the same column q in the
          // _os table.
          String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_activity_ce_et_all\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_activity_ce_et_all_os\" x_os where x_os.\"q\" = x.\"q\"))))";
          return (GenericList)DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_ACTIVITY_CE_ET_ALL.class);
    }    

    /**
     * Find all instance of the given object type MAS_ACTIVITY_CE_ET_ALL.
     * @return a list of MAS_ACTIVITY_CE_ET_ALL 
     */
     
    public static GenericList<MAS_ACTIVITY_CE_ET_ALL> findAll(){
        // Integer.MAX_VALUE as take means no practical upper limit on the number of rows.
        return findAll(0, Integer.MAX_VALUE);
    }
      
     /**
     * Method for navigation retrieval of the children of the MAS_ACTIVITY_CE_ET_ALL entity for the 
     * foreign key PARENT with start record and max number of   
     * records specified part of the CHILDREN relation.
     * 
     * @param SYNCKEY_MMW the  foreign key for PARENT. 
     * @param skip the number of items to be skipped.
     * @param take the max number of items to retrieve.
     * @return a GenericList of children 
     */
    
     
     public static GenericList<MAS_ACTIVITY_CE_ET_ALL> getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_for_MAS_ACTIVITY_ET_ACTIVITY_H(String SYNCKEY_MMW, int skip, int take) {

          // Same filter as findAll, narrowed to the children whose PSYNCKEY equals the given key.
          // The statement is built without its leading keyword, which is added on the next line.
          String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_activity_ce_et_all\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_activity_ce_et_all_os\" x_os where x_os.\"q\" = x.\"q\")))) and ( x.\"PSYNCKEY\"=?)";
          _selectSQL = "select " + _selectSQL;      
          // No ids are passed; the only parameter is bound through the value and type arrays
          // below.
          String[] ids = new String[0];
          DataType[] dts = new DataType[1]; 
          // The single parameter is bound as a nullable string. Under SQL null rules, a null key
          // matches no row through "= ?".
          dts[0] = DataType.forName("string?");
          java.lang.Object[] values = new java.lang.Object[1];                
          values[0] = SYNCKEY_MMW;
          GenericList<?> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_ACTIVITY_CE_ET_ALL.class);            
          return (GenericList)res;
      }

      /**
     * Method for navigation retrieval of the children of the MAS_ACTIVITY_CE_ET_ALL entity for the 
     * foreign key PARENT with max number of 
     * records 2^31-1
     * for the CHILDREN relation.
     * 
     * @param SYNCKEY_MMW the foreign key for PARENT. 
     * @return a GenericList of children
     */
     
     public static GenericList<MAS_ACTIVITY_CE_ET_ALL> getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_for_MAS_ACTIVITY_ET_ACTIVITY_H(String SYNCKEY_MMW) {
          // Integer.MAX_VALUE as take returns all children, starting from the first.
          return getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_for_MAS_ACTIVITY_ET_ACTIVITY_H(SYNCKEY_MMW,0 , Integer.MAX_VALUE);
      }
    
    /*      
        * Reads all objects of type MAS_ACTIVITY_CE_ET_ALL that have their pending flag
        * set.
        *
        * @param skip the number of items to be skipped.
        * @param take the number of items to be taken.        
        * @return a list of objects which have pending local changes.
        */
    public static GenericList<MAS_ACTIVITY_CE_ET_ALL> getPendingObjects(int skip, int take) {
        return (GenericList)DELEGATE.getPendingObjects(skip, take);
    }
     
    /*      
        * Reads all objects of type MAS_ACTIVITY_CE_ET_ALL that have their pending flag
        * set.
        *
        * @return a list of objects which have pending local changes.
        */
    public static GenericList<MAS_ACTIVITY_CE_ET_ALL> getPendingObjects() {
        return (GenericList)DELEGATE.getPendingObjects();
    }
	  

    /**
     * Method returns a list of LogRecords that are related to this object. 
     * @return a list of log records  
     */
    public GenericList<LogRecord> getLogRecords() {
        // Log records are found by the entity name and the string form of this object's key, so
        // both must match how the records were written.
        return LogRecordImpl.findByEntity("MAS_ACTIVITY_CE_ET_ALL", keyToString());        
    } 

    /**
     * Method to submit all pending operations at once.
     */
    public static void submitPendingOperations(){
        DELEGATE.submitPendingOperations();
    }

    /**
     * Method to cancel all pending operations at once.
     */
    public static void cancelPendingOperations(){
        DELEGATE.cancelPendingOperations();
    }


    /**
     * Checks the pending change of this object; no operation is reported.
     * @return always null.
     */
    public String getLastOperation(){
        // The branch is empty, so the result is the same whatever the pending change is.
        if (getPendingChange() == 'C' || getPendingChange() == 'D' || getPendingChange() != 'U'){
        }
        return null;
    }

    /**
     * method to retrieve the download state of the entity.
     * @return the entity in it's download state 
     */
    public MAS_ACTIVITY_CE_ET_ALL getDownloadState() {
        return (MAS_ACTIVITY_CE_ET_ALL)i_getDownloadState();
    }

    /**
     * method to retrieve the original database state of the entity.
     * @return the original entity from the database
     */
    public MAS_ACTIVITY_CE_ET_ALL getOriginalState() {
        return (MAS_ACTIVITY_CE_ET_ALL)i_getOriginalState();
    }  

     /**
      * Method to register a CallbackHandler, that gets notified upon Entity
      * lifecycle events.
      *
      * @param handler the handler that should be notified about Entity
      */
    public static void registerCallbackHandler(CallbackHandler handler) {
         DELEGATE.registerCallbackHandler(handler);
     }

     /**
      * Returns the CallbackHandler that is registered for this entity.
      * @return the CallbackHandler of this entity.
      */
     public static CallbackHandler getCallbackHandler() {
         return DELEGATE.getCallbackHandler();
     }
     

}
