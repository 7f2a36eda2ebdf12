/*
 * A read-only persistent record with thirty-nine string fields, two nullable decimals, two long
 * ids and a lazily loaded list of MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER children. Storage,
 * lookup, queries, pending objects and callbacks all go through one static EntityDelegate that
 * every instance and static finder shares. The framework reads and writes fields by numeric
 * attribute id through the getAttribute and setAttribute switches. Those switches call the named
 * setters, so the _isDirty change tracking applies on that path as well. The child list is found
 * by this record's SYNCKEY_MMW value, and the getter for that key creates one when it is empty.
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
import com.sybase.sap.crm.db.intrnl.MAS_HISTORY_ET_BUPA_HEADER_DETAILSMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;
import com.sybase.sup.client.persistence.MbsEntityDelegate;

import java.math.BigDecimal;

/**
 * Extends AbstractReadOnlyEntity, which supplies the inherited _isDirty flag, i_pk, keyToString
 * and initChildrenQuery used below; the entity delegate is attached per instance in the
 * constructor.
 */
public class MAS_HISTORY_ET_BUPA_HEADER_DETAILS extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData
{
	/**
	 * Every instance returns the same static META_DATA object that getMetaData hands out, so the
	 * metadata is never built per record.
	 */
	@Override
	public ClassMetaData getClassMetaData()
	{
		return META_DATA;
	}

	/**
	 * Static initializers run in textual order, so this field is assigned before the static block
	 * that passes it to DelegateFactory; moving it below that block would hand the factory a null.
	 */
	private static MAS_HISTORY_ET_BUPA_HEADER_DETAILSMetaData META_DATA=new MAS_HISTORY_ET_BUPA_HEADER_DETAILSMetaData();
	public static EntityMetaData getMetaData()
	{
		return META_DATA;
	}
	
	/**
	 * Only ids 3536 and 3537 are handled here, mapping to searchId and resultId; for example
	 * getAttributeLong(3537) returns getResultId(), while any other id is resolved by the
	 * superclass.
	 */
	@Override
	public long getAttributeLong(int id)
	{
		switch(id)
		{
			case 3536:
				return  getSearchId();
			case 3537:
				return  getResultId();
			default:
				return super.getAttributeLong(id);
		}
	}

	/**
	 * Writing through the id path calls the named setter, so a changed value still sets _isDirty.
	 */
	@Override
	public void setAttributeLong(int id, long value)
	{
		switch(id)
		{
			case 3536:
				setSearchId(value);
				break;
			case 3537:
				setResultId(value);
				break;
			default:
				super.setAttributeLong(id,value);
				break;
		}
	}

	/**
	 * Ids 1492 and 1494 are the two decimals; they sit inside the 1477–1515 string id range but
	 * are left out of the string switches, so each id in that range reaches exactly one typed
	 * accessor.
	 */
	@Override
	public BigDecimal getAttributeNullableDecimal(int id)
	{
		switch(id)
		{
			case 1492:  return  getLATITUDE();
			case 1494:  return  getLONGITUDE();
			default:
				return super.getAttributeNullableDecimal(id);
		}
	}

	@Override
	public void setAttributeNullableDecimal(int id, BigDecimal value)
	{
		switch(id)
		{
			case 1492:
				setLATITUDE(value);
				break;
			case 1494:
				setLONGITUDE(value);
				break;
			default:
				super.setAttributeNullableDecimal(id,value);
				break;
		}
	}

