/*
 * Loads 63 fixed rows into the MAS_CUSTOMIZATION_ET_CUST_STATUS store for the demo test. Each
 * private _tdNNN method builds one new entity, sets eight fields through
 * BindUtil.parseNullableString and calls save. importTestData is the only public entry point and
 * calls those methods one at a time in ascending order. The methods share no state; each works
 * only on its own local object. Every row has the same BUSCATEGORY constant, PSYNCKEY, STATEID and
 * STSMA. Rows differ only in PROCESS_TYPE, in the ESTAT code with its TXT30 text, and in a
 * SYNCKEY_MMW that no other row here uses.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_STATUS;

/**
 * This class is used to import test data for MAS_CUSTOMIZATION_ET_CUST_STATUS demo test.
 */
public class MAS_CUSTOMIZATION_ET_CUST_STATUS_TD7 {
	/**
	 * Entry method to setup test data of MAS_CUSTOMIZATION_ET_CUST_STATUS .
	 */
	public static void importTestData() {
		// The calls run one after another with no try/catch around them. If any save throws,
		// importTestData stops at that point and every later method is never called. The data is
		// grouped by PROCESS_TYPE, and inside each group by ESTAT E0001 to E0004. _td379 is the
		// only CMRR row in this method, and it carries E0004 with "Rejected".
		_td379();
		// Starts the four CMSV rows, _td380 to _td383, one call per ESTAT value. A new
		// PROCESS_TYPE group needs four new methods plus four calls added here; a method that is
		// written but not called here never adds its row.
		_td380();
		_td381();
		_td382();
		_td383();
		// DMRB group, _td384 to _td387. These rows match the CMSV ones in everything except
		// PROCESS_TYPE and SYNCKEY_MMW.
		_td384();
		_td385();
		_td386();
		_td387();
		// DMRP group, _td388 to _td391. Each of these groups repeats the same four ESTAT/TXT30
		// pairs. Editing one group's status text without editing the others makes that process
		// type show different text for the same ESTAT.
		_td388();
		_td389();
		_td390();
		_td391();
		// EATA group, _td392 to _td395, in the same E0001 to E0004 order as every full group.
		_td392();
		_td393();
		_td394();
		_td395();
		// GTA group, _td396 to _td399. GTA is the only three-letter PROCESS_TYPE value in this
		// file.
		_td396();
		_td397();
		_td398();
		_td399();
		// ISBB group, _td400 to _td403. It is the first of the seven IS-prefixed process types
		// that follow one after another.
		_td400();
		_td401();
		_td402();
		_td403();
		// ISBC group, _td404 to _td407.
		_td404();
		_td405();
		_td406();
		_td407();
		// ISBR group, _td408 to _td411.
		_td408();
		_td409();
		_td410();
		_td411();
		// ISCS group, _td412 to _td415.
		_td412();
		_td413();
		_td414();
		_td415();
		// ISLA group, _td416 to _td419.
		_td416();
		_td417();
		_td418();
		_td419();
		// ISLB group, _td420 to _td423.
		_td420();
		_td421();
		_td422();
		_td423();
		// ISLR group, _td424 to _td427. It is the last IS-prefixed group.
		_td424();
		_td425();
		_td426();
		_td427();
		// LETA group, _td428 to _td431.
		_td428();
		_td429();
		_td430();
		_td431();
		// LTAA group, _td432 to _td435.
		_td432();
		_td433();
		_td434();
		_td435();
		// LTAB group, _td436 to _td439. It is the last group here that has all four ESTAT rows.
		_td436();
		_td437();
		_td438();
		_td439();
		// LTAR gets only two rows in this method: _td440 with E0001/"Open" and _td441 with
		// E0002/"In Process". No LTAR row with E0003 or E0004 is created here.
		_td440();
		_td441();
	}

