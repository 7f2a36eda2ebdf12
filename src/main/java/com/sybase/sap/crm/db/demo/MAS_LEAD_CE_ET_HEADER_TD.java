/*
 * Builds 43 MAS_LEAD_CE_ET_HEADER rows from string literals and saves each one as soon as it is
 * filled. importTestData is the only entry point and calls the private builders in numeric order.
 * Each builder creates its own row, passes every literal through BindUtil.parseNullableInt or
 * BindUtil.parseNullableString, hands the result to the matching setter and ends with row.save().
 * The class has no fields, so the builders share nothing at run time and are tied together only by
 * repeated literals. The rows fall into nine runs that share OBJECT_GUID, PSYNCKEY and STATEID
 * (eight runs of five and a final run of three), while SYNCKEY_MMW differs in every row.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_LEAD_CE_ET_HEADER;

/**
 * Holds only static methods and no state. Every value it writes is a literal inside one of the
 * builders below, so changing a row means editing that builder directly.
 */
public class MAS_LEAD_CE_ET_HEADER_TD {

	/**
	 * Runs the 43 builders one after another, so the rows reach save() in builder order. The
	 * method declares no checked exceptions, so any failure that reaches it must be unchecked.
	 * Such a failure propagates out from here and the later builders never run, while the earlier
	 * builders have already called save(). Nothing here checks for rows left by an earlier call,
	 * and each call builds 43 new row objects.
	 */
	public static void importTestData() {
		// _td1 to _td5 make up the first run. They share one OBJECT_GUID, PSYNCKEY and STATEID,
		// and their FIELD_NAME goes from ZFIELD5 down to ZFIELD1.
		_td1();
		_td2();
		_td3();
		_td4();
		_td5();
		// _td6 to _td10 make up the second run under a second OBJECT_GUID. Their FIELD_NAME order
		// is ZFIELD1, ZFIELD2, ZFIELD5, ZFIELD4, ZFIELD3.
		_td6();
		_td7();
		_td8();
		_td9();
		_td10();
		// _td11 to _td15 repeat the first run's descending order, ZFIELD5 to ZFIELD1, under a
		// third OBJECT_GUID.
		_td11();
		_td12();
		_td13();
		_td14();
		_td15();
		// _td16 to _td20 start the ascending order, ZFIELD1 to ZFIELD5, which the fifth, seventh
		// and eighth runs also use.
		_td16();
		_td17();
		_td18();
		_td19();
		_td20();
		// _td21 to _td25 form the fifth run, in ascending ZFIELD order.
		_td21();
		_td22();
		_td23();
		_td24();
		_td25();
		// _td26 to _td30 form the sixth run and reuse the second run's order: ZFIELD1, ZFIELD2,
		// ZFIELD5, ZFIELD4, ZFIELD3.
		_td26();
		_td27();
		_td28();
		_td29();
		_td30();
		// _td31 to _td35 form the seventh run, in ascending ZFIELD order.
		_td31();
		_td32();
		_td33();
		_td34();
		_td35();
		// _td36 to _td40 form the eighth run, in ascending ZFIELD order.
		_td36();
		_td37();
		_td38();
		_td39();
		_td40();
		// _td41 to _td43 form the only run of three. It has rows for ZFIELD1 to ZFIELD3 and none
		// for ZFIELD4 or ZFIELD5.
		_td41();
		_td42();
		// This is the last call. The builders are private, so a new builder saves nothing unless a
		// call to it is added to this list.
		_td43();
	}
	
