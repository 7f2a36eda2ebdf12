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
import com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_ET_CUST_SURVEYMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

import java.sql.Date;

public class MAS_AUTH_CUST_ET_CUST_SURVEY extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {

	/**
	 * Must stay declared above DELEGATE: static fields initialize in source order, and DELEGATE is
	 * built from META_DATA, so moving this line below it would hand the delegate a null.
	 */
	private static MAS_AUTH_CUST_ET_CUST_SURVEYMetaData META_DATA = new MAS_AUTH_CUST_ET_CUST_SURVEYMetaData();

	/** Returns this instance class meta data. */
	@Override
	public ClassMetaData getClassMetaData() {
	    return META_DATA;
	}

	/** Returns class meta data of this entity's class. */
	public static EntityMetaData getMetaData() {
	    return META_DATA;
	}

	/** Returns value of the specified attribute that is of type String or String?. */
	@Override
	public String getAttributeNullableString(int id) {
	    String result;
	
	    // Ids not handled here fall through to the superclass. Each id must map to the same field
	    // in its getter and its setter.
	    switch (id) {
	    case 2016:
	        result = getSTATEID();
	        break;
	    case 2017:
	        result = getMUST();
	        break;
	    case 2018:
	        result = getPROCESS_TYPE();
	        break;
	    case 2020:
	        result = getSTATUS();
	        break;
	    case 2021:
	        result = getSTATUS_PROFILE();
	        break;
	    case 2022:
	        result = getSVY_GUID();
	        break;
	    case 2023:
	        result = getSVY_ID();
	        break;
	    case 2025:
	        result = getSYNCKEY_MMW();
	        break;
	    case 2028:
	        result = getVERSION();
	        break;
	    case 3237:
	        result = getPSYNCKEY();
	        break;
	    default:
	        result = super.getAttributeNullableString(id);
	        break;
	    }
	    return result;
	}

	/** Sets value of the attribute specified by the id. */
	@Override
	public void setAttributeNullableString(int id, String value) {
	    switch (id) {
	    case 2016:
	        setSTATEID(value);
	        break;
	    case 2017:
	        setMUST(value);
	        break;
	    case 2018:
	        setPROCESS_TYPE(value);
	        break;
	    case 2020:
	        setSTATUS(value);
	        break;
	    case 2021:
	        setSTATUS_PROFILE(value);
	        break;
	    case 2022:
	        setSVY_GUID(value);
	        break;
	    case 2023:
	        setSVY_ID(value);
	        break;
	    case 2025:
	        setSYNCKEY_MMW(value);
	        break;
	    case 2028:
	        setVERSION(value);
	        break;
	    case 3237:
	        setPSYNCKEY(value);
	        break;
	    default:
	        super.setAttributeNullableString(id, value);
	        break;
	    }
	}

	/** Returns value of the specified attribute that is of type Long or Long?. */
	@Override
	public Long getAttributeNullableLong(int id) {
	    Long result;
	
	    switch (id) {
	    case 2024:
	        result = getSVY_VER();
	        break;
	    default:
	        result = super.getAttributeNullableLong(id);
	        break;
	    }
	    return result;
	}

	/** Sets value of the attribute specified by the id. */
	@Override
	public void setAttributeNullableLong(int id, Long value) {
	    switch (id) {
	    case 2024:
	        setSVY_VER(value);
	        break;
	    default:
	        super.setAttributeNullableLong(id, value);
	        break;
	    }
	}

	/** Returns value of the specified attribute that is of type Date or Date?. */
	@Override
	public Date getAttributeNullableDate(int id) {
	    Date result;
	
	    switch (id) {
	    case 2026:
	        result = getVALID_FROM();
	        break;
	    case 2027:
	        result = getVALID_TO();
	        break;
	    default:
	        result = super.getAttributeNullableDate(id);
	        break;
	    }
	    return result;
	}

	/** Sets value of the attribute specified by the id. */
	@Override
	public void setAttributeNullableDate(int id, Date value) {
	    switch (id) {
	    case 2026:
	        setVALID_FROM(value);
	        break;
	    case 2027:
	        setVALID_TO(value);
	        break;
	    default:
	        super.setAttributeNullableDate(id, value);
	        break;
	    }
	}

