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
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODEMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * Persistent class for Entity MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE
 */
public class MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {
	
		/** Meta Data */
        private static MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODEMetaData META_DATA = new MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODEMetaData();

		/**
		 * @return the Meta Data
		 */
		public ClassMetaData getClassMetaData() { 
                return META_DATA;
         }
    
     		/**
		 * @return the Meta Data
		 */
	 	 public static EntityMetaData getMetaData() { 
                return META_DATA;
         }    	

		/** 
		 * Initialize Delegate  
		 */
        protected static EntityDelegate DELEGATE =
        		DelegateFactory.createEntityDelegate("MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE",MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE.class,"SAP_CRM.MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE",META_DATA,CrmDatabase.getDelegate());   

		private String __LAND1;
		private String __MOBILE_SMS;
		private MAS_CUSTOMIZATION_ET_CUST_HEADER __PARENT;
		private boolean __PARENTValid;
		private String __PSYNCKEY;
		private String __STATEID;
		private String __SYNCKEY_MMW;
		private String __TELEFFROM;
		private String __TELEFRM;
		private String __TELEFTO;
		private String __TELEXFROM;
		private String __TELEXTO;

		/**
		 * This is the Getter-Method for String Values
		 * @param id Identifier for Attribute to Get
		 * @return the Attribute Value of Attribute "id" 
  		*/ 
		 public String getAttributeNullableString(int id){
            String result;
            switch (id) {
                  // Each id must map to the same attribute here and in setAttributeNullableString.
                  // Unknown ids fall through to the superclass. Reading id 2147 goes through
                  // getSYNCKEY_MMW and can therefore generate a key.
                  case (2143):
                        result = this.getSTATEID();
                        break;
                  case (2144):
                        result = this.getLAND1();
                        break;
                  case (2145):
                        result = this.getMOBILE_SMS();
                        break;
                  case (2147):
                        result = this.getSYNCKEY_MMW();
                        break;
                  case (2148):
                        result = this.getTELEFFROM();
                        break;
                  case (2149):
                        result = this.getTELEFRM();
                        break;
                  case (2150):
                        result = this.getTELEFTO();
                        break;
                  case (2151):
                        result = this.getTELEXFROM();
                        break;
                  case (2152):
                        result = this.getTELEXTO();
                        break;
                  case (3278):
							result = this.getPSYNCKEY();
						  break;
                  default:
                        result = super.getAttributeNullableString(id);
                        break;
            }
            return result;
      	}

		/**
		 * This is the Setter-Method for String Values
		 * @param id Identifier for Attribute to Set
		 * @param value the new Value of the attribute
  		*/ 
		public void setAttributeNullableString(int id, String value){
            switch (id) {
                  case (2143):
                        this.setSTATEID(value);
                        break;
                  case (2144):
                        this.setLAND1(value);
                        break;
                  case (2145):
                        this.setMOBILE_SMS(value);
                        break;
                  case (2147):
                        this.setSYNCKEY_MMW(value);
                        break;
                  case (2148):
                        this.setTELEFFROM(value);
                        break;
                  case (2149):
                        this.setTELEFRM(value);
                        break;
                  case (2150):
                        this.setTELEFTO(value);
                        break;
                  case (2151):
                        this.setTELEXFROM(value);
                        break;
                  case (2152):
                        this.setTELEXTO(value);
                        break;
                  case (3278):
							this.setPSYNCKEY(value);
							break;
                  default:
                        super.setAttributeNullableString(id,value);
                        break;
            }
      	}

		/**
		 * This is the Getter-Method for boolean values
		 * @param id Identifier for Attribute to Get
		 * @return the Attribute Value of attribute "id" 
  		*/ 
		public boolean getAttributeBoolean(int id){
            boolean result;
            switch (id) {
            // Exposes the PARENT cache flag by id, so callers that work with attribute ids can
            // read it along with the link.
            case (3279):
                  result = this.getPARENTValid();
                  break;
                  default:
                        result = super.getAttributeBoolean(id);
                        break;
            }
            return result;
      	}

