/*
 * Seeds four fixed rows of MAS_AUTH_CUST_ET_AUTH_CUST_SO for a demo data set. importTestData runs
 * four private builders in turn, and each creates a fresh row, fills every column from literal
 * text through BindUtil's nullable parsers, and ends with the row's save call. The builders share
 * no fields or state: each works on its own local row. All four rows carry the same STATEID,
 * BUS_CAT, BUS_CAT_DESC, PSYNCKEY and VERSION, and they differ in SYNCKEY_MMW, PROCESS_TYPE,
 * partner slots, partner limits, status profile, date type and DIRECTION.
 */
package com.sybase.sap.crm.db.demo.sapphire2;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_SO;
import com.sybase.sap.crm.db.demo.Constants;

public class MAS_AUTH_CUST_ET_AUTH_CUST_SO_TD {

  /**
   * Each builder below fills one row and saves it. Adding a row means adding a builder and a call
   * here, and removing a call drops that row from the seeded data.
   */
  public static void importTestData() {
    _td1();
    _td2();
    _td3();
    _td4();
  }

  /**
   * Builds the row whose DESCRIPTION is "Sales Order Template" and whose PROCESS_TYPE is SALT. It
   * has the loosest partner limits of the four rows, and its status profile columns are left as
   * empty text.
   */
  private static void _td1() {
    MAS_AUTH_CUST_ET_AUTH_CUST_SO row = new MAS_AUTH_CUST_ET_AUTH_CUST_SO();
    // The same STATEID literal appears in all four builders, so every seeded row carries one
    // identical state value.
    row.setSTATEID(BindUtil.parseNullableString("0015600EC59402DFA48D9C36344B00C4"));
    row.setBUS_CAT(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
    row.setBUS_CAT_DESC(BindUtil.parseNullableString("Sales"));
    // The date type columns get empty text here and in _td2 and _td3. Only _td4 fills them.
    row.setDATE_TYPE(BindUtil.parseNullableString(""));
    row.setDATE_TYPE_DESC(BindUtil.parseNullableString(""));
    row.setDESCRIPTION(BindUtil.parseNullableString("Sales Order Template"));
    row.setSO_PARTNER_1(BindUtil.parseNullableString("00000001"));
    row.setSO_PART_1_DESC(BindUtil.parseNullableString("Sold-To Party"));
    // In this row partner slots 1, 2 and 4 get 0 for both MAX and MIN. The other three rows use 1
    // and 1 for those slots.
    row.setPARTNER_1_MAX(BindUtil.parseNullableInt("0"));
    row.setPARTNER_1_MIN(BindUtil.parseNullableInt("0"));
    row.setSO_PARTNER_2(BindUtil.parseNullableString("00000003"));
    row.setSO_PART_2_DESC(BindUtil.parseNullableString("Bill-To Party"));
    row.setPARTNER_2_MAX(BindUtil.parseNullableInt("0"));
    row.setPARTNER_2_MIN(BindUtil.parseNullableInt("0"));
    row.setSO_PARTNER_3(BindUtil.parseNullableString("00000014"));
    row.setSO_PART_3_DESC(BindUtil.parseNullableString("Employee Responsible"));
    // Slot 3 here gets MAX 1 and MIN 0, the only pair in any row where MIN is lower than MAX and
    // also 0.
    row.setPARTNER_3_MAX(BindUtil.parseNullableInt("1"));
    row.setPARTNER_3_MIN(BindUtil.parseNullableInt("0"));
    row.setSO_PARTNER_4(BindUtil.parseNullableString("00000002"));
    row.setSO_PART_4_DESC(BindUtil.parseNullableString("Ship-To Party"));
    row.setPARTNER_4_MAX(BindUtil.parseNullableInt("0"));
    row.setPARTNER_4_MIN(BindUtil.parseNullableInt("0"));
    row.setSO_STATPROF_DESC(BindUtil.parseNullableString(""));
    row.setSO_STATUS_PROF(BindUtil.parseNullableString(""));
    row.setSTATUS(BindUtil.parseNullableString(""));
    row.setDIRECTION(BindUtil.parseNullableString("D"));
    row.setPROCESS_TYPE(BindUtil.parseNullableString("SALT"));
    // PSYNCKEY is the same literal in every builder. SYNCKEY_MMW, set on the next line, is a
    // different literal in each of the four rows.
    row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
    row.setSYNCKEY_MMW(BindUtil.parseNullableString("0015600EC59402EFA48D9C2212A7DFA8"));
    row.setVERSION(BindUtil.parseNullableString("01"));
    // The row is saved only after every column is set, so a column added to
    // MAS_AUTH_CUST_ET_AUTH_CUST_SO needs a setter call before this line in each builder.
    row.save();
  }

  /**
   * Builds a "Standard Order" row with PROCESS_TYPE TA and DIRECTION D. It is the first row that
   * fills the status profile columns.
   */
  private static void _td2() {
    MAS_AUTH_CUST_ET_AUTH_CUST_SO row = new MAS_AUTH_CUST_ET_AUTH_CUST_SO();
    row.setSTATEID(BindUtil.parseNullableString("0015600EC59402DFA48D9C36344B00C4"));
    row.setBUS_CAT(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
    row.setBUS_CAT_DESC(BindUtil.parseNullableString("Sales"));
    row.setDATE_TYPE(BindUtil.parseNullableString(""));
    row.setDATE_TYPE_DESC(BindUtil.parseNullableString(""));
    row.setDESCRIPTION(BindUtil.parseNullableString("Standard Order"));
    row.setSO_PARTNER_1(BindUtil.parseNullableString("00000001"));
    row.setSO_PART_1_DESC(BindUtil.parseNullableString("Sold-To Party"));
    row.setPARTNER_1_MAX(BindUtil.parseNullableInt("1"));
    row.setPARTNER_1_MIN(BindUtil.parseNullableInt("1"));
    row.setSO_PARTNER_2(BindUtil.parseNullableString("00000003"));
    row.setSO_PART_2_DESC(BindUtil.parseNullableString("Bill-To Party"));
    row.setPARTNER_2_MAX(BindUtil.parseNullableInt("1"));
    row.setPARTNER_2_MIN(BindUtil.parseNullableInt("1"));
    row.setSO_PARTNER_3(BindUtil.parseNullableString("00000014"));
    row.setSO_PART_3_DESC(BindUtil.parseNullableString("Employee Responsible"));
    // Slot 3 allows MAX 5 with MIN 1. The slot 3 pair in _td3 and _td4 uses the same numbers.
    row.setPARTNER_3_MAX(BindUtil.parseNullableInt("5"));
    row.setPARTNER_3_MIN(BindUtil.parseNullableInt("1"));
    row.setSO_PARTNER_4(BindUtil.parseNullableString("00000002"));
    row.setSO_PART_4_DESC(BindUtil.parseNullableString("Ship-To Party"));
    row.setPARTNER_4_MAX(BindUtil.parseNullableInt("1"));
    row.setPARTNER_4_MIN(BindUtil.parseNullableInt("1"));
    // The status profile pair, description "Sales Order" and code CRMORDER, appears only in _td2
    // and _td4. The other two rows leave both columns as empty text.
    row.setSO_STATPROF_DESC(BindUtil.parseNullableString("Sales Order"));
    row.setSO_STATUS_PROF(BindUtil.parseNullableString("CRMORDER"));
    row.setSTATUS(BindUtil.parseNullableString(""));
    row.setDIRECTION(BindUtil.parseNullableString("D"));
    row.setPROCESS_TYPE(BindUtil.parseNullableString("TA"));
    row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
    row.setSYNCKEY_MMW(BindUtil.parseNullableString("0015600EC59402EFA48D9C2212E29FA9"));
    row.setVERSION(BindUtil.parseNullableString("01"));
    row.save();
  }

  /**
   * Builds a "Standard Order" row with PROCESS_TYPE ZTA. Its partner slots are in a different
   * order from the other rows.
   */
  private static void _td3() {
    MAS_AUTH_CUST_ET_AUTH_CUST_SO row = new MAS_AUTH_CUST_ET_AUTH_CUST_SO();
    row.setSTATEID(BindUtil.parseNullableString("0015600EC59402DFA48D9C36344B00C4"));
    row.setBUS_CAT(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
    row.setBUS_CAT_DESC(BindUtil.parseNullableString("Sales"));
    row.setDATE_TYPE(BindUtil.parseNullableString(""));
    row.setDATE_TYPE_DESC(BindUtil.parseNullableString(""));
    row.setDESCRIPTION(BindUtil.parseNullableString("Standard Order"));
    row.setSO_PARTNER_1(BindUtil.parseNullableString("00000001"));
    row.setSO_PART_1_DESC(BindUtil.parseNullableString("Sold-To Party"));
    row.setPARTNER_1_MAX(BindUtil.parseNullableInt("1"));
    row.setPARTNER_1_MIN(BindUtil.parseNullableInt("1"));
    // Partner codes do not keep a fixed slot across rows. Here 00000002 sits in slot 2, while in
    // _td1 and _td2 it sits in slot 4, and 00000014 moves to slot 4 below. Code that reads these
    // rows must match partners by code, not by slot number.
    row.setSO_PARTNER_2(BindUtil.parseNullableString("00000002"));
    row.setSO_PART_2_DESC(BindUtil.parseNullableString("Ship-To Party"));
    row.setPARTNER_2_MAX(BindUtil.parseNullableInt("1"));
    row.setPARTNER_2_MIN(BindUtil.parseNullableInt("1"));
    // Partner code 00000012 appears only in this row, and it takes the slot 3 limits of 5 and 1.
    row.setSO_PARTNER_3(BindUtil.parseNullableString("00000012"));
    row.setSO_PART_3_DESC(BindUtil.parseNullableString("Sales Representative"));
    row.setPARTNER_3_MAX(BindUtil.parseNullableInt("5"));
    row.setPARTNER_3_MIN(BindUtil.parseNullableInt("1"));
    row.setSO_PARTNER_4(BindUtil.parseNullableString("00000014"));
    row.setSO_PART_4_DESC(BindUtil.parseNullableString("Employee Responsible"));
    row.setPARTNER_4_MAX(BindUtil.parseNullableInt("1"));
    row.setPARTNER_4_MIN(BindUtil.parseNullableInt("1"));
    row.setSO_STATPROF_DESC(BindUtil.parseNullableString(""));
    row.setSO_STATUS_PROF(BindUtil.parseNullableString(""));
    row.setSTATUS(BindUtil.parseNullableString(""));
    row.setDIRECTION(BindUtil.parseNullableString("D"));
    row.setPROCESS_TYPE(BindUtil.parseNullableString("ZTA"));
    row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
    row.setSYNCKEY_MMW(BindUtil.parseNullableString("0015600EC59402EFA48D9C21A89EDFA6"));
    row.setVERSION(BindUtil.parseNullableString("01"));
    row.save();
  }

  /**
   * Builds a second TA "Standard Order" row. It differs from _td2 in its date type, in having
   * 00000015 in slot 4, and in DIRECTION.
   */
  private static void _td4() {
    MAS_AUTH_CUST_ET_AUTH_CUST_SO row = new MAS_AUTH_CUST_ET_AUTH_CUST_SO();
    row.setSTATEID(BindUtil.parseNullableString("0015600EC59402DFA48D9C36344B00C4"));
    row.setBUS_CAT(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
    row.setBUS_CAT_DESC(BindUtil.parseNullableString("Sales"));
    // This is the only row with a non-empty date type and date type description.
    row.setDATE_TYPE(BindUtil.parseNullableString("ORDERACTUAL"));
    row.setDATE_TYPE_DESC(BindUtil.parseNullableString("Actual Dates"));
    row.setDESCRIPTION(BindUtil.parseNullableString("Standard Order"));
    row.setSO_PARTNER_1(BindUtil.parseNullableString("00000001"));
    row.setSO_PART_1_DESC(BindUtil.parseNullableString("Sold-To Party"));
    row.setPARTNER_1_MAX(BindUtil.parseNullableInt("1"));
    row.setPARTNER_1_MIN(BindUtil.parseNullableInt("1"));
    row.setSO_PARTNER_2(BindUtil.parseNullableString("00000002"));
    row.setSO_PART_2_DESC(BindUtil.parseNullableString("Ship-To Party"));
    row.setPARTNER_2_MAX(BindUtil.parseNullableInt("1"));
    row.setPARTNER_2_MIN(BindUtil.parseNullableInt("1"));
    row.setSO_PARTNER_3(BindUtil.parseNullableString("00000014"));
    row.setSO_PART_3_DESC(BindUtil.parseNullableString("Employee Responsible"));
    row.setPARTNER_3_MAX(BindUtil.parseNullableInt("5"));
    row.setPARTNER_3_MIN(BindUtil.parseNullableInt("1"));
    // Slot 4 holds 00000015, "Contact Person". That code does not appear in any other row.
    row.setSO_PARTNER_4(BindUtil.parseNullableString("00000015"));
    row.setSO_PART_4_DESC(BindUtil.parseNullableString("Contact Person"));
    row.setPARTNER_4_MAX(BindUtil.parseNullableInt("1"));
    row.setPARTNER_4_MIN(BindUtil.parseNullableInt("1"));
    row.setSO_STATPROF_DESC(BindUtil.parseNullableString("Sales Order"));
    row.setSO_STATUS_PROF(BindUtil.parseNullableString("CRMORDER"));
    row.setSTATUS(BindUtil.parseNullableString(""));
    // DIRECTION is U here and D in the other three rows, so this is the one seeded row with U.
    row.setDIRECTION(BindUtil.parseNullableString("U"));
    row.setPROCESS_TYPE(BindUtil.parseNullableString("TA"));
    row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
    row.setSYNCKEY_MMW(BindUtil.parseNullableString("0015600EC59402EFA48D9C2213301FAB"));
    row.setVERSION(BindUtil.parseNullableString("01"));
    row.save();
  }
}
