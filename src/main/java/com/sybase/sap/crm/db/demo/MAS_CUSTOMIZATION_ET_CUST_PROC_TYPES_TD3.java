/*
 * Loads a fixed set of 76 process-type customization rows by building one
 * MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES object per row, filling six string fields from literals and
 * calling save() on it. The public entry point importTestData calls 76 private helpers in a fixed
 * order, one per row, and the helpers share no state because each creates its own object. Every
 * value passes through BindUtil.parseNullableString before it reaches its setter. The rows fall
 * into three runs by business category: 43 use the literal BUS2000116, 14 use BUS2000125, and 19
 * take Constants.ACTIVITY_BUSINESS_CATEGORY.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES;

/**
 * The class has no fields and only static methods, so nothing it does depends on an instance or on
 * state kept between calls.
 */
public class MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES_TD3 {
	
	/**
	 * Each call below adds one row, and the calls follow the same order in which the helpers are
	 * declared further down. An exception from any helper's save() leaves this method at that
	 * point: rows earlier in the list have already gone through save() and later ones are not
	 * attempted. Calling this method twice repeats all 76 saves with identical keys, and what
	 * happens then is decided by save(), not here.
	 */
	public static void importTestData(){
	// First of 43 consecutive calls, ending with insertProcessTypeZTSV, whose rows carry the
	// literal category BUS2000116.
	insertProcessTypeSRQO();
	insertProcessTypeSRVP();
	insertProcessTypeSRVQ();
	insertProcessTypeSRVT();
	insertProcessTypeSWR1();
	insertProcessTypeSWR2();
	insertProcessTypeSWR3();
	insertProcessTypeSWR4();
	insertProcessTypeSWR5();
	insertProcessTypeSWRA();
	insertProcessTypeSWRB();
	insertProcessTypeTSRV();
	insertProcessTypeTSVO();
	insertProcessTypeZ301();
	insertProcessTypeZ5();
	insertProcessTypeZ6();
	insertProcessTypeZ7();
	insertProcessTypeZCP5();
	insertProcessTypeZCPF();
	insertProcessTypeZCR1();
	insertProcessTypeZHEL();
	insertProcessTypeZHRS();
	insertProcessTypeZIN1();
	insertProcessTypeZINC();
	insertProcessTypeZITT();
	insertProcessTypeZKO1();
	insertProcessTypeZLSP();
	insertProcessTypeZMDS();
	insertProcessTypeZRFC();
	insertProcessTypeZRQO();
	insertProcessTypeZRVO();
	insertProcessTypeZRVQ();
	insertProcessTypeZSE1();
	insertProcessTypeZSE2();
	insertProcessTypeZSHP();
	insertProcessTypeZSQO();
	insertProcessTypeZSRQ();
	insertProcessTypeZSSS();
	insertProcessTypeZSST();
	insertProcessTypeZST1();
	insertProcessTypeZTER();
	insertProcessTypeZTSR();
	insertProcessTypeZTSV();
	// From this call on, the next 14 rows use the literal category BUS2000125 instead.
	insertProcessType1003();
	insertProcessType1004();
	insertProcessTypeATCP();
	insertProcessTypeATPO();
	insertProcessTypeCHM4();
	insertProcessTypeCX02();
	insertProcessTypeFDLV();
	insertProcessTypeHTAP();
	insertProcessTypeISCT();
	insertProcessTypeZAUF();
	insertProcessTypeZCP2();
	insertProcessTypeZSP1();
	insertProcessTypeZSP2();
	insertProcessTypeZSP3();
	// The remaining 19 rows, from here to the end of the list, take their category from
	// Constants.ACTIVITY_BUSINESS_CATEGORY rather than from a literal.
	insertProcessType0001();
	insertProcessType0010();
	insertProcessType0020();
	insertProcessType0025();
	insertProcessType0100();
	insertProcessTypeACCP();
	insertProcessTypeACPO();
	insertProcessTypeCHM1();
	insertProcessTypeCHM2();
	insertProcessTypeCHM3();
	insertProcessTypeCHM5();
	insertProcessTypeCHM6();
	insertProcessTypeCX01();
	insertProcessTypeCX03();
	insertProcessTypeCX04();
	insertProcessTypeELMI();
	insertProcessTypeELMO();
	insertProcessTypeFCC0();
	// Every helper is private and this list is its only call site, so a new row needs both a new
	// helper and a new call here; a helper missing from this list never runs.
	insertProcessTypeFSB2();
	
	
	}
/**
 * Fills and saves the SRQO row. Every helper after this one follows the same pattern: a fresh
 * object, the same six setters in the same order, then one save().
 */
private static void insertProcessTypeSRQO(){
// Each helper allocates its own object, so nothing set here can reach any other row.
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
// This category literal is identical in all 43 rows of the first run, from SRQO through ZTSV.
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("SRQO"));
// PSYNCKEY holds the same literal in all 76 helpers, so it never tells two rows apart.
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
// This description is exactly 20 characters (3+1+3+1+4+4+1+3), the same length as several other
// descriptions further down.
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("SAP SRV Ord.Quot/Ord"));
// STATEID, like PSYNCKEY, is one literal repeated unchanged in every helper.
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
// SYNCKEY_MMW is the only key literal that differs between helpers; no two of the 76 rows share a
// value, so a new row needs one not already used in this file.
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAB8A1C"));
// An exception from save() is not caught here or in importTestData, so it ends the whole import at
// this row.
obj.save();
}
/**
 * Fills and saves SRVP; apart from the process type, the description "Package Quotation" and its
 * SYNCKEY_MMW, every field equals the SRQO row's.
 */
