/*
 * Represents one row of the SAP_CRM.MAS_PARTNER_CE_ET_ALL_2 table as a persisted entity. Its
 * fields can be read and written through typed getters and setters, or through integer-id switch
 * methods that route to those same accessors. Each setter compares the old and new value and sets
 * the inherited _isDirty flag only when they differ. The link to the parent
 * MAS_PARTNER_ET_BUPA_HEADER_DETAILS is held twice, as the PSYNCKEY key string and as a looked-up
 * object, and the __PARENTValid flag keeps the two in step. Static methods pass finds, queries,
 * pending-operation handling and callback registration to one shared EntityDelegate, which is
 * built from the metadata when the class loads.
 */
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
import com.sybase.sap.crm.db.intrnl.MAS_PARTNER_CE_ET_ALL_2MetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 *  SAP_CRM.MAS_PARTNER_CE_ET_ALL_2 Entity
 */

public class MAS_PARTNER_CE_ET_ALL_2 extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData 
{
    private static MAS_PARTNER_CE_ET_ALL_2MetaData META_DATA = new MAS_PARTNER_CE_ET_ALL_2MetaData();
    public ClassMetaData getClassMetaData(){return META_DATA;}

    /**
     * Get the MetaData for this entity
     *
     * @return the metadata
     */
    public static EntityMetaData getMetaData()
    {
        return META_DATA;
    }


