/*
 * Keeps one MAS_PARTNER_WSAP_EXTENSION record as a persistent entity: string fields, a nullable
 * Integer COUNTER and a link to a MAS_PARTNER_ET_BUPA_HEADER_DETAILS parent, with static finders
 * that all go through one shared EntityDelegate. Typed setters store values and raise the
 * inherited _isDirty flag only on a real change. The getAttribute and setAttribute methods let
 * generic code reach the same fields by numeric id, and pass any id not listed to the superclass.
 * The parent is held both as the key PSYNCKEY and as a cached object loaded on first read, and
 * __PARENTValid tells whether that cache matches the key.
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
import com.sybase.sap.crm.db.intrnl.MAS_PARTNER_WSAP_EXTENSIONMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 *	MobBus entity class for MAS_PARTNER_WSAP_EXTENSION
 */
public class MAS_PARTNER_WSAP_EXTENSION extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData {

	private static  MAS_PARTNER_WSAP_EXTENSIONMetaData  META_DATA    = new MAS_PARTNER_WSAP_EXTENSIONMetaData();
	/**
	 * Static fields are initialised in textual order, so META_DATA must stay above this line; if
	 * the two were swapped, the delegate would be created with a null META_DATA.
	 */
	protected static EntityDelegate					 DELEGATE            = DelegateFactory.createEntityDelegate( "MAS_PARTNER_WSAP_EXTENSION", 
		                                                                   MAS_PARTNER_WSAP_EXTENSION.class, "SAP_CRM.MAS_PARTNER_WSAP_EXTENSION", META_DATA, CrmDatabase.getDelegate() );



	public ClassMetaData getClassMetaData(){
		return META_DATA;
	}

	public static EntityMetaData getMetaData(){
		return META_DATA;
	}

	/**
	 * Each generic accessor switches on the attribute id, serves the ids this class owns through
	 * the typed getter or setter, and hands every other id to the superclass.
	 */
	public java.lang.Integer getAttributeNullableInt( int attrId ) {
		final java.lang.Integer result;
		switch ( attrId ) {
			case 751:
				result = getCOUNTER();
				break;
			default:
				result = super.getAttributeNullableInt( attrId );
		}
		return result;
	}

	public void setAttributeNullableInt( int attrId, java.lang.Integer value ) {
		switch ( attrId ) {
			case 751:
				setCOUNTER( (java.lang.Integer)value );
				break;
			default:
				super.setAttributeNullableInt( attrId, value );
		}
	}

	/**
	 * Id 755 goes through getSYNCKEY_MMW, so even a generic read of that id can create a key and
	 * mark the entity dirty.
	 */
	public java.lang.String getAttributeNullableString( int attrId ) {
		final java.lang.String result;
		switch ( attrId ) {
			case 749:
				result = getSTATEID();
				break;
			case 750:
				result = getASSIGNMENT();
				break;
			case 752:
				result = getITEM_KEY();
				break;
			case 753:
				result = getPARTNER();
				break;
			case 755:
				result = getSYNCKEY_MMW();
				break;
			case 756:
				result = getVALUE();
				break;
			case 2850:
				result = getPSYNCKEY();
				break;
			default:
				result = super.getAttributeNullableString( attrId );
		}
		return result;
	}

	public void setAttributeNullableString( int attrId, java.lang.String value ) {
		switch ( attrId ) {
			case 749:
				setSTATEID( (java.lang.String)value );
				break;
			case 750:
				setASSIGNMENT( (java.lang.String)value );
				break;
			case 752:
				setITEM_KEY( (java.lang.String)value );
				break;
			case 753:
				setPARTNER( (java.lang.String)value );
				break;
			case 755:
				setSYNCKEY_MMW( (java.lang.String)value );
				break;
			case 756:
				setVALUE( (java.lang.String)value );
				break;
			case 2850:
				setPSYNCKEY( (java.lang.String)value );
				break;
			default:
				super.setAttributeNullableString( attrId, value );
		}
	}

	/**
	 * Id 2851 reaches the private cache flag for the parent. Setting it to false through
	 * setAttributeBoolean forces the next getPARENT to look the parent up again.
	 */
	public boolean getAttributeBoolean( int attrId ) {
		final boolean result;
		switch ( attrId ) {
			case 2851:
				result = getPARENTValid();
				break;
			default:
				result = super.getAttributeBoolean( attrId );
		}
		return result;
	}

