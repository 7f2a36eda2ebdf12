/*
 * Represents a read-only row of table SAP_CRM.MAS_EMPLOYEE_ET_PARAMETER, holding string parameter
 * fields, an integer person id and a link to a parent MAS_EMPLOYEE_EV_EMP_HEADER through the
 * PSYNCKEY key. One static DELEGATE, built from the class metadata and the CrmDatabase delegate,
 * serves every persistence call: finds, loads, SQL queries, pending objects, log records and
 * callbacks. Generic attribute accessors map numeric attribute ids to the typed getters and
 * setters and pass unknown ids to the superclass. Setters raise _isDirty only on a real change,
 * and the parent object is fetched lazily and cached under a validity flag that a PSYNCKEY change
 * clears.
 */
package com.sybase.sap.crm.db;

/**********************************************************************
*                                                                     *
* D A T A B A S E   A U T O - G E N E R A T E D   C L A S S           *
*                                                                     *
***********************************************************************/

public class MAS_EMPLOYEE_ET_PARAMETER extends com.sybase.persistence.AbstractReadOnlyEntity implements com.sybase.persistence.BusinessObject, com.sybase.reflection.ClassWithMetaData
                                                                        
{    
  /**
   * Returns the same META_DATA object as getMetaDataCustom, so the metadata class serves as both
   * the class metadata and the entity metadata.
   */
  private static com.sybase.reflection.ClassMetaData getClassMetaDataCustom() {
			return META_DATA;
	}
  
    public com.sybase.reflection.ClassMetaData getClassMetaData() {
		return getClassMetaDataCustom();
	}  	
    
    
  public static com.sybase.reflection.EntityMetaData getMetaData() {
    return getMetaDataCustom();
  }
  
  private static com.sybase.sap.crm.db.intrnl.MAS_EMPLOYEE_ET_PARAMETERMetaData META_DATA = new com.sybase.sap.crm.db.intrnl.MAS_EMPLOYEE_ET_PARAMETERMetaData();
  private static com.sybase.reflection.EntityMetaData getMetaDataCustom() {
    return META_DATA;
  }
  
  /**
   * Shared by all instances and all static finders; the constructor attaches it to each new
   * entity.
   */
  protected static com.sybase.sup.client.persistence.EntityDelegate DELEGATE = 
  com.sybase.sup.client.persistence.DelegateFactory.createEntityDelegate(getDelegateEntityTypeNameCustomVal(),getDelegateEntityClassCustom(),getTableNameCustom(),META_DATA,CrmDatabase.getDelegate());
  
  private static String getDelegateEntityTypeNameCustomVal() {
	  return "MAS_EMPLOYEE_ET_PARAMETER";
  }
  
  private static Class getDelegateEntityClassCustom() {
	  return MAS_EMPLOYEE_ET_PARAMETER.class;
  }
  
  private static String getTableNameCustom() {
	  return "SAP_CRM.MAS_EMPLOYEE_ET_PARAMETER";
  }
    
  /**
  * getAttributeNullableInt()
  **/

  public Integer getAttributeNullableInt(final int id) {
    // Attribute id 1464 is the only nullable integer here; for example
    // getAttributeNullableInt(1464) returns getPERSON_ID(), and any other id goes to the
    // superclass.
    switch(id) {
      case 1464:
        return getPERSON_ID();

      default:
        return super.getAttributeNullableInt(id);
    } // switch
  }
  
  /**
  * setAttributeNullableInt(int, Integer)
  **/
  public void setAttributeNullableInt(final int id, final Integer v) {
    switch(id) {
      case 1464:
        setPERSON_ID(v);
        break;

      default:
        super.setAttributeNullableInt(id,v);
        break;
    }
  }
  
  /**
  * getAttributeNullableString()
  **/

  public String getAttributeNullableString(final int id) {
    // Seven string attribute ids map to getters; id 3134 reads PSYNCKEY, the parent key, and 1466
    // reads the primary key, so reading 1466 can generate a key as getSYNCKEY_MMW does.
    switch(id) {
      case 1460:
        return getSTATEID();

      case 1461:
        return getPARID();

      case 1462:
        return getPARTXT();

      case 1463:
        return getPARVA();

      case 3134:
        return getPSYNCKEY();

      case 1466:
        return getSYNCKEY_MMW();

      case 1467:
        return getUSER_ID();

      default:
        return super.getAttributeNullableString(id);
    } // switch
  }
  
