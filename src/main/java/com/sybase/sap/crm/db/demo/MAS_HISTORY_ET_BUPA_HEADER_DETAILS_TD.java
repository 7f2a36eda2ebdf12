/*
 * Seeds the local store with 21 fixed business-partner header records, one record per private
 * builder method. importTestData calls _td1 through _td21 in ascending order. Each builder creates
 * its own MAS_HISTORY_ET_BUPA_HEADER_DETAILS, assigns all 33 string fields through setters, and
 * then calls save(). Every value passes through BindUtil.parseNullableString and a String cast
 * before it reaches the setter. The builders share no variables, so each record can be edited or
 * removed without touching the others. Most field values repeat across records; PARTNER, the two
 * sync keys and the name pair differ in every record, and STATEID is identical in all of them.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_HISTORY_ET_BUPA_HEADER_DETAILS;

/**
 * Holds only static members, and nothing in it creates an instance of the class. importTestData is
 * the only member reachable from outside, and the 21 builders are private, so callers cannot seed
 * a single record on its own.
 */
public class MAS_HISTORY_ET_BUPA_HEADER_DETAILS_TD {
  /**
   * Calls the builders one after another in a fixed order, so records are saved in ascending
   * PARTNER order from 0000415448 up to 0000415471. Nothing here checks whether the records
   * already exist. A second call builds 21 more entities with the same keys, and what save() does
   * with them is left to the entity class. An unchecked exception from any setter or save() leaves
   * this method at once, so the builders after the failing one are not run.
   */
  public static void importTestData() {
    // _td1 runs first and carries the lowest PARTNER in the set, 0000415448.
    _td1();
    _td2();
    _td3();
    // _td4 follows _td3 directly, yet PARTNER jumps from 0000415450 to 0000415452. No builder
    // holds 0000415451, so that number never appears in the seeded data. The gap comes from the
    // data itself, not from a skipped call.
    _td4();
    _td5();
    // _td6 seeds one of the two records that have no e-mail, telephone or fax data; _td8 is the
    // other.
    _td6();
    _td7();
    _td8();
    // _td9 seeds the only record whose CITY is empty while COUNTRY and the postal code keep the
    // values shared by most records.
    _td9();
    _td10();
    _td11();
    // _td12 is one of the two records whose TITLE is 0001 instead of the usual 0002; _td16 is the
    // other.
    _td12();
    _td13();
    _td14();
    // _td15 seeds the only record with an empty TITLE.
    _td15();
    // _td16 follows _td15 directly, yet PARTNER moves from 0000415463 to 0000415466. Numbers
    // 0000415464 and 0000415465 are therefore not seeded by any builder.
    _td16();
    _td17();
    // _td18 seeds the only record whose city, country, region, postal code, house number and
    // street differ from the values used everywhere else.
    _td18();
    _td19();
    _td20();
    // _td21 runs last and carries the highest PARTNER, 0000415471. A new record added after it
    // keeps the ascending order only if it gets a higher number and its call is placed below this
    // line.
    _td21();

  }

