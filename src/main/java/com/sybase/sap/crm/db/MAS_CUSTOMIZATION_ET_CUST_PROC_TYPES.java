/*
 * Represents one read-only entity whose string attributes, parent link and sync flag can be read
 * and written either through typed accessors or through generic switch methods keyed by numeric
 * attribute ids. All instances and the static finders share one EntityDelegate that performs
 * lookups, queries and callback handling. Each setter sets _isDirty only when the value really
 * changes. PSYNCKEY and PARENT share state: changing the key clears the validity flag so the
 * parent is looked up again, while setting the parent rewrites the key from that parent's primary
 * key.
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
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_ET_CUST_PROC_TYPESMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 *Class for entity: MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES.
 */

public class MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES extends 
AbstractReadOnlyEntity   
implements BusinessObject, ClassWithMetaData { 

   /**
    * Static initializers run in textual order, so META_DATA must stay above DELEGATE; otherwise
    * the delegate would be created with a null metadata argument.
    */
   private static MAS_CUSTOMIZATION_ET_CUST_PROC_TYPESMetaData META_DATA =
      new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPESMetaData();

   /**
    * Created once at class load and shared by every instance and static finder, so callback
    * handlers and queries act on the same delegate.
    */
   protected static EntityDelegate DELEGATE =
      DelegateFactory.createEntityDelegate( 
         "MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES",  
         MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES.class, "SAP_CRM.MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES",
            META_DATA, CrmDatabase.getDelegate() );

   private String __BUSCATEGORY;
   private MAS_CUSTOMIZATION_ET_CUST_HEADER __PARENT;
   /**
    * False means __PARENT has not yet been resolved from __PSYNCKEY; getPARENT performs the lookup
    * on the next read.
    */
   private boolean __PARENTValid;
   private String __PROCESS_TYPE;
   private String __PSYNCKEY;
   private String __P_DESCRIPTION_20;
   private String __STATEID;
   private String __SYNCKEY_MMW;

   public ClassMetaData getClassMetaData() {
        return META_DATA;
   }

    public static EntityMetaData getMetaData() {
        return META_DATA;
    }

    /**
     * Ids not matched here fall through to the superclass. Reading id 2236 goes through
     * getSYNCKEY_MMW, so even a generic read can generate and store a key and mark the entity
     * dirty.
     */
    public String getAttributeNullableString(int id) {
            switch (id) {
                
                case 2231 :
                     return getSTATEID();
                
                case 2232 :
                     return getBUSCATEGORY();
                
                case 2233 :
                     return getPROCESS_TYPE();
                
                case 2235 :
                     return getP_DESCRIPTION_20();
                
                case 2236 :
                     return getSYNCKEY_MMW();
                
                case 3304 :
                     return getPSYNCKEY();
                
                default:
                    return super.getAttributeNullableString(id);
            }

    }

    /**
     * Each id routes to the typed setter, so a generic write gets the same change check and dirty
     * marking as a direct call.
     */
    public void setAttributeNullableString(int id, String v) {
            switch (id) {
                
                case 2231 :
                     setSTATEID(v);
                     return;
                
                case 2232 :
                     setBUSCATEGORY(v);
                     return;
                
                case 2233 :
                     setPROCESS_TYPE(v);
                     return;
                
                case 2235 :
                     setP_DESCRIPTION_20(v);
                     return;
                
                case 2236 :
                     setSYNCKEY_MMW(v);
                     return;

                case 3304 :
                     setPSYNCKEY(v);
                     return;
                
                default:
                    super.setAttributeNullableString(id,v);
                    return ;
            }

    }

        // Boolean
    public boolean getAttributeBoolean(int id) {
        switch (id) {
            
            // Id 3305 exposes the parent validity flag; writing false through setAttributeBoolean
            // makes the next getPARENT repeat the lookup.
            case 3305 :
                return getPARENTValid();
            
            default:
                return super.getAttributeBoolean(id);
        }
    }

    public void setAttributeBoolean(int id, boolean v) {
        switch (id) {
            case 3305 :
                 setPARENTValid(v);
                 return;
            default:
                super.setAttributeBoolean(id,v);
                return ;
        }
    }

    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
        switch (id) {
            case 2234:
                // With loadFromDBIfInvalid false, the cached field is returned without any lookup,
                // so it can be null even when PSYNCKEY is set.
                return (loadFromDBIfInvalid ? (Object) getPARENT() : __PARENT);
            default:
                return super.getAttributeObject(id, loadFromDBIfInvalid);
        }
    }

    public void setAttributeObject(int id, Object v) {
        switch (id) {
            case 2234:
                 setPARENT((MAS_CUSTOMIZATION_ET_CUST_HEADER)v);
                 return;
            default:
                super.setAttributeObject(id,v);
                return ;
        }
    }

    public Object getAttributeJson(int id) {
        return super.getAttributeJson(id);					
    }

    public void setAttributeJson(int id, Object value) {
        super.setAttributeJson(id,value);					
    }

    /**
     * The delegate is attached before _init runs, so any subclass override of _init can already
     * use it.
     */
    public MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES() {
        setEntityDelegate( DELEGATE );
        _init();
    }

    /**
     * Empty hook here; the constructor calls it after the delegate is set.
     */
    protected void _init() {
    }

    // Accessor for STATEID
    public String getSTATEID() {
        return __STATEID;
    }

    public void setSTATEID(String value) {
    // Dirty when exactly one of old and new is null, or when both are non-null and unequal. For
    // example, "A" to "A" leaves the flag alone, while null to "A" sets it. Nothing here ever
    // clears _isDirty.
    if ( (__STATEID == null) != (value == null) || 
         (value != null && !value.equals(__STATEID) ) ) {
            _isDirty = true;
        }
    __STATEID = value;
    }
    // Accessor for BUSCATEGORY
    public String getBUSCATEGORY() {
        return __BUSCATEGORY;
    }

    public void setBUSCATEGORY(String value) {
    if ( (__BUSCATEGORY == null) != (value == null) || 
         (value != null && !value.equals(__BUSCATEGORY) ) ) {
            _isDirty = true;
        }
    __BUSCATEGORY = value;
    }
    // Accessor for PROCESS_TYPE
    public String getPROCESS_TYPE() {
        return __PROCESS_TYPE;
    }

    public void setPROCESS_TYPE(String value) {
    if ( (__PROCESS_TYPE == null) != (value == null) || 
         (value != null && !value.equals(__PROCESS_TYPE) ) ) {
            _isDirty = true;
        }
    __PROCESS_TYPE = value;
    }
    // Accessor for PARENT
    public MAS_CUSTOMIZATION_ET_CUST_HEADER getPARENT() {
    // The parent is loaded lazily, at most once, from PSYNCKEY. If PSYNCKEY is null, no lookup
    // runs, the cached value is cleared and marked valid. After that, no reload happens until
    // setPSYNCKEY changes the key or the flag is cleared through attribute 3305.
    if (! __PARENTValid ) {
            // If find returns null for a non-null key, __PARENT stays null but is still marked
            // valid, so the missing parent is not looked up again.
            if ( __PSYNCKEY != null )
              __PARENT = (MAS_CUSTOMIZATION_ET_CUST_HEADER)MAS_CUSTOMIZATION_ET_CUST_HEADER.find(__PSYNCKEY);
            else
              __PARENT = null;
          __PARENTValid = true;
        }
         return __PARENT;
    }

    public void setPARENT(MAS_CUSTOMIZATION_ET_CUST_HEADER value) {
       // getPARENT runs first, so the old parent is loaded from PSYNCKEY if needed before being
       // compared. With old parent H1 and value equal to H1, no new dirty mark is set here.
       if ( getPARENT() != null ) 
            { if ( ! __PARENT.equals(value) )
            _isDirty = true;
          }
       else if ( value != null )
            _isDirty = true;
       // Both the old and the new parent are marked dirty when this entity is dirty. That flag can
       // already be true from earlier changes even when the parent itself did not change.
       if ( __PARENT != null && _isDirty )
            __PARENT.setDirty( true );
       // Clearing the parent also clears the key, so a later getPARENT does not reload the old
       // parent.
       if ( value == null ) 
           __PSYNCKEY = null;     else 
           { if ( _isDirty ) value.setDirty( true );
           // The key is copied from the new parent's primary key, so PSYNCKEY always matches the
           // assigned parent. The validity flag needs no clearing because __PARENT is set directly
           // just below.
           __PSYNCKEY = (String )value._pk();
         }
       __PARENTValid = true;
       __PARENT = value;
    }
    // Accessor for P_DESCRIPTION_20
    public String getP_DESCRIPTION_20() {
        return __P_DESCRIPTION_20;
    }

    public void setP_DESCRIPTION_20(String value) {
    if ( (__P_DESCRIPTION_20 == null) != (value == null) || 
         (value != null && !value.equals(__P_DESCRIPTION_20) ) ) {
            _isDirty = true;
        }
    __P_DESCRIPTION_20 = value;
    }
    // Accessor for PSYNCKEY
    public String getPSYNCKEY() {
        return __PSYNCKEY;
    }

    public void setPSYNCKEY(String value) {
    if ( (__PSYNCKEY == null) != (value == null) || 
         (value != null && !value.equals(__PSYNCKEY) ) ) {
            // Only a real key change invalidates the cached parent. Setting the same key again
            // keeps the loaded parent and does not trigger another lookup.
            __PARENTValid = false;
            _isDirty = true;
        }
    __PSYNCKEY = value;
    }
    // Accessor for PARENTValid
    private boolean getPARENTValid() {
        return __PARENTValid;
    }

    private void setPARENTValid(boolean value) {
        __PARENTValid = value;
    }
    // Accessor for SYNCKEY_MMW
    public String getSYNCKEY_MMW() {
      // A null or empty key is replaced on first read with StringUtil.guid32() through the setter.
      // Because the value changes, the entity is marked dirty by a read.
      if (this.__SYNCKEY_MMW == null || this.__SYNCKEY_MMW.equals(""))
    		  setSYNCKEY_MMW(StringUtil.guid32());
     
        return __SYNCKEY_MMW;
    }

    public void setSYNCKEY_MMW(String value) {
    if ( (__SYNCKEY_MMW == null) != (value == null) || 
         (value != null && !value.equals(__SYNCKEY_MMW) ) ) {
            _isDirty = true;
        }
    __SYNCKEY_MMW = value;
    }
  
    
    /**
     * The id is wrapped in a one-element key array for the delegate's key lookup; load below
     * passes the id to the delegate as is.
     */
    public static  MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES find(String id) {
         Object[] keys =  { id };
        return (MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES)  (MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES) DELEGATE.findEntityWithKeys(keys);

    }
    
    public static  MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES load(String id) {
        return (MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES)  (MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES)  DELEGATE.load(id);

    }
    
    /**
     * The delegate's key is cast to String, so a key of another type would throw
     * ClassCastException here.
     */
    public String _pk() {
        return (String ) i_pk();
    }
   
    public static int getSize(Query query) {
        return DELEGATE.getSize(query);
    }

    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES> findWithQuery(Query query) {
        return  (GenericList<MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES>)
             (GenericList<?>) DELEGATE.findWithQuery(query,MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES.class);

    }
    /**
     * No parameters are bound, so the id, type and value arrays are empty. skip and take are
     * passed to the delegate to page the results.
     */
    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES> findAll(int skip, int take) {
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"e\",x.\"PSYNCKEY\",x.\"f\" from \"sap_crm_1_0_mas_customization_et_cust_proc_types\" x";
        _selectSQL = "select "+_selectSQL;
        String[] ids = new String[0];
        DataType[] dts = (DataType[]) new DataType[0];
        Object[] values = (Object[]) new Object[0];
        GenericList< Object > res = DELEGATE.findWithSQL(_selectSQL,dts,values,ids,skip,take,MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES.class);
        return (GenericList<MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES>) (GenericList<?>) res;
    }

    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES> findAll() {
        // Passing skip 0 and take Integer.MAX_VALUE asks the delegate for every row.
        return findAll(0,Integer.MAX_VALUE);
    }

     public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES> 
             getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_for_MAS_CUSTOMIZATION_ET_CUST_HEADER( String SYNCKEY_MMW,  int skip, int take) {
         // Selects the rows whose PSYNCKEY equals the given value, which is bound as the single
         // query parameter.
         String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"e\",x.\"PSYNCKEY\",x.\"f\" from \"sap_crm_1_0_mas_customization_et_cust_proc_types\" x where x.\"PSYNCKEY\"=?";
         _selectSQL = "select "+_selectSQL;
         String[] ids = new String[0];
         // The one type entry lines up with the one value entry below, so both arrays must change
         // together if the WHERE clause gains parameters.
         DataType[] dts = (DataType[]) new DataType[]{DataType.forName("string?")};
         Object[] values = (Object[]) new Object[]{SYNCKEY_MMW};
         GenericList< Object > res = DELEGATE.findWithSQL(_selectSQL,dts,values,ids,skip,take,MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES.class);
         return (GenericList<MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES>) (GenericList<?>) res;
     }

    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES> 
             getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_for_MAS_CUSTOMIZATION_ET_CUST_HEADER( String SYNCKEY_MMW ) {
            return getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_for_MAS_CUSTOMIZATION_ET_CUST_HEADER( SYNCKEY_MMW,0, Integer.MAX_VALUE);
       }

    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES> getPendingObjects(int skip, int take) {
        // The cast through GenericList<?> changes only the static type, and no element is checked
        // here.
        return  (GenericList<MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES>)
             (GenericList<?>) DELEGATE.getPendingObjects(skip, take);   }

    public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES> getPendingObjects() {
        return  (GenericList<MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES>)
             (GenericList<?>) DELEGATE.getPendingObjects();    }

    /**
     * Gets the log records of this entity.
     * 
     * @return  A list of log records.
     */
    public GenericList<LogRecord> getLogRecords() {
        // Records are looked up by the entity name string together with this instance's
        // keyToString(), so renaming either one changes which records are found.
        return LogRecordImpl.findByEntity("MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES", keyToString());
    }

	  /**
     * Registers a callback handler for the MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES entity.
     * 
     * @param handler 
     *            The entity callback handler. 
     */
    public static void registerCallbackHandler(CallbackHandler handler) {
        // The handler is registered on the shared delegate, so it applies to every instance of
        // this entity, not just one object.
        DELEGATE.registerCallbackHandler(handler);
    } 

    /**
     * Gets the callback handler for the MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES entity.
     * 
     * @return CallbackHandler    The entity callback handler. 
     */  
    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    } 

}
