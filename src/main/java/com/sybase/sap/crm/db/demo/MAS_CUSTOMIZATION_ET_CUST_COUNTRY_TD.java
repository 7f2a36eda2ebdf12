/*
 * Fills the MAS_CUSTOMIZATION_ET_CUST_COUNTRY table with 89 fixed rows, each made by one private
 * builder that importTestData calls in a single set order. Each builder creates a new row object
 * and passes five string literals through BindUtil.parseNullableString into the LAND1, LANDX,
 * PSYNCKEY, STATEID and SYNCKEY_MMW setters. It then calls save. No state is shared between
 * builders, since every row is a fresh local object. The PSYNCKEY and STATEID literals are the
 * same in all 89 rows, while SYNCKEY_MMW changes from row to row. The LAND1 codes run in ascending
 * string order from A to GN.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_COUNTRY;

/**
 * Contain test data for the table MAS_CUSTOMIZATION_ET_CUST_COUNTRY.
 */
public class MAS_CUSTOMIZATION_ET_CUST_COUNTRY_TD {

    /**
     * Insert test data into table MAS_CUSTOMIZATION_ET_CUST_COUNTRY.
     */
    public static void importTestData() {

        // Runs the 89 builders strictly one after another with no try or catch, so an exception
        // thrown by any save stops the chain and every builder after it is never reached. A rerun
        // starts again from _td1. Rows are saved in ascending LAND1 order, for example A, then AD,
        // then AE, so the call order matches the string sort order of the codes.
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
        _td11();
        _td12();
        _td13();
        _td14();
        // _td15 and _td16 save AU and AUS, two codes that share the LANDX value Australia. The
        // same pairing occurs for A and AT, B and BE, CA and CAN, and EE and EF, which makes five
        // pairs in all.
        _td15();
        _td16();
        _td17();
        _td18();
        // The B codes start here with the one-letter code B, just as _td1 starts the chain with A.
        // Both single-letter codes share a LANDX value with a two-letter code later in the chain.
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
        _td39();
        // _td40 and _td41 save CA and then CAN, the second three-letter code. The ascending call
        // order still holds when one code is a prefix of the next, because CA sorts before CAN as
        // a string.
        _td40();
        _td41();
        _td42();
        _td43();
        _td44();
        _td45();
        _td46();
        _td47();
        _td48();
        _td49();
        // This is the halfway point: 49 rows are saved before _td50 runs, and 39 builders follow
        // it.
        _td50();
        _td51();
        _td52();
        _td53();
        _td54();
        _td55();
        _td56();
        _td57();
        _td58();
        _td59();
        _td60();
        _td61();
        _td62();
        _td63();
        _td64();
        _td65();
        _td66();
        // _td67 and _td68 save EE and EF, the last of the five code pairs here that share one
        // LANDX value.
        _td67();
        _td68();
        _td69();
        _td70();
        _td71();
        _td72();
        _td73();
        _td74();
        _td75();
        _td76();
        _td77();
        _td78();
        _td79();
        // The G codes begin with _td80 and run through _td89, ending the chain at GN.
        _td80();
        _td81();
        _td82();
        _td83();
        _td84();
        _td85();
        _td86();
        _td87();
        _td88();
        // _td89 is the final builder. The builders are private and only this method calls them, so
        // a new row needs both its own builder and a call added to this list, or it is never run.
        _td89();
    }

    /**
     * Saves the first row, whose LAND1 code A is one character long. Codes in this table range
     * from one to three characters, so code that reads LAND1 can't assume a fixed width.
     */
    private static void _td1() {
        // A new row object is created in each builder, so every save works on its own instance and
        // no row object is reused across builders.
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        // LAND1 is the value the builders are ordered by, and no two builders use the same LAND1
        // literal.
        row.setLAND1(BindUtil.parseNullableString("A"));
        // Austria appears again under code AT in _td14, so a lookup by this name finds two rows.
        row.setLANDX(BindUtil.parseNullableString("Austria"));
        // PSYNCKEY gets this same literal in all 89 builders, so every row shares one value here.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        // STATEID is likewise one literal repeated in every builder, and it differs from the
        // PSYNCKEY literal.
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        // SYNCKEY_MMW is the only one of the last three setters whose literal changes between
        // builders; each builder's value differs from the one before it.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A34A1C"));
        // save is called once, and only after all five fields are set.
        row.save();

    }

