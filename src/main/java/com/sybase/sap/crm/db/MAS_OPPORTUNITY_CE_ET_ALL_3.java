package com.sybase.sap.crm.db;

public class MAS_OPPORTUNITY_CE_ET_ALL_3 extends com.sybase.persistence.AbstractEntity implements com.sybase.persistence.MobileBusinessObject,com.sybase.reflection.ClassWithMetaData {
   private static com.sybase.sap.crm.db.intrnl.MAS_OPPORTUNITY_CE_ET_ALL_3MetaData META_DATA = new com.sybase.sap.crm.db.intrnl.MAS_OPPORTUNITY_CE_ET_ALL_3MetaData();
   public com.sybase.reflection.ClassMetaData getClassMetaData() { return META_DATA; }
   public static com.sybase.reflection.EntityMetaData getMetaData() { return META_DATA; }
   /**
    * Must stay below META_DATA, because static fields initialise in text order and the delegate is
    * built from META_DATA. It also calls CrmDatabase.getDelegate() when this class is first
    * loaded.
    */
   protected static com.sybase.sup.client.persistence.EntityDelegate DELEGATE = com.sybase.sup.client.persistence.DelegateFactory.createEntityDelegate("MAS_OPPORTUNITY_CE_ET_ALL_3",com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL_3.class,"SAP_CRM.MAS_OPPORTUNITY_CE_ET_ALL_3",META_DATA,com.sybase.sap.crm.db.CrmDatabase.getDelegate());

   /**
    * Each id maps to one attribute, and ids not listed fall through to AbstractEntity. The getter
    * and setter must list the same ids. The cast below fails if a case ever returns a value of
    * another type.
    */
   public java.lang.Integer getAttributeNullableInt(int id){
     Object ret = null;
     switch(id){
       case 408:
          ret = this.getDATA_LENGTH();
          break;
       case 410:
          ret = this.getDECIMALS();
          break;
       case 417:
          ret = this.getKEY_LENGTH();
          break;
       default:
         ret = super.getAttributeNullableInt(id);
     }
     return (java.lang.Integer)ret;
   }
   public void setAttributeNullableInt(int id, java.lang.Integer v)  {
     switch(id){
       case 408:
         this.setDATA_LENGTH(v);
         break;
       case 410:
         this.setDECIMALS(v);
         break;
       case 417:
         this.setKEY_LENGTH(v);
         break;
       default:
         super.setAttributeNullableInt(id,v);
     }
   }
   public String getAttributeNullableString(int id){
     Object ret = null;
     switch(id){
       case 407:
          ret = this.getSTATEID();
          break;
       case 409:
          ret = this.getDATA_TYPE();
          break;
       case 411:
          ret = this.getFIELD_NAME();
          break;
       case 412:
          ret = this.getFIELD_TEXT();
          break;
       case 413:
          ret = this.getFIELD_VALUE();
          break;
       case 414:
          ret = this.getGENERAL_FLAG();
          break;
       case 415:
          ret = this.getITEM_GUID();
          break;
       case 418:
          ret = this.getOBJECT_GUID();
          break;
       case 419:
          ret = this.getOBJECT_ID();
          break;
       case 421:
          ret = this.getSET_KEY();
          break;
       case 422:
          ret = this.getSYNCKEY_MMW();
          break;
       case 2694:
          ret = this.getPSYNCKEY();
          break;
       default:
         ret = super.getAttributeNullableString(id);
     }
     return (String)ret;
   }
   public void setAttributeNullableString(int id, String v)  {
     switch(id){
       case 407:
         this.setSTATEID(v);
         break;
       case 409:
         this.setDATA_TYPE(v);
         break;
       case 411:
         this.setFIELD_NAME(v);
         break;
       case 412:
         this.setFIELD_TEXT(v);
         break;
       case 413:
         this.setFIELD_VALUE(v);
         break;
       case 414:
         this.setGENERAL_FLAG(v);
         break;
       case 415:
         this.setITEM_GUID(v);
         break;
       case 418:
         this.setOBJECT_GUID(v);
         break;
       case 419:
         this.setOBJECT_ID(v);
         break;
       case 421:
         this.setSET_KEY(v);
         break;
       case 422:
         this.setSYNCKEY_MMW(v);
         break;
       case 2694:
         this.setPSYNCKEY(v);
         break;
       default:
         super.setAttributeNullableString(id,v);
     }
   }
   public java.lang.Long getAttributeNullableLong(int id){
     Object ret = null;
     switch(id){
       case 416:
          ret = this.getITEM_ID();
          break;
       default:
         ret = super.getAttributeNullableLong(id);
     }
     return (java.lang.Long)ret;
   }
   public void setAttributeNullableLong(int id, java.lang.Long v)  {
     switch(id){
       case 416:
         this.setITEM_ID(v);
         break;
       default:
         super.setAttributeNullableLong(id,v);
     }
   }
   /**
    * Id 2695 exposes the private PARENTValid flag, so generic attribute access can read or reset
    * the parent cache.
    */
   public boolean getAttributeBoolean(int id){
     boolean ret = false;
     switch(id){
       case 2695:
          ret = this.getPARENTValid();
          break;
       default:
         ret = super.getAttributeBoolean(id);
     }
     return ret;
   }
   public void setAttributeBoolean(int id, boolean v)  {
     switch(id){
       case 2695:
         this.setPARENTValid(v);
         break;
       default:
         super.setAttributeBoolean(id,v);
     }
   }
   public Object getAttributeObject(int id, boolean loadFromDB){
     Object ret = null;
     switch(id){
       case 420:
          // With loadFromDB false the cached field is returned without a lookup. It can then be
          // null even though PSYNCKEY is set.
          ret = loadFromDB ? this.getPARENT(): this.__PARENT;
          break;
       default:
         ret = super.getAttributeObject(id, loadFromDB);
     }
     return ret;
   }
   public void setAttributeObject(int id, Object v)  {
     switch(id){
       case 420:
         // Any object other than MAS_OPPORTUNITY_IT_OPPT_HEADER throws ClassCastException here.
         // Null passes the cast and clears the parent.
         this.setPARENT((com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER)v);
         break;
       default:
         super.setAttributeObject(id,v);
     }
   }
   public Object getAttributeJson(int id){
     return super.getAttributeJson(id);
   }
   public void setAttributeJson(int id, Object value)  {
     super.setAttributeJson(id,value);
   }
                    

