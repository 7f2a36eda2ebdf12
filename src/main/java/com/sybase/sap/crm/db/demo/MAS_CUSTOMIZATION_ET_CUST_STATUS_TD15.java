/*
 * Seeds MAS_CUSTOMIZATION_ET_CUST_STATUS records with fixed demo values. importTestData calls 63
 * private row methods in ascending order, 882 through 944, and each one builds a new record, fills
 * its eight fields from string literals or a shared constant, and calls save on it. The methods
 * share no state, so the only thing linking them is the call order, which sets the order in which
 * records are saved. Rows are grouped by PROCESS_TYPE, and within a group the ESTAT codes rise,
 * each paired with a TXT30 text. Every row here has the same BUSCATEGORY, PSYNCKEY and STATEID
 * values, while SYNCKEY_MMW is different in each row.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_STATUS;

/**
 * Has no fields and all its members are static, so callers use it only through importTestData and
 * never need an instance. The numbers 882 to 944 serve only as method names; no code reads them or
 * derives data from them.
 */
public class MAS_CUSTOMIZATION_ET_CUST_STATUS_TD15 {

	/**
	 * Runs the 63 row methods one after another with no loop, condition or error handling, so a
	 * full run makes exactly 63 save calls. An exception from any row stops the sequence at that
	 * point: the later rows are never called, and the exception reaches the caller unchanged.
	 * Calling this method again repeats all 63 saves with the same values. Whether that adds
	 * duplicates or replaces records depends on save, not on this class.
	 */
	public static void importTestData() {
		// Calls run in ascending row order: the HTSP rows 882 to 884 first, then OPER, PCAL, RECU,
		// SCCP, SCPO and the Z groups, ending with ZCPA at 944. Reordering these lines changes the
		// order of the saves but not the values saved.
		importRow882();
		importRow883();
		importRow884();
		importRow885();
		importRow886();
		importRow887();
		importRow888();
		importRow889();
		importRow890();
		importRow891();
		importRow892();
		importRow893();
		importRow894();
		importRow895();
		importRow896();
		importRow897();
		// Rows 897 to 915 are the only ones in this class whose STSMA is not CRMACTIV: the SCCP
		// rows use CRMACCHP and the SCPO rows use CRMACCHB.
		importRow898();
		importRow899();
		importRow900();
		importRow901();
		importRow902();
		importRow903();
		importRow904();
		importRow905();
		importRow906();
		importRow907();
		importRow908();
		importRow909();
		importRow910();
		importRow911();
		importRow912();
		importRow913();
		importRow914();
		importRow915();
		importRow916();
		importRow917();
		importRow918();
		importRow919();
		importRow920();
		importRow921();
		importRow922();
		importRow923();
		importRow924();
		importRow925();
		importRow926();
		importRow927();
		importRow928();
		importRow929();
		importRow930();
		importRow931();
		importRow932();
		importRow933();
		importRow934();
		importRow935();
		importRow936();
		importRow937();
		importRow938();
		importRow939();
		importRow940();
		importRow941();
		importRow942();
		importRow943();
		importRow944();
	}


