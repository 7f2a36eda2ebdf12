/*
 * Saves two partner relationship rows into the local database when importTestData runs. Each
 * private builder fills a new entity from literal values and saves it. The builders share no
 * state.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;

public class MAS_PARTNER_ET_BUPA_RELTYP_TD3 
{
   /**
    * Calls the two builders in a fixed order. Each builder saves its own row, so if the first
    * throws, the second is never called.
    */
   public static void importTestData()
   {
      
      _td92();
      _td93();
      
   }


   private static void _td92()
   {
      // A fresh entity per builder keeps the two saves independent of each other.
      com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_RELTYP t = new com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_RELTYP();
      
      t.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString( "" ));
      t.setDIRECTION(BindUtil.parseNullableString( "2" ));
      t.setPARTNER(BindUtil.parseNullableString( "0000415472" ));
      t.setPARTNER2(BindUtil.parseNullableString( "0000415429" ));
      t.setPSYNCKEY(BindUtil.parseNullableString( "002219C2D7731DEF8FBAF6BDA98585D8" ));
      t.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString( "002219C2D7661DDF8EA4441383D201B0" ));
      t.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString( "BUR001" ));
      t.setRELATIONSHIPTYPE(BindUtil.parseNullableString( "" ));
      t.setSTATEID(BindUtil.parseNullableString( "002219C2D7731DEF8FBAF6BDA98605D8" ));
      t.setSYNCKEY_MMW(BindUtil.parseNullableString( "002219C2D7731DEF8FBAF6BDA985E5D8" ));
      // The validity range runs from the first to the last day a four-digit year can express, so
      // the relationship has no effective time limit.
      t.setVALIDFROMDATE(BindUtil.parseNullableDate( "0001-01-01" ));
      t.setVALIDUNTILDATE(BindUtil.parseNullableDate( "9999-12-31" ));

      // Nothing reaches the database until this call.
      t.save();
   }
   private static void _td93()
   {
      com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_RELTYP t = new com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_RELTYP();
      
      t.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString( "" ));
      t.setDIRECTION(BindUtil.parseNullableString( "2" ));
      // Compared with _td92, only PARTNER, PSYNCKEY, STATEID and SYNCKEY_MMW differ, so both rows
      // share the same PARTNER2, category, direction and dates.
      t.setPARTNER(BindUtil.parseNullableString( "0000415473" ));
      t.setPARTNER2(BindUtil.parseNullableString( "0000415429" ));
      t.setPSYNCKEY(BindUtil.parseNullableString( "002219C2D7731DEF8FBAFEF86DD0C5D8" ));
      t.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString( "002219C2D7661DDF8EA4441383D201B0" ));
      t.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString( "BUR001" ));
      t.setRELATIONSHIPTYPE(BindUtil.parseNullableString( "" ));
      t.setSTATEID(BindUtil.parseNullableString( "002219C2D7731DEF8FBAFEF86DD145D8" ));
      t.setSYNCKEY_MMW(BindUtil.parseNullableString( "002219C2D7731DEF8FBAFEF86DD125D8" ));
      t.setVALIDFROMDATE(BindUtil.parseNullableDate( "0001-01-01" ));
      t.setVALIDUNTILDATE(BindUtil.parseNullableDate( "9999-12-31" ));

      t.save();
   }
   
}
