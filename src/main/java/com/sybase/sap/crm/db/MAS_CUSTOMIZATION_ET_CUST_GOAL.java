/*
 * Holds one activity-goal record, a code and its description, that belongs to a
 * MAS_CUSTOMIZATION_ET_CUST_HEADER, together with a status, the parent key and its own key. The
 * numeric-id switches send generic attribute access to the typed accessors and pass unknown ids to
 * the superclass. Setters set _isDirty only on a real, null-aware change. The parent header is
 * loaded lazily from PSYNCKEY and cached behind __PARENTValid. setPSYNCKEY invalidates that cache,
 * and setPARENT writes object, key and flag together. Lookups, counts, pending lists, logs and
 * callbacks all use one static EntityDelegate built from the class metadata.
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
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_ET_CUST_GOALMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * Activity goal
 */
public class MAS_CUSTOMIZATION_ET_CUST_GOAL extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData
{
	private static MAS_CUSTOMIZATION_ET_CUST_GOALMetaData META_DATA = new MAS_CUSTOMIZATION_ET_CUST_GOALMetaData();
	/**
	 * This depends on META_DATA being initialised first, which the source order above guarantees.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_CUSTOMIZATION_ET_CUST_GOAL", MAS_CUSTOMIZATION_ET_CUST_GOAL.class, "SAP_CRM.MAS_CUSTOMIZATION_ET_CUST_GOAL", META_DATA, CrmDatabase.getDelegate());

	@Override
	public ClassMetaData getClassMetaData()
	{
		return META_DATA;
	}
	public static EntityMetaData getMetaData()
	{
		return META_DATA;
	}

	// Strongly typed attribute access
	private String __STATEID;
	private String __ACT_GOAL_CODE;
	private String __ACT_GOAL_DESC;
	private MAS_CUSTOMIZATION_ET_CUST_HEADER __PARENT;
	/**
	 * Tracks whether __PARENT matches __PSYNCKEY; setPSYNCKEY clears it and getPARENT and
	 * setPARENT set it.
	 */
	private boolean __PARENTValid;
	private String __PSYNCKEY;
	private String __SYNCKEY_MMW;

	@Override
	public String getAttributeNullableString(int id)
	{
		String result;

		switch (id)
		{
			// Each id is handled only in the switch for its own type. Any other id passes to the
			// superclass.
			case 2178:
				result = getSTATEID();
				break;
			case 2179:
				result = getACT_GOAL_CODE();
				break;
			case 2180:
				result = getACT_GOAL_DESC();
				break;
			case 3288:
				result = getPSYNCKEY();
				break;
			case 2182:
				result = getSYNCKEY_MMW();
				break;
			default:
				result = super.getAttributeNullableString(id);
		}

		return result;
	}

	@Override
	public void setAttributeNullableString(int id, String v)
	{
		switch (id)
		{
			case 2178:
				setSTATEID(v);
				break;
			case 2179:
				setACT_GOAL_CODE(v);
				break;
			case 2180:
				setACT_GOAL_DESC(v);
				break;
			case 3288:
				setPSYNCKEY(v);
				break;
			case 2182:
				setSYNCKEY_MMW(v);
				break;
			default:
				super.setAttributeNullableString(id, v);
		}
	}

	@Override
	public boolean getAttributeBoolean(int id)
	{
		boolean result;

		switch (id)
		{
			// Id 3289 reads the cache flag itself, not the parent, so no lookup happens here.
			case 3289:
				result = getPARENTValid();
				break;
			default:
				result = super.getAttributeBoolean(id);
		}

		return result;
	}

	@Override
	public void setAttributeBoolean(int id, boolean v)
	{
		switch (id)
		{
			case 3289:
				setPARENTValid(v);
				break;
			default:
				super.setAttributeBoolean(id, v);
		}
	}