	/** Returns value of the specified boolean attribute. */
	@Override
	public boolean getAttributeBoolean(int id) {
	    boolean result;
	
	    switch (id) {
	    // Exposes the private parent-cache flag through the generic attribute interface, so
	    // setting it to false forces the next getPARENT() to look the parent up again.
	    case 3238:
	        result = getPARENTValid();
	        break;
	    default:
	        result = super.getAttributeBoolean(id);
	        break;
	    }
	    return result;
	}

	/** Sets value of the specified boolean attribute. */
	@Override
	public void setAttributeBoolean(int id, boolean value) {
	    switch (id) {
	    case 3238:
	        setPARENTValid(value);
	        break;
	    default:
	        super.setAttributeBoolean(id, value);
	        break;
	    }
	}

	/** Returns value of the specified attribute that is of type OBJECT. */
	@Override
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
	    Object result;
	
	    switch (id) {
	    case 2019:
	        // With loadFromDBIfInvalid false, the cached field comes back without a lookup, so it
	        // can be null even when PSYNCKEY is set.
	        result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
	        break;
	    default:
	        result = super.getAttributeObject(id, loadFromDBIfInvalid);
	        break;
	    }
	    return result;
	}

	/** Sets value of the specified attribute that is of type OBJECT. */
	@Override
	public void setAttributeObject(int id, Object value) {
	    switch (id) {
	    case 2019:
	        // Any value that is not a MAS_AUTH_CUST_ES_CUST_HEADER throws ClassCastException. A
	        // null value clears both the parent and PSYNCKEY.
	        setPARENT((MAS_AUTH_CUST_ES_CUST_HEADER) value);
	        break;
	    default:
	        super.setAttributeObject(id, value);
	        break;
	    }
	}

	/** Returns value of the specified attribute that is a JSON document. */
	@Override
	public Object getAttributeJson(int id) {
	    return super.getAttributeJson(id);
	}

	/** Sets value of the specified attribute that is a JSON document. */
	@Override
	public void setAttributeJson(int id, Object value) {
	    super.setAttributeJson(id, value);
	}

	private String __MUST;
	private MAS_AUTH_CUST_ES_CUST_HEADER __PARENT;
	private boolean __PARENTValid;
	private String __PROCESS_TYPE;
	private String __PSYNCKEY;
	private String __STATEID;
	private String __STATUS;
	private String __STATUS_PROFILE;
	private String __SVY_GUID;
	private String __SVY_ID;
	private Long __SVY_VER;
	private String __SYNCKEY_MMW;
	private Date __VALID_FROM;
	private Date __VALID_TO;
	private String __VERSION;

	/** default constructor. */
	public MAS_AUTH_CUST_ET_CUST_SURVEY() {
	    // The shared static delegate is attached before _init() runs, so a subclass hook may
	    // already use it.
	    setEntityDelegate(DELEGATE);
	    _init();
	}

	/** Hook for field initialization; does nothing here. */
	protected void _init() {}

	/** getter method. */
	public String getSTATEID() {
	    return __STATEID;
	}

	/** setter method. */
	public void setSTATEID(String value) {
	    // The XOR catches a change where exactly one side is null, and equals catches a change
	    // between two non-null values. Setting the same value leaves the dirty flag as it was, and
	    // no setter here ever clears it.
	    if (__STATEID == null ^ value == null || (value != null && !value.equals(__STATEID))) {
	        _isDirty = true;
	    }
	    __STATEID = value;
	}
	/** getter method. */
	public String getMUST() {
	    return __MUST;
	}

	/** setter method. */
	public void setMUST(String value) {
	    if (__MUST == null ^ value == null || (value != null && !value.equals(__MUST))) {
	        _isDirty = true;
	    }
	    __MUST = value;
	}
	/** getter method. */
	public String getPROCESS_TYPE() {
	    return __PROCESS_TYPE;
	}

	/** setter method. */
	public void setPROCESS_TYPE(String value) {
	    if (__PROCESS_TYPE == null ^ value == null || (value != null && !value.equals(__PROCESS_TYPE))) {
	        _isDirty = true;
	    }
	    __PROCESS_TYPE = value;
	}
	/** getter method. */
	public MAS_AUTH_CUST_ES_CUST_HEADER getPARENT() {
	    // Lazy parent lookup. The flag is set even when there is no key, so later calls skip the
	    // lookup until setPSYNCKEY or setPARENTValid clears it.
	    if (__PARENTValid == false) {
	        // A null key is never looked up, and __PARENT is cleared.
	        if (__PSYNCKEY != null) {
	            __PARENT = MAS_AUTH_CUST_ES_CUST_HEADER.find(__PSYNCKEY);
	        } else {
	            __PARENT = null;
	        }
	        __PARENTValid = true;
	    }
	    return __PARENT;
	}

	/** setter method. */
	public void setPARENT(MAS_AUTH_CUST_ES_CUST_HEADER value) {
	    // Goes through getPARENT() rather than the field so a parent not yet loaded is fetched
	    // first and the change check compares against it.
	    boolean parentChanged = false;
	    if (getPARENT() != null) {
	        if (__PARENT.equals(value) == false) {
	           _isDirty = true;
	           parentChanged = true;
	        }
	    } else if (value != null) {
	        _isDirty = true;
	        parentChanged = true;
	    }
	    // The old parent is marked dirty when it is replaced by a different one.
	    if (__PARENT != null && parentChanged) {
	        __PARENT.setDirty(true);
	    }
	    if (value == null) {
	        __PSYNCKEY     = null;
	    } else {
	        // The new parent is marked dirty when it differs from the old one, and the foreign key
	        // follows its primary key so key and object stay in step.
	        if (parentChanged) {
	            value.setDirty(true);
	        }
	        __PSYNCKEY     = value._pk();
	    }
	    // Marked valid so the next getPARENT() returns this value without a lookup by key.
	    __PARENTValid = true;
	    __PARENT = value;
	}
	/** getter method. */
	public String getSTATUS() {
	    return __STATUS;
	}

	/** setter method. */
	public void setSTATUS(String value) {
	    if (__STATUS == null ^ value == null || (value != null && !value.equals(__STATUS))) {
	        _isDirty = true;
	    }
	    __STATUS = value;
	}
	/** getter method. */
	public String getSTATUS_PROFILE() {
	    return __STATUS_PROFILE;
	}

	/** setter method. */
	public void setSTATUS_PROFILE(String value) {
	    if (__STATUS_PROFILE == null ^ value == null || (value != null && !value.equals(__STATUS_PROFILE))) {
	        _isDirty = true;
	    }
	    __STATUS_PROFILE = value;
	}
	/** getter method. */
	public String getSVY_GUID() {
	    return __SVY_GUID;
	}

	/** setter method. */
	public void setSVY_GUID(String value) {
	    if (__SVY_GUID == null ^ value == null || (value != null && !value.equals(__SVY_GUID))) {
	        _isDirty = true;
	    }
	    __SVY_GUID = value;
	}
	/** getter method. */
	public String getSVY_ID() {
	    return __SVY_ID;
	}

	/** setter method. */
	public void setSVY_ID(String value) {
	    if (__SVY_ID == null ^ value == null || (value != null && !value.equals(__SVY_ID))) {
	        _isDirty = true;
	    }
	    __SVY_ID = value;
	}
	/** getter method. */
	public Long getSVY_VER() {
	    return __SVY_VER;
	}

	/** setter method. */
	public void setSVY_VER(Long value) {
	    if (__SVY_VER == null ^ value == null || (value != null && !value.equals(__SVY_VER))) {
	        _isDirty = true;
	    }
	    __SVY_VER = value;
	}
	/** getter method. */
	public Date getVALID_FROM() {
	    return __VALID_FROM;
	}

	/** setter method. */
	public void setVALID_FROM(Date value) {
	    if (__VALID_FROM == null ^ value == null || (value != null && !value.equals(__VALID_FROM))) {
	        _isDirty = true;
	    }
	    __VALID_FROM = value;
	}
	/** getter method. */
	public Date getVALID_TO() {
	    return __VALID_TO;
	}

	/** setter method. */
	public void setVALID_TO(Date value) {
	    if (__VALID_TO == null ^ value == null || (value != null && !value.equals(__VALID_TO))) {
	        _isDirty = true;
	    }
	    __VALID_TO = value;
	}
	/** getter method. */
	public String getVERSION() {
	    return __VERSION;
	}

	/** setter method. */
	public void setVERSION(String value) {
	    if (__VERSION == null ^ value == null || (value != null && !value.equals(__VERSION))) {
	        _isDirty = true;
	    }
	    __VERSION = value;
	}
	/** getter method. */
	public String getPSYNCKEY() {
	    return __PSYNCKEY;
	}

	/** setter method. */
	public void setPSYNCKEY(String value) {
	    // Only a real change, including null to non-null or back, invalidates the cached parent so
	    // the next getPARENT() looks it up again.
	    if ((__PSYNCKEY == null ^ value == null) || (value != null && !value.equals(__PSYNCKEY))) {
	        __PARENTValid = false;
	        _isDirty    = true;
	    }
	    __PSYNCKEY = value;
	}
	/** getter method. */
	private boolean getPARENTValid() {
	    return __PARENTValid;
	}

	/** setter method. */
	private void setPARENTValid(boolean value) {
	    __PARENTValid = value;
	}
	/** getter method; generates a new key when none is set. */
	public String getSYNCKEY_MMW() {
	    // Reading the key can change the entity: a null or empty key is replaced with a new guid32
	    // value through the setter, which also sets the dirty flag.
	    if ((__SYNCKEY_MMW == null) || (__SYNCKEY_MMW.equals(""))) {
	        setSYNCKEY_MMW(StringUtil.guid32());
	    }
	    return __SYNCKEY_MMW;
	}

	/** setter method. */
	public void setSYNCKEY_MMW(String value) {
	    if (__SYNCKEY_MMW == null ^ value == null || (value != null && !value.equals(__SYNCKEY_MMW))) {
	        _isDirty = true;
	    }
	    __SYNCKEY_MMW = value;
	}

	/**
	 * Description: Returns an entity instance with the primary key provided
	 * @param id The primary key of the entity
	 */
	public static MAS_AUTH_CUST_ET_CUST_SURVEY find(String id) {
	    Object[] keys = new Object[] {id};
	    MAS_AUTH_CUST_ET_CUST_SURVEY p = (MAS_AUTH_CUST_ET_CUST_SURVEY) DELEGATE.findEntityWithKeys(keys);
	    return p;
	}

	/**
	 * Description: Loads a MAS_AUTH_CUST_ET_CUST_SURVEY with the given key.
	 * @param id The primary key of the entity
	 */
	public static MAS_AUTH_CUST_ET_CUST_SURVEY load(String id) {
	    return (MAS_AUTH_CUST_ET_CUST_SURVEY) DELEGATE.load(id);
	}

	/** Returns the primary key. */
	public String _pk() {
	    // The primary key is expected to be a String. Any other type throws ClassCastException
	    // here.
	    return (String) i_pk();
	}

	/** Return the number of entities which satisfy the conditions in query. */
	public static int getSize(Query query) {
	    return DELEGATE.getSize(query);
	}

	/** select entities from database with the query statement. */
	public static GenericList<MAS_AUTH_CUST_ET_CUST_SURVEY> findWithQuery(Query query) {
	    return (GenericList) DELEGATE.findWithQuery(query, MAS_AUTH_CUST_ET_CUST_SURVEY.class);
	}

	/** Description: Returns the MAS_AUTH_CUST_ET_CUST_SURVEY entities in the given range. */
	public static GenericList<MAS_AUTH_CUST_ET_CUST_SURVEY> findAll(int skip, int take) {
	    // The column list and table name are the same as in the child query below, so a change to
	    // one should be made in both.
	    String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"l\",x.\"m\",x.\"n\",x.\"PSYNCKEY\",x.\"j\" from \"sap_crm_1_0_mas_auth_cust_et_cust_survey\" x";
	    _selectSQL = "select " + _selectSQL;
	    // The query has no placeholders, so the id, type and value arrays are all empty.
	    String[] ids       = new String[]{};
	    DataType[] dts       = new DataType[] {};
	    Object[] values    = new Object[]{};
	    GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_AUTH_CUST_ET_CUST_SURVEY.class);
	    return (GenericList) res;
	}

	/** Description: Returns all the MAS_AUTH_CUST_ET_CUST_SURVEY entities. */
	public static GenericList<MAS_AUTH_CUST_ET_CUST_SURVEY> findAll() {
	    // Integer.MAX_VALUE as take serves as "no upper limit" on the rows returned.
	    return findAll(0, Integer.MAX_VALUE);
	}

	/**
	 * Return all the MAS_AUTH_CUST_ET_CUST_SURVEY pagination entities as children of MAS_AUTH_CUST_ES_CUST_HEADER within given conditions.
	 * @param SYNCKEY_MMW the PK of parent object
	 */
	public static GenericList<MAS_AUTH_CUST_ET_CUST_SURVEY> getCHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW, int skip, int take) {
	    // The one placeholder binds the parent key passed in. It is compared against this entity's
	    // PSYNCKEY column, not its own SYNCKEY_MMW.
	    String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"l\",x.\"m\",x.\"n\",x.\"PSYNCKEY\",x.\"j\" from \"sap_crm_1_0_mas_auth_cust_et_cust_survey\" x where x.\"PSYNCKEY\"=?";
	    _selectSQL = "select " + _selectSQL;
	    String[] ids       = new String[]{};
	    // The types and values line up by position with the placeholders: one nullable string for
	    // one key.
	    DataType[] dts       = new DataType[] {DataType.forName("string?")};
	    Object[] values    = {SYNCKEY_MMW};
	    GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_AUTH_CUST_ET_CUST_SURVEY.class);
	    return (GenericList) res;
	}

	/**
	 * Return all the MAS_AUTH_CUST_ET_CUST_SURVEY entities as children of MAS_AUTH_CUST_ES_CUST_HEADER within given conditions.
	 * @param SYNCKEY_MMW the PK of parent object
	 */
	public static GenericList<MAS_AUTH_CUST_ET_CUST_SURVEY> getCHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW) {
	    // Same lookup without paging, starting at row 0 with no upper limit on rows.
	    return getCHILDREN_MAS_AUTH_CUST_ET_CUST_SURVEY_for_MAS_AUTH_CUST_ES_CUST_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}

	/** Description: Returns all the MAS_AUTH_CUST_ET_CUST_SURVEY entities meeting the pending conditions. */
	public static GenericList<MAS_AUTH_CUST_ET_CUST_SURVEY> getPendingObjects(int skip, int take) {
	    return (GenericList) DELEGATE.getPendingObjects(skip, take);
	}

	/** Description: Returns all the MAS_AUTH_CUST_ET_CUST_SURVEY entities meeting the pending conditions. */
	public static GenericList<MAS_AUTH_CUST_ET_CUST_SURVEY> getPendingObjects() {
	    return (GenericList) DELEGATE.getPendingObjects();
	}

	/** Description: Returns all the log entities related with the MAS_AUTH_CUST_ET_CUST_SURVEY entity. */
	public GenericList<LogRecord> getLogRecords() {
	    // Log records are found by this literal entity name together with the entity's key string.
	    return LogRecordImpl.findByEntity("MAS_AUTH_CUST_ET_CUST_SURVEY", keyToString());
	}

	/** register callback handler */
	public static void registerCallbackHandler(CallbackHandler handler) {
	    DELEGATE.registerCallbackHandler(handler);
	}

	/** get the callback handler */
	public static CallbackHandler getCallbackHandler() {
	    return DELEGATE.getCallbackHandler();
	}

	/**
	 * Created once per class and shared by every instance and every static finder, so registered
	 * callback handlers apply to all instances.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate(
	    "MAS_AUTH_CUST_ET_CUST_SURVEY",
	    MAS_AUTH_CUST_ET_CUST_SURVEY.class,
	    "SAP_CRM.MAS_AUTH_CUST_ET_CUST_SURVEY",
	    MAS_AUTH_CUST_ET_CUST_SURVEY.META_DATA,
	    CrmDatabase.getDelegate()
	);
}
