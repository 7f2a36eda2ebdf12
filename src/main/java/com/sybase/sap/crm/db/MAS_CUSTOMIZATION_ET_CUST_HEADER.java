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
import com.sybase.sap.crm.db.intrnl.MAS_CUSTOMIZATION_ET_CUST_HEADERMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * Read-only entity for one header row with 25 lazily loaded child lists. Each list holds the child
 * rows whose PSYNCKEY equals this row's SYNCKEY_MMW. The setters here change only the in-memory
 * object and the dirty flag.
 */
public class MAS_CUSTOMIZATION_ET_CUST_HEADER extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {
	
	private static MAS_CUSTOMIZATION_ET_CUST_HEADERMetaData META_DATA = new MAS_CUSTOMIZATION_ET_CUST_HEADERMetaData();

	/**
	 * META_DATA is declared above DELEGATE because static fields initialize in textual order.
	 * Swapping the two would pass null metadata to createEntityDelegate. getLogRecords uses the
	 * same entity name string given here.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_CUSTOMIZATION_ET_CUST_HEADER", MAS_CUSTOMIZATION_ET_CUST_HEADER.class, "SAP_CRM.MAS_CUSTOMIZATION_ET_CUST_HEADER", META_DATA, CrmDatabase.getDelegate());

	
	/**
	 * Parent relationship: CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2
	 * Target: MAS_CUSTOMIZATION_CE_ET_ALL_2
	 * Source properties : SYNCKEY_MMW
	 * Target Properties: PSYNCKEY
	 * Source multiplicity: 1
	 * Target multiplicity: n
	 */
	private GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_2> __CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2;
	
	/**
	 * Parent relationship: CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3
	 * Target: MAS_CUSTOMIZATION_CE_ET_ALL_3
	 * Source properties : SYNCKEY_MMW
	 * Target Properties: PSYNCKEY
	 * Source multiplicity: 1
	 * Target multiplicity: n
	 */
	private GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_3> __CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3;
	
	/**
	 * Parent relationship: CHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE
	 * Target: MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE
	 * Source properties : SYNCKEY_MMW
	 * Target Properties: PSYNCKEY
	 * Source multiplicity: 1
	 * Target multiplicity: n
	 */
	private GenericList<MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE> __CHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE;
	
	/**
	 * Parent relationship: CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLE
	 * Target: MAS_CUSTOMIZATION_ET_CUST_BPTITLE
	 * Source properties : SYNCKEY_MMW
	 * Target Properties: PSYNCKEY
	 * Source multiplicity: 1
	 * Target multiplicity: n
	 */
	private GenericList<MAS_CUSTOMIZATION_ET_CUST_BPTITLE> __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLE;
	
	/**
	 * Parent relationship: CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLES
	 * Target: MAS_CUSTOMIZATION_ET_CUST_BP_ROLES
	 * Source properties : SYNCKEY_MMW
	 * Target Properties: PSYNCKEY
	 * Source multiplicity: 1
	 * Target multiplicity: n
	 */
	private GenericList<MAS_CUSTOMIZATION_ET_CUST_BP_ROLES> __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLES;
	
	/**
	 * Parent relationship: CHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRY
	 * Target: MAS_CUSTOMIZATION_ET_CUST_COUNTRY
	 * Source properties : SYNCKEY_MMW
	 * Target Properties: PSYNCKEY
	 * Source multiplicity: 1
	 * Target multiplicity: n
	 */
	private GenericList<MAS_CUSTOMIZATION_ET_CUST_COUNTRY> __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRY;
	
	/**
	 * Parent relationship: CHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCY
	 * Target: MAS_CUSTOMIZATION_ET_CUST_CURRENCY
	 * Source properties : SYNCKEY_MMW
	 * Target Properties: PSYNCKEY
	 * Source multiplicity: 1
	 * Target multiplicity: n
	 */
	private GenericList<MAS_CUSTOMIZATION_ET_CUST_CURRENCY> __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCY;
	
	/**
	 * Parent relationship: CHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOAL
	 * Target: MAS_CUSTOMIZATION_ET_CUST_GOAL
	 * Source properties : SYNCKEY_MMW
	 * Target Properties: PSYNCKEY
	 * Source multiplicity: 1
	 * Target multiplicity: n
	 */
	private GenericList<MAS_CUSTOMIZATION_ET_CUST_GOAL> __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOAL;
	
	/**
	 * Parent relationship: CHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG
	 * Target: MAS_CUSTOMIZATION_ET_CUST_LANG
	 * Source properties : SYNCKEY_MMW
	 * Target Properties: PSYNCKEY
	 * Source multiplicity: 1
	 * Target multiplicity: n
	 */
	private GenericList<MAS_CUSTOMIZATION_ET_CUST_LANG> __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG;
	
	/**
	 * Parent relationship: CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE
	 * Target: MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE
	 * Source properties : SYNCKEY_MMW
	 * Target Properties: PSYNCKEY
	 * Source multiplicity: 1
	 * Target multiplicity: n
	 */
	private GenericList<MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE> __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE;
	
	/**
	 * Parent relationship: CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS
	 * Target: MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS
	 * Source properties : SYNCKEY_MMW
	 * Target Properties: PSYNCKEY
	 * Source multiplicity: 1
	 * Target multiplicity: n
	 */
	private GenericList<MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS> __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS;
	
	/**
	 * Parent relationship: CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC
	 * Target: MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC
	 * Source properties : SYNCKEY_MMW
	 * Target Properties: PSYNCKEY
	 * Source multiplicity: 1
	 * Target multiplicity: n
	 */
	private GenericList<MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC> __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC;
	
	/**
	 * Parent relationship: CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY
	 * Target: MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY
	 * Source properties : SYNCKEY_MMW
	 * Target Properties: PSYNCKEY
	 * Source multiplicity: 1
	 * Target multiplicity: n
	 */
	private GenericList<MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY> __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY;
	
	/**
	 * Parent relationship: CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIES
	 * Target: MAS_CUSTOMIZATION_ET_CUST_PRIORITIES
	 * Source properties : SYNCKEY_MMW
	 * Target Properties: PSYNCKEY
	 * Source multiplicity: 1
	 * Target multiplicity: n
	 */
	private GenericList<MAS_CUSTOMIZATION_ET_CUST_PRIORITIES> __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIES;
	
	/**
	 * Parent relationship: CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG
	 * Target: MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG
	 * Source properties : SYNCKEY_MMW
	 * Target Properties: PSYNCKEY
	 * Source multiplicity: 1
	 * Target multiplicity: n
	 */
	private GenericList<MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG> __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG;
	
