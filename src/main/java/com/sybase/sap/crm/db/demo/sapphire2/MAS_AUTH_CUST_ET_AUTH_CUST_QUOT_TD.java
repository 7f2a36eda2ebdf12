/*
 * Seeds two quotation authorization customization records for process type "AG" by filling
 * MAS_AUTH_CUST_ET_AUTH_CUST_QUOT entities and saving each; importTestData runs _td1 then _td2.
 * Unlike the lead and opportunity seeds, partner and status descriptions are written as literal
 * text beside each code instead of being looked up. Both records share one STATEID. They differ in
 * direction, date type, partner slots 3 and 4 with their limits, and SYNCKEY_MMW.
 */
package com.sybase.sap.crm.db.demo.sapphire2;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_QUOT;
import com.sybase.sap.crm.db.demo.Constants;

public class MAS_AUTH_CUST_ET_AUTH_CUST_QUOT_TD {

  public static void importTestData() {
    _td1();
    _td2();
  }

  /**
   * Builds the "D"-direction quotation with no date type, and with Sales Representative and
   * Employee Responsible in slots 3 and 4.
   */
  private static void _td1() {
    MAS_AUTH_CUST_ET_AUTH_CUST_QUOT entry = new MAS_AUTH_CUST_ET_AUTH_CUST_QUOT();
    // Both quotation records use this same STATEID, which differs from the header record's.
    entry.setSTATEID(BindUtil.parseNullableString("0015600EC59402DFA48D9C36344B00C4"));
    entry.setBUS_CAT(BindUtil.parseNullableString(Constants.QUOTE_BUSINESS_CATEGORY));
    entry.setBUS_CAT_DESC(BindUtil.parseNullableString("Sales"));
    entry.setDATE_TYPE(BindUtil.parseNullableString(""));
    entry.setDATE_TYPE_DESC(BindUtil.parseNullableString(""));
    entry.setDESCRIPTION(BindUtil.parseNullableString("Quotation"));
    entry.setSO_PARTNER_1(BindUtil.parseNullableString("00000001"));
    // Description text is hard-coded per slot, so a changed partner code needs its text changed by
    // hand. Codes "00000012" and "00000014" are also used by the lead and opportunity seeds, which
    // look their descriptions up instead.
    entry.setSO_PART_1_DESC(BindUtil.parseNullableString("Sold-To Party"));
    entry.setPARTNER_1_MAX(BindUtil.parseNullableInt("1"));
    entry.setPARTNER_1_MIN(BindUtil.parseNullableInt("1"));
    entry.setSO_PARTNER_2(BindUtil.parseNullableString("00000002"));
    entry.setSO_PART_2_DESC(BindUtil.parseNullableString("Ship-To Party"));
    entry.setPARTNER_2_MAX(BindUtil.parseNullableInt("1"));
    entry.setPARTNER_2_MIN(BindUtil.parseNullableInt("1"));
    entry.setSO_PARTNER_3(BindUtil.parseNullableString("00000012"));
    entry.setSO_PART_3_DESC(BindUtil.parseNullableString("Sales Representative"));
    // Slot 3 gets 0 for both limits, while slot 4 spans 1 to 5.
    entry.setPARTNER_3_MAX(BindUtil.parseNullableInt("0"));
    entry.setPARTNER_3_MIN(BindUtil.parseNullableInt("0"));
    entry.setSO_PARTNER_4(BindUtil.parseNullableString("00000014"));
    entry.setSO_PART_4_DESC(BindUtil.parseNullableString("Employee Responsible"));
    entry.setPARTNER_4_MAX(BindUtil.parseNullableInt("5"));
    entry.setPARTNER_4_MIN(BindUtil.parseNullableInt("1"));
    entry.setSO_STATPROF_DESC(BindUtil.parseNullableString("Quotation"));
    // The status profile code and its description are set together; STATUS itself is left empty in
    // both quotation records.
    entry.setSO_STATUS_PROF(BindUtil.parseNullableString("CRMQUOTE"));
    entry.setSTATUS(BindUtil.parseNullableString(""));
    entry.setDIRECTION(BindUtil.parseNullableString("D"));
    entry.setPROCESS_TYPE(BindUtil.parseNullableString("AG"));
    entry.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
    // Differs from the value in _td2 only in its last character.
    entry.setSYNCKEY_MMW(BindUtil.parseNullableString("0015600EC59402EFA48D9C21A89EDFA6"));
    entry.setVERSION(BindUtil.parseNullableString("01"));
    entry.save();
  }

