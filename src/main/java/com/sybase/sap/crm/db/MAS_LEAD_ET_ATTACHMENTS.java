/*
 * Models one attachment row as a local entity that tracks its own changes and can be found,
 * queried and submitted through a shared persistence delegate. Each plain string field has a
 * getter and a setter, and the setter sets _isDirty only when the value really changes. The
 * generic attribute methods map integer attribute ids onto those typed accessors and pass unknown
 * ids to the superclass. The link to the parent header is stored only as the key __PSYNCKEY; the
 * header object is looked up lazily and cached behind the __PARENTValid flag. Static finders,
 * queries and pending-operation calls all go through DELEGATE.
 */
package com.sybase.sap.crm.db;

import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_LEAD_ET_ATTACHMENTSMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * <p>Entity Class representing an entry of MAS_LEAD_ET_ATTACHMENTS.</p>
 * <p> Do not change manually!</p><br>
 *
 */
 @SuppressWarnings("all")

public class MAS_LEAD_ET_ATTACHMENTS extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData 
{
 


  /**
   * One metadata object is shared by every instance and returned by both getClassMetaData and
   * getMetaData.
   */
  private static MAS_LEAD_ET_ATTACHMENTSMetaData     META_DATA = new MAS_LEAD_ET_ATTACHMENTSMetaData();
  @Override
  public ClassMetaData getClassMetaData() { return META_DATA ; }
  public static EntityMetaData getMetaData() { return META_DATA ; }

  /**
   * Static initializers run in textual order, so META_DATA must stay declared above this line, or
   * a null would be passed in here. The constructor gives every instance this delegate, and all
   * the static finders and pending-operation methods call it.
   */
  protected static EntityDelegate    DELEGATE  = (EntityDelegate)DelegateFactory.createEntityDelegate("MAS_LEAD_ET_ATTACHMENTS", MAS_LEAD_ET_ATTACHMENTS.class, "SAP_CRM.MAS_LEAD_ET_ATTACHMENTS", META_DATA, CrmDatabase.getDelegate());

  private String __ATTACHMENT_GUID ;
  private String __BINARY_FLAG ;
  private String __DB_MODE ;
  private String __FILE_NAME ;
  private String __IV_MIMETYPE ;
  private String __OBJECT_GUID ;
  private String __OBJECT_ID ;
  /**
   * Cached parent header, filled in by getPARENT or setPARENT. It is only trusted while
   * __PARENTValid is true.
   */
  private MAS_LEAD_ET_HEADER __PARENT ;
  /**
   * Starts false, so the first getPARENT call does the lookup. setPSYNCKEY, and attribute id 2978,
   * can reset it to force a new lookup.
   */
  private boolean __PARENTValid;
  /**
   * Key of the parent header and the only stored form of the parent link. __PARENT is always
   * derived from it, and setPARENT writes it from the header's _pk().
   */
  private String __PSYNCKEY ;
  private String __STATEID ;
private String __SYNCKEY_MMW;
  private String __TEXT_FLAG ;

 @Override
  public String getAttributeNullableString(int aId) 
  {
     String __result; 
    // Each listed id is routed to its typed getter. Id 1050 is missing here because the parent is
    // an object and is handled in getAttributeObject.
    switch (aId) 
    {
        case 1042:
          __result =  getSTATEID();
          break;
        case 1043:
          __result =  getATTACHMENT_GUID();
          break;
        case 1044:
          __result =  getBINARY_FLAG();
          break;
        case 1045:
          __result =  getDB_MODE();
          break;
        case 1046:
          __result =  getFILE_NAME();
          break;
        case 1047:
          __result =  getIV_MIMETYPE();
          break;
        case 1048:
          __result =  getOBJECT_GUID();
          break;
        case 1049:
          __result =  getOBJECT_ID();
          break;
        case 1051:
          __result =  getSYNCKEY_MMW();
          break;
        case 1052:
          __result =  getTEXT_FLAG();
          break;
        case 2977:
          __result =  getPSYNCKEY();
          break;
        default: 
          // Ids not listed belong to the superclass, so changes go through the typed getter for
          // that id, not the field.
          __result = super.getAttributeNullableString(aId);
    }
    
    return __result;
  }
  
