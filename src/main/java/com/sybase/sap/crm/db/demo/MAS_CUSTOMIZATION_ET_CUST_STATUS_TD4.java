/*
 * Builds 63 MAS_CUSTOMIZATION_ET_CUST_STATUS objects from hard-coded literals and calls save on
 * each, with one private method per object. The public entry point, importTestData, calls those
 * methods in ascending numeric order from 190 to 252, so the saves happen in that order. No state
 * passes between the methods beyond whatever save itself keeps. Every row gets the same
 * BUSCATEGORY constant, PSYNCKEY and STATEID. Rows differ in ESTAT, PROCESS_TYPE, STSMA and TXT30,
 * and each has its own SYNCKEY_MMW. Rows come in contiguous blocks per PROCESS_TYPE, and within
 * each block ESTAT ascends.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_STATUS;

/**
 * Has no fields and no instance state, and every member is static, so the class is used only
 * through importTestData and is never instantiated here.
 */
public class MAS_CUSTOMIZATION_ET_CUST_STATUS_TD4 {
    
    /**
     * Runs the 63 row methods one after another with no try/catch. An exception from any setter or
     * from save stops the sequence at that row, later rows are never built, and this method does
     * nothing to undo the saves already called. Nothing checks for existing rows first, so a
     * second call repeats every save with freshly built objects.
     */
    public static void importTestData() {
        // The call order matches the numeric suffixes and groups rows by PROCESS_TYPE: OPCP
        // 190-196, OPCR 197-203, OPFS 204-210, OPPO 211-221, OPSM 222-228, ZHHO 229-235, ZKSM
        // 236-242, ZMG1 243-249 and ZMOP 250-252. A new row needs both a method and a call here,
        // or it is never saved.
        importRow190();
        importRow191();
        importRow192();
        importRow193();
        importRow194();
        importRow195();
        importRow196();
        importRow197();
        importRow198();
        importRow199();
        importRow200();
        importRow201();
        importRow202();
        importRow203();
        importRow204();
        importRow205();
        importRow206();
        importRow207();
        importRow208();
        importRow209();
        importRow210();
        importRow211();
        importRow212();
        importRow213();
        importRow214();
        importRow215();
        importRow216();
        importRow217();
        importRow218();
        importRow219();
        importRow220();
        importRow221();
        importRow222();
        importRow223();
        importRow224();
        importRow225();
        importRow226();
        importRow227();
        importRow228();
        importRow229();
        importRow230();
        importRow231();
        importRow232();
        importRow233();
        importRow234();
        importRow235();
        importRow236();
        importRow237();
        importRow238();
        importRow239();
        importRow240();
        importRow241();
        importRow242();
        importRow243();
        importRow244();
        importRow245();
        importRow246();
        importRow247();
        importRow248();
        importRow249();
        importRow250();
        importRow251();
        importRow252();
    }

    /**
     * First OPCP row and first of the seven rows under STSMA CRMOPPCP, which no other process type
     * in this class uses.
     */
    private static void importRow190() {
        // Each method builds a new object and never reuses it, so no field value can carry over
        // from one row into the next.
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        // BUSCATEGORY comes from the shared Constants value rather than a literal, so all 63 rows
        // get the same category from one place.
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        // ESTAT alone does not pick out a row: E0001 appears under nine process types in this
        // class. The pair of ESTAT and PROCESS_TYPE is distinct for every row.
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        // OPCP opens the first PROCESS_TYPE block, and the next six methods keep this value.
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCP"));
        // PSYNCKEY, and STATEID on the next line, carry the same literal in all 63 rows, so
        // neither one separates rows from each other.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        // STSMA takes only three values in this class: CRMOPPCP for OPCP, CRMOPPPO for OPPO, and
        // CRMOPPOR for every other process type.
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPCP"));
        // SYNCKEY_MMW is the only literal that differs in every row. A copied method needs its own
        // value here, or two rows would carry the same one.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFD98A1C"));
        // TXT30 gives the text for this ESTAT under this row's STSMA. E0001 is 'Open' here, but
        // the same code reads 'new' in the CRMOPPOR rows.
        row.setTXT30(BindUtil.parseNullableString("Open"));
        // save is called only after all eight setters, so whatever it writes sees the complete
        // row.
        row.save();
    }
    
