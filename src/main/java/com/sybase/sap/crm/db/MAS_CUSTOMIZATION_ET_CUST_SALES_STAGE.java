/*
 * Represents one read-only stored sales-stage row with six string attributes and a link to a
 * parent MAS_CUSTOMIZATION_ET_CUST_HEADER that is loaded only when first needed. A single static
 * delegate, built from the class metadata and the database delegate, handles all finding, loading,
 * SQL queries, pending objects and callbacks. Instance setters keep the inherited _isDirty flag up
 * to date. Generic access by numeric attribute id goes through switch statements to the typed
 * getters and setters, and any id not listed here falls back to the superclass. The parent link is
 * kept in step with PSYNCKEY: changing that key drops the cached parent, and setting the parent
 * rewrites the key.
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
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_ET_CUST_SALES_STAGEMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData
{
	/**
	 * Meta data
	 */
	private static MAS_CUSTOMIZATION_ET_CUST_SALES_STAGEMetaData META_DATA = new MAS_CUSTOMIZATION_ET_CUST_SALES_STAGEMetaData();

	/**
	 * Entity delegate
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE",
		MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE.class, "SAP_CRM.MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE",
		MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE.META_DATA, CrmDatabase.getDelegate());

	/* Local attribute */
	private String __DESCRIPTION_20;

	/* Local attribute */
	private MAS_CUSTOMIZATION_ET_CUST_HEADER __PARENT;

	/* Indicates if the navigation "PARENT" has been fetched */
	private boolean __PARENTValid;

	/* Local attribute */
	private String __PHASE;

	/* Local attribute */
	private String __PROCESS_TYPE;

	/* Local attribute */
	private String __PSYNCKEY;

	/* Local attribute */
	private String __STATEID;

	/* Local attribute */
	private String __SYNCKEY_MMW;

	@Override
	public ClassMetaData getClassMetaData()
	{
		return META_DATA;
	}

	public static EntityMetaData getMetaData()
	{
		// The cast works because the static metadata object is also used as the entity metadata
		// when the delegate is created.
		return (EntityMetaData)META_DATA;
	}

	/**
	* {@inheritDoc}
	*
	*/
	@Override
	public String getAttributeNullableString(final int id)
	{
		String value;
		// Ids 2250 to 2253, 2255 and 3310 map to the string attributes. Id 2254 is left out
		// because the parent is an object and is served by getAttributeObject.
		switch (id)
		{
			case 2250:
				value = getSTATEID();
				break;
			case 2251:
				value = getDESCRIPTION_20();
				break;
			case 2252:
				value = getPHASE();
				break;
			case 2253:
				value = getPROCESS_TYPE();
				break;
			// Going through getSYNCKEY_MMW means a read by id can generate a key and mark the
			// entity dirty.
			case 2255:
				value = getSYNCKEY_MMW();
				break;
			case 3310:
				value = getPSYNCKEY();
				break;
			default:
				value = super.getAttributeNullableString(id);
				break;
		}
		return value;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public void setAttributeNullableString(final int id, final String v)
	{
		// Each case calls the typed setter rather than assigning the field, so change detection
		// and parent invalidation still happen.
		switch (id)
		{
			case 2250:
				setSTATEID(v);
				break;
			case 2251:
				setDESCRIPTION_20(v);
				break;
			case 2252:
				setPHASE(v);
				break;
			case 2253:
				setPROCESS_TYPE(v);
				break;
			case 2255:
				setSYNCKEY_MMW(v);
				break;
			case 3310:
				setPSYNCKEY(v);
				break;
			default:
				super.setAttributeNullableString(id,v);
				break;
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public boolean getAttributeBoolean(final int id)
	{
		boolean value;
		switch (id)
		{
			// Id 3311 exposes the private parent-loaded flag, so generic attribute access can read
			// and restore it along with the key.
			case 3311:
				value = getPARENTValid();
				break;
			default:
				value = super.getAttributeBoolean(id);
				break;
		}
		return value;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public void setAttributeBoolean(final int id, final boolean v)
	{
		switch (id)
		{
			case 3311:
				setPARENTValid(v);
				break;
			default:
				super.setAttributeBoolean(id, v);
				break;
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public Object getAttributeObject(final int id, final boolean loadFromDBIfInvalid)
	{
		Object value;
		switch (id)
		{
			case 2254:
				// When loadFromDBIfInvalid is false, the cached field is returned without any
				// lookup. It may be null even though PSYNCKEY is set.
				value = loadFromDBIfInvalid ? getPARENT() : __PARENT;
				break;
			default:
				value = super.getAttributeObject(id, loadFromDBIfInvalid);
				break;
		}
		return value;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public void setAttributeObject(final int id, final Object v)
	{
		switch (id)
		{
			case 2254:
				// A null value passes the cast and clears the link. Any object that is not a
				// header throws ClassCastException.
				setPARENT((MAS_CUSTOMIZATION_ET_CUST_HEADER) v);
				break;
			default:
				super.setAttributeObject(id,v);
				break;
		}
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public Object getAttributeJson(final int id)
	{
	  Object value;
	  // No attribute of this entity is JSON-valued, so every id goes to the superclass.
	  switch (id)
	  {
	    default:
	      value = super.getAttributeJson(id);
	      break;
	  }
	  return value;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public void setAttributeJson(final int id, final Object value)
	{
	  switch (id)
	  {
	    default:
	      super.setAttributeJson(id, value);
	      break;
	  }
	}

	/**
	 * This constructor is for loading properties from the database
	 */
	public MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE()
	{
		// Set entity delegate
		setEntityDelegate(DELEGATE);
		// Init entity
		_init();
	}

	/**
	 * Initialize object
	 */
	protected void _init()
	{
	}

	public String getSTATEID()
	{
		return __STATEID;
	}

	public void setSTATEID(final String value)
	{
		// The entity becomes dirty only if exactly one of old and new is null, or both are
		// non-null and unequal. For example, null to "A" marks it dirty, but "A" to "A" does not.
		// The flag is never cleared here.
		if ((__STATEID == null) != (value == null) || ((value != null) && !value.equals(__STATEID)))
		{
			_isDirty = true;
		}
		__STATEID = value;
	}

	public String getDESCRIPTION_20()
	{
		return __DESCRIPTION_20;
	}

	public void setDESCRIPTION_20(final String value)
	{
		if ((__DESCRIPTION_20 == null) != (value == null) || ((value != null) && !value.equals(__DESCRIPTION_20)))
		{
			_isDirty = true;
		}
		__DESCRIPTION_20 = value;
	}

	public String getPHASE()
	{
		return __PHASE;
	}

	public void setPHASE(final String value)
	{
		if ((__PHASE == null) != (value == null) || ((value != null) && !value.equals(__PHASE)))
		{
			_isDirty = true;
		}
		__PHASE = value;
	}

	public String getPROCESS_TYPE()
	{
		return __PROCESS_TYPE;
	}

	public void setPROCESS_TYPE(final String value)
	{
		if ((__PROCESS_TYPE == null) != (value == null) || ((value != null) && !value.equals(__PROCESS_TYPE)))
		{
			_isDirty = true;
		}
		__PROCESS_TYPE = value;
	}

	public MAS_CUSTOMIZATION_ET_CUST_HEADER getPARENT()
	{
		// The lookup runs at most once per key. Later calls return the cache until setPSYNCKEY
		// changes the key or id 3311 resets the flag.
		if (!__PARENTValid)
		{
			if (__PSYNCKEY != null)
			{
				// If no header has this key, find's result is cached and the flag is still set, so
				// the lookup is not repeated.
				__PARENT = MAS_CUSTOMIZATION_ET_CUST_HEADER.find(__PSYNCKEY);
			}
			else
			{
				__PARENT = null;
			}
			__PARENTValid = true;
		}
		return __PARENT;
	}

	public void setPARENT(final MAS_CUSTOMIZATION_ET_CUST_HEADER value)
	{
		// The current parent is loaded first so the comparison sees the real old value. As a
		// result, this setter can trigger a lookup.
		if (getPARENT() != null)
		{
			// A null new value always differs from a non-null old parent, so unlinking marks the
			// entity dirty.
			if (!__PARENT.equals(value))
			{
				_isDirty = true;
			}
		}
		else
		{
			if (value != null)
			{
				_isDirty = true;
			}
		}

		/**
		 * Propagates this entity's dirty flag to the old and the new MAS_CUSTOMIZATION_ET_CUST_HEADER
		 */
		if (__PARENT != null && _isDirty)
		{
			// _isDirty may already be true from an earlier attribute change, so the old parent can
			// be marked dirty even when the link itself does not change.
			__PARENT.setDirty(true);
		}
		if (value == null)
		{
			__PSYNCKEY = null;
		}
		else
		{
			if (_isDirty)
			{
				value.setDirty(true);
			}
			// The foreign key is taken from the new parent's primary key, so PSYNCKEY and the
			// cached parent always agree after this call.
			__PSYNCKEY = value._pk();
		}
		// The flag is set so that the next getPARENT returns this value without going to the
		// database.
		__PARENTValid = true;
		__PARENT = value;
	}

	public String getPSYNCKEY()
	{
		return __PSYNCKEY;
	}

	public void setPSYNCKEY(final String value)
	{
		if ((__PSYNCKEY == null) != (value == null) || ((value != null) && !value.equals(__PSYNCKEY)))
		{
			// Only a real change to the key discards the cached parent. Setting the same key again
			// keeps it.
			__PARENTValid = false;
			_isDirty = true;
		}
		__PSYNCKEY = value;
	}

	private boolean getPARENTValid()
	{
		return __PARENTValid;
	}

	private void setPARENTValid(final boolean value)
	{
		__PARENTValid = value;
	}

	public String getSYNCKEY_MMW()
	{
		// A null or empty key is replaced with a new value from StringUtil.guid32() through the
		// setter, so the first read changes the object and marks it dirty.
		if ((__SYNCKEY_MMW == null) || __SYNCKEY_MMW.equals(""))
		{
			setSYNCKEY_MMW(StringUtil.guid32());
		}
		return __SYNCKEY_MMW;
	}

	public void setSYNCKEY_MMW(final String value)
	{
		if ((__SYNCKEY_MMW == null) != (value == null) || ((value != null) && !value.equals(__SYNCKEY_MMW)))
		{
			_isDirty = true;
		}
		__SYNCKEY_MMW = value;
	}

	/*****************************************************************************
	* Finds one instance of MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE by its keys
	*
	* @param id Primary or unique key element
	* @return MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE
	*/
	public static MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE find(String id)
	{
		// The delegate takes keys as an array, so the single key element fills a one-element
		// array.
		Object[] keys = new Object[1];
		keys[0] = id;
		return (MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE)DELEGATE.findEntityWithKeys(keys);
	}

	/*****************************************************************************
	* Load one instance of MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE by its primary key
	*
	* @param id Primary key element
	* @return MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE
	*/
	public static MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE load(String id)
	{

		return (MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE)DELEGATE.load(id);
	}

	public String _pk()
	{
		// The cast assumes the primary key is stored as a String.
		return (String)i_pk();
	}

	public static int getSize(final Query query)
	{

		return DELEGATE.getSize(query);
	}

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE> findWithQuery(final Query query)
	{

		return (GenericList)DELEGATE.findWithQuery(query, MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE.class);
	}

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE> findAll(final int skip, final int take)
	{

		/**
		 * Generates SQLString based on attributes of current entity.
		 */
		String _selectSQL =
			" x.\"a\""
				+ ",x.\"b\""
				+ ",x.\"c\""
				+ ",x.\"d\""
				+ ",x.\"PSYNCKEY\""
				+ ",x.\"f\"" + " from " + "\"sap_crm_1_0_mas_customization_et_cust_sales_stage\" x";
		// The "select " keyword is added in front after the column list and table name are built.
		_selectSQL = "select " + _selectSQL;
		// With no ids, types or values, the query has no parameters and returns every row, cut
		// down only by skip and take.
		String[] ids = new String[0];

		DataType[] dts = new DataType[0];
		Object[] values = new Object[0];
		GenericList<Object> res =
			DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
				MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE.class);
		return (GenericList)res;
	}

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE> findAll()
	{

		// Integer.MAX_VALUE as take gives no practical row limit.
		return (GenericList)findAll(0, Integer.MAX_VALUE);
	}

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(
		final String SYNCKEY_MMW, final int skip, final int take)
	{

		/**
		 * Generates SQLString based on attributes of current entity.
		 */
		String _selectSQL =
			" x.\"a\""
				+ ",x.\"b\""
				+ ",x.\"c\""
				+ ",x.\"d\""
				+ ",x.\"PSYNCKEY\""
				+ ",x.\"f\""
				+ " from "
				+ "\"sap_crm_1_0_mas_customization_et_cust_sales_stage\" x"
				+ " where "
				+ "x.\"PSYNCKEY\"=?";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[0];
		DataType[] dts = new DataType[1];
		// The single placeholder is bound as a nullable string type.
		dts[0] = DataType.forName("string?");
		Object[] values = new Object[1];
		// The parameter named SYNCKEY_MMW is compared with this table's PSYNCKEY column, which
		// holds the parent header's key.
		values[0] = SYNCKEY_MMW;
		GenericList<Object> res =
			DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
				MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE.class);
		return (GenericList)res;
	}

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(
		final String SYNCKEY_MMW)
	{

		return (GenericList)getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(
			SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE> getPendingObjects(final int skip, final int take)
	{

		// Selection of pending rows is left entirely to the delegate. Only skip and take are
		// passed on.
		return (GenericList)DELEGATE.getPendingObjects(skip, take);
	}

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE> getPendingObjects()
	{

		return (GenericList)DELEGATE.getPendingObjects();
	}

	public GenericList<LogRecord> getLogRecords()
	{
		// Log records are found by the entity name together with this instance's key as a string.
		return (com.sybase.collections.GenericList<com.sybase.persistence.LogRecord>)LogRecordImpl
			.findByEntity("MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE", keyToString());
	}

	/**
	*
	* @param handler CallbackHandler
	*
	*/
	public static void registerCallbackHandler(final CallbackHandler handler)
	{
		// The handler is stored on the shared static delegate, so it applies to every instance of
		// this entity, not to one object.
		DELEGATE.registerCallbackHandler(handler);
	}

	/**
	*
	* @return CallbackHandler
	*
	*/
	public static CallbackHandler getCallbackHandler()
	{
		return DELEGATE.getCallbackHandler();
	}
}
