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
import com.sybase.sap.crm.db.intrnl.USERDETAILS_USERDETAILS_ROOTMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * Business object for the table USERDETAILS_USERDETAILS_ROOT.
 *
 */

public class USERDETAILS_USERDETAILS_ROOT extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData
{
  @Override
  public ClassMetaData getClassMetaData()
  {
    return META_DATA;
  }

  public static EntityMetaData getMetaData()
  {
    return META_DATA;
  }

  /**
   * This field must stay above DELEGATE. Static fields initialize in text order, and DELEGATE
   * hands META_DATA to the factory, so moving this below it would pass null.
   */
  private static USERDETAILS_USERDETAILS_ROOTMetaData META_DATA = new USERDETAILS_USERDETAILS_ROOTMetaData();

  @Override
  public java.lang.Integer getAttributeNullableInt( int id )
  {
    java.lang.Integer retValue;

    switch (id)
    {
      // Attribute ids 2313 to 2323 belong to this entity. Any other id goes to the superclass.
      case 2322:
        retValue = getUSER_ID();
        break;
      default:
        retValue = super.getAttributeNullableInt( id );
        break;
    }
    return retValue;
  }

  @Override
  public void setAttributeNullableInt( int id, java.lang.Integer v )
  {
    switch (id)
    {
      case 2322:
        setUSER_ID( v );
        break;
      default:
        super.setAttributeNullableInt( id, v );
        break;
    }
  }

  @Override
  public java.lang.String getAttributeNullableString( int id )
  {
    java.lang.String retValue;

    switch (id)
    {
      case 2313:
        retValue = getSTATEID();
        break;
      case 2314:
        retValue = getFIRST_NAME();
        break;
      case 2315:
        retValue = getFORCE_PASSWORD_CHANGE();
        break;
      case 2316:
        retValue = getLAST_NAME();
        break;
      case 2317:
        retValue = getLOCALLY_CREATED();
        break;
      case 2318:
        retValue = getLOCKED();
        break;
      case 2319:
        retValue = getLOGIN_NAME();
        break;
      case 2320:
        retValue = getLONG_NAME();
        break;
      case 2321:
        retValue = getSYNCKEY();
        break;
      default:
        retValue = super.getAttributeNullableString( id );
        break;
    }
    return retValue;
  }

  @Override
  public void setAttributeNullableString( int id, java.lang.String v )
  {
    switch (id)
    {
      case 2313:
        setSTATEID( v );
        break;
      case 2314:
        setFIRST_NAME( v );
        break;
      case 2315:
        setFORCE_PASSWORD_CHANGE( v );
        break;
      case 2316:
        setLAST_NAME( v );
        break;
      case 2317:
        setLOCALLY_CREATED( v );
        break;
      case 2318:
        setLOCKED( v );
        break;
      case 2319:
        setLOGIN_NAME( v );
        break;
      case 2320:
        setLONG_NAME( v );
        break;
      case 2321:
        setSYNCKEY( v );
        break;
      default:
        super.setAttributeNullableString( id, v );
        break;
    }
  }

  @Override
  public java.lang.Object getAttributeObject( int id, boolean loadFromDBIfInvalid )
  {
    java.lang.Object retValue;

    switch (id)
    {
      // When loadFromDBIfInvalid is false, the cached list is returned as is. It may be null if
      // the relationship was never loaded or set.
      case 2323:
        retValue = (loadFromDBIfInvalid ? getCHILDREN_USERDETAILS_USERDETAILS_PROFILENAME()
            : __CHILDREN_USERDETAILS_USERDETAILS_PROFILENAME);
        break;
      default:
        // The loadFromDBIfInvalid flag is passed on for ids handled by the superclass.
        retValue = super.getAttributeObject( id, loadFromDBIfInvalid );
        break;
    }
    return retValue;
  }

