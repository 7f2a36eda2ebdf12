/*
 * Extends AbstractReadOnlyEntity to model one record that links to a
 * MAS_CUSTOMIZATION_ET_CUST_HEADER parent. Its fields can be read and written through typed
 * getters and setters, or through numeric attribute ids that switch to those same accessors. One
 * static delegate, built when the class loads, serves every instance and every static query.
 * Setters raise _isDirty only when a value really changes. The parent link is stored twice: as the
 * key __PSYNCKEY and as a cached object guarded by __PARENTValid, and each side updates or
 * invalidates the other.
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
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGEMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE extends AbstractReadOnlyEntity implements BusinessObject,
		ClassWithMetaData {

	private static MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGEMetaData META_DATA = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGEMetaData();
	/**
	 * META_DATA is declared above this line, so it is already set when the delegate is built.
	 * Moving this field above it would pass null during class initialisation.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE", MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE.class,
			"SAP_CRM.MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE", MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE.META_DATA, CrmDatabase.getDelegate());
	private String __DESCRIPTION_20;
	private MAS_CUSTOMIZATION_ET_CUST_HEADER __PARENT;
	/**
	 * True when __PARENT matches __PSYNCKEY. setPSYNCKEY clears it, and getPARENT or setPARENT set
	 * it again.
	 */
	private boolean __PARENTValid;
	private String __PHASE;
	private String __PROCESS_TYPE;
	private String __PSYNCKEY;
	private String __STATEID;
	private String __SYNCKEY_MMW;

	@Override
	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}

	public static EntityMetaData getMetaData() {
		return META_DATA;
	}

	@Override
	public String getAttributeNullableString(int id) {
		String result;
		// Each string attribute id maps to one getter, and any id not listed falls through to the
		// superclass. For example, id 3292 returns the parent key and id 2194 returns the sync
		// key, which may be generated on read.
		switch (id) {
		case 2189:
			result = getSTATEID();
			break;
		case 2190:
			result = getDESCRIPTION_20();
			break;
		case 2191:
			result = getPHASE();
			break;
		case 2192:
			result = getPROCESS_TYPE();
			break;
		case 2194:
			result = getSYNCKEY_MMW();
			break;
		case 3292:
			result = getPSYNCKEY();
			break;
		default:
			result = super.getAttributeNullableString(id);
		}
		return result;
	}

	@Override
	public void setAttributeNullableString(int id, String v) {
		switch (id) {
		case 2189:
			setSTATEID(v);
			break;
		case 2190:
			setDESCRIPTION_20(v);
			break;
		case 2191:
			setPHASE(v);
			break;
		case 2192:
			setPROCESS_TYPE(v);
			break;
		case 2194:
			setSYNCKEY_MMW(v);
			break;
		case 3292:
			setPSYNCKEY(v);
			break;
		default:
			super.setAttributeNullableString(id, v);
		}
	}

	@Override
	public boolean getAttributeBoolean(int id) {
		boolean parentValid;
		switch (id) {
		// Id 3293 exposes the parent cache flag, so generic attribute code can read or restore it
		// along with the other fields.
		case 3293:
			parentValid = getPARENTValid();
			break;
		default:
			parentValid = super.getAttributeBoolean(id);
		}
		return parentValid;
	}

	@Override
	public void setAttributeBoolean(int id, boolean v) {
		switch (id) {
		case 3293:
			setPARENTValid(v);
			break;
		default:
			super.setAttributeBoolean(id, v);
		}
	}

	@Override
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
		Object result;
		switch (id) {
		case 2193:
			// When loadFromDBIfInvalid is false, the cached field is returned without a lookup. It
			// may then be null or stale even though __PSYNCKEY is set.
			result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
			break;
		default:
			result = super.getAttributeObject(id, loadFromDBIfInvalid);
		}
		return result;
	}

	@Override
	public void setAttributeObject(int id, Object v) {
		switch (id) {
		case 2193:
			// Passing anything that is not a header object here throws ClassCastException.
			setPARENT((MAS_CUSTOMIZATION_ET_CUST_HEADER) v);
			break;
		default:
			super.setAttributeObject(id, v);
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

	public MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE() {
		// The delegate is attached before _init runs, so an overriding _init can already use it.
		setEntityDelegate(MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE.DELEGATE);
		this._init();
	}

	protected void _init() {
	}

	public String getSTATEID() {
		return this.__STATEID;
	}

	public void setSTATEID(String value) {
		// Dirty when exactly one of the old and new values is null, or both are non-null and
		// differ. For example, null to "" marks dirty, while "A" to "A" leaves the flag alone.
		if ((this.__STATEID == null) != (value == null) || ((value != null) && !value.equals(this.__STATEID)))
			_isDirty = true;
		this.__STATEID = value;
	}

	public String getDESCRIPTION_20() {
		return this.__DESCRIPTION_20;
	}

	public void setDESCRIPTION_20(String value) {
		if ((this.__DESCRIPTION_20 == null) != (value == null) || ((value != null) && !value.equals(this.__DESCRIPTION_20)))
			_isDirty = true;
		this.__DESCRIPTION_20 = value;
	}

	public String getPHASE() {
		return this.__PHASE;
	}

	public void setPHASE(String value) {
		if ((this.__PHASE == null) != (value == null) || ((value != null) && !value.equals(this.__PHASE)))
			_isDirty = true;
		this.__PHASE = value;
	}

	public String getPROCESS_TYPE() {
		return this.__PROCESS_TYPE;
	}

	public void setPROCESS_TYPE(String value) {
		if ((this.__PROCESS_TYPE == null) != (value == null) || ((value != null) && !value.equals(this.__PROCESS_TYPE)))
			_isDirty = true;
		this.__PROCESS_TYPE = value;
	}

	public MAS_CUSTOMIZATION_ET_CUST_HEADER getPARENT() {
		// The parent is looked up from __PSYNCKEY at most once per invalidation. The flag is set
		// even when the key is null, so later calls skip the lookup, and __PARENT is
		// cleared.
		if (!this.__PARENTValid) {
			if (this.__PSYNCKEY != null)
				this.__PARENT = MAS_CUSTOMIZATION_ET_CUST_HEADER.find(__PSYNCKEY);
			else
				this.__PARENT = null;
			this.__PARENTValid = true;
		}
		return this.__PARENT;
	}

	public void setPARENT(MAS_CUSTOMIZATION_ET_CUST_HEADER value) {
		// getPARENT is called rather than reading the field, so a parent not yet resolved from the
		// key is loaded before the comparison. _isDirty is only ever raised here, never cleared,
		// so dirtiness from earlier edits also spreads to the parents.
		if (getPARENT() != null) {
			if (!this.__PARENT.equals(value))
				_isDirty = true;
		} else if (value != null)
			_isDirty = true;
		// Both the old and the new parent are marked dirty when this entity is dirty, so a changed
		// link marks both sides.
		if (this.__PARENT != null && _isDirty)
			this.__PARENT.setDirty(true);
		// A null parent clears the key, so later reads see no link.
		if (value == null)
			this.__PSYNCKEY = null;
		else {
			if (_isDirty)
				value.setDirty(true);
			// The key is taken from the new parent's primary key, keeping __PSYNCKEY and __PARENT
			// consistent.
			this.__PSYNCKEY = value._pk();
		}
		// Marking the cache valid means the next getPARENT returns this value without calling
		// find.
		this.__PARENTValid = true;
		this.__PARENT = value;
	}

	public String getPSYNCKEY() {
		return this.__PSYNCKEY;
	}

	public void setPSYNCKEY(String value) {
		if ((this.__PSYNCKEY == null) != (value == null) || ((value != null) && !value.equals(this.__PSYNCKEY))) {
			// A changed key invalidates the cached parent, so the next getPARENT calls find with
			// the new key. An equal key keeps the cache and leaves the dirty flag untouched.
			this.__PARENTValid = false;
			_isDirty = true;
		}
		this.__PSYNCKEY = value;
	}

	private boolean getPARENTValid() {
		return this.__PARENTValid;
	}

	private void setPARENTValid(boolean value) {
		this.__PARENTValid = value;
	}

	public String getSYNCKEY_MMW() {
		// A null or empty key is replaced by a new value from StringUtil.guid32() through the
		// setter. As a result, merely reading the key of a new entity marks it dirty.
		if ((this.__SYNCKEY_MMW == null) || (this.__SYNCKEY_MMW.equals("")))
			setSYNCKEY_MMW(StringUtil.guid32());
		return this.__SYNCKEY_MMW;
	}

	public void setSYNCKEY_MMW(String value) {
		if ((this.__SYNCKEY_MMW == null) != (value == null) || ((value != null) && !value.equals(this.__SYNCKEY_MMW)))
			_isDirty = true;
		this.__SYNCKEY_MMW = value;
	}

	public static MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE find(String id) {
		// The lookup uses a single key, passed as a one-element array.
		Object[] keys = { id };
		return (MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE) DELEGATE.findEntityWithKeys(keys);
	}

	public static MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE load(String id) {
		return (MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE) DELEGATE.load(id);
	}

	public String _pk() {
		// The inherited primary key is cast to String, matching the String argument that find and
		// load take.
		return (String) i_pk();
	}

	public static int getSize(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE.DELEGATE.getSize(query);
	}

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE> findWithQuery(Query query) {
		return (GenericList) MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE.DELEGATE.findWithQuery(
				query, MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE.class);
	}

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE> findAll(int skip, int take) {
		// Six quoted columns are selected with no where clause. The "select" keyword is prefixed
		// on the next line.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"PSYNCKEY\",x.\"f\" from \"sap_crm_1_0_mas_customization_et_cust_oppt_sales_stage\" x";
		_selectSQL = "select " + _selectSQL;
		// The query has no placeholders, so the id, type and value arrays are all empty.
		String[] ids = new String[0];
		DataType[] dts = new DataType[0];
		Object[] values = new Object[0];
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE.class);
		return (GenericList) res;
	}

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE> findAll() {
		// A take of Integer.MAX_VALUE puts no practical limit on the number of rows returned.
		return findAll(0, Integer.MAX_VALUE);
	}

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String SYNCKEY_MMW, int skip, int take) {
		// The single placeholder compares the stored parent key with the given header key. Under
		// SQL rules, a null argument matches no rows.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"PSYNCKEY\",x.\"f\" from \"sap_crm_1_0_mas_customization_et_cust_oppt_sales_stage\" x where x.\"PSYNCKEY\"=?";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[0];
		// The one bound value is declared as a nullable string type, in the same position as the
		// single entry in values.
		DataType[] dts = { DataType.forName("string?") };
		Object[] values = { SYNCKEY_MMW };
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE.class);
		return (GenericList) res;
	}

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String SYNCKEY_MMW) {
		// Uses the same page bounds as findAll(): skip 0 and take Integer.MAX_VALUE.
		return getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(
				SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE> getPendingObjects(int skip, int take) {
		// The pending-object query runs entirely in the shared delegate, which receives the paging
		// arguments unchanged.
		return (GenericList) MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE.DELEGATE.getPendingObjects(
				skip, take);
	}

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE> getPendingObjects() {
		return (GenericList) MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE.DELEGATE.getPendingObjects();
	}

	public GenericList<LogRecord> getLogRecords() {
		// Log records are matched by the entity name string and this instance's key text, so the
		// name must match what the records were written with.
		return LogRecordImpl.findByEntity("MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE", keyToString());
	}

	public static void registerCallbackHandler(CallbackHandler handler) {
		// The handler is stored on the static delegate, so it applies to the whole class rather
		// than to one instance.
		MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE.DELEGATE.registerCallbackHandler(handler);
	}

	public static CallbackHandler getCallbackHandler() {
		return MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE.DELEGATE.getCallbackHandler();
	}
}
