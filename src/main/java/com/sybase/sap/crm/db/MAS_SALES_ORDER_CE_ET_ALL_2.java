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
import com.sybase.sap.crm.db.intrnl.MAS_SALES_ORDER_CE_ET_ALL_2MetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_SALES_ORDER_CE_ET_ALL_2 extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {
	
	@Override
	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}

	/*
	 * A single META_DATA instance is shared by all instances of MAS_SALES_ORDER_CE_ET_ALL_2.
	 */
	private static MAS_SALES_ORDER_CE_ET_ALL_2MetaData META_DATA = new MAS_SALES_ORDER_CE_ET_ALL_2MetaData();

	public static EntityMetaData getMetaData() {
		return (EntityMetaData) META_DATA;
	}

	@Override
	public Integer getAttributeNullableInt(int aId) {
		// These numeric ids must match the attribute ids in MAS_SALES_ORDER_CE_ET_ALL_2MetaData.
		// Any id not listed falls through to the superclass.
		switch(aId) {
		case 61:
			return getDATA_LENGTH();
		case 63:
			return getDECIMALS();
		case 70:
			return getKEY_LENGTH();
		default:
			return super.getAttributeNullableInt(aId);
		}
	}
	
	@Override
	public void setAttributeNullableInt(int aId, Integer aValue) {
		switch(aId) {
		case 61:
			setDATA_LENGTH(aValue);
			break;
		case 63:
			setDECIMALS(aValue);
			break;
		case 70:
			setKEY_LENGTH(aValue);
			break;
		default:
			super.setAttributeNullableInt(aId, aValue);
		}
	}
	
	@Override
	public String getAttributeNullableString(int aId) {
		switch(aId) {
		case 60:
			return getSTATEID();
		case 62:
			return getDATA_TYPE();
		case 64:
			return getFIELD_NAME();
		case 65:
			return getFIELD_TEXT();
		case 66:
			return getFIELD_VALUE();
		case 67:
			return getGENERAL_FLAG();
		case 68:
			return getITEM_GUID();
		case 71:
			return getOBJECT_GUID();
		case 72:
			return getOBJECT_ID();
		case 74:
			return getSET_KEY();
		case 75:
			return getSYNCKEY_MMW();
		case 2564:
			return getPSYNCKEY();
		default:
			return super.getAttributeNullableString(aId);
		}
	}
	
	@Override
	public void setAttributeNullableString(int aId, String aValue) {
		switch(aId) {
		case 60:
			setSTATEID(aValue);
			break;
		case 62:
			setDATA_TYPE(aValue);
			break;
		case 64:
			setFIELD_NAME(aValue);
			break;
		case 65:
			setFIELD_TEXT(aValue);
			break;
		case 66:
			setFIELD_VALUE(aValue);
			break;
		case 67:
			setGENERAL_FLAG(aValue);
			break;
		case 68:
			setITEM_GUID(aValue);
			break;
		case 71:
			setOBJECT_GUID(aValue);
			break;
		case 72:
			setOBJECT_ID(aValue);
			break;
		case 74:
			setSET_KEY(aValue);
			break;
		case 75:
			setSYNCKEY_MMW(aValue);
			break;
		case 2564:
			setPSYNCKEY(aValue);
			break;
		default:
			super.setAttributeNullableString(aId, aValue);
		}
	}
	
	@Override
	public Long getAttributeNullableLong(int aId) {
		switch(aId) {
		case 69:
			return getITEM_ID();
		default:
			return super.getAttributeNullableLong(aId);
		}
	}
	
	@Override
	public void setAttributeNullableLong(int aId, Long aValue) {
		switch(aId) {
		case 69:
			setITEM_ID(aValue);
			break;
		default:
			super.setAttributeNullableLong(aId, aValue);
		}
	}
	
	@Override
	public boolean getAttributeBoolean(int aId) {
		switch(aId) {
		// Id 2565 is the only access from outside this class to the private parent-valid flag,
		// which controls whether getPARENT() reloads.
		case 2565:
			return getPARENTValid();
		default:
			return super.getAttributeBoolean(aId);
		}
	}

	@Override
	public void setAttributeBoolean(int aId, boolean aValue) {
		switch(aId) {
		case 2565:
			setPARENTValid(aValue);
			break;
		default:
			super.setAttributeBoolean(aId, aValue);
		}
	}

	@Override
	public Object getAttributeObject(int aId, boolean aLoadIfInvalid) {
		switch(aId) {
		case 73:
			// When aLoadIfInvalid is false, the cached field is returned as it is, possibly null
			// or stale, without any lookup.
			return aLoadIfInvalid ? getPARENT() : __PARENT;
		default:
			return super.getAttributeObject(aId, aLoadIfInvalid);
		}
	}

	@Override
	public void setAttributeObject(int aId, Object aValue) {
		switch(aId) {
		case 73:
			setPARENT((MAS_SALES_ORDER_ET_HEADER)aValue);
			break;
		default:
			super.setAttributeObject(aId, aValue);
		}
	}
	
	@Override
	public Object getAttributeJson(int aId)	{
		return super.getAttributeJson(aId);
	}
	
	@Override
	public void setAttributeJson(int aId, Object aValue) {
		super.setAttributeJson(aId, aValue);
	}
