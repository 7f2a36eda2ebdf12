/*
 * Holds one row of string, short and long columns plus a link to a parent
 * MAS_OPPORTUNITY_IT_OPPT_HEADER, and exposes each column both through named getters and setters
 * and through integer attribute ids used by the persistence framework. Each setter marks the
 * entity dirty only when the stored value actually changes. The parent object is not stored
 * directly: its key lives in __PSYNCKEY, and getPARENT resolves and caches it, using __PARENTValid
 * to tell whether the cache matches the key. Static methods forward finds, SQL queries,
 * pending-operation control and callback registration to one shared EntityDelegate.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_OPPORTUNITY_ET_SURVEYMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_OPPORTUNITY_ET_SURVEY extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {
	/**
	 * META_DATA must stay declared above DELEGATE, because static fields initialize in textual
	 * order and the DELEGATE initializer reads META_DATA; reordering them would hand the factory a
	 * null.
	 */
	private static MAS_OPPORTUNITY_ET_SURVEYMetaData META_DATA = new MAS_OPPORTUNITY_ET_SURVEYMetaData();

	/**
	 * Entity delegate holding the meta-data, shared by all entity instances.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate(
		"MAS_OPPORTUNITY_ET_SURVEY",
		MAS_OPPORTUNITY_ET_SURVEY.class,
		"SAP_CRM.MAS_OPPORTUNITY_ET_SURVEY",
		META_DATA,
		CrmDatabase.getDelegate());

	/**
	 * Retrieves the metadata (meta-information specific to this class).
	 * Every class carries a static member 'META_DATA' that keeps meta-information of the class.
	 * 
	 * @return The metadata for this class.
	 */
	@Override
	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}

	/**
	 * Retrieves the metadata (meta-information specific to this class).
	 * Every class carries a static member 'META_DATA' that keeps meta-information of the class.
	 * 
	 * @return The metadata for this class.
	 */
	public static EntityMetaData getMetaData() {
		return META_DATA;
	}

	/**
	 * Only id 501 is answered here, and any other id falls through to AbstractEntity, so a short
	 * attribute without a case here is handled by the superclass.
	 */
	@Override
	public Short getAttributeNullableShort(int id) {
		Short result;
		switch (id) {
			case 501 :
				result = getSEQ_NO();
				break;
			default :
				result = super.getAttributeNullableShort(id);
		}
		return result;
	}

	@Override
	public void setAttributeNullableShort(int id, Short v) {
		switch (id) {
			case 501 :
				setSEQ_NO(v);
				break;
			default :
				super.setAttributeNullableShort(id, v);
				break;
		}
	}

	/**
	 * Ids 499, 501 and 504 are absent because they belong to the object, short and long
	 * dispatchers. Reading id 505 goes through getSYNCKEY_MMW, which can generate and store a key,
	 * so a generic read may mark the entity dirty.
	 */
	@Override
	public String getAttributeNullableString(int id) {
		String result;
		switch (id) {
			case 494 :
				result = getSTATEID();
				break;
			case 495 :
				result = getANS_ID();
				break;
			case 496 :
				result = getGUID();
				break;
			case 497 :
				result = getMLT_CHOICE();
				break;
			case 498 :
				result = getOBJECT_GUID();
				break;
			case 500 :
				result = getQUES_ID();
				break;
			case 502 :
				result = getSVY_GUID();
				break;
			case 503 :
				result = getSVY_ID();
				break;
			case 505 :
				result = getSYNCKEY_MMW();
				break;
			case 506 :
				result = getVALUE();
				break;
			case 507 :
				result = getVALUEGUID();
				break;
			case 2736 :
				result = getPSYNCKEY();
				break;
			default :
				result = super.getAttributeNullableString(id);
		}
		return result;
	}

	/**
	 * Id 2736 routes through setPSYNCKEY, so a generic write of the parent key also invalidates
	 * the cached parent.
	 */
	@Override
	public void setAttributeNullableString(int id, String v) {
		switch (id) {
			case 494 :
				setSTATEID(v);
				break;
			case 495 :
				setANS_ID(v);
				break;
			case 496 :
				setGUID(v);
				break;
			case 497 :
				setMLT_CHOICE(v);
				break;
			case 498 :
				setOBJECT_GUID(v);
				break;
			case 500 :
				setQUES_ID(v);
				break;
			case 502 :
				setSVY_GUID(v);
				break;
			case 503 :
				setSVY_ID(v);
				break;
			case 505 :
				setSYNCKEY_MMW(v);
				break;
			case 506 :
				setVALUE(v);
				break;
			case 507 :
				setVALUEGUID(v);
				break;
			case 2736 :
				setPSYNCKEY(v);
				break;
			default :
				super.setAttributeNullableString(id, v);
		}
	}

	@Override
	public Long getAttributeNullableLong(int id) {
		Long result;
		switch (id) {
			case 504 :
				result = getSVY_VER();
				break;
			case 508 :
				result = getVALUEVERSION();
				break;
			default :
				result = super.getAttributeNullableLong(id);
		}
		return result;
	}

	@Override
	public void setAttributeNullableLong(int id, Long v) {
		switch (id) {
			case 504 :
				setSVY_VER(v);
				break;
			case 508 :
				setVALUEVERSION(v);
				break;
			default :
				super.setAttributeNullableLong(id, v);
				break;
		}
	}

	/**
	 * Id 2737 is the only outside path to the private __PARENTValid flag; setting it false through
	 * setAttributeBoolean makes the next getPARENT repeat the lookup.
	 */
	@Override
	public boolean getAttributeBoolean(int id) {
		boolean result;
		switch (id) {
			case 2737 :
				result = getPARENTValid();
				break;
			default :
				result = super.getAttributeBoolean(id);
		}
		return result;
	}

	@Override
	public void setAttributeBoolean(int id, boolean v) {
		switch (id) {
			case 2737 :
				setPARENTValid(v);
				break;
			default :
				super.setAttributeBoolean(id, v);
				break;
		}
	}

	/**
	 * With loadFromDBIfInvalid false the cached __PARENT is returned as is, even when
	 * __PARENTValid is false, so it can be null or out of date relative to __PSYNCKEY; true goes
	 * through the lazy lookup in getPARENT.
	 */
	@Override
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
		Object result;
		switch (id) {
			case 499 :
				result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
				break;
			default :
				result = super.getAttributeObject(id, loadFromDBIfInvalid);
		}
		return result;
	}

	/**
	 * The value is cast to MAS_OPPORTUNITY_IT_OPPT_HEADER, so passing any other type for id 499
	 * throws ClassCastException.
	 */
	@Override
	public void setAttributeObject(int id, Object v) {
		switch (id) {
			case 499 :
				setPARENT((MAS_OPPORTUNITY_IT_OPPT_HEADER) v);
				break;
			default :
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

	/*
	 * private
	 */
	private String __STATEID;
	private String __ANS_ID;
	private String __GUID;
	private String __MLT_CHOICE;
	private String __OBJECT_GUID;
	private MAS_OPPORTUNITY_IT_OPPT_HEADER __PARENT;
	/**
	 * True when __PARENT reflects the current __PSYNCKEY; it starts false, so the first getPARENT
	 * always performs a lookup.
	 */
	private boolean __PARENTValid;
	private String __QUES_ID;
	private Short __SEQ_NO;
	private String __SVY_GUID;
	private String __SVY_ID;
	private Long __SVY_VER;
	private String __VALUE;
	private String __VALUEGUID;
	private Long __VALUEVERSION;
	/**
	 * The stored link to the parent; __PARENT is only a cache derived from this key.
	 */
	private String __PSYNCKEY;
	private String __SYNCKEY_MMW;

	/*
	 * public
	 */
	public MAS_OPPORTUNITY_ET_SURVEY() {
		super();
		// The delegate is attached before _init runs, so any override of the _init hook already
		// has delegate-backed behaviour available.
		setEntityDelegate(DELEGATE);
		_init();
	}

	protected void _init() {
	}

	public String getSTATEID() {
		return __STATEID;
	}

	public void setSTATEID(String value) {
		// The first test is true when exactly one side is null, the second when both are non-null
		// and differ. Example: null to "A" marks dirty, "A" to "A" does not. Setting an equal
		// value never clears a flag that is already set.
		if ((__STATEID == null) != (value == null) || (value != null && !value.equals(__STATEID))) {
			_isDirty = true;
		}
		__STATEID = value;
	}

	public String getANS_ID() {
		return __ANS_ID;
	}

	public void setANS_ID(String value) {
		if ((__ANS_ID == null) != (value == null) || (value != null && !value.equals(__ANS_ID))) {
			_isDirty = true;
		}
		__ANS_ID = value;
	}

	public String getGUID() {
		return __GUID;
	}

	public void setGUID(String value) {
		if ((__GUID == null) != (value == null) || (value != null && !value.equals(__GUID))) {
			_isDirty = true;
		}
		__GUID = value;
	}

	public String getMLT_CHOICE() {
		return __MLT_CHOICE;
	}

	public void setMLT_CHOICE(String value) {
		if ((__MLT_CHOICE == null) != (value == null) || (value != null && !value.equals(__MLT_CHOICE))) {
			_isDirty = true;
		}
		__MLT_CHOICE = value;
	}

	public String getOBJECT_GUID() {
		return __OBJECT_GUID;
	}

	public void setOBJECT_GUID(String value) {
		if ((__OBJECT_GUID == null) != (value == null) || (value != null && !value.equals(__OBJECT_GUID))) {
			_isDirty = true;
		}
		__OBJECT_GUID = value;
	}

	/**
	 * Lazy lookup runs at most once until setPSYNCKEY changes the key or attribute 2737 clears the
	 * flag. With a null key no lookup is made, and __PARENT is cleared.
	 */
	public MAS_OPPORTUNITY_IT_OPPT_HEADER getPARENT() {
		if (!__PARENTValid) {
			if (__PSYNCKEY != null) {
				// Whatever find returns is cached and the flag is set, so a key with no matching
				// header is not looked up again until the key changes.
				__PARENT = MAS_OPPORTUNITY_IT_OPPT_HEADER.find(__PSYNCKEY);
			} else {
				__PARENT = null;
			}
			__PARENTValid = true;
		}
		return __PARENT;
	}

	public void setPARENT(MAS_OPPORTUNITY_IT_OPPT_HEADER value) {
		// getPARENT is called first so the current parent is resolved before comparing; setting a
		// parent can therefore trigger a lookup. Dirtiness is set if the old parent differs from
		// the new one or if null is replaced by a value.
		if (getPARENT() != null) {
			if (!__PARENT.equals(value)) {
				_isDirty = true;
			}
		} else if (value != null) {
			_isDirty = true;
		}
		// Both the old and the new parent are marked dirty when this entity is dirty.
		if (__PARENT != null && _isDirty) {
			__PARENT.setDirty(true);
		}
		if (value == null) {
			__PSYNCKEY = null;
		} else {
			if (_isDirty) {
				// The new parent is only marked dirty when this entity is dirty, and the key is
				// taken from value._pk() so __PSYNCKEY and __PARENT stay consistent.
				value.setDirty(true);
			}
			__PSYNCKEY = value._pk();
		}
		// Marking the cache valid here lets later getPARENT calls return value without a lookup.
		__PARENTValid = true;
		__PARENT = value;
	}

	public String getQUES_ID() {
		return __QUES_ID;
	}

	public void setQUES_ID(String value) {
		if ((__QUES_ID == null) != (value == null) || (value != null && !value.equals(__QUES_ID))) {
			_isDirty = true;
		}
		__QUES_ID = value;
	}

	public Short getSEQ_NO() {
		return __SEQ_NO;
	}

	public void setSEQ_NO(Short value) {
		if ((__SEQ_NO == null) != (value == null) || (value != null && !value.equals(__SEQ_NO))) {
			_isDirty = true;
		}
		__SEQ_NO = value;
	}

	public String getSVY_GUID() {
		return __SVY_GUID;
	}

	public void setSVY_GUID(String value) {
		if ((__SVY_GUID == null) != (value == null) || (value != null && !value.equals(__SVY_GUID))) {
			_isDirty = true;
		}
		__SVY_GUID = value;
	}

	public String getSVY_ID() {
		return __SVY_ID;
	}

	public void setSVY_ID(String value) {
		if ((__SVY_ID == null) != (value == null) || (value != null && !value.equals(__SVY_ID))) {
			_isDirty = true;
		}
		__SVY_ID = value;
	}

	public Long getSVY_VER() {
		return __SVY_VER;
	}

	public void setSVY_VER(Long value) {
		if ((__SVY_VER == null) != (value == null) || (value != null && !value.equals(__SVY_VER))) {
			_isDirty = true;
		}
		__SVY_VER = value;
	}

	public String getVALUE() {
		return __VALUE;
	}

	public void setVALUE(String value) {
		if ((__VALUE == null) != (value == null) || (value != null && !value.equals(__VALUE))) {
			_isDirty = true;
		}
		__VALUE = value;
	}

	public String getVALUEGUID() {
		return __VALUEGUID;
	}

	public void setVALUEGUID(String value) {
		if ((__VALUEGUID == null) != (value == null) || (value != null && !value.equals(__VALUEGUID))) {
			_isDirty = true;
		}
		__VALUEGUID = value;
	}

	public Long getVALUEVERSION() {
		return __VALUEVERSION;
	}

	public void setVALUEVERSION(Long value) {
		if ((__VALUEVERSION == null) != (value == null) || (value != null && !value.equals(__VALUEVERSION))) {
			_isDirty = true;
		}
		__VALUEVERSION = value;
	}

	public String getPSYNCKEY() {
		return __PSYNCKEY;
	}

	public void setPSYNCKEY(String value) {
		if ((__PSYNCKEY == null) != (value == null) || (value != null && !value.equals(__PSYNCKEY))) {
			// Only a real key change invalidates the cache; setting the same key keeps the
			// resolved parent.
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
		// A null or empty key is replaced with a value from StringUtil.guid32, stored through the
		// setter, so the first read of an unset key marks the entity dirty and later reads return
		// the same value.
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
			setSYNCKEY_MMW(StringUtil.guid32());
		}
		return __SYNCKEY_MMW;
	}

	public void setSYNCKEY_MMW(String value) {
		if ((__SYNCKEY_MMW == null) != (value == null)
			|| (value != null && !value.equals(__SYNCKEY_MMW))) {
			_isDirty = true;
		}
		__SYNCKEY_MMW = value;
	}

	/**
	 * The id is wrapped as the only element of the key array passed to findEntityWithKeys.
	 */
	public static MAS_OPPORTUNITY_ET_SURVEY find(String id) {
		Object[] keys = new Object[] { id };
		return (MAS_OPPORTUNITY_ET_SURVEY) DELEGATE.findEntityWithKeys(keys);
	}

	public static MAS_OPPORTUNITY_ET_SURVEY load(String id) {
		return (MAS_OPPORTUNITY_ET_SURVEY) DELEGATE.load(id);
	}

	/**
	 * The primary key is cast to String, matching the single String argument that find and load
	 * take.
	 */
	public String _pk() {
		return (String) this.i_pk();
	}

	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}

	public static GenericList<MAS_OPPORTUNITY_ET_SURVEY> findWithQuery(Query query) {
		return (GenericList) DELEGATE.findWithQuery(query, MAS_OPPORTUNITY_ET_SURVEY.class);
	}

	public static GenericList<MAS_OPPORTUNITY_ET_SURVEY> findAll(int skip, int take) {
		// A row is returned when its pending column is 1 or when no row in the _os table shares
		// its m column.
		String _selectSQL = "select "
		       + " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"o\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"m\",x.\"_rc\",x.\"_ds\""
		       + " from \"sap_crm_1_0_mas_opportunity_et_survey\" x " 
		        + " where" + " (((x.\"pending\" = 1 or not exists (select x_os.\"m\" from \"sap_crm_1_0_mas_opportunity_et_survey_os\" x_os where x_os.\"m\" = x.\"m\"))))";
		// skip and take are passed to the delegate to page the result.
		return (GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_OPPORTUNITY_ET_SURVEY.class);
	}

	public static GenericList<MAS_OPPORTUNITY_ET_SURVEY> findAll() {
		// Skip 0 with take Integer.MAX_VALUE requests every row without paging.
		return findAll(0, Integer.MAX_VALUE);
	}

	public static GenericList<MAS_OPPORTUNITY_ET_SURVEY> getCHILDREN_MAS_OPPORTUNITY_ET_SURVEY_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(String SYNCKEY_MMW, int skip, int take) {
		// The SQL is built without its leading keyword and prefixed with select on the next step.
		// It applies the same pending filter as findAll and adds one placeholder comparing the
		// PSYNCKEY column with the argument.
		String _selectSQL = ""
		       + " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"o\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"m\",x.\"_rc\",x.\"_ds\""
		       + " from \"sap_crm_1_0_mas_opportunity_et_survey\" x" 
		        + " where" + " (((x.\"pending\" = 1 or not exists (select x_os.\"m\" from \"sap_crm_1_0_mas_opportunity_et_survey_os\" x_os where x_os.\"m\" = x.\"m\")))) and (" + " x.\"PSYNCKEY\"=?)";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[0];
		// One DataType per placeholder, with the nullable string type for the single PSYNCKEY
		// comparison, and no ids.
		DataType[] dts = new DataType[] { DataType.forName("string?") };
		Object[] values = new Object[] { SYNCKEY_MMW };
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_OPPORTUNITY_ET_SURVEY.class);
		// The cast goes through Object because Java does not allow a direct cast from
		// GenericList<Object> to GenericList<MAS_OPPORTUNITY_ET_SURVEY>.
		return (GenericList<MAS_OPPORTUNITY_ET_SURVEY>) (Object)res;
	}

	public static GenericList<MAS_OPPORTUNITY_ET_SURVEY> getCHILDREN_MAS_OPPORTUNITY_ET_SURVEY_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(String SYNCKEY_MMW) {
		// Calls the paged overload with skip 0 and take Integer.MAX_VALUE, so every matching row
		// is returned.
		return getCHILDREN_MAS_OPPORTUNITY_ET_SURVEY_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}

	public static GenericList<MAS_OPPORTUNITY_ET_SURVEY> getPendingObjects(int skip, int take) {
		return (GenericList) DELEGATE.getPendingObjects(skip, take);
	}

	public static GenericList<MAS_OPPORTUNITY_ET_SURVEY> getPendingObjects() {
		return (GenericList) DELEGATE.getPendingObjects();
	}

	public GenericList<LogRecord> getLogRecords() {
		// Log records are matched by the entity name string together with keyToString of this
		// instance.
		return LogRecordImpl.findByEntity("MAS_OPPORTUNITY_ET_SURVEY", keyToString());
	}

	public static void submitPendingOperations() {
		DELEGATE.submitPendingOperations();
	}

	public static void cancelPendingOperations() {
		DELEGATE.cancelPendingOperations();
	}

	/**
	 * Every branch, including the fallback for any other pending-change code, sets result to null,
	 * so this method returns null in all cases.
	 */
	public String getLastOperation() {
		String result;
		if (getPendingChange() == 'C') {
			result = null;
		} else if (getPendingChange() == 'D') {
			result = null;
		} else if (getPendingChange() == 'U') {
			result = null;
		} else {
			result = null;
		}
		return result;
	}

	public MAS_OPPORTUNITY_ET_SURVEY getDownloadState() {
		// Casts the framework's snapshot to this class.
		return (MAS_OPPORTUNITY_ET_SURVEY) i_getDownloadState();
	}

	public MAS_OPPORTUNITY_ET_SURVEY getOriginalState() {
		return (MAS_OPPORTUNITY_ET_SURVEY) i_getOriginalState();
	}

	/**
	 * The handler is registered on the static DELEGATE, so it applies to the whole class rather
	 * than to one instance.
	 */
	public static void registerCallbackHandler(CallbackHandler handler) {
		DELEGATE.registerCallbackHandler(handler);
	}

	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}
}
