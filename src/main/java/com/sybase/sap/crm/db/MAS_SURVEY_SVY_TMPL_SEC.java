/*
 * Holds one row of the sap_crm_1_0_mas_survey_svy_tmpl_sec table as an entity, with a shared
 * static delegate doing lookups, SQL queries, pending-object listing and callback registration.
 * Each setter stores its value and raises _isDirty only when the value actually changes. The
 * generic attribute accessors route numeric attribute ids to those typed getters and setters, and
 * pass any other id to the superclass. The parent is kept as a key (PSYNCKEY) plus a cached object
 * guarded by __PARENTValid: changing the key clears the flag, and getPARENT then looks the parent
 * up again on its next call.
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
import com.sybase.sap.crm.db.intrnl.MAS_SURVEY_SVY_TMPL_SECMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_SURVEY_SVY_TMPL_SEC extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {
	private static MAS_SURVEY_SVY_TMPL_SECMetaData META_DATA = new MAS_SURVEY_SVY_TMPL_SECMetaData();
	/**
	 * Built once when the class loads; META_DATA is declared first, so it is already initialized
	 * when passed in here. Every instance and every static query shares this delegate.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_SURVEY_SVY_TMPL_SEC", MAS_SURVEY_SVY_TMPL_SEC.class, "SAP_CRM.MAS_SURVEY_SVY_TMPL_SEC", META_DATA, CrmDatabase.getDelegate());

	@Override
	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}

	public static EntityMetaData getMetaData() {
		return META_DATA;
	}

	/**
	 * Ids matched here map to this entity's own columns; any other id is passed on to the
	 * superclass.
	 */
	public Integer getAttributeNullableInt(int id) {
		Integer value;
		switch (id) {
			case 318:
				value = getP_SEC_ID();
				break;
			case 319:
				value = getSEC_ID();
				break;
			default:
				value = super.getAttributeNullableInt(id);
		}
		return value;
	}

	public void setAttributeNullableInt(int id, Integer v) {
		switch (id) {
			case 318:
				setP_SEC_ID(v);
				break;
			case 319:
				setSEC_ID(v);
				break;
			default:
				super.setAttributeNullableInt(id, v);
		}
	}

	public Short getAttributeNullableShort(int id) {
		Short value;
		switch (id) {
			case 321:
				value = getSEQ_NO();
				break;
			default:
				value = super.getAttributeNullableShort(id);
		}
		return value;
	}

	public void setAttributeNullableShort(int id, Short v) {
		switch (id) {
			case 321:
				setSEQ_NO(v);
				break;
			default:
				super.setAttributeNullableShort(id, v);
		}
	}

	public String getAttributeNullableString(int id) {
		String value;
		switch (id) {
			case 315:
				value = getSTATEID();
				break;
			case 316:
				value = getPATTERN();
				break;
			case 320:
				value = getSEC_TXT();
				break;
			case 322:
				value = getSVY_GUID();
				break;
			case 323:
				value = getSYNCKEY_MMW();
				break;
			case 2658:
				value = getPSYNCKEY();
				break;
			default:
				value = super.getAttributeNullableString(id);
		}
		return value;
	}

	public void setAttributeNullableString(int id, String v) {
		switch (id) {
			case 315:
				setSTATEID(v);
				break;
			case 316:
				setPATTERN(v);
				break;
			case 320:
				setSEC_TXT(v);
				break;
			case 322:
				setSVY_GUID(v);
				break;
			case 323:
				setSYNCKEY_MMW(v);
				break;
			case 2658:
				setPSYNCKEY(v);
				break;
			default:
				super.setAttributeNullableString(id, v);
		}
	}

	public boolean getAttributeBoolean(int id) {
		boolean value;
		switch (id) {
			case 2659:
				value = getPARENTValid();
				break;
			default:
				value = super.getAttributeBoolean(id);
		}
		return value;
	}

	public void setAttributeBoolean(int id, boolean v) {
		switch (id) {
			case 2659:
				setPARENTValid(v);
				break;
			default:
				super.setAttributeBoolean(id, v);
		}
	}

	/**
	 * With loadFromDBIfInvalid false, the cached field is returned without the lazy lookup, so the
	 * result can be null or stale while PSYNCKEY is set.
	 */
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
		Object value;
		switch (id) {
			case 317:
				value = loadFromDBIfInvalid ? getPARENT() : __PARENT;
				break;
			default:
				value = super.getAttributeObject(id, loadFromDBIfInvalid);
		}
		return value;
	}

	/**
	 * The cast throws ClassCastException if v is not a MAS_SURVEY_ET_SVY_H.
	 */
	public void setAttributeObject(int id, Object v) {
		switch (id) {
			case 317:
				setPARENT((MAS_SURVEY_ET_SVY_H) v);
				break;
			default:
				super.setAttributeObject(id, v);
		}
	}

	public Object getAttributeJson(int id) {
		return super.getAttributeJson(id);
	}

	public void setAttributeJson(int id, Object value) {
		super.setAttributeJson(id, value);
	}

	/**
	 * Only meaningful while __PARENTValid is true; otherwise getPARENT reloads it from __PSYNCKEY.
	 */
	private MAS_SURVEY_ET_SVY_H __PARENT;
	private Integer __P_SEC_ID;
	private String __PATTERN;
	private String __PSYNCKEY;
	private boolean __PARENTValid;
	private String __SEC_TXT;
	private Integer __SEC_ID;
	private Short __SEQ_NO;
	private String __STATEID;
	private String __SVY_GUID;
	private String __SYNCKEY_MMW;

	/**
	 * The delegate is set before _init runs, so an override of _init can already use it.
	 */
	public MAS_SURVEY_SVY_TMPL_SEC() {
		setEntityDelegate(DELEGATE);
		_init();
	}

	/**
	 * Empty hook, called from the constructor.
	 */
	protected void _init() {
	}

	public String getSTATEID() {
		return __STATEID;
	}

	public void setSTATEID(String value) {
		// Null-aware change test: null to null or "a" to "a" leaves _isDirty alone, and null to
		// "a" or "a" to null sets it. Nothing here clears _isDirty; the same pattern repeats in
		// each setter below.
		if (__STATEID == null ? value != null : ( !__STATEID.equals(value))) {
			_isDirty = true;
		}
		__STATEID = value;
	}

	public String getPATTERN() {
		return __PATTERN;
	}

	public void setPATTERN(String value) {
		if (__PATTERN == null ? value != null : ( !__PATTERN.equals(value))) {
			_isDirty = true;
		}
		__PATTERN = value;
	}

	public MAS_SURVEY_ET_SVY_H getPARENT() {
		// Lazy load of the parent through its key. The flag is set even when the key is null, so
		// no lookup is retried until setPSYNCKEY or setPARENTValid clears it. With a null key, any
		// parent already held is cleared.
		if ( !__PARENTValid) {
			if (__PSYNCKEY != null) {
				__PARENT = MAS_SURVEY_ET_SVY_H.find(__PSYNCKEY);
			} else {
				__PARENT = null;
			}
			__PARENTValid = true;
		}
		return __PARENT;
	}

	public void setPARENT(MAS_SURVEY_ET_SVY_H value) {
		// Calling getPARENT first runs any pending lazy lookup, so the comparison uses the current
		// parent and not a stale cached field.
		if (getPARENT() != null) {
			if ( ! (__PARENT.equals(value))) {
				_isDirty = true;
			}
		} else if (value != null) {
			_isDirty = true;
		}
		// The old parent and the new one are both marked dirty when this entity is dirty. Replacing
		// a parent therefore flags both sides whenever this entity is dirty.
		if (__PARENT != null && _isDirty) {
			__PARENT.setDirty(true);
		}
		if (value == null) {
			__PSYNCKEY = null;
		} else {
			if (_isDirty) {
				value.setDirty(true);
			}
			// The stored key is taken from the new parent's _pk(), so the key and the object stay
			// consistent.
			__PSYNCKEY = value._pk();
		}
		// Marked valid so the next getPARENT returns value directly, with no lookup by key.
		__PARENTValid = true;
		__PARENT = value;
	}

	public Integer getP_SEC_ID() {
		return __P_SEC_ID;
	}

	public void setP_SEC_ID(Integer value) {
		if (__P_SEC_ID == null ? value != null : ( !__P_SEC_ID.equals(value))) {
			_isDirty = true;
		}
		__P_SEC_ID = value;
	}

	public Integer getSEC_ID() {
		return __SEC_ID;
	}

	public void setSEC_ID(Integer value) {
		if (__SEC_ID == null ? value != null : ( !__SEC_ID.equals(value))) {
			_isDirty = true;
		}
		__SEC_ID = value;
	}

	public String getSEC_TXT() {
		return __SEC_TXT;
	}

	public void setSEC_TXT(String value) {
		if (__SEC_TXT == null ? value != null : ( !__SEC_TXT.equals(value))) {
			_isDirty = true;
		}
		__SEC_TXT = value;
	}

	public Short getSEQ_NO() {
		return __SEQ_NO;
	}

	public void setSEQ_NO(Short value) {
		if (__SEQ_NO == null ? value != null : ( !__SEQ_NO.equals(value))) {
			_isDirty = true;
		}
		__SEQ_NO = value;
	}

	public String getSVY_GUID() {
		return __SVY_GUID;
	}

	public void setSVY_GUID(String value) {
		if (__SVY_GUID == null ? value != null : ( !__SVY_GUID.equals(value))) {
			_isDirty = true;
		}
		__SVY_GUID = value;
	}

	public String getPSYNCKEY() {
		return __PSYNCKEY;
	}

	public void setPSYNCKEY(String value) {
		if (__PSYNCKEY == null ? value != null : ( !__PSYNCKEY.equals(value))) {
			// Only a real change of key invalidates the cached parent; setting the same key keeps
			// it.
			__PARENTValid = false;
			_isDirty = true;
		}
		__PSYNCKEY = value;
	}

	private boolean getPARENTValid() {
		return __PARENTValid;
	}

	/**
	 * Reachable from outside only through setAttributeBoolean with its attribute id.
	 */
	private void setPARENTValid(boolean value) {
		__PARENTValid = value;
	}

	public String getSYNCKEY_MMW() {
		// Reading the key has a side effect: a null or empty key is replaced with
		// StringUtil.guid32() through the setter, which marks the entity dirty.
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
			setSYNCKEY_MMW(StringUtil.guid32());
		}
		return __SYNCKEY_MMW;
	}

	public void setSYNCKEY_MMW(String value) {
		if (__SYNCKEY_MMW == null ? value != null : ( !__SYNCKEY_MMW.equals(value))) {
			_isDirty = true;
		}
		__SYNCKEY_MMW = value;
	}

	public static MAS_SURVEY_SVY_TMPL_SEC find(String id) {
		// The id is wrapped as the single key value expected by findEntityWithKeys.
		Object[] keys = {
			id,
		};
		return (MAS_SURVEY_SVY_TMPL_SEC) (MAS_SURVEY_SVY_TMPL_SEC) DELEGATE.findEntityWithKeys(keys);
	}

	public static MAS_SURVEY_SVY_TMPL_SEC load(String id) {
		return (MAS_SURVEY_SVY_TMPL_SEC) (MAS_SURVEY_SVY_TMPL_SEC) DELEGATE.load(id);
	}

	public String _pk() {
		// Casts whatever i_pk returns to String, so a non-String key would throw
		// ClassCastException here.
		return (String)i_pk();
	}

	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}

	public static GenericList<MAS_SURVEY_SVY_TMPL_SEC> findWithQuery(Query query) {
		return ( GenericList)DELEGATE.findWithQuery(query, MAS_SURVEY_SVY_TMPL_SEC.class);
	}

	public static GenericList<MAS_SURVEY_SVY_TMPL_SEC> findAll(int skip, int take) {
		// Unfiltered select over the table's columns. The empty ids, types and values arrays mean
		// no bind parameters, and skip and take are handed to the delegate for paging.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"PSYNCKEY\",x.\"i\" from \"sap_crm_1_0_mas_survey_svy_tmpl_sec\" x";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[0];
		DataType[] dts = new DataType[0];
		Object[] values = new Object[0];
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_SURVEY_SVY_TMPL_SEC.class);
		return ( GenericList)res;
	}

	public static GenericList<MAS_SURVEY_SVY_TMPL_SEC> findAll() {
		// Skip 0 with take Integer.MAX_VALUE fetches every row in one list.
		return findAll(0, Integer.MAX_VALUE);
	}

	public static GenericList<MAS_SURVEY_SVY_TMPL_SEC> getCHILDREN_MAS_SURVEY_SVY_TMPL_SEC_for_MAS_SURVEY_ET_SVY_H(String SYNCKEY_MMW, int skip, int take) {
		// Same column list, restricted to rows whose PSYNCKEY equals the argument. Under SQL
		// comparison rules a null argument matches no rows.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"PSYNCKEY\",x.\"i\" from \"sap_crm_1_0_mas_survey_svy_tmpl_sec\" x where x.\"PSYNCKEY\"=?";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[0];
		DataType[] dts = new DataType[]{
			DataType.forName("string?"),
		};
		Object[] values = new Object[]{
			SYNCKEY_MMW,
		};
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_SURVEY_SVY_TMPL_SEC.class);
		return ( GenericList)res;
	}

	public static GenericList<MAS_SURVEY_SVY_TMPL_SEC> getCHILDREN_MAS_SURVEY_SVY_TMPL_SEC_for_MAS_SURVEY_ET_SVY_H(String SYNCKEY_MMW) {
		// Unpaged form: returns every child whose PSYNCKEY equals the given key.
		return getCHILDREN_MAS_SURVEY_SVY_TMPL_SEC_for_MAS_SURVEY_ET_SVY_H(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}

	public static GenericList<MAS_SURVEY_SVY_TMPL_SEC> getPendingObjects(int skip, int take) {
		// Paged listing of this entity's pending objects, as kept by the delegate.
		return ( GenericList)DELEGATE.getPendingObjects(skip, take);
	}

	public static GenericList<MAS_SURVEY_SVY_TMPL_SEC> getPendingObjects() {
		return ( GenericList)DELEGATE.getPendingObjects();
	}

	public GenericList<LogRecord> getLogRecords() {
		// Log records are matched by this entity's name and its key as returned by keyToString.
		return LogRecordImpl.findByEntity("MAS_SURVEY_SVY_TMPL_SEC", keyToString());
	}

	public static void registerCallbackHandler(CallbackHandler handler) {
		// The handler is stored on the shared static delegate, so it applies to every instance of
		// this entity, not to one object.
		DELEGATE.registerCallbackHandler(handler);
	}

	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}

}
