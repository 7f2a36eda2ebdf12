/*
 * A persistent entity, read-only in its base class, that holds a few string and integer fields and
 * a link to a MAS_SURVEY_ET_SVY_H parent, and that runs its queries through one shared entity
 * delegate. Generic code reads and writes fields by numeric attribute id: the accessor methods
 * dispatch each id to a typed getter or setter and send unknown ids to the superclass. Each setter
 * sets _isDirty only when the value actually changes. The parent is cached lazily and keyed by
 * PSYNCKEY, so changing PSYNCKEY invalidates the cache and the next getPARENT looks the parent up
 * again.
 */
package com.sybase.sap.crm.db;

public class MAS_SURVEY_WSAP_EXTENSION extends com.sybase.persistence.AbstractReadOnlyEntity implements com.sybase.persistence.BusinessObject ,com.sybase.reflection.ClassWithMetaData
{
	/**
	 * Static fields initialize in textual order, so this must stay above DELEGATE, whose creation
	 * takes META_DATA as an argument.
	 */
	private static com.sybase.sap.crm.db.intrnl.MAS_SURVEY_WSAP_EXTENSIONMetaData META_DATA = new com.sybase.sap.crm.db.intrnl.MAS_SURVEY_WSAP_EXTENSIONMetaData();
	public com.sybase.reflection.ClassMetaData getClassMetaData()
	{
		return META_DATA;
	}

	public static com.sybase.reflection.EntityMetaData getMetaData()
	{
		return META_DATA;
	}

	/**
	 * An id that is not handled here goes to the superclass, so a new field needs a case in this
	 * getter and in its matching setter.
	 */
	public java.lang.Integer getAttributeNullableInt(int id)
	{
		switch(id)
		{
			case 326:
				return this.getCOUNTER();
			default:
				return super.getAttributeNullableInt(id);
		}
	}

	public void setAttributeNullableInt(int id, java.lang.Integer value)
	{
		switch(id)
		{
			case 326:
				this.setCOUNTER(value);
				break;
			default:
				super.setAttributeNullableInt(id, value);
				break;
		}
	}

	/**
	 * The ids here must stay in step with setAttributeNullableString, or generic reads and writes
	 * of a field would reach different places.
	 */
	public java.lang.String getAttributeNullableString(int id)
	{
		switch(id)
		{
			case 324:
				return this.getSTATEID();
			case 325:
				return this.getASSIGNMENT();
			case 327:
				return this.getITEM_KEY();
			case 328:
				return this.getOBJECT_GUID();
			case 330:
				return this.getSYNCKEY_MMW();
			case 331:
				return this.getVALUE();
			case 2660:
				return this.getPSYNCKEY();
			default:
				return super.getAttributeNullableString(id);
		}
	}

	public void setAttributeNullableString(int id, java.lang.String value)
	{
		switch(id)
		{
			case 324:
				this.setSTATEID(value);
				break;
			case 325:
				this.setASSIGNMENT(value);
				break;
			case 327:
				this.setITEM_KEY(value);
				break;
			case 328:
				this.setOBJECT_GUID(value);
				break;
			case 330:
				this.setSYNCKEY_MMW(value);
				break;
			case 331:
				this.setVALUE(value);
				break;
			case 2660:
				this.setPSYNCKEY(value);
				break;
			default:
				super.setAttributeNullableString(id, value);
				break;
		}
	}

	/**
	 * The only boolean attribute is the parent-cache flag, which lets generic code save and
	 * restore whether the cached parent is current.
	 */
	public boolean getAttributeBoolean(int id)
	{
		switch(id)
		{
			case 2661:
				return this.getPARENTValid();
			default:
				return super.getAttributeBoolean(id);
		}
	}

	public void setAttributeBoolean(int id, boolean value)
	{
		switch(id)
		{
			case 2661:
				this.setPARENTValid(value);
				break;
			default:
				super.setAttributeBoolean(id, value);
				break;
		}
	}

