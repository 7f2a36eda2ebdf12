/*
 * Represents one row of a local table as an object whose typed fields are read and written through
 * getters and setters. Each setter marks the shared `_isDirty` flag when the value really changes.
 * Integer attribute ids route generic reads and writes to those same accessors, and any id not
 * handled here goes to the superclass. Static methods send lookups, SQL queries, pending-change
 * handling and callback registration through one shared `DELEGATE`. The parent link is kept both
 * as the key `__PSYNCKEY` and as a cached `__PARENT` object, which `__PARENTValid` keeps in step.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_ACTIVITY_CE_ET_ALL_3MetaData;

/**
 * MAS_ACTIVITY_CE_ET_ALL_3
 * <p>
 * The entity MAS_ACTIVITY_CE_ET_ALL_3 represents a stored entity in table
 * sap_crm_1_0_mas_activity_ce_et_all_3.
 */
public class MAS_ACTIVITY_CE_ET_ALL_3 extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {

  /**
   * One metadata instance is shared by every object of this class and returned by both
   * `getClassMetaData` and `getMetaData`.
   */
  private static MAS_ACTIVITY_CE_ET_ALL_3MetaData              META_DATA = new MAS_ACTIVITY_CE_ET_ALL_3MetaData();
  
  /**
   * Static fields initialize in the order they are written, so `META_DATA` is already set when it
   * is passed here. Creating the delegate also calls `CrmDatabase.getDelegate()` when the class
   * loads, so that database delegate must be available at that point.
   */
  protected static com.sybase.sup.client.persistence.EntityDelegate  DELEGATE = com.sybase.sup.client.persistence.DelegateFactory.createEntityDelegate("MAS_ACTIVITY_CE_ET_ALL_3", MAS_ACTIVITY_CE_ET_ALL_3.class, "SAP_CRM.MAS_ACTIVITY_CE_ET_ALL_3", META_DATA, com.sybase.sap.crm.db.CrmDatabase.getDelegate());

  private Integer                         __DATA_LENGTH;
  private String                          __DATA_TYPE;
  private Integer                         __DECIMALS;
  private String                          __FIELD_NAME;
  private String                          __FIELD_TEXT;
  private String                          __FIELD_VALUE;
  private String                          __GENERAL_FLAG;
  private String                          __ITEM_GUID;
  private Long                           __ITEM_ID;
  private Integer                         __KEY_LENGTH;
  private String                          __OBJECT_GUID;
  private String                          __OBJECT_ID;
  /**
   * Holds the cached parent object. It is meaningful only while `__PARENTValid` is true; otherwise
   * `getPARENT` rebuilds it from `__PSYNCKEY`.
   */
  private MAS_ACTIVITY_ET_ACTIVITY_H                       __PARENT;
  /**
   * Starts false, so the first `getPARENT` call looks the parent up. `setPSYNCKEY` clears it again
   * whenever the key changes.
   */
  private boolean                         __PARENTValid;
  /**
   * Stores the parent's primary key, which `setPARENT` copies from `value._pk()`. The children
   * query compares this column against a parent's `SYNCKEY_MMW` value.
   */
  private String                          __PSYNCKEY;
  private String                          __SET_KEY;
  private String                          __STATEID;
  /**
   * Filled in lazily by `getSYNCKEY_MMW` when it is null or empty.
   */
  private String                          __SYNCKEY_MMW;

  /**
   * {@inheritDoc}
   */
  @Override
  public ClassMetaData getClassMetaData() {
    return META_DATA;
  }

