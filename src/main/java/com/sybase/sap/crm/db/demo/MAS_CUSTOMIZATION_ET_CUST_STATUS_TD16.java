/*
 * Seeds the MAS_CUSTOMIZATION_ET_CUST_STATUS table with 63 fixed status rows when importTestData
 * is called. That public method calls one private method per row in a set order. Each of those
 * methods builds a fresh MAS_CUSTOMIZATION_ET_CUST_STATUS object, fills its eight fields with
 * string literals or the shared business category constant, and calls save() on it. The methods
 * share no Java state. What ties the rows together is data: every row carries the same PSYNCKEY
 * and STATEID, PROCESS_TYPE and ESTAT together pick out one row, and SYNCKEY_MMW differs from row
 * to row. Nothing here reads the table before saving, so every call of importTestData runs all 63
 * saves again.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_STATUS;

/**
 *  Demo data importer for table MAS_CUSTOMIZATION_ET_CUST_STATUS.
 */
public class MAS_CUSTOMIZATION_ET_CUST_STATUS_TD16
{
    /**
     * Runs the 63 row methods one after another, grouped by PROCESS_TYPE and, within each group,
     * by ascending ESTAT. There is no loop, lookup table or try block. Adding a row means writing
     * a new method and adding its call here. Any exception thrown by a save() leaves this method
     * at that point, so the calls below it do not run. The order feeds no computed value, but it
     * does decide which rows have already been saved when a failure cuts the run short.
     */
    public static void importTestData()
    {
        // The ZCPA group starts at E0002, because no method in this class builds a ZCPA row with
        // E0001, so ZCPA contributes three rows rather than four.
        insertZcpaStatusE0002();
        insertZcpaStatusE0003();
        insertZcpaStatusE0007();
        insertZcpeStatusE0001();
        insertZcpeStatusE0002();
        insertZcpeStatusE0003();
        insertZcpeStatusE0007();
        // ZCPG through ZCPY follow ZCPE's pattern exactly: four rows each, for E0001, E0002, E0003
        // and E0007, all under STSMA CRMACTIV.
        insertZcpgStatusE0001();
        insertZcpgStatusE0002();
        insertZcpgStatusE0003();
        insertZcpgStatusE0007();
        insertZcpkStatusE0001();
        insertZcpkStatusE0002();
        insertZcpkStatusE0003();
        insertZcpkStatusE0007();
        insertZcptStatusE0001();
        insertZcptStatusE0002();
        insertZcptStatusE0003();
        insertZcptStatusE0007();
        insertZcpxStatusE0001();
        insertZcpxStatusE0002();
        insertZcpxStatusE0003();
        insertZcpxStatusE0007();
        insertZcpyStatusE0001();
        insertZcpyStatusE0002();
        insertZcpyStatusE0003();
        insertZcpyStatusE0007();
        // ZEIC is the first group with its own STSMA, ZEICACTY instead of CRMACTIV, and its E0002
        // row carries different text from every other E0002 row.
        insertZeicStatusE0001();
        insertZeicStatusE0002();
        insertZeicStatusE0003();
        insertZeicStatusE0007();
        insertZhhaStatusE0001();
        insertZhhaStatusE0002();
        insertZhhaStatusE0003();
        insertZhhaStatusE0007();
        // ZI01 has three calls, E0001 to E0003, and no E0007 call, unlike the four-row groups on
        // either side of it.
        insertZi01StatusE0001();
        insertZi01StatusE0002();
        insertZi01StatusE0003();
        // The ZKBA, ZKF1, ZKF2, ZKF4, ZKF5 and ZKO5 groups each add the same four statuses under
        // CRMACTIV, accounting for 24 of the 63 rows.
        insertZkbaStatusE0001();
        insertZkbaStatusE0002();
        insertZkbaStatusE0003();
        insertZkbaStatusE0007();
        insertZkf1StatusE0001();
        insertZkf1StatusE0002();
        insertZkf1StatusE0003();
        insertZkf1StatusE0007();
        insertZkf2StatusE0001();
        insertZkf2StatusE0002();
        insertZkf2StatusE0003();
        insertZkf2StatusE0007();
        insertZkf4StatusE0001();
        insertZkf4StatusE0002();
        insertZkf4StatusE0003();
        insertZkf4StatusE0007();
        insertZkf5StatusE0001();
        insertZkf5StatusE0002();
        insertZkf5StatusE0003();
        insertZkf5StatusE0007();
        insertZko5StatusE0001();
        insertZko5StatusE0002();
        insertZko5StatusE0003();
        insertZko5StatusE0007();
        // ZMDC gets only its E0001 row. It is the last call, so it runs only after all 62 earlier
        // saves have returned without an exception.
        insertZmdcStatusE0001();
    }

