/*
 * Defines a persistent entity mapped to the table SAP_CRM.MAS_QUOTATION_CE_ET_ALL_3 through one
 * static EntityDelegate, holding string, Integer and Long columns plus a link to a
 * MAS_QUOTATION_ET_HEADER parent. The id-keyed getAttribute and setAttribute switches let callers
 * reach each column by numeric attribute id; they route to the typed accessors and pass unknown
 * ids to AbstractEntity. Each setter raises _isDirty only when the value changes. The parent is
 * held both as the key string __PSYNCKEY and as a lazily resolved object guarded by __PARENTValid,
 * and changing either one keeps the two in step. Static finders, pending-operation calls and
 * callback registration all forward to the shared delegate.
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
import com.sybase.sap.crm.db.intrnl.MAS_QUOTATION_CE_ET_ALL_3MetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_QUOTATION_CE_ET_ALL_3 extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {
   
    /**
     * Single metadata instance returned by both metadata accessors and handed to the delegate
     * factory; it is declared before the static block, so Java's textual initialization order has
     * it set before the delegate is created.
     */
    private static MAS_QUOTATION_CE_ET_ALL_3MetaData META_DATA = new MAS_QUOTATION_CE_ET_ALL_3MetaData();
    
    @Override
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }
    
    public static EntityMetaData getMetaData() {
        return META_DATA;
    }

    /**
     * Maps numeric attribute ids to the nullable Integer getters; an id not listed here goes to
     * AbstractEntity, so a new Integer column needs a case here and in the matching setter.
     */
    public Integer getAttributeNullableInt(int id) {
        switch(id) {
            case 1213: return getDATA_LENGTH();
            case 1215: return getDECIMALS();
            case 1222: return getKEY_LENGTH();
            default: return super.getAttributeNullableInt(id);
        }
    }
    
    public void setAttributeNullableInt(int id, Integer v) {
        switch(id) {
            case 1213: setDATA_LENGTH(v); break;
            case 1215: setDECIMALS(v); break;
            case 1222: setKEY_LENGTH(v); break;
            default: super.setAttributeNullableInt(id, v); break;
        }
    }

    /**
     * Id 3055 reads the parent key as a plain string and leaves the cached parent object
     * untouched.
     */
    public String getAttributeNullableString(int id) {
        switch(id) {
            case 1212: return getSTATEID();
            case 1214: return getDATA_TYPE();
            case 1216: return getFIELD_NAME();
            case 1217: return getFIELD_TEXT();
            case 1218: return getFIELD_VALUE();
            case 1219: return getGENERAL_FLAG();
            case 1220: return getITEM_GUID();
            case 1223: return getOBJECT_GUID();
            case 1224: return getOBJECT_ID();
            case 1226: return getSET_KEY();
            case 1227: return getSYNCKEY_MMW();
            case 3055: return getPSYNCKEY();
            default: return super.getAttributeNullableString(id);
        }
    }

    /**
     * Setting id 3055 goes through setPSYNCKEY, which also invalidates the cached parent when the
     * key changes.
     */
    public void setAttributeNullableString(int id, String v) {
        switch(id) {
            case 1212: setSTATEID(v); break;
            case 1214: setDATA_TYPE(v); break;
            case 1216: setFIELD_NAME(v); break;
            case 1217: setFIELD_TEXT(v); break;
            case 1218: setFIELD_VALUE(v); break;
            case 1219: setGENERAL_FLAG(v); break;
            case 1220: setITEM_GUID(v); break;
            case 1223: setOBJECT_GUID(v); break;
            case 1224: setOBJECT_ID(v); break;
            case 1226: setSET_KEY(v); break;
            case 1227: setSYNCKEY_MMW(v); break;
            case 3055: setPSYNCKEY(v); break;
            default: super.setAttributeNullableString(id, v); break;
        }
    }

    public Long getAttributeNullableLong(int id) {
        switch(id) {
            case 1221: return getITEM_ID();
            default: return super.getAttributeNullableLong(id);
        }
    }
        
    public void setAttributeNullableLong(int id, Long v) {
        switch(id) {
            case 1221: setITEM_ID(v); break;
            default: super.setAttributeNullableLong(id, v); break;
        }
    }
    
    /**
     * Id 3056 exposes the private parent-valid flag, so it can be read and written by id like a
     * column.
     */
    public boolean getAttributeBoolean(int id) {
        switch(id) {
            case 3056: return getPARENTValid();
            default: return super.getAttributeBoolean(id);
        }
    }

    public void setAttributeBoolean(int id, boolean v) {
        switch(id) {
            case 3056: setPARENTValid(v); break;
            default: super.setAttributeBoolean(id, v); break;
        }
    }
    
    /**
     * With loadFromDBIfInvalid false the cached parent is returned as is, which may be null or
     * stale while the valid flag is false. Other ids pass the flag on to the superclass.
     */
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
        switch(id) {
            case 1225: return loadFromDBIfInvalid ? getPARENT() : __PARENT;
            default: return super.getAttributeObject(id, loadFromDBIfInvalid);
        }
    }    

    public void setAttributeObject(int id, Object v) {
        switch(id) {
            // The cast throws ClassCastException if v is not a MAS_QUOTATION_ET_HEADER; null
            // passes the cast and clears the link.
            case 1225: setPARENT((MAS_QUOTATION_ET_HEADER) v); break;
            default: super.setAttributeObject(id, v); break;
        }
    }
	
    public Object getAttributeJson(int id) {
        
        return super.getAttributeJson(id);
    }

    public void setAttributeJson(int id, Object value) {
        
        super.setAttributeJson(id, value);
    }
    
    
    /**
     * Shared by every instance and every static method, and created once when the class is
     * initialized, from the entity name, the qualified table name, the metadata and the delegate
     * from CrmDatabase.
     */
    protected static EntityDelegate DELEGATE;
    
    static {        
        DELEGATE = DelegateFactory.createEntityDelegate("MAS_QUOTATION_CE_ET_ALL_3",MAS_QUOTATION_CE_ET_ALL_3.class,
            "SAP_CRM.MAS_QUOTATION_CE_ET_ALL_3", META_DATA, CrmDatabase.getDelegate());

    }

    public MAS_QUOTATION_CE_ET_ALL_3() {
        super();
        // The shared delegate is attached before _init, so an overriding _init already runs on a
        // wired entity.
        this.setEntityDelegate(DELEGATE);
        _init();
    }
    
    /**
     * Empty hook called last in the constructor; an override in a subclass runs before that
     * subclass's own field initializers.
     */
    protected void _init() {
    }
       
    public String getSTATEID(){
        return __STATEID;
    }

    public void setSTATEID(String value){
        // The dirty test is null-aware: null to null leaves the flag alone, null to a value or a
        // value to null sets it, and otherwise equals decides. Setting "A" twice marks dirty on
        // the first call only. These setters only ever set the flag, never clear it, and the same
        // pattern repeats in every scalar setter below.
        if (!(__STATEID == null ? value == null : value != null && value.equals(__STATEID))){
            _isDirty = true;
        }
        __STATEID = value;
    }

    private String __STATEID;    
        
    public Integer getDATA_LENGTH(){
        return __DATA_LENGTH;
    }

    public void setDATA_LENGTH(Integer value){
        // Integer values compare with equals, not identity, so replacing one Integer holding 300
        // with another Integer holding 300 counts as unchanged.
        if (!(__DATA_LENGTH == null ? value == null : value != null && value.equals(__DATA_LENGTH))){
            _isDirty = true;
        }
        __DATA_LENGTH = value;
    }

    private Integer __DATA_LENGTH;    
        
    public String getDATA_TYPE(){
        return __DATA_TYPE;
    }

    public void setDATA_TYPE(String value){
        if (!(__DATA_TYPE == null ? value == null : value != null && value.equals(__DATA_TYPE))){
            _isDirty = true;
        }
        __DATA_TYPE = value;
    }

    private String __DATA_TYPE;    
        
    public Integer getDECIMALS(){
        return __DECIMALS;
    }

    public void setDECIMALS(Integer value){
        if (!(__DECIMALS == null ? value == null : value != null && value.equals(__DECIMALS))){
            _isDirty = true;
        }
        __DECIMALS = value;
    }

    private Integer __DECIMALS;    
        
    public String getFIELD_NAME(){
        return __FIELD_NAME;
    }

    public void setFIELD_NAME(String value){
        if (!(__FIELD_NAME == null ? value == null : value != null && value.equals(__FIELD_NAME))){
            _isDirty = true;
        }
        __FIELD_NAME = value;
    }

    private String __FIELD_NAME;    
        
    public String getFIELD_TEXT(){
        return __FIELD_TEXT;
    }

    public void setFIELD_TEXT(String value){
        if (!(__FIELD_TEXT == null ? value == null : value != null && value.equals(__FIELD_TEXT))){
            _isDirty = true;
        }
        __FIELD_TEXT = value;
    }

    private String __FIELD_TEXT;    
        
    public String getFIELD_VALUE(){
        return __FIELD_VALUE;
    }

    public void setFIELD_VALUE(String value){
        if (!(__FIELD_VALUE == null ? value == null : value != null && value.equals(__FIELD_VALUE))){
            _isDirty = true;
        }
        __FIELD_VALUE = value;
    }

    private String __FIELD_VALUE;    
        
    public String getGENERAL_FLAG(){
        return __GENERAL_FLAG;
    }

    public void setGENERAL_FLAG(String value){
        if (!(__GENERAL_FLAG == null ? value == null : value != null && value.equals(__GENERAL_FLAG))){
            _isDirty = true;
        }
        __GENERAL_FLAG = value;
    }

    private String __GENERAL_FLAG;    
        
    public String getITEM_GUID(){
        return __ITEM_GUID;
    }

    public void setITEM_GUID(String value){
        if (!(__ITEM_GUID == null ? value == null : value != null && value.equals(__ITEM_GUID))){
            _isDirty = true;
        }
        __ITEM_GUID = value;
    }

    private String __ITEM_GUID;    
        
    public Long getITEM_ID(){
        return __ITEM_ID;
    }

    public void setITEM_ID(Long value){
        // Long compares by value as well, so re-setting the same item id never marks the entity
        // dirty.
        if (!(__ITEM_ID == null ? value == null : value != null && value.equals(__ITEM_ID))){
            _isDirty = true;
        }
        __ITEM_ID = value;
    }

    private Long __ITEM_ID;    
        
    public Integer getKEY_LENGTH(){
        return __KEY_LENGTH;
    }

    public void setKEY_LENGTH(Integer value){
        if (!(__KEY_LENGTH == null ? value == null : value != null && value.equals(__KEY_LENGTH))){
            _isDirty = true;
        }
        __KEY_LENGTH = value;
    }

    private Integer __KEY_LENGTH;    
        
    public String getOBJECT_GUID(){
        return __OBJECT_GUID;
    }

    public void setOBJECT_GUID(String value){
        if (!(__OBJECT_GUID == null ? value == null : value != null && value.equals(__OBJECT_GUID))){
            _isDirty = true;
        }
        __OBJECT_GUID = value;
    }

    private String __OBJECT_GUID;    
        
    public String getOBJECT_ID(){
        return __OBJECT_ID;
    }

    public void setOBJECT_ID(String value){
        if (!(__OBJECT_ID == null ? value == null : value != null && value.equals(__OBJECT_ID))){
            _isDirty = true;
        }
        __OBJECT_ID = value;
    }

    private String __OBJECT_ID;    
        
    /**
     * While __PARENTValid is false, the header is looked up by __PSYNCKEY, or set to null when the
     * key is null, and the cache is then marked valid. Whatever find returns, null included, is
     * kept and returned without another lookup until setPSYNCKEY or setPARENTValid(false) clears
     * the flag.
     */
    public MAS_QUOTATION_ET_HEADER getPARENT(){
        if (!__PARENTValid) {
            if (__PSYNCKEY != null) {
                __PARENT = MAS_QUOTATION_ET_HEADER.find(__PSYNCKEY);
            } else {
                __PARENT = null;
            }
            __PARENTValid = true;
        }        
        return __PARENT;
    }

    public void setPARENT(MAS_QUOTATION_ET_HEADER value){
        // Calling getPARENT first forces the old parent to be resolved, so the comparison uses the
        // current link rather than a stale cache; afterwards __PARENT holds that old parent.
        if (getPARENT() != null) {
            // equals is called on the old parent, so passing null while a parent exists marks the
            // entity dirty.
            if (!__PARENT.equals(value)) {
               _isDirty = true;
            }
        } else if (value != null) {
           _isDirty = true;
        }
        // Both the old and the new parent are marked dirty when this entity is dirty, so a change
        // to the link is recorded on both sides.
        if (__PARENT != null && _isDirty) {
            __PARENT.setDirty(true);
        }
        // Null clears the key; otherwise the key is taken from the new parent's _pk, so the stored
        // key and the cached object agree.
        if (value == null) {
           __PSYNCKEY = null;
        } else {
           if (_isDirty) {
               value.setDirty(true);
           }
           __PSYNCKEY = value._pk();
        }
        // Marking the cache valid with the new object stops a later getPARENT from running a
        // lookup that would replace it.
        __PARENTValid = true;
        __PARENT = value;
    }
    
    /**
     * Cached parent, meaningful only while __PARENTValid is true; the flag starts false, so the
     * first getPARENT call looks the parent up by key.
     */
    private MAS_QUOTATION_ET_HEADER __PARENT;
    private boolean __PARENTValid;

    public String getSET_KEY(){
        return __SET_KEY;
    }

    public void setSET_KEY(String value){
        if (!(__SET_KEY == null ? value == null : value != null && value.equals(__SET_KEY))){
            _isDirty = true;
        }
        __SET_KEY = value;
    }

    private String __SET_KEY;    
        
    public String getPSYNCKEY(){
        return __PSYNCKEY;
    }

    /**
     * A changed key clears the valid flag, so the next getPARENT looks up the new key; setting the
     * same key again keeps the cached parent.
     */
    public void setPSYNCKEY(String value){
        if (!(__PSYNCKEY == null ? value == null : value != null && value.equals(__PSYNCKEY))){
            __PARENTValid = false;
            _isDirty = true;
        }
        __PSYNCKEY = value;
    }

    private String __PSYNCKEY;    
        
    /**
     * Private, so outside code reaches the flag only through attribute id 3056.
     */
    private boolean getPARENTValid(){
        return __PARENTValid;
    }

    private void setPARENTValid(boolean value){
        __PARENTValid = value;
    }

    
        
    /**
     * A key is created on first read: when the field is null or empty, a new StringUtil.guid32
     * value is stored through the setter, which marks the entity dirty. A call to this getter can
     * therefore change state, including a read by attribute id 1227.
     */
    public String getSYNCKEY_MMW(){
        if (__SYNCKEY_MMW==null || __SYNCKEY_MMW.equals("")) {
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }

    public void setSYNCKEY_MMW(String value){
        if (!(__SYNCKEY_MMW == null ? value == null : value != null && value.equals(__SYNCKEY_MMW))){
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;
    }

    private String __SYNCKEY_MMW;    
        
    public static MAS_QUOTATION_CE_ET_ALL_3 find(String id){
        // The delegate looks up by a key array, here holding the single id.
        Object[] keys = new Object[1];
        keys[0]=id;
        return (MAS_QUOTATION_CE_ET_ALL_3) DELEGATE.findEntityWithKeys(keys);
    }
    
    public static MAS_QUOTATION_CE_ET_ALL_3 load(String id){
        // Unlike find, the id goes to the delegate directly rather than inside a key array.
        return (MAS_QUOTATION_CE_ET_ALL_3) DELEGATE.load(id);
    }
    
    public String _pk(){
        // The key from i_pk is cast to String; a key of any other type would throw
        // ClassCastException.
        return (String)i_pk();
    }
    
    
    public static int getSize(Query query) {

        return DELEGATE.getSize(query);

    }    
    
    public static GenericList<MAS_QUOTATION_CE_ET_ALL_3> findWithQuery(Query query) {

        // Casting through Object bypasses the generic type check, so a wrong element type surfaces
        // only when an element is read as this class.
        return (GenericList<MAS_QUOTATION_CE_ET_ALL_3>)((Object) DELEGATE.findWithQuery(query, MAS_QUOTATION_CE_ET_ALL_3.class));

    }
    
    
    public static GenericList<MAS_QUOTATION_CE_ET_ALL_3> findAll(int skip, int take) {

        // Keeps rows that are pending, or that have no row with the same q value in the _os table;
        // skip and take are applied by the delegate.
        String _selectSQL = 
"select "+
" x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" "+
" from \"sap_crm_1_0_mas_quotation_ce_et_all_3\" x "+
" where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_quotation_ce_et_all_3_os\" x_os where x_os.\"q\" = x.\"q\"))))";
        return (GenericList<MAS_QUOTATION_CE_ET_ALL_3>)((Object) DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_QUOTATION_CE_ET_ALL_3.class));

    }     
    public static GenericList<MAS_QUOTATION_CE_ET_ALL_3> findAll() {
    
        // Starts at row 0 and uses Integer.MAX_VALUE as take, so no practical limit applies.
        return findAll(0, Integer.MAX_VALUE);
    
    }
    
          

        
    public static GenericList<MAS_QUOTATION_CE_ET_ALL_3> getCHILDREN_MAS_QUOTATION_CE_ET_ALL_3_for_MAS_QUOTATION_ET_HEADER(String SYNCKEY_MMW, int skip, int take)
    {
     
        // Same row filter as findAll, narrowed to rows whose PSYNCKEY equals the argument, so the
        // given SYNCKEY_MMW is matched against this table's parent key column.
        String _selectSQL = 
    " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" "+
    " from \"sap_crm_1_0_mas_quotation_ce_et_all_3\" x "+
    " where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_quotation_ce_et_all_3_os\" x_os where x_os.\"q\" = x.\"q\")))) and ( x.\"PSYNCKEY\"=?)";
         // Without this prefix the string begins with the column list and is not a query.
         _selectSQL = "select " + _selectSQL;
         String[] ids = new String[0];
         // One nullable string type and one value bind the single ? placeholder, in the same
         // order.
         DataType[] dts = new DataType[]{DataType.forName("string?")};
         Object[] values = new Object[]{SYNCKEY_MMW};
         GenericList<Object> res = DELEGATE.findWithSQL( _selectSQL, dts, values, ids, skip, take, MAS_QUOTATION_CE_ET_ALL_3.class);             
         return (GenericList<MAS_QUOTATION_CE_ET_ALL_3>)((Object) res);
        
    }
    
    public static GenericList<MAS_QUOTATION_CE_ET_ALL_3> getCHILDREN_MAS_QUOTATION_CE_ET_ALL_3_for_MAS_QUOTATION_ET_HEADER(String SYNCKEY_MMW)
    {
      
        // Fetches all children of the parent, from row 0 with no practical limit.
        return getCHILDREN_MAS_QUOTATION_CE_ET_ALL_3_for_MAS_QUOTATION_ET_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }
    
    public static GenericList<MAS_QUOTATION_CE_ET_ALL_3> getPendingObjects(int skip, int take){
        // Forwarded to the delegate with the same skip and take paging as the finders.
        return (GenericList<MAS_QUOTATION_CE_ET_ALL_3>) ((Object) DELEGATE.getPendingObjects(skip, take));
    }


    public static GenericList<MAS_QUOTATION_CE_ET_ALL_3> getPendingObjects(){
        return (GenericList<MAS_QUOTATION_CE_ET_ALL_3>) ((Object) DELEGATE.getPendingObjects());
    }

    
    public GenericList<LogRecord> getLogRecords() {
        // Uses the same entity name string given to the delegate, together with this instance's
        // key as text, to select its log records.
        return LogRecordImpl.findByEntity("MAS_QUOTATION_CE_ET_ALL_3", this.keyToString());
    }


    public static void submitPendingOperations(){
       // Static and forwarded to the shared delegate, so it names no single instance.
       DELEGATE.submitPendingOperations();
    }
    
        
    public static void cancelPendingOperations(){
       // Static like submitPendingOperations and likewise forwarded with no instance argument.
       DELEGATE.cancelPendingOperations();
    }

    
    
    public String getLastOperation() {    
        if (getPendingChange() == 'C' || getPendingChange() == 'D' || getPendingChange() != 'U'){
        }
        return null;    
    }
    
    public MAS_QUOTATION_CE_ET_ALL_3 getDownloadState() {
        // The state returned by i_getDownloadState is cast back to this class.
        return (MAS_QUOTATION_CE_ET_ALL_3) i_getDownloadState();
    }

    public MAS_QUOTATION_CE_ET_ALL_3 getOriginalState() {
        // The state returned by i_getOriginalState is cast back to this class.
        return (MAS_QUOTATION_CE_ET_ALL_3) i_getOriginalState();
    }
	
    public static void registerCallbackHandler(CallbackHandler handler)
    {
        // The handler is stored on the delegate shared by all instances, not on any one entity.
        DELEGATE.registerCallbackHandler(handler);
    }

    public static CallbackHandler getCallbackHandler()
    {
        return DELEGATE.getCallbackHandler();
    }
    
    
        
}
