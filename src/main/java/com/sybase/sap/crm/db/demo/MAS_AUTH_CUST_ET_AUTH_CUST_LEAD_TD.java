/*
 * Saves two MAS_AUTH_CUST_ET_AUTH_CUST_LEAD rows, row 1 then row 2. Each builder makes its own
 * instance, sets fourteen fields through BindUtil.parseNullableString and calls save. Both rows
 * carry the same partner numbers, process type, description, VERSION, empty DATE_TYPE and STATEID,
 * and PSYNCKEY. They differ only in DIRECTION, STATUS and SYNCKEY_MMW.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_AUTH_CUST_ET_AUTH_CUST_LEAD;

public class MAS_AUTH_CUST_ET_AUTH_CUST_LEAD_TD { 

    /**
     * Import test data into MAS_AUTH_CUST_ET_AUTH_CUST_LEAD
     */
    public static void importTestData() {
        _td1();
        _td2();
    }

    /**
     * MAS_AUTH_CUST_ET_AUTH_CUST_LEAD row 1 
     *
     */
    private static void _td1() {
        MAS_AUTH_CUST_ET_AUTH_CUST_LEAD item =
            new MAS_AUTH_CUST_ET_AUTH_CUST_LEAD();

        // BUS_CAT comes from the shared Constants.LEAD_BUSINESS_CATEGORY instead of a literal, so
        // both rows pick up any change to that constant together.
        item.setBUS_CAT(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
        
        item.setDATE_TYPE(BindUtil.parseNullableString(""));
        
        item.setDESCRIPTION(BindUtil.parseNullableString("LEAD"));
        
        item.setDIRECTION(BindUtil.parseNullableString("U"));
        
        // The four partner numbers are zero-padded, eight-digit strings kept as text, so their
        // leading zeros stay; row 2 repeats the same four values in the same slots.
        item.setLEAD_PARTNER_1(BindUtil.parseNullableString("00000021"));
        
        item.setLEAD_PARTNER_2(BindUtil.parseNullableString("00000015"));
        
        item.setLEAD_PARTNER_3(BindUtil.parseNullableString("00000012"));
        
        item.setLEAD_PARTNER_4(BindUtil.parseNullableString("00000014"));
        
        item.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
        
        item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
        
        item.setSTATEID(BindUtil.parseNullableString(""));
        
        // Row 1 sets STATUS to E0001 while row 2 leaves it empty. Together with DIRECTION U versus
        // D, this is what sets the two rows apart, apart from their sync keys.
        item.setSTATUS(BindUtil.parseNullableString("E0001"));
        
        item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75682A1C"));
        
        item.setVERSION(BindUtil.parseNullableString("01"));
        
        item.save();
    }

    /**
     * MAS_AUTH_CUST_ET_AUTH_CUST_LEAD row 2 
     *
     */
    private static void _td2() {
        MAS_AUTH_CUST_ET_AUTH_CUST_LEAD item =
            new MAS_AUTH_CUST_ET_AUTH_CUST_LEAD();

        item.setBUS_CAT(BindUtil.parseNullableString(Constants.LEAD_BUSINESS_CATEGORY));
        
        item.setDATE_TYPE(BindUtil.parseNullableString(""));
        
        item.setDESCRIPTION(BindUtil.parseNullableString("LEAD"));
        
        item.setDIRECTION(BindUtil.parseNullableString("D"));
        
        item.setLEAD_PARTNER_1(BindUtil.parseNullableString("00000021"));
        
        item.setLEAD_PARTNER_2(BindUtil.parseNullableString("00000015"));
        
        item.setLEAD_PARTNER_3(BindUtil.parseNullableString("00000012"));
        
        item.setLEAD_PARTNER_4(BindUtil.parseNullableString("00000014"));
        
        item.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
        
        item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB580335C7563AA1C"));
        
        item.setSTATEID(BindUtil.parseNullableString(""));
        
        item.setSTATUS(BindUtil.parseNullableString(""));
        
        // This SYNCKEY_MMW differs from row 1's only in a few characters near the end (…75686A1C
        // against …75682A1C), while both rows share the same PSYNCKEY.
        item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB580335C75686A1C"));
        
        item.setVERSION(BindUtil.parseNullableString("01"));
        
        item.save();
    }

}
