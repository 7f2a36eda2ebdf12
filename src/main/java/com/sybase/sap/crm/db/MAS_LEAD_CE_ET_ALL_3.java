/*
 * Maps rows of the SAP_CRM.MAS_LEAD_CE_ET_ALL_3 table to objects with nullable string, integer and
 * long fields plus a lazily loaded MAS_LEAD_ET_HEADER parent. All persistence, queries and
 * pending-operation handling go through one static EntityDelegate, built once when the class
 * loads. The numeric-id getAttribute and setAttribute methods route generic access to the typed
 * getters and setters, and pass any other id to AbstractEntity. Each setter marks the entity dirty
 * only when the new value differs from the old one, nulls included. The parent link is held as the
 * key PSYNCKEY plus a cached object and a validity flag: changing the key invalidates the cache,
 * getPARENT refills it, and setPARENT writes all three together.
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
import com.sybase.sap.crm.db.intrnl.MAS_LEAD_CE_ET_ALL_3MetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_LEAD_CE_ET_ALL_3 extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {
	/**
	 * META_DATA must stay above the static block, because Java runs static initializers in textual
	 * order; below it, createEntityDelegate would receive null.
	 */
	private static MAS_LEAD_CE_ET_ALL_3MetaData META_DATA = new MAS_LEAD_CE_ET_ALL_3MetaData(); 
	/**
	 * Shared by every instance and every static finder; it is assigned once, in the static block
	 * below.
	 */
	protected static EntityDelegate DELEGATE;
	static {
	    // This runs the first time the class is used, so CrmDatabase.getDelegate() is called at
	    // that point rather than per instance.
	    EntityDelegate delegate = DelegateFactory.createEntityDelegate(
				/* Label */"MAS_LEAD_CE_ET_ALL_3",
				/* Implementation Class */MAS_LEAD_CE_ET_ALL_3.class,
				/* Table Name */
					"SAP_CRM.MAS_LEAD_CE_ET_ALL_3",
				META_DATA,
				CrmDatabase.getDelegate()
		);
		DELEGATE = delegate;
	}

	public ClassMetaData getClassMetaData(){
		return META_DATA;
	}
	
	public static EntityMetaData getMetaData() {
		return META_DATA;
	}
	

	/**
	 * Although default is written first, Java still chooses a matching case label before it, so
	 * only ids other than 1014, 1016 and 1023 reach the superclass.
	 */
	public java.lang.Integer getAttributeNullableInt( int id ){
    	
		switch(id){
    		default: return super.getAttributeNullableInt(id);
			case 1014: 
	    	  return getDATA_LENGTH();
			case 1016: 
	    	  return getDECIMALS();
			case 1023: 
	    	  return getKEY_LENGTH();
			    	}
	}
  	
  	/**
  	 * Every branch, default included, ends in break, so no id reaches two setters; going through
  	 * the typed setters gives generic writes the same dirty-flag handling as direct calls.
  	 */
  	public void setAttributeNullableInt(int id, java.lang.Integer v) {
    switch(id) {
      default: super.setAttributeNullableInt(id,v);
	    	  break;
        	case 1014: 
	    	  setDATA_LENGTH(v);
	    	  break;
			case 1016: 
	    	  setDECIMALS(v);
	    	  break;
			case 1023: 
	    	  setKEY_LENGTH(v);
	    	  break;
	}
  }
  
	/**
	 * Twelve ids are handled here; id 1028 goes through getSYNCKEY_MMW, so a generic read of an
	 * empty key generates and stores a new one.
	 */
	public java.lang.String getAttributeNullableString( int id ){
    switch(id){
      default: return super.getAttributeNullableString(id);
	   	  	case 1013: 
	    	  return getSTATEID();
			case 1015: 
	    	  return getDATA_TYPE();
			case 1017: 
	    	  return getFIELD_NAME();
			case 1018: 
	    	  return getFIELD_TEXT();
			case 1019: 
	    	  return getFIELD_VALUE();
			case 1020: 
	    	  return getGENERAL_FLAG();
			case 1021: 
	    	  return getITEM_GUID();
			case 1024: 
	    	  return getOBJECT_GUID();
			case 1025: 
	    	  return getOBJECT_ID();
			case 1027: 
	    	  return getSET_KEY();
			case 1028: 
	    	  return getSYNCKEY_MMW();
			case 2965: 
	    	  return getPSYNCKEY();
			    	}
	}
  	
  	public void setAttributeNullableString(int id, java.lang.String v) {
    switch(id) {
      default: super.setAttributeNullableString(id,v);
	    	  break;
                case 1013: 
	    	  setSTATEID(v);
	    	  break;
			case 1015: 
	    	  setDATA_TYPE(v);
	    	  break;
			case 1017: 
	    	  setFIELD_NAME(v);
	    	  break;
			case 1018: 
	    	  setFIELD_TEXT(v);
	    	  break;
			case 1019: 
	    	  setFIELD_VALUE(v);
	    	  break;
			case 1020: 
	    	  setGENERAL_FLAG(v);
	    	  break;
			case 1021: 
	    	  setITEM_GUID(v);
	    	  break;
			case 1024: 
	    	  setOBJECT_GUID(v);
	    	  break;
			case 1025: 
	    	  setOBJECT_ID(v);
	    	  break;
			case 1027: 
	    	  setSET_KEY(v);
	    	  break;
			case 1028: 
	    	  setSYNCKEY_MMW(v);
	    	  break;
			case 2965: 
	    	  setPSYNCKEY(v);
	    	  break;
	}
  }
  
	/**
	 * Only id 1022 is handled as a Long here; every other id is left to the superclass.
	 */
	public java.lang.Long getAttributeNullableLong( int id ){
    
		switch(id){
    		default: return super.getAttributeNullableLong(id);
			case 1022: 
	    	  return getITEM_ID();
			    	}
	}
  	
  	public void setAttributeNullableLong(int id, java.lang.Long v) {
    switch(id) {
      default: super.setAttributeNullableLong(id,v);
	    	  break;
        	case 1022: 
	    	  setITEM_ID(v);
	    	  break;
	}
  }
  
	/**
	 * Id 2966 exposes the private parent-cache validity flag to generic attribute access.
	 */
	public boolean getAttributeBoolean( int id ){
	
		switch(id){
    		default: return super.getAttributeBoolean(id);
			case 2966: 
	    	  return getPARENTValid();
			    	}
  	}
  	
  	/**
  	 * Writing false through id 2966 forces the next getPARENT to look the parent up again with the
  	 * current key.
  	 */
  	public void setAttributeBoolean(int id, boolean v) {
    switch(id) {
      default: super.setAttributeBoolean(id,v);
	    	  break;
        	case 2966: 
	    	  setPARENTValid(v);
	    	  break;
	}
  }
  
	public Object getAttributeObject( int id , boolean loadFromDBIfInvalid){
    
		switch(id){
    		default: return super.getAttributeObject(id, loadFromDBIfInvalid);
			// With loadFromDBIfInvalid false, the cached __PARENT is returned as is, even while
			// the cache is invalid; with true, getPARENT may first run a lookup.
			case 1026: return loadFromDBIfInvalid ? getPARENT() : __PARENT;
	    	}
	}
  	
  	public void setAttributeObject(int id, Object v) {
	    switch(id) {
	      default: super.setAttributeObject(id,v);
	    	  break;
            // A null v passes the cast and clears the parent; a non-null v of another type throws
            // ClassCastException.
            case 1026: setPARENT((MAS_LEAD_ET_HEADER) v);
	    	  break;
	}
  }
  
	/**
	 * No JSON attributes are handled by this entity; this method and the setter below pass every
	 * id to the superclass.
	 */
	public Object getAttributeJson( int id ){
	return super.getAttributeJson(id);
  	}
  	
  	public void setAttributeJson(int id, Object value) {
    super.setAttributeJson(id,value);
	}

	private java.lang.String __STATEID;
	
	public java.lang.String getSTATEID() {
	        
		return __STATEID;
	}

    public void setSTATEID(java.lang.String value) {
       
        
        // Dirty test: null to "A" makes the null checks differ; "A" to "B" fails equals; "A" to
        // "A" matches neither branch and leaves the flag alone. The flag is only set here, never
        // cleared.
        if( ( __STATEID == null ) != ( value == null )||( value != null && !value.equals(__STATEID) )){
             _isDirty = true;
        }
        
        __STATEID = value;
        
         
    }
     
	private java.lang.Integer __DATA_LENGTH;
	
	public java.lang.Integer getDATA_LENGTH() {
	        
		return __DATA_LENGTH;
	}

    public void setDATA_LENGTH(java.lang.Integer value) {
       
        
        // Integer.equals compares values, so replacing 5 with another Integer holding 5 is not
        // treated as a change.
        if( ( __DATA_LENGTH == null ) != ( value == null )||( value != null && !value.equals(__DATA_LENGTH) )){
             _isDirty = true;
        }
        
        __DATA_LENGTH = value;
        
         
    }
     
	private java.lang.String __DATA_TYPE;
	
	public java.lang.String getDATA_TYPE() {
	        
		return __DATA_TYPE;
	}

    public void setDATA_TYPE(java.lang.String value) {
       
        
        if( ( __DATA_TYPE == null ) != ( value == null )||( value != null && !value.equals(__DATA_TYPE) )){
             _isDirty = true;
        }
        
        __DATA_TYPE = value;
        
         
    }
     
	private java.lang.Integer __DECIMALS;
	
	public java.lang.Integer getDECIMALS() {
	        
		return __DECIMALS;
	}

    public void setDECIMALS(java.lang.Integer value) {
       
        
        if( ( __DECIMALS == null ) != ( value == null )||( value != null && !value.equals(__DECIMALS) )){
             _isDirty = true;
        }
        
        __DECIMALS = value;
        
         
    }
     
	private java.lang.String __FIELD_NAME;
	
	public java.lang.String getFIELD_NAME() {
	        
		return __FIELD_NAME;
	}

    public void setFIELD_NAME(java.lang.String value) {
       
        
        if( ( __FIELD_NAME == null ) != ( value == null )||( value != null && !value.equals(__FIELD_NAME) )){
             _isDirty = true;
        }
        
        __FIELD_NAME = value;
        
         
    }
     
	private java.lang.String __FIELD_TEXT;
	
	public java.lang.String getFIELD_TEXT() {
	        
		return __FIELD_TEXT;
	}

    public void setFIELD_TEXT(java.lang.String value) {
       
        
        if( ( __FIELD_TEXT == null ) != ( value == null )||( value != null && !value.equals(__FIELD_TEXT) )){
             _isDirty = true;
        }
        
        __FIELD_TEXT = value;
        
         
    }
     
	private java.lang.String __FIELD_VALUE;
	
	public java.lang.String getFIELD_VALUE() {
	        
		return __FIELD_VALUE;
	}

    public void setFIELD_VALUE(java.lang.String value) {
       
        
        if( ( __FIELD_VALUE == null ) != ( value == null )||( value != null && !value.equals(__FIELD_VALUE) )){
             _isDirty = true;
        }
        
        __FIELD_VALUE = value;
        
         
    }
     
	private java.lang.String __GENERAL_FLAG;
	
	public java.lang.String getGENERAL_FLAG() {
	        
		return __GENERAL_FLAG;
	}

    public void setGENERAL_FLAG(java.lang.String value) {
       
        
        if( ( __GENERAL_FLAG == null ) != ( value == null )||( value != null && !value.equals(__GENERAL_FLAG) )){
             _isDirty = true;
        }
        
        __GENERAL_FLAG = value;
        
         
    }
     
	private java.lang.String __ITEM_GUID;
	
	public java.lang.String getITEM_GUID() {
	        
		return __ITEM_GUID;
	}

    public void setITEM_GUID(java.lang.String value) {
       
        
        if( ( __ITEM_GUID == null ) != ( value == null )||( value != null && !value.equals(__ITEM_GUID) )){
             _isDirty = true;
        }
        
        __ITEM_GUID = value;
        
         
    }
     
	private java.lang.Long __ITEM_ID;
	
	public java.lang.Long getITEM_ID() {
	        
		return __ITEM_ID;
	}

    public void setITEM_ID(java.lang.Long value) {
       
        
        // Long.equals compares values as well, so an equal value in a new Long object leaves the
        // flag as it was.
        if( ( __ITEM_ID == null ) != ( value == null )||( value != null && !value.equals(__ITEM_ID) )){
             _isDirty = true;
        }
        
        __ITEM_ID = value;
        
         
    }
     
	private java.lang.Integer __KEY_LENGTH;
	
	public java.lang.Integer getKEY_LENGTH() {
	        
		return __KEY_LENGTH;
	}

    public void setKEY_LENGTH(java.lang.Integer value) {
       
        
        if( ( __KEY_LENGTH == null ) != ( value == null )||( value != null && !value.equals(__KEY_LENGTH) )){
             _isDirty = true;
        }
        
        __KEY_LENGTH = value;
        
         
    }
     
	private java.lang.String __OBJECT_GUID;
	
	public java.lang.String getOBJECT_GUID() {
	        
		return __OBJECT_GUID;
	}

    public void setOBJECT_GUID(java.lang.String value) {
       
        
        if( ( __OBJECT_GUID == null ) != ( value == null )||( value != null && !value.equals(__OBJECT_GUID) )){
             _isDirty = true;
        }
        
        __OBJECT_GUID = value;
        
         
    }
     
	private java.lang.String __OBJECT_ID;
	
	public java.lang.String getOBJECT_ID() {
	        
		return __OBJECT_ID;
	}

    public void setOBJECT_ID(java.lang.String value) {
       
        
        if( ( __OBJECT_ID == null ) != ( value == null )||( value != null && !value.equals(__OBJECT_ID) )){
             _isDirty = true;
        }
        
        __OBJECT_ID = value;
        
         
    }
     
	/**
	 * Holds the cached parent; it can be read safely only while __PARENTValid is true, otherwise
	 * getPARENT replaces it.
	 */
	private com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER __PARENT;
	
	/**
	 * Starts false on a new instance, so the first getPARENT call performs the lookup.
	 */
	private boolean __PARENTValid;
	
	private java.lang.String __PSYNCKEY;
	
	public java.lang.String getPSYNCKEY() {
	        
		return __PSYNCKEY;
	}

    public void setPSYNCKEY(java.lang.String value) {
       
        
        if( ( __PSYNCKEY == null ) != ( value == null )||( value != null && !value.equals(__PSYNCKEY) )){
             _isDirty = true; 
             // the cached parent no longer matches the key
             __PARENTValid = false;
        }
        // The key is stored after the flag is cleared, so the next getPARENT looks the parent up
        // with this new value.
        __PSYNCKEY = value;
        
         
    }

	private boolean getPARENTValid() {
		return __PARENTValid;
	}

	private void setPARENTValid(boolean value) {
		__PARENTValid = value;
	}
     
	private java.lang.String __SET_KEY;
	
	public java.lang.String getSET_KEY() {
	        
		return __SET_KEY;
	}

    public void setSET_KEY(java.lang.String value) {
       
        
        if( ( __SET_KEY == null ) != ( value == null )||( value != null && !value.equals(__SET_KEY) )){
             _isDirty = true;
        }
        
        __SET_KEY = value;
        
         
    }
     
	private java.lang.String __SYNCKEY_MMW;
	
	public java.lang.String getSYNCKEY_MMW() {
	      // generate a key on first access
	      if( __SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("") ){
    	String tmpValue = StringUtil.guid32();
    	// The new value goes through the setter, so a read that finds null or an empty string also
    	// marks the entity dirty.
    	setSYNCKEY_MMW(tmpValue);
    	return tmpValue;    
	}

		return __SYNCKEY_MMW;
	}

    public void setSYNCKEY_MMW(java.lang.String value) {
       
        
        if( ( __SYNCKEY_MMW == null ) != ( value == null )||( value != null && !value.equals(__SYNCKEY_MMW) )){
             _isDirty = true;
        }
        
        __SYNCKEY_MMW = value;
        
         
    }
     

	/**
	 * Empty hook called by the constructor after the delegate is set; a subclass can override it
	 * to prepare initial values.
	 */
	protected void _init() {
	}
	
	public MAS_LEAD_CE_ET_ALL_3() {
		// The delegate is attached before _init, so an overriding _init already runs with it in
		// place.
		setEntityDelegate(DELEGATE);
		_init();
	}

	/**
	 * Loads the parent lazily, once per invalidation. If PSYNCKEY is null, no lookup runs and the
	 * previously cached __PARENT is cleared. A lookup that finds nothing still marks the cache
	 * valid, so it is not retried until setPSYNCKEY changes the key.
	 */
	public MAS_LEAD_ET_HEADER getPARENT() {
	     
		if( !__PARENTValid ) {
		   
    	   if ( __PSYNCKEY != null ) {
    	      __PARENT = com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER.find( __PSYNCKEY );
		   }
		   else {
    	      __PARENT = null;
		   }
		   
		   __PARENTValid = true;
		 }
		return __PARENT;
	}

	/**
	 * Calls getPARENT before comparing, so an invalid cache is first refilled by a lookup.
	 * Example: old parent P and value P leave the flag as it was; old null and value Q set it.
	 */
	public void setPARENT(MAS_LEAD_ET_HEADER value) {
	    
		//Set the dirty flag
		if  ( getPARENT() != null ) {
		   if( ! __PARENT.equals( value ) ) {
		      _isDirty = true;
		   }
		}
		else if( value != null ){
			 _isDirty = true;
		}
		

		//dirtyFlag propagation
        if ( __PARENT != null && _isDirty ) {
            // The old parent is marked dirty when this entity is dirty, even when the parent did
            // not change.
            __PARENT.setDirty(true);
        }
		
		if ( value == null ) {
		   // Clearing the key directly, without setPSYNCKEY, skips that setter's dirty test and
		   // invalidation; the parent comparison above decides the dirty state.
		   __PSYNCKEY = null;
		}
		else {
		  if ( _isDirty ) {
		      // When the entity is dirty, both the old parent and the new one end up marked dirty.
		      value.setDirty(true);
		  }
		  // The key is taken from the new parent's _pk and written straight to the field, so the
		  // cache is not invalidated; the two assignments below then mark value as the valid
		  // cached parent.
		  __PSYNCKEY = value._pk();
		}
		__PARENTValid = true;
		__PARENT = value;
	}

    

    public java.lang.String _pk() {
        // The cast assumes the delegate keeps this entity's primary key as a String.
        return (java.lang.String) i_pk();
    }

	public static MAS_LEAD_CE_ET_ALL_3 find( String id ) {
		// The key array has one element, matching this entity's single-value key.
		Object[] keys = new Object[] { id};
		 
		 
		return (MAS_LEAD_CE_ET_ALL_3) DELEGATE.findEntityWithKeys( keys );
	}

	public static MAS_LEAD_CE_ET_ALL_3 load( String _id ) {
		return  (MAS_LEAD_CE_ET_ALL_3) DELEGATE.load( _id );
	}


	public static int getSize( Query aQuery ) {
		return DELEGATE.getSize( aQuery );
	}

    public static GenericList<MAS_LEAD_CE_ET_ALL_3> findWithQuery(Query aQuery) {
        return (GenericList) DELEGATE.findWithQuery(aQuery, MAS_LEAD_CE_ET_ALL_3.class);
    }

    public static GenericList<MAS_LEAD_CE_ET_ALL_3> findAll( int skip, int take){
        // Selects rows whose pending column is 1, or whose q value has no matching row in the
        // companion _os table.
        String _selectSQL = "select  " +
        "x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\"" +
        " from \"sap_crm_1_0_mas_lead_ce_et_all_3\" x " + 
		" where (" + 
		"((" +
		"x.\"pending\" = 1" +
		" or "+
		"not exists ("+ 
		"select x_os.\"q\"" +
		" from \"sap_crm_1_0_mas_lead_ce_et_all_3_os\" x_os" +
		" where x_os.\"q\" = x.\"q\"" +
		")" +
		")"+
		")" +
		")";
        // skip and take page the rows on the delegate side; the overload below passes 0 and
        // Integer.MAX_VALUE to return every matching row.
        return (GenericList) DELEGATE.findWithSQL( skip, take, _selectSQL, MAS_LEAD_CE_ET_ALL_3.class );
    }   
	
	public static GenericList<MAS_LEAD_CE_ET_ALL_3> findAll(){
        return findAll( 0, Integer.MAX_VALUE );
    }

	/**
     * @return the instances of MAS_LEAD_CE_ET_ALL_3 whose parent MAS_LEAD_ET_HEADER has the given key
     */
    public static GenericList<MAS_LEAD_CE_ET_ALL_3> getCHILDREN_MAS_LEAD_CE_ET_ALL_3_for_MAS_LEAD_ET_HEADER(String SYNCKEY_MMW ,int skip, int take){
         // Uses the same filter as findAll, plus PSYNCKEY = ?, so only children of one parent are
         // returned; the select keyword is added afterwards.
         String _selectSQL = " "+
        "x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\"" +
        " from \"sap_crm_1_0_mas_lead_ce_et_all_3\" x " +
		"where (((x.\"pending\" = 1"+
		" or "+
		"not exists ("+ 
		"select x_os.\"q\"" +
		" from \"sap_crm_1_0_mas_lead_ce_et_all_3_os\" x_os" +
		" where x_os.\"q\" = x.\"q\"" +
		")" +
		"))) and ("+
		" x.\"PSYNCKEY\"=?"+
		")";
        _selectSQL = "select " + _selectSQL;
        String[] ids     = new String[] {}; 
        // One data type and one value bind the single ? placeholder; "string?" marks the value as
        // a nullable string.
        DataType[] dts      = new DataType[]{ DataType.forName("string?") };
        Object[]  values  = new Object[]{ SYNCKEY_MMW };
        
        // Unlike findAll, this overload of findWithSQL carries bound parameters, so the key never
        // becomes part of the SQL text.
        GenericList<Object> res = DELEGATE.findWithSQL( _selectSQL, dts,values,
												ids, skip, take,
												MAS_LEAD_CE_ET_ALL_3.class);
        return (GenericList) res;
    }
 
	public static GenericList<MAS_LEAD_CE_ET_ALL_3> getCHILDREN_MAS_LEAD_CE_ET_ALL_3_for_MAS_LEAD_ET_HEADER(String SYNCKEY_MMW){
        // Returns every child of the given parent key, with no paging.
        return getCHILDREN_MAS_LEAD_CE_ET_ALL_3_for_MAS_LEAD_ET_HEADER(SYNCKEY_MMW,0,Integer.MAX_VALUE);
    }
	
	public static GenericList<MAS_LEAD_CE_ET_ALL_3> getPendingObjects( int skip, int take ) {
		// Both overloads rely on the delegate to decide which rows count as pending; this class
		// only casts the list.
		return (GenericList) DELEGATE.getPendingObjects( skip, take );
	}
	
	public static GenericList<MAS_LEAD_CE_ET_ALL_3> getPendingObjects() {
		return (GenericList) DELEGATE.getPendingObjects();
	}

    public GenericList<LogRecord> getLogRecords() {
        // The label must match the one passed to createEntityDelegate, or log records written for
        // this entity will not be found.
        return LogRecordImpl.findByEntity("MAS_LEAD_CE_ET_ALL_3", keyToString());
    }

	
	public static void submitPendingOperations() {
		 // Static and routed through the shared delegate, so it acts on this entity type as a
		 // whole rather than on a single instance.
		 DELEGATE.submitPendingOperations(  );
	}
	
	public static void cancelPendingOperations() {
		 // Like submitPendingOperations, this acts through the shared delegate on the entity type,
		 // not on one object.
		 DELEGATE.cancelPendingOperations(  );
	}
	
	
	/**
	 * @return always null; no operation type is reported for this entity
	 */
    @Override
   	public String getLastOperation() {
        return null;
   }
     
	 public MAS_LEAD_CE_ET_ALL_3 getDownloadState() {
	 	// Casts the superclass snapshot back to this type; getOriginalState below does the same.
	 	return (MAS_LEAD_CE_ET_ALL_3) i_getDownloadState();
	}
	
	 public MAS_LEAD_CE_ET_ALL_3 getOriginalState() {
	 	return (MAS_LEAD_CE_ET_ALL_3) i_getOriginalState();
	}
	

	 public static void registerCallbackHandler(CallbackHandler handler) {
	 	// The handler is stored on the shared static delegate, so one handler serves every
	 	// instance of this entity.
	 	DELEGATE.registerCallbackHandler(handler); 
	 } 

	 public static CallbackHandler getCallbackHandler() {
	 	return DELEGATE.getCallbackHandler(); 
	}
}
