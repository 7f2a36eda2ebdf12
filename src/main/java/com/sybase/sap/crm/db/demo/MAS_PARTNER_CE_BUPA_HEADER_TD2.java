/*
 * Saves forty-five fixed MAS_PARTNER_CE_BUPA_HEADER rows. importTestData calls _td46 through _td90
 * in ascending order. Each of those methods builds a fresh MAS_PARTNER_CE_BUPA_HEADER, fills its
 * thirteen properties from string literals converted by BindUtil.parseNullableInt or
 * BindUtil.parseNullableString, and calls save(). No state is shared between the methods, and each
 * row object lives only inside the method that creates it. Every row describes either a Z_LANGUAGE
 * or a ZTIME_ZONE field of one PARTNER. From _td47 on, the rows come in ZTIME_ZONE/Z_LANGUAGE
 * pairs that repeat PARTNER, PSYNCKEY and STATEID and differ in SYNCKEY_MMW.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_PARTNER_CE_BUPA_HEADER;

/**
 *	Class to import various Test Data
 */
public class MAS_PARTNER_CE_BUPA_HEADER_TD2 {

	/**
	 * Holds no state. Every other member is static, so no instance is needed, and creating one
	 * does not import anything.
	 */
	public MAS_PARTNER_CE_BUPA_HEADER_TD2() {
	}

