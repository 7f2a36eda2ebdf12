/*
 * Maps one row of a local read-only table to a Java object with string fields, a lazily resolved
 * parent header and static query helpers. Each field can be reached through its own accessor or
 * through the integer-id dispatch methods. Every setter raises the inherited _isDirty flag only
 * when the value really changes. The parent is linked by the PSYNCKEY string: changing the key
 * drops the cached parent, and the next getPARENT call resolves it again with
 * MAS_CUSTOMIZATION_ET_CUST_HEADER.find. Lookups, SQL queries, pending objects and callback
 * handlers all go through one static DELEGATE, built when the class loads.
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
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNCMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 *  ローカルデータベースのテーブル MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC のエンティティ・クラスです。
 **/
public class MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {

	
	/**
	 * Static fields initialize in textual order, so META_DATA must stay above DELEGATE; moved
	 * below it, the delegate would be created with a null metadata argument.
	 */
	private static MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNCMetaData META_DATA = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNCMetaData();
	
	/**
	 * One delegate is shared by every instance and every static helper, so a handler registered on
	 * it applies class-wide.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate(
	    "MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC", MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC.class,
	    "SAP_CRM.MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC", META_DATA,
	     CrmDatabase.getDelegate()
	);

	@Override
	
	public ClassMetaData getClassMetaData() {
		
		return META_DATA;
	}
	
	
	public static EntityMetaData getMetaData() {
	  
		return META_DATA;
	
	}

	/**
	 * Generic read path keyed by attribute id; ids not listed here fall through to the superclass,
	 * so a new string field needs a case here and in the setter below.
	 */
	public String getAttributeNullableString(int id) {
	  String result;
	  switch(id) {
	    case 2203: 
	      result = getSTATEID();
	      break;
	    case 2204: 
	      result = getABBR();
	      break;
	    case 2205: 
	      result = getBP_ROLE_CAT();
	      break;
	    case 2206: 
	      result = getFUNCTION();
	      break;
	    case 2207: 
	      result = getPF_CAT();
	      break;
	    case 2208: 
	      result = getPF_IDENTIFIER();
	      break;
	    case 2210: 
	      result = getREL_TYPE();
	      break;
	    // Reading id 2211 goes through getSYNCKEY_MMW, which can generate and store a key and mark
	    // the entity dirty.
	    case 2211: 
	      result = getSYNCKEY_MMW();
	      break;
	    case 2212: 
	      result = getTXT();
	      break;
	    case 3296: 
	      result = getPSYNCKEY();
	      break;
	    default: 
	      result = super.getAttributeNullableString(id);
	      break;
	  }
	  return result;
	}

	public void setAttributeNullableString(int id, String v) {  
	  switch(id) {
	    case 2203: 
	      setSTATEID(v);
	      break;
	    case 2204: 
	      setABBR(v);
	      break;
	    case 2205: 
	      setBP_ROLE_CAT(v);
	      break;
	    case 2206: 
	      setFUNCTION(v);
	      break;
	    case 2207: 
	      setPF_CAT(v);
	      break;
	    case 2208: 
	      setPF_IDENTIFIER(v);
	      break;
	    case 2210: 
	      setREL_TYPE(v);
	      break;
	    case 2211: 
	      setSYNCKEY_MMW(v);
	      break;
	    case 2212: 
	      setTXT(v);
	      break;
	    // Writing id 3296 goes through setPSYNCKEY, so a changed key also invalidates the cached
	    // parent.
	    case 3296: 
	      setPSYNCKEY(v);
	      break;
	    default: 
	      super.setAttributeNullableString(id,v);
	      break;
	  }
	}
	
	public boolean getAttributeBoolean(int id) {
	  boolean result;
	  switch(id) {
	    // Exposes the private parent-cache flag to the generic attribute path.
	    case 3297: 
	      result = getPARENTValid();
	      break;
	    default: 
	      result = super.getAttributeBoolean(id);
	      break;
	  }
	  return result;
	}

