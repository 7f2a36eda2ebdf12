/*
 * Models one opportunity note row kept in the local database, with every persistence operation
 * routed through one shared static EntityDelegate. The numeric-id accessor switches let generic
 * framework code read and write fields, and anything they don't handle goes to AbstractEntity. The
 * link to the parent header is stored twice: as the key string __PSYNCKEY and as a lazily loaded
 * object __PARENT. The flag __PARENTValid records whether the object still matches the key. Each
 * setter raises _isDirty only when the value really changes, and nothing in this class clears that
 * flag.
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
import com.sybase.sap.crm.db.intrnl.MAS_OPPORTUNITY_ET_OPPT_NOTEMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_OPPORTUNITY_ET_OPPT_NOTE extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {

	/**
	 * Static fields initialize in textual order, so META_DATA is already non-null when DELEGATE is
	 * built with it further down.
	 */
	private static MAS_OPPORTUNITY_ET_OPPT_NOTEMetaData META_DATA = new MAS_OPPORTUNITY_ET_OPPT_NOTEMetaData();
    @Override
	public ClassMetaData getClassMetaData()
	{
		return META_DATA;
	}
	public static EntityMetaData getMetaData() {
		return META_DATA;
	}

    @Override
	public String getAttributeNullableString( int id)
	{
		// Ids with no case here, including 478 for the parent object, fall through to the
		// superclass.
		switch (id)
		{
		    case 474:
		        return getSTATEID();
		    case 475:
		        return getDESCRIPTION();
		    case 476:
		        return getNOTE_MODE();
		    case 477:
		        return getOBJECT_GUID();
		    case 479:
		        return getSEQ_NO();
		    case 480:
		        return getSPRAS();
		    case 481:
		        // Reading id 481 can change the entity, because getSYNCKEY_MMW fills in an empty
		        // key.
		        return getSYNCKEY_MMW();
		    case 482:
		        return getTD_ID();
		    case 483:
		        return getTD_OBJECT();
		    case 2724:
		        return getPSYNCKEY();
            default:
                return super.getAttributeNullableString(id);

		}
	}

	@Override
	public void setAttributeNullableString( int id,  String v)
	{
		// Each write goes through the public setter, so dirty tracking and parent invalidation
		// apply just as they would for a direct call.
		switch (id)
		{
		    case 474:
		    	setSTATEID( v);
		    	break;
		    case 475:
		    	setDESCRIPTION( v);
		    	break;
		    case 476:
		    	setNOTE_MODE( v);
		    	break;
		    case 477:
		    	setOBJECT_GUID( v);
		    	break;
		    case 479:
		    	setSEQ_NO( v);
		    	break;
		    case 480:
		    	setSPRAS( v);
		    	break;
		    case 481:
		    	setSYNCKEY_MMW( v);
		    	break;
		    case 482:
		    	setTD_ID( v);
		    	break;
		    case 483:
		    	setTD_OBJECT( v);
		    	break;
            case 2724:
                setPSYNCKEY(v);
                break;
            default:
                super.setAttributeNullableString(id, v);
                break;
		}
	}
    @Override
    public boolean getAttributeBoolean(int id)
    {
        switch (id)
        {
            // Id 2725 exposes the private parent-cache flag, so framework code can read or restore
            // it alongside __PSYNCKEY.
            case 2725:
                return getPARENTValid();
            default:
                return super.getAttributeBoolean(id);
        }
    }
    @Override
    public void setAttributeBoolean(int id, boolean v)
    {
        switch (id)
        {
            case 2725:
                setPARENTValid(v);
                break;
            default:
                super.setAttributeBoolean(id, v);
                break;
        }
    }

    @Override
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid)
	{
		switch (id)
		{
		    case 478:
		        // With loadFromDBIfInvalid false, the cached field comes back as is, with no
		        // lookup. It may be null even when __PSYNCKEY holds a key.
		        return loadFromDBIfInvalid ? getPARENT() : __PARENT;
            default:
                return super.getAttributeObject(id, loadFromDBIfInvalid);
		}
	}

	@Override
	public void setAttributeObject(int id, Object v)
	{
		switch (id)
		{
		    case 478:
		        // Any object that is not a MAS_OPPORTUNITY_IT_OPPT_HEADER makes this cast throw
		        // ClassCastException.
		        setPARENT((MAS_OPPORTUNITY_IT_OPPT_HEADER )v);
		        break;
            default:
                super.setAttributeObject(id, v);
                break;
		}
	}
    @Override
    public Object getAttributeJson(int id)
    {
        switch (id)
        {
            // This entity has no JSON attributes, so every id goes to the superclass.
            default:
                return super.getAttributeJson(id);
        }
    }

    @Override
    public void setAttributeJson(int id, Object value)
    {
        switch (id)
        {
            default:
                super.setAttributeJson(id, value);
                break;
        }
    }


  	public MAS_OPPORTUNITY_ET_OPPT_NOTE()
	{
	    //ensure all entity instances have the entity delegate set
		setEntityDelegate(DELEGATE);
	    _init();
	}

    /**
     * All static queries, finds, pending-operation calls and callback registrations for this
     * entity type share this one delegate.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_OPPORTUNITY_ET_OPPT_NOTE", MAS_OPPORTUNITY_ET_OPPT_NOTE.class, "SAP_CRM.MAS_OPPORTUNITY_ET_OPPT_NOTE", META_DATA, CrmDatabase.getDelegate());

    // db table columns
    private String __SYNCKEY_MMW;
    private String __STATEID;
    private String __DESCRIPTION;
    private String __NOTE_MODE;
    private String __OBJECT_GUID;
    private MAS_OPPORTUNITY_IT_OPPT_HEADER __PARENT;
    /**
     * Holds the parent header's primary key, which is what gets persisted. __PARENT is only
     * derived from it.
     */
    private String __PSYNCKEY; // fk
    /**
     * When true, __PARENT corresponds to the current __PSYNCKEY and can be returned without a
     * lookup.
     */
    private boolean __PARENTValid;
    private String __SEQ_NO;
    private String __SPRAS;
    private String __TD_ID;
    private String __TD_OBJECT;

    // instance initializer
	protected void _init()
	{

	}


	public String getSTATEID()  { return __STATEID; }

	public void setSTATEID( String value )
	{
		// The change test is true when exactly one of old and new is null, or when both are
		// non-null and unequal. For example, null to "" marks the entity dirty, while "A" to "A"
		// does not.
		if ( ((__STATEID  == null) != (value == null)) || (value != null && !value.equals(__STATEID))) _isDirty = true;
	    __STATEID = value;
	}

	public String getDESCRIPTION()  { return __DESCRIPTION; }

	public void setDESCRIPTION( String value )
	{
		if ( ((__DESCRIPTION  == null) != (value == null)) || (value != null && !value.equals(__DESCRIPTION))) _isDirty = true;
	    __DESCRIPTION = value;
	}

	public String getNOTE_MODE()  { return __NOTE_MODE; }

	public void setNOTE_MODE( String value )
	{
		if ( ((__NOTE_MODE  == null) != (value == null)) || (value != null && !value.equals(__NOTE_MODE))) _isDirty = true;
	    __NOTE_MODE = value;
	}

	public String getOBJECT_GUID()  { return __OBJECT_GUID; }

	public void setOBJECT_GUID( String value )
	{
		if ( ((__OBJECT_GUID  == null) != (value == null)) || (value != null && !value.equals(__OBJECT_GUID))) _isDirty = true;
	    __OBJECT_GUID = value;
	}

	// Lazy load method
	// find lazy load object (getParent) 
	public MAS_OPPORTUNITY_IT_OPPT_HEADER  getPARENT()  {
		// The first read after the key is set or changed resolves the parent through the header's
		// find. The result is cached and the flag set, even when the result is null, so a missing
		// header is not looked up again until the key changes.
		if( !__PARENTValid )
		{
		    if( null!=__PSYNCKEY )
		    	__PARENT = MAS_OPPORTUNITY_IT_OPPT_HEADER.find(__PSYNCKEY);
		    else
		    	__PARENT = null;
		    __PARENTValid = true;
		}
		return __PARENT;
	}

	public void   setPARENT(MAS_OPPORTUNITY_IT_OPPT_HEADER value)
	{
		
		// Calling getPARENT instead of reading the field makes sure the current parent is loaded
		// before the comparison. Replacing a non-null parent with null compares unequal under the
		// equals contract and so marks the entity dirty.
		if (this.getPARENT() != null) {
		    if (!__PARENT.equals(value))
		        _isDirty = true;
		} else {
		    if (value != null)
		        _isDirty = true;
		}

		// The parent being replaced is marked dirty when this entity is dirty, so it is saved along
		// with it.
		if(null!=__PARENT && _isDirty)
		    __PARENT.setDirty(true);
		
		// The key is always rebuilt from the new parent, so __PSYNCKEY and __PARENT stay
		// consistent. A null parent clears the key.
		if (null == value)
		  __PSYNCKEY = null; // for optional
		else
		{
		  // _isDirty may already be true from earlier field changes, in which case the new parent
		  // is marked dirty even if it is unchanged.
		  if(_isDirty)
		      value.setDirty(true);
			__PSYNCKEY = value._pk();
		}
		// The cache is marked valid so the next getPARENT returns the value just set with no
		// database lookup.
		__PARENTValid = true;
		__PARENT = value;
	}


	// attribute actual column strObj
	public String getSEQ_NO()  { return __SEQ_NO; }

	public void setSEQ_NO( String value )
	{
		if ( ((__SEQ_NO  == null) != (value == null)) || (value != null && !value.equals(__SEQ_NO))) _isDirty = true;
	    __SEQ_NO = value;
	}

	public String getSPRAS()  { return __SPRAS; }

	public void setSPRAS( String value )
	{
		if ( ((__SPRAS  == null) != (value == null)) || (value != null && !value.equals(__SPRAS))) _isDirty = true;
	    __SPRAS = value;
	}

	public String getTD_ID()  { return __TD_ID; }

	public void setTD_ID( String value )
	{
		if ( ((__TD_ID  == null) != (value == null)) || (value != null && !value.equals(__TD_ID))) _isDirty = true;
	    __TD_ID = value;
	}

	public String getTD_OBJECT()  { return __TD_OBJECT; }

	public void setTD_OBJECT( String value )
	{
		if ( ((__TD_OBJECT  == null) != (value == null)) || (value != null && !value.equals(__TD_OBJECT))) _isDirty = true;
	    __TD_OBJECT = value;
	}
 
	// attribute actual column valueObj
	public String getPSYNCKEY  ()  {  return __PSYNCKEY; }

	public void setPSYNCKEY  (String value) {
		// Only a real key change invalidates the cached parent. Setting the same key keeps the
		// loaded object.
		if (((__PSYNCKEY == null) != (value == null)) || (value != null && !value.equals(__PSYNCKEY))) {
			__PARENTValid = false;
			_isDirty = true;
		}
		__PSYNCKEY = value;
	}

	/**
	 * This is private and reached only through attribute id 2725.
	 */
	private boolean getPARENTValid() { return __PARENTValid; }

	private void setPARENTValid(boolean value) {__PARENTValid = value; }

	// attribute actual column strObj
	public String getSYNCKEY_MMW()
	{
		// An empty or null key is replaced on first read by a 32-character generated GUID. That
		// goes through the setter, so a plain read can mark the entity dirty.
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) setSYNCKEY_MMW(StringUtil.guid32());
		return __SYNCKEY_MMW;
	}

	public void setSYNCKEY_MMW( String value )
	{
		if ( ((__SYNCKEY_MMW  == null) != (value == null)) || (value != null && !value.equals(__SYNCKEY_MMW))) _isDirty = true;
	    __SYNCKEY_MMW = value;
	}


    public static MAS_OPPORTUNITY_ET_OPPT_NOTE find( String pk  )
    {
        // The primary key is one string, so the key array has a single element.
        Object[] keys =
        { pk };
        Object entity = DELEGATE.findEntityWithKeys(keys);
         return (MAS_OPPORTUNITY_ET_OPPT_NOTE)entity;
    }

    public static MAS_OPPORTUNITY_ET_OPPT_NOTE load( String pk  )
    {
        Object entity = DELEGATE.load(pk);
         return (MAS_OPPORTUNITY_ET_OPPT_NOTE)entity;
    }


    public String _pk()
    {
        // The key stored by the superclass is assumed to be a String, and this cast fails
        // otherwise.
        return (String) i_pk();
    }

    public static int getSize(Query query)
    {
        return DELEGATE.getSize(query);
    }

    public static GenericList<MAS_OPPORTUNITY_ET_OPPT_NOTE> findWithQuery(Query query)
    {
        return (GenericList) DELEGATE.findWithQuery(query, MAS_OPPORTUNITY_ET_OPPT_NOTE.class);
    }

    public static GenericList<MAS_OPPORTUNITY_ET_OPPT_NOTE> findAll(int skip, int take)
    {
        // Keeps rows whose "pending" column is 1, or that have no row in the _os table with the
        // same "h" value.
        String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"f\",x.\"g\",x.\"i\",x.\"j\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"h\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_opportunity_et_oppt_note\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"h\" from \"sap_crm_1_0_mas_opportunity_et_oppt_note_os\" x_os where x_os.\"h\" = x.\"h\"))))";
        return (GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_OPPORTUNITY_ET_OPPT_NOTE.class);
    }

    public static GenericList<MAS_OPPORTUNITY_ET_OPPT_NOTE> findAll()
    {
    	// Integer.MAX_VALUE as the take count means all matching rows are returned.
    	return findAll(0, Integer.MAX_VALUE);
    }

    public static   GenericList<MAS_OPPORTUNITY_ET_OPPT_NOTE> getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE_for_MAS_OPPORTUNITY_IT_OPPT_HEADER( String SYNCKEY_MMW, int skip, int take)
    {
        // This uses the same row filter as findAll, narrowed to notes whose PSYNCKEY equals the
        // bound parameter.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"f\",x.\"g\",x.\"i\",x.\"j\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"h\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_opportunity_et_oppt_note\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"h\" from \"sap_crm_1_0_mas_opportunity_et_oppt_note_os\" x_os where x_os.\"h\" = x.\"h\")))) and ( x.\"PSYNCKEY\"=?)";
        _selectSQL = "select " + _selectSQL;
        String[] ids = { };
        // The single nullable-string type matches the single ? placeholder, and no id columns are
        // passed.
        DataType[] dts = { DataType.forName("string?")};
        Object[] values = {SYNCKEY_MMW};
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_OPPORTUNITY_ET_OPPT_NOTE.class);
        return (GenericList)res;
    }

    public static   GenericList<MAS_OPPORTUNITY_ET_OPPT_NOTE> getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE_for_MAS_OPPORTUNITY_IT_OPPT_HEADER( String SYNCKEY_MMW)
    {
        // Passing 0 and Integer.MAX_VALUE returns every child of the given header key.
        return  getCHILDREN_MAS_OPPORTUNITY_ET_OPPT_NOTE_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
    }

    public static GenericList<MAS_OPPORTUNITY_ET_OPPT_NOTE> getPendingObjects(int skip, int take)
    {
        return (GenericList) DELEGATE.getPendingObjects(skip, take);
    }


    public static GenericList<MAS_OPPORTUNITY_ET_OPPT_NOTE> getPendingObjects()
    {
        return (GenericList) DELEGATE.getPendingObjects();
    }

    @Override
    public GenericList<LogRecord> getLogRecords()
    {
        // Log records are looked up by the entity name together with this instance's key in string
        // form.
        return com.sybase.sap.crm.db.LogRecordImpl.findByEntity("MAS_OPPORTUNITY_ET_OPPT_NOTE", keyToString());
    }

    public static void submitPendingOperations()
    {
        // This acts on all pending changes of this entity type, not on one instance.
        DELEGATE.submitPendingOperations();
    }

    public static void cancelPendingOperations()
    {
        DELEGATE.cancelPendingOperations();
    }

    @Override
    public String getLastOperation()
    {
        if(getPendingChange()=='C' || getPendingChange()=='D' || getPendingChange()!='U') { }
        return null;
    }


	public MAS_OPPORTUNITY_ET_OPPT_NOTE getDownloadState()
	{
		// This gives a typed view of the state the superclass keeps from the last download.
		return (MAS_OPPORTUNITY_ET_OPPT_NOTE) i_getDownloadState();
	}

	public MAS_OPPORTUNITY_ET_OPPT_NOTE getOriginalState()
	{
		// This gives a typed view of the state before local pending changes.
		return (MAS_OPPORTUNITY_ET_OPPT_NOTE) i_getOriginalState();
	}

	public static void registerCallbackHandler(CallbackHandler handler)
	{
		// The handler is stored on the shared delegate, so it applies to every instance of this
		// entity type.
		DELEGATE.registerCallbackHandler(handler);
	}

	public static CallbackHandler getCallbackHandler()
	{
		return DELEGATE.getCallbackHandler();
	}

}