/*
	 * Application data
	 */
	
	/*
	 * Field STATEID
	 */
	
	private String __STATEID;

	/**
	 * Getter for property STATEID.
	 * 
	 */
	public String getSTATEID() {
		return __STATEID;
	}

	/**
	 * Setter for property STATEID.
	 * @param value New value of property STATEID.
	 */
	public void setSTATEID(final String value) {
		// The dirty flag is only raised here and in the other setters, never cleared. Assigning an
		// equal value, including null over null, leaves it unchanged.
		if (__STATEID == null ? value != null : !__STATEID.equals(value)) {
				_isDirty = true;
		}
		__STATEID = value;
	}
	
	/*
	 * Field DATA_LENGTH
	 */
	
	private Integer __DATA_LENGTH;

	/**
	 * Getter for property DATA_LENGTH.
	 * 
	 */
	public Integer getDATA_LENGTH() {
		return __DATA_LENGTH;
	}

	/**
	 * Setter for property DATA_LENGTH.
	 * @param value New value of property DATA_LENGTH.
	 */
	public void setDATA_LENGTH(final Integer value) {
		if (__DATA_LENGTH == null ? value != null : !__DATA_LENGTH.equals(value)) {
				_isDirty = true;
		}
		__DATA_LENGTH = value;
	}
	
	/*
	 * Field DATA_TYPE
	 */
	
	private String __DATA_TYPE;

	/**
	 * Getter for property DATA_TYPE.
	 * 
	 */
	public String getDATA_TYPE() {
		return __DATA_TYPE;
	}

	/**
	 * Setter for property DATA_TYPE.
	 * @param value New value of property DATA_TYPE.
	 */
	public void setDATA_TYPE(final String value) {
		if (__DATA_TYPE == null ? value != null : !__DATA_TYPE.equals(value)) {
				_isDirty = true;
		}
		__DATA_TYPE = value;
	}
	
	/*
	 * Field DECIMALS
	 */
	
	private Integer __DECIMALS;

	/**
	 * Getter for property DECIMALS.
	 * 
	 */
	public Integer getDECIMALS() {
		return __DECIMALS;
	}

	/**
	 * Setter for property DECIMALS.
	 * @param value New value of property DECIMALS.
	 */
	public void setDECIMALS(final Integer value) {
		if (__DECIMALS == null ? value != null : !__DECIMALS.equals(value)) {
				_isDirty = true;
		}
		__DECIMALS = value;
	}
	
	/*
	 * Field FIELD_NAME
	 */
	
	private String __FIELD_NAME;

	/**
	 * Getter for property FIELD_NAME.
	 * 
	 */
	public String getFIELD_NAME() {
		return __FIELD_NAME;
	}

	/**
	 * Setter for property FIELD_NAME.
	 * @param value New value of property FIELD_NAME.
	 */
	public void setFIELD_NAME(final String value) {
		if (__FIELD_NAME == null ? value != null : !__FIELD_NAME.equals(value)) {
				_isDirty = true;
		}
		__FIELD_NAME = value;
	}
	
	/*
	 * Field FIELD_TEXT
	 */
	
	private String __FIELD_TEXT;

	/**
	 * Getter for property FIELD_TEXT.
	 * 
	 */
	public String getFIELD_TEXT() {
		return __FIELD_TEXT;
	}

	/**
	 * Setter for property FIELD_TEXT.
	 * @param value New value of property FIELD_TEXT.
	 */
	public void setFIELD_TEXT(final String value) {
		if (__FIELD_TEXT == null ? value != null : !__FIELD_TEXT.equals(value)) {
				_isDirty = true;
		}
		__FIELD_TEXT = value;
	}
	
	/*
	 * Field FIELD_VALUE
	 */
	
	private String __FIELD_VALUE;

	/**
	 * Getter for property FIELD_VALUE.
	 * 
	 */
	public String getFIELD_VALUE() {
		return __FIELD_VALUE;
	}

	/**
	 * Setter for property FIELD_VALUE.
	 * @param value New value of property FIELD_VALUE.
	 */
	public void setFIELD_VALUE(final String value) {
		if (__FIELD_VALUE == null ? value != null : !__FIELD_VALUE.equals(value)) {
				_isDirty = true;
		}
		__FIELD_VALUE = value;
	}
	
	/*
	 * Field GENERAL_FLAG
	 */
	
	private String __GENERAL_FLAG;

	/**
	 * Getter for property GENERAL_FLAG.
	 * 
	 */
	public String getGENERAL_FLAG() {
		return __GENERAL_FLAG;
	}

	/**
	 * Setter for property GENERAL_FLAG.
	 * @param value New value of property GENERAL_FLAG.
	 */
	public void setGENERAL_FLAG(final String value) {
		if (__GENERAL_FLAG == null ? value != null : !__GENERAL_FLAG.equals(value)) {
				_isDirty = true;
		}
		__GENERAL_FLAG = value;
	}
	
	/*
	 * Field ITEM_GUID
	 */
	
	private String __ITEM_GUID;

	/**
	 * Getter for property ITEM_GUID.
	 * 
	 */
	public String getITEM_GUID() {
		return __ITEM_GUID;
	}

	/**
	 * Setter for property ITEM_GUID.
	 * @param value New value of property ITEM_GUID.
	 */
	public void setITEM_GUID(final String value) {
		if (__ITEM_GUID == null ? value != null : !__ITEM_GUID.equals(value)) {
				_isDirty = true;
		}
		__ITEM_GUID = value;
	}
	
	/*
	 * Field ITEM_ID
	 */
	
	private Long __ITEM_ID;

	/**
	 * Getter for property ITEM_ID.
	 * 
	 */
	public Long getITEM_ID() {
		return __ITEM_ID;
	}

	/**
	 * Setter for property ITEM_ID.
	 * @param value New value of property ITEM_ID.
	 */
	public void setITEM_ID(final Long value) {
		if (__ITEM_ID == null ? value != null : !__ITEM_ID.equals(value)) {
				_isDirty = true;
		}
		__ITEM_ID = value;
	}
	
	/*
	 * Field KEY_LENGTH
	 */
	
	private Integer __KEY_LENGTH;

	/**
	 * Getter for property KEY_LENGTH.
	 * 
	 */
	public Integer getKEY_LENGTH() {
		return __KEY_LENGTH;
	}

	/**
	 * Setter for property KEY_LENGTH.
	 * @param value New value of property KEY_LENGTH.
	 */
	public void setKEY_LENGTH(final Integer value) {
		if (__KEY_LENGTH == null ? value != null : !__KEY_LENGTH.equals(value)) {
				_isDirty = true;
		}
		__KEY_LENGTH = value;
	}
	
	/*
	 * Field OBJECT_GUID
	 */
	
	private String __OBJECT_GUID;

	/**
	 * Getter for property OBJECT_GUID.
	 * 
	 */
	public String getOBJECT_GUID() {
		return __OBJECT_GUID;
	}

	/**
	 * Setter for property OBJECT_GUID.
	 * @param value New value of property OBJECT_GUID.
	 */
	public void setOBJECT_GUID(final String value) {
		if (__OBJECT_GUID == null ? value != null : !__OBJECT_GUID.equals(value)) {
				_isDirty = true;
		}
		__OBJECT_GUID = value;
	}
	
	/*
	 * Field OBJECT_ID
	 */
	
	private String __OBJECT_ID;

	/**
	 * Getter for property OBJECT_ID.
	 * 
	 */
	public String getOBJECT_ID() {
		return __OBJECT_ID;
	}

	/**
	 * Setter for property OBJECT_ID.
	 * @param value New value of property OBJECT_ID.
	 */
	public void setOBJECT_ID(final String value) {
		if (__OBJECT_ID == null ? value != null : !__OBJECT_ID.equals(value)) {
				_isDirty = true;
		}
		__OBJECT_ID = value;
	}
	
	/*
	 * Field PARENT
	 */
	
	private MAS_SALES_ORDER_ET_HEADER __PARENT;
	private boolean __PARENTValid;

	/**
	 * Getter for property PARENT.
	 * @return Value for property PARENT.
	 */
	public MAS_SALES_ORDER_ET_HEADER getPARENT() {
		// The parent is looked up at most once per invalidation. If PSYNCKEY is null no lookup
		// runs, and __PARENT is cleared and marked valid.
		if (!__PARENTValid) {
			if (__PSYNCKEY != null) {
				__PARENT = MAS_SALES_ORDER_ET_HEADER.find(__PSYNCKEY);
			} else {
				__PARENT = null;
			}
			__PARENTValid = true;
		}
		return __PARENT;
	}

	/**
	 * Setter for property PARENT.
	 * @param value New value of property PARENT.
	 */
	public void setPARENT(final MAS_SALES_ORDER_ET_HEADER value) {
		// This calls getPARENT() instead of reading the field so that a pending lazy load runs
		// before the comparison. Otherwise a parent that has not been loaded yet would look null,
		// and assigning the same parent again would mark this entity dirty.
		if (getPARENT() != null) {
			if (!__PARENT.equals(value)) {
				_isDirty = true;
			}
		} else if (value != null) {
			_isDirty = true;
		}
		// Both the old and the new parent are marked dirty when this entity is dirty; neither
		// parent is set clean here.
		if (__PARENT != null && _isDirty) {
			__PARENT.setDirty(true);
		}
		if (value == null) {
			__PSYNCKEY = null;
		} else {
			if (_isDirty) {
				value.setDirty(true);
			}
			// The foreign key is taken from the parent's primary key, which keeps PSYNCKEY and
			// PARENT in step. The cast requires that key to be a String.
			__PSYNCKEY = (String) value._pk();
		}
		// Marking the parent valid stops a later getPARENT() from replacing the assigned object
		// with a lookup by key.
		__PARENTValid = true;
		__PARENT = value;
	}
	
	/*
	 * Field SET_KEY
	 */
	
	private String __SET_KEY;

	/**
	 * Getter for property SET_KEY.
	 * 
	 */
	public String getSET_KEY() {
		return __SET_KEY;
	}

	/**
	 * Setter for property SET_KEY.
	 * @param value New value of property SET_KEY.
	 */
	public void setSET_KEY(final String value) {
		if (__SET_KEY == null ? value != null : !__SET_KEY.equals(value)) {
				_isDirty = true;
		}
		__SET_KEY = value;
	}
	
	/*
	 * Field PSYNCKEY
	 */
	
	private String __PSYNCKEY;

	/**
	 * Getter for property PSYNCKEY.
	 * 
	 */
	public String getPSYNCKEY() {
		return __PSYNCKEY;
	}

	/**
	 * Setter for property PSYNCKEY.
	 * @param value New value of property PSYNCKEY.
	 */
	public void setPSYNCKEY(final String value) {
		if (__PSYNCKEY == null ? value != null : !__PSYNCKEY.equals(value)) {
				// A changed key invalidates the cached parent so that the next getPARENT() looks
				// it up again. Setting the same key keeps the cache.
				__PARENTValid = false;
				_isDirty = true;
		}
		__PSYNCKEY = value;
	}
	
	/*
	 * Field PARENT$Valid
	 */
	
	private boolean getPARENTValid() {
		return __PARENTValid;
	}
	
	private void setPARENTValid(final boolean value) {
		__PARENTValid = value;
	}

	/*
	 * Field SYNCKEY_MMW
	 */
	
	private String __SYNCKEY_MMW;

	/**
	 * Getter for property SYNCKEY_MMW.
	 * 
	 */
	public String getSYNCKEY_MMW() {
		// This getter has a side effect: a null or empty key is replaced by a value from
		// StringUtil.guid32(). The replacement goes through the setter, so just reading the key of
		// a fresh entity marks it dirty.
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
		{
			setSYNCKEY_MMW( StringUtil.guid32() );
		}
		return __SYNCKEY_MMW;
	}

	/**
	 * Setter for property SYNCKEY_MMW.
	 * @param value New value of property SYNCKEY_MMW.
	 */
	public void setSYNCKEY_MMW(final String value) {
		if (__SYNCKEY_MMW == null ? value != null : !__SYNCKEY_MMW.equals(value)) {
				_isDirty = true;
		}
		__SYNCKEY_MMW = value;
	}
	
	/**
	 * Static initializers run in textual order. META_DATA is declared above, so it is already set
	 * when passed here; moving it below this line would pass null.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_SALES_ORDER_CE_ET_ALL_2", MAS_SALES_ORDER_CE_ET_ALL_2.class, "SAP_CRM.MAS_SALES_ORDER_CE_ET_ALL_2", META_DATA, CrmDatabase.getDelegate());
	
    public MAS_SALES_ORDER_CE_ET_ALL_2() {
		// The delegate is set before _init() so that an overriding hook already sees a configured
		// entity.
		setEntityDelegate(DELEGATE);
		this._init();
	}
	
	/**
	 * Hook for ancillary initialization behavior.
	 */
	protected void _init() {
	}

	// ********** Hook Methods **********
	
