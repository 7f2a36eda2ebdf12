/*
 * Builds and saves 63 fixed status rows, one per private builder, and importTestData runs every
 * builder in a fixed order. Each builder creates a fresh MAS_CUSTOMIZATION_ET_CUST_STATUS, sets
 * the same eight fields through parseNullableString, then calls save. The value passed to setSTSMA
 * splits the rows into three groups. There are five CRMACCHP rows for CHM4, then 52 CRMACTIV rows
 * (four statuses for each of thirteen process types), then six CRMACTCH rows for ACCP. The
 * builders share no state; every row gets the same PSYNCKEY and STATEID strings and a SYNCKEY_MMW
 * of its own.
 */
package com.sybase.sap.crm.db.demo;

import static com.sybase.afx.util.BindUtil.parseNullableString;

import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_STATUS;

/**
 * Has no fields and no instance members. The static importTestData is the only entry point, and
 * every other member is a private builder that writes exactly one row and returns nothing.
 */
public class MAS_CUSTOMIZATION_ET_CUST_STATUS_TD13 {

	/**
	 * Runs all 63 builders one after another and returns nothing. The call order matches the
	 * rising SYNCKEY_MMW values: the first save gets the key with 0204 before the trailing A1C,
	 * the last gets 0280. Nothing here catches exceptions, so a failure in any builder ends the
	 * run and skips every later row. Rows already saved are not undone here. Each run creates new
	 * objects and does not check for rows written by an earlier run, so what a repeat run does is
	 * up to save.
	 */
	public static  void importTestData() {
		// The five CHM4 rows under CRMACCHP come first. They use status numbers E0006 to E0010,
		// which only partly overlap the numbers used by the activity blocks below.
		insertBrandOwnerTransferredStatus();
		insertPartnerTransferredStatus();
		insertPlaceholderStatus();
		insertBrandOwnerCompletedStatus();
		insertBrandOwnerCanceledStatus();
		// From here to the Zsp3 block, eight process types each get the same four rows under
		// CRMACTIV: Open, In process, Complete, Rejected. All of them take the literal BUS2000125
		// as category.
		insertFdlvOpenStatus();
		insertFdlvInProcessStatus();
		insertFdlvCompleteStatus();
		insertFdlvRejectedStatus();
		insertHtapOpenStatus();
		insertHtapInProcessStatus();
		insertHtapCompleteStatus();
		insertHtapRejectedStatus();
		insertIsctOpenStatus();
		insertIsctInProcessStatus();
		insertIsctCompleteStatus();
		insertIsctRejectedStatus();
		insertZaufOpenStatus();
		insertZaufInProcessStatus();
		insertZaufCompleteStatus();
		insertZaufRejectedStatus();
		insertZcp2OpenStatus();
		insertZcp2InProcessStatus();
		insertZcp2CompleteStatus();
		insertZcp2RejectedStatus();
		insertZsp1OpenStatus();
		insertZsp1InProcessStatus();
		insertZsp1CompleteStatus();
		insertZsp1RejectedStatus();
		insertZsp2OpenStatus();
		insertZsp2InProcessStatus();
		insertZsp2CompleteStatus();
		insertZsp2RejectedStatus();
		insertZsp3OpenStatus();
		insertZsp3InProcessStatus();
		insertZsp3CompleteStatus();
		insertZsp3RejectedStatus();
		// The five numeric process types repeat the same four-row block. The one change is that
		// the category comes from Constants.ACTIVITY_BUSINESS_CATEGORY instead of the literal.
		insertProcess0001OpenStatus();
		insertProcess0001InProcessStatus();
		insertProcess0001CompleteStatus();
		insertProcess0001RejectedStatus();
		insertProcess0010OpenStatus();
		insertProcess0010InProcessStatus();
		insertProcess0010CompleteStatus();
		insertProcess0010RejectedStatus();
		insertProcess0020OpenStatus();
		insertProcess0020InProcessStatus();
		insertProcess0020CompleteStatus();
		insertProcess0020RejectedStatus();
		insertProcess0025OpenStatus();
		insertProcess0025InProcessStatus();
		insertProcess0025CompleteStatus();
		insertProcess0025RejectedStatus();
		insertProcess0100OpenStatus();
		insertProcess0100InProcessStatus();
		insertProcess0100CompleteStatus();
		insertProcess0100RejectedStatus();
		// ACCP does not follow the four-row pattern. It has its own schema CRMACTCH and six
		// statuses E0001 to E0006, including two separate in-process steps.
		insertAccpOpenStatus();
		insertAccpInProcessBrandOwnerStatus();
		insertAccpInProcessPartnerStatus();
		insertAccpCompletedStatus();
		insertAccpRejectedStatus();
		insertAccpHandedOverStatus();
	}