	/**
	 * Builds the first record of the run: a fresh object, eight setter calls, then one save. Each
	 * value passes through BindUtil.parseNullableString before its setter, as in every later row.
	 * A change to how values are parsed therefore has to be made in all 63 methods or inside
	 * BindUtil itself.
	 */
	private static void importRow882() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		// BUSCATEGORY comes from ACTIVITY_BUSINESS_CATEGORY in the Constants class of this same
		// package, not from a literal. It is the only field that all 63 rows take from one shared
		// source, so editing that constant changes every row at once.
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("HTSP"));
		// PSYNCKEY here and STATEID two lines below use the same literals in all 63 rows, and only
		// SYNCKEY_MMW differs from row to row. A new row copied from this one keeps that pattern
		// only if it is given its own SYNCKEY_MMW literal.
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0300A1C"));
		row.setTXT30(BindUtil.parseNullableString("In process"));

		// save is called once per object and is the only place the filled record leaves this
		// method. The object is neither returned nor stored, so no other code here can change it
		// after the save.
		row.save();
	}


	/**
	 * Second HTSP row. PROCESS_TYPE and STSMA match row 882, but ESTAT E0003 is paired with the
	 * text Complete, where row 882 has E0002 and In process.
	 */
	private static void importRow883() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("HTSP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0302A1C"));
		row.setTXT30(BindUtil.parseNullableString("Complete"));

		row.save();
	}


	/**
	 * Last HTSP row, E0007 with Rejected. The HTSP group has three rows, for E0002, E0003 and
	 * E0007, while each group that follows starts at E0001.
	 */
	private static void importRow884() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("HTSP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0304A1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected"));

		row.save();
	}


	/**
	 * Opens the OPER group. OPER and most of the later CRMACTIV groups follow one four-row
	 * pattern: E0001 Open, E0002 In process, E0003 Complete, E0007 Rejected, all with STSMA
	 * CRMACTIV.
	 */
	private static void importRow885() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		// PROCESS_TYPE is the field that changes at each group boundary. Row numbers run on
		// without a break, so only this value shows where a group starts.
		row.setPROCESS_TYPE(BindUtil.parseNullableString("OPER"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0306A1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));

		row.save();
	}


	/**
	 * OPER row for E0002. Apart from PROCESS_TYPE and SYNCKEY_MMW it matches row 882 field for
	 * field, including the text In process.
	 */
	private static void importRow886() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("OPER"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0308A1C"));
		row.setTXT30(BindUtil.parseNullableString("In process"));

		row.save();
	}


	/**
	 * OPER row for E0003 with Complete. It mirrors row 883 except for PROCESS_TYPE and
	 * SYNCKEY_MMW.
	 */
	private static void importRow887() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("OPER"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB030AA1C"));
		row.setTXT30(BindUtil.parseNullableString("Complete"));

		row.save();
	}


	/**
	 * Closes the OPER group with E0007 and Rejected, which gives OPER four rows, 885 to 888.
	 */
	private static void importRow888() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("OPER"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB030CA1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected"));

		row.save();
	}


	/**
	 * Starts the PCAL group, rows 889 to 892, with the same four ESTAT and TXT30 pairs as OPER:
	 * E0001 Open through E0007 Rejected.
	 */
	private static void importRow889() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("PCAL"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB030EA1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));

		row.save();
	}


	/**
	 * PCAL row for E0002. Like every row it is saved on its own, so if row 889 throws,
	 * importTestData stops before this method runs.
	 */
	private static void importRow890() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("PCAL"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0310A1C"));
		row.setTXT30(BindUtil.parseNullableString("In process"));

		row.save();
	}


	/**
	 * PCAL row for E0003, Complete. Compared with row 890 just before it, only ESTAT, TXT30 and
	 * the SYNCKEY_MMW literal change; PROCESS_TYPE, STSMA and the shared keys stay the same.
	 */
	private static void importRow891() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("PCAL"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0312A1C"));
		row.setTXT30(BindUtil.parseNullableString("Complete"));

		row.save();
	}


	/**
	 * Last PCAL row, E0007 with Rejected. The next row switches PROCESS_TYPE to RECU and keeps
	 * STSMA CRMACTIV.
	 */
	private static void importRow892() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("PCAL"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0314A1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected"));

		row.save();
	}


	/**
	 * Opens RECU, rows 893 to 896, again running from E0001 Open to E0007 Rejected.
	 */
	private static void importRow893() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("RECU"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0316A1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));

		row.save();
	}


	/**
	 * RECU row for E0002, In process. In every CRMACTIV group of this class a given ESTAT always
	 * has the same text; E0002 is always In process. A text change for one status therefore has to
	 * be repeated in each of those groups to stay consistent.
	 */
	private static void importRow894() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("RECU"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0318A1C"));
		row.setTXT30(BindUtil.parseNullableString("In process"));

		row.save();
	}


	/**
	 * RECU row for E0003, Complete. The same E0003 code has the text In Processing at Partner in
	 * the SCCP and SCPO groups that follow. In these rows the text is set by ESTAT together with
	 * STSMA, not by ESTAT alone.
	 */
	private static void importRow895() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("RECU"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB031AA1C"));
		row.setTXT30(BindUtil.parseNullableString("Complete"));

		row.save();
	}


	/**
	 * Last RECU row, E0007 with Rejected. It is also the last CRMACTIV row before the two groups
	 * that use other STSMA values.
	 */
	private static void importRow896() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("RECU"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB031CA1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected"));

		row.save();
	}


	/**
	 * Starts SCCP, the largest group in this class. It has ten rows, 897 to 906, one for each
	 * ESTAT from E0001 to E0010 in order.
	 */
	private static void importRow897() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SCCP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		// STSMA changes here from CRMACTIV to CRMACCHP and keeps that value for all ten SCCP rows.
		// The texts change with it; E0001 is Open at Partner here instead of Open.
		row.setSTSMA(BindUtil.parseNullableString("CRMACCHP"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB031EA1C"));
		row.setTXT30(BindUtil.parseNullableString("Open at Partner"));

		row.save();
	}


	/**
	 * SCCP row for E0002 with In Processing at Brand Owner. SCPO row 908 has the same ESTAT and
	 * text, but its STSMA is CRMACCHB.
	 */
	private static void importRow898() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SCCP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACCHP"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0320A1C"));
		row.setTXT30(BindUtil.parseNullableString("In Processing at Brand Owner"));

		row.save();
	}


	/**
	 * SCCP row for E0003, In Processing at Partner. SCPO row 909 repeats this code and text, so a
	 * wording change made here needs the same change there to keep the two groups in step.
	 */
	private static void importRow899() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SCCP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACCHP"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0322A1C"));
		row.setTXT30(BindUtil.parseNullableString("In Processing at Partner"));

		row.save();
	}


	/**
	 * SCCP row for E0004 with Completed by Partner. E0004, E0005, E0006, E0009 and E0010 appear
	 * only in the SCCP and SCPO groups of this class.
	 */
	private static void importRow900() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SCCP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACCHP"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0324A1C"));
		row.setTXT30(BindUtil.parseNullableString("Completed by Partner"));

		row.save();
	}


	/**
	 * SCCP row for E0005, Canceled by Partner. It pairs with SCPO row 911, which has the same code
	 * and text under a different STSMA.
	 */
	private static void importRow901() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0005"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SCCP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACCHP"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0326A1C"));
		row.setTXT30(BindUtil.parseNullableString("Canceled by Partner"));

		row.save();
	}


	/**
	 * SCCP row for E0006, Transferred to Brand Owner. Like every other row it sets all eight
	 * fields, so no field reaches save with whatever value the object started with.
	 */
	private static void importRow902() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0006"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SCCP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACCHP"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0328A1C"));
		row.setTXT30(BindUtil.parseNullableString("Transferred to Brand Owner"));

		row.save();
	}


	/**
	 * SCCP row for E0007. Here the text is Transferred to Partner, while every CRMACTIV group uses
	 * Rejected for E0007, another case where the text follows the STSMA as well as the code.
	 */
	private static void importRow903() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SCCP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACCHP"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB032AA1C"));
		row.setTXT30(BindUtil.parseNullableString("Transferred to Partner"));

		row.save();
	}


	/**
	 * SCCP row for E0008. No other row in this class uses E0008, so this is the only E0008 record
	 * a run saves.
	 */
	private static void importRow904() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0008"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SCCP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACCHP"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB032CA1C"));
		row.setTXT30(BindUtil.parseNullableString("a"));

		row.save();
	}


	/**
	 * SCCP row for E0009, Completed by Brand Owner. SCPO row 914 repeats this code and text under
	 * CRMACCHB.
	 */
	private static void importRow905() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0009"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SCCP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACCHP"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB032EA1C"));
		row.setTXT30(BindUtil.parseNullableString("Completed by Brand Owner"));

		row.save();
	}


	/**
	 * Ends SCCP with E0010 and Canceled by Brand Owner. E0010 is the highest ESTAT code that any
	 * row in this class uses.
	 */
	private static void importRow906() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0010"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SCCP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACCHP"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0330A1C"));
		row.setTXT30(BindUtil.parseNullableString("Canceled by Brand Owner"));

		row.save();
	}


	/**
	 * Starts SCPO, rows 907 to 915. Its nine rows follow the SCCP code sequence but go straight
	 * from E0007 to E0009.
	 */
	private static void importRow907() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SCPO"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		// STSMA changes to CRMACCHB for all nine SCPO rows. The E0001 text also differs from SCCP:
		// Open at Brand Owner instead of Open at Partner.
		row.setSTSMA(BindUtil.parseNullableString("CRMACCHB"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0332A1C"));
		row.setTXT30(BindUtil.parseNullableString("Open at Brand Owner"));

		row.save();
	}


	/**
	 * SCPO row for E0002. Its text is the same as SCCP row 898; only PROCESS_TYPE, STSMA and
	 * SYNCKEY_MMW differ.
	 */
	private static void importRow908() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SCPO"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACCHB"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0334A1C"));
		row.setTXT30(BindUtil.parseNullableString("In Processing at Brand Owner"));

		row.save();
	}


	/**
	 * SCPO row for E0003, In Processing at Partner. Compared with row 908, only ESTAT, TXT30 and
	 * SYNCKEY_MMW change.
	 */
	private static void importRow909() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SCPO"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACCHB"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0336A1C"));
		row.setTXT30(BindUtil.parseNullableString("In Processing at Partner"));

		row.save();
	}


	/**
	 * SCPO row for E0004, Completed by Partner, the counterpart of SCCP row 900.
	 */
	private static void importRow910() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SCPO"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACCHB"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0338A1C"));
		row.setTXT30(BindUtil.parseNullableString("Completed by Partner"));

		row.save();
	}


	/**
	 * SCPO row for E0005, Canceled by Partner. Apart from PROCESS_TYPE, STSMA and SYNCKEY_MMW it
	 * equals row 901.
	 */
	private static void importRow911() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0005"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SCPO"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACCHB"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB033AA1C"));
		row.setTXT30(BindUtil.parseNullableString("Canceled by Partner"));

		row.save();
	}


	/**
	 * SCPO row for E0006, Transferred to Brand Owner, matching row 902 in ESTAT and text.
	 */
	private static void importRow912() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0006"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SCPO"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACCHB"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB033CA1C"));
		row.setTXT30(BindUtil.parseNullableString("Transferred to Brand Owner"));

		row.save();
	}


	/**
	 * SCPO row for E0007, Transferred to Partner. The next call, row 914, already carries E0009.
	 */
	private static void importRow913() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SCPO"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACCHB"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB033EA1C"));
		row.setTXT30(BindUtil.parseNullableString("Transferred to Partner"));

		row.save();
	}


	/**
	 * SCPO row for E0009, Completed by Brand Owner. Row numbers and ESTAT codes are separate
	 * literals: row 904 carried E0008 and this row, ten numbers later, carries E0009. Renaming or
	 * renumbering methods therefore changes no saved data.
	 */
	private static void importRow914() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0009"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SCPO"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACCHB"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0340A1C"));
		row.setTXT30(BindUtil.parseNullableString("Completed by Brand Owner"));

		row.save();
	}


	/**
	 * Ends SCPO with E0010 and Canceled by Brand Owner. The next row sets STSMA back to CRMACTIV.
	 */
	private static void importRow915() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0010"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("SCPO"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACCHB"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0342A1C"));
		row.setTXT30(BindUtil.parseNullableString("Canceled by Brand Owner"));

		row.save();
	}


	/**
	 * Starts Z000, rows 916 to 919, back on the four-row CRMACTIV pattern of Open, In process,
	 * Complete and Rejected.
	 */
	private static void importRow916() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("Z000"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0344A1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));

		row.save();
	}


	/**
	 * Z000 row for E0002, In process. Each method repeats the shared PSYNCKEY and STATEID literals
	 * instead of reading them from one field. A change to either value has to be made in all 63
	 * methods, or the rows will no longer agree.
	 */
	private static void importRow917() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("Z000"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0346A1C"));
		row.setTXT30(BindUtil.parseNullableString("In process"));

		row.save();
	}


	/**
	 * Z000 row for E0003, Complete. Its ESTAT and text match rows 883, 887, 891 and 895 in the
	 * earlier CRMACTIV groups.
	 */
	private static void importRow918() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("Z000"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0348A1C"));
		row.setTXT30(BindUtil.parseNullableString("Complete"));

		row.save();
	}


	/**
	 * Closes Z000 with E0007 and Rejected, giving the group four rows.
	 */
	private static void importRow919() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("Z000"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB034AA1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected"));

		row.save();
	}


	/**
	 * Starts Z001, rows 920 to 923. The group is identical to Z000 except for PROCESS_TYPE and the
	 * SYNCKEY_MMW literals.
	 */
	private static void importRow920() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("Z001"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB034CA1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));

		row.save();
	}


	/**
	 * Z001 row for E0002, In process. Only ESTAT, TXT30 and SYNCKEY_MMW differ from row 920 before
	 * it.
	 */
	private static void importRow921() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("Z001"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB034EA1C"));
		row.setTXT30(BindUtil.parseNullableString("In process"));

		row.save();
	}


	/**
	 * Z001 row for E0003, Complete, the third of the four Z001 rows.
	 */
	private static void importRow922() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("Z001"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0350A1C"));
		row.setTXT30(BindUtil.parseNullableString("Complete"));

		row.save();
	}


	/**
	 * Closes Z001 with E0007 and Rejected. The next row moves on to PROCESS_TYPE Z010.
	 */
	private static void importRow923() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("Z001"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0352A1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected"));

		row.save();
	}


	/**
	 * Starts Z010, rows 924 to 927, with the same four ESTAT and TXT30 pairs and STSMA CRMACTIV.
	 */
	private static void importRow924() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("Z010"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0354A1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));

		row.save();
	}


	/**
	 * Z010 row for E0002, In process. It differs from row 917 only in PROCESS_TYPE and
	 * SYNCKEY_MMW.
	 */
	private static void importRow925() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("Z010"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0356A1C"));
		row.setTXT30(BindUtil.parseNullableString("In process"));

		row.save();
	}


	/**
	 * Z010 row for E0003, Complete. If it throws, rows 927 to 944 are never saved, because
	 * importTestData has no handler between the calls.
	 */
	private static void importRow926() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("Z010"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0358A1C"));
		row.setTXT30(BindUtil.parseNullableString("Complete"));

		row.save();
	}


	/**
	 * Closes Z010 with E0007 and Rejected, the fourth row of the group.
	 */
	private static void importRow927() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("Z010"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB035AA1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected"));

		row.save();
	}


	/**
	 * Starts ZASP, rows 928 to 931, again E0001 Open through E0007 Rejected under CRMACTIV.
	 */
	private static void importRow928() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZASP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB035CA1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));

		row.save();
	}


	/**
	 * ZASP row for E0002, In process. Its only row-specific literals are PROCESS_TYPE ZASP and its
	 * own SYNCKEY_MMW.
	 */
	private static void importRow929() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZASP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB035EA1C"));
		row.setTXT30(BindUtil.parseNullableString("In process"));

		row.save();
	}


	/**
	 * ZASP row for E0003, Complete, matching the E0003 rows of every other CRMACTIV group.
	 */
	private static void importRow930() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZASP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0360A1C"));
		row.setTXT30(BindUtil.parseNullableString("Complete"));

		row.save();
	}


	/**
	 * Closes ZASP with E0007 and Rejected.
	 */
	private static void importRow931() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZASP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0362A1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected"));

		row.save();
	}


	/**
	 * Starts ZCFU, rows 932 to 935, with the same four-row CRMACTIV pattern.
	 */
	private static void importRow932() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCFU"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0364A1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));

		row.save();
	}


	/**
	 * ZCFU row for E0002, In process.
	 */
	private static void importRow933() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCFU"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0366A1C"));
		row.setTXT30(BindUtil.parseNullableString("In process"));

		row.save();
	}


	/**
	 * ZCFU row for E0003, Complete. Of the eight fields only ESTAT, TXT30 and SYNCKEY_MMW differ
	 * from row 933.
	 */
	private static void importRow934() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCFU"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0368A1C"));
		row.setTXT30(BindUtil.parseNullableString("Complete"));

		row.save();
	}


	/**
	 * Closes ZCFU with E0007 and Rejected.
	 */
	private static void importRow935() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCFU"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB036AA1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected"));

		row.save();
	}


	/**
	 * Starts ZCP1, rows 936 to 939, again Open, In process, Complete and Rejected for E0001,
	 * E0002, E0003 and E0007.
	 */
	private static void importRow936() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCP1"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB036CA1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));

		row.save();
	}


	/**
	 * ZCP1 row for E0002, In process.
	 */
	private static void importRow937() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCP1"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB036EA1C"));
		row.setTXT30(BindUtil.parseNullableString("In process"));

		row.save();
	}


	/**
	 * ZCP1 row for E0003, Complete. The setter order is the same in every method, so rows can be
	 * compared line by line.
	 */
	private static void importRow938() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCP1"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0370A1C"));
		row.setTXT30(BindUtil.parseNullableString("Complete"));

		row.save();
	}


	/**
	 * Closes ZCP1 with E0007 and Rejected.
	 */
	private static void importRow939() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCP1"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0372A1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected"));

		row.save();
	}


	/**
	 * Starts ZCP3, rows 940 to 943, the last four-row CRMACTIV group in this class.
	 */
	private static void importRow940() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCP3"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0374A1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));

		row.save();
	}


	/**
	 * ZCP3 row for E0002, In process. It differs from row 1062's record only in ESTAT, TXT30 and
	 * SYNCKEY_MMW.
	 */
	private static void importRow941() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCP3"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0376A1C"));
		row.setTXT30(BindUtil.parseNullableString("In process"));

		row.save();
	}


	/**
	 * ZCP3 row for E0003, Complete.
	 */
	private static void importRow942() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCP3"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0378A1C"));
		row.setTXT30(BindUtil.parseNullableString("Complete"));

		row.save();
	}


	/**
	 * Closes ZCP3 with E0007 and Rejected.
	 */
	private static void importRow943() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCP3"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB037AA1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected"));

		row.save();
	}


	/**
	 * Last row of the run and the only ZCPA row in this class: E0001 with Open. When its save
	 * returns, importTestData also returns, having made 63 save calls, 882 through 944.
	 */
	private static void importRow944() {

		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPA"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB037CA1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));

		row.save();
	}
}
