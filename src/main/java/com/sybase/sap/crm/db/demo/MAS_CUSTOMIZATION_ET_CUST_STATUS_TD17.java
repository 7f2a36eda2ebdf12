/*
 * Builds a fixed set of MAS_CUSTOMIZATION_ET_CUST_STATUS records and saves them one by one.
 * importTestData is the single entry point; it calls 63 private builders, from _td1008 to _td1070,
 * in ascending order. Each builder creates its own object, fills the same eight fields and ends
 * with save. No state passes between builders except the constant they all read, so each record
 * stands on its own. The builders run in blocks by PROCESS_TYPE, and the blocks follow
 * alphabetical order. Inside a block the ESTAT codes rise, and TXT30 carries the text that goes
 * with each code in that block.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_STATUS;

/**
 * Has no fields. Its only public member is the static importTestData, and every builder is private
 * and static, so the only way to create these records is through that one call.
 */
public class MAS_CUSTOMIZATION_ET_CUST_STATUS_TD17 {

	/**
	 * Calls the builders one after another with no try or catch. If any builder or its save
	 * throws, the run stops there and no later builder is called, although the earlier builders
	 * have already made their save calls. Nothing here checks for records already present, so a
	 * second call makes all 63 save calls again with fresh objects. A new builder adds nothing
	 * until it is also called from here.
	 */
	public static void importTestData() {
		// The ZMDC block starts at E0002. No builder in this class creates a ZMDC record with
		// E0001.
		_td1008();
		_td1009();
		_td1010();
		_td1011();
		_td1012();
		_td1013();
		_td1014();
		_td1015();
		_td1016();
		_td1017();
		_td1018();
		_td1019();
		_td1020();
		_td1021();
		// This call begins the nine-builder ZPHE block, the only block whose STSMA is ZPHCOMPL.
		_td1022();
		_td1023();
		_td1024();
		_td1025();
		_td1026();
		_td1027();
		_td1028();
		_td1029();
		_td1030();
		_td1031();
		_td1032();
		_td1033();
		_td1034();
		_td1035();
		_td1036();
		_td1037();
		_td1038();
		_td1039();
		_td1040();
		_td1041();
		_td1042();
		_td1043();
		_td1044();
		// _td1036 through _td1043 cover the ZPLL and ZPLY blocks, whose ESTAT codes and TXT30
		// texts differ from the CRMACTIV pattern used by most other blocks.
		_td1045();
		_td1046();
		_td1047();
		_td1048();
		_td1049();
		_td1050();
		_td1051();
		_td1052();
		_td1053();
		_td1054();
		_td1055();
		_td1056();
		_td1057();
		_td1058();
		_td1059();
		_td1060();
		_td1061();
		_td1062();
		_td1063();
		_td1064();
		_td1065();
		_td1066();
		_td1067();
		_td1068();
		_td1069();
		// This is the last call, so the ZZIS block ends after E0003, and the whole run has made 63
		// save calls.
		_td1070();
	}

	/**
	 * First ZMDC record: E0002 with the text In process. All 46 builders whose STSMA is CRMACTIV
	 * pair E0002 with In process, E0001 with Open, E0003 with Complete and E0007 with Rejected.
	 * This record follows that pairing.
	 */
	private static void _td1008() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		// BUSCATEGORY is the only value not written as a literal here. Every builder reads it from
		// Constants.ACTIVITY_BUSINESS_CATEGORY, so changing that constant changes the category of
		// all 63 records together.
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		// ESTAT alone does not identify a record. The same code repeats in every block, so in this
		// data only the pair of PROCESS_TYPE and ESTAT points to a single builder.
		es.setESTAT(BindUtil.parseNullableString("E0002"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZMDC"));
		// PSYNCKEY holds the same literal in all 63 builders. Editing it in one builder alone
		// would make that record the only one that differs in this field.
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		// STATEID is also a single literal repeated unchanged in every builder.
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		// SYNCKEY_MMW is the only key literal that differs in every builder; no two builders here
		// share a value. A new builder that reused an existing value would break that pattern.
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB03FCA1C"));
		es.setTXT30(BindUtil.parseNullableString("In process"));
		// save comes last, after all eight setters, so the object passed to it already has every
		// field set. Each builder calls save exactly once on an object that only that builder
		// created.
		es.save();
	}

	/**
	 * Matches _td1008 except for ESTAT E0003, the text Complete and its own SYNCKEY_MMW. Inside a
	 * block, those three values are the only ones that change from one builder to the next.
	 */
	private static void _td1009() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0003"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZMDC"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB03FEA1C"));
		// Complete is the CRMACTIV text for E0003. The ZPHE block uses a different text for the
		// same code.
		es.setTXT30(BindUtil.parseNullableString("Complete"));
		es.save();
	}

