package com.sybase.sap.crm.db;

/**
 * Represents an entity.
 */
public class MAS_QUOTATION_CE_ET_HEADER extends com.sybase.persistence.AbstractEntity 
implements com.sybase.persistence.MobileBusinessObject, com.sybase.reflection.ClassWithMetaData {
    
    /**
     * Generated constant containing meta data for this persistent class. 
     */
    private static com.sybase.sap.crm.db.intrnl.MAS_QUOTATION_CE_ET_HEADERMetaData META_DATA =         
        new com.sybase.sap.crm.db.intrnl.MAS_QUOTATION_CE_ET_HEADERMetaData();

    /**
     * Generated constant for the delegate associated with this persistent class. 
     */
    protected static com.sybase.sup.client.persistence.EntityDelegate DELEGATE = 
        com.sybase.sup.client.persistence.DelegateFactory.createEntityDelegate(
            "MAS_QUOTATION_CE_ET_HEADER",
            MAS_QUOTATION_CE_ET_HEADER.class,
            "SAP_CRM.MAS_QUOTATION_CE_ET_HEADER",
            META_DATA,
            CrmDatabase.getDelegate());

    /*
     * Holds the local state for the corresponding attributes.
     */
     
 		private Integer __DATA_LENGTH;
 		private String __DATA_TYPE;
 		private Integer __DECIMALS;
 		private String __FIELD_NAME;
 		private String __FIELD_TEXT;
 		private String __FIELD_VALUE;
 		private String __GENERAL_FLAG;
 		private Integer __KEY_LENGTH;
 		private String __OBJECT_GUID;
 		private String __OBJECT_ID;
 		private com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER __PARENT;
 		private boolean __PARENTValid;
 		private String __PSYNCKEY;
 		private String __STATEID;
 		private String __SYNCKEY_MMW;

    /**
     * By overriding this function we get easy and quick access to the
     * meta data from this persistent class without using reflection.
     */
    public com.sybase.reflection.ClassMetaData getClassMetaData()
    {
        // META_DATA must be declared before DELEGATE. Static initializers run in textual order,
        // and DELEGATE's initializer reads META_DATA, so reversing them would hand the factory
        // null.
        return META_DATA;
    }

    /**
     * Get the static entity meta data for this entity
     */
    public static com.sybase.reflection.EntityMetaData getMetaData()
    {
        return META_DATA;
    }

    /**
     * Generic getter with internal integer index for the Member value.
     * 
     * @param memberIndex index of the Member.
     * @return the value of the Member as object.
     */
    public Integer getAttributeNullableInt(int memberIndex)    
    {
        Integer value;
        switch (memberIndex)
        {
            // These case values are member indices that must match the metadata for this class.
            // Any index not listed here falls through to the superclass.
            case 1229/*MAS_QUOTATION_CE_ET_HEADER.DATA_LENGTH*/ :
                value = getDATA_LENGTH();
                break;
            case 1231/*MAS_QUOTATION_CE_ET_HEADER.DECIMALS*/ :
                value = getDECIMALS();
                break;
            case 1236/*MAS_QUOTATION_CE_ET_HEADER.KEY_LENGTH*/ :
                value = getKEY_LENGTH();
                break;
            default:
                value = super.getAttributeNullableInt(memberIndex);                                                                            
        }
                
        return value;
    }

    /**
     * Generic setter with internal integer index for the Member.
     * 
     * @param memberIndex index of the Member.
     * @param memberValue the value of the Member as object.
     */
    public void setAttributeNullableInt(int memberIndex, Integer memberValue)
    {
        switch (memberIndex)
        {
            // An index not handled here is forwarded to the superclass, which decides how unknown
            // indices are treated.
            case 1229/*MAS_QUOTATION_CE_ET_HEADER.DATA_LENGTH*/ :               
                setDATA_LENGTH(memberValue);
                break;
            case 1231/*MAS_QUOTATION_CE_ET_HEADER.DECIMALS*/ :               
                setDECIMALS(memberValue);
                break;
            case 1236/*MAS_QUOTATION_CE_ET_HEADER.KEY_LENGTH*/ :               
                setKEY_LENGTH(memberValue);
                break;
            default:
                super.setAttributeNullableInt(memberIndex, memberValue);
        }
    }

    /**
     * Generic getter with internal integer index for the Member value.
     * 
     * @param memberIndex index of the Member.
     * @return the value of the Member as object.
     */
    public String getAttributeNullableString(int memberIndex)    
    {
        String value;
        switch (memberIndex)
        {
            case 1228/*MAS_QUOTATION_CE_ET_HEADER.STATEID*/ :
                value = getSTATEID();
                break;
            case 1230/*MAS_QUOTATION_CE_ET_HEADER.DATA_TYPE*/ :
                value = getDATA_TYPE();
                break;
            case 1232/*MAS_QUOTATION_CE_ET_HEADER.FIELD_NAME*/ :
                value = getFIELD_NAME();
                break;
            case 1233/*MAS_QUOTATION_CE_ET_HEADER.FIELD_TEXT*/ :
                value = getFIELD_TEXT();
                break;
            case 1234/*MAS_QUOTATION_CE_ET_HEADER.FIELD_VALUE*/ :
                value = getFIELD_VALUE();
                break;
            case 1235/*MAS_QUOTATION_CE_ET_HEADER.GENERAL_FLAG*/ :
                value = getGENERAL_FLAG();
                break;
            case 1237/*MAS_QUOTATION_CE_ET_HEADER.OBJECT_GUID*/ :
                value = getOBJECT_GUID();
                break;
            case 1238/*MAS_QUOTATION_CE_ET_HEADER.OBJECT_ID*/ :
                value = getOBJECT_ID();
                break;
            case 1240/*MAS_QUOTATION_CE_ET_HEADER.SYNCKEY_MMW*/ :
                value = getSYNCKEY_MMW();
                break;
            case 3061/*MAS_QUOTATION_CE_ET_HEADER.PSYNCKEY*/ :
                value = getPSYNCKEY();
                break;
            default:
                value = super.getAttributeNullableString(memberIndex);                                                                            
        }
                
        return value;
    }

    /**
     * Generic setter with internal integer index for the Member.
     * 
     * @param memberIndex index of the Member.
     * @param memberValue the value of the Member as object.
     */
    public void setAttributeNullableString(int memberIndex, String memberValue)
    {
        switch (memberIndex)
        {
            case 1228/*MAS_QUOTATION_CE_ET_HEADER.STATEID*/ :               
                setSTATEID(memberValue);
                break;
            case 1230/*MAS_QUOTATION_CE_ET_HEADER.DATA_TYPE*/ :               
                setDATA_TYPE(memberValue);
                break;
            case 1232/*MAS_QUOTATION_CE_ET_HEADER.FIELD_NAME*/ :               
                setFIELD_NAME(memberValue);
                break;
            case 1233/*MAS_QUOTATION_CE_ET_HEADER.FIELD_TEXT*/ :               
                setFIELD_TEXT(memberValue);
                break;
            case 1234/*MAS_QUOTATION_CE_ET_HEADER.FIELD_VALUE*/ :               
                setFIELD_VALUE(memberValue);
                break;
            case 1235/*MAS_QUOTATION_CE_ET_HEADER.GENERAL_FLAG*/ :               
                setGENERAL_FLAG(memberValue);
                break;
            case 1237/*MAS_QUOTATION_CE_ET_HEADER.OBJECT_GUID*/ :               
                setOBJECT_GUID(memberValue);
                break;
            case 1238/*MAS_QUOTATION_CE_ET_HEADER.OBJECT_ID*/ :               
                setOBJECT_ID(memberValue);
                break;
            case 1240/*MAS_QUOTATION_CE_ET_HEADER.SYNCKEY_MMW*/ :               
                setSYNCKEY_MMW(memberValue);
                break;
            case 3061/*MAS_QUOTATION_CE_ET_HEADER.PSYNCKEY*/ :               
                setPSYNCKEY(memberValue);
                break;
            default:
                super.setAttributeNullableString(memberIndex, memberValue);
        }
    }

    /**
     * Generic getter with internal integer index for the Member value.
     * 
     * @param memberIndex index of the Member.
     * @return the value of the Member as object.
     */
    public boolean getAttributeBoolean(int memberIndex)    
    {
        boolean value;
        switch (memberIndex)
        {
            // PARENTValid has private accessors and is reachable from outside only through this
            // index-based access.
            case 3062/*MAS_QUOTATION_CE_ET_HEADER.PARENTValid*/ :
                value = getPARENTValid();
                break;
            default:
                value = super.getAttributeBoolean(memberIndex);                                                                            
        }
                
        return value;
    }

    /**
     * Generic setter with internal integer index for the Member.
     * 
     * @param memberIndex index of the Member.
     * @param memberValue the value of the Member as object.
     */
    public void setAttributeBoolean(int memberIndex, boolean memberValue)
    {
        switch (memberIndex)
        {
            case 3062/*MAS_QUOTATION_CE_ET_HEADER.PARENTValid*/ :               
                // Writing false here forces the next getPARENT to repeat the lookup. Writing true
                // makes it return the cached field as it is.
                setPARENTValid(memberValue);
                break;
            default:
                super.setAttributeBoolean(memberIndex, memberValue);
        }
    }

    /**
     * Generic getter with internal integer index for the Member value.
     * 
     * @param memberIndex index of the Member.
     * @param loadFromDBIfInvalid Boolean indicating whether to load the value from the Database if it is not valid.
     * @return the value of the Member as object.
     */
    public Object getAttributeObject(int memberIndex, boolean loadFromDBIfInvalid)    
    {
        Object value;
        switch (memberIndex)
        {
            case 1239/*MAS_QUOTATION_CE_ET_HEADER.PARENT*/ :
                // With loadFromDBIfInvalid false, the raw cached field is returned without a
                // lookup, so it can be null even when PSYNCKEY points to an existing parent.
                value = loadFromDBIfInvalid ? getPARENT() : __PARENT;
                break;
            default:
                value = super.getAttributeObject(memberIndex, loadFromDBIfInvalid);                                                                            
        }
                
        return value;
    }

    /**
     * Generic setter with internal integer index for the Member.
     * 
     * @param memberIndex index of the Member.
     * @param memberValue the value of the Member as object.
     */
    public void setAttributeObject(int memberIndex, Object memberValue)
    {
        switch (memberIndex)
        {
            case 1239/*MAS_QUOTATION_CE_ET_HEADER.PARENT*/ :               
                // The cast throws ClassCastException for any other type. A null value passes the
                // cast and clears both the parent and PSYNCKEY.
                setPARENT((com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER)memberValue);
                break;
            default:
                super.setAttributeObject(memberIndex, memberValue);
        }
    }

    /**
     * Generic getter with internal integer index for the Member value.
     * 
     * @param memberIndex index of the Member.
     * @return the value of the Member as json object.
     */
    public Object getAttributeJson(int memberIndex) 
    {
        Object value;
        switch (memberIndex)
        {
            // This class declares no JSON members, so every index is passed to the superclass.
            default:
                value = super.getAttributeJson(memberIndex);
        }
        return value;
    }

    /**
     * Generic setter with internal integer index for the Member.
     * 
     * @param memberIndex index of the Member.
     * @param jsonValue the value of the Member as json object.
     */
    public void setAttributeJson(int memberIndex, Object jsonValue)
    {
        switch (memberIndex)
        {
            default: 
                super.setAttributeJson(memberIndex, jsonValue);                                                                            
        }
    }
    
    /**
     * Creates a new instance of this entity and initializes its association members.
     */
    public MAS_QUOTATION_CE_ET_HEADER()
    {
        super();
        // The delegate is attached before _init runs, so relationship hooks set up in _init can
        // already use it.
        setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * Hook up any constructor relationships here
     */
    protected void _init()
    {
    }

    /**
     * Get Member STATEID.
     *
     * NULLABLE DB element: STATEID
     * Type: string
     *
     */
    public String getSTATEID()
    {
        return __STATEID;
    }

    /**
     * Set Member STATEID.
     *
     * NULLABLE DB element: STATEID
     * Type: string
     *
     */
    public void setSTATEID(String value)
    {
        // The comparison is null-safe, and the dirty flag is only ever raised here, never cleared.
        // Setting an equal value, or null over null, leaves it unchanged.
        if (__STATEID == null ? value != null : !__STATEID.equals(value)) _isDirty = true;
        this.__STATEID = value;
    }

    /**
     * Get Member DATA_LENGTH.
     *
     * NULLABLE DB element: DATA_LENGTH
     * Type: int32?
     *
     */
    public Integer getDATA_LENGTH()
    {
        return __DATA_LENGTH;
    }

    /**
     * Set Member DATA_LENGTH.
     *
     * NULLABLE DB element: DATA_LENGTH
     * Type: int32?
     *
     */
    public void setDATA_LENGTH(Integer value)
    {
        // The Integer values are compared with equals, not ==, so boxed values outside the small
        // cached range still count as equal.
        if (__DATA_LENGTH == null ? value != null : !__DATA_LENGTH.equals(value)) _isDirty = true;
        this.__DATA_LENGTH = value;
    }

    /**
     * Get Member DATA_TYPE.
     *
     * NULLABLE DB element: DATA_TYPE
     * Type: string
     *
     */
    public String getDATA_TYPE()
    {
        return __DATA_TYPE;
    }

    /**
     * Set Member DATA_TYPE.
     *
     * NULLABLE DB element: DATA_TYPE
     * Type: string
     *
     */
    public void setDATA_TYPE(String value)
    {
        if (__DATA_TYPE == null ? value != null : !__DATA_TYPE.equals(value)) _isDirty = true;
        this.__DATA_TYPE = value;
    }

    /**
     * Get Member DECIMALS.
     *
     * NULLABLE DB element: DECIMALS
     * Type: int32?
     *
     */
    public Integer getDECIMALS()
    {
        return __DECIMALS;
    }

    /**
     * Set Member DECIMALS.
     *
     * NULLABLE DB element: DECIMALS
     * Type: int32?
     *
     */
    public void setDECIMALS(Integer value)
    {
        if (__DECIMALS == null ? value != null : !__DECIMALS.equals(value)) _isDirty = true;
        this.__DECIMALS = value;
    }

    /**
     * Get Member FIELD_NAME.
     *
     * NULLABLE DB element: FIELD_NAME
     * Type: string
     *
     */
    public String getFIELD_NAME()
    {
        return __FIELD_NAME;
    }

    /**
     * Set Member FIELD_NAME.
     *
     * NULLABLE DB element: FIELD_NAME
     * Type: string
     *
     */
    public void setFIELD_NAME(String value)
    {
        if (__FIELD_NAME == null ? value != null : !__FIELD_NAME.equals(value)) _isDirty = true;
        this.__FIELD_NAME = value;
    }

    /**
     * Get Member FIELD_TEXT.
     *
     * NULLABLE DB element: FIELD_TEXT
     * Type: string
     *
     */
    public String getFIELD_TEXT()
    {
        return __FIELD_TEXT;
    }

    /**
     * Set Member FIELD_TEXT.
     *
     * NULLABLE DB element: FIELD_TEXT
     * Type: string
     *
     */
    public void setFIELD_TEXT(String value)
    {
        if (__FIELD_TEXT == null ? value != null : !__FIELD_TEXT.equals(value)) _isDirty = true;
        this.__FIELD_TEXT = value;
    }

    /**
     * Get Member FIELD_VALUE.
     *
     * NULLABLE DB element: FIELD_VALUE
     * Type: string
     *
     */
    public String getFIELD_VALUE()
    {
        return __FIELD_VALUE;
    }

    /**
     * Set Member FIELD_VALUE.
     *
     * NULLABLE DB element: FIELD_VALUE
     * Type: string
     *
     */
    public void setFIELD_VALUE(String value)
    {
        if (__FIELD_VALUE == null ? value != null : !__FIELD_VALUE.equals(value)) _isDirty = true;
        this.__FIELD_VALUE = value;
    }

    /**
     * Get Member GENERAL_FLAG.
     *
     * NULLABLE DB element: GENERAL_FLAG
     * Type: string
     *
     */
    public String getGENERAL_FLAG()
    {
        return __GENERAL_FLAG;
    }

    /**
     * Set Member GENERAL_FLAG.
     *
     * NULLABLE DB element: GENERAL_FLAG
     * Type: string
     *
     */
    public void setGENERAL_FLAG(String value)
    {
        if (__GENERAL_FLAG == null ? value != null : !__GENERAL_FLAG.equals(value)) _isDirty = true;
        this.__GENERAL_FLAG = value;
    }

    /**
     * Get Member KEY_LENGTH.
     *
     * NULLABLE DB element: KEY_LENGTH
     * Type: int32?
     *
     */
    public Integer getKEY_LENGTH()
    {
        return __KEY_LENGTH;
    }

    /**
     * Set Member KEY_LENGTH.
     *
     * NULLABLE DB element: KEY_LENGTH
     * Type: int32?
     *
     */
    public void setKEY_LENGTH(Integer value)
    {
        if (__KEY_LENGTH == null ? value != null : !__KEY_LENGTH.equals(value)) _isDirty = true;
        this.__KEY_LENGTH = value;
    }

    /**
     * Get Member OBJECT_GUID.
     *
     * NULLABLE DB element: OBJECT_GUID
     * Type: string
     *
     */
    public String getOBJECT_GUID()
    {
        return __OBJECT_GUID;
    }

    /**
     * Set Member OBJECT_GUID.
     *
     * NULLABLE DB element: OBJECT_GUID
     * Type: string
     *
     */
    public void setOBJECT_GUID(String value)
    {
        if (__OBJECT_GUID == null ? value != null : !__OBJECT_GUID.equals(value)) _isDirty = true;
        this.__OBJECT_GUID = value;
    }

    /**
     * Get Member OBJECT_ID.
     *
     * NULLABLE DB element: OBJECT_ID
     * Type: string
     *
     */
    public String getOBJECT_ID()
    {
        return __OBJECT_ID;
    }

    /**
     * Set Member OBJECT_ID.
     *
     * NULLABLE DB element: OBJECT_ID
     * Type: string
     *
     */
    public void setOBJECT_ID(String value)
    {
        if (__OBJECT_ID == null ? value != null : !__OBJECT_ID.equals(value)) _isDirty = true;
        this.__OBJECT_ID = value;
    }

    /**
     * Get Member PARENT.
     * This represents the lazy loaded parent association backed by
     * foreign key member <code>PSYNCKEY</code>.
     * NULLABLE DB element: PSYNCKEY
     * Type: string
     *
     */
    public com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER getPARENT()
    {
        // The parent is fetched at most once per validity period: the flag is set even when no key
        // is present or the lookup finds nothing, so later calls return the cached field without
        // querying again. Setting PSYNCKEY to a different value clears the flag and re-arms the
        // lookup.
        if (!__PARENTValid)
        {
            // The lookup runs only when a foreign key is present; with a null key the field is
            // cleared.
            if (__PSYNCKEY != null) 
            {
                __PARENT = com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER.find(__PSYNCKEY);
            }
            else
            {
                __PARENT = null;
            }
            __PARENTValid = true;
        }
        return __PARENT;
    }

    /**
     * Set Member PARENT.
     * This represents the lazy loaded parent association backed by
     * foreign key member <code>PSYNCKEY</code>.
     * NULLABLE DB element: PSYNCKEY
     * Type: string
     *
     */
    public void setPARENT(final com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER val)
    {
        com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER new_val = val;
        // Reading the old parent through the getter can trigger the lazy lookup, so __PARENT holds
        // the resolved old parent by the time it is used below.
        com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER old_val = getPARENT();

        // The entity becomes dirty only when the parent really changes: a different parent object,
        // null to non-null, or non-null to null. Assigning the same parent again leaves the flag
        // untouched.
        if (old_val != null) 
        {
           if (!old_val.equals(new_val))
           {
               _isDirty = true;
           }
        } 
        else if (new_val != null) 
        {
            _isDirty = true;
        }

        // The old parent and the new parent are both marked dirty when this entity's current dirty
        // flag is set, which may already be true from earlier edits to other members, not only from
        // this assignment.
        if (__PARENT != null && _isDirty) __PARENT.setDirty(true);
        if (new_val == null)
        {
            __PSYNCKEY = null;
        } 
        else 
        {
            if (_isDirty) new_val.setDirty(true);
            // The foreign key is copied from the new parent's primary key, so PSYNCKEY and PARENT
            // stay consistent. Assigning null clears the key as well.
            __PSYNCKEY = (String)new_val._pk();
        }
        // The cache is marked valid directly, so the next getPARENT returns the assigned object
        // without a database lookup.
        __PARENTValid = true;
        __PARENT = val;
    }

    /**
     * Get Member PSYNCKEY.
     *
     * NULLABLE DB element: PSYNCKEY
     * Type: string
     *
     */
    public String getPSYNCKEY()
    {
        return __PSYNCKEY;
    }

    /**
     * Set Member PSYNCKEY.
     *
     * NULLABLE DB element: PSYNCKEY
     * Type: string
     *
     */
    public void setPSYNCKEY(String value)
    {
        // A changed key invalidates the cached parent, so the next getPARENT reloads it. Setting
        // the same key again keeps the cached parent.
        if (__PSYNCKEY == null ? value != null : !__PSYNCKEY.equals(value))
        {
            __PARENTValid = false;
            _isDirty = true;
        }
        this.__PSYNCKEY = value;
    }

    /**
     * Get Member PARENTValid.
     *
     *  
     * Type: boolean
     *
     */
    private boolean getPARENTValid()
    {
        return __PARENTValid;
    }

    /**
     * Set Member PARENTValid.
     *
     *  
     * Type: boolean
     *
     */
    private void setPARENTValid(boolean value)
    {
        __PARENTValid = value;
    }

    /**
     * Get Member SYNCKEY_MMW.
     *
     * ID DB element: SYNCKEY_MMW
     * Type: string
     *
     */
    public String getSYNCKEY_MMW()
    {
        // This getter has a side effect. A null or empty key is replaced by a new 32-character
        // GUID through the setter, which marks the entity dirty. Any later call then returns that
        // same key.
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
        {
            setSYNCKEY_MMW(com.sybase.afx.util.StringUtil.guid32());
        }
        return __SYNCKEY_MMW;
    }

    /**
     * Set Member SYNCKEY_MMW.
     *
     * ID DB element: SYNCKEY_MMW
     * Type: string
     *
     */
    public void setSYNCKEY_MMW(String value)
    {
        if (__SYNCKEY_MMW == null ? value != null : !__SYNCKEY_MMW.equals(value)) _isDirty = true;
        this.__SYNCKEY_MMW = value;
    }

    /**
     * Lookup for object
     */
    public static com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_HEADER find(String iD)
    {
        Object[] key = new Object[1];
        // The key array has one element because the primary key is the single SYNCKEY_MMW column.
        key[0] = iD;
        return (com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_HEADER)
        DELEGATE.findEntityWithKeys(key);
    }

    /**
     * Load the object using the delegate for this class.
     */
    public static com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_HEADER load(String iD)
    {
        return (com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_HEADER)
        DELEGATE.load(iD);
    }

    /**
     * Returns the primary key
     */
    public String _pk()
    {
        // The superclass key is cast to String, which matches the string type of SYNCKEY_MMW.
        return (String)i_pk();
    }

    /**
     * Returns the number of persisted objects that match a given Query.
     */
    public static int getSize(com.sybase.persistence.Query query)
    {
        return DELEGATE.getSize(query);
    }

    /**
     * Returns a list of persisted MAS_QUOTATION_CE_ET_HEADER objects that match a given Query.
     */
    public static com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_HEADER> findWithQuery(com.sybase.persistence.Query query)
    {
        return (com.sybase.collections.GenericList)DELEGATE.findWithQuery(query, MAS_QUOTATION_CE_ET_HEADER.class);
    }

    /**
     * Returns a list of all persisted MAS_QUOTATION_CE_ET_HEADER objects.
     */
    public static com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_HEADER> findAll(int skip, int take)
    {
        // Only rows flagged pending, or rows with no matching entry by column n in the _os table,
        // are returned. The column list must keep the order the delegate expects when it maps
        // result columns to members.
        String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"n\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_quotation_ce_et_header\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"n\" from \"sap_crm_1_0_mas_quotation_ce_et_header_os\" x_os where x_os.\"n\" = x.\"n\"))))";
        return (com.sybase.collections.GenericList)DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_QUOTATION_CE_ET_HEADER.class);
    }

    /**
     * Returns a list of all persisted MAS_QUOTATION_CE_ET_HEADER objects.
     */
    public static com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_HEADER> findAll()
    {
        // Integer.MAX_VALUE as take, starting from 0, means every matching row is returned.
        return findAll(0, Integer.MAX_VALUE);
    }

    /**
     * Finds all <code>MAS_QUOTATION_CE_ET_HEADER</code> with corresponding parent-end <code>MAS_QUOTATION_ET_HEADER</code>.
     *
     * @param MAS_QUOTATION_ET_HEADER_SYNCKEY_MMW primary key value for parent
     * @param skip Index of first object
     * @param take Number of objects
     * @return nonnavigable genericList of MAS_QUOTATION_CE_ET_HEADER
     */
    public static com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_HEADER> getCHILDREN_MAS_QUOTATION_CE_ET_HEADER_for_MAS_QUOTATION_ET_HEADER(String MAS_QUOTATION_ET_HEADER_SYNCKEY_MMW, int skip, int take)
    {
        // The select list and filter here are the same as in findAll, with an extra bound
        // parameter on PSYNCKEY. The "select " keyword is prepended separately below.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"n\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_quotation_ce_et_header\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"n\" from \"sap_crm_1_0_mas_quotation_ce_et_header_os\" x_os where x_os.\"n\" = x.\"n\")))) and ( x.\"PSYNCKEY\"=?)";
        _selectSQL = "select " + _selectSQL;
        // No id columns are passed, so the delegate receives an empty array rather than null.
        String[] ids = new String[0];
        com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[1];
        // The single parameter is bound as a nullable string to match the PSYNCKEY column. dts and
        // values must have the same length and order as the ? placeholders.
        dts[0] = com.sybase.reflection.DataType.forName("string?");
        Object[] values = new Object[1];
        values[0] = MAS_QUOTATION_ET_HEADER_SYNCKEY_MMW;
        com.sybase.collections.GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_QUOTATION_CE_ET_HEADER.class);
        // GenericList<Object> cannot be cast directly to GenericList<MAS_QUOTATION_CE_ET_HEADER>,
        // so the cast goes through Object. The elements are not checked at this point.
        return (com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_HEADER>) (Object) res;
    }

    /**
     * Finds all <code>MAS_QUOTATION_CE_ET_HEADER</code> with corresponding parent-end <code>MAS_QUOTATION_ET_HEADER</code>.
     *
     * @param MAS_QUOTATION_ET_HEADER_SYNCKEY_MMW primary key value for parent
     * @return nonnavigable genericList of MAS_QUOTATION_CE_ET_HEADER
     */
    public static com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_HEADER> getCHILDREN_MAS_QUOTATION_CE_ET_HEADER_for_MAS_QUOTATION_ET_HEADER(String MAS_QUOTATION_ET_HEADER_SYNCKEY_MMW)
    {
        // Passes 0 and Integer.MAX_VALUE, so every child of the given parent is returned.
        return getCHILDREN_MAS_QUOTATION_CE_ET_HEADER_for_MAS_QUOTATION_ET_HEADER(MAS_QUOTATION_ET_HEADER_SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }

    /**
     * Returns a list of all locally pending MAS_QUOTATION_CE_ET_HEADER objects.
     */
    public static com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_HEADER> getPendingObjects(int skip, int take)
    {
        return (com.sybase.collections.GenericList)DELEGATE.getPendingObjects(skip, take);
    }

    /**
     * Returns a list of all locally pending MAS_QUOTATION_CE_ET_HEADER objects.
     */
    public static com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_HEADER> getPendingObjects()
    {
        return (com.sybase.collections.GenericList)DELEGATE.getPendingObjects();
    }

    /**
     * Returns the LogRecords recorded for this object
     */
    public com.sybase.collections.GenericList<com.sybase.persistence.LogRecord> getLogRecords()
    {
    	// Log records are found by this entity name together with the key in string form. Renaming
    	// the entity string would orphan records that were already stored.
    	return LogRecordImpl.findByEntity(
    			"MAS_QUOTATION_CE_ET_HEADER", keyToString());    	
    }
    
    /**
     * Submits all locally pending MAS_QUOTATION_CE_ET_HEADER objects
     */
    public static void submitPendingOperations()
    {
        DELEGATE.submitPendingOperations();
    }

    /**
     * Cancels submission of all locally pending MAS_QUOTATION_CE_ET_HEADER objects
     */
    public static void cancelPendingOperations()
    {
        DELEGATE.cancelPendingOperations();
    }

    /**
     * Utility method for Offline Object; no operation name is reported.
     */
    public String getLastOperation()
    {
        // This always returns null, so callers cannot learn the last operation name from this
        // class.
        return null;
    }

    /**
     * Returns the MAS_QUOTATION_CE_ET_HEADER representing the last known properties downloaded from the backend.
     */
    public com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_HEADER getDownloadState()
    {
        // The cast relies on the superclass returning an instance of this class for the download
        // state.
        return (MAS_QUOTATION_CE_ET_HEADER)i_getDownloadState();
    }
    
    /*
     * Returns the original state of this instance.
     */
    public com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_HEADER getOriginalState()
   {
         return (MAS_QUOTATION_CE_ET_HEADER)i_getOriginalState();
    }
    
    /**
     * Register a CallbackHandler for this class
     */
    public static void registerCallbackHandler(com.sybase.persistence.CallbackHandler callbackHandler)
    {
        DELEGATE.registerCallbackHandler(callbackHandler);
    }

    /**
     * Get the currently registered callback handler
     */
    public static com.sybase.persistence.CallbackHandler getCallbackHandler()
    {
        return DELEGATE.getCallbackHandler();
    }

}