  @Override
  public void setAttributeObject( int id, java.lang.Object v )
  {
    switch (id)
    {
      case 2323:
        // This cast is unchecked. A value that is not a GenericList throws ClassCastException, and
        // a list of the wrong element type only fails later on use.
        setCHILDREN_USERDETAILS_USERDETAILS_PROFILENAME( (GenericList<USERDETAILS_USERDETAILS_PROFILENAME>) v );
        break;
      default:
        super.setAttributeObject( id, v );
        break;
    }
  }

  @Override
  public java.lang.Object getAttributeJson( int id )
  {
    java.lang.Object retValue;

    // This entity declares no JSON attributes of its own, so every id is passed to the superclass.
    retValue = super.getAttributeJson( id );
    return retValue;
  }

  @Override
  public void setAttributeJson( int id, java.lang.Object value )
  {
    super.setAttributeJson( id, value );
  }

  /**
   * The delegate is shared by every instance and static finder of this class. It is bound to the
   * table name, the class, the metadata and the CrmDatabase delegate.
   */
  protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("USERDETAILS_USERDETAILS_ROOT", USERDETAILS_USERDETAILS_ROOT.class, "SAP_CRM.USERDETAILS_USERDETAILS_ROOT",
      META_DATA, CrmDatabase.getDelegate());

  // Attribute
  private java.lang.String __STATEID;

  // Attribute
  private java.lang.String __FIRST_NAME;

  // Attribute
  private java.lang.String __FORCE_PASSWORD_CHANGE;

  // Attribute
  private java.lang.String __LAST_NAME;

  // Attribute
  private java.lang.String __LOCALLY_CREATED;

  // Attribute
  private java.lang.String __LOCKED;

  // Attribute
  private java.lang.String __LOGIN_NAME;

  // Attribute
  private java.lang.String __LONG_NAME;

  // Attribute
  private java.lang.String __SYNCKEY;

  // Attribute
  private java.lang.Integer __USER_ID;

  // Relationship
  private GenericList<com.sybase.sap.crm.db.USERDETAILS_USERDETAILS_PROFILENAME> __CHILDREN_USERDETAILS_USERDETAILS_PROFILENAME;

  /**
   * Constructor
   */
  public USERDETAILS_USERDETAILS_ROOT()
  {
    // The delegate is attached before _init runs, so a subclass that overrides _init can already
    // use it.
    setEntityDelegate(DELEGATE);
    _init();
  }

  protected void _init()
  {
  }

  /**
   * Get property STATEID
   *
   * @return the value for STATEID
   */
  public java.lang.String getSTATEID()
  {

    return __STATEID;
  }

  /**
   * Set property STATEID
   *
   * @param value
   *          the new value for STATEID
   */
  public void setSTATEID( java.lang.String value )
  {
    // The comparison is null-safe: null to null counts as unchanged, and null to a value or a
    // value to null counts as changed. Setting an equal value leaves _isDirty untouched, and no
    // setter ever clears it.
    boolean diff_value = (__STATEID == null ? value != null : !__STATEID.equals( value ));
    if (diff_value)
    {
      _isDirty = true;
    }
    __STATEID = value;
  }

  /**
   * Get property FIRST_NAME
   *
   * @return the value for FIRST_NAME
   */
  public java.lang.String getFIRST_NAME()
  {

    return __FIRST_NAME;
  }

  /**
   * Set property FIRST_NAME
   *
   * @param value
   *          the new value for FIRST_NAME
   */
  public void setFIRST_NAME( java.lang.String value )
  {
    boolean diff_value = (__FIRST_NAME == null ? value != null : !__FIRST_NAME.equals( value ));
    if (diff_value)
    {
      _isDirty = true;
    }
    __FIRST_NAME = value;
  }

  /**
   * Get property FORCE_PASSWORD_CHANGE
   *
   * @return the value for FORCE_PASSWORD_CHANGE
   */
  public java.lang.String getFORCE_PASSWORD_CHANGE()
  {

    return __FORCE_PASSWORD_CHANGE;
  }

