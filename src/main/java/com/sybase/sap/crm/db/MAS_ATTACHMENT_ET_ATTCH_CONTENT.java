/*
 * Holds one attachment-content record as a persistent entity: string fields, a large text and a
 * large binary content handle with separately stored lengths, and a link to a parent
 * MAS_ATTACHMENT_ET_ATTCH_H record kept through the PSYNCKEY string. Generic code reads and writes
 * fields by integer attribute id through the getAttribute/setAttribute overrides, which route each
 * id to a typed accessor and pass unknown ids to AbstractEntity. Each setter raises _isDirty only
 * when the value actually changes. The parent object is resolved lazily from PSYNCKEY and cached
 * behind the __PARENTValid flag. Static finders, loaders and pending-operation calls all go
 * through the one shared DELEGATE built from META_DATA.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.BigBinary;
import com.sybase.persistence.BigString;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_ATTACHMENT_ET_ATTCH_CONTENTMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_ATTACHMENT_ET_ATTCH_CONTENT extends AbstractEntity
    implements MobileBusinessObject, ClassWithMetaData
{

  /**
   * Must stay declared above DELEGATE. Static initializers run in textual order, and DELEGATE's
   * creation reads META_DATA, which would still be null if the two were swapped.
   */
  private static MAS_ATTACHMENT_ET_ATTCH_CONTENTMetaData META_DATA = new MAS_ATTACHMENT_ET_ATTCH_CONTENTMetaData();
  /**
   * Shared by every instance and by all static methods below. It ties the entity name, class,
   * qualified name and metadata to the database-wide delegate from CrmDatabase.
   */
  protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate(
      "MAS_ATTACHMENT_ET_ATTCH_CONTENT", MAS_ATTACHMENT_ET_ATTCH_CONTENT.class,
      "SAP_CRM.MAS_ATTACHMENT_ET_ATTCH_CONTENT", META_DATA, CrmDatabase.getDelegate());

  public ClassMetaData getClassMetaData()
  {
    return META_DATA;
  }

  public static EntityMetaData getMetaData()
  {
    return META_DATA;
  }
  
  /**
   * The -1 start value is overwritten on every path. For example, getAttributeLong(3547) returns
   * getTEXT_CONTENTLength(), and any id other than 3546 or 3547 is answered by the superclass.
   */
  @Override
  public long getAttributeLong(int i) 
  {
  	long res = -1;
  	switch(i) 
      {
    case 3546:
      res = getBINARY_CONTENTLength();
      break;
    case 3547:
      res = getTEXT_CONTENTLength();
      break;
  	default:
  		res = super.getAttributeLong(i);
  	}
  	return res;
  }
  
  @Override
  public void setAttributeLong(int i, long v)
  {
  	switch(i) 
      {
    case 3546:
      setBINARY_CONTENTLength(v);
      break;
    case 3547:
      setTEXT_CONTENTLength(v);
      break;
  	default: 
  		super.setAttributeLong(i, v);
  	}
  }	
  
  /**
   * Id 1604 goes through getSYNCKEY_MMW, which creates and stores a key when none is set, so
   * reading this attribute can itself mark the entity dirty.
   */
  @Override
  public String getAttributeNullableString(int i) 
  {
  	String res = null;
  	switch(i)
  	{
    case 1594:
  	res = getSTATEID();
  	break;	
    case 1595:
  	res = getATTACHMENT_GUID();
  	break;	
    case 1597:
  	res = getBINARY_FLAG();
  	break;	
    case 1598:
  	res = getBUSOBJ_TYPE();
  	break;	
    case 1599:
  	res = getFILE_NAME();
  	break;	
    case 1600:
  	res = getMINETYPE();
  	break;	
    case 1601:
  	res = getOBJECT_GUID();
  	break;	
    case 1602:
  	res = getOBJECT_ID();
  	break;	
    case 1604:
  	res = getSYNCKEY_MMW();
  	break;	
    case 1606:
  	res = getTEXT_FLAG();
  	break;	
    case 3167:
  	res = getPSYNCKEY();
  	break;	
  	
  	default: 
  		res = super.getAttributeNullableString(i);
  	}
  	return res;
  }
 
  /**
   * Each id is routed to its setter, so writes made by generic code get the same change-only dirty
   * tracking as direct calls.
   */
  @Override
  public void setAttributeNullableString(int i, String v) 
  {
  	switch(i)
  	{
    case 1594:
    	setSTATEID(v);
    	break;
    case 1595:
    	setATTACHMENT_GUID(v);
    	break;
    case 1597:
    	setBINARY_FLAG(v);
    	break;
    case 1598:
    	setBUSOBJ_TYPE(v);
    	break;
    case 1599:
    	setFILE_NAME(v);
    	break;
    case 1600:
    	setMINETYPE(v);
    	break;
    case 1601:
    	setOBJECT_GUID(v);
    	break;
    case 1602:
    	setOBJECT_ID(v);
    	break;
    case 1604:
    	setSYNCKEY_MMW(v);
    	break;
    case 1606:
    	setTEXT_FLAG(v);
    	break;
    case 3167:
    	setPSYNCKEY(v);
    	break;
  		default: 
  		super.setAttributeNullableString(i, v);
  	}
  }
  
  /**
   * For id 1605 the result is never null, because getTEXT_CONTENT creates the handle on first use.
   */
  @Override
  public BigString getAttributeNullableBigString(int i) 
  {
  	BigString res = null;
  	switch(i)
  	{
    case 1605:
  	res = getTEXT_CONTENT();
  	break;	
  		default: 
  		res = super.getAttributeNullableBigString(i);
  	}
  	return res;
  }
  
  /**
   * For id 1596 the result is never null, because getBINARY_CONTENT creates the handle on first
   * use.
   */
  @Override
  public BigBinary getAttributeNullableBigBinary(int i) 
  {
  	BigBinary res = null;
  	switch(i)
  	{
    case 1596:
  	res = getBINARY_CONTENT();
  	break;	
  		default: 
  		res = super.getAttributeNullableBigBinary(i);
  	}
  	return res;
  }
 
  /**
   * Id 3168 exposes the private parent-cache flag, so generic code can read it and, through
   * setAttributeBoolean, reset it.
   */
  @Override
  public boolean getAttributeBoolean(int i) 
  {
  	boolean res = false;
  	switch(i)
  	{
    case 3168:
  	res = getPARENTValid();
  	break;	
  		default: 
  		res = super.getAttributeBoolean(i);
  	}
  	return res;
  }
 
  @Override
  public void setAttributeBoolean(int i, boolean v)
  {
  	switch(i)
  	{
    case 3168:
    	setPARENTValid(v);
    	break;
    default:
    	super.setAttributeBoolean(i, v);
    }
  }	
  
  /**
   * With loadFromDBIfInvalid false, the cached __PARENT is returned without a lookup. If
   * __PARENTValid is false, that value may be null or may not match the current PSYNCKEY.
   */
  @Override
  public Object getAttributeObject(int i, boolean loadFromDBIfInvalid) 
  {
	Object res = null;
	switch(i)
	{
    case 1603:
    	res = loadFromDBIfInvalid ? getPARENT() : __PARENT;
  	break;
  	default: 
  		res = super.getAttributeObject(i, loadFromDBIfInvalid);
  	}
  	return res;
  }

  
  /**
   * The value is cast to MAS_ATTACHMENT_ET_ATTCH_H, so any other type passed for id 1603 throws
   * ClassCastException.
   */
  @Override
  public void setAttributeObject(int i, Object v)
  {
  	switch(i) 
      {
    case 1603:
    	setPARENT((MAS_ATTACHMENT_ET_ATTCH_H)v);
    	break;
  	default: 
  		super.setAttributeObject(i, v);
  	}
  }
  
  @Override
    public Object getAttributeJson(int i)
    {
  	  return super.getAttributeJson(i);
    }
    
    @Override
    public void setAttributeJson(int i, Object v) 
    {
  	super.setAttributeJson(i, v);
    }
  
  private String __STATEID;
    
  private String __BUSOBJ_TYPE;
   
  private String __OBJECT_ID;
    
  private String __OBJECT_GUID;
    
  private String __ATTACHMENT_GUID;
    
  private String __FILE_NAME;
    
  private BigString __TEXT_CONTENT;
  /**
   * Kept apart from the content handle: setting a length changes only this number and the dirty
   * flag, not the handle.
   */
  private long __TEXT_CONTENTLength;
    
  private BigBinary __BINARY_CONTENT;
  private long __BINARY_CONTENTLength;
    
  private String __TEXT_FLAG;
    
  private String __BINARY_FLAG;
    
  private String __MINETYPE;
    
  private String __PSYNCKEY;
    
  private String __SYNCKEY_MMW;
    
  /**
   * Holds the parent looked up by __PSYNCKEY. It is meaningful only while __PARENTValid is true.
   */
  private MAS_ATTACHMENT_ET_ATTCH_H __PARENT;
  private boolean __PARENTValid;

  /**
   * The delegate is attached before _init runs, so a subclass override of _init already sees it.
   */
  public MAS_ATTACHMENT_ET_ATTCH_CONTENT()
  {
    setEntityDelegate(DELEGATE);
    _init();
  }
  protected void _init()
  {

  }

  public String getSTATEID()
  {
    return __STATEID;
  }

  /**
   * The null-safe test drives every string setter here: null to null or "x" to "x" leaves _isDirty
   * alone, while null to "x" or "x" to null sets it. No setter ever clears the flag.
   */
  public void setSTATEID(String value)
  {
    if (__STATEID == null ? value != null : !__STATEID.equals(value)) 
        _isDirty = true;
      
    __STATEID = value;
  }

  public String getATTACHMENT_GUID()
  {
    return __ATTACHMENT_GUID;
  }

  public void setATTACHMENT_GUID(String value)
  {
    if (__ATTACHMENT_GUID == null ? value != null : !__ATTACHMENT_GUID.equals(value)) 
        _isDirty = true;
      
    __ATTACHMENT_GUID = value;
  }

  /**
   * The handle is built once, bound to this entity and the "BINARY_CONTENT" attribute name, and
   * the same object is returned after that.
   */
  public BigBinary getBINARY_CONTENT()
  {
    if (__BINARY_CONTENT == null) 
        __BINARY_CONTENT = new BigBinary(this,"BINARY_CONTENT");
      
    return __BINARY_CONTENT;
  }

  public String getBINARY_FLAG()
  {
    return __BINARY_FLAG;
  }

  public void setBINARY_FLAG(String value)
  {
    if (__BINARY_FLAG == null ? value != null : !__BINARY_FLAG.equals(value)) 
        _isDirty = true;
      
    __BINARY_FLAG = value;
  }

  public String getBUSOBJ_TYPE()
  {
    return __BUSOBJ_TYPE;
  }

  public void setBUSOBJ_TYPE(String value)
  {
    if (__BUSOBJ_TYPE == null ? value != null : !__BUSOBJ_TYPE.equals(value)) 
        _isDirty = true;
      
    __BUSOBJ_TYPE = value;
  }

  public String getFILE_NAME()
  {
    return __FILE_NAME;
  }

  public void setFILE_NAME(String value)
  {
    if (__FILE_NAME == null ? value != null : !__FILE_NAME.equals(value)) 
        _isDirty = true;
      
    __FILE_NAME = value;
  }

  public String getMINETYPE()
  {
    return __MINETYPE;
  }

  public void setMINETYPE(String value)
  {
    if (__MINETYPE == null ? value != null : !__MINETYPE.equals(value)) 
        _isDirty = true;
      
    __MINETYPE = value;
  }

  public String getOBJECT_GUID()
  {
    return __OBJECT_GUID;
  }

  public void setOBJECT_GUID(String value)
  {
    if (__OBJECT_GUID == null ? value != null : !__OBJECT_GUID.equals(value)) 
        _isDirty = true;
      
    __OBJECT_GUID = value;
  }

  public String getOBJECT_ID()
  {
    return __OBJECT_ID;
  }

  public void setOBJECT_ID(String value)
  {
    if (__OBJECT_ID == null ? value != null : !__OBJECT_ID.equals(value)) 
        _isDirty = true;
      
    __OBJECT_ID = value;
  }

  /**
   * The lookup runs at most once per key. For example, with PSYNCKEY "k1" the first call stores
   * find("k1") and sets the flag, and later calls return the stored object. With a null key, null
   * is cached without a lookup. Only setPSYNCKEY with a different key, or clearing the flag, makes
   * it look up again.
   */
  public MAS_ATTACHMENT_ET_ATTCH_H getPARENT()
  {
    if (!__PARENTValid) 
    {
      if (__PSYNCKEY != null) 
          __PARENT = MAS_ATTACHMENT_ET_ATTCH_H.find(__PSYNCKEY);
      else
          __PARENT = null;
        
      __PARENTValid = true;
    }
    return __PARENT;
  }

  public void setPARENT(MAS_ATTACHMENT_ET_ATTCH_H value)
  {
    // Calling getPARENT rather than reading __PARENT first forces the current parent to be
    // resolved, so the change test compares against the real stored link.
    if (getPARENT() != null) 
    {
      if (!__PARENT.equals(value)) 
          _isDirty = true;
        
    } else if (value != null) 
        _isDirty = true;
      
    // The old parent is marked dirty, when this entity is dirty, before being replaced, and the new
    // parent likewise below, so both sides of the relation see the change.
    if (__PARENT != null && _isDirty) 
        __PARENT.setDirty(true);
      
    if (value == null) 
        __PSYNCKEY = null;
      
    else 
    {
      if (_isDirty)
          value.setDirty(true);
      // The parent's primary key becomes the stored link, so PSYNCKEY always follows the object
      // set here.
      __PSYNCKEY = value._pk();
    }
    // The cache is marked valid, so a later getPARENT returns this value instead of looking it up
    // again.
    __PARENTValid = true;
    __PARENT = value;
  }

  public BigString getTEXT_CONTENT()
  {
    if (__TEXT_CONTENT == null) 
        __TEXT_CONTENT = new BigString(this,"TEXT_CONTENT");
      
    return __TEXT_CONTENT;
  }

  public String getTEXT_FLAG()
  {
    return __TEXT_FLAG;
  }

  public void setTEXT_FLAG(String value)
  {
    if (__TEXT_FLAG == null ? value != null : !__TEXT_FLAG.equals(value)) 
        _isDirty = true;
      
    __TEXT_FLAG = value;
  }

  public String getPSYNCKEY()
  {
    return __PSYNCKEY;
    }

  /**
   * The parent cache is cleared only when the key really changes, so setting the same key keeps
   * the resolved parent.
   */
  public void setPSYNCKEY(String value)
  {
    if (__PSYNCKEY == null ? value != null : !__PSYNCKEY.equals(value)) 
    {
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

  /**
   * An empty or null key is replaced by StringUtil.guid32() through the setter, which marks the
   * entity dirty. Later reads return that same key.
   */
  public String getSYNCKEY_MMW()
  {
    if (__SYNCKEY_MMW == null || "".equals(__SYNCKEY_MMW)) 
        setSYNCKEY_MMW(StringUtil.guid32());
      
    return __SYNCKEY_MMW;
    }

  public void setSYNCKEY_MMW(String value)
  {
    if (__SYNCKEY_MMW == null ? value != null : !__SYNCKEY_MMW.equals(value)) 
        _isDirty = true;
      
    __SYNCKEY_MMW = value;
  }

  public long getBINARY_CONTENTLength()
  {
    return __BINARY_CONTENTLength;
  }

  /**
   * The dirty flag is set only on a real change, as with the string setters.
   */
  public void setBINARY_CONTENTLength(long value)
  {
    if (__BINARY_CONTENTLength != value) 
        _isDirty = true;
      
    __BINARY_CONTENTLength = value;
  }

  public long getTEXT_CONTENTLength()
  {
    return __TEXT_CONTENTLength;
  }

  public void setTEXT_CONTENTLength(long value)
  {
    if (__TEXT_CONTENTLength != value) 
        _isDirty = true;
      
    __TEXT_CONTENTLength = value;
  }

  /**
   * The single SYNCKEY_MMW value is wrapped in a one-element key array for the delegate lookup.
   */
  public static MAS_ATTACHMENT_ET_ATTCH_CONTENT find(java.lang.String querystring_SYNCKEY_MMW) {
    Object[] keys = new Object[1];
    keys[0] = querystring_SYNCKEY_MMW;
    return (MAS_ATTACHMENT_ET_ATTCH_CONTENT) (MAS_ATTACHMENT_ET_ATTCH_CONTENT)DELEGATE.findEntityWithKeys(keys);
  }


  public static MAS_ATTACHMENT_ET_ATTCH_CONTENT load(java.lang.String id) {
    return (MAS_ATTACHMENT_ET_ATTCH_CONTENT) (MAS_ATTACHMENT_ET_ATTCH_CONTENT)DELEGATE.load(id);
  }


  /**
   * The superclass key is cast to String, so this entity's primary key is expected to be a string.
   */
  public String _pk() {
    return (String)i_pk();
  }


  public static int getSize(Query query) {
    return DELEGATE.getSize(query);
  }

  public static GenericList<MAS_ATTACHMENT_ET_ATTCH_CONTENT> findWithQuery(Query query) {
    return (GenericList)DELEGATE.findWithQuery(query,MAS_ATTACHMENT_ET_ATTCH_CONTENT.class);
  }


  /**
   * Rows are kept when "pending" is 1 or no row with the same "l" value exists in the _os table.
   * skip and take are passed to the delegate for paging.
   */
  public static GenericList<MAS_ATTACHMENT_ET_ATTCH_CONTENT> findAll(int skip, int take) {
    String _selectSQL;

    _selectSQL = "select  " +
    "x.\"a\"," +
    "x.\"b\"," +
    "x.\"d\"," +
    "x.\"e\"," +
    "x.\"f\"," +
    "x.\"g\"," +
    "x.\"h\"," +
    "x.\"i\"," +
    "x.\"n\"," +
    "x.\"pending\"," +
    "x.\"_pc\"," +
    "x.\"_rp\"," +
    "x.\"_rf\"," +
    "x.\"PSYNCKEY\"," +
    "x.\"l\"," +
    "x.\"_rc\"," +
    "x.\"_ds\"," +
    "x.\"BINARY_CONTENT_length\"," +
    "x.\"TEXT_CONTENT_length\"" +
    " from \"sap_crm_1_0_mas_attachment_et_attch_content\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"l\" from \"sap_crm_1_0_mas_attachment_et_attch_content_os\" x_os where x_os.\"l\" = x.\"l\"))))";
    return (GenericList)DELEGATE.findWithSQL(skip,take,_selectSQL,MAS_ATTACHMENT_ET_ATTCH_CONTENT.class);
  }

  /**
   * Paging from 0 with Integer.MAX_VALUE as the take means no practical limit.
   */
  public static GenericList<MAS_ATTACHMENT_ET_ATTCH_CONTENT> findAll() {
    return findAll(0,java.lang.Integer.MAX_VALUE);
  }

  /**
   * Uses the same filter as findAll plus PSYNCKEY = ?. The "select " prefix is added afterwards.
   * The one placeholder gets its single DataType and value from the arrays below, and the ids
   * array is empty.
   */
  public static GenericList<MAS_ATTACHMENT_ET_ATTCH_CONTENT> getCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT_for_MAS_ATTACHMENT_ET_ATTCH_H(java.lang.String SYNCKEY_MMW, int skip, int take) {
    String _selectSQL;

    _selectSQL = " " +
    "x.\"a\"," +
    "x.\"b\"," +
    "x.\"d\"," +
    "x.\"e\"," +
    "x.\"f\"," +
    "x.\"g\"," +
    "x.\"h\"," +
    "x.\"i\"," +
    "x.\"n\"," +
    "x.\"pending\"," +
    "x.\"_pc\"," +
    "x.\"_rp\"," +
    "x.\"_rf\"," +
    "x.\"PSYNCKEY\"," +
    "x.\"l\"," +
    "x.\"_rc\"," +
    "x.\"_ds\"," +
    "x.\"BINARY_CONTENT_length\"," +
    "x.\"TEXT_CONTENT_length\"" + " " +
    "from \"sap_crm_1_0_mas_attachment_et_attch_content\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"l\" from \"sap_crm_1_0_mas_attachment_et_attch_content_os\" x_os where x_os.\"l\" = x.\"l\")))) and ( x.\"PSYNCKEY\"=?)";
    _selectSQL = "select " + _selectSQL;
    java.lang.String[] ids = new java.lang.String[0];
    DataType[] dts = new DataType[1];
    dts[0] = DataType.forName("string?");
    Object[] values = new Object[1];
    values[0] = SYNCKEY_MMW;
    GenericList<Object> res = (GenericList)DELEGATE.findWithSQL(_selectSQL,dts,values,ids,skip,take,MAS_ATTACHMENT_ET_ATTCH_CONTENT.class);
    return (GenericList<MAS_ATTACHMENT_ET_ATTCH_CONTENT>)(GenericList)res;
  }

  /**
   * Same lookup without paging: skip 0, take Integer.MAX_VALUE.
   */
  public static GenericList<MAS_ATTACHMENT_ET_ATTCH_CONTENT> getCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT_for_MAS_ATTACHMENT_ET_ATTCH_H(java.lang.String SYNCKEY_MMW) {
    return getCHILDREN_MAS_ATTACHMENT_ET_ATTCH_CONTENT_for_MAS_ATTACHMENT_ET_ATTCH_H(SYNCKEY_MMW,0,java.lang.Integer.MAX_VALUE);
  }

  /**
   * Paging arguments are passed straight to the shared delegate.
   */
  public static GenericList<MAS_ATTACHMENT_ET_ATTCH_CONTENT> getPendingObjects(int skip, int take) {
    return (GenericList)DELEGATE.getPendingObjects(skip,take);
    }

  public static GenericList<MAS_ATTACHMENT_ET_ATTCH_CONTENT> getPendingObjects() {
    return (GenericList)DELEGATE.getPendingObjects();
  }

  /**
   * Log records are matched on the fixed entity name and this instance's keyToString() value.
   */
  public GenericList<LogRecord> getLogRecords() {
    return (GenericList)LogRecordImpl.findByEntity("MAS_ATTACHMENT_ET_ATTCH_CONTENT",keyToString());
  }


  /**
   * Works on the class-wide DELEGATE rather than on one instance.
   */
  public static void submitPendingOperations() {
    (DELEGATE).submitPendingOperations();
  }


  /**
   * Works on the class-wide DELEGATE rather than on one instance.
   */
  public static void cancelPendingOperations() {
    (DELEGATE).cancelPendingOperations();
  }


  public String getLastOperation() {
    String _res = null;
    return _res;
  }


  /**
   * The superclass state object is returned cast to this entity type.
   */
  public MAS_ATTACHMENT_ET_ATTCH_CONTENT getDownloadState() {
    return (MAS_ATTACHMENT_ET_ATTCH_CONTENT)i_getDownloadState();
  }


  /**
   * The superclass state object is returned cast to this entity type.
   */
  public MAS_ATTACHMENT_ET_ATTCH_CONTENT getOriginalState() {
    return (MAS_ATTACHMENT_ET_ATTCH_CONTENT)i_getOriginalState();
  }


  /**
   * The handler is stored on the shared delegate, so it applies to the whole entity type, not to
   * one instance.
   */
  public static void registerCallbackHandler(CallbackHandler callbackHandler) {
    (DELEGATE).registerCallbackHandler(callbackHandler);
  }


  public static CallbackHandler getCallbackHandler() {
    return (CallbackHandler)(DELEGATE).getCallbackHandler();
  }


}
