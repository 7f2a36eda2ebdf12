/*
 * Seeds the data store with nine fixed opportunity header records for demo use. importTestData
 * runs nine private helpers in a set order. Each helper builds one MAS_OPPORTUNITY_IT_OPPT_HEADER,
 * fills every field from a string literal through the BindUtil parse call that matches the field's
 * type, and persists the row with save(). The helpers share no state: each works on its own local
 * row object, so one can be removed or reordered without touching the others. importTestData is
 * the only member callable from outside the class.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER;

/**
 * Has no fields and is never instantiated here, since every member is static and the only way in
 * is importTestData.
 */
public class MAS_OPPORTUNITY_IT_OPPT_HEADER_TD {
	/**
	 * Saves rows in the order _td1 to _td9, which is not the order of their OBJECT_ID values: the
	 * first saved row carries 0000001411 and the second 0000001402. If any helper throws, the
	 * exception leaves this method at once and the helpers after it never run. Nothing here stops
	 * a second call, which would build nine new objects with the same keys; how save() treats
	 * those is decided in the row class.
	 */
	public static void importTestData() {
		_td1();
		_td2();
		_td3();
		_td4();
		_td5();
		_td6();
		_td7();
		_td8();
		// Last call in the list. A new helper must also be added here, because nothing else
		// invokes the private methods.
		_td9();
	}

