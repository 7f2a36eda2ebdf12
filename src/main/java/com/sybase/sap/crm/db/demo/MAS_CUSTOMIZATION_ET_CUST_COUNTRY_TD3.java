/*
 * Creates and saves a fixed set of 72 MAS_CUSTOMIZATION_ET_CUST_COUNTRY rows, one for each
 * two-letter LAND1 code from PM through ZW, each with a short LANDX name. The single public entry
 * point, importTestData, calls 72 private helpers in a fixed order. Each helper builds one new row
 * object, fills its five string fields through BindUtil.parseNullableString, and calls save on it.
 * Helpers share no state: every row gets the same PSYNCKEY and STATEID literals, and only LAND1,
 * LANDX and SYNCKEY_MMW vary. Nothing is returned and no exception is caught, so an exception from
 * any save stops the run part-way.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_COUNTRY;

/**
 * Has no fields, so no state carries over between helpers or between calls to importTestData; each
 * helper's number, 179 to 250 with no gaps, matches its position in the call list.
 */
public class MAS_CUSTOMIZATION_ET_CUST_COUNTRY_TD3 {
	
	/**
	 * Runs the helpers strictly in sequence, so rows reach save in ascending LAND1 order (PM, PN,
	 * PR, and so on up to ZW). No call is wrapped in a try block, so an exception from one helper
	 * skips every helper after it, while rows already saved stay as save left them. Running this
	 * method twice builds fresh row objects with the same values and saves them again; whether
	 * that yields duplicates or overwrites is decided by save, not by this class.
	 */
	public static void importTestData() {
		// Each helper is called exactly once and only from here, so adding a row means writing a
		// helper and adding its call to this list; a helper left out of the list never runs.
		_td179();
		_td180();
		_td181();
		_td182();
		_td183();
		_td184();
		_td185();
		_td186();
		_td187();
		_td188();
		_td189();
		_td190();
		_td191();
		_td192();
		_td193();
		_td194();
		_td195();
		_td196();
		_td197();
		_td198();
		_td199();
		_td200();
		_td201();
		_td202();
		_td203();
		_td204();
		_td205();
		_td206();
		_td207();
		_td208();
		_td209();
		_td210();
		_td211();
		_td212();
		_td213();
		_td214();
		_td215();
		_td216();
		_td217();
		_td218();
		_td219();
		_td220();
		_td221();
		_td222();
		_td223();
		_td224();
		_td225();
		_td226();
		_td227();
		_td228();
		_td229();
		_td230();
		_td231();
		_td232();
		_td233();
		_td234();
		_td235();
		_td236();
		_td237();
		_td238();
		_td239();
		_td240();
		_td241();
		_td242();
		_td243();
		_td244();
		_td245();
		_td246();
		_td247();
		_td248();
		_td249();
		// Last call: _td250 writes ZW, the final LAND1 code in the alphabetical run, for 72 rows
		// in total (250 - 179 + 1).
		_td250();
		
	}

	/**
	 * Template for every helper below: one new row, five setters, one save. The row object is
	 * local, so once save returns nothing here refers to it; changing the stored data means
	 * editing the literals.
	 */
	private static void _td179() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		// LAND1 holds the two-letter code. No code repeats across the 72 helpers, so apart from
		// SYNCKEY_MMW it is the only field that tells rows apart.
		row.setLAND1(BindUtil.parseNullableString("PM"));
		// The comma is part of the LANDX value, not a field separator. At 15 characters, this
		// value is as long as any LANDX in the class.
		row.setLANDX(BindUtil.parseNullableString("St.Pier,Miquel."));
		// PSYNCKEY holds this exact literal in every helper, so all 72 rows share it.
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		// STATEID is likewise identical in all 72 helpers; only the SYNCKEY_MMW line below differs
		// among the key fields.
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		// SYNCKEY_MMW is the per-row key: its literal is unique among the 72 helpers, and the
		// literals sort in the same order as the LAND1 codes, so ordering by either field gives
		// the same sequence.
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B98A1C"));
		