	/**
	 * Writes the CHM4 row E0006, "Transferred to Brand Owner". Every other builder has this same
	 * shape and differs only in the literal values passed to the setters.
	 */
	private static void insertBrandOwnerTransferredStatus() {
		// A new object per row, so no field value carries over from one builder into the next.
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		// The category is a literal for the first 37 rows. From the Process0001 builders onward it
		// is read from Constants.ACTIVITY_BUSINESS_CATEGORY. No import names Constants, so it
		// resolves within this package.
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		// Across all 63 rows, the pair of process type and status number is different for each
		// row. The status number alone repeats: for example, E0007 appears here in the next row
		// and on every CRMACTIV Rejected row.
		item.setESTAT(parseNullableString("E0006"));
		// CHM4 is the process type for the first five builders only.
		item.setPROCESS_TYPE(parseNullableString("CHM4"));
		// Every builder passes this same PSYNCKEY string, so it groups all the rows rather than
		// telling them apart.
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		// STATEID is identical on all 63 rows as well, so only SYNCKEY_MMW and the business fields
		// distinguish one row from another.
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		// CRMACCHP is the schema for the five CHM4 rows; no other builder uses it.
		item.setSTSMA(parseNullableString("CRMACCHP"));
		// The per-row key has four hex digits before the trailing A1C, and they rise by two from
		// one builder to the next in call order. They start at 0204 here, go to 0206 and 0208 in
		// the next two rows, and end at 0280 in the last builder, so all 63 values differ.
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0204A1C"));
		item.setTXT30(parseNullableString("Transferred to Brand Owner"));
		// save is the only step that writes anything. If it throws, the exception passes up
		// through importTestData and the remaining builders do not run.
		item.save();
	}

