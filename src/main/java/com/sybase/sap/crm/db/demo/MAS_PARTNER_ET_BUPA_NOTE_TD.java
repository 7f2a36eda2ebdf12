/*
 * Writes fourteen fixed partner note rows to storage, one per private builder. importTestData
 * calls the builders strictly in numeric order, 1 through 14. Each builder creates a fresh note
 * entity, sets eight columns from string literals through BindUtil.parseNullableString, and calls
 * save(). The builders share no state, so a row depends only on its own literals. Only _td8 and
 * _td9 share a PARTNER, and they differ in SEQ_NO.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_NOTE;

/**
 * The class has no fields and no instance state, and every member is static.
 */
public class MAS_PARTNER_ET_BUPA_NOTE_TD {

   /**
    * Each invocation makes fourteen save() calls in builder order. There is no try/catch, so an
    * exception raised in one builder prevents every later builder from running.
    */
   public static void importTestData() {
      _td1();
      _td2();
      _td3();
      _td4();
      _td5();
      _td6();
      _td7();
      _td8();
      _td9();
      _td10();
      _td11();
      _td12();
      _td13();
      _td14();
   }

   private static void _td1() {
      // A new entity per builder keeps columns from leaking between rows, since each builder sets
      // all eight columns itself.
      MAS_PARTNER_ET_BUPA_NOTE row = new MAS_PARTNER_ET_BUPA_NOTE();

      // DESCRIPTION text repeats across partners. "SAP NOTES64" appears in _td3, _td12, _td13 and
      // _td14, and "SAP NOTES53" appears in _td5 and _td10, each time under a different PARTNER,
      // so description is not unique per row.
      row.setDESCRIPTION(BindUtil.parseNullableString("SAP NOTES754"));
      // NOTE_MODE is an empty literal and SPRAS is "E" in all fourteen rows, so neither column
      // varies in this data.
      row.setNOTE_MODE(BindUtil.parseNullableString(""));
      // PARTNER is a string literal, so "0000415423" keeps its four leading zeros rather than
      // collapsing to 415423.
      row.setPARTNER(BindUtil.parseNullableString("0000415423"));
      // Among PSYNCKEY, STATEID and SYNCKEY_MMW, each row holds three different values. Only
      // PSYNCKEY ever repeats across rows, and only in _td8 and _td9.
      row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA3718F907F81B0"));
      // SEQ_NO is a five-character string, so "00001" keeps its leading zeros. Thirteen rows use
      // "00001" and only _td8 uses "00002".
      row.setSEQ_NO(BindUtil.parseNullableString("00001"));
      row.setSPRAS(BindUtil.parseNullableString("E"));
      row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA3718F908041B0"));
      row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3718F908001B0"));

      // The row is stored only at this point. A failure in any setter above means this row is
      // never saved.
      row.save();
   }

   private static void _td2() {
      MAS_PARTNER_ET_BUPA_NOTE row = new MAS_PARTNER_ET_BUPA_NOTE();

      row.setDESCRIPTION(BindUtil.parseNullableString("SAP NOTES67547"));
      row.setNOTE_MODE(BindUtil.parseNullableString(""));
      row.setPARTNER(BindUtil.parseNullableString("0000415425"));
      row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEB41B0"));
      row.setSEQ_NO(BindUtil.parseNullableString("00001"));
      row.setSPRAS(BindUtil.parseNullableString("E"));
      row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEC01B0"));
      row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEBC1B0"));

      row.save();
   }

   private static void _td3() {
      MAS_PARTNER_ET_BUPA_NOTE row = new MAS_PARTNER_ET_BUPA_NOTE();

      row.setDESCRIPTION(BindUtil.parseNullableString("SAP NOTES64"));
      row.setNOTE_MODE(BindUtil.parseNullableString(""));
      row.setPARTNER(BindUtil.parseNullableString("0000415431"));
      row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562981B0"));
      row.setSEQ_NO(BindUtil.parseNullableString("00001"));
      row.setSPRAS(BindUtil.parseNullableString("E"));
      row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562A41B0"));
      row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562A01B0"));

      row.save();
   }

