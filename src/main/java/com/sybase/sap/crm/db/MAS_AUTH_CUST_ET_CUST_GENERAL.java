/*
 * Maps one row of a local customer-general table to a read-only entity with a lazily resolved
 * parent header reference. A static delegate built from this class's metadata does the storage
 * work: key lookups, queries, paging, pending-change lists and callback registration. Instances
 * get that delegate in the constructor. The generic attribute accessors route numeric ids to typed
 * getters and setters. Each setter sets the shared dirty flag only when the value really changes.
 * PSYNCKEY and the cached parent are kept in step, so changing the key clears the cache and
 * setting the parent rewrites the key.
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
import com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_ET_CUST_GENERALMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_AUTH_CUST_ET_CUST_GENERAL extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {

	private static MAS_AUTH_CUST_ET_CUST_GENERALMetaData META_DATA = new MAS_AUTH_CUST_ET_CUST_GENERALMetaData();

	/**
	 * META_DATA is declared above this field, so it is already built when static initialization
	 * passes it to the delegate factory; reordering the two would hand the factory null.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_AUTH_CUST_ET_CUST_GENERAL", MAS_AUTH_CUST_ET_CUST_GENERAL.class, "SAP_CRM.MAS_AUTH_CUST_ET_CUST_GENERAL", META_DATA, CrmDatabase
			.getDelegate());

	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}

	public static EntityMetaData getMetaData() {
		return META_DATA;
	}

	/**
	 * Ids this class owns are served from its own fields, and any other id falls through to the
	 * superclass, so adding an attribute means adding a case here and in the matching setter.
	 */
	public String getAttributeNullableString(int id) {

		String result;
		switch (id) {
		case 3227:
			result = this.getPSYNCKEY();
			break;
		case 1970:
			result = this.getSTATEID();
			break;
		case 1972:
			result = this.getSAVO_CONSUMER_KEY();
			break;
		case 1973:
			result = this.getSORD_QUOT_SYS_ID();
			break;
		case 1974:
			result = this.getSYNCKEY_MMW();
			break;
		default:
			result = super.getAttributeNullableString(id);
		}
		return result;

	}

	public void setAttributeNullableString(int id, String value) {

		switch (id) {
		case 3227:
			this.setPSYNCKEY(value);
			break;
		case 1970:
			this.setSTATEID(value);
			break;
		case 1972:
			this.setSAVO_CONSUMER_KEY(value);
			break;
		case 1973:
			this.setSORD_QUOT_SYS_ID(value);
			break;
		case 1974:
			this.setSYNCKEY_MMW(value);
			break;
		default:
			super.setAttributeNullableString(id, value);
		}

	}

	public boolean getAttributeBoolean(int id) {

		boolean result;
		switch (id) {
		case 3228:
			result = this.getPARENTValid();
			break;
		default:
			result = super.getAttributeBoolean(id);
		}
		return result;

	}

	public void setAttributeBoolean(int id, boolean value) {

		switch (id) {
		case 3228:
			this.setPARENTValid(value);
			break;
		default:
			super.setAttributeBoolean(id, value);
		}

	}

	/**
	 * With loadFromDBIfInvalid false the cached field is returned as is, which can be null or
	 * stale after setPSYNCKEY; with true, getPARENT may query the header table.
	 */
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {

		Object result;
		switch (id) {
		case 1971:
			result = loadFromDBIfInvalid ? this.getPARENT() : this.__PARENT;
			break;
		default:
			result = super.getAttributeObject(id, loadFromDBIfInvalid);
		}
		return result;

	}

	public void setAttributeObject(int id, Object value) {

		switch (id) {
		case 1971:
			setPARENT((MAS_AUTH_CUST_ES_CUST_HEADER) value);
			break;
		default:
			super.setAttributeObject(id, value);

		}

	}

	public Object getAttributeJson(int id) {

		return super.getAttributeJson(id);

	}

	public void setAttributeJson(int id, Object value) {

		super.setAttributeJson(id, value);

	}

	private String __SORD_QUOT_SYS_ID;

	/**
	 * The delegate must be attached before _init runs, so that any work an override does there
	 * already has storage access.
	 */
	public MAS_AUTH_CUST_ET_CUST_GENERAL() {
		setEntityDelegate(DELEGATE);
		_init();
	}

	/**
	 * Empty here; subclasses can override it for extra setup.
	 */
	protected void _init() {
	}

	private String __STATEID;

	/** Parent header, resolved lazily from PSYNCKEY */
	private MAS_AUTH_CUST_ES_CUST_HEADER __PARENT;
	private boolean __PARENTValid;

	public String getSTATEID() {
		return __STATEID;
	}

	public void setSTATEID(String value) {
		// Dirty only on a real change: null to "x" differs in nullness, "x" to "y" fails equals,
		// and "x" to "x" or null to null leaves the flag untouched.
		if (((__STATEID == null ? true : false) != (value == null ? true : false)) || (value != null && !value.equals(__STATEID))) {
			_isDirty = true;
		}
		__STATEID = value;
	}

	/**
	 * Resolves at most once per valid period: the first call looks up the header by PSYNCKEY, and
	 * a null key caches null without a lookup; later calls return the cache until setPSYNCKEY
	 * clears the valid flag.
	 */
	public MAS_AUTH_CUST_ES_CUST_HEADER getPARENT() {
		if (!this.__PARENTValid) {
			if (__PSYNCKEY != null) {
				this.__PARENT = MAS_AUTH_CUST_ES_CUST_HEADER.find(__PSYNCKEY);
			} else {
				this.__PARENT = null;
			}
			this.__PARENTValid = true;
		}
		return __PARENT;
	}

	public void setPARENT(MAS_AUTH_CUST_ES_CUST_HEADER value) {
		// Calling getPARENT here, rather than reading the field, makes sure the old parent is
		// loaded before it is compared and marked dirty.
		if (this.getPARENT() != null) {
			if (!this.__PARENT.equals(value)) {
				_isDirty = true;
			}
		} else {
			if (value != null) {
				_isDirty = true;
			}
		}
		// The old parent and the new value are both marked dirty when this entity is dirty, which
		// after the checks above is true on any change.
		if (this.__PARENT != null && _isDirty) {
			this.__PARENT.setDirty(true);
		}
		if (value == null) {
			__PSYNCKEY = null;
		} else {
			// The dirty flag may also be left over from earlier setter calls on this entity, in
			// which case the new parent is marked even if it equals the old one.
			if (_isDirty) {
				value.setDirty(true);
			}
			// The key is taken from the parent's own primary key, so PSYNCKEY and the cached
			// parent stay consistent and no later lookup is needed.
			__PSYNCKEY = value._pk();
		}
		this.__PARENTValid = true;
		__PARENT = value;
	}

	private String __SAVO_CONSUMER_KEY;

	public String getSAVO_CONSUMER_KEY() {
		return __SAVO_CONSUMER_KEY;
	}

	public void setSAVO_CONSUMER_KEY(String value) {
		if (((__SAVO_CONSUMER_KEY == null ? true : false) != (value == null ? true : false)) || (value != null && !value.equals(__SAVO_CONSUMER_KEY))) {
			_isDirty = true;
		}
		__SAVO_CONSUMER_KEY = value;
	}

	public String getSORD_QUOT_SYS_ID() {
		return __SORD_QUOT_SYS_ID;
	}

	public void setSORD_QUOT_SYS_ID(String value) {
		if (((__SORD_QUOT_SYS_ID == null ? true : false) != (value == null ? true : false)) || (value != null && !value.equals(__SORD_QUOT_SYS_ID))) {
			_isDirty = true;
		}
		__SORD_QUOT_SYS_ID = value;
	}

	/**
	 * PSYNCKEY: key of the parent header
	 */
	private String __PSYNCKEY;

	public String getPSYNCKEY() {
		return __PSYNCKEY;
	}

	public void setPSYNCKEY(String value) {

		if (((__PSYNCKEY == null ? true : false) != (value == null ? true : false)) || (value != null && !value.equals(__PSYNCKEY))) {
			// A changed key makes the cached parent stale, so the next getPARENT call reloads it.
			this.__PARENTValid = false;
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

	/**
	 * SYNCKEY_MMW: primary key
	 */
	private String __SYNCKEY_MMW;

	public String getSYNCKEY_MMW() {
		// A null or empty key is replaced by a new 32-character GUID through the setter, so the
		// first read of a keyless entity also marks it dirty.
		if (__SYNCKEY_MMW == null || (__SYNCKEY_MMW.equals(""))) {
			// generate new key if not exist
			setSYNCKEY_MMW(com.sybase.afx.util.StringUtil.guid32());
		}
		return __SYNCKEY_MMW;
	}

	public void setSYNCKEY_MMW(String value) {
		if (((__SYNCKEY_MMW == null ? true : false) != (value == null ? true : false)) || (value != null && !value.equals(__SYNCKEY_MMW))) {
			_isDirty = true;
		}
		__SYNCKEY_MMW = value;
	}

	/**
	 * The single key is wrapped in a one-element array because the delegate looks entities up by a
	 * key array.
	 */
	public static MAS_AUTH_CUST_ET_CUST_GENERAL find(String SYNCKEY_MMW) {
		Object[] keys = new Object[1];
		keys[0] = SYNCKEY_MMW;
		return (MAS_AUTH_CUST_ET_CUST_GENERAL) (MAS_AUTH_CUST_ET_CUST_GENERAL) DELEGATE.findEntityWithKeys(keys);
	}

	/**
	 * Loads the entity object given its key.
	 * 
	 * @param SYNCKEY_MMW
	 */
	public static MAS_AUTH_CUST_ET_CUST_GENERAL load(String SYNCKEY_MMW) {
		return (MAS_AUTH_CUST_ET_CUST_GENERAL) (MAS_AUTH_CUST_ET_CUST_GENERAL) DELEGATE.load(SYNCKEY_MMW);
	}

	public String _pk() {
		return (String) i_pk();
	}	

	/**
	 * Counts the rows matching the query without loading them.
	 */
	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}

	public static GenericList<MAS_AUTH_CUST_ET_CUST_GENERAL> findWithQuery(Query query) {
		return (GenericList) DELEGATE.findWithQuery(query, MAS_AUTH_CUST_ET_CUST_GENERAL.class);
	}

	public static GenericList<MAS_AUTH_CUST_ET_CUST_GENERAL> findAll(int skip, int take) {

		// Five columns are selected, including PSYNCKEY, and no where clause is added, so every
		// row is read, subject only to skip and take.
		java.lang.String _selectSQL = " x.\"a\",x.\"c\",x.\"d\",x.\"PSYNCKEY\",x.\"e\" from " + " \"sap_crm_1_0_mas_auth_cust_et_cust_general\" x";

		_selectSQL = "select " + _selectSQL;

		// No parameters are bound, so the type, value and id arrays are all empty.
		String[] ids = new String[0];
		DataType[] dts = new DataType[0];
		Object[] values = new Object[0];
		GenericList res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_AUTH_CUST_ET_CUST_GENERAL.class);
		return (GenericList) res;
	}

	public static GenericList<MAS_AUTH_CUST_ET_CUST_GENERAL> findAll() {
		// Skip 0 with take Integer.MAX_VALUE means the whole table in one list.
		return findAll(0, Integer.MAX_VALUE);
	}

	public static GenericList<MAS_AUTH_CUST_ET_CUST_GENERAL> getCHILDREN_MAS_AUTH_CUST_ET_CUST_GENERAL_for_MAS_AUTH_CUST_ES_CUST_HEADER(java.lang.String SYNCKEY_MMW, int skip, int take) {

		// The argument is the header's key and is matched against this table's PSYNCKEY column,
		// which yields the children of one header.
		java.lang.String _selectSQL = " x.\"a\",x.\"c\",x.\"d\",x.\"PSYNCKEY\",x.\"e\" from " + " \"sap_crm_1_0_mas_auth_cust_et_cust_general\" x where x.\"PSYNCKEY\"=?";

		_selectSQL = "select " + _selectSQL;

		String[] ids = new String[0];
		// The single placeholder is bound as a nullable string, in the same position as the value
		// in the values array.
		DataType[] dts = new DataType[] { DataType.forName("string?") };
		Object[] values = new Object[] { SYNCKEY_MMW };
		GenericList res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_AUTH_CUST_ET_CUST_GENERAL.class);
		return (GenericList) res;

	}

	public static GenericList<MAS_AUTH_CUST_ET_CUST_GENERAL> getCHILDREN_MAS_AUTH_CUST_ET_CUST_GENERAL_for_MAS_AUTH_CUST_ES_CUST_HEADER(java.lang.String SYNCKEY_MMW) {
		return getCHILDREN_MAS_AUTH_CUST_ET_CUST_GENERAL_for_MAS_AUTH_CUST_ES_CUST_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}

	/**
	 * Returns a List of MAS_AUTH_CUST_ET_CUST_GENERAL with Pending operation (local changes that are not processed)
	 */
	public static GenericList<MAS_AUTH_CUST_ET_CUST_GENERAL> getPendingObjects(int startIndex, int pageSize) {
		return (GenericList) DELEGATE.getPendingObjects(startIndex, pageSize);
	}

	/**
	 * Returns a List of MAS_AUTH_CUST_ET_CUST_GENERAL with Pending operation (local changes that are not processed)
	 */
	public static GenericList<MAS_AUTH_CUST_ET_CUST_GENERAL> getPendingObjects() {
		return (GenericList) DELEGATE.getPendingObjects();
	}

	public GenericList<LogRecord> getLogRecords() {
		// Log records are looked up by the entity name and this instance's key as a string.
		return LogRecordImpl.findByEntity("MAS_AUTH_CUST_ET_CUST_GENERAL", this.keyToString());
	}

	/**
	 * The handler is registered on the shared static delegate, so it applies to all instances of
	 * this class.
	 */
	public static void registerCallbackHandler(CallbackHandler handler) {
		DELEGATE.registerCallbackHandler(handler);
	}

	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}

}
