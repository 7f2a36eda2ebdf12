/*
 * Saves 63 fixed status rows of type MAS_CUSTOMIZATION_ET_CUST_STATUS. importTestData calls one
 * private builder per row, in ascending numeric order. Each builder makes a new row object, sets
 * eight fields from literals and one shared constant, then calls save. No state passes from one
 * builder to the next, so editing one row touches only its own method. BUSCATEGORY, PSYNCKEY and
 * STATEID are the same in every row. The pair of PROCESS_TYPE and ESTAT, and SYNCKEY_MMW, are
 * different in each row.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_STATUS;

/**
 * Has no fields and needs no instance. The only entry point is the static importTestData, and
 * every builder is private and static.
 */
public class MAS_CUSTOMIZATION_ET_CUST_STATUS_TD14 {

    /**
     * Runs all 63 builders, _td819 through _td881, in numeric order. Nothing here checks whether a
     * row already exists, so calling this twice makes every save call a second time, and what that
     * does depends on save. Nothing here catches exceptions. If a builder throws, the builders
     * after it never run, and this code does not undo rows saved earlier. Builders that share a
     * PROCESS_TYPE are called one after another, and ESTAT rises within each such run.
     */
    public static void importTestData() {
        // Single ACCP row, with STSMA CRMACTCH and ESTAT E0007 only.
        _td819();
        // _td820 to _td826 are seven ACPO rows, also under STSMA CRMACTCH, covering ESTAT E0001 to
        // E0007.
        _td820();
        _td821();
        _td822();
        _td823();
        _td824();
        _td825();
        _td826();
        // _td827 to _td834 are eight CHM1 rows under STSMA CRMACREQ, with ESTAT E0001 to E0005 and
        // then E0008 to E0010.
        _td827();
        _td828();
        _td829();
        _td830();
        _td831();
        _td832();
        _td833();
        _td834();
        // _td835 to _td842 are eight CHM2 rows with the same ESTAT set, STSMA and labels as the
        // CHM1 run.
        _td835();
        _td836();
        _td837();
        _td838();
        _td839();
        _td840();
        _td841();
        _td842();
        // _td843 to _td850 are eight CHM3 rows, the third copy of the CHM pattern and the last run
        // under CRMACREQ.
        _td843();
        _td844();
        _td845();
        _td846();
        _td847();
        _td848();
        _td849();
        _td850();
        // _td851 to _td854 are four ELMI rows under STSMA CRMACTIV, with ESTAT E0001, E0002, E0003
        // and E0007.
        _td851();
        _td852();
        _td853();
        _td854();
        // _td855 to _td858 are four ELMO rows that repeat the ELMI ESTAT set and labels.
        _td855();
        _td856();
        _td857();
        _td858();
        // _td859 to _td862 are four FSB2 rows, again following the four-code CRMACTIV pattern.
        _td859();
        _td860();
        _td861();
        _td862();
        // _td863 and _td864 are the two FSB5 rows under STSMA FSBACTIV, with only ESTAT E0001 and
        // E0003.
        _td863();
        _td864();
        // _td865 and _td866 are the two FSB6 rows, the same two-code FSBACTIV shape as FSB5.
        _td865();
        _td866();
        // _td867 to _td870 are four FSB8 rows, back under STSMA CRMACTIV with the four-code
        // pattern.
        _td867();
        _td868();
        _td869();
        _td870();
        // _td871 to _td874 are four FSBB rows, with the same CRMACTIV four-code pattern as FSB8.
        _td871();
        _td872();
        _td873();
        _td874();
        // _td875 and _td876 are two FSBC rows under FSBACTIV, called between two CRMACTIV runs.
        // The call order does not group rows by STSMA.
        _td875();
        _td876();
        // _td877 to _td880 are four FSLC rows under CRMACTIV, with ESTAT E0001, E0002, E0003 and
        // E0007.
        _td877();
        _td878();
        _td879();
        _td880();
        // _td881 is a single HTSP row, the last one saved. Any rows added here would follow it.
        _td881();
    }

