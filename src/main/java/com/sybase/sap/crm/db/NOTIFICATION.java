/*
 * Holds one read-only record with two int fields, two string fields and a Timestamp. The values
 * are reached through typed setters that mark the entity dirty on change, or through
 * getAttribute/setAttribute overrides keyed by numeric ids. A single static EntityDelegate, built
 * in the static block from the metadata and the CrmDatabase delegate, serves key lookup by int,
 * paged SQL reads, pending objects and callbacks. The SQL reads return either all rows, sorted
 * descending by one column, or rows filtered by one string parameter. deleteAll skips the delegate
 * and runs a raw delete on a CrmDatabase write connection, releasing it afterwards.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.json.JsonValue;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractReadOnlyEntity;
import com.sybase.persistence.BusinessObject;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.ConnectionWrapper;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.ManagedStatement;
import com.sybase.persistence.PersistenceException;
import com.sybase.persistence.Query;
import com.sybase.persistence.StatementWrapper;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.NOTIFICATIONMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

import java.sql.Timestamp;

public class NOTIFICATION extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData
{
  /* (non-Javadoc)
	 * @see com.sybase.reflection.ClassWithMetaData#getClassMetaData()
	 */
	public ClassMetaData getClassMetaData() 
  {
		return META_DATA;
	}

	/**
	 * This must stay above the static block, since static initializers run in source order and the
	 * delegate factory needs this object to be non-null.
	 */
	private static NOTIFICATIONMetaData META_DATA = new NOTIFICATIONMetaData();
    
  public static EntityMetaData getMetaData()
  {
	 return META_DATA;
	}

	/**
	 * Field initializers, including the one for __IS_READ, run right after super() returns and
	 * before the delegate is attached and _init is called.
	 */
	public NOTIFICATION()
  {
    super();
    setEntityDelegate(DELEGATE);
    _init();
  }

	/**
	 * Only id 2475 is answered from this entity; every other id goes to the superclass.
	 */
	@Override
	public Timestamp getAttributeDateTime(final int id)
	{
		Timestamp result = null;
		switch (id)
		{
		case 2475:
			result = getRECEIVED_DATE();
			break;
		default:
			result = super.getAttributeDateTime(id);
		}
		return result;
	}

	@Override
	public void setAttributeDateTime(final int id, final Timestamp v)
	{
		switch (id)
		{
		case 2475:
			setRECEIVED_DATE(v);
			break;
		default:
			super.setAttributeDateTime(id, v);
		}
	}

	/**
	 * Ids 2473 and 2474 map to the two string fields, and all other ids defer to the superclass.
	 */
	@Override
	public String getAttributeString(final int id)
	{
		String result = null;
		switch (id)
		{
		case 2473:
			result = getOBJECT_SYNCKEY();
			break;
		case 2474:
			result = getIS_READ();
			break;
		default:
			result = super.getAttributeString(id);
		}
		return result;
	}

	@Override
	public void setAttributeString(final int id, final String v)
	{
		switch (id)
		{
		case 2473:
			setOBJECT_SYNCKEY(v);
			break;
		case 2474:
			setIS_READ(v);
			break;
		default:
			super.setAttributeString(id, v);
		}
	}

	/**
	 * Both fields are primitives, so an unset value reads as 0 rather than null.
	 */
	@Override
	public int getAttributeInt(final int id)
	{
		int result = 0;
		switch (id)
		{
		case 2471:
			result = getSYNCKEY();
			break;
		case 2472:
			result = getOBJECT_TYPE();
			break;
		default:
			result = super.getAttributeInt(id);
		}
		return result;
	}

	@Override
	public void setAttributeInt(final int id, final int v)
	{
		switch (id)
		{
		case 2471:
			setSYNCKEY(v);
			break;
		case 2472:
			setOBJECT_TYPE(v);
			break;
		default:
			super.setAttributeInt(id, v);
		}
	}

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
    
  protected void _init()
  {}
  
  /**
   * Assigned once during class initialization and shared by every instance and static method.
   */
  protected static EntityDelegate DELEGATE;
  static
  {
    DELEGATE = DelegateFactory.createEntityDelegate(
      "NOTIFICATION", 
      NOTIFICATION.class, 
      "SAP_CRM.NOTIFICATION", 
      META_DATA ,
      CrmDatabase.getDelegate());
  }
  
  private int __OBJECT_TYPE ;
  public int getOBJECT_TYPE()
  {
    return __OBJECT_TYPE;
  }
  public void setOBJECT_TYPE(int value)
  {
    // This primitive comparison means that setting 0 on a fresh instance does not mark it dirty.
    if (__OBJECT_TYPE != value)
    {
      _isDirty = true;
    }
    __OBJECT_TYPE = value;
  }
  private String __OBJECT_SYNCKEY ;
  public String getOBJECT_SYNCKEY()
  {
    return __OBJECT_SYNCKEY;
  }
  public void setOBJECT_SYNCKEY(String value)
  {
    if (((__OBJECT_SYNCKEY == null) ? true : false) != ((value ==null) ? true : false) || (value != null && !(value.equals(__OBJECT_SYNCKEY))))
    {
      _isDirty = true;
    }
    __OBJECT_SYNCKEY = value;
  }
  /**
   * The field starts from JsonValue.getString("0") when the instance is built instead of Java's
   * default, and the setter compares new values against that starting value.
   */
  private String __IS_READ  = JsonValue.getString("0");
  public String getIS_READ()
  {
    return __IS_READ;
  }
  public void setIS_READ(String value)
  {
    if (((__IS_READ == null) ? true : false) != ((value ==null) ? true : false) || (value != null && !(value.equals(__IS_READ))))
    {
      _isDirty = true;
    }
    __IS_READ = value;
  }
  private Timestamp __RECEIVED_DATE ;
  public Timestamp getRECEIVED_DATE()
  {
    return __RECEIVED_DATE;
  }
  public void setRECEIVED_DATE(Timestamp value)
  {
    // Timestamp.equals also compares nanoseconds, so two times that differ only below the
    // millisecond still mark the entity dirty.
    if (((__RECEIVED_DATE == null) ? true : false) != ((value ==null) ? true : false) || (value != null && !(value.equals(__RECEIVED_DATE))))
    {
      _isDirty = true;
    }
    __RECEIVED_DATE = value;
  }
  private int __SYNCKEY ;
  public int getSYNCKEY()
  {
    return __SYNCKEY;
  }
  public void setSYNCKEY(int value)
  {
    if (__SYNCKEY != value)
    {
      _isDirty = true;
    }
    __SYNCKEY = value;
  }
