/*
 * Holds one row of a read-only local entity as typed string fields and links it to a
 * MAS_CUSTOMIZATION_ET_CUST_HEADER parent through the PSYNCKEY key. Generic code reaches the
 * fields by integer attribute id through the getAttribute and setAttribute switches, and unknown
 * ids fall through to the superclass. Every setter raises the shared _isDirty flag only on a real
 * change. A changed PSYNCKEY also drops the cached parent, which getPARENT then looks up lazily.
 * Static finders and handler registration all go through one EntityDelegate shared by every
 * instance.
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
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_ET_CUST_BP_ROLESMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_CUSTOMIZATION_ET_CUST_BP_ROLES extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {
 
  private static MAS_CUSTOMIZATION_ET_CUST_BP_ROLESMetaData META_DATA = new MAS_CUSTOMIZATION_ET_CUST_BP_ROLESMetaData();
  public ClassMetaData getClassMetaData() {return META_DATA;}
  
  /**
   * Static fields initialize in textual order, so META_DATA above must stay declared before this
   * line, because the delegate is built with it.
   */
  protected static EntityDelegate DELEGATE = (EntityDelegate)DelegateFactory.createEntityDelegate("MAS_CUSTOMIZATION_ET_CUST_BP_ROLES", MAS_CUSTOMIZATION_ET_CUST_BP_ROLES.class, "SAP_CRM.MAS_CUSTOMIZATION_ET_CUST_BP_ROLES", META_DATA, CrmDatabase.getDelegate());

  public static EntityMetaData getMetaData() { return META_DATA; }
 
  /**
   * Each id goes to its getter. Reading 2165 can generate and store a new key, so even a read
   * through this method may mark the entity dirty. Ids 2164 and 3283 are not strings and reach the
   * superclass here.
   */
  public String getAttributeNullableString(int id) {
    String result;
    switch(id) {
    
    case 2160 :
      result = getSTATEID();
      break;
    case 2161 :
      result = getBPROLE();
      break;
    case 2162 :
      result = getBPROLE_CAT();
      break;
    case 2163 :
      result = getDESC();
      break;
    case 2165 :
      result = getSYNCKEY_MMW();
      break;
    case 2166 :
      result = getTITLE();
      break;
    case 3282 :
      result = getPSYNCKEY();
      break;

    default:
      result = super.getAttributeNullableString(id);
     }
   return result;
  }

  /**
   * Writes pass through each setter's change check, so writing an equal value leaves _isDirty as
   * it was. Id 3282 also clears the parent cache when the key differs.
   */
  public void setAttributeNullableString(int id, String value) {
    switch(id) {
    
    case 2160 :
      setSTATEID(value);
      break;
    case 2161 :
      setBPROLE(value);
      break;
    case 2162 :
      setBPROLE_CAT(value);
      break;
    case 2163 :
      setDESC(value);
      break;
    case 2165 :
      setSYNCKEY_MMW(value);
      break;
    case 2166 :
      setTITLE(value);
      break;
    case 3282 :
      setPSYNCKEY(value);
      break;

    default:
      super.setAttributeNullableString(id, value);
    }
  }

  public boolean getAttributeBoolean(int id) {
    boolean result;
    switch(id) {
    
    // 3283 exposes the private flag that says whether __PARENT already matches PSYNCKEY.
    case 3283 :
      result = getPARENTValid();
      break;

    default:
      result = super.getAttributeBoolean(id);
  }
    return result;
  }

  public void setAttributeBoolean(int id, boolean value) {
    switch(id) {
    
    // This bypasses setPARENT, so no dirty marking or key update happens. Writing false forces the
    // next getPARENT to run a new lookup.
    case 3283 :
      setPARENTValid(value);
      break;

    default:
      super.setAttributeBoolean(id, value);
    }
  }

  public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
    Object result;
    switch(id) {
    
    // With false, the raw field is returned, which can be null or belong to an old key while the
    // flag is false. With true, the lazy lookup runs first.
    case 2164 :
      result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
      break;

    default:
     result = super.getAttributeObject(id, loadFromDBIfInvalid);
  }
  return result;
  }
  
  public void setAttributeObject(int id, Object value) {
    switch(id) {
    
    case 2164 :
      // Any other type throws ClassCastException. A null value passes the cast and clears the key.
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
   * Attaches the shared delegate, then calls the _init hook, which is empty here.
   */
  public MAS_CUSTOMIZATION_ET_CUST_BP_ROLES() {  
    setEntityDelegate(DELEGATE);
    _init();
   }
  protected void _init() { }
  
 
  //Property: STATEID, Type: String, Native-Type: String
  public String getSTATEID() { return __STATEID; }

  public void setSTATEID(String value) { 
   // Dirty when exactly one side is null or both differ: null to "A" and "A" to "B" mark it, "A"
   // to "A" does not. The assignment below runs in every case, and nothing here resets _isDirty.
   if((__STATEID == null) != (value == null) || (value != null && !value.equals(__STATEID)))
      _isDirty = true; 
      __STATEID = value; 
  } 
  private String __STATEID;


  //Property: BPROLE, Type: String, Native-Type: String
  public String getBPROLE() { return __BPROLE; }

  public void setBPROLE(String value) { 
   if((__BPROLE == null) != (value == null) || (value != null && !value.equals(__BPROLE)))
      _isDirty = true; 
      __BPROLE = value; 
  } 
  private String __BPROLE;


  //Property: BPROLE_CAT, Type: String, Native-Type: String
  public String getBPROLE_CAT() { return __BPROLE_CAT; }

  public void setBPROLE_CAT(String value) { 
   if((__BPROLE_CAT == null) != (value == null) || (value != null && !value.equals(__BPROLE_CAT)))
      _isDirty = true; 
      __BPROLE_CAT = value; 
  } 
  private String __BPROLE_CAT;


  //Property: DESC, Type: String, Native-Type: String
  public String getDESC() { return __DESC; }

  public void setDESC(String value) { 
   if((__DESC == null) != (value == null) || (value != null && !value.equals(__DESC)))
      _isDirty = true; 
      __DESC = value; 
  } 
  private String __DESC;


  //ManyToOneProperty: PARENT, Type: MAS_CUSTOMIZATION_ET_CUST_HEADER, Native-Type: MAS_CUSTOMIZATION_ET_CUST_HEADER
  public MAS_CUSTOMIZATION_ET_CUST_HEADER getPARENT() {
    // The flag is false after construction, as the boolean default, and after setPSYNCKEY changes
    // the key. Only then is a lookup done.
    if(!__PARENTValid) {
     // With a null key the cached field is reset to null.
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
   // Calls getPARENT, not the field, so an unloaded header is fetched first. Reading the field
   // instead would let clearing an unloaded parent with null go unflagged.
   if (getPARENT() != null) {
    if (!__PARENT.equals(value))
     _isDirty = true;
    }
   else if (value != null) {
    _isDirty = true;
    }
   // When this entity is dirty, both the old and the new parent are marked dirty, so a parent
   // change flags both headers.
   if (__PARENT != null && _isDirty) 
    __PARENT.setDirty(true);
   if(value == null) {
    __PSYNCKEY = null;
   } else {
    // _isDirty may already be true from an earlier field change, so the header can be marked even
    // when value equals the current parent.
    if (_isDirty)
     value.setDirty(true);
    // This writes the field directly, not through setPSYNCKEY, so the cache is not invalidated.
    // The key is taken from the header itself.
    __PSYNCKEY = value._pk();
   }
   // Marked valid so the next getPARENT returns value without a find.
   __PARENTValid = true;
   __PARENT = value;
  }
  private boolean __PARENTValid;
  private MAS_CUSTOMIZATION_ET_CUST_HEADER __PARENT;
  
  //Property: TITLE, Type: String, Native-Type: String
  public String getTITLE() { return __TITLE; }

  public void setTITLE(String value) { 
   if((__TITLE == null) != (value == null) || (value != null && !value.equals(__TITLE)))
      _isDirty = true; 
      __TITLE = value; 
  } 
  private String __TITLE;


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
    // A null or empty key is replaced on first read by a StringUtil.guid32() value through the
    // setter, which marks the entity dirty. Later reads return that same value.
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
   * The delegate takes keys as an array, here holding the single id.
   */
  public static MAS_CUSTOMIZATION_ET_CUST_BP_ROLES find(String id) {
    Object [] keys = new Object[1];
    keys[0] = id;
    return (MAS_CUSTOMIZATION_ET_CUST_BP_ROLES)(MAS_CUSTOMIZATION_ET_CUST_BP_ROLES)DELEGATE.findEntityWithKeys(keys);
  }

  public static MAS_CUSTOMIZATION_ET_CUST_BP_ROLES load(String id) {
    return (MAS_CUSTOMIZATION_ET_CUST_BP_ROLES)(MAS_CUSTOMIZATION_ET_CUST_BP_ROLES)DELEGATE.load(id);
  }

  /**
   * Narrows the inherited key to String. A key of another type would throw ClassCastException.
   */
  public String _pk() {
    return (String)i_pk();
  }
 
  public static int getSize(Query query) {
    return DELEGATE.getSize(query);
  }

  public static GenericList<MAS_CUSTOMIZATION_ET_CUST_BP_ROLES > findWithQuery (Query query) {
    return(GenericList)
        DELEGATE.findWithQuery(query, MAS_CUSTOMIZATION_ET_CUST_BP_ROLES.class);
  }

  //findAll parameterized 
  public static GenericList<MAS_CUSTOMIZATION_ET_CUST_BP_ROLES> findAll(int skip, int take) {
    // Fixed column list with no filter, so every row is a candidate and skip and take do the
    // paging. The three empty arrays match the absence of ? placeholders.
    String _selectSQL = " x."+"\"a\""+",x."+"\"b\""+",x."+"\"c\""+",x."+"\"d\""+",x."+"\"g\""+",x."+"\"PSYNCKEY\""+",x."+"\"f\""+" from \"sap_crm_1_0_mas_customization_et_cust_bp_roles\" x";
    _selectSQL = "select " + _selectSQL; 
    String[] ids = new String[0];
    DataType[] dts = new DataType[0];
    Object[] values = new Object[0];

    GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_CUSTOMIZATION_ET_CUST_BP_ROLES.class);
    return ( GenericList)res;
  }
  
  public static GenericList<MAS_CUSTOMIZATION_ET_CUST_BP_ROLES> findAll() {
    // Starts at row 0 with take Integer.MAX_VALUE, asking for all rows in one list.
    return findAll(0,Integer.MAX_VALUE);
  }
  
  public static GenericList<MAS_CUSTOMIZATION_ET_CUST_BP_ROLES> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLES_for_MAS_CUSTOMIZATION_ET_CUST_HEADER (String SYNCKEY_MMW, int skip, int take) {
    // Same column list as findAll, restricted by one placeholder on PSYNCKEY. The header key
    // passed as SYNCKEY_MMW selects the rows that point to it.
    String _selectSQL = " x."+"\"a\""+",x."+"\"b\""+",x."+"\"c\""+",x."+"\"d\""+",x."+"\"g\""+",x."+"\"PSYNCKEY\""+",x."+"\"f\""+" from \"sap_crm_1_0_mas_customization_et_cust_bp_roles\" x where x."+"\"PSYNCKEY\""+"=?";
    _selectSQL = "select " + _selectSQL; 
    String[] ids = new String[0];
    // One nullable string type for the single ?. The dts and values arrays must keep the same
    // length and order as the placeholders.
    DataType[] dts = new DataType[]{DataType.forName("string?")};
    Object[] values = new Object[]{SYNCKEY_MMW};
    GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_CUSTOMIZATION_ET_CUST_BP_ROLES.class);
    return (GenericList)res;
  }
  public static GenericList<MAS_CUSTOMIZATION_ET_CUST_BP_ROLES> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLES_for_MAS_CUSTOMIZATION_ET_CUST_HEADER (String SYNCKEY_MMW) {
    return getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLES_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(SYNCKEY_MMW,0,Integer.MAX_VALUE);
  }

  public static GenericList<MAS_CUSTOMIZATION_ET_CUST_BP_ROLES> getPendingObjects(int skip, int take) {
    return (GenericList) DELEGATE.getPendingObjects(skip, take);
  }
  public static GenericList<MAS_CUSTOMIZATION_ET_CUST_BP_ROLES> getPendingObjects() {
    return (GenericList) DELEGATE.getPendingObjects();
  }
   public GenericList<LogRecord> getLogRecords()
  {
    // Log records are matched by the same entity name string given to the delegate and by this
    // row's key text.
    return (LogRecordImpl.findByEntity("MAS_CUSTOMIZATION_ET_CUST_BP_ROLES", keyToString()));
  }

  
  /**
   * The handler lives on the static delegate, so it covers every instance of this entity at once.
   */
  public static void registerCallbackHandler(CallbackHandler handler) {
    DELEGATE.registerCallbackHandler(handler);
  }
  public static CallbackHandler getCallbackHandler() {
     return DELEGATE.getCallbackHandler();
  }

}
