/*
 * Fills the MAS_OPPORTUNITY_ET_OPPT_PARTNER store with a fixed set of 44 rows whose every value is
 * a string literal. The only public method, importTestData, calls one private method per row in a
 * fixed order. Each of those builds a fresh row object, sets its ten string columns through
 * BindUtil.parseNullableString and hands it to save. No state passes between the methods except
 * what save itself writes. The rows form runs that share one OBJECT_GUID and PSYNCKEY, and almost
 * always one STATEID, while PARTNER, PAFKT, PAFKT_TYPE, MAINPARTNER, USER_ID and SYNCKEY_MMW vary
 * inside a run.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_PARTNER;

/**
 * Has no fields and only static methods, so nothing is carried from one importTestData call to the
 * next. Rows are numbered as in the method names and form nine runs, one per OBJECT_GUID: 1–5,
 * 6–10, 11–15, 16–20, 21–25, 26–29, 30–34, 35–39 and 40–44. That is eight runs of five plus one
 * run of four, giving 8 × 5 + 4 = 44 rows.
 */
public class MAS_OPPORTUNITY_ET_OPPT_PARTNER_TD {

    /**
     * Runs the 44 inserts one after another on the calling thread. Nothing here catches
     * exceptions, so if a setter or save throws, the exception leaves importTestData and the
     * methods after that point are not called. Rows saved before the failure are not undone by
     * this class. No lookup comes before any save, so each call hands 44 newly built objects to
     * save, and what a repeated call does is decided by save alone.
     */
    public static void importTestData() {
        // Each method builds its own object and reads nothing the others wrote, so this class has
        // no order dependency between them. Keeping the calls in numeric order keeps each run's
        // rows together, as the row methods are laid out.
        insertOpptPartnerRow1();
        insertOpptPartnerRow2();
        insertOpptPartnerRow3();
        insertOpptPartnerRow4();
        insertOpptPartnerRow5();
        insertOpptPartnerRow6();
        insertOpptPartnerRow7();
        insertOpptPartnerRow8();
        insertOpptPartnerRow9();
        insertOpptPartnerRow10();
        insertOpptPartnerRow11();
        insertOpptPartnerRow12();
        insertOpptPartnerRow13();
        insertOpptPartnerRow14();
        insertOpptPartnerRow15();
        insertOpptPartnerRow16();
        insertOpptPartnerRow17();
        insertOpptPartnerRow18();
        insertOpptPartnerRow19();
        insertOpptPartnerRow20();
        insertOpptPartnerRow21();
        insertOpptPartnerRow22();
        insertOpptPartnerRow23();
        insertOpptPartnerRow24();
        insertOpptPartnerRow25();
        insertOpptPartnerRow26();
        insertOpptPartnerRow27();
        insertOpptPartnerRow28();
        insertOpptPartnerRow29();
        insertOpptPartnerRow30();
        insertOpptPartnerRow31();
        insertOpptPartnerRow32();
        insertOpptPartnerRow33();
        insertOpptPartnerRow34();
        insertOpptPartnerRow35();
        insertOpptPartnerRow36();
        insertOpptPartnerRow37();
        insertOpptPartnerRow38();
        insertOpptPartnerRow39();
        insertOpptPartnerRow40();
        insertOpptPartnerRow41();
        insertOpptPartnerRow42();
        insertOpptPartnerRow43();
        insertOpptPartnerRow44();
    }

