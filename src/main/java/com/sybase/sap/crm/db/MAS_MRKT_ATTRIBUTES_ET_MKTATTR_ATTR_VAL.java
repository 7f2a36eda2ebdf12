package com.sybase.sap.crm.db;

import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractReadOnlyEntity;
import com.sybase.persistence.BusinessObject;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VALMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL extends AbstractReadOnlyEntity implements BusinessObject,
        ClassWithMetaData {
    
    //@generated
    static private MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VALMetaData META_DATA = new MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VALMetaData();

    /**
     * Retrieve the meta data for this class.
     *
     * @return      The meta data object for this class.
     */
    @Override
    public ClassMetaData getClassMetaData()
    {
        return META_DATA;
    }

    /**
     * Retrieve the meta data for this class.
     *
     * @return      The meta data object for this class.
     */
    static public EntityMetaData getMetaData()
    {
        return META_DATA;
    }
    
    //@generated
    static protected EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate(
        "MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL",
        com.sybase.sap.crm.db.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL.class,
        "SAP_CRM.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL",
        META_DATA,
        com.sybase.sap.crm.db.CrmDatabase.getDelegate());
        

    /** @generated 1582 */
    @Override
    public Integer getAttributeNullableInt(int memberID)
    {
        switch( memberID ) { //@generated
            case 1582:
                return getATZHL();
            default:
                return super.getAttributeNullableInt(memberID);
        } 
    }
    
    /** @generated 1582 */
    @Override
    public void setAttributeNullableInt(int memberID, Integer value)
    {
        switch( memberID ) { //@generated
            case 1582:
                setATZHL(value);
                return;
            default:
                super.setAttributeNullableInt(memberID, value);
                return;
        } 
    }

    /** @generated 1575 */
    @Override
    public String getAttributeNullableString(int memberID)
    {
        switch( memberID ) { //@generated
            case 1575:
                return getSTATEID();
            case 1576:
                return getATNAM();
            case 1577:
                return getATSTD();
            case 1578:
                return getATTRIBUTE_SET();
            case 1579:
                return getATWRT();
            case 1580:
                return getATWTB();
            case 1581:
                return getATWTB_LONG();
            case 1584:
                return getSYNCKEY_MMW();
            case 3156:
                return getPSYNCKEY();
            default:
                return super.getAttributeNullableString(memberID);
        } 
    }
    
    /** @generated 1575 */
    @Override
    public void setAttributeNullableString(int memberID, String value)
    {
        switch( memberID ) { //@generated
            case 1575:
                setSTATEID(value);
                return;
            case 1576:
                setATNAM(value);
                return;
            case 1577:
                setATSTD(value);
                return;
            case 1578:
                setATTRIBUTE_SET(value);
                return;
            case 1579:
                setATWRT(value);
                return;
            case 1580:
                setATWTB(value);
                return;
            case 1581:
                setATWTB_LONG(value);
                return;
            case 1584:
                setSYNCKEY_MMW(value);
                return;
            case 3156:
                setPSYNCKEY(value);
                return;
            default:
                super.setAttributeNullableString(memberID, value);
                return;
        } 
    }

    // FOR MEMBER 'PARENTValid'
    /** @generated 3157 */
    @Override
    public boolean getAttributeBoolean(int memberID)
    {
        switch( memberID ) { //@generated
            case 3157:
                return getPARENTValid();
            default:
                return super.getAttributeBoolean(memberID);
        } 
    }
    
    /** @generated 3157 */
    @Override
    public void setAttributeBoolean(int memberID, boolean value)
    {
        switch( memberID ) { //@generated
            case 3157:
                setPARENTValid(value);
                return;
            default:
                super.setAttributeBoolean(memberID, value);
                return;
        } 
    }

    /** @generated 1583 */
    @Override
    public Object getAttributeObject(int memberID, boolean loadLazyMembers)
    {
        switch( memberID ) { //@generated
            case 1583:
                if (loadLazyMembers) {return getPARENT();} else {return __PARENT;}
            default:
                return super.getAttributeObject(memberID, loadLazyMembers);
        } 
    }
    
    /** @generated 1583 */
    @Override
    public void setAttributeObject(int memberID, Object value)
    {
        switch( memberID ) { //@generated
            case 1583:
                setPARENT((com.sybase.sap.crm.db.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET)value);
                return;
            default:
                super.setAttributeObject(memberID, value);
                return;
        } 
    }
    
    /** @generated */
    @Override
    public Object getAttributeJson(int memberID)
    {
        switch( memberID ) { //@generated
            default:
                return super.getAttributeJson(memberID);
        } 
    }
    
    /** @generated */
    @Override
    public void setAttributeJson(int memberID, Object value)
    {
        switch( memberID ) { //@generated
            default:
                super.setAttributeJson(memberID, value);
                return;
        } 
    }

    /**
     * Create a new empty instance of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL and initialize its members.
     */
    public  MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL()
    {
        setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * Initialize this instance. This is called by the constructor after
     * the delegate has been set.
     */
    protected void _init()
    {

    }
    
    /** @generated 1575 */
    private String __STATEID;
    /**
     * Getter for STATEID of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL
     * @return The value for STATEID.
     */
    public String getSTATEID()
    {
        return this.__STATEID;
    }

    /**
     * Setter for STATEID of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL
     * @param STATEIDValue The value to set for STATEID.
     */
    public void setSTATEID(String STATEIDValue)
    {
        if ((this.__STATEID == null) != (STATEIDValue == null) 
            ||  STATEIDValue != null && !STATEIDValue.equals(this.__STATEID))
        {
            this._isDirty = true;
        }
        this.__STATEID = STATEIDValue;
    }

    /** @generated 1576 */
    private String __ATNAM;
    /**
     * Getter for ATNAM of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL
     * @return The value for ATNAM.
     */
    public String getATNAM()
    {
        return this.__ATNAM;
    }

    /**
     * Setter for ATNAM of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL
     * @param ATNAMValue The value to set for ATNAM.
     */
    public void setATNAM(String ATNAMValue)
    {
        if ((this.__ATNAM == null) != (ATNAMValue == null) 
            ||  ATNAMValue != null && !ATNAMValue.equals(this.__ATNAM))
        {
            this._isDirty = true;
        }
        this.__ATNAM = ATNAMValue;
    }

    /** @generated 1577 */
    private String __ATSTD;
    /**
     * Getter for ATSTD of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL
     * @return The value for ATSTD.
     */
    public String getATSTD()
    {
        return this.__ATSTD;
    }

    /**
     * Setter for ATSTD of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL
     * @param ATSTDValue The value to set for ATSTD.
     */
    public void setATSTD(String ATSTDValue)
    {
        if ((this.__ATSTD == null) != (ATSTDValue == null) 
            ||  ATSTDValue != null && !ATSTDValue.equals(this.__ATSTD))
        {
            this._isDirty = true;
        }
        this.__ATSTD = ATSTDValue;
    }

    /** @generated 1578 */
    private String __ATTRIBUTE_SET;
    /**
     * Getter for ATTRIBUTE_SET of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL
     * @return The value for ATTRIBUTE_SET.
     */
    public String getATTRIBUTE_SET()
    {
        return this.__ATTRIBUTE_SET;
    }

    /**
     * Setter for ATTRIBUTE_SET of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL
     * @param ATTRIBUTE_SETValue The value to set for ATTRIBUTE_SET.
     */
    public void setATTRIBUTE_SET(String ATTRIBUTE_SETValue)
    {
        if ((this.__ATTRIBUTE_SET == null) != (ATTRIBUTE_SETValue == null) 
            ||  ATTRIBUTE_SETValue != null && !ATTRIBUTE_SETValue.equals(this.__ATTRIBUTE_SET))
        {
            this._isDirty = true;
        }
        this.__ATTRIBUTE_SET = ATTRIBUTE_SETValue;
    }

    /** @generated 1579 */
    private String __ATWRT;
    /**
     * Getter for ATWRT of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL
     * @return The value for ATWRT.
     */
    public String getATWRT()
    {
        return this.__ATWRT;
    }

    /**
     * Setter for ATWRT of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL
     * @param ATWRTValue The value to set for ATWRT.
     */
    public void setATWRT(String ATWRTValue)
    {
        if ((this.__ATWRT == null) != (ATWRTValue == null) 
            ||  ATWRTValue != null && !ATWRTValue.equals(this.__ATWRT))
        {
            this._isDirty = true;
        }
        this.__ATWRT = ATWRTValue;
    }

    /** @generated 1580 */
    private String __ATWTB;
    /**
     * Getter for ATWTB of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL
     * @return The value for ATWTB.
     */
    public String getATWTB()
    {
        return this.__ATWTB;
    }

    /**
     * Setter for ATWTB of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL
     * @param ATWTBValue The value to set for ATWTB.
     */
    public void setATWTB(String ATWTBValue)
    {
        if ((this.__ATWTB == null) != (ATWTBValue == null) 
            ||  ATWTBValue != null && !ATWTBValue.equals(this.__ATWTB))
        {
            this._isDirty = true;
        }
        this.__ATWTB = ATWTBValue;
    }

    /** @generated 1581 */
    private String __ATWTB_LONG;
    /**
     * Getter for ATWTB_LONG of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL
     * @return The value for ATWTB_LONG.
     */
    public String getATWTB_LONG()
    {
        return this.__ATWTB_LONG;
    }

    /**
     * Setter for ATWTB_LONG of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL
     * @param ATWTB_LONGValue The value to set for ATWTB_LONG.
     */
    public void setATWTB_LONG(String ATWTB_LONGValue)
    {
        if ((this.__ATWTB_LONG == null) != (ATWTB_LONGValue == null) 
            ||  ATWTB_LONGValue != null && !ATWTB_LONGValue.equals(this.__ATWTB_LONG))
        {
            this._isDirty = true;
        }
        this.__ATWTB_LONG = ATWTB_LONGValue;
    }

    /** @generated 1582 */
    private Integer __ATZHL;
    /**
     * Getter for ATZHL of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL
     * @return The value for ATZHL.
     */
    public Integer getATZHL()
    {
        return this.__ATZHL;
    }

    /**
     * Setter for ATZHL of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL
     * @param ATZHLValue The value to set for ATZHL.
     */
    public void setATZHL(Integer ATZHLValue)
    {
        if ((this.__ATZHL == null) != (ATZHLValue == null) 
            ||  ATZHLValue != null && !ATZHLValue.equals(this.__ATZHL))
        {
            this._isDirty = true;
        }
        this.__ATZHL = ATZHLValue;
    }

    // FOR MEMBER 'PARENT'
    /** @generated 1583 */
    private com.sybase.sap.crm.db.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET __PARENT;
    
    /** @generated 3157 */
    private boolean __PARENTValid;
    /**
     * Getter for PARENT of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL
     * @return The value for PARENT.
     */
    public com.sybase.sap.crm.db.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET getPARENT()
    {
        if (!this.__PARENTValid)
        {
            if (__PSYNCKEY != null) {
                this.__PARENT = com.sybase.sap.crm.db.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET.find(__PSYNCKEY);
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
     * Setter for PARENT of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL
     * @param PARENTValue The value to set for PARENT.
     */
    public void setPARENT(com.sybase.sap.crm.db.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET PARENTValue)
    {
        // If there is a current parent, check to see if the new value is different than the old one.
        if (this.getPARENT() != null)
        {
            if (!this.__PARENT.equals(PARENTValue))
            {  
                this._isDirty = true;
            }
        }
        // Else if there is no current parent and the new value is not null, set the object as dirty to 
        // make sure we force to update the object.
        else if (PARENTValue != null) 
        {
            this._isDirty = true;
        }
                
        // anyway, propagate the dirty state to both old and new values
        
        if (this.__PARENT != null && this._isDirty)
        {
            this.__PARENT.setDirty(true);
        }
        if (PARENTValue == null)
        {
            this.__PSYNCKEY = null;
        }
        else
        {
            if (this._isDirty)
            {
                PARENTValue.setDirty(true);
            }
            this.__PSYNCKEY = PARENTValue._pk();
        }
        this.__PARENTValid = true;
        this.__PARENT = PARENTValue;
    }

    // FOR MEMBER 'PSYNCKEY'
    /** @generated 3156 */
    private String __PSYNCKEY;
    /**
     * Getter for PSYNCKEY of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL
     * @return The value for PSYNCKEY.
     */
    public String getPSYNCKEY()
    {
        return this.__PSYNCKEY;
    }

    /**
     * Setter for PSYNCKEY of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL
     * @param PSYNCKEYValue The value to set for PSYNCKEY.
     */
    public void setPSYNCKEY(String PSYNCKEYValue)
    {
        if ((this.__PSYNCKEY == null) != (PSYNCKEYValue == null) 
            ||  PSYNCKEYValue != null && !PSYNCKEYValue.equals(this.__PSYNCKEY))
        {
            this.__PARENTValid = false;
            this._isDirty = true;
        }
        this.__PSYNCKEY = PSYNCKEYValue;
    }

    // FOR MEMBER 'PARENTValid'
    /** @generated 3157 */
    private boolean getPARENTValid()
    {
        return this.__PARENTValid;
    }

    /** @generated 3157 */
    private void setPARENTValid(boolean PARENTValidValue)
    {
        this.__PARENTValid = PARENTValidValue;
    }

    // FOR MEMBER 'SYNCKEY_MMW'
    /** @generated 1584 */
    private String __SYNCKEY_MMW;
    /**
     * Getter for SYNCKEY_MMW of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL
     * @return The value for SYNCKEY_MMW.
     */
    public String getSYNCKEY_MMW()
    {
        if (this.__SYNCKEY_MMW == null || this.__SYNCKEY_MMW.equals("") ) {
            this.setSYNCKEY_MMW(com.sybase.afx.util.StringUtil.guid32()); 
        }
        return this.__SYNCKEY_MMW;
    }

    /**
     * Setter for SYNCKEY_MMW of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL
     * @param SYNCKEY_MMWValue The value to set for SYNCKEY_MMW.
     */
    public void setSYNCKEY_MMW(String SYNCKEY_MMWValue)
    {
        if ((this.__SYNCKEY_MMW == null) != (SYNCKEY_MMWValue == null) 
            ||  SYNCKEY_MMWValue != null && !SYNCKEY_MMWValue.equals(this.__SYNCKEY_MMW))
        {
            this._isDirty = true;
        }
        this.__SYNCKEY_MMW = SYNCKEY_MMWValue;
    }

    /**
     * Find a MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL by primary key.
     *
     * @param key1 The primary key.
     * @return The matching instance of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL.
     */
    static public MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL find(String key1)
    {
        Object[] keys = {key1};
        return (MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL)DELEGATE.findEntityWithKeys(keys);
    }
    
    /**
     * Load a MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL by primary key.
     *
     * @param key1 The primary key.
     * @return An instance of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL.
     */
    static public MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL load(String key1)
    {
        return (MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL)DELEGATE.load(key1);
    }

    /**
     * Returns the value of the primary key 1 for this instance.
     */
     public String _pk()
     {
         return (String)i_pk();
     }
     
    
    // FOR ENTITY QUERY
    /**
     * Returns the number of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL that match the query.
     *
     * @param query The query.
     */
    
    static public int getSize(com.sybase.persistence.Query query)
    {
        return DELEGATE.getSize(query);
    }

    /**
     * Retrieves a list of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL instances that match the specified query. 
     *
     * @param query The query.
     * @return A list of MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL instances.
     */
    
    static public GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL> findWithQuery(com.sybase.persistence.Query query)
    {
        return (GenericList)DELEGATE.findWithQuery(query, MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL.class);
    }
    
    /** @generated */
    
    static public GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL> findAll(int skip, int take)
    {
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"PSYNCKEY\",x.\"j\" from \"sap_crm_1_0_mas_mrkt_attributes_et_mktattr_attr_val\" x";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[0];
        com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[0];
        Object[] values = new Object[0];
        
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL.class);
        return  (GenericList)res;
    }
    
    /** @generated */
    
    static public GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL> findAll()
    {
        return findAll(0, Integer.MAX_VALUE);
    }
    
    
    // FOR CHILDREN RELATIONSHIP QUERY
    /** @generated */
    
    static public GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL> getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL_for_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET(String SYNCKEY_MMW, int skip, int take)
    {
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"PSYNCKEY\",x.\"j\" from \"sap_crm_1_0_mas_mrkt_attributes_et_mktattr_attr_val\" x where x.\"PSYNCKEY\"=?";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[0];
        com.sybase.reflection.DataType[] dts = {com.sybase.reflection.DataType.forName("string?")};
        Object[] values = {SYNCKEY_MMW};
        
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL.class);
        return  (GenericList)res;
    }
    
    /** @generated */
    
    static public GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL> getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL_for_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET(String SYNCKEY_MMW)
    {
        return getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL_for_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }
    
    // METHODS FOR PENDING SUPPORT
    static public GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL> getPendingObjects(int skip, int take)
    {
        return (GenericList) DELEGATE.getPendingObjects(skip, take);
    }
    
    static public GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL> getPendingObjects()
    {
        return (GenericList) DELEGATE.getPendingObjects();
    }

    public GenericList<LogRecord> getLogRecords()
    {
        return LogRecordImpl.findByEntity("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL", keyToString());
    }

    // callback handling
    /** @generated */
    static public void registerCallbackHandler(CallbackHandler callbackHandler)
    {
        DELEGATE.registerCallbackHandler(callbackHandler);
    }
    
    /** @generated */
    static public CallbackHandler getCallbackHandler()
    {
        return DELEGATE.getCallbackHandler();
    }
    
   
}
