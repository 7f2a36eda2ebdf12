/*
 * Entity for MAS_PARTNER_ET_ATTACHMENT rows kept in the local database, with every read, write and
 * query going through one shared DELEGATE. Each typed setter stores a column value and sets the
 * inherited _isDirty flag only when the value really changes. The id-keyed switch methods let
 * generic persistence code reach the same attributes by number. The
 * MAS_PARTNER_ET_BUPA_HEADER_DETAILS parent is a lazily resolved reference keyed by __PSYNCKEY:
 * setPSYNCKEY clears __PARENTValid, and getPARENT looks the parent up again and sets the flag
 * back.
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
import com.sybase.sap.crm.db.intrnl.MAS_PARTNER_ET_ATTACHMENTMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_PARTNER_ET_ATTACHMENT  extends AbstractEntity implements MobileBusinessObject , ClassWithMetaData 
{
@Override
public ClassMetaData getClassMetaData() { 
  return META_DATA; 
} 

// meta-data for this class
private static MAS_PARTNER_ET_ATTACHMENTMetaData META_DATA = new MAS_PARTNER_ET_ATTACHMENTMetaData();

/**
 * Returns the same static instance as getClassMetaData, so class-level and instance-level metadata
 * callers see one object.
 */
public static EntityMetaData getMetaData() { return META_DATA; }


// delegate used to access database operations for this class
protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_PARTNER_ET_ATTACHMENT",MAS_PARTNER_ET_ATTACHMENT.class,"SAP_CRM.MAS_PARTNER_ET_ATTACHMENT",META_DATA,CrmDatabase.getDelegate());


   private String __STATEID;

   private String __ATTACHMENT_GUID;

   private String __BINARY_FLAG;

   private String __DB_MODE;

   private String __FILE_NAME;

   private String __IS_FACTSHEET;

   private String __IV_MIMETYPE;

   private String __PARTNER;

   private MAS_PARTNER_ET_BUPA_HEADER_DETAILS __PARENT;
   /**
    * When false, __PARENT is stale and getPARENT must resolve it again from __PSYNCKEY; when true,
    * __PARENT is returned as it is.
    */
   private boolean __PARENTValid;

   private String __TEXT_FLAG;

   private String __PSYNCKEY;

   private String __SYNCKEY_MMW;

   
/**
 * Attribute ids not listed fall through to the superclass. Reading id 644 goes through
 * getSYNCKEY_MMW, so even this read can generate a key and mark the entity dirty.
 */
@Override
public String getAttributeNullableString(int id) {
    switch (id) {
    case 635:
      return getSTATEID();
    case 636:
      return getATTACHMENT_GUID();
    case 637:
      return getBINARY_FLAG();
    case 638:
      return getDB_MODE();
    case 639:
      return getFILE_NAME();
    case 640:
      return getIS_FACTSHEET();
    case 641:
      return getIV_MIMETYPE();
    case 642:
      return getPARTNER();
    case 644:
      return getSYNCKEY_MMW();
    case 645:
      return getTEXT_FLAG();
    case 2796:
      return getPSYNCKEY();
    default:
      return super.getAttributeNullableString(id);
  }
}

/**
 * Every case calls the typed setter rather than the field, so change detection applies; id 2796
 * also drops the cached parent.
 */
@Override
public void setAttributeNullableString(int id, String v) {
    switch (id) {
    case 635:
      setSTATEID(v);
      break;
    case 636:
      setATTACHMENT_GUID(v);
      break;
    case 637:
      setBINARY_FLAG(v);
      break;
    case 638:
      setDB_MODE(v);
      break;
    case 639:
      setFILE_NAME(v);
      break;
    case 640:
      setIS_FACTSHEET(v);
      break;
    case 641:
      setIV_MIMETYPE(v);
      break;
    case 642:
      setPARTNER(v);
      break;
    case 644:
      setSYNCKEY_MMW(v);
      break;
    case 645:
      setTEXT_FLAG(v);
      break;
    case 2796:
      setPSYNCKEY(v);
      break;
    default:
      super.setAttributeNullableString(id, v);
      break;
  }
}

@Override
public boolean getAttributeBoolean(int id) {
switch (id) {
   // Exposes the parent-validity flag by id so generic code can save and restore it along with the
   // other attributes.
   case 2797:
        return getPARENTValid();
       default:
           return super.getAttributeBoolean(id);
    }
}

