/*
 * Saves test sales-order authorization rows into the local database, one for each entry of
 * _rawData. The array is declared empty, so importTestData saves nothing.
 */
package com.sybase.sap.crm.db.demo.sapphire;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.demo.Constants;

public class MAS_AUTH_CUST_ET_AUTH_CUST_SO_TD 
{
   
   /**
    * Each element drives one _td call; the empty initializer means the import loop never executes.
    */
   private static String[][] _rawData = new String[][]{};
   
   public static void importTestData()
   {
      
      for (String[] data_ : _rawData)
         _td(data_);
      
   }

   private static void _td(String[] data_)
   {
      // All values below are fixed literals or Constants.ACTIVITY_BUSINESS_CATEGORY, independent
      // of data_, so repeated calls would save the same row content each time.
      com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_SO t = new com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_SO();
      
      // PARENT is set to null explicitly rather than linked to another record.
      t.setPARENT(null);
      t.setSO_PARTNER_1(BindUtil.parseNullableString( "00000009" ));
      t.setSO_PARTNER_2(BindUtil.parseNullableString( "00000015" ));
      t.setSO_PARTNER_3(BindUtil.parseNullableString( "00000032" ));
      t.setSO_PARTNER_4(BindUtil.parseNullableString( "00000022" ));
      t.setSO_STATPROF_DESC(BindUtil.parseNullableString( "" ));
      t.setSO_STATUS_PROF(BindUtil.parseNullableString( "" ));
      t.setBUS_CAT(BindUtil.parseNullableString( Constants.ACTIVITY_BUSINESS_CATEGORY ));
      t.setDATE_TYPE(BindUtil.parseNullableString( "" ));
      t.setDESCRIPTION(BindUtil.parseNullableString( "INCOMING CALL" ));
      t.setDIRECTION(BindUtil.parseNullableString( "D" ));
      t.setPROCESS_TYPE(BindUtil.parseNullableString( "0002" ));
      t.setPSYNCKEY(BindUtil.parseNullableString( "002219C2D7661DDEB580335C7563AA1C" ));
      t.setSTATEID(BindUtil.parseNullableString( "" ));
      t.setSYNCKEY_MMW(BindUtil.parseNullableString( "002219C2D7661DDEB580335C7563EA1C" ));
      t.setVERSION(BindUtil.parseNullableString( "01" ));

      t.save();
   }
   
}
