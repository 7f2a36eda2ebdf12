/*
 * Seeds a store with 77 partner function rows. It builds one
 * MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC object per row, sets its six string fields and calls save
 * on it. importTestData is the single entry point and calls the 77 private builders in a fixed
 * order, _td1 through _td77, with no loop and no state shared between them; each builder creates
 * and owns its own row object. Every row carries the same PSYNCKEY literal and the same STATEID
 * literal, while FUNCTION and SYNCKEY_MMW differ on every row. ABBR and TXT repeat across rows, so
 * neither of them identifies a row by itself.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC;

/**
 * Imports the partner function customizing test data, one saved row per
 * partner function.
 */
public class MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC_TD {

    /**
     * Runs the builders one after another on the calling thread. Nothing here catches exceptions,
     * so if any setter or save call throws, the exception leaves this method and the builders
     * after the failing one never run. Calling it twice builds and saves all 77 objects a second
     * time, because the code makes no check for rows that already exist. No builder reads anything
     * another one writes, so the call order only decides the order in which the saves happen.
     */
    public static void importTestData() {
        // The calls follow the FUNCTION codes the builders save, from 00000001 up to 00000086, so
        // the saves happen in ascending FUNCTION order.
        _td1();
        _td2();
        _td3();
        _td4();
        // The FUNCTION code jumps here from 00000004 to 00000009, because no builder saves
        // 00000005 to 00000008.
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
        _td39();
        _td40();
        _td41();
        _td42();
        _td43();
        _td44();
        _td45();
        _td46();
        _td47();
        _td48();
        // Another jump in the codes: _td48 saved 00000052 and _td49 saves 00000054, so 00000053
        // never appears.
        _td49();
        _td50();
        _td51();
        _td52();
        _td53();
        _td54();
        _td55();
        // _td55 ends at 00000060 and _td56 starts at 00000062, skipping 00000061.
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
        _td67();
        _td68();
        _td69();
        _td70();
        // _td70 saved 00000076 and _td71 saves 00000080, so 00000077 to 00000079 are absent from
        // the data.
        _td71();
        _td72();
        _td73();
        _td74();
        _td75();
        _td76();
        // The last call saves FUNCTION 00000086, the highest code in the data; once it returns,
        // every one of the 77 builders has called save.
        _td77();
    }

    /**
     * Builds and saves the row with FUNCTION 00000001, Sold-to party, under ABBR SP. Every other
     * builder has this same shape, so what is said here holds for all of them. The values first
     * sit in local strings named after the fields. Each one then passes through
     * BindUtil.parseNullableString on its way to its setter, and save runs last, once all six
     * fields are filled.
     */
    private static void _td1() {
        // A fresh object for each builder, so no field value can carry over from an earlier row.
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "SP";
        String FUNCTION = "00000001";
        // PSYNCKEY holds this same literal in all 77 builders, so every saved row shares it.
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        // STATEID is also a single literal repeated unchanged in every builder.
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        // SYNCKEY_MMW is the only key-like value that changes from builder to builder, and no two
        // of the 77 builders use the same literal. Across them, only the three characters before
        // the trailing A1C differ.
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EA6A1C";
        // SP is also the ABBR of _td17, which saves Sales prospect, so this ABBR alone does not
        // single out this row.
        String TXT = "Sold-to party";

        // All six setters come before save, so save sees every field already filled in.
        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        // save is called exactly once per builder and is its last step. If it throws,
        // importTestData ends here and _td2 never runs.
        _row.save();
    }

