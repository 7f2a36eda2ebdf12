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
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_ET_CUST_LANGMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * Entity MAS_CUSTOMIZATION_ET_CUST_LANG.
 */
public class MAS_CUSTOMIZATION_ET_CUST_LANG extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData{
  /**
   * Must stay declared before DELEGATE. Static fields initialize in textual order, and DELEGATE's
   * creation reads META_DATA.
   */
  private static MAS_CUSTOMIZATION_ET_CUST_LANGMetaData META_DATA = new MAS_CUSTOMIZATION_ET_CUST_LANGMetaData();
  /**
   * Delegate used to do delegation for the methods defined in this class.
   */
  protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate(
  				"MAS_CUSTOMIZATION_ET_CUST_LANG", MAS_CUSTOMIZATION_ET_CUST_LANG.class, "SAP_CRM.MAS_CUSTOMIZATION_ET_CUST_LANG", MAS_CUSTOMIZATION_ET_CUST_LANG.META_DATA, CrmDatabase.getDelegate());
  private String __LANGU;

  private String __LANGU_ISO;

  private String __LANGU_TXT;

  private MAS_CUSTOMIZATION_ET_CUST_HEADER __PARENT;
  private boolean __PARENTValid; 
  private String __PSYNCKEY;

  private String __STATEID;

  private String __SYNCKEY_MMW;
  
  /**
   * @return  the metadata for this object
   */
  public ClassMetaData getClassMetaData() {
    return this.META_DATA;
  }

  /**
   * @return  the metadata for this object
   */
  public static EntityMetaData getMetaData() {
    return META_DATA;
  }

  /**
   * @param  id  the attribute ID of the attribute to be get
   * @return  the value of the specified attribute
   */
  public String getAttributeNullableString(int id) {    
    String result;
    switch (id) {
      // Each attribute ID maps to one property. IDs not handled here fall through to the
      // superclass.
      case 2183:
        result = getSTATEID();
        break;
      case 3290:
        result = getPSYNCKEY();
        break;
      case 2184:
        result = getLANGU();
        break;
      case 2185:
        result = getLANGU_ISO();
        break;
      case 2186:
        result = getLANGU_TXT();
        break;
      case 2188:
        result = getSYNCKEY_MMW();
        break;
      default:
        result = super.getAttributeNullableString(id);
        break;
    } 
    return result;
  }

  /**
   * @param  id  the attribute ID of the attribute to be set
   * @param  value  the value to be set for the attribute
   */
  public void setAttributeNullableString(int id, String value) {    
    switch (id) {
      case 2183:
        setSTATEID(value);
        break;
      case 3290:
        setPSYNCKEY(value);
        break;
      case 2184:
        setLANGU(value);
        break;
      case 2185:
        setLANGU_ISO(value);
        break;
      case 2186:
        setLANGU_TXT(value);
        break;
      case 2188:
        setSYNCKEY_MMW(value);
        break;
      default:
        super.setAttributeNullableString(id,value);
        break;
    } 
  }

  /**
   * @param  id  the attribute ID of the attribute to be get
   * @return  the value of the specified attribute
   */
  public boolean getAttributeBoolean(int id) {    
    boolean result;
    switch (id) {
      // ID 3291 exposes the private parent-cache flag to generic attribute access.
      case 3291:
        result = getPARENTValid();
        break;
      default:
        result = super.getAttributeBoolean(id);
        break;
    } 
    return result;
  }

  /**
   * @param  id  the attribute ID of the attribute to be set
   * @param  value  the value to be set for the attribute
   */
  public void setAttributeBoolean(int id, boolean value) {    
    switch (id) {
      case 3291:
        setPARENTValid(value);
        break;
      default:
        super.setAttributeBoolean(id,value);
        break;
    } 
  }

  /**
   * @param  id  the attribute ID of the attribute to be get
   * @return  the value of the specified attribute
   */
  public Object getAttributeObject(int id, boolean load) {    
    Object result;
    switch (id) {
      case 2187:
        // With load false, the cached parent is returned as is, possibly null, and no lookup is
        // done.
        result = load ? getPARENT() : __PARENT;
        break;
      default:
        result = super.getAttributeObject(id, load);
        break;
    } 
    return result;
  }

  /**
   * @param  id  the attribute ID of the attribute to be set
   * @param  value  the value to be set for the attribute
   */
  public void setAttributeObject(int id, Object value) {    
    switch (id) {
      case 2187:
        setPARENT((MAS_CUSTOMIZATION_ET_CUST_HEADER)value);
        break;
      default:
        super.setAttributeObject(id,value);
        break;
    } 
  }

  /**
   * @param  id  the attribute ID of the attribute to be get
   * @return  the value of the specified attribute
   */
  public Object getAttributeJson(int id) {    
    return super.getAttributeJson(id);
  }

