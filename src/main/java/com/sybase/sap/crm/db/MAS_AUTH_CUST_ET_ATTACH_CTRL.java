/*
 * Holds one persisted row of string attributes and links it to a parent
 * MAS_AUTH_CUST_ES_CUST_HEADER through the PSYNCKEY value, on top of a read-only entity base. The
 * get/setAttribute* switches route numeric attribute ids to the typed accessors and send any other
 * id to the superclass. Every setter raises the shared _isDirty flag only when the value really
 * changes. The parent is looked up lazily from PSYNCKEY and cached, with __PARENTValid marking
 * whether the cache is current. Static finders, SQL queries and callback registration all go
 * through one EntityDelegate created when the class loads.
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
import com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_ET_ATTACH_CTRLMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_AUTH_CUST_ET_ATTACH_CTRL extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData{
	private String __ACCOUNT_ON;
	private String __ACTIVITY_ON;
	private String __CONTACT_ON;
	private String __LEAD_ON;
	private String __MAX_SIZE;
	private String __OPPORTUNITY_ON;
	/**
	 * Cached parent record; only meaningful while __PARENTValid is true, otherwise getPARENT
	 * re-resolves it from __PSYNCKEY.
	 */
	private MAS_AUTH_CUST_ES_CUST_HEADER __PARENT;
	private boolean __PARENTValid;
	private String __PSYNCKEY;
	private String __QUOTATION_ON;
	private String __SALES_ORDER_ON;
	private String __STATEID;
	private String __VERSION;
	/**
	 * Filled with a freshly generated 32-character GUID the first time getSYNCKEY_MMW sees it null
	 * or empty.
	 */
	private String __SYNCKEY_MMW;
	
	/**
	 * Must be declared before DELEGATE, because static fields initialise in textual order and the
	 * delegate factory receives this metadata object.
	 */
	private static MAS_AUTH_CUST_ET_ATTACH_CTRLMetaData META_DATA = new MAS_AUTH_CUST_ET_ATTACH_CTRLMetaData();
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_AUTH_CUST_ET_ATTACH_CTRL", MAS_AUTH_CUST_ET_ATTACH_CTRL.class, "SAP_CRM.MAS_AUTH_CUST_ET_ATTACH_CTRL", META_DATA, CrmDatabase.getDelegate());
	
	public ClassMetaData getClassMetaData() { return META_DATA; }
	public static EntityMetaData getMetaData() { return META_DATA; }
	
	/**
	 * Maps an attribute id to its getter, for example 1734 returns getMAX_SIZE(). Id 1739 goes
	 * through getSYNCKEY_MMW, so a read can generate a key and set the dirty flag.
	 */
	public String getAttributeNullableString(int id) {
		final String _returnValue;
		switch(id) {
		case 1729:
			_returnValue = this.getSTATEID();
			break;
		case 1730:
			_returnValue = this.getACCOUNT_ON();
			break;
		case 1731:
			_returnValue = this.getACTIVITY_ON();
			break;
		case 1732:
			_returnValue = this.getCONTACT_ON();
			break;
		case 1733:
			_returnValue = this.getLEAD_ON();
			break;
		case 1734:
			_returnValue = this.getMAX_SIZE();
			break;
		case 1735:
			_returnValue = this.getOPPORTUNITY_ON();
			break;
		case 1737:
			_returnValue = this.getQUOTATION_ON();
			break;
		case 1738:
			_returnValue = this.getSALES_ORDER_ON();
			break;
		case 1739:
			_returnValue = this.getSYNCKEY_MMW();
			break;
		case 1740:
			_returnValue = this.getVERSION();
			break;
		case 3207:
			_returnValue = this.getPSYNCKEY();
			break;
			
		default:
			_returnValue = super.getAttributeNullableString(id);
			break;
		}
	
		return _returnValue;
	}
	
	/**
	 * Every id is written through the matching dirty-tracking setter rather than straight into the
	 * field. Id 3207 therefore also invalidates the cached parent.
	 */
	public void setAttributeNullableString(int id, String value) {
		switch(id) {
		case 1729:
			this.setSTATEID(value);
			break;
		case 1730:
			this.setACCOUNT_ON(value);
			break;
		case 1731:
			this.setACTIVITY_ON(value);
			break;
		case 1732:
			this.setCONTACT_ON(value);
			break;
		case 1733:
			this.setLEAD_ON(value);
			break;
		case 1734:
			this.setMAX_SIZE(value);
			break;
		case 1735:
			this.setOPPORTUNITY_ON(value);
			break;
		case 1737:
			this.setQUOTATION_ON(value);
			break;
		case 1738:
			this.setSALES_ORDER_ON(value);
			break;
		case 1739:
			this.setSYNCKEY_MMW(value);
			break;
		case 1740:
			this.setVERSION(value);
			break;
		case 3207:
			this.setPSYNCKEY(value);
			break;
			
		default:
			super.setAttributeNullableString(id, value);
			break;
		}
	}
	
	/**
	 * Id 3208 exposes the parent-cache flag, so generic attribute code can read or reset it.
	 */
	public boolean getAttributeBoolean(int id) {
		final boolean _returnValue;
		switch(id) {
		case 3208:
			_returnValue = this.getPARENTValid();
			break;
			
		default:
			_returnValue = super.getAttributeBoolean(id);
			break;
		}
	
		return _returnValue;
	}
	
	public void setAttributeBoolean(int id, boolean value) {
		switch(id) {
		case 3208:
			this.setPARENTValid(value);
			break;
			
		default:
			super.setAttributeBoolean(id, value);
			break;
		}
	}
	
	/**
	 * With forcePull true the parent is resolved through getPARENT. With false the raw cached
	 * field is returned, which may be null or stale when __PARENTValid is false.
	 */
	public Object getAttributeObject(int id, boolean forcePull) {
		final Object _returnValue;
		switch(id) {
		case 1736:
			_returnValue = forcePull?getPARENT():__PARENT;
			break;
			
		default:
			_returnValue = super.getAttributeObject(id, forcePull);
			break;
		}
	
		return _returnValue;
	}
	
	/**
	 * The cast throws ClassCastException if the value is not a MAS_AUTH_CUST_ES_CUST_HEADER.
	 */
	public void setAttributeObject(int id, Object value) {
		switch(id) {
		case 1736:
			this.setPARENT((MAS_AUTH_CUST_ES_CUST_HEADER)value);
			break;
			
		default:
			super.setAttributeObject(id, value);
			break;
		}
	}
	
	/**
	 * No JSON attributes are defined here, so both JSON accessors only forward to the superclass.
	 */
	public Object getAttributeJson(int id)
	{
		final Object _returnValue;
		switch(id) {
		
		default:
			_returnValue = super.getAttributeJson(id);
			break;
		}
	
		return _returnValue;
	}
	
	public void setAttributeJson(int id, Object value)
	{
		switch(id) {
			
		default:
			super.setAttributeJson(id, value);
			break;
		}
	}
	
	
	/**
	 * The delegate is attached before _init runs, so initialisation code already has persistence
	 * support available.
	 */
	public MAS_AUTH_CUST_ET_ATTACH_CTRL() {
		setEntityDelegate(DELEGATE);
		_init();
	}
	
	protected void _init() {
		
	}
	
	
	
	public String getSTATEID() {
		
		return __STATEID;
	}
	public void setSTATEID(String value) {
		// Example: old null and new "X" sets dirty, old "X" and new "X" does not. Because of |=, a
		// setter never clears a dirty flag that is already set.
		_isDirty |= ((__STATEID == null) != (value == null)) || (value != null && !value.equals(__STATEID));
		__STATEID = value;
	}
	
	public String getACCOUNT_ON() {
		
		return __ACCOUNT_ON;
	}
	public void setACCOUNT_ON(String value) {
		_isDirty |= ((__ACCOUNT_ON == null) != (value == null)) || (value != null && !value.equals(__ACCOUNT_ON));
		__ACCOUNT_ON = value;
	}
	
	public String getACTIVITY_ON() {
		
		return __ACTIVITY_ON;
	}
	public void setACTIVITY_ON(String value) {
		_isDirty |= ((__ACTIVITY_ON == null) != (value == null)) || (value != null && !value.equals(__ACTIVITY_ON));
		__ACTIVITY_ON = value;
	}
	
	public String getCONTACT_ON() {
		
		return __CONTACT_ON;
	}
	public void setCONTACT_ON(String value) {
		_isDirty |= ((__CONTACT_ON == null) != (value == null)) || (value != null && !value.equals(__CONTACT_ON));
		__CONTACT_ON = value;
	}
	
	public String getLEAD_ON() {
		
		return __LEAD_ON;
	}
	public void setLEAD_ON(String value) {
		_isDirty |= ((__LEAD_ON == null) != (value == null)) || (value != null && !value.equals(__LEAD_ON));
		__LEAD_ON = value;
	}
	
	public String getMAX_SIZE() {
		
		return __MAX_SIZE;
	}
	public void setMAX_SIZE(String value) {
		_isDirty |= ((__MAX_SIZE == null) != (value == null)) || (value != null && !value.equals(__MAX_SIZE));
		__MAX_SIZE = value;
	}
	
	public String getOPPORTUNITY_ON() {
		
		return __OPPORTUNITY_ON;
	}
	public void setOPPORTUNITY_ON(String value) {
		_isDirty |= ((__OPPORTUNITY_ON == null) != (value == null)) || (value != null && !value.equals(__OPPORTUNITY_ON));
		__OPPORTUNITY_ON = value;
	}
	
	/**
	 * Looks the parent up at most once per invalidation. If find returns null the cache is still
	 * marked valid, so no retry happens until PSYNCKEY changes.
	 */
	public MAS_AUTH_CUST_ES_CUST_HEADER getPARENT() {
	  if(__PARENTValid == false) {
	    if(__PSYNCKEY != null) {
	     	__PARENT = MAS_AUTH_CUST_ES_CUST_HEADER.find(__PSYNCKEY);
	    } else {
	     	__PARENT = null;
	    }
	    __PARENTValid = true;
	  }
	  return __PARENT;
	}
	
	/**
	 * getPARENT is called first so the comparison below uses the resolved current parent, not a
	 * stale cached field.
	 */
	public void setPARENT(MAS_AUTH_CUST_ES_CUST_HEADER value) {
		if(getPARENT() != null) {
			_isDirty |= !__PARENT.equals(value);
		} else {
			_isDirty |= (value != null);
		}
	    // Both the old and the new parent are marked dirty when this entity's cumulative dirty flag
	    // is set, not just when this comparison finds a change.
	    if(__PARENT != null && _isDirty) {
	    	__PARENT.setDirty(true);
	    }
		if(value == null) {
			__PSYNCKEY = null;
		} else {
			if(_isDirty) {
				value.setDirty(true);
			}
			// The key is copied from the new parent's primary key directly, bypassing setPSYNCKEY.
			// The cache stays valid because __PARENT is assigned just below.
			__PSYNCKEY = value._pk();
		}
		__PARENTValid = true;
		__PARENT = value;
	}
	
	public String getQUOTATION_ON() {
		
		return __QUOTATION_ON;
	}
	public void setQUOTATION_ON(String value) {
		_isDirty |= ((__QUOTATION_ON == null) != (value == null)) || (value != null && !value.equals(__QUOTATION_ON));
		__QUOTATION_ON = value;
	}
	
	public String getSALES_ORDER_ON() {
		
		return __SALES_ORDER_ON;
	}
	public void setSALES_ORDER_ON(String value) {
		_isDirty |= ((__SALES_ORDER_ON == null) != (value == null)) || (value != null && !value.equals(__SALES_ORDER_ON));
		__SALES_ORDER_ON = value;
	}
	
	public String getVERSION() {
		
		return __VERSION;
	}
	public void setVERSION(String value) {
		_isDirty |= ((__VERSION == null) != (value == null)) || (value != null && !value.equals(__VERSION));
		__VERSION = value;
	}
	
	public String getPSYNCKEY() {
		
		return __PSYNCKEY;
	}
	public void setPSYNCKEY(String value) {
		// Unlike the other setters this assigns true outright on a change, and it also resets
		// __PARENTValid so the next getPARENT call looks the parent up again.
		if (((__PSYNCKEY == null) != (value == null)) || (value != null && !value.equals(__PSYNCKEY))) {
			// a changed key invalidates the cached parent
			__PARENTValid = false;
			_isDirty = true;
		}
		__PSYNCKEY = value;
	}
	
	private boolean getPARENTValid() {
		return __PARENTValid;
	}
	private void setPARENTValid(boolean value) {
		__PARENTValid = value;
	}
	
	public String getSYNCKEY_MMW() {
		// Reading generates and stores a key when none exists, so this getter can mark the entity
		// dirty.
		if(__SYNCKEY_MMW==null||__SYNCKEY_MMW.equals("")) {
			setSYNCKEY_MMW(StringUtil.guid32());
		
		}
		return __SYNCKEY_MMW;
	}
	public void setSYNCKEY_MMW(String value) {
		_isDirty |= ((__SYNCKEY_MMW == null) != (value == null)) || (value != null && !value.equals(__SYNCKEY_MMW));
		__SYNCKEY_MMW = value;
	}
	
	/**
	 * Wraps the single key in a one-element array as the delegate's multi-key lookup expects. load
	 * instead passes the id straight to the delegate.
	 */
	public static MAS_AUTH_CUST_ET_ATTACH_CTRL find(String id) {
		Object[] ids = new Object[1];
		ids[0] = id;
		return (MAS_AUTH_CUST_ET_ATTACH_CTRL)DELEGATE.findEntityWithKeys(ids);
	}
	
	public static MAS_AUTH_CUST_ET_ATTACH_CTRL load(String id) {
		return (MAS_AUTH_CUST_ET_ATTACH_CTRL)DELEGATE.load(id);
	}
	
	public String _pk() {
		// The cast assumes the underlying primary key is a String.
		return (String)i_pk();
	}
	
	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}
	
	public static GenericList<MAS_AUTH_CUST_ET_ATTACH_CTRL> findWithQuery(Query query) {
		return (com.sybase.collections.GenericList)DELEGATE.findWithQuery(query, MAS_AUTH_CUST_ET_ATTACH_CTRL.class);
	}
	
	
	
	
	public static GenericList<MAS_AUTH_CUST_ET_ATTACH_CTRL> findAll(int skip, int take) {
		// Selects every row with no filter, so there are no bound parameters. skip and take page
		// the result.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"i\",x.\"j\",x.\"m\",x.\"PSYNCKEY\",x.\"l\" from \"sap_crm_1_0_mas_auth_cust_et_attach_ctrl\" x";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[0];
		DataType[] dts = new DataType[0];
		Object[] values = new Object[0];
	
		GenericList<Object> res = DELEGATE.
			findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_AUTH_CUST_ET_ATTACH_CTRL.class);
		return (com.sybase.collections.GenericList)res;
	}
	public static GenericList<MAS_AUTH_CUST_ET_ATTACH_CTRL> findAll() {
		
		// Integer.MAX_VALUE as take is used as an effectively unlimited page.
		return findAll(0, Integer.MAX_VALUE);
		
	}
	
	
	
	public static GenericList<MAS_AUTH_CUST_ET_ATTACH_CTRL> getCHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRL_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW, int skip, int take) {
		// The argument is bound as a nullable string and compared with the PSYNCKEY column, so
		// callers pass the parent's key. Under standard SQL a null argument matches no rows.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"i\",x.\"j\",x.\"m\",x.\"PSYNCKEY\",x.\"l\" from \"sap_crm_1_0_mas_auth_cust_et_attach_ctrl\" x where x.\"PSYNCKEY\"=?";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[0];
		DataType[] dts = new DataType[] {DataType.forName("string?")};
		Object[] values = new Object[]{SYNCKEY_MMW};
	
		GenericList<Object> res = DELEGATE.
			findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_AUTH_CUST_ET_ATTACH_CTRL.class);
		return (com.sybase.collections.GenericList)res;
	}
	public static GenericList<MAS_AUTH_CUST_ET_ATTACH_CTRL> getCHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRL_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW) {
		
		return getCHILDREN_MAS_AUTH_CUST_ET_ATTACH_CTRL_for_MAS_AUTH_CUST_ES_CUST_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
		
	}
	
	/**
	 * Both overloads return whatever the delegate reports as pending for this entity type, cast to
	 * the typed list.
	 */
	public static GenericList<MAS_AUTH_CUST_ET_ATTACH_CTRL> getPendingObjects(int skip, int take) {
		return (com.sybase.collections.GenericList)DELEGATE.getPendingObjects(skip, take);
	}
	
	public static GenericList<MAS_AUTH_CUST_ET_ATTACH_CTRL> getPendingObjects() {
		return (com.sybase.collections.GenericList)DELEGATE.getPendingObjects();
	}
	
	
	public GenericList<LogRecord> getLogRecords() {
		// Log records are looked up by the entity name and this instance's key string.
		return LogRecordImpl.findByEntity("MAS_AUTH_CUST_ET_ATTACH_CTRL", keyToString());
	}
	
	/**
	 * The handler is stored on the static shared delegate, so it applies to every instance of this
	 * class, not just one.
	 */
	public static void registerCallbackHandler(com.sybase.persistence.CallbackHandler handler) {
		DELEGATE.registerCallbackHandler(handler);
	}
	
	public static com.sybase.persistence.CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}
	
	
	
	
	
	
	
}
