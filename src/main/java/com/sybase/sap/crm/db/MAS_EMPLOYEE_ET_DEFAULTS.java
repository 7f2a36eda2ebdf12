/*
 * Represents a read-only persisted entity whose rows hold string fields, one Integer field and a
 * link to a parent MAS_EMPLOYEE_EV_EMP_HEADER through the PSYNCKEY key. All storage access runs
 * through one static EntityDelegate, built from this class's metadata and the CrmDatabase
 * delegate; the static finders, query, pending-object and callback methods all forward to it.
 * Generic attribute accessors map numeric attribute ids onto the typed getters and setters, and
 * pass unknown ids to the superclass. Setters raise _isDirty when a value changes. The parent
 * object is loaded lazily and cached behind a validity flag, which setPSYNCKEY clears.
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
import com.sybase.sap.crm.db.intrnl.MAS_EMPLOYEE_ET_DEFAULTSMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_EMPLOYEE_ET_DEFAULTS  extends AbstractReadOnlyEntity  implements BusinessObject,ClassWithMetaData {

  @Override
 public ClassMetaData getClassMetaData(){ return META_DATA;}

 public static EntityMetaData getMetaData(){ return META_DATA;}

 //Attribute Accessors
 @Override
 public Integer getAttributeNullableInt(int id)
 {
  // Id 1435 is the only Integer attribute here; every other id falls back to the superclass.
  switch (id)
  {
   case 1435: return getPERSON_ID();
   default: return super.getAttributeNullableInt(id);
  }
 }

 @Override
 public void setAttributeNullableInt(int id,Integer value)
 {
  switch (id)
  {
   case 1435: setPERSON_ID((Integer)value);break;
   default: super.setAttributeNullableInt(id,value);break;
  }
 }

 @Override
 public String getAttributeNullableString(int id)
 {
  // Each string attribute id goes to its typed getter, so id 1437 goes through getSYNCKEY_MMW and
  // may generate a key as a side effect.
  switch (id)
  {
   case 1433: return getDATFM();
   case 1434: return getDCPFM();
   case 3130: return getPSYNCKEY();
   case 1432: return getSTATEID();
   case 1437: return getSYNCKEY_MMW();
   case 1438: return getTIMEFM();
   case 1439: return getTZNZONE();
   case 1440: return getUSER_ID();
   default: return super.getAttributeNullableString(id);
  }
 }

 @Override
 public void setAttributeNullableString(int id,String value)
 {
  // Routing through the typed setters keeps the dirty tracking in place for writes made by
  // attribute id.
  switch (id)
  {
   case 1433: setDATFM((String)value);break;
   case 1434: setDCPFM((String)value);break;
   case 3130: setPSYNCKEY((String)value);break;
   case 1432: setSTATEID((String)value);break;
   case 1437: setSYNCKEY_MMW((String)value);break;
   case 1438: setTIMEFM((String)value);break;
   case 1439: setTZNZONE((String)value);break;
   case 1440: setUSER_ID((String)value);break;
   default: super.setAttributeNullableString(id,value);break;
  }
 }

 @Override
 public boolean getAttributeBoolean(int id)
 {
  switch (id)
  {
   // Exposes the parent cache flag by id so the persistence layer can read and restore it along
   // with the other fields.
   case 3131: return getPARENTValid();
   default: return super.getAttributeBoolean(id);
  }
 }

 @Override
 public void setAttributeBoolean(int id,boolean value)
 {
  switch (id)
  {
   case 3131: setPARENTValid((boolean)value);break;
   default: super.setAttributeBoolean(id,value);break;
  }
 }

 @Override
 public Object getAttributeObject(int id,boolean loadFromDBIfInvalid)
 {
  switch (id)
  {
   // When loadFromDBIfInvalid is false, the raw cached parent is returned without a lookup; it may
   // be null or stale if __PARENTValid is false.
   case 1436: return loadFromDBIfInvalid ? getPARENT() : __PARENT;
   default: return super.getAttributeObject(id, loadFromDBIfInvalid);
  }
 }

 @Override
 public void setAttributeObject(int id,Object value)
 {
  switch (id)
  {
   // A value that is not a MAS_EMPLOYEE_EV_EMP_HEADER or null throws ClassCastException here.
   case 1436: setPARENT((MAS_EMPLOYEE_EV_EMP_HEADER)value);break;
   default: super.setAttributeObject(id,value);break;
  }
 }

 @Override
 public Object getAttributeJson(int id)
 {
  return super.getAttributeJson(id);
 }

 @Override
 public void setAttributeJson(int id,Object value)
 {
  super.setAttributeJson(id,value);
 }

  //Constructor
  public MAS_EMPLOYEE_ET_DEFAULTS()
  {
   // The delegate must be set before _init runs, so any hook code already has a working
   // persistence delegate.
   setEntityDelegate(DELEGATE);
   _init();
  }

  //User Hook, supposed to be empty
  protected void _init(){

  }

  public String getSTATEID() {
    return __STATEID;
  }

  public void setSTATEID(String value) {
    // A change is detected either when exactly one side is null or when the non-null strings
    // differ; assigning an equal value leaves _isDirty untouched.
    boolean dirty = (__STATEID == null) != (value == null);
    if ( dirty || (value!= null && !(value.equals(__STATEID))))
    {
      // _isDirty is only ever set here, never cleared, so one real change keeps the entity dirty.
      _isDirty = true;
    }
    __STATEID = value;
  }

  public String getDATFM() {
    return __DATFM;
  }

  public void setDATFM(String value) {
    boolean dirty = (__DATFM == null) != (value == null);
    if ( dirty || (value!= null && !(value.equals(__DATFM))))
    {
      _isDirty = true;
    }
    __DATFM = value;
  }

  public String getDCPFM() {
    return __DCPFM;
  }

  public void setDCPFM(String value) {
    boolean dirty = (__DCPFM == null) != (value == null);
    if ( dirty || (value!= null && !(value.equals(__DCPFM))))
    {
      _isDirty = true;
    }
    __DCPFM = value;
  }

  public Integer getPERSON_ID() {
    return __PERSON_ID;
  }

  public void setPERSON_ID(Integer value) {
    boolean dirty = (__PERSON_ID == null) != (value == null);
    if ( dirty || (value!= null && !(value.equals(__PERSON_ID))))
    {
      _isDirty = true;
    }
    __PERSON_ID = value;
  }

  public MAS_EMPLOYEE_EV_EMP_HEADER getPARENT() {
    // The lookup runs at most once per invalidation: a missing parent found via find is cached as
    // null with the flag set, so it is not searched again until setPSYNCKEY changes the key.
    if ( !__PARENTValid )
    {
      if ( __PSYNCKEY != null )
        __PARENT = MAS_EMPLOYEE_EV_EMP_HEADER.find(__PSYNCKEY);
      else
        __PARENT = null;
      __PARENTValid = true;
    }
    return  __PARENT;

  }

  public void setPARENT(MAS_EMPLOYEE_EV_EMP_HEADER value) {
    // getPARENT() is called first so the current parent is loaded before comparing. For example,
    // with a cached parent P and value P, equals is true and nothing becomes dirty. Because of |=,
    // an entity that is already dirty stays dirty regardless of the comparison.
    _isDirty |= getPARENT() != null ? !(__PARENT.equals(value)) : value != null;
    // The old parent is flagged dirty whenever this entity is dirty, including from earlier field
    // changes and not only from this parent change.
    if (__PARENT != null && _isDirty)
      __PARENT.setDirty(true);
    if( value == null )
      __PSYNCKEY = null;
    else
    {
      if (_isDirty)
        value.setDirty(true);
      // The foreign key is copied from the new parent's primary key, so the key and the cached
      // object stay consistent.
      __PSYNCKEY = value._pk();
    }    
    __PARENTValid = true;
    __PARENT = value;
  }

  public String getTIMEFM() {
    return __TIMEFM;
  }

  public void setTIMEFM(String value) {
    boolean dirty = (__TIMEFM == null) != (value == null);
    if ( dirty || (value!= null && !(value.equals(__TIMEFM))))
    {
      _isDirty = true;
    }
    __TIMEFM = value;
  }

  public String getTZNZONE() {
    return __TZNZONE;
  }

  public void setTZNZONE(String value) {
    boolean dirty = (__TZNZONE == null) != (value == null);
    if ( dirty || (value!= null && !(value.equals(__TZNZONE))))
    {
      _isDirty = true;
    }
    __TZNZONE = value;
  }

  public String getUSER_ID() {
    return __USER_ID;
  }

  public void setUSER_ID(String value) {
    boolean dirty = (__USER_ID == null) != (value == null);
    if ( dirty || (value!= null && !(value.equals(__USER_ID))))
    {
      _isDirty = true;
    }
    __USER_ID = value;
  }

  public String getPSYNCKEY() {
    return __PSYNCKEY;
  }

  public void setPSYNCKEY(String value) {
    boolean dirty = (__PSYNCKEY == null) != (value == null);
    if ( dirty || (value!= null && !(value.equals(__PSYNCKEY))))
    {
      // A changed key invalidates the cached parent, so the next getPARENT call runs find with the
      // new key.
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


  public String getSYNCKEY_MMW() {
    // A null or empty key is replaced by a fresh 32-character GUID through the setter, so the
    // first read of an unset key also marks the entity dirty.
    if( (__SYNCKEY_MMW == null) || __SYNCKEY_MMW.equals("") ){
      setSYNCKEY_MMW(StringUtil.guid32());
    }
    return __SYNCKEY_MMW;
  }

  public void setSYNCKEY_MMW(String value) {
    boolean dirty = (__SYNCKEY_MMW == null) != (value == null);
    if ( dirty || (value!= null && !(value.equals(__SYNCKEY_MMW))))
    {
      _isDirty = true;
    }
    __SYNCKEY_MMW = value;
  }


  //Primary Key
  public static MAS_EMPLOYEE_ET_DEFAULTS find(String id)
  {
   // A single-column primary key is wrapped in a one-element key array for the delegate.
   Object[] keys = new Object[]{ id
   };
   return (MAS_EMPLOYEE_ET_DEFAULTS)DELEGATE.findEntityWithKeys(keys);
  }

  public static MAS_EMPLOYEE_ET_DEFAULTS load(String id)
  {
   return (MAS_EMPLOYEE_ET_DEFAULTS)DELEGATE.load(id);
  }

  public String _pk()
  {
   // The cast assumes the delegate's key value is a String, matching the single String key used by
   // find.
   return (String)i_pk();
  }


  //Supporting "standard" query technologies.
  public static int getSize(Query query)
  {
   return DELEGATE.getSize(query);
  }

  @SuppressWarnings("unchecked")
  public static GenericList<MAS_EMPLOYEE_ET_DEFAULTS> findWithQuery(Query query)
  {
   return (GenericList<MAS_EMPLOYEE_ET_DEFAULTS>)(GenericList<?>)DELEGATE.findWithQuery(query,MAS_EMPLOYEE_ET_DEFAULTS.class);
  }

  @SuppressWarnings("unchecked")
  public static GenericList<MAS_EMPLOYEE_ET_DEFAULTS> findAll(int skip, int take)
  {
   // Columns are listed explicitly in the order the delegate maps them back onto entity
   // attributes; the "select " prefix is added on the next line.
   String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"g\",x.\"h\",x.\"i\",x.\"PSYNCKEY\",x.\"f\" from \"sap_crm_1_0_mas_employee_et_defaults\" x";
   _selectSQL = "select "+_selectSQL;
   // There are no bind parameters, so the id, type and value arrays are all empty.
   String[] ids = new String[]{};
   DataType[] dts = new DataType[]{};
   Object[] values = new Object[]{};
   GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL,dts,values,ids, skip, take, MAS_EMPLOYEE_ET_DEFAULTS.class);
   return (GenericList<MAS_EMPLOYEE_ET_DEFAULTS>)(GenericList<?>) res;
  }

  public static GenericList<MAS_EMPLOYEE_ET_DEFAULTS> findAll()
  {
   // A skip of 0 with a take of Integer.MAX_VALUE asks for every row in one list.
   return findAll(0,Integer.MAX_VALUE);
  }

  @SuppressWarnings("unchecked")
  public static GenericList<MAS_EMPLOYEE_ET_DEFAULTS> getCHILDREN_MAS_EMPLOYEE_ET_DEFAULTS_for_MAS_EMPLOYEE_EV_EMP_HEADER(String SYNCKEY_MMW, int skip,int take)
  {
   String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"g\",x.\"h\",x.\"i\",x.\"PSYNCKEY\",x.\"f\" from \"sap_crm_1_0_mas_employee_et_defaults\" x where x.\"PSYNCKEY\"=?";
   _selectSQL = "select "+_selectSQL;
   String[] ids = new String[]{};
   // A single nullable-string parameter binds SYNCKEY_MMW to the PSYNCKEY placeholder, so the
   // result is the rows whose PSYNCKEY equals the parent's sync key.
   DataType[] dts = new DataType[]{DataType.forName("string?")};
   Object[] values = new Object[]{SYNCKEY_MMW};
   GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL,dts,values,ids, skip, take, MAS_EMPLOYEE_ET_DEFAULTS.class);
   return (GenericList<MAS_EMPLOYEE_ET_DEFAULTS>)(GenericList<?>) res;
  }

  public static GenericList<MAS_EMPLOYEE_ET_DEFAULTS> getCHILDREN_MAS_EMPLOYEE_ET_DEFAULTS_for_MAS_EMPLOYEE_EV_EMP_HEADER(String SYNCKEY_MMW)
  {
   // Same query without paging: skip 0, take Integer.MAX_VALUE.
   return getCHILDREN_MAS_EMPLOYEE_ET_DEFAULTS_for_MAS_EMPLOYEE_EV_EMP_HEADER(SYNCKEY_MMW,0,Integer.MAX_VALUE);
  }

  @SuppressWarnings("unchecked")
  public static GenericList<MAS_EMPLOYEE_ET_DEFAULTS> getPendingObjects(int skip, int take)
  {
   return (GenericList<MAS_EMPLOYEE_ET_DEFAULTS>)(GenericList<?>)DELEGATE.getPendingObjects(skip,take);
  }

  @SuppressWarnings("unchecked")
  public static GenericList<MAS_EMPLOYEE_ET_DEFAULTS> getPendingObjects()
  {
   return (GenericList<MAS_EMPLOYEE_ET_DEFAULTS>)(GenericList<?>)DELEGATE.getPendingObjects();
  }

  public GenericList<LogRecord>  getLogRecords()
  {
   // Log records are matched by this entity's name and its key rendered as a string.
   return LogRecordImpl.findByEntity("MAS_EMPLOYEE_ET_DEFAULTS",this.keyToString());
  }


  /*Fields*/
 private String __STATEID;
 private String __DATFM;
 private String __DCPFM;
 private Integer __PERSON_ID;
 /**
  * Cached parent object, only meaningful while __PARENTValid is true.
  */
 private MAS_EMPLOYEE_EV_EMP_HEADER __PARENT;
 /**
  * Starts false, so the first getPARENT call always resolves the parent from __PSYNCKEY.
  */
 private boolean __PARENTValid;
 private String __TIMEFM;
 private String __TZNZONE;
 private String __USER_ID;
 /**
  * Foreign key to the parent; it is the source of truth that __PARENT is loaded from.
  */
 private String __PSYNCKEY;
 /**
  * Lazily filled with a generated GUID on first read when unset.
  */
 private String __SYNCKEY_MMW;

 /* Callback handling */
 public static void registerCallbackHandler(CallbackHandler handler)
 {
  DELEGATE.registerCallbackHandler(handler);
 }

 public static CallbackHandler getCallbackHandler()
 {
  return DELEGATE.getCallbackHandler();
 }

  /**
   * Declared before DELEGATE so it is already built when the delegate's static initializer passes
   * it in.
   */
  private static MAS_EMPLOYEE_ET_DEFAULTSMetaData META_DATA = new MAS_EMPLOYEE_ET_DEFAULTSMetaData();

  /* Entity Delegate */
 protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_EMPLOYEE_ET_DEFAULTS",MAS_EMPLOYEE_ET_DEFAULTS.class,"SAP_CRM.MAS_EMPLOYEE_ET_DEFAULTS",META_DATA,CrmDatabase.getDelegate());
}
