package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_LEAD_CE_ET_ALLMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * This is the persistent entity stored in table "sap_crm_1_0_mas_lead_ce_et_all". Each row refers
 * to its MAS_LEAD_ET_HEADER parent through PSYNCKEY. Typed getters and setters track changes in
 * _isDirty, and the int-keyed dispatch methods map metadata attribute ids to those fields.
 */
public class MAS_LEAD_CE_ET_ALL extends AbstractEntity implements MobileBusinessObject,ClassWithMetaData
{
    // Metadata
    
    private static MAS_LEAD_CE_ET_ALLMetaData META_DATA = new MAS_LEAD_CE_ET_ALLMetaData();
    
    /**
     * This returns the same shared static metadata instance that getMetaData returns.
     */
    public ClassMetaData getClassMetaData()
    {
        return MAS_LEAD_CE_ET_ALL.META_DATA;
    }
    
    public static EntityMetaData getMetaData()
    {
        return MAS_LEAD_CE_ET_ALL.META_DATA;
    }
    
    
    public Integer getAttributeNullableInt(int attributeId)
    {
        Integer result;
        // The attribute ids must match the ones in MAS_LEAD_CE_ET_ALLMetaData. Any id not listed
        // here goes to the superclass, so an id that does not match falls through quietly and is
        // not caught here.
        switch (attributeId)
        {
            case 982:
                result = this.getDATA_LENGTH();
                break;
            case 984:
                result = this.getDECIMALS();
                break;
            case 991:
                result = this.getKEY_LENGTH();
                break;
            default:
                result = super.getAttributeNullableInt(attributeId);
                break;
        }
        return result;
    }
    
    public void setAttributeNullableInt(int attributeId, Integer v)
    {
        switch (attributeId)
        {
            case 982:
                this.setDATA_LENGTH(v);
                break;
            case 984:
                this.setDECIMALS(v);
                break;
            case 991:
                this.setKEY_LENGTH(v);
                break;
            default:
                super.setAttributeNullableInt(attributeId, v);
                break;
        }
    }
    
    public String getAttributeNullableString(int attributeId)
    {
        String result;
        // The type of each id has to agree with the metadata, because a string id asked for
        // through the Integer or Long dispatch goes to the superclass instead.
        switch (attributeId)
        {
            case 981:
                result = this.getSTATEID();
                break;
            case 983:
                result = this.getDATA_TYPE();
                break;
            case 985:
                result = this.getFIELD_NAME();
                break;
            case 986:
                result = this.getFIELD_TEXT();
                break;
            case 987:
                result = this.getFIELD_VALUE();
                break;
            case 988:
                result = this.getGENERAL_FLAG();
                break;
            case 989:
                result = this.getITEM_GUID();
                break;
            case 992:
                result = this.getOBJECT_GUID();
                break;
            case 993:
                result = this.getOBJECT_ID();
                break;
            case 995:
                result = this.getSET_KEY();
                break;
            case 996:
                result = this.getSYNCKEY_MMW();
                break;
            case 2953:
                result = this.getPSYNCKEY();
                break;
            default:
                result = super.getAttributeNullableString(attributeId);
                break;
        }
        return result;
    }
    
    public void setAttributeNullableString(int attributeId, String v)
    {
        switch (attributeId)
        {
            case 981:
                this.setSTATEID(v);
                break;
            case 983:
                this.setDATA_TYPE(v);
                break;
            case 985:
                this.setFIELD_NAME(v);
                break;
            case 986:
                this.setFIELD_TEXT(v);
                break;
            case 987:
                this.setFIELD_VALUE(v);
                break;
            case 988:
                this.setGENERAL_FLAG(v);
                break;
            case 989:
                this.setITEM_GUID(v);
                break;
            case 992:
                this.setOBJECT_GUID(v);
                break;
            case 993:
                this.setOBJECT_ID(v);
                break;
            case 995:
                this.setSET_KEY(v);
                break;
            case 996:
                this.setSYNCKEY_MMW(v);
                break;
            case 2953:
                this.setPSYNCKEY(v);
                break;
            default:
                super.setAttributeNullableString(attributeId, v);
                break;
        }
    }
    