		/**
		 * This is the Setter-Method for boolean values
		 * @param id Identifier for Attribute to Set
		 * @param value the new Value of the attribute
  		*/ 
		public void setAttributeBoolean(int id,boolean value){
            switch (id) {
            // Setting false forces the next getPARENT to look the link up again. Setting true
            // makes getPARENT return whatever __PARENT currently holds, even null.
            case (3279):
                  this.setPARENTValid(value);
                  break;
                  default:
                        super.setAttributeBoolean(id,value);
                        break;
            }
      	}

		/**
		 * This is the Getter-Method for Object Values
		 * @param id Identifier for Attribute to Get
		 * @param loadFromDBIfInvalid specifies if the value should be loaded from the Database (e.g. for lazy loading).
		 * @return the Attribute of attribute "id" 
  		*/ 
		public Object getAttributeObject(int id, boolean loadFromDBIfInvalid){
            Object result;
            switch (id) {
                  case (2146):
                        // With loadFromDBIfInvalid false, the raw field is returned. It is null or
                        // out of date while the link is not valid, for example after PSYNCKEY
                        // changed. With true, the lazy lookup runs.
                        result = loadFromDBIfInvalid?this.getPARENT(): this.__PARENT;
							   break;
                  default:
                        // Other ids go to the superclass version, with the load flag.
                        result = super.getAttributeObject(id, loadFromDBIfInvalid);
                        break;
            }
            return result;
      	}

		/**
		 * This is the Setter-Method for Object Values
		 * @param id Identifier for Attribute to Set
		 * @param value the new Value of the attribute
  		*/ 
		public void setAttributeObject(int id,Object value){
            switch (id) {
                  case (2146):
                        // The value must be a MAS_CUSTOMIZATION_ET_CUST_HEADER or null, otherwise
                        // the cast throws ClassCastException. Setting it also rewrites PSYNCKEY
                        // from the new parent's key.
                        this.setPARENT((com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER)value);
                        break;
                  default:
                        super.setAttributeObject(id,value);
                        break;
            }
      }

		/**
		 * This is the Getter-Method for JSON representation Values
		 * @param id Identifier for Attribute to Get
		 * @return the Attribute Value of attribute "id" 
		 */
		public Object getAttributeJson(int id) {
			return super.getAttributeJson(id);
		}

		/**
		 * This is the Setter-Method for JSON representation Values
		 * @param id Identifier for Attribute to Set
		 * @param value the new Value of the attribute
		 */
		public void setAttributeJson(int id, Object value) {
			super.setAttributeJson(id, value);
		}
	
		/** 
		 * Default constructor. 
		 */
		public MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE() {	
			super();
			// The delegate is attached before _init, so the hook already runs with persistence
			// available.
			setEntityDelegate(DELEGATE);
			_init();
         }

