/*
 * Persistent entity for a mobile database table: each instance holds one row's string columns, a
 * parent link and a message sync key, and its static methods query or modify the table through one
 * shared EntityDelegate. Generic code reads and writes columns by numeric attribute id through the
 * get/setAttribute* switches, which route to the typed accessors. Every setter raises the
 * inherited _isDirty flag only when the value actually changes. The parent row is cached and
 * loaded lazily from the PSYNCKEY foreign key, and changing that key drops the cache so the next
 * read reloads it.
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
import com.sybase.sap.crm.db.intrnl.MAS_PARTNER_ET_BUPA_EMPLOYEEMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_PARTNER_ET_BUPA_EMPLOYEE extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData{

    /**
     * One metadata instance shared by every row; returned by both the instance and the static
     * accessor below.
     */
    private static MAS_PARTNER_ET_BUPA_EMPLOYEEMetaData META_DATA =
                    new MAS_PARTNER_ET_BUPA_EMPLOYEEMetaData();

    @Override
    public ClassMetaData getClassMetaData() {
        return META_DATA;
    }
    public static EntityMetaData getMetaData() {
        return META_DATA;
    }
    /**
     * Must stay after META_DATA: static fields initialise in order, so moving this above would
     * pass a null metadata to the factory. Every instance and every static finder works through
     * this single delegate.
     */
    protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_PARTNER_ET_BUPA_EMPLOYEE",
                                      com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_EMPLOYEE.class,
                                      "SAP_CRM.MAS_PARTNER_ET_BUPA_EMPLOYEE",
                                      META_DATA,com.sybase.sap.crm.db.CrmDatabase.getDelegate());

    @Override
    public String getAttributeNullableString(int id){
        // Ids not listed fall through to the superclass, which handles inherited attributes; an id
        // in this switch must match the one in setAttributeNullableString so reads and writes hit
        // the same field.
        switch(id) {
            case 675:
                return getSTATEID();
            case 676:
                return getBU_SORT1();
            case 677:
                return getBU_SORT2();
            case 678:
                return getEMPLOYEE();
            case 679:
                return getEMPLOYEE_ID();
            case 680:
                return getIV_MODE();
            case 681:
                return getNAME_FIRST();
            case 682:
                return getNAME_LAST();
            case 683:
                return getPARTNER();
            case 685:
                return getSYNCKEY_MMW();
            case 686:
                return getTITLE();
            case 687:
                return getTYPE();
            case 2808:
                return getPSYNCKEY();
            default:
                return super.getAttributeNullableString(id);
        }
    }

    @Override
    public void setAttributeNullableString(int id, String value){
        // Each case goes through the typed setter rather than the field, so dirty tracking and the
        // parent cache reset in setPSYNCKEY still apply to generic writes.
        switch(id) {
            case 675:
                setSTATEID(value);
                return;
            case 676:
                setBU_SORT1(value);
                return;
            case 677:
                setBU_SORT2(value);
                return;
            case 678:
                setEMPLOYEE(value);
                return;
            case 679:
                setEMPLOYEE_ID(value);
                return;
            case 680:
                setIV_MODE(value);
                return;
            case 681:
                setNAME_FIRST(value);
                return;
            case 682:
                setNAME_LAST(value);
                return;
            case 683:
                setPARTNER(value);
                return;
            case 685:
                setSYNCKEY_MMW(value);
                return;
            case 686:
                setTITLE(value);
                return;
            case 687:
                setTYPE(value);
                return;
            case 2808:
                setPSYNCKEY(value);
                return;
            default:
                super.setAttributeNullableString(id, value);
                return;
        }
    }

    @Override
    public boolean getAttributeBoolean(int id){
        // Exposes the private parent-cache flag to generic attribute code, so persistence code can
        // read or reset the cache through the id in this switch.
        switch(id) {
            case 2809:
                return getPARENTValid();
            default:
                return super.getAttributeBoolean(id);
        }
    }

    @Override
    public void setAttributeBoolean(int id, boolean value){
        switch(id) {
            case 2809:
                setPARENTValid(value);
                return;
            default:
                super.setAttributeBoolean(id, value);
                return;
        }
    }

    @Override
    public Object getAttributeObject(int id, boolean loadFromDBIfInvalid){
        switch(id) {
            case 684:
                // With loadFromDBIfInvalid false the cached field is returned as is, which may be
                // null or stale when the cache is invalid, and no query runs.
                return loadFromDBIfInvalid ? getPARENT() : __PARENT;
            default:
                return super.getAttributeObject(id, loadFromDBIfInvalid);
        }
    }

    @Override
    public void setAttributeObject(int id, Object value){
        switch(id) {
            case 684:
                setPARENT((com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS)value);
                return;
            default:
                super.setAttributeObject(id, value);
                return;
        }
    }

    /**
     * No JSON attributes are declared here, so both JSON accessors simply defer to the superclass.
     */
    @Override
    public Object getAttributeJson(int id){
        return super.getAttributeJson(id);
    }

    @Override
    public void setAttributeJson(int id, Object value){
        super.setAttributeJson(id, value);
    }

    public MAS_PARTNER_ET_BUPA_EMPLOYEE () {
        // The delegate is attached before _init so any setup done in _init can already use
        // persistence calls.
        setEntityDelegate(DELEGATE);
        _init();
    }

    /**
     * Empty hook for subclasses to add construction-time setup.
     */
    protected void _init(){

    }

    
    public String getSTATEID() {
      return __STATEID;
    }

    
    public void setSTATEID(String value) {
        // Dirty only on a real change: null to "x" or "x" to "y" sets it, "x" to "x" or null to
        // null does not. The flag is never cleared here.
        if((__STATEID == null) != (value == null) || (value != null && !value.equals(__STATEID))) {
            this._isDirty = true;
        }
        this.__STATEID = value;
    }

    
    public String getBU_SORT1() {
      return __BU_SORT1;
    }

    
    public void setBU_SORT1(String value) {
        if((__BU_SORT1 == null) != (value == null) || (value != null && !value.equals(__BU_SORT1))) {
            this._isDirty = true;
        }
        this.__BU_SORT1 = value;
    }

    
    public String getBU_SORT2() {
      return __BU_SORT2;
    }

    
    public void setBU_SORT2(String value) {
        if((__BU_SORT2 == null) != (value == null) || (value != null && !value.equals(__BU_SORT2))) {
            this._isDirty = true;
        }
        this.__BU_SORT2 = value;
    }

    
    public String getEMPLOYEE() {
      return __EMPLOYEE;
    }

    
    public void setEMPLOYEE(String value) {
        if((__EMPLOYEE == null) != (value == null) || (value != null && !value.equals(__EMPLOYEE))) {
            this._isDirty = true;
        }
        this.__EMPLOYEE = value;
    }

    
    public String getEMPLOYEE_ID() {
      return __EMPLOYEE_ID;
    }

    
    public void setEMPLOYEE_ID(String value) {
        if((__EMPLOYEE_ID == null) != (value == null) || (value != null && !value.equals(__EMPLOYEE_ID))) {
            this._isDirty = true;
        }
        this.__EMPLOYEE_ID = value;
    }

    
    public String getIV_MODE() {
      return __IV_MODE;
    }

    
    public void setIV_MODE(String value) {
        if((__IV_MODE == null) != (value == null) || (value != null && !value.equals(__IV_MODE))) {
            this._isDirty = true;
        }
        this.__IV_MODE = value;
    }

    
    public String getNAME_FIRST() {
      return __NAME_FIRST;
    }

    
    public void setNAME_FIRST(String value) {
        if((__NAME_FIRST == null) != (value == null) || (value != null && !value.equals(__NAME_FIRST))) {
            this._isDirty = true;
        }
        this.__NAME_FIRST = value;
    }

    
    public String getNAME_LAST() {
      return __NAME_LAST;
    }

    
    public void setNAME_LAST(String value) {
        if((__NAME_LAST == null) != (value == null) || (value != null && !value.equals(__NAME_LAST))) {
            this._isDirty = true;
        }
        this.__NAME_LAST = value;
    }

    
    public String getPARTNER() {
      return __PARTNER;
    }

    
    public void setPARTNER(String value) {
        if((__PARTNER == null) != (value == null) || (value != null && !value.equals(__PARTNER))) {
            this._isDirty = true;
        }
        this.__PARTNER = value;
    }

    
    public com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS getPARENT() {
        // Returns the cached parent when valid; otherwise resolves it once from the PSYNCKEY
        // foreign key and caches the result, including a null result.
        if(!__PARENTValid){
            // A null key yields a null parent without querying, and a key with no matching row
            // leaves whatever find returns in the cache.
            if(__PSYNCKEY != null) __PARENT = com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS.find(__PSYNCKEY);
            else __PARENT = null;
            __PARENTValid = true;
        }
        return __PARENT;
    }

    public void setPARENT(com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS value) {
        // Calling getPARENT first forces the cache to load, so the comparison is against the
        // current parent and not an unloaded null field.
        if(getPARENT() != null) {
            // Equality here is object equals on the parent entity; switching from a parent to null
            // counts as a change because equals(null) is false.
            if(!__PARENT.equals(value)) {
                _isDirty = true;
            }
        } else if(value != null) {
            _isDirty = true;
        }
        // The outgoing parent and the incoming one are both marked dirty when this row is dirty, so
        // a change to the link is visible on both ends.
        if(__PARENT != null && _isDirty) {
            __PARENT.setDirty(true);
        }
        // The foreign key is written directly instead of through setPSYNCKEY, so the cache is not
        // invalidated; the new parent object itself becomes the cached value.
        if(value == null) {
            __PSYNCKEY = null;
        }else{
            if(_isDirty) {
                value.setDirty(true);
            }
            __PSYNCKEY = value._pk();
        }
        // Marking the cache valid keeps a later getPARENT from replacing the object just set with
        // a fresh database lookup.
        __PARENTValid = true;
        __PARENT = value;
    }

    
    public String getTITLE() {
      return __TITLE;
    }

    
    public void setTITLE(String value) {
        if((__TITLE == null) != (value == null) || (value != null && !value.equals(__TITLE))) {
            this._isDirty = true;
        }
        this.__TITLE = value;
    }

    
    public String getTYPE() {
      return __TYPE;
    }

    
    public void setTYPE(String value) {
        if((__TYPE == null) != (value == null) || (value != null && !value.equals(__TYPE))) {
            this._isDirty = true;
        }
        this.__TYPE = value;
    }

	private String __STATEID;
	private String __BU_SORT1;
	private String __BU_SORT2;
	private String __EMPLOYEE;
	private String __EMPLOYEE_ID;
	private String __IV_MODE;
	private String __NAME_FIRST;
	private String __NAME_LAST;
	private String __PARTNER;
	/**
	 * Cached parent row; meaningful only while __PARENTValid is true.
	 */
	private com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS __PARENT;
	/**
	 * Starts false, so the first getPARENT on a new or loaded row queries by PSYNCKEY.
	 */
	private boolean __PARENTValid;
	private String __TITLE;
	private String __TYPE;
	/**
	 * Foreign key holding the parent's primary key; it is the value getPARENT passes to find.
	 */
	private String __PSYNCKEY;

    /**
    * Gets the value of PSYNCKEY foreign key attribute.
    * 
    * @return The value of PSYNCKEY attribute
    */
    public String getPSYNCKEY() {
      return __PSYNCKEY;
    }

    /**
    * Sets the value of PSYNCKEY foreign key attribute.
    * 
    * @param value The value of PSYNCKEY attribute
    */
    
    public void setPSYNCKEY(String value) {
        // Any real change, such as "A" to "B" or "A" to null, invalidates the cached parent, so
        // the next getPARENT looks up "B" or returns null.
        if((__PSYNCKEY == null ? (value != null) : !__PSYNCKEY.equals(value))) {
            __PARENTValid = false;
            _isDirty = true;
        }

        this.__PSYNCKEY = value;
    }

    private boolean getPARENTValid(){
        return __PARENTValid;
    }

    private void setPARENTValid(boolean value){
        this.__PARENTValid = value;
    }

    /**
     * Row key used for messaging; generated on first read when absent.
     */
    private String __SYNCKEY_MMW;

    /**
    * Gets the value of Messaging row SYNCOBJECTKEY key attribute.
    * 
    * @return The value of SYNCKEY_MMW attribute
    */
    public String getSYNCKEY_MMW() {
        // A read can change state: on a null or empty key a new GUID is stored through the setter,
        // which also marks the row dirty. Later reads return that same value.
        if (__SYNCKEY_MMW==null || __SYNCKEY_MMW.equals("")) {
            // Initialize to a GUID string for new records. 
            setSYNCKEY_MMW(StringUtil.guid32());
        }
      return __SYNCKEY_MMW;
    }

    /**
    * Sets the value of Messaging row key attribute SYNCOBJECTKEY.
    * 
    * @param value The value of SYNCKEY_MMW attribute
    */
    
    public void setSYNCKEY_MMW(String value) {
        // Same change test as the other string setters; a generated GUID always counts as a change
        // from null or empty.
        if((__SYNCKEY_MMW == null) != (value == null) || (value != null && !value.equals(__SYNCKEY_MMW))) {
            this._isDirty = true;
        }
        this.__SYNCKEY_MMW = value;
    }

	/**
	 * Primary-key lookup through the delegate, wrapping the single key in the array form it
	 * expects.
	 */
	public static com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_EMPLOYEE find(String id) {
        Object[] keys = {id};
		return (com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_EMPLOYEE)(com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_EMPLOYEE)DELEGATE.findEntityWithKeys(keys);
	}

	/**
	 * Loads by id through the delegate's load call instead of the key-array lookup used by find.
	 */
	public static com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_EMPLOYEE load(String id) {
        return (com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_EMPLOYEE)(com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_EMPLOYEE)DELEGATE.load(id);
	}

	/**
	 * The inherited key is cast to String, so this entity relies on its primary key being a
	 * string; the cast fails otherwise.
	 */
	public String _pk() {
		return (String)i_pk();
	}

	/**
	 * Counts rows matching the query without building the entity list.
	 */
	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}

	public static GenericList<MAS_PARTNER_ET_BUPA_EMPLOYEE> findWithQuery(Query query) {
		return (GenericList)DELEGATE.findWithQuery(query, com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_EMPLOYEE.class);
	}

	public static GenericList<MAS_PARTNER_ET_BUPA_EMPLOYEE> findAll(int skip, int take) {
        // Selects rows whose pending flag is 1, or which have no row with the same "l" value in
        // the _os companion table. skip and take page the result.
        String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"m\",x.\"n\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"l\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_partner_et_bupa_employee\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"l\" from \"sap_crm_1_0_mas_partner_et_bupa_employee_os\" x_os where x_os.\"l\" = x.\"l\"))))";
        return (GenericList)DELEGATE.findWithSQL(skip,take,_selectSQL,com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_EMPLOYEE.class);
	}

	public static GenericList<MAS_PARTNER_ET_BUPA_EMPLOYEE> findAll() {
		// Integer.MAX_VALUE as take means no practical upper limit on rows returned.
		return findAll(0,Integer.MAX_VALUE);
	}

	public static GenericList<MAS_PARTNER_ET_BUPA_EMPLOYEE> getCHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(String SYNCKEY_MMW, int skip,int take) {
        // Same column list and row filter as findAll, narrowed to rows whose PSYNCKEY equals the
        // single bound parameter; the caller passes the parent's key as SYNCKEY_MMW.
        String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"m\",x.\"n\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"l\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_partner_et_bupa_employee\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"l\" from \"sap_crm_1_0_mas_partner_et_bupa_employee_os\" x_os where x_os.\"l\" = x.\"l\")))) and ( x.\"PSYNCKEY\"=?)";
        _selectSQL = "select " + _selectSQL;
		// The ids array is empty and the type and value arrays each hold one entry, matching the
		// single ? placeholder in the SQL.
		String[] ids = new String[0];
        DataType[] dts = new DataType[1];
        Object[] values = new Object[1];
        dts[0] = DataType.forName("string?");
        values[0]= SYNCKEY_MMW;
        GenericList res = DELEGATE.findWithSQL(_selectSQL,dts,values,ids,skip,take,com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_EMPLOYEE.class);
		return res;
	}

	public static GenericList<MAS_PARTNER_ET_BUPA_EMPLOYEE> getCHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(String SYNCKEY_MMW) {
		return getCHILDREN_MAS_PARTNER_ET_BUPA_EMPLOYEE_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS(SYNCKEY_MMW,0,Integer.MAX_VALUE);
	}

	/**
	 * Pending rows come from the delegate, which decides what counts as pending; skip and take
	 * page them.
	 */
	public static GenericList<MAS_PARTNER_ET_BUPA_EMPLOYEE> getPendingObjects(int skip, int take) {
        return (GenericList)DELEGATE.getPendingObjects(skip,take);
	}

	public static GenericList<MAS_PARTNER_ET_BUPA_EMPLOYEE> getPendingObjects() {
        return (GenericList)DELEGATE.getPendingObjects();
	}

	/**
	 * Log records are matched by entity name plus this row's key rendered as a string.
	 */
	public GenericList<LogRecord> getLogRecords() {
		return LogRecordImpl.findByEntity("MAS_PARTNER_ET_BUPA_EMPLOYEE", keyToString());
	}

	/**
	 * Acts on the whole entity type through the shared delegate, not on one instance.
	 */
	public static void submitPendingOperations() {
		DELEGATE.submitPendingOperations();
	}

	/**
	 * Like submitPendingOperations, this applies to every pending row of this type through the
	 * shared delegate.
	 */
	public static void cancelPendingOperations() {
		DELEGATE.cancelPendingOperations();
	}

	public String getLastOperation() {
		if(getPendingChange() == 'C') return null;
		if(getPendingChange() == 'D')return null;
		if(getPendingChange() == 'U') return null;
		return null;
	}

	/**
	 * Casts the inherited download-state snapshot to this entity type.
	 */
	public com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_EMPLOYEE getDownloadState() {
		return (com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_EMPLOYEE)i_getDownloadState();
	}

	/**
	 * Casts the inherited original-state snapshot to this entity type.
	 */
	public com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_EMPLOYEE getOriginalState() {
		return (com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_EMPLOYEE)i_getOriginalState();
	}

	/**
	 * Registration is on the shared static delegate, so one handler serves every instance of this
	 * entity.
	 */
	public static void registerCallbackHandler(CallbackHandler handler) {
		DELEGATE.registerCallbackHandler(handler);
	}

	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}
}
