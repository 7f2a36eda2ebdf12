package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY;

/**
 * Fixture loader for MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY rows. It builds fourteen rows in two
 * groups of seven. Rows _td2 to _td8 carry DIRECTION "U", ACT_PRIORITY 1, DATE_TYPE "ORDERACTUAL",
 * and filled ACTIVITY_TYPE, ACT_CATEGORY, ACT_GOALS and ACT_STATUS. Rows _td1 and _td9 to _td14
 * carry DIRECTION "D", ACT_PRIORITY 0, and empty strings in those fields. Each of the seven
 * PROCESS_TYPE values (0000, 0002, 0003, 0004, 0005, 1001, 1003) appears exactly once in each
 * group. Within this data set, PROCESS_TYPE plus DIRECTION therefore picks out a single row. Every
 * row shares the same PSYNCKEY, an empty STATEID, VERSION "01", and partners 00000009, 00000015
 * and 00000032. SYNCKEY_MMW is the only field that differs in every row. Constants is not
 * imported, so it resolves from this package.
 */
public class MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY_TD{

	/**
	 * Populate this with sample data for quick testing
	 */
	public static void importTestData() {
		// The methods run in this fixed order, and each one saves as soon as its row is filled, so
		// rows are written from _td1 to _td14. If one method throws, the ones after it do not run,
		// and rows already saved by earlier methods are not undone here. Nothing checks for
		// existing rows first. A second call runs save again on fourteen fresh objects with the
		// same key values.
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
	 * This is the "D" row whose PROCESS_TYPE 0002 pairs with _td5 in the "U" group. ACTIVITY_TYPE,
	 * ACT_CATEGORY, ACT_GOALS, ACT_STATUS and DATE_TYPE are empty strings, and ACT_PRIORITY is
	 * parsed from "0".
	 */
	private static void _td1() {
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY mobj = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
						
		//Value for ACTIVITY_TYPE
		mobj.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		
		//Value for ACT_CATEGORY
		mobj.setACT_CATEGORY(BindUtil.parseNullableString(""));
		
		//Value for ACT_GOALS
		mobj.setACT_GOALS(BindUtil.parseNullableString(""));
		
		//Value for ACT_PARTNER1
		mobj.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		
		//Value for ACT_PARTNER2
		mobj.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		
		//Value for ACT_PARTNER3
		mobj.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		
		//Value for ACT_PARTNER4
		mobj.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
		
		//Value for ACT_PRIORITY
		mobj.setACT_PRIORITY(BindUtil.parseNullableInt("0"));
		
		//Value for ACT_STATUS
		mobj.setACT_STATUS(BindUtil.parseNullableString(""));
		
		//Value for BUS_CAT
		mobj.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		
		//Value for DATE_TYPE
		mobj.setDATE_TYPE(BindUtil.parseNullableString(""));
		
		//Value for DESCRIPTION
		mobj.setDESCRIPTION(BindUtil.parseNullableString("INCOMING CALL"));
		
		//Value for DIRECTION
		mobj.setDIRECTION(BindUtil.parseNullableString("D"));
		
		//Value for PROCESS_TYPE
		mobj.setPROCESS_TYPE(BindUtil.parseNullableString("0002"));
		
		//Value for PSYNCKEY
		mobj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		
		//Value for STATEID
		mobj.setSTATEID(BindUtil.parseNullableString(""));
		
		//Value for SYNCKEY_MMW
		mobj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563EA1C"));
		
		//Value for VERSION
		mobj.setVERSION(BindUtil.parseNullableString("01"));
				
		// Each method calls save exactly once on a newly constructed object, so each method adds
		// one row. mobj is not kept after the method returns.
		mobj.save();			
	}

	/**
	 * This is the "U" row for PROCESS_TYPE 1001, paired with _td10. ACTIVITY_TYPE here is "07".
	 * Across _td2 to _td8 it counts down by one per method, ending at "01" in _td8.
	 */
	private static void _td2() {
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY mobj = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
						
		//Value for ACTIVITY_TYPE
		mobj.setACTIVITY_TYPE(BindUtil.parseNullableString("07"));
		
		//Value for ACT_CATEGORY
		mobj.setACT_CATEGORY(BindUtil.parseNullableString("101"));
		
		//Value for ACT_GOALS
		mobj.setACT_GOALS(BindUtil.parseNullableString("003"));
		
		//Value for ACT_PARTNER1
		mobj.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		
		//Value for ACT_PARTNER2
		mobj.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		
		//Value for ACT_PARTNER3
		mobj.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		
		//Value for ACT_PARTNER4
		mobj.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
		
		//Value for ACT_PRIORITY
		mobj.setACT_PRIORITY(BindUtil.parseNullableInt("1"));
		
		//Value for ACT_STATUS
		mobj.setACT_STATUS(BindUtil.parseNullableString("E0001"));
		
		//Value for BUS_CAT
		mobj.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		
		//Value for DATE_TYPE
		mobj.setDATE_TYPE(BindUtil.parseNullableString("ORDERACTUAL"));
		
		//Value for DESCRIPTION
		mobj.setDESCRIPTION(BindUtil.parseNullableString("ACTIVITY WITH INTERNAL COLLEAGUE"));
		
		//Value for DIRECTION
		mobj.setDIRECTION(BindUtil.parseNullableString("U"));
		
		//Value for PROCESS_TYPE
		mobj.setPROCESS_TYPE(BindUtil.parseNullableString("1001"));
		
		//Value for PSYNCKEY
		mobj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		
		//Value for STATEID
		mobj.setSTATEID(BindUtil.parseNullableString(""));
		
		//Value for SYNCKEY_MMW
		mobj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75642A1C"));
		
		//Value for VERSION
		mobj.setVERSION(BindUtil.parseNullableString("01"));
				
		mobj.save();			
	}

	/**
	 * This is the "U" row for PROCESS_TYPE 1003, paired with _td9. Unlike most rows, it sets
	 * BUS_CAT from the literal "BUS2000125" rather than from Constants.ACTIVITY_BUSINESS_CATEGORY.
	 * Changing that constant therefore leaves this row and _td9 unchanged. ACT_PARTNER4 is
	 * "00000014" here, as in _td7, _td8 and _td9; every other row uses "00000022".
	 */
	private static void _td3() {
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY mobj = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
						
		//Value for ACTIVITY_TYPE
		mobj.setACTIVITY_TYPE(BindUtil.parseNullableString("06"));
		
		//Value for ACT_CATEGORY
		mobj.setACT_CATEGORY(BindUtil.parseNullableString("301"));
		
		//Value for ACT_GOALS
		mobj.setACT_GOALS(BindUtil.parseNullableString("003"));
		
		//Value for ACT_PARTNER1
		mobj.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		
		//Value for ACT_PARTNER2
		mobj.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		
		//Value for ACT_PARTNER3
		mobj.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		
		//Value for ACT_PARTNER4
		mobj.setACT_PARTNER4(BindUtil.parseNullableString("00000014"));
		
		//Value for ACT_PRIORITY
		mobj.setACT_PRIORITY(BindUtil.parseNullableInt("1"));
		
		//Value for ACT_STATUS
		mobj.setACT_STATUS(BindUtil.parseNullableString("E0001"));
		
		//Value for BUS_CAT
		mobj.setBUS_CAT(BindUtil.parseNullableString("BUS2000125"));
		
		//Value for DATE_TYPE
		mobj.setDATE_TYPE(BindUtil.parseNullableString("ORDERACTUAL"));
		
		//Value for DESCRIPTION
		mobj.setDESCRIPTION(BindUtil.parseNullableString("TASK"));
		
		//Value for DIRECTION
		mobj.setDIRECTION(BindUtil.parseNullableString("U"));
		
		//Value for PROCESS_TYPE
		mobj.setPROCESS_TYPE(BindUtil.parseNullableString("1003"));
		
		//Value for PSYNCKEY
		mobj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		
		//Value for STATEID
		mobj.setSTATEID(BindUtil.parseNullableString(""));
		
		//Value for SYNCKEY_MMW
		mobj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75646A1C"));
		
		//Value for VERSION
		mobj.setVERSION(BindUtil.parseNullableString("01"));
				
		mobj.save();			
	}

	/**
	 * This is the "U" row for PROCESS_TYPE 0000, with DESCRIPTION "APPOINTMENT", paired with
	 * _td12. _td4, _td5 and _td6 share ACT_CATEGORY "CX4", while _td2, _td3, _td7 and _td8 use
	 * numeric categories.
	 */
	private static void _td4() {
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY mobj = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
						
		//Value for ACTIVITY_TYPE
		mobj.setACTIVITY_TYPE(BindUtil.parseNullableString("05"));
		
		//Value for ACT_CATEGORY
		mobj.setACT_CATEGORY(BindUtil.parseNullableString("CX4"));
		
		//Value for ACT_GOALS
		mobj.setACT_GOALS(BindUtil.parseNullableString("003"));
		
		//Value for ACT_PARTNER1
		mobj.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		
		//Value for ACT_PARTNER2
		mobj.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		
		//Value for ACT_PARTNER3
		mobj.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		
		//Value for ACT_PARTNER4
		mobj.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
		
		//Value for ACT_PRIORITY
		mobj.setACT_PRIORITY(BindUtil.parseNullableInt("1"));
		
		//Value for ACT_STATUS
		mobj.setACT_STATUS(BindUtil.parseNullableString("E0001"));
		
		//Value for BUS_CAT
		mobj.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		
		//Value for DATE_TYPE
		mobj.setDATE_TYPE(BindUtil.parseNullableString("ORDERACTUAL"));
		
		//Value for DESCRIPTION
		mobj.setDESCRIPTION(BindUtil.parseNullableString("APPOINTMENT"));
		
		//Value for DIRECTION
		mobj.setDIRECTION(BindUtil.parseNullableString("U"));
		
		//Value for PROCESS_TYPE
		mobj.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
		
		//Value for PSYNCKEY
		mobj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		
		//Value for STATEID
		mobj.setSTATEID(BindUtil.parseNullableString(""));
		
		//Value for SYNCKEY_MMW
		mobj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7564AA1C"));
		
		//Value for VERSION
		mobj.setVERSION(BindUtil.parseNullableString("01"));
				
		mobj.save();			
	}

	/**
	 * This is the "U" row for PROCESS_TYPE 0002, paired with _td1. The two descriptions are worded
	 * differently ("INCOMING PHONE CALL" here, "INCOMING CALL" there), so a match on the
	 * DESCRIPTION text finds only one of them.
	 */
	private static void _td5() {
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY mobj = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
						
		//Value for ACTIVITY_TYPE
		mobj.setACTIVITY_TYPE(BindUtil.parseNullableString("04"));
		
		//Value for ACT_CATEGORY
		mobj.setACT_CATEGORY(BindUtil.parseNullableString("CX4"));
		
		//Value for ACT_GOALS
		mobj.setACT_GOALS(BindUtil.parseNullableString("003"));
		
		//Value for ACT_PARTNER1
		mobj.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		
		//Value for ACT_PARTNER2
		mobj.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		
		//Value for ACT_PARTNER3
		mobj.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		
		//Value for ACT_PARTNER4
		mobj.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
		
		//Value for ACT_PRIORITY
		mobj.setACT_PRIORITY(BindUtil.parseNullableInt("1"));
		
		//Value for ACT_STATUS
		mobj.setACT_STATUS(BindUtil.parseNullableString("E0001"));
		
		//Value for BUS_CAT
		mobj.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		
		//Value for DATE_TYPE
		mobj.setDATE_TYPE(BindUtil.parseNullableString("ORDERACTUAL"));
		
		//Value for DESCRIPTION
		mobj.setDESCRIPTION(BindUtil.parseNullableString("INCOMING PHONE CALL"));
		
		//Value for DIRECTION
		mobj.setDIRECTION(BindUtil.parseNullableString("U"));
		
		//Value for PROCESS_TYPE
		mobj.setPROCESS_TYPE(BindUtil.parseNullableString("0002"));
		
		//Value for PSYNCKEY
		mobj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		
		//Value for STATEID
		mobj.setSTATEID(BindUtil.parseNullableString(""));
		
		//Value for SYNCKEY_MMW
		mobj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7564EA1C"));
		
		//Value for VERSION
		mobj.setVERSION(BindUtil.parseNullableString("01"));
				
		mobj.save();			
	}

	/**
	 * This is the "U" row for PROCESS_TYPE 0003, paired with _td13, which has the same
	 * DESCRIPTION.
	 */
	private static void _td6() {
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY mobj = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
						
		//Value for ACTIVITY_TYPE
		mobj.setACTIVITY_TYPE(BindUtil.parseNullableString("03"));
		
		//Value for ACT_CATEGORY
		mobj.setACT_CATEGORY(BindUtil.parseNullableString("CX4"));
		
		//Value for ACT_GOALS
		mobj.setACT_GOALS(BindUtil.parseNullableString("003"));
		
		//Value for ACT_PARTNER1
		mobj.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		
		//Value for ACT_PARTNER2
		mobj.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		
		//Value for ACT_PARTNER3
		mobj.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		
		//Value for ACT_PARTNER4
		mobj.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
		
		//Value for ACT_PRIORITY
		mobj.setACT_PRIORITY(BindUtil.parseNullableInt("1"));
		
		//Value for ACT_STATUS
		mobj.setACT_STATUS(BindUtil.parseNullableString("E0001"));
		
		//Value for BUS_CAT
		mobj.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		
		//Value for DATE_TYPE
		mobj.setDATE_TYPE(BindUtil.parseNullableString("ORDERACTUAL"));
		
		//Value for DESCRIPTION
		mobj.setDESCRIPTION(BindUtil.parseNullableString("OUTGOING PHONE CALL"));
		
		//Value for DIRECTION
		mobj.setDIRECTION(BindUtil.parseNullableString("U"));
		
		//Value for PROCESS_TYPE
		mobj.setPROCESS_TYPE(BindUtil.parseNullableString("0003"));
		
		//Value for PSYNCKEY
		mobj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		
		//Value for STATEID
		mobj.setSTATEID(BindUtil.parseNullableString(""));
		
		//Value for SYNCKEY_MMW
		mobj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75652A1C"));
		
		//Value for VERSION
		mobj.setVERSION(BindUtil.parseNullableString("01"));
				
		mobj.save();			
	}

	/**
	 * This is the "U" row for PROCESS_TYPE 0004, paired with _td11. ACT_STATUS is "E0003" here and
	 * in _td8, while the other "U" rows use "E0001".
	 */
	private static void _td7() {
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY mobj = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
						
		//Value for ACTIVITY_TYPE
		mobj.setACTIVITY_TYPE(BindUtil.parseNullableString("02"));
		
		//Value for ACT_CATEGORY
		mobj.setACT_CATEGORY(BindUtil.parseNullableString("401"));
		
		//Value for ACT_GOALS
		mobj.setACT_GOALS(BindUtil.parseNullableString("003"));
		
		//Value for ACT_PARTNER1
		mobj.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		
		//Value for ACT_PARTNER2
		mobj.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		
		//Value for ACT_PARTNER3
		mobj.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		
		//Value for ACT_PARTNER4
		mobj.setACT_PARTNER4(BindUtil.parseNullableString("00000014"));
		
		//Value for ACT_PRIORITY
		mobj.setACT_PRIORITY(BindUtil.parseNullableInt("1"));
		
		//Value for ACT_STATUS
		mobj.setACT_STATUS(BindUtil.parseNullableString("E0003"));
		
		//Value for BUS_CAT
		mobj.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		
		//Value for DATE_TYPE
		mobj.setDATE_TYPE(BindUtil.parseNullableString("ORDERACTUAL"));
		
		//Value for DESCRIPTION
		mobj.setDESCRIPTION(BindUtil.parseNullableString("RECEIVE EMAIL"));
		
		//Value for DIRECTION
		mobj.setDIRECTION(BindUtil.parseNullableString("U"));
		
		//Value for PROCESS_TYPE
		mobj.setPROCESS_TYPE(BindUtil.parseNullableString("0004"));
		
		//Value for PSYNCKEY
		mobj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		
		//Value for STATEID
		mobj.setSTATEID(BindUtil.parseNullableString(""));
		
		//Value for SYNCKEY_MMW
		mobj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75656A1C"));
		
		//Value for VERSION
		mobj.setVERSION(BindUtil.parseNullableString("01"));
				
		mobj.save();			
	}

	/**
	 * This is the "U" row for PROCESS_TYPE 0005, paired with _td14. The descriptions differ: "SEND
	 * EMAIL" here, "OUTGOING E-MAIL" there.
	 */
	private static void _td8() {
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY mobj = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
						
		//Value for ACTIVITY_TYPE
		mobj.setACTIVITY_TYPE(BindUtil.parseNullableString("01"));
		
		//Value for ACT_CATEGORY
		mobj.setACT_CATEGORY(BindUtil.parseNullableString("401"));
		
		//Value for ACT_GOALS
		mobj.setACT_GOALS(BindUtil.parseNullableString("003"));
		
		//Value for ACT_PARTNER1
		mobj.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		
		//Value for ACT_PARTNER2
		mobj.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		
		//Value for ACT_PARTNER3
		mobj.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		
		//Value for ACT_PARTNER4
		mobj.setACT_PARTNER4(BindUtil.parseNullableString("00000014"));
		
		//Value for ACT_PRIORITY
		mobj.setACT_PRIORITY(BindUtil.parseNullableInt("1"));
		
		//Value for ACT_STATUS
		mobj.setACT_STATUS(BindUtil.parseNullableString("E0003"));
		
		//Value for BUS_CAT
		mobj.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		
		//Value for DATE_TYPE
		mobj.setDATE_TYPE(BindUtil.parseNullableString("ORDERACTUAL"));
		
		//Value for DESCRIPTION
		mobj.setDESCRIPTION(BindUtil.parseNullableString("SEND EMAIL"));
		
		//Value for DIRECTION
		mobj.setDIRECTION(BindUtil.parseNullableString("U"));
		
		//Value for PROCESS_TYPE
		mobj.setPROCESS_TYPE(BindUtil.parseNullableString("0005"));
		
		//Value for PSYNCKEY
		mobj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		
		//Value for STATEID
		mobj.setSTATEID(BindUtil.parseNullableString(""));
		
		//Value for SYNCKEY_MMW
		mobj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7565AA1C"));
		
		//Value for VERSION
		mobj.setVERSION(BindUtil.parseNullableString("01"));
				
		mobj.save();			
	}

	/**
	 * This is the "D" row for PROCESS_TYPE 1003. It uses the same literal BUS_CAT "BUS2000125" as
	 * _td3, so it does not follow Constants.ACTIVITY_BUSINESS_CATEGORY either.
	 */
	private static void _td9() {
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY mobj = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
						
		//Value for ACTIVITY_TYPE
		mobj.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		
		//Value for ACT_CATEGORY
		mobj.setACT_CATEGORY(BindUtil.parseNullableString(""));
		
		//Value for ACT_GOALS
		mobj.setACT_GOALS(BindUtil.parseNullableString(""));
		
		//Value for ACT_PARTNER1
		mobj.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		
		//Value for ACT_PARTNER2
		mobj.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		
		//Value for ACT_PARTNER3
		mobj.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		
		//Value for ACT_PARTNER4
		mobj.setACT_PARTNER4(BindUtil.parseNullableString("00000014"));
		
		//Value for ACT_PRIORITY
		mobj.setACT_PRIORITY(BindUtil.parseNullableInt("0"));
		
		//Value for ACT_STATUS
		mobj.setACT_STATUS(BindUtil.parseNullableString(""));
		
		//Value for BUS_CAT
		mobj.setBUS_CAT(BindUtil.parseNullableString("BUS2000125"));
		
		//Value for DATE_TYPE
		mobj.setDATE_TYPE(BindUtil.parseNullableString(""));
		
		//Value for DESCRIPTION
		mobj.setDESCRIPTION(BindUtil.parseNullableString("TASK"));
		
		//Value for DIRECTION
		mobj.setDIRECTION(BindUtil.parseNullableString("D"));
		
		//Value for PROCESS_TYPE
		mobj.setPROCESS_TYPE(BindUtil.parseNullableString("1003"));
		
		//Value for PSYNCKEY
		mobj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		
		//Value for STATEID
		mobj.setSTATEID(BindUtil.parseNullableString(""));
		
		//Value for SYNCKEY_MMW
		mobj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7565EA1C"));
		
		//Value for VERSION
		mobj.setVERSION(BindUtil.parseNullableString("01"));
				
		mobj.save();			
	}

	/**
	 * This is the "D" row for PROCESS_TYPE 1001, paired with _td2. DESCRIPTION is "MEETING" here,
	 * against "ACTIVITY WITH INTERNAL COLLEAGUE" there.
	 */
	private static void _td10() {
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY mobj = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
						
		//Value for ACTIVITY_TYPE
		mobj.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		
		//Value for ACT_CATEGORY
		mobj.setACT_CATEGORY(BindUtil.parseNullableString(""));
		
		//Value for ACT_GOALS
		mobj.setACT_GOALS(BindUtil.parseNullableString(""));
		
		//Value for ACT_PARTNER1
		mobj.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		
		//Value for ACT_PARTNER2
		mobj.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		
		//Value for ACT_PARTNER3
		mobj.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		
		//Value for ACT_PARTNER4
		mobj.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
		
		//Value for ACT_PRIORITY
		mobj.setACT_PRIORITY(BindUtil.parseNullableInt("0"));
		
		//Value for ACT_STATUS
		mobj.setACT_STATUS(BindUtil.parseNullableString(""));
		
		//Value for BUS_CAT
		mobj.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		
		//Value for DATE_TYPE
		mobj.setDATE_TYPE(BindUtil.parseNullableString(""));
		
		//Value for DESCRIPTION
		mobj.setDESCRIPTION(BindUtil.parseNullableString("MEETING"));
		
		//Value for DIRECTION
		mobj.setDIRECTION(BindUtil.parseNullableString("D"));
		
		//Value for PROCESS_TYPE
		mobj.setPROCESS_TYPE(BindUtil.parseNullableString("1001"));
		
		//Value for PSYNCKEY
		mobj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		
		//Value for STATEID
		mobj.setSTATEID(BindUtil.parseNullableString(""));
		
		//Value for SYNCKEY_MMW
		mobj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75662A1C"));
		
		//Value for VERSION
		mobj.setVERSION(BindUtil.parseNullableString("01"));
				
		mobj.save();			
	}

	/**
	 * This is the "D" row for PROCESS_TYPE 0004, paired with _td7. The descriptions differ:
	 * "INCOMING E-MAIL" here, "RECEIVE EMAIL" there.
	 */
	private static void _td11() {
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY mobj = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
						
		//Value for ACTIVITY_TYPE
		mobj.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		
		//Value for ACT_CATEGORY
		mobj.setACT_CATEGORY(BindUtil.parseNullableString(""));
		
		//Value for ACT_GOALS
		mobj.setACT_GOALS(BindUtil.parseNullableString(""));
		
		//Value for ACT_PARTNER1
		mobj.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		
		//Value for ACT_PARTNER2
		mobj.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		
		//Value for ACT_PARTNER3
		mobj.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		
		//Value for ACT_PARTNER4
		mobj.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
		
		//Value for ACT_PRIORITY
		mobj.setACT_PRIORITY(BindUtil.parseNullableInt("0"));
		
		//Value for ACT_STATUS
		mobj.setACT_STATUS(BindUtil.parseNullableString(""));
		
		//Value for BUS_CAT
		mobj.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		
		//Value for DATE_TYPE
		mobj.setDATE_TYPE(BindUtil.parseNullableString(""));
		
		//Value for DESCRIPTION
		mobj.setDESCRIPTION(BindUtil.parseNullableString("INCOMING E-MAIL"));
		
		//Value for DIRECTION
		mobj.setDIRECTION(BindUtil.parseNullableString("D"));
		
		//Value for PROCESS_TYPE
		mobj.setPROCESS_TYPE(BindUtil.parseNullableString("0004"));
		
		//Value for PSYNCKEY
		mobj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		
		//Value for STATEID
		mobj.setSTATEID(BindUtil.parseNullableString(""));
		
		//Value for SYNCKEY_MMW
		mobj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75666A1C"));
		
		//Value for VERSION
		mobj.setVERSION(BindUtil.parseNullableString("01"));
				
		mobj.save();			
	}

	/**
	 * This is the "D" row for PROCESS_TYPE 0000, paired with _td4. It is the only row with
	 * ACT_PARTNER1 and ACT_PARTNER3 swapped: "00000032" is first and "00000009" is third. Code
	 * that reads partners by position sees a different first partner only here.
	 */
	private static void _td12() {
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY mobj = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
						
		//Value for ACTIVITY_TYPE
		mobj.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		
		//Value for ACT_CATEGORY
		mobj.setACT_CATEGORY(BindUtil.parseNullableString(""));
		
		//Value for ACT_GOALS
		mobj.setACT_GOALS(BindUtil.parseNullableString(""));
		
		//Value for ACT_PARTNER1
		mobj.setACT_PARTNER1(BindUtil.parseNullableString("00000032"));
		
		//Value for ACT_PARTNER2
		mobj.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		
		//Value for ACT_PARTNER3
		mobj.setACT_PARTNER3(BindUtil.parseNullableString("00000009"));
		
		//Value for ACT_PARTNER4
		mobj.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
		
		//Value for ACT_PRIORITY
		mobj.setACT_PRIORITY(BindUtil.parseNullableInt("0"));
		
		//Value for ACT_STATUS
		mobj.setACT_STATUS(BindUtil.parseNullableString(""));
		
		//Value for BUS_CAT
		mobj.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		
		//Value for DATE_TYPE
		mobj.setDATE_TYPE(BindUtil.parseNullableString(""));
		
		//Value for DESCRIPTION
		mobj.setDESCRIPTION(BindUtil.parseNullableString("APPOINTMENT"));
		
		//Value for DIRECTION
		mobj.setDIRECTION(BindUtil.parseNullableString("D"));
		
		//Value for PROCESS_TYPE
		mobj.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
		
		//Value for PSYNCKEY
		mobj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		
		//Value for STATEID
		mobj.setSTATEID(BindUtil.parseNullableString(""));
		
		//Value for SYNCKEY_MMW
		mobj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7566AA1C"));
		
		//Value for VERSION
		mobj.setVERSION(BindUtil.parseNullableString("01"));
				
		mobj.save();			
	}

	/**
	 * This is the "D" row for PROCESS_TYPE 0003, paired with _td6, with the same DESCRIPTION
	 * "OUTGOING PHONE CALL".
	 */
	private static void _td13() {
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY mobj = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
						
		//Value for ACTIVITY_TYPE
		mobj.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		
		//Value for ACT_CATEGORY
		mobj.setACT_CATEGORY(BindUtil.parseNullableString(""));
		
		//Value for ACT_GOALS
		mobj.setACT_GOALS(BindUtil.parseNullableString(""));
		
		//Value for ACT_PARTNER1
		mobj.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		
		//Value for ACT_PARTNER2
		mobj.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		
		//Value for ACT_PARTNER3
		mobj.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		
		//Value for ACT_PARTNER4
		mobj.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
		
		//Value for ACT_PRIORITY
		mobj.setACT_PRIORITY(BindUtil.parseNullableInt("0"));
		
		//Value for ACT_STATUS
		mobj.setACT_STATUS(BindUtil.parseNullableString(""));
		
		//Value for BUS_CAT
		mobj.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		
		//Value for DATE_TYPE
		mobj.setDATE_TYPE(BindUtil.parseNullableString(""));
		
		//Value for DESCRIPTION
		mobj.setDESCRIPTION(BindUtil.parseNullableString("OUTGOING PHONE CALL"));
		
		//Value for DIRECTION
		mobj.setDIRECTION(BindUtil.parseNullableString("D"));
		
		//Value for PROCESS_TYPE
		mobj.setPROCESS_TYPE(BindUtil.parseNullableString("0003"));
		
		//Value for PSYNCKEY
		mobj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		
		//Value for STATEID
		mobj.setSTATEID(BindUtil.parseNullableString(""));
		
		//Value for SYNCKEY_MMW
		mobj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7566EA1C"));
		
		//Value for VERSION
		mobj.setVERSION(BindUtil.parseNullableString("01"));
				
		mobj.save();			
	}

	/**
	 * This is the "D" row for PROCESS_TYPE 0005, paired with _td8, and it is the last row saved. A
	 * new fixture added after it needs a SYNCKEY_MMW that none of the fourteen rows uses if rows
	 * are to stay distinguishable by that field.
	 */
	private static void _td14() {
		MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY mobj = new MAS_AUTH_CUST_ET_AUTH_CUST_ACTIVITY();
						
		//Value for ACTIVITY_TYPE
		mobj.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		
		//Value for ACT_CATEGORY
		mobj.setACT_CATEGORY(BindUtil.parseNullableString(""));
		
		//Value for ACT_GOALS
		mobj.setACT_GOALS(BindUtil.parseNullableString(""));
		
		//Value for ACT_PARTNER1
		mobj.setACT_PARTNER1(BindUtil.parseNullableString("00000009"));
		
		//Value for ACT_PARTNER2
		mobj.setACT_PARTNER2(BindUtil.parseNullableString("00000015"));
		
		//Value for ACT_PARTNER3
		mobj.setACT_PARTNER3(BindUtil.parseNullableString("00000032"));
		
		//Value for ACT_PARTNER4
		mobj.setACT_PARTNER4(BindUtil.parseNullableString("00000022"));
		
		//Value for ACT_PRIORITY
		mobj.setACT_PRIORITY(BindUtil.parseNullableInt("0"));
		
		//Value for ACT_STATUS
		mobj.setACT_STATUS(BindUtil.parseNullableString(""));
		
		//Value for BUS_CAT
		mobj.setBUS_CAT(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
		
		//Value for DATE_TYPE
		mobj.setDATE_TYPE(BindUtil.parseNullableString(""));
		
		//Value for DESCRIPTION
		mobj.setDESCRIPTION(BindUtil.parseNullableString("OUTGOING E-MAIL"));
		
		//Value for DIRECTION
		mobj.setDIRECTION(BindUtil.parseNullableString("D"));
		
		//Value for PROCESS_TYPE
		mobj.setPROCESS_TYPE(BindUtil.parseNullableString("0005"));
		
		//Value for PSYNCKEY
		mobj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
		
		//Value for STATEID
		mobj.setSTATEID(BindUtil.parseNullableString(""));
		
		//Value for SYNCKEY_MMW
		mobj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75672A1C"));
		
		//Value for VERSION
		mobj.setVERSION(BindUtil.parseNullableString("01"));
				
		mobj.save();			
	}

}
