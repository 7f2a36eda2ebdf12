package com.sybase.sap.crm.db;

import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_LEAD_CE_ET_HEADERMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * This class represents the persistent object MAS_LEAD_CE_ET_HEADER. All instances represent rows of the
 * table&nbsp;MAS_LEAD_CE_ET_HEADER.
 */
public class MAS_LEAD_CE_ET_HEADER extends CustomEntity implements MobileBusinessObject, ClassWithMetaData {

	/**
	 * Field META_DATA represents the meta data of this class and holds the entity meta data
	 */
	private static MAS_LEAD_CE_ET_HEADERMetaData META_DATA = new MAS_LEAD_CE_ET_HEADERMetaData();

	/**
	 * Field DELEGATE represents the class" delegate and is used for all non instance specific operations.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_LEAD_CE_ET_HEADER",
			MAS_LEAD_CE_ET_HEADER.class, "SAP_CRM.MAS_LEAD_CE_ET_HEADER",
			MAS_LEAD_CE_ET_HEADER.META_DATA, CrmDatabase.getDelegate());

	@Override
	public com.sybase.reflection.ClassMetaData getClassMetaData() {
		return META_DATA;
	}

	public static EntityMetaData getMetaData() {
		return META_DATA;
	}

	@Override
	public String getAttributeNullableString(int id) {
		switch (id) {
			// These ids come from the entity meta data. Any id not handled here falls through to
			// the CustomEntity implementation.
			case 1038 :
				return getOBJECT_GUID();
			case 2971 :
				return getPSYNCKEY();
			default :
				return super.getAttributeNullableString(id);
		}
	}

	@Override
	public void setAttributeNullableString(int id, String v) {
		switch (id) {
			case 1038 :
				setOBJECT_GUID(v);
				break;
			case 2971 :
				setPSYNCKEY(v);
				break;
			default :
				super.setAttributeNullableString(id, v);
		}
	}

	@Override
	public boolean getAttributeBoolean(int id) {
		switch (id) {
			case 2972 :
				return getPARENTValid();
			default :
				return super.getAttributeBoolean(id);
		}
	}

	@Override
	public void setAttributeBoolean(int id, boolean v) {
		switch (id) {
			// This lets generic attribute access read and write the private validity flag of the
			// PARENT cache, alongside the key and the object.
			case 2972 :
				setPARENTValid(v);
				break;
			default :
				super.setAttributeBoolean(id, v);
		}
	}

	@Override
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
		switch (id) {
			case 1040 :
				// When loadFromDBIfInvalid is false, the cached field comes back as is. While
				// __PARENTValid is false, that value may be null or out of step with PSYNCKEY.
				return (loadFromDBIfInvalid) ? getPARENT() : __PARENT;
			default :
				return super.getAttributeObject(id, loadFromDBIfInvalid);
		}
	}

	@Override
	public void setAttributeObject(int id, Object v) {
		switch (id) {
			case 1040 :
				setPARENT((MAS_LEAD_ET_HEADER) v);
				break;
			default :
				super.setAttributeObject(id, v);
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

	/**
	 * Constructor. Creates a new instance of MAS_LEAD_CE_ET_HEADER. The constructor only
	 * creates the instance but does not insert the instance into the database.
	 */
	public MAS_LEAD_CE_ET_HEADER() {
		// The delegate is attached before _init runs, so initialisation already sees a configured
		// entity.
		this.setEntityDelegate(DELEGATE);
		this._init();
	}

	@Override
	protected void _init() {
	}

	/*
	 * Fields
	 */

	/**
	 * Field representing &lt;Object GUID&gt;
	 */
	private String __OBJECT_GUID;

	/**
	 * Field representing synckey_mmw of object linked to foreign key
	 */
	private MAS_LEAD_ET_HEADER __PARENT;

	/**
	 * A validity flag for field representing synckey_mmw of object linked to foreign key
	 */
	private boolean __PARENTValid;

	/**
	 * Field representing &lt;synckey_mmw&gt;
	 */
	private String __PSYNCKEY;

	/**
	 * Returns the value of field &lt;Object GUID&gt;.
	 * 
	 * @return the value of field &lt;Object GUID&gt;.
	 */
	public String getOBJECT_GUID() {
		return this.__OBJECT_GUID;
	}

