/*
 * Seeds eleven process-type category rows. For each row it builds one
 * MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG object, fills it through its setters and calls save() on
 * it. importTestData is the single public entry point and runs the eleven private insert methods
 * in numeric order; the methods share no state beyond the constants they pass. Each value goes
 * through BindUtil.parseNullableString before it reaches a setter. All rows carry the same
 * BUSCATEGORY and PSYNCKEY, the STATEID follows the PROCESS_TYPE, and each row gets its own
 * SYNCKEY_MMW.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG;

public class MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG_TD {
    /**
     * Calls each insert method once, so one call saves eleven rows. Calling it again runs every
     * save() a second time with the same values, and the shown code does not decide what that
     * does.
     */
    public static void importTestData() {
        insertRow1();
        insertRow2();
        insertRow3();
        insertRow4();
        insertRow5();
        insertRow6();
        insertRow7();
        insertRow8();
        insertRow9();
        insertRow10();
        insertRow11();
    }
    
    /**
     * Builds and saves the first of three rows whose PROCESS_TYPE is "0000". Those three rows
     * share one STATEID, which differs from the one used by the eight "0010" rows.
     */
    private static void insertRow1() {
        MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG row = new MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG();
        // Every row in this file takes BUSCATEGORY from Constants.ACTIVITY_BUSINESS_CATEGORY, so
        // changing that constant changes all eleven rows at once.
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setCATEGORY_CODE(BindUtil.parseNullableString("002"));
        row.setCATEGORY_DESC(BindUtil.parseNullableString("misc."));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
        // The same PSYNCKEY string is repeated in every row here and in the sales stage and status
        // seeding classes; editing one copy leaves the others unchanged.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        // STATEID is the same for rows 1 to 3 and equals the one used by all four sales stage
        // rows.
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        // SYNCKEY_MMW is the only one of the three keys that differs between every pair of rows,
        // so it is what tells otherwise similar rows apart.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890A4A1C"));
        // save() is the last step, so the object holds all seven values before it is handed over.
        row.save();
    }
    
    /**
     * Category code "301" also appears in insertRow6. The two rows differ in PROCESS_TYPE ("0000"
     * here, "0010" there), so each PROCESS_TYPE and CATEGORY_CODE pair occurs only once in the
     * file.
     */
    private static void insertRow2() {
        MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG row = new MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setCATEGORY_CODE(BindUtil.parseNullableString("301"));
        row.setCATEGORY_DESC(BindUtil.parseNullableString("Appointment"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890A6A1C"));
        row.save();
    }
    
    /**
     * Uses the same CATEGORY_DESC, "Appointment", as insertRow2 under the same PROCESS_TYPE, so
     * the description alone does not identify a row; CATEGORY_CODE does.
     */
    private static void insertRow3() {
        MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG row = new MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setCATEGORY_CODE(BindUtil.parseNullableString("CX1"));
        row.setCATEGORY_DESC(BindUtil.parseNullableString("Appointment"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("0000"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890A8A1C"));
        row.save();
    }
    
    /**
     * Starts the group of eight rows, insertRow4 through insertRow11, whose PROCESS_TYPE is
     * "0010". They all share a second STATEID, the same one the status seeding class uses.
     */
    private static void insertRow4() {
        MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG row = new MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setCATEGORY_CODE(BindUtil.parseNullableString("001"));
        row.setCATEGORY_DESC(BindUtil.parseNullableString("Visit"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("0010"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF98CA1C"));
        row.save();
    }
    
    private static void insertRow5() {
        MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG row = new MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setCATEGORY_CODE(BindUtil.parseNullableString("202"));
        row.setCATEGORY_DESC(BindUtil.parseNullableString("Phone Call"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("0010"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF98EA1C"));
        row.save();
    }
    
    /**
     * Same CATEGORY_CODE and CATEGORY_DESC as insertRow2; only PROCESS_TYPE, STATEID and
     * SYNCKEY_MMW differ.
     */
    private static void insertRow6() {
        MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG row = new MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setCATEGORY_CODE(BindUtil.parseNullableString("301"));
        row.setCATEGORY_DESC(BindUtil.parseNullableString("Appointment"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("0010"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF990A1C"));
        row.save();
    }
    
    private static void insertRow7() {
        MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG row = new MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setCATEGORY_CODE(BindUtil.parseNullableString("401"));
        row.setCATEGORY_DESC(BindUtil.parseNullableString("E-Mail"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("0010"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF992A1C"));
        row.save();
    }
    
    private static void insertRow8() {
        MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG row = new MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setCATEGORY_CODE(BindUtil.parseNullableString("FAX"));
        row.setCATEGORY_DESC(BindUtil.parseNullableString("Fax"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("0010"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF994A1C"));
        row.save();
    }
    
    private static void insertRow9() {
        MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG row = new MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setCATEGORY_CODE(BindUtil.parseNullableString("FS1"));
        row.setCATEGORY_DESC(BindUtil.parseNullableString("Branch"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("0010"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF996A1C"));
        row.save();
    }
    
    private static void insertRow10() {
        MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG row = new MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setCATEGORY_CODE(BindUtil.parseNullableString("INT"));
        row.setCATEGORY_DESC(BindUtil.parseNullableString("Internet Mail"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("0010"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF998A1C"));
        row.save();
    }
    
    /**
     * Last row saved by importTestData. A new row would need its own method plus a call added
     * there, since importTestData is the only caller of these methods in the shown code.
     */
    private static void insertRow11() {
        MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG row = new MAS_CUSTOMIZATION_ET_CUST_PROC_CATEG();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setCATEGORY_CODE(BindUtil.parseNullableString("LET"));
        row.setCATEGORY_DESC(BindUtil.parseNullableString("Letter"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("0010"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAF99AA1C"));
        row.save();
    }

}