	private String __STATEID;
	private Integer __DATA_LENGTH;
	private String __DATA_TYPE;
	private Integer __DECIMALS;
	private String __FIELD_NAME;
	private String __FIELD_TEXT;
	private String __FIELD_VALUE;
	private String __GENERAL_FLAG;
	private String __ITEM_GUID;
	private Long __ITEM_ID;
	private Integer __KEY_LENGTH;
	private String __OBJECT_GUID;
	private String __OBJECT_ID;
	private String __SET_KEY;
    private String __SYNCKEY_MMW;

	private com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER __PARENT;
	private boolean __PARENTValid;
    private String __PSYNCKEY;

    /** Constructor
     */
    public MAS_OPPORTUNITY_CE_ET_ALL_3(){
        // The delegate is set before _init, so an override of _init can already use it.
        setEntityDelegate(DELEGATE);
        _init();
    }
    /** The _init() method will be called in the constructor of MAS_OPPORTUNITY_CE_ET_ALL_3.
     * It is an empty method and sdk user can override it to provide application-specific logic.
     */
    protected void _init(){
    }

    /**
    * Returns the STATEID (datatype: string)
    *
    *
    * @return the STATEID
    */
	public String getSTATEID(){
	    return __STATEID;
    }

    /**
    * Sets the STATEID (datatype: string)
    *
    *
    * @param value the STATEID
    */
	public void setSTATEID(String value){
		// Null-safe comparison. The dirty flag is raised only on a real change: null to null, or
		// "A" to "A", leaves it untouched. Nothing here clears the flag, and the value is stored
		// either way.
		if (!( ((__STATEID) == null) ? (value) == null : (__STATEID).equals(value))) {
            _isDirty = true;
        }
        __STATEID = value;
	}

    /**
    * Returns the DATA_LENGTH (datatype: int)
    *
    *
    * @return the DATA_LENGTH
    */
	public Integer getDATA_LENGTH(){
	    return __DATA_LENGTH;
    }

