/*
 * Models one persisted quotation header record as an entity with 32 nullable columns (24 strings,
 * 4 decimals, 4 dates), two long search fields and 14 child collections. Values arrive through
 * typed setters or through the id-keyed getAttribute and setAttribute switches. Each scalar setter
 * raises the inherited _isDirty flag only when the value really changes. Child collections are
 * fetched on first access using the header's SYNCKEY_MMW value, then cached in per-collection
 * fields until a setter replaces them. Static methods send lookup, query, pending-operation and
 * callback calls to one shared EntityDelegate, which is built once at class initialisation from
 * the static metadata declared first.
 */
package com.sybase.sap.crm.db;

import com.sybase.afx.util.StringUtil;
import com.sybase.collections.GenericList;
import com.sybase.persistence.AbstractEntity;
import com.sybase.persistence.AbstractLocalEntity;
import com.sybase.persistence.CallbackHandler;
import com.sybase.persistence.LogRecord;
import com.sybase.persistence.MobileBusinessObject;
import com.sybase.persistence.Query;
import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.reflection.EntityMetaData;
import com.sybase.sap.crm.db.intrnl.MAS_QUOTATION_ET_HEADERMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;
import com.sybase.sup.client.persistence.MbsEntityDelegate;

import java.util.Iterator;
import java.util.List;