	/**
	 * Creates the single CMRR row, with ESTAT E0004 and TXT30 "Rejected". The steps in this method
	 * are the same ones that every later method repeats, so the comments below apply to all 63
	 * rows.
	 */
	private static void _td379() {
		// A fresh entity is built for every row, and no object is reused between methods. The
		// local variable has the same name as the method; this is legal because Java keeps method
		// names and variable names in separate namespaces.
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td379 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		// BUSCATEGORY is the only field that reads a shared constant instead of a literal.
		// Changing Constants.SALES_ORDER_BUSINESS_CATEGORY therefore changes this field in all 63
		// rows at once.
		_td379.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		// ESTAT and TXT30 always travel as a pair in this file: E0001 Open, E0002 In Process,
		// E0003 Completed, E0004 Rejected. Changing one without the other breaks that pairing for
		// the row.
		_td379.setESTAT(BindUtil.parseNullableString("E0004"));
		_td379.setPROCESS_TYPE(BindUtil.parseNullableString("CMRR"));
		// The same PSYNCKEY literal is set on every row in the file, so all of them point at one
		// parent key.
		_td379.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		// STATEID is also the same literal in all 63 rows. Only SYNCKEY_MMW tells the rows apart
		// beyond the process type and status.
		_td379.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		// STSMA is "CRMORDER" in every row.
		_td379.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		// This SYNCKEY_MMW value differs from the one in every other method here. A copied method
		// that keeps an old value gives two rows the same key.
		_td379.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF12A1C"));
		_td379.setTXT30(BindUtil.parseNullableString("Rejected"));
		// save is the last step, after all eight setters. No reference to the object outlives the
		// method, so anything save does not persist is lost when the method returns.
		_td379.save();
	}

