/*
 * Holds one lead-header record as a persisted entity: string fields, two BigDecimal fields named
 * as dates, one java.sql.Date, two longs, and twelve lazily loaded child lists. Each field setter
 * sets _isDirty only when the new value differs from the stored one. The association setters
 * assign without marking dirty. Child lists are fetched once from the child class's static lookup,
 * keyed by this record's SYNCKEY_MMW, and then optionally filtered by pending and disable-submit
 * state. Static finders, paging, search and pending-operation calls all go through the shared
 * DELEGATE. The code-based get/set methods route generic attribute access to the typed accessors
 * and send unknown codes to the superclass.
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
import com.sybase.sap.crm.db.intrnl.MAS_LEAD_ET_HEADERMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;
import com.sybase.sup.client.persistence.MbsEntityDelegate;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.List;

public class MAS_LEAD_ET_HEADER extends AbstractEntity implements MobileBusinessObject, ClassWithMetaData  {
	/**
	 * A single metadata instance is created when the class loads and shared by every instance;
	 * both getClassMetaData and the static getMetaData return this same object, and the DELEGATE
	 * initializer passes it on as well.
	 */
	private static MAS_LEAD_ET_HEADERMetaData META_DATA = new MAS_LEAD_ET_HEADERMetaData();
	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}
	public static EntityMetaData getMetaData() {
		return META_DATA;
	}
	/**
	 * Generic long read: code 3478 returns searchId and 3479 returns resultId; any other code is
	 * passed unchanged to the superclass.
	 */
	public long getAttributeLong( int attributeCode ) 
	{
		switch(attributeCode)
		{
			case 3478:
				return getSearchId();
			case 3479:
				return getResultId();
			default:
			return super.getAttributeLong(attributeCode);
		}
	}

	/**
	 * Goes through setSearchId and setResultId rather than the fields, so a write through the
	 * generic path also marks the entity dirty when the value changes.
	 */
	public void setAttributeLong( int attributeCode, long value)
	{ 
		switch(attributeCode)
		{
			case 3478:
				setSearchId(value);
				break;
			case 3479:
				setResultId(value);
				break;
			default:
				super.setAttributeLong(attributeCode, value);
		}
	}

	/**
	 * Code 949 yields END_DATE and 964 yields START_DATE; both are stored as BigDecimal, so they
	 * are reached through the nullable-decimal path rather than the date path.
	 */
	public BigDecimal getAttributeNullableDecimal( int attributeCode ) 
	{
		switch(attributeCode)
		{
			case 949:
				return getEND_DATE();
			case 964:
				return getSTART_DATE();
			default:
			return super.getAttributeNullableDecimal(attributeCode);
		}
	}

	public void setAttributeNullableDecimal( int attributeCode, BigDecimal value)
	{ 
		switch(attributeCode)
		{
			case 949:
				setEND_DATE(value);
				break;
			case 964:
				setSTART_DATE(value);
				break;
			default:
				super.setAttributeNullableDecimal(attributeCode, value);
		}
	}

	/**
	 * Covers codes 944 to 968 except 949, 958 and 964, which are handled by the decimal and date
	 * switches. Code 967 goes through getSYNCKEY_MMW, so a generic read of that code can generate
	 * and store a key as a side effect.
	 */
	public String getAttributeNullableString( int attributeCode ) 
	{
		switch(attributeCode)
		{
			case 944:
				return getSTATEID();
			case 945:
				return getA03_SYNCKEY_MMW();
			case 946:
				return getDESCRIPTION();
			case 947:
				return getDIS_CHANNEL();
			case 948:
				return getDIVISION();
			case 950:
				return getFOLUP_DOC_GUID();
			case 951:
				return getMAIN_BP_1_NO();
			case 952:
				return getMAIN_BP_2_NO();
			case 953:
				return getMAIN_BP_3_NO();
			case 954:
				return getMAIN_BP_4_NO();
			case 955:
				return getME_ACTION();
			case 956:
				return getOBJECT_GUID();
			case 957:
				return getOBJECT_ID();
			case 959:
				return getPROCESS_TYPE();
			case 960:
				return getPROSPECT_LAST_NAME();
			case 961:
				return getSALES_GROUP();
			case 962:
				return getSALES_OFFICE();
			case 963:
				return getSALES_ORG();
			case 965:
				return getSTATUS_CODE();
			case 966:
				return getSTATUS_DESC();
			case 967:
				return getSYNCKEY_MMW();
			case 968:
				return getUSER_ID();
			default:
			return super.getAttributeNullableString(attributeCode);
		}
	}

	/**
	 * Each case calls the typed setter, so the changed-value dirty check applies here too; unknown
	 * codes are handed to the superclass.
	 */
	public void setAttributeNullableString( int attributeCode, String value)
	{ 
		switch(attributeCode)
		{
			case 944:
				setSTATEID(value);
				break;
			case 945:
				setA03_SYNCKEY_MMW(value);
				break;
			case 946:
				setDESCRIPTION(value);
				break;
			case 947:
				setDIS_CHANNEL(value);
				break;
			case 948:
				setDIVISION(value);
				break;
			case 950:
				setFOLUP_DOC_GUID(value);
				break;
			case 951:
				setMAIN_BP_1_NO(value);
				break;
			case 952:
				setMAIN_BP_2_NO(value);
				break;
			case 953:
				setMAIN_BP_3_NO(value);
				break;
			case 954:
				setMAIN_BP_4_NO(value);
				break;
			case 955:
				setME_ACTION(value);
				break;
			case 956:
				setOBJECT_GUID(value);
				break;
			case 957:
				setOBJECT_ID(value);
				break;
			case 959:
				setPROCESS_TYPE(value);
				break;
			case 960:
				setPROSPECT_LAST_NAME(value);
				break;
			case 961:
				setSALES_GROUP(value);
				break;
			case 962:
				setSALES_OFFICE(value);
				break;
			case 963:
				setSALES_ORG(value);
				break;
			case 965:
				setSTATUS_CODE(value);
				break;
			case 966:
				setSTATUS_DESC(value);
				break;
			case 967:
				setSYNCKEY_MMW(value);
				break;
			case 968:
				setUSER_ID(value);
				break;
			default:
				super.setAttributeNullableString(attributeCode, value);
		}
	}

	/**
	 * Only code 958 (POSTING_DATE) is handled here; every other code falls through to the
	 * superclass.
	 */
	public Date getAttributeNullableDate( int attributeCode ) 
	{
		switch(attributeCode)
		{
			case 958:
				return getPOSTING_DATE();
			default:
			return super.getAttributeNullableDate(attributeCode);
		}
	}

	public void setAttributeNullableDate( int attributeCode, Date value)
	{ 
		switch(attributeCode)
		{
			case 958:
				setPOSTING_DATE(value);
				break;
			default:
				super.setAttributeNullableDate(attributeCode, value);
		}
	}

	/**
	 * Codes 969 to 980 map to the twelve child lists. With loadFromDBIfInvalid true, the
	 * no-argument getter runs; it queries when the cached list is null and returns the cached list
	 * without filtering. With false, the raw field is returned, and it may still be null if the
	 * list was never loaded.
	 */
	public Object getAttributeObject( int attributeCode, boolean loadFromDBIfInvalid ) 
	{
		switch(attributeCode)
		{
			case 969:
				// For example, code 969 with true and an unloaded doc-flow list triggers the child
				// lookup and returns that list; the same code with false returns null.
				return loadFromDBIfInvalid ? getCHILDREN_MAS_LEAD_ET_DOC_FLOW() : __CHILDREN_MAS_LEAD_ET_DOC_FLOW;
			case 970:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_LEAD_ET_NOTE() : __CHILDREN_MAS_LEAD_ET_NOTE;
			case 971:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_LEAD_CE_ET_ALL_2() : __CHILDREN_MAS_LEAD_CE_ET_ALL_2;
			case 972:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_LEAD_CE_ET_ALL_3() : __CHILDREN_MAS_LEAD_CE_ET_ALL_3;
			case 973:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_LEAD_ET_ATTACHMENTS() : __CHILDREN_MAS_LEAD_ET_ATTACHMENTS;
			case 974:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_LEAD_CE_ET_ALL() : __CHILDREN_MAS_LEAD_CE_ET_ALL;
			case 975:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_LEAD_ET_SURVEY() : __CHILDREN_MAS_LEAD_ET_SURVEY;
			case 976:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_LEAD_ET_URL_ATTACHMENT() : __CHILDREN_MAS_LEAD_ET_URL_ATTACHMENT;
			case 977:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_LEAD_ET_PARTNER() : __CHILDREN_MAS_LEAD_ET_PARTNER;
			case 978:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_LEAD_WSAP_EXTENSION() : __CHILDREN_MAS_LEAD_WSAP_EXTENSION;
			case 979:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_LEAD_ET_ITEM() : __CHILDREN_MAS_LEAD_ET_ITEM;
			case 980:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_LEAD_CE_ET_HEADER() : __CHILDREN_MAS_LEAD_CE_ET_HEADER;
			default:
			// The flag is passed on to the superclass call with the code.
			return super.getAttributeObject(attributeCode, loadFromDBIfInvalid);
		}
	}

	/**
	 * Each value is cast to GenericList before it is stored. A value of another type throws
	 * ClassCastException, while null passes and clears the cached list.
	 */
	public void setAttributeObject( int attributeCode, Object value)
	{ 
		switch(attributeCode)
		{
			case 969:
				// Association setters only replace the cached reference; they do not touch
				// _isDirty.
				setCHILDREN_MAS_LEAD_ET_DOC_FLOW((GenericList<MAS_LEAD_ET_DOC_FLOW>) value);
				break;
			case 970:
				setCHILDREN_MAS_LEAD_ET_NOTE((GenericList<MAS_LEAD_ET_NOTE>) value);
				break;
			case 971:
				setCHILDREN_MAS_LEAD_CE_ET_ALL_2((GenericList<MAS_LEAD_CE_ET_ALL_2>) value);
				break;
			case 972:
				setCHILDREN_MAS_LEAD_CE_ET_ALL_3((GenericList<MAS_LEAD_CE_ET_ALL_3>) value);
				break;
			case 973:
				setCHILDREN_MAS_LEAD_ET_ATTACHMENTS((GenericList<MAS_LEAD_ET_ATTACHMENTS>) value);
				break;
			case 974:
				setCHILDREN_MAS_LEAD_CE_ET_ALL((GenericList<MAS_LEAD_CE_ET_ALL>) value);
				break;
			case 975:
				setCHILDREN_MAS_LEAD_ET_SURVEY((GenericList<MAS_LEAD_ET_SURVEY>) value);
				break;
			case 976:
				setCHILDREN_MAS_LEAD_ET_URL_ATTACHMENT((GenericList<MAS_LEAD_ET_URL_ATTACHMENT>) value);
				break;
			case 977:
				setCHILDREN_MAS_LEAD_ET_PARTNER((GenericList<MAS_LEAD_ET_PARTNER>) value);
				break;
			case 978:
				setCHILDREN_MAS_LEAD_WSAP_EXTENSION((GenericList<MAS_LEAD_WSAP_EXTENSION>) value);
				break;
			case 979:
				setCHILDREN_MAS_LEAD_ET_ITEM((GenericList<MAS_LEAD_ET_ITEM>) value);
				break;
			case 980:
				setCHILDREN_MAS_LEAD_CE_ET_HEADER((GenericList<MAS_LEAD_CE_ET_HEADER>) value);
				break;
			default:
				super.setAttributeObject(attributeCode, value);
		}
	}

	public Object getAttributeJson( int attributeID ) 
	{
		switch(attributeID)
		{
			default:
			return super.getAttributeJson(attributeID);
		}
	}

	public void setAttributeJson( int attributeID, Object json)
	{ 
		switch(attributeID)
		{
			default:
				super.setAttributeJson(attributeID, json);
		}
	}



	/**
	* The entity delegate object responsible for handling process
	* logic on behalf of this class.
	*/
	protected static EntityDelegate DELEGATE =
	DelegateFactory.createEntityDelegate( "MAS_LEAD_ET_HEADER",MAS_LEAD_ET_HEADER.class,"SAP_CRM.MAS_LEAD_ET_HEADER", MAS_LEAD_ET_HEADER.getMetaData(),com.sybase.sap.crm.db.CrmDatabase.getDelegate() );

	/**
	* Create a new MAS_LEAD_ET_HEADER.
	*/
	public MAS_LEAD_ET_HEADER() {
		// The delegate is attached before _init runs, so any override of _init already has it
		// available.
		setEntityDelegate(DELEGATE);
		_init();
	}

	/**
	 * Empty initialization hook called from the constructor after the delegate is set.
	 */
	protected void _init() {
	}

	// ATTRIBUTE	. STATEID
	private String __STATEID;

	public String getSTATEID()
	{
		return __STATEID;
	}
	public void setSTATEID(String value)
	{
		// Marks dirty when exactly one of old and new is null, or both are non-null and unequal.
		// For example, null to "" marks dirty, but "A" to an equal "A" does not. The flag is only
		// ever set here, never cleared.
		if ((__STATEID == null) != (value == null) || value!=null && !value.equals(__STATEID))
			_isDirty = true;
		__STATEID = value;
	}
	// ATTRIBUTE	. A03_SYNCKEY_MMW
	private String __A03_SYNCKEY_MMW;

	public String getA03_SYNCKEY_MMW()
	{
		return __A03_SYNCKEY_MMW;
	}
	public void setA03_SYNCKEY_MMW(String value)
	{
		// This field has no generated default; unlike SYNCKEY_MMW its getter returns whatever was
		// stored, including null.
		if ((__A03_SYNCKEY_MMW == null) != (value == null) || value!=null && !value.equals(__A03_SYNCKEY_MMW))
			_isDirty = true;
		__A03_SYNCKEY_MMW = value;
	}
	// ATTRIBUTE	. DESCRIPTION
	private String __DESCRIPTION;

	public String getDESCRIPTION()
	{
		return __DESCRIPTION;
	}
	public void setDESCRIPTION(String value)
	{
		if ((__DESCRIPTION == null) != (value == null) || value!=null && !value.equals(__DESCRIPTION))
			_isDirty = true;
		__DESCRIPTION = value;
	}
	// ATTRIBUTE	. DIS_CHANNEL
	private String __DIS_CHANNEL;

	public String getDIS_CHANNEL()
	{
		return __DIS_CHANNEL;
	}
	public void setDIS_CHANNEL(String value)
	{
		if ((__DIS_CHANNEL == null) != (value == null) || value!=null && !value.equals(__DIS_CHANNEL))
			_isDirty = true;
		__DIS_CHANNEL = value;
	}
	// ATTRIBUTE	. DIVISION
	private String __DIVISION;

	public String getDIVISION()
	{
		return __DIVISION;
	}
	public void setDIVISION(String value)
	{
		if ((__DIVISION == null) != (value == null) || value!=null && !value.equals(__DIVISION))
			_isDirty = true;
		__DIVISION = value;
	}
	// ATTRIBUTE	. END_DATE
	private BigDecimal __END_DATE;

	public BigDecimal getEND_DATE()
	{
		return __END_DATE;
	}
	public void setEND_DATE(BigDecimal value)
	{
		// BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 counts as a change and
		// marks the entity dirty even though the numbers are equal.
		if ((__END_DATE == null) != (value == null) || value!=null && !value.equals(__END_DATE))
			_isDirty = true;
		__END_DATE = value;
	}
	// ATTRIBUTE	. FOLUP_DOC_GUID
	private String __FOLUP_DOC_GUID;

	public String getFOLUP_DOC_GUID()
	{
		return __FOLUP_DOC_GUID;
	}
	public void setFOLUP_DOC_GUID(String value)
	{
		if ((__FOLUP_DOC_GUID == null) != (value == null) || value!=null && !value.equals(__FOLUP_DOC_GUID))
			_isDirty = true;
		__FOLUP_DOC_GUID = value;
	}
	// ATTRIBUTE	. MAIN_BP_1_NO
	private String __MAIN_BP_1_NO;

	public String getMAIN_BP_1_NO()
	{
		return __MAIN_BP_1_NO;
	}
	public void setMAIN_BP_1_NO(String value)
	{
		if ((__MAIN_BP_1_NO == null) != (value == null) || value!=null && !value.equals(__MAIN_BP_1_NO))
			_isDirty = true;
		__MAIN_BP_1_NO = value;
	}
	// ATTRIBUTE	. MAIN_BP_2_NO
	private String __MAIN_BP_2_NO;

	public String getMAIN_BP_2_NO()
	{
		return __MAIN_BP_2_NO;
	}
	public void setMAIN_BP_2_NO(String value)
	{
		if ((__MAIN_BP_2_NO == null) != (value == null) || value!=null && !value.equals(__MAIN_BP_2_NO))
			_isDirty = true;
		__MAIN_BP_2_NO = value;
	}
	// ATTRIBUTE	. MAIN_BP_3_NO
	private String __MAIN_BP_3_NO;

	public String getMAIN_BP_3_NO()
	{
		return __MAIN_BP_3_NO;
	}
	public void setMAIN_BP_3_NO(String value)
	{
		if ((__MAIN_BP_3_NO == null) != (value == null) || value!=null && !value.equals(__MAIN_BP_3_NO))
			_isDirty = true;
		__MAIN_BP_3_NO = value;
	}
	// ATTRIBUTE	. MAIN_BP_4_NO
	private String __MAIN_BP_4_NO;

	public String getMAIN_BP_4_NO()
	{
		return __MAIN_BP_4_NO;
	}
	public void setMAIN_BP_4_NO(String value)
	{
		if ((__MAIN_BP_4_NO == null) != (value == null) || value!=null && !value.equals(__MAIN_BP_4_NO))
			_isDirty = true;
		__MAIN_BP_4_NO = value;
	}
	// ATTRIBUTE	. ME_ACTION
	private String __ME_ACTION;

	public String getME_ACTION()
	{
		return __ME_ACTION;
	}
	public void setME_ACTION(String value)
	{
		if ((__ME_ACTION == null) != (value == null) || value!=null && !value.equals(__ME_ACTION))
			_isDirty = true;
		__ME_ACTION = value;
	}
	// ATTRIBUTE	. OBJECT_GUID
	private String __OBJECT_GUID;

	public String getOBJECT_GUID()
	{
		return __OBJECT_GUID;
	}
	public void setOBJECT_GUID(String value)
	{
		if ((__OBJECT_GUID == null) != (value == null) || value!=null && !value.equals(__OBJECT_GUID))
			_isDirty = true;
		__OBJECT_GUID = value;
	}
	// ATTRIBUTE	. OBJECT_ID
	private String __OBJECT_ID;

	public String getOBJECT_ID()
	{
		return __OBJECT_ID;
	}
	public void setOBJECT_ID(String value)
	{
		if ((__OBJECT_ID == null) != (value == null) || value!=null && !value.equals(__OBJECT_ID))
			_isDirty = true;
		__OBJECT_ID = value;
	}
	// ATTRIBUTE	. POSTING_DATE
	private java.sql.Date __POSTING_DATE;

	public java.sql.Date getPOSTING_DATE()
	{
		return __POSTING_DATE;
	}
	public void setPOSTING_DATE(java.sql.Date value)
	{
		// java.sql.Date inherits equals from java.util.Date, which compares millisecond values, so
		// two dates with the same day but different time components count as a change.
		if ((__POSTING_DATE == null) != (value == null) || value!=null && !value.equals(__POSTING_DATE))
			_isDirty = true;
		__POSTING_DATE = value;
	}
	// ATTRIBUTE	. PROCESS_TYPE
	private String __PROCESS_TYPE;

	public String getPROCESS_TYPE()
	{
		return __PROCESS_TYPE;
	}
	public void setPROCESS_TYPE(String value)
	{
		if ((__PROCESS_TYPE == null) != (value == null) || value!=null && !value.equals(__PROCESS_TYPE))
			_isDirty = true;
		__PROCESS_TYPE = value;
	}
	// ATTRIBUTE	. PROSPECT_LAST_NAME
	private String __PROSPECT_LAST_NAME;

	public String getPROSPECT_LAST_NAME()
	{
		return __PROSPECT_LAST_NAME;
	}
	public void setPROSPECT_LAST_NAME(String value)
	{
		if ((__PROSPECT_LAST_NAME == null) != (value == null) || value!=null && !value.equals(__PROSPECT_LAST_NAME))
			_isDirty = true;
		__PROSPECT_LAST_NAME = value;
	}
	// ATTRIBUTE	. SALES_GROUP
	private String __SALES_GROUP;

	public String getSALES_GROUP()
	{
		return __SALES_GROUP;
	}
	public void setSALES_GROUP(String value)
	{
		if ((__SALES_GROUP == null) != (value == null) || value!=null && !value.equals(__SALES_GROUP))
			_isDirty = true;
		__SALES_GROUP = value;
	}
	// ATTRIBUTE	. SALES_OFFICE
	private String __SALES_OFFICE;

	public String getSALES_OFFICE()
	{
		return __SALES_OFFICE;
	}
	public void setSALES_OFFICE(String value)
	{
		if ((__SALES_OFFICE == null) != (value == null) || value!=null && !value.equals(__SALES_OFFICE))
			_isDirty = true;
		__SALES_OFFICE = value;
	}
	// ATTRIBUTE	. SALES_ORG
	private String __SALES_ORG;

	public String getSALES_ORG()
	{
		return __SALES_ORG;
	}
	public void setSALES_ORG(String value)
	{
		if ((__SALES_ORG == null) != (value == null) || value!=null && !value.equals(__SALES_ORG))
			_isDirty = true;
		__SALES_ORG = value;
	}
	// ATTRIBUTE	. START_DATE
	private BigDecimal __START_DATE;

	public BigDecimal getSTART_DATE()
	{
		return __START_DATE;
	}
	public void setSTART_DATE(BigDecimal value)
	{
		// Same scale-sensitive BigDecimal comparison as END_DATE.
		if ((__START_DATE == null) != (value == null) || value!=null && !value.equals(__START_DATE))
			_isDirty = true;
		__START_DATE = value;
	}
	// ATTRIBUTE	. STATUS_CODE
	private String __STATUS_CODE;

	public String getSTATUS_CODE()
	{
		return __STATUS_CODE;
	}
	public void setSTATUS_CODE(String value)
	{
		if ((__STATUS_CODE == null) != (value == null) || value!=null && !value.equals(__STATUS_CODE))
			_isDirty = true;
		__STATUS_CODE = value;
	}
	// ATTRIBUTE	. STATUS_DESC
	private String __STATUS_DESC;

	public String getSTATUS_DESC()
	{
		return __STATUS_DESC;
	}
	public void setSTATUS_DESC(String value)
	{
		if ((__STATUS_DESC == null) != (value == null) || value!=null && !value.equals(__STATUS_DESC))
			_isDirty = true;
		__STATUS_DESC = value;
	}
	// ATTRIBUTE	. USER_ID
	private String __USER_ID;

	public String getUSER_ID()
	{
		return __USER_ID;
	}
	public void setUSER_ID(String value)
	{
		if ((__USER_ID == null) != (value == null) || value!=null && !value.equals(__USER_ID))
			_isDirty = true;
		__USER_ID = value;
	}
