/*
 * Writes 43 fixed sample rows of MAS_OPPORTUNITY_CE_ET_OPPT_HEADER by building each row object and
 * calling its save() method. importTestData is the single entry point. It calls the private
 * builders _td1 through _td43 in numeric order. Each builder creates its own row, fills thirteen
 * columns from string literals passed through BindUtil's nullable parsers, and saves it. The rows
 * fall into nine groups by OBJECT_GUID: eight groups of five rows and a final group of three.
 * Every row in a group shares PSYNCKEY and STATEID but has its own SYNCKEY_MMW. No state is held
 * between calls; the only ordering is the fixed sequence of saves.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_OPPT_HEADER;

/**
 * Holds no fields and no instance state. All 44 of its methods are static, so nothing carries over
 * from one builder to the next. Calling importTestData a second time runs the same 43
 * setter-and-save sequences again.
 */
public class MAS_OPPORTUNITY_CE_ET_OPPT_HEADER_TD {

	/**
	 * Runs the 43 builders one after another on the calling thread. Nothing catches exceptions
	 * here. If any builder's parse or save throws, the remaining builders never run, and only the
	 * rows before it have reached save(). A new row needs both a new _tdN method and a call added
	 * to this list; a builder left out of the list is never executed.
	 */
	public static void importTestData() {
		// The calls run in blocks that match the OBJECT_GUID groups: _td1 to _td5, _td6 to _td10,
		// and so on in steps of five, with _td41 to _td43 closing the list. Keeping a group's
		// calls together means its rows are saved back to back.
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
		_td27();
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
		// Last call. After it returns, all 43 rows have been handed to save(). That covers nine
		// OBJECT_GUID values with five ZFIELD rows each, except the final one, which has only
		// ZFIELD1 to ZFIELD3.
		_td43();
	}
	
