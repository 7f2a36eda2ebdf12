/*
 * Seeds status customization rows by building one MAS_CUSTOMIZATION_ET_CUST_STATUS entity in each
 * private method, filling eight string fields through BindUtil.parseNullableString, and calling
 * save() on it. The public importTestData method runs those builders in a fixed order, so control
 * passes from the entry point to each builder and then to save, and no state is shared between
 * rows. The 63 rows split into 28 that use the lead business category with STSMA CRMLEAD, followed
 * by 35 that use the opportunity business category with STSMA CRMOPPOR. Every row repeats the same
 * PSYNCKEY and STATEID strings, while each row's SYNCKEY_MMW value is different.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_STATUS;

/**
 * The class has no fields and every member is static, so callers never create an instance;
 * importTestData is the only member reachable from outside.
 */
public class MAS_CUSTOMIZATION_ET_CUST_STATUS_TD3 {

	/**
	 * Calls the 63 row builders one after another, from row 127 through row 189. No builder reads
	 * what another wrote, so the order only sets the sequence in which rows reach save(). There is
	 * no try or catch, so an unchecked exception from any builder or save() leaves this method at
	 * once and the rows after it are never attempted. Calling the method twice runs every builder
	 * again; nothing here checks whether a row already exists.
	 */
	public static void importTestData() {
		// Rows 127 to 130 are lead rows for process type ZLPO and carry ESTAT E0003 to E0006,
		// which makes four rows.
		insertRow127();
		insertRow128();
		insertRow129();
		insertRow130();
		// Rows 131 to 136 switch the lead process type to ZMED and run ESTAT E0001 to E0006, six
		// rows in all (136 - 131 + 1 = 6).
		insertRow131();
		insertRow132();
		insertRow133();
		insertRow134();
		insertRow135();
		insertRow136();
		// Rows 137 to 142 repeat the six-step lead ESTAT sequence for process type ZMRL.
		insertRow137();
		insertRow138();
		insertRow139();
		insertRow140();
		insertRow141();
		insertRow142();
		// Rows 143 to 148 repeat the same sequence for process type ZMXL.
		insertRow143();
		insertRow144();
		insertRow145();
		insertRow146();
		insertRow147();
		insertRow148();
		// Rows 149 to 154 cover process type ZSPL and are the last lead rows. With them the lead
		// total is 4 + 6 + 6 + 6 + 6 = 28.
		insertRow149();
		insertRow150();
		insertRow151();
		insertRow152();
		insertRow153();
		insertRow154();
		// From row 155 onward every row uses the opportunity business category and STSMA CRMOPPOR.
		// Rows 155 to 161 are process type CXOP, with seven ESTAT codes each.
		insertRow155();
		insertRow156();
		insertRow157();
		insertRow158();
		insertRow159();
		insertRow160();
		insertRow161();
		// Rows 162 to 168 are opportunity rows for process type FSB7 and use the same seven ESTAT
		// codes as the CXOP rows.
		insertRow162();
		insertRow163();
		insertRow164();
		insertRow165();
		insertRow166();
		insertRow167();
		insertRow168();
		// Rows 169 to 175 are the FSB9 opportunity rows.
		insertRow169();
		insertRow170();
		insertRow171();
		insertRow172();
		insertRow173();
		insertRow174();
		insertRow175();
		// Rows 176 to 182 are the FSBA opportunity rows.
		insertRow176();
		insertRow177();
		insertRow178();
		insertRow179();
		insertRow180();
		insertRow181();
		insertRow182();
		// Rows 183 to 189 are the OISU opportunity rows, bringing the opportunity total to 5 × 7 =
		// 35 and the overall total to 28 + 35 = 63.
		insertRow183();
		insertRow184();
		insertRow185();
		insertRow186();
		insertRow187();
		insertRow188();
		// This is the last call. It runs only if every earlier builder and save() returned
		// normally.
		insertRow189();

	}

