/*
 * Builds two fixed opportunity authorization rows and stores each one through the entity's save
 * method, one row per private helper. importTestData is the entry point. Each helper creates its
 * own new entity, fills every field through BindUtil.parseNullableString and then saves it, so the
 * helpers share only literal values and no objects.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_OPPT;

public class MAS_AUTH_CUST_ET_AUTH_CUST_OPPT_TD {

   /**
    * Runs the helpers in a fixed order: first the row with DIRECTION "U", then the row with
    * DIRECTION "D". Adding a row means adding a helper and a call here.
    */
   public static void importTestData() {
      _td1();
      _td2();
   }

   private static void _td1() {
      MAS_AUTH_CUST_ET_AUTH_CUST_OPPT entity = new MAS_AUTH_CUST_ET_AUTH_CUST_OPPT();
      // The business category comes from Constants rather than a literal, so this row follows any
      // change made to that constant.
      entity.setBUS_CAT(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      entity.setDATE_TYPE(BindUtil.parseNullableString(""));
      entity.setDESCRIPTION(BindUtil.parseNullableString("OPPORTUNITY DEFAULT"));
      entity.setDIRECTION(BindUtil.parseNullableString("U"));
      // Both rows use the same eight partner values. The rows differ only in DIRECTION, STATUS and
      // SYNCKEY_MMW.
      entity.setPARTNER_1(BindUtil.parseNullableString("00000021"));
      entity.setPARTNER_2(BindUtil.parseNullableString("00000015"));
      entity.setPARTNER_3(BindUtil.parseNullableString("00000012"));
      entity.setPARTNER_4(BindUtil.parseNullableString("00000014"));
      entity.setPARTNER_5(BindUtil.parseNullableString("00000010"));
      entity.setPARTNER_6(BindUtil.parseNullableString("00000011"));
      entity.setPARTNER_7(BindUtil.parseNullableString("00000032"));
      entity.setPARTNER_8(BindUtil.parseNullableString("00000023"));
      entity.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
      // The sales-order and service-order test rows in this package use the same PSYNCKEY value.
      entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
      entity.setSTATEID(BindUtil.parseNullableString(""));
      entity.setSTATUS(BindUtil.parseNullableString("E0001"));
      // Each row has its own SYNCKEY_MMW, while both rows share the same PSYNCKEY.
      entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7567AA1C"));
      entity.setVERSION(BindUtil.parseNullableString("01"));
      entity.save();
   }

   private static void _td2() {
      MAS_AUTH_CUST_ET_AUTH_CUST_OPPT entity = new MAS_AUTH_CUST_ET_AUTH_CUST_OPPT();
      entity.setBUS_CAT(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      entity.setDATE_TYPE(BindUtil.parseNullableString(""));
      entity.setDESCRIPTION(BindUtil.parseNullableString("OPPORTUNITY DEFAULT"));
      entity.setDIRECTION(BindUtil.parseNullableString("D"));
      entity.setPARTNER_1(BindUtil.parseNullableString("00000021"));
      entity.setPARTNER_2(BindUtil.parseNullableString("00000015"));
      entity.setPARTNER_3(BindUtil.parseNullableString("00000012"));
      entity.setPARTNER_4(BindUtil.parseNullableString("00000014"));
      entity.setPARTNER_5(BindUtil.parseNullableString("00000010"));
      entity.setPARTNER_6(BindUtil.parseNullableString("00000011"));
      entity.setPARTNER_7(BindUtil.parseNullableString("00000032"));
      entity.setPARTNER_8(BindUtil.parseNullableString("00000023"));
      entity.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
      entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
      entity.setSTATEID(BindUtil.parseNullableString(""));
      // Unlike the first row, this row sets STATUS to an empty string.
      entity.setSTATUS(BindUtil.parseNullableString(""));
      entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7567EA1C"));
      entity.setVERSION(BindUtil.parseNullableString("01"));
      entity.save();
   }
}