    /**
     * Opens the first run, OBJECT_GUID DF3EAC83…, with the 00000021/01 function pair, MAINPARTNER
     * "X" and PARTNER 0000415432. Every run follows this shape: one 00000021 row, one or two
     * 00000015 rows, then a 00000012 row and a 00000014 row for PARTNER 0000415198.
     */
    private static void insertOpptPartnerRow1() {
        // A new object is made for every row, so no column value can leak in from the row saved
        // just before; each column this file cares about is set explicitly below.
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        // IV_MODE gets the same empty-string literal in all 44 rows, so it never distinguishes one
        // row from another.
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        // OBJECT_GUID is what groups rows into a run; rows 1–5 repeat this exact value, and they
        // also repeat the PSYNCKEY and STATEID set below.
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
        // PAFKT and PAFKT_TYPE come in fixed pairs throughout the file: 00000021 with 01, 00000015
        // with 02, 00000012 with 03 and 00000014 with 04. Editing one of a pair without the other
        // breaks a pattern that all 44 rows keep.
        row.setPAFKT(BindUtil.parseNullableString("00000021"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("01"));
        row.setPARTNER(BindUtil.parseNullableString("0000415432"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4981B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B21B0"));
        // SYNCKEY_MMW is the one column whose value differs on every row in the file; within a
        // run, it and the partner-function columns are what set rows apart.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4A81B0"));
        // USER_ID is empty here. Only the 00000012 and 00000014 rows, which all name PARTNER
        // 0000415198, carry DEMOUSER01.
        row.setUSER_ID(BindUtil.parseNullableString(""));
        // save comes last, after all ten setters, so the object it receives is fully populated.
        row.save();
    }

    /**
     * Second row of the first run: the 00000015/02 pair with MAINPARTNER "X" and PARTNER
     * 0000415458. Its GUID, PSYNCKEY and STATEID are the same as in row 1.
     */
    private static void insertOpptPartnerRow2() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415458"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4981B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B21B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4AA1B0"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Repeats row 2's 00000015/02 pair for a different PARTNER, 0000415459. The run therefore
     * lists two 00000015 partners, and only row 2 carries the "X".
     */
    private static void insertOpptPartnerRow3() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        // An empty MAINPARTNER is the only difference in flag value from row 2; every other row in
        // this run has "X".
        row.setMAINPARTNER(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415459"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4981B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B21B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4AC1B0"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * The 00000012/03 row of the first run. It names PARTNER 0000415198 with USER_ID DEMOUSER01,
     * the combination every 00000012 and 00000014 row in the file uses.
     */
    private static void insertOpptPartnerRow4() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000012"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("03"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4981B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B21B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4AE1B0"));
        // This is the first of 18 rows that set DEMOUSER01; each is a 00000012/03 or 00000014/04
        // row.
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
        row.save();
    }

    /**
     * Closes the first run with the 00000014/04 pair. Apart from PAFKT, PAFKT_TYPE and
     * SYNCKEY_MMW, it is identical to row 4.
     */
    private static void insertOpptPartnerRow5() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000014"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("04"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4981B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B21B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B01B0"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
        row.save();
    }

