/*
 * Holds one employee header record in memory: 36 scalar fields (35 strings and the integer
 * PERSON_ID) plus five child lists that load on first use, keyed by SYNCKEY_MMW. Every static
 * finder, counter and callback method hands its work to one EntityDelegate, which is built when
 * the class loads from the metadata and the CrmDatabase delegate. The constructor attaches that
 * same delegate to each new instance. Generic attribute access by numeric id goes through switch
 * tables to the typed getters and setters, and any unknown id falls back to the superclass.
 * Setters raise the dirty flag only when a value really changes, and reading a blank key generates
 * a new one.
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
import com.sybase.sap.crm.db.intrnl.MAS_EMPLOYEE_EV_EMP_HEADERMetaData;
import com.sybase.sup.client.persistence.DelegateFactory;
import com.sybase.sup.client.persistence.EntityDelegate;

/**
 * Instances only keep field values; reads, counts, paging and pending-object lookups all pass
 * through the static DELEGATE, which the constructor also attaches to each instance.
 */
public class MAS_EMPLOYEE_EV_EMP_HEADER extends AbstractReadOnlyEntity implements BusinessObject, ClassWithMetaData {

	/**
	 * This must stay above DELEGATE. Static fields initialise in textual order, and DELEGATE's
	 * initialiser reads META_DATA, so moving this line below it would pass null to the factory.
	 */
	private static MAS_EMPLOYEE_EV_EMP_HEADERMetaData META_DATA = new MAS_EMPLOYEE_EV_EMP_HEADERMetaData();

	/**
	 * One delegate serves every instance and every static method. It is created during class
	 * initialisation, so CrmDatabase.getDelegate() is called the first time this class is used.
	 */
	protected static EntityDelegate DELEGATE = DelegateFactory.createEntityDelegate("MAS_EMPLOYEE_EV_EMP_HEADER",
			MAS_EMPLOYEE_EV_EMP_HEADER.class, "SAP_CRM.MAS_EMPLOYEE_EV_EMP_HEADER", META_DATA,
			CrmDatabase.getDelegate());

	@Override
	public ClassMetaData getClassMetaData() {
		// Returns the same static object that getMetaData exposes, so instance callers and static
		// callers see identical metadata.
		return META_DATA;
	}

	public static EntityMetaData getMetaData() {
		return META_DATA;
	}

	@Override
	public Integer getAttributeNullableInt(int id) {
		Integer ret;
		// Id 1399 (PERSON_ID) is the only integer attribute here. Any other id, for example 1381,
		// is not matched and the superclass answers it.
		switch (id) {
		case 1399:
			ret = getPERSON_ID();
			break;
		default:
			ret = super.getAttributeNullableInt(id);
			break;
		}
		return ret;
	}

	@Override
	public void setAttributeNullableInt(int id, Integer value) {
		// Writing through id 1399 goes to setPERSON_ID, so that setter's change check and dirty
		// flag still apply. Any other id goes to the superclass.
		switch (id) {
		case 1399:
			setPERSON_ID(value);
			break;
		default:
			super.setAttributeNullableInt(id, value);
			break;
		}
	}

	@Override
	public String getAttributeNullableString(int id) {
		String ret;
		// The string ids run from 1381 to 1416, with 1399 missing because that id is the integer
		// PERSON_ID. Note that id 1407 calls getSYNCKEY_MMW(), so a generic read can create and
		// store a new key.
		switch (id) {
		case 1381:
			ret = getSTATEID();
			break;
		case 1382:
			ret = getADDRNUMBER();
			break;
		case 1383:
			ret = getARCHIVING_FLAG();
			break;
		case 1384:
			ret = getBU_SORT1();
			break;
		case 1385:
			ret = getBU_SORT2();
			break;
		case 1386:
			ret = getCITY();
			break;
		case 1387:
			ret = getCOUNTRY();
			break;
		case 1388:
			ret = getC_O_NAME();
			break;
		case 1389:
			ret = getDISTRICT();
			break;
		case 1390:
			ret = getE_MAIL();
			break;
		case 1391:
			ret = getFAX();
			break;
		case 1392:
			ret = getFAX_EXTEN();
			break;
		case 1393:
			ret = getHOUSE_NO();
			break;
		case 1394:
			ret = getLOCATION();
			break;
		case 1395:
			ret = getMOBILE();
			break;
		case 1396:
			ret = getNAME_FIRST();
			break;
		case 1397:
			ret = getNAME_LAST();
			break;
		case 1398:
			ret = getPARTNER();
			break;
		case 1400:
			ret = getPOSTL_COD1();
			break;
		case 1401:
			ret = getREGIOGROUP();
			break;
		case 1402:
			ret = getREGION();
			break;
		case 1403:
			ret = getROLE_NAME();
			break;
		case 1404:
			ret = getSTANDARDADDRESS();
			break;
		case 1405:
			ret = getSTREET();
			break;
		case 1406:
			ret = getSTREET_NO();
			break;
		case 1407:
			ret = getSYNCKEY_MMW();
			break;
		case 1408:
			ret = getTELEPHONE();
			break;
		case 1409:
			ret = getTEL_EXTEN();
			break;
		case 1410:
			ret = getTITLE();
			break;
		case 1411:
			ret = getTRANSPZONE();
			break;
		case 1412:
			ret = getTYPE();
			break;
		case 1413:
			ret = getURI();
			break;
		case 1414:
			ret = getURI_TYPE();
			break;
		case 1415:
			ret = getUSER_ALIAS();
			break;
		case 1416:
			ret = getUSER_ID();
			break;
		default:
			ret = super.getAttributeNullableString(id);
			break;
		}
		return ret;
	}