	/**
	 * First CMSV row: ESTAT E0001 with "Open". The only CMSV-specific value is PROCESS_TYPE; the
	 * sync key, state and schema values follow the shared pattern described in _td379.
	 */
	private static void _td380() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td380 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td380.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td380.setESTAT(BindUtil.parseNullableString("E0001"));
		_td380.setPROCESS_TYPE(BindUtil.parseNullableString("CMSV"));
		_td380.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td380.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td380.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td380.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF14A1C"));
		_td380.setTXT30(BindUtil.parseNullableString("Open"));
		_td380.save();
	}

	/**
	 * CMSV with E0002/"In Process". It differs from _td380 only in ESTAT, TXT30 and its own
	 * SYNCKEY_MMW.
	 */
	private static void _td381() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td381 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td381.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td381.setESTAT(BindUtil.parseNullableString("E0002"));
		_td381.setPROCESS_TYPE(BindUtil.parseNullableString("CMSV"));
		_td381.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td381.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td381.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td381.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF16A1C"));
		_td381.setTXT30(BindUtil.parseNullableString("In Process"));
		_td381.save();
	}

	/**
	 * CMSV with E0003/"Completed". It is the third of the four CMSV rows and is called right after
	 * _td381.
	 */
	private static void _td382() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td382 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td382.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td382.setESTAT(BindUtil.parseNullableString("E0003"));
		_td382.setPROCESS_TYPE(BindUtil.parseNullableString("CMSV"));
		_td382.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td382.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td382.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td382.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF18A1C"));
		_td382.setTXT30(BindUtil.parseNullableString("Completed"));
		_td382.save();
	}

	/**
	 * Last CMSV row, with E0004/"Rejected". Together with _td379 it is one of the two E0004 rows
	 * at the start of the import.
	 */
	private static void _td383() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td383 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td383.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td383.setESTAT(BindUtil.parseNullableString("E0004"));
		_td383.setPROCESS_TYPE(BindUtil.parseNullableString("CMSV"));
		_td383.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td383.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td383.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td383.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF1AA1C"));
		_td383.setTXT30(BindUtil.parseNullableString("Rejected"));
		_td383.save();
	}

	/**
	 * Opens DMRB with E0001/"Open". Each group starts with E0001, so the first row saved for any
	 * process type is always its "Open" status.
	 */
	private static void _td384() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td384 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td384.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td384.setESTAT(BindUtil.parseNullableString("E0001"));
		_td384.setPROCESS_TYPE(BindUtil.parseNullableString("DMRB"));
		_td384.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td384.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td384.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td384.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF1CA1C"));
		_td384.setTXT30(BindUtil.parseNullableString("Open"));
		_td384.save();
	}

	/**
	 * DMRB with E0002/"In Process". The literals match _td381 except for PROCESS_TYPE and
	 * SYNCKEY_MMW.
	 */
	private static void _td385() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td385 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td385.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td385.setESTAT(BindUtil.parseNullableString("E0002"));
		_td385.setPROCESS_TYPE(BindUtil.parseNullableString("DMRB"));
		_td385.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td385.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td385.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td385.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF1EA1C"));
		_td385.setTXT30(BindUtil.parseNullableString("In Process"));
		_td385.save();
	}

	/**
	 * DMRB with E0003/"Completed".
	 */
	private static void _td386() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td386 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td386.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td386.setESTAT(BindUtil.parseNullableString("E0003"));
		_td386.setPROCESS_TYPE(BindUtil.parseNullableString("DMRB"));
		_td386.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td386.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td386.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td386.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF20A1C"));
		_td386.setTXT30(BindUtil.parseNullableString("Completed"));
		_td386.save();
	}

	/**
	 * Closes DMRB with E0004/"Rejected". After this call all four DMRB statuses have been saved.
	 */
	private static void _td387() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td387 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td387.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td387.setESTAT(BindUtil.parseNullableString("E0004"));
		_td387.setPROCESS_TYPE(BindUtil.parseNullableString("DMRB"));
		_td387.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td387.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td387.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td387.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF22A1C"));
		_td387.setTXT30(BindUtil.parseNullableString("Rejected"));
		_td387.save();
	}

	/**
	 * Opens DMRP with E0001/"Open". Like every row, it shares PSYNCKEY, STATEID and STSMA with all
	 * the others.
	 */
	private static void _td388() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td388 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td388.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td388.setESTAT(BindUtil.parseNullableString("E0001"));
		_td388.setPROCESS_TYPE(BindUtil.parseNullableString("DMRP"));
		_td388.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td388.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td388.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td388.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF24A1C"));
		_td388.setTXT30(BindUtil.parseNullableString("Open"));
		_td388.save();
	}

	/**
	 * DMRP with E0002/"In Process".
	 */
	private static void _td389() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td389 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td389.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td389.setESTAT(BindUtil.parseNullableString("E0002"));
		_td389.setPROCESS_TYPE(BindUtil.parseNullableString("DMRP"));
		_td389.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td389.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td389.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td389.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF26A1C"));
		_td389.setTXT30(BindUtil.parseNullableString("In Process"));
		_td389.save();
	}

	/**
	 * DMRP with E0003/"Completed". Its SYNCKEY_MMW is the only literal that sets it apart from
	 * _td186-style DMRB rows and the other E0003 rows.
	 */
	private static void _td390() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td390 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td390.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td390.setESTAT(BindUtil.parseNullableString("E0003"));
		_td390.setPROCESS_TYPE(BindUtil.parseNullableString("DMRP"));
		_td390.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td390.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td390.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td390.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF28A1C"));
		_td390.setTXT30(BindUtil.parseNullableString("Completed"));
		_td390.save();
	}

	/**
	 * Closes DMRP with E0004/"Rejected".
	 */
	private static void _td391() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td391 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td391.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td391.setESTAT(BindUtil.parseNullableString("E0004"));
		_td391.setPROCESS_TYPE(BindUtil.parseNullableString("DMRP"));
		_td391.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td391.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td391.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td391.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF2AA1C"));
		_td391.setTXT30(BindUtil.parseNullableString("Rejected"));
		_td391.save();
	}

	/**
	 * Opens EATA with E0001/"Open". Nothing here reads what an earlier method saved, so the row is
	 * built the same way wherever it falls in the call order.
	 */
	private static void _td392() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td392 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td392.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td392.setESTAT(BindUtil.parseNullableString("E0001"));
		_td392.setPROCESS_TYPE(BindUtil.parseNullableString("EATA"));
		_td392.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td392.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td392.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td392.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF2CA1C"));
		_td392.setTXT30(BindUtil.parseNullableString("Open"));
		_td392.save();
	}

	/**
	 * EATA with E0002/"In Process".
	 */
	private static void _td393() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td393 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td393.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td393.setESTAT(BindUtil.parseNullableString("E0002"));
		_td393.setPROCESS_TYPE(BindUtil.parseNullableString("EATA"));
		_td393.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td393.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td393.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td393.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF2EA1C"));
		_td393.setTXT30(BindUtil.parseNullableString("In Process"));
		_td393.save();
	}

	/**
	 * EATA with E0003/"Completed".
	 */
	private static void _td394() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td394 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td394.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td394.setESTAT(BindUtil.parseNullableString("E0003"));
		_td394.setPROCESS_TYPE(BindUtil.parseNullableString("EATA"));
		_td394.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td394.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td394.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td394.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF30A1C"));
		_td394.setTXT30(BindUtil.parseNullableString("Completed"));
		_td394.save();
	}

	/**
	 * Closes EATA with E0004/"Rejected".
	 */
	private static void _td395() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td395 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td395.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td395.setESTAT(BindUtil.parseNullableString("E0004"));
		_td395.setPROCESS_TYPE(BindUtil.parseNullableString("EATA"));
		_td395.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td395.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td395.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td395.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF32A1C"));
		_td395.setTXT30(BindUtil.parseNullableString("Rejected"));
		_td395.save();
	}

	/**
	 * Opens GTA with E0001/"Open". The PROCESS_TYPE literal here has three characters, while every
	 * other group in the file uses four.
	 */
	private static void _td396() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td396 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td396.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td396.setESTAT(BindUtil.parseNullableString("E0001"));
		_td396.setPROCESS_TYPE(BindUtil.parseNullableString("GTA"));
		_td396.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td396.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td396.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td396.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF34A1C"));
		_td396.setTXT30(BindUtil.parseNullableString("Open"));
		_td396.save();
	}

	/**
	 * GTA with E0002/"In Process".
	 */
	private static void _td397() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td397 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td397.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td397.setESTAT(BindUtil.parseNullableString("E0002"));
		_td397.setPROCESS_TYPE(BindUtil.parseNullableString("GTA"));
		_td397.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td397.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td397.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td397.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF36A1C"));
		_td397.setTXT30(BindUtil.parseNullableString("In Process"));
		_td397.save();
	}

	/**
	 * GTA with E0003/"Completed".
	 */
	private static void _td398() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td398 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td398.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td398.setESTAT(BindUtil.parseNullableString("E0003"));
		_td398.setPROCESS_TYPE(BindUtil.parseNullableString("GTA"));
		_td398.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td398.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td398.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td398.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF38A1C"));
		_td398.setTXT30(BindUtil.parseNullableString("Completed"));
		_td398.save();
	}

	/**
	 * Closes GTA with E0004/"Rejected". It is the last row before the IS-prefixed groups begin.
	 */
	private static void _td399() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td399 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td399.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td399.setESTAT(BindUtil.parseNullableString("E0004"));
		_td399.setPROCESS_TYPE(BindUtil.parseNullableString("GTA"));
		_td399.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td399.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td399.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td399.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF3AA1C"));
		_td399.setTXT30(BindUtil.parseNullableString("Rejected"));
		_td399.save();
	}

	/**
	 * Opens ISBB with E0001/"Open". From here to _td427 the process types share the IS prefix, but
	 * the code treats each one as an unrelated literal.
	 */
	private static void _td400() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td400 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td400.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td400.setESTAT(BindUtil.parseNullableString("E0001"));
		_td400.setPROCESS_TYPE(BindUtil.parseNullableString("ISBB"));
		_td400.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td400.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td400.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td400.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF3CA1C"));
		_td400.setTXT30(BindUtil.parseNullableString("Open"));
		_td400.save();
	}

	/**
	 * ISBB with E0002/"In Process".
	 */
	private static void _td401() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td401 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td401.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td401.setESTAT(BindUtil.parseNullableString("E0002"));
		_td401.setPROCESS_TYPE(BindUtil.parseNullableString("ISBB"));
		_td401.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td401.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td401.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td401.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF3EA1C"));
		_td401.setTXT30(BindUtil.parseNullableString("In Process"));
		_td401.save();
	}

	/**
	 * ISBB with E0003/"Completed".
	 */
	private static void _td402() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td402 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td402.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td402.setESTAT(BindUtil.parseNullableString("E0003"));
		_td402.setPROCESS_TYPE(BindUtil.parseNullableString("ISBB"));
		_td402.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td402.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td402.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td402.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF40A1C"));
		_td402.setTXT30(BindUtil.parseNullableString("Completed"));
		_td402.save();
	}

	/**
	 * Closes ISBB with E0004/"Rejected".
	 */
	private static void _td403() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td403 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td403.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td403.setESTAT(BindUtil.parseNullableString("E0004"));
		_td403.setPROCESS_TYPE(BindUtil.parseNullableString("ISBB"));
		_td403.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td403.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td403.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td403.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF42A1C"));
		_td403.setTXT30(BindUtil.parseNullableString("Rejected"));
		_td403.save();
	}

	/**
	 * Opens ISBC with E0001/"Open". Its status text comes from the literal on the TXT30 line, not
	 * from the ESTAT code.
	 */
	private static void _td404() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td404 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td404.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td404.setESTAT(BindUtil.parseNullableString("E0001"));
		_td404.setPROCESS_TYPE(BindUtil.parseNullableString("ISBC"));
		_td404.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td404.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td404.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td404.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF44A1C"));
		_td404.setTXT30(BindUtil.parseNullableString("Open"));
		_td404.save();
	}

	/**
	 * ISBC with E0002/"In Process".
	 */
	private static void _td405() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td405 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td405.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td405.setESTAT(BindUtil.parseNullableString("E0002"));
		_td405.setPROCESS_TYPE(BindUtil.parseNullableString("ISBC"));
		_td405.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td405.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td405.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td405.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF46A1C"));
		_td405.setTXT30(BindUtil.parseNullableString("In Process"));
		_td405.save();
	}

	/**
	 * ISBC with E0003/"Completed".
	 */
	private static void _td406() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td406 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td406.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td406.setESTAT(BindUtil.parseNullableString("E0003"));
		_td406.setPROCESS_TYPE(BindUtil.parseNullableString("ISBC"));
		_td406.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td406.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td406.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td406.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF48A1C"));
		_td406.setTXT30(BindUtil.parseNullableString("Completed"));
		_td406.save();
	}

	/**
	 * Closes ISBC with E0004/"Rejected".
	 */
	private static void _td407() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td407 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td407.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td407.setESTAT(BindUtil.parseNullableString("E0004"));
		_td407.setPROCESS_TYPE(BindUtil.parseNullableString("ISBC"));
		_td407.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td407.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td407.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td407.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF4AA1C"));
		_td407.setTXT30(BindUtil.parseNullableString("Rejected"));
		_td407.save();
	}

	/**
	 * Opens ISBR with E0001/"Open".
	 */
	private static void _td408() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td408 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td408.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td408.setESTAT(BindUtil.parseNullableString("E0001"));
		_td408.setPROCESS_TYPE(BindUtil.parseNullableString("ISBR"));
		_td408.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td408.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td408.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td408.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF4CA1C"));
		_td408.setTXT30(BindUtil.parseNullableString("Open"));
		_td408.save();
	}

	/**
	 * ISBR with E0002/"In Process". The row sits between _td408 and _td410 both in the source and
	 * in the call order.
	 */
	private static void _td409() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td409 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td409.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td409.setESTAT(BindUtil.parseNullableString("E0002"));
		_td409.setPROCESS_TYPE(BindUtil.parseNullableString("ISBR"));
		_td409.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td409.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td409.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td409.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF4EA1C"));
		_td409.setTXT30(BindUtil.parseNullableString("In Process"));
		_td409.save();
	}

	/**
	 * ISBR with E0003/"Completed".
	 */
	private static void _td410() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td410 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td410.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td410.setESTAT(BindUtil.parseNullableString("E0003"));
		_td410.setPROCESS_TYPE(BindUtil.parseNullableString("ISBR"));
		_td410.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td410.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td410.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td410.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF50A1C"));
		_td410.setTXT30(BindUtil.parseNullableString("Completed"));
		_td410.save();
	}

	/**
	 * Closes ISBR with E0004/"Rejected".
	 */
	private static void _td411() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td411 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td411.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td411.setESTAT(BindUtil.parseNullableString("E0004"));
		_td411.setPROCESS_TYPE(BindUtil.parseNullableString("ISBR"));
		_td411.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td411.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td411.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td411.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF52A1C"));
		_td411.setTXT30(BindUtil.parseNullableString("Rejected"));
		_td411.save();
	}

	/**
	 * Opens ISCS with E0001/"Open". It is built from the same eight setter calls in the same order
	 * as every other method.
	 */
	private static void _td412() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td412 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td412.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td412.setESTAT(BindUtil.parseNullableString("E0001"));
		_td412.setPROCESS_TYPE(BindUtil.parseNullableString("ISCS"));
		_td412.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td412.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td412.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td412.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF54A1C"));
		_td412.setTXT30(BindUtil.parseNullableString("Open"));
		_td412.save();
	}

	/**
	 * ISCS with E0002/"In Process".
	 */
	private static void _td413() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td413 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td413.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td413.setESTAT(BindUtil.parseNullableString("E0002"));
		_td413.setPROCESS_TYPE(BindUtil.parseNullableString("ISCS"));
		_td413.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td413.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td413.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td413.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF56A1C"));
		_td413.setTXT30(BindUtil.parseNullableString("In Process"));
		_td413.save();
	}

	/**
	 * ISCS with E0003/"Completed".
	 */
	private static void _td414() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td414 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td414.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td414.setESTAT(BindUtil.parseNullableString("E0003"));
		_td414.setPROCESS_TYPE(BindUtil.parseNullableString("ISCS"));
		_td414.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td414.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td414.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td414.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF58A1C"));
		_td414.setTXT30(BindUtil.parseNullableString("Completed"));
		_td414.save();
	}

	/**
	 * Closes ISCS with E0004/"Rejected".
	 */
	private static void _td415() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td415 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td415.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td415.setESTAT(BindUtil.parseNullableString("E0004"));
		_td415.setPROCESS_TYPE(BindUtil.parseNullableString("ISCS"));
		_td415.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td415.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td415.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td415.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF5AA1C"));
		_td415.setTXT30(BindUtil.parseNullableString("Rejected"));
		_td415.save();
	}

	/**
	 * Opens ISLA with E0001/"Open".
	 */
	private static void _td416() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td416 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td416.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td416.setESTAT(BindUtil.parseNullableString("E0001"));
		_td416.setPROCESS_TYPE(BindUtil.parseNullableString("ISLA"));
		_td416.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td416.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td416.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td416.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF5CA1C"));
		_td416.setTXT30(BindUtil.parseNullableString("Open"));
		_td416.save();
	}

	/**
	 * ISLA with E0002/"In Process".
	 */
	private static void _td417() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td417 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td417.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td417.setESTAT(BindUtil.parseNullableString("E0002"));
		_td417.setPROCESS_TYPE(BindUtil.parseNullableString("ISLA"));
		_td417.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td417.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td417.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td417.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF5EA1C"));
		_td417.setTXT30(BindUtil.parseNullableString("In Process"));
		_td417.save();
	}

	/**
	 * ISLA with E0003/"Completed".
	 */
	private static void _td418() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td418 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td418.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td418.setESTAT(BindUtil.parseNullableString("E0003"));
		_td418.setPROCESS_TYPE(BindUtil.parseNullableString("ISLA"));
		_td418.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td418.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td418.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td418.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF60A1C"));
		_td418.setTXT30(BindUtil.parseNullableString("Completed"));
		_td418.save();
	}

	/**
	 * Closes ISLA with E0004/"Rejected".
	 */
	private static void _td419() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td419 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td419.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td419.setESTAT(BindUtil.parseNullableString("E0004"));
		_td419.setPROCESS_TYPE(BindUtil.parseNullableString("ISLA"));
		_td419.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td419.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td419.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td419.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF62A1C"));
		_td419.setTXT30(BindUtil.parseNullableString("Rejected"));
		_td419.save();
	}

	/**
	 * Opens ISLB with E0001/"Open". Apart from the PROCESS_TYPE literal and SYNCKEY_MMW, it holds
	 * the same values as _td416.
	 */
	private static void _td420() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td420 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td420.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td420.setESTAT(BindUtil.parseNullableString("E0001"));
		_td420.setPROCESS_TYPE(BindUtil.parseNullableString("ISLB"));
		_td420.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td420.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td420.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td420.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF64A1C"));
		_td420.setTXT30(BindUtil.parseNullableString("Open"));
		_td420.save();
	}

	/**
	 * ISLB with E0002/"In Process".
	 */
	private static void _td421() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td421 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td421.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td421.setESTAT(BindUtil.parseNullableString("E0002"));
		_td421.setPROCESS_TYPE(BindUtil.parseNullableString("ISLB"));
		_td421.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td421.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td421.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td421.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF66A1C"));
		_td421.setTXT30(BindUtil.parseNullableString("In Process"));
		_td421.save();
	}

	/**
	 * ISLB with E0003/"Completed".
	 */
	private static void _td422() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td422 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td422.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td422.setESTAT(BindUtil.parseNullableString("E0003"));
		_td422.setPROCESS_TYPE(BindUtil.parseNullableString("ISLB"));
		_td422.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td422.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td422.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td422.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF68A1C"));
		_td422.setTXT30(BindUtil.parseNullableString("Completed"));
		_td422.save();
	}

	/**
	 * Closes ISLB with E0004/"Rejected".
	 */
	private static void _td423() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td423 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td423.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td423.setESTAT(BindUtil.parseNullableString("E0004"));
		_td423.setPROCESS_TYPE(BindUtil.parseNullableString("ISLB"));
		_td423.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td423.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td423.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td423.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF6AA1C"));
		_td423.setTXT30(BindUtil.parseNullableString("Rejected"));
		_td423.save();
	}

	/**
	 * Opens ISLR, the last IS-prefixed group, with E0001/"Open".
	 */
	private static void _td424() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td424 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td424.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td424.setESTAT(BindUtil.parseNullableString("E0001"));
		_td424.setPROCESS_TYPE(BindUtil.parseNullableString("ISLR"));
		_td424.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td424.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td424.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td424.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF6CA1C"));
		_td424.setTXT30(BindUtil.parseNullableString("Open"));
		_td424.save();
	}

	/**
	 * ISLR with E0002/"In Process".
	 */
	private static void _td425() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td425 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td425.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td425.setESTAT(BindUtil.parseNullableString("E0002"));
		_td425.setPROCESS_TYPE(BindUtil.parseNullableString("ISLR"));
		_td425.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td425.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td425.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td425.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF6EA1C"));
		_td425.setTXT30(BindUtil.parseNullableString("In Process"));
		_td425.save();
	}

	/**
	 * ISLR with E0003/"Completed".
	 */
	private static void _td426() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td426 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td426.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td426.setESTAT(BindUtil.parseNullableString("E0003"));
		_td426.setPROCESS_TYPE(BindUtil.parseNullableString("ISLR"));
		_td426.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td426.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td426.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td426.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF70A1C"));
		_td426.setTXT30(BindUtil.parseNullableString("Completed"));
		_td426.save();
	}

	/**
	 * Closes ISLR with E0004/"Rejected". This is the last IS-prefixed row before LETA.
	 */
	private static void _td427() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td427 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td427.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td427.setESTAT(BindUtil.parseNullableString("E0004"));
		_td427.setPROCESS_TYPE(BindUtil.parseNullableString("ISLR"));
		_td427.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td427.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td427.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td427.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF72A1C"));
		_td427.setTXT30(BindUtil.parseNullableString("Rejected"));
		_td427.save();
	}

	/**
	 * Opens LETA with E0001/"Open".
	 */
	private static void _td428() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td428 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td428.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td428.setESTAT(BindUtil.parseNullableString("E0001"));
		_td428.setPROCESS_TYPE(BindUtil.parseNullableString("LETA"));
		_td428.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td428.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td428.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td428.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF74A1C"));
		_td428.setTXT30(BindUtil.parseNullableString("Open"));
		_td428.save();
	}

	/**
	 * LETA with E0002/"In Process".
	 */
	private static void _td429() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td429 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td429.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td429.setESTAT(BindUtil.parseNullableString("E0002"));
		_td429.setPROCESS_TYPE(BindUtil.parseNullableString("LETA"));
		_td429.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td429.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td429.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td429.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF76A1C"));
		_td429.setTXT30(BindUtil.parseNullableString("In Process"));
		_td429.save();
	}

	/**
	 * LETA with E0003/"Completed".
	 */
	private static void _td430() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td430 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td430.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td430.setESTAT(BindUtil.parseNullableString("E0003"));
		_td430.setPROCESS_TYPE(BindUtil.parseNullableString("LETA"));
		_td430.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td430.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td430.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td430.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF78A1C"));
		_td430.setTXT30(BindUtil.parseNullableString("Completed"));
		_td430.save();
	}

	/**
	 * Closes LETA with E0004/"Rejected".
	 */
	private static void _td431() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td431 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td431.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td431.setESTAT(BindUtil.parseNullableString("E0004"));
		_td431.setPROCESS_TYPE(BindUtil.parseNullableString("LETA"));
		_td431.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td431.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td431.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td431.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF7AA1C"));
		_td431.setTXT30(BindUtil.parseNullableString("Rejected"));
		_td431.save();
	}

	/**
	 * Opens LTAA with E0001/"Open". The next three groups all start with LTA, but each
	 * PROCESS_TYPE is still matched only as its full literal.
	 */
	private static void _td432() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td432 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td432.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td432.setESTAT(BindUtil.parseNullableString("E0001"));
		_td432.setPROCESS_TYPE(BindUtil.parseNullableString("LTAA"));
		_td432.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td432.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td432.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td432.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF7CA1C"));
		_td432.setTXT30(BindUtil.parseNullableString("Open"));
		_td432.save();
	}

	/**
	 * LTAA with E0002/"In Process".
	 */
	private static void _td433() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td433 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td433.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td433.setESTAT(BindUtil.parseNullableString("E0002"));
		_td433.setPROCESS_TYPE(BindUtil.parseNullableString("LTAA"));
		_td433.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td433.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td433.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td433.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF7EA1C"));
		_td433.setTXT30(BindUtil.parseNullableString("In Process"));
		_td433.save();
	}

	/**
	 * LTAA with E0003/"Completed".
	 */
	private static void _td434() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td434 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td434.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td434.setESTAT(BindUtil.parseNullableString("E0003"));
		_td434.setPROCESS_TYPE(BindUtil.parseNullableString("LTAA"));
		_td434.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td434.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td434.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td434.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF80A1C"));
		_td434.setTXT30(BindUtil.parseNullableString("Completed"));
		_td434.save();
	}

	/**
	 * Closes LTAA with E0004/"Rejected".
	 */
	private static void _td435() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td435 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td435.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td435.setESTAT(BindUtil.parseNullableString("E0004"));
		_td435.setPROCESS_TYPE(BindUtil.parseNullableString("LTAA"));
		_td435.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td435.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td435.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td435.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF82A1C"));
		_td435.setTXT30(BindUtil.parseNullableString("Rejected"));
		_td435.save();
	}

	/**
	 * Opens LTAB with E0001/"Open".
	 */
	private static void _td436() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td436 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td436.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td436.setESTAT(BindUtil.parseNullableString("E0001"));
		_td436.setPROCESS_TYPE(BindUtil.parseNullableString("LTAB"));
		_td436.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td436.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td436.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td436.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF84A1C"));
		_td436.setTXT30(BindUtil.parseNullableString("Open"));
		_td436.save();
	}

	/**
	 * LTAB with E0002/"In Process".
	 */
	private static void _td437() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td437 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td437.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td437.setESTAT(BindUtil.parseNullableString("E0002"));
		_td437.setPROCESS_TYPE(BindUtil.parseNullableString("LTAB"));
		_td437.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td437.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td437.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td437.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF86A1C"));
		_td437.setTXT30(BindUtil.parseNullableString("In Process"));
		_td437.save();
	}

	/**
	 * LTAB with E0003/"Completed".
	 */
	private static void _td438() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td438 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td438.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td438.setESTAT(BindUtil.parseNullableString("E0003"));
		_td438.setPROCESS_TYPE(BindUtil.parseNullableString("LTAB"));
		_td438.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td438.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td438.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td438.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF88A1C"));
		_td438.setTXT30(BindUtil.parseNullableString("Completed"));
		_td438.save();
	}

	/**
	 * Closes LTAB with E0004/"Rejected". It is the last full group of four statuses in this
	 * method.
	 */
	private static void _td439() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td439 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td439.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td439.setESTAT(BindUtil.parseNullableString("E0004"));
		_td439.setPROCESS_TYPE(BindUtil.parseNullableString("LTAB"));
		_td439.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td439.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td439.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td439.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF8AA1C"));
		_td439.setTXT30(BindUtil.parseNullableString("Rejected"));
		_td439.save();
	}

	/**
	 * LTAR with E0001/"Open". This is one of only two LTAR rows created here.
	 */
	private static void _td440() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td440 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td440.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td440.setESTAT(BindUtil.parseNullableString("E0001"));
		_td440.setPROCESS_TYPE(BindUtil.parseNullableString("LTAR"));
		_td440.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td440.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td440.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td440.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF8CA1C"));
		_td440.setTXT30(BindUtil.parseNullableString("Open"));
		_td440.save();
	}

	/**
	 * LTAR with E0002/"In Process". It is the final call in importTestData, so once its save
	 * returns without an exception, all 63 rows have been handed to save.
	 */
	private static void _td441() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS _td441 = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		_td441.setBUSCATEGORY(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
		_td441.setESTAT(BindUtil.parseNullableString("E0002"));
		_td441.setPROCESS_TYPE(BindUtil.parseNullableString("LTAR"));
		_td441.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		_td441.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		_td441.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
		_td441.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFF8EA1C"));
		_td441.setTXT30(BindUtil.parseNullableString("In Process"));
		_td441.save();
	}

}
