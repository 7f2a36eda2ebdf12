/*
 * Represents one row of a local customization table as a read-only entity, with string and integer
 * fields and a parent header reached through the PSYNCKEY foreign key. The generic attribute
 * accessors route numeric attribute ids to the typed getters and setters, and pass any other id on
 * to the base class. Each setter sets _isDirty only when the value really changes; setPSYNCKEY
 * also invalidates the cached parent, so the next getPARENT looks it up again. The static finders
 * all go through one EntityDelegate built at class load from META_DATA and the database delegate,
 * which is why META_DATA is declared first.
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
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_CE_ET_ALL_2MetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_CUSTOMIZATION_CE_ET_ALL_2 extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {
  private static MAS_CUSTOMIZATION_CE_ET_ALL_2MetaData META_DATA = new MAS_CUSTOMIZATION_CE_ET_ALL_2MetaData();
  /**
   * Static initializers run in the order they are written, so META_DATA is already assigned when
   * it is passed here; swapping these two lines would hand the factory a null metadata object.
   */
  protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_CUSTOMIZATION_CE_ET_ALL_2", MAS_CUSTOMIZATION_CE_ET_ALL_2.class, "SAP_CRM.MAS_CUSTOMIZATION_CE_ET_ALL_2", META_DATA, CrmDatabase.getDelegate());

  @Override
  public ClassMetaData getClassMetaData() {
    return META_DATA;
  }

  public static EntityMetaData getMetaData() {
    return META_DATA;
  }

  @Override
  public Integer getAttributeNullableInt(int id) {
    // Only ids 2114, 2116 and 2121 map to this class's Integer fields; any other id is resolved by
    // the base class.
    Integer result;

    switch (id) {
      case 2114: result=getDATA_LENGTH(); break;
      case 2116: result=getDECIMALS(); break;
      case 2121: result=getKEY_LENGTH(); break;
      default: result=super.getAttributeNullableInt(id);
    }

    return result;
  }

  @Override
  public void setAttributeNullableInt(int id,Integer value) {
    switch (id) {
      case 2114: setDATA_LENGTH(value); break;
      case 2116: setDECIMALS(value); break;
      case 2121: setKEY_LENGTH(value); break;
      default: super.setAttributeNullableInt(id,value);
    }
  }

  @Override
  public String getAttributeNullableString(int id) {
    // The same id numbering is used in setAttributeNullableString, so an id read here writes back
    // to the same field there.
    String result;

    switch (id) {
      case 2113: result=getSTATEID(); break;
      case 2115: result=getDATA_TYPE(); break;
      case 2117: result=getFIELD_NAME(); break;
      case 2118: result=getFIELD_TEXT(); break;
      case 2119: result=getFIELD_VALUE(); break;
      case 2120: result=getGENERAL_FLAG(); break;
      case 2122: result=getOBJECT_GUID(); break;
      case 2123: result=getOBJECT_ID(); break;
      case 2125: result=getSET_KEY(); break;
      case 2126: result=getSYNCKEY_MMW(); break;
      case 2127: result=getVERSION(); break;
      case 3274: result=getPSYNCKEY(); break;
      default: result=super.getAttributeNullableString(id);
    }

    return result;
  }

  @Override
  public void setAttributeNullableString(int id,String value) {
    switch (id) {
      case 2113: setSTATEID(value); break;
      case 2115: setDATA_TYPE(value); break;
      case 2117: setFIELD_NAME(value); break;
      case 2118: setFIELD_TEXT(value); break;
      case 2119: setFIELD_VALUE(value); break;
      case 2120: setGENERAL_FLAG(value); break;
      case 2122: setOBJECT_GUID(value); break;
      case 2123: setOBJECT_ID(value); break;
      case 2125: setSET_KEY(value); break;
      case 2126: setSYNCKEY_MMW(value); break;
      case 2127: setVERSION(value); break;
      case 3274: setPSYNCKEY(value); break;
      default: super.setAttributeNullableString(id,value);
    }
  }

  @Override
  public boolean getAttributeBoolean(int id) {
    boolean result;

    switch (id) {
      // Id 3275 exposes the private parent-cache flag, so generic code can read it without calling
      // getPARENT.
      case 3275: result=getPARENTValid(); break;
      default: result=super.getAttributeBoolean(id);
    }

    return result;
  }

  @Override
  public void setAttributeBoolean(int id,boolean value) {
    switch (id) {
      case 3275: setPARENTValid(value); break;
      default: super.setAttributeBoolean(id,value);
    }
  }

  @Override
  public Object getAttributeObject(int id,boolean loadFromDBIfInvalid) {
    Object result;

    switch (id) {
      // When loadFromDBIfInvalid is false, the cached __PARENT is returned as it stands, even if
      // __PARENTValid is false and the field no longer matches __PSYNCKEY; passing true goes
      // through getPARENT, which may run a lookup.
      case 2124: result=loadFromDBIfInvalid?getPARENT():__PARENT; break;
      default: result=super.getAttributeObject(id, loadFromDBIfInvalid);
    }

    return result;
  }

  @Override
  public void setAttributeObject(int id,Object value) {
    switch (id) {
      // The value is cast to the header type, so an object of any other type throws
      // ClassCastException before setPARENT runs.
      case 2124: setPARENT((MAS_CUSTOMIZATION_ET_CUST_HEADER)value); break;
      default: super.setAttributeObject(id,value);
    }
  }

  @Override
  public Object getAttributeJson(int id) {
    Object result;

    // No attribute id is handled here, so every JSON read and write goes to the base class.
    result=super.getAttributeJson(id);

    return result;
  }

  @Override
  public void setAttributeJson(int id,Object value) {

    super.setAttributeJson(id,value);
  }

  private String __STATEID;
  private Integer __DATA_LENGTH;
  private String __DATA_TYPE;
  private Integer __DECIMALS;
  private String __FIELD_NAME;
  private String __FIELD_TEXT;
  private String __FIELD_VALUE;
  private String __GENERAL_FLAG;
  private Integer __KEY_LENGTH;
  private String __OBJECT_GUID;
  private String __OBJECT_ID;
  private String __PSYNCKEY;
  /**
   * Cached parent object; it is meaningful only while __PARENTValid is true.
   */
  private MAS_CUSTOMIZATION_ET_CUST_HEADER __PARENT;
  /**
   * Set to true once __PARENT matches __PSYNCKEY, and cleared when setPSYNCKEY changes the key.
   */
  private boolean __PARENTValid;
  private String __SET_KEY;
  private String __VERSION;
  private String __SYNCKEY_MMW;

  public MAS_CUSTOMIZATION_CE_ET_ALL_2() {

    // The delegate is attached before _init runs, so an override of _init in a subclass can
    // already use it.
    setEntityDelegate(DELEGATE);
    _init();
  }

  protected void _init() {
  }

  public String getSTATEID() {
    return __STATEID;
  }

  public void setSTATEID(String value) {

    // Null-safe change check: null to null counts as no change, null to "x" and "x" to "y" count
    // as changes, and "x" to "x" does not. The flag is only ever set here, never cleared.
    if(__STATEID == null?value!=null:!__STATEID.equals(value))
      _isDirty=true;

    __STATEID=value;
  }

  public Integer getDATA_LENGTH() {
    return __DATA_LENGTH;
  }

  public void setDATA_LENGTH(Integer value) {

    if(__DATA_LENGTH == null?value!=null:!__DATA_LENGTH.equals(value))
      _isDirty=true;

    __DATA_LENGTH=value;
  }

  public String getDATA_TYPE() {
    return __DATA_TYPE;
  }

  public void setDATA_TYPE(String value) {

    if(__DATA_TYPE == null?value!=null:!__DATA_TYPE.equals(value))
      _isDirty=true;

    __DATA_TYPE=value;
  }

  public Integer getDECIMALS() {
    return __DECIMALS;
  }

  public void setDECIMALS(Integer value) {

    if(__DECIMALS == null?value!=null:!__DECIMALS.equals(value))
      _isDirty=true;

    __DECIMALS=value;
  }

  public String getFIELD_NAME() {
    return __FIELD_NAME;
  }

  public void setFIELD_NAME(String value) {

    if(__FIELD_NAME == null?value!=null:!__FIELD_NAME.equals(value))
      _isDirty=true;

    __FIELD_NAME=value;
  }

  public String getFIELD_TEXT() {
    return __FIELD_TEXT;
  }

  public void setFIELD_TEXT(String value) {

    if(__FIELD_TEXT == null?value!=null:!__FIELD_TEXT.equals(value))
      _isDirty=true;

    __FIELD_TEXT=value;
  }

  public String getFIELD_VALUE() {
    return __FIELD_VALUE;
  }

  public void setFIELD_VALUE(String value) {

    if(__FIELD_VALUE == null?value!=null:!__FIELD_VALUE.equals(value))
      _isDirty=true;

    __FIELD_VALUE=value;
  }

  public String getGENERAL_FLAG() {
    return __GENERAL_FLAG;
  }

  public void setGENERAL_FLAG(String value) {

    if(__GENERAL_FLAG == null?value!=null:!__GENERAL_FLAG.equals(value))
      _isDirty=true;

    __GENERAL_FLAG=value;
  }

  public Integer getKEY_LENGTH() {
    return __KEY_LENGTH;
  }

  public void setKEY_LENGTH(Integer value) {

    if(__KEY_LENGTH == null?value!=null:!__KEY_LENGTH.equals(value))
      _isDirty=true;

    __KEY_LENGTH=value;
  }

  public String getOBJECT_GUID() {
    return __OBJECT_GUID;
  }

  public void setOBJECT_GUID(String value) {

    if(__OBJECT_GUID == null?value!=null:!__OBJECT_GUID.equals(value))
      _isDirty=true;

    __OBJECT_GUID=value;
  }

  public String getOBJECT_ID() {
    return __OBJECT_ID;
  }

  public void setOBJECT_ID(String value) {

    if(__OBJECT_ID == null?value!=null:!__OBJECT_ID.equals(value))
      _isDirty=true;

    __OBJECT_ID=value;
  }

  public MAS_CUSTOMIZATION_ET_CUST_HEADER getPARENT() {

    // The parent is resolved lazily and cached, so repeated calls do not query again until the key
    // changes.
    if(!__PARENTValid) {
      // A null key gives a null parent without a lookup. A key that find cannot resolve is cached
      // the same way, because the flag is set to true in both cases.
      if(__PSYNCKEY!=null)
        __PARENT=MAS_CUSTOMIZATION_ET_CUST_HEADER.find(__PSYNCKEY);
      else
        __PARENT=null;
      __PARENTValid=true;
    }

    return __PARENT;
  }

  public void setPARENT(MAS_CUSTOMIZATION_ET_CUST_HEADER value) {

    // Calling getPARENT first resolves the cached parent, so the comparison below uses the current
    // parent and not a stale field.
    if(getPARENT()!=null) {
      if (!__PARENT.equals(value))
        _isDirty=true;
    } else if (value!=null)
      _isDirty=true;

    // The previous parent and the new one are both marked dirty when this entity is dirty, so
    // either side of the relation is picked up as changed.
    if (__PARENT!=null && _isDirty)
      __PARENT.setDirty(true);

    if (value==null) {
      __PSYNCKEY=null;
    } else {
      if (_isDirty)
        value.setDirty(true);
      // The foreign key is copied from the new parent's primary key, which keeps __PSYNCKEY and
      // __PARENT in step.
      __PSYNCKEY=(String)value._pk();
    }
    // Marking the cache valid stops the next getPARENT from replacing the parent that was just
    // assigned with a fresh lookup.
    __PARENTValid=true;
    __PARENT=value;
  }

  public String getSET_KEY() {
    return __SET_KEY;
  }

  public void setSET_KEY(String value) {

    if(__SET_KEY == null?value!=null:!__SET_KEY.equals(value))
      _isDirty=true;

    __SET_KEY=value;
  }

  public String getVERSION() {
    return __VERSION;
  }

  public void setVERSION(String value) {

    if(__VERSION == null?value!=null:!__VERSION.equals(value))
      _isDirty=true;

    __VERSION=value;
  }

  public String getPSYNCKEY() {
    return __PSYNCKEY;
  }

  public void setPSYNCKEY(String value) {

    // Only a real key change discards the cached parent; setting the same key again keeps the
    // parent already resolved.
    if(__PSYNCKEY == null?value!=null:!__PSYNCKEY.equals(value)) {
      __PARENTValid=false;
      _isDirty=true;
    }

    __PSYNCKEY=value;
  }

  private boolean getPARENTValid() {
    return __PARENTValid;
  }

  /**
   * This setter is private and is reached only through setAttributeBoolean with id 3275.
   */
  private void setPARENTValid(boolean value) {
    __PARENTValid=value;
  }

  public String getSYNCKEY_MMW() {

    // A null or empty key is replaced with a new value from StringUtil.guid32(). Because this goes
    // through setSYNCKEY_MMW, simply reading the key on a fresh entity marks that entity dirty.
    if((__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")))
      setSYNCKEY_MMW(StringUtil.guid32());

    return __SYNCKEY_MMW;
  }

  public void setSYNCKEY_MMW(String value) {

    if(__SYNCKEY_MMW == null?value!=null:!__SYNCKEY_MMW.equals(value))
      _isDirty=true;

    __SYNCKEY_MMW=value;
  }

  public static MAS_CUSTOMIZATION_CE_ET_ALL_2 find(String id) {
    // The primary key is a single string, passed to the delegate as a one-element key array.
    Object[] keys={id};
    return(MAS_CUSTOMIZATION_CE_ET_ALL_2)(MAS_CUSTOMIZATION_CE_ET_ALL_2)DELEGATE.findEntityWithKeys(keys);
  }

  public static MAS_CUSTOMIZATION_CE_ET_ALL_2 load(String id) {
    return (MAS_CUSTOMIZATION_CE_ET_ALL_2)(MAS_CUSTOMIZATION_CE_ET_ALL_2)DELEGATE.load(id);
  }

  public String _pk() {
    return (String)i_pk();
  }

  public static int getSize(Query query) {
    return DELEGATE.getSize(query);
  }

  public static GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_2> findWithQuery(Query query) {
    return (GenericList)DELEGATE.findWithQuery(query, MAS_CUSTOMIZATION_CE_ET_ALL_2.class);
  }

  public static GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_2> findAll(int skip, int take) {
    // The select lists fifteen columns, including PSYNCKEY, and the delegate builds each entity
    // from them in this order, so the column order must match the metadata. The empty ids, types
    // and values arrays mean the query has no bind parameters.
    String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"p\",x.\"PSYNCKEY\",x.\"o\" from \"sap_crm_1_0_mas_customization_ce_et_all_2\" x";
    _selectSQL="select "+_selectSQL;
    String[] ids=new String[0];
    DataType[] dts=new DataType[0];
    Object[] values=new Object[0];
    GenericList<Object> res=DELEGATE.findWithSQL(_selectSQL,dts,values,ids,skip,take,MAS_CUSTOMIZATION_CE_ET_ALL_2.class);
    return(GenericList)res;
  }

  public static GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_2> findAll() {
    // A take of Integer.MAX_VALUE with skip 0 returns every row.
    return findAll(0,Integer.MAX_VALUE);
  }

  public static GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_2> getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String SYNCKEY_MMW ,int skip, int take) {
    String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"p\",x.\"PSYNCKEY\",x.\"o\" from \"sap_crm_1_0_mas_customization_ce_et_all_2\" x where x.\"PSYNCKEY\"=?";
    _selectSQL="select "+_selectSQL;
    String [] ids=new String[0];
    // One nullable-string type and one value bind the single ? placeholder, which selects the rows
    // whose PSYNCKEY equals the given header key.
    DataType[] dts={DataType.forName("string?")};
    Object[] values={SYNCKEY_MMW};
    GenericList<Object> res=DELEGATE.findWithSQL(_selectSQL,dts,values,ids,skip,take,MAS_CUSTOMIZATION_CE_ET_ALL_2.class);
    return(GenericList)res;
  }

  public static GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_2> getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String SYNCKEY_MMW){
    // Unpaged form of the child query; for example, a header key "K1" returns every row whose
    // PSYNCKEY is "K1".
    return getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(SYNCKEY_MMW,0,Integer.MAX_VALUE);
  }

  public static GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_2> getPendingObjects(int skip,int take) {
    // Pending rows come from the delegate, paged by skip and take in the same way as findAll.
    return (GenericList)DELEGATE.getPendingObjects(skip,take);
  }
  
  public static GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_2> getPendingObjects() {
    return (GenericList)DELEGATE.getPendingObjects();
  }

  public GenericList<LogRecord> getLogRecords() {
    // Log records are looked up by this entity's name and its key rendered as a string, so they
    // must have been stored under that same pair.
    return LogRecordImpl.findByEntity("MAS_CUSTOMIZATION_CE_ET_ALL_2",this.keyToString());
  }

  public static void registerCallbackHandler(CallbackHandler handler) {
    // The handler is registered on the shared static delegate, so it applies to every instance of
    // this entity and not just to one object.
    DELEGATE.registerCallbackHandler(handler);
  }

  public static CallbackHandler getCallbackHandler() {
    return DELEGATE.getCallbackHandler();
  }
}