    @Override public void setAttributeNullableString(int aId, String aValue) 
  {
    switch (aId) 
    {
        case 1042:
          setSTATEID(aValue);
          break;
        case 1043:
          setATTACHMENT_GUID(aValue);
          break;
        case 1044:
          setBINARY_FLAG(aValue);
          break;
        case 1045:
          setDB_MODE(aValue);
          break;
        case 1046:
          setFILE_NAME(aValue);
          break;
        case 1047:
          setIV_MIMETYPE(aValue);
          break;
        case 1048:
          setOBJECT_GUID(aValue);
          break;
        case 1049:
          setOBJECT_ID(aValue);
          break;
        case 1051:
          setSYNCKEY_MMW(aValue);
          break;
        case 1052:
          setTEXT_FLAG(aValue);
          break;
        case 2977:
          setPSYNCKEY(aValue);
          break;
   default: 
    super.setAttributeNullableString(aId, aValue);
    }
  }  
  
  @Override
  public boolean getAttributeBoolean(int aId) 
  {
     boolean __result; 
    switch (aId) 
    {
        case 2978:
          // Exposes the private parent-validity flag so that generic attribute code can read or
          // reset it.
          __result =  getPARENTValid();
          break;
        default: 
          __result = super.getAttributeBoolean(aId);
    }
    
    return __result;
  }
  
    @Override public void setAttributeBoolean(int aId, boolean aValue) 
  {
    switch (aId) 
    {
        case 2978:
          setPARENTValid(aValue);
          break;
   default: 
    super.setAttributeBoolean(aId, aValue);
    }
  }  
  
  @Override
  public Object getAttributeObject(int aId, boolean aLoadFromDBIfInvalid) 
  {
     Object __result; 
    switch (aId) 
    {
        case 1050:
          // With aLoadFromDBIfInvalid false, the cached field is returned without any lookup. It
          // can therefore be null or out of date even when __PSYNCKEY is set.
          __result =  aLoadFromDBIfInvalid ? getPARENT() : __PARENT;
          break;
        default: 
          __result = super.getAttributeObject(aId, aLoadFromDBIfInvalid);
    }
    
    return __result;
  }

 @Override public void setAttributeObject(int aId, Object aValue) 
  {
    switch (aId) 
    {
        case 1050:
          // The cast throws ClassCastException for any value that is not a MAS_LEAD_ET_HEADER. A
          // null value is passed through and clears the link.
          setPARENT((MAS_LEAD_ET_HEADER)aValue);
          break;
   default: 
    super.setAttributeObject(aId, aValue);
    }
  }

  @Override
  public Object getAttributeJson(int aId)
  {
     // The subclass defines no JSON attributes of its own, so both JSON accessors only pass the
     // call on.
     return super.getAttributeJson(aId) ;
  }

  @Override
  public void setAttributeJson(int aId, Object aValue)
  {
    super.setAttributeJson(aId, aValue);
  }
  public MAS_LEAD_ET_ATTACHMENTS()
  {


    // The delegate is attached before _init runs, so anything later added to _init can already use
    // it.
    setEntityDelegate(DELEGATE);
     _init();
  }
  protected void _init()
  { 
    
    
    
  } 

 
  
  
  // STATEID
 

 
  /**
  * get MAS_LEAD_ET_ATTACHMENTS STATEID   
  */

  
  
  public String getSTATEID()
  {
  	
  
         return __STATEID;
    
  }  

  /**
  * set MAS_LEAD_ET_ATTACHMENTS STATEID
  */   

  public void setSTATEID(String value)
  {

     // Dirty only on a real change: for example, "x" to "x" leaves _isDirty as it was, while null
     // to "" or "x" to "y" sets it. The flag is never cleared here, and each other string setter
     // follows the same rule.
     if ( (__STATEID== null)!=(value==null) || (value != null && !value.equals(__STATEID)))   
        { _isDirty = true; }
     __STATEID = value;
  }
  
  
  // ATTACHMENT_GUID
 

 
  /**
  * get MAS_LEAD_ET_ATTACHMENTS ATTACHMENT_GUID   
  */

  
  
  public String getATTACHMENT_GUID()
  {
  	
  
         return __ATTACHMENT_GUID;
    
  }  

  /**
  * set MAS_LEAD_ET_ATTACHMENTS ATTACHMENT_GUID
  */   