    /**
     * Only ACCP row. Its ESTAT, STSMA and label match the ACPO row in _td826, so a given status
     * code and label can repeat under different process types.
     */
    private static void _td819() {
        // A new object in every builder, so no field value can carry over from the row saved
        // before. Each of the eight setters below is called once.
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        // BUSCATEGORY is the only field not written as a literal. It reads
        // Constants.ACTIVITY_BUSINESS_CATEGORY, so changing that constant changes all 63 rows at
        // once.
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        // ESTAT alone does not fix the label. E0007 reads "Handed Over to Partner" here and in
        // _td826, but "Rejected" in the ELMI, ELMO, FSB2, FSB8, FSBB and FSLC rows.
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        // Together with ESTAT, this code picks out exactly one row in the file. No two builders
        // repeat a PROCESS_TYPE and ESTAT pair.
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ACCP"));
        // Every builder in the file passes this same PSYNCKEY literal, so it does not tell rows
        // apart.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        // STATEID is also one literal, repeated unchanged in all 63 builders.
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        // STSMA changes only between runs of process types, never within one. ACCP shares CRMACTCH
        // with the ACPO run that follows.
        row.setSTSMA(BindUtil.parseNullableString("CRMACTCH"));
        // SYNCKEY_MMW is the only string literal that differs in every row. No two builders in the
        // file pass the same value.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0282A1C"));
        // TXT30 is the label for this status, passed through exactly as written, including its
        // case.
        row.setTXT30(BindUtil.parseNullableString("Handed Over to Partner"));
        // save is the last call, after all eight setters, so each field is already assigned when
        // it runs.
        row.save();
    }

