/*
 * Stores five currency rows, each pairing a WAERS code with a readable name in LTEXT.
 * importTestData calls the helpers in order. Each helper builds a new entity, sets five fields
 * through BindUtil.parseNullableString and saves it, so the rows share only literal values and no
 * objects.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_CURRENCY;

public class MAS_CUSTOMIZATION_ET_CUST_CURRENCY_TD {

   /**
    * All five rows share one PSYNCKEY, but STATEID splits them into two groups: rows 1 to 3 use
    * one value and rows 4 and 5 use another.
    */
   public static void importTestData() {
      _td1();
      _td2();
      _td3();
      _td4();
      _td5();
   }

   private static void _td1() {
      MAS_CUSTOMIZATION_ET_CUST_CURRENCY entity = new MAS_CUSTOMIZATION_ET_CUST_CURRENCY();
      // LTEXT is the readable name and WAERS is the code; for example, the next helper pairs
      // "Indian Rupee" with INR.
      entity.setLTEXT(BindUtil.parseNullableString("Euro (EMU currency as of 01/01/1999)"));
      entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      // This row uses the same PSYNCKEY and STATEID as the four title rows.
      entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C28A1C"));
      // The five rows use five different WAERS values: EUR, INR, USD, AUD and GBP.
      entity.setWAERS(BindUtil.parseNullableString("EUR"));
      entity.save();
   }

   private static void _td2() {
      MAS_CUSTOMIZATION_ET_CUST_CURRENCY entity = new MAS_CUSTOMIZATION_ET_CUST_CURRENCY();
      entity.setLTEXT(BindUtil.parseNullableString("Indian Rupee"));
      entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C2AA1C"));
      entity.setWAERS(BindUtil.parseNullableString("INR"));
      entity.save();
   }

   private static void _td3() {
      MAS_CUSTOMIZATION_ET_CUST_CURRENCY entity = new MAS_CUSTOMIZATION_ET_CUST_CURRENCY();
      entity.setLTEXT(BindUtil.parseNullableString("American Dollar"));
      entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388C2CA1C"));
      entity.setWAERS(BindUtil.parseNullableString("USD"));
      entity.save();
   }

   private static void _td4() {
      MAS_CUSTOMIZATION_ET_CUST_CURRENCY entity = new MAS_CUSTOMIZATION_ET_CUST_CURRENCY();
      entity.setLTEXT(BindUtil.parseNullableString("Australian Dollar"));
      entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      // From this row on, STATEID takes the second value. The SYNCKEY_MMW also differs from those
      // of the first three rows.
      entity.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF90FEF785237EE5D8"));
      entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90FEF785237E25D8"));
      entity.setWAERS(BindUtil.parseNullableString("AUD"));
      entity.save();
   }

   private static void _td5() {
      MAS_CUSTOMIZATION_ET_CUST_CURRENCY entity = new MAS_CUSTOMIZATION_ET_CUST_CURRENCY();
      entity.setLTEXT(BindUtil.parseNullableString("British Pound"));
      entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      // This row has the same STATEID as the Australian Dollar row but its own SYNCKEY_MMW.
      entity.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF90FEF785237EE5D8"));
      entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF90FEF785237E45D8"));
      entity.setWAERS(BindUtil.parseNullableString("GBP"));
      entity.save();
   }
}
