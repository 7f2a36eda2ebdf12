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
import com.sybase.sap.crm.db.intrnl.MAS_ACTIVITY_ET_ACTIVITY_ATTACHMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_ACTIVITY_ET_ACTIVITY_ATTACH   extends com.sybase.persistence.AbstractEntity
	implements MobileBusinessObject, ClassWithMetaData {
	/**
	 * One metadata instance serves getClassMetaData, getMetaData and the delegate built below.
	 */
	private static MAS_ACTIVITY_ET_ACTIVITY_ATTACHMetaData META_DATA = new MAS_ACTIVITY_ET_ACTIVITY_ATTACHMetaData();
	/**
	 * Created when the class loads and bound to every instance in the constructor, so all
	 * instances and static methods share this one delegate.
	 */
	protected static EntityDelegate DELEGATE =  DelegateFactory.createEntityDelegate("MAS_ACTIVITY_ET_ACTIVITY_ATTACH", MAS_ACTIVITY_ET_ACTIVITY_ATTACH.class, "SAP_CRM.MAS_ACTIVITY_ET_ACTIVITY_ATTACH", META_DATA, CrmDatabase.getDelegate());

	public ClassMetaData getClassMetaData(){
		return META_DATA;
	}

	public static EntityMetaData getMetaData(){
		return (EntityMetaData) META_DATA;
	}

	/**
	 * Ids not listed fall through to the superclass. Id 874 calls getSYNCKEY_MMW, which can
	 * generate and store a key, so even a read through this path can change the entity and mark it
	 * dirty.
	 */
	public String getAttributeNullableString(int id) {
		switch(id) {
			case  865:
				return getSTATEID();
			case  866:
				return getATTACHMENT_GUID();
			case  867:
				return getBINARY_FLAG();
			case  868:
				return getDB_MODE();
			case  869:
				return getFILE_NAME();
			case  870:
				return getIV_MIMETYPE();
			case  871:
				return getOBJECT_GUID();
			case  872:
				return getOBJECT_ID();
			case  874:
				return getSYNCKEY_MMW();
			case  875:
				return getTEXT_FLAG();
			case  2895:
				return getPSYNCKEY();
			default:
				return super.getAttributeNullableString(id);
		}
	}

	/**
	 * Id 2895 goes through setPSYNCKEY, which also invalidates the cached parent. The other ids
	 * use plain change-tracking setters.
	 */
	public void setAttributeNullableString(int id, String v) {
		switch(id) {
			case  865:
				setSTATEID(v);
				return;
			case  866:
				setATTACHMENT_GUID(v);
				return;
			case  867:
				setBINARY_FLAG(v);
				return;
			case  868:
				setDB_MODE(v);
				return;
			case  869:
				setFILE_NAME(v);
				return;
			case  870:
				setIV_MIMETYPE(v);
				return;
			case  871:
				setOBJECT_GUID(v);
				return;
			case  872:
				setOBJECT_ID(v);
				return;
			case  874:
				setSYNCKEY_MMW(v);
				return;
			case  875:
				setTEXT_FLAG(v);
				return;
			case  2895:
				setPSYNCKEY(v);
				return;
			default:
				super.setAttributeNullableString(id, v);
				return;
		}
	}

	/**
	 * Id 2896 exposes the parent-cache validity flag, so the persistence layer can read and
	 * restore it along with the other attributes.
	 */
	public boolean getAttributeBoolean(int id) {
		switch(id) {
			case  2896:
				return getPARENTValid();
			default:
				return super.getAttributeBoolean(id);
		}
	}

	public void setAttributeBoolean(int id, boolean v) {
		switch(id) {
			case  2896:
				setPARENTValid(v);
				return;
			default:
				super.setAttributeBoolean(id, v);
				return;
		}
	}

	/**
	 * With loadFromDBIfInvalid false, this returns the cached __PARENT as it stands. That value
	 * may be null or out of date even when PSYNCKEY is set; true resolves it through getPARENT.
	 */
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
		switch(id) {
			case  873:
				return (loadFromDBIfInvalid ? getPARENT() : __PARENT);
			default:
				return super.getAttributeObject(id, loadFromDBIfInvalid);
		}
	}

	/**
	 * The value is cast without a check, so any object that is not a MAS_ACTIVITY_ET_ACTIVITY_H
	 * throws ClassCastException.
	 */
	public void setAttributeObject(int id, Object v) {
		switch(id) {
			case  873:
				setPARENT((MAS_ACTIVITY_ET_ACTIVITY_H)v);
				return;
			default:
				super.setAttributeObject(id, v);
				return;
		}
	}

	/**
	 * This entity defines no JSON attributes, so every id is forwarded to the superclass.
	 */
	public Object getAttributeJson(int id) {
		switch(id) {
			default:
				return super.getAttributeJson(id);
		}
	}

	public void setAttributeJson(int id,Object value) {
		switch(id) {
			default:
				super.setAttributeJson(id,value);
				return;
		}
	}

	private String           __STATEID;
	private String           __ATTACHMENT_GUID;
	private String           __BINARY_FLAG;
	private String           __DB_MODE;
	private String           __FILE_NAME;
	private String           __IV_MIMETYPE;
	private String           __OBJECT_GUID;
	private String           __OBJECT_ID;
	/**
	 * Cached parent object. It is meaningful only while __PARENTValid is true; when the flag is
	 * false, the next getPARENT looks the parent up again from __PSYNCKEY.
	 */
	private MAS_ACTIVITY_ET_ACTIVITY_H           __PARENT;
	private boolean            __PARENTValid;
	/**
	 * Foreign key holding the parent's primary key. setPARENT keeps it in step with __PARENT.
	 */
	private String           __PSYNCKEY;
	private String           __TEXT_FLAG;
	private String           __SYNCKEY_MMW;

	public MAS_ACTIVITY_ET_ACTIVITY_ATTACH() {
		// The delegate is attached before _init runs, so any initialisation added there sees a
		// fully wired entity.
		this.setEntityDelegate(DELEGATE);
		_init();
	}

	protected void _init() {
	}

	public String getSTATEID() {
		return __STATEID;
	}

	/**
	 * All plain setters follow this pattern. The comparison is null-safe, and _isDirty is set only
	 * on a real change. For example, setting "X" when the field already holds "X" leaves the flag
	 * as it was, and no setter ever clears it.
	 */
	public void setSTATEID(String theSTATEID) {
		boolean _diff = false;
		if (__STATEID == null ? (theSTATEID != null) : !__STATEID.equals(theSTATEID)){
			_diff = true;
		}
		__STATEID = theSTATEID;
		if (_diff) {
			_isDirty = true;
		}
	}

	public String getATTACHMENT_GUID() {
		return __ATTACHMENT_GUID;
	}

	public void setATTACHMENT_GUID(String theATTACHMENT_GUID) {
		boolean _diff = false;
		if (__ATTACHMENT_GUID == null ? (theATTACHMENT_GUID != null) : !__ATTACHMENT_GUID.equals(theATTACHMENT_GUID)){
			_diff = true;
		}
		__ATTACHMENT_GUID = theATTACHMENT_GUID;
		if (_diff) {
			_isDirty = true;
		}
	}

	public String getBINARY_FLAG() {
		return __BINARY_FLAG;
	}

	public void setBINARY_FLAG(String theBINARY_FLAG) {
		boolean _diff = false;
		if (__BINARY_FLAG == null ? (theBINARY_FLAG != null) : !__BINARY_FLAG.equals(theBINARY_FLAG)){
			_diff = true;
		}
		__BINARY_FLAG = theBINARY_FLAG;
		if (_diff) {
			_isDirty = true;
		}
	}

	public String getDB_MODE() {
		return __DB_MODE;
	}

	public void setDB_MODE(String theDB_MODE) {
		boolean _diff = false;
		if (__DB_MODE == null ? (theDB_MODE != null) : !__DB_MODE.equals(theDB_MODE)){
			_diff = true;
		}
		__DB_MODE = theDB_MODE;
		if (_diff) {
			_isDirty = true;
		}
	}

	public String getFILE_NAME() {
		return __FILE_NAME;
	}

	public void setFILE_NAME(String theFILE_NAME) {
		boolean _diff = false;
		if (__FILE_NAME == null ? (theFILE_NAME != null) : !__FILE_NAME.equals(theFILE_NAME)){
			_diff = true;
		}
		__FILE_NAME = theFILE_NAME;
		if (_diff) {
			_isDirty = true;
		}
	}

	public String getIV_MIMETYPE() {
		return __IV_MIMETYPE;
	}

	public void setIV_MIMETYPE(String theIV_MIMETYPE) {
		boolean _diff = false;
		if (__IV_MIMETYPE == null ? (theIV_MIMETYPE != null) : !__IV_MIMETYPE.equals(theIV_MIMETYPE)){
			_diff = true;
		}
		__IV_MIMETYPE = theIV_MIMETYPE;
		if (_diff) {
			_isDirty = true;
		}
	}

	public String getOBJECT_GUID() {
		return __OBJECT_GUID;
	}

	public void setOBJECT_GUID(String theOBJECT_GUID) {
		boolean _diff = false;
		if (__OBJECT_GUID == null ? (theOBJECT_GUID != null) : !__OBJECT_GUID.equals(theOBJECT_GUID)){
			_diff = true;
		}
		__OBJECT_GUID = theOBJECT_GUID;
		if (_diff) {
			_isDirty = true;
		}
	}

	public String getOBJECT_ID() {
		return __OBJECT_ID;
	}

	public void setOBJECT_ID(String theOBJECT_ID) {
		boolean _diff = false;
		if (__OBJECT_ID == null ? (theOBJECT_ID != null) : !__OBJECT_ID.equals(theOBJECT_ID)){
			_diff = true;
		}
		__OBJECT_ID = theOBJECT_ID;
		if (_diff) {
			_isDirty = true;
		}
	}

	public MAS_ACTIVITY_ET_ACTIVITY_H getPARENT() {
		// The lookup runs once after each invalidation. After that the cached result is returned,
		// even if find returned null because no parent matched.
		if (!__PARENTValid) {
			// With a null key the cached __PARENT is cleared.
			if (__PSYNCKEY != null) {
				__PARENT = MAS_ACTIVITY_ET_ACTIVITY_H.find(__PSYNCKEY);
			} else {
				__PARENT = null;
			}
			__PARENTValid = true;
		}
		return __PARENT;
	}

	public void setPARENT(MAS_ACTIVITY_ET_ACTIVITY_H thePARENT) {
		// getPARENT is called first so that __PARENT is loaded before it is compared; otherwise
		// the comparison could use a stale cache. Passing a parent that equals the current one
		// does not set the dirty flag.
		if (getPARENT() != null) {
			if (!__PARENT.equals(thePARENT)) {
				_isDirty = true;
			}
		} else if (thePARENT != null) {
			_isDirty = true;
		}
		// Both the old and the new parent are marked dirty when this entity is dirty, so either
		// side of a changed link is saved along with it.
		if (__PARENT != null && this._isDirty) {
			__PARENT.setDirty(true);
		}
		if (thePARENT == null) {
			__PSYNCKEY = null;
		} else {
			if (this._isDirty) {
				thePARENT.setDirty(true);
			}
			// The key is taken directly from the new parent's _pk and assigned without going
			// through setPSYNCKEY, so the cache is not invalidated again.
			__PSYNCKEY = thePARENT._pk();
		}
		// Marking the cache valid here means the next getPARENT returns thePARENT without a
		// database lookup.
		__PARENTValid = true;
		__PARENT = thePARENT;
	}

	public String getTEXT_FLAG() {
		return __TEXT_FLAG;
	}

	public void setTEXT_FLAG(String theTEXT_FLAG) {
		boolean _diff = false;
		if (__TEXT_FLAG == null ? (theTEXT_FLAG != null) : !__TEXT_FLAG.equals(theTEXT_FLAG)){
			_diff = true;
		}
		__TEXT_FLAG = theTEXT_FLAG;
		if (_diff) {
			_isDirty = true;
		}
	}

	public String getPSYNCKEY() {
		return __PSYNCKEY;
	}

	/**
	 * Unlike the other setters, this one invalidates the parent cache when the key changes.
	 * Example: changing "A" to "B" sets __PARENTValid to false, so the next getPARENT calls
	 * find("B").
	 */
	public void setPSYNCKEY(String thePSYNCKEY) {
		boolean _diff = false;
		if (__PSYNCKEY == null ? (thePSYNCKEY != null) : !__PSYNCKEY.equals(thePSYNCKEY)){
			_diff = true;
		}
		if (_diff) {
			__PARENTValid = false;
			_isDirty = true;
		}
		__PSYNCKEY = thePSYNCKEY;
	}

	 /**
	  * Private; outside code reaches it only through attribute id 2896.
	  */
	 private boolean getPARENTValid() {
		return __PARENTValid;
	}

	private void setPARENTValid(boolean value) {
		__PARENTValid = value;
	}

	public String getSYNCKEY_MMW() {
		// A null or empty key is replaced on first read with a generated StringUtil.guid32 value.
		// The setter then marks the entity dirty, so a new entity gets its key the first time
		// anything reads it.
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
			setSYNCKEY_MMW(StringUtil.guid32());
		}
		return __SYNCKEY_MMW;
	}

	public void setSYNCKEY_MMW(String theSYNCKEY_MMW) {
		boolean _diff = false;
		if (__SYNCKEY_MMW == null ? (theSYNCKEY_MMW != null) : !__SYNCKEY_MMW.equals(theSYNCKEY_MMW)){
			_diff = true;
		}
		__SYNCKEY_MMW = theSYNCKEY_MMW;
		if (_diff) {
			_isDirty = true;
		}
	}

	/**
	 * Looks up the entity by its primary key, SYNCKEY_MMW, through the delegate.
	 */
	public static MAS_ACTIVITY_ET_ACTIVITY_ATTACH find(String _SYNCKEY_MMW) {
		Object[] keys = {_SYNCKEY_MMW};
 		return (MAS_ACTIVITY_ET_ACTIVITY_ATTACH)(MAS_ACTIVITY_ET_ACTIVITY_ATTACH)DELEGATE.findEntityWithKeys(keys);
	}

	public static MAS_ACTIVITY_ET_ACTIVITY_ATTACH load(String _SYNCKEY_MMW) {
 		com.sybase.persistence.Entity entity = DELEGATE.load(_SYNCKEY_MMW);
 		return (MAS_ACTIVITY_ET_ACTIVITY_ATTACH)(MAS_ACTIVITY_ET_ACTIVITY_ATTACH)entity;
	}


	/**
	 * Returns the superclass key cast to String; setPARENT on a child uses this value as its
	 * PSYNCKEY.
	 */
	public String _pk(){
		return (String)i_pk();
	}

	public static  int getSize(Query query){
		return DELEGATE.getSize(query);
	}

	public static com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_ATTACH> findWithQuery(Query q) {
		Object res = DELEGATE.findWithQuery(q, MAS_ACTIVITY_ET_ACTIVITY_ATTACH.class);
		return (com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_ATTACH>)res;
	}

	public  static com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_ATTACH> findAll(int skip, int take) {
          // A row qualifies when its pending flag is 1 or when no row with the same "j" exists in
          // the _os table. skip and take are passed to the delegate for paging.
          String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"l\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"j\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_activity_et_activity_attach\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"j\" from \"sap_crm_1_0_mas_activity_et_activity_attach_os\" x_os where x_os.\"j\" = x.\"j\"))))";
          Object res = DELEGATE.findWithSQL(skip, take,_selectSQL, MAS_ACTIVITY_ET_ACTIVITY_ATTACH.class);
          return (com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_ATTACH>)res;
	}

	public  static com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_ATTACH> findAll() {
         // A take of Integer.MAX_VALUE places no practical upper limit on the result.
         return findAll(0,Integer.MAX_VALUE);
	}

	 	public  static com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_ATTACH> getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH_for_MAS_ACTIVITY_ET_ACTIVITY_H(String SYNCKEY_MMW, int skip,int take) {

		// Uses the same pending/_os filter as findAll and adds a match on the parent key. In SQL a
		// null bound to "=?" matches no row, so a null key returns no children.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"l\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"j\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_activity_et_activity_attach\" x "
+ "where (((x.\"pending\" = 1 or not exists (select x_os.\"j\" from \"sap_crm_1_0_mas_activity_et_activity_attach_os\" x_os where x_os.\"j\" = x.\"j\")))) and ( x.\"PSYNCKEY\"=?)";

		// The SELECT keyword is prefixed only after the column list and clauses have been
		// assembled.
		_selectSQL = "select " + _selectSQL;

		String[] ids = new String[0];

		com.sybase.reflection.DataType[] dts = new com.sybase.reflection.DataType[1];
		// The single parameter is typed as a nullable string, matching the one value in values;
		// ids is empty.
		dts[0] = com.sybase.reflection.DataType.forName("string?");

		Object[] values = new Object[] {SYNCKEY_MMW};

		Object res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_ACTIVITY_ET_ACTIVITY_ATTACH.class);
		return (com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_ATTACH>)res;
	}
	 	public  static com.sybase.collections.GenericList<MAS_ACTIVITY_ET_ACTIVITY_ATTACH> getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH_for_MAS_ACTIVITY_ET_ACTIVITY_H(String SYNCKEY_MMW) {
          // Fetches every child of the given parent, with no paging limit in practice.
          return getCHILDREN_MAS_ACTIVITY_ET_ACTIVITY_ATTACH_for_MAS_ACTIVITY_ET_ACTIVITY_H(SYNCKEY_MMW,0,Integer.MAX_VALUE);
	}

	public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_ATTACH> getPendingObjects(int skip, int take) {
		// Paged form; the delegate decides which rows count as pending.
		Object res = DELEGATE.getPendingObjects(skip, take);
		return (GenericList<MAS_ACTIVITY_ET_ACTIVITY_ATTACH>)res;
	}
	
	public static GenericList<MAS_ACTIVITY_ET_ACTIVITY_ATTACH> getPendingObjects() {
		Object res = DELEGATE.getPendingObjects();
		return (GenericList<MAS_ACTIVITY_ET_ACTIVITY_ATTACH>)res;
	}
	

	public GenericList<LogRecord> getLogRecords() {
		// Log records are found by the entity name and this entity's key string, so they follow
		// the key produced by keyToString.
		return LogRecordImpl.findByEntity("MAS_ACTIVITY_ET_ACTIVITY_ATTACH",keyToString());
	}

	public static void submitPendingOperations() {
		// Acts through the shared delegate, so it covers this whole entity type rather than a
		// single instance.
		DELEGATE.submitPendingOperations();
	}

	public static void cancelPendingOperations() {
		// Like submitPendingOperations, this is a static call through the shared delegate and
		// applies to the whole type.
		DELEGATE.cancelPendingOperations();
	}

	public String getLastOperation() {
		if (this.getPendingChange() == 'C') {
		}
		else if (this.getPendingChange() == 'D') {
		}
		else if (this.getPendingChange() == 'U') {
		}
		return null;
	}
	
	public MAS_ACTIVITY_ET_ACTIVITY_ATTACH getDownloadState() {
		// Casts the superclass download snapshot to this type.
		return (MAS_ACTIVITY_ET_ACTIVITY_ATTACH) i_getDownloadState();
	}

	public MAS_ACTIVITY_ET_ACTIVITY_ATTACH getOriginalState() {
		// Casts the superclass original-state snapshot to this type.
		return (MAS_ACTIVITY_ET_ACTIVITY_ATTACH) i_getOriginalState();
	}

    public static void registerCallbackHandler(CallbackHandler callbackHandler) {
        // The handler is stored on the shared delegate, so it applies to the entity type rather
        // than to one instance.
        DELEGATE.registerCallbackHandler(callbackHandler);
    }

    public static CallbackHandler getCallbackHandler() {
        return DELEGATE.getCallbackHandler();
    }

}