	/**
	 * Builds the ZLPO lead row with ESTAT E0003 and text Won. Every other builder in the class
	 * follows this method setter for setter and changes only the values it passes in.
	 */
	private static void insertRow127() {
		// A new entity is created in each builder, so no value set here can leak into another row.
		// The final local reference also cannot be reassigned to another row before save() runs.
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		// Constants is used without an import, so it resolves to a class in this same package.
		// Lead rows take LEAD_BUSINESS_CATEGORY, and opportunity rows take
		// OPPORTUNITY_BUSINESS_CATEGORY.
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		// Within this class, no ESTAT and PROCESS_TYPE pair appears twice, so each of the 63 rows
		// has its own combination of the two. ESTAT alone repeats across process types.
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZLPO"));
		// PSYNCKEY and STATEID receive the same two strings in every builder. Among the key-like
		// fields, only SYNCKEY_MMW tells the rows apart.
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		// STSMA follows the business category. It is CRMLEAD for rows 127 to 154 and CRMOPPOR for
		// rows 155 to 189, and both fields must be changed together when a row moves between
		// categories.
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		// SYNCKEY_MMW is different in every row. If a builder is copied to add a row and this
		// string is left unchanged, two rows will share it.
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD1AA1C"));
		// TXT30 holds the status text. Lead rows use capitalized words such as Won, while
		// opportunity rows use lower case such as won, so a text comparison across the two
		// categories has to allow for case.
		row.setTXT30(BindUtil.parseNullableString("Won"));
		// save() is called only after all eight setters have run, so the row it receives is fully
		// populated. An exception thrown here propagates out of importTestData and skips every
		// later builder.
		row.save();
	}

