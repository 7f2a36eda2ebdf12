/*
 * Seeds storage with 43 fixed MAS_ACTIVITY_CE_ET_ACTIVITY_H rows. importTestData calls 43 private
 * builders in ascending order, and each builder creates a fresh node, sets its thirteen attributes
 * from string literals passed through BindUtil, then calls save() on it. The class has no fields,
 * so the builders share no state and are linked only by the order they run in. Rows form nine
 * groups, each marked by one OBJECT_GUID, PSYNCKEY and STATEID common to its members; the first
 * eight groups hold five rows, one for each of ZFIELD1 to ZFIELD5, and the ninth holds three. No
 * two rows share a SYNCKEY_MMW.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H;

/**
 * With no fields and no instance methods, all work goes through the static importTestData; every
 * row builder is private, so nothing outside the class can run a single builder or a subset of
 * them.
 */
public class MAS_ACTIVITY_CE_ET_ACTIVITY_H_TD {

    /**
     * generate dummy data
     */
    public static void importTestData() {

        // The calls run in ascending order, and each builder saves its row before the next one
        // begins, so rows reach save() in the order 1 to 43. An exception thrown by any builder
        // leaves this method at once, the later builders never run, and this code does nothing to
        // undo rows already saved. Calling importTestData again builds and saves the same 43 sets
        // of values a second time; how the store treats those repeats is decided by save(), not
        // here.
        _td1();
        _td2();
        _td3();
        _td4();
        _td5();
        // _td6 starts the second group, whose five builders (_td6 to _td10) share a new
        // OBJECT_GUID, PSYNCKEY and STATEID.
        _td6();
        _td7();
        _td8();
        _td9();
        _td10();
        // _td11 to _td15 form the third group, under a third set of shared key strings.
        _td11();
        _td12();
        _td13();
        _td14();
        _td15();
        // The fourth group, _td16 to _td20, starts here.
        _td16();
        _td17();
        _td18();
        _td19();
        _td20();
        // The fifth group, _td21 to _td25, starts here.
        _td21();
        _td22();
        _td23();
        _td24();
        _td25();
        // The sixth group, _td26 to _td30, starts here.
        _td26();
        _td27();
        _td28();
        _td29();
        _td30();
        // The seventh group, _td31 to _td35, starts here.
        _td31();
        _td32();
        _td33();
        _td34();
        _td35();
        // The eighth group, _td36 to _td40, starts here and is the last group with five rows.
        _td36();
        _td37();
        _td38();
        _td39();
        _td40();
        // _td41 to _td43 make up the ninth group, which holds only ZFIELD1, ZFIELD2 and ZFIELD3.
        _td41();
        _td42();
        // Last call; after it returns, the store has received nine ZFIELD1, nine ZFIELD2, nine
        // ZFIELD3, eight ZFIELD4 and eight ZFIELD5 rows, 43 in all.
        _td43();

    }

