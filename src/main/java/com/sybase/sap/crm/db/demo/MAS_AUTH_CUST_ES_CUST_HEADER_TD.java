/*
 * Saves a single MAS_AUTH_CUST_ES_CUST_HEADER row: importTestData calls the one builder, which
 * sets four fields through BindUtil.parseNullableString and then calls save.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ES_CUST_HEADER;

public class MAS_AUTH_CUST_ES_CUST_HEADER_TD { 

    /**
     * Import test data into MAS_AUTH_CUST_ES_CUST_HEADER
     */
    public static void importTestData() {
        _td1();
    }

    /**
     * MAS_AUTH_CUST_ES_CUST_HEADER row 1 
     *
     */
    private static void _td1() {
        MAS_AUTH_CUST_ES_CUST_HEADER item =
            new MAS_AUTH_CUST_ES_CUST_HEADER();

        item.setDESCRIPTION(BindUtil.parseNullableString("HEADER CUSTOMIZATION DATA"));
        
        item.setSTATEID(BindUtil.parseNullableString(""));
        
        // This is the same string that the BUPA, CONEMP and LEAD test rows use as their PSYNCKEY,
        // so these values have to change together to keep matching.
        item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
        
        item.setVERSION(BindUtil.parseNullableString("01"));
        
        item.save();
    }

}
