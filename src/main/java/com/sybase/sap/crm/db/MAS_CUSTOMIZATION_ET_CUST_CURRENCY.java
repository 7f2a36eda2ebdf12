/*
 * Holds one currency record that belongs to a MAS_CUSTOMIZATION_ET_CUST_HEADER: status, number of
 * decimals, long text, currency key, parent key and its own key. Generic reads and writes by
 * numeric attribute id go through the getAttribute/setAttribute switches to the typed accessors,
 * and any other id goes to the superclass. Each setter raises the inherited _isDirty flag only
 * when the value really changes, and never clears it. The parent is kept twice, as the PSYNCKEY
 * string and as a cached header object, and the __PARENTValid flag keeps the two in step. Every
 * static finder, count and callback call goes through one shared EntityDelegate.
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
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_ET_CUST_CURRENCYMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_CUSTOMIZATION_ET_CUST_CURRENCY extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData
{
	private static MAS_CUSTOMIZATION_ET_CUST_CURRENCYMetaData META_DATA = new MAS_CUSTOMIZATION_ET_CUST_CURRENCYMetaData();
	/**
	 * META_DATA must be declared above this line because static fields initialise in source order;
	 * moved below, it would still be null when the delegate is created.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_CUSTOMIZATION_ET_CUST_CURRENCY", MAS_CUSTOMIZATION_ET_CUST_CURRENCY.class, "SAP_CRM.MAS_CUSTOMIZATION_ET_CUST_CURRENCY", META_DATA, CrmDatabase.getDelegate());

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
	private Short __CURRDEC;
	private String __LTEXT;
	private MAS_CUSTOMIZATION_ET_CUST_HEADER __PARENT;
	/**
	 * False means __PARENT may not match __PSYNCKEY, so the next getPARENT call looks the header
	 * up again.
	 */
	private boolean __PARENTValid;
	private String __WAERS;
	private String __PSYNCKEY;
	private String __SYNCKEY_MMW;

	@Override
	public Short getAttributeNullableShort(int id)
	{
		Short result;

		switch (id)
		{
			// An id missing from its type's switch falls to the superclass and never reaches the
			// field, so each id must sit in the switch for its own type.
			case 2173:
				result = getCURRDEC();
				break;
			default:
				result = super.getAttributeNullableShort(id);
		}

		return result;
	}

	@Override
	public void setAttributeNullableShort(int id, Short v)
	{
		switch (id)
		{
			case 2173:
				setCURRDEC(v);
				break;
			default:
				super.setAttributeNullableShort(id, v);
		}
	}

	@Override
	public String getAttributeNullableString(int id)
	{
		String result;

		switch (id)
		{
			case 2172:
				result = getSTATEID();
				break;
			case 2174:
				result = getLTEXT();
				break;
			case 2177:
				result = getWAERS();
				break;
			// 3286 reads the raw parent key; the header object itself is reached through id 2175
			// in getAttributeObject.
			case 3286:
				result = getPSYNCKEY();
				break;
			case 2176:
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
			case 2172:
				setSTATEID(v);
				break;
			case 2174:
				setLTEXT(v);
				break;
			case 2177:
				setWAERS(v);
				break;
			case 3286:
				setPSYNCKEY(v);
				break;
			case 2176:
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
			// Exposes the cache flag by id, so generic code can save and restore whether __PARENT
			// is current.
			case 3287:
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
			case 3287:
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
			case 2175:
				// With loadFromDBIfInvalid false, the cached field is returned as it is, possibly
				// null or out of date, and no lookup runs.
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
			case 2175:
				// Any value that is not a header, other than null, throws ClassCastException here.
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


	public MAS_CUSTOMIZATION_ET_CUST_CURRENCY()
	{
		// The delegate is attached before _init, so a subclass override of _init can already use
		// it.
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
	    // Example: old null, new "A" makes the null checks differ, so the flag is set; old "A",
	    // new "A" gives false on both sides and leaves the flag as it was.
	    if( (__STATEID == null) != (value == null) || (value != null && !value.equals(__STATEID)) ) _isDirty = true;
		__STATEID = value;
	}

	/**
	 * Number of decimals to be displayed
	 */
	public Short getCURRDEC()
	{
		return __CURRDEC;
	}

	/**
	 * Number of decimals to be displayed
	 */
	public void setCURRDEC( Short value )
	{
	    if( (__CURRDEC == null) != (value == null) || (value != null && !value.equals(__CURRDEC)) ) _isDirty = true;
		__CURRDEC = value;
	}

	/**
	 * Long Text
	 */
	public String getLTEXT()
	{
		return __LTEXT;
	}

	/**
	 * Long Text
	 */
	public void setLTEXT( String value )
	{
	    if( (__LTEXT == null) != (value == null) || (value != null && !value.equals(__LTEXT)) ) _isDirty = true;
		__LTEXT = value;
	}

	/**
	 * This is the Header node.
	 */
	public MAS_CUSTOMIZATION_ET_CUST_HEADER getPARENT()
	{
		// find may return null when no header has the key. The flag is still set, so a missing
		// header is not looked up again until setPSYNCKEY changes the key.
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
	    // getPARENT() is called first so an unloaded parent is fetched before the comparison.
	    // Example: cached H1 and value null gives !H1.equals(null), which is true, so the entity
	    // becomes dirty; value H1 leaves the flag alone.
	    if( getPARENT() != null ) { if( !__PARENT.equals(value) ) _isDirty = true; }
	    else if( value != null ) _isDirty = true;
	    
		// The previous header, if any, is marked dirty when this entity is dirty.
		if (__PARENT != null && _isDirty)
		{
			__PARENT.setDirty(true);
		}

		if (value == null)
		{
			__PSYNCKEY = null;
		}
		else
		{
			// The new header is likewise marked dirty, and its primary key becomes PSYNCKEY,
			// keeping the key and the object in step.
			if (_isDirty)
			{
				value.setDirty(true);
			}
			// The key comes from the header's own _pk, so PSYNCKEY always names the object just
			// stored.
			__PSYNCKEY = value._pk();
		}
		// Marking the cache valid stops a later getPARENT from running find and replacing the
		// object set here.
		__PARENTValid = true;
		__PARENT = value;
	}

	/**
	 * Currency key
	 */
	public String getWAERS()
	{
		return __WAERS;
	}

	/**
	 * Currency key
	 */
	public void setWAERS( String value )
	{
	    if( (__WAERS == null) != (value == null) || (value != null && !value.equals(__WAERS)) ) _isDirty = true;
		__WAERS = value;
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
	    // A real key change clears the cache flag, so the next getPARENT fetches the new header.
	    // Setting the same key keeps the cached object.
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
		// Reading the key has a side effect: a null or empty key is replaced through the setter
		// with a new guid, which also marks the entity dirty.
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

	public static MAS_CUSTOMIZATION_ET_CUST_CURRENCY find( String id )
	{
		Object[] keys = { id };
		// The single key is passed as a one-element array, the form findEntityWithKeys takes.
		return (MAS_CUSTOMIZATION_ET_CUST_CURRENCY) DELEGATE.findEntityWithKeys(keys);
	}

	public static MAS_CUSTOMIZATION_ET_CUST_CURRENCY load(String id)
	{
		return (MAS_CUSTOMIZATION_ET_CUST_CURRENCY) DELEGATE.load(id);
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
	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_CURRENCY> findWithQuery(Query query)
	{
		return (GenericList) DELEGATE.findWithQuery(query, MAS_CUSTOMIZATION_ET_CUST_CURRENCY.class);
	}

	/** Fetch all objects */
	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_CURRENCY> findAll( int skip, int take )
	{
		// No where clause, so skip and take page over every row of the table.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"f\",x.\"PSYNCKEY\",x.\"e\" from \"sap_crm_1_0_mas_customization_et_cust_currency\" x";
		// The select keyword is added in front here, and the columns follow in the order the
		// string lists them.
		_selectSQL = "select " + _selectSQL;
		// The three arrays are empty because this query binds no parameters.
		String[] ids = new String[] {  };
		DataType[] dts = new DataType[] {  };
		Object[] values = new Object[] {  };
		@SuppressWarnings("unchecked") GenericList<MAS_CUSTOMIZATION_ET_CUST_CURRENCY> res = (GenericList)DELEGATE.findWithSQL(_selectSQL , dts, values, ids, skip , take, MAS_CUSTOMIZATION_ET_CUST_CURRENCY.class);
		return res;
	}

	/** Fetch all objects */
	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_CURRENCY> findAll( )
	{
		// Skip 0 and take Integer.MAX_VALUE ask the delegate for every row.
		return findAll( 0, Integer.MAX_VALUE);
	}
	/**
	 * Return related CURRENCY entities
	 * @param SYNCKEY_MMW 
	 */
	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_CURRENCY> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER( String SYNCKEY_MMW , int skip, int take)
	{
		// The single placeholder is compared with each row's PSYNCKEY, so the argument must be the
		// header's own key.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"f\",x.\"PSYNCKEY\",x.\"e\" from \"sap_crm_1_0_mas_customization_et_cust_currency\" x where x.\"PSYNCKEY\"=?";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[] {  };
		// dts and values line up by position: the one nullable-string type describes the one bound
		// key.
		DataType[] dts = new DataType[] { DataType.forName("string?") };
		Object[] values = new Object[] { SYNCKEY_MMW };
		@SuppressWarnings("unchecked") GenericList<MAS_CUSTOMIZATION_ET_CUST_CURRENCY> res = (GenericList)DELEGATE.findWithSQL(_selectSQL , dts, values, ids, skip , take, MAS_CUSTOMIZATION_ET_CUST_CURRENCY.class);
		return res;
	}

	/**
	 * Return related CURRENCY entities
	 * @param SYNCKEY_MMW 
	 */
	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_CURRENCY> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER( String SYNCKEY_MMW )
	{
		// Same query with no paging limit.
		return getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER( SYNCKEY_MMW , 0, Integer.MAX_VALUE);
	}
	/**
	 * Return Entities to be sent to the backend
	 */
	@SuppressWarnings("unchecked")
	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_CURRENCY> getPendingObjects(int skip, int take)
	{
		return (GenericList) DELEGATE.getPendingObjects(skip, take);
	}

	/**
	 *  Return Entities to be sent to the backend
	 */
	@SuppressWarnings("unchecked")
	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_CURRENCY> getPendingObjects()
	{
		return (GenericList) DELEGATE.getPendingObjects();
	}
	public GenericList<LogRecord> getLogRecords()
	{
		// Log entries are matched by the fixed entity name plus this instance's keyToString.
		return LogRecordImpl.findByEntity("MAS_CUSTOMIZATION_ET_CUST_CURRENCY", keyToString());
	}
	/**
	 * Register a callback handler
	 *
	 * @param handler the callback handler
	 */
	public static void registerCallbackHandler( CallbackHandler handler )
	{
		// The handler is set on the shared static delegate, so it applies to the whole class and
		// not to one instance.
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