	/**
	 * Covers ids 1477 through 1515, except 1492 and 1494. Reading id 1508 goes through
	 * getSYNCKEY_MMW, so a read by id can create a key and mark the record dirty.
	 */
	@Override
	public String getAttributeNullableString(int id)
	{
		switch(id)
		{
			case 1477:  return  getSTATEID();
			case 1478:  return  getA02_SYNCKEY_MMW();
			case 1479:  return  getADDRNUMBER();
			case 1480:  return  getARCHIVING_FLAG();
			case 1481:  return  getBU_SORT1();
			case 1482:  return  getBU_SORT2();
			case 1483:  return  getCITY();
			case 1484:  return  getCOUNTRY();
			case 1485:  return  getC_O_NAME();
			case 1486:  return  getDISTRICT();
			case 1487:  return  getE_MAIL();
			case 1488:  return  getFAX();
			case 1489:  return  getFAX_COUNTRY();
			case 1490:  return  getFAX_EXTEN();
			case 1491:  return  getHOUSE_NO();
			case 1493:  return  getLOCATION();
			case 1495:  return  getMOBILE();
			case 1496:  return  getMOBILE_COUNTRY();
			case 1497:  return  getNAME_FIRST();
			case 1498:  return  getNAME_LAST();
			case 1499:  return  getPARTNER();
			case 1500:  return  getPHONE_COUNTRY();
			case 1501:  return  getPOSTL_COD1();
			case 1502:  return  getREGIOGROUP();
			case 1503:  return  getREGION();
			case 1504:  return  getROLETYPE();
			case 1505:  return  getSTANDARDADDRESS();
			case 1506:  return  getSTREET();
			case 1507:  return  getSTREET_NO();
			case 1508:  return  getSYNCKEY_MMW();
			case 1509:  return  getTELEPHONE();
			case 1510:  return  getTEL_EXTEN();
			case 1511:  return  getTITLE();
			case 1512:  return  getTRANSPZONE();
			case 1513:  return  getTYPE();
			case 1514:  return  getURI();
			case 1515:  return  getURI_TYPE();
			default:
				return super.getAttributeNullableString(id);
		}
	}

	/**
	 * Maps the same id set as the string getter, and each case goes through the named setter so
	 * dirty tracking applies.
	 */
	@Override
	public void setAttributeNullableString(int id, String value)
	{
		switch(id)
		{
			case 1477:
				setSTATEID(value);
				break;
			case 1478:
				setA02_SYNCKEY_MMW(value);
				break;
			case 1479:
				setADDRNUMBER(value);
				break;
			case 1480:
				setARCHIVING_FLAG(value);
				break;
			case 1481:
				setBU_SORT1(value);
				break;
			case 1482:
				setBU_SORT2(value);
				break;
			case 1483:
				setCITY(value);
				break;
			case 1484:
				setCOUNTRY(value);
				break;
			case 1485:
				setC_O_NAME(value);
				break;
			case 1486:
				setDISTRICT(value);
				break;
			case 1487:
				setE_MAIL(value);
				break;
			case 1488:
				setFAX(value);
				break;
			case 1489:
				setFAX_COUNTRY(value);
				break;
			case 1490:
				setFAX_EXTEN(value);
				break;
			case 1491:
				setHOUSE_NO(value);
				break;
			case 1493:
				setLOCATION(value);
				break;
			case 1495:
				setMOBILE(value);
				break;
			case 1496:
				setMOBILE_COUNTRY(value);
				break;
			case 1497:
				setNAME_FIRST(value);
				break;
			case 1498:
				setNAME_LAST(value);
				break;
			case 1499:
				setPARTNER(value);
				break;
			case 1500:
				setPHONE_COUNTRY(value);
				break;
			case 1501:
				setPOSTL_COD1(value);
				break;
			case 1502:
				setREGIOGROUP(value);
				break;
			case 1503:
				setREGION(value);
				break;
			case 1504:
				setROLETYPE(value);
				break;
			case 1505:
				setSTANDARDADDRESS(value);
				break;
			case 1506:
				setSTREET(value);
				break;
			case 1507:
				setSTREET_NO(value);
				break;
			case 1508:
				setSYNCKEY_MMW(value);
				break;
			case 1509:
				setTELEPHONE(value);
				break;
			case 1510:
				setTEL_EXTEN(value);
				break;
			case 1511:
				setTITLE(value);
				break;
			case 1512:
				setTRANSPZONE(value);
				break;
			case 1513:
				setTYPE(value);
				break;
			case 1514:
				setURI(value);
				break;
			case 1515:
				setURI_TYPE(value);
				break;
			default:
				super.setAttributeNullableString(id,value);
				break;
		}
	}

