/*
 * A read-only persistent entity holding string fields, a large binary and a large text value with
 * separate length fields, and a link to a parent header entity. A generic framework reads and
 * writes the fields through integer attribute ids, which the typed switch methods route to the
 * matching getters and setters. Any other id goes to the superclass. Setters mark the entity dirty
 * only when a value really changes. The parent is cached and resolved lazily from PSYNCKEY. The
 * static lookups and queries all run through one shared delegate built from the shared metadata.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractReadOnlyEntity;
import com.sybase.persistence.BigBinary;
import com.sybase.persistence.BigString;
import com.sybase.persistence.BusinessObject;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_PRODUCT_ET_PROD_IMAGEMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_PRODUCT_ET_PROD_IMAGE extends AbstractReadOnlyEntity implements BusinessObject, com.sybase.reflection.ClassWithMetaData {
  /**
   * Declared above DELEGATE, so it is already set when DELEGATE's initializer reads it, because
   * static fields initialize in source order.
   */
  private static MAS_PRODUCT_ET_PROD_IMAGEMetaData META_DATA = new MAS_PRODUCT_ET_PROD_IMAGEMetaData();

  public ClassMetaData getClassMetaData() {
    return META_DATA;
  }

  public static EntityMetaData getMetaData() {
    return META_DATA;
  }

  /**
   * Generic long accessor keyed by attribute id; only the two length ids are handled here, and
   * every other id falls through to the superclass.
   */
  public long getAttributeLong(int id) {
    long result;

    switch (id) {
      case 3550:
        result = getBINARY_CONTENTLength();
        break;
      case 3551:
        result = getTEXT_CONTENTLength();
        break;
      default:
        result = super.getAttributeLong(id);
        break;
    }
    return result;
  }

  public void setAttributeLong(int id, long v) {
    switch (id) {
      case 3550:
        setBINARY_CONTENTLength(v);
        break;
      case 3551:
        setTEXT_CONTENTLength(v);
        break;
      default:
        super.setAttributeLong(id, v);
        break;
    }
  }

  /**
   * String ids map to the plain string fields; id 1629 goes through getSYNCKEY_MMW, so reading it
   * here can generate a key and mark the entity dirty.
   */
  public String getAttributeNullableString(int id) {
    String result;

    switch (id) {
      case 1621:
        result = getSTATEID();
        break;
      case 1623:
        result = getBINARY_FLAG();
        break;
      case 1624:
        result = getFILE_NAME();
        break;
      case 1625:
        result = getIMAGE_GUID();
        break;
      case 1626:
        result = getIV_MIMETYPE();
        break;
      case 1627:
        result = getPRODUCT_GUID();
        break;
      case 1629:
        result = getSYNCKEY_MMW();
        break;
      case 1631:
        result = getTEXT_FLAG();
        break;
      case 3172:
        result = getPSYNCKEY();
        break;
      default:
        result = super.getAttributeNullableString(id);
        break;
    }
    return result;
  }

  public void setAttributeNullableString(int id, String v) {
    switch (id) {
      case 1621:
        setSTATEID(v);
        break;
      case 1623:
        setBINARY_FLAG(v);
        break;
      case 1624:
        setFILE_NAME(v);
        break;
      case 1625:
        setIMAGE_GUID(v);
        break;
      case 1626:
        setIV_MIMETYPE(v);
        break;
      case 1627:
        setPRODUCT_GUID(v);
        break;
      case 1629:
        setSYNCKEY_MMW(v);
        break;
      case 1631:
        setTEXT_FLAG(v);
        break;
      case 3172:
        setPSYNCKEY(v);
        break;
      default:
        super.setAttributeNullableString(id, v);
        break;
    }
  }

  /**
   * Only a getter is overridden for the large text id, so writes by id go to the superclass;
   * content is reached through the returned handle.
   */
  public BigString getAttributeNullableBigString(int id) {
    BigString result;

    switch (id) {
      case 1630:
        result = getTEXT_CONTENT();
        break;
      default:
        result = super.getAttributeNullableBigString(id);
        break;
    }
    return result;
  }

  public BigBinary getAttributeNullableBigBinary(int id) {
    BigBinary result;

    switch (id) {
      case 1622:
        result = getBINARY_CONTENT();
        break;
      default:
        result = super.getAttributeNullableBigBinary(id);
        break;
    }
    return result;
  }

  /**
   * Id 3173 exposes the private parent-valid flag, so the framework can force the next getPARENT
   * call to look the parent up again by setting it false.
   */
  public boolean getAttributeBoolean(int id) {
    boolean result;

    switch (id) {
      case 3173:
        result = getPARENTValid();
        break;
      default:
        result = super.getAttributeBoolean(id);
        break;
    }
    return result;
  }

  public void setAttributeBoolean(int id, boolean v) {
    switch (id) {
      case 3173:
        setPARENTValid(v);
        break;
      default:
        super.setAttributeBoolean(id, v);
        break;
    }
  }

  public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
    Object result;
    switch (id) {
      case 1628:
        // With loadFromDBIfInvalid false the cached field is returned as is, which can be null or
        // belong to an old PSYNCKEY while the valid flag is false.
        result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
        break;
      default:
        result = super.getAttributeObject(id, loadFromDBIfInvalid);
        break;
    }
    return result;
  }

  public void setAttributeObject(int id, Object v) {
    switch (id) {
      case 1628:
        // The cast throws ClassCastException for any non-header object; a null value passes the
        // cast and clears the link and PSYNCKEY.
        setPARENT((MAS_PRODUCT_ET_PROD_HEADER) v);
        break;
      default:
        super.setAttributeObject(id, v);
        break;
    }
  }

  public Object getAttributeJson(int id) {
    return super.getAttributeJson(id);
  }

  public void setAttributeJson(int id, Object value) {
    super.setAttributeJson(id, value);
  }

  /**
   * The delegate is attached before the _init hook runs, so any code placed in _init can already
   * use it.
   */
  public MAS_PRODUCT_ET_PROD_IMAGE() {
    setEntityDelegate(DELEGATE);
    _init();
  }

  protected void _init() {
  }

  /**
   * One delegate for the whole class; every static finder, query and callback registration below
   * goes through it.
   */
  protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_PRODUCT_ET_PROD_IMAGE", MAS_PRODUCT_ET_PROD_IMAGE.class, "SAP_CRM.MAS_PRODUCT_ET_PROD_IMAGE", META_DATA, CrmDatabase.getDelegate());

  public String getSTATEID() {
    return __STATEID;
  }

  public void setSTATEID(String value) {
    // The test is true only on a real change: null to non-null, non-null to null, or two unequal
    // strings. Setting the same value leaves _isDirty untouched, and no setter ever clears it.
    if ( (__STATEID == null) != (value == null) || (value != null && !value.equals(__STATEID)) )
      _isDirty = true;
    __STATEID = value;
  }

  public BigBinary getBINARY_CONTENT() {
    // The handle is created on the first call, bound to this entity and its column name, and
    // reused on later calls, so this getter never returns null.
    if (__BINARY_CONTENT == null)
      __BINARY_CONTENT = new BigBinary(this, "BINARY_CONTENT"); 
    return __BINARY_CONTENT;
  }

  public String getBINARY_FLAG() {
    return __BINARY_FLAG;
  }

  public void setBINARY_FLAG(String value) {
    if ( (__BINARY_FLAG == null) != (value == null) || (value != null && !value.equals(__BINARY_FLAG)) )
      _isDirty = true;
    __BINARY_FLAG = value;
  }

  public String getFILE_NAME() {
    return __FILE_NAME;
  }

  public void setFILE_NAME(String value) {
    if ( (__FILE_NAME == null) != (value == null) || (value != null && !value.equals(__FILE_NAME)) )
      _isDirty = true;
    __FILE_NAME = value;
  }

  public String getIMAGE_GUID() {
    return __IMAGE_GUID;
  }

  public void setIMAGE_GUID(String value) {
    if ( (__IMAGE_GUID == null) != (value == null) || (value != null && !value.equals(__IMAGE_GUID)) )
      _isDirty = true;
    __IMAGE_GUID = value;
  }

  public String getIV_MIMETYPE() {
    return __IV_MIMETYPE;
  }

  public void setIV_MIMETYPE(String value) {
    if ( (__IV_MIMETYPE == null) != (value == null) || (value != null && !value.equals(__IV_MIMETYPE)) )
      _isDirty = true;
    __IV_MIMETYPE = value;
  }

  public String getPRODUCT_GUID() {
    return __PRODUCT_GUID;
  }

  public void setPRODUCT_GUID(String value) {
    if ( (__PRODUCT_GUID == null) != (value == null) || (value != null && !value.equals(__PRODUCT_GUID)) )
      _isDirty = true;
    __PRODUCT_GUID = value;
  }

  /**
   * Resolves the parent only once, on first use after PSYNCKEY changes or attribute 3173 is set
   * false. The valid flag is set even when PSYNCKEY is null, so no lookup happens in that case and
   * the cached field is cleared.
   */
  public MAS_PRODUCT_ET_PROD_HEADER getPARENT() {
    if (!__PARENTValid) {
      if (__PSYNCKEY != null)
        __PARENT = MAS_PRODUCT_ET_PROD_HEADER.find(__PSYNCKEY);
      else
        __PARENT = null;
      __PARENTValid = true;
    }
    return __PARENT;
  }

  /**
   * Calls getPARENT() first so a parent not yet loaded is fetched by PSYNCKEY before comparing;
   * otherwise a stale null would hide a real change. Setting null while a parent exists marks this
   * entity dirty because equals(null) is false. A dirty entity then marks both the old and new
   * parent dirty, and PSYNCKEY is rewritten from the new parent's key so the two stay in step.
   */
  public void setPARENT(MAS_PRODUCT_ET_PROD_HEADER value) {
    if (getPARENT() != null) {
      if (!__PARENT.equals(value))
        _isDirty = true;
    }
    else if (value != null) 
      _isDirty = true;
    // The old parent must be marked before __PARENT is replaced at the end of the method; after
    // that the old reference is lost.
    if (__PARENT != null && _isDirty)
      __PARENT.setDirty(true);
    if (value == null)
      __PSYNCKEY = null;
    else {
      if (_isDirty)
        value.setDirty(true);
      // PSYNCKEY comes from the new parent's own key rather than from a caller-supplied string, so
      // the key and the cached object match.
      __PSYNCKEY = value._pk();
    }
    __PARENTValid = true;
    __PARENT = value;
  }

  public BigString getTEXT_CONTENT() {
    if (__TEXT_CONTENT == null)
      __TEXT_CONTENT = new BigString(this, "TEXT_CONTENT"); 
    return __TEXT_CONTENT;
  }

  public String getTEXT_FLAG() {
    return __TEXT_FLAG;
  }

  public void setTEXT_FLAG(String value) {
    if ( (__TEXT_FLAG == null) != (value == null) || (value != null && !value.equals(__TEXT_FLAG)) )
      _isDirty = true;
    __TEXT_FLAG = value;
  }

  public String getPSYNCKEY() {
    return __PSYNCKEY;
  }

  public void setPSYNCKEY(String value) {
    // A real change also drops the cached parent's validity without clearing __PARENT. For
    // example, changing "A" to "B" makes the next getPARENT look up by "B". Setting "A" again
    // keeps the cache.
    if ( (__PSYNCKEY == null) != (value == null) || (value != null && !value.equals(__PSYNCKEY)) ) {
      __PARENTValid = false;
      _isDirty = true;
    }
    __PSYNCKEY = value;
  }

  /**
   * Private, and reached only through the attribute 3173 accessors.
   */
  private boolean getPARENTValid() {
    return __PARENTValid;
  }

  private void setPARENTValid(boolean value) {
    __PARENTValid = value;
  }

  public String getSYNCKEY_MMW() {
    // A null or empty key is replaced by a new guid32 value through the setter, so the first read
    // marks the entity dirty, and later reads return that same key.
    if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
      setSYNCKEY_MMW(StringUtil.guid32());
    }
    return __SYNCKEY_MMW;
  }

  public void setSYNCKEY_MMW(String value) {
    if ( (__SYNCKEY_MMW == null) != (value == null) || (value != null && !value.equals(__SYNCKEY_MMW)) )
      _isDirty = true;
    __SYNCKEY_MMW = value;
  }

  public long getBINARY_CONTENTLength() {
    return __BINARY_CONTENTLength;
  }

  public void setBINARY_CONTENTLength(long value) {
    // Same change-only dirty rule as the string setters, using numeric inequality.
    if (__BINARY_CONTENTLength != value)
      _isDirty = true;
    __BINARY_CONTENTLength = value;
  }

  public long getTEXT_CONTENTLength() {
    return __TEXT_CONTENTLength;
  }

  public void setTEXT_CONTENTLength(long value) {
    if (__TEXT_CONTENTLength != value)
      _isDirty = true;
    __TEXT_CONTENTLength = value;
  }

  /**
   * The single id is wrapped as the one-element key array the delegate expects.
   */
  public static MAS_PRODUCT_ET_PROD_IMAGE find(java.lang.String id) {
    Object[] keys = {
      id
    };
    return (MAS_PRODUCT_ET_PROD_IMAGE)(MAS_PRODUCT_ET_PROD_IMAGE)DELEGATE.findEntityWithKeys(keys);
  }

  public static MAS_PRODUCT_ET_PROD_IMAGE load(java.lang.String id) {
    return (MAS_PRODUCT_ET_PROD_IMAGE)(MAS_PRODUCT_ET_PROD_IMAGE)DELEGATE.load(id);
  }

  /**
   * The superclass key is cast to String, so a key of any other type would throw
   * ClassCastException here.
   */
  public String _pk() {
    return (String)i_pk();
  }

  public static int getSize(Query query) {
    return DELEGATE.getSize(query);
  }

  public static GenericList<MAS_PRODUCT_ET_PROD_IMAGE> findWithQuery(Query query) {
    return (GenericList)DELEGATE.findWithQuery(query, MAS_PRODUCT_ET_PROD_IMAGE.class);
  }

  public static GenericList<MAS_PRODUCT_ET_PROD_IMAGE> findAll(int skip, int take) {
    // Eleven columns are selected with no WHERE clause, so the id, type and value arrays stay
    // empty; skip and take are handed to the delegate for paging.
    String _selectSQL = " x.\"a\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"l\",x.\"PSYNCKEY\",x.\"i\",x.\"BINARY_CONTENT_length\",x.\"TEXT_CONTENT_length\" from \"sap_crm_1_0_mas_product_et_prod_image\" x";
    _selectSQL = "select " + _selectSQL;
    String[] ids = new String[] {};
    DataType[] dts = new DataType[] {};
    Object[] values = new Object[] {};
    GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_PRODUCT_ET_PROD_IMAGE.class);
    return (GenericList)res;
  }

  public static GenericList<MAS_PRODUCT_ET_PROD_IMAGE> findAll() {
    // Integer.MAX_VALUE as take puts no practical limit on the row count.
    return findAll(0, Integer.MAX_VALUE);
  }

  public static GenericList<MAS_PRODUCT_ET_PROD_IMAGE> getCHILDREN_MAS_PRODUCT_ET_PROD_IMAGE_for_MAS_PRODUCT_ET_PROD_HEADER(java.lang.String SYNCKEY_MMW, int skip, int take) {
    // The one placeholder compares each row's PSYNCKEY with the parent key passed in. Under
    // standard SQL comparison, a null argument matches no rows.
    String _selectSQL = " x.\"a\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"l\",x.\"PSYNCKEY\",x.\"i\",x.\"BINARY_CONTENT_length\",x.\"TEXT_CONTENT_length\" from \"sap_crm_1_0_mas_product_et_prod_image\" x where x.\"PSYNCKEY\"=?";
    _selectSQL = "select " + _selectSQL;
    String[] ids = new String[] {};
    // One type entry per bound value, in placeholder order; the arrays must stay the same length.
    DataType[] dts = new DataType[] {
      DataType.forName("string?")
    };
    Object[] values = new Object[] {
      SYNCKEY_MMW
    };
    GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_PRODUCT_ET_PROD_IMAGE.class);
    return (GenericList)res;
  }

  public static GenericList<MAS_PRODUCT_ET_PROD_IMAGE> getCHILDREN_MAS_PRODUCT_ET_PROD_IMAGE_for_MAS_PRODUCT_ET_PROD_HEADER(java.lang.String SYNCKEY_MMW) {
    return getCHILDREN_MAS_PRODUCT_ET_PROD_IMAGE_for_MAS_PRODUCT_ET_PROD_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
  }

  public static GenericList<MAS_PRODUCT_ET_PROD_IMAGE> getPendingObjects(int skip, int take) {
    // Pending-object tracking lives in the delegate; this method only casts its untyped list.
    return (GenericList)DELEGATE.getPendingObjects(skip, take);
  }

  public static GenericList<MAS_PRODUCT_ET_PROD_IMAGE> getPendingObjects() {
    return (GenericList)DELEGATE.getPendingObjects();
  }

  public GenericList<LogRecord> getLogRecords() {
    // Log records are matched by the entity name string and this entity's key as text, so the name
    // must match the one given to the delegate.
    return LogRecordImpl.findByEntity("MAS_PRODUCT_ET_PROD_IMAGE", keyToString());
  }

  /**
   * The handler is stored on the shared delegate, so it applies to every instance of this class,
   * not just one.
   */
  public static void registerCallbackHandler(CallbackHandler handler) {
    DELEGATE.registerCallbackHandler(handler);
  }

  public static CallbackHandler getCallbackHandler() {
    return DELEGATE.getCallbackHandler();
  }

  private java.lang.String __STATEID;
  private com.sybase.persistence.BigBinary __BINARY_CONTENT;
  /**
   * Length values are kept apart from the content handle and set through attribute id 3550, so the
   * two can differ until the framework updates them.
   */
  private long __BINARY_CONTENTLength;
  private java.lang.String __BINARY_FLAG;
  private java.lang.String __FILE_NAME;
  private java.lang.String __IMAGE_GUID;
  private java.lang.String __IV_MIMETYPE;
  private java.lang.String __PRODUCT_GUID;
  /**
   * Cached parent; it is meaningful only while __PARENTValid is true.
   */
  private com.sybase.sap.crm.db.MAS_PRODUCT_ET_PROD_HEADER __PARENT;
  /**
   * Starts false, so the first getPARENT call on a new instance resolves the parent from PSYNCKEY.
   */
  private boolean __PARENTValid;
  private java.lang.String __PSYNCKEY;
  private com.sybase.persistence.BigString __TEXT_CONTENT;
  /**
   * Kept apart from the text content handle and set through attribute id 3551.
   */
  private long __TEXT_CONTENTLength;
  private java.lang.String __TEXT_FLAG;
  /**
   * Stays null until the first getSYNCKEY_MMW call or an explicit set, and a generated value is
   * kept afterwards.
   */
  private java.lang.String __SYNCKEY_MMW;
}
