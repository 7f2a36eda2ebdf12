/*
 * Seeds the MAS_PARTNER_ET_BUPA_RELTYP store with forty-five fixed relationship rows.
 * importTestData calls _td1 through _td45 once each, in order. Each of those methods builds a
 * fresh row, sets the same twelve columns from string literals through BindUtil, and calls save on
 * it. Nothing is shared between the methods except the store that save writes to. The rows refer
 * to each other through their keys: every row with a given PARTNER uses the same PSYNCKEY, and a
 * row whose PARTNER2 also appears as a PARTNER carries that partner's PSYNCKEY as its
 * RBP_SYNCKEY_MMW, so changing one key means changing every row that repeats it.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_RELTYP;

/**
 * Static-only holder for the seed rows; it has no fields, and each private _tdN method is a
 * self-contained recipe for exactly one row.
 */
public class MAS_PARTNER_ET_BUPA_RELTYP_TD {

	/**
	 * Calls the forty-five builders one after another with no loop, branch or catch, so the rows
	 * reach save in exactly the listed order. Any exception from a constructor, a BindUtil parse
	 * or save propagates straight out of this method, and the _td methods after the failing one
	 * are never called. Calling importTestData a second time builds and saves all forty-five rows
	 * again; this class does nothing to detect rows that already exist.
	 */
	public static void importTestData() {

		// _td1 through _td17 all have PARTNER 0000415198, DIRECTION "2", DEFAULTRELATIONSHIP "X"
		// and category BUR011, and they differ only in PARTNER2 and in the three per-row keys.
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
		// From _td18 on, PARTNER is one of the numbers that the first seventeen rows used as
		// PARTNER2. Rows pointing back at 0000415198 keep category BUR011 and flag "X", and the
		// rest use BUR001 with an empty flag.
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
		_td43();
		_td44();
		_td45();
	}