    /**
     * Saves the ZCPA row for E0002 with the text In process. Its body is the template that every
     * other method copies line for line. The copies differ only in the literals passed for ESTAT,
     * PROCESS_TYPE, STSMA, SYNCKEY_MMW and TXT30.
     */
    private static void insertZcpaStatusE0002()
    {
        // Each method creates its own object and never reuses one from another method, so a value
        // set here cannot leak into a different row.
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        // Constants is not imported, so the compiler resolves it from this package. Every row
        // takes BUSCATEGORY from this one constant rather than from a literal, so changing the
        // constant changes all 63 rows at once.
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        // ESTAT together with PROCESS_TYPE is the pair that sets this row apart. No other method
        // in the class uses ZCPA with E0002.
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPA"));
        // PSYNCKEY and STATEID hold the same two strings in every method of this class, so a
        // change to either must be repeated in all 63 bodies to keep the rows consistent.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        // STSMA is CRMACTIV in every group except ZEIC and ZI01, which each pass their own value.
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        // Each method passes a different SYNCKEY_MMW string, so no two rows saved by
        // importTestData share one. A new row needs a value not already used anywhere in this
        // class.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB037EA1C"));
        // TXT30 follows ESTAT throughout the class: E0001 gives Open, E0002 In process, E0003
        // Complete, and E0007 Rejected. The ZEIC E0002 row is the only one that breaks this
        // pattern.
        row.setTXT30(BindUtil.parseNullableString("In process"));
        // save() is the last call, after all eight setters, so the object it receives already has
        // every field set. Any new field must be set above this call.
        row.save();
    }