    /**
    * Sets the DATA_LENGTH (datatype: int)
    *
    *
    * @param value the DATA_LENGTH
    */
	public void setDATA_LENGTH(Integer value){
		if (!( ((__DATA_LENGTH) == null) ? (value) == null : (__DATA_LENGTH).equals(value))) {
            _isDirty = true;
        }
        __DATA_LENGTH = value;
	}

    /**
    * Returns the DATA_TYPE (datatype: string)
    *
    *
    * @return the DATA_TYPE
    */
	public String getDATA_TYPE(){
	    return __DATA_TYPE;
    }

    /**
    * Sets the DATA_TYPE (datatype: string)
    *
    *
    * @param value the DATA_TYPE
    */
	public void setDATA_TYPE(String value){
		if (!( ((__DATA_TYPE) == null) ? (value) == null : (__DATA_TYPE).equals(value))) {
            _isDirty = true;
        }
        __DATA_TYPE = value;
	}

    /**
    * Returns the DECIMALS (datatype: int)
    *
    *
    * @return the DECIMALS
    */
	public Integer getDECIMALS(){
	    return __DECIMALS;
    }

    /**
    * Sets the DECIMALS (datatype: int)
    *
    *
    * @param value the DECIMALS
    */
	public void setDECIMALS(Integer value){
		if (!( ((__DECIMALS) == null) ? (value) == null : (__DECIMALS).equals(value))) {
            _isDirty = true;
        }
        __DECIMALS = value;
	}

    /**
    * Returns the FIELD_NAME (datatype: string)
    *
    *
    * @return the FIELD_NAME
    */
	public String getFIELD_NAME(){
	    return __FIELD_NAME;
    }

    /**
    * Sets the FIELD_NAME (datatype: string)
    *
    *
    * @param value the FIELD_NAME
    */
	public void setFIELD_NAME(String value){
		if (!( ((__FIELD_NAME) == null) ? (value) == null : (__FIELD_NAME).equals(value))) {
            _isDirty = true;
        }
        __FIELD_NAME = value;
	}

    /**
    * Returns the FIELD_TEXT (datatype: string)
    *
    *
    * @return the FIELD_TEXT
    */
	public String getFIELD_TEXT(){
	    return __FIELD_TEXT;
    }

    /**
    * Sets the FIELD_TEXT (datatype: string)
    *
    *
    * @param value the FIELD_TEXT
    */
	public void setFIELD_TEXT(String value){
		if (!( ((__FIELD_TEXT) == null) ? (value) == null : (__FIELD_TEXT).equals(value))) {
            _isDirty = true;
        }
        __FIELD_TEXT = value;
	}

    /**
    * Returns the FIELD_VALUE (datatype: string)
    *
    *
    * @return the FIELD_VALUE
    */
	public String getFIELD_VALUE(){
	    return __FIELD_VALUE;
    }

    /**
    * Sets the FIELD_VALUE (datatype: string)
    *
    *
    * @param value the FIELD_VALUE
    */
	public void setFIELD_VALUE(String value){
		if (!( ((__FIELD_VALUE) == null) ? (value) == null : (__FIELD_VALUE).equals(value))) {
            _isDirty = true;
        }
        __FIELD_VALUE = value;
	}

    /**
    * Returns the GENERAL_FLAG (datatype: string)
    *
    *
    * @return the GENERAL_FLAG
    */
	public String getGENERAL_FLAG(){
	    return __GENERAL_FLAG;
    }

    /**
    * Sets the GENERAL_FLAG (datatype: string)
    *
    *
    * @param value the GENERAL_FLAG
    */
	public void setGENERAL_FLAG(String value){
		if (!( ((__GENERAL_FLAG) == null) ? (value) == null : (__GENERAL_FLAG).equals(value))) {
            _isDirty = true;
        }
        __GENERAL_FLAG = value;
	}

    /**
    * Returns the ITEM_GUID (datatype: string)
    *
    *
    * @return the ITEM_GUID
    */
	public String getITEM_GUID(){
	    return __ITEM_GUID;
    }