   private static void _td4() {
      MAS_PARTNER_ET_BUPA_NOTE row = new MAS_PARTNER_ET_BUPA_NOTE();

      row.setDESCRIPTION(BindUtil.parseNullableString("SAP NOTES3653"));
      row.setNOTE_MODE(BindUtil.parseNullableString(""));
      row.setPARTNER(BindUtil.parseNullableString("0000415435"));
      row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB97C81B0"));
      row.setSEQ_NO(BindUtil.parseNullableString("00001"));
      row.setSPRAS(BindUtil.parseNullableString("E"));
      row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB97D41B0"));
      row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB97D01B0"));

      row.save();
   }

   private static void _td5() {
      MAS_PARTNER_ET_BUPA_NOTE row = new MAS_PARTNER_ET_BUPA_NOTE();

      row.setDESCRIPTION(BindUtil.parseNullableString("SAP NOTES53"));
      row.setNOTE_MODE(BindUtil.parseNullableString(""));
      row.setPARTNER(BindUtil.parseNullableString("0000415436"));
      row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038C41B0"));
      row.setSEQ_NO(BindUtil.parseNullableString("00001"));
      row.setSPRAS(BindUtil.parseNullableString("E"));
      row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038D01B0"));
      row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038CC1B0"));

      row.save();
   }

   private static void _td6() {
      MAS_PARTNER_ET_BUPA_NOTE row = new MAS_PARTNER_ET_BUPA_NOTE();

      row.setDESCRIPTION(BindUtil.parseNullableString("SAP NOTES353"));
      row.setNOTE_MODE(BindUtil.parseNullableString(""));
      row.setPARTNER(BindUtil.parseNullableString("0000415437"));
      row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19AE1B0"));
      row.setSEQ_NO(BindUtil.parseNullableString("00001"));
      row.setSPRAS(BindUtil.parseNullableString("E"));
      row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19BA1B0"));
      row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19B61B0"));

      row.save();
   }

   private static void _td7() {
      MAS_PARTNER_ET_BUPA_NOTE row = new MAS_PARTNER_ET_BUPA_NOTE();

      row.setDESCRIPTION(BindUtil.parseNullableString("SAP NOTES2342"));
      row.setNOTE_MODE(BindUtil.parseNullableString(""));
      row.setPARTNER(BindUtil.parseNullableString("0000415438"));
      row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2A9C1B0"));
      row.setSEQ_NO(BindUtil.parseNullableString("00001"));
      row.setSPRAS(BindUtil.parseNullableString("E"));
      row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2AA81B0"));
      row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2AA41B0"));

      row.save();
   }

   private static void _td8() {
      MAS_PARTNER_ET_BUPA_NOTE row = new MAS_PARTNER_ET_BUPA_NOTE();

      // _td8 and _td9 are the only rows with an empty DESCRIPTION. They also share PARTNER and
      // PSYNCKEY, so within this pair only SEQ_NO, STATEID and SYNCKEY_MMW tell the two saved rows
      // apart.
      row.setDESCRIPTION(BindUtil.parseNullableString(""));
      row.setNOTE_MODE(BindUtil.parseNullableString(""));
      row.setPARTNER(BindUtil.parseNullableString("0000415422"));
      row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA353B4A30B45D8"));
      // This "00002" row is saved before _td9's "00001" row for the same partner, so for partner
      // 0000415422 the insertion order runs opposite to SEQ_NO.
      row.setSEQ_NO(BindUtil.parseNullableString("00002"));
      row.setSPRAS(BindUtil.parseNullableString("E"));
      row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90EDA570D7EC41B0"));
      row.setSYNCKEY_MMW(BindUtil.parseNullableString("03E99312DF4A4A499C94CC44B0B93E8F"));

      row.save();
   }

   private static void _td9() {
      MAS_PARTNER_ET_BUPA_NOTE row = new MAS_PARTNER_ET_BUPA_NOTE();

      row.setDESCRIPTION(BindUtil.parseNullableString(""));
      row.setNOTE_MODE(BindUtil.parseNullableString(""));
      row.setPARTNER(BindUtil.parseNullableString("0000415422"));
      row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA353B4A30B45D8"));
      // This is the second note for partner 0000415422. Its SEQ_NO is "00001", lower than the row
      // saved just before it.
      row.setSEQ_NO(BindUtil.parseNullableString("00001"));
      row.setSPRAS(BindUtil.parseNullableString("E"));
      row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED907B767DE1B0"));
      row.setSYNCKEY_MMW(BindUtil.parseNullableString("3FAF6FF67AD44DACAB60DD422B8CF200"));

      row.save();
   }

