/*
 * Seeds five status rows of status profile "CRMACTIV". For each row it creates one
 * MAS_CUSTOMIZATION_ET_CUST_STATUS object, sets its fields through BindUtil.parseNullableString
 * and calls save(). importTestData is the entry point and calls the insert methods 1071 to 1075 in
 * ascending order. Each row pairs an ESTAT code with its TXT30 text under one PROCESS_TYPE. All
 * rows share BUSCATEGORY, PSYNCKEY, STATEID and STSMA, and SYNCKEY_MMW is unique per row.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_STATUS;

public class MAS_CUSTOMIZATION_ET_CUST_STATUS_TD18 {
    /**
     * The method numbers start at 1071 rather than 1, but only the order of calls here decides the
     * save order; the numbers put no value into the rows.
     */
    public static void importTestData() {
        insertRow1071();
        insertRow1072();
        insertRow1073();
        insertRow1074();
        insertRow1075();
    }
    
    /**
     * The only row with PROCESS_TYPE "ZZIS"; the other four use "Z_IR".
     */
    private static void insertRow1071() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        // ESTAT "E0007" with text "Rejected" recurs in insertRow1075 under "Z_IR", so the same
        // code and text can appear once per PROCESS_TYPE.
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("ZZIS"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        // STATEID equals the one on the "0010" category rows, not the one on the sales stage rows.
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB047AA1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }
    
    /**
     * First of four "Z_IR" rows. Together with insertRow1073 to insertRow1075 it pairs E0001,
     * E0002, E0003 and E0007 with Open, In process, Complete and Rejected.
     */
    private static void insertRow1072() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0001"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("Z_IR"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB047CA1C"));
        row.setTXT30(BindUtil.parseNullableString("Open"));
        row.save();
    }
    
    private static void insertRow1073() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0002"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("Z_IR"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB047EA1C"));
        row.setTXT30(BindUtil.parseNullableString("In process"));
        row.save();
    }
    
    private static void insertRow1074() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0003"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("Z_IR"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0480A1C"));
        row.setTXT30(BindUtil.parseNullableString("Complete"));
        row.save();
    }
    
    /**
     * Last row saved. The ESTAT values under "Z_IR" jump from E0003 to E0007, so the codes used
     * here are not consecutive.
     */
    private static void insertRow1075() {
        MAS_CUSTOMIZATION_ET_CUST_STATUS row = new MAS_CUSTOMIZATION_ET_CUST_STATUS();
        row.setBUSCATEGORY(BindUtil.parseNullableString(Constants.ACTIVITY_BUSINESS_CATEGORY));
        row.setESTAT(BindUtil.parseNullableString("E0007"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("Z_IR"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        row.setSTSMA(BindUtil.parseNullableString("CRMACTIV"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB0482A1C"));
        row.setTXT30(BindUtil.parseNullableString("Rejected"));
        row.save();
    }

}