	/**
	 * Builds the ZFIELD5 row that opens the first run and saves it. The row object is local, so
	 * nothing here refers to it again after save() returns.
	 */
	private static void _td1() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		// Integer columns arrive as zero-padded text. Read as base ten, "000004" is 4, "000002" is
		// 2 and "00" is 0. Every builder uses the same widths: six digits for DATA_LENGTH and
		// DECIMALS, and two for KEY_LENGTH.
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000004") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("NUMC") );		 // DATA_TYPE
		// In all 43 builders, only the NUMC rows pass "000002" for DECIMALS. Every other type
		// passes "000000".
		row.setDECIMALS(  BindUtil.parseNullableInt("000002") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD5") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("NumericField") );		 // FIELD_TEXT
		// FIELD_VALUE always goes through parseNullableString, even for NUMC, INT and BOOL rows,
		// so the column is given the text exactly as written, here "1000.12".
		row.setFIELD_VALUE(  BindUtil.parseNullableString("1000.12") );		 // FIELD_VALUE
		// GENERAL_FLAG, OBJECT_ID and KEY_LENGTH receive the same literals in every builder. Only
		// the type columns, FIELD_VALUE and the four identifier strings change from row to row.
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		// _td2 to _td5 repeat this OBJECT_GUID, PSYNCKEY and STATEID unchanged. Editing one of
		// them here without editing the other four moves this row out of the group the rest of the
		// run shares.
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DB05D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8") );		 // STATEID
		// SYNCKEY_MMW is the only identifier that differs inside a run. Here it ends DBA5D8,
		// against DB85D8, DB65D8, DB45D8 and DB25D8 in _td2 to _td5. Sorted as text, those five
		// values run from ZFIELD1 up to this ZFIELD5 row.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DBA5D8") );		 // SYNCKEY_MMW
		
		// save() comes after all thirteen setters, so every column is set when it is called.
		// Moving it earlier would save before the remaining setters run.
		row.save();
	}
	
