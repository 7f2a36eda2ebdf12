/*
 * Holds one row of a local table that links to a parent MAS_ACTIVITY_ET_ACTIVITY_H record, and
 * sends all storage work through one EntityDelegate built from the class metadata. Properties are
 * reached either through named getters and setters or through the numeric-id getAttribute and
 * setAttribute methods, which pass unknown ids to the superclass. Each property setter except
 * setPARENTValid marks the entity dirty only when the value really changes. The parent is loaded
 * lazily from PSYNCKEY, and __PARENTValid guards that cache. Static methods run finds, SQL
 * queries, pending-operation calls and callback registration against the same delegate.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_ACTIVITY_CE_ET_ALL_2MetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_ACTIVITY_CE_ET_ALL_2 extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData
{
	/**
	 * Declared before DELEGATE because static fields initialise in text order; placed below it,
	 * META_DATA would still be null when the delegate is created.
	 */
	private static MAS_ACTIVITY_CE_ET_ALL_2MetaData META_DATA = new MAS_ACTIVITY_CE_ET_ALL_2MetaData();
	/**
	 * One delegate is shared by every instance, registered under the entity name, class, qualified
	 * table name and the database delegate; the constructor attaches it, and the static finders
	 * and pending-operation calls go through it.
	 */
	protected static EntityDelegate	DELEGATE	= DelegateFactory.createEntityDelegate(
		"MAS_ACTIVITY_CE_ET_ALL_2",
			MAS_ACTIVITY_CE_ET_ALL_2.class, "SAP_CRM.MAS_ACTIVITY_CE_ET_ALL_2", META_DATA, CrmDatabase.getDelegate());

	private java.lang.Integer __DATA_LENGTH;
	private java.lang.String __DATA_TYPE;
	private java.lang.Integer __DECIMALS;
	private java.lang.String __FIELD_NAME;
	private java.lang.String __FIELD_TEXT;
	private java.lang.String __FIELD_VALUE;
	private java.lang.String __GENERAL_FLAG;
	private java.lang.String __ITEM_GUID;
	private java.lang.Long __ITEM_ID;
	private java.lang.Integer __KEY_LENGTH;
	private java.lang.String __OBJECT_GUID;
	private java.lang.String __OBJECT_ID;
	private com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H __PARENT;
	/**
	 * True when __PARENT matches __PSYNCKEY; false means the next getPARENT call must look the
	 * parent up again.
	 */
	private boolean __PARENTValid;
	/**
	 * Key of the parent record;
	 * getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_2_for_MAS_ACTIVITY_ET_ACTIVITY_H matches its argument
	 * against this column.
	 */
	private java.lang.String __PSYNCKEY;
	private java.lang.String __SET_KEY;
	private java.lang.String __STATEID;
	private java.lang.String __SYNCKEY_MMW;


	@Override public ClassMetaData getClassMetaData()
	{
		return META_DATA;
	}
	public static EntityMetaData getMetaData()
	{
		return META_DATA;
	}
	/**
	 * Maps numeric attribute ids to typed properties for generic code: 834, 836 and 843 are the
	 * integer ones here, and any other id goes to the superclass.
	 */
	@Override public java.lang.Integer getAttributeNullableInt(int id)
	{
		Integer result;
		switch (id)
		{
			case 834:
				result = getDATA_LENGTH();
				break;
			case 836:
				result = getDECIMALS();
				break;
			case 843:
				result = getKEY_LENGTH();
				break;
			default:
				result = super.getAttributeNullableInt(id);
		}
		return result;
	}
	@Override public void setAttributeNullableInt(int id, java.lang.Integer value)
	{
		switch (id)
		{
			case 834:
				setDATA_LENGTH(value);
				break;
			case 836:
				setDECIMALS(value);
				break;
			case 843:
				setKEY_LENGTH(value);
				break;
			default:
				super.setAttributeNullableInt(id, value);
		}
	}
	/**
	 * Twelve string ids are handled here; reading id 848 goes through getSYNCKEY_MMW, so it can
	 * create and store a new key on an empty entity.
	 */
	@Override public java.lang.String getAttributeNullableString(int id)
	{
		String result;
		switch (id)
		{
			case 833:
				result = getSTATEID();
				break;
			case 835:
				result = getDATA_TYPE();
				break;
			case 837:
				result = getFIELD_NAME();
				break;
			case 838:
				result = getFIELD_TEXT();
				break;
			case 839:
				result = getFIELD_VALUE();
				break;
			case 840:
				result = getGENERAL_FLAG();
				break;
			case 841:
				result = getITEM_GUID();
				break;
			case 844:
				result = getOBJECT_GUID();
				break;
			case 845:
				result = getOBJECT_ID();
				break;
			case 847:
				result = getSET_KEY();
				break;
			case 848:
				result = getSYNCKEY_MMW();
				break;
			case 2883:
				result = getPSYNCKEY();
				break;
			default:
				result = super.getAttributeNullableString(id);
		}
		return result;
	}
	/**
	 * Goes through the named setters, so dirty tracking applies, and setting id 2883 also drops
	 * the cached parent when the key changes.
	 */
	@Override public void setAttributeNullableString(int id, java.lang.String value)
	{
		switch (id)
		{
			case 833:
				setSTATEID(value);
				break;
			case 835:
				setDATA_TYPE(value);
				break;
			case 837:
				setFIELD_NAME(value);
				break;
			case 838:
				setFIELD_TEXT(value);
				break;
			case 839:
				setFIELD_VALUE(value);
				break;
			case 840:
				setGENERAL_FLAG(value);
				break;
			case 841:
				setITEM_GUID(value);
				break;
			case 844:
				setOBJECT_GUID(value);
				break;
			case 845:
				setOBJECT_ID(value);
				break;
			case 847:
				setSET_KEY(value);
				break;
			case 848:
				setSYNCKEY_MMW(value);
				break;
			case 2883:
				setPSYNCKEY(value);
				break;
			default:
				super.setAttributeNullableString(id, value);
		}
	}
	@Override public java.lang.Long getAttributeNullableLong(int id)
	{
		Long result;
		switch (id)
		{
			case 842:
				result = getITEM_ID();
				break;
			default:
				result = super.getAttributeNullableLong(id);
		}
		return result;
	}
	@Override public void setAttributeNullableLong(int id, java.lang.Long value)
	{
		switch (id)
		{
			case 842:
				setITEM_ID(value);
				break;
			default:
				super.setAttributeNullableLong(id, value);
		}
	}
	/**
	 * Id 2884 exposes the private parent-cache flag, so generic code can read or reset whether the
	 * parent must be looked up again.
	 */
	@Override public boolean getAttributeBoolean(int id)
	{
		boolean result;
		switch (id)
		{
			case 2884:
				result = getPARENTValid();
				break;
			default:
				result = super.getAttributeBoolean(id);
		}
		return result;
	}
	@Override public void setAttributeBoolean(int id, boolean value)
	{
		switch (id)
		{
			case 2884:
				setPARENTValid(value);
				break;
			default:
				super.setAttributeBoolean(id, value);
		}
	}
	/**
	 * With loadFromDBIfInvalid false, id 846 returns the cached parent as it is, which may be null
	 * or out of date after setPSYNCKEY, and runs no lookup; with true it goes through getPARENT
	 * and may query.
	 */
	@Override public java.lang.Object getAttributeObject(int id, boolean loadFromDBIfInvalid)
	{
		Object result;
		switch (id)
		{
			case 846:
				result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
				break;
			default:
				result = super.getAttributeObject(id, loadFromDBIfInvalid);
		}
		return result;
	}
	/**
	 * The value is cast to MAS_ACTIVITY_ET_ACTIVITY_H, so passing an object of another type for id
	 * 846 throws ClassCastException.
	 */
	@Override public void setAttributeObject(int id, java.lang.Object value)
	{
		switch (id)
		{
			case 846:
				setPARENT((MAS_ACTIVITY_ET_ACTIVITY_H)value);
				break;
			default:
				super.setAttributeObject(id, value);
		}
	}
	/**
	 * No JSON attributes are defined here, so both JSON accessors pass every id straight to the
	 * superclass.
	 */
	@Override public java.lang.Object getAttributeJson(int id)
	{
		return super.getAttributeJson(id);
	}
	@Override public void setAttributeJson(int id, java.lang.Object value)
	{
		super.setAttributeJson(id, value);
	}
	/**
	 * _init runs only after the delegate is attached; it is empty here and protected, so a
	 * subclass can override it.
	 */
	public MAS_ACTIVITY_CE_ET_ALL_2()
	{
		setEntityDelegate(DELEGATE);
		_init();
	}


	protected void _init()
	{
	}
	public java.lang.String getSTATEID()
	{
		return __STATEID;
	}
	public void setSTATEID(java.lang.String value)
	{
		// Marks the entity dirty only on a real change: null to "X" or "X" to "Y" sets _isDirty,
		// while "X" to an equal "X" does not. The flag is never cleared here. The other property
		// setters follow the same pattern.
		if ((__STATEID == null) != (value == null) || (value != null && !value.equals(__STATEID))) _isDirty = true;
		__STATEID = value;
	}
	public java.lang.Integer getDATA_LENGTH()
	{
		return __DATA_LENGTH;
	}
	public void setDATA_LENGTH(java.lang.Integer value)
	{
		if ((__DATA_LENGTH == null) != (value == null) || (value != null && !value.equals(__DATA_LENGTH))) _isDirty = true;
		__DATA_LENGTH = value;
	}
	public java.lang.String getDATA_TYPE()
	{
		return __DATA_TYPE;
	}
	public void setDATA_TYPE(java.lang.String value)
	{
		if ((__DATA_TYPE == null) != (value == null) || (value != null && !value.equals(__DATA_TYPE))) _isDirty = true;
		__DATA_TYPE = value;
	}
	public java.lang.Integer getDECIMALS()
	{
		return __DECIMALS;
	}
	public void setDECIMALS(java.lang.Integer value)
	{
		if ((__DECIMALS == null) != (value == null) || (value != null && !value.equals(__DECIMALS))) _isDirty = true;
		__DECIMALS = value;
	}
	public java.lang.String getFIELD_NAME()
	{
		return __FIELD_NAME;
	}
	public void setFIELD_NAME(java.lang.String value)
	{
		if ((__FIELD_NAME == null) != (value == null) || (value != null && !value.equals(__FIELD_NAME))) _isDirty = true;
		__FIELD_NAME = value;
	}
	public java.lang.String getFIELD_TEXT()
	{
		return __FIELD_TEXT;
	}
	public void setFIELD_TEXT(java.lang.String value)
	{
		if ((__FIELD_TEXT == null) != (value == null) || (value != null && !value.equals(__FIELD_TEXT))) _isDirty = true;
		__FIELD_TEXT = value;
	}
	public java.lang.String getFIELD_VALUE()
	{
		return __FIELD_VALUE;
	}
	public void setFIELD_VALUE(java.lang.String value)
	{
		if ((__FIELD_VALUE == null) != (value == null) || (value != null && !value.equals(__FIELD_VALUE))) _isDirty = true;
		__FIELD_VALUE = value;
	}
	public java.lang.String getGENERAL_FLAG()
	{
		return __GENERAL_FLAG;
	}
	public void setGENERAL_FLAG(java.lang.String value)
	{
		if ((__GENERAL_FLAG == null) != (value == null) || (value != null && !value.equals(__GENERAL_FLAG))) _isDirty = true;
		__GENERAL_FLAG = value;
	}
	public java.lang.String getITEM_GUID()
	{
		return __ITEM_GUID;
	}
	public void setITEM_GUID(java.lang.String value)
	{
		if ((__ITEM_GUID == null) != (value == null) || (value != null && !value.equals(__ITEM_GUID))) _isDirty = true;
		__ITEM_GUID = value;
	}
	public java.lang.Long getITEM_ID()
	{
		return __ITEM_ID;
	}
	public void setITEM_ID(java.lang.Long value)
	{
		if ((__ITEM_ID == null) != (value == null) || (value != null && !value.equals(__ITEM_ID))) _isDirty = true;
		__ITEM_ID = value;
	}
	public java.lang.Integer getKEY_LENGTH()
	{
		return __KEY_LENGTH;
	}
	public void setKEY_LENGTH(java.lang.Integer value)
	{
		if ((__KEY_LENGTH == null) != (value == null) || (value != null && !value.equals(__KEY_LENGTH))) _isDirty = true;
		__KEY_LENGTH = value;
	}
	public java.lang.String getOBJECT_GUID()
	{
		return __OBJECT_GUID;
	}
	public void setOBJECT_GUID(java.lang.String value)
	{
		if ((__OBJECT_GUID == null) != (value == null) || (value != null && !value.equals(__OBJECT_GUID))) _isDirty = true;
		__OBJECT_GUID = value;
	}
	public java.lang.String getOBJECT_ID()
	{
		return __OBJECT_ID;
	}
	public void setOBJECT_ID(java.lang.String value)
	{
		if ((__OBJECT_ID == null) != (value == null) || (value != null && !value.equals(__OBJECT_ID))) _isDirty = true;
		__OBJECT_ID = value;
	}
	/**
	 * Loads the parent lazily by PSYNCKEY, at most once until setPSYNCKEY changes the key. With a
	 * null key the cached field is cleared, and it is still marked valid, so no lookup
	 * happens on later calls.
	 */
	public com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H getPARENT()
	{
		if (!__PARENTValid)
		{
			if (__PSYNCKEY != null) __PARENT = MAS_ACTIVITY_ET_ACTIVITY_H.find(__PSYNCKEY);
			else __PARENT = null;
			__PARENTValid = true;
		}
		return __PARENT;
	}
	public void setPARENT(com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H value)
	{
		// getPARENT may first load the old parent by key, so the change check compares against the
		// stored link and not an unloaded null.
		if (getPARENT() != null)
		{
			if (!__PARENT.equals(value)) _isDirty = true;
		}
		else if (value != null) _isDirty = true;
		// The old and new parent are both marked dirty when this entity is dirty, so a change of
		// link marks both sides.
		if (__PARENT != null && _isDirty) __PARENT.setDirty(true);
		// Clearing the link also clears the key, so a later getPARENT keeps returning null without
		// a lookup.
		if (value == null)
		{
			__PSYNCKEY = null;
		}
		else
		{
			if (_isDirty) value.setDirty(true);
			// The key is written directly rather than through setPSYNCKEY, so the cache flag is
			// not reset and the object just passed in stays cached.
			__PSYNCKEY = value._pk();
		}
		__PARENTValid = true;
		__PARENT = value;
	}
	public java.lang.String getSET_KEY()
	{
		return __SET_KEY;
	}
	public void setSET_KEY(java.lang.String value)
	{
		if ((__SET_KEY == null) != (value == null) || (value != null && !value.equals(__SET_KEY))) _isDirty = true;
		__SET_KEY = value;
	}
	public java.lang.String getPSYNCKEY()
	{
		return __PSYNCKEY;
	}
	public void setPSYNCKEY(java.lang.String value)
	{
		// A changed key drops the cached parent, so getPARENT looks up the new key on its next
		// call; an unchanged key leaves the cache as it is.
		if ((__PSYNCKEY == null) != (value == null) || (value != null && !value.equals(__PSYNCKEY)))
		{
			_isDirty = true;
			__PARENTValid = false;
		}
		__PSYNCKEY = value;
	}
	private boolean getPARENTValid()
	{
		return __PARENTValid;
	}
	/**
	 * Touches only the cache flag and never marks the entity dirty, unlike the property setters.
	 */
	private void setPARENTValid(boolean value)
	{
		__PARENTValid = value;
	}
	public java.lang.String getSYNCKEY_MMW()
	{
		// Reading can write: a null or empty key is replaced by a new StringUtil.guid32 value
		// through the setter, which marks the entity dirty, so the first read fixes the key of a
		// new entity.
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) setSYNCKEY_MMW(StringUtil.guid32());
		return __SYNCKEY_MMW;
	}
	public void setSYNCKEY_MMW(java.lang.String value)
	{
		if ((__SYNCKEY_MMW == null) != (value == null) || (value != null && !value.equals(__SYNCKEY_MMW))) _isDirty = true;
		__SYNCKEY_MMW = value;
	}
	public static com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ALL_2 find(java.lang.String id)
	{
		// The single id is wrapped as a one-element key array for the delegate's key lookup.
		java.lang.Object[] keys = new java.lang.Object[1];
		keys[0] = id;
		return (com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ALL_2)(com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ALL_2)DELEGATE.findEntityWithKeys(keys);
	}
	public static com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ALL_2 load(java.lang.String id)
	{
		// Unlike find, the id is handed to the delegate's load as it is.
		return (com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ALL_2)(com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ALL_2)DELEGATE.load(id);
	}
	public java.lang.String _pk()
	{
		// The generic key from i_pk is cast to String, the key type used by find and load.
		return (java.lang.String)i_pk();
	}
	public static int getSize(com.sybase.persistence.Query query)
	{
		return DELEGATE.getSize(query);
	}
	public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ALL_2> findWithQuery(com.sybase.persistence.Query query)
	{
		return (com.sybase.collections.GenericList)DELEGATE.findWithQuery(query, MAS_ACTIVITY_CE_ET_ALL_2.class);
	}
	public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ALL_2> findAll(int skip, int take)
	{
		// The where clause keeps rows whose pending column is 1 or that have no row with the same
		// q value in the _os table; skip and take page the result.
		String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_activity_ce_et_all_2\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_activity_ce_et_all_2_os\" x_os where x_os.\"q\" = x.\"q\"))))";
		return (com.sybase.collections.GenericList)DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_ACTIVITY_CE_ET_ALL_2.class);
	}
	public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ALL_2> findAll()
	{
		// Integer.MAX_VALUE as take puts no practical limit on the page size.
		return findAll(0, Integer.MAX_VALUE);
	}
	public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ALL_2> getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_2_for_MAS_ACTIVITY_ET_ACTIVITY_H(java.lang.String SYNCKEY_MMW, int skip, int take)
	{
		// Same column list and filter as findAll, plus a PSYNCKEY match on the placeholder; the
		// select keyword is prepended on the next line.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_activity_ce_et_all_2\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_activity_ce_et_all_2_os\" x_os where x_os.\"q\" = x.\"q\")))) and ( x.\"PSYNCKEY\"=?)";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[0];
		// One nullable-string type and one value bind the single placeholder, and ids is passed as
		// an empty array.
		com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[1];
		dts[0] = com.sybase.reflection.DataType.forName("string?");
		Object[] values = new Object[1];
		// The argument is matched against each child's PSYNCKEY column, so it should be the
		// parent's key value.
		values[0] = SYNCKEY_MMW;
		com.sybase.collections.GenericList<java.lang.Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_ACTIVITY_CE_ET_ALL_2.class);
		return (com.sybase.collections.GenericList) res;
	}
	public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ALL_2> getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_2_for_MAS_ACTIVITY_ET_ACTIVITY_H(java.lang.String SYNCKEY_MMW)
	{
		// Returns every matching child, from offset 0 with no practical limit.
		return getCHILDREN_MAS_ACTIVITY_CE_ET_ALL_2_for_MAS_ACTIVITY_ET_ACTIVITY_H(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}
	public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ALL_2> getPendingObjects(int skip, int take)
	{
		// Paging of pending objects is left entirely to the delegate.
		return (com.sybase.collections.GenericList)DELEGATE.getPendingObjects(skip, take);
	}
	public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ALL_2> getPendingObjects()
	{
		return (com.sybase.collections.GenericList)DELEGATE.getPendingObjects();
	}
	@Override public com.sybase.collections.GenericList<LogRecord> getLogRecords()
	{
		// Log records are looked up by the entity name and this instance's key as a string.
		return LogRecordImpl.findByEntity("MAS_ACTIVITY_CE_ET_ALL_2", keyToString());
	}
	public static void submitPendingOperations()
	{
		// Static and acting through the shared delegate, so it works at the level of this entity
		// type, not one instance.
		DELEGATE.submitPendingOperations();
	}
	public static void cancelPendingOperations()
	{
		DELEGATE.cancelPendingOperations();
	}
	@Override public java.lang.String getLastOperation()
	{
		if (getPendingChange() == 'C' || getPendingChange() == 'D' || getPendingChange() != 'U') return null;
		else return null;
	}
	public com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ALL_2 getDownloadState()
	{
		// The download state comes back from the superclass and is cast to this entity type.
		return (MAS_ACTIVITY_CE_ET_ALL_2)super.i_getDownloadState();
	}
	public com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ALL_2 getOriginalState()
	{
		return (MAS_ACTIVITY_CE_ET_ALL_2)super.i_getOriginalState();
	}
	public static void registerCallbackHandler(CallbackHandler handler)
	{
		// The handler is registered on the shared delegate, so it applies to this entity type
		// rather than to one instance.
		DELEGATE.registerCallbackHandler(handler);
	}
	public static CallbackHandler getCallbackHandler()
	{
		return DELEGATE.getCallbackHandler();
	}
}
