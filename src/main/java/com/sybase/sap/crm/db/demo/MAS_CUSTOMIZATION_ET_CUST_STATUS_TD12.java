/*
 * Saves a fixed set of 62 customization status rows. importTestData calls one private method per
 * row, importRow694 through importRow755, in ascending order. Each of those methods builds a new
 * MAS_CUSTOMIZATION_ET_CUST_STATUS, fills its eight string fields from literals passed through
 * BindUtil.parseNullableString, and calls save() once. The methods share no fields or other state,
 * and each row object lives only inside its own method. Rows come in runs by PROCESS_TYPE, each
 * run listing its ESTAT codes in rising order with a status text. The order of saves is fixed only
 * by the call sequence in importTestData.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_STATUS;

public class
    MAS_CUSTOMIZATION_ET_CUST_STATUS_TD12
{
    /**
     * Public entry point and the only caller of every importRowNNN method here. It runs all 62 of
     * them in ascending order, with no loop, condition or return value. The calls are
     * straight-line, so an exception from any row's setters or save() propagates out and skips
     * every later row. Rows saved before the failure are left as they are, because nothing in this
     * method rolls them back.
     */
    public static void
        importTestData()
    {
        // The first block runs six rows, 694 to 699. Each middle block runs ten consecutive rows,
        // and the last block, 750 to 755, runs six again: 6 + 5 × 10 + 6 = 62 calls.
        importRow694();
        importRow695();
        importRow696();
        importRow697();
        importRow698();
        importRow699();

        // The blank lines only split the calls into decades by row number. They have no effect on
        // execution, which runs top to bottom.
        importRow700();
        importRow701();
        importRow702();
        importRow703();
        importRow704();
        importRow705();
        importRow706();
        importRow707();
        importRow708();
        importRow709();

        importRow710();
        importRow711();
        importRow712();
        importRow713();
        importRow714();
        importRow715();
        importRow716();
        importRow717();
        importRow718();
        importRow719();

        importRow720();
        importRow721();
        importRow722();
        importRow723();
        importRow724();
        importRow725();
        importRow726();
        importRow727();
        importRow728();
        importRow729();

        importRow730();
        importRow731();
        importRow732();
        importRow733();
        importRow734();
        importRow735();
        importRow736();
        importRow737();
        importRow738();
        importRow739();

        importRow740();
        importRow741();
        importRow742();
        importRow743();
        importRow744();
        importRow745();
        importRow746();
        importRow747();
        importRow748();
        importRow749();

        // A new row needs both a new private method and a call added here. Each importRowNNN is
        // private and is reached only from importTestData, so a method written without a call is
        // never run.
        importRow750();
        importRow751();
        importRow752();
        importRow753();
        importRow754();
        importRow755();
    }

    /**
     * Saves the ZSHP row with ESTAT E0006. With importRow695 it forms the ZSHP group in this
     * class, both rows under STSMA ZCRMSRV1 and BUSCATEGORY BUS2000116. Its body is the shape
     * every other importRowNNN repeats: construct the object, set eight fields, save.
     */
    private static void
        importRow694()
    {
        // A fresh object per method means no field value can carry over from one row into the
        // next. The object is not kept anywhere after save() returns.
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        // Every value goes through BindUtil.parseNullableString, even these non-null literals, so
        // the setters receive whatever that helper yields rather than the raw literal. Keep the
        // call when adding fields so new rows bind the same way as existing ones.
        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0006"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZSHP"));
        // PSYNCKEY and STATEID carry the same two literals in all 62 rows of this class. Editing
        // either one in a single method would make that row the only one that differs.
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        // SYNCKEY_MMW is the one key literal whose value differs in every row here. Copying a
        // method without changing it would create the only duplicated SYNCKEY_MMW in the class.
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0188A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Cancel release"));

        // save() is called once, after all eight setters, so any field set after it would not be
        // part of this call. Whatever save() throws ends importTestData at this row.
        rowObject.save();
    }

    /**
     * Second and last ZSHP row: ESTAT E0007 with text Completed. It differs from importRow694 only
     * in ESTAT, SYNCKEY_MMW and TXT30. The other five fields, including STSMA ZCRMSRV1, are
     * identical.
     */
    private static void
        importRow695()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0007"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZSHP"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB018AA1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Completed"));

        rowObject.save();
    }

    /**
     * Opens the ZSQO group, which spans importRow696 to importRow702 and covers ESTAT E0001 to
     * E0007 without gaps. Like ZSHP it uses STSMA ZCRMSRV1, and the same texts recur: E0006 is
     * Cancel release and E0007 is Completed in both groups.
     */
    private static void
        importRow696()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0001"));
        // PROCESS_TYPE changes here from ZSHP to ZSQO while STSMA stays ZCRMSRV1. The group
        // boundary is therefore marked by this field alone.
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZSQO"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB018CA1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Created"));

        rowObject.save();
    }

    /**
     * ZSQO row for ESTAT E0002. Only the PROCESS_TYPE separates it from importRow704, importRow711
     * and importRow718. Those rows store the same E0002 code and In process text for ZSSS, ZST1
     * and ZTSR.
     */
    private static void
        importRow697()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0002"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZSQO"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB018EA1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("In process"));

        rowObject.save();
    }

    /**
     * ZSQO row for ESTAT E0003 with text Cancelled. ZSSS, ZST1 and ZTSR store the same text for
     * E0003, so changing the wording here alone would make ZSQO the only group with a different
     * label.
     */
    private static void
        importRow698()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0003"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZSQO"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0190A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Cancelled"));

        rowObject.save();
    }

    /**
     * ZSQO row for ESTAT E0004 with Customer action. ZST1 and ZTSR repeat that text for E0004.
     * ZSSS, whose STSMA is ZSSSRVHD, stores a different text for the same code in importRow706.
     */
    private static void
        importRow699()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0004"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZSQO"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0192A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Customer action"));

        rowObject.save();
    }

    /**
     * ZSQO row for ESTAT E0005, labelled Released. Compared with importRow699, only the ESTAT,
     * SYNCKEY_MMW and TXT30 literals change. The field order and the single save() at the end
     * match every other method.
     */
    private static void
        importRow700()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0005"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZSQO"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0194A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Released"));

        rowObject.save();
    }

    /**
     * ZSQO row for ESTAT E0006 with Cancel release. This is the same code-and-text pair that
     * importRow694 stores for ZSHP and that importRow708, importRow715 and importRow722 store for
     * their groups.
     */
    private static void
        importRow701()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0006"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZSQO"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0196A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Cancel release"));

        rowObject.save();
    }

    /**
     * Last ZSQO row: ESTAT E0007, Completed. The next call in importTestData, importRow703,
     * switches PROCESS_TYPE to ZSSS and STSMA to ZSSSRVHD.
     */
    private static void
        importRow702()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0007"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZSQO"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0198A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Completed"));

        rowObject.save();
    }

    /**
     * Opens the ZSSS group, importRow703 to importRow709, ESTAT E0001 to E0007. Its texts differ
     * from the ZCRMSRV1 groups at E0001, E0004 and E0005, and match them at the other four codes.
     */
    private static void
        importRow703()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0001"));
        // PROCESS_TYPE and STSMA both change at this row. It is the first boundary in call order
        // where the two fields change together.
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZSSS"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        // ZSSSRVHD is set only in the seven ZSSS rows, importRow703 to importRow709.
        rowObject.setSTSMA(BindUtil.parseNullableString("ZSSSRVHD"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB019AA1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Remote Order Created"));

        rowObject.save();
    }

    /**
     * ZSSS row for ESTAT E0002, In process. Apart from PROCESS_TYPE, STSMA and SYNCKEY_MMW, this
     * row holds the same values as importRow697.
     */
    private static void
        importRow704()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0002"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZSSS"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZSSSRVHD"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB019CA1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("In process"));

        rowObject.save();
    }

    /**
     * ZSSS row for ESTAT E0003, Cancelled. This matches the wording that ZSQO, ZST1 and ZTSR use
     * for E0003, so the four groups agree at this code.
     */
    private static void
        importRow705()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0003"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZSSS"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZSSSRVHD"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB019EA1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Cancelled"));

        rowObject.save();
    }

    /**
     * ZSSS row for ESTAT E0004. Its text is one of three in the ZSSS group with no counterpart
     * among the ZCRMSRV1 groups, so it is stored only in this method.
     */
    private static void
        importRow706()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0004"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZSSS"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZSSSRVHD"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01A0A1C"));
        // For the same E0004 code, ZSQO, ZST1 and ZTSR store Customer action. A lookup by ESTAT
        // alone would find two different texts.
        rowObject.setTXT30(BindUtil.parseNullableString("Customer agrees to miss SLA"));

        rowObject.save();
    }

    /**
     * ZSSS row for ESTAT E0005. Its TXT30 literal is not shared by any other row. The ZCRMSRV1
     * groups store Released for the same code.
     */
    private static void
        importRow707()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0005"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZSSS"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZSSSRVHD"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01A2A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("ReleasedReReleased"));

        rowObject.save();
    }

    /**
     * ZSSS row for ESTAT E0006 with Cancel release. From E0006 on, ZSSS uses the same texts as the
     * ZCRMSRV1 groups.
     */
    private static void
        importRow708()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0006"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZSSS"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZSSSRVHD"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01A4A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Cancel release"));

        rowObject.save();
    }

    /**
     * Last ZSSS row: E0007, Completed. After it, importTestData returns to STSMA ZCRMSRV1 with the
     * ZST1 group.
     */
    private static void
        importRow709()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0007"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZSSS"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZSSSRVHD"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01A6A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Completed"));

        rowObject.save();
    }

    /**
     * Opens ZST1, importRow710 to importRow716: ESTAT E0001 to E0007 under STSMA ZCRMSRV1. Its
     * seven TXT30 values match ZSQO and ZTSR code for code. The three groups therefore differ only
     * in PROCESS_TYPE and SYNCKEY_MMW.
     */
    private static void
        importRow710()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0001"));
        // ZST1 follows ZSSS, and with the STSMA line below both fields revert here to a ZCRMSRV1
        // group. ZST1 is the third ZCRMSRV1 group in call order, after ZSHP and ZSQO.
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZST1"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01A8A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Created"));

        rowObject.save();
    }

    /**
     * ZST1 row for ESTAT E0002, In process. It is the third of four BUS2000116 rows in this class
     * with that code and text.
     */
    private static void
        importRow711()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0002"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZST1"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01AAA1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("In process"));

        rowObject.save();
    }

    /**
     * ZST1 row for ESTAT E0003, Cancelled. Compared with the ZSQO row importRow698, only
     * PROCESS_TYPE and SYNCKEY_MMW differ.
     */
    private static void
        importRow712()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0003"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZST1"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01ACA1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Cancelled"));

        rowObject.save();
    }

    /**
     * ZST1 row for ESTAT E0004, Customer action. importRow699 uses the same text for ZSQO and
     * importRow720 for ZTSR.
     */
    private static void
        importRow713()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0004"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZST1"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01AEA1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Customer action"));

        rowObject.save();
    }

    /**
     * ZST1 row for ESTAT E0005, Released. The ZSSS row for the same code, importRow707, carries a
     * different text.
     */
    private static void
        importRow714()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0005"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZST1"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01B0A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Released"));

        rowObject.save();
    }

    /**
     * ZST1 row for ESTAT E0006, Cancel release. Each group from ZSHP to ZTSR stores this text for
     * E0006, five rows in all: importRow694, 701, 708, 715 and 722.
     */
    private static void
        importRow715()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0006"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZST1"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01B2A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Cancel release"));

        rowObject.save();
    }

    /**
     * Last ZST1 row: ESTAT E0007, Completed. As with E0006, every BUS2000116 group in this class
     * uses this text for E0007, from importRow695 through importRow723.
     */
    private static void
        importRow716()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0007"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZST1"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01B4A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Completed"));

        rowObject.save();
    }

    /**
     * Opens ZTSR, importRow717 to importRow723, the last group with BUSCATEGORY BUS2000116. From
     * importRow724 onward every row uses BUS2000125.
     */
    private static void
        importRow717()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0001"));
        // ZTSR keeps STSMA ZCRMSRV1 and repeats ZST1's codes and texts. Only this field and
        // SYNCKEY_MMW tell the two groups apart.
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZTSR"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01B6A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Created"));

        rowObject.save();
    }

    /**
     * ZTSR row for ESTAT E0002, In process. It is the last of the four BUS2000116 rows with this
     * code, after ZSQO, ZSSS and ZST1.
     */
    private static void
        importRow718()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0002"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZTSR"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01B8A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("In process"));

        rowObject.save();
    }

    /**
     * ZTSR row for ESTAT E0003, Cancelled. Its neighbouring rows differ from it only in ESTAT,
     * TXT30 and SYNCKEY_MMW.
     */
    private static void
        importRow719()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0003"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZTSR"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01BAA1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Cancelled"));

        rowObject.save();
    }

    /**
     * ZTSR row for ESTAT E0004, Customer action, the same pairing as importRow699 and
     * importRow713.
     */
    private static void
        importRow720()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0004"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZTSR"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01BCA1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Customer action"));

        rowObject.save();
    }

    /**
     * ZTSR row for ESTAT E0005, Released, the same pairing as importRow700 and importRow714.
     */
    private static void
        importRow721()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0005"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZTSR"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01BEA1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Released"));

        rowObject.save();
    }

    /**
     * ZTSR row for ESTAT E0006, Cancel release, the fifth and last row in this class with that
     * text.
     */
    private static void
        importRow722()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0006"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZTSR"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01C0A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Cancel release"));

        rowObject.save();
    }

    /**
     * Last ZTSR row and last row of category BUS2000116: ESTAT E0007, Completed. That category
     * covers 30 rows, importRow694 through importRow723.
     */
    private static void
        importRow723()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000116"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0007"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ZTSR"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("ZCRMSRV1"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01C2A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Completed"));

        rowObject.save();
    }

    /**
     * First row of category BUS2000125 and of PROCESS_TYPE 1003. The four 1003 rows, importRow724
     * to importRow727, use STSMA CRMACTIV and only the codes E0001, E0002, E0003 and E0007. The
     * E0001 text here is Open, where the BUS2000116 groups use Created.
     */
    private static void
        importRow724()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        // BUSCATEGORY changes for the first time in call order here. It keeps this value through
        // importRow755, 32 rows in all, and 30 + 32 accounts for all 62 rows.
        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0001"));
        // PROCESS_TYPE switches from a letter code to a string of digits. It still goes through
        // the same nullable-string call, not a numeric parser.
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("1003"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01C4A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Open"));

        rowObject.save();
    }

    /**
     * 1003 row for ESTAT E0002, In process. This is the one text CRMACTIV shares with the
     * BUS2000116 rows for the same code.
     */
    private static void
        importRow725()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0002"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("1003"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01C6A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("In process"));

        rowObject.save();
    }

    /**
     * 1003 row for ESTAT E0003 with text Complete. The same code means Cancelled in the BUS2000116
     * groups, so a lookup by ESTAT alone would find different texts across groups.
     */
    private static void
        importRow726()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0003"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("1003"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01C8A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Complete"));

        rowObject.save();
    }

    /**
     * Last 1003 row: ESTAT E0007 with text Rejected. importRow731 stores the same code and text
     * for 1004.
     */
    private static void
        importRow727()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        // ESTAT jumps from E0003 to E0007 here. No method in this class saves E0004, E0005 or
        // E0006 for 1003.
        rowObject.setESTAT(BindUtil.parseNullableString("E0007"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("1003"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01CAA1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Rejected"));

        rowObject.save();
    }

    /**
     * Opens PROCESS_TYPE 1004, importRow728 to importRow731. It copies the 1003 group in every
     * field except PROCESS_TYPE and SYNCKEY_MMW: the same STSMA CRMACTIV, the same four codes and
     * the same texts.
     */
    private static void
        importRow728()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0001"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("1004"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01CCA1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Open"));

        rowObject.save();
    }

    /**
     * 1004 row for ESTAT E0002, In process. Its 1003 counterpart is importRow725.
     */
    private static void
        importRow729()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0002"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("1004"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01CEA1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("In process"));

        rowObject.save();
    }

    /**
     * 1004 row for ESTAT E0003, Complete, matching importRow726 in code and text.
     */
    private static void
        importRow730()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0003"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("1004"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01D0A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Complete"));

        rowObject.save();
    }

    /**
     * Last 1004 row: ESTAT E0007, Rejected. The next call, importRow732, switches STSMA to
     * CRMACCHP and starts a group that runs up to E0010.
     */
    private static void
        importRow731()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0007"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("1004"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01D2A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Rejected"));

        rowObject.save();
    }

    /**
     * Opens ATCP, importRow732 to importRow741: ten rows with ESTAT E0001 to E0010 without gaps,
     * all under STSMA CRMACCHP. It is the largest PROCESS_TYPE run in this class.
     */
    private static void
        importRow732()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0001"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ATCP"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        // CRMACCHP is used by the ATCP group and later by CHM4, with ATPO's CRMACCHB in between.
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACCHP"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01D4A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Open at Partner"));

        rowObject.save();
    }

    /**
     * ATCP row for ESTAT E0002, In Processing at Brand Owner. importRow743 and importRow752 store
     * the same code and text for ATPO and CHM4, even though ATPO uses STSMA CRMACCHB.
     */
    private static void
        importRow733()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0002"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ATCP"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACCHP"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01D6A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("In Processing at Brand Owner"));

        rowObject.save();
    }

    /**
     * ATCP row for ESTAT E0003, In Processing at Partner, identical in code and text to
     * importRow744 and importRow753.
     */
    private static void
        importRow734()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0003"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ATCP"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACCHP"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01D8A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("In Processing at Partner"));

        rowObject.save();
    }

    /**
     * ATCP row for ESTAT E0004, Completed by Partner. Its brand-owner counterpart is E0009 in
     * importRow740.
     */
    private static void
        importRow735()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0004"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ATCP"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACCHP"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01DAA1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Completed by Partner"));

        rowObject.save();
    }

    /**
     * ATCP row for ESTAT E0005, Canceled by Partner. It uses the same spelling as its brand-owner
     * counterpart in importRow741, while the BUS2000116 groups store Cancelled.
     */
    private static void
        importRow736()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0005"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ATCP"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACCHP"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01DCA1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Canceled by Partner"));

        rowObject.save();
    }

    /**
     * ATCP row for ESTAT E0006, Transferred to Brand Owner. The opposite transfer text is stored
     * for E0007 by importRow738.
     */
    private static void
        importRow737()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0006"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ATCP"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACCHP"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01DEA1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Transferred to Brand Owner"));

        rowObject.save();
    }

    /**
     * ATCP row for ESTAT E0007, Transferred to Partner. In the CRMACTIV groups the same code
     * carries Rejected, another case where ESTAT alone does not fix the text.
     */
    private static void
        importRow738()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0007"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ATCP"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACCHP"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01E0A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Transferred to Partner"));

        rowObject.save();
    }

    /**
     * ATCP row for ESTAT E0008, the only E0008 row in the class. The ATPO group runs parallel to
     * ATCP but goes straight from importRow748 at E0007 to importRow749 at E0009.
     */
    private static void
        importRow739()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0008"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ATCP"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACCHP"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01E2A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("a"));

        rowObject.save();
    }

    /**
     * ATCP row for ESTAT E0009, Completed by Brand Owner, the brand-owner counterpart of E0004 in
     * importRow735.
     */
    private static void
        importRow740()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0009"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ATCP"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACCHP"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01E4A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Completed by Brand Owner"));

        rowObject.save();
    }

    /**
     * Last ATCP row: ESTAT E0010, Canceled by Brand Owner, the counterpart of E0005 in
     * importRow736.
     */
    private static void
        importRow741()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0010"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ATCP"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACCHP"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01E6A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Canceled by Brand Owner"));

        rowObject.save();
    }

    /**
     * Opens ATPO, importRow742 to importRow750: nine rows under STSMA CRMACCHB. For E0001 its text
     * names the brand owner, where ATCP and CHM4 use Open at Partner.
     */
    private static void
        importRow742()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0001"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ATPO"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        // CRMACCHB breaks the run of CRMACCHP. It is set in the nine ATPO rows and in no other
        // method.
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACCHB"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01E8A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Open at Brand Owner"));

        rowObject.save();
    }

    /**
     * ATPO row for ESTAT E0002, In Processing at Brand Owner, the same as the ATCP row
     * importRow733.
     */
    private static void
        importRow743()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0002"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ATPO"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACCHB"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01EAA1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("In Processing at Brand Owner"));

        rowObject.save();
    }

    /**
     * ATPO row for ESTAT E0003, In Processing at Partner. From here to E0007 its texts match ATCP
     * code for code.
     */
    private static void
        importRow744()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0003"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ATPO"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACCHB"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01ECA1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("In Processing at Partner"));

        rowObject.save();
    }

    /**
     * ATPO row for ESTAT E0004, Completed by Partner, matching importRow735 and importRow754.
     */
    private static void
        importRow745()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0004"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ATPO"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACCHB"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01EEA1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Completed by Partner"));

        rowObject.save();
    }

    /**
     * ATPO row for ESTAT E0005, Canceled by Partner, matching importRow736 and importRow755.
     */
    private static void
        importRow746()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0005"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ATPO"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACCHB"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01F0A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Canceled by Partner"));

        rowObject.save();
    }

    /**
     * ATPO row for ESTAT E0006, Transferred to Brand Owner, matching importRow737.
     */
    private static void
        importRow747()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0006"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ATPO"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACCHB"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01F2A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Transferred to Brand Owner"));

        rowObject.save();
    }

    /**
     * ATPO row for ESTAT E0007, Transferred to Partner. It is the last ATPO code before the skip
     * over E0008.
     */
    private static void
        importRow748()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0007"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ATPO"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACCHB"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01F4A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Transferred to Partner"));

        rowObject.save();
    }

    /**
     * ATPO row for ESTAT E0009, Completed by Brand Owner. The method number follows on from
     * importRow748 even though ESTAT jumps by two, so method numbers do not track codes.
     */
    private static void
        importRow749()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        // ESTAT jumps from E0007 in importRow748 to E0009 here.
        rowObject.setESTAT(BindUtil.parseNullableString("E0009"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ATPO"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACCHB"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01F6A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Completed by Brand Owner"));

        rowObject.save();
    }

    /**
     * Last ATPO row: ESTAT E0010, Canceled by Brand Owner, matching importRow741 in code and text.
     */
    private static void
        importRow750()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0010"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("ATPO"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACCHB"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01F8A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Canceled by Brand Owner"));

        rowObject.save();
    }

    /**
     * Opens CHM4, importRow751 to importRow755, under STSMA CRMACCHP like ATCP. Its five rows
     * repeat ATCP's texts for E0001 to E0005 exactly.
     */
    private static void
        importRow751()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0001"));
        // CHM4 is the last PROCESS_TYPE in call order, and its five rows end the class.
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("CHM4"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        // STSMA returns here to CRMACCHP, the value ATCP used, after the nine ATPO rows.
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACCHP"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01FAA1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Open at Partner"));

        rowObject.save();
    }

    /**
     * CHM4 row for ESTAT E0002, In Processing at Brand Owner, the third row in this class with
     * that pairing.
     */
    private static void
        importRow752()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0002"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("CHM4"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACCHP"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01FCA1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("In Processing at Brand Owner"));

        rowObject.save();
    }

    /**
     * CHM4 row for ESTAT E0003, In Processing at Partner, matching importRow734 and importRow744.
     */
    private static void
        importRow753()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0003"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("CHM4"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACCHP"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB01FEA1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("In Processing at Partner"));

        rowObject.save();
    }

    /**
     * CHM4 row for ESTAT E0004, Completed by Partner.
     */
    private static void
        importRow754()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0004"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("CHM4"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACCHP"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0200A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Completed by Partner"));

        rowObject.save();
    }

    /**
     * Last method called by importTestData and last CHM4 row: ESTAT E0005, Canceled by Partner.
     * This class has no CHM4 rows for E0006 to E0010. Once this save() returns, importTestData
     * returns too.
     */
    private static void
        importRow755()
    {
        MAS_CUSTOMIZATION_ET_CUST_STATUS rowObject = new MAS_CUSTOMIZATION_ET_CUST_STATUS();

        rowObject.setBUSCATEGORY(BindUtil.parseNullableString("BUS2000125"));
        rowObject.setESTAT(BindUtil.parseNullableString("E0005"));
        rowObject.setPROCESS_TYPE(BindUtil.parseNullableString("CHM4"));
        rowObject.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        rowObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        rowObject.setSTSMA(BindUtil.parseNullableString("CRMACCHP"));
        rowObject.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0202A1C"));
        rowObject.setTXT30(BindUtil.parseNullableString("Canceled by Partner"));

        rowObject.save();
    }
}
