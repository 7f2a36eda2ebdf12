/*
 * Seeds storage with eleven fixed activity records. Each record is a MAS_ACTIVITY_ET_ACTIVITY_H
 * object built from string literals and then saved. importTestData is the only public entry point,
 * and it calls eleven private builders in a fixed sequence. Each builder creates its own object,
 * passes every literal through the BindUtil parser that matches the field's type, and then calls
 * save once. The builders share no state, so their order only decides the order of the save calls,
 * not the content of any record. No exception is caught anywhere in the class, so a failure in one
 * builder ends the whole import at that point.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H;

/**
 * Has no fields and only static methods, so nothing carries over between calls and importTestData
 * can run without an instance.
 */
public class MAS_ACTIVITY_ET_ACTIVITY_H_TD {
	/**
	 * Runs the eleven builders from top to bottom. The sequence is not sorted by ACTIVITY_ID: the
	 * first call saves 0000010962 and the sixth saves 0000010953. Taken together, the calls cover
	 * every ID from 0000010953 to 0000010963 exactly once. Calling this method again repeats all
	 * eleven saves with the same IDs and GUIDs. Whether that adds rows, overwrites them or fails
	 * depends on save, not on anything in this class.
	 */
	public static void importTestData() {
		// If this builder or any later one throws, the exception leaves importTestData unhandled
		// and the builders below it never run. Records already saved by earlier calls are not
		// removed by any code here.
		insertTestActivity1();
		insertTestActivity2();
		insertTestActivity3();
		insertTestActivity4();
		insertTestActivity5();
		insertTestActivity6();
		insertTestActivity7();
		insertTestActivity8();
		insertTestActivity9();
		insertTestActivity10();
		insertTestActivity11();
	}