  /**
   * Set property FORCE_PASSWORD_CHANGE
   *
   * @param value
   *          the new value for FORCE_PASSWORD_CHANGE
   */
  public void setFORCE_PASSWORD_CHANGE( java.lang.String value )
  {
    boolean diff_value = (__FORCE_PASSWORD_CHANGE == null ? value != null : !__FORCE_PASSWORD_CHANGE.equals( value ));
    if (diff_value)
    {
      _isDirty = true;
    }
    __FORCE_PASSWORD_CHANGE = value;
  }

  /**
   * Get property LAST_NAME
   *
   * @return the value for LAST_NAME
   */
  public java.lang.String getLAST_NAME()
  {

    return __LAST_NAME;
  }

  /**
   * Set property LAST_NAME
   *
   * @param value
   *          the new value for LAST_NAME
   */
  public void setLAST_NAME( java.lang.String value )
  {
    boolean diff_value = (__LAST_NAME == null ? value != null : !__LAST_NAME.equals( value ));
    if (diff_value)
    {
      _isDirty = true;
    }
    __LAST_NAME = value;
  }

  /**
   * Get property LOCALLY_CREATED
   *
   * @return the value for LOCALLY_CREATED
   */
  public java.lang.String getLOCALLY_CREATED()
  {

    return __LOCALLY_CREATED;
  }

  /**
   * Set property LOCALLY_CREATED
   *
   * @param value
   *          the new value for LOCALLY_CREATED
   */
  public void setLOCALLY_CREATED( java.lang.String value )
  {
    boolean diff_value = (__LOCALLY_CREATED == null ? value != null : !__LOCALLY_CREATED.equals( value ));
    if (diff_value)
    {
      _isDirty = true;
    }
    __LOCALLY_CREATED = value;
  }

  /**
   * Get property LOCKED
   *
   * @return the value for LOCKED
   */
  public java.lang.String getLOCKED()
  {

    return __LOCKED;
  }

  /**
   * Set property LOCKED
   *
   * @param value
   *          the new value for LOCKED
   */
  public void setLOCKED( java.lang.String value )
  {
    boolean diff_value = (__LOCKED == null ? value != null : !__LOCKED.equals( value ));
    if (diff_value)
    {
      _isDirty = true;
    }
    __LOCKED = value;
  }

  /**
   * Get property LOGIN_NAME
   *
   * @return the value for LOGIN_NAME
   */
  public java.lang.String getLOGIN_NAME()
  {

    return __LOGIN_NAME;
  }

  /**
   * Set property LOGIN_NAME
   *
   * @param value
   *          the new value for LOGIN_NAME
   */
  public void setLOGIN_NAME( java.lang.String value )
  {
    boolean diff_value = (__LOGIN_NAME == null ? value != null : !__LOGIN_NAME.equals( value ));
    if (diff_value)
    {
      _isDirty = true;
    }
    __LOGIN_NAME = value;
  }

  /**
   * Get property LONG_NAME
   *
   * @return the value for LONG_NAME
   */
  public java.lang.String getLONG_NAME()
  {

    return __LONG_NAME;
  }

  /**
   * Set property LONG_NAME
   *
   * @param value
   *          the new value for LONG_NAME
   */
  public void setLONG_NAME( java.lang.String value )
  {
    boolean diff_value = (__LONG_NAME == null ? value != null : !__LONG_NAME.equals( value ));
    if (diff_value)
    {
      _isDirty = true;
    }
    __LONG_NAME = value;
  }

  /**
   * Get property USER_ID
   *
   * @return the value for USER_ID
   */
  public java.lang.Integer getUSER_ID()
  {

    return __USER_ID;
  }

  /**
   * Set property USER_ID
   *
   * @param value
   *          the new value for USER_ID
   */
  public void setUSER_ID( java.lang.Integer value )
  {
    // This compares Integer with equals, not ==, so boxed values outside the small-integer cache
    // still compare by value.
    boolean diff_value = (__USER_ID == null ? value != null : !__USER_ID.equals( value ));
    if (diff_value)
    {
      _isDirty = true;
    }
    __USER_ID = value;
  }