	/**
	 * Sets the value of field &lt;Object GUID&gt;.
	 * 
	 * @param value
	 *            with the value of field &lt;Object GUID&gt;
	 */
	public void setOBJECT_GUID(String value) {
		// This is a null-aware comparison. The row becomes dirty only on a real change, so
		// re-setting an equal string does not mark it.
		if ((this.__OBJECT_GUID == null) != (value == null)
				|| (value != null && !value.equals(this.__OBJECT_GUID))) {
			this._isDirty = true;
		}
		this.__OBJECT_GUID = value;
	}

	/**
	 * Returns a proxy object for field representing synckey_mmw of object linked to foreign key, or
	 * null if the field is null. The object will be retrieved lazily on first access.
	 * 
	 * @return a proxy instance of class MAS_LEAD_ET_HEADER, or null if the field is null.
	 */
	public MAS_LEAD_ET_HEADER getPARENT() {
		// check for correct reference
		if (!this.__PARENTValid) {
			// check for valid synckey_mmw of object linked to foreign key
			if (this.__PSYNCKEY != null) {
				// The lookup runs only while the cached reference is marked invalid and a key is
				// set. The flag is then set even when find returns null, so a key with no matching
				// row is not looked up again until setPSYNCKEY changes it.
				this.__PARENT = MAS_LEAD_ET_HEADER.find(this.__PSYNCKEY);
			} else {
				this.__PARENT = null;
			}
			this.__PARENTValid = true;
		}

		return this.__PARENT;
	}

	/**
	 * Sets synckey_mmw of object linked to foreign key.
	 * 
	 * @param value
	 *            the object to be set, or &lt;code&gt;null&lt;/code&gt; if no object should be linked
	 */
	public void setPARENT(MAS_LEAD_ET_HEADER value) {
		// check the provided object for changes
		if (this.getPARENT() != null) {
			// check for changes to current object
			if (!this.__PARENT.equals(value)) {
				// The test above goes through getPARENT(), so a parent not yet resolved is first
				// loaded from the database. A parent that differs by equals, or one that goes from
				// none to some, marks this row dirty.
				this._isDirty = true;
			}
		} else {
			// no old object, if new does exist --> mark this as dirty
			if (value != null) {
				this._isDirty = true;
			}
		}

		// The outgoing parent and the incoming one are both marked dirty when this row is dirty.
		// The old one is marked before __PARENT is replaced, so it is not skipped.
		if (this.__PARENT != null && this._isDirty) {
			this.__PARENT.setDirty(true);
		}

		// update field value
		if (value == null) {
			this.__PSYNCKEY = null;
		} else {
			if (this._isDirty) {
				value.setDirty(true);
			}
			// The foreign key always comes from the new parent's own key, so PSYNCKEY and __PARENT
			// stay in step. Passing null clears both.
			this.__PSYNCKEY = (String) value._pk();
		}

		// mark this key in sync again
		this.__PARENTValid = true;
		// The cache is marked valid at the same time it is assigned, so the next getPARENT returns
		// this object without another lookup.
		this.__PARENT = value;
	}

	/**
	 * Returns the value of field &lt;synckey_mmw&gt;.
	 * 
	 * @return the value of field &lt;synckey_mmw&gt;.
	 */
	public String getPSYNCKEY() {
		return this.__PSYNCKEY;
	}

	/**
	 * Sets the value of field &lt;synckey_mmw&gt;.
	 * 
	 * @param value
	 *            with the value of field &lt;synckey_mmw&gt;
	 */
	public void setPSYNCKEY(String value) {
		// Changing the raw key only invalidates the cached parent, and the next getPARENT reloads
		// it. Setting an equal value, including null over null, touches neither the dirty flag nor
		// the cache.
		if ((this.__PSYNCKEY == null) != (value == null)
				|| (value != null && !value.equals(this.__PSYNCKEY))) {
			// mark reference as invalid
			this.__PARENTValid = false;
			this._isDirty = true;
		}
		this.__PSYNCKEY = value;
	}

	// Getter and setter for field __PARENTValid
	private boolean getPARENTValid() {
		return this.__PARENTValid;
	}

	private void setPARENTValid(boolean value) {
		this.__PARENTValid = value;
	}

	/**
	 * Method to find a persistent object of class MAS_LEAD_CE_ET_HEADER.
	 * 
	 * @param id
	 *            the key value of the instance
	 * @return the MAS_LEAD_CE_ET_HEADER instance found, or &lt;code&gt;null&lt;/code&gt;
	 */
	public static MAS_LEAD_CE_ET_HEADER find(String id) {
		// create key array and call delegate
		Object[] keys = { id, };
		// The single key is wrapped in a one-element array, because the delegate looks up by an
		// array of key values.
		return (MAS_LEAD_CE_ET_HEADER) (MAS_LEAD_CE_ET_HEADER) MAS_LEAD_CE_ET_HEADER.DELEGATE
				.findEntityWithKeys(keys);
	}

