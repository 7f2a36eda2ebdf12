/*
 * Holds one pricing record as a persisted entity: money amounts, currency, price date, identifiers
 * and a link to a header record through PSYNCKEY. Generic attribute calls keyed by numeric ids are
 * sent to the typed accessors, and ids not handled here go to the superclass. Each setter marks
 * the entity dirty only when the value actually changes. The parent header is loaded lazily from
 * PSYNCKEY and cached until that key changes. Static methods send finding, loading, SQL queries,
 * pending operations and callbacks through one shared EntityDelegate.
 */
package com.sybase.sap.crm.db;

import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_QUOTATION_ET_PRICING_HMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

import java.math.BigDecimal;

public class MAS_QUOTATION_ET_PRICING_H extends AbstractEntity implements MobileBusinessObject,ClassWithMetaData { 
  /**
   * Shared by all instances. It must be declared before DELEGATE, because static initializers run
   * in textual order and DELEGATE is built with this object.
   */
  static private MAS_QUOTATION_ET_PRICING_HMetaData META_DATA = new MAS_QUOTATION_ET_PRICING_HMetaData();

  /**
   * One delegate for the whole class, bound to the CrmDatabase delegate. The constructor attaches
   * it to every instance, and every static query method goes through it.
   */
  protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate(
    "MAS_QUOTATION_ET_PRICING_H", MAS_QUOTATION_ET_PRICING_H.class,
    "SAP_CRM.MAS_QUOTATION_ET_PRICING_H",
    META_DATA,
    CrmDatabase.getDelegate());
    
 
   /**
    * Returns the same static metadata object as getMetaData, through the instance interface.
    */
   public ClassMetaData getClassMetaData() {
      return META_DATA;
   }
    
    public static EntityMetaData getMetaData() {
        return META_DATA;
    }
    
   
  private String __CURRENCY;
  private BigDecimal __FREIGHT;
  private BigDecimal __GROSS_VALUE;
  private String __GUID;
  private String __IV_MODE;
  private BigDecimal __NET_VALUE;
  private String __OBJECT_GUID;
  private String __OBJECT_ID;
  private java.sql.Date __PRICE_DATE;
  private String __PSYNCKEY;
  private String __STATEID;
  private String __SYNCKEY_MMW;
  private String __SYS_ID;
  private BigDecimal __TAX_AMOUNT;
  /**
   * Cached parent header. __PARENTValid tells getPARENT whether this cache can be used or must be
   * reloaded from PSYNCKEY.
   */
  private MAS_QUOTATION_ET_HEADER __PARENT;
  private boolean __PARENTValid;

   
   /**
    * Maps ids 1328, 1329, 1332 and 1339 to freight, gross value, net value and tax amount. For
    * example, id 1332 returns getNET_VALUE(). Any other id falls through to the superclass.
    */
   public BigDecimal getAttributeNullableDecimal(int id) {
      BigDecimal result;
      switch(id) {
         
         case 1328 : 
            
            result = this.getFREIGHT();       
            break;
          
         case 1329 : 
            
            result = this.getGROSS_VALUE();       
            break;
          
         case 1332 : 
            
            result = this.getNET_VALUE();       
            break;
          
         case 1339 : 
            
            result = this.getTAX_AMOUNT();       
            break;
          
         default:
            result = super.getAttributeNullableDecimal(id);
            break;
      }
      return result;
   }
   
   /**
    * Writes go through the typed setters, so dirty tracking applies the same way as with direct
    * calls.
    */
   public void setAttributeNullableDecimal(int id, BigDecimal v) {
  
      switch(id) {
         
         case 1328 : 
            
            this.setFREIGHT(v);      
            break;
          
         case 1329 : 
            
            this.setGROSS_VALUE(v);      
            break;
          
         case 1332 : 
            
            this.setNET_VALUE(v);      
            break;
          
         case 1339 : 
            
            this.setTAX_AMOUNT(v);      
            break;
          
         default:
            super.setAttributeNullableDecimal(id,v);
            break;
      }
   } 
 
