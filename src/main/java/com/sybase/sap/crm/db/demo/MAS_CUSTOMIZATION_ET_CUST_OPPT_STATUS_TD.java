/*
 * Builds 63 fixed MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS rows and hands each to save(). There is
 * one private _tdN method per row, and importTestData calls them in numeric order. Each method
 * creates a fresh row object, fills its eight string columns through BindUtil.parseNullableString
 * and then calls save(); no state passes between methods. The rows fall into nine runs of seven,
 * one run per PROCESS_TYPE value. Within a run the ESTAT code and its TXT30 text change, while
 * BUSCATEGORY, PSYNCKEY and STATEID are the same in every row and SYNCKEY_MMW differs in all 63.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS;

/**
 * Everything here is static and there are no fields, so there is nothing to construct it for. The
 * row data exists only as literals in the builders below. Adding a row means writing a new _tdN
 * method and also adding its call to importTestData, because nothing finds the methods by itself.
 */
public class MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS_TD {

   /**
    * Runs the 63 builders strictly in order, _td1 through _td63, so rows reach save() in the same
    * order in which their SYNCKEY_MMW strings sort. Neither this method nor the builders have a
    * try/catch. An exception from a setter or from save() therefore ends the import at that row:
    * earlier rows have already been saved and later ones are never built. Nothing checks for
    * existing rows first, so a second call depends entirely on what save() does with the same
    * values again.
    */
   public static void importTestData() {
      // _td1 to _td7 form the CXOP run. Each later run of seven starts at _td8 (FSB7), _td15
      // (FSB9), _td22 (FSBA), _td29 (OISU), _td36 (OPCP), _td43 (OPCR), _td50 (OPFS) and _td57
      // (OPPO).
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
      _td15();
      _td16();
      _td17();
      _td18();
      _td19();
      _td20();
      _td21();
      _td22();
      _td23();
      _td24();
      _td25();
      _td26();
      _td27();
      _td28();
      _td29();
      _td30();
      _td31();
      _td32();
      _td33();
      _td34();
      _td35();
      // From this call to _td42 the rows use STSMA CRMOPPCP instead of CRMOPPOR, so these seven
      // calls build a run whose texts and ESTAT codes follow a different pattern.
      _td36();
      _td37();
      _td38();
      _td39();
      _td40();
      _td41();
      _td42();
      _td43();
      _td44();
      _td45();
      _td46();
      _td47();
      _td48();
      _td49();
      _td50();
      _td51();
      _td52();
      _td53();
      _td54();
      _td55();
      _td56();
      // _td57 to _td63 are the only rows with STSMA CRMOPPPO; like the OPCP run, they use every
      // code from E0001 to E0007.
      _td57();
      _td58();
      _td59();
      _td60();
      _td61();
      _td62();
      _td63();
   }

