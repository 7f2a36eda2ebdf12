/*
 * Builds a fixed batch of 63 MAS_CUSTOMIZATION_ET_CUST_STATUS rows and hands each one to save. The
 * public importTestData is the only entry point. It calls 63 private addRow methods in ascending
 * order, and each of them creates a new row, fills eight fields through
 * BindUtil.parseNullableString, and then calls save. The methods share no state: every row is a
 * new local object, and the only values common to the rows are repeated literals and one constant
 * from the same package. The rows come in runs of one PROCESS_TYPE, with ESTAT stepping upward
 * inside each run and a matching TXT30 text on each row.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_STATUS;

/**
 * Declares no fields, and every method is static, so callers need no instance to run
 * importTestData.
 */
public class MAS_CUSTOMIZATION_ET_CUST_STATUS_TD6 {

	/**
	 * Runs the 63 builders one after another, from 316 to 378, with no catch. An exception from
	 * any setter or save ends this method at that point, so the later rows are never built. Rows
	 * already passed to save are not undone here. Nothing in this class checks for existing rows,
	 * so a second call builds and saves all 63 rows again.
	 */
	public static void importTestData() {
		// The first four calls cover PROCESS_TYPE AGWA with STSMA AUCQUOTE. From addRow320 onward,
		// every row uses STSMA CRMORDER.
		addRow316();
		addRow317();
		addRow318();
		addRow319();
		// From this call on, the builders come in blocks of four per PROCESS_TYPE, with ESTAT
		// E0001 to E0004, in this order: AUTA, CBBO, CBDC, CBDD, CBEM, CBIC, CBOC, CBOR, CBRL,
		// CBRO, CMDM, CMR, CMRC, CMRP.
		addRow320();
		addRow321();
		addRow322();
		addRow323();
		addRow324();
		addRow325();
		addRow326();
		addRow327();
		addRow328();
		addRow329();
		addRow330();
		addRow331();
		addRow332();
		addRow333();
		addRow334();
		addRow335();
		addRow336();
		addRow337();
		addRow338();
		addRow339();
		addRow340();
		addRow341();
		addRow342();
		addRow343();
		addRow344();
		addRow345();
		addRow346();
		addRow347();
		addRow348();
		addRow349();
		addRow350();
		addRow351();
		addRow352();
		addRow353();
		addRow354();
		addRow355();
		addRow356();
		addRow357();
		addRow358();
		addRow359();
		addRow360();
		addRow361();
		addRow362();
		addRow363();
		addRow364();
		addRow365();
		addRow366();
		addRow367();
		addRow368();
		addRow369();
		addRow370();
		addRow371();
		addRow372();
		addRow373();
		addRow374();
		addRow375();
		// The CMRR run, addRow376 to addRow378, has three rows with ESTAT E0001 to E0003, so the
		// batch ends on a Completed row.
		addRow376();
		addRow377();
		addRow378();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row316
	private static void addRow316() {
		// Each builder owns its row object and keeps no reference after returning, so one row's
		// field values cannot carry into another row.
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		// BUSCATEGORY is the one field that does not come from a literal. It reads a constant from
		// this package, so changing that constant changes the category of all 63 rows at once.
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Under STSMA AUCQUOTE, code E0003 is paired with "In Process". Under CRMORDER, the same
		// code is paired with "Completed" (see addRow322), so ESTAT alone does not determine the
		// text.
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("AGWA"));
		// PSYNCKEY carries this same literal in all 63 rows, so a search or edit for it reaches
		// the whole batch.
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		// STATEID also repeats unchanged in every row. Two rows can therefore be told apart only
		// by PROCESS_TYPE, ESTAT, STSMA, TXT30 and SYNCKEY_MMW.
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("AUCQUOTE"));
		// SYNCKEY_MMW is the one key that differs in every row; no two of the 63 builders share a
		// value.
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFE94A1C"));
		row.setTXT30(BindUtil.parseNullableString("In Process"));
		// save is called last, after all eight setters, so it receives the fully filled row.
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row317
	private static void addRow317() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Second AGWA row. "For Release" appears in this row only and in no CRMORDER row.
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("AGWA"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("AUCQUOTE"));
		// Compared with addRow316, only ESTAT, SYNCKEY_MMW and TXT30 change. PROCESS_TYPE, STSMA
		// and the two shared keys stay the same.
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFE96A1C"));
		row.setTXT30(BindUtil.parseNullableString("For Release"));
		// Reached only if addRow316 returned normally, because importTestData has no handler
		// between the two calls.
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row318
	private static void addRow318() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// E0005 occurs in this row alone across the batch, paired with "Released".
		row.setESTAT(BindUtil.parseNullableString("E0005"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("AGWA"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		// STSMA AUCQUOTE is shared by the four AGWA rows only, addRow316 to addRow319.
		row.setSTSMA(BindUtil.parseNullableString("AUCQUOTE"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFE98A1C"));
		// "Released" is used once in the batch and differs from "For Release" in addRow317, so a
		// match on the text must be exact.
		row.setTXT30(BindUtil.parseNullableString("Released"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row319
	private static void addRow319() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// E0006 is used only here. It closes the AGWA run with "Completed", while the CRMORDER
		// runs below pair "Completed" with E0003; looking up the code by TXT30 alone would give
		// two answers.
		row.setESTAT(BindUtil.parseNullableString("E0006"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("AGWA"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		// Last AUCQUOTE row; the next builder switches to CRMORDER.
		row.setSTSMA(BindUtil.parseNullableString("AUCQUOTE"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFE9AA1C"));
		row.setTXT30(BindUtil.parseNullableString("Completed"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row320
	private static void addRow320() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// First CRMORDER row. All fifteen CRMORDER runs keep the same pairs: E0001 "Open", E0002
		// "In Process", E0003 "Completed", E0004 "Rejected".
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		// AUTA spans addRow320 to addRow323. Besides SYNCKEY_MMW, PROCESS_TYPE is what separates
		// this row from the fourteen other E0001 rows, which are all CRMORDER.
		row.setPROCESS_TYPE(BindUtil.parseNullableString("AUTA"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		// STSMA takes this value here and keeps it through addRow378, 59 rows in all.
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFE9CA1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row321
	private static void addRow321() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Under CRMORDER, "In Process" pairs with E0002. In addRow316 the same text pairs with
		// E0003 under AUCQUOTE.
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("AUTA"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// Apart from the ESTAT and TXT30 step, this SYNCKEY_MMW value is the only difference from
		// addRow320.
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFE9EA1C"));
		row.setTXT30(BindUtil.parseNullableString("In Process"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row322
	private static void addRow322() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Worked case of the STSMA split: ESTAT E0003 here gives "Completed", while addRow316 has
		// the same ESTAT with STSMA AUCQUOTE and gives "In Process".
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("AUTA"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEA0A1C"));
		row.setTXT30(BindUtil.parseNullableString("Completed"));
		// If save throws here, addRow323 through addRow378 never run, since importTestData calls
		// them in order.
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row323
	private static void addRow323() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// E0004 "Rejected" ends the AUTA run. In the AGWA run, E0004 is paired with "For Release",
		// another case where the text follows STSMA.
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("AUTA"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEA2A1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row324
	private static void addRow324() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// The CBBO run starts ESTAT again at E0001. Apart from SYNCKEY_MMW, PROCESS_TYPE is the
		// only field that differs from addRow320.
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBBO"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		// Same STSMA as every row since addRow320, so this run follows the CRMORDER pairs.
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEA4A1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row325
	private static void addRow325() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Second CBBO row, E0002 with "In Process", as in the AUTA run.
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBBO"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// This SYNCKEY_MMW differs from the AUTA E0002 row in addRow321, even though the two rows
		// share ESTAT, STSMA and TXT30.
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEA6A1C"));
		row.setTXT30(BindUtil.parseNullableString("In Process"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row326
	private static void addRow326() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Third CBBO row, E0003 with "Completed". That code–text pair occurs once in each of the
		// fifteen CRMORDER runs.
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBBO"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEA8A1C"));
		row.setTXT30(BindUtil.parseNullableString("Completed"));
		// Each save is a separate call on its own object, so a later row failing does not change
		// what this call was given.
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row327
	private static void addRow327() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Last CBBO row, E0004 "Rejected". The next builder starts a new PROCESS_TYPE.
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBBO"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEAAA1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row328
	private static void addRow328() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// The CBDC run, addRow328 to addRow331, starts again at E0001 "Open".
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		// CBDC and CBDD, in the next run, differ only in their last letter, so matching on
		// PROCESS_TYPE has to compare the whole value.
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBDC"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEACA1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row329
	private static void addRow329() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Second CBDC row. Apart from SYNCKEY_MMW, the step from E0001 to E0002 and from "Open" to
		// "In Process" is the only change from addRow328.
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBDC"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEAEA1C"));
		row.setTXT30(BindUtil.parseNullableString("In Process"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row330
	private static void addRow330() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Third CBDC row, E0003 "Completed".
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBDC"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEB0A1C"));
		row.setTXT30(BindUtil.parseNullableString("Completed"));
		// Reached only after all 14 earlier builders returned normally.
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row331
	private static void addRow331() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// CBDC ends on E0004 "Rejected", completing its four-row run.
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBDC"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEB2A1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row332
	private static void addRow332() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// The CBDD run, addRow332 to addRow335, resets ESTAT to E0001.
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		// Compared with the CBDC rows above, PROCESS_TYPE changes in its last letter only, and
		// every other field except SYNCKEY_MMW repeats.
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBDD"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEB4A1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row333
	private static void addRow333() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Second CBDD row, E0002 "In Process".
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBDD"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEB6A1C"));
		row.setTXT30(BindUtil.parseNullableString("In Process"));
		// The row is fully built before this call, so the order of the setters above has no
		// bearing on what save receives.
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row334
	private static void addRow334() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Third CBDD row, E0003 "Completed".
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBDD"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEB8A1C"));
		row.setTXT30(BindUtil.parseNullableString("Completed"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row335
	private static void addRow335() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Last CBDD row, E0004 "Rejected".
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBDD"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// This SYNCKEY_MMW differs from every other row's value, as in the rest of the batch.
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEBAA1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row336
	private static void addRow336() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// The CBEM run, addRow336 to addRow339, starts at E0001 "Open".
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		// PROCESS_TYPE CBEM appears in these four rows only.
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBEM"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEBCA1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row337
	private static void addRow337() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Second CBEM row, E0002 "In Process".
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBEM"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEBEA1C"));
		row.setTXT30(BindUtil.parseNullableString("In Process"));
		// An exception from this save would stop the import before the CBEM run is finished.
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row338
	private static void addRow338() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Third CBEM row, E0003 "Completed".
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBEM"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEC0A1C"));
		row.setTXT30(BindUtil.parseNullableString("Completed"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row339
	private static void addRow339() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// E0004 "Rejected" closes the CBEM run.
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBEM"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		// STSMA stays CRMORDER, so this row keeps the same ESTAT-to-text pairs as the AUTA rows.
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEC2A1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row340
	private static void addRow340() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// The CBIC run, addRow340 to addRow343, starts again at E0001.
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		// Changing this PROCESS_TYPE would move all four CBIC rows only if addRow341 to addRow343
		// change with it, since each builder repeats the literal.
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBIC"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEC4A1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row341
	private static void addRow341() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Second CBIC row, E0002 "In Process".
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBIC"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEC6A1C"));
		row.setTXT30(BindUtil.parseNullableString("In Process"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row342
	private static void addRow342() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Third CBIC row, E0003 "Completed".
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBIC"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEC8A1C"));
		row.setTXT30(BindUtil.parseNullableString("Completed"));
		// Reached only after 26 earlier saves returned, counting from addRow316.
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row343
	private static void addRow343() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Fourth CBIC row, E0004 "Rejected".
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBIC"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFECAA1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row344
	private static void addRow344() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// The CBOC run, addRow344 to addRow347, starts at E0001 "Open".
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		// CBOC, CBOR, CBRL and CBRO share their first two letters with CBBO, CBDC, CBDD, CBEM and
		// CBIC, so only the full four characters tell these runs apart.
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBOC"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFECCA1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row345
	private static void addRow345() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Second CBOC row, E0002 "In Process".
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBOC"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFECEA1C"));
		row.setTXT30(BindUtil.parseNullableString("In Process"));
		// Every save call here receives a new object, so saves of the same row object cannot
		// repeat within one run of importTestData.
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row346
	private static void addRow346() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Third CBOC row, E0003 "Completed".
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBOC"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFED0A1C"));
		row.setTXT30(BindUtil.parseNullableString("Completed"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row347
	private static void addRow347() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Last CBOC row, E0004 "Rejected".
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBOC"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// The shared PSYNCKEY and STATEID above are unchanged, so this SYNCKEY_MMW is the key that
		// singles out the row.
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFED2A1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row348
	private static void addRow348() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// The CBOR run, addRow348 to addRow351, restarts at E0001.
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		// CBOR and CBRO use the same letters in a different order. They are separate runs, each
		// with its own four rows.
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBOR"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFED4A1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row349
	private static void addRow349() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Second CBOR row, E0002 "In Process".
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBOR"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFED6A1C"));
		row.setTXT30(BindUtil.parseNullableString("In Process"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row350
	private static void addRow350() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Third CBOR row, E0003 "Completed".
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBOR"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFED8A1C"));
		row.setTXT30(BindUtil.parseNullableString("Completed"));
		// Failure here would leave addRow351 to addRow378 unrun.
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row351
	private static void addRow351() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// CBOR ends with E0004 "Rejected".
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBOR"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEDAA1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row352
	private static void addRow352() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// The CBRL run, addRow352 to addRow355, starts at E0001 "Open".
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		// CBRL appears only in these four rows.
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBRL"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEDCA1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row353
	private static void addRow353() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Second CBRL row, E0002 "In Process".
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBRL"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEDEA1C"));
		row.setTXT30(BindUtil.parseNullableString("In Process"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row354
	private static void addRow354() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Third CBRL row, E0003 "Completed".
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBRL"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEE0A1C"));
		row.setTXT30(BindUtil.parseNullableString("Completed"));
		// The calls before this one have each built and saved a separate row, none of them sharing
		// an object with this one.
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row355
	private static void addRow355() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Last CBRL row, E0004 "Rejected".
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBRL"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEE2A1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row356
	private static void addRow356() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// The CBRO run, addRow356 to addRow359, starts at E0001.
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		// See CBOR at addRow348. This run repeats the same four ESTAT and TXT30 pairs with only
		// PROCESS_TYPE and SYNCKEY_MMW changed.
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBRO"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEE4A1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row357
	private static void addRow357() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Second CBRO row, E0002 "In Process".
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBRO"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEE6A1C"));
		row.setTXT30(BindUtil.parseNullableString("In Process"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row358
	private static void addRow358() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Third CBRO row, E0003 "Completed".
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBRO"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEE8A1C"));
		row.setTXT30(BindUtil.parseNullableString("Completed"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row359
	private static void addRow359() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// E0004 "Rejected" ends the CBRO run and the last PROCESS_TYPE starting with CB.
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CBRO"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEEAA1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected"));
		// After this call, 44 rows have been passed to save, counting 316 to 359.
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row360
	private static void addRow360() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// The CMDM run, addRow360 to addRow363, starts at E0001 "Open".
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		// First PROCESS_TYPE starting with CM. The remaining runs all start with those two
		// letters.
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CMDM"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEECA1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row361
	private static void addRow361() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Second CMDM row, E0002 "In Process".
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CMDM"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEEEA1C"));
		row.setTXT30(BindUtil.parseNullableString("In Process"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row362
	private static void addRow362() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Third CMDM row, E0003 "Completed".
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CMDM"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEF0A1C"));
		row.setTXT30(BindUtil.parseNullableString("Completed"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row363
	private static void addRow363() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Last CMDM row, E0004 "Rejected".
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CMDM"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// Like every builder, this row gets a SYNCKEY_MMW that no other row uses.
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEF2A1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row364
	private static void addRow364() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// The CMR run, addRow364 to addRow367, starts at E0001.
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		// CMR has three characters where every other PROCESS_TYPE here has four. It is also a
		// prefix of CMRC, CMRP and CMRR, so a prefix match on CMR would also pick up those three
		// runs.
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CMR"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEF4A1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row365
	private static void addRow365() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Second CMR row, E0002 "In Process".
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CMR"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEF6A1C"));
		row.setTXT30(BindUtil.parseNullableString("In Process"));
		// Reached only after the CMR E0001 row was saved without an exception.
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row366
	private static void addRow366() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Third CMR row, E0003 "Completed".
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CMR"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEF8A1C"));
		row.setTXT30(BindUtil.parseNullableString("Completed"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row367
	private static void addRow367() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Last CMR row, E0004 "Rejected".
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CMR"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEFAA1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row368
	private static void addRow368() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// The CMRC run, addRow368 to addRow371, starts at E0001 "Open".
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		// CMRC differs from CMR only by its added fourth letter, so the two are separate runs with
		// separate rows.
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CMRC"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEFCA1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row369
	private static void addRow369() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Second CMRC row, E0002 "In Process".
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CMRC"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFEFEA1C"));
		row.setTXT30(BindUtil.parseNullableString("In Process"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row370
	private static void addRow370() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Third CMRC row, E0003 "Completed".
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CMRC"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFF00A1C"));
		row.setTXT30(BindUtil.parseNullableString("Completed"));
		// 55 rows have been passed to save once this call returns, counting from addRow316.
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row371
	private static void addRow371() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// CMRC ends with E0004 "Rejected".
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CMRC"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFF02A1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row372
	private static void addRow372() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// The CMRP run, addRow372 to addRow375, starts at E0001.
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		// CMRP is the last four-row run in the batch; the CMRR run after it has three rows.
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CMRP"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFF04A1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row373
	private static void addRow373() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Second CMRP row, E0002 "In Process".
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CMRP"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFF06A1C"));
		row.setTXT30(BindUtil.parseNullableString("In Process"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row374
	private static void addRow374() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Third CMRP row, E0003 "Completed".
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CMRP"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFF08A1C"));
		row.setTXT30(BindUtil.parseNullableString("Completed"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row375
	private static void addRow375() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Last CMRP row, E0004 "Rejected".
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CMRP"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFF0AA1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected"));
		// Failure here would leave the three CMRR builders unrun.
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row376
	private static void addRow376() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// The CMRR run starts at E0001 "Open". It covers addRow376 to addRow378 only.
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		// Last PROCESS_TYPE in the batch.
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CMRR"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFF0CA1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row377
	private static void addRow377() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Second CMRR row, E0002 "In Process".
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CMRR"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// Like the other 62 rows, this row's SYNCKEY_MMW is unique while PSYNCKEY and STATEID
		// match every other row.
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFF0EA1C"));
		row.setTXT30(BindUtil.parseNullableString("In Process"));
		row.save();
	}

	// MAS_CUSTOMIZATION_ET_CUST_STATUS row378
	private static void addRow378() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// Final row of the batch, E0003 "Completed". The CMRR run stops here at three rows.
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CMRR"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFF10A1C"));
		row.setTXT30(BindUtil.parseNullableString("Completed"));
		// Last call of importTestData. When it returns normally, all 63 rows have been passed to
		// save.
		row.save();
	}

}