	/**
	 * For id 1516, passing true calls the child getter, which loads the list when it is not
	 * cached; passing false returns the cached field as it is, which may be null.
	 */
	@Override
	public Object getAttributeObject(int id,boolean loadFromDBIfInvalid)
	{
		switch(id)
		{
			case 1516:
				return loadFromDBIfInvalid ? getCHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER() : __CHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER;
			default:
				return super.getAttributeObject(id, loadFromDBIfInvalid);
		}
	}

	/**
	 * The value for id 1516 is cast unchecked to GenericList, so any other type throws
	 * ClassCastException; replacing the list does not touch _isDirty.
	 */
	@Override
	public void setAttributeObject(int id, Object value)
	{
		switch(id)
		{
			case 1516:
				setCHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER((GenericList)value);
				break;
			default:
				super.setAttributeObject(id,value);
				break;
		}
	}

	/**
	 * This entity has no JSON attributes of its own, so both JSON accessors pass every id straight
	 * to the superclass.
	 */
	@Override
	public Object getAttributeJson(int id)
	{
		return super.getAttributeJson(id);
	}

	@Override
	public void setAttributeJson(int id, Object value)
	{
		super.setAttributeJson(id,value);
	}

	/**
	 * Shared by every instance and by all static finders below; it is assigned once, in the static
	 * block that follows.
	 */
	protected static EntityDelegate DELEGATE;
	static
	{
		// The delegate is built from the entity name, the class, the qualified name, the metadata
		// and the database-level delegate from CrmDatabase, so CrmDatabase must be usable when
		// this class is first loaded.
		DELEGATE = DelegateFactory.createEntityDelegate("MAS_HISTORY_ET_BUPA_HEADER_DETAILS",MAS_HISTORY_ET_BUPA_HEADER_DETAILS.class,"SAP_CRM.MAS_HISTORY_ET_BUPA_HEADER_DETAILS",META_DATA,CrmDatabase.getDelegate());
	}

	private String __A02_SYNCKEY_MMW;
	private String __ADDRNUMBER;
	private String __ARCHIVING_FLAG;
	private String __BU_SORT1;
	private String __BU_SORT2;
	private String __CITY;
	private String __COUNTRY;
	private String __C_O_NAME;
	private String __DISTRICT;
	private String __E_MAIL;
	private String __FAX;
	private String __FAX_COUNTRY;
	private String __FAX_EXTEN;
	private String __HOUSE_NO;
	private BigDecimal __LATITUDE;
	private String __LOCATION;
	private BigDecimal __LONGITUDE;
	private String __MOBILE;
	private String __MOBILE_COUNTRY;
	private String __NAME_FIRST;
	private String __NAME_LAST;
	private String __PARTNER;
	private String __PHONE_COUNTRY;
	private String __POSTL_COD1;
	private String __REGIOGROUP;
	private String __REGION;
	private String __ROLETYPE;
	private String __STANDARDADDRESS;
	private String __STATEID;
	private String __STREET;
	private String __STREET_NO;
	private String __SYNCKEY_MMW;
	private String __TELEPHONE;
	private String __TEL_EXTEN;
	private String __TITLE;
	private String __TRANSPZONE;
	private String __TYPE;
	private String __URI;
	private String __URI_TYPE;
	/**
	 * Cache for the child list; null means it has not been loaded yet or was reset through the
	 * setter.
	 */
	private GenericList<MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER> __CHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER;
	/**
	 * The two ids are plain longs, so an unset value reads as 0 rather than null.
	 */
	private long __searchId;
	private long __resultId;

	/**
	 * The delegate is attached before _init runs, so an override of _init can already reach it.
	 */
	public MAS_HISTORY_ET_BUPA_HEADER_DETAILS()
	{
		setEntityDelegate(DELEGATE);
		_init();
	}

