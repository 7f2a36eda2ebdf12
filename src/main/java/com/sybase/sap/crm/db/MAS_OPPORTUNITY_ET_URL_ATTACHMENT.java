/*
 * Represents one persisted attachment record as a mobile entity. It holds nullable string
 * properties, a parent header reference and a sync key, and each setter raises `_isDirty` only
 * when the stored value actually changes. The parent is cached in `__PARENT` and guarded by
 * `__PARENTValid`; `setPSYNCKEY` clears the flag, and `getPARENT` then looks the header up again
 * by that key. Integer attribute ids route generic get/set calls to the typed accessors. Static
 * finders, SQL queries, pending-operation control and callback registration all go through one
 * shared `EntityDelegate`.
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
import com.sybase.sap.crm.db.intrnl.MAS_OPPORTUNITY_ET_URL_ATTACHMENTMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_OPPORTUNITY_ET_URL_ATTACHMENT extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {
    /**
     * This must stay declared above `DELEGATE`, because static initializers run in text order and
     * `DELEGATE`'s initializer reads `META_DATA`; swapping them would pass null.
     */
    private static MAS_OPPORTUNITY_ET_URL_ATTACHMENTMetaData META_DATA = new MAS_OPPORTUNITY_ET_URL_ATTACHMENTMetaData();
    /**
     * Shared by every instance, each of which installs it in the constructor, and by all static
     * finders. It is built from the entity name, class, qualified name, metadata and the database
     * delegate.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_OPPORTUNITY_ET_URL_ATTACHMENT", MAS_OPPORTUNITY_ET_URL_ATTACHMENT.class, "SAP_CRM.MAS_OPPORTUNITY_ET_URL_ATTACHMENT", MAS_OPPORTUNITY_ET_URL_ATTACHMENT.META_DATA, CrmDatabase.getDelegate());
    
	/**
	 * Returns the same metadata object as the static `getMetaData`, for callers that only hold an
	 * instance.
	 */
	public ClassMetaData getClassMetaData()
	{
		return META_DATA;
	}
	
	public static EntityMetaData getMetaData()
	{
		return META_DATA;
	}

    private java.lang.String __STATEID;
    private java.lang.String __ATTACHMENT_GUID;
    private java.lang.String __ATTACHMENT_NAME;
    private java.lang.String __ATTACHMENT_URL;
    private java.lang.String __ATTCHMENT_ID;
    private java.lang.String __DB_MODE;
    private java.lang.String __DOC_TYPE;
    private java.lang.String __OBJECT_GUID;
    private java.lang.String __OBJECT_ID;
    private com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER __PARENT;
    /**
     * False means `__PARENT` may be stale, and the next `getPARENT` must resolve it again from
     * `__PSYNCKEY`.
     */
    private boolean __PARENTValid;
    private java.lang.String __PSYNCKEY;
    /**
     * Filled on first read by `getSYNCKEY_MMW` when null or empty, and passed to `find` and `load`
     * as the key.
     */
    private java.lang.String __SYNCKEY_MMW;//@GeneratedUUID 
    
	public String getAttributeNullableString(int attributeId)
	{
		// Each listed id maps to one string property; any other id falls through to the
		// superclass. `PSYNCKEY` uses 2742, outside the 509–519 run, and 518 belongs to the
		// object-valued `PARENT`.
		switch( attributeId )
		{
			case 509:
				return getSTATEID();
			case 510:
				return getATTACHMENT_GUID();
			case 511:
				return getATTACHMENT_NAME();
			case 512:
				return getATTACHMENT_URL();
			case 513:
				return getATTCHMENT_ID();
			case 514:
				return getDB_MODE();
			case 515:
				return getDOC_TYPE();
			case 516:
				return getOBJECT_GUID();
			case 517:
				return getOBJECT_ID();
			case 2742:
				return getPSYNCKEY();
			case 519:
				// `getSYNCKEY_MMW` may generate and store a key here, so even a generic read can
				// mark the entity dirty.
				return getSYNCKEY_MMW();
		}
		return super.getAttributeNullableString( attributeId );
	}
	
	public void setAttributeNullableString(int attributeId, String value)
	{
		switch( attributeId )
		{
			case 509:
				setSTATEID( value ); 
				break;
			case 510:
				setATTACHMENT_GUID( value ); 
				break;
			case 511:
				setATTACHMENT_NAME( value ); 
				break;
			case 512:
				setATTACHMENT_URL( value ); 
				break;
			case 513:
				setATTCHMENT_ID( value ); 
				break;
			case 514:
				setDB_MODE( value ); 
				break;
			case 515:
				setDOC_TYPE( value ); 
				break;
			case 516:
				setOBJECT_GUID( value ); 
				break;
			case 517:
				setOBJECT_ID( value ); 
				break;
			case 2742:
				// Going through `setPSYNCKEY` means a changed key also invalidates the cached
				// parent.
				setPSYNCKEY( value ); 
				break;
			case 519:
				setSYNCKEY_MMW( value ); 
				break;
			default:
				super.setAttributeNullableString( attributeId, value );
				break;
		}
	}
	
	public boolean getAttributeBoolean(int attributeId)
	{
		switch( attributeId )
		{
			case 2743:
				// Exposes the parent-cache flag by id, so the framework can read and restore it
				// along with the other attributes.
				return getPARENTValid();
		}
		return super.getAttributeBoolean( attributeId );
	}
	
	public void setAttributeBoolean(int attributeId, boolean value)
	{
		switch( attributeId )
		{
			case 2743:
				setPARENTValid( value );
				break;
			default:
				super.setAttributeBoolean( attributeId, value );
				break;
		}
	}
	
	public Object getAttributeObject(int attributeId,boolean loadFromDBIfInvalid)
	{
		switch( attributeId )
		{
			case 518:
				// When `loadFromDBIfInvalid` is false, the cached field comes back without a
				// lookup, so it may be null or stale.
				return loadFromDBIfInvalid ? getPARENT() : __PARENT;
		}
		// Unhandled ids go to the super method, and the load flag is passed on.
		return super.getAttributeObject( attributeId, loadFromDBIfInvalid );
	}
	
	public void setAttributeObject(int attributeId,Object value)
	{
		switch( attributeId )
		{
			case 518:
				// A value of any other type throws `ClassCastException` at this cast.
				setPARENT( (com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER) value );
				break;
			default:
				super.setAttributeObject( attributeId, value );
				break;
		}
	}
	
	public Object getAttributeJson(int attributeId)
	{	
		// No JSON attributes are handled here, so every id goes to the superclass.
		return super.getAttributeJson( attributeId );
	}
	
	public void setAttributeJson(int attributeId,Object json)
	{
		super.setAttributeJson( attributeId, json );
	}
	
    /******************** PROPERTIES for STATEID *****************************/

	public MAS_OPPORTUNITY_ET_URL_ATTACHMENT()
    {
    	// The delegate is installed before `_init` runs, so any override of the hook already sees
    	// it.
    	setEntityDelegate( DELEGATE );    	
		_init();
    }
	
    /**
     * An empty hook called from the constructor. Under Java rules, an override runs before its
     * subclass's field initializers.
     */
    protected void _init()
    {
	}

	public String getSTATEID()
	{
		return __STATEID;
	}
	
	public void setSTATEID(java.lang.String value)
	{
	    // Dirty when the nullness differs, or when both are non-null but not `equals`. For
	    // example, null to "" marks dirty, while "A" to "A" does not. The assignment below happens
	    // either way.
	    if ((__STATEID == null ? true : false) != (value == null ? true : false) ||
	        (value != null && !value.equals(__STATEID)))
		{
			_isDirty = true;
		}
	    __STATEID = value;
	}

    /******************** PROPERTIES for ATTACHMENT_GUID *****************************/

	public String getATTACHMENT_GUID()
	{
		return __ATTACHMENT_GUID;
	}
	
	public void setATTACHMENT_GUID(java.lang.String value)
	{
	    if ((__ATTACHMENT_GUID == null ? true : false) != (value == null ? true : false) ||
	        (value != null && !value.equals(__ATTACHMENT_GUID)))
		{
			_isDirty = true;
		}
	    __ATTACHMENT_GUID = value;
	}

    /******************** PROPERTIES for ATTACHMENT_NAME *****************************/

	public String getATTACHMENT_NAME()
	{
		return __ATTACHMENT_NAME;
	}
	
	public void setATTACHMENT_NAME(java.lang.String value)
	{
	    if ((__ATTACHMENT_NAME == null ? true : false) != (value == null ? true : false) ||
	        (value != null && !value.equals(__ATTACHMENT_NAME)))
		{
			_isDirty = true;
		}
	    __ATTACHMENT_NAME = value;
	}

    /******************** PROPERTIES for ATTACHMENT_URL *****************************/

	public String getATTACHMENT_URL()
	{
		return __ATTACHMENT_URL;
	}
	
	public void setATTACHMENT_URL(java.lang.String value)
	{
	    if ((__ATTACHMENT_URL == null ? true : false) != (value == null ? true : false) ||
	        (value != null && !value.equals(__ATTACHMENT_URL)))
		{
			_isDirty = true;
		}
	    __ATTACHMENT_URL = value;
	}

    /******************** PROPERTIES for ATTCHMENT_ID *****************************/

	public String getATTCHMENT_ID()
	{
		return __ATTCHMENT_ID;
	}
	
	public void setATTCHMENT_ID(java.lang.String value)
	{
	    if ((__ATTCHMENT_ID == null ? true : false) != (value == null ? true : false) ||
	        (value != null && !value.equals(__ATTCHMENT_ID)))
		{
			_isDirty = true;
		}
	    __ATTCHMENT_ID = value;
	}

    /******************** PROPERTIES for DB_MODE *****************************/

	public String getDB_MODE()
	{
		return __DB_MODE;
	}
	
	public void setDB_MODE(java.lang.String value)
	{
	    if ((__DB_MODE == null ? true : false) != (value == null ? true : false) ||
	        (value != null && !value.equals(__DB_MODE)))
		{
			_isDirty = true;
		}
	    __DB_MODE = value;
	}

    /******************** PROPERTIES for DOC_TYPE *****************************/

	public String getDOC_TYPE()
	{
		return __DOC_TYPE;
	}
	
	public void setDOC_TYPE(java.lang.String value)
	{
	    if ((__DOC_TYPE == null ? true : false) != (value == null ? true : false) ||
	        (value != null && !value.equals(__DOC_TYPE)))
		{
			_isDirty = true;
		}
	    __DOC_TYPE = value;
	}

    /******************** PROPERTIES for OBJECT_GUID *****************************/

	public String getOBJECT_GUID()
	{
		return __OBJECT_GUID;
	}
	
	public void setOBJECT_GUID(java.lang.String value)
	{
	    if ((__OBJECT_GUID == null ? true : false) != (value == null ? true : false) ||
	        (value != null && !value.equals(__OBJECT_GUID)))
		{
			_isDirty = true;
		}
	    __OBJECT_GUID = value;
	}

    /******************** PROPERTIES for OBJECT_ID *****************************/

	public String getOBJECT_ID()
	{
		return __OBJECT_ID;
	}
	
	public void setOBJECT_ID(java.lang.String value)
	{
	    if ((__OBJECT_ID == null ? true : false) != (value == null ? true : false) ||
	        (value != null && !value.equals(__OBJECT_ID)))
		{
			_isDirty = true;
		}
	    __OBJECT_ID = value;
	}

    /******************** RELATIONSHIP-PROPERTIES for MAS_OPPORTUNITY_IT_OPPT_HEADER *****************************/

	public MAS_OPPORTUNITY_IT_OPPT_HEADER getPARENT()
	{
		// Lazy load runs once per invalidation. With a null PSYNCKEY the cached __PARENT is
		// cleared, and a key with no matching header leaves it null; either way it is marked
		// valid and not looked up again.
		if(!__PARENTValid){
			// A null key means no parent, so no lookup is made.
			if( __PSYNCKEY != null)
		        __PARENT = MAS_OPPORTUNITY_IT_OPPT_HEADER.find( __PSYNCKEY);
			else
		        __PARENT = null;
			__PARENTValid = true;
		}
		return __PARENT;
	}

	public void setPARENT(com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER value)
	{
		// Calling `getPARENT` can trigger the lazy lookup, so the comparison is made against the
		// resolved current parent. If that parent is non-null and `value` is null, `equals(null)`
		// is false and the entity becomes dirty.
		if(getPARENT() != null) {
			if(!__PARENT.equals(value)){
		    	_isDirty = true;
			}
		}
		else{
			if(value != null)
		    	_isDirty = true;
		}
	    
	    // The outgoing parent is marked dirty when this entity is dirty, so replacing a parent can
	    // mark the old one dirty too.
	    if (__PARENT != null && _isDirty) {
	        __PARENT.setDirty(true);
	    }

		if(value == null) {
	 		__PSYNCKEY = null;
		}
		else {
			// The new parent is likewise marked, and PSYNCKEY is kept in step with it so a later
			// lazy load finds the same header.
			if (_isDirty) {
			    value.setDirty(true);
			}
		    // Takes the key from the parent's primary key, so `getPARENT` finds this same header
		    // after a later invalidation.
		    __PSYNCKEY = value._pk();
		}
		// Marked valid because `__PARENT` is assigned directly, which avoids a needless lookup on
		// the next `getPARENT`.
		__PARENTValid = true;
	    __PARENT = value;
	}

	public String getPSYNCKEY(){
		return __PSYNCKEY;
	}
	public void setPSYNCKEY(String value) {
	    if ((__PSYNCKEY == null ? true : false) != (value == null ? true : false) ||
	        (value != null && !value.equals(__PSYNCKEY)))
		{
			// A changed key makes the cached parent stale. For example, going from "K1" to "K2"
			// clears the flag, so the next `getPARENT` calls `find("K2")`.
			__PARENTValid = false;
			_isDirty = true;
		}
	    __PSYNCKEY = value;
	}
	
	/**
	 * Reached only through the generic boolean accessors with id 2743.
	 */
	private boolean getPARENTValid() {
		return __PARENTValid;
	}

	private void setPARENTValid(boolean value) {
	    __PARENTValid = value;
	}

    /******************** PROPERTIES for SYNCKEY_MMW *****************************/

	public String getSYNCKEY_MMW()
	{
		// An empty string counts as missing. The generated value is stored through the setter, so
		// this getter marks the entity dirty the first time it fills the key.
		if(__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
			setSYNCKEY_MMW(StringUtil.guid32());
		return __SYNCKEY_MMW;
	}
	
	public void setSYNCKEY_MMW(java.lang.String value)
	{
	    if ((__SYNCKEY_MMW == null ? true : false) != (value == null ? true : false) ||
	        (value != null && !value.equals(__SYNCKEY_MMW)))
		{
			_isDirty = true;
		}
	    __SYNCKEY_MMW = value;
	}


    public static MAS_OPPORTUNITY_ET_URL_ATTACHMENT find(String  SYNCKEY_MMW)
    {
        // The delegate takes the key values as an array, here with one element.
        Object[] keys = new Object[]{SYNCKEY_MMW};
        return (MAS_OPPORTUNITY_ET_URL_ATTACHMENT) (MAS_OPPORTUNITY_ET_URL_ATTACHMENT) DELEGATE.findEntityWithKeys( keys);
    }
    public static MAS_OPPORTUNITY_ET_URL_ATTACHMENT load(String  SYNCKEY_MMW)
    {
        return (MAS_OPPORTUNITY_ET_URL_ATTACHMENT) (MAS_OPPORTUNITY_ET_URL_ATTACHMENT) DELEGATE.load( SYNCKEY_MMW);
    }
    public String _pk()
    {
		// The cast assumes the superclass key for this entity is a String.
		return (String) i_pk();
		
    }
	public static int getSize(Query query)
	{
		return DELEGATE.getSize(query);
	}
	
	public static GenericList<MAS_OPPORTUNITY_ET_URL_ATTACHMENT> findWithQuery(Query query)
	{
		return (GenericList) DELEGATE.findWithQuery(query,MAS_OPPORTUNITY_ET_URL_ATTACHMENT.class);
	}
    
	
	public static GenericList<MAS_OPPORTUNITY_ET_URL_ATTACHMENT>findAll(int skip,int take)
	{
		// Selects rows that are pending, or that have no row in the companion `_os` table with the
		// same `l` column. `skip` and `take` are passed to the delegate for paging.
		String _selectSQL = "select " + " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"l\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_opportunity_et_url_attachment\" x" + 
    "  where" + " (((x.\"pending\" = 1 or not exists (select x_os.\"l\" from \"sap_crm_1_0_mas_opportunity_et_url_attachment_os\" x_os where x_os.\"l\" = x.\"l\"))))" + 
"";
		return (GenericList) 
			DELEGATE.findWithSQL(skip,take,_selectSQL,MAS_OPPORTUNITY_ET_URL_ATTACHMENT.class);
	}

    public static GenericList<MAS_OPPORTUNITY_ET_URL_ATTACHMENT> findAll() {
    	// Starts at 0 and uses `Integer.MAX_VALUE` as the take, so in practice there is no limit.
    	return findAll(0,Integer.MAX_VALUE);
    }

	public static GenericList<MAS_OPPORTUNITY_ET_URL_ATTACHMENT> getCHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(String  SYNCKEY_MMW, int skip, int take) {
		// Same filter as `findAll`, plus a `PSYNCKEY` match. The parameter is the parent header's
		// key, not this entity's own `SYNCKEY_MMW`. Under SQL rules, binding null to `= ?` matches
		// no rows.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"l\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_opportunity_et_url_attachment\" x" + 
    " where" + " (((x.\"pending\" = 1 or not exists (select x_os.\"l\" from \"sap_crm_1_0_mas_opportunity_et_url_attachment_os\" x_os where x_os.\"l\" = x.\"l\")))) and ( x.\"PSYNCKEY\"=?)" + 
"";
		// "select " is added here, in front of the column list built above.
		_selectSQL = "select " + _selectSQL;
		// An empty id array is passed along with one typed value.
		String[] ids = new String[0];
		// The single placeholder is bound as a nullable string, in the same position as `values`.
		DataType[] dts = new DataType[] { DataType.forName("string?")};
		Object[] values = new Object[] { SYNCKEY_MMW};
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_OPPORTUNITY_ET_URL_ATTACHMENT.class);
		return (GenericList) res;
	}

	public static GenericList<MAS_OPPORTUNITY_ET_URL_ATTACHMENT>getCHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(String  SYNCKEY_MMW) {
		return getCHILDREN_MAS_OPPORTUNITY_ET_URL_ATTACHMENT_for_MAS_OPPORTUNITY_IT_OPPT_HEADER( SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}

    public static GenericList<MAS_OPPORTUNITY_ET_URL_ATTACHMENT> getPendingObjects(int skip, int take)
    {
        return (GenericList) DELEGATE.getPendingObjects(skip, take);
    }

    public static GenericList<MAS_OPPORTUNITY_ET_URL_ATTACHMENT> getPendingObjects()
    {
        return (GenericList) DELEGATE.getPendingObjects();
    }

	@Override
	public GenericList<LogRecord> getLogRecords() {
		// Log records are looked up by entity name plus this entity's key rendered by
		// `keyToString`.
		return LogRecordImpl.findByEntity("MAS_OPPORTUNITY_ET_URL_ATTACHMENT",keyToString());
	}




    public static void submitPendingOperations() {
        // Acts on the pending operations held by the shared delegate for this entity type, not on
        // one instance.
        DELEGATE.submitPendingOperations();
    }

    public static void cancelPendingOperations() {
        DELEGATE.cancelPendingOperations();
    }    
    
    public String getLastOperation() {
    	// no operation name is reported for any pending change
    	char op = getPendingChange();
		if(op == 'C' || op == 'D')
    		return null;
		else if(op == 'U')     		  
    		return null;    		    		 
    	return null;
    }

    public MAS_OPPORTUNITY_ET_URL_ATTACHMENT getDownloadState() {
        // Casts the snapshot held by the superclass to this entity type.
        return  (MAS_OPPORTUNITY_ET_URL_ATTACHMENT) i_getDownloadState();
    }    
    
    public MAS_OPPORTUNITY_ET_URL_ATTACHMENT getOriginalState() {
        return  (MAS_OPPORTUNITY_ET_URL_ATTACHMENT) i_getOriginalState();
    }

    public static void registerCallbackHandler(CallbackHandler callbackHandler) {
        // The handler is set on the shared delegate, so it applies to this entity type as a whole
        // rather than to one object.
        DELEGATE.registerCallbackHandler(callbackHandler);
    }

    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }
}
