/*
 * Holds one locally stored record of string fields, each with a setter that tracks changes in the
 * inherited _isDirty flag, and a link to a MAS_SALES_ORDER_ET_HEADER parent through the PSYNCKEY
 * string. The parent object is loaded on demand and cached until PSYNCKEY changes. SYNCKEY_MMW
 * serves as the lookup key for find and load and is generated the first time it is read while
 * empty. Static methods pass finds, SQL queries, pending-operation handling and callback
 * registration to one shared EntityDelegate. The numeric-id accessors let generic persistence code
 * reach the typed getters and setters.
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
import com.sybase.sap.crm.db.intrnl.MAS_SALES_ORDER_ET_URL_ATTACHMENTMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_SALES_ORDER_ET_URL_ATTACHMENT extends AbstractEntity implements MobileBusinessObject,ClassWithMetaData {
private static MAS_SALES_ORDER_ET_URL_ATTACHMENTMetaData META_DATA = new MAS_SALES_ORDER_ET_URL_ATTACHMENTMetaData();
/**
 * Static fields initialize in textual order, so META_DATA must stay above this line; otherwise the
 * delegate would be created with a null metadata object.
 */
protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_SALES_ORDER_ET_URL_ATTACHMENT",MAS_SALES_ORDER_ET_URL_ATTACHMENT.class,"SAP_CRM.MAS_SALES_ORDER_ET_URL_ATTACHMENT",META_DATA,CrmDatabase.getDelegate());


private String __ATTACHMENT_GUID;
private String __ATTACHMENT_NAME;
private String __ATTACHMENT_URL;
private String __ATTCHMENT_ID;
private String __DB_MODE;
private String __DOC_TYPE;
private String __OBJECT_GUID;
private String __OBJECT_ID;
private com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER __PARENT;
/**
 * Caches whether __PARENT matches __PSYNCKEY; false means the parent must be looked up again
 * before use.
 */
private boolean __PARENTValid=false;
private String __PSYNCKEY;
private String __STATEID;
private String __SYNCKEY_MMW;


public ClassMetaData getClassMetaData()
{
    return META_DATA;
}

public static EntityMetaData getMetaData()
{
    return META_DATA;
}

/**
 * Routes a numeric attribute id from the metadata to the matching typed getter. Ids not handled
 * here, including 248 and 2637, fall through to the superclass.
 */
public String getAttributeNullableString(int id) {
    switch(id) {
    case 239:return getSTATEID();
    case 240:return getATTACHMENT_GUID();
    case 241:return getATTACHMENT_NAME();
    case 242:return getATTACHMENT_URL();
    case 243:return getATTCHMENT_ID();
    case 244:return getDB_MODE();
    case 245:return getDOC_TYPE();
    case 246:return getOBJECT_GUID();
    case 247:return getOBJECT_ID();
    case 249:return getSYNCKEY_MMW();
    case 2636:return getPSYNCKEY();
    }
    return super.getAttributeNullableString(id);
}

public void setAttributeNullableString(int id,String value) {
    switch(id) {
    case 239:setSTATEID(value);return;
    case 240:setATTACHMENT_GUID(value);return;
    case 241:setATTACHMENT_NAME(value);return;
    case 242:setATTACHMENT_URL(value);return;
    case 243:setATTCHMENT_ID(value);return;
    case 244:setDB_MODE(value);return;
    case 245:setDOC_TYPE(value);return;
    case 246:setOBJECT_GUID(value);return;
    case 247:setOBJECT_ID(value);return;
    case 249:setSYNCKEY_MMW(value);return;
    case 2636:setPSYNCKEY(value);return;
    }
    super.setAttributeNullableString(id,value);
}

public boolean getAttributeBoolean(int id) {
    switch(id) {
    case 2637:return getPARENTValid();
    }
    return super.getAttributeBoolean(id);
}

public void setAttributeBoolean(int id,boolean value) {
    switch(id) {
    case 2637:setPARENTValid(value);return;
    }
    super.setAttributeBoolean(id,value);
}

/**
 * Id 248 is the parent link. With loadFromDBIfInvalid false, it returns the cached field without a
 * lookup, which may be null or stale while __PARENTValid is false.
 */