    /**
     * Opens the second run, OBJECT_GUID DF3E9C02…, with the same layout as rows 1–5: here
     * 00000021/01, MAINPARTNER "X" and PARTNER 0000415423.
     */
    private static void insertOpptPartnerRow6() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C0201F759F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000021"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("01"));
        row.setPARTNER(BindUtil.parseNullableString("0000415423"));
        // This PSYNCKEY and the STATEID on the next line recur unchanged in rows 7–10, the way row
        // 1's recur in rows 2–5.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A685D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A825D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A785D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Main 00000015/02 partner of the second run, PARTNER 0000415441.
     */
    private static void insertOpptPartnerRow7() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C0201F759F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415441"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A685D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A825D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A7A5D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Second 00000015/02 partner of the second run, PARTNER 0000415442. Like row 3, it leaves
     * MAINPARTNER empty.
     */
    private static void insertOpptPartnerRow8() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C0201F759F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415442"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A685D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A825D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A7C5D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * 00000012/03 row of the second run. PARTNER, MAINPARTNER and USER_ID match row 4 exactly, so
     * only OBJECT_GUID, the sync keys and STATEID tie it to this run.
     */
    private static void insertOpptPartnerRow9() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C0201F759F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000012"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("03"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A685D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A825D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A7E5D8"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
        row.save();
    }

    /**
     * Closes the second run with the 00000014/04 pair for PARTNER 0000415198 and DEMOUSER01.
     */
    private static void insertOpptPartnerRow10() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9C0201F759F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000014"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("04"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A685D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A825D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3A50686A805D8"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
        row.save();
    }

    /**
     * Opens the third run, OBJECT_GUID DF3E9D49…, with the 00000021/01 row for PARTNER 0000415422.
     * Its PSYNCKEY is the one rows 12–15 share.
     */
    private static void insertOpptPartnerRow11() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9D4987B37AF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000021"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("01"));
        row.setPARTNER(BindUtil.parseNullableString("0000415422"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E165D8"));
        // Rows 12–15 share STATEID …C0CA37E305D8 and start with the same 002219C2D7731DEF prefix
        // as this run's PSYNCKEY. This row's STATEID and SYNCKEY_MMW instead start with
        // 002219C2D7661DDF, so anything that groups rows by STATEID puts row 11 apart from the
        // rest of its run.
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5A03ACF5921B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD5A03ACF5901B0"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Main 00000015/02 partner of the third run, PARTNER 0000415474. The same partner number comes
     * back as the main 00000015 partner of the fourth run in row 17, under another OBJECT_GUID.
     */
    private static void insertOpptPartnerRow12() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9D4987B37AF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415474"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E165D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E305D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E285D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Second 00000015/02 partner of the third run, PARTNER 0000415475, with MAINPARTNER empty. Row
     * 18 repeats this partner in the same role for the fourth run.
     */
    private static void insertOpptPartnerRow13() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9D4987B37AF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415475"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E165D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E305D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E2A5D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * 00000012/03 row of the third run. From here on it shares STATEID …E305D8 with rows 12, 13
     * and 15, not with row 11.
     */
    private static void insertOpptPartnerRow14() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9D4987B37AF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000012"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("03"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E165D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E305D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E2C5D8"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
        row.save();
    }

    /**
     * Closes the third run with the 00000014/04 row; only PAFKT, PAFKT_TYPE and SYNCKEY_MMW differ
     * from row 14.
     */
    private static void insertOpptPartnerRow15() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9D4987B37AF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000014"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("04"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E165D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E305D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD3C0CA37E2E5D8"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
        row.save();
    }

    /**
     * Opens the fourth run, OBJECT_GUID DF3EA903…, with the 00000021/01 row for PARTNER
     * 0000415430. Rows 16–20 all share one PSYNCKEY and one STATEID.
     */
    private static void insertOpptPartnerRow16() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9032F149AF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000021"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("01"));
        row.setPARTNER(BindUtil.parseNullableString("0000415430"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98D85D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98F25D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98E85D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Main 00000015/02 partner of the fourth run. PARTNER 0000415474 is the same value as in row
     * 12, so a partner number by itself does not identify a run.
     */
    private static void insertOpptPartnerRow17() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9032F149AF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415474"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98D85D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98F25D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98EA5D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Second 00000015/02 partner of the fourth run, PARTNER 0000415475 with MAINPARTNER empty,
     * mirroring row 13 under a different OBJECT_GUID.
     */
    private static void insertOpptPartnerRow18() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9032F149AF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415475"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98D85D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98F25D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98EC5D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * 00000012/03 row of the fourth run for PARTNER 0000415198 and DEMOUSER01.
     */
    private static void insertOpptPartnerRow19() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9032F149AF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000012"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("03"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98D85D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98F25D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98EE5D8"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
        row.save();
    }

    /**
     * Closes the fourth run with the 00000014/04 pair; SYNCKEY_MMW is again the only sync-related
     * column that differs from row 19.
     */
    private static void insertOpptPartnerRow20() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9032F149AF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000014"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("04"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98D85D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98F25D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD52739D98F05D8"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
        row.save();
    }

    /**
     * Opens the fifth run, OBJECT_GUID DF3EA9CD…, with the 00000021/01 row for PARTNER 0000415428.
     * Rows 21–25 keep one PSYNCKEY and one STATEID throughout.
     */
    private static void insertOpptPartnerRow21() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9CD0CF80EF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000021"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("01"));
        row.setPARTNER(BindUtil.parseNullableString("0000415428"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16E45D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16FE5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16F45D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Main 00000015/02 partner of the fifth run, PARTNER 0000415470.
     */
    private static void insertOpptPartnerRow22() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9CD0CF80EF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415470"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16E45D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16FE5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16F65D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Second 00000015/02 partner of the fifth run, PARTNER 0000415471; its empty MAINPARTNER is
     * the run's only one.
     */
    private static void insertOpptPartnerRow23() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9CD0CF80EF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415471"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16E45D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16FE5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16F85D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * 00000012/03 row of the fifth run for PARTNER 0000415198 and DEMOUSER01.
     */
    private static void insertOpptPartnerRow24() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9CD0CF80EF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000012"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("03"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16E45D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16FE5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16FA5D8"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
        row.save();
    }

    /**
     * Closes the fifth run with the 00000014/04 row for the same partner and user as row 24.
     */
    private static void insertOpptPartnerRow25() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA9CD0CF80EF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000014"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("04"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16E45D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16FE5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD53FEDA16FC5D8"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
        row.save();
    }

    /**
     * Opens the sixth run, OBJECT_GUID DF3EAA26…, the only run with four rows. Its 00000021/01 row
     * names PARTNER 0000415426.
     */
    private static void insertOpptPartnerRow26() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAA26D26E12F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000021"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("01"));
        row.setPARTNER(BindUtil.parseNullableString("0000415426"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F115485D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F115605D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F115585D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * The sixth run's single 00000015/02 row. It reuses row 26's PARTNER 0000415426, so one
     * partner holds two functions in this run.
     */
    private static void insertOpptPartnerRow27() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        // Every row of the sixth run has MAINPARTNER "X". No run member leaves it empty, unlike
        // the other eight runs, each of which has exactly one empty MAINPARTNER.
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAA26D26E12F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415426"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F115485D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F115605D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F1155A5D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * 00000012/03 row of the sixth run for PARTNER 0000415198 and DEMOUSER01.
     */
    private static void insertOpptPartnerRow28() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAA26D26E12F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000012"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("03"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F115485D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F115605D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F1155C5D8"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
        row.save();
    }

    /**
     * Closes the sixth run. With this 00000014/04 row, the run totals four rows: 26, 27, 28 and
     * 29.
     */
    private static void insertOpptPartnerRow29() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAA26D26E12F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000014"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("04"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F115485D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F115605D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD5509F1155E5D8"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
        row.save();
    }

    /**
     * Opens the seventh run, OBJECT_GUID DF3EAAE3…, with the 00000021/01 row for PARTNER
     * 0000415425. Rows 30–34 share one PSYNCKEY and one STATEID.
     */
    private static void insertOpptPartnerRow30() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAAE3FC3F56F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000021"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("01"));
        row.setPARTNER(BindUtil.parseNullableString("0000415425"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D2FF25D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D300C5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D30025D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Main 00000015/02 partner of the seventh run, PARTNER 0000415466.
     */
    private static void insertOpptPartnerRow31() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAAE3FC3F56F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415466"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D2FF25D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D300C5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D30045D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Second 00000015/02 partner of the seventh run, PARTNER 0000415467, with MAINPARTNER empty.
     */
    private static void insertOpptPartnerRow32() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAAE3FC3F56F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415467"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D2FF25D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D300C5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D30065D8"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * 00000012/03 row of the seventh run for PARTNER 0000415198 and DEMOUSER01.
     */
    private static void insertOpptPartnerRow33() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAAE3FC3F56F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000012"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("03"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D2FF25D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D300C5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D30085D8"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
        row.save();
    }

    /**
     * Closes the seventh run with the 00000014/04 pair; except for those two columns and
     * SYNCKEY_MMW, it equals row 33.
     */
    private static void insertOpptPartnerRow34() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAAE3FC3F56F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000014"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("04"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D2FF25D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D300C5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD56753D300A5D8"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
        row.save();
    }

    /**
     * Opens the eighth run, OBJECT_GUID DF3EA94F…, with the 00000021/01 row for PARTNER
     * 0000415429. Its sync keys use the 002219C2D7661DDF prefix, as in the first run.
     */
    private static void insertOpptPartnerRow35() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA94FE11A0EF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000021"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("01"));
        row.setPARTNER(BindUtil.parseNullableString("0000415429"));
        // This PSYNCKEY and the STATEID below recur unchanged in rows 36–39.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDDA1B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDF41B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDEA1B0"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Main 00000015/02 partner of the eighth run, PARTNER 0000415472.
     */
    private static void insertOpptPartnerRow36() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA94FE11A0EF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415472"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDDA1B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDF41B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDEC1B0"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Second 00000015/02 partner of the eighth run, PARTNER 0000415473, with MAINPARTNER empty.
     */
    private static void insertOpptPartnerRow37() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA94FE11A0EF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415473"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDDA1B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDF41B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDEE1B0"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * 00000012/03 row of the eighth run for PARTNER 0000415198 and DEMOUSER01.
     */
    private static void insertOpptPartnerRow38() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA94FE11A0EF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000012"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("03"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDDA1B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDF41B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDF01B0"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
        row.save();
    }

    /**
     * Closes the eighth run with the 00000014/04 row for the same partner and user as row 38.
     */
    private static void insertOpptPartnerRow39() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA94FE11A0EF187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000014"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("04"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDDA1B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDF41B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD530255CDF21B0"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
        row.save();
    }

    /**
     * Opens the ninth run, OBJECT_GUID DF3EA98F…. This run starts with its main 00000015/02
     * partner, PARTNER 0000415468, and its 00000021/01 row comes last, in row 44.
     */
    private static void insertOpptPartnerRow40() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA98FD583E2F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415468"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A31F21B0"));
        // Rows 40–43 share this STATEID; row 44, despite the same OBJECT_GUID and PSYNCKEY, sets a
        // different one.
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A320C1B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A32041B0"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * Second 00000015/02 partner of the ninth run, PARTNER 0000415469, with MAINPARTNER empty.
     */
    private static void insertOpptPartnerRow41() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString(""));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA98FD583E2F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000015"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        row.setPARTNER(BindUtil.parseNullableString("0000415469"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A31F21B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A320C1B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A32061B0"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

    /**
     * 00000012/03 row of the ninth run for PARTNER 0000415198 and DEMOUSER01.
     */
    private static void insertOpptPartnerRow42() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA98FD583E2F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000012"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("03"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A31F21B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A320C1B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A32081B0"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
        row.save();
    }

    /**
     * 00000014/04 row of the ninth run. Here it is not the run's last row, because row 44 follows
     * it with the 00000021 function.
     */
    private static void insertOpptPartnerRow43() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA98FD583E2F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000014"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("04"));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A31F21B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A320C1B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A320A1B0"));
        row.setUSER_ID(BindUtil.parseNullableString("DEMOUSER01"));
        row.save();
    }

    /**
     * Last row inserted and the ninth run's 00000021/01 row, for PARTNER 0000415433. It keeps the
     * run's OBJECT_GUID and PSYNCKEY.
     */
    private static void insertOpptPartnerRow44() {
        MAS_OPPORTUNITY_ET_OPPT_PARTNER row = new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
        row.setIV_MODE(BindUtil.parseNullableString(""));
        row.setMAINPARTNER(BindUtil.parseNullableString("X"));
        row.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA98FD583E2F187A3002219C2D780"));
        row.setPAFKT(BindUtil.parseNullableString("00000021"));
        row.setPAFKT_TYPE(BindUtil.parseNullableString("01"));
        row.setPARTNER(BindUtil.parseNullableString("0000415433"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FD538C6A31F21B0"));
        // This STATEID (…A5F26BB741B0) is not the …A320C1B0 value of rows 40–43, so this row is
        // the only one of its run outside that STATEID group, much as row 11 is in the third run.
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5A5F26BB741B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD5A5F26BB721B0"));
        row.setUSER_ID(BindUtil.parseNullableString(""));
        row.save();
    }

}
