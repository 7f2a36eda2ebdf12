/*
 * Stores rows of a local table of field entries (name, value, type, length and related columns),
 * each linked to a parent MAS_OPPORTUNITY_IT_OPPT_HEADER row. Storage, key lookup, paging,
 * pending-change handling and callbacks all go through one EntityDelegate that is created when the
 * class loads and shared by every instance and static method. Generic attribute access by numeric
 * id is routed through switch methods: a few ids map to this class's fields, and the rest fall
 * through to CustomEntity. The parent link is held as a key string plus a lazily loaded object,
 * with a flag that says whether the cached object still matches the key.
 */
package com.sybase.sap.crm.db;

import com.sybase.collections.GenericList;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_OPPORTUNITY_CE_ET_OPPT_HEADERMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_OPPORTUNITY_CE_ET_OPPT_HEADER extends CustomEntity implements MobileBusinessObject, ClassWithMetaData {
  /**
   * META_DATA must be declared before DELEGATE because the delegate's factory call receives it.
   * Static fields initialize in textual order, so swapping the two would pass null.
   */
  private static MAS_OPPORTUNITY_CE_ET_OPPT_HEADERMetaData META_DATA = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADERMetaData();

  protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_OPPORTUNITY_CE_ET_OPPT_HEADER", MAS_OPPORTUNITY_CE_ET_OPPT_HEADER.class, "SAP_CRM.MAS_OPPORTUNITY_CE_ET_OPPT_HEADER", META_DATA, CrmDatabase.getDelegate());

  private String objectGuid;

  private MAS_OPPORTUNITY_IT_OPPT_HEADER parent;

  /**
   * True when the cached parent matches psyncKey. False means the next getPARENT call must look
   * the parent up again by key.
   */
  private boolean parentValid;

  private String psyncKey;

  public  ClassMetaData getClassMetaData()
  {
    return META_DATA;
  }
  public  static EntityMetaData getMetaData()
  {
    return META_DATA;
  }
  public  String getAttributeNullableString(int id)
  {
    // Ids 432 and 2700 read this class's own string fields. Any other id is answered by
    // CustomEntity.
    switch (id) {
      case 432:
        return getOBJECT_GUID();
      case 2700:
        return getPSYNCKEY();
      default:
        return super.getAttributeNullableString(id);
    }
  }
  public  void setAttributeNullableString(int id, String v)
  {
    switch (id) {
      case 432:
        setOBJECT_GUID(v);
      break;
      case 2700:
        setPSYNCKEY(v);
      break;
      default:
        super.setAttributeNullableString(id, v);
      break;
    }
  }
  public  boolean getAttributeBoolean(int id)
  {
    switch (id) {
      // Id 2701 exposes the parent-cache flag to generic attribute code, so that code can read or
      // reset it.
      case 2701:
        return getPARENTValid();
      default:
        return super.getAttributeBoolean(id);
    }
  }
  public  void setAttributeBoolean(int id, boolean v)
  {
    switch (id) {
      case 2701:
        setPARENTValid(v);
      break;
      default:
        super.setAttributeBoolean(id, v);
      break;
    }
  }
  public  Object getAttributeObject(int id, boolean loadFromDBIfInvalid)
  {
    switch (id) {
      case 434:
        // When loadFromDBIfInvalid is false, the cached parent is returned as is, with no lookup.
        // It can be null or out of date if psyncKey changed since the parent was last resolved.
        return (loadFromDBIfInvalid?(getPARENT()):(parent));
      default:
        return super.getAttributeObject(id, loadFromDBIfInvalid);
    }
  }
  public  void setAttributeObject(int id, Object v)
  {
    switch (id) {
      case 434:
        setPARENT((com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER) v);
      break;
      default:
        super.setAttributeObject(id, v);
      break;
    }
  }
  public  java.lang.Object getAttributeJson(int id)
  {
    return super.getAttributeJson(id);
  }
  public  void setAttributeJson(int id, java.lang.Object value)
  {
    super.setAttributeJson(id, value);
  }
  public MAS_OPPORTUNITY_CE_ET_OPPT_HEADER()
  {
    // The delegate is attached before _init runs, so any setup placed in _init can already use it.
    setEntityDelegate(DELEGATE);
    _init();
  }
  protected  void _init()
  {
  }
  public String getOBJECT_GUID()
  {
    return (objectGuid);
  }
  public void setOBJECT_GUID(String value)
  {
    // The dirty check counts null-to-null as no change. For example, null to "A" or "A" to "B"
    // sets _isDirty, and "A" to "A" does not. Nothing here clears the flag.
    if (((objectGuid == null)!=(value == null)) || ((value != null) && (!value.equals(objectGuid))))
      _isDirty = true;
    objectGuid = value;
  }
  public MAS_OPPORTUNITY_IT_OPPT_HEADER getPARENT()
  {
    if (!(parentValid)) {
      // The lookup runs once per invalidation. If find returns null, that null is cached and the
      // flag is still set, so no repeated lookup happens until psyncKey changes.
      if (psyncKey != null) {
        parent = MAS_OPPORTUNITY_IT_OPPT_HEADER.find(psyncKey);
      }
      else {
        parent = null;
      }
      parentValid = true;
    }
    return(parent);
  }
  public void setPARENT(MAS_OPPORTUNITY_IT_OPPT_HEADER value)
  {
    // getPARENT is called first so the comparison is made against the resolved current parent, not
    // a stale or unloaded field.
    if (getPARENT() != null) {
      if (!(parent.equals(value)))
        _isDirty = true;
    }
    else if (value != null) {
      _isDirty = true;
    }
    // Both the outgoing and the incoming parent are marked dirty when this row is dirty, so both
    // are saved along with this row.
    if (parent!=null && _isDirty) {
      parent.setDirty(true);
    }
    // A null parent clears the key. Otherwise the key is copied from the new parent's primary key,
    // so psyncKey always follows the object that was set.
    if (value == null) psyncKey = null;
    else {
      if (_isDirty) {
        value.setDirty(true);
      }
      psyncKey = value._pk();
    }
    // The cache is marked valid directly because parent and psyncKey were just set together, so no
    // lookup is needed.
    parentValid = true;
    parent = value;
  }
  public String getPSYNCKEY()
  {
    return (psyncKey);
  }
  public void setPSYNCKEY(String value)
  {
    // Unlike setOBJECT_GUID, a real change here also invalidates the parent cache. For example,
    // going from "K1" to "K2" makes the next getPARENT call look up "K2".
    if (((psyncKey == null)!=(value == null)) || ((value != null) && (!value.equals(psyncKey)))) {
      parentValid = false;
      _isDirty = true;
    }
    psyncKey = value;
  }
  private  boolean getPARENTValid()
  {
    return(parentValid);
  }
  private  void setPARENTValid(boolean value)
  {
    parentValid = value;
  }
  public static MAS_OPPORTUNITY_CE_ET_OPPT_HEADER find(String id)
  {
    // The key array has one element because the entity is found by a single key value.
    Object _keys[] = { id };
    return((MAS_OPPORTUNITY_CE_ET_OPPT_HEADER) (MAS_OPPORTUNITY_CE_ET_OPPT_HEADER) DELEGATE.findEntityWithKeys(_keys));
  }
  public static MAS_OPPORTUNITY_CE_ET_OPPT_HEADER load(String id)
  {
    return((MAS_OPPORTUNITY_CE_ET_OPPT_HEADER) (MAS_OPPORTUNITY_CE_ET_OPPT_HEADER) DELEGATE.load(id));
  }
  public String _pk()
  {
    return((String) i_pk());
  }
  public static int getSize(Query query)
  {
    return DELEGATE.getSize(query);
  }
  public static GenericList<MAS_OPPORTUNITY_CE_ET_OPPT_HEADER> findWithQuery(Query query)
  {
    return((GenericList) DELEGATE.findWithQuery(query, (com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_OPPT_HEADER.class)));
  }
  public static GenericList<MAS_OPPORTUNITY_CE_ET_OPPT_HEADER> findAll(int skip, int take)
  {
    // The filter keeps rows that are pending (pending = 1), or that have no row with the same
    // SYNCKEY_MMW in the matching _os table. skip and take then page the result.
    String _selectSQL = "select  x.\"STATEID\",x.\"DATA_LENGTH\",x.\"DATA_TYPE\",x.\"DECIMALS\",x.\"FIELD_NAME\",x.\"FIELD_TEXT\",x.\"FIELD_VALUE\",x.\"GENERAL_FLAG\",x.\"KEY_LENGTH\",x.\"OBJECT_ID\",x.\"SYNCKEY_MMW\",x.\"j\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_opportunity_ce_et_oppt_header\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"SYNCKEY_MMW\" from \"sap_crm_1_0_mas_opportunity_ce_et_oppt_header_os\" x_os where x_os.\"SYNCKEY_MMW\" = x.\"SYNCKEY_MMW\"))))";
    return((GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL, (com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_OPPT_HEADER.class)));
  }
  public static GenericList<MAS_OPPORTUNITY_CE_ET_OPPT_HEADER> findAll()
  {
    // A skip of 0 with a take of Integer.MAX_VALUE returns every row that passes the filter.
    return(findAll(0, Integer.MAX_VALUE));
  }
  public static GenericList<MAS_OPPORTUNITY_CE_ET_OPPT_HEADER> getCHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(String SYNCKEY_MMW, int skip, int take)
  {
    String _selectSQL =  " x.\"STATEID\",x.\"DATA_LENGTH\",x.\"DATA_TYPE\",x.\"DECIMALS\",x.\"FIELD_NAME\",x.\"FIELD_TEXT\",x.\"FIELD_VALUE\",x.\"GENERAL_FLAG\",x.\"KEY_LENGTH\",x.\"OBJECT_ID\",x.\"SYNCKEY_MMW\",x.\"j\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_opportunity_ce_et_oppt_header\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"SYNCKEY_MMW\" from \"sap_crm_1_0_mas_opportunity_ce_et_oppt_header_os\" x_os where x_os.\"SYNCKEY_MMW\" = x.\"SYNCKEY_MMW\")))) and ( x.\"PSYNCKEY\"=?)";
    // The query text starts at the column list, so "select " is added in front before it is run.
    _selectSQL = "select " + _selectSQL;
    String ids[] = new String[0];
    // A single nullable-string parameter binds SYNCKEY_MMW to the PSYNCKEY=? placeholder. The ids
    // array is left empty.
    com.sybase.reflection.DataType _dts[] = { com.sybase.reflection.DataType.forName("string?") };
    Object _values[] = { SYNCKEY_MMW
     };
    GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, _dts, _values, ids, skip, take, (com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_OPPT_HEADER.class));
    return((GenericList) res);
  }
  public static GenericList<MAS_OPPORTUNITY_CE_ET_OPPT_HEADER> getCHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(String SYNCKEY_MMW)
  {
    // Same query without paging: it starts at 0 and takes up to Integer.MAX_VALUE rows.
    return(getCHILDREN_MAS_OPPORTUNITY_CE_ET_OPPT_HEADER_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE));
  }
  public static GenericList<MAS_OPPORTUNITY_CE_ET_OPPT_HEADER> getPendingObjects(int skip, int take)
  {
    return((GenericList) DELEGATE.getPendingObjects(skip, take));
  }
  public static GenericList<MAS_OPPORTUNITY_CE_ET_OPPT_HEADER> getPendingObjects()
  {
    return((GenericList) DELEGATE.getPendingObjects());
  }
  public GenericList<LogRecord> getLogRecords()
  {
    // Log records are matched by entity name and this row's key rendered as a string.
    return(LogRecordImpl.findByEntity("MAS_OPPORTUNITY_CE_ET_OPPT_HEADER", keyToString()));
  }
  public static void submitPendingOperations()
  {
    DELEGATE.submitPendingOperations();
  }
  public static void cancelPendingOperations()
  {
    DELEGATE.cancelPendingOperations();
  }
  public String getLastOperation()
  {
    if ((getPendingChange() == 'C') || (getPendingChange() == 'D')) {
      return(null);
    }
    else if (getPendingChange() == 'U') {
      return(null);
    }
    return(null);
  }
  public MAS_OPPORTUNITY_CE_ET_OPPT_HEADER getDownloadState()
  {
    // The delegate-backed base class supplies the state; it is only cast to this type here.
    return((MAS_OPPORTUNITY_CE_ET_OPPT_HEADER) i_getDownloadState());
  }
  public MAS_OPPORTUNITY_CE_ET_OPPT_HEADER getOriginalState()
  {
    return((MAS_OPPORTUNITY_CE_ET_OPPT_HEADER) i_getOriginalState());
  }
  public static  void registerCallbackHandler(com.sybase.persistence.CallbackHandler handler)
  {
    // The handler is registered on the shared delegate, so it applies to this entity type as a
    // whole rather than to one instance.
    DELEGATE.registerCallbackHandler(handler);
  }
  public static com.sybase.persistence.CallbackHandler getCallbackHandler()
  {
    return(DELEGATE.getCallbackHandler());
  }
}