	@Override
	public void setAttributeNullableString(int id, String value) {
		// This uses the same id table as the string getter. Each case calls the typed setter so
		// the dirty check is kept. An id outside the table, such as 1399 or 1417, goes to the
		// superclass.
		switch (id) {
		case 1381:
			setSTATEID(value);
			break;
		case 1382:
			setADDRNUMBER(value);
			break;
		case 1383:
			setARCHIVING_FLAG(value);
			break;
		case 1384:
			setBU_SORT1(value);
			break;
		case 1385:
			setBU_SORT2(value);
			break;
		case 1386:
			setCITY(value);
			break;
		case 1387:
			setCOUNTRY(value);
			break;
		case 1388:
			setC_O_NAME(value);
			break;
		case 1389:
			setDISTRICT(value);
			break;
		case 1390:
			setE_MAIL(value);
			break;
		case 1391:
			setFAX(value);
			break;
		case 1392:
			setFAX_EXTEN(value);
			break;
		case 1393:
			setHOUSE_NO(value);
			break;
		case 1394:
			setLOCATION(value);
			break;
		case 1395:
			setMOBILE(value);
			break;
		case 1396:
			setNAME_FIRST(value);
			break;
		case 1397:
			setNAME_LAST(value);
			break;
		case 1398:
			setPARTNER(value);
			break;
		case 1400:
			setPOSTL_COD1(value);
			break;
		case 1401:
			setREGIOGROUP(value);
			break;
		case 1402:
			setREGION(value);
			break;
		case 1403:
			setROLE_NAME(value);
			break;
		case 1404:
			setSTANDARDADDRESS(value);
			break;
		case 1405:
			setSTREET(value);
			break;
		case 1406:
			setSTREET_NO(value);
			break;
		case 1407:
			setSYNCKEY_MMW(value);
			break;
		case 1408:
			setTELEPHONE(value);
			break;
		case 1409:
			setTEL_EXTEN(value);
			break;
		case 1410:
			setTITLE(value);
			break;
		case 1411:
			setTRANSPZONE(value);
			break;
		case 1412:
			setTYPE(value);
			break;
		case 1413:
			setURI(value);
			break;
		case 1414:
			setURI_TYPE(value);
			break;
		case 1415:
			setUSER_ALIAS(value);
			break;
		case 1416:
			setUSER_ID(value);
			break;
		default:
			super.setAttributeNullableString(id, value);
			break;
		}
	}

	@Override
	public Object getAttributeObject(int id, boolean loadFromDBIfInvalid) {
		Object ret;
		// Ids 1417 to 1421 are the five child lists. When loadFromDBIfInvalid is true, the lazy
		// getter runs and may load and cache the list. When it is false, the cached field is
		// returned as it is, which is null if the list was never loaded or set.
		switch (id) {
		case 1417:
			if (loadFromDBIfInvalid)
				ret = getCHILDREN_MAS_EMPLOYEE_ET_PROFILES();
			else
				ret = __CHILDREN_MAS_EMPLOYEE_ET_PROFILES;
			break;
		case 1418:
			if (loadFromDBIfInvalid)
				ret = getCHILDREN_MAS_EMPLOYEE_ET_DEFAULTS();
			else
				ret = __CHILDREN_MAS_EMPLOYEE_ET_DEFAULTS;
			break;
		case 1419:
			if (loadFromDBIfInvalid)
				ret = getCHILDREN_MAS_EMPLOYEE_ET_ACT_GROUP();
			else
				ret = __CHILDREN_MAS_EMPLOYEE_ET_ACT_GROUP;
			break;
		case 1420:
			if (loadFromDBIfInvalid)
				ret = getCHILDREN_MAS_EMPLOYEE_ET_ORG();
			else
				ret = __CHILDREN_MAS_EMPLOYEE_ET_ORG;
			break;
		case 1421:
			if (loadFromDBIfInvalid)
				ret = getCHILDREN_MAS_EMPLOYEE_ET_PARAMETER();
			else
				ret = __CHILDREN_MAS_EMPLOYEE_ET_PARAMETER;
			break;
		default:
			ret = super.getAttributeObject(id, loadFromDBIfInvalid);
			break;
		}
		return ret;
	}

