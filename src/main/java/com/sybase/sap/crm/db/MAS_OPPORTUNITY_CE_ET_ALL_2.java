package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_OPPORTUNITY_CE_ET_ALL_2MetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * Generated persistent entity. Each column is a private field, plus a lazily loaded link to a
 * MAS_OPPORTUNITY_IT_OPPT_HEADER parent held by PSYNCKEY. All storage, lookup and pending-change
 * work goes through the static DELEGATE.
 */
@SuppressWarnings("all")
public class MAS_OPPORTUNITY_CE_ET_ALL_2 extends AbstractEntity implements MobileBusinessObject,
		ClassWithMetaData {
	
	//-------------------------------------------------------------
	// Metadata
	//-------------------------------------------------------------
	
	private static MAS_OPPORTUNITY_CE_ET_ALL_2MetaData META_DATA = new MAS_OPPORTUNITY_CE_ET_ALL_2MetaData();
    
    
    /**
     *  
     * 
     * @return get the metadata of this class
     */
    public ClassMetaData getClassMetaData() { return META_DATA; }
    
    /**
     * Returns generated metadata for this MobileBusinessObject at runtime
     * 
     * @return           The metadata that can be used to access property types,
     *                   property counts, etc., without referring to the generated
     *                   class
     */
    public static EntityMetaData getMetaData() { return META_DATA; }
    
    //-------------------------------------------------------------
    // Static data
    //-------------------------------------------------------------
    
    protected static EntityDelegate DELEGATE =
            DelegateFactory.createEntityDelegate("MAS_OPPORTUNITY_CE_ET_ALL_2", MAS_OPPORTUNITY_CE_ET_ALL_2.class,
            "SAP_CRM.MAS_OPPORTUNITY_CE_ET_ALL_2", META_DATA, CrmDatabase.getDelegate());
    
	//-------------------------------------------------------------
    // Persistent properties
    //-------------------------------------------------------------

    /**
     * STATEID
     */
    private String __STATEID;

    /**
     * DATA_LENGTH
     */
    private Integer __DATA_LENGTH;

    /**
     * DATA_TYPE
     */
    private String __DATA_TYPE;

    /**
     * DECIMALS
     */
    private Integer __DECIMALS;

    /**
     * FIELD_NAME
     */
    private String __FIELD_NAME;

    /**
     * FIELD_TEXT
     */
    private String __FIELD_TEXT;

    /**
     * FIELD_VALUE
     */
    private String __FIELD_VALUE;

    /**
     * GENERAL_FLAG
     */
    private String __GENERAL_FLAG;

    /**
     * ITEM_GUID
     */
    private String __ITEM_GUID;

    /**
     * ITEM_ID
     */
    private Long __ITEM_ID;

    /**
     * KEY_LENGTH
     */
    private Integer __KEY_LENGTH;

    /**
     * OBJECT_GUID
     */
    private String __OBJECT_GUID;

    /**
     * OBJECT_ID
     */
    private String __OBJECT_ID;

    /**
     * OBJECT_ID_SYNCKEY_MMW
     */
    private MAS_OPPORTUNITY_IT_OPPT_HEADER __PARENT;

	/**
	 * True when __PARENT reflects __PSYNCKEY. False means the next getPARENT must look the parent
	 * up again.
	 */
	private boolean __PARENTValid;
    
    /**
     * OBJECT_ID_SYNCKEY_MMW
     */
    private String __PSYNCKEY;

    /**
     * SET_KEY
     */
    private String __SET_KEY;

    /**
     * SYNCKEY_MMW
     */
    private String __SYNCKEY_MMW;
    
    //-------------------------------------------------------------
    // Property value access
    //-------------------------------------------------------------

    @Override
    public java.lang.Integer getAttributeNullableInt(int id) {
        // Each typed getter and setter pair must handle the same ids, or a value could be written
        // but not read back. Ids not listed here go to the superclass.
        switch (id) {
            case 392:  {
                return getDATA_LENGTH();
            }
            case 394:  {
                return getDECIMALS();
            }
            case 401:  {
                return getKEY_LENGTH();
            }
        }
        return super.getAttributeNullableInt(id);
    }
    
    @Override
    public void setAttributeNullableInt(int id, java.lang.Integer v) {
    	switch (id) {
			case 392:  {
				setDATA_LENGTH((java.lang.Integer)v);
				break;
			}
			case 394:  {
				setDECIMALS((java.lang.Integer)v);
				break;
			}
			case 401:  {
				setKEY_LENGTH((java.lang.Integer)v);
				break;
			}
			default:  {
				super.setAttributeNullableInt(id, v);
				break;
			}
        }
    }
    
    @Override
    public java.lang.String getAttributeNullableString(int id) {
        switch (id) {
            case 391:  {
                return getSTATEID();
            }
            case 393:  {
                return getDATA_TYPE();
            }
            case 395:  {
                return getFIELD_NAME();
            }
            case 396:  {
                return getFIELD_TEXT();
            }
            case 397:  {
                return getFIELD_VALUE();
            }
            case 398:  {
                return getGENERAL_FLAG();
            }
            case 399:  {
                return getITEM_GUID();
            }
            case 402:  {
                return getOBJECT_GUID();
            }
            case 403:  {
                return getOBJECT_ID();
            }
            case 405:  {
                return getSET_KEY();
            }
            case 406:  {
                return getSYNCKEY_MMW();
            }
            case 2688: {
                return getPSYNCKEY();
            }
        }
        return super.getAttributeNullableString(id);
    }
    
    @Override
    public void setAttributeNullableString(int id, java.lang.String v) {
    	switch (id) {
			case 391:  {
				setSTATEID((java.lang.String)v);
				break;
			}
			case 393:  {
				setDATA_TYPE((java.lang.String)v);
				break;
			}
			case 395:  {
				setFIELD_NAME((java.lang.String)v);
				break;
			}
			case 396:  {
				setFIELD_TEXT((java.lang.String)v);
				break;
			}
			case 397:  {
				setFIELD_VALUE((java.lang.String)v);
				break;
			}
			case 398:  {
				setGENERAL_FLAG((java.lang.String)v);
				break;
			}
			case 399:  {
				setITEM_GUID((java.lang.String)v);
				break;
			}
			case 402:  {
				setOBJECT_GUID((java.lang.String)v);
				break;
			}
			case 403:  {
				setOBJECT_ID((java.lang.String)v);
				break;
			}
			case 405:  {
				setSET_KEY((java.lang.String)v);
				break;
			}
			case 406:  {
				setSYNCKEY_MMW((java.lang.String)v);
				break;
			}
			case 2688:  {
				setPSYNCKEY((java.lang.String)v);
				break;
			}
			default:  {
				super.setAttributeNullableString(id, v);
				break;
			}
        }
    }
    
    @Override
    public java.lang.Long getAttributeNullableLong(int id) {
        switch (id) {
            case 400:  {
                return getITEM_ID();
            }
        }
        return super.getAttributeNullableLong(id);
    }
    
    @Override
    public void setAttributeNullableLong(int id, java.lang.Long v) {
    	switch (id) {
			case 400:  {
				setITEM_ID((java.lang.Long)v);
				break;
			}
			default:  {
				super.setAttributeNullableLong(id, v);
				break;
			}
        }
    }
    
    @Override
    public boolean getAttributeBoolean(int id) {
        switch (id) {
            // The validity flag is exposed as an attribute so it can be saved and restored with
            // the other fields. Restoring it as false forces getPARENT to reload.
            case 2689:  {
                return getPARENTValid();
            }
        }
        return super.getAttributeBoolean(id);
    }
    
    @Override
    public void setAttributeBoolean(int id, boolean v) {
    	switch (id) {
			case 2689:  {
				setPARENTValid((boolean)v);
				break;
			}
			default:  {
				super.setAttributeBoolean(id, v);
				break;
			}
        }
    }
    
    @Override
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
        switch (id) {
            case 404:  {
                // With loadFromDBIfInvalid false, the raw field is returned with no lookup. It may
                // be null or stale until getPARENT has run.
                return loadFromDBIfInvalid ? getPARENT() : __PARENT;
            }
        }
        // Unknown ids fall through to the superclass, and the load flag is passed on.
        return super.getAttributeObject(id, loadFromDBIfInvalid);
    }
    
    @Override
    public void setAttributeObject(int id, Object v) {
    	switch (id) {
			case 404:  {
				setPARENT((MAS_OPPORTUNITY_IT_OPPT_HEADER)v);
				break;
			}
			default:  {
				super.setAttributeObject(id, v);
				break;
			}
        }
    }
    
    @Override
	public Object getAttributeJson(int id) {
    	// No JSON attributes are declared here, so every id goes to the superclass.
    	return super.getAttributeJson(id);
    }
	
	@Override
	public void setAttributeJson(int id, Object value) {
		super.setAttributeJson(id, value);
	}
   
    //-------------------------------------------------------------
    // Constructors
    //-------------------------------------------------------------

    /**
     * Default constructor
     *
     */
    public MAS_OPPORTUNITY_CE_ET_ALL_2() {
        super();
        // The delegate is set before _init, so an override of _init can already use it.
        setEntityDelegate(DELEGATE);
        _init();
    }
    
    //-------------------------------------------------------------
    // Initialization
    //-------------------------------------------------------------
    
    /**
     * Called from the default constructor after the entity delegate is set.
     * Override this method to perform additional initialization.
     */
    protected void _init() {
    }
    
    //-------------------------------------------------------------
    // Public getter and setter for STATEID
    //-------------------------------------------------------------
    /**
     * STATEID
     *
     * @return STATEID
     */
    public java.lang.String getSTATEID() {
        return __STATEID;
    }

    /**
     * STATEID
     *
     * @param     value  STATEID
     */
    public void setSTATEID(java.lang.String value) {
        // The dirty flag is set only on a real change, using null-safe equality. Setting "A" over
        // "A" leaves it unchanged, while null over "A" or "A" over null sets it. Setters never
        // clear the flag.
        if (!(__STATEID == null ? value == null : __STATEID.equals(value))) {
            _isDirty = true;
        }
        __STATEID = value;
    }
    //-------------------------------------------------------------
    // Public getter and setter for DATA_LENGTH
    //-------------------------------------------------------------
    /**
     * DATA_LENGTH
     *
     * @return DATA_LENGTH
     */
    public java.lang.Integer getDATA_LENGTH() {
        return __DATA_LENGTH;
    }

    /**
     * DATA_LENGTH
     *
     * @param     value  DATA_LENGTH
     */
    public void setDATA_LENGTH(java.lang.Integer value) {
        if (!(__DATA_LENGTH == null ? value == null : __DATA_LENGTH.equals(value))) {
            _isDirty = true;
        }
        __DATA_LENGTH = value;
    }
    //-------------------------------------------------------------
    // Public getter and setter for DATA_TYPE
    //-------------------------------------------------------------
    /**
     * DATA_TYPE
     *
     * @return DATA_TYPE
     */
    public java.lang.String getDATA_TYPE() {
        return __DATA_TYPE;
    }

    /**
     * DATA_TYPE
     *
     * @param     value  DATA_TYPE
     */
    public void setDATA_TYPE(java.lang.String value) {
        if (!(__DATA_TYPE == null ? value == null : __DATA_TYPE.equals(value))) {
            _isDirty = true;
        }
        __DATA_TYPE = value;
    }
    //-------------------------------------------------------------
    // Public getter and setter for DECIMALS
    //-------------------------------------------------------------
    /**
     * DECIMALS
     *
     * @return DECIMALS
     */
    public java.lang.Integer getDECIMALS() {
        return __DECIMALS;
    }

    /**
     * DECIMALS
     *
     * @param     value  DECIMALS
     */
    public void setDECIMALS(java.lang.Integer value) {
        if (!(__DECIMALS == null ? value == null : __DECIMALS.equals(value))) {
            _isDirty = true;
        }
        __DECIMALS = value;
    }
    //-------------------------------------------------------------
    // Public getter and setter for FIELD_NAME
    //-------------------------------------------------------------
    /**
     * FIELD_NAME
     *
     * @return FIELD_NAME
     */
    public java.lang.String getFIELD_NAME() {
        return __FIELD_NAME;
    }

    /**
     * FIELD_NAME
     *
     * @param     value  FIELD_NAME
     */
    public void setFIELD_NAME(java.lang.String value) {
        if (!(__FIELD_NAME == null ? value == null : __FIELD_NAME.equals(value))) {
            _isDirty = true;
        }
        __FIELD_NAME = value;
    }
    //-------------------------------------------------------------
    // Public getter and setter for FIELD_TEXT
    //-------------------------------------------------------------
    /**
     * FIELD_TEXT
     *
     * @return FIELD_TEXT
     */
    public java.lang.String getFIELD_TEXT() {
        return __FIELD_TEXT;
    }

    /**
     * FIELD_TEXT
     *
     * @param     value  FIELD_TEXT
     */
    public void setFIELD_TEXT(java.lang.String value) {
        if (!(__FIELD_TEXT == null ? value == null : __FIELD_TEXT.equals(value))) {
            _isDirty = true;
        }
        __FIELD_TEXT = value;
    }
    //-------------------------------------------------------------
    // Public getter and setter for FIELD_VALUE
    //-------------------------------------------------------------
    /**
     * FIELD_VALUE
     *
     * @return FIELD_VALUE
     */
    public java.lang.String getFIELD_VALUE() {
        return __FIELD_VALUE;
    }

    /**
     * FIELD_VALUE
     *
     * @param     value  FIELD_VALUE
     */
    public void setFIELD_VALUE(java.lang.String value) {
        if (!(__FIELD_VALUE == null ? value == null : __FIELD_VALUE.equals(value))) {
            _isDirty = true;
        }
        __FIELD_VALUE = value;
    }
    //-------------------------------------------------------------
    // Public getter and setter for GENERAL_FLAG
    //-------------------------------------------------------------
    /**
     * GENERAL_FLAG
     *
     * @return GENERAL_FLAG
     */
    public java.lang.String getGENERAL_FLAG() {
        return __GENERAL_FLAG;
    }

    /**
     * GENERAL_FLAG
     *
     * @param     value  GENERAL_FLAG
     */
    public void setGENERAL_FLAG(java.lang.String value) {
        if (!(__GENERAL_FLAG == null ? value == null : __GENERAL_FLAG.equals(value))) {
            _isDirty = true;
        }
        __GENERAL_FLAG = value;
    }
    //-------------------------------------------------------------
    // Public getter and setter for ITEM_GUID
    //-------------------------------------------------------------
    /**
     * ITEM_GUID
     *
     * @return ITEM_GUID
     */
    public java.lang.String getITEM_GUID() {
        return __ITEM_GUID;
    }

    /**
     * ITEM_GUID
     *
     * @param     value  ITEM_GUID
     */
    public void setITEM_GUID(java.lang.String value) {
        if (!(__ITEM_GUID == null ? value == null : __ITEM_GUID.equals(value))) {
            _isDirty = true;
        }
        __ITEM_GUID = value;
    }
    //-------------------------------------------------------------
    // Public getter and setter for ITEM_ID
    //-------------------------------------------------------------
    /**
     * ITEM_ID
     *
     * @return ITEM_ID
     */
    public java.lang.Long getITEM_ID() {
        return __ITEM_ID;
    }

    /**
     * ITEM_ID
     *
     * @param     value  ITEM_ID
     */
    public void setITEM_ID(java.lang.Long value) {
        if (!(__ITEM_ID == null ? value == null : __ITEM_ID.equals(value))) {
            _isDirty = true;
        }
        __ITEM_ID = value;
    }
    //-------------------------------------------------------------
    // Public getter and setter for KEY_LENGTH
    //-------------------------------------------------------------
    /**
     * KEY_LENGTH
     *
     * @return KEY_LENGTH
     */
    public java.lang.Integer getKEY_LENGTH() {
        return __KEY_LENGTH;
    }

    /**
     * KEY_LENGTH
     *
     * @param     value  KEY_LENGTH
     */
    public void setKEY_LENGTH(java.lang.Integer value) {
        if (!(__KEY_LENGTH == null ? value == null : __KEY_LENGTH.equals(value))) {
            _isDirty = true;
        }
        __KEY_LENGTH = value;
    }
    //-------------------------------------------------------------
    // Public getter and setter for OBJECT_GUID
    //-------------------------------------------------------------
    /**
     * OBJECT_GUID
     *
     * @return OBJECT_GUID
     */
    public java.lang.String getOBJECT_GUID() {
        return __OBJECT_GUID;
    }

    /**
     * OBJECT_GUID
     *
     * @param     value  OBJECT_GUID
     */
    public void setOBJECT_GUID(java.lang.String value) {
        if (!(__OBJECT_GUID == null ? value == null : __OBJECT_GUID.equals(value))) {
            _isDirty = true;
        }
        __OBJECT_GUID = value;
    }
    //-------------------------------------------------------------
    // Public getter and setter for OBJECT_ID
    //-------------------------------------------------------------
    /**
     * OBJECT_ID
     *
     * @return OBJECT_ID
     */
    public java.lang.String getOBJECT_ID() {
        return __OBJECT_ID;
    }

    /**
     * OBJECT_ID
     *
     * @param     value  OBJECT_ID
     */
    public void setOBJECT_ID(java.lang.String value) {
        if (!(__OBJECT_ID == null ? value == null : __OBJECT_ID.equals(value))) {
            _isDirty = true;
        }
        __OBJECT_ID = value;
    }
    //-------------------------------------------------------------
    // Public getter and setter for PARENT
    //-------------------------------------------------------------
    /**
     * OBJECT_ID_SYNCKEY_MMW
     *
     * @return PARENT
     */
	public MAS_OPPORTUNITY_IT_OPPT_HEADER getPARENT() {
        // Loads the parent lazily, at most once until the cache is invalidated. A null __PSYNCKEY
        // skips the lookup and clears __PARENT. The flag is set even when find returns
        // null, so a missing parent is cached as null and not looked up again on each call.
        if (!__PARENTValid) {
	        if (__PSYNCKEY != null) {
	            __PARENT = MAS_OPPORTUNITY_IT_OPPT_HEADER.find(__PSYNCKEY);
	        } else {
	            __PARENT = null;
	        }
	        __PARENTValid = true;
        }
        return __PARENT;
    }
    
    /**
     * OBJECT_ID_SYNCKEY_MMW
     *
     * @param     value  PARENT
     */
	public void setPARENT(MAS_OPPORTUNITY_IT_OPPT_HEADER value) {
	     // Calling getPARENT() here, not reading the field, loads the current parent first so the
	     // comparison is against the stored parent. This may cost a database lookup.
	     if (getPARENT() != null) {
	         // A null value with a non-null current parent counts as a change, since by the equals
	         // contract x.equals(null) is false.
	         if (!(__PARENT.equals(value))) {
	             _isDirty = true;
	         }
	     } else {
	         if (value != null) {
	             _isDirty = true;
	         }
	     }
	     // This marks the old and new parent dirty on this entity's whole dirty flag, not just on
	     // whether the link changed. If the entity was already dirty, both parents are marked dirty
	     // even when the same parent is set again.
	     if (__PARENT != null && _isDirty)
	     	__PARENT.setDirty(true);
	     if (value == null) {
	         __PSYNCKEY = null;
	     } else {
	         if (_isDirty)
	         	value.setDirty(true);
	         // The foreign key is taken from the parent's primary key. Both must be set together,
	         // or getPARENT and getPSYNCKEY would disagree.
	         __PSYNCKEY = value._pk();
	     }
	     // The parent is marked valid here so the next getPARENT trusts this value and does not
	     // reload it from __PSYNCKEY.
	     __PARENTValid = true;
	     __PARENT = value;
    }
    //-------------------------------------------------------------
    // Public getter and setter for SET_KEY
    //-------------------------------------------------------------
    /**
     * SET_KEY
     *
     * @return SET_KEY
     */
    public java.lang.String getSET_KEY() {
        return __SET_KEY;
    }

    /**
     * SET_KEY
     *
     * @param     value  SET_KEY
     */
    public void setSET_KEY(java.lang.String value) {
        if (!(__SET_KEY == null ? value == null : __SET_KEY.equals(value))) {
            _isDirty = true;
        }
        __SET_KEY = value;
    }
    //-------------------------------------------------------------
    // Public getter and setter for PSYNCKEY
    //-------------------------------------------------------------
    /**
     * OBJECT_ID_SYNCKEY_MMW
     *
     * @return PSYNCKEY
     */
	public java.lang.String getPSYNCKEY() {
        return __PSYNCKEY;
    }

    /**
     * OBJECT_ID_SYNCKEY_MMW
     *
     * @param     value  PSYNCKEY
     */
	public void setPSYNCKEY(java.lang.String value) {
	     if (!(__PSYNCKEY == null ? value == null : __PSYNCKEY.equals(value))) {
	         // A changed key drops the cached parent, so the next getPARENT looks it up again.
	         // Setting the same key keeps the cache and leaves the dirty flag alone.
	         __PARENTValid = false;
	         _isDirty = true;
	     }
	     __PSYNCKEY = value;
    }

    /**
     * OBJECT_ID_SYNCKEY_MMW
     *
     * @return PARENTValid
     */
	private boolean getPARENTValid() {
        return __PARENTValid;
    }

    /**
     * OBJECT_ID_SYNCKEY_MMW
     *
     * @param     value  PARENTValid
     */
	private void setPARENTValid(boolean value) {
        __PARENTValid = value;
    }

    //-------------------------------------------------------------
    // Public getter and setter for SYNCKEY_MMW
    //-------------------------------------------------------------
    /**
     * SYNCKEY_MMW
     *
     * @return SYNCKEY_MMW
     */
    public java.lang.String getSYNCKEY_MMW() {
    	// This getter has a side effect. On the first read of a null or empty key, it creates one
    	// with StringUtil.guid32() and stores it through the setter, which marks the entity dirty.
    	// Any read, including getAttributeNullableString(406), can therefore assign the primary
    	// key.
    	if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
    		setSYNCKEY_MMW(StringUtil.guid32());
        return __SYNCKEY_MMW;
    }

    /**
     * SYNCKEY_MMW
     *
     * @param     value  SYNCKEY_MMW
     */
    public void setSYNCKEY_MMW(java.lang.String value) {
        if (!(__SYNCKEY_MMW == null ? value == null : __SYNCKEY_MMW.equals(value))) {
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;
    }
    
    //-------------------------------------------------------------
    // Static find method
    //-------------------------------------------------------------
    /**
      * Returns a MobileBusinessObject by primary key
      *
      * @param  sYNCKEY_MMW The SYNCKEY_MMW of the object to find
      * @return    The desired entity, or null if not found
      */
     public static MAS_OPPORTUNITY_CE_ET_ALL_2 find(java.lang.String sYNCKEY_MMW) {
         // The key array holds only SYNCKEY_MMW, the single primary key column. A null argument is
         // passed to the delegate as is.
         Object[] keys = new Object[] {sYNCKEY_MMW};
         
          return (MAS_OPPORTUNITY_CE_ET_ALL_2) DELEGATE.findEntityWithKeys(keys);
     }
     
    /**
     * Loads a MobileBusinessObject by primary key through the delegate.
     *
          * @param  sYNCKEY_MMW The SYNCKEY_MMW of the object to load
              * @return    The loaded entity
     */
     public static MAS_OPPORTUNITY_CE_ET_ALL_2 load(java.lang.String sYNCKEY_MMW) {
            
         return (MAS_OPPORTUNITY_CE_ET_ALL_2) DELEGATE.load(sYNCKEY_MMW);
    }
    
    /**
     * This method returns primary key value for this entity.
     */
     public java.lang.String _pk() {
         // The cast assumes the delegate's key is a String, which matches the String key taken by
         // find and load.
         return (java.lang.String)i_pk();
    }
    
    //-------------------------------------------------------------
    // Static query methods
    //-------------------------------------------------------------
    
    /**
     * Gets the number of MAS_OPPORTUNITY_CE_ET_ALL_2s matching the query
     *
     * @return   the number of matching MAS_OPPORTUNITY_CE_ET_ALL_2 objects
     */
     public static int getSize(Query query) {
          return DELEGATE.getSize(query);
    }

    /**
     * Performs the specified persistent query and returns a list of
     * MobileBusinessObjects
     *
     * @param   query            The query to execute
     * @return                   The list of results
     */
	public static com.sybase.collections.GenericList<MAS_OPPORTUNITY_CE_ET_ALL_2> findWithQuery(Query query) {
        return (com.sybase.collections.GenericList) DELEGATE.findWithQuery(query,
                MAS_OPPORTUNITY_CE_ET_ALL_2.class);
    }
    
    /**
     * Returns a list of all MobileBusinessObjects within the range
     * specified
     *
     * @param  offset  first record to return (zero based)
     * @param  length  maximum number of records to return
     *
     * @return         the list of results
     */
	public static com.sybase.collections.GenericList<MAS_OPPORTUNITY_CE_ET_ALL_2> findAll(int offset, int length) {
        // Returns rows that are pending, or that have no row with the same "q" in the _os table.
        // The column list and this filter must stay in step with the child query below.
        String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_opportunity_ce_et_all_2\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_opportunity_ce_et_all_2_os\" x_os where x_os.\"q\" = x.\"q\"))))";
	     return (com.sybase.collections.GenericList) DELEGATE.findWithSQL(offset, length, _selectSQL, 
         		MAS_OPPORTUNITY_CE_ET_ALL_2.class);
   }
    

     /**
      * Returns a list of all MobileBusinessObjects
      *
      * @return         a list of results
      */
     public static com.sybase.collections.GenericList<MAS_OPPORTUNITY_CE_ET_ALL_2> findAll() {
         // Integer.MAX_VALUE as the length means no practical cap on the number of rows.
         return findAll(0, Integer.MAX_VALUE);
     }
     
	public static com.sybase.collections.GenericList<MAS_OPPORTUNITY_CE_ET_ALL_2> getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(java.lang.String SYNCKEY_MMW_local, int offset, int length) {
	     // The same column list and filter as findAll, narrowed by one PSYNCKEY parameter. "select
	     // " is added on the next line, and the single ? must match the one entry in dts and
	     // values.
	     String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_opportunity_ce_et_all_2\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_opportunity_ce_et_all_2_os\" x_os where x_os.\"q\" = x.\"q\")))) and ( x.\"PSYNCKEY\"=?)";
	     _selectSQL = "select "+_selectSQL;
	     // No extra id columns are named for this query.
	     String[] ids = new String[0];
	     
	     // The parameter type is a nullable string, matching the one placeholder. A null
	     // SYNCKEY_MMW_local is passed through as the bound value.
	     com.sybase.reflection.DataType[] dts =new com.sybase.reflection.DataType[] {com.sybase.reflection.DataType.forName("string?")};
	     Object[] values = new Object[]{SYNCKEY_MMW_local};
	     com.sybase.collections.GenericList<MAS_OPPORTUNITY_CE_ET_ALL_2> res = null;
	     res = (com.sybase.collections.GenericList) DELEGATE.findWithSQL(
	             _selectSQL, dts, values, ids, offset, length,
	             MAS_OPPORTUNITY_CE_ET_ALL_2.class);
	     return res;
	}

    
	public static com.sybase.collections.GenericList<MAS_OPPORTUNITY_CE_ET_ALL_2> getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(java.lang.String SYNCKEY_MMW_local) {
		// The overload without a range returns all children, from offset 0 with no practical cap.
		return getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_2_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(SYNCKEY_MMW_local, 0, Integer.MAX_VALUE);
	}

    /**
     * Returns the pending objects within the range specified
     *
     * @param   offset           The offset of the first record to return
     * @param   length           Number of results to return
     *
     * @return                   The list of results
     */
	public static com.sybase.collections.GenericList<MAS_OPPORTUNITY_CE_ET_ALL_2> getPendingObjects(int offset, int length) {
	        return (com.sybase.collections.GenericList) DELEGATE
	                .getPendingObjects(offset, length);
	}
    
    	/**
     * Returns a list of the objects that have been locally modified
     *
     * @return         a list of results
     */
	public static com.sybase.collections.GenericList<MAS_OPPORTUNITY_CE_ET_ALL_2> getPendingObjects() {
		return (com.sybase.collections.GenericList) DELEGATE.getPendingObjects();
	}
    
   	/**
	 * Retrieves the {@link LogRecord}s associated with this entity.
	 * 
	 * @return a list of error descriptions
	 */
	@Override
	public com.sybase.collections.GenericList<LogRecord> getLogRecords() {		
		// The entity name must match the one given to the delegate, or no log records are found
		// for this entity.
		return LogRecordImpl.findByEntity("MAS_OPPORTUNITY_CE_ET_ALL_2", keyToString());
	}
    
    /**
       * Submits the pending operations.
       */
	 public static void submitPendingOperations() {
		   DELEGATE.submitPendingOperations();
	 }
     
     /**
      * Cancels the pending operations.
      */
	 public static void cancelPendingOperations() {
		 DELEGATE.cancelPendingOperations();
	 }
    	/**
     * Always returns null, whatever the pending change type is.
     */
    @Override
    public String getLastOperation() {
        // Every branch returns null. The pending change type is read but does not change the
        // result.
        char changeType = getPendingChange();
        if (changeType == 'C' || changeType == 'D')
            return null;
        else if (changeType == 'U')
            return null;
        return null;
    }
    
            /**
     * Returns the earliest version of this entity that is not marked as 'pending'.
     *
     * @return An entity instance acting as a "snapshot" of this object at the point
     *         when downloaded from the server.
     */
            public MAS_OPPORTUNITY_CE_ET_ALL_2 getDownloadState() {
            // The cast holds because the delegate was created for this class.
            return (MAS_OPPORTUNITY_CE_ET_ALL_2) super.i_getDownloadState();
             }

              /**
      * Returns the version of this entity that is not marked as 'pending'.
      *
      * @return An entity instance acting as a "snapshot" of this object as it appears in the underlying data store.
      */
        public MAS_OPPORTUNITY_CE_ET_ALL_2 getOriginalState() {
            return (MAS_OPPORTUNITY_CE_ET_ALL_2) super.i_getOriginalState();
              }
    
    /**
     * Registers the callback handler with the delegate.
     */
		public static void registerCallbackHandler(CallbackHandler c) {
					DELEGATE.registerCallbackHandler(c);
			}
		
		/**
     * Returns the callback handler registered with the delegate.
     */
		public static CallbackHandler getCallbackHandler() {
			return DELEGATE.getCallbackHandler();
	}
}
