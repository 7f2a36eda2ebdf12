/*
 * Seeds nine MAS_LEAD_ET_NOTE records, each a text note with a description, language and text
 * settings tied to an object GUID. importTestData calls _td1 to _td9 in order. Each builder
 * creates a new record, fills it through BindUtil conversions of string literals and ends with
 * save(). All nine rows have distinct OBJECT_GUIDs, so each object gets exactly one note here.
 * Rows _td8 and _td9 reuse the OBJECT_GUID, PSYNCKEY and STATEID values of the field records in
 * MAS_LEAD_CE_ET_HEADER_TD2, which links those two notes to the objects described there.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_LEAD_ET_NOTE;

public class MAS_LEAD_ET_NOTE_TD {

	/**
	 * Each call runs all nine builders once and so invokes save() on nine new objects. Running it
	 * again repeats the same nine sets of values.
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
		_td9();

	}

	/**
	 * Within each note row, PSYNCKEY, STATEID and SYNCKEY_MMW hold three distinct values. No
	 * PSYNCKEY repeats across rows, except where _td8 and _td9 share keys with the header records.
	 */
	private static void _td1() {
		MAS_LEAD_ET_NOTE bo = new MAS_LEAD_ET_NOTE();
		bo.setDESCRIPTION(BindUtil.parseNullableString("SAP NOTES 63"));
		// NOTE_MODE is written from the same empty literal in every row of this file.
		bo.setNOTE_MODE(BindUtil.parseNullableString(""));
		bo.setOBJECT_GUID(BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780"));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DB05D8"));
		// SEQ_NO goes through parseNullableString, not parseNullableInt, so it is handled as text
		// with the zero padding written into the literal. All nine rows use "00001".
		bo.setSEQ_NO(BindUtil.parseNullableString("00001"));
		// SPRAS is "E" in every row, so all notes carry the same language value.
		bo.setSPRAS(BindUtil.parseNullableString("E"));
		bo.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8"));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DC65D8"));
		// TD_ID and TD_OBJECT form the same pair, "A002" and "CRM_ORDERH", in every row; only the
		// description and keys vary.
		bo.setTD_ID(BindUtil.parseNullableString("A002"));
		bo.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));
		bo.save();
	}

	/**
	 * The DESCRIPTION "SAP Notes 64" differs from _td8's only in letter case, and _td7 has the
	 * same words without the space. Descriptions are therefore not unique and cannot serve to find
	 * a row.
	 */
	private static void _td2() {
		MAS_LEAD_ET_NOTE bo = new MAS_LEAD_ET_NOTE();
		bo.setDESCRIPTION(BindUtil.parseNullableString("SAP Notes 64"));
		bo.setNOTE_MODE(BindUtil.parseNullableString(""));
		bo.setOBJECT_GUID(BindUtil.parseNullableString("DF3E92B961BA4BF187A3002219C2D780"));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFF961B0"));
		bo.setSEQ_NO(BindUtil.parseNullableString("00001"));
		bo.setSPRAS(BindUtil.parseNullableString("E"));
		bo.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFFB01B0"));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFFA61B0"));
		bo.setTD_ID(BindUtil.parseNullableString("A002"));
		bo.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));
		bo.save();
	}

	private static void _td3() {
		MAS_LEAD_ET_NOTE bo = new MAS_LEAD_ET_NOTE();
		bo.setDESCRIPTION(BindUtil.parseNullableString("SAP NOTES 896"));
		bo.setNOTE_MODE(BindUtil.parseNullableString(""));
		bo.setOBJECT_GUID(BindUtil.parseNullableString("DF3E93B903B25AF187A3002219C2D780"));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD27E05651E85D8"));
		bo.setSEQ_NO(BindUtil.parseNullableString("00001"));
		bo.setSPRAS(BindUtil.parseNullableString("E"));
		bo.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD27E05652025D8"));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD27E05651F85D8"));
		bo.setTD_ID(BindUtil.parseNullableString("A002"));
		bo.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));
		bo.save();
	}

	/**
	 * _td4 and _td5 carry the identical DESCRIPTION "SAP NOTES 35" under different OBJECT_GUIDs.
	 * The GUID and key columns, not the text, tell them apart.
	 */
	private static void _td4() {
		MAS_LEAD_ET_NOTE bo = new MAS_LEAD_ET_NOTE();
		bo.setDESCRIPTION(BindUtil.parseNullableString("SAP NOTES 35"));
		bo.setNOTE_MODE(BindUtil.parseNullableString(""));
		bo.setOBJECT_GUID(BindUtil.parseNullableString("DF3E94BE5FF57EF187A3002219C2D780"));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E6505D8"));
		bo.setSEQ_NO(BindUtil.parseNullableString("00001"));
		bo.setSPRAS(BindUtil.parseNullableString("E"));
		bo.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E66A5D8"));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E6605D8"));
		bo.setTD_ID(BindUtil.parseNullableString("A002"));
		bo.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));
		bo.save();
	}

	private static void _td5() {
		MAS_LEAD_ET_NOTE bo = new MAS_LEAD_ET_NOTE();
		bo.setDESCRIPTION(BindUtil.parseNullableString("SAP NOTES 35"));
		bo.setNOTE_MODE(BindUtil.parseNullableString(""));
		bo.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9554C448AEF187A3002219C2D780"));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076065D8"));
		bo.setSEQ_NO(BindUtil.parseNullableString("00001"));
		bo.setSPRAS(BindUtil.parseNullableString("E"));
		bo.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076205D8"));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076165D8"));
		bo.setTD_ID(BindUtil.parseNullableString("A002"));
		bo.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));
		bo.save();
	}

	private static void _td6() {
		MAS_LEAD_ET_NOTE bo = new MAS_LEAD_ET_NOTE();
		// This description has no space between its two parts, unlike most other rows; it is
		// stored as written.
		bo.setDESCRIPTION(BindUtil.parseNullableString("SAPNOTES 52"));
		bo.setNOTE_MODE(BindUtil.parseNullableString(""));
		bo.setOBJECT_GUID(BindUtil.parseNullableString("DF3E96A2C0D150F187A3002219C2D780"));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A0025D8"));
		bo.setSEQ_NO(BindUtil.parseNullableString("00001"));
		bo.setSPRAS(BindUtil.parseNullableString("E"));
		bo.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A01C5D8"));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A0125D8"));
		bo.setTD_ID(BindUtil.parseNullableString("A002"));
		bo.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));
		bo.save();
	}

	/**
	 * Uses its own OBJECT_GUID and key triple, which appear in no other row of either file.
	 */
	private static void _td7() {
		MAS_LEAD_ET_NOTE bo = new MAS_LEAD_ET_NOTE();
		bo.setDESCRIPTION(BindUtil.parseNullableString("SAP NOTES64"));
		bo.setNOTE_MODE(BindUtil.parseNullableString(""));
		bo.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9BBEA9B2B2F187A3002219C2D780"));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A745D8"));
		bo.setSEQ_NO(BindUtil.parseNullableString("00001"));
		bo.setSPRAS(BindUtil.parseNullableString("E"));
		bo.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A8E5D8"));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A845D8"));
		bo.setTD_ID(BindUtil.parseNullableString("A002"));
		bo.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));
		bo.save();
	}

	/**
	 * Note for the object of header rows _td44 and _td45. OBJECT_GUID, PSYNCKEY and STATEID equal
	 * the values in those rows, while SYNCKEY_MMW differs from both of them.
	 */
	private static void _td8() {
		MAS_LEAD_ET_NOTE bo = new MAS_LEAD_ET_NOTE();
		bo.setDESCRIPTION(BindUtil.parseNullableString("SAP NOTES 64"));
		bo.setNOTE_MODE(BindUtil.parseNullableString(""));
		bo.setOBJECT_GUID(BindUtil.parseNullableString("DF3E932DE44602F187A3002219C2D780"));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB0EC1B0"));
		bo.setSEQ_NO(BindUtil.parseNullableString("00001"));
		bo.setSPRAS(BindUtil.parseNullableString("E"));
		bo.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB1061B0"));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB0FC1B0"));
		bo.setTD_ID(BindUtil.parseNullableString("A002"));
		bo.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));
		bo.save();
	}

	/**
	 * Note for the object of header rows _td46 to _td50. It shares their OBJECT_GUID, PSYNCKEY and
	 * STATEID, and its SYNCKEY_MMW differs from all five.
	 */
	private static void _td9() {
		MAS_LEAD_ET_NOTE bo = new MAS_LEAD_ET_NOTE();
		bo.setDESCRIPTION(BindUtil.parseNullableString("SAP NOTES 53"));
		bo.setNOTE_MODE(BindUtil.parseNullableString(""));
		bo.setOBJECT_GUID(BindUtil.parseNullableString("DF3E960C7B55B6F187A3002219C2D780"));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA181B0"));
		bo.setSEQ_NO(BindUtil.parseNullableString("00001"));
		bo.setSPRAS(BindUtil.parseNullableString("E"));
		bo.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA321B0"));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA281B0"));
		bo.setTD_ID(BindUtil.parseNullableString("A002"));
		bo.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));
		// save() is the last step, after every column of the note has been set.
		bo.save();
	}
}
