/*
 * Holds one product-header row as a read-only local entity: eleven string columns, two long
 * intrinsic ids, and three child lists that load lazily by the sync key. Generic attribute access
 * by numeric id is routed through switch statements to the typed accessors, and unknown ids fall
 * back to the superclass. Every setter raises _isDirty only when the value actually changes.
 * Static lookups, counts, pending-object queries, search results and callback registration all go
 * through one shared delegate, which is built when the class loads.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractLocalEntity;
import com.sybase.persistence.AbstractReadOnlyEntity;
import com.sybase.persistence.BusinessObject;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.DataType;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_PRODUCT_ET_PROD_HEADERMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;
import com.sybase.sup.client.persistence.MbsEntityDelegate;

/*
Map to table: sap_crm_1_0_mas_product_et_prod_header
*/
public class MAS_PRODUCT_ET_PROD_HEADER extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {

	/**
	 * Shared by all instances. It is declared before DELEGATE, so static initialization sets it
	 * first and it is non-null when the delegate is created with it.
	 */
	private static MAS_PRODUCT_ET_PROD_HEADERMetaData META_DATA = new MAS_PRODUCT_ET_PROD_HEADERMetaData();
	public ClassMetaData getClassMetaData() { return META_DATA; }
	public static EntityMetaData getMetaData() {return META_DATA;}
	/**
	 * Maps the two intrinsic ids to their getters: 3548 gives the search id and 3549 gives the
	 * result id.
	 */
	public long getAttributeLong(int _id) {
	   long result;
	   switch (_id) {
	      case 3548:
	         result=getSearchId();
	         break;
	      case 3549:
	         result=getResultId();
	         break;
	      default:
		     result = super.getAttributeLong(_id);
	          break;
	   }
	   return result;
	}
	/**
	 * Goes through setSearchId and setResultId rather than the fields, so dirty tracking still
	 * applies to generic writes.
	 */
	public void setAttributeLong(int _id, long value) {
	   switch (_id) {
	      case 3548:
	         setSearchId(value);
	         break;
	      case 3549:
	         setResultId(value);
	         break;
	      default:
	    	 super.setAttributeLong(_id, value);
		     break;
	   }
	}
	/**
	 * Ids 1607 to 1617 cover the eleven string columns. Reading id 1617 calls getSYNCKEY_MMW,
	 * which can create and store a new key when none is set. So a plain read can change the entity
	 * and mark it dirty.
	 */
	public String getAttributeNullableString(int _id) {
	   String result;
	   switch (_id) {
	      case 1607:
	         result=getSTATEID();
	         break;
	      case 1608:
	         result=getBASE_UOM();
	         break;
	      case 1609:
	         result=getCATEGORY_ID();
	         break;
	      case 1610:
	         result=getDIVISION();
	         break;
	      case 1611:
	         result=getHIERARCHY_ID();
	         break;
	      case 1612:
	         result=getPRODUCT_DESC();
	         break;
	      case 1613:
	         result=getPRODUCT_GUID();
	         break;
	      case 1614:
	         result=getPRODUCT_ID();
	         break;
	      case 1615:
	         result=getPRODUCT_TYPE();
	         break;
	      case 1616:
	         result=getSTATUS();
	         break;
	      case 1617:
	         result=getSYNCKEY_MMW();
	         break;
	      default:
			result = super.getAttributeNullableString(_id);
		     break;
	   }
	   return result;
	}
	public void setAttributeNullableString(int _id, String value) {
	   switch (_id) {
	      case 1607:
	         setSTATEID(value);
	         break;
	      case 1608:
	         setBASE_UOM(value);
	         break;
	      case 1609:
	         setCATEGORY_ID(value);
	         break;
	      case 1610:
	         setDIVISION(value);
	         break;
	      case 1611:
	         setHIERARCHY_ID(value);
	         break;
	      case 1612:
	         setPRODUCT_DESC(value);
	         break;
	      case 1613:
	         setPRODUCT_GUID(value);
	         break;
	      case 1614:
	         setPRODUCT_ID(value);
	         break;
	      case 1615:
	         setPRODUCT_TYPE(value);
	         break;
	      case 1616:
	         setSTATUS(value);
	         break;
	      case 1617:
	         setSYNCKEY_MMW(value);
	         break;
	      default:
	    	 super.setAttributeNullableString(_id, value);
		     break;
	   }
	}
	/**
	 * When loadFromDB is true, the lazy getters run and may query the children. When it is false,
	 * the cached field comes back as is and is null if nothing was loaded or set.
	 */
	public Object getAttributeObject(int _id, boolean loadFromDB) {
	   Object result;
	   switch (_id) {
	      case 1618:
	         result=loadFromDB?getCHILDREN_MAS_PRODUCT_ET_REL_PRODUCTS():__CHILDREN_MAS_PRODUCT_ET_REL_PRODUCTS;
	         break;
	      case 1619:
	         result=loadFromDB?getCHILDREN_MAS_PRODUCT_ET_PROD_IMAGE():__CHILDREN_MAS_PRODUCT_ET_PROD_IMAGE;
	         break;
	      case 1620:
	         result=loadFromDB?getCHILDREN_MAS_PRODUCT_ET_PROD_ORG():__CHILDREN_MAS_PRODUCT_ET_PROD_ORG;
	         break;
	      default:
		     result = super.getAttributeObject(_id, loadFromDB);
		     break;
	   }
	   return result;
	}
	/**
	 * The casts are unchecked, so a list with a different element type is not rejected here.
	 */
	public void setAttributeObject(int _id, Object value) {
	   switch (_id) {
	      case 1618:
	         setCHILDREN_MAS_PRODUCT_ET_REL_PRODUCTS((GenericList<MAS_PRODUCT_ET_REL_PRODUCTS>) value);
	         break;
	      case 1619:
	         setCHILDREN_MAS_PRODUCT_ET_PROD_IMAGE((GenericList<MAS_PRODUCT_ET_PROD_IMAGE>) value);
	         break;
	      case 1620:
	         setCHILDREN_MAS_PRODUCT_ET_PROD_ORG((GenericList<MAS_PRODUCT_ET_PROD_ORG>) value);
	         break;
	      default:
		     super.setAttributeObject(_id, value);
		     break;
	   }
	}
	/**
	 * No JSON-typed attributes are defined here, so both JSON accessors defer entirely to the
	 * superclass.
	 */
	public Object getAttributeJson(int _id) {
	   Object ret = super.getAttributeJson(_id);
	   return ret;
	}
	public void setAttributeJson(int _id, Object value) {
	   super.setAttributeJson(_id, value);
	}