  /**
   * Get relationship CHILDREN_USERDETAILS_USERDETAILS_PROFILENAME
   *
   * @return GenericList&lt;USERDETAILS_USERDETAILS_PROFILENAME&gt;
   */
  @SuppressWarnings("unchecked")
  public GenericList<com.sybase.sap.crm.db.USERDETAILS_USERDETAILS_PROFILENAME> getCHILDREN_USERDETAILS_USERDETAILS_PROFILENAME()
  {
    if (__CHILDREN_USERDETAILS_USERDETAILS_PROFILENAME == null)
    {

      // This reads the __SYNCKEY field directly, not getSYNCKEY, so no key is generated here. The
      // loaded list is cached, and a later change to SYNCKEY does not reload it until the field is
      // set back to null.
      __CHILDREN_USERDETAILS_USERDETAILS_PROFILENAME = USERDETAILS_USERDETAILS_PROFILENAME.getCHILDREN_USERDETAILS_USERDETAILS_PROFILENAME_for_USERDETAILS_USERDETAILS_ROOT(__SYNCKEY);

    }
    return __CHILDREN_USERDETAILS_USERDETAILS_PROFILENAME;
  }

  /**
   * <p>
   * Set relationship CHILDREN_USERDETAILS_USERDETAILS_PROFILENAME
   * </p>
   * <b>Note</b>
   * <p>
   * Calling this method replaces the cached collection of related objects with the method parameter object. This method does not do a smart merge with the cached collection. This
   * method effectively removes the cached collection of related objects and replaces it with the parameter.
   * </p>
   * <p>
   * If you wish to use this method and add a related object, first obtain the current collection of related objects with the getCHILDREN_USERDETAILS_USERDETAILS_PROFILENAME()
   * method and then modify that collection directly.
   * </p>
   */
  public void setCHILDREN_USERDETAILS_USERDETAILS_PROFILENAME( GenericList<com.sybase.sap.crm.db.USERDETAILS_USERDETAILS_PROFILENAME> x )
  {
    // Replacing the cached list does not set _isDirty, unlike the attribute setters.
    __CHILDREN_USERDETAILS_USERDETAILS_PROFILENAME = x;
  }

  /**
   * Get a repeatable relation filtered by a query condition
   *
   * @param condition
   *          the condition
   * @return child group
   */
  public GenericList<com.sybase.sap.crm.db.USERDETAILS_USERDETAILS_PROFILENAME> getCHILDREN_USERDETAILS_USERDETAILS_PROFILENAMEFilterBy( Query condition)
  {
    // PSYNCKEY is the child-side column name handed to initChildrenQuery together with the
    // caller's condition. The result is queried fresh each time and is not stored in the cached
    // relationship list.
    return USERDETAILS_USERDETAILS_PROFILENAME.findWithQuery(initChildrenQuery(condition, new String[]{"PSYNCKEY"}));
  }

  public int getCHILDREN_USERDETAILS_USERDETAILS_PROFILENAMESize( Query condition)
  {
    // This counts with the same query as the FilterBy method, so the size matches that list for
    // the same condition.
    return USERDETAILS_USERDETAILS_PROFILENAME.getSize(initChildrenQuery(condition, new String[]{"PSYNCKEY"}));
  }

  /**
   * Get property SYNCKEY, generating a new one if it is not set yet
   *
   * @return the value for SYNCKEY
   */
  public java.lang.String getSYNCKEY()
  {
    // This getter has a side effect. A null or empty key is replaced with a fresh guid32 through
    // setSYNCKEY, which marks the entity dirty. Reading attribute 2321 through
    // getAttributeNullableString triggers the same generation.
    if (__SYNCKEY == null || __SYNCKEY.equals(""))
    {
      setSYNCKEY(StringUtil.guid32());
    }
    return __SYNCKEY;
  }

  /**
   * Set property SYNCKEY
   *
   * @param value
   *          the new value for SYNCKEY
   */
  public void setSYNCKEY( java.lang.String value )
  {
    boolean diff_value = (__SYNCKEY == null ? value != null : !__SYNCKEY.equals( value ));
    if (diff_value)
    {
      _isDirty = true;
    }
    __SYNCKEY = value;
  }