// ASSOCIATION	. CHILDREN_MAS_LEAD_ET_DOC_FLOW
private GenericList<MAS_LEAD_ET_DOC_FLOW> __CHILDREN_MAS_LEAD_ET_DOC_FLOW;

/**
 * Get any associated MAS_LEAD_ET_DOC_FLOWs.  If empty, perform a query to find any associated
 * MAS_LEAD_ET_DOC_FLOWs that resides on the database.
 */
public GenericList<MAS_LEAD_ET_DOC_FLOW> getCHILDREN_MAS_LEAD_ET_DOC_FLOW()
{
	return getCHILDREN_MAS_LEAD_ET_DOC_FLOW(false, false);
}

/**
 * Get any associated MAS_LEAD_ET_DOC_FLOWs.  If empty, perform a query to find any associated
 * MAS_LEAD_ET_DOC_FLOWs that resides on the database.
 */
public GenericList<MAS_LEAD_ET_DOC_FLOW> getCHILDREN_MAS_LEAD_ET_DOC_FLOW(boolean ignoreNonPending, boolean ignoreDisableSubmit)
{
	// The lookup runs only while the cached field is null. A loaded empty list stays cached and is
	// not queried again. The key is read from the __SYNCKEY_MMW field directly, not through
	// getSYNCKEY_MMW, so no key is generated here.
	if (__CHILDREN_MAS_LEAD_ET_DOC_FLOW == null) __CHILDREN_MAS_LEAD_ET_DOC_FLOW = MAS_LEAD_ET_DOC_FLOW.getCHILDREN_MAS_LEAD_ET_DOC_FLOW_for_MAS_LEAD_ET_HEADER(__SYNCKEY_MMW);
	// With both flags false, filterChildren returns the cached list itself, so callers of the
	// no-argument getter receive the live cache. With either flag true, they get a new filtered
	// list.
	return (GenericList) filterChildren(__CHILDREN_MAS_LEAD_ET_DOC_FLOW, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_LEAD_ET_DOC_FLOW>());
}

