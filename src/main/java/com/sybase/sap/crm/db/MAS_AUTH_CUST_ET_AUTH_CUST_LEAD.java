/*
 * Represents one row of a local read-only table as a Java object with string and nullable integer
 * fields, and each setter raises the inherited _isDirty flag only when the value really changes. A
 * shared static EntityDelegate, built from the class metadata and the database delegate, backs the
 * static lookups: find, load, findAll, child queries by parent key, pending objects and callback
 * registration. Generic code reads and writes fields by numeric attribute id through the
 * getAttribute and setAttribute overrides, which fall back to the superclass for unknown ids. The
 * parent header object is resolved lazily from __PSYNCKEY and cached behind __PARENTValid, which
 * setPSYNCKEY clears so the next getPARENT looks it up again.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_ET_AUTH_CUST_LEADMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * Extends a read-only entity base; instances only hold field values, while persistence and queries
 * go through the shared DELEGATE.
 */
public class MAS_AUTH_CUST_ET_AUTH_CUST_LEAD
		extends
		com.sybase.persistence.AbstractReadOnlyEntity
		implements
		com.sybase.persistence.BusinessObject,
		ClassWithMetaData {
	/**
	 * Must stay declared above DELEGATE: static fields initialise in text order, so moving it
	 * below would hand a null metadata object to createEntityDelegate.
	 */
	private static MAS_AUTH_CUST_ET_AUTH_CUST_LEADMetaData META_DATA = new MAS_AUTH_CUST_ET_AUTH_CUST_LEADMetaData();

	/**
	 * One delegate shared by all instances and static helpers; each instance receives it in the
	 * constructor, and the queries and callback registration below all go through it.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory
			.createEntityDelegate("MAS_AUTH_CUST_ET_AUTH_CUST_LEAD",
					MAS_AUTH_CUST_ET_AUTH_CUST_LEAD.class,
					"SAP_CRM.MAS_AUTH_CUST_ET_AUTH_CUST_LEAD", META_DATA,
					CrmDatabase.getDelegate());

	/**
	 * Returns the same static metadata object as getMetaData, so instance and static callers see
	 * one shared description.
	 */
	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}

	public static EntityMetaData getMetaData() {
		return META_DATA;
	}

	/**
	 * Maps the eight integer attribute ids to their getters; any other id, including a string id,
	 * goes to the superclass, so a new integer field needs a case here and in the setter below
	 * with the same id.
	 */
	@Override
	public Integer getAttributeNullableInt(int id) {
		Integer value;
		switch (id) {
		case 1824:
			value = getPARTNER_1_MAX();
			break;
		case 1825:
			value = getPARTNER_1_MIN();
			break;
		case 1826:
			value = getPARTNER_2_MAX();
			break;
		case 1827:
			value = getPARTNER_2_MIN();
			break;
		case 1828:
			value = getPARTNER_3_MAX();
			break;
		case 1829:
			value = getPARTNER_3_MIN();
			break;
		case 1830:
			value = getPARTNER_4_MAX();
			break;
		case 1831:
			value = getPARTNER_4_MIN();
			break;
		default:
			value = super.getAttributeNullableInt(id);
		}
		return value;
	}

	/**
	 * Routes through the typed setters rather than assigning fields, so writes by id also update
	 * the dirty flag; for example id 1825 with 3 calls setPARTNER_1_MIN(3).
	 */
	@Override
	public void setAttributeNullableInt(int id, Integer v) {
		switch (id) {
		case 1824:
			setPARTNER_1_MAX(v);
			break;
		case 1825:
			setPARTNER_1_MIN(v);
			break;
		case 1826:
			setPARTNER_2_MAX(v);
			break;
		case 1827:
			setPARTNER_2_MIN(v);
			break;
		case 1828:
			setPARTNER_3_MAX(v);
			break;
		case 1829:
			setPARTNER_3_MIN(v);
			break;
		case 1830:
			setPARTNER_4_MAX(v);
			break;
		case 1831:
			setPARTNER_4_MIN(v);
			break;
		default:
			super.setAttributeNullableInt(id, v);
		}
	}

	/**
	 * Reading id 1835 goes through getSYNCKEY_MMW, so a generic read of that id can create and
	 * store a new key and mark the entity dirty. Ids 1833 and 3218 are not here; the object and
	 * boolean overrides handle them.
	 */
	@Override
	public String getAttributeNullableString(int id) {
		String value;
		switch (id) {
		case 1807:
			value = getSTATEID();
			break;
		case 1808:
			value = getBUS_CAT();
			break;
		case 1809:
			value = getBUS_CAT_DESC();
			break;
		case 1810:
			value = getDATE_TYPE();
			break;
		case 1811:
			value = getDATE_TYPE_DESC();
			break;
		case 1812:
			value = getDESCRIPTION();
			break;
		case 1813:
			value = getDIRECTION();
			break;
		case 1814:
			value = getLEAD_PARTNER_1();
			break;
		case 1815:
			value = getLEAD_PARTNER_2();
			break;
		case 1816:
			value = getLEAD_PARTNER_3();
			break;
		case 1817:
			value = getLEAD_PARTNER_4();
			break;
		case 1818:
			value = getLEAD_PART_1_DESC();
			break;
		case 1819:
			value = getLEAD_PART_2_DESC();
			break;
		case 1820:
			value = getLEAD_PART_3_DESC();
			break;
		case 1821:
			value = getLEAD_PART_4_DESC();
			break;
		case 1822:
			value = getLEAD_STATPROF_DESC();
			break;
		case 1823:
			value = getLEAD_STATUS_PROF();
			break;
		case 1832:
			value = getPROCESS_TYPE();
			break;
		case 1834:
			value = getSTATUS();
			break;
		case 1835:
			value = getSYNCKEY_MMW();
			break;
		case 1836:
			value = getVERSION();
			break;
		case 3217:
			value = getPSYNCKEY();
			break;
		default:
			value = super.getAttributeNullableString(id);
		}
		return value;
	}

	/**
	 * Id 3217 calls setPSYNCKEY, which also clears the cached parent when the key changes, so the
	 * next getPARENT looks it up by the new key.
	 */
	@Override
	public void setAttributeNullableString(int id, String v) {
		switch (id) {
		case 1807:
			setSTATEID(v);
			break;
		case 1808:
			setBUS_CAT(v);
			break;
		case 1809:
			setBUS_CAT_DESC(v);
			break;
		case 1810:
			setDATE_TYPE(v);
			break;
		case 1811:
			setDATE_TYPE_DESC(v);
			break;
		case 1812:
			setDESCRIPTION(v);
			break;
		case 1813:
			setDIRECTION(v);
			break;
		case 1814:
			setLEAD_PARTNER_1(v);
			break;
		case 1815:
			setLEAD_PARTNER_2(v);
			break;
		case 1816:
			setLEAD_PARTNER_3(v);
			break;
		case 1817:
			setLEAD_PARTNER_4(v);
			break;
		case 1818:
			setLEAD_PART_1_DESC(v);
			break;
		case 1819:
			setLEAD_PART_2_DESC(v);
			break;
		case 1820:
			setLEAD_PART_3_DESC(v);
			break;
		case 1821:
			setLEAD_PART_4_DESC(v);
			break;
		case 1822:
			setLEAD_STATPROF_DESC(v);
			break;
		case 1823:
			setLEAD_STATUS_PROF(v);
			break;
		case 1832:
			setPROCESS_TYPE(v);
			break;
		case 1834:
			setSTATUS(v);
			break;
		case 1835:
			setSYNCKEY_MMW(v);
			break;
		case 1836:
			setVERSION(v);
			break;
		case 3217:
			setPSYNCKEY(v);
			break;
		default:
			super.setAttributeNullableString(id, v);
		}
	}

	/**
	 * Id 3218 exposes the private cache flag of the parent link, so generic code can read or reset
	 * it; setting it false makes the next getPARENT look the parent up again.
	 */
	@Override
	public boolean getAttributeBoolean(int id) {
		boolean value;
		switch (id) {
		case 3218:
			value = getPARENTValid();
			break;
		default:
			value = super.getAttributeBoolean(id);
		}
		return value;
	}

	@Override
	public void setAttributeBoolean(int id, boolean v) {
		switch (id) {
		case 3218:
			setPARENTValid(v);
			break;
		default:
			super.setAttributeBoolean(id, v);
		}
	}

	@Override
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
		Object value;
		switch (id) {
		case 1833:
			// With loadFromDBIfInvalid false the cached field is returned as is, which is null
			// while the parent is still unresolved even if __PSYNCKEY is set; with true, getPARENT
			// resolves and caches it first.
			value = loadFromDBIfInvalid ? getPARENT() : __PARENT;
			break;
		default:
			value = super.getAttributeObject(id, loadFromDBIfInvalid);
		}
		return value;
	}

	@Override
	public void setAttributeObject(int id, Object v) {
		switch (id) {
		case 1833:
			// The cast throws ClassCastException if the value is not a header object; setPARENT
			// then also copies that object's key into __PSYNCKEY.
			setPARENT((MAS_AUTH_CUST_ES_CUST_HEADER) v);
			break;
		default:
			super.setAttributeObject(id, v);
		}
	}

	/**
	 * No JSON attributes are defined for this class, so both JSON accessors only pass through to
	 * the superclass.
	 */
	@Override
	public Object getAttributeJson(int id) {
		return super.getAttributeJson(id);
	}

	@Override
	public void setAttributeJson(int id, Object value) {
		super.setAttributeJson(id, value);
	}

	public MAS_AUTH_CUST_ET_AUTH_CUST_LEAD() {
		// The delegate is set before _init so that an override of _init can already use it.
		setEntityDelegate(DELEGATE);
		_init();
	}

	/**
	 * Empty here; a subclass may override it to set up fields at the end of construction.
	 */
	protected void _init() {
	}

	private String __STATEID;

	public String getSTATEID() {
		return __STATEID;
	}

	public void setSTATEID(String value) {
		// Marks dirty only on a real change: when exactly one of old and new is null, or both are
		// non-null and not equal. For example null to null or "A" to "A" leaves the flag alone,
		// while "A" to null or null to "" sets it. The flag is never cleared by a setter.
		if ((__STATEID == null) != (value == null)
				|| (value != null && !value.equals(__STATEID))) {
			_isDirty = true;
		}
		__STATEID = value;
	}

	private String __BUS_CAT;

	public String getBUS_CAT() {
		return __BUS_CAT;
	}

	public void setBUS_CAT(String value) {
		if ((__BUS_CAT == null) != (value == null)
				|| (value != null && !value.equals(__BUS_CAT))) {
			_isDirty = true;
		}
		__BUS_CAT = value;
	}

	private String __BUS_CAT_DESC;

	public String getBUS_CAT_DESC() {
		return __BUS_CAT_DESC;
	}

	public void setBUS_CAT_DESC(String value) {
		if ((__BUS_CAT_DESC == null) != (value == null)
				|| (value != null && !value.equals(__BUS_CAT_DESC))) {
			_isDirty = true;
		}
		__BUS_CAT_DESC = value;
	}

	private String __DATE_TYPE;

	public String getDATE_TYPE() {
		return __DATE_TYPE;
	}

	public void setDATE_TYPE(String value) {
		if ((__DATE_TYPE == null) != (value == null)
				|| (value != null && !value.equals(__DATE_TYPE))) {
			_isDirty = true;
		}
		__DATE_TYPE = value;
	}

	private String __DATE_TYPE_DESC;

	public String getDATE_TYPE_DESC() {
		return __DATE_TYPE_DESC;
	}

	public void setDATE_TYPE_DESC(String value) {
		if ((__DATE_TYPE_DESC == null) != (value == null)
				|| (value != null && !value.equals(__DATE_TYPE_DESC))) {
			_isDirty = true;
		}
		__DATE_TYPE_DESC = value;
	}

	private String __DESCRIPTION;

	public String getDESCRIPTION() {
		return __DESCRIPTION;
	}

	public void setDESCRIPTION(String value) {
		if ((__DESCRIPTION == null) != (value == null)
				|| (value != null && !value.equals(__DESCRIPTION))) {
			_isDirty = true;
		}
		__DESCRIPTION = value;
	}

	private String __DIRECTION;

	public String getDIRECTION() {
		return __DIRECTION;
	}

	public void setDIRECTION(String value) {
		if ((__DIRECTION == null) != (value == null)
				|| (value != null && !value.equals(__DIRECTION))) {
			_isDirty = true;
		}
		__DIRECTION = value;
	}

	private String __LEAD_PARTNER_1;

	public String getLEAD_PARTNER_1() {
		return __LEAD_PARTNER_1;
	}

	public void setLEAD_PARTNER_1(String value) {
		if ((__LEAD_PARTNER_1 == null) != (value == null)
				|| (value != null && !value.equals(__LEAD_PARTNER_1))) {
			_isDirty = true;
		}
		__LEAD_PARTNER_1 = value;
	}

	private String __LEAD_PARTNER_2;

	public String getLEAD_PARTNER_2() {
		return __LEAD_PARTNER_2;
	}

	public void setLEAD_PARTNER_2(String value) {
		if ((__LEAD_PARTNER_2 == null) != (value == null)
				|| (value != null && !value.equals(__LEAD_PARTNER_2))) {
			_isDirty = true;
		}
		__LEAD_PARTNER_2 = value;
	}

	private String __LEAD_PARTNER_3;

	public String getLEAD_PARTNER_3() {
		return __LEAD_PARTNER_3;
	}

	public void setLEAD_PARTNER_3(String value) {
		if ((__LEAD_PARTNER_3 == null) != (value == null)
				|| (value != null && !value.equals(__LEAD_PARTNER_3))) {
			_isDirty = true;
		}
		__LEAD_PARTNER_3 = value;
	}

	private String __LEAD_PARTNER_4;

	public String getLEAD_PARTNER_4() {
		return __LEAD_PARTNER_4;
	}

	public void setLEAD_PARTNER_4(String value) {
		if ((__LEAD_PARTNER_4 == null) != (value == null)
				|| (value != null && !value.equals(__LEAD_PARTNER_4))) {
			_isDirty = true;
		}
		__LEAD_PARTNER_4 = value;
	}

	private String __LEAD_PART_1_DESC;

	public String getLEAD_PART_1_DESC() {
		return __LEAD_PART_1_DESC;
	}

	public void setLEAD_PART_1_DESC(String value) {
		if ((__LEAD_PART_1_DESC == null) != (value == null)
				|| (value != null && !value.equals(__LEAD_PART_1_DESC))) {
			_isDirty = true;
		}
		__LEAD_PART_1_DESC = value;
	}

	private String __LEAD_PART_2_DESC;

	public String getLEAD_PART_2_DESC() {
		return __LEAD_PART_2_DESC;
	}

	public void setLEAD_PART_2_DESC(String value) {
		if ((__LEAD_PART_2_DESC == null) != (value == null)
				|| (value != null && !value.equals(__LEAD_PART_2_DESC))) {
			_isDirty = true;
		}
		__LEAD_PART_2_DESC = value;
	}

	private String __LEAD_PART_3_DESC;

	public String getLEAD_PART_3_DESC() {
		return __LEAD_PART_3_DESC;
	}

	public void setLEAD_PART_3_DESC(String value) {
		if ((__LEAD_PART_3_DESC == null) != (value == null)
				|| (value != null && !value.equals(__LEAD_PART_3_DESC))) {
			_isDirty = true;
		}
		__LEAD_PART_3_DESC = value;
	}

	private String __LEAD_PART_4_DESC;

	public String getLEAD_PART_4_DESC() {
		return __LEAD_PART_4_DESC;
	}

	public void setLEAD_PART_4_DESC(String value) {
		if ((__LEAD_PART_4_DESC == null) != (value == null)
				|| (value != null && !value.equals(__LEAD_PART_4_DESC))) {
			_isDirty = true;
		}
		__LEAD_PART_4_DESC = value;
	}

	private String __LEAD_STATPROF_DESC;

	public String getLEAD_STATPROF_DESC() {
		return __LEAD_STATPROF_DESC;
	}

	public void setLEAD_STATPROF_DESC(String value) {
		if ((__LEAD_STATPROF_DESC == null) != (value == null)
				|| (value != null && !value.equals(__LEAD_STATPROF_DESC))) {
			_isDirty = true;
		}
		__LEAD_STATPROF_DESC = value;
	}

	private String __LEAD_STATUS_PROF;

	public String getLEAD_STATUS_PROF() {
		return __LEAD_STATUS_PROF;
	}

	public void setLEAD_STATUS_PROF(String value) {
		if ((__LEAD_STATUS_PROF == null) != (value == null)
				|| (value != null && !value.equals(__LEAD_STATUS_PROF))) {
			_isDirty = true;
		}
		__LEAD_STATUS_PROF = value;
	}

	private Integer __PARTNER_1_MAX;

	public Integer getPARTNER_1_MAX() {
		return __PARTNER_1_MAX;
	}

	public void setPARTNER_1_MAX(Integer value) {
		// Integer values compare with equals, so two distinct Integer objects holding 5 count as
		// no change, while null to 0 counts as a change.
		if ((__PARTNER_1_MAX == null) != (value == null)
				|| (value != null && !value.equals(__PARTNER_1_MAX))) {
			_isDirty = true;
		}
		__PARTNER_1_MAX = value;
	}

	private Integer __PARTNER_1_MIN;

	public Integer getPARTNER_1_MIN() {
		return __PARTNER_1_MIN;
	}

	public void setPARTNER_1_MIN(Integer value) {
		if ((__PARTNER_1_MIN == null) != (value == null)
				|| (value != null && !value.equals(__PARTNER_1_MIN))) {
			_isDirty = true;
		}
		__PARTNER_1_MIN = value;
	}

	private Integer __PARTNER_2_MAX;

	public Integer getPARTNER_2_MAX() {
		return __PARTNER_2_MAX;
	}

	public void setPARTNER_2_MAX(Integer value) {
		if ((__PARTNER_2_MAX == null) != (value == null)
				|| (value != null && !value.equals(__PARTNER_2_MAX))) {
			_isDirty = true;
		}
		__PARTNER_2_MAX = value;
	}

	private Integer __PARTNER_2_MIN;

	public Integer getPARTNER_2_MIN() {
		return __PARTNER_2_MIN;
	}

	public void setPARTNER_2_MIN(Integer value) {
		if ((__PARTNER_2_MIN == null) != (value == null)
				|| (value != null && !value.equals(__PARTNER_2_MIN))) {
			_isDirty = true;
		}
		__PARTNER_2_MIN = value;
	}

	private Integer __PARTNER_3_MAX;

	public Integer getPARTNER_3_MAX() {
		return __PARTNER_3_MAX;
	}

	public void setPARTNER_3_MAX(Integer value) {
		if ((__PARTNER_3_MAX == null) != (value == null)
				|| (value != null && !value.equals(__PARTNER_3_MAX))) {
			_isDirty = true;
		}
		__PARTNER_3_MAX = value;
	}

	private Integer __PARTNER_3_MIN;

	public Integer getPARTNER_3_MIN() {
		return __PARTNER_3_MIN;
	}

	public void setPARTNER_3_MIN(Integer value) {
		if ((__PARTNER_3_MIN == null) != (value == null)
				|| (value != null && !value.equals(__PARTNER_3_MIN))) {
			_isDirty = true;
		}
		__PARTNER_3_MIN = value;
	}

	private Integer __PARTNER_4_MAX;

	public Integer getPARTNER_4_MAX() {
		return __PARTNER_4_MAX;
	}

	public void setPARTNER_4_MAX(Integer value) {
		if ((__PARTNER_4_MAX == null) != (value == null)
				|| (value != null && !value.equals(__PARTNER_4_MAX))) {
			_isDirty = true;
		}
		__PARTNER_4_MAX = value;
	}

	private Integer __PARTNER_4_MIN;

	public Integer getPARTNER_4_MIN() {
		return __PARTNER_4_MIN;
	}

	public void setPARTNER_4_MIN(Integer value) {
		if ((__PARTNER_4_MIN == null) != (value == null)
				|| (value != null && !value.equals(__PARTNER_4_MIN))) {
			_isDirty = true;
		}
		__PARTNER_4_MIN = value;
	}

	private String __PROCESS_TYPE;

	public String getPROCESS_TYPE() {
		return __PROCESS_TYPE;
	}

	public void setPROCESS_TYPE(String value) {
		if ((__PROCESS_TYPE == null) != (value == null)
				|| (value != null && !value.equals(__PROCESS_TYPE))) {
			_isDirty = true;
		}
		__PROCESS_TYPE = value;
	}

	/**
	 * Cached parent object; it only reflects __PSYNCKEY while __PARENTValid is true.
	 */
	private MAS_AUTH_CUST_ES_CUST_HEADER __PARENT;
	/**
	 * False until the parent is resolved or set; cleared by setPSYNCKEY when the key changes, or
	 * through attribute id 3218.
	 */
	private boolean __PARENTValid;

	/**
	 * The parent is loaded lazily and cached once. After the first call __PARENTValid is true, and
	 * later calls return the cached object even if the row changes. With a null __PSYNCKEY nothing
	 * is looked up, the field is cleared and is still marked valid.
	 */
	public MAS_AUTH_CUST_ES_CUST_HEADER getPARENT() {
		if (!__PARENTValid) {
			if (__PSYNCKEY != null)
				__PARENT = MAS_AUTH_CUST_ES_CUST_HEADER.find(__PSYNCKEY);
			else
				__PARENT = null;
			__PARENTValid = true;
		}
		return __PARENT;
	}

	public void setPARENT(MAS_AUTH_CUST_ES_CUST_HEADER value) {
		// Calling getPARENT first makes __PARENT hold the current parent, looking it up by
		// __PSYNCKEY if needed, before it is compared with the new value.
		if (getPARENT() != null) {
			// Relies on the header's equals; passing the same parent again leaves _isDirty as it
			// was.
			if (!__PARENT.equals(value)) {
				_isDirty = true;
			}
		} else {
			if (value != null)
				_isDirty = true;
		}
		// When the entity is dirty, the old parent is marked dirty, and below the new one, so both
		// sides of the link are saved.
		if (__PARENT != null && _isDirty)
			__PARENT.setDirty(true);
		if (value == null) {
			__PSYNCKEY = null;
		} else {
			// Because _isDirty may already be true from an earlier field change, the new parent is
			// also marked dirty when it equals the old one.
			if (_isDirty)
				value.setDirty(true);
			// Assigns the parent's key straight to the field rather than through setPSYNCKEY, so
			// the cache is not invalidated; the next two lines then record the given object as the
			// valid cached parent.
			__PSYNCKEY = value._pk();
		}
		__PARENTValid = true;
		__PARENT = value;
	}

	private String __STATUS;

	public String getSTATUS() {
		return __STATUS;
	}

	public void setSTATUS(String value) {
		if ((__STATUS == null) != (value == null)
				|| (value != null && !value.equals(__STATUS))) {
			_isDirty = true;
		}
		__STATUS = value;
	}

	private String __VERSION;

	public String getVERSION() {
		return __VERSION;
	}

	public void setVERSION(String value) {
		if ((__VERSION == null) != (value == null)
				|| (value != null && !value.equals(__VERSION))) {
			_isDirty = true;
		}
		__VERSION = value;
	}

	private String __PSYNCKEY;

	public String getPSYNCKEY() {
		return __PSYNCKEY;
	}

	public void setPSYNCKEY(String value) {
		if ((__PSYNCKEY == null) != (value == null)
				|| (value != null && !value.equals(__PSYNCKEY))) {
			// A changed key makes the cached parent stale, so the flag is cleared and the next
			// getPARENT looks it up again; setting the same key keeps the cache.
			__PARENTValid = false;
			_isDirty = true;
		}
		__PSYNCKEY = value;
	}

	/**
	 * These private accessors are reached only through the attribute-id switches for id 3218.
	 */
	private boolean getPARENTValid() {
		return __PARENTValid;
	}

	private void setPARENTValid(boolean value) {
		__PARENTValid = value;
	}

	private String __SYNCKEY_MMW;

	public String getSYNCKEY_MMW() {
		// A null or empty key is replaced on first read by a new value from StringUtil.guid32();
		// this goes through the setter and so marks the entity dirty, and later reads return the
		// same key.
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
			setSYNCKEY_MMW(StringUtil.guid32());
		}
		return __SYNCKEY_MMW;
	}

	public void setSYNCKEY_MMW(String value) {
		if ((__SYNCKEY_MMW == null) != (value == null)
				|| (value != null && !value.equals(__SYNCKEY_MMW))) {
			_isDirty = true;
		}
		__SYNCKEY_MMW = value;
	}

	public static MAS_AUTH_CUST_ET_AUTH_CUST_LEAD find(String id) {
		// Wraps the single key in an array for the delegate's key lookup; the result is then cast
		// to this class.
		Object[] keys = new Object[] { id };
		Object ret = DELEGATE.findEntityWithKeys(keys);
		return (MAS_AUTH_CUST_ET_AUTH_CUST_LEAD) ret;
	}

	public static MAS_AUTH_CUST_ET_AUTH_CUST_LEAD load(String id) {
		// Uses the delegate's load rather than the key lookup used by find, passing the id
		// directly instead of in an array.
		return (MAS_AUTH_CUST_ET_AUTH_CUST_LEAD) DELEGATE.load(id);
	}

	public String _pk() {
		// The cast assumes the inherited key object is a String.
		return (String) i_pk();
	}

	public static int getSize(com.sybase.persistence.Query query) {
		// Counts the rows that match the query, using the shared delegate.
		return DELEGATE.getSize(query);
	}

	public static com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_LEAD> findWithQuery(
			com.sybase.persistence.Query query) {
		return (com.sybase.collections.GenericList) DELEGATE.findWithQuery(query,
				MAS_AUTH_CUST_ET_AUTH_CUST_LEAD.class);
	}

	public static com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_LEAD> findAll(
			int skip, int take) {
		// Selects all thirty stored columns with no filter, so the id, type and value arrays are
		// empty; skip and take are passed to the delegate for paging.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"o\",x.\"p\",x.\"q\",x.\"r\",x.\"s\",x.\"t\",x.\"u\",x.\"v\",x.\"w\",x.\"x\",x.\"y\",x.\"z\",x.\"ba\",x.\"bc\",x.\"be\",x.\"PSYNCKEY\",x.\"bd\" from \"sap_crm_1_0_mas_auth_cust_et_auth_cust_lead\" x";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[] {};
		DataType[] dts = new DataType[] {};
		Object[] values = new Object[] {};
		com.sybase.collections.GenericList<Object> res = DELEGATE
				.findWithSQL(_selectSQL, dts, values, ids, skip, take,
						MAS_AUTH_CUST_ET_AUTH_CUST_LEAD.class);
		// Cast through Object because a list of Object cannot be cast straight to a list of this
		// class.
		return (com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_LEAD>) ((Object) res);
	}

	public static com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_LEAD> findAll() {
		// Skip 0 with Integer.MAX_VALUE as take asks the delegate for every row.
		return findAll(0, Integer.MAX_VALUE);
	}

	public static com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_LEAD> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEAD_for_MAS_AUTH_CUST_ES_CUST_HEADER(
			String SYNCKEY_MMW, int skip, int take) {
		// Same column list as findAll, filtered on the PSYNCKEY column, so it returns the rows
		// whose stored parent key equals the given value.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"o\",x.\"p\",x.\"q\",x.\"r\",x.\"s\",x.\"t\",x.\"u\",x.\"v\",x.\"w\",x.\"x\",x.\"y\",x.\"z\",x.\"ba\",x.\"bc\",x.\"be\",x.\"PSYNCKEY\",x.\"bd\" from \"sap_crm_1_0_mas_auth_cust_et_auth_cust_lead\" x where x.\"PSYNCKEY\"=?";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[] {};
		// One bind value typed as a nullable string fills the single placeholder; dts and values
		// must stay the same length and in placeholder order.
		DataType[] dts = new DataType[] { DataType.forName("string?") };
		Object[] values = new Object[] { SYNCKEY_MMW };
		com.sybase.collections.GenericList<Object> res = DELEGATE
				.findWithSQL(_selectSQL, dts, values, ids, skip, take,
						MAS_AUTH_CUST_ET_AUTH_CUST_LEAD.class);
		return (com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_LEAD>) ((Object) res);
	}

	public static com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_LEAD> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEAD_for_MAS_AUTH_CUST_ES_CUST_HEADER(
			String SYNCKEY_MMW) {
		// Delegates to the paged form with skip 0 and take Integer.MAX_VALUE, so every matching
		// row is returned.
		return getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_LEAD_for_MAS_AUTH_CUST_ES_CUST_HEADER(
				SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}

	public static com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_LEAD> getPendingObjects(
			int skip, int take) {
		// The delegate's list is returned through a raw cast, without checking its element type.
		return (com.sybase.collections.GenericList) DELEGATE.getPendingObjects(skip, take);
	}

	public static com.sybase.collections.GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_LEAD> getPendingObjects() {
		return (com.sybase.collections.GenericList) DELEGATE.getPendingObjects();
	}

	public com.sybase.collections.GenericList<LogRecord> getLogRecords() {
		// Looks up log records by the same entity name string given to the delegate, plus this
		// object's key turned into a string.
		return LogRecordImpl.findByEntity("MAS_AUTH_CUST_ET_AUTH_CUST_LEAD",
				this.keyToString());
	}

	public static void registerCallbackHandler(CallbackHandler handler) {
		// Registers on the static delegate, so the handler applies to the whole class rather than
		// to one instance.
		DELEGATE.registerCallbackHandler(handler);
	}

	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}
}