    /**
     * Saves the first row of the first group, the CHAR entry ZFIELD1. The next four builders reuse
     * its OBJECT_GUID, PSYNCKEY and STATEID literals, so changing one of those three here without
     * changing them in _td2 to _td5 would split this row off from its group.
     */
    private static void _td1() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        // The padded text '000032' has the decimal value 32, the length declared for every CHAR
        // row; the 'Some text' value set below has nine characters, well inside it.
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000032"));
        node.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        // DECIMALS is '000000', decimal zero, for every type except NUMC, the one type given
        // '000002'.
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD1"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("CharField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("Some text"));
        // GENERAL_FLAG and OBJECT_ID get the empty string in all 43 rows, so neither column tells
        // any two rows apart.
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        // KEY_LENGTH uses the two-character '00' in every row, unlike the six-digit padding of
        // DATA_LENGTH and DECIMALS; both forms go through the same parseNullableInt call, and as
        // decimal numbers '00' and '000000' are the same zero.
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        // This OBJECT_GUID literal appears in _td1 to _td5 and nowhere else, which is what ties
        // those five rows into one group.
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        // PSYNCKEY and STATEID also stay constant across _td1 to _td5, and the two are different
        // strings; SYNCKEY_MMW, two lines down, is the one key that takes a new value in each row
        // of the group.
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C7C1B0"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C7E1B0"));

        // The node is a local that nothing else in the method passes on, and save() comes after
        // all thirteen setters, so the saved row carries every value above; a setter moved below
        // this call would set a value that no later save in this method picks up.
        node.save();
    }

    /**
     * Second row of group one, the DATS entry ZFIELD2; it repeats the three group keys of _td1 and
     * gets its own SYNCKEY_MMW.
     */
    private static void _td2() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        // '000014' has the decimal value 14, and the FIELD_VALUE literal set below is exactly 14
        // digits long, so value and declared length agree for this type.
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000014"));
        node.setDATA_TYPE(BindUtil.parseNullableString("DATS"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD2"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("DateField"));
        // The value is digits only, with no separators, and stays a string through
        // parseNullableString; nothing in this class converts it to any date or time type.
        node.setFIELD_VALUE(BindUtil.parseNullableString("20091115091023"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C7C1B0"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C801B0"));

        node.save();
    }

    /**
     * Third row of group one, the BOOL entry ZFIELD3.
     */
    private static void _td3() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        // '000001' is decimal 1, matching the single character of the value 'X' below.
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000001"));
        node.setDATA_TYPE(BindUtil.parseNullableString("BOOL"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD3"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("BoolField"));
        // 'X' is the FIELD_VALUE of all nine BOOL rows in this class; no row gives this field any
        // other value.
        node.setFIELD_VALUE(BindUtil.parseNullableString("X"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C7C1B0"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C821B0"));

        node.save();
    }

    /**
     * Fourth row of group one, the INT entry ZFIELD4.
     */
    private static void _td4() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        // '000004' reads as 4, the same as the digit count of the value '1234' set below.
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
        node.setDATA_TYPE(BindUtil.parseNullableString("INT"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD4"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("IntField"));
        // Even for INT, FIELD_VALUE goes through parseNullableString, so '1234' is passed on as
        // text; parseNullableInt is used here only for DATA_LENGTH, DECIMALS and KEY_LENGTH.
        node.setFIELD_VALUE(BindUtil.parseNullableString("1234"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C7C1B0"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C841B0"));

        node.save();
    }

    /**
     * Last row of group one, the NUMC entry ZFIELD5, the one type in this class with a non-zero
     * DECIMALS.
     */
    private static void _td5() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
        node.setDATA_TYPE(BindUtil.parseNullableString("NUMC"));
        // '000002' is decimal 2, and the value '1000.12' below has two digits after its point, in
        // step with it.
        node.setDECIMALS(BindUtil.parseNullableInt("000002"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD5"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("NumericField"));
        // As a string, '1000.12' keeps its point and both fraction digits exactly as written; no
        // rounding or scaling happens in this class.
        node.setFIELD_VALUE(BindUtil.parseNullableString("1000.12"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C7C1B0"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C861B0"));

        // With this save, the first group holds all five fields, ZFIELD1 to ZFIELD5, saved in
        // field-name order.
        node.save();
    }

    /**
     * Opens the second group, whose builders run the field names backwards from ZFIELD5 to
     * ZFIELD1. Apart from its four key strings this row matches the _td5 row saved just before it,
     * so FIELD_NAME alone does not identify a row.
     */
    private static void _td6() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
        node.setDATA_TYPE(BindUtil.parseNullableString("NUMC"));
        node.setDECIMALS(BindUtil.parseNullableInt("000002"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD5"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("NumericField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("1000.12"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        // A new OBJECT_GUID begins here, shared by _td6 to _td10; it and the other three key
        // strings are all that separate this ZFIELD5 row from the one _td5 saved.
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E062E62FAF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        // PSYNCKEY and STATEID change together with OBJECT_GUID at each group boundary, so a group
        // built by copying these methods needs all three kept the same across its rows.
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF598EC5D8"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF599065D8"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF598F65D8"));

        node.save();
    }

    /**
     * Second row of group two, ZFIELD4 (INT); its content equals that of _td4, and only the keys
     * differ.
     */
    private static void _td7() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
        node.setDATA_TYPE(BindUtil.parseNullableString("INT"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD4"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("IntField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("1234"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E062E62FAF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF598EC5D8"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF599065D8"));
        // Of the four key strings, only this SYNCKEY_MMW differs from those of _td6; OBJECT_GUID,
        // PSYNCKEY and STATEID are the same three literals.
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF598F45D8"));

        node.save();
    }

    /**
     * Third row of group two, the BOOL entry ZFIELD3, which holds the middle position here just as
     * it does in group one.
     */
    private static void _td8() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000001"));
        node.setDATA_TYPE(BindUtil.parseNullableString("BOOL"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD3"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("BoolField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("X"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E062E62FAF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF598EC5D8"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF599065D8"));
        // Among the key strings, this is the only one that separates the row from the other four
        // in its group.
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF598F25D8"));

        node.save();
    }

    /**
     * Fourth row of group two, the DATS entry ZFIELD2.
     */
    private static void _td9() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000014"));
        node.setDATA_TYPE(BindUtil.parseNullableString("DATS"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD2"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("DateField"));
        // All nine ZFIELD2 rows in the class carry this same literal, type, length and text; they
        // differ only in their key strings.
        node.setFIELD_VALUE(BindUtil.parseNullableString("20091115091023"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E062E62FAF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF598EC5D8"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF599065D8"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF598F05D8"));

        node.save();
    }

    /**
     * Closes group two with the CHAR entry ZFIELD1, so this group ends on the field the first
     * group began with.
     */
    private static void _td10() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000032"));
        node.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD1"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("CharField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("Some text"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E062E62FAF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF598EC5D8"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF599065D8"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF598EE5D8"));

        // Once this row is saved, groups one and two each hold the same five fields, one saved in
        // ascending and the other in descending field-name order.
        node.save();
    }

    /**
     * Opens the third group with ZFIELD1; this group saves its fields in the order 1, 2, 5, 4, 3,
     * which no other group in the class uses.
     */
    private static void _td11() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000032"));
        node.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD1"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("CharField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("Some text"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        // The third group's OBJECT_GUID, repeated in _td11 to _td15 only.
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E75002D2EF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12E925D8"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12EAC5D8"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12E945D8"));

        node.save();
    }

    /**
     * Second row of group three, ZFIELD2 (DATS).
     */
    private static void _td12() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        // Across the class DATA_LENGTH depends on DATA_TYPE alone: 32 for CHAR, 14 for DATS, 1 for
        // BOOL and 4 for both INT and NUMC, so this '000014' matches every other DATS row.
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000014"));
        node.setDATA_TYPE(BindUtil.parseNullableString("DATS"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD2"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("DateField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("20091115091023"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E75002D2EF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12E925D8"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12EAC5D8"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12E965D8"));

        node.save();
    }

    /**
     * The third row of group three is ZFIELD5 (NUMC), not ZFIELD3, so a row's place in its group
     * says nothing about its field; FIELD_NAME, FIELD_TEXT and DATA_TYPE are what tell the rows
     * apart.
     */
    private static void _td13() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
        node.setDATA_TYPE(BindUtil.parseNullableString("NUMC"));
        // NUMC and INT rows share DATA_LENGTH 4; they differ in DATA_TYPE, DECIMALS (2 against 0),
        // FIELD_NAME, FIELD_TEXT and FIELD_VALUE.
        node.setDECIMALS(BindUtil.parseNullableInt("000002"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD5"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("NumericField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("1000.12"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E75002D2EF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12E925D8"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12EAC5D8"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12E9C5D8"));

        node.save();
    }

    /**
     * Fourth row of group three, ZFIELD4 (INT).
     */
    private static void _td14() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
        node.setDATA_TYPE(BindUtil.parseNullableString("INT"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD4"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("IntField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("1234"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E75002D2EF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12E925D8"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12EAC5D8"));
        // This SYNCKEY_MMW is distinct from the one in _td13, although the two rows sit next to
        // each other and share the other three keys.
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12E9A5D8"));

        node.save();
    }

    /**
     * Ends group three with the BOOL entry ZFIELD3, which completes the five fields for this
     * OBJECT_GUID.
     */
    private static void _td15() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000001"));
        node.setDATA_TYPE(BindUtil.parseNullableString("BOOL"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD3"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("BoolField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("X"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E75002D2EF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12E925D8"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12EAC5D8"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12E985D8"));

        // After this save, three groups and fifteen rows are in place; the remaining builders add
        // six more groups.
        node.save();
    }

    /**
     * Opens the fourth group; from here through _td40, each group goes back to the ascending order
     * ZFIELD1 to ZFIELD5 used by group one.
     */
    private static void _td16() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000032"));
        node.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD1"));
        // FIELD_TEXT pairs with FIELD_NAME one to one across the class: ZFIELD1 with CharField,
        // ZFIELD2 DateField, ZFIELD3 BoolField, ZFIELD4 IntField and ZFIELD5 NumericField.
        node.setFIELD_TEXT(BindUtil.parseNullableString("CharField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("Some text"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        // The fourth group's OBJECT_GUID, shared by _td16 to _td20.
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA5DC5044DDF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C385D8"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C505D8"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C3A5D8"));

        node.save();
    }

    /**
     * Second row of group four, ZFIELD2 (DATS).
     */
    private static void _td17() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000014"));
        node.setDATA_TYPE(BindUtil.parseNullableString("DATS"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD2"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("DateField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("20091115091023"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA5DC5044DDF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C385D8"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C505D8"));
        // The only key literal here not found in _td16 is this SYNCKEY_MMW.
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C3C5D8"));

        node.save();
    }

    /**
     * Third row of group four, ZFIELD3 (BOOL).
     */
    private static void _td18() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        // A BOOL row declares length 1 and zero decimals, the smallest pair of values of any type
        // in the class.
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000001"));
        node.setDATA_TYPE(BindUtil.parseNullableString("BOOL"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD3"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("BoolField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("X"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA5DC5044DDF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C385D8"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C505D8"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C3E5D8"));

        node.save();
    }

    /**
     * Fourth row of group four, ZFIELD4 (INT).
     */
    private static void _td19() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
        node.setDATA_TYPE(BindUtil.parseNullableString("INT"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD4"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("IntField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("1234"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        // Each literal passed to parseNullableInt in this class, this '00' included, is made of
        // digits alone.
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA5DC5044DDF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C385D8"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C505D8"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C405D8"));

        node.save();
    }

    /**
     * Last row of group four, ZFIELD5 (NUMC).
     */
    private static void _td20() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
        node.setDATA_TYPE(BindUtil.parseNullableString("NUMC"));
        node.setDECIMALS(BindUtil.parseNullableInt("000002"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD5"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("NumericField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("1000.12"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA5DC5044DDF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C385D8"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C505D8"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C425D8"));

        // With this save, groups one to four hold twenty rows.
        node.save();
    }

    /**
     * Opens the fifth group with ZFIELD1 (CHAR).
     */
    private static void _td21() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000032"));
        node.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD1"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("CharField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("Some text"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA72D345F76F187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        // PSYNCKEY for group five; like STATEID below, it repeats unchanged in _td21 to _td25.
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC348C5D8"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC34A45D8"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC348E5D8"));

        node.save();
    }

    /**
     * Second row of group five, ZFIELD2 (DATS).
     */
    private static void _td22() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000014"));
        node.setDATA_TYPE(BindUtil.parseNullableString("DATS"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD2"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("DateField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("20091115091023"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA72D345F76F187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC348C5D8"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC34A45D8"));
        // SYNCKEY_MMW for this row; it appears in no other builder.
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC34905D8"));

        node.save();
    }

    /**
     * Third row of group five, ZFIELD3 (BOOL).
     */
    private static void _td23() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000001"));
        // DATA_TYPE is the text 'BOOL' as given; it goes through parseNullableString like
        // FIELD_NAME and FIELD_TEXT and is not mapped to any Java type here.
        node.setDATA_TYPE(BindUtil.parseNullableString("BOOL"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD3"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("BoolField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("X"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA72D345F76F187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC348C5D8"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC34A45D8"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC34925D8"));

        node.save();
    }

    /**
     * Fourth row of group five, ZFIELD4 (INT).
     */
    private static void _td24() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
        // The class uses five DATA_TYPE codes, CHAR, DATS, BOOL, INT and NUMC, each tied to
        // exactly one FIELD_NAME.
        node.setDATA_TYPE(BindUtil.parseNullableString("INT"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD4"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("IntField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("1234"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA72D345F76F187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC348C5D8"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC34A45D8"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC34945D8"));

        node.save();
    }

    /**
     * Last row of group five, ZFIELD5 (NUMC).
     */
    private static void _td25() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
        node.setDATA_TYPE(BindUtil.parseNullableString("NUMC"));
        node.setDECIMALS(BindUtil.parseNullableInt("000002"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD5"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("NumericField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("1000.12"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA72D345F76F187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC348C5D8"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC34A45D8"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC34965D8"));

        // Saving this row completes group five and brings the total to 25 rows.
        node.save();
    }

    /**
     * Opens the sixth group with ZFIELD1 (CHAR).
     */
    private static void _td26() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000032"));
        node.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD1"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("CharField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("Some text"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        // The sixth group's OBJECT_GUID, the same in _td26 to _td30.
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C8E8BCA4EF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D0601B0"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D07C1B0"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D0621B0"));

        node.save();
    }

    /**
     * Second row of group six, ZFIELD2 (DATS).
     */
    private static void _td27() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000014"));
        node.setDATA_TYPE(BindUtil.parseNullableString("DATS"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD2"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("DateField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("20091115091023"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C8E8BCA4EF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D0601B0"));
        // STATEID for group six; within this group it differs from PSYNCKEY and from each
        // SYNCKEY_MMW.
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D07C1B0"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D0641B0"));

        node.save();
    }

    /**
     * Third row of group six, ZFIELD3 (BOOL).
     */
    private static void _td28() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000001"));
        node.setDATA_TYPE(BindUtil.parseNullableString("BOOL"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD3"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("BoolField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("X"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C8E8BCA4EF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D0601B0"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D07C1B0"));
        // This row's own SYNCKEY_MMW; each of the four other rows of the group uses a different
        // one.
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D0661B0"));

        node.save();
    }

    /**
     * Fourth row of group six, ZFIELD4 (INT).
     */
    private static void _td29() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
        node.setDATA_TYPE(BindUtil.parseNullableString("INT"));
        // Zero decimals for INT, as the all-zero padded text '000000' reads.
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD4"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("IntField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("1234"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C8E8BCA4EF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D0601B0"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D07C1B0"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D0681B0"));

        node.save();
    }

    /**
     * Last row of group six, ZFIELD5 (NUMC).
     */
    private static void _td30() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
        node.setDATA_TYPE(BindUtil.parseNullableString("NUMC"));
        node.setDECIMALS(BindUtil.parseNullableInt("000002"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD5"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("NumericField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("1000.12"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C8E8BCA4EF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D0601B0"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D07C1B0"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D06A1B0"));

        // Saving this row completes group six, 30 rows in total.
        node.save();
    }

    /**
     * Opens the seventh group with ZFIELD1 (CHAR).
     */
    private static void _td31() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000032"));
        node.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD1"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("CharField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("Some text"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA623D70CDDF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        // PSYNCKEY for group seven, shared with _td32 to _td35.
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFB81B0"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFD41B0"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFBA1B0"));

        node.save();
    }

    /**
     * Second row of group seven, ZFIELD2 (DATS).
     */
    private static void _td32() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000014"));
        node.setDATA_TYPE(BindUtil.parseNullableString("DATS"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD2"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("DateField"));
        // The DATS value is the same 14-digit literal in every group, so rows of different groups
        // match on content and differ only in their keys.
        node.setFIELD_VALUE(BindUtil.parseNullableString("20091115091023"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA623D70CDDF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFB81B0"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFD41B0"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFBC1B0"));

        node.save();
    }

    /**
     * Third row of group seven, ZFIELD3 (BOOL).
     */
    private static void _td33() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000001"));
        node.setDATA_TYPE(BindUtil.parseNullableString("BOOL"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD3"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("BoolField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("X"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA623D70CDDF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFB81B0"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFD41B0"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFBE1B0"));

        // Like every builder, this one returns nothing and keeps no reference to the saved node,
        // so importTestData gets no count or result back from it.
        node.save();
    }

    /**
     * Fourth row of group seven, ZFIELD4 (INT).
     */
    private static void _td34() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
        node.setDATA_TYPE(BindUtil.parseNullableString("INT"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD4"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("IntField"));
        // '1234' is the FIELD_VALUE of all eight INT rows.
        node.setFIELD_VALUE(BindUtil.parseNullableString("1234"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA623D70CDDF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFB81B0"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFD41B0"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFC01B0"));

        node.save();
    }

    /**
     * Last row of group seven, ZFIELD5 (NUMC).
     */
    private static void _td35() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
        node.setDATA_TYPE(BindUtil.parseNullableString("NUMC"));
        node.setDECIMALS(BindUtil.parseNullableInt("000002"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD5"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("NumericField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("1000.12"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA623D70CDDF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFB81B0"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFD41B0"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFC21B0"));

        // Saving this row completes group seven, 35 rows in total.
        node.save();
    }

    /**
     * Opens the eighth group, the last one with five rows, with ZFIELD1 (CHAR).
     */
    private static void _td36() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000032"));
        node.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD1"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("CharField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("Some text"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        // The eighth group's OBJECT_GUID, shared by _td36 to _td40.
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6947E60CAF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9CEA1B0"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9D061B0"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9CEC1B0"));

        node.save();
    }

    /**
     * Second row of group eight, ZFIELD2 (DATS).
     */
    private static void _td37() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000014"));
        node.setDATA_TYPE(BindUtil.parseNullableString("DATS"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD2"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("DateField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("20091115091023"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6947E60CAF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9CEA1B0"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9D061B0"));
        // This SYNCKEY_MMW belongs to this row alone.
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9CEE1B0"));

        node.save();
    }

    /**
     * Third row of group eight, ZFIELD3 (BOOL).
     */
    private static void _td38() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000001"));
        node.setDATA_TYPE(BindUtil.parseNullableString("BOOL"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        // FIELD_NAME marks this row as the ZFIELD3 entry; all nine BOOL rows use this same
        // literal.
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD3"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("BoolField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("X"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6947E60CAF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9CEA1B0"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9D061B0"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9CF01B0"));

        node.save();
    }

    /**
     * Fourth row of group eight, ZFIELD4 (INT).
     */
    private static void _td39() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
        node.setDATA_TYPE(BindUtil.parseNullableString("INT"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD4"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("IntField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("1234"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6947E60CAF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        // STATEID for group eight, identical in all five of its rows.
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9CEA1B0"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9D061B0"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9CF21B0"));

        node.save();
    }

    /**
     * Last row of group eight, ZFIELD5 (NUMC), and the last ZFIELD5 row in the class.
     */
    private static void _td40() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000004"));
        node.setDATA_TYPE(BindUtil.parseNullableString("NUMC"));
        node.setDECIMALS(BindUtil.parseNullableInt("000002"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD5"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("NumericField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("1000.12"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6947E60CAF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9CEA1B0"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9D061B0"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9CF41B0"));

        // Saving this row completes the last five-row group, so 40 rows are in place.
        node.save();
    }

    /**
     * Opens the ninth and last group with ZFIELD1 (CHAR); this group has three builders instead of
     * five.
     */
    private static void _td41() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000032"));
        node.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD1"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("CharField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("Some text"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        // The ninth group's OBJECT_GUID, shared by _td41 to _td43 only.
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9D5D358CDBF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F23C5D8"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F2585D8"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F23E5D8"));

        node.save();
    }

    /**
     * Second row of the ninth group, ZFIELD2 (DATS).
     */
    private static void _td42() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000014"));
        node.setDATA_TYPE(BindUtil.parseNullableString("DATS"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD2"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("DateField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("20091115091023"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9D5D358CDBF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F23C5D8"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F2585D8"));
        // This SYNCKEY_MMW appears only here.
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F2405D8"));

        node.save();
    }

    /**
     * The last builder that importTestData calls: the ZFIELD3 (BOOL) row of the ninth group.
     */
    private static void _td43() {
        // Node: com.sybase.sap.crm.db.MAS_ACTIVITY_CE_ET_ACTIVITY_H
        MAS_ACTIVITY_CE_ET_ACTIVITY_H node = new MAS_ACTIVITY_CE_ET_ACTIVITY_H();
        node.setDATA_LENGTH(BindUtil.parseNullableInt("000001"));
        node.setDATA_TYPE(BindUtil.parseNullableString("BOOL"));
        node.setDECIMALS(BindUtil.parseNullableInt("000000"));
        node.setFIELD_NAME(BindUtil.parseNullableString("ZFIELD3"));
        node.setFIELD_TEXT(BindUtil.parseNullableString("BoolField"));
        node.setFIELD_VALUE(BindUtil.parseNullableString("X"));
        node.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        node.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        node.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9D5D358CDBF187A3002219C2D780"));
        node.setOBJECT_ID(BindUtil.parseNullableString(""));
        node.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F23C5D8"));
        node.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F2585D8"));
        node.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F2425D8"));

        // This is the final save of the import; the ninth group ends with ZFIELD3 and so has no
        // ZFIELD4 or ZFIELD5 rows.
        node.save();
    }

}