	/**
	 * One delegate per class, used by every instance through the constructor and by all the static
	 * finders. It receives the entity name, the qualified name, the metadata and the database
	 * delegate.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_PRODUCT_ET_PROD_HEADER", 
	MAS_PRODUCT_ET_PROD_HEADER.class, "SAP_CRM.MAS_PRODUCT_ET_PROD_HEADER", META_DATA, CrmDatabase.getDelegate()); 
	

		private String __BASE_UOM;
		private String __CATEGORY_ID;
		/**
		 * The child list fields stay null until their getter loads them or a setter assigns them.
		 */
		private GenericList<MAS_PRODUCT_ET_PROD_IMAGE> __CHILDREN_MAS_PRODUCT_ET_PROD_IMAGE;
		private GenericList<MAS_PRODUCT_ET_PROD_ORG> __CHILDREN_MAS_PRODUCT_ET_PROD_ORG;
		private GenericList<MAS_PRODUCT_ET_REL_PRODUCTS> __CHILDREN_MAS_PRODUCT_ET_REL_PRODUCTS;
		private String __DIVISION;
		private String __HIERARCHY_ID;
		private String __PRODUCT_DESC;
		private String __PRODUCT_GUID;
		private String __PRODUCT_ID;
		private String __PRODUCT_TYPE;
		private String __STATEID;
		private String __STATUS;
		private String __SYNCKEY_MMW;
		/**
		 * Intrinsic ids default to 0 until set.
		 */
		private long __resultId;
		private long __searchId;

	/**
	 * Empty hook that the constructor calls after the delegate is attached.
	 */
	protected void _init() {
	}
	public MAS_PRODUCT_ET_PROD_HEADER() {
		// The delegate is bound before _init, so the hook can already rely on it.
		setEntityDelegate(DELEGATE);
		_init();
	}

	public String getSTATEID() {
		return __STATEID;
	}

	public void setSTATEID(String value) {
		// The first test is true when exactly one of the old and new values is null. The second
		// compares contents when the new value is non-null. Old null to new "A" gives 1 != 0, so
		// the entity is dirty. Old "A" to new "A" gives equal flags and equal strings, so it is
		// not dirty. Old "A" to new null gives 0 != 1, so it is dirty. The field is assigned in
		// every case, and the flag is never cleared here. The other string setters follow the same
		// rule.
		if (((__STATEID==null)?1:0)!=((value==null)?1:0) || (value!=null && ! value.equals(__STATEID))) {
			_isDirty = true;
		}
		__STATEID = value;
	}