    public Long getAttributeNullableLong(int attributeId)
    {
        Long result;
        switch (attributeId)
        {
            case 990:
                result = this.getITEM_ID();
                break;
            default:
                result = super.getAttributeNullableLong(attributeId);
                break;
        }
        return result;
    }
    
    public void setAttributeNullableLong(int attributeId, Long v)
    {
        switch (attributeId)
        {
            case 990:
                this.setITEM_ID(v);
                break;
            default:
                super.setAttributeNullableLong(attributeId, v);
                break;
        }
    }
    
    public boolean getAttributeBoolean(int attributeId)
    {
        boolean result;
        switch (attributeId)
        {
            case 2954:
                // This exposes the parent-cache flag as a boolean attribute so the persistence
                // layer can save and restore it. The accessors are private, so this dispatch is
                // the only way in from outside.
                result = this.getPARENTValid();
                break;
            default:
                result = super.getAttributeBoolean(attributeId);
                break;
        }
        return result;
    }
    
    public void setAttributeBoolean(int attributeId, boolean v)
    {
        switch (attributeId)
        {
            case 2954:
                this.setPARENTValid(v);
                break;
            default:
                super.setAttributeBoolean(attributeId, v);
                break;
        }
    }
    
    public Object getAttributeObject(int attributeId, boolean loadFromDBIfInvalid)
    {
        Object result;
        switch (attributeId)
        {
            case 994:
                // When loadFromDBIfInvalid is false, the cached field is returned as it is, with
                // no query. It can be null or out of date if the parent has not been loaded since
                // PSYNCKEY last changed.
                result = loadFromDBIfInvalid ? this.getPARENT() : this.__PARENT;
                break;
            default:
                result = super.getAttributeObject(attributeId, loadFromDBIfInvalid);
                break;
        }
        return result;
    }
    
    public void setAttributeObject(int attributeId, Object v)
    {
        switch (attributeId)
        {
            case 994:
                // The cast throws ClassCastException for any value that is not a
                // MAS_LEAD_ET_HEADER or null.
                this.setPARENT((MAS_LEAD_ET_HEADER) v);
                break;
            default:
                super.setAttributeObject(attributeId, v);
                break;
        }
    }
    public Object getAttributeJson(int attributeId)
    {
        Object result;
        result = super.getAttributeJson(attributeId);
        return result;
    }
    
    public void setAttributeJson(int attributeId, Object v)
    {
        super.setAttributeJson(attributeId, v);
    }
    
    /**
     * DELEGATE is built from META_DATA, and static fields start up in the order they appear in the
     * file. META_DATA must stay declared above this line, or the delegate would be created with a
     * null metadata object. The name passed here must also match the one used in getLogRecords.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_LEAD_CE_ET_ALL",
    MAS_LEAD_CE_ET_ALL.class, "SAP_CRM.MAS_LEAD_CE_ET_ALL", META_DATA, CrmDatabase.getDelegate());
    
    /**
    * Instantiate a new MAS_LEAD_CE_ET_ALL.
    **/
    public MAS_LEAD_CE_ET_ALL()
    {
        super();
        
        // The delegate is attached before _init, so any _init override can already use persistence
        // calls.
        setEntityDelegate(MAS_LEAD_CE_ET_ALL.DELEGATE);
        
        _init();
    }
    
    /**
     * This is a hook for subclasses. It is called last in the constructor and does nothing here.
     */
    protected void _init()
    {
    }
    
    /**
    * Return the value of the STATEID field.
    * @return the value as a {@link String}
    **/
    public String getSTATEID()
    {
            return this.__STATEID;
        }
    
    /**
    * Set the value of the STATEID field.
    * @param the value to set as {@link String}
    **/
    public void setSTATEID(String value)
    {
            // Equality here is null-safe: two nulls count as equal, and a null and a non-null do
            // not. The dirty flag is only ever set and never cleared here, so setting the same
            // value leaves it as it was. The other setters follow the same rule.
            if ((this.__STATEID == null ? value == null : (value != null && value.equals(this.__STATEID))) == false)
            {
                _isDirty = true;
            }
    
            this.__STATEID = value;
        }
    
    
    
