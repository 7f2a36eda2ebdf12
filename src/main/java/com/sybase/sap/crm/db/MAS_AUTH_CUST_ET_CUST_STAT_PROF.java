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
import com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_ET_CUST_STAT_PROFMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * Business Object class for Entity MAS_AUTH_CUST_ET_CUST_STAT_PROF.
 * 
 */

public class MAS_AUTH_CUST_ET_CUST_STAT_PROF extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData{
	
	/** Logical meta data. */
	private static MAS_AUTH_CUST_ET_CUST_STAT_PROFMetaData META_DATA = new MAS_AUTH_CUST_ET_CUST_STAT_PROFMetaData();
	
	/** Delegate. */
	protected static EntityDelegate DELEGATE =
		DelegateFactory.createEntityDelegate(
		"MAS_AUTH_CUST_ET_CUST_STAT_PROF",
		MAS_AUTH_CUST_ET_CUST_STAT_PROF.class,
		"SAP_CRM.MAS_AUTH_CUST_ET_CUST_STAT_PROF",
		META_DATA, CrmDatabase.getDelegate());

	/** Class meta data object. */
	@Override
	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}
	/** Entity meta data object. */
	public static EntityMetaData getMetaData() {
		return META_DATA;
	}
 
	@Override
	public String getAttributeNullableString(int id) {
		String result;
		switch (id) {
		case 2009: // STATEID
			result = getSTATEID();
			break;
		case 2011: // STATUS_PROFILE
			result = getSTATUS_PROFILE();
			break;
		case 2012: // STAT_CODE
			result = getSTAT_CODE();
			break;
		case 2013: // STAT_CODE_DESC
			result = getSTAT_CODE_DESC();
			break;
		case 2014: // SYNCKEY_MMW
			result = getSYNCKEY_MMW();
			break;
		case 2015: // VERSION
			result = getVERSION();
			break;
		case 3235: // PSYNCKEY
			result = getPSYNCKEY();
			break;
		default:
			result = super.getAttributeNullableString(id);
			break;
		}
		return result;
	}

	@Override
	public void setAttributeNullableString(int id, String value) {
		switch (id) {
		case 2009: // STATEID
			setSTATEID(value);
			break;
		case 2011: // STATUS_PROFILE
			setSTATUS_PROFILE(value);
			break;
		case 2012: // STAT_CODE
			setSTAT_CODE(value);
			break;
		case 2013: // STAT_CODE_DESC
			setSTAT_CODE_DESC(value);
			break;
		case 2014: // SYNCKEY_MMW
			setSYNCKEY_MMW(value);
			break;
		case 2015: // VERSION
			setVERSION(value);
			break;
		case 3235: // PSYNCKEY
			setPSYNCKEY(value);
			break;
		default:
			super.setAttributeNullableString(id, value);
			break;
		}
	}
 
	@Override
	public boolean getAttributeBoolean(int id) {
		boolean result;
		switch (id) {
		case 3236: // PARENTValid
			result = getPARENTValid();
			break;
		default:
			result = super.getAttributeBoolean(id);
			break;
		}
		return result;
	}

	@Override
	public void setAttributeBoolean(int id, boolean value) {
		switch (id) {
		case 3236: // PARENTValid
			setPARENTValid(value);
			break;
		default:
			super.setAttributeBoolean(id, value);
			break;
		}
	}
 
	@Override
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
		Object result;
		switch (id) {
		case 2010: // PARENT
			// When loadFromDBIfInvalid is false, the raw cached field is returned, which may be
			// null or out of date until getPARENT has run.
			result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
			break;
		default:
			result = super.getAttributeObject(id, loadFromDBIfInvalid);
			break;
		}
		return result;
	}

	@Override
	public void setAttributeObject(int id, Object value) {
		switch (id) {
		case 2010: // PARENT
			setPARENT((MAS_AUTH_CUST_ES_CUST_HEADER) value);
			break;
		default:
			super.setAttributeObject(id, value);
			break;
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
	/** Default constructor. */
	public MAS_AUTH_CUST_ET_CUST_STAT_PROF() {
		// The delegate is attached before _init runs, so an override of _init can already use it.
		setEntityDelegate(DELEGATE);
		_init();
	}

	/** Called from the constructor after the entity delegate is set. */
	protected void _init() {
	}
 
	/** Get property STATEID. */
	public String getSTATEID() {
		return __STATEID;
	}

	/** Set property STATEID. */
	public void setSTATEID(String value) {
		// set the value of property STATEID
		if (__STATEID == null ? (value != null) : !__STATEID.equals(value)) {
			// The entity is only flagged dirty when the value actually changes, with null compared
			// safely. Assigning an equal value never clears an existing dirty flag.
			_isDirty = true;
		}
		__STATEID = value;
	}
 
	/** Get association PARENT. */
	public MAS_AUTH_CUST_ES_CUST_HEADER getPARENT() {
		// The parent is read from the database at most once until PSYNCKEY changes. If PSYNCKEY is
		// null, no lookup happens and the cached parent is cleared.
		if (!__PARENTValid) {
			// read related object from DB
			if (__PSYNCKEY != null) {
				__PARENT =
					(MAS_AUTH_CUST_ES_CUST_HEADER) MAS_AUTH_CUST_ES_CUST_HEADER
						.find(__PSYNCKEY);
			} else {
				__PARENT = null;
			}
			// This is set even when find returns null or was skipped, so a missing parent is not
			// looked up again on each call.
			__PARENTValid = true;
		}
 
		return __PARENT;
	}

	/** Associate PARENT. */
	public void setPARENT(MAS_AUTH_CUST_ES_CUST_HEADER value) {
		// Calling the getter rather than reading the field loads the current parent first, so the
		// comparison uses the stored association and not a stale or unloaded one.
		if (getPARENT() != null) {
			if (!__PARENT.equals(value)) {
				_isDirty = true;
			}
		} else if (value != null) {
			_isDirty = true;
		}
		// Both the outgoing and the incoming parent are marked dirty when the entity is dirty. A
		// parent that is replaced by itself is marked when the flag was already set.
		if (__PARENT != null && _isDirty) {
			__PARENT.setDirty(true);
		}
		// PSYNCKEY is kept in step with the object. Clearing the parent clears the key, and
		// setting one copies the parent's primary key.
		if (value == null) {
			__PSYNCKEY = null;
		} else {
			if (_isDirty) {
				value.setDirty(true);
			}
			__PSYNCKEY = value._pk();
		}
		// The new object is marked valid, so a later getPARENT returns it instead of reloading it
		// from PSYNCKEY.
		__PARENTValid = true;
		__PARENT = value;
	}
 
	/** Get property STATUS_PROFILE. */
	public String getSTATUS_PROFILE() {
		return __STATUS_PROFILE;
	}

	/** Set property STATUS_PROFILE. */
	public void setSTATUS_PROFILE(String value) {
		// set the value of property STATUS_PROFILE
		if (__STATUS_PROFILE == null ? (value != null) : !__STATUS_PROFILE
			.equals(value)) {
			_isDirty = true;
		}
		__STATUS_PROFILE = value;
	}
 
	/** Get property STAT_CODE. */
	public String getSTAT_CODE() {
		return __STAT_CODE;
	}

	/** Set property STAT_CODE. */
	public void setSTAT_CODE(String value) {
		// set the value of property STAT_CODE
		if (__STAT_CODE == null ? (value != null) : !__STAT_CODE.equals(value)) {
			_isDirty = true;
		}
		__STAT_CODE = value;
	}
 
	/** Get property STAT_CODE_DESC. */
	public String getSTAT_CODE_DESC() {
		return __STAT_CODE_DESC;
	}

	/** Set property STAT_CODE_DESC. */
	public void setSTAT_CODE_DESC(String value) {
		// set the value of property STAT_CODE_DESC
		if (__STAT_CODE_DESC == null ? (value != null) : !__STAT_CODE_DESC
			.equals(value)) {
			_isDirty = true;
		}
		__STAT_CODE_DESC = value;
	}
 
	/** Get property VERSION. */
	public String getVERSION() {
		return __VERSION;
	}

	/** Set property VERSION. */
	public void setVERSION(String value) {
		// set the value of property VERSION
		if (__VERSION == null ? (value != null) : !__VERSION.equals(value)) {
			_isDirty = true;
		}
		__VERSION = value;
	}
 
	/** Get property PSYNCKEY. */
	public String getPSYNCKEY() {
		return __PSYNCKEY;
	}

	/** Set property PSYNCKEY. */
	public void setPSYNCKEY(String value) {
		// set the value of property PSYNCKEY
		if (__PSYNCKEY == null ? (value != null) : !__PSYNCKEY.equals(value)) {
			// Changing the foreign key drops the cached parent, so the next getPARENT reads the
			// matching row.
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
 
	/** Get property SYNCKEY_MMW. */
	public String getSYNCKEY_MMW() {
		// The getter has a side effect: a null or empty key is replaced by a new 32-character GUID
		// through the setter, so the first read marks the entity dirty and every later read
		// returns that same key.
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
			setSYNCKEY_MMW(StringUtil.guid32());}
		return __SYNCKEY_MMW;
	}

	/** Set property SYNCKEY_MMW. */
	public void setSYNCKEY_MMW(String value) {
		// set the value of property SYNCKEY_MMW
		if (__SYNCKEY_MMW == null ? (value != null) : !__SYNCKEY_MMW
			.equals(value)) {
			_isDirty = true;
		}
		__SYNCKEY_MMW = value;
	}
 
	/** Find by primary key. */
	public static MAS_AUTH_CUST_ET_CUST_STAT_PROF find(String id) {	
		// The delegate expects the key as an array. This entity has a single-column key.
		Object[] keys = new Object[1];
		keys[0] = id;
		return (MAS_AUTH_CUST_ET_CUST_STAT_PROF) (MAS_AUTH_CUST_ET_CUST_STAT_PROF) DELEGATE
		.findEntityWithKeys(keys);	
	}
 
	/** Load by primary key. */
	public static MAS_AUTH_CUST_ET_CUST_STAT_PROF load(String id) {	
		return (MAS_AUTH_CUST_ET_CUST_STAT_PROF) (MAS_AUTH_CUST_ET_CUST_STAT_PROF) DELEGATE
		.load(id);	
	}
 
	/** Get primary key. */
	public String _pk() {
		return (String) i_pk();
	}

	public static int getSize(Query query){
		return DELEGATE.getSize(query);
	}
	
	public static GenericList<MAS_AUTH_CUST_ET_CUST_STAT_PROF> findWithQuery(Query query) {
		// The cast goes through a wildcard list because one generic list type cannot be cast
		// directly to another.
		return (GenericList<MAS_AUTH_CUST_ET_CUST_STAT_PROF>) (GenericList<?>) DELEGATE.findWithQuery(query,MAS_AUTH_CUST_ET_CUST_STAT_PROF.class);
	}
	
	public static GenericList<MAS_AUTH_CUST_ET_CUST_STAT_PROF> findAll(int skip, int take){
		// This query has no parameters, so the type, value and id arrays are all empty.
		String _selectSQL = " x.\"a\",x.\"c\",x.\"d\",x.\"e\",x.\"g\",x.\"PSYNCKEY\",x.\"f\" from \"sap_crm_1_0_mas_auth_cust_et_cust_stat_prof\" x";
		_selectSQL = "select " + _selectSQL;
		String ids[] = new String[0];
		DataType dts[] = new DataType[0];
		Object values[] = new Object[0];
		GenericList<Object> res = DELEGATE.findWithSQL(
		_selectSQL, dts, values, ids, skip, take,
		MAS_AUTH_CUST_ET_CUST_STAT_PROF.class);
		return (GenericList<MAS_AUTH_CUST_ET_CUST_STAT_PROF>) (GenericList<?>) res;
	}

	public static GenericList<MAS_AUTH_CUST_ET_CUST_STAT_PROF> findAll(){
		// Passing Integer.MAX_VALUE as take returns every row.
		return findAll(0, Integer.MAX_VALUE);
	}
	public static GenericList<MAS_AUTH_CUST_ET_CUST_STAT_PROF> getCHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW, int skip, int take) {
		// The argument is the parent's SYNCKEY_MMW. It is matched against this table's PSYNCKEY
		// column to list the children of one header.
		String _selectSQL = " x.\"a\",x.\"c\",x.\"d\",x.\"e\",x.\"g\",x.\"PSYNCKEY\",x.\"f\" from \"sap_crm_1_0_mas_auth_cust_et_cust_stat_prof\" x where x.\"PSYNCKEY\"=?";
		_selectSQL = "select " + _selectSQL;
		String ids[] = new String[0];
		DataType dts[] = new DataType[1];
		Object values[] = new Object[1];
		// The nullable string type lets a null key be bound as the single parameter.
		dts[0] = DataType.forName("string?");
		values[0] = SYNCKEY_MMW;
		GenericList<Object> res = 
			DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
			MAS_AUTH_CUST_ET_CUST_STAT_PROF.class);
			return (GenericList<MAS_AUTH_CUST_ET_CUST_STAT_PROF>)(GenericList<?>) res;
	}
	public static GenericList<MAS_AUTH_CUST_ET_CUST_STAT_PROF> getCHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW) {
		return getCHILDREN_MAS_AUTH_CUST_ET_CUST_STAT_PROF_for_MAS_AUTH_CUST_ES_CUST_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}
	public static GenericList<MAS_AUTH_CUST_ET_CUST_STAT_PROF> getPendingObjects(int skip, int take){
		return (GenericList<MAS_AUTH_CUST_ET_CUST_STAT_PROF>) (GenericList<?>) DELEGATE.getPendingObjects(skip, take);
	}
	public static GenericList<MAS_AUTH_CUST_ET_CUST_STAT_PROF> getPendingObjects(){
		return (GenericList<MAS_AUTH_CUST_ET_CUST_STAT_PROF>) (GenericList<?>) DELEGATE.getPendingObjects();
	}	
	public GenericList<LogRecord> getLogRecords(){
		// Log records are looked up by the entity name and this row's key in string form.
		return LogRecordImpl.findByEntity("MAS_AUTH_CUST_ET_CUST_STAT_PROF", keyToString());
	}
	
	public static void registerCallbackHandler(CallbackHandler handler) {
		DELEGATE.registerCallbackHandler(handler);
	}
	
	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}
	
	/** Attribute STATEID. */
	private String __STATEID;
	/** Association PARENT. */
	private MAS_AUTH_CUST_ES_CUST_HEADER __PARENT;
	/** Validity flag for association PARENT. */
	private boolean __PARENTValid;
	/** Attribute STATUS_PROFILE. */
	private String __STATUS_PROFILE;
	/** Attribute STAT_CODE. */
	private String __STAT_CODE;
	/** Attribute STAT_CODE_DESC. */
	private String __STAT_CODE_DESC;
	/** Attribute VERSION. */
	private String __VERSION;
	/** Attribute PSYNCKEY. */
	private String __PSYNCKEY;
	/** Attribute SYNCKEY_MMW. */
	private String __SYNCKEY_MMW;
}