/**
 * Passing null makes the next getter call run the child lookup again.
 */
public void setCHILDREN_MAS_LEAD_ET_DOC_FLOW(GenericList<MAS_LEAD_ET_DOC_FLOW> x) {
__CHILDREN_MAS_LEAD_ET_DOC_FLOW = x;
}

/**
 * Simple filter by for children MAS_LEAD_ET_DOC_FLOW
 */
public GenericList<MAS_LEAD_ET_DOC_FLOW> getCHILDREN_MAS_LEAD_ET_DOC_FLOWFilterBy(Query query) {
    // The caller's query goes through the inherited initChildrenQuery together with the child
    // attribute name PSYNCKEY, then to the child's own findWithQuery. The cached list is neither
    // read nor filled.
    return MAS_LEAD_ET_DOC_FLOW.findWithQuery(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
}

/**
 * Simple size by for children MAS_LEAD_ET_DOC_FLOW
 */
public int getCHILDREN_MAS_LEAD_ET_DOC_FLOWSize(Query query) {
    // Counts through the child class's getSize with the same PSYNCKEY-based query, independently
    // of the cached list, so it does not trigger a lazy load.
    return MAS_LEAD_ET_DOC_FLOW.getSize(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
}

// ASSOCIATION	. CHILDREN_MAS_LEAD_ET_NOTE
private GenericList<MAS_LEAD_ET_NOTE> __CHILDREN_MAS_LEAD_ET_NOTE;

/**
 * Get any associated MAS_LEAD_ET_NOTEs.  If empty, perform a query to find any associated
 * MAS_LEAD_ET_NOTEs that resides on the database.
 */
public GenericList<MAS_LEAD_ET_NOTE> getCHILDREN_MAS_LEAD_ET_NOTE()
{
	return getCHILDREN_MAS_LEAD_ET_NOTE(false, false);
}

/**
 * Get any associated MAS_LEAD_ET_NOTEs.  If empty, perform a query to find any associated
 * MAS_LEAD_ET_NOTEs that resides on the database.
 */
public GenericList<MAS_LEAD_ET_NOTE> getCHILDREN_MAS_LEAD_ET_NOTE(boolean ignoreNonPending, boolean ignoreDisableSubmit)
{
	// Reached from getAttributeObject with code 970; it uses the same null-only lazy load keyed by
	// the raw sync-key field.
	if (__CHILDREN_MAS_LEAD_ET_NOTE == null) __CHILDREN_MAS_LEAD_ET_NOTE = MAS_LEAD_ET_NOTE.getCHILDREN_MAS_LEAD_ET_NOTE_for_MAS_LEAD_ET_HEADER(__SYNCKEY_MMW);
	return (GenericList) filterChildren(__CHILDREN_MAS_LEAD_ET_NOTE, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_LEAD_ET_NOTE>());
}

/**
 * Setting null forces a fresh lookup on the next note access.
 */
public void setCHILDREN_MAS_LEAD_ET_NOTE(GenericList<MAS_LEAD_ET_NOTE> x) {
__CHILDREN_MAS_LEAD_ET_NOTE = x;
}

/**
 * Simple filter by for children MAS_LEAD_ET_NOTE
 */
public GenericList<MAS_LEAD_ET_NOTE> getCHILDREN_MAS_LEAD_ET_NOTEFilterBy(Query query) {
    return MAS_LEAD_ET_NOTE.findWithQuery(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
}

/**
 * Simple size by for children MAS_LEAD_ET_NOTE
 */
public int getCHILDREN_MAS_LEAD_ET_NOTESize(Query query) {
    return MAS_LEAD_ET_NOTE.getSize(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
}

// ASSOCIATION	. CHILDREN_MAS_LEAD_CE_ET_ALL_2
private GenericList<MAS_LEAD_CE_ET_ALL_2> __CHILDREN_MAS_LEAD_CE_ET_ALL_2;

/**
 * Get any associated MAS_LEAD_CE_ET_ALL_2s.  If empty, perform a query to find any associated
 * MAS_LEAD_CE_ET_ALL_2s that resides on the database.
 */
public GenericList<MAS_LEAD_CE_ET_ALL_2> getCHILDREN_MAS_LEAD_CE_ET_ALL_2()
{
	return getCHILDREN_MAS_LEAD_CE_ET_ALL_2(false, false);
}

/**
 * Get any associated MAS_LEAD_CE_ET_ALL_2s.  If empty, perform a query to find any associated
 * MAS_LEAD_CE_ET_ALL_2s that resides on the database.
 */
public GenericList<MAS_LEAD_CE_ET_ALL_2> getCHILDREN_MAS_LEAD_CE_ET_ALL_2(boolean ignoreNonPending, boolean ignoreDisableSubmit)
{
	// Reached from getAttributeObject with code 971.
	if (__CHILDREN_MAS_LEAD_CE_ET_ALL_2 == null) __CHILDREN_MAS_LEAD_CE_ET_ALL_2 = MAS_LEAD_CE_ET_ALL_2.getCHILDREN_MAS_LEAD_CE_ET_ALL_2_for_MAS_LEAD_ET_HEADER(__SYNCKEY_MMW);
	return (GenericList) filterChildren(__CHILDREN_MAS_LEAD_CE_ET_ALL_2, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_LEAD_CE_ET_ALL_2>());
}

public void setCHILDREN_MAS_LEAD_CE_ET_ALL_2(GenericList<MAS_LEAD_CE_ET_ALL_2> x) {
__CHILDREN_MAS_LEAD_CE_ET_ALL_2 = x;
}

/**
 * Simple filter by for children MAS_LEAD_CE_ET_ALL_2
 */
public GenericList<MAS_LEAD_CE_ET_ALL_2> getCHILDREN_MAS_LEAD_CE_ET_ALL_2FilterBy(Query query) {
    return MAS_LEAD_CE_ET_ALL_2.findWithQuery(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
}

/**
 * Simple size by for children MAS_LEAD_CE_ET_ALL_2
 */
public int getCHILDREN_MAS_LEAD_CE_ET_ALL_2Size(Query query) {
    return MAS_LEAD_CE_ET_ALL_2.getSize(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
}

// ASSOCIATION	. CHILDREN_MAS_LEAD_CE_ET_ALL_3
private GenericList<MAS_LEAD_CE_ET_ALL_3> __CHILDREN_MAS_LEAD_CE_ET_ALL_3;

/**
 * Get any associated MAS_LEAD_CE_ET_ALL_3s.  If empty, perform a query to find any associated
 * MAS_LEAD_CE_ET_ALL_3s that resides on the database.
 */
public GenericList<MAS_LEAD_CE_ET_ALL_3> getCHILDREN_MAS_LEAD_CE_ET_ALL_3()
{
	return getCHILDREN_MAS_LEAD_CE_ET_ALL_3(false, false);
}

/**
 * Get any associated MAS_LEAD_CE_ET_ALL_3s.  If empty, perform a query to find any associated
 * MAS_LEAD_CE_ET_ALL_3s that resides on the database.
 */
public GenericList<MAS_LEAD_CE_ET_ALL_3> getCHILDREN_MAS_LEAD_CE_ET_ALL_3(boolean ignoreNonPending, boolean ignoreDisableSubmit)
{
	// Reached from getAttributeObject with code 972.
	if (__CHILDREN_MAS_LEAD_CE_ET_ALL_3 == null) __CHILDREN_MAS_LEAD_CE_ET_ALL_3 = MAS_LEAD_CE_ET_ALL_3.getCHILDREN_MAS_LEAD_CE_ET_ALL_3_for_MAS_LEAD_ET_HEADER(__SYNCKEY_MMW);
	return (GenericList) filterChildren(__CHILDREN_MAS_LEAD_CE_ET_ALL_3, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_LEAD_CE_ET_ALL_3>());
}

public void setCHILDREN_MAS_LEAD_CE_ET_ALL_3(GenericList<MAS_LEAD_CE_ET_ALL_3> x) {
__CHILDREN_MAS_LEAD_CE_ET_ALL_3 = x;
}

/**
 * Simple filter by for children MAS_LEAD_CE_ET_ALL_3
 */
public GenericList<MAS_LEAD_CE_ET_ALL_3> getCHILDREN_MAS_LEAD_CE_ET_ALL_3FilterBy(Query query) {
    return MAS_LEAD_CE_ET_ALL_3.findWithQuery(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
}

/**
 * Simple size by for children MAS_LEAD_CE_ET_ALL_3
 */
public int getCHILDREN_MAS_LEAD_CE_ET_ALL_3Size(Query query) {
    return MAS_LEAD_CE_ET_ALL_3.getSize(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
}

// ASSOCIATION	. CHILDREN_MAS_LEAD_ET_ATTACHMENTS
private GenericList<MAS_LEAD_ET_ATTACHMENTS> __CHILDREN_MAS_LEAD_ET_ATTACHMENTS;

/**
 * Get any associated MAS_LEAD_ET_ATTACHMENTSs.  If empty, perform a query to find any associated
 * MAS_LEAD_ET_ATTACHMENTSs that resides on the database.
 */
public GenericList<MAS_LEAD_ET_ATTACHMENTS> getCHILDREN_MAS_LEAD_ET_ATTACHMENTS()
{
	return getCHILDREN_MAS_LEAD_ET_ATTACHMENTS(false, false);
}

/**
 * Get any associated MAS_LEAD_ET_ATTACHMENTSs.  If empty, perform a query to find any associated
 * MAS_LEAD_ET_ATTACHMENTSs that resides on the database.
 */
public GenericList<MAS_LEAD_ET_ATTACHMENTS> getCHILDREN_MAS_LEAD_ET_ATTACHMENTS(boolean ignoreNonPending, boolean ignoreDisableSubmit)
{
	// Reached from getAttributeObject with code 973.
	if (__CHILDREN_MAS_LEAD_ET_ATTACHMENTS == null) __CHILDREN_MAS_LEAD_ET_ATTACHMENTS = MAS_LEAD_ET_ATTACHMENTS.getCHILDREN_MAS_LEAD_ET_ATTACHMENTS_for_MAS_LEAD_ET_HEADER(__SYNCKEY_MMW);
	return (GenericList) filterChildren(__CHILDREN_MAS_LEAD_ET_ATTACHMENTS, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_LEAD_ET_ATTACHMENTS>());
}

public void setCHILDREN_MAS_LEAD_ET_ATTACHMENTS(GenericList<MAS_LEAD_ET_ATTACHMENTS> x) {
__CHILDREN_MAS_LEAD_ET_ATTACHMENTS = x;
}

/**
 * Simple filter by for children MAS_LEAD_ET_ATTACHMENTS
 */
public GenericList<MAS_LEAD_ET_ATTACHMENTS> getCHILDREN_MAS_LEAD_ET_ATTACHMENTSFilterBy(Query query) {
    return MAS_LEAD_ET_ATTACHMENTS.findWithQuery(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
}

/**
 * Simple size by for children MAS_LEAD_ET_ATTACHMENTS
 */
public int getCHILDREN_MAS_LEAD_ET_ATTACHMENTSSize(Query query) {
    return MAS_LEAD_ET_ATTACHMENTS.getSize(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
}

// ASSOCIATION	. CHILDREN_MAS_LEAD_CE_ET_ALL
private GenericList<MAS_LEAD_CE_ET_ALL> __CHILDREN_MAS_LEAD_CE_ET_ALL;

/**
 * Get any associated MAS_LEAD_CE_ET_ALLs.  If empty, perform a query to find any associated
 * MAS_LEAD_CE_ET_ALLs that resides on the database.
 */
public GenericList<MAS_LEAD_CE_ET_ALL> getCHILDREN_MAS_LEAD_CE_ET_ALL()
{
	return getCHILDREN_MAS_LEAD_CE_ET_ALL(false, false);
}

/**
 * Get any associated MAS_LEAD_CE_ET_ALLs.  If empty, perform a query to find any associated
 * MAS_LEAD_CE_ET_ALLs that resides on the database.
 */
public GenericList<MAS_LEAD_CE_ET_ALL> getCHILDREN_MAS_LEAD_CE_ET_ALL(boolean ignoreNonPending, boolean ignoreDisableSubmit)
{
	// Reached from getAttributeObject with code 974.
	if (__CHILDREN_MAS_LEAD_CE_ET_ALL == null) __CHILDREN_MAS_LEAD_CE_ET_ALL = MAS_LEAD_CE_ET_ALL.getCHILDREN_MAS_LEAD_CE_ET_ALL_for_MAS_LEAD_ET_HEADER(__SYNCKEY_MMW);
	return (GenericList) filterChildren(__CHILDREN_MAS_LEAD_CE_ET_ALL, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_LEAD_CE_ET_ALL>());
}

public void setCHILDREN_MAS_LEAD_CE_ET_ALL(GenericList<MAS_LEAD_CE_ET_ALL> x) {
__CHILDREN_MAS_LEAD_CE_ET_ALL = x;
}

/**
 * Simple filter by for children MAS_LEAD_CE_ET_ALL
 */
public GenericList<MAS_LEAD_CE_ET_ALL> getCHILDREN_MAS_LEAD_CE_ET_ALLFilterBy(Query query) {
    return MAS_LEAD_CE_ET_ALL.findWithQuery(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
}

/**
 * Simple size by for children MAS_LEAD_CE_ET_ALL
 */
public int getCHILDREN_MAS_LEAD_CE_ET_ALLSize(Query query) {
    return MAS_LEAD_CE_ET_ALL.getSize(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
}

// ASSOCIATION	. CHILDREN_MAS_LEAD_ET_SURVEY
private GenericList<MAS_LEAD_ET_SURVEY> __CHILDREN_MAS_LEAD_ET_SURVEY;

/**
 * Get any associated MAS_LEAD_ET_SURVEYs.  If empty, perform a query to find any associated
 * MAS_LEAD_ET_SURVEYs that resides on the database.
 */
public GenericList<MAS_LEAD_ET_SURVEY> getCHILDREN_MAS_LEAD_ET_SURVEY()
{
	return getCHILDREN_MAS_LEAD_ET_SURVEY(false, false);
}

/**
 * Get any associated MAS_LEAD_ET_SURVEYs.  If empty, perform a query to find any associated
 * MAS_LEAD_ET_SURVEYs that resides on the database.
 */
public GenericList<MAS_LEAD_ET_SURVEY> getCHILDREN_MAS_LEAD_ET_SURVEY(boolean ignoreNonPending, boolean ignoreDisableSubmit)
{
	// Reached from getAttributeObject with code 975.
	if (__CHILDREN_MAS_LEAD_ET_SURVEY == null) __CHILDREN_MAS_LEAD_ET_SURVEY = MAS_LEAD_ET_SURVEY.getCHILDREN_MAS_LEAD_ET_SURVEY_for_MAS_LEAD_ET_HEADER(__SYNCKEY_MMW);
	return (GenericList) filterChildren(__CHILDREN_MAS_LEAD_ET_SURVEY, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_LEAD_ET_SURVEY>());
}

public void setCHILDREN_MAS_LEAD_ET_SURVEY(GenericList<MAS_LEAD_ET_SURVEY> x) {
__CHILDREN_MAS_LEAD_ET_SURVEY = x;
}

/**
 * Simple filter by for children MAS_LEAD_ET_SURVEY
 */
public GenericList<MAS_LEAD_ET_SURVEY> getCHILDREN_MAS_LEAD_ET_SURVEYFilterBy(Query query) {
    return MAS_LEAD_ET_SURVEY.findWithQuery(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
}

/**
 * Simple size by for children MAS_LEAD_ET_SURVEY
 */
public int getCHILDREN_MAS_LEAD_ET_SURVEYSize(Query query) {
    return MAS_LEAD_ET_SURVEY.getSize(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
}

// ASSOCIATION	. CHILDREN_MAS_LEAD_ET_URL_ATTACHMENT
private GenericList<MAS_LEAD_ET_URL_ATTACHMENT> __CHILDREN_MAS_LEAD_ET_URL_ATTACHMENT;

/**
 * Get any associated MAS_LEAD_ET_URL_ATTACHMENTs.  If empty, perform a query to find any associated
 * MAS_LEAD_ET_URL_ATTACHMENTs that resides on the database.
 */
public GenericList<MAS_LEAD_ET_URL_ATTACHMENT> getCHILDREN_MAS_LEAD_ET_URL_ATTACHMENT()
{
	return getCHILDREN_MAS_LEAD_ET_URL_ATTACHMENT(false, false);
}

/**
 * Get any associated MAS_LEAD_ET_URL_ATTACHMENTs.  If empty, perform a query to find any associated
 * MAS_LEAD_ET_URL_ATTACHMENTs that resides on the database.
 */
public GenericList<MAS_LEAD_ET_URL_ATTACHMENT> getCHILDREN_MAS_LEAD_ET_URL_ATTACHMENT(boolean ignoreNonPending, boolean ignoreDisableSubmit)
{
	// Reached from getAttributeObject with code 976.
	if (__CHILDREN_MAS_LEAD_ET_URL_ATTACHMENT == null) __CHILDREN_MAS_LEAD_ET_URL_ATTACHMENT = MAS_LEAD_ET_URL_ATTACHMENT.getCHILDREN_MAS_LEAD_ET_URL_ATTACHMENT_for_MAS_LEAD_ET_HEADER(__SYNCKEY_MMW);
	return (GenericList) filterChildren(__CHILDREN_MAS_LEAD_ET_URL_ATTACHMENT, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_LEAD_ET_URL_ATTACHMENT>());
}

public void setCHILDREN_MAS_LEAD_ET_URL_ATTACHMENT(GenericList<MAS_LEAD_ET_URL_ATTACHMENT> x) {
__CHILDREN_MAS_LEAD_ET_URL_ATTACHMENT = x;
}

/**
 * Simple filter by for children MAS_LEAD_ET_URL_ATTACHMENT
 */
public GenericList<MAS_LEAD_ET_URL_ATTACHMENT> getCHILDREN_MAS_LEAD_ET_URL_ATTACHMENTFilterBy(Query query) {
    return MAS_LEAD_ET_URL_ATTACHMENT.findWithQuery(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
}

/**
 * Simple size by for children MAS_LEAD_ET_URL_ATTACHMENT
 */
public int getCHILDREN_MAS_LEAD_ET_URL_ATTACHMENTSize(Query query) {
    return MAS_LEAD_ET_URL_ATTACHMENT.getSize(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
}

// ASSOCIATION	. CHILDREN_MAS_LEAD_ET_PARTNER
private GenericList<MAS_LEAD_ET_PARTNER> __CHILDREN_MAS_LEAD_ET_PARTNER;

/**
 * Get any associated MAS_LEAD_ET_PARTNERs.  If empty, perform a query to find any associated
 * MAS_LEAD_ET_PARTNERs that resides on the database.
 */
public GenericList<MAS_LEAD_ET_PARTNER> getCHILDREN_MAS_LEAD_ET_PARTNER()
{
	return getCHILDREN_MAS_LEAD_ET_PARTNER(false, false);
}

/**
 * Get any associated MAS_LEAD_ET_PARTNERs.  If empty, perform a query to find any associated
 * MAS_LEAD_ET_PARTNERs that resides on the database.
 */
public GenericList<MAS_LEAD_ET_PARTNER> getCHILDREN_MAS_LEAD_ET_PARTNER(boolean ignoreNonPending, boolean ignoreDisableSubmit)
{
	// Reached from getAttributeObject with code 977.
	if (__CHILDREN_MAS_LEAD_ET_PARTNER == null) __CHILDREN_MAS_LEAD_ET_PARTNER = MAS_LEAD_ET_PARTNER.getCHILDREN_MAS_LEAD_ET_PARTNER_for_MAS_LEAD_ET_HEADER(__SYNCKEY_MMW);
	return (GenericList) filterChildren(__CHILDREN_MAS_LEAD_ET_PARTNER, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_LEAD_ET_PARTNER>());
}

public void setCHILDREN_MAS_LEAD_ET_PARTNER(GenericList<MAS_LEAD_ET_PARTNER> x) {
__CHILDREN_MAS_LEAD_ET_PARTNER = x;
}

/**
 * Simple filter by for children MAS_LEAD_ET_PARTNER
 */
public GenericList<MAS_LEAD_ET_PARTNER> getCHILDREN_MAS_LEAD_ET_PARTNERFilterBy(Query query) {
    return MAS_LEAD_ET_PARTNER.findWithQuery(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
}

/**
 * Simple size by for children MAS_LEAD_ET_PARTNER
 */
public int getCHILDREN_MAS_LEAD_ET_PARTNERSize(Query query) {
    return MAS_LEAD_ET_PARTNER.getSize(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
}

// ASSOCIATION	. CHILDREN_MAS_LEAD_WSAP_EXTENSION
private GenericList<MAS_LEAD_WSAP_EXTENSION> __CHILDREN_MAS_LEAD_WSAP_EXTENSION;

/**
 * Get any associated MAS_LEAD_WSAP_EXTENSIONs.  If empty, perform a query to find any associated
 * MAS_LEAD_WSAP_EXTENSIONs that resides on the database.
 */
public GenericList<MAS_LEAD_WSAP_EXTENSION> getCHILDREN_MAS_LEAD_WSAP_EXTENSION()
{
	return getCHILDREN_MAS_LEAD_WSAP_EXTENSION(false, false);
}

/**
 * Get any associated MAS_LEAD_WSAP_EXTENSIONs.  If empty, perform a query to find any associated
 * MAS_LEAD_WSAP_EXTENSIONs that resides on the database.
 */
public GenericList<MAS_LEAD_WSAP_EXTENSION> getCHILDREN_MAS_LEAD_WSAP_EXTENSION(boolean ignoreNonPending, boolean ignoreDisableSubmit)
{
	// Reached from getAttributeObject with code 978.
	if (__CHILDREN_MAS_LEAD_WSAP_EXTENSION == null) __CHILDREN_MAS_LEAD_WSAP_EXTENSION = MAS_LEAD_WSAP_EXTENSION.getCHILDREN_MAS_LEAD_WSAP_EXTENSION_for_MAS_LEAD_ET_HEADER(__SYNCKEY_MMW);
	return (GenericList) filterChildren(__CHILDREN_MAS_LEAD_WSAP_EXTENSION, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_LEAD_WSAP_EXTENSION>());
}

public void setCHILDREN_MAS_LEAD_WSAP_EXTENSION(GenericList<MAS_LEAD_WSAP_EXTENSION> x) {
__CHILDREN_MAS_LEAD_WSAP_EXTENSION = x;
}

/**
 * Simple filter by for children MAS_LEAD_WSAP_EXTENSION
 */
public GenericList<MAS_LEAD_WSAP_EXTENSION> getCHILDREN_MAS_LEAD_WSAP_EXTENSIONFilterBy(Query query) {
    return MAS_LEAD_WSAP_EXTENSION.findWithQuery(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
}

/**
 * Simple size by for children MAS_LEAD_WSAP_EXTENSION
 */
public int getCHILDREN_MAS_LEAD_WSAP_EXTENSIONSize(Query query) {
    return MAS_LEAD_WSAP_EXTENSION.getSize(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
}

// ASSOCIATION	. CHILDREN_MAS_LEAD_ET_ITEM
private GenericList<MAS_LEAD_ET_ITEM> __CHILDREN_MAS_LEAD_ET_ITEM;

/**
 * Get any associated MAS_LEAD_ET_ITEMs.  If empty, perform a query to find any associated
 * MAS_LEAD_ET_ITEMs that resides on the database.
 */
public GenericList<MAS_LEAD_ET_ITEM> getCHILDREN_MAS_LEAD_ET_ITEM()
{
	return getCHILDREN_MAS_LEAD_ET_ITEM(false, false);
}

/**
 * Get any associated MAS_LEAD_ET_ITEMs.  If empty, perform a query to find any associated
 * MAS_LEAD_ET_ITEMs that resides on the database.
 */
public GenericList<MAS_LEAD_ET_ITEM> getCHILDREN_MAS_LEAD_ET_ITEM(boolean ignoreNonPending, boolean ignoreDisableSubmit)
{
	// Reached from getAttributeObject with code 979.
	if (__CHILDREN_MAS_LEAD_ET_ITEM == null) __CHILDREN_MAS_LEAD_ET_ITEM = MAS_LEAD_ET_ITEM.getCHILDREN_MAS_LEAD_ET_ITEM_for_MAS_LEAD_ET_HEADER(__SYNCKEY_MMW);
	return (GenericList) filterChildren(__CHILDREN_MAS_LEAD_ET_ITEM, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_LEAD_ET_ITEM>());
}

public void setCHILDREN_MAS_LEAD_ET_ITEM(GenericList<MAS_LEAD_ET_ITEM> x) {
__CHILDREN_MAS_LEAD_ET_ITEM = x;
}

/**
 * Simple filter by for children MAS_LEAD_ET_ITEM
 */
public GenericList<MAS_LEAD_ET_ITEM> getCHILDREN_MAS_LEAD_ET_ITEMFilterBy(Query query) {
    return MAS_LEAD_ET_ITEM.findWithQuery(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
}

/**
 * Simple size by for children MAS_LEAD_ET_ITEM
 */
public int getCHILDREN_MAS_LEAD_ET_ITEMSize(Query query) {
    return MAS_LEAD_ET_ITEM.getSize(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
}

// ASSOCIATION	. CHILDREN_MAS_LEAD_CE_ET_HEADER
private GenericList<MAS_LEAD_CE_ET_HEADER> __CHILDREN_MAS_LEAD_CE_ET_HEADER;

/**
 * Get any associated MAS_LEAD_CE_ET_HEADERs.  If empty, perform a query to find any associated
 * MAS_LEAD_CE_ET_HEADERs that resides on the database.
 */
public GenericList<MAS_LEAD_CE_ET_HEADER> getCHILDREN_MAS_LEAD_CE_ET_HEADER()
{
	return getCHILDREN_MAS_LEAD_CE_ET_HEADER(false, false);
}

/**
 * Get any associated MAS_LEAD_CE_ET_HEADERs.  If empty, perform a query to find any associated
 * MAS_LEAD_CE_ET_HEADERs that resides on the database.
 */
public GenericList<MAS_LEAD_CE_ET_HEADER> getCHILDREN_MAS_LEAD_CE_ET_HEADER(boolean ignoreNonPending, boolean ignoreDisableSubmit)
{
	// Reached from getAttributeObject with code 980, the last code in that switch.
	if (__CHILDREN_MAS_LEAD_CE_ET_HEADER == null) __CHILDREN_MAS_LEAD_CE_ET_HEADER = MAS_LEAD_CE_ET_HEADER.getCHILDREN_MAS_LEAD_CE_ET_HEADER_for_MAS_LEAD_ET_HEADER(__SYNCKEY_MMW);
	return (GenericList) filterChildren(__CHILDREN_MAS_LEAD_CE_ET_HEADER, ignoreNonPending, ignoreDisableSubmit, new GenericList<MAS_LEAD_CE_ET_HEADER>());
}

public void setCHILDREN_MAS_LEAD_CE_ET_HEADER(GenericList<MAS_LEAD_CE_ET_HEADER> x) {
__CHILDREN_MAS_LEAD_CE_ET_HEADER = x;
}

/**
 * Simple filter by for children MAS_LEAD_CE_ET_HEADER
 */
public GenericList<MAS_LEAD_CE_ET_HEADER> getCHILDREN_MAS_LEAD_CE_ET_HEADERFilterBy(Query query) {
    return MAS_LEAD_CE_ET_HEADER.findWithQuery(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
}

/**
 * Simple size by for children MAS_LEAD_CE_ET_HEADER
 */
public int getCHILDREN_MAS_LEAD_CE_ET_HEADERSize(Query query) {
    return MAS_LEAD_CE_ET_HEADER.getSize(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
}

	// ATTRIBUTE	. SYNCKEY_MMW
	private String __SYNCKEY_MMW;

	/**
	 * Reading the key can write it. When the field is null or empty, a value from
	 * StringUtil.guid32() is stored through the setter, which marks the entity dirty. Later reads
	 * return that same value until it is replaced.
	 */
	public String getSYNCKEY_MMW() {
	if ((__SYNCKEY_MMW==null || __SYNCKEY_MMW.equals("")))
	{
		// Going through setSYNCKEY_MMW instead of assigning the field keeps the dirty flag
		// consistent with the other setters.
		setSYNCKEY_MMW( StringUtil.guid32() );
	    }
	return __SYNCKEY_MMW;
	}
	public void setSYNCKEY_MMW(String value)
	{
		// Same null-aware comparison as the other string setters; setting null or "" here leaves
		// the next getSYNCKEY_MMW call to generate a new key.
		if ((__SYNCKEY_MMW == null) != (value == null) || value!=null && !value.equals( __SYNCKEY_MMW ))
			_isDirty = true;
		__SYNCKEY_MMW = value;
	}
	// ATTRIBUTE	. searchId
	private long __searchId;

	public long getSearchId()
	{
		return __searchId;
	}
	public void setSearchId(long value)
	{
		// Primitive comparison; writing the same long again, for example 5 over 5, leaves _isDirty
		// unchanged.
		if (__searchId != value)
			_isDirty = true;
		__searchId = value;
	}
	// ATTRIBUTE	. resultId
	private long __resultId;

	public long getResultId()
	{
		return __resultId;
	}
	public void setResultId(long value)
	{
		// Same rule as searchId: only a different value marks dirty.
		if (__resultId != value)
			_isDirty = true;
		__resultId = value;
	}

	/**
	 * Filter children list.
	 */
	private List filterChildren(List childrenList, boolean ignoreNonPending, boolean ignoreDisableSubmit, List filteredList)
	{
		// Without either flag, the input list is returned as is and filteredList goes unused. With
		// a flag, the children are copied into filteredList, which the getters pass in as a fresh
		// empty GenericList.
		if (ignoreNonPending || ignoreDisableSubmit)
		{
			for (Object __o: childrenList)
			{
				// Each element is cast to AbstractEntity for its pending and disable-submit state;
				// an element of another type would throw ClassCastException.
				AbstractEntity __e = (AbstractEntity)__o;
				boolean __addObj = true;
				// The checks are ordered. A child that is not pending is dropped by the first test
				// when ignoreNonPending is set, and the disable-submit test only runs when that
				// first test did not drop it. For example, children A (pending), B (not pending)
				// and C (pending, submit disabled) with both flags set give [A]; with only
				// ignoreNonPending set they give [A, C].
				if (ignoreNonPending && !__e.isPending())
					__addObj = false;
				else if (ignoreDisableSubmit && __e.getDisableSubmit())
					__addObj = false;

				if (__addObj)
					filteredList.add(__e);
			}
			// The filtered copy is returned, so changes to it do not reach the cached association
			// list.
			return filteredList;
		}
		// The unfiltered path returns the caller's list reference, so no copy is made.
		return childrenList;
	}


	/**
	 * Wraps the single string id in a one-element key array, because findEntityWithKeys takes an
	 * array of key values.
	 */
	public static MAS_LEAD_ET_HEADER find(String id) {
		Object[] keys = new Object[1];
		keys[0] = id;
		return (MAS_LEAD_ET_HEADER)((MAS_LEAD_ET_HEADER)DELEGATE.findEntityWithKeys(keys));
	}

	/**
	 * Passes the id straight to the delegate's load instead of building a key array as find does.
	 */
	public static MAS_LEAD_ET_HEADER load(String id) {
		return (MAS_LEAD_ET_HEADER)((MAS_LEAD_ET_HEADER)DELEGATE.load(id));
	}

	/**
	 * The inherited i_pk result is cast to String, matching the String id used by find and load.
	 */
	public String _pk() {
		return (String) i_pk();
	}

	/**
	 * Counts rows for the given query through the shared delegate; no instance is needed.
	 */
	public static int getSize(Query query) {
		return DELEGATE.getSize(query);
	}

	/**
	 * The delegate's untyped list is cast through the raw GenericList type to the typed list.
	 */
	public static GenericList<MAS_LEAD_ET_HEADER> findWithQuery(Query query) {
		return (GenericList<MAS_LEAD_ET_HEADER>)((GenericList)DELEGATE.findWithQuery(query,MAS_LEAD_ET_HEADER.class));
	}

	public static GenericList<MAS_LEAD_ET_HEADER> findAll(int skip, int take) {
		// Selects rows from the header table and keeps those whose pending column equals 1, or
		// those with no row in the companion _os table sharing the same "y" value.
		String _selectSQL = "select  x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"o\",x.\"p\",x.\"q\",x.\"r\",x.\"s\",x.\"t\",x.\"u\",x.\"v\",x.\"w\",x.\"x\",x.\"z\",x.\"pending\",x.\"_pc\",x.\"_rp\",x.\"_rf\",x.\"y\",x.\"_rc\",x.\"_ds\",x.\"searchId\",x.\"resultId\" from \"sap_crm_1_0_mas_lead_et_header\" x  where (((x.\"pending\" = 1 or not exists (select x_os.\"y\" from \"sap_crm_1_0_mas_lead_et_header_os\" x_os where x_os.\"y\" = x.\"y\"))))" ;
		// skip and take are passed unchanged to findWithSQL for paging.
		return (GenericList<MAS_LEAD_ET_HEADER>)((GenericList)DELEGATE.findWithSQL(skip, take,_selectSQL,MAS_LEAD_ET_HEADER.class));
	}

	public static GenericList<MAS_LEAD_ET_HEADER> findAll() {
		// Uses skip 0 and take Integer.MAX_VALUE, so the same SQL runs with no practical row
		// limit.
		return findAll(0, Integer.MAX_VALUE);
	}

	public static GenericList<MAS_LEAD_ET_HEADER> getPendingObjects(int skip, int take) {
		// Pending records are fetched through the delegate with paging; the overload below passes
		// no bounds.
		return (GenericList<MAS_LEAD_ET_HEADER>)((GenericList)DELEGATE.getPendingObjects(skip, take));
	}

	public static GenericList<MAS_LEAD_ET_HEADER> getPendingObjects() {
		return (GenericList<MAS_LEAD_ET_HEADER>)((GenericList)DELEGATE.getPendingObjects());
	}
public GenericList<LogRecord> getLogRecords() {
	// Looks up log records by the fixed entity name and this instance's key rendered by
	// keyToString.
	return LogRecordImpl.findByEntity("MAS_LEAD_ET_HEADER", keyToString());
}

	public static GenericList<MAS_LEAD_ET_HEADER> searchResults(Object _search_1) {
		// DELEGATE is cast to MbsEntityDelegate for searchResults; if the factory returned another
		// EntityDelegate type, this cast would throw ClassCastException.
		GenericList<AbstractLocalEntity> _list_4 = ((MbsEntityDelegate)DELEGATE).searchResults(_search_1);
		// A null search result becomes an empty list with initial capacity 0, so callers receive a
		// list rather than null.
		return (_list_4 == null)? new GenericList<MAS_LEAD_ET_HEADER>(0) : (GenericList)_list_4;
	}

	/**
	 * Static and instance-free: it acts through the shared delegate rather than on a single
	 * record.
	 */
	public static void submitPendingOperations() {
		DELEGATE.submitPendingOperations();
	}

	/**
	 * Counterpart to submitPendingOperations, likewise routed through the shared class-wide
	 * delegate.
	 */
	public static void cancelPendingOperations() {
		DELEGATE.cancelPendingOperations();
	}

	public String getLastOperation() {
		String result = null;
		if (getPendingChange() == 'C' || getPendingChange() == 'D') result = null;
		else if (getPendingChange() == 'U') result = null;
		return result;
	}

	public  MAS_LEAD_ET_HEADER getDownloadState() {
		// The inherited download-state object is cast back to this entity type.
		return (MAS_LEAD_ET_HEADER) i_getDownloadState();
	}

	public  MAS_LEAD_ET_HEADER getOriginalState() {
		// The inherited original-state object is cast back to this entity type.
		return (MAS_LEAD_ET_HEADER) i_getOriginalState();
	}

	
	public static void registerCallbackHandler(CallbackHandler handler) {
		// The handler is registered on the static DELEGATE, so the registration is not tied to any
		// one instance.
		DELEGATE.registerCallbackHandler(handler);
	}

	/**
	 * Returns whatever handler the shared delegate currently holds.
	 */
	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}
}