    /**
    * Sets the ITEM_GUID (datatype: string)
    *
    *
    * @param value the ITEM_GUID
    */
	public void setITEM_GUID(String value){
		if (!( ((__ITEM_GUID) == null) ? (value) == null : (__ITEM_GUID).equals(value))) {
            _isDirty = true;
        }
        __ITEM_GUID = value;
	}

    /**
    * Returns the ITEM_ID (datatype: long)
    *
    *
    * @return the ITEM_ID
    */
	public Long getITEM_ID(){
	    return __ITEM_ID;
    }

    /**
    * Sets the ITEM_ID (datatype: long)
    *
    *
    * @param value the ITEM_ID
    */
	public void setITEM_ID(Long value){
		if (!( ((__ITEM_ID) == null) ? (value) == null : (__ITEM_ID).equals(value))) {
            _isDirty = true;
        }
        __ITEM_ID = value;
	}

    /**
    * Returns the KEY_LENGTH (datatype: int)
    *
    *
    * @return the KEY_LENGTH
    */
	public Integer getKEY_LENGTH(){
	    return __KEY_LENGTH;
    }

    /**
    * Sets the KEY_LENGTH (datatype: int)
    *
    *
    * @param value the KEY_LENGTH
    */
	public void setKEY_LENGTH(Integer value){
		if (!( ((__KEY_LENGTH) == null) ? (value) == null : (__KEY_LENGTH).equals(value))) {
            _isDirty = true;
        }
        __KEY_LENGTH = value;
	}

    /**
    * Returns the OBJECT_GUID (datatype: string)
    *
    *
    * @return the OBJECT_GUID
    */
	public String getOBJECT_GUID(){
	    return __OBJECT_GUID;
    }

    /**
    * Sets the OBJECT_GUID (datatype: string)
    *
    *
    * @param value the OBJECT_GUID
    */
	public void setOBJECT_GUID(String value){
		if (!( ((__OBJECT_GUID) == null) ? (value) == null : (__OBJECT_GUID).equals(value))) {
            _isDirty = true;
        }
        __OBJECT_GUID = value;
	}

    /**
    * Returns the OBJECT_ID (datatype: string)
    *
    *
    * @return the OBJECT_ID
    */
	public String getOBJECT_ID(){
	    return __OBJECT_ID;
    }

    /**
    * Sets the OBJECT_ID (datatype: string)
    *
    *
    * @param value the OBJECT_ID
    */
	public void setOBJECT_ID(String value){
		if (!( ((__OBJECT_ID) == null) ? (value) == null : (__OBJECT_ID).equals(value))) {
            _isDirty = true;
        }
        __OBJECT_ID = value;
	}

    /**
    * Returns the PARENT of type com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER.
    *
    * @return the PARENT
    */
	public com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER getPARENT(){
		// Lazy load. The lookup runs at most once, until the flag is cleared by setPSYNCKEY with a
		// different key or by setPARENTValid(false). A find that returns null is cached the same
		// way and is not retried.
		if (!__PARENTValid) {
			if (__PSYNCKEY != null){
    			__PARENT = com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER.find(__PSYNCKEY);
			} else {
    			__PARENT = null;
			}
			__PARENTValid = true;
		}
		return __PARENT;
	}

    /**
    * Sets the PARENT of type com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER.
    *
    * @param value the PARENT
    */
	public void setPARENT(com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER value){
		// getPARENT() is called rather than reading the field, so a parent not loaded yet is first
		// fetched through PSYNCKEY. Comparing against an unloaded null would treat an unchanged
		// parent as new and raise the dirty flag.
		if (this.getPARENT()!=null) {
			if (!__PARENT.equals(value))
				_isDirty = true;
		} else {
			if (value != null)
				_isDirty = true;
		}
		// The old parent and the new one are both marked dirty when this entity is dirty. That flag
		// may already be true from earlier edits, not only from this call.
		if (__PARENT != null && _isDirty) {
			__PARENT.setDirty(true);
		}		
		if (value == null){
			__PSYNCKEY = null;
		} else {
			if (_isDirty) {
				value.setDirty(true);
			}
			// The stored key is taken from the new parent's _pk(), so PSYNCKEY and the cached
			// object describe the same parent. A null value clears the key as well.
			__PSYNCKEY = value._pk();
		}
		// Marked valid so the next getPARENT returns this value without a lookup.
		__PARENTValid = true;
		__PARENT = value;
	}

