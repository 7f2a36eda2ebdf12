/*
 * Builds sixteen MAS_PARTNER_ET_BUPA_EMPLOYEE records from hard-coded string literals and saves
 * each one, all driven from the single public entry point importTestData. Each private helper
 * creates a fresh record, passes every literal through BindUtil.parseNullableString before handing
 * it to a setter, and ends with save(), so no record object outlives its helper. The class holds
 * no fields or shared state, and the only ordering is the fixed call sequence in importTestData.
 * Every record names the same EMPLOYEE and EMPLOYEE_ID and differs only in PARTNER and in the
 * three key strings PSYNCKEY, STATEID and SYNCKEY_MMW.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_EMPLOYEE;

/**
 * Declares no constructor, fields or instance methods of its own, and every method is static, so
 * callers use MAS_PARTNER_ET_BUPA_EMPLOYEE_TD.importTestData() without creating an instance.
 */
public class MAS_PARTNER_ET_BUPA_EMPLOYEE_TD{

	/**
	 * Runs the sixteen helpers one after another on the calling thread. Neither this method nor
	 * the helpers catch anything, so an exception from a setter or save() propagates to the caller
	 * and the remaining helpers are skipped. Records whose save() already returned are not undone
	 * by this class. Calling importTestData twice calls save() on sixteen new objects with the
	 * same PARTNER and key values, and the effect on stored data depends on save(), not on this
	 * code.
	 */
	static public void importTestData() {
		// The call order follows the method numbers, not the PARTNER values: _td10 carries
		// 0000415422, which sorts below the 0000415423 saved here first.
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
		// A helper left out of this list never runs, since nothing else calls these private
		// methods; adding a record means adding both a helper and a call here.
		_td16();
	}
	/**
	 * Each helper follows one pattern: a new object, thirteen setter calls and one save(). The
	 * values are repeated literals rather than shared constants, so changing a field for all
	 * records means editing all sixteen helpers.
	 */
	private static void _td1(){
		MAS_PARTNER_ET_BUPA_EMPLOYEE _item = new MAS_PARTNER_ET_BUPA_EMPLOYEE();
		// Empty literals still go through parseNullableString like every other value, so whatever
		// that method does with them applies the same way to BU_SORT1, BU_SORT2, IV_MODE and TITLE
		// in every helper.
		_item.setBU_SORT1(BindUtil.parseNullableString(""));
		_item.setBU_SORT2(BindUtil.parseNullableString(""));
		// EMPLOYEE is 0000415198 in all sixteen helpers, so the records share one employee value
		// and differ from one another in PARTNER.
		_item.setEMPLOYEE(BindUtil.parseNullableString("0000415198"));
		_item.setEMPLOYEE_ID(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setIV_MODE(BindUtil.parseNullableString(""));
		_item.setNAME_FIRST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setNAME_LAST(BindUtil.parseNullableString("DEMOUSER01"));
		// PARTNER values are ten-character, zero-padded strings passed as text rather than
		// numbers, and each helper uses a different one.
		_item.setPARTNER(BindUtil.parseNullableString("0000415423"));
		// The three key strings are 32 characters each, are set exactly as written rather than
		// generated here, and differ from one another both within this helper and across helpers.
		_item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA3718F907F81B0"));
		_item.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF90ED0E38EFB325D8"));
		_item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90ED0E38EFB2E5D8"));
		_item.setTITLE(BindUtil.parseNullableString(""));
		// TYPE is the string 1 in every record, passed through the same parse call as the text
		// fields.
		_item.setTYPE(BindUtil.parseNullableString("1"));
		// save() is the last call in the helper. The local _item goes out of scope afterward, so
		// nothing here reads any state that save() leaves on the object.
		_item.save();
	}
	/**
	 * PARTNER 0000415425. EMPLOYEE, EMPLOYEE_ID and both name fields match _td1, so only PARTNER
	 * and the three keys differ.
	 */
	private static void _td2(){
		MAS_PARTNER_ET_BUPA_EMPLOYEE _item = new MAS_PARTNER_ET_BUPA_EMPLOYEE();
		_item.setBU_SORT1(BindUtil.parseNullableString(""));
		_item.setBU_SORT2(BindUtil.parseNullableString(""));
		_item.setEMPLOYEE(BindUtil.parseNullableString("0000415198"));
		_item.setEMPLOYEE_ID(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setIV_MODE(BindUtil.parseNullableString(""));
		_item.setNAME_FIRST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setNAME_LAST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setPARTNER(BindUtil.parseNullableString("0000415425"));
		_item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEB41B0"));
		_item.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF90ED474A5A7585D8"));
		_item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEBA1B0"));
		_item.setTITLE(BindUtil.parseNullableString(""));
		_item.setTYPE(BindUtil.parseNullableString("1"));
		_item.save();
	}
	/**
	 * PARTNER 0000415426. As in _td2, the only differences from _td1 are PARTNER and the three key
	 * strings.
	 */
	private static void _td3(){
		MAS_PARTNER_ET_BUPA_EMPLOYEE _item = new MAS_PARTNER_ET_BUPA_EMPLOYEE();
		_item.setBU_SORT1(BindUtil.parseNullableString(""));
		_item.setBU_SORT2(BindUtil.parseNullableString(""));
		_item.setEMPLOYEE(BindUtil.parseNullableString("0000415198"));
		_item.setEMPLOYEE_ID(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setIV_MODE(BindUtil.parseNullableString(""));
		_item.setNAME_FIRST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setNAME_LAST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setPARTNER(BindUtil.parseNullableString("0000415426"));
		_item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA3B1E142A581B0"));
		_item.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA3B1E142A621B0"));
		_item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3B1E142A5E1B0"));
		_item.setTITLE(BindUtil.parseNullableString(""));
		_item.setTYPE(BindUtil.parseNullableString("1"));
		_item.save();
	}
	/**
	 * PARTNER 0000415429. The earlier values 0000415427 and 0000415428 are not skipped, because
	 * _td11 and _td12 save them later in the call order.
	 */
	private static void _td4(){
		MAS_PARTNER_ET_BUPA_EMPLOYEE _item = new MAS_PARTNER_ET_BUPA_EMPLOYEE();
		_item.setBU_SORT1(BindUtil.parseNullableString(""));
		_item.setBU_SORT2(BindUtil.parseNullableString(""));
		_item.setEMPLOYEE(BindUtil.parseNullableString("0000415198"));
		_item.setEMPLOYEE_ID(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setIV_MODE(BindUtil.parseNullableString(""));
		_item.setNAME_FIRST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setNAME_LAST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setPARTNER(BindUtil.parseNullableString("0000415429"));
		_item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D201B0"));
		_item.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D2A1B0"));
		_item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D261B0"));
		_item.setTITLE(BindUtil.parseNullableString(""));
		_item.setTYPE(BindUtil.parseNullableString("1"));
		_item.save();
	}
	/**
	 * PARTNER 0000415431. 0000415430 is not skipped either, because _td13 saves that value later.
	 */
	private static void _td5(){
		MAS_PARTNER_ET_BUPA_EMPLOYEE _item = new MAS_PARTNER_ET_BUPA_EMPLOYEE();
		_item.setBU_SORT1(BindUtil.parseNullableString(""));
		_item.setBU_SORT2(BindUtil.parseNullableString(""));
		_item.setEMPLOYEE(BindUtil.parseNullableString("0000415198"));
		_item.setEMPLOYEE_ID(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setIV_MODE(BindUtil.parseNullableString(""));
		_item.setNAME_FIRST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setNAME_LAST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setPARTNER(BindUtil.parseNullableString("0000415431"));
		_item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562981B0"));
		_item.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562A41B0"));
		_item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F5629E1B0"));
		_item.setTITLE(BindUtil.parseNullableString(""));
		_item.setTYPE(BindUtil.parseNullableString("1"));
		_item.save();
	}
	/**
	 * PARTNER 0000415435, the first of four consecutive values, 435 to 438, saved by _td6 through
	 * _td9.
	 */
	private static void _td6(){
		MAS_PARTNER_ET_BUPA_EMPLOYEE _item = new MAS_PARTNER_ET_BUPA_EMPLOYEE();
		_item.setBU_SORT1(BindUtil.parseNullableString(""));
		_item.setBU_SORT2(BindUtil.parseNullableString(""));
		_item.setEMPLOYEE(BindUtil.parseNullableString("0000415198"));
		_item.setEMPLOYEE_ID(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setIV_MODE(BindUtil.parseNullableString(""));
		_item.setNAME_FIRST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setNAME_LAST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setPARTNER(BindUtil.parseNullableString("0000415435"));
		_item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB97C81B0"));
		_item.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB97D41B0"));
		_item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB97CE1B0"));
		_item.setTITLE(BindUtil.parseNullableString(""));
		_item.setTYPE(BindUtil.parseNullableString("1"));
		_item.save();
	}
	/**
	 * PARTNER 0000415436. Every field except PARTNER and the keys repeats the helpers above, so a
	 * change to a shared field must be repeated here as well.
	 */
	private static void _td7(){
		MAS_PARTNER_ET_BUPA_EMPLOYEE _item = new MAS_PARTNER_ET_BUPA_EMPLOYEE();
		_item.setBU_SORT1(BindUtil.parseNullableString(""));
		_item.setBU_SORT2(BindUtil.parseNullableString(""));
		_item.setEMPLOYEE(BindUtil.parseNullableString("0000415198"));
		_item.setEMPLOYEE_ID(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setIV_MODE(BindUtil.parseNullableString(""));
		_item.setNAME_FIRST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setNAME_LAST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setPARTNER(BindUtil.parseNullableString("0000415436"));
		_item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038C41B0"));
		_item.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038D01B0"));
		_item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038CA1B0"));
		_item.setTITLE(BindUtil.parseNullableString(""));
		_item.setTYPE(BindUtil.parseNullableString("1"));
		_item.save();
	}
	/**
	 * PARTNER 0000415437, one above _td7 and one below _td9.
	 */
	private static void _td8(){
		MAS_PARTNER_ET_BUPA_EMPLOYEE _item = new MAS_PARTNER_ET_BUPA_EMPLOYEE();
		_item.setBU_SORT1(BindUtil.parseNullableString(""));
		_item.setBU_SORT2(BindUtil.parseNullableString(""));
		_item.setEMPLOYEE(BindUtil.parseNullableString("0000415198"));
		_item.setEMPLOYEE_ID(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setIV_MODE(BindUtil.parseNullableString(""));
		_item.setNAME_FIRST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setNAME_LAST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setPARTNER(BindUtil.parseNullableString("0000415437"));
		_item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19AE1B0"));
		_item.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19BA1B0"));
		_item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19B41B0"));
		_item.setTITLE(BindUtil.parseNullableString(""));
		_item.setTYPE(BindUtil.parseNullableString("1"));
		_item.save();
	}
	/**
	 * PARTNER 0000415438, the highest value in the class. This is also the last helper whose
	 * PSYNCKEY begins with 002219C2D7661DDF. From _td10 onward every PSYNCKEY begins with
	 * 002219C2D7731DEF.
	 */
	private static void _td9(){
		MAS_PARTNER_ET_BUPA_EMPLOYEE _item = new MAS_PARTNER_ET_BUPA_EMPLOYEE();
		_item.setBU_SORT1(BindUtil.parseNullableString(""));
		_item.setBU_SORT2(BindUtil.parseNullableString(""));
		_item.setEMPLOYEE(BindUtil.parseNullableString("0000415198"));
		_item.setEMPLOYEE_ID(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setIV_MODE(BindUtil.parseNullableString(""));
		_item.setNAME_FIRST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setNAME_LAST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setPARTNER(BindUtil.parseNullableString("0000415438"));
		_item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2A9C1B0"));
		_item.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2AA81B0"));
		_item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2AA21B0"));
		_item.setTITLE(BindUtil.parseNullableString(""));
		_item.setTYPE(BindUtil.parseNullableString("1"));
		_item.save();
	}
	/**
	 * _td10 through _td16 save 0000415422 and then 427, 428, 430, 432, 433 and 434. None of these
	 * values was used by _td1 through _td9, so all sixteen PARTNER values stay distinct.
	 */
	private static void _td10(){
		MAS_PARTNER_ET_BUPA_EMPLOYEE _item = new MAS_PARTNER_ET_BUPA_EMPLOYEE();
		_item.setBU_SORT1(BindUtil.parseNullableString(""));
		_item.setBU_SORT2(BindUtil.parseNullableString(""));
		_item.setEMPLOYEE(BindUtil.parseNullableString("0000415198"));
		_item.setEMPLOYEE_ID(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setIV_MODE(BindUtil.parseNullableString(""));
		_item.setNAME_FIRST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setNAME_LAST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setPARTNER(BindUtil.parseNullableString("0000415422"));
		_item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA353B4A30B45D8"));
		_item.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF90ED11A532D9A5D8"));
		_item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90ED11A532D965D8"));
		_item.setTITLE(BindUtil.parseNullableString(""));
		_item.setTYPE(BindUtil.parseNullableString("1"));
		_item.save();
	}
	/**
	 * PARTNER 0000415427. With _td12 and _td13 it fills the values between those of _td3 and _td5.
	 */
	private static void _td11(){
		MAS_PARTNER_ET_BUPA_EMPLOYEE _item = new MAS_PARTNER_ET_BUPA_EMPLOYEE();
		_item.setBU_SORT1(BindUtil.parseNullableString(""));
		_item.setBU_SORT2(BindUtil.parseNullableString(""));
		_item.setEMPLOYEE(BindUtil.parseNullableString("0000415198"));
		_item.setEMPLOYEE_ID(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setIV_MODE(BindUtil.parseNullableString(""));
		_item.setNAME_FIRST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setNAME_LAST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setPARTNER(BindUtil.parseNullableString("0000415427"));
		_item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F200745D8"));
		_item.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F2007E5D8"));
		_item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F2007A5D8"));
		_item.setTITLE(BindUtil.parseNullableString(""));
		_item.setTYPE(BindUtil.parseNullableString("1"));
		_item.save();
	}
	/**
	 * PARTNER 0000415428. Nothing here looks up or depends on the record saved by _td11, so each
	 * helper stands alone and can be reordered in importTestData without changing what it saves.
	 */
	private static void _td12(){
		MAS_PARTNER_ET_BUPA_EMPLOYEE _item = new MAS_PARTNER_ET_BUPA_EMPLOYEE();
		_item.setBU_SORT1(BindUtil.parseNullableString(""));
		_item.setBU_SORT2(BindUtil.parseNullableString(""));
		_item.setEMPLOYEE(BindUtil.parseNullableString("0000415198"));
		_item.setEMPLOYEE_ID(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setIV_MODE(BindUtil.parseNullableString(""));
		_item.setNAME_FIRST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setNAME_LAST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setPARTNER(BindUtil.parseNullableString("0000415428"));
		_item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F3C5D8"));
		_item.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F485D8"));
		_item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F425D8"));
		_item.setTITLE(BindUtil.parseNullableString(""));
		_item.setTYPE(BindUtil.parseNullableString("1"));
		_item.save();
	}
	/**
	 * PARTNER 0000415430, the value that lies between _td4's 0000415429 and _td5's 0000415431.
	 */
	private static void _td13(){
		MAS_PARTNER_ET_BUPA_EMPLOYEE _item = new MAS_PARTNER_ET_BUPA_EMPLOYEE();
		_item.setBU_SORT1(BindUtil.parseNullableString(""));
		_item.setBU_SORT2(BindUtil.parseNullableString(""));
		_item.setEMPLOYEE(BindUtil.parseNullableString("0000415198"));
		_item.setEMPLOYEE_ID(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setIV_MODE(BindUtil.parseNullableString(""));
		_item.setNAME_FIRST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setNAME_LAST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setPARTNER(BindUtil.parseNullableString("0000415430"));
		_item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CAE5D8"));
		_item.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CBA5D8"));
		_item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CB45D8"));
		_item.setTITLE(BindUtil.parseNullableString(""));
		_item.setTYPE(BindUtil.parseNullableString("1"));
		_item.save();
	}
	/**
	 * PARTNER 0000415432. _td14 to _td16 save 432, 433 and 434, the range just below _td6's
	 * 0000415435.
	 */
	private static void _td14(){
		MAS_PARTNER_ET_BUPA_EMPLOYEE _item = new MAS_PARTNER_ET_BUPA_EMPLOYEE();
		_item.setBU_SORT1(BindUtil.parseNullableString(""));
		_item.setBU_SORT2(BindUtil.parseNullableString(""));
		_item.setEMPLOYEE(BindUtil.parseNullableString("0000415198"));
		_item.setEMPLOYEE_ID(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setIV_MODE(BindUtil.parseNullableString(""));
		_item.setNAME_FIRST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setNAME_LAST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setPARTNER(BindUtil.parseNullableString("0000415432"));
		_item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF5C5D8"));
		_item.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF685D8"));
		_item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF625D8"));
		_item.setTITLE(BindUtil.parseNullableString(""));
		_item.setTYPE(BindUtil.parseNullableString("1"));
		_item.save();
	}
	/**
	 * PARTNER 0000415433. Like every helper, it sets TITLE and IV_MODE from empty literals, the
	 * same as the two sort fields.
	 */
	private static void _td15(){
		MAS_PARTNER_ET_BUPA_EMPLOYEE _item = new MAS_PARTNER_ET_BUPA_EMPLOYEE();
		_item.setBU_SORT1(BindUtil.parseNullableString(""));
		_item.setBU_SORT2(BindUtil.parseNullableString(""));
		_item.setEMPLOYEE(BindUtil.parseNullableString("0000415198"));
		_item.setEMPLOYEE_ID(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setIV_MODE(BindUtil.parseNullableString(""));
		_item.setNAME_FIRST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setNAME_LAST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setPARTNER(BindUtil.parseNullableString("0000415433"));
		_item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46A25D8"));
		_item.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46AE5D8"));
		_item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46A85D8"));
		_item.setTITLE(BindUtil.parseNullableString(""));
		_item.setTYPE(BindUtil.parseNullableString("1"));
		_item.save();
	}
	/**
	 * PARTNER 0000415434, the last call in importTestData. If its save() throws, the fifteen
	 * earlier save() calls have already run, and this class does not roll them back.
	 */
	private static void _td16(){
		MAS_PARTNER_ET_BUPA_EMPLOYEE _item = new MAS_PARTNER_ET_BUPA_EMPLOYEE();
		_item.setBU_SORT1(BindUtil.parseNullableString(""));
		_item.setBU_SORT2(BindUtil.parseNullableString(""));
		_item.setEMPLOYEE(BindUtil.parseNullableString("0000415198"));
		_item.setEMPLOYEE_ID(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setIV_MODE(BindUtil.parseNullableString(""));
		_item.setNAME_FIRST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setNAME_LAST(BindUtil.parseNullableString("DEMOUSER01"));
		_item.setPARTNER(BindUtil.parseNullableString("0000415434"));
		_item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A59D65D8"));
		_item.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A59E25D8"));
		_item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A59DC5D8"));
		_item.setTITLE(BindUtil.parseNullableString(""));
		_item.setTYPE(BindUtil.parseNullableString("1"));
		_item.save();
	}
}
