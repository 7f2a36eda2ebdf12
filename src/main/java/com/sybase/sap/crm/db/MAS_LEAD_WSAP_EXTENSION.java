/*
 * Represents one locally stored record that syncs with a back end. It exposes typed get/set pairs
 * for its string and integer columns and a lazily resolved link to a parent header record. Each
 * setter compares the old and new values and raises the inherited _isDirty flag only on a real
 * change. Generic access by numeric attribute id goes through switch statements to those same
 * accessors, and any id not listed is passed to the superclass. Static methods forward lookups,
 * SQL queries, pending-operation control and callbacks to one EntityDelegate created when the
 * class loads. The parent link is kept consistent through the PSYNCKEY key and a validity flag.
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
import com.sybase.sap.crm.db.intrnl.MAS_LEAD_WSAP_EXTENSIONMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_LEAD_WSAP_EXTENSION extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData
{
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
     * Static fields initialize in textual order, so META_DATA must stay above DELEGATE; otherwise
     * the factory call below would receive null metadata.
     */
    private static MAS_LEAD_WSAP_EXTENSIONMetaData META_DATA = new MAS_LEAD_WSAP_EXTENSIONMetaData();
    /**
     * One delegate is shared by every instance and by all static query methods; the constructor
     * attaches it to each new object.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_LEAD_WSAP_EXTENSION", MAS_LEAD_WSAP_EXTENSION.class, "SAP_CRM.MAS_LEAD_WSAP_EXTENSION", META_DATA, CrmDatabase.getDelegate());

    @Override
    public Integer getAttributeNullableInt(int attrId) 
    {
        Integer value;
    	switch (attrId)
    	{
            // Attribute ids are numeric constants that must match the metadata; an unlisted id
            // falls through to the superclass.
            case 1128: // COUNTER
            	value = getCOUNTER();
            	break;
            default:
	        	value = super.getAttributeNullableInt(attrId);
        }
        return value;
    }

    @Override
    public void setAttributeNullableInt(int attrId, Integer value) 
    {
        switch (attrId)
        {
            case 1128: // COUNTER
	        	setCOUNTER(value);
	            break;
            default:
            	super.setAttributeNullableInt(attrId, value);
        }
    }

    @Override
    public String getAttributeNullableString(int attrId) 
    {
    	String value;
        switch (attrId)
        {
            case 1126: // STATEID
            	value = getSTATEID();
            	break;
            case 1127: // ASSIGNMENT
            	value = getASSIGNMENT();
            	break;
            case 1129: // ITEM_KEY
            	value = getITEM_KEY();
            	break;
            case 1130: // OBJECT_GUID
            	value = getOBJECT_GUID();
            	break;
            case 1133: // VALUE
            	value = getVALUE();
            	break;
            case 1132: // SYNCKEY_MMW
            	value = getSYNCKEY_MMW();
            	break;
            case 3019: // PSYNCKEY
            	value = getPSYNCKEY();
            	break;
            default:
            	value = super.getAttributeNullableString(attrId);
        }
        return value;

    }

    @Override
    public void setAttributeNullableString(int attrId, String value) 
    {
        switch (attrId)
        {
            case 1126: // STATEID
	        	setSTATEID(value);
	            break;
            case 1127: // ASSIGNMENT
	        	setASSIGNMENT(value);
	            break;
            case 1129: // ITEM_KEY
	        	setITEM_KEY(value);
	            break;
            case 1130: // OBJECT_GUID
	        	setOBJECT_GUID(value);
	            break;
            case 1133: // VALUE
	        	setVALUE(value);
	            break;
            case 1132: // SYNCKEY_MMW
	        	setSYNCKEY_MMW(value);
	            break;
            case 3019: // PSYNCKEY
	        	setPSYNCKEY(value);
	            break;
            default:
            	super.setAttributeNullableString(attrId, value);
        }
    }

    @Override
    public boolean getAttributeBoolean(int attrId) 
    {
    	boolean value;
        switch (attrId)
        {
            case 3020: // PARENTValid
                value = getPARENTValid();
            	break;
            default:
                value = super.getAttributeBoolean(attrId);
        }
        return value;
    }

    @Override
    public void setAttributeBoolean(int attrId, boolean value) 
    {
        switch (attrId)
        {
            case 3020: // PARENTValid
 	        	setPARENTValid(value);
	            break;
            default:
            	super.setAttributeBoolean(attrId, value);
        }
    }
    
    @Override
    public Object getAttributeObject(int attrId, boolean ondemand) 
    {
    	Object value;
    	switch (attrId)
        {
          case 1131: // PARENT
        	  // With ondemand false, the cached field is returned without a lookup, so it can be
        	  // null even when PSYNCKEY is set; with true, getPARENT resolves it.
        	  value = ondemand ? getPARENT() : __PARENT;
        	  break;
          default:
        	  value = super.getAttributeObject(attrId, ondemand);
        }
    	return value;
     }

    @Override
    public void setAttributeObject(int attrId, Object value) 
    {
        switch (attrId)
        {
          case 1131: // PARENT
              // The cast throws ClassCastException for any other type; a null value passes the
              // cast and clears the link.
              setPARENT((MAS_LEAD_ET_HEADER) value);
   	          break;
           default:
        	   super.setAttributeObject(attrId, value);
        }
    }

    @Override
    public Object getAttributeJson(int attrId) 
    {
        return super.getAttributeJson(attrId);
    }

    @Override
    public void setAttributeJson(int attrId, Object value) 
    {
        super.setAttributeJson(attrId, value);
    }

    public MAS_LEAD_WSAP_EXTENSION()
    {
    	// The delegate is attached before _init runs, so an overriding _init already has it; here
    	// _init is an empty hook.
    	setEntityDelegate(DELEGATE);
    	_init();
        
    }

    protected void _init() 
    {
    }

    private String __STATEID;
    public String getSTATEID() { return __STATEID; }
    public void setSTATEID(String value) 
    { 
      // Dirty only when exactly one side is null, or when both are non-null and unequal: "A" to
      // "A" leaves the flag alone, null to "" sets it. No setter ever clears the flag.
      if ((__STATEID == null) != (value == null) || (value != null && !value.equals(__STATEID)) ) { _isDirty = true; }
      __STATEID = value; 
    }

    private String __ASSIGNMENT;
    public String getASSIGNMENT() { return __ASSIGNMENT; }
    public void setASSIGNMENT(String value) 
    { 
      if ((__ASSIGNMENT == null) != (value == null) || (value != null && !value.equals(__ASSIGNMENT)) ) { _isDirty = true; }
      __ASSIGNMENT = value; 
    }

    private Integer __COUNTER;
    public Integer getCOUNTER() { return __COUNTER; }
    public void setCOUNTER(Integer value) 
    { 
      if ((__COUNTER == null) != (value == null) || (value != null && !value.equals(__COUNTER)) ) { _isDirty = true; }
      __COUNTER = value; 
    }

    private String __ITEM_KEY;
    public String getITEM_KEY() { return __ITEM_KEY; }
    public void setITEM_KEY(String value) 
    { 
      if ((__ITEM_KEY == null) != (value == null) || (value != null && !value.equals(__ITEM_KEY)) ) { _isDirty = true; }
      __ITEM_KEY = value; 
    }

    private String __OBJECT_GUID;
    public String getOBJECT_GUID() { return __OBJECT_GUID; }
    public void setOBJECT_GUID(String value) 
    { 
      if ((__OBJECT_GUID == null) != (value == null) || (value != null && !value.equals(__OBJECT_GUID)) ) { _isDirty = true; }
      __OBJECT_GUID = value; 
    }
    
    private String __PSYNCKEY;
    private MAS_LEAD_ET_HEADER __PARENT;
    /**
     * False means __PARENT may not match __PSYNCKEY and must be looked up again; a new instance
     * starts false.
     */
    private boolean __PARENTValid;

    public MAS_LEAD_ET_HEADER getPARENT()
	{
		// The first call after construction, or after setPSYNCKEY changes the key, does one find
		// by key; later calls return the cached object.
		if (!__PARENTValid)
        {
			if (__PSYNCKEY!= null)
				__PARENT = MAS_LEAD_ET_HEADER.find(__PSYNCKEY);
			else
				__PARENT = null;
			// Marked valid even when the lookup yields null, so a missing parent is not searched
			// again on every call.
			__PARENTValid = true;
        }
        return __PARENT;
        
    }

    public void setPARENT(MAS_LEAD_ET_HEADER value)
	{
		// getPARENT is called first to resolve the link, so the comparison uses the current parent
		// rather than an unresolved null field.
		if (getPARENT() != null)
        {
			// With current parent P1 and value P2, unequal parents set the flag; with value null,
			// equals(null) is false and the flag is set. If both are null, the flag is untouched.
			// A flag already raised by earlier setters also causes both parents to be marked.
			if(!__PARENT.equals(value))
				_isDirty = true;
        }
        else
        	if(value != null)
        		_isDirty = true;
			
		// The old parent and the new one are both marked dirty when this entity is dirty, so a
		// changed link is saved on both sides.
		if(__PARENT != null && _isDirty)
			__PARENT.setDirty(true);
		
		if (value == null)
		{
            __PSYNCKEY = null;
        }
		else  
		{
			if(_isDirty)
				value.setDirty(true);
			// The new parent's primary key becomes PSYNCKEY, so a later lookup by this key targets
			// the same parent.
			__PSYNCKEY =  value._pk();
		}
        // The new object is known, so the link is marked valid directly and no lookup is needed.
        __PARENTValid = true;
        __PARENT = value;
    }

    private String __VALUE;
    public String getVALUE() { return __VALUE; }
    public void setVALUE(String value) 
    { 
      if ((__VALUE == null) != (value == null) || (value != null && !value.equals(__VALUE)) ) { _isDirty = true; }
      __VALUE = value; 
    }

    private String __SYNCKEY_MMW;
    public String getSYNCKEY_MMW() 
    {
    	// A null or empty key is replaced on first read by a generated 32-character guid through
    	// the setter, which sets the dirty flag. Reading the key of a fresh entity therefore
    	// modifies it, and later reads return the same value.
    	if(__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
    		setSYNCKEY_MMW(StringUtil.guid32());
    	return __SYNCKEY_MMW; 
    }
    public void setSYNCKEY_MMW(String value) 
    { 
      if ((__SYNCKEY_MMW == null) != (value == null) || (value != null && !value.equals(__SYNCKEY_MMW)) ) { _isDirty = true; }
      __SYNCKEY_MMW = value; 
    }
    
    public String getPSYNCKEY() { return __PSYNCKEY; }
    public void setPSYNCKEY(String value) 
    { 
      // A key change invalidates the cached parent so the next getPARENT reloads it. Unlike
      // setPARENT, neither the old parent nor the new one is marked dirty.
      if ((__PSYNCKEY == null) != (value == null) || (value != null && !value.equals(__PSYNCKEY)) ) { __PARENTValid = false; _isDirty = true; }
      __PSYNCKEY = value; 
    }
    
    /* Adding the internal methods to access the protected or private members */
    private boolean getPARENTValid(){ return __PARENTValid;}
    /**
     * Both private accessors are reached only through the generic boolean accessors with id 3020.
     */
    private void setPARENTValid(boolean value){ __PARENTValid = value;}

    public static MAS_LEAD_WSAP_EXTENSION find(String key1) 
    {
    	// The single key is wrapped in an array because the delegate looks up by a key array.
    	Object[] keys = new Object[1];
        keys[0] = key1;
        return (MAS_LEAD_WSAP_EXTENSION)(MAS_LEAD_WSAP_EXTENSION) DELEGATE.findEntityWithKeys(keys);
    }

    /**
     * retrieves an instance of the entity for the given key/primary key
     */
    public static MAS_LEAD_WSAP_EXTENSION load(String key1) 
    {
        // Unlike find, the bare key is passed straight to the delegate's load.
        return (MAS_LEAD_WSAP_EXTENSION)(MAS_LEAD_WSAP_EXTENSION) DELEGATE.load(key1);
    }

    /**
     * The inherited key is cast to String, so a key of any other type throws ClassCastException.
     */
    public String _pk() { return (String)i_pk(); }


    /**
     * PUBLIC ACCESSORS
     */
    public static int getSize(Query query)
    {
        return DELEGATE.getSize(query);
    }

    public static GenericList<MAS_LEAD_WSAP_EXTENSION> findWithQuery(Query query)
    {
        return (GenericList) DELEGATE.findWithQuery(query, MAS_LEAD_WSAP_EXTENSION.class);
    }

    public static GenericList<MAS_LEAD_WSAP_EXTENSION> findAll(int skip, int take)
    {
        // Rows are kept if they are pending or have no row in the _os table matching on column g;
        // a non-pending row that has a matching _os row is left out.
        String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"h\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"g\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_lead_wsap_extension\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"g\" from \"sap_crm_1_0_mas_lead_wsap_extension_os\" x_os where x_os.\"g\" = x.\"g\"))))";
        return (GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_LEAD_WSAP_EXTENSION.class);
    }
    
    public static GenericList<MAS_LEAD_WSAP_EXTENSION> findAll()
    {
    	// Integer.MAX_VALUE as take puts no practical limit on the rows returned.
    	return MAS_LEAD_WSAP_EXTENSION.findAll(0, Integer.MAX_VALUE);
    }
    

    /**
     * Get all the Entity for a Relation MAS_LEAD_WSAP_EXTENSION_for_MAS_LEAD_ET_HEADER
     */
    public static GenericList<MAS_LEAD_WSAP_EXTENSION> getCHILDREN_MAS_LEAD_WSAP_EXTENSION_for_MAS_LEAD_ET_HEADER(String key1, int skip, int take)
    {
        // Applies the same pending/_os filter as findAll and adds a PSYNCKEY parameter, so only
        // children of one parent are returned.
        String _selectSQL
                = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"h\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"g\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_lead_wsap_extension\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"g\" from \"sap_crm_1_0_mas_lead_wsap_extension_os\" x_os where x_os.\"g\" = x.\"g\")))) and ( x.\"PSYNCKEY\"=?)";
        // The select keyword is prepended separately to form a complete statement.
        _selectSQL = "select " + _selectSQL;
        // No id columns are passed; dts and values line up one to one, declaring the single
        // parameter as a nullable string.
        final String[] ids = new String[0];
        final DataType[] dts = {DataType.forName("string?")};
        final Object[] values = {key1};

        // skip and take are passed through, so paging happens in the delegate's query.
        final GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_LEAD_WSAP_EXTENSION.class);

        return (GenericList) res;
    }
    
    public static GenericList<MAS_LEAD_WSAP_EXTENSION> getCHILDREN_MAS_LEAD_WSAP_EXTENSION_for_MAS_LEAD_ET_HEADER(String key1)
    {
    	// Same as the paged form with no skip and an unlimited take.
    	return MAS_LEAD_WSAP_EXTENSION.getCHILDREN_MAS_LEAD_WSAP_EXTENSION_for_MAS_LEAD_ET_HEADER(key1, 0, Integer.MAX_VALUE);
    }

    /**
     * access to all objects with pending operations
     */
    public static GenericList<MAS_LEAD_WSAP_EXTENSION> getPendingObjects(int skip, int take)
    {
        // Pending objects are taken from the shared delegate, so the result covers this entity
        // type, not one instance.
        return (GenericList) DELEGATE.getPendingObjects(skip, take);
    }
    
    public static GenericList<MAS_LEAD_WSAP_EXTENSION> getPendingObjects()
    {
        return (GenericList) DELEGATE.getPendingObjects();
    }
        
    @Override
    public GenericList<LogRecord> getLogRecords()
    {
    	// Log records are matched on the entity name and this object's key rendered as a string.
    	return LogRecordImpl.findByEntity("MAS_LEAD_WSAP_EXTENSION", keyToString());
    }

    /**
     * send all pending operations for these objects
     */
    public static void submitPendingOperations()
    {
        // Submits pending operations for every object of this type through the shared delegate,
        // not only for one instance.
        DELEGATE.submitPendingOperations();
    }

    /**
     * cancel all pending operations for these objects
     */
    public static void cancelPendingOperations()
    {
        // Cancels pending operations for every object of this type at once through the shared
        // delegate.
        DELEGATE.cancelPendingOperations();
    }

    /** Always returns null; the pending change is inspected but not mapped to an operation. */
    @Override
    public String getLastOperation() {
        String result = null;
        if (this.getPendingChange() == 'C') {
        }
        else if (this.getPendingChange() == 'D') {
        }
        else if (this.getPendingChange() == 'U') {
        }
        return result;
    }

    /**
     * The stored snapshot from the inherited accessor is cast to this type.
     */
    public MAS_LEAD_WSAP_EXTENSION getDownloadState() { return (MAS_LEAD_WSAP_EXTENSION) i_getDownloadState(); }

    public MAS_LEAD_WSAP_EXTENSION getOriginalState() {
        return (MAS_LEAD_WSAP_EXTENSION)i_getOriginalState();
    }

    public static void registerCallbackHandler(CallbackHandler handler) {
        // The handler is stored on the shared delegate, so it applies to all instances of this
        // type.
        DELEGATE.registerCallbackHandler(handler);
    }

    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }

}
