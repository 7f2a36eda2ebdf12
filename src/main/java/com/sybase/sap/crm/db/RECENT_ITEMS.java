/*
 * Maps rows of the local recent-items table to objects with five fields and an integer SYNCKEY
 * primary key. A single static EntityDelegate, shared by all instances, performs every
 * RECENT_ITEMS lookup: by key, by Query object, by pending state, or through raw SQL that selects
 * five columns and sorts them by column e in descending order. Setters raise the inherited
 * _isDirty flag only when the new value differs from the stored one. The id-based attribute
 * accessors route ids 2466 to 2470 to the typed getters and setters and pass other ids to the
 * superclass.
 */
package com.sybase.sap.crm.db;

import com.sybase.collections.GenericList;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.Query;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.RECENT_ITEMSMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

import java.sql.Timestamp;

/**
 * Read-only entity for recently visited items.
 */
public class RECENT_ITEMS extends com.sybase.persistence.AbstractReadOnlyEntity implements com.sybase.persistence.BusinessObject,
		com.sybase.reflection.ClassWithMetaData
{
	// persistence meta-data info 
	private static RECENT_ITEMSMetaData META_DATA = new RECENT_ITEMSMetaData();
	
	/**
	 * Declared after META_DATA, so the meta-data object exists when this initializer passes it in.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("RECENT_ITEMS", RECENT_ITEMS.class,
			"SAP_CRM.RECENT_ITEMS", RECENT_ITEMS.META_DATA, CrmDatabase.getDelegate());
	
	// meta-data
	/**
	 * getClassMetaData - ClassWithMetaData method
	 */	

	public com.sybase.reflection.ClassMetaData getClassMetaData() 
	{
	 	return META_DATA;
	}
	/**
	 * getMetaData
	 */
	public static EntityMetaData getMetaData() 
	{
		return META_DATA;
	}

	// attribute methods
	/**
	 * getAttributeDateTime - get attribute method for type DateTime.
	 */
	public Timestamp getAttributeDateTime(int attrId) 
	{
		
		Timestamp o = null;
		switch (attrId)
		{
			case 2470:
				o = getVISIT_DATE();
				break;

			default:
				o = super.getAttributeDateTime(attrId);
		}
		return o;
	}

	/**
	 * setAttributeDateTime - set attribute method for type DateTime.
	 */
	public void setAttributeDateTime(int attrId, Timestamp o) 
	{
		switch (attrId)
		{
			case 2470:
				setVISIT_DATE((java.sql.Timestamp)o);
				break;

			default:
				super.setAttributeDateTime(attrId, o);
		}
	}
 	
	/**
	 * getAttributeString - get attribute method for type String.
	 */
	public String getAttributeString(int attrId) 
	{
		
		String o = null;
		switch (attrId)
		{
			case 2467:
				o = getOBJECT_NAME();
				break;

			case 2469:
				o = getOBJECT_SYNCKEY();
				break;

			default:
				o = super.getAttributeString(attrId);
		}
		return o;
	}

	/**
	 * setAttributeString - set attribute method for type String.
	 */
	public void setAttributeString(int attrId, String o) 
	{
		switch (attrId)
		{
			case 2467:
				setOBJECT_NAME((java.lang.String)o);
				break;

			case 2469:
				setOBJECT_SYNCKEY((java.lang.String)o);
				break;

			default:
				super.setAttributeString(attrId, o);
		}
	}
 	
	/**
	 * getAttributeInt - get attribute method for type int.
	 */
	public int getAttributeInt(int attrId) 
	{
		
		int o = 0;
		switch (attrId)
		{
			case 2466:
				o = getSYNCKEY();
				break;

			case 2468:
				o = getOBJECT_TYPE();
				break;

			default:
				o = super.getAttributeInt(attrId);
		}
		return o;
	}

	/**
	 * setAttributeInt - set attribute method for type int.
	 */
	public void setAttributeInt(int attrId, int o) 
	{
		switch (attrId)
		{
			case 2466:
				// The int is boxed to Integer here and unboxed again by setSYNCKEY; ids 2466 and
				// 2468 share this int path.
				setSYNCKEY((Integer)o);
				break;

			case 2468:
				setOBJECT_TYPE((Integer)o);
				break;

			default:
				super.setAttributeInt(attrId, o);
		}
	}
 
	/**
	 * getAttributeJson - get attribute method for Json types.
	 */
	public Object getAttributeJson(int attrId) 
	{
		return super.getAttributeJson(attrId);
	}

	/**
	 * setAttributeJson - set attribute method for Json types.
	 */
	public void setAttributeJson(int attrId, Object o) 
	{
		super.setAttributeJson(attrId, o);
	}
   	
	/**
	 * RECENT_ITEMS - default constructor.
	 */
	public RECENT_ITEMS()
	{
		// Every instance gets the same static delegate, so callbacks and finds configured on
		// DELEGATE apply to all of them.
		setEntityDelegate(DELEGATE);
		_init();
	}
	
	protected void _init() {
	}

	// attribute fields
	private String __OBJECT_NAME;
	private int __OBJECT_TYPE;
	private String __OBJECT_SYNCKEY;
	private Timestamp __VISIT_DATE;
	private int __SYNCKEY;
	
	// getter and setter methods
	

	public String getOBJECT_NAME()
	{
		return __OBJECT_NAME;
	}
	
	public void setOBJECT_NAME(String value)
	{
		// Null-safe comparison: null to null leaves _isDirty unchanged, while null to "A" or "A"
		// to null sets it; once set, this setter never clears it.
		if(__OBJECT_NAME == null ? value != null : !__OBJECT_NAME.equals(value))
		{
			this._isDirty = true;
		}
		__OBJECT_NAME = value;
	}
	

	public int getOBJECT_TYPE()
	{
		return __OBJECT_TYPE;
	}
	
	public void setOBJECT_TYPE(int value)
	{
		if(__OBJECT_TYPE != value)
		{
			this._isDirty = true;
		}
		__OBJECT_TYPE = value;
	}
	

	public String getOBJECT_SYNCKEY()
	{
		return __OBJECT_SYNCKEY;
	}
	
	public void setOBJECT_SYNCKEY(String value)
	{
		if(__OBJECT_SYNCKEY == null ? value != null : !__OBJECT_SYNCKEY.equals(value))
		{
			this._isDirty = true;
		}
		__OBJECT_SYNCKEY = value;
	}
	

	public Timestamp getVISIT_DATE()
	{
		return __VISIT_DATE;
	}
	
	public void setVISIT_DATE(Timestamp value)
	{
		// Timestamp.equals also compares nanoseconds, so two instants differing only below the
		// millisecond still count as a change and mark the object dirty.
		if(__VISIT_DATE == null ? value != null : !__VISIT_DATE.equals(value))
		{
			this._isDirty = true;
		}
		__VISIT_DATE = value;
	}
	

	public int getSYNCKEY()
	{
		return __SYNCKEY;
	}
	
	public void setSYNCKEY(int value)
	{
		if(__SYNCKEY != value)
		{
			this._isDirty = true;
		}
		__SYNCKEY = value;
	}
	

	// find methods

	public static RECENT_ITEMS find(int SYNCKEY)
	{
		int _key = SYNCKEY;
		// The key is boxed into a one-element array because findEntityWithKeys takes the key
		// columns as an Object array.
		Object[] _pk = {_key};
	
		return (RECENT_ITEMS)DELEGATE.findEntityWithKeys(_pk);
	}
	
	public static RECENT_ITEMS load(int SYNCKEY)
	{
		int _key = SYNCKEY;
	
		// Unlike find, the bare boxed key is passed straight to the delegate's load.
		return (RECENT_ITEMS)DELEGATE.load(_key);		
	}




	// primary key getter
	public Integer _pk()
	{
		// i_pk() returns an Object; the cast to Integer matches the int SYNCKEY key used by find
		// and load.
		return (Integer) i_pk();
	} 	

	// find methods
	
	/**
	 *Returns the size of the collection for the specified query.
	 */	
	public static int getSize(Query query)
	{
		return DELEGATE.getSize(query);
	}
	
	/**
	 * Finds objects with the specified query.
	 */
	public static GenericList<RECENT_ITEMS> findWithQuery(Query query)
	{
		return (com.sybase.collections.GenericList<RECENT_ITEMS>) DELEGATE.findWithQuery(query, RECENT_ITEMS.class);				
	}

	/**
	 *Finds objects.
	 */	
	public static GenericList<RECENT_ITEMS> findAll(int skip, int take)	
	{
		// Column list and table are written without the leading select keyword, which is prepended
		// on the next line before the query runs.
		String _selectSQL = " x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"a\" from \"sap_crm_1_0_recent_items\" x" + 
 		" order by x.\"e\" desc"; 
		_selectSQL = "select " + _selectSQL;
		
		// Empty ids, types and values arrays mean no bound parameters accompany this query, which
		// has no ? placeholder.
		String[] ids = new String[0];
		DataType[] dts = new DataType[0];
		Object[] values = new Object[0];

		// skip and take are passed through unchanged; the raw list from findWithSQL is returned
		// through an unchecked cast to the typed list.
		com.sybase.collections.GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, RECENT_ITEMS.class);		
		return (com.sybase.collections.GenericList) res;
	}
	
	public static GenericList<RECENT_ITEMS> findAll()
	{
		// Skip 0 and take Integer.MAX_VALUE ask for every row in one call with no page limit.
		return findAll(0, Integer.MAX_VALUE);
	}

	/**
	 *Finds objects by name.
	 */	
	public static GenericList<RECENT_ITEMS> findByName(String name, int skip, int take)	
	{
		String _selectSQL = " x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"a\" from \"sap_crm_1_0_recent_items\" x" + 
 		" where x.\"b\" = ?" + 
		" order by x.\"e\" desc"; 
		_selectSQL = "select " + _selectSQL;
		
		String[] ids = new String[0];
		// dts and values line up by index with the single ? placeholder: slot 0 declares a string
		// type and carries name.
		DataType[] dts = new DataType[1];
		dts[0] = DataType.forName("string"); 
		Object[] values = new Object[1];
		values[0] = name; 

		com.sybase.collections.GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, RECENT_ITEMS.class);		
		return (com.sybase.collections.GenericList) res;
	}
	
	public static GenericList<RECENT_ITEMS> findByName(String name)
	{
		return findByName(name, 0, Integer.MAX_VALUE);
	}

	/**
	 *Finds objects by type.
	 */	
	public static GenericList<RECENT_ITEMS> findByType(String type, int skip, int take)	
	{
		String _selectSQL = " x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"a\" from \"sap_crm_1_0_recent_items\" x" + 
 		" where x.\"c\" = ?" + 
		" order by x.\"e\" desc"; 
		_selectSQL = "select " + _selectSQL;
		
		String[] ids = new String[0];
		DataType[] dts = new DataType[1];
		dts[0] = DataType.forName("string"); 
		Object[] values = new Object[1];
		// The type argument is bound as a string against column c, with the same ordering and
		// paging as findByName.
		values[0] = type; 

		com.sybase.collections.GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, RECENT_ITEMS.class);		
		return (com.sybase.collections.GenericList) res;
	}
	
	public static GenericList<RECENT_ITEMS> findByType(String type)
	{
		return findByType(type, 0, Integer.MAX_VALUE);
	}


	// pending objects
	public static GenericList<RECENT_ITEMS> getPendingObjects(int skip, int take)
	{
		return (com.sybase.collections.GenericList<RECENT_ITEMS>)DELEGATE.getPendingObjects(skip, take);
	}

	public static GenericList<RECENT_ITEMS> getPendingObjects()
	{
		return (com.sybase.collections.GenericList<RECENT_ITEMS>)DELEGATE.getPendingObjects();
	}

	// log records
	public  GenericList<LogRecord> getLogRecords()
	{
		// Log records are looked up by the literal entity name and this object's key rendered
		// through keyToString.
		return LogRecordImpl.findByEntity("RECENT_ITEMS", keyToString());
	}
	//event handler
	public static void registerCallbackHandler(CallbackHandler handler)
	{
		// Registration is on the static delegate, so one handler covers the whole class rather
		// than a single instance.
		DELEGATE.registerCallbackHandler(handler);
	}
	
	public static CallbackHandler getCallbackHandler()
	{
		return DELEGATE.getCallbackHandler();
	}
}
