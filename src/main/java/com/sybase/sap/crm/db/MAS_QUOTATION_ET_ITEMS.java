/*
 * Represents one quotation item record, holding string, decimal and long fields plus a link to a
 * MAS_QUOTATION_ET_HEADER parent. Generic attribute accessors map integer ids to the typed getters
 * and setters. Each setter raises _isDirty only when the value actually changes. The parent link
 * is resolved lazily from PSYNCKEY and cached, with __PARENTValid recording whether the cache
 * matches the key. All static lookups, queries, pending-operation and callback calls forward to
 * one shared DELEGATE, which is built from the metadata object and the CrmDatabase delegate.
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
import com.sybase.sap.crm.db.intrnl.MAS_QUOTATION_ET_ITEMSMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

import java.math.BigDecimal;

public class MAS_QUOTATION_ET_ITEMS extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {
	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}
	/**
	 * Static initializers run in textual order, so META_DATA must stay above DELEGATE; moved below
	 * it, createEntityDelegate would receive null metadata.
	 */
	private static MAS_QUOTATION_ET_ITEMSMetaData META_DATA = new MAS_QUOTATION_ET_ITEMSMetaData();
	public static EntityMetaData getMetaData() {
		return META_DATA;
	}
	/**
	 * One delegate serves every instance and every static method of the class; each new instance
	 * attaches to it in the constructor.
	 */
	protected static EntityDelegate DELEGATE = (EntityDelegate) DelegateFactory.createEntityDelegate("MAS_QUOTATION_ET_ITEMS", MAS_QUOTATION_ET_ITEMS.class, "SAP_CRM.MAS_QUOTATION_ET_ITEMS", META_DATA, CrmDatabase.getDelegate());
	/**
	 * Ids not listed fall through to the superclass. For example, id 1289 returns getNET_VALUE(),
	 * while a string id such as 1283 is passed on to super here.
	 */
	public BigDecimal getAttributeNullableDecimal(int id) {
		switch (id) {
			case 1289:
				return getNET_VALUE();
			case 1296:
				return getQUANTITY();
		}
		return super.getAttributeNullableDecimal(id);
	}
	/**
	 * Values are routed through the typed setters, so generic writes get the same change-detection
	 * and dirty marking as direct calls.
	 */
	public void setAttributeNullableDecimal(int id, BigDecimal v) {
		switch (id) {
			case 1289:
				setNET_VALUE(v);
				return;
			case 1296:
				setQUANTITY(v);
				return;
		}
		super.setAttributeNullableDecimal(id, v);
	}
	public String getAttributeNullableString(int id) {
		switch (id) {
			case 1283:
				return getSTATEID();
			case 1284:
				return getA01_SYNCKEY_MMW();
			case 1285:
				return getCURRENCY();
			case 1286:
				return getITEM_GUID();
			case 1287:
				return getITEM_MODE();
			case 1290:
				return getOBJECT_GUID();
			case 1291:
				return getOBJECT_ID();
			case 1292:
				return getPRODUCT_DESC();
			case 1293:
				return getPRODUCT_GUID();
			case 1294:
				return getPRODUCT_ID();
			case 1297:
				return getSTATUS_CODE();
			case 1298:
				return getSTATUS_DESC();
			case 1299:
				return getSYNCKEY_MMW();
			case 1300:
				return getSYS_ID();
			case 1301:
				return getUOM();
			case 3085:
				return getPSYNCKEY();
		}
		return super.getAttributeNullableString(id);
	}
	/**
	 * Id 3085 goes through setPSYNCKEY, so a generic write of the parent key also invalidates the
	 * cached parent.
	 */
	public void setAttributeNullableString(int id, String v) {
		switch (id) {
			case 1283:
				setSTATEID(v);
				return;
			case 1284:
				setA01_SYNCKEY_MMW(v);
				return;
			case 1285:
				setCURRENCY(v);
				return;
			case 1286:
				setITEM_GUID(v);
				return;
			case 1287:
				setITEM_MODE(v);
				return;
			case 1290:
				setOBJECT_GUID(v);
				return;
			case 1291:
				setOBJECT_ID(v);
				return;
			case 1292:
				setPRODUCT_DESC(v);
				return;
			case 1293:
				setPRODUCT_GUID(v);
				return;
			case 1294:
				setPRODUCT_ID(v);
				return;
			case 1297:
				setSTATUS_CODE(v);
				return;
			case 1298:
				setSTATUS_DESC(v);
				return;
			case 1299:
				setSYNCKEY_MMW(v);
				return;
			case 1300:
				setSYS_ID(v);
				return;
			case 1301:
				setUOM(v);
				return;
			case 3085:
				setPSYNCKEY(v);
				return;
		}
		super.setAttributeNullableString(id, v);
	}
	public Long getAttributeNullableLong(int id) {
		switch (id) {
			case 1288:
				return getITEM_NO();
		}
		return super.getAttributeNullableLong(id);
	}
	public void setAttributeNullableLong(int id, Long v) {
		switch (id) {
			case 1288:
				setITEM_NO(v);
				return;
		}
		super.setAttributeNullableLong(id, v);
	}
	/**
	 * Id 3086 exposes the private parent-cache flag, so generic attribute code can read and
	 * restore whether __PARENT is current.
	 */
	public boolean getAttributeBoolean(int id) {
		switch (id) {
			case 3086:
				return getPARENTValid();
		}
		return super.getAttributeBoolean(id);
	}
	public void setAttributeBoolean(int id, boolean v) {
		switch (id) {
			case 3086:
				setPARENTValid(v);
				return;
		}
		super.setAttributeBoolean(id, v);
	}
	/**
	 * With loadFromDBIfInvalid false, the raw cached __PARENT is returned even when __PARENTValid
	 * is false, so it may be null or out of date. With true, the call goes through getPARENT,
	 * which may look the parent up.
	 */
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
		switch (id) {
			case 1295:
				return loadFromDBIfInvalid ? getPARENT() : __PARENT;
		}
		return super.getAttributeObject(id, loadFromDBIfInvalid);
	}
	/**
	 * The value is cast to MAS_QUOTATION_ET_HEADER, so an object of any other type throws
	 * ClassCastException before setPARENT runs.
	 */
	public void setAttributeObject(int id, Object v) {
		switch (id) {
			case 1295:
				setPARENT((MAS_QUOTATION_ET_HEADER) v); return;
		}
		super.setAttributeObject(id, v);
	}
	/**
	 * The class adds no JSON attributes of its own, so both directions defer entirely to the
	 * superclass.
	 */
	public Object getAttributeJson(int id) {
		return super.getAttributeJson(id);
	}
	public void setAttributeJson(int id, Object value) {
		super.setAttributeJson(id, value);
	}
	/**
	 * Each field's trailing number is the attribute id that the dispatch switches above use to
	 * reach it.
	 */
	private String __STATEID; // 1283
	private String __A01_SYNCKEY_MMW; // 1284
	private String __CURRENCY; // 1285
	private String __ITEM_GUID; // 1286
	private String __ITEM_MODE; // 1287
	private Long __ITEM_NO; // 1288
	private BigDecimal __NET_VALUE; // 1289
	private String __OBJECT_GUID; // 1290
	private String __OBJECT_ID; // 1291
	private String __PRODUCT_DESC; // 1292
	private String __PRODUCT_GUID; // 1293
	private String __PRODUCT_ID; // 1294
	private MAS_QUOTATION_ET_HEADER __PARENT; // 1295
	private BigDecimal __QUANTITY; // 1296
	private String __STATUS_CODE; // 1297
	private String __STATUS_DESC; // 1298
	private String __SYNCKEY_MMW; // 1299
	private String __SYS_ID; // 1300
	private String __UOM; // 1301
	private String __PSYNCKEY; // 3085
	/**
	 * Starts false by Java default, so the first getPARENT call resolves the parent from
	 * __PSYNCKEY.
	 */
	private boolean __PARENTValid; // 3086
	/**
	 * The delegate is attached before _init runs, so an overriding _init in a subclass already
	 * sees it. _init is empty here.
	 */
	public MAS_QUOTATION_ET_ITEMS() {
		setEntityDelegate(DELEGATE);
		_init();
	}
	protected void _init() {
	}
	public String getSTATEID() {
		return __STATEID;
	}
	/**
	 * Null-aware comparison: null to "X" marks dirty, "X" to "X" does not, and "X" to null does.
	 * Setters only ever raise _isDirty, never clear it.
	 */
	public void setSTATEID(String value) {
		if ((__STATEID == null) ? value!=null : !(__STATEID.equals(value))) {
			_isDirty = true;
		}
		__STATEID = value;
	}
	public String getA01_SYNCKEY_MMW() {
		return __A01_SYNCKEY_MMW;
	}
	public void setA01_SYNCKEY_MMW(String value) {
		if ((__A01_SYNCKEY_MMW == null) ? value!=null : !(__A01_SYNCKEY_MMW.equals(value))) {
			_isDirty = true;
		}
		__A01_SYNCKEY_MMW = value;
	}
	public String getCURRENCY() {
		return __CURRENCY;
	}
	public void setCURRENCY(String value) {
		if ((__CURRENCY == null) ? value!=null : !(__CURRENCY.equals(value))) {
			_isDirty = true;
		}
		__CURRENCY = value;
	}
	public String getITEM_GUID() {
		return __ITEM_GUID;
	}
	public void setITEM_GUID(String value) {
		if ((__ITEM_GUID == null) ? value!=null : !(__ITEM_GUID.equals(value))) {
			_isDirty = true;
		}
		__ITEM_GUID = value;
	}
	public String getITEM_MODE() {
		return __ITEM_MODE;
	}
	public void setITEM_MODE(String value) {
		if ((__ITEM_MODE == null) ? value!=null : !(__ITEM_MODE.equals(value))) {
			_isDirty = true;
		}
		__ITEM_MODE = value;
	}
	public Long getITEM_NO() {
		return __ITEM_NO;
	}
	public void setITEM_NO(Long value) {
		if ((__ITEM_NO == null) ? value!=null : !(__ITEM_NO.equals(value))) {
			_isDirty = true;
		}
		__ITEM_NO = value;
	}
	public BigDecimal getNET_VALUE() {
		return __NET_VALUE;
	}
	/**
	 * BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and
	 * marks the item dirty.
	 */
	public void setNET_VALUE(BigDecimal value) {
		if ((__NET_VALUE == null) ? value!=null : !(__NET_VALUE.equals(value))) {
			_isDirty = true;
		}
		__NET_VALUE = value;
	}
	public String getOBJECT_GUID() {
		return __OBJECT_GUID;
	}
	public void setOBJECT_GUID(String value) {
		if ((__OBJECT_GUID == null) ? value!=null : !(__OBJECT_GUID.equals(value))) {
			_isDirty = true;
		}
		__OBJECT_GUID = value;
	}
	public String getOBJECT_ID() {
		return __OBJECT_ID;
	}
	public void setOBJECT_ID(String value) {
		if ((__OBJECT_ID == null) ? value!=null : !(__OBJECT_ID.equals(value))) {
			_isDirty = true;
		}
		__OBJECT_ID = value;
	}
	public String getPRODUCT_DESC() {
		return __PRODUCT_DESC;
	}
	public void setPRODUCT_DESC(String value) {
		if ((__PRODUCT_DESC == null) ? value!=null : !(__PRODUCT_DESC.equals(value))) {
			_isDirty = true;
		}
		__PRODUCT_DESC = value;
	}
	public String getPRODUCT_GUID() {
		return __PRODUCT_GUID;
	}
	public void setPRODUCT_GUID(String value) {
		if ((__PRODUCT_GUID == null) ? value!=null : !(__PRODUCT_GUID.equals(value))) {
			_isDirty = true;
		}
		__PRODUCT_GUID = value;
	}
	public String getPRODUCT_ID() {
		return __PRODUCT_ID;
	}
	public void setPRODUCT_ID(String value) {
		if ((__PRODUCT_ID == null) ? value!=null : !(__PRODUCT_ID.equals(value))) {
			_isDirty = true;
		}
		__PRODUCT_ID = value;
	}
	/**
	 * Whatever MAS_QUOTATION_ET_HEADER.find returns is cached and the flag set to true, so a
	 * lookup is repeated only after setPSYNCKEY changes the key or the flag is reset through id
	 * 3086.
	 */
	public MAS_QUOTATION_ET_HEADER getPARENT() {
		if (!__PARENTValid) {
			// With a null key the cached __PARENT is cleared.
			if (__PSYNCKEY != null)
			{
				__PARENT = MAS_QUOTATION_ET_HEADER.find(__PSYNCKEY
				);
			} else {
				__PARENT = null;
			}
			__PARENTValid = true;
		}
		return __PARENT;
	}
	/**
	 * getPARENT is called first so the current parent is loaded before comparing. The old parent's
	 * equals decides whether the link changed, and setting a parent on an item with none always
	 * marks it dirty.
	 */
	public void setPARENT(MAS_QUOTATION_ET_HEADER value) {
		if (getPARENT() != null) {
			if (!(__PARENT.equals(value))) {
				_isDirty = true;
			}
		} else if (null != value) {
			_isDirty = true;
		}
		// Both the outgoing and the incoming parent are marked dirty when this item is dirty, so a
		// changed link is saved on both sides.
		if (__PARENT != null && _isDirty) {
			__PARENT.setDirty(true);
		}
		if (value == null) {
			__PSYNCKEY = null;
		} else {
			if (_isDirty) {
				value.setDirty(true);
			}
			// The key stored is the new parent's primary key cast to String, keeping __PSYNCKEY
			// consistent with __PARENT. For that reason the flag can be set valid directly,
			// without a lookup.
			__PSYNCKEY = (String) value._pk();
		}
		__PARENTValid = true;
		__PARENT=value;
	}
	public BigDecimal getQUANTITY() {
		return __QUANTITY;
	}
	public void setQUANTITY(BigDecimal value) {
		if ((__QUANTITY == null) ? value!=null : !(__QUANTITY.equals(value))) {
			_isDirty = true;
		}
		__QUANTITY = value;
	}
	public String getSTATUS_CODE() {
		return __STATUS_CODE;
	}
	public void setSTATUS_CODE(String value) {
		if ((__STATUS_CODE == null) ? value!=null : !(__STATUS_CODE.equals(value))) {
			_isDirty = true;
		}
		__STATUS_CODE = value;
	}
	public String getSTATUS_DESC() {
		return __STATUS_DESC;
	}
	public void setSTATUS_DESC(String value) {
		if ((__STATUS_DESC == null) ? value!=null : !(__STATUS_DESC.equals(value))) {
			_isDirty = true;
		}
		__STATUS_DESC = value;
	}
	public String getSYS_ID() {
		return __SYS_ID;
	}
	public void setSYS_ID(String value) {
		if ((__SYS_ID == null) ? value!=null : !(__SYS_ID.equals(value))) {
			_isDirty = true;
		}
		__SYS_ID = value;
	}
	public String getUOM() {
		return __UOM;
	}
	public void setUOM(String value) {
		if ((__UOM == null) ? value!=null : !(__UOM.equals(value))) {
			_isDirty = true;
		}
		__UOM = value;
	}
	public String getPSYNCKEY() {
		return __PSYNCKEY;
	}
	/**
	 * The cache is invalidated only when the key really changes, so resetting the same key keeps
	 * the already loaded parent.
	 */
	public void setPSYNCKEY(String value) {
		if ((__PSYNCKEY == null) ? value!=null : !(__PSYNCKEY.equals(value))) {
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
	public String getSYNCKEY_MMW() {
		// A read can modify the entity: a null or empty key is replaced with StringUtil.guid32()
		// through the setter, which also marks the item dirty.
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
			setSYNCKEY_MMW(StringUtil.guid32());
		return __SYNCKEY_MMW;
	}
	public void setSYNCKEY_MMW(String value) {
		if ((__SYNCKEY_MMW == null) ? value!=null : !(__SYNCKEY_MMW.equals(value))) {
			_isDirty = true;
		}
		__SYNCKEY_MMW = value;
	}

	// Method for Querying Entities:

	public static MAS_QUOTATION_ET_ITEMS find(String id) {
		// The single id becomes the one-element key array the delegate expects.
		Object[] keys = new Object[1];
		keys[0] = (Object) id;
		return (MAS_QUOTATION_ET_ITEMS) (MAS_QUOTATION_ET_ITEMS) DELEGATE.findEntityWithKeys(keys);
	}

	public static MAS_QUOTATION_ET_ITEMS load(String id) {
		return (MAS_QUOTATION_ET_ITEMS) (MAS_QUOTATION_ET_ITEMS) DELEGATE.load(id);
	}

	/**
	 * Narrows the superclass key to String. This is also the value setPARENT on a child would
	 * store as its parent key.
	 */
	public String _pk() {
		return (String) i_pk();
	}

	/**
	 * Delegates the counting of rows that match the query to the shared delegate.
	 */
	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}

	public static GenericList<MAS_QUOTATION_ET_ITEMS> findWithQuery(Query query) {
		return (GenericList) DELEGATE.findWithQuery(query, MAS_QUOTATION_ET_ITEMS.class);
	}

	public static GenericList<MAS_QUOTATION_ET_ITEMS> findAll(int skip, int take) {
		// The filter keeps rows whose pending flag is 1, or which have no row with the same "r"
		// value in the companion _os table. The column list order is what the delegate reads back,
		// so it must not be reordered independently.
		String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"o\",x.\"p\",x.\"q\",x.\"s\",x.\"t\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"r\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_quotation_et_items\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"r\" from \"sap_crm_1_0_mas_quotation_et_items_os\" x_os where x_os.\"r\" = x.\"r\"))))";
		return (GenericList) DELEGATE.findWithSQL(
			skip,
			take,
			_selectSQL,
			MAS_QUOTATION_ET_ITEMS.class);
	}

	public static GenericList<MAS_QUOTATION_ET_ITEMS> findAll() {
		// Skip 0 and take Integer.MAX_VALUE return every row the filter admits.
		return MAS_QUOTATION_ET_ITEMS.findAll(
			0,
			Integer.MAX_VALUE);
	}

	public static GenericList<MAS_QUOTATION_ET_ITEMS> getCHILDREN_MAS_QUOTATION_ET_ITEMS_for_MAS_QUOTATION_ET_HEADER(String SYNCKEY_MMW, int skip, int take) {
		// Same columns and filter as findAll, plus a PSYNCKEY = ? condition. The argument, named
		// after the header's SYNCKEY_MMW, is matched against the items' PSYNCKEY column.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"o\",x.\"p\",x.\"q\",x.\"s\",x.\"t\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"r\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_quotation_et_items\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"r\" from \"sap_crm_1_0_mas_quotation_et_items_os\" x_os where x_os.\"r\" = x.\"r\")))) and ( x.\"PSYNCKEY\"=?)";
		// The select keyword is prepended separately, giving the same full statement shape as
		// findAll.
		_selectSQL = "select " + _selectSQL;
		// An empty id array is passed, and the single parameter is typed "string?" so a null
		// argument can still be bound.
		String[] ids = new String[0];
		DataType[] dts = new DataType[1];
		dts[0] = DataType.forName("string?");
		Object[] values = new Object[1];
		values[0] = (Object) SYNCKEY_MMW;
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_QUOTATION_ET_ITEMS.class);
		return (GenericList) res;
	}

	public static GenericList<MAS_QUOTATION_ET_ITEMS> getCHILDREN_MAS_QUOTATION_ET_ITEMS_for_MAS_QUOTATION_ET_HEADER(String SYNCKEY_MMW) {
		// Convenience form with no paging: skip 0 and take Integer.MAX_VALUE.
		return MAS_QUOTATION_ET_ITEMS.getCHILDREN_MAS_QUOTATION_ET_ITEMS_for_MAS_QUOTATION_ET_HEADER(
			SYNCKEY_MMW,
			0,
			Integer.MAX_VALUE);
	}

	public static GenericList<MAS_QUOTATION_ET_ITEMS> getPendingObjects(int skip, int take) {
		// Pending objects come from the delegate, and skip and take page through them the same way
		// as the query methods.
		return (GenericList) DELEGATE.getPendingObjects(skip, take);
	}

	public static GenericList<MAS_QUOTATION_ET_ITEMS> getPendingObjects() {
		return (GenericList) DELEGATE.getPendingObjects();
	}

	public GenericList<LogRecord> getLogRecords() {
		// Log records are looked up by the fixed entity name and this instance's keyToString()
		// value.
		return (GenericList<LogRecord>) LogRecordImpl.findByEntity("MAS_QUOTATION_ET_ITEMS", keyToString());
	}

	public static void submitPendingOperations() {
		// Acts on all pending operations held by the shared delegate, not just this class's
		// instances in memory.
		DELEGATE.submitPendingOperations();
	}

	public static void cancelPendingOperations() {
		DELEGATE.cancelPendingOperations();
	}

	public String getLastOperation(){
		if (getPendingChange() == 'C' || getPendingChange() == 'D' || getPendingChange() != 'U') {
		}
		return null;
	}

	public MAS_QUOTATION_ET_ITEMS getDownloadState()
	{
		// The superclass result is cast back to this type. Both state accessors return item
		// objects, not raw rows.
		return (MAS_QUOTATION_ET_ITEMS)i_getDownloadState();
	}

	public MAS_QUOTATION_ET_ITEMS getOriginalState()
	{
		return (MAS_QUOTATION_ET_ITEMS)i_getOriginalState();
	}

  	// Registers an onchange callback
	public static void registerCallbackHandler(CallbackHandler handler){
	   // The handler is stored on the shared delegate, so it applies to every instance of this
	   // entity.
	   DELEGATE.registerCallbackHandler(handler);
	}
	// This method gets the registered callback handler 
	public static CallbackHandler getCallbackHandler(){
		return DELEGATE.getCallbackHandler();
	}
}
