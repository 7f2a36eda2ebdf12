/*
 * Seeds two opportunity authorization customization records by filling
 * MAS_AUTH_CUST_ET_AUTH_CUST_OPPT entities and saving them, in the same pattern as the lead seed
 * but with eight partner slots. importTestData runs _td1 then _td2, and each builds a fresh
 * entity. Literals go through BindUtil's nullable parsers, and each OPPT_PART_n_DESC is looked up
 * in PartnerFunctionMap with the code set on PARTNER_n. The records differ only in DIRECTION ("U"
 * versus "D"), STATUS ("E0001" versus empty) and SYNCKEY_MMW.
 */
package com.sybase.sap.crm.db.demo.sapphire2;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_OPPT;
import com.sybase.sap.crm.db.demo.Constants;

public class MAS_AUTH_CUST_ET_AUTH_CUST_OPPT_TD {

  /**
   * Each call builds and saves two new entities, so a repeated call runs both saves again.
   */
  public static void importTestData() {
    _td1();
    _td2();
  }

  /**
   * Builds the "U"-direction opportunity record, the one that carries a status value.
   */
  private static void _td1() {
    MAS_AUTH_CUST_ET_AUTH_CUST_OPPT entry = new MAS_AUTH_CUST_ET_AUTH_CUST_OPPT();
    entry.setBUS_CAT(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
    // DATE_TYPE and STATEID stay empty in both opportunity records, whereas the quotation records
    // set STATEID.
    entry.setDATE_TYPE(BindUtil.parseNullableString(""));
    entry.setDESCRIPTION(BindUtil.parseNullableString("OPPORTUNITY DEFAULT"));
    entry.setDIRECTION(BindUtil.parseNullableString("U"));
    // Partners 1 to 4 use the same four codes, in the same order, as the lead records. The codes
    // in slots 5 to 8 appear in no other seed record here.
    entry.setPARTNER_1(BindUtil.parseNullableString("00000021"));
    entry.setPARTNER_2(BindUtil.parseNullableString("00000015"));
    entry.setPARTNER_3(BindUtil.parseNullableString("00000012"));
    entry.setPARTNER_4(BindUtil.parseNullableString("00000014"));
    entry.setPARTNER_5(BindUtil.parseNullableString("00000010"));
    entry.setPARTNER_6(BindUtil.parseNullableString("00000011"));
    entry.setPARTNER_7(BindUtil.parseNullableString("00000032"));
    entry.setPARTNER_8(BindUtil.parseNullableString("00000023"));
    // Descriptions are fetched per code rather than written as literals, so each OPPT_PART_n_DESC
    // follows whatever PartnerFunctionMap holds for PARTNER_n. A code changed above must be
    // changed in the matching lookup too.
    entry.setOPPT_PART_1_DESC(BindUtil.parseNullableString(PartnerFunctionMap
        .getPartnerFunctionDesc("00000021")));
    entry.setOPPT_PART_2_DESC(BindUtil.parseNullableString(PartnerFunctionMap
        .getPartnerFunctionDesc("00000015")));
    entry.setOPPT_PART_3_DESC(BindUtil.parseNullableString(PartnerFunctionMap
        .getPartnerFunctionDesc("00000012")));
    entry.setOPPT_PART_4_DESC(BindUtil.parseNullableString(PartnerFunctionMap
        .getPartnerFunctionDesc("00000014")));
    entry.setOPPT_PART_5_DESC(BindUtil.parseNullableString(PartnerFunctionMap
        .getPartnerFunctionDesc("00000010")));
    entry.setOPPT_PART_6_DESC(BindUtil.parseNullableString(PartnerFunctionMap
        .getPartnerFunctionDesc("00000011")));
    entry.setOPPT_PART_7_DESC(BindUtil.parseNullableString(PartnerFunctionMap
        .getPartnerFunctionDesc("00000032")));
    entry.setOPPT_PART_8_DESC(BindUtil.parseNullableString(PartnerFunctionMap
        .getPartnerFunctionDesc("00000023")));
    // Slot 1 is fixed at exactly one (min 1, max 1), and slots 2 to 4 each span 1 to 3.
    entry.setPARTNER_1_MAX(BindUtil.parseNullableInt("1"));
    entry.setPARTNER_1_MIN(BindUtil.parseNullableInt("1"));
    entry.setPARTNER_2_MAX(BindUtil.parseNullableInt("3"));
    entry.setPARTNER_2_MIN(BindUtil.parseNullableInt("1"));
    entry.setPARTNER_3_MAX(BindUtil.parseNullableInt("3"));
    entry.setPARTNER_3_MIN(BindUtil.parseNullableInt("1"));
    entry.setPARTNER_4_MAX(BindUtil.parseNullableInt("3"));
    entry.setPARTNER_4_MIN(BindUtil.parseNullableInt("1"));
    // Slots 5 to 7 get 0 for both min and max, while their partner codes and descriptions are
    // still filled in.
    entry.setPARTNER_5_MAX(BindUtil.parseNullableInt("0"));
    entry.setPARTNER_5_MIN(BindUtil.parseNullableInt("0"));
    entry.setPARTNER_6_MAX(BindUtil.parseNullableInt("0"));
    entry.setPARTNER_6_MIN(BindUtil.parseNullableInt("0"));
    entry.setPARTNER_7_MAX(BindUtil.parseNullableInt("0"));
    entry.setPARTNER_7_MIN(BindUtil.parseNullableInt("0"));
    // Slot 8 alone here has min 0 and max 10, the same range the lead records give their slot 2.
    entry.setPARTNER_8_MAX(BindUtil.parseNullableInt("10"));
    entry.setPARTNER_8_MIN(BindUtil.parseNullableInt("0"));
    entry.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
    // Equal to the header record's SYNCKEY_MMW, as in the lead and quotation seed data.
    entry.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
    entry.setSTATEID(BindUtil.parseNullableString(""));
    // Only this "U" record sets a status; _td2 leaves STATUS empty.
    entry.setSTATUS(BindUtil.parseNullableString("E0001"));
    // Unique per record; the value in _td2 differs from this one in one character.
    entry.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7567AA1C"));
    entry.setVERSION(BindUtil.parseNullableString("01"));
    entry.save();
  }

  /**
   * Copy of _td1 except for direction "D", an empty STATUS and a different SYNCKEY_MMW. Edits to
   * any shared field have to be made in both methods.
   */
  private static void _td2() {
    MAS_AUTH_CUST_ET_AUTH_CUST_OPPT entry = new MAS_AUTH_CUST_ET_AUTH_CUST_OPPT();
    entry.setBUS_CAT(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
    entry.setDATE_TYPE(BindUtil.parseNullableString(""));
    entry.setDESCRIPTION(BindUtil.parseNullableString("OPPORTUNITY DEFAULT"));
    entry.setDIRECTION(BindUtil.parseNullableString("D"));
    entry.setPARTNER_1(BindUtil.parseNullableString("00000021"));
    entry.setPARTNER_2(BindUtil.parseNullableString("00000015"));
    entry.setPARTNER_3(BindUtil.parseNullableString("00000012"));
    entry.setPARTNER_4(BindUtil.parseNullableString("00000014"));
    entry.setPARTNER_5(BindUtil.parseNullableString("00000010"));
    entry.setPARTNER_6(BindUtil.parseNullableString("00000011"));
    entry.setPARTNER_7(BindUtil.parseNullableString("00000032"));
    entry.setPARTNER_8(BindUtil.parseNullableString("00000023"));
    entry.setOPPT_PART_1_DESC(BindUtil.parseNullableString(PartnerFunctionMap
        .getPartnerFunctionDesc("00000021")));
    entry.setOPPT_PART_2_DESC(BindUtil.parseNullableString(PartnerFunctionMap
        .getPartnerFunctionDesc("00000015")));
    entry.setOPPT_PART_3_DESC(BindUtil.parseNullableString(PartnerFunctionMap
        .getPartnerFunctionDesc("00000012")));
    entry.setOPPT_PART_4_DESC(BindUtil.parseNullableString(PartnerFunctionMap
        .getPartnerFunctionDesc("00000014")));
    entry.setOPPT_PART_5_DESC(BindUtil.parseNullableString(PartnerFunctionMap
        .getPartnerFunctionDesc("00000010")));
    entry.setOPPT_PART_6_DESC(BindUtil.parseNullableString(PartnerFunctionMap
        .getPartnerFunctionDesc("00000011")));
    entry.setOPPT_PART_7_DESC(BindUtil.parseNullableString(PartnerFunctionMap
        .getPartnerFunctionDesc("00000032")));
    entry.setOPPT_PART_8_DESC(BindUtil.parseNullableString(PartnerFunctionMap
        .getPartnerFunctionDesc("00000023")));
    entry.setPARTNER_1_MAX(BindUtil.parseNullableInt("1"));
    entry.setPARTNER_1_MIN(BindUtil.parseNullableInt("1"));
    entry.setPARTNER_2_MAX(BindUtil.parseNullableInt("3"));
    entry.setPARTNER_2_MIN(BindUtil.parseNullableInt("1"));
    entry.setPARTNER_3_MAX(BindUtil.parseNullableInt("3"));
    entry.setPARTNER_3_MIN(BindUtil.parseNullableInt("1"));
    entry.setPARTNER_4_MAX(BindUtil.parseNullableInt("3"));
    entry.setPARTNER_4_MIN(BindUtil.parseNullableInt("1"));
    entry.setPARTNER_5_MAX(BindUtil.parseNullableInt("0"));
    entry.setPARTNER_5_MIN(BindUtil.parseNullableInt("0"));
    entry.setPARTNER_6_MAX(BindUtil.parseNullableInt("0"));
    entry.setPARTNER_6_MIN(BindUtil.parseNullableInt("0"));
    entry.setPARTNER_7_MAX(BindUtil.parseNullableInt("0"));
    entry.setPARTNER_7_MIN(BindUtil.parseNullableInt("0"));
    entry.setPARTNER_8_MAX(BindUtil.parseNullableInt("10"));
    entry.setPARTNER_8_MIN(BindUtil.parseNullableInt("0"));
    entry.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
    entry.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
    entry.setSTATEID(BindUtil.parseNullableString(""));
    entry.setSTATUS(BindUtil.parseNullableString(""));
    entry.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7567EA1C"));
    entry.setVERSION(BindUtil.parseNullableString("01"));
    entry.save();
  }
}