private static void insertProcessTypeSRVP(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("SRVP"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Package Quotation"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFABAA1C"));
obj.save();
}
/**
 * Fills and saves SRVQ under BUS2000116; the trailing period in "SAP Service Quot." is part of the
 * literal and is passed on to the setter with the rest of the text.
 */
private static void insertProcessTypeSRVQ(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("SRVQ"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("SAP Service Quot."));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFABCA1C"));
obj.save();
}
/**
 * Fills and saves SRVT, whose description "SAP Serv. Ord. Templ" is exactly 20 characters
 * (3+1+5+1+4+1+5).
 */
private static void insertProcessTypeSRVT(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("SRVT"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("SAP Serv. Ord. Templ"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFABEA1C"));
obj.save();
}
/**
 * Fills and saves SWR1, the first of five numbered SWR rows (SWR1 to SWR5); the lettered rows SWRA
 * and SWRB follow them in both declaration and call order.
 */
private static void insertProcessTypeSWR1(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("SWR1"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Web Request SWR1"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAC0A1C"));
obj.save();
}
/**
 * Fills and saves SWR2; its description "Web Reqst w/out Item" looks similar to the SWRB
 * description but is a different string, so the two rows cannot be matched by description text.
 */
private static void insertProcessTypeSWR2(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("SWR2"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Web Reqst w/out Item"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAC2A1C"));
obj.save();
}
/**
 * Fills and saves SWR3 with the description "Web Request with DS", 19 characters long
 * (3+1+7+1+4+1+2).
 */
private static void insertProcessTypeSWR3(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("SWR3"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Web Request with DS"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAC4A1C"));
obj.save();
}
/**
 * Fills and saves SWR4; the colon and space in "Order: Third Party" are part of the literal, and
 * the row keeps the same category as the other SWR rows.
 */
private static void insertProcessTypeSWR4(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("SWR4"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Order: Third Party"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAC6A1C"));
obj.save();
}
/**
 * Fills and saves SWR5, the last numbered SWR row, with the 14-character description "Online
 * Pricing" (6+1+7).
 */
private static void insertProcessTypeSWR5(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("SWR5"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Online Pricing"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAC8A1C"));
obj.save();
}
/**
 * Fills and saves SWRA with the plain description "Web Request"; it shares its category, PSYNCKEY
 * and STATEID with SWR1 to SWR5, so only the process type, description and SYNCKEY_MMW set it
 * apart.
 */
private static void insertProcessTypeSWRA(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("SWRA"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Web Request"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFACAA1C"));
obj.save();
}
/**
 * Fills and saves SWRB, the last of the SWR group, using the same category, PSYNCKEY and STATEID
 * literals as the six SWR rows before it.
 */
private static void insertProcessTypeSWRB(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("SWRB"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Web Requst w/o Item"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFACCA1C"));
obj.save();
}
/**
 * Fills and saves TSRV; like every helper it calls all six setters, so no field of a saved row is
 * left at whatever default the object starts with.
 */