    /**
    * Returns the SET_KEY (datatype: string)
    *
    *
    * @return the SET_KEY
    */
	public String getSET_KEY(){
	    return __SET_KEY;
    }

    /**
    * Sets the SET_KEY (datatype: string)
    *
    *
    * @param value the SET_KEY
    */
	public void setSET_KEY(String value){
		if (!( ((__SET_KEY) == null) ? (value) == null : (__SET_KEY).equals(value))) {
            _isDirty = true;
        }
        __SET_KEY = value;
	}

    /**
    * Returns the PSYNCKEY (datatype: string)
    *
    *
    * @return the PSYNCKEY
    */
	public String getPSYNCKEY(){
	    return __PSYNCKEY;
    }

    /**
    * Sets the PSYNCKEY (datatype: string)
    *
    *
    * @param value the PSYNCKEY
    */
	public void setPSYNCKEY(String value){
		if (!( ((__PSYNCKEY) == null) ? (value) == null : (__PSYNCKEY).equals(value))) {
            // Only a different key invalidates the cached parent, so getPARENT looks it up again.
            // Setting the same key keeps the cache and the dirty flag as they are.
            __PARENTValid = false;
            _isDirty = true;
        }
        __PSYNCKEY = value;
	}

	private boolean getPARENTValid(){
	    return __PARENTValid;
	}
    /**
    * Sets local field validity
    *
    */
	private void setPARENTValid(boolean value){
		__PARENTValid = value;
	}

    /**
    * Returns the SYNCKEY_MMW (datatype: string)
    *
    * Unique key for this entity
    * @return the SYNCKEY_MMW
    */
	public String getSYNCKEY_MMW(){
		// Reading the key has a side effect. A null or empty key is replaced by a fresh guid32
		// value through the setter, which marks the entity dirty. The first read on a new entity
		// therefore fixes its key.
		if (__SYNCKEY_MMW==null || __SYNCKEY_MMW.equals(""))
			setSYNCKEY_MMW(com.sybase.afx.util.StringUtil.guid32());
	    return __SYNCKEY_MMW;
    }

