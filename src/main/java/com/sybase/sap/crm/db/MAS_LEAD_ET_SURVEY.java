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
import com.sybase.sap.crm.db.intrnl.MAS_LEAD_ET_SURVEYMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * Entity for a survey row with a lazily loaded MAS_LEAD_ET_HEADER parent. Each setter marks it
 * dirty on change, and attributes can also be read and written by numeric id.
 */
@SuppressWarnings("unchecked")
public class MAS_LEAD_ET_SURVEY extends AbstractEntity 
	implements MobileBusinessObject, ClassWithMetaData {
	
	private static MAS_LEAD_ET_SURVEYMetaData META_DATA = new MAS_LEAD_ET_SURVEYMetaData();
	
	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}
	
	public static EntityMetaData getMetaData() {
		return META_DATA;
	}

	/**
	 * META_DATA must stay declared above this field. Static fields initialize in textual order,
	 * and the delegate is built with META_DATA.
	 */
	protected static EntityDelegate DELEGATE =
   		DelegateFactory.createEntityDelegate("MAS_LEAD_ET_SURVEY", MAS_LEAD_ET_SURVEY.class, 
   				"SAP_CRM.MAS_LEAD_ET_SURVEY", META_DATA, CrmDatabase.getDelegate());

	
	// Field declarations
	private String __STATEID;
	private String __ANS_ID;
	private String __GUID;
	private String __MLT_CHOICE;
	private String __OBJECT_GUID;
	/**
	 * Cached parent. It is only meaningful while __PARENTValid is true.
	 */
	private MAS_LEAD_ET_HEADER __PARENT;
	/**
	 * Whether the cached PARENT matches PSYNCKEY; cleared when PSYNCKEY changes
	 */
	private boolean __PARENTValid;
	/**
	 * Primary key of PARENT. Changing it through setPSYNCKEY invalidates the cached parent.
	 */
	private String __PSYNCKEY;
	private String __QUES_ID;
	private Short __SEQ_NO;
	private String __SVY_GUID;
	private String __SVY_ID;
	private Long __SVY_VER;
	private String __VALUE;
	private String __VALUEGUID;
	private Long __VALUEVERSION;
	
	
		
    /**
     * Returns the attribute as an nullable Short.
     */	
    public Short getAttributeNullableShort(int attributeId) {
    	Short result;
    	// Ids not handled here fall through to the superclass. The same applies to every attribute
    	// switch below.
    	switch (attributeId) {
    	case 1107:
    		result = getSEQ_NO();
    		break;
    	default:
    		result = super.getAttributeNullableShort(attributeId);
    		break;
    	}
    	return result;
    }

    /**
     * Sets the attribute as an nullable Short.
     */	
    public void setAttributeNullableShort(int attributeId, Short value) {
    	switch (attributeId) {
    	case 1107:
    		setSEQ_NO(value);
    		break;
    	default:
    		super.setAttributeNullableShort(attributeId, value);
    		break;
    	}
    }

    /**
     * Returns the attribute as an nullable String.
     */	
    public String getAttributeNullableString(int attributeId) {
    	String result;
    	switch (attributeId) {
    	case 1100:
    		result = getSTATEID();
    		break;
    	case 1101:
    		result = getANS_ID();
    		break;
    	case 1102:
    		result = getGUID();
    		break;
    	case 1103:
    		result = getMLT_CHOICE();
    		break;
    	case 1104:
    		result = getOBJECT_GUID();
    		break;
    	case 1106:
    		result = getQUES_ID();
    		break;
    	case 1108:
    		result = getSVY_GUID();
    		break;
    	case 1109:
    		result = getSVY_ID();
    		break;
    	case 1111:
    		// This goes through getSYNCKEY_MMW, so reading the attribute can generate a key and
    		// mark the entity dirty.
    		result = getSYNCKEY_MMW();
    		break;
    	case 1112:
    		result = getVALUE();
    		break;
    	case 1113:
    		result = getVALUEGUID();
    		break;
    	case 3007:
    		result = getPSYNCKEY();
    		break;
    	default:
    		result = super.getAttributeNullableString(attributeId);
    		break;
    	}
    	return result;
    }

    /**
     * Sets the attribute as an nullable String.
     */	
    public void setAttributeNullableString(int attributeId, String value) {
    	switch (attributeId) {
    	case 1100:
    		setSTATEID(value);
    		break;
    	case 1101:
    		setANS_ID(value);
    		break;
    	case 1102:
    		setGUID(value);
    		break;
    	case 1103:
    		setMLT_CHOICE(value);
    		break;
    	case 1104:
    		setOBJECT_GUID(value);
    		break;
    	case 1106:
    		setQUES_ID(value);
    		break;
    	case 1108:
    		setSVY_GUID(value);
    		break;
    	case 1109:
    		setSVY_ID(value);
    		break;
    	case 1111:
    		setSYNCKEY_MMW(value);
    		break;
    	case 1112:
    		setVALUE(value);
    		break;
    	case 1113:
    		setVALUEGUID(value);
    		break;
    	case 3007:
    		setPSYNCKEY(value);
    		break;
    	default:
    		super.setAttributeNullableString(attributeId, value);
    		break;
    	}
    }

    /**
     * Returns the attribute as an nullable Long.
     */	
    public Long getAttributeNullableLong(int attributeId) {
    	Long result;
    	switch (attributeId) {
    	case 1110:
    		result = getSVY_VER();
    		break;
    	case 1114:
    		result = getVALUEVERSION();
    		break;
    	default:
    		result = super.getAttributeNullableLong(attributeId);
    		break;
    	}
    	return result;
    }

    /**
     * Sets the attribute as an nullable Long.
     */	
    public void setAttributeNullableLong(int attributeId, Long value) {
    	switch (attributeId) {
    	case 1110:
    		setSVY_VER(value);
    		break;
    	case 1114:
    		setVALUEVERSION(value);
    		break;
    	default:
    		super.setAttributeNullableLong(attributeId, value);
    		break;
    	}
    }

    /**
     * Returns the boolean attribute.
     */	
    public boolean getAttributeBoolean(int attributeId) {
    	boolean result;
    	switch (attributeId) {
    	case 3008:
    		result = getPARENTValid();
    		break;
    	default:
    		result = super.getAttributeBoolean(attributeId);
    		break;
    	}
    	return result;
    }
    /**
     * Sets the boolean attribute.
     */	
    public void setAttributeBoolean(int attributeId, boolean value) {
    	switch (attributeId) {
    	case 3008:
    		// Writing false here forces the next getPARENT() to reload by PSYNCKEY.
    		setPARENTValid(value);
    		break;
    	default:
    		super.setAttributeBoolean(attributeId, value);
    		break;
    	}
    }

    /**
     * Returns the attribute as an Object.
     */		
    public Object getAttributeObject(int attributeId, boolean loadFromDBIfInvalid) {
    	Object result;
    	switch (attributeId) {
    	case 1105:
    		// With loadFromDBIfInvalid false, the raw cached field is returned without a lookup.
    		// It may be stale, or null even when PSYNCKEY is set.
    		result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
    		break;
    	default:
    		result = super.getAttributeObject(attributeId, loadFromDBIfInvalid);
    		break;
    	}
    	return result;
    }

    /**
     * Sets the attribute as an Object.
     */		
    public void setAttributeObject(int attributeId, Object value) {
    	switch (attributeId) {
    	case 1105:
    		// A value of any other type throws ClassCastException. Null clears both PARENT and
    		// PSYNCKEY.
    		setPARENT((MAS_LEAD_ET_HEADER)value);
    		break;
    	default:
    		super.setAttributeObject(attributeId, value);
    		break;
    	}
    }

    /**
     * Returns the attribute in JSON format.
     */		
    public Object getAttributeJson(int attributeId) {
    	return super.getAttributeJson(attributeId);
    }

    /**
     * Sets the attribute as a JSON array or JSON object
     */		
    public void setAttributeJson(int attributeId, Object value) {
    	super.setAttributeJson(attributeId, value);
    }


	
	
	/**
	 * Default constructor for class MAS_LEAD_ET_SURVEY
	 */
	public MAS_LEAD_ET_SURVEY() {
		// The delegate is set before _init runs, so the hook sees an entity already bound to
		// DELEGATE.
		setEntityDelegate(DELEGATE); 
		_init();
	}
	
	/**
	 * Empty hook run at the end of construction.
	 */
	protected void _init() {
	}
	
	
	
	/**
	 * Return the value associated with the column: STATEID
	 */
	public String getSTATEID() {
		return __STATEID;
	}
	
	/**
	 * Set the value related to the column: STATEID
	 * @param value the STATEID value
	 */
	public void setSTATEID(String value) {
		// Dirty is set only when the value actually changes, compared null-safely with equals. The
		// new value is always stored. An equal value never clears an existing dirty flag.
		if (!(__STATEID == null ? value == null : (value != null && value.equals(__STATEID)))) {
			_isDirty = true;
		}
		this.__STATEID = value;
	}
	
	/**
	 * Return the value associated with the column: ANS_ID
	 */
	public String getANS_ID() {
		return __ANS_ID;
	}
	
	/**
	 * Set the value related to the column: ANS_ID
	 * @param value the ANS_ID value
	 */
	public void setANS_ID(String value) {
		if (!(__ANS_ID == null ? value == null : (value != null && value.equals(__ANS_ID)))) {
			_isDirty = true;
		}
		this.__ANS_ID = value;
	}
	
	/**
	 * Return the value associated with the column: GUID
	 */
	public String getGUID() {
		return __GUID;
	}
	
	/**
	 * Set the value related to the column: GUID
	 * @param value the GUID value
	 */
	public void setGUID(String value) {
		if (!(__GUID == null ? value == null : (value != null && value.equals(__GUID)))) {
			_isDirty = true;
		}
		this.__GUID = value;
	}
	
	/**
	 * Return the value associated with the column: MLT_CHOICE
	 */
	public String getMLT_CHOICE() {
		return __MLT_CHOICE;
	}
	
	/**
	 * Set the value related to the column: MLT_CHOICE
	 * @param value the MLT_CHOICE value
	 */
	public void setMLT_CHOICE(String value) {
		if (!(__MLT_CHOICE == null ? value == null : (value != null && value.equals(__MLT_CHOICE)))) {
			_isDirty = true;
		}
		this.__MLT_CHOICE = value;
	}
	
	/**
	 * Return the value associated with the column: OBJECT_GUID
	 */
	public String getOBJECT_GUID() {
		return __OBJECT_GUID;
	}
	
	/**
	 * Set the value related to the column: OBJECT_GUID
	 * @param value the OBJECT_GUID value
	 */
	public void setOBJECT_GUID(String value) {
		if (!(__OBJECT_GUID == null ? value == null : (value != null && value.equals(__OBJECT_GUID)))) {
			_isDirty = true;
		}
		this.__OBJECT_GUID = value;
	}
	
	/**
	 * Return the PARENT entity, loading it by PSYNCKEY when the cached one is invalid
	 */
	public MAS_LEAD_ET_HEADER getPARENT() {
		// The cache is marked valid even when PSYNCKEY is null or find returns nothing. A missing
		// parent is therefore not looked up again until PSYNCKEY changes. With a null PSYNCKEY,
		// the previously cached PARENT is cleared.
		if (!__PARENTValid)
		{
			if (__PSYNCKEY != null) {
				__PARENT = MAS_LEAD_ET_HEADER.find((String)__PSYNCKEY);
			} else {
				__PARENT = null;
			}
			__PARENTValid = true;
		};
		return __PARENT;
	}
	
	/**
	 * Set the PARENT entity and its key PSYNCKEY
	 * @param value the PARENT entity
	 */
	public void setPARENT(MAS_LEAD_ET_HEADER value) {
		// getPARENT() is called instead of reading the field so that a stale cache is first
		// reloaded by PSYNCKEY. Without it, the new value would be compared against a parent that
		// no longer matches the key. Replacing an existing parent with null also marks this entity
		// dirty.
		if (getPARENT() != null) {
			if (!__PARENT.equals(value)) {
				_isDirty = true;
			}
		}
		else if (value != null) {
			_isDirty = true;
		}
		// When this entity is dirty, the replaced parent and then the new one are marked dirty.
		if (__PARENT != null && _isDirty) { 
			__PARENT.setDirty(true);
		}
		if (value == null) {
			__PSYNCKEY = null;
		} else {
			if (_isDirty) {
				value.setDirty(true);
			}
			// PSYNCKEY is assigned directly rather than through setPSYNCKEY, so the cache is not
			// invalidated again. The key comes from the new parent's _pk().
			__PSYNCKEY = (String)value._pk();
		}
		__PARENTValid = true;
		
		__PARENT = value;
	}
	
	/**
	 * Return the value associated with the column: QUES_ID
	 */
	public String getQUES_ID() {
		return __QUES_ID;
	}
	
	/**
	 * Set the value related to the column: QUES_ID
	 * @param value the QUES_ID value
	 */
	public void setQUES_ID(String value) {
		if (!(__QUES_ID == null ? value == null : (value != null && value.equals(__QUES_ID)))) {
			_isDirty = true;
		}
		this.__QUES_ID = value;
	}
	
	/**
	 * Return the value associated with the column: SEQ_NO
	 */
	public Short getSEQ_NO() {
		return __SEQ_NO;
	}
	
	/**
	 * Set the value related to the column: SEQ_NO
	 * @param value the SEQ_NO value
	 */
	public void setSEQ_NO(Short value) {
		if (!(__SEQ_NO == null ? value == null : (value != null && value.equals(__SEQ_NO)))) {
			_isDirty = true;
		}
		this.__SEQ_NO = value;
	}
	
	/**
	 * Return the value associated with the column: SVY_GUID
	 */
	public String getSVY_GUID() {
		return __SVY_GUID;
	}
	
	/**
	 * Set the value related to the column: SVY_GUID
	 * @param value the SVY_GUID value
	 */
	public void setSVY_GUID(String value) {
		if (!(__SVY_GUID == null ? value == null : (value != null && value.equals(__SVY_GUID)))) {
			_isDirty = true;
		}
		this.__SVY_GUID = value;
	}
	
	/**
	 * Return the value associated with the column: SVY_ID
	 */
	public String getSVY_ID() {
		return __SVY_ID;
	}
	
	/**
	 * Set the value related to the column: SVY_ID
	 * @param value the SVY_ID value
	 */
	public void setSVY_ID(String value) {
		if (!(__SVY_ID == null ? value == null : (value != null && value.equals(__SVY_ID)))) {
			_isDirty = true;
		}
		this.__SVY_ID = value;
	}
	
	/**
	 * Return the value associated with the column: SVY_VER
	 */
	public Long getSVY_VER() {
		return __SVY_VER;
	}
	
	/**
	 * Set the value related to the column: SVY_VER
	 * @param value the SVY_VER value
	 */
	public void setSVY_VER(Long value) {
		if (!(__SVY_VER == null ? value == null : (value != null && value.equals(__SVY_VER)))) {
			_isDirty = true;
		}
		this.__SVY_VER = value;
	}
	
	/**
	 * Return the value associated with the column: VALUE
	 */
	public String getVALUE() {
		return __VALUE;
	}
	
	/**
	 * Set the value related to the column: VALUE
	 * @param value the VALUE value
	 */
	public void setVALUE(String value) {
		if (!(__VALUE == null ? value == null : (value != null && value.equals(__VALUE)))) {
			_isDirty = true;
		}
		this.__VALUE = value;
	}
	
	/**
	 * Return the value associated with the column: VALUEGUID
	 */
	public String getVALUEGUID() {
		return __VALUEGUID;
	}
	
	/**
	 * Set the value related to the column: VALUEGUID
	 * @param value the VALUEGUID value
	 */
	public void setVALUEGUID(String value) {
		if (!(__VALUEGUID == null ? value == null : (value != null && value.equals(__VALUEGUID)))) {
			_isDirty = true;
		}
		this.__VALUEGUID = value;
	}
	
	/**
	 * Return the value associated with the column: VALUEVERSION
	 */
	public Long getVALUEVERSION() {
		return __VALUEVERSION;
	}
	
	/**
	 * Set the value related to the column: VALUEVERSION
	 * @param value the VALUEVERSION value
	 */
	public void setVALUEVERSION(Long value) {
		if (!(__VALUEVERSION == null ? value == null : (value != null && value.equals(__VALUEVERSION)))) {
			_isDirty = true;
		}
		this.__VALUEVERSION = value;
	}
	
	/**
	 * Return the value associated with the column: PSYNCKEY
	 */
	public String getPSYNCKEY() {
		return __PSYNCKEY;
	}
	
	/**
	 * Set the value related to the column: PSYNCKEY
	 * @param value the PSYNCKEY value
	 */
	public void setPSYNCKEY(String value) {
		if (!(__PSYNCKEY == null ? value == null : (value != null && value.equals(__PSYNCKEY)))) {
			// Only a real change of key invalidates the cached parent. Setting the same key again
			// keeps it.
			__PARENTValid = false;
			_isDirty = true;
		}
		this.__PSYNCKEY = value;
	}
	
	
	/**
	 * Returns whether the cached PARENT is valid.
	 * 
	 * @return true, unless PSYNCKEY has changed since PARENT was last set or loaded
	 */
	private boolean getPARENTValid() {
		return __PARENTValid;
	}
	
	/**
	 * Sets whether the cached PARENT is valid
	 */
	private void setPARENTValid(boolean value)
	{
		__PARENTValid = value;
	}
			
	
	
	
	/**
	 * Return the value associated with the column: SYNCKEY_MMW
	 */
	public String getSYNCKEY_MMW() {
		// Reading the key has side effects. A null or empty key is replaced by a new
		// StringUtil.guid32() value, and the entity becomes dirty.
		if ((__SYNCKEY_MMW == null) || (__SYNCKEY_MMW.equals(""))) {
			setSYNCKEY_MMW(StringUtil.guid32());
		}
		return __SYNCKEY_MMW;
	}
	
	/**
	 * Set the value related to the column: SYNCKEY_MMW
	 * @param value the SYNCKEY_MMW value
	 */
	public void setSYNCKEY_MMW(String value) {
		if (!(__SYNCKEY_MMW == null ? value == null : (value != null && value.equals(__SYNCKEY_MMW)))) {
			_isDirty = true;
		}
		this.__SYNCKEY_MMW = value;
	}
	
		
	
	private String __SYNCKEY_MMW;
	
	/**
	 * Returns the entity associated with the id
	 */
	public static MAS_LEAD_ET_SURVEY find(String SYNCKEY_MMW) {
		// SYNCKEY_MMW is the sole key used for the lookup.
		Object[] keys = {SYNCKEY_MMW};
		return (MAS_LEAD_ET_SURVEY) (MAS_LEAD_ET_SURVEY) DELEGATE.findEntityWithKeys(keys);
	}

	/**
	 * Loads the entity with the id
	 */
	public static MAS_LEAD_ET_SURVEY load(String SYNCKEY_MMW) {
		return (MAS_LEAD_ET_SURVEY) (MAS_LEAD_ET_SURVEY) DELEGATE.load(SYNCKEY_MMW);
	}

    /**
     * Returns the primary key
     */
	public String _pk() {
		return (String)i_pk();
	}
	
	/**
	 * Return the size of objects matching the query
	 */
	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}
	
	/**
	 * Return list of MAS_LEAD_ET_SURVEY objects by query
	 */
	public static GenericList<MAS_LEAD_ET_SURVEY> findWithQuery(Query query) {
		return (GenericList) DELEGATE.findWithQuery(query, MAS_LEAD_ET_SURVEY.class);
	}

	public static GenericList<MAS_LEAD_ET_SURVEY> findAll(int skip, int take) {
		// A row is returned when pending is 1 or when the _os table has no row with the same "m".
		String _selectSQL =  "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"o\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"m\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_lead_et_survey\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"m\" from \"sap_crm_1_0_mas_lead_et_survey_os\" x_os where x_os.\"m\" = x.\"m\"))))";
		return (GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_LEAD_ET_SURVEY.class); 
	}

	/**
	 * Return all objects of the class.
	 */
	public static GenericList<MAS_LEAD_ET_SURVEY> findAll() { 
		// A take of Integer.MAX_VALUE starting at 0 returns every matching row.
		return findAll(0, Integer.MAX_VALUE);
	}
	
	/**	child getter methods */

    public static GenericList<MAS_LEAD_ET_SURVEY> getCHILDREN_MAS_LEAD_ET_SURVEY_for_MAS_LEAD_ET_HEADER(
    	String SYNCKEY_MMW, 
    	int skip, 
    	int take)
    {
        // Same column list and filter as findAll, limited to rows whose PSYNCKEY equals the given
        // key. "select " is prepended below.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"g\","
        + "x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x."
        + "\"o\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"m\",x.\"_rc\","
        + "x.\"_ds\" from \"sap_crm_1_0_mas_lead_et_survey\" x where (((x.\"pending\" = 1 or not "
        + "exists (select x_os.\"m\" from \"sap_crm_1_0_mas_lead_et_survey_os\" x_os where x_os.\"m\" = x.\"m\")))) "
        + "and ( x.\"PSYNCKEY\"=?)";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[0];
        // One nullable string type and one value bind the single ? placeholder. Under SQL
        // comparison rules, a null key matches no row.
        DataType[] dts =  {DataType.forName("string?")};
        Object[] values = {SYNCKEY_MMW};
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL,dts, values, ids, skip, take, MAS_LEAD_ET_SURVEY.class);
        // GenericList<Object> cannot be cast directly to the typed list, so the cast passes
        // through Object.
        return (GenericList<MAS_LEAD_ET_SURVEY>) (Object) res;
    }
	
    public static GenericList<MAS_LEAD_ET_SURVEY> getCHILDREN_MAS_LEAD_ET_SURVEY_for_MAS_LEAD_ET_HEADER(String SYNCKEY_MMW)
    {
         // Returns all children of the given key, with no skip and no practical limit.
         return getCHILDREN_MAS_LEAD_ET_SURVEY_for_MAS_LEAD_ET_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }

	public static GenericList<MAS_LEAD_ET_SURVEY> getPendingObjects(int skip, int take) {
		return (GenericList) DELEGATE.getPendingObjects(skip, take);
	}

	public static GenericList<MAS_LEAD_ET_SURVEY> getPendingObjects() {
		return (GenericList) DELEGATE.getPendingObjects();
	}

	public GenericList<LogRecord> getLogRecords() {
		// Log records are matched by entity name and this entity's keyToString() value.
		return LogRecordImpl.findByEntity("MAS_LEAD_ET_SURVEY", keyToString());
	}

    public static void submitPendingOperations() {
        DELEGATE.submitPendingOperations();
    }
	
	public static void cancelPendingOperations() {
		DELEGATE.cancelPendingOperations();
	}

    public String getLastOperation() {
		if (getPendingChange() == 'C' ||
				getPendingChange() == 'D') {
			return null;
		}
		if (getPendingChange() == 'U') return null;
		
		return null;
    }

	public MAS_LEAD_ET_SURVEY getDownloadState() {
		return (MAS_LEAD_ET_SURVEY)i_getDownloadState();
	}

	public MAS_LEAD_ET_SURVEY getOriginalState() {
		return (MAS_LEAD_ET_SURVEY)i_getOriginalState();
	}

	public static void registerCallbackHandler(CallbackHandler callback) {
		DELEGATE.registerCallbackHandler(callback);
	}
	
	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}



}