	@Override
	public void setAttributeObject(int id, Object value) {
		// The cast does not check element types. A value that is not a GenericList fails here with
		// ClassCastException, while a list of the wrong element type only fails later when its
		// elements are read. Storing a list does not touch _isDirty.
		switch (id) {
		case 1417:
			setCHILDREN_MAS_EMPLOYEE_ET_PROFILES((GenericList<MAS_EMPLOYEE_ET_PROFILES>) value);
			break;
		case 1418:
			setCHILDREN_MAS_EMPLOYEE_ET_DEFAULTS((GenericList<MAS_EMPLOYEE_ET_DEFAULTS>) value);
			break;
		case 1419:
			setCHILDREN_MAS_EMPLOYEE_ET_ACT_GROUP((GenericList<MAS_EMPLOYEE_ET_ACT_GROUP>) value);
			break;
		case 1420:
			setCHILDREN_MAS_EMPLOYEE_ET_ORG((GenericList<MAS_EMPLOYEE_ET_ORG>) value);
			break;
		case 1421:
			setCHILDREN_MAS_EMPLOYEE_ET_PARAMETER((GenericList<MAS_EMPLOYEE_ET_PARAMETER>) value);
			break;
		default:
			super.setAttributeObject(id, value);
			break;
		}
	}

	/**
	 * This class has no JSON attributes of its own, so every id, here and in the setter below, is
	 * handled by the superclass.
	 */
	@Override
	public Object getAttributeJson(int id) {
		return super.getAttributeJson(id);
	}

	@Override
	public void setAttributeJson(int id, Object value) {
		super.setAttributeJson(id, value);
	}

	/**
	 * The delegate is attached before _init runs, so an overriding _init already has it in place.
	 */
	public MAS_EMPLOYEE_EV_EMP_HEADER() {
		setEntityDelegate(DELEGATE);
		_init();
	}

	/**
	 * Empty in this class, so every field starts at its Java default of null.
	 */
	protected void _init() {
	}

	public String getSTATEID() {
		return __STATEID;
	}

	/**
	 * The comparison is null-safe and raises the dirty flag only on a real change. Field null, set
	 * null: no flag. Field "A", set "A": equals is true, no flag. Field "A", set null: flag
	 * raised. The value is stored in every case, and the flag is never cleared here.
	 */
	public void setSTATEID(String value) {
		if (!((__STATEID == null) ? (value == null) : (__STATEID.equals(value))))
			_isDirty = true;
		__STATEID = value;
	}

	public String getADDRNUMBER() {
		return __ADDRNUMBER;
	}

	/**
	 * Same change check as setSTATEID. Every string setter below follows this pattern.
	 */
	public void setADDRNUMBER(String value) {
		if (!((__ADDRNUMBER == null) ? (value == null) : (__ADDRNUMBER.equals(value))))
			_isDirty = true;
		__ADDRNUMBER = value;
	}

	public String getARCHIVING_FLAG() {
		return __ARCHIVING_FLAG;
	}

	public void setARCHIVING_FLAG(String value) {
		if (!((__ARCHIVING_FLAG == null) ? (value == null) : (__ARCHIVING_FLAG.equals(value))))
			_isDirty = true;
		__ARCHIVING_FLAG = value;
	}

	public String getBU_SORT1() {
		return __BU_SORT1;
	}

	public void setBU_SORT1(String value) {
		if (!((__BU_SORT1 == null) ? (value == null) : (__BU_SORT1.equals(value))))
			_isDirty = true;
		__BU_SORT1 = value;
	}

	public String getBU_SORT2() {
		return __BU_SORT2;
	}

	public void setBU_SORT2(String value) {
		if (!((__BU_SORT2 == null) ? (value == null) : (__BU_SORT2.equals(value))))
			_isDirty = true;
		__BU_SORT2 = value;
	}

	public String getCITY() {
		return __CITY;
	}

	public void setCITY(String value) {
		if (!((__CITY == null) ? (value == null) : (__CITY.equals(value))))
			_isDirty = true;
		__CITY = value;
	}

	public String getCOUNTRY() {
		return __COUNTRY;
	}

	public void setCOUNTRY(String value) {
		if (!((__COUNTRY == null) ? (value == null) : (__COUNTRY.equals(value))))
			_isDirty = true;
		__COUNTRY = value;
	}

	public String getC_O_NAME() {
		return __C_O_NAME;
	}

	public void setC_O_NAME(String value) {
		if (!((__C_O_NAME == null) ? (value == null) : (__C_O_NAME.equals(value))))
			_isDirty = true;
		__C_O_NAME = value;
	}

	public String getDISTRICT() {
		return __DISTRICT;
	}

	public void setDISTRICT(String value) {
		if (!((__DISTRICT == null) ? (value == null) : (__DISTRICT.equals(value))))
			_isDirty = true;
		__DISTRICT = value;
	}

	public String getE_MAIL() {
		return __E_MAIL;
	}

	public void setE_MAIL(String value) {
		if (!((__E_MAIL == null) ? (value == null) : (__E_MAIL.equals(value))))
			_isDirty = true;
		__E_MAIL = value;
	}

	public String getFAX() {
		return __FAX;
	}

	public void setFAX(String value) {
		if (!((__FAX == null) ? (value == null) : (__FAX.equals(value))))
			_isDirty = true;
		__FAX = value;
	}

	public String getFAX_EXTEN() {
		return __FAX_EXTEN;
	}

	public void setFAX_EXTEN(String value) {
		if (!((__FAX_EXTEN == null) ? (value == null) : (__FAX_EXTEN.equals(value))))
			_isDirty = true;
		__FAX_EXTEN = value;
	}

	public String getHOUSE_NO() {
		return __HOUSE_NO;
	}

	public void setHOUSE_NO(String value) {
		if (!((__HOUSE_NO == null) ? (value == null) : (__HOUSE_NO.equals(value))))
			_isDirty = true;
		__HOUSE_NO = value;
	}

