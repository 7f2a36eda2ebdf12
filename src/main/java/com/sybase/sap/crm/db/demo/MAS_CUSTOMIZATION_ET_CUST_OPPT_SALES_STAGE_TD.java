/*
 * Seeds the store with 78 fixed records, each pairing a process-type code with a phase code and a
 * short stage description. importTestData is the only public entry point. It calls every private
 * save method once, grouped by process type and ordered by stage within each group. Each save
 * method builds its own MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE, fills six fields through
 * BindUtil.parseNullableString and calls save() on it. The class holds no fields. The records
 * share the same PSYNCKEY and STATEID literals, while SYNCKEY_MMW is different in every record.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE;

public class MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE_TD {

	/**
	 * Runs all 78 save methods in a fixed order and returns nothing. The group sizes are 6 for
	 * CXOP, OPFS, OPPO, OPSM and ZKSM, 7 for OISU, 5 for ZMG1 and 4 for the other nine codes (6×5
	 * + 7 + 5 + 4×9 = 78). There is no try/catch, so an exception from any save() skips every
	 * later call, and records saved before it are not undone here. Calling this twice builds 78
	 * new objects with the same values; whether that adds or replaces rows is decided inside
	 * save(), not here.
	 */
	public static void importTestData() {
		// Groups follow the alphabetical order of their process-type codes. FSB7 runs ahead of
		// FSBA because the digit 7 sorts before the letter A.
		saveCxopStage1();
		saveCxopStage2();
		saveCxopStage3();
		saveCxopStage4();
		saveCxopStage5();
		saveCxopStage6();
		saveFsb7Stage1();
		saveFsb7Stage2();
		saveFsb7Stage3();
		saveFsb7Stage4();
		saveFsbaStage1();
		saveFsbaStage2();
		saveFsbaStage3();
		saveFsbaStage4();
		saveHtorStage1();
		saveHtorStage2();
		saveHtorStage3();
		saveHtorStage4();
		// OISU is the one group with seven calls: four numbered phases followed by CM1, CM2 and E,
		// so it mixes phase schemes within a single process type.
		saveOisuStage1();
		saveOisuStage2();
		saveOisuStage3();
		saveOisuStage4();
		saveOisuStage5();
		saveOisuStage6();
		saveOisuStage7();
		saveOpcpStage1();
		saveOpcpStage2();
		saveOpcpStage3();
		saveOpcpStage4();
		saveOpcrStage1();
		saveOpcrStage2();
		saveOpcrStage3();
		saveOpcrStage4();
		saveOpfsStage1();
		saveOpfsStage2();
		saveOpfsStage3();
		saveOpfsStage4();
		saveOpfsStage5();
		saveOpfsStage6();
		saveOppoStage1();
		saveOppoStage2();
		saveOppoStage3();
		saveOppoStage4();
		saveOppoStage5();
		saveOppoStage6();
		saveOpptStage1();
		saveOpptStage2();
		saveOpptStage3();
		saveOpptStage4();
		saveOpsmStage1();
		saveOpsmStage2();
		saveOpsmStage3();
		saveOpsmStage4();
		saveOpsmStage5();
		saveOpsmStage6();
		saveOregStage1();
		saveOregStage2();
		saveOregStage3();
		saveOregStage4();
		saveOrgnStage1();
		saveOrgnStage2();
		saveOrgnStage3();
		saveOrgnStage4();
		saveZhhoStage1();
		saveZhhoStage2();
		saveZhhoStage3();
		saveZhhoStage4();
		saveZksmStage1();
		saveZksmStage2();
		saveZksmStage3();
		saveZksmStage4();
		saveZksmStage5();
		saveZksmStage6();
		// ZMG1 ends at stage 5, so unlike the other Identification-to-Close groups it has no
		// record for the Close description.
		saveZmg1Stage1();
		saveZmg1Stage2();
		saveZmg1Stage3();
		saveZmg1Stage4();
		saveZmg1Stage5();
	}

	/**
	 * Builds the first CXOP record, phase SM1 with the description Identification. The same
	 * SM1/Identification pair appears again under OPFS, OPSM and ZKSM, so PROCESS_TYPE is the only
	 * value besides SYNCKEY_MMW that sets these rows apart.
	 */
	private static void saveCxopStage1() {

		// Each method creates its own object, so no field value set for one record can carry over
		// into the next.
		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		// Every value in the class is a non-empty string literal passed through
		// BindUtil.parseNullableString, and all six fields in all 78 methods use this same
		// conversion.
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Identification"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("SM1"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("CXOP"));
		// PSYNCKEY and STATEID get the same two literals in every method. Changing either means
		// editing all 78 copies, because no shared constant holds them.
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		// No two methods use the same SYNCKEY_MMW literal. In call order, the three hex digits
		// before the closing A1C rise by two each time: C62 here, then C64 and C66 in the next two
		// CXOP records.
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C62A1C"));
		// save() runs only after all six setters, so it receives a fully populated object.
		// Afterwards the reference is dropped and the method returns nothing.
		tmp_mas_addict.save();

	}

	/**
	 * Second CXOP record, phase SM2 with Qualification. It differs from saveCxopStage1 only in
	 * DESCRIPTION_20, PHASE and SYNCKEY_MMW, the same three-field variation that separates
	 * neighbouring stages in every group.
	 */
	private static void saveCxopStage2() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Qualification"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("SM2"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("CXOP"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C64A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * Third CXOP record, SM3 with Value proposition. This exact spelling, with a lowercase p, is
	 * repeated by every one of the six groups that carry the description: CXOP, OPFS, OPPO, OPSM,
	 * ZKSM and ZMG1.
	 */
	private static void saveCxopStage3() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Value proposition"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("SM3"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("CXOP"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C66A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * Fourth CXOP record, SM4 with Proposal. In the SM groups, in OPPO and in ZMG1, the digit in
	 * the phase code equals the stage number in the method name, e.g. SM4 here, CM4 in
	 * saveOppoStage4 and GM4 in saveZmg1Stage4.
	 */
	private static void saveCxopStage4() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Proposal"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("SM4"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("CXOP"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C68A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * Fifth CXOP record, SM5 with Secure agreement, the step before the SM6 Close record that ends
	 * this group.
	 */
	private static void saveCxopStage5() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Secure agreement"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("SM5"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("CXOP"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C6AA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * Last of the six CXOP records, SM6 with Close. Its SYNCKEY_MMW ends in C6CA1C, and the next
	 * call in importTestData, saveFsb7Stage1, continues with C6EA1C.
	 */
	private static void saveCxopStage6() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Close"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("SM6"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("CXOP"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C6CA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * First FSB7 record. Unlike CXOP, its PHASE is the bare digit 1, paired with Information
	 * Exchange. At 20 characters, that is the longest literal passed to setDESCRIPTION_20 in this
	 * class.
	 */
	private static void saveFsb7Stage1() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Information Exchange"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("1"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("FSB7"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C6EA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * Second FSB7 record, phase 2 with Discuss Solution. The numbered 1–4 scheme with these four
	 * descriptions is repeated unchanged by FSBA, OISU, OPCP, OPPT, OREG and ZHHO, seven groups in
	 * all counting FSB7.
	 */
	private static void saveFsb7Stage2() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Discuss Solution"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("2"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("FSB7"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C70A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * Third FSB7 record, phase 3 with Decision Making. It holds the same values as saveFsbaStage3
	 * apart from PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void saveFsb7Stage3() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Decision Making"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("3"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("FSB7"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C72A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * Fourth and last FSB7 record, phase 4 with Final Phase. Every numbered group ends its 1–4 run
	 * on this description rather than on Close.
	 */
	private static void saveFsb7Stage4() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Final Phase"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("4"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("FSB7"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C74A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * First FSBA record, with the same phase 1 and description as saveFsb7Stage1. The two
	 * process-type codes differ only in their last character, 7 versus A, which also fixes their
	 * relative order in importTestData.
	 */
	private static void saveFsbaStage1() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Information Exchange"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("1"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("FSBA"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C76A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * FSBA phase 2, Discuss Solution. Each method holds its own copy of the text, so editing it
	 * here leaves the phase-2 records of the other six numbered groups with the old wording.
	 */
	private static void saveFsbaStage2() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Discuss Solution"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("2"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("FSBA"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C78A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * FSBA phase 3, Decision Making, the stage just before the group's closing record.
	 */
	private static void saveFsbaStage3() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Decision Making"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("3"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("FSBA"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C7AA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * FSBA phase 4, Final Phase. After this call the sequence moves to HTOR, which uses the
	 * CR-prefixed phase codes instead of digits.
	 */
	private static void saveFsbaStage4() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Final Phase"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("4"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("FSBA"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C7CA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * First HTOR record, phase CR1 with Assess. The CR1 to CR4 phases and their four descriptions
	 * appear again unchanged under OPCR and ORGN, and nowhere else.
	 */
	private static void saveHtorStage1() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Assess"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("CR1"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("HTOR"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C7EA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * HTOR phase CR2, Develop Value Case. Only the three CR groups use this description, so the
	 * literal occurs exactly three times in the class.
	 */
	private static void saveHtorStage2() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Develop Value Case"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("CR2"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("HTOR"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C80A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * HTOR phase CR3, Define & Refine CTR. The ampersand is an ordinary character inside a Java
	 * string literal and needs no escaping.
	 */
	private static void saveHtorStage3() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Define & Refine CTR"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("CR3"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("HTOR"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C82A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * Last HTOR record, CR4 with Close CTR Opp. The trailing period is part of the literal, so any
	 * comparison against this description by exact text must include it.
	 */
	private static void saveHtorStage4() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Close CTR Opp."));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("CR4"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("HTOR"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C84A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * First of seven OISU records, phase 1 with Information Exchange. Its first four stages match
	 * the numbered groups value for value, apart from PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void saveOisuStage1() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Information Exchange"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("1"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OISU"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C86A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OISU phase 2, Discuss Solution. For OISU, the stage number in the method name equals the
	 * phase digit only for stages 1 to 4.
	 */
	private static void saveOisuStage2() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Discuss Solution"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("2"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OISU"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C88A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OISU phase 3, Decision Making, with the same description and phase as the phase-3 record of
	 * every other numbered group.
	 */
	private static void saveOisuStage3() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Decision Making"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("3"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OISU"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C8AA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OISU phase 4, Final Phase. In the other numbered groups this is the last record, but OISU
	 * continues with three more calls.
	 */
	private static void saveOisuStage4() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Final Phase"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("4"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OISU"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C8CA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OISU stage 5 switches to phase CM1 with Identification, so the method-name stage number and
	 * the phase code stop matching: stage 5 maps to CM1 and stage 6 to CM2.
	 */
	private static void saveOisuStage5() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Identification"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("CM1"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OISU"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C8EA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OISU stage 6, phase CM2 with Qualification. These two CM records repeat saveOppoStage1 and
	 * saveOppoStage2 apart from PROCESS_TYPE and SYNCKEY_MMW, but OISU stops at CM2.
	 */
	private static void saveOisuStage6() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Qualification"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("CM2"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OISU"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C90A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * Final OISU record. It is the only record in the class whose phase is the single letter E and
	 * whose description is Place order; no other process type has a matching row.
	 */
	private static void saveOisuStage7() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Place order"));
		// Unlike every other phase code in the class, this one has neither a digit nor a
		// two-letter prefix.
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("E"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OISU"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C92A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * First OPCP record, phase 1 with Information Exchange, following the four-stage numbered
	 * scheme.
	 */
	private static void saveOpcpStage1() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Information Exchange"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("1"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPCP"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C94A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OPCP phase 2, Discuss Solution. Each OPCP record differs from its OPPT counterpart only in
	 * PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void saveOpcpStage2() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Discuss Solution"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("2"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPCP"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C96A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OPCP phase 3, Decision Making. Once save() returns, nothing about the record is kept in this
	 * class.
	 */
	private static void saveOpcpStage3() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Decision Making"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("3"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPCP"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C98A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OPCP phase 4, Final Phase, the last of four. The call sequence then enters the CR-phased
	 * OPCR group.
	 */
	private static void saveOpcpStage4() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Final Phase"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("4"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPCP"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C9AA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * First OPCR record, CR1 with Assess. Every field matches the first HTOR and ORGN records
	 * except PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void saveOpcrStage1() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Assess"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("CR1"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPCR"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C9CA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OPCR phase CR2, Develop Value Case. The CR groups share no descriptions with the numbered
	 * groups or the SM, CM and GM groups.
	 */
	private static void saveOpcrStage2() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Develop Value Case"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("CR2"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPCR"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C9EA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OPCR phase CR3, Define & Refine CTR. Here SYNCKEY_MMW ends in CA0A1C, so the hex digits
	 * before A1C carry over from C9E in the previous record to CA0.
	 */
	private static void saveOpcrStage3() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Define & Refine CTR"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("CR3"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPCR"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CA0A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * Last OPCR record, CR4 with Close CTR Opp., ending the second of the three CR groups.
	 */
	private static void saveOpcrStage4() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Close CTR Opp."));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("CR4"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPCR"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CA2A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * First of six OPFS records, SM1 with Identification, laid out exactly like the CXOP group
	 * except for PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void saveOpfsStage1() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Identification"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("SM1"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPFS"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CA4A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OPFS SM2, Qualification. CXOP, OPFS, OPSM and ZKSM carry identical phase and description
	 * sequences from SM1 to SM6.
	 */
	private static void saveOpfsStage2() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Qualification"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("SM2"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPFS"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CA6A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OPFS SM3, Value proposition, the midpoint of the six-stage SM sequence.
	 */
	private static void saveOpfsStage3() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Value proposition"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("SM3"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPFS"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CA8A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OPFS SM4, Proposal. The phase digit matches the stage number in the method name, as in every
	 * SM group.
	 */
	private static void saveOpfsStage4() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Proposal"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("SM4"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPFS"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CAAA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OPFS SM5, Secure agreement, the stage before the group's Close record.
	 */
	private static void saveOpfsStage5() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Secure agreement"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("SM5"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPFS"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CACA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OPFS SM6, Close, ending the OPFS group before the sequence moves on to OPPO.
	 */
	private static void saveOpfsStage6() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Close"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("SM6"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPFS"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CAEA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * First OPPO record, phase CM1 with Identification. OPPO is the only group with all six CM
	 * phases, so CM3 to CM6 occur nowhere else in the class.
	 */
	private static void saveOppoStage1() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Identification"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("CM1"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CB0A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OPPO CM2, Qualification. Its phase and description are the same as in saveOisuStage6.
	 */
	private static void saveOppoStage2() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Qualification"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("CM2"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CB2A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OPPO CM3, Value proposition. From this stage on, OPPO has no OISU counterpart.
	 */
	private static void saveOppoStage3() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Value proposition"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("CM3"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CB4A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OPPO CM4, Proposal. The description sequence matches the SM groups stage for stage; only the
	 * phase prefix differs.
	 */
	private static void saveOppoStage4() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Proposal"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("CM4"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CB6A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OPPO CM5, Secure agreement, the step before the group's last record.
	 */
	private static void saveOppoStage5() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Secure agreement"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("CM5"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CB8A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OPPO CM6, Close. This is the only CM6 record in the class.
	 */
	private static void saveOppoStage6() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Close"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("CM6"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CBAA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * First OPPT record, phase 1 with Information Exchange, starting another four-stage numbered
	 * group.
	 */
	private static void saveOpptStage1() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Information Exchange"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("1"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CBCA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OPPT phase 2, Discuss Solution. Apart from PROCESS_TYPE and SYNCKEY_MMW, it is the same as
	 * the phase-2 records of FSB7, FSBA, OISU, OPCP, OREG and ZHHO.
	 */
	private static void saveOpptStage2() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Discuss Solution"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("2"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CBEA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OPPT phase 3, Decision Making, the third of the group's four records.
	 */
	private static void saveOpptStage3() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Decision Making"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("3"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CC0A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OPPT phase 4, Final Phase. The next call, saveOpsmStage1, returns to the SM scheme.
	 */
	private static void saveOpptStage4() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Final Phase"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("4"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CC2A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * First OPSM record, SM1 with Identification, the third of the four SM groups in call order.
	 */
	private static void saveOpsmStage1() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Identification"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("SM1"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPSM"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CC4A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OPSM SM2, Qualification. As in every method, PROCESS_TYPE is set from a literal repeated in
	 * each of the group's methods rather than from a shared constant.
	 */
	private static void saveOpsmStage2() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Qualification"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("SM2"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPSM"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CC6A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OPSM SM3, Value proposition, same values as saveCxopStage3 apart from PROCESS_TYPE and
	 * SYNCKEY_MMW.
	 */
	private static void saveOpsmStage3() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Value proposition"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("SM3"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPSM"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CC8A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OPSM SM4, Proposal, the fourth of the six OPSM records.
	 */
	private static void saveOpsmStage4() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Proposal"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("SM4"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPSM"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CCAA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OPSM SM5, Secure agreement, the step before the group's Close record.
	 */
	private static void saveOpsmStage5() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Secure agreement"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("SM5"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPSM"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CCCA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OPSM SM6, Close, ending the OPSM group before the OREG calls.
	 */
	private static void saveOpsmStage6() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Close"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("SM6"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OPSM"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CCEA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * First OREG record, phase 1 with Information Exchange. OREG is the sixth numbered group in
	 * call order.
	 */
	private static void saveOregStage1() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Information Exchange"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("1"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OREG"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CD0A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OREG phase 2, Discuss Solution, matching the phase-2 row of every other numbered group apart
	 * from PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void saveOregStage2() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Discuss Solution"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("2"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OREG"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CD2A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OREG phase 3, Decision Making, the third of four OREG records.
	 */
	private static void saveOregStage3() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Decision Making"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("3"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OREG"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CD4A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * OREG phase 4, Final Phase. The sequence then enters ORGN, the last CR group.
	 */
	private static void saveOregStage4() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Final Phase"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("4"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("OREG"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CD6A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * First ORGN record, CR1 with Assess. It is the third and last group to use the CR phases.
	 */
	private static void saveOrgnStage1() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Assess"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("CR1"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("ORGN"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CD8A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * ORGN CR2, Develop Value Case, the final occurrence of this description in the class.
	 */
	private static void saveOrgnStage2() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Develop Value Case"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("CR2"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("ORGN"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CDAA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * ORGN CR3, Define & Refine CTR, the same as the CR3 records of HTOR and OPCR apart from
	 * PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void saveOrgnStage3() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Define & Refine CTR"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("CR3"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("ORGN"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CDCA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * ORGN CR4, Close CTR Opp. After this record, no later call uses a CR phase code.
	 */
	private static void saveOrgnStage4() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Close CTR Opp."));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("CR4"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("ORGN"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CDEA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * First ZHHO record, phase 1 with Information Exchange, beginning the last numbered group in
	 * call order.
	 */
	private static void saveZhhoStage1() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Information Exchange"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("1"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("ZHHO"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CE0A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * ZHHO phase 2, Discuss Solution, the second of four ZHHO records.
	 */
	private static void saveZhhoStage2() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Discuss Solution"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("2"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("ZHHO"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CE2A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * ZHHO phase 3, Decision Making. This is the last Decision Making record in the class.
	 */
	private static void saveZhhoStage3() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Decision Making"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("3"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("ZHHO"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CE4A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * ZHHO phase 4, Final Phase. This is the last numbered-phase record in the sequence.
	 */
	private static void saveZhhoStage4() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Final Phase"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("4"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("ZHHO"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CE6A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * First ZKSM record, SM1 with Identification. ZKSM is the fourth and final SM group.
	 */
	private static void saveZksmStage1() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Identification"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("SM1"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("ZKSM"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CE8A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * ZKSM SM2, Qualification, with the same phase and description as the SM2 records of CXOP,
	 * OPFS and OPSM.
	 */
	private static void saveZksmStage2() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Qualification"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("SM2"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("ZKSM"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CEAA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * ZKSM SM3, Value proposition, the midpoint of the last six-stage SM run.
	 */
	private static void saveZksmStage3() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Value proposition"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("SM3"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("ZKSM"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CECA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * ZKSM SM4, Proposal, the fourth of six ZKSM records.
	 */
	private static void saveZksmStage4() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Proposal"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("SM4"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("ZKSM"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CEEA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * ZKSM SM5, Secure agreement, the step before this group's Close record.
	 */
	private static void saveZksmStage5() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Secure agreement"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("SM5"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("ZKSM"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CF0A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * ZKSM SM6, Close. This is the last Close record in the sequence, since ZMG1 stops one stage
	 * earlier.
	 */
	private static void saveZksmStage6() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Close"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("SM6"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("ZKSM"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CF2A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * First ZMG1 record, phase GM1 with Identification. GM codes appear only in this group.
	 */
	private static void saveZmg1Stage1() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Identification"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("GM1"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("ZMG1"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CF4A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * ZMG1 GM2, Qualification. The descriptions track the SM and CM groups stage for stage, while
	 * the phase prefix is GM.
	 */
	private static void saveZmg1Stage2() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Qualification"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("GM2"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("ZMG1"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CF6A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * ZMG1 GM3, Value proposition, the last of the six groups that use this description.
	 */
	private static void saveZmg1Stage3() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Value proposition"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("GM3"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("ZMG1"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CF8A1C"));
		tmp_mas_addict.save();

	}

	/**
	 * ZMG1 GM4, Proposal, the fourth of five ZMG1 records.
	 */
	private static void saveZmg1Stage4() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Proposal"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("GM4"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("ZMG1"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CFAA1C"));
		tmp_mas_addict.save();

	}

	/**
	 * Last method called by importTestData: ZMG1 GM5 with Secure agreement. Its SYNCKEY_MMW ends
	 * in CFCA1C, the highest of the 78 values in call order.
	 */
	private static void saveZmg1Stage5() {

		final MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE tmp_mas_addict = new MAS_CUSTOMIZATION_ET_CUST_OPPT_SALES_STAGE();
		tmp_mas_addict.setDESCRIPTION_20(BindUtil.parseNullableString("Secure agreement"));
		tmp_mas_addict.setPHASE(BindUtil.parseNullableString("GM5"));
		tmp_mas_addict.setPROCESS_TYPE(BindUtil.parseNullableString("ZMG1"));
		tmp_mas_addict.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		tmp_mas_addict.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		tmp_mas_addict.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388CFCA1C"));
		tmp_mas_addict.save();

	}

}
