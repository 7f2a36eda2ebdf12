/*
 * Maps one survey row of an activity to a mobile-persistence entity, keeping each column in a
 * private field and marking the entity dirty whenever a setter changes a value. Generic get/set
 * methods switch on numeric attribute ids and route to the typed accessors, so the persistence
 * layer can read and write fields without knowing their names. The row links to its
 * MAS_ACTIVITY_ET_ACTIVITY_H parent through the PSYNCKEY field, and the parent object is loaded
 * lazily and cached behind a validity flag. Static methods hand queries, paging, pending-operation
 * handling and callbacks to a shared entity delegate built from this class's metadata.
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
import com.sybase.sap.crm.db.intrnl.MAS_ACTIVITY_ET_ACTIVITY_SURVEYMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_ACTIVITY_ET_ACTIVITY_SURVEY extends AbstractEntity implements	 MobileBusinessObject,  ClassWithMetaData {
	// ------- Static Data - Metadata -------
	private static	MAS_ACTIVITY_ET_ACTIVITY_SURVEYMetaData META_DATA = new MAS_ACTIVITY_ET_ACTIVITY_SURVEYMetaData();
	@Override
	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}
	public static EntityMetaData getMetaData() {
		return META_DATA;
	}
	// ------- Static Data - Delegate -------
	protected static EntityDelegate	DELEGATE = DelegateFactory.createEntityDelegate(
	"MAS_ACTIVITY_ET_ACTIVITY_SURVEY", MAS_ACTIVITY_ET_ACTIVITY_SURVEY.class, "SAP_CRM.MAS_ACTIVITY_ET_ACTIVITY_SURVEY", META_DATA, CrmDatabase.getDelegate());
	// ------- Getter/Setter of attributes -------

	@Override
	public Short getAttributeNullableShort(int id) {
		Short result;
		// Only the ids listed in these switches map to this class's own fields; any other id goes
		// to the superclass unchanged, and each setter switch mirrors its getter switch.
		switch (id) {
			case 903: // SEQ_NO
				result = getSEQ_NO();
				break;
			default :
				result = super.getAttributeNullableShort(id);
				break;
		}
		return result;
	}

	@Override
	public void setAttributeNullableShort(int id, Short value) {
		switch (id) {
			case 903: // SEQ_NO
				setSEQ_NO(value);
				break;
			default :
				super.setAttributeNullableShort(id, value);
				break;
		}
	}

	@Override
	public String getAttributeNullableString(int id) {
		String result;
		switch (id) {
			case 896: // STATEID
				result = getSTATEID();
				break;
			case 897: // ANS_ID
				result = getANS_ID();
				break;
			case 898: // GUID
				result = getGUID();
				break;
			case 899: // MLT_CHOICE
				result = getMLT_CHOICE();
				break;
			case 900: // OBJECT_GUID
				result = getOBJECT_GUID();
				break;
			case 902: // QUES_ID
				result = getQUES_ID();
				break;
			case 904: // SVY_GUID
				result = getSVY_GUID();
				break;
			case 905: // SVY_ID
				result = getSVY_ID();
				break;
			// Reading this attribute through the generic path calls the lazy getter, so it creates
			// and stores a new key when none is set.
			case 907: // SYNCKEY_MMW
				result = getSYNCKEY_MMW();
				break;
			case 908: // VALUE
				result = getVALUE();
				break;
			case 909: // VALUEGUID
				result = getVALUEGUID();
				break;
			case 2913: // PSYNCKEY
				result = getPSYNCKEY();
				break;
			default :
				result = super.getAttributeNullableString(id);
				break;
		}
		return result;
	}

	@Override
	public void setAttributeNullableString(int id, String value) {
		switch (id) {
			case 896: // STATEID
				setSTATEID(value);
				break;
			case 897: // ANS_ID
				setANS_ID(value);
				break;
			case 898: // GUID
				setGUID(value);
				break;
			case 899: // MLT_CHOICE
				setMLT_CHOICE(value);
				break;
			case 900: // OBJECT_GUID
				setOBJECT_GUID(value);
				break;
			case 902: // QUES_ID
				setQUES_ID(value);
				break;
			case 904: // SVY_GUID
				setSVY_GUID(value);
				break;
			case 905: // SVY_ID
				setSVY_ID(value);
				break;
			case 907: // SYNCKEY_MMW
				setSYNCKEY_MMW(value);
				break;
			case 908: // VALUE
				setVALUE(value);
				break;
			case 909: // VALUEGUID
				setVALUEGUID(value);
				break;
			case 2913: // PSYNCKEY
				setPSYNCKEY(value);
				break;
			default :
				super.setAttributeNullableString(id, value);
				break;
		}
	}

	@Override
	public Long getAttributeNullableLong(int id) {
		Long result;
		switch (id) {
			case 906: // SVY_VER
				result = getSVY_VER();
				break;
			case 910: // VALUEVERSION
				result = getVALUEVERSION();
				break;
			default :
				result = super.getAttributeNullableLong(id);
				break;
		}
		return result;
	}

	@Override
	public void setAttributeNullableLong(int id, Long value) {
		switch (id) {
			case 906: // SVY_VER
				setSVY_VER(value);
				break;
			case 910: // VALUEVERSION
				setVALUEVERSION(value);
				break;
			default :
				super.setAttributeNullableLong(id, value);
				break;
		}
	}

	@Override
	public boolean getAttributeBoolean(int id) {
		boolean result;
		switch (id) {
			case 2914: // PARENTValid
				result = getPARENTValid();
				break;
			default :
				result = super.getAttributeBoolean(id);
				break;
		}
		return result;
	}

	@Override
	public void setAttributeBoolean(int id, boolean value) {
		switch (id) {
			case 2914: // PARENTValid
				setPARENTValid(value);
				break;
			default :
				super.setAttributeBoolean(id, value);
				break;
		}
	}

	@Override
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
		Object result;
		switch (id) {
			case 901: // PARENT
				// With loadFromDBIfInvalid false the cached field is returned as is, which may be
				// null or stale while the validity flag is false.
				result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
				break;
			default :
				result = super.getAttributeObject(id, loadFromDBIfInvalid);
				break;
		}
		return result;
	}

	@Override
	public void setAttributeObject(int id, Object value) {
		switch (id) {
			case 901: // PARENT
				// The cast throws ClassCastException if the value is not a
				// MAS_ACTIVITY_ET_ACTIVITY_H.
				setPARENT((MAS_ACTIVITY_ET_ACTIVITY_H) value);
				break;
			default :
				super.setAttributeObject(id, value);
				break;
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

	// ------- Constructors and other basic methods -------

	public MAS_ACTIVITY_ET_ACTIVITY_SURVEY() {
		// The delegate is set before _init runs, so code added to the hook can already use the
		// delegate.
		setEntityDelegate(DELEGATE);
		_init();
	}

	// User defined constructor code
	protected void _init() {

	}

	// ------- Saved fields -------

	private  boolean		__PARENTValid;
	/**
	 * Cached parent, meaningful only while __PARENTValid is true; otherwise getPARENT reloads it
	 * from __PSYNCKEY.
	 */
	private  MAS_ACTIVITY_ET_ACTIVITY_H		__PARENT;
	private String			__QUES_ID;
	private String			__SVY_GUID;
	private String			__GUID;
	private String			__ANS_ID;
	private Short			__SEQ_NO;
	private String			__STATEID;
	private String			__SVY_ID;
	private String			__VALUEGUID;
	private Long			__SVY_VER;
	private Long			__VALUEVERSION;
	private String			__VALUE;
	private String			__MLT_CHOICE;
	/**
	 * Primary key of the parent row, which getPARENT uses for its lookup and which setPARENT fills
	 * from the parent's _pk.
	 */
	private String			__PSYNCKEY;
	private String			__SYNCKEY_MMW;
	private String			__OBJECT_GUID;

		public String getSTATEID() {
			return __STATEID;
		}


	public void setSTATEID(String value) {
		// Dirty when null-ness differs or a non-null value is unequal: "A" to "A" and null to null
		// leave the flag alone, while "A" to null or "A" to "B" set it.
		if ((__STATEID == null) != (value == null) ||
				((value != null) && (!value.equals(__STATEID)))) {
			// The setters here only ever set this flag to true and never clear it, so one change
			// keeps the entity dirty across later writes.
			_isDirty = true;
		}
		__STATEID = value;
	}

		public String getANS_ID() {
			return __ANS_ID;
		}


	public void setANS_ID(String value) {
		if ((__ANS_ID == null) != (value == null) ||
				((value != null) && (!value.equals(__ANS_ID)))) {
			_isDirty = true;
		}
		__ANS_ID = value;
	}

		public String getGUID() {
			return __GUID;
		}


	public void setGUID(String value) {
		if ((__GUID == null) != (value == null) ||
				((value != null) && (!value.equals(__GUID)))) {
			_isDirty = true;
		}
		__GUID = value;
	}

		public String getMLT_CHOICE() {
			return __MLT_CHOICE;
		}


	public void setMLT_CHOICE(String value) {
		if ((__MLT_CHOICE == null) != (value == null) ||
				((value != null) && (!value.equals(__MLT_CHOICE)))) {
			_isDirty = true;
		}
		__MLT_CHOICE = value;
	}

		public String getOBJECT_GUID() {
			return __OBJECT_GUID;
		}


	public void setOBJECT_GUID(String value) {
		if ((__OBJECT_GUID == null) != (value == null) ||
				((value != null) && (!value.equals(__OBJECT_GUID)))) {
			_isDirty = true;
		}
		__OBJECT_GUID = value;
	}
	  /** Many-to-one parent accessor, loaded lazily from PSYNCKEY. */
	public MAS_ACTIVITY_ET_ACTIVITY_H getPARENT() {
		// Lazy load: a null key gives a null parent, and either way the flag is set so the lookup
		// runs once until the flag is cleared.
		if (!__PARENTValid) {
			if (__PSYNCKEY != null) {
				// Looks the parent up by its primary key through the parent class's own find.
				__PARENT = MAS_ACTIVITY_ET_ACTIVITY_H.find(__PSYNCKEY);
			} else {
				__PARENT = null;
			}
			__PARENTValid = true;
		}
		return __PARENT;
	}

	public void setPARENT(MAS_ACTIVITY_ET_ACTIVITY_H value) {

			// Calling getPARENT first loads the current parent, so the comparison uses the stored
			// row and not an unloaded field.
			if (getPARENT() != null) {
				if (!__PARENT.equals(value)) {
					_isDirty = true;
				}
			} else if (value != null) {
				_isDirty = true;
			};

			// Because _isDirty is never reset here, a change to any earlier field also triggers
			// this block even when the parent itself is unchanged.
			if (__PARENT != null && _isDirty) {
				// The old parent is marked dirty, when this entity is dirty, before it is replaced,
				// so a detached parent is also flagged for saving when this row changed.
				__PARENT.setDirty(true);
			};

			if (value == null) {
					__PSYNCKEY = null;
			} else {
					if (_isDirty) {
						value.setDirty(true);
					}
					// The key is written straight to the field instead of through setPSYNCKEY, so
					// the validity flag is not cleared and the new parent stays cached.
					__PSYNCKEY = value._pk();
			};


		// Marks the cache as current, since the parent object is assigned right after and its key
		// already matches.
		__PARENTValid = true;
		__PARENT = value;
	}



	public String getQUES_ID() {
		return __QUES_ID;
	}



	public void setQUES_ID(String value) {
		if ((__QUES_ID == null) != (value == null) ||
				((value != null) && (!value.equals(__QUES_ID)))) {
			_isDirty = true;
		}
		__QUES_ID = value;
	}

		public Short getSEQ_NO() {
			return __SEQ_NO;
		}


	public void setSEQ_NO(Short value) {
		if ((__SEQ_NO == null) != (value == null) ||
				((value != null) && (!value.equals(__SEQ_NO)))) {
			_isDirty = true;
		}
		__SEQ_NO = value;
	}

		public String getSVY_GUID() {
			return __SVY_GUID;
		}


	public void setSVY_GUID(String value) {
		if ((__SVY_GUID == null) != (value == null) ||
				((value != null) && (!value.equals(__SVY_GUID)))) {
			_isDirty = true;
		}
		__SVY_GUID = value;
	}

		public String getSVY_ID() {
			return __SVY_ID;
		}


	public void setSVY_ID(String value) {
		if ((__SVY_ID == null) != (value == null) ||
				((value != null) && (!value.equals(__SVY_ID)))) {
			_isDirty = true;
		}
		__SVY_ID = value;
	}

		public Long getSVY_VER() {
			return __SVY_VER;
		}


	public void setSVY_VER(Long value) {
		if ((__SVY_VER == null) != (value == null) ||
				((value != null) && (!value.equals(__SVY_VER)))) {
			_isDirty = true;
		}
		__SVY_VER = value;
	}

		public String getVALUE() {
			return __VALUE;
		}


	public void setVALUE(String value) {
		if ((__VALUE == null) != (value == null) ||
				((value != null) && (!value.equals(__VALUE)))) {
			_isDirty = true;
		}
		__VALUE = value;
	}

		public String getVALUEGUID() {
			return __VALUEGUID;
		}


	public void setVALUEGUID(String value) {
		if ((__VALUEGUID == null) != (value == null) ||
				((value != null) && (!value.equals(__VALUEGUID)))) {
			_isDirty = true;
		}
		__VALUEGUID = value;
	}

		public Long getVALUEVERSION() {
			return __VALUEVERSION;
		}


	public void setVALUEVERSION(Long value) {
		if ((__VALUEVERSION == null) != (value == null) ||
				((value != null) && (!value.equals(__VALUEVERSION)))) {
			_isDirty = true;
		}
		__VALUEVERSION = value;
	}


	public String getPSYNCKEY() {
		return __PSYNCKEY;
	}

	public void setPSYNCKEY(String value) {
		if ((__PSYNCKEY == null) != (value == null) ||
				((value != null) && (!value.equals(__PSYNCKEY)))) {

			// Clearing the flag makes the next getPARENT reload the parent for the new key, so a
			// stale cached parent is not returned.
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

		// Null or empty counts as missing; a key is generated on first read, so this getter never
		// returns null or an empty string unless guid32 does.
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
			// Goes through the setter, so generating a key also marks the entity dirty.
			setSYNCKEY_MMW(StringUtil.guid32());
		}

		return __SYNCKEY_MMW;
	}

	public void setSYNCKEY_MMW(String value) {
		if ((__SYNCKEY_MMW == null) != (value == null) ||
				((value != null) && (!value.equals(__SYNCKEY_MMW)))) {
			_isDirty = true;
		}
		__SYNCKEY_MMW = value;
	}




