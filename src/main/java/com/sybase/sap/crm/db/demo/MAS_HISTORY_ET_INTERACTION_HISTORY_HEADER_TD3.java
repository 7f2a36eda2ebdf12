/*
 * Loads eighteen fixed header rows into the local store. importTestData calls one private builder
 * per row, in ascending numeric order. Each builder creates a fresh
 * MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER, sets all twenty-two of its fields from string
 * literals passed through the matching BindUtil parser, and calls save(). The builders share no
 * state, so the only order that matters is the sequence of save calls. Nothing catches exceptions,
 * so a parse or save failure ends the import and skips every later row.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER;

/**
 * The class has no fields and no instances; its only entry point is the static importTestData.
 */
public class MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER_TD3 {
	/**
	 * Runs _td55 through _td72 one after another, and each call ends in its own save(). When this
	 * returns, every row has been handed to save in this order. Nothing here checks for rows that
	 * are already stored, so a second call builds and saves all eighteen rows again. To add a row,
	 * write a new builder and add its call to this list, because nothing discovers builders
	 * automatically.
	 */
	public static void importTestData() {
		_td55();
		_td56();
		_td57();
		_td58();
		_td59();
		_td60();
		_td61();
		_td62();
		_td63();
		_td64();
		_td65();
		_td66();
		_td67();
		_td68();
		_td69();
		_td70();
		_td71();
		_td72();
	}

	/**
	 * Builds a row with PROCESS_TYPE 0002, CATEGORY 202 and OBJECTIVE 001. START_DATE and END_DATE
	 * get the same 14-digit value here. It shares its PARTNER and PSYNCKEY with _td56.
	 */
	private static void _td55() {
		// Each builder starts from a new entity rather than reusing one, so no field set for an
		// earlier row can carry over into this one.
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER rowEnity = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
		// Every value, numbers and dates included, goes in as a string literal through the
		// BindUtil parser that matches the setter's type: parseNullableString,
		// parseNullableDecimal, parseNullableDate or parseNullableInt. A new field must use the
		// parser that matches its setter.
		rowEnity.setACCOUNT_NAME(BindUtil.parseNullableString("Eurytive"));
		rowEnity.setCATEGORY(BindUtil.parseNullableString("202"));
		rowEnity.setDESCRIPTION(BindUtil.parseNullableString("Comp software review"));
		// START_DATE and END_DATE go through parseNullableDecimal from 14-digit text, while
		// POSTING_DATE goes through parseNullableDate from dash-separated text. Keep each new
		// literal in the format its parser receives elsewhere in this file.
		rowEnity.setEND_DATE(BindUtil.parseNullableDecimal("20100402212300"));
		rowEnity.setMAIN_BP_2_NO(BindUtil.parseNullableString("415468"));
		// Empty literals go to the parser like any other value. The builders use them wherever a
		// row has no value for a field, such as MAIN_BP_3_NO here, while MAIN_BP_2_NO and
		// MAIN_BP_4_NO are filled.
		rowEnity.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
		rowEnity.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
		// ME_ACTION is empty on every row built here.
		rowEnity.setME_ACTION(BindUtil.parseNullableString(""));
		// OBJECTIVE is filled only on rows whose PROCESS_TYPE is numeric and not 0000: 001 here
		// and in _td57, 002 in _td62, and 007 in _td68 and _td71.
		rowEnity.setOBJECTIVE(BindUtil.parseNullableString("001"));
		// OBJECT_GUID and OBJECT_ID are not unique across builders. Four objects appear twice
		// each: _td56/_td65, _td67/_td72, _td68/_td71 and _td69/_td70.
		rowEnity.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E062E62FAF187A3002219C2D780"));
		rowEnity.setOBJECT_ID(BindUtil.parseNullableString("0000010956"));
		// PARTNER is a ten-character zero-padded string, while the MAIN_BP_*_NO fields hold six
		// unpadded digits. The two forms never compare equal as strings, for example 0000415441
		// against 415441, so code that links them has to pad or strip the zeros.
		rowEnity.setPARTNER(BindUtil.parseNullableString("0000415427"));
		rowEnity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
		// PRIORITY is parsed as an int from text. In this file it is 5 on every row with a numeric
		// PROCESS_TYPE and 0 on every OPPT or LEAD row.
		rowEnity.setPRIORITY(BindUtil.parseNullableInt("5"));
		// PROCESS_TYPE is kept as a string, so 0002 keeps its leading zeros. Only the
		// numeric-looking types (0000, 0002, 0003, 0005, 1001) carry a non-empty CATEGORY; every
		// OPPT and LEAD row leaves CATEGORY empty.
		rowEnity.setPROCESS_TYPE(BindUtil.parseNullableString("0002"));
		// Within this file, rows with the same PARTNER always carry the same PSYNCKEY: _td55 and
		// _td56 both use PARTNER 0000415427 and this key. Changing one row's PARTNER without its
		// PSYNCKEY breaks that pairing.
		rowEnity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E481B0"));
		rowEnity.setSTART_DATE(BindUtil.parseNullableDecimal("20100402212300"));
		// Sixteen of the eighteen rows share this STATEID; only _td60 and _td63 carry a different
		// value.
		rowEnity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
		rowEnity.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
		rowEnity.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
		// Unlike PSYNCKEY and STATEID, SYNCKEY_MMW is different in every builder. It is therefore
		// one of the fields that tells apart rows that otherwise repeat the same object, such as
		// _td56 and _td65.
		rowEnity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EB01B0"));
		// USER_ID holds the same value on every row except the PROCESS_TYPE 0000 rows (_td66,
		// _td69, _td70), where it is empty.
		rowEnity.setUSER_ID(BindUtil.parseNullableString("SYBASE206"));
		// save() is the only persistence step. If any setter or parser above throws, nothing is
		// written for this row.
		rowEnity.save();
	}

