/*
 * Holds one read-only record with nine nullable string fields, one nullable integer and two long
 * ids. Each value sits in a private field whose setter marks the entity dirty when the value
 * changes. All persistence work goes through one static EntityDelegate, built in the static block
 * from the metadata object and the CrmDatabase delegate, so finders, paged reads, pending-object
 * lists, search results and callback registration are shared by every instance. Generic code
 * reaches the fields through the getAttribute/setAttribute overrides, which map numeric attribute
 * ids to the typed accessors and pass unknown ids to the superclass.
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
import com.sybase.sap.crm.db.intrnl.MAS_USER_POSITION_ES_POSITIONMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;
import com.sybase.sup.client.persistence.MbsEntityDelegate;

public class MAS_USER_POSITION_ES_POSITION extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData
{
  /* (non-Javadoc)
	 * @see com.sybase.reflection.ClassWithMetaData#getClassMetaData()
	 */
	public ClassMetaData getClassMetaData() 
  {
		return META_DATA;
	}

	/**
	 * Must stay declared above the static block that builds DELEGATE, because static initializers
	 * run in source order; moved below it, createEntityDelegate would receive a null metadata
	 * reference.
	 */
	private static MAS_USER_POSITION_ES_POSITIONMetaData META_DATA = new MAS_USER_POSITION_ES_POSITIONMetaData();
    
  public static EntityMetaData getMetaData()
  {
	 return META_DATA;
	}

    /**
     * Only the two ids handled here are answered from this entity's fields, and any other id falls
     * through to the superclass; for example, id 3553 returns getResultId().
     */
    @Override
	public long getAttributeLong(final int id)
	{
		long result = 0;
		switch (id)
		{
		case 3552:
			result = getSearchId();
			break;
		case 3553:
			result = getResultId();
			break;
		default:
			result = super.getAttributeLong(id);
		}
		return result;
	}

	/**
	 * Writes go through setSearchId/setResultId, so the dirty flag is updated exactly as in a
	 * direct setter call.
	 */
	@Override
	public void setAttributeLong(final int id, final long v)
	{
		switch (id)
		{
		case 3552:
			setSearchId(v);
			break;
		case 3553:
			setResultId(v);
			break;
		default:
			super.setAttributeLong(id, v);
		}
	}

	/**
	 * The one id mapped here returns the boxed OLEVEL, which may be null; every other id defers to
	 * the superclass.
	 */
	@Override
	public Integer getAttributeNullableInt(final int id)
	{
		Integer result = null;
		switch (id)
		{
		case 1649:
			result = getOLEVEL();
			break;
		default:
			result = super.getAttributeNullableInt(id);
		}
		return result;
	}

	@Override
	public void setAttributeNullableInt(final int id, final Integer v)
	{
		switch (id)
		{
		case 1649:
			setOLEVEL(v);
			break;
		default:
			super.setAttributeNullableInt(id, v);
		}
	}

	/**
	 * Case 1656 goes through getSYNCKEY_MMW, so a generic read of that id can create and store a
	 * new key and set the dirty flag.
	 */
	@Override
	public String getAttributeNullableString(final int id)
	{
		String result = null;
		switch (id)
		{
		case 1647:
			result = getSTATEID();
			break;
		case 1648:
			result = getIS_MANAGER();
			break;
		case 1650:
			result = getOPOSITION();
			break;
		case 1651:
			result = getOPOSITION_TEXT();
			break;
		case 1652:
			result = getORGUNIT();
			break;
		case 1653:
			result = getORGUNIT_TEXT();
			break;
		case 1654:
			result = getROOT_ORGUNIT();
			break;
		case 1655:
			result = getROOT_ORGUNIT_TEXT();
			break;
		case 1656:
			result = getSYNCKEY_MMW();
			break;
		default:
			result = super.getAttributeNullableString(id);
		}
		return result;
	}

	/**
	 * This mirrors the getter's id table, so both switches must be kept in step when a string
	 * attribute is added or renumbered.
	 */
	@Override
	public void setAttributeNullableString(final int id, final String v)
	{
		switch (id)
		{
		case 1647:
			setSTATEID(v);
			break;
		case 1648:
			setIS_MANAGER(v);
			break;
		case 1650:
			setOPOSITION(v);
			break;
		case 1651:
			setOPOSITION_TEXT(v);
			break;
		case 1652:
			setORGUNIT(v);
			break;
		case 1653:
			setORGUNIT_TEXT(v);
			break;
		case 1654:
			setROOT_ORGUNIT(v);
			break;
		case 1655:
			setROOT_ORGUNIT_TEXT(v);
			break;
		case 1656:
			setSYNCKEY_MMW(v);
			break;
		default:
			super.setAttributeNullableString(id, v);
		}
	}

	/**
	 * The JSON accessors are pure pass-throughs that add no ids of their own.
	 */
	@Override
	public Object getAttributeJson(final int id)
	{
		return super.getAttributeJson(id);
	}

	@Override
	public void setAttributeJson(final int id, final Object value)
	{
		super.setAttributeJson(id, value);
	}

  /**
   * DELEGATE is already assigned here because class initialization, including the static block,
   * completes before any constructor runs; _init is an empty hook that subclasses may override.
   */
  public MAS_USER_POSITION_ES_POSITION()
  {
    super();
    setEntityDelegate(DELEGATE);
    _init();
  }

  protected void _init()
  {}
  
  /**
   * One delegate is shared by every instance and every static finder, and it is assigned once
   * during class initialization.
   */
  protected static EntityDelegate DELEGATE;
  static
  {
    DELEGATE = DelegateFactory.createEntityDelegate(
      "MAS_USER_POSITION_ES_POSITION", 
      MAS_USER_POSITION_ES_POSITION.class, 
      "SAP_CRM.MAS_USER_POSITION_ES_POSITION", 
      META_DATA ,
      CrmDatabase.getDelegate());
  }
  
  private String __STATEID ;
  public String getSTATEID()
  {
    return __STATEID;
  }
  public void setSTATEID(String value)
  {
    // The flag is set when exactly one of the old and new values is null, or when both are
    // non-null and unequal; for example, null to "A" sets it, but "A" to "A" does not. The value
    // is assigned either way, and this setter never clears the flag.
    if (((__STATEID == null) ? true : false) != ((value ==null) ? true : false) || (value != null && !(value.equals(__STATEID))))
    {
      _isDirty = true;
    }
    __STATEID = value;
  }
  private String __IS_MANAGER ;
  public String getIS_MANAGER()
  {
    return __IS_MANAGER;
  }
  public void setIS_MANAGER(String value)
  {
    if (((__IS_MANAGER == null) ? true : false) != ((value ==null) ? true : false) || (value != null && !(value.equals(__IS_MANAGER))))
    {
      _isDirty = true;
    }
    __IS_MANAGER = value;
  }
  private Integer __OLEVEL ;
  public Integer getOLEVEL()
  {
    return __OLEVEL;
  }
  public void setOLEVEL(Integer value)
  {
    // Integer.equals compares values, so replacing one boxed 5 with a different boxed 5 leaves the
    // flag unchanged.
    if (((__OLEVEL == null) ? true : false) != ((value ==null) ? true : false) || (value != null && !(value.equals(__OLEVEL))))
    {
      _isDirty = true;
    }
    __OLEVEL = value;
  }
  private String __OPOSITION ;
  public String getOPOSITION()
  {
    return __OPOSITION;
  }
  public void setOPOSITION(String value)
  {
    if (((__OPOSITION == null) ? true : false) != ((value ==null) ? true : false) || (value != null && !(value.equals(__OPOSITION))))
    {
      _isDirty = true;
    }
    __OPOSITION = value;
  }
  private String __OPOSITION_TEXT ;
  public String getOPOSITION_TEXT()
  {
    return __OPOSITION_TEXT;
  }
  public void setOPOSITION_TEXT(String value)
  {
    if (((__OPOSITION_TEXT == null) ? true : false) != ((value ==null) ? true : false) || (value != null && !(value.equals(__OPOSITION_TEXT))))
    {
      _isDirty = true;
    }
    __OPOSITION_TEXT = value;
  }
  private String __ORGUNIT ;
  public String getORGUNIT()
  {
    return __ORGUNIT;
  }
  public void setORGUNIT(String value)
  {
    if (((__ORGUNIT == null) ? true : false) != ((value ==null) ? true : false) || (value != null && !(value.equals(__ORGUNIT))))
    {
      _isDirty = true;
    }
    __ORGUNIT = value;
  }
  private String __ORGUNIT_TEXT ;
  public String getORGUNIT_TEXT()
  {
    return __ORGUNIT_TEXT;
  }
  public void setORGUNIT_TEXT(String value)
  {
    if (((__ORGUNIT_TEXT == null) ? true : false) != ((value ==null) ? true : false) || (value != null && !(value.equals(__ORGUNIT_TEXT))))
    {
      _isDirty = true;
    }
    __ORGUNIT_TEXT = value;
  }
  private String __ROOT_ORGUNIT ;
  public String getROOT_ORGUNIT()
  {
    return __ROOT_ORGUNIT;
  }
  public void setROOT_ORGUNIT(String value)
  {
    if (((__ROOT_ORGUNIT == null) ? true : false) != ((value ==null) ? true : false) || (value != null && !(value.equals(__ROOT_ORGUNIT))))
    {
      _isDirty = true;
    }
    __ROOT_ORGUNIT = value;
  }
  private String __ROOT_ORGUNIT_TEXT ;
  public String getROOT_ORGUNIT_TEXT()
  {
    return __ROOT_ORGUNIT_TEXT;
  }
  public void setROOT_ORGUNIT_TEXT(String value)
  {
    if (((__ROOT_ORGUNIT_TEXT == null) ? true : false) != ((value ==null) ? true : false) || (value != null && !(value.equals(__ROOT_ORGUNIT_TEXT))))
    {
      _isDirty = true;
    }
    __ROOT_ORGUNIT_TEXT = value;
  }
  private String __SYNCKEY_MMW ;
  public String getSYNCKEY_MMW()
  {
    // a missing sync key is generated on first read
    if ((__SYNCKEY_MMW == null) || (__SYNCKEY_MMW.equals("")))
    {
      // An empty string counts as missing just like null. The generated guid32 value is stored
      // through the setter, so the first read also marks the entity dirty, and later reads return
      // that same key.
      setSYNCKEY_MMW(StringUtil.guid32());
    }
    return __SYNCKEY_MMW;
  }
  public void setSYNCKEY_MMW(String value)
  {
    if (((__SYNCKEY_MMW == null) ? true : false) != ((value ==null) ? true : false) || (value != null && !(value.equals(__SYNCKEY_MMW))))
    {
      _isDirty = true;
    }
    __SYNCKEY_MMW = value;
  }
  private long __searchId ;
  public long getSearchId()
  {
    return __searchId;
  }
  public void setSearchId(long value)
  {
    // This is a primitive comparison, so on a fresh instance, where the field is 0, setting 0 does
    // not mark the entity dirty.
    if (__searchId != value)
    {
      _isDirty = true;
    }
    __searchId = value;
  }
  private long __resultId ;
  public long getResultId()
  {
    return __resultId;
  }
  public void setResultId(long value)
  {
    if (__resultId != value)
    {
      _isDirty = true;
    }
    __resultId = value;
  }