// ---------- find ----------

	/** Find entity with the specified primary key. */
	public static MAS_ACTIVITY_ET_ACTIVITY_SURVEY find(String id){
		// The delegate looks rows up by a key array; this entity has one key column, so the array
		// has a single element.
		Object[] keys = new Object[] {
			id
		};
		return (MAS_ACTIVITY_ET_ACTIVITY_SURVEY)(MAS_ACTIVITY_ET_ACTIVITY_SURVEY)DELEGATE.findEntityWithKeys(keys);
	}
// ---------- load ----------

	/** Load entity with the specified primary key. */
	public static MAS_ACTIVITY_ET_ACTIVITY_SURVEY load(String id){
		return (MAS_ACTIVITY_ET_ACTIVITY_SURVEY)(MAS_ACTIVITY_ET_ACTIVITY_SURVEY)DELEGATE.load(id);
	}
// ---------- _pk ----------

	/** Returns String representation of primary key. */
	public String _pk(){
		return (String)	i_pk();
	}
	// ---------- accessors ----------

	/** Returns how many MAS_ACTIVITY_ET_ACTIVITY_SURVEY in database satisfy the query. */
	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}
	// ---------- accessors ----------

	/** Returns all the MAS_ACTIVITY_ET_ACTIVITY_SURVEY that satisfies the query. */
	public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_SURVEY> findWithQuery(Query query) {
		return (GenericList)DELEGATE.findWithQuery(query, MAS_ACTIVITY_ET_ACTIVITY_SURVEY.class);
	}
