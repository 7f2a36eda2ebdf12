/*
 * Holds one persisted record of string and integer fields plus a link to a parent
 * MAS_PARTNER_ET_BUPA_HEADER_DETAILS record, for a client-side store reached through a shared
 * static delegate. Generic attribute access by numeric id is routed through switch statements to
 * the typed getters and setters, and any id not listed falls back to the superclass. Setters raise
 * the inherited dirty flag only when the stored value really changes. The parent link is kept
 * twice, as the key __PSYNCKEY and as a lazily resolved cached object, with __PARENTValid telling
 * whether the cache still matches the key. Static methods pass finds, counts, pending-change
 * handling and callback registration to DELEGATE.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_PARTNER_CE_ET_ALLMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_PARTNER_CE_ET_ALL extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {

  // Data members
  private String __STATEID;
  private Integer __DATA_LENGTH;
  private String __DATA_TYPE;
  private Integer __DECIMALS;
  private String __FIELD_NAME;
  private String __FIELD_TEXT;
  private String __FIELD_VALUE;
  private String __GENERAL_FLAG;
  private Integer __KEY_LENGTH;
  private String __OBJECT_ID;
  private String __PARTNER;
  /**
   * Cached parent object. It is only meaningful while __PARENTValid is true, because it can lag
   * behind a __PSYNCKEY that has since changed.
   */
  private MAS_PARTNER_ET_BUPA_HEADER_DETAILS __PARENT;
  /**
   * False means __PARENT must be looked up again from __PSYNCKEY on the next getPARENT call. A new
   * instance starts false, so its first getPARENT always resolves.
   */
  private boolean __PARENTValid;
  private String __PSYNCKEY;
  private String __SET_KEY;
  private String __SYNCKEY_MMW;
  /**
   * Shared by every instance and handed to DELEGATE when the class is initialized. Static
   * initializers run in source order, and this one comes before DELEGATE, so the metadata already
   * exists when the delegate is created.
   */
  private static MAS_PARTNER_CE_ET_ALLMetaData META_DATA = new MAS_PARTNER_CE_ET_ALLMetaData();
  
  @Override
  public ClassMetaData getClassMetaData() {
    return META_DATA;
  }

  
  /**
* Returns meta data for this entity class.
* @return meta data for this entity class.
*/
  public static EntityMetaData getMetaData() {
    return META_DATA;
  }

  
  @Override
  public java.lang.Integer getAttributeNullableInt(int attributeId) {
    // Only ids 594, 596 and 601 map to this class's Integer fields. Any other id is answered by
    // the superclass.
    java.lang.Integer __result;
    switch (attributeId) {
    case 594:
      __result = getDATA_LENGTH();
      break;
    case 596:
      __result = getDECIMALS();
      break;
    case 601:
      __result = getKEY_LENGTH();
      break;
    default:
      __result = super.getAttributeNullableInt(attributeId);
      break;
    }
    return __result;
  }

  @Override
  public void setAttributeNullableInt(int attributeId, java.lang.Integer value) {
    switch (attributeId) {
    case 594:
      setDATA_LENGTH(value);
      break;
    case 596:
      setDECIMALS(value);
      break;
    case 601:
      setKEY_LENGTH(value);
      break;
    default:
      super.setAttributeNullableInt(attributeId, value);
      break;
    }
  }

  @Override
  public java.lang.String getAttributeNullableString(int attributeId) {
    // Id 2778 reads the parent key. Writing that id through setAttributeNullableString goes
    // through setPSYNCKEY, so it also invalidates the cached parent.
    java.lang.String __result;
    switch (attributeId) {
    case 593:
      __result = getSTATEID();
      break;
    case 595:
      __result = getDATA_TYPE();
      break;
    case 597:
      __result = getFIELD_NAME();
      break;
    case 598:
      __result = getFIELD_TEXT();
      break;
    case 599:
      __result = getFIELD_VALUE();
      break;
    case 600:
      __result = getGENERAL_FLAG();
      break;
    case 602:
      __result = getOBJECT_ID();
      break;
    case 603:
      __result = getPARTNER();
      break;
    case 605:
      __result = getSET_KEY();
      break;
    case 606:
      __result = getSYNCKEY_MMW();
      break;
    case 2778:
      __result = getPSYNCKEY();
      break;
    default:
      __result = super.getAttributeNullableString(attributeId);
      break;
    }
    return __result;
  }

  @Override
  public void setAttributeNullableString(int attributeId, java.lang.String value) {
    switch (attributeId) {
    case 593:
      setSTATEID(value);
      break;
    case 595:
      setDATA_TYPE(value);
      break;
    case 597:
      setFIELD_NAME(value);
      break;
    case 598:
      setFIELD_TEXT(value);
      break;
    case 599:
      setFIELD_VALUE(value);
      break;
    case 600:
      setGENERAL_FLAG(value);
      break;
    case 602:
      setOBJECT_ID(value);
      break;
    case 603:
      setPARTNER(value);
      break;
    case 605:
      setSET_KEY(value);
      break;
    case 606:
      setSYNCKEY_MMW(value);
      break;
    case 2778:
      setPSYNCKEY(value);
      break;
    default:
      super.setAttributeNullableString(attributeId, value);
      break;
    }
  }

  @Override
  public boolean getAttributeBoolean(int attributeId) {
    boolean __result;
    switch (attributeId) {
    // Id 2779 exposes the private cache-validity flag to generic attribute access. Nothing else
    // outside this class can read or set it.
    case 2779:
      __result = getPARENTValid();
      break;
    default:
      __result = super.getAttributeBoolean(attributeId);
      break;
    }
    return __result;
  }

  @Override
  public void setAttributeBoolean(int attributeId, boolean value) {
    switch (attributeId) {
    case 2779:
      setPARENTValid(value);
      break;
    default:
      super.setAttributeBoolean(attributeId, value);
      break;
    }
  }

  @Override
  public java.lang.Object getAttributeObject(int attributeId, boolean loadIfNull) {
    java.lang.Object __result;
    switch (attributeId) {
    case 604:
      // With loadIfNull true, getPARENT may run a store lookup. With false, the raw cached field
      // is returned, which can be null or stale even when __PSYNCKEY is set.
      __result = ((loadIfNull) ? (getPARENT()) : (__PARENT));
      break;
    default:
      // Ids not handled here go to the super call, and loadIfNull is passed on.
      __result = super.getAttributeObject(attributeId, loadIfNull);
      break;
    }
    return __result;
  }

  @Override
  public void setAttributeObject(int attributeId, java.lang.Object value) {
    switch (attributeId) {
    case 604:
      // A value of any other type makes this cast throw ClassCastException. A null value clears
      // the parent and its key.
      setPARENT((com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS) value);
      break;
    default:
      super.setAttributeObject(attributeId, value);
      break;
    }
  }

  @Override
  public java.lang.Object getAttributeJson(int attributeId) {
    // No attribute of this class is JSON-typed, so both JSON accessors defer entirely to the
    // superclass.
    return super.getAttributeJson(attributeId);
  }

  @Override
  public void setAttributeJson(int attributeId, java.lang.Object value) {
    super.setAttributeJson(attributeId, value);
  }

  // Constructor
  public MAS_PARTNER_CE_ET_ALL() {
    // The delegate is attached before _init runs, so an overriding _init can already use
    // persistence calls.
    setEntityDelegate(DELEGATE);
    _init();
  }

  // Custom init
  protected void _init() {
  }

  // Attribute getters
  public java.lang.String getSTATEID() {
    return __STATEID;
  }

  public java.lang.Integer getDATA_LENGTH() {
    return __DATA_LENGTH;
  }

  public java.lang.String getDATA_TYPE() {
    return __DATA_TYPE;
  }

  public java.lang.Integer getDECIMALS() {
    return __DECIMALS;
  }

  public java.lang.String getFIELD_NAME() {
    return __FIELD_NAME;
  }

  public java.lang.String getFIELD_TEXT() {
    return __FIELD_TEXT;
  }

  public java.lang.String getFIELD_VALUE() {
    return __FIELD_VALUE;
  }

  public java.lang.String getGENERAL_FLAG() {
    return __GENERAL_FLAG;
  }

  public java.lang.Integer getKEY_LENGTH() {
    return __KEY_LENGTH;
  }

  public java.lang.String getOBJECT_ID() {
    return __OBJECT_ID;
  }

  public java.lang.String getPARTNER() {
    return __PARTNER;
  }

  public com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS getPARENT() {
    // Example: setPSYNCKEY("k1") on a different key clears the flag, so the next call runs
    // find("k1") once and caches the result. A null result is cached too, and with the flag now
    // true no further lookup is made until the key changes again.
    if (!__PARENTValid) {
      // With no parent key, no lookup is made and __PARENT is cleared.
      if (__PSYNCKEY != null) {
        __PARENT = com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS.find(__PSYNCKEY);
      } else {
        __PARENT = null;
      }
      __PARENTValid = true;
    }
    return __PARENT;
  }

  public java.lang.String getSET_KEY() {
    return __SET_KEY;
  }

  public java.lang.String getPSYNCKEY() {
    return __PSYNCKEY;
  }

  private boolean getPARENTValid() {
    return __PARENTValid;
  }

  public java.lang.String getSYNCKEY_MMW() {
    // Reading the key has a side effect. For a null or empty key, a new value from
    // StringUtil.guid32() is stored through setSYNCKEY_MMW, which marks the entity dirty. Later
    // calls return that same value.
    if (__SYNCKEY_MMW == null || (__SYNCKEY_MMW.equals(""))) {
      setSYNCKEY_MMW(StringUtil.guid32());
    }
    return __SYNCKEY_MMW;
  }

  // Attribute setters
  public void setSTATEID(java.lang.String value) {
    // The first clause catches a change between null and non-null, and the second compares two
    // non-null values. So "A" to "A" leaves the flag alone, while null to "A" or "A" to "B" sets
    // it. Setters never clear the flag; the same pattern repeats in the setters below.
    if (((__STATEID == null) != (value == null)) || (value != null && !value.equals(__STATEID))) {
      _isDirty = true;
    }
    __STATEID = value;
  }

  public void setDATA_LENGTH(java.lang.Integer value) {
    if (((__DATA_LENGTH == null) != (value == null)) || (value != null && !value.equals(__DATA_LENGTH))) {
      _isDirty = true;
    }
    __DATA_LENGTH = value;
  }

  public void setDATA_TYPE(java.lang.String value) {
    if (((__DATA_TYPE == null) != (value == null)) || (value != null && !value.equals(__DATA_TYPE))) {
      _isDirty = true;
    }
    __DATA_TYPE = value;
  }

  public void setDECIMALS(java.lang.Integer value) {
    if (((__DECIMALS == null) != (value == null)) || (value != null && !value.equals(__DECIMALS))) {
      _isDirty = true;
    }
    __DECIMALS = value;
  }

  public void setFIELD_NAME(java.lang.String value) {
    if (((__FIELD_NAME == null) != (value == null)) || (value != null && !value.equals(__FIELD_NAME))) {
      _isDirty = true;
    }
    __FIELD_NAME = value;
  }

  public void setFIELD_TEXT(java.lang.String value) {
    if (((__FIELD_TEXT == null) != (value == null)) || (value != null && !value.equals(__FIELD_TEXT))) {
      _isDirty = true;
    }
    __FIELD_TEXT = value;
  }

  public void setFIELD_VALUE(java.lang.String value) {
    if (((__FIELD_VALUE == null) != (value == null)) || (value != null && !value.equals(__FIELD_VALUE))) {
      _isDirty = true;
    }
    __FIELD_VALUE = value;
  }

  public void setGENERAL_FLAG(java.lang.String value) {
    if (((__GENERAL_FLAG == null) != (value == null)) || (value != null && !value.equals(__GENERAL_FLAG))) {
      _isDirty = true;
    }
    __GENERAL_FLAG = value;
  }

  public void setKEY_LENGTH(java.lang.Integer value) {
    if (((__KEY_LENGTH == null) != (value == null)) || (value != null && !value.equals(__KEY_LENGTH))) {
      _isDirty = true;
    }
    __KEY_LENGTH = value;
  }

  public void setOBJECT_ID(java.lang.String value) {
    if (((__OBJECT_ID == null) != (value == null)) || (value != null && !value.equals(__OBJECT_ID))) {
      _isDirty = true;
    }
    __OBJECT_ID = value;
  }

  public void setPARTNER(java.lang.String value) {
    if (((__PARTNER == null) != (value == null)) || (value != null && !value.equals(__PARTNER))) {
      _isDirty = true;
    }
    __PARTNER = value;
  }

  public void setPARENT(com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS value) {
    // getPARENT is called instead of reading the field, so a stale cache is resolved first and the
    // comparison is made against the parent that the current key really names.
    if (getPARENT() != null) {
      if (!__PARENT.equals(value)) {
        _isDirty = true;
      }
    } else if (value != null) {
      _isDirty = true;
    }
    // The old parent is marked dirty when this entity is dirty; its own flag is never cleared here.
    if (__PARENT != null && _isDirty) {
      __PARENT.setDirty(true);
    }
    if (value == null) {
      __PSYNCKEY = null;
    } else {
      // _isDirty may already be true from an earlier change to another field. In that case the new
      // parent is marked dirty even when the parent link itself is unchanged.
      if (_isDirty) {
        value.setDirty(true);
      }
      // The key is written directly, not through setPSYNCKEY, so the validity flag is not cleared.
      // The flag is then set to true because the cache now holds the object the key came from.
      __PSYNCKEY = value._pk();
    }
    __PARENTValid = true;
    __PARENT = value;
  }

  public void setSET_KEY(java.lang.String value) {
    if (((__SET_KEY == null) != (value == null)) || (value != null && !value.equals(__SET_KEY))) {
      _isDirty = true;
    }
    __SET_KEY = value;
  }

  public void setPSYNCKEY(java.lang.String value) {
    if (((__PSYNCKEY == null) != (value == null)) || (value != null && !value.equals(__PSYNCKEY))) {
      // Only a real key change drops the cached parent. Setting the same key again keeps the
      // cached object and its validity.
      __PARENTValid = false;
      _isDirty = true;
    }
    __PSYNCKEY = value;
  }

  /**
   * Reached only through setAttributeBoolean with id 2779.
   */
  private void setPARENTValid(boolean value) {
    __PARENTValid = value;
  }

  public void setSYNCKEY_MMW(java.lang.String value) {
    if (((__SYNCKEY_MMW == null) != (value == null)) || (value != null && !value.equals(__SYNCKEY_MMW))) {
      _isDirty = true;
    }
    __SYNCKEY_MMW = value;
  }

  // Entity delegate
  protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_PARTNER_CE_ET_ALL", com.sybase.sap.crm.db.MAS_PARTNER_CE_ET_ALL.class, "SAP_CRM.MAS_PARTNER_CE_ET_ALL", META_DATA, com.sybase.sap.crm.db.CrmDatabase.getDelegate());

  // Find method for class MAS_PARTNER_CE_ET_ALL
  public static com.sybase.sap.crm.db.MAS_PARTNER_CE_ET_ALL find(java.lang.String SYNCKEY_MMW) {
    // The single key is wrapped in an array for the delegate's keyed lookup, while load below
    // passes the key as it is.
    Object[] args = new Object[]{SYNCKEY_MMW};
    return (MAS_PARTNER_CE_ET_ALL) DELEGATE.findEntityWithKeys(args);
  }

  // Load method for class MAS_PARTNER_CE_ET_ALL
  public static com.sybase.sap.crm.db.MAS_PARTNER_CE_ET_ALL load(java.lang.String SYNCKEY_MMW) {
    return (MAS_PARTNER_CE_ET_ALL) DELEGATE.load(SYNCKEY_MMW);
  }

  // Primary key accessor
  public java.lang.String _pk() {
    // Casts the superclass key to String. A key of any other type would throw ClassCastException
    // here.
    return (String) i_pk();
  }

  // Count method for class MAS_PARTNER_CE_ET_ALL
  public static int getSize(com.sybase.persistence.Query query) {
    return DELEGATE.getSize(query);
  }

  // Find method for class MAS_PARTNER_CE_ET_ALL
  public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_PARTNER_CE_ET_ALL> findWithQuery(com.sybase.persistence.Query query) {
    return (GenericList) DELEGATE.findWithQuery(query, com.sybase.sap.crm.db.MAS_PARTNER_CE_ET_ALL.class);
  }

  // Find all method for class MAS_PARTNER_CE_ET_ALL
  public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_PARTNER_CE_ET_ALL> findAll(int skip, int take) {
    // A row is returned when its "pending" column is 1, or when the companion _os table has no row
    // with the same "o" value. The delegate then applies skip and take to that result.
    String _selectSQL = "select " + " x.\"a\"," + "x.\"b\"," + "x.\"c\"," + "x.\"d\"," + "x.\"e\"," + "x.\"f\"," + "x.\"g\"," + "x.\"h\"," + "x.\"i\"," + "x.\"j\"," + "x.\"l\"," + "x.\"n\"," + "x.\"pending\"," + "x.\"_pc\"," + "x.\"_rp\"," + "x.\"_rf\"," + "x.\"PSYNCKEY\"," + "x.\"o\"," + "x.\"_rc\"," + "x.\"_ds\"" + " from \"sap_crm_1_0_mas_partner_ce_et_all\" x " + " where (((x.\"pending\" = 1 or not exists (select x_os.\"o\" from \"sap_crm_1_0_mas_partner_ce_et_all_os\" x_os where x_os.\"o\" = x.\"o\"))))";
    return (GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL, com.sybase.sap.crm.db.MAS_PARTNER_CE_ET_ALL.class);
  }

  public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_PARTNER_CE_ET_ALL> findAll() {
    // Integer.MAX_VALUE as take places no practical limit on the result size.
    return findAll(0, Integer.MAX_VALUE);
  }

  // Children of a MAS_PARTNER_ET_BUPA_HEADER_DETAILS parent
  public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_PARTNER_CE_ET_ALL> getCHILDREN_MAS_PARTNER_CE_ET_ALL_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(java.lang.String PARENTId, int skip, int take) {
    // Uses the same row filter as findAll, narrowed by PSYNCKEY = ?. The text is built without its
    // leading keyword, which the next line adds.
    String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"o\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_partner_ce_et_all\" x where " + "(((x.\"pending\" = 1 or not exists (select x_os.\"o\" from \"sap_crm_1_0_mas_partner_ce_et_all_os\" x_os where x_os.\"o\" = x.\"o\")))) and ( x.\"PSYNCKEY\"=?)";
    _selectSQL = "select " + _selectSQL;
    // The single placeholder is bound positionally. dts and values line up index by index, with
    // PARENTId typed as a nullable string.
    String[] ids = new String[]{};
    DataType[] dts = new DataType[]{DataType.forName("string?")};
    Object[] values = new Object[]{PARENTId};
    com.sybase.collections.GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, com.sybase.sap.crm.db.MAS_PARTNER_CE_ET_ALL.class);
    return (GenericList) res;
  }

  public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_PARTNER_CE_ET_ALL> getCHILDREN_MAS_PARTNER_CE_ET_ALL_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(java.lang.String PARENTId) {
    // Returns every matching child, from skip 0 with no practical take limit.
    return getCHILDREN_MAS_PARTNER_CE_ET_ALL_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(PARENTId, 0, Integer.MAX_VALUE);
  }

  public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_PARTNER_CE_ET_ALL> getPendingObjects(int skip, int take) {
    return (GenericList) DELEGATE.getPendingObjects(skip, take);
  }

  public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_PARTNER_CE_ET_ALL> getPendingObjects() {
    return (GenericList) DELEGATE.getPendingObjects();
  }

  @Override
  public com.sybase.collections.GenericList<com.sybase.persistence.LogRecord> getLogRecords() {
    // Log records are matched by the literal entity name together with this instance's key
    // rendered by keyToString.
    return LogRecordImpl.findByEntity("MAS_PARTNER_CE_ET_ALL", keyToString());
  }

  public static void submitPendingOperations() {
    // Acts on the pending changes of this whole entity class through the shared delegate, not on a
    // single instance.
    DELEGATE.submitPendingOperations();
  }

  public static void cancelPendingOperations() {
    DELEGATE.cancelPendingOperations();
  }

  @Override
  public String getLastOperation() {
    if (getPendingChange() == 'C' || getPendingChange() == 'D' || getPendingChange() != 'U') {
    }
    return null;
  }

  public com.sybase.sap.crm.db.MAS_PARTNER_CE_ET_ALL getDownloadState() {
    // Casts the superclass snapshot to this type. Both state accessors rely on the superclass
    // returning an instance of this class.
    return (com.sybase.sap.crm.db.MAS_PARTNER_CE_ET_ALL) i_getDownloadState();
  }

  public com.sybase.sap.crm.db.MAS_PARTNER_CE_ET_ALL getOriginalState() {
    return (com.sybase.sap.crm.db.MAS_PARTNER_CE_ET_ALL) i_getOriginalState();
  }

  public static void registerCallbackHandler(CallbackHandler handler) {
    // The handler is stored on the shared delegate, so it applies to the whole class and not to
    // one instance.
    DELEGATE.registerCallbackHandler(handler);
  }

  public static CallbackHandler getCallbackHandler() {
    return DELEGATE.getCallbackHandler();
  }

}