  /**
  * setAttributeNullableString(int, String)
  **/
  public void setAttributeNullableString(final int id, final String v) {
    // Writing id 3134 goes through setPSYNCKEY, so a changed key also clears the cached parent.
    switch(id) {
      case 1460:
        setSTATEID(v);
        break;

      case 1461:
        setPARID(v);
        break;

      case 1462:
        setPARTXT(v);
        break;

      case 1463:
        setPARVA(v);
        break;

      case 3134:
        setPSYNCKEY(v);
        break;

      case 1466:
        setSYNCKEY_MMW(v);
        break;

      case 1467:
        setUSER_ID(v);
        break;

      default:
        super.setAttributeNullableString(id,v);
        break;
    }
  }
  
  /**
  * getAttributeBoolean()
  **/

  public boolean getAttributeBoolean(final int id) {
    // Id 3135 exposes the private parent-cache flag; setting it to false through
    // setAttributeBoolean forces the next getPARENT to query again.
    switch(id) {
      case 3135:
        return getPARENTValid();

      default:
        return super.getAttributeBoolean(id);
    } // switch
  }
  
  /**
  * setAttributeBoolean(int, boolean)
  **/
  public void setAttributeBoolean(final int id, final boolean v) {
    switch(id) {
      case 3135:
        setPARENTValid(v);
        break;

      default:
        super.setAttributeBoolean(id,v);
        break;
    }
  }
  
  /**
   * Cached parent, meaningful only while __PARENTValid is true; a new instance starts with the
   * flag false, so the first getPARENT performs the lookup.
   */
  private MAS_EMPLOYEE_EV_EMP_HEADER __PARENT;
  private boolean __PARENTValid;
  
  /**
  * getAttributeObject()
  **/

  public Object getAttributeObject(final int id, final boolean loadFromDBIfInvalid) {
    switch (id) {
      case 1465:        
        // With loadFromDBIfInvalid false the raw cached field is returned, which can be null or
        // stale while the validity flag is false.
        return loadFromDBIfInvalid ? getPARENT() : __PARENT;

      default:
        return super.getAttributeObject(id, loadFromDBIfInvalid);
    } 
  } 
  
  /**
  * setAttributeObject(int, Object)
  **/
  public void setAttributeObject(final int id, final Object v) {
    switch(id) {
      case 1465:
        // A value that is not a MAS_EMPLOYEE_EV_EMP_HEADER fails here with ClassCastException.
        setPARENT((MAS_EMPLOYEE_EV_EMP_HEADER)v);
        break;

      default:
        super.setAttributeObject(id,v);
        break;
    }
  }
  
  /**
  * getAttributeJson(int)
  **/
  public Object getAttributeJson(int fieldID) {
    return super.getAttributeJson(fieldID);
  }
  
  /**
  * setAttributeJson(int, Object)
  **/
  public void setAttributeJson(int fieldID, Object value) {
    super.setAttributeJson(fieldID, value);
  }
  
  
	/**
	* MAS_EMPLOYEE_ET_PARAMETER()
	*/
	public MAS_EMPLOYEE_ET_PARAMETER()
	{
		super();
		// The delegate is attached before _init runs, so initialization code can already reach
		// persistence.
		setEntityDelegate(DELEGATE);

		_init();
		
    } // MAS_EMPLOYEE_ET_PARAMETER
    /**
  * _init()
  */

	protected void _init()
	{

  } // _init
  	
  
  private String __STATEID;
  
  /**
  *  
  * STATEID 
  * 
  **/

  public String getSTATEID() {
    return __STATEID;
  }
  
  /**
  * setSTATEID(String)
  **/
   public void setSTATEID(String value) {
    
    // Marks dirty when exactly one side is null or both are non-null and unequal; for example "A"
    // to "A" leaves the flag alone while null to "A" sets it, and no setter ever clears it.
    if (((__STATEID == null) != (value == null)) || (value != null && !value.equals(__STATEID))) {_isDirty = true;}
    __STATEID = value;
    
  }
  private String __PARID;
  
