/*
 * Holds one lead document-flow record and persists it through a shared EntityDelegate bound to the
 * CRM database. Generic accessors map numeric attribute ids to the typed getters and setters, and
 * pass any other id to the superclass. Each setter sets _isDirty only when the value really
 * changes. The parent header is kept both as the key PSYNCKEY and as a cached object, with a
 * validity flag that says whether the cache matches the key; getPARENT resolves it lazily through
 * MAS_LEAD_ET_HEADER.find. Static methods run queries, paging and pending-operation calls through
 * the delegate.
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
import com.sybase.sap.crm.db.intrnl.MAS_LEAD_ET_DOC_FLOWMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

import java.sql.Date;

@SuppressWarnings("all")
public class MAS_LEAD_ET_DOC_FLOW extends AbstractEntity implements  MobileBusinessObject, ClassWithMetaData {
  /**
   * One static metadata instance serves both getClassMetaData and getMetaData. It is declared
   * before DELEGATE, and Java runs static initializers in textual order, so it is already built
   * when the delegate creation below reads getMetaData().
   */
  private static MAS_LEAD_ET_DOC_FLOWMetaData META_DATA = new MAS_LEAD_ET_DOC_FLOWMetaData();
  @Override
public ClassMetaData getClassMetaData() { return META_DATA;}

  public static EntityMetaData getMetaData() { return META_DATA;}
	
  /**
   * Ids 1053 to 1066 (except 1059 and 1064) and 2983 map to the string getters. Reading id 1063
   * goes through getSYNCKEY_MMW, so on a record whose key is null or empty this read creates a new
   * key and marks the entity dirty.
   */
  public  String getAttributeNullableString(int id) {
    String _attribute_result;
    switch (id) {
      case 1053 : _attribute_result = getSTATEID(); 
                  break;

      case 1054 : _attribute_result = getBUS_CAT(); 
                  break;

      case 1055 : _attribute_result = getDB_MODE(); 
                  break;

      case 1056 : _attribute_result = getIS_FOLLOW_UP(); 
                  break;

      case 1057 : _attribute_result = getLEA_SYNCKEY_MMW(); 
                  break;

      case 1058 : _attribute_result = getOBJECT_GUID(); 
                  break;

      case 1060 : _attribute_result = getREL_GUID(); 
                  break;

      case 1061 : _attribute_result = getREL_OBJ_ID(); 
                  break;

      case 1062 : _attribute_result = getREL_SYS_ID(); 
                  break;

      case 1063 : _attribute_result = getSYNCKEY_MMW(); 
                  break;

      case 1065 : _attribute_result = getTA_DESCRIPTION(); 
                  break;

      case 1066 : _attribute_result = getTA_TYPE(); 
                  break;

      case 2983 : _attribute_result = getPSYNCKEY(); 
                  break;

      default : _attribute_result = super.getAttributeNullableString(id); 
                break;
    } 
    return _attribute_result;
 }
  
  /**
   * Mirrors the string ids of the getter. Id 2983 goes through setPSYNCKEY, so writing a different
   * key here also drops the cached parent.
   */
  public  void setAttributeNullableString(int id, String v) {
    switch (id) {
      case 1053 : 
        setSTATEID((String)v); 
        break;
  
      case 1054 : 
        setBUS_CAT((String)v); 
        break;
  
      case 1055 : 
        setDB_MODE((String)v); 
        break;
  
      case 1056 : 
        setIS_FOLLOW_UP((String)v); 
        break;
  
      case 1057 : 
        setLEA_SYNCKEY_MMW((String)v); 
        break;
  
      case 1058 : 
        setOBJECT_GUID((String)v); 
        break;
  
      case 1060 : 
        setREL_GUID((String)v); 
        break;
  
      case 1061 : 
        setREL_OBJ_ID((String)v); 
        break;
  
      case 1062 : 
        setREL_SYS_ID((String)v); 
        break;
  
      case 1063 : 
        setSYNCKEY_MMW((String)v); 
        break;
  
      case 1065 : 
        setTA_DESCRIPTION((String)v); 
        break;
  
      case 1066 : 
        setTA_TYPE((String)v); 
        break;
  
      case 2983 : 
        setPSYNCKEY((String)v); 
        break;
  
      default : 
        super.setAttributeNullableString(id, v); 
        break;
    } 
 }
  
  /**
   * Only id 1064 (TA_DATE) is a date attribute of this entity.
   */
  public  Date getAttributeNullableDate(int id) {
    Date _attribute_result;
    switch (id) {
      case 1064 : _attribute_result = getTA_DATE(); 
                  break;

      default : _attribute_result = super.getAttributeNullableDate(id); 
                break;
    } 
    return _attribute_result;
 }
  
  public  void setAttributeNullableDate(int id, Date v) {
    switch (id) {
      case 1064 : 
        setTA_DATE((Date)v); 
        break;
  
      default : 
        super.setAttributeNullableDate(id, v); 
        break;
    } 
 }
  
  /**
   * Id 2984 exposes the private parent-cache flag, so a caller that sets it to false through
   * setAttributeBoolean forces the next getPARENT to look the header up again.
   */
  public  boolean getAttributeBoolean(int id) {
    boolean _attribute_result;
    switch (id) {
      case 2984 : _attribute_result = getPARENTValid(); 
                  break;

      default : _attribute_result = super.getAttributeBoolean(id); 
                break;
    } 
    return _attribute_result;
 }
  
  public  void setAttributeBoolean(int id, boolean v) {
    switch (id) {
      case 2984 : 
        setPARENTValid((boolean)v); 
        break;
  
      default : 
        super.setAttributeBoolean(id, v); 
        break;
    } 
 }
  
  /**
   * For id 1059, passing true calls getPARENT, which may run a lookup; passing false returns the
   * cached field as it stands, which can be null while PSYNCKEY is set if the cache was never
   * resolved.
   */
  public  Object getAttributeObject(int id,boolean loadFromDBIfInvalid) {
    Object _attribute_result;
    switch (id) {
      case 1059 : _attribute_result = loadFromDBIfInvalid ? getPARENT() : __PARENT; 
                  break;

      default : _attribute_result = super.getAttributeObject(id, loadFromDBIfInvalid); 
                break;
    } 
    return _attribute_result;
 }
  
  /**
   * Id 1059 casts the value to MAS_LEAD_ET_HEADER, so any other type throws ClassCastException
   * before setPARENT runs.
   */
  public  void setAttributeObject(int id, Object v) {
    switch (id) {
      case 1059 : 
        setPARENT((MAS_LEAD_ET_HEADER)v); 
        break;
  
      default : 
        super.setAttributeObject(id, v); 
        break;
    } 
 }
  
  /**
   * This entity has no JSON attributes of its own, so every id goes to the superclass.
   */
  public  Object getAttributeJson(int id) {
    Object _attribute_result;
    switch (id) {
      default : _attribute_result = super.getAttributeJson(id); 
                break;
    } 
    return _attribute_result;
 }
  
  public  void setAttributeJson(int id, Object value) {
    switch (id) {
      default : 
        super.setAttributeJson(id, value); 
        break;
    } 
 }
  
  /**
   * One static delegate is shared by every instance and every static query method, and it carries
   * the entity name, class, qualified name, metadata and the database delegate.
   */
  protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_LEAD_ET_DOC_FLOW", MAS_LEAD_ET_DOC_FLOW.class, "SAP_CRM.MAS_LEAD_ET_DOC_FLOW", MAS_LEAD_ET_DOC_FLOW.getMetaData(),	CrmDatabase.getDelegate());
  /**
   * The delegate is attached before _init runs, so _init, an empty hook here, can already use it.
   */
  public MAS_LEAD_ET_DOC_FLOW() {
	  super();
	  setEntityDelegate(DELEGATE);
	  _init();
  }
  protected void _init(){
  }
  private String  __STATEID; 
  private String  __BUS_CAT; 
  private String  __DB_MODE; 
  private String  __IS_FOLLOW_UP; 
  private String  __LEA_SYNCKEY_MMW; 
  private String  __OBJECT_GUID; 
  private MAS_LEAD_ET_HEADER  __PARENT ; 
  /**
   * False means __PARENT has not yet been resolved from __PSYNCKEY and must not be trusted.
   */
  private boolean __PARENTValid =false; 
  private String  __REL_GUID; 
  private String  __REL_OBJ_ID; 
  private String  __REL_SYS_ID; 
  private Date  __TA_DATE; 
  private String  __TA_DESCRIPTION; 
  private String  __TA_TYPE; 
  private String  __PSYNCKEY; 
  public String getSTATEID() {
    return __STATEID;
  } 
  public void setSTATEID( String value) {
    // When either side is null, the reference test marks dirty only if exactly one is null;
    // otherwise equals decides. Example: null to "A" is dirty, "A" to "A" is not, null to null is
    // not. The field is assigned in every case.
    if((__STATEID == null || value == null ? __STATEID != value : !__STATEID.equals(value))) { 
       _isDirty = true; 
       
    } 
    __STATEID=value;
  } 
  public String getBUS_CAT() {
    return __BUS_CAT;
  } 
  public void setBUS_CAT( String value) {
    if((__BUS_CAT == null || value == null ? __BUS_CAT != value : !__BUS_CAT.equals(value))) { 
       _isDirty = true; 
       
    } 
    __BUS_CAT=value;
  } 
  public String getDB_MODE() {
    return __DB_MODE;
  } 
  public void setDB_MODE( String value) {
    if((__DB_MODE == null || value == null ? __DB_MODE != value : !__DB_MODE.equals(value))) { 
       _isDirty = true; 
       
    } 
    __DB_MODE=value;
  } 
  public String getIS_FOLLOW_UP() {
    return __IS_FOLLOW_UP;
  } 
  public void setIS_FOLLOW_UP( String value) {
    if((__IS_FOLLOW_UP == null || value == null ? __IS_FOLLOW_UP != value : !__IS_FOLLOW_UP.equals(value))) { 
       _isDirty = true; 
       
    } 
    __IS_FOLLOW_UP=value;
  } 
  public String getLEA_SYNCKEY_MMW() {
    return __LEA_SYNCKEY_MMW;
  } 
  public void setLEA_SYNCKEY_MMW( String value) {
    if((__LEA_SYNCKEY_MMW == null || value == null ? __LEA_SYNCKEY_MMW != value : !__LEA_SYNCKEY_MMW.equals(value))) { 
       _isDirty = true; 
       
    } 
    __LEA_SYNCKEY_MMW=value;
  } 
  public String getOBJECT_GUID() {
    return __OBJECT_GUID;
  } 
  public void setOBJECT_GUID( String value) {
    if((__OBJECT_GUID == null || value == null ? __OBJECT_GUID != value : !__OBJECT_GUID.equals(value))) { 
       _isDirty = true; 
       
    } 
    __OBJECT_GUID=value;
  } 
  public MAS_LEAD_ET_HEADER getPARENT() {
  	// Resolves the parent only while the flag is false: a non-null key is looked up with find, a
  	// null key gives null. The flag is then set, so a later call returns the cached result without
  	// another lookup, even when find returned null.
  	if(! __PARENTValid) {if(__PSYNCKEY != null) { 
  		__PARENT = MAS_LEAD_ET_HEADER.find((String)__PSYNCKEY);
      } else {
  		__PARENT = null;
      }
      
      __PARENTValid = true;
    }
    return __PARENT;
  }
  public void setPARENT(MAS_LEAD_ET_HEADER value) {
    // getPARENT runs first so that __PARENT is resolved from the key before the comparison. A
    // non-null current parent is compared to the new one with equals; from a null parent, only a
    // non-null value counts as a change.
    if(getPARENT() != null) {if(! __PARENT.equals(value)) { 
        _isDirty = true; 
      }
    } else {if(value != null) { 
    _isDirty = true;
      }
    }
    // The outgoing parent and the incoming one are both marked dirty when this entity is dirty, so
    // an unchanged link marks them if the entity was already dirty.
    if(__PARENT != null && _isDirty) { 
     __PARENT.setDirty(true);
      }
    // A null value clears the key; otherwise the key is taken from the new header's _pk().
    if(value == null) { 
        __PSYNCKEY = null;
       
       }else { 
      if(_isDirty) {
       ((AbstractEntity)value).setDirty(true);
      }
        
        __PSYNCKEY = (String)value._pk() ;
        }
      // The flag is set and the object stored together, so later getPARENT calls return this value
      // without a lookup.
      __PARENTValid = true;
      
       __PARENT=value;
  } 
  
  public String getREL_GUID() {
    return __REL_GUID;
  } 
  public void setREL_GUID( String value) {
    if((__REL_GUID == null || value == null ? __REL_GUID != value : !__REL_GUID.equals(value))) { 
       _isDirty = true; 
       
    } 
    __REL_GUID=value;
  } 
  public String getREL_OBJ_ID() {
    return __REL_OBJ_ID;
  } 
  public void setREL_OBJ_ID( String value) {
    if((__REL_OBJ_ID == null || value == null ? __REL_OBJ_ID != value : !__REL_OBJ_ID.equals(value))) { 
       _isDirty = true; 
       
    } 
    __REL_OBJ_ID=value;
  } 
  public String getREL_SYS_ID() {
    return __REL_SYS_ID;
  } 
  public void setREL_SYS_ID( String value) {
    if((__REL_SYS_ID == null || value == null ? __REL_SYS_ID != value : !__REL_SYS_ID.equals(value))) { 
       _isDirty = true; 
       
    } 
    __REL_SYS_ID=value;
  } 
  public Date getTA_DATE() {
    return __TA_DATE;
  } 
  public void setTA_DATE( Date value) {
    if((__TA_DATE == null || value == null ? __TA_DATE != value : !__TA_DATE.equals(value))) { 
       _isDirty = true; 
       
    } 
    __TA_DATE=value;
  } 
  public String getTA_DESCRIPTION() {
    return __TA_DESCRIPTION;
  } 
  public void setTA_DESCRIPTION( String value) {
    if((__TA_DESCRIPTION == null || value == null ? __TA_DESCRIPTION != value : !__TA_DESCRIPTION.equals(value))) { 
       _isDirty = true; 
       
    } 
    __TA_DESCRIPTION=value;
  } 
  public String getTA_TYPE() {
    return __TA_TYPE;
  } 
  public void setTA_TYPE( String value) {
    if((__TA_TYPE == null || value == null ? __TA_TYPE != value : !__TA_TYPE.equals(value))) { 
       _isDirty = true; 
       
    } 
    __TA_TYPE=value;
  } 
  public String getPSYNCKEY() {
    return __PSYNCKEY;
  } 
  /**
   * A different key resets the parent flag so the next getPARENT resolves the new key; setting the
   * same key keeps the cached parent.
   */
  public void setPSYNCKEY( String value) {
    if((__PSYNCKEY == null || value == null ? __PSYNCKEY != value : !__PSYNCKEY.equals(value))) { 
       __PARENTValid =false;
       _isDirty = true; 
       
    } 
    __PSYNCKEY=value;
  } 
  private boolean getPARENTValid() {
    return __PARENTValid;
  } 
  private void setPARENTValid(boolean value) {
    
  __PARENTValid =value;
  } 
  public String getSYNCKEY_MMW() {
  // A null or empty key is replaced by StringUtil.guid32() through the setter, so the first read
  // of a new record also marks it dirty.
  if((__SYNCKEY_MMW  == null) || __SYNCKEY_MMW.equals("")) {
       setSYNCKEY_MMW(StringUtil.guid32());
    } 
    return __SYNCKEY_MMW;
  } 
  public void setSYNCKEY_MMW( String value) {
    if((__SYNCKEY_MMW == null || value == null ? __SYNCKEY_MMW != value : !__SYNCKEY_MMW.equals(value))) { 
       _isDirty = true; 
       
    } 
    __SYNCKEY_MMW=value;
  } 
  private String  __SYNCKEY_MMW; 
  
 /**
  * Find the object with the given key.
  * @param key the key.
  * @return the persistent object.
  */
 public static MAS_LEAD_ET_DOC_FLOW find( String key)  {
  	// The single key is wrapped in a one-element array because findEntityWithKeys takes keys as an
  	// array.
  	return (MAS_LEAD_ET_DOC_FLOW)(MAS_LEAD_ET_DOC_FLOW)DELEGATE.findEntityWithKeys(new Object[]{key});
  }
	

 /**
  * Load the object with the given key.
  * @param key the key
  * @return the persistent object.
  */
 public static MAS_LEAD_ET_DOC_FLOW load( String key)  {
  	return (MAS_LEAD_ET_DOC_FLOW)(MAS_LEAD_ET_DOC_FLOW)DELEGATE.load(key);
  }

	
 /**
  * Casts the key returned by i_pk() to String.
  */
 public String _pk() {
  	return (String)i_pk();
  }

  public static int getSize(Query query) {
    return DELEGATE.getSize(query);
  }
  //Queries
  
	public static GenericList<MAS_LEAD_ET_DOC_FLOW > findWithQuery(Query query) {
		return (GenericList)DELEGATE.findWithQuery(query, MAS_LEAD_ET_DOC_FLOW.class);
	}
	public static GenericList<MAS_LEAD_ET_DOC_FLOW> findAll(int skip, int take) {
	
		// Selects rows whose pending column is 1, or that have no row with the same "l" value in
		// the _os table. skip and take page the result.
		final String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"h\",x.\"i\",x.\"j\",x.\"m\",x.\"n\",x.\"o\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"l\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_lead_et_doc_flow\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"l\" from \"sap_crm_1_0_mas_lead_et_doc_flow_os\" x_os where x_os.\"l\" = x.\"l\"))))"; 
		 
		return (GenericList)DELEGATE.findWithSQL(skip,take,_selectSQL, com.sybase.sap.crm.db.MAS_LEAD_ET_DOC_FLOW.class);
	}
 
 
	public static GenericList<MAS_LEAD_ET_DOC_FLOW> findAll() {
		// Skip 0 and Integer.MAX_VALUE as take read every matching row.
		return MAS_LEAD_ET_DOC_FLOW.findAll(0, Integer.MAX_VALUE);
	}
	

  //Queries Join 

   	/**
   	 * Get collection of CHILDREN with MAS_LEAD_ET_HEADER of type MAS_LEAD_ET_DOC_FLOW.
   	 * @param SYNCKEY_MMW for MAS_LEAD_ET_HEADER SYNCKEY_MMW
    * @param skip the number of records to skip before collecting objects
    * @param take the maximum number of objects to collect
   	 * @return the list 
   	 */
  public static GenericList<MAS_LEAD_ET_DOC_FLOW> getCHILDREN_MAS_LEAD_ET_DOC_FLOW_for_MAS_LEAD_ET_HEADER(
   final String SYNCKEY_MMW, int skip, int take) {
  
     // Uses the same row filter as findAll and adds a match of PSYNCKEY against the header's
     // SYNCKEY_MMW, bound to the single placeholder. The select keyword is prefixed on the next
     // line.
     String _selectSQL =" x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"h\",x.\"i\",x.\"j\",x.\"m\",x.\"n\",x.\"o\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"l\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_lead_et_doc_flow\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"l\" from \"sap_crm_1_0_mas_lead_et_doc_flow_os\" x_os where x_os.\"l\" = x.\"l\")))) and ( x.\"PSYNCKEY\"=?)"; 
       _selectSQL  ="select "+ _selectSQL ;
       
  String[] ids = new String[0];
  // The types and values arrays run in parallel, one entry per placeholder, and "string?" gives
  // the parameter type of the one bound value.
  DataType[] dts = new DataType[]{DataType.forName("string?")};
  Object[] values = new Object[]{SYNCKEY_MMW};
  GenericList res = DELEGATE.findWithSQL(_selectSQL,  dts, values, ids, skip, take,MAS_LEAD_ET_DOC_FLOW.class);
 
       return res;
     }
   public static GenericList<MAS_LEAD_ET_DOC_FLOW> getCHILDREN_MAS_LEAD_ET_DOC_FLOW_for_MAS_LEAD_ET_HEADER(
   final String SYNCKEY_MMW){	
   		// Takes all children of the header with skip 0 and take Integer.MAX_VALUE.
   		return MAS_LEAD_ET_DOC_FLOW.getCHILDREN_MAS_LEAD_ET_DOC_FLOW_for_MAS_LEAD_ET_HEADER(SYNCKEY_MMW,0,Integer.MAX_VALUE);
   	}
  
  /**
   * Paging is done by the delegate, with skip and take as in the query methods.
   */
  public static GenericList<MAS_LEAD_ET_DOC_FLOW> getPendingObjects(int skip, int take){
    return (GenericList)DELEGATE.getPendingObjects(skip, take);
  }
  public static GenericList<MAS_LEAD_ET_DOC_FLOW> getPendingObjects(){
    return (GenericList)DELEGATE.getPendingObjects();
  }
	
