/*
 * Holds one persistent record with string and integer attributes, a reference to a parent
 * MAS_ACTIVITY_ET_ACTIVITY_H, and static query and sync helpers that all forward to a shared
 * EntityDelegate. Generic access by numeric attribute id is routed through switch statements to
 * the typed getters and setters, and any id not handled here falls back to AbstractEntity. Each
 * setter sets _isDirty only when the value actually changes. The parent is resolved lazily from
 * __PSYNCKEY and cached behind __PARENTValid, which setPSYNCKEY clears whenever the key changes.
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
import com.sybase.sap.crm.db.intrnl.MAS_ACTIVITY_WSAP_EXTENSIONMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_ACTIVITY_WSAP_EXTENSION extends AbstractEntity implements MobileBusinessObject ,ClassWithMetaData {
	private static MAS_ACTIVITY_WSAP_EXTENSIONMetaData META_DATA = new MAS_ACTIVITY_WSAP_EXTENSIONMetaData();
	
	public ClassMetaData getClassMetaData() { return META_DATA; }
	
	public static EntityMetaData getMetaData() { return META_DATA; }
	
	public Integer getAttributeNullableInt(int id) {
		Integer result;
		
		switch (id) {
		case 938: result = getCOUNTER(); break;
		default: result = super.getAttributeNullableInt(id); break;
		}
		
		return result;
	}
	
	public void setAttributeNullableInt(int id, Integer value) {
		switch (id) {
		case 938: setCOUNTER(value); break;
		default: super.setAttributeNullableInt(id, value); break;
		}
	}
	
	public String getAttributeNullableString(int id) {
		String result;
		
		switch (id) {
		// Reading id 942 goes through getSYNCKEY_MMW, so a read can generate a new key and mark
		// the entity dirty.
		case 936: result = getSTATEID(); break;
		case 937: result = getASSIGNMENT(); break;
		case 939: result = getITEM_KEY(); break;
		case 940: result = getOBJECT_GUID(); break;
		case 942: result = getSYNCKEY_MMW(); break;
		case 943: result = getVALUE(); break;
		// Writing id 2931 goes through setPSYNCKEY, so a changed key also invalidates the cached
		// parent.
		case 2931: result = getPSYNCKEY(); break;
		default: result = super.getAttributeNullableString(id); break;
		}
		
		return result;
	}
	
	public void setAttributeNullableString(int id, String value) {
		switch (id) {
		case 936: setSTATEID(value); break;
		case 937: setASSIGNMENT(value); break;
		case 939: setITEM_KEY(value); break;
		case 940: setOBJECT_GUID(value); break;
		case 942: setSYNCKEY_MMW(value); break;
		case 943: setVALUE(value); break;
		case 2931: setPSYNCKEY(value); break;
		default: super.setAttributeNullableString(id, value); break;
		}
	}
	
	public boolean getAttributeBoolean(int id) {
		boolean result;
		
		switch (id) {
		// Id 2932 exposes the private parent-validity flag, so generic callers can read or reset
		// the cache state.
		case 2932: result = getPARENTValid(); break;
		default: result = super.getAttributeBoolean(id); break;
		}
		
		return result;
	}
	
	public void setAttributeBoolean(int id, boolean value) {
		switch (id) {
		case 2932: setPARENTValid(value); break;
		default: super.setAttributeBoolean(id, value); break;
		}
	}
	
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
		Object result;
		
		switch (id) {
		// With loadFromDBIfInvalid false, the cached field is returned as is; it may be null or
		// stale even when __PSYNCKEY is set, because no lookup happens.
		case 941: result = (loadFromDBIfInvalid) ? getPARENT() : __PARENT; break;
		default: result = super.getAttributeObject(id, loadFromDBIfInvalid); break;
		}
		
		return result;
	}
	
	public void setAttributeObject(int id, Object value) {
		switch (id) {
		// Any value that is not a MAS_ACTIVITY_ET_ACTIVITY_H (or null) throws ClassCastException
		// here.
		case 941: setPARENT((MAS_ACTIVITY_ET_ACTIVITY_H)value); break;
		default: super.setAttributeObject(id, value); break;
		}
	}
	
	public Object getAttributeJson(int id) {
		return super.getAttributeJson(id);
	}
	
	public void setAttributeJson(int id, Object value) {
		super.setAttributeJson(id, value);
	}
	
	
	/**
	 * Static initializers run in textual order, so META_DATA is already assigned when it is passed
	 * in here; moving this declaration above META_DATA would pass null.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_ACTIVITY_WSAP_EXTENSION", MAS_ACTIVITY_WSAP_EXTENSION.class, "SAP_CRM.MAS_ACTIVITY_WSAP_EXTENSION", META_DATA, CrmDatabase.getDelegate());
	
	

	
	
private String __STATEID;
private String __ASSIGNMENT;
private Integer __COUNTER;
private String __ITEM_KEY;
private String __OBJECT_GUID;




	
	/**
	 * Only meaningful while __PARENTValid is true; otherwise getPARENT reloads it from __PSYNCKEY.
	 */
	private MAS_ACTIVITY_ET_ACTIVITY_H __PARENT;
	private boolean __PARENTValid;
	
	
	
	private String __PSYNCKEY;