   /**
    * Id 3103 (PSYNCKEY) sits outside the 1326–1338 run but is handled here like the rest. Reading
    * id 1337 calls getSYNCKEY_MMW, which can generate and store a key, so this read can change the
    * entity.
    */
   public String getAttributeNullableString(int id) {
      String result;
      switch(id) {
         
         case 1326 : 
            
            result = this.getSTATEID();       
            break;
          
         case 1327 : 
            
            result = this.getCURRENCY();       
            break;
          
         case 1330 : 
            
            result = this.getGUID();       
            break;
          
         case 1331 : 
            
            result = this.getIV_MODE();       
            break;
          
         case 1333 : 
            
            result = this.getOBJECT_GUID();       
            break;
          
         case 1334 : 
            
            result = this.getOBJECT_ID();       
            break;
          
         case 3103 : 
            
            result = this.getPSYNCKEY();       
            break;
          
         case 1337 : 
            
            result = this.getSYNCKEY_MMW();       
            break;
          
         case 1338 : 
            
            result = this.getSYS_ID();       
            break;
          
         default:
            result = super.getAttributeNullableString(id);
            break;
      }
      return result;
   }
   
   /**
    * Setting id 3103 goes through setPSYNCKEY, which also invalidates the cached parent when the
    * key changes.
    */
   public void setAttributeNullableString(int id, String v) {
  
      switch(id) {
         
         case 1326 : 
            
            this.setSTATEID(v);      
            break;
          
         case 1327 : 
            
            this.setCURRENCY(v);      
            break;
          
         case 1330 : 
            
            this.setGUID(v);      
            break;
          
         case 1331 : 
            
            this.setIV_MODE(v);      
            break;
          
         case 1333 : 
            
            this.setOBJECT_GUID(v);      
            break;
          
         case 1334 : 
            
            this.setOBJECT_ID(v);      
            break;
          
         case 3103 : 
            
            this.setPSYNCKEY(v);      
            break;
          
         case 1337 : 
            
            this.setSYNCKEY_MMW(v);      
            break;
          
         case 1338 : 
            
            this.setSYS_ID(v);      
            break;
          
         default:
            super.setAttributeNullableString(id,v);
            break;
      }
   } 
 
   /**
    * Only id 1335, the price date, is handled here; other ids are sent to the superclass.
    */
   public java.sql.Date getAttributeNullableDate(int id) {
      java.sql.Date result;
      switch(id) {
         
         case 1335 : 
            
            result = this.getPRICE_DATE();       
            break;
          
         default:
            result = super.getAttributeNullableDate(id);
            break;
      }
      return result;
   }
   
   public void setAttributeNullableDate(int id, java.sql.Date v) {
  
      switch(id) {
         
         case 1335 : 
            
            this.setPRICE_DATE(v);      
            break;
          
         default:
            super.setAttributeNullableDate(id,v);
            break;
      }
   } 
 
   /**
    * Id 3104 exposes the private parent-cache flag, so the generic attribute path can read and
    * restore whether the parent is loaded.
    */
   public boolean getAttributeBoolean(int id) {
      boolean result;
      switch(id) {
         
         case 3104 : 
            
            result = this.getPARENTValid();       
            break;
          
         default:
            result = super.getAttributeBoolean(id);
            break;
      }
      return result;
   }
   
   public void setAttributeBoolean(int id, boolean v) {
  
      switch(id) {
         
         case 3104 : 
            
            this.setPARENTValid(v);      
            break;
          
         default:
            super.setAttributeBoolean(id,v);
            break;
      }
   } 
 