	/**
	 * Second row of the first run. It is the ZFIELD4 row, typed INT, with DATA_LENGTH 4, DECIMALS
	 * 0 and the four-character FIELD_VALUE "1234".
	 */
	private static void _td2() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000004") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("INT") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD4") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("IntField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("1234") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DB05D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8") );		 // STATEID
		// Among the identifier columns, only this value differs from _td1's: it ends DB85D8 where
		// _td1's ends DBA5D8.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DB85D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * Third row of the first run. It is the ZFIELD3 row, typed BOOL, with DATA_LENGTH 1 and the
	 * single-character FIELD_VALUE "X".
	 */
	private static void _td3() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000001") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("BOOL") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD3") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("BoolField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("X") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DB05D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8") );		 // STATEID
		// This value ends DB65D8 and sorts between _td4's DB45D8 and _td2's DB85D8.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DB65D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * Fourth row of the first run. It is the ZFIELD2 row, typed DATS, and its DATA_LENGTH of 14
	 * equals the character count of "20091115091023".
	 */
	private static void _td4() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000014") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("DATS") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD2") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("DateField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("20091115091023") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DB05D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8") );		 // STATEID
		// This value ends DB45D8 and sorts second in the run, after _td5's DB25D8.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DB45D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * Closes the first run with the ZFIELD1 row, typed CHAR, which gives DATA_LENGTH 32 and the
	 * nine-character text "Some text". It is the fifth row saved under this OBJECT_GUID.
	 */
	private static void _td5() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000032") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("CHAR") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD1") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("CharField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("Some text") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DB05D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8") );		 // STATEID
		// This value ends DB25D8, which is the lowest in the run when sorted as text, matching
		// ZFIELD1 being the lowest field name.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DB25D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * Opens the second run with the ZFIELD1 row. Apart from the four identifier columns, its
	 * values equal _td5's exactly, so the two rows differ only in which run they belong to.
	 */
	private static void _td6() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000032") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("CHAR") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD1") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("CharField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("Some text") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		// This OBJECT_GUID is shared by exactly five rows, _td6 to _td10. Each of them also
		// repeats the PSYNCKEY and STATEID below.
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E9381A0C326F187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD275E8221FA5D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD275E8222105D8") );		 // STATEID
		// This value ends 1FC5D8, which is the lowest SYNCKEY_MMW in the second run and goes with
		// the ZFIELD1 row.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD275E8221FC5D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * ZFIELD2 row of the second run, typed DATS with DATA_LENGTH 14. Outside the identifier
	 * columns, every value matches _td4.
	 */
	private static void _td7() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000014") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("DATS") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD2") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("DateField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("20091115091023") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E9381A0C326F187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD275E8221FA5D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD275E8222105D8") );		 // STATEID
		// This value ends 1FE5D8 and sorts second in this run, after _td6's 1FC5D8.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD275E8221FE5D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * Third row of the second run. It is ZFIELD5 rather than ZFIELD3, because this run saves the
	 * NUMC row before the INT and BOOL rows.
	 */
	private static void _td8() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000004") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("NUMC") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000002") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD5") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("NumericField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("1000.12") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E9381A0C326F187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD275E8221FA5D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD275E8222105D8") );		 // STATEID
		// This value ends 2045D8 and is the highest in the run. So sorting the run by SYNCKEY_MMW
		// gives ZFIELD1 to ZFIELD5, even though the builders save in a different order.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD275E8222045D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * ZFIELD4 row of the second run, typed INT with FIELD_VALUE "1234", and saved fourth.
	 */
	private static void _td9() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000004") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("INT") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD4") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("IntField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("1234") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E9381A0C326F187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD275E8221FA5D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD275E8222105D8") );		 // STATEID
		// This value ends 2025D8, which sorts between _td10's 2005D8 and _td8's 2045D8.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD275E8222025D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * Ends the second run with the ZFIELD3 row, typed BOOL. After it, each of the five ZFIELD
	 * names has appeared once under this OBJECT_GUID.
	 */
	private static void _td10() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000001") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("BOOL") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD3") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("BoolField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("X") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E9381A0C326F187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD275E8221FA5D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD275E8222105D8") );		 // STATEID
		// This value ends 2005D8 and sorts third in the run, matching ZFIELD3's place in name
		// order.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD275E8222005D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * Opens the third run, which goes from ZFIELD5 down to ZFIELD1 as the first run does. Its
	 * PSYNCKEY, STATEID and SYNCKEY_MMW begin 002219C2D7661DDF rather than the 002219C2D7731DEF
	 * used by the first two runs.
	 */
	private static void _td11() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000004") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("NUMC") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000002") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD5") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("NumericField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("1000.12") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E92B961BA4BF187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		// Every row from _td11 to _td15 repeats this PSYNCKEY and the STATEID below it.
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFF961B0") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFFB01B0") );		 // STATEID
		// This value ends FFFA01B0 and sorts last in the run, after FFF9E1B0, FFF9C1B0, FFF9A1B0
		// and FFF981B0, because A follows 9 in character order.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFFA01B0") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * ZFIELD4 row of the third run, typed INT. Apart from the identifier columns it carries the
	 * same literals as _td2.
	 */
	private static void _td12() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000004") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("INT") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD4") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("IntField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("1234") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E92B961BA4BF187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFF961B0") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFFB01B0") );		 // STATEID
		// This value ends FFF9E1B0 and is second highest in the run, which fits ZFIELD4 being
		// second in name order from the top.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFF9E1B0") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * ZFIELD3 row of the third run, typed BOOL with FIELD_VALUE "X". It is the middle row of five
	 * both in save order and in SYNCKEY_MMW order.
	 */
	private static void _td13() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000001") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("BOOL") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD3") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("BoolField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("X") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E92B961BA4BF187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFF961B0") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFFB01B0") );		 // STATEID
		// This value ends FFF9C1B0, placing it third of five when the run is sorted as text.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFF9C1B0") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * ZFIELD2 row of the third run, typed DATS with DATA_LENGTH 14.
	 */
	private static void _td14() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000014") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("DATS") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD2") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("DateField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("20091115091023") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E92B961BA4BF187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFF961B0") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFFB01B0") );		 // STATEID
		// This value ends FFF9A1B0 and sorts just above _td15's FFF981B0.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFF9A1B0") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * Closes the third run with the ZFIELD1 row, typed CHAR. It is the fifth row under this
	 * OBJECT_GUID, which appears nowhere else.
	 */
	private static void _td15() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000032") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("CHAR") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD1") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("CharField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("Some text") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E92B961BA4BF187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFF961B0") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFFB01B0") );		 // STATEID
		// This value ends FFF981B0 and is the lowest in the run, matching the ZFIELD1 row.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFF981B0") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * Opens the fourth run under a new OBJECT_GUID. From here until _td25, builder order, ZFIELD
	 * order and SYNCKEY_MMW text order all agree. Its identifier strings go back to the
	 * 002219C2D7731DEF prefix.
	 */
	private static void _td16() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000032") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("CHAR") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD1") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("CharField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("Some text") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E93B903B25AF187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD27E05651E85D8") );		 // PSYNCKEY
		// STATEID differs from this run's PSYNCKEY only in its closing characters, ending 652025D8
		// against 651E85D8. Both values are the same in all five rows of the run.
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD27E05652025D8") );		 // STATEID
		// This value ends 651EA5D8 and is the lowest SYNCKEY_MMW of the fourth run.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD27E05651EA5D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * ZFIELD2 row of the fourth run, typed DATS, saved second.
	 */
	private static void _td17() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000014") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("DATS") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD2") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("DateField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("20091115091023") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E93B903B25AF187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD27E05651E85D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD27E05652025D8") );		 // STATEID
		// This value ends 651EC5D8, directly after _td16's 651EA5D8 in text order.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD27E05651EC5D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * ZFIELD3 row of the fourth run, typed BOOL, with DATA_LENGTH 1 and FIELD_VALUE "X".
	 */
	private static void _td18() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000001") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("BOOL") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD3") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("BoolField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("X") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E93B903B25AF187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD27E05651E85D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD27E05652025D8") );		 // STATEID
		// This value ends 651EE5D8 and is third in both save order and text order.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD27E05651EE5D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * ZFIELD4 row of the fourth run, typed INT, saved fourth.
	 */
	private static void _td19() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000004") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("INT") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD4") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("IntField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("1234") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E93B903B25AF187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD27E05651E85D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD27E05652025D8") );		 // STATEID
		// This value ends 651F05D8, so its closing characters move from 1E to 1F, which still
		// sorts after _td18's 651EE5D8.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD27E05651F05D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * Closes the fourth run with the ZFIELD5 row, typed NUMC, which is the only type here given
	 * two DECIMALS.
	 */
	private static void _td20() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000004") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("NUMC") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000002") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD5") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("NumericField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("1000.12") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E93B903B25AF187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD27E05651E85D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD27E05652025D8") );		 // STATEID
		// This value ends 651F25D8 and is the highest in the fourth run.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD27E05651F25D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * Opens the fifth run under its own OBJECT_GUID, PSYNCKEY and STATEID, again ordered from
	 * ZFIELD1 up to ZFIELD5.
	 */
	private static void _td21() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000032") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("CHAR") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD1") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("CharField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("Some text") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		// All five rows of this run, _td21 to _td25, repeat this OBJECT_GUID.
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E94BE5FF57EF187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E6505D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E66A5D8") );		 // STATEID
		// This value ends 6525D8 and is the lowest of the five SYNCKEY_MMW values in this run.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E6525D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * ZFIELD2 row of the fifth run, typed DATS with DATA_LENGTH 14 and the same FIELD_VALUE as
	 * every other DATS row.
	 */
	private static void _td22() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000014") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("DATS") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD2") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("DateField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("20091115091023") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E94BE5FF57EF187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E6505D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E66A5D8") );		 // STATEID
		// This value ends 6545D8 and follows _td21's 6525D8.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E6545D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * ZFIELD3 row of the fifth run, typed BOOL, saved third.
	 */
	private static void _td23() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000001") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("BOOL") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD3") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("BoolField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("X") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E94BE5FF57EF187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E6505D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E66A5D8") );		 // STATEID
		// This value ends 6565D8, which is third in the run's text order.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E6565D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * ZFIELD4 row of the fifth run, typed INT, saved fourth.
	 */
	private static void _td24() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000004") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("INT") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD4") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("IntField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("1234") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E94BE5FF57EF187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E6505D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E66A5D8") );		 // STATEID
		// This value ends 6585D8 and sorts between _td23's and _td25's values.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E6585D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * Closes the fifth run with the ZFIELD5 row, typed NUMC with DATA_LENGTH 4 and DECIMALS 2.
	 */
	private static void _td25() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000004") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("NUMC") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000002") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD5") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("NumericField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("1000.12") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E94BE5FF57EF187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E6505D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E66A5D8") );		 // STATEID
		// This value ends 65A5D8 and is the highest of the run, matching ZFIELD5.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E65A5D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * Opens the sixth run. Like the second run, it saves ZFIELD1 and ZFIELD2 first and then
	 * ZFIELD5, ZFIELD4 and ZFIELD3.
	 */
	private static void _td26() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000032") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("CHAR") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD1") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("CharField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("Some text") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		// This OBJECT_GUID is repeated in _td27 to _td30 and in no other builder.
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E9554C448AEF187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076065D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076205D8") );		 // STATEID
		// This value ends 6085D8 and is the lowest in the sixth run.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076085D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * ZFIELD2 row of the sixth run, typed DATS, saved second.
	 */
	private static void _td27() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000014") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("DATS") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD2") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("DateField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("20091115091023") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E9554C448AEF187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076065D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076205D8") );		 // STATEID
		// This value ends 60A5D8 and is second in text order, as in save order.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD2BE340760A5D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * Third row of the sixth run. It is ZFIELD5, typed NUMC, so save order departs from name order
	 * here.
	 */
	private static void _td28() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000004") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("NUMC") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000002") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD5") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("NumericField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("1000.12") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E9554C448AEF187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076065D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076205D8") );		 // STATEID
		// This value ends 6105D8 and is the highest in the run, though the row is saved third.
		// Sorting by SYNCKEY_MMW still gives ZFIELD1 to ZFIELD5.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076105D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * ZFIELD4 row of the sixth run, typed INT, saved fourth.
	 */
	private static void _td29() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000004") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("INT") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD4") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("IntField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("1234") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E9554C448AEF187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076065D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076205D8") );		 // STATEID
		// This value ends 60E5D8 and sorts just below _td28's 6105D8.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD2BE340760E5D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * Ends the sixth run with the ZFIELD3 row, typed BOOL, which is the last of the five names to
	 * appear in this run.
	 */
	private static void _td30() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000001") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("BOOL") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD3") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("BoolField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("X") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E9554C448AEF187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076065D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076205D8") );		 // STATEID
		// This value ends 60C5D8, between _td27's 60A5D8 and _td29's 60E5D8, which places ZFIELD3
		// third in text order.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD2BE340760C5D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * Opens the seventh run, which is in ascending ZFIELD order and has its own OBJECT_GUID,
	 * PSYNCKEY and STATEID.
	 */
	private static void _td31() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000032") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("CHAR") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD1") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("CharField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("Some text") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E96A2C0D150F187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		// _td32 to _td35 repeat this PSYNCKEY and the STATEID that follows it.
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A0025D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A01C5D8") );		 // STATEID
		// This value ends 0045D8 and is the lowest in the seventh run.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A0045D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * ZFIELD2 row of the seventh run, typed DATS, saved second.
	 */
	private static void _td32() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000014") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("DATS") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD2") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("DateField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("20091115091023") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E96A2C0D150F187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A0025D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A01C5D8") );		 // STATEID
		// This value ends 0065D8 and follows _td31's value in text order.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A0065D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * ZFIELD3 row of the seventh run, typed BOOL with FIELD_VALUE "X".
	 */
	private static void _td33() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000001") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("BOOL") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD3") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("BoolField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("X") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E96A2C0D150F187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A0025D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A01C5D8") );		 // STATEID
		// This value ends 0085D8 and is the third of five in this run.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A0085D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * ZFIELD4 row of the seventh run, typed INT with FIELD_VALUE "1234".
	 */
	private static void _td34() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000004") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("INT") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD4") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("IntField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("1234") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E96A2C0D150F187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A0025D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A01C5D8") );		 // STATEID
		// This value ends 00A5D8 and sorts after _td33's 0085D8.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A00A5D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * Closes the seventh run with the ZFIELD5 row, typed NUMC.
	 */
	private static void _td35() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000004") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("NUMC") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000002") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD5") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("NumericField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("1000.12") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E96A2C0D150F187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A0025D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A01C5D8") );		 // STATEID
		// This value ends 00C5D8 and is the highest in the run.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A00C5D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * Opens the eighth run, which is the last run of five and is in ascending ZFIELD order.
	 */
	private static void _td36() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000032") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("CHAR") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD1") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("CharField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("Some text") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		// This OBJECT_GUID is shared by _td36 to _td40 only.
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E9BBEA9B2B2F187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A745D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A8E5D8") );		 // STATEID
		// This value ends A765D8 and is the lowest SYNCKEY_MMW of the eighth run.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A765D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * ZFIELD2 row of the eighth run, typed DATS with DATA_LENGTH 14.
	 */
	private static void _td37() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000014") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("DATS") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD2") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("DateField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("20091115091023") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E9BBEA9B2B2F187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A745D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A8E5D8") );		 // STATEID
		// This value ends A785D8 and follows _td36's A765D8.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A785D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * ZFIELD3 row of the eighth run, typed BOOL, saved third.
	 */
	private static void _td38() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000001") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("BOOL") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD3") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("BoolField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("X") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E9BBEA9B2B2F187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A745D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A8E5D8") );		 // STATEID
		// This value ends A7A5D8, which is third in the run's text order.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A7A5D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * ZFIELD4 row of the eighth run, typed INT, saved fourth.
	 */
	private static void _td39() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000004") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("INT") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD4") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("IntField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("1234") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E9BBEA9B2B2F187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A745D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A8E5D8") );		 // STATEID
		// This value ends A7C5D8 and sorts just below _td40's value.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A7C5D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * Closes the eighth run with the ZFIELD5 row, typed NUMC with DECIMALS 2. It is the fortieth
	 * row saved.
	 */
	private static void _td40() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000004") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("NUMC") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000002") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD5") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("NumericField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("1000.12") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E9BBEA9B2B2F187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A745D8") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A8E5D8") );		 // STATEID
		// This value ends A7E5D8 and is the highest in the eighth run.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A7E5D8") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * Opens the ninth and last run, which has only three rows. Like the third run, its identifier
	 * strings begin 002219C2D7661DDF.
	 */
	private static void _td41() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000032") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("CHAR") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD1") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("CharField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("Some text") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		// This OBJECT_GUID is repeated only in _td42 and _td43, so it has three rows against five
		// for each earlier OBJECT_GUID.
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E932DE44602F187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB0EC1B0") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB1061B0") );		 // STATEID
		// This value ends 0EE1B0 and is the lowest of the run's three values.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB0EE1B0") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * ZFIELD2 row of the ninth run, typed DATS, saved second of three.
	 */
	private static void _td42() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000014") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("DATS") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD2") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("DateField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("20091115091023") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E932DE44602F187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB0EC1B0") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB1061B0") );		 // STATEID
		// This value ends 0F01B0 and sorts between _td41's 0EE1B0 and _td43's 0F21B0.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB0F01B0") );		 // SYNCKEY_MMW
		
		row.save();
	}
	
	/**
	 * Last builder to run and last row saved. It is the ZFIELD3 row, typed BOOL, and no ZFIELD4 or
	 * ZFIELD5 row follows it for this OBJECT_GUID.
	 */
	private static void _td43() {
		MAS_LEAD_CE_ET_HEADER row = new MAS_LEAD_CE_ET_HEADER();
		
		row.setDATA_LENGTH(  BindUtil.parseNullableInt("000001") );		 // DATA_LENGTH
		row.setDATA_TYPE(  BindUtil.parseNullableString("BOOL") );		 // DATA_TYPE
		row.setDECIMALS(  BindUtil.parseNullableInt("000000") );		 // DECIMALS
		row.setFIELD_NAME(  BindUtil.parseNullableString("ZFIELD3") );		 // FIELD_NAME
		row.setFIELD_TEXT(  BindUtil.parseNullableString("BoolField") );		 // FIELD_TEXT
		row.setFIELD_VALUE(  BindUtil.parseNullableString("X") );		 // FIELD_VALUE
		row.setGENERAL_FLAG(  BindUtil.parseNullableString("") );		 // GENERAL_FLAG
		row.setKEY_LENGTH(  BindUtil.parseNullableInt("00") );		 // KEY_LENGTH
		row.setOBJECT_GUID(  BindUtil.parseNullableString("DF3E932DE44602F187A3002219C2D780") );		 // OBJECT_GUID
		row.setOBJECT_ID(  BindUtil.parseNullableString("") );		 // OBJECT_ID
		row.setPSYNCKEY(  BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB0EC1B0") );		 // PSYNCKEY
		row.setSTATEID(  BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB1061B0") );		 // STATEID
		// This value ends 0F21B0 and is the highest of the ninth run's three values.
		row.setSYNCKEY_MMW(  BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB0F21B0") );		 // SYNCKEY_MMW
		
		// This is the final save of the import. A failure here leaves the other 42 builders'
		// save() calls already made.
		row.save();
	}
	
}