  /**
   * Builds and saves the first record. Every builder repeats this shape: create a new entity, call
   * each of the 33 setters once, then call save(). The setters run in ASCII order of field name,
   * so COUNTRY comes before C_O_NAME and TELEPHONE comes before TEL_EXTEN. Because of that order,
   * the same field sits at the same place in every builder, and builders can be compared line by
   * line when a value has to change.
   */
  private static void _td1(){
    // A new entity per builder means no value carries over from the previous record. A field whose
    // setter is removed from a builder keeps whatever the entity class gives it by default, and
    // does not inherit the previous record's value.
    MAS_HISTORY_ET_BUPA_HEADER_DETAILS entity = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();

    // Every literal passes through BindUtil.parseNullableString, and the result is cast to String
    // before the setter gets it. A02_SYNCKEY_MMW differs in each of the 21 records, so editing
    // this literal affects only this record.
    entity.setA02_SYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FA938BEF0EAE1B0"));
    // Empty literals still go through parseNullableString instead of being skipped. This way all
    // 33 fields are assigned explicitly, and how an empty value ends up stored is decided by that
    // call and the entity, not by leaving the setter out.
    entity.setADDRNUMBER((java.lang.String)BindUtil.parseNullableString(""));
    entity.setARCHIVING_FLAG((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT1((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT2((java.lang.String)BindUtil.parseNullableString(""));
    // CITY and COUNTRY hold the same pair in 19 of the 21 records. The two exceptions are _td9,
    // which leaves CITY empty, and _td18, which uses a different city and country.
    entity.setCITY((java.lang.String)BindUtil.parseNullableString("DHARWAD"));
    entity.setCOUNTRY((java.lang.String)BindUtil.parseNullableString("IN"));
    entity.setC_O_NAME((java.lang.String)BindUtil.parseNullableString(""));
    entity.setDISTRICT((java.lang.String)BindUtil.parseNullableString(""));
    // The local part of this e-mail is built from the record's first and last name plus a suffix.
    // Fifteen records follow that pattern. _td4, _td5, _td7 and _td9 use a code-like local part
    // instead, and _td6 and _td8 leave E_MAIL empty.
    entity.setE_MAIL((java.lang.String)BindUtil.parseNullableString("LenaMarsh_C@DEMO.EXAMPLE"));
    // FAX and FAX_EXTEN hold the same pair of values in every record except _td6 and _td8, where
    // both are empty.
    entity.setFAX((java.lang.String)BindUtil.parseNullableString("1234567"));
    entity.setFAX_EXTEN((java.lang.String)BindUtil.parseNullableString("1111"));
    // HOUSE_NO is 2222 in 20 records. _td18 is the only record that sets a different house number.
    entity.setHOUSE_NO((java.lang.String)BindUtil.parseNullableString("2222"));
    entity.setLOCATION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setMOBILE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setNAME_FIRST((java.lang.String)BindUtil.parseNullableString("Lena"));
    entity.setNAME_LAST((java.lang.String)BindUtil.parseNullableString("Marsh"));
    // PARTNER is a ten-digit, zero-padded numeric string. Each builder uses a higher number than
    // the one called before it, and this record starts the sequence at 0000415448.
    entity.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415448"));
    // The six-digit postal code here is shared by 20 records. Only _td18 uses another code, and
    // that one has five digits.
    entity.setPOSTL_COD1((java.lang.String)BindUtil.parseNullableString("660066"));
    entity.setREGIOGROUP((java.lang.String)BindUtil.parseNullableString(""));
    // REGION is empty in every record except _td18, which is the only one that fills it.
    entity.setREGION((java.lang.String)BindUtil.parseNullableString(""));
    // STANDARDADDRESS is X in all 21 records, so none of the seeded rows has this flag cleared.
    entity.setSTANDARDADDRESS((java.lang.String)BindUtil.parseNullableString("X"));
    // STATEID has the same value in all 21 records. Unlike the sync keys, it does not tell the
    // rows apart.
    entity.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
    // STREET holds the short value 12 in 20 records. STREET_NO is left empty in all 21, including
    // _td18, whose street value is text.
    entity.setSTREET((java.lang.String)BindUtil.parseNullableString("12"));
    entity.setSTREET_NO((java.lang.String)BindUtil.parseNullableString(""));
    // SYNCKEY_MMW differs in every record, and so does A02_SYNCKEY_MMW. When a builder is copied
    // to add a record, both keys need new values. If either key is used to identify a row, leaving
    // one unchanged gives two records that share it.
    entity.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E6A1B0"));
    // TELEPHONE and TEL_EXTEN are the same pair in every record except _td6 and _td8, where both
    // are empty.
    entity.setTELEPHONE((java.lang.String)BindUtil.parseNullableString("1212121"));
    entity.setTEL_EXTEN((java.lang.String)BindUtil.parseNullableString("0836"));
    // TITLE is 0002 in 18 of the 21 records. _td12 and _td16 use 0001, and _td15 leaves it empty.
    entity.setTITLE((java.lang.String)BindUtil.parseNullableString("0002"));
    entity.setTRANSPZONE((java.lang.String)BindUtil.parseNullableString(""));
    // TYPE is 1 in all 21 records. ADDRNUMBER, ARCHIVING_FLAG, BU_SORT1, BU_SORT2, C_O_NAME,
    // DISTRICT, LOCATION, MOBILE, REGIOGROUP, TRANSPZONE, URI and URI_TYPE are empty everywhere.
    entity.setTYPE((java.lang.String)BindUtil.parseNullableString("1"));
    entity.setURI((java.lang.String)BindUtil.parseNullableString(""));
    entity.setURI_TYPE((java.lang.String)BindUtil.parseNullableString(""));


    // save() comes last, after all 33 fields have been assigned on this entity. Once the method
    // returns, nothing here keeps a reference to the entity.
    entity.save();
  }

  /**
   * Builds and saves the second record. Compared with _td1, only the two sync keys, the e-mail,
   * the name pair and PARTNER change; every other field keeps the same value.
   */
  private static void _td2(){
    MAS_HISTORY_ET_BUPA_HEADER_DETAILS entity = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();

    // The A02_SYNCKEY_MMW values are not in ascending order across the builders. Call order, not
    // key order, decides the sequence in which records are saved.
    entity.setA02_SYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA9547F331665D8"));
    entity.setADDRNUMBER((java.lang.String)BindUtil.parseNullableString(""));
    entity.setARCHIVING_FLAG((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT1((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT2((java.lang.String)BindUtil.parseNullableString(""));
    entity.setCITY((java.lang.String)BindUtil.parseNullableString("DHARWAD"));
    entity.setCOUNTRY((java.lang.String)BindUtil.parseNullableString("IN"));
    entity.setC_O_NAME((java.lang.String)BindUtil.parseNullableString(""));
    entity.setDISTRICT((java.lang.String)BindUtil.parseNullableString(""));
    entity.setE_MAIL((java.lang.String)BindUtil.parseNullableString("TobinReed_C@DEMO.EXAMPLE"));
    entity.setFAX((java.lang.String)BindUtil.parseNullableString("1234567"));
    entity.setFAX_EXTEN((java.lang.String)BindUtil.parseNullableString("1111"));
    entity.setHOUSE_NO((java.lang.String)BindUtil.parseNullableString("2222"));
    entity.setLOCATION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setMOBILE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setNAME_FIRST((java.lang.String)BindUtil.parseNullableString("Tobin"));
    entity.setNAME_LAST((java.lang.String)BindUtil.parseNullableString("Reed"));
    // PARTNER 0000415449 is exactly one above _td1's 0000415448, continuing the unbroken run that
    // lasts until _td3.
    entity.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415449"));
    entity.setPOSTL_COD1((java.lang.String)BindUtil.parseNullableString("660066"));
    entity.setREGIOGROUP((java.lang.String)BindUtil.parseNullableString(""));
    entity.setREGION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSTANDARDADDRESS((java.lang.String)BindUtil.parseNullableString("X"));
    entity.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
    entity.setSTREET((java.lang.String)BindUtil.parseNullableString("12"));
    entity.setSTREET_NO((java.lang.String)BindUtil.parseNullableString(""));
    // This SYNCKEY_MMW must stay different from the one in _td1 even though the rest of the
    // contact block is identical.
    entity.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E6C1B0"));
    entity.setTELEPHONE((java.lang.String)BindUtil.parseNullableString("1212121"));
    entity.setTEL_EXTEN((java.lang.String)BindUtil.parseNullableString("0836"));
    entity.setTITLE((java.lang.String)BindUtil.parseNullableString("0002"));
    entity.setTRANSPZONE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setTYPE((java.lang.String)BindUtil.parseNullableString("1"));
    entity.setURI((java.lang.String)BindUtil.parseNullableString(""));
    entity.setURI_TYPE((java.lang.String)BindUtil.parseNullableString(""));


    // Saving after _td1 keeps the PARTNER order of saves ascending: 0000415448 first, then
    // 0000415449.
    entity.save();
  }

  /**
   * Builds and saves the third record. Like _td2, it varies only the keys, e-mail, name pair and
   * PARTNER from the common template.
   */
  private static void _td3(){
    MAS_HISTORY_ET_BUPA_HEADER_DETAILS entity = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();

    entity.setA02_SYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA96C83D5B0C5D8"));
    entity.setADDRNUMBER((java.lang.String)BindUtil.parseNullableString(""));
    entity.setARCHIVING_FLAG((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT1((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT2((java.lang.String)BindUtil.parseNullableString(""));
    entity.setCITY((java.lang.String)BindUtil.parseNullableString("DHARWAD"));
    entity.setCOUNTRY((java.lang.String)BindUtil.parseNullableString("IN"));
    entity.setC_O_NAME((java.lang.String)BindUtil.parseNullableString(""));
    entity.setDISTRICT((java.lang.String)BindUtil.parseNullableString(""));
    entity.setE_MAIL((java.lang.String)BindUtil.parseNullableString("NoraVance_C@DEMO.EXAMPLE"));
    entity.setFAX((java.lang.String)BindUtil.parseNullableString("1234567"));
    entity.setFAX_EXTEN((java.lang.String)BindUtil.parseNullableString("1111"));
    entity.setHOUSE_NO((java.lang.String)BindUtil.parseNullableString("2222"));
    entity.setLOCATION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setMOBILE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setNAME_FIRST((java.lang.String)BindUtil.parseNullableString("Nora"));
    entity.setNAME_LAST((java.lang.String)BindUtil.parseNullableString("Vance"));
    // PARTNER 0000415450 closes the first unbroken run of three numbers. The next builder skips
    // 0000415451.
    entity.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415450"));
    entity.setPOSTL_COD1((java.lang.String)BindUtil.parseNullableString("660066"));
    entity.setREGIOGROUP((java.lang.String)BindUtil.parseNullableString(""));
    entity.setREGION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSTANDARDADDRESS((java.lang.String)BindUtil.parseNullableString("X"));
    entity.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
    entity.setSTREET((java.lang.String)BindUtil.parseNullableString("12"));
    entity.setSTREET_NO((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E6E1B0"));
    entity.setTELEPHONE((java.lang.String)BindUtil.parseNullableString("1212121"));
    entity.setTEL_EXTEN((java.lang.String)BindUtil.parseNullableString("0836"));
    entity.setTITLE((java.lang.String)BindUtil.parseNullableString("0002"));
    entity.setTRANSPZONE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setTYPE((java.lang.String)BindUtil.parseNullableString("1"));
    entity.setURI((java.lang.String)BindUtil.parseNullableString(""));
    entity.setURI_TYPE((java.lang.String)BindUtil.parseNullableString(""));


    entity.save();
  }

  /**
   * Builds and saves the fourth record, the first whose e-mail local part is code-like instead of
   * built from the name pair. The address and phone fields still match the common template.
   */
  private static void _td4(){
    MAS_HISTORY_ET_BUPA_HEADER_DETAILS entity = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();

    entity.setA02_SYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FA9BEC8950481B0"));
    entity.setADDRNUMBER((java.lang.String)BindUtil.parseNullableString(""));
    entity.setARCHIVING_FLAG((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT1((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT2((java.lang.String)BindUtil.parseNullableString(""));
    entity.setCITY((java.lang.String)BindUtil.parseNullableString("DHARWAD"));
    entity.setCOUNTRY((java.lang.String)BindUtil.parseNullableString("IN"));
    entity.setC_O_NAME((java.lang.String)BindUtil.parseNullableString(""));
    entity.setDISTRICT((java.lang.String)BindUtil.parseNullableString(""));
    // A code-like local part instead of the name-based pattern. _td5, _td7 and _td9 use the same
    // kind of value, each with different numbers.
    entity.setE_MAIL((java.lang.String)BindUtil.parseNullableString("CNT_NF_EMP_4_ACT_58_CNT_1@DEMO.EXAMPLE"));
    entity.setFAX((java.lang.String)BindUtil.parseNullableString("1234567"));
    entity.setFAX_EXTEN((java.lang.String)BindUtil.parseNullableString("1111"));
    entity.setHOUSE_NO((java.lang.String)BindUtil.parseNullableString("2222"));
    entity.setLOCATION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setMOBILE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setNAME_FIRST((java.lang.String)BindUtil.parseNullableString("Elias"));
    entity.setNAME_LAST((java.lang.String)BindUtil.parseNullableString("Crane"));
    // PARTNER 0000415452 is two above _td3's 0000415450. This is the first gap in the sequence.
    entity.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415452"));
    entity.setPOSTL_COD1((java.lang.String)BindUtil.parseNullableString("660066"));
    entity.setREGIOGROUP((java.lang.String)BindUtil.parseNullableString(""));
    entity.setREGION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSTANDARDADDRESS((java.lang.String)BindUtil.parseNullableString("X"));
    entity.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
    entity.setSTREET((java.lang.String)BindUtil.parseNullableString("12"));
    entity.setSTREET_NO((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E701B0"));
    entity.setTELEPHONE((java.lang.String)BindUtil.parseNullableString("1212121"));
    entity.setTEL_EXTEN((java.lang.String)BindUtil.parseNullableString("0836"));
    entity.setTITLE((java.lang.String)BindUtil.parseNullableString("0002"));
    entity.setTRANSPZONE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setTYPE((java.lang.String)BindUtil.parseNullableString("1"));
    entity.setURI((java.lang.String)BindUtil.parseNullableString(""));
    entity.setURI_TYPE((java.lang.String)BindUtil.parseNullableString(""));


    // Saved fourth, even though its PARTNER would be fifth if the numbers had no gap.
    entity.save();
  }

  /**
   * Builds and saves the fifth record, which has a code-like e-mail like _td4 but with different
   * numbers and a slightly different prefix.
   */
  private static void _td5(){
    MAS_HISTORY_ET_BUPA_HEADER_DETAILS entity = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();

    entity.setA02_SYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FA9DC5C5E9D25D8"));
    entity.setADDRNUMBER((java.lang.String)BindUtil.parseNullableString(""));
    entity.setARCHIVING_FLAG((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT1((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT2((java.lang.String)BindUtil.parseNullableString(""));
    entity.setCITY((java.lang.String)BindUtil.parseNullableString("DHARWAD"));
    entity.setCOUNTRY((java.lang.String)BindUtil.parseNullableString("IN"));
    entity.setC_O_NAME((java.lang.String)BindUtil.parseNullableString(""));
    entity.setDISTRICT((java.lang.String)BindUtil.parseNullableString(""));
    // This literal differs from _td4's in both the prefix letters and the embedded numbers, so the
    // two records stay distinct on E_MAIL as well as on their keys.
    entity.setE_MAIL((java.lang.String)BindUtil.parseNullableString("CTN_NF_EMP_4_ACT_79_CNT_2@DEMO.EXAMPLE"));
    entity.setFAX((java.lang.String)BindUtil.parseNullableString("1234567"));
    entity.setFAX_EXTEN((java.lang.String)BindUtil.parseNullableString("1111"));
    entity.setHOUSE_NO((java.lang.String)BindUtil.parseNullableString("2222"));
    entity.setLOCATION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setMOBILE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setNAME_FIRST((java.lang.String)BindUtil.parseNullableString("Peter"));
    entity.setNAME_LAST((java.lang.String)BindUtil.parseNullableString("Lang"));
    // PARTNER 0000415453 resumes single steps after the gap before _td4. The run continues without
    // a break up to 0000415463 in _td15.
    entity.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415453"));
    entity.setPOSTL_COD1((java.lang.String)BindUtil.parseNullableString("660066"));
    entity.setREGIOGROUP((java.lang.String)BindUtil.parseNullableString(""));
    entity.setREGION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSTANDARDADDRESS((java.lang.String)BindUtil.parseNullableString("X"));
    entity.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
    entity.setSTREET((java.lang.String)BindUtil.parseNullableString("12"));
    entity.setSTREET_NO((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E721B0"));
    entity.setTELEPHONE((java.lang.String)BindUtil.parseNullableString("1212121"));
    entity.setTEL_EXTEN((java.lang.String)BindUtil.parseNullableString("0836"));
    entity.setTITLE((java.lang.String)BindUtil.parseNullableString("0002"));
    entity.setTRANSPZONE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setTYPE((java.lang.String)BindUtil.parseNullableString("1"));
    entity.setURI((java.lang.String)BindUtil.parseNullableString(""));
    entity.setURI_TYPE((java.lang.String)BindUtil.parseNullableString(""));


    entity.save();
  }

  /**
   * Builds and saves the sixth record, one of two records with every contact channel empty. Its
   * address block still matches the common template.
   */
  private static void _td6(){
    MAS_HISTORY_ET_BUPA_HEADER_DETAILS entity = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();

    entity.setA02_SYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FA9FA2D9FA601B0"));
    entity.setADDRNUMBER((java.lang.String)BindUtil.parseNullableString(""));
    entity.setARCHIVING_FLAG((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT1((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT2((java.lang.String)BindUtil.parseNullableString(""));
    entity.setCITY((java.lang.String)BindUtil.parseNullableString("DHARWAD"));
    entity.setCOUNTRY((java.lang.String)BindUtil.parseNullableString("IN"));
    entity.setC_O_NAME((java.lang.String)BindUtil.parseNullableString(""));
    entity.setDISTRICT((java.lang.String)BindUtil.parseNullableString(""));
    // E_MAIL, FAX and FAX_EXTEN are all empty here, unlike the non-empty values in most other
    // records. Any code that reads these records must cope with an empty contact value.
    entity.setE_MAIL((java.lang.String)BindUtil.parseNullableString(""));
    entity.setFAX((java.lang.String)BindUtil.parseNullableString(""));
    entity.setFAX_EXTEN((java.lang.String)BindUtil.parseNullableString(""));
    entity.setHOUSE_NO((java.lang.String)BindUtil.parseNullableString("2222"));
    entity.setLOCATION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setMOBILE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setNAME_FIRST((java.lang.String)BindUtil.parseNullableString("Milo"));
    entity.setNAME_LAST((java.lang.String)BindUtil.parseNullableString("Grant"));
    // PARTNER 0000415454 continues the single-step run.
    entity.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415454"));
    entity.setPOSTL_COD1((java.lang.String)BindUtil.parseNullableString("660066"));
    entity.setREGIOGROUP((java.lang.String)BindUtil.parseNullableString(""));
    entity.setREGION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSTANDARDADDRESS((java.lang.String)BindUtil.parseNullableString("X"));
    entity.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
    entity.setSTREET((java.lang.String)BindUtil.parseNullableString("12"));
    entity.setSTREET_NO((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E741B0"));
    // TELEPHONE and TEL_EXTEN are empty as well, so this record, like _td8, has no reachable
    // contact number at all.
    entity.setTELEPHONE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setTEL_EXTEN((java.lang.String)BindUtil.parseNullableString(""));
    entity.setTITLE((java.lang.String)BindUtil.parseNullableString("0002"));
    entity.setTRANSPZONE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setTYPE((java.lang.String)BindUtil.parseNullableString("1"));
    entity.setURI((java.lang.String)BindUtil.parseNullableString(""));
    entity.setURI_TYPE((java.lang.String)BindUtil.parseNullableString(""));


    entity.save();
  }

  /**
   * Builds and saves the seventh record, which goes back to the full contact block with a
   * code-like e-mail.
   */
  private static void _td7(){
    MAS_HISTORY_ET_BUPA_HEADER_DETAILS entity = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();

    entity.setA02_SYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FAA0BEA10C5A1B0"));
    entity.setADDRNUMBER((java.lang.String)BindUtil.parseNullableString(""));
    entity.setARCHIVING_FLAG((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT1((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT2((java.lang.String)BindUtil.parseNullableString(""));
    entity.setCITY((java.lang.String)BindUtil.parseNullableString("DHARWAD"));
    entity.setCOUNTRY((java.lang.String)BindUtil.parseNullableString("IN"));
    entity.setC_O_NAME((java.lang.String)BindUtil.parseNullableString(""));
    entity.setDISTRICT((java.lang.String)BindUtil.parseNullableString(""));
    // The third code-like e-mail. Its embedded number differs from those in _td4 and _td5.
    entity.setE_MAIL((java.lang.String)BindUtil.parseNullableString("CNT_NF_EMP_4_ACT_46_CNT_1@DEMO.EXAMPLE"));
    entity.setFAX((java.lang.String)BindUtil.parseNullableString("1234567"));
    entity.setFAX_EXTEN((java.lang.String)BindUtil.parseNullableString("1111"));
    entity.setHOUSE_NO((java.lang.String)BindUtil.parseNullableString("2222"));
    entity.setLOCATION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setMOBILE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setNAME_FIRST((java.lang.String)BindUtil.parseNullableString("Ida"));
    entity.setNAME_LAST((java.lang.String)BindUtil.parseNullableString("Stone"));
    // PARTNER 0000415455 is one above _td6.
    entity.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415455"));
    entity.setPOSTL_COD1((java.lang.String)BindUtil.parseNullableString("660066"));
    entity.setREGIOGROUP((java.lang.String)BindUtil.parseNullableString(""));
    entity.setREGION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSTANDARDADDRESS((java.lang.String)BindUtil.parseNullableString("X"));
    entity.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
    entity.setSTREET((java.lang.String)BindUtil.parseNullableString("12"));
    entity.setSTREET_NO((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E761B0"));
    entity.setTELEPHONE((java.lang.String)BindUtil.parseNullableString("1212121"));
    entity.setTEL_EXTEN((java.lang.String)BindUtil.parseNullableString("0836"));
    entity.setTITLE((java.lang.String)BindUtil.parseNullableString("0002"));
    entity.setTRANSPZONE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setTYPE((java.lang.String)BindUtil.parseNullableString("1"));
    entity.setURI((java.lang.String)BindUtil.parseNullableString(""));
    entity.setURI_TYPE((java.lang.String)BindUtil.parseNullableString(""));


    entity.save();
  }

  /**
   * Builds and saves the eighth record, the second one with no e-mail, fax or telephone data.
   * Apart from keys, name pair and PARTNER, its fields match _td6.
   */
  private static void _td8(){
    MAS_HISTORY_ET_BUPA_HEADER_DETAILS entity = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();

    entity.setA02_SYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FAA27B069E941B0"));
    entity.setADDRNUMBER((java.lang.String)BindUtil.parseNullableString(""));
    entity.setARCHIVING_FLAG((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT1((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT2((java.lang.String)BindUtil.parseNullableString(""));
    entity.setCITY((java.lang.String)BindUtil.parseNullableString("DHARWAD"));
    entity.setCOUNTRY((java.lang.String)BindUtil.parseNullableString("IN"));
    entity.setC_O_NAME((java.lang.String)BindUtil.parseNullableString(""));
    entity.setDISTRICT((java.lang.String)BindUtil.parseNullableString(""));
    // The same five contact fields as in _td6 are left empty. A maintainer wanting an
    // empty-contact case can take it from either builder.
    entity.setE_MAIL((java.lang.String)BindUtil.parseNullableString(""));
    entity.setFAX((java.lang.String)BindUtil.parseNullableString(""));
    entity.setFAX_EXTEN((java.lang.String)BindUtil.parseNullableString(""));
    entity.setHOUSE_NO((java.lang.String)BindUtil.parseNullableString("2222"));
    entity.setLOCATION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setMOBILE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setNAME_FIRST((java.lang.String)BindUtil.parseNullableString("Felix"));
    entity.setNAME_LAST((java.lang.String)BindUtil.parseNullableString("Ward"));
    // PARTNER 0000415456 is one above _td7.
    entity.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415456"));
    entity.setPOSTL_COD1((java.lang.String)BindUtil.parseNullableString("660066"));
    entity.setREGIOGROUP((java.lang.String)BindUtil.parseNullableString(""));
    entity.setREGION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSTANDARDADDRESS((java.lang.String)BindUtil.parseNullableString("X"));
    entity.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
    entity.setSTREET((java.lang.String)BindUtil.parseNullableString("12"));
    entity.setSTREET_NO((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E781B0"));
    // As in _td6, both phone fields are empty alongside the e-mail and fax fields.
    entity.setTELEPHONE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setTEL_EXTEN((java.lang.String)BindUtil.parseNullableString(""));
    entity.setTITLE((java.lang.String)BindUtil.parseNullableString("0002"));
    entity.setTRANSPZONE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setTYPE((java.lang.String)BindUtil.parseNullableString("1"));
    entity.setURI((java.lang.String)BindUtil.parseNullableString(""));
    entity.setURI_TYPE((java.lang.String)BindUtil.parseNullableString(""));


    entity.save();
  }

  /**
   * Builds and saves the ninth record, the only one with an empty CITY. It still carries the
   * common country, postal code, street and house number.
   */
  private static void _td9(){
    MAS_HISTORY_ET_BUPA_HEADER_DETAILS entity = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();

    entity.setA02_SYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA3E0EF57465D8"));
    entity.setADDRNUMBER((java.lang.String)BindUtil.parseNullableString(""));
    entity.setARCHIVING_FLAG((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT1((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT2((java.lang.String)BindUtil.parseNullableString(""));
    // The only empty CITY in the data. COUNTRY on the next line keeps the shared value, so a
    // record can have a country without a city.
    entity.setCITY((java.lang.String)BindUtil.parseNullableString(""));
    entity.setCOUNTRY((java.lang.String)BindUtil.parseNullableString("IN"));
    entity.setC_O_NAME((java.lang.String)BindUtil.parseNullableString(""));
    entity.setDISTRICT((java.lang.String)BindUtil.parseNullableString(""));
    // The last of the four code-like e-mails.
    entity.setE_MAIL((java.lang.String)BindUtil.parseNullableString("CNT_NF_EMP_4_ACT_12_CNT_1@DEMO.EXAMPLE"));
    entity.setFAX((java.lang.String)BindUtil.parseNullableString("1234567"));
    entity.setFAX_EXTEN((java.lang.String)BindUtil.parseNullableString("1111"));
    entity.setHOUSE_NO((java.lang.String)BindUtil.parseNullableString("2222"));
    entity.setLOCATION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setMOBILE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setNAME_FIRST((java.lang.String)BindUtil.parseNullableString("Owen"));
    entity.setNAME_LAST((java.lang.String)BindUtil.parseNullableString("Blake"));
    // PARTNER 0000415457 is one above _td8.
    entity.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415457"));
    entity.setPOSTL_COD1((java.lang.String)BindUtil.parseNullableString("660066"));
    entity.setREGIOGROUP((java.lang.String)BindUtil.parseNullableString(""));
    entity.setREGION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSTANDARDADDRESS((java.lang.String)BindUtil.parseNullableString("X"));
    entity.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
    entity.setSTREET((java.lang.String)BindUtil.parseNullableString("12"));
    entity.setSTREET_NO((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E7A1B0"));
    entity.setTELEPHONE((java.lang.String)BindUtil.parseNullableString("1212121"));
    entity.setTEL_EXTEN((java.lang.String)BindUtil.parseNullableString("0836"));
    entity.setTITLE((java.lang.String)BindUtil.parseNullableString("0002"));
    entity.setTRANSPZONE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setTYPE((java.lang.String)BindUtil.parseNullableString("1"));
    entity.setURI((java.lang.String)BindUtil.parseNullableString(""));
    entity.setURI_TYPE((java.lang.String)BindUtil.parseNullableString(""));


    entity.save();
  }

  /**
   * Builds and saves the tenth record, which returns to the common template with a name-based
   * e-mail.
   */
  private static void _td10(){
    MAS_HISTORY_ET_BUPA_HEADER_DETAILS entity = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();

    entity.setA02_SYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA55F2834305D8"));
    entity.setADDRNUMBER((java.lang.String)BindUtil.parseNullableString(""));
    entity.setARCHIVING_FLAG((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT1((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT2((java.lang.String)BindUtil.parseNullableString(""));
    entity.setCITY((java.lang.String)BindUtil.parseNullableString("DHARWAD"));
    entity.setCOUNTRY((java.lang.String)BindUtil.parseNullableString("IN"));
    entity.setC_O_NAME((java.lang.String)BindUtil.parseNullableString(""));
    entity.setDISTRICT((java.lang.String)BindUtil.parseNullableString(""));
    entity.setE_MAIL((java.lang.String)BindUtil.parseNullableString("HugoPrice_C@DEMO.EXAMPLE"));
    entity.setFAX((java.lang.String)BindUtil.parseNullableString("1234567"));
    entity.setFAX_EXTEN((java.lang.String)BindUtil.parseNullableString("1111"));
    entity.setHOUSE_NO((java.lang.String)BindUtil.parseNullableString("2222"));
    entity.setLOCATION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setMOBILE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setNAME_FIRST((java.lang.String)BindUtil.parseNullableString("Hugo"));
    entity.setNAME_LAST((java.lang.String)BindUtil.parseNullableString("Price"));
    // PARTNER 0000415458. Records from _td10 through _td14 differ from each other only in keys,
    // name pair, e-mail and PARTNER, except for the TITLE in _td12.
    entity.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415458"));
    entity.setPOSTL_COD1((java.lang.String)BindUtil.parseNullableString("660066"));
    entity.setREGIOGROUP((java.lang.String)BindUtil.parseNullableString(""));
    entity.setREGION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSTANDARDADDRESS((java.lang.String)BindUtil.parseNullableString("X"));
    entity.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
    entity.setSTREET((java.lang.String)BindUtil.parseNullableString("12"));
    entity.setSTREET_NO((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E7C1B0"));
    entity.setTELEPHONE((java.lang.String)BindUtil.parseNullableString("1212121"));
    entity.setTEL_EXTEN((java.lang.String)BindUtil.parseNullableString("0836"));
    entity.setTITLE((java.lang.String)BindUtil.parseNullableString("0002"));
    entity.setTRANSPZONE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setTYPE((java.lang.String)BindUtil.parseNullableString("1"));
    entity.setURI((java.lang.String)BindUtil.parseNullableString(""));
    entity.setURI_TYPE((java.lang.String)BindUtil.parseNullableString(""));


    entity.save();
  }

  /**
   * Builds and saves the eleventh record on the common template.
   */
  private static void _td11(){
    MAS_HISTORY_ET_BUPA_HEADER_DETAILS entity = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();

    entity.setA02_SYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FAA631B6A6EC1B0"));
    entity.setADDRNUMBER((java.lang.String)BindUtil.parseNullableString(""));
    entity.setARCHIVING_FLAG((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT1((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT2((java.lang.String)BindUtil.parseNullableString(""));
    entity.setCITY((java.lang.String)BindUtil.parseNullableString("DHARWAD"));
    entity.setCOUNTRY((java.lang.String)BindUtil.parseNullableString("IN"));
    entity.setC_O_NAME((java.lang.String)BindUtil.parseNullableString(""));
    entity.setDISTRICT((java.lang.String)BindUtil.parseNullableString(""));
    entity.setE_MAIL((java.lang.String)BindUtil.parseNullableString("RoryQuinn_C@DEMO.EXAMPLE"));
    entity.setFAX((java.lang.String)BindUtil.parseNullableString("1234567"));
    entity.setFAX_EXTEN((java.lang.String)BindUtil.parseNullableString("1111"));
    entity.setHOUSE_NO((java.lang.String)BindUtil.parseNullableString("2222"));
    entity.setLOCATION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setMOBILE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setNAME_FIRST((java.lang.String)BindUtil.parseNullableString("Rory"));
    entity.setNAME_LAST((java.lang.String)BindUtil.parseNullableString("Quinn"));
    // PARTNER 0000415459 is one above _td10.
    entity.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415459"));
    entity.setPOSTL_COD1((java.lang.String)BindUtil.parseNullableString("660066"));
    entity.setREGIOGROUP((java.lang.String)BindUtil.parseNullableString(""));
    entity.setREGION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSTANDARDADDRESS((java.lang.String)BindUtil.parseNullableString("X"));
    entity.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
    entity.setSTREET((java.lang.String)BindUtil.parseNullableString("12"));
    entity.setSTREET_NO((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E7E1B0"));
    entity.setTELEPHONE((java.lang.String)BindUtil.parseNullableString("1212121"));
    entity.setTEL_EXTEN((java.lang.String)BindUtil.parseNullableString("0836"));
    entity.setTITLE((java.lang.String)BindUtil.parseNullableString("0002"));
    entity.setTRANSPZONE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setTYPE((java.lang.String)BindUtil.parseNullableString("1"));
    entity.setURI((java.lang.String)BindUtil.parseNullableString(""));
    entity.setURI_TYPE((java.lang.String)BindUtil.parseNullableString(""));


    entity.save();
  }

  /**
   * Builds and saves the twelfth record, one of the two whose TITLE is 0001.
   */
  private static void _td12(){
    MAS_HISTORY_ET_BUPA_HEADER_DETAILS entity = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();

    entity.setA02_SYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA728CC93A45D8"));
    entity.setADDRNUMBER((java.lang.String)BindUtil.parseNullableString(""));
    entity.setARCHIVING_FLAG((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT1((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT2((java.lang.String)BindUtil.parseNullableString(""));
    entity.setCITY((java.lang.String)BindUtil.parseNullableString("DHARWAD"));
    entity.setCOUNTRY((java.lang.String)BindUtil.parseNullableString("IN"));
    entity.setC_O_NAME((java.lang.String)BindUtil.parseNullableString(""));
    entity.setDISTRICT((java.lang.String)BindUtil.parseNullableString(""));
    entity.setE_MAIL((java.lang.String)BindUtil.parseNullableString("VeraLowe_C@DEMO.EXAMPLE"));
    entity.setFAX((java.lang.String)BindUtil.parseNullableString("1234567"));
    entity.setFAX_EXTEN((java.lang.String)BindUtil.parseNullableString("1111"));
    entity.setHOUSE_NO((java.lang.String)BindUtil.parseNullableString("2222"));
    entity.setLOCATION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setMOBILE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setNAME_FIRST((java.lang.String)BindUtil.parseNullableString("Vera"));
    entity.setNAME_LAST((java.lang.String)BindUtil.parseNullableString("Lowe"));
    // PARTNER 0000415460 is one above _td11.
    entity.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415460"));
    entity.setPOSTL_COD1((java.lang.String)BindUtil.parseNullableString("660066"));
    entity.setREGIOGROUP((java.lang.String)BindUtil.parseNullableString(""));
    entity.setREGION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSTANDARDADDRESS((java.lang.String)BindUtil.parseNullableString("X"));
    entity.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
    entity.setSTREET((java.lang.String)BindUtil.parseNullableString("12"));
    entity.setSTREET_NO((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E801B0"));
    entity.setTELEPHONE((java.lang.String)BindUtil.parseNullableString("1212121"));
    entity.setTEL_EXTEN((java.lang.String)BindUtil.parseNullableString("0836"));
    // TITLE 0001 here against 0002 in most records. _td16 is the only other record with this
    // value.
    entity.setTITLE((java.lang.String)BindUtil.parseNullableString("0001"));
    entity.setTRANSPZONE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setTYPE((java.lang.String)BindUtil.parseNullableString("1"));
    entity.setURI((java.lang.String)BindUtil.parseNullableString(""));
    entity.setURI_TYPE((java.lang.String)BindUtil.parseNullableString(""));


    entity.save();
  }

  /**
   * Builds and saves the thirteenth record. It uses TITLE 0002 again after _td12.
   */
  private static void _td13(){
    MAS_HISTORY_ET_BUPA_HEADER_DETAILS entity = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();

    entity.setA02_SYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FAA7C6668A5E5D8"));
    entity.setADDRNUMBER((java.lang.String)BindUtil.parseNullableString(""));
    entity.setARCHIVING_FLAG((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT1((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT2((java.lang.String)BindUtil.parseNullableString(""));
    entity.setCITY((java.lang.String)BindUtil.parseNullableString("DHARWAD"));
    entity.setCOUNTRY((java.lang.String)BindUtil.parseNullableString("IN"));
    entity.setC_O_NAME((java.lang.String)BindUtil.parseNullableString(""));
    entity.setDISTRICT((java.lang.String)BindUtil.parseNullableString(""));
    entity.setE_MAIL((java.lang.String)BindUtil.parseNullableString("DeanFox_C@DEMO.EXAMPLE"));
    entity.setFAX((java.lang.String)BindUtil.parseNullableString("1234567"));
    entity.setFAX_EXTEN((java.lang.String)BindUtil.parseNullableString("1111"));
    entity.setHOUSE_NO((java.lang.String)BindUtil.parseNullableString("2222"));
    entity.setLOCATION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setMOBILE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setNAME_FIRST((java.lang.String)BindUtil.parseNullableString("Dean"));
    entity.setNAME_LAST((java.lang.String)BindUtil.parseNullableString("Fox"));
    // PARTNER 0000415461 is one above _td12.
    entity.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415461"));
    entity.setPOSTL_COD1((java.lang.String)BindUtil.parseNullableString("660066"));
    entity.setREGIOGROUP((java.lang.String)BindUtil.parseNullableString(""));
    entity.setREGION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSTANDARDADDRESS((java.lang.String)BindUtil.parseNullableString("X"));
    entity.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
    entity.setSTREET((java.lang.String)BindUtil.parseNullableString("12"));
    entity.setSTREET_NO((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E821B0"));
    entity.setTELEPHONE((java.lang.String)BindUtil.parseNullableString("1212121"));
    entity.setTEL_EXTEN((java.lang.String)BindUtil.parseNullableString("0836"));
    entity.setTITLE((java.lang.String)BindUtil.parseNullableString("0002"));
    entity.setTRANSPZONE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setTYPE((java.lang.String)BindUtil.parseNullableString("1"));
    entity.setURI((java.lang.String)BindUtil.parseNullableString(""));
    entity.setURI_TYPE((java.lang.String)BindUtil.parseNullableString(""));


    entity.save();
  }

  /**
   * Builds and saves the fourteenth record on the common template.
   */
  private static void _td14(){
    MAS_HISTORY_ET_BUPA_HEADER_DETAILS entity = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();

    entity.setA02_SYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FB9A30FB084A5D8"));
    entity.setADDRNUMBER((java.lang.String)BindUtil.parseNullableString(""));
    entity.setARCHIVING_FLAG((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT1((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT2((java.lang.String)BindUtil.parseNullableString(""));
    entity.setCITY((java.lang.String)BindUtil.parseNullableString("DHARWAD"));
    entity.setCOUNTRY((java.lang.String)BindUtil.parseNullableString("IN"));
    entity.setC_O_NAME((java.lang.String)BindUtil.parseNullableString(""));
    entity.setDISTRICT((java.lang.String)BindUtil.parseNullableString(""));
    entity.setE_MAIL((java.lang.String)BindUtil.parseNullableString("ClaraMoss_C@DEMO.EXAMPLE"));
    entity.setFAX((java.lang.String)BindUtil.parseNullableString("1234567"));
    entity.setFAX_EXTEN((java.lang.String)BindUtil.parseNullableString("1111"));
    entity.setHOUSE_NO((java.lang.String)BindUtil.parseNullableString("2222"));
    entity.setLOCATION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setMOBILE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setNAME_FIRST((java.lang.String)BindUtil.parseNullableString("Clara"));
    entity.setNAME_LAST((java.lang.String)BindUtil.parseNullableString("Moss"));
    // PARTNER 0000415462 is one above _td13.
    entity.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415462"));
    entity.setPOSTL_COD1((java.lang.String)BindUtil.parseNullableString("660066"));
    entity.setREGIOGROUP((java.lang.String)BindUtil.parseNullableString(""));
    entity.setREGION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSTANDARDADDRESS((java.lang.String)BindUtil.parseNullableString("X"));
    entity.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
    entity.setSTREET((java.lang.String)BindUtil.parseNullableString("12"));
    entity.setSTREET_NO((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E841B0"));
    entity.setTELEPHONE((java.lang.String)BindUtil.parseNullableString("1212121"));
    entity.setTEL_EXTEN((java.lang.String)BindUtil.parseNullableString("0836"));
    entity.setTITLE((java.lang.String)BindUtil.parseNullableString("0002"));
    entity.setTRANSPZONE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setTYPE((java.lang.String)BindUtil.parseNullableString("1"));
    entity.setURI((java.lang.String)BindUtil.parseNullableString(""));
    entity.setURI_TYPE((java.lang.String)BindUtil.parseNullableString(""));


    entity.save();
  }

  /**
   * Builds and saves the fifteenth record, the only one with an empty TITLE.
   */
  private static void _td15(){
    MAS_HISTORY_ET_BUPA_HEADER_DETAILS entity = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();

    entity.setA02_SYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBA697CA35001B0"));
    entity.setADDRNUMBER((java.lang.String)BindUtil.parseNullableString(""));
    entity.setARCHIVING_FLAG((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT1((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT2((java.lang.String)BindUtil.parseNullableString(""));
    entity.setCITY((java.lang.String)BindUtil.parseNullableString("DHARWAD"));
    entity.setCOUNTRY((java.lang.String)BindUtil.parseNullableString("IN"));
    entity.setC_O_NAME((java.lang.String)BindUtil.parseNullableString(""));
    entity.setDISTRICT((java.lang.String)BindUtil.parseNullableString(""));
    entity.setE_MAIL((java.lang.String)BindUtil.parseNullableString("EzraLake_C@DEMO.EXAMPLE"));
    entity.setFAX((java.lang.String)BindUtil.parseNullableString("1234567"));
    entity.setFAX_EXTEN((java.lang.String)BindUtil.parseNullableString("1111"));
    entity.setHOUSE_NO((java.lang.String)BindUtil.parseNullableString("2222"));
    entity.setLOCATION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setMOBILE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setNAME_FIRST((java.lang.String)BindUtil.parseNullableString("Ezra"));
    entity.setNAME_LAST((java.lang.String)BindUtil.parseNullableString("Lake"));
    // PARTNER 0000415463 ends the single-step run that began with _td5's 0000415453.
    entity.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415463"));
    entity.setPOSTL_COD1((java.lang.String)BindUtil.parseNullableString("660066"));
    entity.setREGIOGROUP((java.lang.String)BindUtil.parseNullableString(""));
    entity.setREGION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSTANDARDADDRESS((java.lang.String)BindUtil.parseNullableString("X"));
    entity.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
    entity.setSTREET((java.lang.String)BindUtil.parseNullableString("12"));
    entity.setSTREET_NO((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E861B0"));
    entity.setTELEPHONE((java.lang.String)BindUtil.parseNullableString("1212121"));
    entity.setTEL_EXTEN((java.lang.String)BindUtil.parseNullableString("0836"));
    // The only empty TITLE in the data. All other records use 0001 or 0002.
    entity.setTITLE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setTRANSPZONE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setTYPE((java.lang.String)BindUtil.parseNullableString("1"));
    entity.setURI((java.lang.String)BindUtil.parseNullableString(""));
    entity.setURI_TYPE((java.lang.String)BindUtil.parseNullableString(""));


    entity.save();
  }

  /**
   * Builds and saves the sixteenth record, which follows the second gap in PARTNER numbers and
   * uses TITLE 0001.
   */
  private static void _td16(){
    MAS_HISTORY_ET_BUPA_HEADER_DETAILS entity = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();

    entity.setA02_SYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FBABB7EFD0085D8"));
    entity.setADDRNUMBER((java.lang.String)BindUtil.parseNullableString(""));
    entity.setARCHIVING_FLAG((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT1((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT2((java.lang.String)BindUtil.parseNullableString(""));
    entity.setCITY((java.lang.String)BindUtil.parseNullableString("DHARWAD"));
    entity.setCOUNTRY((java.lang.String)BindUtil.parseNullableString("IN"));
    entity.setC_O_NAME((java.lang.String)BindUtil.parseNullableString(""));
    entity.setDISTRICT((java.lang.String)BindUtil.parseNullableString(""));
    entity.setE_MAIL((java.lang.String)BindUtil.parseNullableString("GretaFinch_C@DEMO.EXAMPLE"));
    entity.setFAX((java.lang.String)BindUtil.parseNullableString("1234567"));
    entity.setFAX_EXTEN((java.lang.String)BindUtil.parseNullableString("1111"));
    entity.setHOUSE_NO((java.lang.String)BindUtil.parseNullableString("2222"));
    entity.setLOCATION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setMOBILE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setNAME_FIRST((java.lang.String)BindUtil.parseNullableString("Greta"));
    entity.setNAME_LAST((java.lang.String)BindUtil.parseNullableString("Finch"));
    // PARTNER 0000415466 is three above _td15's 0000415463. That leaves 0000415464 and 0000415465
    // unseeded.
    entity.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415466"));
    entity.setPOSTL_COD1((java.lang.String)BindUtil.parseNullableString("660066"));
    entity.setREGIOGROUP((java.lang.String)BindUtil.parseNullableString(""));
    entity.setREGION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSTANDARDADDRESS((java.lang.String)BindUtil.parseNullableString("X"));
    entity.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
    entity.setSTREET((java.lang.String)BindUtil.parseNullableString("12"));
    entity.setSTREET_NO((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E8C1B0"));
    entity.setTELEPHONE((java.lang.String)BindUtil.parseNullableString("1212121"));
    entity.setTEL_EXTEN((java.lang.String)BindUtil.parseNullableString("0836"));
    // TITLE 0001, matching _td12.
    entity.setTITLE((java.lang.String)BindUtil.parseNullableString("0001"));
    entity.setTRANSPZONE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setTYPE((java.lang.String)BindUtil.parseNullableString("1"));
    entity.setURI((java.lang.String)BindUtil.parseNullableString(""));
    entity.setURI_TYPE((java.lang.String)BindUtil.parseNullableString(""));


    entity.save();
  }

  /**
   * Builds and saves the seventeenth record on the common template.
   */
  private static void _td17(){
    MAS_HISTORY_ET_BUPA_HEADER_DETAILS entity = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();

    entity.setA02_SYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7731DEF8FBAC4E123C985D8"));
    entity.setADDRNUMBER((java.lang.String)BindUtil.parseNullableString(""));
    entity.setARCHIVING_FLAG((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT1((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT2((java.lang.String)BindUtil.parseNullableString(""));
    entity.setCITY((java.lang.String)BindUtil.parseNullableString("DHARWAD"));
    entity.setCOUNTRY((java.lang.String)BindUtil.parseNullableString("IN"));
    entity.setC_O_NAME((java.lang.String)BindUtil.parseNullableString(""));
    entity.setDISTRICT((java.lang.String)BindUtil.parseNullableString(""));
    entity.setE_MAIL((java.lang.String)BindUtil.parseNullableString("JonasPike_C@DEMO.EXAMPLE"));
    entity.setFAX((java.lang.String)BindUtil.parseNullableString("1234567"));
    entity.setFAX_EXTEN((java.lang.String)BindUtil.parseNullableString("1111"));
    entity.setHOUSE_NO((java.lang.String)BindUtil.parseNullableString("2222"));
    entity.setLOCATION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setMOBILE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setNAME_FIRST((java.lang.String)BindUtil.parseNullableString("Jonas"));
    entity.setNAME_LAST((java.lang.String)BindUtil.parseNullableString("Pike"));
    // PARTNER 0000415467 resumes single steps. The run continues through _td21.
    entity.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415467"));
    entity.setPOSTL_COD1((java.lang.String)BindUtil.parseNullableString("660066"));
    entity.setREGIOGROUP((java.lang.String)BindUtil.parseNullableString(""));
    entity.setREGION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSTANDARDADDRESS((java.lang.String)BindUtil.parseNullableString("X"));
    entity.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
    entity.setSTREET((java.lang.String)BindUtil.parseNullableString("12"));
    entity.setSTREET_NO((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E8E1B0"));
    entity.setTELEPHONE((java.lang.String)BindUtil.parseNullableString("1212121"));
    entity.setTEL_EXTEN((java.lang.String)BindUtil.parseNullableString("0836"));
    entity.setTITLE((java.lang.String)BindUtil.parseNullableString("0002"));
    entity.setTRANSPZONE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setTYPE((java.lang.String)BindUtil.parseNullableString("1"));
    entity.setURI((java.lang.String)BindUtil.parseNullableString(""));
    entity.setURI_TYPE((java.lang.String)BindUtil.parseNullableString(""));


    entity.save();
  }

  /**
   * Builds and saves the eighteenth record, the only one set in another country. Its contact
   * block, keys layout and TITLE still follow the common template.
   */
  private static void _td18(){
    MAS_HISTORY_ET_BUPA_HEADER_DETAILS entity = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();

    entity.setA02_SYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBAD4FB434301B0"));
    entity.setADDRNUMBER((java.lang.String)BindUtil.parseNullableString(""));
    entity.setARCHIVING_FLAG((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT1((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT2((java.lang.String)BindUtil.parseNullableString(""));
    // CITY and COUNTRY differ from the pair used in 19 other records. Searches or filters on
    // either field would return this record on its own.
    entity.setCITY((java.lang.String)BindUtil.parseNullableString("Dublin"));
    entity.setCOUNTRY((java.lang.String)BindUtil.parseNullableString("US"));
    entity.setC_O_NAME((java.lang.String)BindUtil.parseNullableString(""));
    entity.setDISTRICT((java.lang.String)BindUtil.parseNullableString(""));
    entity.setE_MAIL((java.lang.String)BindUtil.parseNullableString("LeonHart_C@DEMO.EXAMPLE"));
    entity.setFAX((java.lang.String)BindUtil.parseNullableString("1234567"));
    entity.setFAX_EXTEN((java.lang.String)BindUtil.parseNullableString("1111"));
    // HOUSE_NO differs from the 2222 used in every other record.
    entity.setHOUSE_NO((java.lang.String)BindUtil.parseNullableString("112"));
    entity.setLOCATION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setMOBILE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setNAME_FIRST((java.lang.String)BindUtil.parseNullableString("Leon"));
    entity.setNAME_LAST((java.lang.String)BindUtil.parseNullableString("Hart"));
    // PARTNER 0000415468 is one above _td17.
    entity.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415468"));
    // A five-digit postal code. Every other record uses the shared six-digit code, so postal code
    // length is not fixed in this data.
    entity.setPOSTL_COD1((java.lang.String)BindUtil.parseNullableString("94588"));
    entity.setREGIOGROUP((java.lang.String)BindUtil.parseNullableString(""));
    // The only non-empty REGION in the data.
    entity.setREGION((java.lang.String)BindUtil.parseNullableString("CA"));
    entity.setSTANDARDADDRESS((java.lang.String)BindUtil.parseNullableString("X"));
    entity.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
    // STREET holds text here instead of the short numeric value used by the other 20 records.
    entity.setSTREET((java.lang.String)BindUtil.parseNullableString("Sixth Dr."));
    entity.setSTREET_NO((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E901B0"));
    entity.setTELEPHONE((java.lang.String)BindUtil.parseNullableString("1212121"));
    entity.setTEL_EXTEN((java.lang.String)BindUtil.parseNullableString("0836"));
    entity.setTITLE((java.lang.String)BindUtil.parseNullableString("0002"));
    entity.setTRANSPZONE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setTYPE((java.lang.String)BindUtil.parseNullableString("1"));
    entity.setURI((java.lang.String)BindUtil.parseNullableString(""));
    entity.setURI_TYPE((java.lang.String)BindUtil.parseNullableString(""));


    entity.save();
  }

  /**
   * Builds and saves the nineteenth record, which returns to the shared city, country and address
   * values after _td18.
   */
  private static void _td19(){
    MAS_HISTORY_ET_BUPA_HEADER_DETAILS entity = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();

    entity.setA02_SYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBADDC8A51D41B0"));
    entity.setADDRNUMBER((java.lang.String)BindUtil.parseNullableString(""));
    entity.setARCHIVING_FLAG((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT1((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT2((java.lang.String)BindUtil.parseNullableString(""));
    entity.setCITY((java.lang.String)BindUtil.parseNullableString("DHARWAD"));
    entity.setCOUNTRY((java.lang.String)BindUtil.parseNullableString("IN"));
    entity.setC_O_NAME((java.lang.String)BindUtil.parseNullableString(""));
    entity.setDISTRICT((java.lang.String)BindUtil.parseNullableString(""));
    entity.setE_MAIL((java.lang.String)BindUtil.parseNullableString("BrunoNash_C@DEMO.EXAMPLE"));
    entity.setFAX((java.lang.String)BindUtil.parseNullableString("1234567"));
    entity.setFAX_EXTEN((java.lang.String)BindUtil.parseNullableString("1111"));
    entity.setHOUSE_NO((java.lang.String)BindUtil.parseNullableString("2222"));
    entity.setLOCATION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setMOBILE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setNAME_FIRST((java.lang.String)BindUtil.parseNullableString("Bruno"));
    entity.setNAME_LAST((java.lang.String)BindUtil.parseNullableString("Nash"));
    // PARTNER 0000415469 is one above _td18.
    entity.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415469"));
    entity.setPOSTL_COD1((java.lang.String)BindUtil.parseNullableString("660066"));
    entity.setREGIOGROUP((java.lang.String)BindUtil.parseNullableString(""));
    entity.setREGION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSTANDARDADDRESS((java.lang.String)BindUtil.parseNullableString("X"));
    entity.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
    entity.setSTREET((java.lang.String)BindUtil.parseNullableString("12"));
    entity.setSTREET_NO((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E921B0"));
    entity.setTELEPHONE((java.lang.String)BindUtil.parseNullableString("1212121"));
    entity.setTEL_EXTEN((java.lang.String)BindUtil.parseNullableString("0836"));
    entity.setTITLE((java.lang.String)BindUtil.parseNullableString("0002"));
    entity.setTRANSPZONE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setTYPE((java.lang.String)BindUtil.parseNullableString("1"));
    entity.setURI((java.lang.String)BindUtil.parseNullableString(""));
    entity.setURI_TYPE((java.lang.String)BindUtil.parseNullableString(""));


    entity.save();
  }

  /**
   * Builds and saves the twentieth record on the common template.
   */
  private static void _td20(){
    MAS_HISTORY_ET_BUPA_HEADER_DETAILS entity = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();

    entity.setA02_SYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBAE4C6510701B0"));
    entity.setADDRNUMBER((java.lang.String)BindUtil.parseNullableString(""));
    entity.setARCHIVING_FLAG((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT1((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT2((java.lang.String)BindUtil.parseNullableString(""));
    entity.setCITY((java.lang.String)BindUtil.parseNullableString("DHARWAD"));
    entity.setCOUNTRY((java.lang.String)BindUtil.parseNullableString("IN"));
    entity.setC_O_NAME((java.lang.String)BindUtil.parseNullableString(""));
    entity.setDISTRICT((java.lang.String)BindUtil.parseNullableString(""));
    entity.setE_MAIL((java.lang.String)BindUtil.parseNullableString("ArloPenn_C@DEMO.EXAMPLE"));
    entity.setFAX((java.lang.String)BindUtil.parseNullableString("1234567"));
    entity.setFAX_EXTEN((java.lang.String)BindUtil.parseNullableString("1111"));
    entity.setHOUSE_NO((java.lang.String)BindUtil.parseNullableString("2222"));
    entity.setLOCATION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setMOBILE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setNAME_FIRST((java.lang.String)BindUtil.parseNullableString("Arlo"));
    entity.setNAME_LAST((java.lang.String)BindUtil.parseNullableString("Penn"));
    // PARTNER 0000415470 is one above _td19.
    entity.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415470"));
    entity.setPOSTL_COD1((java.lang.String)BindUtil.parseNullableString("660066"));
    entity.setREGIOGROUP((java.lang.String)BindUtil.parseNullableString(""));
    entity.setREGION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSTANDARDADDRESS((java.lang.String)BindUtil.parseNullableString("X"));
    entity.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
    entity.setSTREET((java.lang.String)BindUtil.parseNullableString("12"));
    entity.setSTREET_NO((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E941B0"));
    entity.setTELEPHONE((java.lang.String)BindUtil.parseNullableString("1212121"));
    entity.setTEL_EXTEN((java.lang.String)BindUtil.parseNullableString("0836"));
    entity.setTITLE((java.lang.String)BindUtil.parseNullableString("0002"));
    entity.setTRANSPZONE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setTYPE((java.lang.String)BindUtil.parseNullableString("1"));
    entity.setURI((java.lang.String)BindUtil.parseNullableString(""));
    entity.setURI_TYPE((java.lang.String)BindUtil.parseNullableString(""));


    entity.save();
  }

  /**
   * Builds and saves the last record. A new record would follow this shape: a fresh entity, all 33
   * setters, new values for both sync keys and PARTNER, then save(), plus a call added to
   * importTestData.
   */
  private static void _td21(){
    MAS_HISTORY_ET_BUPA_HEADER_DETAILS entity = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();

    entity.setA02_SYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF8FBAECF5B9BEA1B0"));
    entity.setADDRNUMBER((java.lang.String)BindUtil.parseNullableString(""));
    entity.setARCHIVING_FLAG((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT1((java.lang.String)BindUtil.parseNullableString(""));
    entity.setBU_SORT2((java.lang.String)BindUtil.parseNullableString(""));
    entity.setCITY((java.lang.String)BindUtil.parseNullableString("DHARWAD"));
    entity.setCOUNTRY((java.lang.String)BindUtil.parseNullableString("IN"));
    entity.setC_O_NAME((java.lang.String)BindUtil.parseNullableString(""));
    entity.setDISTRICT((java.lang.String)BindUtil.parseNullableString(""));
    entity.setE_MAIL((java.lang.String)BindUtil.parseNullableString("SilasDunn_C@DEMO.EXAMPLE"));
    entity.setFAX((java.lang.String)BindUtil.parseNullableString("1234567"));
    entity.setFAX_EXTEN((java.lang.String)BindUtil.parseNullableString("1111"));
    entity.setHOUSE_NO((java.lang.String)BindUtil.parseNullableString("2222"));
    entity.setLOCATION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setMOBILE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setNAME_FIRST((java.lang.String)BindUtil.parseNullableString("Silas"));
    entity.setNAME_LAST((java.lang.String)BindUtil.parseNullableString("Dunn"));
    // PARTNER 0000415471 is the highest number in the set. 21 records span 0000415448 to
    // 0000415471, and the three missing numbers are 0000415451, 0000415464 and 0000415465.
    entity.setPARTNER((java.lang.String)BindUtil.parseNullableString("0000415471"));
    entity.setPOSTL_COD1((java.lang.String)BindUtil.parseNullableString("660066"));
    entity.setREGIOGROUP((java.lang.String)BindUtil.parseNullableString(""));
    entity.setREGION((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSTANDARDADDRESS((java.lang.String)BindUtil.parseNullableString("X"));
    entity.setSTATEID((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
    entity.setSTREET((java.lang.String)BindUtil.parseNullableString("12"));
    entity.setSTREET_NO((java.lang.String)BindUtil.parseNullableString(""));
    entity.setSYNCKEY_MMW((java.lang.String)BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E961B0"));
    entity.setTELEPHONE((java.lang.String)BindUtil.parseNullableString("1212121"));
    entity.setTEL_EXTEN((java.lang.String)BindUtil.parseNullableString("0836"));
    entity.setTITLE((java.lang.String)BindUtil.parseNullableString("0002"));
    entity.setTRANSPZONE((java.lang.String)BindUtil.parseNullableString(""));
    entity.setTYPE((java.lang.String)BindUtil.parseNullableString("1"));
    entity.setURI((java.lang.String)BindUtil.parseNullableString(""));
    entity.setURI_TYPE((java.lang.String)BindUtil.parseNullableString(""));


    // This is the last save of a call to importTestData. After it returns, the store holds
    // whatever all 21 save() calls wrote.
    entity.save();
  }

}