	/**
	 * Method to load a persistent object of class MAS_LEAD_CE_ET_HEADER.
	 * 
	 * @param pk
	 *            the persistent key for the instance
	 * @return the MAS_LEAD_CE_ET_HEADER instance loaded, or &lt;code&gt;null&lt;/code&gt;
	 */
	public static MAS_LEAD_CE_ET_HEADER load(String pk) {
		return (MAS_LEAD_CE_ET_HEADER) (MAS_LEAD_CE_ET_HEADER) DELEGATE.load(pk);
	}

	/**
	 * Returns the key of the current instance.
	 *
	 * @return
	 *            the object key as a String
	 */
	public String _pk() {
		return (String) this.i_pk();
	}

	/**
	 * Returns the size of the collection when using the provided query or the total number of instances in the table
	 * - if no query is provided.
	 * 
	 * @param query
	 *            the query to use (optionally)
	 * 
	 * @return the number of rows that could be found using the provided query.
	 */
	public static int getSize(com.sybase.persistence.Query query) {
		return DELEGATE.getSize(query);
	}

	/**
	 * Find the instances of this class based on the given query.
	 * 
	 * @param query
	 *            an object of interface interface Query
	 * @return a List of MAS_LEAD_CE_ET_HEADER instances selected by the query. The list may
	 *         be empty.
	 */
	public static com.sybase.collections.GenericList<MAS_LEAD_CE_ET_HEADER> findWithQuery(com.sybase.persistence.Query query) {
		return (com.sybase.collections.GenericList) DELEGATE.findWithQuery(query, MAS_LEAD_CE_ET_HEADER.class);
	}

	/**
	 * Find the instances of this class with the given offset and page size.
	 * 
	 * @param skip
	 *            number of rows to skip.
	 * @param take
	 *            number of rows to limit the result set size.
	 * @return a List of MAS_LEAD_CE_ET_HEADER instances found. The list may be empty.
	 */
	public static com.sybase.collections.GenericList<MAS_LEAD_CE_ET_HEADER> findAll(int skip, int take) {
		// A row is listed when it is pending, or when the _os table has no row with the same
		// SYNCKEY_MMW. This column list and filter are repeated in the parent query below, so keep
		// both in step.
		String _selectSQL = "select  x.\"STATEID\",x.\"DATA_LENGTH\",x.\"DATA_TYPE\",x.\"DECIMALS\",x.\"FIELD_NAME\",x.\"FIELD_TEXT\",x.\"FIELD_VALUE\",x.\"GENERAL_FLAG\",x.\"KEY_LENGTH\",x.\"OBJECT_ID\",x.\"SYNCKEY_MMW\",x.\"j\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_lead_ce_et_header\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"SYNCKEY_MMW\" from \"sap_crm_1_0_mas_lead_ce_et_header_os\" x_os where x_os.\"SYNCKEY_MMW\" = x.\"SYNCKEY_MMW\"))))";
		return (com.sybase.collections.GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_LEAD_CE_ET_HEADER.class);
	}

	/**
	 * Find the instances of this class.
	 * 
	 * @return a List of MAS_LEAD_CE_ET_HEADER instances found. The list may be empty.
	 */
	public static com.sybase.collections.GenericList<MAS_LEAD_CE_ET_HEADER> findAll() {
		// A skip of 0 with a take of Integer.MAX_VALUE places no practical limit on the result.
		return findAll(0, Integer.MAX_VALUE);
	}

	/*
	 * Methods to access the associations
	 */

