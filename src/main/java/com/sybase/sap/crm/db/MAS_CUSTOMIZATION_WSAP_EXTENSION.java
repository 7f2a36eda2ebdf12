/*
 * Maps one table row to a Java object: the row's string and integer columns, plus a link to a
 * parent MAS_CUSTOMIZATION_ET_CUST_HEADER that is stored as the key PSYNCKEY and looked up only
 * when asked for. Callers read and write columns either through the typed getters and setters or
 * through numeric attribute IDs, and IDs this class does not know fall through to the superclass.
 * Each setter raises _isDirty only when the value really changes. All static query, load and
 * callback methods go through one shared EntityDelegate, which the static initializer builds from
 * CrmDatabase's delegate.
 */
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
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_WSAP_EXTENSIONMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_CUSTOMIZATION_WSAP_EXTENSION 
  extends AbstractReadOnlyEntity 
  implements BusinessObject, ClassWithMetaData
{

  public ClassMetaData getClassMetaData() { return META_DATA; }
  public static EntityMetaData getMetaData() { return META_DATA; }

  /**
   * Both statics are assigned once in the static initializer at the bottom and are shared by every
   * instance, so class loading finishes before any constructor runs.
   */
  private static MAS_CUSTOMIZATION_WSAP_EXTENSIONMetaData META_DATA;
  protected static EntityDelegate DELEGATE;

  /**
   * Only ID 2282 (COUNTER) is handled here; every other ID goes to the superclass, so an ID this
   * class does not know gets the superclass result, not null.
   */
  public Integer getAttributeNullableInt(int attributeID) {
  Integer result = null;
    switch (attributeID) {
      case 2282: { // COUNTER
        result = this.getCOUNTER();
        break;
      }
      default: {
        result = super.getAttributeNullableInt(attributeID);
      }
    }
  return result;
  }

  public void setAttributeNullableInt(int attributeID, Integer value) {
    switch (attributeID) {
      case 2282: { // COUNTER
        this.setCOUNTER( (Integer) value);
        break;
      }
      default: {
        super.setAttributeNullableInt(attributeID, value);
      }
    }
  }
  /**
   * Reading ID 2286 goes through getSYNCKEY_MMW, so it can create a key and set _isDirty as a side
   * effect of a plain read.
   */
  public String getAttributeNullableString(int attributeID) {
  String result = null;
    switch (attributeID) {
      case 2280: { // STATEID
        result = this.getSTATEID();
        break;
      }
      case 2281: { // ASSIGNMENT
        result = this.getASSIGNMENT();
        break;
      }
      case 2283: { // ITEM_KEY
        result = this.getITEM_KEY();
        break;
      }
      case 2284: { // OBJECT_GUID
        result = this.getOBJECT_GUID();
        break;
      }
      case 2286: { // SYNCKEY_MMW
        result = this.getSYNCKEY_MMW();
        break;
      }
      case 2287: { // VALUE
        result = this.getVALUE();
        break;
      }
      case 3320: { // PSYNCKEY
        result = this.getPSYNCKEY();
        break;
      }
      default: {
        result = super.getAttributeNullableString(attributeID);
      }
    }
  return result;
  }

  public void setAttributeNullableString(int attributeID, String value) {
    switch (attributeID) {
      case 2280: { // STATEID
        this.setSTATEID( (String) value);
        break;
      }
      case 2281: { // ASSIGNMENT
        this.setASSIGNMENT( (String) value);
        break;
      }
      case 2283: { // ITEM_KEY
        this.setITEM_KEY( (String) value);
        break;
      }
      case 2284: { // OBJECT_GUID
        this.setOBJECT_GUID( (String) value);
        break;
      }
      case 2286: { // SYNCKEY_MMW
        this.setSYNCKEY_MMW( (String) value);
        break;
      }
      case 2287: { // VALUE
        this.setVALUE( (String) value);
        break;
      }
      case 3320: { // PSYNCKEY
        this.setPSYNCKEY( (String) value);
        break;
      }
      default: {
        super.setAttributeNullableString(attributeID, value);
      }
    }
  }
  /**
   * ID 3321 exposes the parent-cache flag, which is otherwise reachable only through the private
   * accessors below.
   */
  public boolean getAttributeBoolean(int attributeID) {
  boolean result = false;
    switch (attributeID) {
      case 3321: { // PARENTValid
        result = this.getPARENTValid();
        break;
      }
      default: {
        result = super.getAttributeBoolean(attributeID);
      }
    }
  return result;
  }

  /**
   * Setting ID 3321 to false makes the next getPARENT run a fresh find; setting it to true makes
   * getPARENT return whatever __PARENT holds, with no lookup.
   */
  public void setAttributeBoolean(int attributeID, boolean value) {
    switch (attributeID) {
      case 3321: { // PARENTValid
        this.setPARENTValid( (boolean) value);
        break;
      }
      default: {
        super.setAttributeBoolean(attributeID, value);
      }
    }
  }
  /**
   * With forceLoad false the cached field is returned as is, which can be null even though
   * PSYNCKEY is set, because no lookup has run yet.
   */
  public Object getAttributeObject(int attributeID, boolean forceLoad) {
  Object result = null;
    switch (attributeID) {
      case 2285: { // PARENT
        result = forceLoad ? this.getPARENT() : this.__PARENT;
        break;
      }
      default: {
        result = super.getAttributeObject(attributeID, forceLoad);
      }
    }
  return result;
  }

  /**
   * The cast throws ClassCastException if ID 2285 is given anything other than a header object or
   * null.
   */
  public void setAttributeObject(int attributeID, Object value) {
    switch (attributeID) {
      case 2285: { // PARENT
        this.setPARENT( (MAS_CUSTOMIZATION_ET_CUST_HEADER) value);
        break;
      }
      default: {
        super.setAttributeObject(attributeID, value);
      }
    }
  }
  /**
   * No JSON attributes are declared here, so both JSON accessors pass every ID to the superclass.
   */
  public Object getAttributeJson(int attributeID) {
  Object result = null;
    switch (attributeID) {
      default: {
        result = super.getAttributeJson(attributeID);
      }
    }
  return result;
  }

  public void setAttributeJson(int attributeID, Object value) {
    switch (attributeID) {
      default: {
        super.setAttributeJson(attributeID, value);
      }
    }
  }

  public MAS_CUSTOMIZATION_WSAP_EXTENSION() {
    super();
    // The delegate is attached before _init so that an override of the protected _init hook
    // already sees it.
    setEntityDelegate(DELEGATE);

    _init();
  }

  protected void _init() {
  }  
  private String __STATEID;

  public String getSTATEID() {
    return __STATEID;
  }

  public void setSTATEID(String value) {
    // This is a null-safe change test: null to "A" or "A" to "B" sets the flag, but "A" to "A"
    // does not, and no setter ever clears it.
    if((__STATEID == null ? (value != null) : !__STATEID.equals(value))) {
      _isDirty = true;
    }
    __STATEID = value;
  } 
  private String __ASSIGNMENT;

  public String getASSIGNMENT() {
    return __ASSIGNMENT;
  }

  public void setASSIGNMENT(String value) {
    if((__ASSIGNMENT == null ? (value != null) : !__ASSIGNMENT.equals(value))) {
      _isDirty = true;
    }
    __ASSIGNMENT = value;
  } 
  private Integer __COUNTER;

  public Integer getCOUNTER() {
    return __COUNTER;
  }

  public void setCOUNTER(Integer value) {
    // Integer.equals compares values, so replacing 5 with another Integer holding 5 does not mark
    // the entity dirty.
    if((__COUNTER == null ? (value != null) : !__COUNTER.equals(value))) {
      _isDirty = true;
    }
    __COUNTER = value;
  } 
  private String __ITEM_KEY;

  public String getITEM_KEY() {
    return __ITEM_KEY;
  }

  public void setITEM_KEY(String value) {
    if((__ITEM_KEY == null ? (value != null) : !__ITEM_KEY.equals(value))) {
      _isDirty = true;
    }
    __ITEM_KEY = value;
  } 
  private String __OBJECT_GUID;

  public String getOBJECT_GUID() {
    return __OBJECT_GUID;
  }

  public void setOBJECT_GUID(String value) {
    if((__OBJECT_GUID == null ? (value != null) : !__OBJECT_GUID.equals(value))) {
      _isDirty = true;
    }
    __OBJECT_GUID = value;
  } 
  /**
   * The cached parent object; __PARENTValid records whether it has already been resolved for the
   * current PSYNCKEY.
   */
  private MAS_CUSTOMIZATION_ET_CUST_HEADER __PARENT;
  private boolean __PARENTValid;

  /**
   * Lazy parent lookup: find runs only while the cache is invalid. With a null PSYNCKEY, __PARENT
   * is cleared before the cache is marked valid, so no earlier value stays.
   */
  public MAS_CUSTOMIZATION_ET_CUST_HEADER getPARENT() {
    if(!__PARENTValid) {
    if (__PSYNCKEY != null){
      // The find result is cached as it comes, even if it is null, and no further lookup happens
      // until setPSYNCKEY or attribute 3321 clears the flag.
      __PARENT = (MAS_CUSTOMIZATION_ET_CUST_HEADER)
          MAS_CUSTOMIZATION_ET_CUST_HEADER.find(__PSYNCKEY);
    }else{
      __PARENT = null;
    }
      __PARENTValid = true;
    }
    return __PARENT;
  }

  public void setPARENT(MAS_CUSTOMIZATION_ET_CUST_HEADER value) {
      // Calling getPARENT first compares the new value against the resolved parent rather than a
      // stale or unloaded field, and this call can itself run a find.
      if (getPARENT() != null){
        if(!__PARENT.equals(value)) {
          _isDirty = true;
        }
      }else{
        if (value != null) {
          _isDirty = true;
        }
      }
// Both the old and the new parent are marked dirty when this entity is dirty.
if (__PARENT != null && _isDirty) {
  __PARENT.setDirty(true);
}
// PSYNCKEY is assigned directly instead of through setPSYNCKEY, so the cache flag is not cleared
// here; the key and the cached object are set together to stay consistent.
if (value == null) {
  __PSYNCKEY = null;
} else {
  if (_isDirty) {
    value.setDirty(true);
  }
  // The key is taken from the new parent's _pk(), so the parent must already have a primary key
  // for PSYNCKEY to be useful.
  __PSYNCKEY = value._pk();
}
    // Marking the cache valid lets the next getPARENT return this value with no database lookup.
    __PARENTValid = true;
    __PARENT = value;
  } 
  private String __VALUE;

  public String getVALUE() {
    return __VALUE;
  }

  public void setVALUE(String value) {
    if((__VALUE == null ? (value != null) : !__VALUE.equals(value))) {
      _isDirty = true;
    }
    __VALUE = value;
  } 
  private String __PSYNCKEY;

  public String getPSYNCKEY() {
    return __PSYNCKEY;
  }

  public void setPSYNCKEY(String value) {
    if((__PSYNCKEY == null ? (value != null) : !__PSYNCKEY.equals(value))) {
      // Only a real key change drops the cached parent; setting the same key keeps it.
      __PARENTValid = false;
      _isDirty = true;
    }
    __PSYNCKEY = value;
  } 
  private boolean getPARENTValid() {
    return __PARENTValid;
  }

  private void setPARENTValid(boolean value) {
    __PARENTValid = value;
  } 
  private String __SYNCKEY_MMW;

  public String getSYNCKEY_MMW() {
  // A null or empty key is replaced with a generated guid32 through the setter, which marks the
  // entity dirty, so the first read on a new entity creates its key.
  if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
    setSYNCKEY_MMW(StringUtil.guid32());
    return __SYNCKEY_MMW;
  }

  public void setSYNCKEY_MMW(String value) {
    if((__SYNCKEY_MMW == null ? (value != null) : !__SYNCKEY_MMW.equals(value))) {
      _isDirty = true;
    }
    __SYNCKEY_MMW = value;
  } 
  /**
   * The single key is wrapped in an array because the delegate's lookup takes a key array.
   */
  public static MAS_CUSTOMIZATION_WSAP_EXTENSION find(String SYNCKEY_MMW) { 
    Object[] keys = new Object[] { SYNCKEY_MMW };
    return (MAS_CUSTOMIZATION_WSAP_EXTENSION) DELEGATE.findEntityWithKeys(keys);
  }

  public static MAS_CUSTOMIZATION_WSAP_EXTENSION load(String SYNCKEY_MMW) { 
    return (MAS_CUSTOMIZATION_WSAP_EXTENSION)DELEGATE.load(SYNCKEY_MMW);
  }

  /**
   * setPARENT on a child entity reads this value to fill that child's PSYNCKEY.
   */
  public String _pk() {
    return (String) i_pk();
  }

  public static int getSize(Query query) {
    return DELEGATE.getSize(query);
  }

  public static GenericList<MAS_CUSTOMIZATION_WSAP_EXTENSION> findWithQuery(Query query) {
    return (GenericList)DELEGATE.findWithQuery(query, MAS_CUSTOMIZATION_WSAP_EXTENSION.class);
  }

  public static GenericList<MAS_CUSTOMIZATION_WSAP_EXTENSION> findAll (int skip, int take){
    // The column list is built first and "select " is added in front; the parameter arrays stay
    // empty because this query has no placeholders.
    String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"h\",x.\"PSYNCKEY\",x.\"g\" from \"sap_crm_1_0_mas_customization_wsap_extension\" x";
    _selectSQL = "select " + _selectSQL;
    String[] ids = new String[] {};
    DataType[] dts = new DataType[] {};
    Object[] values = new Object[] {};
    // skip and take are passed on to the delegate for paging.
    GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_CUSTOMIZATION_WSAP_EXTENSION.class);
    return (GenericList) res;
  }

  public static GenericList<MAS_CUSTOMIZATION_WSAP_EXTENSION> findAll() {
    // Starting at 0 with a take of Integer.MAX_VALUE returns every row with no practical limit.
    return findAll(0, Integer.MAX_VALUE);
  }
  public static GenericList<MAS_CUSTOMIZATION_WSAP_EXTENSION> getCHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSION_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String SYNCKEY_MMW,int skip, int take) {
    // The single "?" is bound to the argument, which is matched against each row's PSYNCKEY, so
    // the argument is the parent header's key despite its parameter name.
    String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"h\",x.\"PSYNCKEY\",x.\"g\" from \"sap_crm_1_0_mas_customization_wsap_extension\" x where x.\"PSYNCKEY\"=?";
    _selectSQL = "select " + _selectSQL;
    String[] ids = new String[] {};
    // "string?" gives the bound parameter a nullable string type, matching the one value in the
    // values array.
    DataType[] dts = new DataType[] {DataType.forName("string?")};
    Object[] values = new Object[] {SYNCKEY_MMW};
    GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_CUSTOMIZATION_WSAP_EXTENSION.class);
    return (GenericList) res;
  }

  public static GenericList<MAS_CUSTOMIZATION_WSAP_EXTENSION> getCHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSION_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String SYNCKEY_MMW) {
    return getCHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSION_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(SYNCKEY_MMW,0, Integer.MAX_VALUE);
  }
  public static GenericList<MAS_CUSTOMIZATION_WSAP_EXTENSION> getPendingObjects(int skip, int take) {
    return (GenericList)DELEGATE.getPendingObjects(skip, take);
  }

  public static GenericList<MAS_CUSTOMIZATION_WSAP_EXTENSION> getPendingObjects() {
    return (GenericList)DELEGATE.getPendingObjects();
  }

  public GenericList<LogRecord> getLogRecords(){
    // Log records are matched by this literal entity name together with keyToString, so the name
    // must match the one the records were stored under.
    return LogRecordImpl.findByEntity("MAS_CUSTOMIZATION_WSAP_EXTENSION", this.keyToString() );
  }

  public static void registerCallbackHandler(CallbackHandler callbackHandler) {
    // The handler is registered on the shared delegate, so it applies to the whole class, not to
    // one instance.
    DELEGATE.registerCallbackHandler(callbackHandler);
  }  

  public static CallbackHandler getCallbackHandler() {
    return DELEGATE.getCallbackHandler();
  }


  // Static Initializer
  static {
    // META_DATA is assigned before the delegate is created because it is passed as an argument on
    // the next line.
    META_DATA = new MAS_CUSTOMIZATION_WSAP_EXTENSIONMetaData();
    DELEGATE = DelegateFactory.createEntityDelegate("MAS_CUSTOMIZATION_WSAP_EXTENSION", MAS_CUSTOMIZATION_WSAP_EXTENSION.class, "SAP_CRM.MAS_CUSTOMIZATION_WSAP_EXTENSION", META_DATA, CrmDatabase.getDelegate());
  }
}