	public void setAttributeBoolean( int attrId, boolean value ) {
		switch ( attrId ) {
			case 2851:
				setPARENTValid( (boolean)value );
				break;
			default:
				super.setAttributeBoolean( attrId, value );
		}
	}

	public Object getAttributeObject( int attrId, boolean valid ) {
		final java.lang.Object result;
		switch ( attrId ) {
			case 754:
				// With valid false, the cached field is returned as it stands and no lookup is
				// made. Other ids pass the flag on to the superclass.
				result = valid ? getPARENT() : __PARENT;
				break;
			default:
				result = super.getAttributeObject( attrId, valid );
		}
		return result;
	}

	/**
	 * Writing id 754 goes through setPARENT, so it also updates PSYNCKEY and the dirty flags of
	 * the parents involved.
	 */
	public void setAttributeObject( int attrId, Object value ) {
		switch ( attrId ) {
			case 754:
				setPARENT( (MAS_PARTNER_ET_BUPA_HEADER_DETAILS)value );
				break;
			default:
				super.setAttributeObject( attrId, value );
		}
	}

	public Object getAttributeJson( int attrId ) {
		return super.getAttributeJson( attrId );
	}

	public void setAttributeJson( int attrId, Object value ) {
		super.setAttributeJson( attrId, value );
	}

	/**
	 * Each field holds a single column value. The two parent fields, __PARENT and __PARENTValid,
	 * form a cache derived from __PSYNCKEY.
	 */
	private java.lang.String __STATEID;
	private java.lang.String __ASSIGNMENT;
	private java.lang.Integer __COUNTER;
	private java.lang.String __ITEM_KEY;
	private java.lang.String __PARTNER;
	private MAS_PARTNER_ET_BUPA_HEADER_DETAILS __PARENT;
	private boolean __PARENTValid;
	private java.lang.String __VALUE;
	private java.lang.String __PSYNCKEY;
	private java.lang.String __SYNCKEY_MMW;


	/**
	 * The delegate is set before _init runs, so an override of the empty _init hook already has it
	 * available.
	 */
	public MAS_PARTNER_WSAP_EXTENSION() {
		setEntityDelegate( DELEGATE );
		_init();
	}



	protected void _init() {
	}

	public java.lang.String getSTATEID() {
		return __STATEID;
	}

	/**
	 * The entity is dirty only when the value really changes. An old null and a new "" mark it
	 * dirty, an old "A" and a new "A" do not, and two nulls do not. The other plain setters use
	 * the same test.
	 */
	public void setSTATEID( java.lang.String value ) {
		if ( ( __STATEID == null ) != ( value == null ) || value != null && ! value.equals( __STATEID ) ) {
			_isDirty = true;
		}
		__STATEID = value;
	}

	public java.lang.String getASSIGNMENT() {
		return __ASSIGNMENT;
	}

	public void setASSIGNMENT( java.lang.String value ) {
		if ( ( __ASSIGNMENT == null ) != ( value == null ) || value != null && ! value.equals( __ASSIGNMENT ) ) {
			_isDirty = true;
		}
		__ASSIGNMENT = value;
	}

	public java.lang.Integer getCOUNTER() {
		return __COUNTER;
	}

	public void setCOUNTER( java.lang.Integer value ) {
		if ( ( __COUNTER == null ) != ( value == null ) || value != null && ! value.equals( __COUNTER ) ) {
			_isDirty = true;
		}
		__COUNTER = value;
	}

	public java.lang.String getITEM_KEY() {
		return __ITEM_KEY;
	}

	public void setITEM_KEY( java.lang.String value ) {
		if ( ( __ITEM_KEY == null ) != ( value == null ) || value != null && ! value.equals( __ITEM_KEY ) ) {
			_isDirty = true;
		}
		__ITEM_KEY = value;
	}

	public java.lang.String getPARTNER() {
		return __PARTNER;
	}

	public void setPARTNER( java.lang.String value ) {
		if ( ( __PARTNER == null ) != ( value == null ) || value != null && ! value.equals( __PARTNER ) ) {
			_isDirty = true;
		}
		__PARTNER = value;
	}