  /**
  *  
  * Parameter ID 
  * 
  **/

  public String getPARID() {
    return __PARID;
  }
  
  /**
  * setPARID(String)
  **/
   public void setPARID(String value) {
    
    if (((__PARID == null) != (value == null)) || (value != null && !value.equals(__PARID))) {_isDirty = true;}
    __PARID = value;
    
  }
  private String __PARTXT;
  
  /**
  *  
  * Parameter Text 
  * 
  **/

  public String getPARTXT() {
    return __PARTXT;
  }
  
  /**
  * setPARTXT(String)
  **/
   public void setPARTXT(String value) {
    
    if (((__PARTXT == null) != (value == null)) || (value != null && !value.equals(__PARTXT))) {_isDirty = true;}
    __PARTXT = value;
    
  }
  private String __PARVA;
  
  /**
  *  
  * Parameter Value 
  * 
  **/

  public String getPARVA() {
    return __PARVA;
  }
  
  /**
  * setPARVA(String)
  **/
   public void setPARVA(String value) {
    
    if (((__PARVA == null) != (value == null)) || (value != null && !value.equals(__PARVA))) {_isDirty = true;}
    __PARVA = value;
    
  }
  private Integer __PERSON_ID;
  
  /**
  *  
  * Person ID 
  * 
  **/

  public Integer getPERSON_ID() {
    return __PERSON_ID;
  }
  
  /**
  * setPERSON_ID(Integer)
  **/
   public void setPERSON_ID(Integer value) {
    
    // Integer values are compared with equals, so two separate Integer objects holding the same
    // number do not count as a change.
    if (((__PERSON_ID == null) != (value == null)) || (value != null && !value.equals(__PERSON_ID))) {_isDirty = true;}
    __PERSON_ID = value;
    
  }
  /**
  *  
  * get parent object for PSYNCKEY 
  * 
  **/  

  public MAS_EMPLOYEE_EV_EMP_HEADER getPARENT() {
    
    // For example with PSYNCKEY null the parent becomes null without any query; the flag is set
    // true even when find returns null, so a missing parent is not looked up again until the key
    // changes.
    if (! __PARENTValid) {
      
      __PARENT = null;
      if (__PSYNCKEY != null)
        __PARENT = MAS_EMPLOYEE_EV_EMP_HEADER.find(__PSYNCKEY);     
      
      __PARENTValid = true;
    }
    return __PARENT;
    
  }
  
  /**
  * setPARENT(MAS_EMPLOYEE_EV_EMP_HEADER obj)
  **/
   public void setPARENT(MAS_EMPLOYEE_EV_EMP_HEADER value) {
    
    // getPARENT() runs first so that a parent not yet loaded is fetched by PSYNCKEY before the
    // comparison. Both the old and the new parent are then marked dirty when this entity is dirty.
    if (getPARENT() != null) {
    
 	// Only reached when getPARENT returned non-null, so __PARENT is set here; a null value
 	// compares unequal and marks this entity dirty.
 	if (!__PARENT.equals(value)) {_isDirty = true;}
    
    } else
    if (value != null) {_isDirty = true;} // cached parent was null
    
    // setDirty for the previous parent
    if (__PARENT != null && _isDirty)
        __PARENT.setDirty(true);
        
    
    if (value == null) {
      
      // The key field is written directly, not through setPSYNCKEY, so the validity flag is not
      // cleared and the new value is cached below.
      __PSYNCKEY = null;
 
    } else {
      
      // propagate the dirty flag to the new parent
      if (_isDirty)
          value.setDirty(true);
      // The new parent's primary key, cast to String, becomes this entity's PSYNCKEY.
      __PSYNCKEY = ((String)(value)._pk());
    }
    
    // cache the new parent
    __PARENTValid = true;
    __PARENT = value;
    
  }
  private String __USER_ID;
  
  /**
  *  
  * User ID 
  * 
  **/

  public String getUSER_ID() {
    return __USER_ID;
  }
  