  public void setATTACHMENT_GUID(String value)
  {

     if ( (__ATTACHMENT_GUID== null)!=(value==null) || (value != null && !value.equals(__ATTACHMENT_GUID)))   
        { _isDirty = true; }
     __ATTACHMENT_GUID = value;
  }
  
  
  // BINARY_FLAG
 

 
  /**
  * get MAS_LEAD_ET_ATTACHMENTS BINARY_FLAG   
  */

  
  
  public String getBINARY_FLAG()
  {
  	
  
         return __BINARY_FLAG;
    
  }  

  /**
  * set MAS_LEAD_ET_ATTACHMENTS BINARY_FLAG
  */   

  public void setBINARY_FLAG(String value)
  {

     if ( (__BINARY_FLAG== null)!=(value==null) || (value != null && !value.equals(__BINARY_FLAG)))   
        { _isDirty = true; }
     __BINARY_FLAG = value;
  }
  
  
  // DB_MODE
 

 
  /**
  * get MAS_LEAD_ET_ATTACHMENTS DB_MODE   
  */

  
  
  public String getDB_MODE()
  {
  	
  
         return __DB_MODE;
    
  }  

  /**
  * set MAS_LEAD_ET_ATTACHMENTS DB_MODE
  */   

  public void setDB_MODE(String value)
  {

     if ( (__DB_MODE== null)!=(value==null) || (value != null && !value.equals(__DB_MODE)))   
        { _isDirty = true; }
     __DB_MODE = value;
  }
  
  
  // FILE_NAME
 

 
  /**
  * get MAS_LEAD_ET_ATTACHMENTS FILE_NAME   
  */

  
  
  public String getFILE_NAME()
  {
  	
  
         return __FILE_NAME;
    
  }  

  /**
  * set MAS_LEAD_ET_ATTACHMENTS FILE_NAME
  */   

  public void setFILE_NAME(String value)
  {

     if ( (__FILE_NAME== null)!=(value==null) || (value != null && !value.equals(__FILE_NAME)))   
        { _isDirty = true; }
     __FILE_NAME = value;
  }
  
  
  // IV_MIMETYPE
 

 
  /**
  * get MAS_LEAD_ET_ATTACHMENTS IV_MIMETYPE   
  */

  
  
  public String getIV_MIMETYPE()
  {
  	
  
         return __IV_MIMETYPE;
    
  }  

  /**
  * set MAS_LEAD_ET_ATTACHMENTS IV_MIMETYPE
  */   

  public void setIV_MIMETYPE(String value)
  {

     if ( (__IV_MIMETYPE== null)!=(value==null) || (value != null && !value.equals(__IV_MIMETYPE)))   
        { _isDirty = true; }
     __IV_MIMETYPE = value;
  }
  
  
  // OBJECT_GUID
 

 
  /**
  * get MAS_LEAD_ET_ATTACHMENTS OBJECT_GUID   
  */

  
  
  public String getOBJECT_GUID()
  {
  	
  
         return __OBJECT_GUID;
    
  }  

  /**
  * set MAS_LEAD_ET_ATTACHMENTS OBJECT_GUID
  */   

  public void setOBJECT_GUID(String value)
  {

     if ( (__OBJECT_GUID== null)!=(value==null) || (value != null && !value.equals(__OBJECT_GUID)))   
        { _isDirty = true; }
     __OBJECT_GUID = value;
  }
  
  
  // OBJECT_ID
 

 
  /**
  * get MAS_LEAD_ET_ATTACHMENTS OBJECT_ID   
  */

  
  
  public String getOBJECT_ID()
  {
  	
  
         return __OBJECT_ID;
    
  }  

  /**
  * set MAS_LEAD_ET_ATTACHMENTS OBJECT_ID
  */   

  public void setOBJECT_ID(String value)
  {

     if ( (__OBJECT_ID== null)!=(value==null) || (value != null && !value.equals(__OBJECT_ID)))   
        { _isDirty = true; }
     __OBJECT_ID = value;
  }
  
  
  // PARENT
 