    /**
     * One delegate serves every instance and every static method here. The constructor attaches it
     * to each new object, and find, load, queries, pending operations and callback registration
     * all go through it.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_PARTNER_CE_ET_ALL_2", MAS_PARTNER_CE_ET_ALL_2.class, "SAP_CRM.MAS_PARTNER_CE_ET_ALL_2", META_DATA, CrmDatabase.getDelegate());

    /**
     * Each switch method below maps an attribute id to the typed accessor for that column and
     * hands any other id to AbstractEntity, so generic code can read or write a column by id
     * alone. A new column needs a case in both the getter and the setter of its type, or by-id
     * access falls through to the base class.
     */
    public Integer getAttributeNullableInt(int attributeId)
        {
            switch (attributeId)
            {
            case 608 /* __DATA_LENGTH */ : return getDATA_LENGTH();
            case 610 /* __DECIMALS */ : return getDECIMALS();
            case 615 /* __KEY_LENGTH */ : return getKEY_LENGTH();
            default: return super.getAttributeNullableInt(attributeId);
        }
    }
    public void setAttributeNullableInt(int attributeId, Integer value)
        {
            switch (attributeId)
            {
            case 608 /* __DATA_LENGTH */ : setDATA_LENGTH(value); return;
            case 610 /* __DECIMALS */ : setDECIMALS(value); return;
            case 615 /* __KEY_LENGTH */ : setKEY_LENGTH(value); return;
            default: super.setAttributeNullableInt(attributeId, value); return;
        }
    }
    public String getAttributeNullableString(int attributeId)
        {
            switch (attributeId)
            {
            case 607 /* __STATEID */ : return getSTATEID();
            case 609 /* __DATA_TYPE */ : return getDATA_TYPE();
            case 611 /* __FIELD_NAME */ : return getFIELD_NAME();
            case 612 /* __FIELD_TEXT */ : return getFIELD_TEXT();
            case 613 /* __FIELD_VALUE */ : return getFIELD_VALUE();
            case 614 /* __GENERAL_FLAG */ : return getGENERAL_FLAG();
            case 616 /* __OBJECT_ID */ : return getOBJECT_ID();
            case 617 /* __PARTNER */ : return getPARTNER();
            case 619 /* __SET_KEY */ : return getSET_KEY();
            // This goes through getSYNCKEY_MMW, so reading this id through the generic path can
            // also generate the key and mark the entity dirty.
            case 620 /* __SYNCKEY_MMW */ : return getSYNCKEY_MMW();
            case 2784 /* __PSYNCKEY */ : return getPSYNCKEY();
            default: return super.getAttributeNullableString(attributeId);
        }
    }
    public void setAttributeNullableString(int attributeId, String value)
        {
            switch (attributeId)
            {
            case 607 /* __STATEID */ : setSTATEID(value); return;
            case 609 /* __DATA_TYPE */ : setDATA_TYPE(value); return;
            case 611 /* __FIELD_NAME */ : setFIELD_NAME(value); return;
            case 612 /* __FIELD_TEXT */ : setFIELD_TEXT(value); return;
            case 613 /* __FIELD_VALUE */ : setFIELD_VALUE(value); return;
            case 614 /* __GENERAL_FLAG */ : setGENERAL_FLAG(value); return;
            case 616 /* __OBJECT_ID */ : setOBJECT_ID(value); return;
            case 617 /* __PARTNER */ : setPARTNER(value); return;
            case 619 /* __SET_KEY */ : setSET_KEY(value); return;
            case 620 /* __SYNCKEY_MMW */ : setSYNCKEY_MMW(value); return;
            case 2784 /* __PSYNCKEY */ : setPSYNCKEY(value); return;
            default: super.setAttributeNullableString(attributeId, value); return;
        }
    }
    public boolean getAttributeBoolean(int attributeId)
        {
            switch (attributeId)
            {
            // Exposes the parent cache flag as an attribute. Writing false through
            // setAttributeBoolean makes the next getPARENT call look the parent up again.
            case 2785 /* __PARENTValid */ : return getPARENTValid();
            default: return super.getAttributeBoolean(attributeId);
        }
    }
    public void setAttributeBoolean(int attributeId, boolean value)
        {
            switch (attributeId)
            {
            case 2785 /* __PARENTValid */ : setPARENTValid(value); return;
            default: super.setAttributeBoolean(attributeId, value); return;
        }
    }
    public Object getAttributeObject(int attributeId, boolean loadFromDBIfInvalid)
        {
            switch (attributeId)
            {
            // With loadFromDBIfInvalid false, this returns the field as it stands, which may be
            // null or out of date while __PARENTValid is false. With true, the call goes through
            // getPARENT's lookup.
            case 618 /* __PARENT */ : return loadFromDBIfInvalid ? getPARENT() : __PARENT;
            default: return super.getAttributeObject(attributeId, loadFromDBIfInvalid);
        }
    }
    public void setAttributeObject(int attributeId, Object value)
        {
            switch (attributeId)
            {
            // A value of any other type throws ClassCastException here. Null passes the cast and
            // clears the relation and its key.
            case 618 /* __PARENT */ : setPARENT((MAS_PARTNER_ET_BUPA_HEADER_DETAILS)value); return;
            default: super.setAttributeObject(attributeId, value); return;
        }
    }
    /**
     * No column of this entity is handled as JSON, so both JSON methods leave every id to the base
     * class.
     */
    public Object getAttributeJson(int attributeId)
    {
        return super.getAttributeJson(attributeId);
    }
    public void setAttributeJson(int attributeId, Object jsonValue)
    {
        super.setAttributeJson(attributeId, jsonValue);
    }
    
    
    public MAS_PARTNER_CE_ET_ALL_2()
    {
        // The delegate is attached before _init runs, so any setup placed in _init can already use
        // it. _init is empty in this class.
        setEntityDelegate(DELEGATE);
        _init();
        
    }
    
    protected void _init()
    {
        
    }
    
    
    private String __STATEID;
    
    /**
     * get the __STATEID column
     * @return the value
     */
    public String getSTATEID()
    {
        return __STATEID;
    }
    
    /**
     * set the __STATEID column
     * @param value
     */
    public void setSTATEID(String value)
    {
        // A null-safe inequality test, so that setting an equal value never marks the entity
        // dirty. For example, if the stored value is "A", setting "A" changes nothing, while
        // setting null or "B" sets _isDirty. No setter ever clears the flag. The same pattern
        // repeats in every column setter.
        if ((__STATEID == null) ? (value != null) : (!__STATEID.equals(value)))
        {
            _isDirty = true;
        }
        __STATEID = value;
    }
    