    /**
    * Return the value of the DATA_LENGTH field.
    * @return the value as a {@link Integer}
    **/
    public Integer getDATA_LENGTH()
    {
            return this.__DATA_LENGTH;
        }
    
    /**
    * Set the value of the DATA_LENGTH field.
    * @param the value to set as {@link Integer}
    **/
    public void setDATA_LENGTH(Integer value)
    {
            if ((this.__DATA_LENGTH == null ? value == null : (value != null && value.equals(this.__DATA_LENGTH))) == false)
            {
                _isDirty = true;
            }
    
            this.__DATA_LENGTH = value;
        }
    
    
    
    /**
    * Return the value of the DATA_TYPE field.
    * @return the value as a {@link String}
    **/
    public String getDATA_TYPE()
    {
            return this.__DATA_TYPE;
        }
    
    /**
    * Set the value of the DATA_TYPE field.
    * @param the value to set as {@link String}
    **/
    public void setDATA_TYPE(String value)
    {
            if ((this.__DATA_TYPE == null ? value == null : (value != null && value.equals(this.__DATA_TYPE))) == false)
            {
                _isDirty = true;
            }
    
            this.__DATA_TYPE = value;
        }
    
    
    
    /**
    * Return the value of the DECIMALS field.
    * @return the value as a {@link Integer}
    **/
    public Integer getDECIMALS()
    {
            return this.__DECIMALS;
        }
    
    /**
    * Set the value of the DECIMALS field.
    * @param the value to set as {@link Integer}
    **/
    public void setDECIMALS(Integer value)
    {
            if ((this.__DECIMALS == null ? value == null : (value != null && value.equals(this.__DECIMALS))) == false)
            {
                _isDirty = true;
            }
    
            this.__DECIMALS = value;
        }
    
    
    
    /**
    * Return the value of the FIELD_NAME field.
    * @return the value as a {@link String}
    **/
    public String getFIELD_NAME()
    {
            return this.__FIELD_NAME;
        }
    
    /**
    * Set the value of the FIELD_NAME field.
    * @param the value to set as {@link String}
    **/
    public void setFIELD_NAME(String value)
    {
            if ((this.__FIELD_NAME == null ? value == null : (value != null && value.equals(this.__FIELD_NAME))) == false)
            {
                _isDirty = true;
            }
    
            this.__FIELD_NAME = value;
        }
    
    
    
    /**
    * Return the value of the FIELD_TEXT field.
    * @return the value as a {@link String}
    **/
    public String getFIELD_TEXT()
    {
            return this.__FIELD_TEXT;
        }
    
    /**
    * Set the value of the FIELD_TEXT field.
    * @param the value to set as {@link String}
    **/
    public void setFIELD_TEXT(String value)
    {
            if ((this.__FIELD_TEXT == null ? value == null : (value != null && value.equals(this.__FIELD_TEXT))) == false)
            {
                _isDirty = true;
            }
    
            this.__FIELD_TEXT = value;
        }
    
    
    
    /**
    * Return the value of the FIELD_VALUE field.
    * @return the value as a {@link String}
    **/
    public String getFIELD_VALUE()
    {
            return this.__FIELD_VALUE;
        }
    
    /**
    * Set the value of the FIELD_VALUE field.
    * @param the value to set as {@link String}
    **/
    public void setFIELD_VALUE(String value)
    {
            if ((this.__FIELD_VALUE == null ? value == null : (value != null && value.equals(this.__FIELD_VALUE))) == false)
            {
                _isDirty = true;
            }
    
            this.__FIELD_VALUE = value;
        }
    
    
    
    /**
    * Return the value of the GENERAL_FLAG field.
    * @return the value as a {@link String}
    **/
    public String getGENERAL_FLAG()
    {
            return this.__GENERAL_FLAG;
        }
    
    /**
    * Set the value of the GENERAL_FLAG field.
    * @param the value to set as {@link String}
    **/
    public void setGENERAL_FLAG(String value)
    {
            if ((this.__GENERAL_FLAG == null ? value == null : (value != null && value.equals(this.__GENERAL_FLAG))) == false)
            {
                _isDirty = true;
            }
    
            this.__GENERAL_FLAG = value;
        }
    
    
    
