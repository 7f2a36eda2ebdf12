/*
 * Seeds the MAS_CUSTOMIZATION_ET_CUST_STATUS store with 63 fixed status rows, one for each private
 * importRowNNN method. importTestData is the only public entry point and calls importRow253
 * through importRow315 in order. Each of those methods builds its own local
 * MAS_CUSTOMIZATION_ET_CUST_STATUS, sets all eight fields from string literals or a Constants
 * category through BindUtil.parseNullableString, and calls save() last. The methods share no
 * fields, so nothing carries from one row to the next except what save() itself does. Rows are
 * grouped by PROCESS_TYPE, and within each group ESTAT codes rise, each paired with a TXT30 label.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_STATUS;

/**
 * Has no fields and declares no constructor, and every member is static, so callers use it without
 * an instance. Constants is not imported, so it resolves from this same package.
 */
public class MAS_CUSTOMIZATION_ET_CUST_STATUS_TD5 {
	
	/**
	 * Runs the 63 row imports in source order, importRow253 first and importRow315 last. Nothing
	 * here catches exceptions, so a failure in any setter or save() ends the run: rows before it
	 * have already had save() called, and rows after it are never built. A second call constructs
	 * a new object for each row and calls save() again; whether that duplicates or is rejected
	 * depends on save() and the store, not on this class. The row methods are private and called
	 * only from here, so a new row needs both a method and a call in this list.
	 */
	public static void importTestData() {
		// The first four calls are the ZMOP group; the calls that follow keep PROCESS_TYPE groups
		// together, but the order only decides when each save() happens, since no row reads
		// another.
		importRow253();
		importRow254();
		importRow255();
		importRow256();
		// From importRow257 to importRow263 is the ZMR1 group, the first with all seven CRMOPPOR
		// codes E0001 to E0004 and E0007 to E0009.
		importRow257();
		importRow258();
		importRow259();
		importRow260();
		importRow261();
		importRow262();
		importRow263();
		importRow264();
		// importRow264 to importRow268 is the ZOP2 group, the only one using STSMA ZSP00002.
		importRow265();
		importRow266();
		importRow267();
		importRow268();
		importRow269();
		importRow270();
		importRow271();
		importRow272();
		importRow273();
		importRow274();
		importRow275();
		importRow276();
		importRow277();
		importRow278();
		importRow279();
		importRow280();
		importRow281();
		importRow282();
		importRow283();
		importRow284();
		importRow285();
		importRow286();
		importRow287();
		importRow288();
		importRow289();
		importRow290();
		importRow291();
		importRow292();
		importRow293();
		importRow294();
		importRow295();
		importRow296();
		importRow297();
		importRow298();
		importRow299();
		importRow300();
		importRow301();
		importRow302();
		importRow303();
		importRow304();
		importRow305();
		importRow306();
		importRow307();
		importRow308();
		importRow309();
		importRow310();
		importRow311();
		importRow312();
		importRow313();
		importRow314();
		// The last two calls are the only rows that take the sales order category instead of the
		// opportunity one.
		importRow315();
	}
	