	/**
	 * Builds an OPPT row under the same PARTNER and PSYNCKEY as _td55, with PRIORITY 0, empty
	 * CATEGORY and OBJECTIVE, and MAIN_BP_3_NO filled. _td65 repeats its OBJECT_GUID and OBJECT_ID
	 * and differs only in ACCOUNT_NAME, PARTNER, PSYNCKEY and SYNCKEY_MMW. Keeping that object
	 * consistent means editing both builders.
	 */
	private static void _td56() {
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER rowEnity = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
		rowEnity.setACCOUNT_NAME(BindUtil.parseNullableString("Eurytive"));
		rowEnity.setCATEGORY(BindUtil.parseNullableString(""));
		rowEnity.setDESCRIPTION(BindUtil.parseNullableString("Improve Sales Force Proc"));
		rowEnity.setEND_DATE(BindUtil.parseNullableDecimal("20100402000000"));
		rowEnity.setMAIN_BP_2_NO(BindUtil.parseNullableString("415468"));
		rowEnity.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
		rowEnity.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
		rowEnity.setME_ACTION(BindUtil.parseNullableString(""));
		rowEnity.setOBJECTIVE(BindUtil.parseNullableString(""));
		rowEnity.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA98FD583E2F187A3002219C2D780"));
		rowEnity.setOBJECT_ID(BindUtil.parseNullableString("0000001406"));
		rowEnity.setPARTNER(BindUtil.parseNullableString("0000415427"));
		rowEnity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
		rowEnity.setPRIORITY(BindUtil.parseNullableInt("0"));
		rowEnity.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		rowEnity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E481B0"));
		rowEnity.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
		rowEnity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
		// STATUS_DESC is set independently of STATUS_CODE, so the pair must be kept in step by
		// hand. E0003 reads won on OPPT rows like this one but Complete on _td57, _td68 and _td71.
		rowEnity.setSTATUS_CODE(BindUtil.parseNullableString("E0003"));
		rowEnity.setSTATUS_DESC(BindUtil.parseNullableString("won"));
		rowEnity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EB21B0"));
		rowEnity.setUSER_ID(BindUtil.parseNullableString("SYBASE206"));
		rowEnity.save();
	}

	/**
	 * Builds a row with PROCESS_TYPE 0003 that, like _td55, has CATEGORY 202 and OBJECTIVE 001.
	 * Here END_DATE is the larger of the two decimals, whereas _td55 uses one value for both. It
	 * shares PARTNER 0000415428 and its PSYNCKEY with _td58.
	 */
	private static void _td57() {
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER rowEnity = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
		rowEnity.setACCOUNT_NAME(BindUtil.parseNullableString("Franchi"));
		rowEnity.setCATEGORY(BindUtil.parseNullableString("202"));
		rowEnity.setDESCRIPTION(BindUtil.parseNullableString("New plan for Diver Outsource"));
		rowEnity.setEND_DATE(BindUtil.parseNullableDecimal("20100402061000"));
		rowEnity.setMAIN_BP_2_NO(BindUtil.parseNullableString("415470"));
		rowEnity.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
		rowEnity.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
		rowEnity.setME_ACTION(BindUtil.parseNullableString(""));
		rowEnity.setOBJECTIVE(BindUtil.parseNullableString("001"));
		rowEnity.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E75002D2EF187A3002219C2D780"));
		rowEnity.setOBJECT_ID(BindUtil.parseNullableString("0000010957"));
		rowEnity.setPARTNER(BindUtil.parseNullableString("0000415428"));
		rowEnity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
		rowEnity.setPRIORITY(BindUtil.parseNullableInt("5"));
		rowEnity.setPROCESS_TYPE(BindUtil.parseNullableString("0003"));
		rowEnity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E4A1B0"));
		rowEnity.setSTART_DATE(BindUtil.parseNullableDecimal("20100402060000"));
		rowEnity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
		rowEnity.setSTATUS_CODE(BindUtil.parseNullableString("E0003"));
		rowEnity.setSTATUS_DESC(BindUtil.parseNullableString("Complete"));
		rowEnity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EB41B0"));
		rowEnity.setUSER_ID(BindUtil.parseNullableString("SYBASE206"));
		rowEnity.save();
	}