    /**
    * Return the value of the ITEM_GUID field.
    * @return the value as a {@link String}
    **/
    public String getITEM_GUID()
    {
            return this.__ITEM_GUID;
        }
    
    /**
    * Set the value of the ITEM_GUID field.
    * @param the value to set as {@link String}
    **/
    public void setITEM_GUID(String value)
    {
            if ((this.__ITEM_GUID == null ? value == null : (value != null && value.equals(this.__ITEM_GUID))) == false)
            {
                _isDirty = true;
            }
    
            this.__ITEM_GUID = value;
        }
    
    
    
    /**
    * Return the value of the ITEM_ID field.
    * @return the value as a {@link Long}
    **/
    public Long getITEM_ID()
    {
            return this.__ITEM_ID;
        }
    
    /**
    * Set the value of the ITEM_ID field.
    * @param the value to set as {@link Long}
    **/
    public void setITEM_ID(Long value)
    {
            if ((this.__ITEM_ID == null ? value == null : (value != null && value.equals(this.__ITEM_ID))) == false)
            {
                _isDirty = true;
            }
    
            this.__ITEM_ID = value;
        }
    
    
    
    /**
    * Return the value of the KEY_LENGTH field.
    * @return the value as a {@link Integer}
    **/
    public Integer getKEY_LENGTH()
    {
            return this.__KEY_LENGTH;
        }
    
    /**
    * Set the value of the KEY_LENGTH field.
    * @param the value to set as {@link Integer}
    **/
    public void setKEY_LENGTH(Integer value)
    {
            if ((this.__KEY_LENGTH == null ? value == null : (value != null && value.equals(this.__KEY_LENGTH))) == false)
            {
                _isDirty = true;
            }
    
            this.__KEY_LENGTH = value;
        }
    
    
    
    /**
    * Return the value of the OBJECT_GUID field.
    * @return the value as a {@link String}
    **/
    public String getOBJECT_GUID()
    {
            return this.__OBJECT_GUID;
        }
    
    /**
    * Set the value of the OBJECT_GUID field.
    * @param the value to set as {@link String}
    **/
    public void setOBJECT_GUID(String value)
    {
            if ((this.__OBJECT_GUID == null ? value == null : (value != null && value.equals(this.__OBJECT_GUID))) == false)
            {
                _isDirty = true;
            }
    
            this.__OBJECT_GUID = value;
        }
    
    
    
    /**
    * Return the value of the OBJECT_ID field.
    * @return the value as a {@link String}
    **/
    public String getOBJECT_ID()
    {
            return this.__OBJECT_ID;
        }
    
    /**
    * Set the value of the OBJECT_ID field.
    * @param the value to set as {@link String}
    **/
    public void setOBJECT_ID(String value)
    {
            if ((this.__OBJECT_ID == null ? value == null : (value != null && value.equals(this.__OBJECT_ID))) == false)
            {
                _isDirty = true;
            }
    
            this.__OBJECT_ID = value;
        }
    
    
    
    
    /**
    * Return the value of the SET_KEY field.
    * @return the value as a {@link String}
    **/
    public String getSET_KEY()
    {
            return this.__SET_KEY;
        }
    
    /**
    * Set the value of the SET_KEY field.
    * @param the value to set as {@link String}
    **/
    public void setSET_KEY(String value)
    {
            if ((this.__SET_KEY == null ? value == null : (value != null && value.equals(this.__SET_KEY))) == false)
            {
                _isDirty = true;
            }
    
            this.__SET_KEY = value;
        }
    
    
    
    
    
    
    /**
    * Return the value of the PSYNCKEY field.
    * @return the value as a {@link String}
    **/
    public String getPSYNCKEY()
    {
            return this.__PSYNCKEY;
        }
    
