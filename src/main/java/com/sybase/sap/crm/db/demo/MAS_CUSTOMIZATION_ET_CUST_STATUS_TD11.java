/*
 * Builds 63 status records and saves them, one per private insert method. importTestData is the
 * only entry point and calls the methods in the fixed order 1 to 63. Each method creates its own
 * MAS_CUSTOMIZATION_ET_CUST_STATUS, sets the same eight string fields through
 * BindUtil.parseNullableString and calls save(), so the methods share no state. Rows are grouped
 * by PROCESS_TYPE in ascending string order, and within a group by ESTAT in ascending order. The
 * same ESTAT code carries different TXT30 texts in different groups, so a status text is found
 * from the process type and profile together with ESTAT.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_STATUS;

/**
 * Holds no fields or instances; all members are static, and every insert method except the public
 * importTestData is private, so rows can only be written as the full ordered set.
 */
public class MAS_CUSTOMIZATION_ET_CUST_STATUS_TD11 {

    /**
     * Calls the 63 insert methods once each, in ascending order; nothing here checks for rows
     * already present, so a second call builds 63 new objects and saves them again. Any exception
     * from a setter or from save() propagates out and stops the sequence, leaving the rows after
     * the failing one unsaved. The call order matches the PROCESS_TYPE grouping below, so adding a
     * row to a group means inserting its call at that group's position to keep the sort.
     */
    public static void importTestData() {
        // The ZHRS group has this single row; it sorts first because "ZHRS" is less than "ZIN1" at
        // the second character ('H' before 'I').
        insertRow1();
        // Rows 2 to 9 form the ZIN1 group, profile ZSRVAJ01, with ESTAT E0001 to E0008 and no
        // gaps.
        insertRow2();
        insertRow3();
        insertRow4();
        insertRow5();
        insertRow6();
        insertRow7();
        insertRow8();
        insertRow9();
        // Rows 10 to 15 form the ZINC group, profile ZITILINC; "ZIN1" sorts before "ZINC" because
        // the digit '1' comes before the letter 'C'.
        insertRow10();
        insertRow11();
        insertRow12();
        insertRow13();
        insertRow14();
        insertRow15();
        // Rows 16 to 22 start the six groups that share profile ZCRMSRV1; this one is ZKO1.
        insertRow16();
        insertRow17();
        insertRow18();
        insertRow19();
        insertRow20();
        insertRow21();
        insertRow22();
        // Rows 23 to 29 form the ZMDS group, again under ZCRMSRV1.
        insertRow23();
        insertRow24();
        insertRow25();
        insertRow26();
        insertRow27();
        insertRow28();
        insertRow29();
        // Rows 30 to 37 form the ZRFC group, profile ZITILRFC, which uses ESTAT codes up to E0012.
        insertRow30();
        insertRow31();
        insertRow32();
        insertRow33();
        insertRow34();
        insertRow35();
        insertRow36();
        insertRow37();
        // Rows 38 to 44 form the ZRQO group under ZCRMSRV1.
        insertRow38();
        insertRow39();
        insertRow40();
        insertRow41();
        insertRow42();
        insertRow43();
        insertRow44();
        // Rows 45 to 51 form the ZSE1 group under ZCRMSRV1.
        insertRow45();
        insertRow46();
        insertRow47();
        insertRow48();
        insertRow49();
        insertRow50();
        insertRow51();
        // Rows 52 to 58 form the ZSE2 group under ZCRMSRV1.
        insertRow52();
        insertRow53();
        insertRow54();
        insertRow55();
        insertRow56();
        insertRow57();
        insertRow58();
        // Rows 59 to 63 form the ZSHP group, the last and shortest ZCRMSRV1 group.
        insertRow59();
        insertRow60();
        insertRow61();
        insertRow62();
        // Last call; after it returns, all 63 rows have had save() called once in this run.
        insertRow63();
    }

    /**
     * Saves the only ZHRS row, under profile ZEICSTAT, which no other row uses. Here E0007 reads
     * "Rejected", while the same code reads "Completed" in seven groups and "Cancelled" in ZINC,
     * so ESTAT alone never settles the text.
     */
    private static void insertRow1() {
        // A fresh object per method means that a value set here cannot leak into the row of the
        // next method.
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        // BUSCATEGORY is "BUS2000116" in all 63 rows, so it never tells one row from another.
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZHRS"));
        // PSYNCKEY holds the same 32-character value in all 63 rows.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        // STATEID is likewise identical in all 63 rows.
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZEICSTAT"));
        // SYNCKEY_MMW is the one key that differs in every row: all 63 values are distinct and
        // rise with the row number, so this field alone tells the saved rows apart.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB010AA1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        // save() is called only after all eight setters, so the row it receives already carries
        // every value set above; each method in this class keeps that same order.
        row.save();
    }

