/*
 * Represents one discount row of a sales order as a mobile business object and persists it through
 * the static DELEGATE, which is built from the shared META_DATA and the CrmDatabase delegate.
 * Typed getters and setters hold the column values and raise the inherited _isDirty flag on any
 * real change. The generic getAttribute and setAttribute overrides map numeric attribute ids to
 * those typed accessors and pass unknown ids to the superclass. The parent header is linked only
 * through PSYNCKEY and is looked up lazily, with __PARENTValid marking whether the cached __PARENT
 * still matches that key. Static finders run SQL that keeps only pending rows or rows with no
 * matching entry in the "_os" table.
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
import com.sybase.sap.crm.db.intrnl.MAS_SALES_ORDER_ET_DISCOUNTMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

import java.math.BigDecimal;

/**
 * Instances keep their own field values, while all persistence calls go through the one static
 * DELEGATE shared by every instance.
 */
@SuppressWarnings("all")public class MAS_SALES_ORDER_ET_DISCOUNT extends AbstractEntity implements MobileBusinessObject,ClassWithMetaData {
	
	//
	// Attributes
	//
	private String __STATEID;
	private String __CALC_TYPE;
	private String __CND_TYPE;
	private String __CTYPE_DESCR;
	private String __CURRENCY;
	private String __DB_MODE;
	private String __ITEM_GUID;
	private Long __ITEM_NO;
	private String __OBJECT_GUID;
	private String __OBJECT_ID;
	/**
	 * Primary key of the parent header. It is the only link stored in the row, and __PARENT is
	 * derived from it.
	 */
	private String __PSYNCKEY;
	/**
	 * Cached parent object. It is trusted only while __PARENTValid is true.
	 */
	private MAS_SALES_ORDER_ET_HEADER __PARENT;
	private BigDecimal __RATE;
	private Integer __STUNR;
	private BigDecimal __VALUE;
	private Integer __ZAEHK;
	/**
	 * False means __PARENT may be stale and getPARENT must resolve it again from __PSYNCKEY.
	 */
	private boolean __PARENTValid;

	/**
	 * Row key. It starts out null and gets a value the first time getSYNCKEY_MMW is called.
	 */
	private String __SYNCKEY_MMW;


	/*--------------------------------------- ClassWithMetaData interface methods ----------------------------------------------- */
	@Override
	public ClassMetaData getClassMetaData() {
		// Returns the static META_DATA, so every instance reports the same metadata object.
		return META_DATA;
	}
	/*--------------------------------------------------------------------------------------------------------------------------- */

	/*--------------------------------------- Static MetaData-related methods ------------------------------------------------- */

	public static EntityMetaData getMetaData() {
		return META_DATA;
	}

	/*--------------------------------------------------------------------------------------------------------------------------- */

	/*--------------------------------------- AbstractEntity overrides methods ------------------------------------------------- */
	@Override
	public Integer getAttributeNullableInt(final int id) {

		Integer attrValue = null;

		// Ids 128 and 131 map to STUNR and ZAEHK. Any other id goes to the superclass, so an id
		// unknown here behaves as the base entity defines.
		switch (id) {
			case 128 : attrValue = this.getSTUNR();
				break;
			case 131 : attrValue = this.getZAEHK();
				break;
			default : attrValue = super.getAttributeNullableInt(id);
				break;
		}
		return (Integer)attrValue;
	}

	@Override
	public void setAttributeNullableInt(final int id, final Integer value) {

		switch (id) {
			case 128 : 
						this.setSTUNR(value);
				break;
			case 131 : 
						this.setZAEHK(value);
				break;
			default : super.setAttributeNullableInt(id, value);
				break;
		}
	}
	
	@Override
	public BigDecimal getAttributeNullableDecimal(final int id) {

		BigDecimal attrValue = null;

		// Decimal ids 127 and 130 map to RATE and VALUE, and every other id goes to the
		// superclass.
		switch (id) {
			case 127 : attrValue = this.getRATE();
				break;
			case 130 : attrValue = this.getVALUE();
				break;
			default : attrValue = super.getAttributeNullableDecimal(id);
				break;
		}
		return (BigDecimal)attrValue;
	}

	@Override
	public void setAttributeNullableDecimal(final int id, final BigDecimal value) {

		switch (id) {
			case 127 : 
						this.setRATE(value);
				break;
			case 130 : 
						this.setVALUE(value);
				break;
			default : super.setAttributeNullableDecimal(id, value);
				break;
		}
	}

	@Override
	public String getAttributeNullableString(final int id) {

		String attrValue = null;

		// Id 123 is absent here because ITEM_NO is a Long and is handled by the Long accessors. Id
		// 126 is the parent object and is handled by the object accessors.
		switch (id) {

			case 116 : attrValue = this.getSTATEID();
				break;
			case 117 : attrValue = this.getCALC_TYPE();
				break;
			case 118 : attrValue = this.getCND_TYPE();
				break;
			case 119 : attrValue = this.getCTYPE_DESCR();
				break;
			case 120 : attrValue = this.getCURRENCY();
				break;
			case 121 : attrValue = this.getDB_MODE();
				break;
			case 122 : attrValue = this.getITEM_GUID();
				break;
			case 124 : attrValue = this.getOBJECT_GUID();
				break;
			case 125 : attrValue = this.getOBJECT_ID();
				break;
			// Reading id 129 goes through the getter. An empty key is therefore generated and
			// stored on this read, which can also set the dirty flag.
			case 129 : attrValue = this.getSYNCKEY_MMW();
				break;
			// Id 2588 reads the raw parent key without resolving the parent object.
			case 2588 : attrValue = this.getPSYNCKEY();
				break;
			default : attrValue = super.getAttributeNullableString(id);
				break;
		}
		return attrValue;
	}

	@Override
	public void setAttributeNullableString(final int id, final String value) {

		switch (id) {
			case 116 : 
						this.setSTATEID(value);
				break;
			case 117 : 
						this.setCALC_TYPE(value);
				break;
			case 118 : 
						this.setCND_TYPE(value);
				break;
			case 119 : 
						this.setCTYPE_DESCR(value);
				break;
			case 120 : 
						this.setCURRENCY(value);
				break;
			case 121 : 
						this.setDB_MODE(value);
				break;
			case 122 : 
						this.setITEM_GUID(value);
				break;
			case 124 : 
						this.setOBJECT_GUID(value);
				break;
			case 125 : 
						this.setOBJECT_ID(value);
				break;
			case 129 : 
						this.setSYNCKEY_MMW(value);
				break;
			case 2588 : 
						// Writing id 2588 goes through setPSYNCKEY, which clears __PARENTValid
						// when the key changes. The next getPARENT then looks the parent up again.
						this.setPSYNCKEY(value);
				break;
			default : super.setAttributeNullableString(id, value);
				break;
		}
	}
	
	@Override
	public Long getAttributeNullableLong(final int id) {
		Long attrValue = null;
		switch(id){
		case 123 : attrValue = this.getITEM_NO();
			break;
		default : attrValue = super.getAttributeNullableLong(id);
			break;	
		}
		return (Long)attrValue;
	}
	
	@Override
	public void setAttributeNullableLong(final int id, final Long value) {
		switch(id){
		case 123 : 
					this.setITEM_NO(value);
			break;
		default : super.setAttributeNullableLong(id, value);
			break;
		}
	}

	@Override
	public boolean getAttributeBoolean(final int id) {
		boolean attrValue = false;

		switch (id) {
			// Id 2589 exposes the cache-validity flag, so generic code can read or reset it
			// through the private accessor.
			case 2589 : attrValue = this.getPARENTValid();
				break;
			default : attrValue = super.getAttributeBoolean(id);
				break;
		}

		return attrValue;
	}

	@Override
	public void setAttributeBoolean(final int id, final boolean value) {

		switch (id) {
			case 2589 : 
						this.setPARENTValid(value);
				break;
			default : super.setAttributeBoolean(id, value);
				break;
		}
	}

	@Override
	public Object getAttributeObject(final int id, final boolean loadFromDBIfInvalid) {

		Object attrValue = null;

		switch (id) {
			// With loadFromDBIfInvalid false, the cached field is returned without a lookup. It
			// can be null or stale even when PSYNCKEY is set.
			case 126 : attrValue = loadFromDBIfInvalid ? this.getPARENT() : this.__PARENT;
				break;
			default : attrValue = super.getAttributeObject(id, loadFromDBIfInvalid);
				break;
		}
		return attrValue;
	}


	@Override
	public void setAttributeObject(final int id, final Object value) {

		switch (id) {
			case 126 : 
						// The value is cast to the header type, so a value of any other type makes
						// the cast throw ClassCastException.
						this.setPARENT((MAS_SALES_ORDER_ET_HEADER)value);
				break;
			default : super.setAttributeObject(id, value);
				break;
		}
	}
	
	@Override
	public Object getAttributeJson(final int id) {
		// No attributes of this entity are handled as JSON, so both JSON accessors only defer to
		// the superclass.
		return super.getAttributeJson(id);
	}
	
	@Override
	public void setAttributeJson(final int id, final Object value) {
		super.setAttributeJson(id, value);
	}

	/*--------------------------------------------------------------------------------------------------------------------------- */

	private static MAS_SALES_ORDER_ET_DISCOUNTMetaData META_DATA = new MAS_SALES_ORDER_ET_DISCOUNTMetaData();


	/**
	 * Static fields are initialized in textual order. META_DATA, declared above, is therefore
	 * already set when it is passed here.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_SALES_ORDER_ET_DISCOUNT", MAS_SALES_ORDER_ET_DISCOUNT.class, "SAP_CRM.MAS_SALES_ORDER_ET_DISCOUNT", META_DATA, CrmDatabase.getDelegate());

	
	public MAS_SALES_ORDER_ET_DISCOUNT(){
		super();
		// The delegate is attached before _init runs, so any _init override can already use
		// persistence calls.
		setEntityDelegate(DELEGATE);
		_init();
	}
	
	/**
	 * Empty hook run at the end of the constructor.
	 */
	protected void _init() {
	}

	public String getSTATEID() {
		return __STATEID;
	}

	public void setSTATEID(String value) {
		// The dirty flag is raised when exactly one of the old and new values is null, or when
		// both are non-null and unequal. For example, "A" to "A" leaves it unchanged, and "A" to
		// null sets it. Because of |=, a setter never clears the flag.
		_isDirty |= ((__STATEID == null ? true : false) != (value == null ? true : false)) || (value != null && !value.equals(__STATEID)) ? true : false;
		__STATEID = value;
	}
	public String getCALC_TYPE() {
		return __CALC_TYPE;
	}

	public void setCALC_TYPE(String value) {
		_isDirty |= ((__CALC_TYPE == null ? true : false) != (value == null ? true : false)) || (value != null && !value.equals(__CALC_TYPE)) ? true : false;
		__CALC_TYPE = value;
	}
	public String getCND_TYPE() {
		return __CND_TYPE;
	}

	public void setCND_TYPE(String value) {
		_isDirty |= ((__CND_TYPE == null ? true : false) != (value == null ? true : false)) || (value != null && !value.equals(__CND_TYPE)) ? true : false;
		__CND_TYPE = value;
	}
	public String getCTYPE_DESCR() {
		return __CTYPE_DESCR;
	}

	public void setCTYPE_DESCR(String value) {
		_isDirty |= ((__CTYPE_DESCR == null ? true : false) != (value == null ? true : false)) || (value != null && !value.equals(__CTYPE_DESCR)) ? true : false;
		__CTYPE_DESCR = value;
	}
	public String getCURRENCY() {
		return __CURRENCY;
	}

	public void setCURRENCY(String value) {
		_isDirty |= ((__CURRENCY == null ? true : false) != (value == null ? true : false)) || (value != null && !value.equals(__CURRENCY)) ? true : false;
		__CURRENCY = value;
	}
	public String getDB_MODE() {
		return __DB_MODE;
	}

	public void setDB_MODE(String value) {
		_isDirty |= ((__DB_MODE == null ? true : false) != (value == null ? true : false)) || (value != null && !value.equals(__DB_MODE)) ? true : false;
		__DB_MODE = value;
	}
	public String getITEM_GUID() {
		return __ITEM_GUID;
	}

	public void setITEM_GUID(String value) {
		_isDirty |= ((__ITEM_GUID == null ? true : false) != (value == null ? true : false)) || (value != null && !value.equals(__ITEM_GUID)) ? true : false;
		__ITEM_GUID = value;
	}
	public Long getITEM_NO() {
		return __ITEM_NO;
	}

	public void setITEM_NO(Long value) {
		// Comparison uses Long.equals, so setting 5L over an existing 5L does not mark the entity
		// dirty.
		_isDirty |= ((__ITEM_NO == null ? true : false) != (value == null ? true : false)) || (value != null && !value.equals(__ITEM_NO)) ? true : false;
		__ITEM_NO = value;
	}
	public String getOBJECT_GUID() {
		return __OBJECT_GUID;
	}

	public void setOBJECT_GUID(String value) {
		_isDirty |= ((__OBJECT_GUID == null ? true : false) != (value == null ? true : false)) || (value != null && !value.equals(__OBJECT_GUID)) ? true : false;
		__OBJECT_GUID = value;
	}
	public String getOBJECT_ID() {
		return __OBJECT_ID;
	}

	public void setOBJECT_ID(String value) {
		_isDirty |= ((__OBJECT_ID == null ? true : false) != (value == null ? true : false)) || (value != null && !value.equals(__OBJECT_ID)) ? true : false;
		__OBJECT_ID = value;
	}
	public MAS_SALES_ORDER_ET_HEADER getPARENT() {
		// The lookup happens only when the cache is invalid, so repeated calls cost one find at
		// most until the key changes.
		if (__PARENTValid == false) {
			if (__PSYNCKEY != null) {
				// Whatever find returns for the key is cached, including a missing header.
				__PARENT = (MAS_SALES_ORDER_ET_HEADER)MAS_SALES_ORDER_ET_HEADER.find(__PSYNCKEY);
			} else {
				__PARENT = null;
			}
			// Marked valid even after a null result, so a missing parent is not searched for again
			// on every call.
			__PARENTValid = true;
		}
	
	    return __PARENT;
	}

	public void setPARENT(MAS_SALES_ORDER_ET_HEADER value){
		// Calling getPARENT first makes sure __PARENT is resolved from the current key before it
		// is compared with the new value.
		if (getPARENT() != null) {
			if (!__PARENT.equals(value)) {
				_isDirty = true;
			}
		} else if (value != null) {
			_isDirty = true;
		}
	
		// The old parent and the new parent are both marked dirty when this entity is dirty. A
		// change of parent therefore marks both headers for saving.
		if (__PARENT != null && _isDirty) {
			__PARENT.setDirty(true);
		}
	
		// The key and the cached object are updated together, so PSYNCKEY always names the header
		// held in __PARENT after this setter.
		if (value == null) {
			__PSYNCKEY = null;
		} else {
			if (_isDirty) {
				value.setDirty(true);
			}
			// The new key is taken from the header's own primary key, so the header's key should
			// be set before it is linked here.
			__PSYNCKEY = value._pk();
		}
		// Set before storing the value so that a later getPARENT returns this object and does not
		// reload it from the key.
		__PARENTValid = true;
	
		__PARENT = value;
	
	}
	public BigDecimal getRATE() {
		return __RATE;
	}

	public void setRATE(BigDecimal value) {
		// BigDecimal.equals also compares scale, so changing 1.0 to 1.00 counts as a change and
		// marks the entity dirty.
		_isDirty |= ((__RATE == null ? true : false) != (value == null ? true : false)) || (value != null && !value.equals(__RATE)) ? true : false;
		__RATE = value;
	}
	public Integer getSTUNR() {
		return __STUNR;
	}

	public void setSTUNR(Integer value) {
		_isDirty |= ((__STUNR == null ? true : false) != (value == null ? true : false)) || (value != null && !value.equals(__STUNR)) ? true : false;
		__STUNR = value;
	}
	public BigDecimal getVALUE() {
		return __VALUE;
	}

	public void setVALUE(BigDecimal value) {
		_isDirty |= ((__VALUE == null ? true : false) != (value == null ? true : false)) || (value != null && !value.equals(__VALUE)) ? true : false;
		__VALUE = value;
	}
	public Integer getZAEHK() {
		return __ZAEHK;
	}

	public void setZAEHK(Integer value) {
		_isDirty |= ((__ZAEHK == null ? true : false) != (value == null ? true : false)) || (value != null && !value.equals(__ZAEHK)) ? true : false;
		__ZAEHK = value;
	}
	public java.lang.String getPSYNCKEY() {
		return this.__PSYNCKEY;
	}

	public void setPSYNCKEY(String value) {
		// Same change test as the other setters, but here a change also invalidates the cached
		// parent. A different key then forces a fresh lookup.
		if (((__PSYNCKEY == null ? true : false) != (value == null ? true : false)) || (value != null && !value.equals(__PSYNCKEY))) {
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

	public java.lang.String getSYNCKEY_MMW() {
		// Both null and "" count as missing. The generated value is stored through the setter, so
		// the first read of a new entity marks it dirty.
		if(__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")){
			setSYNCKEY_MMW(StringUtil.guid32());
		}
		return __SYNCKEY_MMW;
	}

	public void setSYNCKEY_MMW(String value) {
		_isDirty |= ((__SYNCKEY_MMW == null ? true : false) != (value == null ? true : false)) || (value != null && !value.equals(__SYNCKEY_MMW)) ? true : false;
		__SYNCKEY_MMW = value;
	}

	public static MAS_SALES_ORDER_ET_DISCOUNT find(String id) {
		Object[] keys = {id};
		// The single string id is wrapped in a key array, the form the delegate's key lookup
		// takes.
		return(MAS_SALES_ORDER_ET_DISCOUNT) DELEGATE.findEntityWithKeys(keys);
	}

	public static MAS_SALES_ORDER_ET_DISCOUNT load(String id) {
		return(MAS_SALES_ORDER_ET_DISCOUNT) DELEGATE.load(id);
	}

	public String _pk() {
		// The inherited primary key is cast to String. setPARENT on child rows copies this value
		// into their PSYNCKEY.
		return (String)super.i_pk();
	}

	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}

	@SuppressWarnings("unchecked")
	public static GenericList<MAS_SALES_ORDER_ET_DISCOUNT> findWithQuery(Query query) {
		return (GenericList) DELEGATE.findWithQuery(query, MAS_SALES_ORDER_ET_DISCOUNT.class);
	}

	public static GenericList<MAS_SALES_ORDER_ET_DISCOUNT> findAll(int skip, int take) {
		// The where clause keeps a row when its pending flag is 1 or when no row in the "_os"
		// table shares its "o" value.
		String _selectSQL = "select "
			+ " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"m\",x.\"n\",x.\"p\",x.\"q\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"o\",x.\"_rc\",x.\"_ds\""
			+ " from \"sap_crm_1_0_mas_sales_order_et_discount\" x "
			+ " where (("
			+ "(x.\"pending\" = 1 or not exists (select x_os.\"o\" from \"sap_crm_1_0_mas_sales_order_et_discount_os\" x_os where x_os.\"o\" = x.\"o\")))"
			+ ")";
		return (GenericList) DELEGATE.findWithSQL(skip, take,_selectSQL, MAS_SALES_ORDER_ET_DISCOUNT.class);
	}

	public static GenericList<MAS_SALES_ORDER_ET_DISCOUNT> findAll() {
		// Integer.MAX_VALUE as take puts no practical cap on the number of rows returned.
		return findAll(0,Integer.MAX_VALUE);
	}
	public static GenericList<MAS_SALES_ORDER_ET_DISCOUNT> getCHILDREN_MAS_SALES_ORDER_ET_DISCOUNT_for_MAS_SALES_ORDER_ET_HEADER(String SYNCKEY_MMW, int skip, int take) {
		// Same column list and pending/"_os" filter as findAll, narrowed to rows whose PSYNCKEY
		// equals the bound parameter.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"m\",x.\"n\",x.\"p\",x.\"q\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"o\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_sales_order_et_discount\" x where "
		+ "(("
	        + "(x.\"pending\" = 1 or not exists "
	        + "(select x_os.\"o\" from \"sap_crm_1_0_mas_sales_order_et_discount_os\" x_os where x_os.\"o\" = x.\"o\")))"
	        + ") and (" + " x.\"PSYNCKEY\"=?)" ;

		// The select keyword is added separately because the column list above starts right after
		// it.
		_selectSQL = "select "+_selectSQL;
		String[] ids = new String[0];
		// There is one data type per placeholder, in order. The single "?" is bound from values[0]
		// as a string.
		DataType[] dts = new DataType[]{DataType.forName("string?")};
		Object[] values = new Object[]{SYNCKEY_MMW};
		// Skip and take are passed through, so the delegate pages the matching rows.
		GenericList<Object> res = (GenericList) DELEGATE.findWithSQL(_selectSQL, dts , values, ids, skip, take, MAS_SALES_ORDER_ET_DISCOUNT.class);
		return (GenericList)res;
	}

	public static GenericList<MAS_SALES_ORDER_ET_DISCOUNT> getCHILDREN_MAS_SALES_ORDER_ET_DISCOUNT_for_MAS_SALES_ORDER_ET_HEADER(String SYNCKEY_MMW) {
		// Returns every child of the given header key, starting at the first row.
		return getCHILDREN_MAS_SALES_ORDER_ET_DISCOUNT_for_MAS_SALES_ORDER_ET_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}

	public static GenericList<MAS_SALES_ORDER_ET_DISCOUNT> getPendingObjects(int skip, int take) {
		// The delegate returns its list of pending objects for this entity, which is cast to the
		// typed list without a check.
		return (GenericList) DELEGATE.getPendingObjects(skip, take);
	}

	public static GenericList<MAS_SALES_ORDER_ET_DISCOUNT> getPendingObjects() {
		return (GenericList) DELEGATE.getPendingObjects();
	}

	public GenericList<LogRecord> getLogRecords() {
		// Log records are looked up by the entity name together with this instance's key in string
		// form.
		return LogRecordImpl.findByEntity("MAS_SALES_ORDER_ET_DISCOUNT", keyToString());
	}

	
	public static void submitPendingOperations() {
		// A static call, so it acts on the pending operations of this entity type through the
		// shared delegate, not on one instance.
		DELEGATE.submitPendingOperations();
	}
	

	public static void cancelPendingOperations() {
		DELEGATE.cancelPendingOperations();
	}
	public String getLastOperation() {
		if(getPendingChange() == 'C' || getPendingChange() == 'D' || getPendingChange() != 'U') {
		}
		return null;
	}
	public MAS_SALES_ORDER_ET_DISCOUNT getDownloadState() {
		// The inherited download-state snapshot is cast back to this entity type.
		return(MAS_SALES_ORDER_ET_DISCOUNT) i_getDownloadState();
	}
	public MAS_SALES_ORDER_ET_DISCOUNT getOriginalState() {
		// The inherited original-state snapshot is cast back to this entity type.
		return(MAS_SALES_ORDER_ET_DISCOUNT) i_getOriginalState();
	}	public static void registerCallbackHandler(CallbackHandler handler) {
		// The handler is stored on the shared static delegate, so it applies to every instance of
		// this entity.
		DELEGATE.registerCallbackHandler(handler);
	}
	
	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}
}