	/**
	 * Shows the pattern of every row method: build a local object, set BUSCATEGORY, ESTAT,
	 * PROCESS_TYPE, PSYNCKEY, STATEID, STSMA, SYNCKEY_MMW and TXT30, then call save(). The setters
	 * touch only this local object, so their order among themselves does not matter, but save()
	 * comes after all eight so the object handed to it has every field set. This ZMOP row pairs
	 * ESTAT E0004 with "lost" under STSMA CRMOPPOR.
	 */
	private static void importRow253() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		// BUSCATEGORY comes from a shared constant rather than a literal, so changing
		// Constants.OPPORTUNITY_BUSINESS_CATEGORY changes 61 of the 63 rows at once.
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMOP"));
		// PSYNCKEY and STATEID hold the same two literals in every row of this class, so neither
		// tells rows apart; only SYNCKEY_MMW differs per row.
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		// No two rows here share a SYNCKEY_MMW value, so a new row should not reuse any of them.
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE16A1C"));
		// TXT30 is the label for this ESTAT under this STSMA. E0004 reads "lost" in each CRMOPPOR
		// row but "Completed" under ZPHOSTA in importRow292, so a label has to be found by STSMA
		// and ESTAT together, not by ESTAT alone.
		row.setTXT30(BindUtil.parseNullableString("lost"));
		row.save();
	}
	
	/**
	 * ZMOP row for E0007 under CRMOPPOR. The text "Stopped by Customer", with a capital C, is
	 * repeated word for word in importRow261, importRow273, importRow297 and importRow304, and
	 * also under ZSPPSJ01 in importRow311.
	 */
	private static void importRow254() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMOP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE18A1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
		row.save();
	}
	
	/**
	 * ZMOP row for E0008 under CRMOPPOR. It matches importRow262, importRow274, importRow298 and
	 * importRow305 field for field except PROCESS_TYPE and SYNCKEY_MMW, so the same label is
	 * stored once per process type.
	 */
	private static void importRow255() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0008"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMOP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE1AA1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
		row.save();
	}
	
	/**
	 * Last ZMOP row. Under CRMOPPOR, E0009 reads "Moved", while the same code reads
	 * "moved/postponed" under ZSP00001 and "Moved or postponed" under ZSP00002.
	 */
	private static void importRow256() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0009"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMOP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE1CA1C"));
		row.setTXT30(BindUtil.parseNullableString("Moved"));
		row.save();
	}
	
	/**
	 * Opens the ZMR1 group with E0001 "new". This group and ZOPL, ZPSM and ZSOP each hold the same
	 * seven CRMOPPOR rows; E0005 and E0006 appear in no row of this class.
	 */
	private static void importRow257() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMR1"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE1EA1C"));
		row.setTXT30(BindUtil.parseNullableString("new"));
		row.save();
	}
	
	/**
	 * ZMR1 row for E0002 with lowercase "in process". The ZOP2 row for E0002 in importRow264
	 * spells it "In process", and an exact string comparison of TXT30 would treat the two as
	 * different.
	 */
	private static void importRow258() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMR1"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE20A1C"));
		row.setTXT30(BindUtil.parseNullableString("in process"));
		row.save();
	}
	
	/**
	 * ZMR1 row for E0003 "won". Every status profile that has E0003 here labels it "won";
	 * ZSP00002, ZPHOSTA and AUCQUOTE have no E0003 row at all.
	 */
	private static void importRow259() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMR1"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE22A1C"));
		row.setTXT30(BindUtil.parseNullableString("won"));
		row.save();
	}
	
	/**
	 * ZMR1 row for E0004 "lost". It matches importRow253 except PROCESS_TYPE and SYNCKEY_MMW,
	 * which shows the label follows STSMA and ESTAT and not PROCESS_TYPE.
	 */
	private static void importRow260() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMR1"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE24A1C"));
		row.setTXT30(BindUtil.parseNullableString("lost"));
		row.save();
	}
	
	/**
	 * ZMR1 row for E0007 under CRMOPPOR. The group's codes skip from E0004 to E0007 with no rows
	 * between, the same gap as in every CRMOPPOR group here.
	 */
	private static void importRow261() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMR1"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE26A1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
		row.save();
	}
	
	/**
	 * ZMR1 row for E0008 "Stopped by us", the same text and capitalization as the other CRMOPPOR
	 * and ZSPPSJ01 rows for this code.
	 */
	private static void importRow262() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0008"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMR1"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE28A1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
		row.save();
	}
	
	/**
	 * Last ZMR1 row, E0009 "Moved". This completes the seven CRMOPPOR codes for ZMR1: E0001 to
	 * E0004 and E0007 to E0009.
	 */
	private static void importRow263() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0009"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMR1"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE2AA1C"));
		row.setTXT30(BindUtil.parseNullableString("Moved"));
		row.save();
	}
	
	/**
	 * Opens the ZOP2 group, the only one with STSMA ZSP00002. It has five rows, E0002, E0007,
	 * E0008, E0009 and E0010, and no E0001, E0003 or E0004, so a lookup of those codes under
	 * ZSP00002 finds nothing in this class.
	 */
	private static void importRow264() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOP2"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00002"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE2CA1C"));
		// Capital "In" here, unlike the lowercase "in process" used under CRMOPPOR, ZSP00001 and
		// ZSPPSJ01.
		row.setTXT30(BindUtil.parseNullableString("In process"));
		row.save();
	}
	
	/**
	 * ZOP2 row for E0007. Its text "Stopped by customer" has a lowercase c, unlike the CRMOPPOR
	 * and ZSPPSJ01 rows, and a capital S, unlike the all-lowercase ZSP00001 rows.
	 */
	private static void importRow265() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOP2"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00002"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE2EA1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by customer"));
		row.save();
	}
	
	/**
	 * ZOP2 row for E0008. It keeps the same "Stopped by us" text as CRMOPPOR, so ZSP00002 differs
	 * from CRMOPPOR in some labels but not this one.
	 */
	private static void importRow266() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0008"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOP2"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00002"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE30A1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
		row.save();
	}
	
	/**
	 * ZOP2 row for E0009. Its text "Moved or postponed" appears nowhere else; ZSP00001 writes the
	 * same idea as "moved/postponed".
	 */
	private static void importRow267() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0009"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOP2"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00002"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE32A1C"));
		row.setTXT30(BindUtil.parseNullableString("Moved or postponed"));
		row.save();
	}
	
	/**
	 * Last ZOP2 row. E0010 "Closed" appears only in this row and is the highest ESTAT code in the
	 * class.
	 */
	private static void importRow268() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0010"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOP2"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00002"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE34A1C"));
		row.setTXT30(BindUtil.parseNullableString("Closed"));
		row.save();
	}
	
	/**
	 * Opens the ZOPL group under CRMOPPOR with E0001 "new". It repeats the ZMR1 labels exactly,
	 * one row per code.
	 */
	private static void importRow269() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPL"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE36A1C"));
		row.setTXT30(BindUtil.parseNullableString("new"));
		row.save();
	}
	
	/**
	 * ZOPL row for E0002 "in process", matching importRow258 except PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void importRow270() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPL"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE38A1C"));
		row.setTXT30(BindUtil.parseNullableString("in process"));
		row.save();
	}
	
	/**
	 * ZOPL row for E0003 "won", matching importRow259 except PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void importRow271() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPL"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE3AA1C"));
		row.setTXT30(BindUtil.parseNullableString("won"));
		row.save();
	}
	
	/**
	 * ZOPL row for E0004 "lost". There are five CRMOPPOR E0004 rows in this class: importRow253,
	 * importRow260, this one, importRow296 and importRow303.
	 */
	private static void importRow272() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPL"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE3CA1C"));
		row.setTXT30(BindUtil.parseNullableString("lost"));
		row.save();
	}
	
	/**
	 * ZOPL row for E0007 "Stopped by Customer", the CRMOPPOR spelling with a capital C.
	 */
	private static void importRow273() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPL"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE3EA1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
		row.save();
	}
	
	/**
	 * ZOPL row for E0008 "Stopped by us", matching importRow262 except PROCESS_TYPE and
	 * SYNCKEY_MMW.
	 */
	private static void importRow274() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0008"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPL"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE40A1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
		row.save();
	}
	
	/**
	 * Last ZOPL row, E0009 "Moved". The next group changes STSMA, and with it the E0001 label.
	 */
	private static void importRow275() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0009"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPL"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE42A1C"));
		row.setTXT30(BindUtil.parseNullableString("Moved"));
		row.save();
	}
	
	/**
	 * Opens the ZOPR group under STSMA ZSP00001. Here E0001 reads "open", not the "new" used under
	 * CRMOPPOR. ZOPR and ZOSM hold the same seven ESTAT-to-TXT30 pairs, all in lowercase.
	 */
	private static void importRow276() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPR"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE44A1C"));
		row.setTXT30(BindUtil.parseNullableString("open"));
		row.save();
	}
	
	/**
	 * ZOPR row for E0002 "in process", the same text as under CRMOPPOR.
	 */
	private static void importRow277() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPR"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE46A1C"));
		row.setTXT30(BindUtil.parseNullableString("in process"));
		row.save();
	}
	
	/**
	 * ZOPR row for E0003 "won". Only the lowercase labels for E0007 to E0009 set ZSP00001 apart
	 * from CRMOPPOR.
	 */
	private static void importRow278() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPR"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE48A1C"));
		row.setTXT30(BindUtil.parseNullableString("won"));
		row.save();
	}
	
	/**
	 * ZOPR row for E0004 "lost", the same text as under CRMOPPOR and ZSPPSJ01.
	 */
	private static void importRow279() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPR"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE4AA1C"));
		row.setTXT30(BindUtil.parseNullableString("lost"));
		row.save();
	}
	
	/**
	 * ZOPR row for E0007 "stopped by customer", all lowercase, so it equals the CRMOPPOR text only
	 * if compared without case.
	 */
	private static void importRow280() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPR"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE4CA1C"));
		row.setTXT30(BindUtil.parseNullableString("stopped by customer"));
		row.save();
	}
	
	/**
	 * ZOPR row for E0008 "stopped by us", lowercase, like the ZOSM row in importRow288.
	 */
	private static void importRow281() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0008"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPR"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE4EA1C"));
		row.setTXT30(BindUtil.parseNullableString("stopped by us"));
		row.save();
	}
	
	/**
	 * Last ZOPR row. E0009 reads "moved/postponed" here and in importRow289, the only two rows
	 * with that text.
	 */
	private static void importRow282() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0009"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOPR"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE50A1C"));
		row.setTXT30(BindUtil.parseNullableString("moved/postponed"));
		row.save();
	}
	
	/**
	 * Opens the ZOSM group, the second that uses STSMA ZSP00001. It repeats the ZOPR labels,
	 * starting with E0001 "open".
	 */
	private static void importRow283() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOSM"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE52A1C"));
		row.setTXT30(BindUtil.parseNullableString("open"));
		row.save();
	}
	
	/**
	 * ZOSM row for E0002 "in process", matching importRow277 except PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void importRow284() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOSM"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE54A1C"));
		row.setTXT30(BindUtil.parseNullableString("in process"));
		row.save();
	}
	
	/**
	 * ZOSM row for E0003 "won", matching importRow278 except PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void importRow285() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOSM"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE56A1C"));
		row.setTXT30(BindUtil.parseNullableString("won"));
		row.save();
	}
	
	/**
	 * ZOSM row for E0004 "lost", matching importRow279 except PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void importRow286() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOSM"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE58A1C"));
		row.setTXT30(BindUtil.parseNullableString("lost"));
		row.save();
	}
	
	/**
	 * ZOSM row for E0007, with the lowercase "stopped by customer" used by both ZSP00001 groups.
	 */
	private static void importRow287() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOSM"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE5AA1C"));
		row.setTXT30(BindUtil.parseNullableString("stopped by customer"));
		row.save();
	}
	
	/**
	 * ZOSM row for E0008, with the lowercase "stopped by us" used by both ZSP00001 groups.
	 */
	private static void importRow288() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0008"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOSM"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE5CA1C"));
		row.setTXT30(BindUtil.parseNullableString("stopped by us"));
		row.save();
	}
	
	/**
	 * Last ZOSM row, E0009 "moved/postponed", which ends the ZSP00001 rows in this class.
	 */
	private static void importRow289() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0009"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZOSM"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSP00001"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE5EA1C"));
		row.setTXT30(BindUtil.parseNullableString("moved/postponed"));
		row.save();
	}
	
	/**
	 * Opens the ZPHO group, the only one with STSMA ZPHOSTA. It has three rows, E0001, E0002 and
	 * E0004, whose labels appear in no other group. For example, E0001 here is "Not Registered",
	 * while under CRMOPPOR it is "new".
	 */
	private static void importRow290() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHO"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZPHOSTA"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE60A1C"));
		row.setTXT30(BindUtil.parseNullableString("Not Registered"));
		row.save();
	}
	
	/**
	 * ZPHO row for E0002 "Registered". ZPHO has no E0003 row, so its codes jump from E0002 to
	 * E0004.
	 */
	private static void importRow291() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHO"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZPHOSTA"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE62A1C"));
		row.setTXT30(BindUtil.parseNullableString("Registered"));
		row.save();
	}
	
	/**
	 * Last ZPHO row. E0004 reads "Completed" here but "lost" under CRMOPPOR, ZSP00001 and
	 * ZSPPSJ01.
	 */
	private static void importRow292() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPHO"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZPHOSTA"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE64A1C"));
		row.setTXT30(BindUtil.parseNullableString("Completed"));
		row.save();
	}
	
	/**
	 * Opens the ZPSM group, which goes back to STSMA CRMOPPOR and its seven standard rows,
	 * starting with E0001 "new".
	 */
	private static void importRow293() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPSM"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE66A1C"));
		row.setTXT30(BindUtil.parseNullableString("new"));
		row.save();
	}
	
	/**
	 * ZPSM row for E0002 "in process", one of the four CRMOPPOR E0002 rows along with
	 * importRow258, importRow270 and importRow301.
	 */
	private static void importRow294() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPSM"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE68A1C"));
		row.setTXT30(BindUtil.parseNullableString("in process"));
		row.save();
	}
	
	/**
	 * ZPSM row for E0003 "won", one of the four CRMOPPOR E0003 rows along with importRow259,
	 * importRow271 and importRow302.
	 */
	private static void importRow295() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPSM"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE6AA1C"));
		row.setTXT30(BindUtil.parseNullableString("won"));
		row.save();
	}
	
	/**
	 * ZPSM row for E0004 "lost", matching importRow272 except PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void importRow296() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPSM"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE6CA1C"));
		row.setTXT30(BindUtil.parseNullableString("lost"));
		row.save();
	}
	
	/**
	 * ZPSM row for E0007 "Stopped by Customer", the capital-C CRMOPPOR spelling.
	 */
	private static void importRow297() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPSM"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE6EA1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
		row.save();
	}
	
	/**
	 * ZPSM row for E0008 "Stopped by us", matching importRow274 except PROCESS_TYPE and
	 * SYNCKEY_MMW.
	 */
	private static void importRow298() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0008"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPSM"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE70A1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
		row.save();
	}
	
	/**
	 * Last ZPSM row, E0009 "Moved", the CRMOPPOR label for this code.
	 */
	private static void importRow299() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0009"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZPSM"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE72A1C"));
		row.setTXT30(BindUtil.parseNullableString("Moved"));
		row.save();
	}
	
	/**
	 * Opens the ZSOP group, the last one under CRMOPPOR, with E0001 "new"; its seven rows repeat
	 * the ZPSM labels.
	 */
	private static void importRow300() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSOP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE74A1C"));
		row.setTXT30(BindUtil.parseNullableString("new"));
		row.save();
	}
	
	/**
	 * ZSOP row for E0002 "in process", matching importRow294 except PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void importRow301() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSOP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE76A1C"));
		row.setTXT30(BindUtil.parseNullableString("in process"));
		row.save();
	}
	
	/**
	 * ZSOP row for E0003 "won", matching importRow295 except PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void importRow302() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSOP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE78A1C"));
		row.setTXT30(BindUtil.parseNullableString("won"));
		row.save();
	}
	
	/**
	 * ZSOP row for E0004 "lost", the fifth and last CRMOPPOR row for this code.
	 */
	private static void importRow303() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSOP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE7AA1C"));
		row.setTXT30(BindUtil.parseNullableString("lost"));
		row.save();
	}
	
	/**
	 * ZSOP row for E0007 "Stopped by Customer", matching importRow297 except PROCESS_TYPE and
	 * SYNCKEY_MMW.
	 */
	private static void importRow304() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSOP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE7CA1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
		row.save();
	}
	
	/**
	 * ZSOP row for E0008 "Stopped by us", the last CRMOPPOR row for this code.
	 */
	private static void importRow305() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0008"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSOP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE7EA1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
		row.save();
	}
	
	/**
	 * Last ZSOP row and the last CRMOPPOR row in the class, E0009 "Moved".
	 */
	private static void importRow306() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0009"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSOP"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE80A1C"));
		row.setTXT30(BindUtil.parseNullableString("Moved"));
		row.save();
	}
	
	/**
	 * Opens the ZSPJ group under STSMA ZSPPSJ01, which mixes the others: E0001 reads "open" as
	 * under ZSP00001, while E0007 to E0009 use the capitalized CRMOPPOR texts.
	 */
	private static void importRow307() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSPJ"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSPPSJ01"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE82A1C"));
		row.setTXT30(BindUtil.parseNullableString("open"));
		row.save();
	}
	
	/**
	 * ZSPJ row for E0002 "in process", the same lowercase text as CRMOPPOR and ZSP00001.
	 */
	private static void importRow308() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSPJ"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSPPSJ01"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE84A1C"));
		row.setTXT30(BindUtil.parseNullableString("in process"));
		row.save();
	}
	
	/**
	 * ZSPJ row for E0003 "won", the same text used under every status profile that has this code.
	 */
	private static void importRow309() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSPJ"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSPPSJ01"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE86A1C"));
		row.setTXT30(BindUtil.parseNullableString("won"));
		row.save();
	}
	
	/**
	 * ZSPJ row for E0004 "lost". ZSPPSJ01 shares this label with CRMOPPOR and ZSP00001 but not
	 * with ZPHOSTA.
	 */
	private static void importRow310() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSPJ"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSPPSJ01"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE88A1C"));
		row.setTXT30(BindUtil.parseNullableString("lost"));
		row.save();
	}
	
	/**
	 * ZSPJ row for E0007 "Stopped by Customer", capitalized like CRMOPPOR, unlike the lowercase
	 * ZSP00001 text.
	 */
	private static void importRow311() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSPJ"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSPPSJ01"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE8AA1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
		row.save();
	}
	
	/**
	 * ZSPJ row for E0008 "Stopped by us", the CRMOPPOR spelling.
	 */
	private static void importRow312() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0008"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSPJ"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSPPSJ01"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE8CA1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
		row.save();
	}
	
	/**
	 * Last opportunity-category row. ZSPJ E0009 reads "Moved", as under CRMOPPOR, not
	 * "moved/postponed".
	 */
	private static void importRow313() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0009"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSPJ"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("ZSPPSJ01"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE8EA1C"));
		row.setTXT30(BindUtil.parseNullableString("Moved"));
		row.save();
	}
	
	/**
	 * First of two rows that use the sales order category instead of the opportunity category.
	 * They have PROCESS_TYPE AGWA and STSMA AUCQUOTE, and are otherwise built the same way as
	 * every other row.
	 */
	private static void importRow314() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		// Only importRow314 and importRow315 set this category, so filtering by BUSCATEGORY splits
		// the class's 63 rows into 61 and 2.
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("AGWA"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("AUCQUOTE"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE90A1C"));
		// Under AUCQUOTE, E0001 reads "Do not print", a fourth label for this code besides "new",
		// "open" and "Not Registered".
		row.setTXT30(BindUtil.parseNullableString("Do not print"));
		row.save();
	}
	
	/**
	 * Last row, and the last call in importTestData. Under AUCQUOTE, E0002 reads "Quotation
	 * created", not "in process", which again shows that ESTAT alone does not determine TXT30.
	 */
	private static void importRow315() {
		MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("AGWA"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("AUCQUOTE"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE92A1C"));
		// This is the only row whose TXT30 is about a quotation; the AUCQUOTE set here has just
		// E0001 and E0002.
		row.setTXT30(BindUtil.parseNullableString("Quotation created"));
		row.save();
	}
}