    /**
    * Set the value of the PSYNCKEY field.
    * @param the value to set as {@link String}
    **/
    public void setPSYNCKEY(String value)
    {
            if ((this.__PSYNCKEY == null ? value == null : (value != null && value.equals(this.__PSYNCKEY))) == false)
            {
                // Changing the foreign key drops the cached parent, so the next getPARENT call
                // looks it up again under the new key. If the key is set to the same value, the
                // cache stays valid.
                this.__PARENTValid = false;
                _isDirty = true;
            }
    
            this.__PSYNCKEY = value;
        }
    
    
    
    
    /**
    * Return the value of the PARENT field.
    * @return the value as a {@link MAS_LEAD_ET_HEADER}
    **/
    public com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER getPARENT()
    {
        // This loads the parent lazily, at most once until PSYNCKEY changes. A lookup happens only
        // when PSYNCKEY is non-null. After that, the cache counts as valid even if find returned
        // null.
        if (__PARENTValid == false)
        {
            if (this.__PSYNCKEY != null)
            {
                this.__PARENT = MAS_LEAD_ET_HEADER
                    .find(this.__PSYNCKEY);
            }
            else
            {
                this.__PARENT = null;
            }
    
    
            __PARENTValid = true;
    
        }
        return this.__PARENT;
    }
    
    /**
    * Set the value of the PARENT field.
    * @param the value to set as {@link MAS_LEAD_ET_HEADER}
    **/
    public void setPARENT(com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER value)
    {         
                // getPARENT() is called here, not the field, so a parent that has not been loaded
                // is fetched first. Without that, an unloaded parent would look null, and the
                // entity would be marked dirty even when the same parent is set again.
                if (getPARENT() != null)
                {
                    if (__PARENT.equals(value) == false)
                    {
                        _isDirty = true;
                    }
                }
                else if (value != null)
                {
                    _isDirty = true;
                }
        
                if (this.__PARENT != null && _isDirty)
                {
                    // The parent being replaced is marked dirty, when this entity is dirty, before
                    // the new value is stored. The new parent is marked likewise below.
                    this.__PARENT.setDirty(true);
                }
        
                if (value == null)
                {
                    __PSYNCKEY = null;
                }
                else
                {
                    if (_isDirty)
                    {
                        value.setDirty(true);
                    }
                    // The foreign key is taken from the new parent's primary key and is not read
                    // from PSYNCKEY. Setting a null parent also clears the key.
                    __PSYNCKEY = value._pk();
                }
    
                // The cache is marked valid so getPARENT returns the value just set and does not
                // query again.
                __PARENTValid = true;
    	
    
    	
        this.__PARENT = value;
        }
    
    
    
    
            private boolean getPARENTValid()
        {
            return __PARENTValid;
        }
            private void setPARENTValid(boolean value)
        {
            __PARENTValid = value;
        }
    
    
        /**
        * Return the value of the SYNCKEY_MMW field, generating a new GUID when it is empty.
        * @return the value as a {@link String}
        **/
        public String getSYNCKEY_MMW()
        {
            // This getter can write. When the key is null or empty, it makes a new 32-character
            // GUID and stores it through the setter, which marks the entity dirty. After the first
            // read, the key stays fixed. A lookup through getAttributeNullableString with id 996
            // generates it in the same way.
            if(__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")){
                 this.setSYNCKEY_MMW(StringUtil.guid32());
            }
            return this.__SYNCKEY_MMW;
            }
        
        /**
        * Set the value of the SYNCKEY_MMW field.
        * @param the value to set as {@link String}
        **/
        public void setSYNCKEY_MMW(String value)
        {
                if ((this.__SYNCKEY_MMW == null ? value == null : (value != null && value.equals(this.__SYNCKEY_MMW))) == false)
                {
                    _isDirty = true;
                }
        
                this.__SYNCKEY_MMW = value;
            }
    
             
            
        
        
        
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
         private String __PSYNCKEY;
         
    
        private boolean __PARENTValid;
        /**
         * This is the cached parent. It is only meaningful while __PARENTValid is true.
         */
        private MAS_LEAD_ET_HEADER __PARENT;
    
            
        
        private String __SET_KEY;
        private String __STATEID;
    
        /**
         * This stays null until first read or set. getSYNCKEY_MMW then fills it.
         */
        private String __SYNCKEY_MMW;
    
    
    /**
    * Find a MAS_LEAD_CE_ET_ALL by its primary key.
    * @param the primary key to use as {@link String}
            * @return the value as a {@link MAS_LEAD_CE_ET_ALL}
    **/
    public static MAS_LEAD_CE_ET_ALL find(String id)
    {
        // The primary key has a single column, so the key array always has exactly one element.
        Object[] keys = new Object[] {id};
        return (MAS_LEAD_CE_ET_ALL) MAS_LEAD_CE_ET_ALL.DELEGATE.findEntityWithKeys(keys);
    }
    
