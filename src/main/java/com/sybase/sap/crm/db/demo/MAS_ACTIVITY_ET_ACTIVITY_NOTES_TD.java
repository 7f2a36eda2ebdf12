/*
 * Saves ten fixed rows of MAS_ACTIVITY_ET_ACTIVITY_NOTES, one per private builder. The public
 * importTestData runs the builders in a fixed order. Each builder creates its own instance, sets
 * the same ten fields from string literals passed through BindUtil.parseNullableString, and then
 * calls save. The builders share no state, so the only call order the code imposes is the sequence
 * inside importTestData.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_NOTES;

public class MAS_ACTIVITY_ET_ACTIVITY_NOTES_TD { 

    /**
     * Import test data into MAS_ACTIVITY_ET_ACTIVITY_NOTES
     */
    public static void importTestData() {
        // Rows are saved in order from row 1 to row 10, and nothing here catches exceptions, so if
        // a builder throws, the builders after it never run.
        _td1();
        _td2();
        _td3();
        _td4();
        _td5();
        _td6();
        _td7();
        _td8();
        _td9();
        _td10();
    }

    /**
     * MAS_ACTIVITY_ET_ACTIVITY_NOTES row 1 
     *
     */
    private static void _td1() {
        // A new instance is made for every row, so no field value can carry over from an earlier
        // row.
        MAS_ACTIVITY_ET_ACTIVITY_NOTES item =
            new MAS_ACTIVITY_ET_ACTIVITY_NOTES();

        // Note text is stored exactly as written and varies in spacing between rows: row 1 has
        // SAPNOTES84 with no space, while row 2 has SAP NOTES674 with one.
        item.setNOTES_LINES(BindUtil.parseNullableString("SAPNOTES84"));
        
        // Every row uses sequence number 00001, with TD_ID A002, TD_OBJECT CRM_ORDERH, SPRAS E and
        // an empty NOTE_MODE. Across the ten rows, the only columns that differ are NOTES_LINES,
        // OBJECT_GUID, PSYNCKEY, STATEID and SYNCKEY_MMW.
        item.setNOTES_SEQ_NO(BindUtil.parseNullableString("00001"));
        
        // The empty literal still goes through parseNullableString, the same as every other
        // column, rather than being set directly.
        item.setNOTE_MODE(BindUtil.parseNullableString(""));
        
        // Each row has a different OBJECT_GUID, but all ten are 32 characters long and end in the
        // same trailing part, F187A3002219C2D780.
        item.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3002219C2D780"));
        
        // In this row, PSYNCKEY, STATEID and SYNCKEY_MMW differ only in a few characters near the
        // end (…37C7C1B0, …37C941B0 and …37C881B0). Each row's three keys also differ from every
        // other row's, so a copied row keeps an existing row's keys unless all three are changed.
        item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C7C1B0"));
        
        item.setSPRAS(BindUtil.parseNullableString("E"));
        
        item.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));
        
        item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C881B0"));
        
        item.setTD_ID(BindUtil.parseNullableString("A002"));
        
        item.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));
        
        // save is called only after all ten setters have run, so the row is handed over with every
        // column set.
        item.save();
    }

    /**
     * MAS_ACTIVITY_ET_ACTIVITY_NOTES row 2 
     *
     */
    private static void _td2() {
        MAS_ACTIVITY_ET_ACTIVITY_NOTES item =
            new MAS_ACTIVITY_ET_ACTIVITY_NOTES();

        item.setNOTES_LINES(BindUtil.parseNullableString("SAP NOTES674"));
        
        item.setNOTES_SEQ_NO(BindUtil.parseNullableString("00001"));
        
        item.setNOTE_MODE(BindUtil.parseNullableString(""));
        
        item.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E062E62FAF187A3002219C2D780"));
        
        // This row's keys begin with 002219C2D7731DEF, while row 1's begin with 002219C2D7661DDF.
        // Each of the ten rows uses one of these two leading parts.
        item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF598EC5D8"));
        
        item.setSPRAS(BindUtil.parseNullableString("E"));
        
        item.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF599065D8"));
        
        item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF598F85D8"));
        
        item.setTD_ID(BindUtil.parseNullableString("A002"));
        
        item.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));
        
        item.save();
    }

    /**
     * MAS_ACTIVITY_ET_ACTIVITY_NOTES row 3 
     *
     */
    private static void _td3() {
        MAS_ACTIVITY_ET_ACTIVITY_NOTES item =
            new MAS_ACTIVITY_ET_ACTIVITY_NOTES();

        item.setNOTES_LINES(BindUtil.parseNullableString("SAP NOTES523"));
        
        item.setNOTES_SEQ_NO(BindUtil.parseNullableString("00001"));
        
        item.setNOTE_MODE(BindUtil.parseNullableString(""));
        
        item.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E75002D2EF187A3002219C2D780"));
        
        item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12E925D8"));
        
        item.setSPRAS(BindUtil.parseNullableString("E"));
        
        item.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12EAC5D8"));
        
        item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12E9E5D8"));
        
        item.setTD_ID(BindUtil.parseNullableString("A002"));
        
        item.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));
        
        item.save();
    }

    /**
     * MAS_ACTIVITY_ET_ACTIVITY_NOTES row 4 
     *
     */
    private static void _td4() {
        MAS_ACTIVITY_ET_ACTIVITY_NOTES item =
            new MAS_ACTIVITY_ET_ACTIVITY_NOTES();

        item.setNOTES_LINES(BindUtil.parseNullableString("SAP NOTES51"));
        
        item.setNOTES_SEQ_NO(BindUtil.parseNullableString("00001"));
        
        item.setNOTE_MODE(BindUtil.parseNullableString(""));
        
        item.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA5DC5044DDF187A3002219C2D780"));
        
        item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C385D8"));
        
        item.setSPRAS(BindUtil.parseNullableString("E"));
        
        // Here STATEID and SYNCKEY_MMW share a longer run with each other (…C34D0930…) than either
        // shares with PSYNCKEY (…C28BE9C3…), so the three keys of a row do not always differ only
        // in their last few characters.
        item.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD4C34D0930A5D8"));
        
        item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD4C34D093085D8"));
        
        item.setTD_ID(BindUtil.parseNullableString("A002"));
        
        item.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));
        
        item.save();
    }

    /**
     * MAS_ACTIVITY_ET_ACTIVITY_NOTES row 5 
     *
     */
    private static void _td5() {
        MAS_ACTIVITY_ET_ACTIVITY_NOTES item =
            new MAS_ACTIVITY_ET_ACTIVITY_NOTES();

        // Rows 1, 5 and 8 are the three rows whose note text has no space after SAP.
        item.setNOTES_LINES(BindUtil.parseNullableString("SAPNOTES42"));
        
        item.setNOTES_SEQ_NO(BindUtil.parseNullableString("00001"));
        
        item.setNOTE_MODE(BindUtil.parseNullableString(""));
        
        item.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA72D345F76F187A3002219C2D780"));
        
        item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC348C5D8"));
        
        item.setSPRAS(BindUtil.parseNullableString("E"));
        
        item.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC34A45D8"));
        
        item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC34985D8"));
        
        item.setTD_ID(BindUtil.parseNullableString("A002"));
        
        item.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));
        
        item.save();
    }

    /**
     * MAS_ACTIVITY_ET_ACTIVITY_NOTES row 6 
     *
     */
    private static void _td6() {
        MAS_ACTIVITY_ET_ACTIVITY_NOTES item =
            new MAS_ACTIVITY_ET_ACTIVITY_NOTES();

        item.setNOTES_LINES(BindUtil.parseNullableString("SAP NOTES64"));
        
        item.setNOTES_SEQ_NO(BindUtil.parseNullableString("00001"));
        
        item.setNOTE_MODE(BindUtil.parseNullableString(""));
        
        item.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C8E8BCA4EF187A3002219C2D780"));
        
        item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D0601B0"));
        
        item.setSPRAS(BindUtil.parseNullableString("E"));
        
        item.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D07C1B0"));
        
        item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D06E1B0"));
        
        item.setTD_ID(BindUtil.parseNullableString("A002"));
        
        item.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));
        
        item.save();
    }

    /**
     * MAS_ACTIVITY_ET_ACTIVITY_NOTES row 7 
     *
     */
    private static void _td7() {
        MAS_ACTIVITY_ET_ACTIVITY_NOTES item =
            new MAS_ACTIVITY_ET_ACTIVITY_NOTES();

        item.setNOTES_LINES(BindUtil.parseNullableString("SAP NOTES53"));
        
        item.setNOTES_SEQ_NO(BindUtil.parseNullableString("00001"));
        
        item.setNOTE_MODE(BindUtil.parseNullableString(""));
        
        item.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA623D70CDDF187A3002219C2D780"));
        
        item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFB81B0"));
        
        item.setSPRAS(BindUtil.parseNullableString("E"));
        
        item.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFD41B0"));
        
        item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFC61B0"));
        
        item.setTD_ID(BindUtil.parseNullableString("A002"));
        
        item.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));
        
        item.save();
    }

    /**
     * MAS_ACTIVITY_ET_ACTIVITY_NOTES row 8 
     *
     */
    private static void _td8() {
        MAS_ACTIVITY_ET_ACTIVITY_NOTES item =
            new MAS_ACTIVITY_ET_ACTIVITY_NOTES();

        item.setNOTES_LINES(BindUtil.parseNullableString("SAPNOTES834"));
        
        item.setNOTES_SEQ_NO(BindUtil.parseNullableString("00001"));
        
        item.setNOTE_MODE(BindUtil.parseNullableString(""));
        
        item.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6947E60CAF187A3002219C2D780"));
        
        item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9CEA1B0"));
        
        item.setSPRAS(BindUtil.parseNullableString("E"));
        
        item.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9D061B0"));
        
        item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9CF81B0"));
        
        item.setTD_ID(BindUtil.parseNullableString("A002"));
        
        item.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));
        
        item.save();
    }

    /**
     * MAS_ACTIVITY_ET_ACTIVITY_NOTES row 9 
     *
     */
    private static void _td9() {
        MAS_ACTIVITY_ET_ACTIVITY_NOTES item =
            new MAS_ACTIVITY_ET_ACTIVITY_NOTES();

        item.setNOTES_LINES(BindUtil.parseNullableString("SAP NOTES74"));
        
        item.setNOTES_SEQ_NO(BindUtil.parseNullableString("00001"));
        
        item.setNOTE_MODE(BindUtil.parseNullableString(""));
        
        item.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9D5D358CDBF187A3002219C2D780"));
        
        item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F23C5D8"));
        
        item.setSPRAS(BindUtil.parseNullableString("E"));
        
        item.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F2585D8"));
        
        item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F24A5D8"));
        
        item.setTD_ID(BindUtil.parseNullableString("A002"));
        
        item.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));
        
        item.save();
    }

    /**
     * MAS_ACTIVITY_ET_ACTIVITY_NOTES row 10 
     *
     */
    private static void _td10() {
        MAS_ACTIVITY_ET_ACTIVITY_NOTES item =
            new MAS_ACTIVITY_ET_ACTIVITY_NOTES();

        item.setNOTES_LINES(BindUtil.parseNullableString("SAP NOTES52"));
        
        item.setNOTES_SEQ_NO(BindUtil.parseNullableString("00001"));
        
        item.setNOTE_MODE(BindUtil.parseNullableString(""));
        
        item.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9CF237AC56F187A3002219C2D780"));
        
        item.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A2481B0"));
        
        item.setSPRAS(BindUtil.parseNullableString("E"));
        
        item.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A2601B0"));
        
        item.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A2541B0"));
        
        item.setTD_ID(BindUtil.parseNullableString("A002"));
        
        item.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));
        
        // This is the last save of the run; once it returns, importTestData has called save on all
        // ten rows, from row 1 to row 10.
        item.save();
    }

}