	/**
	 * Builds an OPPT row for PARTNER 0000415428 with status E0002 and description in process.
	 * Other E0002 rows spell the description In process or In Process, and string comparisons on
	 * STATUS_DESC treat these as different values.
	 */
	private static void _td58() {
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER rowEnity = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
		rowEnity.setACCOUNT_NAME(BindUtil.parseNullableString("Franchi"));
		rowEnity.setCATEGORY(BindUtil.parseNullableString(""));
		rowEnity.setDESCRIPTION(BindUtil.parseNullableString("IT Strategists"));
		rowEnity.setEND_DATE(BindUtil.parseNullableDecimal("20100503000000"));
		rowEnity.setMAIN_BP_2_NO(BindUtil.parseNullableString("415470"));
		rowEnity.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
		rowEnity.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
		rowEnity.setME_ACTION(BindUtil.parseNullableString(""));
		rowEnity.setOBJECTIVE(BindUtil.parseNullableString(""));
		rowEnity.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9CD0CF80EF187A3002219C2D780"));
		rowEnity.setOBJECT_ID(BindUtil.parseNullableString("0000001407"));
		rowEnity.setPARTNER(BindUtil.parseNullableString("0000415428"));
		rowEnity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
		rowEnity.setPRIORITY(BindUtil.parseNullableInt("0"));
		rowEnity.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		rowEnity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E4A1B0"));
		rowEnity.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
		rowEnity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
		rowEnity.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
		rowEnity.setSTATUS_DESC(BindUtil.parseNullableString("in process"));
		rowEnity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EB61B0"));
		rowEnity.setUSER_ID(BindUtil.parseNullableString("SYBASE206"));
		rowEnity.save();
	}

	/**
	 * Builds an OPPT row whose E0001 status is described as new, while the non-OPPT E0001 rows
	 * (_td55, _td60, _td62, _td66) use Open. It shares PARTNER 0000415429 and its PSYNCKEY with
	 * _td60.
	 */
	private static void _td59() {
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER rowEnity = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
		rowEnity.setACCOUNT_NAME(BindUtil.parseNullableString("Gopakin"));
		rowEnity.setCATEGORY(BindUtil.parseNullableString(""));
		rowEnity.setDESCRIPTION(BindUtil.parseNullableString("Entering Meter Readings"));
		rowEnity.setEND_DATE(BindUtil.parseNullableDecimal("20100503000000"));
		rowEnity.setMAIN_BP_2_NO(BindUtil.parseNullableString("415472"));
		rowEnity.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
		rowEnity.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
		rowEnity.setME_ACTION(BindUtil.parseNullableString(""));
		rowEnity.setOBJECTIVE(BindUtil.parseNullableString(""));
		rowEnity.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA94FE11A0EF187A3002219C2D780"));
		rowEnity.setOBJECT_ID(BindUtil.parseNullableString("0000001405"));
		rowEnity.setPARTNER(BindUtil.parseNullableString("0000415429"));
		rowEnity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
		rowEnity.setPRIORITY(BindUtil.parseNullableInt("0"));
		rowEnity.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		rowEnity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E4C1B0"));
		rowEnity.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
		rowEnity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
		rowEnity.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
		rowEnity.setSTATUS_DESC(BindUtil.parseNullableString("new"));
		rowEnity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EB81B0"));
		rowEnity.setUSER_ID(BindUtil.parseNullableString("SYBASE206"));
		rowEnity.save();
	}