    /**
    * Load a MAS_LEAD_CE_ET_ALL by its primary key.
    * @param the primary key to use as {@link String}
            * @return the value as a {@link MAS_LEAD_CE_ET_ALL}
    **/
    public static MAS_LEAD_CE_ET_ALL load(String id)
    {
        return (MAS_LEAD_CE_ET_ALL) MAS_LEAD_CE_ET_ALL.DELEGATE.load(id);
    }
    
      /**
        * Return the primary key of this entity.
        * @return the value as a {@link String}
      **/
       public String _pk()
      {
          // The cast assumes the stored key is a String. A key of any other type throws
          // ClassCastException.
          String result = (String) i_pk();
          return result;
      }
    
    /**
    * Find the number of items for a given query.
    * @param the query to use as a {@link Query}
            * @return the value as a {@link int}
    **/
    public static int getSize(Query query)
    {
         return  MAS_LEAD_CE_ET_ALL.DELEGATE.getSize(query);
    }
    
    
    /**
    * Find the all MAS_LEAD_CE_ET_ALL for a given query.
    * @param the query to use as a {@link Query}
            * @return the value as a {@link GenericList<MAS_LEAD_CE_ET_ALL>}
    **/
    public static GenericList<MAS_LEAD_CE_ET_ALL> findWithQuery(Query query)
    {
          // The raw cast is unchecked. The list holds MAS_LEAD_CE_ET_ALL because that class is
          // passed to the delegate.
          return (GenericList) MAS_LEAD_CE_ET_ALL.DELEGATE.findWithQuery(query,MAS_LEAD_CE_ET_ALL.class);
    }
    
    /**
    * Find a list of MAS_LEAD_CE_ET_ALL that are pending or have no original-state row.
    * @param the starting offset to use as {@link int}
          * @param the number of records to return as {@link int}
            * @return the value as a {@link GenericList<MAS_LEAD_CE_ET_ALL>}
    **/
    
    public static GenericList<MAS_LEAD_CE_ET_ALL> findAll( int start_index, int count )
    {
                String _selectSQL = "select "+ 
                " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_lead_ce_et_all\" x "+
                " where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_lead_ce_et_all_os\" x_os where x_os.\"q\" = x.\"q\"))))";
        // start_index and count are passed straight to the delegate to page the rows that match.
        GenericList<MAS_LEAD_CE_ET_ALL> tmp = (GenericList) MAS_LEAD_CE_ET_ALL.DELEGATE.findWithSQL(start_index, count, _selectSQL, MAS_LEAD_CE_ET_ALL.class);
                return tmp;
    }
    /**
    * Find a list of MAS_LEAD_CE_ET_ALL that are pending or have no original-state row.
    * @return the value as a {@link GenericList<MAS_LEAD_CE_ET_ALL>}
    **/
    
    public static GenericList<MAS_LEAD_CE_ET_ALL> findAll()
    {
      
          // Integer.MAX_VALUE as the count means every matching row from offset 0, with no page
          // limit.
          return findAll(0, Integer.MAX_VALUE );
    }
    
    
        /**
        * Get CHILDREN_MAS_LEAD_CE_ET_ALL for MAS_LEAD_ET_HEADER specific paged Foreign key List
        * @param the value of parent primary key as {@link String}
                * @param the start_index to use as {@link int}
              * @param the number of records to return as {@link int}
                * @return the value as a {@link GenericList<MAS_LEAD_CE_ET_ALL>}
        **/
         public static GenericList<com.sybase.sap.crm.db.MAS_LEAD_CE_ET_ALL> getCHILDREN_MAS_LEAD_CE_ET_ALL_for_MAS_LEAD_ET_HEADER(String _FK, int start_index, int count )
       {
        
            // The column list starts without "select", which is added on the next line. The only
            // parameter is the parent key bound to "?". A null key gives no rows, because in SQL a
            // comparison with NULL is never true.
            String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_lead_ce_et_all\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_lead_ce_et_all_os\" x_os where x_os.\"q\" = x.\"q\")))) and ( x.\"PSYNCKEY\"=?)";
        _selectSQL = "select "+ _selectSQL;
        // This is passed as an empty array, so no key columns are named for this query.
        String[] ids = new String[0];
            // There is one nullable string type for the one bound value. The types and values
            // arrays must stay the same length and order as the placeholders.
            DataType[] dts = new DataType[] {DataType.forName("string?")};
    	    Object[] values = new Object[] {_FK};
    	    GenericList<Object> res = MAS_LEAD_CE_ET_ALL.DELEGATE.findWithSQL( _selectSQL,dts,values,ids,start_index,count,com.sybase.sap.crm.db.MAS_LEAD_CE_ET_ALL.class );
    	    return (GenericList)res;
        
       }
    