public static MAS_USER_POSITION_ES_POSITION find(String id){
Object[] keys = new Object[] {id};
// The single string key is wrapped in an array for the delegate's key lookup, whereas load passes
// the id directly.
return ((MAS_USER_POSITION_ES_POSITION) (MAS_USER_POSITION_ES_POSITION) DELEGATE.findEntityWithKeys(keys));
}
public static MAS_USER_POSITION_ES_POSITION load(String id){
return ((MAS_USER_POSITION_ES_POSITION)
(MAS_USER_POSITION_ES_POSITION) DELEGATE.load(id));
}
public String _pk(){
// The cast requires the primary key to be held as a String; any other type throws
// ClassCastException.
return ((String) i_pk());
}
	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}
    public static GenericList<MAS_USER_POSITION_ES_POSITION> findWithQuery(Query query) {
        GenericList _list_3 = ((GenericList) DELEGATE.findWithQuery(
            query,
            MAS_USER_POSITION_ES_POSITION.class));
        // This is an unchecked cast from a raw list; the elements are expected to be instances of
        // this class because the class is passed to the delegate.
        return ((GenericList<MAS_USER_POSITION_ES_POSITION>) _list_3);
    }

    public static GenericList<MAS_USER_POSITION_ES_POSITION> findAll(int skip, int take) {
        // The statement has a fixed column list and no placeholders, so the type, value and id
        // arrays passed below are all empty.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"searchId\",x.\"resultId\" from \"sap_crm_1_0_mas_user_position_es_position\" x";
        _selectSQL = "select " + _selectSQL;
        String[] _ids = new String[]{};
        DataType[] _dts = new DataType[]{};
        Object[] _values = new Object[]{};
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, _dts, _values, _ids, 
            skip, take, MAS_USER_POSITION_ES_POSITION.class);
        return (GenericList)res;
    }

    public static GenericList<MAS_USER_POSITION_ES_POSITION> findAll() {
        // Integer.MAX_VALUE as take, starting at skip 0, requests every row.
        return findAll(0, Integer.MAX_VALUE);
    }

    public static GenericList<MAS_USER_POSITION_ES_POSITION> getPendingObjects(int skip, int take) {
        return ((GenericList) DELEGATE.getPendingObjects(skip, take));
    }
    public static GenericList<MAS_USER_POSITION_ES_POSITION> getPendingObjects() {
        return ((GenericList) DELEGATE.getPendingObjects());
    }
	public GenericList<LogRecord> getLogRecords() {
		// Log records are looked up by the same entity name string used when registering the
		// delegate, together with this instance's key rendered as a string.
		return LogRecordImpl.findByEntity("MAS_USER_POSITION_ES_POSITION", this.keyToString());
	}
  


	public static GenericList<MAS_USER_POSITION_ES_POSITION> searchResults(Object searchObject) 
	{
		// Casting to MbsEntityDelegate throws ClassCastException if the factory returned another
		// kind of delegate.
		GenericList<AbstractLocalEntity> _list_4 = ((MbsEntityDelegate) DELEGATE).searchResults(searchObject);
		// A null result becomes an empty list, so callers can iterate without a null check.
		return _list_4 == null ? new GenericList<MAS_USER_POSITION_ES_POSITION>(0) : (GenericList)_list_4;
	}


	public static void registerCallbackHandler(CallbackHandler handler) {
		// The handler is stored on the static delegate, so it applies to all instances of this
		// type.
		DELEGATE.registerCallbackHandler(handler); 
	} 

	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler(); 
	}



}
