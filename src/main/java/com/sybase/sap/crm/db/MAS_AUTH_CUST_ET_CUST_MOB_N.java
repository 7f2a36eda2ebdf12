/*
 * Holds one read-only persisted row made of string fields, plus a parent
 * MAS_AUTH_CUST_ES_CUST_HEADER that is linked through PSYNCKEY and loaded lazily. All storage and
 * query work goes through a single static EntityDelegate that every instance shares. The generic
 * getAttribute and setAttribute methods switch on numeric attribute ids to reach the typed
 * accessors, and any unknown id falls back to the superclass. Setters raise _isDirty only when a
 * value actually changes. The parent object is cached behind __PARENTValid: setPSYNCKEY clears
 * that flag, and getPARENT resolves the parent again by key.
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
import com.sybase.sap.crm.db.intrnl.MAS_AUTH_CUST_ET_CUST_MOB_NMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
*This class represents the Data Object MAS_AUTH_CUST_ET_CUST_MOB_N. 
*/

public class MAS_AUTH_CUST_ET_CUST_MOB_N extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {

	// begin constants metadata
	private static MAS_AUTH_CUST_ET_CUST_MOB_NMetaData META_DATA = new MAS_AUTH_CUST_ET_CUST_MOB_NMetaData();
	/**
	 * Static initializers run in textual order, so META_DATA is already built when this delegate
	 * is created from it; if the two were swapped, the delegate would receive null metadata.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate(
			"MAS_AUTH_CUST_ET_CUST_MOB_N",
			MAS_AUTH_CUST_ET_CUST_MOB_N.class,
			"SAP_CRM.MAS_AUTH_CUST_ET_CUST_MOB_N",
			MAS_AUTH_CUST_ET_CUST_MOB_N.META_DATA, CrmDatabase.getDelegate());
	// end constants metadata



	// begin property attributes
	private String __BUS_CAT;
	private String __BUS_CAT_DESC;
	
	// PARENT ivar
	private MAS_AUTH_CUST_ES_CUST_HEADER __PARENT;
	/**
	 * While false, __PARENT cannot be used and getPARENT looks it up from __PSYNCKEY; it starts
	 * false, so the first read always triggers a lookup.
	 */
	private boolean __PARENTValid;
	
	private String __PROCESS_TYPE;
	
	// PARENT ivar
	private String __PSYNCKEY;
	private String __STATEID;
	
	/**
	 * Filled lazily by getSYNCKEY_MMW with a generated GUID string when it is null or empty.
	 */
	private String __SYNCKEY_MMW;
	private String __TD_ID;
	private String __TD_ID_DESC;
	private String __TD_OBJECT;
	private String __TD_OBJECT_DESC;

	private String __VERSION;
	
	// end property attributes



	public ClassMetaData getClassMetaData() {
		// Returns the single static META_DATA through an instance reference, so every instance
		// reports the same metadata.
		return this.META_DATA;
	}
	public static EntityMetaData getMetaData() {
		return MAS_AUTH_CUST_ET_CUST_MOB_N.META_DATA;
	}
	
	
	//begin of getAttributeNullableString 
	public String getAttributeNullableString(int id) {
		// Only string-valued ids are handled here; id 1979 (PARENT) is an object and 3230 is a
		// boolean, so both fall to the superclass in this method.
		String result = null;
		switch (id) {
		
			case 1975:
			    result = getSTATEID();
				break;

			case 1976:
			    result = getBUS_CAT();
				break;

			case 1977:
			    result = getBUS_CAT_DESC();
				break;

			case 1978:
			    result = getPROCESS_TYPE();
				break;

			// Reading id 1980 goes through getSYNCKEY_MMW, so a plain read can create and store a
			// new key and set the dirty flag.
			case 1980:
			    result = getSYNCKEY_MMW();
				break;

			case 1981:
			    result = getTD_ID();
				break;

			case 1982:
			    result = getTD_ID_DESC();
				break;

			case 1983:
			    result = getTD_OBJECT();
				break;

			case 1984:
			    result = getTD_OBJECT_DESC();
				break;

			case 1985:
			    result = getVERSION();
				break;

			case 3229:
			    result = getPSYNCKEY();
				break;

			default:
			 result = super.getAttributeNullableString(id);
		      break;
		}
	return result;
		
	}
	//end of getAttributeNullableString


