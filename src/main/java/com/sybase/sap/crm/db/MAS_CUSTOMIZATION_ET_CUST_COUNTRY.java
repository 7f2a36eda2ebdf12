/*
 * Holds one row of a read-only local entity as string fields and ties it by PSYNCKEY to a
 * MAS_CUSTOMIZATION_ET_CUST_HEADER parent that is loaded on demand. Attribute ids route generic
 * reads and writes to the typed accessors, with the superclass handling ids not listed. Setters
 * flag _isDirty only when the value really changes. Changing PSYNCKEY also invalidates the cached
 * parent. One static EntityDelegate, created from META_DATA at class load, serves every finder,
 * pending-object query and callback registration.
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
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_ET_CUST_COUNTRYMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_CUSTOMIZATION_ET_CUST_COUNTRY extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {
 
  private static MAS_CUSTOMIZATION_ET_CUST_COUNTRYMetaData META_DATA = new MAS_CUSTOMIZATION_ET_CUST_COUNTRYMetaData();
  public ClassMetaData getClassMetaData() {return META_DATA;}
  
  /**
   * Built from META_DATA, which is initialized first because it is declared earlier. Swapping the
   * two declarations would pass null metadata.
   */
  protected static EntityDelegate DELEGATE = (EntityDelegate)DelegateFactory.createEntityDelegate("MAS_CUSTOMIZATION_ET_CUST_COUNTRY", MAS_CUSTOMIZATION_ET_CUST_COUNTRY.class, "SAP_CRM.MAS_CUSTOMIZATION_ET_CUST_COUNTRY", META_DATA, CrmDatabase.getDelegate());

  public static EntityMetaData getMetaData() { return META_DATA; }
 
  /**
   * Id 2171 goes through getSYNCKEY_MMW, which may create and store a key on a first read. Ids
   * 2170 and 3285 are handled by the object and boolean switches instead.
   */
  public String getAttributeNullableString(int id) {
    String result;
    switch(id) {
    
    case 2167 :
      result = getSTATEID();
      break;
    case 2168 :
      result = getLAND1();
      break;
    case 2169 :
      result = getLANDX();
      break;
    case 2171 :
      result = getSYNCKEY_MMW();
      break;
    case 3284 :
      result = getPSYNCKEY();
      break;

    default:
      result = super.getAttributeNullableString(id);
  }
    return result;
  }

  /**
   * Each case calls the setter rather than the field, so change detection and, for 3284, parent
   * cache invalidation still apply.
   */
  public void setAttributeNullableString(int id, String value) {
    switch(id) {
    
    case 2167 :
      setSTATEID(value);
      break;
    case 2168 :
      setLAND1(value);
      break;
    case 2169 :
      setLANDX(value);
      break;
    case 2171 :
      setSYNCKEY_MMW(value);
      break;
    case 3284 :
      setPSYNCKEY(value);
      break;

    default:
      super.setAttributeNullableString(id, value);
    }
  }
  public boolean getAttributeBoolean(int id) {
    boolean  result;
    switch(id) {
    
    // Returns whether __PARENT is current for the stored PSYNCKEY.
    case 3285 :
      result = getPARENTValid();
      break;

    default:
      result = super.getAttributeBoolean(id);
  }
    return result;
  }

  public void setAttributeBoolean(int id, boolean value) {
    switch(id) {
    
    // Sets the flag alone. The key and the dirty state stay untouched, and false makes getPARENT
    // look the header up again.
    case 3285 :
      setPARENTValid(value);
      break;

    default:
      super.setAttributeBoolean(id, value);
    }
  }

  public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
    Object result;
    switch(id) {
    
    // Only true triggers the lazy lookup. False hands back whatever the field holds now, possibly
    // null.
    case 2170 :
      result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
      break;

    default:
     result = super.getAttributeObject(id, loadFromDBIfInvalid);
  }
  return result;
  }
  
  public void setAttributeObject(int id, Object value) {
    switch(id) {
    
    case 2170 :
      // Casts to the header type; a wrong type throws ClassCastException and null clears the link.
      setPARENT((MAS_CUSTOMIZATION_ET_CUST_HEADER)value);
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
   * Wires the shared delegate before running the empty _init hook.
   */
  public MAS_CUSTOMIZATION_ET_CUST_COUNTRY() {  
    setEntityDelegate(DELEGATE);
    _init();
   }
  protected void _init() { }
  
 
  //Property: STATEID, Type: String, Native-Type: String
  public String getSTATEID() { return __STATEID; }

  public void setSTATEID(String value) { 
   // Example: "DE" to "FR" sets _isDirty; null to null does not. The field is assigned on the next
   // line either way.
   if((__STATEID == null) != (value == null) || (value != null && !value.equals(__STATEID)))
      _isDirty = true; 
      __STATEID = value; 
  } 
  private String __STATEID;


  //Property: LAND1, Type: String, Native-Type: String
  public String getLAND1() { return __LAND1; }

  public void setLAND1(String value) { 
   if((__LAND1 == null) != (value == null) || (value != null && !value.equals(__LAND1)))
      _isDirty = true; 
      __LAND1 = value; 
  } 
  private String __LAND1;


  //Property: LANDX, Type: String, Native-Type: String
  public String getLANDX() { return __LANDX; }

  public void setLANDX(String value) { 
   if((__LANDX == null) != (value == null) || (value != null && !value.equals(__LANDX)))
      _isDirty = true; 
      __LANDX = value; 
  } 
  private String __LANDX;


  //ManyToOneProperty: PARENT, Type: MAS_CUSTOMIZATION_ET_CUST_HEADER, Native-Type: MAS_CUSTOMIZATION_ET_CUST_HEADER
  public MAS_CUSTOMIZATION_ET_CUST_HEADER getPARENT() {
    // The flag becomes true even when nothing is found or the key is null, so the header is not
    // looked up again until PSYNCKEY changes. A null key clears the cached field.
    if(!__PARENTValid) {
     if(__PSYNCKEY != null) {  
      __PARENT = MAS_CUSTOMIZATION_ET_CUST_HEADER.find(__PSYNCKEY);
     } else {
      __PARENT = null;
     }
     __PARENTValid = true;
    }
    return __PARENT;
  }

  public void setPARENT(MAS_CUSTOMIZATION_ET_CUST_HEADER value) {
   // Going through getPARENT loads an unloaded header first, so replacing it with null is still
   // seen as a change.
   if (getPARENT() != null) {
    if (!__PARENT.equals(value))
     _isDirty = true;
    }
   else if (value != null) {
    _isDirty = true;
    }
   // Both the old and the new parent are marked dirty when this entity is dirty.
   if (__PARENT != null && _isDirty) 
    __PARENT.setDirty(true);
   if(value == null) {
    __PSYNCKEY = null;
   } else {
    // The new header is marked only when this entity is dirty, which may stem from an earlier
    // field change rather than this call.
    if (_isDirty)
     value.setDirty(true);
    // Writes the key field directly, skipping setPSYNCKEY, so the just-set cache stays valid.
    __PSYNCKEY = value._pk();
   }
   __PARENTValid = true;
   __PARENT = value;
  }
  private boolean __PARENTValid;
  private MAS_CUSTOMIZATION_ET_CUST_HEADER __PARENT;
  
  //Property: PSYNCKEY, Type: String, Native-Type: String
  public String getPSYNCKEY() { return __PSYNCKEY; }

  public void setPSYNCKEY(String value) { 
   if((__PSYNCKEY == null) != (value == null) || (value != null && !value.equals(__PSYNCKEY)))
    { __PARENTValid = false;
      _isDirty = true;
   }
      __PSYNCKEY = value; 
  } 
  private String __PSYNCKEY;

  private boolean getPARENTValid() { return __PARENTValid; }
  private void setPARENTValid(boolean value) { __PARENTValid = value; }
  
  //Property: SYNCKEY_MMW, Type: String, Native-Type: String
  public String getSYNCKEY_MMW() { 
    // An empty or null key gets a fresh StringUtil.guid32() value through the setter, so the first
    // read of a new row marks it dirty.
    if(__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
       setSYNCKEY_MMW(StringUtil.guid32());
    }
    return __SYNCKEY_MMW; 
  }

  public void setSYNCKEY_MMW(String value) { 
   if((__SYNCKEY_MMW == null) != (value == null) || (value != null && !value.equals(__SYNCKEY_MMW)))
      _isDirty = true; 
      __SYNCKEY_MMW = value; 
  } 
  private String __SYNCKEY_MMW;


  /**
   * Wraps the id as the only element of the key array the delegate expects.
   */
  public static MAS_CUSTOMIZATION_ET_CUST_COUNTRY find(String id) {
    Object [] keys = new Object[1];
    keys[0] = id;
    return (MAS_CUSTOMIZATION_ET_CUST_COUNTRY)(MAS_CUSTOMIZATION_ET_CUST_COUNTRY)DELEGATE.findEntityWithKeys(keys);
  }

  public static MAS_CUSTOMIZATION_ET_CUST_COUNTRY load(String id) {
    return (MAS_CUSTOMIZATION_ET_CUST_COUNTRY)(MAS_CUSTOMIZATION_ET_CUST_COUNTRY)DELEGATE.load(id);
  }

  /**
   * Casts the inherited key to String; another key type would throw ClassCastException.
   */
  public String _pk() {
    return (String)i_pk();
  }
 
  public static int getSize(Query query) {
    return DELEGATE.getSize(query);
  }

  public static GenericList<MAS_CUSTOMIZATION_ET_CUST_COUNTRY > findWithQuery (Query query) {
    return(GenericList)
        DELEGATE.findWithQuery(query, MAS_CUSTOMIZATION_ET_CUST_COUNTRY.class);
  }

  //findAll parameterized 
  public static GenericList<MAS_CUSTOMIZATION_ET_CUST_COUNTRY> findAll(int skip, int take) {
    // No where clause, so skip and take alone limit the rows. The empty arrays mean there are no
    // parameters to bind.
    String _selectSQL = " x."+"\"a\""+",x."+"\"b\""+",x."+"\"c\""+",x."+"\"PSYNCKEY\""+",x."+"\"e\""+" from \"sap_crm_1_0_mas_customization_et_cust_country\" x";
    _selectSQL = "select " + _selectSQL; 
    String[] ids = new String[0];
    DataType[] dts = new DataType[0];
    Object[] values = new Object[0];

    GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_CUSTOMIZATION_ET_CUST_COUNTRY.class);
    return ( GenericList)res;
  }
  
  public static GenericList<MAS_CUSTOMIZATION_ET_CUST_COUNTRY> findAll() {
    // Offset 0 and take Integer.MAX_VALUE request every row.
    return findAll(0,Integer.MAX_VALUE);
  }
  
   public static GenericList<MAS_CUSTOMIZATION_ET_CUST_COUNTRY> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER (String SYNCKEY_MMW, int skip, int take) {
    // The single ? compares PSYNCKEY with the given header key, returning only rows attached to
    // that header.
    String _selectSQL = " x."+"\"a\""+",x."+"\"b\""+",x."+"\"c\""+",x."+"\"PSYNCKEY\""+",x."+"\"e\""+" from \"sap_crm_1_0_mas_customization_et_cust_country\" x where x."+"\"PSYNCKEY\""+"=?";
    _selectSQL = "select " + _selectSQL; 
    String[] ids = new String[0];
    // The type and value arrays pair with the one placeholder, in order.
    DataType[] dts = new DataType[]{DataType.forName("string?")};
    Object[] values = new Object[]{SYNCKEY_MMW};
    GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_CUSTOMIZATION_ET_CUST_COUNTRY.class);
    return (GenericList)res;
  }
  public static GenericList<MAS_CUSTOMIZATION_ET_CUST_COUNTRY> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER (String SYNCKEY_MMW) {
    return getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(SYNCKEY_MMW,0,Integer.MAX_VALUE);
  }

  public static GenericList<MAS_CUSTOMIZATION_ET_CUST_COUNTRY> getPendingObjects(int skip, int take) {
    return (GenericList) DELEGATE.getPendingObjects(skip, take);
  }
  public static GenericList<MAS_CUSTOMIZATION_ET_CUST_COUNTRY> getPendingObjects() {
    return (GenericList) DELEGATE.getPendingObjects();
  }
   public GenericList<LogRecord> getLogRecords()
  {
    // Uses the same entity name string as the delegate, plus this row's key text.
    return (LogRecordImpl.findByEntity("MAS_CUSTOMIZATION_ET_CUST_COUNTRY", keyToString()));
  }

  
  /**
   * Stored on the shared delegate, so one handler serves every instance of this entity.
   */
  public static void registerCallbackHandler(CallbackHandler handler) {
    DELEGATE.registerCallbackHandler(handler);
  }
  public static CallbackHandler getCallbackHandler() {
     return DELEGATE.getCallbackHandler();
  }

}
