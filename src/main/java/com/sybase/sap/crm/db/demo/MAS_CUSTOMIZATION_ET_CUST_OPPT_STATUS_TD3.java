/*
 * Builds forty hard-coded MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS rows and hands each one to its
 * save method. The public importTestData calls one private builder per row in a fixed order. Each
 * builder creates a new row object, passes every literal through BindUtil.parseNullableString,
 * sets eight fields and calls save last. No fields carry state between builders. The values common
 * to all rows are the business category from Constants and the same PSYNCKEY and STATEID literals.
 * Rows are grouped by PROCESS_TYPE, and within each group the ESTAT codes rise, each with a TXT30
 * label.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS;

/**
 * Declares only static methods and no fields, so callers need no instance, and a builder's row
 * object is discarded once it returns.
 */
public class MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS_TD3 {

	/**
	 * Runs the forty builders from importRow127 to importRow166 in ascending order. Each builder
	 * finishes its save before the next one starts. If one throws, the rows before it have already
	 * gone through save and none after it are attempted. Nothing here checks for rows that already
	 * exist, so whether a second call adds duplicates depends entirely on save.
	 */
	public static void importTestData() {
		// Rows 127 and 128 are the two ZOPL rows, which use STSMA CRMOPPOR.
		importRow127();
		importRow128();
		// Rows 129 to 135 are the seven ZOPR rows, which use STSMA ZSP00001.
		importRow129();
		importRow130();
		importRow131();
		importRow132();
		importRow133();
		importRow134();
		importRow135();
		// Rows 136 to 142 are the ZOSM rows, with the same STSMA and labels as ZOPR.
		importRow136();
		importRow137();
		importRow138();
		importRow139();
		importRow140();
		importRow141();
		importRow142();
		// Rows 143 to 145 are the three ZPHO rows, which use STSMA ZPHOSTA.
		importRow143();
		importRow144();
		importRow145();
		// Rows 146 to 152 are the ZPSM rows, back on STSMA CRMOPPOR.
		importRow146();
		importRow147();
		importRow148();
		importRow149();
		importRow150();
		importRow151();
		importRow152();
		// Rows 153 to 159 are the ZSOP rows, which repeat the ZPSM rows.
		importRow153();
		importRow154();
		importRow155();
		importRow156();
		importRow157();
		importRow158();
		importRow159();
		// Rows 160 to 166 are the ZSPJ rows, which use STSMA ZSPPSJ01.
		importRow160();
		importRow161();
		importRow162();
		importRow163();
		importRow164();
		importRow165();
		// This is the last call. A new builder method must also be called from this method, or its
		// row is never built or saved.
		importRow166();
	}

