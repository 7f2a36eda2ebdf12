/*
 * Represents a read-only row of a child record that points to a header record through PSYNCKEY,
 * with all storage and queries going through one shared EntityDelegate built in the static
 * initializer. Generic callers reach fields by numeric attribute id, and the switch methods pass
 * each id to a typed getter or setter. String setters set _isDirty only when the value really
 * changes. The parent object is loaded lazily from PSYNCKEY and cached behind __PARENTValid.
 * Changing PSYNCKEY clears that flag, so the next getPARENT() refetches.
 */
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
import com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_ET_AUTH_CUST_CONEMPMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {
	/**
	 * Must stay declared above the static block: static initializers run in text order, so moving
	 * it below would hand a null metadata object to createEntityDelegate.
	 */
	private static MAS_AUTH_CUST_ET_AUTH_CUST_CONEMPMetaData META_DATA = new MAS_AUTH_CUST_ET_AUTH_CUST_CONEMPMetaData();
	protected static EntityDelegate DELEGATE;
	static {
		// One delegate per class, bound to the entity name, this class, the qualified table name,
		// the metadata and the database delegate; every instance and every static finder below
		// uses it.
		DELEGATE = DelegateFactory.createEntityDelegate("MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP", MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP.class, "SAP_CRM.MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP", META_DATA, com.sybase.sap.crm.db.CrmDatabase.getDelegate());
	}

	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}

	public static EntityMetaData getMetaData() {
		return META_DATA;
	}

	/**
	 * Maps each known string attribute id to its getter and sends unknown ids to the superclass.
	 * Id 1805 goes through getSYNCKEY_MMW, so reading it can create and store a key.
	 */
	public String getAttributeNullableString(int attributeId){
		String res = null;
		switch (attributeId) {
			case 1800:
				res = getSTATEID();
				break;
			case 1801:
				res = getCONRELTYPE();
				break;
			case 1802:
				res = getDIRECTION();
				break;
			case 1803:
				res = getEMPRELTYPE();
				break;
			case 1805:
				res = getSYNCKEY_MMW();
				break;
			case 1806:
				res = getVERSION();
				break;
			case 3215:
				res = getPSYNCKEY();
				break;
			default:
				// The superclass decides what happens for ids this entity does not define.
				res = super.getAttributeNullableString(attributeId);
				break;
		}
		return res;
	}

	public void setAttributeNullableString(int attributeId, String value){
		switch (attributeId) {
			case 1800:
				setSTATEID(value);
				break;
			case 1801:
				setCONRELTYPE(value);
				break;
			case 1802:
				setDIRECTION(value);
				break;
			case 1803:
				setEMPRELTYPE(value);
				break;
			case 1805:
				setSYNCKEY_MMW(value);
				break;
			case 1806:
				setVERSION(value);
				break;
			case 3215:
				setPSYNCKEY(value);
				break;
			default:
				super.setAttributeNullableString(attributeId, value);
				break;
		}
	}


	/**
	 * Id 3216 exposes the parent-cache flag so the generic attribute layer can read and restore
	 * it.
	 */
	public boolean getAttributeBoolean(int attributeId){
		boolean res = false;
		switch (attributeId) {
			case 3216:
				res = getPARENTValid();
				break;
			default:
				res = super.getAttributeBoolean(attributeId);
				break;
		}

		return res;
	}

	public void setAttributeBoolean(int attributeId, boolean value){
		switch (attributeId) {
			case 3216:
				setPARENTValid(value);
				break;
			default:
				super.setAttributeBoolean(attributeId, value);
				break;
		}
	}


	/**
	 * Id 1804 is the parent reference. With eager false the cached field is returned without a
	 * lookup, so it can be null even when PSYNCKEY is set.
	 */
	public Object getAttributeObject(int attributeId, boolean eager) {
		Object res = null;
		switch (attributeId) {
			case 1804:
				res = eager ? getPARENT() : __PARENT;
				break;
			default:
				res = super.getAttributeObject(attributeId, eager);
				break;
		}
		return res;
	}

	public void setAttributeObject(int attributeId, Object value){
		switch (attributeId) {
			case 1804:
				// The cast throws ClassCastException if a value of another type is passed for id
				// 1804.
				setPARENT((MAS_AUTH_CUST_ES_CUST_HEADER)value);
				break;
			default:
				super.setAttributeObject(attributeId, value);
				break;
		}
	}

	public Object getAttributeJson(int attributeId) {
		return super.getAttributeJson(attributeId);
	}
	
	public void setAttributeJson(int attributeId, Object value) {
		super.setAttributeJson(attributeId, value);
	}
	
	private String __STATEID;
	private String __CONRELTYPE;
	private String __DIRECTION;
	private String __EMPRELTYPE;
	private MAS_AUTH_CUST_ES_CUST_HEADER __PARENT;
	private String __VERSION;
	private String __PSYNCKEY;
	private boolean __PARENTValid;
	private String __SYNCKEY_MMW;

	/**
	 * Default constructor.
	 */
	public MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP() {
		// The delegate is attached before _init runs, so any override of the hook can already use
		// it.
		super.setEntityDelegate(DELEGATE);
		_init();
	}

	/**
	 * Empty hook that the constructor calls after the delegate is set.
	 */
	protected void _init() {
	}

   public String getSTATEID() {
		return __STATEID;
	}

	public void setSTATEID(String value) {
		// Change test that also covers null. For example, null to null and "X" to "X" leave the
		// dirty flag alone, while null to "X" or "X" to "Y" set it. The flag is never cleared
		// here.
		if (((__STATEID == null) != (value == null)) || (value != null && !value.equals(__STATEID))) {
			this._isDirty = true;
		}
		__STATEID = value;
	}

   public String getCONRELTYPE() {
		return __CONRELTYPE;
	}

	public void setCONRELTYPE(String value) {
		if (((__CONRELTYPE == null) != (value == null)) || (value != null && !value.equals(__CONRELTYPE))) {
			this._isDirty = true;
		}
		__CONRELTYPE = value;
	}

   public String getDIRECTION() {
		return __DIRECTION;
	}

	public void setDIRECTION(String value) {
		if (((__DIRECTION == null) != (value == null)) || (value != null && !value.equals(__DIRECTION))) {
			this._isDirty = true;
		}
		__DIRECTION = value;
	}

   public String getEMPRELTYPE() {
		return __EMPRELTYPE;
	}

	public void setEMPRELTYPE(String value) {
		if (((__EMPRELTYPE == null) != (value == null)) || (value != null && !value.equals(__EMPRELTYPE))) {
			this._isDirty = true;
		}
		__EMPRELTYPE = value;
	}

   /**
    * Looks up the parent by PSYNCKEY only on the first call after the cache was invalidated. A
    * null key caches null without a lookup. Either way the flag is set, so a missing parent is not
    * looked up again until PSYNCKEY changes.
    */
   public MAS_AUTH_CUST_ES_CUST_HEADER getPARENT() {
		if (!__PARENTValid) {
			if (__PSYNCKEY != null) { 
				__PARENT = MAS_AUTH_CUST_ES_CUST_HEADER.find(__PSYNCKEY); //get the persistent entity (lazy loading).
			} else {
				__PARENT = null;
			}
			__PARENTValid = true;
		}
      return __PARENT;
	}

	/**
	 * Calls getPARENT() first so that a parent not yet loaded is fetched before comparing;
	 * otherwise a null cache would make every non-null value count as a change. Both the old and
	 * the new parent are marked dirty when this entity is dirty, and PSYNCKEY is kept equal to the
	 * new parent's key, or null when the parent is cleared.
	 */
	public void setPARENT(MAS_AUTH_CUST_ES_CUST_HEADER value) {
		if (getPARENT() != null) {
			if (!__PARENT.equals(value)) {
				this._isDirty = true;
			}
		} else if (value != null) {
			this._isDirty = true;
		}
		// _isDirty may already be true from earlier field changes, so the old parent can be marked
		// dirty even when the parent itself is unchanged.
		if (__PARENT != null && this._isDirty) {
			__PARENT.setDirty(true);
		}
		if (value == null) {
			__PSYNCKEY = null;
		} else {
			if (this._isDirty) {
				value.setDirty(true);
			}
			// Keeps the foreign key equal to the new parent's primary key, so a later getPARENT()
			// with a cleared cache finds the same object.
			__PSYNCKEY = value._pk();
		}
		// Marking the cache valid stops getPARENT() from replacing the object just assigned with a
		// database lookup.
		__PARENTValid = true;
		__PARENT = value;
	}

   public String getVERSION() {
		return __VERSION;
	}

	public void setVERSION(String value) {
		if (((__VERSION == null) != (value == null)) || (value != null && !value.equals(__VERSION))) {
			this._isDirty = true;
		}
		__VERSION = value;
	}

   public String getPSYNCKEY() {
		return __PSYNCKEY;
	}

	public void setPSYNCKEY(String value) {
		if (((__PSYNCKEY == null) != (value == null)) || (value != null && !value.equals(__PSYNCKEY))) {
            // A new key makes the cached parent stale. For example, with the parent cached for key
            // K1, setPSYNCKEY("K2") clears the flag, and the next getPARENT() calls find("K2").
            __PARENTValid = false;
			this._isDirty = true;
		}
		__PSYNCKEY = value;
	}

   /**
    * Only the attribute-id dispatch for 3216 calls this pair.
    */
   private boolean getPARENTValid() {
		return __PARENTValid;
	}

	private void setPARENTValid(boolean value) {
		__PARENTValid = value;
	}


	/*
	* temporary value for syncKey
	 */
	public String getSYNCKEY_MMW() {
		 // A getter with a side effect: a null or empty key is replaced by a new
		 // StringUtil.guid32() value through the setter. Because the value changes, this also sets
		 // _isDirty.
		 if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
 			this.setSYNCKEY_MMW(StringUtil.guid32());
 		}
		return __SYNCKEY_MMW;
	}

	public void setSYNCKEY_MMW(String value) {
		if (((__SYNCKEY_MMW == null) != (value == null)) || (value != null && !value.equals(__SYNCKEY_MMW))) {
			this._isDirty = true;
		}
		__SYNCKEY_MMW = value;
	}

	//SINGLE GET
	public static MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP find(String key) {
		// The entity has a single string key, so the key array holds exactly one element.
		Object[] keys = new Object[1];
		keys[0] = key;
		return (MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP)DELEGATE.findEntityWithKeys(keys);
	}

	public static MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP load(String key) {
		return (MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP)DELEGATE.load(key);
	}

	public String _pk() {
		// The superclass returns the key as Object; this entity's key is a String.
		return (String)i_pk();
	}


	//COUNT
   public static int getSize(Query query) {
		// Counts matching rows through the delegate without building entity objects.
		return DELEGATE.getSize(query);
	}

   
	//QUERY DB
	@SuppressWarnings("unchecked")
	public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP> findWithQuery(Query query) {
		return (GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP>)(GenericList<?>)DELEGATE.findWithQuery(query, MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP.class);
	}

	//GET ALL
	public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP> findAll(int skip, int take) {
		// The column list is the same in both select statements below, so a change to one must be
		// matched in the other.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"g\",x.\"PSYNCKEY\",x.\"f\" from \"sap_crm_1_0_mas_auth_cust_et_auth_cust_conemp\" x";
		_selectSQL = "select " + _selectSQL;

		// No parameters are bound, so the type, value and id arrays are all empty.
		String[] ids = new String[0];
		com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[0];
		Object[] values = new Object[0];
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP.class);
		return (GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP>)(GenericList<?>)res;
	}

	public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP> findAll() {
		 // Integer.MAX_VALUE as take puts no practical limit on the number of rows returned.
		 return findAll(0, Integer.MAX_VALUE);
	}
 

	// GET MASTER SIDE PROPERTIES by foreign key:
	public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW, int skip, int take) {
		// Returns the children whose PSYNCKEY equals the given header key. The name SYNCKEY_MMW is
		// the header's key passed in; it does not read this entity's field.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"g\",x.\"PSYNCKEY\",x.\"f\" from \"sap_crm_1_0_mas_auth_cust_et_auth_cust_conemp\" x where x.\"PSYNCKEY\"=?";
		_selectSQL = "select " + _selectSQL;

		String[] ids = new String[0];
		com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[1];
		// The single parameter is bound as a nullable string. Under SQL comparison rules, a null
		// key matches no rows through "=".
		dts[0]= com.sybase.reflection.DataType.forName("string?"); 
		Object[] values = new Object[1];
		values[0]= SYNCKEY_MMW; 
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP.class);
		return (GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP>)(GenericList<?>)res;
	}

	public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW) {
		return getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP_for_MAS_AUTH_CUST_ES_CUST_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}
	
	
	/**
	 * Paging form of getPendingObjects; the delegate decides which rows count as pending.
	 */
	public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP> getPendingObjects(int skip, int take) {
		return (GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP>)(GenericList<?>)DELEGATE.getPendingObjects(skip, take);
	}

	public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP> getPendingObjects() {
		return (GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP>)(GenericList<?>)DELEGATE.getPendingObjects();
	}

   
   public GenericList<LogRecord> getLogRecords() {
      // Log records are found by the entity name together with this row's key as text.
      return LogRecordImpl.findByEntity("MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP", keyToString());
   }

	/**
	 * The handler is stored on the shared static delegate, so it applies to every instance of this
	 * entity, not to one object.
	 */
	public static void registerCallbackHandler(CallbackHandler handler) {
      DELEGATE.registerCallbackHandler(handler);
	}

	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}
}