    /**
     * Opens ZIN1 with E0001 "Created"; the same code and text recur in the ZKO1, ZMDS, ZRQO, ZSE1,
     * ZSE2 and ZSHP groups, whereas ZINC labels E0001 "Open".
     */
    private static void insertRow2() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZIN1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZSRVAJ01"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB010CA1C"));
        row.setTXT30(BindUtil.parseNullableString("Created"));
        row.save();
    }

    /**
     * ZIN1 E0002 reads "In process" with a lower-case p; ZINC spells the same code "In Process",
     * and ZRFC uses E0002 for "Approval Required".
     */
    private static void insertRow3() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZIN1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZSRVAJ01"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB010EA1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * ZIN1 E0003 is "Cancelled", as in the six ZCRMSRV1 groups. For ZINC the same code means
     * "Released", and for ZRFC it means "Post Implementation Review".
     */
    private static void insertRow4() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZIN1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZSRVAJ01"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0110A1C"));
        row.setTXT30(BindUtil.parseNullableString("Cancelled"));
        row.save();
    }

    /**
     * E0004 "Customer action" appears only in ZIN1 and in the six ZCRMSRV1 groups; ZINC and ZRFC
     * have no E0004 row, so a lookup of E0004 for them finds nothing.
     */
    private static void insertRow5() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZIN1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZSRVAJ01"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0112A1C"));
        row.setTXT30(BindUtil.parseNullableString("Customer action"));
        row.save();
    }

    /**
     * ZIN1 E0005 is "Released"; ZINC uses E0005 for "Resolved" and ZRFC for "Back-out", so the
     * code has three meanings across the file.
     */
    private static void insertRow6() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0005"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZIN1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZSRVAJ01"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0114A1C"));
        row.setTXT30(BindUtil.parseNullableString("Released"));
        row.save();
    }

    /**
     * E0006 "Cancel release" exists for ZIN1, ZKO1, ZMDS, ZRQO, ZSE1 and ZSE2 only; ZINC, ZRFC and
     * ZSHP have no E0006 row.
     */
    private static void insertRow7() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0006"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZIN1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZSRVAJ01"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0116A1C"));
        row.setTXT30(BindUtil.parseNullableString("Cancel release"));
        row.save();
    }

    /**
     * ZIN1 E0007 "Completed" shares its code with row 1, and the two are kept apart only by
     * PROCESS_TYPE and STSMA: ZIN1/ZSRVAJ01 here against ZHRS/ZEICSTAT there.
     */
    private static void insertRow8() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZIN1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZSRVAJ01"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0118A1C"));
        row.setTXT30(BindUtil.parseNullableString("Completed"));
        row.save();
    }

    /**
     * E0008 closes ZIN1, making it eight rows (E0001 to E0008). Only ZIN1 ("To be released") and
     * ZINC ("Closed") use E0008.
     */
    private static void insertRow9() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0008"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZIN1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZSRVAJ01"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB011AA1C"));
        row.setTXT30(BindUtil.parseNullableString("To be released"));
        row.save();
    }

    /**
     * Starts ZINC, profile ZITILINC, with E0001 "Open". ZRFC also has an "Open" row, but under
     * E0011, so equal texts do not imply equal codes.
     */
    private static void insertRow10() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZINC"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZITILINC"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB011CA1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * ZINC has six rows with ESTAT E0001, E0002, E0003, E0005, E0007 and E0008; E0004 and E0006
     * are skipped, so the codes are not continuous.
     */
    private static void insertRow11() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZINC"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZITILINC"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB011EA1C"));
        // "In Process" differs from the "In process" of other groups only in case, so a
        // case-sensitive comparison of TXT30, such as String.equals, treats the two as different
        // values.
        row.setTXT30(BindUtil.parseNullableString("In Process"));
        row.save();
    }

    /**
     * ZINC E0003 is "Released", whereas ZIN1 uses E0003 for "Cancelled" and E0005 for "Released",
     * so the codes cannot be mapped between the two groups.
     */
    private static void insertRow12() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZINC"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZITILINC"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0120A1C"));
        row.setTXT30(BindUtil.parseNullableString("Released"));
        row.save();
    }

    /**
     * ZINC E0005 reads "Resolved"; this is the only "Resolved" row in the file.
     */
    private static void insertRow13() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0005"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZINC"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZITILINC"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0122A1C"));
        row.setTXT30(BindUtil.parseNullableString("Resolved"));
        row.save();
    }

    /**
     * ZINC puts "Cancelled" on E0007, whereas ZIN1 and the ZCRMSRV1 groups put it on E0003; row 1
     * uses E0007 for "Rejected".
     */
    private static void insertRow14() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZINC"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZITILINC"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0124A1C"));
        row.setTXT30(BindUtil.parseNullableString("Cancelled"));
        row.save();
    }

    /**
     * E0008 "Closed" ends ZINC; this is the only "Closed" row, and E0008 has a different text in
     * ZIN1 (row 9).
     */
    private static void insertRow15() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0008"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZINC"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZITILINC"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0126A1C"));
        row.setTXT30(BindUtil.parseNullableString("Closed"));
        row.save();
    }

    /**
     * Opens ZKO1, the first of six PROCESS_TYPE groups under profile ZCRMSRV1. Because they share
     * the profile, STSMA with ESTAT is not enough to pick one row: ZCRMSRV1 with E0001 matches
     * rows 16, 23, 38, 45, 52 and 59, so PROCESS_TYPE is needed as well.
     */
    private static void insertRow16() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKO1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0128A1C"));
        row.setTXT30(BindUtil.parseNullableString("Created"));
        row.save();
    }

    /**
     * ZKO1 E0002 "In process" uses the same spelling as ZIN1, not the capitalised ZINC form.
     */
    private static void insertRow17() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKO1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB012AA1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * ZKO1 E0003 "Cancelled" follows the ZIN1 meaning of E0003, not the ZINC one.
     */
    private static void insertRow18() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKO1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB012CA1C"));
        row.setTXT30(BindUtil.parseNullableString("Cancelled"));
        row.save();
    }

    /**
     * ZKO1 E0004 "Customer action" has the same text as E0004 in every group that has that code.
     */
    private static void insertRow19() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKO1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB012EA1C"));
        row.setTXT30(BindUtil.parseNullableString("Customer action"));
        row.save();
    }

    /**
     * ZKO1 E0005 "Released" matches ZIN1's E0005 and differs from ZINC's "Resolved".
     */
    private static void insertRow20() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0005"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKO1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0130A1C"));
        row.setTXT30(BindUtil.parseNullableString("Released"));
        row.save();
    }

    /**
     * ZKO1 E0006 "Cancel release" is one of six E0006 rows in the file.
     */
    private static void insertRow21() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0006"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKO1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0132A1C"));
        row.setTXT30(BindUtil.parseNullableString("Cancel release"));
        row.save();
    }

    /**
     * E0007 "Completed" ends ZKO1 at seven rows, E0001 to E0007, whose texts match ZIN1's first
     * seven rows code for code; ZKO1 simply has no E0008.
     */
    private static void insertRow22() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKO1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0134A1C"));
        row.setTXT30(BindUtil.parseNullableString("Completed"));
        row.save();
    }

    /**
     * Opens ZMDS under ZCRMSRV1 with E0001 "Created"; its seven rows repeat ZKO1's codes and
     * texts, and only PROCESS_TYPE and SYNCKEY_MMW tell the two groups apart.
     */
    private static void insertRow23() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMDS"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0136A1C"));
        row.setTXT30(BindUtil.parseNullableString("Created"));
        row.save();
    }

    /**
     * ZMDS E0002 "In process"; apart from PROCESS_TYPE and SYNCKEY_MMW, its fields equal those of
     * row 17.
     */
    private static void insertRow24() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMDS"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0138A1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * ZMDS E0003 "Cancelled", the counterpart of row 18 in ZKO1.
     */
    private static void insertRow25() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMDS"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB013AA1C"));
        row.setTXT30(BindUtil.parseNullableString("Cancelled"));
        row.save();
    }

    /**
     * ZMDS E0004 "Customer action", the counterpart of row 19.
     */
    private static void insertRow26() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMDS"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB013CA1C"));
        row.setTXT30(BindUtil.parseNullableString("Customer action"));
        row.save();
    }

    /**
     * ZMDS E0005 "Released", the counterpart of row 20.
     */
    private static void insertRow27() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0005"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMDS"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB013EA1C"));
        row.setTXT30(BindUtil.parseNullableString("Released"));
        row.save();
    }

    /**
     * ZMDS E0006 "Cancel release", the counterpart of row 21.
     */
    private static void insertRow28() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0006"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMDS"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0140A1C"));
        row.setTXT30(BindUtil.parseNullableString("Cancel release"));
        row.save();
    }

    /**
     * ZMDS E0007 "Completed" ends this group at seven rows, the same count as ZKO1.
     */
    private static void insertRow29() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMDS"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0142A1C"));
        row.setTXT30(BindUtil.parseNullableString("Completed"));
        row.save();
    }

    /**
     * Opens ZRFC, profile ZITILRFC, at E0002 "Approval Required"; ZRFC has no E0001 row, so a
     * lookup of ZRFC with E0001 finds nothing.
     */
    private static void insertRow30() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZRFC"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZITILRFC"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0144A1C"));
        row.setTXT30(BindUtil.parseNullableString("Approval Required"));
        row.save();
    }

    /**
     * ZRFC E0003 is "Post Implementation Review", 26 characters long, the second-longest TXT30 in
     * the file.
     */
    private static void insertRow31() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZRFC"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZITILRFC"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0146A1C"));
        row.setTXT30(BindUtil.parseNullableString("Post Implementation Review"));
        row.save();
    }

    /**
     * ZRFC E0005 is "Back-out"; E0004 is skipped, as it is in ZINC.
     */
    private static void insertRow32() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0005"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZRFC"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZITILRFC"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0148A1C"));
        row.setTXT30(BindUtil.parseNullableString("Back-out"));
        row.save();
    }

    /**
     * ZRFC E0007 "Completed" is the one code on which ZRFC's text agrees with ZIN1, ZKO1 and the
     * other ZCRMSRV1 groups.
     */
    private static void insertRow33() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZRFC"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZITILRFC"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB014AA1C"));
        row.setTXT30(BindUtil.parseNullableString("Completed"));
        row.save();
    }

    /**
     * ZRFC gives "Rejected" the code E0009, whereas row 1 gives it E0007, so the same text maps to
     * different codes in different groups.
     */
    private static void insertRow34() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0009"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZRFC"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZITILRFC"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB014CA1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * "Released for Implementation" is 27 characters long, the longest TXT30 in the file.
     */
    private static void insertRow35() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        // As fixed-length strings, "E0010" sorts after "E0009": they first differ at index 3,
        // where '1' follows '0', so string order here matches numeric order.
        row.setESTAT(BindUtil.parseNullableString("E0010"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZRFC"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZITILRFC"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB014EA1C"));
        row.setTXT30(BindUtil.parseNullableString("Released for Implementation"));
        row.save();
    }

    /**
     * ZRFC E0011 "Open" matches the text of ZINC's E0001 (row 10) under a different code.
     */
    private static void insertRow36() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0011"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZRFC"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZITILRFC"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0150A1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * E0012 "Approved" is the highest ESTAT in the file and ends ZRFC at eight rows: E0002, E0003,
     * E0005, E0007, E0009, E0010, E0011 and E0012.
     */
    private static void insertRow37() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0012"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZRFC"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZITILRFC"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0152A1C"));
        row.setTXT30(BindUtil.parseNullableString("Approved"));
        row.save();
    }

    /**
     * Opens ZRQO, the third ZCRMSRV1 group, with E0001 "Created"; its seven rows repeat the ZKO1
     * and ZMDS codes and texts.
     */
    private static void insertRow38() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZRQO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0154A1C"));
        row.setTXT30(BindUtil.parseNullableString("Created"));
        row.save();
    }

    /**
     * ZRQO E0002 "In process", matching rows 17 and 24.
     */
    private static void insertRow39() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZRQO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0156A1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * ZRQO E0003 "Cancelled", matching rows 18 and 25.
     */
    private static void insertRow40() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZRQO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0158A1C"));
        row.setTXT30(BindUtil.parseNullableString("Cancelled"));
        row.save();
    }

    /**
     * ZRQO E0004 "Customer action", matching rows 19 and 26.
     */
    private static void insertRow41() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZRQO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB015AA1C"));
        row.setTXT30(BindUtil.parseNullableString("Customer action"));
        row.save();
    }

    /**
     * ZRQO E0005 "Released", matching rows 20 and 27.
     */
    private static void insertRow42() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0005"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZRQO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB015CA1C"));
        row.setTXT30(BindUtil.parseNullableString("Released"));
        row.save();
    }

    /**
     * ZRQO E0006 "Cancel release", matching rows 21 and 28.
     */
    private static void insertRow43() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0006"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZRQO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB015EA1C"));
        row.setTXT30(BindUtil.parseNullableString("Cancel release"));
        row.save();
    }

    /**
     * ZRQO E0007 "Completed" ends the group; "ZRQO" sorts before "ZSE1" because 'R' comes before
     * 'S', which puts it ahead of the ZSE groups.
     */
    private static void insertRow44() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZRQO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0160A1C"));
        row.setTXT30(BindUtil.parseNullableString("Completed"));
        row.save();
    }

    /**
     * Opens ZSE1 under ZCRMSRV1 with E0001 "Created"; this group again holds the standard seven
     * codes, E0001 to E0007.
     */
    private static void insertRow45() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSE1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0162A1C"));
        row.setTXT30(BindUtil.parseNullableString("Created"));
        row.save();
    }

    /**
     * ZSE1 E0002 "In process", the same text as in the other ZCRMSRV1 groups.
     */
    private static void insertRow46() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSE1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0164A1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * ZSE1 E0003 "Cancelled".
     */
    private static void insertRow47() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSE1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0166A1C"));
        row.setTXT30(BindUtil.parseNullableString("Cancelled"));
        row.save();
    }

    /**
     * ZSE1 E0004 "Customer action".
     */
    private static void insertRow48() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSE1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0168A1C"));
        row.setTXT30(BindUtil.parseNullableString("Customer action"));
        row.save();
    }

    /**
     * ZSE1 E0005 "Released".
     */
    private static void insertRow49() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0005"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSE1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB016AA1C"));
        row.setTXT30(BindUtil.parseNullableString("Released"));
        row.save();
    }

    /**
     * ZSE1 E0006 "Cancel release".
     */
    private static void insertRow50() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0006"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSE1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB016CA1C"));
        row.setTXT30(BindUtil.parseNullableString("Cancel release"));
        row.save();
    }

    /**
     * ZSE1 E0007 "Completed" ends the group at seven rows; "ZSE1" sorts before "ZSE2" at the last
     * character.
     */
    private static void insertRow51() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSE1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB016EA1C"));
        row.setTXT30(BindUtil.parseNullableString("Completed"));
        row.save();
    }

    /**
     * Opens ZSE2 under ZCRMSRV1 with E0001 "Created", mirroring ZSE1 code for code.
     */
    private static void insertRow52() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSE2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0170A1C"));
        row.setTXT30(BindUtil.parseNullableString("Created"));
        row.save();
    }

    /**
     * ZSE2 E0002 "In process".
     */
    private static void insertRow53() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSE2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0172A1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * ZSE2 E0003 "Cancelled".
     */
    private static void insertRow54() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSE2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0174A1C"));
        row.setTXT30(BindUtil.parseNullableString("Cancelled"));
        row.save();
    }

    /**
     * ZSE2 E0004 "Customer action".
     */
    private static void insertRow55() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSE2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0176A1C"));
        row.setTXT30(BindUtil.parseNullableString("Customer action"));
        row.save();
    }

    /**
     * ZSE2 E0005 "Released".
     */
    private static void insertRow56() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0005"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSE2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0178A1C"));
        row.setTXT30(BindUtil.parseNullableString("Released"));
        row.save();
    }

    /**
     * ZSE2 E0006 "Cancel release", the last of the six E0006 rows in the file.
     */
    private static void insertRow57() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0006"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSE2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB017AA1C"));
        row.setTXT30(BindUtil.parseNullableString("Cancel release"));
        row.save();
    }

    /**
     * ZSE2 E0007 "Completed" ends the group at seven rows; "ZSE2" sorts before "ZSHP" because '2'
     * comes before 'H'.
     */
    private static void insertRow58() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSE2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB017CA1C"));
        row.setTXT30(BindUtil.parseNullableString("Completed"));
        row.save();
    }

    /**
     * Opens ZSHP, the last group and the sixth under ZCRMSRV1, with E0001 "Created".
     */
    private static void insertRow59() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSHP"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB017EA1C"));
        row.setTXT30(BindUtil.parseNullableString("Created"));
        row.save();
    }

    /**
     * ZSHP E0002 "In process".
     */
    private static void insertRow60() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSHP"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0180A1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * ZSHP E0003 "Cancelled".
     */
    private static void insertRow61() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSHP"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0182A1C"));
        row.setTXT30(BindUtil.parseNullableString("Cancelled"));
        row.save();
    }

    /**
     * ZSHP E0004 "Customer action".
     */
    private static void insertRow62() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSHP"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0184A1C"));
        row.setTXT30(BindUtil.parseNullableString("Customer action"));
        row.save();
    }

    /**
     * ZSHP stops at E0005 "Released", five rows in all, so ZSHP has no E0006 or E0007 row. This is
     * the final row; its SYNCKEY_MMW is the highest in the file.
     */
    private static void insertRow63() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0005"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZSHP"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0186A1C"));
        row.setTXT30(BindUtil.parseNullableString("Released"));
        row.save();
    }

}