	/**
	 * Builds and saves one record, setting every field before the single save. Both timestamps
	 * here are 0, as in builders 6 to 11, while builders 2 to 5 carry fourteen-digit values. The
	 * sales organisation fields and the distribution channel are left blank, the same pattern
	 * builders 4, 5, 10 and 11 use.
	 */
	private static void insertTestActivity1() {
		MAS_ACTIVITY_ET_ACTIVITY_H activity;
		
		// Each builder makes a fresh object. Reusing one instance across builders would carry over
		// any field that a later builder forgot to set.
		activity = new MAS_ACTIVITY_ET_ACTIVITY_H();					
		// Every text field, blank or filled, goes through parseNullableString, so all strings take
		// the same path into the object. A new field should use the parser that matches its
		// setter's type, as ACT_PRIORITY_CODE, POSTING_DATE and the timestamps do.
		activity.setA01_SYNCKEY_MMW (BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038C41B0"));
		activity.setACCOUNT_NAME_F (BindUtil.parseNullableString("MANCIP"));
		activity.setACCOUNT_NAME_L (BindUtil.parseNullableString(""));
		activity.setACTIVITY_DESC (BindUtil.parseNullableString("Updated status fr. Temp"));
		activity.setACTIVITY_ID (BindUtil.parseNullableString("0000010962"));
		activity.setACTIVITY_TYPE (BindUtil.parseNullableString(""));
		activity.setACT_CATG_CODE (BindUtil.parseNullableString("301"));
		activity.setACT_CATG_DESC (BindUtil.parseNullableString("Appointment"));
		activity.setACT_GOAL_CODE (BindUtil.parseNullableString("007"));
		activity.setACT_GOAL_DESC (BindUtil.parseNullableString("Service fulfilment"));
		activity.setACT_LOCATION (BindUtil.parseNullableString(""));
		activity.setACT_PARTNER_1 (BindUtil.parseNullableString("0000415436"));
		activity.setACT_PARTNER_2 (BindUtil.parseNullableString("0000415449"));
		activity.setACT_PARTNER_3 (BindUtil.parseNullableString(""));
		// Partner slots 1, 2 and 4 are filled and slot 3 is blank. 0000415198 sits in slot 4 here
		// and in builders 2 to 5, 10 and 11, but in slot 1 in builders 6 to 9. So that one partner
		// number appears in every seeded record, at one of two positions.
		activity.setACT_PARTNER_4 (BindUtil.parseNullableString("0000415198"));
		// ACT_PRIORITY_CODE is the only field parsed as an int. Every record uses 5 with the
		// description Medium. The code and the description are set separately, so changing one
		// leaves the other as it was.
		activity.setACT_PRIORITY_CODE (BindUtil.parseNullableInt("5"));
		activity.setACT_PRIORITY_DESC (BindUtil.parseNullableString("Medium"));
		// Status code and description are two independent fields. Across all eleven records, E0001
		// pairs with Open, E0002 with In process and E0003 with Complete. A new or edited record
		// has to keep that pairing by hand, because nothing here derives one value from the other.
		activity.setACT_STATUS_CODE (BindUtil.parseNullableString("E0002"));
		activity.setACT_STATUS_DESC (BindUtil.parseNullableString("In process"));
		activity.setCONTACT_NAME_L (BindUtil.parseNullableString("Mason"));
		activity.setDIS_CHANNEL (BindUtil.parseNullableString(""));
		activity.setDIVISION (BindUtil.parseNullableString(""));
		activity.setFOLLOWUP_GUID (BindUtil.parseNullableString(""));
		activity.setME_ACTION (BindUtil.parseNullableString(""));
		activity.setOBJECT_GUID (BindUtil.parseNullableString("DF3EA6D6C213BEF187A3002219C2D780"));
		// Every POSTING_DATE literal is written as a four-digit year, a two-digit month and a
		// two-digit day separated by hyphens. New dates should follow that layout, since they pass
		// through the same parseNullableDate call.
		activity.setPOSTING_DATE (BindUtil.parseNullableDate("2010-04-03"));
		activity.setPROCESS_TYPE (BindUtil.parseNullableString("1001"));
		activity.setRELATION_GUID (BindUtil.parseNullableString(""));
		activity.setSALES_GROUP (BindUtil.parseNullableString(""));
		activity.setSALES_OFFICE (BindUtil.parseNullableString(""));
		activity.setSALES_ORG (BindUtil.parseNullableString(""));
		activity.setSTATEID (BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));
		activity.setSYNCKEY_MMW (BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C7C1B0"));
		// Both timestamps are parsed as decimals, not ints. The fourteen-digit values used in
		// builders 2 to 5, such as 20100402212300, are far above the int maximum of 2147483647, so
		// an int parser could not hold them.
		activity.setTIMESTAMP_FROM (BindUtil.parseNullableDecimal("0"));
		activity.setTIMESTAMP_TO (BindUtil.parseNullableDecimal("0"));
		activity.setUSER_ID (BindUtil.parseNullableString("DEMOUSER"));
	     
		// save is the only write in this builder and comes after the last setter, so the object is
		// fully populated when it is handed over.
		activity.save();    
		}
	/**
	 * Follows the same sequence of setters as builder 1. Unlike builder 1, it fills the
	 * distribution channel and all three sales organisation fields, and carries nonzero
	 * timestamps.
	 */
	private static void insertTestActivity2() {
		MAS_ACTIVITY_ET_ACTIVITY_H activity;
		
		activity = new MAS_ACTIVITY_ET_ACTIVITY_H();					
		activity.setA01_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F200745D8"));
		activity.setACCOUNT_NAME_F(BindUtil.parseNullableString("EURYTIVE"));
		activity.setACCOUNT_NAME_L(BindUtil.parseNullableString(""));
		activity.setACTIVITY_DESC(BindUtil.parseNullableString("Comp software review"));
		activity.setACTIVITY_ID(BindUtil.parseNullableString("0000010956"));
		activity.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		activity.setACT_CATG_CODE(BindUtil.parseNullableString("202"));
		activity.setACT_CATG_DESC(BindUtil.parseNullableString("Phone Call"));
		activity.setACT_GOAL_CODE(BindUtil.parseNullableString("001"));
		activity.setACT_GOAL_DESC(BindUtil.parseNullableString("Order placed"));
		activity.setACT_LOCATION(BindUtil.parseNullableString(""));
		activity.setACT_PARTNER_1(BindUtil.parseNullableString("0000415427"));
		activity.setACT_PARTNER_2(BindUtil.parseNullableString("0000415468"));
		activity.setACT_PARTNER_3(BindUtil.parseNullableString(""));
		activity.setACT_PARTNER_4(BindUtil.parseNullableString("0000415198"));
		activity.setACT_PRIORITY_CODE(BindUtil.parseNullableInt("5"));
		activity.setACT_PRIORITY_DESC(BindUtil.parseNullableString("Medium"));
		activity.setACT_STATUS_CODE(BindUtil.parseNullableString("E0001"));
		activity.setACT_STATUS_DESC(BindUtil.parseNullableString("Open"));
		activity.setCONTACT_NAME_L(BindUtil.parseNullableString("Castillo"));
		// Distribution channel 10 appears in builders 2, 3, 6, 7 and 8. Builder 9 uses 12, and
		// every other builder leaves the channel blank.
		activity.setDIS_CHANNEL(BindUtil.parseNullableString("10"));
		activity.setDIVISION(BindUtil.parseNullableString(""));
		activity.setFOLLOWUP_GUID(BindUtil.parseNullableString(""));
		activity.setME_ACTION(BindUtil.parseNullableString(""));
		activity.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E062E62FAF187A3002219C2D780"));
		activity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
		activity.setPROCESS_TYPE(BindUtil.parseNullableString("0002"));
		activity.setRELATION_GUID(BindUtil.parseNullableString(""));
		// Sales group, office and organisation are filled only in builders 2, 3 and 6 to 9. Office
		// and organisation are the same in all six of these. The group is 50000619 in builders 2
		// and 3 and 50000620 in builders 6 to 9.
		activity.setSALES_GROUP(BindUtil.parseNullableString("O 50000619"));
		activity.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));
		activity.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
		activity.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF599065D8"));
		activity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF598EC5D8"));
		// FROM and TO are identical here, as in builder 4. In builders 3 and 5 they differ.
		activity.setTIMESTAMP_FROM(BindUtil.parseNullableDecimal("20100402212300"));
		activity.setTIMESTAMP_TO(BindUtil.parseNullableDecimal("20100402212300"));
		activity.setUSER_ID(BindUtil.parseNullableString("DEMOUSER"));
		