  /**
   * Builds the "U"-direction quotation with the ORDERACTUAL date type. Slots 3 and 4 hold Bill-To
   * Party and Contact Person, and all four slots are fixed at exactly one.
   */
  private static void _td2() {
    MAS_AUTH_CUST_ET_AUTH_CUST_QUOT entry = new MAS_AUTH_CUST_ET_AUTH_CUST_QUOT();
    entry.setSTATEID(BindUtil.parseNullableString("0015600EC59402DFA48D9C36344B00C4"));
    entry.setBUS_CAT(BindUtil.parseNullableString(Constants.QUOTE_BUSINESS_CATEGORY));
    entry.setBUS_CAT_DESC(BindUtil.parseNullableString("Sales"));
    // Date type code and description come as a pair; _td1 leaves both empty.
    entry.setDATE_TYPE(BindUtil.parseNullableString("ORDERACTUAL"));
    entry.setDATE_TYPE_DESC(BindUtil.parseNullableString("Actual Dates"));
    entry.setDESCRIPTION(BindUtil.parseNullableString("Quotation"));
    entry.setSO_PARTNER_1(BindUtil.parseNullableString("00000001"));
    entry.setSO_PART_1_DESC(BindUtil.parseNullableString("Sold-To Party"));
    entry.setPARTNER_1_MAX(BindUtil.parseNullableInt("1"));
    entry.setPARTNER_1_MIN(BindUtil.parseNullableInt("1"));
    entry.setSO_PARTNER_2(BindUtil.parseNullableString("00000002"));
    entry.setSO_PART_2_DESC(BindUtil.parseNullableString("Ship-To Party"));
    entry.setPARTNER_2_MAX(BindUtil.parseNullableInt("1"));
    entry.setPARTNER_2_MIN(BindUtil.parseNullableInt("1"));
    entry.setSO_PARTNER_3(BindUtil.parseNullableString("00000003"));
    entry.setSO_PART_3_DESC(BindUtil.parseNullableString("Bill-To Party"));
    entry.setPARTNER_3_MAX(BindUtil.parseNullableInt("1"));
    entry.setPARTNER_3_MIN(BindUtil.parseNullableInt("1"));
    entry.setSO_PARTNER_4(BindUtil.parseNullableString("00000015"));
    entry.setSO_PART_4_DESC(BindUtil.parseNullableString("Contact Person"));
    entry.setPARTNER_4_MAX(BindUtil.parseNullableInt("1"));
    entry.setPARTNER_4_MIN(BindUtil.parseNullableInt("1"));
    entry.setSO_STATPROF_DESC(BindUtil.parseNullableString("Quotation"));
    entry.setSO_STATUS_PROF(BindUtil.parseNullableString("CRMQUOTE"));
    entry.setSTATUS(BindUtil.parseNullableString(""));
    // Here the second record is the "U" one, the reverse of the lead and opportunity seed classes.
    entry.setDIRECTION(BindUtil.parseNullableString("U"));
    entry.setPROCESS_TYPE(BindUtil.parseNullableString("AG"));
    entry.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
    entry.setSYNCKEY_MMW(BindUtil.parseNullableString("0015600EC59402EFA48D9C21A89EDFA7"));
    entry.setVERSION(BindUtil.parseNullableString("01"));
    entry.save();
  }
}