    private Integer __DATA_LENGTH;
    
    /**
     * get the __DATA_LENGTH column
     * @return the value
     */
    public Integer getDATA_LENGTH()
    {
        return __DATA_LENGTH;
    }
    
    /**
     * set the __DATA_LENGTH column
     * @param value
     */
    public void setDATA_LENGTH(Integer value)
    {
        if ((__DATA_LENGTH == null) ? (value != null) : (!__DATA_LENGTH.equals(value)))
        {
            _isDirty = true;
        }
        __DATA_LENGTH = value;
    }
    
    private String __DATA_TYPE;
    
    /**
     * get the __DATA_TYPE column
     * @return the value
     */
    public String getDATA_TYPE()
    {
        return __DATA_TYPE;
    }
    
    /**
     * set the __DATA_TYPE column
     * @param value
     */
    public void setDATA_TYPE(String value)
    {
        if ((__DATA_TYPE == null) ? (value != null) : (!__DATA_TYPE.equals(value)))
        {
            _isDirty = true;
        }
        __DATA_TYPE = value;
    }
    
    private Integer __DECIMALS;
    
    /**
     * get the __DECIMALS column
     * @return the value
     */
    public Integer getDECIMALS()
    {
        return __DECIMALS;
    }
    
    /**
     * set the __DECIMALS column
     * @param value
     */
    public void setDECIMALS(Integer value)
    {
        if ((__DECIMALS == null) ? (value != null) : (!__DECIMALS.equals(value)))
        {
            _isDirty = true;
        }
        __DECIMALS = value;
    }
    
    private String __FIELD_NAME;
    
    /**
     * get the __FIELD_NAME column
     * @return the value
     */
    public String getFIELD_NAME()
    {
        return __FIELD_NAME;
    }
    
    /**
     * set the __FIELD_NAME column
     * @param value
     */
    public void setFIELD_NAME(String value)
    {
        if ((__FIELD_NAME == null) ? (value != null) : (!__FIELD_NAME.equals(value)))
        {
            _isDirty = true;
        }
        __FIELD_NAME = value;
    }
    
    private String __FIELD_TEXT;
    
    /**
     * get the __FIELD_TEXT column
     * @return the value
     */
    public String getFIELD_TEXT()
    {
        return __FIELD_TEXT;
    }
    
    /**
     * set the __FIELD_TEXT column
     * @param value
     */
    public void setFIELD_TEXT(String value)
    {
        if ((__FIELD_TEXT == null) ? (value != null) : (!__FIELD_TEXT.equals(value)))
        {
            _isDirty = true;
        }
        __FIELD_TEXT = value;
    }
    
    private String __FIELD_VALUE;
    
    /**
     * get the __FIELD_VALUE column
     * @return the value
     */
    public String getFIELD_VALUE()
    {
        return __FIELD_VALUE;
    }
    
    /**
     * set the __FIELD_VALUE column
     * @param value
     */
    public void setFIELD_VALUE(String value)
    {
        if ((__FIELD_VALUE == null) ? (value != null) : (!__FIELD_VALUE.equals(value)))
        {
            _isDirty = true;
        }
        __FIELD_VALUE = value;
    }
    
    private String __GENERAL_FLAG;
    
    /**
     * get the __GENERAL_FLAG column
     * @return the value
     */
    public String getGENERAL_FLAG()
    {
        return __GENERAL_FLAG;
    }
    
    /**
     * set the __GENERAL_FLAG column
     * @param value
     */
    public void setGENERAL_FLAG(String value)
    {
        if ((__GENERAL_FLAG == null) ? (value != null) : (!__GENERAL_FLAG.equals(value)))
        {
            _isDirty = true;
        }
        __GENERAL_FLAG = value;
    }
    
    private Integer __KEY_LENGTH;
    