public class MAS_QUOTATION_ET_HEADER extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData
{
/** Meta data is kept in a separate class, see also
 *  {@link ClassWithMetaData}. The static field makes it
 *  available before object construction (e.g. in the
 *  static find methods).
 */
private static MAS_QUOTATION_ET_HEADERMetaData META_DATA = new MAS_QUOTATION_ET_HEADERMetaData() ;	

/**
 * Every instance returns the same static metadata object, so metadata never differs between two
 * headers.
 */
@Override
public ClassMetaData
getClassMetaData()
{
   return META_DATA ;
}

/**
 * Static counterpart of getClassMetaData for callers that have no instance yet. Both return the
 * single object created when the class loads.
 */
public static EntityMetaData
getMetaData()
{
  return META_DATA ;
}

/**
 * Only the two long ids handled here are resolved locally; any other id goes to the superclass. A
 * new long column needs the same id added both here and in setAttributeLong, or values written
 * through one switch cannot be read back through the other.
 */
@Override
public long getAttributeLong( int id )
{
	// Worked example: getAttributeLong(3507) returns __resultId. getAttributeLong(1141) matches no
	// case here, because 1141 is a decimal id, so the call reaches super.getAttributeLong.
	switch(id)
	{
		case 3506:
		{   				
		  return getSearchId () ;
		}
		case 3507:
		{   				
		  return getResultId () ;
		}
		default:
			return super.getAttributeLong( id ) ;
	}
}

/**
 * Mirror of getAttributeLong. Each matched case returns right after its setter, so a known id
 * never also reaches the default branch. The setters still run their change test, so writing the
 * current value leaves _isDirty as it was.
 */
@Override
public void setAttributeLong( int id, long v )
{
	switch(id)
	{
		case 3506 : 
		{  		
		  setSearchId( v ) ;
		  return ;
		}
		case 3507 : 
		{  		
		  setResultId( v ) ;
		  return ;
		}
		default:
      super.setAttributeLong( id, v ) ;
	}
}

/**
 * Routes the four BigDecimal-typed columns by id. The ids here must stay identical to those in
 * setAttributeNullableDecimal so that a write and a later read through the switches reach the same
 * field.
 */
@Override
public java.math.BigDecimal getAttributeNullableDecimal( int id )
{
  switch(id)
	{
		case 1141:
		{   				
		  return getEND_DATE () ;
		}
		case 1148:
		{   				
		  return getNET_VALUE () ;
		}
		case 1154:
		{   				
		  return getREQ_DLV_DATE () ;
		}
		case 1158:
		{   				
		  return getSTART_DATE () ;
		}
		default:
			return super.getAttributeNullableDecimal( id ) ;
	}
}

/**
 * Each case delegates to the typed setter instead of assigning the field. As a result, generic
 * writes get the same dirty tracking as direct setter calls, e.g.
 * setAttributeNullableDecimal(1148, v) behaves exactly like setNET_VALUE(v).
 */
@Override
public void setAttributeNullableDecimal( int id , java.math.BigDecimal v )
{
	switch(id)
	{
		case 1141 : 
		{  		
		  setEND_DATE ( v ) ;
		  return ;
		}
		case 1148 : 
		{  		
		  setNET_VALUE ( v ) ;
		  return ;
		}
		case 1154 : 
		{  		
		  setREQ_DLV_DATE ( v ) ;
		  return ;
		}
		case 1158 : 
		{  		
		  setSTART_DATE ( v ) ;
		  return ;
		}
		default:
      super.setAttributeNullableDecimal( id , v ) ;
	}
}

/**
 * Covers all 24 string columns. Ids 1141, 1148, 1151, 1153, 1154 and 1158 are absent because those
 * columns are decimals or dates; asking for them as strings falls through to the superclass.
 */
@Override
public String getAttributeNullableString( int id )
{
  switch(id)
	{
		case 1134:
		{   				
		  return getSTATEID () ;
		}
		case 1135:
		{   				
		  return getA01_SYNCKEY_MMW () ;
		}
		case 1136:
		{   				
		  return getACCOUNT () ;
		}
		case 1137:
		{   				
		  return getDESCRIPTION () ;
		}
		case 1138:
		{   				
		  return getDIS_CHANNEL () ;
		}
		case 1139:
		{   				
		  return getDIVISION () ;
		}
		case 1140:
		{   				
		  return getDOC_CURRENCY () ;
		}
		case 1142:
		{   				
		  return getEXT_REF () ;
		}
		case 1143:
		{   				
		  return getFOLUP_DOC_GUID () ;
		}
		case 1144:
		{   				
		  return getMAIN_BP_1_NO () ;
		}
		case 1145:
		{   				
		  return getMAIN_BP_2_NO () ;
		}
		case 1146:
		{   				
		  return getMAIN_BP_3_NO () ;
		}
		case 1147:
		{   				
		  return getMAIN_BP_4_NO () ;
		}
		case 1149:
		{   				
		  return getOBJECT_GUID () ;
		}
		case 1150:
		{   				
		  return getOBJECT_ID () ;
		}
		case 1152:
		{   				
		  return getPROCESS_TYPE () ;
		}
		case 1155:
		{   				
		  return getSALES_GROUP () ;
		}
		case 1156:
		{   				
		  return getSALES_OFFICE () ;
		}
		case 1157:
		{   				
		  return getSALES_ORG () ;
		}
		case 1159:
		{   				
		  return getSTATUS_CODE () ;
		}
		case 1160:
		{   				
		  return getSTATUS_DESC () ;
		}
		case 1161:
		{   				
		  // This id goes through getSYNCKEY_MMW rather than the raw field. If the key is still
		  // null or empty, that getter generates and stores a new one, so a plain read through
		  // this switch can change the entity and mark it dirty.
		  return getSYNCKEY_MMW () ;
		}
		case 1162:
		{   				
		  return getSYS_ID () ;
		}
		case 1163:
		{   				
		  return getUSER_ID () ;
		}
		default:
			return super.getAttributeNullableString( id ) ;
	}
}

/**
 * Same id set as getAttributeNullableString, each paired with its typed setter. Because every case
 * returns, an unknown id is the only way to reach the superclass call.
 */
@Override
public void setAttributeNullableString( int id , String v )
{
	switch(id)
	{
		case 1134 : 
		{  		
		  setSTATEID ( v ) ;
		  return ;
		}
		case 1135 : 
		{  		
		  setA01_SYNCKEY_MMW ( v ) ;
		  return ;
		}
		case 1136 : 
		{  		
		  setACCOUNT ( v ) ;
		  return ;
		}
		case 1137 : 
		{  		
		  setDESCRIPTION ( v ) ;
		  return ;
		}
		case 1138 : 
		{  		
		  setDIS_CHANNEL ( v ) ;
		  return ;
		}
		case 1139 : 
		{  		
		  setDIVISION ( v ) ;
		  return ;
		}
		case 1140 : 
		{  		
		  setDOC_CURRENCY ( v ) ;
		  return ;
		}
		case 1142 : 
		{  		
		  setEXT_REF ( v ) ;
		  return ;
		}
		case 1143 : 
		{  		
		  setFOLUP_DOC_GUID ( v ) ;
		  return ;
		}
		case 1144 : 
		{  		
		  setMAIN_BP_1_NO ( v ) ;
		  return ;
		}
		case 1145 : 
		{  		
		  setMAIN_BP_2_NO ( v ) ;
		  return ;
		}
		case 1146 : 
		{  		
		  setMAIN_BP_3_NO ( v ) ;
		  return ;
		}
		case 1147 : 
		{  		
		  setMAIN_BP_4_NO ( v ) ;
		  return ;
		}
		case 1149 : 
		{  		
		  setOBJECT_GUID ( v ) ;
		  return ;
		}
		case 1150 : 
		{  		
		  setOBJECT_ID ( v ) ;
		  return ;
		}
		case 1152 : 
		{  		
		  setPROCESS_TYPE ( v ) ;
		  return ;
		}
		case 1155 : 
		{  		
		  setSALES_GROUP ( v ) ;
		  return ;
		}
		case 1156 : 
		{  		
		  setSALES_OFFICE ( v ) ;
		  return ;
		}
		case 1157 : 
		{  		
		  setSALES_ORG ( v ) ;
		  return ;
		}
		case 1159 : 
		{  		
		  setSTATUS_CODE ( v ) ;
		  return ;
		}
		case 1160 : 
		{  		
		  setSTATUS_DESC ( v ) ;
		  return ;
		}
		case 1161 : 
		{  		
		  setSYNCKEY_MMW ( v ) ;
		  return ;
		}
		case 1162 : 
		{  		
		  setSYS_ID ( v ) ;
		  return ;
		}
		case 1163 : 
		{  		
		  setUSER_ID ( v ) ;
		  return ;
		}
		default:
      super.setAttributeNullableString( id , v ) ;
	}
}

/**
 * Handles the four java.sql.Date columns; ids 1151, 1153, 1164 and 1165 match those in
 * setAttributeNullableDate.
 */
@Override
public java.sql.Date getAttributeNullableDate( int id )
{
  switch(id)
	{
		case 1151:
		{   				
		  return getPOSTING_DATE () ;
		}
		case 1153:
		{   				
		  return getREF_DATE () ;
		}
		case 1164:
		{   				
		  return getVALID_FROM () ;
		}
		case 1165:
		{   				
		  return getVALID_TO () ;
		}
		default:
			return super.getAttributeNullableDate( id ) ;
	}
}

@Override
public void setAttributeNullableDate( int id , java.sql.Date v )
{
	switch(id)
	{
		case 1151 : 
		{  		
		  setPOSTING_DATE ( v ) ;
		  return ;
		}
		case 1153 : 
		{  		
		  setREF_DATE ( v ) ;
		  return ;
		}
		case 1164 : 
		{  		
		  setVALID_FROM ( v ) ;
		  return ;
		}
		case 1165 : 
		{  		
		  setVALID_TO ( v ) ;
		  return ;
		}
		default:
      super.setAttributeNullableDate( id , v ) ;
	}
}

/**
 * For the 14 child collections, loadFromDBIfInvalid picks between two paths. When true, the
 * no-argument getter runs: it loads the list if the cache field is null and returns it unfiltered.
 * When false, the raw cache field comes back, which stays null until loaded or set.
 */
@Override
public Object getAttributeObject( int id , boolean loadFromDBIfInvalid )
{
  switch(id)
	{
		case 1166:
		{   				
		  // Example: with the attachment cache never touched, id 1166 with true triggers a load
		  // keyed by __SYNCKEY_MMW and returns that list. The same id with false returns null.
		  return loadFromDBIfInvalid ? getCHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT () : __CHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT ;
		}
		case 1167:
		{   				
		  return loadFromDBIfInvalid ? getCHILDREN_MAS_QUOTATION_ET_DISCOUNT () : __CHILDREN_MAS_QUOTATION_ET_DISCOUNT ;
		}
		case 1168:
		{   				
		  return loadFromDBIfInvalid ? getCHILDREN_MAS_QUOTATION_CE_ET_ALL () : __CHILDREN_MAS_QUOTATION_CE_ET_ALL ;
		}
		case 1169:
		{   				
		  return loadFromDBIfInvalid ? getCHILDREN_MAS_QUOTATION_CE_ET_HEADER () : __CHILDREN_MAS_QUOTATION_CE_ET_HEADER ;
		}
		case 1170:
		{   				
		  return loadFromDBIfInvalid ? getCHILDREN_MAS_QUOTATION_ET_ITEMS () : __CHILDREN_MAS_QUOTATION_ET_ITEMS ;
		}
		case 1171:
		{   				
		  return loadFromDBIfInvalid ? getCHILDREN_MAS_QUOTATION_ET_ATTACHMENTS () : __CHILDREN_MAS_QUOTATION_ET_ATTACHMENTS ;
		}
		case 1172:
		{   				
		  return loadFromDBIfInvalid ? getCHILDREN_MAS_QUOTATION_ET_DOC_FLOW () : __CHILDREN_MAS_QUOTATION_ET_DOC_FLOW ;
		}
		case 1173:
		{   				
		  return loadFromDBIfInvalid ? getCHILDREN_MAS_QUOTATION_ET_PRICING_H () : __CHILDREN_MAS_QUOTATION_ET_PRICING_H ;
		}
		case 1174:
		{   				
		  return loadFromDBIfInvalid ? getCHILDREN_MAS_QUOTATION_ET_PRICING_I () : __CHILDREN_MAS_QUOTATION_ET_PRICING_I ;
		}
		case 1175:
		{   				
		  return loadFromDBIfInvalid ? getCHILDREN_MAS_QUOTATION_ET_NOTES () : __CHILDREN_MAS_QUOTATION_ET_NOTES ;
		}
		case 1176:
		{   				
		  return loadFromDBIfInvalid ? getCHILDREN_MAS_QUOTATION_WSAP_EXTENSION () : __CHILDREN_MAS_QUOTATION_WSAP_EXTENSION ;
		}
		case 1177:
		{   				
		  return loadFromDBIfInvalid ? getCHILDREN_MAS_QUOTATION_CE_ET_ALL_2 () : __CHILDREN_MAS_QUOTATION_CE_ET_ALL_2 ;
		}
		case 1178:
		{   				
		  return loadFromDBIfInvalid ? getCHILDREN_MAS_QUOTATION_CE_ET_ALL_3 () : __CHILDREN_MAS_QUOTATION_CE_ET_ALL_3 ;
		}
		case 1179:
		{   				
		  return loadFromDBIfInvalid ? getCHILDREN_MAS_QUOTATION_ET_PARTNER () : __CHILDREN_MAS_QUOTATION_ET_PARTNER ;
		}
		default:
			// Ids outside 1166 to 1179 are left to the superclass, which receives the same
			// loadFromDBIfInvalid flag.
			return super.getAttributeObject( id, loadFromDBIfInvalid ) ;
	}
}

/**
 * Each case casts the Object to the matching GenericList type before storing it. A value that is
 * not a GenericList fails with ClassCastException at the cast. Element types are not checked at
 * runtime because of generic erasure. Passing null clears the cache, so the next getter call loads
 * the children again.
 */
@Override
public void setAttributeObject( int id , Object v )
{
	switch(id)
	{
		case 1166 : 
		{  		
		  setCHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT ( (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_QUOTATION_ET_URL_ATTACHMENT>)v ) ;
		  return ;
		}
		case 1167 : 
		{  		
		  setCHILDREN_MAS_QUOTATION_ET_DISCOUNT ( (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_QUOTATION_ET_DISCOUNT>)v ) ;
		  return ;
		}
		case 1168 : 
		{  		
		  setCHILDREN_MAS_QUOTATION_CE_ET_ALL ( (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_ALL>)v ) ;
		  return ;
		}
		case 1169 : 
		{  		
		  setCHILDREN_MAS_QUOTATION_CE_ET_HEADER ( (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_HEADER>)v ) ;
		  return ;
		}
		case 1170 : 
		{  		
		  setCHILDREN_MAS_QUOTATION_ET_ITEMS ( (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_QUOTATION_ET_ITEMS>)v ) ;
		  return ;
		}
		case 1171 : 
		{  		
		  setCHILDREN_MAS_QUOTATION_ET_ATTACHMENTS ( (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_QUOTATION_ET_ATTACHMENTS>)v ) ;
		  return ;
		}
		case 1172 : 
		{  		
		  setCHILDREN_MAS_QUOTATION_ET_DOC_FLOW ( (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_QUOTATION_ET_DOC_FLOW>)v ) ;
		  return ;
		}
		case 1173 : 
		{  		
		  setCHILDREN_MAS_QUOTATION_ET_PRICING_H ( (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_QUOTATION_ET_PRICING_H>)v ) ;
		  return ;
		}
		case 1174 : 
		{  		
		  setCHILDREN_MAS_QUOTATION_ET_PRICING_I ( (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_QUOTATION_ET_PRICING_I>)v ) ;
		  return ;
		}
		case 1175 : 
		{  		
		  setCHILDREN_MAS_QUOTATION_ET_NOTES ( (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_QUOTATION_ET_NOTES>)v ) ;
		  return ;
		}
		case 1176 : 
		{  		
		  setCHILDREN_MAS_QUOTATION_WSAP_EXTENSION ( (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_QUOTATION_WSAP_EXTENSION>)v ) ;
		  return ;
		}
		case 1177 : 
		{  		
		  setCHILDREN_MAS_QUOTATION_CE_ET_ALL_2 ( (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_ALL_2>)v ) ;
		  return ;
		}
		case 1178 : 
		{  		
		  setCHILDREN_MAS_QUOTATION_CE_ET_ALL_3 ( (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_QUOTATION_CE_ET_ALL_3>)v ) ;
		  return ;
		}
		case 1179 : 
		{  		
		  setCHILDREN_MAS_QUOTATION_ET_PARTNER ( (com.sybase.collections.GenericList<com.sybase.sap.crm.db.MAS_QUOTATION_ET_PARTNER>)v ) ;
		  return ;
		}
		default:
      super.setAttributeObject( id , v ) ;
	}
}

/**
 * No JSON attributes are defined on this entity, so every id goes straight to the superclass.
 */
@Override
public Object getAttributeJson( int id )
{
	return super.getAttributeJson( id ) ;
}

@Override
public void setAttributeJson( int id , Object value )
{
	super.setAttributeJson( id , value ) ;
}

/**
 * One delegate is shared by all instances and by every static method of this class.
 */
protected static EntityDelegate DELEGATE ;
	/**
	 * Static initialisers run in textual order. META_DATA, declared earlier, therefore already
	 * exists when it is passed to the factory here. Moving its declaration below this block would
	 * hand the factory a null metadata object.
	 */
	static
	{
		// Initialize delegate
		DELEGATE = DelegateFactory.createEntityDelegate("MAS_QUOTATION_ET_HEADER", MAS_QUOTATION_ET_HEADER.class, "SAP_CRM.MAS_QUOTATION_ET_HEADER", META_DATA, CrmDatabase.getDelegate() ) ;
	}
	
