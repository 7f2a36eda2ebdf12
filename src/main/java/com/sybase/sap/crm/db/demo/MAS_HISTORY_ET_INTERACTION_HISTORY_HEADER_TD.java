/*
 * Fills MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER with 27 fixed rows. importTestData runs
 * twenty-seven private builders in a fixed order. Each builder creates a new row object, sets all
 * 22 columns from string literals through BindUtil's nullable parsers, and calls save(). The class
 * has no fields, so the builders share no state and are linked only by the values they write.
 * Several PARTNER values can point at one OBJECT_GUID, all rows for one PARTNER share a PSYNCKEY,
 * SYNCKEY_MMW differs in every row, and STATEID is the same in all of them.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER;

/**
 *  Test data rows for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
 */

public class MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER_TD {

	/**
	 *  Imports all test data rows of this table.
	 */
	public static void importTestData() {
		// The builders are called one after another in numeric order, with no loop, try block or
		// transaction around them. An exception thrown while building or saving one row therefore
		// ends importTestData, and the later builders never run. Nothing else in the class calls
		// the builders, so a new _tdN method has no effect until its call is added to this list.
		// Calling importTestData again runs save() on new objects that carry exactly the same
		// values.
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
		// This is the last builder call. When it returns, save() has been called for all 27 rows,
		// and none of them is read back or checked here.
		_td27();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td1() {
		// This is the only row whose OBJECT_GUID and OBJECT_ID appear in no other row, so its
		// object has a single PARTNER. PARTNER and MAIN_BP_2_NO are separate columns and need not
		// agree: here PARTNER is 0000415448 while MAIN_BP_2_NO is 415447.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Hunt"));
			// CATEGORY, ME_ACTION and OBJECTIVE are passed empty text instead of being skipped, so
			// every column goes through its setter before save().
			row.setCATEGORY(BindUtil.parseNullableString(""));
			row.setDESCRIPTION(BindUtil.parseNullableString("Info for basic goods"));
			// START_DATE and END_DATE go through the decimal parser as 14-digit strings, while
			// POSTING_DATE uses the date parser. The two kinds of date column are therefore
			// written in different text forms, each matching its own parser.
			row.setEND_DATE(BindUtil.parseNullableDecimal("20100428220000"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415447"));
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString(""));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E96A2C0D150F187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000000549"));
			row.setPARTNER(BindUtil.parseNullableString("0000415448"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
			// In this data, LEAD and OPPT rows carry PRIORITY 0. Rows with the four-digit numeric
			// process types 0000, 0002, 0003 and 0005 carry 5.
			row.setPRIORITY(BindUtil.parseNullableInt("0"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
			// All rows with the same PARTNER share one PSYNCKEY, and rows for different partners
			// never share one. This row is the only one for partner 0000415448, so its PSYNCKEY
			// appears nowhere else.
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E6A1B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("20100415220000"));
			// STATEID is the same literal in all 27 rows.
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("In Process"));
			// SYNCKEY_MMW is the only key with a different value in every row. This holds even for
			// rows that share OBJECT_GUID or PSYNCKEY.
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40ED21B0"));
			row.setUSER_ID(BindUtil.parseNullableString("SALESUSER01"));
			// save() comes after every setter so that it sees the complete row. The row object is
			// local and is dropped when the method returns.
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td2() {
		// This is the first of two rows for OBJECT_ID 0000010960; _td3 is the second. The two
		// differ only in ACCOUNT_NAME, PARTNER, PSYNCKEY and SYNCKEY_MMW and agree in every other
		// column.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Mason"));
			row.setCATEGORY(BindUtil.parseNullableString("301"));
			row.setDESCRIPTION(BindUtil.parseNullableString("Appt with Railroad corp"));
			// END_DATE and START_DATE are the literal 0 in this row and in _td3, and nowhere else.
			// Every other row gives a 14-digit value, so code reading these rows meets a zero only
			// for this object.
			row.setEND_DATE(BindUtil.parseNullableDecimal("0"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415449"));
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString("415436"));
			// MAIN_BP_4_NO is empty only in this row and in _td3. The other 25 rows set it to
			// 415198.
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString(""));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString(""));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA623D70CDDF187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000010960"));
			// Once the ten-character padding is dropped, PARTNER matches MAIN_BP_2_NO here:
			// 0000415449 and 415449.
			row.setPARTNER(BindUtil.parseNullableString("0000415449"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
			row.setPRIORITY(BindUtil.parseNullableInt("5"));
			// Process type 0000 goes with CATEGORY 301 and PRIORITY 5. In this data, CATEGORY is
			// filled only for the four-digit numeric process types and is empty for every LEAD and
			// OPPT row.
			row.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E6C1B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("0"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40ED41B0"));
			// USER_ID is empty only in this row and in _td3. The other 25 rows use SALESUSER01.
			row.setUSER_ID(BindUtil.parseNullableString(""));
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td3() {
		// This is the second row for the object written by _td2. It repeats that row's
		// object-level columns and changes only the partner-specific ones.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Morales"));
			row.setCATEGORY(BindUtil.parseNullableString("301"));
			row.setDESCRIPTION(BindUtil.parseNullableString("Appt with Railroad corp"));
			row.setEND_DATE(BindUtil.parseNullableDecimal("0"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415449"));
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString("415436"));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString(""));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString(""));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA623D70CDDF187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000010960"));
			// PARTNER moves on to 0000415450, while MAIN_BP_2_NO keeps 415449 from _td2.
			// MAIN_BP_2_NO therefore follows the object, not the partner.
			row.setPARTNER(BindUtil.parseNullableString("0000415450"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
			row.setPRIORITY(BindUtil.parseNullableInt("5"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
			// The PSYNCKEY is new because PARTNER changed, even though OBJECT_GUID is the same as
			// in _td2.
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E6E1B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("0"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40ED61B0"));
			// The empty USER_ID matches _td2, as it does for every column tied to this object.
			row.setUSER_ID(BindUtil.parseNullableString(""));
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td4() {
		// This row starts a pair with _td5 on OBJECT_ID 0000000550. As with every shared object in
		// this class, the object columns repeat and the partner columns change.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Powell"));
			row.setCATEGORY(BindUtil.parseNullableString(""));
			row.setDESCRIPTION(BindUtil.parseNullableString("Lead for wholesale items"));
			row.setEND_DATE(BindUtil.parseNullableDecimal("20100422220000"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415456"));
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString(""));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9BBEA9B2B2F187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000000550"));
			row.setPARTNER(BindUtil.parseNullableString("0000415456"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
			row.setPRIORITY(BindUtil.parseNullableInt("0"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
			// PARTNER 0000415456 has only this row, so no other row reuses this PSYNCKEY.
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E781B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("20100401220000"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			// Status code E0005, with the text "Accepted by Sales", appears only in this row and
			// in _td5.
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0005"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("Accepted by Sales"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40ED81B0"));
			row.setUSER_ID(BindUtil.parseNullableString("SALESUSER01"));
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td5() {
		// This is the same object as _td4 for the next partner, 0000415457. PARTNER goes up by one
		// while MAIN_BP_2_NO stays at the object's 415456.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Sanders"));
			row.setCATEGORY(BindUtil.parseNullableString(""));
			row.setDESCRIPTION(BindUtil.parseNullableString("Lead for wholesale items"));
			row.setEND_DATE(BindUtil.parseNullableDecimal("20100422220000"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415456"));
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString(""));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9BBEA9B2B2F187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000000550"));
			row.setPARTNER(BindUtil.parseNullableString("0000415457"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
			row.setPRIORITY(BindUtil.parseNullableInt("0"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
			// The PSYNCKEY differs from _td4 because the PARTNER differs, although OBJECT_GUID is
			// identical.
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E7A1B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("20100401220000"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0005"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("Accepted by Sales"));
			// SYNCKEY_MMW is unique to this row, like every SYNCKEY_MMW here.
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EDA1B0"));
			row.setUSER_ID(BindUtil.parseNullableString("SALESUSER01"));
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td6() {
		// This is the first OPPT row, and it pairs with _td7 on OBJECT_ID 0000001411. Like all
		// OPPT rows it has an empty CATEGORY and PRIORITY 0.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Cox"));
			row.setCATEGORY(BindUtil.parseNullableString(""));
			row.setDESCRIPTION(BindUtil.parseNullableString("Test Equipment 102"));
			row.setEND_DATE(BindUtil.parseNullableDecimal("20100402000000"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415458"));
			// MAIN_BP_3_NO and MAIN_BP_4_NO both hold 415198, so one number can fill two
			// partner-number columns of the same row. In this data, MAIN_BP_3_NO is filled in
			// every OPPT row and empty in every LEAD row.
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString(""));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000001411"));
			row.setPARTNER(BindUtil.parseNullableString("0000415458"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
			row.setPRIORITY(BindUtil.parseNullableInt("0"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E7C1B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			// Code E0004, with the text "lost", occurs only in this row and in _td7.
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0004"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("lost"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EDC1B0"));
			row.setUSER_ID(BindUtil.parseNullableString("SALESUSER01"));
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td7() {
		// This row is the second partner, 0000415459, on the object of _td6. Every object column
		// repeats _td6's value.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Bell"));
			row.setCATEGORY(BindUtil.parseNullableString(""));
			row.setDESCRIPTION(BindUtil.parseNullableString("Test Equipment 102"));
			row.setEND_DATE(BindUtil.parseNullableDecimal("20100402000000"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415458"));
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString(""));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000001411"));
			row.setPARTNER(BindUtil.parseNullableString("0000415459"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
			row.setPRIORITY(BindUtil.parseNullableInt("0"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
			// The PSYNCKEY changes with the PARTNER, even though OBJECT_GUID is the same as in
			// _td6.
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E7E1B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0004"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("lost"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EDE1B0"));
			row.setUSER_ID(BindUtil.parseNullableString("SALESUSER01"));
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td8() {
		// This row pairs with _td9 on OBJECT_ID 0000010959. This pair is the only place where
		// DESCRIPTION is empty text.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Wright"));
			row.setCATEGORY(BindUtil.parseNullableString("401"));
			row.setDESCRIPTION(BindUtil.parseNullableString(""));
			// START_DATE and END_DATE carry the same 14-digit value here, as they also do in _td9,
			// _td17 and _td20.
			row.setEND_DATE(BindUtil.parseNullableDecimal("20100402222135"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415460"));
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			// OBJECTIVE 002 and CATEGORY 401 appear only with process type 0005, and that type
			// occurs only in this pair.
			row.setOBJECTIVE(BindUtil.parseNullableString("002"));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA5DC5044DDF187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000010959"));
			row.setPARTNER(BindUtil.parseNullableString("0000415460"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
			row.setPRIORITY(BindUtil.parseNullableInt("5"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("0005"));
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E801B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("20100402222135"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EE01B0"));
			row.setUSER_ID(BindUtil.parseNullableString("SALESUSER01"));
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td9() {
		// This row is the second partner of the object from _td8. Only ACCOUNT_NAME, PARTNER,
		// PSYNCKEY and SYNCKEY_MMW differ from that row.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Hill"));
			row.setCATEGORY(BindUtil.parseNullableString("401"));
			row.setDESCRIPTION(BindUtil.parseNullableString(""));
			row.setEND_DATE(BindUtil.parseNullableDecimal("20100402222135"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415460"));
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString("002"));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA5DC5044DDF187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000010959"));
			// PARTNER 0000415461 is one above _td8's value, while MAIN_BP_2_NO stays 415460.
			row.setPARTNER(BindUtil.parseNullableString("0000415461"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
			row.setPRIORITY(BindUtil.parseNullableInt("5"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("0005"));
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E821B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("20100402222135"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EE21B0"));
			row.setUSER_ID(BindUtil.parseNullableString("SALESUSER01"));
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td10() {
		// This row opens a block of three rows for PARTNER 0000415466 (_td10 to _td12), each on a
		// different object. The same three objects are repeated for partner 0000415467 in _td13 to
		// _td15, in the same order.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Bradeley"));
			row.setCATEGORY(BindUtil.parseNullableString(""));
			row.setDESCRIPTION(BindUtil.parseNullableString("Food Prod. Golden lead"));
			row.setEND_DATE(BindUtil.parseNullableDecimal("20100409220000"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415466"));
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString(""));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E932DE44602F187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000000543"));
			row.setPARTNER(BindUtil.parseNullableString("0000415466"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
			row.setPRIORITY(BindUtil.parseNullableInt("0"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
			// This PSYNCKEY is reused in _td11 and _td12 because they share PARTNER 0000415466,
			// even though their OBJECT_GUID values differ.
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E8C1B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("20100401220000"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EEA1B0"));
			row.setUSER_ID(BindUtil.parseNullableString("SALESUSER01"));
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td11() {
		// This is the second object for PARTNER 0000415466: an OPPT row whose OBJECT_ID 0000001409
		// is repeated for the next partner in _td14.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Bradeley"));
			row.setCATEGORY(BindUtil.parseNullableString(""));
			row.setDESCRIPTION(BindUtil.parseNullableString("JW Category Test"));
			row.setEND_DATE(BindUtil.parseNullableDecimal("20100630000000"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415466"));
			// Unlike the LEAD row _td10 for the same partner, this OPPT row fills MAIN_BP_3_NO, in
			// line with every OPPT row in the class.
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString(""));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAAAAB5512EF187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000001409"));
			row.setPARTNER(BindUtil.parseNullableString("0000415466"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
			row.setPRIORITY(BindUtil.parseNullableInt("0"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E8C1B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			// Code E0002 reads "in process" here but "In Process" in the LEAD row _td1.
			// STATUS_DESC is its own literal and is not derived from STATUS_CODE, so changing one
			// of them leaves the other as it is.
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("in process"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EEC1B0"));
			row.setUSER_ID(BindUtil.parseNullableString("SALESUSER01"));
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td12() {
		// This is the third object for PARTNER 0000415466, OBJECT_ID 0000001410, and it is
		// repeated for the next partner in _td15.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Bradeley"));
			row.setCATEGORY(BindUtil.parseNullableString(""));
			row.setDESCRIPTION(BindUtil.parseNullableString("In-House Repair Processing"));
			row.setEND_DATE(BindUtil.parseNullableDecimal("20100630000000"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415466"));
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString(""));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAAE3FC3F56F187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000001410"));
			row.setPARTNER(BindUtil.parseNullableString("0000415466"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
			row.setPRIORITY(BindUtil.parseNullableInt("0"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
			// This is the third use of this PSYNCKEY, after _td10 and _td11, which ties all three
			// rows to one partner.
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E8C1B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("in process"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EEE1B0"));
			row.setUSER_ID(BindUtil.parseNullableString("SALESUSER01"));
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td13() {
		// This row repeats the LEAD object of _td10 for PARTNER 0000415467. MAIN_BP_2_NO stays
		// 415466, the value set for that object.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Chavez"));
			row.setCATEGORY(BindUtil.parseNullableString(""));
			row.setDESCRIPTION(BindUtil.parseNullableString("Food Prod. Golden lead"));
			row.setEND_DATE(BindUtil.parseNullableDecimal("20100409220000"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415466"));
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString(""));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E932DE44602F187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000000543"));
			row.setPARTNER(BindUtil.parseNullableString("0000415467"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
			row.setPRIORITY(BindUtil.parseNullableInt("0"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
			// This PSYNCKEY is shared with _td14 and _td15, the other rows for PARTNER 0000415467,
			// and differs from the one used by _td10.
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E8E1B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("20100401220000"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EF01B0"));
			row.setUSER_ID(BindUtil.parseNullableString("SALESUSER01"));
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td14() {
		// This row copies _td11's object columns for PARTNER 0000415467. Comparing the two rows
		// shows which columns belong to the partner and which to the object.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Chavez"));
			row.setCATEGORY(BindUtil.parseNullableString(""));
			row.setDESCRIPTION(BindUtil.parseNullableString("JW Category Test"));
			row.setEND_DATE(BindUtil.parseNullableDecimal("20100630000000"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415466"));
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString(""));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAAAAB5512EF187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000001409"));
			row.setPARTNER(BindUtil.parseNullableString("0000415467"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
			row.setPRIORITY(BindUtil.parseNullableInt("0"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E8E1B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("in process"));
			// Even here, where OBJECT_GUID matches _td11 and PSYNCKEY matches _td13, the
			// SYNCKEY_MMW is still unique.
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EF21B0"));
			row.setUSER_ID(BindUtil.parseNullableString("SALESUSER01"));
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td15() {
		// This is the last of the three objects repeated for PARTNER 0000415467, and it mirrors
		// _td12 column for column apart from the partner-specific ones.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Chavez"));
			row.setCATEGORY(BindUtil.parseNullableString(""));
			row.setDESCRIPTION(BindUtil.parseNullableString("In-House Repair Processing"));
			row.setEND_DATE(BindUtil.parseNullableDecimal("20100630000000"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415466"));
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString(""));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAAE3FC3F56F187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000001410"));
			row.setPARTNER(BindUtil.parseNullableString("0000415467"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
			row.setPRIORITY(BindUtil.parseNullableInt("0"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
			// This is the third row on this PSYNCKEY, which closes the block for PARTNER
			// 0000415467.
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E8E1B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("in process"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EF41B0"));
			row.setUSER_ID(BindUtil.parseNullableString("SALESUSER01"));
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td16() {
		// This row starts the second three-object block, for PARTNER 0000415468 (_td16 to _td18),
		// which is repeated for 0000415469 in _td19 to _td21. The block holds one LEAD object, one
		// object of process type 0002 and one OPPT object, in that order.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Castillo"));
			row.setCATEGORY(BindUtil.parseNullableString(""));
			row.setDESCRIPTION(BindUtil.parseNullableString("Whole Salers of Monterey"));
			row.setEND_DATE(BindUtil.parseNullableDecimal("20100427220000"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415468"));
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString(""));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E93B903B25AF187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000000545"));
			row.setPARTNER(BindUtil.parseNullableString("0000415468"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
			row.setPRIORITY(BindUtil.parseNullableInt("0"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
			// This PSYNCKEY is shared with _td17 and _td18 through PARTNER 0000415468.
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E901B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("20100414220000"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EF61B0"));
			row.setUSER_ID(BindUtil.parseNullableString("SALESUSER01"));
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td17() {
		// This process type 0002 row pairs with _td20 and carries CATEGORY 202, OBJECTIVE 001 and
		// PRIORITY 5. Process type 0003 in _td22 and _td24 uses the same CATEGORY and OBJECTIVE.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Castillo"));
			row.setCATEGORY(BindUtil.parseNullableString("202"));
			row.setDESCRIPTION(BindUtil.parseNullableString("Comp software review"));
			// START_DATE equals END_DATE here, the same as in _td8, _td9 and _td20.
			row.setEND_DATE(BindUtil.parseNullableDecimal("20100402212300"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415468"));
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString("001"));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E062E62FAF187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000010956"));
			row.setPARTNER(BindUtil.parseNullableString("0000415468"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
			row.setPRIORITY(BindUtil.parseNullableInt("5"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("0002"));
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E901B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("20100402212300"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EF81B0"));
			row.setUSER_ID(BindUtil.parseNullableString("SALESUSER01"));
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td18() {
		// This OPPT object has status E0003 with the text "won". The same code reads "Complete"
		// for process type 0003 in _td22 and _td24, so the text for a code depends on PROCESS_TYPE
		// in this data.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Castillo"));
			row.setCATEGORY(BindUtil.parseNullableString(""));
			row.setDESCRIPTION(BindUtil.parseNullableString("Improve Sales Force Proc"));
			row.setEND_DATE(BindUtil.parseNullableDecimal("20100402000000"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415468"));
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString(""));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA98FD583E2F187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000001406"));
			row.setPARTNER(BindUtil.parseNullableString("0000415468"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
			row.setPRIORITY(BindUtil.parseNullableInt("0"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
			// This is the third row on this PSYNCKEY, shared with _td16 and _td17 for PARTNER
			// 0000415468.
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E901B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0003"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("won"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EFA1B0"));
			row.setUSER_ID(BindUtil.parseNullableString("SALESUSER01"));
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td19() {
		// This row repeats the LEAD object of _td16 for PARTNER 0000415469. MAIN_BP_2_NO stays
		// 415468, the object's value.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Montgomery"));
			row.setCATEGORY(BindUtil.parseNullableString(""));
			row.setDESCRIPTION(BindUtil.parseNullableString("Whole Salers of Monterey"));
			row.setEND_DATE(BindUtil.parseNullableDecimal("20100427220000"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415468"));
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString(""));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E93B903B25AF187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000000545"));
			row.setPARTNER(BindUtil.parseNullableString("0000415469"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
			row.setPRIORITY(BindUtil.parseNullableInt("0"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
			// This is a new PSYNCKEY for PARTNER 0000415469, reused by _td20 and _td21.
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E921B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("20100414220000"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EFC1B0"));
			row.setUSER_ID(BindUtil.parseNullableString("SALESUSER01"));
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td20() {
		// This row repeats the process type 0002 object of _td17 for PARTNER 0000415469, keeping
		// the same CATEGORY, OBJECTIVE and dates.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Montgomery"));
			row.setCATEGORY(BindUtil.parseNullableString("202"));
			row.setDESCRIPTION(BindUtil.parseNullableString("Comp software review"));
			row.setEND_DATE(BindUtil.parseNullableDecimal("20100402212300"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415468"));
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString("001"));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E062E62FAF187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000010956"));
			row.setPARTNER(BindUtil.parseNullableString("0000415469"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
			row.setPRIORITY(BindUtil.parseNullableInt("5"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("0002"));
			// This second use of this PSYNCKEY links the row to _td19 and _td21 by partner.
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E921B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("20100402212300"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EFE1B0"));
			row.setUSER_ID(BindUtil.parseNullableString("SALESUSER01"));
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td21() {
		// This row repeats the OPPT object of _td18 for PARTNER 0000415469 and closes the second
		// three-object block.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Montgomery"));
			row.setCATEGORY(BindUtil.parseNullableString(""));
			row.setDESCRIPTION(BindUtil.parseNullableString("Improve Sales Force Proc"));
			row.setEND_DATE(BindUtil.parseNullableDecimal("20100402000000"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415468"));
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString(""));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA98FD583E2F187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000001406"));
			row.setPARTNER(BindUtil.parseNullableString("0000415469"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
			row.setPRIORITY(BindUtil.parseNullableInt("0"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E921B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			// E0003 with "won" again, matching _td18, because the status columns belong to the
			// object.
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0003"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("won"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F001B0"));
			row.setUSER_ID(BindUtil.parseNullableString("SALESUSER01"));
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td22() {
		// This row starts the two-object block for PARTNER 0000415470 (_td22 and _td23), which is
		// repeated for 0000415471 in _td24 and _td25. This first object has process type 0003,
		// CATEGORY 202, OBJECTIVE 001 and PRIORITY 5.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Williamson"));
			row.setCATEGORY(BindUtil.parseNullableString("202"));
			row.setDESCRIPTION(BindUtil.parseNullableString("New plan for Diver Outsource"));
			row.setEND_DATE(BindUtil.parseNullableDecimal("20100402061000"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415470"));
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString("001"));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E75002D2EF187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000010957"));
			row.setPARTNER(BindUtil.parseNullableString("0000415470"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
			row.setPRIORITY(BindUtil.parseNullableInt("5"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("0003"));
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E941B0"));
			// Unlike the other numeric process type rows, START_DATE and END_DATE are two
			// different 14-digit values here, so readers of this data cannot assume they are equal
			// for every non-OPPT, non-LEAD row.
			row.setSTART_DATE(BindUtil.parseNullableDecimal("20100402060000"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			// E0003 reads "Complete" here. Only _td22 and _td24 use that text for the code.
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0003"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("Complete"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F021B0"));
			row.setUSER_ID(BindUtil.parseNullableString("SALESUSER01"));
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td23() {
		// This is the second object for PARTNER 0000415470: an OPPT row on OBJECT_ID 0000001407,
		// with status E0002.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Williamson"));
			row.setCATEGORY(BindUtil.parseNullableString(""));
			row.setDESCRIPTION(BindUtil.parseNullableString("IT Strategists"));
			row.setEND_DATE(BindUtil.parseNullableDecimal("20100503000000"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415470"));
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString(""));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9CD0CF80EF187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000001407"));
			row.setPARTNER(BindUtil.parseNullableString("0000415470"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
			row.setPRIORITY(BindUtil.parseNullableInt("0"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
			// This PSYNCKEY is shared with _td22 through PARTNER 0000415470, even though the
			// objects differ.
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E941B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("in process"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F041B0"));
			row.setUSER_ID(BindUtil.parseNullableString("SALESUSER01"));
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td24() {
		// This row repeats the process type 0003 object of _td22 for PARTNER 0000415471.
		// MAIN_BP_2_NO stays 415470 from that object.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Johnston"));
			row.setCATEGORY(BindUtil.parseNullableString("202"));
			row.setDESCRIPTION(BindUtil.parseNullableString("New plan for Diver Outsource"));
			row.setEND_DATE(BindUtil.parseNullableDecimal("20100402061000"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415470"));
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString("001"));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E75002D2EF187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000010957"));
			row.setPARTNER(BindUtil.parseNullableString("0000415471"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
			row.setPRIORITY(BindUtil.parseNullableInt("5"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("0003"));
			// This is a new PSYNCKEY for PARTNER 0000415471, used again only by _td25.
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E961B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("20100402060000"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0003"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("Complete"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F061B0"));
			row.setUSER_ID(BindUtil.parseNullableString("SALESUSER01"));
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td25() {
		// This row repeats the OPPT object of _td23 for PARTNER 0000415471 and ends the two-object
		// block.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Johnston"));
			row.setCATEGORY(BindUtil.parseNullableString(""));
			row.setDESCRIPTION(BindUtil.parseNullableString("IT Strategists"));
			row.setEND_DATE(BindUtil.parseNullableDecimal("20100503000000"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415470"));
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString(""));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9CD0CF80EF187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000001407"));
			row.setPARTNER(BindUtil.parseNullableString("0000415471"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
			row.setPRIORITY(BindUtil.parseNullableInt("0"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E961B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("in process"));
			// SYNCKEY_MMW stays distinct here, although every other key column matches either
			// _td23 or _td24.
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F081B0"));
			row.setUSER_ID(BindUtil.parseNullableString("SALESUSER01"));
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td26() {
		// This row pairs with _td27 on OBJECT_ID 0000001405, the last shared object. PARTNER
		// 0000415472 has only this row.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Banks"));
			row.setCATEGORY(BindUtil.parseNullableString(""));
			row.setDESCRIPTION(BindUtil.parseNullableString("Entering Meter Readings"));
			row.setEND_DATE(BindUtil.parseNullableDecimal("20100503000000"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415472"));
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString(""));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA94FE11A0EF187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000001405"));
			row.setPARTNER(BindUtil.parseNullableString("0000415472"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
			row.setPRIORITY(BindUtil.parseNullableInt("0"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
			// No other row shares this PSYNCKEY, because its PARTNER has only this one row.
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E981B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			// STATUS_CODE E0001 reads "new" only in this pair, against "Open" in the other E0001
			// rows. This is another case where the text is set separately from the code.
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("new"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F0A1B0"));
			row.setUSER_ID(BindUtil.parseNullableString("SALESUSER01"));
			row.save();
	}

	/**
	 *  Import one test row for MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER.
	 */
	private static void _td27() {
		// This is the last row: the second partner, 0000415473, on the object of _td26. Every
		// object column repeats _td26, and MAIN_BP_2_NO stays 415472.
		final MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER row = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
			row.setACCOUNT_NAME(BindUtil.parseNullableString("Carpenter"));
			row.setCATEGORY(BindUtil.parseNullableString(""));
			row.setDESCRIPTION(BindUtil.parseNullableString("Entering Meter Readings"));
			row.setEND_DATE(BindUtil.parseNullableDecimal("20100503000000"));
			row.setMAIN_BP_2_NO(BindUtil.parseNullableString("415472"));
			row.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
			row.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
			row.setME_ACTION(BindUtil.parseNullableString(""));
			row.setOBJECTIVE(BindUtil.parseNullableString(""));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA94FE11A0EF187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString("0000001405"));
			row.setPARTNER(BindUtil.parseNullableString("0000415473"));
			row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
			row.setPRIORITY(BindUtil.parseNullableInt("0"));
			row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
			// This PSYNCKEY is used by no other row, since PARTNER 0000415473 appears only here.
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E9A1B0"));
			row.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
			row.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
			row.setSTATUS_DESC(BindUtil.parseNullableString("new"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F0C1B0"));
			row.setUSER_ID(BindUtil.parseNullableString("SALESUSER01"));
			// This is the final save of the sequence. Once it returns, importTestData returns as
			// well, since _td27 is the last call in its list.
			row.save();
	}

}
