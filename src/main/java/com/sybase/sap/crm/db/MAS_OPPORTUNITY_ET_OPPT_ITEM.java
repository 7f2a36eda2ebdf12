/*
 * Stores one opportunity item row in the local CRM database through an entity delegate that the
 * whole class shares, built once from the class metadata and the database's own delegate. Typed
 * getters and setters hold the columns and set the inherited _isDirty flag only when a value
 * really changes, and the numbered getAttribute and setAttribute switches send the framework's
 * attribute ids to those same accessors. The link to the parent header is kept twice, as the key
 * __PSYNCKEY and as a cached __PARENT object, with __PARENTValid telling whether the cache still
 * matches the key. Static methods pass finds, paging, pending operations and callbacks to the
 * delegate, and run fixed SQL that skips rows listed in the companion _os table unless they are
 * pending.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_OPPORTUNITY_ET_OPPT_ITEMMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_OPPORTUNITY_ET_OPPT_ITEM extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData
{
	/**
	 * Java initializes static fields in source order, so this must stay above DELEGATE, which
	 * passes it to the factory; placed below, the factory would receive null.
	 */
	private static MAS_OPPORTUNITY_ET_OPPT_ITEMMetaData META_DATA = new MAS_OPPORTUNITY_ET_OPPT_ITEMMetaData();

	/**
	 * Every instance uses this one delegate for loading, querying and submitting, so a callback or
	 * pending state set through it applies to the whole class.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_OPPORTUNITY_ET_OPPT_ITEM", MAS_OPPORTUNITY_ET_OPPT_ITEM.class, "SAP_CRM.MAS_OPPORTUNITY_ET_OPPT_ITEM", META_DATA, CrmDatabase.getDelegate());

	private java.lang.String __A01_SYNCKEY_MMW;

	private java.lang.String __ITEM_GUID;

	private java.lang.String __ITEM_MODE;

	private java.lang.Long __ITEM_NO;

	private java.lang.String __OBJECT_GUID;

	/**
	 * Cached parent header; it is correct only while __PARENTValid is true, because __PSYNCKEY can
	 * change without this field being updated.
	 */
	private com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER __PARENT;

	private boolean __PARENTValid;

	private java.lang.String __PRODUCT_DESC;

	private java.lang.String __PRODUCT_GUID;

	private java.lang.String __PRODUCT_ID;

	/**
	 * Key of the parent header; setPARENT writes it from the parent's _pk, and the children query
	 * compares it against a header's key.
	 */
	private java.lang.String __PSYNCKEY;

	private java.math.BigDecimal __QUANTITY;

	private java.lang.String __STATEID;

	/**
	 * Read through getSYNCKEY_MMW, which fills it in when it is null or empty.
	 */
	private java.lang.String __SYNCKEY_MMW;

	private java.lang.String __UOM;

	@Override
	public com.sybase.reflection.ClassMetaData getClassMetaData()
	{
		return META_DATA;
	}

	public static com.sybase.reflection.EntityMetaData getMetaData()
	{
		return META_DATA;
	}

	/**
	 * Attribute ids here must match the ids in the metadata class; any id that is not listed falls
	 * through to the superclass.
	 */
	@Override
	public java.math.BigDecimal getAttributeNullableDecimal(int id)
	{
		java.math.BigDecimal result;
		switch(id)
		{
		case 471:
			result = getQUANTITY();
			break;
		default:
			result = super.getAttributeNullableDecimal(id);
			break;
		}
		return result;
	}

	@Override
	public void setAttributeNullableDecimal(int id, java.math.BigDecimal v)
	{
		switch(id)
		{
		case 471:
			setQUANTITY(v);
			break;
		default:
			super.setAttributeNullableDecimal(id, v);
			break;
		}
	}

	/**
	 * Id 465 is missing here because ITEM_NO is a Long, and 470 because the parent is an object;
	 * each has its own typed switch.
	 */
	@Override
	public java.lang.String getAttributeNullableString(int id)
	{
		java.lang.String result;
		switch(id)
		{
		case 461:
			result = getSTATEID();
			break;
		case 462:
			result = getA01_SYNCKEY_MMW();
			break;
		case 463:
			result = getITEM_GUID();
			break;
		case 464:
			result = getITEM_MODE();
			break;
		case 466:
			result = getOBJECT_GUID();
			break;
		case 467:
			result = getPRODUCT_DESC();
			break;
		case 468:
			result = getPRODUCT_GUID();
			break;
		case 469:
			result = getPRODUCT_ID();
			break;
		case 472:
			result = getSYNCKEY_MMW();
			break;
		case 473:
			result = getUOM();
			break;
		// Ids 2718 and 2719 lie outside the 461 to 473 block, yet they resolve just like the
		// others.
		case 2718:
			result = getPSYNCKEY();
			break;
		default:
			result = super.getAttributeNullableString(id);
			break;
		}
		return result;
	}

	@Override
	public void setAttributeNullableString(int id, java.lang.String v)
	{
		switch(id)
		{
		case 461:
			setSTATEID(v);
			break;
		case 462:
			setA01_SYNCKEY_MMW(v);
			break;
		case 463:
			setITEM_GUID(v);
			break;
		case 464:
			setITEM_MODE(v);
			break;
		case 466:
			setOBJECT_GUID(v);
			break;
		case 467:
			setPRODUCT_DESC(v);
			break;
		case 468:
			setPRODUCT_GUID(v);
			break;
		case 469:
			setPRODUCT_ID(v);
			break;
		case 472:
			setSYNCKEY_MMW(v);
			break;
		case 473:
			setUOM(v);
			break;
		case 2718:
			setPSYNCKEY(v);
			break;
		default:
			super.setAttributeNullableString(id, v);
			break;
		}
	}

	@Override
	public java.lang.Long getAttributeNullableLong(int id)
	{
		java.lang.Long result;
		switch(id)
		{
		case 465:
			result = getITEM_NO();
			break;
		default:
			result = super.getAttributeNullableLong(id);
			break;
		}
		return result;
	}

	@Override
	public void setAttributeNullableLong(int id, java.lang.Long v)
	{
		switch(id)
		{
		case 465:
			setITEM_NO(v);
			break;
		default:
			super.setAttributeNullableLong(id, v);
			break;
		}
	}

	/**
	 * Id 2719 lets the framework read and restore the parent-cache flag through the private
	 * accessor.
	 */
	@Override
	public boolean getAttributeBoolean(int id)
	{
		boolean result;
		switch(id)
		{
		case 2719:
			result = getPARENTValid();
			break;
		default:
			result = super.getAttributeBoolean(id);
			break;
		}
		return result;
	}

	@Override
	public void setAttributeBoolean(int id, boolean v)
	{
		switch(id)
		{
		case 2719:
			setPARENTValid(v);
			break;
		default:
			super.setAttributeBoolean(id, v);
			break;
		}
	}

	/**
	 * With loadFromDBIfInvalid false the raw cached field is returned with no lookup, so it can be
	 * null or out of date even when __PSYNCKEY names a parent.
	 */
	@Override
	public java.lang.Object getAttributeObject(int id, boolean loadFromDBIfInvalid)
	{
		java.lang.Object result;
		switch(id)
		{
		case 470:
			result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
			break;
		default:
			result = super.getAttributeObject(id, loadFromDBIfInvalid);
		}
		return result;
	}

	/**
	 * A value that is not a MAS_OPPORTUNITY_IT_OPPT_HEADER fails the cast with a
	 * ClassCastException.
	 */
	@Override
	public void setAttributeObject(int id, java.lang.Object v)
	{
		switch(id)
		{
		case 470:
			setPARENT((com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER)v);
			break;
		default:
			super.setAttributeObject(id, v);
			break;
		}
	}

	/**
	 * There is no JSON attribute of its own here; both directions go to the superclass.
	 */
	@Override
	public java.lang.Object getAttributeJson(int id)
	{
		return super.getAttributeJson(id);
	}

	@Override
	public void setAttributeJson(int id, java.lang.Object value)
	{
		super.setAttributeJson(id, value);
	}

	/**
	 * The delegate is set before _init runs, so an override of _init can already use it.
	 */
	public MAS_OPPORTUNITY_ET_OPPT_ITEM()
	{
		this.setEntityDelegate(DELEGATE);
		_init();
	}

	/**
	 * An empty hook that subclasses can override.
	 */
	protected void _init()
	{
	}

	public java.lang.String getSTATEID()
	{
		return __STATEID;
	}

	public void setSTATEID(java.lang.String value)
	{
		// Every setter uses this null-aware check: null to "A" marks dirty, "A" to "A" does not,
		// and "A" to null marks dirty because equals(null) is false. A setter never clears
		// _isDirty.
		if ((__STATEID == null)?(value != null):(!__STATEID.equals(value))) {
			_isDirty = true;
		}
		__STATEID = value;
	}

	public java.lang.String getA01_SYNCKEY_MMW()
	{
		return __A01_SYNCKEY_MMW;
	}

	public void setA01_SYNCKEY_MMW(java.lang.String value)
	{
		if ((__A01_SYNCKEY_MMW == null)?(value != null):(!__A01_SYNCKEY_MMW.equals(value))) {
			_isDirty = true;
		}
		__A01_SYNCKEY_MMW = value;
	}

	public java.lang.String getITEM_GUID()
	{
		return __ITEM_GUID;
	}

	public void setITEM_GUID(java.lang.String value)
	{
		if ((__ITEM_GUID == null)?(value != null):(!__ITEM_GUID.equals(value))) {
			_isDirty = true;
		}
		__ITEM_GUID = value;
	}

	public java.lang.String getITEM_MODE()
	{
		return __ITEM_MODE;
	}

	public void setITEM_MODE(java.lang.String value)
	{
		if ((__ITEM_MODE == null)?(value != null):(!__ITEM_MODE.equals(value))) {
			_isDirty = true;
		}
		__ITEM_MODE = value;
	}

	public java.lang.Long getITEM_NO()
	{
		return __ITEM_NO;
	}

	public void setITEM_NO(java.lang.Long value)
	{
		if ((__ITEM_NO == null)?(value != null):(!__ITEM_NO.equals(value))) {
			_isDirty = true;
		}
		__ITEM_NO = value;
	}

	public java.lang.String getOBJECT_GUID()
	{
		return __OBJECT_GUID;
	}

	public void setOBJECT_GUID(java.lang.String value)
	{
		if ((__OBJECT_GUID == null)?(value != null):(!__OBJECT_GUID.equals(value))) {
			_isDirty = true;
		}
		__OBJECT_GUID = value;
	}

	public java.lang.String getPRODUCT_DESC()
	{
		return __PRODUCT_DESC;
	}

	public void setPRODUCT_DESC(java.lang.String value)
	{
		if ((__PRODUCT_DESC == null)?(value != null):(!__PRODUCT_DESC.equals(value))) {
			_isDirty = true;
		}
		__PRODUCT_DESC = value;
	}

	public java.lang.String getPRODUCT_GUID()
	{
		return __PRODUCT_GUID;
	}

	public void setPRODUCT_GUID(java.lang.String value)
	{
		if ((__PRODUCT_GUID == null)?(value != null):(!__PRODUCT_GUID.equals(value))) {
			_isDirty = true;
		}
		__PRODUCT_GUID = value;
	}

	public java.lang.String getPRODUCT_ID()
	{
		return __PRODUCT_ID;
	}

	public void setPRODUCT_ID(java.lang.String value)
	{
		if ((__PRODUCT_ID == null)?(value != null):(!__PRODUCT_ID.equals(value))) {
			_isDirty = true;
		}
		__PRODUCT_ID = value;
	}

	/**
	 * Loads the parent lazily by __PSYNCKEY and marks the cache valid even when the key is null,
	 * so the next call does no lookup until setPSYNCKEY changes the key.
	 */
	public com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER getPARENT()
	{
		if(!__PARENTValid)
		{
			if(this.__PSYNCKEY != null)
			{
				this.__PARENT = MAS_OPPORTUNITY_IT_OPPT_HEADER.find(this.__PSYNCKEY);
			}
			else
			{
				this.__PARENT = null;
			}
			this.__PARENTValid = true;
		}
		return this.__PARENT;
	}

	/**
	 * Keeps the key, the cache and the validity flag in step, so a following getPARENT returns
	 * value at once with no lookup.
	 */
	public void setPARENT(com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER value)
	{
		// getPARENT runs first so the new value is compared against the loaded parent rather than
		// an unloaded cached field. Both the old and the new parent are then marked dirty when this
		// entity is dirty.
		if(getPARENT() != null)
		{
			if (!this.__PARENT.equals(value)) {
				_isDirty = true;
			}
		}
		else if (value != null) {
			_isDirty = true;
		}
		// _isDirty covers the whole entity, so if an earlier setter already made it dirty, the old
		// parent is marked dirty even when the same parent is set again.
		if (this.__PARENT != null && _isDirty) this.__PARENT.setDirty(true);

		if (value == null)
		{
			this.__PSYNCKEY = null;
		}
		else
		{
			if (_isDirty) value.setDirty(true);
			// A null value clears the key, so the children query of the old header no longer
			// returns this item.
			this.__PSYNCKEY = value._pk();
		}
		this.__PARENTValid = true;
		this.__PARENT = value;
	}

	public java.math.BigDecimal getQUANTITY()
	{
		return __QUANTITY;
	}

	public void setQUANTITY(java.math.BigDecimal value)
	{
		if ((__QUANTITY == null)?(value != null):(!__QUANTITY.equals(value))) {
			_isDirty = true;
		}
		__QUANTITY = value;
	}

	public java.lang.String getUOM()
	{
		return __UOM;
	}

	public void setUOM(java.lang.String value)
	{
		if ((__UOM == null)?(value != null):(!__UOM.equals(value))) {
			_isDirty = true;
		}
		__UOM = value;
	}

	public java.lang.String getPSYNCKEY()
	{
		return __PSYNCKEY;
	}

	/**
	 * The cache is invalidated only on a real change: moving from key "K1" to "K2" makes the next
	 * getPARENT look up "K2", while setting "K1" again keeps the cached parent.
	 */
	public void setPSYNCKEY(java.lang.String value)
	{
		if ((__PSYNCKEY == null)?(value != null):(!__PSYNCKEY.equals(value))) {
			__PARENTValid = false;
			_isDirty = true;
		}
		__PSYNCKEY = value;
	}

	/**
	 * Private, so only the attribute switch for id 2719 reaches these outside the class.
	 */
	private boolean getPARENTValid()
	{
		return this.__PARENTValid;
	}

	private void setPARENTValid(boolean value)
	{
		this.__PARENTValid = value;
	}

	/**
	 * Reading has a side effect: the first read of a null or empty key stores a new
	 * StringUtil.guid32 value through the setter and so marks the entity dirty.
	 */
	public java.lang.String getSYNCKEY_MMW()
	{
		if (this.__SYNCKEY_MMW == null || this.__SYNCKEY_MMW.equals(""))
		{
			setSYNCKEY_MMW(StringUtil.guid32());
		}
		return __SYNCKEY_MMW;
	}

	public void setSYNCKEY_MMW(java.lang.String value)
	{
		if ((__SYNCKEY_MMW == null)?(value != null):(!__SYNCKEY_MMW.equals(value))) {
			_isDirty = true;
		}
		__SYNCKEY_MMW = value;
	}

	/**
	 * The single id is wrapped as a one-element key array, the form findEntityWithKeys takes.
	 */
	public static MAS_OPPORTUNITY_ET_OPPT_ITEM find(java.lang.String id)
	{
		Object[] keys = new Object[]{id};
		return (MAS_OPPORTUNITY_ET_OPPT_ITEM)(MAS_OPPORTUNITY_ET_OPPT_ITEM)DELEGATE.findEntityWithKeys(keys);
	}

	public static MAS_OPPORTUNITY_ET_OPPT_ITEM load(java.lang.String id)
	{
		return (MAS_OPPORTUNITY_ET_OPPT_ITEM)(MAS_OPPORTUNITY_ET_OPPT_ITEM)DELEGATE.load(id);
	}

	/**
	 * The inherited key is cast to String, which is the key type find and load take.
	 */
	public java.lang.String _pk()
	{
		return (java.lang.String)i_pk();
	}

	public static int getSize(com.sybase.persistence.Query query)
	{
		return DELEGATE.getSize(query);
	}

	public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_ITEM> findWithQuery(com.sybase.persistence.Query query)
	{
		return (com.sybase.collections.GenericList)DELEGATE.findWithQuery(query, MAS_OPPORTUNITY_ET_OPPT_ITEM.class);
	}

	/**
	 * Selects every column and keeps rows that are pending or have no row with the same "m" in the
	 * _os table; skip and take page the result through the delegate.
	 */
	public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_ITEM> findAll(int skip, int take)
	{
		String _selectSQL = "";
		_selectSQL += "select ";
		_selectSQL += " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"l\",x.\"n\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"m\",x.\"_rc\",x.\"_ds\"";
		_selectSQL += " from \"sap_crm_1_0_mas_opportunity_et_oppt_item\" x ";
		_selectSQL += " where (((x.\"pending\" = 1 or not exists (select x_os.\"m\" from \"sap_crm_1_0_mas_opportunity_et_oppt_item_os\" x_os where x_os.\"m\" = x.\"m\")))) ";
		return (com.sybase.collections.GenericList)DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_OPPORTUNITY_ET_OPPT_ITEM.class);
	}

	/**
	 * Skip 0 and take Integer.MAX_VALUE ask for every matching row.
	 */
	public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_ITEM> findAll()
	{
		return findAll(0, Integer.MAX_VALUE);
	}

	/**
	 * Uses the same visibility filter as findAll and adds a bound PSYNCKEY parameter; the argument
	 * is the header's key, which children store in PSYNCKEY.
	 */
	public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_ITEM> getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(java.lang.String SYNCKEY_MMW, int skip, int take)
	{
		java.lang.String _selectSQL = "";
		_selectSQL += " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"l\",x.\"n\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"m\",x.\"_rc\",x.\"_ds\"";
		_selectSQL += " from \"sap_crm_1_0_mas_opportunity_et_oppt_item\" x ";
		_selectSQL += " where (((x.\"pending\" = 1 or not exists (select x_os.\"m\" from \"sap_crm_1_0_mas_opportunity_et_oppt_item_os\" x_os where x_os.\"m\" = x.\"m\")))) ";
		_selectSQL += " and ( x.\"PSYNCKEY\"=?) ";
		// "select " is added last, after the column list and the clauses have been joined.
		_selectSQL = "select " + _selectSQL;
		java.lang.String[] ids = new java.lang.String[]{};
		// One DataType per placeholder, in order; "string?" describes the single nullable string
		// bound to PSYNCKEY.
		com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[]{com.sybase.reflection.DataType.forName("string?")};
		Object[] values = new Object[]{SYNCKEY_MMW};
		// The ids array is empty and dts and values each have one entry, matching the single "?"
		// in the SQL.
		com.sybase.collections.GenericList<java.lang.Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_OPPORTUNITY_ET_OPPT_ITEM.class);
		return (com.sybase.collections.GenericList) res;
	}

	public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_ITEM> getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(java.lang.String SYNCKEY_MMW)
	{
		return getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_ITEM_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}

	/**
	 * Paging goes to the delegate; the result is cast to the item list type with no per-element
	 * check.
	 */
	public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_ITEM> getPendingObjects(int skip, int take)
	{
		return (com.sybase.collections.GenericList)DELEGATE.getPendingObjects(skip, take);
	}

	public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_ITEM> getPendingObjects()
	{
		return (com.sybase.collections.GenericList)DELEGATE.getPendingObjects();
	}

	/**
	 * Log records are found by entity name and this instance's key string, so renaming the entity
	 * string would stop them from matching.
	 */
	public com.sybase.collections.GenericList<LogRecord> getLogRecords()
	{
		return LogRecordImpl.findByEntity("MAS_OPPORTUNITY_ET_OPPT_ITEM", keyToString());
	}

	/**
	 * Works on the shared delegate, so it affects the pending operations of every item, not only
	 * one instance.
	 */
	public static void submitPendingOperations()
	{
		DELEGATE.submitPendingOperations();
	}

	public static void cancelPendingOperations()
	{
		DELEGATE.cancelPendingOperations();
	}

	public java.lang.String getLastOperation()
	{
		if(getPendingChange() == 'C'){
			return null;
		}
		if(getPendingChange() == 'D'){
			return null;
		}
		if(getPendingChange() == 'U'){
			return null;
		}
		return null;
	}

	public MAS_OPPORTUNITY_ET_OPPT_ITEM getDownloadState()
	{
		return (MAS_OPPORTUNITY_ET_OPPT_ITEM)i_getDownloadState();
	}

	public MAS_OPPORTUNITY_ET_OPPT_ITEM getOriginalState()
	{
		return (MAS_OPPORTUNITY_ET_OPPT_ITEM)i_getOriginalState();
	}

	/**
	 * The handler is registered on the shared delegate, so it serves every instance of this class.
	 */
	public static void registerCallbackHandler(com.sybase.persistence.CallbackHandler handler)
	{
		DELEGATE.registerCallbackHandler(handler);
	}

	public static com.sybase.persistence.CallbackHandler getCallbackHandler()
	{
		return DELEGATE.getCallbackHandler();
	}
}
