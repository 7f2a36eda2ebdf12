/*
 * Defines a persisted entity whose string, integer and long fields record changes in the shared
 * _isDirty flag, and whose PARENT link to a MAS_OPPORTUNITY_IT_OPPT_HEADER is held both as the key
 * PSYNCKEY and as a lazily loaded, cached object. The generic attribute accessors map numeric
 * attribute ids to the typed getters and setters, so metadata-driven code in the base class can
 * read and write fields by id; unknown ids fall through to the base class. Loading, querying,
 * pending-operation handling and callbacks all go through one static EntityDelegate built from the
 * class metadata and the database delegate. The row queries return only rows that are pending or
 * that have no matching row in the companion "_os" table.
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
import com.sybase.sap.crm.db.intrnl.MAS_OPPORTUNITY_CE_ET_ALLMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_OPPORTUNITY_CE_ET_ALL extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {
	/**
	 * Must stay above DELEGATE. Static initializers run in textual order and DELEGATE's factory
	 * call receives META_DATA, so swapping the two would pass null.
	 */
	private static MAS_OPPORTUNITY_CE_ET_ALLMetaData META_DATA = new MAS_OPPORTUNITY_CE_ET_ALLMetaData();

	/**
	 * One delegate serves every instance (the constructor attaches it) and every static finder, so
	 * pending operations and callback handlers are class-wide.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate(
			"MAS_OPPORTUNITY_CE_ET_ALL",//$NON-NLS-1$
			MAS_OPPORTUNITY_CE_ET_ALL.class,
			"SAP_CRM.MAS_OPPORTUNITY_CE_ET_ALL",
			META_DATA,
			CrmDatabase.getDelegate());

	@Override
	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}

	public static EntityMetaData getMetaData() {
		return META_DATA;
	}
	@Override
	public Integer getAttributeNullableInt(int id) {
		Integer result;
		// Each known id calls its typed getter. For example, 378 returns getDECIMALS(), while an
		// id such as 999 is answered by the base class.
		switch(id) {
			case 376://DATA_LENGTH
				result = getDATA_LENGTH();
				break;
			case 378://DECIMALS
				result = getDECIMALS();
				break;
			case 385://KEY_LENGTH
				result = getKEY_LENGTH();
				break;
			default:
				result = super.getAttributeNullableInt(id);
		}
		return result;
	}

	@Override
	public void setAttributeNullableInt(int id, Integer v) {
		// Values go through the typed setters rather than the fields, so dirty tracking applies to
		// writes made by id as well.
		switch(id) {
			case 376://DATA_LENGTH
				setDATA_LENGTH(v);
				break;
			case 378://DECIMALS
				setDECIMALS(v);
				break;
			case 385://KEY_LENGTH
				setKEY_LENGTH(v);
				break;
			default:
				super.setAttributeNullableInt(id, v);
		}
	}

	@Override
	public String getAttributeNullableString(int id) {
		String result;
		// Reading id 390 goes through getSYNCKEY_MMW(), which can generate and store a key. A read
		// by id can therefore change the entity and mark it dirty.
		switch(id) {
			case 375://STATEID
				result = getSTATEID();
				break;
			case 377://DATA_TYPE
				result = getDATA_TYPE();
				break;
			case 379://FIELD_NAME
				result = getFIELD_NAME();
				break;
			case 380://FIELD_TEXT
				result = getFIELD_TEXT();
				break;
			case 381://FIELD_VALUE
				result = getFIELD_VALUE();
				break;
			case 382://GENERAL_FLAG
				result = getGENERAL_FLAG();
				break;
			case 383://ITEM_GUID
				result = getITEM_GUID();
				break;
			case 386://OBJECT_GUID
				result = getOBJECT_GUID();
				break;
			case 387://OBJECT_ID
				result = getOBJECT_ID();
				break;
			case 389://SET_KEY
				result = getSET_KEY();
				break;
			case 390://SYNCKEY_MMW
				result = getSYNCKEY_MMW();
				break;
			case 2682://PSYNCKEY
				result = getPSYNCKEY();
				break;
			default:
				result = super.getAttributeNullableString(id);
		}
		return result;
	}

	@Override
	public void setAttributeNullableString(int id, String v) {
		switch(id) {
			case 375://STATEID
				setSTATEID(v);
				break;
			case 377://DATA_TYPE
				setDATA_TYPE(v);
				break;
			case 379://FIELD_NAME
				setFIELD_NAME(v);
				break;
			case 380://FIELD_TEXT
				setFIELD_TEXT(v);
				break;
			case 381://FIELD_VALUE
				setFIELD_VALUE(v);
				break;
			case 382://GENERAL_FLAG
				setGENERAL_FLAG(v);
				break;
			case 383://ITEM_GUID
				setITEM_GUID(v);
				break;
			case 386://OBJECT_GUID
				setOBJECT_GUID(v);
				break;
			case 387://OBJECT_ID
				setOBJECT_ID(v);
				break;
			case 389://SET_KEY
				setSET_KEY(v);
				break;
			case 390://SYNCKEY_MMW
				setSYNCKEY_MMW(v);
				break;
			case 2682://PSYNCKEY
				setPSYNCKEY(v);
				break;
			default:
				super.setAttributeNullableString(id, v);
		}
	}

	@Override
	public Long getAttributeNullableLong(int id) {
		Long result;
		// ITEM_ID is the only long attribute handled here.
		switch(id) {
			case 384://ITEM_ID
				result = getITEM_ID();
				break;
			default:
				result = super.getAttributeNullableLong(id);
		}
		return result;
	}

	@Override
	public void setAttributeNullableLong(int id, Long v) {
		switch(id) {
			case 384://ITEM_ID
				setITEM_ID(v);
				break;
			default:
				super.setAttributeNullableLong(id, v);
		}
	}

	@Override
	public boolean getAttributeBoolean(int id) {
		boolean result;
		// Exposes the parent-cache flag by id. Setting it to false through setAttributeBoolean
		// makes the next getPARENT() look the parent up again.
		switch(id) {
			case 2683://PARENTValid
				result = getPARENTValid();
				break;
			default:
				result = super.getAttributeBoolean(id);
		}
		return result;
	}

	@Override
	public void setAttributeBoolean(int id, boolean v) {
		switch(id) {
			case 2683://PARENTValid
				setPARENTValid(v);
				break;
			default:
				super.setAttributeBoolean(id, v);
		}
	}

	@Override
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
		Object result;
		switch(id) {
			case 388://PARENT
				// With the flag set, getPARENT() may query the store. Without it, the cached field
				// is returned as is, which can be null or stale when the cache is invalid.
				result = loadFromDBIfInvalid?getPARENT():__PARENT;
				break;
			default:
				// Unknown ids go to the base class, which is given the load flag.
				result = super.getAttributeObject(id, loadFromDBIfInvalid);
		}
		return result;
	}

	@Override
	public void setAttributeObject(int id, Object v) {
		switch(id) {
			// The cast throws ClassCastException for any other type. Going through setPARENT keeps
			// PSYNCKEY and the cache flag in step with the object.
			case 388://PARENT
				//Type of v is vary from datatype to datatype, it should
				//be managed by meta data
				setPARENT((MAS_OPPORTUNITY_IT_OPPT_HEADER)v);//ObjectDataType
				break;
			default:
				super.setAttributeObject(id, v);
		}
	}

	@Override
	public Object getAttributeJson(int id) {
		// No JSON attributes are declared, so both JSON accessors only defer to the base class.
		return super.getAttributeJson(id);
	}

	@Override
	public void setAttributeJson(int id, Object value) {
		super.setAttributeJson(id, value);
	}

	//Constructor
	public MAS_OPPORTUNITY_CE_ET_ALL() {
		super();
		// The delegate is set before _init() runs. _init() is an empty hook in this class.
		setEntityDelegate(DELEGATE);
		_init();
	}

	protected void _init() {
	}

	private String __STATEID;
	public String getSTATEID()
	{
		return __STATEID;
	}
	public void setSTATEID(String value)
	{
		// The entity is marked dirty only on a real change. Null to null, or "a" to an equal "a",
		// leaves it clean; null to "a" or "a" to null sets it. The field is assigned in every
		// case.
		if( !((__STATEID == null)?(value == null):(value != null && value.equals(__STATEID))))
		{
			_isDirty = true;
		}
		__STATEID = value;
	}

	private Integer __DATA_LENGTH;
	public Integer getDATA_LENGTH()
	{
		return __DATA_LENGTH;
	}
	public void setDATA_LENGTH(Integer value)
	{
		if( !((__DATA_LENGTH == null)?(value == null):(value != null && value.equals(__DATA_LENGTH))))
		{
			_isDirty = true;
		}
		__DATA_LENGTH = value;
	}

	private String __DATA_TYPE;
	public String getDATA_TYPE()
	{
		return __DATA_TYPE;
	}
	public void setDATA_TYPE(String value)
	{
		if( !((__DATA_TYPE == null)?(value == null):(value != null && value.equals(__DATA_TYPE))))
		{
			_isDirty = true;
		}
		__DATA_TYPE = value;
	}

	private Integer __DECIMALS;
	public Integer getDECIMALS()
	{
		return __DECIMALS;
	}
	public void setDECIMALS(Integer value)
	{
		if( !((__DECIMALS == null)?(value == null):(value != null && value.equals(__DECIMALS))))
		{
			_isDirty = true;
		}
		__DECIMALS = value;
	}

	private String __FIELD_NAME;
	public String getFIELD_NAME()
	{
		return __FIELD_NAME;
	}
	public void setFIELD_NAME(String value)
	{
		if( !((__FIELD_NAME == null)?(value == null):(value != null && value.equals(__FIELD_NAME))))
		{
			_isDirty = true;
		}
		__FIELD_NAME = value;
	}

	private String __FIELD_TEXT;
	public String getFIELD_TEXT()
	{
		return __FIELD_TEXT;
	}
	public void setFIELD_TEXT(String value)
	{
		if( !((__FIELD_TEXT == null)?(value == null):(value != null && value.equals(__FIELD_TEXT))))
		{
			_isDirty = true;
		}
		__FIELD_TEXT = value;
	}

	private String __FIELD_VALUE;
	public String getFIELD_VALUE()
	{
		return __FIELD_VALUE;
	}
	public void setFIELD_VALUE(String value)
	{
		if( !((__FIELD_VALUE == null)?(value == null):(value != null && value.equals(__FIELD_VALUE))))
		{
			_isDirty = true;
		}
		__FIELD_VALUE = value;
	}

	private String __GENERAL_FLAG;
	public String getGENERAL_FLAG()
	{
		return __GENERAL_FLAG;
	}
	public void setGENERAL_FLAG(String value)
	{
		if( !((__GENERAL_FLAG == null)?(value == null):(value != null && value.equals(__GENERAL_FLAG))))
		{
			_isDirty = true;
		}
		__GENERAL_FLAG = value;
	}

	private String __ITEM_GUID;
	public String getITEM_GUID()
	{
		return __ITEM_GUID;
	}
	public void setITEM_GUID(String value)
	{
		if( !((__ITEM_GUID == null)?(value == null):(value != null && value.equals(__ITEM_GUID))))
		{
			_isDirty = true;
		}
		__ITEM_GUID = value;
	}

	private Long __ITEM_ID;
	public Long getITEM_ID()
	{
		return __ITEM_ID;
	}
	public void setITEM_ID(Long value)
	{
		if( !((__ITEM_ID == null)?(value == null):(value != null && value.equals(__ITEM_ID))))
		{
			_isDirty = true;
		}
		__ITEM_ID = value;
	}

	private Integer __KEY_LENGTH;
	public Integer getKEY_LENGTH()
	{
		return __KEY_LENGTH;
	}
	public void setKEY_LENGTH(Integer value)
	{
		if( !((__KEY_LENGTH == null)?(value == null):(value != null && value.equals(__KEY_LENGTH))))
		{
			_isDirty = true;
		}
		__KEY_LENGTH = value;
	}

	private String __OBJECT_GUID;
	public String getOBJECT_GUID()
	{
		return __OBJECT_GUID;
	}
	public void setOBJECT_GUID(String value)
	{
		if( !((__OBJECT_GUID == null)?(value == null):(value != null && value.equals(__OBJECT_GUID))))
		{
			_isDirty = true;
		}
		__OBJECT_GUID = value;
	}

	private String __OBJECT_ID;
	public String getOBJECT_ID()
	{
		return __OBJECT_ID;
	}
	public void setOBJECT_ID(String value)
	{
		if( !((__OBJECT_ID == null)?(value == null):(value != null && value.equals(__OBJECT_ID))))
		{
			_isDirty = true;
		}
		__OBJECT_ID = value;
	}

	private boolean __PARENTValid;
	private MAS_OPPORTUNITY_IT_OPPT_HEADER __PARENT;
	/**
	 * Loads the parent lazily, at most once per invalidation. With a null PSYNCKEY no lookup is
	 * made and the cached value is cleared, yet the cache is still marked valid.
	 */
	public MAS_OPPORTUNITY_IT_OPPT_HEADER getPARENT()
	{
		if ( ! __PARENTValid) {
			if (__PSYNCKEY != null) {
				// Whatever find returns, including null for a missing header, is cached as valid,
				// so the lookup is not repeated until PSYNCKEY changes or the flag is cleared.
				__PARENT = MAS_OPPORTUNITY_IT_OPPT_HEADER.find(__PSYNCKEY);
			} else {
				__PARENT = null;
			}
			__PARENTValid = true;
		}
		return __PARENT;
	}
	public void setPARENT(MAS_OPPORTUNITY_IT_OPPT_HEADER value)
	{
		// Calling getPARENT() first loads the current parent if the cache is invalid, so the
		// comparison is against the stored parent rather than an unloaded field.
		if ( getPARENT() != null) {
			// If value is null while a parent exists, equals(null) is false under the Object
			// contract, so clearing the parent marks the entity dirty.
			if ( ! __PARENT.equals( value)) {
				_isDirty = true;
			}
		} else {
			if ( value != null) {
				_isDirty = true;
			}
		}
		// Both the old and the new parent are marked dirty when the entity is dirty. Once _isDirty
		// is true from any earlier change, both parents are marked dirty even if the parent itself
		// did not change.
		if (__PARENT != null && _isDirty) {
			__PARENT.setDirty(true);
		}
		if (value == null) {
			__PSYNCKEY = null;
		} else {
			if (_isDirty) {
				value.setDirty(true);
			}
			
			// The key is written straight to the field, bypassing setPSYNCKEY, so this assignment
			// neither invalidates the cache nor raises the dirty flag on its own.
			__PSYNCKEY = value._pk();
		}
		// Marking the cache valid lets getPARENT() return the given object without a lookup.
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
		if( !((__SET_KEY == null)?(value == null):(value != null && value.equals(__SET_KEY))))
		{
			_isDirty = true;
		}
		__SET_KEY = value;
	}

	private String __PSYNCKEY;
	public String getPSYNCKEY()
	{
		return __PSYNCKEY;
	}
	public void setPSYNCKEY(String value)
	{
		if( !((__PSYNCKEY == null)?(value == null):(value != null && value.equals(__PSYNCKEY))))
		{
			// A changed key invalidates the cached parent so the next getPARENT() fetches the
			// matching header. An equal key keeps the cache.
			__PARENTValid = false;
			_isDirty = true;
		}
		__PSYNCKEY = value;
	}

	private boolean getPARENTValid() {
		return __PARENTValid;
	}

	private void setPARENTValid(boolean value) {
		__PARENTValid = value;
	}

	private String __SYNCKEY_MMW;
	public String getSYNCKEY_MMW()
	{
		// The key is created on first read when it is null or empty. For a new entity, the first
		// call stores StringUtil.guid32() through the setter, marking the entity dirty, and later
		// calls return that same value.
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {//$NON-NLS-1$
			setSYNCKEY_MMW(StringUtil.guid32());
		}
		return __SYNCKEY_MMW;
	}
	public void setSYNCKEY_MMW(String value)
	{
		if( !((__SYNCKEY_MMW == null)?(value == null):(value != null && value.equals(__SYNCKEY_MMW))))
		{
			_isDirty = true;
		}
		__SYNCKEY_MMW = value;
	}

	public static MAS_OPPORTUNITY_CE_ET_ALL find(String id)
	{
		// The single id is wrapped in a one-element key array for the delegate's multi-key lookup.
		Object keys[] = new Object[]{id};
		return (com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL)DELEGATE.findEntityWithKeys(keys);
	}

	public static MAS_OPPORTUNITY_CE_ET_ALL load(String id)
	{
		return (com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL)DELEGATE.load(id);
	}

	public String _pk() {
		// The base class returns the key as Object; this entity's key is a String.
		return (String)i_pk();
	}

	public static int getSize(Query query)
	{
		return DELEGATE.getSize(query);
	}

	public static GenericList<MAS_OPPORTUNITY_CE_ET_ALL> findWithQuery(Query query)
	{
		return (GenericList)DELEGATE.findWithQuery(query, MAS_OPPORTUNITY_CE_ET_ALL.class);
	}

	public static GenericList<MAS_OPPORTUNITY_CE_ET_ALL> findAll(int skip, int take)
	{
		// Selects rows flagged pending = 1, or rows whose "q" value has no match in the "_os"
		// table. skip and take are passed to the delegate for paging.
		final String _selectSQL ="select "+
	" x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_opportunity_ce_et_all\" x "+
" where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_opportunity_ce_et_all_os\" x_os where x_os.\"q\" = x.\"q\"))))";
		return (GenericList)DELEGATE.findWithSQL(skip, take, _selectSQL, com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL.class);
	}

	public static GenericList<MAS_OPPORTUNITY_CE_ET_ALL> findAll()
	{
		// Skip 0 and take Integer.MAX_VALUE request every matching row.
		return findAll(0, Integer.MAX_VALUE);
	}

	public static GenericList<com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL> getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(String SYNCKEY_MMW, int skip, int take)
	{
		// Uses the same row filter as findAll, narrowed by x."PSYNCKEY" = ?. The argument is the
		// parent's SYNCKEY_MMW, matched against each child's PSYNCKEY.
		final String _selectSQL =" x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_opportunity_ce_et_all\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_opportunity_ce_et_all_os\" x_os where x_os.\"q\" = x.\"q\")))) and ( x.\"PSYNCKEY\"=?)";
		// "select " is prepended here because the constant starts at the column list.
		String _selectSQL_ = "select "+_selectSQL;
		String[] idColumns_ = new String[]{};
		DataType dataTypes[] = new DataType[1];
		// The one placeholder is bound as the nullable string type "string?". dataTypes and args_
		// must have one entry per "?" in the SQL.
		dataTypes[0] = DataType.forName("string?");
		Object args_[] = new Object[1];
		args_[0] = SYNCKEY_MMW;
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL_, dataTypes, args_, idColumns_, skip, take, com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL.class);
		return (GenericList)res;
	}

	public static GenericList<com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_ALL> getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(String SYNCKEY_MMW)
	{
		return getCHILDREN_MAS_OPPORTUNITY_CE_ET_ALL_for_MAS_OPPORTUNITY_IT_OPPT_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}

	public static GenericList<MAS_OPPORTUNITY_CE_ET_ALL> getPendingObjects(int skip, int take)
	{
		// Paging variant. The no-argument overload asks the delegate for all pending objects.
		return (GenericList)DELEGATE.getPendingObjects(skip, take);
	}

	public static GenericList<MAS_OPPORTUNITY_CE_ET_ALL> getPendingObjects()
	{
		return (GenericList)DELEGATE.getPendingObjects();
	}

	@Override
	public GenericList<LogRecord> getLogRecords()
	{
		// Log records are looked up by the entity name and this instance's key string, so the name
		// must match the one passed to the delegate factory.
		return LogRecordImpl.findByEntity("MAS_OPPORTUNITY_CE_ET_ALL", keyToString());//$NON-NLS-1$
	}

	public static void submitPendingOperations()
	{
		// Acts on the pending operations of this entity type as a whole through the shared
		// delegate, not on one instance.
		DELEGATE.submitPendingOperations();
	}

	public static void cancelPendingOperations()
	{
		// Class-wide like submitPendingOperations, through the same delegate.
		DELEGATE.cancelPendingOperations();
	}

	@Override
	public String getLastOperation()
	{
		if (getPendingChange() == 'C') {
		}
		if (getPendingChange() == 'D') {
		}
		if (getPendingChange() == 'U') {
		}
		return null; 
	}

	public MAS_OPPORTUNITY_CE_ET_ALL getDownloadState() {
		// The base class supplies the downloaded snapshot; it is cast back to this entity type.
		return (MAS_OPPORTUNITY_CE_ET_ALL)i_getDownloadState();
	}

	public MAS_OPPORTUNITY_CE_ET_ALL getOriginalState() {
		// Same pattern as getDownloadState(), for the original-state snapshot.
		return (MAS_OPPORTUNITY_CE_ET_ALL)i_getOriginalState();
	}

	public static void registerCallbackHandler(CallbackHandler handler) {
		// The handler is registered on the class-wide delegate, so it applies to this entity type
		// rather than to one instance.
		DELEGATE.registerCallbackHandler(handler);
	}

	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}

}