	/**
	 * Get all CHILDREN_MAS_LEAD_CE_ET_HEADER of this referenced MAS_LEAD_ET_HEADER.
	 *
	 * @param SYNCKEY_MMW the synckey_mmw of the referenced MAS_LEAD_ET_HEADER
	 *
	 * @return a list of MAS_LEAD_CE_ET_HEADER instances. The list may be empty.
	 */
	public static com.sybase.collections.GenericList<MAS_LEAD_CE_ET_HEADER> getCHILDREN_MAS_LEAD_CE_ET_HEADER_for_MAS_LEAD_ET_HEADER(
			String SYNCKEY_MMW, int skip, int take) {
		// This is the same projection and filter as findAll, narrowed by the parent key. The
		// leading "select " is prepended on the next line.
		String _selectSQL = " x.\"STATEID\",x.\"DATA_LENGTH\",x.\"DATA_TYPE\",x.\"DECIMALS\",x.\"FIELD_NAME\",x.\"FIELD_TEXT\",x.\"FIELD_VALUE\",x.\"GENERAL_FLAG\",x.\"KEY_LENGTH\",x.\"OBJECT_ID\",x.\"SYNCKEY_MMW\",x.\"j\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_lead_ce_et_header\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"SYNCKEY_MMW\" from \"sap_crm_1_0_mas_lead_ce_et_header_os\" x_os where x_os.\"SYNCKEY_MMW\" = x.\"SYNCKEY_MMW\")))) and ( x.\"PSYNCKEY\"=?)";
		_selectSQL = "select " + _selectSQL;

		String[] ids = new String[] {};
		// There is one data type for each ? placeholder, in the same order as values. There is a
		// single placeholder, for PSYNCKEY.
		DataType[] dts = new DataType[] { DataType.forName("string?") };
		// A null SYNCKEY_MMW is bound as is. Because the SQL uses =, it matches no rows rather
		// than the rows with no parent.
		Object[] values = new Object[] { SYNCKEY_MMW };
		com.sybase.collections.GenericList<Object> res = DELEGATE.findWithSQL(
				_selectSQL, dts, values, ids, skip, take,
				MAS_LEAD_CE_ET_HEADER.class);

		return (com.sybase.collections.GenericList) res;
	}

	/**
	 * Get all CHILDREN_MAS_LEAD_CE_ET_HEADER of this referenced MAS_LEAD_ET_HEADER.
	 *
	 * @param SYNCKEY_MMW the synckey_mmw of the referenced MAS_LEAD_ET_HEADER
	 *
	 * @return a list of MAS_LEAD_CE_ET_HEADER instances. The list may be empty.
	 */
	public static com.sybase.collections.GenericList<MAS_LEAD_CE_ET_HEADER> getCHILDREN_MAS_LEAD_CE_ET_HEADER_for_MAS_LEAD_ET_HEADER(
			String SYNCKEY_MMW) {
		// A skip of 0 with a take of Integer.MAX_VALUE returns every child row of the given parent
		// key.
		return getCHILDREN_MAS_LEAD_CE_ET_HEADER_for_MAS_LEAD_ET_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}

	/*
	 * Methods related to Data Sync
	 */

	public static com.sybase.collections.GenericList<MAS_LEAD_CE_ET_HEADER> getPendingObjects(int skip, 
			int take) {
		return (com.sybase.collections.GenericList) DELEGATE.getPendingObjects(skip, take);
	}

	public static com.sybase.collections.GenericList<MAS_LEAD_CE_ET_HEADER> getPendingObjects() {
		return (com.sybase.collections.GenericList) DELEGATE.getPendingObjects();
	}

	@Override
	public com.sybase.collections.GenericList<LogRecord> getLogRecords() {
		// Log records are matched on the entity name and this instance's key in string form.
		return LogRecordImpl
				.findByEntity("MAS_LEAD_CE_ET_HEADER", this.keyToString());
	}

	public static void submitPendingOperations() {
		DELEGATE.submitPendingOperations();
	}

	public static void cancelPendingOperations() {
		DELEGATE.cancelPendingOperations();
	}

	@Override
	public String getLastOperation() {
		char oper = this.getPendingChange();

		if (oper == 'C') {
			oper = 'C';
		} else if (oper == 'D') {
			oper = 'D';
		} else if (oper == 'U') {
			oper = 'U';
		}

		return null;
	}

	public MAS_LEAD_CE_ET_HEADER getDownloadState() {
		return (MAS_LEAD_CE_ET_HEADER) this.i_getDownloadState();
	}

	public MAS_LEAD_CE_ET_HEADER getOriginalState() {
		return (MAS_LEAD_CE_ET_HEADER) this.i_getOriginalState();
	}

	/**
	 * Registers a callback handler for this entity with the delegate.
	 * 
	 * @param handler The handler implementing the callback methods.
	 */
	public static void registerCallbackHandler(CallbackHandler handler) {
		DELEGATE.registerCallbackHandler(handler);
	}

	/**
	 * Retrieves the callback handler that is registered for this entity.
	 * 
	 * @return the CallbackHandler held by the delegate.
	 */
	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}

}