	// Default Constructor
	public MAS_QUOTATION_ET_HEADER()
	{
		// The delegate is attached before _init runs, so an overriding _init can already call
		// methods that depend on the delegate.
		setEntityDelegate( DELEGATE ) ;
		_init();
	}
	
  /**
   * Empty hook called at the end of default construction; a subclass can override it to add setup
   * without changing the constructor.
   */
  protected void _init() {}  //  callbacks for app init logic
	
	/**
	 * Backing fields start null; getters return them unchanged, except that getSYNCKEY_MMW fills
	 * in an empty key.
	 */
	private String 		__STATEID ;
	private String 		__A01_SYNCKEY_MMW ;
	private String 		__ACCOUNT ;
	private String 		__DESCRIPTION ;
	private String 		__DIS_CHANNEL ;
	private String 		__DIVISION ;
	private String 		__DOC_CURRENCY ;
	private java.math.BigDecimal 		__END_DATE ;
	private String 		__EXT_REF ;
	private String 		__FOLUP_DOC_GUID ;
	private String 		__MAIN_BP_1_NO ;
	private String 		__MAIN_BP_2_NO ;
	private String 		__MAIN_BP_3_NO ;
	private String 		__MAIN_BP_4_NO ;
	private java.math.BigDecimal 		__NET_VALUE ;
	private String 		__OBJECT_GUID ;
	private String 		__OBJECT_ID ;
	private java.sql.Date 		__POSTING_DATE ;
	private String 		__PROCESS_TYPE ;
	private java.sql.Date 		__REF_DATE ;
	private java.math.BigDecimal 		__REQ_DLV_DATE ;
	private String 		__SALES_GROUP ;
	private String 		__SALES_OFFICE ;
	private String 		__SALES_ORG ;
	private java.math.BigDecimal 		__START_DATE ;
	private String 		__STATUS_CODE ;
	private String 		__STATUS_DESC ;
	private String 		__SYNCKEY_MMW ;
	private String 		__SYS_ID ;
	private String 		__USER_ID ;
	private java.sql.Date 		__VALID_FROM ;
	private java.sql.Date 		__VALID_TO ;
		
	/**
	 * These primitive fields default to 0 and are reachable generically only through ids 3506 and
	 * 3507.
	 */
	private long 		__searchId ;
  private long 		__resultId ;
	
	
	
	public
	String
		getSTATEID()
	{
		// Returns the stored reference with no copy or default substitution, so null is a normal
		// result.
		return( __STATEID ) ;
	}
	
