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
import com.sybase.sap.crm.db.intrnl.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SETMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * SAP CRM Attribute Sets
 * 
 */
public  class MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData
{

    private static MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SETMetaData META_DATA = new MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SETMetaData();

    @Override
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }

    public static EntityMetaData getMetaData() {
        return META_DATA;
    }
    
     @Override
    public String getAttributeNullableString(int id) {
        String r;
        switch (id) {
        case 1554:
            r = getSTATEID();
            break;
        case 1555:
            r = getATTRIBUTE_SET();
            break;
        case 1556:
            r = getDEFAULT_ATTR_SET();
            break;
        case 1557:
            r = getORGANISATION();
            break;
        case 1558:
            r = getPERSON();
            break;
        // This goes through getSYNCKEY_MMW, so reading attribute 1559 on a new entity creates a
        // key and marks the entity dirty.
        case 1559:
            r = getSYNCKEY_MMW();
            break;
        default:
            r = super.getAttributeNullableString(id);
        }
        return r;
    }

    @Override
    public void setAttributeNullableString(int id, String value) {
        switch (id) {
        case 1554:
            setSTATEID(value);
            break;
        case 1555:
            setATTRIBUTE_SET(value);
            break;
        case 1556:
            setDEFAULT_ATTR_SET(value);
            break;
        case 1557:
            setORGANISATION(value);
            break;
        case 1558:
            setPERSON(value);
            break;
        case 1559:
            setSYNCKEY_MMW(value);
            break;
        default:
            super.setAttributeNullableString(id, value);
        }
    }

    @Override
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
        Object r;
        // With loadFromDBIfInvalid false, the cached child list is returned as is and may be null.
        // With true, the lazy loader runs. Other ids pass the flag on to the superclass.
        switch (id) {
        case 1560:
            r = loadFromDBIfInvalid ? getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR() : __CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR;
            break;
        case 1561:
            r = loadFromDBIfInvalid ? getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL() : __CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL;
            break;
        default:
            r = super.getAttributeObject(id, loadFromDBIfInvalid);
        }
        return r;
    }

    @Override
    public void setAttributeObject(int id, Object value) {
        switch (id) {
        case 1560:
            // The cast checks only for GenericList; the element type is unchecked. Any other
            // object throws ClassCastException.
            setCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR((GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR>)value);
            break;
        case 1561:
            setCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL((GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL>)value);
            break;
        default:
            super.setAttributeObject(id, value);
        }
    }

    @Override
    public Object getAttributeJson(int id) {
        return super.getAttributeJson(id);
    }

    @Override
	public void setAttributeJson(int id, Object value) {
        super.setAttributeJson(id, value);
    }

    public MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET() {
        super();
        // The delegate is set before _init runs, so an override of _init can already use it.
        setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * This is an empty hook that the constructor calls last.
     */
    protected void _init() {
    }

    /**
     * Direct Access Property
     * Key=STATEID
    */
    public String getSTATEID(){
        return __STATEID;
    }
    
    /**
     * @see #getSTATEID
    */ 
     public void setSTATEID(String value){ 
        // _isDirty is set only when nullness differs or the strings are unequal, so assigning an
        // equal value leaves it as it was. Nothing here ever clears it.
        if ((__STATEID == null?true:false) != (value == null?true:false) || (value != null && !value.equals(__STATEID))) 
            _isDirty = true;
       
        __STATEID = value;
    }
   
    /**
     * Direct Access Property
     * Key=ATTRIBUTE_SET
    */
    public String getATTRIBUTE_SET(){
        return __ATTRIBUTE_SET;
    }
    
    /**
     * @see #getATTRIBUTE_SET
    */ 
     public void setATTRIBUTE_SET(String value){ 
        if ((__ATTRIBUTE_SET == null?true:false) != (value == null?true:false) || (value != null && !value.equals(__ATTRIBUTE_SET))) 
            _isDirty = true;
       
        __ATTRIBUTE_SET = value;
    }
   
    /**
     * Direct Access Property
     * Key=DEFAULT_ATTR_SET
    */
    public String getDEFAULT_ATTR_SET(){
        return __DEFAULT_ATTR_SET;
    }
    
    /**
     * @see #getDEFAULT_ATTR_SET
    */ 
     public void setDEFAULT_ATTR_SET(String value){ 
        if ((__DEFAULT_ATTR_SET == null?true:false) != (value == null?true:false) || (value != null && !value.equals(__DEFAULT_ATTR_SET))) 
            _isDirty = true;
       
        __DEFAULT_ATTR_SET = value;
    }
   
    /**
     * Direct Access Property
     * Key=ORGANISATION
    */
    public String getORGANISATION(){
        return __ORGANISATION;
    }
    
    /**
     * @see #getORGANISATION
    */ 
     public void setORGANISATION(String value){ 
        if ((__ORGANISATION == null?true:false) != (value == null?true:false) || (value != null && !value.equals(__ORGANISATION))) 
            _isDirty = true;
       
        __ORGANISATION = value;
    }
   
    /**
     * Direct Access Property
     * Key=PERSON
    */
    public String getPERSON(){
        return __PERSON;
    }
    
    /**
     * @see #getPERSON
    */ 
     public void setPERSON(String value){ 
        if ((__PERSON == null?true:false) != (value == null?true:false) || (value != null && !value.equals(__PERSON))) 
            _isDirty = true;
       
        __PERSON = value;
    }
   
    /**
     * Get children from relationship CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR
    */
    public GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR> getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR() {
        // load children on first access
        if (__CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR == null) {
                    // This reads the key field directly rather than calling getSYNCKEY_MMW, so no
                    // key is generated here. If the key was never set or read, null is passed.
                    __CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR = MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR.getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_for_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET(__SYNCKEY_MMW );
        }
        return __CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR;
    }
    /**
     * Set children from relationship CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR
     * 
     * @see #getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR()
    */
    public void setCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR(GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR> value) {
        // This replaces the cached list without setting _isDirty. Passing null makes the next
        // getter call reload from the database.
        __CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR = value;
    }
    /**
     * This queries the database on every call and neither reads nor fills the cached child list.
     */
    public GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR> getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTRFilterBy(final Query query) {
        return MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR.findWithQuery(initChildrenQuery(query,new String[]{ "PSYNCKEY" }));
    }
    public int getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTRSize(final Query query) {
        return MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR.getSize(initChildrenQuery(query,new String[]{ "PSYNCKEY" }));
    }

    /**
     * Get children from relationship CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL
    */
    public GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL> getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL() {
        // load children on first access
        if (__CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL == null) {
                    __CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL = MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL.getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL_for_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET(__SYNCKEY_MMW );
        }
        return __CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL;
    }
    /**
     * Set children from relationship CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL
     * 
     * @see #getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL()
    */
    public void setCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL(GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL> value) {
        __CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL = value;
    }
    public GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL> getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VALFilterBy(final Query query) {
        return MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL.findWithQuery(initChildrenQuery(query,new String[]{ "PSYNCKEY" }));
    }
    public int getCHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VALSize(final Query query) {
        return MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL.getSize(initChildrenQuery(query,new String[]{ "PSYNCKEY" }));
    }

    /**
     * Reading the key has a side effect. A null or empty key is replaced by a new 32-character
     * GUID through the setter, which also sets _isDirty. The key then stays fixed for later calls.
     */
    public String getSYNCKEY_MMW() {
        // generate a key on first access
        if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
            setSYNCKEY_MMW(StringUtil.guid32());
        }
        
        return __SYNCKEY_MMW;
    }

    /**
	 * @see #getSYNCKEY_MMW
	 */
    public void setSYNCKEY_MMW(String value) {
        if ((__SYNCKEY_MMW == null ? true : false) != (value == null ? true
				: false)
				|| (value != null && !value.equals(__SYNCKEY_MMW)))
            _isDirty = true;

        __SYNCKEY_MMW = value;
    }

    /**
     * @param id primary key
     * @return MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET instance if found in the database; otherwise null.
    */
    public static MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET find(final String id){
        Object[] keys = new Object[1];
        keys[0] = id;
        // The key array has a single element because the primary key is one string. Per the doc
        // comment above, null comes back when no row matches.
        return (MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET)(MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET)DELEGATE.findEntityWithKeys(keys);
    }
    
    
    /**
     * Loads entity from database. Load is same as find except it will always return an entity instance based on the given id, but this instance might not have been loaded with data yet.
     *  
     * @param id primary key
     * @return MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET instance with given primary key
    */
    public static MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET load(final String id) {
        return (MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET)(MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET)DELEGATE.load(id);
    }
    
    
    
    /**
     * Primary key accessor
    */
    public String _pk(){
        return (String)i_pk();
    }
    
    
    
    /**
     * Number of records of this type in local database.
     * 
     * @param query used if only a subset of records is to be counted
     * @return size, number of records.
    */
    public static int getSize(Query query) {
        return DELEGATE.getSize(query);
    }
    
    /**
     * Returns a list of all entities matching given query.
     * 
     * @param query that will be used to find the data.
     * @return list of entities matching the query
    */
    public static  GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET> findWithQuery(Query query) {
        return (GenericList)DELEGATE.findWithQuery(query, MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET.class);
    }
    
    /**
     * Returns a list of all entities in the given range.
     * 
     * @return list of entities
    */
    public static  GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET> findAll(int skip, int take) {
        // There is no WHERE and no ORDER BY, so rows come back in whatever order the database
        // returns them. Paging with skip and take is therefore not guaranteed stable between
        // calls.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\" from" 
              + " \"sap_crm_1_0_mas_mrkt_attributes_et_mktattr_set\" x";
        // The "select " prefix is added after the column list is built; the statement is not
        // complete until this line.
        _selectSQL = "select " + _selectSQL;
    	 
    	// The empty arrays mean the statement has no bound parameters.
    	String[] ids = new String[0];
        DataType[] dts = new DataType[0];
        Object[] values = new Object[0];
 
        GenericList<Object> res;
        res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET.class);
        
        return (GenericList)res;
    }
    
    /**
     * Returns a list of all entities.
     * 
     * @return list of entities
    */
    public static  GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET> findAll() {
        // Integer.MAX_VALUE as take means every row, starting from the first.
        return MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET.findAll(0,Integer.MAX_VALUE);
    }
    /**
     * Returns list of objects, created locally but not yet sent to server, and of objects that were sent to server but that had errors
    */
    public static GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET> getPendingObjects(int offset,int take) {
        return (GenericList)DELEGATE.getPendingObjects(offset,take);
    }
    /**
     * This is the same as the paged overload but without an offset or limit.
     */
    public static GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET> getPendingObjects() {
        return (GenericList)DELEGATE.getPendingObjects();
    }
    /**
     *  Return list of LogRecords for this entity
    */
    public GenericList<LogRecord> getLogRecords() {
        // This entity name must match the name given to createEntityDelegate, or no log records
        // will be found.
        return LogRecordImpl.findByEntity("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET", keyToString());
    }
    
    /**
     * The handler is registered on the static delegate, so it applies to every instance of this
     * class.
     */
    public static void registerCallbackHandler(CallbackHandler handler) {
        DELEGATE.registerCallbackHandler(handler);
    }
    
    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }

    private String __STATEID; 
    private String __ATTRIBUTE_SET; 
    private String __DEFAULT_ATTR_SET; 
    private String __ORGANISATION; 
    private String __PERSON; 
    private GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR> __CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR; 
    private GenericList<MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL> __CHILDREN_MAS_MRKT_ATTRIBUTES_ET_MKTATTR_ATTR_VAL; 
    
    private String __SYNCKEY_MMW; 

    /**
     * Java runs static initializers in source order, so META_DATA must stay declared above this
     * line. Moved below it, META_DATA would still be null when passed here. The delegate is
     * static, so every instance shares one delegate, callback handler and metadata.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET", MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET.class,"SAP_CRM.MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET",MAS_MRKT_ATTRIBUTES_ET_MKTATTR_SET.META_DATA, CrmDatabase.getDelegate());

}
