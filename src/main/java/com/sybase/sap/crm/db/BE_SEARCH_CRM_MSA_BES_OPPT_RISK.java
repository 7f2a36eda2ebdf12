/*
 * Holds the input values of an opportunity risk search: user, sales stage, closing date,
 * timeframe, period, sort order and row limit. The persistence layer moves these values by integer
 * attribute id, and the switches map each id to the typed accessor or pass it on to
 * BackendSearchParameters. Every instance shares one static ClassDelegate, built after META_DATA
 * because static initializers run in textual order. The constructor attaches that delegate and
 * then runs the empty _init hook.
 */
package com.sybase.sap.crm.db;

import com.sybase.reflection.ClassMetaData;
import com.sybase.reflection.ClassWithMetaData;
import com.sybase.sap.crm.db.intrnl.BE_SEARCH_CRM_MSA_BES_OPPT_RISKMetaData;
import com.sybase.sup.client.persistence.ClassDelegate;

import java.math.BigDecimal;

/**
 * Input parameters for the opportunity risk backend search.
 */
public class BE_SEARCH_CRM_MSA_BES_OPPT_RISK extends BackendSearchParameters implements ClassWithMetaData {

	/**
	 * Class metadata
	 */
	private static BE_SEARCH_CRM_MSA_BES_OPPT_RISKMetaData META_DATA = new BE_SEARCH_CRM_MSA_BES_OPPT_RISKMetaData();
	/**
	 * Delegate class used by Sybase Persistence Layer to perform database operations.
	 */
	protected static ClassDelegate DELEGATE = new ClassDelegate(
		"BE_SEARCH_CRM_MSA_BES_OPPT_RISK", BE_SEARCH_CRM_MSA_BES_OPPT_RISK.class, META_DATA, CrmDatabase.getDelegate());

	// Search parameters

	private String __IV_USER;
	/**
	 * Unset fields are null, and the setters store any value, null included, without checks.
	 */
	private String __IV_SALES_STAGE;
	/**
	 * The closing date is the only BigDecimal field. Its id, 2387, sits between the string ids, so
	 * the string switches skip from 2386 to 2388.
	 */
	private BigDecimal __IV_CLOSING_DATE;
	private String __IV_TIMEFRAME;
	private String __IV_PERIOD;
	private String __IV_SORT_ORDER;
	/**
	 * The row limit is held as a String. It is therefore read and written through string id 2391,
	 * not through the decimal methods.
	 */
	private String __IV_MAX_ROWS;

	public ClassMetaData getClassMetaData() {
		return META_DATA;
	}

	public static ClassMetaData getMetaData() {
		return META_DATA;
	}

	public BE_SEARCH_CRM_MSA_BES_OPPT_RISK() {
		setClassDelegate(DELEGATE);
		_init();
	}
	protected void _init() {
	}

	// Attribute ids below are those assigned in the class metadata.
	public BigDecimal getAttributeNullableDecimal(int __id) {
		// Only id 2387 is handled here. For example, getAttributeNullableDecimal(2391) matches no
		// case and returns whatever the superclass gives for that id.
		switch (__id) {
		case 2387:
			return getIV_CLOSING_DATE();
		default:
			return super.getAttributeNullableDecimal(__id);
		}
	}

	public void setAttributeNullableDecimal(int __id, BigDecimal value) {
		switch (__id) {
		case 2387:
			setIV_CLOSING_DATE(value);
			break;
		default:
			super.setAttributeNullableDecimal(__id, value);
		}
	}

	/**
	 * Asking this method for 2387 finds no case and goes to the superclass, because the closing
	 * date is stored only through the decimal path.
	 */
	public String getAttributeNullableString(int __id) {
		switch (__id) {
		case 2385:
			return getIV_USER();
		case 2386:
			return getIV_SALES_STAGE();
		case 2388:
			return getIV_TIMEFRAME();
		case 2389:
			return getIV_PERIOD();
		case 2390:
			return getIV_SORT_ORDER();
		case 2391:
			return getIV_MAX_ROWS();
		default:
			return super.getAttributeNullableString(__id);
		}
	}

	public void setAttributeNullableString(int __id, String value) {
		switch (__id) {
		case 2385:
			setIV_USER(value);
			break;
		case 2386:
			setIV_SALES_STAGE(value);
			break;
		case 2388:
			setIV_TIMEFRAME(value);
			break;
		case 2389:
			setIV_PERIOD(value);
			break;
		case 2390:
			setIV_SORT_ORDER(value);
			break;
		case 2391:
			setIV_MAX_ROWS(value);
			break;
		default:
			super.setAttributeNullableString(__id, value);
		}
	}


	/**
	 * This class declares no JSON attributes, so every id goes to the superclass.
	 */
	public Object getAttributeJson(int __id) {
		return super.getAttributeJson(__id);
	}

	public void setAttributeJson(int __id, Object value) {
		super.setAttributeJson(__id, value);
	}


	// Public accessors for method parameters.
	
	public String getIV_USER() {
		return __IV_USER;
	}

	public void setIV_USER(String value) {
		__IV_USER = value;
	}
	
	public String getIV_SALES_STAGE() {
		return __IV_SALES_STAGE;
	}

	public void setIV_SALES_STAGE(String value) {
		__IV_SALES_STAGE = value;
	}
	
	public BigDecimal getIV_CLOSING_DATE() {
		return __IV_CLOSING_DATE;
	}

	public void setIV_CLOSING_DATE(BigDecimal value) {
		__IV_CLOSING_DATE = value;
	}
	
	public String getIV_TIMEFRAME() {
		return __IV_TIMEFRAME;
	}

	public void setIV_TIMEFRAME(String value) {
		__IV_TIMEFRAME = value;
	}
	
	public String getIV_PERIOD() {
		return __IV_PERIOD;
	}

	public void setIV_PERIOD(String value) {
		__IV_PERIOD = value;
	}
	
	public String getIV_SORT_ORDER() {
		return __IV_SORT_ORDER;
	}

	public void setIV_SORT_ORDER(String value) {
		__IV_SORT_ORDER = value;
	}
	
	public String getIV_MAX_ROWS() {
		return __IV_MAX_ROWS;
	}

	public void setIV_MAX_ROWS(String value) {
		__IV_MAX_ROWS = value;
	}

}