	/**
	 * Empty hook that the constructor calls last.
	 */
	protected void _init()
	{
	}

	public String getSTATEID()
	{
		return __STATEID;
	}
	public void setSTATEID(String value)
	{
		// The dirty flag only ever goes from false to true here. It becomes true when null-ness
		// changes or equals reports a difference: old "A" and new "A" leave it as it was, while
		// old null and new "" set it. Once it is true, short-circuiting skips the comparison.
		_isDirty = _isDirty || ((__STATEID == null) != (value == null)) || (value != null && !value.equals(__STATEID));
		__STATEID = value;
	}

	public String getA02_SYNCKEY_MMW()
	{
		return __A02_SYNCKEY_MMW;
	}
	public void setA02_SYNCKEY_MMW(String value)
	{
		_isDirty = _isDirty || ((__A02_SYNCKEY_MMW == null) != (value == null)) || (value != null && !value.equals(__A02_SYNCKEY_MMW));
		__A02_SYNCKEY_MMW = value;
	}

	public String getADDRNUMBER()
	{
		return __ADDRNUMBER;
	}
	public void setADDRNUMBER(String value)
	{
		_isDirty = _isDirty || ((__ADDRNUMBER == null) != (value == null)) || (value != null && !value.equals(__ADDRNUMBER));
		__ADDRNUMBER = value;
	}

	public String getARCHIVING_FLAG()
	{
		return __ARCHIVING_FLAG;
	}
	public void setARCHIVING_FLAG(String value)
	{
		_isDirty = _isDirty || ((__ARCHIVING_FLAG == null) != (value == null)) || (value != null && !value.equals(__ARCHIVING_FLAG));
		__ARCHIVING_FLAG = value;
	}

	public String getBU_SORT1()
	{
		return __BU_SORT1;
	}
	public void setBU_SORT1(String value)
	{
		_isDirty = _isDirty || ((__BU_SORT1 == null) != (value == null)) || (value != null && !value.equals(__BU_SORT1));
		__BU_SORT1 = value;
	}

	public String getBU_SORT2()
	{
		return __BU_SORT2;
	}
	public void setBU_SORT2(String value)
	{
		_isDirty = _isDirty || ((__BU_SORT2 == null) != (value == null)) || (value != null && !value.equals(__BU_SORT2));
		__BU_SORT2 = value;
	}

	public String getCITY()
	{
		return __CITY;
	}
	public void setCITY(String value)
	{
		_isDirty = _isDirty || ((__CITY == null) != (value == null)) || (value != null && !value.equals(__CITY));
		__CITY = value;
	}

	public String getCOUNTRY()
	{
		return __COUNTRY;
	}
	public void setCOUNTRY(String value)
	{
		_isDirty = _isDirty || ((__COUNTRY == null) != (value == null)) || (value != null && !value.equals(__COUNTRY));
		__COUNTRY = value;
	}

	public String getC_O_NAME()
	{
		return __C_O_NAME;
	}
	public void setC_O_NAME(String value)
	{
		_isDirty = _isDirty || ((__C_O_NAME == null) != (value == null)) || (value != null && !value.equals(__C_O_NAME));
		__C_O_NAME = value;
	}

	public String getDISTRICT()
	{
		return __DISTRICT;
	}
	public void setDISTRICT(String value)
	{
		_isDirty = _isDirty || ((__DISTRICT == null) != (value == null)) || (value != null && !value.equals(__DISTRICT));
		__DISTRICT = value;
	}

	public String getE_MAIL()
	{
		return __E_MAIL;
	}
	public void setE_MAIL(String value)
	{
		_isDirty = _isDirty || ((__E_MAIL == null) != (value == null)) || (value != null && !value.equals(__E_MAIL));
		__E_MAIL = value;
	}