   /**
    * Builds the first CXOP row, pairing ESTAT E0001 with TXT30 "new". Every builder repeats this
    * shape: a new row object, eight setters in one fixed column order, then save(). Only ESTAT,
    * PROCESS_TYPE, STSMA, SYNCKEY_MMW and TXT30 ever change from one builder to the next.
    */
   private static void _td1() {
      // A fresh object per builder means no column value carries over from one row to the next;
      // every column is set explicitly before save().
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      // BUSCATEGORY is the one column filled from a shared constant instead of a literal, so all
      // 63 rows follow that single definition. Changing Constants.OPPORTUNITY_BUSINESS_CATEGORY
      // changes the category of every row at once.
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      // ESTAT alone does not pick out a row: E0001 occurs in nine rows, once per PROCESS_TYPE.
      // Only the pair of PROCESS_TYPE and ESTAT is unique to each row.
      _row.setESTAT(BindUtil.parseNullableString("E0001"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("CXOP"));
      // PSYNCKEY has this same literal in all 63 builders, so the column never tells rows apart.
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      // STATEID is likewise identical in every builder.
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      // STSMA is CRMOPPOR in seven of the nine runs; only the OPCP run uses CRMOPPCP and only the
      // OPPO run uses CRMOPPPO.
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      // SYNCKEY_MMW is the only column with a distinct value in every row. A new builder needs a
      // value not used by any of the 63 existing ones to keep that pattern.
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D5AA1C"));
      // TXT30 holds the text tied to this ESTAT under this STSMA; the CRMOPPOR runs use lower-case
      // texts such as "new" and "won".
      _row.setTXT30(BindUtil.parseNullableString("new"));
      // save() is called only after all eight setters have run, so the row it receives has every
      // column filled.
      _row.save();
   }

   /**
    * Second CXOP row: ESTAT E0002 with "in process". Its SYNCKEY_MMW differs from the one in _td1
    * in a single character, while every other column except ESTAT and TXT30 is copied unchanged.
    */
   private static void _td2() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0002"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("CXOP"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D5CA1C"));
      _row.setTXT30(BindUtil.parseNullableString("in process"));
      _row.save();
   }

   /**
    * CXOP row for E0003 with "won". Each call makes a new object, so calling this method twice
    * would hand save() two objects with identical column values.
    */
   private static void _td3() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0003"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("CXOP"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D5EA1C"));
      _row.setTXT30(BindUtil.parseNullableString("won"));
      _row.save();
   }

   /**
    * CXOP row for E0004 with "lost". The CXOP run skips E0005 and E0006, so the next builder jumps
    * to E0007; this run's seven codes are not a contiguous range.
    */
   private static void _td4() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0004"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("CXOP"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D60A1C"));
      _row.setTXT30(BindUtil.parseNullableString("lost"));
      _row.save();
   }

   /**
    * CXOP row pairing E0007 with "Stopped by Customer". In the OPCP and OPPO runs the same E0007
    * carries "Moved", so looking up a text needs STSMA or PROCESS_TYPE as well as ESTAT.
    */
   private static void _td5() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0007"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("CXOP"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D62A1C"));
      _row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
      _row.save();
   }

   /**
    * CXOP row for E0008 with "Stopped by us". E0008 and E0009 appear only in the runs with STSMA
    * CRMOPPOR; the OPCP and OPPO runs stop at E0007.
    */
   private static void _td6() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0008"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("CXOP"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D64A1C"));
      _row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
      _row.save();
   }

   /**
    * Last CXOP row, E0009 with "Moved". After it, importTestData moves on to the FSB7 run, which
    * repeats these seven ESTAT and TXT30 pairs with only PROCESS_TYPE and SYNCKEY_MMW changed.
    */
   private static void _td7() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0009"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("CXOP"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D66A1C"));
      _row.setTXT30(BindUtil.parseNullableString("Moved"));
      _row.save();
   }

   /**
    * First FSB7 row. Apart from PROCESS_TYPE "FSB7" and its own SYNCKEY_MMW, every column matches
    * _td1, so a lookup by ESTAT and STSMA alone returns both rows.
    */
   private static void _td8() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0001"));
      // PROCESS_TYPE changes here for the first time. It is what separates this run from the CXOP
      // rows built just before.
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB7"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D68A1C"));
      _row.setTXT30(BindUtil.parseNullableString("new"));
      _row.save();
   }

   /**
    * FSB7 row for E0002 with "in process", mirroring _td2; the two rows differ only in
    * PROCESS_TYPE and SYNCKEY_MMW.
    */
   private static void _td9() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0002"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB7"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D6AA1C"));
      _row.setTXT30(BindUtil.parseNullableString("in process"));
      _row.save();
   }

   /**
    * FSB7 row for E0003 with "won". The mirrored runs are kept identical by hand only: a text
    * changed in one builder, for example _td3, is not carried over to _td10 or to any other run.
    */
   private static void _td10() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0003"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB7"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D6CA1C"));
      _row.setTXT30(BindUtil.parseNullableString("won"));
      _row.save();
   }

   /**
    * FSB7 row for E0004 with "lost". E0004 occurs in all nine runs: the seven CRMOPPOR rows use
    * "lost" and the OPCP and OPPO rows use "Lost", so a case-sensitive comparison tells the two
    * apart.
    */
   private static void _td11() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0004"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB7"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D6EA1C"));
      _row.setTXT30(BindUtil.parseNullableString("lost"));
      _row.save();
   }

   /**
    * FSB7 row for E0007 with "Stopped by Customer". As in every CRMOPPOR run, the code before it
    * is E0004, because E0005 and E0006 are not used with this STSMA.
    */
   private static void _td12() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0007"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB7"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D70A1C"));
      _row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
      _row.save();
   }

   /**
    * FSB7 row for E0008 with "Stopped by us". This text occurs only with E0008 and only in the
    * CRMOPPOR runs, seven rows in all.
    */
   private static void _td13() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0008"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB7"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D72A1C"));
      _row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
      _row.save();
   }

   /**
    * Closes the FSB7 run with E0009 and "Moved". This is the seventh row for PROCESS_TYPE FSB7,
    * covering _td8 to _td14.
    */
   private static void _td14() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0009"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB7"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D74A1C"));
      _row.setTXT30(BindUtil.parseNullableString("Moved"));
      _row.save();
   }

   /**
    * Opens the FSB9 run, _td15 to _td21, again with E0001 and "new" under STSMA CRMOPPOR. Every
    * run is seven builders long, so the third run starts at 2 × 7 + 1 = 15.
    */
   private static void _td15() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0001"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB9"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D76A1C"));
      _row.setTXT30(BindUtil.parseNullableString("new"));
      _row.save();
   }

   /**
    * FSB9 row for E0002 with "in process". After this builder, three E0002 rows have been saved,
    * one each for CXOP, FSB7 and FSB9.
    */
   private static void _td16() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0002"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB9"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D78A1C"));
      _row.setTXT30(BindUtil.parseNullableString("in process"));
      _row.save();
   }

   /**
    * FSB9 row for E0003 with "won". The OPCP and OPPO runs pair E0003 with a capitalised "Won", so
    * rows with the same ESTAT can still differ in TXT30.
    */
   private static void _td17() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0003"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB9"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D7AA1C"));
      _row.setTXT30(BindUtil.parseNullableString("won"));
      _row.save();
   }

   /**
    * FSB9 row for E0004 with "lost". Its PSYNCKEY and STATEID are the same shared literals as in
    * every other builder, so neither column can tell rows apart.
    */
   private static void _td18() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0004"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB9"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D7CA1C"));
      _row.setTXT30(BindUtil.parseNullableString("lost"));
      _row.save();
   }

   /**
    * FSB9 row for E0007 with "Stopped by Customer". The OPPO run attaches that text to E0005
    * instead, so one text maps to two ESTAT codes depending on STSMA.
    */
   private static void _td19() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0007"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB9"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D7EA1C"));
      _row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
      _row.save();
   }

   /**
    * FSB9 row for E0008 with "Stopped by us". After it, only the E0009 row is left to complete the
    * FSB9 run.
    */
   private static void _td20() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0008"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB9"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D80A1C"));
      _row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
      _row.save();
   }

   /**
    * Last FSB9 row, E0009 with "Moved". At this point 21 rows, three runs of seven, have been
    * built and saved.
    */
   private static void _td21() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0009"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB9"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D82A1C"));
      _row.setTXT30(BindUtil.parseNullableString("Moved"));
      _row.save();
   }

   /**
    * Opens the FSBA run, _td22 to _td28, with E0001 and "new". Its columns match the CXOP run
    * except for PROCESS_TYPE and SYNCKEY_MMW, so another CRMOPPOR run would mean copying seven
    * builders and giving each a fresh SYNCKEY_MMW.
    */
   private static void _td22() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0001"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("FSBA"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D84A1C"));
      _row.setTXT30(BindUtil.parseNullableString("new"));
      _row.save();
   }

   /**
    * FSBA row for E0002 with "in process". Every builder uses the local name _row, so a copied
    * body needs no renaming, only new literal values.
    */
   private static void _td23() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0002"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("FSBA"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D86A1C"));
      _row.setTXT30(BindUtil.parseNullableString("in process"));
      _row.save();
   }

   /**
    * FSBA row for E0003 with "won". The row object is local and goes out of scope when the method
    * returns, so this class keeps no reference to it after save().
    */
   private static void _td24() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0003"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("FSBA"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D88A1C"));
      _row.setTXT30(BindUtil.parseNullableString("won"));
      _row.save();
   }

   /**
    * FSBA row for E0004 with "lost". E0004 is the fourth of the seven codes every CRMOPPOR run
    * uses: E0001, E0002, E0003, E0004, E0007, E0008 and E0009.
    */
   private static void _td25() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0004"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("FSBA"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D8AA1C"));
      _row.setTXT30(BindUtil.parseNullableString("lost"));
      _row.save();
   }

   /**
    * FSBA row for E0007 with "Stopped by Customer". Within one run ESTAT alone picks a single row,
    * because each of the seven builders uses a different code.
    */
   private static void _td26() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0007"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("FSBA"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D8CA1C"));
      _row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
      _row.save();
   }

   /**
    * FSBA row for E0008 with "Stopped by us". Builders depend on the order in importTestData only
    * for the sequence of saves; none of them reads anything an earlier one wrote.
    */
   private static void _td27() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0008"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("FSBA"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D8EA1C"));
      _row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
      _row.save();
   }

   /**
    * Closes the FSBA run with E0009 and "Moved", bringing the total to 28 rows, four runs of
    * seven.
    */
   private static void _td28() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0009"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("FSBA"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D90A1C"));
      _row.setTXT30(BindUtil.parseNullableString("Moved"));
      _row.save();
   }

   /**
    * Opens the OISU run, _td29 to _td35, with E0001 and "new" under CRMOPPOR. It is the fifth run,
    * so it starts at 4 × 7 + 1 = 29.
    */
   private static void _td29() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0001"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OISU"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D92A1C"));
      _row.setTXT30(BindUtil.parseNullableString("new"));
      _row.save();
   }

   /**
    * OISU row for E0002 with "in process". Apart from PROCESS_TYPE and SYNCKEY_MMW it is identical
    * to _td2, _td9, _td16 and _td23.
    */
   private static void _td30() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0002"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OISU"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D94A1C"));
      _row.setTXT30(BindUtil.parseNullableString("in process"));
      _row.save();
   }

   /**
    * OISU row for E0003 with "won". As everywhere in this class, the literal passes through
    * BindUtil.parseNullableString before it reaches the setter.
    */
   private static void _td31() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0003"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OISU"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D96A1C"));
      _row.setTXT30(BindUtil.parseNullableString("won"));
      _row.save();
   }

   /**
    * OISU row for E0004 with "lost". An exception here would stop the import after the CXOP, FSB7,
    * FSB9 and FSBA runs and the first three OISU rows had already been saved.
    */
   private static void _td32() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0004"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OISU"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D98A1C"));
      _row.setTXT30(BindUtil.parseNullableString("lost"));
      _row.save();
   }

   /**
    * OISU row for E0007 with "Stopped by Customer". At 19 characters, it is the longest TXT30 text
    * in the CRMOPPOR runs.
    */
   private static void _td33() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0007"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OISU"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D9AA1C"));
      _row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
      _row.save();
   }

   /**
    * OISU row for E0008 with "Stopped by us". E0008 and E0009 each occur seven times, once per
    * CRMOPPOR run, and never with CRMOPPCP or CRMOPPPO.
    */
   private static void _td34() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0008"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OISU"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D9CA1C"));
      _row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
      _row.save();
   }

   /**
    * Last OISU row, E0009 with "Moved", bringing the total to 35 rows. The next builder starts the
    * only run with STSMA CRMOPPCP.
    */
   private static void _td35() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0009"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OISU"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388D9EA1C"));
      _row.setTXT30(BindUtil.parseNullableString("Moved"));
      _row.save();
   }

   /**
    * Opens the OPCP run, _td36 to _td42, the first run not on CRMOPPOR. Its ESTAT codes run from
    * E0001 to E0007 without gaps, so E0005 and E0006 appear here for the first time, and E0001 is
    * paired with "Open" instead of "new".
    */
   private static void _td36() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0001"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCP"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      // This STSMA differs from the earlier runs. Together with ESTAT it picks this run's texts,
      // which is why E0007 in _td42 carries "Moved" rather than "Stopped by Customer".
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPCP"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DA0A1C"));
      _row.setTXT30(BindUtil.parseNullableString("Open"));
      _row.save();
   }

   /**
    * OPCP row for E0002 with "In Process at Partner". The CRMOPPOR runs give E0002 the text "in
    * process", so the same code has two texts depending on STSMA.
    */
   private static void _td37() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0002"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCP"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPCP"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DA2A1C"));
      _row.setTXT30(BindUtil.parseNullableString("In Process at Partner"));
      _row.save();
   }

   /**
    * OPCP row for E0003 with a capitalised "Won", unlike the "won" used in the CRMOPPOR runs.
    */
   private static void _td38() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0003"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCP"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPCP"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DA4A1C"));
      _row.setTXT30(BindUtil.parseNullableString("Won"));
      _row.save();
   }

   /**
    * OPCP row for E0004 with "Lost". After it, this run goes on to E0005 and E0006, codes that the
    * CRMOPPOR runs skip.
    */
   private static void _td39() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0004"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCP"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPCP"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DA6A1C"));
      _row.setTXT30(BindUtil.parseNullableString("Lost"));
      _row.save();
   }

   /**
    * OPCP row for E0005 with "Stopped by Partner". E0005 occurs in only two rows, this one and
    * _td61, and their texts differ.
    */
   private static void _td40() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0005"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCP"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPCP"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DA8A1C"));
      _row.setTXT30(BindUtil.parseNullableString("Stopped by Partner"));
      _row.save();
   }

   /**
    * OPCP row for E0006 with "Stopped by Brand Owner", the same text as _td62. The OPCP and OPPO
    * rows share their texts for E0001, E0003, E0004, E0006 and E0007 and differ only at E0002 and
    * E0005.
    */
   private static void _td41() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0006"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCP"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPCP"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DAAA1C"));
      _row.setTXT30(BindUtil.parseNullableString("Stopped by Brand Owner"));
      _row.save();
   }

   /**
    * Closes the OPCP run with E0007 and "Moved", bringing the total to 42 rows. The next run
    * returns to STSMA CRMOPPOR.
    */
   private static void _td42() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0007"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCP"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPCP"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DACA1C"));
      _row.setTXT30(BindUtil.parseNullableString("Moved"));
      _row.save();
   }

   /**
    * Opens the OPCR run, _td43 to _td49, back on STSMA CRMOPPOR with E0001 and "new". The CRMOPPOR
    * pattern resumes exactly as in _td1 to _td7.
    */
   private static void _td43() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0001"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCR"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      // STSMA returns to CRMOPPOR here. Without this, the OPCR rows would use the CRMOPPCP value
      // of the run just before, whose texts do not match the ones set in this run.
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DAEA1C"));
      _row.setTXT30(BindUtil.parseNullableString("new"));
      _row.save();
   }

   /**
    * OPCR row for E0002 with "in process". Runs are grouped by PROCESS_TYPE, so _td36 to _td42 sit
    * between the OISU and OPCR runs even though they use another STSMA.
    */
   private static void _td44() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0002"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCR"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DB0A1C"));
      _row.setTXT30(BindUtil.parseNullableString("in process"));
      _row.save();
   }

   /**
    * OPCR row for E0003 with "won". Looking up E0003 alone would find nine rows, seven with "won"
    * and two with "Won".
    */
   private static void _td45() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0003"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCR"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DB2A1C"));
      _row.setTXT30(BindUtil.parseNullableString("won"));
      _row.save();
   }

   /**
    * OPCR row for E0004 with "lost". With E0005 and E0006 absent again, the following builder uses
    * E0007.
    */
   private static void _td46() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0004"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCR"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DB4A1C"));
      _row.setTXT30(BindUtil.parseNullableString("lost"));
      _row.save();
   }

   /**
    * OPCR row for E0007 with "Stopped by Customer". The OPCP row _td42 gives the same E0007 the
    * text "Moved" under CRMOPPCP.
    */
   private static void _td47() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0007"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCR"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DB6A1C"));
      _row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
      _row.save();
   }

   /**
    * OPCR row for E0008 with "Stopped by us". Every builder calls the setters in the same fixed
    * column order, so two builders can be compared line by line.
    */
   private static void _td48() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0008"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCR"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DB8A1C"));
      _row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
      _row.save();
   }

   /**
    * Closes the OPCR run with E0009 and "Moved". Once it returns, 49 rows, seven runs of seven,
    * have been built.
    */
   private static void _td49() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0009"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCR"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DBAA1C"));
      _row.setTXT30(BindUtil.parseNullableString("Moved"));
      _row.save();
   }

   /**
    * Opens the OPFS run, _td50 to _td56, the last CRMOPPOR run, with E0001 and "new". It is the
    * eighth run, so it starts at 7 × 7 + 1 = 50.
    */
   private static void _td50() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0001"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPFS"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DBCA1C"));
      _row.setTXT30(BindUtil.parseNullableString("new"));
      _row.save();
   }

   /**
    * OPFS row for E0002 with "in process". After this builder, E0002 has been saved once for each
    * of the eight process types imported so far.
    */
   private static void _td51() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0002"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPFS"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DBEA1C"));
      _row.setTXT30(BindUtil.parseNullableString("in process"));
      _row.save();
   }

   /**
    * OPFS row for E0003 with "won". Like every other row, it takes BUSCATEGORY from
    * Constants.OPPORTUNITY_BUSINESS_CATEGORY, the only column not filled from a literal.
    */
   private static void _td52() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0003"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPFS"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DC0A1C"));
      _row.setTXT30(BindUtil.parseNullableString("won"));
      _row.save();
   }

   /**
    * OPFS row for E0004 with "lost". Its SYNCKEY_MMW has to stay distinct from the 62 other
    * values, or the one-value-per-row pattern this data keeps for that column would break.
    */
   private static void _td53() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0004"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPFS"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DC2A1C"));
      _row.setTXT30(BindUtil.parseNullableString("lost"));
      _row.save();
   }

   /**
    * OPFS row for E0007 with "Stopped by Customer". It is the seventh and last CRMOPPOR row
    * carrying this pair.
    */
   private static void _td54() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0007"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPFS"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DC4A1C"));
      _row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
      _row.save();
   }

   /**
    * OPFS row for E0008 with "Stopped by us". It is the last row in the class to use E0008.
    */
   private static void _td55() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0008"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPFS"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DC6A1C"));
      _row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
      _row.save();
   }

   /**
    * Closes the OPFS run, and with it the last CRMOPPOR run, with E0009 and "Moved". E0009 appears
    * only in the seven CRMOPPOR runs, seven rows in all.
    */
   private static void _td56() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0009"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPFS"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DC8A1C"));
      _row.setTXT30(BindUtil.parseNullableString("Moved"));
      _row.save();
   }

   /**
    * Opens the OPPO run, _td57 to _td63, the only run with STSMA CRMOPPPO. Like OPCP, it uses
    * every ESTAT code from E0001 to E0007 and starts with "Open". It is the ninth run, so it
    * starts at 8 × 7 + 1 = 57.
    */
   private static void _td57() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0001"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      // This STSMA and PROCESS_TYPE keep these rows apart from the OPCP run, whose texts match
      // this run's except at E0002 and E0005.
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPPO"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DCAA1C"));
      _row.setTXT30(BindUtil.parseNullableString("Open"));
      _row.save();
   }

   /**
    * OPPO row for E0002 with "In Process at Brand Owner". At 25 characters, it is the longest
    * TXT30 value in the class.
    */
   private static void _td58() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0002"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPPO"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DCCA1C"));
      _row.setTXT30(BindUtil.parseNullableString("In Process at Brand Owner"));
      _row.save();
   }

   /**
    * OPPO row for E0003 with "Won", the same capitalised text as the OPCP row _td38.
    */
   private static void _td59() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0003"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPPO"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DCEA1C"));
      _row.setTXT30(BindUtil.parseNullableString("Won"));
      _row.save();
   }

   /**
    * OPPO row for E0004 with "Lost". E0004 is one of the codes present in all nine runs, along
    * with E0001, E0002, E0003 and E0007.
    */
   private static void _td60() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0004"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPPO"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DD0A1C"));
      _row.setTXT30(BindUtil.parseNullableString("Lost"));
      _row.save();
   }

   /**
    * OPPO row for E0005 with "Stopped by Customer". The CRMOPPOR runs give that text to E0007, and
    * in OPCP the code E0005 reads "Stopped by Partner", so only this row pairs this text with this
    * code.
    */
   private static void _td61() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0005"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPPO"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DD2A1C"));
      _row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
      _row.save();
   }

   /**
    * OPPO row for E0006 with "Stopped by Brand Owner". It matches _td41 except for PROCESS_TYPE,
    * STSMA and SYNCKEY_MMW.
    */
   private static void _td62() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0006"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPPO"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DD4A1C"));
      _row.setTXT30(BindUtil.parseNullableString("Stopped by Brand Owner"));
      _row.save();
   }

   /**
    * Last builder and last call in importTestData: E0007 with "Moved" for OPPO. Its SYNCKEY_MMW
    * sorts after all 62 other values, and once it is saved, all 63 rows have been passed to
    * save().
    */
   private static void _td63() {
      MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS _row = new MAS_CUSTOMIZATION_ET_CUST_OPPT_STATUS();
      _row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
      _row.setESTAT(BindUtil.parseNullableString("E0007"));
      _row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
      _row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
      _row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
      _row.setSTSMA(BindUtil.parseNullableString("CRMOPPPO"));
      _row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388DD6A1C"));
      _row.setTXT30(BindUtil.parseNullableString("Moved"));
      _row.save();
   }
}
