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
import com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_ET_CUST_MOB_SMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * Read-only entity whose parent link is stored as the foreign key PSYNCKEY, with the parent object
 * itself cached alongside it.
 */
public class MAS_AUTH_CUST_ET_CUST_MOB_S extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {

	/**
	 * This field must stay declared before DELEGATE. Static fields initialise in text order, and
	 * DELEGATE's initialiser reads META_DATA.
	 */
	private static MAS_AUTH_CUST_ET_CUST_MOB_SMetaData META_DATA = new MAS_AUTH_CUST_ET_CUST_MOB_SMetaData();

	/**
	 * The singleton delegate of this entity class.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_AUTH_CUST_ET_CUST_MOB_S", MAS_AUTH_CUST_ET_CUST_MOB_S.class, "SAP_CRM.MAS_AUTH_CUST_ET_CUST_MOB_S", META_DATA, CrmDatabase.getDelegate());
	
	private String __BUS_CAT;
	private String __BUS_CAT_DESC;
	private String __EXCL_STATUS;
	private MAS_AUTH_CUST_ES_CUST_HEADER __PARENT;
	private boolean __PARENTValid;
	private String __PROC_TYPE;
	private String __PROC_TYPE_DESC;
	private String __PSYNCKEY;
	private String __STATEID;
	private String __STATUS_DESC;
	private String __STATUS_PROFILE;
	private String __SYNCKEY_MMW;
	private String __VERSION;

	/**
	 * Returns the meta data for the class of this object.
	 *
	 * @return The meta data.
	 */
	@Override
	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}

	/**
	 * Returns the meta data for this entity class.
	 *
	 * @return The meta data.
	 */
	public static EntityMetaData getMetaData() {
		return META_DATA;
	}

	/**
	 * Returns the string value of the specified attribute
	 *
	 * @param id The integer id of the attribute to get
	 * @return The string value of the attribute.
	 */
	@Override
