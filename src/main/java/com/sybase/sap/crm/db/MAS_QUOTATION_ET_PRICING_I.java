/*
 * Holds one pricing row that belongs to a quotation header, stored in a local table and read and
 * written through a static EntityDelegate. Generic persistence code reaches the fields by numeric
 * attribute id through the typed getAttribute/setAttribute switches, which route to the property
 * accessors and pass any other id to AbstractEntity. Every setter raises the inherited _isDirty
 * flag only when the stored value actually changes. The link to MAS_QUOTATION_ET_HEADER is kept
 * both as the key string __PSYNCKEY and as a cached header object guarded by __PARENTValid;
 * changing the key invalidates the cache, and setting the header rewrites the key. The static
 * finders, query helpers, pending-operation calls and callback registration all forward to
 * DELEGATE.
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
import com.sybase.sap.crm.db.intrnl.MAS_QUOTATION_ET_PRICING_IMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

import java.math.BigDecimal;
import java.sql.Date;

public class MAS_QUOTATION_ET_PRICING_I extends AbstractEntity implements
		MobileBusinessObject, ClassWithMetaData {

	/**
	 * Static fields initialise in textual order, so this is already built when DELEGATE below
	 * passes it to the factory; moving DELEGATE above it would hand the factory null.
	 */
	private final static MAS_QUOTATION_ET_PRICING_IMetaData META_DATA = new MAS_QUOTATION_ET_PRICING_IMetaData();

	@Override
	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}

	public static EntityMetaData getMetaData() {
		return META_DATA;
	}

	/**
	 * Maps each decimal attribute id to its getter, and any other id goes to AbstractEntity; an id
	 * handled here but also known to super never reaches super.
	 */
	public BigDecimal getAttributeNullableDecimal(int id) {
		BigDecimal v;
		switch (id) {
		case 1346:
			v = getNET_PRICE();
			break;

		case 1347:
			v = getNET_VALUE();
			break;

		case 1352:
			v = getSUBTOTAL1();
			break;

		case 1353:
			v = getSUBTOTAL2();
			break;

		case 1354:
			v = getSUBTOTAL3();
			break;

		case 1355:
			v = getSUBTOTAL4();
			break;

		case 1356:
			v = getSUBTOTAL5();
			break;

		case 1357:
			v = getSUBTOTAL6();
			break;

		case 1360:

			v = getTAX_AMOUNT();
			break;

		default:
			v = super.getAttributeNullableDecimal(id);
		}
		return v;
	}

	/**
	 * Writes go through the public setters, not the fields, so a generic write by id sets the
	 * dirty flag exactly as a direct call would.
	 */
	public void setAttributeNullableDecimal(int id, BigDecimal v) {
		switch (id) {
		case 1346:
			setNET_PRICE((BigDecimal) v);
			break;

		case 1347:
			setNET_VALUE((BigDecimal) v);
			break;

		case 1352:
			setSUBTOTAL1((BigDecimal) v);
			break;

		case 1353:
			setSUBTOTAL2((BigDecimal) v);
			break;

		case 1354:
			setSUBTOTAL3((BigDecimal) v);
			break;

		case 1355:
			setSUBTOTAL4((BigDecimal) v);
			break;

		case 1356:
			setSUBTOTAL5((BigDecimal) v);
			break;

		case 1357:
			setSUBTOTAL6((BigDecimal) v);
			break;

		case 1360:
			setTAX_AMOUNT((BigDecimal) v);
			break;

		default:
			super.setAttributeNullableDecimal(id, v);
		}
	}

	/**
	 * Id 3109 reads the parent key string, which is separate from the cached header object
	 * returned for id 1351.
	 */
	public String getAttributeNullableString(int id) {
		String v;
		switch (id) {
		case 1340:
			v = getSTATEID();
			break;

		case 1341:
			v = getCURRENCY();
			break;

		case 1342:
			v = getGUID();
			break;

		case 1343:
			v = getITEM_GUID();
			break;

		case 1345:
			v = getIV_MODE();
			break;

		case 1348:
			v = getOBJECT_GUID();
			break;

		case 1349:
			v = getOBJECT_ID();
			break;

		case 1358:
			v = getSYNCKEY_MMW();
			break;

		case 1359:
			v = getSYS_ID();
			break;

		case 3109:
			v = getPSYNCKEY();
			break;

		default:
			v = super.getAttributeNullableString(id);
		}
		return v;
	}

	public void setAttributeNullableString(int id, String v) {
		switch (id) {
		case 1340:
			setSTATEID((String) v);
			break;

		case 1341:
			setCURRENCY((String) v);
			break;

		case 1342:
			setGUID((String) v);
			break;

		case 1343:
			setITEM_GUID((String) v);
			break;

		case 1345:
			setIV_MODE((String) v);
			break;

		case 1348:
			setOBJECT_GUID((String) v);
			break;

		case 1349:
			setOBJECT_ID((String) v);
			break;

		case 1358:
			setSYNCKEY_MMW((String) v);
			break;

		case 1359:
			setSYS_ID((String) v);
			break;

		case 3109:
			// Routing through setPSYNCKEY means a generic write of the key also clears
			// __PARENTValid, so the next getPARENT looks the header up again.
			setPSYNCKEY((String) v);
			break;

		default:
			super.setAttributeNullableString(id, v);
		}
	}

	public Long getAttributeNullableLong(int id) {
		Long v;
		switch (id) {
		case 1344:
			v = getITEM_NO();
			break;

		default:
			v = super.getAttributeNullableLong(id);
		}
		return v;
	}

	public void setAttributeNullableLong(int id, Long v) {
		switch (id) {
		case 1344:
			setITEM_NO((Long) v);
			break;

		default:
			super.setAttributeNullableLong(id, v);
		}
	}

	public Date getAttributeNullableDate(int id) {
		Date v;
		switch (id) {
		case 1350:
			v = getPRICE_DATE();
			break;

		default:
			v = super.getAttributeNullableDate(id);
		}
		return v;
	}

	public void setAttributeNullableDate(int id, Date v) {
		switch (id) {
		case 1350:
			setPRICE_DATE((Date) v);
			break;

		default:
			super.setAttributeNullableDate(id, v);
		}
	}

	/**
	 * Id 3110 exposes the private parent-cache flag, so generic code can read or restore whether
	 * __PARENT is current without resolving the header.
	 */
	public boolean getAttributeBoolean(int id) {
		boolean v;
		switch (id) {
		case 3110:
			v = getPARENTValid();
			break;

		default:
			v = super.getAttributeBoolean(id);
		}
		return v;
	}

	public void setAttributeBoolean(int id, boolean v) {
		switch (id) {
		case 3110:
			setPARENTValid((boolean) v);
			break;

		default:
			super.setAttributeBoolean(id, v);
		}
	}

	/**
	 * With forceLoad false the cached __PARENT is returned without a lookup, so it can be null
	 * even when __PSYNCKEY is set; with forceLoad true getPARENT may run a find on the header.
	 */
	public Object getAttributeObject(int id, boolean forceLoad) {
		Object v;
		switch (id) {
		case 1351:
			v = forceLoad ? getPARENT() : __PARENT;
			break;

		default:
			v = super.getAttributeObject(id, forceLoad);
		}
		return v;
	}

	public void setAttributeObject(int id, Object v) {
		switch (id) {
		case 1351:
			// A value of any other type for id 1351 fails here with ClassCastException before any
			// state changes.
			setPARENT((MAS_QUOTATION_ET_HEADER) v);
			break;

		default:
			super.setAttributeObject(id, v);
		}
	}

	/**
	 * No JSON attributes of its own, so every id is handled by AbstractEntity.
	 */
	public Object getAttributeJson(int id) {
		Object v = super.getAttributeJson(id);
		return v;
	}

	public void setAttributeJson(int id, Object v) {
		super.setAttributeJson(id, v);
	}

	/**
	 * Shared by every instance and every static method below; it binds the entity name, class,
	 * table name and metadata to the database delegate returned by CrmDatabase.getDelegate().
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory
			.createEntityDelegate(
					"MAS_QUOTATION_ET_PRICING_I",
					MAS_QUOTATION_ET_PRICING_I.class,
					"SAP_CRM.MAS_QUOTATION_ET_PRICING_I",
					MAS_QUOTATION_ET_PRICING_I.META_DATA,
					CrmDatabase.getDelegate());

	public MAS_QUOTATION_ET_PRICING_I() {
		// The delegate is set before _init so that any work done in _init already has it.
		setEntityDelegate(DELEGATE);
		_init();
	}

	/**
	 * Empty hook called once from the constructor.
	 */
	protected void _init() {
	}

	// property STATEID

	private String __STATEID;

	public String getSTATEID() {
		return __STATEID;
	}

	public void setSTATEID(String value) {
		// Dirty when exactly one side is null or both are non-null and not equal; setting null
		// over null, or "A" over "A", leaves _isDirty unchanged. The flag is only ever raised
		// here, never cleared.
		if (((__STATEID == null) != (value == null))
				|| (value != null && !value.equals(__STATEID)))
			_isDirty = true;
		__STATEID = value;

	}

	// property CURRENCY

	private String __CURRENCY;

	public String getCURRENCY() {
		return __CURRENCY;
	}

	public void setCURRENCY(String value) {
		if (((__CURRENCY == null) != (value == null))
				|| (value != null && !value.equals(__CURRENCY)))
			_isDirty = true;
		__CURRENCY = value;

	}

	// property GUID

	private String __GUID;

	public String getGUID() {
		return __GUID;
	}

	public void setGUID(String value) {
		if (((__GUID == null) != (value == null))
				|| (value != null && !value.equals(__GUID)))
			_isDirty = true;
		__GUID = value;

	}

	// property ITEM_GUID

	private String __ITEM_GUID;

	public String getITEM_GUID() {
		return __ITEM_GUID;
	}

	public void setITEM_GUID(String value) {
		if (((__ITEM_GUID == null) != (value == null))
				|| (value != null && !value.equals(__ITEM_GUID)))
			_isDirty = true;
		__ITEM_GUID = value;

	}

	// property ITEM_NO

	private Long __ITEM_NO;

	public Long getITEM_NO() {
		return __ITEM_NO;
	}

	public void setITEM_NO(Long value) {
		if (((__ITEM_NO == null) != (value == null))
				|| (value != null && !value.equals(__ITEM_NO)))
			_isDirty = true;
		__ITEM_NO = value;

	}

	// property IV_MODE

	private String __IV_MODE;

	public String getIV_MODE() {
		return __IV_MODE;
	}

	public void setIV_MODE(String value) {
		if (((__IV_MODE == null) != (value == null))
				|| (value != null && !value.equals(__IV_MODE)))
			_isDirty = true;
		__IV_MODE = value;

	}

	// property NET_PRICE

	private BigDecimal __NET_PRICE;

	public BigDecimal getNET_PRICE() {
		return __NET_PRICE;
	}

	public void setNET_PRICE(BigDecimal value) {
		// BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and
		// marks the row dirty although the amounts are equal.
		if (((__NET_PRICE == null) != (value == null))
				|| (value != null && !value.equals(__NET_PRICE)))
			_isDirty = true;
		__NET_PRICE = value;

	}

	// property NET_VALUE

	private BigDecimal __NET_VALUE;

	public BigDecimal getNET_VALUE() {
		return __NET_VALUE;
	}

	public void setNET_VALUE(BigDecimal value) {
		if (((__NET_VALUE == null) != (value == null))
				|| (value != null && !value.equals(__NET_VALUE)))
			_isDirty = true;
		__NET_VALUE = value;

	}

	// property OBJECT_GUID

	private String __OBJECT_GUID;

	public String getOBJECT_GUID() {
		return __OBJECT_GUID;
	}

	public void setOBJECT_GUID(String value) {
		if (((__OBJECT_GUID == null) != (value == null))
				|| (value != null && !value.equals(__OBJECT_GUID)))
			_isDirty = true;
		__OBJECT_GUID = value;

	}

	// property OBJECT_ID

	private String __OBJECT_ID;

	public String getOBJECT_ID() {
		return __OBJECT_ID;
	}

	public void setOBJECT_ID(String value) {
		if (((__OBJECT_ID == null) != (value == null))
				|| (value != null && !value.equals(__OBJECT_ID)))
			_isDirty = true;
		__OBJECT_ID = value;

	}

	// property PRICE_DATE

	private Date __PRICE_DATE;

	public Date getPRICE_DATE() {
		return __PRICE_DATE;
	}

	public void setPRICE_DATE(Date value) {
		// java.sql.Date inherits equals from java.util.Date, which compares milliseconds, so two
		// dates on the same day but with different time parts count as a change.
		if (((__PRICE_DATE == null) != (value == null))
				|| (value != null && !value.equals(__PRICE_DATE)))
			_isDirty = true;
		__PRICE_DATE = value;

	}

	// navigation property PARENT
	private MAS_QUOTATION_ET_HEADER __PARENT;
	/**
	 * False means __PARENT may not match __PSYNCKEY and must be resolved again before use.
	 */
	private boolean __PARENTValid = false;

	public MAS_QUOTATION_ET_HEADER getPARENT() {
		// Resolves once per invalidation: a null key caches null without a lookup, otherwise the
		// header is found by the key, and either result is kept until setPSYNCKEY or
		// setPARENTValid(false) clears the flag.
		if (!__PARENTValid) {
			if (__PSYNCKEY != null) {
				__PARENT = MAS_QUOTATION_ET_HEADER.find(__PSYNCKEY);
			} else {
				__PARENT = null;
			}
			__PARENTValid = true;
		}
		return __PARENT;
	}

	public void setPARENT(MAS_QUOTATION_ET_HEADER value) {
		// Calling getPARENT first makes sure the current header is resolved, so the comparison
		// uses the real previous parent rather than an unloaded cache.
		if (getPARENT() != null) {
			if (!__PARENT.equals(value))
				_isDirty = true;
		} else if (value != null)
			_isDirty = true;
		// Both the outgoing and the incoming parent are marked dirty when this child is dirty, so
		// both are saved along with this child.
		if (__PARENT != null && _isDirty)
			__PARENT.setDirty(true);
		// Clearing the parent also clears the key, so a later getPARENT returns null without a
		// lookup.
		if (value == null) {
			__PSYNCKEY = null;
		} else {
			if (_isDirty)
				value.setDirty(true);
			// The key is taken from the header's _pk, so the header must already have its primary
			// key; a header without one leaves __PSYNCKEY null.
			__PSYNCKEY = (String) value._pk();
		}
		// Marking the cache valid stops the next getPARENT from replacing the object just set with
		// a fresh lookup.
		__PARENTValid = true;
		__PARENT = value;
	}

	// property SUBTOTAL1

	private BigDecimal __SUBTOTAL1;

	public BigDecimal getSUBTOTAL1() {
		return __SUBTOTAL1;
	}

	public void setSUBTOTAL1(BigDecimal value) {
		if (((__SUBTOTAL1 == null) != (value == null))
				|| (value != null && !value.equals(__SUBTOTAL1)))
			_isDirty = true;
		__SUBTOTAL1 = value;

	}

	// property SUBTOTAL2

	private BigDecimal __SUBTOTAL2;

	public BigDecimal getSUBTOTAL2() {
		return __SUBTOTAL2;
	}

	public void setSUBTOTAL2(BigDecimal value) {
		if (((__SUBTOTAL2 == null) != (value == null))
				|| (value != null && !value.equals(__SUBTOTAL2)))
			_isDirty = true;
		__SUBTOTAL2 = value;

	}

	// property SUBTOTAL3

	private BigDecimal __SUBTOTAL3;

	public BigDecimal getSUBTOTAL3() {
		return __SUBTOTAL3;
	}

	public void setSUBTOTAL3(BigDecimal value) {
		if (((__SUBTOTAL3 == null) != (value == null))
				|| (value != null && !value.equals(__SUBTOTAL3)))
			_isDirty = true;
		__SUBTOTAL3 = value;

	}

	// property SUBTOTAL4

	private BigDecimal __SUBTOTAL4;

	public BigDecimal getSUBTOTAL4() {
		return __SUBTOTAL4;
	}

	public void setSUBTOTAL4(BigDecimal value) {
		if (((__SUBTOTAL4 == null) != (value == null))
				|| (value != null && !value.equals(__SUBTOTAL4)))
			_isDirty = true;
		__SUBTOTAL4 = value;

	}

	// property SUBTOTAL5

	private BigDecimal __SUBTOTAL5;

	public BigDecimal getSUBTOTAL5() {
		return __SUBTOTAL5;
	}

	public void setSUBTOTAL5(BigDecimal value) {
		if (((__SUBTOTAL5 == null) != (value == null))
				|| (value != null && !value.equals(__SUBTOTAL5)))
			_isDirty = true;
		__SUBTOTAL5 = value;

	}

	// property SUBTOTAL6

	private BigDecimal __SUBTOTAL6;

	public BigDecimal getSUBTOTAL6() {
		return __SUBTOTAL6;
	}

	public void setSUBTOTAL6(BigDecimal value) {
		if (((__SUBTOTAL6 == null) != (value == null))
				|| (value != null && !value.equals(__SUBTOTAL6)))
			_isDirty = true;
		__SUBTOTAL6 = value;

	}

	// property SYS_ID

	private String __SYS_ID;

	public String getSYS_ID() {
		return __SYS_ID;
	}

	public void setSYS_ID(String value) {
		if (((__SYS_ID == null) != (value == null))
				|| (value != null && !value.equals(__SYS_ID)))
			_isDirty = true;
		__SYS_ID = value;

	}

	// property TAX_AMOUNT

	private BigDecimal __TAX_AMOUNT;

	public BigDecimal getTAX_AMOUNT() {
		return __TAX_AMOUNT;
	}

	public void setTAX_AMOUNT(BigDecimal value) {
		if (((__TAX_AMOUNT == null) != (value == null))
				|| (value != null && !value.equals(__TAX_AMOUNT)))
			_isDirty = true;
		__TAX_AMOUNT = value;

	}

	// property PSYNCKEY

	private String __PSYNCKEY;

	public String getPSYNCKEY() {
		return __PSYNCKEY;
	}

	public void setPSYNCKEY(String value) {
		// Unlike the other setters, a real change also drops the cached header; for example, going
		// from key "K1" to "K2" makes the next getPARENT find the header for "K2".
		if (((__PSYNCKEY == null) != (value == null))
				|| (value != null && !value.equals(__PSYNCKEY))) {
			__PARENTValid = false;
			_isDirty = true;
		}
		__PSYNCKEY = value;
	}

	/**
	 * Private, and reached only through attribute id 3110 in the boolean switches above.
	 */
	private boolean getPARENTValid() {
		return __PARENTValid;
	}

	private void setPARENTValid(boolean value) {
		__PARENTValid = value;
	}

	// property SYNCKEY_MMW
	private String __SYNCKEY_MMW;

	public String getSYNCKEY_MMW() {
		// A null or empty key is replaced on first read with a fresh guid32 value, stored through
		// the setter, so simply reading the key of a new row marks it dirty.
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
			setSYNCKEY_MMW(StringUtil.guid32());
		}
		return __SYNCKEY_MMW;
	}

	public void setSYNCKEY_MMW(String value) {
		if (((__SYNCKEY_MMW == null) != (value == null))
				|| (value != null && !value.equals(__SYNCKEY_MMW)))
			_isDirty = true;
		__SYNCKEY_MMW = value;
	}

	/**
	 * Find by primary key
	 * 
	 * @param SYNCKEY_MMW
	 *            primary key value
	 */
	public static com.sybase.sap.crm.db.MAS_QUOTATION_ET_PRICING_I find(
			String SYNCKEY_MMW) {
		// Passes the key as a one-element array, matching the single primary-key column.
		Object[] keys = new Object[1];
		keys[0] = SYNCKEY_MMW;

		return (com.sybase.sap.crm.db.MAS_QUOTATION_ET_PRICING_I) DELEGATE
				.findEntityWithKeys(keys);
	}

	/**
	 * Load by primary key
	 * 
	 * @param SYNCKEY_MMW
	 *            primary key value
	 */
	public static com.sybase.sap.crm.db.MAS_QUOTATION_ET_PRICING_I load(
			String SYNCKEY_MMW) {
		// Goes through the delegate's load by the same key rather than findEntityWithKeys.
		return (MAS_QUOTATION_ET_PRICING_I) DELEGATE.load(SYNCKEY_MMW);
	}

	/**
	 * Primary key getter - used in collections
	 */
	@Override
	public String _pk() {
		// Returns the inherited key cast to String; setPARENT on child rows uses the header's _pk
		// in the same way to fill their key.
		return (String) i_pk();
	}

	/**
	 * Returns the number of entities matching the given query.
	 * 
	 * @param details
	 *            -- query definition
	 * @return the number of matching entities
	 */
	public static int getSize(Query details) {
		// Counts rows matching the query through the delegate, without loading the entities.
		return DELEGATE.getSize(details);
	}

	public static GenericList<MAS_QUOTATION_ET_PRICING_I> findWithQuery(
			Query query) {
		return (GenericList) DELEGATE.findWithQuery(query,
				MAS_QUOTATION_ET_PRICING_I.class);
	}

	public static GenericList<MAS_QUOTATION_ET_PRICING_I> findAll(int skip,
			int take) {
		// Returns rows whose pending column is 1, or rows with no row in the matching _os table
		// that shares the same "t" value.
		String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"o\",x.\"p\",x.\"q\",x.\"r\",x.\"s\",x.\"u\",x.\"v\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"t\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_quotation_et_pricing_i\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"t\" from \"sap_crm_1_0_mas_quotation_et_pricing_i_os\" x_os where x_os.\"t\" = x.\"t\"))))";
		return (GenericList) DELEGATE.findWithSQL(
				skip, take, _selectSQL, MAS_QUOTATION_ET_PRICING_I.class);
	}

	public static GenericList<MAS_QUOTATION_ET_PRICING_I> findAll() {
		// No skip and a take of Integer.MAX_VALUE, so every matching row is returned.
		return findAll(0, Integer.MAX_VALUE);
	}

	/**
	 * Get collection of child MAS_QUOTATION_ET_PRICING_I objects of the
	 * parent MAS_QUOTATION_ET_HEADER with the given key
	 * 
	 * @return List<MAS_QUOTATION_ET_PRICING_I>
	 */
	public static GenericList<MAS_QUOTATION_ET_PRICING_I> getCHILDREN_MAS_QUOTATION_ET_PRICING_I_for_MAS_QUOTATION_ET_HEADER(
			String SYNCKEY_MMW, int skip, int take) {
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"o\",x.\"p\",x.\"q\",x.\"r\",x.\"s\",x.\"u\",x.\"v\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"t\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_quotation_et_pricing_i\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"t\" from \"sap_crm_1_0_mas_quotation_et_pricing_i_os\" x_os where x_os.\"t\" = x.\"t\")))) and ( x.\"PSYNCKEY\"=?)";
		// The query text is kept without its leading "select" and the keyword is added here.
		_selectSQL = "select " + _selectSQL;

		String[] ids = new String[0];
		// A single "string?" parameter type binds the one placeholder, and the header key fills
		// it; ids is empty because no named parameters are used.
		DataType[] dts = new DataType[1];
		// Uses the same row filter as findAll, further limited to rows whose PSYNCKEY equals the
		// given header key.
		dts[0] = DataType.forName("string?");

		Object[] values = new Object[1];
		values[0] = SYNCKEY_MMW;

		GenericList<Object> res = DELEGATE
				.findWithSQL(_selectSQL, dts, values, ids, skip, take,
						MAS_QUOTATION_ET_PRICING_I.class);
		return (GenericList) res;
	}

	public static GenericList<MAS_QUOTATION_ET_PRICING_I> getCHILDREN_MAS_QUOTATION_ET_PRICING_I_for_MAS_QUOTATION_ET_HEADER(
			String SYNCKEY_MMW) {
		// Returns all child rows of the header with no paging.
		return getCHILDREN_MAS_QUOTATION_ET_PRICING_I_for_MAS_QUOTATION_ET_HEADER(
				SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}

	public static GenericList<MAS_QUOTATION_ET_PRICING_I> getPendingObjects(
			int skip, int take) {
		// Paged form; the overload below calls the delegate's own no-argument version and does not
		// go through this one.
		return (GenericList) DELEGATE.getPendingObjects(skip, take);
	}

	public static GenericList<MAS_QUOTATION_ET_PRICING_I> getPendingObjects() {
		return (GenericList) DELEGATE.getPendingObjects();
	}

	@Override
	public GenericList<LogRecord> getLogRecords() {
		// Looks up log records by the entity name and this row's key as a string, so it depends on
		// the key set through getSYNCKEY_MMW or the setter.
		return LogRecordImpl
				.findByEntity("MAS_QUOTATION_ET_PRICING_I", keyToString());
	}

	public static void submitPendingOperations() {
		DELEGATE.submitPendingOperations();
	}

	public static void cancelPendingOperations() {
		DELEGATE.cancelPendingOperations();
	}

	@Override
	public String getLastOperation() {
		if (getPendingChange() == 'C' || getPendingChange() == 'D')
			return null;
		if (getPendingChange() == 'U') {
			return null;
		}
		return null;
	}

	public MAS_QUOTATION_ET_PRICING_I getDownloadState() {
		// Both state accessors only cast the inherited result to this type.
		return (MAS_QUOTATION_ET_PRICING_I) i_getDownloadState();
	}

	public MAS_QUOTATION_ET_PRICING_I getOriginalState() {
		return (MAS_QUOTATION_ET_PRICING_I) i_getOriginalState();
	}

	public static void registerCallbackHandler(CallbackHandler callbackHandler) {
		// The handler is registered on the shared delegate, so it applies to every instance of
		// this entity.
		DELEGATE.registerCallbackHandler(callbackHandler);
	}

	public static CallbackHandler getCallbackHandler() {
		return (CallbackHandler) DELEGATE.getCallbackHandler();
	}

}
