package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H;

/**
 * Seeds rows of MAS_ACTIVITY_CE_ET_ACTIVITY_H. Each _tdNN method builds one row and saves it. The
 * rows fall into three OBJECT_GUID groups: _td44 and _td45; _td46 to _td50; _td51 to _td55. Each
 * group shares one PSYNCKEY and one STATEID. SYNCKEY_MMW is different on every row in this class.
 */
public class MAS_ACTIVITY_CE_ET_ACTIVITY_H_TD2 {

	/**
	 * Saves rows in the order listed. Any exception from a save ends this method, so the methods
	 * after it never run. Keep a new method's SYNCKEY_MMW distinct from those already here, and
	 * its FIELD_NAME unused within its OBJECT_GUID group, to match the pattern the existing rows
	 * follow.
	 */
	public static void importTestData() {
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
		_td55();
	}

	/**
	 * First of two rows under the DF3E9D5D... OBJECT_GUID. Its content matches _td47 and _td54 and
	 * differs from them only in the GUID and key columns.
	 */
	private static void _td44() {
		// Column: "DATA_LENGTH" : 4
		// Column: "DATA_TYPE" : INT
		// Column: "DECIMALS" : 000000
		// Column: "FIELD_NAME" : ZFIELD4
		// Column: "FIELD_TEXT" : IntField
		// Column: "FIELD_VALUE" : 1234
		// Column: "GENERAL_FLAG" : 
		// Column: "KEY_LENGTH" : 0
		// Column: "OBJECT_GUID" : DF3E9D5D358CDBF187A3002219C2D780
		// Column: "OBJECT_ID" : 
		// Column: "PSYNCKEY" : 002219C2D7731DEF8FD3BCB84F23C5D8
		// Column: "SYNCKEY_MMW" : 002219C2D7731DEF8FD3BCB84F2445D8
		{
			// A new instance per method, so no value carries over from one row to the next.
			MAS_ACTIVITY_CE_ET_ACTIVITY_H row = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
			row.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
			row.setDATA_TYPE(BindUtil.parseNullableString("INT"));
			row.setDECIMALS(BindUtil.parseNullableInt("000000"));
			row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD4"));
			row.setFIELD_TEXT(BindUtil.parseNullableString("IntField"));
			row.setFIELD_VALUE(BindUtil.parseNullableString("1234"));
			row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
			row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9D5D358CDBF187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString(""));
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F23C5D8"));
			// STATEID is not in the column list above. It is the same for both rows of this
			// OBJECT_GUID group.
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F2585D8"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F2445D8"));
			// Called once per row. Nothing in this class reads the row back after saving.
			row.save();
		}
	}

	private static void _td45() {
		// Column: "DATA_LENGTH" : 4
		// Column: "DATA_TYPE" : NUMC
		// Column: "DECIMALS" : 000002
		// Column: "FIELD_NAME" : ZFIELD5
		// Column: "FIELD_TEXT" : NumericField
		// Column: "FIELD_VALUE" : 1000.12
		// Column: "GENERAL_FLAG" : 
		// Column: "KEY_LENGTH" : 0
		// Column: "OBJECT_GUID" : DF3E9D5D358CDBF187A3002219C2D780
		// Column: "OBJECT_ID" : 
		// Column: "PSYNCKEY" : 002219C2D7731DEF8FD3BCB84F23C5D8
		// Column: "SYNCKEY_MMW" : 002219C2D7731DEF8FD3BCB84F2465D8
		{
			MAS_ACTIVITY_CE_ET_ACTIVITY_H row = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
			row.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
			row.setDATA_TYPE(BindUtil.parseNullableString("NUMC"));
			row.setDECIMALS(BindUtil.parseNullableInt("000002"));
			row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD5"));
			row.setFIELD_TEXT(BindUtil.parseNullableString("NumericField"));
			row.setFIELD_VALUE(BindUtil.parseNullableString("1000.12"));
			row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
			row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9D5D358CDBF187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString(""));
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F23C5D8"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F2585D8"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F2465D8"));
			row.save();
		}
	}

	/**
	 * Opens the DF3E9CF2... group of five rows, _td46 to _td50. Together they hold ZFIELD5,
	 * ZFIELD4, ZFIELD3, ZFIELD2 and ZFIELD1, one each, in that order. Field content equals _td45,
	 * but OBJECT_GUID, PSYNCKEY, STATEID and SYNCKEY_MMW are different.
	 */
	private static void _td46() {
		// Column: "DATA_LENGTH" : 4
		// Column: "DATA_TYPE" : NUMC
		// Column: "DECIMALS" : 000002
		// Column: "FIELD_NAME" : ZFIELD5
		// Column: "FIELD_TEXT" : NumericField
		// Column: "FIELD_VALUE" : 1000.12
		// Column: "GENERAL_FLAG" : 
		// Column: "KEY_LENGTH" : 0
		// Column: "OBJECT_GUID" : DF3E9CF237AC56F187A3002219C2D780
		// Column: "OBJECT_ID" : 
		// Column: "PSYNCKEY" : 002219C2D7661DDF8FD3AA0E2A2481B0
		// Column: "SYNCKEY_MMW" : 002219C2D7661DDF8FD3AA0E2A2521B0
		{
			MAS_ACTIVITY_CE_ET_ACTIVITY_H row = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
			row.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
			row.setDATA_TYPE(BindUtil.parseNullableString("NUMC"));
			// Two decimals match the value below: "1000.12" has two digits after the point.
			row.setDECIMALS(BindUtil.parseNullableInt("000002"));
			row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD5"));
			row.setFIELD_TEXT(BindUtil.parseNullableString("NumericField"));
			// FIELD_VALUE is stored as text for every DATA_TYPE. The numeric, boolean and date
			// rows all pass strings through parseNullableString, not a typed parser.
			row.setFIELD_VALUE(BindUtil.parseNullableString("1000.12"));
			row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
			row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9CF237AC56F187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString(""));
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A2481B0"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A2601B0"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A2521B0"));
			row.save();
		}
	}

	/**
	 * Same field content as _td44 and _td54. Only the OBJECT_GUID group and its key columns tell
	 * these rows apart.
	 */
	private static void _td47() {
		// Column: "DATA_LENGTH" : 4
		// Column: "DATA_TYPE" : INT
		// Column: "DECIMALS" : 000000
		// Column: "FIELD_NAME" : ZFIELD4
		// Column: "FIELD_TEXT" : IntField
		// Column: "FIELD_VALUE" : 1234
		// Column: "GENERAL_FLAG" : 
		// Column: "KEY_LENGTH" : 0
		// Column: "OBJECT_GUID" : DF3E9CF237AC56F187A3002219C2D780
		// Column: "OBJECT_ID" : 
		// Column: "PSYNCKEY" : 002219C2D7661DDF8FD3AA0E2A2481B0
		// Column: "SYNCKEY_MMW" : 002219C2D7661DDF8FD3AA0E2A2501B0
		{
			MAS_ACTIVITY_CE_ET_ACTIVITY_H row = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
			row.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
			row.setDATA_TYPE(BindUtil.parseNullableString("INT"));
			row.setDECIMALS(BindUtil.parseNullableInt("000000"));
			row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD4"));
			row.setFIELD_TEXT(BindUtil.parseNullableString("IntField"));
			row.setFIELD_VALUE(BindUtil.parseNullableString("1234"));
			row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
			row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9CF237AC56F187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString(""));
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A2481B0"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A2601B0"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A2501B0"));
			row.save();
		}
	}

	private static void _td48() {
		// Column: "DATA_LENGTH" : 1
		// Column: "DATA_TYPE" : BOOL
		// Column: "DECIMALS" : 000000
		// Column: "FIELD_NAME" : ZFIELD3
		// Column: "FIELD_TEXT" : BoolField
		// Column: "FIELD_VALUE" : X
		// Column: "GENERAL_FLAG" : 
		// Column: "KEY_LENGTH" : 0
		// Column: "OBJECT_GUID" : DF3E9CF237AC56F187A3002219C2D780
		// Column: "OBJECT_ID" : 
		// Column: "PSYNCKEY" : 002219C2D7661DDF8FD3AA0E2A2481B0
		// Column: "SYNCKEY_MMW" : 002219C2D7661DDF8FD3AA0E2A24E1B0
		{
			MAS_ACTIVITY_CE_ET_ACTIVITY_H row = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
			row.setDATA_LENGTH(BindUtil.parseNullableInt("000001"));
			row.setDATA_TYPE(BindUtil.parseNullableString("BOOL"));
			row.setDECIMALS(BindUtil.parseNullableInt("000000"));
			row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD3"));
			row.setFIELD_TEXT(BindUtil.parseNullableString("BoolField"));
			// The BOOL row carries "X" as its value, one character to match DATA_LENGTH 1.
			row.setFIELD_VALUE(BindUtil.parseNullableString("X"));
			row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
			row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9CF237AC56F187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString(""));
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A2481B0"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A2601B0"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A24E1B0"));
			row.save();
		}
	}

	private static void _td49() {
		// Column: "DATA_LENGTH" : 14
		// Column: "DATA_TYPE" : DATS
		// Column: "DECIMALS" : 000000
		// Column: "FIELD_NAME" : ZFIELD2
		// Column: "FIELD_TEXT" : DateField
		// Column: "FIELD_VALUE" : 20091115091023
		// Column: "GENERAL_FLAG" : 
		// Column: "KEY_LENGTH" : 0
		// Column: "OBJECT_GUID" : DF3E9CF237AC56F187A3002219C2D780
		// Column: "OBJECT_ID" : 
		// Column: "PSYNCKEY" : 002219C2D7661DDF8FD3AA0E2A2481B0
		// Column: "SYNCKEY_MMW" : 002219C2D7661DDF8FD3AA0E2A24C1B0
		{
			MAS_ACTIVITY_CE_ET_ACTIVITY_H row = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
			// The length matches the value below: "20091115091023" is 14 characters, so
			// DATA_LENGTH is 14, not an 8-character date length.
			row.setDATA_LENGTH(BindUtil.parseNullableInt("000014"));
			row.setDATA_TYPE(BindUtil.parseNullableString("DATS"));
			row.setDECIMALS(BindUtil.parseNullableInt("000000"));
			row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD2"));
			row.setFIELD_TEXT(BindUtil.parseNullableString("DateField"));
			row.setFIELD_VALUE(BindUtil.parseNullableString("20091115091023"));
			row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
			row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9CF237AC56F187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString(""));
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A2481B0"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A2601B0"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A24C1B0"));
			row.save();
		}
	}

	private static void _td50() {
		// Column: "DATA_LENGTH" : 32
		// Column: "DATA_TYPE" : CHAR
		// Column: "DECIMALS" : 000000
		// Column: "FIELD_NAME" : ZFIELD1
		// Column: "FIELD_TEXT" : CharField
		// Column: "FIELD_VALUE" : Some text
		// Column: "GENERAL_FLAG" : 
		// Column: "KEY_LENGTH" : 0
		// Column: "OBJECT_GUID" : DF3E9CF237AC56F187A3002219C2D780
		// Column: "OBJECT_ID" : 
		// Column: "PSYNCKEY" : 002219C2D7661DDF8FD3AA0E2A2481B0
		// Column: "SYNCKEY_MMW" : 002219C2D7661DDF8FD3AA0E2A24A1B0
		{
			MAS_ACTIVITY_CE_ET_ACTIVITY_H row = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
			row.setDATA_LENGTH(BindUtil.parseNullableInt("000032"));
			row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
			row.setDECIMALS(BindUtil.parseNullableInt("000000"));
			row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD1"));
			row.setFIELD_TEXT(BindUtil.parseNullableString("CharField"));
			// "Some text" is 9 characters, which fits within DATA_LENGTH 32.
			row.setFIELD_VALUE(BindUtil.parseNullableString("Some text"));
			row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
			row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9CF237AC56F187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString(""));
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A2481B0"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A2601B0"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A24A1B0"));
			row.save();
		}
	}

	/**
	 * Opens the DF3E9F85... group of five rows, _td51 to _td55. They hold ZFIELD1 to ZFIELD5 in
	 * ascending order, the reverse of the _td46 group. Every row in this group uses PSYNCKEY
	 * ...58EA01B0 and STATEID ...58EB61B0.
	 */
	private static void _td51() {
		// Column: "DATA_LENGTH" : 32
		// Column: "DATA_TYPE" : CHAR
		// Column: "DECIMALS" : 000000
		// Column: "FIELD_NAME" : ZFIELD1
		// Column: "FIELD_TEXT" : CharField
		// Column: "FIELD_VALUE" : Some text
		// Column: "GENERAL_FLAG" : 
		// Column: "KEY_LENGTH" : 0
		// Column: "OBJECT_GUID" : DF3E9F85E8DDF2F187A3002219C2D780
		// Column: "OBJECT_ID" : 
		// Column: "PSYNCKEY" : 002219C2D7661DDF8FD403D058EA01B0
		// Column: "SYNCKEY_MMW" : 002219C2D7661DDF8FD403D058EA21B0
		{
			MAS_ACTIVITY_CE_ET_ACTIVITY_H row = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
			row.setDATA_LENGTH(BindUtil.parseNullableInt("000032"));
			row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
			row.setDECIMALS(BindUtil.parseNullableInt("000000"));
			row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD1"));
			row.setFIELD_TEXT(BindUtil.parseNullableString("CharField"));
			row.setFIELD_VALUE(BindUtil.parseNullableString("Some text"));
			row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
			row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9F85E8DDF2F187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString(""));
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD403D058EA01B0"));
			// Shared by all five rows of this OBJECT_GUID group, like PSYNCKEY above.
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD403D058EB61B0"));
			// Only this column changes between rows of the group. It steps through ...58EA21B0,
			// ...41B0, ...61B0, ...81B0 and ...A1B0 from _td51 to _td55.
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD403D058EA21B0"));
			row.save();
		}
	}

	private static void _td52() {
		// Column: "DATA_LENGTH" : 14
		// Column: "DATA_TYPE" : DATS
		// Column: "DECIMALS" : 000000
		// Column: "FIELD_NAME" : ZFIELD2
		// Column: "FIELD_TEXT" : DateField
		// Column: "FIELD_VALUE" : 20091115091023
		// Column: "GENERAL_FLAG" : 
		// Column: "KEY_LENGTH" : 0
		// Column: "OBJECT_GUID" : DF3E9F85E8DDF2F187A3002219C2D780
		// Column: "OBJECT_ID" : 
		// Column: "PSYNCKEY" : 002219C2D7661DDF8FD403D058EA01B0
		// Column: "SYNCKEY_MMW" : 002219C2D7661DDF8FD403D058EA41B0
		{
			MAS_ACTIVITY_CE_ET_ACTIVITY_H row = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
			row.setDATA_LENGTH(BindUtil.parseNullableInt("000014"));
			row.setDATA_TYPE(BindUtil.parseNullableString("DATS"));
			row.setDECIMALS(BindUtil.parseNullableInt("000000"));
			row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD2"));
			row.setFIELD_TEXT(BindUtil.parseNullableString("DateField"));
			row.setFIELD_VALUE(BindUtil.parseNullableString("20091115091023"));
			row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
			row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9F85E8DDF2F187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString(""));
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD403D058EA01B0"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD403D058EB61B0"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD403D058EA41B0"));
			row.save();
		}
	}

	private static void _td53() {
		// Column: "DATA_LENGTH" : 1
		// Column: "DATA_TYPE" : BOOL
		// Column: "DECIMALS" : 000000
		// Column: "FIELD_NAME" : ZFIELD3
		// Column: "FIELD_TEXT" : BoolField
		// Column: "FIELD_VALUE" : X
		// Column: "GENERAL_FLAG" : 
		// Column: "KEY_LENGTH" : 0
		// Column: "OBJECT_GUID" : DF3E9F85E8DDF2F187A3002219C2D780
		// Column: "OBJECT_ID" : 
		// Column: "PSYNCKEY" : 002219C2D7661DDF8FD403D058EA01B0
		// Column: "SYNCKEY_MMW" : 002219C2D7661DDF8FD403D058EA61B0
		{
			MAS_ACTIVITY_CE_ET_ACTIVITY_H row = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
			row.setDATA_LENGTH(BindUtil.parseNullableInt("000001"));
			row.setDATA_TYPE(BindUtil.parseNullableString("BOOL"));
			row.setDECIMALS(BindUtil.parseNullableInt("000000"));
			row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD3"));
			row.setFIELD_TEXT(BindUtil.parseNullableString("BoolField"));
			row.setFIELD_VALUE(BindUtil.parseNullableString("X"));
			row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
			row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9F85E8DDF2F187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString(""));
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD403D058EA01B0"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD403D058EB61B0"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD403D058EA61B0"));
			row.save();
		}
	}

	private static void _td54() {
		// Column: "DATA_LENGTH" : 4
		// Column: "DATA_TYPE" : INT
		// Column: "DECIMALS" : 000000
		// Column: "FIELD_NAME" : ZFIELD4
		// Column: "FIELD_TEXT" : IntField
		// Column: "FIELD_VALUE" : 1234
		// Column: "GENERAL_FLAG" : 
		// Column: "KEY_LENGTH" : 0
		// Column: "OBJECT_GUID" : DF3E9F85E8DDF2F187A3002219C2D780
		// Column: "OBJECT_ID" : 
		// Column: "PSYNCKEY" : 002219C2D7661DDF8FD403D058EA01B0
		// Column: "SYNCKEY_MMW" : 002219C2D7661DDF8FD403D058EA81B0
		{
			MAS_ACTIVITY_CE_ET_ACTIVITY_H row = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
			row.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
			row.setDATA_TYPE(BindUtil.parseNullableString("INT"));
			row.setDECIMALS(BindUtil.parseNullableInt("000000"));
			row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD4"));
			row.setFIELD_TEXT(BindUtil.parseNullableString("IntField"));
			row.setFIELD_VALUE(BindUtil.parseNullableString("1234"));
			row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
			row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9F85E8DDF2F187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString(""));
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD403D058EA01B0"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD403D058EB61B0"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD403D058EA81B0"));
			row.save();
		}
	}

	private static void _td55() {
		// Column: "DATA_LENGTH" : 4
		// Column: "DATA_TYPE" : NUMC
		// Column: "DECIMALS" : 000002
		// Column: "FIELD_NAME" : ZFIELD5
		// Column: "FIELD_TEXT" : NumericField
		// Column: "FIELD_VALUE" : 1000.12
		// Column: "GENERAL_FLAG" : 
		// Column: "KEY_LENGTH" : 0
		// Column: "OBJECT_GUID" : DF3E9F85E8DDF2F187A3002219C2D780
		// Column: "OBJECT_ID" : 
		// Column: "PSYNCKEY" : 002219C2D7661DDF8FD403D058EA01B0
		// Column: "SYNCKEY_MMW" : 002219C2D7661DDF8FD403D058EAA1B0
		{
			MAS_ACTIVITY_CE_ET_ACTIVITY_H row = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
			row.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
			row.setDATA_TYPE(BindUtil.parseNullableString("NUMC"));
			row.setDECIMALS(BindUtil.parseNullableInt("000002"));
			row.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD5"));
			row.setFIELD_TEXT(BindUtil.parseNullableString("NumericField"));
			row.setFIELD_VALUE(BindUtil.parseNullableString("1000.12"));
			row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
			row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
			row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9F85E8DDF2F187A3002219C2D780"));
			row.setOBJECT_ID(BindUtil.parseNullableString(""));
			row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD403D058EA01B0"));
			row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD403D058EB61B0"));
			row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD403D058EAA1B0"));
			row.save();
		}
	}

}