	public void setAttributeBoolean(int id, boolean v) {  
	  switch(id) {
	    case 3297: 
	      setPARENTValid(v);
	      break;
	    default: 
	      super.setAttributeBoolean(id,v);
	      break;
	  }
	}
	
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
	  Object result;
	  switch(id) {
	    case 2209: 
	      // With loadFromDBIfInvalid false the cached field is returned as is, which may be null
	      // or stale when the cache flag is false; with true, getPARENT may run a lookup.
	      result = loadFromDBIfInvalid ? getPARENT() : __PARENT;
	      break;
	    default: 
	      result = super.getAttributeObject(id, loadFromDBIfInvalid);
	      break;
	  }
	  return result;
	}

	public void setAttributeObject(int id, Object v) {  
	  switch(id) {
	    case 2209: 
	      // The cast throws ClassCastException if v is a non-null object of any other type.
	      setPARENT((MAS_CUSTOMIZATION_ET_CUST_HEADER)v);
	      break;
	    default: 
	      super.setAttributeObject(id,v);
	      break;
	  }
	}

	public Object getAttributeJson(int id) {
	  return super.getAttributeJson(id);  
	  
	}

	public void setAttributeJson(int id, Object value) {
	
	  super.setAttributeJson(id, value);
	  
	}
	
// Constructor
	public MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC() {
		// The delegate is set before _init runs, so an override of _init can already rely on it.
		super();
		setEntityDelegate(DELEGATE);
		_init();

	}

// Initialize
	protected void _init() {
	
	}

// Property :STATEID
	public String getSTATEID() {
		return __STATEID;
	}

	/**
	 * Dirty only on a real change: a null/non-null switch or unequal text. For example, setting
	 * "X" over "X" leaves _isDirty as it was, while "X" over null sets it; the flag is never
	 * cleared here.
	 */
	public void setSTATEID(String value) {
		if((__STATEID == null) != (value == null)
			|| (value != null && !value.equals(__STATEID))) {		
			_isDirty = true;
		}
		__STATEID = value;
	}
	private String __STATEID;

// Property :ABBR
	public String getABBR() {
		return __ABBR;
	}

	public void setABBR(String value) {
		if((__ABBR == null) != (value == null)
			|| (value != null && !value.equals(__ABBR))) {		
			_isDirty = true;
		}
		__ABBR = value;
	}
	private String __ABBR;

// Property :BP_ROLE_CAT
	public String getBP_ROLE_CAT() {
		return __BP_ROLE_CAT;
	}

	public void setBP_ROLE_CAT(String value) {
		if((__BP_ROLE_CAT == null) != (value == null)
			|| (value != null && !value.equals(__BP_ROLE_CAT))) {		
			_isDirty = true;
		}
		__BP_ROLE_CAT = value;
	}
	private String __BP_ROLE_CAT;

// Property :FUNCTION
	public String getFUNCTION() {
		return __FUNCTION;
	}

	public void setFUNCTION(String value) {
		if((__FUNCTION == null) != (value == null)
			|| (value != null && !value.equals(__FUNCTION))) {		
			_isDirty = true;
		}
		__FUNCTION = value;
	}
	private String __FUNCTION;

// Property :PF_CAT
	public String getPF_CAT() {
		return __PF_CAT;
	}

	public void setPF_CAT(String value) {
		if((__PF_CAT == null) != (value == null)
			|| (value != null && !value.equals(__PF_CAT))) {		
			_isDirty = true;
		}
		__PF_CAT = value;
	}
	private String __PF_CAT;

// Property :PF_IDENTIFIER
	public String getPF_IDENTIFIER() {
		return __PF_IDENTIFIER;
	}

	public void setPF_IDENTIFIER(String value) {
		if((__PF_IDENTIFIER == null) != (value == null)
			|| (value != null && !value.equals(__PF_IDENTIFIER))) {		
			_isDirty = true;
		}
		__PF_IDENTIFIER = value;
	}
	private String __PF_IDENTIFIER;