  public static EntityMetaData getMetaData() {
    return META_DATA;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Integer getAttributeNullableInt(int id) {
    // Maps attribute ids 850, 852 and 859 to the three `Integer` fields. For example,
    // `getAttributeNullableInt(852)` returns `getDECIMALS()`, while id 851 falls through to the
    // superclass.
    Integer result;
    switch (id) {
      case 850: {
        result = getDATA_LENGTH();
        break;
      }
      case 852: {
        result = getDECIMALS();
        break;
      }
      case 859: {
        result = getKEY_LENGTH();
        break;
      }
      default: {
        result = super.getAttributeNullableInt(id);
        break;
      }
     }
    return result;
  }
    
  /**
   * {@inheritDoc}
   */
  @Override
  public void setAttributeNullableInt(int id, Integer value) {
   // Writes go through the typed setters rather than the fields, so a generic write marks
   // `_isDirty` in the same way a direct setter call does.
   switch (id) {
    case 850: {
      setDATA_LENGTH(value);
      break;
    }
    case 852: {
      setDECIMALS(value);
      break;
    }
    case 859: {
      setKEY_LENGTH(value);
      break;
    }
    default: {
      super.setAttributeNullableInt(id, value);
      break;
    }
  }
 }
    
   /**
    * {@inheritDoc}
    */
  @Override
   public String getAttributeNullableString(int id) {
	  String result;
	  // Id 864 calls `getSYNCKEY_MMW`, which can create and store a new key, so a generic read of
	  // that id can change the entity and mark it dirty.
	  switch (id) {
	    case 849: {
	      result = getSTATEID();
	      break;
	    }
	    case 851: {
	      result = getDATA_TYPE();
	      break;
	    }
	    case 853: {
	      result = getFIELD_NAME();
	      break;
	    }
	    case 854: {
	      result = getFIELD_TEXT();
	      break;
	    }
	    case 855: {
	      result = getFIELD_VALUE();
	      break;
	    }
	    case 856: {
	      result = getGENERAL_FLAG();
	      break;
	    }
	    case 857: {
	      result = getITEM_GUID();
	      break;
	    }
	    case 860: {
	      result = getOBJECT_GUID();
	      break;
	    }
	    case 861: {
	      result = getOBJECT_ID();
	      break;
	    }
	    case 863: {
	      result = getSET_KEY();
	      break;
	    }
	    case 864: {
	      result = getSYNCKEY_MMW();
	      break;
	    }
	    case 2889: {
	      result = getPSYNCKEY();
	      break;
	    }
	    default: {
	      result = super.getAttributeNullableString(id);
	      break;
	    }
	   }
	  return result;
   }
   
   /**
    * {@inheritDoc}
    */
  @Override
   public void setAttributeNullableString(int id, String value) {
   // Id 2889 goes through `setPSYNCKEY`, so changing the parent key this way also clears the
   // parent cache.
   switch (id) {
 	    case 849: {
 	      setSTATEID(value);
 	      break;
 	    }
 	    case 851: {
 	      setDATA_TYPE(value);
 	      break;
 	    }
 	    case 853: {
 	      setFIELD_NAME(value);
 	      break;
 	    }
 	    case 854: {
 	      setFIELD_TEXT(value);
 	      break;
 	    }
 	    case 855: {
 	      setFIELD_VALUE(value);
 	      break;
 	    }
 	    case 856: {
 	      setGENERAL_FLAG(value);
 	      break;
 	    }
 	    case 857: {
 	      setITEM_GUID(value);
 	      break;
 	    }
 	    case 860: {
 	      setOBJECT_GUID(value);
 	      break;
 	    }
 	    case 861: {
 	      setOBJECT_ID(value);
 	      break;
 	    }
 	    case 863: {
 	      setSET_KEY(value);
 	      break;
 	    }
 	    case 864: {
 	      setSYNCKEY_MMW(value);
 	      break;
 	    }
 	    case 2889: {
 	      setPSYNCKEY(value);
 	      break;
 	    }
	    default: {
      super.setAttributeNullableString(id, value);
      break;
    }
  }
 }
   
   /**
    * {@inheritDoc}
    */
  @Override
   public Long getAttributeNullableLong(int id) {
	  Long result;
	  switch (id) {
	    // `ITEM_ID`, with id 858, is the only `Long` attribute handled at this level.
	    case 858: {
	      result = getITEM_ID();
	      break;
	    }
	    default: {
	      result = super.getAttributeNullableLong(id);
	      break;
	    }
	   }
	  return result;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void setAttributeNullableLong(int id, Long value) {
    switch (id) {
 	    case 858: {
	      setITEM_ID(value);
	      break;
	    }
        default: {
          super.setAttributeNullableLong(id, value);
          break;
        }
      }
    }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public boolean getAttributeBoolean(int id) {
    boolean result;
    // Id 2890 exposes the parent-cache flag, so generic code can read whether `__PARENT` has
    // already been resolved.
    switch (id) {
   	    case 2890: {
          result = getPARENTValid();
          break;
        }
        default: {
          result = super.getAttributeBoolean(id);
          break;
        }
      }
    return result;
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public void setAttributeBoolean(int id, boolean value) {
    switch (id) {
   	    // Writing false through id 2890 makes the next `getPARENT` call look the parent up again
   	    // from `__PSYNCKEY`.
   	    case 2890: {
          setPARENTValid(value);
          break;
        }
        default: {
          super.setAttributeBoolean(id, value);
          break;
        }
      }
    }
    

  /**
   * {@inheritDoc}
   */
  @Override
  public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
    Object result;
    switch (id) {
   	    case 862: {
	      // When `loadFromDBIfInvalid` is false, the raw field is returned without a lookup. It
	      // can therefore be null or stale even though `__PSYNCKEY` holds a key.
	      result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
	      break; 
	    }
        default: {
          result = super.getAttributeObject(id, loadFromDBIfInvalid);
          break;
        }
      }
    return result;
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public void setAttributeObject(int id, Object value) {
    switch (id) {
   	    case 862: {
	      // A value that is not a `MAS_ACTIVITY_ET_ACTIVITY_H` makes this cast throw a
	      // `ClassCastException`.
	      setPARENT((MAS_ACTIVITY_ET_ACTIVITY_H) value);
	      break; 
	    }
        default: {
          super.setAttributeObject(id, value);
          break;
        }
      }
  }
     /**
   * {@inheritDoc}
   */
  @Override
  public Object getAttributeJson(int id) {
    Object result;
    // No JSON attributes are defined here, so every id goes to the superclass.
    switch (id) {
      default: {
        result = super.getAttributeJson(id);
        break;
      }
    }
    return result;
  }
  /**
   * {@inheritDoc}
   */
  @Override
  public void setAttributeJson(int id, Object value) {
    switch (id) {
      default: {
        super.setAttributeJson(id, value);
        break;
      }
    }
  }


  public MAS_ACTIVITY_CE_ET_ALL_3() {
    // The delegate is attached before `_init` runs, so the hook already sees a configured entity.
    setEntityDelegate(DELEGATE);
    _init();
  }

  /**
   * Empty hook, called once from the constructor; subclasses can override it to set defaults.
   */
  protected void _init() {
	  
   }
  
   public String getSTATEID() {
    return __STATEID;
  }

    
  public void setSTATEID(String value) {
    // Null-safe change check used by every plain setter: null to "A" marks the entity dirty, "A"
    // to "A" does not. No setter here ever clears `_isDirty`.
    if (__STATEID == null ? value != null : !__STATEID.equals(value)) {
      _isDirty = true;
    }
    __STATEID = value;
  }
    
   public Integer getDATA_LENGTH() {
    return __DATA_LENGTH;
  }

    
  public void setDATA_LENGTH(Integer value) {
    if (__DATA_LENGTH == null ? value != null : !__DATA_LENGTH.equals(value)) {
      _isDirty = true;
    }
    __DATA_LENGTH = value;
  }
    
   public String getDATA_TYPE() {
    return __DATA_TYPE;
  }

    
  public void setDATA_TYPE(String value) {
    if (__DATA_TYPE == null ? value != null : !__DATA_TYPE.equals(value)) {
      _isDirty = true;
    }
    __DATA_TYPE = value;
  }
    
   public Integer getDECIMALS() {
    return __DECIMALS;
  }

    
  public void setDECIMALS(Integer value) {
    if (__DECIMALS == null ? value != null : !__DECIMALS.equals(value)) {
      _isDirty = true;
    }
    __DECIMALS = value;
  }
    
   public String getFIELD_NAME() {
    return __FIELD_NAME;
  }

    
  public void setFIELD_NAME(String value) {
    if (__FIELD_NAME == null ? value != null : !__FIELD_NAME.equals(value)) {
      _isDirty = true;
    }
    __FIELD_NAME = value;
  }
    
   public String getFIELD_TEXT() {
    return __FIELD_TEXT;
  }

    
  public void setFIELD_TEXT(String value) {
    if (__FIELD_TEXT == null ? value != null : !__FIELD_TEXT.equals(value)) {
      _isDirty = true;
    }
    __FIELD_TEXT = value;
  }
    
   public String getFIELD_VALUE() {
    return __FIELD_VALUE;
  }

    
  public void setFIELD_VALUE(String value) {
    if (__FIELD_VALUE == null ? value != null : !__FIELD_VALUE.equals(value)) {
      _isDirty = true;
    }
    __FIELD_VALUE = value;
  }
    
   public String getGENERAL_FLAG() {
    return __GENERAL_FLAG;
  }

    
  public void setGENERAL_FLAG(String value) {
    if (__GENERAL_FLAG == null ? value != null : !__GENERAL_FLAG.equals(value)) {
      _isDirty = true;
    }
    __GENERAL_FLAG = value;
  }
    
   public String getITEM_GUID() {
    return __ITEM_GUID;
  }

    
  public void setITEM_GUID(String value) {
    if (__ITEM_GUID == null ? value != null : !__ITEM_GUID.equals(value)) {
      _isDirty = true;
    }
    __ITEM_GUID = value;
  }
    
   public Long getITEM_ID() {
    return __ITEM_ID;
  }

    
  public void setITEM_ID(Long value) {
    if (__ITEM_ID == null ? value != null : !__ITEM_ID.equals(value)) {
      _isDirty = true;
    }
    __ITEM_ID = value;
  }
    
   public Integer getKEY_LENGTH() {
    return __KEY_LENGTH;
  }

    
  public void setKEY_LENGTH(Integer value) {
    if (__KEY_LENGTH == null ? value != null : !__KEY_LENGTH.equals(value)) {
      _isDirty = true;
    }
    __KEY_LENGTH = value;
  }
    
   public String getOBJECT_GUID() {
    return __OBJECT_GUID;
  }

    
  public void setOBJECT_GUID(String value) {
    if (__OBJECT_GUID == null ? value != null : !__OBJECT_GUID.equals(value)) {
      _isDirty = true;
    }
    __OBJECT_GUID = value;
  }
    
   public String getOBJECT_ID() {
    return __OBJECT_ID;
  }

    
  public void setOBJECT_ID(String value) {
    if (__OBJECT_ID == null ? value != null : !__OBJECT_ID.equals(value)) {
      _isDirty = true;
    }
    __OBJECT_ID = value;
  }
    
    
    /**
     * Lazily resolves the parent from __PSYNCKEY on first access, then caches it until
     * __PARENTValid is cleared. When __PSYNCKEY is null, no lookup happens and __PARENT
     * is cleared to null before the cache is marked valid.
     */
    public MAS_ACTIVITY_ET_ACTIVITY_H getPARENT() {
      // Resolves the parent once and then serves the cached value until the flag is cleared.
      if (!__PARENTValid) {
        if (__PSYNCKEY != null) {
          __PARENT = MAS_ACTIVITY_ET_ACTIVITY_H.find(__PSYNCKEY);
        } else {
          __PARENT = null;
        }
        __PARENTValid = true;
      }
      return __PARENT;
    }

    
    public void setPARENT(MAS_ACTIVITY_ET_ACTIVITY_H value) {
      // Calling `getPARENT()` here forces the cache to resolve first, which can run a `find`, so
      // the comparison uses the current parent. When it returns non-null, `__PARENT` holds that
      // same object.
      if (getPARENT() != null ? !__PARENT.equals(value) : value != null) { 
        _isDirty = true;
      }
      // The old parent is marked dirty, when this entity is dirty, before the link is replaced, so
      // it is also marked when the child moves away from it.
      if (__PARENT != null && _isDirty) {
        __PARENT.setDirty(true);
      }

      if (value == null) {
        // Clearing the parent also clears the key, so a later lookup cannot bring back the old
        // parent.
        __PSYNCKEY = null;
      } else {
        // The new parent is likewise marked dirty when this entity is dirty, and the foreign key is
        // taken from its primary key. Setting the object and setting __PSYNCKEY therefore always
        // stay in step.
        if (_isDirty) {
          value.setDirty(true);
        }
        // `value._pk()` must return the parent's key at this point; a parent without a key leaves
        // `__PSYNCKEY` null.
        __PSYNCKEY = value._pk();
      }
      // Marking the cache valid stops `getPARENT` from replacing the object just set with a fresh
      // database lookup.
      __PARENTValid = true;
      __PARENT = value;
    }
    
   public String getSET_KEY() {
    return __SET_KEY;
  }

    
  public void setSET_KEY(String value) {
    if (__SET_KEY == null ? value != null : !__SET_KEY.equals(value)) {
      _isDirty = true;
    }
    __SET_KEY = value;
  }
    
   public String getPSYNCKEY() {
    return __PSYNCKEY;
  }

    
  public void setPSYNCKEY(String value) {
    if (__PSYNCKEY == null ? value != null : !__PSYNCKEY.equals(value)) {
      // The cache is invalidated only when the key actually changes, so setting the same key keeps
      // the resolved parent.
      __PARENTValid = false;
      _isDirty = true;
    }
    __PSYNCKEY = value;
  }
    
  
  /**
   * Private accessors for the cache flag; they are reachable from outside only through attribute
   * id 2890.
   */
  private boolean getPARENTValid() {
    return __PARENTValid;
  }
    
  
  private void setPARENTValid(boolean value) {
    __PARENTValid = value;
  }
	
	
  public String getSYNCKEY_MMW() {
      // A null or empty key is replaced by `StringUtil.guid32()`. Because it is stored through the
      // setter, the first read of such a key marks the entity dirty.
      if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("") )
      {
      	setSYNCKEY_MMW(StringUtil.guid32()); 

      }
      return __SYNCKEY_MMW;
    }

      
    public void setSYNCKEY_MMW(String value) {
      if (__SYNCKEY_MMW == null ? value != null : !__SYNCKEY_MMW.equals(value)) {
        _isDirty = true;
      }
      __SYNCKEY_MMW = value;
    }

  /**
   * Find an MAS_ACTIVITY_CE_ET_ALL_3 entity by its Id.
   *
   * @return The {@link MAS_ACTIVITY_CE_ET_ALL_3} entity with the given Id, or <code>null</code>
   *    if an entity with the given Id does not exist.
   */
  public static MAS_ACTIVITY_CE_ET_ALL_3 find(java.lang.String id) {
    // The primary key is a single string, so the key array holds one element.
    Object[] keys = new Object[] {id
};
    return (MAS_ACTIVITY_CE_ET_ALL_3) DELEGATE.findEntityWithKeys(keys);
  }


  /**
    * Load an MAS_ACTIVITY_CE_ET_ALL_3 entity by its Id.
    *
    * @return The {@link MAS_ACTIVITY_CE_ET_ALL_3} entity with the given Id, or <code>null</code>
    *    if it does not exist
    */
  public static MAS_ACTIVITY_CE_ET_ALL_3 load(java.lang.String id) {
    // Unlike `find`, the id is passed to the delegate directly rather than inside a key array.
    return (MAS_ACTIVITY_CE_ET_ALL_3) DELEGATE.load(id);
  }


  public String _pk() {
    // The primary key is stored generically by the superclass and cast to `String` here.
    return (String) i_pk();
  }

  /**
   * Count the number of MAS_ACTIVITY_CE_ET_ALL_3 entities in the database.
   *
   * @param query A query for MAS_ACTIVITY_CE_ET_ALL_3s to be counted
   * @return The number of MAS_ACTIVITY_CE_ET_ALL_3s that would be returned by the given query.
   */
  public static int getSize(Query query) {
    return DELEGATE.getSize(query);
  }

  /**
   * Find MAS_ACTIVITY_CE_ET_ALL_3 entities using the given {@link Query} object.
   *
   * @return A list of {@link MAS_ACTIVITY_CE_ET_ALL_3} entities matching the query, or
   *    an empty list if there is no such entity.
   */
  public static com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL_3> findWithQuery(Query query) {
    return (com.sybase.collections.GenericList) DELEGATE.findWithQuery(query, MAS_ACTIVITY_CE_ET_ALL_3.class);
  }

  /**
  * Find all MAS_ACTIVITY_CE_ET_ALL_3 entities.
  *
  * @return A list of all {@link MAS_ACTIVITY_CE_ET_ALL_3} entities.
  */
  public static com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL_3> findAll(int skip, int take) {
  	// Selects rows whose `pending` column is 1, or rows with no matching entry in the `_os` table
  	// when joined on column `q`. A row that has an `_os` entry and `pending` other than 1 is left
  	// out. `skip` and `take` page the result.
  	String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_activity_ce_et_all_3\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_activity_ce_et_all_3_os\" x_os where x_os.\"q\" = x.\"q\"))))";
    return (com.sybase.collections.GenericList) DELEGATE.findWithSQL(skip, take,_selectSQL, MAS_ACTIVITY_CE_ET_ALL_3.class);
  }

  /**
  * Find all MAS_ACTIVITY_CE_ET_ALL_3 entities.
  *
  * @return A list of all {@link MAS_ACTIVITY_CE_ET_ALL_3} entities.
  */
  public static com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL_3> findAll() {
    // `Integer.MAX_VALUE` as `take` places no practical limit on the number of rows returned.
    return findAll(0,Integer.MAX_VALUE);
  }

  public static com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL_3> getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_3_for_MAS_ACTIVITY_ET_ACTIVITY_H(java.lang.String SYNCKEY_MMW, int skip, int take) {
    // Uses the same filter as `findAll`, narrowed to rows whose `PSYNCKEY` equals the bound
    // parameter.
    String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_activity_ce_et_all_3\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_activity_ce_et_all_3_os\" x_os where x_os.\"q\" = x.\"q\")))) and ( x.\"PSYNCKEY\"=?)";
    // add select in front of the column list
    _selectSQL = "select " + _selectSQL;
    // No id columns are passed, so the delegate receives only the SQL and its single bound
    // parameter.
    java.lang.String[] ids = new java.lang.String[0];
    DataType[] dts = new DataType[1]; 
    Object[] values = new Object[1];
    // The nullable string type matches the parameter. Under SQL rules a null `SYNCKEY_MMW` makes
    // `PSYNCKEY = ?` match no rows.
    dts[0] = DataType.forName("string?"); 
    // The parent's `SYNCKEY_MMW` is matched against each child's `PSYNCKEY`.
    values[0] = SYNCKEY_MMW;
    com.sybase.collections.GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts,values, ids, skip,take, MAS_ACTIVITY_CE_ET_ALL_3.class);
    return (com.sybase.collections.GenericList) res;
  }
  public static com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL_3> getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_3_for_MAS_ACTIVITY_ET_ACTIVITY_H(java.lang.String SYNCKEY_MMW) {
  	// Returns every child by using the widest possible page, starting at 0 and taking up to
  	// `Integer.MAX_VALUE`.
  	return getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_3_for_MAS_ACTIVITY_ET_ACTIVITY_H(SYNCKEY_MMW, 0,Integer.MAX_VALUE);
  }

  public static com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL_3> getPendingObjects(int skip, int take) {
    // Paged form of `getPendingObjects`; filtering and ordering are left to the delegate.
    return (com.sybase.collections.GenericList) DELEGATE.getPendingObjects(skip, take);
  }

  /**
  * Find all MAS_ACTIVITY_CE_ET_ALL_3 entities that have pending changes to be uploaded.
  *
  * @return A list of all {@link MAS_ACTIVITY_CE_ET_ALL_3} entities
  */
  public static com.sybase.collections.GenericList<MAS_ACTIVITY_CE_ET_ALL_3> getPendingObjects() {
    return (com.sybase.collections.GenericList) DELEGATE.getPendingObjects();
      }
   
  
  @Override
  public com.sybase.collections.GenericList<LogRecord> getLogRecords()
{
// Log records are looked up by the entity name plus this object's `keyToString()`, so they depend
// on the primary key being set.
return LogRecordImpl.findByEntity("MAS_ACTIVITY_CE_ET_ALL_3", keyToString());
}
  


  /**
  * Submit all of the pending operations on MAS_ACTIVITY_CE_ET_ALL_3 entities to be uploaded to the server.
  */
  public static void submitPendingOperations() {
    DELEGATE.submitPendingOperations();
  }

  /**
   * Cancel all pending operations on MAS_ACTIVITY_CE_ET_ALL_3 entities.
   */
  public static void cancelPendingOperations() {
    DELEGATE.cancelPendingOperations();
  }

  @Override
  public String getLastOperation(){
    // Returns null unconditionally, so callers get no record of the last operation from this
    // class.
    return null;
  }
    
    public MAS_ACTIVITY_CE_ET_ALL_3 getDownloadState() {
        // The superclass returns the stored download snapshot untyped, and it is cast to this
        // class here.
        return (MAS_ACTIVITY_CE_ET_ALL_3) i_getDownloadState();
    }
    public MAS_ACTIVITY_CE_ET_ALL_3 getOriginalState(){
        return (MAS_ACTIVITY_CE_ET_ALL_3) i_getOriginalState();
    }
      /**
       * Register an application-defined CallbackHandler for entities of type MAS_ACTIVITY_CE_ET_ALL_3.
       * 
       * @param handler An implementation of interface {@link CallbackHandler} that will
       * receive the notifications when lifecycle events occur for entities of type
       * MAS_ACTIVITY_CE_ET_ALL_3.
       */
      public static void registerCallbackHandler( CallbackHandler handler )
    {
     // The handler is registered on the shared delegate, so it applies to every entity of this
     // type, not just one instance.
     DELEGATE.registerCallbackHandler( handler );
    }
      
      /**
       * Gets the application-defined CallbackHandler, if any, that is currently registered for this type of entity.
       * 
       * @return the handler
       * 
       * @see #registerCallbackHandler
       */
    public static CallbackHandler getCallbackHandler() {
     return DELEGATE.getCallbackHandler();
    }
    

  };
