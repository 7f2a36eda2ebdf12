/*
 * Holds one locally stored partner role row that points to its parent header-details record
 * through the PSYNCKEY string. Every setter compares the old and new value and sets the dirty flag
 * only when they differ. The numeric-id accessors route generic reads and writes from the
 * persistence layer to these typed getters and setters. Static finders and the pending-operation
 * calls all go through one shared EntityDelegate. The parent object is loaded lazily and cached
 * behind a valid flag, and changing PSYNCKEY clears that flag so the next getPARENT looks the
 * parent up again.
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
import com.sybase.sap.crm.db.intrnl.MAS_PARTNER_ET_BUPA_ROLEMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_PARTNER_ET_BUPA_ROLE  extends AbstractEntity implements MobileBusinessObject ,ClassWithMetaData{

	/**
	 * Static fields are initialised in textual order, so META_DATA must stay above DELEGATE, which
	 * receives it when it is created.
	 */
	private static MAS_PARTNER_ET_BUPA_ROLEMetaData META_DATA = new MAS_PARTNER_ET_BUPA_ROLEMetaData();
	
    public ClassMetaData getClassMetaData() {
		return META_DATA;
	}

	public static  EntityMetaData  getMetaData() {
		return META_DATA;
	}
	
	/**
	 * Shared by all instances and all static finders; built from the entity name, the class, the
	 * qualified name, the metadata and the database's own delegate.
	 */
	protected  static EntityDelegate DELEGATE  =  DelegateFactory.createEntityDelegate("MAS_PARTNER_ET_BUPA_ROLE",MAS_PARTNER_ET_BUPA_ROLE.class,"SAP_CRM.MAS_PARTNER_ET_BUPA_ROLE",META_DATA,CrmDatabase.getDelegate());  
	
	private String __IV_MODE;
	  
	private String __PARTNER;
	  
	private String __PARTNERROLE;
	  
	  	/**
	  	 * Cached parent object; it is only meaningful while __PARENTValid is true.
	  	 */
	  	private MAS_PARTNER_ET_BUPA_HEADER_DETAILS __PARENT;
		private boolean __PARENTValid;
	 
	private String __RLTITL;
	  
	private String __RLTXT;
	  
	private String __STATEID;
	  
	private String __PSYNCKEY;
	 
	private String __SYNCKEY_MMW;
	 
 	// attribute ids as assigned in the entity metadata
	public String getAttributeNullableString(int id) {
	    // Maps attribute ids from the metadata to getters; for example id 710 returns STATEID, and
	    // any id not listed here, such as 714 for the parent object, falls through to the
	    // superclass.
	    switch(id) {
	   		
	   		case 710 : return this.getSTATEID();	
	   		
	   		case 711 : return this.getIV_MODE();	
	   		
	   		case 712 : return this.getPARTNER();	
	   		
	   		case 713 : return this.getPARTNERROLE();	
	   		
	   		case 715 : return this.getRLTITL();	
	   		
	   		case 716 : return this.getRLTXT();	
	   			   		
	   		case 2826 : return this.getPSYNCKEY();	
	   		
	   		case 717 : return this.getSYNCKEY_MMW();	
	        default  : return super.getAttributeNullableString(id);    
	    }
	}
	
	/**
	 * Mirrors the getter switch, so an id added to one switch needs the same case in the other.
	 */
	public void setAttributeNullableString(int id,String v) {
	    switch(id) {
	    		    
	   		case 710 : setSTATEID(v);break;	    
	    		    
	   		case 711 : setIV_MODE(v);break;	    
	    		    
	   		case 712 : setPARTNER(v);break;	    
	    		    
	   		case 713 : setPARTNERROLE(v);break;	    
	    		    
	   		case 715 : setRLTITL(v);break;	    
	    		    
	   		case 716 : setRLTXT(v);break;	 
	    		    
	   		case 2826 : setPSYNCKEY(v);break;	    
	    		    
	   		case 717 : setSYNCKEY_MMW(v);break;	
	    	default  : super.setAttributeNullableString(id,v);    
	    }
	}  public boolean getAttributeBoolean(int id) {
	    switch(id) {
	           // Exposes the private valid flag under id 2827 so the persistence layer can read
	           // and restore the cache state.
	           case 2827 : return this.getPARENTValid();  	    
	    default  : return super.getAttributeBoolean(id);    
	    }
	}
	
	public void setAttributeBoolean(int id,boolean v) {
	    switch(id) {
	    	 case 2827 : setPARENTValid(v);break;	   	    
	    	default  : super.setAttributeBoolean(id,v);    
	    }
	} public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
	    switch(id) {
	        case 714: 
				// When loadFromDBIfInvalid is false, the cached field is returned without a
				// lookup, so the result can be null even though PSYNCKEY is set.
				return (loadFromDBIfInvalid)? getPARENT() : __PARENT;
	    default  : return super.getAttributeObject(id, loadFromDBIfInvalid);    
	    }
	}
	
	public void setAttributeObject(int id, Object v) {
	    switch(id) {
	        // A value that is not a header-details object fails this cast with a
	        // ClassCastException.
	        case 714: setPARENT((MAS_PARTNER_ET_BUPA_HEADER_DETAILS) v);break;
	    default  : super.setAttributeObject(id,v);    
	    }
	}
	
	
	public Object getAttributeJson(int id) {
		return super.getAttributeJson(id);
	}
	
	

	public void setAttributeJson(int id,Object value) {
	   super.setAttributeJson(id,value);
	}
	