	public String getBASE_UOM() {
		return __BASE_UOM;
	}

	public void setBASE_UOM(String value) {
		if (((__BASE_UOM==null)?1:0)!=((value==null)?1:0) || (value!=null && ! value.equals(__BASE_UOM))) {
			_isDirty = true;
		}
		__BASE_UOM = value;
	}

	public String getCATEGORY_ID() {
		return __CATEGORY_ID;
	}

	public void setCATEGORY_ID(String value) {
		if (((__CATEGORY_ID==null)?1:0)!=((value==null)?1:0) || (value!=null && ! value.equals(__CATEGORY_ID))) {
			_isDirty = true;
		}
		__CATEGORY_ID = value;
	}

	public String getDIVISION() {
		return __DIVISION;
	}

	public void setDIVISION(String value) {
		if (((__DIVISION==null)?1:0)!=((value==null)?1:0) || (value!=null && ! value.equals(__DIVISION))) {
			_isDirty = true;
		}
		__DIVISION = value;
	}

	public String getHIERARCHY_ID() {
		return __HIERARCHY_ID;
	}

	public void setHIERARCHY_ID(String value) {
		if (((__HIERARCHY_ID==null)?1:0)!=((value==null)?1:0) || (value!=null && ! value.equals(__HIERARCHY_ID))) {
			_isDirty = true;
		}
		__HIERARCHY_ID = value;
	}

	public String getPRODUCT_DESC() {
		return __PRODUCT_DESC;
	}

	public void setPRODUCT_DESC(String value) {
		if (((__PRODUCT_DESC==null)?1:0)!=((value==null)?1:0) || (value!=null && ! value.equals(__PRODUCT_DESC))) {
			_isDirty = true;
		}
		__PRODUCT_DESC = value;
	}

	public String getPRODUCT_GUID() {
		return __PRODUCT_GUID;
	}

	public void setPRODUCT_GUID(String value) {
		if (((__PRODUCT_GUID==null)?1:0)!=((value==null)?1:0) || (value!=null && ! value.equals(__PRODUCT_GUID))) {
			_isDirty = true;
		}
		__PRODUCT_GUID = value;
	}

	public String getPRODUCT_ID() {
		return __PRODUCT_ID;
	}

	public void setPRODUCT_ID(String value) {
		if (((__PRODUCT_ID==null)?1:0)!=((value==null)?1:0) || (value!=null && ! value.equals(__PRODUCT_ID))) {
			_isDirty = true;
		}
		__PRODUCT_ID = value;
	}

	public String getPRODUCT_TYPE() {
		return __PRODUCT_TYPE;
	}

	public void setPRODUCT_TYPE(String value) {
		if (((__PRODUCT_TYPE==null)?1:0)!=((value==null)?1:0) || (value!=null && ! value.equals(__PRODUCT_TYPE))) {
			_isDirty = true;
		}
		__PRODUCT_TYPE = value;
	}

	public String getSTATUS() {
		return __STATUS;
	}

	public void setSTATUS(String value) {
		if (((__STATUS==null)?1:0)!=((value==null)?1:0) || (value!=null && ! value.equals(__STATUS))) {
			_isDirty = true;
		}
		__STATUS = value;
	}