 	//begin of setAttributeNullableString
	public void setAttributeNullableString(int id, String v) {
		// The values are already String, so the casts change nothing; unmatched ids, including
		// 1979, are passed to the superclass unchanged.
		switch (id) {
		
			case 1975:
			    setSTATEID((String)v);
				break;

			case 1976:
			    setBUS_CAT((String)v);
				break;

			case 1977:
			    setBUS_CAT_DESC((String)v);
				break;

			case 1978:
			    setPROCESS_TYPE((String)v);
				break;

			case 1980:
			    setSYNCKEY_MMW((String)v);
				break;

			case 1981:
			    setTD_ID((String)v);
				break;

			case 1982:
			    setTD_ID_DESC((String)v);
				break;

			case 1983:
			    setTD_OBJECT((String)v);
				break;

			case 1984:
			    setTD_OBJECT_DESC((String)v);
				break;

			case 1985:
			    setVERSION((String)v);
				break;

			case 3229:
			    setPSYNCKEY((String)v);
				break;
			default:
		      super.setAttributeNullableString(id, v);
		}
	}
	//end of setAttributeNullableString




 	//begin of getAttributeBoolean
	public boolean getAttributeBoolean(int id){
		boolean result = false; 
		switch (id) {
			// Id 3230 exposes the private parent-validity flag, so generic attribute access can
			// read and restore the cache state.
			case 3230:
			    result = getPARENTValid();
				break;
			default:
		      result = super.getAttributeBoolean(id);
		}
	return result;
	}
	//end of getAttributeBoolean


	//begin of setAttributeBoolean
	public void setAttributeBoolean(int id, boolean v) {
		switch (id) {
			case 3230:
			    setPARENTValid((boolean)v);
				break;
			default:
		      super.setAttributeBoolean(id, v);
		}
	}
	//end of setAttributeBoolean


