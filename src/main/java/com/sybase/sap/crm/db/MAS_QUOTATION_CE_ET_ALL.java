/*
 * Maps one row of a local synchronized table to a Java entity, whose fields can be reached either
 * through typed getters and setters or by numeric attribute id through the
 * getAttribute/setAttribute switches. The scalar setters mark the entity dirty only when the
 * stored value actually changes. Persistence work such as find, load, queries, pending operations
 * and callbacks is forwarded to one static delegate, which is built from the class metadata and
 * the database delegate. The parent header is a lazily loaded reference keyed by PSYNCKEY:
 * changing that key drops the cached parent, and getPARENT fetches it again on the next read. The
 * static finders use SQL that keeps only rows that are pending or have no matching row in the
 * companion _os table.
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
import com.sybase.sap.crm.db.intrnl.MAS_QUOTATION_CE_ET_ALLMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_QUOTATION_CE_ET_ALL extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData
{
    /**
     * Returns the same static metadata object as getMetaData, so instance and static callers see
     * one shared descriptor.
     */
    @Override
    public ClassMetaData getClassMetaData()
    {
        return META_DATA;
    }

    public static EntityMetaData getMetaData()
    {
        return META_DATA;
    }

    /**
     * Must stay declared above DELEGATE, because static fields initialize in textual order; moved
     * below, it would still be null when passed to createEntityDelegate.
     */
    private static MAS_QUOTATION_CE_ET_ALLMetaData META_DATA = new MAS_QUOTATION_CE_ET_ALLMetaData();
    /**
     * Shared by every instance and by all static finders in this class; the constructor attaches
     * it to each new entity before anything else runs.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_QUOTATION_CE_ET_ALL", MAS_QUOTATION_CE_ET_ALL.class, "SAP_CRM.MAS_QUOTATION_CE_ET_ALL", META_DATA, CrmDatabase.getDelegate());
    
    /**
     * Plain backing fields start as null; writing them through the setters rather than directly
     * keeps the dirty flag accurate.
     */
    private java.lang.String __STATEID;
    private java.lang.Integer __DATA_LENGTH;
    private java.lang.String __DATA_TYPE;
    private java.lang.Integer __DECIMALS;
    private java.lang.String __FIELD_NAME;
    private java.lang.String __FIELD_TEXT;
    private java.lang.String __FIELD_VALUE;
    private java.lang.String __GENERAL_FLAG;
    private java.lang.String __ITEM_GUID;
    private java.lang.Long __ITEM_ID;
    private java.lang.Integer __KEY_LENGTH;
    private java.lang.String __OBJECT_GUID;
    private java.lang.String __OBJECT_ID;
    /**
     * Cached parent object, meaningful only while __PARENTValid is true; it can be stale or null
     * otherwise.
     */
    private com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER __PARENT;
    private java.lang.String __SET_KEY;
    /**
     * Key of the parent header, and the value getPARENT uses to look the parent up when the cache
     * is invalid.
     */
    private java.lang.String __PSYNCKEY;
    private java.lang.String __SYNCKEY_MMW;
    /**
     * When false, the next getPARENT call queries for the parent instead of returning the cached
     * field.
     */
    private boolean __PARENTValid;
  @Override
  public Integer getAttributeNullableInt(int id) {
    switch (id) {
      case 1181: return getDATA_LENGTH();
      case 1183: return getDECIMALS();
      case 1190: return getKEY_LENGTH();
    }
    return super.getAttributeNullableInt(id);
   }
  @Override
  public void setAttributeNullableInt(int id, Integer v) {
    switch (id) {
        
      case 1181: setDATA_LENGTH (v); break;
      case 1183: setDECIMALS (v); break;
      case 1190: setKEY_LENGTH (v); break;
    default: super.setAttributeNullableInt(id, v);
    }
  }
  @Override
  public String getAttributeNullableString(int id) {
    switch (id) {
      case 1180: return getSTATEID();
      case 1182: return getDATA_TYPE();
      case 1184: return getFIELD_NAME();
      case 1185: return getFIELD_TEXT();
      case 1186: return getFIELD_VALUE();
      case 1187: return getGENERAL_FLAG();
      case 1188: return getITEM_GUID();
      case 1191: return getOBJECT_GUID();
      case 1192: return getOBJECT_ID();
      case 1194: return getSET_KEY();
      case 1195: return getSYNCKEY_MMW();
        case 3043:return getPSYNCKEY();
    }
    return super.getAttributeNullableString(id);
   }
  @Override
  public void setAttributeNullableString(int id, String v) {
    switch (id) {
        
      case 1180: setSTATEID (v); break;
      case 1182: setDATA_TYPE (v); break;
      case 1184: setFIELD_NAME (v); break;
      case 1185: setFIELD_TEXT (v); break;
      case 1186: setFIELD_VALUE (v); break;
      case 1187: setGENERAL_FLAG (v); break;
      case 1188: setITEM_GUID (v); break;
      case 1191: setOBJECT_GUID (v); break;
      case 1192: setOBJECT_ID (v); break;
      case 1194: setSET_KEY (v); break;
      case 1195: setSYNCKEY_MMW (v); break;
        case 3043:setPSYNCKEY((String)v);break;
    default: super.setAttributeNullableString(id, v);
    }
  }
  @Override
  public Long getAttributeNullableLong(int id) {
    switch (id) {
      case 1189: return getITEM_ID();
    }
    return super.getAttributeNullableLong(id);
   }
  @Override
  public void setAttributeNullableLong(int id, Long v) {
    switch (id) {
        
      case 1189: setITEM_ID (v); break;
    default: super.setAttributeNullableLong(id, v);
    }
  }
  @Override
  public boolean getAttributeBoolean(int id) {
    switch (id) {
        // Exposes the parent-cache flag through the generic boolean attribute interface, so it can
        // be read and restored like any stored field.
        case 3044: return getPARENTValid();
    }
    return super.getAttributeBoolean(id);
   }
  @Override
  public void setAttributeBoolean(int id, boolean v) {
    switch (id) {
        
        case 3044: setPARENTValid(v); break;
    default: super.setAttributeBoolean(id, v);
    }
  }
  @Override
  public Object getAttributeObject(int id,boolean loadFromDBIfInvalid) {
    switch (id) {
        // With loadFromDBIfInvalid false this returns the field as it stands, with no lookup, so
        // it can be null even when PSYNCKEY is set.
        case 1193:return loadFromDBIfInvalid ?getPARENT():__PARENT;
    }
    return super.getAttributeObject(id, loadFromDBIfInvalid);
  }
  @Override
  public void setAttributeObject(int id,Object v) {
    switch(id) {
      // The cast fails with a ClassCastException if anything other than a header entity is passed
      // for this id.
      case 1193:setPARENT((com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER)v);break;
        
        default: super.setAttributeObject(id,v);
    }
  }
  @Override
  public Object getAttributeJson(int id) {
    return super.getAttributeJson(id);
  }
  @Override
  public void setAttributeJson(int id,Object value) {
    super.setAttributeJson(id,value);
  }
  
    /**
     * The delegate is attached before _init runs, so an override of the protected _init hook
     * already works with a wired entity.
     */
    public MAS_QUOTATION_CE_ET_ALL() {
        super();
        setEntityDelegate(DELEGATE);
        _init();
    }

    protected void _init() {
    }


    public java.lang.String getSTATEID() {
        return __STATEID;
    }
    /**
     * The XOR is 1 when exactly one side is null; for example, old null and new "A" marks the
     * entity dirty, "A" to "A" does not, and null to null does not. The field is assigned in every
     * case, and nothing here ever clears _isDirty.
     */
    public void setSTATEID(java.lang.String value) {
            if (((__STATEID==null ? 1 :0)^(value==null ? 1 :0)) != 0 || (value!=null && !value.equals(__STATEID))) {
          _isDirty = true;
            }
        __STATEID = (java.lang.String)value;
    }
    public java.lang.Integer getDATA_LENGTH() {
        return __DATA_LENGTH;
    }
    public void setDATA_LENGTH(java.lang.Integer value) {
            if (((__DATA_LENGTH==null ? 1 :0)^(value==null ? 1 :0)) != 0 || (value!=null && !value.equals(__DATA_LENGTH))) {
          _isDirty = true;
            }
        __DATA_LENGTH = (java.lang.Integer)value;
    }
    public java.lang.String getDATA_TYPE() {
        return __DATA_TYPE;
    }
    public void setDATA_TYPE(java.lang.String value) {
            if (((__DATA_TYPE==null ? 1 :0)^(value==null ? 1 :0)) != 0 || (value!=null && !value.equals(__DATA_TYPE))) {
          _isDirty = true;
            }
        __DATA_TYPE = (java.lang.String)value;
    }
    public java.lang.Integer getDECIMALS() {
        return __DECIMALS;
    }
    public void setDECIMALS(java.lang.Integer value) {
            if (((__DECIMALS==null ? 1 :0)^(value==null ? 1 :0)) != 0 || (value!=null && !value.equals(__DECIMALS))) {
          _isDirty = true;
            }
        __DECIMALS = (java.lang.Integer)value;
    }
    public java.lang.String getFIELD_NAME() {
        return __FIELD_NAME;
    }
    public void setFIELD_NAME(java.lang.String value) {
            if (((__FIELD_NAME==null ? 1 :0)^(value==null ? 1 :0)) != 0 || (value!=null && !value.equals(__FIELD_NAME))) {
          _isDirty = true;
            }
        __FIELD_NAME = (java.lang.String)value;
    }
    public java.lang.String getFIELD_TEXT() {
        return __FIELD_TEXT;
    }
    public void setFIELD_TEXT(java.lang.String value) {
            if (((__FIELD_TEXT==null ? 1 :0)^(value==null ? 1 :0)) != 0 || (value!=null && !value.equals(__FIELD_TEXT))) {
          _isDirty = true;
            }
        __FIELD_TEXT = (java.lang.String)value;
    }
    public java.lang.String getFIELD_VALUE() {
        return __FIELD_VALUE;
    }
    public void setFIELD_VALUE(java.lang.String value) {
            if (((__FIELD_VALUE==null ? 1 :0)^(value==null ? 1 :0)) != 0 || (value!=null && !value.equals(__FIELD_VALUE))) {
          _isDirty = true;
            }
        __FIELD_VALUE = (java.lang.String)value;
    }
    public java.lang.String getGENERAL_FLAG() {
        return __GENERAL_FLAG;
    }
    public void setGENERAL_FLAG(java.lang.String value) {
            if (((__GENERAL_FLAG==null ? 1 :0)^(value==null ? 1 :0)) != 0 || (value!=null && !value.equals(__GENERAL_FLAG))) {
          _isDirty = true;
            }
        __GENERAL_FLAG = (java.lang.String)value;
    }
    public java.lang.String getITEM_GUID() {
        return __ITEM_GUID;
    }
    public void setITEM_GUID(java.lang.String value) {
            if (((__ITEM_GUID==null ? 1 :0)^(value==null ? 1 :0)) != 0 || (value!=null && !value.equals(__ITEM_GUID))) {
          _isDirty = true;
            }
        __ITEM_GUID = (java.lang.String)value;
    }
    public java.lang.Long getITEM_ID() {
        return __ITEM_ID;
    }
    public void setITEM_ID(java.lang.Long value) {
            if (((__ITEM_ID==null ? 1 :0)^(value==null ? 1 :0)) != 0 || (value!=null && !value.equals(__ITEM_ID))) {
          _isDirty = true;
            }
        __ITEM_ID = (java.lang.Long)value;
    }
    public java.lang.Integer getKEY_LENGTH() {
        return __KEY_LENGTH;
    }
    public void setKEY_LENGTH(java.lang.Integer value) {
            if (((__KEY_LENGTH==null ? 1 :0)^(value==null ? 1 :0)) != 0 || (value!=null && !value.equals(__KEY_LENGTH))) {
          _isDirty = true;
            }
        __KEY_LENGTH = (java.lang.Integer)value;
    }
    public java.lang.String getOBJECT_GUID() {
        return __OBJECT_GUID;
    }
    public void setOBJECT_GUID(java.lang.String value) {
            if (((__OBJECT_GUID==null ? 1 :0)^(value==null ? 1 :0)) != 0 || (value!=null && !value.equals(__OBJECT_GUID))) {
          _isDirty = true;
            }
        __OBJECT_GUID = (java.lang.String)value;
    }
    public java.lang.String getOBJECT_ID() {
        return __OBJECT_ID;
    }
    public void setOBJECT_ID(java.lang.String value) {
            if (((__OBJECT_ID==null ? 1 :0)^(value==null ? 1 :0)) != 0 || (value!=null && !value.equals(__OBJECT_ID))) {
          _isDirty = true;
            }
        __OBJECT_ID = (java.lang.String)value;
    }
    /**
     * Lazily resolves the parent: on the first read after an invalidation it runs find with the
     * stored key, and later reads return the cached object without another lookup.
     */
    public com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER getPARENT() {
        if (__PARENTValid==false) {
            // With no parent key, the lookup is skipped but the cache is still marked valid, and
            // __PARENT is cleared.
            if (this.__PSYNCKEY!=null) {
                this.__PARENT = com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER.find(this.__PSYNCKEY);
            } else {
                this.__PARENT = null;
            }
          __PARENTValid=true;
            }
         return this.__PARENT;
    
    }
    /**
     * getPARENT is called first, so setting a parent can itself trigger a lookup to learn the
     * current one. Passing null where a parent existed marks the entity dirty, and passing the
     * same parent again leaves the flag unchanged.
     */
    public void setPARENT(com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER value) {
        if (getPARENT()!=null) {
         if (!(this.__PARENT.equals(value)))
          _isDirty = true;
        } else if (value!=null)
          _isDirty = true;
       // The old parent and the new one are both marked dirty when this entity is dirty, so a
       // change of parent is seen on both sides.
       if (__PARENT!=null && _isDirty)
           __PARENT.setDirty(true);
        if (value==null) {
            this.__PSYNCKEY=null;
        } else {
            if (_isDirty)
                value.setDirty(true);
          // The key is written straight to the field rather than through setPSYNCKEY, so the cache
          // stays valid and holds the object just passed in instead of being reloaded by key.
          this.__PSYNCKEY = value._pk();
        }
          __PARENTValid=true;
        this.__PARENT = value;
    }
    public java.lang.String getSET_KEY() {
        return __SET_KEY;
    }
    public void setSET_KEY(java.lang.String value) {
            if (((__SET_KEY==null ? 1 :0)^(value==null ? 1 :0)) != 0 || (value!=null && !value.equals(__SET_KEY))) {
          _isDirty = true;
            }
        __SET_KEY = (java.lang.String)value;
    }
    public java.lang.String getPSYNCKEY() {
        return __PSYNCKEY;
    }
    /**
     * Unlike the other setters, a real change also invalidates the parent cache; for example,
     * moving from key "K1" to "K2" makes the next getPARENT fetch the header for "K2".
     */
    public void setPSYNCKEY(java.lang.String value) {
            if (((__PSYNCKEY==null ? 1 :0)^(value==null ? 1 :0)) != 0 || (value!=null && !value.equals(__PSYNCKEY))) {
          __PARENTValid=false;
          _isDirty = true;
            }
        __PSYNCKEY = (java.lang.String)value;
    }
  private boolean getPARENTValid() {
    return __PARENTValid;
  }

  private void setPARENTValid(boolean value) {
    this.__PARENTValid=value;
  }
    /**
     * Reading this key when it is null or empty generates a new 32-character id and stores it
     * through the setter. The first read therefore marks the entity dirty, and later reads return
     * the same value.
     */
    public java.lang.String getSYNCKEY_MMW() {
      if (__SYNCKEY_MMW==null || __SYNCKEY_MMW.equals("")) {
        setSYNCKEY_MMW(StringUtil.guid32());
      }
        return __SYNCKEY_MMW;
    }
    public void setSYNCKEY_MMW(java.lang.String value) {
            if (((__SYNCKEY_MMW==null ? 1 :0)^(value==null ? 1 :0)) != 0 || (value!=null && !value.equals(__SYNCKEY_MMW))) {
          _isDirty = true;
            }
        __SYNCKEY_MMW = (java.lang.String)value;
    }
    
  /**
   * Wraps the single id in a one-element key array for the delegate's key lookup.
   */
  public static MAS_QUOTATION_CE_ET_ALL find(String id) {
        Object[] keys = new Object[] {id};
        return (com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_ALL)(com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_ALL)DELEGATE.findEntityWithKeys(keys);
    }
  public static MAS_QUOTATION_CE_ET_ALL load(String id) {
    return (com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_ALL)(com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_ALL)DELEGATE.load(id);
  }
  /**
   * Casts the inherited primary key to String; the key of this entity type is a single string.
   */
  public String _pk() {
      return(String)i_pk();
  }
        
  /**
   * Counts the rows that match the query without loading the entities themselves.
   */
  public static int getSize(Query query) {
    return DELEGATE.getSize(query);
  }
    public static GenericList <com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_ALL> findWithQuery(Query query) {
        return (GenericList <MAS_QUOTATION_CE_ET_ALL>)DELEGATE.findWithQuery(query, MAS_QUOTATION_CE_ET_ALL.class);
    }

    
    /**
     * A row qualifies if its pending column equals 1 or if no row in the _os table shares its q
     * value. skip and take page the result in the delegate.
     */
    public static GenericList <com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_ALL> findAll(int skip, int take)
    {
        String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\""
            + " from \"sap_crm_1_0_mas_quotation_ce_et_all\" x "
            + " where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_quotation_ce_et_all_os\" x_os where x_os.\"q\" = x.\"q\"))))";
        return (GenericList <MAS_QUOTATION_CE_ET_ALL>)DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_QUOTATION_CE_ET_ALL.class);
    }
    public static GenericList <com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_ALL> findAll()
    {
        // Integer.MAX_VALUE as take means every qualifying row is returned in practice.
        return findAll(0, Integer.MAX_VALUE);
    }
        
  public static GenericList <com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_ALL> getCHILDREN_MAS_QUOTATION_CE_ET_ALL_for_MAS_QUOTATION_ET_HEADER (String SYNCKEY_MMW, int skip, int take)
  {
    // Applies the same pending-or-absent filter as findAll and adds a match on PSYNCKEY, so only
    // rows belonging to one parent are returned.
    String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_quotation_ce_et_all\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_quotation_ce_et_all_os\" x_os where x_os.\"q\" = x.\"q\")))) and ( x.\"PSYNCKEY\"=?)";
    _selectSQL = "select " + _selectSQL;

    // An empty id list is passed because this query filters only on the bound parameter.
    String[] ids = new String[0];
    // One type entry and one value bind the single placeholder; the type is a nullable string,
    // matching PSYNCKEY.
    DataType[] dts = {DataType.forName("string?")};
    Object[] values = {SYNCKEY_MMW};
    GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_QUOTATION_CE_ET_ALL.class);
    return (GenericList)res;
  }
  public static GenericList <com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_ALL> getCHILDREN_MAS_QUOTATION_CE_ET_ALL_for_MAS_QUOTATION_ET_HEADER (String SYNCKEY_MMW)
  {
      // Convenience overload that returns all children from the first row onward.
      return getCHILDREN_MAS_QUOTATION_CE_ET_ALL_for_MAS_QUOTATION_ET_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
  }

    
  /**
   * Paged form of the pending-object lookup; the paging is applied by the delegate.
   */
  public static GenericList <com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_ALL> getPendingObjects(int skip, int take) {
    return (GenericList <MAS_QUOTATION_CE_ET_ALL>)DELEGATE.getPendingObjects(skip, take);
  }

  public static GenericList <com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_ALL> getPendingObjects() {
    return (GenericList <MAS_QUOTATION_CE_ET_ALL>)DELEGATE.getPendingObjects();
  }
  @Override
  public GenericList <LogRecord> getLogRecords()
  {
      // Log records are looked up by the entity name string and this instance's key rendered as
      // text, so both must match what the log store holds.
      return LogRecordImpl.findByEntity("MAS_QUOTATION_CE_ET_ALL", keyToString());
  }
    /**
     * Static and forwarded to the shared delegate, so it acts on this entity type as a whole
     * rather than on one instance.
     */
    public static void submitPendingOperations()
    {
        DELEGATE.submitPendingOperations();
    }
    /**
     * Like submitPendingOperations, this runs at the entity-type level through the shared
     * delegate.
     */
    public static void cancelPendingOperations()
    {
        DELEGATE.cancelPendingOperations();
    }
    
    @Override
    public String getLastOperation() 
    {
        char ch=this.getPendingChange();
		String operation = null;
		switch (ch) {
		case 'C':
			break;
		case 'U':
			break;
		case 'D':
			break;
		default: 
		  // There is no pending operation.
		}
        return operation;
    }
    /**
     * Returns the inherited download-state snapshot, cast to this entity type.
     */
    public com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_ALL getDownloadState() {
        return (com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_ALL) i_getDownloadState();
    }
    /**
     * Returns the inherited original-state snapshot, cast to this entity type.
     */
    public com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_ALL getOriginalState() {
        return (com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_ALL) i_getOriginalState();
    }
  /**
   * The handler is stored on the static delegate, so one registration serves every instance of
   * this entity type.
   */
  public static void registerCallbackHandler(CallbackHandler handler) {
      DELEGATE.registerCallbackHandler(handler);
  }
  public static CallbackHandler getCallbackHandler() {
      return DELEGATE.getCallbackHandler();
  }

}