  /**
  * get MAS_LEAD_ET_ATTACHMENTS PARENT   
  */
  public MAS_LEAD_ET_HEADER getPARENT()
  {
    
    // Lazy resolution: the lookup runs at most once until the flag is reset.
    if(!__PARENTValid)
    { 
       // With no PSYNCKEY nothing is looked up, and __PARENT is cleared.
       if(__PSYNCKEY != null)
       {
    	 // Whatever the lookup returns is cached, and the flag is set below either way. A lookup
    	 // that finds nothing is therefore not repeated until setPSYNCKEY changes the key or the
    	 // flag is reset.
    	 __PARENT = MAS_LEAD_ET_HEADER.find(__PSYNCKEY) ;
       }
       else {
    	 __PARENT = null;
       }
      __PARENTValid = true;
    } 
  
    return __PARENT; 
  }  

  /**
  * set MAS_LEAD_ET_ATTACHMENTS PARENT
  */   
  public void setPARENT(MAS_LEAD_ET_HEADER value)
  {
    
	// getPARENT is called first so that the comparison uses the resolved parent, not a stale
	// field. That call can itself trigger a lookup. The entity becomes dirty if the old parent is
	// non-null and not equal to value, or if the old parent is null and value is not.
	if(getPARENT()!=null  ) {
    	if(!__PARENT.equals(value))
    		{ _isDirty = true; }
    } 
	else {
    	if(value!=null ) { _isDirty = true; }
    }

    // Both the outgoing and the incoming parent are marked dirty when the entity is dirty. A change
    // here therefore marks the related header objects as well.
    if ( __PARENT != null && _isDirty )                       
       { __PARENT.setDirty(true); }     
    // The key and the cached object are kept in step: a null parent clears __PSYNCKEY, and any
    // other parent supplies its own primary key.
    if ( value == null )                       
       { __PSYNCKEY = null; }
    else
       { if ( _isDirty ) { value.setDirty(true); } 
         __PSYNCKEY = value._pk();}
       
    // The parent is marked valid so that the next getPARENT returns this value instead of looking
    // one up from __PSYNCKEY.
    __PARENTValid = true;
    __PARENT = value ;
    
  }
  
  
  // TEXT_FLAG
 

 
  /**
  * get MAS_LEAD_ET_ATTACHMENTS TEXT_FLAG   
  */

  
  
  public String getTEXT_FLAG()
  {
  	
  
         return __TEXT_FLAG;
    
  }  

  /**
  * set MAS_LEAD_ET_ATTACHMENTS TEXT_FLAG
  */   

  public void setTEXT_FLAG(String value)
  {

     if ( (__TEXT_FLAG== null)!=(value==null) || (value != null && !value.equals(__TEXT_FLAG)))   
        { _isDirty = true; }
     __TEXT_FLAG = value;
  }
  
  
  // PSYNCKEY
 

 
  /**
  * get MAS_LEAD_ET_ATTACHMENTS PSYNCKEY   
  */

  
  
  public String getPSYNCKEY()
  {
  	
  
         return __PSYNCKEY;
    
  }  

  /**
  * set MAS_LEAD_ET_ATTACHMENTS PSYNCKEY
  */   

  public void setPSYNCKEY(String value)
  {

     // A changed parent key invalidates the cached header, so the next getPARENT looks it up
     // again. Setting the same key keeps the cache.
     if ( (__PSYNCKEY== null)!=(value==null) || (value != null && !value.equals(__PSYNCKEY)))   
        { __PARENTValid=false;
          _isDirty = true; 
        }
     __PSYNCKEY = value;
  }
    /**
     * Private accessors reached only through attribute id 2978 in the boolean attribute methods.
     */
    private boolean getPARENTValid()
    { 
      return __PARENTValid;
    }
    private void setPARENTValid(boolean value)
    { 
       
      __PARENTValid = value;
    }
  
  
  // SYNCKEY_MMW
 

 
  /**
  * get MAS_LEAD_ET_ATTACHMENTS SYNCKEY_MMW; a new guid is assigned when it is still empty
  */

  
  
  public String getSYNCKEY_MMW()
  {
	 // Both null and "" trigger a new guid. Since it goes through the setter, merely reading an
	 // empty value marks the entity dirty and stores the guid, and later reads return that same
	 // value.
	 if ( (__SYNCKEY_MMW== null) || __SYNCKEY_MMW.equals("")) {
       	this.setSYNCKEY_MMW(com.sybase.afx.util.StringUtil.guid32());
         }
  
         return __SYNCKEY_MMW;
    
  }  