	public String getLOCATION() {
		return __LOCATION;
	}

	public void setLOCATION(String value) {
		if (!((__LOCATION == null) ? (value == null) : (__LOCATION.equals(value))))
			_isDirty = true;
		__LOCATION = value;
	}

	public String getMOBILE() {
		return __MOBILE;
	}

	public void setMOBILE(String value) {
		if (!((__MOBILE == null) ? (value == null) : (__MOBILE.equals(value))))
			_isDirty = true;
		__MOBILE = value;
	}

	public String getNAME_FIRST() {
		return __NAME_FIRST;
	}

	public void setNAME_FIRST(String value) {
		if (!((__NAME_FIRST == null) ? (value == null) : (__NAME_FIRST.equals(value))))
			_isDirty = true;
		__NAME_FIRST = value;
	}

	public String getNAME_LAST() {
		return __NAME_LAST;
	}

	public void setNAME_LAST(String value) {
		if (!((__NAME_LAST == null) ? (value == null) : (__NAME_LAST.equals(value))))
			_isDirty = true;
		__NAME_LAST = value;
	}

	public String getPARTNER() {
		return __PARTNER;
	}

	public void setPARTNER(String value) {
		if (!((__PARTNER == null) ? (value == null) : (__PARTNER.equals(value))))
			_isDirty = true;
		__PARTNER = value;
	}

	/**
	 * This is the only accessor that returns Integer rather than String. It is reached generically
	 * through id 1399.
	 */
	public Integer getPERSON_ID() {
		return __PERSON_ID;
	}

	/**
	 * The Integer values are compared with equals, not ==. So setting a different Integer object
	 * with the same value, for example 42 replaced by another 42, leaves the dirty flag unchanged.
	 */
	public void setPERSON_ID(Integer value) {
		if (!((__PERSON_ID == null) ? (value == null) : (__PERSON_ID.equals(value))))
			_isDirty = true;
		__PERSON_ID = value;
	}

	public String getPOSTL_COD1() {
		return __POSTL_COD1;
	}

	public void setPOSTL_COD1(String value) {
		if (!((__POSTL_COD1 == null) ? (value == null) : (__POSTL_COD1.equals(value))))
			_isDirty = true;
		__POSTL_COD1 = value;
	}

	public String getREGIOGROUP() {
		return __REGIOGROUP;
	}

	public void setREGIOGROUP(String value) {
		if (!((__REGIOGROUP == null) ? (value == null) : (__REGIOGROUP.equals(value))))
			_isDirty = true;
		__REGIOGROUP = value;
	}

	public String getREGION() {
		return __REGION;
	}

	public void setREGION(String value) {
		if (!((__REGION == null) ? (value == null) : (__REGION.equals(value))))
			_isDirty = true;
		__REGION = value;
	}

	public String getROLE_NAME() {
		return __ROLE_NAME;
	}

	public void setROLE_NAME(String value) {
		if (!((__ROLE_NAME == null) ? (value == null) : (__ROLE_NAME.equals(value))))
			_isDirty = true;
		__ROLE_NAME = value;
	}

	public String getSTANDARDADDRESS() {
		return __STANDARDADDRESS;
	}

	public void setSTANDARDADDRESS(String value) {
		if (!((__STANDARDADDRESS == null) ? (value == null) : (__STANDARDADDRESS.equals(value))))
			_isDirty = true;
		__STANDARDADDRESS = value;
	}

	public String getSTREET() {
		return __STREET;
	}

	public void setSTREET(String value) {
		if (!((__STREET == null) ? (value == null) : (__STREET.equals(value))))
			_isDirty = true;
		__STREET = value;
	}

	public String getSTREET_NO() {
		return __STREET_NO;
	}

	public void setSTREET_NO(String value) {
		if (!((__STREET_NO == null) ? (value == null) : (__STREET_NO.equals(value))))
			_isDirty = true;
		__STREET_NO = value;
	}

	public String getTELEPHONE() {
		return __TELEPHONE;
	}

	public void setTELEPHONE(String value) {
		if (!((__TELEPHONE == null) ? (value == null) : (__TELEPHONE.equals(value))))
			_isDirty = true;
		__TELEPHONE = value;
	}

	public String getTEL_EXTEN() {
		return __TEL_EXTEN;
	}

	public void setTEL_EXTEN(String value) {
		if (!((__TEL_EXTEN == null) ? (value == null) : (__TEL_EXTEN.equals(value))))
			_isDirty = true;
		__TEL_EXTEN = value;
	}

	public String getTITLE() {
		return __TITLE;
	}

	public void setTITLE(String value) {
		if (!((__TITLE == null) ? (value == null) : (__TITLE.equals(value))))
			_isDirty = true;
		__TITLE = value;
	}

	public String getTRANSPZONE() {
		return __TRANSPZONE;
	}

	public void setTRANSPZONE(String value) {
		if (!((__TRANSPZONE == null) ? (value == null) : (__TRANSPZONE.equals(value))))
			_isDirty = true;
		__TRANSPZONE = value;
	}

	public String getTYPE() {
		return __TYPE;
	}