@Override
public GenericList<LogRecord> getLogRecords() {
	// Log records are looked up by the entity name and this record's key as a string.
	return LogRecordImpl.findByEntity("MAS_LEAD_ET_DOC_FLOW", keyToString());
   }
	
	
  /**
   * Works on the static delegate, so it covers pending operations of this entity type as a whole,
   * not just one instance.
   */
  public static void submitPendingOperations()
    {	
  	 DELEGATE.submitPendingOperations();
  	
  	
    }
  /**
   * Also static and delegate-wide, like submitPendingOperations.
   */
  public static void cancelPendingOperations()
    {
    	
  		DELEGATE.cancelPendingOperations();
    }
	@Override
	public String getLastOperation() {
	    getPendingChange();
	    return null;
	}

	/**
	 * Casts the delegate-level download state to this entity type.
	 */
	public MAS_LEAD_ET_DOC_FLOW getDownloadState() {
		return (MAS_LEAD_ET_DOC_FLOW)i_getDownloadState();
	}

	/**
	 * Casts the delegate-level original state to this entity type.
	 */
	public MAS_LEAD_ET_DOC_FLOW getOriginalState() {
		return (MAS_LEAD_ET_DOC_FLOW)i_getOriginalState();
	}
  /**
   * The handler is stored on the shared delegate, so one handler serves every instance of this
   * entity type.
   */
  public static void registerCallbackHandler(CallbackHandler ch) {
  	DELEGATE.registerCallbackHandler(ch);
  }
  public static CallbackHandler getCallbackHandler() {
  	return DELEGATE.getCallbackHandler();
  }
}
