/*
 * Represents one read-only, persisted process-category row and links it to a
 * MAS_CUSTOMIZATION_ET_CUST_HEADER parent through the string key in psynckey. Each setter raises
 * the inherited _isDirty flag only when the value really changes. The parent object is resolved
 * lazily and cached, with parentValid saying whether the cache matches psynckey. The persistence
 * layer reads and writes fields through the numeric-id accessors. The static find, query and
 * callback methods all go through one shared EntityDelegate built from the metadata and
 * CrmDatabase's delegate.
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
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_ET_CUST_PROC_CATEGMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData
{
    /**
     * META_DATA must stay declared above DELEGATE: static fields initialize in textual order, so
     * swapping them would pass null metadata into createEntityDelegate.
     */
    private static MAS_CUSTOMIZATION_ET_CUST_PROC_CATEGMetaData META_DATA = new MAS_CUSTOMIZATION_ET_CUST_PROC_CATEGMetaData();
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG", com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG.class ,"SAP_CRM.MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG",META_DATA,CrmDatabase.getDelegate()); 
    @Override
    public ClassMetaData getClassMetaData()
    {
        return META_DATA;
    }
    
    public static EntityMetaData getMetaData()
    {
        return META_DATA;
    }
    
    /**
     * Maps each attribute id to its getter, and unknown ids fall through to the superclass.
     * Reading id 2230 goes through getSYNCKEY_MMW, so it can generate a key and mark the entity
     * dirty.
     */
    @Override
    public  String getAttributeNullableString(int id)
    {
        switch(id) 
        {
            case 2224:
                return this.getSTATEID();
            case 2225:
                return this.getBUSCATEGORY();
            case 2226:
                return this.getCATEGORY_CODE();
            case 2227:
                return this.getCATEGORY_DESC();
            case 2228:
                return this.getPROCESS_TYPE();
            case 2230:
                return this.getSYNCKEY_MMW();
            case 3302:
                return this.getPSYNCKEY();
        }
        return super.getAttributeNullableString(id);
    }
    
    @Override
    public  void setAttributeNullableString(int id, String value)
    {
        switch(id)
        {
            case 2224:
                this.setSTATEID(value);
                return;
            case 2225:
                this.setBUSCATEGORY(value);
                return;
            case 2226:
                this.setCATEGORY_CODE(value);
                return;
            case 2227:
                this.setCATEGORY_DESC(value);
                return;
            case 2228:
                this.setPROCESS_TYPE(value);
                return;
            case 2230:
                this.setSYNCKEY_MMW(value);
                return;
            case 3302:
                this.setPSYNCKEY(value);
                return;
        }
        super.setAttributeNullableString(id,value);
    }
    
    /**
     * Exposes the private parentValid flag under id 3303, so the framework can save and restore
     * whether the cached parent is current.
     */
    @Override
    public  boolean getAttributeBoolean(int id)
    {
        switch(id) 
        {
            case 3303:
                return this.getPARENTValid();
        }
        return super.getAttributeBoolean(id);
    }

    @Override
    public  void setAttributeBoolean(int id, boolean value)
    {
        switch(id)
        {   
            case 3303:
                this.setPARENTValid(value);
                return;
        }
        super.setAttributeBoolean(id,value);
    }
    
    /**
     * With loadFromDBIfInvalid true, this can run a find through getPARENT. With false, it returns
     * the raw field, which may be null or stale while parentValid is false.
     */
    @Override
    public  Object getAttributeObject(int id, boolean loadFromDBIfInvalid)
    {
        switch(id) 
        {
            case 2229:
                return loadFromDBIfInvalid ? this.getPARENT() : parent;
        }
        return super.getAttributeObject(id, loadFromDBIfInvalid);
    }
    /**
     * The cast throws ClassCastException when id 2229 is given anything other than a
     * MAS_CUSTOMIZATION_ET_CUST_HEADER or null.
     */
    @Override
    public  void setAttributeObject(int id, Object value)
    {
        switch(id)
        {
            case 2229:
                this.setPARENT((MAS_CUSTOMIZATION_ET_CUST_HEADER)value);
                return;
        }
        super.setAttributeObject(id,value);
    }

	/**
	 * Adds no JSON attributes of its own; every id goes to the superclass.
	 */
	@Override
	public Object getAttributeJson(int id)
	{
		return super.getAttributeJson(id);
	}

	@Override
	public void setAttributeJson(int id, Object value)
	{
		super.setAttributeJson(id, value);
	}
    

     
    /**
     * The delegate is attached before _init runs, so an override of the empty _init hook can
     * already use it.
     */
    public MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG()
    {
        this.setEntityDelegate(DELEGATE);
        _init();
    }
    
    protected void _init()
    {
    }
     
    private String stateid;
    
    public  String getSTATEID()
    {
        return stateid;
    }
    
    public  void setSTATEID(String value)
    {
        // Dirty only on a real change: null to "A" or "A" to null differ in nullness, and "A" to
        // "B" fails equals, while "A" to "A" leaves the flag untouched. The flag is never cleared
        // here.
        if(((stateid == null) != (value == null)) || (value != null && !value.equals(stateid)))
		{
            _isDirty = true;  
        }
        stateid = value;
    }
    private String buscategory;
    
    public  String getBUSCATEGORY()
    {
        return buscategory;
    }
    
    public  void setBUSCATEGORY(String value)
    {
        if(((buscategory == null) != (value == null)) || (value != null && !value.equals(buscategory)))
		{
            _isDirty = true;  
        }
        buscategory = value;
    }
    private String categoryCode;
    
    public  String getCATEGORY_CODE()
    {
        return categoryCode;
    }
    
    public  void setCATEGORY_CODE(String value)
    {
        if(((categoryCode == null) != (value == null)) || (value != null && !value.equals(categoryCode)))
		{
            _isDirty = true;  
        }
        categoryCode = value;
    }
    private String categoryDesc;
    
    public  String getCATEGORY_DESC()
    {
        return categoryDesc;
    }
    
    public  void setCATEGORY_DESC(String value)
    {
        if(((categoryDesc == null) != (value == null)) || (value != null && !value.equals(categoryDesc)))
		{
            _isDirty = true;  
        }
        categoryDesc = value;
    }
    private String processType;
    
    public  String getPROCESS_TYPE()
    {
        return processType;
    }
    
    public  void setPROCESS_TYPE(String value)
    {
        if(((processType == null) != (value == null)) || (value != null && !value.equals(processType)))
		{
            _isDirty = true;  
        }
        processType = value;
    }
    

    private MAS_CUSTOMIZATION_ET_CUST_HEADER parent;
    
    // Loads the parent by PSYNCKEY on first access.
    public  MAS_CUSTOMIZATION_ET_CUST_HEADER getPARENT()
    {
        // The lookup runs once per invalidation. A null key or a missed find still marks the link
        // valid, so later calls return the cached field without querying again, and with a null
        // key that field is cleared.
        if(!parentValid)
        {
            // parentValid defaults to false, so the first call on a new instance performs this
            // lookup.
            if( psynckey != null)
            {
                parent = MAS_CUSTOMIZATION_ET_CUST_HEADER.find(psynckey);
            }
            else
            {
                parent = null;
            }
            parentValid = true;
        }
        return parent;
    }
    
    public  void setPARENT(MAS_CUSTOMIZATION_ET_CUST_HEADER value)
    {
        // getPARENT may first run a find to learn the current parent before comparing. Old
        // non-null and new different marks dirty, old null and new non-null marks dirty, and both
        // null leaves the flag as it was.
        if(getPARENT() != null)
        {
            if(!parent.equals(value))
            {
                _isDirty = true;
            }
        }
        else if(value != null )
        {
           _isDirty = true;
        }
    
        // Both the outgoing and the incoming parent are marked dirty when this entity is dirty;
        // their flags are never cleared here.
        if(parent != null && _isDirty)
        {
            parent.setDirty(true);
        }
    
        // If _isDirty was already true from an earlier setter, the parents are marked dirty even
        // when this call changed nothing.
        if(value == null)
        { 
            psynckey = null;
        }
        else
        {
            if(_isDirty)
            {
                value.setDirty(true);
            }
            // The key is copied from the new parent's _pk() directly rather than through
            // setPSYNCKEY, so that setter's invalidation and dirty logic is bypassed.
            psynckey = value._pk();
        }
        
        // Marking the link valid makes the next getPARENT return value without querying by the new
        // key.
        parentValid = true;
        parent = value;    
    }
    private String psynckey;
    
    public  String getPSYNCKEY()
    {
        return psynckey;
    }
    
    public  void setPSYNCKEY(String value)
    {
        // A changed key clears parentValid so the next getPARENT re-resolves the parent. Setting
        // the same key keeps the cached parent.
        if(((psynckey == null) != (value == null)) || (value != null && !value.equals(psynckey)))
        {
            parentValid = false;
            _isDirty = true;  
        }
        psynckey = value;
    }
    
    
    private boolean parentValid;
    private boolean getPARENTValid()
    {
        return parentValid;
    }
    
    private void setPARENTValid(boolean value)
    {
        parentValid = value;
    }
    private String synckeyMmw;
    // Assigns a new generated key when none is set yet.
    public  String getSYNCKEY_MMW()
    {
        // Both null and "" trigger generation. Because the setter sees a change, the first read of
        // an unset key also marks the entity dirty.
        if(synckeyMmw == null ||synckeyMmw.equals(""))
        {
        	setSYNCKEY_MMW(StringUtil.guid32());
        }
		return synckeyMmw;
    }
    
    public  void setSYNCKEY_MMW(String value)
    {
        if(((synckeyMmw == null) != (value == null)) || (value != null && !value.equals(synckeyMmw)))
		{
            _isDirty = true;  
        }
        synckeyMmw = value;
    }   
    
    /**
     * Wraps the single id in a one-element key array for the delegate's multi-key lookup.
     */
    public static MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG find(String id) 
    {
		Object[] keys = new Object[]
    		{ id };
    	return (MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG)DELEGATE.findEntityWithKeys(keys);
    }
    
    
    public static MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG load(String id)
    {
    	return (MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG)DELEGATE.load(id);
    }
    
    
    /**
     * Casts the inherited key to String, which throws ClassCastException if the stored key is of
     * another type.
     */
    public String _pk()
    {
        return (String)i_pk();
    }
     
    public static int getSize(Query query)
    {
        return DELEGATE.getSize(query);
    }
    
    public static GenericList<com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG> findWithQuery(Query query)
    {  
        return (GenericList) DELEGATE.findWithQuery(query,com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG.class);
    }
    
    /**
     * The SQL has no placeholders, so the type, value and id arrays are empty. _skip and _take are
     * handed to the delegate for paging.
     */
    public static GenericList<com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG> findAll(int _skip, int _take)
    {  
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"PSYNCKEY\",x.\"g\" from \"sap_crm_1_0_mas_customization_et_cust_proc_categ\" x";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[0];
        com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[0];
        Object[] values = new Object[0];
        GenericList<?> res = DELEGATE.findWithSQL(_selectSQL,dts,values,ids,_skip,_take,com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG.class);
        return (GenericList<com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG>) res;
    }
    
    public static GenericList<com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG> findAll()
    {  
        // Integer.MAX_VALUE as _take with _skip 0 asks for every row.
        return findAll(0,Integer.MAX_VALUE);
    }
    
     
    public static GenericList<com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String SYNCKEY_MMW, int _skip, int _take)
    {  
        // The single placeholder binds the SYNCKEY_MMW argument against the PSYNCKEY column. So
        // passing a header's key, for example "H1", returns the rows whose psynckey is "H1".
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"PSYNCKEY\",x.\"g\" from \"sap_crm_1_0_mas_customization_et_cust_proc_categ\" x where x.\"PSYNCKEY\"=?";
        _selectSQL = "select " + _selectSQL;
        String[] ids = new String[0];
        // The one data type lines up with the one value below, and declares it as a nullable
        // string.
        com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[]{com.sybase.reflection.DataType.forName("string?")};
        Object[] values = new Object[]
            { SYNCKEY_MMW };
        GenericList<?> res = DELEGATE.findWithSQL(_selectSQL,dts,values,ids,_skip,_take,com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG.class);
        return (GenericList<com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG>) res;
    }
    /**
     * Unpaged form that returns all matching children by passing 0 and Integer.MAX_VALUE.
     */
    public static GenericList<com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String SYNCKEY_MMW){
        return getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(SYNCKEY_MMW,0,Integer.MAX_VALUE);
    }
    
        
    /**
     * The paging arguments are passed straight to the shared delegate, and the raw list is cast to
     * the typed list.
     */
    public static GenericList<com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG> getPendingObjects(int _skip, int _take)
    {
        return (GenericList) DELEGATE.getPendingObjects(_skip,_take);
    }
    
    public static GenericList<com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG> getPendingObjects()
    {
        return (GenericList) DELEGATE.getPendingObjects();
    }
    
    public GenericList<LogRecord> getLogRecords()
    {
        // Looks up log records by this entity's name string and the string form of this instance's
        // key.
        return LogRecordImpl.findByEntity("MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG", this.keyToString()); 
    }
    
    /**
     * The handler is stored on the static delegate, so it applies to every instance of this entity
     * rather than just one.
     */
    public static void registerCallbackHandler(CallbackHandler handler)
    {
        DELEGATE.registerCallbackHandler(handler);
    }
    
    public static CallbackHandler getCallbackHandler()
    {
        return DELEGATE.getCallbackHandler();
    }
}