    /**
     * get the __KEY_LENGTH column
     * @return the value
     */
    public Integer getKEY_LENGTH()
    {
        return __KEY_LENGTH;
    }
    
    /**
     * set the __KEY_LENGTH column
     * @param value
     */
    public void setKEY_LENGTH(Integer value)
    {
        if ((__KEY_LENGTH == null) ? (value != null) : (!__KEY_LENGTH.equals(value)))
        {
            _isDirty = true;
        }
        __KEY_LENGTH = value;
    }
    
    private String __OBJECT_ID;
    
    /**
     * get the __OBJECT_ID column
     * @return the value
     */
    public String getOBJECT_ID()
    {
        return __OBJECT_ID;
    }
    
    /**
     * set the __OBJECT_ID column
     * @param value
     */
    public void setOBJECT_ID(String value)
    {
        if ((__OBJECT_ID == null) ? (value != null) : (!__OBJECT_ID.equals(value)))
        {
            _isDirty = true;
        }
        __OBJECT_ID = value;
    }
    
    private String __PARTNER;
    
    /**
     * get the __PARTNER column
     * @return the value
     */
    public String getPARTNER()
    {
        return __PARTNER;
    }
    
    /**
     * set the __PARTNER column
     * @param value
     */
    public void setPARTNER(String value)
    {
        if ((__PARTNER == null) ? (value != null) : (!__PARTNER.equals(value)))
        {
            _isDirty = true;
        }
        __PARTNER = value;
    }
    
    private MAS_PARTNER_ET_BUPA_HEADER_DETAILS __PARENT;
    private boolean __PARENTValid;
    
