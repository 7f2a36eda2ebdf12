/*
 * Builds 63 fixed MAS_CUSTOMIZATION_ET_CUST_STATUS records and hands each to save. importTestData
 * calls one private static method per record, from importRow505 to importRow567 in ascending
 * order. Each of those methods creates its own entity, sets eight string fields from literals
 * passed through BindUtil.parseNullableString, and calls save. No method shares state with
 * another, so the only ordering that matters is the order of the save calls. Records come in runs
 * that share a PROCESS_TYPE, and each run pairs one STSMA value with a sequence of ESTAT codes and
 * their TXT30 labels.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_STATUS;

/**
 * Has only static methods and no fields. Nothing here creates an instance; callers use the static
 * importTestData.
 */
public class MAS_CUSTOMIZATION_ET_CUST_STATUS_TD9 {

    /**
     * The entry point. It runs the 63 row methods one after another with no loop or lookup, so
     * adding a record takes two steps: write a new importRowN and add its call to this list,
     * because a method left out of the list never runs. If a setter or save in any row throws an
     * unchecked exception, the exception leaves this method at that call. Later rows are then
     * never built, and rows already passed to save are not undone by this code.
     */
    public static void importTestData() {
        // The calls are grouped so that PROCESS_TYPE values appear in sorted order: FSB0, FSB1,
        // FSB3, FSB4, ICS2, ICSS, ISSV, ITCH, ITCT, SRQO, SRVP, TSRV. Within each group the ESTAT
        // codes rise from call to call.
        importRow505();
        importRow506();
        importRow507();
        importRow508();
        // importRow509 to importRow512 make up the FSB1 run, four calls that mirror the FSB0 calls
        // just above.
        importRow509();
        importRow510();
        importRow511();
        importRow512();
        // importRow513 to importRow520 cover FSB3 and then FSB4, the eight rows whose STSMA is
        // FSBLOAN1.
        importRow513();
        importRow514();
        importRow515();
        importRow516();
        importRow517();
        importRow518();
        importRow519();
        importRow520();
        // importRow521 starts ICS2, and importRow528 starts ICSS. Each run has seven calls,
        // fourteen in total, all with STSMA CRMICSS1.
        importRow521();
        importRow522();
        importRow523();
        importRow524();
        importRow525();
        importRow526();
        importRow527();
        importRow528();
        importRow529();
        importRow530();
        importRow531();
        importRow532();
        importRow533();
        importRow534();
        // importRow535 to importRow538 are the four ISSV rows.
        importRow535();
        importRow536();
        importRow537();
        importRow538();
        // importRow539 to importRow551 form the ITCH run, thirteen consecutive calls and the
        // longest group in the list.
        importRow539();
        importRow540();
        importRow541();
        importRow542();
        importRow543();
        importRow544();
        importRow545();
        importRow546();
        importRow547();
        importRow548();
        importRow549();
        importRow550();
        importRow551();
        // importRow552 to importRow555 form the four-row ITCT run.
        importRow552();
        importRow553();
        importRow554();
        importRow555();
        // importRow556 to importRow562 are the seven SRQO rows.
        importRow556();
        importRow557();
        importRow558();
        importRow559();
        importRow560();
        importRow561();
        importRow562();
        // importRow563 to importRow566 are the four SRVP rows.
        importRow563();
        importRow564();
        importRow565();
        importRow566();
        // The last call and the only TSRV row. Counting from 505 to 567 gives 63 calls, one per
        // private method below.
        importRow567();
    }

    /**
     * First FSB0 row, with ESTAT E0001 and label Open. Every row method follows the same fixed
     * pattern: new object, eight setters in the same field order, then save. Comparing two methods
     * line by line therefore shows exactly which literals differ.
     */
    private static void importRow505() {
        // Each method creates its own object and keeps it in a local variable, so a value set in
        // one row cannot carry over into another.
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        // In every method, each of the eight setters receives the result of
        // BindUtil.parseNullableString applied to a string literal, never a raw literal.
        // BUSCATEGORY is BUS2000116 in all 63 rows.
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        // PROCESS_TYPE and ESTAT together tell rows apart. No ESTAT repeats within one
        // PROCESS_TYPE, while E0001 appears in all twelve runs.
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB0"));
        // PSYNCKEY has the same literal in every row of this file, and so does STATEID on the next
        // line.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        // SYNCKEY_MMW is the one literal that changes in every row. All 63 values are distinct, so
        // a method copied to add a row keeps a duplicate until this literal is edited.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB000EA1C"));
        // TXT30 is passed exactly as typed, including case. For E0002 this row's run writes In
        // process with a lowercase p, while ICS2 in importRow522 writes In Process.
        row.setTXT30(BindUtil.parseNullableString("Open"));
        // save is the last call, after all eight setters, so it receives a fully populated object.
        // A setter moved below save would change the object only after save has returned.
        row.save();
    }

