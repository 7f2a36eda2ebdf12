package com.sybase.sap.crm.db;

import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.reflection.DataType;
import com.sybase.sap.crm.db.intrnl.MAS_OPPORTUNITY_ET_OPPT_PARTNERMetaData;

public class MAS_OPPORTUNITY_ET_OPPT_PARTNER
  extends AbstractEntity
  implements MobileBusinessObject, com.sybase.reflection.ClassWithMetaData
{

  /**
   * Entity metadata object
   */
  private static MAS_OPPORTUNITY_ET_OPPT_PARTNERMetaData META_DATA = new MAS_OPPORTUNITY_ET_OPPT_PARTNERMetaData();
  
  /**
   * Get metadata for this class
   */
  public com.sybase.reflection.ClassMetaData getClassMetaData() { return META_DATA; }

  /**
   * Get metadata for this entity
   */
  public static com.sybase.reflection.EntityMetaData getMetaData() { return META_DATA; }
  
  /**
   * Get entity delegate object. The entity delegate object acts as a bridge
   * between this entity and the database.
   */
  protected static com.sybase.sup.client.persistence.EntityDelegate DELEGATE =
          com.sybase.sup.client.persistence.DelegateFactory.createEntityDelegate("MAS_OPPORTUNITY_ET_OPPT_PARTNER",MAS_OPPORTUNITY_ET_OPPT_PARTNER.class, "SAP_CRM.MAS_OPPORTUNITY_ET_OPPT_PARTNER", META_DATA, CrmDatabase.getDelegate());
  
  private String __IV_MODE;
  private String __MAINPARTNER;
  private String __OBJECT_GUID;
  private String __PAFKT;
  private String __PAFKT_TYPE;
  private MAS_OPPORTUNITY_IT_OPPT_HEADER __PARENT;
  /**
   * __PARENT is meaningful only while this flag is true.
   */
  private boolean __PARENTValid;
  private String __PARTNER;
  private String __PSYNCKEY;
  private String __STATEID;
  private String __SYNCKEY_MMW;
  private String __USER_ID;
  
  /**
   * Get an attribute (nullable string)
   * @param attributeId  Attribute unique ID
   */
  public String getAttributeNullableString(int attributeId)
  {
    switch (attributeId)
    {
      case 484:
        return getSTATEID();
      case 485:
        return getIV_MODE();
      case 486:
        return getMAINPARTNER();
      case 487:
        return getOBJECT_GUID();
      case 488:
        return getPAFKT();
      case 489:
        return getPAFKT_TYPE();
      case 490:
        return getPARTNER();
      case 492:
        return getSYNCKEY_MMW();
      case 493:
        return getUSER_ID();
      case 2730:
        return getPSYNCKEY();
    
      default:
        return super.getAttributeNullableString(attributeId);
    }
  }
  
  /**
   * Set an attribute (nullable string)
   * @param attributeId  Attribute unique ID
   * @param value  attribute value
   */
  public void setAttributeNullableString(int attributeId, String value)
  {
    switch (attributeId)
    {
      case 484:
        setSTATEID(value); return;
      case 485:
        setIV_MODE(value); return;
      case 486:
        setMAINPARTNER(value); return;
      case 487:
        setOBJECT_GUID(value); return;
      case 488:
        setPAFKT(value); return;
      case 489:
        setPAFKT_TYPE(value); return;
      case 490:
        setPARTNER(value); return;
      case 492:
        setSYNCKEY_MMW(value); return;
      case 493:
        setUSER_ID(value); return;
      case 2730:
        setPSYNCKEY(value); return;
       
      default:
        super.setAttributeNullableString(attributeId, value);
    }
  }
  
  /**
   * Get an attribute (boolean)
   * @param attributeId  Attribute unique ID
   */
  public boolean getAttributeBoolean(int attributeId)
  {
    switch (attributeId)
    {
      case 2731: // attributeId 2731 is for attribute PARENTValid
        return getPARENTValid();
       
      default:
        return super.getAttributeBoolean(attributeId);
    }
  }
  
  /**
   * Set an attribute (boolean)
   * @param attributeId  Attribute unique ID
   * @param value  attribute value
   */
  public void setAttributeBoolean(int attributeId, boolean value)
  {
    switch (attributeId)
    {
      case 2731: // attributeId 2731 is for attribute PARENTValid
        // Writing false through this ID forces the next getPARENT call to reload the parent from
        // __PSYNCKEY.
        setPARENTValid(value); return;
       
      default:
        super.setAttributeBoolean(attributeId, value);
    }
  }
  
  /**
   * Get attribute (Object)
   * @param attributeId  Attribute unique ID
   * @param autoLoad If true, any "un-valid" attribute 
   * will be loaded from database
   */
  public Object getAttributeObject(int attributeId, boolean autoLoad)
  {
    switch (attributeId)
    {
      case 491:
        // With autoLoad false the cached field is returned as is, which can be null even when
        // __PSYNCKEY is set.
        return autoLoad == false ? __PARENT : getPARENT();
      default:
        // Other IDs go to the superclass with the autoLoad flag.
        return super.getAttributeObject(attributeId, autoLoad);
        
    }
  }
  
  /**
   * Set attribute (Object)
   * @param attributeId  Attribute unique ID
   * @param value  attribute value
   */
  public void setAttributeObject(int attributeId, Object value)
  {
    switch (attributeId)
    {
      case 491:
        // A value of any other type throws ClassCastException here.
        setPARENT((MAS_OPPORTUNITY_IT_OPPT_HEADER)value); return;
      default:
        super.setAttributeObject(attributeId, value);
    }
  }  

  /**
   * Get attribute (JSON Value)
   * @param attributeId  Attribute unique ID
   */
  public Object getAttributeJson(int attributeId)
  {
    return super.getAttributeJson(attributeId);
  }  

  /**
   * Set attribute (JSON Value)
   * @param attributeId  Attribute unique ID
   * @param value  attribute value
   */
  public void setAttributeJson(int attributeId, Object value)
  {
    super.setAttributeJson(attributeId, value);
  }  

  /**
   * Entity constructor.
   * Construct an entity not attached to any database yet.
   */
  public MAS_OPPORTUNITY_ET_OPPT_PARTNER()
  {
    // The delegate is attached before _init runs, so an override already sees a delegate-backed
    // entity. Under Java rules, a subclass override still runs before that subclass's own field
    // initializers.
    setEntityDelegate(DELEGATE);
    _init();
  }
  
  /**
   * Initialize this entity - this method is called from the entity
   * constructor. Subclasses may override this method to provide custom logic.
   */
  protected void _init()
  {
  }
  
  /** 
   * Getter for attribute 
   */
  public String getSTATEID()
  {
    return __STATEID;
  }
        
  /** 
   * Setter for attribute 
   */
  public void setSTATEID(String value)
  {
    // Dirty is raised only when the value really changes: the first clause covers null against
    // non-null, the second compares contents. This setter never clears the flag.
    if ((this.__STATEID== null) != (value== null) || value != null && !value.equals(this.__STATEID))
    {
      _isDirty = true;
    }
    
    this.__STATEID = value;

  }

  /** 
   * Getter for attribute 
   */
  public String getIV_MODE()
  {
    return __IV_MODE;
  }
        
  /** 
   * Setter for attribute 
   */
  public void setIV_MODE(String value)
  {
    if ((this.__IV_MODE== null) != (value== null) || value != null && !value.equals(this.__IV_MODE))
    {
      _isDirty = true;
    }
    
    this.__IV_MODE = value;

  }

  /** 
   * Getter for attribute 
   */
  public String getMAINPARTNER()
  {
    return __MAINPARTNER;
  }
        
  /** 
   * Setter for attribute 
   */
  public void setMAINPARTNER(String value)
  {
    if ((this.__MAINPARTNER== null) != (value== null) || value != null && !value.equals(this.__MAINPARTNER))
    {
      _isDirty = true;
    }
    
    this.__MAINPARTNER = value;

  }

  /** 
   * Getter for attribute 
   */
  public String getOBJECT_GUID()
  {
    return __OBJECT_GUID;
  }
        
  /** 
   * Setter for attribute 
   */
  public void setOBJECT_GUID(String value)
  {
    if ((this.__OBJECT_GUID== null) != (value== null) || value != null && !value.equals(this.__OBJECT_GUID))
    {
      _isDirty = true;
    }
    
    this.__OBJECT_GUID = value;

  }

  /** 
   * Getter for attribute 
   */
  public String getPAFKT()
  {
    return __PAFKT;
  }
        
  /** 
   * Setter for attribute 
   */
  public void setPAFKT(String value)
  {
    if ((this.__PAFKT== null) != (value== null) || value != null && !value.equals(this.__PAFKT))
    {
      _isDirty = true;
    }
    
    this.__PAFKT = value;

  }

  /** 
   * Getter for attribute 
   */
  public String getPAFKT_TYPE()
  {
    return __PAFKT_TYPE;
  }
        
  /** 
   * Setter for attribute 
   */
  public void setPAFKT_TYPE(String value)
  {
    if ((this.__PAFKT_TYPE== null) != (value== null) || value != null && !value.equals(this.__PAFKT_TYPE))
    {
      _isDirty = true;
    }
    
    this.__PAFKT_TYPE = value;

  }

  /** 
   * Getter for attribute 
   */
  public String getPARTNER()
  {
    return __PARTNER;
  }
        
  /** 
   * Setter for attribute 
   */
  public void setPARTNER(String value)
  {
    if ((this.__PARTNER== null) != (value== null) || value != null && !value.equals(this.__PARTNER))
    {
      _isDirty = true;
    }
    
    this.__PARTNER = value;

  }

  /** 
   * Getter for T relationship 
   */
  public MAS_OPPORTUNITY_IT_OPPT_HEADER getPARENT()
  {
    // The parent is looked up at most once per key. A missing key or a lookup that returns null is
    // still cached as valid and is not retried until setPSYNCKEY changes the key or attribute 2731
    // is set to false.
    if (__PARENTValid == false)
    {
      if (this.__PSYNCKEY != null)
      {
        this.__PARENT = MAS_OPPORTUNITY_IT_OPPT_HEADER.find(this.__PSYNCKEY);
      }
      else
      {
        this.__PARENT = null;
      }
      this.__PARENTValid = true;
    }
    return this.__PARENT;
  }
     
     
  /** 
   * Setter for T relationship 
   */
  public void setPARENT(MAS_OPPORTUNITY_IT_OPPT_HEADER value)
  {
    // getPARENT() is called rather than reading __PARENT so that a parent not yet loaded from
    // __PSYNCKEY is fetched first; otherwise a stale null would make an unchanged parent look new
    // and mark this entity dirty.
    if (getPARENT() != null)
    {
      // A null value never equals a loaded parent, so clearing an existing parent marks this
      // entity dirty.
      if (!__PARENT.equals(value))
      {
       _isDirty = true;
      }
    }
    else if (value != null)
    {
      _isDirty = true;
    }
    if (__PARENT != null && _isDirty)
    {
       // The old and the new parent are both marked dirty when this entity's current dirty flag is
       // set, which may already be true from earlier attribute changes, not only from this call.
       this.__PARENT.setDirty(true);
    }
    if (value == null)
    {
      this.__PSYNCKEY = null;
    }
    else
    {
       if (_isDirty)
       {
          value.setDirty(true);
       }
       // The foreign key is copied from the parent's own primary key, so later lookups through
       // getPARENT and the children query match on that value.
       this.__PSYNCKEY = value._pk();
    }
    // Marking the cache valid stops getPARENT from reloading and overwriting the object just
    // assigned.
    this.__PARENTValid = true;
    this.__PARENT = value;
  }

  /** 
   * Getter for attribute 
   */
  public String getUSER_ID()
  {
    return __USER_ID;
  }
        
  /** 
   * Setter for attribute 
   */
  public void setUSER_ID(String value)
  {
    if ((this.__USER_ID== null) != (value== null) || value != null && !value.equals(this.__USER_ID))
    {
      _isDirty = true;
    }
    
    this.__USER_ID = value;

  }

  /** 
   * Getter for attribute 
   */
  public String getPSYNCKEY()
  {
    return __PSYNCKEY;
  }
    
  /** 
   * Setter for attribute; a changed key invalidates the cached parent 
   */
  public void setPSYNCKEY(String value)
  {
    if ((this.__PSYNCKEY== null) != (value== null) || value != null && !value.equals(this.__PSYNCKEY))
    {
      // Setting the same key again leaves the cached parent in place.
      __PARENTValid = false;
      _isDirty = true;
    }
    
    this.__PSYNCKEY = value;

  }
  

  /** 
   * Get PARENTValid 
   */
  private boolean getPARENTValid()
  {
    return __PARENTValid;
  }
        
  /** 
   * Set PARENTValid 
   */
  private void setPARENTValid(boolean value)
  {
     __PARENTValid = value;
  }
  /** 
   * Getter for attribute; generates a new key when none is set 
   */
  public String getSYNCKEY_MMW()
  {
    // An empty string counts as missing too. The getter goes through the setter, so the first read
    // on an entity without a key marks it dirty, and later reads return the same generated key.
    if(__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")){
        setSYNCKEY_MMW(com.sybase.afx.util.StringUtil.guid32());
    }
    return __SYNCKEY_MMW;
  }
        
  /** 
   * Setter for attribute 
   */
  public void setSYNCKEY_MMW(String value)
  {
    if ((this.__SYNCKEY_MMW== null) != (value== null) || value != null && !value.equals(this.__SYNCKEY_MMW))
    {
      _isDirty = true;
    }
    
    this.__SYNCKEY_MMW = value;

  }

  /**
   * Find particular entity by PK 
   */
  public static MAS_OPPORTUNITY_ET_OPPT_PARTNER find(String id)
  {
    // The key is passed as a one-element array; a null id is forwarded unchanged.
    Object[] keys = {id};
    return (MAS_OPPORTUNITY_ET_OPPT_PARTNER) (MAS_OPPORTUNITY_ET_OPPT_PARTNER) DELEGATE.findEntityWithKeys(keys);
  }  
  public static MAS_OPPORTUNITY_ET_OPPT_PARTNER load(String id)
  {
    return (MAS_OPPORTUNITY_ET_OPPT_PARTNER) (MAS_OPPORTUNITY_ET_OPPT_PARTNER) DELEGATE.load(id);
  }
  
  /**
   * Get the primary key property
   * @return the primary key value
   */
  public String _pk()
  {
    return (String)this.i_pk();
  }
  
  /**
   * Get the number of records found for sepcified query 
   * @param query
   * @return records number
   */
  public static int getSize(com.sybase.persistence.Query query)
  {
    return DELEGATE.getSize(query);
  }
  
  /**
   * Find entities by particular query 
   */
  public static com.sybase.collections.GenericList<MAS_OPPORTUNITY_ET_OPPT_PARTNER> findWithQuery(com.sybase.persistence.Query query)
  {
    return (com.sybase.collections.GenericList) DELEGATE.findWithQuery(query, MAS_OPPORTUNITY_ET_OPPT_PARTNER.class);
  }  
  
  /**
   * Find all of objects of current type
   */
  public static com.sybase.collections.GenericList<MAS_OPPORTUNITY_ET_OPPT_PARTNER> findAll(int skip, int take)
  {
 
// Returns rows whose pending flag is 1, or rows that have no row with the same "i" in the _os
// table.
String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"j\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"i\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_opportunity_et_oppt_partner\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"i\" from \"sap_crm_1_0_mas_opportunity_et_oppt_partner_os\" x_os where x_os.\"i\" = x.\"i\"))))" ;
return (com.sybase.collections.GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_OPPORTUNITY_ET_OPPT_PARTNER.class);
  }  
  
  public static com.sybase.collections.GenericList<MAS_OPPORTUNITY_ET_OPPT_PARTNER> findAll()
  {
    // Integer.MAX_VALUE as take means no practical row limit, starting from the first row.
    return findAll(0, Integer.MAX_VALUE);
  }

  /**
   * Find all MAS_OPPORTUNITY_ET_OPPT_PARTNER entities related to particular entity of MAS_OPPORTUNITY_IT_OPPT_HEADER as of PSYNCKEY
   */
  public static com.sybase.collections.GenericList<MAS_OPPORTUNITY_ET_OPPT_PARTNER> getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(String SYNCKEY_MMW, int skip, int take)
  {
// The single placeholder is bound to the SYNCKEY_MMW argument, which is compared with each child's
// PSYNCKEY. Under SQL rules a null argument matches no row, because = against NULL is never true.
String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"j\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"i\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_opportunity_et_oppt_partner\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"i\" from \"sap_crm_1_0_mas_opportunity_et_oppt_partner_os\" x_os where x_os.\"i\" = x.\"i\")))) and ( x.\"PSYNCKEY\"=?)" ;

// The select keyword is added after the fact, so the text above must start at the column list.
_selectSQL = "select " + _selectSQL;

// Build array with attribute IDs
String[] ids = 
{
};

// One nullable string type per placeholder, in the same order as values.
DataType[] dts = 
{
DataType.forName ("string?")};

Object[] values = 
{
SYNCKEY_MMW};

com.sybase.collections.GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_OPPORTUNITY_ET_OPPT_PARTNER.class);
return (com.sybase.collections.GenericList) res;
  }
  public static com.sybase.collections.GenericList<MAS_OPPORTUNITY_ET_OPPT_PARTNER> getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(String SYNCKEY_MMW)
  {
    // Same query with no paging limit.
    return getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_PARTNER_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
  }
   
  /**
   * Fetch the objects pending action
   */
  static public com.sybase.collections.GenericList<MAS_OPPORTUNITY_ET_OPPT_PARTNER> getPendingObjects(int skip, int take)
  {
    return (com.sybase.collections.GenericList) DELEGATE.getPendingObjects(skip, take);
  }
  
  /**
   * Fetch the objects pending action
   */
  static public com.sybase.collections.GenericList<MAS_OPPORTUNITY_ET_OPPT_PARTNER> getPendingObjects()
  {
    return (com.sybase.collections.GenericList) DELEGATE.getPendingObjects();
  }
  
  /**
   * Return the log records which may be related to this entity.
   * @see LogRecord
   * @see LogRecordImpl
   */    
  public com.sybase.collections.GenericList<LogRecord> getLogRecords()
  {
    // Log records are matched by the literal entity name and this entity's key string, so renaming
    // either string breaks the lookup.
    return LogRecordImpl.findByEntity("MAS_OPPORTUNITY_ET_OPPT_PARTNER",this.keyToString());
  }
  
  /**
   * Submit all pending operation associated with all of entities
   */
  public static void submitPendingOperations()
  {
    DELEGATE.submitPendingOperations();
  }
  
  /**
   * Cancel all pending operation associated with all of entities
   */
  public static void cancelPendingOperations()
  {
    DELEGATE.cancelPendingOperations();
  }
  
  /**
   * Get the last operation string issued on this object
   *
   * @return null for every pending change
   */
   public String getLastOperation()
   {
     char ch = this.getPendingChange();
     switch (ch)
     {
       case 'C':
       case 'D':
       case 'U':
       default:
        return null;
     }
   }

     
  /**
   * Return the caller specific download state
   */
  public MAS_OPPORTUNITY_ET_OPPT_PARTNER getDownloadState()
  {
    return (MAS_OPPORTUNITY_ET_OPPT_PARTNER) this.i_getDownloadState();
  }

  /**
   * Return the original state
   */
  public MAS_OPPORTUNITY_ET_OPPT_PARTNER getOriginalState()
  {
    return (MAS_OPPORTUNITY_ET_OPPT_PARTNER) this.i_getOriginalState();
  }
  
  /**
   * Register a callback handler
   */
  public static void registerCallbackHandler(com.sybase.persistence.CallbackHandler handler)
  {
    DELEGATE.registerCallbackHandler(handler);
  }

  /** 
   * get the current callback handler
   * 
   * @return currently registered callback handler
   */
  public static com.sybase.persistence.CallbackHandler getCallbackHandler()
  {
    return DELEGATE.getCallbackHandler();
  }

}