	/**
	 * The lookup runs at most once per key. The result, including null when find returns nothing,
	 * is cached until setPSYNCKEY changes the key or the flag is cleared.
	 */
	public MAS_PARTNER_ET_BUPA_HEADER_DETAILS getPARENT() {
		if ( !__PARENTValid ) {
			// With a null key no lookup is made, but the flag is still set, and __PARENT is
			// cleared.
			if ( __PSYNCKEY != null ) {
				__PARENT = MAS_PARTNER_ET_BUPA_HEADER_DETAILS.find( __PSYNCKEY );
			}
			else {
				__PARENT = null;
			}
			__PARENTValid = true;
		}
		return __PARENT;
	}

	public void setPARENT( MAS_PARTNER_ET_BUPA_HEADER_DETAILS value ) {
		// Calling getPARENT here can load the current parent from the key, so the comparison is
		// made against the stored link and not an unloaded null.
		if ( getPARENT() != null ) {
			if ( !__PARENT.equals( value ) ) {
				_isDirty = true;
			}
		}
		else if ( value != null ){
			_isDirty = true;
		}
		// The old parent and the new one are both marked dirty when this entity is dirty, so a
		// changed link also marks the parents.
		if ( __PARENT != null && _isDirty ) __PARENT.setDirty(true);

		if ( null == value ) {
			__PSYNCKEY = null;
		}
		else {
			if ( _isDirty ) value.setDirty(true);
			// The key is copied from the parent's _pk directly and not through setPSYNCKEY, so the
			// cache flag set below stays true and matches the object just stored.
			__PSYNCKEY = value._pk();
		}
		__PARENTValid = true;
		__PARENT = value;
	}

	public java.lang.String getVALUE() {
		return __VALUE;
	}

	public void setVALUE( java.lang.String value ) {
		if ( ( __VALUE == null ) != ( value == null ) || value != null && ! value.equals( __VALUE ) ) {
			_isDirty = true;
		}
		__VALUE = value;
	}

	public java.lang.String getPSYNCKEY() {
		return __PSYNCKEY;
	}

	/**
	 * Only a real change of key clears the cache flag; setting the same key again keeps the loaded
	 * parent.
	 */
	public void setPSYNCKEY( java.lang.String value ) {
		if ( ( __PSYNCKEY == null ) != ( value == null ) || value != null && ! value.equals( __PSYNCKEY ) ) {
			__PARENTValid = false;
			_isDirty = true;
		}
		__PSYNCKEY = value;
	}

	private boolean getPARENTValid() {
		return __PARENTValid;
	}

	private void setPARENTValid( boolean value ) {
		__PARENTValid = value;
	}

	public java.lang.String getSYNCKEY_MMW() {
		// A null or empty key is replaced by a new guid32 through the setter, so the first read of
		// a new entity gives it a key and marks it dirty. Later reads return that same key.
		if ( __SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) {
				setSYNCKEY_MMW( StringUtil.guid32() );
		}

		return __SYNCKEY_MMW;
	}

	public void setSYNCKEY_MMW( java.lang.String value ) {
		if ( ( __SYNCKEY_MMW == null ) != ( value == null ) || value != null && ! value.equals( __SYNCKEY_MMW ) ) {
			_isDirty = true;
		}
		__SYNCKEY_MMW = value;
	}




	/**
	 * The key is wrapped in a one-element array because the delegate looks entities up by a list
	 * of key values.
	 */
	public static MAS_PARTNER_WSAP_EXTENSION find( java.lang.String SYNCKEY_MMW ){
		Object[] ids = new Object[] { SYNCKEY_MMW };
		return (MAS_PARTNER_WSAP_EXTENSION)DELEGATE.findEntityWithKeys( ids );
	}

	public static MAS_PARTNER_WSAP_EXTENSION load( java.lang.String SYNCKEY_MMW ){
		return (MAS_PARTNER_WSAP_EXTENSION)DELEGATE.load( SYNCKEY_MMW );
	}

	public java.lang.String _pk(){
		return (java.lang.String)i_pk();
	}

	public static int getSize( Query query ){
		return DELEGATE.getSize( query );
	}

	public static GenericList<MAS_PARTNER_WSAP_EXTENSION> findWithQuery( Query query ) {
		return (GenericList)DELEGATE.findWithQuery( query, MAS_PARTNER_WSAP_EXTENSION.class );
	}

	public static GenericList<MAS_PARTNER_WSAP_EXTENSION> findAll( int skip, int take ){
		// Only rows whose "pending" is 1, or rows with no row of the same "g" in the _os table,
		// are selected; skip and take are passed to the delegate.
		String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"h\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"g\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_partner_wsap_extension\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"g\" from \"sap_crm_1_0_mas_partner_wsap_extension_os\" x_os where x_os.\"g\" = x.\"g\"))))";
		return (GenericList)DELEGATE.findWithSQL( skip, take, _selectSQL, MAS_PARTNER_WSAP_EXTENSION.class );
	}

