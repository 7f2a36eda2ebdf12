/*
 * Seeds seven MAS_LEAD_CE_ET_HEADER records. Each record describes one typed field by name, label,
 * data type, length, decimals and value, and ties it to an object GUID. importTestData runs the
 * private builders in a fixed sequence. Each builder creates a fresh record, fills it from string
 * literals converted by BindUtil, and calls save() last. No state passes between builders, so
 * dropping or adding one does not change what the others store. The rows fall into two OBJECT_GUID
 * groups: two fields for the first GUID and five for the second.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_LEAD_CE_ET_HEADER;

public class MAS_LEAD_CE_ET_HEADER_TD2 {

	/**
	 * Each call runs the seven builders once, in order _td44 to _td50, so save() is invoked on
	 * seven new objects per call.
	 */
	public static void importTestData() {
		_td44();
		_td45();
		_td46();
		_td47();
		_td48();
		_td49();
		_td50();

	}

	/**
	 * Integer field row with DATA_LENGTH 4, no decimals and value "1234". It shares OBJECT_GUID,
	 * PSYNCKEY and STATEID with _td45, so both rows belong to the same object.
	 */
	private static void _td44() {
		MAS_LEAD_CE_ET_HEADER bo = new MAS_LEAD_CE_ET_HEADER();
		// Integer columns are filled by passing zero-padded digit text such as "000004" through
		// BindUtil instead of using int literals; new rows in this file follow the same form.
		bo.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
		bo.setDATA_TYPE(BindUtil.parseNullableString("INT"));
		bo.setDECIMALS(BindUtil.parseNullableInt("000000"));
		bo.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD4"));
		bo.setFIELD_TEXT(BindUtil.parseNullableString("IntField"));
		bo.setFIELD_VALUE(BindUtil.parseNullableString("1234"));
		// GENERAL_FLAG and OBJECT_ID are written from the same empty literal in every row of this
		// file, and KEY_LENGTH always from "00".
		bo.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		bo.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		// OBJECT_GUID is the grouping key. This value appears only in _td44 and _td45, and the
		// other GUID only in _td46 through _td50.
		bo.setOBJECT_GUID(BindUtil.parseNullableString("DF3E932DE44602F187A3002219C2D780"));
		bo.setOBJECT_ID(BindUtil.parseNullableString(""));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB0EC1B0"));
		bo.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB1061B0"));
		// SYNCKEY_MMW is the only key column that differs between rows of one GUID group; PSYNCKEY
		// and STATEID repeat within the group.
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB0F41B0"));
		// save() comes after every setter, so the stored record carries all the values set above.
		bo.save();
	}

	/**
	 * NUMC field with DECIMALS 2, matching the two digits after the point in its value "1000.12".
	 * It uses the same GUID, PSYNCKEY and STATEID as _td44 but its own SYNCKEY_MMW.
	 */
	private static void _td45() {
		MAS_LEAD_CE_ET_HEADER bo = new MAS_LEAD_CE_ET_HEADER();
		bo.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
		bo.setDATA_TYPE(BindUtil.parseNullableString("NUMC"));
		bo.setDECIMALS(BindUtil.parseNullableInt("000002"));
		bo.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD5"));
		bo.setFIELD_TEXT(BindUtil.parseNullableString("NumericField"));
		bo.setFIELD_VALUE(BindUtil.parseNullableString("1000.12"));
		bo.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		bo.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		bo.setOBJECT_GUID(BindUtil.parseNullableString("DF3E932DE44602F187A3002219C2D780"));
		bo.setOBJECT_ID(BindUtil.parseNullableString(""));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB0EC1B0"));
		bo.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB1061B0"));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB0F61B0"));
		bo.save();
	}

	/**
	 * First of the five rows for the second OBJECT_GUID: a CHAR field with DATA_LENGTH 32 holding
	 * free text.
	 */
	private static void _td46() {
		MAS_LEAD_CE_ET_HEADER bo = new MAS_LEAD_CE_ET_HEADER();
		bo.setDATA_LENGTH(BindUtil.parseNullableInt("000032"));
		bo.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
		bo.setDECIMALS(BindUtil.parseNullableInt("000000"));
		bo.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD1"));
		bo.setFIELD_TEXT(BindUtil.parseNullableString("CharField"));
		bo.setFIELD_VALUE(BindUtil.parseNullableString("Some text"));
		bo.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		bo.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		bo.setOBJECT_GUID(BindUtil.parseNullableString("DF3E960C7B55B6F187A3002219C2D780"));
		bo.setOBJECT_ID(BindUtil.parseNullableString(""));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA181B0"));
		bo.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA321B0"));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA1A1B0"));
		bo.save();
	}

	/**
	 * DATA_LENGTH 14 equals the number of digits in this row's FIELD_VALUE, and DECIMALS is 0.
	 */
	private static void _td47() {
		MAS_LEAD_CE_ET_HEADER bo = new MAS_LEAD_CE_ET_HEADER();
		bo.setDATA_LENGTH(BindUtil.parseNullableInt("000014"));
		bo.setDATA_TYPE(BindUtil.parseNullableString("DATS"));
		bo.setDECIMALS(BindUtil.parseNullableInt("000000"));
		bo.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD2"));
		bo.setFIELD_TEXT(BindUtil.parseNullableString("DateField"));
		bo.setFIELD_VALUE(BindUtil.parseNullableString("20091115091023"));
		bo.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		bo.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		bo.setOBJECT_GUID(BindUtil.parseNullableString("DF3E960C7B55B6F187A3002219C2D780"));
		bo.setOBJECT_ID(BindUtil.parseNullableString(""));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA181B0"));
		bo.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA321B0"));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA1C1B0"));
		bo.save();
	}

	/**
	 * BOOL field with DATA_LENGTH 1, whose value is the single character "X".
	 */
	private static void _td48() {
		MAS_LEAD_CE_ET_HEADER bo = new MAS_LEAD_CE_ET_HEADER();
		bo.setDATA_LENGTH(BindUtil.parseNullableInt("000001"));
		bo.setDATA_TYPE(BindUtil.parseNullableString("BOOL"));
		bo.setDECIMALS(BindUtil.parseNullableInt("000000"));
		bo.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD3"));
		bo.setFIELD_TEXT(BindUtil.parseNullableString("BoolField"));
		bo.setFIELD_VALUE(BindUtil.parseNullableString("X"));
		bo.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		bo.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		bo.setOBJECT_GUID(BindUtil.parseNullableString("DF3E960C7B55B6F187A3002219C2D780"));
		bo.setOBJECT_ID(BindUtil.parseNullableString(""));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA181B0"));
		bo.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA321B0"));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA1E1B0"));
		bo.save();
	}

	/**
	 * Same field definition and value as _td44 (ZFIELD4, INT, "1234") but under the second
	 * OBJECT_GUID. As a result, both GUID groups carry this field.
	 */
	private static void _td49() {
		MAS_LEAD_CE_ET_HEADER bo = new MAS_LEAD_CE_ET_HEADER();
		bo.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
		bo.setDATA_TYPE(BindUtil.parseNullableString("INT"));
		bo.setDECIMALS(BindUtil.parseNullableInt("000000"));
		bo.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD4"));
		bo.setFIELD_TEXT(BindUtil.parseNullableString("IntField"));
		bo.setFIELD_VALUE(BindUtil.parseNullableString("1234"));
		bo.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		bo.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		bo.setOBJECT_GUID(BindUtil.parseNullableString("DF3E960C7B55B6F187A3002219C2D780"));
		bo.setOBJECT_ID(BindUtil.parseNullableString(""));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA181B0"));
		bo.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA321B0"));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA201B0"));
		bo.save();
	}

	/**
	 * Repeats _td45's ZFIELD5 definition and value for the second GUID group, with its own
	 * SYNCKEY_MMW as in every row.
	 */
	private static void _td50() {
		MAS_LEAD_CE_ET_HEADER bo = new MAS_LEAD_CE_ET_HEADER();
		bo.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
		bo.setDATA_TYPE(BindUtil.parseNullableString("NUMC"));
		bo.setDECIMALS(BindUtil.parseNullableInt("000002"));
		bo.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD5"));
		bo.setFIELD_TEXT(BindUtil.parseNullableString("NumericField"));
		bo.setFIELD_VALUE(BindUtil.parseNullableString("1000.12"));
		bo.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		bo.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		bo.setOBJECT_GUID(BindUtil.parseNullableString("DF3E960C7B55B6F187A3002219C2D780"));
		bo.setOBJECT_ID(BindUtil.parseNullableString(""));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA181B0"));
		bo.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA321B0"));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA221B0"));
		bo.save();
	}
}
