/*
 * Builds 27 fixed interaction history header rows and passes each one to save(), with one private
 * method per row. importTestData is the only public entry point. It runs the row methods in
 * ascending numeric order, and the class has no loop, catch or branch. Each row method creates a
 * fresh MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER, fills it through the same 22 setters in the
 * same order, converting literal text with the BindUtil parse helpers, and calls save() last. The
 * class keeps no fields, so rows share nothing in memory. Rows are linked only by repeated key
 * strings such as OBJECT_GUID, PSYNCKEY and STATEID.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER;

/**
 * Declares only static methods and no fields, so an instance of this class would carry nothing;
 * callers go through the class name.
 */
public class MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER_TD2
{

	/**
	 * Runs the 27 row builders one after another, in the order listed, which matches their
	 * numbers. None of the calls is guarded, so an exception from a parse helper or from save()
	 * inside one builder ends this method there, and the builders after it do not run. Rows passed
	 * to save() before that point are not touched again here. Calling this method a second time
	 * repeats every save() call with the same values, so how a second run behaves depends on how
	 * save() treats rows whose keys already exist.
	 */
	public static void importTestData() {
		_td28();
_td29();
_td30();
_td31();
_td32();
_td33();
_td34();
_td35();
_td36();
_td37();
_td38();
_td39();
_td40();
_td41();
_td42();
_td43();
_td44();
_td45();
_td46();
_td47();
_td48();
_td49();
_td50();
_td51();
_td52();
_td53();
_td54();

	}