		 /** 	Initialisation method. 
			**/		 
		protected void _init() {
		}

	 
		/**
		 * Returns the value of STATEID.   
 		 */
		public  String getSTATEID(){
		 return __STATEID;
		}
		/**
		 *
		 * The setter for the attribute STATEID. Sets the new value of attribute STATEID.

 		 * @param value  The new value to be set.
  		 */
		public void setSTATEID( final String value){ 
			// The row is marked dirty only when the value actually changes. Null to null and equal
			// strings leave the flag alone, and the flag is never cleared here. The field is
			// assigned either way.
			if(((__STATEID  == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(__STATEID))) {
				this._isDirty = true;
			}
		   __STATEID = value; 		
		}
     
		/**
		 * Returns the value of LAND1.   
 		 */
		public  String getLAND1(){
		 return __LAND1;
		}
		/**
		 *
		 * The setter for the attribute LAND1. Sets the new value of attribute LAND1.

 		 * @param value  The new value to be set.
  		 */
		public void setLAND1( final String value){ 
			if(((__LAND1  == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(__LAND1))) {
				this._isDirty = true;
			}
		   __LAND1 = value; 		
		}
     
		/**
		 * Returns the value of MOBILE_SMS.   
 		 */
		public  String getMOBILE_SMS(){
		 return __MOBILE_SMS;
		}
		/**
		 *
		 * The setter for the attribute MOBILE_SMS. Sets the new value of attribute MOBILE_SMS.

 		 * @param value  The new value to be set.
  		 */
		public void setMOBILE_SMS( final String value){ 
			if(((__MOBILE_SMS  == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(__MOBILE_SMS))) {
				this._isDirty = true;
			}
		   __MOBILE_SMS = value; 		
		}
     
		/**
		 * Returns associated instance of class MAS_CUSTOMIZATION_ET_CUST_HEADER,
		 * lazily looked up by PSYNCKEY.
		 * In case that no associated instance could be found, NULL is returned.
 		 */
		public MAS_CUSTOMIZATION_ET_CUST_HEADER getPARENT(){ 
		  // The lookup runs at most once per key. The flag is set even when PSYNCKEY is null or
		  // find returns nothing, so a missing parent stays null until setPSYNCKEY or setPARENT
		  // changes the key and clears the flag.
		  if (!__PARENTValid) {
			  if (__PSYNCKEY != null) {
					__PARENT = MAS_CUSTOMIZATION_ET_CUST_HEADER.find(__PSYNCKEY);
			  } else {
					__PARENT = null;
			  }
			  __PARENTValid=true;
		  }
		  return __PARENT; 
		}
		/**
		 *
		 * The setter for the Link for PARENT. Sets the new value of the link PARENT.

 		 * @param s  The new value to be set.
  		 */
		public void setPARENT( MAS_CUSTOMIZATION_ET_CUST_HEADER s ){ 
			// Calling getPARENT instead of reading the field loads the cached parent before the
			// comparison. Replacing a link that was never loaded therefore still marks this row
			// dirty when the target differs.
			if (getPARENT() != null) {
				
				// __PARENT is non-null here. A null s never equals it, so clearing the link counts
				// as a change.
				if (!__PARENT.equals(s)) {
					_isDirty = true;
				}
			} else if (s != null) {
				_isDirty = true;
			}
			 // The old parent and the new one are both marked dirty when this row is dirty. That
			 // flag may already be true from earlier setter calls, not only from this change.
			 if (__PARENT != null && _isDirty) {					
					__PARENT.setDirty(true);
				}
			// The key is written straight to the field, not through setPSYNCKEY, so the validity
			// flag is not cleared. The flag is then set so that the cache holds s without another
			// lookup.
			if  (s == null) {
				__PSYNCKEY = null;
			} else {
				if (_isDirty) {
					s.setDirty(true);
				}
				__PSYNCKEY = s._pk();							
			}						
			__PARENTValid = true;
			__PARENT = s; 
		}
     
		/**
		 * Returns the value of TELEFFROM.   
 		 */
		public  String getTELEFFROM(){
		 return __TELEFFROM;
		}
		/**
		 *
		 * The setter for the attribute TELEFFROM. Sets the new value of attribute TELEFFROM.

 		 * @param value  The new value to be set.
  		 */
		public void setTELEFFROM( final String value){ 
			if(((__TELEFFROM  == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(__TELEFFROM))) {
				this._isDirty = true;
			}
		   __TELEFFROM = value; 		
		}
     
		/**
		 * Returns the value of TELEFRM.   
 		 */
		public  String getTELEFRM(){
		 return __TELEFRM;
		}
		/**
		 *
		 * The setter for the attribute TELEFRM. Sets the new value of attribute TELEFRM.

 		 * @param value  The new value to be set.
  		 */
		public void setTELEFRM( final String value){ 
			if(((__TELEFRM  == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(__TELEFRM))) {
				this._isDirty = true;
			}
		   __TELEFRM = value; 		
		}
     
		/**
		 * Returns the value of TELEFTO.   
 		 */
		public  String getTELEFTO(){
		 return __TELEFTO;
		}
		/**
		 *
		 * The setter for the attribute TELEFTO. Sets the new value of attribute TELEFTO.

 		 * @param value  The new value to be set.
  		 */
		public void setTELEFTO( final String value){ 
			if(((__TELEFTO  == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(__TELEFTO))) {
				this._isDirty = true;
			}
		   __TELEFTO = value; 		
		}
     
		/**
		 * Returns the value of TELEXFROM.   
 		 */
		public  String getTELEXFROM(){
		 return __TELEXFROM;
		}
		/**
		 *
		 * The setter for the attribute TELEXFROM. Sets the new value of attribute TELEXFROM.

 		 * @param value  The new value to be set.
  		 */
		public void setTELEXFROM( final String value){ 
			if(((__TELEXFROM  == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(__TELEXFROM))) {
				this._isDirty = true;
			}
		   __TELEXFROM = value; 		
		}
     
		/**
		 * Returns the value of TELEXTO.   
 		 */
		public  String getTELEXTO(){
		 return __TELEXTO;
		}
		/**
		 *
		 * The setter for the attribute TELEXTO. Sets the new value of attribute TELEXTO.

 		 * @param value  The new value to be set.
  		 */
		public void setTELEXTO( final String value){ 
			if(((__TELEXTO  == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(__TELEXTO))) {
				this._isDirty = true;
			}
		   __TELEXTO = value; 		
		}
     
		/**
		 * Returns the value of PSYNCKEY.   
 		 */
		public  String getPSYNCKEY(){
		 return __PSYNCKEY;
		}
		/**
		 *
		 * The setter for the attribute PSYNCKEY. Sets the new value of attribute PSYNCKEY
		 * and invalidates the cached PARENT link when the value changes.

 		 * @param value  The new value to be set.
  		 */
		public void setPSYNCKEY( final String value){ 
			// Any change of key, including to or from null, drops the cached parent so the next
			// getPARENT looks it up again. Setting the same key keeps the cache.
			if(((__PSYNCKEY  == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(__PSYNCKEY))) {
				this.__PARENTValid = false;
				this._isDirty = true;
			}
		   __PSYNCKEY = value; 		
		}
     
    	 /**
    	  * These private accessors are reached only through the boolean attribute switch.
    	  */
    	 private boolean getPARENTValid() {
			 return __PARENTValid;
    	 }
    
		private void setPARENTValid(boolean valid) {
			 __PARENTValid=valid;
		} 
 
		/**
		 * Returns the value of SYNCKEY_MMW, generating a new GUID if it is empty.   
 		 */
		public  String getSYNCKEY_MMW(){
			// Reading has a side effect. A null or empty key is replaced by a new value from
			// StringUtil.guid32(), and because it goes through the setter the row is marked dirty.
			// Later reads return that same value.
			if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
		 		setSYNCKEY_MMW(StringUtil.guid32());
			}
            return __SYNCKEY_MMW;
		}
		/**
		 *
		 * The setter for the attribute SYNCKEY_MMW. Sets the new value of attribute SYNCKEY_MMW.

 		 * @param value  The new value to be set.
  		 */
		public void setSYNCKEY_MMW( final String value){ 
			if(((__SYNCKEY_MMW  == null) ? true : false) != ((value == null) ? true : false) || (value != null && !value.equals(__SYNCKEY_MMW))) {
				this._isDirty = true;
			}
		   __SYNCKEY_MMW = value; 		
		}
     
 
		///////////////////////////////////////////////////////
		// Persistence
		///////////////////////////////////////////////////////

		/**
		 * Finds the instance of MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE with given key in the Database.
 		 */
		
public static MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE find(final java.lang.String id) {

			Object[] keys = new Object[1];
			// The key is wrapped in a one-element array because the delegate looks entities up by
			// a key array.
			keys[0] = id;

			return (MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE) (MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE) DELEGATE.findEntityWithKeys(keys);
		} 

		/**
		 * Loads the instance of MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE with given key from the Database.
 		 */
		
public static MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE load(final java.lang.String id) {

			return (MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE) (MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE) DELEGATE.load(id);
		} 
		/**
		 * Returns the primary key of this instance as String.
 		 */
         public String _pk() {
			// The cast assumes the primary key is a String, matching the String id taken by find
			// and load.
			return (String) this.i_pk();
		}


   		/**
  		 * Returns the number of objects stored in the database that match the query
		 *
		 * @param query the select statement to be counted 
		 * @return the number of stored instances fulfilling the provided Query
		 * 
 		 */
       public static int getSize(Query query) {   
			return DELEGATE.getSize(query);
		}  
	/**
		 * Returns a list of the instances of this entity stored in the DB that match the query.
		 * 
		 * @param query the query to be executed
		 * @return the list of MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE that match the query. 
 		 */
   		 public static GenericList<MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE> findWithQuery(final Query query) {
 			return (GenericList)DELEGATE.findWithQuery(query,MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE.class);   
		}
		   /**
		 * Returns a list of all instances of this entity stored in the DB.
		 * 
		 * @param skip the number of instances to be skipped
		 * @param take the maximum number of instances to be returned
		 * @return the list of MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE instances. 
 		 */
   		 public static GenericList<MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE> findAll(int skip, int take) {
					
					// This uses the same column list as the children query, since both build
					// instances of this class, so keep the two in step. There are no parameters,
					// so the id, type and value arrays are empty.
					String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"PSYNCKEY\",x.\"e\" from \"sap_crm_1_0_mas_customization_et_country_dialcode\" x";
					_selectSQL = "select " + _selectSQL;
					String[] ids = {};
                    DataType[] dts = {};
					Object[] values = {};					
			        final GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip,take, MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE.class);
                     return  (GenericList) res;

		}
		   /**
		 * Returns a list of all instances of this entity stored in the DB.
		 * 
		 * @return the list of MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE instances. 
 		 */
   		 public static GenericList<MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE> findAll() {
					// Offset 0 with Integer.MAX_VALUE as take returns every row.
					return findAll(0, Integer.MAX_VALUE);		
		}


		/**
		 * Returns the child instances linked to the MAS_CUSTOMIZATION_ET_CUST_HEADER with the given sync key.
		 */
public static GenericList<MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE> getCHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(java.lang.String SYNCKEY_MMW, int skip, int take){
					
				// The single placeholder is bound from values[0] as a nullable string, so dts and
				// values must stay matched to the placeholders. The parameter is named SYNCKEY_MMW
				// but is compared with PSYNCKEY. Under SQL comparison, a null argument matches no
				// rows.
				String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"PSYNCKEY\",x.\"e\" from \"sap_crm_1_0_mas_customization_et_country_dialcode\" x where x.\"PSYNCKEY\"=?";
				_selectSQL = "select " + _selectSQL;
                String[] ids = {};
                DataType[] dts ={DataType.forName("string?") };
				Object[] values = new Object[1];
				values [0] = SYNCKEY_MMW;
		        final GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip,take, MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE.class);
		        return (GenericList) res;
		}
   		 public static GenericList<MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE> getCHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(java.lang.String SYNCKEY_MMW){
						// Unpaged form: starts at 0 and takes up to Integer.MAX_VALUE rows.
						return getCHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);		
		}
  		/**
		 * Returns a list of pending instances of this entity.
		 * It is using parameters that limit the number of returned objects.
		 * 	 
		 * @param skip the number of pending objects to be skipped
		 * @param take the maximum number of pending objects to be returned
		 * @return the list of MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE instances pending for upload
 	     */
        public static GenericList<MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE> getPendingObjects(int skip, int take) {	
			return (GenericList) DELEGATE.getPendingObjects(skip, take);
	    }     
        /**
		 * Returns a list of pending instances of this entity.
		 * It is not using parameters that limit the number of returned objects.
		 *    	 
		 * @return the list of MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE instances pending for upload
 		 */
        public static GenericList<MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE> getPendingObjects() {	
			return (GenericList) DELEGATE.getPendingObjects();
	    }    
	public GenericList<LogRecord> getLogRecords() {
			// Log records are looked up by this entity's name together with the row key rendered
			// as a string.
			return LogRecordImpl.findByEntity("MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE", this.keyToString());
	}
 
		/**
 		 * Registers the CallbackHandler for this class. 
		 * 
		 * @param cbh the Handler instance to be used. 
     	 */
        public static void registerCallbackHandler(final CallbackHandler cbh) {	
			DELEGATE.registerCallbackHandler(cbh);
		}   
 		/**
  		 * Returns the current CallbackHandler for this class.  
  		 * 
		 * @return the Handler instance to be used for this classes database operations.
		**/
        public static CallbackHandler getCallbackHandler() {
			return DELEGATE.getCallbackHandler();
		}  
    
}
