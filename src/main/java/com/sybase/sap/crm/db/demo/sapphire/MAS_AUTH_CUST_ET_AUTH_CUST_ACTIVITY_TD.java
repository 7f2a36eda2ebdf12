/*
 * Loads fourteen fixed MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY records as demo data. importTestData is
 * the only entry point and calls the private builders _td1 through _td14 in a fixed order. Each
 * builder creates its own object, fills all eighteen fields through BindUtil parsing calls and
 * hands the object to save(). No state is shared between builders; the records are linked only by
 * their data, such as the PSYNCKEY value that all fourteen carry and the SYNCKEY_MMW value that
 * differs for each. Seven records use DIRECTION "D" and seven use "U", and each PROCESS_TYPE value
 * appears exactly once in each of those two groups.
 */
package com.sybase.sap.crm.db.demo.sapphire;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY;
import com.sybase.sap.crm.db.demo.Constants;

/**
 * Has only static methods and no fields, so loading the data needs no instance. Calling
 * importTestData a second time builds and saves fourteen new objects with the same values, and
 * save() alone decides what happens to the repeats.
 */
public class MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY_TD {

	/**
	 * Runs the builders strictly one after another with no error handling. If any builder or its
	 * save() throws, the sequence stops there: the earlier records have already gone through
	 * save() and the later ones are never built.
	 */
	public static void importTestData(){
		// _td1 and _td9 through _td14 build the "D" records, which have priority 0 and blank type,
		// category, goals, status and date type. _td2 through _td8 build the "U" records, which
		// have priority 1 and all of those fields filled in.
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
	}
	/**
	 * Builds the "D" record for PROCESS_TYPE "0002". Its "U" counterpart with the same process
	 * type is built by _td5, which uses a slightly different description.
	 */
	private static void _td1(){
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY bo = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
		// The classification fields are passed as empty strings here, as in every "D" record,
		// while the "U" builders give them real codes.
		bo.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		bo.setACT_CATEGORY(BindUtil.parseNullableString(""));
		bo.setACT_GOALS(BindUtil.parseNullableString(""));
		bo.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		bo.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		bo.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		bo.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
		// Priority is written as text and converted by parseNullableInt. Every "D" record uses "0"
		// and every "U" record uses "1", so a new record should follow its group.
		bo.setACT_PRIORITY(BindUtil.parseNullableInt("0"));
		bo.setACT_STATUS(BindUtil.parseNullableString(""));
		// Business category comes from the shared constant rather than a literal, so changing
		// Constants.ACTIVITY_BUSINESS_CATEGORY changes this record and every other builder that
		// reads it.
		bo.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		bo.setDATE_TYPE(BindUtil.parseNullableString(""));
		bo.setDESCRIPTION(BindUtil.parseNullableString("INCOMING CALL"));
		bo.setDIRECTION(BindUtil.parseNullableString("D"));
		bo.setPROCESS_TYPE(BindUtil.parseNullableString("0002"));
		// PSYNCKEY is identical in all fourteen builders. Editing it in one place alone would set
		// that record apart from the rest.
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		bo.setSTATEID(BindUtil.parseNullableString(""));
		// SYNCKEY_MMW is different in every builder. Keep it unique when copying a builder to add
		// a record, because nothing here checks for duplicates before save().
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563EA1C"));
		// VERSION is "01" and STATEID is empty in every record. Both are set explicitly each time
		// rather than left to the object's defaults.
		bo.setVERSION(BindUtil.parseNullableString("01"));
		bo.save();
	}

