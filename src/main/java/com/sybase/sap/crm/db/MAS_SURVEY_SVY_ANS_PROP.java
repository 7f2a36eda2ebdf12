/*
 * Holds one read-only entity row in memory, with typed fields reached either through named getters
 * and setters or through integer attribute ids that the persistence layer switches on. Each setter
 * compares the new value with the old one, null included, and raises the inherited dirty flag only
 * on a real change. The parent link is kept twice: as the parent object and as its key string
 * PSYNCKEY. A validity flag decides whether that object must be fetched again from the key on the
 * next read. Static finders, paging queries and pending-object queries all go through one entity
 * delegate built at class load from the metadata and the database delegate.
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
import com.sybase.sap.crm.db.intrnl.MAS_SURVEY_SVY_ANS_PROPMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
* Object <code>MAS_SURVEY_SVY_ANS_PROP</code> is a read-only entity mapped to
* <code>SAP_CRM.MAS_SURVEY_SVY_ANS_PROP</code> in the CrmDatabase.
*
* @see CrmDatabase
*/
public class MAS_SURVEY_SVY_ANS_PROP extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {
  /**
   * Static initializers run in textual order, so this must stay above DELEGATE; moved below it,
   * the delegate would be created with a null metadata argument.
   */
  private static MAS_SURVEY_SVY_ANS_PROPMetaData META_DATA = new MAS_SURVEY_SVY_ANS_PROPMetaData();
  /**
   * One delegate shared by the class: the constructor attaches it to every instance, and every
   * static finder and query below calls it.
   */
  protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_SURVEY_SVY_ANS_PROP", MAS_SURVEY_SVY_ANS_PROP.class, "SAP_CRM.MAS_SURVEY_SVY_ANS_PROP", MAS_SURVEY_SVY_ANS_PROP.META_DATA, CrmDatabase.getDelegate());
  private String __ANS_ID;
  private Short __COLS;
  private String __DATA_TYP;
  private String __DISP_TYP;
  private Short __DIS_SIZE;
  private String __FLD_TYP;
  private String __MAND;
  private Short __MAXLEN;
  private Short __NROWS;
  private MAS_SURVEY_ET_SVY_H __PARENT;
  /**
   * When false, __PARENT is treated as stale and getPARENT fetches it again from __PSYNCKEY; a
   * boolean field starts false, so the first read of a new instance does a lookup.
   */
  private boolean __PARENTValid;
  /**
   * Key of the parent row; the query at the end of the file filters children on this column.
   */
  private String __PSYNCKEY;
  private String __QUES_ID;
  private String __READONLY;
  private Short __SEQ_NO;
  private String __STATEID;
  private String __SVY_GUID;
  private String __SYNCKEY_MMW;
  private String __TXT_POS;
  private String __VALUE;

  @Override
  public ClassMetaData getClassMetaData() {
    return META_DATA;
  }

   public static EntityMetaData getMetaData () {
     return META_DATA;
  }

  /**
   * Ids not listed fall through to the superclass, so an id this entity does not own is still
   * handled there. For example, id 291 returns getNROWS(), while any other id goes to super.
   */
  public Short getAttributeNullableShort(int id) {
      switch(id) {
        case 284:
          return getCOLS();
        case 287:
          return getDIS_SIZE();
        case 290:
          return getMAXLEN();
        case 291:
          return getNROWS();
        case 295:
          return getSEQ_NO();
        default:
          return super.getAttributeNullableShort(id);
     }
  }

  public void setAttributeNullableShort(int id, Short value) {
      switch(id) {
        case 284:
          setCOLS(value);
          break;
        case 287:
          setDIS_SIZE(value);
          break;
        case 290:
          setMAXLEN(value);
          break;
        case 291:
          setNROWS(value);
          break;
        case 295:
          setSEQ_NO(value);
          break;
        default:
          super.setAttributeNullableShort(id, value);
          break;
     }
  }