	public String getFAX()
	{
		return __FAX;
	}
	public void setFAX(String value)
	{
		_isDirty = _isDirty || ((__FAX == null) != (value == null)) || (value != null && !value.equals(__FAX));
		__FAX = value;
	}

	public String getFAX_COUNTRY()
	{
		return __FAX_COUNTRY;
	}
	public void setFAX_COUNTRY(String value)
	{
		_isDirty = _isDirty || ((__FAX_COUNTRY == null) != (value == null)) || (value != null && !value.equals(__FAX_COUNTRY));
		__FAX_COUNTRY = value;
	}

	public String getFAX_EXTEN()
	{
		return __FAX_EXTEN;
	}
	public void setFAX_EXTEN(String value)
	{
		_isDirty = _isDirty || ((__FAX_EXTEN == null) != (value == null)) || (value != null && !value.equals(__FAX_EXTEN));
		__FAX_EXTEN = value;
	}

	public String getHOUSE_NO()
	{
		return __HOUSE_NO;
	}
	public void setHOUSE_NO(String value)
	{
		_isDirty = _isDirty || ((__HOUSE_NO == null) != (value == null)) || (value != null && !value.equals(__HOUSE_NO));
		__HOUSE_NO = value;
	}

	public BigDecimal getLATITUDE()
	{
		return __LATITUDE;
	}
	public void setLATITUDE(BigDecimal value)
	{
		// BigDecimal.equals also compares scale, so replacing 1.0 with 1.00 marks the record dirty
		// even though the numbers are equal.
		_isDirty = _isDirty || ((__LATITUDE == null) != (value == null)) || (value != null && !value.equals(__LATITUDE));
		__LATITUDE = value;
	}

	public String getLOCATION()
	{
		return __LOCATION;
	}
	public void setLOCATION(String value)
	{
		_isDirty = _isDirty || ((__LOCATION == null) != (value == null)) || (value != null && !value.equals(__LOCATION));
		__LOCATION = value;
	}

	public BigDecimal getLONGITUDE()
	{
		return __LONGITUDE;
	}
	public void setLONGITUDE(BigDecimal value)
	{
		// Uses the same scale-sensitive comparison as LATITUDE.
		_isDirty = _isDirty || ((__LONGITUDE == null) != (value == null)) || (value != null && !value.equals(__LONGITUDE));
		__LONGITUDE = value;
	}

	public String getMOBILE()
	{
		return __MOBILE;
	}
	public void setMOBILE(String value)
	{
		_isDirty = _isDirty || ((__MOBILE == null) != (value == null)) || (value != null && !value.equals(__MOBILE));
		__MOBILE = value;
	}

	public String getMOBILE_COUNTRY()
	{
		return __MOBILE_COUNTRY;
	}
	public void setMOBILE_COUNTRY(String value)
	{
		_isDirty = _isDirty || ((__MOBILE_COUNTRY == null) != (value == null)) || (value != null && !value.equals(__MOBILE_COUNTRY));
		__MOBILE_COUNTRY = value;
	}

	public String getNAME_FIRST()
	{
		return __NAME_FIRST;
	}
	public void setNAME_FIRST(String value)
	{
		_isDirty = _isDirty || ((__NAME_FIRST == null) != (value == null)) || (value != null && !value.equals(__NAME_FIRST));
		__NAME_FIRST = value;
	}

	public String getNAME_LAST()
	{
		return __NAME_LAST;
	}
	public void setNAME_LAST(String value)
	{
		_isDirty = _isDirty || ((__NAME_LAST == null) != (value == null)) || (value != null && !value.equals(__NAME_LAST));
		__NAME_LAST = value;
	}

	public String getPARTNER()
	{
		return __PARTNER;
	}
	public void setPARTNER(String value)
	{
		_isDirty = _isDirty || ((__PARTNER == null) != (value == null)) || (value != null && !value.equals(__PARTNER));
		__PARTNER = value;
	}