	/**
	 * Builds the "U" counterpart of _td10 (PROCESS_TYPE "1001"). Unlike that "D" record, it fills
	 * in type "07", category "101", goals "003", status "E0001" and date type "ORDERACTUAL".
	 */
	private static void _td2(){
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY bo = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
		bo.setACTIVITY_TYPE(BindUtil.parseNullableString("07"));
		bo.setACT_CATEGORY(BindUtil.parseNullableString("101"));
		bo.setACT_GOALS(BindUtil.parseNullableString("003"));
		bo.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		bo.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		bo.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		bo.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
		bo.setACT_PRIORITY(BindUtil.parseNullableInt("1"));
		bo.setACT_STATUS(BindUtil.parseNullableString("E0001"));
		bo.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		bo.setDATE_TYPE(BindUtil.parseNullableString("ORDERACTUAL"));
		bo.setDESCRIPTION(BindUtil.parseNullableString("ACTIVITY WITH INTERNAL COLLEAGUE"));
		bo.setDIRECTION(BindUtil.parseNullableString("U"));
		bo.setPROCESS_TYPE(BindUtil.parseNullableString("1001"));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		bo.setSTATEID(BindUtil.parseNullableString(""));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75642A1C"));
		bo.setVERSION(BindUtil.parseNullableString("01"));
		bo.save();
	}

	/**
	 * Builds the "U" record for PROCESS_TYPE "1003", which is paired with _td9. Both use "TASK" as
	 * the description and "00000014" as the fourth partner.
	 */
	private static void _td3(){
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY bo = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
		bo.setACTIVITY_TYPE(BindUtil.parseNullableString("06"));
		bo.setACT_CATEGORY(BindUtil.parseNullableString("301"));
		bo.setACT_GOALS(BindUtil.parseNullableString("003"));
		bo.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		bo.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		bo.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		bo.setACT_PARTNER4(BindUtil.parseNullableString("00000014"));
		bo.setACT_PRIORITY(BindUtil.parseNullableInt("1"));
		bo.setACT_STATUS(BindUtil.parseNullableString("E0001"));
		// Only this builder and _td9 hard-code the business category, so a change to
		// Constants.ACTIVITY_BUSINESS_CATEGORY does not reach these two records.
		bo.setBUS_CAT(BindUtil.parseNullableString("BUS2000125"));
		bo.setDATE_TYPE(BindUtil.parseNullableString("ORDERACTUAL"));
		bo.setDESCRIPTION(BindUtil.parseNullableString("TASK"));
		bo.setDIRECTION(BindUtil.parseNullableString("U"));
		bo.setPROCESS_TYPE(BindUtil.parseNullableString("1003"));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		bo.setSTATEID(BindUtil.parseNullableString(""));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75646A1C"));
		bo.setVERSION(BindUtil.parseNullableString("01"));
		bo.save();
	}

	/**
	 * Builds the "U" record for PROCESS_TYPE "0000", which is paired with _td12. It shares
	 * category "CX4" with _td5 and _td6, the other "U" records whose categories are not numeric.
	 */
	private static void _td4(){
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY bo = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
		bo.setACTIVITY_TYPE(BindUtil.parseNullableString("05"));
		bo.setACT_CATEGORY(BindUtil.parseNullableString("CX4"));
		bo.setACT_GOALS(BindUtil.parseNullableString("003"));
		bo.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		bo.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		bo.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		bo.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
		bo.setACT_PRIORITY(BindUtil.parseNullableInt("1"));
		bo.setACT_STATUS(BindUtil.parseNullableString("E0001"));
		bo.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		bo.setDATE_TYPE(BindUtil.parseNullableString("ORDERACTUAL"));
		bo.setDESCRIPTION(BindUtil.parseNullableString("APPOINTMENT"));
		bo.setDIRECTION(BindUtil.parseNullableString("U"));
		bo.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		bo.setSTATEID(BindUtil.parseNullableString(""));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7564AA1C"));
		bo.setVERSION(BindUtil.parseNullableString("01"));
		bo.save();
	}

	/**
	 * Builds the "U" record for PROCESS_TYPE "0002", the counterpart of _td1. Apart from
	 * ACTIVITY_TYPE, description, process type and SYNCKEY_MMW, its values match _td4 and _td6.
	 */
	private static void _td5(){
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY bo = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
		bo.setACTIVITY_TYPE(BindUtil.parseNullableString("04"));
		bo.setACT_CATEGORY(BindUtil.parseNullableString("CX4"));
		bo.setACT_GOALS(BindUtil.parseNullableString("003"));
		bo.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		bo.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		bo.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		bo.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
		bo.setACT_PRIORITY(BindUtil.parseNullableInt("1"));
		bo.setACT_STATUS(BindUtil.parseNullableString("E0001"));
		bo.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		bo.setDATE_TYPE(BindUtil.parseNullableString("ORDERACTUAL"));
		bo.setDESCRIPTION(BindUtil.parseNullableString("INCOMING PHONE CALL"));
		bo.setDIRECTION(BindUtil.parseNullableString("U"));
		bo.setPROCESS_TYPE(BindUtil.parseNullableString("0002"));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		bo.setSTATEID(BindUtil.parseNullableString(""));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7564EA1C"));
		bo.setVERSION(BindUtil.parseNullableString("01"));
		bo.save();
	}