  /**
  * set MAS_LEAD_ET_ATTACHMENTS SYNCKEY_MMW
  */   

  public void setSYNCKEY_MMW(String value)
  {

     if ( (__SYNCKEY_MMW== null)!=(value==null) || (value != null && !value.equals(__SYNCKEY_MMW)))   
        { _isDirty = true; }
     __SYNCKEY_MMW = value;
  }
  
  /**
  * find  instances by specifying the primary Key   key
  **/    
  public static MAS_LEAD_ET_ATTACHMENTS find(String id)
  {
     // The delegate takes keys as an array; this entity has a single string key.
     Object[] keys = new Object[1];
    keys[0] = id;

    return (MAS_LEAD_ET_ATTACHMENTS)(MAS_LEAD_ET_ATTACHMENTS)DELEGATE.findEntityWithKeys(keys);
  }

    /**
  * load  instances by specifying the primary Key   key
  **/    
  public static MAS_LEAD_ET_ATTACHMENTS load(String id)
  {
  
     return (MAS_LEAD_ET_ATTACHMENTS)(MAS_LEAD_ET_ATTACHMENTS)DELEGATE.load(id);
    
  }

  /**
  * Return the primary key of the current  MAS_LEAD_ET_ATTACHMENTS object.
  */    
  public String _pk()
  {
    // The superclass key is cast to String, matching the single string key used by find and load.
    return (String)i_pk();
  }
  
  public static int getSize(Query query) 
  {
     return DELEGATE.getSize(query);
  }   

    /**
  * find instances via query
  **/
  
  public static com.sybase.collections.GenericList<MAS_LEAD_ET_ATTACHMENTS> findWithQuery(Query query)
  {
   
     // The raw list from the delegate is cast to the typed list; its elements are created as
     // MAS_LEAD_ET_ATTACHMENTS via the class argument.
     return (com.sybase.collections.GenericList) DELEGATE.findWithQuery(query, MAS_LEAD_ET_ATTACHMENTS.class);
  }

    /**
  * find all instances
  **/
  
  public static com.sybase.collections.GenericList<MAS_LEAD_ET_ATTACHMENTS> findAll(int skip, int take )
  {
     // Selects a fixed column list and keeps only rows where x."pending" = 1, or where no row in
     // the _os table has the same "j" value.
     String _selectSQL = "select "+" x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"l\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"j\",x.\"_rc\",x.\"_ds\""+" from \"sap_crm_1_0_mas_lead_et_attachments\" x " + " where (((x.\"pending\" = 1 or not exists (select x_os.\"j\" from \"sap_crm_1_0_mas_lead_et_attachments_os\" x_os where x_os.\"j\" = x.\"j\"))))"+"" ;

     // skip and take page through the result: skip rows are passed over and at most take rows are
     // returned.
     return (com.sybase.collections.GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_LEAD_ET_ATTACHMENTS.class);
  }

  
  public static com.sybase.collections.GenericList<MAS_LEAD_ET_ATTACHMENTS> findAll()
  {
    // Integer.MAX_VALUE as take returns every matching row.
    return findAll(0,Integer.MAX_VALUE);
  }
  


    
    /**
  * get CHILDREN_MAS_LEAD_ET_ATTACHMENTS for MAS_LEAD_ET_HEADER by SYNCKEY_MMW
  */ 
  
  public static com.sybase.collections.GenericList<MAS_LEAD_ET_ATTACHMENTS> getCHILDREN_MAS_LEAD_ET_ATTACHMENTS_for_MAS_LEAD_ET_HEADER(String SYNCKEY_MMW , int skip , int take )
  {
     // The column list and filter are built first, and "select " is put in front on the next line.
     // The single ? placeholder compares x."PSYNCKEY" with the one bound value.
     String _selectSQL = " "+"x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"l\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"j\",x.\"_rc\",x.\"_ds\""+" from \"sap_crm_1_0_mas_lead_et_attachments\" x" + " where (((x.\"pending\" = 1 or not exists (select x_os.\"j\" from \"sap_crm_1_0_mas_lead_et_attachments_os\" x_os where x_os.\"j\" = x.\"j\")))) "+"and ( x.\"PSYNCKEY\"=?)";
    _selectSQL = "select "+_selectSQL;
    
    // No id columns are named; one parameter type and one value fill the single placeholder in
    // order. "string?" is the type string passed to DataType.forName.
    String[] ids = new String[0];
    DataType[] dts = new DataType[1];

    dts[0] = DataType.forName("string?");  
    Object[] values = new Object[1];
    // The argument named SYNCKEY_MMW is bound to the PSYNCKEY comparison. The result is the
    // attachments whose parent key equals that value.
    values[0] = SYNCKEY_MMW;
    com.sybase.collections.GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL,dts, values, ids, skip, take, MAS_LEAD_ET_ATTACHMENTS.class);
	