@Override
public void setAttributeBoolean(int id, boolean v) {
    switch (id) {
    case 2797:
         setPARENTValid(v);
         break;
      default:
          super.setAttributeBoolean(id, v);
          break;
}
}

@Override 
public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
    switch (id) {
      case 643:
      // With loadFromDBIfInvalid false, the cached field is returned without a lookup, so it may
      // be null or stale even when __PSYNCKEY is set.
      return loadFromDBIfInvalid?getPARENT():__PARENT;
      default:
    return super.getAttributeObject(id, loadFromDBIfInvalid);      
  }
 
}

@Override 
public void setAttributeObject(int id, Object v) {
    switch (id) {
      case 643:
    // Any value that is neither null nor a MAS_PARTNER_ET_BUPA_HEADER_DETAILS throws
    // ClassCastException here.
    setPARENT((MAS_PARTNER_ET_BUPA_HEADER_DETAILS)v);
    break;   
      
      default:
        super.setAttributeObject(id, v);
    }
}  

@Override
public Object getAttributeJson(int id) {
    // No attribute of this entity is stored as JSON, so every id goes to the superclass.
    switch (id) {
      default:
        return super.getAttributeJson(id);
    }    
}

@Override
public void setAttributeJson(int id, Object value) {
    switch (id) {
    default:
    super.setAttributeJson(id, value);
    break;
    } 
}

/**
 * Constructor
 */
public MAS_PARTNER_ET_ATTACHMENT() {
    // The delegate is attached before anything else, because the inherited persistence calls go
    // through it.
    setEntityDelegate(DELEGATE);
    _init();
}

protected void _init() {
    
 }

public String getSTATEID() {
  return __STATEID;
}

public void setSTATEID(String value)  { 
  // Dirty only on a real change, nulls included: null to null and "a" to "a" leave _isDirty as it
  // was, while "a" to null or null to "a" set it. The other string setters follow the same test.
  if ( __STATEID==null?(value!=null):(value==null || !value.equals(__STATEID))) {
    _isDirty = true;
   }
  __STATEID = value;
}


public String getATTACHMENT_GUID() {
  return __ATTACHMENT_GUID;
}

public void setATTACHMENT_GUID(String value)  { 
  if ( __ATTACHMENT_GUID==null?(value!=null):(value==null || !value.equals(__ATTACHMENT_GUID))) {
    _isDirty = true;
   }
  __ATTACHMENT_GUID = value;
}


public String getBINARY_FLAG() {
  return __BINARY_FLAG;
}

public void setBINARY_FLAG(String value)  { 
  if ( __BINARY_FLAG==null?(value!=null):(value==null || !value.equals(__BINARY_FLAG))) {
    _isDirty = true;
   }
  __BINARY_FLAG = value;
}


public String getDB_MODE() {
  return __DB_MODE;
}

public void setDB_MODE(String value)  { 
  if ( __DB_MODE==null?(value!=null):(value==null || !value.equals(__DB_MODE))) {
    _isDirty = true;
   }
  __DB_MODE = value;
}


public String getFILE_NAME() {
  return __FILE_NAME;
}

public void setFILE_NAME(String value)  { 
  if ( __FILE_NAME==null?(value!=null):(value==null || !value.equals(__FILE_NAME))) {
    _isDirty = true;
   }
  __FILE_NAME = value;
}


public String getIS_FACTSHEET() {
  return __IS_FACTSHEET;
}

public void setIS_FACTSHEET(String value)  { 
  if ( __IS_FACTSHEET==null?(value!=null):(value==null || !value.equals(__IS_FACTSHEET))) {
    _isDirty = true;
   }
  __IS_FACTSHEET = value;
}


public String getIV_MIMETYPE() {
  return __IV_MIMETYPE;
}

public void setIV_MIMETYPE(String value)  { 
  if ( __IV_MIMETYPE==null?(value!=null):(value==null || !value.equals(__IV_MIMETYPE))) {
    _isDirty = true;
   }
  __IV_MIMETYPE = value;
}


public String getPARTNER() {
  return __PARTNER;
}

public void setPARTNER(String value)  { 
  if ( __PARTNER==null?(value!=null):(value==null || !value.equals(__PARTNER))) {
    _isDirty = true;
   }
  __PARTNER = value;
}


