/*
 * Loads 63 fixed rows into the MAS_CUSTOMIZATION_ET_CUST_STATUS entity, each pairing a process
 * type and an ESTAT status code with a short status text. importTestData calls the private methods
 * numbered 442 to 504 in ascending order. Each of those methods builds its own entity object, sets
 * eight fields from literals passed through BindUtil.parseNullableString, and calls save. The
 * methods share no state. Rows come grouped by process type in alphabetical order, and within a
 * group ESTAT rises one step per row.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_STATUS;

/**
 * Class to import test data into MAS_CUSTOMIZATION_ET_CUST_STATUS
 */
public class MAS_CUSTOMIZATION_ET_CUST_STATUS_TD8 {

    /**
     * Insert test data for table MAS_CUSTOMIZATION_ET_CUST_STATUS
     */
	public static void importTestData() {
        // The calls run strictly in this order, so rows are saved group by group, LTAR first and
        // ZXI last. If any save throws, the exception leaves this method and every later call is
        // skipped. Nothing in this class undoes the rows saved before the failure.
        insertTestData442();
        insertTestData443();
        insertTestData444();
        insertTestData445();
        insertTestData446();
        insertTestData447();
        insertTestData448();
        insertTestData449();
        insertTestData450();
        insertTestData451();
        insertTestData452();
        insertTestData453();
        insertTestData454();
        insertTestData455();
        insertTestData456();
        insertTestData457();
        insertTestData458();
        insertTestData459();
        insertTestData460();
        insertTestData461();
        insertTestData462();
        insertTestData463();
        insertTestData464();
        insertTestData465();
        insertTestData466();
        insertTestData467();
        insertTestData468();
        insertTestData469();
        insertTestData470();
        insertTestData471();
        insertTestData472();
        insertTestData473();
        insertTestData474();
        insertTestData475();
        insertTestData476();
        insertTestData477();
        insertTestData478();
        insertTestData479();
        insertTestData480();
        insertTestData481();
        insertTestData482();
        insertTestData483();
        insertTestData484();
        insertTestData485();
        insertTestData486();
        insertTestData487();
        insertTestData488();
        insertTestData489();
        insertTestData490();
        insertTestData491();
        insertTestData492();
        insertTestData493();
        insertTestData494();
        insertTestData495();
        insertTestData496();
        insertTestData497();
        insertTestData498();
        insertTestData499();
        insertTestData500();
        insertTestData501();
        insertTestData502();
        insertTestData503();
        // This is the last of the 63 calls, one for each number from 442 to 504. The methods are
        // private and are called only from here, so a numbered method left out of this list never
        // runs.
        insertTestData504();
    }

