/*
 * Holds the input values of a lead search and exposes them to the persistence layer in two ways:
 * typed getters and setters, and integer attribute ids. Each instance is bound in its constructor
 * to one static ClassDelegate that all instances share, built from the class metadata and the
 * delegate returned by CrmDatabase.getDelegate(). The attribute-id switches route the ids this
 * class declares to the matching accessor and pass every other id to BackendSearchParameters. A
 * value written by id and one written by setter therefore land in the same field.
 */
package com.sybase.sap.crm.db;

import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.sap.crm.db.intrnl.BE_SEARCH_CRM_MSA_BES_LEADMetaData;
import com.sybase.sup.client.persistence.ClassDelegate;

import java.math.BigDecimal;

/**
 * Input parameters for the lead backend search.
 */
public class BE_SEARCH_CRM_MSA_BES_LEAD extends BackendSearchParameters implements ClassWithMetaData {

	/**
	 * Class metadata
	 */
	private static BE_SEARCH_CRM_MSA_BES_LEADMetaData META_DATA = new BE_SEARCH_CRM_MSA_BES_LEADMetaData();
	/**
	 * Delegate class used by Sybase Persistence Layer to perform database operations.
	 */
	protected static ClassDelegate DELEGATE = new ClassDelegate(
		"BE_SEARCH_CRM_MSA_BES_LEAD", BE_SEARCH_CRM_MSA_BES_LEAD.class, META_DATA, CrmDatabase.getDelegate());

	// Search parameters

	private String __IV_OBJECT_ID;
	/**
	 * Every field starts as null and stays null until its setter or the id-based setter runs. No
	 * setter checks or converts its value.
	 */
	private String __IV_LEAD_DESC;
	private String __IV_STATUS;
	private String __IV_PROSPECT;
	private String __IV_CONTACT;
	private String __IV_EMP_RESP;
	/**
	 * The two dates are kept as BigDecimal, so they are reached through the decimal attribute
	 * methods (ids 2429 and 2430), never through the string ones.
	 */
	private BigDecimal __IV_START_DATE;
	private BigDecimal __IV_END_DATE;

	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}

	public static ClassMetaData getMetaData() {
		return META_DATA;
	}

	public BE_SEARCH_CRM_MSA_BES_LEAD() {
		// The delegate is set before _init runs, so an override of _init already sees a bound
		// delegate. Here _init does nothing.
		setClassDelegate(DELEGATE);
		_init();
	}
	protected void _init() {
	}

	// Attribute ids below are those assigned in the class metadata.
	public BigDecimal getAttributeNullableDecimal(int __id) {
		// Example: getAttributeNullableDecimal(2430) returns the end date, while a string id such
		// as 2423 matches no case here and goes to the superclass.
		switch (__id) {
		case 2429:
			return getIV_START_DATE();
		case 2430:
			return getIV_END_DATE();
		default:
			return super.getAttributeNullableDecimal(__id);
		}
	}

	public void setAttributeNullableDecimal(int __id, BigDecimal value) {
		switch (__id) {
		case 2429:
			setIV_START_DATE(value);
			break;
		case 2430:
			setIV_END_DATE(value);
			break;
		default:
			super.setAttributeNullableDecimal(__id, value);
		}
	}

	public String getAttributeNullableString(int __id) {
		switch (__id) {
		case 2423:
			return getIV_OBJECT_ID();
		case 2424:
			return getIV_LEAD_DESC();
		case 2425:
			return getIV_STATUS();
		case 2426:
			return getIV_PROSPECT();
		case 2427:
			return getIV_CONTACT();
		case 2428:
			return getIV_EMP_RESP();
		default:
			return super.getAttributeNullableString(__id);
		}
	}

	/**
	 * Writing id 2425 calls setIV_STATUS, so it overwrites whatever an earlier setIV_STATUS call
	 * stored. Ids outside 2423 to 2428 reach the superclass unchanged.
	 */
	public void setAttributeNullableString(int __id, String value) {
		switch (__id) {
		case 2423:
			setIV_OBJECT_ID(value);
			break;
		case 2424:
			setIV_LEAD_DESC(value);
			break;
		case 2425:
			setIV_STATUS(value);
			break;
		case 2426:
			setIV_PROSPECT(value);
			break;
		case 2427:
			setIV_CONTACT(value);
			break;
		case 2428:
			setIV_EMP_RESP(value);
			break;
		default:
			super.setAttributeNullableString(__id, value);
		}
	}


	/**
	 * No JSON attributes are declared in this class, so both JSON methods hand every id straight
	 * to the superclass.
	 */
	public Object getAttributeJson(int __id) {
		return super.getAttributeJson(__id);
	}

	public void setAttributeJson(int __id, Object value) {
		super.setAttributeJson(__id, value);
	}


	// Public accessors for method parameters.
	
	public String getIV_OBJECT_ID() {
		return __IV_OBJECT_ID;
	}

	public void setIV_OBJECT_ID(String value) {
		__IV_OBJECT_ID = value;
	}
	
	public String getIV_LEAD_DESC() {
		return __IV_LEAD_DESC;
	}

	public void setIV_LEAD_DESC(String value) {
		__IV_LEAD_DESC = value;
	}
	
	public String getIV_STATUS() {
		return __IV_STATUS;
	}

	public void setIV_STATUS(String value) {
		__IV_STATUS = value;
	}
	
	public String getIV_PROSPECT() {
		return __IV_PROSPECT;
	}

	public void setIV_PROSPECT(String value) {
		__IV_PROSPECT = value;
	}
	
	public String getIV_CONTACT() {
		return __IV_CONTACT;
	}

	public void setIV_CONTACT(String value) {
		__IV_CONTACT = value;
	}
	
	public String getIV_EMP_RESP() {
		return __IV_EMP_RESP;
	}

	public void setIV_EMP_RESP(String value) {
		__IV_EMP_RESP = value;
	}
	
	public BigDecimal getIV_START_DATE() {
		return __IV_START_DATE;
	}

	public void setIV_START_DATE(BigDecimal value) {
		__IV_START_DATE = value;
	}
	
	public BigDecimal getIV_END_DATE() {
		return __IV_END_DATE;
	}

	public void setIV_END_DATE(BigDecimal value) {
		__IV_END_DATE = value;
	}

}