  /**
  * setUSER_ID(String)
  **/
   public void setUSER_ID(String value) {
    
    if (((__USER_ID == null) != (value == null)) || (value != null && !value.equals(__USER_ID))) {_isDirty = true;}
    __USER_ID = value;
    
  }
  private String __PSYNCKEY; // key of the parent MAS_EMPLOYEE_EV_EMP_HEADER
  
  /**
  *  
  * primary key of parent entity 
  * 
  **/

  public String getPSYNCKEY() {
    return __PSYNCKEY;
  }
  
  /**
  * setPSYNCKEY(String)
  **/
   public void setPSYNCKEY(String value) {
    
    // A changed key clears __PARENTValid so the next getPARENT fetches the matching parent;
    // setting the same key keeps the cache.
    if (((__PSYNCKEY == null) != (value == null)) || (value != null && !value.equals(__PSYNCKEY))) {__PARENTValid = false; _isDirty = true;}
    __PSYNCKEY = value;
    
  }
  private boolean getPARENTValid() {
    return __PARENTValid;
  }
  
  /**
  * setPARENTValid(boolean)
  **/
  private void setPARENTValid(boolean value) {
    
    
    __PARENTValid = value;
    
  }
  private String __SYNCKEY_MMW; // PK
  
  /**
  *  
   *  Primary key of this entity, generated when missing
   * 
  **/

  public String getSYNCKEY_MMW() {
     // A null or empty key counts as missing; a value from StringUtil.guid32() is then stored
     // through the setter, marking the entity dirty, and later calls return that same key.
     if(
        __SYNCKEY_MMW == null ||
        __SYNCKEY_MMW.equals("")
    ) {
      setSYNCKEY_MMW(com.sybase.afx.util.StringUtil.guid32());
    }
    return __SYNCKEY_MMW;
  }
  
  /**
  * setSYNCKEY_MMW(String)
  **/
   public void setSYNCKEY_MMW(String value) {
    
    if (((__SYNCKEY_MMW == null) != (value == null)) || (value != null && !value.equals(__SYNCKEY_MMW))) {_isDirty = true;}
    __SYNCKEY_MMW = value;
    
  }
  
	// KEY METHODS
	
	/**
	*  MAS_EMPLOYEE_ET_PARAMETER.find(key)
	*/
	public static MAS_EMPLOYEE_ET_PARAMETER find (String SYNCKEY_MMW)
	{
    // Looks up by the single primary-key column, passed as a one-element key array.
    return (MAS_EMPLOYEE_ET_PARAMETER)DELEGATE.findEntityWithKeys(
      new Object[] {SYNCKEY_MMW});
	}
    

	/**
	*  MAS_EMPLOYEE_ET_PARAMETER.load(key)
	*/
	public static MAS_EMPLOYEE_ET_PARAMETER load (String SYNCKEY_MMW)
	{
    return (MAS_EMPLOYEE_ET_PARAMETER)DELEGATE.load(
        SYNCKEY_MMW
    );
	}
    

  /**
  * _pk() - Primary Key
  **/
  
  public String _pk()
  {
    // The superclass key is cast to String, matching the String SYNCKEY_MMW key this class uses.
    return (String)i_pk();
  }
  
  /**
  * getSize(Query)
  **/
  
  public static int getSize(final com.sybase.persistence.Query query)
  {
    return DELEGATE.getSize(query);
  }
  

  /**
  * findWithQuery(Query)
  **/
  
  public static com.sybase.collections.GenericList<MAS_EMPLOYEE_ET_PARAMETER> findWithQuery(final com.sybase.persistence.Query query)
  {
    return (com.sybase.collections.GenericList)DELEGATE.findWithQuery(query,MAS_EMPLOYEE_ET_PARAMETER.class);
  }
  

  /**
  * findAll(skip, take)
  **/


public static com.sybase.collections.GenericList<MAS_EMPLOYEE_ET_PARAMETER> findAll(final int skip, final int take)
{
	// Columns are listed explicitly with the table alias x, and "select " is prepended on the next
	// line to form the full query.
	String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"h\",x.\"PSYNCKEY\",x.\"g\" from \"sap_crm_1_0_mas_employee_et_parameter\" x";
    _selectSQL = "select " +  _selectSQL;
    
    // The query has no placeholders, so the id, type and value arrays are empty; skip and take are
    // handed to the delegate for paging.
    String[] ids = new String[0];
    com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[0];
    Object[] values = new Object[0];
    
     com.sybase.collections.GenericList<Object> res =  DELEGATE.findWithSQL(_selectSQL,dts,values,ids,skip,take,MAS_EMPLOYEE_ET_PARAMETER.class);
	 return (com.sybase.collections.GenericList)res;
}

