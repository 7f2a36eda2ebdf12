/*
 * Persistent entity for rows of an attachment table that belong to a sales order header, backed by
 * a single shared EntityDelegate that does all loading, querying and pending-change handling.
 * Typed getters and setters hold the string columns and mark the entity dirty only when a value
 * really changes. The integer-keyed getAttribute and setAttribute methods route generic access to
 * those same accessors, so their side effects still apply. The header link is stored twice: as the
 * PSYNCKEY foreign key and as a cached header object whose validity flag decides when getPARENT
 * must look the header up again.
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
import com.sybase.sap.crm.db.intrnl.MAS_SALES_ORDER_ET_ATTACHMENTSMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_SALES_ORDER_ET_ATTACHMENTS extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData { 
	
	/**
	 * Shared by every instance. It must be declared before DELEGATE because static initializers
	 * run in text order, and DELEGATE is built from it.
	 */
	private static MAS_SALES_ORDER_ET_ATTACHMENTSMetaData META_DATA = new MAS_SALES_ORDER_ET_ATTACHMENTSMetaData();
	@Override
	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}
	public static EntityMetaData getMetaData() {
		return META_DATA;
	}
	
	/**
	 * Maps numeric attribute ids to the typed getters, and passes unknown ids to the superclass.
	 * Id 114 goes through getSYNCKEY_MMW, so on a fresh entity reading it creates a key and sets
	 * _isDirty as a side effect.
	 */
	@Override  
	public String        getAttributeNullableString(int attribute) {
		String __result = null;
		switch(attribute) {
			case 105: __result = getSTATEID() ; break ;
			case 106: __result = getATTACHMENT_GUID() ; break ;
			case 107: __result = getBINARY_FLAG() ; break ;
			case 108: __result = getDB_MODE() ; break ;
			case 109: __result = getFILE_NAME() ; break ;
			case 110: __result = getIV_MIMETYPE() ; break ;
			case 111: __result = getOBJECT_GUID() ; break ;
			case 112: __result = getOBJECT_ID() ; break ;
			case 114: __result = getSYNCKEY_MMW() ; break ;
			case 115: __result = getTEXT_FLAG() ; break ;
			case 2582: __result = getPSYNCKEY() ; break ;
			default: __result = super.getAttributeNullableString(attribute); break;
		}
		return __result;
	}

	/**
	 * Mirror of the getter map. Id 2582 goes through setPSYNCKEY, so a changed key also
	 * invalidates the cached header.
	 */
	@Override  
	public void        setAttributeNullableString(int attribute , String value) {
		switch(attribute) {
			case 105: setSTATEID((String)value) ; break ;
			case 106: setATTACHMENT_GUID((String)value) ; break ;
			case 107: setBINARY_FLAG((String)value) ; break ;
			case 108: setDB_MODE((String)value) ; break ;
			case 109: setFILE_NAME((String)value) ; break ;
			case 110: setIV_MIMETYPE((String)value) ; break ;
			case 111: setOBJECT_GUID((String)value) ; break ;
			case 112: setOBJECT_ID((String)value) ; break ;
			case 114: setSYNCKEY_MMW((String)value) ; break ;
			case 115: setTEXT_FLAG((String)value) ; break ;
			case 2582: setPSYNCKEY((String)value) ; break ;
			default: super.setAttributeNullableString(attribute,value); break;
		}
	}

	/**
	 * Id 2583 exposes the private cache-validity flag to generic attribute access. Every other id
	 * is left to the superclass.
	 */
	@Override  
	public boolean     getAttributeBoolean(int attribute) {
		boolean __result = false;
		switch(attribute) {
			case 2583: __result = getPARENTValid() ; break ;
			default: __result = super.getAttributeBoolean(attribute); break;
		}
		return __result;
	}

	@Override  
	public void        setAttributeBoolean(int attribute , boolean value) {
		switch(attribute) {
			case 2583: setPARENTValid((boolean)value) ; break ;
			default: super.setAttributeBoolean(attribute,value); break;
		}
	}

	/**
	 * With lazyLoad true, id 113 runs getPARENT, which may query the header table. With false it
	 * returns the cached field as it is, which can be null even when PSYNCKEY is set.
	 */
	@Override  
	public Object      getAttributeObject(int attribute, boolean lazyLoad) {
		Object __result = null;
		switch(attribute) {
			case 113: __result = lazyLoad ? getPARENT() : __PARENT ; break ;
			default: __result = super.getAttributeObject(attribute, lazyLoad); break;
		}
		return __result;
	}

	/**
	 * The value is cast to MAS_SALES_ORDER_ET_HEADER, so any object of another type throws
	 * ClassCastException here.
	 */
	@Override  
	public void        setAttributeObject(int attribute, Object value) {
		switch(attribute) {
			case 113: setPARENT((MAS_SALES_ORDER_ET_HEADER)value) ; break ;
			default: super.setAttributeObject(attribute,value); break;
		}
	}

	/**
	 * No attribute of this entity is stored as JSON, so every id is handled by the superclass.
	 */
	@Override  
	public Object      getAttributeJson(int attribute) {
		Object __result = null;
		switch(attribute) {
			default: __result = super.getAttributeJson(attribute); break;
		}
		return __result;
	}

	@Override  
	public void        setAttributeJson(int attribute , Object value) {
		switch(attribute) {
			default: super.setAttributeJson(attribute,value); break;
		}
	}

	/**
	 * Created once when the class loads from the entity name, the qualified table name, the
	 * metadata and the database delegate. All instances and static finders work through it.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_SALES_ORDER_ET_ATTACHMENTS", 
                                                                    MAS_SALES_ORDER_ET_ATTACHMENTS.class,
                                                                    "SAP_CRM.MAS_SALES_ORDER_ET_ATTACHMENTS",
                                                                    META_DATA,
                                                                    CrmDatabase.getDelegate());


	// normal attributes
	private  String __STATEID;
	private  String __ATTACHMENT_GUID;
	private  String __BINARY_FLAG;
	private  String __DB_MODE;
	private  String __FILE_NAME;
	private  String __IV_MIMETYPE;
	private  String __OBJECT_GUID;
	private  String __OBJECT_ID;
	private  String __PSYNCKEY;
	// navigation properties
	private  MAS_SALES_ORDER_ET_HEADER __PARENT;
	/**
	 * False means __PARENT may not match __PSYNCKEY, and the next getPARENT call must resolve it
	 * again.
	 */
	private  boolean __PARENTValid;
	// remaining attributes
	private  String __TEXT_FLAG;
	private  String __SYNCKEY_MMW;

	/**
	 * The delegate is attached before the _init hook runs, so code placed in _init can already use
	 * it.
	 */
	public MAS_SALES_ORDER_ET_ATTACHMENTS () {
		super();
		this.setEntityDelegate(DELEGATE);
		_init();
	}
	
	protected void _init () {
	}

	
	public String getSTATEID() {
		return __STATEID;
	}

	
	/**
	 * All string setters follow this null-aware check: null to null and "A" to "A" leave the flag
	 * alone, while null to "A" or "A" to null set it. No setter clears the flag, so restoring an
	 * earlier value keeps the entity dirty.
	 */
	public void setSTATEID(String value) {
		if ((this.__STATEID == null) != (value == null) || (value != null && !value.equals(this.__STATEID)))
			this._isDirty = true;
		this.__STATEID = value;
	}

	public String getATTACHMENT_GUID() {
		return __ATTACHMENT_GUID;
	}

	
	public void setATTACHMENT_GUID(String value) {
		if ((this.__ATTACHMENT_GUID == null) != (value == null) || (value != null && !value.equals(this.__ATTACHMENT_GUID)))
			this._isDirty = true;
		this.__ATTACHMENT_GUID = value;
	}

	public String getBINARY_FLAG() {
		return __BINARY_FLAG;
	}

	
	public void setBINARY_FLAG(String value) {
		if ((this.__BINARY_FLAG == null) != (value == null) || (value != null && !value.equals(this.__BINARY_FLAG)))
			this._isDirty = true;
		this.__BINARY_FLAG = value;
	}

	public String getDB_MODE() {
		return __DB_MODE;
	}

	
	public void setDB_MODE(String value) {
		if ((this.__DB_MODE == null) != (value == null) || (value != null && !value.equals(this.__DB_MODE)))
			this._isDirty = true;
		this.__DB_MODE = value;
	}

	public String getFILE_NAME() {
		return __FILE_NAME;
	}

	
	public void setFILE_NAME(String value) {
		if ((this.__FILE_NAME == null) != (value == null) || (value != null && !value.equals(this.__FILE_NAME)))
			this._isDirty = true;
		this.__FILE_NAME = value;
	}

	public String getIV_MIMETYPE() {
		return __IV_MIMETYPE;
	}

	
	public void setIV_MIMETYPE(String value) {
		if ((this.__IV_MIMETYPE == null) != (value == null) || (value != null && !value.equals(this.__IV_MIMETYPE)))
			this._isDirty = true;
		this.__IV_MIMETYPE = value;
	}

	public String getOBJECT_GUID() {
		return __OBJECT_GUID;
	}

	
	public void setOBJECT_GUID(String value) {
		if ((this.__OBJECT_GUID == null) != (value == null) || (value != null && !value.equals(this.__OBJECT_GUID)))
			this._isDirty = true;
		this.__OBJECT_GUID = value;
	}

	public String getOBJECT_ID() {
		return __OBJECT_ID;
	}

	
	public void setOBJECT_ID(String value) {
		if ((this.__OBJECT_ID == null) != (value == null) || (value != null && !value.equals(this.__OBJECT_ID)))
			this._isDirty = true;
		this.__OBJECT_ID = value;
	}

	/**
	 * On the first call after invalidation, the header is looked up by PSYNCKEY, or set to null if
	 * there is no key. The flag is then set even if find returned null, so later calls reuse that
	 * result without querying until the key changes.
	 */
	public MAS_SALES_ORDER_ET_HEADER getPARENT() {
		if (!this.__PARENTValid) {
			if (this.__PSYNCKEY != null) 
				this.__PARENT = MAS_SALES_ORDER_ET_HEADER.find(this.__PSYNCKEY);
			else
				this.__PARENT = null;
			this.__PARENTValid = true;
		}
		return __PARENT;
	}

	/**
	 * getPARENT runs first so that a stale link is resolved before the old and new headers are
	 * compared with equals.
	 */
	public void setPARENT(MAS_SALES_ORDER_ET_HEADER value) {
		if (this.getPARENT() != null) {
			if (!this.__PARENT.equals(value)) 
				this._isDirty = true;
		} else 
			if (value != null) 
				this._isDirty = true;
		// Both the old header and the new one are marked dirty when this entity is dirty, so each
		// side of the link is saved with this change.
		if (this.__PARENT != null && this._isDirty) 
			this.__PARENT.setDirty(true);
		// Because _isDirty may already be true from earlier attribute changes, the headers can be
		// marked dirty here even when the link itself is unchanged. A null value clears the
		// foreign key; otherwise the key is taken from the header's _pk().
		if (value == null) 
			this.__PSYNCKEY = null;
		else {
			if (this._isDirty)
				value.setDirty(true);
			this.__PSYNCKEY = value._pk();
		}
		// Marks the cache valid so the next getPARENT returns this value without reloading it by
		// key.
		this.__PARENTValid = true;
		this.__PARENT = value;
	}

	public String getTEXT_FLAG() {
		return __TEXT_FLAG;
	}

	
	public void setTEXT_FLAG(String value) {
		if ((this.__TEXT_FLAG == null) != (value == null) || (value != null && !value.equals(this.__TEXT_FLAG)))
			this._isDirty = true;
		this.__TEXT_FLAG = value;
	}

	public String getPSYNCKEY() {
		return __PSYNCKEY;
	}

	
	/**
	 * Only a real change to the key invalidates the cached header, so setting the same key keeps
	 * the loaded parent.
	 */
	public void setPSYNCKEY(String value) {
		if ((this.__PSYNCKEY == null) != (value == null) || (value != null && !value.equals(this.__PSYNCKEY))) {
			this.__PARENTValid = false;
			this._isDirty = true;
		}
		this.__PSYNCKEY = value;
	}

	private boolean getPARENTValid() {
		return __PARENTValid;
	}

	
	private void setPARENTValid(boolean value) {
		this.__PARENTValid = value;
	}

	/**
	 * A null or empty key is replaced with a new value from StringUtil.guid32(), stored through
	 * the setter. A getter call can therefore mark the entity dirty.
	 */
	public String getSYNCKEY_MMW() {
		if(this.__SYNCKEY_MMW == null || this.__SYNCKEY_MMW.equals("")) {
			this.setSYNCKEY_MMW(StringUtil.guid32());
		}
		return __SYNCKEY_MMW;
	}

	
	public void setSYNCKEY_MMW(String value) {
		if ((this.__SYNCKEY_MMW == null) != (value == null) || (value != null && !value.equals(this.__SYNCKEY_MMW)))
			this._isDirty = true;
		this.__SYNCKEY_MMW = value;
	}

	/**
	 * The id is wrapped in a one-element key array for the delegate's key lookup. load hands the
	 * id to the delegate as it is.
	 */
	public static MAS_SALES_ORDER_ET_ATTACHMENTS find (String id) {
		Object [] keys = new Object[1];
		keys[0] = id;
		return (MAS_SALES_ORDER_ET_ATTACHMENTS)DELEGATE.findEntityWithKeys(keys);
	}

	public static MAS_SALES_ORDER_ET_ATTACHMENTS load(String id) {
		return (MAS_SALES_ORDER_ET_ATTACHMENTS)DELEGATE.load(id);
	}

	/**
	 * Casts the superclass key to String, which is the form setPARENT stores in a child's
	 * PSYNCKEY.
	 */
	public String _pk() {
		return (String) super.i_pk();
	}

	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}

	public static GenericList<MAS_SALES_ORDER_ET_ATTACHMENTS> findWithQuery (Query query) {
		return (GenericList)DELEGATE.findWithQuery(query,MAS_SALES_ORDER_ET_ATTACHMENTS.class);
	}

	public static GenericList<MAS_SALES_ORDER_ET_ATTACHMENTS> findAll(int skip,int take) {
		// Selects rows that are pending, or that have no row with the same j value in the _os
		// table. The delegate applies skip and take as paging.
		String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"l\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"j\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_sales_order_et_attachments\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"j\" from \"sap_crm_1_0_mas_sales_order_et_attachments_os\" x_os where x_os.\"j\" = x.\"j\"))))";
		return (GenericList)(DELEGATE.findWithSQL(skip,take,_selectSQL,MAS_SALES_ORDER_ET_ATTACHMENTS.class));
	}
	/**
	 * A skip of 0 and a take of Integer.MAX_VALUE give the full unpaged result.
	 */
	public static GenericList<MAS_SALES_ORDER_ET_ATTACHMENTS> findAll() {
		return MAS_SALES_ORDER_ET_ATTACHMENTS.findAll(0,Integer.MAX_VALUE);
	}

	public static GenericList<MAS_SALES_ORDER_ET_ATTACHMENTS> getCHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS_for_MAS_SALES_ORDER_ET_HEADER(String SYNCKEY_MMW, int skip,int take) {
		// Uses the same row filter as findAll and adds PSYNCKEY = ?. The parameter is bound to the
		// header's key, passed in as SYNCKEY_MMW and typed as the nullable DataType "string?". The
		// select keyword is prefixed afterwards, and the ids array is empty.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"l\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"j\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_sales_order_et_attachments\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"j\" from \"sap_crm_1_0_mas_sales_order_et_attachments_os\" x_os where x_os.\"j\" = x.\"j\")))) and ( x.\"PSYNCKEY\"=?)";
		_selectSQL = "select " + _selectSQL;
		String [] ids = new String[0];
		DataType [] dts = {DataType.forName("string?")};
		Object [] values = {SYNCKEY_MMW};
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL,dts,values,ids,skip,take,MAS_SALES_ORDER_ET_ATTACHMENTS.class);
		return (GenericList)res;
	}
	/**
	 * Unpaged form of the child query: it starts at 0 with no upper limit on rows.
	 */
	public static GenericList<MAS_SALES_ORDER_ET_ATTACHMENTS> getCHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS_for_MAS_SALES_ORDER_ET_HEADER(String SYNCKEY_MMW) {
		return MAS_SALES_ORDER_ET_ATTACHMENTS.getCHILDREN_MAS_SALES_ORDER_ET_ATTACHMENTS_for_MAS_SALES_ORDER_ET_HEADER(SYNCKEY_MMW, 0,Integer.MAX_VALUE);
	}

	/**
	 * Pending-change lookups are class-wide through the delegate and do not depend on any single
	 * instance.
	 */
	public static GenericList<MAS_SALES_ORDER_ET_ATTACHMENTS> getPendingObjects(int skip,int take) {
		return (GenericList)(DELEGATE.getPendingObjects(skip,take));
	}
	public static GenericList<MAS_SALES_ORDER_ET_ATTACHMENTS> getPendingObjects() {
		return (GenericList)(DELEGATE.getPendingObjects());
	}
	@Override
	public GenericList<LogRecord> getLogRecords() {
		// Log records are matched by the entity name together with this instance's key string.
		return LogRecordImpl.findByEntity("MAS_SALES_ORDER_ET_ATTACHMENTS",this.keyToString());
	}
	/**
	 * These act on every pending operation of this entity type through the shared delegate, not
	 * just on one object.
	 */
	public static void submitPendingOperations(){
		DELEGATE.submitPendingOperations();
	}
	public static void cancelPendingOperations(){
		DELEGATE.cancelPendingOperations();
	}
	@Override
	public String getLastOperation(){
		if(this.getPendingChange() == 'C' || this.getPendingChange() == 'D' || this.getPendingChange() != 'U') {
		}
		return null;
	}
	/**
	 * Both return superclass snapshots cast back to this type for comparison with the current
	 * values.
	 */
	public MAS_SALES_ORDER_ET_ATTACHMENTS getDownloadState(){
		return (MAS_SALES_ORDER_ET_ATTACHMENTS)super.i_getDownloadState();
	}
	public MAS_SALES_ORDER_ET_ATTACHMENTS getOriginalState(){
		return (MAS_SALES_ORDER_ET_ATTACHMENTS)super.i_getOriginalState();
	}
	/**
	 * The handler is registered on the shared delegate, so it applies to the whole entity type and
	 * not to one instance.
	 */
	public static void registerCallbackHandler(CallbackHandler handler){
		DELEGATE.registerCallbackHandler(handler);
	}
	public static CallbackHandler getCallbackHandler(){
		return DELEGATE.getCallbackHandler();
	}


	
}