    /**
     * get the __PARENT object.
     * @return the value
     */
    public MAS_PARTNER_ET_BUPA_HEADER_DETAILS getPARENT()
    {
        // The parent is resolved lazily, once. A null PSYNCKEY gives a null parent without a
        // lookup. The flag is set true even when find returns null, so a missing parent is cached
        // as null until the key changes or the flag is reset.
        if (!__PARENTValid)
        {
            if (__PSYNCKEY != null) 
            {
                __PARENT = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.find(__PSYNCKEY);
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
     * set the __PARENT object.
     * @param value
     */
    public void setPARENT(MAS_PARTNER_ET_BUPA_HEADER_DETAILS value)
    {
        
        // Calling getPARENT rather than reading the field forces the lazy lookup first, so the
        // comparison sees the current parent even if it was never loaded.
        if (getPARENT() != null)
        {
            if (!__PARENT.equals(value))
            {
                // _isDirty may already be true from an earlier setter call. In that case the
                // parent marking below happens even when this call changes nothing.
                _isDirty = true;
            }
        }
        else if (value != null)
        {
            _isDirty = true;
        }
        // Both the outgoing and the incoming parent are marked dirty when this entity is dirty, so
        // they are written together with this change.
        if (__PARENT != null && _isDirty)
        {
            __PARENT.setDirty(true);
        }
        // The key is rewritten directly rather than through setPSYNCKEY, so the cache flag is not
        // reset. Instead the new object becomes the cached parent below.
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
            // The stored key comes from the new parent's own primary key, so later reloads through
            // getPARENT find the same object.
            __PSYNCKEY = value._pk();
        }
        // Marking the cache valid lets the next getPARENT call return this value without a
        // database lookup.
        __PARENTValid = true;
        __PARENT = value;
    }
    
    private String __SET_KEY;
    
    /**
     * get the __SET_KEY column
     * @return the value
     */
    public String getSET_KEY()
    {
        return __SET_KEY;
    }
    
    /**
     * set the __SET_KEY column
     * @param value
     */
    public void setSET_KEY(String value)
    {
        if ((__SET_KEY == null) ? (value != null) : (!__SET_KEY.equals(value)))
        {
            _isDirty = true;
        }
        __SET_KEY = value;
    }

    // key column of the __PARENT relationship
    private String __PSYNCKEY;
    
    /**
     * get the PSYNCKEY property (key of the __PARENT relationship).
     * @return the value
     */
    public String getPSYNCKEY()
    {
        
        return __PSYNCKEY;
    }
    
    /**
     * set the PSYNCKEY property (key of the __PARENT relationship)
     * @param value
     */
    public void setPSYNCKEY(String value)
    {
        if ((__PSYNCKEY == null) ? (value != null) : (!__PSYNCKEY.equals(value)))
        {
            // A real key change invalidates the cached parent object, so the next getPARENT call
            // finds the parent by the new key. An equal key keeps the cache.
            __PARENTValid = false;
            _isDirty = true;
        }
        __PSYNCKEY = value;
    }
    
    private boolean getPARENTValid() 
    {
        return __PARENTValid;
    }
    
    private void setPARENTValid(boolean value)
    {
        __PARENTValid = value;
    }
    
    private String __SYNCKEY_MMW;
    
    /**
     * get the __SYNCKEY_MMW column
     * @return the value
     */
    public String getSYNCKEY_MMW()
    {
        // A null or empty key is replaced on first read by a value from StringUtil.guid32().
        // Because this goes through the setter, that first read also marks the entity dirty. After
        // that, reads return the same stored key.
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("") )
        {
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        
        return __SYNCKEY_MMW;
    }
    
    /**
     * set the __SYNCKEY_MMW column
     * @param value
     */
    public void setSYNCKEY_MMW(String value)
    {
        if ((__SYNCKEY_MMW == null) ? (value != null) : (!__SYNCKEY_MMW.equals(value)))
        {
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;
    }
    
    /**
     * Find an instance of this entity based on the id
     *
     * @param id the id
     * @return an instance of this entity
     */
    
    public static MAS_PARTNER_CE_ET_ALL_2 find(String id)
    {
        // The delegate looks entities up by an array of key values. This entity has a single key,
        // so the array holds only the id.
        Object[] keys = {id};
        return (MAS_PARTNER_CE_ET_ALL_2)(MAS_PARTNER_CE_ET_ALL_2)DELEGATE.findEntityWithKeys(keys);
    }
    
    /**
     * Load an instance of this entity based on the id.
     *
     * @param id the id
     * @return an instance of this entity
     */
    
    public static MAS_PARTNER_CE_ET_ALL_2 load(String id)
    {
        return (MAS_PARTNER_CE_ET_ALL_2)(MAS_PARTNER_CE_ET_ALL_2)DELEGATE.load(id);
    }
    
    
    // primary key
    
    public String _pk()
    {
        // The base class returns the key as Object, and this cast assumes it holds a String.
        return (String)i_pk();
    }
    
    public static int getSize(Query query)
    {
        return DELEGATE.getSize(query);
    }
    
    public static GenericList<MAS_PARTNER_CE_ET_ALL_2> findWithQuery(Query query)
    {
        return (GenericList)DELEGATE.findWithQuery(query, MAS_PARTNER_CE_ET_ALL_2.class);
    }
    
    
    public static GenericList<MAS_PARTNER_CE_ET_ALL_2> findAll(int skip, int take)
    {
        // The filter keeps a row if its "pending" column is 1, or if the "_os" table has no row
        // with the same "o" value. The select list names 20 columns.
        String _selectSQL = "select "
        +" x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"o\",x.\"_rc\",x.\"_ds\" "
        +"from \"sap_crm_1_0_mas_partner_ce_et_all_2\" x "
        +" where (((x.\"pending\" = 1 or not exists (select x_os.\"o\" from \"sap_crm_1_0_mas_partner_ce_et_all_2_os\" x_os where x_os.\"o\" = x.\"o\"))))";
        
        // skip and take page the result. findAll() below passes 0 and Integer.MAX_VALUE to fetch
        // every matching row.
        return (GenericList)DELEGATE.findWithSQL(skip,take,_selectSQL, MAS_PARTNER_CE_ET_ALL_2.class);
        
    }
    
    public static GenericList<MAS_PARTNER_CE_ET_ALL_2> findAll()
    {
        return findAll(0, Integer.MAX_VALUE);
        
    }
    
    
    //one side of the relationships : MAS_PARTNER_ET_BUPA_HEADER_DETAILS to MAS_PARTNER_CE_ET_ALL_2
    
    public static GenericList<MAS_PARTNER_CE_ET_ALL_2> getCHILDREN_MAS_PARTNER_CE_ET_ALL_2_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(String SYNCKEY_MMW, int skip, int take)
    {
        // This uses the same column list and filter as findAll, plus one bound condition on
        // PSYNCKEY. The argument should therefore be the parent's key, which this entity stores in
        // PSYNCKEY, despite the parameter's name.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"o\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_partner_ce_et_all_2\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"o\" from \"sap_crm_1_0_mas_partner_ce_et_all_2_os\" x_os where x_os.\"o\" = x.\"o\")))) and ( x.\"PSYNCKEY\"=?)";
        
        _selectSQL = "select " +_selectSQL;
        
        // The SQL has one placeholder, so one data type and one value are passed in matching
        // order. No id columns are given.
        String[] ids = new String[]{};
        DataType[] dts = new DataType[]{DataType.forName("string?")};
        Object[] values = new Object[]{SYNCKEY_MMW};
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids,skip,take, MAS_PARTNER_CE_ET_ALL_2.class);
        
        return (GenericList)res;
    }
    public static GenericList<MAS_PARTNER_CE_ET_ALL_2> getCHILDREN_MAS_PARTNER_CE_ET_ALL_2_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(String SYNCKEY_MMW)
    {
        // This returns all children for the given parent key, with no paging.
        return getCHILDREN_MAS_PARTNER_CE_ET_ALL_2_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }
    
    public static GenericList<MAS_PARTNER_CE_ET_ALL_2> getPendingObjects(int skip, int take)
    {
        return (GenericList) DELEGATE.getPendingObjects(skip,take);
    }
    public static GenericList<MAS_PARTNER_CE_ET_ALL_2> getPendingObjects()
    {
        return (GenericList) DELEGATE.getPendingObjects();
    }
    
    /**
     * @return The log history for this object.
     */
    public GenericList<LogRecord> getLogRecords()
    {
        // Log records are stored by entity name and key text, so this fetches only the history of
        // this row.
        return LogRecordImpl.findByEntity("MAS_PARTNER_CE_ET_ALL_2", this.keyToString());
    }
    
    // synchronization methods
    public static void submitPendingOperations()
    {
        // These two calls act on the delegate, and so on every pending change of this entity type
        // at once, not only on this instance.
        DELEGATE.submitPendingOperations();
    }
    public static void cancelPendingOperations()
    {
        DELEGATE.cancelPendingOperations();
    }
    
    public String getLastOperation()
    {
        if (getPendingChange() == 'C')
        {
            
            return null;
            
        }
        if (getPendingChange() == 'D')
        {
            
            return null;
            
        }
        if (getPendingChange() == 'U')
        {
            
        }
        return null;
        
        
    }
    
    public MAS_PARTNER_CE_ET_ALL_2 getDownloadState()
    {
        // The base call returns a copy of this entity's state, and the cast here only narrows its
        // type. The two methods differ in which stored state they request.
        return (MAS_PARTNER_CE_ET_ALL_2)i_getDownloadState();
    }
    
    public MAS_PARTNER_CE_ET_ALL_2 getOriginalState()
    {
        return (MAS_PARTNER_CE_ET_ALL_2)i_getOriginalState();
    }
    
    public static void registerCallbackHandler(CallbackHandler callbackHandler)
    {
        DELEGATE.registerCallbackHandler(callbackHandler);
    }
    
    public static CallbackHandler getCallbackHandler()
    {
        return DELEGATE.getCallbackHandler();
    }
    
}
