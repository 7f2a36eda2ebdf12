package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractReadOnlyEntity;
import com.sybase.persistence.BusinessObject;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_ET_AUTH_CUST_OPPTMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_AUTH_CUST_ET_AUTH_CUST_OPPT extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {

	/**
	 * Implementation of the ClassWithMetaData interface.
	 */
	public ClassMetaData getClassMetaData(){
		return META_DATA;
	}

	/**
	 * The Meta data object for this class
	 */
	static private MAS_AUTH_CUST_ET_AUTH_CUST_OPPTMetaData META_DATA;


	// Set up the Meta data Object
	static {
		// META_DATA is assigned in this static block before the DELEGATE initializer below runs,
		// because static initializers run in textual order. Moving DELEGATE above this block would
		// pass a null metadata object to the delegate factory.
		META_DATA = new MAS_AUTH_CUST_ET_AUTH_CUST_OPPTMetaData();
	}

	public static EntityMetaData getMetaData(){
		return META_DATA;
	}

	/**
	 * The entity delegate used to support all access methods for this class.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_AUTH_CUST_ET_AUTH_CUST_OPPT", MAS_AUTH_CUST_ET_AUTH_CUST_OPPT.class, "SAP_CRM.MAS_AUTH_CUST_ET_AUTH_CUST_OPPT", MAS_AUTH_CUST_ET_AUTH_CUST_OPPT.META_DATA, CrmDatabase.getDelegate());

	/**
	 * Normal Attribute backing fields
	 */
	private String  __BUS_CAT;
	private String  __BUS_CAT_DESC;
	private String  __DATE_TYPE;
	private String  __DATE_TYPE_DESC;
	private String  __DESCRIPTION;
	private String  __DIRECTION;
	private String  __OPPT_PART_1_DESC;
	private String  __OPPT_PART_2_DESC;
	private String  __OPPT_PART_3_DESC;
	private String  __OPPT_PART_4_DESC;
	private String  __OPPT_PART_5_DESC;
	private String  __OPPT_PART_6_DESC;
	private String  __OPPT_PART_7_DESC;
	private String  __OPPT_PART_8_DESC;
	private String  __OPPT_STATPROF_DESC;
	private String  __OPPT_STATUS_PROF;
	private String  __PARTNER_1;
	private Integer  __PARTNER_1_MAX;
	private Integer  __PARTNER_1_MIN;
	private String  __PARTNER_2;
	private Integer  __PARTNER_2_MAX;
	private Integer  __PARTNER_2_MIN;
	private String  __PARTNER_3;
	private Integer  __PARTNER_3_MAX;
	private Integer  __PARTNER_3_MIN;
	private String  __PARTNER_4;
	private Integer  __PARTNER_4_MAX;
	private Integer  __PARTNER_4_MIN;
	private String  __PARTNER_5;
	private Integer  __PARTNER_5_MAX;
	private Integer  __PARTNER_5_MIN;
	private String  __PARTNER_6;
	private Integer  __PARTNER_6_MAX;
	private Integer  __PARTNER_6_MIN;
	private String  __PARTNER_7;
	private Integer  __PARTNER_7_MAX;
	private Integer  __PARTNER_7_MIN;
	private String  __PARTNER_8;
	private Integer  __PARTNER_8_MAX;
	private Integer  __PARTNER_8_MIN;
	private String  __PROCESS_TYPE;
	private String  __PSYNCKEY;
	private String  __STATEID;
	private String  __STATUS;
	private String  __SYNCKEY_MMW;
	private String  __VERSION;

	/**
	 * Reference Attribute backing field
	 */
	private com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER __PARENT;

	/**
	 * Validity bits for the Reference Attribute
	 */
	private boolean __PARENTValid;

	/**
	 * Reads a nullable integer attribute by its attribute id.
	 */
	public Integer getAttributeNullableInt  (int index) {
		Integer result;
		// Each id maps to one nullable integer attribute, and ids not listed here fall through to
		// the superclass. This list must match the one in setAttributeNullableInt.
		switch (index) {
			case 1855: // "PARTNER_1_MAX"
				result = getPARTNER_1_MAX();
				break;
			case 1856: // "PARTNER_1_MIN"
				result = getPARTNER_1_MIN();
				break;
			case 1858: // "PARTNER_2_MAX"
				result = getPARTNER_2_MAX();
				break;
			case 1859: // "PARTNER_2_MIN"
				result = getPARTNER_2_MIN();
				break;
			case 1861: // "PARTNER_3_MAX"
				result = getPARTNER_3_MAX();
				break;
			case 1862: // "PARTNER_3_MIN"
				result = getPARTNER_3_MIN();
				break;
			case 1864: // "PARTNER_4_MAX"
				result = getPARTNER_4_MAX();
				break;
			case 1865: // "PARTNER_4_MIN"
				result = getPARTNER_4_MIN();
				break;
			case 1867: // "PARTNER_5_MAX"
				result = getPARTNER_5_MAX();
				break;
			case 1868: // "PARTNER_5_MIN"
				result = getPARTNER_5_MIN();
				break;
			case 1870: // "PARTNER_6_MAX"
				result = getPARTNER_6_MAX();
				break;
			case 1871: // "PARTNER_6_MIN"
				result = getPARTNER_6_MIN();
				break;
			case 1873: // "PARTNER_7_MAX"
				result = getPARTNER_7_MAX();
				break;
			case 1874: // "PARTNER_7_MIN"
				result = getPARTNER_7_MIN();
				break;
			case 1876: // "PARTNER_8_MAX"
				result = getPARTNER_8_MAX();
				break;
			case 1877: // "PARTNER_8_MIN"
				result = getPARTNER_8_MIN();
				break;
			default:
				result = super.getAttributeNullableInt(index);
				break;
		}
		return result;
	}

	/**
	 * Writes a nullable integer attribute by its attribute id.
	 */
	public void    setAttributeNullableInt  (int index, Integer v) {
		// These ids are the same as in getAttributeNullableInt. An attribute added to only one of
		// the two switches would be readable but not writable by id, or the reverse.
		switch (index) {
			case 1855: // "PARTNER_1_MAX"
				setPARTNER_1_MAX (v);
				break;
			case 1856: // "PARTNER_1_MIN"
				setPARTNER_1_MIN (v);
				break;
			case 1858: // "PARTNER_2_MAX"
				setPARTNER_2_MAX (v);
				break;
			case 1859: // "PARTNER_2_MIN"
				setPARTNER_2_MIN (v);
				break;
			case 1861: // "PARTNER_3_MAX"
				setPARTNER_3_MAX (v);
				break;
			case 1862: // "PARTNER_3_MIN"
				setPARTNER_3_MIN (v);
				break;
			case 1864: // "PARTNER_4_MAX"
				setPARTNER_4_MAX (v);
				break;
			case 1865: // "PARTNER_4_MIN"
				setPARTNER_4_MIN (v);
				break;
			case 1867: // "PARTNER_5_MAX"
				setPARTNER_5_MAX (v);
				break;
			case 1868: // "PARTNER_5_MIN"
				setPARTNER_5_MIN (v);
				break;
			case 1870: // "PARTNER_6_MAX"
				setPARTNER_6_MAX (v);
				break;
			case 1871: // "PARTNER_6_MIN"
				setPARTNER_6_MIN (v);
				break;
			case 1873: // "PARTNER_7_MAX"
				setPARTNER_7_MAX (v);
				break;
			case 1874: // "PARTNER_7_MIN"
				setPARTNER_7_MIN (v);
				break;
			case 1876: // "PARTNER_8_MAX"
				setPARTNER_8_MAX (v);
				break;
			case 1877: // "PARTNER_8_MIN"
				setPARTNER_8_MIN (v);
				break;
			default:
				super.setAttributeNullableInt(index, v);
		}
	}

	/**
	 * Reads a nullable string attribute by its attribute id.
	 */
	public String  getAttributeNullableString  (int index) {
		String result;
		// Ids here are not contiguous: PARENT, at 1879, is handled as an object attribute, and the
		// integer min and max ids are handled elsewhere. PSYNCKEY sits apart, at 3219.
		switch (index) {
			case 1837: // "STATEID"
				result = getSTATEID();
				break;
			case 1838: // "BUS_CAT"
				result = getBUS_CAT();
				break;
			case 1839: // "BUS_CAT_DESC"
				result = getBUS_CAT_DESC();
				break;
			case 1840: // "DATE_TYPE"
				result = getDATE_TYPE();
				break;
			case 1841: // "DATE_TYPE_DESC"
				result = getDATE_TYPE_DESC();
				break;
			case 1842: // "DESCRIPTION"
				result = getDESCRIPTION();
				break;
			case 1843: // "DIRECTION"
				result = getDIRECTION();
				break;
			case 1844: // "OPPT_PART_1_DESC"
				result = getOPPT_PART_1_DESC();
				break;
			case 1845: // "OPPT_PART_2_DESC"
				result = getOPPT_PART_2_DESC();
				break;
			case 1846: // "OPPT_PART_3_DESC"
				result = getOPPT_PART_3_DESC();
				break;
			case 1847: // "OPPT_PART_4_DESC"
				result = getOPPT_PART_4_DESC();
				break;
			case 1848: // "OPPT_PART_5_DESC"
				result = getOPPT_PART_5_DESC();
				break;
			case 1849: // "OPPT_PART_6_DESC"
				result = getOPPT_PART_6_DESC();
				break;
			case 1850: // "OPPT_PART_7_DESC"
				result = getOPPT_PART_7_DESC();
				break;
			case 1851: // "OPPT_PART_8_DESC"
				result = getOPPT_PART_8_DESC();
				break;
			case 1852: // "OPPT_STATPROF_DESC"
				result = getOPPT_STATPROF_DESC();
				break;
			case 1853: // "OPPT_STATUS_PROF"
				result = getOPPT_STATUS_PROF();
				break;
			case 1854: // "PARTNER_1"
				result = getPARTNER_1();
				break;
			case 1857: // "PARTNER_2"
				result = getPARTNER_2();
				break;
			case 1860: // "PARTNER_3"
				result = getPARTNER_3();
				break;
			case 1863: // "PARTNER_4"
				result = getPARTNER_4();
				break;
			case 1866: // "PARTNER_5"
				result = getPARTNER_5();
				break;
			case 1869: // "PARTNER_6"
				result = getPARTNER_6();
				break;
			case 1872: // "PARTNER_7"
				result = getPARTNER_7();
				break;
			case 1875: // "PARTNER_8"
				result = getPARTNER_8();
				break;
			case 1878: // "PROCESS_TYPE"
				result = getPROCESS_TYPE();
				break;
			case 1880: // "STATUS"
				result = getSTATUS();
				break;
			case 1881: // "SYNCKEY_MMW"
				result = getSYNCKEY_MMW();
				break;
			case 1882: // "VERSION"
				result = getVERSION();
				break;
			case 3219: // "PSYNCKEY"
				result = getPSYNCKEY();
				break;
			default:
				result = super.getAttributeNullableString(index);
				break;
		}
		return result;
	}

	/**
	 * Writes a nullable string attribute by its attribute id.
	 */
	public void    setAttributeNullableString  (int index, String v) {
		// Writes go through the typed setters, so dirty tracking applies. Writing PSYNCKEY by id
		// also invalidates the cached parent.
		switch (index) {
			case 1837: // "STATEID"
				setSTATEID (v);
				break;
			case 1838: // "BUS_CAT"
				setBUS_CAT (v);
				break;
			case 1839: // "BUS_CAT_DESC"
				setBUS_CAT_DESC (v);
				break;
			case 1840: // "DATE_TYPE"
				setDATE_TYPE (v);
				break;
			case 1841: // "DATE_TYPE_DESC"
				setDATE_TYPE_DESC (v);
				break;
			case 1842: // "DESCRIPTION"
				setDESCRIPTION (v);
				break;
			case 1843: // "DIRECTION"
				setDIRECTION (v);
				break;
			case 1844: // "OPPT_PART_1_DESC"
				setOPPT_PART_1_DESC (v);
				break;
			case 1845: // "OPPT_PART_2_DESC"
				setOPPT_PART_2_DESC (v);
				break;
			case 1846: // "OPPT_PART_3_DESC"
				setOPPT_PART_3_DESC (v);
				break;
			case 1847: // "OPPT_PART_4_DESC"
				setOPPT_PART_4_DESC (v);
				break;
			case 1848: // "OPPT_PART_5_DESC"
				setOPPT_PART_5_DESC (v);
				break;
			case 1849: // "OPPT_PART_6_DESC"
				setOPPT_PART_6_DESC (v);
				break;
			case 1850: // "OPPT_PART_7_DESC"
				setOPPT_PART_7_DESC (v);
				break;
			case 1851: // "OPPT_PART_8_DESC"
				setOPPT_PART_8_DESC (v);
				break;
			case 1852: // "OPPT_STATPROF_DESC"
				setOPPT_STATPROF_DESC (v);
				break;
			case 1853: // "OPPT_STATUS_PROF"
				setOPPT_STATUS_PROF (v);
				break;
			case 1854: // "PARTNER_1"
				setPARTNER_1 (v);
				break;
			case 1857: // "PARTNER_2"
				setPARTNER_2 (v);
				break;
			case 1860: // "PARTNER_3"
				setPARTNER_3 (v);
				break;
			case 1863: // "PARTNER_4"
				setPARTNER_4 (v);
				break;
			case 1866: // "PARTNER_5"
				setPARTNER_5 (v);
				break;
			case 1869: // "PARTNER_6"
				setPARTNER_6 (v);
				break;
			case 1872: // "PARTNER_7"
				setPARTNER_7 (v);
				break;
			case 1875: // "PARTNER_8"
				setPARTNER_8 (v);
				break;
			case 1878: // "PROCESS_TYPE"
				setPROCESS_TYPE (v);
				break;
			case 1880: // "STATUS"
				setSTATUS (v);
				break;
			case 1881: // "SYNCKEY_MMW"
				setSYNCKEY_MMW (v);
				break;
			case 1882: // "VERSION"
				setVERSION (v);
				break;
			case 3219: // "PSYNCKEY"
				setPSYNCKEY (v);
				break;
			default:
				super.setAttributeNullableString(index, v);
		}
	}

	/**
	 * Reads a boolean attribute by its attribute id.
	 */
	public boolean getAttributeBoolean(int index) {
		boolean result;
		switch (index) {
			// PARENTValid is exposed by id only through this switch and setAttributeBoolean,
			// because its getter and setter are private.
			case 3220: // "PARENTValid"
				result = getPARENTValid();
				break;
			default:
				result = super.getAttributeBoolean(index);
				break;
		}
		return result;
	}

	/**
	 * Writes a boolean attribute by its attribute id.
	 */
	public void    setAttributeBoolean(int index, boolean v) {
		switch (index) {
			case 3220: // "PARENTValid"
				// Writing false here forces the next getPARENT() to look the parent up again by
				// __PSYNCKEY.
				setPARENTValid (v);
				break;
			default:
				super.setAttributeBoolean(index, v);
		}
	}

	/**
	 * Reads an object attribute by its attribute id, loading the reference
	 * from the database only when requested.
	 */
	public Object  getAttributeObject  (int index, boolean include) {
		Object result;
		switch (index) {
			case 1879: // "PARENT"
				// With include false the cached field is returned without a lookup, so it can be
				// null even when __PSYNCKEY is set and the parent has not been loaded yet.
				result = (include ? getPARENT() : __PARENT);
				break;
			default:
				// The include flag is passed on for ids handled by the superclass.
				result = super.getAttributeObject(index, include);
				break;
		}
		return result;
	}

	/**
	 * Writes an object attribute by its attribute id.
	 */
	public void    setAttributeObject  (int index, Object v) {
		switch (index) {
			case 1879: // "PARENT"
				// A value that is not a MAS_AUTH_CUST_ES_CUST_HEADER fails with a
				// ClassCastException before setPARENT runs.
				setPARENT ((com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER) v);
				break;
			default:
				super.setAttributeObject(index, v);
		}
	}

	/**
	 * Reads a JSON attribute by its attribute id.
	 */
	public Object getAttributeJson(int index) {
		return super.getAttributeJson(index);
	}

	/**
	 * Writes a JSON attribute by its attribute id.
	 */
	public void setAttributeJson(int index, Object v) {
		super.setAttributeJson(index, v);
	}

	/**
	 * Creates an instance bound to the entity delegate.
	 */ 
	 
	public MAS_AUTH_CUST_ET_AUTH_CUST_OPPT() {
		// The delegate is bound before _init() runs, so an override of _init() can already use
		// delegate-backed behaviour.
		this.setEntityDelegate(DELEGATE);
		_init();
	}

	/**
	 * Allow customization of the object during construction.
	 */ 
	protected void _init() {
	}

	/**
	 * Get the value of the STATEID attribute.
	 */
	public String getSTATEID  () { 
    return __STATEID; 
	}

	/**
	 * Set the value of the STATEID attribute.
	 */
	public void setSTATEID (String value)  {
		// This null-safe comparison sets _isDirty only on a real change, and the flag is never
		// cleared in this class. Assigning an equal value, or null over null, leaves the flag as
		// it was.
		if (__STATEID == null ? value != null : !__STATEID.equals(value)) _isDirty=true;
		__STATEID = value;
	}

	/**
	 * Get the value of the BUS_CAT attribute.
	 */
	public String getBUS_CAT  () { 
    return __BUS_CAT; 
	}

	/**
	 * Set the value of the BUS_CAT attribute.
	 */
	public void setBUS_CAT (String value)  {
		if (__BUS_CAT == null ? value != null : !__BUS_CAT.equals(value)) _isDirty=true;
		__BUS_CAT = value;
	}

	/**
	 * Get the value of the BUS_CAT_DESC attribute.
	 */
	public String getBUS_CAT_DESC  () { 
    return __BUS_CAT_DESC; 
	}

	/**
	 * Set the value of the BUS_CAT_DESC attribute.
	 */
	public void setBUS_CAT_DESC (String value)  {
		if (__BUS_CAT_DESC == null ? value != null : !__BUS_CAT_DESC.equals(value)) _isDirty=true;
		__BUS_CAT_DESC = value;
	}

	/**
	 * Get the value of the DATE_TYPE attribute.
	 */
	public String getDATE_TYPE  () { 
    return __DATE_TYPE; 
	}

	/**
	 * Set the value of the DATE_TYPE attribute.
	 */
	public void setDATE_TYPE (String value)  {
		if (__DATE_TYPE == null ? value != null : !__DATE_TYPE.equals(value)) _isDirty=true;
		__DATE_TYPE = value;
	}

	/**
	 * Get the value of the DATE_TYPE_DESC attribute.
	 */
	public String getDATE_TYPE_DESC  () { 
    return __DATE_TYPE_DESC; 
	}

	/**
	 * Set the value of the DATE_TYPE_DESC attribute.
	 */
	public void setDATE_TYPE_DESC (String value)  {
		if (__DATE_TYPE_DESC == null ? value != null : !__DATE_TYPE_DESC.equals(value)) _isDirty=true;
		__DATE_TYPE_DESC = value;
	}

	/**
	 * Get the value of the DESCRIPTION attribute.
	 */
	public String getDESCRIPTION  () { 
    return __DESCRIPTION; 
	}

	/**
	 * Set the value of the DESCRIPTION attribute.
	 */
	public void setDESCRIPTION (String value)  {
		if (__DESCRIPTION == null ? value != null : !__DESCRIPTION.equals(value)) _isDirty=true;
		__DESCRIPTION = value;
	}

	/**
	 * Get the value of the DIRECTION attribute.
	 */
	public String getDIRECTION  () { 
    return __DIRECTION; 
	}

	/**
	 * Set the value of the DIRECTION attribute.
	 */
	public void setDIRECTION (String value)  {
		if (__DIRECTION == null ? value != null : !__DIRECTION.equals(value)) _isDirty=true;
		__DIRECTION = value;
	}

	/**
	 * Get the value of the OPPT_PART_1_DESC attribute.
	 */
	public String getOPPT_PART_1_DESC  () { 
    return __OPPT_PART_1_DESC; 
	}

	/**
	 * Set the value of the OPPT_PART_1_DESC attribute.
	 */
	public void setOPPT_PART_1_DESC (String value)  {
		if (__OPPT_PART_1_DESC == null ? value != null : !__OPPT_PART_1_DESC.equals(value)) _isDirty=true;
		__OPPT_PART_1_DESC = value;
	}

	/**
	 * Get the value of the OPPT_PART_2_DESC attribute.
	 */
	public String getOPPT_PART_2_DESC  () { 
    return __OPPT_PART_2_DESC; 
	}

	/**
	 * Set the value of the OPPT_PART_2_DESC attribute.
	 */
	public void setOPPT_PART_2_DESC (String value)  {
		if (__OPPT_PART_2_DESC == null ? value != null : !__OPPT_PART_2_DESC.equals(value)) _isDirty=true;
		__OPPT_PART_2_DESC = value;
	}

	/**
	 * Get the value of the OPPT_PART_3_DESC attribute.
	 */
	public String getOPPT_PART_3_DESC  () { 
    return __OPPT_PART_3_DESC; 
	}

	/**
	 * Set the value of the OPPT_PART_3_DESC attribute.
	 */
	public void setOPPT_PART_3_DESC (String value)  {
		if (__OPPT_PART_3_DESC == null ? value != null : !__OPPT_PART_3_DESC.equals(value)) _isDirty=true;
		__OPPT_PART_3_DESC = value;
	}

	/**
	 * Get the value of the OPPT_PART_4_DESC attribute.
	 */
	public String getOPPT_PART_4_DESC  () { 
    return __OPPT_PART_4_DESC; 
	}

	/**
	 * Set the value of the OPPT_PART_4_DESC attribute.
	 */
	public void setOPPT_PART_4_DESC (String value)  {
		if (__OPPT_PART_4_DESC == null ? value != null : !__OPPT_PART_4_DESC.equals(value)) _isDirty=true;
		__OPPT_PART_4_DESC = value;
	}

	/**
	 * Get the value of the OPPT_PART_5_DESC attribute.
	 */
	public String getOPPT_PART_5_DESC  () { 
    return __OPPT_PART_5_DESC; 
	}

	/**
	 * Set the value of the OPPT_PART_5_DESC attribute.
	 */
	public void setOPPT_PART_5_DESC (String value)  {
		if (__OPPT_PART_5_DESC == null ? value != null : !__OPPT_PART_5_DESC.equals(value)) _isDirty=true;
		__OPPT_PART_5_DESC = value;
	}

	/**
	 * Get the value of the OPPT_PART_6_DESC attribute.
	 */
	public String getOPPT_PART_6_DESC  () { 
    return __OPPT_PART_6_DESC; 
	}

	/**
	 * Set the value of the OPPT_PART_6_DESC attribute.
	 */
	public void setOPPT_PART_6_DESC (String value)  {
		if (__OPPT_PART_6_DESC == null ? value != null : !__OPPT_PART_6_DESC.equals(value)) _isDirty=true;
		__OPPT_PART_6_DESC = value;
	}

	/**
	 * Get the value of the OPPT_PART_7_DESC attribute.
	 */
	public String getOPPT_PART_7_DESC  () { 
    return __OPPT_PART_7_DESC; 
	}

	/**
	 * Set the value of the OPPT_PART_7_DESC attribute.
	 */
	public void setOPPT_PART_7_DESC (String value)  {
		if (__OPPT_PART_7_DESC == null ? value != null : !__OPPT_PART_7_DESC.equals(value)) _isDirty=true;
		__OPPT_PART_7_DESC = value;
	}

	/**
	 * Get the value of the OPPT_PART_8_DESC attribute.
	 */
	public String getOPPT_PART_8_DESC  () { 
    return __OPPT_PART_8_DESC; 
	}

	/**
	 * Set the value of the OPPT_PART_8_DESC attribute.
	 */
	public void setOPPT_PART_8_DESC (String value)  {
		if (__OPPT_PART_8_DESC == null ? value != null : !__OPPT_PART_8_DESC.equals(value)) _isDirty=true;
		__OPPT_PART_8_DESC = value;
	}

	/**
	 * Get the value of the OPPT_STATPROF_DESC attribute.
	 */
	public String getOPPT_STATPROF_DESC  () { 
    return __OPPT_STATPROF_DESC; 
	}

	/**
	 * Set the value of the OPPT_STATPROF_DESC attribute.
	 */
	public void setOPPT_STATPROF_DESC (String value)  {
		if (__OPPT_STATPROF_DESC == null ? value != null : !__OPPT_STATPROF_DESC.equals(value)) _isDirty=true;
		__OPPT_STATPROF_DESC = value;
	}

	/**
	 * Get the value of the OPPT_STATUS_PROF attribute.
	 */
	public String getOPPT_STATUS_PROF  () { 
    return __OPPT_STATUS_PROF; 
	}

	/**
	 * Set the value of the OPPT_STATUS_PROF attribute.
	 */
	public void setOPPT_STATUS_PROF (String value)  {
		if (__OPPT_STATUS_PROF == null ? value != null : !__OPPT_STATUS_PROF.equals(value)) _isDirty=true;
		__OPPT_STATUS_PROF = value;
	}

	/**
	 * Get the value of the PARTNER_1 attribute.
	 */
	public String getPARTNER_1  () { 
    return __PARTNER_1; 
	}

	/**
	 * Set the value of the PARTNER_1 attribute.
	 */
	public void setPARTNER_1 (String value)  {
		if (__PARTNER_1 == null ? value != null : !__PARTNER_1.equals(value)) _isDirty=true;
		__PARTNER_1 = value;
	}

	/**
	 * Get the value of the PARTNER_1_MAX attribute.
	 */
	public Integer getPARTNER_1_MAX  () { 
    return __PARTNER_1_MAX; 
	}

	/**
	 * Set the value of the PARTNER_1_MAX attribute.
	 */
	public void setPARTNER_1_MAX (Integer value)  {
		// Integer.equals compares numeric values, so a separately boxed but equal number does not
		// mark the object dirty.
		if (__PARTNER_1_MAX == null ? value != null : !__PARTNER_1_MAX.equals(value)) _isDirty=true;
		__PARTNER_1_MAX = value;
	}

	/**
	 * Get the value of the PARTNER_1_MIN attribute.
	 */
	public Integer getPARTNER_1_MIN  () { 
    return __PARTNER_1_MIN; 
	}

	/**
	 * Set the value of the PARTNER_1_MIN attribute.
	 */
	public void setPARTNER_1_MIN (Integer value)  {
		if (__PARTNER_1_MIN == null ? value != null : !__PARTNER_1_MIN.equals(value)) _isDirty=true;
		__PARTNER_1_MIN = value;
	}

	/**
	 * Get the value of the PARTNER_2 attribute.
	 */
	public String getPARTNER_2  () { 
    return __PARTNER_2; 
	}

	/**
	 * Set the value of the PARTNER_2 attribute.
	 */
	public void setPARTNER_2 (String value)  {
		if (__PARTNER_2 == null ? value != null : !__PARTNER_2.equals(value)) _isDirty=true;
		__PARTNER_2 = value;
	}

	/**
	 * Get the value of the PARTNER_2_MAX attribute.
	 */
	public Integer getPARTNER_2_MAX  () { 
    return __PARTNER_2_MAX; 
	}

	/**
	 * Set the value of the PARTNER_2_MAX attribute.
	 */
	public void setPARTNER_2_MAX (Integer value)  {
		if (__PARTNER_2_MAX == null ? value != null : !__PARTNER_2_MAX.equals(value)) _isDirty=true;
		__PARTNER_2_MAX = value;
	}

	/**
	 * Get the value of the PARTNER_2_MIN attribute.
	 */
	public Integer getPARTNER_2_MIN  () { 
    return __PARTNER_2_MIN; 
	}

	/**
	 * Set the value of the PARTNER_2_MIN attribute.
	 */
	public void setPARTNER_2_MIN (Integer value)  {
		if (__PARTNER_2_MIN == null ? value != null : !__PARTNER_2_MIN.equals(value)) _isDirty=true;
		__PARTNER_2_MIN = value;
	}

	/**
	 * Get the value of the PARTNER_3 attribute.
	 */
	public String getPARTNER_3  () { 
    return __PARTNER_3; 
	}

	/**
	 * Set the value of the PARTNER_3 attribute.
	 */
	public void setPARTNER_3 (String value)  {
		if (__PARTNER_3 == null ? value != null : !__PARTNER_3.equals(value)) _isDirty=true;
		__PARTNER_3 = value;
	}

	/**
	 * Get the value of the PARTNER_3_MAX attribute.
	 */
	public Integer getPARTNER_3_MAX  () { 
    return __PARTNER_3_MAX; 
	}

	/**
	 * Set the value of the PARTNER_3_MAX attribute.
	 */
	public void setPARTNER_3_MAX (Integer value)  {
		if (__PARTNER_3_MAX == null ? value != null : !__PARTNER_3_MAX.equals(value)) _isDirty=true;
		__PARTNER_3_MAX = value;
	}

	/**
	 * Get the value of the PARTNER_3_MIN attribute.
	 */
	public Integer getPARTNER_3_MIN  () { 
    return __PARTNER_3_MIN; 
	}

	/**
	 * Set the value of the PARTNER_3_MIN attribute.
	 */
	public void setPARTNER_3_MIN (Integer value)  {
		if (__PARTNER_3_MIN == null ? value != null : !__PARTNER_3_MIN.equals(value)) _isDirty=true;
		__PARTNER_3_MIN = value;
	}

	/**
	 * Get the value of the PARTNER_4 attribute.
	 */
	public String getPARTNER_4  () { 
    return __PARTNER_4; 
	}

	/**
	 * Set the value of the PARTNER_4 attribute.
	 */
	public void setPARTNER_4 (String value)  {
		if (__PARTNER_4 == null ? value != null : !__PARTNER_4.equals(value)) _isDirty=true;
		__PARTNER_4 = value;
	}

	/**
	 * Get the value of the PARTNER_4_MAX attribute.
	 */
	public Integer getPARTNER_4_MAX  () { 
    return __PARTNER_4_MAX; 
	}

	/**
	 * Set the value of the PARTNER_4_MAX attribute.
	 */
	public void setPARTNER_4_MAX (Integer value)  {
		if (__PARTNER_4_MAX == null ? value != null : !__PARTNER_4_MAX.equals(value)) _isDirty=true;
		__PARTNER_4_MAX = value;
	}

	/**
	 * Get the value of the PARTNER_4_MIN attribute.
	 */
	public Integer getPARTNER_4_MIN  () { 
    return __PARTNER_4_MIN; 
	}

	/**
	 * Set the value of the PARTNER_4_MIN attribute.
	 */
	public void setPARTNER_4_MIN (Integer value)  {
		if (__PARTNER_4_MIN == null ? value != null : !__PARTNER_4_MIN.equals(value)) _isDirty=true;
		__PARTNER_4_MIN = value;
	}

	/**
	 * Get the value of the PARTNER_5 attribute.
	 */
	public String getPARTNER_5  () { 
    return __PARTNER_5; 
	}

	/**
	 * Set the value of the PARTNER_5 attribute.
	 */
	public void setPARTNER_5 (String value)  {
		if (__PARTNER_5 == null ? value != null : !__PARTNER_5.equals(value)) _isDirty=true;
		__PARTNER_5 = value;
	}

	/**
	 * Get the value of the PARTNER_5_MAX attribute.
	 */
	public Integer getPARTNER_5_MAX  () { 
    return __PARTNER_5_MAX; 
	}

	/**
	 * Set the value of the PARTNER_5_MAX attribute.
	 */
	public void setPARTNER_5_MAX (Integer value)  {
		if (__PARTNER_5_MAX == null ? value != null : !__PARTNER_5_MAX.equals(value)) _isDirty=true;
		__PARTNER_5_MAX = value;
	}

	/**
	 * Get the value of the PARTNER_5_MIN attribute.
	 */
	public Integer getPARTNER_5_MIN  () { 
    return __PARTNER_5_MIN; 
	}

	/**
	 * Set the value of the PARTNER_5_MIN attribute.
	 */
	public void setPARTNER_5_MIN (Integer value)  {
		if (__PARTNER_5_MIN == null ? value != null : !__PARTNER_5_MIN.equals(value)) _isDirty=true;
		__PARTNER_5_MIN = value;
	}

	/**
	 * Get the value of the PARTNER_6 attribute.
	 */
	public String getPARTNER_6  () { 
    return __PARTNER_6; 
	}

	/**
	 * Set the value of the PARTNER_6 attribute.
	 */
	public void setPARTNER_6 (String value)  {
		if (__PARTNER_6 == null ? value != null : !__PARTNER_6.equals(value)) _isDirty=true;
		__PARTNER_6 = value;
	}

	/**
	 * Get the value of the PARTNER_6_MAX attribute.
	 */
	public Integer getPARTNER_6_MAX  () { 
    return __PARTNER_6_MAX; 
	}

	/**
	 * Set the value of the PARTNER_6_MAX attribute.
	 */
	public void setPARTNER_6_MAX (Integer value)  {
		if (__PARTNER_6_MAX == null ? value != null : !__PARTNER_6_MAX.equals(value)) _isDirty=true;
		__PARTNER_6_MAX = value;
	}

	/**
	 * Get the value of the PARTNER_6_MIN attribute.
	 */
	public Integer getPARTNER_6_MIN  () { 
    return __PARTNER_6_MIN; 
	}

	/**
	 * Set the value of the PARTNER_6_MIN attribute.
	 */
	public void setPARTNER_6_MIN (Integer value)  {
		if (__PARTNER_6_MIN == null ? value != null : !__PARTNER_6_MIN.equals(value)) _isDirty=true;
		__PARTNER_6_MIN = value;
	}

	/**
	 * Get the value of the PARTNER_7 attribute.
	 */
	public String getPARTNER_7  () { 
    return __PARTNER_7; 
	}

	/**
	 * Set the value of the PARTNER_7 attribute.
	 */
	public void setPARTNER_7 (String value)  {
		if (__PARTNER_7 == null ? value != null : !__PARTNER_7.equals(value)) _isDirty=true;
		__PARTNER_7 = value;
	}

	/**
	 * Get the value of the PARTNER_7_MAX attribute.
	 */
	public Integer getPARTNER_7_MAX  () { 
    return __PARTNER_7_MAX; 
	}

	/**
	 * Set the value of the PARTNER_7_MAX attribute.
	 */
	public void setPARTNER_7_MAX (Integer value)  {
		if (__PARTNER_7_MAX == null ? value != null : !__PARTNER_7_MAX.equals(value)) _isDirty=true;
		__PARTNER_7_MAX = value;
	}

	/**
	 * Get the value of the PARTNER_7_MIN attribute.
	 */
	public Integer getPARTNER_7_MIN  () { 
    return __PARTNER_7_MIN; 
	}

	/**
	 * Set the value of the PARTNER_7_MIN attribute.
	 */
	public void setPARTNER_7_MIN (Integer value)  {
		if (__PARTNER_7_MIN == null ? value != null : !__PARTNER_7_MIN.equals(value)) _isDirty=true;
		__PARTNER_7_MIN = value;
	}

	/**
	 * Get the value of the PARTNER_8 attribute.
	 */
	public String getPARTNER_8  () { 
    return __PARTNER_8; 
	}

	/**
	 * Set the value of the PARTNER_8 attribute.
	 */
	public void setPARTNER_8 (String value)  {
		if (__PARTNER_8 == null ? value != null : !__PARTNER_8.equals(value)) _isDirty=true;
		__PARTNER_8 = value;
	}

	/**
	 * Get the value of the PARTNER_8_MAX attribute.
	 */
	public Integer getPARTNER_8_MAX  () { 
    return __PARTNER_8_MAX; 
	}

	/**
	 * Set the value of the PARTNER_8_MAX attribute.
	 */
	public void setPARTNER_8_MAX (Integer value)  {
		if (__PARTNER_8_MAX == null ? value != null : !__PARTNER_8_MAX.equals(value)) _isDirty=true;
		__PARTNER_8_MAX = value;
	}

	/**
	 * Get the value of the PARTNER_8_MIN attribute.
	 */
	public Integer getPARTNER_8_MIN  () { 
    return __PARTNER_8_MIN; 
	}

	/**
	 * Set the value of the PARTNER_8_MIN attribute.
	 */
	public void setPARTNER_8_MIN (Integer value)  {
		if (__PARTNER_8_MIN == null ? value != null : !__PARTNER_8_MIN.equals(value)) _isDirty=true;
		__PARTNER_8_MIN = value;
	}

	/**
	 * Get the value of the PROCESS_TYPE attribute.
	 */
	public String getPROCESS_TYPE  () { 
    return __PROCESS_TYPE; 
	}

	/**
	 * Set the value of the PROCESS_TYPE attribute.
	 */
	public void setPROCESS_TYPE (String value)  {
		if (__PROCESS_TYPE == null ? value != null : !__PROCESS_TYPE.equals(value)) _isDirty=true;
		__PROCESS_TYPE = value;
	}

	/**
	 * Get the value of the PARENT reference attribute.
	 */
	public com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER getPARENT  () { 
		// Lazy load: the parent is looked up by __PSYNCKEY only on the first read after the key
		// changes, and the result is cached until setPSYNCKEY or setPARENTValid(false) clears
		// __PARENTValid.
		if (!__PARENTValid){
			if (__PSYNCKEY != null) {
				this.__PARENT = com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER.find(__PSYNCKEY);
			} else {
				this.__PARENT = null;
			}
			// The flag is set even when the key is null or find returns no row, so a missing
			// parent is not searched for again on every call.
			__PARENTValid = true;
		}
    return __PARENT; 
	}

	/**
	 * Set the value of the PARENT reference attribute.
	 */
	public void setPARENT (com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER value)  {
		// Calling getPARENT() rather than reading __PARENT makes sure a parent not yet loaded is
		// fetched before the comparison, so replacing an unloaded parent is still seen as a
		// change.
		if (getPARENT() != null) {
			// __PARENT cannot be null here because getPARENT() just returned it.
			if (!__PARENT.equals(value)){
				_isDirty=true;
			}
		}
		else if (value != null){
			_isDirty=true;
		}
		// Propagate the dirty flag to the old value.
		if (__PARENT != null && _isDirty) __PARENT.setDirty(true);
		// if the new value is null, reset the mapping field otherwise
		// update the mappings and dirty flags.
		if (value == null) {
			// __PSYNCKEY is written directly rather than through setPSYNCKEY, so __PARENTValid is
			// not cleared and the parent just assigned is not looked up again.
			__PSYNCKEY = null;
		} else {
			if (_isDirty) value.setDirty(true);
			// The stored key is the new parent's primary key, which keeps __PSYNCKEY and __PARENT
			// pointing at the same row.
			__PSYNCKEY = value._pk();
		}

		// Marking the reference valid stops the next getPARENT() from replacing the value set here
		// with a database lookup.
		__PARENTValid = true;
		this.__PARENT = value;
	}

	/**
	 * Get the value of the STATUS attribute.
	 */
	public String getSTATUS  () { 
    return __STATUS; 
	}

	/**
	 * Set the value of the STATUS attribute.
	 */
	public void setSTATUS (String value)  {
		if (__STATUS == null ? value != null : !__STATUS.equals(value)) _isDirty=true;
		__STATUS = value;
	}

	/**
	 * Get the value of the VERSION attribute.
	 */
	public String getVERSION  () { 
    return __VERSION; 
	}

	/**
	 * Set the value of the VERSION attribute.
	 */
	public void setVERSION (String value)  {
		if (__VERSION == null ? value != null : !__VERSION.equals(value)) _isDirty=true;
		__VERSION = value;
	}

	/**
	 * Get the value of the PSYNCKEY attribute.
	 */
	public String getPSYNCKEY  () { 
    return __PSYNCKEY; 
	}

	/**
	 * Set the value of the PSYNCKEY attribute.
	 */
	public void setPSYNCKEY (String value)  {
		// Only a real change of key drops the cached parent; setting the same key again keeps the
		// loaded parent and leaves the dirty flag alone.
		if (__PSYNCKEY == null ? value != null : !__PSYNCKEY.equals(value)) {
			__PARENTValid = false;
			_isDirty=true;
		}
		__PSYNCKEY = value;
	}

	/**
	 * Get the value of the PARENTValid attribute.
	 */
	private boolean getPARENTValid  () { 
    return __PARENTValid; 
	}

	/**
	 * Set the value of the PARENTValid attribute.
	 */
	private void setPARENTValid (boolean value)  {
		__PARENTValid = value;
	}

	/**
	 * Get the value of the SYNCKEY_MMW attribute.
	 */
	public String getSYNCKEY_MMW  () { 
		// Reading the key has a side effect. A null or empty key is replaced by a new value from
		// StringUtil.guid32(), and the object is marked dirty through the setter. Later reads
		// return that same value.
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")){
			setSYNCKEY_MMW(StringUtil.guid32());
		}
    return __SYNCKEY_MMW; 
	}

	/**
	 * Set the value of the SYNCKEY_MMW attribute.
	 */
	public void setSYNCKEY_MMW (String value)  {
		if (__SYNCKEY_MMW == null ? value != null : !__SYNCKEY_MMW.equals(value)) _isDirty=true;
		__SYNCKEY_MMW = value;
	}

	/**
	 * Finds a MAS_AUTH_CUST_ET_AUTH_CUST_OPPT by primary key.
	 */
	public static MAS_AUTH_CUST_ET_AUTH_CUST_OPPT find(String SYNCKEY_MMW) {
		// The key array has one slot because SYNCKEY_MMW is the only key column.
		Object[] keys = new Object[1];
		keys[0] = SYNCKEY_MMW;
		return (MAS_AUTH_CUST_ET_AUTH_CUST_OPPT) DELEGATE.findEntityWithKeys(keys);
	}

	/**
	 * Loads a MAS_AUTH_CUST_ET_AUTH_CUST_OPPT by primary key.
	 */
	public static MAS_AUTH_CUST_ET_AUTH_CUST_OPPT load(String SYNCKEY_MMW) {
		return (MAS_AUTH_CUST_ET_AUTH_CUST_OPPT) DELEGATE.load(SYNCKEY_MMW);
	}

	/**
	 * Get the primary key for this MAS_AUTH_CUST_ET_AUTH_CUST_OPPT
	 */
	public String _pk(){
		// The cast assumes the key returned by i_pk() is a String, which matches the single
		// SYNCKEY_MMW key.
		return (String) i_pk();
	}

	/**
	 * Returns the total number of MAS_AUTH_CUST_ET_AUTH_CUST_OPPT using the specified query.
	 */
	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}

	/**
	 * Get a list of all MAS_AUTH_CUST_ET_AUTH_CUST_OPPT that match the specified Query object.
	 */
	public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_OPPT> findWithQuery(Query query){
		return (GenericList)DELEGATE.findWithQuery(query,MAS_AUTH_CUST_ET_AUTH_CUST_OPPT.class);
	}

	/**
	 * Get all MAS_AUTH_CUST_ET_AUTH_CUST_OPPT.
	 */
	public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_OPPT> findAll(int skip, int take){
		// findAll and the children query use the same select list, so a column change in one must
		// be made in the other as well.
		String _selectSQL = ""+" x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"o\",x.\"p\",x.\"q\",x.\"r\",x.\"s\",x.\"t\",x.\"u\",x.\"v\",x.\"w\",x.\"x\",x.\"y\",x.\"z\",x.\"ba\",x.\"bb\",x.\"bc\",x.\"bd\",x.\"be\",x.\"bf\",x.\"bg\",x.\"bh\",x.\"bi\",x.\"bj\",x.\"bl\",x.\"bm\",x.\"bn\",x.\"bo\",x.\"bp\",x.\"bq\",x.\"br\",x.\"bt\",x.\"bv\",x.\"PSYNCKEY\",x.\"bu\" from \"sap_crm_1_0_mas_auth_cust_et_auth_cust_oppt\" x";
		// The "select " keyword is prepended here, so _selectSQL holds only the column list and
		// the from clause until this line.
		_selectSQL = "select "+_selectSQL;
		// No ids, types or values are passed because this query has no "?" placeholders.
		String[] ids = new String[0];
		DataType[] dts = new DataType[0];
		Object[] values = new Object[0];
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL,dts,values,ids,skip,take,MAS_AUTH_CUST_ET_AUTH_CUST_OPPT.class);
		return (GenericList)res;
	}
	
	public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_OPPT> findAll(){
		// A take of Integer.MAX_VALUE with a skip of 0 returns every row without a practical
		// limit.
		return findAll(0,Integer.MAX_VALUE);
	} 


	/**
	 * Returns CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPT for MAS_AUTH_CUST_ES_CUST_HEADER
	 */
	public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_OPPT> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPT_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW,int skip, int take){
		// The SYNCKEY_MMW parameter is the parent's key and is matched against this table's
		// PSYNCKEY column. Under SQL comparison rules a null key matches no rows.
		String _selectSQL = ""+" x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"o\",x.\"p\",x.\"q\",x.\"r\",x.\"s\",x.\"t\",x.\"u\",x.\"v\",x.\"w\",x.\"x\",x.\"y\",x.\"z\",x.\"ba\",x.\"bb\",x.\"bc\",x.\"bd\",x.\"be\",x.\"bf\",x.\"bg\",x.\"bh\",x.\"bi\",x.\"bj\",x.\"bl\",x.\"bm\",x.\"bn\",x.\"bo\",x.\"bp\",x.\"bq\",x.\"br\",x.\"bt\",x.\"bv\",x.\"PSYNCKEY\",x.\"bu\" from \"sap_crm_1_0_mas_auth_cust_et_auth_cust_oppt\" x where x.\"PSYNCKEY\"=?";
		_selectSQL = "select "+_selectSQL;
		String[] ids = new String[0];
		// dts and values must have one entry for each "?" in the query, in the same order. Here
		// there is one string parameter, declared nullable.
		DataType[] dts = new DataType[1];
		dts[0] = DataType.forName("string?");
		Object[] values = new Object[1];
		values[0] = SYNCKEY_MMW;
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL,dts,values,ids,skip,take,MAS_AUTH_CUST_ET_AUTH_CUST_OPPT.class);
		return (GenericList)res;
	}

	/**
	 * Returns CHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPT for MAS_AUTH_CUST_ES_CUST_HEADER
	 */
	public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_OPPT> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPT_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW){
		// This overload returns all children: skip 0 and take Integer.MAX_VALUE.
		return getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_OPPT_for_MAS_AUTH_CUST_ES_CUST_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}


	/**
	 * Returns a list of the pending objects.
	 */
	public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_OPPT> getPendingObjects(int skip,int take){
		return (GenericList)DELEGATE.getPendingObjects(skip,take);
	}

	public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_OPPT> getPendingObjects(){
		return (GenericList)DELEGATE.getPendingObjects();
	}

	/**
	 * Returns a list of all the log records for the current MAS_AUTH_CUST_ET_AUTH_CUST_OPPT.
	 */
	public GenericList<LogRecord> getLogRecords(){
		// The entity name string must be the same as the one given to
		// DelegateFactory.createEntityDelegate for the log records to be found.
		return (GenericList<LogRecord>)LogRecordImpl.findByEntity("MAS_AUTH_CUST_ET_AUTH_CUST_OPPT", this.keyToString());
	}

	/**
	 * Registers a callback handler.
	 */
	public static void registerCallbackHandler(CallbackHandler ch) {
		DELEGATE.registerCallbackHandler(ch);
	}

	/**
	 * Returns the callbackHandler.
	 */
	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}
}
