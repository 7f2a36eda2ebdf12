/*
 * Stores one sales-order authorization row. importTestData calls the single helper, which fills a
 * new entity through BindUtil.parseNullableString and saves it.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_SO;

public class MAS_AUTH_CUST_ET_AUTH_CUST_SO_TD {

   public static void importTestData() {
      _td1();
   }

   private static void _td1() {
      MAS_AUTH_CUST_ET_AUTH_CUST_SO entity = new MAS_AUTH_CUST_ET_AUTH_CUST_SO();
      // The business category is read from Constants, while the service-order data sets its
      // category as a literal.
      entity.setBUS_CAT(BindUtil.parseNullableString(Constants.SALES_ORDER_BUSINESS_CATEGORY));
      entity.setDESCRIPTION(BindUtil.parseNullableString("STANDARD ORDER"));
      entity.setDIRECTION(BindUtil.parseNullableString("D"));
      entity.setPROCESS_TYPE(BindUtil.parseNullableString("TA"));
      entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
      // Four SO_PARTNER fields are filled. Partners 1, 3 and 4 match those of the service-order
      // row, but partner 2 does not.
      entity.setSO_PARTNER_1(BindUtil.parseNullableString("00000001"));
      entity.setSO_PARTNER_2(BindUtil.parseNullableString("00000002"));
      entity.setSO_PARTNER_3(BindUtil.parseNullableString("00000015"));
      entity.setSO_PARTNER_4(BindUtil.parseNullableString("00000014"));
      entity.setSTATEID(BindUtil.parseNullableString(""));
      entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7568AA1C"));
      entity.setVERSION(BindUtil.parseNullableString("01"));
      entity.save();
   }
}