	/**
	 * Uses the __SYNCKEY_MMW field directly instead of its getter, so loading children never
	 * generates a key. The loaded list is cached. If the loader returns null, the next call tries
	 * again.
	 */
	public GenericList<MAS_PRODUCT_ET_REL_PRODUCTS> getCHILDREN_MAS_PRODUCT_ET_REL_PRODUCTS() {
		if (__CHILDREN_MAS_PRODUCT_ET_REL_PRODUCTS==null) {
				__CHILDREN_MAS_PRODUCT_ET_REL_PRODUCTS = MAS_PRODUCT_ET_REL_PRODUCTS.getCHILDREN_MAS_PRODUCT_ET_REL_PRODUCTS_for_MAS_PRODUCT_ET_PROD_HEADER(__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_PRODUCT_ET_REL_PRODUCTS;
	}

	/**
	 * Replaces the cache. Passing null makes the next getter call reload from the child table.
	 */
	public void setCHILDREN_MAS_PRODUCT_ET_REL_PRODUCTS(GenericList<MAS_PRODUCT_ET_REL_PRODUCTS> x) {
		__CHILDREN_MAS_PRODUCT_ET_REL_PRODUCTS = x;
	}


	/**
	 * Not cached. The caller's query goes through initChildrenQuery with PSYNCKEY as the link
	 * column, and then the child class runs it.
	 */
	public GenericList<MAS_PRODUCT_ET_REL_PRODUCTS> getCHILDREN_MAS_PRODUCT_ET_REL_PRODUCTSFilterBy(Query query) {
		return MAS_PRODUCT_ET_REL_PRODUCTS.findWithQuery(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
	}

	/**
	 * Counts the same filtered children without fetching them.
	 */
	public int getCHILDREN_MAS_PRODUCT_ET_REL_PRODUCTSSize(Query query) {
		return MAS_PRODUCT_ET_REL_PRODUCTS.getSize(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
	}



	/**
	 * Same lazy, cached pattern as the related-products list, keyed by the current sync key field.
	 */
	public GenericList<MAS_PRODUCT_ET_PROD_IMAGE> getCHILDREN_MAS_PRODUCT_ET_PROD_IMAGE() {
		if (__CHILDREN_MAS_PRODUCT_ET_PROD_IMAGE==null) {
				__CHILDREN_MAS_PRODUCT_ET_PROD_IMAGE = MAS_PRODUCT_ET_PROD_IMAGE.getCHILDREN_MAS_PRODUCT_ET_PROD_IMAGE_for_MAS_PRODUCT_ET_PROD_HEADER(__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_PRODUCT_ET_PROD_IMAGE;
	}

	public void setCHILDREN_MAS_PRODUCT_ET_PROD_IMAGE(GenericList<MAS_PRODUCT_ET_PROD_IMAGE> x) {
		__CHILDREN_MAS_PRODUCT_ET_PROD_IMAGE = x;
	}


	/**
	 * Filtered image children, built the same way with PSYNCKEY. The result is not cached.
	 */
	public GenericList<MAS_PRODUCT_ET_PROD_IMAGE> getCHILDREN_MAS_PRODUCT_ET_PROD_IMAGEFilterBy(Query query) {
		return MAS_PRODUCT_ET_PROD_IMAGE.findWithQuery(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
	}

	public int getCHILDREN_MAS_PRODUCT_ET_PROD_IMAGESize(Query query) {
		return MAS_PRODUCT_ET_PROD_IMAGE.getSize(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
	}



	/**
	 * Same lazy, cached pattern for the org children.
	 */
	public GenericList<MAS_PRODUCT_ET_PROD_ORG> getCHILDREN_MAS_PRODUCT_ET_PROD_ORG() {
		if (__CHILDREN_MAS_PRODUCT_ET_PROD_ORG==null) {
				__CHILDREN_MAS_PRODUCT_ET_PROD_ORG = MAS_PRODUCT_ET_PROD_ORG.getCHILDREN_MAS_PRODUCT_ET_PROD_ORG_for_MAS_PRODUCT_ET_PROD_HEADER(__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_PRODUCT_ET_PROD_ORG;
	}

	public void setCHILDREN_MAS_PRODUCT_ET_PROD_ORG(GenericList<MAS_PRODUCT_ET_PROD_ORG> x) {
		__CHILDREN_MAS_PRODUCT_ET_PROD_ORG = x;
	}


	/**
	 * Filtered org children. The query goes through initChildrenQuery with PSYNCKEY each time.
	 */
	public GenericList<MAS_PRODUCT_ET_PROD_ORG> getCHILDREN_MAS_PRODUCT_ET_PROD_ORGFilterBy(Query query) {
		return MAS_PRODUCT_ET_PROD_ORG.findWithQuery(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
	}

	public int getCHILDREN_MAS_PRODUCT_ET_PROD_ORGSize(Query query) {
		return MAS_PRODUCT_ET_PROD_ORG.getSize(initChildrenQuery(query, new String[] {"PSYNCKEY"}));
	}


	/**
	 * A null or empty key is replaced with a new value from StringUtil.guid32(). The replacement
	 * goes through the setter, so the first read of a missing key marks the entity dirty and later
	 * reads return that same value.
	 */
	public String getSYNCKEY_MMW() {
		if (__SYNCKEY_MMW==null || __SYNCKEY_MMW.equals("")) {
		setSYNCKEY_MMW(StringUtil.guid32());
		}
		return __SYNCKEY_MMW;
	}

	public void setSYNCKEY_MMW(String value) {
		if (((__SYNCKEY_MMW==null)?1:0)!=((value==null)?1:0) || (value!=null && ! value.equals(__SYNCKEY_MMW))) {
			_isDirty = true;
		}
		__SYNCKEY_MMW = value;
	}

	//intrinsic SearchId

	public long getSearchId() {
		return __searchId;
	}

	/**
	 * Primitive comparison, so the entity turns dirty only for a different number.
	 */
	public void setSearchId(long value) {
		if (__searchId!=value) {
			_isDirty = true;
		}
		__searchId = value;
	}

	//intrinsic ResultId

	public long getResultId() {
		return __resultId;
	}

	public void setResultId(long value) {
		if (__resultId!=value) {
			_isDirty = true;
		}
		__resultId = value;
	}


	/**
	 * The single string id is wrapped as a one-element key array for the delegate lookup.
	 */
	public static MAS_PRODUCT_ET_PROD_HEADER find(String id) {
		Object[] keys={id};
		return (MAS_PRODUCT_ET_PROD_HEADER) (Object) DELEGATE.findEntityWithKeys(keys);
	}

	public static MAS_PRODUCT_ET_PROD_HEADER load(String id) {
		return (MAS_PRODUCT_ET_PROD_HEADER) (Object) DELEGATE.load(id);
	}

	/**
	 * Casts the superclass key to String, since this entity uses one string key.
	 */
	public String _pk() {
		return (String) i_pk();
	}

	/**
	 * Counts the rows that match the query without loading them.
	 */
	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}

	public static GenericList<MAS_PRODUCT_ET_PROD_HEADER> findWithQuery(Query query) {
		return (GenericList) DELEGATE.findWithQuery(query, MAS_PRODUCT_ET_PROD_HEADER.class);
	}

	/**
	 * The select list holds eleven short column names plus searchId and resultId, which covers
	 * every stored column of the entity. There are no bind parameters, so the id, type and value
	 * arrays are empty. The skip and take values pass straight through to the delegate for paging.
	 */
	public static GenericList<MAS_PRODUCT_ET_PROD_HEADER> findAll(int skip, int take) {
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"searchId\",x.\"resultId\" from \"sap_crm_1_0_mas_product_et_prod_header\" x";
		_selectSQL = "select " + _selectSQL;
		String[] ids = {};
		DataType[] dts = {};
		Object[] values = {};
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_PRODUCT_ET_PROD_HEADER.class);
		return (GenericList) res;
	}

	/**
	 * Integer.MAX_VALUE as take returns every row, starting at offset 0.
	 */
	public static GenericList<MAS_PRODUCT_ET_PROD_HEADER> findAll() {
		return findAll(0, Integer.MAX_VALUE);
	}

	/**
	 * Paged form of the pending-object query. skip and take pass unchanged to the delegate.
	 */
	public static GenericList<MAS_PRODUCT_ET_PROD_HEADER> getPendingObjects(int skip, int take) {
		return (GenericList) DELEGATE.getPendingObjects(skip, take);
	}

	public static GenericList<MAS_PRODUCT_ET_PROD_HEADER> getPendingObjects() {
		return (GenericList) DELEGATE.getPendingObjects();
	}

	/**
	 * Log records are matched by the fixed entity name and this row's key rendered as a string.
	 */
	public GenericList<LogRecord> getLogRecords() {
		return LogRecordImpl.findByEntity("MAS_PRODUCT_ET_PROD_HEADER", keyToString());
	}

	/**
	 * Needs DELEGATE to be an MbsEntityDelegate, otherwise the cast throws ClassCastException. A
	 * null result becomes an empty list with capacity 0, so callers never get null.
	 */
	public static GenericList<MAS_PRODUCT_ET_PROD_HEADER> searchResults(Object search) {
		GenericList<AbstractLocalEntity> list = ((MbsEntityDelegate)DELEGATE).searchResults(search);
		return list==null?new GenericList<MAS_PRODUCT_ET_PROD_HEADER>(0):(GenericList<MAS_PRODUCT_ET_PROD_HEADER>)(Object)list;
	}

	/**
	 * The handler is stored on the shared delegate, so it applies to the whole class rather than
	 * to one instance.
	 */
	public static void registerCallbackHandler(CallbackHandler handler) {
		DELEGATE.registerCallbackHandler(handler);
	}
	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}

}
