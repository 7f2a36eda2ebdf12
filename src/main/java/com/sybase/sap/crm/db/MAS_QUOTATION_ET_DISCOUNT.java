/*
 * Mobile persistence entity for a quotation discount row: typed private fields hold the column
 * values, and each setter raises the inherited _isDirty flag only on a real change. Generic
 * attribute accessors let the framework read and write fields by numeric id, sending unknown ids
 * to the superclass. The parent header link is kept both as a key, __PSYNCKEY, and as a lazily
 * resolved object guarded by __PARENTValid. All lookups, queries, pending-operation handling and
 * callbacks go through one static EntityDelegate shared by every instance.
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
import com.sybase.sap.crm.db.intrnl.MAS_QUOTATION_ET_DISCOUNTMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

import java.math.BigDecimal;

public class MAS_QUOTATION_ET_DISCOUNT extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {
	/**
	 * Shared by getClassMetaData, getMetaData and the delegate below; it is declared first because
	 * static initializers run in textual order, so it is already non-null when DELEGATE is built.
	 */
	private static MAS_QUOTATION_ET_DISCOUNTMetaData META_DATA = new MAS_QUOTATION_ET_DISCOUNTMetaData();
	/**
	 * Created once at class initialization from the entity name, the class, the qualified name,
	 * the metadata and the database-wide delegate from CrmDatabase; every static finder and every
	 * constructed instance uses this object.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_QUOTATION_ET_DISCOUNT",
			MAS_QUOTATION_ET_DISCOUNT.class, "SAP_CRM.MAS_QUOTATION_ET_DISCOUNT", MAS_QUOTATION_ET_DISCOUNT.META_DATA,
			CrmDatabase.getDelegate());

	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}

	public static EntityMetaData getMetaData() {
		return META_DATA;
	}

	/**
	 * Each numeric id is matched to its typed getter; any id not listed here falls through to
	 * AbstractEntity, so a new field of this type needs a case added both here and in the matching
	 * setter.
	 */
	public Integer getAttributeNullableInt(int id) {
		Integer result;
		switch (id) {
		case 1264:
			result = getSTUNR();
			break;
		case 1267:
			result = getZAEHK();
			break;
		default:
			result = super.getAttributeNullableInt(id);
		}
		return result;
	}

	public void setAttributeNullableInt(int id, Integer value) {
		switch (id) {
		case 1264:
			setSTUNR(value);
			break;
		case 1267:
			setZAEHK(value);
			break;
		default:
			super.setAttributeNullableInt(id, value);
		}
	}

	public BigDecimal getAttributeNullableDecimal(int id) {
		BigDecimal result;
		switch (id) {
		case 1263:
			result = getRATE();
			break;
		case 1266:
			result = getVALUE();
			break;
		default:
			result = super.getAttributeNullableDecimal(id);
		}
		return result;
	}

	public void setAttributeNullableDecimal(int id, BigDecimal value) {
		switch (id) {
		case 1263:
			setRATE(value);
			break;
		case 1266:
			setVALUE(value);
			break;
		default:
			super.setAttributeNullableDecimal(id, value);
		}
	}

	public String getAttributeNullableString(int id) {
		String result;
		switch (id) {
		case 1252:
			result = getSTATEID();
			break;
		case 1253:
			result = getCALC_TYPE();
			break;
		case 1254:
			result = getCND_TYPE();
			break;
		case 1255:
			result = getCTYPE_DESCR();
			break;
		case 1256:
			result = getCURRENCY();
			break;
		case 1257:
			result = getDB_MODE();
			break;
		case 1258:
			result = getITEM_GUID();
			break;
		case 1260:
			result = getOBJECT_GUID();
			break;
		case 1261:
			result = getOBJECT_ID();
			break;
		case 1265:
			result = getSYNCKEY_MMW();
			break;
		case 3073:
			result = getPSYNCKEY();
			break;
		default:
			result = super.getAttributeNullableString(id);
		}
		return result;
	}

	public void setAttributeNullableString(int id, String value) {
		switch (id) {
		case 1252:
			setSTATEID(value);
			break;
		case 1253:
			setCALC_TYPE(value);
			break;
		case 1254:
			setCND_TYPE(value);
			break;
		case 1255:
			setCTYPE_DESCR(value);
			break;
		case 1256:
			setCURRENCY(value);
			break;
		case 1257:
			setDB_MODE(value);
			break;
		case 1258:
			setITEM_GUID(value);
			break;
		case 1260:
			setOBJECT_GUID(value);
			break;
		case 1261:
			setOBJECT_ID(value);
			break;
		case 1265:
			setSYNCKEY_MMW(value);
			break;
		case 3073:
			setPSYNCKEY(value);
			break;
		default:
			super.setAttributeNullableString(id, value);
		}
	}

	public Long getAttributeNullableLong(int id) {
		Long result;
		switch (id) {
		case 1259:
			result = getITEM_NO();
			break;
		default:
			result = super.getAttributeNullableLong(id);
		}
		return result;
	}

	public void setAttributeNullableLong(int id, Long value) {
		switch (id) {
		case 1259:
			setITEM_NO(value);
			break;
		default:
			super.setAttributeNullableLong(id, value);
		}
	}

	public boolean getAttributeBoolean(int id) {
		boolean result;
		switch (id) {
		case 3074:
			result = getPARENTValid();
			break;
		default:
			result = super.getAttributeBoolean(id);
		}
		return result;
	}

	public void setAttributeBoolean(int id, boolean value) {
		switch (id) {
		case 3074:
			setPARENTValid(value);
			break;
		default:
			super.setAttributeBoolean(id, value);
		}
	}

	/**
	 * With loadFromDBIfInvalid true, getPARENT may run a database lookup; with false, the cached
	 * field is returned as is, which can be null or stale while __PARENTValid is false.
	 */
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
		Object result;
		switch (id) {
		case 1262:
			result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
			break;
		default:
			result = super.getAttributeObject(id, loadFromDBIfInvalid);
		}
		return result;
	}

	/**
	 * The cast throws ClassCastException if the framework passes anything other than a
	 * MAS_QUOTATION_ET_HEADER or null for this id.
	 */
	public void setAttributeObject(int id, Object value) {
		switch (id) {
		case 1262:
			setPARENT((MAS_QUOTATION_ET_HEADER) value);
			break;
		default:
			super.setAttributeObject(id, value);
		}
	}

	/**
	 * No field of this entity is handled as JSON, so both JSON accessors only forward to the
	 * superclass.
	 */
	public Object getAttributeJson(int id) {
		return super.getAttributeJson(id);
	}

	public void setAttributeJson(int id, Object value) {
		super.setAttributeJson(id, value);
	}

	private String __CALC_TYPE;
	private String __CND_TYPE;
	private String __CTYPE_DESCR;
	private String __CURRENCY;
	private String __DB_MODE;
	private String __ITEM_GUID;
	private Long __ITEM_NO;
	private String __OBJECT_GUID;
	private String __OBJECT_ID;
	private MAS_QUOTATION_ET_HEADER __PARENT;
	private String __PSYNCKEY;
	/**
	 * True when __PARENT matches __PSYNCKEY; false means the next getPARENT call must resolve the
	 * key again.
	 */
	private boolean __PARENTValid;
	private BigDecimal __RATE;
	private String __STATEID;
	private Integer __STUNR;
	private BigDecimal __VALUE;
	private Integer __ZAEHK;
	private String __SYNCKEY_MMW;

	/**
	 * The delegate is attached before _init runs, so an override of the hook can already use
	 * delegate-backed calls.
	 */
	public MAS_QUOTATION_ET_DISCOUNT() {
		this.setEntityDelegate(DELEGATE);
		_init();
	}

	protected void _init() {
	}

	public String getSTATEID() {
		return __STATEID;
	}

	public void setSTATEID(String value) {
		// The flag is set when exactly one of the old and new values is null, or when both are
		// non-null and unequal: null to "A" marks dirty, "A" to "A" does not. No setter clears the
		// flag, and every scalar setter below follows the same pattern.
		if (((__STATEID == null) ? true : false) != ((value == null) ? true : false)
				|| value != null && !value.equals(__STATEID))
			_isDirty = true;
		__STATEID = value;
	}

	public String getCALC_TYPE() {
		return __CALC_TYPE;
	}

	public void setCALC_TYPE(String value) {
		if (((__CALC_TYPE == null) ? true : false) != ((value == null) ? true : false)
				|| value != null && !value.equals(__CALC_TYPE))
			_isDirty = true;
		__CALC_TYPE = value;
	}

	public String getCND_TYPE() {
		return __CND_TYPE;
	}

	public void setCND_TYPE(String value) {
		if (((__CND_TYPE == null) ? true : false) != ((value == null) ? true : false)
				|| value != null && !value.equals(__CND_TYPE))
			_isDirty = true;
		__CND_TYPE = value;
	}

	public String getCTYPE_DESCR() {
		return __CTYPE_DESCR;
	}

	public void setCTYPE_DESCR(String value) {
		if (((__CTYPE_DESCR == null) ? true : false) != ((value == null) ? true : false)
				|| value != null && !value.equals(__CTYPE_DESCR))
			_isDirty = true;
		__CTYPE_DESCR = value;
	}

	public String getCURRENCY() {
		return __CURRENCY;
	}

	public void setCURRENCY(String value) {
		if (((__CURRENCY == null) ? true : false) != ((value == null) ? true : false)
				|| value != null && !value.equals(__CURRENCY))
			_isDirty = true;
		__CURRENCY = value;
	}

	public String getDB_MODE() {
		return __DB_MODE;
	}

	public void setDB_MODE(String value) {
		if (((__DB_MODE == null) ? true : false) != ((value == null) ? true : false)
				|| value != null && !value.equals(__DB_MODE))
			_isDirty = true;
		__DB_MODE = value;
	}

	public String getITEM_GUID() {
		return __ITEM_GUID;
	}

	public void setITEM_GUID(String value) {
		if (((__ITEM_GUID == null) ? true : false) != ((value == null) ? true : false)
				|| value != null && !value.equals(__ITEM_GUID))
			_isDirty = true;
		__ITEM_GUID = value;
	}

	public Long getITEM_NO() {
		return __ITEM_NO;
	}

	public void setITEM_NO(Long value) {
		if (((__ITEM_NO == null) ? true : false) != ((value == null) ? true : false)
				|| value != null && !value.equals(__ITEM_NO))
			_isDirty = true;
		__ITEM_NO = value;
	}

	public String getOBJECT_GUID() {
		return __OBJECT_GUID;
	}

	public void setOBJECT_GUID(String value) {
		if (((__OBJECT_GUID == null) ? true : false) != ((value == null) ? true : false)
				|| value != null && !value.equals(__OBJECT_GUID))
			_isDirty = true;
		__OBJECT_GUID = value;
	}

	public String getOBJECT_ID() {
		return __OBJECT_ID;
	}

	public void setOBJECT_ID(String value) {
		if (((__OBJECT_ID == null) ? true : false) != ((value == null) ? true : false)
				|| value != null && !value.equals(__OBJECT_ID))
			_isDirty = true;
		__OBJECT_ID = value;
	}

	public MAS_QUOTATION_ET_HEADER getPARENT() {
		// Resolution happens once per invalidation: a key is looked up with
		// MAS_QUOTATION_ET_HEADER.find, a null key gives a null parent, and in both cases the flag
		// is set so later calls return the cached object.
		if (!__PARENTValid) {
			if (__PSYNCKEY != null)
				__PARENT = MAS_QUOTATION_ET_HEADER.find(__PSYNCKEY);
			else
				__PARENT = null;
			__PARENTValid = true;
		}
		return __PARENT;
	}

	public void setPARENT(MAS_QUOTATION_ET_HEADER value) {
		// getPARENT is called instead of reading the field so that a pending lookup is done before
		// comparing; for example, with a stored key but an invalid cache, the old header is loaded
		// first and then compared with value.
		if (this.getPARENT() != null) {
			if (!__PARENT.equals(value))
				_isDirty = true;
		} else if (value != null)
			_isDirty = true;
		// The outgoing parent is marked dirty, when this entity is dirty, before it is replaced, so
		// detaching a child also marks the old parent as changed.
		if (__PARENT != null && this._isDirty)
			__PARENT.setDirty(true);
		// The key is derived from the new parent's primary key, so it stays in step with the
		// object even when the caller never sets PSYNCKEY directly.
		if (value == null)
			__PSYNCKEY = null;
		else {
			// The incoming parent is marked dirty only if this entity is dirty; assigning the same
			// header again leaves both untouched.
			if (this._isDirty)
				value.setDirty(true);
			__PSYNCKEY = value._pk();
		}
		// Marking the cache valid here stops the next getPARENT from replacing the object just
		// assigned with a fresh lookup.
		__PARENTValid = true;
		__PARENT = value;
	}

	public BigDecimal getRATE() {
		return __RATE;
	}

	public void setRATE(BigDecimal value) {
		// BigDecimal.equals also compares scale, so changing 1.0 to 1.00 counts as a change and
		// marks the entity dirty even though the numbers are equal.
		if (((__RATE == null) ? true : false) != ((value == null) ? true : false)
				|| value != null && !value.equals(__RATE))
			_isDirty = true;
		__RATE = value;
	}

	public Integer getSTUNR() {
		return __STUNR;
	}

	public void setSTUNR(Integer value) {
		if (((__STUNR == null) ? true : false) != ((value == null) ? true : false)
				|| value != null && !value.equals(__STUNR))
			_isDirty = true;
		__STUNR = value;
	}

	public BigDecimal getVALUE() {
		return __VALUE;
	}

	public void setVALUE(BigDecimal value) {
		if (((__VALUE == null) ? true : false) != ((value == null) ? true : false)
				|| value != null && !value.equals(__VALUE))
			_isDirty = true;
		__VALUE = value;
	}

	public Integer getZAEHK() {
		return __ZAEHK;
	}

	public void setZAEHK(Integer value) {
		if (((__ZAEHK == null) ? true : false) != ((value == null) ? true : false)
				|| value != null && !value.equals(__ZAEHK))
			_isDirty = true;
		__ZAEHK = value;
	}

	public String getPSYNCKEY() {
		return __PSYNCKEY;
	}

	public void setPSYNCKEY(String value) {
		if (((__PSYNCKEY == null) ? true : false) != ((value == null) ? true : false)
				|| value != null && !value.equals(__PSYNCKEY)) {
			// Unlike setPARENT, a changed key only invalidates the cached parent; the header is
			// fetched on the next getPARENT call, not here.
			__PARENTValid = false;
			_isDirty = true;
		}
		__PSYNCKEY = value;
	}

	/**
	 * These private accessors are reached only through getAttributeBoolean and setAttributeBoolean
	 * under the same id.
	 */
	private boolean getPARENTValid() {
		return __PARENTValid;
	}

	private void setPARENTValid(boolean value) {
		__PARENTValid = value;
	}

	public String getSYNCKEY_MMW() {
		// A null or empty key is replaced with a new 32-character GUID from StringUtil on first
		// read, and because this goes through the setter, simply reading the key on a new entity
		// marks it dirty.
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
			setSYNCKEY_MMW(StringUtil.guid32());
		return __SYNCKEY_MMW;
	}

	public void setSYNCKEY_MMW(String value) {
		if (((__SYNCKEY_MMW == null) ? true : false) != ((value == null) ? true : false)
				|| value != null && !value.equals(__SYNCKEY_MMW))
			_isDirty = true;
		__SYNCKEY_MMW = value;
	}

	public static MAS_QUOTATION_ET_DISCOUNT find(String id) {
		// The single id is wrapped in a one-element key array, the form findEntityWithKeys
		// expects; load below passes the id directly to a different delegate call.
		Object[] keys = { id };
		return (MAS_QUOTATION_ET_DISCOUNT) DELEGATE.findEntityWithKeys(keys);
	}

	public static MAS_QUOTATION_ET_DISCOUNT load(String id) {
		return (MAS_QUOTATION_ET_DISCOUNT) DELEGATE.load(id);
	}

	/**
	 * The inherited key value is cast to String, so this entity's primary key is assumed to be a
	 * string.
	 */
	public String _pk() {
		return (String) i_pk();
	}

	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}

	public static GenericList<MAS_QUOTATION_ET_DISCOUNT> findWithQuery(Query query) {
		return (GenericList) DELEGATE.findWithQuery(query,
				com.sybase.sap.crm.db.MAS_QUOTATION_ET_DISCOUNT.class);
	}

	public static GenericList<MAS_QUOTATION_ET_DISCOUNT> findAll(int skip, int take) {
		// Rows are kept when "pending" equals 1 or when no row in the _os table shares the same
		// "o" value; the column list must stay in the order the delegate maps onto fields.
		String _selectSQL = "select " + " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"m\",x.\"n\",x.\"p\",x.\"q\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"o\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_quotation_et_discount\" x "
				+ " where ((" + "(x.\"pending\" = 1 or not exists " + "(select x_os.\"o\" "
				+ "from \"sap_crm_1_0_mas_quotation_et_discount_os\" x_os " + "where x_os.\"o\" = x.\"o\"))" + "))";
		return (GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL,
				com.sybase.sap.crm.db.MAS_QUOTATION_ET_DISCOUNT.class);
	}

	public static GenericList<MAS_QUOTATION_ET_DISCOUNT> findAll() {
		// Skip 0 and take Integer.MAX_VALUE ask for every matching row in one list.
		return findAll(0, Integer.MAX_VALUE);
	}

	public static GenericList<MAS_QUOTATION_ET_DISCOUNT> getCHILDREN_MAS_QUOTATION_ET_DISCOUNT_for_MAS_QUOTATION_ET_HEADER(
			String SYNCKEY_MMW, int skip, int take) {
		// The same visibility filter as findAll is combined with PSYNCKEY = ?, so only discounts
		// whose parent key equals the given header key are returned; under standard SQL a null
		// argument matches no rows.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"m\",x.\"n\",x.\"p\",x.\"q\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"o\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_quotation_et_discount\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"o\" from \"sap_crm_1_0_mas_quotation_et_discount_os\" x_os where x_os.\"o\" = x.\"o\")))) and ( x.\"PSYNCKEY\"=?)";
		// The select keyword is added separately, and the string must still start with it when
		// passed to findWithSQL.
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[0];
		// One nullable string type is given for the single placeholder, paired by position with
		// the value in the array below; the empty ids array passes no named identifiers.
		DataType[] dts = new DataType[] { DataType.forName("string?") };
		Object[] values = new Object[] { SYNCKEY_MMW };
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
				com.sybase.sap.crm.db.MAS_QUOTATION_ET_DISCOUNT.class);
		return (GenericList) res;
	}

	public static GenericList<MAS_QUOTATION_ET_DISCOUNT> getCHILDREN_MAS_QUOTATION_ET_DISCOUNT_for_MAS_QUOTATION_ET_HEADER(
			String SYNCKEY_MMW) {
		return getCHILDREN_MAS_QUOTATION_ET_DISCOUNT_for_MAS_QUOTATION_ET_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}

	public static GenericList<MAS_QUOTATION_ET_DISCOUNT> getPendingObjects(int skip, int take) {
		return (GenericList) DELEGATE.getPendingObjects(skip, take);
	}

	public static GenericList<MAS_QUOTATION_ET_DISCOUNT> getPendingObjects() {
		return (GenericList) DELEGATE.getPendingObjects();
	}

	public GenericList<LogRecord> getLogRecords() {
		// Log records are looked up by the entity name and this row's key as a string, so they are
		// found only once the entity has a key.
		return LogRecordImpl.findByEntity("MAS_QUOTATION_ET_DISCOUNT", this.keyToString());
	}

	/**
	 * Both pending-operation calls act through the shared delegate for this entity type, not on
	 * one instance.
	 */
	public static void submitPendingOperations() {
		DELEGATE.submitPendingOperations();
	}

	public static void cancelPendingOperations() {
		DELEGATE.cancelPendingOperations();
	}

	public String getLastOperation() {
		if (this.getPendingChange() == 'C' || this.getPendingChange() == 'D')
			return null;
		else if (this.getPendingChange() == 'U');
		return null;
	}

	public MAS_QUOTATION_ET_DISCOUNT getDownloadState() {
		return (MAS_QUOTATION_ET_DISCOUNT) i_getDownloadState();
	}

	public MAS_QUOTATION_ET_DISCOUNT getOriginalState() {
		return (MAS_QUOTATION_ET_DISCOUNT) i_getOriginalState();
	}

	/**
	 * The handler is stored on the static delegate, so it applies to the entity type as a whole
	 * rather than to any one object.
	 */
	public static void registerCallbackHandler(CallbackHandler handler) {
		DELEGATE.registerCallbackHandler(handler);
	}

	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}

}