    /**
     * Saves FUNCTION 00000002 with ABBR SH and TXT Ship-to party. _td16 repeats both the ABBR and
     * the TXT under FUNCTION 00000020, so only FUNCTION and SYNCKEY_MMW tell those two rows apart.
     */
    private static void _td2() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "SH";
        String FUNCTION = "00000002";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EA8A1C";
        String TXT = "Ship-to party";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000003, Bill-to party, under ABBR BP. The same ABBR and TXT come back in
     * _td24 with FUNCTION 00000028, so two saved rows carry this text.
     */
    private static void _td3() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "BP";
        String FUNCTION = "00000003";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EAAA1C";
        String TXT = "Bill-to party";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000004, Payer, with ABBR PY. Neither PY nor Payer appears in any other
     * builder; _td37 uses ALPY, a separate ABBR of four letters.
     */
    private static void _td4() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "PY";
        String FUNCTION = "00000004";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EACA1C";
        String TXT = "Payer";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000009, the code that follows 00000004 in this data. Its ABBR CP is shared
     * with _td11, _td13 and _td60, four rows in all, each with a different FUNCTION and a
     * different or repeated TXT.
     */
    private static void _td5() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "CP";
        String FUNCTION = "00000009";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EAEA1C";
        String TXT = "Activity partner";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000010, Sales manager, under ABBR SM. From here to 00000052 the FUNCTION
     * codes run without a gap, one per builder, _td6 through _td48: 43 builders for 43 consecutive
     * codes.
     */
    private static void _td6() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "SM";
        String FUNCTION = "00000010";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EB0A1C";
        String TXT = "Sales manager";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000011 with ABBR PT and TXT Sales assistant. As in every builder, the ABBR
     * is its own literal and is not built from the letters of the TXT.
     */
    private static void _td7() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "PT";
        String FUNCTION = "00000011";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EB2A1C";
        String TXT = "Sales assistant";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000012, Sales employee, ABBR SE. Every FUNCTION literal in the data is
     * eight characters with leading zeros, so code 12 is written 00000012. A row added by hand
     * should keep that width to match the rest.
     */
    private static void _td8() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "SE";
        String FUNCTION = "00000012";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EB4A1C";
        String TXT = "Sales employee";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000013, Sales clerk, ABBR SC. Its SYNCKEY_MMW shares the long common prefix
     * and the A1C ending with every other builder, as described for _td1.
     */
    private static void _td9() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "SC";
        String FUNCTION = "00000013";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EB6A1C";
        String TXT = "Sales clerk";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000014, Employee responsible, ABBR ER. _td22 reuses ER for Employee
     * responsible EBP under 00000026, so the two rows share an ABBR but not a TXT.
     */
    private static void _td10() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "ER";
        String FUNCTION = "00000014";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EB8A1C";
        String TXT = "Employee responsible";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000015 as Contact person with ABBR CP. _td13 saves the very same ABBR and
     * TXT under 00000017, so these two rows differ only in FUNCTION and SYNCKEY_MMW.
     */
    private static void _td11() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "CP";
        String FUNCTION = "00000015";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EBAA1C";
        String TXT = "Contact person";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000016, Requisitioner, with the one-letter ABBR R. It is the shortest ABBR
     * in the data; every other ABBR has two to four characters.
     */
    private static void _td12() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "R";
        String FUNCTION = "00000016";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EBCA1C";
        String TXT = "Requisitioner";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Second Contact person row, FUNCTION 00000017, carrying ABBR CP like _td5, _td11 and _td60.
     * Its fields match _td11 except FUNCTION and SYNCKEY_MMW.
     */
    private static void _td13() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "CP";
        String FUNCTION = "00000017";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EBEA1C";
        String TXT = "Contact person";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000018, Bidder, ABBR BI. Neither value recurs in another builder, so this
     * row is unique on ABBR and TXT as well as on FUNCTION.
     */
    private static void _td14() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "BI";
        String FUNCTION = "00000018";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EC0A1C";
        String TXT = "Bidder";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000019, Vendor, ABBR VE. _td31 saves the same pair under 00000035, and
     * _td35 saves the text Desired Vendor under a different ABBR, DV.
     */
    private static void _td15() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "VE";
        String FUNCTION = "00000019";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EC2A1C";
        String TXT = "Vendor";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Second Ship-to party row with ABBR SH, this time under FUNCTION 00000020. It matches _td2 on
     * every field except FUNCTION and SYNCKEY_MMW.
     */
    private static void _td16() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "SH";
        String FUNCTION = "00000020";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EC4A1C";
        String TXT = "Ship-to party";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000021, Sales prospect, reusing ABBR SP from _td1's Sold-to party: same
     * ABBR, different text.
     */
    private static void _td17() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "SP";
        String FUNCTION = "00000021";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EC6A1C";
        String TXT = "Sales prospect";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000022, Person responsible, ABBR PR. Both values appear only in this
     * builder.
     */
    private static void _td18() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "PR";
        String FUNCTION = "00000022";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EC8A1C";
        String TXT = "Person responsible";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000023 with TXT Competitors and ABBR CT. Neither value is shared with
     * another builder.
     */
    private static void _td19() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "CT";
        String FUNCTION = "00000023";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388ECAA1C";
        String TXT = "Competitors";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000024, Channel Partner, with ABBR CHCP. _td60 saves the same TXT under
     * ABBR CP, so the text Channel Partner appears with two different ABBR values.
     */
    private static void _td20() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        // CHCP is one of several four-character ABBR values; four is the longest ABBR length in
        // the data.
        String ABBR = "CHCP";
        String FUNCTION = "00000024";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388ECCA1C";
        String TXT = "Channel Partner";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * First of four Portal provider rows, all with ABBR PP. This one is FUNCTION 00000025; the
     * others are _td23, _td26 and _td27 with 00000027, 00000030 and 00000031.
     */
    private static void _td21() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "PP";
        String FUNCTION = "00000025";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388ECEA1C";
        String TXT = "Portal provider";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000026, Employee responsible EBP, sharing ABBR ER with _td10's Employee
     * responsible. The two texts differ by the trailing EBP.
     */
    private static void _td22() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "ER";
        String FUNCTION = "00000026";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388ED0A1C";
        String TXT = "Employee responsible EBP";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Second Portal provider row, FUNCTION 00000027. Its fields match _td21 except FUNCTION and
     * SYNCKEY_MMW.
     */
    private static void _td23() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "PP";
        String FUNCTION = "00000027";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388ED2A1C";
        String TXT = "Portal provider";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Second Bill-to party row under ABBR BP, FUNCTION 00000028. It matches _td3 apart from
     * FUNCTION and SYNCKEY_MMW.
     */
    private static void _td24() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "BP";
        String FUNCTION = "00000028";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388ED4A1C";
        String TXT = "Bill-to party";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000029, Invoicing party, ABBR IP. _td32 also uses IP, but for Installed by,
     * so IP maps to two different texts.
     */
    private static void _td25() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "IP";
        String FUNCTION = "00000029";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388ED6A1C";
        String TXT = "Invoicing party";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Third Portal provider row, FUNCTION 00000030, with the same ABBR and TXT as _td21 and _td23.
     */
    private static void _td26() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "PP";
        String FUNCTION = "00000030";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388ED8A1C";
        String TXT = "Portal provider";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Fourth and last Portal provider row, FUNCTION 00000031, directly after _td26's 00000030.
     * Four of the 77 rows therefore share ABBR PP and this TXT.
     */
    private static void _td27() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "PP";
        String FUNCTION = "00000031";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EDAA1C";
        String TXT = "Portal provider";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000032, Attendee, ABBR AT. Both values are unique in the data.
     */
    private static void _td28() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "AT";
        String FUNCTION = "00000032";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EDCA1C";
        String TXT = "Attendee";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000033, Department, with the four-letter ABBR DEPT.
     */
    private static void _td29() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "DEPT";
        String FUNCTION = "00000033";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EDEA1C";
        String TXT = "Department";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000034, Plant, with the four-letter ABBR PLNT. Neither value recurs
     * elsewhere.
     */
    private static void _td30() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "PLNT";
        String FUNCTION = "00000034";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EE0A1C";
        String TXT = "Plant";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Second Vendor row with ABBR VE, FUNCTION 00000035, repeating _td15's ABBR and TXT. Only
     * FUNCTION and SYNCKEY_MMW tell the two apart.
     */
    private static void _td31() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "VE";
        String FUNCTION = "00000035";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EE2A1C";
        String TXT = "Vendor";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000036, Installed by, with ABBR IP, the same ABBR as _td25's Invoicing
     * party.
     */
    private static void _td32() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "IP";
        String FUNCTION = "00000036";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EE4A1C";
        String TXT = "Installed by";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000037, Customer, ABBR CO. _td59 saves End Customer under a different ABBR,
     * EC.
     */
    private static void _td33() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "CO";
        String FUNCTION = "00000037";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EE6A1C";
        String TXT = "Customer";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000038 under ABBR ORDR.
     */
    private static void _td34() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "ORDR";
        String FUNCTION = "00000038";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EE8A1C";
        // This TXT carries the ABBR in parentheses and differs in letter case from _td1's Sold-to
        // party, so the two texts are not equal strings.
        String TXT = "Sold-To Party (ORDR)";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000039, Desired Vendor, ABBR DV. It is distinct from both Vendor rows,
     * _td15 and _td31, on ABBR and TXT.
     */
    private static void _td35() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "DV";
        String FUNCTION = "00000039";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EEAA1C";
        String TXT = "Desired Vendor";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000040, Correspondence Recipient, ABBR CORR. It is the first of three rows
     * whose TXT ends in Recipient, with _td38 and _td39.
     */
    private static void _td36() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "CORR";
        String FUNCTION = "00000040";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EECA1C";
        String TXT = "Correspondence Recipient";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000041, Alternative payer, ABBR ALPY. This is separate from _td4's Payer
     * row and its ABBR PY.
     */
    private static void _td37() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "ALPY";
        String FUNCTION = "00000041";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EEEA1C";
        String TXT = "Alternative payer";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000042, Dunning Recipient, ABBR DUNR.
     */
    private static void _td38() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "DUNR";
        String FUNCTION = "00000042";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EF0A1C";
        String TXT = "Dunning Recipient";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000043, Payment Recipient, ABBR PYEE. Both values are unique in the data.
     */
    private static void _td39() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "PYEE";
        String FUNCTION = "00000043";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EF2A1C";
        String TXT = "Payment Recipient";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000044, Business place, with the three-letter ABBR BPL. BPL is not the same
     * string as _td3's BP.
     */
    private static void _td40() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "BPL";
        String FUNCTION = "00000044";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EF4A1C";
        String TXT = "Business place";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000045, Decision-maker, ABBR DM. The hyphen is part of the TXT literal as
     * written.
     */
    private static void _td41() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "DM";
        String FUNCTION = "00000045";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EF6A1C";
        String TXT = "Decision-maker";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000046 with ABBR GEN and TXT Approved by. As everywhere else, nothing in
     * the code ties an ABBR to its TXT; each is simply a literal set on the row.
     */
    private static void _td42() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "GEN";
        String FUNCTION = "00000046";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EF8A1C";
        String TXT = "Approved by";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000047, Inspector, ABBR INSP. Both values are unique in the data.
     */
    private static void _td43() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "INSP";
        String FUNCTION = "00000047";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EFAA1C";
        String TXT = "Inspector";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000048 with ABBR USER and TXT User. The two strings differ only in letter
     * case, so they are not equal.
     */
    private static void _td44() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "USER";
        String FUNCTION = "00000048";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EFCA1C";
        String TXT = "User";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000049, Coach, ABBR COA. COA is a different string from _td33's CO.
     */
    private static void _td45() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "COA";
        String FUNCTION = "00000049";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388EFEA1C";
        String TXT = "Coach";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000050 with ABBR PRJ and TXT Buying Center. Neither value appears in
     * another builder.
     */
    private static void _td46() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "PRJ";
        String FUNCTION = "00000050";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F00A1C";
        String TXT = "Buying Center";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000051, Purch. Org. Auth. For Release, ABBR AREL. The dots in the TXT are
     * plain characters of the literal.
     */
    private static void _td47() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "AREL";
        String FUNCTION = "00000051";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F02A1C";
        String TXT = "Purch. Org. Auth. For Release";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000052, Exec. Service Employee, ABBR ESM. This is the last code of the
     * unbroken run that began at 00000010 in _td6.
     */
    private static void _td48() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "ESM";
        String FUNCTION = "00000052";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F04A1C";
        String TXT = "Exec. Service Employee";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000054 with ABBR KAM and TXT Key Account Manager. No builder saves
     * 00000053, so the codes step from 00000052 straight to 00000054.
     */
    private static void _td49() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "KAM";
        String FUNCTION = "00000054";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F06A1C";
        String TXT = "Key Account Manager";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000055 with ABBR S/SR, the only ABBR that contains a slash.
     */
    private static void _td50() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "S/SR";
        String FUNCTION = "00000055";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F08A1C";
        // This TXT is 30 characters long, the same length as _td72's. No TXT in the data is
        // longer.
        String TXT = "Ship-to party/Service recipien";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000056, Service Technician Group, ABBR TGRP. Both values are unique in the
     * data.
     */
    private static void _td51() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "TGRP";
        String FUNCTION = "00000056";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F0AA1C";
        String TXT = "Service Technician Group";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000057, Sales Dealer (Automotive), ABBR SADL. It is the first of four
     * consecutive builders, _td52 to _td55, whose TXT ends in (Automotive).
     */
    private static void _td52() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "SADL";
        String FUNCTION = "00000057";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F0CA1C";
        String TXT = "Sales Dealer (Automotive)";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000058, Service Dealer (Automotive), ABBR SEDL. It is the second of the
     * (Automotive) rows.
     */
    private static void _td53() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "SEDL";
        String FUNCTION = "00000058";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F0EA1C";
        String TXT = "Service Dealer (Automotive)";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000059, Owner (Automotive), ABBR OWNE. It is the third of the (Automotive)
     * rows.
     */
    private static void _td54() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "OWNE";
        String FUNCTION = "00000059";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F10A1C";
        String TXT = "Owner (Automotive)";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000060, Driver (Automotive), ABBR DRIV. It is the last of the four
     * (Automotive) rows and the last code before the gap at 00000061.
     */
    private static void _td55() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "DRIV";
        String FUNCTION = "00000060";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F12A1C";
        String TXT = "Driver (Automotive)";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000062, after the codes skip 00000061, with ABBR KOM and TXT OEM. Other
     * rows whose TXT contains OEM, _td71 and _td77, use the ABBR OEMD.
     */
    private static void _td56() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "KOM";
        String FUNCTION = "00000062";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F14A1C";
        String TXT = "OEM";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000063, Contract Negotiator, ABBR CN. It is followed by _td58's Contract
     * Call-off Partner under a different ABBR.
     */
    private static void _td57() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "CN";
        String FUNCTION = "00000063";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F16A1C";
        String TXT = "Contract Negotiator";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000064, Contract Call-off Partner, ABBR CCOP. Both values are unique in the
     * data.
     */
    private static void _td58() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "CCOP";
        String FUNCTION = "00000064";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F18A1C";
        String TXT = "Contract Call-off Partner";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000065, End Customer, ABBR EC, distinct from _td33's Customer row on both
     * ABBR and TXT.
     */
    private static void _td59() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "EC";
        String FUNCTION = "00000065";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F1AA1C";
        String TXT = "End Customer";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000066, Channel Partner, under ABBR CP. It is the fourth row with that
     * ABBR, after _td5, _td11 and _td13, while _td20 saves the same text under CHCP.
     */
    private static void _td60() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "CP";
        String FUNCTION = "00000066";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F1CA1C";
        String TXT = "Channel Partner";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000067, Channel Partner Branch, ABBR CPB. CPB is a different string from
     * the CP used in _td60.
     */
    private static void _td61() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "CPB";
        String FUNCTION = "00000067";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F1EA1C";
        String TXT = "Channel Partner Branch";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000068, Licensor, ABBR LCSR. It is paired in sequence with _td63's
     * Licensee.
     */
    private static void _td62() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "LCSR";
        String FUNCTION = "00000068";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F20A1C";
        String TXT = "Licensor";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000069, Licensee, ABBR LICE. Both values are unique in the data.
     */
    private static void _td63() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "LICE";
        String FUNCTION = "00000069";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F22A1C";
        String TXT = "Licensee";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000070, Actor, ABBR ACTR. It is the first of three consecutive codes, with
     * _td65 Director and _td66 Scriptwriter.
     */
    private static void _td64() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "ACTR";
        String FUNCTION = "00000070";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F24A1C";
        String TXT = "Actor";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000071, Director, ABBR DIRC.
     */
    private static void _td65() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "DIRC";
        String FUNCTION = "00000071";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F26A1C";
        String TXT = "Director";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000072, Scriptwriter, ABBR SCWR. It is the last of the three consecutive
     * codes begun by _td64.
     */
    private static void _td66() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "SCWR";
        String FUNCTION = "00000072";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F28A1C";
        String TXT = "Scriptwriter";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000073, Sold-From Party, ABBR SF. Its TXT is not equal to _td1's Sold-to
     * party or _td34's Sold-To Party (ORDR).
     */
    private static void _td67() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "SF";
        String FUNCTION = "00000073";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F2AA1C";
        String TXT = "Sold-From Party";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000074, Service Provider, ABBR SERV. _td73 saves Design Service Provider
     * under a different ABBR, SPL.
     */
    private static void _td68() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "SERV";
        String FUNCTION = "00000074";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F2CA1C";
        String TXT = "Service Provider";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000075, Location, ABBR LOCA. Both values are unique in the data.
     */
    private static void _td69() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "LOCA";
        String FUNCTION = "00000075";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F2EA1C";
        String TXT = "Location";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000076, Hierarchy Node Partner, ABBR HN. It is the last code before the gap
     * over 00000077 to 00000079.
     */
    private static void _td70() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "HN";
        String FUNCTION = "00000076";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F30A1C";
        String TXT = "Hierarchy Node Partner";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000080, the first code after the gap, with ABBR OEMD and TXT OEM Design
     * Location. _td77 reuses OEMD for OEM Design Engineer.
     */
    private static void _td71() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "OEMD";
        String FUNCTION = "00000080";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F32A1C";
        String TXT = "OEM Design Location";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000081, Brand Owner: Sales Responsible, ABBR MSSR. Its TXT holds a colon
     * and is 30 characters long, tying with _td50 for the longest TXT.
     */
    private static void _td72() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "MSSR";
        String FUNCTION = "00000081";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F34A1C";
        String TXT = "Brand Owner: Sales Responsible";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000082, Design Service Provider, ABBR SPL. SPL is a different string from
     * the SP of _td1 and _td17.
     */
    private static void _td73() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "SPL";
        String FUNCTION = "00000082";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F36A1C";
        String TXT = "Design Service Provider";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000083, Brand Owner Sales Manager, ABBR MS. It is one of three rows, _td72,
     * _td74 and _td75, whose TXT starts with Brand Owner.
     */
    private static void _td74() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "MS";
        String FUNCTION = "00000083";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F38A1C";
        String TXT = "Brand Owner Sales Manager";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000084, Brand Owner Tech Responsible, ABBR TR. It is the third and last of
     * the Brand Owner rows.
     */
    private static void _td75() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "TR";
        String FUNCTION = "00000084";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F3AA1C";
        String TXT = "Brand Owner Tech Responsible";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Saves FUNCTION 00000085, Field Application Engineer, ABBR FAE. Both values are unique in the
     * data.
     */
    private static void _td76() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        String ABBR = "FAE";
        String FUNCTION = "00000085";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F3CA1C";
        String TXT = "Field Application Engineer";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        _row.save();
    }

    /**
     * Last builder, saving FUNCTION 00000086, the highest code in the data, with TXT OEM Design
     * Engineer.
     */
    private static void _td77() {
        MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC _row = new MAS_CUSTOMIZATION_ET_CUST_PARTNER_FUNC();
        // OEMD repeats _td71's ABBR, so two rows share it with different texts.
        String ABBR = "OEMD";
        String FUNCTION = "00000086";
        String PSYNCKEY = "002219C2D7661DDEA29EE703889CAA1C";
        String STATEID = "002219C2D7661DDEA29EE70389AFAA1C";
        String SYNCKEY_MMW = "002219C2D7661DDEA29EE70388F3EA1C";
        String TXT = "OEM Design Engineer";

        _row.setABBR(BindUtil.parseNullableString(ABBR));
        _row.setFUNCTION(BindUtil.parseNullableString(FUNCTION));
        _row.setPSYNCKEY(BindUtil.parseNullableString(PSYNCKEY));
        _row.setSTATEID(BindUtil.parseNullableString(STATEID));
        _row.setSYNCKEY_MMW(BindUtil.parseNullableString(SYNCKEY_MMW));
        _row.setTXT(BindUtil.parseNullableString(TXT));

        // This save is the final call that importTestData makes. Once it returns, all 77 rows have
        // gone through save in ascending FUNCTION order.
        _row.save();
    }

}
