/*
 * Maps one note record to a persisted mobile entity: string columns with change tracking, a parent
 * header looked up lazily by key, and static query and sync helpers. Generic callers read and
 * write fields through numeric attribute IDs, and those calls land in the named getters and
 * setters, so each change raises the dirty flag. The parent reference and its key PSYNCKEY are
 * kept in step: changing the key drops the cached parent, and setting the parent rewrites the key.
 * All static queries, pending-operation calls and callback registration go through one shared
 * delegate, built once when the class loads.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_PARTNER_ET_BUPA_NOTEMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

@SuppressWarnings("all")

public class MAS_PARTNER_ET_BUPA_NOTE extends com.sybase.persistence.AbstractEntity implements com.sybase.persistence.MobileBusinessObject, com.sybase.reflection.ClassWithMetaData
{	
	/**
	 * Declared above the static block that builds DELEGATE, and static initializers run in source
	 * order, so this is already set when it is passed to the factory.
	 */
	private static MAS_PARTNER_ET_BUPA_NOTEMetaData META_DATA = new MAS_PARTNER_ET_BUPA_NOTEMetaData();
	
	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}
	
	public static EntityMetaData getMetaData() {
		return META_DATA;
	}
	
	/**
	 * Unknown IDs fall through to the superclass. ID 692, the parent, is absent here because it is
	 * an object and is handled by getAttributeObject.
	 */
	public String getAttributeNullableString(int attrID)
	{
		switch(attrID){
			case 688:
				return getSTATEID();
			case 689:
				return getDESCRIPTION();
			case 690:
				return getNOTE_MODE();
			case 691:
				return getPARTNER();
			case 693:
				return getSEQ_NO();
			case 694:
				return getSPRAS();
			case 695:
				return getSYNCKEY_MMW();
			case 2814:
				return getPSYNCKEY();
			default:
				return super.getAttributeNullableString(attrID);
		}
	}
	
	/**
	 * Each case calls the named setter rather than the field, so generic writes update the dirty
	 * flag the same way direct calls do.
	 */
	public void setAttributeNullableString(int attrID, String v)
	{
		switch(attrID){
			case 688:
				setSTATEID(v);
				break;
			case 689:
				setDESCRIPTION(v);
				break;
			case 690:
				setNOTE_MODE(v);
				break;
			case 691:
				setPARTNER(v);
				break;
			case 693:
				setSEQ_NO(v);
				break;
			case 694:
				setSPRAS(v);
				break;
			case 695:
				setSYNCKEY_MMW(v);
				break;
			case 2814:
				setPSYNCKEY(v);
				break;
			default:
				super.setAttributeNullableString(attrID, v);
		}
	}
	
	/**
	 * ID 2815 exposes the parent-cache flag, so generic code can save and restore whether the
	 * parent has already been resolved.
	 */
	public boolean getAttributeBoolean( int attrID)
	{
		switch(attrID){
			case 2815:
				return getPARENTValid();
			default:
				return super.getAttributeBoolean(attrID);
		}
	}
	
	public void setAttributeBoolean(int attrID, boolean v)
	{
		switch(attrID){
			case 2815:
				setPARENTValid(v);
				break;
			default:
				super.setAttributeBoolean(attrID, v);
		}
	}
	
	/**
	 * Cached parent. It is meaningful only while __PARENTValid is true.
	 */
	private com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS __PARENT ;
	private boolean __PARENTValid;
	
	public Object getAttributeObject(int attrID, boolean forceLoad)
	{
		switch(attrID){
			case 692:
				// With forceLoad false the raw field is returned, which may be null just because
				// no lookup has run yet.
				return forceLoad ? getPARENT() : __PARENT;
			default:
				return super.getAttributeObject(attrID, forceLoad);
		}
	}
	
	public void setAttributeObject(int attrID, Object v)
	{
		switch(attrID){
			case 692:
				setPARENT((com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS)v);
				break;
			default:
				super.setAttributeObject(attrID, v);
		}
	}
	
	public Object getAttributeJson(int attrID)
	{
		return super.getAttributeJson(attrID);
	}
	
	public void setAttributeJson(int attrID, Object jsonObject)
	{
		super.setAttributeJson(attrID, jsonObject);
	}
	
	public MAS_PARTNER_ET_BUPA_NOTE()
	{
		// The delegate is attached before _init runs, so an override of _init can already use it.
		setEntityDelegate(DELEGATE);
		_init();
	}
	
	protected void _init()
	{
	}
	
	public String getSTATEID()
	{
		return __STATEID;
	}
	public void setSTATEID(String value)
	{
		// The flag is OR-accumulated: null to "A" sets it, "A" to "A" leaves it as it was, and no
		// setter ever clears it.
		_isDirty |= (__STATEID == null ? value != null : !__STATEID.equals(value));
		__STATEID = value;
	}
	private String __STATEID;
	
	public String getDESCRIPTION()
	{
		return __DESCRIPTION;
	}
	public void setDESCRIPTION(String value)
	{
		_isDirty |= (__DESCRIPTION == null ? value != null : !__DESCRIPTION.equals(value));
		__DESCRIPTION = value;
	}
	private String __DESCRIPTION;
	
	public String getNOTE_MODE()
	{
		return __NOTE_MODE;
	}
	public void setNOTE_MODE(String value)
	{
		_isDirty |= (__NOTE_MODE == null ? value != null : !__NOTE_MODE.equals(value));
		__NOTE_MODE = value;
	}
	private String __NOTE_MODE;
	
	public String getPARTNER()
	{
		return __PARTNER;
	}
	public void setPARTNER(String value)
	{
		_isDirty |= (__PARTNER == null ? value != null : !__PARTNER.equals(value));
		__PARTNER = value;
	}
	private String __PARTNER;
	
	public com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS getPARENT()
	{
		// The lookup runs at most once per valid period. Whatever find returns, including null, is
		// cached until the flag is cleared again.
		if(!__PARENTValid) {
			// A null key yields a null parent without querying.
			if(__PSYNCKEY != null )
				__PARENT = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.find(__PSYNCKEY);
			else
				__PARENT = null;
			__PARENTValid = true;
		}
		return __PARENT;
	}
	/**
	 * getPARENT() runs first so a parent that has not been loaded yet is fetched by key before the
	 * comparison. Otherwise a cached null could hide a real parent. Both the old and the new parent
	 * are marked dirty when this entity is dirty, and the parent key is taken from the new value,
	 * or cleared when the value is null.
	 */
	public void setPARENT(MAS_PARTNER_ET_BUPA_HEADER_DETAILS value)
	{
		if(getPARENT() != null) {
			// getPARENT above has already loaded __PARENT, so this compares against the real
			// parent rather than an unfilled cache.
			_isDirty |= !__PARENT.equals(value);
		} else {
			_isDirty |= value != null;
		}
		// _isDirty may already be true from earlier field changes, so the old parent can be marked
		// dirty even when the parent itself is unchanged.
		if (__PARENT != null && _isDirty)
		{
			__PARENT.setDirty(true);
		}
		if(value == null){
			__PSYNCKEY = null;
		} else {
			if (_isDirty)
			{
				value.setDirty(true);
			}
			// The foreign key is copied from the new parent's primary key, keeping PSYNCKEY
			// consistent with __PARENT.
			__PSYNCKEY = value._pk();
		}
		// Marked valid so the next getPARENT returns this value instead of querying by the new
		// key.
		this.__PARENTValid = true;
		this.__PARENT = value;
	}
	public String getSEQ_NO()
	{
		return __SEQ_NO;
	}
	public void setSEQ_NO(String value)
	{
		_isDirty |= (__SEQ_NO == null ? value != null : !__SEQ_NO.equals(value));
		__SEQ_NO = value;
	}
	private String __SEQ_NO;
	
	public String getSPRAS()
	{
		return __SPRAS;
	}
	public void setSPRAS(String value)
	{
		_isDirty |= (__SPRAS == null ? value != null : !__SPRAS.equals(value));
		__SPRAS = value;
	}
	private String __SPRAS;
	
	public String getPSYNCKEY()
	{
		return __PSYNCKEY;
	}
	public void setPSYNCKEY(String value)
	{
		// A changed parent key invalidates the cached parent
		if (__PSYNCKEY == null ? value != null : !__PSYNCKEY.equals(value)) {
			this.__PARENTValid = false;
			// Assigned directly rather than OR-ed; the effect is the same because this branch runs
			// only when the key actually changed.
			_isDirty = true;
		}
		__PSYNCKEY = value;
	}
	private String __PSYNCKEY;
	
	private boolean getPARENTValid()
	{
		return __PARENTValid;
	}
	private void setPARENTValid(boolean value)
	{
		this.__PARENTValid = value;
	}
	
	public String getSYNCKEY_MMW()
	{
		// Assign a generated key on first access
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")){
			// Going through the setter marks the entity dirty, so a read through this getter, or
			// through attribute ID 695, can change state. An empty string is treated the same as
			// null.
			setSYNCKEY_MMW(StringUtil.guid32());
		}
		return __SYNCKEY_MMW;
	}
	public void setSYNCKEY_MMW(String value)
	{
		_isDirty |= (__SYNCKEY_MMW == null ? value != null : !__SYNCKEY_MMW.equals(value));
		__SYNCKEY_MMW = value;
	}
	private String __SYNCKEY_MMW;
	
	protected static EntityDelegate DELEGATE;
	static {
		// Registered with the entity name, its class, the qualified name, the metadata and the
		// shared database delegate; every static query below depends on this call having
		// succeeded.
		DELEGATE = DelegateFactory.createEntityDelegate(
		"MAS_PARTNER_ET_BUPA_NOTE",
		MAS_PARTNER_ET_BUPA_NOTE.class,
		"SAP_CRM.MAS_PARTNER_ET_BUPA_NOTE",
		META_DATA, 
		CrmDatabase.getDelegate());
	}
	/**
	 * Fetches an instance by key.
	 * @param SYNCKEY_MMW
	 * 
	 */
	
	public static com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_NOTE find(
	String  SYNCKEY_MMW) 
	{
		// A single-element key array, since the entity is keyed only by SYNCKEY_MMW.
		Object[] keys = new Object[] {SYNCKEY_MMW};
		return (com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_NOTE) (MAS_PARTNER_ET_BUPA_NOTE) DELEGATE.findEntityWithKeys(keys);
	}
	/**
	 * Gets an instance by key.
	 * @param SYNCKEY_MMW
	 * 
	 */
	
	public static com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_NOTE load(
	String  SYNCKEY_MMW) 
	{
		return (com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_NOTE) (MAS_PARTNER_ET_BUPA_NOTE) DELEGATE.load(SYNCKEY_MMW);
	}
	
	public String _pk()
	{
		// The key from the base class is cast to String, which matches the single string key used
		// by find.
		return (String)i_pk();
	}
	
	public static int getSize(Query q){
		return DELEGATE.getSize(q);
	}
	
	public static GenericList<MAS_PARTNER_ET_BUPA_NOTE> findWithQuery(Query q){
		return (GenericList)DELEGATE.findWithQuery(q, MAS_PARTNER_ET_BUPA_NOTE.class);
	}
	
	public static GenericList<com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_NOTE> findAll(int skip, int take)
	{
		// Selects rows whose "pending" column is 1, or that have no row with the same "h" value in
		// the companion _os table.
		String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"f\",x.\"g\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"h\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_partner_et_bupa_note\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"h\" from \"sap_crm_1_0_mas_partner_et_bupa_note_os\" x_os where x_os.\"h\" = x.\"h\"))))";
		return (GenericList)DELEGATE.findWithSQL(skip, take, _selectSQL, MAS_PARTNER_ET_BUPA_NOTE.class);
	}
	/**
	 * Find all instances on current database
	 * 
	 */
	
	public static GenericList<com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_NOTE> findAll()
	{
		// Integer.MAX_VALUE as take means the result is not capped in practice.
		return findAll(0, Integer.MAX_VALUE);
	}