    /**
	 * Insert test data 442 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData442() {
		// First of the two LTAR rows in this class, both under status profile CRMORDER. The group
		// here starts at ESTAT E0003, with the text Completed.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		// BUSCATEGORY is read from Constants.SALES_ORDER_BUSINESS_CATEGORY instead of a literal,
		// and every row in the class does the same. Changing that one constant therefore moves all
		// 63 rows to another category together.
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0003"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("LTAR"));
        // PSYNCKEY here and STATEID on the next line hold the same two 32-character hex strings in
        // all 63 methods. Only PROCESS_TYPE, ESTAT, STSMA, SYNCKEY_MMW and TXT30 tell the rows
        // apart.
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// SYNCKEY_MMW is the one value that differs in every row of the class. Its five hex digits
		// just before the closing A1C start at AFF90 here and grow by 2 per method. In general,
		// row n carries AFF90 + 2 × (n − 442) in hex.
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF90A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Completed"));
		// save is the last statement, so the stored row carries all eight values set above. The
		// setters run in the same alphabetical field order in every method, which makes any row
		// easy to compare with the others.
		obj.save();
	}
	/**
	 * Insert test data 443 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData443() {
		// Second LTAR row. It matches the previous row except for ESTAT E0004, the text Rejected
		// and the next SYNCKEY_MMW.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0004"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("LTAR"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// For row 443 the rule gives AFF90 + 2 × 1 = AFF92, so this key is two above the one
		// before.
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF92A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Rejected"));
		obj.save();
	}
	/**
	 * Insert test data 444 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData444() {
		// Opens the PHRP group. Its four rows run E0001 to E0004 with the texts Open, In Process,
		// Completed and Rejected, and most process types below repeat that same four-row pattern.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0001"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("PHRP"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// Row 444 gives AFF90 + 2 × 2 = AFF94.
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF94A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Open"));
		obj.save();
	}
	/**
	 * Insert test data 445 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData445() {
		// PHRP with E0002. The text In Process has a capital P, as in every CRMORDER group. The
		// ZAG1 and ZXI groups further down spell it In process instead.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0002"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("PHRP"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF96A1C"));
		obj.setTXT30(BindUtil.parseNullableString("In Process"));
		obj.save();
	}
	/**
	 * Insert test data 446 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData446() {
		// PHRP with E0003 and the text Completed. Each method creates a fresh object in a local
		// variable, so no field value set for one row can carry over into another.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0003"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("PHRP"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// Row 446 gives AFF90 + 2 × 4 = AFF98.
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF98A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Completed"));
		obj.save();
	}
	/**
	 * Insert test data 447 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData447() {
		// PHRP with E0004 and the text Rejected, closing the group. The status profile stays
		// CRMORDER, as for every process type in the class except ZAG1 and ZXI.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0004"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("PHRP"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF9AA1C"));
		obj.setTXT30(BindUtil.parseNullableString("Rejected"));
		obj.save();
	}
	/**
	 * Insert test data 448 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData448() {
		// Opens the PHTA group. Apart from PROCESS_TYPE and SYNCKEY_MMW, its four rows match the
		// PHRP rows field for field.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0001"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("PHTA"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF9CA1C"));
		obj.setTXT30(BindUtil.parseNullableString("Open"));
		obj.save();
	}
	/**
	 * Insert test data 449 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData449() {
		// PHTA with E0002, In Process.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0002"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("PHTA"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// Row 449 gives AFF90 + 2 × 7 = AFF9E, the last key before the low two digits pass 9F.
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF9EA1C"));
		obj.setTXT30(BindUtil.parseNullableString("In Process"));
		obj.save();
	}
	/**
	 * Insert test data 450 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData450() {
		// PHTA with E0003, Completed.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0003"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("PHTA"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// At this row the key digits move from AFF9E to AFFA0. Adding 2 to E overflows the last
		// hex digit to 0, and the carry turns the 9 before it into A.
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFA0A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Completed"));
		obj.save();
	}
	/**
	 * Insert test data 451 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData451() {
		// PHTA with E0004 and the text Rejected, closing the group.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0004"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("PHTA"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFA2A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Rejected"));
		obj.save();
	}
	/**
	 * Insert test data 452 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData452() {
		// Opens the PPSM group, which follows the same four ESTAT values and texts as PHRP and
		// PHTA.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0001"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("PPSM"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFA4A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Open"));
		obj.save();
	}
	/**
	 * Insert test data 453 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData453() {
		// PPSM with E0002, In Process.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0002"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("PPSM"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// Row 453 gives AFF90 + 2 × 11 = AFF90 + 16 hex = AFFA6.
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFA6A1C"));
		obj.setTXT30(BindUtil.parseNullableString("In Process"));
		obj.save();
	}
	/**
	 * Insert test data 454 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData454() {
		// PPSM with E0003, Completed.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0003"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("PPSM"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFA8A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Completed"));
		obj.save();
	}
	/**
	 * Insert test data 455 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData455() {
		// PPSM with E0004 and the text Rejected, closing the group.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0004"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("PPSM"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// Row 455 gives AFF90 + 2 × 13 = AFF90 + 1A hex = AFFAA.
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFAAA1C"));
		obj.setTXT30(BindUtil.parseNullableString("Rejected"));
		obj.save();
	}
	/**
	 * Insert test data 456 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData456() {
		// Opens the TABO group with E0001, Open. All four of its rows keep status profile
		// CRMORDER.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0001"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("TABO"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFACA1C"));
		obj.setTXT30(BindUtil.parseNullableString("Open"));
		obj.save();
	}
	/**
	 * Insert test data 457 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData457() {
		// TABO with E0002, In Process.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0002"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("TABO"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFAEA1C"));
		obj.setTXT30(BindUtil.parseNullableString("In Process"));
		obj.save();
	}
	/**
	 * Insert test data 458 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData458() {
		// TABO with E0003, Completed.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0003"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("TABO"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// Row 458 gives AFF90 + 2 × 16 = AFF90 + 20 hex = AFFB0.
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFB0A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Completed"));
		obj.save();
	}
	/**
	 * Insert test data 459 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData459() {
		// TABO with E0004 and the text Rejected, closing the group.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0004"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("TABO"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFB2A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Rejected"));
		obj.save();
	}
	/**
	 * Insert test data 460 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData460() {
		// Opens the TACM group. This is the sixth process type so far, still in alphabetical order
		// after TABO.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0001"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("TACM"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFB4A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Open"));
		obj.save();
	}
	/**
	 * Insert test data 461 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData461() {
		// TACM with E0002, In Process.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0002"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("TACM"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFB6A1C"));
		obj.setTXT30(BindUtil.parseNullableString("In Process"));
		obj.save();
	}
	/**
	 * Insert test data 462 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData462() {
		// TACM with E0003, Completed.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0003"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("TACM"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// Row 462 gives AFF90 + 2 × 20 = AFF90 + 28 hex = AFFB8.
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFB8A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Completed"));
		obj.save();
	}
	/**
	 * Insert test data 463 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData463() {
		// TACM with E0004 and the text Rejected, closing the group.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0004"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("TACM"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFBAA1C"));
		obj.setTXT30(BindUtil.parseNullableString("Rejected"));
		obj.save();
	}
	/**
	 * Insert test data 464 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData464() {
		// Opens the TSA group. TSA is three characters long while most types here have four, and
		// PROCESS_TYPE takes it as written.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0001"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("TSA"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFBCA1C"));
		obj.setTXT30(BindUtil.parseNullableString("Open"));
		obj.save();
	}
	/**
	 * Insert test data 465 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData465() {
		// TSA with E0002, In Process.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0002"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("TSA"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFBEA1C"));
		obj.setTXT30(BindUtil.parseNullableString("In Process"));
		obj.save();
	}
	/**
	 * Insert test data 466 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData466() {
		// TSA with E0003, Completed.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0003"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("TSA"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// Row 466 gives AFF90 + 2 × 24 = AFF90 + 30 hex = AFFC0.
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFC0A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Completed"));
		obj.save();
	}
	/**
	 * Insert test data 467 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData467() {
		// TSA with E0004 and the text Rejected, closing the group.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0004"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("TSA"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFC2A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Rejected"));
		obj.save();
	}
	/**
	 * Insert test data 468 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData468() {
		// Opens the TSAC group. It sorts directly after TSA, which is why the two groups sit next
		// to each other.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0001"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("TSAC"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFC4A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Open"));
		obj.save();
	}
	/**
	 * Insert test data 469 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData469() {
		// TSAC with E0002, In Process.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0002"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("TSAC"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFC6A1C"));
		obj.setTXT30(BindUtil.parseNullableString("In Process"));
		obj.save();
	}
	/**
	 * Insert test data 470 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData470() {
		// TSAC with E0003, Completed.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0003"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("TSAC"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFC8A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Completed"));
		obj.save();
	}
	/**
	 * Insert test data 471 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData471() {
		// TSAC with E0004 and the text Rejected, closing the group.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0004"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("TSAC"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// Row 471 gives AFF90 + 2 × 29 = AFF90 + 3A hex = AFFCA.
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFCAA1C"));
		obj.setTXT30(BindUtil.parseNullableString("Rejected"));
		obj.save();
	}
	/**
	 * Insert test data 472 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData472() {
		// Opens the WA group. Its two-character process type is stored as given, under profile
		// CRMORDER like the groups before it.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0001"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("WA"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFCCA1C"));
		obj.setTXT30(BindUtil.parseNullableString("Open"));
		obj.save();
	}
	/**
	 * Insert test data 473 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData473() {
		// WA with E0002, In Process.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0002"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("WA"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFCEA1C"));
		obj.setTXT30(BindUtil.parseNullableString("In Process"));
		obj.save();
	}
	/**
	 * Insert test data 474 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData474() {
		// WA with E0003, Completed.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0003"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("WA"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// Row 474 gives AFF90 + 2 × 32 = AFF90 + 40 hex = AFFD0.
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFD0A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Completed"));
		obj.save();
	}
	/**
	 * Insert test data 475 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData475() {
		// WA with E0004 and the text Rejected, closing the group.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0004"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("WA"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFD2A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Rejected"));
		obj.save();
	}
	/**
	 * Insert test data 476 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData476() {
		// Opens the YTA group, the last CRMORDER group before ZAG1 changes the status profile.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0001"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("YTA"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFD4A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Open"));
		obj.save();
	}
	/**
	 * Insert test data 477 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData477() {
		// YTA with E0002, In Process.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0002"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("YTA"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFD6A1C"));
		obj.setTXT30(BindUtil.parseNullableString("In Process"));
		obj.save();
	}
	/**
	 * Insert test data 478 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData478() {
		// YTA with E0003, Completed.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0003"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("YTA"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFD8A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Completed"));
		obj.save();
	}
	/**
	 * Insert test data 479 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData479() {
		// YTA with E0004 and the text Rejected, closing the group.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0004"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("YTA"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// Row 479 gives AFF90 + 2 × 37 = AFF90 + 4A hex = AFFDA.
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFDAA1C"));
		obj.setTXT30(BindUtil.parseNullableString("Rejected"));
		obj.save();
	}
	/**
	 * Insert test data 480 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData480() {
		// Opens the ZAG1 group, the only one here under status profile ZOFFER and the only one
		// with five rows, E0001 to E0005. Because its codes are tied to a different profile, the
		// same ESTAT value has different texts here than in the CRMORDER groups.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0001"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZAG1"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		// STSMA is ZOFFER for all five ZAG1 rows and for no other row in the class.
		obj.setSTSMA(BindUtil.parseNullableString("ZOFFER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFDCA1C"));
		obj.setTXT30(BindUtil.parseNullableString("Open"));
		obj.save();
	}
	/**
	 * Insert test data 481 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData481() {
		// ZAG1 with E0002. The text is In process with a lowercase p, unlike the CRMORDER rows, so
		// a lookup that compares TXT30 exactly will see two spellings.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0002"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZAG1"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("ZOFFER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFDEA1C"));
		obj.setTXT30(BindUtil.parseNullableString("In process"));
		obj.save();
	}
	/**
	 * Insert test data 482 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData482() {
		// ZAG1 with E0003, Completed. This is the one text that ZAG1 shares with the CRMORDER
		// groups at the same ESTAT.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0003"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZAG1"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("ZOFFER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFE0A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Completed"));
		obj.save();
	}
	/**
	 * Insert test data 483 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData483() {
		// ZAG1 with E0004 maps to Released, while every CRMORDER group in the class maps E0004 to
		// Rejected. The meaning of an ESTAT value therefore depends on STSMA, not on the code
		// alone.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0004"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZAG1"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("ZOFFER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFE2A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Released"));
		obj.save();
	}
	/**
	 * Insert test data 484 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData484() {
		// ZAG1 with E0005 and the text To be Released. It is the only E0005 row in this class.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0005"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZAG1"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("ZOFFER"));
		// Row 484 gives AFF90 + 2 × 42 = AFF90 + 54 hex = AFFE4. The key sequence goes on without
		// a gap even though the group has five rows.
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFE4A1C"));
		obj.setTXT30(BindUtil.parseNullableString("To be Released"));
		obj.save();
	}
	/**
	 * Insert test data 485 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData485() {
		// Opens the ZKO3 group, which returns to status profile CRMORDER and to the four-row Open,
		// In Process, Completed, Rejected pattern.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0001"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZKO3"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFE6A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Open"));
		obj.save();
	}
	/**
	 * Insert test data 486 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData486() {
		// ZKO3 with E0002, In Process.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0002"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZKO3"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFE8A1C"));
		obj.setTXT30(BindUtil.parseNullableString("In Process"));
		obj.save();
	}
	/**
	 * Insert test data 487 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData487() {
		// ZKO3 with E0003, Completed.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0003"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZKO3"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// Row 487 gives AFF90 + 2 × 45 = AFF90 + 5A hex = AFFEA.
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFEAA1C"));
		obj.setTXT30(BindUtil.parseNullableString("Completed"));
		obj.save();
	}
	/**
	 * Insert test data 488 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData488() {
		// ZKO3 with E0004 and the text Rejected, closing the group.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0004"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZKO3"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFECA1C"));
		obj.setTXT30(BindUtil.parseNullableString("Rejected"));
		obj.save();
	}
	/**
	 * Insert test data 489 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData489() {
		// Opens the ZMSO group, under CRMORDER with the usual four statuses.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0001"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZMSO"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFEEA1C"));
		obj.setTXT30(BindUtil.parseNullableString("Open"));
		obj.save();
	}
	/**
	 * Insert test data 490 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData490() {
		// ZMSO with E0002, In Process.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0002"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZMSO"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// Row 490 gives AFF90 + 2 × 48 = AFF90 + 60 hex = AFFF0.
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFF0A1C"));
		obj.setTXT30(BindUtil.parseNullableString("In Process"));
		obj.save();
	}
	/**
	 * Insert test data 491 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData491() {
		// ZMSO with E0003, Completed.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0003"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZMSO"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFF2A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Completed"));
		obj.save();
	}
	/**
	 * Insert test data 492 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData492() {
		// ZMSO with E0004 and the text Rejected, closing the group.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0004"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZMSO"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFF4A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Rejected"));
		obj.save();
	}
	/**
	 * Insert test data 493 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData493() {
		// Opens the ZPCF group, under CRMORDER with the usual four statuses.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0001"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZPCF"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFF6A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Open"));
		obj.save();
	}
	/**
	 * Insert test data 494 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData494() {
		// ZPCF with E0002, In Process.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0002"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZPCF"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFF8A1C"));
		obj.setTXT30(BindUtil.parseNullableString("In Process"));
		obj.save();
	}
	/**
	 * Insert test data 495 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData495() {
		// ZPCF with E0003, Completed.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0003"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZPCF"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFFAA1C"));
		obj.setTXT30(BindUtil.parseNullableString("Completed"));
		obj.save();
	}
	/**
	 * Insert test data 496 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData496() {
		// ZPCF with E0004 and the text Rejected, closing the group.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0004"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZPCF"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// Row 496 gives AFF90 + 2 × 54 = AFF90 + 6C hex = AFFFC, which leaves only one more step
		// before the five digits overflow their leading A.
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFFCA1C"));
		obj.setTXT30(BindUtil.parseNullableString("Rejected"));
		obj.save();
	}
	/**
	 * Insert test data 497 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData497() {
		// Opens the ZTSA group, whose four rows repeat the CRMORDER pattern.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0001"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZTSA"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// Row 497 gives AFFFE, the highest value the five digits take before the carry in the next
		// row.
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFFFEA1C"));
		obj.setTXT30(BindUtil.parseNullableString("Open"));
		obj.save();
	}
	/**
	 * Insert test data 498 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData498() {
		// ZTSA with E0002, In Process.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0002"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZTSA"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// Here the key digits go from AFFFE to B0000. Adding 2 to E gives 10 hex, and the carry
		// runs through the three F digits into the leading A, which becomes B. The general rule
		// still holds: AFF90 + 2 × 56 = AFF90 + 70 hex = B0000.
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0000A1C"));
		obj.setTXT30(BindUtil.parseNullableString("In Process"));
		obj.save();
	}
	/**
	 * Insert test data 499 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData499() {
		// ZTSA with E0003, Completed.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0003"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZTSA"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// Row 499 gives B0002, continuing the step of 2 after the carry.
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0002A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Completed"));
		obj.save();
	}
	/**
	 * Insert test data 500 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData500() {
		// ZTSA with E0004 and the text Rejected, closing the group.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0004"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZTSA"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0004A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Rejected"));
		obj.save();
	}
	/**
	 * Insert test data 501 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData501() {
		// Opens the ZXI group, the last in the class and the only one under status profile
		// ZXIORDER.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0001"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZXI"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		// STSMA is ZXIORDER only in the four ZXI rows. The ESTAT codes of this group match the
		// CRMORDER ones, but they are stored under a different profile.
		obj.setSTSMA(BindUtil.parseNullableString("ZXIORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0006A1C"));
		obj.setTXT30(BindUtil.parseNullableString("Open"));
		obj.save();
	}
	/**
	 * Insert test data 502 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData502() {
		// ZXI with E0002. The text is In process with a lowercase p, the same spelling as the ZAG1
		// row and not the CRMORDER one.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0002"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZXI"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("ZXIORDER"));
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0008A1C"));
		obj.setTXT30(BindUtil.parseNullableString("In process"));
		obj.save();
	}
	/**
	 * Insert test data 503 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData503() {
		// ZXI with E0003, Completed.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0003"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZXI"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("ZXIORDER"));
		// Row 503 gives AFF90 + 2 × 61 = AFF90 + 7A hex = B000A.
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB000AA1C"));
		obj.setTXT30(BindUtil.parseNullableString("Completed"));
		obj.save();
	}
	/**
	 * Insert test data 504 for table MAS_CUSTOMIZATION_ET_CUST_STATUS
	 */
	private static void insertTestData504() {
		// ZXI with E0004 and the text Rejected. This is the last row saved, provided no earlier
		// save has thrown.
		MAS_CUSTOMIZATION_ET_CUST_STATUS obj = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		obj.setESTAT(BindUtil.parseNullableString("E0004"));
		obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZXI"));
        obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		obj.setSTSMA(BindUtil.parseNullableString("ZXIORDER"));
		// Row 504 gives AFF90 + 2 × 62 = AFF90 + 7C hex = B000C, the highest key in this class. A
		// new row that follows the same pattern would take B000E.
		obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB000CA1C"));
		obj.setTXT30(BindUtil.parseNullableString("Rejected"));
		// After this save, control returns to importTestData, which has no further calls and ends.
		obj.save();
	}

}