private static void insertProcessTypeTSRV(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("TSRV"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Teleservice"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFACEA1C"));
obj.save();
}
/**
 * Fills and saves TSVO under BUS2000116 with the 14-character description "SAP Service IC"
 * (3+1+7+1+2).
 */
private static void insertProcessTypeTSVO(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("TSVO"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("SAP Service IC"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAD0A1C"));
obj.save();
}
/**
 * Fills and saves Z301; the description literal has two spaces after "w.", and its length of 20
 * characters (7+1+2+2+3+1+4) counts both of them.
 */
private static void insertProcessTypeZ301(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("Z301"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Service w.  ERP BILL"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAD2A1C"));
obj.save();
}
/**
 * Fills and saves Z5, one of three process types here (Z5, Z6, Z7) that are two characters long
 * instead of four, so PROCESS_TYPE values in this data do not all share one width.
 */
private static void insertProcessTypeZ5(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("Z5"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Service Request"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAD4A1C"));
obj.save();
}
/**
 * Fills and saves Z6, the second two-character process type, with the description "Problem
 * Message".
 */
private static void insertProcessTypeZ6(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("Z6"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Problem Message"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAD6A1C"));
obj.save();
}
/**
 * Fills and saves Z7, the last two-character process type, with the eight-character description
 * "Feedback".
 */
private static void insertProcessTypeZ7(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("Z7"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Feedback"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAD8A1C"));
obj.save();
}
/**
 * Fills and saves ZCP5; this row and ZCPF sit in the BUS2000116 run, while ZCP2 further down uses
 * BUS2000125, so the ZCP prefix does not decide the category.
 */
private static void insertProcessTypeZCP5(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZCP5"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("CP General"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFADAA1C"));
obj.save();
}
/**
 * Fills and saves ZCPF with the description "CP US Non Food"; its process type ends in a letter
 * where ZCP5 ends in a digit, and both are passed as plain string literals.
 */
private static void insertProcessTypeZCPF(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPF"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("CP US Non Food"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFADCA1C"));
obj.save();
}
/**
 * Fills and saves ZCR1 under BUS2000116; its description "Change Request ITIL" is 19 characters
 * (6+1+7+1+4).
 */
private static void insertProcessTypeZCR1(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZCR1"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Change Request ITIL"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFADEA1C"));
obj.save();
}
/**
 * Fills and saves ZHEL with the description "Help Desk Order", keeping the PSYNCKEY and STATEID
 * literals shared by every row.
 */
private static void insertProcessTypeZHEL(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZHEL"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Help Desk Order"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAE0A1C"));
obj.save();
}
/**
 * Fills and saves ZHRS with the description "HR Service Ticket"; ZLSP and ZST1 further down also
 * use descriptions ending in "Ticket" but are separate rows with their own process types.
 */
private static void insertProcessTypeZHRS(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZHRS"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("HR Service Ticket"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAE2A1C"));
obj.save();
}
/**
 * Fills and saves ZIN1; its description "Incident (ITIL)" and the ZINC description "Incident"
 * differ only by the suffix, so the process type is what separates the two rows.
 */
private static void insertProcessTypeZIN1(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZIN1"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Incident (ITIL)"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAE4A1C"));
obj.save();
}
/**
 * Fills and saves ZINC, whose eight-character description "Incident" is a prefix of the ZIN1
 * description saved just before it.
 */
private static void insertProcessTypeZINC(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZINC"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Incident"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAE6A1C"));
obj.save();
}
/**
 * Fills and saves ZITT; "ITIL QuickTicketTmpl" is another 20-character description (4+1+15).
 */
private static void insertProcessTypeZITT(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZITT"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("ITIL QuickTicketTmpl"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAE8A1C"));
obj.save();
}
/**
 * Fills and saves ZKO1 under BUS2000116 with the description "KO Service Process".
 */
private static void insertProcessTypeZKO1(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZKO1"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("KO Service Process"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAEAA1C"));
obj.save();
}
/**
 * Fills and saves ZLSP; as with every row, its SYNCKEY_MMW literal appears in no other helper.
 */
private static void insertProcessTypeZLSP(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZLSP"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Log Service Ticket"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAECA1C"));
obj.save();
}
/**
 * Fills and saves ZMDS, whose description "Advanced Med Dev Ord" is exactly 20 characters
 * (8+1+3+1+3+1+3).
 */
