/*
 * Saves one MAS_AUTH_CUST_ET_AUTH_CUST_BUPA row: importTestData runs its only builder, which sets
 * six fields through BindUtil.parseNullableString and calls save.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_BUPA;

public class MAS_AUTH_CUST_ET_AUTH_CUST_BUPA_TD { 

    /**
     * Import test data into MAS_AUTH_CUST_ET_AUTH_CUST_BUPA
     */
    public static void importTestData() {
        _td1();
    }

    /**
     * MAS_AUTH_CUST_ET_AUTH_CUST_BUPA row 1 
     *
     */
    private static void _td1() {
        MAS_AUTH_CUST_ET_AUTH_CUST_BUPA item =
            new MAS_AUTH_CUST_ET_AUTH_CUST_BUPA();

        item.setBUPA_CAT(BindUtil.parseNullableString("1"));
        
        item.setBUPA_CAT_DESC(BindUtil.parseNullableString("BUSSINESS PARTNER TYPE ORGANIZATION"));
        
        // PSYNCKEY is equal to the header row's SYNCKEY_MMW, while this row's own SYNCKEY_MMW
        // differs from it only in a few characters near the end.
        item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
        
        item.setSTATEID(BindUtil.parseNullableString(""));
        
        item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75692A1C"));
        
        // VERSION 01 and the empty STATEID are the same values that the header row uses.
        item.setVERSION(BindUtil.parseNullableString("01"));
        
        item.save();
    }

}
