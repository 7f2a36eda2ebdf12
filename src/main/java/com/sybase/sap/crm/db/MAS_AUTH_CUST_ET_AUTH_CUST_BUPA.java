/*
 * A read-only stored record with string fields and a link to one MAS_AUTH_CUST_ES_CUST_HEADER
 * parent; all storage work goes through a single static EntityDelegate built from the class
 * metadata and the CrmDatabase delegate. The generic attribute accessors map numeric attribute ids
 * onto the typed getters and setters, and hand every other id to the superclass. Each setter
 * raises the inherited _isDirty flag only when the value really changes. The parent is kept both
 * as an object and as its key PSYNCKEY, with __PARENTValid telling whether the cached object still
 * matches that key, so the parent is fetched lazily.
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
import com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_ET_AUTH_CUST_BUPAMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

@SuppressWarnings ( { "serial", "unused" } )
public  class MAS_AUTH_CUST_ET_AUTH_CUST_BUPA extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {

	// Static fields are set up in the order they appear, and DELEGATE below passes META_DATA in,
	// so this field must stay above it or the delegate would receive null.
	private static MAS_AUTH_CUST_ET_AUTH_CUST_BUPAMetaData META_DATA = new MAS_AUTH_CUST_ET_AUTH_CUST_BUPAMetaData();
	
 	public ClassMetaData getClassMetaData() { return META_DATA; }	
 		
	public static EntityMetaData getMetaData() { return META_DATA; }

	// One delegate is shared by every instance; the constructor attaches it to each new object.
	protected static EntityDelegate DELEGATE = 
					DelegateFactory.createEntityDelegate ("MAS_AUTH_CUST_ET_AUTH_CUST_BUPA",
					MAS_AUTH_CUST_ET_AUTH_CUST_BUPA.class,
					"SAP_CRM.MAS_AUTH_CUST_ET_AUTH_CUST_BUPA",
					META_DATA,
					com.sybase.sap.crm.db.CrmDatabase.getDelegate() );

	@Override
public String getAttributeNullableString(int id) {
		String result;
		switch (id) {
			case 1794:
				result = getSTATEID();
				break;
			case 1795:
				result = getBUPA_CAT();
				break;
			case 1796:
				result = getBUPA_CAT_DESC();
				break;
			case 1798:
				result = getSYNCKEY_MMW();
				break;
			case 1799:
				result = getVERSION();
				break;
			case 3213:
				result = getPSYNCKEY();
				break;
			default:
				result = super.getAttributeNullableString(id);
				break;
				}
		return result;
}

	@Override
public void setAttributeNullableString(int id, String v) {
		switch (id) {
			case 1794:
				setSTATEID(v);
				break;
			case 1795:
				setBUPA_CAT(v);
				break;
			case 1796:
				setBUPA_CAT_DESC(v);
				break;
			case 1798:
				setSYNCKEY_MMW(v);
				break;
			case 1799:
				setVERSION(v);
				break;
			case 3213:
				setPSYNCKEY(v);
				break;
			default:
				super.setAttributeNullableString(id, v);
				break;
				}
	}

	@Override
public boolean getAttributeBoolean(int id) {
		boolean result;
		switch (id) {
			case 3214:
				result = getPARENTValid();
				break;
			default:
				result = super.getAttributeBoolean(id);
				break;
				}
		return result;
}

	@Override
public void setAttributeBoolean(int id, boolean v) {
		switch (id) {
			case 3214:
				setPARENTValid(v);
				break;
			default:
				super.setAttributeBoolean(id, v);
				break;
				}
	}

	@Override
public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
		Object result;
		switch (id) {
			case 1797:
				result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
				break;
			default:
				result = super.getAttributeObject(id, loadFromDBIfInvalid);
				break;
				}
		return result;
}

	@Override
public void setAttributeObject(int id, Object v) {
		switch (id) {
			case 1797:
				// A value of any other type fails this cast with a ClassCastException.
				setPARENT((com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER)v);
				break;
			default:
				super.setAttributeObject(id, v);
				break;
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


	public  MAS_AUTH_CUST_ET_AUTH_CUST_BUPA() {
		// The delegate is set before _init, so work in _init can already reach storage.
		setEntityDelegate(DELEGATE);
		_init();
	}
	
	protected void _init() {
	}
	
	// attributes
	private String __STATEID;
	private String __BUPA_CAT;
	private String __BUPA_CAT_DESC;
	private MAS_AUTH_CUST_ES_CUST_HEADER __PARENT;
	private boolean __PARENTValid;
	private String __VERSION;
	private String __PSYNCKEY;
	private String __SYNCKEY_MMW;

	
	// getters/setters
		
	public  String getSTATEID( ) {
		return __STATEID;
	}

	public  void setSTATEID( String value ) {
		// A change is counted when exactly one of old and new is null, or both are non-null and
		// unequal; for example "A" to "A" stays clean, while null to "" marks dirty.
		if ((__STATEID == null ? true : false) != (value == null ? true : false) || (value != null &&  !value.equals(__STATEID))){
			// The flag is only ever raised here, never cleared.
			this._isDirty = true;
		}
		__STATEID = value;
	}
		
	public  String getBUPA_CAT( ) {
		return __BUPA_CAT;
	}

	public  void setBUPA_CAT( String value ) {
		if ((__BUPA_CAT == null ? true : false) != (value == null ? true : false) || (value != null &&  !value.equals(__BUPA_CAT))){
			this._isDirty = true;
		}
		__BUPA_CAT = value;
	}
		
	public  String getBUPA_CAT_DESC( ) {
		return __BUPA_CAT_DESC;
	}

	public  void setBUPA_CAT_DESC( String value ) {
		if ((__BUPA_CAT_DESC == null ? true : false) != (value == null ? true : false) || (value != null &&  !value.equals(__BUPA_CAT_DESC))){
			this._isDirty = true;
		}
		__BUPA_CAT_DESC = value;
	}
		
	public  MAS_AUTH_CUST_ES_CUST_HEADER getPARENT( ) {
		// The parent is loaded only on the first access after the key changed; afterwards the
		// cached object is returned.
		if (!__PARENTValid) {
			if (__PSYNCKEY != null) {
				// Whatever find returns, including null, is cached, because the flag below is set
				// either way, so no lookup is retried until the key changes.
				__PARENT = com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER.find(__PSYNCKEY);
			} else {
				__PARENT = null;
			}
			__PARENTValid = true;
		}
		return __PARENT;
	}

	public  void setPARENT( MAS_AUTH_CUST_ES_CUST_HEADER value ) {
		// Going through getPARENT loads the current parent first, so the comparison sees the
		// stored link and not an unloaded null.
		if (getPARENT() != null) {
			if (!__PARENT.equals(value))  {
				this._isDirty = true;
			}
		} else if (value != null) {
			this._isDirty = true;
		}
		
		// Both the old parent and the new one are marked dirty when this entity is dirty, so a
		// change of link marks both sides.
		if(__PARENT != null && this._isDirty) {
			__PARENT.setDirty(true);
		}
		
		if (value == null) {
			__PSYNCKEY = null;
		} else {
			// The new parent is marked dirty only if this entity is dirty; setting the same parent
			// again leaves it untouched.
			if(this._isDirty) {
				value.setDirty(true);
			}
			// The key is copied from the new parent, so PSYNCKEY and __PARENT stay in step.
			__PSYNCKEY =  value._pk();
		}

		// Marking the link valid keeps the next getPARENT from looking up the parent again by the
		// key just set.
		__PARENTValid = true;
		__PARENT = value;
	}
		
	public  String getVERSION( ) {
		return __VERSION;
	}

	public  void setVERSION( String value ) {
		if ((__VERSION == null ? true : false) != (value == null ? true : false) || (value != null &&  !value.equals(__VERSION))){
			this._isDirty = true;
		}
		__VERSION = value;
	}
		
	public  String getPSYNCKEY( ) {
		return __PSYNCKEY;
	}

	public  void setPSYNCKEY( String value ) {
		if ((__PSYNCKEY == null ? true : false) != (value == null ? true : false) || (value != null && !value.equals(__PSYNCKEY))) {
			// A new key drops the cached parent, so the next getPARENT looks it up by the new key.
			__PARENTValid = false;
			this._isDirty = true;
		}
		__PSYNCKEY = value;
	}
		
	private boolean getPARENTValid( ) {
		return __PARENTValid;
	}

	private void setPARENTValid( boolean value ) {
		__PARENTValid = value;
	}
		
	public  String getSYNCKEY_MMW( ) {
		// A null or empty key is replaced with a fresh guid32 value through the setter, so the
		// first read of an unset entity changes it and marks it dirty.
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
			setSYNCKEY_MMW(com.sybase.afx.util.StringUtil.guid32());
		}
		return __SYNCKEY_MMW;
	}

	public  void setSYNCKEY_MMW( String value ) {
		if ((__SYNCKEY_MMW == null ? true : false) != (value == null ? true : false) || (value != null &&  !value.equals(__SYNCKEY_MMW))){
			this._isDirty = true;
		}
		__SYNCKEY_MMW = value;
	}
		
	public static  MAS_AUTH_CUST_ET_AUTH_CUST_BUPA find( String id ) {
		// The key is wrapped as a single-element array because findEntityWithKeys takes the key
		// parts as an array.
		Object[] keys = { id };
		return (MAS_AUTH_CUST_ET_AUTH_CUST_BUPA) DELEGATE.findEntityWithKeys(keys);
	}
	
	public static  MAS_AUTH_CUST_ET_AUTH_CUST_BUPA load( String id ) {
		return (MAS_AUTH_CUST_ET_AUTH_CUST_BUPA) DELEGATE.load(id);
	}
	
	public  String _pk(){
		return (String) i_pk();
	}
	
	public static  int getSize(Query query){
		return DELEGATE.getSize(query);
	}
	
	public static  GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_BUPA> findWithQuery (Query  query) {
		return (GenericList) DELEGATE.findWithQuery(query, MAS_AUTH_CUST_ET_AUTH_CUST_BUPA.class);
	}

	public static  GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_BUPA> findAll(int skip, int take) {
		// The statement takes no parameters, so the id, type and value arrays passed along with it
		// are empty.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"f\",x.\"PSYNCKEY\",x.\"e\" from \"sap_crm_1_0_mas_auth_cust_et_auth_cust_bupa\" x";
		_selectSQL = "select " +  _selectSQL;
		String[] ids = new String[] {  };
		DataType[] dts = new DataType[] {  };
		Object[] values = new Object[] {  };
		GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_BUPA> res = (GenericList) DELEGATE.findWithSQL(_selectSQL, dts, values,ids, skip, take, MAS_AUTH_CUST_ET_AUTH_CUST_BUPA.class);
		return res;
	}

	public static  GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_BUPA> findAll() {
		// A take of Integer.MAX_VALUE starting at zero returns every row.
		return findAll(0, Integer.MAX_VALUE);
	}

	public  static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_BUPA> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA_for_MAS_AUTH_CUST_ES_CUST_HEADER( String SYNCKEY_MMW,int skip, int take ) {
		// Rows are filtered to those whose PSYNCKEY equals the given parent key, bound as one
		// nullable string parameter.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"f\",x.\"PSYNCKEY\",x.\"e\" from \"sap_crm_1_0_mas_auth_cust_et_auth_cust_bupa\" x where x.\"PSYNCKEY\"=?";
		_selectSQL = "select " +  _selectSQL;
		String[] ids = new String[] {  };
		DataType[] dts = new DataType[] { DataType.forName("string?") };
		Object[] values = new Object[] { SYNCKEY_MMW };
		GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_BUPA> res = (GenericList)DELEGATE.findWithSQL(_selectSQL, dts, values,ids, skip, take, MAS_AUTH_CUST_ET_AUTH_CUST_BUPA.class);
		return res;
	}
	
	public  static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_BUPA> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA_for_MAS_AUTH_CUST_ES_CUST_HEADER( String SYNCKEY_MMW ) {
		// Same query with no paging limit.
		return getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_BUPA_for_MAS_AUTH_CUST_ES_CUST_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}
	public static  GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_BUPA> getPendingObjects(int skip, int take) {
		// Both overloads only forward to the delegate and cast the untyped list it returns.
		return (GenericList) MAS_AUTH_CUST_ET_AUTH_CUST_BUPA.DELEGATE.getPendingObjects(skip, take);						
	}

	public static  GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_BUPA> getPendingObjects() {
		return (GenericList) MAS_AUTH_CUST_ET_AUTH_CUST_BUPA.DELEGATE.getPendingObjects();						
	}
	

 	public GenericList<LogRecord> getLogRecords() {
		// Log records are matched by this entity name and this instance's key as text.
		return com.sybase.sap.crm.db.LogRecordImpl.findByEntity("MAS_AUTH_CUST_ET_AUTH_CUST_BUPA" ,keyToString());
	}
 	public static  void registerCallbackHandler(CallbackHandler handler){
		// The handler is stored on the shared delegate, so it applies to the whole class, not to
		// one instance.
		DELEGATE.registerCallbackHandler(handler);
	}	
	public static  CallbackHandler getCallbackHandler(){
		return DELEGATE.getCallbackHandler();
	}	
}