/**
 * Constructor for Child Entity
 */
    public MAS_PARTNER_ET_BUPA_ROLE() {
    // The delegate must be attached before _init runs, so that any setup done in _init already has
    // access to persistence.
    setEntityDelegate(DELEGATE);	
    _init();
    }

    protected void _init(){
      
    }
    


 /**
	* @property {String} STATEID
	*/
	public String getSTATEID(){
		return this.__STATEID;
	}

    public void setSTATEID(String value) {
		// The dirty test is true when exactly one side is null, or when both are non-null and
		// unequal: null to "A" marks the entity dirty, but "A" to "A" does not. This setter never
		// clears the flag.
		if(( this. __STATEID==null)!=( value==null)||( value!=null&&!value.equals(this.__STATEID))){
			this._isDirty = true;			
		}
				
		this.__STATEID = value;
    }
      

 /**
	* @property {String} IV_MODE
	*/
	public String getIV_MODE(){
		return this.__IV_MODE;
	}

    public void setIV_MODE(String value) {
		if(( this. __IV_MODE==null)!=( value==null)||( value!=null&&!value.equals(this.__IV_MODE))){
			this._isDirty = true;			
		}
				
		this.__IV_MODE = value;
    }
      

 /**
	* @property {String} PARTNER
	*/
	public String getPARTNER(){
		return this.__PARTNER;
	}

    public void setPARTNER(String value) {
		if(( this. __PARTNER==null)!=( value==null)||( value!=null&&!value.equals(this.__PARTNER))){
			this._isDirty = true;			
		}
				
		this.__PARTNER = value;
    }
      

 /**
	* @property {String} PARTNERROLE
	*/
	public String getPARTNERROLE(){
		return this.__PARTNERROLE;
	}

    public void setPARTNERROLE(String value) {
		if(( this. __PARTNERROLE==null)!=( value==null)||( value!=null&&!value.equals(this.__PARTNERROLE))){
			this._isDirty = true;			
		}
				
		this.__PARTNERROLE = value;
    }
      

 /**
	* @property {MAS_PARTNER_ET_BUPA_HEADER_DETAILS} PARENT
	* @parent
	*/
		
	public MAS_PARTNER_ET_BUPA_HEADER_DETAILS getPARENT() {
			
			// The first call after invalidation runs find on PSYNCKEY. The result is cached even
			// when it is null, so later calls skip the lookup until PSYNCKEY changes.
			if(!__PARENTValid){
				
				if(__PSYNCKEY!=null)			
				     __PARENT = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.find(__PSYNCKEY);
				else
				     __PARENT = null;
				
				__PARENTValid=true;
			}
			return __PARENT;
		}

	public void setPARENT(MAS_PARTNER_ET_BUPA_HEADER_DETAILS value) {		
		// getPARENT is called here rather than reading the field so that a parent not yet loaded
		// is fetched before the comparison. When it returns non-null, __PARENT is non-null too.
		if(getPARENT()!=null){
	        if(!this.__PARENT.equals(value)){
				this._isDirty=true;				
			}
		}
		else if(value!=null){
			this._isDirty =true;
		}
		
		// Both the old and the new parent are marked dirty when the entity is dirty, so each side
		// of a changed link is marked for saving.
		if(this.__PARENT!=null && this._isDirty)
		this.__PARENT.setDirty(true);
		
		// PSYNCKEY is taken from the new parent's key, or cleared, so the stored key and the
		// cached object stay in step. Setting the valid flag means no reload happens afterwards.
		if(value==null){
		
			this.__PSYNCKEY = null;
		}
		else {
		// _isDirty is not reset in this method, so an entity that is already dirty from an earlier
		// field change also marks an unchanged parent dirty.
		if(this._isDirty)
		value.setDirty(true);
			this.__PSYNCKEY = value._pk();
		}
		this.__PARENTValid	 = true;
		this.__PARENT= value;
			
		
	}
              

 /**
	* @property {String} RLTITL
	*/
	public String getRLTITL(){
		return this.__RLTITL;
	}

    public void setRLTITL(String value) {
		if(( this. __RLTITL==null)!=( value==null)||( value!=null&&!value.equals(this.__RLTITL))){
			this._isDirty = true;			
		}
				
		this.__RLTITL = value;
    }
      

 /**
	* @property {String} RLTXT
	*/
	public String getRLTXT(){
		return this.__RLTXT;
	}

    public void setRLTXT(String value) {
		if(( this. __RLTXT==null)!=( value==null)||( value!=null&&!value.equals(this.__RLTXT))){
			this._isDirty = true;			
		}
				
		this.__RLTXT = value;
    }
      

 /**
	* @property {String} PSYNCKEY
	*/
	public String getPSYNCKEY(){
		return this.__PSYNCKEY;
	}

    public void setPSYNCKEY(String value) {
		if(( this. __PSYNCKEY==null)!=( value==null)||( value!=null&&!value.equals(this.__PSYNCKEY))){
			// Clearing the valid flag makes the next getPARENT look up the parent for the new key
			// instead of returning the old cached object.
			this.__PARENTValid=false;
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
    
      

 /**
	* @property {String} SYNCKEY_MMW
	*/
	public String getSYNCKEY_MMW(){
		// On a read where the key is null or empty, a new value from StringUtil.guid32 is stored
		// through the setter, so merely reading the key can mark the entity dirty.
		if(this.__SYNCKEY_MMW == null || this.__SYNCKEY_MMW.equals("")){
				setSYNCKEY_MMW(StringUtil.guid32());
		}	
		return this.__SYNCKEY_MMW;
	}

    public void setSYNCKEY_MMW(String value) {
		if(( this. __SYNCKEY_MMW==null)!=( value==null)||( value!=null&&!value.equals(this.__SYNCKEY_MMW))){
			this._isDirty = true;			
		}
				
		this.__SYNCKEY_MMW = value;
    }
      

	public static MAS_PARTNER_ET_BUPA_ROLE find(String id) {
		   Object[] ids = {id};
		   // The single key is wrapped in an array because the delegate looks up entities by a
		   // list of key values.
		   return (MAS_PARTNER_ET_BUPA_ROLE) (MAS_PARTNER_ET_BUPA_ROLE)DELEGATE.findEntityWithKeys(ids);
		}
	
	  public static   MAS_PARTNER_ET_BUPA_ROLE load(String id) { 
		return (MAS_PARTNER_ET_BUPA_ROLE) (MAS_PARTNER_ET_BUPA_ROLE)DELEGATE.load(id);
    }
    
    /**
     * The delegate's generic key is cast to String, which matches the string key type this class
     * passes to find.
     */
    public String _pk() { 
        return (String) i_pk();
    }

 /**
  * Returns the number of MAS_PARTNER_ET_BUPA_ROLE entities given a query
  * @param query A Query object
  * @return    The number of MAS_PARTNER_ET_BUPA_ROLE entities
  */	
	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}
			
	public static GenericList<MAS_PARTNER_ET_BUPA_ROLE> findWithQuery(Query query) {
		return (GenericList) DELEGATE.findWithQuery(query, MAS_PARTNER_ET_BUPA_ROLE.class);
	}


    public  static GenericList<MAS_PARTNER_ET_BUPA_ROLE> findAll(int skip, int take) {
 		// A row is returned when its pending column is 1, or when no row with the same h value
 		// exists in the _os table.
 		String _selectSQL ="select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"f\",x.\"g\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"h\",x.\"_rc\",x.\"_ds\" "+
       						"from \"sap_crm_1_0_mas_partner_et_bupa_role\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"h\" from \"sap_crm_1_0_mas_partner_et_bupa_role_os\" x_os where x_os.\"h\" = x.\"h\"))))";
       		return (GenericList)DELEGATE.findWithSQL(skip,take,_selectSQL,MAS_PARTNER_ET_BUPA_ROLE.class);	  
     }
  public static GenericList<MAS_PARTNER_ET_BUPA_ROLE> findAll() {
		// Integer.MAX_VALUE as the take count lets findAll return every matching row starting from
		// the first.
		return findAll(0, Integer.MAX_VALUE);
    }
    
    public static GenericList<MAS_PARTNER_ET_BUPA_ROLE> getCHILDREN_MAS_PARTNER_ET_BUPA_ROLE_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(String SYNCKEY_MMW,int skip, int take){
      // Uses the same visibility filter as findAll and adds a PSYNCKEY match, so only roles of one
      // parent are returned. The parent's SYNCKEY_MMW fills the single placeholder as a nullable
      // string, and the "select " keyword is prepended on the next line.
      String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"f\",x.\"g\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"h\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_partner_et_bupa_role\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"h\" from \"sap_crm_1_0_mas_partner_et_bupa_role_os\" x_os where x_os.\"h\" = x.\"h\")))) and ( x.\"PSYNCKEY\"=?)";

      _selectSQL = "select "+_selectSQL;
      String[] ids = new String[0];
      DataType[] dts = {DataType.forName("string?")};
      Object[] values = {SYNCKEY_MMW};
      GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL,dts,values,ids,skip,take,MAS_PARTNER_ET_BUPA_ROLE.class);
		return (GenericList)res;	  
     }
     public static GenericList<MAS_PARTNER_ET_BUPA_ROLE> getCHILDREN_MAS_PARTNER_ET_BUPA_ROLE_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(String SYNCKEY_MMW){
        return getCHILDREN_MAS_PARTNER_ET_BUPA_ROLE_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(SYNCKEY_MMW,0,Integer.MAX_VALUE);
      }

	public static GenericList<MAS_PARTNER_ET_BUPA_ROLE> getPendingObjects(int skip, int take) {
        return (GenericList) DELEGATE.getPendingObjects(skip,take);
      }
      
     public static GenericList<MAS_PARTNER_ET_BUPA_ROLE> getPendingObjects() {
        return (GenericList) DELEGATE.getPendingObjects();
      }
    
	public GenericList<LogRecord> getLogRecords(){
		  // Log records are looked up by the entity name together with this instance's key
		  // rendered as a string.
		  return LogRecordImpl.findByEntity("MAS_PARTNER_ET_BUPA_ROLE",this.keyToString());
	}

    public static void submitPendingOperations() {
		DELEGATE.submitPendingOperations();
    }

    public static void cancelPendingOperations() {
		DELEGATE.cancelPendingOperations();
    }
    public String getLastOperation(){
    	 if (getPendingChange() == 'C' || getPendingChange() == 'D' || getPendingChange() != 'U'){
    	 }
    	return null;
	}    

     public MAS_PARTNER_ET_BUPA_ROLE getDownloadState(){	
      // Casts the download-state copy held by the base entity back to this type.
      return (MAS_PARTNER_ET_BUPA_ROLE) this.i_getDownloadState();
    }

    public MAS_PARTNER_ET_BUPA_ROLE getOriginalState(){	
      return (MAS_PARTNER_ET_BUPA_ROLE) this.i_getOriginalState();
    }    

	public static void registerCallbackHandler(CallbackHandler handler) {
		// The handler is registered on the shared delegate, so it applies to the whole class
		// rather than to one instance.
		DELEGATE.registerCallbackHandler(handler);
	}

    public static  CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}    
}