// Property :PARENT
	public MAS_CUSTOMIZATION_ET_CUST_HEADER getPARENT() {
		// Lazy load: the parent is looked up by PSYNCKEY only once, and the flag is set even when
		// the key is null, so a missing key yields null without querying again.
		if(!__PARENTValid) {
			if(__PSYNCKEY != null) {
				__PARENT = MAS_CUSTOMIZATION_ET_CUST_HEADER.find(__PSYNCKEY);
			} else {
				__PARENT = null;
			}
			__PARENTValid = true;
		}
		return __PARENT;
	}
	
	public void setPARENT(MAS_CUSTOMIZATION_ET_CUST_HEADER value) {
	
		// getPARENT runs first so __PARENT holds the resolved old parent, possibly loaded now,
		// before it is compared with the new value.
		if (getPARENT() != null ) {
			if (!__PARENT.equals(value)) {
				// Because _isDirty is only set, an entity already dirty from an earlier setter
				// still counts as dirty here even when the parent is unchanged.
				_isDirty = true;
			}
		} else if (value != null) {
			_isDirty = true;
		}
		
		// propagate this entity's dirty flag to the old and new parent
		if(__PARENT != null && _isDirty) {
			// At this point __PARENT is still the old parent.
			__PARENT.setDirty(true);
		}		
		// a null parent clears the key
		if (value == null) {
			__PSYNCKEY = null;
		} else {
			if(_isDirty) {
				value.setDirty(true);
			}
					
			// The key is written directly rather than through setPSYNCKEY, so the cache is not
			// invalidated; the next two lines store the new parent as the valid cached value.
			__PSYNCKEY = value._pk();
		}
		__PARENTValid = true;
		__PARENT = value;
	}
	private MAS_CUSTOMIZATION_ET_CUST_HEADER __PARENT;
	private boolean __PARENTValid;

// Property :REL_TYPE
	public String getREL_TYPE() {
		return __REL_TYPE;
	}

	public void setREL_TYPE(String value) {
		if((__REL_TYPE == null) != (value == null)
			|| (value != null && !value.equals(__REL_TYPE))) {		
			_isDirty = true;
		}
		__REL_TYPE = value;
	}
	private String __REL_TYPE;

// Property :TXT
	public String getTXT() {
		return __TXT;
	}

	public void setTXT(String value) {
		if((__TXT == null) != (value == null)
			|| (value != null && !value.equals(__TXT))) {		
			_isDirty = true;
		}
		__TXT = value;
	}
	private String __TXT;


// Property :PSYNCKEY
	public String getPSYNCKEY() {
		return __PSYNCKEY;
	}
	
	/**
	 * A changed key clears the cache flag so the next getPARENT looks up the header for the new
	 * key; an equal key keeps the cached parent.
	 */
	public void setPSYNCKEY(String value) {
		if((__PSYNCKEY == null) != (value == null)
			    || (value != null && !value.equals(__PSYNCKEY))) {      
			__PARENTValid=false;
			_isDirty = true;
		}
		__PSYNCKEY = value;
	}
	private String __PSYNCKEY;
	
// Property :PARENTValid
	private boolean getPARENTValid() {
		return __PARENTValid;
	}
	
	private void setPARENTValid (boolean value) {
		__PARENTValid = value;
	}	

// Property :SYNCKEY_MMW
    public String getSYNCKEY_MMW() {
      // Null or empty keys are replaced on first read with a 32-character GUID from
      // StringUtil.guid32, set through the setter so the entity becomes dirty; the getter
      // therefore has a side effect.
      if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("") ) {
          setSYNCKEY_MMW(StringUtil.guid32());
      }
        return __SYNCKEY_MMW;
    }

    public void setSYNCKEY_MMW(String value) {
        if((__SYNCKEY_MMW == null) != (value == null)
                || (value != null && !value.equals(__SYNCKEY_MMW))) {		
            _isDirty = true;
        }
        __SYNCKEY_MMW = value;
    }
    private String __SYNCKEY_MMW;
  
  