	public void
		setSTATEID( String value )
	{
		
		// The test is true when exactly one of old and new is null, or when both are non-null and
		// differ by equals. Examples: null then "A" sets the flag; "A" then "A" does not; "A" then
		// null does, because nullness differs; null then null does not. The flag is only ever set
		// here, never cleared, so restoring an earlier value leaves the entity dirty.
		if (((__STATEID == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__STATEID))
	  _isDirty = true;
		
		// The assignment runs even when nothing changed. An equal but distinct String therefore
		// replaces the stored reference without marking the entity dirty.
		__STATEID = value ;
	}
	
	public
	String
		getA01_SYNCKEY_MMW()
	{
		return( __A01_SYNCKEY_MMW ) ;
	}
	
	public void
		setA01_SYNCKEY_MMW( String value )
	{
		
		if (((__A01_SYNCKEY_MMW == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__A01_SYNCKEY_MMW))
	  _isDirty = true;
		
		__A01_SYNCKEY_MMW = value ;
	}
	
	public
	String
		getACCOUNT()
	{
		return( __ACCOUNT ) ;
	}
	
	public void
		setACCOUNT( String value )
	{
		
		// Same null-aware comparison as setSTATEID. For example, replacing "1000" with a new
		// String "1000" is no change, but "1000" to "01000" is one, since equals compares
		// characters exactly.
		if (((__ACCOUNT == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__ACCOUNT))
	  _isDirty = true;
		
		__ACCOUNT = value ;
	}
	
	public
	String
		getDESCRIPTION()
	{
		return( __DESCRIPTION ) ;
	}
	
	public void
		setDESCRIPTION( String value )
	{
		
		if (((__DESCRIPTION == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__DESCRIPTION))
	  _isDirty = true;
		
		__DESCRIPTION = value ;
	}
	
	public
	String
		getDIS_CHANNEL()
	{
		return( __DIS_CHANNEL ) ;
	}
	
	public void
		setDIS_CHANNEL( String value )
	{
		
		if (((__DIS_CHANNEL == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__DIS_CHANNEL))
	  _isDirty = true;
		
		__DIS_CHANNEL = value ;
	}
	
	public
	String
		getDIVISION()
	{
		return( __DIVISION ) ;
	}
	
	public void
		setDIVISION( String value )
	{
		
		if (((__DIVISION == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__DIVISION))
	  _isDirty = true;
		
		__DIVISION = value ;
	}
	
	public
	String
		getDOC_CURRENCY()
	{
		return( __DOC_CURRENCY ) ;
	}
	
	public void
		setDOC_CURRENCY( String value )
	{
		
		if (((__DOC_CURRENCY == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__DOC_CURRENCY))
	  _isDirty = true;
		
		__DOC_CURRENCY = value ;
	}
	
	public
	java.math.BigDecimal
		getEND_DATE()
	{
		return( __END_DATE ) ;
	}
	
	public void
		setEND_DATE( java.math.BigDecimal value )
	{
		
		// BigDecimal.equals also compares scale. A stored 1.0 replaced by 1.00 counts as a change
		// and sets _isDirty, even though compareTo would report them equal.
		if (((__END_DATE == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__END_DATE))
	  _isDirty = true;
		
		__END_DATE = value ;
	}
	
	public
	String
		getEXT_REF()
	{
		return( __EXT_REF ) ;
	}
	
	public void
		setEXT_REF( String value )
	{
		
		if (((__EXT_REF == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__EXT_REF))
	  _isDirty = true;
		
		__EXT_REF = value ;
	}
	
	public
	String
		getFOLUP_DOC_GUID()
	{
		return( __FOLUP_DOC_GUID ) ;
	}
	
	public void
		setFOLUP_DOC_GUID( String value )
	{
		
		if (((__FOLUP_DOC_GUID == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__FOLUP_DOC_GUID))
	  _isDirty = true;
		
		__FOLUP_DOC_GUID = value ;
	}
	
	public
	String
		getMAIN_BP_1_NO()
	{
		return( __MAIN_BP_1_NO ) ;
	}
	
	public void
		setMAIN_BP_1_NO( String value )
	{
		
		if (((__MAIN_BP_1_NO == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__MAIN_BP_1_NO))
	  _isDirty = true;
		
		__MAIN_BP_1_NO = value ;
	}
	
	public
	String
		getMAIN_BP_2_NO()
	{
		return( __MAIN_BP_2_NO ) ;
	}
	
	public void
		setMAIN_BP_2_NO( String value )
	{
		
		if (((__MAIN_BP_2_NO == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__MAIN_BP_2_NO))
	  _isDirty = true;
		
		__MAIN_BP_2_NO = value ;
	}
	
	public
	String
		getMAIN_BP_3_NO()
	{
		return( __MAIN_BP_3_NO ) ;
	}
	
	public void
		setMAIN_BP_3_NO( String value )
	{
		
		if (((__MAIN_BP_3_NO == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__MAIN_BP_3_NO))
	  _isDirty = true;
		
		__MAIN_BP_3_NO = value ;
	}
	
	public
	String
		getMAIN_BP_4_NO()
	{
		return( __MAIN_BP_4_NO ) ;
	}
	
	public void
		setMAIN_BP_4_NO( String value )
	{
		
		if (((__MAIN_BP_4_NO == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__MAIN_BP_4_NO))
	  _isDirty = true;
		
		__MAIN_BP_4_NO = value ;
	}
	
	public
	java.math.BigDecimal
		getNET_VALUE()
	{
		return( __NET_VALUE ) ;
	}
	
	public void
		setNET_VALUE( java.math.BigDecimal value )
	{
		
		// Same scale-sensitive comparison as setEND_DATE. A net value of 250.50 overwritten with
		// 250.5 marks the record dirty although the amount is numerically unchanged.
		if (((__NET_VALUE == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__NET_VALUE))
	  _isDirty = true;
		
		__NET_VALUE = value ;
	}
	
	public
	String
		getOBJECT_GUID()
	{
		return( __OBJECT_GUID ) ;
	}
	
	public void
		setOBJECT_GUID( String value )
	{
		
		if (((__OBJECT_GUID == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__OBJECT_GUID))
	  _isDirty = true;
		
		__OBJECT_GUID = value ;
	}
	
	public
	String
		getOBJECT_ID()
	{
		return( __OBJECT_ID ) ;
	}
	
	public void
		setOBJECT_ID( String value )
	{
		
		if (((__OBJECT_ID == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__OBJECT_ID))
	  _isDirty = true;
		
		__OBJECT_ID = value ;
	}
	
	public
	java.sql.Date
		getPOSTING_DATE()
	{
		return( __POSTING_DATE ) ;
	}
	
	public void
		setPOSTING_DATE( java.sql.Date value )
	{
		
		// java.sql.Date inherits equals from java.util.Date, which compares millisecond values.
		// Two dates on the same calendar day but with different time parts therefore count as a
		// change.
		if (((__POSTING_DATE == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__POSTING_DATE))
	  _isDirty = true;
		
		__POSTING_DATE = value ;
	}
	
	public
	String
		getPROCESS_TYPE()
	{
		return( __PROCESS_TYPE ) ;
	}
	
	public void
		setPROCESS_TYPE( String value )
	{
		
		if (((__PROCESS_TYPE == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__PROCESS_TYPE))
	  _isDirty = true;
		
		__PROCESS_TYPE = value ;
	}
	
	public
	java.sql.Date
		getREF_DATE()
	{
		return( __REF_DATE ) ;
	}
	
	public void
		setREF_DATE( java.sql.Date value )
	{
		
		if (((__REF_DATE == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__REF_DATE))
	  _isDirty = true;
		
		__REF_DATE = value ;
	}
	
	public
	java.math.BigDecimal
		getREQ_DLV_DATE()
	{
		return( __REQ_DLV_DATE ) ;
	}
	
	public void
		setREQ_DLV_DATE( java.math.BigDecimal value )
	{
		
		if (((__REQ_DLV_DATE == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__REQ_DLV_DATE))
	  _isDirty = true;
		
		__REQ_DLV_DATE = value ;
	}
	
	public
	String
		getSALES_GROUP()
	{
		return( __SALES_GROUP ) ;
	}
	
	public void
		setSALES_GROUP( String value )
	{
		
		if (((__SALES_GROUP == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__SALES_GROUP))
	  _isDirty = true;
		
		__SALES_GROUP = value ;
	}
	
	public
	String
		getSALES_OFFICE()
	{
		return( __SALES_OFFICE ) ;
	}
	
	public void
		setSALES_OFFICE( String value )
	{
		
		if (((__SALES_OFFICE == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__SALES_OFFICE))
	  _isDirty = true;
		
		__SALES_OFFICE = value ;
	}
	
	public
	String
		getSALES_ORG()
	{
		return( __SALES_ORG ) ;
	}
	
	public void
		setSALES_ORG( String value )
	{
		
		if (((__SALES_ORG == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__SALES_ORG))
	  _isDirty = true;
		
		__SALES_ORG = value ;
	}
	
	public
	java.math.BigDecimal
		getSTART_DATE()
	{
		return( __START_DATE ) ;
	}
	
	public void
		setSTART_DATE( java.math.BigDecimal value )
	{
		
		if (((__START_DATE == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__START_DATE))
	  _isDirty = true;
		
		__START_DATE = value ;
	}
	
	public
	String
		getSTATUS_CODE()
	{
		return( __STATUS_CODE ) ;
	}
	
	public void
		setSTATUS_CODE( String value )
	{
		
		if (((__STATUS_CODE == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__STATUS_CODE))
	  _isDirty = true;
		
		__STATUS_CODE = value ;
	}
	
	public
	String
		getSTATUS_DESC()
	{
		return( __STATUS_DESC ) ;
	}
	
	public void
		setSTATUS_DESC( String value )
	{
		
		if (((__STATUS_DESC == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__STATUS_DESC))
	  _isDirty = true;
		
		__STATUS_DESC = value ;
	}
	
	public
	String
		getSYS_ID()
	{
		return( __SYS_ID ) ;
	}
	
	public void
		setSYS_ID( String value )
	{
		
		if (((__SYS_ID == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__SYS_ID))
	  _isDirty = true;
		
		__SYS_ID = value ;
	}
	
	public
	String
		getUSER_ID()
	{
		return( __USER_ID ) ;
	}
	
	public void
		setUSER_ID( String value )
	{
		
		if (((__USER_ID == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__USER_ID))
	  _isDirty = true;
		
		__USER_ID = value ;
	}
	
	public
	java.sql.Date
		getVALID_FROM()
	{
		return( __VALID_FROM ) ;
	}
	
	public void
		setVALID_FROM( java.sql.Date value )
	{
		
		// Same millisecond-based comparison as setPOSTING_DATE, so only an identical instant
		// leaves _isDirty untouched.
		if (((__VALID_FROM == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__VALID_FROM))
	  _isDirty = true;
		
		__VALID_FROM = value ;
	}
	
	public
	java.sql.Date
		getVALID_TO()
	{
		return( __VALID_TO ) ;
	}
	
	public void
		setVALID_TO( java.sql.Date value )
	{
		
		if (((__VALID_TO == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__VALID_TO))
	  _isDirty = true;
		
		__VALID_TO = value ;
	}
	
	/** getter for all children (detail) entities */ 
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_URL_ATTACHMENT>
		getCHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT()
	{
		// Passing false for both flags makes filterChildren return the cached list itself, not a
		// copy. Adding or removing elements on the result therefore changes what later calls see.
		return( getCHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT ( false,false) ) ;
 	} 
	/**
		Returns the filtered collection of all children
	 */
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_URL_ATTACHMENT>
		getCHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT( boolean ignoreNonPending , boolean ignoreDisableSubmit)
	{
		// A load happens only while the cache field is null. Once loaded, even an empty list stays
		// cached, and this method never reloads it. The lookup reads the __SYNCKEY_MMW field
		// directly, bypassing the key generation in getSYNCKEY_MMW, so a header with no key yet
		// passes null to the child lookup.
		if ( __CHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT == null )	
			__CHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT = MAS_QUOTATION_ET_URL_ATTACHMENT.getCHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT_for_MAS_QUOTATION_ET_HEADER (__SYNCKEY_MMW) ;
		// When either flag is true, the result is the fresh list passed as the last argument,
		// filled with matching children. Filtering therefore never removes anything from the
		// cache.
		return (com.sybase.collections.GenericList<MAS_QUOTATION_ET_URL_ATTACHMENT>)filterChildren(__CHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT,
													ignoreNonPending, ignoreDisableSubmit,
              new com.sybase.collections.GenericList<MAS_QUOTATION_ET_URL_ATTACHMENT>());
	}
	
 	/**
 	 * Null means the collection has not been loaded or was cleared through the setter.
 	 */
 	private	com.sybase.collections.GenericList<MAS_QUOTATION_ET_URL_ATTACHMENT> __CHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT ;
 	
	
		public void
	setCHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT( com.sybase.collections.GenericList<MAS_QUOTATION_ET_URL_ATTACHMENT> x )
	{
		// Unlike the scalar setters, replacing a child collection does not touch _isDirty. No
		// element is checked against this header's key.
		__CHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENT = x ;
	}
	
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_URL_ATTACHMENT>
		getCHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENTFilterBy( Query query )
	{
		// Each call runs a query on the child type and neither reads nor updates the cached list.
		// "PSYNCKEY" is the child column name handed to initChildrenQuery together with the
		// caller's query.
		return (com.sybase.collections.GenericList<MAS_QUOTATION_ET_URL_ATTACHMENT>)MAS_QUOTATION_ET_URL_ATTACHMENT.findWithQuery( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
	public
	int
		getCHILDREN_MAS_QUOTATION_ET_URL_ATTACHMENTSize( Query query )
	{
		// Counting counterpart of the FilterBy method, built from the same prepared query. Like
		// it, this does not consult the cached list.
		return MAS_QUOTATION_ET_URL_ATTACHMENT.getSize( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
		
	/** getter for all children (detail) entities */ 
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_DISCOUNT>
		getCHILDREN_MAS_QUOTATION_ET_DISCOUNT()
	{
		// Same unfiltered, uncopied cached list as the URL attachment getter, here for discount
		// children.
		return( getCHILDREN_MAS_QUOTATION_ET_DISCOUNT ( false,false) ) ;
 	} 
	/**
		Returns the filtered collection of all children
	 */
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_DISCOUNT>
		getCHILDREN_MAS_QUOTATION_ET_DISCOUNT( boolean ignoreNonPending , boolean ignoreDisableSubmit)
	{
		// Discounts follow the same load-on-null rule keyed by the raw __SYNCKEY_MMW field; the
		// cache persists until setCHILDREN_MAS_QUOTATION_ET_DISCOUNT replaces or clears it.
		if ( __CHILDREN_MAS_QUOTATION_ET_DISCOUNT == null )	
			__CHILDREN_MAS_QUOTATION_ET_DISCOUNT = MAS_QUOTATION_ET_DISCOUNT.getCHILDREN_MAS_QUOTATION_ET_DISCOUNT_for_MAS_QUOTATION_ET_HEADER (__SYNCKEY_MMW) ;
		return (com.sybase.collections.GenericList<MAS_QUOTATION_ET_DISCOUNT>)filterChildren(__CHILDREN_MAS_QUOTATION_ET_DISCOUNT,
													ignoreNonPending, ignoreDisableSubmit,
              new com.sybase.collections.GenericList<MAS_QUOTATION_ET_DISCOUNT>());
	}
	
 	private	com.sybase.collections.GenericList<MAS_QUOTATION_ET_DISCOUNT> __CHILDREN_MAS_QUOTATION_ET_DISCOUNT ;
 	
	
		public void
	setCHILDREN_MAS_QUOTATION_ET_DISCOUNT( com.sybase.collections.GenericList<MAS_QUOTATION_ET_DISCOUNT> x )
	{
		__CHILDREN_MAS_QUOTATION_ET_DISCOUNT = x ;
	}
	
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_DISCOUNT>
		getCHILDREN_MAS_QUOTATION_ET_DISCOUNTFilterBy( Query query )
	{
		return (com.sybase.collections.GenericList<MAS_QUOTATION_ET_DISCOUNT>)MAS_QUOTATION_ET_DISCOUNT.findWithQuery( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
	public
	int
		getCHILDREN_MAS_QUOTATION_ET_DISCOUNTSize( Query query )
	{
		return MAS_QUOTATION_ET_DISCOUNT.getSize( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
		
	/** getter for all children (detail) entities */ 
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_ALL>
		getCHILDREN_MAS_QUOTATION_CE_ET_ALL()
	{
		return( getCHILDREN_MAS_QUOTATION_CE_ET_ALL ( false,false) ) ;
 	} 
	/**
		Returns the filtered collection of all children
	 */
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_ALL>
		getCHILDREN_MAS_QUOTATION_CE_ET_ALL( boolean ignoreNonPending , boolean ignoreDisableSubmit)
	{
		// The lookup for this child type also takes the header's sync key as its only argument, so
		// every collection of this header is tied to that one value.
		if ( __CHILDREN_MAS_QUOTATION_CE_ET_ALL == null )	
			__CHILDREN_MAS_QUOTATION_CE_ET_ALL = MAS_QUOTATION_CE_ET_ALL.getCHILDREN_MAS_QUOTATION_CE_ET_ALL_for_MAS_QUOTATION_ET_HEADER (__SYNCKEY_MMW) ;
		return (com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_ALL>)filterChildren(__CHILDREN_MAS_QUOTATION_CE_ET_ALL,
													ignoreNonPending, ignoreDisableSubmit,
              new com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_ALL>());
	}
	
 	private	com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_ALL> __CHILDREN_MAS_QUOTATION_CE_ET_ALL ;
 	
	
		public void
	setCHILDREN_MAS_QUOTATION_CE_ET_ALL( com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_ALL> x )
	{
		__CHILDREN_MAS_QUOTATION_CE_ET_ALL = x ;
	}
	
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_ALL>
		getCHILDREN_MAS_QUOTATION_CE_ET_ALLFilterBy( Query query )
	{
		return (com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_ALL>)MAS_QUOTATION_CE_ET_ALL.findWithQuery( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
	public
	int
		getCHILDREN_MAS_QUOTATION_CE_ET_ALLSize( Query query )
	{
		return MAS_QUOTATION_CE_ET_ALL.getSize( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
		
	/** getter for all children (detail) entities */ 
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_HEADER>
		getCHILDREN_MAS_QUOTATION_CE_ET_HEADER()
	{
		return( getCHILDREN_MAS_QUOTATION_CE_ET_HEADER ( false,false) ) ;
 	} 
	/**
		Returns the filtered collection of all children
	 */
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_HEADER>
		getCHILDREN_MAS_QUOTATION_CE_ET_HEADER( boolean ignoreNonPending , boolean ignoreDisableSubmit)
	{
		// As with the other collections, a repeat call returns the cached list even if the
		// filtering flags differ from the first call. Only the filtering step depends on the
		// flags.
		if ( __CHILDREN_MAS_QUOTATION_CE_ET_HEADER == null )	
			__CHILDREN_MAS_QUOTATION_CE_ET_HEADER = MAS_QUOTATION_CE_ET_HEADER.getCHILDREN_MAS_QUOTATION_CE_ET_HEADER_for_MAS_QUOTATION_ET_HEADER (__SYNCKEY_MMW) ;
		return (com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_HEADER>)filterChildren(__CHILDREN_MAS_QUOTATION_CE_ET_HEADER,
													ignoreNonPending, ignoreDisableSubmit,
              new com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_HEADER>());
	}
	
 	private	com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_HEADER> __CHILDREN_MAS_QUOTATION_CE_ET_HEADER ;
 	
	
		public void
	setCHILDREN_MAS_QUOTATION_CE_ET_HEADER( com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_HEADER> x )
	{
		__CHILDREN_MAS_QUOTATION_CE_ET_HEADER = x ;
	}
	
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_HEADER>
		getCHILDREN_MAS_QUOTATION_CE_ET_HEADERFilterBy( Query query )
	{
		return (com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_HEADER>)MAS_QUOTATION_CE_ET_HEADER.findWithQuery( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
	public
	int
		getCHILDREN_MAS_QUOTATION_CE_ET_HEADERSize( Query query )
	{
		return MAS_QUOTATION_CE_ET_HEADER.getSize( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
		
	/** getter for all children (detail) entities */ 
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_ITEMS>
		getCHILDREN_MAS_QUOTATION_ET_ITEMS()
	{
		return( getCHILDREN_MAS_QUOTATION_ET_ITEMS ( false,false) ) ;
 	} 
	/**
		Returns the filtered collection of all children
	 */
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_ITEMS>
		getCHILDREN_MAS_QUOTATION_ET_ITEMS( boolean ignoreNonPending , boolean ignoreDisableSubmit)
	{
		// Item children are cached like the others. To see rows changed elsewhere, callers clear
		// the cache with setCHILDREN_MAS_QUOTATION_ET_ITEMS(null) and call the getter again.
		if ( __CHILDREN_MAS_QUOTATION_ET_ITEMS == null )	
			__CHILDREN_MAS_QUOTATION_ET_ITEMS = MAS_QUOTATION_ET_ITEMS.getCHILDREN_MAS_QUOTATION_ET_ITEMS_for_MAS_QUOTATION_ET_HEADER (__SYNCKEY_MMW) ;
		return (com.sybase.collections.GenericList<MAS_QUOTATION_ET_ITEMS>)filterChildren(__CHILDREN_MAS_QUOTATION_ET_ITEMS,
													ignoreNonPending, ignoreDisableSubmit,
              new com.sybase.collections.GenericList<MAS_QUOTATION_ET_ITEMS>());
	}
	
 	private	com.sybase.collections.GenericList<MAS_QUOTATION_ET_ITEMS> __CHILDREN_MAS_QUOTATION_ET_ITEMS ;
 	
	
		public void
	setCHILDREN_MAS_QUOTATION_ET_ITEMS( com.sybase.collections.GenericList<MAS_QUOTATION_ET_ITEMS> x )
	{
		__CHILDREN_MAS_QUOTATION_ET_ITEMS = x ;
	}
	
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_ITEMS>
		getCHILDREN_MAS_QUOTATION_ET_ITEMSFilterBy( Query query )
	{
		// Item queries go through the child class's own findWithQuery, so paging or sorting on the
		// passed Query applies to items without loading the cached list.
		return (com.sybase.collections.GenericList<MAS_QUOTATION_ET_ITEMS>)MAS_QUOTATION_ET_ITEMS.findWithQuery( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
	public
	int
		getCHILDREN_MAS_QUOTATION_ET_ITEMSSize( Query query )
	{
		return MAS_QUOTATION_ET_ITEMS.getSize( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
		
	/** getter for all children (detail) entities */ 
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_ATTACHMENTS>
		getCHILDREN_MAS_QUOTATION_ET_ATTACHMENTS()
	{
		return( getCHILDREN_MAS_QUOTATION_ET_ATTACHMENTS ( false,false) ) ;
 	} 
	/**
		Returns the filtered collection of all children
	 */
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_ATTACHMENTS>
		getCHILDREN_MAS_QUOTATION_ET_ATTACHMENTS( boolean ignoreNonPending , boolean ignoreDisableSubmit)
	{
		// Attachments load through the child class's static lookup with the header's sync key,
		// following the same null-triggered caching as the other collections.
		if ( __CHILDREN_MAS_QUOTATION_ET_ATTACHMENTS == null )	
			__CHILDREN_MAS_QUOTATION_ET_ATTACHMENTS = MAS_QUOTATION_ET_ATTACHMENTS.getCHILDREN_MAS_QUOTATION_ET_ATTACHMENTS_for_MAS_QUOTATION_ET_HEADER (__SYNCKEY_MMW) ;
		return (com.sybase.collections.GenericList<MAS_QUOTATION_ET_ATTACHMENTS>)filterChildren(__CHILDREN_MAS_QUOTATION_ET_ATTACHMENTS,
													ignoreNonPending, ignoreDisableSubmit,
              new com.sybase.collections.GenericList<MAS_QUOTATION_ET_ATTACHMENTS>());
	}
	
 	private	com.sybase.collections.GenericList<MAS_QUOTATION_ET_ATTACHMENTS> __CHILDREN_MAS_QUOTATION_ET_ATTACHMENTS ;
 	
	
		public void
	setCHILDREN_MAS_QUOTATION_ET_ATTACHMENTS( com.sybase.collections.GenericList<MAS_QUOTATION_ET_ATTACHMENTS> x )
	{
		__CHILDREN_MAS_QUOTATION_ET_ATTACHMENTS = x ;
	}
	
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_ATTACHMENTS>
		getCHILDREN_MAS_QUOTATION_ET_ATTACHMENTSFilterBy( Query query )
	{
		return (com.sybase.collections.GenericList<MAS_QUOTATION_ET_ATTACHMENTS>)MAS_QUOTATION_ET_ATTACHMENTS.findWithQuery( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
	public
	int
		getCHILDREN_MAS_QUOTATION_ET_ATTACHMENTSSize( Query query )
	{
		return MAS_QUOTATION_ET_ATTACHMENTS.getSize( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
		
	/** getter for all children (detail) entities */ 
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_DOC_FLOW>
		getCHILDREN_MAS_QUOTATION_ET_DOC_FLOW()
	{
		return( getCHILDREN_MAS_QUOTATION_ET_DOC_FLOW ( false,false) ) ;
 	} 
	/**
		Returns the filtered collection of all children
	 */
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_DOC_FLOW>
		getCHILDREN_MAS_QUOTATION_ET_DOC_FLOW( boolean ignoreNonPending , boolean ignoreDisableSubmit)
	{
		// Document flow children load on first access; later calls reuse the same GenericList
		// instance until it is replaced.
		if ( __CHILDREN_MAS_QUOTATION_ET_DOC_FLOW == null )	
			__CHILDREN_MAS_QUOTATION_ET_DOC_FLOW = MAS_QUOTATION_ET_DOC_FLOW.getCHILDREN_MAS_QUOTATION_ET_DOC_FLOW_for_MAS_QUOTATION_ET_HEADER (__SYNCKEY_MMW) ;
		return (com.sybase.collections.GenericList<MAS_QUOTATION_ET_DOC_FLOW>)filterChildren(__CHILDREN_MAS_QUOTATION_ET_DOC_FLOW,
													ignoreNonPending, ignoreDisableSubmit,
              new com.sybase.collections.GenericList<MAS_QUOTATION_ET_DOC_FLOW>());
	}
	
 	private	com.sybase.collections.GenericList<MAS_QUOTATION_ET_DOC_FLOW> __CHILDREN_MAS_QUOTATION_ET_DOC_FLOW ;
 	
	
		public void
	setCHILDREN_MAS_QUOTATION_ET_DOC_FLOW( com.sybase.collections.GenericList<MAS_QUOTATION_ET_DOC_FLOW> x )
	{
		__CHILDREN_MAS_QUOTATION_ET_DOC_FLOW = x ;
	}
	
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_DOC_FLOW>
		getCHILDREN_MAS_QUOTATION_ET_DOC_FLOWFilterBy( Query query )
	{
		return (com.sybase.collections.GenericList<MAS_QUOTATION_ET_DOC_FLOW>)MAS_QUOTATION_ET_DOC_FLOW.findWithQuery( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
	public
	int
		getCHILDREN_MAS_QUOTATION_ET_DOC_FLOWSize( Query query )
	{
		return MAS_QUOTATION_ET_DOC_FLOW.getSize( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
		
	/** getter for all children (detail) entities */ 
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_PRICING_H>
		getCHILDREN_MAS_QUOTATION_ET_PRICING_H()
	{
		return( getCHILDREN_MAS_QUOTATION_ET_PRICING_H ( false,false) ) ;
 	} 
	/**
		Returns the filtered collection of all children
	 */
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_PRICING_H>
		getCHILDREN_MAS_QUOTATION_ET_PRICING_H( boolean ignoreNonPending , boolean ignoreDisableSubmit)
	{
		// Header-level pricing children use the same raw-key lookup, so they share the null-key
		// behaviour described for URL attachments.
		if ( __CHILDREN_MAS_QUOTATION_ET_PRICING_H == null )	
			__CHILDREN_MAS_QUOTATION_ET_PRICING_H = MAS_QUOTATION_ET_PRICING_H.getCHILDREN_MAS_QUOTATION_ET_PRICING_H_for_MAS_QUOTATION_ET_HEADER (__SYNCKEY_MMW) ;
		return (com.sybase.collections.GenericList<MAS_QUOTATION_ET_PRICING_H>)filterChildren(__CHILDREN_MAS_QUOTATION_ET_PRICING_H,
													ignoreNonPending, ignoreDisableSubmit,
              new com.sybase.collections.GenericList<MAS_QUOTATION_ET_PRICING_H>());
	}
	
 	private	com.sybase.collections.GenericList<MAS_QUOTATION_ET_PRICING_H> __CHILDREN_MAS_QUOTATION_ET_PRICING_H ;
 	
	
		public void
	setCHILDREN_MAS_QUOTATION_ET_PRICING_H( com.sybase.collections.GenericList<MAS_QUOTATION_ET_PRICING_H> x )
	{
		__CHILDREN_MAS_QUOTATION_ET_PRICING_H = x ;
	}
	
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_PRICING_H>
		getCHILDREN_MAS_QUOTATION_ET_PRICING_HFilterBy( Query query )
	{
		return (com.sybase.collections.GenericList<MAS_QUOTATION_ET_PRICING_H>)MAS_QUOTATION_ET_PRICING_H.findWithQuery( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
	public
	int
		getCHILDREN_MAS_QUOTATION_ET_PRICING_HSize( Query query )
	{
		return MAS_QUOTATION_ET_PRICING_H.getSize( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
		
	/** getter for all children (detail) entities */ 
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_PRICING_I>
		getCHILDREN_MAS_QUOTATION_ET_PRICING_I()
	{
		return( getCHILDREN_MAS_QUOTATION_ET_PRICING_I ( false,false) ) ;
 	} 
	/**
		Returns the filtered collection of all children
	 */
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_PRICING_I>
		getCHILDREN_MAS_QUOTATION_ET_PRICING_I( boolean ignoreNonPending , boolean ignoreDisableSubmit)
	{
		// Item-level pricing children are cached in their own field, separate from the
		// header-level pricing list; clearing one does not clear the other.
		if ( __CHILDREN_MAS_QUOTATION_ET_PRICING_I == null )	
			__CHILDREN_MAS_QUOTATION_ET_PRICING_I = MAS_QUOTATION_ET_PRICING_I.getCHILDREN_MAS_QUOTATION_ET_PRICING_I_for_MAS_QUOTATION_ET_HEADER (__SYNCKEY_MMW) ;
		return (com.sybase.collections.GenericList<MAS_QUOTATION_ET_PRICING_I>)filterChildren(__CHILDREN_MAS_QUOTATION_ET_PRICING_I,
													ignoreNonPending, ignoreDisableSubmit,
              new com.sybase.collections.GenericList<MAS_QUOTATION_ET_PRICING_I>());
	}
	
 	private	com.sybase.collections.GenericList<MAS_QUOTATION_ET_PRICING_I> __CHILDREN_MAS_QUOTATION_ET_PRICING_I ;
 	
	
		public void
	setCHILDREN_MAS_QUOTATION_ET_PRICING_I( com.sybase.collections.GenericList<MAS_QUOTATION_ET_PRICING_I> x )
	{
		__CHILDREN_MAS_QUOTATION_ET_PRICING_I = x ;
	}
	
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_PRICING_I>
		getCHILDREN_MAS_QUOTATION_ET_PRICING_IFilterBy( Query query )
	{
		return (com.sybase.collections.GenericList<MAS_QUOTATION_ET_PRICING_I>)MAS_QUOTATION_ET_PRICING_I.findWithQuery( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
	public
	int
		getCHILDREN_MAS_QUOTATION_ET_PRICING_ISize( Query query )
	{
		return MAS_QUOTATION_ET_PRICING_I.getSize( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
		
	/** getter for all children (detail) entities */ 
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_NOTES>
		getCHILDREN_MAS_QUOTATION_ET_NOTES()
	{
		return( getCHILDREN_MAS_QUOTATION_ET_NOTES ( false,false) ) ;
 	} 
	/**
		Returns the filtered collection of all children
	 */
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_NOTES>
		getCHILDREN_MAS_QUOTATION_ET_NOTES( boolean ignoreNonPending , boolean ignoreDisableSubmit)
	{
		// Notes load only while the cache field is null; an explicit empty list set through the
		// setter stops any database load.
		if ( __CHILDREN_MAS_QUOTATION_ET_NOTES == null )	
			__CHILDREN_MAS_QUOTATION_ET_NOTES = MAS_QUOTATION_ET_NOTES.getCHILDREN_MAS_QUOTATION_ET_NOTES_for_MAS_QUOTATION_ET_HEADER (__SYNCKEY_MMW) ;
		return (com.sybase.collections.GenericList<MAS_QUOTATION_ET_NOTES>)filterChildren(__CHILDREN_MAS_QUOTATION_ET_NOTES,
													ignoreNonPending, ignoreDisableSubmit,
              new com.sybase.collections.GenericList<MAS_QUOTATION_ET_NOTES>());
	}
	
 	private	com.sybase.collections.GenericList<MAS_QUOTATION_ET_NOTES> __CHILDREN_MAS_QUOTATION_ET_NOTES ;
 	
	
		public void
	setCHILDREN_MAS_QUOTATION_ET_NOTES( com.sybase.collections.GenericList<MAS_QUOTATION_ET_NOTES> x )
	{
		__CHILDREN_MAS_QUOTATION_ET_NOTES = x ;
	}
	
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_NOTES>
		getCHILDREN_MAS_QUOTATION_ET_NOTESFilterBy( Query query )
	{
		return (com.sybase.collections.GenericList<MAS_QUOTATION_ET_NOTES>)MAS_QUOTATION_ET_NOTES.findWithQuery( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
	public
	int
		getCHILDREN_MAS_QUOTATION_ET_NOTESSize( Query query )
	{
		return MAS_QUOTATION_ET_NOTES.getSize( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
		
	/** getter for all children (detail) entities */ 
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_WSAP_EXTENSION>
		getCHILDREN_MAS_QUOTATION_WSAP_EXTENSION()
	{
		return( getCHILDREN_MAS_QUOTATION_WSAP_EXTENSION ( false,false) ) ;
 	} 
	/**
		Returns the filtered collection of all children
	 */
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_WSAP_EXTENSION>
		getCHILDREN_MAS_QUOTATION_WSAP_EXTENSION( boolean ignoreNonPending , boolean ignoreDisableSubmit)
	{
		// Extension children use the same cache-then-filter pattern; the raw key field is read at
		// load time, so a key changed afterwards does not refresh an already loaded list.
		if ( __CHILDREN_MAS_QUOTATION_WSAP_EXTENSION == null )	
			__CHILDREN_MAS_QUOTATION_WSAP_EXTENSION = MAS_QUOTATION_WSAP_EXTENSION.getCHILDREN_MAS_QUOTATION_WSAP_EXTENSION_for_MAS_QUOTATION_ET_HEADER (__SYNCKEY_MMW) ;
		return (com.sybase.collections.GenericList<MAS_QUOTATION_WSAP_EXTENSION>)filterChildren(__CHILDREN_MAS_QUOTATION_WSAP_EXTENSION,
													ignoreNonPending, ignoreDisableSubmit,
              new com.sybase.collections.GenericList<MAS_QUOTATION_WSAP_EXTENSION>());
	}
	
 	private	com.sybase.collections.GenericList<MAS_QUOTATION_WSAP_EXTENSION> __CHILDREN_MAS_QUOTATION_WSAP_EXTENSION ;
 	
	
		public void
	setCHILDREN_MAS_QUOTATION_WSAP_EXTENSION( com.sybase.collections.GenericList<MAS_QUOTATION_WSAP_EXTENSION> x )
	{
		__CHILDREN_MAS_QUOTATION_WSAP_EXTENSION = x ;
	}
	
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_WSAP_EXTENSION>
		getCHILDREN_MAS_QUOTATION_WSAP_EXTENSIONFilterBy( Query query )
	{
		return (com.sybase.collections.GenericList<MAS_QUOTATION_WSAP_EXTENSION>)MAS_QUOTATION_WSAP_EXTENSION.findWithQuery( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
	public
	int
		getCHILDREN_MAS_QUOTATION_WSAP_EXTENSIONSize( Query query )
	{
		return MAS_QUOTATION_WSAP_EXTENSION.getSize( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
		
	/** getter for all children (detail) entities */ 
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_ALL_2>
		getCHILDREN_MAS_QUOTATION_CE_ET_ALL_2()
	{
		return( getCHILDREN_MAS_QUOTATION_CE_ET_ALL_2 ( false,false) ) ;
 	} 
	/**
		Returns the filtered collection of all children
	 */
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_ALL_2>
		getCHILDREN_MAS_QUOTATION_CE_ET_ALL_2( boolean ignoreNonPending , boolean ignoreDisableSubmit)
	{
		// The second CE_ET_ALL collection has its own cache field and lookup and is independent of
		// the unnumbered and _3 variants.
		if ( __CHILDREN_MAS_QUOTATION_CE_ET_ALL_2 == null )	
			__CHILDREN_MAS_QUOTATION_CE_ET_ALL_2 = MAS_QUOTATION_CE_ET_ALL_2.getCHILDREN_MAS_QUOTATION_CE_ET_ALL_2_for_MAS_QUOTATION_ET_HEADER (__SYNCKEY_MMW) ;
		return (com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_ALL_2>)filterChildren(__CHILDREN_MAS_QUOTATION_CE_ET_ALL_2,
													ignoreNonPending, ignoreDisableSubmit,
              new com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_ALL_2>());
	}
	
 	private	com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_ALL_2> __CHILDREN_MAS_QUOTATION_CE_ET_ALL_2 ;
 	
	
		public void
	setCHILDREN_MAS_QUOTATION_CE_ET_ALL_2( com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_ALL_2> x )
	{
		__CHILDREN_MAS_QUOTATION_CE_ET_ALL_2 = x ;
	}
	
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_ALL_2>
		getCHILDREN_MAS_QUOTATION_CE_ET_ALL_2FilterBy( Query query )
	{
		return (com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_ALL_2>)MAS_QUOTATION_CE_ET_ALL_2.findWithQuery( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
	public
	int
		getCHILDREN_MAS_QUOTATION_CE_ET_ALL_2Size( Query query )
	{
		return MAS_QUOTATION_CE_ET_ALL_2.getSize( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
		
	/** getter for all children (detail) entities */ 
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_ALL_3>
		getCHILDREN_MAS_QUOTATION_CE_ET_ALL_3()
	{
		return( getCHILDREN_MAS_QUOTATION_CE_ET_ALL_3 ( false,false) ) ;
 	} 
	/**
		Returns the filtered collection of all children
	 */
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_ALL_3>
		getCHILDREN_MAS_QUOTATION_CE_ET_ALL_3( boolean ignoreNonPending , boolean ignoreDisableSubmit)
	{
		// Loaded and cached independently of the other two CE_ET_ALL collections, using the same
		// sync key.
		if ( __CHILDREN_MAS_QUOTATION_CE_ET_ALL_3 == null )	
			__CHILDREN_MAS_QUOTATION_CE_ET_ALL_3 = MAS_QUOTATION_CE_ET_ALL_3.getCHILDREN_MAS_QUOTATION_CE_ET_ALL_3_for_MAS_QUOTATION_ET_HEADER (__SYNCKEY_MMW) ;
		return (com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_ALL_3>)filterChildren(__CHILDREN_MAS_QUOTATION_CE_ET_ALL_3,
													ignoreNonPending, ignoreDisableSubmit,
              new com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_ALL_3>());
	}
	
 	private	com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_ALL_3> __CHILDREN_MAS_QUOTATION_CE_ET_ALL_3 ;
 	
	
		public void
	setCHILDREN_MAS_QUOTATION_CE_ET_ALL_3( com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_ALL_3> x )
	{
		__CHILDREN_MAS_QUOTATION_CE_ET_ALL_3 = x ;
	}
	
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_ALL_3>
		getCHILDREN_MAS_QUOTATION_CE_ET_ALL_3FilterBy( Query query )
	{
		return (com.sybase.collections.GenericList<MAS_QUOTATION_CE_ET_ALL_3>)MAS_QUOTATION_CE_ET_ALL_3.findWithQuery( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
	public
	int
		getCHILDREN_MAS_QUOTATION_CE_ET_ALL_3Size( Query query )
	{
		return MAS_QUOTATION_CE_ET_ALL_3.getSize( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
		
	/** getter for all children (detail) entities */ 
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_PARTNER>
		getCHILDREN_MAS_QUOTATION_ET_PARTNER()
	{
		return( getCHILDREN_MAS_QUOTATION_ET_PARTNER ( false,false) ) ;
 	} 
	/**
		Returns the filtered collection of all children
	 */
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_PARTNER>
		getCHILDREN_MAS_QUOTATION_ET_PARTNER( boolean ignoreNonPending , boolean ignoreDisableSubmit)
	{
		// Partner children are the last of the 14 collections; like the rest, they are reached
		// generically through getAttributeObject and setAttributeObject, here with id 1179.
		if ( __CHILDREN_MAS_QUOTATION_ET_PARTNER == null )	
			__CHILDREN_MAS_QUOTATION_ET_PARTNER = MAS_QUOTATION_ET_PARTNER.getCHILDREN_MAS_QUOTATION_ET_PARTNER_for_MAS_QUOTATION_ET_HEADER (__SYNCKEY_MMW) ;
		return (com.sybase.collections.GenericList<MAS_QUOTATION_ET_PARTNER>)filterChildren(__CHILDREN_MAS_QUOTATION_ET_PARTNER,
													ignoreNonPending, ignoreDisableSubmit,
              new com.sybase.collections.GenericList<MAS_QUOTATION_ET_PARTNER>());
	}
	
 	private	com.sybase.collections.GenericList<MAS_QUOTATION_ET_PARTNER> __CHILDREN_MAS_QUOTATION_ET_PARTNER ;
 	
	
		public void
	setCHILDREN_MAS_QUOTATION_ET_PARTNER( com.sybase.collections.GenericList<MAS_QUOTATION_ET_PARTNER> x )
	{
		__CHILDREN_MAS_QUOTATION_ET_PARTNER = x ;
	}
	
	public
	com.sybase.collections.GenericList<MAS_QUOTATION_ET_PARTNER>
		getCHILDREN_MAS_QUOTATION_ET_PARTNERFilterBy( Query query )
	{
		// Partner query with the caller's filter, prepared through initChildrenQuery with the same
		// "PSYNCKEY" column as every other child type.
		return (com.sybase.collections.GenericList<MAS_QUOTATION_ET_PARTNER>)MAS_QUOTATION_ET_PARTNER.findWithQuery( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
	public
	int
		getCHILDREN_MAS_QUOTATION_ET_PARTNERSize( Query query )
	{
		return MAS_QUOTATION_ET_PARTNER.getSize( initChildrenQuery( query, new String[]{ "PSYNCKEY"} )) ;
	}
 	
	public
	String
		getSYNCKEY_MMW()
	{
		// The key is created lazily on first read when the field is null or "". It is set through
		// setSYNCKEY_MMW, so the entity becomes dirty. For example, a header with key "" receives
		// the value from StringUtil.guid32() on this call, and later reads return that same value.
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) 
			setSYNCKEY_MMW(StringUtil.guid32()) ;
		return( __SYNCKEY_MMW ) ;
	}
	
	public void
		setSYNCKEY_MMW( String value )
	{
		
		// Same null-aware change test as the other string setters. Setting null here lets the next
		// getSYNCKEY_MMW call generate a new key, but child caches already loaded keep the lists
		// fetched with the old key.
		if (((__SYNCKEY_MMW == null) ? true : false) != ((value == null) ? true : false) || value != null && !value.equals(__SYNCKEY_MMW))
	  _isDirty = true;
		
		__SYNCKEY_MMW = value ;
	}
	public
	long
		getSearchId()
	{
		return( __searchId ) ;
	}
	
	public void
		setSearchId( long value )
	{
		
		// Primitive comparison: setting 5 over a stored 5 leaves _isDirty unchanged, while 5 to 6
		// sets it.
		if( __searchId != value )
	  _isDirty = true;
		
		__searchId = value ;
	}
	public
	long
		getResultId()
	{
		return( __resultId ) ;
	}
	
	public void
		setResultId( long value )
	{
		
		// Same primitive change test as setSearchId, applied to __resultId.
		if( __resultId != value )
	  _isDirty = true;
		
		__resultId = value ;
	}
	

/**
 * Filters only when at least one flag is set, and returns the input list untouched when both are
 * false. Example: for children [A pending, B not pending, C pending with disableSubmit true],
 * ignoreNonPending alone gives [A, C] and both flags give [A]. Every element is cast to
 * AbstractEntity, so a list holding anything else throws ClassCastException.
 */
private List
filterChildren( List childrenList,
									 boolean ignoreNonPending, boolean ignoreDisableSubmit,
									 List filteredList)	
{
	if (ignoreNonPending || ignoreDisableSubmit)
	{
		for (Iterator it = childrenList.iterator(); it.hasNext();)
		{
			Object o = it.next() ;
			AbstractEntity e = (AbstractEntity)o ;
			boolean addObj = true ;
			// A child starts included and is dropped by whichever test fails first. Because of the
			// else-if, a non-pending child is not also checked for disableSubmit; either failure
			// alone excludes it.
			if (ignoreNonPending && !e.isPending())
				addObj = false ;
			else if (ignoreDisableSubmit && e.getDisableSubmit())
				addObj = false ;
			if (addObj)	
				filteredList.add(e) ;
		}
		// The caller's fresh list replaces the local reference, so the cached list passed in is
		// read but never modified.
		childrenList = filteredList ;
	}
	return childrenList ;
}	



	public static MAS_QUOTATION_ET_HEADER
		find( String id )
	{
	  Object[] keys = { id } ;
		// The single id is wrapped in a one-element key array for findEntityWithKeys. The cast
		// assumes the delegate returns this type; a null result simply casts to null.
		return( (MAS_QUOTATION_ET_HEADER)DELEGATE.findEntityWithKeys( keys) ) ;
	}
	
	public static MAS_QUOTATION_ET_HEADER
		load( String id )
	{
		// Unlike find, the id goes to the delegate's load method as is, without a key array.
		return( (MAS_QUOTATION_ET_HEADER)DELEGATE.load( id ) ) ;
	}
	
	public String
		_pk()
	{
		// The inherited key is cast to String; a key of another type would throw
		// ClassCastException here.
		return( (String)i_pk() ) ;
	}
	
	public static int
		getSize( Query query )
	{
		// Counts matching rows through the shared delegate without building entity objects.
		return( DELEGATE.getSize( query ) ) ;
	}
	
	
	public static
		GenericList<MAS_QUOTATION_ET_HEADER>
	  findWithQuery( Query query )
	{
  	// The raw GenericList cast is unchecked; elements are assumed to be headers because this class
  	// is passed as the result type.
  	return (com.sybase.collections.GenericList)DELEGATE.findWithQuery( query, MAS_QUOTATION_ET_HEADER.class) ;
	}
	
  public static GenericList<MAS_QUOTATION_ET_HEADER>
  findAll( int skip , int take )
  {
		// The where clause keeps a row when its pending column equals 1, or when no row in the _os
		// table shares its "bc" value. Rows with a companion _os row are therefore returned only
		// while pending.
		String selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"o\",x.\"p\",x.\"q\",x.\"r\",x.\"s\",x.\"t\",x.\"u\",x.\"v\",x.\"w\",x.\"x\",x.\"y\",x.\"z\",x.\"ba\",x.\"bb\",x.\"bd\",x.\"be\",x.\"bf\",x.\"bg\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"bc\",x.\"_rc\",x.\"_ds\",x.\"searchId\",x.\"resultId\" from \"sap_crm_1_0_mas_quotation_et_header\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"bc\" from \"sap_crm_1_0_mas_quotation_et_header_os\" x_os where x_os.\"bc\" = x.\"bc\"))))" ;
    // skip and take are passed to findWithSQL with the fixed statement above and this class as the
    // result type.
    return( (com.sybase.collections.GenericList) DELEGATE.findWithSQL( skip , take ,selectSQL, MAS_QUOTATION_ET_HEADER.class )) ;
  }
	
  public static GenericList<MAS_QUOTATION_ET_HEADER>
  findAll()
  {
    // Starts at offset 0 and passes Integer.MAX_VALUE as take, so this overload sets no upper
    // limit on the rows returned.
    return findAll( 0 , Integer.MAX_VALUE );
	}
	
  public static GenericList<MAS_QUOTATION_ET_HEADER>
  getPendingObjects( int skip, int take )
	{
    // Paged access to pending headers through the shared delegate; the unchecked cast assumes the
    // elements are headers.
    return (com.sybase.collections.GenericList)DELEGATE.getPendingObjects(skip,take);
	}                
	
  public static GenericList<MAS_QUOTATION_ET_HEADER>
  getPendingObjects()
	{
    // Unpaged variant: the delegate's no-argument call is used instead of passing fixed bounds.
    return (com.sybase.collections.GenericList)DELEGATE.getPendingObjects() ;
  }

  @Override
  public GenericList<LogRecord> 
  getLogRecords()
  {                                               
    // Log records are looked up with the same entity name string given to the delegate factory,
    // plus the inherited keyToString of this instance.
    return( LogRecordImpl.findByEntity( "MAS_QUOTATION_ET_HEADER", keyToString() ) ) ;
	}
	
  public static GenericList<MAS_QUOTATION_ET_HEADER>
  searchResults( Object search )
	{
		// DELEGATE is cast to MbsEntityDelegate, so a delegate of another type would throw
		// ClassCastException here.
		GenericList<AbstractLocalEntity> list = ((MbsEntityDelegate)DELEGATE).searchResults( search ) ;
		// A null result from the delegate becomes an empty list with capacity 0, so callers can
		// iterate without a null check.
		return( list == null ? new GenericList<MAS_QUOTATION_ET_HEADER>(0): (GenericList)list ) ;
	}

	
  public static void	submitPendingOperations() 
	{     
	   // Static, so it acts through the shared delegate for this entity type rather than on one
	   // header instance.
	   DELEGATE.submitPendingOperations() ;
	}
	
  public static void	cancelPendingOperations()
	{     
	   // Counterpart of submitPendingOperations, also routed through the shared static delegate.
	   DELEGATE.cancelPendingOperations() ;
	}
	
	@Override
	public String
    getLastOperation()
	{
    if (getPendingChange() == 'C')
		{
    } 
    else if (getPendingChange() == 'D')
		{    
    }
    else if (getPendingChange() == 'U')
		{    
    }
		return( null ) ;
    
	}
	public MAS_QUOTATION_ET_HEADER getDownloadState()
	{
	     // The inherited state object is cast to this class; callers get a typed header rather
	     // than a generic entity.
	     return ( MAS_QUOTATION_ET_HEADER )i_getDownloadState() ;
	}

	public MAS_QUOTATION_ET_HEADER getOriginalState()
	{
	     // Same typed cast as getDownloadState, applied to the state returned by
	     // i_getOriginalState.
	     return ( MAS_QUOTATION_ET_HEADER )i_getOriginalState() ;
	}

	/**
	 * Registers a callback handler with the delegate.
	 */
	public static void registerCallbackHandler(CallbackHandler handler)
	{
           // The handler is registered on the shared delegate, so it applies to this entity type
           // as a whole, not to a single header object.
           DELEGATE.registerCallbackHandler( handler ) ;
	}

	public static CallbackHandler getCallbackHandler()
	{
	   // Returns whatever handler the shared delegate currently holds.
	   return DELEGATE.getCallbackHandler();
	}

} // MAS_QUOTATION_ET_HEADER