   private static void _td10() {
      MAS_PARTNER_ET_BUPA_NOTE row = new MAS_PARTNER_ET_BUPA_NOTE();

      // This row has the same DESCRIPTION as _td5 but a different PARTNER, 0000415428 against
      // 0000415436, so the two rows are separate notes with identical text.
      row.setDESCRIPTION(BindUtil.parseNullableString("SAP NOTES53"));
      row.setNOTE_MODE(BindUtil.parseNullableString(""));
      row.setPARTNER(BindUtil.parseNullableString("0000415428"));
      row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F3C5D8"));
      row.setSEQ_NO(BindUtil.parseNullableString("00001"));
      row.setSPRAS(BindUtil.parseNullableString("E"));
      row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F485D8"));
      row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F445D8"));

      row.save();
   }

   private static void _td11() {
      MAS_PARTNER_ET_BUPA_NOTE row = new MAS_PARTNER_ET_BUPA_NOTE();

      // Unlike the other filled descriptions, this one has a space between "NOTES" and the digits.
      // The text is stored exactly as written, so lookups on DESCRIPTION must match that spacing.
      row.setDESCRIPTION(BindUtil.parseNullableString("SAP NOTES 363"));
      row.setNOTE_MODE(BindUtil.parseNullableString(""));
      row.setPARTNER(BindUtil.parseNullableString("0000415430"));
      row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CAE5D8"));
      row.setSEQ_NO(BindUtil.parseNullableString("00001"));
      row.setSPRAS(BindUtil.parseNullableString("E"));
      row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CBA5D8"));
      row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CB65D8"));

      row.save();
   }

   private static void _td12() {
      MAS_PARTNER_ET_BUPA_NOTE row = new MAS_PARTNER_ET_BUPA_NOTE();

      row.setDESCRIPTION(BindUtil.parseNullableString("SAP NOTES64"));
      row.setNOTE_MODE(BindUtil.parseNullableString(""));
      // _td12, _td13 and _td14 carry the same description and SEQ_NO, and differ only in PARTNER
      // (0000415432, 0000415433, 0000415434) and their three key columns.
      row.setPARTNER(BindUtil.parseNullableString("0000415432"));
      row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF5C5D8"));
      row.setSEQ_NO(BindUtil.parseNullableString("00001"));
      row.setSPRAS(BindUtil.parseNullableString("E"));
      row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF685D8"));
      row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF645D8"));

      row.save();
   }

   private static void _td13() {
      MAS_PARTNER_ET_BUPA_NOTE row = new MAS_PARTNER_ET_BUPA_NOTE();

      row.setDESCRIPTION(BindUtil.parseNullableString("SAP NOTES64"));
      row.setNOTE_MODE(BindUtil.parseNullableString(""));
      row.setPARTNER(BindUtil.parseNullableString("0000415433"));
      row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46A25D8"));
      row.setSEQ_NO(BindUtil.parseNullableString("00001"));
      row.setSPRAS(BindUtil.parseNullableString("E"));
      row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46AE5D8"));
      row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46AA5D8"));

      row.save();
   }

   private static void _td14() {
      MAS_PARTNER_ET_BUPA_NOTE row = new MAS_PARTNER_ET_BUPA_NOTE();

      row.setDESCRIPTION(BindUtil.parseNullableString("SAP NOTES64"));
      row.setNOTE_MODE(BindUtil.parseNullableString(""));
      row.setPARTNER(BindUtil.parseNullableString("0000415434"));
      row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A59D65D8"));
      row.setSEQ_NO(BindUtil.parseNullableString("00001"));
      row.setSPRAS(BindUtil.parseNullableString("E"));
      row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A59E25D8"));
      row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A59DE5D8"));

      // This is the last of the fourteen saves made by importTestData.
      row.save();
   }
}