// delegate specific methods
	public static MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC find(String id) {
	    // The single id is wrapped in a one-element key array for the delegate's key lookup.
	    Object[] keys = new Object[] {id};
		return (MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC)DELEGATE.findEntityWithKeys(keys);
	}

	public static MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC load(String id) {
		return (MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC)DELEGATE.load(id);
	}
  
	public String _pk() {
	 	// The cast throws ClassCastException if the stored key is not a String.
	 	return (String) i_pk();
	}	
	
	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC> findWithQuery(Query  query) {

		// The raw list from the delegate is cast unchecked to the typed list.
		return (GenericList)DELEGATE.findWithQuery(query, MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC.class); 		
	}
	
  	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC> findAll(int skip, int take) {
		// Selects every row with no filter; skip and take are passed to the delegate to page the
		// result.
		String _selectSQL = 
		 " x.\"a\"," +
		 "x.\"b\"," +
		 "x.\"c\"," +
		 "x.\"d\"," +
		 "x.\"e\"," +
		 "x.\"f\"," +
		 "x.\"h\"," +
		 "x.\"j\"," +
		 "x.\"PSYNCKEY\"," +
		 "x.\"i\" from " + "\"sap_crm_1_0_mas_customization_et_cust_partner_func\" x";
		_selectSQL = "select "+ _selectSQL;
			
		// No placeholders are used, so the id, type and value arrays are empty.
		String[] ids = new String[] {};
		DataType[] dts = new DataType[] {};
		Object[] values= new Object[] {};

	    GenericList<Object> res =  DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC.class) ;
		return (GenericList)res;
	}

  	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC> findAll() {
  	  // Integer.MAX_VALUE as take means no practical limit on the row count.
  	  return findAll(0,Integer.MAX_VALUE);
  	}



	/**
	 * Returns rows whose PSYNCKEY equals the given header key; the parameter name refers to the
	 * header's key, while the filter column is this table's PSYNCKEY.
	 */
	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String SYNCKEY_MMW, int skip, int take) {
		String _selectSQL = 
			" x.\"a\"," +
			"x.\"b\"," +
			"x.\"c\"," +
			"x.\"d\"," +
			"x.\"e\"," +
			"x.\"f\"," +
			"x.\"h\"," +
			"x.\"j\"," +
			"x.\"PSYNCKEY\"," +
			"x.\"i\" from " + "\"sap_crm_1_0_mas_customization_et_cust_partner_func\" x where x.\"PSYNCKEY\"=?";
			
		_selectSQL = "select "+ _selectSQL;
		String[] ids = new String[] {};
		// One type and one value per placeholder, in order; the arrays must stay the same length
		// as the number of question marks.
		DataType[] dts = new DataType[] 
			{ DataType.forName("string?") };
		Object[] values= new Object[] 	
			{ SYNCKEY_MMW };

		GenericList<Object> res =  DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC.class) ;
  		return (GenericList)res;
	}	

   	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(String SYNCKEY_MMW) {
		return 	getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(SYNCKEY_MMW, 0,Integer.MAX_VALUE);
	}

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC> getPendingObjects(int skip, int take) {
		return (GenericList)DELEGATE.getPendingObjects(skip, take);
	}

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC> getPendingObjects() {
	  	return (GenericList)DELEGATE.getPendingObjects();
	}
	
	public GenericList<LogRecord> getLogRecords() {
		// Log records are matched by the entity name string and this instance's key as text.
		return LogRecordImpl.findByEntity("MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC", keyToString());
	}
  
  
	public static void registerCallbackHandler(CallbackHandler handler) {
		// Static: replaces the handler for the whole class, not for one instance.
		DELEGATE.registerCallbackHandler(handler);
	}
	
	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}	  
}