/*
	 * _pk()
	 */
	/**
	 * Return the primary key of this entity.
	 */
	public String _pk() { 
		// The cast assumes a String primary key; any other key type throws ClassCastException.
		return (String) i_pk(); 
	}
	
    public static MAS_SALES_ORDER_CE_ET_ALL_2 find(String id) {
		Object[] keys = new Object[] { id	 };
		return (MAS_SALES_ORDER_CE_ET_ALL_2) DELEGATE.findEntityWithKeys(keys);
    }

	/*
	 * load()
	 */
	/**
	 * Retrieve the entity with the given primary key.
	 */
	public static MAS_SALES_ORDER_CE_ET_ALL_2 load(String id) {
		return (MAS_SALES_ORDER_CE_ET_ALL_2) DELEGATE.load(id);
	}

	
/*
	 * getSize()
	 */
	/**
	 * Return the number of items in the collection defined by the given query.
	 */
	public static int getSize(Query query){
		return DELEGATE.getSize(query);
	}
	
	/*
	 * findWithQuery()
	 */
	/**
	 * returns a collection of all items defined by the given query.
	 */
	public static GenericList<MAS_SALES_ORDER_CE_ET_ALL_2> findWithQuery(Query query){
		return (GenericList) DELEGATE.findWithQuery(query, MAS_SALES_ORDER_CE_ET_ALL_2.class);
	}

	/*
	 * findAll()
	 */
	/**
	 * returns a collection of all items that are pending or have no original-state copy.
	 * @param skip
	 * @param take
	 */
	public static GenericList<MAS_SALES_ORDER_CE_ET_ALL_2> findAll(int skip, int take) {
		// This selects rows whose "pending" is 1, or that have no row with the same "q" in the
		// matching _os table.
		String _selectSQL =   "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_sales_order_ce_et_all_2\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_sales_order_ce_et_all_2_os\" x_os where x_os.\"q\" = x.\"q\"))))";
		return (GenericList) DELEGATE.findWithSQL(skip,  take, _selectSQL, MAS_SALES_ORDER_CE_ET_ALL_2.class);
	}
	
	public static GenericList<MAS_SALES_ORDER_CE_ET_ALL_2> findAll() {
		// A skip of 0 with a take of Integer.MAX_VALUE returns every matching row.
		return MAS_SALES_ORDER_CE_ET_ALL_2.findAll(0, Integer.MAX_VALUE);
	}

	/**
	 * Returns the children of one header, filtered by the same pending and _os rule as findAll().
	 */
	public static GenericList<MAS_SALES_ORDER_CE_ET_ALL_2> getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2_for_MAS_SALES_ORDER_ET_HEADER(String SYNCKEY_MMW, int skip, int take) {
		// The parameter is named SYNCKEY_MMW but is compared against the child's PSYNCKEY column,
		// so callers pass the parent's key. The string starts at the column list.
		String _selectSQL =   " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_sales_order_ce_et_all_2\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_sales_order_ce_et_all_2_os\" x_os where x_os.\"q\" = x.\"q\")))) and ( x.\"PSYNCKEY\"=?)";
		// "select " is prefixed here because the string above starts with the column list.
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[0];
		// One nullable string type for the single ? placeholder. A null value matches no row,
		// since an SQL comparison with NULL is never true.
		DataType[] dts = new DataType[] { DataType.forName("string?")};
		Object[] values = new Object[] {SYNCKEY_MMW };
		GenericList<Object> res = DELEGATE.findWithSQL( _selectSQL, dts, values, ids, skip, take, MAS_SALES_ORDER_CE_ET_ALL_2.class);
		return (GenericList) res;
	}
	
	public static GenericList<MAS_SALES_ORDER_CE_ET_ALL_2> getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2_for_MAS_SALES_ORDER_ET_HEADER(String SYNCKEY_MMW) {
		return MAS_SALES_ORDER_CE_ET_ALL_2.getCHILDREN_MAS_SALES_ORDER_CE_ET_ALL_2_for_MAS_SALES_ORDER_ET_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}


	
	/*
	 * getPendingObjects()
	 */
		
	public static GenericList<MAS_SALES_ORDER_CE_ET_ALL_2> getPendingObjects(int skip, int take){
		return (GenericList) DELEGATE.getPendingObjects(skip, take);
	}
	
	public static GenericList<MAS_SALES_ORDER_CE_ET_ALL_2> getPendingObjects(){
		return (GenericList) DELEGATE.getPendingObjects();
	}		
	
	/*
	 * getLogRecords()
	 */
	/**
	 * Return this entity's collection of LogRecord associated with it.
	 */
	@Override
	public GenericList<LogRecord> getLogRecords() {
		// Log records are found by the entity name string and this entity's key as text. The name
		// must stay equal to the one given to the delegate.
		return (GenericList) LogRecordImpl.findByEntity("MAS_SALES_ORDER_CE_ET_ALL_2", this.keyToString());
	}

	
		

	/*
	 * submitPendingOperations()
	 */
	
	public static void  submitPendingOperations(){ 
		DELEGATE.submitPendingOperations();
	}
	
	/*
	 * cancelPendingOperations()
	 */
	
	public static void  cancelPendingOperations(){ 
		DELEGATE.cancelPendingOperations();
	}

		
	
	/**
	 * Return the last operation 
	 */
	@Override
	public String getLastOperation() {
		char opCode = this.getPendingChange();
		if (opCode == 'C' || opCode == 'D' || opCode != 'U')
		{			
		}
		return null;
	}
	
	
	/*
	 * getDownloadState()
	 */
	/**
	 * get snapshot of the downloaded data 
	 */
	public MAS_SALES_ORDER_CE_ET_ALL_2 getDownloadState() {
		return (MAS_SALES_ORDER_CE_ET_ALL_2) i_getDownloadState();
	}

	/**
	 * get snapshot of the original data 
	 */
	public MAS_SALES_ORDER_CE_ET_ALL_2 getOriginalState() {
		return (MAS_SALES_ORDER_CE_ET_ALL_2) i_getOriginalState();
	}
	
	
	
/*
	 * registerCallbackHandler ()
	 */
		
	/**
	 * registers a global callback handler for MAS_SALES_ORDER_CE_ET_ALL_2 objects
	 */
	 
	public static void registerCallbackHandler(CallbackHandler handler) {
		DELEGATE.registerCallbackHandler(handler);
	}
	
	
	
/*
	 * getCallbackHandler()
	 */
	/**
	 * return MAS_SALES_ORDER_CE_ET_ALL_2 global callback handler
	 */
	
	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}
}
