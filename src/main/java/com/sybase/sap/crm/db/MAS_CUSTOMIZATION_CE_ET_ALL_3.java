/*
 * Holds one read-only customization record that carries string and integer attributes and a link
 * to a MAS_CUSTOMIZATION_ET_CUST_HEADER parent. All persistence goes through one static
 * EntityDelegate built from the metadata and the CrmDatabase delegate, and the static finders pass
 * keys, queries or SQL to it and cast the typed results back. The framework reads and writes
 * fields by numeric attribute id through the getAttribute/setAttribute switches, and any id not
 * handled here falls through to the superclass. Setters raise the inherited _isDirty flag only
 * when a value actually changes. The parent link is cached and kept in step with PSYNCKEY through
 * a validity flag.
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
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_CE_ET_ALL_3MetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_CUSTOMIZATION_CE_ET_ALL_3 extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData
{

    /**
     * Static initializers run in textual order, so META_DATA must stay above DELEGATE; otherwise
     * DELEGATE would be built with a null metadata object.
     */
    private static MAS_CUSTOMIZATION_CE_ET_ALL_3MetaData META_DATA = new MAS_CUSTOMIZATION_CE_ET_ALL_3MetaData();

    /**
     * One delegate is shared by every instance and by all static finders, so callback handlers and
     * queries registered through it apply to the whole entity.
     */
    protected static EntityDelegate DELEGATE = 
	DelegateFactory.createEntityDelegate(
	    "MAS_CUSTOMIZATION_CE_ET_ALL_3", 
	    MAS_CUSTOMIZATION_CE_ET_ALL_3.class,
	    "SAP_CRM.MAS_CUSTOMIZATION_CE_ET_ALL_3",
	    META_DATA,
	    CrmDatabase.getDelegate() 
	);
	
    public ClassMetaData getClassMetaData() {
    	return META_DATA;
    }
    
    public static EntityMetaData getMetaData() {
    	return META_DATA;
    }
    
    /**
     * Maps framework attribute ids to the typed integer getters. For example, id 2129 returns
     * getDATA_LENGTH(), and an unknown id such as 9999 is answered by the superclass.
     */
    public Integer getAttributeNullableInt(int id)
    {
	switch (id)
	{
	    case 2129:
		return getDATA_LENGTH();
	    case 2131:
		return getDECIMALS();
	    case 2136:
		return getKEY_LENGTH();
	}
	
	return super.getAttributeNullableInt(id);
    }
    
    /**
     * Writes go through the public setters rather than the fields, so a change made by id raises
     * the dirty flag exactly as a direct setter call does.
     */
    public void setAttributeNullableInt(int id, Integer v)
    {
	switch (id)
	{
	    case 2129:
		setDATA_LENGTH(v);
		break;
	    case 2131:
		setDECIMALS(v);
		break;
	    case 2136:
		setKEY_LENGTH(v);
		break;
	    default:
		super.setAttributeNullableInt(id, v);
		break;
	}
    }
         
        
    /**
     * Reading id 2141 calls getSYNCKEY_MMW(), which can create and store a new key when none is
     * set, so this getter can change state and mark the object dirty.
     */
    public String getAttributeNullableString(int id)
    {
	switch (id)
	{
	    case 2128:
		return getSTATEID();
	    case 2130:
		return getDATA_TYPE();
	    case 2132:
		return getFIELD_NAME();
	    case 2133:
		return getFIELD_TEXT();
	    case 2134:
		return getFIELD_VALUE();
	    case 2135:
		return getGENERAL_FLAG();
	    case 2137:
		return getOBJECT_GUID();
	    case 2138:
		return getOBJECT_ID();
	    case 2140:
		return getSET_KEY();
	    case 2141:
		return getSYNCKEY_MMW();
	    case 2142:
		return getVERSION();
	    case 3276:
		return getPSYNCKEY();
	}
	
	return super.getAttributeNullableString(id);
    }
    
    public void setAttributeNullableString(int id, String v)
    {
	switch (id)
	{
	    case 2128:
		setSTATEID(v);
		break;
	    case 2130:
		setDATA_TYPE(v);
		break;
	    case 2132:
		setFIELD_NAME(v);
		break;
	    case 2133:
		setFIELD_TEXT(v);
		break;
	    case 2134:
		setFIELD_VALUE(v);
		break;
	    case 2135:
		setGENERAL_FLAG(v);
		break;
	    case 2137:
		setOBJECT_GUID(v);
		break;
	    case 2138:
		setOBJECT_ID(v);
		break;
	    case 2140:
		setSET_KEY(v);
		break;
	    case 2141:
		setSYNCKEY_MMW(v);
		break;
	    case 2142:
		setVERSION(v);
		break;
	    case 3276:
		setPSYNCKEY(v);
		break;
	    default:
		super.setAttributeNullableString(id, v);
		break;
	}
    }            
    
    /**
     * Id 3277 exposes the private parent-validity flag, letting the framework save and restore
     * whether the cached parent matches PSYNCKEY.
     */
    public boolean getAttributeBoolean(int id)
    {
	switch (id)
	{
	    case 3277:
		return getPARENTValid();
	}
	
	return super.getAttributeBoolean(id);
    }
    
    public void setAttributeBoolean(int id, boolean v)
    {
	switch (id)
	{
	    case 3277:
		setPARENTValid(v);
		break;
	    default:
		super.setAttributeBoolean(id, v);
		break;
	}
    }
    
    /**
     * With loadFromDBIfInvalid true, id 2139 goes through getPARENT() and may run a lookup; with
     * false it returns the cached field as is, which may be null or out of step with PSYNCKEY.
     */
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid)
    {
	switch (id)
	{
	    case 2139:
		return loadFromDBIfInvalid ? getPARENT() : __PARENT;
	}
	
	return super.getAttributeObject(id, loadFromDBIfInvalid);
    }
    
    public void setAttributeObject(int id, Object v)
    {
	switch (id)
	{
	    case 2139:
		// The cast throws ClassCastException if the framework passes an object of any other type
		// for id 2139.
		setPARENT((MAS_CUSTOMIZATION_ET_CUST_HEADER)v);
		break;
	    default:
		super.setAttributeObject(id, v);
		break;
	}
    } 
      
    /**
     * No JSON attributes are handled here, so both JSON accessors defer entirely to the
     * superclass.
     */
    public Object getAttributeJson(int id) {
	return super.getAttributeJson(id);
    }
    
    public void setAttributeJson(int id, Object value) {
	super.setAttributeJson(id, value);
    }    
    
    public MAS_CUSTOMIZATION_CE_ET_ALL_3()
    {
	// The delegate is attached before _init() runs, so any initialization placed in the hook can
	// already use persistence calls.
	this.setEntityDelegate( DELEGATE );
	_init();
    }
    
    /**
     * Empty hook called once from the constructor; subclasses may override it.
     */
    protected void _init()
    {
    }
        
    
	private String __STATEID;
	
	public String getSTATEID() 
	{
	    return __STATEID;
	}
	public void setSTATEID(String value)
	{
	    // Null-safe change test: null to "X" or "X" to "Y" sets _isDirty, while "X" to "X" or null
	    // to null leaves it as it was. No setter ever clears the flag. The same pattern repeats in
	    // every plain setter below.
	    if (__STATEID == null ? value != null : !__STATEID.equals(value)) _isDirty = true;
	    this.__STATEID = value;
	}
			private Integer __DATA_LENGTH;
	
	public Integer getDATA_LENGTH() 
	{
	    return __DATA_LENGTH;
	}
	public void setDATA_LENGTH(Integer value)
	{
	    if (__DATA_LENGTH == null ? value != null : !__DATA_LENGTH.equals(value)) _isDirty = true;
	    this.__DATA_LENGTH = value;
	}
			private String __DATA_TYPE;
	
	public String getDATA_TYPE() 
	{
	    return __DATA_TYPE;
	}
	public void setDATA_TYPE(String value)
	{
	    if (__DATA_TYPE == null ? value != null : !__DATA_TYPE.equals(value)) _isDirty = true;
	    this.__DATA_TYPE = value;
	}
			private Integer __DECIMALS;
	
	public Integer getDECIMALS() 
	{
	    return __DECIMALS;
	}
	public void setDECIMALS(Integer value)
	{
	    if (__DECIMALS == null ? value != null : !__DECIMALS.equals(value)) _isDirty = true;
	    this.__DECIMALS = value;
	}
			private String __FIELD_NAME;
	
	public String getFIELD_NAME() 
	{
	    return __FIELD_NAME;
	}
	public void setFIELD_NAME(String value)
	{
	    if (__FIELD_NAME == null ? value != null : !__FIELD_NAME.equals(value)) _isDirty = true;
	    this.__FIELD_NAME = value;
	}
			private String __FIELD_TEXT;
	
	public String getFIELD_TEXT() 
	{
	    return __FIELD_TEXT;
	}
	public void setFIELD_TEXT(String value)
	{
	    if (__FIELD_TEXT == null ? value != null : !__FIELD_TEXT.equals(value)) _isDirty = true;
	    this.__FIELD_TEXT = value;
	}
			private String __FIELD_VALUE;
	
	public String getFIELD_VALUE() 
	{
	    return __FIELD_VALUE;
	}
	public void setFIELD_VALUE(String value)
	{
	    if (__FIELD_VALUE == null ? value != null : !__FIELD_VALUE.equals(value)) _isDirty = true;
	    this.__FIELD_VALUE = value;
	}
			private String __GENERAL_FLAG;
	
	public String getGENERAL_FLAG() 
	{
	    return __GENERAL_FLAG;
	}
	public void setGENERAL_FLAG(String value)
	{
	    if (__GENERAL_FLAG == null ? value != null : !__GENERAL_FLAG.equals(value)) _isDirty = true;
	    this.__GENERAL_FLAG = value;
	}
			private Integer __KEY_LENGTH;
	
	public Integer getKEY_LENGTH() 
	{
	    return __KEY_LENGTH;
	}
	public void setKEY_LENGTH(Integer value)
	{
	    if (__KEY_LENGTH == null ? value != null : !__KEY_LENGTH.equals(value)) _isDirty = true;
	    this.__KEY_LENGTH = value;
	}
			private String __OBJECT_GUID;
	
	public String getOBJECT_GUID() 
	{
	    return __OBJECT_GUID;
	}
	public void setOBJECT_GUID(String value)
	{
	    if (__OBJECT_GUID == null ? value != null : !__OBJECT_GUID.equals(value)) _isDirty = true;
	    this.__OBJECT_GUID = value;
	}
			private String __OBJECT_ID;
	
	public String getOBJECT_ID() 
	{
	    return __OBJECT_ID;
	}
	public void setOBJECT_ID(String value)
	{
	    if (__OBJECT_ID == null ? value != null : !__OBJECT_ID.equals(value)) _isDirty = true;
	    this.__OBJECT_ID = value;
	}
			/**
			 * When false, __PARENT is not trusted to match __PSYNCKEY and must be looked up again
			 * before it is returned.
			 */
			private boolean __PARENTValid;
	private MAS_CUSTOMIZATION_ET_CUST_HEADER __PARENT;
	private String __PSYNCKEY;
		
	/*
	 * Get the parent object instance for attribute PARENT.
	 * In case the instance is not yet set, and the parent 
	 * key value is not null, the parent instance is loaded.
	 */
	public MAS_CUSTOMIZATION_ET_CUST_HEADER getPARENT() 
	{
	    // The lookup happens at most once per key. After that, even a null result is cached until
	    // setPSYNCKEY changes the key or the flag is reset by id.
	    if( __PARENTValid == false ) 
	    {
			// A null key means no parent, so the lookup is skipped and the cache is set to null.
			if( __PSYNCKEY != null )
		    	__PARENT = MAS_CUSTOMIZATION_ET_CUST_HEADER.find( __PSYNCKEY );
			else
		    	__PARENT = null;
		
			__PARENTValid = true;
	    }
	    return __PARENT;
	}
	
	/*
	 * Set the parent object instance for attribute PARENT.
	 * The parent key value is set with the parent primary key.
	 */
	public void setPARENT(MAS_CUSTOMIZATION_ET_CUST_HEADER value )
	{
	    // Calling getPARENT() rather than reading __PARENT makes sure the current parent is
	    // loaded, so the comparison is against the real old parent and not a stale cache.
	    if( getPARENT() != null )
	    {
	    	if ( !__PARENT.equals( value ) )
				_isDirty = true;
	    } 
	    else 
	    {
			if ( value != null )
		        _isDirty = true;
	    }
		// The dirty flag is settled before it marks the old and new parents. Moving these lines
		// above the comparison would use the previous state instead.
		if(__PARENT != null && _isDirty) __PARENT.setDirty(true);
	    // PSYNCKEY is always derived from the parent, and a null parent clears the key, so the key
	    // and the cached parent never disagree after this setter.
	    if ( value == null )
	    {
			__PSYNCKEY = null;
	    } 
	    else
	    {
			if(_isDirty) value.setDirty( true );
			// The cast assumes the parent's primary key is a String.
			__PSYNCKEY = (String)value._pk();
	    }
	    // Marking the cache valid lets the next getPARENT() return the new parent directly without
	    // a lookup.
	    __PARENTValid = true;
	    __PARENT = value;
	}
		
			private String __SET_KEY;
	
	public String getSET_KEY() 
	{
	    return __SET_KEY;
	}
	public void setSET_KEY(String value)
	{
	    if (__SET_KEY == null ? value != null : !__SET_KEY.equals(value)) _isDirty = true;
	    this.__SET_KEY = value;
	}
			private String __VERSION;
	
	public String getVERSION() 
	{
	    return __VERSION;
	}
	public void setVERSION(String value)
	{
	    if (__VERSION == null ? value != null : !__VERSION.equals(value)) _isDirty = true;
	    this.__VERSION = value;
	}
		
			
	/* 
	 * Get the value of the attribute PSYNCKEY.	
	 */
	public String getPSYNCKEY() 
	{
    	return __PSYNCKEY;
	}
	
	/*
	 * Set the value of the attribute PSYNCKEY.
	 */
	public void setPSYNCKEY(String value)
	{
		// Only a real key change invalidates the cached parent. Setting the same key again keeps
		// the cache and leaves the dirty flag untouched.
		if (__PSYNCKEY == null ? value != null : !__PSYNCKEY.equals(value)) 
		{
	    	__PARENTValid = false;
			_isDirty = true;	  
		}
		__PSYNCKEY = value;
	}
		
	/*
	 * Get the flag whether the parent is valid. Internal use only.
	 */
	private boolean getPARENTValid() 
	{
	    return __PARENTValid;
	}

	/*
	 * Set the flag if a new parent is set. Internal use only.
	 */
	private void setPARENTValid(boolean value ) 
	{
	    __PARENTValid = value;
	}            
                
    	
	private String __SYNCKEY_MMW;
	
	public String getSYNCKEY_MMW()
	{
	    // A null or empty key is replaced on first read with a value from StringUtil.guid32(). It
	    // is stored through the setter, so the object becomes dirty.
	    if( __SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
			setSYNCKEY_MMW(StringUtil.guid32());
	    return __SYNCKEY_MMW;
	}
	
	public void setSYNCKEY_MMW(String value)
	{
	    if (__SYNCKEY_MMW == null ? value != null : !__SYNCKEY_MMW.equals(value)) _isDirty = true;
	    this.__SYNCKEY_MMW = value;
	}
    	
	/**
	 * The single key value is wrapped in a one-element array because the delegate's lookup accepts
	 * composite keys.
	 */
	public static MAS_CUSTOMIZATION_CE_ET_ALL_3 find(String SYNCKEY_MMW) {
		Object[] keys = new Object[] { SYNCKEY_MMW }; 
		return (MAS_CUSTOMIZATION_CE_ET_ALL_3) DELEGATE.findEntityWithKeys(keys);
	}

	
    public static MAS_CUSTOMIZATION_CE_ET_ALL_3 load(String SYNCKEY_MMW) {
	      return (MAS_CUSTOMIZATION_CE_ET_ALL_3)DELEGATE.load(SYNCKEY_MMW);
    }
    
    public String _pk() {
	    return (String)this.i_pk();
    }
    
    public static int getSize(Query query) {
	    return DELEGATE.getSize(query);
    }
    
    @SuppressWarnings("unchecked")
    public static GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_3> findWithQuery(Query query) {
	    return (GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_3>)DELEGATE.findWithQuery(query, MAS_CUSTOMIZATION_CE_ET_ALL_3.class);		
    }
    
    /**
     * A skip of 0 and a take of Integer.MAX_VALUE ask the delegate for every row without paging.
     */
    public static GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_3> findAll() {
        return findAll(0, Integer.MAX_VALUE);
    }  
    
    
	@SuppressWarnings("unchecked")
    public static GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_3> findAll(int skip, int take) {

		// The query has no placeholders, so the type, value and id arrays are all empty; skip and
		// take are passed on for the delegate to apply.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"p\",x.\"PSYNCKEY\",x.\"o\" from \"sap_crm_1_0_mas_customization_ce_et_all_3\" x";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[]{};
	
		DataType[] dts = new DataType[]{};
		
		Object[] values = new Object[] {};
		
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_CUSTOMIZATION_CE_ET_ALL_3.class);
	
		// The raw cast turns the delegate's GenericList<Object> into the typed list without
		// copying; the unchecked warning is suppressed for this reason.
		return (GenericList)res;
    }
    
	public static GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_3> getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String SYNCKEY_MMW) {
    	return getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}

	@SuppressWarnings("unchecked")
	public static GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_3> getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String SYNCKEY_MMW, int skip, int take) {
		// The one ? placeholder is bound to SYNCKEY_MMW with the nullable string type. The dts and
		// values arrays must match the placeholders in count and order.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"p\",x.\"PSYNCKEY\",x.\"o\" from \"sap_crm_1_0_mas_customization_ce_et_all_3\" x where x.\"PSYNCKEY\"=?";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[]{};
		DataType []dts = new DataType[]{DataType.forName("string?")
	};
		Object[] values = new Object[] { SYNCKEY_MMW
	};
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_CUSTOMIZATION_CE_ET_ALL_3.class);
	
		return (GenericList)res;
	}
                	    
    /*
     * Gets the pending objects for current entity. 
     */
    @SuppressWarnings( "unchecked" )
    public static GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_3> getPendingObjects(int skip, int take)
    {
	    // Returns the entity's pending objects as tracked by the delegate, paged by skip and take.
	    return (GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_3>)DELEGATE.getPendingObjects(skip, take);
    }
    
    /*
     * Gets the pending objects for current entity. 
     */
    @SuppressWarnings("unchecked")
    public static GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_3> getPendingObjects()
    {
	    return (GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_3>)DELEGATE.getPendingObjects();
    }

    
   public GenericList<LogRecord> getLogRecords()
   {
        // Log records are matched by the entity name and this object's keyToString(), so the name
        // string must stay the same as the one given to the delegate.
        return LogRecordImpl.findByEntity("MAS_CUSTOMIZATION_CE_ET_ALL_3", keyToString());
   }	   
    
    /**
     * Register a callback with the entity.
     */
    public static void registerCallbackHandler(CallbackHandler handler) 
    {
        DELEGATE.registerCallbackHandler(handler);
    }

    /**
     * Get the callback handler registered with the entity.
     */
    public static CallbackHandler getCallbackHandler() 
    {
        return DELEGATE.getCallbackHandler();
    }
    
}
