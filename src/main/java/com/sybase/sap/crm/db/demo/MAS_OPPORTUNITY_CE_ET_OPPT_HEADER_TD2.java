/*
 * Inserts two fixed sample rows of the opportunity header extension type. importTestData runs
 * _td44 and then _td45. Each of these builds a new object, fills every column from string literals
 * passed through BindUtil's parse helpers, and calls save(). The two methods share no state; they
 * only repeat some of the same literal values.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_CE_ET_OPPT_HEADER;

public class MAS_OPPORTUNITY_CE_ET_OPPT_HEADER_TD2 {
	/**
	 * Runs the two row builders in a fixed order. Neither reads anything the other writes, so each
	 * save() call works on its own new object.
	 */
	public static void importTestData() {
		_td44();
		_td45();
	}
	/**
	 * Builds the ZFIELD4 row. Its OBJECT_GUID, PSYNCKEY and STATEID strings are repeated exactly
	 * in _td45, so the two rows differ only in field name, type, decimals, text, value and
	 * SYNCKEY_MMW.
	 */
	private static void _td44() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER bo1 = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		// Numeric columns are written as zero-padded text and passed through parseNullableInt
		// rather than given as int literals, just as string columns go through
		// parseNullableString.
		bo1.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
		bo1.setDATA_TYPE(BindUtil.parseNullableString("INT"));
		bo1.setDECIMALS(BindUtil.parseNullableInt("000000"));
		bo1.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD4"));
		bo1.setFIELD_TEXT(BindUtil.parseNullableString("IntField"));
		bo1.setFIELD_VALUE(BindUtil.parseNullableString("1234"));
		bo1.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		bo1.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		bo1.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA98FD583E2F187A3002219C2D780"));
		bo1.setOBJECT_ID(BindUtil.parseNullableString(""));
		bo1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A31F21B0"));
		bo1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A320C1B0"));
		bo1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A31FA1B0"));
		// save() runs only after all thirteen setters, so the object is saved with every column
		// filled.
		bo1.save();
	}

	private static void _td45() {
		MAS_OPPORTUNITY_CE_ET_OPPT_HEADER bo1 = new MAS_OPPORTUNITY_CE_ET_OPPT_HEADER();
		bo1.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
		bo1.setDATA_TYPE(BindUtil.parseNullableString("NUMC"));
		bo1.setDECIMALS(BindUtil.parseNullableInt("000002"));
		bo1.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD5"));
		bo1.setFIELD_TEXT(BindUtil.parseNullableString("NumericField"));
		// The value text 1000.12 has two digits after the point, which matches the DECIMALS text
		// 000002 set above.
		bo1.setFIELD_VALUE(BindUtil.parseNullableString("1000.12"));
		bo1.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		bo1.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		bo1.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA98FD583E2F187A3002219C2D780"));
		bo1.setOBJECT_ID(BindUtil.parseNullableString(""));
		bo1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A31F21B0"));
		bo1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A320C1B0"));
		bo1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A31FC1B0"));
		bo1.save();
	}

}
