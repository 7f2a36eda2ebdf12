/*
 * Represents one survey template question row as a read-only persisted entity, with typed fields,
 * dirty tracking and static lookups that all go through one shared delegate. Each setter sets
 * _isDirty only when the new value differs from the stored one, using a null-safe comparison. The
 * parent header record is not stored as a field value; it is resolved lazily from PSYNCKEY and
 * cached until a key change clears the valid flag. The generic attribute methods map numeric
 * attribute ids onto the typed accessors, so framework code reading or writing by id gets the same
 * dirty tracking and lazy parent loading.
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
import com.sybase.sap.crm.db.intrnl.MAS_SURVEY_SVY_TMPL_QUESMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_SURVEY_SVY_TMPL_QUES extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {
	/**
	 * Returns the Meta-Data object for this class.
	 *
	 * @see #getMetaData()
	 */
	@Override
	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}

	/**
	 * Returns the Meta-Data object for this class.
	 * 
	 * @see #getClassMetaData()
	 * @return the META_DATA
	 */
	public static EntityMetaData getMetaData() {
		return META_DATA;
	}

	/**
	 * Dispatches on the numeric attribute id: 310 reads RATING_FACTOR and 311 reads SEC_ID, and
	 * any other id is passed to the superclass.
	 */
	@Override
	public Integer getAttributeNullableInt(int id) {
		Integer result = null;
		switch (id) {
		case 310:
			result = getRATING_FACTOR();
			break;
		case 311:
			result = getSEC_ID();
			break;
		default:
			result = super.getAttributeNullableInt(id);
			break;
		}
		return result;
	}

	/**
	 * Writes through the typed setters rather than the fields, so a change made by id still sets
	 * _isDirty.
	 */
	@Override
	public void setAttributeNullableInt(int id, Integer v) {
		switch (id) {
		case 310:
			setRATING_FACTOR(v);
			break;
		case 311:
			setSEC_ID(v);
			break;
		default:
			super.setAttributeNullableInt(id, v);
			break;
		}
	}

	/**
	 * Only id 312 (SEQ_NO) is a Short attribute here; other ids go to the superclass.
	 */
	@Override
	public Short getAttributeNullableShort(int id) {
		Short result = null;
		switch (id) {
		case 312:
			result = getSEQ_NO();
			break;
		default:
			result = super.getAttributeNullableShort(id);
			break;
		}
		return result;
	}

	@Override
	public void setAttributeNullableShort(int id, Short v) {
		switch (id) {
		case 312:
			setSEQ_NO(v);
			break;
		default:
			super.setAttributeNullableShort(id, v);
			break;
		}
	}

	/**
	 * Id 314 goes through getSYNCKEY_MMW, so reading it by id on a record with no sync key
	 * generates one and marks the record dirty.
	 */
	@Override
	public String getAttributeNullableString(int id) {
		String result = null;
		switch (id) {
		case 306:
			result = getSTATEID();
			break;
		case 308:
			result = getQUES_ID();
			break;
		case 309:
			result = getQUES_TXT();
			break;
		case 313:
			result = getSVY_GUID();
			break;
		case 314:
			result = getSYNCKEY_MMW();
			break;
		case 2656:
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
		case 306:
			setSTATEID(v);
			break;
		case 308:
			setQUES_ID(v);
			break;
		case 309:
			setQUES_TXT(v);
			break;
		case 313:
			setSVY_GUID(v);
			break;
		case 314:
			setSYNCKEY_MMW(v);
			break;
		case 2656:
			setPSYNCKEY(v);
			break;
		default:
			super.setAttributeNullableString(id, v);
			break;
		}
	}

	/**
	 * Id 2657 exposes the private parent-valid flag, so framework code can read or reset the
	 * cached parent state by id.
	 */
	@Override
	public boolean getAttributeBoolean(int id) {
		boolean result = false;
		switch (id) {
		case 2657:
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
		case 2657:
			setPARENTValid(v);
			break;
		default:
			super.setAttributeBoolean(id, v);
			break;
		}
	}

	/**
	 * With loadFromDBIfInvalid true, id 307 goes through getPARENT and may run a lookup; with
	 * false it returns the cached field as is, which is null if the parent was never resolved.
	 */
	@Override
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
		Object result = null;
		switch (id) {
		case 307:
			result = loadFromDBIfInvalid ? getPARENT() : this.__PARENT;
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
		case 307:
			// The cast throws ClassCastException if the value is not a MAS_SURVEY_ET_SVY_H.
			setPARENT((MAS_SURVEY_ET_SVY_H) v);
			break;
		default:
			super.setAttributeObject(id, v);
			break;
		}
	}

	/**
	 * No JSON attributes are handled by this entity, so both JSON accessors only forward to the
	 * superclass.
	 */
	@Override
	public Object getAttributeJson(int id) {
		return super.getAttributeJson(id);
	}

	@Override
	public void setAttributeJson(int id, Object value) {
		super.setAttributeJson(id, value);
	}

	/**
	 * The shared delegate is attached before the _init hook runs, so _init can already use
	 * persistence calls.
	 */
	public MAS_SURVEY_SVY_TMPL_QUES() {
		setEntityDelegate(DELEGATE);
		_init();
	}

	/**
	 * Empty hook that subclasses can override for extra setup during construction.
	 */
	protected void _init() {
	}

	/**
	 * Java runs static initializers in textual order, so META_DATA must stay above DELEGATE; moved
	 * below it, null would be passed to createEntityDelegate.
	 */
	private static MAS_SURVEY_SVY_TMPL_QUESMetaData META_DATA = new MAS_SURVEY_SVY_TMPL_QUESMetaData();

	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate(
			"MAS_SURVEY_SVY_TMPL_QUES", com.sybase.sap.crm.db.MAS_SURVEY_SVY_TMPL_QUES.class,
			"SAP_CRM.MAS_SURVEY_SVY_TMPL_QUES", META_DATA, CrmDatabase.getDelegate());

	public String getSTATEID() {
		return this.__STATEID;
	}

	public void setSTATEID(String value) {
		if (this.__STATEID == null ? value != null : !this.__STATEID.equals(value)) {
			// Null-safe change check: null to null leaves the flag alone, null to "A" or "A" to
			// null sets it.
			_isDirty = true;
		}
		this.__STATEID = value;
	}

	private MAS_SURVEY_ET_SVY_H __PARENT;

	private String __PSYNCKEY;

	/**
	 * False means __PARENT has not been resolved for the current PSYNCKEY, and the next getPARENT
	 * call will look it up.
	 */
	private boolean __PARENTValid = false;

	/**
	 * Loads the parent lazily and caches it. The lookup by PSYNCKEY runs at most once until the
	 * valid flag is cleared. When PSYNCKEY is null, no lookup runs and __PARENT is
	 * cleared.
	 */
	public MAS_SURVEY_ET_SVY_H getPARENT() {
		if (!this.__PARENTValid) {
			if (this.__PSYNCKEY != null) {
				this.__PARENT = MAS_SURVEY_ET_SVY_H.find(this.__PSYNCKEY);
			} else {
				this.__PARENT = null;
			}
			this.__PARENTValid = true;

		}
		return this.__PARENT;
	}

	/**
	 * Calls getPARENT first so the current parent is resolved, possibly with a lookup, before it
	 * is compared. For example, with no current parent and value P, the record becomes dirty, P is
	 * marked dirty and PSYNCKEY takes P's key. The flag is then set valid, so the parent just
	 * assigned is kept without a reload.
	 */
	public void setPARENT(MAS_SURVEY_ET_SVY_H value) {
		// BL record if changed
		if (getPARENT() != null) {
			if (!this.__PARENT.equals(value)) {
				_isDirty = true;
			}

		} else {
			if (value != null) {
				_isDirty = true;
			}
		}
		// entity record as either modified all children in group, or not at all
		if (this.__PARENT != null && _isDirty) {
			// The old parent is marked dirty when this record is dirty. This flag may be true from
			// an earlier field change, not only from this call.
			this.__PARENT.setDirty(true);
		}
		// Clearing the parent also clears the foreign key, so a later getPARENT returns null
		// without a lookup.
		if (value == null) {
			this.__PSYNCKEY = null;

		} else {
			if (_isDirty) {
				value.setDirty(true);
			}
			this.__PSYNCKEY = (String) value._pk();
		}
		this.__PARENTValid = true;
		this.__PARENT = value;
	}

	public String getQUES_ID() {
		return this.__QUES_ID;
	}

	public void setQUES_ID(String value) {
		if (this.__QUES_ID == null ? value != null : !this.__QUES_ID.equals(value)) {
			_isDirty = true;
		}
		this.__QUES_ID = value;
	}

	public String getQUES_TXT() {
		return this.__QUES_TXT;
	}

	public void setQUES_TXT(String value) {
		if (this.__QUES_TXT == null ? value != null : !this.__QUES_TXT.equals(value)) {
			_isDirty = true;
		}
		this.__QUES_TXT = value;
	}

	public Integer getRATING_FACTOR() {
		return this.__RATING_FACTOR;
	}

	public void setRATING_FACTOR(Integer value) {
		if (this.__RATING_FACTOR == null ? value != null : !this.__RATING_FACTOR.equals(value)) {
			_isDirty = true;
		}
		this.__RATING_FACTOR = value;
	}

	public Integer getSEC_ID() {
		return this.__SEC_ID;
	}

	public void setSEC_ID(Integer value) {
		if (this.__SEC_ID == null ? value != null : !this.__SEC_ID.equals(value)) {
			_isDirty = true;
		}
		this.__SEC_ID = value;
	}

	public Short getSEQ_NO() {
		return this.__SEQ_NO;
	}

	public void setSEQ_NO(Short value) {
		if (this.__SEQ_NO == null ? value != null : !this.__SEQ_NO.equals(value)) {
			_isDirty = true;
		}
		this.__SEQ_NO = value;
	}

	public String getSVY_GUID() {
		return this.__SVY_GUID;
	}

	public void setSVY_GUID(String value) {
		if (this.__SVY_GUID == null ? value != null : !this.__SVY_GUID.equals(value)) {
			_isDirty = true;
		}
		this.__SVY_GUID = value;
	}

	public String getPSYNCKEY() {
		return this.__PSYNCKEY;
	}

	public void setPSYNCKEY(String value) {
		if (this.__PSYNCKEY == null ? value != null : !this.__PSYNCKEY.equals(value)) {
			// Only a real key change invalidates the cached parent; setting the same key again
			// keeps the cache and does not trigger a reload.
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

	private String __QUES_ID;

	private String __QUES_TXT;

	private Integer __RATING_FACTOR;

	private Integer __SEC_ID;

	private Short __SEQ_NO;

	private String __SVY_GUID;

	private String __SYNCKEY_MMW;

	private String __STATEID;

	public String getSYNCKEY_MMW() {
		// A null or empty sync key is replaced on first read with a value from StringUtil.guid32,
		// and the setter marks the record dirty. Once set, the key stays the same on later reads.
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
			setSYNCKEY_MMW(StringUtil.guid32());
		}
		return this.__SYNCKEY_MMW;
	}

	public void setSYNCKEY_MMW(String value) {
		if (this.__SYNCKEY_MMW == null ? value != null : !this.__SYNCKEY_MMW.equals(value)) {
			_isDirty = true;
		}
		this.__SYNCKEY_MMW = value;
	}

	public static MAS_SURVEY_SVY_TMPL_QUES find(String id) {
		// The single id is wrapped as a one-element key array, the form findEntityWithKeys takes.
		Object[] keys = new Object[] { id };
		return (MAS_SURVEY_SVY_TMPL_QUES) (MAS_SURVEY_SVY_TMPL_QUES) DELEGATE.findEntityWithKeys(keys);
	}

	public static MAS_SURVEY_SVY_TMPL_QUES load(String id) {
		return (MAS_SURVEY_SVY_TMPL_QUES) (MAS_SURVEY_SVY_TMPL_QUES) DELEGATE.load(id);
	}

	/**
	 * The key comes from the superclass i_pk and is cast to String, which setPARENT relies on when
	 * it stores a parent key in PSYNCKEY.
	 */
	public String _pk() {
		return (String) i_pk();
	}

	/**
	 * Returns the count of rows the query matches, computed by the shared delegate.
	 */
	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}

	public static GenericList<MAS_SURVEY_SVY_TMPL_QUES> findWithQuery(Query query) {
		return (GenericList) DELEGATE.findWithQuery(query, MAS_SURVEY_SVY_TMPL_QUES.class);
	}

	public static GenericList<MAS_SURVEY_SVY_TMPL_QUES> findAll(int skip, int take) {
		// The SQL has no placeholders, so the id, type and value arrays stay empty. skip and take
		// page the rows, which are read back in the listed column order.
		String _selectSQL = " x.\"a\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"PSYNCKEY\",x.\"i\" from \"sap_crm_1_0_mas_survey_svy_tmpl_ques\" x";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[] {};
		DataType[] dts = new DataType[] {};
		Object[] values = new Object[] {};
		GenericList res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
				MAS_SURVEY_SVY_TMPL_QUES.class);
		return (GenericList<MAS_SURVEY_SVY_TMPL_QUES>) res;
	}

	public static GenericList<MAS_SURVEY_SVY_TMPL_QUES> findAll() {
		// Starts at row 0, and Integer.MAX_VALUE as take leaves the page size unbounded.
		return findAll(0, (Integer.MAX_VALUE));
	}

	public static GenericList<MAS_SURVEY_SVY_TMPL_QUES> getCHILDREN_MAS_SURVEY_SVY_TMPL_QUES_for_MAS_SURVEY_ET_SVY_H(
			java.lang.String SYNCKEY_MMW, int skip, int take) {
		// The single placeholder is bound from the type and value arrays, which must match it in
		// count and order. The nullable string type lets a null key be passed.
		String _selectSQL = " x.\"a\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"PSYNCKEY\",x.\"i\" from \"sap_crm_1_0_mas_survey_svy_tmpl_ques\" x where x.\"PSYNCKEY\"=?";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[] {};
		DataType[] dts = new DataType[] { (DataType) DataType.forName("string?") };
		Object[] values = new Object[] { SYNCKEY_MMW };
		GenericList res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
				MAS_SURVEY_SVY_TMPL_QUES.class);
		return (GenericList<MAS_SURVEY_SVY_TMPL_QUES>) res;
	}

	public static GenericList<MAS_SURVEY_SVY_TMPL_QUES> getCHILDREN_MAS_SURVEY_SVY_TMPL_QUES_for_MAS_SURVEY_ET_SVY_H(
			java.lang.String SYNCKEY_MMW) {
		// Same lookup of child rows by parent sync key, with no paging limit.
		return getCHILDREN_MAS_SURVEY_SVY_TMPL_QUES_for_MAS_SURVEY_ET_SVY_H(SYNCKEY_MMW, 0, (Integer.MAX_VALUE));
	}

	public static GenericList<MAS_SURVEY_SVY_TMPL_QUES> getPendingObjects(int skip, int take) {
		// Returns the records the delegate holds as pending, paged by skip and take.
		return (GenericList) DELEGATE.getPendingObjects(skip, take);
	}

	public static GenericList<MAS_SURVEY_SVY_TMPL_QUES> getPendingObjects() {
		return (GenericList) DELEGATE.getPendingObjects();
	}

	public GenericList<LogRecord> getLogRecords() {
		// Log records are found by entity name plus this record's key rendered by keyToString.
		return LogRecordImpl.findByEntity("MAS_SURVEY_SVY_TMPL_QUES", keyToString());
	}

	public static void registerCallbackHandler(CallbackHandler handler) {
		// The handler is stored on the static delegate, so it applies to every instance of this
		// entity, not to one record.
		DELEGATE.registerCallbackHandler(handler);
	}

	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}
}