	public String getPHONE_COUNTRY()
	{
		return __PHONE_COUNTRY;
	}
	public void setPHONE_COUNTRY(String value)
	{
		_isDirty = _isDirty || ((__PHONE_COUNTRY == null) != (value == null)) || (value != null && !value.equals(__PHONE_COUNTRY));
		__PHONE_COUNTRY = value;
	}

	public String getPOSTL_COD1()
	{
		return __POSTL_COD1;
	}
	public void setPOSTL_COD1(String value)
	{
		_isDirty = _isDirty || ((__POSTL_COD1 == null) != (value == null)) || (value != null && !value.equals(__POSTL_COD1));
		__POSTL_COD1 = value;
	}

	public String getREGIOGROUP()
	{
		return __REGIOGROUP;
	}
	public void setREGIOGROUP(String value)
	{
		_isDirty = _isDirty || ((__REGIOGROUP == null) != (value == null)) || (value != null && !value.equals(__REGIOGROUP));
		__REGIOGROUP = value;
	}

	public String getREGION()
	{
		return __REGION;
	}
	public void setREGION(String value)
	{
		_isDirty = _isDirty || ((__REGION == null) != (value == null)) || (value != null && !value.equals(__REGION));
		__REGION = value;
	}

	public String getROLETYPE()
	{
		return __ROLETYPE;
	}
	public void setROLETYPE(String value)
	{
		_isDirty = _isDirty || ((__ROLETYPE == null) != (value == null)) || (value != null && !value.equals(__ROLETYPE));
		__ROLETYPE = value;
	}

	public String getSTANDARDADDRESS()
	{
		return __STANDARDADDRESS;
	}
	public void setSTANDARDADDRESS(String value)
	{
		_isDirty = _isDirty || ((__STANDARDADDRESS == null) != (value == null)) || (value != null && !value.equals(__STANDARDADDRESS));
		__STANDARDADDRESS = value;
	}

	public String getSTREET()
	{
		return __STREET;
	}
	public void setSTREET(String value)
	{
		_isDirty = _isDirty || ((__STREET == null) != (value == null)) || (value != null && !value.equals(__STREET));
		__STREET = value;
	}

	public String getSTREET_NO()
	{
		return __STREET_NO;
	}
	public void setSTREET_NO(String value)
	{
		_isDirty = _isDirty || ((__STREET_NO == null) != (value == null)) || (value != null && !value.equals(__STREET_NO));
		__STREET_NO = value;
	}

	public String getTELEPHONE()
	{
		return __TELEPHONE;
	}
	public void setTELEPHONE(String value)
	{
		_isDirty = _isDirty || ((__TELEPHONE == null) != (value == null)) || (value != null && !value.equals(__TELEPHONE));
		__TELEPHONE = value;
	}

	public String getTEL_EXTEN()
	{
		return __TEL_EXTEN;
	}
	public void setTEL_EXTEN(String value)
	{
		_isDirty = _isDirty || ((__TEL_EXTEN == null) != (value == null)) || (value != null && !value.equals(__TEL_EXTEN));
		__TEL_EXTEN = value;
	}

	public String getTITLE()
	{
		return __TITLE;
	}
	public void setTITLE(String value)
	{
		_isDirty = _isDirty || ((__TITLE == null) != (value == null)) || (value != null && !value.equals(__TITLE));
		__TITLE = value;
	}

	public String getTRANSPZONE()
	{
		return __TRANSPZONE;
	}
	public void setTRANSPZONE(String value)
	{
		_isDirty = _isDirty || ((__TRANSPZONE == null) != (value == null)) || (value != null && !value.equals(__TRANSPZONE));
		__TRANSPZONE = value;
	}

	public String getTYPE()
	{
		return __TYPE;
	}
	public void setTYPE(String value)
	{
		_isDirty = _isDirty || ((__TYPE == null) != (value == null)) || (value != null && !value.equals(__TYPE));
		__TYPE = value;
	}

