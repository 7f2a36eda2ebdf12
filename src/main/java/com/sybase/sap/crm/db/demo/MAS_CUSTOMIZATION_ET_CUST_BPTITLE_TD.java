/*
 * Stores four business-partner title rows with codes 0001 to 0004 and the texts "Ms.", "Mr.",
 * "Company" and "Dr.". importTestData calls the four helpers in order. Each helper creates a new
 * entity, sets five string fields through BindUtil.parseNullableString and saves it, and the
 * helpers share no state.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_BPTITLE;

public class MAS_CUSTOMIZATION_ET_CUST_BPTITLE_TD {

   /**
    * All four rows have the same PSYNCKEY and STATEID. Only SYNCKEY_MMW, TITLE and TITLE_MEDI
    * change from row to row.
    */
   public static void importTestData() {
      _td1();
      _td2();
      _td3();
      _td4();
   }

   private static void _td1() {
      MAS_CUSTOMIZATION_ET_CUST_BPTITLE entity = new MAS_CUSTOMIZATION_ET_CUST_BPTITLE();
      // The first three currency rows use this same PSYNCKEY and STATEID pair.
      entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CCA1C"));
      // TITLE holds the code and TITLE_MEDI holds its text; for example, the next helper pairs
      // code 0002 with "Mr.".
      entity.setTITLE(BindUtil.parseNullableString("0001"));
      entity.setTITLE_MEDI(BindUtil.parseNullableString("Ms."));
      entity.save();
   }

   private static void _td2() {
      MAS_CUSTOMIZATION_ET_CUST_BPTITLE entity = new MAS_CUSTOMIZATION_ET_CUST_BPTITLE();
      entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CEA1C"));
      entity.setTITLE(BindUtil.parseNullableString("0002"));
      entity.setTITLE_MEDI(BindUtil.parseNullableString("Mr."));
      entity.save();
   }

   private static void _td3() {
      MAS_CUSTOMIZATION_ET_CUST_BPTITLE entity = new MAS_CUSTOMIZATION_ET_CUST_BPTITLE();
      entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889D0A1C"));
      entity.setTITLE(BindUtil.parseNullableString("0003"));
      entity.setTITLE_MEDI(BindUtil.parseNullableString("Company"));
      entity.save();
   }

   private static void _td4() {
      MAS_CUSTOMIZATION_ET_CUST_BPTITLE entity = new MAS_CUSTOMIZATION_ET_CUST_BPTITLE();
      entity.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      // SYNCKEY_MMW is the only key that differs in each of the four rows.
      entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889D2A1C"));
      entity.setTITLE(BindUtil.parseNullableString("0004"));
      entity.setTITLE_MEDI(BindUtil.parseNullableString("Dr."));
      entity.save();
   }
}