	/**
	 * Builds the "U" record for PROCESS_TYPE "0003", which is paired with _td13. Both use the
	 * description "OUTGOING PHONE CALL" and differ in direction, priority and the blank
	 * classification fields.
	 */
	private static void _td6(){
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY bo = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
		bo.setACTIVITY_TYPE(BindUtil.parseNullableString("03"));
		bo.setACT_CATEGORY(BindUtil.parseNullableString("CX4"));
		bo.setACT_GOALS(BindUtil.parseNullableString("003"));
		bo.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		bo.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		bo.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		bo.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
		bo.setACT_PRIORITY(BindUtil.parseNullableInt("1"));
		bo.setACT_STATUS(BindUtil.parseNullableString("E0001"));
		bo.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		bo.setDATE_TYPE(BindUtil.parseNullableString("ORDERACTUAL"));
		bo.setDESCRIPTION(BindUtil.parseNullableString("OUTGOING PHONE CALL"));
		bo.setDIRECTION(BindUtil.parseNullableString("U"));
		bo.setPROCESS_TYPE(BindUtil.parseNullableString("0003"));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		bo.setSTATEID(BindUtil.parseNullableString(""));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75652A1C"));
		bo.setVERSION(BindUtil.parseNullableString("01"));
		bo.save();
	}

	/**
	 * Builds the "U" record for PROCESS_TYPE "0004", which is paired with _td11. This record and
	 * _td8 are the only ones with status "E0003" and category "401".
	 */
	private static void _td7(){
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY bo = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
		bo.setACTIVITY_TYPE(BindUtil.parseNullableString("02"));
		bo.setACT_CATEGORY(BindUtil.parseNullableString("401"));
		bo.setACT_GOALS(BindUtil.parseNullableString("003"));
		bo.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		bo.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		bo.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		bo.setACT_PARTNER4(BindUtil.parseNullableString("00000014"));
		bo.setACT_PRIORITY(BindUtil.parseNullableInt("1"));
		// Status differs from the "E0001" used by _td2 through _td6. A change to the status codes
		// must cover both values.
		bo.setACT_STATUS(BindUtil.parseNullableString("E0003"));
		bo.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		bo.setDATE_TYPE(BindUtil.parseNullableString("ORDERACTUAL"));
		bo.setDESCRIPTION(BindUtil.parseNullableString("RECEIVE EMAIL"));
		bo.setDIRECTION(BindUtil.parseNullableString("U"));
		bo.setPROCESS_TYPE(BindUtil.parseNullableString("0004"));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		bo.setSTATEID(BindUtil.parseNullableString(""));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75656A1C"));
		bo.setVERSION(BindUtil.parseNullableString("01"));
		bo.save();
	}

	/**
	 * Builds the "U" record for PROCESS_TYPE "0005", which is paired with _td14. It differs from
	 * _td7 only in ACTIVITY_TYPE, description, process type and SYNCKEY_MMW.
	 */
	private static void _td8(){
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY bo = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
		bo.setACTIVITY_TYPE(BindUtil.parseNullableString("01"));
		bo.setACT_CATEGORY(BindUtil.parseNullableString("401"));
		bo.setACT_GOALS(BindUtil.parseNullableString("003"));
		bo.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		bo.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		bo.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		bo.setACT_PARTNER4(BindUtil.parseNullableString("00000014"));
		bo.setACT_PRIORITY(BindUtil.parseNullableInt("1"));
		bo.setACT_STATUS(BindUtil.parseNullableString("E0003"));
		bo.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		bo.setDATE_TYPE(BindUtil.parseNullableString("ORDERACTUAL"));
		bo.setDESCRIPTION(BindUtil.parseNullableString("SEND EMAIL"));
		bo.setDIRECTION(BindUtil.parseNullableString("U"));
		bo.setPROCESS_TYPE(BindUtil.parseNullableString("0005"));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		bo.setSTATEID(BindUtil.parseNullableString(""));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7565AA1C"));
		bo.setVERSION(BindUtil.parseNullableString("01"));
		bo.save();
	}

