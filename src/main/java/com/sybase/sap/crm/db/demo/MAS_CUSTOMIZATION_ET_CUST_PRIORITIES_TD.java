/*
 * Seeds the MAS_CUSTOMIZATION_ET_CUST_PRIORITIES store with 26 fixed demo rows. importTestData is
 * the only entry point and calls twenty-six private builders in turn. Each builder creates one row
 * object, fills six columns from string literals or Constants fields, and calls save() on it. No
 * field or object is shared between builders, only repeated literals: every row carries the same
 * PSYNCKEY, rows 1 to 22 share one STATEID and rows 23 to 26 share another, while every row has
 * its own SYNCKEY_MMW. Rows come in groups of four or five per BUSCATEGORY.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PRIORITIES;

public class MAS_CUSTOMIZATION_ET_CUST_PRIORITIES_TD {

	/**
	 * Runs the builders in a fixed order: lead rows 1-5, opportunity rows 6-10, sales order rows
	 * 11-14, "BUS2000116" rows 15-18, activity rows 19-22 and "BUS2000125" rows 23-26. An
	 * exception thrown by any builder ends the sequence there, so rows after it are not saved.
	 * Nothing here checks for rows already present before saving, so a second call saves all 26
	 * rows again.
	 */
	public static void importTestData() {	
		_td1();
		_td2();
		_td3();
		_td4();
		_td5();
		_td6();
		_td7();
		_td8();
		_td9();
		_td10();
		_td11();
		_td12();
		_td13();
		_td14();
		_td15();
		_td16();
		_td17();
		_td18();
		_td19();
		_td20();
		_td21();
		_td22();
		_td23();
		_td24();
		_td25();
		_td26();
	}
	
	/**
	 * First of five rows under LEAD_BUSINESS_CATEGORY. The lead group uses PRIORITY 1, 2, 3, 5 and
	 * 6, and this row pairs 1 with "Very high".
	 */
	private static void _td1() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		// Every value, the Constants field included, goes through BindUtil.parseNullableString
		// before its setter, so all six columns are filled through the same conversion.
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setPRIORITY(BindUtil.parseNullableString("1"));
		// This PSYNCKEY literal is repeated unchanged in all 26 builders, so an edit to it has to
		// be made in each of them to keep the rows alike.
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		// The 26 SYNCKEY_MMW literals are pairwise distinct. Copying a builder to add a row
		// without changing this line would give two rows the same value.
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389078A1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("Very high"));
		
		// save() is called only after all six setters have run, so the row is complete at the
		// moment it is saved.
		row.save();		
	}
	
	/**
	 * Same category and shared keys as _td1. Only PRIORITY "2", the text "High" and its own
	 * SYNCKEY_MMW differ.
	 */
	private static void _td2() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setPRIORITY(BindUtil.parseNullableString("2"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038907AA1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("High"));
		
		row.save();		
	}
	
	/**
	 * Third lead row, with PRIORITY "3".
	 */
	private static void _td3() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setPRIORITY(BindUtil.parseNullableString("3"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038907CA1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("low"));
		
		row.save();
	}
	
	/**
	 * Lead row for PRIORITY "5". No builder in any group uses PRIORITY "4", so the lead values
	 * jump from 3 to 5.
	 */
	private static void _td4() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setPRIORITY(BindUtil.parseNullableString("5"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038907EA1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("Medium"));
		
		row.save();
	}
	
	/**
	 * Last lead row, with PRIORITY "6", the largest number in the lead group.
	 */
	private static void _td5() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setPRIORITY(BindUtil.parseNullableString("6"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389080A1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("Low"));
		
		row.save();
	}
	
	/**
	 * Opens the opportunity group. It repeats the lead group's five PRIORITY and TXT_LONG pairs
	 * one for one, with OPPORTUNITY_BUSINESS_CATEGORY as the category.
	 */
	private static void _td6() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setPRIORITY(BindUtil.parseNullableString("1"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389082A1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("Very high"));
		
		row.save();		
	}
	
	/**
	 * Opportunity row with PRIORITY "2" and "High", matching _td2 except for category and
	 * SYNCKEY_MMW.
	 */
	private static void _td7() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setPRIORITY(BindUtil.parseNullableString("2"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389084A1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("High"));
		
		row.save();		
	}
	
	/**
	 * Opportunity row with PRIORITY "3", matching _td3 in PRIORITY and TXT_LONG.
	 */
	private static void _td8() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setPRIORITY(BindUtil.parseNullableString("3"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389086A1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("low"));
		
		row.save();		
	}
	
	/**
	 * Opportunity row with PRIORITY "5" and "Medium".
	 */
	private static void _td9() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setPRIORITY(BindUtil.parseNullableString("5"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389088A1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("Medium"));
		
		row.save();		
	}
	
	/**
	 * Closes the opportunity group with PRIORITY "6" and "Low".
	 */
	private static void _td10() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setPRIORITY(BindUtil.parseNullableString("6"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038908AA1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("Low"));
		
		row.save();		
	}
	
	/**
	 * Opens the sales order group. It uses four PRIORITY values, 1, 3, 5 and 9, instead of the
	 * five used for leads and opportunities. The same four values with the same texts recur in
	 * every later group.
	 */
	private static void _td11() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPRIORITY(BindUtil.parseNullableString("1"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038908CA1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("Very high"));
		
		row.save();		
	}

	/**
	 * Here PRIORITY "3" is paired with "High", while _td3 and _td8 pair "3" with another text. So
	 * PRIORITY alone does not fix TXT_LONG; only the pair of BUSCATEGORY and PRIORITY does.
	 */
	private static void _td12() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPRIORITY(BindUtil.parseNullableString("3"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038908EA1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("High"));
		
		row.save();		
	}
	
	/**
	 * Sales order row with PRIORITY "5" and "Medium", the same pairing the lead and opportunity
	 * groups use for 5.
	 */
	private static void _td13() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPRIORITY(BindUtil.parseNullableString("5"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389090A1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("Medium"));
		
		row.save();		
	}
	
	/**
	 * Sales order row with PRIORITY "9", the largest number in the four-value groups, paired with
	 * "Low".
	 */
	private static void _td14() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setPRIORITY(BindUtil.parseNullableString("9"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389092A1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("Low"));
		
		row.save();		
	}
	
	/**
	 * First of four rows whose BUSCATEGORY is the literal "BUS2000116" rather than a Constants
	 * field. A change to that category value has to be made in each of the four builders _td15 to
	 * _td18.
	 */
	private static void _td15() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		row.setPRIORITY(BindUtil.parseNullableString("1"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389094A1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("Very high"));
		
		row.save();		
	}

	/**
	 * "BUS2000116" row with PRIORITY "3" and "High", following the sales order pattern.
	 */
	private static void _td16() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		row.setPRIORITY(BindUtil.parseNullableString("3"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389096A1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("High"));
		
		row.save();		
	}
	
	/**
	 * "BUS2000116" row with PRIORITY "5" and "Medium".
	 */
	private static void _td17() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		row.setPRIORITY(BindUtil.parseNullableString("5"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389098A1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("Medium"));
		
		row.save();		
	}
	
	/**
	 * Last "BUS2000116" row, with PRIORITY "9" and "Low"; its SYNCKEY_MMW still differs from every
	 * other row's.
	 */
	private static void _td18() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
		row.setPRIORITY(BindUtil.parseNullableString("9"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038909AA1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("Low"));
		
		row.save();		
	}
	
	/**
	 * Opens the activity group under ACTIVITY_BUSINESS_CATEGORY, with the same four PRIORITY and
	 * TXT_LONG pairs as the sales order group.
	 */
	private static void _td19() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPRIORITY(BindUtil.parseNullableString("1"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038909CA1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("Very high"));
		
		row.save();		
	}
	
	/**
	 * Activity row with PRIORITY "3" and "High".
	 */
	private static void _td20() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPRIORITY(BindUtil.parseNullableString("3"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE7038909EA1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("High"));
		
		row.save();		
	}
	
	/**
	 * Activity row with PRIORITY "5" and "Medium".
	 */
	private static void _td21() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPRIORITY(BindUtil.parseNullableString("5"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890A0A1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("Medium"));
		
		row.save();		
	}
	/**
	 * Last activity row, and the last of the 22 rows that share the first STATEID literal.
	 */
	private static void _td22() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPRIORITY(BindUtil.parseNullableString("9"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890A2A1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("Low"));
		
		row.save();		
	}
	
	/**
	 * Starts the final group, whose BUSCATEGORY is the literal "BUS2000125". It again uses
	 * PRIORITY 1, 3, 5 and 9.
	 */
	private static void _td23() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
		row.setPRIORITY(BindUtil.parseNullableString("1"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		// This STATEID literal differs from the one in rows 1 to 22 and is shared only by the four
		// rows of this group. PSYNCKEY on the line above stays the same as in every other row.
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		// The SYNCKEY_MMW values in this group differ from the first 22 rows in more than their
		// last few characters, yet they remain distinct from them and from each other.
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF984A1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("Very high"));
		
		row.save();		
	}
	
	/**
	 * "BUS2000125" row with PRIORITY "3" and "High", reusing this group's STATEID.
	 */
	private static void _td24() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
		row.setPRIORITY(BindUtil.parseNullableString("3"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF986A1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("High"));
		
		row.save();		
	}
	
	/**
	 * "BUS2000125" row with PRIORITY "5" and "Medium".
	 */
	private static void _td25() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
		row.setPRIORITY(BindUtil.parseNullableString("5"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF988A1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("Medium"));
		
		row.save();		
	}
	
	/**
	 * Final builder, with PRIORITY "9" and "Low". importTestData returns once this row has been
	 * saved.
	 */
	private static void _td26() {
		MAS_CUSTOMIZATION_ET_CUST_PRIORITIES row = new MAS_CUSTOMIZATION_ET_CUST_PRIORITIES();
		row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
		row.setPRIORITY(BindUtil.parseNullableString("9"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF98AA1C"));
		row.setTXT_LONG(BindUtil.parseNullableString("Low"));
		
		row.save();		
	}
	
	
}