	public void setTYPE(String value) {
		if (!((__TYPE == null) ? (value == null) : (__TYPE.equals(value))))
			_isDirty = true;
		__TYPE = value;
	}

	public String getURI() {
		return __URI;
	}

	public void setURI(String value) {
		if (!((__URI == null) ? (value == null) : (__URI.equals(value))))
			_isDirty = true;
		__URI = value;
	}

	public String getURI_TYPE() {
		return __URI_TYPE;
	}

	public void setURI_TYPE(String value) {
		if (!((__URI_TYPE == null) ? (value == null) : (__URI_TYPE.equals(value))))
			_isDirty = true;
		__URI_TYPE = value;
	}

	public String getUSER_ALIAS() {
		return __USER_ALIAS;
	}

	public void setUSER_ALIAS(String value) {
		if (!((__USER_ALIAS == null) ? (value == null) : (__USER_ALIAS.equals(value))))
			_isDirty = true;
		__USER_ALIAS = value;
	}

	public String getUSER_ID() {
		return __USER_ID;
	}

	public void setUSER_ID(String value) {
		if (!((__USER_ID == null) ? (value == null) : (__USER_ID.equals(value))))
			_isDirty = true;
		__USER_ID = value;
	}

	/**
	 * On the first call, the child class is asked for this header's profiles using the stored key,
	 * and the result is cached. Later calls return the cache. A non-null empty list is cached too,
	 * while a null result is retried on the next call. The key field is read directly, so this
	 * call never generates a key.
	 */
	public GenericList<MAS_EMPLOYEE_ET_PROFILES> getCHILDREN_MAS_EMPLOYEE_ET_PROFILES() {
		if (__CHILDREN_MAS_EMPLOYEE_ET_PROFILES == null)
			__CHILDREN_MAS_EMPLOYEE_ET_PROFILES = MAS_EMPLOYEE_ET_PROFILES
					.getCHILDREN_MAS_EMPLOYEE_ET_PROFILES_for_MAS_EMPLOYEE_EV_EMP_HEADER(__SYNCKEY_MMW);
		return __CHILDREN_MAS_EMPLOYEE_ET_PROFILES;
	}

	/**
	 * Replaces the cached list without marking the entity dirty. Passing null makes the next
	 * getter call load the list again.
	 */
	public void setCHILDREN_MAS_EMPLOYEE_ET_PROFILES(GenericList<MAS_EMPLOYEE_ET_PROFILES> x) {
		__CHILDREN_MAS_EMPLOYEE_ET_PROFILES = x;
	}

	/**
	 * Skips the cached list entirely. The caller's query goes through initChildrenQuery with the
	 * child column name PSYNCKEY, then to the child class's findWithQuery, so each call goes to
	 * the delegate.
	 */
	public GenericList<MAS_EMPLOYEE_ET_PROFILES> getCHILDREN_MAS_EMPLOYEE_ET_PROFILESFilterBy(Query query) {
		return MAS_EMPLOYEE_ET_PROFILES
				.findWithQuery(
						initChildrenQuery(query, new String[] { "PSYNCKEY" }));
	}

	/**
	 * Counts instead of loading, after the same PSYNCKEY query preparation as the FilterBy method
	 * above.
	 */
	public int getCHILDREN_MAS_EMPLOYEE_ET_PROFILESSize(Query query) {
		return MAS_EMPLOYEE_ET_PROFILES.getSize(
				initChildrenQuery(query, new String[] { "PSYNCKEY" }));
	}

	/**
	 * Same lazy load-and-cache rule as the profiles list, using the defaults lookup and the stored
	 * key.
	 */
	public GenericList<MAS_EMPLOYEE_ET_DEFAULTS> getCHILDREN_MAS_EMPLOYEE_ET_DEFAULTS() {
		if (__CHILDREN_MAS_EMPLOYEE_ET_DEFAULTS == null)
			__CHILDREN_MAS_EMPLOYEE_ET_DEFAULTS = MAS_EMPLOYEE_ET_DEFAULTS
					.getCHILDREN_MAS_EMPLOYEE_ET_DEFAULTS_for_MAS_EMPLOYEE_EV_EMP_HEADER(__SYNCKEY_MMW);
		return __CHILDREN_MAS_EMPLOYEE_ET_DEFAULTS;
	}

	/**
	 * Replaces the cache. Null forces a reload on the next getter call.
	 */
	public void setCHILDREN_MAS_EMPLOYEE_ET_DEFAULTS(GenericList<MAS_EMPLOYEE_ET_DEFAULTS> x) {
		__CHILDREN_MAS_EMPLOYEE_ET_DEFAULTS = x;
	}

	/**
	 * Goes straight to the child finder with the PSYNCKEY-prepared query and never reads or fills
	 * the cached list.
	 */
	public GenericList<MAS_EMPLOYEE_ET_DEFAULTS> getCHILDREN_MAS_EMPLOYEE_ET_DEFAULTSFilterBy(Query query) {
		return MAS_EMPLOYEE_ET_DEFAULTS
				.findWithQuery(
						initChildrenQuery(query, new String[] { "PSYNCKEY" }));
	}

	public int getCHILDREN_MAS_EMPLOYEE_ET_DEFAULTSSize(Query query) {
		return MAS_EMPLOYEE_ET_DEFAULTS.getSize(
				initChildrenQuery(query, new String[] { "PSYNCKEY" }));
	}

