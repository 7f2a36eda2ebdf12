/*
 * Builds ten fixed MAS_LEAD_ET_HEADER rows from string literals and saves each one through the
 * row's own save method. The public entry point calls ten private builders in a fixed sequence,
 * and each builder works alone: it creates a new row, sets the same 25 fields in the same order,
 * and calls save. Every literal goes through a BindUtil parse helper, with the helper chosen by
 * field: text fields use the nullable string parser, START_DATE and END_DATE use the nullable
 * decimal parser, and POSTING_DATE uses the nullable date parser. The builders share no state, so
 * a row can be added or removed without touching the others.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER;

/**
 * Holds only static members apart from an empty public constructor, so callers use the static
 * entry point and never need an instance.
 */
public class MAS_LEAD_ET_HEADER_TD
{
    /**
     * Does nothing; no field is set and no row is built until importTestData runs.
     */
    public MAS_LEAD_ET_HEADER_TD()
    {
    }

    /**
     * Saves the ten rows one after another by calling each builder once. Nothing here checks
     * whether a row already exists, so a second call sends the same values to save again, and save
     * decides what that does. If a parse helper or a save throws, the exception leaves this
     * method, and the builders after the failing one never run. This method does nothing to undo
     * rows that were already saved.
     */
    public static void importTestData()
    {
        // The call order does not follow OBJECT_ID order. The builders save OBJECT_IDs ending 541,
        // 544, 542, 545, 546, 547, 549, 550, 543 and 548, so any check that depends on insert
        // order sees this sequence, not a sorted one.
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
    }