    /**
     * Starts the ACPO run, the only run here with seven ESTAT codes in unbroken order, E0001
     * through E0007.
     */
    private static void _td820() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ACPO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTCH"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0284A1C"));
        // Every run that has an E0001 row pairs it with "Open". ACCP is the only process type here
        // without an E0001 row.
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * ACPO labels for E0002 and E0003 name who holds the item. The CHM runs use a plain "In
     * Process" for E0002 instead.
     */
    private static void _td821() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ACPO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTCH"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0286A1C"));
        // Label for ACPO E0002. Compare _td828, where the same ESTAT under CHM1 reads "In
        // Process".
        row.setTXT30(BindUtil.parseNullableString("In Process at Brand Owner"));
        row.save();
    }

    /**
     * E0003 differs most across runs. Here it is "In Process at Partner", under CHM1 "Rejected" in
     * _td829, and under ELMI "Complete" in _td853.
     */
    private static void _td822() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ACPO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTCH"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0288A1C"));
        row.setTXT30(BindUtil.parseNullableString("In Process at Partner"));
        row.save();
    }

    /**
     * E0004 means different things by run: ACPO pairs it with "Completed", while all three CHM
     * runs pair it with "Canceled".
     */
    private static void _td823() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ACPO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTCH"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB028AA1C"));
        // "Completed" with a final d appears only in this row. Other runs that finish use
        // "Complete", as in _td853.
        row.setTXT30(BindUtil.parseNullableString("Completed"));
        row.save();
    }

    /**
     * E0005 gets opposite labels by run: "Rejected" here, "Accepted" in each CHM run.
     */
    private static void _td824() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0005"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ACPO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTCH"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB028CA1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * This is the only row in the file with ESTAT E0006. No other run uses that code.
     */
    private static void _td825() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0006"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ACPO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTCH"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB028EA1C"));
        // Counterpart of the label in _td826. The two rows differ only in who the item is handed
        // to and in their ESTAT and sync key.
        row.setTXT30(BindUtil.parseNullableString("Handed Over to Brand Owner"));
        row.save();
    }

    /**
     * Last ACPO row. Apart from PROCESS_TYPE and SYNCKEY_MMW, its values match the ACCP row in
     * _td819 exactly.
     */
    private static void _td826() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ACPO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTCH"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0290A1C"));
        row.setTXT30(BindUtil.parseNullableString("Handed Over to Partner"));
        row.save();
    }

    /**
     * Starts CHM1, the first row under STSMA CRMACREQ. CHM1, CHM2 and CHM3 are the only process
     * types that use it.
     */
    private static void _td827() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("CHM1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACREQ"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0292A1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * CHM rows spell this label "In Process" with a capital P. The CRMACTIV runs later in the file
     * use "In process".
     */
    private static void _td828() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("CHM1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACREQ"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0294A1C"));
        row.setTXT30(BindUtil.parseNullableString("In Process"));
        row.save();
    }

    /**
     * First of two "Rejected" rows in CHM1. The other is E0008 in _td832, so the label alone does
     * not identify a row.
     */
    private static void _td829() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("CHM1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACREQ"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0296A1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * First of two "Canceled" rows in CHM1. E0009 in _td833 carries the same text.
     */
    private static void _td830() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("CHM1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACREQ"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0298A1C"));
        row.setTXT30(BindUtil.parseNullableString("Canceled"));
        row.save();
    }

    /**
     * First of two "Accepted" rows in CHM1. E0010 in _td834 carries the same text.
     */
    private static void _td831() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0005"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("CHM1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACREQ"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB029AA1C"));
        row.setTXT30(BindUtil.parseNullableString("Accepted"));
        row.save();
    }

    /**
     * ESTAT jumps from E0005 to E0008 here. The CHM runs have no E0006 or E0007 rows.
     */
    private static void _td832() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0008"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("CHM1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACREQ"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB029CA1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * Pairs with _td830. CHM1 has two codes, E0004 and E0009, that both show "Canceled".
     */
    private static void _td833() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0009"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("CHM1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACREQ"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB029EA1C"));
        row.setTXT30(BindUtil.parseNullableString("Canceled"));
        row.save();
    }

    /**
     * Last CHM1 row. E0010 is the highest ESTAT in the file and is used only by the CHM runs.
     */
    private static void _td834() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0010"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("CHM1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACREQ"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02A0A1C"));
        row.setTXT30(BindUtil.parseNullableString("Accepted"));
        row.save();
    }

    /**
     * Starts CHM2. Its eight rows repeat the CHM1 ESTAT and label pairs in the same order, one for
     * one.
     */
    private static void _td835() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("CHM2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACREQ"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02A2A1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * CHM2 counterpart of _td828 in CHM1 and _td844 in CHM3.
     */
    private static void _td836() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("CHM2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACREQ"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02A4A1C"));
        row.setTXT30(BindUtil.parseNullableString("In Process"));
        row.save();
    }

    /**
     * CHM2 counterpart of _td829, the first of this run's two "Rejected" rows.
     */
    private static void _td837() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("CHM2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACREQ"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02A6A1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * CHM2 counterpart of _td830, with E0004 shown as "Canceled".
     */
    private static void _td838() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("CHM2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACREQ"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02A8A1C"));
        row.setTXT30(BindUtil.parseNullableString("Canceled"));
        row.save();
    }

    /**
     * CHM2 counterpart of _td831, with E0005 shown as "Accepted".
     */
    private static void _td839() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0005"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("CHM2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACREQ"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02AAA1C"));
        row.setTXT30(BindUtil.parseNullableString("Accepted"));
        row.save();
    }

    /**
     * CHM2 counterpart of _td832. As in CHM1, the run has no E0006 or E0007 row before this one.
     */
    private static void _td840() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0008"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("CHM2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACREQ"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02ACA1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * CHM2 counterpart of _td833, the second "Canceled" row of the run.
     */
    private static void _td841() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0009"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("CHM2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACREQ"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02AEA1C"));
        row.setTXT30(BindUtil.parseNullableString("Canceled"));
        row.save();
    }

    /**
     * Last CHM2 row, the counterpart of _td834, ending at E0010.
     */
    private static void _td842() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0010"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("CHM2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACREQ"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02B0A1C"));
        row.setTXT30(BindUtil.parseNullableString("Accepted"));
        row.save();
    }

    /**
     * Starts CHM3, the last run under CRMACREQ, with the same eight ESTAT and label pairs as CHM1
     * and CHM2.
     */
    private static void _td843() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("CHM3"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACREQ"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02B2A1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * CHM3 counterpart of _td828 and _td836, labelled "In Process" with a capital P.
     */
    private static void _td844() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("CHM3"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACREQ"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02B4A1C"));
        row.setTXT30(BindUtil.parseNullableString("In Process"));
        row.save();
    }

    /**
     * CHM3 counterpart of _td829 and _td837, with E0003 as "Rejected".
     */
    private static void _td845() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("CHM3"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACREQ"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02B6A1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * CHM3 counterpart of _td830 and _td838, with E0004 as "Canceled".
     */
    private static void _td846() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("CHM3"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACREQ"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02B8A1C"));
        row.setTXT30(BindUtil.parseNullableString("Canceled"));
        row.save();
    }

    /**
     * CHM3 counterpart of _td831 and _td839, with E0005 as "Accepted".
     */
    private static void _td847() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0005"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("CHM3"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACREQ"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02BAA1C"));
        row.setTXT30(BindUtil.parseNullableString("Accepted"));
        row.save();
    }

    /**
     * CHM3 counterpart of _td832 and _td840, again skipping E0006 and E0007.
     */
    private static void _td848() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0008"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("CHM3"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACREQ"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02BCA1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * CHM3 counterpart of _td833 and _td841, the run's second "Canceled" row.
     */
    private static void _td849() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0009"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("CHM3"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACREQ"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02BEA1C"));
        row.setTXT30(BindUtil.parseNullableString("Canceled"));
        row.save();
    }

    /**
     * Last CRMACREQ row. Every row after this uses CRMACTIV or FSBACTIV as its STSMA.
     */
    private static void _td850() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0010"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("CHM3"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACREQ"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02C0A1C"));
        row.setTXT30(BindUtil.parseNullableString("Accepted"));
        row.save();
    }

    /**
     * Starts ELMI, the first run under STSMA CRMACTIV. Its four codes, E0001, E0002, E0003 and
     * E0007, recur in every four-row run after it.
     */
    private static void _td851() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ELMI"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02C2A1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    private static void _td852() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ELMI"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02C4A1C"));
        // CRMACTIV runs spell this label "In process" with a lowercase p, unlike the CHM rows.
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * ELMI E0003 is "Complete". ACPO gives the same code "In Process at Partner", and CHM gives it
     * "Rejected".
     */
    private static void _td853() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ELMI"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02C6A1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * E0007 is "Rejected" in every CRMACTIV run, but "Handed Over to Partner" under ACCP and ACPO.
     */
    private static void _td854() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ELMI"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02C8A1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * Starts ELMO, which repeats ELMI's four ESTAT and label pairs under the same STSMA.
     */
    private static void _td855() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ELMO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02CAA1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * ELMO counterpart of _td852, with E0002 as "In process".
     */
    private static void _td856() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ELMO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02CCA1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * ELMO counterpart of _td853, with E0003 as "Complete".
     */
    private static void _td857() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ELMO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02CEA1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Last ELMO row, the counterpart of _td854.
     */
    private static void _td858() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ELMO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02D0A1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * Starts FSB2, the third four-row CRMACTIV run, with the same codes and labels as ELMI.
     */
    private static void _td859() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02D2A1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * FSB2 counterpart of _td852 and _td856.
     */
    private static void _td860() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02D4A1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * FSB2 counterpart of _td853 and _td857, with E0003 as "Complete".
     */
    private static void _td861() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02D6A1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Last FSB2 row. The run stops at E0007, with no E0004 to E0006 rows.
     */
    private static void _td862() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB2"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02D8A1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * Starts FSB5 under STSMA FSBACTIV. Runs under FSBACTIV have only two rows here.
     */
    private static void _td863() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB5"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("FSBACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02DAA1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * Second and last FSB5 row. Its E0003 label matches the CRMACTIV runs even though STSMA
     * differs.
     */
    private static void _td864() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        // FSB5 goes straight from E0001 to E0003. There is no E0002 "In process" row for this
        // process type.
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB5"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("FSBACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02DCA1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Starts FSB6, which has the same two-row shape as FSB5, with E0001 "Open" and E0003
     * "Complete".
     */
    private static void _td865() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB6"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("FSBACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02DEA1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * Last FSB6 row. The call after it switches back to CRMACTIV with FSB8.
     */
    private static void _td866() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB6"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("FSBACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02E0A1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Starts FSB8. Its process type has an FSB prefix, but its STSMA is CRMACTIV, not FSBACTIV.
     */
    private static void _td867() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB8"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02E2A1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * FSB8 has an E0002 row, which the FSBACTIV runs FSB5, FSB6 and FSBC lack.
     */
    private static void _td868() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB8"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02E4A1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * FSB8 counterpart of _td853, with E0003 as "Complete".
     */
    private static void _td869() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB8"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02E6A1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Last FSB8 row, with E0007 as "Rejected", as in the other four-row runs.
     */
    private static void _td870() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSB8"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02E8A1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * Starts FSBB, another FSB-prefixed process type that stays under CRMACTIV.
     */
    private static void _td871() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSBB"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02EAA1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * FSBB counterpart of _td868, with E0002 as "In process".
     */
    private static void _td872() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSBB"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02ECA1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * FSBB counterpart of _td869, with E0003 as "Complete".
     */
    private static void _td873() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSBB"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02EEA1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Last FSBB row. The next call switches STSMA to FSBACTIV for FSBC.
     */
    private static void _td874() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSBB"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02F0A1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * Starts FSBC, the third and last FSBACTIV run, with two rows, E0001 and E0003.
     */
    private static void _td875() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSBC"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("FSBACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02F2A1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * Last FSBC row. As in FSB5 and FSB6, no E0002 or E0007 row exists for this process type.
     */
    private static void _td876() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSBC"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("FSBACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02F4A1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Starts FSLC, the last four-row run under CRMACTIV.
     */
    private static void _td877() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSLC"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02F6A1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

    /**
     * FSLC counterpart of _td852, with E0002 as "In process".
     */
    private static void _td878() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSLC"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02F8A1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }

    /**
     * FSLC counterpart of _td853, with E0003 as "Complete".
     */
    private static void _td879() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSLC"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02FAA1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }

    /**
     * Last FSLC row, with E0007 as "Rejected".
     */
    private static void _td880() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("FSLC"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02FCA1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

    /**
     * Only HTSP row and the last row saved. HTSP has just an E0001 "Open" status, the only process
     * type here limited to that code.
     */
    private static void _td881() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("HTSP"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB02FEA1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }

}