private static void insertProcessTypeZMDS(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZMDS"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Advanced Med Dev Ord"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAEEA1C"));
obj.save();
}
/**
 * Fills and saves ZRFC with the description "Request for Change", close in meaning to ZCR1 but a
 * different process type and a different string.
 */
private static void insertProcessTypeZRFC(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZRFC"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Request for Change"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAF0A1C"));
obj.save();
}
/**
 * Fills and saves ZRQO; its description "Quotation (/SOrder)" differs from the ZRVQ description
 * "Quotation (->SOrder)" only inside the parentheses, so the two are 19 and 20 characters long.
 */
private static void insertProcessTypeZRQO(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZRQO"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Quotation (/SOrder)"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAF2A1C"));
obj.save();
}
/**
 * Fills and saves ZRVO with the description "Service Request Leas", which is 20 characters
 * (7+1+7+1+4).
 */
private static void insertProcessTypeZRVO(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZRVO"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Service Request Leas"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAF4A1C"));
obj.save();
}
/**
 * Fills and saves ZRVQ, the row whose description "Quotation (->SOrder)" pairs with the ZRQO one
 * above.
 */
private static void insertProcessTypeZRVQ(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZRVQ"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Quotation (->SOrder)"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAF6A1C"));
obj.save();
}
/**
 * Fills and saves ZSE1; it and ZSE2 are consecutive rows that share every literal except process
 * type, description and SYNCKEY_MMW.
 */
private static void insertProcessTypeZSE1(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZSE1"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Service Process"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAF8A1C"));
obj.save();
}
/**
 * Fills and saves ZSE2 with the description "Planned Maintenance", 19 characters (7+1+11).
 */
private static void insertProcessTypeZSE2(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZSE2"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Planned Maintenance"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAFAA1C"));
obj.save();
}
/**
 * Fills and saves ZSHP under BUS2000116 with the description "Service Request HP".
 */
private static void insertProcessTypeZSHP(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZSHP"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Service Request HP"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAFCA1C"));
obj.save();
}
/**
 * Fills and saves ZSQO; its description "Serv Quote to Order" is 19 characters (4+1+5+1+2+1+5).
 */
private static void insertProcessTypeZSQO(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZSQO"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Serv Quote to Order"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFAFEA1C"));
obj.save();
}
/**
 * Fills and saves ZSRQ, whose description "ZSRQ Service Quota" begins with the process type code
 * itself.
 */
private static void insertProcessTypeZSRQ(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZSRQ"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("ZSRQ Service Quota"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB00A1C"));
obj.save();
}
/**
 * Fills and saves ZSSS with the description "Remote Service"; the ZSST row that follows uses the
 * matching "Remote Templat".
 */
private static void insertProcessTypeZSSS(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZSSS"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Remote Service"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB02A1C"));
obj.save();
}
/**
 * Fills and saves ZSST, whose 14-character description "Remote Templat" (6+1+7) is stored exactly
 * as written in the literal.
 */
private static void insertProcessTypeZSST(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZSST"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Remote Templat"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB04A1C"));
obj.save();
}
/**
 * Fills and saves ZST1 with the description "Service Ticket", in the same BUS2000116 run as ZHRS
 * and ZLSP.
 */
private static void insertProcessTypeZST1(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZST1"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Service Ticket"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB06A1C"));
obj.save();
}
/**
 * Fills and saves ZTER with the description "Employee Request", using the shared PSYNCKEY and
 * STATEID literals.
 */
private static void insertProcessTypeZTER(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZTER"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Employee Request"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB08A1C"));
obj.save();
}
/**
 * Fills and saves ZTSR; "ICWC SM Tele Service" is exactly 20 characters (4+1+2+1+4+1+7).
 */
private static void insertProcessTypeZTSR(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZTSR"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("ICWC SM Tele Service"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB0AA1C"));
obj.save();
}
/**
 * Fills and saves ZTSV, the 43rd and last row with BUS2000116; the next helper switches to the
 * second category.
 */
private static void insertProcessTypeZTSV(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZTSV"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("ICWC SM Tele Srv 2"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB0CA1C"));
obj.save();
}
/**
 * Fills and saves process type 1003, the first of 14 rows with BUS2000125; the process type is
 * passed as the string "1003", not as a number.
 */