	/**
	 * Second ZLPO lead row, with ESTAT E0004 and text Lost. It differs from row 127 only in ESTAT,
	 * SYNCKEY_MMW and TXT30.
	 */
	private static void insertRow128() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZLPO"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD1CA1C"));
		row.setTXT30(BindUtil.parseNullableString("Lost"));
		row.save();
	}

	/**
	 * ZLPO lead row with ESTAT E0005 and text Accepted by Sales. Lead rows give E0005 and E0006 to
	 * acceptance and rejection by sales, and no opportunity row here uses either code.
	 */
	private static void insertRow129() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0005"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZLPO"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD1EA1C"));
		row.setTXT30(BindUtil.parseNullableString("Accepted by Sales"));
		row.save();
	}

	/**
	 * Last ZLPO row, with ESTAT E0006 and text Rejected by Sales. This completes the ZLPO group,
	 * which covers ESTAT E0003 through E0006 in this class.
	 */
	private static void insertRow130() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0006"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZLPO"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD20A1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected by Sales"));
		row.save();
	}

	/**
	 * First ZMED lead row, with ESTAT E0001 and text Open. From here, each lead process type runs
	 * E0001 to E0006 in order, with six rows per process type.
	 */
	private static void insertRow131() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMED"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD22A1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));
		row.save();
	}

	/**
	 * ZMED lead row, with ESTAT E0002 and text In Process. The same ESTAT code recurs under every
	 * process type, so a lookup needs both ESTAT and PROCESS_TYPE to single out this row.
	 */
	private static void insertRow132() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMED"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD24A1C"));
		row.setTXT30(BindUtil.parseNullableString("In Process"));
		row.save();
	}

	/**
	 * ZMED lead row, with ESTAT E0003 and text Won. It shares ESTAT and TXT30 with row 127 and
	 * differs in PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void insertRow133() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMED"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD26A1C"));
		row.setTXT30(BindUtil.parseNullableString("Won"));
		row.save();
	}

	/**
	 * ZMED lead row, with ESTAT E0004 and text Lost. Its TXT30 matches row 128, because every lead
	 * process type here pairs a given ESTAT with the same text.
	 */
	private static void insertRow134() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMED"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD28A1C"));
		row.setTXT30(BindUtil.parseNullableString("Lost"));
		row.save();
	}

	/**
	 * ZMED lead row, with ESTAT E0005 and text Accepted by Sales. Renaming this status for all
	 * leads means editing the same string in five builders: rows 129, 135, 141, 147 and 153.
	 */
	private static void insertRow135() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0005"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMED"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD2AA1C"));
		row.setTXT30(BindUtil.parseNullableString("Accepted by Sales"));
		row.save();
	}

	/**
	 * Closes the ZMED group with ESTAT E0006 and text Rejected by Sales. importTestData calls this
	 * builder just before the ZMRL rows begin.
	 */
	private static void insertRow136() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0006"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMED"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD2CA1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected by Sales"));
		row.save();
	}

	/**
	 * First ZMRL lead row, with ESTAT E0001 and text Open. It starts the same six-code ESTAT run
	 * as the ZMED group.
	 */
	private static void insertRow137() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMRL"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD2EA1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));
		row.save();
	}

	/**
	 * ZMRL lead row with ESTAT E0002 and text In Process. Both words are capitalized, unlike the
	 * opportunity text in process.
	 */
	private static void insertRow138() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMRL"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD30A1C"));
		row.setTXT30(BindUtil.parseNullableString("In Process"));
		row.save();
	}

	/**
	 * ZMRL lead row, with ESTAT E0003 and text Won. Only PROCESS_TYPE and SYNCKEY_MMW separate it
	 * from rows 127 and 133.
	 */
	private static void insertRow139() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMRL"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD32A1C"));
		row.setTXT30(BindUtil.parseNullableString("Won"));
		row.save();
	}

	/**
	 * ZMRL lead row, with ESTAT E0004 and text Lost. BUSCATEGORY and STSMA keep their lead values,
	 * as they do in every row up to 154.
	 */
	private static void insertRow140() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMRL"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD34A1C"));
		row.setTXT30(BindUtil.parseNullableString("Lost"));
		row.save();
	}

	/**
	 * ZMRL lead row, with ESTAT E0005 and text Accepted by Sales. It is the third of the five rows
	 * carrying that text.
	 */
	private static void insertRow141() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0005"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMRL"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD36A1C"));
		row.setTXT30(BindUtil.parseNullableString("Accepted by Sales"));
		row.save();
	}

	/**
	 * Last ZMRL row, with ESTAT E0006 and text Rejected by Sales. The next group changes
	 * PROCESS_TYPE to ZMXL and keeps the business category, PSYNCKEY, STATEID and STSMA as they
	 * are.
	 */
	private static void insertRow142() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0006"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMRL"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD38A1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected by Sales"));
		row.save();
	}

	/**
	 * First ZMXL lead row, with ESTAT E0001 and text Open. Only PROCESS_TYPE, ESTAT, SYNCKEY_MMW
	 * and TXT30 differ from the ZMRL rows.
	 */
	private static void insertRow143() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMXL"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD3AA1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));
		row.save();
	}

	/**
	 * ZMXL lead row, with ESTAT E0002 and text In Process. Its SYNCKEY_MMW differs from the one in
	 * row 143, which keeps that field different in every row.
	 */
	private static void insertRow144() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMXL"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD3CA1C"));
		row.setTXT30(BindUtil.parseNullableString("In Process"));
		row.save();
	}

	/**
	 * ZMXL lead row, with ESTAT E0003 and text Won. Among the rows saved by this class, it is the
	 * only one matching PROCESS_TYPE ZMXL with ESTAT E0003.
	 */
	private static void insertRow145() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMXL"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD3EA1C"));
		row.setTXT30(BindUtil.parseNullableString("Won"));
		row.save();
	}

	/**
	 * ZMXL lead row, with ESTAT E0004 and text Lost. It is the fourth of the six rows in this
	 * group.
	 */
	private static void insertRow146() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMXL"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD40A1C"));
		row.setTXT30(BindUtil.parseNullableString("Lost"));
		row.save();
	}

	/**
	 * ZMXL lead row, with ESTAT E0005 and text Accepted by Sales. This is the fourth occurrence of
	 * that text after rows 129, 135 and 141.
	 */
	private static void insertRow147() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0005"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMXL"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD42A1C"));
		row.setTXT30(BindUtil.parseNullableString("Accepted by Sales"));
		row.save();
	}

	/**
	 * Last ZMXL row, with ESTAT E0006 and text Rejected by Sales. After it, importTestData moves
	 * on to the ZSPL rows.
	 */
	private static void insertRow148() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0006"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMXL"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD44A1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected by Sales"));
		row.save();
	}

	/**
	 * First ZSPL lead row, with ESTAT E0001 and text Open. ZSPL is the fifth and last lead process
	 * type called by importTestData.
	 */
	private static void insertRow149() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSPL"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD46A1C"));
		row.setTXT30(BindUtil.parseNullableString("Open"));
		row.save();
	}

	/**
	 * ZSPL lead row, with ESTAT E0002 and text In Process. Its texts and ESTAT codes match the
	 * other lead groups position for position.
	 */
	private static void insertRow150() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSPL"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD48A1C"));
		row.setTXT30(BindUtil.parseNullableString("In Process"));
		row.save();
	}

	/**
	 * ZSPL lead row, with ESTAT E0003 and text Won. It is the fifth lead row with that ESTAT, one
	 * for each lead process type.
	 */
	private static void insertRow151() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSPL"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD4AA1C"));
		row.setTXT30(BindUtil.parseNullableString("Won"));
		row.save();
	}

	/**
	 * ZSPL lead row, with ESTAT E0004 and text Lost. Like every lead row, it uses
	 * LEAD_BUSINESS_CATEGORY and CRMLEAD.
	 */
	private static void insertRow152() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSPL"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD4CA1C"));
		row.setTXT30(BindUtil.parseNullableString("Lost"));
		row.save();
	}

	/**
	 * ZSPL lead row, with ESTAT E0005 and text Accepted by Sales. It is the fifth and last row
	 * carrying that text.
	 */
	private static void insertRow153() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0005"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSPL"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD4EA1C"));
		row.setTXT30(BindUtil.parseNullableString("Accepted by Sales"));
		row.save();
	}

	/**
	 * Final lead row, with ESTAT E0006 and text Rejected by Sales. It ends the 28 rows that use
	 * LEAD_BUSINESS_CATEGORY and STSMA CRMLEAD.
	 */
	private static void insertRow154() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0006"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSPL"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMLEAD"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD50A1C"));
		row.setTXT30(BindUtil.parseNullableString("Rejected by Sales"));
		row.save();
	}

	/**
	 * First opportunity row, for process type CXOP with ESTAT E0001 and lower-case text new.
	 * BUSCATEGORY and STSMA both switch here, and because nothing derives one from the other, a
	 * new opportunity row must set both.
	 */
	private static void insertRow155() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CXOP"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD52A1C"));
		row.setTXT30(BindUtil.parseNullableString("new"));
		row.save();
	}

	/**
	 * CXOP opportunity row, with ESTAT E0002 and text in process. The text is written in lower
	 * case, unlike the lead text In Process.
	 */
	private static void insertRow156() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CXOP"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD54A1C"));
		row.setTXT30(BindUtil.parseNullableString("in process"));
		row.save();
	}

	/**
	 * CXOP opportunity row, with ESTAT E0003 and text won. It shares the ESTAT code with the lead
	 * Won rows, but its business category, STSMA and process type differ.
	 */
	private static void insertRow157() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CXOP"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD56A1C"));
		row.setTXT30(BindUtil.parseNullableString("won"));
		row.save();
	}

	/**
	 * CXOP opportunity row, with ESTAT E0004 and text lost. The next builder jumps to E0007,
	 * because opportunity rows here use E0001 to E0004 and then E0007 to E0009.
	 */
	private static void insertRow158() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CXOP"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD58A1C"));
		row.setTXT30(BindUtil.parseNullableString("lost"));
		row.save();
	}

	/**
	 * CXOP opportunity row, with ESTAT E0007 and text Stopped by Customer. No lead row in this
	 * class has this status.
	 */
	private static void insertRow159() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CXOP"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD5AA1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
		row.save();
	}

	/**
	 * CXOP opportunity row, with ESTAT E0008 and text Stopped by us. The text keeps its mixed case
	 * as written, which differs from the capitalized Customer in the row before.
	 */
	private static void insertRow160() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0008"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CXOP"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD5CA1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
		row.save();
	}

	/**
	 * Last CXOP row, with ESTAT E0009 and text Moved. The CXOP group has seven rows (161 - 155 + 1
	 * = 7), and each later opportunity group repeats these seven ESTAT codes.
	 */
	private static void insertRow161() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0009"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("CXOP"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD5EA1C"));
		row.setTXT30(BindUtil.parseNullableString("Moved"));
		row.save();
	}

	/**
	 * First FSB7 opportunity row, with ESTAT E0001 and text new. It is the start of the second of
	 * five opportunity groups.
	 */
	private static void insertRow162() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB7"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD60A1C"));
		row.setTXT30(BindUtil.parseNullableString("new"));
		row.save();
	}

	/**
	 * FSB7 opportunity row, with ESTAT E0002 and text in process. It matches row 156 apart from
	 * PROCESS_TYPE and SYNCKEY_MMW.
	 */
	private static void insertRow163() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB7"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD62A1C"));
		row.setTXT30(BindUtil.parseNullableString("in process"));
		row.save();
	}

	/**
	 * FSB7 opportunity row, with ESTAT E0003 and text won, in the same position as row 157 in the
	 * CXOP group.
	 */
	private static void insertRow164() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB7"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD64A1C"));
		row.setTXT30(BindUtil.parseNullableString("won"));
		row.save();
	}

	/**
	 * FSB7 opportunity row, with ESTAT E0004 and text lost. The next FSB7 builder skips to E0007,
	 * as in the CXOP group.
	 */
	private static void insertRow165() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB7"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD66A1C"));
		row.setTXT30(BindUtil.parseNullableString("lost"));
		row.save();
	}

	/**
	 * FSB7 opportunity row, with ESTAT E0007 and text Stopped by Customer. It is the second of
	 * five rows with that text, one per opportunity process type.
	 */
	private static void insertRow166() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB7"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD68A1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
		row.save();
	}

	/**
	 * FSB7 opportunity row, with ESTAT E0008 and text Stopped by us. Changing this label means
	 * editing rows 160, 167, 174, 181 and 188 together.
	 */
	private static void insertRow167() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0008"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB7"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD6AA1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
		row.save();
	}

	/**
	 * Last FSB7 row, with ESTAT E0009 and text Moved. After it, importTestData continues with the
	 * FSB9 rows.
	 */
	private static void insertRow168() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0009"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB7"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD6CA1C"));
		row.setTXT30(BindUtil.parseNullableString("Moved"));
		row.save();
	}

	/**
	 * First FSB9 opportunity row, with ESTAT E0001 and text new. The business category, STSMA,
	 * PSYNCKEY and STATEID are unchanged from the FSB7 rows.
	 */
	private static void insertRow169() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB9"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD6EA1C"));
		row.setTXT30(BindUtil.parseNullableString("new"));
		row.save();
	}

	/**
	 * FSB9 opportunity row, with ESTAT E0002 and text in process.
	 */
	private static void insertRow170() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB9"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD70A1C"));
		row.setTXT30(BindUtil.parseNullableString("in process"));
		row.save();
	}

	/**
	 * FSB9 opportunity row, with ESTAT E0003 and text won. It is the only row here pairing FSB9
	 * with E0003.
	 */
	private static void insertRow171() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB9"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD72A1C"));
		row.setTXT30(BindUtil.parseNullableString("won"));
		row.save();
	}

	/**
	 * FSB9 opportunity row, with ESTAT E0004 and text lost. It is the fourth of seven FSB9 rows.
	 */
	private static void insertRow172() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB9"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD74A1C"));
		row.setTXT30(BindUtil.parseNullableString("lost"));
		row.save();
	}

	/**
	 * FSB9 opportunity row, with ESTAT E0007 and text Stopped by Customer. It follows E0004
	 * directly, as in every opportunity group.
	 */
	private static void insertRow173() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB9"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD76A1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
		row.save();
	}

	/**
	 * FSB9 opportunity row, with ESTAT E0008 and text Stopped by us.
	 */
	private static void insertRow174() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0008"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB9"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD78A1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
		row.save();
	}

	/**
	 * Last FSB9 row, with ESTAT E0009 and text Moved. It closes the third opportunity group at row
	 * 175.
	 */
	private static void insertRow175() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0009"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB9"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD7AA1C"));
		row.setTXT30(BindUtil.parseNullableString("Moved"));
		row.save();
	}

	/**
	 * First FSBA opportunity row, with ESTAT E0001 and text new. It opens the fourth opportunity
	 * group, rows 176 to 182.
	 */
	private static void insertRow176() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSBA"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD7CA1C"));
		row.setTXT30(BindUtil.parseNullableString("new"));
		row.save();
	}

	/**
	 * FSBA opportunity row, with ESTAT E0002 and text in process.
	 */
	private static void insertRow177() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSBA"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD7EA1C"));
		row.setTXT30(BindUtil.parseNullableString("in process"));
		row.save();
	}

	/**
	 * FSBA opportunity row, with ESTAT E0003 and text won. Lower-case won in opportunity rows and
	 * capitalized Won in lead rows are distinct strings.
	 */
	private static void insertRow178() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSBA"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD80A1C"));
		row.setTXT30(BindUtil.parseNullableString("won"));
		row.save();
	}

	/**
	 * FSBA opportunity row, with ESTAT E0004 and text lost.
	 */
	private static void insertRow179() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSBA"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD82A1C"));
		row.setTXT30(BindUtil.parseNullableString("lost"));
		row.save();
	}

	/**
	 * FSBA opportunity row, with ESTAT E0007 and text Stopped by Customer.
	 */
	private static void insertRow180() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSBA"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD84A1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
		row.save();
	}

	/**
	 * FSBA opportunity row, with ESTAT E0008 and text Stopped by us. It is the sixth of the seven
	 * FSBA rows.
	 */
	private static void insertRow181() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0008"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSBA"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD86A1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
		row.save();
	}

	/**
	 * Last FSBA row, with ESTAT E0009 and text Moved. The next builder begins the OISU group.
	 */
	private static void insertRow182() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0009"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("FSBA"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD88A1C"));
		row.setTXT30(BindUtil.parseNullableString("Moved"));
		row.save();
	}

	/**
	 * First OISU opportunity row, with ESTAT E0001 and text new. OISU is the fifth and last
	 * opportunity process type called by importTestData.
	 */
	private static void insertRow183() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0001"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("OISU"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD8AA1C"));
		row.setTXT30(BindUtil.parseNullableString("new"));
		row.save();
	}

	/**
	 * OISU opportunity row, with ESTAT E0002 and text in process.
	 */
	private static void insertRow184() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0002"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("OISU"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD8CA1C"));
		row.setTXT30(BindUtil.parseNullableString("in process"));
		row.save();
	}

	/**
	 * OISU opportunity row, with ESTAT E0003 and text won. It is the fifth and final opportunity
	 * row with that status.
	 */
	private static void insertRow185() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0003"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("OISU"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD8EA1C"));
		row.setTXT30(BindUtil.parseNullableString("won"));
		row.save();
	}

	/**
	 * OISU opportunity row, with ESTAT E0004 and text lost.
	 */
	private static void insertRow186() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0004"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("OISU"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD90A1C"));
		row.setTXT30(BindUtil.parseNullableString("lost"));
		row.save();
	}

	/**
	 * OISU opportunity row, with ESTAT E0007 and text Stopped by Customer. It is the last of the
	 * five rows carrying that text.
	 */
	private static void insertRow187() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0007"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("OISU"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD92A1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
		row.save();
	}

	/**
	 * OISU opportunity row, with ESTAT E0008 and text Stopped by us. Its SYNCKEY_MMW differs from
	 * every other row's, as the rule for that field requires.
	 */
	private static void insertRow188() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0008"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("OISU"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD94A1C"));
		row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
		row.save();
	}

	/**
	 * Last row built by this class: OISU, with ESTAT E0009 and text Moved. Its save() is the final
	 * action of importTestData, so a completed call means all 63 saves returned normally.
	 */
	private static void insertRow189() {
		final MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
		row.setBUSCATEGORY(BindUtil
				.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
		row.setESTAT(BindUtil.parseNullableString("E0009"));
		row.setPROCESS_TYPE(BindUtil.parseNullableString("OISU"));
		row.setPSYNCKEY(BindUtil
				.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
		row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
		row.setSYNCKEY_MMW(BindUtil
				.parseNullableString("002219C2D7661DDEB3DFBE2CAFD96A1C"));
		row.setTXT30(BindUtil.parseNullableString("Moved"));
		row.save();
	}

}
