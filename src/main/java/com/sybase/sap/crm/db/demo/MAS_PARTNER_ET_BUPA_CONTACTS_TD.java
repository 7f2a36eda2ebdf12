/*
 * Builds twenty-eight fixed MAS_PARTNER_ET_BUPA_CONTACTS rows from string literals and passes each
 * one to save(), one row per private method. importTestData is the only entry point and runs _td1
 * through _td28 in ascending order. The methods share no fields, so each row is built on its own
 * fresh instance and nothing carries from one call to the next. Each method runs every literal
 * through BindUtil.parseNullableString and sets the same 25 fields in the same order. The rows
 * form fourteen pairs: _td1/_td2, _td3/_td4 and so on each share one PARTNER and one PSYNCKEY
 * value but have distinct CONTACT values.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_CONTACTS;

/**
 * Has only static members and holds no state, so every row's content lives in the literals inside
 * the _tdN methods. Changing the sample set means editing, adding or removing one of those methods
 * and its call in importTestData. The rows use PARTNER values from 0000415422 to 0000415438, with
 * 0000415424, 0000415426 and 0000415434 never used. CONTACT values run from 0000415441 to
 * 0000415475, and no CONTACT appears twice.
 */
public class MAS_PARTNER_ET_BUPA_CONTACTS_TD {

	/**
	 * Runs the 28 row builders in sequence on the calling thread and returns nothing; the call
	 * order fixes the order of the save() calls. An exception from a builder or its save()
	 * propagates straight out. The builders after it then never run, and the rows saved before it
	 * stay however save() left them. Nothing here checks whether rows are already present, so a
	 * second call repeats all 28 saves with identical literals.
	 */
	public static void importTestData() {
		// The calls go in pairs that match the PARTNER pairs: _td1 and _td2 both belong to PARTNER
		// 0000415423.
		_td1();
		_td2();
		_td3();
		_td4();
		_td5();
		_td6();
		_td7();
		_td8();
		// _td9 starts the first run of rows that carry fax, telephone and email literals; _td1 to
		// _td8 carry none.
		_td9();
		_td10();
		_td11();
		_td12();
		_td13();
		_td14();
		_td15();
		_td16();
		// _td17 goes back down to PARTNER 0000415422, the lowest in the file, so the call order
		// does not follow PARTNER order.
		_td17();
		_td18();
		_td19();
		_td20();
		_td21();
		_td22();
		_td23();
		_td24();
		// With _td25 the filled fax and telephone literals return, and they stay through _td28.
		_td25();
		_td26();
		_td27();
		// _td28 is the last call; a new row needs its own method and a call added after this one.
		_td28();
	}