public Object getAttributeObject(int id,boolean loadFromDBIfInvalid) {
    switch(id) {
    case 248:
        return loadFromDBIfInvalid ? getPARENT() : __PARENT;
    }
    return super.getAttributeObject(id, loadFromDBIfInvalid);
}

public void setAttributeObject(int id,Object value) {
    switch(id) {
    case 248:setPARENT((MAS_SALES_ORDER_ET_HEADER)value);return;
    }
    super.setAttributeObject(id,value);
}

public Object getAttributeJson(int id) {
    return super.getAttributeJson(id);
}

public void setAttributeJson(int id,Object value) {
    super.setAttributeJson(id,value);
}

public MAS_SALES_ORDER_ET_URL_ATTACHMENT() {

    // The delegate is attached before _init so anything run during initialization already has
    // persistence support.
    setEntityDelegate(DELEGATE);
    _init();
}

protected void _init() {

    
}

public String getSTATEID() { return __STATEID; }
public void setSTATEID(String value) {

    // The flag only ever goes from false to true in a setter. This line catches a change between
    // null and non-null; the next catches a change between two non-null values. For example, "A"
    // to "A" leaves the flag unchanged, while null to "A" sets it.
    _isDirty = _isDirty || (__STATEID == null) != (value == null);
    _isDirty = _isDirty || ( value != null && !value.equals(__STATEID));
     
    __STATEID = value;
}

public String getATTACHMENT_GUID() { return __ATTACHMENT_GUID; }
public void setATTACHMENT_GUID(String value) {

    _isDirty = _isDirty || (__ATTACHMENT_GUID == null) != (value == null);
    _isDirty = _isDirty || ( value != null && !value.equals(__ATTACHMENT_GUID));
     
    __ATTACHMENT_GUID = value;
}

public String getATTACHMENT_NAME() { return __ATTACHMENT_NAME; }
public void setATTACHMENT_NAME(String value) {

    _isDirty = _isDirty || (__ATTACHMENT_NAME == null) != (value == null);
    _isDirty = _isDirty || ( value != null && !value.equals(__ATTACHMENT_NAME));
     
    __ATTACHMENT_NAME = value;
}

public String getATTACHMENT_URL() { return __ATTACHMENT_URL; }
public void setATTACHMENT_URL(String value) {

    _isDirty = _isDirty || (__ATTACHMENT_URL == null) != (value == null);
    _isDirty = _isDirty || ( value != null && !value.equals(__ATTACHMENT_URL));
     
    __ATTACHMENT_URL = value;
}

public String getATTCHMENT_ID() { return __ATTCHMENT_ID; }
public void setATTCHMENT_ID(String value) {

    _isDirty = _isDirty || (__ATTCHMENT_ID == null) != (value == null);
    _isDirty = _isDirty || ( value != null && !value.equals(__ATTCHMENT_ID));
     
    __ATTCHMENT_ID = value;
}

public String getDB_MODE() { return __DB_MODE; }
public void setDB_MODE(String value) {

    _isDirty = _isDirty || (__DB_MODE == null) != (value == null);
    _isDirty = _isDirty || ( value != null && !value.equals(__DB_MODE));
     
    __DB_MODE = value;
}

public String getDOC_TYPE() { return __DOC_TYPE; }
public void setDOC_TYPE(String value) {

    _isDirty = _isDirty || (__DOC_TYPE == null) != (value == null);
    _isDirty = _isDirty || ( value != null && !value.equals(__DOC_TYPE));
     
    __DOC_TYPE = value;
}

public String getOBJECT_GUID() { return __OBJECT_GUID; }
public void setOBJECT_GUID(String value) {

    _isDirty = _isDirty || (__OBJECT_GUID == null) != (value == null);
    _isDirty = _isDirty || ( value != null && !value.equals(__OBJECT_GUID));
     
    __OBJECT_GUID = value;
}

public String getOBJECT_ID() { return __OBJECT_ID; }
public void setOBJECT_ID(String value) {

    _isDirty = _isDirty || (__OBJECT_ID == null) != (value == null);
    _isDirty = _isDirty || ( value != null && !value.equals(__OBJECT_ID));
     
    __OBJECT_ID = value;
}