	//begin of getAttributeObject
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
		Object result = null;
		switch (id) {
			case 1979:
				// With loadFromDBIfInvalid false the cached field is returned without a lookup, so
				// the result may be null or stale after setPSYNCKEY.
				result = (loadFromDBIfInvalid ? getPARENT() : __PARENT); 
			break;
			default:
			result = super.getAttributeObject(id, loadFromDBIfInvalid);
		}	
	return result;
	}
	//end of getAttributeObject



	//begin of setAttributeObject
	public void setAttributeObject(int id, Object v) {
		switch (id) {
			case 1979:
				// A value of any other type throws ClassCastException here before setPARENT runs.
				setPARENT((MAS_AUTH_CUST_ES_CUST_HEADER) v);
				break;
				default:
			        super.setAttributeObject(id, v);
		}	
	}
	//end of setAttributeObject


	//begin of getAttributeJson 
	public Object getAttributeJson(int id) {
		// This entity declares no JSON attributes, so every id goes to the superclass.
		Object result = null;
		result = super.getAttributeJson(id);
		return result;
	}
	//end of getAttributeJson



	//begin of setAttributeJson
	public void setAttributeJson(int id, Object value) {
     	super.setAttributeJson(id, (Object)value);
	}
	//end of setAttributeJson



	public MAS_AUTH_CUST_ET_CUST_MOB_N() {
		// The delegate is attached before _init, so anything added to _init can already use it.
		setEntityDelegate(this.DELEGATE);
		this._init();
	}

	protected void _init() {
	
		}

	public String getSTATEID() {
		return __STATEID;	
	}

	public void setSTATEID(String value) {
		// Null-safe change test: null to "A" sets dirty, "A" to "A" does not; only the dirty flag
		// depends on the test, and the assignment runs on every call.
		if (__STATEID == null ? value != null : !__STATEID.equals(value))
			_isDirty = true;
			__STATEID = value;
	}

	public String getBUS_CAT() {
		return __BUS_CAT;	
	}

	public void setBUS_CAT(String value) {
		if (__BUS_CAT == null ? value != null : !__BUS_CAT.equals(value))
			_isDirty = true;
			__BUS_CAT = value;
	}

	public String getBUS_CAT_DESC() {
		return __BUS_CAT_DESC;	
	}

	public void setBUS_CAT_DESC(String value) {
		if (__BUS_CAT_DESC == null ? value != null : !__BUS_CAT_DESC.equals(value))
			_isDirty = true;
			__BUS_CAT_DESC = value;
	}

	public String getPROCESS_TYPE() {
		return __PROCESS_TYPE;	
	}

	public void setPROCESS_TYPE(String value) {
		if (__PROCESS_TYPE == null ? value != null : !__PROCESS_TYPE.equals(value))
			_isDirty = true;
			__PROCESS_TYPE = value;
	}

	/**
	 * After one resolution the flag is set even when find returns null, so a header that is
	 * missing is not looked up again until setPSYNCKEY changes the key.
	 */
	public MAS_AUTH_CUST_ES_CUST_HEADER getPARENT() {
	    if (!__PARENTValid) {
	        if (__PSYNCKEY != null) {
	            __PARENT = MAS_AUTH_CUST_ES_CUST_HEADER.find(__PSYNCKEY);
	        } else {
	            __PARENT = null;
	        }
	        __PARENTValid = true;
	    }
	    return __PARENT;
	}
	
	public void setPARENT(MAS_AUTH_CUST_ES_CUST_HEADER value) {
		// Calls getPARENT rather than reading the field, so a pending lookup finishes before the
		// comparison; a non-null current parent with a null value gives equals(null) false, which
		// marks this entity dirty.
		if (getPARENT() != null) {
	        if (!__PARENT.equals(value)) {
	            _isDirty = true;
	        }
	    } else {
	        if (value!= null) {
	            _isDirty = true;
	        }
	    }
	    // The old and the new parent are both marked dirty when this entity is dirty, so a change
	    // of parent is carried to both sides.
	    if (__PARENT != null && _isDirty) {__PARENT.setDirty(true);};	    
	    if (value == null) {
	        __PSYNCKEY = null;
        } else {
            if (_isDirty) {
                value.setDirty(true);
            }
            // The key is copied from the new parent's _pk, so PSYNCKEY always follows the assigned
            // object, and becomes null when the parent is cleared.
            __PSYNCKEY = value._pk();
        }
	    // The assigned object becomes the cached parent, so the next getPARENT returns it without
	    // a database lookup.
	    __PARENTValid = true;
	    __PARENT = value;
	}	

	public String getTD_ID() {
		return __TD_ID;	
	}

	public void setTD_ID(String value) {
		if (__TD_ID == null ? value != null : !__TD_ID.equals(value))
			_isDirty = true;
			__TD_ID = value;
	}

	public String getTD_ID_DESC() {
		return __TD_ID_DESC;	
	}

	public void setTD_ID_DESC(String value) {
		if (__TD_ID_DESC == null ? value != null : !__TD_ID_DESC.equals(value))
			_isDirty = true;
			__TD_ID_DESC = value;
	}

	public String getTD_OBJECT() {
		return __TD_OBJECT;	
	}

	public void setTD_OBJECT(String value) {
		if (__TD_OBJECT == null ? value != null : !__TD_OBJECT.equals(value))
			_isDirty = true;
			__TD_OBJECT = value;
	}

	public String getTD_OBJECT_DESC() {
		return __TD_OBJECT_DESC;	
	}

	public void setTD_OBJECT_DESC(String value) {
		if (__TD_OBJECT_DESC == null ? value != null : !__TD_OBJECT_DESC.equals(value))
			_isDirty = true;
			__TD_OBJECT_DESC = value;
	}

	public String getVERSION() {
		return __VERSION;	
	}

	public void setVERSION(String value) {
		if (__VERSION == null ? value != null : !__VERSION.equals(value))
			_isDirty = true;
			__VERSION = value;
	}

	public String getPSYNCKEY() {
		return __PSYNCKEY ;	
	}

	public void setPSYNCKEY(String value) {
	// Key of the parent; a change invalidates the cached parent		
	    if (__PSYNCKEY == null ? value != null : !__PSYNCKEY.equals(value)) {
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
		// An empty string counts as missing; the generated key goes through the setter, so it is
		// saved, stays stable on later reads and marks the row dirty.
		if(__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
			setSYNCKEY_MMW(StringUtil.guid32());
			
		return __SYNCKEY_MMW;	
	}

	public void setSYNCKEY_MMW(String value) {
		if (__SYNCKEY_MMW == null ? value != null : !__SYNCKEY_MMW.equals(value))
			_isDirty = true;
			__SYNCKEY_MMW = value;
	}

	public static MAS_AUTH_CUST_ET_CUST_MOB_N find(String id){
	    // The primary key is a single string, wrapped as a one-element key array for the delegate.
	    Object[] keys = { id };
	    return (MAS_AUTH_CUST_ET_CUST_MOB_N)DELEGATE.findEntityWithKeys(keys);
	  }

	public static MAS_AUTH_CUST_ET_CUST_MOB_N load(String id){
		return (MAS_AUTH_CUST_ET_CUST_MOB_N)DELEGATE.load(id);
	}

	public String _pk() {
	  // Narrows the superclass's i_pk result to String, the key type used by find and by child
	  // PSYNCKEY values.
	  return (String)i_pk();
	}

	


	/**
	 * Counts the rows that match the query through the shared delegate, without loading the
	 * entities.
	 */
	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}
		
	
	public static GenericList<MAS_AUTH_CUST_ET_CUST_MOB_N> findWithQuery(Query query){
		return (GenericList)DELEGATE.findWithQuery(query,MAS_AUTH_CUST_ET_CUST_MOB_N.class );
	}		
	
	/**
	 * The query takes no parameters, so the id, type and value arrays are empty; skip and take are
	 * handed to the delegate for paging.
	 */
	public static GenericList<MAS_AUTH_CUST_ET_CUST_MOB_N> findAll(final int skip, final int take) {
		   // Prepare sql
		    String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"PSYNCKEY\",x.\"f\" from \"sap_crm_1_0_mas_auth_cust_et_cust_mob_n\" x";
		             // The column list is built first and the select keyword is prefixed
		             // afterwards, giving one complete statement.
		             _selectSQL = "select " + _selectSQL;
		    String[] ids = new String[] {  };
		    DataType[] dts = new DataType[]{  };
		    Object[] values = new Object[]{  };
		 
		   // execute find with SQL
		    final GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL,
		        dts, values, ids, skip, take, MAS_AUTH_CUST_ET_CUST_MOB_N.class);
		 
		    // return the final generic list
		    return (GenericList)res;
		}	
		
	public static GenericList<MAS_AUTH_CUST_ET_CUST_MOB_N> findAll() {
		
			// Integer.MAX_VALUE as take, starting at offset 0, removes the practical limit and
			// returns every row.
			return MAS_AUTH_CUST_ET_CUST_MOB_N.findAll(0, Integer.MAX_VALUE);
		
	}

	/**
	 * Despite its name, the argument is compared with the child PSYNCKEY column, so the caller
	 * passes the parent header's key; it binds as one nullable string parameter.
	 */
	public static GenericList<MAS_AUTH_CUST_ET_CUST_MOB_N> getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_N_for_MAS_AUTH_CUST_ES_CUST_HEADER(final String SYNCKEY_MMW, final int skip, final int take) {
	    
		    // Prepare sql
		    String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"PSYNCKEY\",x.\"f\" from \"sap_crm_1_0_mas_auth_cust_et_cust_mob_n\" x where x.\"PSYNCKEY\"=?";
		             _selectSQL = "select " + _selectSQL;
		    String[] ids = new String[] {  };
		    DataType[] dts = new DataType[]{ DataType.forName("string?") };
		    Object[] values = new Object[]{ SYNCKEY_MMW };
		 
		   // execute find with SQL
		    final GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL,
		        dts, values, ids, skip, take, MAS_AUTH_CUST_ET_CUST_MOB_N.class);
		 
		    // return the final generic list
		    return (GenericList)res;
	
	}
	
	public static GenericList<MAS_AUTH_CUST_ET_CUST_MOB_N> getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_N_for_MAS_AUTH_CUST_ES_CUST_HEADER(final String SYNCKEY_MMW) {
	
	    // Unpaged form: offset 0 and take Integer.MAX_VALUE.
	    return getCHILDREN_MAS_AUTH_CUST_ET_CUST_MOB_N_for_MAS_AUTH_CUST_ES_CUST_HEADER(SYNCKEY_MMW, 0, Integer.MAX_VALUE);
	
	}


	/**
	 * Returns the pending rows from the shared delegate, one page at a time by skip and take.
	 */
	public static GenericList<MAS_AUTH_CUST_ET_CUST_MOB_N> getPendingObjects(final int skip, final int take) {
		return (GenericList)DELEGATE.getPendingObjects(skip, take);
	}


	public static GenericList<MAS_AUTH_CUST_ET_CUST_MOB_N> getPendingObjects() {
		return (GenericList)DELEGATE.getPendingObjects();
	}
	
	
	
	public GenericList<LogRecord> getLogRecords() {
	    // Log records are matched by the fixed entity name together with this row's keyToString
	    // value.
	    return LogRecordImpl.findByEntity("MAS_AUTH_CUST_ET_CUST_MOB_N",keyToString());
	}
	
	/**
	 * The handler is stored on the shared static delegate, so it applies to every instance of this
	 * class and not just one.
	 */
	public static void registerCallbackHandler(CallbackHandler handler) {
	  DELEGATE.registerCallbackHandler(handler);
	}
	
	public static CallbackHandler getCallbackHandler() {
	  return DELEGATE.getCallbackHandler();
	}	
	
}