  /**
   * @param  id  the attribute ID of the attribute to be set
   * @param  value  the value to be set for the attribute
   */
  public void setAttributeJson(int id, Object value) {    
    super.setAttributeJson(id,value);
  }

  public MAS_CUSTOMIZATION_ET_CUST_LANG(){
    // The delegate is set before _init() runs, so overrides of _init() can already rely on it.
    setEntityDelegate(DELEGATE);
    _init();
  }
	
	protected void _init() {
	}
  
  public String getSTATEID(){

    return __STATEID;
  }

  public void setSTATEID(String __Value_){
    // Marks the entity dirty only when the value really changes: a null/non-null switch, or two
    // non-null strings that are not equal. Setting the same value again leaves the dirty flag
    // untouched. The other string setters use the same test.
    if ((__STATEID == null) != (__Value_ == null) || __Value_ != null && !__Value_.equals(__STATEID)){
      _isDirty = true;
    }
    this.__STATEID = __Value_; 
  }

  public String getLANGU(){

    return __LANGU;
  }

  public void setLANGU(String __Value_){
    if ((__LANGU == null) != (__Value_ == null) || __Value_ != null && !__Value_.equals(__LANGU)){
      _isDirty = true;
    }
    this.__LANGU = __Value_; 
  }

  public String getLANGU_ISO(){

    return __LANGU_ISO;
  }

  public void setLANGU_ISO(String __Value_){
    if ((__LANGU_ISO == null) != (__Value_ == null) || __Value_ != null && !__Value_.equals(__LANGU_ISO)){
      _isDirty = true;
    }
    this.__LANGU_ISO = __Value_; 
  }

  public String getLANGU_TXT(){

    return __LANGU_TXT;
  }

  public void setLANGU_TXT(String __Value_){
    if ((__LANGU_TXT == null) != (__Value_ == null) || __Value_ != null && !__Value_.equals(__LANGU_TXT)){
      _isDirty = true;
    }
    this.__LANGU_TXT = __Value_; 
  }
  public MAS_CUSTOMIZATION_ET_CUST_HEADER getPARENT(){
    // Lazy load: the parent is looked up only on the first call, or after setPSYNCKEY changed the
    // key. With a null key nothing is looked up, but the flag is still set, so later calls skip
    // the lookup.
    if (! __PARENTValid) {
      if (__PSYNCKEY != null ) {
        __PARENT = (MAS_CUSTOMIZATION_ET_CUST_HEADER)MAS_CUSTOMIZATION_ET_CUST_HEADER.find(__PSYNCKEY);
      }
      else{
        __PARENT = null;
      }
      this.__PARENTValid = true;
    }
    return __PARENT; 
  }

  public void setPARENT(MAS_CUSTOMIZATION_ET_CUST_HEADER value){
    // Calling getPARENT() rather than reading the field makes sure the previous parent is loaded.
    // Without it, the comparison and the dirty propagation below could act on a stale or null
    // reference.
    if (this.getPARENT() != null) {
      // Passing null after a non-null parent goes through this equals check.
      if (! (__PARENT.equals(value))) {
        _isDirty = true;
      }
    }
    else  if (value != null) {
      _isDirty = true;
    }
    // Propagate the dirty state to the previous parent
    if (this.__PARENT != null && _isDirty){
      // This runs before __PARENT is reassigned, so the previous parent still gets marked.
      __PARENT.setDirty(true);
    }
    if (value == null){
      this.__PSYNCKEY = (null);
    }
    else{
      // Propagate the dirty state to the new parent
      if (_isDirty){
        value.setDirty(true);
      }

      // The foreign key comes from the new parent's primary key, so PSYNCKEY and PARENT stay in
      // step.
      this.__PSYNCKEY = value._pk();
    }
    // The cache is marked valid here, so the next getPARENT() returns this value without a lookup.
    this.__PARENTValid = true;
    this.__PARENT = value;
  
  }

  public String getPSYNCKEY(){
    return this.__PSYNCKEY;
  }

  public void setPSYNCKEY(String value){
    if ((__PSYNCKEY == null) != (value == null) || value != null && !value.equals(__PSYNCKEY)){
      // A new key makes the cached parent stale. Clearing the flag forces getPARENT() to look it
      // up again.
      this.__PARENTValid = false;
      _isDirty = true;
    }
    this.__PSYNCKEY = value;
  }

  private boolean getPARENTValid(){return this.__PARENTValid;}

  private void setPARENTValid(boolean value){this.__PARENTValid = value;}  

