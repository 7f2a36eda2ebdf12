/*
 * Holds read-only result rows, each with string values plus long searchId and resultId fields.
 * Rows are accessed through a static EntityDelegate bound to the CRM database. Generic accessors
 * map numeric attribute ids to typed getters and setters, and unknown ids fall through to the
 * superclass. Setters raise _isDirty only when a value changes. findAll selects every row with no
 * parameters. searchResults casts the delegate to MbsEntityDelegate and returns an empty list in
 * place of null.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractLocalEntity;
import com.sybase.persistence.AbstractReadOnlyEntity;
import com.sybase.persistence.BusinessObject;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_SALESTEAM_ES_MOB_SALESMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;
import com.sybase.sup.client.persistence.MbsEntityDelegate;

public class MAS_SALESTEAM_ES_MOB_SALES extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData
{
	/**
	 * Declared before DELEGATE so that it is already initialised when passed to
	 * createEntityDelegate during static initialisation.
	 */
	private static MAS_SALESTEAM_ES_MOB_SALESMetaData META_DATA = new MAS_SALESTEAM_ES_MOB_SALESMetaData();

	@Override
	public ClassMetaData getClassMetaData()
	{
		return META_DATA;
	}

	public static EntityMetaData getMetaData()
	{
		return META_DATA;
	}

	@Override
	public long getAttributeLong(int id)
	{
		long result;
		// Ids 3556 and 3557 are the two long attributes. Any other id is resolved by the
		// superclass.
		switch(id)
		{
		case 3556:
			result = getSearchId();
			break;
		case 3557:
			result = getResultId();
			break;
		default:
			result = super.getAttributeLong(id);
		}
		return result;
	}

	@Override
	public void setAttributeLong(int id, long value)
	{
		switch(id)
		{
		case 3556:
			setSearchId(value);
			break;
		case 3557:
			setResultId(value);
			break;
		default:
			super.setAttributeLong(id, value);
		}
	}

	@Override
	public String getAttributeNullableString(int id)
	{
		String result;
		// Ids 2064 to 2068 map to the five string attributes, and the setter below uses the same
		// ids.
		switch(id)
		{
		case 2064:
			result = getSTATEID();
			break;
		case 2065:
			result = getKEY_VALUE();
			break;
		case 2066:
			result = getSYNCKEY_MMW();
			break;
		case 2067:
			result = getTABLE_VALUE();
			break;
		case 2068:
			result = getTEXT_VALUE();
			break;
		default:
			result = super.getAttributeNullableString(id);
		}
		return result;
	}

	@Override
	public void setAttributeNullableString(int id, String value)
	{
		switch(id)
		{
		case 2064:
			setSTATEID(value);
			break;
		case 2065:
			setKEY_VALUE(value);
			break;
		case 2066:
			setSYNCKEY_MMW(value);
			break;
		case 2067:
			setTABLE_VALUE(value);
			break;
		case 2068:
			setTEXT_VALUE(value);
			break;
		default:
			super.setAttributeNullableString(id, value);
		}
	}

	@Override
	public Object getAttributeJson(int id)
	{
		return super.getAttributeJson(id);
	}

	@Override
	public void setAttributeJson(int id, Object value)
	{
		super.setAttributeJson(id, value);
	}

	/**
	 * Created once per class load and shared by all instances and by the static finders.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_SALESTEAM_ES_MOB_SALES", MAS_SALESTEAM_ES_MOB_SALES.class, "SAP_CRM.MAS_SALESTEAM_ES_MOB_SALES", META_DATA, CrmDatabase.getDelegate());

	public MAS_SALESTEAM_ES_MOB_SALES()
	{
		setEntityDelegate(DELEGATE);
		// Runs after the delegate is attached, so an override of _init can already use it.
		_init();
	}

	protected void _init()
	{
	}

	private String __STATEID;

	public String getSTATEID()
	{
		return __STATEID;
	}

	public void setSTATEID(String value)
	{
		// Dirty only on change: null to "A" or "A" to "B" marks dirty, while an equal value or
		// null to null does not. Each string setter here follows this pattern.
		if(((__STATEID == null) != (value == null)) || (value != null && !value.equals(__STATEID)))
			_isDirty = true;
		__STATEID = value;
	}

	private String __KEY_VALUE;

	public String getKEY_VALUE()
	{
		return __KEY_VALUE;
	}

	public void setKEY_VALUE(String value)
	{
		if(((__KEY_VALUE == null) != (value == null)) || (value != null && !value.equals(__KEY_VALUE)))
			_isDirty = true;
		__KEY_VALUE = value;
	}

	private String __TABLE_VALUE;

	public String getTABLE_VALUE()
	{
		return __TABLE_VALUE;
	}

	public void setTABLE_VALUE(String value)
	{
		if(((__TABLE_VALUE == null) != (value == null)) || (value != null && !value.equals(__TABLE_VALUE)))
			_isDirty = true;
		__TABLE_VALUE = value;
	}

	private String __TEXT_VALUE;

	public String getTEXT_VALUE()
	{
		return __TEXT_VALUE;
	}

	public void setTEXT_VALUE(String value)
	{
		if(((__TEXT_VALUE == null) != (value == null)) || (value != null && !value.equals(__TEXT_VALUE)))
			_isDirty = true;
		__TEXT_VALUE = value;
	}

	private String __SYNCKEY_MMW;

	public String getSYNCKEY_MMW()
	{
		// A null or empty key is filled on first read from StringUtil.guid32(), through the
		// setter. That read marks the entity dirty, and later reads return the stored value.
		if(__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
		{
			setSYNCKEY_MMW(StringUtil.guid32());
		}
		return __SYNCKEY_MMW;
	}

	public void setSYNCKEY_MMW(String value)
	{
		if(((__SYNCKEY_MMW == null) != (value == null)) || (value != null && !value.equals(__SYNCKEY_MMW)))
			_isDirty = true;
		__SYNCKEY_MMW = value;
	}

	private long __searchId;

	public long getSearchId()
	{
		return __searchId;
	}

	public void setSearchId(long value)
	{
		// Primitive comparison, so writing the current value again, such as 0 over the default 0,
		// does not mark the entity dirty.
		if(__searchId != value)
			_isDirty = true;
		__searchId = value;
	}

	private long __resultId;

	public long getResultId()
	{
		return __resultId;
	}

	public void setResultId(long value)
	{
		if(__resultId != value)
			_isDirty = true;
		__resultId = value;
	}

	public static MAS_SALESTEAM_ES_MOB_SALES find(String id)
	{
		Object[] keys = new Object[]
		{
			id
		};
		return (MAS_SALESTEAM_ES_MOB_SALES)DELEGATE.findEntityWithKeys(keys);
	}

	public static MAS_SALESTEAM_ES_MOB_SALES load(String id)
	{
		return (MAS_SALESTEAM_ES_MOB_SALES)DELEGATE.load(id);
	}

	public String _pk()
	{
		return (String)i_pk();
	}

	public static int getSize(Query query)
	{
		return DELEGATE.getSize(query);
	}

	public static GenericList<MAS_SALESTEAM_ES_MOB_SALES> findWithQuery(Query query)
	{
		return (GenericList<MAS_SALESTEAM_ES_MOB_SALES>)(GenericList<?>)DELEGATE.findWithQuery(query, MAS_SALESTEAM_ES_MOB_SALES.class);
	}

	public static GenericList<MAS_SALESTEAM_ES_MOB_SALES> findAll(int skip, int take)
	{
		// Unlike a filtered query, this selects every row of the table. The type, value and id
		// arrays are all empty because there are no placeholders.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"d\",x.\"e\",x.\"c\",x.\"searchId\",x.\"resultId\" from \"sap_crm_1_0_mas_salesteam_es_mob_sales\" x";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[0];
		DataType[] dts = new DataType[0];
		Object[] values = new Object[0];
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_SALESTEAM_ES_MOB_SALES.class);
		return (GenericList<MAS_SALESTEAM_ES_MOB_SALES>)(GenericList<?>)res;
	}

	public static GenericList<MAS_SALESTEAM_ES_MOB_SALES> findAll()
	{
		// Integer.MAX_VALUE as take returns all rows.
		return findAll(0, Integer.MAX_VALUE);
	}

	public static GenericList<MAS_SALESTEAM_ES_MOB_SALES> getPendingObjects(int skip, int take)
	{
		return (GenericList<MAS_SALESTEAM_ES_MOB_SALES>)(GenericList<?>)DELEGATE.getPendingObjects(skip, take);
	}

	public static GenericList<MAS_SALESTEAM_ES_MOB_SALES> getPendingObjects()
	{
		return (GenericList<MAS_SALESTEAM_ES_MOB_SALES>)(GenericList<?>)DELEGATE.getPendingObjects();
	}

	public GenericList<LogRecord> getLogRecords()
	{
		// Log records are matched by entity name and this row's key string.
		return LogRecordImpl.findByEntity("MAS_SALESTEAM_ES_MOB_SALES", keyToString());
	}

	public static GenericList<MAS_SALESTEAM_ES_MOB_SALES> searchResults(Object search)
	{
		// The cast throws ClassCastException if the shared delegate is not an MbsEntityDelegate.
		GenericList<AbstractLocalEntity> tmp = ((MbsEntityDelegate)DELEGATE).searchResults(search);
		// A null result from the delegate becomes a new empty list, so callers can iterate without
		// a null check.
		GenericList<MAS_SALESTEAM_ES_MOB_SALES> list = (tmp == null) ? new GenericList<MAS_SALESTEAM_ES_MOB_SALES>(0) : (GenericList<MAS_SALESTEAM_ES_MOB_SALES>)(GenericList<?>)tmp;
		return list;
	}

	public static void registerCallbackHandler(CallbackHandler handler)
	{
		DELEGATE.registerCallbackHandler(handler);
	}

	public static CallbackHandler getCallbackHandler()
	{
		return DELEGATE.getCallbackHandler();
	}
}
