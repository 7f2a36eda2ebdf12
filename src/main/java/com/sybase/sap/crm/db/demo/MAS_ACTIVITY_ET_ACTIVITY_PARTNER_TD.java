/*
 * Seeds the demo with forty fixed MAS_ACTIVITY_ET_ACTIVITY_PARTNER records. importTestData is the
 * only public entry point and runs forty private builders in a fixed sequence. Each builder
 * creates one new row object, fills its ten string fields through BindUtil.parseNullableString,
 * and passes the object to save(). The builders share no fields, so only the literal values tie
 * them together. The forty rows fall into eleven consecutive runs: within a run OBJECT_GUID,
 * PSYNCKEY and STATEID are identical, while SYNCKEY_MMW differs on each row.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_PARTNER;

/**
 * Declares no fields and no constructor of its own, and all of its methods are static, so the data
 * is loaded by calling MAS_ACTIVITY_ET_ACTIVITY_PARTNER_TD.importTestData() without creating an
 * instance.
 */
public class MAS_ACTIVITY_ET_ACTIVITY_PARTNER_TD {

    /**
     * Calls the forty builders in numeric order, which gives exactly forty save() calls, one per
     * builder. There is no loop, try/catch or transaction around them, so an exception thrown by
     * any builder ends this method and the builders after it never run. Nothing here checks
     * whether matching rows already exist, so calling this method a second time issues another
     * forty save() calls on fresh objects. What save() then does with them is up to the row class.
     */
    public static void importTestData() {
        // _td1 to _td3 form the first run and share OBJECT_GUID
        // "DF3EA6D6C213BEF187A3002219C2D780". The call order keeps each run together, so the rows
        // of one run are saved back to back.
        _td1();
        _td2();
        _td3();
        // _td4 to _td7 form the second run and share OBJECT_GUID
        // "DF3E9E062E62FAF187A3002219C2D780".
        _td4();
        _td5();
        _td6();
        _td7();
        // _td8 to _td11 form the third run and share OBJECT_GUID
        // "DF3E9E75002D2EF187A3002219C2D780".
        _td8();
        _td9();
        _td10();
        _td11();
        // _td12 to _td15 form the fourth run and share OBJECT_GUID
        // "DF3EA5DC5044DDF187A3002219C2D780".
        _td12();
        _td13();
        _td14();
        _td15();
        // _td16 to _td18 form the fifth run, three rows that share OBJECT_GUID
        // "DF3EA72D345F76F187A3002219C2D780".
        _td16();
        _td17();
        _td18();
        // _td19 to _td22 form the sixth run and share OBJECT_GUID
        // "DF3E9C8E8BCA4EF187A3002219C2D780".
        _td19();
        _td20();
        _td21();
        _td22();
        // _td23 to _td26 form the seventh run and share OBJECT_GUID
        // "DF3EA623D70CDDF187A3002219C2D780".
        _td23();
        _td24();
        _td25();
        _td26();
        // _td27 to _td30 form the eighth run and share OBJECT_GUID
        // "DF3EA6947E60CAF187A3002219C2D780".
        _td27();
        _td28();
        _td29();
        _td30();
        // _td31 to _td34 form the ninth run and share OBJECT_GUID
        // "DF3E9D5D358CDBF187A3002219C2D780".
        _td31();
        _td32();
        _td33();
        _td34();
        // _td35 to _td37 form the tenth run, three rows that share OBJECT_GUID
        // "DF3E9CF237AC56F187A3002219C2D780".
        _td35();
        _td36();
        _td37();
        // _td38 to _td40 form the last run and share OBJECT_GUID
        // "DF3E9F85E8DDF2F187A3002219C2D780". After _td40 returns, importTestData returns.
        _td38();
        _td39();
        _td40();
    }