  public String getSYNCKEY_MMW(){
	// A getter with a side effect: a null or empty key is replaced by a fresh 32-character GUID.
	// Because this goes through the setter, the first read of an unset key marks the entity dirty.
	if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")){
		setSYNCKEY_MMW(StringUtil.guid32());
	}
    return __SYNCKEY_MMW;
  }

  public void setSYNCKEY_MMW(String __Value_){
    if ((__SYNCKEY_MMW == null) != (__Value_ == null) || __Value_ != null && !__Value_.equals(__SYNCKEY_MMW)){
      _isDirty = true;
    }
    this.__SYNCKEY_MMW = __Value_; 
  }

  /**
   * 
   * Finds the entity by key.
   * @return com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_LANG
   */
  public static  MAS_CUSTOMIZATION_ET_CUST_LANG find(String __PK_){
    Object[] keys = new Object[1];
    keys[0] = (String)__PK_; 
    // The entity has a single-column key, wrapped in a one-element array for the delegate.
    return (MAS_CUSTOMIZATION_ET_CUST_LANG) (MAS_CUSTOMIZATION_ET_CUST_LANG) DELEGATE.findEntityWithKeys(keys);
  }
  
  /**
   * 
   * Loads the entity by key.
   * @return com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_LANG
   */
  public static  MAS_CUSTOMIZATION_ET_CUST_LANG load(String __PK_){
    return (MAS_CUSTOMIZATION_ET_CUST_LANG) (MAS_CUSTOMIZATION_ET_CUST_LANG) DELEGATE.load(__PK_);
  }

  public String _pk(){
    return (String) i_pk();
  }

  /**
   * @return the number of entities matching the query
   */
  public static  int getSize(Query query){
    return DELEGATE.getSize(query);
  }

  /**
   * @return com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_LANG
   */
  public static  GenericList<MAS_CUSTOMIZATION_ET_CUST_LANG> findWithQuery(Query query){
    GenericList<Object> res = (GenericList<Object>) DELEGATE.findWithQuery(query,MAS_CUSTOMIZATION_ET_CUST_LANG.class);
    return (GenericList)res;
  }

  /**
   * @return com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_LANG
   */
  public static  GenericList<MAS_CUSTOMIZATION_ET_CUST_LANG> findAll(int skip, int take){
    String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"PSYNCKEY\",x.\"f\" from \"sap_crm_1_0_mas_customization_et_cust_lang\" x";
    _selectSQL = "select " + _selectSQL;
    String[] ids = new String[0];
    DataType[] dts = new DataType[0];
    Object[] values = new Object[0];
    GenericList<Object> res = (GenericList<Object>) DELEGATE.findWithSQL(_selectSQL,dts,values,ids,skip,take, MAS_CUSTOMIZATION_ET_CUST_LANG.class);
    return (GenericList)res;
  }

  /**
   * @return com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_LANG
   */
  public static  GenericList<MAS_CUSTOMIZATION_ET_CUST_LANG> findAll(){
    // Integer.MAX_VALUE as take means no upper limit; skip 0 starts at the first row.
    return  findAll(0,Integer.MAX_VALUE);
  }

  /**
   * @return com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_LANG
   */
  public static  GenericList<MAS_CUSTOMIZATION_ET_CUST_LANG> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String SYNCKEY_MMW, int skip, int take){
    // Selects the children of one header by matching PSYNCKEY against the header key passed in.
    String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"PSYNCKEY\",x.\"f\" from \"sap_crm_1_0_mas_customization_et_cust_lang\" x where x.\"PSYNCKEY\"=?";
    _selectSQL = "select " + _selectSQL;
    String[] ids = new String[0];
    // The single parameter is bound as a nullable string, in the same order as the one
    // placeholder.
    DataType[] dts = new DataType[]{DataType.forName("string?")};
    Object[] values = new Object[]{SYNCKEY_MMW};
    GenericList<Object> res = (GenericList<Object>) DELEGATE.findWithSQL(_selectSQL,dts,values,ids,skip,take, MAS_CUSTOMIZATION_ET_CUST_LANG.class);
    return (GenericList)res;
  }

  /**
   * @return com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_LANG
   */
  public static  GenericList<MAS_CUSTOMIZATION_ET_CUST_LANG> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String SYNCKEY_MMW){
    return getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(SYNCKEY_MMW,0,Integer.MAX_VALUE);
  }



  /**
   * @return com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_LANG
   */
  public static  GenericList<MAS_CUSTOMIZATION_ET_CUST_LANG> getPendingObjects(int skip, int take){
    return (GenericList) DELEGATE.getPendingObjects(skip, take);
  }

  /**
   * 
   * Gets pending objects of the entity. 
   * @return com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_LANG
   */
  public static  GenericList<MAS_CUSTOMIZATION_ET_CUST_LANG> getPendingObjects(){
    return (GenericList) DELEGATE.getPendingObjects();
  }


  public GenericList<LogRecord> getLogRecords(){
    // Log records are keyed by entity name plus this instance's key string.
    return LogRecordImpl.findByEntity("MAS_CUSTOMIZATION_ET_CUST_LANG",this.keyToString());
  }

  public static void registerCallbackHandler(CallbackHandler handler){
    DELEGATE.registerCallbackHandler(handler);
  }

  public static CallbackHandler getCallbackHandler(){
    return DELEGATE.getCallbackHandler();
  }

}