	public static GenericList<MAS_PARTNER_WSAP_EXTENSION> findAll(){
		// A take of Integer.MAX_VALUE with a skip of 0 asks for every row the query matches.
		return findAll( 0, Integer.MAX_VALUE );
	}

	/**
	 * The SYNCKEY_MMW argument is the parent's key and binds to the single "?" that tests the
	 * PSYNCKEY column. The same pending or not-in-_os filter as findAll applies.
	 */
	public static GenericList<MAS_PARTNER_WSAP_EXTENSION> getCHILDREN_MAS_PARTNER_WSAP_EXTENSION_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS( java.lang.String SYNCKEY_MMW, int _skip, int _first ) {
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"h\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"PSYNCKEY\",x.\"g\",x.\"_rc\",x.\"_ds\" from \"sap_crm_1_0_mas_partner_wsap_extension\" x where (((x.\"pending\" = 1 or not exists (select x_os.\"g\" from \"sap_crm_1_0_mas_partner_wsap_extension_os\" x_os where x_os.\"g\" = x.\"g\")))) and ( x.\"PSYNCKEY\"=?)";
		// The SQL is built without its leading keyword and then prefixed, giving the same
		// statement shape that findAll passes in one piece.
		_selectSQL = "select " + _selectSQL;
		// No named parameters are used, so binding relies on position alone: one type, "string?",
		// and one value for the one placeholder.
		String[] paramNames = new String[0];
		DataType[] paramTypes = new DataType[]{	DataType.forName("string?")
		};
		Object[] paramValues = new Object[]{	SYNCKEY_MMW
		};
		GenericList<MAS_PARTNER_WSAP_EXTENSION> result = (GenericList)DELEGATE.findWithSQL( _selectSQL, paramTypes, paramValues, paramNames, _skip, _first, MAS_PARTNER_WSAP_EXTENSION.class );
		return result;
	}

	public static GenericList<MAS_PARTNER_WSAP_EXTENSION> getCHILDREN_MAS_PARTNER_WSAP_EXTENSION_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS( java.lang.String SYNCKEY_MMW ) {
		 return getCHILDREN_MAS_PARTNER_WSAP_EXTENSION_for_MAS_PARTNER_ET_BUPA_HEADER_DETAILS( SYNCKEY_MMW, 0, Integer.MAX_VALUE );
	}



	public static GenericList<MAS_PARTNER_WSAP_EXTENSION> getPendingObjects( int _skip, int _first ) {
		return (GenericList)DELEGATE.getPendingObjects( _skip, _first );
	}

	public static GenericList<MAS_PARTNER_WSAP_EXTENSION> getPendingObjects() {
		return (GenericList)DELEGATE.getPendingObjects();
	}

	public GenericList<LogRecord> getLogRecords(){
		// Log records are matched by the entity name string and this instance's key as text, so
		// they follow the current key value.
		return com.sybase.sap.crm.db.LogRecordImpl.findByEntity("MAS_PARTNER_WSAP_EXTENSION", keyToString());
	}

	public static void submitPendingOperations() {
		DELEGATE.submitPendingOperations();
	}

	public static void cancelPendingOperations() {
		DELEGATE.cancelPendingOperations();
	}

	public java.lang.String getLastOperation(){
		char op = (char)getPendingChange();
		if (op == 'C'){
		}
		else if (op == 'D'){
		}
		else if (op == 'U'){
		}

		return null;
	}

	public MAS_PARTNER_WSAP_EXTENSION getDownloadState(){
		// Both state getters cast whatever the inherited method returns to this entity type.
		return (MAS_PARTNER_WSAP_EXTENSION) i_getDownloadState();
	}

	public MAS_PARTNER_WSAP_EXTENSION getOriginalState(){
		return (MAS_PARTNER_WSAP_EXTENSION) i_getOriginalState();
	}

	public static void registerCallbackHandler( CallbackHandler handler ){
		// The handler is registered on the shared delegate, so it applies to the entity type as a
		// whole and not to one instance.
		DELEGATE.registerCallbackHandler( handler );
	}

	public static CallbackHandler getCallbackHandler(){
		return DELEGATE.getCallbackHandler();
	}

}