    /**
        * Get CHILDREN_MAS_LEAD_CE_ET_ALL for MAS_LEAD_ET_HEADER Foreign key List
       * return all.
        * @param the value of parent primary key as {@link String}
                * @return the value as a {@link GenericList<MAS_LEAD_CE_ET_ALL>}
        **/
        public static GenericList<com.sybase.sap.crm.db.MAS_LEAD_CE_ET_ALL> getCHILDREN_MAS_LEAD_CE_ET_ALL_for_MAS_LEAD_ET_HEADER(String _FK)
    {
         // This returns all children of the given header, from offset 0 with no page limit.
         return getCHILDREN_MAS_LEAD_CE_ET_ALL_for_MAS_LEAD_ET_HEADER(_FK , 0, Integer.MAX_VALUE );
    }
    /**
    * Return a page of pending MAS_LEAD_CE_ET_ALL objects.
    * @return the value as a {@link GenericList<MAS_LEAD_CE_ET_ALL>}
    **/
    public static GenericList<MAS_LEAD_CE_ET_ALL> getPendingObjects( int offset, int count)
    {
    	return (GenericList) DELEGATE.getPendingObjects(offset, count);
    }
        
    /**
    * Return all pending MAS_LEAD_CE_ET_ALL objects.
    * @return the value as a {@link GenericList<MAS_LEAD_CE_ET_ALL>}
    **/
    public static GenericList<MAS_LEAD_CE_ET_ALL> getPendingObjects()
    {
    	return (GenericList) DELEGATE.getPendingObjects();
    }
        
    public GenericList<LogRecord> getLogRecords()
    {
         // Log records are keyed by entity name and this entity's key string, so the name must
         // match the one the delegate was registered with.
         return LogRecordImpl.findByEntity("MAS_LEAD_CE_ET_ALL", this.keyToString());
    }
    /**
    * Submit all pending operations to the server.
    **/
    public static void submitPendingOperations()
    {
        // This acts on every pending MAS_LEAD_CE_ET_ALL, not only this instance.
        DELEGATE.submitPendingOperations();
    }
    
    /**
    * Cancel all pending operations on this entity type.
    **/
    public static void cancelPendingOperations()
    {
        // This cancels every pending change of this type through the delegate, not only this
        // instance's.
        DELEGATE.cancelPendingOperations();
    }
    
    public String getLastOperation() 
    {
    	char pc = getPendingChange();
    	if(pc == 'C' || pc == 'D'){
            return null;
        }
        if(pc == 'U'){
            return null;
        }
        return null;
    }
    
    public MAS_LEAD_CE_ET_ALL getDownloadState()
    {
        // This is the row as last downloaded, cast from the delegate's untyped result.
        return (MAS_LEAD_CE_ET_ALL) i_getDownloadState();
    }
    
    public MAS_LEAD_CE_ET_ALL getOriginalState()
    {
        // This is the row as it was before local changes, cast in the same way.
        return (MAS_LEAD_CE_ET_ALL) i_getOriginalState();
    }
    
    public static void registerCallbackHandler(CallbackHandler handler)
    {
        // There is one handler for the whole type, because it is held by the static delegate.
        DELEGATE.registerCallbackHandler(handler);
    }
    
    public static CallbackHandler getCallbackHandler()
    {
        return DELEGATE.getCallbackHandler();
    }
}