  /**
   * Id 297 goes through getSYNCKEY_MMW, which may generate a key, so reading that attribute
   * through this switch can mark the entity dirty.
   */
  public String getAttributeNullableString(int id) {
      switch(id) {
        case 282:
          return getSTATEID();
        case 283:
          return getANS_ID();
        case 285:
          return getDATA_TYP();
        case 286:
          return getDISP_TYP();
        case 288:
          return getFLD_TYP();
        case 289:
          return getMAND();
        case 293:
          return getQUES_ID();
        case 294:
          return getREADONLY();
        case 296:
          return getSVY_GUID();
        case 297:
          return getSYNCKEY_MMW();
        case 298:
          return getTXT_POS();
        case 299:
          return getVALUE();
        case 2652:
          return getPSYNCKEY();
        default:
          return super.getAttributeNullableString(id);
     }
  }

  public void setAttributeNullableString(int id, String value) {
      switch(id) {
        case 282:
          setSTATEID(value);
          break;
        case 283:
          setANS_ID(value);
          break;
        case 285:
          setDATA_TYP(value);
          break;
        case 286:
          setDISP_TYP(value);
          break;
        case 288:
          setFLD_TYP(value);
          break;
        case 289:
          setMAND(value);
          break;
        case 293:
          setQUES_ID(value);
          break;
        case 294:
          setREADONLY(value);
          break;
        case 296:
          setSVY_GUID(value);
          break;
        case 297:
          setSYNCKEY_MMW(value);
          break;
        case 298:
          setTXT_POS(value);
          break;
        case 299:
          setVALUE(value);
          break;
        case 2652:
          setPSYNCKEY(value);
          break;
        default:
          super.setAttributeNullableString(id, value);
          break;
     }
  }

  /**
   * Only id 2653 is handled here; it lets callers outside the class read the parent-valid flag,
   * whose accessors are private.
   */
  public boolean getAttributeBoolean(int id) {
      switch(id) {
        case 2653:
          return getPARENTValid();
        default:
          return super.getAttributeBoolean(id);
      }
  }

  public void setAttributeBoolean(int id, boolean value) {
      switch(id) {
        case 2653:
          setPARENTValid(value);
          break;
        default:
          super.setAttributeBoolean(id, value);
          break;
      }
  }