	/**
	 * Caches the activity-group children after the first lookup by the stored key. A null result
	 * is retried on each call.
	 */
	public GenericList<MAS_EMPLOYEE_ET_ACT_GROUP> getCHILDREN_MAS_EMPLOYEE_ET_ACT_GROUP() {
		if (__CHILDREN_MAS_EMPLOYEE_ET_ACT_GROUP == null)
			__CHILDREN_MAS_EMPLOYEE_ET_ACT_GROUP = MAS_EMPLOYEE_ET_ACT_GROUP
					.getCHILDREN_MAS_EMPLOYEE_ET_ACT_GROUP_for_MAS_EMPLOYEE_EV_EMP_HEADER(__SYNCKEY_MMW);
		return __CHILDREN_MAS_EMPLOYEE_ET_ACT_GROUP;
	}

	public void setCHILDREN_MAS_EMPLOYEE_ET_ACT_GROUP(GenericList<MAS_EMPLOYEE_ET_ACT_GROUP> x) {
		__CHILDREN_MAS_EMPLOYEE_ET_ACT_GROUP = x;
	}

	/**
	 * Filtering and counting for this list, here and below, always run a fresh query rather than
	 * reading the cache.
	 */
	public GenericList<MAS_EMPLOYEE_ET_ACT_GROUP> getCHILDREN_MAS_EMPLOYEE_ET_ACT_GROUPFilterBy(Query query) {
		return MAS_EMPLOYEE_ET_ACT_GROUP
				.findWithQuery(
						initChildrenQuery(query, new String[] { "PSYNCKEY" }));
	}

	public int getCHILDREN_MAS_EMPLOYEE_ET_ACT_GROUPSize(Query query) {
		return MAS_EMPLOYEE_ET_ACT_GROUP.getSize(
				initChildrenQuery(query, new String[] { "PSYNCKEY" }));
	}

	/**
	 * Same load-and-cache pattern, for the org children.
	 */
	public GenericList<MAS_EMPLOYEE_ET_ORG> getCHILDREN_MAS_EMPLOYEE_ET_ORG() {
		if (__CHILDREN_MAS_EMPLOYEE_ET_ORG == null)
			__CHILDREN_MAS_EMPLOYEE_ET_ORG = MAS_EMPLOYEE_ET_ORG
					.getCHILDREN_MAS_EMPLOYEE_ET_ORG_for_MAS_EMPLOYEE_EV_EMP_HEADER(__SYNCKEY_MMW);
		return __CHILDREN_MAS_EMPLOYEE_ET_ORG;
	}

	public void setCHILDREN_MAS_EMPLOYEE_ET_ORG(GenericList<MAS_EMPLOYEE_ET_ORG> x) {
		__CHILDREN_MAS_EMPLOYEE_ET_ORG = x;
	}

	/**
	 * Fresh query with the PSYNCKEY preparation. The cached list is left alone.
	 */
	public GenericList<MAS_EMPLOYEE_ET_ORG> getCHILDREN_MAS_EMPLOYEE_ET_ORGFilterBy(Query query) {
		return MAS_EMPLOYEE_ET_ORG
				.findWithQuery(initChildrenQuery(query, new String[] { "PSYNCKEY" }));
	}

	public int getCHILDREN_MAS_EMPLOYEE_ET_ORGSize(Query query) {
		return MAS_EMPLOYEE_ET_ORG.getSize(
				initChildrenQuery(query, new String[] { "PSYNCKEY" }));
	}

	/**
	 * Same load-and-cache pattern, for the parameter children.
	 */
	public GenericList<MAS_EMPLOYEE_ET_PARAMETER> getCHILDREN_MAS_EMPLOYEE_ET_PARAMETER() {
		if (__CHILDREN_MAS_EMPLOYEE_ET_PARAMETER == null)
			__CHILDREN_MAS_EMPLOYEE_ET_PARAMETER = MAS_EMPLOYEE_ET_PARAMETER
					.getCHILDREN_MAS_EMPLOYEE_ET_PARAMETER_for_MAS_EMPLOYEE_EV_EMP_HEADER(__SYNCKEY_MMW);
		return __CHILDREN_MAS_EMPLOYEE_ET_PARAMETER;
	}

	public void setCHILDREN_MAS_EMPLOYEE_ET_PARAMETER(GenericList<MAS_EMPLOYEE_ET_PARAMETER> x) {
		__CHILDREN_MAS_EMPLOYEE_ET_PARAMETER = x;
	}

	/**
	 * Fresh query for filtering. getCHILDREN_MAS_EMPLOYEE_ET_PARAMETERSize counts with the same
	 * preparation.
	 */
	public GenericList<MAS_EMPLOYEE_ET_PARAMETER> getCHILDREN_MAS_EMPLOYEE_ET_PARAMETERFilterBy(Query query) {
		return MAS_EMPLOYEE_ET_PARAMETER
				.findWithQuery(
						initChildrenQuery(query, new String[] { "PSYNCKEY" }));
	}

	public int getCHILDREN_MAS_EMPLOYEE_ET_PARAMETERSize(Query query) {
		return MAS_EMPLOYEE_ET_PARAMETER.getSize(
				initChildrenQuery(query, new String[] { "PSYNCKEY" }));
	}