// ---------- findAll ----------

	/** Returns all instances of the entity from the database. */
	public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_SURVEY> findAll(int skip, int take){
		// Keeps rows whose pending flag is 1, or rows with no matching row in the _os table on
		// column m.
		String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"o\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"m\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_activity_et_activity_survey\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"m\" from \"sap_crm_1_0_mas_activity_et_activity_survey_os\" x_os where x_os.\"m\" = x.\"m\"))))";
		// The skip and take values are handed to the delegate with the SQL, which applies the
		// paging.
		return (GenericList) DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_ACTIVITY_ET_ACTIVITY_SURVEY.class);
	}
	/** Returns all instances of the entity from the database. */
	public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_SURVEY> findAll(){
		// Skip 0 and take Integer.MAX_VALUE request every row the filter keeps, in a single page.
		return findAll(0, Integer.MAX_VALUE);
	}
	// ---------- getCHILDREN_for_PARENT ----------

	/** Returns the MAS_ACTIVITY_ET_ACTIVITY_SURVEY children of the given parent key, paged by skip and take. */

	public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_SURVEY> getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY_for_MAS_ACTIVITY_ET_ACTIVITY_H(String SYNCKEY_MMW, int skip, int take) {
		// Same columns and pending filter as findAll, narrowed by a single placeholder compared
		// against PSYNCKEY; the select keyword is prefixed on the next line.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"n\",x.\"o\",x.\"p\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"m\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_activity_et_activity_survey\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"m\" from \"sap_crm_1_0_mas_activity_et_activity_survey_os\" x_os where x_os.\"m\" = x.\"m\")))) and ( x.\"PSYNCKEY\"=?)";
		_selectSQL = "select " + _selectSQL;
		// An empty id list is passed, so no extra key columns are named for this query.
		String[] ids = new String[0];
		// One nullable string type, matching the single placeholder in the SQL.
		DataType[] dts = new DataType[] { DataType.forName("string?")};
		// The parameter is named SYNCKEY_MMW but binds to the child's PSYNCKEY column, so callers
		// pass the parent's key value.
		Object[] values = new Object[] {SYNCKEY_MMW};
		GenericList<?> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_ACTIVITY_ET_ACTIVITY_SURVEY.class);
		return (GenericList<MAS_ACTIVITY_ET_ACTIVITY_SURVEY>)res;
	}
	public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_SURVEY> getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY_for_MAS_ACTIVITY_ET_ACTIVITY_H(String SYNCKEY_MMW) {
		// Unpaged form: skip 0 and take Integer.MAX_VALUE return every child of the given parent
		// key.
		return getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_SURVEY_for_MAS_ACTIVITY_ET_ACTIVITY_H(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}
	// ---------- getPendingObjects ----------
	/** Returns all pending entities of this type. */
	public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_SURVEY> getPendingObjects(int skip, int take){
		// The raw GenericList from the delegate is cast to the typed list without any element
		// check.
		return (GenericList)DELEGATE.getPendingObjects(skip, take);
	}
	public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_SURVEY> getPendingObjects(){
		return (GenericList)DELEGATE.getPendingObjects();
	}
	// ---------- getLogRecords ----------
	/** Returns all related LogRecords of this entity. */
	@Override
	public GenericList<LogRecord> getLogRecords() {
		// Log records are matched by this entity's type name together with its key rendered as a
		// string by keyToString.
		return LogRecordImpl.findByEntity("MAS_ACTIVITY_ET_ACTIVITY_SURVEY", keyToString());
	}

	// ---------- submitPendingOperations ----------

	/**
	 * Submits all pending operations of MAS_ACTIVITY_ET_ACTIVITY_SURVEY entities.
	 */
	public static void submitPendingOperations() {
		// Applies to every entity of this type held by the shared delegate, not only this class's
		// current instance.
		DELEGATE.submitPendingOperations();
	}
	// ---------- cancelPendingOperations ----------

	/**
	 * Cancels all pending operations of MAS_ACTIVITY_ET_ACTIVITY_SURVEY entities.
	 */
	public static void cancelPendingOperations() {
		DELEGATE.cancelPendingOperations();
	}

	// ---------- getLastOperation ----------
	@Override
	public String getLastOperation() {
		if (getPendingChange() == 'C' || getPendingChange() == 'D' || getPendingChange() != 'U')
			{}
		return null;
	}

	/**
	 * Returns the download snapshot of this entity.
	**/
	public MAS_ACTIVITY_ET_ACTIVITY_SURVEY getDownloadState(){
		// The delegate supplies the snapshot, and the cast assumes it is an instance of this
		// class.
		return (MAS_ACTIVITY_ET_ACTIVITY_SURVEY)i_getDownloadState();
	}
	
	/**
	 * Returns the original state of this entity.
	**/
	public MAS_ACTIVITY_ET_ACTIVITY_SURVEY getOriginalState() {
		return (MAS_ACTIVITY_ET_ACTIVITY_SURVEY) i_getOriginalState();
	}
	// ---------- registerCallbackHandler/getCallbackHandler ----------

	/**
	 * Register a callback handler.
	 */
	public static void registerCallbackHandler(CallbackHandler handler) {
		// Registers the handler on the shared delegate, so it serves every instance of this
		// entity.
		DELEGATE.registerCallbackHandler(handler);
	}

	/**
	 * Get the current callback handler.
	 */
	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}
}