    /**
     * Saves the ZCPA row for E0003, labelled Complete. Apart from ESTAT, SYNCKEY_MMW and TXT30,
     * every value matches the ZCPA E0002 row above.
     */
    private static void insertZcpaStatusE0003()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPA"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0380A1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Saves the ZCPA E0007 row, labelled Rejected. It closes the ZCPA group, so ZCPA has three
     * rows: E0002, E0003 and E0007.
     */
    private static void insertZcpaStatusE0007()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPA"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0382A1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * Saves the ZCPE E0001 row with the text Open. It opens the first group that covers all four
     * statuses used in this class.
     */
    private static void insertZcpeStatusE0001()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPE"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0384A1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * Saves ZCPE with E0002 and the text In process, under the same CRMACTIV STSMA as the rest of
     * the group.
     */
    private static void insertZcpeStatusE0002()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPE"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0386A1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * Saves ZCPE with E0003 and the text Complete. Only its SYNCKEY_MMW tells its stored row apart
     * from the ZCPA E0003 row, besides PROCESS_TYPE.
     */
    private static void insertZcpeStatusE0003()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPE"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0388A1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Saves ZCPE with E0007 and the text Rejected, the fourth and last ZCPE row.
     */
    private static void insertZcpeStatusE0007()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPE"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB038AA1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * Saves the ZCPG E0001 row with the text Open, starting another four-status group identical in
     * shape to ZCPE.
     */
    private static void insertZcpgStatusE0001()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPG"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB038CA1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * Saves ZCPG with E0002 and the text In process. Its PSYNCKEY and STATEID are the shared
     * values used by every row.
     */
    private static void insertZcpgStatusE0002()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPG"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB038EA1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * Saves ZCPG with E0003 and the text Complete, using the SYNCKEY_MMW reserved for this row
     * alone.
     */
    private static void insertZcpgStatusE0003()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPG"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0390A1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Saves ZCPG with E0007 and the text Rejected, completing the ZCPG group of four.
     */
    private static void insertZcpgStatusE0007()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPG"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0392A1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * Saves the ZCPK E0001 row with the text Open. It is the first of four ZCPK rows, all under
     * STSMA CRMACTIV.
     */
    private static void insertZcpkStatusE0001()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPK"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0394A1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * Saves ZCPK with E0002 and the text In process. The only values that differ from the ZCPK
     * E0001 row are ESTAT, SYNCKEY_MMW and TXT30.
     */
    private static void insertZcpkStatusE0002()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPK"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0396A1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * Saves ZCPK with E0003 and the text Complete.
     */
    private static void insertZcpkStatusE0003()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPK"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0398A1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Saves ZCPK with E0007 and the text Rejected, the last ZCPK row saved by importTestData.
     */
    private static void insertZcpkStatusE0007()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPK"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB039AA1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * Saves the ZCPT E0001 row with the text Open. It opens the ZCPT group, which again has four
     * statuses.
     */
    private static void insertZcptStatusE0001()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPT"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB039CA1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * Saves ZCPT with E0002 and the text In process, keeping the shared PSYNCKEY, STATEID and
     * business category.
     */
    private static void insertZcptStatusE0002()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPT"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB039EA1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * Saves ZCPT with E0003 and the text Complete.
     */
    private static void insertZcptStatusE0003()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPT"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03A0A1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Saves ZCPT with E0007 and the text Rejected, ending the ZCPT group.
     */
    private static void insertZcptStatusE0007()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPT"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03A2A1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * Saves the ZCPX E0001 row with the text Open, the first of four ZCPX rows.
     */
    private static void insertZcpxStatusE0001()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPX"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03A4A1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * Saves ZCPX with E0002 and the text In process. Like every CRMACTIV row, it differs from its
     * siblings only in the status-specific literals.
     */
    private static void insertZcpxStatusE0002()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPX"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03A6A1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * Saves ZCPX with E0003 and the text Complete.
     */
    private static void insertZcpxStatusE0003()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPX"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03A8A1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Saves ZCPX with E0007 and the text Rejected, closing the ZCPX group.
     */
    private static void insertZcpxStatusE0007()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPX"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03AAA1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * Saves the ZCPY E0001 row with the text Open. ZCPY is the last group whose process type
     * begins with ZCP.
     */
    private static void insertZcpyStatusE0001()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPY"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03ACA1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * Saves ZCPY with E0002 and the text In process.
     */
    private static void insertZcpyStatusE0002()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPY"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03AEA1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * Saves ZCPY with E0003 and the text Complete.
     */
    private static void insertZcpyStatusE0003()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPY"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03B0A1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Saves ZCPY with E0007 and the text Rejected. After this row, importTestData moves on to the
     * ZEIC group with its different STSMA.
     */
    private static void insertZcpyStatusE0007()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZCPY"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03B2A1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * Saves the ZEIC E0001 row with the text Open. Unlike the groups before it, this row and its
     * three siblings pass ZEICACTY as STSMA.
     */
    private static void insertZeicStatusE0001()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZEIC"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        // ZEICACTY appears in all four ZEIC methods and nowhere else, so a change to this value
        // must be made in each of them.
        row.setSTSMA(BindUtil.parseNullableString("ZEICACTY"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03B4A1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * Saves ZEIC with E0002. This is the single E0002 row whose TXT30 is not In process.
     */
    private static void insertZeicStatusE0002()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZEIC"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZEICACTY"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03B6A1C"));
        // The text here is a plain literal like the others, and nothing in this class derives it
        // from ESTAT or from any number. The percent sign is simply part of the stored string.
        row.setTXT30(BindUtil.parseNullableString("50% Complete"));
        row.save();
    }

    /**
     * Saves ZEIC with E0003 and the text Complete, again under STSMA ZEICACTY.
     */
    private static void insertZeicStatusE0003()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZEIC"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZEICACTY"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03B8A1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Saves ZEIC with E0007 and the text Rejected, the last row that uses ZEICACTY.
     */
    private static void insertZeicStatusE0007()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZEIC"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZEICACTY"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03BAA1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * Saves the ZHHA E0001 row with the text Open. ZHHA returns to STSMA CRMACTIV.
     */
    private static void insertZhhaStatusE0001()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZHHA"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03BCA1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * Saves ZHHA with E0002 and the text In process.
     */
    private static void insertZhhaStatusE0002()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZHHA"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03BEA1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * Saves ZHHA with E0003 and the text Complete.
     */
    private static void insertZhhaStatusE0003()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZHHA"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03C0A1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Saves ZHHA with E0007 and the text Rejected, the fourth and final ZHHA row.
     */
    private static void insertZhhaStatusE0007()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZHHA"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03C2A1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * Saves the ZI01 E0001 row with the text Open. It is the first of only three ZI01 rows, each
     * under STSMA ZISIMAIL.
     */
    private static void insertZi01StatusE0001()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZI01"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        // ZISIMAIL is used by the three ZI01 methods and by no other method in the class.
        row.setSTSMA(BindUtil.parseNullableString("ZISIMAIL"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03C4A1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * Saves ZI01 with E0002 and the text In process, under the same ZISIMAIL STSMA as the other
     * ZI01 rows.
     */
    private static void insertZi01StatusE0002()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZI01"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZISIMAIL"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03C6A1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * Saves ZI01 with E0003 and the text Complete. It is the last ZI01 row, because no E0007
     * method exists for this process type.
     */
    private static void insertZi01StatusE0003()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZI01"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("ZISIMAIL"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03C8A1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Saves the ZKBA E0001 row with the text Open, starting the run of six four-row CRMACTIV
     * groups that fills the end of the import.
     */
    private static void insertZkbaStatusE0001()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKBA"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03CAA1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * Saves ZKBA with E0002 and the text In process.
     */
    private static void insertZkbaStatusE0002()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKBA"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03CCA1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * Saves ZKBA with E0003 and the text Complete.
     */
    private static void insertZkbaStatusE0003()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKBA"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03CEA1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Saves ZKBA with E0007 and the text Rejected, closing the ZKBA group.
     */
    private static void insertZkbaStatusE0007()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKBA"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03D0A1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * Saves the ZKF1 E0001 row with the text Open, the first of the four ZKF process types.
     */
    private static void insertZkf1StatusE0001()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03D2A1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * Saves ZKF1 with E0002 and the text In process.
     */
    private static void insertZkf1StatusE0002()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03D4A1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * Saves ZKF1 with E0003 and the text Complete.
     */
    private static void insertZkf1StatusE0003()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03D6A1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Saves ZKF1 with E0007 and the text Rejected.
     */
    private static void insertZkf1StatusE0007()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03D8A1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * Saves the ZKF2 E0001 row with the text Open. Its structure matches ZKF1 row for row, with
     * only PROCESS_TYPE and SYNCKEY_MMW changed.
     */
    private static void insertZkf2StatusE0001()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03DAA1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * Saves ZKF2 with E0002 and the text In process.
     */
    private static void insertZkf2StatusE0002()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03DCA1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * Saves ZKF2 with E0003 and the text Complete.
     */
    private static void insertZkf2StatusE0003()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03DEA1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Saves ZKF2 with E0007 and the text Rejected, ending the ZKF2 group.
     */
    private static void insertZkf2StatusE0007()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03E0A1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * Saves the ZKF4 E0001 row with the text Open. The class has no ZKF3 method, so ZKF4 follows
     * ZKF2 directly in importTestData.
     */
    private static void insertZkf4StatusE0001()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF4"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03E2A1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * Saves ZKF4 with E0002 and the text In process.
     */
    private static void insertZkf4StatusE0002()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF4"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03E4A1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * Saves ZKF4 with E0003 and the text Complete.
     */
    private static void insertZkf4StatusE0003()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF4"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03E6A1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Saves ZKF4 with E0007 and the text Rejected.
     */
    private static void insertZkf4StatusE0007()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF4"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03E8A1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * Saves the ZKF5 E0001 row with the text Open, the last of the ZKF groups.
     */
    private static void insertZkf5StatusE0001()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF5"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03EAA1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * Saves ZKF5 with E0002 and the text In process.
     */
    private static void insertZkf5StatusE0002()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF5"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03ECA1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * Saves ZKF5 with E0003 and the text Complete.
     */
    private static void insertZkf5StatusE0003()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF5"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03EEA1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Saves ZKF5 with E0007 and the text Rejected, closing the ZKF5 group.
     */
    private static void insertZkf5StatusE0007()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKF5"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03F0A1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * Saves the ZKO5 E0001 row with the text Open, the first row of the final four-status group.
     */
    private static void insertZko5StatusE0001()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKO5"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03F2A1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * Saves ZKO5 with E0002 and the text In process.
     */
    private static void insertZko5StatusE0002()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKO5"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03F4A1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * Saves ZKO5 with E0003 and the text Complete.
     */
    private static void insertZko5StatusE0003()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKO5"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03F6A1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Saves ZKO5 with E0007 and the text Rejected. It is the last row of any four-row group in the
     * import.
     */
    private static void insertZko5StatusE0007()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKO5"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03F8A1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * Saves the only ZMDC row, E0001 with the text Open. It is the final save of importTestData,
     * and it uses the same CRMACTIV STSMA and shared keys as most rows before it.
     */
    private static void insertZmdcStatusE0001()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMDC"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB03FAA1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }
}
