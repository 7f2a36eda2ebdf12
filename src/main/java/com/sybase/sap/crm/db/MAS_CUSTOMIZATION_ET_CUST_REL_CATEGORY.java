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
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORYMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {

	/**
	 * DELEGATE below reads this field while the class initialises, so it must stay declared above
	 * DELEGATE. Moved below, DELEGATE would be built with a null META_DATA.
	 */
	private static MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORYMetaData META_DATA = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORYMetaData();

	@Override
	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}

	/**
	 * Returns the meta data for this entity.
	 * @return The meta data for this entity.
	 */
	public static EntityMetaData getMetaData() {
		return META_DATA;
	}

	@Override
	public String getAttributeNullableString(final int id) {
		// Maps numeric attribute ids to the typed getters. Any id not listed here goes to the
		// superclass.
		switch (id) {
		case 2243: return getSTATEID();
		case 2244: return getP1STDNAME();
		case 2245: return getP2STDNAME();
		case 2247: return getRELCAT();
		case 2248: return getSYNCKEY_MMW();
		case 2249: return getTITLE();
		case 3308: return getPSYNCKEY();

			default:
				return super.getAttributeNullableString(id);
		}
	}

	@Override
	public void setAttributeNullableString(final int id, final String v) {
		// Mirrors the ids in getAttributeNullableString. Writing 3308 goes through setPSYNCKEY, so
		// it also clears the cached PARENT.
		switch (id) {
		case 2243: setSTATEID(v); break;
		case 2244: setP1STDNAME(v); break;
		case 2245: setP2STDNAME(v); break;
		case 2247: setRELCAT(v); break;
		case 2248: setSYNCKEY_MMW(v); break;
		case 2249: setTITLE(v); break;
		case 3308: setPSYNCKEY(v); break;
			default:
				super.setAttributeNullableString(id, v);
				break;
		}
	}

	@Override
	public boolean getAttributeBoolean(final int id) {
		switch (id) {
		// Id 3309 reaches the private PARENTValid accessors, so generic attribute code can read or
		// reset the lazy-load flag.
		case 3309: return getPARENTValid();
			default:
				return super.getAttributeBoolean(id);
		}
	}

	@Override
	public void setAttributeBoolean(final int id, final boolean v) {
		switch (id) {
		case 3309: setPARENTValid(v); break;
			default:
				super.setAttributeBoolean(id, v);
				break;
		}
	}

	@Override
	public Object getAttributeObject(final int id, final boolean loadFromDBIfInvalid) {
		switch (id) {
		// With loadFromDBIfInvalid false, the cached field is returned as is, with no lookup. It
		// may be null even when PSYNCKEY is set.
		case 2246: return loadFromDBIfInvalid ? getPARENT() : __PARENT;
			default:
				return super.getAttributeObject(id, loadFromDBIfInvalid);
		}
	}

	@Override
	public void setAttributeObject(final int id, final Object v) {
		switch (id) {
		case 2246: setPARENT((MAS_CUSTOMIZATION_ET_CUST_HEADER)v); break;
			default:
				super.setAttributeObject(id, v);
				break;
		}
	}

	public Object getAttributeJson(final int id) {
		return super.getAttributeJson(id);
	}

	public void setAttributeJson(final int id, final Object value) {
		super.setAttributeJson(id, value);
	}

	/**
	 * Built from META_DATA during static initialisation, so it needs META_DATA assigned first.
	 */
	protected static EntityDelegate DELEGATE
		= DelegateFactory.createEntityDelegate(
			"MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY", MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY.class, "SAP_CRM.MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY", META_DATA,
			CrmDatabase.getDelegate());

	public MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY() {
		// The delegate is attached before _init runs, so anything _init does already has
		// persistence support.
		setEntityDelegate(DELEGATE);
		_init();
	}

	protected void _init() {
	}
	
	// Property STATEID

	private String __STATEID;

	/**
	 * State ID in MObile Workflow 
	 * @return The value of this property.
	 */
	public String getSTATEID() {
		return __STATEID;
	}

	/**
	 * State ID in MObile Workflow 
	 * @param value The new value for this property.
	 */
	public void setSTATEID(String value) {
		// Marks the entity dirty only on a real change. Null to null and equal strings leave
		// _isDirty untouched, and the flag is never cleared here.
		if (__STATEID == null ? (value == null ? false : true) : (!__STATEID.equals(value))) {
			_isDirty = true;
		}
		__STATEID = value;
	}
	
	// Property P1STDNAME

	private String __P1STDNAME;

	/**
	 * Object type code of partner 1 
	 * @return The value of this property.
	 */
	public String getP1STDNAME() {
		return __P1STDNAME;
	}

	/**
	 * Object type code of partner 1 
	 * @param value The new value for this property.
	 */
	public void setP1STDNAME(String value) {
		if (__P1STDNAME == null ? (value == null ? false : true) : (!__P1STDNAME.equals(value))) {
			_isDirty = true;
		}
		__P1STDNAME = value;
	}
	
	// Property P2STDNAME

	private String __P2STDNAME;

	/**
	 * Object type code of partner 2 
	 * @return The value of this property.
	 */
	public String getP2STDNAME() {
		return __P2STDNAME;
	}

	/**
	 * Object type code of partner 2 
	 * @param value The new value for this property.
	 */
	public void setP2STDNAME(String value) {
		if (__P2STDNAME == null ? (value == null ? false : true) : (!__P2STDNAME.equals(value))) {
			_isDirty = true;
		}
		__P2STDNAME = value;
	}
	
	// Property PARENT

	private MAS_CUSTOMIZATION_ET_CUST_HEADER __PARENT;
	/**
	 * Stores the parent's primary key. It is the only part of the association that findAll and the
	 * children query read back (column PSYNCKEY).
	 */
	private String __PSYNCKEY; // foreign key for association MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY PARENT
	private boolean __PARENTValid;

	/**
	 * @return The value of this property.
	 */
	public MAS_CUSTOMIZATION_ET_CUST_HEADER getPARENT() {
		// Lazy load: the lookup by PSYNCKEY runs at most once until the flag is cleared. If
		// PSYNCKEY is null, no lookup happens and __PARENT is cleared.
		if (!__PARENTValid) {
			if (__PSYNCKEY != null) {
				__PARENT = MAS_CUSTOMIZATION_ET_CUST_HEADER.find(__PSYNCKEY);
			} else {
				__PARENT = null;
			}
			// Set even when find returns null, so a missing parent is not looked up again until
			// setPSYNCKEY or id 3309 clears the flag.
			__PARENTValid = true;
		}
		return __PARENT;
	}

	/**
	 * @param value The new value for this property.
	 */
	public void setPARENT(MAS_CUSTOMIZATION_ET_CUST_HEADER value) {
		// getPARENT is called first so the comparison is made against the loaded parent, not a
		// stale unloaded field.
		if (getPARENT() != null) {
			if (!__PARENT.equals(value))
				_isDirty = true;
		} else {
			if (value != null)
				_isDirty = true;
		}
		// The old parent is marked dirty, when this entity is dirty, before it is replaced. The new
		// parent is marked likewise below.
		if (__PARENT != null && _isDirty) {
			__PARENT.setDirty(true);
		}
		if (value == null) {
			__PSYNCKEY = null;
		} else {
			if (_isDirty) {
				value.setDirty(true);
			}
			// Keeps the foreign key in step with the object. The parent's key comes from its own
			// _pk.
			__PSYNCKEY = value._pk();
		}
		// The object has just been supplied, so no later lookup is needed.
		this.__PARENTValid = true;
		__PARENT = value;
	}
	
	// Property RELCAT

	private String __RELCAT;

	/**
	 * @return The value of this property.
	 */
	public String getRELCAT() {
		return __RELCAT;
	}

	/**
	 * @param value The new value for this property.
	 */
	public void setRELCAT(String value) {
		if (__RELCAT == null ? (value == null ? false : true) : (!__RELCAT.equals(value))) {
			_isDirty = true;
		}
		__RELCAT = value;
	}
	
	// Property TITLE

	private String __TITLE;

	/**
	 * @return The value of this property.
	 */
	public String getTITLE() {
		return __TITLE;
	}

	/**
	 * @param value The new value for this property.
	 */
	public void setTITLE(String value) {
		if (__TITLE == null ? (value == null ? false : true) : (!__TITLE.equals(value))) {
			_isDirty = true;
		}
		__TITLE = value;
	}
	

	// Write access to property PSYNCKEY

	public String getPSYNCKEY() {
		return __PSYNCKEY;
	}

	public void setPSYNCKEY(String value) {
		if (__PSYNCKEY == null ? (value == null ? false : true) : (!__PSYNCKEY.equals(value))) {
			// A different key makes the cached PARENT belong to the old key. Clearing the flag
			// makes the next getPARENT call find the new one.
			__PARENTValid = false;
			_isDirty = true;
		}
		__PSYNCKEY = value;
	}


	// Write access to property PARENTValid

	private boolean getPARENTValid() {
		return __PARENTValid;
	}

	private void setPARENTValid(boolean value) {
		__PARENTValid = value;
	}


	// Write access to property SYNCKEY_MMW

	private String __SYNCKEY_MMW;

	/**
	 * @return The value of this property.
	 */
	public String getSYNCKEY_MMW() {
		// SYNCKEY_MMW is the primary key used by find and load. The first read of a null or empty
		// key creates a new 32-character GUID through the setter. That marks the entity dirty, so
		// even a getter call can change state.
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
			setSYNCKEY_MMW(StringUtil.guid32());
		}
		return __SYNCKEY_MMW;
	}

	/**
	 * @param value The new value for this property.
	 */
	public void setSYNCKEY_MMW(String value) {
		if (__SYNCKEY_MMW == null ? (value == null ? false : true) : (!__SYNCKEY_MMW.equals(value))) {
			_isDirty = true;
		}
		__SYNCKEY_MMW = value;
	}


	/**
	 * Finds the instance of this entity with the given key. If this instance is not found <code>null</code> is returned.
	 * @param id1 Value for key property <code>SYNCKEY_MMW</code>.
	 * @return The instance with the given keys or <code>null</code> if it is not found.
	 */
	public static MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY find(
			String id1)
	{
		// Single-column key. The array order must match the key order the delegate expects.
		Object[] keys = {id1};
		return (MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY)DELEGATE.findEntityWithKeys(keys);
	}

	/**
	 * Loads the instance with the given keys.
	 * @param id1 Value for key property <code>SYNCKEY_MMW</code>.
	 * @return The instance with the given keys.
	 * @exception RecordNotFoundException There is no instance for the given key in the database.
	 * @exception PersistenceException Another error occurred.
	 */
	public static MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY load(
			String id1)
	{
			return (MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY)DELEGATE.load(id1);
	}

	/**
	 * Returns the value of the primary key property.
	 * @return id SYNCKEY_MMW property.
	 */
	public String _pk() {
		return (String)i_pk();
	}

	/**
	 * Returns the size of all instances. If a query is specified in the query options, the size of the result defined by <code>getOptions().getQuery()</code> is returned. Otherwise the size of all instances is returned.
	 * @param query <code>com.sybase.persistence.Query</code>
	 * @return The size of all instances as integer value.
	 * @exception PersistenceException Another error occurred.
	 */
	public static int getSize(Query query){
		return DELEGATE.getSize(query);
	}


	/**
	 * Returns the all instances. If a query is specified in the query options, that query is performed. If not, the behavior depends on the existence of a filter. If a filter is given, the filter condition is used as where clause. Otherwise all instances are returned.
	 * @param query <code>com.sybase.persistence.Query</code>
	 * @return A <code>java.util.List</code> containing the searched instances.
	 * @exception PersistenceException Another error occurred.
	 */
	@SuppressWarnings("unchecked")
	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY> findWithQuery(Query query)
	{
		return (GenericList)DELEGATE.findWithQuery(query,MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY.class);
	}

	/**
	 * Returns the all instances with filter conditions. 
	 * @param skip Skip a number of records on the set and return the result from the next record on.
	 * @param take Maximum number of records that should be returned.
	 * @return A <code>java.util.List</code> containing the searched instances.
	 */
	@SuppressWarnings("unchecked")
	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY> findAll(int skip,
			int take)
	{
		// Shared column list for both SQL finders. The columns are the same in both queries, and
		// the children query only adds a filter.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"e\",x.\"g\",x.\"PSYNCKEY\",x.\"f\" from \"sap_crm_1_0_mas_customization_et_cust_rel_category\" x";
		_selectSQL = "select " + _selectSQL; 
		String[] ids = new String[]{};
		DataType[] dts = new DataType[]{};
		Object[] values = new Object[]{};
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY.class);
		return (GenericList)res;
	}

	/**
	 * Returns the all instances. 
	 * @return A <code>java.util.List</code> containing the searched instances.
	 */
	@SuppressWarnings("unchecked")
	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY> findAll()
	{
		// Skip 0 with take Integer.MAX_VALUE means every row, with no paging.
		return findAll(0, Integer.MAX_VALUE);
	}

	/**
	 * Returns the one related instances.
	 * @param SYNCKEY_MMW The id property SYNCKEY_MMW.
	 * @param skip Skip a number of records on the set and return the result from the next record on.
	 * @param take Maximum number of records that should be returned.
	 * @return A <code>java.util.List</code> containing one related instances.
	 * @exception PersistenceException Another error occurred.
	 */
	@SuppressWarnings("unchecked")
	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(
				String SYNCKEY_MMW,
				int skip,
				int take)
	{
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"e\",x.\"g\",x.\"PSYNCKEY\",x.\"f\" from \"sap_crm_1_0_mas_customization_et_cust_rel_category\" x where x.\"PSYNCKEY\"=?";
		_selectSQL = "select " + _selectSQL; 
		String[] ids = new String[]{};
		// One nullable string parameter bound to the single ? on PSYNCKEY. dts and values must
		// stay the same length and in placeholder order.
		DataType[] dts = new DataType[]{DataType.forName("string?")};
		// Despite its name, the argument is the parent's key. It is compared against this table's
		// PSYNCKEY column.
		Object[] values = new Object[]{SYNCKEY_MMW};
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY.class);
		return (GenericList)res;
	}

	/**
	 * Returns the one related instances.
	 * @param SYNCKEY_MMW The id property SYNCKEY_MMW.
	 * @return A <code>java.util.List</code> containing one related instances.
	 * @exception PersistenceException Another error occurred.
	 */
	@SuppressWarnings("unchecked")
	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(
				String SYNCKEY_MMW
	)
	{
		return getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(
				SYNCKEY_MMW, 
				0, 
				Integer.MAX_VALUE)
		;
	}

	/**
	 * Returns the offline objects that has to be uploaded.
	 * @param skip Skip a number of records on the set and return the result from the next record on.
	 * @param take Maximum number of records that should be returned.
	 * @return A <code>java.util.List</code> containing the remote objects to be updated.
	 * @exception PersistenceException Another error occurred.
	 */
	@SuppressWarnings("unchecked")
	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY> getPendingObjects(int skip, int take)
	{
		return (GenericList) DELEGATE.getPendingObjects(skip,take);
	}


	/**
	 * Returns the offline objects that has to be uploaded.
	 * @return A <code>java.util.List</code> containing the remote objects to be updated.
	 * @exception PersistenceException Another error occurred.
	 */
	@SuppressWarnings("unchecked")
	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY> getPendingObjects()
	{
		return (GenericList) DELEGATE.getPendingObjects();
	}

	/**
	 * Returns the log records that report failures for this entity.
	 * @return A <code>java.util.List</code> containing the log records for this entity.
	 * @exception PersistenceException Another error occurred.
	 */
	
	public GenericList<LogRecord> getLogRecords()
	{
		// The entity name must match the name given to DELEGATE, and keyToString must identify the
		// row, or no log records are matched.
		return LogRecordImpl.findByEntity("MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY", keyToString());
	}

	/**
	 * register CallbackHandler. 
	 * @param handler The CallbackHandler to be registered.
	 * @exception PersistenceException Another error occurred.
	 */
	public static void registerCallbackHandler(CallbackHandler handler) {
		DELEGATE.registerCallbackHandler(handler);
	}

	/**
	 * return CallbackHandler. 
	 * @return handler The registered CallbackHandler.
	 * @exception PersistenceException Another error occurred.
	 */
	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}
	
}