private static void insertProcessType1003(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("1003"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Task"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB0EA1C"));
obj.save();
}
/**
 * Fills and saves 1004 with the description "Task (Simple)", which extends the "Task" text used by
 * the 1003 row.
 */
private static void insertProcessType1004(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("1004"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Task (Simple)"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB10A1C"));
obj.save();
}
/**
 * Fills and saves ATCP with the description "Task Ch. Partner"; the ACCP row in the last run has a
 * similar description but a different category.
 */
private static void insertProcessTypeATCP(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ATCP"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Task Ch. Partner"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB12A1C"));
obj.save();
}
/**
 * Fills and saves ATPO, paired in wording with ATCP; its description is "Task Ch. Manager".
 */
private static void insertProcessTypeATPO(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ATPO"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Task Ch. Manager"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB14A1C"));
obj.save();
}
/**
 * Fills and saves CHM4 in the BUS2000125 run, while CHM1, CHM2, CHM3, CHM5 and CHM6 take the
 * activity constant, so the CHM rows are split across two categories.
 */
private static void insertProcessTypeCHM4(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("CHM4"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Req. to Brand Owner"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB16A1C"));
obj.save();
}
/**
 * Fills and saves CX02 with the description "Task", the same text as the 1003 row; only process
 * type and SYNCKEY_MMW separate them. The other CX rows (CX01, CX03, CX04) use the activity
 * constant.
 */
private static void insertProcessTypeCX02(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("CX02"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Task"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB18A1C"));
obj.save();
}
/**
 * Fills and saves FDLV under BUS2000125; its description "Registration Vehicle" is 20 characters
 * (12+1+7).
 */
private static void insertProcessTypeFDLV(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("FDLV"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Registration Vehicle"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB1AA1C"));
obj.save();
}
/**
 * Fills and saves HTAP with the seven-character description "Approve".
 */
private static void insertProcessTypeHTAP(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("HTAP"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Approve"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB1CA1C"));
obj.save();
}
/**
 * Fills and saves ISCT; the description "ISChemicalTask" contains no spaces and is 14 characters
 * long.
 */
private static void insertProcessTypeISCT(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ISCT"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("ISChemicalTask"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB1EA1C"));
obj.save();
}
/**
 * Fills and saves ZAUF with the description "FSL Quote checking", keeping the literal BUS2000125
 * category.
 */
private static void insertProcessTypeZAUF(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZAUF"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("FSL Quote checking"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB20A1C"));
obj.save();
}
/**
 * Fills and saves ZCP2, the one ZCP row in the BUS2000125 run; ZCP5 and ZCPF above use BUS2000116.
 */
private static void insertProcessTypeZCP2(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZCP2"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Task MSA"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB22A1C"));
obj.save();
}
/**
 * Fills and saves ZSP1, the first of three consecutive ZSP rows that differ only in process type,
 * description and SYNCKEY_MMW.
 */
private static void insertProcessTypeZSP1(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZSP1"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Task Projectleader"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB24A1C"));
obj.save();
}
/**
 * Fills and saves ZSP2 with the description "Task Riskmanager".
 */
private static void insertProcessTypeZSP2(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZSP2"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Task Riskmanager"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB26A1C"));
obj.save();
}
/**
 * Fills and saves ZSP3, the 14th and last BUS2000125 row; from the next helper on, the category
 * comes from a constant.
 */
private static void insertProcessTypeZSP3(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ZSP3"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Task Matter Manager"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB28A1C"));
obj.save();
}
/**
 * Fills and saves 0001, the first of 19 rows whose category comes from
 * Constants.ACTIVITY_BUSINESS_CATEGORY; changing that constant changes the category of all 19 rows
 * at once.
 */
private static void insertProcessType0001(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
// Unlike the first two runs, the category value is set where the constant is defined rather than
// written here.
obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("0001"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Interaction Log"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB2AA1C"));
obj.save();
}
/**
 * Fills and saves 0010; the leading zeros are part of the string literal, like those in 0001,
 * 0020, 0025 and 0100.
 */
private static void insertProcessType0010(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("0010"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Business Activity"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB2CA1C"));
obj.save();
}
/**
 * Fills and saves 0020 with the description "Bus.Act.:With Prods", which has no space before
 * "With".
 */
