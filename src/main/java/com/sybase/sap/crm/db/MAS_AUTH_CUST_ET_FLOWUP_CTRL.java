/*
 * Extends AbstractReadOnlyEntity to hold string attributes plus an optional link to a
 * MAS_AUTH_CUST_ES_CUST_HEADER parent, with storage and lookup done by one shared EntityDelegate.
 * Numeric-id accessors route to the typed getters and setters and hand unknown ids to the
 * superclass. Setters raise _isDirty only when the value actually changes. The parent object is
 * loaded lazily and kept in step with PSYNCKEY, which holds the parent's key. Static finders pass
 * keys, queries or SQL to the delegate and cast the untyped lists it returns.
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
import com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_ET_FLOWUP_CTRLMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public  class MAS_AUTH_CUST_ET_FLOWUP_CTRL extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {
	private static MAS_AUTH_CUST_ET_FLOWUP_CTRLMetaData  META_DATA = new MAS_AUTH_CUST_ET_FLOWUP_CTRLMetaData();
	/**
	 * Static initializers run in textual order, so META_DATA is already built when it is passed
	 * here; moving this line above it would hand the delegate a null metadata object.
	 */
	protected static EntityDelegate  DELEGATE = DelegateFactory.createEntityDelegate("MAS_AUTH_CUST_ET_FLOWUP_CTRL", MAS_AUTH_CUST_ET_FLOWUP_CTRL.class, "SAP_CRM.MAS_AUTH_CUST_ET_FLOWUP_CTRL", META_DATA, com.sybase.sap.crm.db.CrmDatabase.getDelegate());
	
	public ClassMetaData getClassMetaData() {
		return  META_DATA;
	}
	
	public static EntityMetaData getMetaData() {
		return  META_DATA;
	}
	
	
	/*
	*  START: Field level accessor methods
	*/
	
	public String getAttributeNullableString(int  id) {
		String  result;
		// Only string attributes are mapped here; PARENT (2030) goes through getAttributeObject
		// and PARENTValid (3240) through getAttributeBoolean, and any other id falls to the
		// superclass.
		switch (id) {
			case 2029 : // STATEID
			result = getSTATEID();
			break;
			
			case 2031 : // SOURCE_STATUS
			result = getSOURCE_STATUS();
			break;
			
			case 2032 : // SOURCE_TRAN_TYPE
			result = getSOURCE_TRAN_TYPE();
			break;
			
			case 2033 : // SYNCKEY_MMW
			result = getSYNCKEY_MMW();
			break;
			
			case 2034 : // TGT_TRAN_TYPE
			result = getTGT_TRAN_TYPE();
			break;
			
			case 2035 : // VERSION
			result = getVERSION();
			break;
			
			case 3239 : // PSYNCKEY
			result = getPSYNCKEY();
			break;
			
			default:
			result = super.getAttributeNullableString(id);
		}
		return  result;
	}
	
	
	public void setAttributeNullableString(int  id, String  value) {
		switch (id) {
			case 2029 : // STATEID
			setSTATEID(value);
			break;
			
			case 2031 : // SOURCE_STATUS
			setSOURCE_STATUS(value);
			break;
			
			case 2032 : // SOURCE_TRAN_TYPE
			setSOURCE_TRAN_TYPE(value);
			break;
			
			case 2033 : // SYNCKEY_MMW
			setSYNCKEY_MMW(value);
			break;
			
			case 2034 : // TGT_TRAN_TYPE
			setTGT_TRAN_TYPE(value);
			break;
			
			case 2035 : // VERSION
			setVERSION(value);
			break;
			
			case 3239 : // PSYNCKEY
			setPSYNCKEY(value);
			break;
			
			default:
			super.setAttributeNullableString(id, value);
		}
	}
	
	
	public boolean getAttributeBoolean(int  id) {
		boolean  result;
		switch (id) {
			case 3240 : // PARENTValid
			result = getPARENTValid();
			break;
			
			default:
			result = super.getAttributeBoolean(id);
		}
		return  result;
	}
	
	
	public void setAttributeBoolean(int  id, boolean  value) {
		switch (id) {
			case 3240 : // PARENTValid
			setPARENTValid(value);
			break;
			
			default:
			super.setAttributeBoolean(id, value);
		}
	}
	
	
	public Object getAttributeObject(int  id, boolean  loadFromDBIfInvalid) {
		Object  result;
		switch (id) {
			case 2030 : // PARENT
			// With loadFromDBIfInvalid false, the cached field is returned as is, which may be
			// null or stale while __PARENTValid is false.
			result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
			break;
			
			default:
			result = super.getAttributeObject(id, loadFromDBIfInvalid);
		}
		return  result;
	}
	
	
	public void setAttributeObject(int  id, Object  value) {
		switch (id) {
			case 2030 : // PARENT
			// A value that is not a MAS_AUTH_CUST_ES_CUST_HEADER fails this cast with
			// ClassCastException.
			setPARENT((MAS_AUTH_CUST_ES_CUST_HEADER)value);
			break;
			
			default:
			super.setAttributeObject(id, value);
		}
	}
	
	
	public Object getAttributeJson(int  id) {
		return  super.getAttributeJson(id);
	}
	
	
	public void setAttributeJson(int  id, Object  value) {
		super.setAttributeJson(id, value);
	}
	
	
	/*
	*  END:   Field level accessor methods
	*/
	
	public MAS_AUTH_CUST_ET_FLOWUP_CTRL() {
		// The delegate is attached before _init runs, so any default initialization can already
		// use persistence calls.
		setEntityDelegate(DELEGATE);
		_init();
	}
	
	
	protected void _init() {
		// User-defined default initialization code goes here
	}
	
	
	/* START: STATEID */
	public String getSTATEID() {
		return  __STATEID;
	}

	/* set method for Attribute STATEID */
	public void setSTATEID(String  value) {
		// Dirty is raised when exactly one side is null or both are non-null and differ. Old null
		// and new "A" gives 1 != 0, so dirty. Old "A" and new "A" is unchanged, so not dirty. The
		// flag is only ever set here, never cleared.
		if (((__STATEID == null) ? 1 : 0) != ((value == null) ? 1 : 0) ||
			(value != null && !value.equals(__STATEID))) {
			_isDirty = true;
		}
		__STATEID = value;
	}
	
	private String  __STATEID;
	/* END:   STATEID */
	
	
	/* START: PARENT */
	public MAS_AUTH_CUST_ES_CUST_HEADER getPARENT() {
		// The first read after invalidation looks the parent up by PSYNCKEY and caches the result,
		// even a null one. No further lookup happens until setPSYNCKEY changes the key or
		// setPARENTValid(false) is called.
		if(!__PARENTValid) {
			if(__PSYNCKEY != null) {
				__PARENT = MAS_AUTH_CUST_ES_CUST_HEADER.find(__PSYNCKEY);
			} else {
				__PARENT = null;
			}
			__PARENTValid = true;
		}
		return __PARENT;
	}

	/* Set method for Association PARENT */
	public void setPARENT(MAS_AUTH_CUST_ES_CUST_HEADER value) {
		// Calling getPARENT rather than reading the field loads a not-yet-fetched parent before
		// comparing, so an existing link is not mistaken for none.
		if(getPARENT() != null) {
			if(!__PARENT.equals(value)) {
				_isDirty = true;
			}
		} else {
			if(value != null) {
				_isDirty = true;
			}
		}
		
		// The old and new parent are both marked dirty when this entity is dirty, so a change to
		// the link is seen on both sides.
		if(__PARENT != null && _isDirty) {
			__PARENT.setDirty(true);
		}
	
		if(value == null) {
			__PSYNCKEY = null;
		} else {
			// _isDirty may already be true from an earlier attribute change, in which case the new
			// parent is marked dirty even when it equals the old one.
			if(_isDirty) {
				value.setDirty(true);
			}
			// Copying the parent's key keeps PSYNCKEY consistent, so a later reload by key finds
			// this same parent.
			__PSYNCKEY = value._pk();
		}
		// Marking the cache valid lets the next getPARENT return the value just set without a
		// lookup.
		__PARENTValid = true;
		__PARENT = value;
	}
	
	private MAS_AUTH_CUST_ES_CUST_HEADER __PARENT;    // Relationship field
	private boolean __PARENTValid;
			
	/* END:   PARENT */
	
	
	/* START: SOURCE_STATUS */
	public String getSOURCE_STATUS() {
		return  __SOURCE_STATUS;
	}

	/* set method for Attribute SOURCE_STATUS */
	public void setSOURCE_STATUS(String  value) {
		if (((__SOURCE_STATUS == null) ? 1 : 0) != ((value == null) ? 1 : 0) ||
			(value != null && !value.equals(__SOURCE_STATUS))) {
			_isDirty = true;
		}
		__SOURCE_STATUS = value;
	}
	
	private String  __SOURCE_STATUS;
	/* END:   SOURCE_STATUS */
	
	
	/* START: SOURCE_TRAN_TYPE */
	public String getSOURCE_TRAN_TYPE() {
		return  __SOURCE_TRAN_TYPE;
	}

	/* set method for Attribute SOURCE_TRAN_TYPE */
	public void setSOURCE_TRAN_TYPE(String  value) {
		if (((__SOURCE_TRAN_TYPE == null) ? 1 : 0) != ((value == null) ? 1 : 0) ||
			(value != null && !value.equals(__SOURCE_TRAN_TYPE))) {
			_isDirty = true;
		}
		__SOURCE_TRAN_TYPE = value;
	}
	
	private String  __SOURCE_TRAN_TYPE;
	/* END:   SOURCE_TRAN_TYPE */
	
	
	/* START: TGT_TRAN_TYPE */
	public String getTGT_TRAN_TYPE() {
		return  __TGT_TRAN_TYPE;
	}

	/* set method for Attribute TGT_TRAN_TYPE */
	public void setTGT_TRAN_TYPE(String  value) {
		if (((__TGT_TRAN_TYPE == null) ? 1 : 0) != ((value == null) ? 1 : 0) ||
			(value != null && !value.equals(__TGT_TRAN_TYPE))) {
			_isDirty = true;
		}
		__TGT_TRAN_TYPE = value;
	}
	
	private String  __TGT_TRAN_TYPE;
	/* END:   TGT_TRAN_TYPE */
	
	
	/* START: VERSION */
	public String getVERSION() {
		return  __VERSION;
	}

	/* set method for Attribute VERSION */
	public void setVERSION(String  value) {
		if (((__VERSION == null) ? 1 : 0) != ((value == null) ? 1 : 0) ||
			(value != null && !value.equals(__VERSION))) {
			_isDirty = true;
		}
		__VERSION = value;
	}
	
	private String  __VERSION;
	/* END:   VERSION */
	
	
	/* START: PSYNCKEY */
	public String getPSYNCKEY() {
		return  __PSYNCKEY;
	}

	/* set method for Attribute PSYNCKEY */
	public void setPSYNCKEY(String  value) {
		if (((__PSYNCKEY == null) ? 1 : 0) != ((value == null) ? 1 : 0) ||
			(value != null && !value.equals(__PSYNCKEY))) {
			// A changed key makes the cached parent stale, so the next getPARENT reloads it under
			// the new key.
			__PARENTValid = false;
			_isDirty = true;
		}
		__PSYNCKEY = value;
	}
	
	private String  __PSYNCKEY;
	/* END:   PSYNCKEY */
	
	
	/* START: PARENTValid */
	private boolean getPARENTValid() {
		return  __PARENTValid;
	}

	/* set method for Attribute PARENTValid */
	private void setPARENTValid(boolean  value) {
		__PARENTValid = value;
	}
	
	/* END:   PARENTValid */
	
	
	/* START: SYNCKEY_MMW */
	public String getSYNCKEY_MMW() {
		// Reading the key can change the entity: a null or empty value is replaced with
		// StringUtil.guid32(), and that goes through the setter, so the entity becomes dirty.
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) setSYNCKEY_MMW(StringUtil.guid32());
		return  __SYNCKEY_MMW;
	}

	/* set method for Attribute SYNCKEY_MMW */
	public void setSYNCKEY_MMW(String  value) {
		if (((__SYNCKEY_MMW == null) ? 1 : 0) != ((value == null) ? 1 : 0) ||
			(value != null && !value.equals(__SYNCKEY_MMW))) {
			_isDirty = true;
		}
		__SYNCKEY_MMW = value;
	}
	
	private String  __SYNCKEY_MMW;
	/* END:   SYNCKEY_MMW */
	
	
	public static MAS_AUTH_CUST_ET_FLOWUP_CTRL find(String  id) {
		// The delegate takes keys as an array; this entity has a single key, so the array has one
		// element.
		Object[] keys = new Object[1];
		keys[0] =  id;
		return (MAS_AUTH_CUST_ET_FLOWUP_CTRL)DELEGATE.findEntityWithKeys(keys);
	}
	
	
	public static MAS_AUTH_CUST_ET_FLOWUP_CTRL load(String  id) {
		return (MAS_AUTH_CUST_ET_FLOWUP_CTRL)DELEGATE.load(id);
	}
					
	/*
	*  START: PK methods
	*/
	
	public String _pk() {
		// The key from i_pk is cast to String, which throws ClassCastException if it is of another
		// type.
		return  (String)i_pk();
	}
	
	/*
	*  END:   PK methods
	*/
	
	
	public static int getSize(Query  query) {
		return DELEGATE.getSize(query);
	}
	
	public static GenericList<MAS_AUTH_CUST_ET_FLOWUP_CTRL> findWithQuery(Query  query) {
		// A GenericList<Object> cannot be cast straight to a list of this type, so it is widened
		// to GenericList<?> first; the element types are not checked.
		return (GenericList<MAS_AUTH_CUST_ET_FLOWUP_CTRL>)(GenericList<?>)DELEGATE.findWithQuery(query,
		MAS_AUTH_CUST_ET_FLOWUP_CTRL.class);
	}
	
	
	public static  GenericList<MAS_AUTH_CUST_ET_FLOWUP_CTRL> findAll(int skip, int take) {
		// The column list is fixed and the statement has no parameters, so the type, value and id
		// arrays are empty; skip and take are passed to the delegate for paging.
		String  _selectSQL = " x.\"a\",x.\"c\",x.\"d\",x.\"f\",x.\"g\",x.\"PSYNCKEY\",x.\"e\" from \"sap_crm_1_0_mas_auth_cust_et_flowup_ctrl\" x";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[0];
		DataType[] dts = new DataType[0];
		Object[] values = new Object[0];
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_AUTH_CUST_ET_FLOWUP_CTRL.class);
		return (GenericList<MAS_AUTH_CUST_ET_FLOWUP_CTRL>)(GenericList<?>)res;
	}
	
	public static  GenericList<MAS_AUTH_CUST_ET_FLOWUP_CTRL> findAll() {
		// A take of Integer.MAX_VALUE starting at 0 asks for every row.
		return findAll(0, Integer.MAX_VALUE);
	}
	public static GenericList<MAS_AUTH_CUST_ET_FLOWUP_CTRL> getCHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL_for_MAS_AUTH_CUST_ES_CUST_HEADER(String  SYNCKEY_MMW, int skip, int take) {
		// Selects the children of one parent: the single placeholder is bound to the given parent
		// key and compared with PSYNCKEY. The one type entry "string?" matches the one bound
		// value.
		String  _selectSQL = " x.\"a\",x.\"c\",x.\"d\",x.\"f\",x.\"g\",x.\"PSYNCKEY\",x.\"e\" from \"sap_crm_1_0_mas_auth_cust_et_flowup_ctrl\" x where x.\"PSYNCKEY\"=?";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[0];
		DataType[] dts = new DataType[1];
		dts[0] = DataType.forName("string?");
		Object[] values = new Object[1];
		values[0] = SYNCKEY_MMW;
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_AUTH_CUST_ET_FLOWUP_CTRL.class);
		return (GenericList<MAS_AUTH_CUST_ET_FLOWUP_CTRL>)(GenericList<?>)res;
	}
	
	public static GenericList<MAS_AUTH_CUST_ET_FLOWUP_CTRL> getCHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL_for_MAS_AUTH_CUST_ES_CUST_HEADER(String  SYNCKEY_MMW) {
		// Same query without paging, from row 0 with a take of Integer.MAX_VALUE.
		return getCHILDREN_MAS_AUTH_CUST_ET_FLOWUP_CTRL_for_MAS_AUTH_CUST_ES_CUST_HEADER( SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}
	
	
	public static GenericList<MAS_AUTH_CUST_ET_FLOWUP_CTRL> getPendingObjects(int  skip, int  take) {
		// The delegate decides which rows count as pending; this method only casts the list and
		// passes skip and take through.
		return (GenericList<MAS_AUTH_CUST_ET_FLOWUP_CTRL>)(GenericList<?>)DELEGATE.getPendingObjects(skip, take);
	}
	
	public static GenericList<MAS_AUTH_CUST_ET_FLOWUP_CTRL> getPendingObjects() {
		return (GenericList<MAS_AUTH_CUST_ET_FLOWUP_CTRL>)(GenericList<?>)DELEGATE.getPendingObjects();
	}
	
	public GenericList<LogRecord>  getLogRecords() {
		// Log records are matched by this entity's name and its key as given by keyToString().
		return (GenericList<LogRecord>)LogRecordImpl.findByEntity("MAS_AUTH_CUST_ET_FLOWUP_CTRL", keyToString());
	}
	
	
	public static void registerCallbackHandler(CallbackHandler  handler) {
		// The handler is stored on the static delegate, so it applies to every instance of this
		// class, not just one.
		DELEGATE.registerCallbackHandler(handler);
	}
	
	
	public static CallbackHandler getCallbackHandler() {
		return (CallbackHandler)DELEGATE.getCallbackHandler();
	}
}
