/*
 * Loads 26 fixed activity-goal rows through the MAS_CUSTOMIZATION_ET_CUST_GOAL entity.
 * importTestData calls the private builders _td1 to _td26 in a fixed order. Each builder creates
 * one entity, sets five string fields through BindUtil.parseNullableString, and calls save()
 * before returning. The builders share no state. All 26 rows get the same PSYNCKEY and STATEID
 * literals, and each row gets its own ACT_GOAL_CODE, ACT_GOAL_DESC and SYNCKEY_MMW. The shown code
 * never checks for existing rows, so each call to importTestData builds and saves 26 new objects.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_GOAL;

/**
 * Holds only static methods and no fields, so there is nothing to construct or reset between
 * imports.
 */
public class MAS_CUSTOMIZATION_ET_CUST_GOAL_TD {

	/**
	 * The call order below is the order in which rows are saved, and it follows ascending string
	 * order of ACT_GOAL_CODE, from "001" to "ZPH".
	 */
	public static void importTestData() {
		 // The list runs from _td1 to _td26 with no gaps, one call for each builder in this class.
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
		 _td16();
		 _td17();
		 _td18();
		 _td19();
		 _td20();
		 _td21();
		 _td22();
		 _td23();
		 _td24();
		 _td25();
		 // A builder with no call in this list is never run, so a new row needs both its own
		 // method and a line here.
		 _td26();
	}

