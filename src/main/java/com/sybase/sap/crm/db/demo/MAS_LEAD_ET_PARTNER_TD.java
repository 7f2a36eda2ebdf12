/*
 * Fills the store with 39 fixed MAS_LEAD_ET_PARTNER rows. importTestData calls one private builder
 * per row in a fixed sequence. Each builder creates a fresh object, passes ten string literals
 * through BindUtil.parseNullableString into its setters, and then calls save(). The rows form ten
 * groups. Within a group, the rows share one OBJECT_GUID, PSYNCKEY and STATEID, and each row has
 * its own SYNCKEY_MMW. Builders share no state, so the only ordering the code needs is setters
 * before save() within a builder and the call order in importTestData.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_LEAD_ET_PARTNER;

/**
 * Declares no fields and no constructor, and nothing in it creates an instance. All of its work
 * runs through the static importTestData method.
 */
public class MAS_LEAD_ET_PARTNER_TD {
    /**
     * Runs the 39 builders strictly in numeric order, and each one saves exactly one row. The
     * count works out as nine four-row groups plus one three-row group: 9 × 4 + 3 = 39. No builder
     * declares a checked exception, so only an unchecked exception from a setter or save() can end
     * the run early. When that happens, every later builder is skipped, and the rows already
     * passed to save() are not undone here. A second call builds new objects and saves them again,
     * because nothing here checks for rows that already exist.
     */
    public static void importTestData() {
        // There is no loop or table, so the group boundaries exist only in the builders'
        // numbering. Adding a row means writing a new builder and adding its call at the matching
        // place in this list.
        _td1();
        _td2();
        _td3();
        _td4();
        // _td5 to _td7 make up the only three-row group. Every other group takes four consecutive
        // calls.
        _td5();
        _td6();
        _td7();
        // The third group starts here. From this point the calls follow four-builder blocks with
        // no exceptions.
        _td8();
        _td9();
        _td10();
        _td11();
        _td12();
        _td13();
        _td14();
        _td15();
        _td16();
        _td17();
        _td18();
        _td19();
        _td20();
        _td21();
        _td22();
        _td23();
        _td24();
        _td25();
        _td26();
        _td27();
        _td28();
        _td29();
        _td30();
        _td31();
        _td32();
        _td33();
        _td34();
        _td35();
        _td36();
        _td37();
        _td38();
        // This call saves the final row. A new builder added to the class is never run unless its
        // call is appended here.
        _td39();
    }

    /**
     * Builds the first row of the first group, which sets the pattern every group opens with:
     * main-partner flag X, PAFKT 00000021 and PAFKT_TYPE 01. Across the ten groups, each PAFKT
     * 00000021 row has a different PARTNER number.
     */
    private static void _td1() {
        // Each builder allocates its own object and keeps no reference after save(), so no field
        // value can carry over from one row into the next.
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        // IV_MODE gets the empty literal in all 39 builders, so this column holds the same parsed
        // value on every row.
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        // The same OBJECT_GUID literal appears in _td2 to _td4, and that shared value is what ties
        // the four rows into one group.
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000021"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("01"));
        row.setPARTNER(BindUtil.parseNullableString("0000415423"));
        // PSYNCKEY and STATEID are copied unchanged into the other three rows of this group.
        // Editing them here alone would leave this row out of step with its group on those
        // columns.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DB05D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8"));
        // SYNCKEY_MMW is the only key that differs between the rows of a group, and every builder
        // in the class passes its own literal here.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DC85D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        // save() runs only after all ten setters. Calling it earlier would hand over an object
        // whose later fields are not yet set.
        row.save();
    }

    /**
     * Second row of the first group. It keeps _td1's OBJECT_GUID, PSYNCKEY and STATEID but
     * switches to PAFKT 00000015 with PAFKT_TYPE 02, still with flag X.
     */
    private static void _td2() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        // This PARTNER number and the one in _td3 are consecutive, 0000415441 and 0000415442.
        // Every four-row group repeats that pairing for its two PAFKT 00000015 rows, for example
        // 0000415464 and 0000415465 in _td9 and _td10.
        row.setPARTNER(BindUtil.parseNullableString("0000415441"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DB05D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DCA5D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Third row of the first group. It has the same PAFKT and type as _td2, but its PARTNER is one
     * higher.
     */
    private static void _td3() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        // In each four-row group, the third builder is the only one that passes an empty
        // MAINPARTNER. The other 29 builders pass X.
        row.setMAINPARTNER(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415442"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DB05D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DCC5D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Closes the first group with PAFKT 00000014, PAFKT_TYPE 04 and PARTNER 0000415198. Every
     * group ends with this same combination, including the three-row group.
     */
    private static void _td4() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000014"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("04"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DB05D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DCE5D8"));
        // The ten closing 00000014 rows are the only ones with a non-empty USER_ID, and they all
        // pass the same literal. All other builders pass the empty literal.
        row.setUSER_ID(BindUtil.parseNullableString("TESTUSER01"));
        row.save();
    }