	public String getURI()
	{
		return __URI;
	}
	public void setURI(String value)
	{
		_isDirty = _isDirty || ((__URI == null) != (value == null)) || (value != null && !value.equals(__URI));
		__URI = value;
	}

	public String getURI_TYPE()
	{
		return __URI_TYPE;
	}
	public void setURI_TYPE(String value)
	{
		_isDirty = _isDirty || ((__URI_TYPE == null) != (value == null)) || (value != null && !value.equals(__URI_TYPE));
		__URI_TYPE = value;
	}

	public GenericList<MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER> getCHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER()
	{
		// The list is loaded once and then cached. Later calls return the cached list even if the
		// stored rows change, unless the setter resets it to null. An empty result is cached, but
		// a null result means the next call queries again.
		if (__CHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER==null)
		{
			// Reads the __SYNCKEY_MMW field directly rather than getSYNCKEY_MMW, so no key is
			// created here and a null or empty key is passed on as it stands.
			__CHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER=MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.getCHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER_for_MAS_HISTORY_ET_BUPA_HEADER_DETAILS(__SYNCKEY_MMW);
		}
		return __CHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER;
	}
	public void setCHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER(GenericList<MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER> x)
	{
		// Replaces the cache without setting _isDirty; passing null makes the next getter call
		// reload from storage.
		__CHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER=x;
	}
	public GenericList<MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER> getCHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADERFilterBy(Query query)
	{
		// The caller's query is combined with the PSYNCKEY column name by the inherited
		// initChildrenQuery before the child type runs it. Unlike the getter, the result is
		// neither cached nor stored in the field.
		return MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.findWithQuery(initChildrenQuery(query,new String[]
		{
			"PSYNCKEY"
		}));
	}
	public int getCHILDREN_MAS_HISTORY_ET_INTERACTION_HISTORY_HEADERSize(Query query)
	{
		// Uses the same query combination as the filtered lookup but returns only the count.
		return MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.getSize(initChildrenQuery(query,new String[]
		{
			"PSYNCKEY"
		}));
	}

	/**
	 * Both null and "" count as missing. The new guid32 value goes through the setter, which marks
	 * the record dirty, and later calls return that same key because it is now non-empty.
	 */
	public String getSYNCKEY_MMW()
	{
		// A missing key is generated on first access.
		if(__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals("")) setSYNCKEY_MMW(StringUtil.guid32());
		return __SYNCKEY_MMW;
	}

	public void setSYNCKEY_MMW(String value)
	{
		_isDirty = _isDirty || ((__SYNCKEY_MMW == null) != (value == null)) || (value != null && !value.equals(__SYNCKEY_MMW));
		__SYNCKEY_MMW = value;
	}

	public long getSearchId()
	{
		return __searchId;
	}
	public void setSearchId(long value)
	{
		// Longs are compared by value, so setting the current value again leaves _isDirty as it
		// was.
		_isDirty = _isDirty || (__searchId != value);
		__searchId=value;
	}

	public long getResultId()
	{
		return __resultId;
	}
	public void setResultId(long value)
	{
		// Uses the same value comparison as setSearchId.
		_isDirty = _isDirty || (__resultId != value);
		__resultId=value;
	}

	/**
	 * The single id is wrapped in a one-element key array for the delegate's key lookup.
	 */
	public static MAS_HISTORY_ET_BUPA_HEADER_DETAILS find(String id)
	{
		Object[] keys=new Object[]{id};
		return (MAS_HISTORY_ET_BUPA_HEADER_DETAILS)DELEGATE.findEntityWithKeys(keys);
	}

	/**
	 * Unlike find, the id is passed to the delegate directly instead of in a key array.
	 */
	public static MAS_HISTORY_ET_BUPA_HEADER_DETAILS load(String id)
	{
		return (MAS_HISTORY_ET_BUPA_HEADER_DETAILS)DELEGATE.load(id);
	}

	/**
	 * Throws ClassCastException if the inherited i_pk returns anything other than a String.
	 */
	public String _pk()
	{
		return (String)i_pk();
	}