    /**
     * Second OPCP row. The text 'In Process at Partner' appears again under OPPO in row 220, but
     * with ESTAT E0010, so the mapping from text to code differs between status schemes and can't
     * be shared.
     */
    private static void importRow191() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCP"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPCP"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFD9AA1C"));
        row.setTXT30(BindUtil.parseNullableString("In Process at Partner"));
        row.save();
    }
    
    /**
     * Under CRMOPPCP, E0003 carries the capitalised 'Won'. The CRMOPPOR rows use lowercase 'won'
     * for the same ESTAT, and each row passes its text exactly as written.
     */
    private static void importRow192() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCP"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPCP"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFD9CA1C"));
        row.setTXT30(BindUtil.parseNullableString("Won"));
        row.save();
    }
    
    /**
     * Same shape as its neighbours: only ESTAT E0004, TXT30 and SYNCKEY_MMW change from row 192.
     * PROCESS_TYPE OPCP and STSMA CRMOPPCP stay fixed for the block.
     */
    private static void importRow193() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCP"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPCP"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFD9EA1C"));
        row.setTXT30(BindUtil.parseNullableString("Lost"));
        row.save();
    }
    
    /**
     * E0005 appears only under CRMOPPCP and CRMOPPPO in this class. No CRMOPPOR row uses it, so
     * looking up E0005 with STSMA CRMOPPOR matches none of these rows.
     */
    private static void importRow194() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0005"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCP"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPCP"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDA0A1C"));
        row.setTXT30(BindUtil.parseNullableString("Stopped by Partner"));
        row.save();
    }
    
    /**
     * Of the seven CRMOPPCP codes, five carry the same text under CRMOPPPO: E0001, E0003, E0004,
     * this E0006, and E0007. E0002 and E0005 differ between the two.
     */
    private static void importRow195() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0006"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCP"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPCP"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDA2A1C"));
        row.setTXT30(BindUtil.parseNullableString("Stopped by Brand Owner"));
        row.save();
    }
    
    /**
     * Last OPCP row and last CRMOPPCP row. Here E0007 means 'Moved', while under CRMOPPOR the text
     * 'Moved' sits on E0009 and E0007 holds 'Stopped by Customer'.
     */
    private static void importRow196() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCP"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPCP"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDA4A1C"));
        row.setTXT30(BindUtil.parseNullableString("Moved"));
        row.save();
    }
    
    /**
     * Starts the OPCR block and the first of the CRMOPPOR rows. PROCESS_TYPE and STSMA change
     * together at this point, but from here on several process types share one STSMA value.
     */
    private static void importRow197() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCR"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDA6A1C"));
        row.setTXT30(BindUtil.parseNullableString("new"));
        row.save();
    }
    
    /**
     * Within CRMOPPOR, E0002 always reads 'in process' in lowercase. This holds for all seven
     * process types that list it: OPCR, OPFS, OPSM, ZHHO, ZKSM, ZMG1 and ZMOP.
     */
    private static void importRow198() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCR"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDA8A1C"));
        row.setTXT30(BindUtil.parseNullableString("in process"));
        row.save();
    }
    
    /**
     * E0003 with 'won' repeats for every CRMOPPOR process type, so the seven matching rows differ
     * only in PROCESS_TYPE and SYNCKEY_MMW.
     */
    private static void importRow199() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCR"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDAAA1C"));
        row.setTXT30(BindUtil.parseNullableString("won"));
        row.save();
    }
    
    /**
     * After E0004 the OPCR block skips E0005 and E0006. Its ESTAT sequence is therefore E0001 to
     * E0004 followed by E0007 to E0009: seven rows, not nine.
     */
    private static void importRow200() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCR"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDACA1C"));
        row.setTXT30(BindUtil.parseNullableString("lost"));
        row.save();
    }
    
    /**
     * Under CRMOPPOR, E0007 is 'Stopped by Customer', while the CRMOPPCP and CRMOPPPO rows give
     * the same code the text 'Moved'. Turning ESTAT into text must therefore also key on STSMA or
     * PROCESS_TYPE.
     */
    private static void importRow201() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCR"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDAEA1C"));
        row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
        row.save();
    }
    
    /**
     * E0008 occurs only under CRMOPPOR and CRMOPPPO. Here it is 'Stopped by us'; under OPPO in row
     * 218 it is 'Dispatched to Partner'.
     */
    private static void importRow202() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0008"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCR"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDB0A1C"));
        row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
        row.save();
    }
    
    /**
     * Closes the OPCR block with E0009, the highest ESTAT any CRMOPPOR row uses. The next row
     * begins the OPFS block with the same STSMA.
     */
    private static void importRow203() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0009"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPCR"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDB2A1C"));
        row.setTXT30(BindUtil.parseNullableString("Moved"));
        row.save();
    }
    
    /**
     * OPFS reuses STSMA CRMOPPOR and repeats the OPCR ESTAT and text pattern row for row. Rows
     * 204-210 differ from rows 197-203 only in PROCESS_TYPE and SYNCKEY_MMW.
     */
    private static void importRow204() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPFS"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDB4A1C"));
        row.setTXT30(BindUtil.parseNullableString("new"));
        row.save();
    }
    
    /**
     * Pairs with row 198: same ESTAT E0002 and same TXT30, set apart only by PROCESS_TYPE OPFS. A
     * match on ESTAT plus STSMA alone would hit both rows.
     */
    private static void importRow205() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPFS"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDB6A1C"));
        row.setTXT30(BindUtil.parseNullableString("in process"));
        row.save();
    }
    
    /**
     * Worked example of row identity: the pair (E0003, OPFS) occurs once in this class. E0003
     * alone occurs nine times, and (E0003, CRMOPPOR) occurs seven times.
     */
    private static void importRow206() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPFS"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDB8A1C"));
        row.setTXT30(BindUtil.parseNullableString("won"));
        row.save();
    }
    
    /**
     * Fourth OPFS row. Like every row, it builds its own object and calls save before returning,
     * so a failure in a later method comes after this row's save has already been called.
     */
    private static void importRow207() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPFS"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDBAA1C"));
        row.setTXT30(BindUtil.parseNullableString("lost"));
        row.save();
    }

    /**
     * E0007 follows E0004 directly here because OPFS, like the other CRMOPPOR types, has no E0005
     * or E0006 row in this class.
     */
    private static void importRow208() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPFS"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDBCA1C"));
        row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
        row.save();
    }

    /**
     * Next-to-last OPFS row. E0008 'Stopped by us' appears identically in each of the six CRMOPPOR
     * types that go past E0004; only ZMOP stops earlier.
     */
    private static void importRow209() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0008"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPFS"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDBEA1C"));
        row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
        row.save();
    }
    
    /**
     * Ends OPFS with E0009 'Moved'. The next call moves to the OPPO block and a different STSMA.
     */
    private static void importRow210() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0009"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPFS"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDC0A1C"));
        row.setTXT30(BindUtil.parseNullableString("Moved"));
        row.save();
    }
    
    /**
     * Opens the largest block: OPPO has eleven rows, E0001 through E0011 with no gaps, all under
     * STSMA CRMOPPPO, which no other process type here uses.
     */
    private static void importRow211() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPPO"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDC2A1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }
    
    /**
     * E0002 reads 'In Process at Brand Owner' under CRMOPPPO, 'In Process at Partner' under
     * CRMOPPCP and 'in process' under CRMOPPOR: three texts for one ESTAT across the three STSMA
     * values.
     */
    private static void importRow212() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPPO"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDC4A1C"));
        row.setTXT30(BindUtil.parseNullableString("In Process at Brand Owner"));
        row.save();
    }
    
    /**
     * E0003 'Won' keeps the capitalised form of the CRMOPPCP rows rather than the lowercase
     * CRMOPPOR form.
     */
    private static void importRow213() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPPO"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDC6A1C"));
        row.setTXT30(BindUtil.parseNullableString("Won"));
        row.save();
    }
    
    /**
     * E0004 'Lost' matches CRMOPPCP row 193 in both code and text. Only PROCESS_TYPE, STSMA and
     * SYNCKEY_MMW set the two rows apart.
     */
    private static void importRow214() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPPO"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDC8A1C"));
        row.setTXT30(BindUtil.parseNullableString("Lost"));
        row.save();
    }
    
    /**
     * Under CRMOPPPO, 'Stopped by Customer' is E0005, while the CRMOPPOR rows give that text to
     * E0007. Under CRMOPPCP, E0005 is 'Stopped by Partner' instead.
     */
    private static void importRow215() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0005"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPPO"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDCAA1C"));
        row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
        row.save();
    }
    
    /**
     * Sixth OPPO row. E0006 appears only under OPCP and OPPO, with the same text in both.
     */
    private static void importRow216() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0006"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPPO"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDCCA1C"));
        row.setTXT30(BindUtil.parseNullableString("Stopped by Brand Owner"));
        row.save();
    }
    
    /**
     * E0007 is 'Moved' here, whereas CRMOPPOR uses E0009 for 'Moved'. OPPO continues past E0007
     * with four more codes, and two of them, E0010 and E0011, appear in no other block.
     */
    private static void importRow217() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPPO"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDCEA1C"));
        row.setTXT30(BindUtil.parseNullableString("Moved"));
        row.save();
    }
    
    /**
     * Here E0008 is 'Dispatched to Partner'; under CRMOPPOR the same ESTAT is 'Stopped by us'.
     * This is another case where the text depends on STSMA.
     */
    private static void importRow218() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0008"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPPO"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDD0A1C"));
        row.setTXT30(BindUtil.parseNullableString("Dispatched to Partner"));
        row.save();
    }
    
    /**
     * E0009 is 'Rejected by Partner' under CRMOPPPO and 'Moved' under CRMOPPOR. No CRMOPPCP row in
     * this class uses E0009.
     */
    private static void importRow219() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0009"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPPO"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDD2A1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected by Partner"));
        row.save();
    }
    
    /**
     * E0010 occurs only in this row. Its text 'In Process at Partner' is the one CRMOPPCP stores
     * under E0002 in row 191, so the same text has two codes across STSMA values.
     */
    private static void importRow220() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0010"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPPO"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDD4A1C"));
        row.setTXT30(BindUtil.parseNullableString("In Process at Partner"));
        row.save();
    }
    
    /**
     * Last OPPO row and the highest ESTAT in the class; E0011 occurs nowhere else. The next call
     * switches to PROCESS_TYPE OPSM and back to STSMA CRMOPPOR.
     */
    private static void importRow221() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0011"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPPO"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDD6A1C"));
        row.setTXT30(BindUtil.parseNullableString("Returned by Partner"));
        row.save();
    }
    
    /**
     * OPSM starts a run of four process types (OPSM, ZHHO, ZKSM, ZMG1). Their seven-row blocks
     * copy the OPCR ESTAT and text sequence exactly, under CRMOPPOR.
     */
    private static void importRow222() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPSM"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDD8A1C"));
        row.setTXT30(BindUtil.parseNullableString("new"));
        row.save();
    }
    
    /**
     * Second OPSM row. E0002 'in process' here and in row 198 differ only in PROCESS_TYPE, so a
     * lookup that ignores PROCESS_TYPE sees seven identical pairs of code and text.
     */
    private static void importRow223() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPSM"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDDAA1C"));
        row.setTXT30(BindUtil.parseNullableString("in process"));
        row.save();
    }
    
    /**
     * E0003 again with lowercase 'won'. As in every method, each literal goes through
     * BindUtil.parseNullableString before it reaches its setter.
     */
    private static void importRow224() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPSM"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDDCA1C"));
        row.setTXT30(BindUtil.parseNullableString("won"));
        row.save();
    }
    
    /**
     * OPSM's E0004 row. The methods share no variables, so rows can be reordered in importTestData
     * without changing the values any row gets.
     */
    private static void importRow225() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPSM"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDDEA1C"));
        row.setTXT30(BindUtil.parseNullableString("lost"));
        row.save();
    }
    
    /**
     * The jump from E0004 to E0007 repeats the gap in every CRMOPPOR block. Adding an E0005 or
     * E0006 row for OPSM would need a new method and a new call.
     */
    private static void importRow226() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPSM"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDE0A1C"));
        row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
        row.save();
    }
    
    /**
     * E0008 'Stopped by us' for OPSM. Its SYNCKEY_MMW differs from the OPCR, OPFS, ZHHO, ZKSM and
     * ZMG1 rows, which otherwise carry the same ESTAT, text and STSMA.
     */
    private static void importRow227() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0008"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPSM"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDE2A1C"));
        row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
        row.save();
    }
    
    /**
     * Ends OPSM with E0009 'Moved'. The following ZHHO block begins again at E0001.
     */
    private static void importRow228() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0009"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPSM"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDE4A1C"));
        row.setTXT30(BindUtil.parseNullableString("Moved"));
        row.save();
    }
    
    /**
     * First ZHHO row. Its values match row 222 except for PROCESS_TYPE and SYNCKEY_MMW, the
     * pattern that each seven-row CRMOPPOR block follows.
     */
    private static void importRow229() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZHHO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDE6A1C"));
        row.setTXT30(BindUtil.parseNullableString("new"));
        row.save();
    }
    
    /**
     * ZHHO E0002. All eight fields are set explicitly here rather than left to whatever the
     * constructor assigns, as in every other method.
     */
    private static void importRow230() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZHHO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDE8A1C"));
        row.setTXT30(BindUtil.parseNullableString("in process"));
        row.save();
    }
    
    /**
     * ZHHO E0003 'won', one of the seven rows holding the pair (E0003, CRMOPPOR).
     */
    private static void importRow231() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZHHO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDEAA1C"));
        row.setTXT30(BindUtil.parseNullableString("won"));
        row.save();
    }
    
    /**
     * ZHHO E0004 'lost'. Like row 200, it is followed directly by the E0007 row.
     */
    private static void importRow232() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZHHO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDECA1C"));
        row.setTXT30(BindUtil.parseNullableString("lost"));
        row.save();
    }
    
    /**
     * ZHHO E0007 carries 'Stopped by Customer', the CRMOPPOR text for this code, not the 'Moved'
     * used by CRMOPPCP and CRMOPPPO.
     */
    private static void importRow233() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZHHO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDEEA1C"));
        row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
        row.save();
    }
    
    /**
     * ZHHO E0008 'Stopped by us'. Each TXT30 literal is passed with its casing as written: mixed
     * case here, lowercase for 'new', 'in process', 'won' and 'lost'.
     */
    private static void importRow234() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0008"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZHHO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDF0A1C"));
        row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
        row.save();
    }
    
    /**
     * Ends ZHHO. E0009 closes every full CRMOPPOR block, and ZKSM restarts at E0001 in the next
     * method.
     */
    private static void importRow235() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0009"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZHHO"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDF2A1C"));
        row.setTXT30(BindUtil.parseNullableString("Moved"));
        row.save();
    }
    
    /**
     * First ZKSM row. Of the three 32-character hex literals, only SYNCKEY_MMW differs from rows
     * 197, 204, 222 and 229; PROCESS_TYPE is the only other field that separates them.
     */
    private static void importRow236() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKSM"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDF4A1C"));
        row.setTXT30(BindUtil.parseNullableString("new"));
        row.save();
    }
    
    /**
     * ZKSM E0002 'in process'. A wrong PROCESS_TYPE in a copied method would duplicate another
     * block's (ESTAT, PROCESS_TYPE) pair, since every other field except SYNCKEY_MMW would already
     * match.
     */
    private static void importRow237() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKSM"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDF6A1C"));
        row.setTXT30(BindUtil.parseNullableString("in process"));
        row.save();
    }
    
    /**
     * ZKSM E0003 'won'. The body is the same eight setters and save as every other method; only
     * the literal arguments change.
     */
    private static void importRow238() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKSM"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDF8A1C"));
        row.setTXT30(BindUtil.parseNullableString("won"));
        row.save();
    }
    
    /**
     * ZKSM E0004 'lost'. The ESTAT values are string literals and are not turned into numbers
     * anywhere in this class.
     */
    private static void importRow239() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKSM"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDFAA1C"));
        row.setTXT30(BindUtil.parseNullableString("lost"));
        row.save();
    }
    
    /**
     * ZKSM E0007 'Stopped by Customer'. With E0005 and E0006 absent, a ZKSM record carrying either
     * of those codes has no text among these rows.
     */
    private static void importRow240() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKSM"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDFCA1C"));
        row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
        row.save();
    }
    
    /**
     * ZKSM E0008 'Stopped by us' matches rows 202, 209, 227 and 234 in everything but PROCESS_TYPE
     * and SYNCKEY_MMW.
     */
    private static void importRow241() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0008"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKSM"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFDFEA1C"));
        row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
        row.save();
    }
    
    /**
     * Ends ZKSM with E0009 'Moved', the last of its seven rows. ZMG1 follows with the same layout.
     */
    private static void importRow242() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0009"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZKSM"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE00A1C"));
        row.setTXT30(BindUtil.parseNullableString("Moved"));
        row.save();
    }
    
    /**
     * ZMG1 is the last full seven-row CRMOPPOR block; only ZMOP, with three rows, comes after it.
     */
    private static void importRow243() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMG1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE02A1C"));
        row.setTXT30(BindUtil.parseNullableString("new"));
        row.save();
    }
    
    /**
     * ZMG1 E0002 'in process'. If save throws here, importTestData stops and rows 245 to 252 are
     * never built.
     */
    private static void importRow244() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMG1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE04A1C"));
        row.setTXT30(BindUtil.parseNullableString("in process"));
        row.save();
    }
    
    /**
     * ZMG1 E0003 'won', the sixth of the seven (E0003, CRMOPPOR) rows. Only ZMOP's row 252 follows
     * it.
     */
    private static void importRow245() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMG1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE06A1C"));
        row.setTXT30(BindUtil.parseNullableString("won"));
        row.save();
    }
    
    /**
     * ZMG1 E0004 'lost'. The next row skips to E0007, as in the other full CRMOPPOR blocks.
     */
    private static void importRow246() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0004"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMG1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE08A1C"));
        row.setTXT30(BindUtil.parseNullableString("lost"));
        row.save();
    }
    
    /**
     * ZMG1 E0007 'Stopped by Customer', the last row in the class to use E0007.
     */
    private static void importRow247() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMG1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE0AA1C"));
        row.setTXT30(BindUtil.parseNullableString("Stopped by Customer"));
        row.save();
    }
    
    /**
     * ZMG1 E0008 'Stopped by us', the last E0008 row; ZMOP never reaches this code.
     */
    private static void importRow248() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0008"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMG1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE0CA1C"));
        row.setTXT30(BindUtil.parseNullableString("Stopped by us"));
        row.save();
    }
    
    /**
     * Ends ZMG1. This is the last row in the class with E0009 or with the text 'Moved'.
     */
    private static void importRow249() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0009"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMG1"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE0EA1C"));
        row.setTXT30(BindUtil.parseNullableString("Moved"));
        row.save();
    }
    
    /**
     * Starts ZMOP, the only block here shorter than seven rows: it holds E0001 to E0003 and
     * nothing past 'won'.
     */
    private static void importRow250() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMOP"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE10A1C"));
        row.setTXT30(BindUtil.parseNullableString("new"));
        row.save();
    }
    
    /**
     * ZMOP E0002 'in process', the second of the three ZMOP rows, built and saved on its own like
     * the rest.
     */
    private static void importRow251() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMOP"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE12A1C"));
        row.setTXT30(BindUtil.parseNullableString("in process"));
        row.save();
    }
    
    /**
     * Last method importTestData calls and the last row of the class: E0003 'won' under ZMOP, with
     * the final SYNCKEY_MMW of the 63.
     */
    private static void importRow252() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.OPPORTUNITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZMOP"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMOPPOR"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFE14A1C"));
        row.setTXT30(BindUtil.parseNullableString("won"));
        row.save();
    }
}