    /**
     * Opens the second group under a new OBJECT_GUID, with a PSYNCKEY and STATEID pair of its own.
     * Like _td1, it uses PAFKT 00000021, type 01 and flag X.
     */
    private static void _td5() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9381A0C326F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000021"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("01"));
        // PARTNER 0000415426 comes back in _td6 under PAFKT 00000015. In this group, PARTNER alone
        // does not tell the two rows apart; PAFKT and SYNCKEY_MMW do.
        row.setPARTNER(BindUtil.parseNullableString("0000415426"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD275E8221FA5D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD275E8222105D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD275E82220A5D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Second row of the three-row group and its only PAFKT 00000015 row. No empty-flag 00000015
     * row follows it, unlike every other group.
     */
    private static void _td6() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9381A0C326F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415426"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD275E8221FA5D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD275E8222105D8"));
        // This SYNCKEY_MMW differs from _td5's even though both rows carry the same PARTNER.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD275E82220C5D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Ends the three-row group with the common closing row: PAFKT 00000014, type 04, PARTNER
     * 0000415198 and the shared user id.
     */
    private static void _td7() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9381A0C326F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000014"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("04"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD275E8221FA5D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD275E8222105D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD275E82220E5D8"));
        row.setUSER_ID(BindUtil.parseNullableString("TESTUSER01"));
        row.save();
    }

    /**
     * Opens the third group. From here the four-step layout of _td1 to _td4 repeats unchanged for
     * each OBJECT_GUID. Only the GUID, the three key strings and the PARTNER numbers change.
     */
    private static void _td8() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E92B961BA4BF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000021"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("01"));
        // PARTNER 0000415424 is one above _td1's 0000415423, yet _td5's 0000415426 is saved
        // between them. The 00000021 rows are therefore not saved in PARTNER order.
        row.setPARTNER(BindUtil.parseNullableString("0000415424"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFF961B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFFB01B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFFA81B0"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Third group, second row: the first of its two PAFKT 00000015 rows, with flag X and PARTNER
     * 0000415464.
     */
    private static void _td9() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E92B961BA4BF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415464"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFF961B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFFB01B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFFAA1B0"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Third group, third row: PAFKT 00000015 again, now with the empty flag and PARTNER
     * 0000415465.
     */
    private static void _td10() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E92B961BA4BF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415465"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFF961B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFFB01B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFFAC1B0"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Closes the third group. After _td4 and _td7, this is the third row to save PARTNER
     * 0000415198, each time under a different OBJECT_GUID.
     */
    private static void _td11() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E92B961BA4BF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000014"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("04"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFF961B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFFB01B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFFAE1B0"));
        row.setUSER_ID(BindUtil.parseNullableString("TESTUSER01"));
        row.save();
    }

    /**
     * Opens the fourth group with PARTNER 0000415427 under PAFKT 00000021. Its OBJECT_GUID,
     * PSYNCKEY and STATEID appear only in _td12 to _td15.
     */
    private static void _td12() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E93B903B25AF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000021"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("01"));
        row.setPARTNER(BindUtil.parseNullableString("0000415427"));
        // Each group's PSYNCKEY is used in exactly its own four builders, so a search for this
        // literal finds the whole group.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD27E05651E85D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD27E05652025D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD27E05651FA5D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Fourth group, flag-X PAFKT 00000015 row for PARTNER 0000415468.
     */
    private static void _td13() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E93B903B25AF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415468"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD27E05651E85D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD27E05652025D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD27E05651FC5D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Fourth group, empty-flag PAFKT 00000015 row. Its PARTNER 0000415469 is one above _td13's.
     */
    private static void _td14() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E93B903B25AF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415469"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD27E05651E85D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD27E05652025D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD27E05651FE5D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Last row of the fourth group. A change to the shared closing PARTNER or user id has to be
     * made in all ten closing builders to keep the groups alike.
     */
    private static void _td15() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E93B903B25AF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000014"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("04"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD27E05651E85D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD27E05652025D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD27E05652005D8"));
        row.setUSER_ID(BindUtil.parseNullableString("TESTUSER01"));
        row.save();
    }

    /**
     * Fifth group, first row: PAFKT 00000021, flag X, PARTNER 0000415429.
     */
    private static void _td16() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E94BE5FF57EF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000021"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("01"));
        row.setPARTNER(BindUtil.parseNullableString("0000415429"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E6505D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E66A5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E6625D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Fifth group, flag-X PAFKT 00000015 row with PARTNER 0000415472.
     */
    private static void _td17() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E94BE5FF57EF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415472"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E6505D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E66A5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E6645D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Fifth group, empty-flag PAFKT 00000015 row with PARTNER 0000415473.
     */
    private static void _td18() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E94BE5FF57EF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415473"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E6505D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E66A5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E6665D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Closes the fifth group. Its OBJECT_GUID, PSYNCKEY and STATEID match _td16 to _td18, and that
     * match is what places it in the group.
     */
    private static void _td19() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E94BE5FF57EF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000014"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("04"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E6505D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E66A5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E6685D8"));
        row.setUSER_ID(BindUtil.parseNullableString("TESTUSER01"));
        row.save();
    }

    /**
     * Opens the sixth group with PARTNER 0000415428, which is lower than the fifth group's
     * 0000415429. The call order does not follow PARTNER order.
     */
    private static void _td20() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9554C448AEF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000021"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("01"));
        row.setPARTNER(BindUtil.parseNullableString("0000415428"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076065D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076205D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076185D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Sixth group, flag-X PAFKT 00000015 row for PARTNER 0000415470. This is below the fifth
     * group's 0000415472, so the 00000015 pairs are not ascending either.
     */
    private static void _td21() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9554C448AEF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415470"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076065D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076205D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD2BE340761A5D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Sixth group, empty-flag PAFKT 00000015 row for PARTNER 0000415471.
     */
    private static void _td22() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9554C448AEF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415471"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076065D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076205D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD2BE340761C5D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Closes the sixth group with the shared 00000014 / 04 row and the non-empty user id.
     */
    private static void _td23() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9554C448AEF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000014"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("04"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076065D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076205D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD2BE340761E5D8"));
        row.setUSER_ID(BindUtil.parseNullableString("TESTUSER01"));
        row.save();
    }

    /**
     * Opens the seventh group with PAFKT 00000021 and PARTNER 0000415437.
     */
    private static void _td24() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E96A2C0D150F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000021"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("01"));
        row.setPARTNER(BindUtil.parseNullableString("0000415437"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A0025D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A01C5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A0145D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Seventh group, flag-X PAFKT 00000015 row for PARTNER 0000415447.
     */
    private static void _td25() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E96A2C0D150F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415447"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A0025D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A01C5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A0165D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Seventh group, empty-flag PAFKT 00000015 row for PARTNER 0000415448.
     */
    private static void _td26() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E96A2C0D150F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415448"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A0025D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A01C5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A0185D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Closes the seventh group with the common closing row for PARTNER 0000415198.
     */
    private static void _td27() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E96A2C0D150F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000014"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("04"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A0025D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A01C5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A01A5D8"));
        row.setUSER_ID(BindUtil.parseNullableString("TESTUSER01"));
        row.save();
    }

    /**
     * Opens the eighth group with PAFKT 00000021 and PARTNER 0000415433.
     */
    private static void _td28() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9BBEA9B2B2F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000021"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("01"));
        row.setPARTNER(BindUtil.parseNullableString("0000415433"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A745D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A8E5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A865D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Eighth group, flag-X PAFKT 00000015 row for PARTNER 0000415456.
     */
    private static void _td29() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9BBEA9B2B2F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415456"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A745D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A8E5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A885D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Eighth group, empty-flag PAFKT 00000015 row for PARTNER 0000415457.
     */
    private static void _td30() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9BBEA9B2B2F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415457"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A745D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A8E5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A8A5D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Closes the eighth group with the shared 00000014 / 04 row.
     */
    private static void _td31() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9BBEA9B2B2F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000014"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("04"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A745D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A8E5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A8C5D8"));
        row.setUSER_ID(BindUtil.parseNullableString("TESTUSER01"));
        row.save();
    }

    /**
     * Opens the ninth group with PARTNER 0000415425. This falls between the first and second
     * groups' 00000021 partners even though it is saved near the end.
     */
    private static void _td32() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E932DE44602F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000021"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("01"));
        row.setPARTNER(BindUtil.parseNullableString("0000415425"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB0EC1B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB1061B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB0FE1B0"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Ninth group, flag-X PAFKT 00000015 row for PARTNER 0000415466.
     */
    private static void _td33() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E932DE44602F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415466"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB0EC1B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB1061B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB1001B0"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Ninth group, empty-flag PAFKT 00000015 row for PARTNER 0000415467.
     */
    private static void _td34() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E932DE44602F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415467"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB0EC1B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB1061B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB1021B0"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Closes the ninth group with the common closing row.
     */
    private static void _td35() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E932DE44602F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000014"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("04"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB0EC1B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB1061B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB1041B0"));
        row.setUSER_ID(BindUtil.parseNullableString("TESTUSER01"));
        row.save();
    }

    /**
     * Opens the tenth and last group with PAFKT 00000021 and PARTNER 0000415436.
     */
    private static void _td36() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E960C7B55B6F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000021"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("01"));
        row.setPARTNER(BindUtil.parseNullableString("0000415436"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA181B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA321B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA2A1B0"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Tenth group, flag-X PAFKT 00000015 row for PARTNER 0000415449.
     */
    private static void _td37() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E960C7B55B6F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415449"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA181B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA321B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA2C1B0"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Tenth group, empty-flag PAFKT 00000015 row for PARTNER 0000415450.
     */
    private static void _td38() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E960C7B55B6F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415450"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA181B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA321B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA2E1B0"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Last builder run by importTestData. If it is reached, every earlier builder has finished
     * without throwing, and this save() completes the tenth group.
     */
    private static void _td39() {
        MAS_LEAD_ET_PARTNER row = new MAS_LEAD_ET_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E960C7B55B6F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000014"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("04"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA181B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA321B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA301B0"));
        row.setUSER_ID(BindUtil.parseNullableString("TESTUSER01"));
        // This is the tenth and final save() that stores PARTNER 0000415198 with PAFKT 00000014.
        row.save();
    }
}
