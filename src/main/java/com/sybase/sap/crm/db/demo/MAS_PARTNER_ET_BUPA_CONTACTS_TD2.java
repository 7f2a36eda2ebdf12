/*
 * Inserts two fixed sample contact rows of the business-partner contacts type. importTestData
 * calls _td29 and then _td30. Each method builds a new object, sets all 25 columns from string
 * literals through BindUtil.parseNullableString, and calls save(). Both rows carry PARTNER
 * 0000415434 and the same PSYNCKEY.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_CONTACTS;

public class MAS_PARTNER_ET_BUPA_CONTACTS_TD2 {
	/**
	 * Fixed call order. The two methods share no state, so swapping them would only change which
	 * save() runs first.
	 */
	public static void importTestData() {
		_td29();
		_td30();
	}
	/**
	 * Builds contact 0000415455 of partner 0000415434. Columns such as building, department, floor
	 * and mobile number are set to empty text rather than skipped, so every column gets an
	 * explicit value.
	 */
	private static void _td29() {
		MAS_PARTNER_ET_BUPA_CONTACTS bo1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		bo1.setBUILDING_C(BindUtil.parseNullableString(""));
		bo1.setBU_SORT1(BindUtil.parseNullableString(""));
		bo1.setBU_SORT2(BindUtil.parseNullableString(""));
		// CBP_SYNCKEY_MMW differs between the two contact rows, while PSYNCKEY further down is the
		// same string in both methods.
		bo1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FAA0BEA10C5A1B0"));
		bo1.setCONTACT(BindUtil.parseNullableString("0000415455"));
		bo1.setDEPARTMENT(BindUtil.parseNullableString(""));
		bo1.setFAX_EXTENS(BindUtil.parseNullableString("1111"));
		bo1.setFAX_NUMBER(BindUtil.parseNullableString("1234567"));
		bo1.setFLOOR_C(BindUtil.parseNullableString(""));
		bo1.setFUNCTION(BindUtil.parseNullableString(""));
		bo1.setIV_MODE(BindUtil.parseNullableString(""));
		bo1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		bo1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		bo1.setNAME_FIRST(BindUtil.parseNullableString("Dana"));
		bo1.setNAME_LAST(BindUtil.parseNullableString("Brooks"));
		bo1.setPARTNER(BindUtil.parseNullableString("0000415434"));
		bo1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A59D65D8"));
		bo1.setROOMNUM_C(BindUtil.parseNullableString(""));
		bo1.setSMTP_ADDR(BindUtil.parseNullableString("CNT_NF_EMP_4_ACT_46_CNT_1@MAIL.EXAMPLE"));
		bo1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FAA0BD5CCBF01B0"));
		bo1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FAA0BD5CCBEC1B0"));
		bo1.setTEL_EXTENS(BindUtil.parseNullableString("0836"));
		bo1.setTEL_NUMBER(BindUtil.parseNullableString("1212121"));
		bo1.setTITLE(BindUtil.parseNullableString("0002"));
		bo1.setTYPE(BindUtil.parseNullableString("1"));
		bo1.save();
	}

	/**
	 * Second contact, 0000415453, under the same partner. Phone, fax, title, type and the empty
	 * columns are copied from _td29, so only CONTACT, the two name fields, SMTP_ADDR,
	 * CBP_SYNCKEY_MMW, STATEID and SYNCKEY_MMW tell the rows apart.
	 */
	private static void _td30() {
		MAS_PARTNER_ET_BUPA_CONTACTS bo1 = new MAS_PARTNER_ET_BUPA_CONTACTS();
		bo1.setBUILDING_C(BindUtil.parseNullableString(""));
		bo1.setBU_SORT1(BindUtil.parseNullableString(""));
		bo1.setBU_SORT2(BindUtil.parseNullableString(""));
		bo1.setCBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA9DC5C5E9D25D8"));
		bo1.setCONTACT(BindUtil.parseNullableString("0000415453"));
		bo1.setDEPARTMENT(BindUtil.parseNullableString(""));
		bo1.setFAX_EXTENS(BindUtil.parseNullableString("1111"));
		bo1.setFAX_NUMBER(BindUtil.parseNullableString("1234567"));
		bo1.setFLOOR_C(BindUtil.parseNullableString(""));
		bo1.setFUNCTION(BindUtil.parseNullableString(""));
		bo1.setIV_MODE(BindUtil.parseNullableString(""));
		bo1.setMOB_EXTENS(BindUtil.parseNullableString(""));
		bo1.setMOB_NUMBER(BindUtil.parseNullableString(""));
		bo1.setNAME_FIRST(BindUtil.parseNullableString("Sam"));
		bo1.setNAME_LAST(BindUtil.parseNullableString("Porter"));
		bo1.setPARTNER(BindUtil.parseNullableString("0000415434"));
		bo1.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A59D65D8"));
		bo1.setROOMNUM_C(BindUtil.parseNullableString(""));
		bo1.setSMTP_ADDR(BindUtil.parseNullableString("CNT_NF_EMP_4_ACT_79_CNT_2@MAIL.EXAMPLE"));
		bo1.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FA9DC5C5E9F25D8"));
		bo1.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA9DC5C5E9EE5D8"));
		bo1.setTEL_EXTENS(BindUtil.parseNullableString("0836"));
		bo1.setTEL_NUMBER(BindUtil.parseNullableString("1212121"));
		bo1.setTITLE(BindUtil.parseNullableString("0002"));
		bo1.setTYPE(BindUtil.parseNullableString("1"));
		// save() comes after all 25 setters, so the row is saved with every column set.
		bo1.save();
	}

}