	/**
	 * When loadFromDBIfInvalid is false, this returns the cached field without a lookup, which can
	 * be null or out of date after PSYNCKEY has changed.
	 */
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid)
	{
		switch(id)
		{
			case 329:
				return loadFromDBIfInvalid ? this.getPARENT() : this.__PARENT;
			default:
				return super.getAttributeObject(id, loadFromDBIfInvalid);
		}
	}

	/**
	 * The cast throws ClassCastException if value is not a MAS_SURVEY_ET_SVY_H.
	 */
	public void setAttributeObject(int id, Object value)
	{
		switch(id)
		{
			case 329:
				this.setPARENT((com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H)value);
				break;
			default:
				super.setAttributeObject(id, value);
				break;
		}
	}

	/**
	 * This entity has no JSON attributes of its own, so both JSON accessors only pass through to
	 * the superclass.
	 */
	public Object getAttributeJson(int id)
	{
		return super.getAttributeJson(id);
	}

	public void setAttributeJson(int id, Object value)
	{
		super.setAttributeJson(id, value);
	}

	/**
	 * All instances share this delegate, which binds the class to its table name, metadata and
	 * database delegate.
	 */
	protected static com.sybase.sup.client.persistence.EntityDelegate DELEGATE = com.sybase.sup.client.persistence.DelegateFactory.createEntityDelegate("MAS_SURVEY_WSAP_EXTENSION",MAS_SURVEY_WSAP_EXTENSION.class,
		"SAP_CRM.MAS_SURVEY_WSAP_EXTENSION",META_DATA,com.sybase.sap.crm.db.CrmDatabase.getDelegate());

	public MAS_SURVEY_WSAP_EXTENSION()
	{
		// The delegate is attached before _init runs, so any setup done in _init can already use
		// it.
		setEntityDelegate(DELEGATE);
		this._init();
	}

	protected void _init()
	{
	}

	private java.lang.String __STATEID;
	public java.lang.String getSTATEID()
	{
		return this.__STATEID;
	}

	public void setSTATEID(java.lang.String value)
	{
		// The first clause is true when exactly one of the old and new values is null, and the
		// second compares them with equals. For example, "A" to "A" and null to null leave the
		// flag alone, while "A" to null sets it. The assignment always happens, and each setter
		// follows the same pattern.
		if ((this.__STATEID != null) != (value != null) || (value != null && !value.equals(this.__STATEID)))
			this._isDirty = true;
		this.__STATEID = value;
	}

	private java.lang.String __ASSIGNMENT;
	public java.lang.String getASSIGNMENT()
	{
		return this.__ASSIGNMENT;
	}

	public void setASSIGNMENT(java.lang.String value)
	{
		if ((this.__ASSIGNMENT != null) != (value != null) || (value != null && !value.equals(this.__ASSIGNMENT)))
			this._isDirty = true;
		this.__ASSIGNMENT = value;
	}

	private java.lang.Integer __COUNTER;
	public java.lang.Integer getCOUNTER()
	{
		return this.__COUNTER;
	}

	public void setCOUNTER(java.lang.Integer value)
	{
		// The comparison uses equals, so setting a different Integer object with the same number
		// does not mark the entity dirty.
		if ((this.__COUNTER != null) != (value != null) || (value != null && !value.equals(this.__COUNTER)))
			this._isDirty = true;
		this.__COUNTER = value;
	}

	private java.lang.String __ITEM_KEY;
	public java.lang.String getITEM_KEY()
	{
		return this.__ITEM_KEY;
	}

	public void setITEM_KEY(java.lang.String value)
	{
		if ((this.__ITEM_KEY != null) != (value != null) || (value != null && !value.equals(this.__ITEM_KEY)))
			this._isDirty = true;
		this.__ITEM_KEY = value;
	}

	private java.lang.String __OBJECT_GUID;
	public java.lang.String getOBJECT_GUID()
	{
		return this.__OBJECT_GUID;
	}

	public void setOBJECT_GUID(java.lang.String value)
	{
		if ((this.__OBJECT_GUID != null) != (value != null) || (value != null && !value.equals(this.__OBJECT_GUID)))
			this._isDirty = true;
		this.__OBJECT_GUID = value;
	}

	private com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H __PARENT;
	/**
	 * False means the cached __PARENT may not match __PSYNCKEY and must be looked up again before
	 * it is used.
	 */
	private boolean __PARENTValid;
	public com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H getPARENT()
	{
		// Resolves the parent lazily from PSYNCKEY once; with a null key the cached parent is
		// cleared and marked valid.
		if (!this.__PARENTValid)
		{
			if (this.__PSYNCKEY != null)
				this.__PARENT = com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H.find(this.__PSYNCKEY);
			else
				this.__PARENT = null;
			this.__PARENTValid = true;
		}
		return this.__PARENT;
	}

	public void setPARENT(com.sybase.sap.crm.db.MAS_SURVEY_ET_SVY_H value)
	{
		// Calling getPARENT first resolves the cache, so the change check compares against the
		// parent for the current key and not against a stale field.
		if (this.getPARENT() != null)
		{
			if (!this.__PARENT.equals(value))
				this._isDirty = true;
		}
		else if (value != null)
		{
			this._isDirty = true;
		}
		// The old and new parent are both marked dirty when this entity's dirty flag is set, which
		// may be true from earlier edits and not only from this change.
		if (this.__PARENT != null && this._isDirty)
			this.__PARENT.setDirty(true);
		if (value == null)
			this.__PSYNCKEY = null;
		else
		{
			if (this._isDirty)
				value.setDirty(true);
			// The stored key is the new parent's own primary key, which keeps PSYNCKEY and
			// __PARENT consistent.
			this.__PSYNCKEY = value._pk();
		}
		this.__PARENTValid = true;
		this.__PARENT = value;
	}

	private java.lang.String __VALUE;
	public java.lang.String getVALUE()
	{
		return this.__VALUE;
	}

	public void setVALUE(java.lang.String value)
	{
		if ((this.__VALUE != null) != (value != null) || (value != null && !value.equals(this.__VALUE)))
			this._isDirty = true;
		this.__VALUE = value;
	}

	private java.lang.String __PSYNCKEY;
	public java.lang.String getPSYNCKEY()
	{
		return this.__PSYNCKEY;
	}

	public void setPSYNCKEY(java.lang.String value)
	{
		// The cache is invalidated only when the key really changes. Setting the same key keeps
		// the cached parent and leaves the dirty flag alone.
		if ((this.__PSYNCKEY != null) != (value != null) || (value != null && !value.equals(this.__PSYNCKEY)))
		{
			this.__PARENTValid = false;
			this._isDirty = true;
		}
		this.__PSYNCKEY = value;
	}

	/**
	 * This private accessor pair is reached only through the boolean attribute dispatch above.
	 */
	private boolean getPARENTValid()
	{
		return this.__PARENTValid;
	}

	private void setPARENTValid(boolean value)
	{
		this.__PARENTValid = value;
	}

	private java.lang.String __SYNCKEY_MMW;
	public java.lang.String getSYNCKEY_MMW()
	{
		// Generate a key on first access if none is set
		if (this.__SYNCKEY_MMW == null || "".equals(this.__SYNCKEY_MMW))
		{
			// The key is set through the setter, so reading it for the first time marks the entity
			// dirty, even though this method is a getter.
			this.setSYNCKEY_MMW(com.sybase.afx.util.StringUtil.guid32());
		}
		return this.__SYNCKEY_MMW;
	}

	public void setSYNCKEY_MMW(java.lang.String value)
	{
		if ((this.__SYNCKEY_MMW != null) != (value != null) || (value != null && !value.equals(this.__SYNCKEY_MMW)))
			this._isDirty = true;
		this.__SYNCKEY_MMW = value;
	}

	public static MAS_SURVEY_WSAP_EXTENSION find(java.lang.String id)
	{
		Object[] keys = {id};
		// The single id is wrapped in a key array because the delegate looks entities up by an
		// array of keys.
		return (MAS_SURVEY_WSAP_EXTENSION)DELEGATE.findEntityWithKeys(keys);
	}

	public static MAS_SURVEY_WSAP_EXTENSION load(java.lang.String id)
	{
		return (MAS_SURVEY_WSAP_EXTENSION)DELEGATE.load(id);
	}

	public java.lang.String _pk()
	{
		return (java.lang.String)super.i_pk();
	}

	public static int getSize(com.sybase.persistence.Query query)
	{
		return DELEGATE.getSize(query);
	}

	@SuppressWarnings("unchecked")
	public static com.sybase.collections.GenericList<MAS_SURVEY_WSAP_EXTENSION> findWithQuery(com.sybase.persistence.Query query)
	{
		return (com.sybase.collections.GenericList<MAS_SURVEY_WSAP_EXTENSION>)DELEGATE.findWithQuery(query,MAS_SURVEY_WSAP_EXTENSION.class);
	}

	@SuppressWarnings("unchecked")
	public static com.sybase.collections.GenericList<MAS_SURVEY_WSAP_EXTENSION> findAll(int skip, int take)
	{
		// This query binds no parameters, so the id, type and value arrays are empty. The child
		// query below names the same columns, so a column change must be made in both.
		java.lang.String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"h\",x.\"PSYNCKEY\",x.\"g\" from \"sap_crm_1_0_mas_survey_wsap_extension\" x";
		_selectSQL = "select " + _selectSQL;
		java.lang.String[] ids = new java.lang.String []{};
		com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[]{};
		java.lang.Object[] values = new java.lang.Object [] {};
		com.sybase.collections.GenericList<java.lang.Object> res = DELEGATE.findWithSQL(_selectSQL,dts,values,ids,skip,take,MAS_SURVEY_WSAP_EXTENSION.class);
		// findWithSQL returns a list of Object, so it is cast through the raw GenericList type to
		// reach the typed list.
		return (com.sybase.collections.GenericList<MAS_SURVEY_WSAP_EXTENSION>)(com.sybase.collections.GenericList)res;
	}

	public static com.sybase.collections.GenericList<MAS_SURVEY_WSAP_EXTENSION> findAll()
	{
		// 2147483647 is Integer.MAX_VALUE, so this reads every row starting at offset 0.
		return findAll(0, 2147483647);
	}

	@SuppressWarnings("unchecked")
	public static com.sybase.collections.GenericList<MAS_SURVEY_WSAP_EXTENSION> getCHILDREN_MAS_SURVEY_WSAP_EXTENSION_for_MAS_SURVEY_ET_SVY_H(java.lang.String SYNCKEY_MMW, int skip, int take)
	{
		// The single "?" is bound to the given key as a nullable string, which selects the rows
		// whose PSYNCKEY equals it.
		java.lang.String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"h\",x.\"PSYNCKEY\",x.\"g\" from \"sap_crm_1_0_mas_survey_wsap_extension\" x where x.\"PSYNCKEY\"=?";
		_selectSQL = "select " + _selectSQL;
		java.lang.String[] ids = new java.lang.String []{};
		com.sybase.reflection.DataType[] dts = {com.sybase.reflection.DataType.forName("string?")};
		java.lang.Object[] values = {SYNCKEY_MMW};
		com.sybase.collections.GenericList<java.lang.Object> res = DELEGATE.findWithSQL(_selectSQL,dts,values,ids,skip,take,MAS_SURVEY_WSAP_EXTENSION.class);
		return (com.sybase.collections.GenericList<MAS_SURVEY_WSAP_EXTENSION>)(com.sybase.collections.GenericList)res;
	}

	public static com.sybase.collections.GenericList<MAS_SURVEY_WSAP_EXTENSION> getCHILDREN_MAS_SURVEY_WSAP_EXTENSION_for_MAS_SURVEY_ET_SVY_H(java.lang.String SYNCKEY_MMW)
	{
		// This uses the same unlimited paging as findAll().
		return getCHILDREN_MAS_SURVEY_WSAP_EXTENSION_for_MAS_SURVEY_ET_SVY_H(SYNCKEY_MMW, 0, 2147483647);
	}

	@SuppressWarnings("unchecked")
	public static com.sybase.collections.GenericList<MAS_SURVEY_WSAP_EXTENSION> getPendingObjects(int skip, int take)
	{
		// Paging is passed straight to the delegate, and the raw-type cast only retypes the
		// returned list.
		return (com.sybase.collections.GenericList<MAS_SURVEY_WSAP_EXTENSION>)(com.sybase.collections.GenericList)DELEGATE.getPendingObjects(skip,take);
	}

	@SuppressWarnings("unchecked")
	public static com.sybase.collections.GenericList<MAS_SURVEY_WSAP_EXTENSION> getPendingObjects()
	{
		return (com.sybase.collections.GenericList<MAS_SURVEY_WSAP_EXTENSION>)(com.sybase.collections.GenericList)DELEGATE.getPendingObjects();
	}

	public com.sybase.collections.GenericList<com.sybase.persistence.LogRecord> getLogRecords()
	{
		// Log records are looked up by entity name, which must match the name given when DELEGATE
		// was created, and by this instance's key as a string.
		return LogRecordImpl.findByEntity("MAS_SURVEY_WSAP_EXTENSION", keyToString());
	}

	public static void registerCallbackHandler(com.sybase.persistence.CallbackHandler handler)
	{
		// The handler is registered on the shared static delegate, so it applies to every instance
		// of this class and not to one object.
		DELEGATE.registerCallbackHandler(handler);
	}

	public static com.sybase.persistence.CallbackHandler getCallbackHandler()
	{
		return DELEGATE.getCallbackHandler();
	}
}