	/**
	 * Runs the whole batch in strict sequence with no try/catch. An exception from any parse or
	 * save propagates to the caller, and the later _td methods are skipped. Rows saved by earlier
	 * calls are not rolled back by this code. Nothing here checks whether a row already exists, so
	 * the effect of a second call depends entirely on save().
	 */
	public static void importTestData() {
		// Runs first and is the only unpaired row: a Z_LANGUAGE entry for PARTNER 0000415455, with
		// no ZTIME_ZONE call for that partner in this list.
		_td46();
		// From here on the calls alternate. Each odd-numbered method saves a ZTIME_ZONE row, and
		// the even one after it saves the Z_LANGUAGE row for the same PARTNER; for example, _td47
		// and _td48 both use 0000415456.
		_td47();
		_td48();
		_td49();
		_td50();
		_td51();
		_td52();
		_td53();
		_td54();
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
		// PARTNER values do not rise steadily across the calls. After 0000415475 in _td63 and
		// _td64, _td65 drops back to 0000415441, so the call order is not a sort by partner.
		_td65();
		_td66();
		_td67();
		_td68();
		_td69();
		_td70();
		_td71();
		_td72();
		_td73();
		_td74();
		_td75();
		_td76();
		_td77();
		_td78();
		_td79();
		_td80();
		_td81();
		_td82();
		_td83();
		_td84();
		_td85();
		_td86();
		_td87();
		_td88();
		_td89();
		// The last row saved. The row methods are private and called only from here, so a new row
		// method must also be added to this list or it never runs.
		_td90();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td46() {
		// Each method creates its own row object, so no values carry over from the previous row,
		// and every property the row needs is set explicitly below.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		// DATA_LENGTH is written as zero-padded text and passed through parseNullableInt. Every
		// Z_LANGUAGE row uses "000002" and every ZTIME_ZONE row uses "000006".
		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000002"));
		// Casting null is legal in Java, so if a parse helper returned null it would reach the
		// setter unchanged instead of failing at the cast.
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		// DECIMALS "000000", KEY_LENGTH "00" and DATA_TYPE "CHAR" are the same in all forty-five
		// rows, so none of them tells one row from another.
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		// FIELD_NAME, FIELD_TEXT and FIELD_VALUE together say which field the row describes and
		// what value it holds. Here it is the language triple that every Z_LANGUAGE row in this
		// class repeats.
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("Z_LANGUAGE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Language Key"));
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("EN"));
		// GENERAL_FLAG and OBJECT_ID receive the same literal in every method, so they never
		// distinguish rows.
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// This PARTNER appears only in this method, so no ZTIME_ZONE row for it is saved by this
		// class.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415455"));
		// PSYNCKEY, STATEID and SYNCKEY_MMW are 32-character hexadecimal literals passed as plain
		// text. Nothing in this class computes or derives them.
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FAA0BEA10C5A1B0"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FAA0BEA10C621B0"));
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FAA0BEA10C5E1B0"));

		// Runs only after all thirteen setters, so it sees the complete row. If it throws,
		// importTestData exits before reaching _td47.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td47() {
		// ZTIME_ZONE half of the pair for PARTNER 0000415456. _td48 saves the matching Z_LANGUAGE
		// row with the same PARTNER, PSYNCKEY and STATEID.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		// "000006" stays the same whether the value is INDIA or CST, so this literal does not
		// follow the length of FIELD_VALUE.
		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000006"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("ZTIME_ZONE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Address time zone"));
		// Time zone values in this class are either INDIA or CST; this row uses INDIA.
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("INDIA"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415456"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FAA27B069E941B0"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FAA27B069E9C1B0"));
		// Differs from _td48's SYNCKEY_MMW while PSYNCKEY and STATEID match. Within a pair, this
		// is the only one of the three key literals that tells the two rows apart.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FAA27B069E961B0"));

		// Saved before _td48's row because importTestData calls the methods in numeric order.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td48() {
		// Z_LANGUAGE half of the 0000415456 pair. Apart from FIELD_NAME, FIELD_TEXT, FIELD_VALUE,
		// DATA_LENGTH and SYNCKEY_MMW, every literal repeats _td47.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000002"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("Z_LANGUAGE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Language Key"));
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("EN"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Equal to _td47's PARTNER. If only one of the two is edited, the pair no longer describes
		// the same partner.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415456"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FAA27B069E941B0"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FAA27B069E9C1B0"));
		// Compared with _td47, this string differs in a single character; the rest is shared.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FAA27B069E981B0"));

		// Completes the second row; control then returns to importTestData, which calls _td49.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td49() {
		// ZTIME_ZONE row for PARTNER 0000415459, paired with _td50. Partner numbers jump from
		// 0000415456 to 0000415459, so the sequence has gaps.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000006"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("ZTIME_ZONE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Address time zone"));
		// Same INDIA value as _td47. A different zone needs only this literal changed, because
		// DATA_LENGTH stays "000006" either way.
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("INDIA"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Matches _td50's PARTNER. The two rows of a pair are linked only by these repeated
		// literals, not by any shared variable or call.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415459"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FAA631B6A6EC1B0"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FAA631B6A6F41B0"));
		// Differs from _td50's SYNCKEY_MMW, while the PSYNCKEY and STATEID above are repeated
		// there unchanged.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FAA631B6A6EE1B0"));

		// Nothing from this row is passed to later methods. The only coupling between rows is the
		// call order in importTestData.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td50() {
		// Z_LANGUAGE half for PARTNER 0000415459, completing the pair started in _td49.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000002"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("Z_LANGUAGE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Language Key"));
		// EN, the language value used by every Z_LANGUAGE row in this class.
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("EN"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415459"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FAA631B6A6EC1B0"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FAA631B6A6F41B0"));
		// The only key literal that differs from _td49. The PSYNCKEY and STATEID above are exact
		// copies.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FAA631B6A6F01B0"));

		// Second save for partner 0000415459; the next call moves on to partner 0000415463.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td51() {
		// ZTIME_ZONE row for PARTNER 0000415463, the first of the pair that _td52 completes.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000006"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("ZTIME_ZONE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Address time zone"));
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("INDIA"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415463"));
		// Copied verbatim into _td52, as is the STATEID below. Editing one copy without the other
		// breaks the equality that every other pair in this class keeps.
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBA697CA35001B0"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBA697CA35081B0"));
		// Differs from _td52's SYNCKEY_MMW, keeping the two rows of the pair distinct.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBA697CA35021B0"));

		// Runs after _td50's save and before _td52's; a failure here skips every later row.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td52() {
		// Z_LANGUAGE row for PARTNER 0000415463, the second half of the pair.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000002"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("Z_LANGUAGE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Language Key"));
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("EN"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Must equal the PARTNER in _td51 for both rows to refer to one partner.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415463"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBA697CA35001B0"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBA697CA35081B0"));
		// Distinct from the SYNCKEY_MMW in _td51; every other literal besides the field-specific
		// ones repeats it.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBA697CA35041B0"));

		// Saves the language row for 0000415463.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td53() {
		// ZTIME_ZONE row for PARTNER 0000415468, the first row in this class whose time zone value
		// is CST rather than INDIA.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		// Still "000006" even though CST has only three characters, which shows that DATA_LENGTH
		// does not follow FIELD_VALUE.
		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000006"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("ZTIME_ZONE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Address time zone"));
		// CST goes through the same parseNullableString call as INDIA; nothing else in the row
		// changes because of the different zone.
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("CST"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Partner numbers jump again, from 0000415463 to 0000415468.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415468"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBAD4FB434301B0"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBAD4FB434381B0"));
		// Differs from _td54's SYNCKEY_MMW, while the PSYNCKEY and STATEID above are shared with
		// it.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBAD4FB434321B0"));

		// Saves the CST row for 0000415468.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td54() {
		// Z_LANGUAGE row for PARTNER 0000415468. Although its partner's time zone row uses CST,
		// this row is identical in form to every other language row.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000002"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("Z_LANGUAGE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Language Key"));
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("EN"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Same PARTNER as _td53, pairing the CST time zone row with this language row.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415468"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBAD4FB434301B0"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBAD4FB434381B0"));
		// The only key literal that separates this row from _td53.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBAD4FB434341B0"));

		// Saves the language row for 0000415468.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td55() {
		// ZTIME_ZONE row for PARTNER 0000415469, back to INDIA after the CST pair before it.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000006"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("ZTIME_ZONE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Address time zone"));
		// INDIA, the time zone value used by most rows in this class; CST appears only for
		// partners 0000415468, 0000415474 and 0000415475.
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("INDIA"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Consecutive with the previous partner, 0000415468, unlike the gaps seen earlier.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415469"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBADDC8A51D41B0"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBADDC8A51DC1B0"));
		// Differs from _td56's SYNCKEY_MMW, while PSYNCKEY and STATEID are shared.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBADDC8A51D61B0"));

		// Saves the time zone row for 0000415469.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td56() {
		// Z_LANGUAGE row for PARTNER 0000415469, completing the pair started in _td55.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000002"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("Z_LANGUAGE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Language Key"));
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("EN"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Repeats _td55's PARTNER.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415469"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBADDC8A51D41B0"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBADDC8A51DC1B0"));
		// Varies from _td55 only in this key among the three hexadecimal literals.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBADDC8A51D81B0"));

		// Saves the language row for 0000415469.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td57() {
		// ZTIME_ZONE row for PARTNER 0000415470, paired with _td58.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000006"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("ZTIME_ZONE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Address time zone"));
		// INDIA, with DATA_LENGTH "000006" as in every ZTIME_ZONE row.
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("INDIA"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415470"));
		// PSYNCKEY and STATEID here are the values _td58 repeats.
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBAE4C6510701B0"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBAE4C6510781B0"));
		// Differs from _td58's SYNCKEY_MMW.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBAE4C6510721B0"));

		// Saves the time zone row for 0000415470.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td58() {
		// Z_LANGUAGE row for PARTNER 0000415470.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000002"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("Z_LANGUAGE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Language Key"));
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("EN"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Same PARTNER as _td57.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415470"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBAE4C6510701B0"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBAE4C6510781B0"));
		// This row's own SYNCKEY_MMW; the two keys above repeat _td57's.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBAE4C6510741B0"));

		// Saves the language row for 0000415470.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td59() {
		// ZTIME_ZONE row for PARTNER 0000415471, paired with _td60.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000006"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("ZTIME_ZONE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Address time zone"));
		// INDIA time zone value.
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("INDIA"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Consecutive with the previous partner, 0000415470.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415471"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBAECF5B9BEA1B0"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBAECF5B9BF21B0"));
		// Differs from _td60's SYNCKEY_MMW; the shared PSYNCKEY and STATEID above link the two
		// rows.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBAECF5B9BEC1B0"));

		// Saves the time zone row for 0000415471.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td60() {
		// Z_LANGUAGE row for PARTNER 0000415471, completing the pair started in _td59.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000002"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("Z_LANGUAGE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Language Key"));
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("EN"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Repeats _td59's PARTNER.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415471"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBAECF5B9BEA1B0"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBAECF5B9BF21B0"));
		// The only key literal that differs from _td59.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBAECF5B9BEE1B0"));

		// Saves the language row for 0000415471.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td61() {
		// ZTIME_ZONE row for PARTNER 0000415474, the second CST partner in this class.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000006"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("ZTIME_ZONE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Address time zone"));
		// CST again; DATA_LENGTH above stays "000006", exactly as in the INDIA rows.
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("CST"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Partner numbers jump from 0000415471 to 0000415474.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415474"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBB1474038901B0"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBB1474038981B0"));
		// Differs from _td62's SYNCKEY_MMW, while PSYNCKEY and STATEID match it.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBB1474038921B0"));

		// Saves the CST row for 0000415474.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td62() {
		// Z_LANGUAGE row for PARTNER 0000415474; its form does not depend on the CST value in
		// _td61.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000002"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("Z_LANGUAGE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Language Key"));
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("EN"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Same PARTNER as _td61.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415474"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBB1474038901B0"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBB1474038981B0"));
		// Separates this row from _td61; the other two key literals are shared.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBB1474038941B0"));

		// Saves the language row for 0000415474.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td63() {
		// ZTIME_ZONE row for PARTNER 0000415475, the third and last CST partner in this class.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000006"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("ZTIME_ZONE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Address time zone"));
		// CST, set exactly as in _td53 and _td61.
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("CST"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Highest partner number in this class. After this pair, importTestData continues with
		// lower numbers.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415475"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBB2050E3E601B0"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBB2050E3E681B0"));
		// Differs from _td64's SYNCKEY_MMW.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBB2050E3E621B0"));

		// Saves the CST row for 0000415475.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td64() {
		// Z_LANGUAGE row for PARTNER 0000415475.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000002"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("Z_LANGUAGE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Language Key"));
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("EN"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Repeats _td63's PARTNER.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415475"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBB2050E3E601B0"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBB2050E3E681B0"));
		// The only key literal that differs from _td63.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBB2050E3E641B0"));

		// Saves the language row for 0000415475; the next call starts at a lower partner number.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td65() {
		// ZTIME_ZONE row for PARTNER 0000415441. Partner order restarts here, so rows are not
		// saved in partner order.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000006"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("ZTIME_ZONE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Address time zone"));
		// INDIA, as in every remaining ZTIME_ZONE row of this class.
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("INDIA"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// 0000415441 is lower than every partner saved so far, yet it is saved later, after _td46
		// through _td64.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415441"));
		// From this row on, the three key literals share a different leading segment from the keys
		// in _td46 through _td64, but within each pair PSYNCKEY and STATEID still match.
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA87E651CF045D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA87E651CF0C5D8"));
		// Differs from _td66's SYNCKEY_MMW.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA87E651CF065D8"));

		// Saves the time zone row for 0000415441.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td66() {
		// Z_LANGUAGE row for PARTNER 0000415441, completing the pair started in _td65.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000002"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("Z_LANGUAGE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Language Key"));
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("EN"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Same PARTNER as _td65.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415441"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA87E651CF045D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA87E651CF0C5D8"));
		// The one key literal that separates this row from _td65.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA87E651CF085D8"));

		// Saves the language row for 0000415441.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td67() {
		// ZTIME_ZONE row for PARTNER 0000415442, paired with _td68.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000006"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("ZTIME_ZONE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Address time zone"));
		// INDIA time zone value.
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("INDIA"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Consecutive with 0000415441 from the previous pair.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415442"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA8AED52F2A65D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA8AED52F2AE5D8"));
		// Differs from _td68's SYNCKEY_MMW; PSYNCKEY and STATEID above match it.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA8AED52F2A85D8"));

		// Saves the time zone row for 0000415442.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td68() {
		// Z_LANGUAGE row for PARTNER 0000415442.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000002"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("Z_LANGUAGE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Language Key"));
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("EN"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Repeats _td67's PARTNER.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415442"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA8AED52F2A65D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA8AED52F2AE5D8"));
		// This row's own SYNCKEY_MMW; the other two key literals are shared with _td67.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA8AED52F2AA5D8"));

		// Saves the language row for 0000415442.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td69() {
		// ZTIME_ZONE row for PARTNER 0000415446, paired with _td70.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000006"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("ZTIME_ZONE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Address time zone"));
		// INDIA time zone value.
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("INDIA"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Partner numbers jump from 0000415442 to 0000415446.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415446"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA90EC98633C5D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA90EC9863445D8"));
		// Differs from _td70's SYNCKEY_MMW.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA90EC98633E5D8"));

		// Saves the time zone row for 0000415446.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td70() {
		// Z_LANGUAGE row for PARTNER 0000415446, completing the pair started in _td69.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000002"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("Z_LANGUAGE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Language Key"));
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("EN"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Same PARTNER as _td69.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415446"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA90EC98633C5D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA90EC9863445D8"));
		// The only key literal that differs from _td69.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA90EC9863405D8"));

		// Saves the language row for 0000415446.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td71() {
		// ZTIME_ZONE row for PARTNER 0000415449, paired with _td72.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000006"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("ZTIME_ZONE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Address time zone"));
		// INDIA time zone value.
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("INDIA"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Partner numbers jump from 0000415446 to 0000415449.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415449"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA9547F331665D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA9547F3316E5D8"));
		// Differs from _td72's SYNCKEY_MMW, while PSYNCKEY and STATEID match it.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA9547F331685D8"));

		// Saves the time zone row for 0000415449.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td72() {
		// Z_LANGUAGE row for PARTNER 0000415449.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000002"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("Z_LANGUAGE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Language Key"));
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("EN"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Repeats _td71's PARTNER.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415449"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA9547F331665D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA9547F3316E5D8"));
		// Separates this row from _td71.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA9547F3316A5D8"));

		// Saves the language row for 0000415449.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td73() {
		// ZTIME_ZONE row for PARTNER 0000415450, paired with _td74.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000006"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("ZTIME_ZONE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Address time zone"));
		// INDIA time zone value.
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("INDIA"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Consecutive with the previous partner, 0000415449.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415450"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA96C83D5B0C5D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA96C83D5B145D8"));
		// Differs from _td74's SYNCKEY_MMW.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA96C83D5B0E5D8"));

		// Saves the time zone row for 0000415450.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td74() {
		// Z_LANGUAGE row for PARTNER 0000415450.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000002"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("Z_LANGUAGE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Language Key"));
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("EN"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Same PARTNER as _td73.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415450"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA96C83D5B0C5D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA96C83D5B145D8"));
		// The only key literal that differs from _td73.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA96C83D5B105D8"));

		// Saves the language row for 0000415450.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td75() {
		// ZTIME_ZONE row for PARTNER 0000415453, paired with _td76.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000006"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("ZTIME_ZONE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Address time zone"));
		// INDIA time zone value.
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("INDIA"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// The next partner after this one is 0000415457, so 0000415455 and 0000415456 fall in this
		// gap. Those two partners are saved earlier, by _td46 through _td48.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415453"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA9DC5C5E9D25D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA9DC5C5E9DA5D8"));
		// Differs from _td76's SYNCKEY_MMW; PSYNCKEY and STATEID are shared with it.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA9DC5C5E9D45D8"));

		// Saves the time zone row for 0000415453.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td76() {
		// Z_LANGUAGE row for PARTNER 0000415453, completing the pair started in _td75.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000002"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("Z_LANGUAGE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Language Key"));
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("EN"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Repeats _td75's PARTNER.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415453"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA9DC5C5E9D25D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA9DC5C5E9DA5D8"));
		// This row's own SYNCKEY_MMW.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA9DC5C5E9D65D8"));

		// Saves the language row for 0000415453.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td77() {
		// ZTIME_ZONE row for PARTNER 0000415457, paired with _td78.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000006"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("ZTIME_ZONE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Address time zone"));
		// INDIA time zone value.
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("INDIA"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Partner numbers jump from 0000415453 to 0000415457.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415457"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA3E0EF57465D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA3E0EF574E5D8"));
		// Differs from _td78's SYNCKEY_MMW.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA3E0EF57485D8"));

		// Saves the time zone row for 0000415457.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td78() {
		// Z_LANGUAGE row for PARTNER 0000415457.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000002"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("Z_LANGUAGE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Language Key"));
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("EN"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Same PARTNER as _td77.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415457"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA3E0EF57465D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA3E0EF574E5D8"));
		// The only key literal that differs from _td77.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA3E0EF574A5D8"));

		// Saves the language row for 0000415457.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td79() {
		// ZTIME_ZONE row for PARTNER 0000415458, paired with _td80.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000006"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("ZTIME_ZONE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Address time zone"));
		// INDIA time zone value.
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("INDIA"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Consecutive with the previous partner, 0000415457.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415458"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA55F2834305D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA55F2834385D8"));
		// Differs from _td80's SYNCKEY_MMW, while PSYNCKEY and STATEID match it.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA55F2834325D8"));

		// Saves the time zone row for 0000415458.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td80() {
		// Z_LANGUAGE row for PARTNER 0000415458.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000002"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("Z_LANGUAGE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Language Key"));
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("EN"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Repeats _td79's PARTNER.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415458"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA55F2834305D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA55F2834385D8"));
		// Separates this row from _td79.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA55F2834345D8"));

		// Saves the language row for 0000415458.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td81() {
		// ZTIME_ZONE row for PARTNER 0000415460, paired with _td82. 0000415459, the number skipped
		// before it, is saved earlier by _td49 and _td50.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000006"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("ZTIME_ZONE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Address time zone"));
		// INDIA time zone value.
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("INDIA"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Partner numbers jump from 0000415458 to 0000415460.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415460"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA728CC93A45D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA728CC93AC5D8"));
		// Differs from _td82's SYNCKEY_MMW.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA728CC93A65D8"));

		// Saves the time zone row for 0000415460.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td82() {
		// Z_LANGUAGE row for PARTNER 0000415460.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000002"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("Z_LANGUAGE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Language Key"));
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("EN"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Same PARTNER as _td81.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415460"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA728CC93A45D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA728CC93AC5D8"));
		// The only key literal that differs from _td81.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA728CC93A85D8"));

		// Saves the language row for 0000415460.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td83() {
		// ZTIME_ZONE row for PARTNER 0000415461, paired with _td84.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000006"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("ZTIME_ZONE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Address time zone"));
		// INDIA time zone value.
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("INDIA"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Consecutive with the previous partner, 0000415460.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415461"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA7C6668A5E5D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA7C6668A665D8"));
		// Differs from _td84's SYNCKEY_MMW; PSYNCKEY and STATEID are shared with it.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA7C6668A605D8"));

		// Saves the time zone row for 0000415461.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td84() {
		// Z_LANGUAGE row for PARTNER 0000415461.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000002"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("Z_LANGUAGE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Language Key"));
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("EN"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Repeats _td83's PARTNER.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415461"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA7C6668A5E5D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA7C6668A665D8"));
		// This row's own SYNCKEY_MMW.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA7C6668A625D8"));

		// Saves the language row for 0000415461.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td85() {
		// ZTIME_ZONE row for PARTNER 0000415462, paired with _td86.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000006"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("ZTIME_ZONE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Address time zone"));
		// INDIA time zone value.
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("INDIA"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// The partner after this one is 0000415466; 0000415463 in that gap is saved earlier, by
		// _td51 and _td52.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415462"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FB9A30FB084A5D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FB9A30FB08525D8"));
		// Differs from _td86's SYNCKEY_MMW.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FB9A30FB084C5D8"));

		// Saves the time zone row for 0000415462.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td86() {
		// Z_LANGUAGE row for PARTNER 0000415462.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000002"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("Z_LANGUAGE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Language Key"));
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("EN"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Same PARTNER as _td85.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415462"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FB9A30FB084A5D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FB9A30FB08525D8"));
		// The only key literal that differs from _td85.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FB9A30FB084E5D8"));

		// Saves the language row for 0000415462.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td87() {
		// ZTIME_ZONE row for PARTNER 0000415466, paired with _td88.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000006"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("ZTIME_ZONE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Address time zone"));
		// INDIA time zone value.
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("INDIA"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Partner numbers jump from 0000415462 to 0000415466.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415466"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FBABB7EFD0085D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FBABB7EFD0105D8"));
		// Differs from _td88's SYNCKEY_MMW, while PSYNCKEY and STATEID match it.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FBABB7EFD00A5D8"));

		// Saves the time zone row for 0000415466.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td88() {
		// Z_LANGUAGE row for PARTNER 0000415466.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000002"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("Z_LANGUAGE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Language Key"));
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("EN"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Repeats _td87's PARTNER.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415466"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FBABB7EFD0085D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FBABB7EFD0105D8"));
		// Separates this row from _td87.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FBABB7EFD00C5D8"));

		// Saves the language row for 0000415466.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td89() {
		// ZTIME_ZONE row for PARTNER 0000415467, the first half of the final pair, which _td90
		// completes.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000006"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("ZTIME_ZONE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Address time zone"));
		// INDIA time zone value.
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("INDIA"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// The next partner, 0000415468, is already saved by _td53 and _td54, so the batch ends
		// here.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415467"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FBAC4E123C985D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FBAC4E123CA05D8"));
		// Differs from _td90's SYNCKEY_MMW.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FBAC4E123C9A5D8"));

		// Saves the time zone row for 0000415467.
		table.save();
	}

	/**
	 *	import table MAS_PARTNER_CE_BUPA_HEADER
	 */
	private static void _td90() {
		// Z_LANGUAGE row for PARTNER 0000415467, the last row importTestData saves.
		MAS_PARTNER_CE_BUPA_HEADER table = new MAS_PARTNER_CE_BUPA_HEADER();

		table.setDATA_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("000002"));
		table.setDATA_TYPE((java.lang.String)BindUtil.parseNullableString("CHAR"));
		table.setDECIMALS((java.lang.Integer)BindUtil.parseNullableInt("000000"));
		table.setFIELD_NAME((java.lang.String)BindUtil.parseNullableString("Z_LANGUAGE"));
		table.setFIELD_TEXT((java.lang.String)BindUtil.parseNullableString("Language Key"));
		table.setFIELD_VALUE((java.lang.String)BindUtil.parseNullableString("EN"));
		table.setGENERAL_FLAG((java.lang.String)BindUtil.parseNullableString(""));
		table.setKEY_LENGTH((java.lang.Integer)BindUtil.parseNullableInt("00"));
		table.setOBJECT_ID((java.lang.String)BindUtil.parseNullableString(""));
		// Same PARTNER as _td89, closing the final pair.
		table.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415467"));
		table.setPSYNCKEY((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FBAC4E123C985D8"));
		table.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FBAC4E123CA05D8"));
		// The only key literal that differs from _td89.
		table.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FBAC4E123C9C5D8"));

		// Final save of the batch. When it returns normally, importTestData returns too, and all
		// forty-five save() calls have run.
		table.save();
	}
}