public String getAttributeNullableString(int id) {
	String result;
	switch(id) {
	case 2006:
		result = getSTATUS_PROFILE();
		break;
	case 2001:
		result = getEXCL_STATUS();
		break;
	case 2003:
		result = getPROC_TYPE_DESC();
		break;
	case 2005:
		result = getSTATUS_DESC();
		break;
	case 1999:
		result = getBUS_CAT();
		break;
	case 2007:
		// Reading this attribute generically can also create and store a new SYNCKEY_MMW, exactly
		// as the getter does.
		result = getSYNCKEY_MMW();
		break;
	case 3233:
		result = getPSYNCKEY();
		break;
	case 2000:
		result = getBUS_CAT_DESC();
		break;
	case 2002:
		result = getPROC_TYPE();
		break;
	case 1998:
		result = getSTATEID();
		break;
	case 2008:
		result = getVERSION();
		break;
	default:
		result = super.getAttributeNullableString(id);
		break;
	}
	return result;
}

	/**
	 * Sets the new value for the specified attribute.
	 *
	 * @param id The integer id of the attribute to set.
	 * @param v The new String value of the attribute.
	 */
	@Override
	public void setAttributeNullableString(int id, String v) {
		switch(id) {
		case 2006:
			setSTATUS_PROFILE(v);
			break;
		case 2001:
			setEXCL_STATUS(v);
			break;
		case 2003:
			setPROC_TYPE_DESC(v);
			break;
		case 2005:
			setSTATUS_DESC(v);
			break;
		case 1999:
			setBUS_CAT(v);
			break;
		case 2007:
			setSYNCKEY_MMW(v);
			break;
		case 3233:
			setPSYNCKEY(v);
			break;
		case 2000:
			setBUS_CAT_DESC(v);
			break;
		case 2002:
			setPROC_TYPE(v);
			break;
		case 1998:
			setSTATEID(v);
			break;
		case 2008:
			setVERSION(v);
			break;
		default:
			super.setAttributeNullableString(id, v);
			break;
		}
	}

	/**
	 * Returns the boolean value of the specified attribute.
	 *
	 * @param id The integer id of the attribute to get.
	 *
	 * @return The boolean value of the attribute.
	 */
	@Override
	public boolean getAttributeBoolean(int id) {
		boolean result;
		switch(id) {
		case 3234:
			result = getPARENTValid();
			break;
		default:
			result = super.getAttributeBoolean(id);
			break;
		}
		return result;
	}

	/**
	 * Sets the new boolean value for the specified attribute
	 *
	 * @param id The integer id of the attribute to set.
	 * @param v The new Boolean value of the attribute.
	 */
	@Override
	public void setAttributeBoolean(int id, boolean v) {
		switch(id) {
		case 3234:
			// Passing false here makes the next getPARENT() reload the parent from PSYNCKEY.
			setPARENTValid(v);
			break;
		default:
			super.setAttributeBoolean(id, v);
			break;
		}
	}

  /**
   * Returns the Object value of the specified attribute.
   *
   * @param id The integer id of the attribute to get.
   * @param loadFromDBIfInvalid In case of entity attributes - if set to true, the entity is loaded from db when not yet valid.
   *
   * @return The Object value of the attribute.
   */
	@Override
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
		Object result;
		switch(id) {
		case 2004:
			// With false, the cached field is returned as is. It can be null or stale when the
			// parent has not been loaded or PSYNCKEY has changed since.
			result = loadFromDBIfInvalid ? getPARENT(): __PARENT;
			break;
		default:
			result = super.getAttributeObject(id, loadFromDBIfInvalid);
			break;
		}
		return result;
	}

	/**
	 * Sets the new object value for the specified attribute.
	 *
	 * @param id The integer id of the attribute to set.
	 * @param v The new Object value of the attribute.
	 */
	@Override
	public void setAttributeObject(int id, Object v) {
		switch(id) {
		case 2004:
			setPARENT((MAS_AUTH_CUST_ES_CUST_HEADER)v);
			break;
		default:
			super.setAttributeObject(id, v);
			break;
		}
	}

	/**
	 * Returns the Object value of the specified JSON attribute.
	 * @param id The integer id of the JSON attribute to get.
	 * @return The JSON Object value of the attribute.
	 */
	@Override
	public Object getAttributeJson(int id) {
		return super.getAttributeJson(id);
	}

	/**
	 * Sets the new JSON Object value for the specified attribute.
	 * @param id The integer id of the attribute to set.
	 * @param value The new JSON Object value of the attribute.
	 */
	@Override
	public void setAttributeJson(int id, Object value) {
		super.setAttributeJson(id, value);
	}

	/**
	 * Default Constructor.
	 */
	public MAS_AUTH_CUST_ET_CUST_MOB_S() {
		// The delegate is attached before _init() so that an override of _init() already runs
		// against a configured entity.
		setEntityDelegate(DELEGATE);
		_init();
	}

	/**
	 * Override this method to do any initialization of the new instances.
	 */
	protected void _init() {
	}

	/**
	 * Returns the value of the attribute STATEID.
	 *
	 * @return The value of the attribute.
	 */
	public String getSTATEID() {
		return __STATEID;
	}

	/**
	 * Sets the value of the attribute STATEID.
	 *
	 * @param value The new value of the attribute.
	 */
	public void setSTATEID(String value) {
		// Null-aware comparison: the entity is dirty only when exactly one side is null or the
		// values differ. A setter only sets the flag and never clears it.
		if((__STATEID == null ? 1 : 0) != (value == null ? 1 : 0) || value != null && !value.equals(__STATEID)) {
			_isDirty = true;
		}
		__STATEID = value;
	}

	/**
	 * Returns the value of the attribute BUS_CAT.
	 *
	 * @return The value of the attribute.
	 */
	public String getBUS_CAT() {
		return __BUS_CAT;
	}

	/**
	 * Sets the value of the attribute BUS_CAT.
	 *
	 * @param value The new value of the attribute.
	 */
	public void setBUS_CAT(String value) {
		if((__BUS_CAT == null ? 1 : 0) != (value == null ? 1 : 0) || value != null && !value.equals(__BUS_CAT)) {
			_isDirty = true;
		}
		__BUS_CAT = value;
	}

	/**
	 * Returns the value of the attribute BUS_CAT_DESC.
	 *
	 * @return The value of the attribute.
	 */
	public String getBUS_CAT_DESC() {
		return __BUS_CAT_DESC;
	}

	/**
	 * Sets the value of the attribute BUS_CAT_DESC.
	 *
	 * @param value The new value of the attribute.
	 */
	public void setBUS_CAT_DESC(String value) {
		if((__BUS_CAT_DESC == null ? 1 : 0) != (value == null ? 1 : 0) || value != null && !value.equals(__BUS_CAT_DESC)) {
			_isDirty = true;
		}
		__BUS_CAT_DESC = value;
	}

	/**
	 * Returns the value of the attribute EXCL_STATUS.
	 *
	 * @return The value of the attribute.
	 */
	public String getEXCL_STATUS() {
		return __EXCL_STATUS;
	}

	/**
	 * Sets the value of the attribute EXCL_STATUS.
	 *
	 * @param value The new value of the attribute.
	 */
	public void setEXCL_STATUS(String value) {
		if((__EXCL_STATUS == null ? 1 : 0) != (value == null ? 1 : 0) || value != null && !value.equals(__EXCL_STATUS)) {
			_isDirty = true;
		}
		__EXCL_STATUS = value;
	}

	/**
	 * Returns the value of the attribute PROC_TYPE.
	 *
	 * @return The value of the attribute.
	 */
	public String getPROC_TYPE() {
		return __PROC_TYPE;
	}

	/**
	 * Sets the value of the attribute PROC_TYPE.
	 *
	 * @param value The new value of the attribute.
	 */
	public void setPROC_TYPE(String value) {
		if((__PROC_TYPE == null ? 1 : 0) != (value == null ? 1 : 0) || value != null && !value.equals(__PROC_TYPE)) {
			_isDirty = true;
		}
		__PROC_TYPE = value;
	}

	/**
	 * Returns the value of the attribute PROC_TYPE_DESC.
	 *
	 * @return The value of the attribute.
	 */
	public String getPROC_TYPE_DESC() {
		return __PROC_TYPE_DESC;
	}

	/**
	 * Sets the value of the attribute PROC_TYPE_DESC.
	 *
	 * @param value The new value of the attribute.
	 */
	public void setPROC_TYPE_DESC(String value) {
		if((__PROC_TYPE_DESC == null ? 1 : 0) != (value == null ? 1 : 0) || value != null && !value.equals(__PROC_TYPE_DESC)) {
			_isDirty = true;
		}
		__PROC_TYPE_DESC = value;
	}

	/**
	 * Returns the parent of this object for the given relationship.
	 * @return The parent of this object for this relationship.
	 */
	public MAS_AUTH_CUST_ES_CUST_HEADER getPARENT() {
		// The parent is looked up at most once until __PARENTValid is cleared. A failed lookup is
		// cached as null too and is not retried.
		if(!__PARENTValid) {
			// When there is no key, nothing is queried and the flag is still set, so
			// __PARENT is cleared and null is returned.
			if(__PSYNCKEY != null) {
				__PARENT = com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER.find(__PSYNCKEY);
			} else {
				__PARENT = null;
			}
			__PARENTValid = true;
		}
		return __PARENT;
	}

	/**
	 * assigns the given entity as parent in the relationship.
	 *
	 * @param value The new value of the attribute.
	 */
	public void setPARENT(MAS_AUTH_CUST_ES_CUST_HEADER value) {
		// getPARENT() runs first so that a parent not yet loaded is fetched from the database
		// before the comparison. Otherwise the comparison would use a stale or null field.
		if(getPARENT() != null) {
			if(!__PARENT.equals(value)) {
				_isDirty = true;
			}
		} else {
			if(value != null) {
				_isDirty = true;
			}
		}
		// The old parent and the new parent are both marked dirty when this entity is dirty, and
		// that state may already be true from an earlier change. A parent is therefore flagged even
		// when it has not changed.
		if(__PARENT != null && _isDirty) {
			__PARENT.setDirty(true);
		}
		if(value == null) {
			__PSYNCKEY = null;
		} else {
			if(_isDirty) {
				value.setDirty(true);
			}
			// The foreign key follows the object. Assigning null clears PSYNCKEY as well, so the
			// two never point at different parents.
			__PSYNCKEY = value._pk();
		}
		// The cache is marked valid so the next getPARENT() returns this value instead of querying
		// by PSYNCKEY.
		__PARENTValid = true;
		__PARENT = value;
	}

	/**
	 * Returns the value of the attribute STATUS_DESC.
	 *
	 * @return The value of the attribute.
	 */
	public String getSTATUS_DESC() {
		return __STATUS_DESC;
	}

	/**
	 * Sets the value of the attribute STATUS_DESC.
	 *
	 * @param value The new value of the attribute.
	 */
	public void setSTATUS_DESC(String value) {
		if((__STATUS_DESC == null ? 1 : 0) != (value == null ? 1 : 0) || value != null && !value.equals(__STATUS_DESC)) {
			_isDirty = true;
		}
		__STATUS_DESC = value;
	}

	/**
	 * Returns the value of the attribute STATUS_PROFILE.
	 *
	 * @return The value of the attribute.
	 */
	public String getSTATUS_PROFILE() {
		return __STATUS_PROFILE;
	}

	/**
	 * Sets the value of the attribute STATUS_PROFILE.
	 *
	 * @param value The new value of the attribute.
	 */
	public void setSTATUS_PROFILE(String value) {
		if((__STATUS_PROFILE == null ? 1 : 0) != (value == null ? 1 : 0) || value != null && !value.equals(__STATUS_PROFILE)) {
			_isDirty = true;
		}
		__STATUS_PROFILE = value;
	}

	/**
	 * Returns the value of the attribute VERSION.
	 *
	 * @return The value of the attribute.
	 */
	public String getVERSION() {
		return __VERSION;
	}

	/**
	 * Sets the value of the attribute VERSION.
	 *
	 * @param value The new value of the attribute.
	 */
	public void setVERSION(String value) {
		if((__VERSION == null ? 1 : 0) != (value == null ? 1 : 0) || value != null && !value.equals(__VERSION)) {
			_isDirty = true;
		}
		__VERSION = value;
	}

	/**
	 * Returns the value of the attribute PSYNCKEY.
	 *
	 * @return The value of the attribute.
	 */
	public String getPSYNCKEY() {
		return __PSYNCKEY;
	}

	/**
	 * Sets the value of the attribute PSYNCKEY.
	 *
	 * @param value The new value of the attribute.
	 */
	public void setPSYNCKEY(String value) {
		if((__PSYNCKEY == null ? 1 : 0) != (value == null ? 1 : 0) || value != null && !value.equals(__PSYNCKEY)) {
			// A changed key drops the cached parent, which is then loaded for the new key on the
			// next getPARENT(). Setting the same key again keeps the cache.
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

	/**
	 * Returns the value of the attribute SYNCKEY_MMW.
	 *
	 * @return The value of the attribute.
	 */
	public String getSYNCKEY_MMW() {
		// A null or empty key is replaced with a new 32-character GUID through the setter, so the
		// first read of an unset key also marks this entity dirty. Later reads return the same
		// value.
		if(__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
			setSYNCKEY_MMW(StringUtil.guid32());
		}
		return __SYNCKEY_MMW;
	}

	/**
	 * Sets the value of the attribute SYNCKEY_MMW.
	 *
	 * @param value The new value of the attribute.
	 */
	public void setSYNCKEY_MMW(String value) {
		if((__SYNCKEY_MMW == null ? 1 : 0) != (value == null ? 1 : 0) || value != null && !value.equals(__SYNCKEY_MMW)) {
			_isDirty = true;
		}
		__SYNCKEY_MMW = value;
	}


  public static com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_CUST_MOB_S find(String id)
  {
      Object keys[] = new Object[1];
      // The entity has a single-column key, so the id is passed as a one-element key array.
      keys[0] = id;
      return (MAS_AUTH_CUST_ET_CUST_MOB_S)(MAS_AUTH_CUST_ET_CUST_MOB_S)DELEGATE.findEntityWithKeys(keys);
  }

  public static com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_CUST_MOB_S load(String id)
  {
      return (MAS_AUTH_CUST_ET_CUST_MOB_S)(MAS_AUTH_CUST_ET_CUST_MOB_S)DELEGATE.load(id);
  }

  public String _pk()
  {
      return (String)super.i_pk();
  }

  public static int getSize(Query query)
  {
      return DELEGATE.getSize(query);
  }


    public static GenericList<MAS_AUTH_CUST_ET_CUST_MOB_S> findWithQuery(Query query) {
        return (GenericList)DELEGATE.findWithQuery(query, com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_CUST_MOB_S.class);
    }

    public static GenericList<MAS_AUTH_CUST_ET_CUST_MOB_S> findAll(int skip, int take) {
        // The column list is the same as in the children query below. Keep both lists in the same
        // order.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"h\",x.\"i\",x.\"l\",x.\"PSYNCKEY\",x.\"j\" from \"sap_crm_1_0_mas_auth_cust_et_cust_mob_s\" x";
		_selectSQL = "select " + _selectSQL;
		// No parameters are bound, so the ids, types and values arrays are all empty.
		String[] ids = new String [ ]{};
		DataType[] dts = new DataType [ ]{};
		Object[] values = new Object [ ]{};
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_CUST_MOB_S.class);
		return (GenericList)res;
    }

    public static GenericList<MAS_AUTH_CUST_ET_CUST_MOB_S> findAll() {
        // A skip of 0 and a take of Integer.MAX_VALUE return every row.
        return findAll(0, Integer.MAX_VALUE);
    }

    public static GenericList<MAS_AUTH_CUST_ET_CUST_MOB_S> getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW, int skip, int take) {
        // Children are matched by their PSYNCKEY column, which setPARENT fills with the parent's
        // _pk().
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"h\",x.\"i\",x.\"l\",x.\"PSYNCKEY\",x.\"j\" from \"sap_crm_1_0_mas_auth_cust_et_cust_mob_s\" x where x.\"PSYNCKEY\"=?";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String [ ]{};
		// The key is bound as a nullable string. Under SQL "=" semantics, a null key matches no
		// rows.
		DataType[] dts = { DataType.forName("string?") };
		Object[] values = { SYNCKEY_MMW };
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_CUST_MOB_S.class);
		return (GenericList)res;
    }

    public static GenericList<MAS_AUTH_CUST_ET_CUST_MOB_S> getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW) {
        return getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_S_for_MAS_AUTH_CUST_ES_CUST_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }


    public static GenericList<MAS_AUTH_CUST_ET_CUST_MOB_S> getPendingObjects(int skip, int take) {
        return (GenericList)DELEGATE.getPendingObjects(skip, take);
    }

    public static GenericList<MAS_AUTH_CUST_ET_CUST_MOB_S> getPendingObjects() {
        return (GenericList)DELEGATE.getPendingObjects();
    }

    public GenericList<LogRecord> getLogRecords() {
        // Log records are matched by the entity name and this entity's key rendered as a string.
        return LogRecordImpl.findByEntity("MAS_AUTH_CUST_ET_CUST_MOB_S", this.keyToString());
    }

    public static void registerCallbackHandler(CallbackHandler handler) {
        DELEGATE.registerCallbackHandler( handler);
    }

    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }

}