    /**
     * Builds the first row of the first run. The builders all follow the same pattern: new object,
     * the same ten setters in the same order, then save(). A new builder therefore only needs its
     * literal values changed. Moving a builder call inside importTestData changes only the order
     * of the save() calls, not any row's values.
     */
    private static void _td1() {
        // Each builder starts from a new object, so no value is carried over from a row saved
        // earlier. That is why every field, including the empty ones, is set explicitly below.
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        // ACTIVITY_PAFKT and ACTIVITY_PAFKT_TYPE appear in only a few pairs across the file:
        // "00000009" with "01" or "03", "00000015" with "02", "00000022" with "04" or "01", and
        // "00000014" with "04" just once, in _td40.
        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000009"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("01"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415436"));

        // IV_MODE is the empty string in all forty builders. Because it is set explicitly, no row
        // depends on whatever default the class gives this field.
        row.setIV_MODE(BindUtil.parseNullableString(""));

        // MAINPARTNER is "X" in every row except one case. In a run that has two "00000015" rows,
        // the second of them gets the empty string instead: _td6, _td10, _td14, _td21, _td25,
        // _td29 and _td33.
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        // OBJECT_GUID, PSYNCKEY and STATEID together mark the run. All three are identical in
        // _td1, _td2 and _td3.
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C7C1B0"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));

        // SYNCKEY_MMW is the only key field that changes from row to row inside a run. _td1, _td2
        // and _td3 use three different values under one PSYNCKEY.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C8A1B0"));

        // USER_ID is non-empty only in the rows whose ACTIVITY_PARTNER is "0000415198". All eleven
        // of those rows use "DEMOUSER01", and each run has exactly one of them.
        row.setUSER_ID(BindUtil.parseNullableString(""));

        // save() is called last, after all ten setters, so the object it receives has every field
        // filled in. Nothing in this class reads or changes the row after this call.
        row.save();
    }

    /**
     * Second row of the first run, a "00000015"/"02" row. Its partner "0000415449" is used again
     * in _td24 under another OBJECT_GUID, so ACTIVITY_PARTNER by itself does not pick out a single
     * row.
     */
    private static void _td2() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000015"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("02"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415449"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C7C1B0"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));

        // Only this value differs from the key fields of _td1; OBJECT_GUID, PSYNCKEY and STATEID
        // are repeated unchanged.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C8C1B0"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * Closes the first run with the "0000415198" partner row. Here that row is paired with
     * "00000022"/"04" and is the only row in the run with a non-empty USER_ID.
     */
    private static void _td3() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000022"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("04"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415198"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C7C1B0"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C8E1B0"));

        // This is the one row in this run where USER_ID is non-empty; the other two rows pass the
        // empty string.
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));

        row.save();
    }

    /**
     * Opens the second run of four rows. This run sets the common four-row layout: a
     * "00000009"/"01" row, two "00000015"/"02" rows, and a closing "0000415198" row with
     * "00000022"/"04".
     */
    private static void _td4() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000009"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("01"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415427"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E062E62FAF187A3002219C2D780"));

        // The new run brings a new PSYNCKEY and STATEID along with the new OBJECT_GUID. All three
        // stay fixed through _td7.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF598EC5D8"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF599065D8"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF598FA5D8"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * First of the two "00000015"/"02" rows in the second run, so it keeps MAINPARTNER "X".
     */
    private static void _td5() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000015"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("02"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415468"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E062E62FAF187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF598EC5D8"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF599065D8"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF598FC5D8"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * Second "00000015"/"02" row of the second run, with partner "0000415469".
     */
    private static void _td6() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000015"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("02"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415469"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        // As the second "00000015" row in its run, this row passes the empty string here instead
        // of "X".
        row.setMAINPARTNER(BindUtil.parseNullableString(""));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E062E62FAF187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF598EC5D8"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF599065D8"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF598FE5D8"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * Closing row of the second run. Apart from OBJECT_GUID, PSYNCKEY, STATEID and SYNCKEY_MMW,
     * its values match _td3 field for field.
     */
    private static void _td7() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000022"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("04"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415198"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E062E62FAF187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF598EC5D8"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF599065D8"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3CCFF599005D8"));

        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));

        row.save();
    }

    /**
     * Opens the third run, which has the same four-row layout as the second: a "00000009"/"01" row
     * with partner "0000415428" comes first.
     */
    private static void _td8() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000009"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("01"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415428"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E75002D2EF187A3002219C2D780"));

        // PSYNCKEY and STATEID change together with the OBJECT_GUID above and stay the same
        // through _td11.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12E925D8"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12EAC5D8"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12EA05D8"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * First "00000015"/"02" row of the third run, with partner "0000415470" and MAINPARTNER "X".
     */
    private static void _td9() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000015"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("02"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415470"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E75002D2EF187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12E925D8"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12EAC5D8"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12EA25D8"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * Second "00000015"/"02" row of the third run, with partner "0000415471".
     */
    private static void _td10() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000015"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("02"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415471"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        // The empty MAINPARTNER marks this row as the second "00000015" row in its run, the same
        // as in _td6.
        row.setMAINPARTNER(BindUtil.parseNullableString(""));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E75002D2EF187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12E925D8"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12EAC5D8"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12EA45D8"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * Closing "0000415198" row of the third run. Its values match _td3 and _td7 except for the
     * four key fields.
     */
    private static void _td11() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000022"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("04"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415198"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9E75002D2EF187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12E925D8"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12EAC5D8"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3EE0F12EA65D8"));

        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));

        row.save();
    }

    /**
     * Opens the fourth run, again with four rows in the same layout as the second and third runs.
     * The first row has partner "0000415431".
     */
    private static void _td12() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000009"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("01"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415431"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA5DC5044DDF187A3002219C2D780"));

        // This run's PSYNCKEY and STATEID are shared by _td12 through _td15.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C385D8"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C505D8"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C445D8"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * First "00000015"/"02" row of the fourth run, with partner "0000415460" and MAINPARTNER "X".
     */
    private static void _td13() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000015"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("02"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415460"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA5DC5044DDF187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C385D8"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C505D8"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C465D8"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * Second "00000015"/"02" row of the fourth run, with partner "0000415461".
     */
    private static void _td14() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000015"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("02"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415461"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        // Empty MAINPARTNER here, matching the other second "00000015" rows.
        row.setMAINPARTNER(BindUtil.parseNullableString(""));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA5DC5044DDF187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C385D8"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C505D8"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C485D8"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * Closing "0000415198" row of the fourth run, again with "00000022"/"04" and the non-empty
     * USER_ID.
     */
    private static void _td15() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000022"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("04"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415198"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA5DC5044DDF187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C385D8"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C505D8"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD4C28BE9C4A5D8"));

        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));

        row.save();
    }

    /**
     * Opens the fifth run, which has only three rows. Its "00000009"/"01" partner "0000415438"
     * also appears in _td38, under another OBJECT_GUID.
     */
    private static void _td16() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000009"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("01"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415438"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA72D345F76F187A3002219C2D780"));

        // PSYNCKEY and STATEID stay fixed for the three rows _td16 to _td18.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC348C5D8"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC34A45D8"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC349A5D8"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * The only "00000015" row in the fifth run. Since there is no second such row, MAINPARTNER
     * stays "X".
     */
    private static void _td17() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000015"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("02"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415445"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA72D345F76F187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC348C5D8"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC34A45D8"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC349C5D8"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * Closes the fifth run with the "0000415198" row paired with "00000022"/"04".
     */
    private static void _td18() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000022"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("04"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415198"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA72D345F76F187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC348C5D8"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC34A45D8"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD4ECECC349E5D8"));

        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));

        row.save();
    }

    /**
     * Opens the sixth run with the "0000415198" row instead of ending with it. Here it pairs
     * "00000022" with "01" rather than "04". The same order and pair recur at the start of the
     * runs beginning at _td23, _td27 and _td31.
     */
    private static void _td19() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000022"));

        // "01" is the type used with "00000022" in the sixth to ninth runs; the other runs use
        // "04".
        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("01"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415198"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C8E8BCA4EF187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D0601B0"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D07C1B0"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D0701B0"));

        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));

        row.save();
    }

    /**
     * First "00000015"/"02" row of the sixth run, with partner "0000415441" and MAINPARTNER "X".
     */
    private static void _td20() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000015"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("02"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415441"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C8E8BCA4EF187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D0601B0"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D07C1B0"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D0721B0"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * Second "00000015"/"02" row of the sixth run, with partner "0000415442".
     */
    private static void _td21() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000015"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("02"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415442"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        // Empty MAINPARTNER for the second "00000015" row of this run.
        row.setMAINPARTNER(BindUtil.parseNullableString(""));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C8E8BCA4EF187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D0601B0"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D07C1B0"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D0741B0"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * Closes the sixth run with a "00000009" row typed "03" instead of "01". The same type appears
     * in the closing rows _td26, _td30 and _td34.
     */
    private static void _td22() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000009"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("03"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415423"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C8E8BCA4EF187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D0601B0"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D07C1B0"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD39D736D0761B0"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * Opens the seventh run with the "0000415198" row and "00000022"/"01", in the same layout as
     * the sixth run.
     */
    private static void _td23() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000022"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("01"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415198"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA623D70CDDF187A3002219C2D780"));

        // This run's PSYNCKEY and STATEID are shared by _td23 through _td26.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFB81B0"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFD41B0"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFC81B0"));

        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));

        row.save();
    }

    /**
     * First "00000015"/"02" row of the seventh run. Its partner "0000415449" repeats the one in
     * _td2, but the OBJECT_GUID differs.
     */
    private static void _td24() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000015"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("02"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415449"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA623D70CDDF187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFB81B0"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFD41B0"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFCA1B0"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * Second "00000015"/"02" row of the seventh run, with partner "0000415450".
     */
    private static void _td25() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000015"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("02"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415450"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        // The empty value marks this row as the second "00000015" row of its run.
        row.setMAINPARTNER(BindUtil.parseNullableString(""));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA623D70CDDF187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFB81B0"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFD41B0"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFCC1B0"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * Closes the seventh run with "00000009"/"03". The partner "0000415436" also appears in _td1
     * with type "01", so the same partner occurs under two different types.
     */
    private static void _td26() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000009"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("03"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415436"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA623D70CDDF187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFB81B0"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFD41B0"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4D18D2CFCE1B0"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * Opens the eighth run with the "0000415198" row and "00000022"/"01", following the layout of
     * the sixth and seventh runs.
     */
    private static void _td27() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000022"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("01"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415198"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6947E60CAF187A3002219C2D780"));

        // PSYNCKEY and STATEID change with the new OBJECT_GUID and are shared through _td30.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9CEA1B0"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9D061B0"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9CFA1B0"));

        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));

        row.save();
    }

    /**
     * First "00000015"/"02" row of the eighth run, with partner "0000415453" and MAINPARTNER "X".
     */
    private static void _td28() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000015"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("02"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415453"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6947E60CAF187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9CEA1B0"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9D061B0"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9CFC1B0"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * Second "00000015"/"02" row of the eighth run, with partner "0000415455".
     */
    private static void _td29() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000015"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("02"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415455"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        // Empty MAINPARTNER, as in the other second "00000015" rows.
        row.setMAINPARTNER(BindUtil.parseNullableString(""));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6947E60CAF187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9CEA1B0"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9D061B0"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9CFE1B0"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * Closes the eighth run with "00000009"/"03" and partner "0000415434".
     */
    private static void _td30() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000009"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("03"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415434"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6947E60CAF187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9CEA1B0"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9D061B0"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD4DA24E9D001B0"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * Opens the ninth run, the last one that starts with the "0000415198" row and "00000022"/"01".
     */
    private static void _td31() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000022"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("01"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415198"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9D5D358CDBF187A3002219C2D780"));

        // This run's PSYNCKEY and STATEID hold for _td31 through _td34.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F23C5D8"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F2585D8"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F24C5D8"));

        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));

        row.save();
    }

    /**
     * First "00000015"/"02" row of the ninth run, with partner "0000415466" and MAINPARTNER "X".
     */
    private static void _td32() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000015"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("02"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415466"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9D5D358CDBF187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F23C5D8"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F2585D8"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F24E5D8"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * Second "00000015"/"02" row of the ninth run, with partner "0000415467".
     */
    private static void _td33() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000015"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("02"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415467"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        // This is the last row in the file that passes the empty string for MAINPARTNER.
        row.setMAINPARTNER(BindUtil.parseNullableString(""));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9D5D358CDBF187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F23C5D8"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F2585D8"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F2505D8"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * Closes the ninth run with "00000009"/"03" and partner "0000415425".
     */
    private static void _td34() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000009"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("03"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415425"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9D5D358CDBF187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F23C5D8"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F2585D8"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3BCB84F2525D8"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * Opens the tenth run of three rows. The order returns to the earlier layout: a
     * "00000009"/"01" row first and the "0000415198" row last.
     */
    private static void _td35() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000009"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("01"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415424"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9CF237AC56F187A3002219C2D780"));

        // PSYNCKEY and STATEID are shared by _td35, _td36 and _td37.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A2481B0"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A2601B0"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A2561B0"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * The only "00000015" row of the tenth run, so its MAINPARTNER stays "X".
     */
    private static void _td36() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000015"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("02"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415464"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9CF237AC56F187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A2481B0"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A2601B0"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A2581B0"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * Closes the tenth run with the "0000415198" row paired with "00000022"/"04", as in the first
     * five runs.
     */
    private static void _td37() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000022"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("04"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415198"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9CF237AC56F187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A2481B0"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A2601B0"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD3AA0E2A25A1B0"));

        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));

        row.save();
    }

    /**
     * Opens the last run with "00000009"/"01". Its partner "0000415438" repeats the one in _td16,
     * under another OBJECT_GUID.
     */
    private static void _td38() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000009"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("01"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415438"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9F85E8DDF2F187A3002219C2D780"));

        // The last run's PSYNCKEY and STATEID are shared by _td38, _td39 and _td40.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD403D058EA01B0"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD403D058EB61B0"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD403D058EAC1B0"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * The only "00000015"/"02" row of the last run, with partner "0000415446" and MAINPARTNER "X".
     */
    private static void _td39() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000015"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("02"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415446"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9F85E8DDF2F187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD403D058EA01B0"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD403D058EB61B0"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD403D058EAE1B0"));

        row.setUSER_ID(BindUtil.parseNullableString(""));

        row.save();
    }

    /**
     * Final builder and the last save() that importTestData makes. It is the only row using
     * ACTIVITY_PAFKT "00000014". In its other fields it matches the closing "0000415198" rows of
     * the earlier runs.
     */
    private static void _td40() {
        MAS_ACTIVITY_ET_ACTIVITY_PARTNER row = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();

        // "00000014" with type "04" occurs nowhere else. Every other "0000415198" row uses
        // "00000022".
        row.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000014"));

        row.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("04"));

        row.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000415198"));

        row.setIV_MODE(BindUtil.parseNullableString(""));

        row.setMAINPARTNER(BindUtil.parseNullableString("X"));

        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9F85E8DDF2F187A3002219C2D780"));

        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD403D058EA01B0"));

        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD403D058EB61B0"));

        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD403D058EB01B0"));

        // This row ties the eleventh "0000415198" row to "DEMOUSER01", which completes one such
        // row for each of the eleven runs.
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));

        row.save();
    }

}