    return (com.sybase.collections.GenericList)res;
  }
 
 
 public static com.sybase.collections.GenericList<MAS_LEAD_ET_ATTACHMENTS> getCHILDREN_MAS_LEAD_ET_ATTACHMENTS_for_MAS_LEAD_ET_HEADER(String SYNCKEY_MMW)
  {
     // Unpaged form: starts at row 0 with no practical row limit.
     return getCHILDREN_MAS_LEAD_ET_ATTACHMENTS_for_MAS_LEAD_ET_HEADER(SYNCKEY_MMW ,0,Integer.MAX_VALUE) ;
  }
 
  /**
  * get ALL not submitted MAS_LEAD_ET_ATTACHMENTS.
  **/

  public static com.sybase.collections.GenericList<MAS_LEAD_ET_ATTACHMENTS> getPendingObjects( int skip , int take ) 
  {
     // Paged form of the pending-object query, using the same skip and take rule as findAll.
     return (com.sybase.collections.GenericList)DELEGATE.getPendingObjects(skip,take);
  }

  /**
  * get ALL not submitted MAS_LEAD_ET_ATTACHMENTS.
  **/  
  public static com.sybase.collections.GenericList<MAS_LEAD_ET_ATTACHMENTS> getPendingObjects()
  {  
    return (com.sybase.collections.GenericList) DELEGATE.getPendingObjects();
  }
  /**
  * Get all LogRecord objects connected to this business object.
  **/
  @Override
  public com.sybase.collections.GenericList<LogRecord> getLogRecords()
  {
     // Log records are looked up by the entity name and this object's key as a string.
     return LogRecordImpl.findByEntity("MAS_LEAD_ET_ATTACHMENTS", keyToString());
  }

 /**
  * submit pending operations for this object type MAS_LEAD_ET_ATTACHMENTS.
  */ 
  public static void submitPendingOperations()
  {
     // Static: acts on the pending operations of the whole type through the shared delegate, not
     // just one instance.
     DELEGATE.submitPendingOperations();
  }  

  
  /**
  * cancel pending operations for this object type MAS_LEAD_ET_ATTACHMENTS. 
  */ 
  public static void cancelPendingOperations()
   {
     // Like submitPendingOperations, this covers the whole type, not one object.
     DELEGATE.cancelPendingOperations();
  }


  /**
  * Type of the last synchronization operation of this object; always null.
  */
   @Override
  public String  getLastOperation()
  {
    if(this.getPendingChange() == 'C') { return null; }
    if(this.getPendingChange() == 'D') { return null; }
    if(this.getPendingChange() == 'U') { return null; }
    return null;
  }  
  
  
   /**
   * @return This method returns the state, which is read from server. The reason to use this method is the object may be modified locally. 
   **/ 
   public MAS_LEAD_ET_ATTACHMENTS getDownloadState()
   {
     // The state read from the server comes from the superclass and is only cast here.
     return (MAS_LEAD_ET_ATTACHMENTS)this.i_getDownloadState();
   }
   
   /**
   * @return This method returns the original state of the object in the same client session.
   **/ 
   public MAS_LEAD_ET_ATTACHMENTS getOriginalState()
   {
     // Same as getDownloadState, but returns the state first seen in this client session.
     return (MAS_LEAD_ET_ATTACHMENTS)this.i_getOriginalState();
   } 

  public static void registerCallbackHandler(com.sybase.persistence.CallbackHandler handler) 
  {
    // The handler is registered on the shared delegate, so it applies to the whole type, not a
    // single object.
    DELEGATE.registerCallbackHandler(handler);
  }
  public static com.sybase.persistence.CallbackHandler getCallbackHandler() 
  {
    return DELEGATE.getCallbackHandler();
  }
}
