/*
 * Defines a persisted lead-item record whose field values are stored in private fields and reached
 * either through named getters and setters or through the typed getAttribute and setAttribute
 * methods, which switch on a numeric attribute id. Most setters compare the new value with the old
 * one and set _isDirty when they differ. The parent header is not stored directly: it is loaded
 * lazily from __PSYNCKEY and cached under a validity flag. The static methods pass finds, queries,
 * pending-operation handling and callbacks to one shared DELEGATE built from the class metadata
 * and the CrmDatabase delegate.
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
import com.sybase.sap.crm.db.intrnl.MAS_LEAD_ET_ITEMMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

import java.math.BigDecimal;

public class MAS_LEAD_ET_ITEM extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {
	
	/**
	 * Static initializers run in text order, so this must stay above DELEGATE, which is built from
	 * META_DATA; moving it below would hand the delegate a null metadata object.
	 */
	private static MAS_LEAD_ET_ITEMMetaData META_DATA = new MAS_LEAD_ET_ITEMMetaData();
	
	@Override
	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}
	
	public static EntityMetaData getMetaData() {
		return META_DATA;
	}
	
	/**
	 * Only id 1077 is handled here; any other id falls through to the superclass, so a new decimal
	 * field needs a case in both this getter and the matching setter.
	 */
	@Override
	public BigDecimal getAttributeNullableDecimal(int id) {
		BigDecimal result;
		switch (id) {
		case 1077:
			result = getQUANTITY();
			break;
		default:
			result = super.getAttributeNullableDecimal(id);
			break;
		}
		return result;
	}
	
	@Override
	public void setAttributeNullableDecimal(int id, BigDecimal value) {
		switch (id) {
		case 1077:
			setQUANTITY(value);
			break;
		default:
			super.setAttributeNullableDecimal(id, value);
			break;
		}
	}
	
	/**
	 * The string ids skip 1071, 1076 and 1077 because those ids belong to the Long, object and
	 * decimal accessors.
	 */
	@Override
	public String getAttributeNullableString(int id) {
		String result;
		switch (id) {
		case 1067:
			result = getSTATEID();
			break;
		case 1068:
			result = getA01_SYNCKEY_MMW();
			break;
		case 1069:
			result = getITEM_GUID();
			break;
		case 1070:
			result = getITEM_MODE();
			break;
		case 1072:
			result = getOBJECT_GUID();
			break;
		case 1073:
			result = getPRODUCT_DESC();
			break;
		case 1074:
			result = getPRODUCT_GUID();
			break;
		case 1075:
			result = getPRODUCT_ID();
			break;
		case 1078:
			result = getSYNCKEY_MMW();
			break;
		case 1079:
			result = getUOM();
			break;
		case 2989:
			result = getPSYNCKEY();
			break;
		default:
			result = super.getAttributeNullableString(id);
			break;
		}
		return result;
	}
	
	/**
	 * Id 2989 goes through setPSYNCKEY, so a generic write of the parent key also invalidates the
	 * cached parent, just as a direct call does.
	 */
	@Override
	public void setAttributeNullableString(int id, String value) {
		switch (id) {
		case 1067:
			setSTATEID(value);
			break;
		case 1068:
			setA01_SYNCKEY_MMW(value);
			break;
		case 1069:
			setITEM_GUID(value);
			break;
		case 1070:
			setITEM_MODE(value);
			break;
		case 1072:
			setOBJECT_GUID(value);
			break;
		case 1073:
			setPRODUCT_DESC(value);
			break;
		case 1074:
			setPRODUCT_GUID(value);
			break;
		case 1075:
			setPRODUCT_ID(value);
			break;
		case 1078:
			setSYNCKEY_MMW(value);
			break;
		case 1079:
			setUOM(value);
			break;
		case 2989:
			setPSYNCKEY(value);
			break;
		default:
			super.setAttributeNullableString(id, value);
			break;
		}
	}
	
	@Override
	public Long getAttributeNullableLong(int id) {
		Long result;
		switch (id) {
		case 1071:
			result = getITEM_NO();
			break;
		default:
			result = super.getAttributeNullableLong(id);
			break;
		}
		return result;
	}
	
	@Override
	public void setAttributeNullableLong(int id, Long value) {
		switch (id) {
		case 1071:
			setITEM_NO(value);
			break;
		default:
			super.setAttributeNullableLong(id, value);
			break;
		}
	}
	
	/**
	 * Id 2990 exposes the private parent-validity flag, so generic code can read or reset whether
	 * the parent cache is current.
	 */
	@Override
	public boolean getAttributeBoolean(int id) {
		boolean result;
		switch (id) {
		case 2990:
			result = getPARENTValid();
			break;
		default:
			result = super.getAttributeBoolean(id);
			break;
		}
		return result;
	}
	
	/**
	 * Unlike the field setters, writing the flag here never sets _isDirty.
	 */
	@Override
	public void setAttributeBoolean(int id, boolean value) {
		switch (id) {
		case 2990:
			setPARENTValid(value);
			break;
		default:
			super.setAttributeBoolean(id, value);
			break;
		}
	}
	
	/**
	 * With loadFromDBIfInvalid true, getPARENT may query by __PSYNCKEY; with false, the raw cached
	 * field is returned, which can be null or out of date while __PARENTValid is false.
	 */
	@Override
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
		Object result;
		switch (id) {
		case 1076:
			result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
			break;
		default:
			result = super.getAttributeObject(id, loadFromDBIfInvalid);
			break;
		}
		return result;
	}
	
	/**
	 * The value is cast to MAS_LEAD_ET_HEADER, so any other object type for id 1076 throws
	 * ClassCastException.
	 */
	@Override
	public void setAttributeObject(int id, Object value) {
		switch (id) {
		case 1076:
			setPARENT((MAS_LEAD_ET_HEADER) value);
			break;
		default:
			super.setAttributeObject(id, value);
			break;
		}
	}
	
	/**
	 * No JSON attributes are mapped for this entity, so both JSON accessors pass every id to the
	 * superclass.
	 */
	@Override
	public Object getAttributeJson(int id) {
		Object result;
		result = super.getAttributeJson(id);
		return result;
	}
	
	@Override
	public void setAttributeJson(int id, Object value) {
		super.setAttributeJson(id, value);
	}
	
	private String __STATEID;
	private String __A01_SYNCKEY_MMW;
	private String __ITEM_GUID;
	private String __ITEM_MODE;
	private Long __ITEM_NO;
	private String __OBJECT_GUID;
	private String __PRODUCT_DESC;
	private String __PRODUCT_GUID;
	private String __PRODUCT_ID;
	private MAS_LEAD_ET_HEADER __PARENT;
	private String __PSYNCKEY;
	/**
	 * Starts false, so the first getPARENT call loads the header from __PSYNCKEY.
	 */
	private boolean __PARENTValid;
	private BigDecimal __QUANTITY;
	private String __UOM;
	private String __SYNCKEY_MMW;
	
	/**
	 * Created once when the class loads; every instance and every static query method shares this
	 * delegate.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_LEAD_ET_ITEM", MAS_LEAD_ET_ITEM.class, "SAP_CRM.MAS_LEAD_ET_ITEM", META_DATA, CrmDatabase.getDelegate());
	
	public MAS_LEAD_ET_ITEM() {
		// The delegate is attached before _init runs, so a subclass that overrides the hook can
		// already rely on it.
		setEntityDelegate(DELEGATE);
		_init();
	}
	
	protected void _init() {}
	
	public String getSTATEID() {
		return __STATEID;
	}
	
	public void setSTATEID(String value) {
		// b is true when exactly one of old and new is null, or when new is non-null and not equal
		// to old. For example "A" then "A" gives false, null then null gives false, and "A" then
		// null gives true. The value is stored either way, and _isDirty is only ever set here,
		// never cleared.
		boolean b = ( (__STATEID == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__STATEID)) );
		if (b) {
			_isDirty = true;
		}
		__STATEID=value;
		
	}
	
	public String getA01_SYNCKEY_MMW() {
		return __A01_SYNCKEY_MMW;
	}
	
	public void setA01_SYNCKEY_MMW(String value) {
		boolean b = ( (__A01_SYNCKEY_MMW == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__A01_SYNCKEY_MMW)) );
		if (b) {
			_isDirty = true;
		}
		__A01_SYNCKEY_MMW=value;
		
	}
	
	public String getITEM_GUID() {
		return __ITEM_GUID;
	}
	
	public void setITEM_GUID(String value) {
		boolean b = ( (__ITEM_GUID == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__ITEM_GUID)) );
		if (b) {
			_isDirty = true;
		}
		__ITEM_GUID=value;
		
	}
	
	public String getITEM_MODE() {
		return __ITEM_MODE;
	}
	
	public void setITEM_MODE(String value) {
		boolean b = ( (__ITEM_MODE == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__ITEM_MODE)) );
		if (b) {
			_isDirty = true;
		}
		__ITEM_MODE=value;
		
	}
	
	public Long getITEM_NO() {
		return __ITEM_NO;
	}
	
	public void setITEM_NO(Long value) {
		// Long.equals compares values, so setting 10L over a stored 10L leaves the dirty flag
		// unchanged.
		boolean b = ( (__ITEM_NO == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__ITEM_NO)) );
		if (b) {
			_isDirty = true;
		}
		__ITEM_NO=value;
		
	}
	
	public String getOBJECT_GUID() {
		return __OBJECT_GUID;
	}
	
	public void setOBJECT_GUID(String value) {
		boolean b = ( (__OBJECT_GUID == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__OBJECT_GUID)) );
		if (b) {
			_isDirty = true;
		}
		__OBJECT_GUID=value;
		
	}
	
	public String getPRODUCT_DESC() {
		return __PRODUCT_DESC;
	}
	
	public void setPRODUCT_DESC(String value) {
		boolean b = ( (__PRODUCT_DESC == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__PRODUCT_DESC)) );
		if (b) {
			_isDirty = true;
		}
		__PRODUCT_DESC=value;
		
	}
	
	public String getPRODUCT_GUID() {
		return __PRODUCT_GUID;
	}
	
	public void setPRODUCT_GUID(String value) {
		boolean b = ( (__PRODUCT_GUID == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__PRODUCT_GUID)) );
		if (b) {
			_isDirty = true;
		}
		__PRODUCT_GUID=value;
		
	}
	
	public String getPRODUCT_ID() {
		return __PRODUCT_ID;
	}
	
	public void setPRODUCT_ID(String value) {
		boolean b = ( (__PRODUCT_ID == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__PRODUCT_ID)) );
		if (b) {
			_isDirty = true;
		}
		__PRODUCT_ID=value;
		
	}
	
	public MAS_LEAD_ET_HEADER getPARENT() {
		// The lookup runs once and its result is cached, including a null result from find, until
		// __PSYNCKEY changes or the flag is reset.
		if (!__PARENTValid) {
			if (__PSYNCKEY != null) {
				__PARENT=MAS_LEAD_ET_HEADER.find(__PSYNCKEY);
			} else {
				__PARENT=null;
			}
			__PARENTValid = true;
		}
		return __PARENT;
	}
	
	/**
	 * getPARENT() runs first so that the comparison is against the stored parent, not a reference
	 * that has not been loaded yet. The old and new parents are then marked dirty when this item is
	 * dirty, and __PSYNCKEY follows the new parent's key, or becomes null when the parent is
	 * cleared.
	 */
	public void setPARENT(MAS_LEAD_ET_HEADER value) {
		// getPARENT is called for its loading side effect; the lines below then read __PARENT
		// directly.
		if (getPARENT() != null) {
			if (!__PARENT.equals(value)) {
				  _isDirty = true;
			} 
		} else {
			if (value != null) {
				  _isDirty = true;
			}
		}

		// _isDirty may already be true from an earlier field change, so old and new parents are
		// marked dirty even when the parent itself is unchanged.
		if (__PARENT != null && _isDirty) { __PARENT.setDirty(true);}
		if (value == null) {
			__PSYNCKEY = null;
		} else {
			if (_isDirty) {
				value.setDirty(true);
			}
			// The key is assigned directly rather than through setPSYNCKEY, so the validity flag
			// is not cleared; the next line sets it to true anyway because __PARENT is now known.
			__PSYNCKEY = value._pk();
		}
		__PARENTValid= true;
		__PARENT = value;
		
	}
	
	public BigDecimal getQUANTITY() {
		return __QUANTITY;
	}
	
	public void setQUANTITY(BigDecimal value) {
		// BigDecimal.equals also compares scale, so setting 1.00 over a stored 1.0 marks the item
		// dirty even though the numbers are equal.
		boolean b = ( (__QUANTITY == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__QUANTITY)) );
		if (b) {
			_isDirty = true;
		}
		__QUANTITY=value;
		
	}
	
	public String getUOM() {
		return __UOM;
	}
	
	public void setUOM(String value) {
		boolean b = ( (__UOM == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__UOM)) );
		if (b) {
			_isDirty = true;
		}
		__UOM=value;
		
	}
	
	public String getPSYNCKEY() {
		return __PSYNCKEY;
	}
	
	public void setPSYNCKEY(String value) {
		boolean b = ( (__PSYNCKEY == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__PSYNCKEY)) );
		if (b) {
			// Clearing the flag makes the next getPARENT reload. For example, changing "K1" to
			// "K2" leads the next read to call MAS_LEAD_ET_HEADER.find("K2").
			__PARENTValid = false;
			_isDirty = true;
		}
		__PSYNCKEY=value;
		
	}
	
	/**
	 * Private, and reached only through the boolean attribute dispatch for id 2990.
	 */
	private boolean getPARENTValid() {
		return __PARENTValid;
	}
	
	private void setPARENTValid(boolean value) {
		__PARENTValid = value;
	}
	
	public String getSYNCKEY_MMW() {
		// Reading the key has a side effect: a null or empty key is replaced by a fresh
		// StringUtil.guid32() value through the setter, which also marks the item dirty.
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
			setSYNCKEY_MMW(StringUtil.guid32());
		}
		
		return __SYNCKEY_MMW;
	}
	
	public void setSYNCKEY_MMW(String value) {
		boolean b = ( (__SYNCKEY_MMW == null ? 1 : 0) != (value == null ? 1 : 0) || (value != null && !value.equals(__SYNCKEY_MMW)) );
		if (b) {
			_isDirty = true;
		}
		__SYNCKEY_MMW=value;
		
	}
	
	public static MAS_LEAD_ET_ITEM find (String id) {
			// The single id is wrapped as the only element of the key array the delegate expects.
			Object[] keys = {id};
		return (MAS_LEAD_ET_ITEM) (MAS_LEAD_ET_ITEM) DELEGATE.findEntityWithKeys(keys); 
	}
	
	public static MAS_LEAD_ET_ITEM load (String SYNCKEY_MMW) {
		return (MAS_LEAD_ET_ITEM) (MAS_LEAD_ET_ITEM) DELEGATE.load(SYNCKEY_MMW);
	}
	
	public String _pk()
	{
		// The key comes back from the base class as Object and is cast to String; setPARENT on a
		// child uses a header's _pk the same way to fill __PSYNCKEY.
		return (String) i_pk();
	}
	
	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}
	
	public static GenericList<MAS_LEAD_ET_ITEM> findWithQuery (Query query) {
				return (GenericList) DELEGATE.findWithQuery(query, MAS_LEAD_ET_ITEM.class);
	}
	
	public static GenericList<MAS_LEAD_ET_ITEM> findAll (int skip, int take) {
		// Returns rows whose pending column is 1, or rows with no matching row in the _os table on
		// column m, so a row with a pending change is listed once.
		String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"l\",x.\"n\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"m\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_lead_et_item\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"m\" from \"sap_crm_1_0_mas_lead_et_item_os\" x_os where x_os.\"m\" = x.\"m\"))))";
		
		return (GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_LEAD_ET_ITEM.class);
	}
	
	
	public static GenericList<MAS_LEAD_ET_ITEM> findAll () {
		// Integer.MAX_VALUE as take means no practical limit on the number of rows returned.
		return findAll(0, Integer.MAX_VALUE);
	}
	
	
	public static GenericList<MAS_LEAD_ET_ITEM> getCHILDREN_MAS_LEAD_ET_ITEM_for_MAS_LEAD_ET_HEADER (String SYNCKEY_MMW, int skip, int take) {
		GenericList<Object> res = null;
		
		// Uses the same filter as findAll, narrowed to children whose PSYNCKEY equals the one
		// bound parameter.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"l\",x.\"n\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"m\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_lead_et_item\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"m\" from \"sap_crm_1_0_mas_lead_et_item_os\" x_os where x_os.\"m\" = x.\"m\")))) and ( x.\"PSYNCKEY\"=?)";
		_selectSQL = "select " + _selectSQL;
		
		String[] ids = new String[0];
		// One nullable string type matches the single placeholder, and values supplies the header
		// key bound to it.
		DataType[] dts = new DataType[] {DataType.forName("string?")};
		Object[] values = new Object[] {SYNCKEY_MMW};
		res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_LEAD_ET_ITEM.class);
		return (GenericList) res;
	}
	
	
	/**
	 * Returns all children of the header by passing skip 0 and take Integer.MAX_VALUE.
	 */
	public static GenericList<MAS_LEAD_ET_ITEM> getCHILDREN_MAS_LEAD_ET_ITEM_for_MAS_LEAD_ET_HEADER (String SYNCKEY_MMW) {
		return getCHILDREN_MAS_LEAD_ET_ITEM_for_MAS_LEAD_ET_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}
	
	public static GenericList<MAS_LEAD_ET_ITEM> getPendingObjects(int skip, int take) {
		return (GenericList) DELEGATE.getPendingObjects(skip, take);
	}
	
	public static GenericList<MAS_LEAD_ET_ITEM> getPendingObjects() {
		return (GenericList) DELEGATE.getPendingObjects();
	}
	
	@Override
	public GenericList<LogRecord> getLogRecords() {
		// Log records are looked up by the entity name string and this item's key, so renaming
		// either string would detach existing records.
		return LogRecordImpl.findByEntity("MAS_LEAD_ET_ITEM", this.keyToString());
	}
	
	/**
	 * Static, so it acts through the shared delegate rather than on one instance.
	 */
	public static void submitPendingOperations()
	{
		DELEGATE.submitPendingOperations();
	}
	
	public static void cancelPendingOperations()
	{
		DELEGATE.cancelPendingOperations();
	}
	
	@Override
	public String getLastOperation()
	{
		if(this.getPendingChange() == 'C') {
		} else {
			if (this.getPendingChange() == 'D') {
			} else {
				if(this.getPendingChange() == 'U') {
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Both state getters return the base-class snapshots cast to this type.
	 */
	public MAS_LEAD_ET_ITEM getDownloadState()
	{
		return (MAS_LEAD_ET_ITEM)this.i_getDownloadState(); 
	}
	
	public MAS_LEAD_ET_ITEM getOriginalState()
	{
		return (MAS_LEAD_ET_ITEM)this.i_getOriginalState();
	}
	
	public static void registerCallbackHandler(CallbackHandler handler)
	{
		// The handler is stored on the shared delegate, so it covers the entity class as a whole
		// rather than one instance.
		DELEGATE.registerCallbackHandler(handler);
	}
	
	public static CallbackHandler  getCallbackHandler()
	{
		return DELEGATE.getCallbackHandler();
	}
	
}