	/**
	 * First of two ZOPL rows, with ESTAT E0008 and label "Stopped by us". The comments inside this
	 * method describe the pattern that every other builder repeats.
	 */
	private static void importRow127() {
		// Each builder creates its own object, so no field value from an earlier row can leak into
		// this one.
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		// BUSCATEGORY comes from Constants.OPPORTUNITY_BUSINESS_CATEGORY rather than a literal.
		// Every row in this file therefore gets the same value, and changing that constant changes
		// all forty rows at once.
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		// No two rows in this file share the same PROCESS_TYPE and ESTAT pair. This pair is what
		// tells the rows apart, apart from SYNCKEY_MMW.
		row.setESTAT(BindUtil.parseNullableString("E0008"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPL"));
		// PSYNCKEY and STATEID are the same two literals in all forty rows. Only SYNCKEY_MMW
		// changes from one row to the next.
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		// STSMA follows PROCESS_TYPE. ZOPL, ZPSM and ZSOP rows use CRMOPPOR, ZOPR and ZOSM rows
		// use ZSP00001, ZPHO rows use ZPHOSTA, and ZSPJ rows use ZSPPSJ01.
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		// Every row in this file has a different SYNCKEY_MMW literal. A builder copied without
		// editing this line would give two rows the same value.
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E56A1C"));
		// TXT30 is stored exactly as written, and casing differs between groups. This row reads
		// "Stopped by us", while the ZOPR and ZOSM rows with the same ESTAT read "stopped by us".
		row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
		// save is called only after all eight setters, so it receives a fully populated row. A
		// setter placed after this call would not affect what save was given.
		row.save();
	}

	/**
	 * Second and last ZOPL row. It matches importRow127 except for ESTAT E0009, the label "Moved"
	 * and its own SYNCKEY_MMW literal.
	 */
	private static void importRow128() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0009"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPL"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E58A1C"));
		row.setTXT30(BindUtil.parseNullableString("Moved"));
		row.save();
	}

	/**
	 * Opens the ZOPR group, which switches STSMA to ZSP00001. The ESTAT sequence restarts at E0001
	 * with the lower-case label "open".
	 */
	private static void importRow129() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPR"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E5AA1C"));
		row.setTXT30(BindUtil.parseNullableString("open"));
		row.save();
	}

	/**
	 * ZOPR row with E0002, labelled "in process". Every group except ZPHO gives E0002 this same
	 * label.
	 */
	private static void importRow130() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPR"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E5CA1C"));
		row.setTXT30(BindUtil.parseNullableString("in process"));
		row.save();
	}

	/**
	 * ZOPR row with E0003, labelled "won". Every group that has E0003 gives it this label.
	 */
	private static void importRow131() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPR"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E5EA1C"));
		row.setTXT30(BindUtil.parseNullableString("won"));
		row.save();
	}

	/**
	 * ZOPR row with E0004, labelled "lost". E0004 is labelled "lost" in every group except ZPHO,
	 * where importRow145 labels it "Completed".
	 */
	private static void importRow132() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPR"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E60A1C"));
		row.setTXT30(BindUtil.parseNullableString("lost"));
		row.save();
	}

	/**
	 * The ZOPR sequence skips from E0004 to E0007. No row in this file uses E0005 or E0006.
	 */
	private static void importRow133() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPR"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E62A1C"));
		row.setTXT30(BindUtil.parseNullableString("stopped by customer"));
		row.save();
	}

	/**
	 * ZOPR row with E0008 and the lower-case "stopped by us". The E0008 rows in ZOPL, ZPSM, ZSOP
	 * and ZSPJ capitalise the first letter.
	 */
	private static void importRow134() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0008"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPR"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E64A1C"));
		row.setTXT30(BindUtil.parseNullableString("stopped by us"));
		row.save();
	}

	/**
	 * Last ZOPR row. E0009 reads "moved/postponed" here and in ZOSM, but "Moved" in ZOPL, ZPSM,
	 * ZSOP and ZSPJ.
	 */
	private static void importRow135() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0009"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPR"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E66A1C"));
		row.setTXT30(BindUtil.parseNullableString("moved/postponed"));
		row.save();
	}

	/**
	 * Opens ZOSM, whose seven rows reuse the ZOPR STSMA and labels exactly. Each differs from the
	 * ZOPR row with the same ESTAT only in PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void importRow136() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOSM"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E68A1C"));
		row.setTXT30(BindUtil.parseNullableString("open"));
		row.save();
	}

	/**
	 * ZOSM row with E0002. It mirrors importRow130 except for PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void importRow137() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOSM"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E6AA1C"));
		row.setTXT30(BindUtil.parseNullableString("in process"));
		row.save();
	}

	/**
	 * ZOSM row with E0003, labelled "won". It mirrors importRow131.
	 */
	private static void importRow138() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOSM"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E6CA1C"));
		row.setTXT30(BindUtil.parseNullableString("won"));
		row.save();
	}

	/**
	 * ZOSM row with E0004, labelled "lost". It mirrors importRow132.
	 */
	private static void importRow139() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOSM"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E6EA1C"));
		row.setTXT30(BindUtil.parseNullableString("lost"));
		row.save();
	}

	/**
	 * ZOSM row with E0007 and the lower-case "stopped by customer", as in ZOPR. The E0007 rows in
	 * ZPSM, ZSOP and ZSPJ use "Stopped by Customer" instead.
	 */
	private static void importRow140() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOSM"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E70A1C"));
		row.setTXT30(BindUtil.parseNullableString("stopped by customer"));
		row.save();
	}

	/**
	 * ZOSM row with E0008, labelled "stopped by us". It mirrors importRow134.
	 */
	private static void importRow141() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0008"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOSM"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E72A1C"));
		row.setTXT30(BindUtil.parseNullableString("stopped by us"));
		row.save();
	}

	/**
	 * Last ZOSM row, with E0009 labelled "moved/postponed". It mirrors importRow135.
	 */
	private static void importRow142() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0009"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOSM"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E74A1C"));
		row.setTXT30(BindUtil.parseNullableString("moved/postponed"));
		row.save();
	}

	/**
	 * Opens ZPHO, the smallest group with three rows. It has its own STSMA value, ZPHOSTA, and a
	 * label set that differs from every other group.
	 */
	private static void importRow143() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHO"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZPHOSTA"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E76A1C"));
		row.setTXT30(BindUtil.parseNullableString("Not Registered"));
		row.save();
	}

	/**
	 * ZPHO row with E0002, labelled "Registered". Every other group uses "in process" for E0002.
	 */
	private static void importRow144() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHO"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZPHOSTA"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E78A1C"));
		row.setTXT30(BindUtil.parseNullableString("Registered"));
		row.save();
	}

	/**
	 * ZPHO has no E0003, so its third and last row goes straight to E0004, labelled "Completed"
	 * rather than "lost".
	 */
	private static void importRow145() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHO"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZPHOSTA"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E7AA1C"));
		row.setTXT30(BindUtil.parseNullableString("Completed"));
		row.save();
	}

	/**
	 * Opens ZPSM, which uses STSMA CRMOPPOR like ZOPL. Its E0001 label is "new" rather than the
	 * "open" used by ZOPR, ZOSM and ZSPJ.
	 */
	private static void importRow146() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPSM"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E7CA1C"));
		row.setTXT30(BindUtil.parseNullableString("new"));
		row.save();
	}

	/**
	 * ZPSM row with E0002, labelled "in process", the same label as the other groups apart from
	 * ZPHO.
	 */
	private static void importRow147() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPSM"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E7EA1C"));
		row.setTXT30(BindUtil.parseNullableString("in process"));
		row.save();
	}

	/**
	 * ZPSM row with E0003, labelled "won".
	 */
	private static void importRow148() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPSM"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E80A1C"));
		row.setTXT30(BindUtil.parseNullableString("won"));
		row.save();
	}

	/**
	 * ZPSM row with E0004, labelled "lost".
	 */
	private static void importRow149() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPSM"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E82A1C"));
		row.setTXT30(BindUtil.parseNullableString("lost"));
		row.save();
	}

	/**
	 * ZPSM row with E0007 and the capitalised "Stopped by Customer". ZSOP and ZSPJ reuse this
	 * casing.
	 */
	private static void importRow150() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPSM"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E84A1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
		row.save();
	}

	/**
	 * ZPSM row with E0008, labelled "Stopped by us". It matches importRow127 except for
	 * PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void importRow151() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0008"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPSM"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E86A1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
		row.save();
	}

	/**
	 * Last ZPSM row, with E0009 labelled "Moved". It matches importRow128 except for PROCESS_TYPE
	 * and SYNCKEY_MMW.
	 */
	private static void importRow152() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0009"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPSM"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E88A1C"));
		row.setTXT30(BindUtil.parseNullableString("Moved"));
		row.save();
	}

	/**
	 * Opens ZSOP, whose seven rows repeat the ZPSM rows field for field except PROCESS_TYPE and
	 * SYNCKEY_MMW. This includes the label "new" for E0001.
	 */
	private static void importRow153() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSOP"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E8AA1C"));
		row.setTXT30(BindUtil.parseNullableString("new"));
		row.save();
	}

	/**
	 * ZSOP row with E0002, labelled "in process". It mirrors importRow147.
	 */
	private static void importRow154() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSOP"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E8CA1C"));
		row.setTXT30(BindUtil.parseNullableString("in process"));
		row.save();
	}

	/**
	 * ZSOP row with E0003, labelled "won". It mirrors importRow148.
	 */
	private static void importRow155() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSOP"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E8EA1C"));
		row.setTXT30(BindUtil.parseNullableString("won"));
		row.save();
	}

	/**
	 * ZSOP row with E0004, labelled "lost". It mirrors importRow149.
	 */
	private static void importRow156() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSOP"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E90A1C"));
		row.setTXT30(BindUtil.parseNullableString("lost"));
		row.save();
	}

	/**
	 * ZSOP row with E0007, labelled "Stopped by Customer". It mirrors importRow150.
	 */
	private static void importRow157() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSOP"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E92A1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
		row.save();
	}

	/**
	 * ZSOP row with E0008, labelled "Stopped by us". It mirrors importRow151.
	 */
	private static void importRow158() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0008"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSOP"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E94A1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
		row.save();
	}

	/**
	 * Last ZSOP row, with E0009 labelled "Moved". It mirrors importRow152.
	 */
	private static void importRow159() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0009"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSOP"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E96A1C"));
		row.setTXT30(BindUtil.parseNullableString("Moved"));
		row.save();
	}

	/**
	 * Opens ZSPJ with STSMA ZSPPSJ01. Its labels mix the two styles: E0001 to E0004 follow ZOPR,
	 * and E0007 to E0009 use the capitalised ZPSM labels.
	 */
	private static void importRow160() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSPJ"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSPPSJ01"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E98A1C"));
		row.setTXT30(BindUtil.parseNullableString("open"));
		row.save();
	}

	/**
	 * ZSPJ row with E0002, labelled "in process".
	 */
	private static void importRow161() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSPJ"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSPPSJ01"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E9AA1C"));
		row.setTXT30(BindUtil.parseNullableString("in process"));
		row.save();
	}

	/**
	 * ZSPJ row with E0003, labelled "won".
	 */
	private static void importRow162() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSPJ"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSPPSJ01"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E9CA1C"));
		row.setTXT30(BindUtil.parseNullableString("won"));
		row.save();
	}

	/**
	 * ZSPJ row with E0004, labelled "lost".
	 */
	private static void importRow163() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSPJ"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSPPSJ01"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388E9EA1C"));
		row.setTXT30(BindUtil.parseNullableString("lost"));
		row.save();
	}

	/**
	 * ZSPJ row with E0007, labelled "Stopped by Customer", the capitalised form.
	 */
	private static void importRow164() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSPJ"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSPPSJ01"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388EA0A1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
		row.save();
	}

	/**
	 * ZSPJ row with E0008, labelled "Stopped by us", the capitalised form.
	 */
	private static void importRow165() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0008"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSPJ"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSPPSJ01"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388EA2A1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
		row.save();
	}

	/**
	 * Final builder and the last call in importTestData. E0009 is labelled "Moved", and once this
	 * row's save returns the whole import is complete.
	 */
	private static void importRow166() {
		MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0009"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSPJ"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSPPSJ01"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE70388EA4A1C"));
		row.setTXT30(BindUtil.parseNullableString("Moved"));
		row.save();
	}
}