  /**
   * With loadFromDBIfInvalid false, the cached __PARENT is returned as it is, which may be null or
   * stale while the valid flag is false; with true, getPARENT may run a find.
   */
  public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
      switch(id) {
        case 292:
          return (loadFromDBIfInvalid)?getPARENT():__PARENT;
        default:
          return super.getAttributeObject(id, loadFromDBIfInvalid);
      }
  }

  /**
   * A value of another type throws ClassCastException at the cast; null passes the cast and clears
   * the parent.
   */
  public void setAttributeObject(int id, Object value) {
      switch(id) {
        case 292:
          setPARENT((MAS_SURVEY_ET_SVY_H)value);
          break;
        default:
          super.setAttributeObject(id, value);
          break;
      }
  }

  /**
   * The entity has no JSON attributes of its own, so every id is passed to the superclass.
   */
  public Object getAttributeJson(int id) {
      return super.getAttributeJson(id);
  }

  public void setAttributeJson(int id, Object value) {
      super.setAttributeJson(id, value);
  }

   /**
    * The delegate is attached before _init runs, so initialization code already sees an entity
    * wired to its delegate.
    */
   public MAS_SURVEY_SVY_ANS_PROP(){ 
     setEntityDelegate(DELEGATE);
      _init();
   }
   
    protected void _init(){
     //this method is called by the class constructor
     // to allow developers to add additional initialization logic
   }
   
 
  public String getSTATEID() {
    return __STATEID;
  }
  
  public void setSTATEID(String value) {
    // Dirty when exactly one of old and new is null, or when both are non-null and unequal: null
    // to "" sets the flag, "A" to "A" does not. The flag is only raised here, never cleared.
    if ((__STATEID == null)!=(value == null) || (value != null && !value.equals(__STATEID)))
      _isDirty = true;
    __STATEID = value;
  }  
  
 
  public String getANS_ID() {
    return __ANS_ID;
  }
  
  public void setANS_ID(String value) {
    if ((__ANS_ID == null)!=(value == null) || (value != null && !value.equals(__ANS_ID)))
      _isDirty = true;
    __ANS_ID = value;
  }  
  
 
  public Short getCOLS() {
    return __COLS;
  }
  
  public void setCOLS(Short value) {
    // Short values are compared with equals, so by numeric value rather than identity: two
    // separate Short objects holding 5 leave the flag unchanged.
    if ((__COLS == null)!=(value == null) || (value != null && !value.equals(__COLS)))
      _isDirty = true;
    __COLS = value;
  }  
  
 
  public String getDATA_TYP() {
    return __DATA_TYP;
  }
  
  public void setDATA_TYP(String value) {
    if ((__DATA_TYP == null)!=(value == null) || (value != null && !value.equals(__DATA_TYP)))
      _isDirty = true;
    __DATA_TYP = value;
  }  
  
 
  public String getDISP_TYP() {
    return __DISP_TYP;
  }
  
  public void setDISP_TYP(String value) {
    if ((__DISP_TYP == null)!=(value == null) || (value != null && !value.equals(__DISP_TYP)))
      _isDirty = true;
    __DISP_TYP = value;
  }  
  
 
  public Short getDIS_SIZE() {
    return __DIS_SIZE;
  }
  
  public void setDIS_SIZE(Short value) {
    if ((__DIS_SIZE == null)!=(value == null) || (value != null && !value.equals(__DIS_SIZE)))
      _isDirty = true;
    __DIS_SIZE = value;
  }  
  
 
  public String getFLD_TYP() {
    return __FLD_TYP;
  }
  
  public void setFLD_TYP(String value) {
    if ((__FLD_TYP == null)!=(value == null) || (value != null && !value.equals(__FLD_TYP)))
      _isDirty = true;
    __FLD_TYP = value;
  }  
  
 
  public String getMAND() {
    return __MAND;
  }
  
  public void setMAND(String value) {
    if ((__MAND == null)!=(value == null) || (value != null && !value.equals(__MAND)))
      _isDirty = true;
    __MAND = value;
  }  
  
 
  public Short getMAXLEN() {
    return __MAXLEN;
  }
  
  public void setMAXLEN(Short value) {
    if ((__MAXLEN == null)!=(value == null) || (value != null && !value.equals(__MAXLEN)))
      _isDirty = true;
    __MAXLEN = value;
  }  
  
 
  public Short getNROWS() {
    return __NROWS;
  }
  
  public void setNROWS(Short value) {
    if ((__NROWS == null)!=(value == null) || (value != null && !value.equals(__NROWS)))
      _isDirty = true;
    __NROWS = value;
  }  
  
 
  public MAS_SURVEY_ET_SVY_H getPARENT() {
     // A null key gives a null parent with no lookup. The flag is set true even when find returns
     // null, so a missing parent is not queried again until setPSYNCKEY changes the key.
     if (!__PARENTValid) {
       __PARENT = (__PSYNCKEY != null) ? MAS_SURVEY_ET_SVY_H.find(__PSYNCKEY) : null;
       __PARENTValid = true;
     }
    return __PARENT;
  }
  
  public void setPARENT(MAS_SURVEY_ET_SVY_H value) {
  
    // Calling getPARENT rather than reading __PARENT makes sure a stale cache is reloaded before
    // the comparison. Dereferencing __PARENT is then safe because getPARENT has just returned it
    // non-null. Any change from a non-null parent, including to null, sets the flag.
    if (getPARENT() != null) {
      if (!__PARENT.equals(value))
        _isDirty = true;
     } else if (value != null)
      _isDirty = true;
    // The old and new parent are both marked dirty when this entity is dirty. The flag is only ever
    // raised here, so a parent may be marked dirty even when the parent itself is unchanged.
    if (__PARENT != null && _isDirty) 
       __PARENT.setDirty(true);
    // A null parent clears the key; otherwise the key is taken from the new parent's _pk, so the
    // object and the key stay in step.
    if (value == null)
      __PSYNCKEY = null;
    else {
      if (_isDirty)
         value.setDirty(true);
      __PSYNCKEY = (String)value._pk();
    }
    // Marking the cache valid together with the assignment makes later getPARENT calls return this
    // object without a lookup.
    __PARENTValid = true;
    __PARENT = value;
  }  
  
 
  public String getQUES_ID() {
    return __QUES_ID;
  }
  
  public void setQUES_ID(String value) {
    if ((__QUES_ID == null)!=(value == null) || (value != null && !value.equals(__QUES_ID)))
      _isDirty = true;
    __QUES_ID = value;
  }  
  
 
  public String getREADONLY() {
    return __READONLY;
  }
  
  public void setREADONLY(String value) {
    if ((__READONLY == null)!=(value == null) || (value != null && !value.equals(__READONLY)))
      _isDirty = true;
    __READONLY = value;
  }  
  
 
  public Short getSEQ_NO() {
    return __SEQ_NO;
  }
  
  public void setSEQ_NO(Short value) {
    if ((__SEQ_NO == null)!=(value == null) || (value != null && !value.equals(__SEQ_NO)))
      _isDirty = true;
    __SEQ_NO = value;
  }  
  
 
  public String getSVY_GUID() {
    return __SVY_GUID;
  }
  
  public void setSVY_GUID(String value) {
    if ((__SVY_GUID == null)!=(value == null) || (value != null && !value.equals(__SVY_GUID)))
      _isDirty = true;
    __SVY_GUID = value;
  }  
  
 
  public String getTXT_POS() {
    return __TXT_POS;
  }
  
  public void setTXT_POS(String value) {
    if ((__TXT_POS == null)!=(value == null) || (value != null && !value.equals(__TXT_POS)))
      _isDirty = true;
    __TXT_POS = value;
  }  
  
 
  public String getVALUE() {
    return __VALUE;
  }
  
  public void setVALUE(String value) {
    if ((__VALUE == null)!=(value == null) || (value != null && !value.equals(__VALUE)))
      _isDirty = true;
    __VALUE = value;
  }  
  
 
  public String getPSYNCKEY() {
    return __PSYNCKEY;
  }
  
  public void setPSYNCKEY(String value) {
    // Unlike the other setters, a changed key also invalidates the cached parent, so the next
    // getPARENT fetches by the new key; setting the same key keeps the cache.
    if ((__PSYNCKEY == null)!=(value == null) || (value != null && !value.equals(__PSYNCKEY))) {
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
    // Reading has a side effect: a null or empty key is replaced by a fresh guid32 through the
    // setter, so the first read marks the entity dirty and later reads return that same value.
    if (__SYNCKEY_MMW==null || __SYNCKEY_MMW.equals(""))
        setSYNCKEY_MMW(StringUtil.guid32());
    return __SYNCKEY_MMW;
  }

  public void setSYNCKEY_MMW(String value) {
    if ((__SYNCKEY_MMW == null)!=(value == null) || (value != null && !value.equals(__SYNCKEY_MMW)))
      _isDirty = true;
    __SYNCKEY_MMW = value;
  }  
   /**
    * The id is wrapped as a one-element key array; the result is whatever entity the delegate
    * finds for that key.
    */
   public static MAS_SURVEY_SVY_ANS_PROP find (String id) {
     Object[] keys = new Object[] {id};
     return (MAS_SURVEY_SVY_ANS_PROP)(MAS_SURVEY_SVY_ANS_PROP)DELEGATE.findEntityWithKeys(keys);
   }
   
     
  /**
   * Goes through the delegate's load with the bare id, a separate path from find above.
   */
  public static MAS_SURVEY_SVY_ANS_PROP load (String id) {
     return (MAS_SURVEY_SVY_ANS_PROP)(MAS_SURVEY_SVY_ANS_PROP)DELEGATE.load(id);
  }

  /**
   * The inherited key is cast to String; a key of another type would throw ClassCastException
   * here.
   */
  public String _pk () {
      return (String)i_pk();
  }
   
  public static int getSize(Query query) {
    return DELEGATE.getSize(query);
  }
  
  public static GenericList<MAS_SURVEY_SVY_ANS_PROP> findWithQuery(Query query) {
    return(GenericList) DELEGATE.findWithQuery(query, MAS_SURVEY_SVY_ANS_PROP.class);
  }   

  /**
   * The query takes no parameters, so the id, type and value arrays are empty; skip and take are
   * passed to the delegate for paging.
   */
  public static GenericList<MAS_SURVEY_SVY_ANS_PROP> findAll(int skip, int take) {
    
    String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"m\",x.\"n\",x.\"o\",x.\"p\",x.\"r\",x.\"s\",x.\"PSYNCKEY\",x.\"q\" from \"sap_crm_1_0_mas_survey_svy_ans_prop\" x";
    _selectSQL = "select " + _selectSQL;
    String[] ids = new String[] {};
    DataType[] dts = new DataType[] {};
    Object[] values = new Object[] {};
    GenericList res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_SURVEY_SVY_ANS_PROP.class); 
    return (GenericList) res;
  } 

  public static GenericList<MAS_SURVEY_SVY_ANS_PROP> findAll() {
    // Skip 0 and take Integer.MAX_VALUE give the full table with no practical limit.
    return findAll (0, Integer.MAX_VALUE);
  }   
   
   
  public static GenericList<MAS_SURVEY_SVY_ANS_PROP> getCHILDREN_MAS_SURVEY_SVY_ANS_PROP_for_MAS_SURVEY_ET_SVY_H(java.lang.String SYNCKEY_MMW, int skip, int take) {
  
    // The single placeholder is bound to the argument as a nullable string. The type and value
    // arrays must line up by position with the placeholders, one each here. Only rows whose
    // PSYNCKEY equals the given key are selected.
    String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"m\",x.\"n\",x.\"o\",x.\"p\",x.\"r\",x.\"s\",x.\"PSYNCKEY\",x.\"q\" from \"sap_crm_1_0_mas_survey_svy_ans_prop\" x where x.\"PSYNCKEY\"=?";
    _selectSQL = "select " + _selectSQL;
    String[] ids = new String[] {};
    DataType[] dts = new DataType[] {DataType.forName("string?")};
    Object[] values = new Object[] {SYNCKEY_MMW};
    GenericList res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_SURVEY_SVY_ANS_PROP.class); 
    return (GenericList) res;
  } 
  public static GenericList<MAS_SURVEY_SVY_ANS_PROP> getCHILDREN_MAS_SURVEY_SVY_ANS_PROP_for_MAS_SURVEY_ET_SVY_H(java.lang.String SYNCKEY_MMW) {
     // Same query without paging: skip 0 and take Integer.MAX_VALUE.
     return getCHILDREN_MAS_SURVEY_SVY_ANS_PROP_for_MAS_SURVEY_ET_SVY_H(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
   }   
   
  /**
   * Pending objects come straight from the delegate; only the list type is cast.
   */
  public static GenericList<MAS_SURVEY_SVY_ANS_PROP> getPendingObjects(int skip, int take) {
    return (GenericList)DELEGATE.getPendingObjects(skip, take);
  } 
  
  public static GenericList<MAS_SURVEY_SVY_ANS_PROP> getPendingObjects() {
      return (GenericList)DELEGATE.getPendingObjects();
  }

  /**
   * Log records are matched by the entity name string and keyToString(), so this name must match
   * the one given to the delegate at class load.
   */
  public GenericList<LogRecord> getLogRecords () {
      return LogRecordImpl.findByEntity("MAS_SURVEY_SVY_ANS_PROP", keyToString());

  }
    /**
     * The handler is set on the shared delegate, so it applies to the whole class rather than to
     * one instance.
     */
    public static void registerCallbackHandler (CallbackHandler handler) {
       DELEGATE.registerCallbackHandler(handler);
    }
    
    public static CallbackHandler getCallbackHandler () {
      return DELEGATE.getCallbackHandler(); 
    }   
}