	/**
	 * Parent relationship: CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES
	 * Target: MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES
	 * Source properties : SYNCKEY_MMW
	 * Target Properties: PSYNCKEY
	 * Source multiplicity: 1
	 * Target multiplicity: n
	 */
	private GenericList<MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES> __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES;
	
	/**
	 * Parent relationship: CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION
	 * Target: MAS_CUSTOMIZATION_ET_CUST_REGION
	 * Source properties : SYNCKEY_MMW
	 * Target Properties: PSYNCKEY
	 * Source multiplicity: 1
	 * Target multiplicity: n
	 */
	private GenericList<MAS_CUSTOMIZATION_ET_CUST_REGION> __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION;

	/**
	 * Parent relationship: CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY
	 * Target: MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY
	 * Source properties : SYNCKEY_MMW
	 * Target Properties: PSYNCKEY
	 * Source multiplicity: 1
	 * Target multiplicity: n
	 */
	private GenericList<MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY> __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY;

	/**
	 * Parent relationship: CHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE
	 * Target: MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE
	 * Source properties : SYNCKEY_MMW
	 * Target Properties: PSYNCKEY
	 * Source multiplicity: 1
	 * Target multiplicity: n
	 */
	private GenericList<MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE> __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE;

	/**
	 * Parent relationship: CHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUS
	 * Target: MAS_CUSTOMIZATION_ET_CUST_STATUS
	 * Source properties : SYNCKEY_MMW
	 * Target Properties: PSYNCKEY
	 * Source multiplicity: 1
	 * Target multiplicity: n
	 */
	private GenericList<MAS_CUSTOMIZATION_ET_CUST_STATUS> __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUS;
	
	/**
	 * Parent relationship: CHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE
	 * Target: MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE
	 * Source properties : SYNCKEY_MMW
	 * Target Properties: PSYNCKEY
	 * Source multiplicity: 1
	 * Target multiplicity: n
	 */
	private GenericList<MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE> __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE;

	/**
	 * Parent relationship: CHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITS
	 * Target: MAS_CUSTOMIZATION_ET_CUST_UNITS
	 * Source properties : SYNCKEY_MMW
	 * Target Properties: PSYNCKEY
	 * Source multiplicity: 1
	 * Target multiplicity: n
	 */
	private GenericList<MAS_CUSTOMIZATION_ET_CUST_UNITS> __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITS;
	
	/**
	 * Parent relationship: CHILDREN_MAS_CUSTOMIZATION_ET_GENERAL
	 * Target: MAS_CUSTOMIZATION_ET_GENERAL
	 * Source properties : SYNCKEY_MMW
	 * Target Properties: PSYNCKEY
	 * Source multiplicity: 1
	 * Target multiplicity: n
	 */
	private GenericList<MAS_CUSTOMIZATION_ET_GENERAL> __CHILDREN_MAS_CUSTOMIZATION_ET_GENERAL;
	
	/**
	 * Parent relationship: CHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSION
	 * Target: MAS_CUSTOMIZATION_WSAP_EXTENSION
	 * Source properties : SYNCKEY_MMW
	 * Target Properties: PSYNCKEY
	 * Source multiplicity: 1
	 * Target multiplicity: n
	 */
	private GenericList<MAS_CUSTOMIZATION_WSAP_EXTENSION> __CHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSION;

	/**
	 * Parent relationship: CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL
	 * Target: MAS_CUSTOMIZATION_CE_ET_ALL
	 * Source properties : SYNCKEY_MMW
	 * Target Properties: PSYNCKEY
	 * Source multiplicity: 1
	 * Target multiplicity: n
	 */
	private GenericList<MAS_CUSTOMIZATION_CE_ET_ALL> __CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL;
	
	/**
	 * Property: DESCRIPTION
	 */
	private String __DESCRIPTION;
	
	/**
	 * Property: STATEID
	 */
	private String __STATEID;
	
	/**
	 * Property: SYNCKEY_MMW
	 */
	private String __SYNCKEY_MMW;
	
	/**
	 * Property: VERSION
	 */
	private String __VERSION;

	@Override
	public ClassMetaData getClassMetaData() {
		// Returns the single static metadata instance shared by all objects of this class.
		return META_DATA;
	}

	/**
	 * Returns the meta data for this entity.
	 * 
	 * @returns MAS_CUSTOMIZATION_ET_CUST_HEADERMetaData
	 */
	public static EntityMetaData getMetaData() {
		// Same shared instance as getClassMetaData, typed as EntityMetaData for static callers.
		return META_DATA;
	}

	@Override
	public String getAttributeNullableString(int id) {
		
		// Ids 2069 to 2072 are the four string properties. Ids 2073 to 2097, 25 in all, are the
		// child lists handled in getAttributeObject, so together they cover 2069 to 2097. Any
		// other id goes to the superclass.
		switch (id) {
			case 2069:
				return getSTATEID();
			case 2070:
				return getDESCRIPTION();
			case 2071:
				return getSYNCKEY_MMW();
			case 2072:
				return getVERSION();
			default:
				return super.getAttributeNullableString(id);
		}
	}

	@Override
	public void setAttributeNullableString(int id, String value) {
		
		switch (id) {
			case 2069:
				setSTATEID(value);
				break;
			case 2070:
				setDESCRIPTION(value);
				break;
			case 2071:
				setSYNCKEY_MMW(value);
				break;
			case 2072:
				setVERSION(value);
				break;
			default:
				super.setAttributeNullableString(id, value);
		}
	}
	
