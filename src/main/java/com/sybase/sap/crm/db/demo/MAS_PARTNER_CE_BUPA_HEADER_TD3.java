/*
 * Inserts four fixed sample rows of the business-partner header extension type. importTestData
 * calls _td91 to _td94 in that order. Each method creates its own object, sets every column from
 * string literals through BindUtil's parse helpers, and calls save(). The rows form two pairs, one
 * per PARTNER value: 0000415472 for _td91 and _td92, and 0000415473 for _td93 and _td94. Each pair
 * holds one ZTIME_ZONE row and one Z_LANGUAGE row. Within a pair, PSYNCKEY and STATEID repeat and
 * only SYNCKEY_MMW differs.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_PARTNER_CE_BUPA_HEADER;

public class MAS_PARTNER_CE_BUPA_HEADER_TD3 {
	/**
	 * The order keeps both rows of one partner together. The methods share no state, so the order
	 * only fixes the sequence of save() calls.
	 */
	public static void importTestData() {
		_td91();
		_td92();
		_td93();
		_td94();
	}
	/**
	 * First row for partner 0000415472, holding the ZTIME_ZONE field with value CST. Unlike the
	 * opportunity rows, these rows set PARTNER and have no OBJECT_GUID setter.
	 */
	private static void _td91() {
		MAS_PARTNER_CE_BUPA_HEADER bo1 = new MAS_PARTNER_CE_BUPA_HEADER();
		bo1.setDATA_LENGTH(BindUtil.parseNullableInt("000006"));
		bo1.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
		bo1.setDECIMALS(BindUtil.parseNullableInt("000000"));
		bo1.setFIELD_NAME(BindUtil.parseNullableString("ZTIME_ZONE"));
		bo1.setFIELD_TEXT(BindUtil.parseNullableString("Address time zone"));
		bo1.setFIELD_VALUE(BindUtil.parseNullableString("CST"));
		bo1.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		bo1.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		bo1.setOBJECT_ID(BindUtil.parseNullableString(""));
		bo1.setPARTNER(BindUtil.parseNullableString("0000415472"));
		// PSYNCKEY and STATEID here are repeated exactly in _td92. SYNCKEY_MMW is the only one of
		// the three keys that changes between the two rows.
		bo1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FBAF6BDA98585D8"));
		bo1.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FBAF6BDA98605D8"));
		bo1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBAF6BDA985A5D8"));
		bo1.save();
	}

	/**
	 * Second row for partner 0000415472, holding the Z_LANGUAGE field with value EN. It differs
	 * from _td91 only in DATA_LENGTH, FIELD_NAME, FIELD_TEXT, FIELD_VALUE and SYNCKEY_MMW.
	 */
	private static void _td92() {
		MAS_PARTNER_CE_BUPA_HEADER bo1 = new MAS_PARTNER_CE_BUPA_HEADER();
		bo1.setDATA_LENGTH(BindUtil.parseNullableInt("000002"));
		bo1.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
		bo1.setDECIMALS(BindUtil.parseNullableInt("000000"));
		bo1.setFIELD_NAME(BindUtil.parseNullableString("Z_LANGUAGE"));
		bo1.setFIELD_TEXT(BindUtil.parseNullableString("Language Key"));
		bo1.setFIELD_VALUE(BindUtil.parseNullableString("EN"));
		bo1.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		bo1.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		bo1.setOBJECT_ID(BindUtil.parseNullableString(""));
		bo1.setPARTNER(BindUtil.parseNullableString("0000415472"));
		bo1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FBAF6BDA98585D8"));
		bo1.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FBAF6BDA98605D8"));
		bo1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBAF6BDA985C5D8"));
		bo1.save();
	}

	/**
	 * Same field content as _td91, except for PARTNER 0000415473 and its three key strings. A
	 * change to the time-zone sample therefore has to be made in both methods.
	 */
	private static void _td93() {
		MAS_PARTNER_CE_BUPA_HEADER bo1 = new MAS_PARTNER_CE_BUPA_HEADER();
		bo1.setDATA_LENGTH(BindUtil.parseNullableInt("000006"));
		bo1.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
		bo1.setDECIMALS(BindUtil.parseNullableInt("000000"));
		bo1.setFIELD_NAME(BindUtil.parseNullableString("ZTIME_ZONE"));
		bo1.setFIELD_TEXT(BindUtil.parseNullableString("Address time zone"));
		bo1.setFIELD_VALUE(BindUtil.parseNullableString("CST"));
		bo1.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		bo1.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		bo1.setOBJECT_ID(BindUtil.parseNullableString(""));
		bo1.setPARTNER(BindUtil.parseNullableString("0000415473"));
		bo1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FBAFEF86DD0C5D8"));
		bo1.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FBAFEF86DD145D8"));
		bo1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBAFEF86DD0E5D8"));
		bo1.save();
	}

	/**
	 * Mirrors _td92 for partner 0000415473. PSYNCKEY and STATEID match _td93, and SYNCKEY_MMW is
	 * the only key unique to this row.
	 */
	private static void _td94() {
		MAS_PARTNER_CE_BUPA_HEADER bo1 = new MAS_PARTNER_CE_BUPA_HEADER();
		bo1.setDATA_LENGTH(BindUtil.parseNullableInt("000002"));
		bo1.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
		bo1.setDECIMALS(BindUtil.parseNullableInt("000000"));
		bo1.setFIELD_NAME(BindUtil.parseNullableString("Z_LANGUAGE"));
		bo1.setFIELD_TEXT(BindUtil.parseNullableString("Language Key"));
		bo1.setFIELD_VALUE(BindUtil.parseNullableString("EN"));
		bo1.setGENERAL_FLAG(BindUtil.parseNullableString(""));
		bo1.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
		bo1.setOBJECT_ID(BindUtil.parseNullableString(""));
		bo1.setPARTNER(BindUtil.parseNullableString("0000415473"));
		bo1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FBAFEF86DD0C5D8"));
		bo1.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FBAFEF86DD145D8"));
		bo1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBAFEF86DD105D8"));
		bo1.save();
	}

}