	/**
	 * Builds the "D" record for PROCESS_TYPE "1003", the counterpart of _td3, with the same
	 * hard-coded business category. It is the only "D" record that uses "00000014" as the fourth
	 * partner.
	 */
	private static void _td9(){
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY bo = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
		bo.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		bo.setACT_CATEGORY(BindUtil.parseNullableString(""));
		bo.setACT_GOALS(BindUtil.parseNullableString(""));
		bo.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		bo.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		bo.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		bo.setACT_PARTNER4(BindUtil.parseNullableString("00000014"));
		bo.setACT_PRIORITY(BindUtil.parseNullableInt("0"));
		bo.setACT_STATUS(BindUtil.parseNullableString(""));
		// A literal instead of the constant, matching _td3. Swapping it for
		// Constants.ACTIVITY_BUSINESS_CATEGORY would change this record whenever that constant
		// holds a different value.
		bo.setBUS_CAT(BindUtil.parseNullableString("BUS2000125"));
		bo.setDATE_TYPE(BindUtil.parseNullableString(""));
		bo.setDESCRIPTION(BindUtil.parseNullableString("TASK"));
		bo.setDIRECTION(BindUtil.parseNullableString("D"));
		bo.setPROCESS_TYPE(BindUtil.parseNullableString("1003"));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		bo.setSTATEID(BindUtil.parseNullableString(""));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7565EA1C"));
		bo.setVERSION(BindUtil.parseNullableString("01"));
		bo.save();
	}

	/**
	 * Builds the "D" record for PROCESS_TYPE "1001", which is paired with _td2. This one has the
	 * description "MEETING" instead of the internal-colleague text.
	 */
	private static void _td10(){
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY bo = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
		bo.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		bo.setACT_CATEGORY(BindUtil.parseNullableString(""));
		bo.setACT_GOALS(BindUtil.parseNullableString(""));
		bo.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		bo.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		bo.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		bo.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
		bo.setACT_PRIORITY(BindUtil.parseNullableInt("0"));
		bo.setACT_STATUS(BindUtil.parseNullableString(""));
		bo.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		bo.setDATE_TYPE(BindUtil.parseNullableString(""));
		bo.setDESCRIPTION(BindUtil.parseNullableString("MEETING"));
		bo.setDIRECTION(BindUtil.parseNullableString("D"));
		bo.setPROCESS_TYPE(BindUtil.parseNullableString("1001"));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		bo.setSTATEID(BindUtil.parseNullableString(""));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75662A1C"));
		bo.setVERSION(BindUtil.parseNullableString("01"));
		bo.save();
	}

	/**
	 * Builds the "D" record for PROCESS_TYPE "0004", which is paired with _td7. The description
	 * "INCOMING E-MAIL" is spelled differently from the "U" record's "RECEIVE EMAIL".
	 */
	private static void _td11(){
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY bo = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
		bo.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		bo.setACT_CATEGORY(BindUtil.parseNullableString(""));
		bo.setACT_GOALS(BindUtil.parseNullableString(""));
		bo.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		bo.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		bo.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		bo.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
		bo.setACT_PRIORITY(BindUtil.parseNullableInt("0"));
		bo.setACT_STATUS(BindUtil.parseNullableString(""));
		bo.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		bo.setDATE_TYPE(BindUtil.parseNullableString(""));
		bo.setDESCRIPTION(BindUtil.parseNullableString("INCOMING E-MAIL"));
		bo.setDIRECTION(BindUtil.parseNullableString("D"));
		bo.setPROCESS_TYPE(BindUtil.parseNullableString("0004"));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		bo.setSTATEID(BindUtil.parseNullableString(""));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75666A1C"));
		bo.setVERSION(BindUtil.parseNullableString("01"));
		bo.save();
	}

