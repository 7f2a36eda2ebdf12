/*
 * Stores one service-order authorization row with the same build-then-save steps as the
 * sales-order data. It uses the SO_PARTNER setters of its own entity type.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_SRV;

public class MAS_AUTH_CUST_ET_AUTH_CUST_SRV_TD {

   public static void importTestData() {
      _td1();
   }

   private static void _td1() {
      MAS_AUTH_CUST_ET_AUTH_CUST_SRV entity = new MAS_AUTH_CUST_ET_AUTH_CUST_SRV();
      // The category here is a literal, not a Constants field, so it does not follow changes made
      // to the shared constants.
      entity.setBUS_CAT(BindUtil.parseNullableString("BUS2000116"));
      entity.setDESCRIPTION(BindUtil.parseNullableString("SERVICE ORDER"));
      entity.setDIRECTION(BindUtil.parseNullableString("D"));
      entity.setPROCESS_TYPE(BindUtil.parseNullableString("SRVO"));
      // Uses the same PSYNCKEY as the opportunity and sales-order rows, but a SYNCKEY_MMW that
      // differs from all of theirs.
      entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
      entity.setSO_PARTNER_1(BindUtil.parseNullableString("00000001"));
      entity.setSO_PARTNER_2(BindUtil.parseNullableString("00000055"));
      entity.setSO_PARTNER_3(BindUtil.parseNullableString("00000015"));
      entity.setSO_PARTNER_4(BindUtil.parseNullableString("00000014"));
      entity.setSTATEID(BindUtil.parseNullableString(""));
      entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7568EA1C"));
      entity.setVERSION(BindUtil.parseNullableString("01"));
      entity.save();
   }
}