	/**
	 * Every builder follows the same pattern: new entity, code, description, three key strings,
	 * save().
	 */
	private static void _td1() {
		// A fresh entity is created for each row; no instance is reused or returned.
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		// Numeric codes are zero-padded three-character strings, so "001" keeps its leading zeros
		// and sorts before "010" as text.
		row.setACT_GOAL_CODE(BindUtil.parseNullableString("001"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("Order placed"));
		// This PSYNCKEY literal is the same in all 26 builders.
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		// This STATEID literal is also shared by all 26 rows, and by the header row in
		// MAS_CUSTOMIZATION_ET_CUST_HEADER_TD.
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		// SYNCKEY_MMW is the only key literal that differs between builders; no two of the 26
		// values are equal.
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C2EA1C"));
		// save() runs inside each builder. If one builder throws, importTestData stops and the
		// later builders never run, although save() has already been called for the earlier rows.
		row.save();
	}

	private static void _td2() {
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		// Compared with _td1, only the code, the description and SYNCKEY_MMW change; the two
		// shared key strings stay the same.
		row.setACT_GOAL_CODE(BindUtil.parseNullableString("002"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("Arouse interest"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C30A1C"));
		row.save();
	}

	private static void _td3() {
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		row.setACT_GOAL_CODE(BindUtil.parseNullableString("003"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("Make appointment"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C32A1C"));
		row.save();
	}

	private static void _td4() {
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		row.setACT_GOAL_CODE(BindUtil.parseNullableString("004"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("Offer placed"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C34A1C"));
		row.save();
	}

	private static void _td5() {
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		row.setACT_GOAL_CODE(BindUtil.parseNullableString("005"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("Better cust. ret."));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C36A1C"));
		row.save();
	}

	private static void _td6() {
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		row.setACT_GOAL_CODE(BindUtil.parseNullableString("006"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("Application placed"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C38A1C"));
		row.save();
	}

	private static void _td7() {
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		row.setACT_GOAL_CODE(BindUtil.parseNullableString("007"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("Service fulfilment"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C3AA1C"));
		row.save();
	}

	private static void _td8() {
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		row.setACT_GOAL_CODE(BindUtil.parseNullableString("008"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("Generating lead"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C3CA1C"));
		row.save();
	}

	private static void _td9() {
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		row.setACT_GOAL_CODE(BindUtil.parseNullableString("009"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("Cross-selling"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C3EA1C"));
		row.save();
	}

	private static void _td10() {
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		// Because of the zero-padding, "009" sorts before "010" as text. Unpadded "9" and "10"
		// would sort the other way.
		row.setACT_GOAL_CODE(BindUtil.parseNullableString("010"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("New customer"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C40A1C"));
		row.save();
	}

	private static void _td11() {
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		row.setACT_GOAL_CODE(BindUtil.parseNullableString("011"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("Reinvestment"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C42A1C"));
		row.save();
	}

	private static void _td12() {
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		row.setACT_GOAL_CODE(BindUtil.parseNullableString("012"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("Up-selling"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C44A1C"));
		row.save();
	}

	private static void _td13() {
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		// "013" is the last numeric code; the letter-prefixed codes start with the next builder.
		row.setACT_GOAL_CODE(BindUtil.parseNullableString("013"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("Validate Opportunity"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C46A1C"));
		row.save();
	}

	private static void _td14() {
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		// "CP1" comes after "013" in string order because digits sort before uppercase letters, so
		// ascending order is kept across the switch from numeric to letter codes.
		row.setACT_GOAL_CODE(BindUtil.parseNullableString("CP1"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("Product Release"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C48A1C"));
		row.save();
	}

	private static void _td15() {
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		row.setACT_GOAL_CODE(BindUtil.parseNullableString("CP2"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("Shelf Maintenance"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C4AA1C"));
		row.save();
	}

	private static void _td16() {
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		row.setACT_GOAL_CODE(BindUtil.parseNullableString("FS1"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("Advisory"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C4CA1C"));
		row.save();
	}

	private static void _td17() {
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		// "FSL" follows "FS1" because '1' sorts before 'L'; the two codes differ only in their
		// last character.
		row.setACT_GOAL_CODE(BindUtil.parseNullableString("FSL"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("Registration"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C4EA1C"));
		row.save();
	}

	private static void _td18() {
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		row.setACT_GOAL_CODE(BindUtil.parseNullableString("ISC"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("Solution Reviewed"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C50A1C"));
		row.save();
	}

	private static void _td19() {
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		row.setACT_GOAL_CODE(BindUtil.parseNullableString("KF1"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("Contract Renewal"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C52A1C"));
		row.save();
	}

	private static void _td20() {
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		// The KF codes come in order from "KF1" to "KF3" across three consecutive builders.
		row.setACT_GOAL_CODE(BindUtil.parseNullableString("KF2"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("Customer Acquisition"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C54A1C"));
		row.save();
	}

	private static void _td21() {
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		row.setACT_GOAL_CODE(BindUtil.parseNullableString("KF3"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("Customer Retention"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C56A1C"));
		row.save();
	}

	private static void _td22() {
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		row.setACT_GOAL_CODE(BindUtil.parseNullableString("RES"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("Problem resolution"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C58A1C"));
		row.save();
	}

	private static void _td23() {
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		// "SAT" follows "RES" in both call order and string order.
		row.setACT_GOAL_CODE(BindUtil.parseNullableString("SAT"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("Satisfy Customer"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C5AA1C"));
		row.save();
	}

	private static void _td24() {
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		// The three Z-prefixed codes are saved last, in the order "ZFS", "ZHR", "ZPH".
		row.setACT_GOAL_CODE(BindUtil.parseNullableString("ZFS"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("Reviewed Quotation"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C5CA1C"));
		row.save();
	}

	private static void _td25() {
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		row.setACT_GOAL_CODE(BindUtil.parseNullableString("ZHR"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("HR Inquiry"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C5EA1C"));
		row.save();
	}

	/**
	 * Last builder. A 27th row would need its own method and a call after _td26 in importTestData.
	 */
	private static void _td26() {
		MAS_CUSTOMIZATION_ET_CUST_GOAL row = new MAS_CUSTOMIZATION_ET_CUST_GOAL();

		row.setACT_GOAL_CODE(BindUtil.parseNullableString("ZPH"));
		row.setACT_GOAL_DESC(BindUtil.parseNullableString("Scheduled Visit"));
		row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
		row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
		// The SYNCKEY_MMW of this last row differs from those of all 25 earlier rows.
		row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C60A1C"));
		row.save();
	}
}