private String __VALUE;








private String __SYNCKEY_MMW;








	/**
	 * The delegate is attached before _init runs, so the _init hook can already rely on it.
	 */
	public MAS_ACTIVITY_WSAP_EXTENSION() {
		this.setEntityDelegate(DELEGATE);
		_init();
	}
	
	protected void _init() {
	}
	

	
	public String getSTATEID() {
		return __STATEID;
	}
	
	public void setSTATEID(String value) {
		// track state changes
		if (((__STATEID == null) != (value == null))||((value != null) && !value.equals(__STATEID))) {
			_isDirty = true;
		}
		__STATEID = value;
	}
	
	public String getASSIGNMENT() {
		return __ASSIGNMENT;
	}
	
	public void setASSIGNMENT(String value) {
		// track state changes
		if (((__ASSIGNMENT == null) != (value == null))||((value != null) && !value.equals(__ASSIGNMENT))) {
			_isDirty = true;
		}
		__ASSIGNMENT = value;
	}
	
	public Integer getCOUNTER() {
		return __COUNTER;
	}
	
	public void setCOUNTER(Integer value) {
		// track state changes
		if (((__COUNTER == null) != (value == null))||((value != null) && !value.equals(__COUNTER))) {
			_isDirty = true;
		}
		__COUNTER = value;
	}
	
	public String getITEM_KEY() {
		return __ITEM_KEY;
	}
	
	public void setITEM_KEY(String value) {
		// track state changes
		if (((__ITEM_KEY == null) != (value == null))||((value != null) && !value.equals(__ITEM_KEY))) {
			_isDirty = true;
		}
		__ITEM_KEY = value;
	}
	
	public String getOBJECT_GUID() {
		return __OBJECT_GUID;
	}
	
	public void setOBJECT_GUID(String value) {
		// track state changes
		if (((__OBJECT_GUID == null) != (value == null))||((value != null) && !value.equals(__OBJECT_GUID))) {
			_isDirty = true;
		}
		__OBJECT_GUID = value;
	}
	
	public MAS_ACTIVITY_ET_ACTIVITY_H getPARENT() {
		// After one lookup the result, including a null parent, is cached until setPSYNCKEY
		// changes the key or setPARENTValid(false) is called.
		if (!__PARENTValid) {
			if (__PSYNCKEY != null) {
				
				// The parent is looked up by its primary key, which is the value stored in
				// __PSYNCKEY.
				__PARENT = MAS_ACTIVITY_ET_ACTIVITY_H.find(__PSYNCKEY);
				
			}
			else {
				__PARENT = null;
			}
			__PARENTValid = true;
		}
		return __PARENT;
	}
	
	/**
	 * Reads the current parent first (loading it by key if needed) so the comparison below is
	 * against the stored parent, not an unloaded null. The old and new parent are both marked dirty
	 * when this entity is dirty, and the parent key is taken from the new parent's primary key, or
	 * cleared when null.
	 */
	public void setPARENT(MAS_ACTIVITY_ET_ACTIVITY_H value) {
		if (getPARENT() != null) {
			// __PARENT is non-null here because getPARENT just returned it; a null value compares
			// unequal, so clearing an existing parent marks this entity dirty.
			if (!__PARENT.equals(value)) {
				_isDirty = true;
			}
		}
		else if (value != null) {
			_isDirty = true;
		}
		// _isDirty may already be true from an earlier change, so the old parent can be marked
		// dirty even when this call keeps the same parent.
		if (__PARENT != null && _isDirty) {
			__PARENT.setDirty(true);
		}
		if (value == null) {
			__PSYNCKEY = null;
		}
		else {
			if (_isDirty) {
				value.setDirty(true);
			}
			// The key is written directly rather than through setPSYNCKEY, so the validity flag is
			// not cleared and the new parent stays cached.
			__PSYNCKEY = value._pk();
		}
		// mark PARENT as valid
		__PARENTValid = true;
		__PARENT = value;
	}
	
	public String getVALUE() {
		return __VALUE;
	}
	
	public void setVALUE(String value) {
		// track state changes
		if (((__VALUE == null) != (value == null))||((value != null) && !value.equals(__VALUE))) {
			_isDirty = true;
		}
		__VALUE = value;
	}
	
	
	public String getPSYNCKEY() {
		return __PSYNCKEY;
	}
	
	public void setPSYNCKEY(String value) {
		// track state changes
		if (((__PSYNCKEY == null) != (value == null))||((value != null) && !value.equals(__PSYNCKEY))) {
			// Clearing the flag makes the next getPARENT resolve the parent again from the new key
			// instead of returning the old object.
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
		// An empty string is treated like null: both cause a new 32-character key from guid32 to
		// be stored through the setter, which also marks the entity dirty.
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
			this.setSYNCKEY_MMW(StringUtil.guid32());
		}
		return __SYNCKEY_MMW;
	}
	
	public void setSYNCKEY_MMW(String value) {
		// track state changes
		if (((__SYNCKEY_MMW == null) != (value == null))||((value != null) && !value.equals(__SYNCKEY_MMW))) {
			_isDirty = true;
		}
		__SYNCKEY_MMW = value;
	}
	
	
	
	public static MAS_ACTIVITY_WSAP_EXTENSION find(String id) {
		Object[] keys = new Object[1];
		// The delegate takes keys as an array, and this entity has a single key column, so the
		// array has one element.
		keys[0] = id;
		return (MAS_ACTIVITY_WSAP_EXTENSION)(MAS_ACTIVITY_WSAP_EXTENSION)DELEGATE.findEntityWithKeys(keys);
	}
	
	public static MAS_ACTIVITY_WSAP_EXTENSION load(String id) {
		return (MAS_ACTIVITY_WSAP_EXTENSION)(MAS_ACTIVITY_WSAP_EXTENSION)DELEGATE.load(id);
	}
	
	public String _pk() {
		return (String)i_pk();
	}
		
	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}
	
	public static GenericList<MAS_ACTIVITY_WSAP_EXTENSION> findWithQuery(Query query) {
		
		return (GenericList)DELEGATE.findWithQuery(query, MAS_ACTIVITY_WSAP_EXTENSION.class);
	}
	
	public static GenericList<MAS_ACTIVITY_WSAP_EXTENSION> findAll(int skip, int take) {
	    // A row is returned only when its "pending" column is 1 or when no row in the _os table
	    // shares its "g" value.
	    String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"h\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"g\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_activity_wsap_extension\" x " +
	 " where (((x.\"pending\" = 1 or not exists (select x_os.\"g\" from \"sap_crm_1_0_mas_activity_wsap_extension_os\" x_os where x_os.\"g\" = x.\"g\"))))"; 
	    return (GenericList)DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_ACTIVITY_WSAP_EXTENSION.class);
	}
	
	public static GenericList<MAS_ACTIVITY_WSAP_EXTENSION> findAll() {
		 // Integer.MAX_VALUE as the take count means no practical limit on the number of rows.
		 return findAll(0, java.lang.Integer.MAX_VALUE);
	}
	
	
	
	public static GenericList<MAS_ACTIVITY_WSAP_EXTENSION> getCHILDREN_MAS_ACTIVITY_WSAP_EXTENSION_for_MAS_ACTIVITY_ET_ACTIVITY_H(String SYNCKEY_MMW, int skip, int take) {
		
		// Uses the same filter as findAll, plus a match on PSYNCKEY, so only children whose parent
		// key equals the argument are returned.
		String _selectSQL =  " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"h\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"g\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_activity_wsap_extension\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"g\" from \"sap_crm_1_0_mas_activity_wsap_extension_os\" x_os where x_os.\"g\" = x.\"g\")))) and ( x.\"PSYNCKEY\"=?)";
            // The column list is built first and "select " is prepended afterwards to form the
            // full statement.
            _selectSQL = "select " +  _selectSQL;
        String[] ids = new String[0];
        // One data type and one value are supplied because the statement has exactly one
        // placeholder; "string?" marks it as a nullable string.
        DataType[] dts = { DataType.forName("string?") };
        Object[] values = { SYNCKEY_MMW };
        GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_ACTIVITY_WSAP_EXTENSION.class);
        return ((GenericList)res);
	}
	
	public static GenericList<MAS_ACTIVITY_WSAP_EXTENSION> getCHILDREN_MAS_ACTIVITY_WSAP_EXTENSION_for_MAS_ACTIVITY_ET_ACTIVITY_H(String SYNCKEY_MMW) {
		
		// Passes skip 0 and take Integer.MAX_VALUE, so all matching children are returned.
		return getCHILDREN_MAS_ACTIVITY_WSAP_EXTENSION_for_MAS_ACTIVITY_ET_ACTIVITY_H(SYNCKEY_MMW, 0, java.lang.Integer.MAX_VALUE);
	}
	
	
	

	public static GenericList<MAS_ACTIVITY_WSAP_EXTENSION> getPendingObjects(int skip, int take) {
		// The pending-object list comes directly from the delegate, cast from its untyped list to
		// this entity's type.
		return (GenericList)DELEGATE.getPendingObjects(skip, take);
	}
	
	public static GenericList<MAS_ACTIVITY_WSAP_EXTENSION> getPendingObjects() {
		return (GenericList)DELEGATE.getPendingObjects();
	}
	
    @SuppressWarnings("unchecked")
    public GenericList<LogRecord> getLogRecords() {
        // Log records are matched by entity name together with this instance's key in string form.
        return LogRecordImpl.findByEntity("MAS_ACTIVITY_WSAP_EXTENSION", this.keyToString());
    }
    
	public static void submitPendingOperations() {
		// These static calls act through the shared delegate, so they apply to pending operations
		// of this entity type, not to a single instance.
		DELEGATE.submitPendingOperations();
	}
	
	public static void cancelPendingOperations() {
		DELEGATE.cancelPendingOperations();
	}
	

    
    public  String getLastOperation(){
        if (this.getPendingChange() == 'C' || this.getPendingChange() == 'D' || this.getPendingChange() != 'U') return null;
        return null;
    }    	

    public MAS_ACTIVITY_WSAP_EXTENSION getDownloadState() {
        // The superclass returns an untyped snapshot, which is cast back to this entity type.
        return (MAS_ACTIVITY_WSAP_EXTENSION) i_getDownloadState();        
    }
    
    public MAS_ACTIVITY_WSAP_EXTENSION getOriginalState() {
        return (MAS_ACTIVITY_WSAP_EXTENSION) i_getOriginalState();        
    }
    
    public static void registerCallbackHandler(CallbackHandler handler) {
    	DELEGATE.registerCallbackHandler(handler);
    }
    
    public static CallbackHandler getCallbackHandler() {
    	return DELEGATE.getCallbackHandler();
    }    
}