    /**
     * Builds and saves the only row whose DIS_CHANNEL is "30" and whose START_DATE and END_DATE
     * are both parsed from "0". The other nine rows use "10" and non-zero decimals, so this row
     * covers the case of an empty date range.
     */
    private static void _td1()
    {
        // A new row object per builder keeps values from one row from leaking into the next;
        // reusing one object would carry over any field a later builder forgot to set.
        MAS_LEAD_ET_HEADER row = new MAS_LEAD_ET_HEADER();
        row.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3718F907F81B0"));
        row.setDESCRIPTION(BindUtil.parseNullableString("Another Transportation Oppt"));
        // This is the one DIS_CHANNEL value that differs from the other nine rows.
        row.setDIS_CHANNEL(BindUtil.parseNullableString("30"));
        // DIVISION, FOLUP_DOC_GUID, MAIN_BP_3_NO, ME_ACTION and PROSPECT_LAST_NAME get the empty
        // literal in all ten rows, and it goes through the same nullable string parser as the
        // filled fields.
        row.setDIVISION(BindUtil.parseNullableString(""));
        // In the other nine rows the START_DATE decimal is numerically smaller than the END_DATE
        // decimal. Here both are zero, so code that orders or compares the two fields meets an
        // equal pair only in this row.
        row.setEND_DATE(BindUtil.parseNullableDecimal("0"));
        row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
        row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415423"));
        row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415441"));
        row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
        row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
        row.setME_ACTION(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780"));
        // OBJECT_ID values across the ten builders are distinct, zero-padded ten-character
        // strings. A new row needs an unused one if anything downstream keys on it.
        row.setOBJECT_ID(BindUtil.parseNullableString("0000000541"));
        // POSTING_DATE is the only field parsed as a date, and all ten rows pass it the same
        // literal. The two range fields use the decimal parser instead, so keep this pairing of
        // field and parser when adding a row.
        row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
        row.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));
        row.setSALES_GROUP(BindUtil.parseNullableString("O 50000617"));
        row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000612"));
        row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
        row.setSTART_DATE(BindUtil.parseNullableDecimal("0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8"));
        // STATUS_CODE and STATUS_DESC are set from two separate literals, and nothing in this
        // class ties them together. Change both together; here and in five other rows the pair is
        // E0001 with "Open".
        row.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
        row.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DB05D8"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
        // Called last, after all 25 setters, so the saved row holds every value set above. Moving
        // it earlier would save a partly filled row.
        row.save();
    }

    /**
     * Builds and saves an open row whose first two MAIN_BP numbers are the same literal. It is the
     * only row where MAIN_BP_1_NO equals MAIN_BP_2_NO.
     */
    private static void _td2()
    {
        MAS_LEAD_ET_HEADER row = new MAS_LEAD_ET_HEADER();
        row.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3B1E142A581B0"));
        row.setDESCRIPTION(BindUtil.parseNullableString("Great Lead for Tobacco"));
        row.setDIS_CHANNEL(BindUtil.parseNullableString("10"));
        row.setDIVISION(BindUtil.parseNullableString(""));
        row.setEND_DATE(BindUtil.parseNullableDecimal("20100414220000"));
        row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
        row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415426"));
        // Same value as MAIN_BP_1_NO just above. Every other row gives these two fields different
        // numbers.
        row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415426"));
        row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
        row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
        row.setME_ACTION(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9381A0C326F187A3002219C2D780"));
        row.setOBJECT_ID(BindUtil.parseNullableString("0000000544"));
        row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
        row.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));
        row.setSALES_GROUP(BindUtil.parseNullableString("O 50000619"));
        row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));
        row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
        // Parsed as a decimal, like END_DATE. Its numeric value is below END_DATE's, which matches
        // the start-before-end pattern of the nine non-zero rows.
        row.setSTART_DATE(BindUtil.parseNullableDecimal("20100401220000"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD275E8222105D8"));
        row.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
        row.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD275E8221FA5D8"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
        // Saves the row after its 25 fields are set, as in every builder.
        row.save();
    }

    /**
     * Builds and saves an open row whose OBJECT_ID ends 542 even though it is the third row saved.
     * It shows that row order and OBJECT_ID order differ.
     */
    private static void _td3()
    {
        MAS_LEAD_ET_HEADER row = new MAS_LEAD_ET_HEADER();
        row.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA382705C4CC1B0"));
        row.setDESCRIPTION(BindUtil.parseNullableString("Lead for whole salers"));
        row.setDIS_CHANNEL(BindUtil.parseNullableString("10"));
        row.setDIVISION(BindUtil.parseNullableString(""));
        row.setEND_DATE(BindUtil.parseNullableDecimal("20100420220000"));
        row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
        row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415424"));
        row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415464"));
        row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
        row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
        row.setME_ACTION(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E92B961BA4BF187A3002219C2D780"));
        // Out of sequence with the call order; the row saved second carries 544.
        row.setOBJECT_ID(BindUtil.parseNullableString("0000000542"));
        row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
        row.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));
        row.setSALES_GROUP(BindUtil.parseNullableString("O 50000619"));
        row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));
        row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
        row.setSTART_DATE(BindUtil.parseNullableDecimal("20100401220000"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFFB01B0"));
        row.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
        row.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFF961B0"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
        row.save();
    }

    /**
     * Builds and saves an open row that shares its SALES_GROUP literal with rows five through
     * eight and ten. The first row uses a different group, and rows two, three and nine use
     * another.
     */
    private static void _td4()
    {
        MAS_LEAD_ET_HEADER row = new MAS_LEAD_ET_HEADER();
        row.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F200745D8"));
        row.setDESCRIPTION(BindUtil.parseNullableString("Whole Salers of Monterey"));
        row.setDIS_CHANNEL(BindUtil.parseNullableString("10"));
        row.setDIVISION(BindUtil.parseNullableString(""));
        row.setEND_DATE(BindUtil.parseNullableDecimal("20100427220000"));
        row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
        row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415427"));
        row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415468"));
        row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
        row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
        row.setME_ACTION(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E93B903B25AF187A3002219C2D780"));
        row.setOBJECT_ID(BindUtil.parseNullableString("0000000545"));
        row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
        row.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));
        // Seven of the ten rows use this SALES_GROUP, while SALES_OFFICE is the same in nine rows
        // and SALES_ORG is the same in all ten.
        row.setSALES_GROUP(BindUtil.parseNullableString("O 50000620"));
        row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));
        row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
        row.setSTART_DATE(BindUtil.parseNullableDecimal("20100414220000"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD27E05652025D8"));
        row.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
        row.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD27E05651E85D8"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
        row.save();
    }

    /**
     * Builds and saves an open row that follows the shared pattern: an empty MAIN_BP_3_NO, the
     * common MAIN_BP_4_NO literal and the common USER_ID literal.
     */
    private static void _td5()
    {
        MAS_LEAD_ET_HEADER row = new MAS_LEAD_ET_HEADER();
        row.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D201B0"));
        row.setDESCRIPTION(BindUtil.parseNullableString("Info Tech follow up"));
        row.setDIS_CHANNEL(BindUtil.parseNullableString("10"));
        row.setDIVISION(BindUtil.parseNullableString(""));
        // Its END_DATE decimal is the largest of the ten rows, so any check of the upper bound of
        // the range fields reaches this row.
        row.setEND_DATE(BindUtil.parseNullableDecimal("20100520220000"));
        row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
        row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415429"));
        row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415472"));
        row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
        row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
        row.setME_ACTION(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E94BE5FF57EF187A3002219C2D780"));
        row.setOBJECT_ID(BindUtil.parseNullableString("0000000546"));
        row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
        row.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));
        row.setSALES_GROUP(BindUtil.parseNullableString("O 50000620"));
        row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));
        row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
        row.setSTART_DATE(BindUtil.parseNullableDecimal("20100421220000"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E66A5D8"));
        row.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
        row.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E6505D8"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
        row.save();
    }

    /**
     * Builds and saves the only row with status code E0003, described as "Won". It gives a status
     * other than "Open" for code that groups or filters by status.
     */
    private static void _td6()
    {
        MAS_LEAD_ET_HEADER row = new MAS_LEAD_ET_HEADER();
        row.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F3C5D8"));
        row.setDESCRIPTION(BindUtil.parseNullableString("New Lead for Sci Photo euip"));
        row.setDIS_CHANNEL(BindUtil.parseNullableString("10"));
        row.setDIVISION(BindUtil.parseNullableString(""));
        row.setEND_DATE(BindUtil.parseNullableDecimal("20100325230000"));
        row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
        row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415428"));
        row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415470"));
        row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
        row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
        row.setME_ACTION(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9554C448AEF187A3002219C2D780"));
        row.setOBJECT_ID(BindUtil.parseNullableString("0000000547"));
        row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
        row.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));
        row.setSALES_GROUP(BindUtil.parseNullableString("O 50000620"));
        row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));
        row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
        row.setSTART_DATE(BindUtil.parseNullableDecimal("20100301230000"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076205D8"));
        // Must be kept in step with STATUS_DESC two lines below; the code-to-description pairing
        // exists only in these literals.
        row.setSTATUS_CODE(BindUtil.parseNullableString("E0003"));
        row.setSTATUS_DESC(BindUtil.parseNullableString("Won"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076065D8"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
        row.save();
    }

    /**
     * Builds and saves the only row with status code E0002, described as "In Process".
     */
    private static void _td7()
    {
        MAS_LEAD_ET_HEADER row = new MAS_LEAD_ET_HEADER();
        row.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19AE1B0"));
        row.setDESCRIPTION(BindUtil.parseNullableString("Info for basic goods"));
        row.setDIS_CHANNEL(BindUtil.parseNullableString("10"));
        row.setDIVISION(BindUtil.parseNullableString(""));
        row.setEND_DATE(BindUtil.parseNullableDecimal("20100428220000"));
        row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
        row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415437"));
        row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415447"));
        row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
        row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
        row.setME_ACTION(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E96A2C0D150F187A3002219C2D780"));
        row.setOBJECT_ID(BindUtil.parseNullableString("0000000549"));
        row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
        row.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));
        row.setSALES_GROUP(BindUtil.parseNullableString("O 50000620"));
        row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));
        row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
        row.setSTART_DATE(BindUtil.parseNullableDecimal("20100415220000"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A01C5D8"));
        // Changing this code without STATUS_DESC would leave this row with a description that no
        // other row pairs with the new code.
        row.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
        row.setSTATUS_DESC(BindUtil.parseNullableString("In Process"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A0025D8"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
        row.save();
    }

    /**
     * Builds and saves the only row with status code E0005, described as "Accepted by Sales". Its
     * OBJECT_ID ends 550, the highest of the ten.
     */
    private static void _td8()
    {
        MAS_LEAD_ET_HEADER row = new MAS_LEAD_ET_HEADER();
        row.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46A25D8"));
        row.setDESCRIPTION(BindUtil.parseNullableString("Lead for wholesale items"));
        row.setDIS_CHANNEL(BindUtil.parseNullableString("10"));
        row.setDIVISION(BindUtil.parseNullableString(""));
        row.setEND_DATE(BindUtil.parseNullableDecimal("20100422220000"));
        row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
        row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415433"));
        row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415456"));
        row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
        row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
        row.setME_ACTION(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9BBEA9B2B2F187A3002219C2D780"));
        row.setOBJECT_ID(BindUtil.parseNullableString("0000000550"));
        row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
        row.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));
        row.setSALES_GROUP(BindUtil.parseNullableString("O 50000620"));
        row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));
        row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
        row.setSTART_DATE(BindUtil.parseNullableDecimal("20100401220000"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A8E5D8"));
        // One of five status codes used across the builders: E0001, E0002, E0003, E0005 and E0006.
        row.setSTATUS_CODE(BindUtil.parseNullableString("E0005"));
        row.setSTATUS_DESC(BindUtil.parseNullableString("Accepted by Sales"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A745D8"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
        row.save();
    }

    /**
     * Builds and saves an open row with OBJECT_ID ending 543. It is saved ninth, after rows with
     * higher IDs.
     */
    private static void _td9()
    {
        MAS_LEAD_ET_HEADER row = new MAS_LEAD_ET_HEADER();
        row.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEB41B0"));
        row.setDESCRIPTION(BindUtil.parseNullableString("Food Prod. Golden lead"));
        row.setDIS_CHANNEL(BindUtil.parseNullableString("10"));
        row.setDIVISION(BindUtil.parseNullableString(""));
        row.setEND_DATE(BindUtil.parseNullableDecimal("20100409220000"));
        row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
        row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415425"));
        row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415466"));
        row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
        row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
        row.setME_ACTION(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E932DE44602F187A3002219C2D780"));
        // Fills the gap between the 542 and 544 rows saved earlier.
        row.setOBJECT_ID(BindUtil.parseNullableString("0000000543"));
        row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
        row.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));
        row.setSALES_GROUP(BindUtil.parseNullableString("O 50000619"));
        row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));
        row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
        row.setSTART_DATE(BindUtil.parseNullableDecimal("20100401220000"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB1061B0"));
        row.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
        row.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB0EC1B0"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
        row.save();
    }

    /**
     * Builds and saves the only row with status code E0006, described as "Rejected by Sales". It
     * is the last row saved, so a failure in any earlier builder leaves it unsaved.
     */
    private static void _td10()
    {
        MAS_LEAD_ET_HEADER row = new MAS_LEAD_ET_HEADER();
        row.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038C41B0"));
        row.setDESCRIPTION(BindUtil.parseNullableString("Lead for electronic equipment"));
        row.setDIS_CHANNEL(BindUtil.parseNullableString("10"));
        row.setDIVISION(BindUtil.parseNullableString(""));
        row.setEND_DATE(BindUtil.parseNullableDecimal("20100322230000"));
        row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
        row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415436"));
        row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415449"));
        row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
        row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
        row.setME_ACTION(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E960C7B55B6F187A3002219C2D780"));
        row.setOBJECT_ID(BindUtil.parseNullableString("0000000548"));
        row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
        row.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));
        row.setSALES_GROUP(BindUtil.parseNullableString("O 50000620"));
        row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));
        row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
        row.setSTART_DATE(BindUtil.parseNullableDecimal("20100309230000"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD2CCCF516B81B0"));
        // Together with the other builders, this gives one row for each of four closed or
        // in-progress codes and six rows with E0001.
        row.setSTATUS_CODE(BindUtil.parseNullableString("E0006"));
        row.setSTATUS_DESC(BindUtil.parseNullableString("Rejected by Sales"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA181B0"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER206"));
        // The final save; once it returns, importTestData has no further work.
        row.save();
    }
}
