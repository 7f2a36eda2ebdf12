/*
 * Writes three fixed partner header rows to storage, one per private builder. importTestData runs
 * the builders in a set order. Each builder creates its own entity object, fills every column from
 * string literals passed through BindUtil.parseNullableString, and persists it with save(). The
 * builders share no state, so each row depends only on its own literals. The only ordering the
 * code imposes is the sequence of the three save() calls.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS;

/**
 * The class holds no fields and no instance state, and every member is static, so callers invoke
 * importTestData directly on the class.
 */
public class MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD3 {

   /**
    * Runs _td45, _td46 and _td47 in that order, so each invocation makes three save() calls.
    * Nothing here catches exceptions, so an exception thrown while building or saving one row
    * stops every builder after it.
    */
   public static void importTestData() {
      _td45();
      _td46();
      _td47();
   }

   private static void _td45() {
      // Each builder starts from a fresh entity, so no column value carries over from an earlier
      // row; every column is set explicitly below, including those given empty literals.
      MAS_PARTNER_ET_BUPA_HEADER_DETAILS row = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();

      // Empty literals go through the same parser as filled ones, so blank columns receive
      // whatever that parser returns for empty input rather than being left unset.
      row.setADDRNUMBER(BindUtil.parseNullableString(""));
      row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
      row.setBU_SORT1(BindUtil.parseNullableString(""));
      row.setBU_SORT2(BindUtil.parseNullableString(""));
      // This row's address differs from the other two. CITY, COUNTRY, POSTL_COD1 and HOUSE_NO take
      // their own values and REGION below stays empty, while _td46 and _td47 share one address.
      row.setCITY(BindUtil.parseNullableString("DHARWAD"));
      row.setCOUNTRY(BindUtil.parseNullableString("IN"));
      row.setC_O_NAME(BindUtil.parseNullableString(""));
      row.setDISTRICT(BindUtil.parseNullableString(""));
      row.setE_MAIL(BindUtil.parseNullableString("AlanTurner_C@CORP.EXAMPLE"));
      row.setFAX(BindUtil.parseNullableString("1234567"));
      row.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
      row.setHOUSE_NO(BindUtil.parseNullableString("2222"));
      row.setLOCATION(BindUtil.parseNullableString(""));
      row.setMOBILE(BindUtil.parseNullableString(""));
      row.setNAME_FIRST(BindUtil.parseNullableString("Alan"));
      row.setNAME_LAST(BindUtil.parseNullableString("Turner"));
      // PARTNER is passed as a string, so its leading zeros survive: "0000415467" stays ten
      // characters instead of becoming the number 415467. The three builders use 0000415467,
      // 0000415472 and 0000415473, so no two rows share this value.
      row.setPARTNER(BindUtil.parseNullableString("0000415467"));
      row.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
      row.setREGIOGROUP(BindUtil.parseNullableString(""));
      row.setREGION(BindUtil.parseNullableString(""));
      row.setROLETYPE(BindUtil.parseNullableString(""));
      row.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
      // STATEID and SYNCKEY_MMW are two different literals within each row, and neither value
      // repeats across the three rows.
      row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FBAC4E123CA05D8"));
      row.setSTREET(BindUtil.parseNullableString("12"));
      row.setSTREET_NO(BindUtil.parseNullableString(""));
      row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBAC4E123C985D8"));
      row.setTELEPHONE(BindUtil.parseNullableString("1212121"));
      row.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
      row.setTITLE(BindUtil.parseNullableString("0002"));
      row.setTRANSPZONE(BindUtil.parseNullableString(""));
      row.setTYPE(BindUtil.parseNullableString("C"));
      row.setURI(BindUtil.parseNullableString(""));
      row.setURI_TYPE(BindUtil.parseNullableString(""));

      // The row is written only here. If any setter above throws, save() is never reached and
      // nothing from this row is stored.
      row.save();
   }