	@Override
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid)
	{
		Object result;

		switch (id)
		{
			case 2181:
				// Passing false skips the lookup and may return null even though a parent key is
				// set.
				result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
				break;
			default:
				result = super.getAttributeObject(id, loadFromDBIfInvalid);
		}

		return result;
	}

	@Override
	public void setAttributeObject(int id, Object v)
	{
		switch (id)
		{
			case 2181:
				// The cast rejects any non-header object with ClassCastException, while null
				// clears the parent.
				setPARENT((MAS_CUSTOMIZATION_ET_CUST_HEADER) v);
				break;
			default:
				super.setAttributeObject(id, v);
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


	public MAS_CUSTOMIZATION_ET_CUST_GOAL()
	{
		// The shared delegate is set on every new instance before the _init hook runs.
		setEntityDelegate(DELEGATE);
		_init();
	}

	/**
	 *  Internal initialization routine. Can be customized in derived classes.
	 */
	protected void _init()
	{
	}

	/**
	 * Status ID
	 */
	public String getSTATEID()
	{
		return __STATEID;
	}

	/**
	 * Status ID
	 */
	public void setSTATEID( String value )
	{
	    // Example: old "S1", new null makes the null checks differ, so the entity turns dirty;
	    // assigning "S1" again changes nothing.
	    if( (__STATEID == null) != (value == null) || (value != null && !value.equals(__STATEID)) ) _isDirty = true;
		__STATEID = value;
	}

	/**
	 * Code
	 */
	public String getACT_GOAL_CODE()
	{
		return __ACT_GOAL_CODE;
	}

	/**
	 * Code
	 */
	public void setACT_GOAL_CODE( String value )
	{
	    if( (__ACT_GOAL_CODE == null) != (value == null) || (value != null && !value.equals(__ACT_GOAL_CODE)) ) _isDirty = true;
		__ACT_GOAL_CODE = value;
	}

	/**
	 * Description/value
	 */
	public String getACT_GOAL_DESC()
	{
		return __ACT_GOAL_DESC;
	}

	/**
	 * Description/value
	 */
	public void setACT_GOAL_DESC( String value )
	{
	    if( (__ACT_GOAL_DESC == null) != (value == null) || (value != null && !value.equals(__ACT_GOAL_DESC)) ) _isDirty = true;
		__ACT_GOAL_DESC = value;
	}

	/**
	 * This is the Header node.
	 */
	public MAS_CUSTOMIZATION_ET_CUST_HEADER getPARENT()
	{
		// The header is found from PSYNCKEY once and cached. A null key clears the field
		// but still marks the cache valid.
		if (!__PARENTValid)
		{
			if (__PSYNCKEY != null)
				__PARENT = MAS_CUSTOMIZATION_ET_CUST_HEADER.find(__PSYNCKEY);
			else
				__PARENT = null;
			__PARENTValid = true;
		}
		return __PARENT;
	}

	/**
	 * This is the Header node.
	 */
	public void setPARENT( MAS_CUSTOMIZATION_ET_CUST_HEADER value )
	{
	    // Comparison runs after getPARENT() has loaded any parent the key points to. Example: no
	    // key and value null gives neither branch, so the flag stays as it was.
	    if( getPARENT() != null ) { if( !__PARENT.equals(value) ) _isDirty = true; }
	    else if( value != null ) _isDirty = true;
	    
		if (__PARENT != null && _isDirty)
		{
			// Old and new headers are both marked dirty when this entity is dirty.
			__PARENT.setDirty(true);
		}

		// A null header also clears PSYNCKEY, so a later getPARENT finds nothing to look up.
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
			// The stored key is taken from the header's primary key, keeping key and object in
			// agreement.
			__PSYNCKEY = value._pk();
		}
		// The cache is marked valid so the object just stored is not replaced by a lookup.
		__PARENTValid = true;
		__PARENT = value;
	}

	/**
	 * This is the key for the parent entity Header
	 */
	public String getPSYNCKEY()
	{
		return __PSYNCKEY;
	}

	/**
	 * This is the key for the parent entity Header
	 */
	public void setPSYNCKEY( String value )
	{
	    // Only a real change clears the cache and dirties the entity; a repeated key keeps the
	    // loaded header.
	    if( (__PSYNCKEY == null) != (value == null) || (value != null && !value.equals(__PSYNCKEY)) ) { __PARENTValid = false; _isDirty = true; };
		__PSYNCKEY = value ;
	}

  private boolean getPARENTValid() { return __PARENTValid; }
  private void setPARENTValid( boolean value ) { __PARENTValid = value; }		

	/**
	 * Primary key
	 */
	public String getSYNCKEY_MMW()
	{
		// A null or empty key is filled with a new guid on first read, and the entity is marked
		// dirty through the setter.
		if( __SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("") ) { setSYNCKEY_MMW(StringUtil.guid32()); }
		return __SYNCKEY_MMW;
	}

	/**
	 * Primary key
	 */
	public void setSYNCKEY_MMW( String value )
	{
	    if( (__SYNCKEY_MMW == null) != (value == null) || (value != null && !value.equals(__SYNCKEY_MMW)) ) _isDirty = true;
		__SYNCKEY_MMW = value;
	}

	public static MAS_CUSTOMIZATION_ET_CUST_GOAL find( String id )
	{
		Object[] keys = { id };
		// The id is wrapped in a one-element key array for the delegate's key lookup.
		return (MAS_CUSTOMIZATION_ET_CUST_GOAL) DELEGATE.findEntityWithKeys(keys);
	}

	public static MAS_CUSTOMIZATION_ET_CUST_GOAL load(String id)
	{
		return (MAS_CUSTOMIZATION_ET_CUST_GOAL) DELEGATE.load(id);
	}

	public String _pk()
	{
		return (String)i_pk();
	}

	public static int getSize(Query query)
	{
		return (int)DELEGATE.getSize(query);
	}

	@SuppressWarnings("unchecked")
	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_GOAL> findWithQuery(Query query)
	{
		return (GenericList) DELEGATE.findWithQuery(query, MAS_CUSTOMIZATION_ET_CUST_GOAL.class);
	}

	/** Fetch all objects */
	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_GOAL> findAll( int skip, int take )
	{
		// The columns and table are fixed, and with no filter the paging covers the whole table.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"PSYNCKEY\",x.\"e\" from \"sap_crm_1_0_mas_customization_et_cust_goal\" x";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[] {  };
		DataType[] dts = new DataType[] {  };
		Object[] values = new Object[] {  };
		@SuppressWarnings("unchecked") GenericList<MAS_CUSTOMIZATION_ET_CUST_GOAL> res = (GenericList)DELEGATE.findWithSQL(_selectSQL , dts, values, ids, skip , take, MAS_CUSTOMIZATION_ET_CUST_GOAL.class);
		return res;
	}

	/** Fetch all objects */
	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_GOAL> findAll( )
	{
		// Integer.MAX_VALUE as take asks for every row from offset 0.
		return findAll( 0, Integer.MAX_VALUE);
	}
	/**
	 * Return related CUST_GOAL entities
	 * @param SYNCKEY_MMW 
	 */
	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_GOAL> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOAL_for_MAS_CUSTOMIZATION_ET_CUST_HEADER( String SYNCKEY_MMW , int skip, int take)
	{
		// Rows are chosen where PSYNCKEY equals the bound argument, which is the header's key.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"PSYNCKEY\",x.\"e\" from \"sap_crm_1_0_mas_customization_et_cust_goal\" x where x.\"PSYNCKEY\"=?";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[] {  };
		// One type entry for the one placeholder, declared as a nullable string.
		DataType[] dts = new DataType[] { DataType.forName("string?") };
		Object[] values = new Object[] { SYNCKEY_MMW };
		@SuppressWarnings("unchecked") GenericList<MAS_CUSTOMIZATION_ET_CUST_GOAL> res = (GenericList)DELEGATE.findWithSQL(_selectSQL , dts, values, ids, skip , take, MAS_CUSTOMIZATION_ET_CUST_GOAL.class);
		return res;
	}

	/**
	 * Return related CUST_GOAL entities
	 * @param SYNCKEY_MMW 
	 */
	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_GOAL> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOAL_for_MAS_CUSTOMIZATION_ET_CUST_HEADER( String SYNCKEY_MMW )
	{
		return getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOAL_for_MAS_CUSTOMIZATION_ET_CUST_HEADER( SYNCKEY_MMW , 0, Integer.MAX_VALUE);
	}
	/**
	 * Return Entities to be sent to the backend
	 */
	@SuppressWarnings("unchecked")
	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_GOAL> getPendingObjects(int skip, int take)
	{
		// The paged form passes skip and take through to the delegate.
		return (GenericList) DELEGATE.getPendingObjects(skip, take);
	}

	/**
	 *  Return Entities to be sent to the backend
	 */
	@SuppressWarnings("unchecked")
	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_GOAL> getPendingObjects()
	{
		return (GenericList) DELEGATE.getPendingObjects();
	}
	public GenericList<LogRecord> getLogRecords()
	{
		// Looks up log entries by the fixed entity name and this instance's key string.
		return LogRecordImpl.findByEntity("MAS_CUSTOMIZATION_ET_CUST_GOAL", keyToString());
	}
	/**
	 * Register a callback handler
	 *
	 * @param handler the callback handler
	 */
	public static void registerCallbackHandler( CallbackHandler handler )
	{
		// Registration affects the static delegate shared by all instances of this class.
		DELEGATE.registerCallbackHandler(handler);
	}

	/**
	 * Returns the callback handler
	 *
	 * @return the callback handler
	 */
	public static CallbackHandler getCallbackHandler()
	{
		return DELEGATE.getCallbackHandler();
	}
}