	/**
	 * findAll()
	 * 
	**/
  public static com.sybase.collections.GenericList<MAS_EMPLOYEE_ET_PARAMETER> findAll() {
    // Skip 0 and take Integer.MAX_VALUE return every row.
    return findAll(0,Integer.MAX_VALUE);
  }
  
	/**
	*  MAS_EMPLOYEE_ET_PARAMETER.getCHILDREN_MAS_EMPLOYEE_ET_PARAMETER_for_MAS_EMPLOYEE_EV_EMP_HEADER(PSYNCKEY,skip,take)
	*/
    
    public static com.sybase.collections.GenericList<MAS_EMPLOYEE_ET_PARAMETER> getCHILDREN_MAS_EMPLOYEE_ET_PARAMETER_for_MAS_EMPLOYEE_EV_EMP_HEADER(String PSYNCKEY, final int skip, final int take) {
    
        // One placeholder filters on the parent key; dts and values below must match it by
        // position, one entry each.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"h\",x.\"PSYNCKEY\",x.\"g\" from \"sap_crm_1_0_mas_employee_et_parameter\" x where x.\"PSYNCKEY\"=?";
        
        _selectSQL = "select " +  _selectSQL;
        
        String[] ids = new String[0];
        com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[] {
          com.sybase.reflection.DataType.forName("string?")};        
        Object[] values = new Object[] {
          PSYNCKEY
      
        };
        com.sybase.collections.GenericList<Object> res =  DELEGATE.findWithSQL(_selectSQL,dts,values,ids,skip,take,MAS_EMPLOYEE_ET_PARAMETER.class);
		return (com.sybase.collections.GenericList)res;
    
    }
    
    public static com.sybase.collections.GenericList<MAS_EMPLOYEE_ET_PARAMETER> getCHILDREN_MAS_EMPLOYEE_ET_PARAMETER_for_MAS_EMPLOYEE_EV_EMP_HEADER(String PSYNCKEY) {
      // Returns all children of the given parent key, with skip 0 and take Integer.MAX_VALUE.
      return getCHILDREN_MAS_EMPLOYEE_ET_PARAMETER_for_MAS_EMPLOYEE_EV_EMP_HEADER(PSYNCKEY, 0, java.lang.Integer.MAX_VALUE);
    }

    public static com.sybase.collections.GenericList<MAS_EMPLOYEE_ET_PARAMETER> getPendingObjects(
	final int skip, final int take) {  
		// Pending objects come from the shared delegate, paged by skip and take like the finders.
		return (com.sybase.collections.GenericList) DELEGATE.getPendingObjects(skip, take);      
	}

	public static com.sybase.collections.GenericList<MAS_EMPLOYEE_ET_PARAMETER> getPendingObjects() {
	  return (com.sybase.collections.GenericList) DELEGATE.getPendingObjects ();
	}	 
	
  // callback handling

  /**
  * getLogRecords()
  **/

  public com.sybase.collections.GenericList<com.sybase.persistence.LogRecord> getLogRecords()
  {
    // Log records are matched by the entity type name and this instance's key text from
    // keyToString.
    return LogRecordImpl.findByEntity("MAS_EMPLOYEE_ET_PARAMETER",keyToString());
  }

  /**
  * registerCallbackHandler(CallbackHandler)
  **/

  public static void registerCallbackHandler(com.sybase.persistence.CallbackHandler handler)
  {
    // The handler is stored on the static delegate shared by the whole class, not on one instance.
    DELEGATE.registerCallbackHandler(handler);
  }

  /**
  * getCallbackHandler()
  **/

  public static com.sybase.persistence.CallbackHandler getCallbackHandler()
  {
    return DELEGATE.getCallbackHandler();
  }

  
} // MAS_EMPLOYEE_ET_PARAMETER
