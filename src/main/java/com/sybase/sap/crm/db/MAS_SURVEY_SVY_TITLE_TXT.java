/*
 * Maps one survey title text row to a read-only persistence entity that a shared static delegate
 * loads, queries and tracks. Generic attribute access by numeric id dispatches to the typed
 * getters and setters and falls back to the superclass for unknown ids. Each setter compares old
 * and new values, treating null as a value, and sets the inherited dirty flag on a change. The
 * parent header is found lazily from PSYNCKEY and cached behind a validity flag. Changing PSYNCKEY
 * clears that flag, and setPARENT sets it. The static finders build SQL over the entity's table
 * and hand it to the delegate.
 */
package com.sybase.sap.crm.db;

public class MAS_SURVEY_SVY_TITLE_TXT
	extends com.sybase.persistence.AbstractReadOnlyEntity
	implements com.sybase.persistence.BusinessObject,
	com.sybase.reflection.ClassWithMetaData {
	
	/**
	 * Must stay declared above DELEGATE: static fields initialise in textual order, and the
	 * delegate factory is passed META_DATA, which would still be null otherwise.
	 */
	private static com.sybase.sap.crm.db.intrnl.MAS_SURVEY_SVY_TITLE_TXTMetaData META_DATA = new com.sybase.sap.crm.db.intrnl.MAS_SURVEY_SVY_TITLE_TXTMetaData();
	@Override
	public com.sybase.reflection.ClassMetaData getClassMetaData() {
	    return META_DATA;
	}
	public static com.sybase.reflection.EntityMetaData getMetaData() {
	    return META_DATA;
	}
	/**
	* get named nullable Short attribute
	*/
	public @Override
	Short getAttributeNullableShort(int id) {
		// The numeric ids are the attribute ids this entity handles itself; for example, id 302
		// returns getSEQ_NO(), and any other id goes to the superclass.
		switch(id) {
			// SEQ_NO
			case 302:
				return getSEQ_NO();
			default:
				return super.getAttributeNullableShort(id);
		}
	}

	/**
	* set named nullable Short attribute
	*/
	public @Override
	void setAttributeNullableShort(int id, Short v) {
		switch(id) {
			// SEQ_NO
			case 302:
				setSEQ_NO(v);
				break;
			default:
				super.setAttributeNullableShort(id, v);
		}
	}

	/**
	* get named nullable String attribute
	*/
	public @Override
	String getAttributeNullableString(int id) {
		switch(id) {
			// STATEID
			case 300:
				return getSTATEID();
			// SVY_GUID
			case 303:
				return getSVY_GUID();
			// SYNCKEY_MMW
			case 304:
				return getSYNCKEY_MMW();
			// TITLE_TXT
			case 305:
				return getTITLE_TXT();
			// PSYNCKEY
			case 2654:
				return getPSYNCKEY();
			default:
				return super.getAttributeNullableString(id);
		}
	}

	/**
	* set named nullable String attribute
	*/
	public @Override
	void setAttributeNullableString(int id, String v) {
		switch(id) {
			// STATEID
			case 300:
				setSTATEID(v);
				break;
			// SVY_GUID
			case 303:
				setSVY_GUID(v);
				break;
			// SYNCKEY_MMW
			case 304:
				setSYNCKEY_MMW(v);
				break;
			// TITLE_TXT
			case 305:
				setTITLE_TXT(v);
				break;
			// PSYNCKEY
			case 2654:
				setPSYNCKEY(v);
				break;
			default:
				super.setAttributeNullableString(id, v);
		}
	}

	/**
	* get named boolean attribute
	*/
	public @Override
	boolean getAttributeBoolean(int id) {
		switch(id) {
			// PARENTValid
			case 2655:
				return getPARENTValid();
			default:
				return super.getAttributeBoolean(id);
		}
	}

	/**
	* set named boolean attribute
	*/
	public @Override
	void setAttributeBoolean(int id, boolean v) {
		switch(id) {
			// PARENTValid
			case 2655:
				setPARENTValid(v);
				break;
			default:
				super.setAttributeBoolean(id, v);
		}
	}

	/**
	* get named Object attribute
	*/
	public @Override
	Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
		switch(id) {
			// PARENT
			case 301:
				// With loadFromDBIfInvalid false, the cached field is returned as is, so no find
				// runs and the result can be null or outdated while the validity flag is false.
				return loadFromDBIfInvalid ? getPARENT() : __PARENT;
			default:
				return super.getAttributeObject(id, loadFromDBIfInvalid);
		}
	}

	/**
	* set named Object attribute
	*/
	public @Override
	void setAttributeObject(int id, Object v) {
		switch(id) {
			// PARENT
			case 301:
				// The cast throws ClassCastException when v is not a MAS_SURVEY_ET_SVY_H.
				setPARENT((MAS_SURVEY_ET_SVY_H)v);
				break;
			default:
				super.setAttributeObject(id, v);
		}
	}

	/**
	* get named Json attribute
	*/
	public @Override
	Object getAttributeJson(int id) {
		// This entity adds no Json attributes, so every id goes to the superclass.
		return super.getAttributeJson(id);
	}

	/**
	* set named Json attribute
	*/
	public @Override
	void setAttributeJson(int id, Object value) {
		super.setAttributeJson(id, value);
	}

	/**
	 * A single delegate is shared by all instances and by the static finders, and it is bound to
	 * the table name and the database's own delegate.
	 */
	protected static com.sybase.sup.client.persistence.EntityDelegate DELEGATE = com.sybase.sup.client.persistence.DelegateFactory.createEntityDelegate(
		"MAS_SURVEY_SVY_TITLE_TXT", MAS_SURVEY_SVY_TITLE_TXT.class,
		"SAP_CRM.MAS_SURVEY_SVY_TITLE_TXT", META_DATA,
		com.sybase.sap.crm.db.CrmDatabase.getDelegate());
	public MAS_SURVEY_SVY_TITLE_TXT() {
		// The delegate is set before _init runs, so a subclass's _init can already rely on it.
		setEntityDelegate(DELEGATE);
		_init();
	}

	/**
	* to be overridden by sub class constructor
	*/
	protected void _init() {
	}

	private String __STATEID;
	public String getSTATEID() {
		return __STATEID;
	}

	public void setSTATEID(String value) {
		// XOR catches a change between null and non-null, and equals catches a changed value. For
		// example, null to "A" or "A" to "B" sets dirty, and "A" to "A" does not. Nothing here
		// clears the flag again.
		if(__STATEID == null ^ value == null || (value != null && !value.equals(__STATEID))) {
			_isDirty = true;
		}
		__STATEID = value;
	}

	private MAS_SURVEY_ET_SVY_H __PARENT;
	private boolean __PARENTValid;
	public MAS_SURVEY_ET_SVY_H getPARENT() {
		// The parent is looked up at most once per valid period; with a null key no lookup happens
		// and the field is cleared.
		if(!__PARENTValid) {
			if(__PSYNCKEY != null) {
				__PARENT = MAS_SURVEY_ET_SVY_H.find(__PSYNCKEY);
			}
			else {
				__PARENT = null;
			}
			__PARENTValid = true;
		}
		return __PARENT;
	}
	public void setPARENT(MAS_SURVEY_ET_SVY_H value) {
		// getPARENT() is called rather than reading the field, so a parent that has not been
		// loaded yet is found first and the comparison sees the real current parent.
		if(getPARENT() != null) {
			if(!__PARENT.equals(value)) {
				_isDirty = true;
			}
		}
		else if (value != null) {
			_isDirty = true;
		}
		// The old parent and then the new one are marked dirty when this entity is dirty, and the
		// key is taken from the new parent's _pk().
		if(__PARENT != null && _isDirty) {
			__PARENT.setDirty(true);
		}
		if(value == null) {
			__PSYNCKEY = null;
		}
		else {
			if(_isDirty) {
				value.setDirty(true);
			}
			__PSYNCKEY = value._pk();
		}
		// Setting the flag stops the next getPARENT from running find again and replacing the
		// parent just assigned.
		__PARENTValid = true;
		__PARENT = value;
	}

	private Short __SEQ_NO;
	public Short getSEQ_NO() {
		return __SEQ_NO;
	}

	public void setSEQ_NO(Short value) {
		if(__SEQ_NO == null ^ value == null || (value != null && !value.equals(__SEQ_NO))) {
			_isDirty = true;
		}
		__SEQ_NO = value;
	}

	private String __SVY_GUID;
	public String getSVY_GUID() {
		return __SVY_GUID;
	}

	public void setSVY_GUID(String value) {
		if(__SVY_GUID == null ^ value == null || (value != null && !value.equals(__SVY_GUID))) {
			_isDirty = true;
		}
		__SVY_GUID = value;
	}

	private String __TITLE_TXT;
	public String getTITLE_TXT() {
		return __TITLE_TXT;
	}

	public void setTITLE_TXT(String value) {
		if(__TITLE_TXT == null ^ value == null || (value != null && !value.equals(__TITLE_TXT))) {
			_isDirty = true;
		}
		__TITLE_TXT = value;
	}

	private String __PSYNCKEY;
	public String getPSYNCKEY() {
		return __PSYNCKEY;
	}

	public void setPSYNCKEY(String value) {
		if(__PSYNCKEY == null ^ value == null || (value != null && !value.equals(__PSYNCKEY))) {
			// A changed key makes the cached parent stale, so the flag is cleared and the next
			// getPARENT looks up the header again.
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

	private String __SYNCKEY_MMW;
	public String getSYNCKEY_MMW() {
		// A null or empty key is replaced on first read through the setter, so merely calling this
		// getter can mark the entity dirty.
		if(__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
		    setSYNCKEY_MMW(com.sybase.afx.util.StringUtil.guid32());
		}
		return __SYNCKEY_MMW;
	}

	public void setSYNCKEY_MMW(String value) {
		if(__SYNCKEY_MMW == null ^ value == null || (value != null && !value.equals(__SYNCKEY_MMW))) {
			_isDirty = true;
		}
		__SYNCKEY_MMW = value;
	}

	public static MAS_SURVEY_SVY_TITLE_TXT find(String id) {
		// The lookup takes the key as a one-element array.
		Object[] keys = {id};
		return (MAS_SURVEY_SVY_TITLE_TXT)DELEGATE.findEntityWithKeys(keys);
	}

	public static MAS_SURVEY_SVY_TITLE_TXT load(String id) {
		return (MAS_SURVEY_SVY_TITLE_TXT)DELEGATE.load(id);
	}

	public String _pk() {
		// The inherited key is cast to String, so a key of another type throws ClassCastException.
		return (String)i_pk();
	}

	public static int getSize(com.sybase.persistence.Query query) {
		return com.sybase.sap.crm.db.MAS_SURVEY_SVY_TITLE_TXT.DELEGATE.getSize(query);
	}

	public static com.sybase.collections.GenericList<MAS_SURVEY_SVY_TITLE_TXT> findWithQuery(com.sybase.persistence.Query query) {
		return (com.sybase.collections.GenericList)DELEGATE.findWithQuery(query, MAS_SURVEY_SVY_TITLE_TXT.class);
	}

	public static com.sybase.collections.GenericList<MAS_SURVEY_SVY_TITLE_TXT> findAll(int skip, int take) {
		String _selectSQL = " x.\"a\",x.\"c\",x.\"d\",x.\"f\",x.\"PSYNCKEY\",x.\"e\" from \"sap_crm_1_0_mas_survey_svy_title_txt\" x";
		_selectSQL = "select " + _selectSQL;
		// The statement has no placeholders, so the id, type and value arrays are all empty.
		String[] ids = new String[0];
		com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[0];
		Object[] values = new Object[0];
		com.sybase.collections.GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip,
		take, MAS_SURVEY_SVY_TITLE_TXT.class);
		return (com.sybase.collections.GenericList)res;
	}

	public static com.sybase.collections.GenericList<MAS_SURVEY_SVY_TITLE_TXT> findAll() {
		// Starts at row 0 and takes up to Integer.MAX_VALUE rows, which in effect returns every
		// row.
		return findAll(0, Integer.MAX_VALUE);
	}

	public static com.sybase.collections.GenericList<MAS_SURVEY_SVY_TITLE_TXT> getCHILDREN_MAS_SURVEY_SVY_TITLE_TXT_for_MAS_SURVEY_ET_SVY_H(String
	SYNCKEY_MMW, int skip, int take) {
		// The argument, named after the parent's SYNCKEY_MMW, is matched against each child's
		// PSYNCKEY column to list the title rows of one header.
		String _selectSQL = " x.\"a\",x.\"c\",x.\"d\",x.\"f\",x.\"PSYNCKEY\",x.\"e\" from \"sap_crm_1_0_mas_survey_svy_title_txt\" x where x.\"PSYNCKEY\"=?";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[0];
		// There is one type for the one "?" placeholder, and it is given in step with the values
		// array.
		com.sybase.reflection.DataType[] dts = {com.sybase.reflection.DataType.forName("string?")};
		Object[] values = {SYNCKEY_MMW};
		com.sybase.collections.GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip,
		take, MAS_SURVEY_SVY_TITLE_TXT.class);
		return (com.sybase.collections.GenericList)res;
	}

	public static com.sybase.collections.GenericList<MAS_SURVEY_SVY_TITLE_TXT> getCHILDREN_MAS_SURVEY_SVY_TITLE_TXT_for_MAS_SURVEY_ET_SVY_H
	(String SYNCKEY_MMW) {
		return getCHILDREN_MAS_SURVEY_SVY_TITLE_TXT_for_MAS_SURVEY_ET_SVY_H(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}

	public static com.sybase.collections.GenericList<MAS_SURVEY_SVY_TITLE_TXT> getPendingObjects(int skip, int take)
	{
		// Both overloads pass straight through to the delegate, which decides which rows count as
		// pending.
		return (com.sybase.collections.GenericList)DELEGATE.getPendingObjects(skip, take);
	}

	public static com.sybase.collections.GenericList<MAS_SURVEY_SVY_TITLE_TXT> getPendingObjects() {
		return (com.sybase.collections.GenericList)DELEGATE.getPendingObjects();
	}

	public com.sybase.collections.GenericList<com.sybase.persistence.LogRecord> getLogRecords() {
		// Log records are matched by the entity name and by this instance's key in string form.
		return LogRecordImpl.findByEntity("MAS_SURVEY_SVY_TITLE_TXT", this.keyToString());
	}

	public static void registerCallbackHandler(com.sybase.persistence.CallbackHandler handler) {
		// The handler is registered on the shared static delegate, so it applies to every instance
		// of this entity.
		DELEGATE.registerCallbackHandler(handler);
	}

	public static com.sybase.persistence.CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}

}
