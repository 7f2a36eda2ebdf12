/*
 * Seeds two partner-function rows as demo data. importTestData calls two helpers in turn. Each
 * helper fills a new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC with fixed strings, passing each
 * through BindUtil.parseNullableString, and then saves it.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC;

public class MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_TD4 {

    public static void importTestData()
    {
        // The project-manager row is saved first, then the advertising-agency-contact row.
        addProjectManagerFunction();
        addAdvertisingAgencyContactFunction();
    }

    private static void addProjectManagerFunction()
    {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();

        row.setABBR(BindUtil.parseNullableString("PM"));
        row.setFUNCTION (BindUtil.parseNullableString("Z_MKTG03"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389074A1C"));
        row.setTXT(BindUtil.parseNullableString("Project Manager"));

        // Save is called only after all six fields are set.
        row.save();
    }

    private static void addAdvertisingAgencyContactFunction()
    {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();

        // ABBR, PSYNCKEY and STATEID match the project-manager row, and only FUNCTION, SYNCKEY_MMW
        // and TXT differ.
        row.setABBR(BindUtil.parseNullableString("PM"));
        row.setFUNCTION (BindUtil.parseNullableString("Z_MKTG04"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389076A1C"));
        row.setTXT(BindUtil.parseNullableString("Advertising Agency Contact"));

        row.save();
    }
}
