/*
 * Seeds one header customization record by building an MAS_AUTH_CUST_ES_CUST_HEADER entity,
 * setting each field through BindUtil's nullable string parser and saving it. Its SYNCKEY_MMW
 * value reappears as PSYNCKEY in the lead, opportunity and quotation seed records.
 */
package com.sybase.sap.crm.db.demo.sapphire2;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER;

public class MAS_AUTH_CUST_ES_CUST_HEADER_TD {

  public static void importTestData() {
    _td1();
  }

  private static void _td1() {
    MAS_AUTH_CUST_ES_CUST_HEADER entry = new MAS_AUTH_CUST_ES_CUST_HEADER();
    entry.setDESCRIPTION(BindUtil.parseNullableString("HEADER CUSTOMIZATION DATA"));
    entry.setSTATEID(BindUtil.parseNullableString("0015600EC59402EFA1B7C4521952485C"));
    entry.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
    entry.setVERSION(BindUtil.parseNullableString("01"));
    entry.save();
  }
}