public com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER getPARENT() {
    
    
    
    // Lazy resolution: with __PSYNCKEY "K1" and the cache invalid, the header stored under "K1" is
    // fetched by find. The result is cached even when find returns nothing, so a missing parent is
    // not looked up again until PSYNCKEY changes.
    if (! __PARENTValid) {
        if (__PSYNCKEY != null)
            __PARENT = MAS_SALES_ORDER_ET_HEADER.find(__PSYNCKEY); 
        else
            __PARENT = null;

        __PARENTValid=true;
    }
    return __PARENT;
}

public void setPARENT(com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER value) {
    
    
    
    // getPARENT is called rather than reading __PARENT, so a parent not yet loaded is resolved
    // first; otherwise an unloaded old parent would compare as null. Changing from parent H1 to H2
    // marks this entity dirty, and assigning null over a non-null parent does the same, since
    // equals(null) is false.
    if (getPARENT() != null) {
        if (!__PARENT.equals(value))
            _isDirty = true;
    }
    else if (value != null)
        _isDirty = true;
    // The old and the new parent are both marked dirty when this entity is dirty.
    if ( __PARENT != null && _isDirty)
         __PARENT.setDirty(true);
    // The foreign key is taken from the new parent's own key, so __PSYNCKEY and __PARENT always
    // agree after this call, and the cache can be marked valid.
    if (value == null) 
        __PSYNCKEY = null;
    else {
        if ( _isDirty)
             value.setDirty(true);
        __PSYNCKEY = value._pk();
    }
     
    __PARENTValid=true;
    __PARENT = value;

    
}

public String getPSYNCKEY() { return __PSYNCKEY; }
public void setPSYNCKEY(String value) {

    // A new parent key invalidates the cached parent, so the next getPARENT fetches the matching
    // header. Setting the same key again keeps the cache and the dirty flag as they are.
    if ((__PSYNCKEY == null) != (value == null) || (value != null && !value.equals(__PSYNCKEY))) {
        __PARENTValid=false;
        _isDirty = true;
    }
     
    __PSYNCKEY = value;
}

private boolean getPARENTValid()
{
    return __PARENTValid;
}

private void setPARENTValid(boolean value)
{
    __PARENTValid = value;
}

public String getSYNCKEY_MMW() {
    // Reading an unset or empty key creates a new 32-character GUID through the setter. A plain
    // read can therefore mark a fresh entity dirty.
    if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
     setSYNCKEY_MMW(StringUtil.guid32());
    return __SYNCKEY_MMW; }
public void setSYNCKEY_MMW(String value) {

    _isDirty = _isDirty || (__SYNCKEY_MMW == null) != (value == null);
    _isDirty = _isDirty || ( value != null && !value.equals(__SYNCKEY_MMW));
     
    __SYNCKEY_MMW = value;
}

/**
 * Looks up one entity by its SYNCKEY_MMW value, passed as a one-element key array.
 */
public static com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_URL_ATTACHMENT find(String gen_SYNCKEY_MMW) {
  Object[] objs = new Object[] {gen_SYNCKEY_MMW};
  return (com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_URL_ATTACHMENT)DELEGATE.findEntityWithKeys(objs); 
}

public static com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_URL_ATTACHMENT load(String gen_SYNCKEY_MMW) {
  return (com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_URL_ATTACHMENT)DELEGATE.load(gen_SYNCKEY_MMW); 
}

/**
 * The inherited key is cast to String, matching the single string key used by find and load.
 */
public String _pk() {
    return (String)i_pk();
}

public static int getSize(Query query) {
  return DELEGATE.getSize(query);
}

public static GenericList<MAS_SALES_ORDER_ET_URL_ATTACHMENT> findWithQuery(Query query) {
  return (GenericList)DELEGATE.findWithQuery(query,MAS_SALES_ORDER_ET_URL_ATTACHMENT.class); 
}

