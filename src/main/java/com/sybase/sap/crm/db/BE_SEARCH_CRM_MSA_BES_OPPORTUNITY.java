/*
 * Holds the input values of an opportunity search: eight strings and two BigDecimal dates. The
 * persistence layer reads and writes them through integer attribute ids, which the switches map
 * onto the typed accessors; any id not listed falls through to BackendSearchParameters. META_DATA
 * is declared before DELEGATE, and Java runs static initializers in textual order, so the shared
 * delegate is built with a metadata object that already exists. Reordering those two declarations
 * would pass null metadata to the delegate. Each constructor call binds the new instance to that
 * single delegate before running the empty _init hook.
 */
package com.sybase.sap.crm.db;

import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.sap.crm.db.intrnl.BE_SEARCH_CRM_MSA_BES_OPPORTUNITYMetaData;
import com.sybase.sup.client.persistence.ClassDelegate;

import java.math.BigDecimal;

/**
 * Input parameters for the opportunity backend search.
 */
public class BE_SEARCH_CRM_MSA_BES_OPPORTUNITY extends BackendSearchParameters implements ClassWithMetaData {

	/**
	 * Class metadata
	 */
	private static BE_SEARCH_CRM_MSA_BES_OPPORTUNITYMetaData META_DATA = new BE_SEARCH_CRM_MSA_BES_OPPORTUNITYMetaData();
	/**
	 * Delegate class used by Sybase Persistence Layer to perform database operations.
	 */
	protected static ClassDelegate DELEGATE = new ClassDelegate(
		"BE_SEARCH_CRM_MSA_BES_OPPORTUNITY", BE_SEARCH_CRM_MSA_BES_OPPORTUNITY.class, META_DATA, CrmDatabase.getDelegate());

	// Search parameters

	private String __IV_OBJECT_ID;
	/**
	 * The string fields map to attribute ids 2375 to 2382 in declaration order. IV_OBJECT_ID is
	 * 2375 and IV_SALES_TEAM_MEMBER is 2382.
	 */
	private String __IV_DESCRIPTION;
	private String __IV_PROSPECT;
	private String __IV_STATUS_DESC;
	private String __IV_CONTACT;
	private String __IV_SALES_STAGE_DESC;
	private String __IV_EMP_RESP_NAME;
	private String __IV_SALES_TEAM_MEMBER;
	/**
	 * The closing and start dates use ids 2383 and 2384. They are numbered after the strings even
	 * though they are stored as BigDecimal.
	 */
	private BigDecimal __IV_CLOSING_DATE;
	private BigDecimal __IV_START_DATE;

	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}

	public static ClassMetaData getMetaData() {
		return META_DATA;
	}

	public BE_SEARCH_CRM_MSA_BES_OPPORTUNITY() {
		// setClassDelegate comes first so that anything _init does can rely on the delegate.
		setClassDelegate(DELEGATE);
		_init();
	}
	protected void _init() {
	}

	// Attribute ids below are those assigned in the class metadata.
	public BigDecimal getAttributeNullableDecimal(int __id) {
		// Only 2383 and 2384 are decimal here. For example, asking for 2375 through this method
		// skips both cases and returns the superclass result.
		switch (__id) {
		case 2383:
			return getIV_CLOSING_DATE();
		case 2384:
			return getIV_START_DATE();
		default:
			return super.getAttributeNullableDecimal(__id);
		}
	}

	public void setAttributeNullableDecimal(int __id, BigDecimal value) {
		switch (__id) {
		case 2383:
			setIV_CLOSING_DATE(value);
			break;
		case 2384:
			setIV_START_DATE(value);
			break;
		default:
			super.setAttributeNullableDecimal(__id, value);
		}
	}

	/**
	 * Each case returns the field as stored, including null when the parameter was never set.
	 */
	public String getAttributeNullableString(int __id) {
		switch (__id) {
		case 2375:
			return getIV_OBJECT_ID();
		case 2376:
			return getIV_DESCRIPTION();
		case 2377:
			return getIV_PROSPECT();
		case 2378:
			return getIV_STATUS_DESC();
		case 2379:
			return getIV_CONTACT();
		case 2380:
			return getIV_SALES_STAGE_DESC();
		case 2381:
			return getIV_EMP_RESP_NAME();
		case 2382:
			return getIV_SALES_TEAM_MEMBER();
		default:
			return super.getAttributeNullableString(__id);
		}
	}

	/**
	 * An id such as 2380 updates the sales stage description through its public setter, so
	 * id-based and direct writes stay in the same field.
	 */
	public void setAttributeNullableString(int __id, String value) {
		switch (__id) {
		case 2375:
			setIV_OBJECT_ID(value);
			break;
		case 2376:
			setIV_DESCRIPTION(value);
			break;
		case 2377:
			setIV_PROSPECT(value);
			break;
		case 2378:
			setIV_STATUS_DESC(value);
			break;
		case 2379:
			setIV_CONTACT(value);
			break;
		case 2380:
			setIV_SALES_STAGE_DESC(value);
			break;
		case 2381:
			setIV_EMP_RESP_NAME(value);
			break;
		case 2382:
			setIV_SALES_TEAM_MEMBER(value);
			break;
		default:
			super.setAttributeNullableString(__id, value);
		}
	}


	/**
	 * No JSON-typed attributes exist in this class, so both JSON methods pass every id through
	 * unchanged.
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
	
	public String getIV_DESCRIPTION() {
		return __IV_DESCRIPTION;
	}

	public void setIV_DESCRIPTION(String value) {
		__IV_DESCRIPTION = value;
	}
	
	public String getIV_PROSPECT() {
		return __IV_PROSPECT;
	}

	public void setIV_PROSPECT(String value) {
		__IV_PROSPECT = value;
	}
	
	public String getIV_STATUS_DESC() {
		return __IV_STATUS_DESC;
	}

	public void setIV_STATUS_DESC(String value) {
		__IV_STATUS_DESC = value;
	}
	
	public String getIV_CONTACT() {
		return __IV_CONTACT;
	}

	public void setIV_CONTACT(String value) {
		__IV_CONTACT = value;
	}
	
	public String getIV_SALES_STAGE_DESC() {
		return __IV_SALES_STAGE_DESC;
	}

	public void setIV_SALES_STAGE_DESC(String value) {
		__IV_SALES_STAGE_DESC = value;
	}
	
	public String getIV_EMP_RESP_NAME() {
		return __IV_EMP_RESP_NAME;
	}

	public void setIV_EMP_RESP_NAME(String value) {
		__IV_EMP_RESP_NAME = value;
	}
	
	public String getIV_SALES_TEAM_MEMBER() {
		return __IV_SALES_TEAM_MEMBER;
	}

	public void setIV_SALES_TEAM_MEMBER(String value) {
		__IV_SALES_TEAM_MEMBER = value;
	}
	
	public BigDecimal getIV_CLOSING_DATE() {
		return __IV_CLOSING_DATE;
	}

	public void setIV_CLOSING_DATE(BigDecimal value) {
		__IV_CLOSING_DATE = value;
	}
	
	public BigDecimal getIV_START_DATE() {
		return __IV_START_DATE;
	}

	public void setIV_START_DATE(BigDecimal value) {
		__IV_START_DATE = value;
	}

}