   private static void _td46() {
      MAS_PARTNER_ET_BUPA_HEADER_DETAILS row = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();

      row.setADDRNUMBER(BindUtil.parseNullableString(""));
      row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
      row.setBU_SORT1(BindUtil.parseNullableString(""));
      row.setBU_SORT2(BindUtil.parseNullableString(""));
      // This row shares CITY, COUNTRY, HOUSE_NO, POSTL_COD1, REGION and STREET with _td47. The two
      // rows differ in name, e-mail, PARTNER, STATEID, SYNCKEY_MMW and TITLE.
      row.setCITY(BindUtil.parseNullableString("Point Arena"));
      row.setCOUNTRY(BindUtil.parseNullableString("US"));
      row.setC_O_NAME(BindUtil.parseNullableString(""));
      row.setDISTRICT(BindUtil.parseNullableString(""));
      row.setE_MAIL(BindUtil.parseNullableString("PeterMiller_C@CORP.EXAMPLE"));
      row.setFAX(BindUtil.parseNullableString("1234567"));
      row.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
      row.setHOUSE_NO(BindUtil.parseNullableString("333"));
      row.setLOCATION(BindUtil.parseNullableString(""));
      row.setMOBILE(BindUtil.parseNullableString(""));
      row.setNAME_FIRST(BindUtil.parseNullableString("Peter"));
      row.setNAME_LAST(BindUtil.parseNullableString("Miller"));
      row.setPARTNER(BindUtil.parseNullableString("0000415472"));
      row.setPOSTL_COD1(BindUtil.parseNullableString("95468"));
      row.setREGIOGROUP(BindUtil.parseNullableString(""));
      row.setREGION(BindUtil.parseNullableString("CA"));
      row.setROLETYPE(BindUtil.parseNullableString(""));
      row.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
      row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FBAF6BDA98605D8"));
      row.setSTREET(BindUtil.parseNullableString("Sample St."));
      row.setSTREET_NO(BindUtil.parseNullableString(""));
      row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBAF6BDA98585D8"));
      row.setTELEPHONE(BindUtil.parseNullableString("1212121"));
      row.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
      // TITLE is "0004" here, "0002" in _td45 and an empty literal in _td47, so the three rows
      // cover two filled codes and one blank.
      row.setTITLE(BindUtil.parseNullableString("0004"));
      row.setTRANSPZONE(BindUtil.parseNullableString(""));
      row.setTYPE(BindUtil.parseNullableString("C"));
      row.setURI(BindUtil.parseNullableString(""));
      row.setURI_TYPE(BindUtil.parseNullableString(""));

      row.save();
   }

   private static void _td47() {
      MAS_PARTNER_ET_BUPA_HEADER_DETAILS row = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();

      row.setADDRNUMBER(BindUtil.parseNullableString(""));
      row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
      row.setBU_SORT1(BindUtil.parseNullableString(""));
      row.setBU_SORT2(BindUtil.parseNullableString(""));
      row.setCITY(BindUtil.parseNullableString("Point Arena"));
      row.setCOUNTRY(BindUtil.parseNullableString("US"));
      row.setC_O_NAME(BindUtil.parseNullableString(""));
      row.setDISTRICT(BindUtil.parseNullableString(""));
      row.setE_MAIL(BindUtil.parseNullableString("AnnaFischer_C@CORP.EXAMPLE"));
      row.setFAX(BindUtil.parseNullableString("1234567"));
      row.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
      row.setHOUSE_NO(BindUtil.parseNullableString("333"));
      row.setLOCATION(BindUtil.parseNullableString(""));
      row.setMOBILE(BindUtil.parseNullableString(""));
      row.setNAME_FIRST(BindUtil.parseNullableString("Anna"));
      row.setNAME_LAST(BindUtil.parseNullableString("Fischer"));
      row.setPARTNER(BindUtil.parseNullableString("0000415473"));
      row.setPOSTL_COD1(BindUtil.parseNullableString("95468"));
      row.setREGIOGROUP(BindUtil.parseNullableString(""));
      row.setREGION(BindUtil.parseNullableString("CA"));
      row.setROLETYPE(BindUtil.parseNullableString(""));
      row.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
      row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FBAFEF86DD145D8"));
      row.setSTREET(BindUtil.parseNullableString("Sample St."));
      row.setSTREET_NO(BindUtil.parseNullableString(""));
      row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBAFEF86DD0C5D8"));
      row.setTELEPHONE(BindUtil.parseNullableString("1212121"));
      row.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
      row.setTITLE(BindUtil.parseNullableString(""));
      row.setTRANSPZONE(BindUtil.parseNullableString(""));
      row.setTYPE(BindUtil.parseNullableString("C"));
      row.setURI(BindUtil.parseNullableString(""));
      row.setURI_TYPE(BindUtil.parseNullableString(""));

      // This is the last of the three saves made by importTestData.
      row.save();
   }
}