	@Override	
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
		// With loadFromDBIfInvalid false this returns the cached field as it is, which stays null
		// until the list is loaded or set. With true it goes through the getter and may run a
		// child lookup. The cases are not in numeric order, and each id maps to one list. Adding
		// or moving an id here needs the same change in setAttributeObject.
		switch (id) {
			case 2086:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSION() : __CHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSION;
			case 2089:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2() : __CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2;
			case 2090:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3() : __CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3;
			case 2096:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE() : __CHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE;
			case 2093:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLE() : __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLE;
			case 2085:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLES() : __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLES;
			case 2083:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRY() : __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRY;
			case 2078:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCY() : __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCY;
			case 2092:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOAL() : __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOAL;
			case 2088:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG() : __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG;
			case 2087:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE() : __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE;
			case 2080:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS() : __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS;
			case 2097:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC() : __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC;
			case 2075:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY() : __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY;
			case 2079:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIES() : __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIES;
			case 2073:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG() : __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG;
			case 2084:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES() : __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES;
			case 2091:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION() : __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION;
			case 2077:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY() : __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY;
			case 2076:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE() : __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE;
			case 2081:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUS() : __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUS;
			case 2074:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE() : __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE;
			case 2094:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITS() : __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITS;
			case 2082:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_CUSTOMIZATION_ET_GENERAL() : __CHILDREN_MAS_CUSTOMIZATION_ET_GENERAL;
			case 2095:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL() : __CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL;
			default:
				return super.getAttributeObject(id, loadFromDBIfInvalid);
		}
	}

	@Override
	public void setAttributeObject(int id, Object value) {
		// The cast only checks that value is a GenericList, because generic element types are
		// erased. A list of another entity type is accepted here and can fail later when an
		// element is used as the child type. A value that is not a list throws ClassCastException.
		// Null is accepted and empties the cache, so the next getter call reloads.
		switch(id) {
			case 2086:
				setCHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSION((GenericList<MAS_CUSTOMIZATION_WSAP_EXTENSION>)value);
				break;
			case 2089:
				setCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2((GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_2>)value);
				break;
			case 2090:
				setCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3((GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_3>)value);
				break;
			case 2096:
				setCHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE((GenericList<MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE>)value);
				break;
			case 2093:
				setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLE((GenericList<MAS_CUSTOMIZATION_ET_CUST_BPTITLE>)value);
				break;
			case 2085:
				setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLES((GenericList<MAS_CUSTOMIZATION_ET_CUST_BP_ROLES>)value);
				break;
			case 2083:
				setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRY((GenericList<MAS_CUSTOMIZATION_ET_CUST_COUNTRY>)value);
				break;
			case 2078:
				setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCY((GenericList<MAS_CUSTOMIZATION_ET_CUST_CURRENCY>)value);
				break;
			case 2092:
				setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOAL((GenericList<MAS_CUSTOMIZATION_ET_CUST_GOAL>)value);
				break;
			case 2088:
				setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG((GenericList<MAS_CUSTOMIZATION_ET_CUST_LANG>)value);
				break;
			case 2087:
				setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE((GenericList<MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE>)value);
				break;
			case 2080:
				setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS((GenericList<MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS>)value);
				break;
			case 2097:
				setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC((GenericList<MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC>)value);
				break;
			case 2075:
				setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY((GenericList<MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY>)value);
				break;
			case 2079:
				setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIES((GenericList<MAS_CUSTOMIZATION_ET_CUST_PRIORITIES>)value);
				break;
			case 2073:
				setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG((GenericList<MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG>)value);
				break;
			case 2084:
				setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES((GenericList<MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES>)value);
				break;
			case 2091:
				setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION((GenericList<MAS_CUSTOMIZATION_ET_CUST_REGION>)value);
				break;
			case 2077:
				setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY((GenericList<MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY>)value);
				break;
			case 2076:
				setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE((GenericList<MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE>)value);
				break;
			case 2081:
				setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUS((GenericList<MAS_CUSTOMIZATION_ET_CUST_STATUS>)value);
				break;
			case 2074:
				setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE((GenericList<MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE>)value);
				break;
			case 2094:
				setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITS((GenericList<MAS_CUSTOMIZATION_ET_CUST_UNITS>)value);
				break;
			case 2082:
				setCHILDREN_MAS_CUSTOMIZATION_ET_GENERAL((GenericList<MAS_CUSTOMIZATION_ET_GENERAL>)value);
				break;
			case 2095:
				setCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL((GenericList<MAS_CUSTOMIZATION_CE_ET_ALL>)value);
				break;
			default:
				super.setAttributeObject(id, value);
		}
	}
	
	@Override	
	public Object getAttributeJson(int id) {
		// This entity has no JSON attributes of its own, so every id goes to the superclass.
		return super.getAttributeJson(id);
	}

	@Override
	public void setAttributeJson(int id, Object value) {
		// This entity has no JSON attributes of its own, so every id goes to the superclass.
		super.setAttributeJson(id, value);
	}		
	
	
	public MAS_CUSTOMIZATION_ET_CUST_HEADER() {
		super();
		// The delegate is attached before _init runs, so an override of _init can already use
		// delegate-backed calls.
		setEntityDelegate(MAS_CUSTOMIZATION_ET_CUST_HEADER.DELEGATE);
		_init();
	}

	/**
	 * Empty hook run last in the constructor; a subclass can override it to set starting values.
	 */
	protected void _init() {

    }
	
	/* ------------------------------------ */
	/* ------- ATTRIBUTES METHODS --------- */
	/* ------------------------------------ */

	public String getSTATEID() {
		return __STATEID;
	}
	
	public void setSTATEID(String value) {
		
		// Dirty only on a real change: null to non-null, non-null to null, or a different string.
		// Assigning an equal value, or null over null, leaves _isDirty as it was. No setter in
		// this class ever clears the flag.
		if((this.__STATEID == null) != (value == null) || (value != null && !value.equals(this.__STATEID))) {
			this._isDirty = true;
		}
		__STATEID = value;
	}
	public String getDESCRIPTION() {
		return __DESCRIPTION;
	}
	
	public void setDESCRIPTION(String value) {
		
		// Same change test as setSTATEID; only a differing value marks the entity dirty.
		if((this.__DESCRIPTION == null) != (value == null) || (value != null && !value.equals(this.__DESCRIPTION))) {
			this._isDirty = true;
		}
		__DESCRIPTION = value;
	}
	public String getVERSION() {
		return __VERSION;
	}
	
	public void setVERSION(String value) {
		
		// Same change test as setSTATEID; only a differing value marks the entity dirty.
		if((this.__VERSION == null) != (value == null) || (value != null && !value.equals(this.__VERSION))) {
			this._isDirty = true;
		}
		__VERSION = value;
	}

	/* ------------------------------------ */
	/* ------- RELATIONSHIP METHOD --------- */
	/* ------------------------------------ */

	/**
	 * Returns the related children, loading them by SYNCKEY_MMW on first access.
	 * @return 	GenericList of children Entities.
	 */
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG() {
			// The key is read from the field, not through getSYNCKEY_MMW, so no key is generated
			// here. If none was set or generated yet, the loader receives null. A non-null result
			// is cached and returned by later calls even if SYNCKEY_MMW changes afterwards. Only a
			// null result, or setting the list to null, causes another load.
			if (__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG == null) {
				__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG = MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG.getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(this.__SYNCKEY_MMW);
			}
		return __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG;
	}

	/**
	 * Replaces the cached list of related children.
	 * @param value children 
	 */
	public void setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG(GenericList<MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG> value) {
		// Replaces the cache without touching _isDirty. Passing null makes the next getter call
		// load from the store again.
		this.__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG = value;
	}

	/**
	 * Returns the related children that match the query.
	 * @param query		filter query.
	 * @return 	Filtered list of children Entities.
	*/	
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEGFilterBy(Query query) {
		// Each call runs a new query and does not use or fill the list cached by the getter, so
		// the two can differ. PSYNCKEY is the child column matched to this entity's key.
		return MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG.findWithQuery(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}
			
	/**
	 * Returns the size of related children.
	 * @param query		filter query.
	 * @return size
	 */
	public int getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_CATEGSize(Query query) {
		// Counts with the same restriction as the FilterBy method, without loading or caching
		// rows.
		return MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG.getSize(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}	
	
	/**
	 * Returns the related children, loading them by SYNCKEY_MMW on first access.
	 * @return 	GenericList of children Entities.
	 */
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE() {
			// Same lazy load as the PROC_CATEG list: the raw key field is passed, and a non-null
			// result stays cached.
			if (__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE == null) {
				__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE = MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE.getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(this.__SYNCKEY_MMW);
			}
		return __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE;
	}

	/**
	 * Replaces the cached list of related children.
	 * @param value children 
	 */
	public void setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE(GenericList<MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE> value) {
		this.__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE = value;
	}

	/**
	 * Returns the related children that match the query.
	 * @param query		filter query.
	 * @return 	Filtered list of children Entities.
	*/	
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONEFilterBy(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE.findWithQuery(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}
			
	/**
	 * Returns the size of related children.
	 * @param query		filter query.
	 * @return size
	 */
	public int getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONESize(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_TRANSP_ZONE.getSize(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}	
	
	/**
	 * Returns the related children, loading them by SYNCKEY_MMW on first access.
	 * @return 	GenericList of children Entities.
	 */
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY() {
			// Same lazy load as the PROC_CATEG list: the raw key field is passed, and a non-null
			// result stays cached.
			if (__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY == null) {
				__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY = MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY.getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(this.__SYNCKEY_MMW);
			}
		return __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY;
	}

	/**
	 * Replaces the cached list of related children.
	 * @param value children 
	 */
	public void setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY(GenericList<MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY> value) {
		this.__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY = value;
	}

	/**
	 * Returns the related children that match the query.
	 * @param query		filter query.
	 * @return 	Filtered list of children Entities.
	*/	
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYFilterBy(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY.findWithQuery(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}
			
	/**
	 * Returns the size of related children.
	 * @param query		filter query.
	 * @return size
	 */
	public int getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORYSize(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_PF_CATEGORY.getSize(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}	
	
	/**
	 * Returns the related children, loading them by SYNCKEY_MMW on first access.
	 * @return 	GenericList of children Entities.
	 */
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE() {
			// Same lazy load as the PROC_CATEG list: the raw key field is passed, and a non-null
			// result stays cached.
			if (__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE == null) {
				__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE = MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE.getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(this.__SYNCKEY_MMW);
			}
		return __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE;
	}

	/**
	 * Replaces the cached list of related children.
	 * @param value children 
	 */
	public void setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE(GenericList<MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE> value) {
		this.__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE = value;
	}

	/**
	 * Returns the related children that match the query.
	 * @param query		filter query.
	 * @return 	Filtered list of children Entities.
	*/	
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGEFilterBy(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE.findWithQuery(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}
			
	/**
	 * Returns the size of related children.
	 * @param query		filter query.
	 * @return size
	 */
	public int getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_SALES_STAGESize(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE.getSize(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}	
	
	/**
	 * Returns the related children, loading them by SYNCKEY_MMW on first access.
	 * @return 	GenericList of children Entities.
	 */
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY() {
			// Same lazy load as the PROC_CATEG list: the raw key field is passed, and a non-null
			// result stays cached.
			if (__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY == null) {
				__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY = MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY.getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(this.__SYNCKEY_MMW);
			}
		return __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY;
	}

	/**
	 * Replaces the cached list of related children.
	 * @param value children 
	 */
	public void setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY(GenericList<MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY> value) {
		this.__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY = value;
	}

	/**
	 * Returns the related children that match the query.
	 * @param query		filter query.
	 * @return 	Filtered list of children Entities.
	*/	
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORYFilterBy(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY.findWithQuery(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}
			
	/**
	 * Returns the size of related children.
	 * @param query		filter query.
	 * @return size
	 */
	public int getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORYSize(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY.getSize(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}	
	
	/**
	 * Returns the related children, loading them by SYNCKEY_MMW on first access.
	 * @return 	GenericList of children Entities.
	 */
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_CURRENCY> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCY() {
			// Same lazy load as the PROC_CATEG list: the raw key field is passed, and a non-null
			// result stays cached.
			if (__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCY == null) {
				__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCY = MAS_CUSTOMIZATION_ET_CUST_CURRENCY.getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(this.__SYNCKEY_MMW);
			}
		return __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCY;
	}

	/**
	 * Replaces the cached list of related children.
	 * @param value children 
	 */
	public void setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCY(GenericList<MAS_CUSTOMIZATION_ET_CUST_CURRENCY> value) {
		this.__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCY = value;
	}

	/**
	 * Returns the related children that match the query.
	 * @param query		filter query.
	 * @return 	Filtered list of children Entities.
	*/	
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_CURRENCY> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCYFilterBy(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_CURRENCY.findWithQuery(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}
			
	/**
	 * Returns the size of related children.
	 * @param query		filter query.
	 * @return size
	 */
	public int getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_CURRENCYSize(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_CURRENCY.getSize(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}	
	
	/**
	 * Returns the related children, loading them by SYNCKEY_MMW on first access.
	 * @return 	GenericList of children Entities.
	 */
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_PRIORITIES> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIES() {
			// Same lazy load as the PROC_CATEG list: the raw key field is passed, and a non-null
			// result stays cached.
			if (__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIES == null) {
				__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIES = MAS_CUSTOMIZATION_ET_CUST_PRIORITIES.getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIES_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(this.__SYNCKEY_MMW);
			}
		return __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIES;
	}

	/**
	 * Replaces the cached list of related children.
	 * @param value children 
	 */
	public void setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIES(GenericList<MAS_CUSTOMIZATION_ET_CUST_PRIORITIES> value) {
		this.__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIES = value;
	}

	/**
	 * Returns the related children that match the query.
	 * @param query		filter query.
	 * @return 	Filtered list of children Entities.
	*/	
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_PRIORITIES> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIESFilterBy(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_PRIORITIES.findWithQuery(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}
			
	/**
	 * Returns the size of related children.
	 * @param query		filter query.
	 * @return size
	 */
	public int getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PRIORITIESSize(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_PRIORITIES.getSize(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}	
	
	/**
	 * Returns the related children, loading them by SYNCKEY_MMW on first access.
	 * @return 	GenericList of children Entities.
	 */
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS() {
			// Same lazy load as the PROC_CATEG list: the raw key field is passed, and a non-null
			// result stays cached.
			if (__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS == null) {
				__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS = MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS.getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(this.__SYNCKEY_MMW);
			}
		return __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS;
	}

	/**
	 * Replaces the cached list of related children.
	 * @param value children 
	 */
	public void setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS(GenericList<MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS> value) {
		this.__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS = value;
	}

	/**
	 * Returns the related children that match the query.
	 * @param query		filter query.
	 * @return 	Filtered list of children Entities.
	*/	
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUSFilterBy(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS.findWithQuery(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}
			
	/**
	 * Returns the size of related children.
	 * @param query		filter query.
	 * @return size
	 */
	public int getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUSSize(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS.getSize(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}	
	
	/**
	 * Returns the related children, loading them by SYNCKEY_MMW on first access.
	 * @return 	GenericList of children Entities.
	 */
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_STATUS> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUS() {
			// Same lazy load as the PROC_CATEG list: the raw key field is passed, and a non-null
			// result stays cached.
			if (__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUS == null) {
				__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUS = MAS_CUSTOMIZATION_ET_CUST_STATUS.getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUS_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(this.__SYNCKEY_MMW);
			}
		return __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUS;
	}

	/**
	 * Replaces the cached list of related children.
	 * @param value children 
	 */
	public void setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUS(GenericList<MAS_CUSTOMIZATION_ET_CUST_STATUS> value) {
		this.__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUS = value;
	}

	/**
	 * Returns the related children that match the query.
	 * @param query		filter query.
	 * @return 	Filtered list of children Entities.
	*/	
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_STATUS> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUSFilterBy(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_STATUS.findWithQuery(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}
			
	/**
	 * Returns the size of related children.
	 * @param query		filter query.
	 * @return size
	 */
	public int getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_STATUSSize(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_STATUS.getSize(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}	
	
	/**
	 * Returns the related children, loading them by SYNCKEY_MMW on first access.
	 * @return 	GenericList of children Entities.
	 */
	public GenericList<MAS_CUSTOMIZATION_ET_GENERAL> getCHILDREN_MAS_CUSTOMIZATION_ET_GENERAL() {
			// Same lazy load as the PROC_CATEG list: the raw key field is passed, and a non-null
			// result stays cached.
			if (__CHILDREN_MAS_CUSTOMIZATION_ET_GENERAL == null) {
				__CHILDREN_MAS_CUSTOMIZATION_ET_GENERAL = MAS_CUSTOMIZATION_ET_GENERAL.getCHILDREN_MAS_CUSTOMIZATION_ET_GENERAL_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(this.__SYNCKEY_MMW);
			}
		return __CHILDREN_MAS_CUSTOMIZATION_ET_GENERAL;
	}

	/**
	 * Replaces the cached list of related children.
	 * @param value children 
	 */
	public void setCHILDREN_MAS_CUSTOMIZATION_ET_GENERAL(GenericList<MAS_CUSTOMIZATION_ET_GENERAL> value) {
		this.__CHILDREN_MAS_CUSTOMIZATION_ET_GENERAL = value;
	}

	/**
	 * Returns the related children that match the query.
	 * @param query		filter query.
	 * @return 	Filtered list of children Entities.
	*/	
	public GenericList<MAS_CUSTOMIZATION_ET_GENERAL> getCHILDREN_MAS_CUSTOMIZATION_ET_GENERALFilterBy(Query query) {
		return MAS_CUSTOMIZATION_ET_GENERAL.findWithQuery(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}
			
	/**
	 * Returns the size of related children.
	 * @param query		filter query.
	 * @return size
	 */
	public int getCHILDREN_MAS_CUSTOMIZATION_ET_GENERALSize(Query query) {
		return MAS_CUSTOMIZATION_ET_GENERAL.getSize(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}	
	
	/**
	 * Returns the related children, loading them by SYNCKEY_MMW on first access.
	 * @return 	GenericList of children Entities.
	 */
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_COUNTRY> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRY() {
			// Same lazy load as the PROC_CATEG list: the raw key field is passed, and a non-null
			// result stays cached.
			if (__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRY == null) {
				__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRY = MAS_CUSTOMIZATION_ET_CUST_COUNTRY.getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRY_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(this.__SYNCKEY_MMW);
			}
		return __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRY;
	}

	/**
	 * Replaces the cached list of related children.
	 * @param value children 
	 */
	public void setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRY(GenericList<MAS_CUSTOMIZATION_ET_CUST_COUNTRY> value) {
		this.__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRY = value;
	}

	/**
	 * Returns the related children that match the query.
	 * @param query		filter query.
	 * @return 	Filtered list of children Entities.
	*/	
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_COUNTRY> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRYFilterBy(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_COUNTRY.findWithQuery(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}
			
	/**
	 * Returns the size of related children.
	 * @param query		filter query.
	 * @return size
	 */
	public int getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_COUNTRYSize(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_COUNTRY.getSize(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}	
	
	/**
	 * Returns the related children, loading them by SYNCKEY_MMW on first access.
	 * @return 	GenericList of children Entities.
	 */
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES() {
			// Same lazy load as the PROC_CATEG list: the raw key field is passed, and a non-null
			// result stays cached.
			if (__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES == null) {
				__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES = MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES.getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(this.__SYNCKEY_MMW);
			}
		return __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES;
	}

	/**
	 * Replaces the cached list of related children.
	 * @param value children 
	 */
	public void setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES(GenericList<MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES> value) {
		this.__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES = value;
	}

	/**
	 * Returns the related children that match the query.
	 * @param query		filter query.
	 * @return 	Filtered list of children Entities.
	*/	
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPESFilterBy(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES.findWithQuery(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}
			
	/**
	 * Returns the size of related children.
	 * @param query		filter query.
	 * @return size
	 */
	public int getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PROC_TYPESSize(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES.getSize(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}	
	
	/**
	 * Returns the related children, loading them by SYNCKEY_MMW on first access.
	 * @return 	GenericList of children Entities.
	 */
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_BP_ROLES> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLES() {
			// Same lazy load as the PROC_CATEG list: the raw key field is passed, and a non-null
			// result stays cached.
			if (__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLES == null) {
				__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLES = MAS_CUSTOMIZATION_ET_CUST_BP_ROLES.getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLES_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(this.__SYNCKEY_MMW);
			}
		return __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLES;
	}

	/**
	 * Replaces the cached list of related children.
	 * @param value children 
	 */
	public void setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLES(GenericList<MAS_CUSTOMIZATION_ET_CUST_BP_ROLES> value) {
		this.__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLES = value;
	}

	/**
	 * Returns the related children that match the query.
	 * @param query		filter query.
	 * @return 	Filtered list of children Entities.
	*/	
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_BP_ROLES> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLESFilterBy(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_BP_ROLES.findWithQuery(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}
			
	/**
	 * Returns the size of related children.
	 * @param query		filter query.
	 * @return size
	 */
	public int getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BP_ROLESSize(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_BP_ROLES.getSize(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}	
	
	/**
	 * Returns the related children, loading them by SYNCKEY_MMW on first access.
	 * @return 	GenericList of children Entities.
	 */
	public GenericList<MAS_CUSTOMIZATION_WSAP_EXTENSION> getCHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSION() {
			// Same lazy load as the PROC_CATEG list: the raw key field is passed, and a non-null
			// result stays cached.
			if (__CHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSION == null) {
				__CHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSION = MAS_CUSTOMIZATION_WSAP_EXTENSION.getCHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSION_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(this.__SYNCKEY_MMW);
			}
		return __CHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSION;
	}

	/**
	 * Replaces the cached list of related children.
	 * @param value children 
	 */
	public void setCHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSION(GenericList<MAS_CUSTOMIZATION_WSAP_EXTENSION> value) {
		this.__CHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSION = value;
	}

	/**
	 * Returns the related children that match the query.
	 * @param query		filter query.
	 * @return 	Filtered list of children Entities.
	*/	
	public GenericList<MAS_CUSTOMIZATION_WSAP_EXTENSION> getCHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSIONFilterBy(Query query) {
		return MAS_CUSTOMIZATION_WSAP_EXTENSION.findWithQuery(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}
			
	/**
	 * Returns the size of related children.
	 * @param query		filter query.
	 * @return size
	 */
	public int getCHILDREN_MAS_CUSTOMIZATION_WSAP_EXTENSIONSize(Query query) {
		return MAS_CUSTOMIZATION_WSAP_EXTENSION.getSize(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}	
	
	/**
	 * Returns the related children, loading them by SYNCKEY_MMW on first access.
	 * @return 	GenericList of children Entities.
	 */
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE() {
			// Same lazy load as the PROC_CATEG list: the raw key field is passed, and a non-null
			// result stays cached.
			if (__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE == null) {
				__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE = MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE.getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(this.__SYNCKEY_MMW);
			}
		return __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE;
	}

	/**
	 * Replaces the cached list of related children.
	 * @param value children 
	 */
	public void setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE(GenericList<MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE> value) {
		this.__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE = value;
	}

	/**
	 * Returns the related children that match the query.
	 * @param query		filter query.
	 * @return 	Filtered list of children Entities.
	*/	
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGEFilterBy(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE.findWithQuery(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}
			
	/**
	 * Returns the size of related children.
	 * @param query		filter query.
	 * @return size
	 */
	public int getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGESize(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE.getSize(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}	
	
	/**
	 * Returns the related children, loading them by SYNCKEY_MMW on first access.
	 * @return 	GenericList of children Entities.
	 */
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_LANG> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG() {
			// Same lazy load as the PROC_CATEG list: the raw key field is passed, and a non-null
			// result stays cached.
			if (__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG == null) {
				__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG = MAS_CUSTOMIZATION_ET_CUST_LANG.getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(this.__SYNCKEY_MMW);
			}
		return __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG;
	}

	/**
	 * Replaces the cached list of related children.
	 * @param value children 
	 */
	public void setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG(GenericList<MAS_CUSTOMIZATION_ET_CUST_LANG> value) {
		this.__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANG = value;
	}

	/**
	 * Returns the related children that match the query.
	 * @param query		filter query.
	 * @return 	Filtered list of children Entities.
	*/	
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_LANG> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANGFilterBy(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_LANG.findWithQuery(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}
			
	/**
	 * Returns the size of related children.
	 * @param query		filter query.
	 * @return size
	 */
	public int getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_LANGSize(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_LANG.getSize(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}	
	
	/**
	 * Returns the related children, loading them by SYNCKEY_MMW on first access.
	 * @return 	GenericList of children Entities.
	 */
	public GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_2> getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2() {
			// Same lazy load as the PROC_CATEG list: the raw key field is passed, and a non-null
			// result stays cached.
			if (__CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2 == null) {
				__CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2 = MAS_CUSTOMIZATION_CE_ET_ALL_2.getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(this.__SYNCKEY_MMW);
			}
		return __CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2;
	}

	/**
	 * Replaces the cached list of related children.
	 * @param value children 
	 */
	public void setCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2(GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_2> value) {
		this.__CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2 = value;
	}

	/**
	 * Returns the related children that match the query.
	 * @param query		filter query.
	 * @return 	Filtered list of children Entities.
	*/	
	public GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_2> getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2FilterBy(Query query) {
		return MAS_CUSTOMIZATION_CE_ET_ALL_2.findWithQuery(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}
			
	/**
	 * Returns the size of related children.
	 * @param query		filter query.
	 * @return size
	 */
	public int getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_2Size(Query query) {
		return MAS_CUSTOMIZATION_CE_ET_ALL_2.getSize(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}	
	
	/**
	 * Returns the related children, loading them by SYNCKEY_MMW on first access.
	 * @return 	GenericList of children Entities.
	 */
	public GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_3> getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3() {
			// Same lazy load as the PROC_CATEG list: the raw key field is passed, and a non-null
			// result stays cached.
			if (__CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3 == null) {
				__CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3 = MAS_CUSTOMIZATION_CE_ET_ALL_3.getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(this.__SYNCKEY_MMW);
			}
		return __CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3;
	}

	/**
	 * Replaces the cached list of related children.
	 * @param value children 
	 */
	public void setCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3(GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_3> value) {
		this.__CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3 = value;
	}

	/**
	 * Returns the related children that match the query.
	 * @param query		filter query.
	 * @return 	Filtered list of children Entities.
	*/	
	public GenericList<MAS_CUSTOMIZATION_CE_ET_ALL_3> getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3FilterBy(Query query) {
		return MAS_CUSTOMIZATION_CE_ET_ALL_3.findWithQuery(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}
			
	/**
	 * Returns the size of related children.
	 * @param query		filter query.
	 * @return size
	 */
	public int getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_3Size(Query query) {
		return MAS_CUSTOMIZATION_CE_ET_ALL_3.getSize(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}	
	
	/**
	 * Returns the related children, loading them by SYNCKEY_MMW on first access.
	 * @return 	GenericList of children Entities.
	 */
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_REGION> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION() {
			// Same lazy load as the PROC_CATEG list: the raw key field is passed, and a non-null
			// result stays cached.
			if (__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION == null) {
				__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION = MAS_CUSTOMIZATION_ET_CUST_REGION.getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(this.__SYNCKEY_MMW);
			}
		return __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION;
	}

	/**
	 * Replaces the cached list of related children.
	 * @param value children 
	 */
	public void setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION(GenericList<MAS_CUSTOMIZATION_ET_CUST_REGION> value) {
		this.__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGION = value;
	}

	/**
	 * Returns the related children that match the query.
	 * @param query		filter query.
	 * @return 	Filtered list of children Entities.
	*/	
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_REGION> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGIONFilterBy(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_REGION.findWithQuery(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}
			
	/**
	 * Returns the size of related children.
	 * @param query		filter query.
	 * @return size
	 */
	public int getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_REGIONSize(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_REGION.getSize(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}	
	
	/**
	 * Returns the related children, loading them by SYNCKEY_MMW on first access.
	 * @return 	GenericList of children Entities.
	 */
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_GOAL> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOAL() {
			// Same lazy load as the PROC_CATEG list: the raw key field is passed, and a non-null
			// result stays cached.
			if (__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOAL == null) {
				__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOAL = MAS_CUSTOMIZATION_ET_CUST_GOAL.getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOAL_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(this.__SYNCKEY_MMW);
			}
		return __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOAL;
	}

	/**
	 * Replaces the cached list of related children.
	 * @param value children 
	 */
	public void setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOAL(GenericList<MAS_CUSTOMIZATION_ET_CUST_GOAL> value) {
		this.__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOAL = value;
	}

	/**
	 * Returns the related children that match the query.
	 * @param query		filter query.
	 * @return 	Filtered list of children Entities.
	*/	
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_GOAL> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOALFilterBy(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_GOAL.findWithQuery(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}
			
	/**
	 * Returns the size of related children.
	 * @param query		filter query.
	 * @return size
	 */
	public int getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_GOALSize(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_GOAL.getSize(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}	
	
	/**
	 * Returns the related children, loading them by SYNCKEY_MMW on first access.
	 * @return 	GenericList of children Entities.
	 */
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_BPTITLE> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLE() {
			// Same lazy load as the PROC_CATEG list: the raw key field is passed, and a non-null
			// result stays cached.
			if (__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLE == null) {
				__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLE = MAS_CUSTOMIZATION_ET_CUST_BPTITLE.getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(this.__SYNCKEY_MMW);
			}
		return __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLE;
	}

	/**
	 * Replaces the cached list of related children.
	 * @param value children 
	 */
	public void setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLE(GenericList<MAS_CUSTOMIZATION_ET_CUST_BPTITLE> value) {
		this.__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLE = value;
	}

	/**
	 * Returns the related children that match the query.
	 * @param query		filter query.
	 * @return 	Filtered list of children Entities.
	*/	
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_BPTITLE> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLEFilterBy(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_BPTITLE.findWithQuery(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}
			
	/**
	 * Returns the size of related children.
	 * @param query		filter query.
	 * @return size
	 */
	public int getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_BPTITLESize(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_BPTITLE.getSize(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}	
	
	/**
	 * Returns the related children, loading them by SYNCKEY_MMW on first access.
	 * @return 	GenericList of children Entities.
	 */
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_UNITS> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITS() {
			// Same lazy load as the PROC_CATEG list: the raw key field is passed, and a non-null
			// result stays cached.
			if (__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITS == null) {
				__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITS = MAS_CUSTOMIZATION_ET_CUST_UNITS.getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITS_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(this.__SYNCKEY_MMW);
			}
		return __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITS;
	}

	/**
	 * Replaces the cached list of related children.
	 * @param value children 
	 */
	public void setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITS(GenericList<MAS_CUSTOMIZATION_ET_CUST_UNITS> value) {
		this.__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITS = value;
	}

	/**
	 * Returns the related children that match the query.
	 * @param query		filter query.
	 * @return 	Filtered list of children Entities.
	*/	
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_UNITS> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITSFilterBy(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_UNITS.findWithQuery(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}
			
	/**
	 * Returns the size of related children.
	 * @param query		filter query.
	 * @return size
	 */
	public int getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_UNITSSize(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_UNITS.getSize(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}	
	
	/**
	 * Returns the related children, loading them by SYNCKEY_MMW on first access.
	 * @return 	GenericList of children Entities.
	 */
	public GenericList<MAS_CUSTOMIZATION_CE_ET_ALL> getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL() {
			// Same lazy load as the PROC_CATEG list: the raw key field is passed, and a non-null
			// result stays cached.
			if (__CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL == null) {
				__CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL = MAS_CUSTOMIZATION_CE_ET_ALL.getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(this.__SYNCKEY_MMW);
			}
		return __CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL;
	}

	/**
	 * Replaces the cached list of related children.
	 * @param value children 
	 */
	public void setCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL(GenericList<MAS_CUSTOMIZATION_CE_ET_ALL> value) {
		this.__CHILDREN_MAS_CUSTOMIZATION_CE_ET_ALL = value;
	}

	/**
	 * Returns the related children that match the query.
	 * @param query		filter query.
	 * @return 	Filtered list of children Entities.
	*/	
	public GenericList<MAS_CUSTOMIZATION_CE_ET_ALL> getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALLFilterBy(Query query) {
		return MAS_CUSTOMIZATION_CE_ET_ALL.findWithQuery(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}
			
	/**
	 * Returns the size of related children.
	 * @param query		filter query.
	 * @return size
	 */
	public int getCHILDREN_MAS_CUSTOMIZATION_CE_ET_ALLSize(Query query) {
		return MAS_CUSTOMIZATION_CE_ET_ALL.getSize(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}	
	
	/**
	 * Returns the related children, loading them by SYNCKEY_MMW on first access.
	 * @return 	GenericList of children Entities.
	 */
	public GenericList<MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE> getCHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE() {
			// Same lazy load as the PROC_CATEG list: the raw key field is passed, and a non-null
			// result stays cached.
			if (__CHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE == null) {
				__CHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE = MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE.getCHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(this.__SYNCKEY_MMW);
			}
		return __CHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE;
	}

	/**
	 * Replaces the cached list of related children.
	 * @param value children 
	 */
	public void setCHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE(GenericList<MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE> value) {
		this.__CHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE = value;
	}

	/**
	 * Returns the related children that match the query.
	 * @param query		filter query.
	 * @return 	Filtered list of children Entities.
	*/	
	public GenericList<MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE> getCHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODEFilterBy(Query query) {
		return MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE.findWithQuery(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}
			
	/**
	 * Returns the size of related children.
	 * @param query		filter query.
	 * @return size
	 */
	public int getCHILDREN_MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODESize(Query query) {
		return MAS_CUSTOMIZATION_ET_COUNTRY_DIALCODE.getSize(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}	
	
	/**
	 * Returns the related children, loading them by SYNCKEY_MMW on first access.
	 * @return 	GenericList of children Entities.
	 */
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC() {
			// Same lazy load as the PROC_CATEG list: the raw key field is passed, and a non-null
			// result stays cached.
			if (__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC == null) {
				__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC = MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC.getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_for_MAS_CUSTOMIZATION_ET_CUST_HEADER(this.__SYNCKEY_MMW);
			}
		return __CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC;
	}

	/**
	 * Replaces the cached list of related children.
	 * @param value children 
	 */
	public void setCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC(GenericList<MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC> value) {
		this.__CHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC = value;
	}

	/**
	 * Returns the related children that match the query.
	 * @param query		filter query.
	 * @return 	Filtered list of children Entities.
	*/	
	public GenericList<MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC> getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNCFilterBy(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC.findWithQuery(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}
			
	/**
	 * Returns the size of related children.
	 * @param query		filter query.
	 * @return size
	 */
	public int getCHILDREN_MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNCSize(Query query) {
		return MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC.getSize(this.initChildrenQuery(query, new String[]{"PSYNCKEY"} ));
	}	
	
	public String getSYNCKEY_MMW() {
		// An empty string counts as missing just like null. Either one is replaced by a new key
		// from StringUtil.guid32, so this getter never returns null or "". The new key is stored
		// through setSYNCKEY_MMW, so a plain read can set _isDirty. Reading id 2071 through
		// getAttributeNullableString does the same.
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("") ) {
			setSYNCKEY_MMW(StringUtil.guid32()); 
		}
		return __SYNCKEY_MMW;
	}
	
	public void setSYNCKEY_MMW(String value) {
		
		// Same change test as setSTATEID. Because getSYNCKEY_MMW stores a generated key through
		// here, the first read of a missing key sets _isDirty. Cached child lists are not reset
		// when the key changes, so they keep the rows found under the old key.
		if((this.__SYNCKEY_MMW == null) != (value == null) || (value != null && !value.equals(this.__SYNCKEY_MMW))) {
			this._isDirty = true;
		}
		__SYNCKEY_MMW = value;
	}

	/* ------------------------------------ */
	/* ------ GENERIC ENTITY METHODS ------ */
	/* ------------------------------------ */

	public static MAS_CUSTOMIZATION_ET_CUST_HEADER find(String id) {
		Object[] keys = new Object[] { id };
		// The id is wrapped as the only element of the key array the delegate expects.
		return (MAS_CUSTOMIZATION_ET_CUST_HEADER)DELEGATE.findEntityWithKeys(keys);
	}

	public static MAS_CUSTOMIZATION_ET_CUST_HEADER load(String id) {
		// Unlike find, load passes the id directly rather than as a key array.
		return (MAS_CUSTOMIZATION_ET_CUST_HEADER)DELEGATE.load(id);
	}

	public String _pk() {
		// The key from i_pk is cast to String; a key of any other type throws ClassCastException
		// here.
		return (String) this.i_pk();
	}

	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_HEADER> findWithQuery(Query query) {
		// The delegate's list is cast without checking its elements; they are taken to be
		// instances of this entity.
		return (GenericList)DELEGATE.findWithQuery(query, MAS_CUSTOMIZATION_ET_CUST_HEADER.class);
	}

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_HEADER> findAll(int skip, int take) {
		// The statement has no WHERE clause or placeholders, which is why the ids, types and
		// values arrays below are empty. If a parameter is added, those three arrays must grow
		// together. Changing the column list or its order changes what the delegate receives for
		// each row.
		String _selectSQL = " x.\"a\",x.\"b\",x.\"d\",x.\"c\" from \"sap_crm_1_0_mas_customization_et_cust_header\" x";
		// The "select " prefix is added separately, so _selectSQL above holds only the column list
		// and the FROM clause.
		_selectSQL = "select " + _selectSQL;

		String[] ids = new String[] {};
		DataType[] dts = new DataType[] {};
		Object[] values = new Object[] {};

		GenericList<?> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_CUSTOMIZATION_ET_CUST_HEADER.class);
		return (GenericList<MAS_CUSTOMIZATION_ET_CUST_HEADER>)res;
	}

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_HEADER> findAll() {
		// Skip 0 and take Integer.MAX_VALUE request every row in one list, with no paging.
		return findAll(0, Integer.MAX_VALUE);
	}
	
	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_HEADER> getPendingObjects(int skip, int take) {
		// The delegate's list is cast without checking its elements; they are taken to be
		// instances of this entity.
		return (GenericList)DELEGATE.getPendingObjects(skip, take);
	}

	public static GenericList<MAS_CUSTOMIZATION_ET_CUST_HEADER> getPendingObjects() {
		return (GenericList)DELEGATE.getPendingObjects();
	}
	
	public GenericList<LogRecord> getLogRecords() {
		// Log records are matched by the entity name string and keyToString(). The name here must
		// stay the same as the one given to the delegate.
		return LogRecordImpl.findByEntity("MAS_CUSTOMIZATION_ET_CUST_HEADER", this.keyToString());
	}
	
	public static void registerCallbackHandler(CallbackHandler handler) {
		// The handler is stored on the static delegate, so it applies to every instance of this
		// entity, not to one object.
		DELEGATE.registerCallbackHandler(handler);
	}

	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}
}
