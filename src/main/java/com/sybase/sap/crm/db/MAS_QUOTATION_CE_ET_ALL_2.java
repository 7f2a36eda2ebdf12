/*
 * Represents one row of a quotation-related mobile database table as a persistence entity. Typed
 * setters compare null-safely and set the inherited `_isDirty` flag only when a value actually
 * changes. The numeric-id switch methods let generic framework code reach the same accessors,
 * falling back to the superclass for unknown ids. A parent header is resolved lazily from
 * `PSYNCKEY` and cached behind a validity flag. Static finders, pending-operation controls and
 * callback registration all go through one shared `EntityDelegate` built from this class's
 * metadata.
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
import com.sybase.sap.crm.db.intrnl.MAS_QUOTATION_CE_ET_ALL_2MetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_QUOTATION_CE_ET_ALL_2 extends AbstractEntity  implements MobileBusinessObject, ClassWithMetaData
{

	/**
	 * Static initializers run in textual order, so this is assigned before `DELEGATE` further down
	 * reads it; moving `DELEGATE` above this line would hand the factory a null metadata object.
	 */
	private static MAS_QUOTATION_CE_ET_ALL_2MetaData META_DATA = new MAS_QUOTATION_CE_ET_ALL_2MetaData();
	public ClassMetaData getClassMetaData() { return  META_DATA; }
	public static EntityMetaData getMetaData() {return META_DATA; }

	@Override
	public Integer getAttributeNullableInt(int id) {
		// Maps a framework attribute id to the matching typed getter. For example, id 1197 returns
		// `DATA_LENGTH`, while an id that is not listed here goes to the superclass.
		switch(id)
		{
			case 1197: return getDATA_LENGTH();
			case 1199: return getDECIMALS();
			case 1206: return getKEY_LENGTH();
			default: return super.getAttributeNullableInt(id);
		}
	}
	@Override
	public void setAttributeNullableInt(int id, Integer value) {
		// Routes through the public setters rather than writing fields directly, so generic writes
		// update the dirty flag exactly as typed calls do.
		switch(id)
		{
			case 1197: setDATA_LENGTH(value);break;
			case 1199: setDECIMALS(value);break;
			case 1206: setKEY_LENGTH(value);break;
			default: super.setAttributeNullableInt(id, value);break;
		}
	}
	@Override
	public String getAttributeNullableString(int id) {
		// Id 3049 exposes `PSYNCKEY`, the key from which the parent header is resolved.
		switch(id)
		{
			case 1196: return getSTATEID();
			case 1198: return getDATA_TYPE();
			case 1200: return getFIELD_NAME();
			case 1201: return getFIELD_TEXT();
			case 1202: return getFIELD_VALUE();
			case 1203: return getGENERAL_FLAG();
			case 1204: return getITEM_GUID();
			case 1207: return getOBJECT_GUID();
			case 1208: return getOBJECT_ID();
			case 1210: return getSET_KEY();
			case 1211: return getSYNCKEY_MMW();
			case 3049: return getPSYNCKEY();
			default: return super.getAttributeNullableString(id);
		}
	}
	@Override
	public void setAttributeNullableString(int id, String value) {
		// Writing id 3049 here goes through `setPSYNCKEY`, which clears the cached-parent validity
		// when the key changes.
		switch(id)
		{
			case 1196: setSTATEID(value);break;
			case 1198: setDATA_TYPE(value);break;
			case 1200: setFIELD_NAME(value);break;
			case 1201: setFIELD_TEXT(value);break;
			case 1202: setFIELD_VALUE(value);break;
			case 1203: setGENERAL_FLAG(value);break;
			case 1204: setITEM_GUID(value);break;
			case 1207: setOBJECT_GUID(value);break;
			case 1208: setOBJECT_ID(value);break;
			case 1210: setSET_KEY(value);break;
			case 1211: setSYNCKEY_MMW(value);break;
			case 3049: setPSYNCKEY(value);break;
			default: super.setAttributeNullableString(id, value);break;
		}
	}
	@Override
	public Long getAttributeNullableLong(int id) {
		switch(id)
		{
			case 1205: return getITEM_ID();
			default: return super.getAttributeNullableLong(id);
		}
	}
	@Override
	public void setAttributeNullableLong(int id, Long value) {
		switch(id)
		{
			case 1205: setITEM_ID(value);break;
			default: super.setAttributeNullableLong(id, value);break;
		}
	}
	@Override
	public boolean getAttributeBoolean(int id) {
		// Id 3050 reaches the private parent-validity flag, letting framework code read the cache
		// state without public accessors.
		switch(id)
		{
			case 3050: return getPARENTValid();
			default: return super.getAttributeBoolean(id);
		}
	}
	@Override
	public void setAttributeBoolean(int id, boolean value) {
		// Restoring the flag to true without also restoring `__PARENT` would make `getPARENT`
		// return whatever object is currently cached.
		switch(id)
		{
			case 3050: setPARENTValid(value);break;
			default: super.setAttributeBoolean(id, value);break;
		}
	}
	@Override
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {

		switch(id)
		{
			// With `loadFromDBIfInvalid` false, the raw cached field is returned with no lookup,
			// so it may be null even while `PSYNCKEY` holds a key.
			case 1209: 
				return loadFromDBIfInvalid ? getPARENT() : __PARENT;
			default: return super.getAttributeObject(id, loadFromDBIfInvalid);
		}
	}
	@Override
	public void setAttributeObject(int id, Object value) {
		switch(id)
		{
			// The cast throws `ClassCastException` for a value of any other type; null passes
			// through and clears the parent.
			case 1209: setPARENT((MAS_QUOTATION_ET_HEADER)value);break;
			default: super.setAttributeObject(id, value);break;
		}
	}
	@Override
	public Object getAttributeJson(int id) {
		return super.getAttributeJson(id);
	}
	@Override
	public void setAttributeJson(int id, Object value) {
		super.setAttributeJson(id, value);
	}
	// default constructor
	public MAS_QUOTATION_CE_ET_ALL_2()
	{
		// The delegate is attached before `_init` runs, so an overriding `_init` can already use
		// delegate-backed calls.
		setEntityDelegate(DELEGATE);
		_init();
	}

	protected void _init() {
	}
	/**
	 * Shared by every instance and by all static finders below; it binds the entity name, class,
	 * qualified table name and metadata to the database delegate.
	 */
	protected static EntityDelegate DELEGATE=DelegateFactory.createEntityDelegate(
		"MAS_QUOTATION_CE_ET_ALL_2", MAS_QUOTATION_CE_ET_ALL_2.class, "SAP_CRM.MAS_QUOTATION_CE_ET_ALL_2",
		MAS_QUOTATION_CE_ET_ALL_2.META_DATA, CrmDatabase.getDelegate());
		private String __STATEID;
		public String getSTATEID()
		{
			return this.__STATEID;
		}
		public void setSTATEID(String value)
		{
			// Null-safe change test: null to null or "A" to "A" leaves the flag alone, while null
			// to "A" or "A" to "B" sets it. The flag is never cleared here; the same pattern
			// repeats in each simple setter.
			if (this.__STATEID == null ? value != null : !this.__STATEID.equals(value))
				_isDirty = true;
			this.__STATEID = value;
			
		}

		private Integer __DATA_LENGTH;
		public Integer getDATA_LENGTH()
		{
			return this.__DATA_LENGTH;
		}
		public void setDATA_LENGTH(Integer value)
		{
			if (this.__DATA_LENGTH == null ? value != null : !this.__DATA_LENGTH.equals(value))
				_isDirty = true;
			this.__DATA_LENGTH = value;
			
		}

		private String __DATA_TYPE;
		public String getDATA_TYPE()
		{
			return this.__DATA_TYPE;
		}
		public void setDATA_TYPE(String value)
		{
			if (this.__DATA_TYPE == null ? value != null : !this.__DATA_TYPE.equals(value))
				_isDirty = true;
			this.__DATA_TYPE = value;
			
		}

		private Integer __DECIMALS;
		public Integer getDECIMALS()
		{
			return this.__DECIMALS;
		}
		public void setDECIMALS(Integer value)
		{
			if (this.__DECIMALS == null ? value != null : !this.__DECIMALS.equals(value))
				_isDirty = true;
			this.__DECIMALS = value;
			
		}

		private String __FIELD_NAME;
		public String getFIELD_NAME()
		{
			return this.__FIELD_NAME;
		}
		public void setFIELD_NAME(String value)
		{
			if (this.__FIELD_NAME == null ? value != null : !this.__FIELD_NAME.equals(value))
				_isDirty = true;
			this.__FIELD_NAME = value;
			
		}

		private String __FIELD_TEXT;
		public String getFIELD_TEXT()
		{
			return this.__FIELD_TEXT;
		}
		public void setFIELD_TEXT(String value)
		{
			if (this.__FIELD_TEXT == null ? value != null : !this.__FIELD_TEXT.equals(value))
				_isDirty = true;
			this.__FIELD_TEXT = value;
			
		}

		private String __FIELD_VALUE;
		public String getFIELD_VALUE()
		{
			return this.__FIELD_VALUE;
		}
		public void setFIELD_VALUE(String value)
		{
			if (this.__FIELD_VALUE == null ? value != null : !this.__FIELD_VALUE.equals(value))
				_isDirty = true;
			this.__FIELD_VALUE = value;
			
		}

		private String __GENERAL_FLAG;
		public String getGENERAL_FLAG()
		{
			return this.__GENERAL_FLAG;
		}
		public void setGENERAL_FLAG(String value)
		{
			if (this.__GENERAL_FLAG == null ? value != null : !this.__GENERAL_FLAG.equals(value))
				_isDirty = true;
			this.__GENERAL_FLAG = value;
			
		}

		private String __ITEM_GUID;
		public String getITEM_GUID()
		{
			return this.__ITEM_GUID;
		}
		public void setITEM_GUID(String value)
		{
			if (this.__ITEM_GUID == null ? value != null : !this.__ITEM_GUID.equals(value))
				_isDirty = true;
			this.__ITEM_GUID = value;
			
		}

		private Long __ITEM_ID;
		public Long getITEM_ID()
		{
			return this.__ITEM_ID;
		}
		public void setITEM_ID(Long value)
		{
			if (this.__ITEM_ID == null ? value != null : !this.__ITEM_ID.equals(value))
				_isDirty = true;
			this.__ITEM_ID = value;
			
		}

		private Integer __KEY_LENGTH;
		public Integer getKEY_LENGTH()
		{
			return this.__KEY_LENGTH;
		}
		public void setKEY_LENGTH(Integer value)
		{
			if (this.__KEY_LENGTH == null ? value != null : !this.__KEY_LENGTH.equals(value))
				_isDirty = true;
			this.__KEY_LENGTH = value;
			
		}

		private String __OBJECT_GUID;
		public String getOBJECT_GUID()
		{
			return this.__OBJECT_GUID;
		}
		public void setOBJECT_GUID(String value)
		{
			if (this.__OBJECT_GUID == null ? value != null : !this.__OBJECT_GUID.equals(value))
				_isDirty = true;
			this.__OBJECT_GUID = value;
			
		}

		private String __OBJECT_ID;
		public String getOBJECT_ID()
		{
			return this.__OBJECT_ID;
		}
		public void setOBJECT_ID(String value)
		{
			if (this.__OBJECT_ID == null ? value != null : !this.__OBJECT_ID.equals(value))
				_isDirty = true;
			this.__OBJECT_ID = value;
			
		}

		private MAS_QUOTATION_ET_HEADER __PARENT;
		private boolean __PARENTValid;
		public MAS_QUOTATION_ET_HEADER getPARENT()
		{
			// Lazy load runs once per validity period. If PSYNCKEY is null, the cached __PARENT is
			// cleared and still marked valid.
			if(!__PARENTValid)
			{
				if(__PSYNCKEY != null)
				{
					// A key with no matching header yields null, which is still cached as valid,
					// so no further lookup happens until `PSYNCKEY` changes.
					__PARENT = (MAS_QUOTATION_ET_HEADER)MAS_QUOTATION_ET_HEADER.find(__PSYNCKEY);
				}
				else
				{
					__PARENT = null;
				}
				__PARENTValid = true;
			}
			return this.__PARENT;
		} public void setPARENT(MAS_QUOTATION_ET_HEADER value)
		{
			// Calling `getPARENT` first forces the lazy load, so the `__PARENT` compared and
			// marked on the next lines is current for the stored key. A non-null old parent
			// compared with a null value counts as a change when `equals` returns false.
			if(getPARENT() != null)
			{
				if(!this.__PARENT.equals(value))
					this._isDirty = true;
			}
			else
				if(value != null)
					this._isDirty = true;
			// The old parent is marked dirty on this entity's whole dirty flag, so an earlier
			// unrelated change also marks it dirty.
			if(this.__PARENT != null && this._isDirty)
				this.__PARENT.setDirty(true);
			// The key field is written directly rather than through `setPSYNCKEY`, so validity is
			// not cleared. The assignments below then cache the new parent as valid.
			if(value == null)
				__PSYNCKEY = null;
			else
			{
				if(this._isDirty)
					value.setDirty(true);
				// The new parent is marked dirty whenever this entity is dirty, and its primary
				// key becomes the link. For example, a header whose `_pk()` is "K1" leaves
				// `PSYNCKEY` = "K1".
				__PSYNCKEY = value._pk();
			}
			__PARENTValid = true;
			this.__PARENT = value;
		}

		private String __SET_KEY;
		public String getSET_KEY()
		{
			return this.__SET_KEY;
		}
		public void setSET_KEY(String value)
		{
			if (this.__SET_KEY == null ? value != null : !this.__SET_KEY.equals(value))
				_isDirty = true;
			this.__SET_KEY = value;
			
		}

		private String __PSYNCKEY;
		public String getPSYNCKEY()
		{
			return this.__PSYNCKEY;
		}
		public void setPSYNCKEY(String value)
		{
			if (this.__PSYNCKEY == null ? value != null : !this.__PSYNCKEY.equals(value))
			{__PARENTValid = false;
				_isDirty = true;
			}
			this.__PSYNCKEY = value;
			
		}

		private boolean getPARENTValid()
		{
			return this.__PARENTValid;
		}
		private void setPARENTValid(boolean value)
		{
			this.__PARENTValid = value;
		}

		private String __SYNCKEY_MMW;
		public String getSYNCKEY_MMW()
		{
			// assigns a new sync key on first access
			if (this.__SYNCKEY_MMW == null ||this.__SYNCKEY_MMW.equals("")) {
				// An empty string is treated like null. Because the key is assigned through the
				// setter, the first read on a fresh entity also sets the dirty flag.
				this.setSYNCKEY_MMW(StringUtil.guid32());
			}

			return this.__SYNCKEY_MMW;
		}
		public void setSYNCKEY_MMW(String value)
		{
			if (this.__SYNCKEY_MMW == null ? value != null : !this.__SYNCKEY_MMW.equals(value))
				_isDirty = true;
			this.__SYNCKEY_MMW = value;
			
		}

	public static MAS_QUOTATION_CE_ET_ALL_2 find(String key)
	{
		// The finder takes a single key value, wrapped in an array for the delegate's multi-key
		// lookup.
		Object id[] = new Object[]{ 
			key
		};
		return (MAS_QUOTATION_CE_ET_ALL_2)(MAS_QUOTATION_CE_ET_ALL_2)DELEGATE.findEntityWithKeys(id);
	}

	public static MAS_QUOTATION_CE_ET_ALL_2 load(String key)
	{
		return (MAS_QUOTATION_CE_ET_ALL_2)(MAS_QUOTATION_CE_ET_ALL_2)DELEGATE.load(key);
	}

	public String _pk() { 
		// The inherited key is cast to String, matching the String keys accepted by `find` and
		// `load`.
		return (String)i_pk(); }

	public static int getSize(Query query)
	{
		return DELEGATE.getSize(query);
	}

	public static GenericList<MAS_QUOTATION_CE_ET_ALL_2> findWithQuery(Query query) {
		return (GenericList)DELEGATE.findWithQuery(query, MAS_QUOTATION_CE_ET_ALL_2.class);
	}


	public static GenericList<MAS_QUOTATION_CE_ET_ALL_2> findAll(int skip, int take)
	{
		// Returns rows whose `pending` column is 1, or rows that have no row with the same `q`
		// value in the companion `_os` table. `skip` and `take` are passed to the delegate for
		// paging.
		String _selectSQL="select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_quotation_ce_et_all_2\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_quotation_ce_et_all_2_os\" x_os where x_os.\"q\" = x.\"q\"))))";
		return (GenericList)DELEGATE.findWithSQL(skip,take,_selectSQL, MAS_QUOTATION_CE_ET_ALL_2.class);
	}

	public static GenericList<MAS_QUOTATION_CE_ET_ALL_2> findAll()
	{
		// Using `Integer.MAX_VALUE` as `take` puts no practical cap on the number of rows
		// returned.
		return findAll(0, java.lang.Integer.MAX_VALUE);
	}

	
	
	public static GenericList<MAS_QUOTATION_CE_ET_ALL_2> getCHILDREN_MAS_QUOTATION_CE_ET_ALL_2_for_MAS_QUOTATION_ET_HEADER(String SYNCKEY_MMW, int skip, int take){

		// Applies the same pending/`_os` filter as `findAll`, plus a bound match on the child's
		// `PSYNCKEY` column. The argument is therefore the parent header's key, even though the
		// parameter is named `SYNCKEY_MMW`.
		String _selectSQL=" x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"q\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_quotation_ce_et_all_2\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"q\" from \"sap_crm_1_0_mas_quotation_ce_et_all_2_os\" x_os where x_os.\"q\" = x.\"q\")))) and ( x.\"PSYNCKEY\"=?)";

		// The column list is written without its leading keyword, so `select` is prepended before
		// the query runs.
		_selectSQL = "select " + _selectSQL;
		// An empty order list leaves row order to the database.
		String orderBy[] = {};
	    // The single parameter is bound as a nullable string, matching the one `?` placeholder in
	    // the query.
	    DataType[] dts=new DataType[]{DataType.forName("string?")};

		Object[] values={SYNCKEY_MMW};
    	GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, orderBy, skip, take, MAS_QUOTATION_CE_ET_ALL_2.class);
    	return (GenericList)res;
	}
	public static GenericList<MAS_QUOTATION_CE_ET_ALL_2> getCHILDREN_MAS_QUOTATION_CE_ET_ALL_2_for_MAS_QUOTATION_ET_HEADER(String SYNCKEY_MMW){

		return getCHILDREN_MAS_QUOTATION_CE_ET_ALL_2_for_MAS_QUOTATION_ET_HEADER(SYNCKEY_MMW, 0, java.lang.Integer.MAX_VALUE);
	}

	public static GenericList<MAS_QUOTATION_CE_ET_ALL_2> getPendingObjects(int skip, int take){
		// Paging is delegated; the raw list is cast to the entity type without a per-element
		// check.
		return (GenericList)DELEGATE.getPendingObjects(skip,take);
	}
	public static GenericList<MAS_QUOTATION_CE_ET_ALL_2> getPendingObjects(){
		return (GenericList)DELEGATE.getPendingObjects();
	}

	public GenericList<LogRecord> getLogRecords() {
		// Log records are matched by the entity name string together with this instance's key
		// text, so renaming the string breaks the lookup.
		return LogRecordImpl.findByEntity("MAS_QUOTATION_CE_ET_ALL_2" , this.keyToString() );
	}

	public static void submitPendingOperations(){
		// Works at class level through the shared delegate rather than on a single instance.
		DELEGATE.submitPendingOperations();
	}

	public static void cancelPendingOperations(){
		DELEGATE.cancelPendingOperations();
	}

	public String getLastOperation(){
		switch(getPendingChange()){
			case 'C': return null;
			case 'D': return null;
			case 'U': return null;
		}
		return null;
	}

	public MAS_QUOTATION_CE_ET_ALL_2 getDownloadState(){
		// Both state accessors cast the inherited snapshot back to this entity type.
		return (MAS_QUOTATION_CE_ET_ALL_2)this.i_getDownloadState();
	}

	public MAS_QUOTATION_CE_ET_ALL_2 getOriginalState(){
		return (MAS_QUOTATION_CE_ET_ALL_2)this.i_getOriginalState();
	}
	public static void registerCallbackHandler(CallbackHandler handler){
		// The handler is registered on the shared delegate, so it is tied to this entity class
		// rather than to one object.
		DELEGATE.registerCallbackHandler(handler);
	}

	public static CallbackHandler getCallbackHandler(){
		return DELEGATE.getCallbackHandler();
	}

}