public static GenericList<com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_NOTE> getCHILDREN_MAS_PARTNER_ET_BUPA_NOTE_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS( String SYNCKEY_MMW, int skip, int take)
 {
 	// Same filter as findAll, plus a match on the parent key through one placeholder.
 	String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"f\",x.\"g\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"h\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_partner_et_bupa_note\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"h\" from \"sap_crm_1_0_mas_partner_et_bupa_note_os\" x_os where x_os.\"h\" = x.\"h\")))) and ( x.\"PSYNCKEY\"=?)";
	// The select keyword is prepended separately, so _selectSQL holds only the column list and
	// clauses until this point.
	_selectSQL = "select " + _selectSQL;
	String[] ids = new String[0];
	// One nullable-string type for the single ? placeholder. The types and values arrays must stay
	// aligned, and ids is empty.
	DataType[] dts = new DataType[] {DataType.forName("string?")};
	Object[] values = new Object[] {SYNCKEY_MMW};
	GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_PARTNER_ET_BUPA_NOTE.class);
	
return (GenericList)res;
 }
	 
/**
 * Returns child objects of type MAS_PARTNER_ET_BUPA_NOTE related through relationship CHILDREN_MAS_PARTNER_ET_BUPA_NOTE. 
 */

public static GenericList<com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_NOTE> getCHILDREN_MAS_PARTNER_ET_BUPA_NOTE_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS( String SYNCKEY_MMW)
{
		// Passing skip 0 and take Integer.MAX_VALUE returns every child of the given parent key.
		return getCHILDREN_MAS_PARTNER_ET_BUPA_NOTE_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS( SYNCKEY_MMW, 0, Integer.MAX_VALUE);
}
	
	/**
	 * Gets pending entities
	 * @param skip
	 * @param take
	 * 
	 */
	
	public static GenericList<com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_NOTE> getPendingObjects(
	int skip,
	int take)
	{
		// The skip and take values page the result the same way they do in findAll.
		return (GenericList)DELEGATE.getPendingObjects(skip, take);
	}
	/**
	 * Gets pending entities
	 * 
	 */
	
	public static GenericList<com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_NOTE> getPendingObjects() {
		return (GenericList)DELEGATE.getPendingObjects();
	}
	
	public GenericList<com.sybase.persistence.LogRecord> getLogRecords()
	{
		// Log records are matched by entity name and the string form of this entity's key.
		return LogRecordImpl.findByEntity("MAS_PARTNER_ET_BUPA_NOTE", this.keyToString());
	}
	
	/**
	 * Submit all pending operations
	 * 
	 */
	
	public static void submitPendingOperations() {
		// Static, so it acts on pending operations for the whole entity type, not just one
		// instance.
		DELEGATE.submitPendingOperations();
	}
	
	/**
	 * Cancel all pending operations
	 * 
	 */
	public static void cancelPendingOperations() {
		// Also type-wide, like submitPendingOperations.
		DELEGATE.cancelPendingOperations();
	}
	
	public String getLastOperation() {
		char pending = this.getPendingChange();
		switch ( pending ){
		case 'C':
		case 'D':
		case 'U':
		}
		return null;
	}
	
	public com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_NOTE getDownloadState(){
		// The base-class state is cast back to this entity type.
		return (com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_NOTE)this.i_getDownloadState();
	}
	
	public com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_NOTE getOriginalState(){
		// Same cast as getDownloadState, applied to the original state.
		return (com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_NOTE)this.i_getOriginalState();
	}
	
	/**
	 * Register a callback handler to the entity.
	 * @param callbackHandler
	 * 
	 */
	
	public static void registerCallbackHandler(CallbackHandler callbackHandler)
	{
		// The handler is stored on the shared delegate, so it applies to every instance of this
		// type.
		DELEGATE.registerCallbackHandler(callbackHandler);
	}
	
	/**
	 * Get a callback handler for the entity. 
	 * 
	 */
	
	public static CallbackHandler getCallbackHandler()
	{
		return DELEGATE.getCallbackHandler();
	}
}
