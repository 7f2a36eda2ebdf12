/*
 * Maps rows of a customization status table to read-only entity objects with string fields and a
 * lazily resolved parent header. Generic accessors route integer attribute ids to the typed
 * getters and setters, and pass unknown ids to the superclass. One static delegate is built from
 * the metadata and the database delegate, and it serves all finds, SQL queries, pending-object
 * lookups and callback registration. The string setters set _isDirty only when the value really
 * changes. The parent link is held as PSYNCKEY plus a cached object guarded by __PARENTValid,
 * which a key change clears.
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
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_ET_CUST_STATUSMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * The persistent class for the MAS_CUSTOMIZATION_ET_CUST_STATUS database table.
 * 
 */
public class MAS_CUSTOMIZATION_ET_CUST_STATUS extends AbstractReadOnlyEntity implements BusinessObject,ClassWithMetaData
{
	// ******************* Meta Data **************************
	private static MAS_CUSTOMIZATION_ET_CUST_STATUSMetaData META_DATA;
	static {
		// Static initializers run in text order, so this must stay above the DELEGATE block, which
		// passes META_DATA to the factory.
		META_DATA = new MAS_CUSTOMIZATION_ET_CUST_STATUSMetaData();
	}

	// Expose meta data in multiple ways.
	@Override
	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}

	/**
	 * Returns the same instance as getClassMetaData, for callers that have no entity object.
	 */
	static public EntityMetaData getMetaData() {
		return META_DATA;
	}

	// ******************* Nullable primitives  *********************

	 
    @Override
	public String getAttributeNullableString(int id)
	{
		String px;

        // Id 2260 has no case here because the parent is exposed through getAttributeObject. A
        // read of id 2262 can generate and store a new sync key, which marks the entity dirty.
        switch (id)
        {
       	case 2256:
       	    px = getSTATEID();
       	    break;

       	case 2257:
       	    px = getBUSCATEGORY();
       	    break;

       	case 2258:
       	    px = getESTAT();
       	    break;

       	case 2259:
       	    px = getPROCESS_TYPE();
       	    break;

       	case 2261:
       	    px = getSTSMA();
       	    break;

       	case 2262:
       	    px = getSYNCKEY_MMW();
       	    break;

       	case 2263:
       	    px = getTXT30();
       	    break;

      	case 3312:
       	    px = getPSYNCKEY();
       	    break;
           	    
        default:
        	px = super.getAttributeNullableString(id);
        	}
        
        return px;
	}
	 

    @Override
	public void setAttributeNullableString(int id, String v)
	{
        // Id 3312 goes through setPSYNCKEY, so setting it by id also invalidates the cached
        // parent.
        switch (id)
        {
       	case 2256:
       	    setSTATEID(v);
       		break;

       	case 2257:
       	    setBUSCATEGORY(v);
       		break;

       	case 2258:
       	    setESTAT(v);
       		break;

       	case 2259:
       	    setPROCESS_TYPE(v);
       		break;

       	case 2261:
       	    setSTSMA(v);
       		break;

       	case 2262:
       	    setSYNCKEY_MMW(v);
       		break;

       	case 2263:
       	    setTXT30(v);
       		break;

       	case 3312:
       	    setPSYNCKEY(v);
       		break;
           	    
        default:
            super.setAttributeNullableString(id,v);
            
        	}
	}
	 

    @Override
	public boolean getAttributeBoolean(int id)
	{
		boolean px;

        // Id 3313 exposes the private parent-valid cache flag to generic attribute code.
        switch (id)
        {
            case 3313:
                px = getPARENTValid();
                break;
            default:
                px = super.getAttributeBoolean(id); 
        }
        
        return px;
	}
	 

    @Override
	public void setAttributeBoolean(int id, boolean v)
	{
        switch (id)
        {
            case 3313:
                setPARENTValid(v);
                break;
            default:
                super.setAttributeBoolean(id,v); 	}
	}	
	
	// ******************** Object Attributes ***********************

	@Override
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
		
         Object px = null;
         
         switch (id) {
         case 2260: 
                // When loadFromDBIfInvalid is false, the cached field is returned as it is, with
                // no lookup, so it may be null or out of date for the current PSYNCKEY.
                px = loadFromDBIfInvalid ? (Object)(getPARENT()): (Object)(__PARENT);
                    break;
              default:
                        px = super.getAttributeObject(id, loadFromDBIfInvalid);
         } 
         
         return px;
	}
	
	
	
	@Override
	public void setAttributeObject(int id, Object v) {
		switch (id) 
           { 
                case 2260: 
                	    // A value that is not a header throws ClassCastException here.
                	    setPARENT((MAS_CUSTOMIZATION_ET_CUST_HEADER)v);
                     break;
           default:
        	            super.setAttributeObject(id, v);
           }
	}
	  
	
	
	
	

	// ******************** JSON Attributes *****************************
   
	@Override
	public Object getAttributeJson(int id) {
		// This entity defines no JSON attributes of its own, so both JSON accessors defer entirely
		// to the superclass.
		return super.getAttributeJson(id);
	}

	@Override
	public void setAttributeJson(int id, Object value) {
		super.setAttributeJson(id, value);
	}
	// ************************************************************

	protected static EntityDelegate DELEGATE;
	static {
		// The entity name, class, qualified name, metadata and database delegate are bound once,
		// and every instance and static finder shares this delegate.
		DELEGATE = DelegateFactory.createEntityDelegate("MAS_CUSTOMIZATION_ET_CUST_STATUS",
				MAS_CUSTOMIZATION_ET_CUST_STATUS.class, "SAP_CRM.MAS_CUSTOMIZATION_ET_CUST_STATUS",
				META_DATA, CrmDatabase.getDelegate());
	}

	public MAS_CUSTOMIZATION_ET_CUST_STATUS() {
		super();
		// The delegate is set before _init runs, so the init hook already has it.
		setEntityDelegate(DELEGATE);
		_init();
	}
	
	// Other initialization comes here.
	protected void _init() {
	}

	private String __STATEID;
	private String __BUSCATEGORY;
	private String __ESTAT;
	private String __PROCESS_TYPE;
	/**
	 * Meaningful only while __PARENTValid is true; otherwise getPARENT refreshes it from
	 * __PSYNCKEY.
	 */
	private MAS_CUSTOMIZATION_ET_CUST_HEADER __PARENT;
	private boolean __PARENTValid;
	private String __STSMA;
	private String __TXT30;
	private String __SYNCKEY_MMW;

	public String getSTATEID() {
		return this.__STATEID;
	}

	public void setSTATEID(String value) {
		// Dirty is set only if exactly one side is null or both are non-null and unequal. For
		// example, null to "A" is dirty, "A" to "A" is not, and null to null is not. Nothing here
		// ever clears the flag.
		if ((this.__STATEID==null)!=(value==null) || (value!=null && !value.equals(this.__STATEID)))
		{
			_isDirty = true;
		}
		this.__STATEID = value;
	}

	public String getBUSCATEGORY() {
		return this.__BUSCATEGORY;
	}

	public void setBUSCATEGORY(String value) {
		if ((this.__BUSCATEGORY==null)!=(value==null) || (value!=null && !value.equals(this.__BUSCATEGORY)))
		{
			_isDirty = true;
		}
		this.__BUSCATEGORY = value;
	}

	public String getESTAT() {
		return this.__ESTAT;
	}

	public void setESTAT(String value) {
		if ((this.__ESTAT==null)!=(value==null) || (value!=null && !value.equals(this.__ESTAT)))
		{
			_isDirty = true;
		}
		this.__ESTAT = value;
	}

	public String getPROCESS_TYPE() {
		return this.__PROCESS_TYPE;
	}

	public void setPROCESS_TYPE(String value) {
		if ((this.__PROCESS_TYPE==null)!=(value==null) || (value!=null && !value.equals(this.__PROCESS_TYPE)))
		{
			_isDirty = true;
		}
		this.__PROCESS_TYPE = value;
	}

	public MAS_CUSTOMIZATION_ET_CUST_HEADER getPARENT() {
		// The parent is looked up at most once per key. A null PSYNCKEY still marks it valid and
		// clears the cached value.
		if (!__PARENTValid)
		{
			if (null != __PSYNCKEY)
			{
				// A key with no matching header leaves null, and the flag below still stops a
				// repeat lookup until the key changes.
				__PARENT = MAS_CUSTOMIZATION_ET_CUST_HEADER.find(__PSYNCKEY);            	                			
			}
			else
			{
				__PARENT = null;
			}
			__PARENTValid = true;
		}
		return this.__PARENT;
	}

	public void setPARENT(MAS_CUSTOMIZATION_ET_CUST_HEADER value) {
		// Calling getPARENT first resolves any pending lookup, so the comparison uses the parent
		// that the current key refers to.
		if (null != this.getPARENT())
		{
        	if (!this.__PARENT.equals(value))
        	{
    			_isDirty = true;
        	}
		}
		else if (null != value)
		{
    		_isDirty = true;
		}
		// The old parent is marked dirty before being replaced when this child is dirty.
		if (this.__PARENT != null && _isDirty)
		{
		 	// _isDirty may already be true from earlier field changes, so the old parent can be
		 	// marked even when value equals it.
		 	this.__PARENT.setDirty(true);			
		}
		if (value == null)
		{
			this.__PSYNCKEY = null;			
		}
		else
		{
			if (_isDirty)
			{
			 	value.setDirty(true);
			}
			// The key is copied from the new parent's primary key, and the flag set next tells
			// getPARENT not to query again.
			this.__PSYNCKEY = value._pk();			
		}
		__PARENTValid = true;
		this.__PARENT = value;
	}

	public String getSTSMA() {
		return this.__STSMA;
	}

	public void setSTSMA(String value) {
		if ((this.__STSMA==null)!=(value==null) || (value!=null && !value.equals(this.__STSMA)))
		{
			_isDirty = true;
		}
		this.__STSMA = value;
	}

	public String getTXT30() {
		return this.__TXT30;
	}

	public void setTXT30(String value) {
		if ((this.__TXT30==null)!=(value==null) || (value!=null && !value.equals(this.__TXT30)))
		{
			_isDirty = true;
		}
		this.__TXT30 = value;
	}

	/**
	 * Holds the parent header's primary key, taken from _pk() in setPARENT, and is the column the
	 * children query filters on.
	 */
	private String __PSYNCKEY;

	public String getPSYNCKEY() {
		return this.__PSYNCKEY;
	}

	public void setPSYNCKEY(String value) {
		if ((this.__PSYNCKEY==null)!=(value==null) || (value!=null && !value.equals(this.__PSYNCKEY)))
		{
			// A new key makes the cached parent stale, so the next getPARENT looks it up again.
			__PARENTValid = false;
			_isDirty = true;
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
		// A null or empty key is replaced with a new StringUtil.guid32() value through the setter,
		// so the first read marks the entity dirty.
		if (null == __SYNCKEY_MMW || __SYNCKEY_MMW.equals(""))
		{
        	this.setSYNCKEY_MMW(StringUtil.guid32());			
		}
		return this.__SYNCKEY_MMW;
	}

	public void setSYNCKEY_MMW(String value) {
		if ((this.__SYNCKEY_MMW==null)!=(value==null) || (value!=null && !value.equals(this.__SYNCKEY_MMW)))
		{
			_isDirty = true;
		}
		this.__SYNCKEY_MMW = value;
	}

	// *************** Data Manipulation Methods **********************

	public static MAS_CUSTOMIZATION_ET_CUST_STATUS find(String id) {
		// The key is wrapped in a one-element array because findEntityWithKeys takes keys as an
		// array.
		Object[] keys = new Object[] {id};
		return (MAS_CUSTOMIZATION_ET_CUST_STATUS)DELEGATE.findEntityWithKeys(keys);
	}

	public static MAS_CUSTOMIZATION_ET_CUST_STATUS load(String id) {
		// Unlike find, the id is passed straight to the delegate, not as a key array.
		return (MAS_CUSTOMIZATION_ET_CUST_STATUS)DELEGATE.load(id);
	}
	
    public String _pk() { 
        // The superclass returns the key as Object, and this entity keys on a single string.
        return (String)i_pk();
    }
    
	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_STATUS> findWithQuery(Query query) {
		return (GenericList<MAS_CUSTOMIZATION_ET_CUST_STATUS>)(GenericList)DELEGATE.findWithQuery(query, MAS_CUSTOMIZATION_ET_CUST_STATUS.class);
	} 

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_STATUS> findAll(int skip, int take) {
		// Column and table names are double-quoted identifiers. The query takes no parameters, so
		// the type, value and id arrays below are empty.
		String _selectSQL = " x."+'\"'+"a"+'\"'+",x."+'\"'+"b"+'\"'+",x."+'\"'+"c"+'\"'+",x."+'\"'+"d"+'\"'+",x."+'\"'+"f"+'\"'+",x."+'\"'+"h"+'\"'+",x."+'\"'+"PSYNCKEY"+'\"'+",x."+'\"'+"g"+'\"'+" from "+'\"'+"sap_crm_1_0_mas_customization_et_cust_status"+'\"'+" x";
		_selectSQL = "select "+_selectSQL;
		String[] ids = new String[0];
		DataType[] dts = new DataType[0];
		Object[] values = new Object[0];

		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL,dts,values,ids,skip,take,MAS_CUSTOMIZATION_ET_CUST_STATUS.class);
		return (GenericList<MAS_CUSTOMIZATION_ET_CUST_STATUS>)(GenericList)res;
	}
	
	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_STATUS> findAll() {
		// Take is set to Integer.MAX_VALUE, so the read has no practical row limit.
		return findAll(0,Integer.MAX_VALUE);
	}

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_STATUS> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUS_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String _PARENT_SYNCKEY_MMW ,int skip,int take)
	{
		String _selectSQL = " x."+'\"'+"a"+'\"'+",x."+'\"'+"b"+'\"'+",x."+'\"'+"c"+'\"'+",x."+'\"'+"d"+'\"'+",x."+'\"'+"f"+'\"'+",x."+'\"'+"h"+'\"'+",x."+'\"'+"PSYNCKEY"+'\"'+",x."+'\"'+"g"+'\"'+" from "+'\"'+"sap_crm_1_0_mas_customization_et_cust_status"+'\"'+" x where x."+'\"'+"PSYNCKEY"+'\"'+"=?";
		_selectSQL = "select "+_selectSQL;
		String[] ids = new String[0];
		// One parameter typed "string?" binds the header key to the PSYNCKEY placeholder. In
		// standard SQL a null key with "=?" matches no rows.
		DataType[] dts = new DataType[] {DataType.forName("string?")};
		Object[] values = new Object[] {_PARENT_SYNCKEY_MMW};

		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL,dts,values,ids,skip,take,MAS_CUSTOMIZATION_ET_CUST_STATUS.class);
		return (GenericList<MAS_CUSTOMIZATION_ET_CUST_STATUS>)(GenericList)res;
	}
	
	
	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_STATUS> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUS_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String _PARENT_SYNCKEY_MMW)
	{
		// Same children query with skip 0 and take Integer.MAX_VALUE.
		return getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUS_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(_PARENT_SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_STATUS> getPendingObjects(int skip, int take) {
		// Pending-object tracking is handled entirely by the shared delegate, with skip and take
		// paging its result.
		return (GenericList<MAS_CUSTOMIZATION_ET_CUST_STATUS>)(GenericList)DELEGATE.getPendingObjects(skip, take);
	}

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_STATUS> getPendingObjects() {
		return (GenericList<MAS_CUSTOMIZATION_ET_CUST_STATUS>)(GenericList)DELEGATE.getPendingObjects(); 
	}

	// **********************************************************
	// LogRecord management
	// ***********************************************************
	public GenericList<LogRecord> getLogRecords() {
		// Log records are matched by the entity's name string and this instance's key as given by
		// keyToString.
		return LogRecordImpl.findByEntity("MAS_CUSTOMIZATION_ET_CUST_STATUS", keyToString());
	}

	// **********************************************************
	// Callback Management
	// ***********************************************************

	public static void registerCallbackHandler(CallbackHandler handler) {
		// The handler is stored on the static delegate, so one registration covers every instance
		// of this entity.
		DELEGATE.registerCallbackHandler(handler);
	}

	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}
}