public static GenericList<MAS_SALES_ORDER_ET_URL_ATTACHMENT> findAll(int skip,int take) {
  // Returns rows whose pending column is 1, or that have no row with the same "l" value in the
  // companion _os table. skip and take page through the result.
  String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"l\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_sales_order_et_url_attachment\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"l\" from \"sap_crm_1_0_mas_sales_order_et_url_attachment_os\" x_os where x_os.\"l\" = x.\"l\"))))";
  return (GenericList)DELEGATE.findWithSQL(skip,take,_selectSQL,MAS_SALES_ORDER_ET_URL_ATTACHMENT.class);
}

public static GenericList<MAS_SALES_ORDER_ET_URL_ATTACHMENT> findAll() {
  // Integer.MAX_VALUE as take means no upper limit on the rows returned.
  return findAll(0,Integer.MAX_VALUE);
}

public static GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_URL_ATTACHMENT> getCHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT_for_MAS_SALES_ORDER_ET_HEADER(String parentPSYNCKEY,int skip,int take) {
     // Uses the same filter as findAll, plus a match on the parent key, so only a header's visible
     // children are listed.
     String _selectSQL =
     " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"l\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_sales_order_et_url_attachment\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"l\" from \"sap_crm_1_0_mas_sales_order_et_url_attachment_os\" x_os where x_os.\"l\" = x.\"l\")))) and ( x.\"PSYNCKEY\"=?)"
     ;
    // The select keyword is prepended here because the query text above starts at the column list.
    _selectSQL = "select "+_selectSQL;
    String [] ids = new String[]{ };
    // One nullable string type is given for the single ? placeholder, and it is bound to
    // parentPSYNCKEY in the values array below.
    DataType[] dts = new DataType[]{DataType.forName("string?")};
    Object[] values = new Object[]{parentPSYNCKEY};
    GenericList<Object> res =  DELEGATE.findWithSQL(_selectSQL,dts,values,ids,skip,take,MAS_SALES_ORDER_ET_URL_ATTACHMENT.class);
    // The double cast through GenericList<?> changes the element type, which a direct generic cast
    // would not compile.
    return (GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_URL_ATTACHMENT>)(GenericList<?>)res;  
}

public static GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_URL_ATTACHMENT> getCHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT_for_MAS_SALES_ORDER_ET_HEADER(String parentPSYNCKEY) {
 return getCHILDREN_MAS_SALES_ORDER_ET_URL_ATTACHMENT_for_MAS_SALES_ORDER_ET_HEADER(parentPSYNCKEY,0,Integer.MAX_VALUE);
}

public static GenericList<MAS_SALES_ORDER_ET_URL_ATTACHMENT> getPendingObjects(int skip,int take) {
  return (GenericList)DELEGATE.getPendingObjects(skip,take);
}

public static GenericList<MAS_SALES_ORDER_ET_URL_ATTACHMENT> getPendingObjects() {
  return (GenericList)DELEGATE.getPendingObjects();
}

public GenericList<LogRecord> getLogRecords() {
  // Log records are matched by entity name and this entity's key in string form, so an entity must
  // have a key before its records can be found.
  return LogRecordImpl.findByEntity("MAS_SALES_ORDER_ET_URL_ATTACHMENT",keyToString());
}

/**
 * Applies to every pending entity of this type through the shared delegate, not just this
 * instance.
 */
public static void submitPendingOperations() {
    DELEGATE.submitPendingOperations();
}

public static void cancelPendingOperations() {
        DELEGATE.cancelPendingOperations();
}

public String getLastOperation(){
    if (this.getPendingChange() == 'C' || this.getPendingChange() == 'D' || this.getPendingChange() != 'U') {
    }
    return null;
}

/**
 * Both state getters cast the inherited snapshot to this class.
 */
public com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_URL_ATTACHMENT getDownloadState() {return (MAS_SALES_ORDER_ET_URL_ATTACHMENT) i_getDownloadState();}

public com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_URL_ATTACHMENT getOriginalState() {return (MAS_SALES_ORDER_ET_URL_ATTACHMENT) i_getOriginalState();}

/**
 * The handler is stored on the static delegate, so it applies to every instance of this entity
 * type.
 */
public static void registerCallbackHandler(CallbackHandler callbackHandler) {
  DELEGATE.registerCallbackHandler(callbackHandler);
}

public static CallbackHandler getCallbackHandler() {
  return DELEGATE.getCallbackHandler();
}
}