    /**
     * FSB0 with ESTAT E0002. Compared with importRow505, only ESTAT, SYNCKEY_MMW and TXT30 change;
     * the other five literals stay the same.
     */
    private static void importRow506() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB0"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0010A1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * FSB0 with E0003, labelled Complete. Under FSB0 the codes run E0001, E0002, E0003 and then
     * jump to E0007 in the next method, so ESTAT numbers are not a count of rows.
     */
    private static void importRow507() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB0"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0012A1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * The last FSB0 row: E0007, labelled Rejected. These four code-and-label pairs repeat
     * unchanged for FSB1 in importRow509 to importRow512.
     */
    private static void importRow508() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB0"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0014A1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * The first FSB1 row. Apart from PROCESS_TYPE and SYNCKEY_MMW it copies importRow505,
     * including STSMA CRMACTIV, E0001 and the label Open.
     */
    private static void importRow509() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0016A1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * FSB1 with E0002, labelled In process. Every In process or In Process label in the file sits
     * at E0002, whatever the spelling.
     */
    private static void importRow510() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0018A1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * FSB1 with E0003, labelled Complete. A comparison against the label Completed would not match
     * this row. All four FSB runs use Complete, while ICS2, ICSS, ISSV, ITCH, ITCT, SRQO and SRVP
     * use Completed.
     */
    private static void importRow511() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB001AA1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Closes FSB1 and with it the CRMACTIV rows. Only importRow505 to importRow512, eight rows,
     * carry that STSMA.
     */
    private static void importRow512() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB001CA1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * FSB3 starts here, and STSMA switches to FSBLOAN1. This run has no E0002 row; its codes go
     * E0001, E0003, E0007, E0008.
     */
    private static void importRow513() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB3"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("FSBLOAN1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB001EA1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * FSB3 with E0003, labelled Complete, the same code and label as importRow507 and importRow511
     * but under a different STSMA. Code and label together therefore do not identify the
     * PROCESS_TYPE.
     */
    private static void importRow514() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB3"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("FSBLOAN1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0020A1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Here E0007 reads Under Approval, while under FSB0 and FSB1 the same E0007 reads Rejected. A
     * TXT30 for a given ESTAT only makes sense together with its PROCESS_TYPE.
     */
    private static void importRow515() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB3"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("FSBLOAN1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0022A1C"));
        row.setTXT30(BindUtil.parseNullableString("Under Approval"));
        row.save();
    }

    /**
     * E0008, labelled Approved, ends FSB3. This is the first row in the file to use E0008.
     */
    private static void importRow516() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0008"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB3"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("FSBLOAN1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0024A1C"));
        row.setTXT30(BindUtil.parseNullableString("Approved"));
        row.save();
    }

    /**
     * FSB4 begins with the same STSMA, FSBLOAN1, and the same four steps as FSB3: E0001 Open,
     * E0003 Complete, E0007 Under Approval, E0008 Approved.
     */
    private static void importRow517() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB4"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("FSBLOAN1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0026A1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * FSB4 with E0003, labelled Complete. Apart from PROCESS_TYPE, only SYNCKEY_MMW separates this
     * row from importRow514.
     */
    private static void importRow518() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB4"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("FSBLOAN1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0028A1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * FSB4 with E0007, labelled Under Approval. This label appears only in FSB3 and FSB4, and
     * always at E0007.
     */
    private static void importRow519() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB4"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("FSBLOAN1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB002AA1C"));
        row.setTXT30(BindUtil.parseNullableString("Under Approval"));
        row.save();
    }

    /**
     * The last FSBLOAN1 row. That STSMA covers importRow513 to importRow520, eight rows across two
     * PROCESS_TYPE values.
     */
    private static void importRow520() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0008"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB4"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("FSBLOAN1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB002CA1C"));
        row.setTXT30(BindUtil.parseNullableString("Approved"));
        row.save();
    }

    /**
     * ICS2 opens a seven-row run under CRMICSS1, with codes E0001 to E0007 and no gaps. Its first
     * label is Created, not the Open used by the FSB runs.
     */
    private static void importRow521() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ICS2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB002EA1C"));
        row.setTXT30(BindUtil.parseNullableString("Created"));
        row.save();
    }

    /**
     * ICS2 with E0002, labelled In Process with a capital P. The two CRMICSS1 runs use this same
     * spelling here and in importRow529.
     */
    private static void importRow522() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ICS2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0030A1C"));
        row.setTXT30(BindUtil.parseNullableString("In Process"));
        row.save();
    }

    /**
     * In this run E0003 means Released, whereas it means Complete in the FSB runs and Completed in
     * ISSV. ICS2 uses its own set of labels.
     */
    private static void importRow523() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ICS2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0032A1C"));
        row.setTXT30(BindUtil.parseNullableString("Released"));
        row.save();
    }

    /**
     * E0004, labelled Customer action with a lowercase a. ITCH writes Customer Action for E0014 in
     * importRow551, so a String.equals comparison treats them as different labels.
     */
    private static void importRow524() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ICS2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0034A1C"));
        row.setTXT30(BindUtil.parseNullableString("Customer action"));
        row.save();
    }

    /**
     * E0005, labelled Withdrawn. This label occurs only in the two CRMICSS1 runs, here and in
     * importRow532.
     */
    private static void importRow525() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0005"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ICS2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0036A1C"));
        row.setTXT30(BindUtil.parseNullableString("Withdrawn"));
        row.save();
    }

    /**
     * E0006, labelled Completed. In this run Completed is not the last step, because E0007 follows
     * with its own label.
     */
    private static void importRow526() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0006"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ICS2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0038A1C"));
        row.setTXT30(BindUtil.parseNullableString("Completed"));
        row.save();
    }

    /**
     * Ends ICS2 with E0007, labelled Completed for Customer: 9 + 1 + 3 + 1 + 8 = 22 characters.
     */
    private static void importRow527() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ICS2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB003AA1C"));
        row.setTXT30(BindUtil.parseNullableString("Completed for Customer"));
        row.save();
    }

    /**
     * ICSS begins. Its seven rows repeat importRow521 to importRow527 code for code and label for
     * label, under the same STSMA CRMICSS1.
     */
    private static void importRow528() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ICSS"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB003CA1C"));
        row.setTXT30(BindUtil.parseNullableString("Created"));
        row.save();
    }

    /**
     * The second ICSS row. Because ICS2 and ICSS match row for row in STSMA, ESTAT and TXT30,
     * STSMA plus ESTAT does not pick out a single row: CRMICSS1 with E0002 matches both
     * importRow522 and this one.
     */
    private static void importRow529() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ICSS"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB003EA1C"));
        row.setTXT30(BindUtil.parseNullableString("In Process"));
        row.save();
    }

    /**
     * ICSS with E0003, labelled Released. Released also sits at E0003 in ICS2, ITCT and SRVP, but
     * at E0005 in SRQO.
     */
    private static void importRow530() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ICSS"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0040A1C"));
        row.setTXT30(BindUtil.parseNullableString("Released"));
        row.save();
    }

    /**
     * ICSS with E0004, labelled Customer action with the same lowercase a as importRow524 and
     * SRQO's importRow559.
     */
    private static void importRow531() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ICSS"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0042A1C"));
        row.setTXT30(BindUtil.parseNullableString("Customer action"));
        row.save();
    }

    /**
     * ICSS with E0005, labelled Withdrawn, the second and last use of that label in the file.
     */
    private static void importRow532() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0005"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ICSS"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0044A1C"));
        row.setTXT30(BindUtil.parseNullableString("Withdrawn"));
        row.save();
    }

    /**
     * Together with importRow526, one of two rows where Completed sits at E0006. Elsewhere the
     * same label sits at E0003, E0004, E0007 or E0012.
     */
    private static void importRow533() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0006"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ICSS"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0046A1C"));
        row.setTXT30(BindUtil.parseNullableString("Completed"));
        row.save();
    }

    /**
     * Closes ICSS and the CRMICSS1 rows, fourteen in all from importRow521 to importRow534.
     */
    private static void importRow534() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ICSS"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMICSS1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0048A1C"));
        row.setTXT30(BindUtil.parseNullableString("Completed for Customer"));
        row.save();
    }

    /**
     * ISSV, with STSMA CRMORDER, is a four-row run with codes E0001 to E0004 and no gaps. CRMORDER
     * appears only in importRow535 to importRow538.
     */
    private static void importRow535() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ISSV"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB004AA1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * ISSV with E0002, labelled In Process. Like every other E0002 row in the file, its label is a
     * form of In process.
     */
    private static void importRow536() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ISSV"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB004CA1C"));
        row.setTXT30(BindUtil.parseNullableString("In Process"));
        row.save();
    }

    /**
     * E0003 is Completed here, and the next row follows with E0004 Rejected. So in ISSV, as in
     * FSB0 and FSB1, Rejected carries the run's highest code.
     */
    private static void importRow537() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ISSV"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB004EA1C"));
        row.setTXT30(BindUtil.parseNullableString("Completed"));
        row.save();
    }

    /**
     * ISSV with E0004, labelled Rejected, ending the CRMORDER run.
     */
    private static void importRow538() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ISSV"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMORDER"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0050A1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * ITCH begins the longest run, thirteen rows under STSMA IT000001. It starts with New rather
     * than Open or Created.
     */
    private static void importRow539() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ITCH"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("IT000001"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0052A1C"));
        row.setTXT30(BindUtil.parseNullableString("New"));
        row.save();
    }

    /**
     * In ITCH, E0002 is Awaiting Approval. In every other run that has an E0002, that code is
     * labelled In process or In Process; FSB3, FSB4 and TSRV have no E0002.
     */
    private static void importRow540() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ITCH"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("IT000001"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0054A1C"));
        row.setTXT30(BindUtil.parseNullableString("Awaiting Approval"));
        row.save();
    }

    /**
     * ITCH with E0003, labelled Approved. FSB3 and FSB4 use the same label at E0008, so Approved
     * does not map to one code.
     */
    private static void importRow541() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ITCH"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("IT000001"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0056A1C"));
        row.setTXT30(BindUtil.parseNullableString("Approved"));
        row.save();
    }

    /**
     * ITCH with E0004, labelled Build, a label used in no other row.
     */
    private static void importRow542() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ITCH"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("IT000001"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0058A1C"));
        row.setTXT30(BindUtil.parseNullableString("Build"));
        row.save();
    }

    /**
     * ITCH with E0005, labelled Test. E0005 means Withdrawn under CRMICSS1 and Released under
     * SRQO.
     */
    private static void importRow543() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0005"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ITCH"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("IT000001"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB005AA1C"));
        row.setTXT30(BindUtil.parseNullableString("Test"));
        row.save();
    }

    /**
     * ITCH with E0006, labelled Implementation. The next two rows, importRow545 and importRow546,
     * follow at E0007 and E0008.
     */
    private static void importRow544() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0006"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ITCH"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("IT000001"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB005CA1C"));
        row.setTXT30(BindUtil.parseNullableString("Implementation"));
        row.save();
    }

    /**
     * E0007, labelled Successfully Implemented: 12 + 1 + 11 = 24 characters, the longest TXT30
     * literal in the file.
     */
    private static void importRow545() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ITCH"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("IT000001"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB005EA1C"));
        row.setTXT30(BindUtil.parseNullableString("Successfully Implemented"));
        row.save();
    }

    /**
     * E0008, labelled Partially Implemented, is the last ITCH code before the numbering jumps. The
     * next row uses E0010, and no row in the file uses E0009.
     */
    private static void importRow546() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0008"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ITCH"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("IT000001"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0060A1C"));
        row.setTXT30(BindUtil.parseNullableString("Partially Implemented"));
        row.save();
    }

    /**
     * ITCH with E0010, labelled Confirmed by Customer. Codes E0010 to E0014 appear only in ITCH
     * rows.
     */
    private static void importRow547() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0010"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ITCH"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("IT000001"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0062A1C"));
        row.setTXT30(BindUtil.parseNullableString("Confirmed by Customer"));
        row.save();
    }

    /**
     * E0011, labelled Rejected by Customer. Plain Rejected appears separately, at E0007 for FSB0
     * and FSB1 and at E0004 for ISSV.
     */
    private static void importRow548() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0011"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ITCH"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("IT000001"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0064A1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected by Customer"));
        row.save();
    }

    /**
     * ITCH with E0012, labelled Completed, the highest ESTAT number that carries this label.
     */
    private static void importRow549() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0012"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ITCH"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("IT000001"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0066A1C"));
        row.setTXT30(BindUtil.parseNullableString("Completed"));
        row.save();
    }

    /**
     * E0013, labelled Canceled with one l. SRQO's E0003 in importRow558 is spelled Cancelled with
     * two, so the two labels are different strings.
     */
    private static void importRow550() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0013"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ITCH"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("IT000001"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0068A1C"));
        row.setTXT30(BindUtil.parseNullableString("Canceled"));
        row.save();
    }

    /**
     * The last ITCH row: E0014, labelled Customer Action with a capital A. E0014 is the highest
     * ESTAT in the file.
     */
    private static void importRow551() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0014"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ITCH"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("IT000001"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB006AA1C"));
        row.setTXT30(BindUtil.parseNullableString("Customer Action"));
        row.save();
    }

    /**
     * ITCT, with STSMA IT000010, starts a four-row run from E0001 to E0004. Like ITCH, it opens
     * with New.
     */
    private static void importRow552() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ITCT"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("IT000010"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB006CA1C"));
        row.setTXT30(BindUtil.parseNullableString("New"));
        row.save();
    }

    /**
     * ITCT with E0002, labelled In Process. STSMA IT000010 is used by these four ITCT rows only.
     */
    private static void importRow553() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ITCT"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("IT000010"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB006EA1C"));
        row.setTXT30(BindUtil.parseNullableString("In Process"));
        row.save();
    }

    /**
     * ITCT with E0003, labelled Released. The run's four labels are New, In Process, Released,
     * Completed.
     */
    private static void importRow554() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ITCT"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("IT000010"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0070A1C"));
        row.setTXT30(BindUtil.parseNullableString("Released"));
        row.save();
    }

    /**
     * Closes ITCT. E0004 Completed here matches SRVP's importRow566 in both code and label, under
     * a different STSMA.
     */
    private static void importRow555() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ITCT"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("IT000010"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0072A1C"));
        row.setTXT30(BindUtil.parseNullableString("Completed"));
        row.save();
    }

    /**
     * SRQO opens a seven-row run under STSMA ZCRMSRV1, which TSRV in importRow567 also uses. Its
     * codes run from E0001 to E0007 with no gaps.
     */
    private static void importRow556() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("SRQO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0074A1C"));
        row.setTXT30(BindUtil.parseNullableString("Created"));
        row.save();
    }

    /**
     * SRQO with E0002, labelled In process with a lowercase p. This is the only run outside FSB0
     * and FSB1 to use that spelling.
     */
    private static void importRow557() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("SRQO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0076A1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * SRQO with E0003, labelled Cancelled. It is the only E0003 in the file that is not Complete,
     * Completed, Released or Approved.
     */
    private static void importRow558() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("SRQO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0078A1C"));
        row.setTXT30(BindUtil.parseNullableString("Cancelled"));
        row.save();
    }

    /**
     * SRQO with E0004, labelled Customer action. This code and label match the CRMICSS1 rows
     * importRow524 and importRow531.
     */
    private static void importRow559() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("SRQO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB007AA1C"));
        row.setTXT30(BindUtil.parseNullableString("Customer action"));
        row.save();
    }

    /**
     * E0005, labelled Released. ICS2, ICSS, ITCT and SRVP put Released at E0003, so only SRQO
     * places it at E0005.
     */
    private static void importRow560() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0005"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("SRQO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB007CA1C"));
        row.setTXT30(BindUtil.parseNullableString("Released"));
        row.save();
    }

    /**
     * E0006, labelled Cancel release, a label found in no other row.
     */
    private static void importRow561() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0006"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("SRQO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB007EA1C"));
        row.setTXT30(BindUtil.parseNullableString("Cancel release"));
        row.save();
    }

    /**
     * Ends SRQO with E0007, labelled Completed. The seven SRQO rows each have a different label,
     * so no label repeats within this run.
     */
    private static void importRow562() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("SRQO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0080A1C"));
        row.setTXT30(BindUtil.parseNullableString("Completed"));
        row.save();
    }

    /**
     * SRVP, with STSMA CRMSRVPP, is a four-row run labelled Open, In Process, Released, Completed.
     */
    private static void importRow563() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("SRVP"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMSRVPP"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0082A1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * SRVP with E0002, labelled In Process. CRMSRVPP appears in importRow563 to importRow566 only.
     */
    private static void importRow564() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("SRVP"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMSRVPP"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0084A1C"));
        row.setTXT30(BindUtil.parseNullableString("In Process"));
        row.save();
    }

    /**
     * SRVP with E0003, labelled Released. Code and label match importRow554 in ITCT, which has a
     * different STSMA.
     */
    private static void importRow565() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("SRVP"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMSRVPP"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0086A1C"));
        row.setTXT30(BindUtil.parseNullableString("Released"));
        row.save();
    }

    /**
     * E0004, labelled Completed, the last SRVP row.
     */
    private static void importRow566() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("SRVP"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMSRVPP"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0088A1C"));
        row.setTXT30(BindUtil.parseNullableString("Completed"));
        row.save();
    }

    /**
     * The final row and the only TSRV record: E0001, labelled Created, under ZCRMSRV1. It has the
     * same STSMA, code and label as importRow556 and differs only in PROCESS_TYPE and SYNCKEY_MMW.
     */
    private static void importRow567() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("TSRV"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB008AA1C"));
        row.setTXT30(BindUtil.parseNullableString("Created"));
        // The last save of the import. When it returns, importTestData returns too, having called
        // save 63 times.
        row.save();
    }

}