	/**
	 * Builds a LEAD row for PARTNER 0000415429. It is one of the two builders whose STATEID
	 * differs from the common value. As on every LEAD row here, CATEGORY and OBJECTIVE are empty,
	 * PRIORITY is 0 and MAIN_BP_3_NO is empty.
	 */
	private static void _td60() {
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER rowEnity = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
		rowEnity.setACCOUNT_NAME(BindUtil.parseNullableString("Gopakin"));
		rowEnity.setCATEGORY(BindUtil.parseNullableString(""));
		rowEnity.setDESCRIPTION(BindUtil.parseNullableString("Info Tech follow up"));
		rowEnity.setEND_DATE(BindUtil.parseNullableDecimal("20100520220000"));
		rowEnity.setMAIN_BP_2_NO(BindUtil.parseNullableString("415472"));
		rowEnity.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
		rowEnity.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
		rowEnity.setME_ACTION(BindUtil.parseNullableString(""));
		rowEnity.setOBJECTIVE(BindUtil.parseNullableString(""));
		rowEnity.setOBJECT_GUID(BindUtil.parseNullableString("DF3E94BE5FF57EF187A3002219C2D780"));
		rowEnity.setOBJECT_ID(BindUtil.parseNullableString("0000000546"));
		rowEnity.setPARTNER(BindUtil.parseNullableString("0000415429"));
		rowEnity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
		rowEnity.setPRIORITY(BindUtil.parseNullableInt("0"));
		rowEnity.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
		rowEnity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E4C1B0"));
		rowEnity.setSTART_DATE(BindUtil.parseNullableDecimal("20100421220000"));
		rowEnity.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF90ED7A8AC2B425D8"));
		rowEnity.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
		rowEnity.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
		rowEnity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90ED7A8AC2B405D8"));
		rowEnity.setUSER_ID(BindUtil.parseNullableString("SYBASE206"));
		rowEnity.save();
	}

	/**
	 * Builds an OPPT row whose PARTNER 0000415430 and PSYNCKEY appear in no other builder. Like
	 * every OPPT row here, it sets MAIN_BP_3_NO and MAIN_BP_4_NO to the same number.
	 */
	private static void _td61() {
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER rowEnity = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
		rowEnity.setACCOUNT_NAME(BindUtil.parseNullableString("Howerlral"));
		rowEnity.setCATEGORY(BindUtil.parseNullableString(""));
		rowEnity.setDESCRIPTION(BindUtil.parseNullableString("New Sales Methodology"));
		rowEnity.setEND_DATE(BindUtil.parseNullableDecimal("20100503000000"));
		rowEnity.setMAIN_BP_2_NO(BindUtil.parseNullableString("415474"));
		rowEnity.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
		rowEnity.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
		rowEnity.setME_ACTION(BindUtil.parseNullableString(""));
		rowEnity.setOBJECTIVE(BindUtil.parseNullableString(""));
		rowEnity.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9032F149AF187A3002219C2D780"));
		rowEnity.setOBJECT_ID(BindUtil.parseNullableString("0000001404"));
		rowEnity.setPARTNER(BindUtil.parseNullableString("0000415430"));
		rowEnity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
		rowEnity.setPRIORITY(BindUtil.parseNullableInt("0"));
		rowEnity.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		rowEnity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E4E1B0"));
		rowEnity.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
		rowEnity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
		rowEnity.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
		rowEnity.setSTATUS_DESC(BindUtil.parseNullableString("in process"));
		rowEnity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EBA1B0"));
		rowEnity.setUSER_ID(BindUtil.parseNullableString("SYBASE206"));
		rowEnity.save();
	}

	/**
	 * Builds the only row with an empty DESCRIPTION, and the only one with PROCESS_TYPE 0005,
	 * CATEGORY 401 and OBJECTIVE 002. START_DATE and END_DATE are equal, as in _td55.
	 */
	private static void _td62() {
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER rowEnity = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
		rowEnity.setACCOUNT_NAME(BindUtil.parseNullableString("Hyouzoes"));
		rowEnity.setCATEGORY(BindUtil.parseNullableString("401"));
		rowEnity.setDESCRIPTION(BindUtil.parseNullableString(""));
		rowEnity.setEND_DATE(BindUtil.parseNullableDecimal("20100402222135"));
		rowEnity.setMAIN_BP_2_NO(BindUtil.parseNullableString("415460"));
		rowEnity.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
		rowEnity.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
		rowEnity.setME_ACTION(BindUtil.parseNullableString(""));
		rowEnity.setOBJECTIVE(BindUtil.parseNullableString("002"));
		rowEnity.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA5DC5044DDF187A3002219C2D780"));
		rowEnity.setOBJECT_ID(BindUtil.parseNullableString("0000010959"));
		rowEnity.setPARTNER(BindUtil.parseNullableString("0000415431"));
		rowEnity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
		rowEnity.setPRIORITY(BindUtil.parseNullableInt("5"));
		rowEnity.setPROCESS_TYPE(BindUtil.parseNullableString("0005"));
		rowEnity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E501B0"));
		rowEnity.setSTART_DATE(BindUtil.parseNullableDecimal("20100402222135"));
		rowEnity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
		rowEnity.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
		rowEnity.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
		rowEnity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EBC1B0"));
		rowEnity.setUSER_ID(BindUtil.parseNullableString("SYBASE206"));
		rowEnity.save();
	}

