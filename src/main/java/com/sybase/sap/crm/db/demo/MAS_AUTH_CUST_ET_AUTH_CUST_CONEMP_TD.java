/*
 * Saves one MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP row: importTestData runs its only builder, which
 * sets seven fields through BindUtil.parseNullableString and then calls save.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP;

public class MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP_TD { 

    /**
     * Import test data into MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP
     */
    public static void importTestData() {
        _td1();
    }

    /**
     * MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP row 1 
     *
     */
    private static void _td1() {
        MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP item =
            new MAS_AUTH_CUST_ET_AUTH_CUST_CONEMP();

        // The two relationship codes in this single row are different, BUR001 and BUR011, and are
        // stored next to DIRECTION B.
        item.setCONRELTYPE(BindUtil.parseNullableString("BUR001"));
        
        item.setDIRECTION(BindUtil.parseNullableString("B"));
        
        item.setEMPRELTYPE(BindUtil.parseNullableString("BUR011"));
        
        // PSYNCKEY repeats the header row's SYNCKEY_MMW, the same value the BUPA and LEAD rows
        // carry. This row's own SYNCKEY_MMW differs from it only near the end.
        item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
        
        item.setSTATEID(BindUtil.parseNullableString(""));
        
        item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75676A1C"));
        
        item.setVERSION(BindUtil.parseNullableString("01"));
        
        item.save();
    }

}
