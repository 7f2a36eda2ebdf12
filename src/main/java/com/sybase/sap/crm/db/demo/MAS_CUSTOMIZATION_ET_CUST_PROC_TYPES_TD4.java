/*
 * Loads a fixed batch of 52 process-type records as MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES rows.
 * importTestData is the only entry point, and it calls the private insertRow methods one after
 * another. Each of those methods builds its own row object, fills six columns from string literals
 * or a shared constant, and calls save on it. The methods share no state apart from that constant
 * and the literals they repeat. All rows carry the same business category, PSYNCKEY and STATEID,
 * and differ only in PROCESS_TYPE, description and SYNCKEY_MMW.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES;

/**
 * Has no fields and only static methods, so calling importTestData needs no instance and keeps
 * nothing from one call to the next.
 */
public class MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_TD4 {

	/**
	 * Saves the rows in ascending character-code order of their process types, from FSB5 through
	 * Z_IR. In that order '_' sorts after 'Z', which is why Z_IR follows ZZIS. A second call
	 * repeats every save with identical values, including the same SYNCKEY_MMW literals. If any
	 * save throws, the calls after it do not run.
	 */
	public static void importTestData() {
		// The methods are numbered 230 to 281, 52 in all, with one call for each and none skipped
		// or repeated.
		insertRow230();
		insertRow231();
		insertRow232();
		insertRow233();
		insertRow234();
		insertRow235();
		insertRow236();
		insertRow237();
		insertRow238();
		insertRow239();
		insertRow240();
		insertRow241();
		insertRow242();
		insertRow243();
		insertRow244();
		insertRow245();
		insertRow246();
		insertRow247();
		insertRow248();
		insertRow249();
		insertRow250();
		insertRow251();
		insertRow252();
		insertRow253();
		insertRow254();
		insertRow255();
		insertRow256();
		insertRow257();
		insertRow258();
		insertRow259();
		insertRow260();
		insertRow261();
		insertRow262();
		insertRow263();
		insertRow264();
		insertRow265();
		insertRow266();
		insertRow267();
		insertRow268();
		insertRow269();
		insertRow270();
		insertRow271();
		insertRow272();
		insertRow273();
		insertRow274();
		insertRow275();
		insertRow276();
		insertRow277();
		insertRow278();
		insertRow279();
		insertRow280();
		// Adding a row means writing a new insertRow method with its own process type and
		// SYNCKEY_MMW and calling it here. Place the call by its code if the saves are to stay in
		// ascending order.
		insertRow281();
	}

	/**
	 * Builds the FSB5 row, the first of the batch. The six setters run in the same order as in
	 * every other insertRow method here, and save is called once at the end.
	 */
	private static void insertRow230() {
		// A new object in each method keeps the values set for one row from reaching the next.
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		// The business category comes from the shared constant rather than a literal, so every row
		// in this file gets the same value, and changing the constant changes all 52 rows.
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		// Each process-type code in this file is four characters long, and none repeats.
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB5"));
		// This PSYNCKEY literal is identical in all 52 rows.
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		// Descriptions in this file are at most 20 characters long; this one, 'Reminder of
		// Maturity', uses all 20.
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Reminder of Maturity"));
		// STATEID is likewise one literal that every row repeats.
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		// SYNCKEY_MMW is the only key literal that changes from row to row. Its values sort in the
		// same order as the rows, so this row holds the lowest.
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB50A1C"));
		// Save runs after all six setters, so the object passed to it already holds every value.
		row.save();
	}

