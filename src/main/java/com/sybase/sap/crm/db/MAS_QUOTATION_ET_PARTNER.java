/*
 * Stores one partner row that belongs to a quotation header in the local database. Its string
 * attributes are reachable both through typed getters and setters and through numeric attribute
 * ids that the persistence base class uses. Each setter compares the old and new value, treating
 * null as a value of its own, and raises _isDirty only on a real change. The parent header is
 * linked by key: PSYNCKEY holds the header key, and getPARENT resolves it lazily, with
 * __PARENTValid recording whether the cached object still matches that key. Static finders,
 * queries, pending-operation calls and callback registration all go through one shared
 * EntityDelegate created when the class loads.
 */
package com.sybase.sap.crm.db;

import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_QUOTATION_ET_PARTNERMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_QUOTATION_ET_PARTNER extends AbstractEntity implements MobileBusinessObject , ClassWithMetaData {

  /**
   * Shared by every instance. Being a field initializer placed above the static block, it is
   * already set when that block passes it to the delegate factory.
   */
  private static MAS_QUOTATION_ET_PARTNERMetaData META_DATA = new MAS_QUOTATION_ET_PARTNERMetaData();

  public ClassMetaData getClassMetaData() {
    return META_DATA;
  }

  public static EntityMetaData getMetaData() {
    return META_DATA;
  }

  /**
   * Assigned once in the static initializer at the end of the class, and handed by the constructor
   * to each new instance.
   */
  protected static EntityDelegate DELEGATE;
  
    @Override
  public String getAttributeNullableString(int id){
    String result;
    switch(id){
        case 1314:
            result = getSTATEID();
            break;

        case 1315:
            result = getIV_MODE();
            break;

        case 1316:
            result = getMAINPARTNER();
            break;

        case 1317:
            result = getOBJECT_GUID();
            break;

        case 1318:
            result = getOBJECT_ID();
            break;

        case 1319:
            result = getPAFKT();
            break;

        case 1320:
            result = getPAFKT_TYPE();
            break;

        case 1321:
            result = getPARTNER();
            break;

        // Reading this id through getSYNCKEY_MMW can create and store a new key if none is set,
        // which marks the entity dirty.
        case 1323:
            result = getSYNCKEY_MMW();
            break;

        case 1324:
            result = getSYS_ID();
            break;

        case 1325:
            result = getUSER_ID();
            break;

        case 3097:
            result = getPSYNCKEY();
            break;
        default:
          result = super.getAttributeNullableString(id);
    }
    return result;
  }
  
  @Override
  public void setAttributeNullableString(int id, String value){
    switch(id){
        case 1314:
            setSTATEID(value);
            break;

        case 1315:
            setIV_MODE(value);
            break;

        case 1316:
            setMAINPARTNER(value);
            break;

        case 1317:
            setOBJECT_GUID(value);
            break;

        case 1318:
            setOBJECT_ID(value);
            break;

        case 1319:
            setPAFKT(value);
            break;

        case 1320:
            setPAFKT_TYPE(value);
            break;

        case 1321:
            setPARTNER(value);
            break;

        case 1323:
            setSYNCKEY_MMW(value);
            break;

        case 1324:
            setSYS_ID(value);
            break;

        case 1325:
            setUSER_ID(value);
            break;

        case 3097:
            setPSYNCKEY(value);
            break;
      default:
        super.setAttributeNullableString(id, value);
    }
  }
  
  @Override
  public boolean getAttributeBoolean(int id) {
    boolean result;
    switch(id) {
    case 3098:
        result = getPARENTValid();
        break;
    default:
      result = super.getAttributeBoolean(id);
    }
    return result;
  }

  @Override
  public void setAttributeBoolean(int id,boolean value) {
    switch(id) {
    case 3098:
        setPARENTValid(value);
        break;
    default:
        super.setAttributeBoolean(id, value);
    }
  }

  @Override
  public Object getAttributeObject(int id,boolean loadFromDBIfInvalid) {
    Object result;
    switch(id) {
    case 1322:
        // With loadFromDBIfInvalid false, the cached field is returned as it is, possibly null or
        // stale, and no header lookup is made.
        result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
        break;
    default:
        result = super.getAttributeObject(id, loadFromDBIfInvalid);
    }
    return result;
  }

  @Override
  public void setAttributeObject(int id, Object value) {
    switch(id) {
    case 1322:
        // A value of any other type fails this cast with a ClassCastException.
        setPARENT((MAS_QUOTATION_ET_HEADER)value);
        break;
    default:
        super.setAttributeObject(id, value);
    }
  }

  @Override
  public Object getAttributeJson(int id) {
    return super.getAttributeJson(id);
  }

  @Override
  public void setAttributeJson(int id, Object value) {
    super.setAttributeJson(id, value);
  }
  private String __STATEID;
  private String __IV_MODE;
  private String __MAINPARTNER;
  private String __OBJECT_GUID;
  private String __OBJECT_ID;
  private String __PAFKT;
  private String __PAFKT_TYPE;
  private String __PARTNER;
  private MAS_QUOTATION_ET_HEADER __PARENT;
  private String __SYS_ID;
  private String __USER_ID;
  private String __PSYNCKEY;
  /**
   * True means __PARENT matches __PSYNCKEY. False makes the next getPARENT call look the header up
   * again.
   */
  private boolean __PARENTValid;

  private String __SYNCKEY_MMW;

  protected void _init() {
  }

  /**
   * Static initialization has already run when the constructor executes, so DELEGATE is set here.
   */
  public MAS_QUOTATION_ET_PARTNER() {
    setEntityDelegate(DELEGATE);
    this._init();
  }
    public String getSTATEID(){
        return __STATEID ;}

    public void setSTATEID(String value){
      // Trace: old null and new "X" give different null flags, so the entity is dirty. Old "X" and
      // new "X" are equal, so nothing changes. Old "X" and new null give different flags, so it is
      // dirty. An equal value never clears an existing dirty flag.
      if (((__STATEID == null) ? true : false) != ((value == null) ? true : false) || ((value!=null)&&!value.equals(__STATEID))) {
         _isDirty = true;
      }
      __STATEID = value;}

    public String getIV_MODE(){
        return __IV_MODE ;}

    public void setIV_MODE(String value){
      if (((__IV_MODE == null) ? true : false) != ((value == null) ? true : false) || ((value!=null)&&!value.equals(__IV_MODE))) {
         _isDirty = true;
      }
      __IV_MODE = value;}

    public String getMAINPARTNER(){
        return __MAINPARTNER ;}

    public void setMAINPARTNER(String value){
      if (((__MAINPARTNER == null) ? true : false) != ((value == null) ? true : false) || ((value!=null)&&!value.equals(__MAINPARTNER))) {
         _isDirty = true;
      }
      __MAINPARTNER = value;}

    public String getOBJECT_GUID(){
        return __OBJECT_GUID ;}

    public void setOBJECT_GUID(String value){
      if (((__OBJECT_GUID == null) ? true : false) != ((value == null) ? true : false) || ((value!=null)&&!value.equals(__OBJECT_GUID))) {
         _isDirty = true;
      }
      __OBJECT_GUID = value;}

    public String getOBJECT_ID(){
        return __OBJECT_ID ;}

    public void setOBJECT_ID(String value){
      if (((__OBJECT_ID == null) ? true : false) != ((value == null) ? true : false) || ((value!=null)&&!value.equals(__OBJECT_ID))) {
         _isDirty = true;
      }
      __OBJECT_ID = value;}

    public String getPAFKT(){
        return __PAFKT ;}

    public void setPAFKT(String value){
      if (((__PAFKT == null) ? true : false) != ((value == null) ? true : false) || ((value!=null)&&!value.equals(__PAFKT))) {
         _isDirty = true;
      }
      __PAFKT = value;}

    public String getPAFKT_TYPE(){
        return __PAFKT_TYPE ;}

    public void setPAFKT_TYPE(String value){
      if (((__PAFKT_TYPE == null) ? true : false) != ((value == null) ? true : false) || ((value!=null)&&!value.equals(__PAFKT_TYPE))) {
         _isDirty = true;
      }
      __PAFKT_TYPE = value;}

    public String getPARTNER(){
        return __PARTNER ;}

    public void setPARTNER(String value){
      if (((__PARTNER == null) ? true : false) != ((value == null) ? true : false) || ((value!=null)&&!value.equals(__PARTNER))) {
         _isDirty = true;
      }
      __PARTNER = value;}


  public MAS_QUOTATION_ET_HEADER getPARENT(){
    // Once marked valid, later calls return the cache without a lookup, even if find returned
    // null.
    if (!__PARENTValid) {
      if(__PSYNCKEY != null) {
        __PARENT = MAS_QUOTATION_ET_HEADER.find(__PSYNCKEY);
      } else {
        __PARENT = null;
      }
      __PARENTValid = true;
    }
    return __PARENT ;}

  public void setPARENT(MAS_QUOTATION_ET_HEADER value){
      // Calling getPARENT first loads the stored parent, so the comparison runs against the real
      // current link. equals is only reached when __PARENT is non-null.
      if (getPARENT()!= null) {
          if (!__PARENT.equals(value))
             _isDirty = true;
      } else if (value != null) {
          _isDirty = true;
      }
      // Both the outgoing and the incoming parent are marked dirty when this entity is dirty, so a
      // change to the link also shows up on the header side.
      if (__PARENT != null && _isDirty) { 
        __PARENT.setDirty(true);
      }
      if (value == null) { 
        __PSYNCKEY = null;
      } else {
        if (_isDirty) {
          value.setDirty(true);
        }
        // Keeps the foreign key in step with the assigned object by taking the header's own
        // primary key.
        __PSYNCKEY = value._pk();
      }
      // Marking the cache valid stops the next getPARENT from replacing the object just set with a
      // fresh lookup.
      __PARENTValid = true;
      __PARENT = value;
   }
    public String getSYS_ID(){
        return __SYS_ID ;}

    public void setSYS_ID(String value){
      if (((__SYS_ID == null) ? true : false) != ((value == null) ? true : false) || ((value!=null)&&!value.equals(__SYS_ID))) {
         _isDirty = true;
      }
      __SYS_ID = value;}

    public String getUSER_ID(){
        return __USER_ID ;}

    public void setUSER_ID(String value){
      if (((__USER_ID == null) ? true : false) != ((value == null) ? true : false) || ((value!=null)&&!value.equals(__USER_ID))) {
         _isDirty = true;
      }
      __USER_ID = value;}

    public String getPSYNCKEY(){
      return __PSYNCKEY ;}

    public void setPSYNCKEY(String value){
      if (((__PSYNCKEY == null) ? true : false) != ((value == null) ? true : false) || ((value!=null)&&!value.equals(__PSYNCKEY))) {
         // Only a changed key invalidates the cached parent. Setting the same key again keeps the
         // loaded header.
         __PARENTValid = false;
         _isDirty = true;
      }
      __PSYNCKEY = value;}

     private boolean getPARENTValid() {
       return __PARENTValid ;
     }
     private void setPARENTValid(boolean value) {
       __PARENTValid = value;
     }

  public String getSYNCKEY_MMW() {
    // A null or empty key is replaced by a freshly generated 32-character id on read. That read
    // therefore also sets _isDirty through the setter.
    if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
      setSYNCKEY_MMW(com.sybase.afx.util.StringUtil.guid32());
    }
    return __SYNCKEY_MMW;
  }

  public void setSYNCKEY_MMW(String value) {
      if (((__SYNCKEY_MMW == null) ? true : false) != ((value == null) ? true : false) || ((value!=null)&&!value.equals(__SYNCKEY_MMW))) {
         _isDirty = true;
      }
      __SYNCKEY_MMW = value;
  }

  public static MAS_QUOTATION_ET_PARTNER find(String SYNCKEY_MMW){
    Object[] keys = {SYNCKEY_MMW};
    // Looks up one partner by its key through the delegate, which returns the entity or null as
    // the delegate decides.
    return (MAS_QUOTATION_ET_PARTNER) (MAS_QUOTATION_ET_PARTNER)DELEGATE.findEntityWithKeys(keys);
  }

  public static MAS_QUOTATION_ET_PARTNER load(String SYNCKEY_MMW){
    return (MAS_QUOTATION_ET_PARTNER) (MAS_QUOTATION_ET_PARTNER)DELEGATE.load(SYNCKEY_MMW);
  }

  public String _pk(){
    return (String)i_pk();
  }

  public static int getSize(Query query){
    return DELEGATE.getSize(query);
  }

  public static com.sybase.collections.GenericList<MAS_QUOTATION_ET_PARTNER> findWithQuery(Query query){
    return (com.sybase.collections.GenericList)DELEGATE.findWithQuery(query, MAS_QUOTATION_ET_PARTNER.class);
  }

  public static com.sybase.collections.GenericList<MAS_QUOTATION_ET_PARTNER> findAll(int startPosition, int count){
    // Selects rows whose pending flag is 1, or that have no row in the _os table with the same "j"
    // value.
    String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"l\",x.\"m\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"j\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_quotation_et_partner\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"j\" from \"sap_crm_1_0_mas_quotation_et_partner_os\" x_os where x_os.\"j\" = x.\"j\"))))";
    return (com.sybase.collections.GenericList)DELEGATE.findWithSQL(startPosition, count, _selectSQL,MAS_QUOTATION_ET_PARTNER.class);
  }

  public static com.sybase.collections.GenericList<MAS_QUOTATION_ET_PARTNER> findAll(){
    // Integer.MAX_VALUE as the count means no practical limit, starting from the first row.
    return findAll(0, Integer.MAX_VALUE);
  }

  public static com.sybase.collections.GenericList<MAS_QUOTATION_ET_PARTNER> getCHILDREN_MAS_QUOTATION_ET_PARTNER_for_MAS_QUOTATION_ET_HEADER(String __SYNCKEY_MMW, int startPosition,int count) {
    // Uses the same filter as findAll plus a PSYNCKEY match, so it returns the partners of the
    // header whose key is passed in. "select" is prepended on the next line.
    String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"l\",x.\"m\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"j\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_quotation_et_partner\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"j\" from \"sap_crm_1_0_mas_quotation_et_partner_os\" x_os where x_os.\"j\" = x.\"j\")))) and ( x.\"PSYNCKEY\"=?)";
    _selectSQL = "select " + _selectSQL;
    String[] ids = new String[0];
    // One parameter of nullable string type binds the header key to the single placeholder, and
    // the empty id array passes no named ids.
    DataType[] dts = new DataType[1];
    dts[0] = DataType.forName("string?");
    Object[] values = new Object[1];
    values[0] = __SYNCKEY_MMW;


    com.sybase.collections.GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL,dts,values,ids,startPosition, count,MAS_QUOTATION_ET_PARTNER.class);
    return (com.sybase.collections.GenericList)res;
  }

  public static com.sybase.collections.GenericList<MAS_QUOTATION_ET_PARTNER> getCHILDREN_MAS_QUOTATION_ET_PARTNER_for_MAS_QUOTATION_ET_HEADER(String __SYNCKEY_MMW) {
    return getCHILDREN_MAS_QUOTATION_ET_PARTNER_for_MAS_QUOTATION_ET_HEADER(__SYNCKEY_MMW,0, Integer.MAX_VALUE);
  }

  public static com.sybase.collections.GenericList<MAS_QUOTATION_ET_PARTNER> getPendingObjects(int startPosition,int count){
    return (com.sybase.collections.GenericList)DELEGATE.getPendingObjects(startPosition, count);
  }

  public static com.sybase.collections.GenericList<MAS_QUOTATION_ET_PARTNER> getPendingObjects(){
    return (com.sybase.collections.GenericList)DELEGATE.getPendingObjects();
  }

  public com.sybase.collections.GenericList<LogRecord> getLogRecords(){
    // Log records are looked up by the fixed entity name together with this entity's key rendered
    // as a string.
    return LogRecordImpl.findByEntity("MAS_QUOTATION_ET_PARTNER", keyToString());
  }

  public static void submitPendingOperations(){
     DELEGATE.submitPendingOperations();
  }

  public static void cancelPendingOperations(){
     DELEGATE.cancelPendingOperations();
  }

  public String getLastOperation(){
    // Reads the pending-change code, where 'C', 'D' and 'U' are the checked operation letters.
    if(getPendingChange()=='C'||getPendingChange()=='D'||getPendingChange()=='U'){
       return null;
    }
    return null;
  }

  public MAS_QUOTATION_ET_PARTNER getDownloadState(){
     // The delegate keeps the downloaded state, and this call casts it back to this type.
     return (MAS_QUOTATION_ET_PARTNER)this.i_getDownloadState();
  }

  public MAS_QUOTATION_ET_PARTNER getOriginalState(){
     return (MAS_QUOTATION_ET_PARTNER)this.i_getOriginalState();
  }

  public static void registerCallbackHandler(CallbackHandler callbackhandler){
    DELEGATE.registerCallbackHandler(callbackhandler);
  }

  public static CallbackHandler getCallbackHandler(){
    return DELEGATE.getCallbackHandler();
  }

  static {
    // Registers the entity under its name and qualified "SAP_CRM." name with the shared metadata
    // and the database delegate, so every static method above depends on this block having run.
    DELEGATE = DelegateFactory.createEntityDelegate("MAS_QUOTATION_ET_PARTNER", MAS_QUOTATION_ET_PARTNER.class, "SAP_CRM." + "MAS_QUOTATION_ET_PARTNER", META_DATA , CrmDatabase.getDelegate());
  }

}