	/**
	 * Builds CONTACT 0000415441 under PARTNER 0000415423, the first of that partner's two rows;
	 * the other is _td2. Its phone, fax, mobile and email fields are empty literals, as in _td2
	 * through _td8. The row therefore fills only the name fields, TITLE, TYPE and the key columns.
	 */
	private static void _td1() {
		// A new instance in each method means nothing set on an earlier row is seen here. Each row
		// starts from whatever the no-argument constructor of MAS_PARTNER_ET_BUPA_CONTACTS sets
		// up.
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		// Every literal, empty or not, goes through BindUtil.parseNullableString before it reaches
		// its setter. How empty strings are treated is therefore decided in that one call, and it
		// is the same for every column in every row.
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		// CBP_SYNCKEY_MMW, PSYNCKEY, STATEID and SYNCKEY_MMW all take 32-character hexadecimal
		// literals, set as written. None of them is computed here, so a change means editing the
		// literal itself.
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA87E651CF045D8"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415441"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Aiden"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Moore"));
		// PARTNER 0000415423 is repeated in _td2, and so is the PSYNCKEY set just below. The two
		// values move together from one pair to the next throughout the file.
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415423"));
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA3718F907F81B0"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString(""));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FA87E651CF245D8"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA87E651CF205D8"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString(""));
		// TITLE is passed as a four-character zero-padded string. Across the 28 rows it is 0002
		// twenty-two times, 0001 three times, 0004 once and empty twice.
		$row_1.setTITLE(BindUtil.parseNullableString("0002"));
		// TYPE is 1 in every one of the 28 rows, and IV_MODE is empty in every row, so neither
		// column varies in this data set.
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		// save() comes after all 25 setters. Moving it earlier would hand over a row with some of
		// its columns not yet set.
		$row_1.save();
	}

	/**
	 * Second contact of PARTNER 0000415423, with CONTACT 0000415442. It differs from _td1 only in
	 * CONTACT, the two name fields and the three row-level keys CBP_SYNCKEY_MMW, STATEID and
	 * SYNCKEY_MMW. TITLE, PARTNER, PSYNCKEY and every empty field match.
	 */
	private static void _td2() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA8AED52F2A65D8"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415442"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Alejandro"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Taylor"));
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415423"));
		// Same PSYNCKEY as _td1: the pair shares this value exactly as it shares PARTNER. Editing
		// one row's PSYNCKEY alone would break the match that every other pair keeps.
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA3718F907F81B0"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString(""));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FA8AED52F2C65D8"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA8AED52F2C25D8"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setTITLE(BindUtil.parseNullableString("0002"));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		// Each save() takes only the instance built in this method, so the order of the setter
		// calls above does not change the saved values.
		$row_1.save();
	}

	/**
	 * First row of the pair for PARTNER 0000415425, with CONTACT 0000415466; the other row of the
	 * pair is _td4. CONTACT numbers do not follow method order: this 0000415466 comes after
	 * 0000415442 in _td2, and _td7 drops back to 0000415460.
	 */
	private static void _td3() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBABB7EFD0085D8"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415466"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Rachel"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Bradeley"));
		// PARTNER jumps from 0000415423 to 0000415425 here; no row in the file uses 0000415424.
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415425"));
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEB41B0"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString(""));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FBABB7EFD0285D8"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBABB7EFD0245D8"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString(""));
		// TITLE 0001 here differs from the 0002 on _td4, so this pair carries two TITLE values
		// under one partner.
		$row_1.setTITLE(BindUtil.parseNullableString("0001"));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		$row_1.save();
	}

	/**
	 * Second contact of PARTNER 0000415425, with CONTACT 0000415467, one above the CONTACT in
	 * _td3. Like every row before _td9, it has only empty literals in the phone, fax, mobile and
	 * email columns.
	 */
	private static void _td4() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBAC4E123C985D8"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415467"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Seth"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Chavez"));
		// PARTNER and PSYNCKEY repeat the literals of _td3 exactly, keeping the pair together.
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415425"));
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEB41B0"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString(""));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FBAC4E123CB85D8"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBAC4E123CB45D8"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString(""));
		// This row keeps the common TITLE 0002, while _td3 uses 0001.
		$row_1.setTITLE(BindUtil.parseNullableString("0002"));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		$row_1.save();
	}

	/**
	 * First contact for PARTNER 0000415429, with CONTACT 0000415472. PARTNER jumps here from
	 * 0000415425 to 0000415429. 0000415427 and 0000415428 appear later, in _td19 to _td22, and
	 * 0000415426 appears nowhere.
	 */
	private static void _td5() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBAF6BDA98585D8"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415472"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Zachary"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Banks"));
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415429"));
		// A new PSYNCKEY comes with the new PARTNER; _td6 repeats it.
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D201B0"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString(""));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FBAF6BDA98785D8"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBAF6BDA98745D8"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString(""));
		// 0004 is the TITLE of this row only, among all 28.
		$row_1.setTITLE(BindUtil.parseNullableString("0004"));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		$row_1.save();
	}

	/**
	 * Second contact for PARTNER 0000415429, with CONTACT 0000415473. Apart from TITLE and the
	 * per-row identifiers and names, it matches _td5.
	 */
	private static void _td6() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBAFEF86DD0C5D8"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415473"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Zoe"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Carpenter"));
		// Same PARTNER as _td5, so this partner also has exactly two contact rows.
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415429"));
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D201B0"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString(""));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FBAFEF86DD2C5D8"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBAFEF86DD285D8"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString(""));
		// TITLE is an empty literal here, one of only two such rows along with _td18. Any code
		// that reads these rows will meet a contact without a title code.
		$row_1.setTITLE(BindUtil.parseNullableString(""));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		$row_1.save();
	}

	/**
	 * First contact of PARTNER 0000415431, with CONTACT 0000415460. This is lower than the CONTACT
	 * values of _td3 to _td6, so sorting by CONTACT gives a different order from the methods.
	 */
	private static void _td7() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FAA728CC93A45D8"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415460"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Ashley"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Wright"));
		// PARTNER 0000415431 is held by this row and _td8 only.
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415431"));
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562981B0"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString(""));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FAA728CC93C45D8"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FAA728CC93C05D8"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString(""));
		// TITLE 0001 again, the second of three rows that use it; the others are _td3 and _td24.
		$row_1.setTITLE(BindUtil.parseNullableString("0001"));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		$row_1.save();
	}

	/**
	 * Second contact of PARTNER 0000415431, with CONTACT 0000415461. It is the last row of the
	 * opening block of eight in which every phone, fax, mobile and email column is empty.
	 */
	private static void _td8() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FAA7C6668A5E5D8"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415461"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Austin"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Hill"));
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415431"));
		// PSYNCKEY matches _td7 character for character, as within every pair.
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562981B0"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString(""));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FAA7C6668A7E5D8"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FAA7C6668A7A5D8"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setTITLE(BindUtil.parseNullableString("0002"));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		// Once this save() has run, _td1 to _td8 have covered four partners with two contacts
		// each.
		$row_1.save();
	}

	/**
	 * First contact for PARTNER 0000415435, with CONTACT 0000415452, and the first row that fills
	 * fax, telephone and email. It shares its fax and telephone literals with _td10 to _td14,
	 * _td25, _td26 and _td28. _td27 differs from them only in its fax extension.
	 */
	private static void _td9() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA9BEC8950481B0"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415452"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		// FAX_EXTENS and TEL_EXTENS are set apart from their numbers. Code that joins them has to
		// handle rows such as _td1, where both parts are empty.
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString("1111"));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString("1234567"));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Joshua"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Freeman"));
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415435"));
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB97C81B0"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		// SMTP_ADDR is filled for the first time in the file here. Every row from here through
		// _td16 carries an address, and so do _td25 to _td28.
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString("CNT_NF_EMP_4_ACT_58_CNT_1@demo.example"));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA9BEC8950681B0"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA9BEC8950641B0"));
		// TEL_EXTENS 0836 keeps its leading zero only because it is held as a string; parsing it
		// as a number would turn it into 836.
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString("0836"));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString("1212121"));
		$row_1.setTITLE(BindUtil.parseNullableString("0002"));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		$row_1.save();
	}

	/**
	 * Second contact of PARTNER 0000415435, with CONTACT 0000415454. Its fax and telephone
	 * literals are identical to those of _td9, so only the names, email, CONTACT and row keys tell
	 * the two rows apart.
	 */
	private static void _td10() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA9FA2D9FA601B0"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415454"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString("1111"));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString("1234567"));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Isaac"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Foster"));
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415435"));
		// The shared PSYNCKEY pairs this row with _td9.
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB97C81B0"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		// This email literal differs from the one in _td9, so within this pair each contact has
		// its own address.
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString("CNT_NF_EMP_4_ACT_6_CNT_2@demo.example"));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FA9FA3D4D35C5D8"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA9FA3D4D3585D8"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString("0836"));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString("1212121"));
		$row_1.setTITLE(BindUtil.parseNullableString("0002"));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		$row_1.save();
	}

	/**
	 * First contact of PARTNER 0000415436, with CONTACT 0000415449. This is lower than 0000415454
	 * in _td10, which again shows that CONTACT order and method order differ.
	 */
	private static void _td11() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA9547F331665D8"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415449"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString("1111"));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString("1234567"));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Kyle"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Mason"));
		// PARTNER 0000415436 directly follows 0000415435 of the previous pair; 0000415434 is never
		// used.
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415436"));
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038C41B0"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		// Unlike the previous pair, the two addresses here do not follow the same pattern as the
		// _td9 and _td10 literals, so the file holds more than one address form.
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString("KyleMason_W@demo.example"));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FB5D89A034C61B0"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA9547F331B65D8"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString("0836"));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString("1212121"));
		$row_1.setTITLE(BindUtil.parseNullableString("0002"));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		$row_1.save();
	}

	/**
	 * Second contact of PARTNER 0000415436, with CONTACT 0000415450, one above _td11. Fax,
	 * telephone, TITLE and TYPE match _td11 exactly.
	 */
	private static void _td12() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA96C83D5B0C5D8"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415450"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString("1111"));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString("1234567"));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Kylie"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Morales"));
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415436"));
		// PSYNCKEY repeats the value from _td11.
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038C41B0"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString("KylieMorales_W@demo.example"));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FB5DF6DC97465D8"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA96C83DA9345D8"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString("0836"));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString("1212121"));
		$row_1.setTITLE(BindUtil.parseNullableString("0002"));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		// After this save, six partners are covered with two rows each.
		$row_1.save();
	}

	/**
	 * First contact of PARTNER 0000415437, with CONTACT 0000415447. This is lower still than the
	 * previous pair's numbers, so CONTACT order runs against method order across these pairs.
	 */
	private static void _td13() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA927C1D9FD01B0"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415447"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString("1111"));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString("1234567"));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Luke"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Rebertson"));
		// PARTNER 0000415437 pairs this row with _td14.
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415437"));
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19AE1B0"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		// This row has its own email literal; it is not shared with any other row.
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString("LukeRebertson_W@demo.example"));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FB5CF0BA01D05D8"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA927C1D9FEC1B0"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString("0836"));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString("1212121"));
		$row_1.setTITLE(BindUtil.parseNullableString("0002"));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		$row_1.save();
	}

	/**
	 * Second contact of PARTNER 0000415437, with CONTACT 0000415448. It completes the run of six
	 * rows, _td9 to _td14, that all use the seven-digit fax and telephone literals.
	 */
	private static void _td14() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA938BEF0EAE1B0"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415448"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString("1111"));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString("1234567"));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Mackenzie"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Hunt"));
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415437"));
		// Same PSYNCKEY as _td13.
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19AE1B0"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString("MackenzieHunt_W@demo.example"));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FB5B8B641D985D8"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA938E3251FE5D8"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString("0836"));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString("1212121"));
		$row_1.setTITLE(BindUtil.parseNullableString("0002"));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		$row_1.save();
	}

	/**
	 * First contact of PARTNER 0000415438, with CONTACT 0000415445, the lowest CONTACT of the
	 * filled rows. This pair uses a second set of phone literals: ten-digit FAX_NUMBER and
	 * TEL_NUMBER with two-digit extensions 80 and 90. _td9 to _td14 use seven-digit numbers with
	 * four-digit extensions.
	 */
	private static void _td15() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA8FEBE6A8A01B0"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415445"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString("80"));
		// FAX_NUMBER is ten digits here, against seven in the other rows that set a fax number, so
		// code that checks number length sees both cases.
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString("5678901234"));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Mia"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Stephens"));
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415438"));
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2A9C1B0"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		// This SMTP_ADDR literal is the same one set in _td16, the only place where two rows in
		// the file share an address. Anything that treats this column as unique per contact would
		// see a clash.
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString("DEMO1ACT353@demo.example"));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA8FEBE6A8DE1B0"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA8FEBE6A8DA1B0"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString("90"));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString("1234567788"));
		$row_1.setTITLE(BindUtil.parseNullableString("0002"));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		$row_1.save();
	}

	/**
	 * Second contact of PARTNER 0000415438, with CONTACT 0000415446. Its fax, telephone and email
	 * literals copy those of _td15 exactly, so only the names, CONTACT and row keys differ.
	 */
	private static void _td16() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA90EC98633C5D8"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415446"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString("80"));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString("5678901234"));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Michael"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Payne"));
		// PARTNER 0000415438 is the highest partner number in the file.
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415438"));
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2A9C1B0"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		// Same address as _td15; see the note there about the duplicate value.
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString("DEMO1ACT353@demo.example"));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FA90EC98635C5D8"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA90EC9863585D8"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString("90"));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString("1234567788"));
		$row_1.setTITLE(BindUtil.parseNullableString("0002"));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		$row_1.save();
	}

	/**
	 * First contact of PARTNER 0000415422, the lowest partner number, placed after higher ones, so
	 * the rows are not in PARTNER order. With _td18 through _td24 it forms a second block of eight
	 * rows whose phone, fax, mobile and email columns are all empty.
	 */
	private static void _td17() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FB9A30FB084A5D8"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415462"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Faith"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Henderson"));
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415422"));
		// A new PSYNCKEY for this partner; _td18 repeats it.
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA353B4A30B45D8"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString(""));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FB9A31FD95501B0"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FB9A31FD954C1B0"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setTITLE(BindUtil.parseNullableString("0002"));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		// This save() starts the second group of rows with no contact details.
		$row_1.save();
	}

	/**
	 * Second contact of PARTNER 0000415422, with CONTACT 0000415463, one above _td17.
	 */
	private static void _td18() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBA697CA35001B0"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415463"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Noah"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Carroll"));
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415422"));
		// PSYNCKEY is the same as in _td17.
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA353B4A30B45D8"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString(""));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBA697CA35201B0"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBA697CA351C1B0"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString(""));
		// Second and last row with an empty TITLE, besides _td6.
		$row_1.setTITLE(BindUtil.parseNullableString(""));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		$row_1.save();
	}

	/**
	 * First contact of PARTNER 0000415427, with CONTACT 0000415468. This fills one of the partner
	 * numbers skipped between _td4 and _td5.
	 */
	private static void _td19() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBAD4FB434301B0"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415468"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Trevor"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Castillo"));
		// PARTNER 0000415427 appears only in this row and _td20.
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415427"));
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F200745D8"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString(""));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBAD4FB434501B0"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBAD4FB4344C1B0"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString(""));
		// TITLE is back to 0002 after the empty value in _td18.
		$row_1.setTITLE(BindUtil.parseNullableString("0002"));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		$row_1.save();
	}

	/**
	 * Second contact of PARTNER 0000415427, with CONTACT 0000415469. Apart from the names and the
	 * per-row identifiers, it matches _td19.
	 */
	private static void _td20() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBADDC8A51D41B0"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415469"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Victor"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Montgomery"));
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415427"));
		// PSYNCKEY is shared with _td19.
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F200745D8"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString(""));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBADDC8A51F41B0"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBADDC8A51F01B0"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setTITLE(BindUtil.parseNullableString("0002"));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		$row_1.save();
	}

	/**
	 * First contact of PARTNER 0000415428, with CONTACT 0000415470. This fills the last partner
	 * number below 0000415429 that the file uses.
	 */
	private static void _td21() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBAE4C6510701B0"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415470"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("William"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Williamson"));
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415428"));
		// New pair, new PSYNCKEY; _td22 carries the same literal.
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F3C5D8"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString(""));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBAE4C6510901B0"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBAE4C65108C1B0"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setTITLE(BindUtil.parseNullableString("0002"));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		$row_1.save();
	}

	/**
	 * Second contact of PARTNER 0000415428, with CONTACT 0000415471, one above _td21.
	 */
	private static void _td22() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBAECF5B9BEA1B0"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415471"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Xavier"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Johnston"));
		// Same PARTNER as _td21.
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415428"));
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F3C5D8"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString(""));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBAECF5B9C0A1B0"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBAECF5B9C061B0"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setTITLE(BindUtil.parseNullableString("0002"));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		$row_1.save();
	}

	/**
	 * First contact of PARTNER 0000415430, with CONTACT 0000415474, which follows 0000415473 from
	 * _td6 by value though not by method.
	 */
	private static void _td23() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBB1474038901B0"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415474"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Avery"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Adams"));
		// PARTNER 0000415430 lies between 0000415429 from _td5 and 0000415431 from _td7.
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415430"));
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CAE5D8"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString(""));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBB14744FD721B0"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBB14744FD6E1B0"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setTITLE(BindUtil.parseNullableString("0002"));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		$row_1.save();
	}

	/**
	 * Second contact of PARTNER 0000415430, with CONTACT 0000415475, the highest CONTACT in the
	 * file. It is also the last row of the second block with empty contact details.
	 */
	private static void _td24() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBB2050E3E601B0"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415475"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Ariana"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Young"));
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415430"));
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CAE5D8"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString(""));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBB2050E3E801B0"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBB2050E3E7C1B0"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString(""));
		// TITLE 0001 here is the third and last use of that value.
		$row_1.setTITLE(BindUtil.parseNullableString("0001"));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		$row_1.save();
	}

	/**
	 * First contact of PARTNER 0000415432, with CONTACT 0000415458. The seven-digit fax and
	 * telephone literals return here, along with an email address, as in _td9 to _td14.
	 */
	private static void _td25() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FAA55F2834305D8"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415458"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString("1111"));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString("1234567"));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("David"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Cox"));
		// PARTNER 0000415432 is shared with _td26 only.
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415432"));
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF5C5D8"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString("DavidCox_W@demo.example"));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FAA55F19FC1C1B0"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FAA55F19FC181B0"));
		// Same extension and telephone literals as the earlier filled rows.
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString("0836"));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString("1212121"));
		$row_1.setTITLE(BindUtil.parseNullableString("0002"));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		$row_1.save();
	}

	/**
	 * Second contact of PARTNER 0000415432, with CONTACT 0000415459. The fax and telephone
	 * literals match _td25 exactly; the email literal is its own.
	 */
	private static void _td26() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FAA631B6A6EC1B0"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415459"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString("1111"));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString("1234567"));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Cody"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Bell"));
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415432"));
		// PSYNCKEY matches _td25.
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF5C5D8"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString("CodyBell_W@demo.example"));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FAA631BFE28C1B0"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FAA631BFE2881B0"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString("0836"));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString("1212121"));
		$row_1.setTITLE(BindUtil.parseNullableString("0002"));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		$row_1.save();
	}

	/**
	 * First contact of PARTNER 0000415433, with CONTACT 0000415456. It is the one filled row whose
	 * FAX_EXTENS is the three-character 111 instead of 1111, so the extension lengths in the data
	 * are not uniform.
	 */
	private static void _td27() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FAA27B069E941B0"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415456"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		// 111 here, against 1111 in _td28 and the other seven-digit rows; code that pads or checks
		// extension length meets both.
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString("111"));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString("1234567"));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Gavin"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Powell"));
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415433"));
		// New PSYNCKEY for PARTNER 0000415433; _td28 repeats it.
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46A25D8"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString("CNT_NF_EMP_4_ACT_60_CNT_2@demo.example"));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FAA27C536B445D8"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FAA27C536B405D8"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString("0836"));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString("1212121"));
		$row_1.setTITLE(BindUtil.parseNullableString("0002"));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		$row_1.save();
	}

	/**
	 * Second contact of PARTNER 0000415433, with CONTACT 0000415457, one above _td27. It is the
	 * final row that importTestData builds.
	 */
	private static void _td28() {
		MAS_PARTNER_ET_BUPA_CONTACTS $row_1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		$row_1.setBUILDING_C(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT1(BindUtil.parseNullableString(""));
		$row_1.setBU_SORT2(BindUtil.parseNullableString(""));
		$row_1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FAA3E0EF57465D8"));
		$row_1.setCONTACT(BindUtil.parseNullableString("0000415457"));
		$row_1.setDEPARTMENT(BindUtil.parseNullableString(""));
		$row_1.setFAX_EXTENS(BindUtil.parseNullableString("1111"));
		$row_1.setFAX_NUMBER(BindUtil.parseNullableString("1234567"));
		$row_1.setFLOOR_C(BindUtil.parseNullableString(""));
		$row_1.setFUNCTION(BindUtil.parseNullableString(""));
		$row_1.setIV_MODE(BindUtil.parseNullableString(""));
		$row_1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		$row_1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		$row_1.setNAME_FIRST(BindUtil.parseNullableString("Eric"));
		$row_1.setNAME_LAST(BindUtil.parseNullableString("Sanders"));
		// PARTNER and PSYNCKEY match _td27, closing the fourteenth pair.
		$row_1.setPARTNER(BindUtil.parseNullableString("0000415433"));
		$row_1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46A25D8"));
		$row_1.setROOMNUM_C(BindUtil.parseNullableString(""));
		$row_1.setSMTP_ADDR(BindUtil.parseNullableString("CNT_NF_EMP_4_ACT_12_CNT_1@demo.example"));
		$row_1.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FAA3E0EF57665D8"));
		$row_1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FAA3E0EF57625D8"));
		$row_1.setTEL_EXTENS(BindUtil.parseNullableString("0836"));
		$row_1.setTEL_NUMBER(BindUtil.parseNullableString("1212121"));
		$row_1.setTITLE(BindUtil.parseNullableString("0002"));
		$row_1.setTYPE(BindUtil.parseNullableString("1"));
		// This is the last save(); importTestData returns once it completes.
		$row_1.save();
	}
}