	/**
	 * Builds and saves a lost opportunity at sales stage 1 with a chance of success of 020.
	 */
	private static void _td1() {
		// Each helper starts from a newly constructed row, so no value carries over from a
		// previous helper's row.
		MAS_OPPORTUNITY_IT_OPPT_HEADER row = new MAS_OPPORTUNITY_IT_OPPT_HEADER();
		// A04_SYNCKEY_MMW, STATEID and SYNCKEY_MMW each get a 32-character hex literal, and no two
		// of the nine rows share one. Copying a helper to add a row means replacing all three, as
		// well as OBJECT_GUID and OBJECT_ID; otherwise the new row repeats existing keys.
		row.setA04_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF5C5D8"));
		// CHANCE_OF_SUCCESS is the only field read through parseNullableInt. Its literal is padded
		// to three digits in every row, while padded identifiers such as OBJECT_ID and the MAIN_BP
		// numbers go through parseNullableString instead.
		row.setCHANCE_OF_SUCCESS(BindUtil.parseNullableInt("020"));
		// CLOSING_DATE and START_DATE are bound as decimals from fourteen-digit literals, not as
		// dates, while POSTING_DATE further down goes through parseNullableDate with a dashed
		// literal. A new row should keep each field in the same literal form the other rows use.
		row.setCLOSING_DATE(BindUtil.parseNullableDecimal("20100402000000"));
		row.setCURRENCY(BindUtil.parseNullableString("USD"));
		row.setDESCRIPTION(BindUtil.parseNullableString("Test Equipment 102"));
		row.setDIS_CHANNEL(BindUtil.parseNullableString("30"));
		// DIVISION, FOLUP_DOC_GUID and ME_ACTION get an empty literal in all nine rows.
		row.setDIVISION(BindUtil.parseNullableString(""));
		row.setEMP_RES_LAST_NAME(BindUtil.parseNullableString("DEMOUSER01"));
		// EXPECTED_SALES_VOL is parsed as a decimal written with one fractional digit in every
		// row.
		row.setEXPECTED_SALES_VOL(BindUtil.parseNullableDecimal("1500.0"));
		row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
		row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415432"));
		row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415458"));
		// MAIN_BP_3_NO and MAIN_BP_4_NO hold the same number here and in every other row; only the
		// first two partner numbers change from row to row.
		row.setMAIN_BP_3_NO(BindUtil.parseNullableString("0000415198"));
		row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
		row.setME_ACTION(BindUtil.parseNullableString(""));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString("0000001411"));
		row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
		// PROCESS_TYPE is OPPT in all nine rows.
		row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		row.setPROSPECT_NAME(BindUtil.parseNullableString(""));
		row.setSALES_GROUP(BindUtil.parseNullableString("O 50000617"));
		row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000612"));
		row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
		// SALES_STAGE and SALES_STAGE_DESC travel together, and every row keeps the same mapping:
		// 1 Information Exchange, 2 Discuss Solution, 3 Decision Making, 4 Final Phase. Nothing
		// here checks that mapping, so a new row has to keep it by hand.
		row.setSALES_STAGE(BindUtil.parseNullableString("1"));
		row.setSALES_STAGE_DESC(BindUtil.parseNullableString("Information Exchange"));
		row.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B21B0"));
		// STATUS_CODE and STATUS_DESC are paired the same way in every row: E0001 new, E0002 in
		// process, E0003 won, E0004 lost.
		row.setSTATUS_CODE(BindUtil.parseNullableString("E0004"));
		row.setSTATUS_DESC(BindUtil.parseNullableString("lost"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4981B0"));
		// USER_ID and EMP_RES_LAST_NAME get the same literal as each other, and that literal is
		// the same in every row.
		row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
		// The only persisting step. If any setter or parse call above throws, this line is not
		// reached and the row is not saved.
		row.save();
	}

	/**
	 * Builds the one row whose sales organisation data differs from the rest: DIS_CHANNEL is C1
	 * rather than 30, SALES_GROUP and SALES_OFFICE are empty, and SALES_ORG is O 50007162 instead
	 * of the O 50000609 used elsewhere.
	 */
	private static void _td2() {
		MAS_OPPORTUNITY_IT_OPPT_HEADER row = new MAS_OPPORTUNITY_IT_OPPT_HEADER();
		row.setA04_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3718F907F81B0"));
		// A won row at stage 4 with chance 100. The only other won row, _td9, uses the same stage
		// and chance.
		row.setCHANCE_OF_SUCCESS(BindUtil.parseNullableInt("100"));
		row.setCLOSING_DATE(BindUtil.parseNullableDecimal("20100402000000"));
		row.setCURRENCY(BindUtil.parseNullableString("EUR"));
		row.setDESCRIPTION(BindUtil.parseNullableString("Vehicle Data Maintenace"));
		row.setDIS_CHANNEL(BindUtil.parseNullableString("C1"));
		row.setDIVISION(BindUtil.parseNullableString(""));
		row.setEMP_RES_LAST_NAME(BindUtil.parseNullableString("DEMOUSER01"));
		row.setEXPECTED_SALES_VOL(BindUtil.parseNullableDecimal("1000.0"));
		row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
		row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415423"));
		row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415441"));
		row.setMAIN_BP_3_NO(BindUtil.parseNullableString("0000415198"));
		row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
		row.setME_ACTION(BindUtil.parseNullableString(""));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C0201F759F187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString("0000001402"));
		row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		row.setPROSPECT_NAME(BindUtil.parseNullableString("Annabso"));
		row.setSALES_GROUP(BindUtil.parseNullableString(""));
		row.setSALES_OFFICE(BindUtil.parseNullableString(""));
		row.setSALES_ORG(BindUtil.parseNullableString("O 50007162"));
		row.setSALES_STAGE(BindUtil.parseNullableString("4"));
		row.setSALES_STAGE_DESC(BindUtil.parseNullableString("Final Phase"));
		row.setSTART_DATE(BindUtil.parseNullableDecimal("20091009000000"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A825D8"));
		row.setSTATUS_CODE(BindUtil.parseNullableString("E0003"));
		row.setSTATUS_DESC(BindUtil.parseNullableString("won"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A685D8"));
		row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
		row.save();
	}

	/**
	 * A lost row at stage 1 with chance 000. Its START_DATE literal appears in only one other row,
	 * _td6.
	 */
	private static void _td3() {
		MAS_OPPORTUNITY_IT_OPPT_HEADER row = new MAS_OPPORTUNITY_IT_OPPT_HEADER();
		row.setA04_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA353B4A30B45D8"));
		row.setCHANCE_OF_SUCCESS(BindUtil.parseNullableInt("000"));
		row.setCLOSING_DATE(BindUtil.parseNullableDecimal("20100402000000"));
		row.setCURRENCY(BindUtil.parseNullableString("EUR"));
		row.setDESCRIPTION(BindUtil.parseNullableString("Campaign Automation"));
		row.setDIS_CHANNEL(BindUtil.parseNullableString("30"));
		row.setDIVISION(BindUtil.parseNullableString(""));
		row.setEMP_RES_LAST_NAME(BindUtil.parseNullableString("DEMOUSER01"));
		row.setEXPECTED_SALES_VOL(BindUtil.parseNullableDecimal("500.0"));
		row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
		row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415422"));
		row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415474"));
		row.setMAIN_BP_3_NO(BindUtil.parseNullableString("0000415198"));
		row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
		row.setME_ACTION(BindUtil.parseNullableString(""));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9D4987B37AF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString("0000001403"));
		row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		row.setPROSPECT_NAME(BindUtil.parseNullableString("Set"));
		row.setSALES_GROUP(BindUtil.parseNullableString("O 50000617"));
		row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000612"));
		row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
		row.setSALES_STAGE(BindUtil.parseNullableString("1"));
		row.setSALES_STAGE_DESC(BindUtil.parseNullableString("Information Exchange"));
		row.setSTART_DATE(BindUtil.parseNullableDecimal("20100301000000"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5A03ACF5921B0"));
		row.setSTATUS_CODE(BindUtil.parseNullableString("E0004"));
		row.setSTATUS_DESC(BindUtil.parseNullableString("lost"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E165D8"));
		row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
		row.save();
	}

	/**
	 * The only row at stage 3. It is in process, with an empty CURRENCY and an EXPECTED_SALES_VOL
	 * of 0.0, so consumers of this data get a zero amount with no currency code.
	 */
	private static void _td4() {
		MAS_OPPORTUNITY_IT_OPPT_HEADER row = new MAS_OPPORTUNITY_IT_OPPT_HEADER();
		row.setA04_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CAE5D8"));
		row.setCHANCE_OF_SUCCESS(BindUtil.parseNullableInt("080"));
		row.setCLOSING_DATE(BindUtil.parseNullableDecimal("20100503000000"));
		row.setCURRENCY(BindUtil.parseNullableString(""));
		row.setDESCRIPTION(BindUtil.parseNullableString("New Sales Methodology"));
		row.setDIS_CHANNEL(BindUtil.parseNullableString("30"));
		row.setDIVISION(BindUtil.parseNullableString(""));
		row.setEMP_RES_LAST_NAME(BindUtil.parseNullableString("DEMOUSER01"));
		row.setEXPECTED_SALES_VOL(BindUtil.parseNullableDecimal("0.0"));
		row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
		row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415430"));
		row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415474"));
		row.setMAIN_BP_3_NO(BindUtil.parseNullableString("0000415198"));
		row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
		row.setME_ACTION(BindUtil.parseNullableString(""));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9032F149AF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString("0000001404"));
		row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		row.setPROSPECT_NAME(BindUtil.parseNullableString("Howerlral"));
		row.setSALES_GROUP(BindUtil.parseNullableString("O 50000617"));
		row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000612"));
		row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
		row.setSALES_STAGE(BindUtil.parseNullableString("3"));
		row.setSALES_STAGE_DESC(BindUtil.parseNullableString("Decision Making"));
		row.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98F25D8"));
		row.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
		row.setSTATUS_DESC(BindUtil.parseNullableString("in process"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98D85D8"));
		row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
		row.save();
	}

	/**
	 * The only stage 1 row with an in-process status; the other two stage 1 rows are lost.
	 */
	private static void _td5() {
		MAS_OPPORTUNITY_IT_OPPT_HEADER row = new MAS_OPPORTUNITY_IT_OPPT_HEADER();
		row.setA04_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F3C5D8"));
		row.setCHANCE_OF_SUCCESS(BindUtil.parseNullableInt("040"));
		row.setCLOSING_DATE(BindUtil.parseNullableDecimal("20100503000000"));
		row.setCURRENCY(BindUtil.parseNullableString("USD"));
		row.setDESCRIPTION(BindUtil.parseNullableString("IT Strategists"));
		row.setDIS_CHANNEL(BindUtil.parseNullableString("30"));
		row.setDIVISION(BindUtil.parseNullableString(""));
		row.setEMP_RES_LAST_NAME(BindUtil.parseNullableString("DEMOUSER01"));
		row.setEXPECTED_SALES_VOL(BindUtil.parseNullableDecimal("1000.0"));
		row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
		row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415428"));
		row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415470"));
		row.setMAIN_BP_3_NO(BindUtil.parseNullableString("0000415198"));
		row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
		row.setME_ACTION(BindUtil.parseNullableString(""));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9CD0CF80EF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString("0000001407"));
		row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		row.setPROSPECT_NAME(BindUtil.parseNullableString("Franchi"));
		row.setSALES_GROUP(BindUtil.parseNullableString("O 50000617"));
		row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000612"));
		row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
		row.setSALES_STAGE(BindUtil.parseNullableString("1"));
		row.setSALES_STAGE_DESC(BindUtil.parseNullableString("Information Exchange"));
		row.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD541C8C53A21B0"));
		row.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
		row.setSTATUS_DESC(BindUtil.parseNullableString("in process"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16E45D8"));
		row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
		row.save();
	}

	/**
	 * The only row in JPY, and the only one whose MAIN_BP_1_NO and MAIN_BP_2_NO hold the same
	 * number. Code that assumes the first two partners always differ meets a duplicate here.
	 */
	private static void _td6() {
		MAS_OPPORTUNITY_IT_OPPT_HEADER row = new MAS_OPPORTUNITY_IT_OPPT_HEADER();
		row.setA04_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3B1E142A581B0"));
		row.setCHANCE_OF_SUCCESS(BindUtil.parseNullableInt("000"));
		row.setCLOSING_DATE(BindUtil.parseNullableDecimal("20100402000000"));
		row.setCURRENCY(BindUtil.parseNullableString("JPY"));
		row.setDESCRIPTION(BindUtil.parseNullableString("Increase Rev - Cross - Selling"));
		row.setDIS_CHANNEL(BindUtil.parseNullableString("30"));
		row.setDIVISION(BindUtil.parseNullableString(""));
		row.setEMP_RES_LAST_NAME(BindUtil.parseNullableString("DEMOUSER01"));
		// At 3.0, this is the smallest non-zero expected volume of the nine rows.
		row.setEXPECTED_SALES_VOL(BindUtil.parseNullableDecimal("3.0"));
		row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
		row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415426"));
		row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415426"));
		row.setMAIN_BP_3_NO(BindUtil.parseNullableString("0000415198"));
		row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
		row.setME_ACTION(BindUtil.parseNullableString(""));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAA26D26E12F187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString("0000001408"));
		row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		row.setPROSPECT_NAME(BindUtil.parseNullableString("Duckaw"));
		row.setSALES_GROUP(BindUtil.parseNullableString("O 50000617"));
		row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000612"));
		row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
		row.setSALES_STAGE(BindUtil.parseNullableString("2"));
		row.setSALES_STAGE_DESC(BindUtil.parseNullableString("Discuss Solution"));
		row.setSTART_DATE(BindUtil.parseNullableDecimal("20100301000000"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F115605D8"));
		row.setSTATUS_CODE(BindUtil.parseNullableString("E0004"));
		row.setSTATUS_DESC(BindUtil.parseNullableString("lost"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F115485D8"));
		row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
		row.save();
	}

	/**
	 * An in-process row at stage 2. Its CLOSING_DATE literal is the largest of the nine and is
	 * used by no other row.
	 */
	private static void _td7() {
		MAS_OPPORTUNITY_IT_OPPT_HEADER row = new MAS_OPPORTUNITY_IT_OPPT_HEADER();
		row.setA04_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEB41B0"));
		row.setCHANCE_OF_SUCCESS(BindUtil.parseNullableInt("050"));
		row.setCLOSING_DATE(BindUtil.parseNullableDecimal("20100630000000"));
		row.setCURRENCY(BindUtil.parseNullableString("USD"));
		row.setDESCRIPTION(BindUtil.parseNullableString("In-House Repair Processing"));
		row.setDIS_CHANNEL(BindUtil.parseNullableString("30"));
		row.setDIVISION(BindUtil.parseNullableString(""));
		row.setEMP_RES_LAST_NAME(BindUtil.parseNullableString("DEMOUSER01"));
		row.setEXPECTED_SALES_VOL(BindUtil.parseNullableDecimal("800.0"));
		row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
		row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415425"));
		row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415466"));
		row.setMAIN_BP_3_NO(BindUtil.parseNullableString("0000415198"));
		row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
		row.setME_ACTION(BindUtil.parseNullableString(""));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAAE3FC3F56F187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString("0000001410"));
		row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		row.setPROSPECT_NAME(BindUtil.parseNullableString("Cassalt"));
		row.setSALES_GROUP(BindUtil.parseNullableString("O 50000617"));
		row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000612"));
		row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
		row.setSALES_STAGE(BindUtil.parseNullableString("2"));
		row.setSALES_STAGE_DESC(BindUtil.parseNullableString("Discuss Solution"));
		row.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D300C5D8"));
		row.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
		row.setSTATUS_DESC(BindUtil.parseNullableString("in process"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D2FF25D8"));
		row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
		row.save();
	}

	/**
	 * The only row with status E0001. Like _td4, it pairs an empty CURRENCY with an expected
	 * volume of 0.0.
	 */
	private static void _td8() {
		MAS_OPPORTUNITY_IT_OPPT_HEADER row = new MAS_OPPORTUNITY_IT_OPPT_HEADER();
		row.setA04_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D201B0"));
		row.setCHANCE_OF_SUCCESS(BindUtil.parseNullableInt("020"));
		row.setCLOSING_DATE(BindUtil.parseNullableDecimal("20100503000000"));
		row.setCURRENCY(BindUtil.parseNullableString(""));
		row.setDESCRIPTION(BindUtil.parseNullableString("Entering Meter Readings"));
		row.setDIS_CHANNEL(BindUtil.parseNullableString("30"));
		row.setDIVISION(BindUtil.parseNullableString(""));
		row.setEMP_RES_LAST_NAME(BindUtil.parseNullableString("DEMOUSER01"));
		row.setEXPECTED_SALES_VOL(BindUtil.parseNullableDecimal("0.0"));
		row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
		row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415429"));
		row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415472"));
		row.setMAIN_BP_3_NO(BindUtil.parseNullableString("0000415198"));
		row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
		row.setME_ACTION(BindUtil.parseNullableString(""));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA94FE11A0EF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString("0000001405"));
		row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		row.setPROSPECT_NAME(BindUtil.parseNullableString("Gopakin"));
		row.setSALES_GROUP(BindUtil.parseNullableString("O 50000617"));
		row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000612"));
		row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
		row.setSALES_STAGE(BindUtil.parseNullableString("2"));
		row.setSALES_STAGE_DESC(BindUtil.parseNullableString("Discuss Solution"));
		row.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDF41B0"));
		row.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
		row.setSTATUS_DESC(BindUtil.parseNullableString("new"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDDA1B0"));
		row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
		row.save();
	}

	/**
	 * The second won row at stage 4 with chance 100. Unlike _td2, it keeps the common sales
	 * organisation values, and it is the only row that pairs an empty CURRENCY with a non-zero
	 * volume (800.0).
	 */
	private static void _td9() {
		MAS_OPPORTUNITY_IT_OPPT_HEADER row = new MAS_OPPORTUNITY_IT_OPPT_HEADER();
		row.setA04_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46A25D8"));
		row.setCHANCE_OF_SUCCESS(BindUtil.parseNullableInt("100"));
		row.setCLOSING_DATE(BindUtil.parseNullableDecimal("20100402000000"));
		row.setCURRENCY(BindUtil.parseNullableString(""));
		row.setDESCRIPTION(BindUtil.parseNullableString("Improve Sales Force Proc"));
		row.setDIS_CHANNEL(BindUtil.parseNullableString("30"));
		row.setDIVISION(BindUtil.parseNullableString(""));
		row.setEMP_RES_LAST_NAME(BindUtil.parseNullableString("DEMOUSER01"));
		row.setEXPECTED_SALES_VOL(BindUtil.parseNullableDecimal("800.0"));
		row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
		row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415433"));
		row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415468"));
		row.setMAIN_BP_3_NO(BindUtil.parseNullableString("0000415198"));
		row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
		row.setME_ACTION(BindUtil.parseNullableString(""));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA98FD583E2F187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString("0000001406"));
		row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		// PROSPECT_NAME is empty here and in _td1; every other row names a prospect.
		row.setPROSPECT_NAME(BindUtil.parseNullableString(""));
		row.setSALES_GROUP(BindUtil.parseNullableString("O 50000617"));
		row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000612"));
		row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
		row.setSALES_STAGE(BindUtil.parseNullableString("4"));
		row.setSALES_STAGE_DESC(BindUtil.parseNullableString("Final Phase"));
		row.setSTART_DATE(BindUtil.parseNullableDecimal("20100403000000"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5A5F26BB741B0"));
		row.setSTATUS_CODE(BindUtil.parseNullableString("E0003"));
		row.setSTATUS_DESC(BindUtil.parseNullableString("won"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A31F21B0"));
		row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
		// Last save of the import. When this returns normally, all nine helpers have passed their
		// rows to save().
		row.save();
	}

}