	/**
	 * Builds and saves the first row of the first OBJECT_GUID group (_td1 to _td5), the ZFIELD5
	 * entry of type NUMC. The five builders in this group differ only in the field-describing
	 * columns and in SYNCKEY_MMW. OBJECT_GUID, PSYNCKEY and STATEID are identical across them.
	 */
	private static void _td1() {
		// Each builder creates its own object and no row instance is shared, so a setter here
		// cannot put a value into another builder's row.
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		// Lengths and decimals arrive as zero-padded text and go through parseNullableInt, the
		// same route every integer column takes in this class. For the ZFIELD5 pattern the length
		// text is "000004".
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
		row.setDATA_TYPE(BindUtil.parseNullableString("NUMC"));
		// The DECIMALS text "000002" pairs with FIELD_VALUE "1000.12", whose text has exactly two
		// characters after the point. NUMC is the only type in this class whose DECIMALS text is
		// not "000000".
		row.setDECIMALS(BindUtil.parseNullableInt("000002"));
		// FIELD_NAME, FIELD_TEXT, DATA_TYPE, DATA_LENGTH, DECIMALS and FIELD_VALUE always travel
		// as a set. Each ZFIELDn name carries the same text, type, length, decimals and value in
		// every group, so five fixed patterns repeat across all nine OBJECT_GUID values.
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD5"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("NumericField"));
		// The value is stored as a string whatever its DATA_TYPE. The integer, boolean and date
		// values in other rows also go through parseNullableString, so no conversion of the value
		// itself happens in this class.
		row.setFIELD_VALUE(BindUtil.parseNullableString("1000.12"));
		// GENERAL_FLAG and OBJECT_ID receive the same empty literal in all 43 rows. Only the field
		// columns and the four key columns vary.
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		// KEY_LENGTH is "00" in all 43 rows. It is the only two-digit integer text here; the other
		// integer columns use six digits.
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		// OBJECT_GUID is the grouping key. _td1 to _td5 repeat this exact value, and each of the
		// nine groups has a value of its own.
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		// PSYNCKEY and STATEID are shared by every row of the group. SYNCKEY_MMW, by contrast,
		// changes from row to row, and no two of the 43 rows carry the same SYNCKEY_MMW.
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4981B0"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B21B0"));
		// The five SYNCKEY_MMW strings of this group share all but a few characters near the end.
		// A copied builder keeps its source's value until this line is edited.
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4A21B0"));
		// save() runs only after all thirteen setters, so every column assigned above is already
		// on the object when it is called. A setter moved below this line would not be in place
		// for that call.
		row.save();
	}
	
	/**
	 * Second row of the first group: ZFIELD4, type INT. Its DATA_LENGTH text "000004" matches the
	 * four characters of FIELD_VALUE "1234". DECIMALS is "000000", as for every row that is not
	 * NUMC.
	 */
	private static void _td2() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
		row.setDATA_TYPE(BindUtil.parseNullableString("INT"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD4"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("IntField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("1234"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4981B0"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B21B0"));
		// This column alone separates the row's keys from _td1's. OBJECT_GUID, PSYNCKEY and
		// STATEID are repeated unchanged.
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4A01B0"));
		row.save();
	}
	
	/**
	 * Third row of the first group: ZFIELD3, type BOOL. Its DATA_LENGTH text "000001" matches the
	 * single-character FIELD_VALUE "X".
	 */
	private static void _td3() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000001"));
		row.setDATA_TYPE(BindUtil.parseNullableString("BOOL"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD3"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("BoolField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("X"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4981B0"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B21B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F49E1B0"));
		row.save();
	}
	
	/**
	 * Fourth row of the first group: ZFIELD2, type DATS. FIELD_VALUE is a fourteen-digit string
	 * and DATA_LENGTH "000014" gives the same count. The value goes in as text, with no date
	 * parsing in this class.
	 */
	private static void _td4() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000014"));
		row.setDATA_TYPE(BindUtil.parseNullableString("DATS"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD2"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("DateField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("20091115091023"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4981B0"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B21B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F49C1B0"));
		row.save();
	}
	
	/**
	 * Closes the first group with ZFIELD1, type CHAR. DATA_LENGTH "000032" exceeds the nine
	 * characters of "Some text". This is the only one of the five patterns whose value is shorter
	 * than its length text.
	 */
	private static void _td5() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000032"));
		row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD1"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("CharField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("Some text"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4981B0"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B21B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F49A1B0"));
		row.save();
	}
	
	/**
	 * Opens the second group (_td6 to _td10) with a new OBJECT_GUID, PSYNCKEY and STATEID. Like
	 * the first group, it runs from ZFIELD5 down to ZFIELD1, so this row is the NUMC entry with
	 * DECIMALS "000002".
	 */
	private static void _td6() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
		row.setDATA_TYPE(BindUtil.parseNullableString("NUMC"));
		row.setDECIMALS(BindUtil.parseNullableInt("000002"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD5"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("NumericField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("1000.12"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		// This value, together with the PSYNCKEY and STATEID below, is all that marks the start of
		// a new group. The field columns above are the same as in _td1.
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C0201F759F187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A685D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A825D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A725D8"));
		row.save();
	}
	
	/**
	 * ZFIELD4 INT row of the second group. Apart from SYNCKEY_MMW its keys equal _td6's, and its
	 * field columns equal _td2's.
	 */
	private static void _td7() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
		row.setDATA_TYPE(BindUtil.parseNullableString("INT"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD4"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("IntField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("1234"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C0201F759F187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A685D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A825D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A705D8"));
		row.save();
	}
	
	/**
	 * ZFIELD3 BOOL row of the second group. It matches _td3 in every field column and _td6 in
	 * OBJECT_GUID, PSYNCKEY and STATEID.
	 */
	private static void _td8() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000001"));
		row.setDATA_TYPE(BindUtil.parseNullableString("BOOL"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD3"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("BoolField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("X"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C0201F759F187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A685D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A825D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A6E5D8"));
		row.save();
	}
	
	/**
	 * ZFIELD2 DATS row of the second group. The fourteen-character value and the "000014" length
	 * repeat those of _td4.
	 */
	private static void _td9() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000014"));
		row.setDATA_TYPE(BindUtil.parseNullableString("DATS"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD2"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("DateField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("20091115091023"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C0201F759F187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A685D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A825D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A6C5D8"));
		row.save();
	}
	
	/**
	 * Last row of the second group, the ZFIELD1 CHAR entry. The next builder switches to a third
	 * OBJECT_GUID.
	 */
	private static void _td10() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000032"));
		row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD1"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("CharField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("Some text"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C0201F759F187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A685D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A825D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A6A5D8"));
		row.save();
	}
	
	/**
	 * Opens the third group (_td11 to _td15). Unlike the first two groups, this one runs in
	 * ascending field order, ZFIELD1 through ZFIELD5, so it starts with the CHAR row.
	 */
	private static void _td11() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000032"));
		row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD1"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("CharField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("Some text"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		// Third OBJECT_GUID. It and the PSYNCKEY and STATEID below are shared by _td11 to _td15
		// only.
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9D4987B37AF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E165D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E305D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E185D8"));
		row.save();
	}
	
	/**
	 * ZFIELD2 DATS row of the third group. It is saved second here, while the DATS row came fourth
	 * in the first two groups. None of the values set in this class depend on that position.
	 */
	private static void _td12() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000014"));
		row.setDATA_TYPE(BindUtil.parseNullableString("DATS"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD2"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("DateField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("20091115091023"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9D4987B37AF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E165D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E305D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E1A5D8"));
		row.save();
	}
	
	/**
	 * ZFIELD3 BOOL row of the third group. It sits in the middle of both the ascending and the
	 * descending orders used across the groups.
	 */
	private static void _td13() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000001"));
		row.setDATA_TYPE(BindUtil.parseNullableString("BOOL"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD3"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("BoolField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("X"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9D4987B37AF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E165D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E305D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E1C5D8"));
		row.save();
	}
	
	/**
	 * ZFIELD4 INT row of the third group. DECIMALS stays "000000" because only the NUMC pattern
	 * carries "000002".
	 */
	private static void _td14() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
		row.setDATA_TYPE(BindUtil.parseNullableString("INT"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD4"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("IntField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("1234"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9D4987B37AF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E165D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E305D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E1E5D8"));
		row.save();
	}
	
	/**
	 * Closes the third group with the NUMC row. It is the one row in this group where DECIMALS is
	 * "000002" and FIELD_VALUE holds a decimal point.
	 */
	private static void _td15() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
		row.setDATA_TYPE(BindUtil.parseNullableString("NUMC"));
		row.setDECIMALS(BindUtil.parseNullableInt("000002"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD5"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("NumericField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("1000.12"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9D4987B37AF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E165D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E305D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E205D8"));
		row.save();
	}
	
	/**
	 * Opens the fourth group (_td16 to _td20), again in ascending order from ZFIELD1, with its own
	 * OBJECT_GUID, PSYNCKEY and STATEID.
	 */
	private static void _td16() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000032"));
		row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD1"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("CharField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("Some text"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		// Fourth OBJECT_GUID. It differs from the third group's value, so these five rows form a
		// separate set even though their field columns match _td11 to _td15.
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9032F149AF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98D85D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98F25D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98DA5D8"));
		row.save();
	}
	
	/**
	 * ZFIELD2 DATS row of the fourth group. Its only differences from _td12 are in the four key
	 * columns.
	 */
	private static void _td17() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000014"));
		row.setDATA_TYPE(BindUtil.parseNullableString("DATS"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD2"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("DateField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("20091115091023"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9032F149AF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98D85D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98F25D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98DC5D8"));
		row.save();
	}
	
	/**
	 * ZFIELD3 BOOL row of the fourth group, with FIELD_VALUE "X" and length text "000001", the
	 * smallest length in the class.
	 */
	private static void _td18() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000001"));
		row.setDATA_TYPE(BindUtil.parseNullableString("BOOL"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD3"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("BoolField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("X"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9032F149AF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98D85D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98F25D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98DE5D8"));
		row.save();
	}
	
	/**
	 * ZFIELD4 INT row of the fourth group. SYNCKEY_MMW is the only key column it does not share
	 * with _td16.
	 */
	private static void _td19() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
		row.setDATA_TYPE(BindUtil.parseNullableString("INT"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD4"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("IntField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("1234"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9032F149AF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98D85D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98F25D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98E05D8"));
		row.save();
	}
	
	/**
	 * Last row of the fourth group, the NUMC entry. Its field columns are identical to those of
	 * _td1, _td6 and _td15.
	 */
	private static void _td20() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
		row.setDATA_TYPE(BindUtil.parseNullableString("NUMC"));
		row.setDECIMALS(BindUtil.parseNullableInt("000002"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD5"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("NumericField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("1000.12"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9032F149AF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98D85D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98F25D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98E25D8"));
		row.save();
	}
	
	/**
	 * Opens the fifth group (_td21 to _td25). This group returns to descending order and starts
	 * with the ZFIELD5 NUMC row.
	 */
	private static void _td21() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
		row.setDATA_TYPE(BindUtil.parseNullableString("NUMC"));
		row.setDECIMALS(BindUtil.parseNullableInt("000002"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD5"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("NumericField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("1000.12"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		// Fifth OBJECT_GUID, repeated by the next four builders along with this group's PSYNCKEY
		// and STATEID.
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9CD0CF80EF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16E45D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16FE5D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16EE5D8"));
		row.save();
	}
	
	/**
	 * ZFIELD4 INT row of the fifth group. It uses the same OBJECT_GUID, PSYNCKEY and STATEID as
	 * _td21.
	 */
	private static void _td22() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
		row.setDATA_TYPE(BindUtil.parseNullableString("INT"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD4"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("IntField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("1234"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9CD0CF80EF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16E45D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16FE5D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16EC5D8"));
		row.save();
	}
	
	/**
	 * ZFIELD3 BOOL row of the fifth group. Its SYNCKEY_MMW differs from those of _td22 and _td24
	 * in a single character near the end.
	 */
	private static void _td23() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000001"));
		row.setDATA_TYPE(BindUtil.parseNullableString("BOOL"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD3"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("BoolField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("X"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9CD0CF80EF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16E45D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16FE5D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16EA5D8"));
		row.save();
	}
	
	/**
	 * ZFIELD2 DATS row of the fifth group. It carries the same fourteen-character value as every
	 * other DATS row.
	 */
	private static void _td24() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000014"));
		row.setDATA_TYPE(BindUtil.parseNullableString("DATS"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD2"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("DateField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("20091115091023"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9CD0CF80EF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16E45D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16FE5D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16E85D8"));
		row.save();
	}
	
	/**
	 * Closes the fifth group with the ZFIELD1 CHAR row. The builder after it starts the sixth
	 * OBJECT_GUID.
	 */
	private static void _td25() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000032"));
		row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD1"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("CharField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("Some text"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9CD0CF80EF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16E45D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16FE5D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16E65D8"));
		row.save();
	}
	
	/**
	 * Opens the sixth group (_td26 to _td30) in ascending order, ZFIELD1 first, with new values in
	 * all four key columns.
	 */
	private static void _td26() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000032"));
		row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD1"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("CharField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("Some text"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		// Sixth OBJECT_GUID. Only _td26 to _td30 use it.
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAA26D26E12F187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F115485D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F115605D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F1154A5D8"));
		row.save();
	}
	
	/**
	 * ZFIELD2 DATS row of the sixth group. It has _td17's field columns paired with this group's
	 * keys.
	 */
	private static void _td27() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000014"));
		row.setDATA_TYPE(BindUtil.parseNullableString("DATS"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD2"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("DateField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("20091115091023"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAA26D26E12F187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F115485D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F115605D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F1154C5D8"));
		row.save();
	}
	
	/**
	 * ZFIELD3 BOOL row of the sixth group. "X" is the value every BOOL row in this class receives.
	 */
	private static void _td28() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000001"));
		row.setDATA_TYPE(BindUtil.parseNullableString("BOOL"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD3"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("BoolField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("X"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAA26D26E12F187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F115485D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F115605D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F1154E5D8"));
		row.save();
	}
	
	/**
	 * ZFIELD4 INT row of the sixth group, with value "1234" and length text "000004".
	 */
	private static void _td29() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
		row.setDATA_TYPE(BindUtil.parseNullableString("INT"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD4"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("IntField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("1234"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAA26D26E12F187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F115485D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F115605D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F115505D8"));
		row.save();
	}
	
	/**
	 * Closes the sixth group with the NUMC row. At this point the five-row pattern has been saved
	 * for six OBJECT_GUID values, thirty rows in all.
	 */
	private static void _td30() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
		row.setDATA_TYPE(BindUtil.parseNullableString("NUMC"));
		row.setDECIMALS(BindUtil.parseNullableInt("000002"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD5"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("NumericField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("1000.12"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAA26D26E12F187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F115485D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F115605D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F115525D8"));
		row.save();
	}
	
	/**
	 * Opens the seventh group (_td31 to _td35), in descending order and starting with the NUMC
	 * row.
	 */
	private static void _td31() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
		row.setDATA_TYPE(BindUtil.parseNullableString("NUMC"));
		row.setDECIMALS(BindUtil.parseNullableInt("000002"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD5"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("NumericField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("1000.12"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		// Seventh OBJECT_GUID. Together with the PSYNCKEY and STATEID below, it ties _td31 to
		// _td35 together.
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAAE3FC3F56F187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D2FF25D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D300C5D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D2FFC5D8"));
		row.save();
	}
	
	/**
	 * ZFIELD4 INT row of the seventh group. It shares every column except SYNCKEY_MMW with _td32's
	 * group-mates' key set, and every field column with _td2.
	 */
	private static void _td32() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
		row.setDATA_TYPE(BindUtil.parseNullableString("INT"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD4"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("IntField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("1234"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAAE3FC3F56F187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D2FF25D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D300C5D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D2FFA5D8"));
		row.save();
	}
	
	/**
	 * ZFIELD3 BOOL row of the seventh group, in the middle position as in every complete group.
	 */
	private static void _td33() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000001"));
		row.setDATA_TYPE(BindUtil.parseNullableString("BOOL"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD3"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("BoolField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("X"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAAE3FC3F56F187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D2FF25D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D300C5D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D2FF85D8"));
		row.save();
	}
	
	/**
	 * ZFIELD2 DATS row of the seventh group. Its length text "000014" matches the length of its
	 * value.
	 */
	private static void _td34() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000014"));
		row.setDATA_TYPE(BindUtil.parseNullableString("DATS"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD2"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("DateField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("20091115091023"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAAE3FC3F56F187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D2FF25D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D300C5D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D2FF65D8"));
		row.save();
	}
	
	/**
	 * Closes the seventh group with the ZFIELD1 CHAR row, bringing the count of saved rows to
	 * thirty-five.
	 */
	private static void _td35() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000032"));
		row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD1"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("CharField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("Some text"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAAE3FC3F56F187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D2FF25D8"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D300C5D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D2FF45D8"));
		row.save();
	}
	
	/**
	 * Opens the eighth group (_td36 to _td40) in descending order. Its PSYNCKEY and STATEID start
	 * with the same leading characters as the first group's, but the full strings differ, so the
	 * groups stay separate.
	 */
	private static void _td36() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
		row.setDATA_TYPE(BindUtil.parseNullableString("NUMC"));
		row.setDECIMALS(BindUtil.parseNullableInt("000002"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD5"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("NumericField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("1000.12"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		// Eighth OBJECT_GUID, shared by _td36 to _td40.
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA94FE11A0EF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDDA1B0"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDF41B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDE41B0"));
		row.save();
	}
	
	/**
	 * ZFIELD4 INT row of the eighth group. Its keys match _td36's except for SYNCKEY_MMW.
	 */
	private static void _td37() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
		row.setDATA_TYPE(BindUtil.parseNullableString("INT"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD4"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("IntField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("1234"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA94FE11A0EF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDDA1B0"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDF41B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDE21B0"));
		row.save();
	}
	
	/**
	 * ZFIELD3 BOOL row of the eighth group.
	 */
	private static void _td38() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000001"));
		row.setDATA_TYPE(BindUtil.parseNullableString("BOOL"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD3"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("BoolField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("X"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA94FE11A0EF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDDA1B0"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDF41B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDE01B0"));
		row.save();
	}
	
	/**
	 * ZFIELD2 DATS row of the eighth group. Its field columns are the same as _td34's.
	 */
	private static void _td39() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000014"));
		row.setDATA_TYPE(BindUtil.parseNullableString("DATS"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD2"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("DateField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("20091115091023"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA94FE11A0EF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDDA1B0"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDF41B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDDE1B0"));
		row.save();
	}
	
	/**
	 * Closes the eighth group with the ZFIELD1 CHAR row. This is the last complete five-row group.
	 */
	private static void _td40() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000032"));
		row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD1"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("CharField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("Some text"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA94FE11A0EF187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDDA1B0"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDF41B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDDC1B0"));
		row.save();
	}
	
	/**
	 * Opens the ninth and last group, in ascending order from ZFIELD1. The group has only three
	 * builders, _td41 to _td43, so this OBJECT_GUID gets no ZFIELD4 or ZFIELD5 row.
	 */
	private static void _td41() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000032"));
		row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD1"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("CharField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("Some text"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		// Ninth OBJECT_GUID. It is used by exactly three rows, unlike the five rows of every
		// earlier group.
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA98FD583E2F187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A31F21B0"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A320C1B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A31F41B0"));
		row.save();
	}
	
	/**
	 * ZFIELD2 DATS row of the ninth group, with the same keys as _td41 apart from SYNCKEY_MMW.
	 */
	private static void _td42() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000014"));
		row.setDATA_TYPE(BindUtil.parseNullableString("DATS"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD2"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("DateField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("20091115091023"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA98FD583E2F187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A31F21B0"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A320C1B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A31F61B0"));
		row.save();
	}
	
	/**
	 * Final builder, and the last row saved by importTestData: the ZFIELD3 BOOL row of the
	 * three-row ninth group.
	 */
	private static void _td43() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER row = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		row.setDATA_LENGTH(BindUtil.parseNullableInt("000001"));
		row.setDATA_TYPE(BindUtil.parseNullableString("BOOL"));
		row.setDECIMALS(BindUtil.parseNullableInt("000000"));
		row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD3"));
		row.setFIELD_TEXT(BindUtil.parseNullableString("BoolField"));
		row.setFIELD_VALUE(BindUtil.parseNullableString("X"));
		row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA98FD583E2F187A3002219C2D780"));
		row.setOBJECT_ID(BindUtil.parseNullableString(""));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A31F21B0"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A320C1B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A31F81B0"));
		// After this save all 43 rows have been passed to save(). Nothing in this class runs after
		// it.
		row.save();
	}
	

}