   /**
    * For id 1336 with loadFromDBIfInvalid true, getPARENT may run a lookup by PSYNCKEY. With
    * false, the cached field is returned as is, which may be null or out of date while the cache
    * is invalid.
    */
   public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
      Object result;
      switch(id) {
         
         case 1336 : 
            
            result = loadFromDBIfInvalid ? this.getPARENT() : this.__PARENT;
            break;
          
         default:
            result = super.getAttributeObject(id, loadFromDBIfInvalid);
            break;
      }
      return result;
   }
   
   /**
    * The cast throws ClassCastException if v is a non-null object that is not a
    * MAS_QUOTATION_ET_HEADER.
    */
   public void setAttributeObject(int id, Object v) {
  
      switch(id) {
         
         case 1336 : 
            
            this.setPARENT((MAS_QUOTATION_ET_HEADER)v);      
            break;
          
         default:
            super.setAttributeObject(id,v);
            break;
      }
   } 
 
   public Object getAttributeJson(int id) {
      return super.getAttributeJson(id);
   }
   
   public void setAttributeJson(int id, Object value) {
      super.setAttributeJson(id,value);
   } 
    
  
  /**
   * The delegate is attached before _init, so the hook runs on an entity that is already bound to
   * its delegate.
   */
  public  MAS_QUOTATION_ET_PRICING_H() {
    setEntityDelegate(DELEGATE);
    _init();
  }
  
  // Initialization hook, called from the constructor.
  protected void _init() {
  }
  
  public String getSTATEID() {
    return this.__STATEID;
  }
  public void setSTATEID (String value) {
    // Dirty when exactly one side is null, or both are non-null and unequal. Example: null to "X"
    // marks dirty, while "X" to "X" does not. Setting an equal value never clears the flag.
    if((this.__STATEID == null) != (value == null) ||
      (value!=null && !value.equals(this.__STATEID)))  {
      this._isDirty = true;
    }
    this.__STATEID = value;
   }
  
  public String getCURRENCY() {
    return this.__CURRENCY;
  }
  public void setCURRENCY (String value) {
    if((this.__CURRENCY == null) != (value == null) ||
      (value!=null && !value.equals(this.__CURRENCY)))  {
      this._isDirty = true;
    }
    this.__CURRENCY = value;
   }
  
  public BigDecimal getFREIGHT() {
    return this.__FREIGHT;
  }
  public void setFREIGHT (BigDecimal value) {
    // BigDecimal.equals also compares scale, so changing 1.0 to 1.00 counts as a change and marks
    // the entity dirty.
    if((this.__FREIGHT == null) != (value == null) ||
      (value!=null && !value.equals(this.__FREIGHT)))  {
      this._isDirty = true;
    }
    this.__FREIGHT = value;
   }
  
  public BigDecimal getGROSS_VALUE() {
    return this.__GROSS_VALUE;
  }
  public void setGROSS_VALUE (BigDecimal value) {
    if((this.__GROSS_VALUE == null) != (value == null) ||
      (value!=null && !value.equals(this.__GROSS_VALUE)))  {
      this._isDirty = true;
    }
    this.__GROSS_VALUE = value;
   }
  
  public String getGUID() {
    return this.__GUID;
  }
  public void setGUID (String value) {
    if((this.__GUID == null) != (value == null) ||
      (value!=null && !value.equals(this.__GUID)))  {
      this._isDirty = true;
    }
    this.__GUID = value;
   }
  
  public String getIV_MODE() {
    return this.__IV_MODE;
  }
  public void setIV_MODE (String value) {
    if((this.__IV_MODE == null) != (value == null) ||
      (value!=null && !value.equals(this.__IV_MODE)))  {
      this._isDirty = true;
    }
    this.__IV_MODE = value;
   }
  
  public BigDecimal getNET_VALUE() {
    return this.__NET_VALUE;
  }
  public void setNET_VALUE (BigDecimal value) {
    if((this.__NET_VALUE == null) != (value == null) ||
      (value!=null && !value.equals(this.__NET_VALUE)))  {
      this._isDirty = true;
    }
    this.__NET_VALUE = value;
   }
  
  public String getOBJECT_GUID() {
    return this.__OBJECT_GUID;
  }
  public void setOBJECT_GUID (String value) {
    if((this.__OBJECT_GUID == null) != (value == null) ||
      (value!=null && !value.equals(this.__OBJECT_GUID)))  {
      this._isDirty = true;
    }
    this.__OBJECT_GUID = value;
   }
  
  public String getOBJECT_ID() {
    return this.__OBJECT_ID;
  }
  public void setOBJECT_ID (String value) {
    if((this.__OBJECT_ID == null) != (value == null) ||
      (value!=null && !value.equals(this.__OBJECT_ID)))  {
      this._isDirty = true;
    }
    this.__OBJECT_ID = value;
   }
  
  public java.sql.Date getPRICE_DATE() {
    return this.__PRICE_DATE;
  }
  public void setPRICE_DATE (java.sql.Date value) {
    if((this.__PRICE_DATE == null) != (value == null) ||
      (value!=null && !value.equals(this.__PRICE_DATE)))  {
      this._isDirty = true;
    }
    this.__PRICE_DATE = value;
   }
  
  public MAS_QUOTATION_ET_HEADER getPARENT() {
    // The lookup runs only when the cache is invalid, for example after setPSYNCKEY changes the
    // key.
    if (!__PARENTValid) {
      // With a null key no lookup is made and __PARENT is cleared.
      if (__PSYNCKEY != null) {
        __PARENT = MAS_QUOTATION_ET_HEADER.find(__PSYNCKEY);
      }
      else {
        __PARENT = null;
      }
      // Marked valid even when find returns null, so a missing header is not searched again until
      // PSYNCKEY changes or the flag is reset.
      __PARENTValid = true;
    }
    return __PARENT;
  }
  public void setPARENT (MAS_QUOTATION_ET_HEADER value) {
    // Calling getPARENT rather than reading the field first loads the current parent, so the
    // comparison uses the header that PSYNCKEY actually points to.
    if (this.getPARENT() != null) {
      if (!__PARENT.equals(value)) {
        this._isDirty = true;
      }
    }
    else
    if (value != null) {
      this._isDirty = true;
    }
    // The old parent and the new one are both marked dirty when this entity is dirty. A changed
    // child therefore marks both headers as changed.
    if (this.__PARENT != null && this._isDirty) {
      this.__PARENT.setDirty(true);

    }
    if (value == null) {
      this.__PSYNCKEY = null;
    }
    else {
        // _isDirty may already be true from an earlier field change, so even re-setting the same
        // parent marks that header dirty.
        if (this._isDirty) {
          value.setDirty(true);
        }
      // The key is copied from the header's primary key directly, without going through
      // setPSYNCKEY, so the cache set below is not invalidated again.
      __PSYNCKEY = value._pk();
    }
    // Both the flag and the field are set together, so the next getPARENT returns value without a
    // lookup.
    __PARENTValid = true;
    __PARENT = value;
  }
  
  public String getSYS_ID() {
    return this.__SYS_ID;
  }
  public void setSYS_ID (String value) {
    if((this.__SYS_ID == null) != (value == null) ||
      (value!=null && !value.equals(this.__SYS_ID)))  {
      this._isDirty = true;
    }
    this.__SYS_ID = value;
   }
  
  public BigDecimal getTAX_AMOUNT() {
    return this.__TAX_AMOUNT;
  }
  public void setTAX_AMOUNT (BigDecimal value) {
    if((this.__TAX_AMOUNT == null) != (value == null) ||
      (value!=null && !value.equals(this.__TAX_AMOUNT)))  {
      this._isDirty = true;
    }
    this.__TAX_AMOUNT = value;
   }
  
  public String getPSYNCKEY() {
    return this.__PSYNCKEY;
  }
  public void setPSYNCKEY (String value) {
    if((this.__PSYNCKEY == null) != (value == null) ||
      (value!=null && !value.equals(this.__PSYNCKEY)))  {
      // Clearing the flag makes the next getPARENT look up the header by the new key instead of
      // returning the old cached one.
      this.__PARENTValid = false;
      this._isDirty = true;
    }
    this.__PSYNCKEY = value;
   }
  
  private boolean getPARENTValid() {
    return this.__PARENTValid;
  }
  private void setPARENTValid(boolean value) {
    this.__PARENTValid = value;
  }
  
  public String getSYNCKEY_MMW() {
    // A null or empty key is replaced with StringUtil.guid32() through the setter. This marks the
    // entity dirty, so the first read on a new entity changes its state.
    if (this.__SYNCKEY_MMW==null || this.__SYNCKEY_MMW.equals("")) {
      setSYNCKEY_MMW(com.sybase.afx.util.StringUtil.guid32());
    }
    return this.__SYNCKEY_MMW;
  }
  public void setSYNCKEY_MMW (String value) {
    if((this.__SYNCKEY_MMW == null) != (value == null) ||
      (value!=null && !value.equals(this.__SYNCKEY_MMW)))  {
      this._isDirty = true;
    }
    this.__SYNCKEY_MMW = value;
   }
  
  /**
   * Wraps the single id in a key array for the delegate's keyed lookup. The result is cast to this
   * entity type.
   */
  public static MAS_QUOTATION_ET_PRICING_H find (String id) {
    Object[] keys = { id };
    return (MAS_QUOTATION_ET_PRICING_H)(MAS_QUOTATION_ET_PRICING_H) DELEGATE.findEntityWithKeys(keys);
  }
  
  public static MAS_QUOTATION_ET_PRICING_H load(String id) {
    return (MAS_QUOTATION_ET_PRICING_H)(MAS_QUOTATION_ET_PRICING_H) DELEGATE.load(id);
  }
  
  /**
   * The delegate's primary key is cast to String. setPARENT stores a header's key the same way
   * into PSYNCKEY.
   */
  public String _pk() {
    return (String)i_pk();
  }
  
  public static int getSize(Query query) {
    return DELEGATE.getSize(query);
  }
   

  
  public static com.sybase.collections.GenericList<MAS_QUOTATION_ET_PRICING_H>findWithQuery(Query query) {
    return (com.sybase.collections.GenericList)DELEGATE.findWithQuery(query, MAS_QUOTATION_ET_PRICING_H.class);
  }
  
  public static com.sybase.collections.GenericList<MAS_QUOTATION_ET_PRICING_H>findAll(int skip, int take) {
    // Selects rows whose pending column is 1, or that have no row with the same m value in the _os
    // table. The column list must match what the delegate expects to map into this entity.
    String _selectSQL="select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"n\",x.\"o\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"m\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_quotation_et_pricing_h\" x " +
      " where (((x.\"pending\" = 1 or not exists (select x_os.\"m\" from \"sap_crm_1_0_mas_quotation_et_pricing_h_os\" x_os where x_os.\"m\" = x.\"m\"))))" ;
    return (com.sybase.collections.GenericList)DELEGATE.findWithSQL(skip, take, _selectSQL,  MAS_QUOTATION_ET_PRICING_H.class);
  }
  
  public static com.sybase.collections.GenericList<MAS_QUOTATION_ET_PRICING_H>findAll() {
    // skip 0 and take Integer.MAX_VALUE mean no paging.
    return findAll(0, Integer.MAX_VALUE);
  }
  

  public static com.sybase.collections.GenericList<MAS_QUOTATION_ET_PRICING_H> getCHILDREN_MAS_QUOTATION_ET_PRICING_H_for_MAS_QUOTATION_ET_HEADER(String SYNCKEY_MMW, int skip, int take) {
    // Uses the same row filter as findAll, limited to rows whose PSYNCKEY equals the one bound
    // parameter.
    String _selectSQL=" x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"n\",x.\"o\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"m\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_quotation_et_pricing_h\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"m\" from \"sap_crm_1_0_mas_quotation_et_pricing_h_os\" x_os where x_os.\"m\" = x.\"m\")))) and ( x.\"PSYNCKEY\"=?)";
    
    // The select keyword is added here because the string above starts at the column list.
    _selectSQL = "select " + _selectSQL;
    String[] ids = new       String[0]
    ;
    // dts and values must match the ? placeholders in count and order. There is one string
    // parameter here, bound to SYNCKEY_MMW.
    com.sybase.reflection.DataType[] dts = new       com.sybase.reflection.DataType[]
      {
        com.sybase.reflection.DataType.forName("string?")
      }
    ;
    Object[] values = new       Object[]
      {
        SYNCKEY_MMW
      }
    ;
    
    // ids is empty, so only the positional parameters in dts and values are passed to the query.
    com.sybase.collections.GenericList<Object> res=(com.sybase.collections.GenericList<Object>)DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,  MAS_QUOTATION_ET_PRICING_H.class)      ;      
    return (com.sybase.collections.GenericList)res;
    
  }
      
  /**
   * Returns all pricing rows whose PSYNCKEY equals the given header key, with no paging.
   */
  public static com.sybase.collections.GenericList<MAS_QUOTATION_ET_PRICING_H> getCHILDREN_MAS_QUOTATION_ET_PRICING_H_for_MAS_QUOTATION_ET_HEADER(String SYNCKEY_MMW) {
    return getCHILDREN_MAS_QUOTATION_ET_PRICING_H_for_MAS_QUOTATION_ET_HEADER(SYNCKEY_MMW,0, Integer.MAX_VALUE);
  }
  
  /**
   * The pending set is decided by the delegate; this method only casts the result to the typed
   * list.
   */
  public static com.sybase.collections.GenericList<MAS_QUOTATION_ET_PRICING_H> getPendingObjects(int skip, int take) {
    return (com.sybase.collections.GenericList)DELEGATE.getPendingObjects(skip, take);
  }
  
  public static com.sybase.collections.GenericList<MAS_QUOTATION_ET_PRICING_H> getPendingObjects() {
    return (com.sybase.collections.GenericList)DELEGATE.getPendingObjects();
  }
  /**
   * Log records are matched by entity name and this instance's key as a string.
   */
  public GenericList<LogRecord> getLogRecords() {
    return LogRecordImpl.findByEntity("MAS_QUOTATION_ET_PRICING_H", this.keyToString());
  }
  
  /**
   * Static, so it acts on the pending operations of this entity type as a whole, not just one
   * instance.
   */
  public static void submitPendingOperations() {
    DELEGATE.submitPendingOperations();
  }
  
  public static void cancelPendingOperations() {
    DELEGATE.cancelPendingOperations();
  }
  public String getLastOperation() {
    char c = this.getPendingChange();
    if (c=='C' || c=='D' || c!='U') {
    }
    return null;
  }
   
  /**
   * Both state getters cast the superclass snapshot back to this type. Either can only be this
   * class, because the snapshot comes from this entity.
   */
  public MAS_QUOTATION_ET_PRICING_H getDownloadState() {
    return (MAS_QUOTATION_ET_PRICING_H) this.i_getDownloadState();
  }
  public MAS_QUOTATION_ET_PRICING_H getOriginalState() {
    return (MAS_QUOTATION_ET_PRICING_H) this.i_getOriginalState();
  }
  
  /**
   * The handler is registered on the shared delegate, so it applies to every instance of this
   * class.
   */
  public static void registerCallbackHandler(CallbackHandler handler) {
    DELEGATE.registerCallbackHandler(handler);
  }
  public static CallbackHandler getCallbackHandler() {
    return (CallbackHandler) DELEGATE.getCallbackHandler();
  }
  
}