    /**
     * Second row, code AD. Like every builder after _td1, it repeats the same PSYNCKEY and STATEID
     * literals and changes only LAND1, LANDX and SYNCKEY_MMW.
     */
    private static void _td2() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("AD"));
        row.setLANDX(BindUtil.parseNullableString("Andorra"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A36A1C"));
        row.save();

    }

    /**
     * Saves AE, whose LANDX literal is the abbreviated Utd.Arab Emir. with no space after the
     * first period. Matching by name must use that exact text.
     */
    private static void _td3() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("AE"));
        row.setLANDX(BindUtil.parseNullableString("Utd.Arab Emir."));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A38A1C"));
        row.save();

    }

    /**
     * Saves AF as the fourth row. It follows AE because the builders are laid out in ascending
     * LAND1 order.
     */
    private static void _td4() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("AF"));
        row.setLANDX(BindUtil.parseNullableString("Afghanistan"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A3AA1C"));
        row.save();

    }

    /**
     * Saves AG with a LANDX containing a slash, Antigua/Barbuda, which is stored as one string
     * value.
     */
    private static void _td5() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("AG"));
        row.setLANDX(BindUtil.parseNullableString("Antigua/Barbuda"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A3CA1C"));
        row.save();

    }

    /**
     * Saves AI as the sixth of the 89 rows. If this save throws, the 83 builders after it never
     * run.
     */
    private static void _td6() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("AI"));
        row.setLANDX(BindUtil.parseNullableString("Anguilla"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A3EA1C"));
        row.save();

    }

    /**
     * Saves AL. If its save throws, the exception leaves importTestData and the 82 builders from
     * _td8 to _td89 are skipped.
     */
    private static void _td7() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("AL"));
        row.setLANDX(BindUtil.parseNullableString("Albania"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A40A1C"));
        row.save();

    }

    /**
     * Saves AM, the eighth row. Its SYNCKEY_MMW literal differs from AL's, while PSYNCKEY and
     * STATEID stay as in _td1.
     */
    private static void _td8() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("AM"));
        row.setLANDX(BindUtil.parseNullableString("Armenia"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A42A1C"));
        row.save();

    }

    /**
     * Saves AN with the two-word LANDX Dutch Antilles. LANDX values may contain spaces, so
     * splitting on whitespace would break this one apart.
     */
    private static void _td9() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("AN"));
        row.setLANDX(BindUtil.parseNullableString("Dutch Antilles"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A44A1C"));
        row.save();

    }

    /**
     * Saves AO as row 10. Nothing in this class removes rows, so if this save fails, the nine
     * builders before it have still made their save calls.
     */
    private static void _td10() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("AO"));
        row.setLANDX(BindUtil.parseNullableString("Angola"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A46A1C"));
        row.save();

    }

    /**
     * Saves AQ. The row has the same shape as every other, with no setter left uncalled and no
     * null literal passed.
     */
    private static void _td11() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("AQ"));
        row.setLANDX(BindUtil.parseNullableString("Antarctica"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A48A1C"));
        row.save();

    }

    /**
     * Saves AR as row 12, the next code after AQ in ascending LAND1 order.
     */
    private static void _td12() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("AR"));
        row.setLANDX(BindUtil.parseNullableString("Argentina"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A4AA1C"));
        row.save();

    }

    /**
     * Saves AS with a LANDX that contains a comma, Samoa, America, so a comma-separated export of
     * this column would need quoting for this row.
     */
    private static void _td13() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("AS"));
        row.setLANDX(BindUtil.parseNullableString("Samoa, America"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A4CA1C"));
        row.save();

    }

    /**
     * Saves AT under the name Austria, the same LANDX as the one-letter code A in _td1. The two
     * rows differ only in LAND1 and SYNCKEY_MMW.
     */
    private static void _td14() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("AT"));
        row.setLANDX(BindUtil.parseNullableString("Austria"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A4EA1C"));
        row.save();

    }

    /**
     * Saves AU, whose LANDX is Australia. The next builder saves AUS with the same LANDX, so two
     * consecutive rows share a name.
     */
    private static void _td15() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("AU"));
        row.setLANDX(BindUtil.parseNullableString("Australia"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A50A1C"));
        row.save();

    }

    /**
     * Saves the three-letter code AUS, which sorts after AU and before AW as a string. It is one
     * of only two three-character codes here; the other is CAN in _td41.
     */
    private static void _td16() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("AUS"));
        row.setLANDX(BindUtil.parseNullableString("Australia"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A52A1C"));
        row.save();

    }

    /**
     * Saves AW. As in every builder, its five values go through BindUtil.parseNullableString
     * before reaching the setters.
     */
    private static void _td17() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("AW"));
        row.setLANDX(BindUtil.parseNullableString("Aruba"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A54A1C"));
        row.save();

    }

    /**
     * Saves AZ, the last A-prefixed code, just before the one-letter code B in _td19.
     */
    private static void _td18() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("AZ"));
        row.setLANDX(BindUtil.parseNullableString("Azerbaijan"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A56A1C"));
        row.save();

    }

    /**
     * Saves the one-letter code B, which sorts before BA. It shares the LANDX Belgium with BE in
     * _td23.
     */
    private static void _td19() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("B"));
        row.setLANDX(BindUtil.parseNullableString("Belgium"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A58A1C"));
        row.save();

    }

    /**
     * Saves BA with the abbreviated LANDX Bosnia-Herz., stored with its hyphen and trailing period
     * as written.
     */
    private static void _td20() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("BA"));
        row.setLANDX(BindUtil.parseNullableString("Bosnia-Herz."));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A5AA1C"));
        row.save();

    }

    /**
     * Saves BB as row 21. A failure in its save stops the 68 builders after it.
     */
    private static void _td21() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("BB"));
        row.setLANDX(BindUtil.parseNullableString("Barbados"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A5CA1C"));
        row.save();

    }

    /**
     * Saves BD, the row placed between BB and BE in ascending code order.
     */
    private static void _td22() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("BD"));
        row.setLANDX(BindUtil.parseNullableString("Bangladesh"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A5EA1C"));
        row.save();

    }

    /**
     * Saves BE, the second row named Belgium after B in _td19, so code that maps names back to
     * codes gets two candidates here.
     */
    private static void _td23() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("BE"));
        row.setLANDX(BindUtil.parseNullableString("Belgium"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A60A1C"));
        row.save();

    }

    /**
     * Saves BF with a two-word LANDX; otherwise the row is built exactly like _td1.
     */
    private static void _td24() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("BF"));
        row.setLANDX(BindUtil.parseNullableString("Burkina Faso"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A62A1C"));
        row.save();

    }

    /**
     * Saves BG as row 25. Its PSYNCKEY and STATEID literals are still the ones from _td1.
     */
    private static void _td25() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("BG"));
        row.setLANDX(BindUtil.parseNullableString("Bulgaria"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A64A1C"));
        row.save();

    }

    /**
     * Saves BH. Each builder uses its own local row variable, so nothing set here carries into
     * _td27.
     */
    private static void _td26() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("BH"));
        row.setLANDX(BindUtil.parseNullableString("Bahrain"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A66A1C"));
        row.save();

    }

    /**
     * Saves BI as row 27; the next builder saves BJ.
     */
    private static void _td27() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("BI"));
        row.setLANDX(BindUtil.parseNullableString("Burundi"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A68A1C"));
        row.save();

    }

    /**
     * Saves BJ. Its SYNCKEY_MMW literal differs from BI's, as it does between every pair of
     * neighboring builders.
     */
    private static void _td28() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("BJ"));
        row.setLANDX(BindUtil.parseNullableString("Benin"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A6AA1C"));
        row.save();

    }

    /**
     * Saves BM as row 29, the code that follows BJ in this file's order.
     */
    private static void _td29() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("BM"));
        row.setLANDX(BindUtil.parseNullableString("Bermuda"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A6CA1C"));
        row.save();

    }

    /**
     * Saves BN, whose LANDX Brunei Daruss. ends in a period that is part of the stored value.
     */
    private static void _td30() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("BN"));
        row.setLANDX(BindUtil.parseNullableString("Brunei Daruss."));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A6EA1C"));
        row.save();

    }

    /**
     * Saves BO as row 31. A throw from its save skips the 58 builders after it.
     */
    private static void _td31() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("BO"));
        row.setLANDX(BindUtil.parseNullableString("Bolivia"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A70A1C"));
        row.save();

    }

    /**
     * Saves BR, placed after BO and before BS in ascending LAND1 order.
     */
    private static void _td32() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("BR"));
        row.setLANDX(BindUtil.parseNullableString("Brazil"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A72A1C"));
        row.save();

    }

    /**
     * Saves BS as row 33, with a single-word LANDX.
     */
    private static void _td33() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("BS"));
        row.setLANDX(BindUtil.parseNullableString("Bahamas"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A74A1C"));
        row.save();

    }

    /**
     * Saves BT. Like every builder, it passes no null and leaves no setter uncalled.
     */
    private static void _td34() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("BT"));
        row.setLANDX(BindUtil.parseNullableString("Bhutan"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A76A1C"));
        row.save();

    }

    /**
     * Saves BU as row 35, ahead of BV in the next builder.
     */
    private static void _td35() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("BU"));
        row.setLANDX(BindUtil.parseNullableString("Burma"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A78A1C"));
        row.save();

    }

    /**
     * Saves BV with the two-word LANDX Bouvet Islands, with its space kept as written.
     */
    private static void _td36() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("BV"));
        row.setLANDX(BindUtil.parseNullableString("Bouvet Islands"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A7AA1C"));
        row.save();

    }

    /**
     * Saves BW as row 37. Apart from code and name, its SYNCKEY_MMW is the only literal that
     * differs from BV's row.
     */
    private static void _td37() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("BW"));
        row.setLANDX(BindUtil.parseNullableString("Botswana"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A7CA1C"));
        row.save();

    }

    /**
     * Saves BY, the second-to-last B code before BZ.
     */
    private static void _td38() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("BY"));
        row.setLANDX(BindUtil.parseNullableString("Belarus"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A7EA1C"));
        row.save();

    }

    /**
     * Saves BZ, the last B-prefixed code, just before CA in _td40.
     */
    private static void _td39() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("BZ"));
        row.setLANDX(BindUtil.parseNullableString("Belize"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A80A1C"));
        row.save();

    }

    /**
     * Saves CA with the LANDX Canada. The next builder saves CAN with the same LANDX, another pair
     * of codes sharing one name.
     */
    private static void _td40() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("CA"));
        row.setLANDX(BindUtil.parseNullableString("Canada"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A82A1C"));
        row.save();

    }

    /**
     * Saves the three-letter code CAN, which sorts after CA and before CC. Code that reads LAND1
     * must accept three characters here, as it must for AUS.
     */
    private static void _td41() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("CAN"));
        row.setLANDX(BindUtil.parseNullableString("Canada"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A84A1C"));
        row.save();

    }

    /**
     * Saves CC as row 42, with a two-word LANDX.
     */
    private static void _td42() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("CC"));
        row.setLANDX(BindUtil.parseNullableString("Coconut Islands"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A86A1C"));
        row.save();

    }

    /**
     * Saves CD, whose LANDX Dem. Rep. Congo mixes periods and spaces inside one value.
     */
    private static void _td43() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("CD"));
        row.setLANDX(BindUtil.parseNullableString("Dem. Rep. Congo"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A88A1C"));
        row.save();

    }

    /**
     * Saves CF with the short LANDX CAR, which is stored as written and is not itself one of the
     * LAND1 codes in this file.
     */
    private static void _td44() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("CF"));
        row.setLANDX(BindUtil.parseNullableString("CAR"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A8AA1C"));
        row.save();

    }

    /**
     * Saves CG with the LANDX Rep.of Congo, written with no space after the period. It differs
     * from the CD name in _td43, so these two rows differ by name as well as by code.
     */
    private static void _td45() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("CG"));
        row.setLANDX(BindUtil.parseNullableString("Rep.of Congo"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A8CA1C"));
        row.save();

    }

    /**
     * Saves CH as row 46. A failure here skips the 43 builders after it.
     */
    private static void _td46() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("CH"));
        row.setLANDX(BindUtil.parseNullableString("Switzerland"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A8EA1C"));
        row.save();

    }

    /**
     * Saves CI with a LANDX that contains an apostrophe, Cote d'Ivoire. The Java literal needs no
     * escape, but hand-written SQL for this value would.
     */
    private static void _td47() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("CI"));
        row.setLANDX(BindUtil.parseNullableString("Cote d'Ivoire"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A90A1C"));
        row.save();

    }

    /**
     * Saves CK, the row between CI and CL in ascending order.
     */
    private static void _td48() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("CK"));
        row.setLANDX(BindUtil.parseNullableString("Cook Islands"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A92A1C"));
        row.save();

    }

    /**
     * Saves CL as row 49. Its PSYNCKEY and STATEID match every other row.
     */
    private static void _td49() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("CL"));
        row.setLANDX(BindUtil.parseNullableString("Chile"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A94A1C"));
        row.save();

    }

    /**
     * Saves CM as row 50, after which 39 builders remain.
     */
    private static void _td50() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("CM"));
        row.setLANDX(BindUtil.parseNullableString("Cameroon"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A96A1C"));
        row.save();

    }

    /**
     * Saves CN. Like every builder, it builds one row and calls save exactly once.
     */
    private static void _td51() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("CN"));
        row.setLANDX(BindUtil.parseNullableString("China"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A98A1C"));
        row.save();

    }

    /**
     * Saves CO as row 52, following CN.
     */
    private static void _td52() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("CO"));
        row.setLANDX(BindUtil.parseNullableString("Colombia"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A9AA1C"));
        row.save();

    }

    /**
     * Saves CR with a two-word LANDX; it falls between CO and CS.
     */
    private static void _td53() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("CR"));
        row.setLANDX(BindUtil.parseNullableString("Costa Rica"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A9CA1C"));
        row.save();

    }

    /**
     * Saves CS with the LANDX Serbia/Monten., which holds both a slash and a trailing period.
     */
    private static void _td54() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("CS"));
        row.setLANDX(BindUtil.parseNullableString("Serbia/Monten."));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A9EA1C"));
        row.save();

    }

    /**
     * Saves CU as row 55. A throw from its save leaves the 34 later builders unrun.
     */
    private static void _td55() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("CU"));
        row.setLANDX(BindUtil.parseNullableString("Cuba"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AA0A1C"));
        row.save();

    }

    /**
     * Saves CV with a two-word LANDX. Nothing from CU's row object is reused.
     */
    private static void _td56() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("CV"));
        row.setLANDX(BindUtil.parseNullableString("Cape Verde"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AA2A1C"));
        row.save();

    }

    /**
     * Saves CX with the abbreviated LANDX Christmas Islnd, stored exactly as spelled.
     */
    private static void _td57() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("CX"));
        row.setLANDX(BindUtil.parseNullableString("Christmas Islnd"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AA4A1C"));
        row.save();

    }

    /**
     * Saves CY as row 58, right before CZ.
     */
    private static void _td58() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("CY"));
        row.setLANDX(BindUtil.parseNullableString("Cyprus"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AA6A1C"));
        row.save();

    }

    /**
     * Saves CZ, the last C-prefixed code, before DE in _td60.
     */
    private static void _td59() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("CZ"));
        row.setLANDX(BindUtil.parseNullableString("Czech Republic"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AA8A1C"));
        row.save();

    }

    /**
     * Saves DE as row 60; the next code in this file's order is DJ.
     */
    private static void _td60() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("DE"));
        row.setLANDX(BindUtil.parseNullableString("Germany"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AAAA1C"));
        row.save();

    }

    /**
     * Saves DJ. Its SYNCKEY_MMW literal differs from DE's.
     */
    private static void _td61() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("DJ"));
        row.setLANDX(BindUtil.parseNullableString("Djibouti"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AACA1C"));
        row.save();

    }

    /**
     * Saves DK as row 62, after which 27 builders remain.
     */
    private static void _td62() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("DK"));
        row.setLANDX(BindUtil.parseNullableString("Denmark"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AAEA1C"));
        row.save();

    }

    /**
     * Saves DM, the row just before DO in ascending order.
     */
    private static void _td63() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("DM"));
        row.setLANDX(BindUtil.parseNullableString("Dominica"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AB0A1C"));
        row.save();

    }

    /**
     * Saves DO with the LANDX Dominican Rep., which differs from the DM name Dominica in _td63
     * even though both begin with the same letters.
     */
    private static void _td64() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("DO"));
        row.setLANDX(BindUtil.parseNullableString("Dominican Rep."));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AB2A1C"));
        row.save();

    }

    /**
     * Saves DZ, the last D-prefixed code, before EC.
     */
    private static void _td65() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("DZ"));
        row.setLANDX(BindUtil.parseNullableString("Algeria"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AB4A1C"));
        row.save();

    }

    /**
     * Saves EC as row 66. Every value it sets is a non-null string literal.
     */
    private static void _td66() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("EC"));
        row.setLANDX(BindUtil.parseNullableString("Ecuador"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AB6A1C"));
        row.save();

    }

    /**
     * Saves EE with the LANDX Estonia. The next builder saves EF under the same LANDX.
     */
    private static void _td67() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("EE"));
        row.setLANDX(BindUtil.parseNullableString("Estonia"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AB8A1C"));
        row.save();

    }

    /**
     * Saves EF with the LANDX Estonia, the same as EE in _td67. It is the last of the five name
     * pairs in call order.
     */
    private static void _td68() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("EF"));
        row.setLANDX(BindUtil.parseNullableString("Estonia"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388ABAA1C"));
        row.save();

    }

    /**
     * Saves EG as row 69, directly after the EE and EF pair.
     */
    private static void _td69() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("EG"));
        row.setLANDX(BindUtil.parseNullableString("Egypt"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388ABCA1C"));
        row.save();

    }

    /**
     * Saves EH with a two-word LANDX; it falls between EG and ER.
     */
    private static void _td70() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("EH"));
        row.setLANDX(BindUtil.parseNullableString("West Sahara"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388ABEA1C"));
        row.save();

    }

    /**
     * Saves ER as row 71. A failure here skips the 18 builders after it.
     */
    private static void _td71() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("ER"));
        row.setLANDX(BindUtil.parseNullableString("Eritrea"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AC0A1C"));
        row.save();

    }

    /**
     * Saves ES, the code that sorts between ER and ET.
     */
    private static void _td72() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("ES"));
        row.setLANDX(BindUtil.parseNullableString("Spain"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AC2A1C"));
        row.save();

    }

    /**
     * Saves ET, the last E-prefixed code, before FI in _td74.
     */
    private static void _td73() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("ET"));
        row.setLANDX(BindUtil.parseNullableString("Ethiopia"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AC4A1C"));
        row.save();

    }

    /**
     * Saves FI as row 74. The F codes run through FR in _td79.
     */
    private static void _td74() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("FI"));
        row.setLANDX(BindUtil.parseNullableString("Finland"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AC6A1C"));
        row.save();

    }

    /**
     * Saves FJ with a four-letter LANDX. The row is built the same way as all the others.
     */
    private static void _td75() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("FJ"));
        row.setLANDX(BindUtil.parseNullableString("Fiji"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AC8A1C"));
        row.save();

    }

    /**
     * Saves FK with the abbreviated LANDX Falkland Islnds, kept exactly as written.
     */
    private static void _td76() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("FK"));
        row.setLANDX(BindUtil.parseNullableString("Falkland Islnds"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388ACAA1C"));
        row.save();

    }

    /**
     * Saves FM as row 77. Its SYNCKEY_MMW literal differs from FK's.
     */
    private static void _td77() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("FM"));
        row.setLANDX(BindUtil.parseNullableString("Micronesia"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388ACCA1C"));
        row.save();

    }

    /**
     * Saves FO with a two-word LANDX; it falls between FM and FR.
     */
    private static void _td78() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("FO"));
        row.setLANDX(BindUtil.parseNullableString("Faroe Islands"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388ACEA1C"));
        row.save();

    }

    /**
     * Saves FR, the last F-prefixed code, before GA in _td80.
     */
    private static void _td79() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("FR"));
        row.setLANDX(BindUtil.parseNullableString("France"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AD0A1C"));
        row.save();

    }

    /**
     * Saves GA as row 80; nine builders remain after it.
     */
    private static void _td80() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("GA"));
        row.setLANDX(BindUtil.parseNullableString("Gabon"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AD2A1C"));
        row.save();

    }

    /**
     * Saves GB with a two-word LANDX. A throw from its save skips the eight builders after it.
     */
    private static void _td81() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("GB"));
        row.setLANDX(BindUtil.parseNullableString("United Kingdom"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AD4A1C"));
        row.save();

    }

    /**
     * Saves GD as row 82, just after GB in ascending order.
     */
    private static void _td82() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("GD"));
        row.setLANDX(BindUtil.parseNullableString("Grenada"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AD6A1C"));
        row.save();

    }

    /**
     * Saves GE, whose row uses the same PSYNCKEY and STATEID literals as every builder since _td1.
     */
    private static void _td83() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("GE"));
        row.setLANDX(BindUtil.parseNullableString("Georgia"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AD8A1C"));
        row.save();

    }

    /**
     * Saves GF with a two-word LANDX; it falls between GE and GH.
     */
    private static void _td84() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("GF"));
        row.setLANDX(BindUtil.parseNullableString("French Guayana"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388ADAA1C"));
        row.save();

    }

    /**
     * Saves GH as row 85; four builders remain after it.
     */
    private static void _td85() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("GH"));
        row.setLANDX(BindUtil.parseNullableString("Ghana"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388ADCA1C"));
        row.save();

    }

    /**
     * Saves GI. Each builder uses only string literals, so the values passed to the setters are
     * the same on every run.
     */
    private static void _td86() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("GI"));
        row.setLANDX(BindUtil.parseNullableString("Gibraltar"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388ADEA1C"));
        row.save();

    }

    /**
     * Saves GL as row 87, ahead of GM and GN.
     */
    private static void _td87() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("GL"));
        row.setLANDX(BindUtil.parseNullableString("Greenland"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AE0A1C"));
        row.save();

    }

    /**
     * Saves GM, the second-to-last row in the call chain.
     */
    private static void _td88() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("GM"));
        row.setLANDX(BindUtil.parseNullableString("Gambia"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AE2A1C"));
        row.save();

    }

    /**
     * Saves GN, the 89th and last row. Once its save returns, importTestData returns too, and GN
     * is the highest LAND1 code in this file.
     */
    private static void _td89() {
        MAS_CUSTOMIZATION_ET_CUST_COUNTRY row = new MAS_CUSTOMIZATION_ET_CUST_COUNTRY();
        row.setLAND1(BindUtil.parseNullableString("GN"));
        row.setLANDX(BindUtil.parseNullableString("Guinea"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388AE4A1C"));
        row.save();

    }

}