	/**
	 * Row from partner 0000415198 to 0000415424. No other row in this class has 0000415424 as
	 * PARTNER, so this row's RBP_SYNCKEY_MMW is not repeated as any PSYNCKEY.
	 */
	private static void _td1() {

		// Each builder makes its own local row, so there is no state to reset between calls and no
		// row object is reused across the _td methods.
		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		// In every row of this class, DEFAULTRELATIONSHIP is "X" exactly when the category is
		// BUR011, which is exactly when 0000415198 is one of the two partners. Keep these three in
		// step when adding rows.
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		// DIRECTION is "2" only on the seventeen rows whose PARTNER is 0000415198. Every other row
		// uses "1".
		row.setDIRECTION(BindUtil.parseNullableString("2"));
		row.setPARTNER(BindUtil.parseNullableString("0000415198"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415424"));
		// This PSYNCKEY string is shared by all seventeen rows with PARTNER 0000415198. It is also
		// the RBP_SYNCKEY_MMW of every row whose PARTNER2 is 0000415198, for example _td20 and
		// _td21.
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		// RBP_SYNCKEY_MMW stands for the PARTNER2 side. Where PARTNER2 has rows of its own, this
		// value must equal their PSYNCKEY, as _td2 and _td21 show.
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA382705C4CC1B0"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		// RELATIONSHIPTYPE gets the same empty literal in all forty-five rows. What it holds
		// afterwards is whatever parseNullableString returns for empty text.
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		// STATEID and SYNCKEY_MMW are set per row, and no other row's PSYNCKEY or RBP_SYNCKEY_MMW
		// repeats them.
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA382705C5001B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA382705C4FE1B0"));
		// All forty-five rows use the same pair of validity date literals, parsed by
		// parseNullableDate. A malformed literal here would surface as an exception before save
		// runs.
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		// save is the only persistence step. The setters above only fill the in-memory row, so a
		// builder that returned before this line would leave nothing stored.
		row.save();
	}

	/**
	 * Row from 0000415198 to 0000415425, and the first of the linked pairs. Its RBP_SYNCKEY_MMW is
	 * the PSYNCKEY that _td21, _td22 and _td23 use for partner 0000415425.
	 */
	private static void _td2() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("2"));
		row.setPARTNER(BindUtil.parseNullableString("0000415198"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415425"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		// Changing this literal alone would break its match with the PSYNCKEY set in _td21, _td22
		// and _td23.
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEB41B0"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEEC1B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEEA1B0"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Row from 0000415198 to 0000415426. Its RBP_SYNCKEY_MMW equals the PSYNCKEY of _td24, the
	 * only row with PARTNER 0000415426, which points back the other way.
	 */
	private static void _td3() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("2"));
		row.setPARTNER(BindUtil.parseNullableString("0000415198"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415426"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3B1E142A581B0"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA3B1E142A8C1B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3B1E142A8A1B0"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Row from 0000415198 to 0000415429. Its RBP_SYNCKEY_MMW is the PSYNCKEY shared by _td25,
	 * _td26 and _td27, the three rows that have 0000415429 as PARTNER.
	 */
	private static void _td4() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("2"));
		row.setPARTNER(BindUtil.parseNullableString("0000415198"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415429"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D201B0"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D541B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D521B0"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Row from 0000415198 to 0000415431. Its RBP_SYNCKEY_MMW reappears as the PSYNCKEY of _td28,
	 * _td29 and _td30.
	 */
	private static void _td5() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("2"));
		row.setPARTNER(BindUtil.parseNullableString("0000415198"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415431"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562981B0"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562D61B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562D41B0"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Row from 0000415198 to 0000415435. Its RBP_SYNCKEY_MMW is the PSYNCKEY of _td31, _td32 and
	 * _td33, all of which have PARTNER 0000415435.
	 */
	private static void _td6() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("2"));
		row.setPARTNER(BindUtil.parseNullableString("0000415198"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415435"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB97C81B0"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB98001B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB97FE1B0"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Row from 0000415198 to 0000415436. Its RBP_SYNCKEY_MMW links it to _td34, _td35 and _td36,
	 * which use that value as their PSYNCKEY.
	 */
	private static void _td7() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("2"));
		row.setPARTNER(BindUtil.parseNullableString("0000415198"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415436"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038C41B0"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038FC1B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038FA1B0"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Row from 0000415198 to 0000415437. Its RBP_SYNCKEY_MMW equals the PSYNCKEY of _td37, _td38
	 * and _td39.
	 */
	private static void _td8() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("2"));
		row.setPARTNER(BindUtil.parseNullableString("0000415198"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415437"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19AE1B0"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19E61B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19E41B0"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Row from 0000415198 to 0000415438. Its RBP_SYNCKEY_MMW equals the PSYNCKEY of _td40, _td41
	 * and _td42, the last such group before the 0000415422 rows.
	 */
	private static void _td9() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("2"));
		row.setPARTNER(BindUtil.parseNullableString("0000415198"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415438"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2A9C1B0"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2AD41B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2AD21B0"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Row from 0000415198 to 0000415427. It has no counterpart with 0000415427 as PARTNER, so its
	 * RBP_SYNCKEY_MMW appears only here.
	 */
	private static void _td10() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("2"));
		row.setPARTNER(BindUtil.parseNullableString("0000415198"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415427"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F200745D8"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F200A85D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F200A65D8"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Row from 0000415198 to 0000415428. Like _td10, it stands alone: 0000415428 never appears as
	 * PARTNER, and its RBP_SYNCKEY_MMW is used only in this row.
	 */
	private static void _td11() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("2"));
		row.setPARTNER(BindUtil.parseNullableString("0000415198"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415428"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F3C5D8"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA40B02E99B05D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA40B02E99AE5D8"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Row from 0000415198 to 0000415430. No other row refers to it, and its RBP_SYNCKEY_MMW is not
	 * repeated elsewhere in this class.
	 */
	private static void _td12() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("2"));
		row.setPARTNER(BindUtil.parseNullableString("0000415198"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415430"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CAE5D8"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CE65D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CE45D8"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Row from 0000415198 to 0000415432. It has no matching reverse row, so editing its keys
	 * touches no other method.
	 */
	private static void _td13() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("2"));
		row.setPARTNER(BindUtil.parseNullableString("0000415198"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415432"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF5C5D8"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF945D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF925D8"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Row from 0000415198 to 0000415433. It stands alone like _td13, and its RBP_SYNCKEY_MMW
	 * occurs only here.
	 */
	private static void _td14() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("2"));
		row.setPARTNER(BindUtil.parseNullableString("0000415198"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415433"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46A25D8"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46DA5D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46D85D8"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Row from 0000415198 to 0000415434. This is the last of the unpaired rows, so its keys are
	 * not shared with any other builder.
	 */
	private static void _td15() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("2"));
		row.setPARTNER(BindUtil.parseNullableString("0000415198"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415434"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A59D65D8"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A5A0E5D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A5A0C5D8"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Row from 0000415198 to 0000415423. It is called after _td15 even though 0000415423 is lower
	 * than the earlier PARTNER2 numbers, because importTestData follows method order, not partner
	 * order. Its RBP_SYNCKEY_MMW is the PSYNCKEY of _td18, _td19 and _td20.
	 */
	private static void _td16() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("2"));
		row.setPARTNER(BindUtil.parseNullableString("0000415198"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415423"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3718F907F81B0"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF90ED0E38EFB925D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90ED0E38EFB905D8"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Row from 0000415198 to 0000415422. This closes the PARTNER 0000415198 block, and its
	 * RBP_SYNCKEY_MMW is the PSYNCKEY reused by _td43, _td44 and _td45.
	 */
	private static void _td17() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("2"));
		row.setPARTNER(BindUtil.parseNullableString("0000415198"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415422"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA353B4A30B45D8"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF90ED11A532DF05D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90ED11A532DEE5D8"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * First BUR001 row: partner 0000415423 to 0000415441, with DIRECTION "1" and an empty
	 * DEFAULTRELATIONSHIP. Its PSYNCKEY equals the RBP_SYNCKEY_MMW of _td16, which ties it to
	 * partner 0000415423.
	 */
	private static void _td18() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		// The flag is empty here, not "X", matching the rule that only BUR011 rows carry "X".
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415423"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415441"));
		// This is the key _td16 gave its PARTNER2 side. All three rows with PARTNER 0000415423
		// (_td18 to _td20) repeat it.
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA3718F907F81B0"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA87E651CF045D8"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FA87E651CF245D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA87E651CF225D8"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Second BUR001 row for partner 0000415423, this time to 0000415442. It uses the same PSYNCKEY
	 * as _td18, and its own RBP_SYNCKEY_MMW is not repeated, because 0000415442 is never a
	 * PARTNER.
	 */
	private static void _td19() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415423"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415442"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA3718F907F81B0"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA8AED52F2A65D8"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FA8AED52F2C65D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA8AED52F2C45D8"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Reverse of _td16: partner 0000415423 back to 0000415198, with DIRECTION "1" but the BUR011
	 * category and "X" flag of the forward row. PSYNCKEY and RBP_SYNCKEY_MMW are the two keys of
	 * _td16, swapped.
	 */
	private static void _td20() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415423"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415198"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA3718F907F81B0"));
		// This is the PSYNCKEY of the 0000415198 rows, placed here because 0000415198 is now
		// PARTNER2.
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF90ED0E38EFB325D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90ED0E38EFB305D8"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Reverse of _td2: partner 0000415425 back to 0000415198. Its PSYNCKEY is _td2's
	 * RBP_SYNCKEY_MMW, and its RBP_SYNCKEY_MMW is _td2's PSYNCKEY.
	 */
	private static void _td21() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415425"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415198"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEB41B0"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEC01B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEBE1B0"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * BUR001 row from partner 0000415425 to 0000415466. It uses the same PSYNCKEY as _td21, so all
	 * rows for 0000415425 stay grouped under one key.
	 */
	private static void _td22() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415425"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415466"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEB41B0"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBABB7EFD0085D8"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FBABB7EFD0285D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBABB7EFD0265D8"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * BUR001 row from partner 0000415425 to 0000415467. It shares its PSYNCKEY with _td21 and
	 * _td22 and differs from _td22 only in PARTNER2 and the three per-row keys.
	 */
	private static void _td23() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415425"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415467"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEB41B0"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBAC4E123C985D8"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FBAC4E123CB85D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBAC4E123CB65D8"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Reverse of _td3: partner 0000415426 back to 0000415198. It is the only row with PARTNER
	 * 0000415426, so no BUR001 rows follow it.
	 */
	private static void _td24() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415426"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415198"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA3B1E142A581B0"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA3B1E142A621B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3B1E142A601B0"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Reverse of _td4: partner 0000415429 back to 0000415198. Its PSYNCKEY, taken from _td4's
	 * RBP_SYNCKEY_MMW, is reused by _td26 and _td27.
	 */
	private static void _td25() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415429"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415198"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D201B0"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D2A1B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D281B0"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * BUR001 row from partner 0000415429 to 0000415472. Its PSYNCKEY matches _td25, and 0000415472
	 * has no rows of its own.
	 */
	private static void _td26() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415429"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415472"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D201B0"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBAF6BDA98585D8"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FBAF6BDA98785D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBAF6BDA98765D8"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * BUR001 row from partner 0000415429 to 0000415473. It keeps the same PSYNCKEY as _td25 and
	 * _td26.
	 */
	private static void _td27() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415429"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415473"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D201B0"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBAFEF86DD0C5D8"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FBAFEF86DD2C5D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBAFEF86DD2A5D8"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Reverse of _td5: partner 0000415431 back to 0000415198, with the two partner keys swapped
	 * relative to _td5.
	 */
	private static void _td28() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415431"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415198"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562981B0"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562A41B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562A21B0"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * BUR001 row from partner 0000415431 to 0000415460. Its PSYNCKEY is the one _td28 uses for
	 * partner 0000415431.
	 */
	private static void _td29() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415431"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415460"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562981B0"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FAA728CC93A45D8"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FAA728CC93C45D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FAA728CC93C25D8"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * BUR001 row from partner 0000415431 to 0000415461. It shares its PSYNCKEY with _td28 and
	 * _td29.
	 */
	private static void _td30() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415431"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415461"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562981B0"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FAA7C6668A5E5D8"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FAA7C6668A7E5D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FAA7C6668A7C5D8"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Reverse of _td6: partner 0000415435 back to 0000415198. Its PSYNCKEY is _td6's
	 * RBP_SYNCKEY_MMW, and its RBP_SYNCKEY_MMW is the 0000415198 key.
	 */
	private static void _td31() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415435"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415198"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB97C81B0"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB97D41B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB97D21B0"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * BUR001 row from partner 0000415435 to 0000415452. It reuses the PSYNCKEY of _td31.
	 */
	private static void _td32() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415435"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415452"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB97C81B0"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA9BEC8950481B0"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA9BEC8950681B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA9BEC8950661B0"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * BUR001 row from partner 0000415435 to 0000415454. Its PSYNCKEY matches _td31 and _td32.
	 * Unlike those rows, its STATEID and SYNCKEY_MMW share a prefix with the 0000415422 group's
	 * keys, but they are still used by no other row.
	 */
	private static void _td33() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415435"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415454"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB97C81B0"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA9FA2D9FA601B0"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FA9FA3D4D35C5D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA9FA3D4D35A5D8"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Reverse of _td7: partner 0000415436 back to 0000415198, with the partner keys swapped
	 * relative to _td7.
	 */
	private static void _td34() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415436"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415198"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038C41B0"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038D01B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038CE1B0"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * BUR001 row from partner 0000415436 to 0000415449. Its PSYNCKEY is the one _td34 uses.
	 */
	private static void _td35() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415436"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415449"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038C41B0"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA9547F331665D8"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FA9547F331BA5D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA9547F331B85D8"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * BUR001 row from partner 0000415436 to 0000415450. It shares its PSYNCKEY with _td34 and
	 * _td35. Its STATEID and SYNCKEY_MMW differ from its RBP_SYNCKEY_MMW in more places than in
	 * most rows, and they are still unique to this row.
	 */
	private static void _td36() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415436"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415450"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038C41B0"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA96C83D5B0C5D8"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FA96C83DA9385D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA96C83DA9365D8"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Reverse of _td8: partner 0000415437 back to 0000415198. Its PSYNCKEY comes from _td8's
	 * RBP_SYNCKEY_MMW and is reused by _td38 and _td39.
	 */
	private static void _td37() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415437"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415198"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19AE1B0"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19BA1B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19B81B0"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * BUR001 row from partner 0000415437 to 0000415447, keyed under the same PSYNCKEY as _td37.
	 */
	private static void _td38() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415437"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415447"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19AE1B0"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA927C1D9FD01B0"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA927C1D9FF01B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA927C1D9FEE1B0"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * BUR001 row from partner 0000415437 to 0000415448. Its PSYNCKEY matches _td37 and _td38.
	 */
	private static void _td39() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415437"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415448"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19AE1B0"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA938BEF0EAE1B0"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FA938E3252025D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA938E3252005D8"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Reverse of _td9: partner 0000415438 back to 0000415198, with its two partner keys swapped
	 * relative to _td9.
	 */
	private static void _td40() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415438"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415198"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2A9C1B0"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2AA81B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2AA61B0"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * BUR001 row from partner 0000415438 to 0000415445. It reuses the PSYNCKEY of _td40.
	 */
	private static void _td41() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415438"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415445"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2A9C1B0"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA8FEBE6A8A01B0"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA8FEBE6A8DE1B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA8FEBE6A8DC1B0"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * BUR001 row from partner 0000415438 to 0000415446. It shares its PSYNCKEY with _td40 and
	 * _td41.
	 */
	private static void _td42() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415438"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415446"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2A9C1B0"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA90EC98633C5D8"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FA90EC98635C5D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA90EC98635A5D8"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * BUR001 row from partner 0000415422 to 0000415462. It runs before that partner's reverse row
	 * _td45, which shows that nothing here requires a reverse row to be saved before its BUR001
	 * rows. Its PSYNCKEY is _td17's RBP_SYNCKEY_MMW.
	 */
	private static void _td43() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415422"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415462"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA353B4A30B45D8"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FB9A30FB084A5D8"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FB9A31FD95501B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FB9A31FD954E1B0"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * BUR001 row from partner 0000415422 to 0000415463. Its PSYNCKEY matches _td43 and _td45.
	 */
	private static void _td44() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415422"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415463"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA353B4A30B45D8"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBA697CA35001B0"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBA697CA35201B0"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBA697CA351E1B0"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		row.save();
	}

	/**
	 * Reverse of _td17 and the last row saved: partner 0000415422 back to 0000415198. Its PSYNCKEY
	 * is _td17's RBP_SYNCKEY_MMW, and its RBP_SYNCKEY_MMW is the PSYNCKEY of the 0000415198 rows.
	 */
	private static void _td45() {

		final MAS_PARTNER_ET_BUPA_RELTYP row = new MAS_PARTNER_ET_BUPA_RELTYP();
		row.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
		row.setDIRECTION(BindUtil.parseNullableString("1"));
		row.setPARTNER(BindUtil.parseNullableString("0000415422"));
		row.setPARTNER2(BindUtil.parseNullableString("0000415198"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA353B4A30B45D8"));
		row.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		row.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
		row.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF90ED11A532D9A5D8"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90ED11A532D985D8"));
		row.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
		row.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
		// After this save, importTestData returns, and all forty-five rows have been passed to
		// save in call order.
		row.save();
	}

}
