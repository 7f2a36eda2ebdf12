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
import com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_ET_AUTH_CUST_QUOTMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

public class MAS_AUTH_CUST_ET_AUTH_CUST_QUOT extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData  {

	/**
	 * Static fields start in textual order, so this must stay above DELEGATE, or the delegate
	 * would be created with a null metadata reference.
	 */
	private static MAS_AUTH_CUST_ET_AUTH_CUST_QUOTMetaData META_DATA = new MAS_AUTH_CUST_ET_AUTH_CUST_QUOTMetaData();

	@Override
	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}
	public static EntityMetaData getMetaData() { return META_DATA; }

	// Attribute ids below are the ones assigned in the entity metadata
	@Override
	public Integer getAttributeNullableInt(int id){
		Integer value;
		// Each case id must match the id given to that attribute in the entity metadata. Ids not
		// listed here fall through to the superclass.
		switch(id){
			case 1890:
				value = getPARTNER_1_MAX();
				break;
			case 1891:
				value = getPARTNER_1_MIN();
				break;
			case 1892:
				value = getPARTNER_2_MAX();
				break;
			case 1893:
				value = getPARTNER_2_MIN();
				break;
			case 1894:
				value = getPARTNER_3_MAX();
				break;
			case 1895:
				value = getPARTNER_3_MIN();
				break;
			case 1896:
				value = getPARTNER_4_MAX();
				break;
			case 1897:
				value = getPARTNER_4_MIN();
				break;
			default:
				value = super.getAttributeNullableInt(id);
		}
		return value;
	}

	@Override
	public void setAttributeNullableInt(int id, Integer v) {
		switch(id) {
			case 1890:
				setPARTNER_1_MAX( v );
				break;
			case 1891:
				setPARTNER_1_MIN( v );
				break;
			case 1892:
				setPARTNER_2_MAX( v );
				break;
			case 1893:
				setPARTNER_2_MIN( v );
				break;
			case 1894:
				setPARTNER_3_MAX( v );
				break;
			case 1895:
				setPARTNER_3_MIN( v );
				break;
			case 1896:
				setPARTNER_4_MAX( v );
				break;
			case 1897:
				setPARTNER_4_MIN( v );
				break;
			default:
				super.setAttributeNullableInt(id, v );
 		}

    }

	@Override
	public String getAttributeNullableString(int id){
		String value;
		// Id 3221 is PSYNCKEY, outside the range of the other string ids. Reading id 1911 can
		// generate a key; see getSYNCKEY_MMW.
		switch(id){
			case 1883:
				value = getSTATEID();
				break;
			case 1884:
				value = getBUS_CAT();
				break;
			case 1885:
				value = getBUS_CAT_DESC();
				break;
			case 1886:
				value = getDATE_TYPE();
				break;
			case 1887:
				value = getDATE_TYPE_DESC();
				break;
			case 1888:
				value = getDESCRIPTION();
				break;
			case 1889:
				value = getDIRECTION();
				break;
			case 1898:
				value = getPROCESS_TYPE();
				break;
			case 1900:
				value = getSO_PARTNER_1();
				break;
			case 1901:
				value = getSO_PARTNER_2();
				break;
			case 1902:
				value = getSO_PARTNER_3();
				break;
			case 1903:
				value = getSO_PARTNER_4();
				break;
			case 1904:
				value = getSO_PART_1_DESC();
				break;
			case 1905:
				value = getSO_PART_2_DESC();
				break;
			case 1906:
				value = getSO_PART_3_DESC();
				break;
			case 1907:
				value = getSO_PART_4_DESC();
				break;
			case 1908:
				value = getSO_STATPROF_DESC();
				break;
			case 1909:
				value = getSO_STATUS_PROF();
				break;
			case 1910:
				value = getSTATUS();
				break;
			case 1911:
				value = getSYNCKEY_MMW();
				break;
			case 1912:
				value = getVERSION();
				break;
			case 3221:
				value = getPSYNCKEY();
				break;
			default:
				value = super.getAttributeNullableString(id);
		}
		return value;
	}

	@Override
	public void setAttributeNullableString(int id, String v) {
		// Setting id 3221 goes through setPSYNCKEY, so a changed key also drops the cached parent.
		switch(id) {
			case 1883:
				setSTATEID( v );
				break;
			case 1884:
				setBUS_CAT( v );
				break;
			case 1885:
				setBUS_CAT_DESC( v );
				break;
			case 1886:
				setDATE_TYPE( v );
				break;
			case 1887:
				setDATE_TYPE_DESC( v );
				break;
			case 1888:
				setDESCRIPTION( v );
				break;
			case 1889:
				setDIRECTION( v );
				break;
			case 1898:
				setPROCESS_TYPE( v );
				break;
			case 1900:
				setSO_PARTNER_1( v );
				break;
			case 1901:
				setSO_PARTNER_2( v );
				break;
			case 1902:
				setSO_PARTNER_3( v );
				break;
			case 1903:
				setSO_PARTNER_4( v );
				break;
			case 1904:
				setSO_PART_1_DESC( v );
				break;
			case 1905:
				setSO_PART_2_DESC( v );
				break;
			case 1906:
				setSO_PART_3_DESC( v );
				break;
			case 1907:
				setSO_PART_4_DESC( v );
				break;
			case 1908:
				setSO_STATPROF_DESC( v );
				break;
			case 1909:
				setSO_STATUS_PROF( v );
				break;
			case 1910:
				setSTATUS( v );
				break;
			case 1911:
				setSYNCKEY_MMW( v );
				break;
			case 1912:
				setVERSION( v );
				break;
			case 3221:
				setPSYNCKEY( v );
				break;
			default:
				super.setAttributeNullableString(id, v );
 		}

    }

	@Override
	public boolean getAttributeBoolean(int id){
		boolean value;
		switch(id){
			case 3222:
				value = getPARENTValid();
				break;
			default:
				value = super.getAttributeBoolean(id);
		}
		return value;
	}

	@Override
	public void setAttributeBoolean(int id, boolean v) {
		switch(id) {
			case 3222:
				// Setting this to true with no parent loaded makes getPARENT return null without a
				// lookup. Setting it to false forces a reload from PSYNCKEY.
				setPARENTValid( v );
				break;
			default:
				super.setAttributeBoolean(id, v );
 		}

    }

	@Override
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid){
		Object o;
		switch(id){
			case 1899:
				// When loading is not requested, the raw field is returned. It can be null even
				// when PSYNCKEY holds a key that has not been resolved yet.
				o = (loadFromDBIfInvalid ? getPARENT() : __PARENT );
				break;
			default:
				o = super.getAttributeObject(id, loadFromDBIfInvalid);
		}
		return o;
	}

	@Override
	public void setAttributeObject(int id, Object v) {
		switch(id) {
			case 1899:
				// Any value that is not null and not a MAS_AUTH_CUST_ES_CUST_HEADER throws
				// ClassCastException here. Null is accepted and clears the parent and its key.
				setPARENT( (MAS_AUTH_CUST_ES_CUST_HEADER) v );
				break;
			default:
				super.setAttributeObject(id, v );
 		}
	}

	@Override
	public Object getAttributeJson(int id){
		return super.getAttributeJson(id);
	}

	@Override
	public void setAttributeJson(int id, Object value){
		super.setAttributeJson( id, value);	}


	/**
	 * Created once per class and shared by every instance and every static finder below.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_AUTH_CUST_ET_AUTH_CUST_QUOT",MAS_AUTH_CUST_ET_AUTH_CUST_QUOT.class,"SAP_CRM.MAS_AUTH_CUST_ET_AUTH_CUST_QUOT",META_DATA,CrmDatabase.getDelegate());

	private String __BUS_CAT;

	private String __BUS_CAT_DESC;

	private String __DATE_TYPE;

	private String __DATE_TYPE_DESC;

	private String __DESCRIPTION;

	private String __DIRECTION;

	private MAS_AUTH_CUST_ES_CUST_HEADER __PARENT;

	private boolean __PARENTValid;

	private Integer __PARTNER_1_MAX;

	private Integer __PARTNER_1_MIN;

	private Integer __PARTNER_2_MAX;

	private Integer __PARTNER_2_MIN;

	private Integer __PARTNER_3_MAX;

	private Integer __PARTNER_3_MIN;

	private Integer __PARTNER_4_MAX;

	private Integer __PARTNER_4_MIN;

	private String __PROCESS_TYPE;

	/*
	* Key of the {@link MAS_AUTH_CUST_ES_CUST_HEADER} PARENT
	*/
	private String __PSYNCKEY;
	private String __SO_PARTNER_1;

	private String __SO_PARTNER_2;

	private String __SO_PARTNER_3;

	private String __SO_PARTNER_4;

	private String __SO_PART_1_DESC;

	private String __SO_PART_2_DESC;

	private String __SO_PART_3_DESC;

	private String __SO_PART_4_DESC;

	private String __SO_STATPROF_DESC;

	private String __SO_STATUS_PROF;

	private String __STATEID;

	private String __STATUS;

	private String __SYNCKEY_MMW;

	private String __VERSION;


	/**
	 * The delegate is assigned before _init, so a subclass that overrides _init can already use
	 * it.
	 */
	public MAS_AUTH_CUST_ET_AUTH_CUST_QUOT(){
		setEntityDelegate(DELEGATE);
		_init();
	}

	protected void _init() {

	}

	/**
	* Returns the property STATEID
	*/
	public String getSTATEID(){	
		return __STATEID;
	}

	/**
	* Sets the property STATEID
	*/
	public void setSTATEID(String value){
		// Marks the entity dirty only when the value really changes, comparing with null safely.
		// Setting an equal value never clears a dirty flag already set.
		if( __STATEID == null ? value != null : !__STATEID.equals( value ))
			_isDirty = true;
		__STATEID=value;
	}

	/**
	* Returns the property BUS_CAT
	*/
	public String getBUS_CAT(){	
		return __BUS_CAT;
	}

	/**
	* Sets the property BUS_CAT
	*/
	public void setBUS_CAT(String value){
		if( __BUS_CAT == null ? value != null : !__BUS_CAT.equals( value ))
			_isDirty = true;
		__BUS_CAT=value;
	}

	/**
	* Returns the property BUS_CAT_DESC
	*/
	public String getBUS_CAT_DESC(){	
		return __BUS_CAT_DESC;
	}

	/**
	* Sets the property BUS_CAT_DESC
	*/
	public void setBUS_CAT_DESC(String value){
		if( __BUS_CAT_DESC == null ? value != null : !__BUS_CAT_DESC.equals( value ))
			_isDirty = true;
		__BUS_CAT_DESC=value;
	}

	/**
	* Returns the property DATE_TYPE
	*/
	public String getDATE_TYPE(){	
		return __DATE_TYPE;
	}

	/**
	* Sets the property DATE_TYPE
	*/
	public void setDATE_TYPE(String value){
		if( __DATE_TYPE == null ? value != null : !__DATE_TYPE.equals( value ))
			_isDirty = true;
		__DATE_TYPE=value;
	}

	/**
	* Returns the property DATE_TYPE_DESC
	*/
	public String getDATE_TYPE_DESC(){	
		return __DATE_TYPE_DESC;
	}

	/**
	* Sets the property DATE_TYPE_DESC
	*/
	public void setDATE_TYPE_DESC(String value){
		if( __DATE_TYPE_DESC == null ? value != null : !__DATE_TYPE_DESC.equals( value ))
			_isDirty = true;
		__DATE_TYPE_DESC=value;
	}

	/**
	* Returns the property DESCRIPTION
	*/
	public String getDESCRIPTION(){	
		return __DESCRIPTION;
	}

	/**
	* Sets the property DESCRIPTION
	*/
	public void setDESCRIPTION(String value){
		if( __DESCRIPTION == null ? value != null : !__DESCRIPTION.equals( value ))
			_isDirty = true;
		__DESCRIPTION=value;
	}

	/**
	* Returns the property DIRECTION
	*/
	public String getDIRECTION(){	
		return __DIRECTION;
	}

	/**
	* Sets the property DIRECTION
	*/
	public void setDIRECTION(String value){
		if( __DIRECTION == null ? value != null : !__DIRECTION.equals( value ))
			_isDirty = true;
		__DIRECTION=value;
	}

	/**
	* Returns the property PARTNER_1_MAX
	*/
	public Integer getPARTNER_1_MAX(){	
		return __PARTNER_1_MAX;
	}

	/**
	* Sets the property PARTNER_1_MAX
	*/
	public void setPARTNER_1_MAX(Integer value){
		if( __PARTNER_1_MAX == null ? value != null : !__PARTNER_1_MAX.equals( value ))
			_isDirty = true;
		__PARTNER_1_MAX=value;
	}

	/**
	* Returns the property PARTNER_1_MIN
	*/
	public Integer getPARTNER_1_MIN(){	
		return __PARTNER_1_MIN;
	}

	/**
	* Sets the property PARTNER_1_MIN
	*/
	public void setPARTNER_1_MIN(Integer value){
		if( __PARTNER_1_MIN == null ? value != null : !__PARTNER_1_MIN.equals( value ))
			_isDirty = true;
		__PARTNER_1_MIN=value;
	}

	/**
	* Returns the property PARTNER_2_MAX
	*/
	public Integer getPARTNER_2_MAX(){	
		return __PARTNER_2_MAX;
	}

	/**
	* Sets the property PARTNER_2_MAX
	*/
	public void setPARTNER_2_MAX(Integer value){
		if( __PARTNER_2_MAX == null ? value != null : !__PARTNER_2_MAX.equals( value ))
			_isDirty = true;
		__PARTNER_2_MAX=value;
	}

	/**
	* Returns the property PARTNER_2_MIN
	*/
	public Integer getPARTNER_2_MIN(){	
		return __PARTNER_2_MIN;
	}

	/**
	* Sets the property PARTNER_2_MIN
	*/
	public void setPARTNER_2_MIN(Integer value){
		if( __PARTNER_2_MIN == null ? value != null : !__PARTNER_2_MIN.equals( value ))
			_isDirty = true;
		__PARTNER_2_MIN=value;
	}

	/**
	* Returns the property PARTNER_3_MAX
	*/
	public Integer getPARTNER_3_MAX(){	
		return __PARTNER_3_MAX;
	}

	/**
	* Sets the property PARTNER_3_MAX
	*/
	public void setPARTNER_3_MAX(Integer value){
		if( __PARTNER_3_MAX == null ? value != null : !__PARTNER_3_MAX.equals( value ))
			_isDirty = true;
		__PARTNER_3_MAX=value;
	}

	/**
	* Returns the property PARTNER_3_MIN
	*/
	public Integer getPARTNER_3_MIN(){	
		return __PARTNER_3_MIN;
	}

	/**
	* Sets the property PARTNER_3_MIN
	*/
	public void setPARTNER_3_MIN(Integer value){
		if( __PARTNER_3_MIN == null ? value != null : !__PARTNER_3_MIN.equals( value ))
			_isDirty = true;
		__PARTNER_3_MIN=value;
	}

	/**
	* Returns the property PARTNER_4_MAX
	*/
	public Integer getPARTNER_4_MAX(){	
		return __PARTNER_4_MAX;
	}

	/**
	* Sets the property PARTNER_4_MAX
	*/
	public void setPARTNER_4_MAX(Integer value){
		if( __PARTNER_4_MAX == null ? value != null : !__PARTNER_4_MAX.equals( value ))
			_isDirty = true;
		__PARTNER_4_MAX=value;
	}

	/**
	* Returns the property PARTNER_4_MIN
	*/
	public Integer getPARTNER_4_MIN(){	
		return __PARTNER_4_MIN;
	}

	/**
	* Sets the property PARTNER_4_MIN
	*/
	public void setPARTNER_4_MIN(Integer value){
		if( __PARTNER_4_MIN == null ? value != null : !__PARTNER_4_MIN.equals( value ))
			_isDirty = true;
		__PARTNER_4_MIN=value;
	}

	/**
	* Returns the property PROCESS_TYPE
	*/
	public String getPROCESS_TYPE(){	
		return __PROCESS_TYPE;
	}

	/**
	* Sets the property PROCESS_TYPE
	*/
	public void setPROCESS_TYPE(String value){
		if( __PROCESS_TYPE == null ? value != null : !__PROCESS_TYPE.equals( value ))
			_isDirty = true;
		__PROCESS_TYPE=value;
	}

	/**
	 * Returns the PARENT referenced by property @link MAS_AUTH_CUST_ES_CUST_HEADER PARENT
	 */
	public MAS_AUTH_CUST_ES_CUST_HEADER getPARENT(){
		// The parent is loaded lazily and at most once per key. The flag is set even when the key
		// is null or find returns null, so a missing parent is not looked up again until
		// setPSYNCKEY changes the key.
		if(!__PARENTValid){
			// With a null key the cached __PARENT is cleared.
			if(__PSYNCKEY != null){ 
				__PARENT = MAS_AUTH_CUST_ES_CUST_HEADER.find(__PSYNCKEY);
			}else{
				__PARENT = null;
			}
			__PARENTValid = true;
		}
		return __PARENT;
	}

	/**
	 * Sets the referenced entity
	 */
	public void setPARENT(MAS_AUTH_CUST_ES_CUST_HEADER value){
		// Goes through getPARENT rather than the field so a parent not yet loaded is compared by
		// its real value, not by an unloaded null.
		if(getPARENT() != null){
			if(!__PARENT.equals(value)){
				_isDirty = true;
			}
		}else if(value != null){
			_isDirty = true;
		}
		// Both the old and the new parent are marked dirty when this entity's whole dirty flag is
		// set. That flag may already be true from an earlier change even when the parent itself is
		// unchanged.
		if(__PARENT != null && _isDirty){
			__PARENT.setDirty(true);
		}
		// The key is kept in step with the reference, so passing null also clears the stored
		// parent key.
		if(value == null){
			__PSYNCKEY = null;
		}else{
			if(_isDirty){
				value.setDirty(true);
			}
			__PSYNCKEY = value._pk();
		}
		// Marked valid before storing, so a later getPARENT returns this value and does not reload
		// it by key.
		__PARENTValid = true;
		__PARENT = value;
	}
	/**
	* Returns the property SO_PARTNER_1
	*/
	public String getSO_PARTNER_1(){	
		return __SO_PARTNER_1;
	}

	/**
	* Sets the property SO_PARTNER_1
	*/
	public void setSO_PARTNER_1(String value){
		if( __SO_PARTNER_1 == null ? value != null : !__SO_PARTNER_1.equals( value ))
			_isDirty = true;
		__SO_PARTNER_1=value;
	}

	/**
	* Returns the property SO_PARTNER_2
	*/
	public String getSO_PARTNER_2(){	
		return __SO_PARTNER_2;
	}

	/**
	* Sets the property SO_PARTNER_2
	*/
	public void setSO_PARTNER_2(String value){
		if( __SO_PARTNER_2 == null ? value != null : !__SO_PARTNER_2.equals( value ))
			_isDirty = true;
		__SO_PARTNER_2=value;
	}

	/**
	* Returns the property SO_PARTNER_3
	*/
	public String getSO_PARTNER_3(){	
		return __SO_PARTNER_3;
	}

	/**
	* Sets the property SO_PARTNER_3
	*/
	public void setSO_PARTNER_3(String value){
		if( __SO_PARTNER_3 == null ? value != null : !__SO_PARTNER_3.equals( value ))
			_isDirty = true;
		__SO_PARTNER_3=value;
	}

	/**
	* Returns the property SO_PARTNER_4
	*/
	public String getSO_PARTNER_4(){	
		return __SO_PARTNER_4;
	}

	/**
	* Sets the property SO_PARTNER_4
	*/
	public void setSO_PARTNER_4(String value){
		if( __SO_PARTNER_4 == null ? value != null : !__SO_PARTNER_4.equals( value ))
			_isDirty = true;
		__SO_PARTNER_4=value;
	}

	/**
	* Returns the property SO_PART_1_DESC
	*/
	public String getSO_PART_1_DESC(){	
		return __SO_PART_1_DESC;
	}

	/**
	* Sets the property SO_PART_1_DESC
	*/
	public void setSO_PART_1_DESC(String value){
		if( __SO_PART_1_DESC == null ? value != null : !__SO_PART_1_DESC.equals( value ))
			_isDirty = true;
		__SO_PART_1_DESC=value;
	}

	/**
	* Returns the property SO_PART_2_DESC
	*/
	public String getSO_PART_2_DESC(){	
		return __SO_PART_2_DESC;
	}

	/**
	* Sets the property SO_PART_2_DESC
	*/
	public void setSO_PART_2_DESC(String value){
		if( __SO_PART_2_DESC == null ? value != null : !__SO_PART_2_DESC.equals( value ))
			_isDirty = true;
		__SO_PART_2_DESC=value;
	}

	/**
	* Returns the property SO_PART_3_DESC
	*/
	public String getSO_PART_3_DESC(){	
		return __SO_PART_3_DESC;
	}

	/**
	* Sets the property SO_PART_3_DESC
	*/
	public void setSO_PART_3_DESC(String value){
		if( __SO_PART_3_DESC == null ? value != null : !__SO_PART_3_DESC.equals( value ))
			_isDirty = true;
		__SO_PART_3_DESC=value;
	}

	/**
	* Returns the property SO_PART_4_DESC
	*/
	public String getSO_PART_4_DESC(){	
		return __SO_PART_4_DESC;
	}

	/**
	* Sets the property SO_PART_4_DESC
	*/
	public void setSO_PART_4_DESC(String value){
		if( __SO_PART_4_DESC == null ? value != null : !__SO_PART_4_DESC.equals( value ))
			_isDirty = true;
		__SO_PART_4_DESC=value;
	}

	/**
	* Returns the property SO_STATPROF_DESC
	*/
	public String getSO_STATPROF_DESC(){	
		return __SO_STATPROF_DESC;
	}

	/**
	* Sets the property SO_STATPROF_DESC
	*/
	public void setSO_STATPROF_DESC(String value){
		if( __SO_STATPROF_DESC == null ? value != null : !__SO_STATPROF_DESC.equals( value ))
			_isDirty = true;
		__SO_STATPROF_DESC=value;
	}

	/**
	* Returns the property SO_STATUS_PROF
	*/
	public String getSO_STATUS_PROF(){	
		return __SO_STATUS_PROF;
	}

	/**
	* Sets the property SO_STATUS_PROF
	*/
	public void setSO_STATUS_PROF(String value){
		if( __SO_STATUS_PROF == null ? value != null : !__SO_STATUS_PROF.equals( value ))
			_isDirty = true;
		__SO_STATUS_PROF=value;
	}

	/**
	* Returns the property STATUS
	*/
	public String getSTATUS(){	
		return __STATUS;
	}

	/**
	* Sets the property STATUS
	*/
	public void setSTATUS(String value){
		if( __STATUS == null ? value != null : !__STATUS.equals( value ))
			_isDirty = true;
		__STATUS=value;
	}

	/**
	* Returns the property VERSION
	*/
	public String getVERSION(){	
		return __VERSION;
	}

	/**
	* Sets the property VERSION
	*/
	public void setVERSION(String value){
		if( __VERSION == null ? value != null : !__VERSION.equals( value ))
			_isDirty = true;
		__VERSION=value;
	}

	/**
	* This is an internal property. DO NOT USE IT.
	*/
	public String getPSYNCKEY(){	
		return __PSYNCKEY;
	}

	/**
	* This is an internal property. DO NOT USE IT.
	*/
	public void setPSYNCKEY(String value){
		// Only a real change drops the cached parent. Setting the same key again keeps the loaded
		// object and leaves the dirty flag alone.
		if( __PSYNCKEY == null ? value != null : !__PSYNCKEY.equals( value )){
			__PARENTValid = false;
			_isDirty = true;
		}
		__PSYNCKEY = value;
	}


	/**
	 * Reachable only through attribute id 3222, so the framework can save and restore the cache
	 * flag with the other attributes.
	 */
	private boolean getPARENTValid(){
		return __PARENTValid;
	}

	private void setPARENTValid(boolean value){
		__PARENTValid=value;
	}


	/**
	* Returns the property SYNCKEY_MMW
	*/
	public String getSYNCKEY_MMW(){	
		// Reading this property can change the entity. A null or empty key is replaced with a new
		// 32-character GUID through the setter, which also marks the entity dirty. Reading by
		// attribute id 1911 does the same.
		if(__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) setSYNCKEY_MMW(StringUtil.guid32());
		return __SYNCKEY_MMW;
	}

	/**
	* Sets the property SYNCKEY_MMW
	*/
	public void setSYNCKEY_MMW(String value){
		if( __SYNCKEY_MMW == null ? value != null : !__SYNCKEY_MMW.equals( value ))
			_isDirty = true;
		__SYNCKEY_MMW=value;
	}


	/**
	* Returns the unique row
	*/
	public static MAS_AUTH_CUST_ET_AUTH_CUST_QUOT find(String id){
		// The entity has a single key column, so the lookup key array has exactly one element.
		Object[] keys = {id};
		return (MAS_AUTH_CUST_ET_AUTH_CUST_QUOT)DELEGATE.findEntityWithKeys(keys);
	}

	/**
	* Returns the row with the given primary key values
	*
	* Preconditions: Pass in the values for the primary key columns
	*   in the same order they are defined on the entity, from left to right
	*/
	public static MAS_AUTH_CUST_ET_AUTH_CUST_QUOT load(String id){
		return (MAS_AUTH_CUST_ET_AUTH_CUST_QUOT)DELEGATE.load(id);
	}

	/**
	* Return the primary key of the entity
	*/
	public String _pk(){
		// Narrowed to String because the key here is the single string key column.
		return (String)i_pk();
	}

	/**
	* Returns the number of rows in the MAS_AUTH_CUST_ET_AUTH_CUST_QUOT table that match the given query
	*/
	public static int getSize(Query query){
		return DELEGATE.getSize(query);
	}

	/**
	* Finds the rows that match the given query
	*
	* @return a list containing the entities that match the query
	*/
	public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_QUOT> findWithQuery(Query query){
		return (GenericList)DELEGATE.findWithQuery(query,MAS_AUTH_CUST_ET_AUTH_CUST_QUOT.class);
	}

	/**
	* Finds by a smart list
	* @param skip the number of the result to start with
	* @param take the number of results to return
	* @return a generic list containing the entities
	*/
	public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_QUOT> findAll(int skip, int take){
		// This column list is repeated in the child query below. Both lists must stay identical,
		// with PSYNCKEY in the same place.
		String _selectSQL = " "+ 
		"" + "x.\"a\","+
		"x.\"b\","+
		"x.\"c\","+
		"x.\"d\","+
		"x.\"e\","+
		"x.\"f\","+
		"x.\"g\","+
		"x.\"h\","+
		"x.\"i\","+
		"x.\"j\","+
		"x.\"l\","+
		"x.\"m\","+
		"x.\"n\","+
		"x.\"o\","+
		"x.\"p\","+
		"x.\"q\","+
		"x.\"s\","+
		"x.\"t\","+
		"x.\"u\","+
		"x.\"v\","+
		"x.\"w\","+
		"x.\"x\","+
		"x.\"y\","+
		"x.\"z\","+
		"x.\"ba\","+
		"x.\"bb\","+
		"x.\"bc\","+
		"x.\"be\","+
		"x.\"PSYNCKEY\","+
		"x.\"bd\""+
		" from \"sap_crm_1_0_mas_auth_cust_et_auth_cust_quot\" x";
 		_selectSQL = "select " + _selectSQL;

		// No filter, so all three parameter arrays are empty.
		String[] ids = new String[ 0 ];
		DataType[] dts = new DataType[ 0 ];
		Object[] values = new Object[ 0 ];

		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values,ids, skip, take, MAS_AUTH_CUST_ET_AUTH_CUST_QUOT.class);
		return (GenericList)res;
	}
	/**
	* Finds by a smart list
	*
	* @return a generic list containing the entities
	*/
	public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_QUOT> findAll(){
		// Integer.MAX_VALUE as take means no upper limit on the rows returned.
		return findAll(0, Integer.MAX_VALUE);
	}

	/**
	* Finds the CHILDREN row(s) which have a key SYNCKEY_MMW.
	*/
	public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_QUOT> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW, int skip, int take){
		// The argument is the parent's key and is matched against this table's PSYNCKEY column,
		// not against this entity's own SYNCKEY_MMW.
		String _selectSQL = " "+ 
		"" + "x.\"a\","+
		"x.\"b\","+
		"x.\"c\","+
		"x.\"d\","+
		"x.\"e\","+
		"x.\"f\","+
		"x.\"g\","+
		"x.\"h\","+
		"x.\"i\","+
		"x.\"j\","+
		"x.\"l\","+
		"x.\"m\","+
		"x.\"n\","+
		"x.\"o\","+
		"x.\"p\","+
		"x.\"q\","+
		"x.\"s\","+
		"x.\"t\","+
		"x.\"u\","+
		"x.\"v\","+
		"x.\"w\","+
		"x.\"x\","+
		"x.\"y\","+
		"x.\"z\","+
		"x.\"ba\","+
		"x.\"bb\","+
		"x.\"bc\","+
		"x.\"be\","+
		"x.\"PSYNCKEY\","+
		"x.\"bd\""+
		" from \"sap_crm_1_0_mas_auth_cust_et_auth_cust_quot\" x where x.\"PSYNCKEY\"=?";
 		_selectSQL = "select " + _selectSQL;

		String[] ids = new String[ 0 ];
		// One nullable string parameter binds to the single placeholder. Under SQL comparison
		// rules a null argument matches no rows.
		DataType[] dts = { DataType.forName("string?") };
		Object[] values = { SYNCKEY_MMW };

		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values,ids, skip, take, MAS_AUTH_CUST_ET_AUTH_CUST_QUOT.class);
		return (GenericList)res;
	}

	/**
	* Finds the CHILDREN row(s) which have a key SYNCKEY_MMW.
	*/
	public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_QUOT> getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT_for_MAS_AUTH_CUST_ES_CUST_HEADER(String SYNCKEY_MMW){
		// Returns every child of the given parent, from the first row with no limit.
		return getCHILDREN_MAS_AUTH_CUST_ET_AUTH_CUST_QUOT_for_MAS_AUTH_CUST_ES_CUST_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	}

	/**
	*  Returns the objects that have changed in the client
	*/
	public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_QUOT> getPendingObjects(int skip, int take){
		// skip and take page the changed rows the same way they do in findAll.
		return (GenericList)DELEGATE.getPendingObjects(skip, take);
	}

	/**
	*  Returns the objects that have changed in the client
	*/
	public static GenericList<MAS_AUTH_CUST_ET_AUTH_CUST_QUOT> getPendingObjects(){
		return (GenericList)DELEGATE.getPendingObjects();
	}

	/**
	 * Returns the list of log records generated
	 * 
	 * @return the list of log records
	 */
	public GenericList<LogRecord> getLogRecords() {
		// Log records are looked up by entity name and this row's key as text.
		return LogRecordImpl.findByEntity("MAS_AUTH_CUST_ET_AUTH_CUST_QUOT",keyToString());
	}
	/**
	 * Registers a callback handler for this class
	 * @param handler the callback handler
	 */
	public static void registerCallbackHandler( CallbackHandler handler ) {
		DELEGATE.registerCallbackHandler( handler );
	}

	/**
	 * Returns the callback handler for the class
	 * @return the callback handler 
	 */
	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}

}