private static void insertProcessType0020(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("0020"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Bus.Act.:With Prods"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB2EA1C"));
obj.save();
}
/**
 * Fills and saves 0025 with the description "Bus. Act. (Simple)", 18 characters (4+1+4+1+8).
 */
private static void insertProcessType0025(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("0025"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Bus. Act. (Simple)"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB30A1C"));
obj.save();
}
/**
 * Fills and saves 0100 with the description "Lean Int. Record", the last of the numeric process
 * types in this run.
 */
private static void insertProcessType0100(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("0100"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Lean Int. Record"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB32A1C"));
obj.save();
}
/**
 * Fills and saves ACCP; "Act. Channel Partner" is exactly 20 characters (4+1+7+1+7).
 */
private static void insertProcessTypeACCP(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ACCP"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Act. Channel Partner"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB34A1C"));
obj.save();
}
/**
 * Fills and saves ACPO, the counterpart of ACCP, with "Act. Channel Manager", also 20 characters.
 */
private static void insertProcessTypeACPO(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ACPO"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Act. Channel Manager"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB36A1C"));
obj.save();
}
/**
 * Fills and saves CHM1; "Ch. Partner Registr." is 20 characters (3+1+7+1+8), including the final
 * period.
 */
private static void insertProcessTypeCHM1(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("CHM1"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Ch. Partner Registr."));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB38A1C"));
obj.save();
}
/**
 * Fills and saves CHM2 with the description "Request for Qualif.", 19 characters long.
 */
private static void insertProcessTypeCHM2(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("CHM2"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Request for Qualif."));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB3AA1C"));
obj.save();
}
/**
 * Fills and saves CHM3, whose description "QualificationRequest" is 20 characters with no space
 * (13+7).
 */
private static void insertProcessTypeCHM3(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("CHM3"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("QualificationRequest"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB3CA1C"));
obj.save();
}
/**
 * Fills and saves CHM5; CHM4, which would sit between CHM3 and this row by name, is saved earlier
 * under BUS2000125.
 */
private static void insertProcessTypeCHM5(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("CHM5"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Family Member Req."));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB3EA1C"));
obj.save();
}
/**
 * Fills and saves CHM6 with the description "Third Party Req.", the last CHM row.
 */
private static void insertProcessTypeCHM6(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("CHM6"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Third Party Req."));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB40A1C"));
obj.save();
}
/**
 * Fills and saves CX01 with the four-character description "Date"; it and CX03 and CX04 use the
 * activity constant, unlike CX02.
 */
private static void insertProcessTypeCX01(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("CX01"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Date"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB42A1C"));
obj.save();
}
/**
 * Fills and saves CX03; the hyphen in "E-Mail" is part of the stored description.
 */
private static void insertProcessTypeCX03(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("CX03"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("E-Mail"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB44A1C"));
obj.save();
}
/**
 * Fills and saves CX04 with the description "Sales Call", the last CX row.
 */
private static void insertProcessTypeCX04(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("CX04"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Sales Call"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB46A1C"));
obj.save();
}
/**
 * Fills and saves ELMI; "ELM Incoming Contact" is 20 characters (3+1+8+1+7).
 */
private static void insertProcessTypeELMI(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ELMI"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("ELM Incoming Contact"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB48A1C"));
obj.save();
}
/**
 * Fills and saves ELMO, the outgoing counterpart of ELMI, with "ELM Outgoing Contact", also 20
 * characters.
 */
private static void insertProcessTypeELMO(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("ELMO"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("ELM Outgoing Contact"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB4AA1C"));
obj.save();
}
/**
 * Fills and saves FCC0; the last character of the process type is the digit zero, and "FCC
 * Interact. Record" is 20 characters (3+1+9+1+6).
 */
private static void insertProcessTypeFCC0(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("FCC0"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("FCC Interact. Record"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB4CA1C"));
obj.save();
}
/**
 * Fills and saves FSB2, the final row and the 76th call in importTestData; its description
 * "Appointment Arrangmt" is 20 characters (11+1+8).
 */
private static void insertProcessTypeFSB2(){
MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES obj = new MAS_CUSTOMIZATION_ET_CUST_PROC_TYPES();
obj.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
obj.setPROCESS_TYPE(BindUtil.parseNullableString("FSB2"));
obj.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
obj.setP_DESCRIPTION_20(BindUtil.parseNullableString("Appointment Arrangmt"));
obj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
obj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFB4EA1C"));
obj.save();
}
}