	/**
	 * CHM4 row E0007, "Transferred to Partner", with key step 0206. The schema and shared keys are
	 * the same as in the row before.
	 */
	private static void insertPartnerTransferredStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		// This E0007 belongs to CRMACCHP and CHM4. The CRMACTIV Rejected rows use the same code
		// under other process types, so a lookup by status number alone would find several rows.
		item.setESTAT(parseNullableString("E0007"));
		item.setPROCESS_TYPE(parseNullableString("CHM4"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACCHP"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0206A1C"));
		item.setTXT30(parseNullableString("Transferred to Partner"));
		item.save();
	}

	/**
	 * CHM4 row E0008 with key step 0208. With this row, the CHM4 status numbers run without a gap
	 * from E0006 to E0010.
	 */
	private static void insertPlaceholderStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0008"));
		item.setPROCESS_TYPE(parseNullableString("CHM4"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACCHP"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0208A1C"));
		// The text is the single letter a, unlike the descriptive texts of the other rows.
		item.setTXT30(parseNullableString("a"));
		item.save();
	}

	/**
	 * CHM4 row E0009, "Completed by Brand Owner", with key step 020A.
	 */
	private static void insertBrandOwnerCompletedStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0009"));
		item.setPROCESS_TYPE(parseNullableString("CHM4"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACCHP"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB020AA1C"));
		item.setTXT30(parseNullableString("Completed by Brand Owner"));
		item.save();
	}

	/**
	 * Last CHM4 row: E0010, "Canceled by Brand Owner", with key step 020C. The next builder starts
	 * the CRMACTIV blocks.
	 */
	private static void insertBrandOwnerCanceledStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0010"));
		item.setPROCESS_TYPE(parseNullableString("CHM4"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACCHP"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB020CA1C"));
		item.setTXT30(parseNullableString("Canceled by Brand Owner"));
		item.save();
	}

	/**
	 * FDLV Open with status E0001 and key step 020E. This is the first CRMACTIV row and still uses
	 * the literal BUS2000125 category.
	 */
	private static void insertFdlvOpenStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0001"));
		item.setPROCESS_TYPE(parseNullableString("FDLV"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		// The schema changes here from CRMACCHP to CRMACTIV, and stays CRMACTIV for this row and
		// the next 51.
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB020EA1C"));
		item.setTXT30(parseNullableString("Open"));
		item.save();
	}

	/**
	 * FDLV In process with status E0002 and key step 0210. Each block's second row always carries
	 * E0002 with this text.
	 */
	private static void insertFdlvInProcessStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0002"));
		item.setPROCESS_TYPE(parseNullableString("FDLV"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0210A1C"));
		item.setTXT30(parseNullableString("In process"));
		item.save();
	}

	/**
	 * FDLV Complete with status E0003 and key step 0212.
	 */
	private static void insertFdlvCompleteStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0003"));
		item.setPROCESS_TYPE(parseNullableString("FDLV"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0212A1C"));
		item.setTXT30(parseNullableString("Complete"));
		item.save();
	}

	/**
	 * FDLV Rejected with key step 0214. It uses E0007 rather than the next number, E0004.
	 */
	private static void insertFdlvRejectedStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		// Every CRMACTIV Rejected row uses E0007, so E0004 to E0006 never appear under CRMACTIV in
		// this class.
		item.setESTAT(parseNullableString("E0007"));
		item.setPROCESS_TYPE(parseNullableString("FDLV"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0214A1C"));
		item.setTXT30(parseNullableString("Rejected"));
		item.save();
	}

	/**
	 * HTAP Open with E0001 and key step 0216. The HTAP block copies the FDLV block; only the
	 * process type and the keys change.
	 */
	private static void insertHtapOpenStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0001"));
		item.setPROCESS_TYPE(parseNullableString("HTAP"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0216A1C"));
		item.setTXT30(parseNullableString("Open"));
		item.save();
	}

	/**
	 * HTAP In process with E0002 and key step 0218.
	 */
	private static void insertHtapInProcessStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0002"));
		item.setPROCESS_TYPE(parseNullableString("HTAP"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0218A1C"));
		item.setTXT30(parseNullableString("In process"));
		item.save();
	}

	/**
	 * HTAP Complete with E0003 and key step 021A.
	 */
	private static void insertHtapCompleteStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0003"));
		item.setPROCESS_TYPE(parseNullableString("HTAP"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB021AA1C"));
		item.setTXT30(parseNullableString("Complete"));
		item.save();
	}

	/**
	 * HTAP Rejected with E0007 and key step 021C. It closes the HTAP block.
	 */
	private static void insertHtapRejectedStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0007"));
		item.setPROCESS_TYPE(parseNullableString("HTAP"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB021CA1C"));
		item.setTXT30(parseNullableString("Rejected"));
		item.save();
	}

	/**
	 * ISCT Open with E0001 and key step 021E. It starts the third CRMACTIV block.
	 */
	private static void insertIsctOpenStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0001"));
		item.setPROCESS_TYPE(parseNullableString("ISCT"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB021EA1C"));
		item.setTXT30(parseNullableString("Open"));
		item.save();
	}

	/**
	 * ISCT In process with E0002. The key step is 0220, since 021E plus two carries into the next
	 * hex digit.
	 */
	private static void insertIsctInProcessStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0002"));
		item.setPROCESS_TYPE(parseNullableString("ISCT"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0220A1C"));
		item.setTXT30(parseNullableString("In process"));
		item.save();
	}

	/**
	 * ISCT Complete with E0003 and key step 0222.
	 */
	private static void insertIsctCompleteStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0003"));
		item.setPROCESS_TYPE(parseNullableString("ISCT"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0222A1C"));
		item.setTXT30(parseNullableString("Complete"));
		item.save();
	}

	/**
	 * ISCT Rejected with E0007 and key step 0224.
	 */
	private static void insertIsctRejectedStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0007"));
		item.setPROCESS_TYPE(parseNullableString("ISCT"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0224A1C"));
		item.setTXT30(parseNullableString("Rejected"));
		item.save();
	}

	/**
	 * ZAUF Open with E0001 and key step 0226. It starts the fourth four-row block under CRMACTIV
	 * and BUS2000125.
	 */
	private static void insertZaufOpenStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0001"));
		item.setPROCESS_TYPE(parseNullableString("ZAUF"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0226A1C"));
		item.setTXT30(parseNullableString("Open"));
		item.save();
	}

	/**
	 * ZAUF In process with E0002 and key step 0228.
	 */
	private static void insertZaufInProcessStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0002"));
		item.setPROCESS_TYPE(parseNullableString("ZAUF"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0228A1C"));
		item.setTXT30(parseNullableString("In process"));
		item.save();
	}

	/**
	 * ZAUF Complete with E0003 and key step 022A.
	 */
	private static void insertZaufCompleteStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0003"));
		item.setPROCESS_TYPE(parseNullableString("ZAUF"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB022AA1C"));
		item.setTXT30(parseNullableString("Complete"));
		item.save();
	}

	/**
	 * ZAUF Rejected with E0007 and key step 022C.
	 */
	private static void insertZaufRejectedStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0007"));
		item.setPROCESS_TYPE(parseNullableString("ZAUF"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB022CA1C"));
		item.setTXT30(parseNullableString("Rejected"));
		item.save();
	}

	/**
	 * ZCP2 Open with E0001 and key step 022E. The same four-row block is applied to process type
	 * ZCP2.
	 */
	private static void insertZcp2OpenStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0001"));
		item.setPROCESS_TYPE(parseNullableString("ZCP2"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB022EA1C"));
		item.setTXT30(parseNullableString("Open"));
		item.save();
	}

	/**
	 * ZCP2 In process with E0002 and key step 0230.
	 */
	private static void insertZcp2InProcessStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0002"));
		item.setPROCESS_TYPE(parseNullableString("ZCP2"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0230A1C"));
		item.setTXT30(parseNullableString("In process"));
		item.save();
	}

	/**
	 * ZCP2 Complete with E0003 and key step 0232.
	 */
	private static void insertZcp2CompleteStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0003"));
		item.setPROCESS_TYPE(parseNullableString("ZCP2"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0232A1C"));
		item.setTXT30(parseNullableString("Complete"));
		item.save();
	}

	/**
	 * ZCP2 Rejected with E0007 and key step 0234.
	 */
	private static void insertZcp2RejectedStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0007"));
		item.setPROCESS_TYPE(parseNullableString("ZCP2"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0234A1C"));
		item.setTXT30(parseNullableString("Rejected"));
		item.save();
	}

	/**
	 * ZSP1 Open with E0001 and key step 0236. It is the first of three ZSP blocks that differ only
	 * in process type and key.
	 */
	private static void insertZsp1OpenStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0001"));
		item.setPROCESS_TYPE(parseNullableString("ZSP1"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0236A1C"));
		item.setTXT30(parseNullableString("Open"));
		item.save();
	}

	/**
	 * ZSP1 In process with E0002 and key step 0238.
	 */
	private static void insertZsp1InProcessStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0002"));
		item.setPROCESS_TYPE(parseNullableString("ZSP1"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0238A1C"));
		item.setTXT30(parseNullableString("In process"));
		item.save();
	}

	/**
	 * ZSP1 Complete with E0003 and key step 023A.
	 */
	private static void insertZsp1CompleteStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0003"));
		item.setPROCESS_TYPE(parseNullableString("ZSP1"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB023AA1C"));
		item.setTXT30(parseNullableString("Complete"));
		item.save();
	}

	/**
	 * ZSP1 Rejected with E0007 and key step 023C.
	 */
	private static void insertZsp1RejectedStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0007"));
		item.setPROCESS_TYPE(parseNullableString("ZSP1"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB023CA1C"));
		item.setTXT30(parseNullableString("Rejected"));
		item.save();
	}

	/**
	 * ZSP2 Open with E0001 and key step 023E.
	 */
	private static void insertZsp2OpenStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0001"));
		item.setPROCESS_TYPE(parseNullableString("ZSP2"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB023EA1C"));
		item.setTXT30(parseNullableString("Open"));
		item.save();
	}

	/**
	 * ZSP2 In process with E0002 and key step 0240.
	 */
	private static void insertZsp2InProcessStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0002"));
		item.setPROCESS_TYPE(parseNullableString("ZSP2"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0240A1C"));
		item.setTXT30(parseNullableString("In process"));
		item.save();
	}

	/**
	 * ZSP2 Complete with E0003 and key step 0242.
	 */
	private static void insertZsp2CompleteStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0003"));
		item.setPROCESS_TYPE(parseNullableString("ZSP2"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0242A1C"));
		item.setTXT30(parseNullableString("Complete"));
		item.save();
	}

	/**
	 * ZSP2 Rejected with E0007 and key step 0244.
	 */
	private static void insertZsp2RejectedStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0007"));
		item.setPROCESS_TYPE(parseNullableString("ZSP2"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0244A1C"));
		item.setTXT30(parseNullableString("Rejected"));
		item.save();
	}

	/**
	 * ZSP3 Open with E0001 and key step 0246. The ZSP3 block is the last one that uses the literal
	 * BUS2000125 category.
	 */
	private static void insertZsp3OpenStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0001"));
		item.setPROCESS_TYPE(parseNullableString("ZSP3"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0246A1C"));
		item.setTXT30(parseNullableString("Open"));
		item.save();
	}

	/**
	 * ZSP3 In process with E0002 and key step 0248.
	 */
	private static void insertZsp3InProcessStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0002"));
		item.setPROCESS_TYPE(parseNullableString("ZSP3"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0248A1C"));
		item.setTXT30(parseNullableString("In process"));
		item.save();
	}

	/**
	 * ZSP3 Complete with E0003 and key step 024A.
	 */
	private static void insertZsp3CompleteStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0003"));
		item.setPROCESS_TYPE(parseNullableString("ZSP3"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB024AA1C"));
		item.setTXT30(parseNullableString("Complete"));
		item.save();
	}

	/**
	 * ZSP3 Rejected with E0007 and key step 024C. It is the last of the 37 rows with the literal
	 * category.
	 */
	private static void insertZsp3RejectedStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString("BUS2000125"));
		item.setESTAT(parseNullableString("E0007"));
		item.setPROCESS_TYPE(parseNullableString("ZSP3"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB024CA1C"));
		item.setTXT30(parseNullableString("Rejected"));
		item.save();
	}

	/**
	 * Process type 0001 Open with E0001 and key step 024E. From here on, all 26 remaining rows
	 * read their category from the constant. Changing Constants.ACTIVITY_BUSINESS_CATEGORY
	 * therefore changes these rows and leaves the 37 above unchanged.
	 */
	private static void insertProcess0001OpenStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0001"));
		// The numeric process type is passed as a four-character string with its leading zeros,
		// just like the letter codes.
		item.setPROCESS_TYPE(parseNullableString("0001"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB024EA1C"));
		item.setTXT30(parseNullableString("Open"));
		item.save();
	}

	/**
	 * Process type 0001 In process with E0002 and key step 0250.
	 */
	private static void insertProcess0001InProcessStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0002"));
		item.setPROCESS_TYPE(parseNullableString("0001"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0250A1C"));
		item.setTXT30(parseNullableString("In process"));
		item.save();
	}

	/**
	 * Process type 0001 Complete with E0003 and key step 0252.
	 */
	private static void insertProcess0001CompleteStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0003"));
		item.setPROCESS_TYPE(parseNullableString("0001"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0252A1C"));
		item.setTXT30(parseNullableString("Complete"));
		item.save();
	}

	/**
	 * Process type 0001 Rejected with E0007 and key step 0254. Like the lettered blocks, it skips
	 * E0004 to E0006.
	 */
	private static void insertProcess0001RejectedStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0007"));
		item.setPROCESS_TYPE(parseNullableString("0001"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0254A1C"));
		item.setTXT30(parseNullableString("Rejected"));
		item.save();
	}

	/**
	 * Process type 0010 Open with E0001 and key step 0256.
	 */
	private static void insertProcess0010OpenStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0001"));
		item.setPROCESS_TYPE(parseNullableString("0010"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0256A1C"));
		item.setTXT30(parseNullableString("Open"));
		item.save();
	}

	/**
	 * Process type 0010 In process with E0002 and key step 0258.
	 */
	private static void insertProcess0010InProcessStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0002"));
		item.setPROCESS_TYPE(parseNullableString("0010"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0258A1C"));
		item.setTXT30(parseNullableString("In process"));
		item.save();
	}

	/**
	 * Process type 0010 Complete with E0003 and key step 025A.
	 */
	private static void insertProcess0010CompleteStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0003"));
		item.setPROCESS_TYPE(parseNullableString("0010"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB025AA1C"));
		item.setTXT30(parseNullableString("Complete"));
		item.save();
	}

	/**
	 * Process type 0010 Rejected with E0007 and key step 025C.
	 */
	private static void insertProcess0010RejectedStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0007"));
		item.setPROCESS_TYPE(parseNullableString("0010"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB025CA1C"));
		item.setTXT30(parseNullableString("Rejected"));
		item.save();
	}

	/**
	 * Process type 0020 Open with E0001 and key step 025E.
	 */
	private static void insertProcess0020OpenStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0001"));
		item.setPROCESS_TYPE(parseNullableString("0020"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB025EA1C"));
		item.setTXT30(parseNullableString("Open"));
		item.save();
	}

	/**
	 * Process type 0020 In process with E0002 and key step 0260.
	 */
	private static void insertProcess0020InProcessStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0002"));
		item.setPROCESS_TYPE(parseNullableString("0020"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0260A1C"));
		item.setTXT30(parseNullableString("In process"));
		item.save();
	}

	/**
	 * Process type 0020 Complete with E0003 and key step 0262.
	 */
	private static void insertProcess0020CompleteStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0003"));
		item.setPROCESS_TYPE(parseNullableString("0020"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0262A1C"));
		item.setTXT30(parseNullableString("Complete"));
		item.save();
	}

	/**
	 * Process type 0020 Rejected with E0007 and key step 0264.
	 */
	private static void insertProcess0020RejectedStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0007"));
		item.setPROCESS_TYPE(parseNullableString("0020"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0264A1C"));
		item.setTXT30(parseNullableString("Rejected"));
		item.save();
	}

	/**
	 * Process type 0025 Open with E0001 and key step 0266.
	 */
	private static void insertProcess0025OpenStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0001"));
		item.setPROCESS_TYPE(parseNullableString("0025"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0266A1C"));
		item.setTXT30(parseNullableString("Open"));
		item.save();
	}

	/**
	 * Process type 0025 In process with E0002 and key step 0268.
	 */
	private static void insertProcess0025InProcessStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0002"));
		item.setPROCESS_TYPE(parseNullableString("0025"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0268A1C"));
		item.setTXT30(parseNullableString("In process"));
		item.save();
	}

	/**
	 * Process type 0025 Complete with E0003 and key step 026A.
	 */
	private static void insertProcess0025CompleteStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0003"));
		item.setPROCESS_TYPE(parseNullableString("0025"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB026AA1C"));
		item.setTXT30(parseNullableString("Complete"));
		item.save();
	}

	/**
	 * Process type 0025 Rejected with E0007 and key step 026C.
	 */
	private static void insertProcess0025RejectedStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0007"));
		item.setPROCESS_TYPE(parseNullableString("0025"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB026CA1C"));
		item.setTXT30(parseNullableString("Rejected"));
		item.save();
	}

	/**
	 * Process type 0100 Open with E0001 and key step 026E. It begins the last CRMACTIV block.
	 */
	private static void insertProcess0100OpenStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0001"));
		item.setPROCESS_TYPE(parseNullableString("0100"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB026EA1C"));
		item.setTXT30(parseNullableString("Open"));
		item.save();
	}

	/**
	 * Process type 0100 In process with E0002 and key step 0270.
	 */
	private static void insertProcess0100InProcessStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0002"));
		item.setPROCESS_TYPE(parseNullableString("0100"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0270A1C"));
		item.setTXT30(parseNullableString("In process"));
		item.save();
	}

	/**
	 * Process type 0100 Complete with E0003 and key step 0272.
	 */
	private static void insertProcess0100CompleteStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0003"));
		item.setPROCESS_TYPE(parseNullableString("0100"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0272A1C"));
		item.setTXT30(parseNullableString("Complete"));
		item.save();
	}

	/**
	 * Process type 0100 Rejected with E0007 and key step 0274. It is the last of the 52 CRMACTIV
	 * rows.
	 */
	private static void insertProcess0100RejectedStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0007"));
		item.setPROCESS_TYPE(parseNullableString("0100"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTIV"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0274A1C"));
		item.setTXT30(parseNullableString("Rejected"));
		item.save();
	}

	/**
	 * ACCP Open with E0001 and key step 0276. ACCP numbers its six statuses E0001 to E0006 in call
	 * order with no gap, unlike the CRMACTIV blocks, which jump from E0003 to E0007.
	 */
	private static void insertAccpOpenStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0001"));
		item.setPROCESS_TYPE(parseNullableString("ACCP"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		// CRMACTCH is used only by the six ACCP builders.
		item.setSTSMA(parseNullableString("CRMACTCH"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0276A1C"));
		item.setTXT30(parseNullableString("Open"));
		item.save();
	}

	/**
	 * ACCP E0002, "In Process at Brand Owner", with key step 0278. ACCP uses E0002 for the first
	 * of two in-process steps.
	 */
	private static void insertAccpInProcessBrandOwnerStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0002"));
		item.setPROCESS_TYPE(parseNullableString("ACCP"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTCH"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0278A1C"));
		item.setTXT30(parseNullableString("In Process at Brand Owner"));
		item.save();
	}

	/**
	 * ACCP E0003, "In Process at Partner", with key step 027A. Under CRMACTIV, E0003 is Complete;
	 * here it is the second in-process step. Only the schema and process type tell the two
	 * meanings apart.
	 */
	private static void insertAccpInProcessPartnerStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0003"));
		item.setPROCESS_TYPE(parseNullableString("ACCP"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTCH"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB027AA1C"));
		item.setTXT30(parseNullableString("In Process at Partner"));
		item.save();
	}

	/**
	 * ACCP E0004, "Completed", with key step 027C. It is the only row with status E0004 in this
	 * class.
	 */
	private static void insertAccpCompletedStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0004"));
		item.setPROCESS_TYPE(parseNullableString("ACCP"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTCH"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB027CA1C"));
		item.setTXT30(parseNullableString("Completed"));
		item.save();
	}

	/**
	 * ACCP E0005, "Rejected", with key step 027E. Unlike the CRMACTIV Rejected rows, it does not
	 * use E0007.
	 */
	private static void insertAccpRejectedStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0005"));
		item.setPROCESS_TYPE(parseNullableString("ACCP"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTCH"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB027EA1C"));
		item.setTXT30(parseNullableString("Rejected"));
		item.save();
	}

	/**
	 * ACCP E0006, "Handed Over to Brand Owner", with key step 0280. This is the last builder
	 * importTestData calls and holds the highest per-row key. E0006 also appears on the first CHM4
	 * row, under CRMACCHP.
	 */
	private static void insertAccpHandedOverStatus() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS item = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		item.setBUSCATEGORY(parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		item.setESTAT(parseNullableString("E0006"));
		item.setPROCESS_TYPE(parseNullableString("ACCP"));
		item.setPSYNCKEY(parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		item.setSTATEID(parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		item.setSTSMA(parseNullableString("CRMACTCH"));
		item.setSYNCKEY_MMW(parseNullableString("002219C2D7661DDEB3DFBE2CB0280A1C"));
		item.setTXT30(parseNullableString("Handed Over to Brand Owner"));
		item.save();
	}
}