public MAS_PARTNER_ET_BUPA_HEADER_DETAILS getPARENT() {
  if (!__PARENTValid) {
    // With no key there is nothing to look up, so __PARENT is cleared and is still
    // marked valid.
    if ( __PSYNCKEY!=null ) {
       // The parent is found by its key; if find returns null, __PARENT stays null but is still
       // marked valid, so no lookup runs again until the key changes.
       __PARENT=(MAS_PARTNER_ET_BUPA_HEADER_DETAILS)MAS_PARTNER_ET_BUPA_HEADER_DETAILS.find(__PSYNCKEY);
     } else {
       __PARENT=null;
     }
    __PARENTValid=true;
  }
  
  return __PARENT;
}

public void setPARENT(MAS_PARTNER_ET_BUPA_HEADER_DETAILS value)  { 
   
   // Calling getPARENT rather than reading the field first resolves the old parent from its key.
   // If an old parent exists and value is null, equals(null) is false and the entity becomes
   // dirty.
   if (getPARENT()!=null) {
       if (!__PARENT.equals(value)) {
        _isDirty = true;  
       }
   } else if ( value!=null ) {
      _isDirty = true; 
   }
   
   // Both the old and the new parent are marked dirty when this entity is dirty. This flag may
   // already be true from earlier setters, even when the parent itself did not change.
   if ( __PARENT!=null && _isDirty ) {
     __PARENT.setDirty(true);
   }
  
   if ( value==null) {
     __PSYNCKEY = null;
   } else {
     if ( _isDirty ) {
       // The new parent is marked dirty along with this entity, so both sides of the link are
       // saved.
       value.setDirty(true);
     }
     // The key is taken straight from the new parent's primary key without the change test in
     // setPSYNCKEY, so this assignment alone does not set _isDirty.
     __PSYNCKEY = value._pk();
   }
   // The new parent is already known, so the cache is marked valid and no lookup is needed.
   __PARENTValid = true;
   __PARENT = value;
}


public String getTEXT_FLAG() {
  return __TEXT_FLAG;
}

public void setTEXT_FLAG(String value)  { 
  if ( __TEXT_FLAG==null?(value!=null):(value==null || !value.equals(__TEXT_FLAG))) {
    _isDirty = true;
   }
  __TEXT_FLAG = value;
}


public String getPSYNCKEY() {
  return __PSYNCKEY;
}

public void setPSYNCKEY(String value)  { 
  if ( __PSYNCKEY==null?(value!=null):(value==null || !value.equals(__PSYNCKEY))) {
    // A changed key invalidates the cached parent, so the next getPARENT finds the parent for the
    // new key.
    __PARENTValid = false;
    _isDirty = true;
   }
  __PSYNCKEY = value;
}

private boolean getPARENTValid()
{
    return __PARENTValid;
}

private void setPARENTValid(boolean value)
{
    __PARENTValid = value;
}

public String getSYNCKEY_MMW() {
   if ( __SYNCKEY_MMW==null || __SYNCKEY_MMW.equals("") ) {
      // A null or empty key is replaced through the setter with a new StringUtil.guid32 value,
      // which marks the entity dirty. The first read of an unkeyed entity therefore changes its
      // state.
      setSYNCKEY_MMW(StringUtil.guid32());
   }
  return __SYNCKEY_MMW;
}

public void setSYNCKEY_MMW(String value)  { 
  if ( __SYNCKEY_MMW==null?(value!=null):(value==null || !value.equals(__SYNCKEY_MMW))) {
    _isDirty = true;
   }
  __SYNCKEY_MMW = value;
}



public static MAS_PARTNER_ET_ATTACHMENT find(String id) {
   // The single id is wrapped as a one-element key array, the form findEntityWithKeys takes.
   Object[] keys = new Object[]{id};
   
  return (MAS_PARTNER_ET_ATTACHMENT)(MAS_PARTNER_ET_ATTACHMENT)DELEGATE.findEntityWithKeys(keys);
         
}  

public static MAS_PARTNER_ET_ATTACHMENT load(String id)
{
  return (MAS_PARTNER_ET_ATTACHMENT)(MAS_PARTNER_ET_ATTACHMENT)DELEGATE.load(id);
}


  public String _pk() {
    return (String)i_pk();
  }
  
public static int getSize(Query query) {
	return DELEGATE.getSize(query);
}

public static GenericList<MAS_PARTNER_ET_ATTACHMENT> findWithQuery(Query query) {

  return (GenericList)DELEGATE.findWithQuery(query,MAS_PARTNER_ET_ATTACHMENT.class);
}

