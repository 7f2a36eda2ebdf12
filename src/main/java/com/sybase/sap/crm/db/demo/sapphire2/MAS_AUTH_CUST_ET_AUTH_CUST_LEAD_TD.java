/*
 * Seeds two lead authorization customization records, one per direction, by filling
 * MAS_AUTH_CUST_ET_AUTH_CUST_LEAD entities field by field and saving each. importTestData runs
 * _td1 then _td2, and each builds its own entity. Every literal passes through BindUtil's nullable
 * string or int parser, and the four partner description fields are looked up in
 * PartnerFunctionMap with the same codes. The two records are identical except for DIRECTION,
 * STATUS and SYNCKEY_MMW.
 */
package com.sybase.sap.crm.db.demo.sapphire2;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_LEAD;
import com.sybase.sap.crm.db.demo.Constants;

public class MAS_AUTH_CUST_ET_AUTH_CUST_LEAD_TD {

  /**
   * Every call builds and saves two fresh entities, so calling it twice runs both saves again.
   */
  public static void importTestData() {
    _td1();
    _td2();
  }

  /**
   * Builds the "U"-direction record, the only one of the pair with STATUS "E0001".
   */
  private static void _td1() {
    MAS_AUTH_CUST_ET_AUTH_CUST_LEAD entry = new MAS_AUTH_CUST_ET_AUTH_CUST_LEAD();
    entry.setBUS_CAT(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
    entry.setDATE_TYPE(BindUtil.parseNullableString(""));
    entry.setDESCRIPTION(BindUtil.parseNullableString("LEAD"));
    entry.setDIRECTION(BindUtil.parseNullableString("U"));
    entry.setLEAD_PARTNER_1(BindUtil.parseNullableString("00000021"));
    entry.setLEAD_PARTNER_2(BindUtil.parseNullableString("00000015"));
    entry.setLEAD_PARTNER_3(BindUtil.parseNullableString("00000012"));
    entry.setLEAD_PARTNER_4(BindUtil.parseNullableString("00000014"));
    // Each description is looked up with the code set on the matching LEAD_PARTNER field above, so
    // a changed code must also be changed in its lookup to keep slot and text aligned.
    entry.setLEAD_PART_1_DESC(BindUtil.parseNullableString(PartnerFunctionMap
        .getPartnerFunctionDesc("00000021")));
    entry.setLEAD_PART_2_DESC(BindUtil.parseNullableString(PartnerFunctionMap
        .getPartnerFunctionDesc("00000015")));
    entry.setLEAD_PART_3_DESC(BindUtil.parseNullableString(PartnerFunctionMap
        .getPartnerFunctionDesc("00000012")));
    entry.setLEAD_PART_4_DESC(BindUtil.parseNullableString(PartnerFunctionMap
        .getPartnerFunctionDesc("00000014")));
    // Limits per partner slot are parsed into nullable ints. In every pair here min is not above
    // max: slot 2 spans 0 to 10, and slot 4 is fixed at 1.
    entry.setPARTNER_1_MAX(BindUtil.parseNullableInt("1"));
    entry.setPARTNER_1_MIN(BindUtil.parseNullableInt("0"));
    entry.setPARTNER_2_MAX(BindUtil.parseNullableInt("10"));
    entry.setPARTNER_2_MIN(BindUtil.parseNullableInt("0"));
    entry.setPARTNER_3_MAX(BindUtil.parseNullableInt("3"));
    entry.setPARTNER_3_MIN(BindUtil.parseNullableInt("1"));
    entry.setPARTNER_4_MAX(BindUtil.parseNullableInt("1"));
    entry.setPARTNER_4_MIN(BindUtil.parseNullableInt("1"));
    entry.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
    // Same value as the SYNCKEY_MMW saved by the header seed, and shared by every record in these
    // seed classes.
    entry.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
    entry.setSTATEID(BindUtil.parseNullableString(""));
    entry.setSTATUS(BindUtil.parseNullableString("E0001"));
    // Unique per record; the two lead rows differ here in one character.
    entry.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75682A1C"));
    entry.setVERSION(BindUtil.parseNullableString("01"));
    entry.save();
  }

  /**
   * Mirror of _td1 for direction "D", with STATUS left empty and its own SYNCKEY_MMW; edits to a
   * shared field must be repeated in both methods.
   */
  private static void _td2() {
    MAS_AUTH_CUST_ET_AUTH_CUST_LEAD entry = new MAS_AUTH_CUST_ET_AUTH_CUST_LEAD();
    entry.setBUS_CAT(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
    entry.setDATE_TYPE(BindUtil.parseNullableString(""));
    entry.setDESCRIPTION(BindUtil.parseNullableString("LEAD"));
    entry.setDIRECTION(BindUtil.parseNullableString("D"));
    entry.setLEAD_PARTNER_1(BindUtil.parseNullableString("00000021"));
    entry.setLEAD_PARTNER_2(BindUtil.parseNullableString("00000015"));
    entry.setLEAD_PARTNER_3(BindUtil.parseNullableString("00000012"));
    entry.setLEAD_PARTNER_4(BindUtil.parseNullableString("00000014"));
    entry.setLEAD_PART_1_DESC(BindUtil.parseNullableString(PartnerFunctionMap
        .getPartnerFunctionDesc("00000021")));
    entry.setLEAD_PART_2_DESC(BindUtil.parseNullableString(PartnerFunctionMap
        .getPartnerFunctionDesc("00000015")));
    entry.setLEAD_PART_3_DESC(BindUtil.parseNullableString(PartnerFunctionMap
        .getPartnerFunctionDesc("00000012")));
    entry.setLEAD_PART_4_DESC(BindUtil.parseNullableString(PartnerFunctionMap
        .getPartnerFunctionDesc("00000014")));
    entry.setPARTNER_1_MAX(BindUtil.parseNullableInt("1"));
    entry.setPARTNER_1_MIN(BindUtil.parseNullableInt("0"));
    entry.setPARTNER_2_MAX(BindUtil.parseNullableInt("10"));
    entry.setPARTNER_2_MIN(BindUtil.parseNullableInt("0"));
    entry.setPARTNER_3_MAX(BindUtil.parseNullableInt("3"));
    entry.setPARTNER_3_MIN(BindUtil.parseNullableInt("1"));
    entry.setPARTNER_4_MAX(BindUtil.parseNullableInt("1"));
    entry.setPARTNER_4_MIN(BindUtil.parseNullableInt("1"));
    entry.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
    entry.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
    entry.setSTATEID(BindUtil.parseNullableString(""));
    entry.setSTATUS(BindUtil.parseNullableString(""));
    entry.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75686A1C"));
    entry.setVERSION(BindUtil.parseNullableString("01"));
    entry.save();
  }
}