	/**
	 * Builds the only row with status E0004, described as lost. It is the second builder, after
	 * _td60, whose STATEID differs from the rest.
	 */
	private static void _td63() {
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER rowEnity = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
		rowEnity.setACCOUNT_NAME(BindUtil.parseNullableString("Tommy"));
		rowEnity.setCATEGORY(BindUtil.parseNullableString(""));
		rowEnity.setDESCRIPTION(BindUtil.parseNullableString("Test Equipment 102"));
		rowEnity.setEND_DATE(BindUtil.parseNullableDecimal("20100402000000"));
		rowEnity.setMAIN_BP_2_NO(BindUtil.parseNullableString("415458"));
		rowEnity.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
		rowEnity.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
		rowEnity.setME_ACTION(BindUtil.parseNullableString(""));
		rowEnity.setOBJECTIVE(BindUtil.parseNullableString(""));
		rowEnity.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
		rowEnity.setOBJECT_ID(BindUtil.parseNullableString("0000001411"));
		rowEnity.setPARTNER(BindUtil.parseNullableString("0000415432"));
		rowEnity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
		rowEnity.setPRIORITY(BindUtil.parseNullableInt("0"));
		rowEnity.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		rowEnity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E521B0"));
		rowEnity.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
		rowEnity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED6931A56B21B0"));
		rowEnity.setSTATUS_CODE(BindUtil.parseNullableString("E0004"));
		rowEnity.setSTATUS_DESC(BindUtil.parseNullableString("lost"));
		rowEnity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EBE1B0"));
		rowEnity.setUSER_ID(BindUtil.parseNullableString("SYBASE206"));
		rowEnity.save();
	}

	/**
	 * Builds a LEAD row with an empty ACCOUNT_NAME, and the only row with status E0005. It shares
	 * PARTNER 0000415433 and its PSYNCKEY with _td65.
	 */
	private static void _td64() {
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER rowEnity = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
		rowEnity.setACCOUNT_NAME(BindUtil.parseNullableString(""));
		rowEnity.setCATEGORY(BindUtil.parseNullableString(""));
		rowEnity.setDESCRIPTION(BindUtil.parseNullableString("Lead for wholesale items"));
		rowEnity.setEND_DATE(BindUtil.parseNullableDecimal("20100422220000"));
		rowEnity.setMAIN_BP_2_NO(BindUtil.parseNullableString("415456"));
		rowEnity.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
		rowEnity.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
		rowEnity.setME_ACTION(BindUtil.parseNullableString(""));
		rowEnity.setOBJECTIVE(BindUtil.parseNullableString(""));
		rowEnity.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9BBEA9B2B2F187A3002219C2D780"));
		rowEnity.setOBJECT_ID(BindUtil.parseNullableString("0000000550"));
		rowEnity.setPARTNER(BindUtil.parseNullableString("0000415433"));
		rowEnity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
		rowEnity.setPRIORITY(BindUtil.parseNullableInt("0"));
		rowEnity.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
		rowEnity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E541B0"));
		rowEnity.setSTART_DATE(BindUtil.parseNullableDecimal("20100401220000"));
		rowEnity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
		rowEnity.setSTATUS_CODE(BindUtil.parseNullableString("E0005"));
		rowEnity.setSTATUS_DESC(BindUtil.parseNullableString("Accepted by Sales"));
		rowEnity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EC01B0"));
		rowEnity.setUSER_ID(BindUtil.parseNullableString("SYBASE206"));
		rowEnity.save();
	}

	/**
	 * Repeats the object of _td56 under PARTNER 0000415433. Only ACCOUNT_NAME (empty here),
	 * PARTNER, PSYNCKEY and SYNCKEY_MMW differ, so OBJECT_GUID and OBJECT_ID alone do not tell the
	 * two rows apart.
	 */
	private static void _td65() {
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER rowEnity = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
		rowEnity.setACCOUNT_NAME(BindUtil.parseNullableString(""));
		rowEnity.setCATEGORY(BindUtil.parseNullableString(""));
		rowEnity.setDESCRIPTION(BindUtil.parseNullableString("Improve Sales Force Proc"));
		rowEnity.setEND_DATE(BindUtil.parseNullableDecimal("20100402000000"));
		rowEnity.setMAIN_BP_2_NO(BindUtil.parseNullableString("415468"));
		rowEnity.setMAIN_BP_3_NO(BindUtil.parseNullableString("415198"));
		rowEnity.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
		rowEnity.setME_ACTION(BindUtil.parseNullableString(""));
		rowEnity.setOBJECTIVE(BindUtil.parseNullableString(""));
		rowEnity.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA98FD583E2F187A3002219C2D780"));
		rowEnity.setOBJECT_ID(BindUtil.parseNullableString("0000001406"));
		rowEnity.setPARTNER(BindUtil.parseNullableString("0000415433"));
		rowEnity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
		rowEnity.setPRIORITY(BindUtil.parseNullableInt("0"));
		rowEnity.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		rowEnity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E541B0"));
		rowEnity.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
		rowEnity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
		rowEnity.setSTATUS_CODE(BindUtil.parseNullableString("E0003"));
		rowEnity.setSTATUS_DESC(BindUtil.parseNullableString("won"));
		rowEnity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EC21B0"));
		rowEnity.setUSER_ID(BindUtil.parseNullableString("SYBASE206"));
		rowEnity.save();
	}