public static GenericList<MAS_PARTNER_ET_ATTACHMENT> findAll(int skip, int take) {
    // Returns rows that are either flagged pending = 1 or have no row with the same "j" value in
    // the matching _os table.
    String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"l\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"j\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_partner_et_attachment\" x  "+
	" where (((x.\"pending\" = 1 or not exists (select x_os.\"j\" from \"sap_crm_1_0_mas_partner_et_attachment_os\" x_os where x_os.\"j\" = x.\"j\"))))";

  return (GenericList)DELEGATE.findWithSQL(skip,take,_selectSQL,MAS_PARTNER_ET_ATTACHMENT.class);
}

public static GenericList<MAS_PARTNER_ET_ATTACHMENT> findAll() {
  // A skip of 0 and a take of Integer.MAX_VALUE return every matching row.
  return findAll(0,Integer.MAX_VALUE);
}

public static GenericList<MAS_PARTNER_ET_ATTACHMENT> getCHILDREN_MAS_PARTNER_ET_ATTACHMENT_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(String SYNCKEY_MMW,int skip,int take) {
	// The same filter as findAll, narrowed to rows whose PSYNCKEY equals the bound parameter. A
	// null argument compares with SQL "=", which matches no rows.
	String _selectSQL= " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"l\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"j\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_partner_et_attachment\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"j\" from \"sap_crm_1_0_mas_partner_et_attachment_os\" x_os where x_os.\"j\" = x.\"j\")))) and ( x.\"PSYNCKEY\"=?)";
	// The select list is written without its keyword and "select " is added here, which gives the
	// same statement shape as findAll.
	_selectSQL = "select " + _selectSQL;
	String[] ids = new String[]{};
        // One nullable string type, paired by position with the single value bound to "?".
        DataType[] dts = new DataType[]{DataType.forName("string?")};
	Object[] values = new Object[]{SYNCKEY_MMW};
	GenericList<Object> res =DELEGATE.findWithSQL(_selectSQL,dts,values,ids,skip,take,MAS_PARTNER_ET_ATTACHMENT.class);
	return (GenericList)res;
}

public static GenericList<MAS_PARTNER_ET_ATTACHMENT> getCHILDREN_MAS_PARTNER_ET_ATTACHMENT_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(String SYNCKEY_MMW) {
	return getCHILDREN_MAS_PARTNER_ET_ATTACHMENT_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(SYNCKEY_MMW,0,Integer.MAX_VALUE);
}


public static GenericList<MAS_PARTNER_ET_ATTACHMENT> getPendingObjects(int skip,int take) {
 return (GenericList)DELEGATE.getPendingObjects(skip,take);
} 

public static GenericList<MAS_PARTNER_ET_ATTACHMENT> getPendingObjects() {
 return (GenericList)DELEGATE.getPendingObjects();
}

public GenericList<LogRecord> getLogRecords() {
 // Log records are matched by entity name and by this instance's key rendered as a string.
 return LogRecordImpl.findByEntity("MAS_PARTNER_ET_ATTACHMENT",keyToString());
}

public static void submitPendingOperations() {
DELEGATE.submitPendingOperations();
}

public static void cancelPendingOperations() {
DELEGATE.cancelPendingOperations();
}

public String getLastOperation() {
     // Every branch returns null, whichever of 'C', 'D' or 'U' the pending change holds.
     if ( getPendingChange()=='C' ) {
	return null;
     } else
     if ( getPendingChange()=='D' ) {
	return null;
     } else
     if ( getPendingChange()=='U' ) {
	 return null; 
     }
     return null;
}


public MAS_PARTNER_ET_ATTACHMENT getDownloadState() {
    // The inherited download-state snapshot, cast to this entity type.
    return (MAS_PARTNER_ET_ATTACHMENT)i_getDownloadState();
}

public MAS_PARTNER_ET_ATTACHMENT getOriginalState() {
    return (MAS_PARTNER_ET_ATTACHMENT)i_getOriginalState();
}

public static void registerCallbackHandler(CallbackHandler handler) {
    // The handler is set on the shared static delegate, so it serves every instance of this
    // entity, not only one object.
    DELEGATE.registerCallbackHandler(handler);    
}

public static CallbackHandler getCallbackHandler() {
     return DELEGATE.getCallbackHandler();    
}

} // end entity class definition
