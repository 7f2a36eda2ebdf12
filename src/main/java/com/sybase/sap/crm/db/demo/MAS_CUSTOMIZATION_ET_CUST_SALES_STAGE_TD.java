/*
 * Seeds four sales stage rows for PROCESS_TYPE "OPPT". For each row it creates one
 * MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE object, sets its fields through
 * BindUtil.parseNullableString and calls save(). importTestData runs the four insert methods in
 * order, and the PHASE values go from "1" to "4" in that same order.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE;

public class MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE_TD {
    /**
     * Each call saves four rows. Unlike the category and status classes, these rows get no
     * BUSCATEGORY.
     */
    public static void importTestData() {
        insertRow1();
        insertRow2();
        insertRow3();
        insertRow4();
    }
    
    private static void insertRow1() {
        // PSYNCKEY and STATEID are the same in all four rows and equal the values on the "0000"
        // category rows, while SYNCKEY_MMW differs per row.
        MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE row = new MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE();
        row.setDESCRIPTION_20(BindUtil.parseNullableString("Information Exchange"));
        // PHASE is stored as a string, so "1" through "4" compare in the right order as text only
        // while every phase is a single digit; as text, "10" sorts before "2".
        row.setPHASE(BindUtil.parseNullableString("1"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890C0A1C"));
        row.save();
    }
    
    private static void insertRow2() {
        MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE row = new MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE();
        row.setDESCRIPTION_20(BindUtil.parseNullableString("Discuss Solution"));
        row.setPHASE(BindUtil.parseNullableString("2"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890C2A1C"));
        row.save();
    }
    
    private static void insertRow3() {
        MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE row = new MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE();
        row.setDESCRIPTION_20(BindUtil.parseNullableString("Decision Making"));
        row.setPHASE(BindUtil.parseNullableString("3"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890C4A1C"));
        row.save();
    }
    
    private static void insertRow4() {
        MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE row = new MAS_CUSTOMIZATION_ET_CUST_SALES_STAGE();
        // The highest phase, "4", is saved last. A fifth stage would need a new method called from
        // importTestData.
        row.setDESCRIPTION_20(BindUtil.parseNullableString("Final Phase"));
        row.setPHASE(BindUtil.parseNullableString("4"));
        row.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703890C6A1C"));
        row.save();
    }

}