	/**
	 * Builds the "D" record for PROCESS_TYPE "0000", which is paired with _td4. It is the only
	 * builder whose partner order differs from the others.
	 */
	private static void _td12(){
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY bo = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
		bo.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		bo.setACT_CATEGORY(BindUtil.parseNullableString(""));
		bo.setACT_GOALS(BindUtil.parseNullableString(""));
		// ACT_PARTNER1 and ACT_PARTNER3 are swapped compared with every other builder: "00000032"
		// goes in the first slot and "00000009" in the third. Copying this builder as a template
		// carries that swap along.
		bo.setACT_PARTNER1(BindUtil.parseNullableString("00000032"));
		bo.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		bo.setACT_PARTNER3(BindUtil.parseNullableString("00000009"));
		bo.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
		bo.setACT_PRIORITY(BindUtil.parseNullableInt("0"));
		bo.setACT_STATUS(BindUtil.parseNullableString(""));
		bo.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		bo.setDATE_TYPE(BindUtil.parseNullableString(""));
		bo.setDESCRIPTION(BindUtil.parseNullableString("APPOINTMENT"));
		bo.setDIRECTION(BindUtil.parseNullableString("D"));
		bo.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		bo.setSTATEID(BindUtil.parseNullableString(""));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7566AA1C"));
		bo.setVERSION(BindUtil.parseNullableString("01"));
		bo.save();
	}

	/**
	 * Builds the "D" record for PROCESS_TYPE "0003", which is paired with _td6 and shares its
	 * description. The two differ only in the fields that separate the groups and in SYNCKEY_MMW.
	 */
	private static void _td13(){
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY bo = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
		bo.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		bo.setACT_CATEGORY(BindUtil.parseNullableString(""));
		bo.setACT_GOALS(BindUtil.parseNullableString(""));
		bo.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		bo.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		bo.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		bo.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
		bo.setACT_PRIORITY(BindUtil.parseNullableInt("0"));
		bo.setACT_STATUS(BindUtil.parseNullableString(""));
		bo.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		bo.setDATE_TYPE(BindUtil.parseNullableString(""));
		bo.setDESCRIPTION(BindUtil.parseNullableString("OUTGOING PHONE CALL"));
		bo.setDIRECTION(BindUtil.parseNullableString("D"));
		bo.setPROCESS_TYPE(BindUtil.parseNullableString("0003"));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		bo.setSTATEID(BindUtil.parseNullableString(""));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7566EA1C"));
		bo.setVERSION(BindUtil.parseNullableString("01"));
		bo.save();
	}

	/**
	 * Builds the "D" record for PROCESS_TYPE "0005", which is paired with _td8. importTestData
	 * calls this builder last, so it is the final record passed to save().
	 */
	private static void _td14(){
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY bo = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
		bo.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		bo.setACT_CATEGORY(BindUtil.parseNullableString(""));
		bo.setACT_GOALS(BindUtil.parseNullableString(""));
		bo.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		bo.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		bo.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		bo.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
		bo.setACT_PRIORITY(BindUtil.parseNullableInt("0"));
		bo.setACT_STATUS(BindUtil.parseNullableString(""));
		bo.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		bo.setDATE_TYPE(BindUtil.parseNullableString(""));
		bo.setDESCRIPTION(BindUtil.parseNullableString("OUTGOING E-MAIL"));
		bo.setDIRECTION(BindUtil.parseNullableString("D"));
		bo.setPROCESS_TYPE(BindUtil.parseNullableString("0005"));
		bo.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		bo.setSTATEID(BindUtil.parseNullableString(""));
		bo.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75672A1C"));
		bo.setVERSION(BindUtil.parseNullableString("01"));
		// save() comes after all eighteen setters, as in every builder, so it receives the fully
		// populated object. No reference is kept after the method returns, so the object is not
		// touched again here.
		bo.save();
	}

}
