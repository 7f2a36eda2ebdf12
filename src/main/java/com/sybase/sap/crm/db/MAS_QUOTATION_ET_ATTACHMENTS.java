/*
 * Persistent client-side entity for one quotation attachment row: string attributes, plus a link
 * to a MAS_QUOTATION_ET_HEADER parent stored as the key PSYNCKEY. Typed setters set _isDirty only
 * when a value actually changes. The numeric-id switches route the persistence layer's generic
 * attribute reads and writes to those same accessors. The parent object is cached, and
 * __PARENTValid records whether that cache still matches PSYNCKEY. Static methods forward to one
 * shared EntityDelegate for lookup, SQL queries, pending-change handling and callbacks.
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
import com.sybase.sap.crm.db.intrnl.MAS_QUOTATION_ET_ATTACHMENTSMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

@SuppressWarnings("all")
public class MAS_QUOTATION_ET_ATTACHMENTS extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData{
	private static MAS_QUOTATION_ET_ATTACHMENTSMetaData META_DATA = new MAS_QUOTATION_ET_ATTACHMENTSMetaData();

	public ClassMetaData getClassMetaData(){
		return META_DATA;
	}

	public static EntityMetaData getMetaData(){
		return META_DATA;
	}

	/**
	 * Static initializers run in textual order, so META_DATA must stay declared above this line;
	 * otherwise the delegate would be built with a null metadata argument.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.<MAS_QUOTATION_ET_ATTACHMENTS>createEntityDelegate("MAS_QUOTATION_ET_ATTACHMENTS",MAS_QUOTATION_ET_ATTACHMENTS.class,"SAP_CRM.MAS_QUOTATION_ET_ATTACHMENTS",META_DATA, CrmDatabase.getDelegate());

	private String __STATEID;
	private String __ATTACHMENT_GUID;
	private String __BINARY_FLAG;
	private String __DB_MODE;
	private String __FILE_NAME;
	private String __IV_MIMETYPE;
	private String __OBJECT_GUID;
	private String __OBJECT_ID;
	private MAS_QUOTATION_ET_HEADER __PARENT;
	private boolean __PARENTValid;
	private String __PSYNCKEY;
	private String __TEXT_FLAG;
	private String __SYNCKEY_MMW;

	/**
	 * Each numeric id selects one string accessor, and any other id falls through to the base
	 * class. The getters run here, so reading id 1250 can generate and store a new SYNCKEY_MMW.
	 */
	public String getAttributeNullableString(int id){
		switch(id){
			case 1241:
				return getSTATEID();
			case 1242:
				return getATTACHMENT_GUID();
			case 1243:
				return getBINARY_FLAG();
			case 1244:
				return getDB_MODE();
			case 1245:
				return getFILE_NAME();
			case 1246:
				return getIV_MIMETYPE();
			case 1247:
				return getOBJECT_GUID();
			case 1248:
				return getOBJECT_ID();
			case 3067:
				return getPSYNCKEY();
			case 1251:
				return getTEXT_FLAG();
			case 1250:
				return getSYNCKEY_MMW();
			default:
				return super.getAttributeNullableString(id);
		}
	}

	/**
	 * Writes go through the typed setters rather than the fields, so dirty tracking and parent
	 * invalidation (id 3067) happen for generic writes too.
	 */
	public void setAttributeNullableString(int id, String v){
		switch(id){
			case 1241:
				setSTATEID(v);
			break;
			case 1242:
				setATTACHMENT_GUID(v);
			break;
			case 1243:
				setBINARY_FLAG(v);
			break;
			case 1244:
				setDB_MODE(v);
			break;
			case 1245:
				setFILE_NAME(v);
			break;
			case 1246:
				setIV_MIMETYPE(v);
			break;
			case 1247:
				setOBJECT_GUID(v);
			break;
			case 1248:
				setOBJECT_ID(v);
			break;
			case 3067:
				setPSYNCKEY(v);
			break;
			case 1251:
				setTEXT_FLAG(v);
			break;
			case 1250:
				setSYNCKEY_MMW(v);
			break;
			default:
				super.setAttributeNullableString(id, v);
		}
	}

	public boolean getAttributeBoolean(int id){
		switch(id){
			case 3068:
				// This is the only outside access to the private __PARENTValid flag, letting the
				// persistence layer save or restore whether the cached parent is current.
				return getPARENTValid();
			default:
				return super.getAttributeBoolean(id);
		}
	}

	public void setAttributeBoolean(int id, boolean v){
		switch(id){
			case 3068:
				setPARENTValid(v);
			break;
			default:
				super.setAttributeBoolean(id, v);
		}
	}

	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid){
		switch(id){
			case 1249:
				// With true, the getter may query the header by PSYNCKEY. With false, the cached
				// field comes back as is, which may be null or stale while the flag is false.
				return loadFromDBIfInvalid?getPARENT():__PARENT;
			default:
				return super.getAttributeObject(id, loadFromDBIfInvalid);
		}
	}

	public void setAttributeObject(int id, Object v){
		switch(id){
			case 1249:
				// The cast throws ClassCastException if the object is not a
				// MAS_QUOTATION_ET_HEADER.
				setPARENT( (MAS_QUOTATION_ET_HEADER)v );
			break;
			default:
				super.setAttributeObject(id, v);
		}
	}

	/**
	 * No attribute is JSON-typed here, so both JSON accessors always defer to the base class.
	 */
	public Object getAttributeJson(int id){
		switch(id){
			default:
				return super.getAttributeJson(id);
		}
	}

	public void setAttributeJson(int id, Object value){
		switch(id){
			default:
				super.setAttributeJson(id, value);
		}
	}

	/** Constructs a new instance of MAS_QUOTATION_ET_ATTACHMENTS. */
	@SuppressWarnings("deprecation")
	public MAS_QUOTATION_ET_ATTACHMENTS(){
		// The delegate is attached before _init runs, so any code placed in _init can already use
		// persistence calls.
		setEntityDelegate(DELEGATE);
		_init();
	}

	/**
	 * Empty hook that the constructor calls after the delegate is set.
	 */
	protected void _init(){
	}
	
	/**
	 * The attribute STATEID.
	
	 * @return String 
	 */
	public String getSTATEID(){
		return __STATEID;
	}
	
	/**
	 * Sets the value of the attribute STATEID.
	 * @param value
	 */
	public void setSTATEID(String value){
		// Dirty when exactly one of old and new is null, or when both are non-null and unequal.
		// For example, null to "" is dirty, while "A" to "A" is not. The same test is used in
		// every string setter, and none of them clears the flag.
		if((__STATEID==null?1:0)!=(value==null?1:0) || (value!=null && !value.equals(__STATEID)))
			_isDirty=true;
		__STATEID = value;
	}
	
	/**
	 * The attribute ATTACHMENT_GUID.
	
	 * @return String 
	 */
	public String getATTACHMENT_GUID(){
		return __ATTACHMENT_GUID;
	}
	
	/**
	 * Sets the value of the attribute ATTACHMENT_GUID.
	 * @param value
	 */
	public void setATTACHMENT_GUID(String value){
		if((__ATTACHMENT_GUID==null?1:0)!=(value==null?1:0) || (value!=null && !value.equals(__ATTACHMENT_GUID)))
			_isDirty=true;
		__ATTACHMENT_GUID = value;
	}
	
	/**
	 * The attribute BINARY_FLAG.
	
	 * @return String 
	 */
	public String getBINARY_FLAG(){
		return __BINARY_FLAG;
	}
	
	/**
	 * Sets the value of the attribute BINARY_FLAG.
	 * @param value
	 */
	public void setBINARY_FLAG(String value){
		if((__BINARY_FLAG==null?1:0)!=(value==null?1:0) || (value!=null && !value.equals(__BINARY_FLAG)))
			_isDirty=true;
		__BINARY_FLAG = value;
	}
	
	/**
	 * The attribute DB_MODE.
	
	 * @return String 
	 */
	public String getDB_MODE(){
		return __DB_MODE;
	}
	
	/**
	 * Sets the value of the attribute DB_MODE.
	 * @param value
	 */
	public void setDB_MODE(String value){
		if((__DB_MODE==null?1:0)!=(value==null?1:0) || (value!=null && !value.equals(__DB_MODE)))
			_isDirty=true;
		__DB_MODE = value;
	}
	
	/**
	 * The attribute FILE_NAME.
	
	 * @return String 
	 */
	public String getFILE_NAME(){
		return __FILE_NAME;
	}
	
	/**
	 * Sets the value of the attribute FILE_NAME.
	 * @param value
	 */
	public void setFILE_NAME(String value){
		if((__FILE_NAME==null?1:0)!=(value==null?1:0) || (value!=null && !value.equals(__FILE_NAME)))
			_isDirty=true;
		__FILE_NAME = value;
	}
	
	/**
	 * The attribute IV_MIMETYPE.
	
	 * @return String 
	 */
	public String getIV_MIMETYPE(){
		return __IV_MIMETYPE;
	}
	
	/**
	 * Sets the value of the attribute IV_MIMETYPE.
	 * @param value
	 */
	public void setIV_MIMETYPE(String value){
		if((__IV_MIMETYPE==null?1:0)!=(value==null?1:0) || (value!=null && !value.equals(__IV_MIMETYPE)))
			_isDirty=true;
		__IV_MIMETYPE = value;
	}
	
	/**
	 * The attribute OBJECT_GUID.
	
	 * @return String 
	 */
	public String getOBJECT_GUID(){
		return __OBJECT_GUID;
	}
	
	/**
	 * Sets the value of the attribute OBJECT_GUID.
	 * @param value
	 */
	public void setOBJECT_GUID(String value){
		if((__OBJECT_GUID==null?1:0)!=(value==null?1:0) || (value!=null && !value.equals(__OBJECT_GUID)))
			_isDirty=true;
		__OBJECT_GUID = value;
	}
	
	/**
	 * The attribute OBJECT_ID.
	
	 * @return String 
	 */
	public String getOBJECT_ID(){
		return __OBJECT_ID;
	}
	
	/**
	 * Sets the value of the attribute OBJECT_ID.
	 * @param value
	 */
	public void setOBJECT_ID(String value){
		if((__OBJECT_ID==null?1:0)!=(value==null?1:0) || (value!=null && !value.equals(__OBJECT_ID)))
			_isDirty=true;
		__OBJECT_ID = value;
	}
	
	/**
	 * The attribute PARENT.
	
	 * @return com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER 
	 */
	public MAS_QUOTATION_ET_HEADER getPARENT(){
		// Resolves the parent lazily. After setPSYNCKEY("K"), the first call runs find("K") and
		// caches the result, even if that result is null. Later calls return the cache with no
		// query until the key changes again.
		if(!__PARENTValid) {
			if(__PSYNCKEY!=null)
				__PARENT = (MAS_QUOTATION_ET_HEADER)MAS_QUOTATION_ET_HEADER.find(__PSYNCKEY);
			else
				__PARENT = null;
			// Marked valid even when PSYNCKEY is null or nothing was found, so a missing parent is
			// not looked up again on every call.
			__PARENTValid = true;
		}
		return __PARENT;
	}
	
	/**
	 * Sets the value of the attribute PARENT.
	 * @param value
	 */
	public void setPARENT(MAS_QUOTATION_ET_HEADER value){

        // getPARENT runs first so the comparison uses the resolved current parent, not a stale
        // field. In that branch __PARENT is non-null, so equals is safe.
        if(getPARENT()!=null){
        	if(!__PARENT.equals(value))
                _isDirty=true;
        }else if(value!=null)
           _isDirty=true;
            
		// Both the old and the new parent are marked dirty when the entity is dirty, so a relink
		// also marks the header on each side. A parent's flag is never cleared by this step.
		if(__PARENT!=null && _isDirty)
			__PARENT.setDirty(true);
		// A null parent also clears the key, keeping PSYNCKEY and the cached parent in step.
		if(value==null)
			__PSYNCKEY=null;
		else {
			if(_isDirty)
				value.setDirty(true);
			// The key is copied from the header's primary key. Because the flag is then set to
			// valid, the next getPARENT returns this object without a lookup.
			__PSYNCKEY=value._pk();
		}
		__PARENTValid=true;
		__PARENT = value;
	}
	
	/**
	 * The attribute TEXT_FLAG.
	
	 * @return String 
	 */
	public String getTEXT_FLAG(){
		return __TEXT_FLAG;
	}
	
	/**
	 * Sets the value of the attribute TEXT_FLAG.
	 * @param value
	 */
	public void setTEXT_FLAG(String value){
		if((__TEXT_FLAG==null?1:0)!=(value==null?1:0) || (value!=null && !value.equals(__TEXT_FLAG)))
			_isDirty=true;
		__TEXT_FLAG = value;
	}
	
	/**
	 * The attribute PSYNCKEY.
	
	 * @return String 
	 */
	public String getPSYNCKEY(){
		return __PSYNCKEY;
	}
	
	/**
	 * Sets the value of the attribute PSYNCKEY.
	 * @param value
	 */
	public void setPSYNCKEY(String value){
		// A changed key invalidates the cached parent, so the next getPARENT queries again.
		// Setting the same key keeps the cache and the dirty flag unchanged.
		if((__PSYNCKEY==null?1:0)!=(value==null?1:0) || (value!=null && !value.equals(__PSYNCKEY))){
			__PARENTValid=false;
			_isDirty=true;
		}
		__PSYNCKEY = value;
	}
	
	/**
	 * The attribute PARENTValid.
	
	 * @return boolean 
	 */
	private boolean getPARENTValid(){
		return __PARENTValid;
	}
	
	/**
	 * Sets the value of the attribute PARENTValid.
	 * @param value
	 */
	private void setPARENTValid(boolean value){
		__PARENTValid = value;
	}
	
	/**
	 * The attribute SYNCKEY_MMW.
	
	 * @return String 
	 */
	public String getSYNCKEY_MMW(){
		// The first read of a null or empty key generates one with StringUtil.guid32() and stores
		// it through the setter. As a result, a plain read can mark the entity dirty.
		if(__SYNCKEY_MMW==null||__SYNCKEY_MMW.equals(""))
			setSYNCKEY_MMW(StringUtil.guid32());
		return __SYNCKEY_MMW;
	}
	
	/**
	 * Sets the value of the attribute SYNCKEY_MMW.
	 * @param value
	 */
	public void setSYNCKEY_MMW(String value){
		if((__SYNCKEY_MMW==null?1:0)!=(value==null?1:0) || (value!=null && !value.equals(__SYNCKEY_MMW)))
			_isDirty=true;
		__SYNCKEY_MMW = value;
	}
	
	
	public static MAS_QUOTATION_ET_ATTACHMENTS find (
		String id){
		Object[] keys = { id };
		// Single-element key array holding the given id.
		return (MAS_QUOTATION_ET_ATTACHMENTS)(MAS_QUOTATION_ET_ATTACHMENTS)DELEGATE.findEntityWithKeys(keys);
	}
	
	@SuppressWarnings("deprecation")
	public static MAS_QUOTATION_ET_ATTACHMENTS load (
		String id){
		// Looks up through the delegate's load method instead of findEntityWithKeys; the
		// annotation suppresses deprecation warnings.
		return (MAS_QUOTATION_ET_ATTACHMENTS)(MAS_QUOTATION_ET_ATTACHMENTS)DELEGATE.load(id);
	}
	
	public String _pk(){
		// The base class's key object is cast to String, matching the String id taken by find and
		// load.
		return (String)i_pk();
	}
	
	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static GenericList<MAS_QUOTATION_ET_ATTACHMENTS> findWithQuery(Query query) {
		return (GenericList)DELEGATE.findWithQuery(query, MAS_QUOTATION_ET_ATTACHMENTS.class);
	}
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static GenericList<MAS_QUOTATION_ET_ATTACHMENTS> findAll(int skip, int take){
		// Selects rows whose "pending" column is 1, or rows with no row of the same "j" value in
		// the companion _os table. The column list is fixed, and skip and take are passed to the
		// delegate for paging.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"l\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"j\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_quotation_et_attachments\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"j\" from \"sap_crm_1_0_mas_quotation_et_attachments_os\" x_os where x_os.\"j\" = x.\"j\"))))";
		_selectSQL = "select " + _selectSQL;
		return (GenericList)DELEGATE.findWithSQL(skip, take, _selectSQL,  MAS_QUOTATION_ET_ATTACHMENTS.class);
	}
	
	public static GenericList<MAS_QUOTATION_ET_ATTACHMENTS> findAll(){
		// Integer.MAX_VALUE as take means no practical limit, so this returns every row the filter
		// admits.
		return findAll(0,Integer.MAX_VALUE);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static GenericList<MAS_QUOTATION_ET_ATTACHMENTS> getCHILDREN_MAS_QUOTATION_ET_ATTACHMENTS_for_MAS_QUOTATION_ET_HEADER(String SYNCKEY_MMW,int skip, int take){
		// Same filter as findAll, narrowed to rows whose PSYNCKEY equals the one ? placeholder.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"l\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"j\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_quotation_et_attachments\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"j\" from \"sap_crm_1_0_mas_quotation_et_attachments_os\" x_os where x_os.\"j\" = x.\"j\")))) and ( x.\"PSYNCKEY\"=?)";
		_selectSQL = "select " + _selectSQL;
		
		String[] ids = {};
		// One nullable-string type and one value, matching the single placeholder. The id list
		// stays empty.
		DataType[] dts = {DataType.forName("string?")};
		Object[] values = {SYNCKEY_MMW};
		GenericList res = DELEGATE.findWithSQL( _selectSQL,dts,values,ids, skip, take, MAS_QUOTATION_ET_ATTACHMENTS.class);
		return (GenericList)res;
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static GenericList<MAS_QUOTATION_ET_ATTACHMENTS> getCHILDREN_MAS_QUOTATION_ET_ATTACHMENTS_for_MAS_QUOTATION_ET_HEADER(String SYNCKEY_MMW){
		// Unpaged form: skip 0 and take Integer.MAX_VALUE.
		return getCHILDREN_MAS_QUOTATION_ET_ATTACHMENTS_for_MAS_QUOTATION_ET_HEADER(SYNCKEY_MMW,0,Integer.MAX_VALUE);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static GenericList<MAS_QUOTATION_ET_ATTACHMENTS> getPendingObjects(int skip, int take){
		// Paging is handled by the delegate. The overload below takes no bounds.
		return (GenericList)DELEGATE.getPendingObjects(skip, take);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static GenericList<MAS_QUOTATION_ET_ATTACHMENTS> getPendingObjects(){
		return (GenericList)DELEGATE.getPendingObjects();
	}


	public GenericList<LogRecord> getLogRecords() {		 
		// Log records are found by this entity's name together with its key rendered as a string.
		return LogRecordImpl.findByEntity("MAS_QUOTATION_ET_ATTACHMENTS", keyToString());		 
	}


	public static void submitPendingOperations() {
		// Static and delegate-wide, so it acts on the pending operations of this entity type as a
		// whole, not on one instance. The same holds for cancelPendingOperations.
		DELEGATE.submitPendingOperations();
	}


	public static void cancelPendingOperations() {
		DELEGATE.cancelPendingOperations();
	}


	public String getLastOperation(){
		switch(getPendingChange()){
			case 'D':
			break;
			case 'C':
			break;
			case 'U':
			break;
		}
		return null;
	}


	@SuppressWarnings("deprecation")
	public MAS_QUOTATION_ET_ATTACHMENTS getDownloadState() {
		// The base class returns an untyped state object. The cast narrows it to this entity type;
		// getOriginalState does the same.
		return (com.sybase.sap.crm.db.MAS_QUOTATION_ET_ATTACHMENTS) i_getDownloadState();
	}


	@SuppressWarnings("deprecation")
	public MAS_QUOTATION_ET_ATTACHMENTS getOriginalState() {
		return (com.sybase.sap.crm.db.MAS_QUOTATION_ET_ATTACHMENTS) i_getOriginalState();
	}


	public static void registerCallbackHandler(CallbackHandler handler) {
		// The handler is stored on the static delegate, so it covers every instance of this entity
		// class. getCallbackHandler reads it back from the same delegate.
		DELEGATE.registerCallbackHandler(handler);
	}

	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}


}