	/**
	 * Reading the key has a side effect. A null or empty key is replaced with StringUtil.guid32()
	 * through setSYNCKEY_MMW, which marks the entity dirty. For a new instance, the first call
	 * stores a fresh key and raises the flag, and a second call returns that same key.
	 */
	public String getSYNCKEY_MMW() {
		if (__SYNCKEY_MMW == null || __SYNCKEY_MMW.equals(""))
			setSYNCKEY_MMW(StringUtil.guid32());
		return __SYNCKEY_MMW;
	}

	/**
	 * Same change check as the other setters. Changing the key does not clear child lists already
	 * cached, so lists loaded under an earlier key remain until they are replaced.
	 */
	public void setSYNCKEY_MMW(String value) {
		if (!((__SYNCKEY_MMW == null) ? (value == null) : (__SYNCKEY_MMW.equals(value))))
			_isDirty = true;
		__SYNCKEY_MMW = value;
	}

	/**
	 * Static find by primary key <code>MAS_EMPLOYEE_EV_EMP_HEADER</code>.
	 * 
	 * @param SYNCKEY_MMW
	 *            The primary key
	 * @return <code>MAS_EMPLOYEE_EV_EMP_HEADER</code> The loaded entity
	 */
	public static MAS_EMPLOYEE_EV_EMP_HEADER find(String SYNCKEY_MMW) {
		// The key is wrapped in a one-element array because findEntityWithKeys takes a key tuple,
		// and SYNCKEY_MMW is the single key value.
		Object[] keys = new Object[] { SYNCKEY_MMW };
		return (MAS_EMPLOYEE_EV_EMP_HEADER) DELEGATE.findEntityWithKeys(keys);
	}

	/**
	 * Static load by primary key <code>MAS_EMPLOYEE_EV_EMP_HEADER</code>.
	 * 
	 * @param SYNCKEY_MMW
	 *            The primary key
	 * @return <code>MAS_EMPLOYEE_EV_EMP_HEADER</code> The loaded entity
	 */
	public static MAS_EMPLOYEE_EV_EMP_HEADER load(String SYNCKEY_MMW) {
		// Unlike find, this passes the bare key to the delegate. Both cast the delegate's result
		// to this class.
		return (MAS_EMPLOYEE_EV_EMP_HEADER) DELEGATE.load(SYNCKEY_MMW);
	}

	/**
	 * Gets the primary key as <code>String</code>.
	 * 
	 * @return The key as <code>String</code>
	 */
	public String _pk() {
		// The cast assumes the inherited key is a String. A key of any other type would throw
		// ClassCastException.
		return (String) i_pk();
	}

	/**
	 * Get the number of <code>MAS_EMPLOYEE_EV_EMP_HEADER</code>s filtered by a
	 * given query.
	 * 
	 * @param query
	 *            The filter criteria.
	 */
	public static int getSize(com.sybase.persistence.Query query) {
		// Counts through the shared delegate, which also serves every other static method here.
		return DELEGATE.getSize(query);
	}

	/**
	 * Find
	 * <code>GenericList&lt;MAS_EMPLOYEE_EV_EMP_HEADER&gt;</code> filtered by a
	 * given query.
	 * 
	 * @param query
	 *            The filter criteria.
	 * @return found entities as
	 *         <code>GenericList&lt;MAS_EMPLOYEE_EV_EMP_HEADER&gt;</code>.
	 */
	public static com.sybase.collections.GenericList<MAS_EMPLOYEE_EV_EMP_HEADER> findWithQuery(
			com.sybase.persistence.Query query) {
		// The raw GenericList cast gives the typed return value. Passing this class tells the
		// delegate which type to build.
		return (GenericList) DELEGATE.findWithQuery(query, MAS_EMPLOYEE_EV_EMP_HEADER.class);
	}

	/**
	 * Find all <code>MAS_EMPLOYEE_EV_EMP_HEADER</code>s.
	 * 
	 * @param skip
	 *            Number of items to skip
	 * @param take
	 *            Number of items to return
	 * @return <code>GenericList&lt;MAS_EMPLOYEE_EV_EMP_HEADER&gt;</code>
	 */
	public static com.sybase.collections.GenericList<MAS_EMPLOYEE_EV_EMP_HEADER> findAll(int skip, int take) {
		// Builds a fixed select with no WHERE clause: 36 quoted columns from one table aliased x.
		// The "select " keyword is prefixed on the next step. Because the SQL has no placeholders,
		// the three arrays below are empty. skip and take go to findWithSQL unchanged.
		String table = "\"sap_crm_1_0_mas_employee_ev_emp_header\"";
		String _selectSQL = " x.\"a\",x.\"b\",x.\"c\",x.\"d\",x.\"e\",x.\"f\",x.\"g\",x.\"h\",x.\"i\",x.\"j\",x.\"l\",x.\"m\",x.\"n\",x.\"o\",x.\"p\",x.\"q\",x.\"r\",x.\"s\",x.\"t\",x.\"u\",x.\"v\",x.\"w\",x.\"x\",x.\"y\",x.\"z\",x.\"ba\",x.\"bc\",x.\"bd\",x.\"be\",x.\"bf\",x.\"bg\",x.\"bh\",x.\"bi\",x.\"bj\",x.\"bl\",x.\"bb\" from "
				+ table + " x";
		_selectSQL = "select " + _selectSQL;
		String[] ids = new String[0];
		DataType[] dts = new DataType[0];
		Object[] values = new Object[0];

		GenericList<Object> res = DELEGATE.findWithSQL(_selectSQL, dts, values, ids, skip, take,
				MAS_EMPLOYEE_EV_EMP_HEADER.class);
		return (GenericList) res;
	}

