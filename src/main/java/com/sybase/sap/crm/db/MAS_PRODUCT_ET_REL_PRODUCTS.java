/*
 * Holds one related-product record with string attributes, a parent header link and a generated
 * sync key, and offers static lookups through one shared entity delegate. The generic accessors
 * map numeric attribute ids to the typed getters and setters, and pass unknown ids to the
 * superclass. Each setter marks the entity dirty only when the value really changes. The parent is
 * loaded from PSYNCKEY on first access and cached until PSYNCKEY changes. setPARENT works the
 * other way and writes the parent's key into PSYNCKEY.
 */
package com.sybase.sap.crm.db;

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
import com.sybase.sap.crm.db.intrnl.MAS_PRODUCT_ET_REL_PRODUCTSMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_PRODUCT_ET_REL_PRODUCTS extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {
	  /**
	   * Static fields are set up in the order they appear, and DELEGATE below is built from
	   * META_DATA, so this field must stay above it.
	   */
	  private static MAS_PRODUCT_ET_REL_PRODUCTSMetaData META_DATA = new MAS_PRODUCT_ET_REL_PRODUCTSMetaData();
	  @Override
	  public ClassMetaData getClassMetaData() {return META_DATA;}
	  public static EntityMetaData getMetaData() {return META_DATA;}

	  @Override
	  public String getAttributeNullableString(int id) {
	    // Reading id 1646 goes through getSYNCKEY_MMW, so a generic read can generate and store a
	    // new key and mark the entity dirty.
	    String result;
	    switch(id) {
	        case 3176 : result = getPSYNCKEY(); break;
	        case 1641 : result = getSTATEID(); break;
	        case 1644 : result = getRELTYPE(); break;
	        case 1645 : result = getSOURCEGUID(); break;
	        case 1642 : result = getDESTINGUID(); break;
	        case 1646 : result = getSYNCKEY_MMW(); break;
	        default: result = super.getAttributeNullableString(id);break;
	    }
	    return result;
	  }
	  @Override
	  public void setAttributeNullableString(int id,String v) {
	    switch(id) {
	        // Writing id 3176 goes through setPSYNCKEY, so it also invalidates the cached parent.
	        case 3176 : setPSYNCKEY(v); break;
	        case 1641 : setSTATEID(v); break;
	        case 1644 : setRELTYPE(v); break;
	        case 1645 : setSOURCEGUID(v); break;
	        case 1642 : setDESTINGUID(v); break;
	        case 1646 : setSYNCKEY_MMW(v); break;
	        default: super.setAttributeNullableString(id,v);break;
	    }
	  }

	  @Override
	  public boolean getAttributeBoolean(int id) {
	    boolean result;
	    switch(id) {
	        // Id 3177 gives generic callers access to the private cache flag. Setting it false
	        // makes the next getPARENT look the parent up again.
	        case 3177 : result = getPARENTValid(); break;
	        default: result = super.getAttributeBoolean(id);break;
	    }
	    return result;
	  }
	  @Override
	  public void setAttributeBoolean(int id,boolean v) {
	    switch(id) {
	        case 3177 : setPARENTValid(v); break;
	        default: super.setAttributeBoolean(id,v);break;
	    }
	  }

	  @Override
	  public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
	    Object result;
	    switch(id) {
	        // With loadFromDBIfInvalid false, the cached field is returned as it stands. It may be
	        // null or stale while __PARENTValid is false. With true, the call goes through
	        // getPARENT and may run a lookup.
	        case 1643 : result = loadFromDBIfInvalid ? getPARENT() : __PARENT; break;
	        default: result = super.getAttributeObject(id, loadFromDBIfInvalid);break;
	    }
	    return result;
	  }
	  @Override
	  public void setAttributeObject(int id,Object v) {
	    switch(id) {
	        // A value of another type throws ClassCastException. Null is accepted and clears
	        // PSYNCKEY.
	        case 1643 : setPARENT((MAS_PRODUCT_ET_PROD_HEADER)v); break;
	        default: super.setAttributeObject(id,v);break;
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
	   * Created once for the class. The constructor and every static finder below share it, so
	   * handlers and queries are class-wide.
	   */
	  protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_PRODUCT_ET_REL_PRODUCTS",MAS_PRODUCT_ET_REL_PRODUCTS.class,"SAP_CRM.MAS_PRODUCT_ET_REL_PRODUCTS",META_DATA, CrmDatabase.getDelegate());


	  private String __DESTINGUID;
	  private MAS_PRODUCT_ET_PROD_HEADER __PARENT;
	  /**
	   * True means __PARENT matches the current __PSYNCKEY. It starts false, so the first
	   * getPARENT call performs the lookup.
	   */
	  private boolean __PARENTValid;
	  private String __PSYNCKEY;
	  private String __RELTYPE;
	  private String __SOURCEGUID;
	  private String __STATEID;
	  private String __SYNCKEY_MMW;



	  public MAS_PRODUCT_ET_REL_PRODUCTS() {
	    super();
	    // The delegate is attached before _init runs, so an override of that hook can already use
	    // it.
	    setEntityDelegate(DELEGATE);
	    _init();
	  }

	  
	  
	  protected void _init() {}

	  public String getSTATEID() {
	    return this.__STATEID;
	  }
	  public void setSTATEID(String value) {
	    // Dirty only on a real change. Old null and new "x" differ in nullness, so the entity
	    // becomes dirty. Old "x" and new "x" fail both tests, so it stays clean. The value is
	    // stored either way.
	    if ((__STATEID == null? true: false) != (value == null? true : false) || (value != null && !value.equals(__STATEID))) {
	      this._isDirty = true;
	    }
	    this.__STATEID = value;

	  }

	  public String getDESTINGUID() {
	    return this.__DESTINGUID;
	  }
	  public void setDESTINGUID(String value) {
	    if ((__DESTINGUID == null? true: false) != (value == null? true : false) || (value != null && !value.equals(__DESTINGUID))) {
	      this._isDirty = true;
	    }
	    this.__DESTINGUID = value;

	  }

	  public com.sybase.sap.crm.db.MAS_PRODUCT_ET_PROD_HEADER getPARENT() {
	    // Lazy lookup. If PSYNCKEY is "k1", find("k1") runs once and its result is cached, even
	    // when that result is null. Later calls skip the lookup until PSYNCKEY changes or the flag
	    // is cleared.
	    if (!__PARENTValid) {
	      if (__PSYNCKEY != null) {
	       this.__PARENT = MAS_PRODUCT_ET_PROD_HEADER.find(this.__PSYNCKEY);
	      }
	      else {
	       this.__PARENT = null;
	      }
	      __PARENTValid = true;
	    }
	    return __PARENT;
	  }
	  public void setPARENT(com.sybase.sap.crm.db.MAS_PRODUCT_ET_PROD_HEADER value) {
	    // Calling getPARENT here loads the stored parent first, so the comparison is made against
	    // the real previous parent and not an unloaded null.
	    if (getPARENT() != null) {
	      if (!__PARENT.equals(value)) {
	        this._isDirty = true;
	      }
	    }
	    else {
	      if (value != null) {
	        this._isDirty = true;
	      }
	    }
	    // The old and new parent are both marked dirty when this entity is dirty. The foreign key
	    // is then taken from the new parent's _pk(), or cleared when the parent is null.
	    if (__PARENT  != null && _isDirty) {
	      __PARENT.setDirty(true);
	    }
	    if (value == null) {
	      this.__PSYNCKEY = null;
	    }
	    else {
	      if (_isDirty) {
	        value.setDirty(true);
	      }
	      this.__PSYNCKEY = value._pk();
	    }
	    // Setting the flag stores the new parent as current, so getPARENT returns it without a
	    // lookup.
	    this.__PARENTValid = true;
	    this.__PARENT = value;
	  }

	  public String getRELTYPE() {
	    return this.__RELTYPE;
	  }
	  public void setRELTYPE(String value) {
	    if ((__RELTYPE == null? true: false) != (value == null? true : false) || (value != null && !value.equals(__RELTYPE))) {
	      this._isDirty = true;
	    }
	    this.__RELTYPE = value;

	  }

	  public String getSOURCEGUID() {
	    return this.__SOURCEGUID;
	  }
	  public void setSOURCEGUID(String value) {
	    if ((__SOURCEGUID == null? true: false) != (value == null? true : false) || (value != null && !value.equals(__SOURCEGUID))) {
	      this._isDirty = true;
	    }
	    this.__SOURCEGUID = value;

	  }

	  public String getPSYNCKEY() {
	    return this.__PSYNCKEY;
	  }
	  public void setPSYNCKEY(String value) {
	    if ((__PSYNCKEY == null? true: false) != (value == null? true : false) || (value != null && !value.equals(__PSYNCKEY))) {
	      // Without this reset, getPARENT would keep returning the parent of the old key.
	      this.__PARENTValid = false;
	      this._isDirty = true;
	    }
	    this.__PSYNCKEY = value;

	  }

	  private boolean getPARENTValid() {
	    return this.__PARENTValid;
	  }
	  /**
	   * Changes only the cache flag. It never marks the entity dirty.
	   */
	  private void setPARENTValid(boolean value) {
	    this.__PARENTValid = value;

	  }

	  public String getSYNCKEY_MMW() {
	    // A null or empty key is replaced through the setter with a value from
	    // StringUtil.guid32(). That marks the entity dirty, so even a getter call can dirty it.
	    // Later calls return the same stored value.
	    if (this.__SYNCKEY_MMW == null || this.__SYNCKEY_MMW.equals("")) {
	      setSYNCKEY_MMW(com.sybase.afx.util.StringUtil.guid32());
	    }
	    return this.__SYNCKEY_MMW;
	  }
	  public void setSYNCKEY_MMW(String value) {
	    if ((__SYNCKEY_MMW == null? true: false) != (value == null? true : false) || (value != null && !value.equals(__SYNCKEY_MMW))) {
	      this._isDirty = true;
	    }
	    this.__SYNCKEY_MMW = value;

	  }

	  public static MAS_PRODUCT_ET_REL_PRODUCTS find(String id) {
	    // Single-column key, passed as a one-element array.
	    Object[] keys = {id};
	    return (MAS_PRODUCT_ET_REL_PRODUCTS)DELEGATE.findEntityWithKeys(keys);
	  }
	  public static MAS_PRODUCT_ET_REL_PRODUCTS load(String id) {
	    return (MAS_PRODUCT_ET_REL_PRODUCTS)DELEGATE.load(id);
	  }
	  /**
	   * Casts i_pk() to String. A key of another type would throw ClassCastException.
	   */
	  public String _pk() {return (String)i_pk();}

	  public static int getSize(Query query) {
	    return DELEGATE.getSize(query);
	  }

	  public static GenericList<MAS_PRODUCT_ET_REL_PRODUCTS> findWithQuery(Query query) {
	    return (GenericList)DELEGATE.findWithQuery(query,MAS_PRODUCT_ET_REL_PRODUCTS.class);
	  }

	  /**
	   * The SQL has no placeholders, so the id, type and value arrays are empty. skip and take
	   * page the result.
	   */
	  public static GenericList<MAS_PRODUCT_ET_REL_PRODUCTS> findAll(int skip, int take) {
		      String _selectSQL = " x.\"a\",x.\"b\",x.\"d\",x.\"e\",x.\"PSYNCKEY\",x.\"f\""
				+ " from \"sap_crm_1_0_mas_product_et_rel_products\" x";
	      _selectSQL = "select "+ _selectSQL;
	    String[] ids = new String[]{};
	    DataType[] dts = new DataType[]{};
	    Object[] values = new Object[]{};
	    @SuppressWarnings("rawtypes")
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL,dts,values,ids,skip,take,MAS_PRODUCT_ET_REL_PRODUCTS.class);
	    return (GenericList)res;
	  }
	  public static GenericList<MAS_PRODUCT_ET_REL_PRODUCTS> findAll() {
		      // Integer.MAX_VALUE as take means the result has no practical upper limit.
		      return findAll(0,Integer.MAX_VALUE);
	  }

	    public static GenericList<MAS_PRODUCT_ET_REL_PRODUCTS> getCHILDREN_MAS_PRODUCT_ET_REL_PRODUCTS_for_MAS_PRODUCT_ET_PROD_HEADER(String SYNCKEY_MMW,int skip, int take) {
	      		 // Selects children whose PSYNCKEY equals the argument. That is the value
	      		 // setPARENT copies from the parent's _pk().
	      		 String _selectSQL = " x.\"a\",x.\"b\",x.\"d\",x.\"e\",x.\"PSYNCKEY\",x.\"f\""
	   				+ " from \"sap_crm_1_0_mas_product_et_rel_products\" x where x.\"PSYNCKEY\"=?";
	          	 _selectSQL = "select "+ _selectSQL;
	      	    String[] ids = new String[]{};
	      	    // One nullable-string type and one value match the single placeholder. The key is
	      	    // bound as a parameter, not concatenated into the SQL.
	      	    DataType[] dts = new DataType[]{DataType.forName("string?")};
	      	    Object[] values = new Object[]{SYNCKEY_MMW};
	      	  @SuppressWarnings("rawtypes")
		      GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL,dts,values,ids,skip,take,MAS_PRODUCT_ET_REL_PRODUCTS.class);
	      	  return (GenericList)res;
	    }
	    public static GenericList<MAS_PRODUCT_ET_REL_PRODUCTS> getCHILDREN_MAS_PRODUCT_ET_REL_PRODUCTS_for_MAS_PRODUCT_ET_PROD_HEADER(String SYNCKEY_MMW) {
	      		return getCHILDREN_MAS_PRODUCT_ET_REL_PRODUCTS_for_MAS_PRODUCT_ET_PROD_HEADER(SYNCKEY_MMW,0,Integer.MAX_VALUE);
	    }
	    public static GenericList<MAS_PRODUCT_ET_REL_PRODUCTS> getPendingObjects(int skip,int take) {
	      // Both overloads forward to the delegate. This one pages with skip and take, the other
	      // returns every pending object.
	      return (GenericList)DELEGATE.getPendingObjects(skip,take);
	    }
	    public static GenericList<MAS_PRODUCT_ET_REL_PRODUCTS> getPendingObjects() {
	      return (GenericList)DELEGATE.getPendingObjects();
	    }



	  public GenericList<LogRecord> getLogRecords() {
	    // Looks up log records with the same entity name string given to the delegate, plus this
	    // instance's keyToString().
	    return LogRecordImpl.findByEntity("MAS_PRODUCT_ET_REL_PRODUCTS",keyToString());
	  }

	  public static void registerCallbackHandler( CallbackHandler handler ) {
	    // Registers on the shared static delegate, so the handler covers every instance of this
	    // class, not just one.
	    DELEGATE.registerCallbackHandler(handler);
	  }
	  public static CallbackHandler getCallbackHandler() {
	    return DELEGATE.getCallbackHandler();
	  }
}