	public static int getSize(Query query)
	{
		return DELEGATE.getSize(query);
	}

	public static GenericList<MAS_HISTORY_ET_BUPA_HEADER_DETAILS> findWithQuery(Query query)
	{
		return (GenericList)DELEGATE.findWithQuery(query,MAS_HISTORY_ET_BUPA_HEADER_DETAILS.class);
	}

	/**
	 * Builds a select over forty-one columns of the table with no where clause, so the id, type
	 * and value arrays are empty; skip and take are passed to the delegate unchanged.
	 */
	public static GenericList<MAS_HISTORY_ET_BUPA_HEADER_DETAILS> findAll(int skip,int take)
	{
		String _selectSQL="" +
		" x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"o\",x.\"p\",x.\"q\",x.\"r\",x.\"s\",x.\"t\",x.\"u\",x.\"v\",x.\"w\",x.\"x\",x.\"y\",x.\"z\",x.\"ba\",x.\"bb\",x.\"bc\",x.\"bd\",x.\"be\",x.\"bf\",x.\"bh\",x.\"bi\",x.\"bj\",x.\"bl\",x.\"bm\",x.\"bn\",x.\"bo\",x.\"bg\",x.\"searchId\",x.\"resultId\"";
		_selectSQL +=
			" from \"sap_crm_1_0_mas_history_et_bupa_header_details\" x";
		// The "select " keyword is added last, after the column list and the from clause have been
		// joined.
		_selectSQL="select "+_selectSQL;

		String[] ids = new String[]{};
		DataType[] dts = new DataType[]{};
		Object[] values = new Object[]{};
		
		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take, MAS_HISTORY_ET_BUPA_HEADER_DETAILS.class);
		return (GenericList)res;
	}

	/**
	 * Uses skip 0 and take Integer.MAX_VALUE to ask for every row in one list.
	 */
	public static GenericList<MAS_HISTORY_ET_BUPA_HEADER_DETAILS> findAll()
	{
		return findAll(0,Integer.MAX_VALUE);
	}

	/**
	 * The paged and unpaged forms both only forward to the shared delegate and cast the result
	 * list.
	 */
	public static GenericList<MAS_HISTORY_ET_BUPA_HEADER_DETAILS> getPendingObjects(int skip,int take)
	{
		return (GenericList)DELEGATE.getPendingObjects(skip,take);
	}

	public static GenericList<MAS_HISTORY_ET_BUPA_HEADER_DETAILS> getPendingObjects()
	{
		return (GenericList)DELEGATE.getPendingObjects();
	}

	/**
	 * Log records are found by the entity name together with this record's keyToString value, so
	 * the entity name here has to match the name used elsewhere for this type.
	 */
	public GenericList<LogRecord> getLogRecords()
	{
		return LogRecordImpl.findByEntity("MAS_HISTORY_ET_BUPA_HEADER_DETAILS", keyToString());
	}

	public static GenericList<MAS_HISTORY_ET_BUPA_HEADER_DETAILS> searchResults(Object search)
	{
		// The cast assumes DELEGATE is an MbsEntityDelegate and throws ClassCastException
		// otherwise. A null result becomes a new empty list, so callers never receive null.
		GenericList<AbstractLocalEntity> list = ((MbsEntityDelegate) DELEGATE).searchResults(search);
		return list == null ? new GenericList<MAS_HISTORY_ET_BUPA_HEADER_DETAILS>(0) : (GenericList) list;
	}

	/**
	 * The handler is stored on the shared static delegate, so it applies to every instance of this
	 * type and replaces whatever getCallbackHandler returned before, if the delegate keeps only
	 * one.
	 */
	public static void registerCallbackHandler(CallbackHandler handler)
	{
		DELEGATE.registerCallbackHandler(handler);
	}

	public static CallbackHandler getCallbackHandler()
	{
		return DELEGATE.getCallbackHandler();
	}
	
}