	/**
	 * Find all <code>MAS_EMPLOYEE_EV_EMP_HEADER</code>s.
	 * 
	 * @return <code>GenericList&lt;MAS_EMPLOYEE_EV_EMP_HEADER&gt;</code>
	 */
	public static com.sybase.collections.GenericList<MAS_EMPLOYEE_EV_EMP_HEADER> findAll() {
		// Skip 0 with take Integer.MAX_VALUE asks for every row, with no practical page limit.
		return findAll(0, Integer.MAX_VALUE);
	}

	public static com.sybase.collections.GenericList<MAS_EMPLOYEE_EV_EMP_HEADER> getPendingObjects(int skip, int take) {
		// Paged form. Both variants return the delegate's list cast to this entity type.
		return (GenericList) DELEGATE.getPendingObjects(skip, take);
	}

	public static com.sybase.collections.GenericList<MAS_EMPLOYEE_EV_EMP_HEADER> getPendingObjects() {
		return (GenericList) DELEGATE.getPendingObjects();
	}

	/**
	 * Get all log records for this entity.
	 * 
	 * @return A collection of log records for this entity
	 */
	public GenericList<LogRecord> getLogRecords() {
		// Log records are looked up by the same name string given to createEntityDelegate,
		// together with this instance's keyToString() value.
		return LogRecordImpl.findByEntity("MAS_EMPLOYEE_EV_EMP_HEADER", this.keyToString());
	}

	public static void registerCallbackHandler(CallbackHandler callbackHandler) {
		// The handler is registered on the one delegate this class shares, not on an instance. So
		// it applies to the whole class, and getCallbackHandler returns it.
		DELEGATE.registerCallbackHandler(callbackHandler);
	}

	public static CallbackHandler getCallbackHandler() {
		return DELEGATE.getCallbackHandler();
	}

	/**
	 * Backing fields for the typed accessors. Each starts null, so getters return null until a
	 * value is set or loaded.
	 */
	private java.lang.String __ADDRNUMBER;
	private java.lang.String __ARCHIVING_FLAG;
	private java.lang.String __BU_SORT1;
	private java.lang.String __BU_SORT2;
	private java.lang.String __CITY;
	private java.lang.String __COUNTRY;
	private java.lang.String __C_O_NAME;
	private java.lang.String __DISTRICT;
	private java.lang.String __E_MAIL;
	private java.lang.String __FAX;
	private java.lang.String __FAX_EXTEN;
	private java.lang.String __HOUSE_NO;
	private java.lang.String __LOCATION;
	private java.lang.String __MOBILE;
	private java.lang.String __NAME_FIRST;
	private java.lang.String __NAME_LAST;
	private java.lang.String __PARTNER;
	/**
	 * The only non-String scalar field. Generic access to it goes through id 1399.
	 */
	private java.lang.Integer __PERSON_ID;
	private java.lang.String __POSTL_COD1;
	private java.lang.String __REGIOGROUP;
	private java.lang.String __REGION;
	private java.lang.String __ROLE_NAME;
	private java.lang.String __STANDARDADDRESS;
	private java.lang.String __STATEID;
	private java.lang.String __STREET;
	private java.lang.String __STREET_NO;
	/**
	 * The primary key used by find and load. Its value is also what the five child-list getters
	 * send to their lookups.
	 */
	private java.lang.String __SYNCKEY_MMW;
	private java.lang.String __TELEPHONE;
	private java.lang.String __TEL_EXTEN;
	private java.lang.String __TITLE;
	private java.lang.String __TRANSPZONE;
	private java.lang.String __TYPE;
	private java.lang.String __URI;
	private java.lang.String __URI_TYPE;
	private java.lang.String __USER_ALIAS;
	private java.lang.String __USER_ID;

	/** Stores all referenced objects. */
	private GenericList<MAS_EMPLOYEE_ET_PROFILES> __CHILDREN_MAS_EMPLOYEE_ET_PROFILES;
	/** Stores all referenced objects. */
	private GenericList<MAS_EMPLOYEE_ET_DEFAULTS> __CHILDREN_MAS_EMPLOYEE_ET_DEFAULTS;
	/** Stores all referenced objects. */
	private GenericList<MAS_EMPLOYEE_ET_ACT_GROUP> __CHILDREN_MAS_EMPLOYEE_ET_ACT_GROUP;
	/** Stores all referenced objects. */
	private GenericList<MAS_EMPLOYEE_ET_ORG> __CHILDREN_MAS_EMPLOYEE_ET_ORG;
	/** Stores all referenced objects. */
	private GenericList<MAS_EMPLOYEE_ET_PARAMETER> __CHILDREN_MAS_EMPLOYEE_ET_PARAMETER;

}