		// Called only after all five setters, so the row passed to save already carries every
		// value set above; if save throws, the exception propagates out through importTestData.
		row.save();
	}

	/**
	 * Same five-step shape as _td179, for "PN". Its LANDX is kept as written, abbreviation
	 * included, and also reaches 15 characters.
	 */
	private static void _td180() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("PN"));
		row.setLANDX(BindUtil.parseNullableString("Pitcairn Islnds"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B9AA1C"));
		
		row.save();
	}

	/**
	 * For "PR". The PSYNCKEY and STATEID literals are copied unchanged, so editing either one here
	 * alone would make this the only row that differs in that field.
	 */
	private static void _td181() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("PR"));
		row.setLANDX(BindUtil.parseNullableString("Puerto Rico"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B9CA1C"));
		
		row.save();
	}

	/**
	 * For "PS". Its SYNCKEY_MMW literal sorts directly after the one in _td181, which keeps the
	 * key order aligned with the LAND1 order.
	 */
	private static void _td182() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("PS"));
		row.setLANDX(BindUtil.parseNullableString("Palestine"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388B9EA1C"));
		
		row.save();
	}

	/**
	 * For "PT". Reusing another helper's SYNCKEY_MMW literal here would end the uniqueness that
	 * holds across all 72 rows.
	 */
	private static void _td183() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("PT"));
		row.setLANDX(BindUtil.parseNullableString("Portugal"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BA0A1C"));
		
		row.save();
	}

	/**
	 * For "PW". The codes do not step through every letter, since no PU or PV row is built, so the
	 * next helper's code cannot be predicted by moving one letter on.
	 */
	private static void _td184() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("PW"));
		row.setLANDX(BindUtil.parseNullableString("Palau"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BA2A1C"));
		
		row.save();
	}

	/**
	 * For "PY", the last of the seven P codes; the following helper moves to Q.
	 */
	private static void _td185() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("PY"));
		row.setLANDX(BindUtil.parseNullableString("Paraguay"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BA4A1C"));
		
		row.save();
	}

	/**
	 * For "QA", the only Q code in the class, which sits between the P and R groups in call order.
	 */
	private static void _td186() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("QA"));
		row.setLANDX(BindUtil.parseNullableString("Qatar"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BA6A1C"));
		
		row.save();
	}

	/**
	 * For "RE", the first of four R codes built by the consecutive helpers _td187 to _td190.
	 */
	private static void _td187() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("RE"));
		row.setLANDX(BindUtil.parseNullableString("Reunion"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BA8A1C"));
		
		row.save();
	}

	/**
	 * For "RO". Like every helper, it creates its own row object rather than reusing the one from
	 * _td187, so no field value carries from one row into the next.
	 */
	private static void _td188() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("RO"));
		row.setLANDX(BindUtil.parseNullableString("Romania"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BAAA1C"));
		
		row.save();
	}

	/**
	 * For "RU". The trailing period in its LANDX is part of the stored text.
	 */
	private static void _td189() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("RU"));
		row.setLANDX(BindUtil.parseNullableString("Russian Fed."));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BACA1C"));
		
		row.save();
	}

	/**
	 * For "RW", closing the R group before the nineteen S codes that follow.
	 */
	private static void _td190() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("RW"));
		row.setLANDX(BindUtil.parseNullableString("Rwanda"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BAEA1C"));
		
		row.save();
	}

	/**
	 * For "SA", the first of the nineteen S codes, built in alphabetical order by _td191 through
	 * _td209.
	 */
	private static void _td191() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("SA"));
		row.setLANDX(BindUtil.parseNullableString("Saudi Arabia"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BB0A1C"));
		
		row.save();
	}

	/**
	 * For "SB". Its LANDX is written out in full and, at 15 characters, matches the longest values
	 * elsewhere in the class.
	 */
	private static void _td192() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("SB"));
		row.setLANDX(BindUtil.parseNullableString("Solomon Islands"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BB2A1C"));
		
		row.save();
	}

	/**
	 * For "SC". Fields are set in the same order in every helper, LAND1 first and SYNCKEY_MMW
	 * last, and save comes after all of them.
	 */
	private static void _td193() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("SC"));
		row.setLANDX(BindUtil.parseNullableString("Seychelles"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BB4A1C"));
		
		row.save();
	}

	/**
	 * For "SD". After save, the row variable is not used again in this helper.
	 */
	private static void _td194() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("SD"));
		row.setLANDX(BindUtil.parseNullableString("Sudan"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BB6A1C"));
		
		row.save();
	}

	/**
	 * For "SE". Any value save might return is ignored; only a thrown exception changes the flow
	 * of importTestData.
	 */
	private static void _td195() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("SE"));
		row.setLANDX(BindUtil.parseNullableString("Sweden"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BB8A1C"));
		
		row.save();
	}

	/**
	 * For "SG". "SF" is not among the codes, so the S group does not cover every letter.
	 */
	private static void _td196() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("SG"));
		row.setLANDX(BindUtil.parseNullableString("Singapore"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BBAA1C"));
		
		row.save();
	}

	/**
	 * For "SH". Its shape and shared keys are the same as in _td179.
	 */
	private static void _td197() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("SH"));
		row.setLANDX(BindUtil.parseNullableString("Saint Helena"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BBCA1C"));
		
		row.save();
	}

	/**
	 * For "SI". Each literal reaches its setter only through BindUtil.parseNullableString, so any
	 * change in how that method treats strings affects every field of every row here.
	 */
	private static void _td198() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("SI"));
		row.setLANDX(BindUtil.parseNullableString("Slovenia"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BBEA1C"));
		
		row.save();
	}

	/**
	 * For "SJ". A one-word LANDX of eight characters.
	 */
	private static void _td199() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("SJ"));
		row.setLANDX(BindUtil.parseNullableString("Svalbard"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BC0A1C"));
		
		row.save();
	}

	/**
	 * For "SK". Sorting by SYNCKEY_MMW places this row between SJ and SL, as holds for every pair
	 * of adjacent codes.
	 */
	private static void _td200() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("SK"));
		row.setLANDX(BindUtil.parseNullableString("Slovakia"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BC2A1C"));
		
		row.save();
	}

	/**
	 * For "SL". The space in its two-word LANDX is kept as part of the value.
	 */
	private static void _td201() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("SL"));
		row.setLANDX(BindUtil.parseNullableString("Sierra Leone"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BC4A1C"));
		
		row.save();
	}

	/**
	 * For "SM". Like all helpers, it is private and static, so it cannot be called from outside
	 * this class except through importTestData.
	 */
	private static void _td202() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("SM"));
		row.setLANDX(BindUtil.parseNullableString("San Marino"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BC6A1C"));
		
		row.save();
	}

	/**
	 * For "SN". Removing this helper also requires removing its call in importTestData, or the
	 * class stops compiling.
	 */
	private static void _td203() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("SN"));
		row.setLANDX(BindUtil.parseNullableString("Senegal"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BC8A1C"));
		
		row.save();
	}

	/**
	 * For "SO". Its SYNCKEY_MMW differs from the one in _td203 in a single character position,
	 * which is easy to miss when copying a block.
	 */
	private static void _td204() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("SO"));
		row.setLANDX(BindUtil.parseNullableString("Somalia"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BCAA1C"));
		
		row.save();
	}

	/**
	 * For "SR". The codes jump from SO straight to SR, and the order of calls follows that jump.
	 */
	private static void _td205() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("SR"));
		row.setLANDX(BindUtil.parseNullableString("Suriname"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BCCA1C"));
		
		row.save();
	}

	/**
	 * For "ST". As in _td179, the comma inside LANDX is data, and the value is again exactly 15
	 * characters.
	 */
	private static void _td206() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("ST"));
		row.setLANDX(BindUtil.parseNullableString("S.Tome,Principe"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BCEA1C"));
		
		row.save();
	}

	/**
	 * For "SV". Its LANDX is stored with its leading word and a space, as written.
	 */
	private static void _td207() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("SV"));
		row.setLANDX(BindUtil.parseNullableString("El Salvador"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BD0A1C"));
		
		row.save();
	}

	/**
	 * For "SY". A five-character LANDX, one of the shorter ones.
	 */
	private static void _td208() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("SY"));
		row.setLANDX(BindUtil.parseNullableString("Syria"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BD2A1C"));
		
		row.save();
	}

	/**
	 * For "SZ", the last of the S group; _td210 starts the T codes.
	 */
	private static void _td209() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("SZ"));
		row.setLANDX(BindUtil.parseNullableString("Swaziland"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BD4A1C"));
		
		row.save();
	}

	/**
	 * For "TC", the first of the seventeen T codes (_td210 to _td226). Its LANDX is kept exactly
	 * as spelled and fills 15 characters.
	 */
	private static void _td210() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("TC"));
		row.setLANDX(BindUtil.parseNullableString("Turksh Caicosin"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BD6A1C"));
		
		row.save();
	}

	/**
	 * For "TD". At four characters its LANDX is among the shortest in the class; only the "US"
	 * row's is shorter.
	 */
	private static void _td211() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("TD"));
		row.setLANDX(BindUtil.parseNullableString("Chad"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BD8A1C"));
		
		row.save();
	}

	/**
	 * For "TF". Its abbreviated LANDX of 15 characters is stored as written.
	 */
	private static void _td212() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("TF"));
		row.setLANDX(BindUtil.parseNullableString("French S.Territ"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BDAA1C"));
		
		row.save();
	}

	/**
	 * For "TG". Another four-character LANDX, the same length as that of "TD".
	 */
	private static void _td213() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("TG"));
		row.setLANDX(BindUtil.parseNullableString("Togo"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BDCA1C"));
		
		row.save();
	}

	/**
	 * For "TH". The saved row takes its LAND1 and LANDX directly from the literals on the next two
	 * lines; nothing is computed.
	 */
	private static void _td214() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("TH"));
		row.setLANDX(BindUtil.parseNullableString("Thailand"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BDEA1C"));
		
		row.save();
	}

	/**
	 * For "TJ". The row is fully built before save and is not touched afterwards.
	 */
	private static void _td215() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("TJ"));
		row.setLANDX(BindUtil.parseNullableString("Tajikistan"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BE0A1C"));
		
		row.save();
	}

	/**
	 * For "TK". One of the eleven LANDX values that reach 15 characters.
	 */
	private static void _td216() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("TK"));
		row.setLANDX(BindUtil.parseNullableString("Tokelau Islands"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BE2A1C"));
		
		row.save();
	}

	/**
	 * For "TL". Its LANDX is identical to the one _td221 saves for "TP", so two rows share this
	 * name and only LAND1 or SYNCKEY_MMW tells them apart.
	 */
	private static void _td217() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("TL"));
		row.setLANDX(BindUtil.parseNullableString("East Timor"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BE4A1C"));
		
		row.save();
	}

	/**
	 * For "TM". A twelve-character LANDX written as a single word.
	 */
	private static void _td218() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("TM"));
		row.setLANDX(BindUtil.parseNullableString("Turkmenistan"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BE6A1C"));
		
		row.save();
	}

	/**
	 * For "TN". The same five-step shape as the rest, with the shared PSYNCKEY and STATEID
	 * literals.
	 */
	private static void _td219() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("TN"));
		row.setLANDX(BindUtil.parseNullableString("Tunisia"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BE8A1C"));
		
		row.save();
	}

	/**
	 * For "TO". Placed between TN and TP by the alphabetical order of LAND1, which the call list
	 * in importTestData follows.
	 */
	private static void _td220() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("TO"));
		row.setLANDX(BindUtil.parseNullableString("Tonga"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BEAA1C"));
		
		row.save();
	}

	/**
	 * For "TP". Repeats the LANDX of the "TL" row from _td217, so a match on LANDX alone would
	 * find two rows, not one.
	 */
	private static void _td221() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("TP"));
		row.setLANDX(BindUtil.parseNullableString("East Timor"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BECA1C"));
		
		row.save();
	}

	/**
	 * For "TR". No TQ row is built, so this helper directly follows TP.
	 */
	private static void _td222() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("TR"));
		row.setLANDX(BindUtil.parseNullableString("Turkey"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BEEA1C"));
		
		row.save();
	}

	/**
	 * For "TT". Its LANDX holds a comma with no space after it, kept as written, and is 15
	 * characters long.
	 */
	private static void _td223() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("TT"));
		row.setLANDX(BindUtil.parseNullableString("Trinidad,Tobago"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BF0A1C"));
		
		row.save();
	}

	/**
	 * For "TV". A six-character, one-word LANDX.
	 */
	private static void _td224() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("TV"));
		row.setLANDX(BindUtil.parseNullableString("Tuvalu"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BF2A1C"));
		
		row.save();
	}

	/**
	 * For "TW". Fields and save come in the same order as in every other helper.
	 */
	private static void _td225() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("TW"));
		row.setLANDX(BindUtil.parseNullableString("Taiwan"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BF4A1C"));
		
		row.save();
	}

	/**
	 * For "TZ", the last of the seventeen T codes; six U codes come next.
	 */
	private static void _td226() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("TZ"));
		row.setLANDX(BindUtil.parseNullableString("Tanzania"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BF6A1C"));
		
		row.save();
	}

	/**
	 * For "UA", the first of the six U codes built by _td227 to _td232.
	 */
	private static void _td227() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("UA"));
		row.setLANDX(BindUtil.parseNullableString("Ukraine"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BF8A1C"));
		
		row.save();
	}

	/**
	 * For "UG". Its SYNCKEY_MMW literal differs from the UA row's in one character, so edits must
	 * keep the literals distinct.
	 */
	private static void _td228() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("UG"));
		row.setLANDX(BindUtil.parseNullableString("Uganda"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BFAA1C"));
		
		row.save();
	}

	/**
	 * For "UM". Its abbreviated LANDX has two periods inside, is stored as written, and is 15
	 * characters long.
	 */
	private static void _td229() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("UM"));
		row.setLANDX(BindUtil.parseNullableString("Minor Outl.Isl."));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BFCA1C"));
		
		row.save();
	}

	/**
	 * For "US". Its three-character LANDX is the shortest in the class, just one character longer
	 * than LAND1.
	 */
	private static void _td230() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("US"));
		row.setLANDX(BindUtil.parseNullableString("USA"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388BFEA1C"));
		
		row.save();
	}

	/**
	 * For "UY". Its SYNCKEY_MMW literal still sorts after the "US" row's, even though more than
	 * one character changes between them.
	 */
	private static void _td231() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("UY"));
		row.setLANDX(BindUtil.parseNullableString("Uruguay"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C00A1C"));
		
		row.save();
	}

	/**
	 * For "UZ", closing the U group.
	 */
	private static void _td232() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("UZ"));
		row.setLANDX(BindUtil.parseNullableString("Uzbekistan"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C02A1C"));
		
		row.save();
	}

	/**
	 * For "VA", the first of the seven V codes (_td233 to _td239).
	 */
	private static void _td233() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("VA"));
		row.setLANDX(BindUtil.parseNullableString("Vatican City"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C04A1C"));
		
		row.save();
	}

	/**
	 * For "VC". Its LANDX has a space after the period, unlike the "PM" row's value; both forms
	 * are stored as written.
	 */
	private static void _td234() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("VC"));
		row.setLANDX(BindUtil.parseNullableString("St. Vincent"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C06A1C"));
		
		row.save();
	}

	/**
	 * For "VE". A one-word LANDX of nine characters.
	 */
	private static void _td235() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("VE"));
		row.setLANDX(BindUtil.parseNullableString("Venezuela"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C08A1C"));
		
		row.save();
	}

	/**
	 * For "VG". Its abbreviated LANDX is 15 characters; the "VI" row in _td237 has a LANDX that
	 * differs only in its first word.
	 */
	private static void _td236() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("VG"));
		row.setLANDX(BindUtil.parseNullableString("Brit.Virgin Is."));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C0AA1C"));
		
		row.save();
	}

	/**
	 * For "VI". Differs from "VG" in LAND1, in the first part of LANDX, and in SYNCKEY_MMW.
	 */
	private static void _td237() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("VI"));
		row.setLANDX(BindUtil.parseNullableString("Amer.Virgin Is."));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C0CA1C"));
		
		row.save();
	}

	/**
	 * For "VN". Uses the same shared keys as all other rows.
	 */
	private static void _td238() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("VN"));
		row.setLANDX(BindUtil.parseNullableString("Vietnam"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C0EA1C"));
		
		row.save();
	}

	/**
	 * For "VU", the last V code.
	 */
	private static void _td239() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("VU"));
		row.setLANDX(BindUtil.parseNullableString("Vanuatu"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C10A1C"));
		
		row.save();
	}

	/**
	 * For "WF", the first of two W codes. Its LANDX joins two names with a comma and no space.
	 */
	private static void _td240() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("WF"));
		row.setLANDX(BindUtil.parseNullableString("Wallis,Futuna"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C12A1C"));
		
		row.save();
	}

	/**
	 * For "WS", the second and last W code.
	 */
	private static void _td241() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("WS"));
		row.setLANDX(BindUtil.parseNullableString("Samoa"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C14A1C"));
		
		row.save();
	}

	/**
	 * For "XM", the only X code. Its LANDX is the same text that _td245 saves for "YT".
	 */
	private static void _td242() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("XM"));
		row.setLANDX(BindUtil.parseNullableString("Mayotte"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C16A1C"));
		
		row.save();
	}

	/**
	 * For "YD", the first of the four Y codes (_td243 to _td246).
	 */
	private static void _td243() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("YD"));
		row.setLANDX(BindUtil.parseNullableString("South Yemen"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C18A1C"));
		
		row.save();
	}

	/**
	 * For "YE". Its LANDX appears inside the "YD" row's value, but the two rows are built and
	 * saved separately.
	 */
	private static void _td244() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("YE"));
		row.setLANDX(BindUtil.parseNullableString("Yemen"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C1AA1C"));
		
		row.save();
	}

	/**
	 * For "YT". Shares its LANDX with the "XM" row from _td242, so LANDX alone cannot pick one of
	 * them.
	 */
	private static void _td245() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("YT"));
		row.setLANDX(BindUtil.parseNullableString("Mayotte"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C1CA1C"));
		
		row.save();
	}

	/**
	 * For "YU", the last Y code before the four Z codes.
	 */
	private static void _td246() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("YU"));
		row.setLANDX(BindUtil.parseNullableString("Yugoslavia"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C1EA1C"));
		
		row.save();
	}

	/**
	 * For "ZA", the first of the four Z codes built by _td247 to _td250.
	 */
	private static void _td247() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("ZA"));
		row.setLANDX(BindUtil.parseNullableString("South Africa"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C20A1C"));
		
		row.save();
	}

	/**
	 * For "ZM". Follows the same template as _td179.
	 */
	private static void _td248() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("ZM"));
		row.setLANDX(BindUtil.parseNullableString("Zambia"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C22A1C"));
		
		row.save();
	}

	/**
	 * For "ZR". Its SYNCKEY_MMW sorts between the literals of the "ZM" and "ZW" rows.
	 */
	private static void _td249() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("ZR"));
		row.setLANDX(BindUtil.parseNullableString("Zaire"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C24A1C"));
		
		row.save();
	}

	/**
	 * For "ZW", the last helper called and the last row saved. Its SYNCKEY_MMW literal is the
	 * greatest in the class in string order, just as "ZW" is the greatest LAND1.
	 */
	private static void _td250() {
		MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
		
		row.setLAND1(BindUtil.parseNullableString("ZW"));
		row.setLANDX(BindUtil.parseNullableString("Zimbabwe"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C26A1C"));
		
		row.save();
	}

}