	/**
	 * Builds one of the three PROCESS_TYPE 0000 rows, with _td69 and _td70. All three pass the
	 * literal 0 to START_DATE and END_DATE instead of a 14-digit value, leave USER_ID and
	 * MAIN_BP_4_NO empty, and fill MAIN_BP_3_NO. Sorting by either decimal puts these rows before
	 * every 14-digit one.
	 */
	private static void _td66() {
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER rowEnity = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
		rowEnity.setACCOUNT_NAME(BindUtil.parseNullableString(""));
		rowEnity.setCATEGORY(BindUtil.parseNullableString("301"));
		rowEnity.setDESCRIPTION(BindUtil.parseNullableString("Appt with Railroad corp"));
		rowEnity.setEND_DATE(BindUtil.parseNullableDecimal("0"));
		rowEnity.setMAIN_BP_2_NO(BindUtil.parseNullableString("415449"));
		// MAIN_BP_3_NO here is the unpadded form of this row's PARTNER: 415436 against 0000415436.
		rowEnity.setMAIN_BP_3_NO(BindUtil.parseNullableString("415436"));
		rowEnity.setMAIN_BP_4_NO(BindUtil.parseNullableString(""));
		rowEnity.setME_ACTION(BindUtil.parseNullableString(""));
		rowEnity.setOBJECTIVE(BindUtil.parseNullableString(""));
		rowEnity.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA623D70CDDF187A3002219C2D780"));
		rowEnity.setOBJECT_ID(BindUtil.parseNullableString("0000010960"));
		rowEnity.setPARTNER(BindUtil.parseNullableString("0000415436"));
		rowEnity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
		rowEnity.setPRIORITY(BindUtil.parseNullableInt("5"));
		rowEnity.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
		rowEnity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E5A1B0"));
		rowEnity.setSTART_DATE(BindUtil.parseNullableDecimal("0"));
		rowEnity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
		rowEnity.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
		rowEnity.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
		rowEnity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EC41B0"));
		rowEnity.setUSER_ID(BindUtil.parseNullableString(""));
		rowEnity.save();
	}

	/**
	 * Builds a LEAD row with an empty ACCOUNT_NAME. _td72 repeats its OBJECT_GUID, OBJECT_ID,
	 * dates, MAIN_BP numbers and status, but has its own ACCOUNT_NAME, PARTNER, PSYNCKEY and
	 * SYNCKEY_MMW.
	 */
	private static void _td67() {
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER rowEnity = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
		rowEnity.setACCOUNT_NAME(BindUtil.parseNullableString(""));
		rowEnity.setCATEGORY(BindUtil.parseNullableString(""));
		rowEnity.setDESCRIPTION(BindUtil.parseNullableString("Info for basic goods"));
		rowEnity.setEND_DATE(BindUtil.parseNullableDecimal("20100428220000"));
		rowEnity.setMAIN_BP_2_NO(BindUtil.parseNullableString("415447"));
		rowEnity.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
		rowEnity.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
		rowEnity.setME_ACTION(BindUtil.parseNullableString(""));
		rowEnity.setOBJECTIVE(BindUtil.parseNullableString(""));
		rowEnity.setOBJECT_GUID(BindUtil.parseNullableString("DF3E96A2C0D150F187A3002219C2D780"));
		rowEnity.setOBJECT_ID(BindUtil.parseNullableString("0000000549"));
		rowEnity.setPARTNER(BindUtil.parseNullableString("0000415437"));
		rowEnity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
		rowEnity.setPRIORITY(BindUtil.parseNullableInt("0"));
		rowEnity.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
		rowEnity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E5C1B0"));
		rowEnity.setSTART_DATE(BindUtil.parseNullableDecimal("20100415220000"));
		rowEnity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
		// This row's description is In Process with a capital P, the same spelling _td72 uses,
		// while _td58 and _td61 use lower case and _td69 and _td70 capitalize only the first word.
		rowEnity.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
		rowEnity.setSTATUS_DESC(BindUtil.parseNullableString("In Process"));
		rowEnity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EC61B0"));
		rowEnity.setUSER_ID(BindUtil.parseNullableString("SYBASE206"));
		rowEnity.save();
	}