	/**
	 * FSB6 row with 'Reminder of Followup', another 20-character description. It matches FSB5 in
	 * every column except process type, description and SYNCKEY_MMW.
	 */
	private static void insertRow231() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB6"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Reminder of Followup"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB52A1C"));
		row.save();
	}

	/**
	 * FSB8 row with 'Event Invitation', which is 16 characters. The sequence goes from FSB6
	 * straight to FSB8 because no FSB7 row is written in this batch.
	 */
	private static void insertRow232() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB8"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Event Invitation"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB54A1C"));
		row.save();
	}

	/**
	 * FSBB row. Letter codes sort after digit codes, so FSBB comes after FSB8 and before FSBC in
	 * the ascending sequence.
	 */
	private static void insertRow233() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSBB"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Banking Inbound Call"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB56A1C"));
		row.save();
	}

	/**
	 * FSBC row with 'Followup Service Req', which is exactly 20 characters, like the other longest
	 * descriptions.
	 */
	private static void insertRow234() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSBC"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Followup Service Req"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB58A1C"));
		row.save();
	}

	/**
	 * FSLC row, the last of the codes that start with FS; 'Leasing Contact ICWC' is again 20
	 * characters long.
	 */
	private static void insertRow235() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSLC"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Leasing Contact ICWC"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB5AA1C"));
		row.save();
	}

	/**
	 * HTSP row with 'Request for Sample'. As in every method, the category constant, PSYNCKEY and
	 * STATEID are written out again, so changing any of them means editing every method.
	 */
	private static void insertRow236() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("HTSP"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Request for Sample"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB5CA1C"));
		row.save();
	}

	/**
	 * INCI row with the 16-character description 'Invest. Incident'. Its SYNCKEY_MMW sorts between
	 * those of HTSP and OPER, following the row order.
	 */
	private static void insertRow237() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("INCI"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Invest. Incident"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB5EA1C"));
		row.save();
	}

	/**
	 * OPER row with 'Invest. Activity'. Its wording resembles INCI's, but the two rows have
	 * separate process types and SYNCKEY_MMW values.
	 */
	private static void insertRow238() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("OPER"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Invest. Activity"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB60A1C"));
		row.save();
	}

	/**
	 * PCAL row. The 'Planned Call' setter fits on one line; it differs from the wrapped setters
	 * elsewhere only in layout.
	 */
	private static void insertRow239() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("PCAL"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Planned Call"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB62A1C"));
		row.save();
	}

	/**
	 * RECU row with 'Recurring Task'. Like every row, it runs all six values through
	 * BindUtil.parseNullableString, including the constant.
	 */
	private static void insertRow240() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("RECU"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Recurring Task"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB64A1C"));
		row.save();
	}

	/**
	 * SCCP row with 'Partner Report'. SCCP and the next code, SCPO, share a prefix, and C sorts
	 * before P, so SCCP is saved first.
	 */
	private static void insertRow241() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SCCP"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Partner Report"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB66A1C"));
		row.save();
	}

	/**
	 * SCPO row with 'Channel Report', the last code outside the Z range. Every row after this one
	 * has a process type starting with Z.
	 */
	private static void insertRow242() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SCPO"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Channel Report"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB68A1C"));
		row.save();
	}

	/**
	 * Z000 row with 'Contact Pharma', the first of the Z codes. Digits sort before letters, so
	 * Z000, Z001 and Z010 come before ZASP.
	 */
	private static void insertRow243() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("Z000"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Contact Pharma"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB6AA1C"));
		row.save();
	}

	/**
	 * Z001 row with 'Internal Meeting', 16 characters long. Its SYNCKEY_MMW follows Z000's in the
	 * ascending run.
	 */
	private static void insertRow244() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("Z001"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Internal Meeting"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB6CA1C"));
		row.save();
	}

	/**
	 * Z010 row with 'ICWC SM Interaction', 19 characters long. Z010 sorts after Z001 because its
	 * third character, 1, is greater than 0.
	 */
	private static void insertRow245() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("Z010"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("ICWC SM Interaction"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB6EA1C"));
		row.save();
	}

	/**
	 * ZASP row with 'Contact (SP)'. The parentheses are part of the stored text and go through
	 * parseNullableString like any other literal.
	 */
	private static void insertRow246() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZASP"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Contact (SP)"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB70A1C"));
		row.save();
	}

	/**
	 * ZCFU row. Its 20-character description, 'ZCFUComplaint Follow', begins with the process-type
	 * code itself and is set exactly as written.
	 */
	private static void insertRow247() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCFU"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("ZCFUComplaint Follow"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB72A1C"));
		row.save();
	}

	/**
	 * ZCP1 row with 'Feedback CP NPL', the first of nine ZCP codes. They run ZCP1, ZCP3, then
	 * seven letter codes from ZCPA to ZCPY.
	 */
	private static void insertRow248() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCP1"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Feedback CP NPL"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB74A1C"));
		row.save();
	}

	/**
	 * ZCP3 row with 'ZCP3 Contact'. No ZCP2 row is written, so the sequence goes straight from
	 * ZCP1 to ZCP3.
	 */
	private static void insertRow249() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCP3"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("ZCP3 Contact"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB76A1C"));
		row.save();
	}

	/**
	 * ZCPA row with 'CP Sales Call', the first ZCP code ending in a letter. It follows ZCP3
	 * because digits sort before letters.
	 */
	private static void insertRow250() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPA"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("CP Sales Call"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB78A1C"));
		row.save();
	}

	/**
	 * ZCPE row with 'ZCPE Email', another description that repeats its own code. At 10 characters
	 * it is among the shortest here.
	 */
	private static void insertRow251() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPE"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("ZCPE Email"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB7AA1C"));
		row.save();
	}

	/**
	 * ZCPG row with 'Store Visit'. ZCPT further down is 'Store Visit TPM', so the two descriptions
	 * differ only by that suffix and are told apart by process type.
	 */
	private static void insertRow252() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPG"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Store Visit"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB7CA1C"));
		row.save();
	}

	/**
	 * ZCPK row with 'CP-Food Contact', 15 characters long; the hyphen stays in the stored text.
	 */
	private static void insertRow253() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPK"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("CP-Food Contact"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB7EA1C"));
		row.save();
	}

	/**
	 * ZCPT row with 'Store Visit TPM', the counterpart of ZCPG's 'Store Visit'. Each row keeps its
	 * own SYNCKEY_MMW.
	 */
	private static void insertRow254() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPT"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Store Visit TPM"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB80A1C"));
		row.save();
	}

	/**
	 * ZCPX row with 'Out. Phone Call (CP)', exactly 20 characters including the abbreviation and
	 * the parenthesised suffix.
	 */
	private static void insertRow255() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPX"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Out. Phone Call (CP)"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB82A1C"));
		row.save();
	}

	/**
	 * ZCPY row with 'Customer Visit (CP)', 19 characters long. It is the last of the ZCP codes
	 * before ZEIC.
	 */
	private static void insertRow256() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPY"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Customer Visit (CP)"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB84A1C"));
		row.save();
	}

	/**
	 * ZEIC row with 'Employee Inquiry'. ZEIC and the later ZZ10 ('EIC Activity') are separate
	 * process types with separate SYNCKEY_MMW values.
	 */
	private static void insertRow257() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZEIC"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Employee Inquiry"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB86A1C"));
		row.save();
	}

	/**
	 * ZHHA row with 'Handheld Activity', 17 characters long. Its structure is the same as its
	 * neighbours'; only the three varying literals change.
	 */
	private static void insertRow258() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZHHA"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Handheld Activity"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB88A1C"));
		row.save();
	}

	/**
	 * ZI01 row with 'ZI01 Outgoing Email', 19 characters long, which again opens with its own
	 * process type. ZI01 sorts between ZHHA and ZKBA.
	 */
	private static void insertRow259() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZI01"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("ZI01 Outgoing Email"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB8AA1C"));
		row.save();
	}

	/**
	 * ZKBA row with 'KO Business Activity', exactly 20 characters. It is the first of six ZK
	 * codes, which run ZKBA, ZKF1, ZKF2, ZKF4, ZKF5 and ZKO5.
	 */
	private static void insertRow260() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKBA"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("KO Business Activity"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB8CA1C"));
		row.save();
	}

	/**
	 * ZKF1 row with 'CP Contract Visit'. ZKF1 to ZKF5 are written in numeric order, and no ZKF3
	 * row is in this batch.
	 */
	private static void insertRow261() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF1"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("CP Contract Visit"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB8EA1C"));
		row.save();
	}

	/**
	 * ZKF2 row with 'CP Revenue Visit', 16 characters long. It comes after ZKF1 and before ZKF4.
	 */
	private static void insertRow262() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF2"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("CP Revenue Visit"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB90A1C"));
		row.save();
	}

	/**
	 * ZKF4 row with 'CP Outgoing Call'. Its SYNCKEY_MMW is the next one after ZKF2's, since
	 * nothing is saved for ZKF3 between them.
	 */
	private static void insertRow263() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF4"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("CP Outgoing Call"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB92A1C"));
		row.save();
	}

	/**
	 * ZKF5 row with 'CP Visit', the shortest description in the file at 8 characters. Shorter text
	 * needs no special handling, because every value goes through the same parse call.
	 */
	private static void insertRow264() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF5"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("CP Visit"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB94A1C"));
		row.save();
	}

	/**
	 * ZKO5 row with 'Order Template CRM 1', exactly 20 characters. O sorts after F, so ZKO5 closes
	 * the ZK group.
	 */
	private static void insertRow265() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKO5"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Order Template CRM 1"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB96A1C"));
		row.save();
	}

	/**
	 * ZMDC row with 'MedDev Contact'. It is the first of three ZM codes, saved in the order ZMDC,
	 * ZMKT, ZMXK.
	 */
	private static void insertRow266() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMDC"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("MedDev Contact"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB98A1C"));
		row.save();
	}

	/**
	 * ZMKT row with 'Activity for CA', 15 characters long. Like every row, it reuses the same
	 * STATEID literal.
	 */
	private static void insertRow267() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMKT"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("Activity for CA"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB9AA1C"));
		row.save();
	}

	/**
	 * ZMXK row with the 20-character description 'Serv. Requ.-CIC ZMXL'. The description and the
	 * process type are separate literals, and nothing in the method ties one to the other.
	 */
	private static void insertRow268() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMXK"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Serv. Requ.-CIC ZMXL"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB9CA1C"));
		row.save();
	}

	/**
	 * ZPHA row with 'Pharma Sales Visit'. It is the first of six ZP codes: ZPHA, ZPHE, ZPHR, ZPLL,
	 * ZPLY and ZPSC.
	 */
	private static void insertRow269() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHA"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Pharma Sales Visit"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFB9EA1C"));
		row.save();
	}

	/**
	 * ZPHE row with 'Pharma Adverse Event', exactly 20 characters. It sits between ZPHA and ZPHR
	 * in the ascending order.
	 */
	private static void insertRow270() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHE"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Pharma Adverse Event"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFBA0A1C"));
		row.save();
	}

	/**
	 * ZPHR row with 'Medical Educ. Event', 19 characters long. It is the last of the ZPH codes,
	 * which end A, E and R in that order.
	 */
	private static void insertRow271() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHR"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Medical Educ. Event"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFBA2A1C"));
		row.save();
	}

	/**
	 * ZPLL row with 'L&L Medical Events'. The ampersand is an ordinary character in a Java string
	 * literal and needs no escaping.
	 */
	private static void insertRow272() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPLL"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("L&L Medical Events"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFBA4A1C"));
		row.save();
	}

	/**
	 * ZPLY row with 'L&L Med Events - Yes', 20 characters long. Its wording resembles ZPLL's, but
	 * it is a separate process type, saved right after it.
	 */
	private static void insertRow273() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPLY"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("L&L Med Events - Yes"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFBA6A1C"));
		row.save();
	}

	/**
	 * ZPSC row with 'Pharma Sample Contac', 20 characters as written in the literal. It is the
	 * last of the ZP codes.
	 */
	private static void insertRow274() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPSC"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Pharma Sample Contac"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFBA8A1C"));
		row.save();
	}

	/**
	 * ZSAC row with 'Survey Activity', 15 characters long. It is the only code in the batch
	 * starting with ZS.
	 */
	private static void insertRow275() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSAC"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Survey Activity"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFBAAA1C"));
		row.save();
	}

	/**
	 * ZTEM row with 'TEM Seminar'. The description reuses the last three letters of the code.
	 */
	private static void insertRow276() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZTEM"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("TEM Seminar"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFBACA1C"));
		row.save();
	}

	/**
	 * ZUSI row with 'US Interaction', 14 characters long. It is the last row saved before the ZZ
	 * codes.
	 */
	private static void insertRow277() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZUSI"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("US Interaction"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFBAEA1C"));
		row.save();
	}

	/**
	 * ZZ01 row with 'Appointment (ZZ01)', which names its own code in parentheses. It is the first
	 * of three ZZ codes: ZZ01, ZZ10 and ZZIS.
	 */
	private static void insertRow278() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZZ01"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Appointment (ZZ01)"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFBB0A1C"));
		row.save();
	}

	/**
	 * ZZ10 row with 'EIC Activity'. ZZ10 follows ZZ01 because its third character, 1, is greater
	 * than 0.
	 */
	private static void insertRow279() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZZ10"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("EIC Activity"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFBB2A1C"));
		row.save();
	}

	/**
	 * ZZIS row with 'Order Follow-Up ZZIS', 20 characters ending in its own code. ZZIS sorts after
	 * ZZ10 because letters follow digits.
	 */
	private static void insertRow280() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZZIS"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil
				.parseNullableString("Order Follow-Up ZZIS"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFBB4A1C"));
		row.save();
	}

	/**
	 * Z_IR row with 'ITIL IRec', saved last. In character-code order the underscore comes after
	 * every uppercase letter, so Z_IR follows ZZIS. Its SYNCKEY_MMW is the highest in the run.
	 */
	private static void insertRow281() {
		MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES row = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("Z_IR"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setP_DESCRIPTION_20(BindUtil.parseNullableString("ITIL IRec"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFBB6A1C"));
		row.save();
	}
}