public static NOTIFICATION find(int id){
// The int key is autoboxed to Integer inside the key array.
Object[] keys = new Object[] {id};
return ((NOTIFICATION) (NOTIFICATION) DELEGATE.findEntityWithKeys(keys));
}
public static NOTIFICATION load(int id){
return ((NOTIFICATION)
(NOTIFICATION) DELEGATE.load(id));
}
public Integer _pk(){
// The cast requires the stored key to be an Integer; any other type throws ClassCastException.
return ((Integer) i_pk());
}
	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}
    public static GenericList<NOTIFICATION> findWithQuery(Query query) {
        GenericList _list_3 = ((GenericList) DELEGATE.findWithQuery(
            query,
            NOTIFICATION.class));
        return ((GenericList<NOTIFICATION>) _list_3);
    }

    public static GenericList<NOTIFICATION> findAll(int skip, int take) {
        // Rows are sorted descending by the last selected column, and skip and take are passed to
        // the delegate together with this ordered statement.
        String _selectSQL = " x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"a\" from \"sap_crm_1_0_notification\" x order by x.\"e\" desc";
        _selectSQL = "select " + _selectSQL;
        String[] _ids = new String[]{};
        DataType[] _dts = new DataType[]{};
        Object[] _values = new Object[]{};
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, _dts, _values, _ids, 
            skip, take, NOTIFICATION.class);
        return (GenericList)res;
    }

    public static GenericList<NOTIFICATION> findAll() {
        return findAll(0, Integer.MAX_VALUE);
    }

    public static GenericList<NOTIFICATION> findByType(String type, int skip, int take) {
        // The single placeholder is bound from type with a string DataType. With no ORDER BY, the
        // order of the returned rows is not defined.
        String _selectSQL = " x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"a\" from \"sap_crm_1_0_notification\" x where x.\"b\" = ?";
        _selectSQL = "select " + _selectSQL;
        String[] _ids = new String[]{};
        DataType[] _dts = new DataType[]{DataType.forName("string")};
        Object[] _values = new Object[]{type};
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, _dts, _values, _ids, 
            skip, take, NOTIFICATION.class);
        return (GenericList)res;
    }

    public static GenericList<NOTIFICATION> findByType(String __OBJECT_TYPE) {
        return findByType(__OBJECT_TYPE, 0, Integer.MAX_VALUE);
    }
     

 // removes every stored notification; the argument is not used
 public static void deleteAll(String __TABLE) {
          try {
            // Acquiring the connection inside the try means the finally block runs
            // releaseDBConnection even if acquiring it throws.
            ConnectionWrapper _conn = CrmDatabase.acquireDBWriteConnection();
            String sql ="delete from \"sap_crm_1_0_notification\"";
            try {
              ManagedStatement _m_ps_3 = ManagedStatement.prepare(_conn,sql);
              StatementWrapper ps_3 = _m_ps_3.getStatement();
              // A single statement with no WHERE clause removes every row in one execute call.
              ps_3.execute();
            } catch (PersistenceException ex) {
          	// A PersistenceException is rethrown unchanged, and the finally block still releases
          	// the connection first.
          	throw ex;
        	} 
          } finally {
        	  CrmDatabase.releaseDBConnection();
          }
        }
    public static GenericList<NOTIFICATION> getPendingObjects(int skip, int take) {
        return ((GenericList) DELEGATE.getPendingObjects(skip, take));
    }
    public static GenericList<NOTIFICATION> getPendingObjects() {
        return ((GenericList) DELEGATE.getPendingObjects());
    }
	public GenericList<LogRecord> getLogRecords() {
		// Records are looked up by the entity name used to register the delegate, together with
		// this instance's key string.
		return LogRecordImpl.findByEntity("NOTIFICATION", this.keyToString());
	}
  


	public static void registerCallbackHandler(CallbackHandler handler) {
		// The handler is stored on the static delegate, so it affects every NOTIFICATION instance.
		DELEGATE.registerCallbackHandler(handler); 
	} 

	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler(); 
	}
}