	/**
	 * Builds a row with PROCESS_TYPE 1001 and OBJECTIVE 007. Its END_DATE exceeds its START_DATE
	 * by exactly 1000 in decimal form. _td71 repeats the same object under PARTNER 0000415445 with
	 * a non-empty ACCOUNT_NAME.
	 */
	private static void _td68() {
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER rowEnity = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
		rowEnity.setACCOUNT_NAME(BindUtil.parseNullableString(""));
		rowEnity.setCATEGORY(BindUtil.parseNullableString("301"));
		rowEnity.setDESCRIPTION(BindUtil.parseNullableString("Cust Cust data overview"));
		rowEnity.setEND_DATE(BindUtil.parseNullableDecimal("20100402222953"));
		rowEnity.setMAIN_BP_2_NO(BindUtil.parseNullableString("415445"));
		rowEnity.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
		rowEnity.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
		rowEnity.setME_ACTION(BindUtil.parseNullableString(""));
		rowEnity.setOBJECTIVE(BindUtil.parseNullableString("007"));
		rowEnity.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA72D345F76F187A3002219C2D780"));
		rowEnity.setOBJECT_ID(BindUtil.parseNullableString("0000010963"));
		rowEnity.setPARTNER(BindUtil.parseNullableString("0000415438"));
		rowEnity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
		rowEnity.setPRIORITY(BindUtil.parseNullableInt("5"));
		rowEnity.setPROCESS_TYPE(BindUtil.parseNullableString("1001"));
		rowEnity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E5E1B0"));
		rowEnity.setSTART_DATE(BindUtil.parseNullableDecimal("20100402221953"));
		rowEnity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
		rowEnity.setSTATUS_CODE(BindUtil.parseNullableString("E0003"));
		rowEnity.setSTATUS_DESC(BindUtil.parseNullableString("Complete"));
		rowEnity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40EC81B0"));
		rowEnity.setUSER_ID(BindUtil.parseNullableString("SYBASE206"));
		rowEnity.save();
	}

	/**
	 * Builds the first of two rows for the object that _td70 repeats. The two share every field
	 * except ACCOUNT_NAME, PARTNER, PSYNCKEY and SYNCKEY_MMW. Here MAIN_BP_2_NO equals the
	 * unpadded PARTNER, 415441.
	 */
	private static void _td69() {
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER rowEnity = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
		rowEnity.setACCOUNT_NAME(BindUtil.parseNullableString("Moore"));
		rowEnity.setCATEGORY(BindUtil.parseNullableString("301"));
		rowEnity.setDESCRIPTION(BindUtil.parseNullableString("Appointment of delivery"));
		rowEnity.setEND_DATE(BindUtil.parseNullableDecimal("0"));
		rowEnity.setMAIN_BP_2_NO(BindUtil.parseNullableString("415441"));
		rowEnity.setMAIN_BP_3_NO(BindUtil.parseNullableString("415423"));
		rowEnity.setMAIN_BP_4_NO(BindUtil.parseNullableString(""));
		rowEnity.setME_ACTION(BindUtil.parseNullableString(""));
		rowEnity.setOBJECTIVE(BindUtil.parseNullableString(""));
		rowEnity.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C8E8BCA4EF187A3002219C2D780"));
		rowEnity.setOBJECT_ID(BindUtil.parseNullableString("0000010953"));
		rowEnity.setPARTNER(BindUtil.parseNullableString("0000415441"));
		rowEnity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
		rowEnity.setPRIORITY(BindUtil.parseNullableInt("5"));
		rowEnity.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
		rowEnity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E601B0"));
		rowEnity.setSTART_DATE(BindUtil.parseNullableDecimal("0"));
		rowEnity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
		rowEnity.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
		rowEnity.setSTATUS_DESC(BindUtil.parseNullableString("In process"));
		rowEnity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40ECA1B0"));
		rowEnity.setUSER_ID(BindUtil.parseNullableString(""));
		rowEnity.save();
	}

	/**
	 * Builds the same object and values as _td69 under PARTNER 0000415442. MAIN_BP_2_NO stays
	 * 415441, so on this row it does not match the unpadded PARTNER.
	 */
	private static void _td70() {
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER rowEnity = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
		rowEnity.setACCOUNT_NAME(BindUtil.parseNullableString("Taylor"));
		rowEnity.setCATEGORY(BindUtil.parseNullableString("301"));
		rowEnity.setDESCRIPTION(BindUtil.parseNullableString("Appointment of delivery"));
		rowEnity.setEND_DATE(BindUtil.parseNullableDecimal("0"));
		rowEnity.setMAIN_BP_2_NO(BindUtil.parseNullableString("415441"));
		rowEnity.setMAIN_BP_3_NO(BindUtil.parseNullableString("415423"));
		rowEnity.setMAIN_BP_4_NO(BindUtil.parseNullableString(""));
		rowEnity.setME_ACTION(BindUtil.parseNullableString(""));
		rowEnity.setOBJECTIVE(BindUtil.parseNullableString(""));
		rowEnity.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C8E8BCA4EF187A3002219C2D780"));
		rowEnity.setOBJECT_ID(BindUtil.parseNullableString("0000010953"));
		rowEnity.setPARTNER(BindUtil.parseNullableString("0000415442"));
		rowEnity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
		rowEnity.setPRIORITY(BindUtil.parseNullableInt("5"));
		rowEnity.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
		rowEnity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E621B0"));
		rowEnity.setSTART_DATE(BindUtil.parseNullableDecimal("0"));
		rowEnity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
		rowEnity.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
		rowEnity.setSTATUS_DESC(BindUtil.parseNullableString("In process"));
		rowEnity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40ECC1B0"));
		rowEnity.setUSER_ID(BindUtil.parseNullableString(""));
		rowEnity.save();
	}