		activity.save();   

	}
	/**
	 * Third record, with the same field set as builder 2, including the filled sales fields and
	 * channel 10. Its status is E0003 Complete, and its process type is 0003, which no other
	 * builder uses.
	 */
	private static void insertTestActivity3() {
		MAS_ACTIVITY_ET_ACTIVITY_H activity;
		
		activity = new MAS_ACTIVITY_ET_ACTIVITY_H();					
		activity.setA01_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F3C5D8"));
		activity.setACCOUNT_NAME_F(BindUtil.parseNullableString("FRANCHI"));
		activity.setACCOUNT_NAME_L(BindUtil.parseNullableString(""));
		activity.setACTIVITY_DESC(BindUtil.parseNullableString("New plan for Diver Outsource"));
		activity.setACTIVITY_ID(BindUtil.parseNullableString("0000010957"));
		activity.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		activity.setACT_CATG_CODE(BindUtil.parseNullableString("202"));
		activity.setACT_CATG_DESC(BindUtil.parseNullableString("Phone Call"));
		activity.setACT_GOAL_CODE(BindUtil.parseNullableString("001"));
		activity.setACT_GOAL_DESC(BindUtil.parseNullableString("Order placed"));
		activity.setACT_LOCATION(BindUtil.parseNullableString(""));
		activity.setACT_PARTNER_1(BindUtil.parseNullableString("0000415428"));
		activity.setACT_PARTNER_2(BindUtil.parseNullableString("0000415470"));
		activity.setACT_PARTNER_3(BindUtil.parseNullableString(""));
		activity.setACT_PARTNER_4(BindUtil.parseNullableString("0000415198"));
		activity.setACT_PRIORITY_CODE(BindUtil.parseNullableInt("5"));
		activity.setACT_PRIORITY_DESC(BindUtil.parseNullableString("Medium"));
		activity.setACT_STATUS_CODE(BindUtil.parseNullableString("E0003"));
		activity.setACT_STATUS_DESC(BindUtil.parseNullableString("Complete"));
		activity.setCONTACT_NAME_L(BindUtil.parseNullableString("Williamson"));
		activity.setDIS_CHANNEL(BindUtil.parseNullableString("10"));
		activity.setDIVISION(BindUtil.parseNullableString(""));
		activity.setFOLLOWUP_GUID(BindUtil.parseNullableString(""));
		activity.setME_ACTION(BindUtil.parseNullableString(""));
		activity.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E75002D2EF187A3002219C2D780"));
		activity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
		activity.setPROCESS_TYPE(BindUtil.parseNullableString("0003"));
		activity.setRELATION_GUID(BindUtil.parseNullableString(""));
		activity.setSALES_GROUP(BindUtil.parseNullableString("O 50000619"));
		activity.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));
		activity.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
		activity.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD4F860793BE5D8"));
		activity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12E925D8"));
		// TO minus FROM here is 20100402061000 minus 20100402060000, which is 1000. Builder 5 has
		// the same numeric gap: 20100402222953 minus 20100402221953 is also 1000.
		activity.setTIMESTAMP_FROM(BindUtil.parseNullableDecimal("20100402060000"));
		activity.setTIMESTAMP_TO(BindUtil.parseNullableDecimal("20100402061000"));
		activity.setUSER_ID(BindUtil.parseNullableString("DEMOUSER"));
		
		activity.save();     
	}
	/**
	 * Fourth record. It is the only E-Mail activity and the only one with an empty description.
	 */
	private static void insertTestActivity4() {
		MAS_ACTIVITY_ET_ACTIVITY_H activity;
		
		activity = new MAS_ACTIVITY_ET_ACTIVITY_H();					
		activity.setA01_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562981B0"));
		activity.setACCOUNT_NAME_F(BindUtil.parseNullableString("HYOUZOES"));
		activity.setACCOUNT_NAME_L(BindUtil.parseNullableString(""));
		// ACTIVITY_DESC is blank only in this record; every other builder supplies a description
		// text.
		activity.setACTIVITY_DESC(BindUtil.parseNullableString(""));
		activity.setACTIVITY_ID(BindUtil.parseNullableString("0000010959"));
		activity.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		// Category 401 with E-Mail and goal 002 with Arouse interest appear only here. As with
		// status, each code and its description must be kept in step by hand.
		activity.setACT_CATG_CODE(BindUtil.parseNullableString("401"));
		activity.setACT_CATG_DESC(BindUtil.parseNullableString("E-Mail"));
		activity.setACT_GOAL_CODE(BindUtil.parseNullableString("002"));
		activity.setACT_GOAL_DESC(BindUtil.parseNullableString("Arouse interest"));
		activity.setACT_LOCATION(BindUtil.parseNullableString(""));
		activity.setACT_PARTNER_1(BindUtil.parseNullableString("0000415431"));
		activity.setACT_PARTNER_2(BindUtil.parseNullableString("0000415460"));
		activity.setACT_PARTNER_3(BindUtil.parseNullableString(""));
		activity.setACT_PARTNER_4(BindUtil.parseNullableString("0000415198"));
		activity.setACT_PRIORITY_CODE(BindUtil.parseNullableInt("5"));
		activity.setACT_PRIORITY_DESC(BindUtil.parseNullableString("Medium"));
		activity.setACT_STATUS_CODE(BindUtil.parseNullableString("E0001"));
		activity.setACT_STATUS_DESC(BindUtil.parseNullableString("Open"));
		activity.setCONTACT_NAME_L(BindUtil.parseNullableString("Wright"));
		activity.setDIS_CHANNEL(BindUtil.parseNullableString(""));
		activity.setDIVISION(BindUtil.parseNullableString(""));
		activity.setFOLLOWUP_GUID(BindUtil.parseNullableString(""));
		activity.setME_ACTION(BindUtil.parseNullableString(""));
		activity.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA5DC5044DDF187A3002219C2D780"));
		activity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
		// Process type 0005 is used by no other builder.
		activity.setPROCESS_TYPE(BindUtil.parseNullableString("0005"));
		activity.setRELATION_GUID(BindUtil.parseNullableString(""));
		activity.setSALES_GROUP(BindUtil.parseNullableString(""));
		activity.setSALES_OFFICE(BindUtil.parseNullableString(""));
		activity.setSALES_ORG(BindUtil.parseNullableString(""));
		activity.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD4C34D0930A5D8"));
		activity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C385D8"));
		// FROM and TO are equal here, so the numeric gap between them is 0.
		activity.setTIMESTAMP_FROM(BindUtil.parseNullableDecimal("20100402222135"));
		activity.setTIMESTAMP_TO(BindUtil.parseNullableDecimal("20100402222135"));
		activity.setUSER_ID(BindUtil.parseNullableString("DEMOUSER"));
		
		activity.save();   

	}
	/**
	 * Fifth record, an Appointment with status E0003 Complete and process type 1001, like builders
	 * 1 and 10.
	 */
	private static void insertTestActivity5() {
		MAS_ACTIVITY_ET_ACTIVITY_H activity;
		
		activity = new MAS_ACTIVITY_ET_ACTIVITY_H();					
		// This A01_SYNCKEY_MMW value and this account name are repeated exactly in builder 11, so
		// A01_SYNCKEY_MMW is not unique across the seeded rows. The two records still differ in
		// ACTIVITY_ID, OBJECT_GUID, STATEID and SYNCKEY_MMW.
		activity.setA01_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2A9C1B0"));
		activity.setACCOUNT_NAME_F(BindUtil.parseNullableString("PARSKI"));
		activity.setACCOUNT_NAME_L(BindUtil.parseNullableString(""));
		activity.setACTIVITY_DESC(BindUtil.parseNullableString("Cust Cust data overview"));
		activity.setACTIVITY_ID(BindUtil.parseNullableString("0000010963"));
		activity.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		activity.setACT_CATG_CODE(BindUtil.parseNullableString("301"));
		activity.setACT_CATG_DESC(BindUtil.parseNullableString("Appointment"));
		activity.setACT_GOAL_CODE(BindUtil.parseNullableString("007"));
		activity.setACT_GOAL_DESC(BindUtil.parseNullableString("Service fulfilment"));
		activity.setACT_LOCATION(BindUtil.parseNullableString(""));
		// Slot 1 holds 0000415438, the same partner builder 11 puts in slot 1.
		activity.setACT_PARTNER_1(BindUtil.parseNullableString("0000415438"));
		activity.setACT_PARTNER_2(BindUtil.parseNullableString("0000415445"));
		activity.setACT_PARTNER_3(BindUtil.parseNullableString(""));
		activity.setACT_PARTNER_4(BindUtil.parseNullableString("0000415198"));
		activity.setACT_PRIORITY_CODE(BindUtil.parseNullableInt("5"));
		activity.setACT_PRIORITY_DESC(BindUtil.parseNullableString("Medium"));
		activity.setACT_STATUS_CODE(BindUtil.parseNullableString("E0003"));
		activity.setACT_STATUS_DESC(BindUtil.parseNullableString("Complete"));
		activity.setCONTACT_NAME_L(BindUtil.parseNullableString("Stephens"));
		activity.setDIS_CHANNEL(BindUtil.parseNullableString(""));
		activity.setDIVISION(BindUtil.parseNullableString(""));
		activity.setFOLLOWUP_GUID(BindUtil.parseNullableString(""));
		activity.setME_ACTION(BindUtil.parseNullableString(""));
		activity.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA72D345F76F187A3002219C2D780"));
		activity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
		activity.setPROCESS_TYPE(BindUtil.parseNullableString("1001"));
		activity.setRELATION_GUID(BindUtil.parseNullableString(""));
		activity.setSALES_GROUP(BindUtil.parseNullableString(""));
		activity.setSALES_OFFICE(BindUtil.parseNullableString(""));
		activity.setSALES_ORG(BindUtil.parseNullableString(""));
		activity.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC34A45D8"));
		activity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC348C5D8"));
		// FROM and TO differ by 1000 here, the same gap as builder 3.
		activity.setTIMESTAMP_FROM(BindUtil.parseNullableDecimal("20100402221953"));
		activity.setTIMESTAMP_TO(BindUtil.parseNullableDecimal("20100402222953"));
		activity.setUSER_ID(BindUtil.parseNullableString("DEMOUSER"));
		
		activity.save();      
		}
	/**
	 * Builders 6 to 9 share a shape: account first and last names are both DEMOUSER, USER_ID is
	 * blank, goal code and goal description are blank, partner 0000415198 is in slot 1,
	 * PROCESS_TYPE is 0000 and both timestamps are 0.
	 */
	private static void insertTestActivity6() {
		MAS_ACTIVITY_ET_ACTIVITY_H activity;
		
		activity = new MAS_ACTIVITY_ET_ACTIVITY_H();					
		// Builders 6, 7, 8 and 9 all use this same A01_SYNCKEY_MMW value. A lookup by this field
		// will find four records from this data.
		activity.setA01_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		activity.setACCOUNT_NAME_F(BindUtil.parseNullableString("DEMOUSER"));
		activity.setACCOUNT_NAME_L(BindUtil.parseNullableString("DEMOUSER"));
		activity.setACTIVITY_DESC(BindUtil.parseNullableString("Appointment of delivery"));
		activity.setACTIVITY_ID(BindUtil.parseNullableString("0000010953"));
		activity.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		activity.setACT_CATG_CODE(BindUtil.parseNullableString("301"));
		activity.setACT_CATG_DESC(BindUtil.parseNullableString("Appointment"));
		activity.setACT_GOAL_CODE(BindUtil.parseNullableString(""));
		activity.setACT_GOAL_DESC(BindUtil.parseNullableString(""));
		activity.setACT_LOCATION(BindUtil.parseNullableString(""));
		activity.setACT_PARTNER_1(BindUtil.parseNullableString("0000415198"));
		activity.setACT_PARTNER_2(BindUtil.parseNullableString("0000415441"));
		// Unlike builders 1 to 5, partner slot 3 is filled and slot 4 is blank.
		activity.setACT_PARTNER_3(BindUtil.parseNullableString("0000415423"));
		activity.setACT_PARTNER_4(BindUtil.parseNullableString(""));
		activity.setACT_PRIORITY_CODE(BindUtil.parseNullableInt("5"));
		activity.setACT_PRIORITY_DESC(BindUtil.parseNullableString("Medium"));
		activity.setACT_STATUS_CODE(BindUtil.parseNullableString("E0002"));
		activity.setACT_STATUS_DESC(BindUtil.parseNullableString("In process"));
		activity.setCONTACT_NAME_L(BindUtil.parseNullableString("Moore"));
		activity.setDIS_CHANNEL(BindUtil.parseNullableString("10"));
		activity.setDIVISION(BindUtil.parseNullableString(""));
		activity.setFOLLOWUP_GUID(BindUtil.parseNullableString(""));
		activity.setME_ACTION(BindUtil.parseNullableString(""));
		activity.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C8E8BCA4EF187A3002219C2D780"));
		activity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
		activity.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
		activity.setRELATION_GUID(BindUtil.parseNullableString(""));
		activity.setSALES_GROUP(BindUtil.parseNullableString("O 50000620"));
		activity.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));
		activity.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
		activity.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD4F5C614B405D8"));
		// In every record, SYNCKEY_MMW differs from the STATEID set just above it; the two are
		// separate values, not copies of one another.
		activity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D0601B0"));
		activity.setTIMESTAMP_FROM(BindUtil.parseNullableDecimal("0"));
		activity.setTIMESTAMP_TO(BindUtil.parseNullableDecimal("0"));
		// USER_ID is blank in all four builders of this group and DEMOUSER in every other builder.
		activity.setUSER_ID(BindUtil.parseNullableString(""));
		
		activity.save();      
		
	}
	/**
	 * Second of the DEMOUSER group, with status E0001 Open.
	 */
	private static void insertTestActivity7() {
		MAS_ACTIVITY_ET_ACTIVITY_H activity;
		
		activity = new MAS_ACTIVITY_ET_ACTIVITY_H();					
		activity.setA01_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		activity.setACCOUNT_NAME_F(BindUtil.parseNullableString("DEMOUSER"));
		activity.setACCOUNT_NAME_L(BindUtil.parseNullableString("DEMOUSER"));
		activity.setACTIVITY_DESC(BindUtil.parseNullableString("Appt with Railroad corp"));
		activity.setACTIVITY_ID(BindUtil.parseNullableString("0000010960"));
		activity.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		activity.setACT_CATG_CODE(BindUtil.parseNullableString("301"));
		activity.setACT_CATG_DESC(BindUtil.parseNullableString("Appointment"));
		activity.setACT_GOAL_CODE(BindUtil.parseNullableString(""));
		activity.setACT_GOAL_DESC(BindUtil.parseNullableString(""));
		activity.setACT_LOCATION(BindUtil.parseNullableString(""));
		activity.setACT_PARTNER_1(BindUtil.parseNullableString("0000415198"));
		// Slot 2 holds 0000415449, as in builder 1. Slot 3 holds 0000415436, which builder 1 puts
		// in slot 1. Both records also use the same contact last name.
		activity.setACT_PARTNER_2(BindUtil.parseNullableString("0000415449"));
		activity.setACT_PARTNER_3(BindUtil.parseNullableString("0000415436"));
		activity.setACT_PARTNER_4(BindUtil.parseNullableString(""));
		activity.setACT_PRIORITY_CODE(BindUtil.parseNullableInt("5"));
		activity.setACT_PRIORITY_DESC(BindUtil.parseNullableString("Medium"));
		activity.setACT_STATUS_CODE(BindUtil.parseNullableString("E0001"));
		activity.setACT_STATUS_DESC(BindUtil.parseNullableString("Open"));
		activity.setCONTACT_NAME_L(BindUtil.parseNullableString("Mason"));
		activity.setDIS_CHANNEL(BindUtil.parseNullableString("10"));
		activity.setDIVISION(BindUtil.parseNullableString(""));
		activity.setFOLLOWUP_GUID(BindUtil.parseNullableString(""));
		activity.setME_ACTION(BindUtil.parseNullableString(""));
		activity.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA623D70CDDF187A3002219C2D780"));
		// Builders 7 and 8 post on 2010-04-03, while builders 6 and 9 post on 2010-04-02.
		activity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
		activity.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
		activity.setRELATION_GUID(BindUtil.parseNullableString(""));
		activity.setSALES_GROUP(BindUtil.parseNullableString("O 50000620"));
		activity.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));
		activity.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
		activity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFD41B0"));
		activity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFB81B0"));
		activity.setTIMESTAMP_FROM(BindUtil.parseNullableDecimal("0"));
		activity.setTIMESTAMP_TO(BindUtil.parseNullableDecimal("0"));
		activity.setUSER_ID(BindUtil.parseNullableString(""));
		
		activity.save();
	}
	/**
	 * Third of the DEMOUSER group, with status E0002 In process, the same status as builder 6.
	 */
	private static void insertTestActivity8() {
		MAS_ACTIVITY_ET_ACTIVITY_H activity;
		
		activity = new MAS_ACTIVITY_ET_ACTIVITY_H();					
		activity.setA01_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		activity.setACCOUNT_NAME_F(BindUtil.parseNullableString("DEMOUSER"));
		activity.setACCOUNT_NAME_L(BindUtil.parseNullableString("DEMOUSER"));
		activity.setACTIVITY_DESC(BindUtil.parseNullableString("Rev motor vehical equate"));
		activity.setACTIVITY_ID(BindUtil.parseNullableString("0000010961"));
		activity.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		activity.setACT_CATG_CODE(BindUtil.parseNullableString("301"));
		activity.setACT_CATG_DESC(BindUtil.parseNullableString("Appointment"));
		activity.setACT_GOAL_CODE(BindUtil.parseNullableString(""));
		activity.setACT_GOAL_DESC(BindUtil.parseNullableString(""));
		activity.setACT_LOCATION(BindUtil.parseNullableString(""));
		activity.setACT_PARTNER_1(BindUtil.parseNullableString("0000415198"));
		activity.setACT_PARTNER_2(BindUtil.parseNullableString("0000415453"));
		// Slot 3 holds 0000415434; no other record in this data uses that partner number.
		activity.setACT_PARTNER_3(BindUtil.parseNullableString("0000415434"));
		activity.setACT_PARTNER_4(BindUtil.parseNullableString(""));
		activity.setACT_PRIORITY_CODE(BindUtil.parseNullableInt("5"));
		activity.setACT_PRIORITY_DESC(BindUtil.parseNullableString("Medium"));
		activity.setACT_STATUS_CODE(BindUtil.parseNullableString("E0002"));
		activity.setACT_STATUS_DESC(BindUtil.parseNullableString("In process"));
		activity.setCONTACT_NAME_L(BindUtil.parseNullableString("Mcdonald"));
		activity.setDIS_CHANNEL(BindUtil.parseNullableString("10"));
		activity.setDIVISION(BindUtil.parseNullableString(""));
		activity.setFOLLOWUP_GUID(BindUtil.parseNullableString(""));
		activity.setME_ACTION(BindUtil.parseNullableString(""));
		activity.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6947E60CAF187A3002219C2D780"));
		activity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
		activity.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
		activity.setRELATION_GUID(BindUtil.parseNullableString(""));
		activity.setSALES_GROUP(BindUtil.parseNullableString("O 50000620"));
		activity.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));
		activity.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
		activity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4F344EECFA1B0"));
		activity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9CEA1B0"));
		activity.setTIMESTAMP_FROM(BindUtil.parseNullableDecimal("0"));
		activity.setTIMESTAMP_TO(BindUtil.parseNullableDecimal("0"));
		activity.setUSER_ID(BindUtil.parseNullableString(""));
		
		activity.save();           
		}
	/**
	 * Last of the DEMOUSER group, with status E0001 Open.
	 */
	private static void insertTestActivity9() {
		MAS_ACTIVITY_ET_ACTIVITY_H activity;
		
		activity = new MAS_ACTIVITY_ET_ACTIVITY_H();					
		activity.setA01_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		activity.setACCOUNT_NAME_F(BindUtil.parseNullableString("DEMOUSER"));
		activity.setACCOUNT_NAME_L(BindUtil.parseNullableString("DEMOUSER"));
		activity.setACTIVITY_DESC(BindUtil.parseNullableString("Appointment with Daniel"));
		activity.setACTIVITY_ID(BindUtil.parseNullableString("0000010955"));
		activity.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		activity.setACT_CATG_CODE(BindUtil.parseNullableString("301"));
		activity.setACT_CATG_DESC(BindUtil.parseNullableString("Appointment"));
		activity.setACT_GOAL_CODE(BindUtil.parseNullableString(""));
		activity.setACT_GOAL_DESC(BindUtil.parseNullableString(""));
		activity.setACT_LOCATION(BindUtil.parseNullableString(""));
		activity.setACT_PARTNER_1(BindUtil.parseNullableString("0000415198"));
		activity.setACT_PARTNER_2(BindUtil.parseNullableString("0000415466"));
		activity.setACT_PARTNER_3(BindUtil.parseNullableString("0000415425"));
		activity.setACT_PARTNER_4(BindUtil.parseNullableString(""));
		activity.setACT_PRIORITY_CODE(BindUtil.parseNullableInt("5"));
		activity.setACT_PRIORITY_DESC(BindUtil.parseNullableString("Medium"));
		activity.setACT_STATUS_CODE(BindUtil.parseNullableString("E0001"));
		activity.setACT_STATUS_DESC(BindUtil.parseNullableString("Open"));
		activity.setCONTACT_NAME_L(BindUtil.parseNullableString("Bradeley"));
		// Channel 12 appears only in this record; the rest use 10 or leave the channel blank.
		activity.setDIS_CHANNEL(BindUtil.parseNullableString("12"));
		activity.setDIVISION(BindUtil.parseNullableString(""));
		activity.setFOLLOWUP_GUID(BindUtil.parseNullableString(""));
		activity.setME_ACTION(BindUtil.parseNullableString(""));
		activity.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9D5D358CDBF187A3002219C2D780"));
		activity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
		activity.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
		activity.setRELATION_GUID(BindUtil.parseNullableString(""));
		activity.setSALES_GROUP(BindUtil.parseNullableString("O 50000620"));
		activity.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));
		activity.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
		activity.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F2585D8"));
		activity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F23C5D8"));
		activity.setTIMESTAMP_FROM(BindUtil.parseNullableDecimal("0"));
		activity.setTIMESTAMP_TO(BindUtil.parseNullableDecimal("0"));
		activity.setUSER_ID(BindUtil.parseNullableString(""));
		
		activity.save();           
		}
	/**
	 * Shaped like builder 1: channel and sales fields blank, partner 0000415198 in slot 4, both
	 * timestamps 0, USER_ID DEMOUSER and process type 1001. It differs in ID, partners, status and
	 * GUIDs.
	 */
	private static void insertTestActivity10() {
		MAS_ACTIVITY_ET_ACTIVITY_H activity;
		
		activity = new MAS_ACTIVITY_ET_ACTIVITY_H();					
		activity.setA01_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA382705C4CC1B0"));
		activity.setACCOUNT_NAME_F(BindUtil.parseNullableString("BLOWBULL"));
		activity.setACCOUNT_NAME_L(BindUtil.parseNullableString(""));
		activity.setACTIVITY_DESC(BindUtil.parseNullableString("1st meeting w/ banking sys"));
		// 0000010954 is saved tenth, although it is the second-lowest ID in the set.
		activity.setACTIVITY_ID(BindUtil.parseNullableString("0000010954"));
		activity.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		activity.setACT_CATG_CODE(BindUtil.parseNullableString("301"));
		activity.setACT_CATG_DESC(BindUtil.parseNullableString("Appointment"));
		activity.setACT_GOAL_CODE(BindUtil.parseNullableString("007"));
		activity.setACT_GOAL_DESC(BindUtil.parseNullableString("Service fulfilment"));
		activity.setACT_LOCATION(BindUtil.parseNullableString(""));
		activity.setACT_PARTNER_1(BindUtil.parseNullableString("0000415424"));
		activity.setACT_PARTNER_2(BindUtil.parseNullableString("0000415464"));
		activity.setACT_PARTNER_3(BindUtil.parseNullableString(""));
		activity.setACT_PARTNER_4(BindUtil.parseNullableString("0000415198"));
		activity.setACT_PRIORITY_CODE(BindUtil.parseNullableInt("5"));
		activity.setACT_PRIORITY_DESC(BindUtil.parseNullableString("Medium"));
		activity.setACT_STATUS_CODE(BindUtil.parseNullableString("E0001"));
		activity.setACT_STATUS_DESC(BindUtil.parseNullableString("Open"));
		activity.setCONTACT_NAME_L(BindUtil.parseNullableString("Willis"));
		activity.setDIS_CHANNEL(BindUtil.parseNullableString(""));
		activity.setDIVISION(BindUtil.parseNullableString(""));
		activity.setFOLLOWUP_GUID(BindUtil.parseNullableString(""));
		activity.setME_ACTION(BindUtil.parseNullableString(""));
		activity.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9CF237AC56F187A3002219C2D780"));
		activity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
		activity.setPROCESS_TYPE(BindUtil.parseNullableString("1001"));
		activity.setRELATION_GUID(BindUtil.parseNullableString(""));
		activity.setSALES_GROUP(BindUtil.parseNullableString(""));
		activity.setSALES_OFFICE(BindUtil.parseNullableString(""));
		activity.setSALES_ORG(BindUtil.parseNullableString(""));
		activity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A2601B0"));
		activity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A2481B0"));
		activity.setTIMESTAMP_FROM(BindUtil.parseNullableDecimal("0"));
		activity.setTIMESTAMP_TO(BindUtil.parseNullableDecimal("0"));
		activity.setUSER_ID(BindUtil.parseNullableString("DEMOUSER"));
		
		activity.save();     
	}

	/**
	 * The only Task record (category 101), and the only record outside the DEMOUSER group with a
	 * blank goal code and goal description. Process type 1003 appears nowhere else.
	 */
	private static void insertTestActivity11() {
		MAS_ACTIVITY_ET_ACTIVITY_H activity;
		

		
		activity = new MAS_ACTIVITY_ET_ACTIVITY_H();					
		// Reuses builder 5's A01_SYNCKEY_MMW value and account name, and also matches builder 5's
		// slot-1 partner. The two records differ in slot 2, status description pairing aside, and
		// in every ID and GUID field.
		activity.setA01_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2A9C1B0"));
		activity.setACCOUNT_NAME_F(BindUtil.parseNullableString("PARSKI"));
		activity.setACCOUNT_NAME_L(BindUtil.parseNullableString(""));
		activity.setACTIVITY_DESC(BindUtil.parseNullableString("Meet w/ Nicholas - Readlogy"));
		activity.setACTIVITY_ID(BindUtil.parseNullableString("0000010958"));
		activity.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		activity.setACT_CATG_CODE(BindUtil.parseNullableString("101"));
		activity.setACT_CATG_DESC(BindUtil.parseNullableString("Task"));
		activity.setACT_GOAL_CODE(BindUtil.parseNullableString(""));
		activity.setACT_GOAL_DESC(BindUtil.parseNullableString(""));
		activity.setACT_LOCATION(BindUtil.parseNullableString(""));
		activity.setACT_PARTNER_1(BindUtil.parseNullableString("0000415438"));
		activity.setACT_PARTNER_2(BindUtil.parseNullableString("0000415446"));
		activity.setACT_PARTNER_3(BindUtil.parseNullableString(""));
		activity.setACT_PARTNER_4(BindUtil.parseNullableString("0000415198"));
		activity.setACT_PRIORITY_CODE(BindUtil.parseNullableInt("5"));
		activity.setACT_PRIORITY_DESC(BindUtil.parseNullableString("Medium"));
		activity.setACT_STATUS_CODE(BindUtil.parseNullableString("E0003"));
		activity.setACT_STATUS_DESC(BindUtil.parseNullableString("Complete"));
		activity.setCONTACT_NAME_L(BindUtil.parseNullableString("Payne"));
		activity.setDIS_CHANNEL(BindUtil.parseNullableString(""));
		activity.setDIVISION(BindUtil.parseNullableString(""));
		activity.setFOLLOWUP_GUID(BindUtil.parseNullableString(""));
		activity.setME_ACTION(BindUtil.parseNullableString(""));
		activity.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9F85E8DDF2F187A3002219C2D780"));
		activity.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
		activity.setPROCESS_TYPE(BindUtil.parseNullableString("1003"));
		activity.setRELATION_GUID(BindUtil.parseNullableString(""));
		activity.setSALES_GROUP(BindUtil.parseNullableString(""));
		activity.setSALES_OFFICE(BindUtil.parseNullableString(""));
		activity.setSALES_ORG(BindUtil.parseNullableString(""));
		// STATEID and SYNCKEY_MMW here share a common leading part with other records but are
		// distinct strings. Any new record should use values that no other builder already uses,
		// if uniqueness is expected.
		activity.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD4FC75AE1EC5D8"));
		activity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD403D058EA01B0"));
		activity.setTIMESTAMP_FROM(BindUtil.parseNullableDecimal("0"));
		activity.setTIMESTAMP_TO(BindUtil.parseNullableDecimal("0"));
		activity.setUSER_ID(BindUtil.parseNullableString("DEMOUSER"));
		
		// Last save of the import. When it returns, all eleven records have been passed to save in
		// the order the calls are listed in importTestData.
		activity.save();     
	}


}
