/*
 * Represents one read-only row of opportunity-status customization data: string columns plus a
 * link to a MAS_CUSTOMIZATION_ET_CUST_HEADER parent that is resolved lazily from PSYNCKEY. All
 * static lookups, SQL queries, pending-object listings and callback registration go through one
 * shared EntityDelegate built from the metadata and the CrmDatabase delegate. Numeric metadata ids
 * are mapped onto the typed getters and setters so generic framework code can read and write
 * fields. Setters mark the entity dirty only when a value actually changes, and changing PSYNCKEY
 * invalidates the cached parent so the next getPARENT looks it up again.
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
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUSMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {
  private static MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUSMetaData META_DATA =
    new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUSMetaData();

  public ClassMetaData getClassMetaData() {
    return META_DATA;
  }

  static public EntityMetaData getMetaData() {
    return META_DATA;
  }
  /**
   * Ids not listed here fall through to the superclass. Reading id 2201 goes through
   * getSYNCKEY_MMW, so it can generate and store a new key as a side effect.
   */
  public String getAttributeNullableString(int metaId) {
    String retVal;
    switch(metaId) {
      case 2195:
        retVal = getSTATEID();
        break;
      case 2196:
        retVal = getBUSCATEGORY();
        break;
      case 2197:
        retVal = getESTAT();
        break;
      case 2198:
        retVal = getPROCESS_TYPE();
        break;
      case 2200:
        retVal = getSTSMA();
        break;
      case 2201:
        retVal = getSYNCKEY_MMW();
        break;
      case 2202:
        retVal = getTXT30();
        break;
      case 3294:
        retVal = getPSYNCKEY();
        break;
      default:
        retVal = super.getAttributeNullableString(metaId);
        break;
    }
    return retVal;
  }
  
  /**
   * Each case delegates to the typed setter, so the same change check and dirty marking apply as
   * for a direct call.
   */
  public void setAttributeNullableString(int metaId, String v) {
    switch(metaId) {
      case 2195:
        setSTATEID(v);
        break;
      case 2196:
        setBUSCATEGORY(v);
        break;
      case 2197:
        setESTAT(v);
        break;
      case 2198:
        setPROCESS_TYPE(v);
        break;
      case 2200:
        setSTSMA(v);
        break;
      case 2201:
        setSYNCKEY_MMW(v);
        break;
      case 2202:
        setTXT30(v);
        break;
      case 3294:
        setPSYNCKEY(v);
        break;
      default:
        super.setAttributeNullableString(metaId, v);
        break;
    }
  }
  
  /**
   * Id 3295 exposes the private parent-cache flag, letting generic code save and restore whether
   * the parent has been resolved.
   */
  public boolean getAttributeBoolean(int metaId) {
    boolean retVal;
    switch(metaId) {
      case 3295:
        retVal = getPARENTValid();
        break;
      default:
        retVal = super.getAttributeBoolean(metaId);
        break;
    }
    return retVal;
  }
  
  public void setAttributeBoolean(int metaId, boolean v) {
    switch(metaId) {
      case 3295:
        setPARENTValid(v);
        break;
      default:
        super.setAttributeBoolean(metaId, v);
        break;
    }
  }
  
  public Object getAttributeObject(int metaId, boolean withRefresh) {
    Object retVal;
    switch(metaId) {
      case 2199:
        // With withRefresh false, the raw cached field is returned without a lookup, so it may be
        // null even when PSYNCKEY points at an existing header.
        retVal = withRefresh ? getPARENT() : __PARENT;
        break;
      default:
        retVal = super.getAttributeObject(metaId, withRefresh);
        break;
    }
    return retVal;
  }
  
  public void setAttributeObject(int metaId, Object v) {
    switch(metaId) {
      case 2199:
        // A value that is not a MAS_CUSTOMIZATION_ET_CUST_HEADER fails here with a
        // ClassCastException.
        setPARENT((com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_HEADER)v);
        break;
      default:
        super.setAttributeObject(metaId, v);
        break;
    }
  }
  
  public Object getAttributeJson(int metaId) {
    return super.getAttributeJson(metaId);
  }
  
  public void setAttributeJson(int metaId, Object v) {
    super.setAttributeJson(metaId, v);
  }

  private String __BUSCATEGORY;
  private String __ESTAT;
  private String __PROCESS_TYPE;
  private String __STATEID;
  private String __STSMA;
  private String __SYNCKEY_MMW;
  private String __TXT30;
  private MAS_CUSTOMIZATION_ET_CUST_HEADER __PARENT;
  /**
   * Starts false, so the first getPARENT call performs the lookup. It is true only while __PARENT
   * reflects the current __PSYNCKEY.
   */
  private boolean __PARENTValid;
  private String __PSYNCKEY; // used when retrieving header from DB

  public MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS() {
    // The delegate is assigned before _init so any subclass initialisation already has persistence
    // wiring.
    setEntityDelegate(DELEGATE);
    _init();
  }

  protected void _init() {
  }


  public String getSTATEID() {
    return __STATEID;
  }


  public void setSTATEID(String v) {
    // Null-safe change test: null to null or "A" to "A" leaves _isDirty untouched, while null to
    // "A" or "A" to null sets it. Setting an equal value never clears an existing dirty flag.
    if (((__STATEID==null)?(v!=null):!__STATEID.equals(v))) {
      _isDirty = true;
    }
    __STATEID=v;

  }


  public String getBUSCATEGORY() {
    return __BUSCATEGORY;
  }


  public void setBUSCATEGORY(String v) {
    if (((__BUSCATEGORY==null)?(v!=null):!__BUSCATEGORY.equals(v))) {
      _isDirty = true;
    }
    __BUSCATEGORY=v;

  }


  public String getESTAT() {
    return __ESTAT;
  }


  public void setESTAT(String v) {
    if (((__ESTAT==null)?(v!=null):!__ESTAT.equals(v))) {
      _isDirty = true;
    }
    __ESTAT=v;

  }


  public String getPROCESS_TYPE() {
    return __PROCESS_TYPE;
  }


  public void setPROCESS_TYPE(String v) {
    if (((__PROCESS_TYPE==null)?(v!=null):!__PROCESS_TYPE.equals(v))) {
      _isDirty = true;
    }
    __PROCESS_TYPE=v;

  }


  /**
   * Loads the parent lazily. When PSYNCKEY is null no lookup is made and any cached parent is
   * cleared, but the flag is still set, so no lookup repeats until PSYNCKEY changes. find may also
   * yield null.
   */
  public MAS_CUSTOMIZATION_ET_CUST_HEADER getPARENT() {
    if (!__PARENTValid) {
      if (__PSYNCKEY!=null) {
        // Uses the header's own find, so a dangling key leaves __PARENT null while the flag still
        // becomes true.
        __PARENT = MAS_CUSTOMIZATION_ET_CUST_HEADER.find(__PSYNCKEY);
      } else {
        __PARENT = null;
      }
      __PARENTValid=true;
    }
    return __PARENT;
  }


  public void setPARENT(MAS_CUSTOMIZATION_ET_CUST_HEADER v) {
    // Calling getPARENT first resolves the current parent, possibly with a database lookup, so the
    // comparison uses the real outgoing parent rather than an unresolved cache.
    if (getPARENT()!=null) {
      if (!__PARENT.equals(v)) {
        _isDirty = true;
      }
    } else if (v != null) {
      _isDirty = true;
    }
    // Marks both the outgoing and incoming parent dirty when this entity is dirty, then keeps
    // PSYNCKEY equal to the new parent's key, or null.
    if (__PARENT != null && _isDirty) {
      __PARENT.setDirty(true);
    }
    if (v == null) {
      __PSYNCKEY = null;
    } else {
      if (_isDirty) {
        v.setDirty(true);
      }
      // Copying the new parent's primary key keeps PSYNCKEY consistent, so a later reload from the
      // key finds the same header.
      __PSYNCKEY = v._pk();
    }
    // Setting the flag after assigning the key stops a later getPARENT from replacing v with a
    // fresh lookup.
    __PARENTValid=true;
    __PARENT=v;

  }


  public String getSTSMA() {
    return __STSMA;
  }


  public void setSTSMA(String v) {
    if (((__STSMA==null)?(v!=null):!__STSMA.equals(v))) {
      _isDirty = true;
    }
    __STSMA=v;

  }


  public String getTXT30() {
    return __TXT30;
  }


  public void setTXT30(String v) {
    if (((__TXT30==null)?(v!=null):!__TXT30.equals(v))) {
      _isDirty = true;
    }
    __TXT30=v;

  }


  public String getPSYNCKEY() {
    return __PSYNCKEY;
  }

  public void setPSYNCKEY(String v) {
    if (((__PSYNCKEY==null)?(v!=null):!__PSYNCKEY.equals(v))) {
      // A changed key makes the cached parent stale. Clearing the flag forces getPARENT to look up
      // the header for the new key.
      __PARENTValid=false;
      _isDirty = true;
    }    
    __PSYNCKEY = v;
  }

  private boolean getPARENTValid() {
    return __PARENTValid;
  }

  private void setPARENTValid(boolean v) {
    __PARENTValid=v;
  }


  public String getSYNCKEY_MMW() {
    // A null or empty key is replaced by a generated 32-character GUID through the setter, which
    // also marks the entity dirty. Reading this property can therefore change the entity.
    if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
      setSYNCKEY_MMW(StringUtil.guid32());
    return __SYNCKEY_MMW;
  }


  public void setSYNCKEY_MMW(String v) {
    if (((__SYNCKEY_MMW==null)?(v!=null):!__SYNCKEY_MMW.equals(v))) {
      _isDirty = true;
    }
    __SYNCKEY_MMW=v;

  }



  public static MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS find(String keyValue) {
    // The delegate takes keys as an array, and this entity has a single key column.
    Object[] arr=new Object[1];
    arr[0]=keyValue;
 
    return (MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS)(MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS)DELEGATE.findEntityWithKeys(arr);
  }

  public static MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS load(String keyValue) {
    return (MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS)(MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS)DELEGATE.load(keyValue);
  }

  public String _pk() {
    return (String)i_pk();
  }

  /**
   * Static initialisers run in textual order, so META_DATA is already built when this delegate is
   * created from it.
   */
  protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS",MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS.class,
    "SAP_CRM.MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS",META_DATA,CrmDatabase.getDelegate()) ;public static int getSize(Query query) {
    return DELEGATE.getSize(query);
  }



  public static GenericList<MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS> findWithQuery(Query q) {
    return (GenericList)DELEGATE.findWithQuery(q, MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS.class);
  }




  public static GenericList<MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS> findAll(int skip, int take) {
    // The column list and table name must match the one used by the child query below, since both
    // map rows onto this class.
    String sql=" x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"f\",x.\"h\",x.\"PSYNCKEY\",x.\"g\" from \"sap_crm_1_0_mas_customization_et_cust_oppt_status\" x";
    sql = "select " + sql;
    String[] paramNames = new String[0];
    DataType[] paramTypes = new DataType[0];
    Object[] paramValues = new Object[0];
    // No parameters are bound. Skip and take are handed to the delegate for paging, for example
    // skip 20 and take 10 for the third page of ten.
    GenericList<Object> res = DELEGATE.findWithSQL(sql,paramTypes,paramValues,paramNames, skip, take, MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS.class);
    return (GenericList)res;
  }




  public static GenericList<MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS>  findAll() {
    // A take of Integer.MAX_VALUE places no practical limit on the number of rows.
    return findAll(0,Integer.MAX_VALUE);
  }


  public static GenericList<MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String MAS_CUSTOMIZATION_ET_CUST_HEADER_SYNCKEY_MMW, int skip, int take) {
   // Returns only rows whose PSYNCKEY equals the given header key, that is, the children of one
   // header.
   String sql=" x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"f\",x.\"h\",x.\"PSYNCKEY\",x.\"g\" from \"sap_crm_1_0_mas_customization_et_cust_oppt_status\" x where x.\"PSYNCKEY\"=?";
   sql = "select " + sql;
    String[] paramNames =new String[0];
    // Types and values are parallel arrays, with one entry for the single ? placeholder.
    DataType[] paramTypes = new DataType[] {DataType.forName(("string?"))};
    Object[] paramValues = new Object[] {MAS_CUSTOMIZATION_ET_CUST_HEADER_SYNCKEY_MMW};
    GenericList<Object> res = DELEGATE.findWithSQL(sql,paramTypes,paramValues,paramNames, skip, take, MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS.class);
    return (GenericList)res;
  }



  public static GenericList<MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String MAS_CUSTOMIZATION_ET_CUST_HEADER_SYNCKEY_MMW) {
    // Convenience overload that returns every child without paging.
    return getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(MAS_CUSTOMIZATION_ET_CUST_HEADER_SYNCKEY_MMW, 0, Integer.MAX_VALUE);
  }



  public static GenericList<MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS> getPendingObjects(int skip, int take) {
    // Paging works as in findAll, with skip rows passed over before up to take rows are returned.
    return (GenericList)DELEGATE.getPendingObjects(skip, take);
  }



  public static GenericList<MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS> getPendingObjects() {
    return (GenericList)DELEGATE.getPendingObjects();
  }

  public GenericList<LogRecord> getLogRecords() {
    // Log records are looked up by the entity name together with this instance's key string.
    return LogRecordImpl.findByEntity("MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS", keyToString()); 
  }


  public static void registerCallbackHandler(CallbackHandler handler) {
    // DELEGATE is static, so the handler applies to all instances of this entity, not just one.
    DELEGATE.registerCallbackHandler (handler);
  }

  public static CallbackHandler getCallbackHandler() {
    return DELEGATE.getCallbackHandler();
  }
}