  /**
   * Find an entity by its primary key
   */
  public static USERDETAILS_USERDETAILS_ROOT find(java.lang.String SYNCKEY)
  {
    Object[] keys = new Object[1];
    // The primary key has a single part, SYNCKEY, so the key array has length one.
    keys[0] = SYNCKEY;
    return (USERDETAILS_USERDETAILS_ROOT) DELEGATE.findEntityWithKeys(keys);
  }

  /**
   * Load entity from the database or return the cached instance found by its primary key
   */
  public static USERDETAILS_USERDETAILS_ROOT load(java.lang.String SYNCKEY)
  {
    // Unlike find, this passes the bare key rather than a key array.
    return (USERDETAILS_USERDETAILS_ROOT) DELEGATE.load(SYNCKEY);
  }

  /**
   * Get the entity's primary key.
   */
  public java.lang.String _pk()
  {
    // The cast assumes the primary key is always the String SYNCKEY.
    return (java.lang.String) i_pk();
  }

  /**
   * Get the number of USERDETAILS_USERDETAILS_ROOTs in the database that match the query condition.
   */
  public static int getSize(Query condition)
  {
    return DELEGATE.getSize(condition);
  }

  /**
   * Find all USERDETAILS_USERDETAILS_ROOTs in the database that match the query condition object.
   */
  public static GenericList<USERDETAILS_USERDETAILS_ROOT> findWithQuery(Query condition)
  {
    return (GenericList<USERDETAILS_USERDETAILS_ROOT>)DELEGATE.findWithQuery(condition, USERDETAILS_USERDETAILS_ROOT.class);
  }

  /**
   * Find all USERDETAILS_USERDETAILS_ROOTs in the database, skipping 'skip' elements and returning up to 'take'
   * elements.
   */
  @SuppressWarnings("unchecked")
  public static GenericList<USERDETAILS_USERDETAILS_ROOT> findAll(int skip, int take)
  {
    // The ten selected columns match the ten attribute fields. The list, including the j before i
    // order, must be kept exactly as written.
    String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"j\",x.\"i\" from \"sap_crm_1_0_userdetails_userdetails_root\" x";
    _selectSQL = "select " + _selectSQL;

    // Empty arrays mean the statement has no bind parameters.
    String[] ids = new String[0];
    DataType[] dts = new DataType[0];
    Object[] values = new Object[0];
    GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, USERDETAILS_USERDETAILS_ROOT.class);
    return (GenericList<USERDETAILS_USERDETAILS_ROOT>) (GenericList) res;
  }

  /**
   * Find all USERDETAILS_USERDETAILS_ROOTs in the database.
   */
  public static GenericList<USERDETAILS_USERDETAILS_ROOT> findAll()
  {
    // Integer.MAX_VALUE as take with skip 0 returns every row.
    return findAll(0, Integer.MAX_VALUE);
  }

  /**
   * Get all corresponding Pending Objects
   */
  public static GenericList<USERDETAILS_USERDETAILS_ROOT> getPendingObjects(int skip, int take)
  {
    return (GenericList<USERDETAILS_USERDETAILS_ROOT>) DELEGATE.getPendingObjects(skip, take);
  }

  /**
   * Get all corresponding Pending Objects
   */
  public static GenericList<USERDETAILS_USERDETAILS_ROOT> getPendingObjects()
  {
    return (GenericList<USERDETAILS_USERDETAILS_ROOT>) DELEGATE.getPendingObjects();
  }

  public GenericList<LogRecord> getLogRecords()
  {
    // Log records are looked up by the entity name and this entity's key string. The name must
    // match the one given to the delegate.
    return LogRecordImpl.findByEntity("USERDETAILS_USERDETAILS_ROOT", keyToString());
  }

  public static void registerCallbackHandler(CallbackHandler handler)
  {
    // The handler is registered on the shared static delegate, so it applies to all instances of
    // this class.
    DELEGATE.registerCallbackHandler(handler);
  }

  public static CallbackHandler getCallbackHandler()
  {
    return DELEGATE.getCallbackHandler();
  }

}
