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
import com.sybase.sap.crm.db.intrnl.MAS_SALES_ORDER_CE_ET_HEADERMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_SALES_ORDER_CE_ET_HEADER extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {
	@Override
	public ClassMetaData getClassMetaData(){
		return META_DATA;
	}
	/**
	 * Static fields are initialized in textual order. META_DATA must stay declared above DELEGATE,
	 * which passes it to the delegate factory; declared below, the factory would receive null.
	 */
	private static MAS_SALES_ORDER_CE_ET_HEADERMetaData META_DATA = new MAS_SALES_ORDER_CE_ET_HEADERMetaData();

	/**
	 * Returns the metadata of the MAS_SALES_ORDER_CE_ET_HEADER class.
	 * 
	 * @return TypeMetaData of the MAS_SALES_ORDER_CE_ET_HEADER class
	 */
	public static EntityMetaData getMetaData() {
		return META_DATA;
	}

	/**
	 * Returns the value of the specified Integer attribute.
	 * 
	 * @param metaIndex
	 *            the index of the metadata of the specified attribute
	 * @return value of the specified attribute
	 */
	public Integer getAttributeNullableInt(int metaIndex){
		// The case labels must match the attribute indexes in
		// MAS_SALES_ORDER_CE_ET_HEADERMetaData, here and in the other accessor switches. Any index
		// not listed goes to the superclass.
		switch(metaIndex){
			case 93:
				return getDATA_LENGTH();
			case 95:
				return getDECIMALS();
			case 100:
				return getKEY_LENGTH();
			
			default:
				return super.getAttributeNullableInt(metaIndex);
		}
	}
	/**
	 * Sets the value of the specified Integer attribute.
	 * 
	 * @param metaIndex
	 *            the index of the metadata of the specified attribute
	 * @param value
	 *            the new value of the attribute
	 */
	public void setAttributeNullableInt(int metaIndex, Integer value){
		switch(metaIndex){
			case 93:
				setDATA_LENGTH(value);
				break;
			case 95:
				setDECIMALS(value);
				break;
			case 100:
				setKEY_LENGTH(value);
				break;
			
			default:
				super.setAttributeNullableInt(metaIndex, value);
		}
	}
	/**
	 * Returns the value of the specified String attribute.
	 * 
	 * @param metaIndex
	 *            the index of the metadata of the specified attribute
	 * @return value of the specified attribute
	 */
	public String getAttributeNullableString(int metaIndex){
		switch(metaIndex){
			case 92:
				return getSTATEID();
			case 94:
				return getDATA_TYPE();
			case 96:
				return getFIELD_NAME();
			case 97:
				return getFIELD_TEXT();
			case 98:
				return getFIELD_VALUE();
			case 99:
				return getGENERAL_FLAG();
			case 101:
				return getOBJECT_GUID();
			case 102:
				return getOBJECT_ID();
			case 104:
				return getSYNCKEY_MMW();
			case 2576:
				return getPSYNCKEY();
			
			default:
				return super.getAttributeNullableString(metaIndex);
		}
	}
	/**
	 * Sets the value of the specified String attribute.
	 * 
	 * @param metaIndex
	 *            the index of the metadata of the specified attribute
	 * @param value
	 *            the new value of the attribute
	 */
	public void setAttributeNullableString(int metaIndex, String value){
		switch(metaIndex){
			case 92:
				setSTATEID(value);
				break;
			case 94:
				setDATA_TYPE(value);
				break;
			case 96:
				setFIELD_NAME(value);
				break;
			case 97:
				setFIELD_TEXT(value);
				break;
			case 98:
				setFIELD_VALUE(value);
				break;
			case 99:
				setGENERAL_FLAG(value);
				break;
			case 101:
				setOBJECT_GUID(value);
				break;
			case 102:
				setOBJECT_ID(value);
				break;
			case 104:
				setSYNCKEY_MMW(value);
				break;
			case 2576:
				setPSYNCKEY(value);
				break;
			
			default:
				super.setAttributeNullableString(metaIndex, value);
		}
	}
	/**
	 * Returns the value of the specified object reference attribute.
	 * 
	 * @param metaIndex
	 *            the index of the metadata of the specified attribute
	 * @param loadFromDBIfInvalid
	 *            flag indicating that if the reference is not valid, it should be loaded from DB
	 * @return value of the specified attribute
	 */
	public Object getAttributeObject(int metaIndex, boolean loadFromDBIfInvalid){
		switch(metaIndex){
			case 103:
				// With loadFromDBIfInvalid false, the cached field is returned as is. It may be
				// null, or out of step with __PSYNCKEY, until getPARENT() resolves it.
				return loadFromDBIfInvalid ? getPARENT() : __PARENT;
			
			default:
				return super.getAttributeObject(metaIndex, loadFromDBIfInvalid);
		}
	}
	/**
	 * Sets the value of the specified object reference attribute.
	 * 
	 * @param metaIndex
	 *            the index of the metadata of the specified attribute
	 * @param obj
	 *            the new value of the attribute
	 */
	public void setAttributeObject(int metaIndex, Object obj){
		switch(metaIndex){
			case 103:
				// The cast throws ClassCastException for any object that is not a
				// MAS_SALES_ORDER_ET_HEADER. A null passes the cast and clears the parent and its
				// key.
				setPARENT((MAS_SALES_ORDER_ET_HEADER) obj);
				break;
			
			default:
				super.setAttributeObject(metaIndex, obj);
		}
	}
	/**
	 * Returns the value of the specified boolean attribute.
	 * 
	 * @param metaIndex
	 *            the index of the metadata of the specified attribute
	 * @return value of the specified attribute
	 */
	public boolean getAttributeBoolean(int metaIndex){
		switch(metaIndex){
			// Index 2577 exposes the private valid flag of the parent reference. Code working
			// through metadata can clear it to force a new lookup.
			case 2577:
				return getPARENTValid();
			
			default:
				return super.getAttributeBoolean(metaIndex);
		}
	}
	/**
	 * Sets the value of the specified boolean attribute.
	 * 
	 * @param metaIndex
	 *            the index of the metadata of the specified attribute
	 * @param value
	 *            the new value of the attribute
	 */
	public void setAttributeBoolean(int metaIndex, boolean value){
		switch(metaIndex){
			case 2577:
				setPARENTValid(value);
				break;
			
			default:
				super.setAttributeBoolean(metaIndex, value);
		}
	}
	/**
	 * Returns the value of the specified attribute.
	 * 
	 * @param metaIndex
	 *            the index of the metadata of the specified attribute
	 * @return value of the specified attribute
	 */
	public Object getAttributeJson(int metaIndex){
		return super.getAttributeJson(metaIndex);
	}
	/**
	 * Sets the value of the specified attribute.
	 * 
	 * @param metaIndex
	 *            the index of the metadata of the specified attribute
	 * @param value
	 *            the new value of the attribute
	 */
	public void setAttributeJson(int metaIndex, Object value){
		super.setAttributeJson(metaIndex, value);
	}

	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_SALES_ORDER_CE_ET_HEADER",
			com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_HEADER.class, "SAP_CRM.MAS_SALES_ORDER_CE_ET_HEADER", META_DATA, CrmDatabase.getDelegate());

	/**
	 * The attribute holding STATEID.
	 */
	private String __STATEID;
	/**
	 * The attribute holding DATA_LENGTH.
	 */
	private Integer __DATA_LENGTH;
	/**
	 * The attribute holding DATA_TYPE.
	 */
	private String __DATA_TYPE;
	/**
	 * The attribute holding DECIMALS.
	 */
	private Integer __DECIMALS;
	/**
	 * The attribute holding FIELD_NAME.
	 */
	private String __FIELD_NAME;
	/**
	 * The attribute holding FIELD_TEXT.
	 */
	private String __FIELD_TEXT;
	/**
	 * The attribute holding FIELD_VALUE.
	 */
	private String __FIELD_VALUE;
	/**
	 * The attribute holding GENERAL_FLAG.
	 */
	private String __GENERAL_FLAG;
	/**
	 * The attribute holding KEY_LENGTH.
	 */
	private Integer __KEY_LENGTH;
	/**
	 * The attribute holding OBJECT_GUID.
	 */
	private String __OBJECT_GUID;
	/**
	 * The attribute holding OBJECT_ID.
	 */
	private String __OBJECT_ID;
	/**
	 * The attribute holding PARENT.
	 */
	private MAS_SALES_ORDER_ET_HEADER __PARENT;
	/**
	 * __PSYNCKEY holds the parent's primary key and is read as the PSYNCKEY column by the queries
	 * below. __PARENT is only resolved from it on demand.
	 */
	private String __PSYNCKEY;
	/**
	 * The attribute holding whether __PARENT is valid.
	 */
	private boolean __PARENTValid;
	/**
	 * The attribute holding SYNCKEY_MMW.
	 */
	private String __SYNCKEY_MMW;

	public MAS_SALES_ORDER_CE_ET_HEADER(){
		// The delegate is set before _init() runs, so an override of _init() can already use it.
		setEntityDelegate(DELEGATE);
		_init();
	}

	protected void _init(){
}

	/**
	 * Returns the value of attribute STATEID.
	 */
	public String getSTATEID(){
		return __STATEID;
	}

	/**
	 * Sets the value of attribute STATEID.
	 */
	public void setSTATEID(String value){
		
			// Every simple setter uses this test, which marks the entity dirty only on a real
			// change. The first part is true when exactly one side is null; the second is true
			// when both are non-null and unequal. For example, null to "A" or "A" to "B" sets the
			// flag, while null to null or "A" to "A" does not. The flag is never cleared here, and
			// the field is assigned either way.
			if ((__STATEID == null || value == null) != (__STATEID == null && value == null) || value != null && !value.equals(__STATEID)) {
				_isDirty = true;
			}
	
		__STATEID = value;
	}

	/**
	 * Returns the value of attribute DATA_LENGTH.
	 */
	public Integer getDATA_LENGTH(){
		return __DATA_LENGTH;
	}

	/**
	 * Sets the value of attribute DATA_LENGTH.
	 */
	public void setDATA_LENGTH(Integer value){
		
			if ((__DATA_LENGTH == null || value == null) != (__DATA_LENGTH == null && value == null) || value != null && !value.equals(__DATA_LENGTH)) {
				_isDirty = true;
			}
	
		__DATA_LENGTH = value;
	}

	/**
	 * Returns the value of attribute DATA_TYPE.
	 */
	public String getDATA_TYPE(){
		return __DATA_TYPE;
	}

	/**
	 * Sets the value of attribute DATA_TYPE.
	 */
	public void setDATA_TYPE(String value){
		
			if ((__DATA_TYPE == null || value == null) != (__DATA_TYPE == null && value == null) || value != null && !value.equals(__DATA_TYPE)) {
				_isDirty = true;
			}
	
		__DATA_TYPE = value;
	}

	/**
	 * Returns the value of attribute DECIMALS.
	 */
	public Integer getDECIMALS(){
		return __DECIMALS;
	}

	/**
	 * Sets the value of attribute DECIMALS.
	 */
	public void setDECIMALS(Integer value){
		
			if ((__DECIMALS == null || value == null) != (__DECIMALS == null && value == null) || value != null && !value.equals(__DECIMALS)) {
				_isDirty = true;
			}
	
		__DECIMALS = value;
	}

	/**
	 * Returns the value of attribute FIELD_NAME.
	 */
	public String getFIELD_NAME(){
		return __FIELD_NAME;
	}

	/**
	 * Sets the value of attribute FIELD_NAME.
	 */
	public void setFIELD_NAME(String value){
		
			if ((__FIELD_NAME == null || value == null) != (__FIELD_NAME == null && value == null) || value != null && !value.equals(__FIELD_NAME)) {
				_isDirty = true;
			}
	
		__FIELD_NAME = value;
	}

	/**
	 * Returns the value of attribute FIELD_TEXT.
	 */
	public String getFIELD_TEXT(){
		return __FIELD_TEXT;
	}

	/**
	 * Sets the value of attribute FIELD_TEXT.
	 */
	public void setFIELD_TEXT(String value){
		
			if ((__FIELD_TEXT == null || value == null) != (__FIELD_TEXT == null && value == null) || value != null && !value.equals(__FIELD_TEXT)) {
				_isDirty = true;
			}
	
		__FIELD_TEXT = value;
	}

	/**
	 * Returns the value of attribute FIELD_VALUE.
	 */
	public String getFIELD_VALUE(){
		return __FIELD_VALUE;
	}

	/**
	 * Sets the value of attribute FIELD_VALUE.
	 */
	public void setFIELD_VALUE(String value){
		
			if ((__FIELD_VALUE == null || value == null) != (__FIELD_VALUE == null && value == null) || value != null && !value.equals(__FIELD_VALUE)) {
				_isDirty = true;
			}
	
		__FIELD_VALUE = value;
	}

	/**
	 * Returns the value of attribute GENERAL_FLAG.
	 */
	public String getGENERAL_FLAG(){
		return __GENERAL_FLAG;
	}

	/**
	 * Sets the value of attribute GENERAL_FLAG.
	 */
	public void setGENERAL_FLAG(String value){
		
			if ((__GENERAL_FLAG == null || value == null) != (__GENERAL_FLAG == null && value == null) || value != null && !value.equals(__GENERAL_FLAG)) {
				_isDirty = true;
			}
	
		__GENERAL_FLAG = value;
	}

	/**
	 * Returns the value of attribute KEY_LENGTH.
	 */
	public Integer getKEY_LENGTH(){
		return __KEY_LENGTH;
	}

	/**
	 * Sets the value of attribute KEY_LENGTH.
	 */
	public void setKEY_LENGTH(Integer value){
		
			if ((__KEY_LENGTH == null || value == null) != (__KEY_LENGTH == null && value == null) || value != null && !value.equals(__KEY_LENGTH)) {
				_isDirty = true;
			}
	
		__KEY_LENGTH = value;
	}

	/**
	 * Returns the value of attribute OBJECT_GUID.
	 */
	public String getOBJECT_GUID(){
		return __OBJECT_GUID;
	}

	/**
	 * Sets the value of attribute OBJECT_GUID.
	 */
	public void setOBJECT_GUID(String value){
		
			if ((__OBJECT_GUID == null || value == null) != (__OBJECT_GUID == null && value == null) || value != null && !value.equals(__OBJECT_GUID)) {
				_isDirty = true;
			}
	
		__OBJECT_GUID = value;
	}

	/**
	 * Returns the value of attribute OBJECT_ID.
	 */
	public String getOBJECT_ID(){
		return __OBJECT_ID;
	}

	/**
	 * Sets the value of attribute OBJECT_ID.
	 */
	public void setOBJECT_ID(String value){
		
			if ((__OBJECT_ID == null || value == null) != (__OBJECT_ID == null && value == null) || value != null && !value.equals(__OBJECT_ID)) {
				_isDirty = true;
			}
	
		__OBJECT_ID = value;
	}

	/**
	 * Returns the referenced instance for the PARENT
	 */
	public MAS_SALES_ORDER_ET_HEADER getPARENT(){
		// The parent is looked up at most once per key. While the valid flag is set, the cached
		// reference is returned with no database lookup. When __PSYNCKEY is null no lookup is
		// made, the cached reference is cleared, and the flag is still set.
		if(!__PARENTValid) {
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
	 * Sets the referenced instance for the PARENT
	 */
	public void setPARENT(MAS_SALES_ORDER_ET_HEADER value){
		
			// getPARENT() runs first so that a reference not yet loaded is resolved from
			// __PSYNCKEY, and the change check compares against the stored parent rather than an
			// unloaded null. Whenever getPARENT() returns non-null, __PARENT is that same object,
			// so the equals call cannot meet null. Passing the same parent again leaves the dirty
			// flag as it was.
			if (getPARENT() != null) {
				if (!__PARENT.equals(value)) {
					_isDirty = true;
				}
			} else if (value != null) {
				_isDirty = true;
			}
	
			// The previous parent and the new one are both marked dirty when this entity is dirty.
			// That flag may already be true from an earlier change to another attribute.
			if(__PARENT != null && _isDirty) {
			__PARENT.setDirty(true);
		}
		
			// __PSYNCKEY is kept in step with the reference. Null clears it; otherwise it takes
			// the new parent's primary key. The reference is then marked valid, so getPARENT()
			// will not look it up again.
			if (value == null) {
				__PSYNCKEY = null;
			} else {
				if(_isDirty) {
				value.setDirty(true);
				}
				
				__PSYNCKEY = value._pk();
			}
		__PARENTValid = true;
		__PARENT = value;
	}

	/**
	 * Returns the value of attribute PARENT primary key
	 */
	public String getPSYNCKEY(){
		return __PSYNCKEY;
	}

	/**
	 * Sets the value of attribute PARENT primary key
	 */
	public void setPSYNCKEY(String value){
		
			// A different parent key clears the valid flag, so the next getPARENT() looks up the
			// parent for the new key. Setting the same key keeps the cached reference.
			if ((__PSYNCKEY == null || value == null) != (__PSYNCKEY == null && value == null) || value != null && !value.equals(__PSYNCKEY)) {
				__PARENTValid = false;
				_isDirty = true;
			}
	
		__PSYNCKEY = value;
	}

	private boolean getPARENTValid(){
		return __PARENTValid;
	}

	private void setPARENTValid(boolean value){
		__PARENTValid = value;
	}

	/**
	 * Returns the value of attribute SYNCKEY_MMW.
	 */
	public String getSYNCKEY_MMW(){
		
			// Reading the key creates it on demand. A null or empty key is replaced by a new value
			// from StringUtil.guid32() through the setter, so the first read on an instance
			// without a key marks it dirty. Reading through getAttributeNullableString with index
			// 104 has the same effect.
			if(__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
				setSYNCKEY_MMW(StringUtil.guid32());
			}
	
		return __SYNCKEY_MMW;
	}

	/**
	 * Sets the value of attribute SYNCKEY_MMW.
	 */
	public void setSYNCKEY_MMW(String value){
		
			if ((__SYNCKEY_MMW == null || value == null) != (__SYNCKEY_MMW == null && value == null) || value != null && !value.equals(__SYNCKEY_MMW)) {
				_isDirty = true;
			}
	
		__SYNCKEY_MMW = value;
	}

	/**
	 * Finds the MAS_SALES_ORDER_CE_ET_HEADER instance with the given primary key.
	 * 
	 * @param SYNCKEY_MMW
	 *            primary key
	 * @return MAS_SALES_ORDER_CE_ET_HEADER instance whose primary key is equal to the specified one
	 */
	public static MAS_SALES_ORDER_CE_ET_HEADER find(String SYNCKEY_MMW){
		Object[] keys = { SYNCKEY_MMW };
		return (MAS_SALES_ORDER_CE_ET_HEADER) DELEGATE.findEntityWithKeys(keys);
	}

	/**
	 * Loads the MAS_SALES_ORDER_CE_ET_HEADER instance with the given primary key from the database.
	 * 
	 * @param SYNCKEY_MMW
	 *            primary key
	 * @return MAS_SALES_ORDER_CE_ET_HEADER instance whose primary key is equal to the specified one
	 */
	public static MAS_SALES_ORDER_CE_ET_HEADER load(String SYNCKEY_MMW){
		return (MAS_SALES_ORDER_CE_ET_HEADER) DELEGATE.load(SYNCKEY_MMW);
	}

	/**
	 * Returns the primary key of the MAS_SALES_ORDER_CE_ET_HEADER instance.
	 * 
	 * @return primary key
	 */
	public String _pk(){
		return (String) i_pk();
	}

	/**
	 * Retrieves the number of MAS_SALES_ORDER_CE_ET_HEADER instances that satisfy the given query conditions.
	 * 
	 * @param query
	 *            query conditions
	 * @return the number of MAS_SALES_ORDER_CE_ET_HEADER instances satisfying the query conditions
	 */
	public static int getSize(Query query){
		return DELEGATE.getSize(query);
	}

	/**
	 * Retrieves the MAS_SALES_ORDER_CE_ET_HEADER instances that satisfy the given query conditions.
	 * 
	 * @param query
	 *            query conditions
	 * @return an list containing MAS_SALES_ORDER_CE_ET_HEADER instances satisfying the query conditions
	 */
	public static GenericList<MAS_SALES_ORDER_CE_ET_HEADER> findWithQuery(Query query){
		return (GenericList) DELEGATE.findWithQuery(query, MAS_SALES_ORDER_CE_ET_HEADER.class);
	}

	/**
	 * Retrieves the MAS_SALES_ORDER_CE_ET_HEADER instances that are pending or have no original state entry.
	 * 
	 * @param skip
	 *            number of result elements to skip
	 * @param take
	 *            number of result elements to take (result size)
	 * @return an list containing the instances of MAS_SALES_ORDER_CE_ET_HEADER
	 */
@SuppressWarnings({ "unused" })
public static GenericList<MAS_SALES_ORDER_CE_ET_HEADER> findAll(int skip,
			int take) {
		// skip and take are handed to the delegate unchanged. The filter keeps rows that are
		// pending or have no row with the same "n" in the _os table.
		String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"n\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_sales_order_ce_et_header\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"n\" from \"sap_crm_1_0_mas_sales_order_ce_et_header_os\" x_os where x_os.\"n\" = x.\"n\"))))";
		return (GenericList)  DELEGATE.findWithSQL(skip,take,_selectSQL,MAS_SALES_ORDER_CE_ET_HEADER.class);
}

	/**
	 * Retrieves the MAS_SALES_ORDER_CE_ET_HEADER instances that are pending or have no original state entry.
	 * 
	 * @return an list containing the instances of MAS_SALES_ORDER_CE_ET_HEADER
	 */
	public static  GenericList<MAS_SALES_ORDER_CE_ET_HEADER> findAll(){
		// Passing Integer.MAX_VALUE as take leaves the result size unbounded in practice.
		return findAll(0, Integer.MAX_VALUE);
	}

/**
 * Returns the children for the given parent key
 */
public static  GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_HEADER> getCHILDREN_MAS_SALES_ORDER_CE_ET_HEADER_for_MAS_SALES_ORDER_ET_HEADER (
		String SYNCKEY_MMW, int skip, int take ) {
		// The fragment lacks the leading "select", which is prepended on the same line. The single
		// "?" lines up with the one entry in dts and the one in values. Those arrays must keep the
		// same length and order if conditions are added.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"n\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_sales_order_ce_et_header\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"n\" from \"sap_crm_1_0_mas_sales_order_ce_et_header_os\" x_os where x_os.\"n\" = x.\"n\")))) and ( x.\"PSYNCKEY\"=?)";		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[]{};
		// A null parent key is bound as a nullable string, but the comparison = ? is never true
		// against SQL NULL. Rows without a parent key are therefore never returned here.
		DataType[] dts = new DataType[]{ DataType.forName("string?") };
		Object[] values = new Object[]{ SYNCKEY_MMW };
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts , values,ids,skip,take, com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_HEADER.class);
		return (GenericList) res;
	}

/**
 * Returns the children for the given parent key
 */
 public static GenericList<com.sybase.sap.crm.db.MAS_SALES_ORDER_CE_ET_HEADER> getCHILDREN_MAS_SALES_ORDER_CE_ET_HEADER_for_MAS_SALES_ORDER_ET_HEADER(
		String SYNCKEY_MMW) {
		return getCHILDREN_MAS_SALES_ORDER_CE_ET_HEADER_for_MAS_SALES_ORDER_ET_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}

	/**
	 * Returns pending objects of this type.
	 * 
	 * @param skip
	 *            number of result elements to skip
	 * @param maxResultSize
	 *            number of result elements to take (result size)
	 * @return an list containing pending instances of MAS_SALES_ORDER_CE_ET_HEADER
	 */
	public static GenericList<MAS_SALES_ORDER_CE_ET_HEADER> getPendingObjects(int skip, int maxResultSize) {
		return (GenericList) DELEGATE.getPendingObjects(skip, maxResultSize);
	}

	/**
	 * Returns pending objects of this type.
	 * 
	 * @return an list containing pending instances of MAS_SALES_ORDER_CE_ET_HEADER
	 */
	public static GenericList<MAS_SALES_ORDER_CE_ET_HEADER> getPendingObjects() {
		return (GenericList) DELEGATE.getPendingObjects();
	}

	/**
	 * Retrieves the list of LogRecord instances related to this entity.
	 * 
	 * @return an list containing LogRecord instances related to this entity
	 */
	public GenericList<LogRecord> getLogRecords(){
		return LogRecordImpl.findByEntity("MAS_SALES_ORDER_CE_ET_HEADER", keyToString());
	}

	/**
	 * Submits all pending inserts, updates and deletes for this type.
	 */
	public static void submitPendingOperations(){
		DELEGATE.submitPendingOperations();
	}

	/**
	 * Cancels all pending inserts, updates and deletes for this type.
	 */
	public static void cancelPendingOperations(){
		DELEGATE.cancelPendingOperations();
	}
	/**
	 * Returns the last operation done on the MAS_SALES_ORDER_CE_ET_HEADER instance; this type reports none.
	 * 
	 * @return always null
	 */
	public String getLastOperation(){
		if (getPendingChange() == 'C' || getPendingChange() == 'D') {
			return null;
		} else if (getPendingChange() == 'U') {
			return null;
		}
		return null;
	}

	/**
	 * Returns the MAS_SALES_ORDER_CE_ET_HEADER instance containing the download state of this instance.
	 */
	public MAS_SALES_ORDER_CE_ET_HEADER getDownloadState(){
		return (MAS_SALES_ORDER_CE_ET_HEADER) i_getDownloadState();
	}

	/**
	 * Returns the MAS_SALES_ORDER_CE_ET_HEADER instance containing the original state of this instance.
	 */
	public MAS_SALES_ORDER_CE_ET_HEADER getOriginalState(){
		return (MAS_SALES_ORDER_CE_ET_HEADER) i_getOriginalState();
	}

	/**
	 * Register an object as callback handler for the MAS_SALES_ORDER_CE_ET_HEADER instance.
	 * 
	 * @param callbackHandler
	 *            an object implementing {@link CallbackHandler} methods for registration
	 */
	public static void registerCallbackHandler(CallbackHandler callbackHandler){
		DELEGATE.registerCallbackHandler(callbackHandler);
	}

	public static CallbackHandler getCallbackHandler(){
		return DELEGATE.getCallbackHandler();
	}

}