	/**
	 * Closes the ZMDC block with E0007 and Rejected. The block skips from E0003 to E0007. Codes
	 * E0005 and E0006 appear only in the ZPHE block, and E0004 appears only in the ZPHE and ZPLL
	 * blocks.
	 */
	private static void _td1010() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0007"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZMDC"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0400A1C"));
		es.setTXT30(BindUtil.parseNullableString("Rejected"));
		es.save();
	}

	/**
	 * Starts the ZMKT block. It is the first block with the full CRMACTIV set of E0001, E0002,
	 * E0003 and E0007, because it adds the E0001 Open record that ZMDC lacks.
	 */
	private static void _td1011() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0001"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZMKT"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0402A1C"));
		es.setTXT30(BindUtil.parseNullableString("Open"));
		es.save();
	}

	/**
	 * ZMKT with E0002. Only PROCESS_TYPE and SYNCKEY_MMW differ from _td1008, which carries the
	 * same ESTAT, STSMA and text.
	 */
	private static void _td1012() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0002"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZMKT"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0404A1C"));
		es.setTXT30(BindUtil.parseNullableString("In process"));
		es.save();
	}

	/**
	 * Example lookup: the record for PROCESS_TYPE ZMKT and ESTAT E0003 is built here, so its TXT30
	 * is Complete. Each pair of PROCESS_TYPE and ESTAT occurs in exactly one builder in this
	 * class.
	 */
	private static void _td1013() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0003"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZMKT"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0406A1C"));
		es.setTXT30(BindUtil.parseNullableString("Complete"));
		es.save();
	}

	/**
	 * Last ZMKT builder, with E0007 and Rejected. The next builder moves on to ZMXK, which follows
	 * ZMKT alphabetically.
	 */
	private static void _td1014() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0007"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZMKT"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0408A1C"));
		es.setTXT30(BindUtil.parseNullableString("Rejected"));
		es.save();
	}

	/**
	 * Starts the ZMXK block of four builders, _td1015 to _td1018. It repeats the CRMACTIV set
	 * E0001, E0002, E0003, E0007 with the texts Open, In process, Complete and Rejected.
	 */
	private static void _td1015() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0001"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZMXK"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB040AA1C"));
		es.setTXT30(BindUtil.parseNullableString("Open"));
		es.save();
	}

	/**
	 * ZMXK with E0002 and In process. The other seven fields match _td1012, apart from
	 * PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void _td1016() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0002"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZMXK"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB040CA1C"));
		es.setTXT30(BindUtil.parseNullableString("In process"));
		es.save();
	}

	/**
	 * ZMXK with E0003 and Complete. This is the third record of the four in the block.
	 */
	private static void _td1017() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0003"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZMXK"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB040EA1C"));
		es.setTXT30(BindUtil.parseNullableString("Complete"));
		es.save();
	}

	/**
	 * Closes ZMXK with E0007 and Rejected. Every CRMACTIV block that reaches E0007 ends with this
	 * record.
	 */
	private static void _td1018() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0007"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZMXK"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0410A1C"));
		es.setTXT30(BindUtil.parseNullableString("Rejected"));
		es.save();
	}

	/**
	 * Starts the ZPHA block of four builders, _td1019 to _td1022. It uses the same CRMACTIV codes
	 * and texts as ZMKT and ZMXK.
	 */
	private static void _td1019() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0001"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHA"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0412A1C"));
		es.setTXT30(BindUtil.parseNullableString("Open"));
		es.save();
	}

	/**
	 * ZPHA with E0002 and In process. Its PSYNCKEY and STATEID are the same literals as in every
	 * other builder.
	 */
	private static void _td1020() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0002"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHA"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0414A1C"));
		es.setTXT30(BindUtil.parseNullableString("In process"));
		es.save();
	}

	/**
	 * ZPHA with E0003 and Complete. Compare _td1025, where the same E0003 gets a different text
	 * under ZPHE.
	 */
	private static void _td1021() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0003"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHA"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0416A1C"));
		es.setTXT30(BindUtil.parseNullableString("Complete"));
		es.save();
	}

	/**
	 * Last ZPHA builder, with E0007 and Rejected. After it the STSMA changes for the next nine
	 * builders.
	 */
	private static void _td1022() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0007"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHA"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0418A1C"));
		es.setTXT30(BindUtil.parseNullableString("Rejected"));
		es.save();
	}

	/**
	 * Starts the ZPHE block, the largest here. Nine builders, _td1023 to _td1031, carry ESTAT
	 * E0001 through E0009 without a gap, all under STSMA ZPHCOMPL. E0001 still reads Open, as in
	 * the CRMACTIV blocks.
	 */
	private static void _td1023() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0001"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHE"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		// ZPHCOMPL replaces CRMACTIV only in these nine ZPHE builders. No other block uses it.
		es.setSTSMA(BindUtil.parseNullableString("ZPHCOMPL"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB041AA1C"));
		es.setTXT30(BindUtil.parseNullableString("Open"));
		es.save();
	}

	/**
	 * ZPHE with E0002 and In process, the same text that the CRMACTIV blocks use for this code.
	 * The ZPHE texts start to differ only from E0003 on.
	 */
	private static void _td1024() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0002"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHE"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("ZPHCOMPL"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB041CA1C"));
		es.setTXT30(BindUtil.parseNullableString("In process"));
		es.save();
	}

	/**
	 * ZPHE with E0003 and the text In Quality Analysis. This shows that text depends on the block,
	 * not on the code. For example, E0003 gives Complete for ZMKT in _td1013 but In Quality
	 * Analysis here.
	 */
	private static void _td1025() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0003"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHE"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("ZPHCOMPL"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB041EA1C"));
		// The text differs from Complete, so code that shows a label for E0003 must also take the
		// PROCESS_TYPE or STSMA into account.
		es.setTXT30(BindUtil.parseNullableString("In Quality Analysis"));
		es.save();
	}

	/**
	 * ZPHE with E0004 and Resolution In Review. E0004 appears in only two builders, this one and
	 * _td1038, and their texts differ.
	 */
	private static void _td1026() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0004"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHE"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("ZPHCOMPL"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0420A1C"));
		// Compare Need Follow Up, which _td1038 stores for the same E0004 under ZPLL.
		es.setTXT30(BindUtil.parseNullableString("Resolution In Review"));
		es.save();
	}

	/**
	 * ZPHE with E0005 and Customer approval Pending. This is the only builder in the class that
	 * sets E0005.
	 */
	private static void _td1027() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0005"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHE"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("ZPHCOMPL"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0422A1C"));
		es.setTXT30(BindUtil.parseNullableString("Customer approval Pending"));
		es.save();
	}

	/**
	 * ZPHE with E0006 and Unresolved. This is the only builder that sets E0006.
	 */
	private static void _td1028() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0006"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHE"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("ZPHCOMPL"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0424A1C"));
		es.setTXT30(BindUtil.parseNullableString("Unresolved"));
		es.save();
	}

	/**
	 * ZPHE with E0007 and Resolved. The CRMACTIV blocks use Rejected for this same code, another
	 * case where ESTAT alone does not fix the text.
	 */
	private static void _td1029() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0007"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHE"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("ZPHCOMPL"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0426A1C"));
		es.setTXT30(BindUtil.parseNullableString("Resolved"));
		es.save();
	}

	/**
	 * ZPHE with E0008 and Approved. This is the only builder that sets E0008.
	 */
	private static void _td1030() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0008"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHE"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("ZPHCOMPL"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0428A1C"));
		es.setTXT30(BindUtil.parseNullableString("Approved"));
		es.save();
	}

	/**
	 * Last ZPHE builder, with E0009 and Not Approved. This is the only builder that sets E0009,
	 * and it completes the unbroken run from E0001 to E0009.
	 */
	private static void _td1031() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0009"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHE"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("ZPHCOMPL"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB042AA1C"));
		es.setTXT30(BindUtil.parseNullableString("Not Approved"));
		es.save();
	}

	/**
	 * Starts the ZPHR block of four builders, _td1032 to _td1035, and returns to STSMA CRMACTIV
	 * with the usual four codes.
	 */
	private static void _td1032() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0001"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHR"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		// After the ZPHE block, STSMA is back to CRMACTIV for ZPHR. The next non-CRMACTIV value
		// appears in _td1036.
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB042CA1C"));
		es.setTXT30(BindUtil.parseNullableString("Open"));
		es.save();
	}

	/**
	 * ZPHR with E0002 and In process. This is the second record of its four-builder block.
	 */
	private static void _td1033() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0002"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHR"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB042EA1C"));
		es.setTXT30(BindUtil.parseNullableString("In process"));
		es.save();
	}

	/**
	 * ZPHR with E0003 and Complete, the CRMACTIV text for this code.
	 */
	private static void _td1034() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0003"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHR"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0430A1C"));
		es.setTXT30(BindUtil.parseNullableString("Complete"));
		es.save();
	}

	/**
	 * Last ZPHR builder, with E0007 and Rejected.
	 */
	private static void _td1035() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0007"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHR"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0432A1C"));
		es.setTXT30(BindUtil.parseNullableString("Rejected"));
		es.save();
	}

	/**
	 * Starts the ZPLL block of five builders, _td1036 to _td1040, under STSMA ZPHLL. Its codes are
	 * E0001, E0002, E0004, E0010 and E0011. Here E0001 reads Decline rather than Open.
	 */
	private static void _td1036() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0001"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPLL"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		// Only the five ZPLL builders use ZPHLL. It is a separate literal from the ZPHLLY value
		// used by the ZPLY block.
		es.setSTSMA(BindUtil.parseNullableString("ZPHLL"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0434A1C"));
		// This is the only place where E0001 does not carry the text Open. The ZPLY block makes a
		// similar change with No Show.
		es.setTXT30(BindUtil.parseNullableString("Decline"));
		es.save();
	}

	/**
	 * ZPLL with E0002 and Registered. The same text appears in _td1043, but there it is paired
	 * with E0010 under ZPLY.
	 */
	private static void _td1037() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0002"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPLL"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("ZPHLL"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0436A1C"));
		es.setTXT30(BindUtil.parseNullableString("Registered"));
		es.save();
	}

	/**
	 * ZPLL with E0004 and Need Follow Up. The block skips E0003, so no builder creates a ZPLL
	 * record with E0003.
	 */
	private static void _td1038() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0004"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPLL"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("ZPHLL"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0438A1C"));
		es.setTXT30(BindUtil.parseNullableString("Need Follow Up"));
		es.save();
	}

	/**
	 * ZPLL with E0010 and Not Registered. E0010 is used only here and in _td1043, and the two
	 * texts are opposite.
	 */
	private static void _td1039() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0010"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPLL"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("ZPHLL"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB043AA1C"));
		// Not Registered here, Registered for the same E0010 under ZPLY. Mixing up the
		// PROCESS_TYPE would reverse the meaning shown.
		es.setTXT30(BindUtil.parseNullableString("Not Registered"));
		es.save();
	}

	/**
	 * Last ZPLL builder, with E0011 and Remove. It is the only builder that sets E0011, the
	 * highest ESTAT code in this class.
	 */
	private static void _td1040() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0011"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPLL"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("ZPHLL"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB043CA1C"));
		es.setTXT30(BindUtil.parseNullableString("Remove"));
		es.save();
	}

	/**
	 * Starts the ZPLY block of three builders, _td1041 to _td1043, under STSMA ZPHLLY. Its codes
	 * are E0001, E0002 and E0010, and E0001 reads No Show here.
	 */
	private static void _td1041() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0001"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPLY"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		// ZPHLLY appears only in these three ZPLY builders.
		es.setSTSMA(BindUtil.parseNullableString("ZPHLLY"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB043EA1C"));
		es.setTXT30(BindUtil.parseNullableString("No Show"));
		es.save();
	}

	/**
	 * ZPLY with E0002 and Attended, whereas ZPLL uses Registered for the same code. This is
	 * another pair where the text follows the block.
	 */
	private static void _td1042() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0002"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPLY"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("ZPHLLY"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0440A1C"));
		es.setTXT30(BindUtil.parseNullableString("Attended"));
		es.save();
	}

	/**
	 * Last ZPLY builder, with E0010 and Registered. For example, the ZPLY and E0010 pair gives
	 * Registered here, but the ZPLL and E0010 pair gives Not Registered in _td1039.
	 */
	private static void _td1043() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0010"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPLY"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("ZPHLLY"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0442A1C"));
		es.setTXT30(BindUtil.parseNullableString("Registered"));
		es.save();
	}

	/**
	 * Starts the ZPSC block of four builders, _td1044 to _td1047, back on STSMA CRMACTIV. All
	 * blocks from here to the end use CRMACTIV.
	 */
	private static void _td1044() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0001"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPSC"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0444A1C"));
		es.setTXT30(BindUtil.parseNullableString("Open"));
		es.save();
	}

	/**
	 * ZPSC with E0002 and In process. Like every CRMACTIV builder, it differs from the others in
	 * its block only in ESTAT, TXT30 and SYNCKEY_MMW.
	 */
	private static void _td1045() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0002"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPSC"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0446A1C"));
		es.setTXT30(BindUtil.parseNullableString("In process"));
		es.save();
	}

	/**
	 * ZPSC with E0003 and Complete.
	 */
	private static void _td1046() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0003"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPSC"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0448A1C"));
		es.setTXT30(BindUtil.parseNullableString("Complete"));
		es.save();
	}

	/**
	 * Last ZPSC builder, with E0007 and Rejected.
	 */
	private static void _td1047() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0007"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZPSC"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB044AA1C"));
		es.setTXT30(BindUtil.parseNullableString("Rejected"));
		es.save();
	}

	/**
	 * Starts the ZSAC block of four builders, _td1048 to _td1051, with the standard CRMACTIV codes
	 * and texts.
	 */
	private static void _td1048() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0001"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZSAC"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB044CA1C"));
		es.setTXT30(BindUtil.parseNullableString("Open"));
		es.save();
	}

	/**
	 * ZSAC with E0002 and In process.
	 */
	private static void _td1049() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0002"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZSAC"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB044EA1C"));
		es.setTXT30(BindUtil.parseNullableString("In process"));
		es.save();
	}

	/**
	 * ZSAC with E0003 and Complete.
	 */
	private static void _td1050() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0003"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZSAC"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0450A1C"));
		es.setTXT30(BindUtil.parseNullableString("Complete"));
		es.save();
	}

	/**
	 * Last ZSAC builder, with E0007 and Rejected.
	 */
	private static void _td1051() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0007"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZSAC"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0452A1C"));
		es.setTXT30(BindUtil.parseNullableString("Rejected"));
		es.save();
	}

	/**
	 * Starts the ZTEM block of four builders, _td1052 to _td1055, following the same four-code
	 * CRMACTIV pattern.
	 */
	private static void _td1052() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0001"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZTEM"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0454A1C"));
		es.setTXT30(BindUtil.parseNullableString("Open"));
		es.save();
	}

	/**
	 * ZTEM with E0002 and In process.
	 */
	private static void _td1053() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0002"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZTEM"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0456A1C"));
		es.setTXT30(BindUtil.parseNullableString("In process"));
		es.save();
	}

	/**
	 * ZTEM with E0003 and Complete.
	 */
	private static void _td1054() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0003"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZTEM"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0458A1C"));
		es.setTXT30(BindUtil.parseNullableString("Complete"));
		es.save();
	}

	/**
	 * Last ZTEM builder, with E0007 and Rejected.
	 */
	private static void _td1055() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0007"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZTEM"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB045AA1C"));
		es.setTXT30(BindUtil.parseNullableString("Rejected"));
		es.save();
	}

	/**
	 * Starts the ZUSI block of four builders, _td1056 to _td1059, with CRMACTIV codes E0001,
	 * E0002, E0003 and E0007.
	 */
	private static void _td1056() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0001"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZUSI"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB045CA1C"));
		es.setTXT30(BindUtil.parseNullableString("Open"));
		es.save();
	}

	/**
	 * ZUSI with E0002 and In process.
	 */
	private static void _td1057() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0002"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZUSI"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB045EA1C"));
		es.setTXT30(BindUtil.parseNullableString("In process"));
		es.save();
	}

	/**
	 * ZUSI with E0003 and Complete.
	 */
	private static void _td1058() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0003"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZUSI"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0460A1C"));
		es.setTXT30(BindUtil.parseNullableString("Complete"));
		es.save();
	}

	/**
	 * Last ZUSI builder, with E0007 and Rejected.
	 */
	private static void _td1059() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0007"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZUSI"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0462A1C"));
		es.setTXT30(BindUtil.parseNullableString("Rejected"));
		es.save();
	}

	/**
	 * Starts the ZZ01 block of four builders, _td1060 to _td1063. ZZ01 sorts before ZZ10 and ZZIS,
	 * so the alphabetical order of the blocks holds.
	 */
	private static void _td1060() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0001"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZZ01"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0464A1C"));
		es.setTXT30(BindUtil.parseNullableString("Open"));
		es.save();
	}

	/**
	 * ZZ01 with E0002 and In process.
	 */
	private static void _td1061() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0002"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZZ01"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0466A1C"));
		es.setTXT30(BindUtil.parseNullableString("In process"));
		es.save();
	}

	/**
	 * ZZ01 with E0003 and Complete.
	 */
	private static void _td1062() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0003"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZZ01"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0468A1C"));
		es.setTXT30(BindUtil.parseNullableString("Complete"));
		es.save();
	}

	/**
	 * Last ZZ01 builder, with E0007 and Rejected.
	 */
	private static void _td1063() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0007"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZZ01"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB046AA1C"));
		es.setTXT30(BindUtil.parseNullableString("Rejected"));
		es.save();
	}

	/**
	 * Starts the ZZ10 block of four builders, _td1064 to _td1067, with the standard CRMACTIV
	 * pairing of codes and texts.
	 */
	private static void _td1064() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0001"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZZ10"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB046CA1C"));
		es.setTXT30(BindUtil.parseNullableString("Open"));
		es.save();
	}

	/**
	 * ZZ10 with E0002 and In process.
	 */
	private static void _td1065() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0002"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZZ10"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB046EA1C"));
		es.setTXT30(BindUtil.parseNullableString("In process"));
		es.save();
	}

	/**
	 * ZZ10 with E0003 and Complete.
	 */
	private static void _td1066() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0003"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZZ10"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0470A1C"));
		es.setTXT30(BindUtil.parseNullableString("Complete"));
		es.save();
	}

	/**
	 * Last ZZ10 builder, with E0007 and Rejected.
	 */
	private static void _td1067() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0007"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZZ10"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0472A1C"));
		es.setTXT30(BindUtil.parseNullableString("Rejected"));
		es.save();
	}

	/**
	 * Starts the ZZIS block, which has only three builders, _td1068 to _td1070. Its codes are
	 * E0001, E0002 and E0003, and no ZZIS builder sets E0007.
	 */
	private static void _td1068() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0001"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZZIS"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0474A1C"));
		es.setTXT30(BindUtil.parseNullableString("Open"));
		es.save();
	}

	/**
	 * ZZIS with E0002 and In process.
	 */
	private static void _td1069() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		es.setESTAT(BindUtil.parseNullableString("E0002"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZZIS"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0476A1C"));
		es.setTXT30(BindUtil.parseNullableString("In process"));
		es.save();
	}

	/**
	 * Last builder in the class and the last call in importTestData. It creates the ZZIS record
	 * for E0003 with the text Complete.
	 */
	private static void _td1070() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS es = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		es.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		// E0003 is the highest ZZIS code built here, so the ZZIS block ends at Complete rather
		// than at Rejected like the other CRMACTIV blocks.
		es.setESTAT(BindUtil.parseNullableString("E0003"));
		es.setPROCESS_TYPE(BindUtil.parseNullableString("ZZIS"));
		es.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		es.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		es.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
		es.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB0478A1C"));
		es.setTXT30(BindUtil.parseNullableString("Complete"));
		es.save();
	}

}