	/**
	 * Builds a row with PROCESS_TYPE "OPPT" and STATUS_CODE "E0002", paired with the text "in
	 * process". PARTNER "0000415474" is the ten-character, zero-padded form of this row's
	 * MAIN_BP_2_NO "415474": four leading zeros followed by the six digits. The same OBJECT_GUID
	 * and OBJECT_ID appear again in _td29 and _td43, so those three rows differ in PARTNER,
	 * ACCOUNT_NAME and the sync key strings, not in object identity.
	 */
	private static void _td28(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("Doe"));
obj.setCATEGORY(BindUtil.parseNullableString(""));
obj.setDESCRIPTION(BindUtil.parseNullableString("New Sales Methodology"));
// END_DATE and START_DATE go through the decimal parser as 14-digit strings, not through the date
// parser. Only POSTING_DATE, further down, is parsed as a date.
obj.setEND_DATE(BindUtil.parseNullableDecimal("20100503000000"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415474"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString(""));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9032F149AF187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000001404"));
obj.setPARTNER(BindUtil.parseNullableString("0000415474"));
// POSTING_DATE is the only field in each row that uses parseNullableDate, and it takes a
// dash-separated string rather than the packed digits used by START_DATE and END_DATE.
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
// PRIORITY is the only field parsed with parseNullableInt. Across the class, rows with a non-empty
// CATEGORY use 5 and rows with an empty CATEGORY use 0.
obj.setPRIORITY(BindUtil.parseNullableInt("0"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
// This PSYNCKEY belongs to this row alone. Most rows below, every one from _td30 to _td49, share a
// single different PSYNCKEY value.
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E9C1B0"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("in process"));
// SYNCKEY_MMW differs in every one of the 27 rows. Among the hex key fields (OBJECT_GUID,
// PSYNCKEY, STATEID, SYNCKEY_MMW), it is the only one whose value is never repeated.
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F0E1B0"));
obj.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
// save() is called only after all 22 setters have run, so the object it receives is fully
// populated. Calling it earlier would pass on a row with some fields still unset.
obj.save(); 
	}

/**
 * Matches _td28 field for field, except for ACCOUNT_NAME, PARTNER, PSYNCKEY and SYNCKEY_MMW.
 * STATEID is identical to _td28's. In _td28, PARTNER pads MAIN_BP_2_NO. Here PARTNER "0000415475"
 * matches none of the three MAIN_BP numbers of the row.
 */
private static void _td29(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("Roe"));
obj.setCATEGORY(BindUtil.parseNullableString(""));
obj.setDESCRIPTION(BindUtil.parseNullableString("New Sales Methodology"));
obj.setEND_DATE(BindUtil.parseNullableDecimal("20100503000000"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415474"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString(""));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9032F149AF187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000001404"));
obj.setPARTNER(BindUtil.parseNullableString("0000415475"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
obj.setPRIORITY(BindUtil.parseNullableInt("0"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E9E1B0"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("in process"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F101B0"));
obj.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
obj.save(); 
	}

/**
 * First LEAD row, and the first row to use the PSYNCKEY shared by every builder from _td30 through
 * _td49. In all 20 of those rows, PARTNER is "0000415198", the padded form of "415198". Here
 * "415198" is also the MAIN_BP_4_NO value. MAIN_BP_3_NO is the empty string in this and every
 * other LEAD row. START_DATE and END_DATE end in the same six digits, 220000, and differ only in
 * the digits before them.
 */
private static void _td30(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("DEMOUSER206"));
obj.setCATEGORY(BindUtil.parseNullableString(""));
obj.setDESCRIPTION(BindUtil.parseNullableString("Lead for whole salers"));
obj.setEND_DATE(BindUtil.parseNullableDecimal("20100420220000"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415464"));
// An empty string goes to parseNullableString like any other literal. What it turns into on the
// row is decided by BindUtil, not by this method.
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString(""));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3E92B961BA4BF187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000000542"));
obj.setPARTNER(BindUtil.parseNullableString("0000415198"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
obj.setPRIORITY(BindUtil.parseNullableInt("0"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D27F02CA1C"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("20100401220000"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED0E38F04401B0"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90B9EF3B36BE25D8"));
obj.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
obj.save(); 
	}

/**
 * Same shape as _td30, with its own DESCRIPTION, END_DATE, MAIN_BP_2_NO, OBJECT_GUID, OBJECT_ID
 * and SYNCKEY_MMW. START_DATE, PSYNCKEY and STATEID repeat _td30's values. _td51 later writes this
 * row's OBJECT_GUID and OBJECT_ID "0000000543" again, with PARTNER "0000415425" and another
 * ACCOUNT_NAME.
 */
private static void _td31(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("DEMOUSER206"));
obj.setCATEGORY(BindUtil.parseNullableString(""));
obj.setDESCRIPTION(BindUtil.parseNullableString("Food Prod. Golden lead"));
obj.setEND_DATE(BindUtil.parseNullableDecimal("20100409220000"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415466"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString(""));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3E932DE44602F187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000000543"));
obj.setPARTNER(BindUtil.parseNullableString("0000415198"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
obj.setPRIORITY(BindUtil.parseNullableInt("0"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D27F02CA1C"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("20100401220000"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED0E38F04401B0"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90B9EF3B36BE45D8"));
obj.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
obj.save(); 
	}

/**
 * Another LEAD row on the _td30 pattern. It is set apart by MAIN_BP_2_NO "415426", OBJECT_ID
 * "0000000544", END_DATE and SYNCKEY_MMW. _td53 repeats this OBJECT_GUID and OBJECT_ID with
 * PARTNER "0000415426", which is exactly this row's MAIN_BP_2_NO padded with four zeros.
 */
private static void _td32(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("DEMOUSER206"));
obj.setCATEGORY(BindUtil.parseNullableString(""));
obj.setDESCRIPTION(BindUtil.parseNullableString("Great Lead for Tobacco"));
obj.setEND_DATE(BindUtil.parseNullableDecimal("20100414220000"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415426"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString(""));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9381A0C326F187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000000544"));
obj.setPARTNER(BindUtil.parseNullableString("0000415198"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
obj.setPRIORITY(BindUtil.parseNullableInt("0"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D27F02CA1C"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("20100401220000"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED0E38F04401B0"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90B9EF3B36BE65D8"));
obj.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
obj.save(); 
	}

/**
 * LEAD row whose START_DATE differs from the one shared by _td30 to _td32. Its START_DATE and
 * END_DATE still end in the same six digits, 220000. _td54 reuses OBJECT_ID "0000000545" with
 * PARTNER "0000415427", a value that matches none of the MAIN_BP numbers in either row.
 */
private static void _td33(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("DEMOUSER206"));
obj.setCATEGORY(BindUtil.parseNullableString(""));
obj.setDESCRIPTION(BindUtil.parseNullableString("Whole Salers of Monterey"));
obj.setEND_DATE(BindUtil.parseNullableDecimal("20100427220000"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415468"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString(""));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3E93B903B25AF187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000000545"));
obj.setPARTNER(BindUtil.parseNullableString("0000415198"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
obj.setPRIORITY(BindUtil.parseNullableInt("0"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D27F02CA1C"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("20100414220000"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED0E38F04401B0"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90B9EF3B36BE85D8"));
obj.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
obj.save(); 
	}

/**
 * LEAD row in status "E0002", with STATUS_DESC "In Process" (capital P). The OPPT rows pair the
 * same code with "in process", and _td36 and _td50 pair it with "In process". Each description is
 * a literal set per row, not looked up from the code, so the three spellings are stored as
 * written. Code that groups rows by STATUS_DESC text instead of STATUS_CODE will treat them as
 * different values.
 */
private static void _td34(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("DEMOUSER206"));
obj.setCATEGORY(BindUtil.parseNullableString(""));
obj.setDESCRIPTION(BindUtil.parseNullableString("Info for basic goods"));
obj.setEND_DATE(BindUtil.parseNullableDecimal("20100428220000"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415447"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString(""));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3E96A2C0D150F187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000000549"));
obj.setPARTNER(BindUtil.parseNullableString("0000415198"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
obj.setPRIORITY(BindUtil.parseNullableInt("0"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D27F02CA1C"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("20100415220000"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED0E38F04401B0"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("In Process"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90B9EF3B36BEA5D8"));
obj.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
obj.save(); 
	}

/**
 * The only row with STATUS_CODE "E0005", described as "Accepted by Sales". In every other field it
 * follows the LEAD pattern of _td30, including the same START_DATE, PSYNCKEY and STATEID.
 */
private static void _td35(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("DEMOUSER206"));
obj.setCATEGORY(BindUtil.parseNullableString(""));
obj.setDESCRIPTION(BindUtil.parseNullableString("Lead for wholesale items"));
obj.setEND_DATE(BindUtil.parseNullableDecimal("20100422220000"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415456"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString(""));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9BBEA9B2B2F187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000000550"));
obj.setPARTNER(BindUtil.parseNullableString("0000415198"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
obj.setPRIORITY(BindUtil.parseNullableInt("0"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D27F02CA1C"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("20100401220000"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED0E38F04401B0"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0005"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("Accepted by Sales"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90B9EF3B36BEC5D8"));
obj.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
obj.save(); 
	}

/**
 * Shaped differently from the LEAD and OPPT rows: CATEGORY is "301", PRIORITY is 5, PROCESS_TYPE
 * is "0000", and both dates are "0". USER_ID is the empty string, and MAIN_BP_4_NO is empty while
 * MAIN_BP_3_NO is set, the reverse of the LEAD rows. Its STATEID is used only by this row and
 * _td41, which has the same zero dates and empty USER_ID.
 */
private static void _td36(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("DEMOUSER206"));
obj.setCATEGORY(BindUtil.parseNullableString("301"));
obj.setDESCRIPTION(BindUtil.parseNullableString("Appointment of delivery"));
// Both dates are the literal "0" here. Code that reads START_DATE or END_DATE must therefore
// handle a value that is not in the 14-digit form the other rows use.
obj.setEND_DATE(BindUtil.parseNullableDecimal("0"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415441"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString("415423"));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString(""));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString(""));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C8E8BCA4EF187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000010953"));
obj.setPARTNER(BindUtil.parseNullableString("0000415198"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
obj.setPRIORITY(BindUtil.parseNullableInt("5"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D27F02CA1C"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("0"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF90B9F112B214A5D8"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("In process"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90B9EF3B36BEE5D8"));
obj.setUSER_ID(BindUtil.parseNullableString(""));
obj.save(); 
	}

/**
 * Has CATEGORY "301" and zero dates like _td36, but USER_ID is filled in, and "415198" sits in
 * MAIN_BP_4_NO rather than MAIN_BP_3_NO. OBJECTIVE is "007", PROCESS_TYPE is "1001", and STATEID
 * returns to the value the LEAD rows share. _td42 is the only other row with PROCESS_TYPE "1001"
 * and OBJECTIVE "007".
 */
private static void _td37(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("DEMOUSER206"));
obj.setCATEGORY(BindUtil.parseNullableString("301"));
obj.setDESCRIPTION(BindUtil.parseNullableString("1st meeting w/ banking sys"));
obj.setEND_DATE(BindUtil.parseNullableDecimal("0"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415464"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString("007"));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9CF237AC56F187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000010954"));
obj.setPARTNER(BindUtil.parseNullableString("0000415198"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
obj.setPRIORITY(BindUtil.parseNullableInt("5"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("1001"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D27F02CA1C"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("0"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED0E38F04401B0"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90B9EF3B36BF05D8"));
obj.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
obj.save(); 
	}

/**
 * CATEGORY "202", OBJECTIVE "001" and PROCESS_TYPE "0002". START_DATE and END_DATE are the same
 * 14-digit value, so END_DATE minus START_DATE is zero for this row.
 */
private static void _td38(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("DEMOUSER206"));
obj.setCATEGORY(BindUtil.parseNullableString("202"));
obj.setDESCRIPTION(BindUtil.parseNullableString("Comp software review"));
obj.setEND_DATE(BindUtil.parseNullableDecimal("20100402212300"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415468"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString("001"));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E062E62FAF187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000010956"));
obj.setPARTNER(BindUtil.parseNullableString("0000415198"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
obj.setPRIORITY(BindUtil.parseNullableInt("5"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("0002"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D27F02CA1C"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("20100402212300"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED0E38F04401B0"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90B9EF3B36BF25D8"));
obj.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
obj.save(); 
	}

/**
 * Shares CATEGORY "202" and OBJECTIVE "001" with _td38, but has PROCESS_TYPE "0003" and status
 * "E0003" with text "Complete". START_DATE and END_DATE differ only in their third- and
 * fourth-last digits, 00 against 10, so as numbers END_DATE is larger by 1000.
 */
private static void _td39(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("DEMOUSER206"));
obj.setCATEGORY(BindUtil.parseNullableString("202"));
obj.setDESCRIPTION(BindUtil.parseNullableString("New plan for Diver Outsource"));
obj.setEND_DATE(BindUtil.parseNullableDecimal("20100402061000"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415470"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString("001"));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E75002D2EF187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000010957"));
obj.setPARTNER(BindUtil.parseNullableString("0000415198"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
obj.setPRIORITY(BindUtil.parseNullableInt("5"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("0003"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D27F02CA1C"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("20100402060000"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED0E38F04401B0"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0003"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("Complete"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90B9EF3B36BF45D8"));
obj.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
obj.save(); 
	}

/**
 * CATEGORY "401", OBJECTIVE "002" and PROCESS_TYPE "0005". DESCRIPTION is the empty string, which
 * makes this the only row without a description. As in _td38, START_DATE and END_DATE are equal.
 */
private static void _td40(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("DEMOUSER206"));
obj.setCATEGORY(BindUtil.parseNullableString("401"));
obj.setDESCRIPTION(BindUtil.parseNullableString(""));
obj.setEND_DATE(BindUtil.parseNullableDecimal("20100402222135"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415460"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString("002"));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA5DC5044DDF187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000010959"));
obj.setPARTNER(BindUtil.parseNullableString("0000415198"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
obj.setPRIORITY(BindUtil.parseNullableInt("5"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("0005"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D27F02CA1C"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("20100402222135"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED0E38F04401B0"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90B9EF3B36BF65D8"));
obj.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
obj.save(); 
	}

/**
 * Follows _td36's pattern: CATEGORY "301", PROCESS_TYPE "0000", zero dates, empty USER_ID,
 * MAIN_BP_3_NO set with MAIN_BP_4_NO empty, and the STATEID that only these two rows use. Its
 * status is "E0001" "Open", where _td36 has "E0002".
 */
private static void _td41(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("DEMOUSER206"));
obj.setCATEGORY(BindUtil.parseNullableString("301"));
obj.setDESCRIPTION(BindUtil.parseNullableString("Appt with Railroad corp"));
obj.setEND_DATE(BindUtil.parseNullableDecimal("0"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415449"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString("415436"));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString(""));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString(""));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA623D70CDDF187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000010960"));
obj.setPARTNER(BindUtil.parseNullableString("0000415198"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
obj.setPRIORITY(BindUtil.parseNullableInt("5"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D27F02CA1C"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("0"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF90B9F112B214A5D8"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90B9EF3B36BF85D8"));
obj.setUSER_ID(BindUtil.parseNullableString(""));
obj.save(); 
	}

/**
 * PROCESS_TYPE "1001" and OBJECTIVE "007" as in _td37, but with 14-digit dates and status "E0003"
 * "Complete". START_DATE and END_DATE differ only in the fourth-last digit, 1 against 2, so
 * END_DATE is again larger by 1000.
 */
private static void _td42(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("DEMOUSER206"));
obj.setCATEGORY(BindUtil.parseNullableString("301"));
obj.setDESCRIPTION(BindUtil.parseNullableString("Cust Cust data overview"));
obj.setEND_DATE(BindUtil.parseNullableDecimal("20100402222953"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415445"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString("007"));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA72D345F76F187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000010963"));
obj.setPARTNER(BindUtil.parseNullableString("0000415198"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
obj.setPRIORITY(BindUtil.parseNullableInt("5"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("1001"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D27F02CA1C"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("20100402221953"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED0E38F04401B0"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0003"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("Complete"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90B9EF3B36BFA5D8"));
obj.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
obj.save(); 
	}

/**
 * Third row with the OBJECT_GUID and OBJECT_ID of _td28 and _td29. Every field matches _td28
 * except ACCOUNT_NAME, PARTNER, PSYNCKEY, STATEID and SYNCKEY_MMW. Here PARTNER is "0000415198",
 * and PSYNCKEY is the value shared with the other rows from _td30 to _td49.
 */
private static void _td43(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("DEMOUSER206"));
obj.setCATEGORY(BindUtil.parseNullableString(""));
obj.setDESCRIPTION(BindUtil.parseNullableString("New Sales Methodology"));
obj.setEND_DATE(BindUtil.parseNullableDecimal("20100503000000"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415474"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString(""));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9032F149AF187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000001404"));
obj.setPARTNER(BindUtil.parseNullableString("0000415198"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
obj.setPRIORITY(BindUtil.parseNullableInt("0"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D27F02CA1C"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED0E38F04401B0"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("in process"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90B9EF3B36BFC5D8"));
obj.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
obj.save(); 
	}

/**
 * OPPT row in status "E0001", with STATUS_DESC "new", while the LEAD rows and _td37 and _td41 pair
 * "E0001" with "Open". The text that goes with a code is chosen by each row's literal, so both
 * pairings are stored.
 */
private static void _td44(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("DEMOUSER206"));
obj.setCATEGORY(BindUtil.parseNullableString(""));
obj.setDESCRIPTION(BindUtil.parseNullableString("Entering Meter Readings"));
obj.setEND_DATE(BindUtil.parseNullableDecimal("20100503000000"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415472"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString(""));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA94FE11A0EF187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000001405"));
obj.setPARTNER(BindUtil.parseNullableString("0000415198"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
obj.setPRIORITY(BindUtil.parseNullableInt("0"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D27F02CA1C"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED0E38F04401B0"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("new"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90B9EF3B36BFE5D8"));
obj.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
obj.save(); 
	}

/**
 * OPPT row in status "E0003", described as "won". _td39 and _td42 describe "E0003" as "Complete",
 * another case where one code carries different text from row to row. Its MAIN_BP_2_NO "415468"
 * also appears in _td33, _td38 and _td54.
 */
private static void _td45(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("DEMOUSER206"));
obj.setCATEGORY(BindUtil.parseNullableString(""));
obj.setDESCRIPTION(BindUtil.parseNullableString("Improve Sales Force Proc"));
obj.setEND_DATE(BindUtil.parseNullableDecimal("20100402000000"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415468"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString(""));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA98FD583E2F187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000001406"));
obj.setPARTNER(BindUtil.parseNullableString("0000415198"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
obj.setPRIORITY(BindUtil.parseNullableInt("0"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D27F02CA1C"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED0E38F04401B0"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0003"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("won"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90B9EF3B36C005D8"));
obj.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
obj.save(); 
	}

/**
 * OPPT row in "E0002" "in process", with MAIN_BP_2_NO "415470", the same number _td39 uses. Its
 * OBJECT_ID "0000001407" is not repeated by any other row.
 */
private static void _td46(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("DEMOUSER206"));
obj.setCATEGORY(BindUtil.parseNullableString(""));
obj.setDESCRIPTION(BindUtil.parseNullableString("IT Strategists"));
obj.setEND_DATE(BindUtil.parseNullableDecimal("20100503000000"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415470"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString(""));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9CD0CF80EF187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000001407"));
obj.setPARTNER(BindUtil.parseNullableString("0000415198"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
obj.setPRIORITY(BindUtil.parseNullableInt("0"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D27F02CA1C"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED0E38F04401B0"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("in process"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90B9EF3B36C025D8"));
obj.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
obj.save(); 
	}

/**
 * OPPT row in "E0002", with MAIN_BP_2_NO "415466", as in _td31 and _td51. _td52 repeats this row's
 * OBJECT_GUID, OBJECT_ID "0000001410", DESCRIPTION and both dates for PARTNER "0000415425", the
 * partner _td51 also uses.
 */
private static void _td47(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("DEMOUSER206"));
obj.setCATEGORY(BindUtil.parseNullableString(""));
obj.setDESCRIPTION(BindUtil.parseNullableString("In-House Repair Processing"));
obj.setEND_DATE(BindUtil.parseNullableDecimal("20100630000000"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415466"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString(""));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAAE3FC3F56F187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000001410"));
obj.setPARTNER(BindUtil.parseNullableString("0000415198"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
obj.setPRIORITY(BindUtil.parseNullableInt("0"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D27F02CA1C"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED0E38F04401B0"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("in process"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90B9EF3B36C065D8"));
obj.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
obj.save(); 
	}

/**
 * The only row with status "E0004", described as "lost". Together with "won" in _td45 and "in
 * process" or "new" in the other OPPT rows, the nine OPPT rows use four distinct STATUS_CODE
 * values: E0001, E0002, E0003 and E0004.
 */
private static void _td48(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("DEMOUSER206"));
obj.setCATEGORY(BindUtil.parseNullableString(""));
obj.setDESCRIPTION(BindUtil.parseNullableString("Test Equipment 102"));
obj.setEND_DATE(BindUtil.parseNullableDecimal("20100402000000"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415458"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString(""));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000001411"));
obj.setPARTNER(BindUtil.parseNullableString("0000415198"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
obj.setPRIORITY(BindUtil.parseNullableInt("0"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D27F02CA1C"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED0E38F04401B0"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0004"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("lost"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90B9EF3B36C085D8"));
obj.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
obj.save(); 
	}

/**
 * Last row that uses the shared PSYNCKEY and PARTNER "0000415198". It is a LEAD row in "E0001"
 * "Open", with MAIN_BP_2_NO "415472", the number _td44 also uses. From the next builder on, each
 * row has its own partner and a PSYNCKEY outside the shared one.
 */
private static void _td49(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("DEMOUSER206"));
obj.setCATEGORY(BindUtil.parseNullableString(""));
obj.setDESCRIPTION(BindUtil.parseNullableString("Info Tech follow up"));
obj.setEND_DATE(BindUtil.parseNullableDecimal("20100520220000"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415472"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString(""));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3E94BE5FF57EF187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000000546"));
obj.setPARTNER(BindUtil.parseNullableString("0000415198"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
obj.setPRIORITY(BindUtil.parseNullableInt("0"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D27F02CA1C"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("20100421220000"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED0E38F04401B0"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90ECD66FFC42E5D8"));
obj.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
obj.save(); 
	}

/**
 * Repeats _td36's OBJECT_GUID, OBJECT_ID, DESCRIPTION, CATEGORY, status, zero dates and empty
 * USER_ID. It changes PARTNER to "0000415423", the padded form of this row's MAIN_BP_3_NO
 * "415423". Its STATEID is the one _td28, _td29 and _td54 carry. Each of the five rows from here
 * to the end mirrors one earlier row for another partner: _td36, _td31, _td47, _td32 and _td33, in
 * that order.
 */
private static void _td50(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("Annabso"));
obj.setCATEGORY(BindUtil.parseNullableString("301"));
obj.setDESCRIPTION(BindUtil.parseNullableString("Appointment of delivery"));
obj.setEND_DATE(BindUtil.parseNullableDecimal("0"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415441"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString("415423"));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString(""));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString(""));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C8E8BCA4EF187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000010953"));
obj.setPARTNER(BindUtil.parseNullableString("0000415423"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
obj.setPRIORITY(BindUtil.parseNullableInt("5"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E401B0"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("0"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("In process"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EA01B0"));
obj.setUSER_ID(BindUtil.parseNullableString(""));
obj.save(); 
	}

/**
 * Mirrors _td31 for PARTNER "0000415425". OBJECT_GUID, OBJECT_ID, DESCRIPTION, dates and MAIN_BP
 * numbers are copied, while ACCOUNT_NAME, PARTNER, PSYNCKEY, STATEID and SYNCKEY_MMW change. _td52
 * has the same PSYNCKEY and STATEID, and no other row uses either value.
 */
private static void _td51(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("Cassalt"));
obj.setCATEGORY(BindUtil.parseNullableString(""));
obj.setDESCRIPTION(BindUtil.parseNullableString("Food Prod. Golden lead"));
obj.setEND_DATE(BindUtil.parseNullableDecimal("20100409220000"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415466"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString(""));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3E932DE44602F187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000000543"));
obj.setPARTNER(BindUtil.parseNullableString("0000415425"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
obj.setPRIORITY(BindUtil.parseNullableInt("0"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E441B0"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("20100401220000"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED478FF16C01B0"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EA61B0"));
obj.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
obj.save(); 
	}

/**
 * Mirrors _td47 for the same partner and ACCOUNT_NAME as _td51, so that partner gets one LEAD row
 * and one OPPT row. Only ACCOUNT_NAME, PARTNER, PSYNCKEY, STATEID and SYNCKEY_MMW differ from
 * _td47.
 */
private static void _td52(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("Cassalt"));
obj.setCATEGORY(BindUtil.parseNullableString(""));
obj.setDESCRIPTION(BindUtil.parseNullableString("In-House Repair Processing"));
obj.setEND_DATE(BindUtil.parseNullableDecimal("20100630000000"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415466"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString(""));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAAE3FC3F56F187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000001410"));
obj.setPARTNER(BindUtil.parseNullableString("0000415425"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
obj.setPRIORITY(BindUtil.parseNullableInt("0"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E441B0"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED478FF16C01B0"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("in process"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EAA1B0"));
obj.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
obj.save(); 
	}

/**
 * Mirrors _td32 for PARTNER "0000415426", which is also this row's MAIN_BP_2_NO with four zeros in
 * front. The PSYNCKEY and STATEID here appear in no other row.
 */
private static void _td53(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("Dunkun"));
obj.setCATEGORY(BindUtil.parseNullableString(""));
obj.setDESCRIPTION(BindUtil.parseNullableString("Great Lead for Tobacco"));
obj.setEND_DATE(BindUtil.parseNullableDecimal("20100414220000"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415426"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString(""));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9381A0C326F187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000000544"));
obj.setPARTNER(BindUtil.parseNullableString("0000415426"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
obj.setPRIORITY(BindUtil.parseNullableInt("0"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E461B0"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("20100401220000"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED4C59BA6E81B0"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EAC1B0"));
obj.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
obj.save(); 
	}

/**
 * Mirrors _td33 for PARTNER "0000415427". Its STATEID is the one used by _td28, _td29 and _td50,
 * not the one _td33 carries. As the last builder, its save() is the final call that importTestData
 * makes.
 */
private static void _td54(){
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER obj = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
obj.setACCOUNT_NAME(BindUtil.parseNullableString("Eurytive"));
obj.setCATEGORY(BindUtil.parseNullableString(""));
obj.setDESCRIPTION(BindUtil.parseNullableString("Whole Salers of Monterey"));
obj.setEND_DATE(BindUtil.parseNullableDecimal("20100427220000"));
obj.setMAIN_BP_2_NO(BindUtil.parseNullableString("415468"));
obj.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
obj.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
obj.setME_ACTION(BindUtil.parseNullableString(""));
obj.setOBJECTIVE(BindUtil.parseNullableString(""));
obj.setOBJECT_GUID(BindUtil.parseNullableString("DF3E93B903B25AF187A3002219C2D780"));
obj.setOBJECT_ID(BindUtil.parseNullableString("0000000545"));
obj.setPARTNER(BindUtil.parseNullableString("0000415427"));
obj.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
obj.setPRIORITY(BindUtil.parseNullableInt("0"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E481B0"));
obj.setSTART_DATE(BindUtil.parseNullableDecimal("20100414220000"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
obj.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
obj.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EAE1B0"));
obj.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
obj.save(); 
	}


	
}