    /**
    * Sets the SYNCKEY_MMW (datatype: string)
    *
    * Unique key for this entity
    * @param value the SYNCKEY_MMW
    */
	public void setSYNCKEY_MMW(String value){
		if (!( ((__SYNCKEY_MMW) == null) ? (value) == null : (__SYNCKEY_MMW).equals(value))) {
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;
	}

   /** Find an entity based on its primary key.
    *
    * @return the entity or null if not found
    */
	public static com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL_3 find(String id) {
       // The primary key is passed as a one-element array of key values.
       Object pkVals[] = {id};
       return (com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL_3) DELEGATE.findEntityWithKeys(pkVals);
    }

    /** 
    * Id attribute type = ( SYNCKEY_MMW)
    * Load an entity based on its key .
    *
    * @param id Id attribute  ( SYNCKEY_MMW )
    */
	public static com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL_3 load(String id){
        return (com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL_3) DELEGATE.load(id);
    }
	public String _pk(){
	return(String) i_pk();
	}

    /**
     * Returns the number of objects satisfying the given query.
     *
     * @param query The query object. You need to create a query object with queryString.
     */
	public static int getSize(com.sybase.persistence.Query query){
		return DELEGATE.getSize(query);
	}

    /**
     * Runs the given query and returns the results.
     *
     * @param query The query object. You need to create a query object with queryString.
     * @return The query results. Each element of the list is an MAS_OPPORTUNITY_CE_ET_ALL_3 object.
     */
	public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL_3> findWithQuery(com.sybase.persistence.Query query){
		return (com.sybase.collections.GenericList) DELEGATE.findWithQuery(query, com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL_3.class);
	}

    /** Find all of the entities.
     *
     * @return A list of entities of this type,skipping objects before  skip,capping the number of objects to take.
     */
	public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL_3> findAll(final int skip, final int take){		
		// A row is listed when its pending column is 1, or when no row in the _os table has the
		// same "q" value.
		final String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_opportunity_ce_et_all_3\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_opportunity_ce_et_all_3_os\" x_os where x_os.\"q\" = x.\"q\"))))";
		return (com.sybase.collections.GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL, com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL_3.class);
	}
    /** Find all of the entities.
     *
     * @return a list of entities of this type.
     */
	public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL_3> findAll(){
		// Integer.MAX_VALUE as take means no practical cap on the result size.
		return findAll(0,Integer.MAX_VALUE);
	}

    /**
     * Get all MAS_OPPORTUNITY_CE_ET_ALL_3 children for an instance of MAS_OPPORTUNITY_IT_OPPT_HEADER
     * @return A list of entities of type MAS_OPPORTUNITY_CE_ET_ALL_3,skipping objects before skip,capping the number of objects to take.
	 */
	public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL_3> getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(String SYNCKEY_MMW, final int skip, final int take){
		// The query body is kept without its leading select, which is prefixed below. The single ?
		// is compared with this table's PSYNCKEY column, so the argument must be the parent's key.
		// A null argument matches no rows, since = with NULL is never true in SQL.
		final String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_opportunity_ce_et_all_3\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_opportunity_ce_et_all_3_os\" x_os where x_os.\"q\" = x.\"q\")))) and ( x.\"PSYNCKEY\"=?)";
		String _selectSQLPre = "select ";
		String _selectSQLSuf = _selectSQLPre + _selectSQL;
		final String[]  ids = new String[0];
		// One nullable string type per bound value, in the same order as values.
		com.sybase.reflection.DataType [] dts = { com.sybase.reflection.DataType.forName("string?")};
		final Object[]  values = {SYNCKEY_MMW};		
		final com.sybase.collections.GenericList<Object> res = (com.sybase.collections.GenericList<Object>)DELEGATE.findWithSQL(_selectSQLSuf,dts,values,ids,skip,take,com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL_3.class);
		return (com.sybase.collections.GenericList)res;
	}
    /**
     * Get all MAS_OPPORTUNITY_CE_ET_ALL_3 children for an instance of MAS_OPPORTUNITY_IT_OPPT_HEADER
     * @return A list of entities of type MAS_OPPORTUNITY_CE_ET_ALL_3.
	 */
	public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL_3> getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(String SYNCKEY_MMW){
		// Unpaged form: skip 0 and no practical cap.
		return getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_3_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(SYNCKEY_MMW,0,Integer.MAX_VALUE);
	}


   /** Returns all of the entities with pending transactions.
    *
    * @return the list of entities with pending transactions
    */
	public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL_3> getPendingObjects(final int skip, final int take){
		return (com.sybase.collections.GenericList) DELEGATE.getPendingObjects(skip, take);
	}

	public static com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL_3> getPendingObjects(){
		return (com.sybase.collections.GenericList) DELEGATE.getPendingObjects();
	}

   /** Returns the transaction log records associated with an entity.
    *
    * @return the transaction log records
    */
	public com.sybase.collections.GenericList<com.sybase.persistence.LogRecord> getLogRecords(){
		// Uses the same entity name string that was given to createEntityDelegate for DELEGATE.
		return LogRecordImpl.findByEntity("MAS_OPPORTUNITY_CE_ET_ALL_3", keyToString());
	}

	public static void submitPendingOperations(){
		DELEGATE.submitPendingOperations();
	}
	public static void cancelPendingOperations(){
		DELEGATE.cancelPendingOperations();
	}

	public String getLastOperation(){
		char op = getPendingChange();
		if (op == 'C' || op == 'D') {
		}
		if (op == 'U') {
		}
		return null;
	}	
	public MAS_OPPORTUNITY_CE_ET_ALL_3 getDownloadState(){
		return (MAS_OPPORTUNITY_CE_ET_ALL_3)i_getDownloadState();
	}

	public MAS_OPPORTUNITY_CE_ET_ALL_3 getOriginalState(){
		return (MAS_OPPORTUNITY_CE_ET_ALL_3)i_getOriginalState();
	}	

	public static void registerCallbackHandler(com.sybase.persistence.CallbackHandler handler){
		DELEGATE.registerCallbackHandler(handler);
	}
	
	public static com.sybase.persistence.CallbackHandler getCallbackHandler(){
		return DELEGATE.getCallbackHandler();
	}
}