	/**
	 * Repeats _td68's object under PARTNER 0000415445. Its unpadded form 415445 is also the
	 * MAIN_BP_2_NO on both rows. The two rows differ only in ACCOUNT_NAME, PARTNER, PSYNCKEY and
	 * SYNCKEY_MMW.
	 */
	private static void _td71() {
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER rowEnity = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
		rowEnity.setACCOUNT_NAME(BindUtil.parseNullableString("Stephens"));
		rowEnity.setCATEGORY(BindUtil.parseNullableString("301"));
		rowEnity.setDESCRIPTION(BindUtil.parseNullableString("Cust Cust data overview"));
		rowEnity.setEND_DATE(BindUtil.parseNullableDecimal("20100402222953"));
		rowEnity.setMAIN_BP_2_NO(BindUtil.parseNullableString("415445"));
		rowEnity.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
		rowEnity.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
		rowEnity.setME_ACTION(BindUtil.parseNullableString(""));
		rowEnity.setOBJECTIVE(BindUtil.parseNullableString("007"));
		rowEnity.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA72D345F76F187A3002219C2D780"));
		rowEnity.setOBJECT_ID(BindUtil.parseNullableString("0000010963"));
		rowEnity.setPARTNER(BindUtil.parseNullableString("0000415445"));
		rowEnity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
		rowEnity.setPRIORITY(BindUtil.parseNullableInt("5"));
		rowEnity.setPROCESS_TYPE(BindUtil.parseNullableString("1001"));
		rowEnity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E641B0"));
		rowEnity.setSTART_DATE(BindUtil.parseNullableDecimal("20100402221953"));
		rowEnity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
		rowEnity.setSTATUS_CODE(BindUtil.parseNullableString("E0003"));
		rowEnity.setSTATUS_DESC(BindUtil.parseNullableString("Complete"));
		rowEnity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40ECE1B0"));
		rowEnity.setUSER_ID(BindUtil.parseNullableString("SYBASE206"));
		rowEnity.save();
	}

	/**
	 * Builds the last row importTestData saves, repeating _td67's object under PARTNER 0000415447,
	 * the padded form of its MAIN_BP_2_NO 415447. As with the other repeated objects, only
	 * ACCOUNT_NAME, PARTNER, PSYNCKEY and SYNCKEY_MMW differ.
	 */
	private static void _td72() {
		MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER rowEnity = new MAS_HISTORY_ET_INTERACTION_HISTORY_HEADER();
		rowEnity.setACCOUNT_NAME(BindUtil.parseNullableString("Rebertson"));
		rowEnity.setCATEGORY(BindUtil.parseNullableString(""));
		rowEnity.setDESCRIPTION(BindUtil.parseNullableString("Info for basic goods"));
		rowEnity.setEND_DATE(BindUtil.parseNullableDecimal("20100428220000"));
		rowEnity.setMAIN_BP_2_NO(BindUtil.parseNullableString("415447"));
		rowEnity.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
		rowEnity.setMAIN_BP_4_NO(BindUtil.parseNullableString("415198"));
		rowEnity.setME_ACTION(BindUtil.parseNullableString(""));
		rowEnity.setOBJECTIVE(BindUtil.parseNullableString(""));
		rowEnity.setOBJECT_GUID(BindUtil.parseNullableString("DF3E96A2C0D150F187A3002219C2D780"));
		rowEnity.setOBJECT_ID(BindUtil.parseNullableString("0000000549"));
		rowEnity.setPARTNER(BindUtil.parseNullableString("0000415447"));
		rowEnity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
		rowEnity.setPRIORITY(BindUtil.parseNullableInt("0"));
		rowEnity.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
		rowEnity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E681B0"));
		rowEnity.setSTART_DATE(BindUtil.parseNullableDecimal("20100415220000"));
		rowEnity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
		rowEnity.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
		rowEnity.setSTATUS_DESC(BindUtil.parseNullableString("In Process"));
		rowEnity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40ED01B0"));
		rowEnity.setUSER_ID(BindUtil.parseNullableString("SYBASE206"));
		// This is the last save of the import; when it returns, all eighteen builders have run in
		// order.
		rowEnity.save();
	}

}
