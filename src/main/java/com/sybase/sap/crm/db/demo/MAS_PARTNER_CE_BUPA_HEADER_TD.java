/*
 * Seeds a fixed set of partner header field rows through the MAS_PARTNER_CE_BUPA_HEADER row class,
 * with one private method per row. importTestData is the only entry point, and it runs the 45 seed
 * methods in a fixed order. Each method builds a fresh row object, fills its thirteen columns from
 * string literals passed through BindUtil's nullable parsers, and calls save() on it. Rows come in
 * pairs that share a PARTNER value: a ZTIME_ZONE row followed by a Z_LANGUAGE row. The final
 * partner gets only its time zone row. No state passes between methods; the only link between the
 * rows of a pair is the repeated PARTNER, PSYNCKEY and usually STATEID literals.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_PARTNER_CE_BUPA_HEADER;

/**
 * Declares no fields and only static methods, so callers use it by class name without creating an
 * instance. Nothing carries over between runs except what save() leaves in the row store.
 */
public class MAS_PARTNER_CE_BUPA_HEADER_TD {

    /**
     * Calls the 45 seed methods from 1 to 45, with no loop, catch or return value. No method reads
     * anything another one sets, so the order could change without changing what this class sends;
     * whether save() cares about order is up to the row class. An exception from any seed method
     * ends the run at that call, and the later methods are never called. A second call sends every
     * row to save() again with the same keys, and the row class decides what a repeat does.
     */
    public static void importTestData() {
        // Methods 1 and 2 form the first pair, both for partner 0000415198. Throughout the list,
        // odd-numbered methods write the ZTIME_ZONE row and even-numbered ones write the
        // Z_LANGUAGE row.
        seedPartnerHeader1();
        seedPartnerHeader2();
        seedPartnerHeader3();
        seedPartnerHeader4();
        // Each call builds its own local row object, so an object that is only half filled when a
        // method fails is never reused by a later method.
        seedPartnerHeader5();
        seedPartnerHeader6();
        seedPartnerHeader7();
        seedPartnerHeader8();
        seedPartnerHeader9();
        seedPartnerHeader10();
        // Calls 13 through 20 cover four partners whose language row has a blank FIELD_VALUE while
        // their time zone value is PST.
        seedPartnerHeader11();
        seedPartnerHeader12();
        seedPartnerHeader13();
        seedPartnerHeader14();
        seedPartnerHeader15();
        seedPartnerHeader16();
        seedPartnerHeader17();
        seedPartnerHeader18();
        seedPartnerHeader19();
        seedPartnerHeader20();
        // Partner 0000415422 is seeded here, after 0000415438, so the call order does not follow
        // partner number.
        seedPartnerHeader21();
        seedPartnerHeader22();
        seedPartnerHeader23();
        seedPartnerHeader24();
        // Partners 0000415427 and 0000415428 come in calls 23 to 26, later than 0000415429, which
        // is seeded in calls 9 and 10.
        seedPartnerHeader25();
        seedPartnerHeader26();
        seedPartnerHeader27();
        seedPartnerHeader28();
        seedPartnerHeader29();
        seedPartnerHeader30();
        // Calls 29 to 34 add three more partners that have a PST time zone and a blank language
        // value.
        seedPartnerHeader31();
        seedPartnerHeader32();
        seedPartnerHeader33();
        seedPartnerHeader34();
        // From call 35 through call 45, the time zone value is INDIA instead of PST, and every
        // language row in that range carries EN.
        seedPartnerHeader35();
        seedPartnerHeader36();
        seedPartnerHeader37();
        seedPartnerHeader38();
        seedPartnerHeader39();
        seedPartnerHeader40();
        seedPartnerHeader41();
        seedPartnerHeader42();
        seedPartnerHeader43();
        seedPartnerHeader44();
        // No Z_LANGUAGE method follows this call, so partner 0000415455 gets a single row. The run
        // as a whole sends 45 rows for 23 distinct partners: 22 pairs plus this one row.
        seedPartnerHeader45();
    }

    /**
     * Time zone row for partner 0000415198. Together with method 2, it forms the only pair in
     * which both FIELD_VALUE literals are blank.
     */
    private static void seedPartnerHeader1() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        // The zero-padded literal reads as the integer 6 and sets the width of the time zone
        // column. Every value seeded under it fits: PST is 3 characters and INDIA is 5. Nothing in
        // this class checks that a value fits its width.
        row.setDATA_LENGTH(BindUtil.parseNullableInt("000006"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        // Reads as 0. It is the same in all 45 rows, and every row is typed CHAR.
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("ZTIME_ZONE"));
        // FIELD_TEXT always goes with FIELD_NAME: all 23 ZTIME_ZONE rows use this text, and all 22
        // Z_LANGUAGE rows use Language Key. Renaming one field means editing its text in every
        // matching method.
        row.setFIELD_TEXT(BindUtil.parseNullableString("Address time zone"));
        // Blank for this partner, while most later time zone rows carry PST or INDIA. What the
        // empty literal turns into is decided by BindUtil.parseNullableString.
        row.setFIELD_VALUE(BindUtil.parseNullableString(""));
        // GENERAL_FLAG, KEY_LENGTH and OBJECT_ID hold the same blank or zero literals in every row
        // here. Only the field, value, partner and key columns vary.
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // PARTNER goes through the string parser, not the int one. Its ten-digit, zero-padded form
        // is therefore not parsed as a number here.
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        // The same PSYNCKEY literal appears in method 2, so both rows of this partner share it.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
        // This STATEID does not match the one in method 2. This pair and the pair in methods 15
        // and 16 are the only two where the rows of a partner carry different STATEIDs.
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA353B4A30E85D8"));
        // SYNCKEY_MMW is the one key that differs on every one of the 45 rows, including between
        // the two rows of a single partner.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799EA1C"));
        // save() is called exactly once on a newly built object. What it writes, and how it treats
        // a repeat of the same keys, is decided by the row class.
        row.save();

    }

    /**
     * Language row for partner 0000415198, sent right after the time zone row from method 1.
     */
    private static void seedPartnerHeader2() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        // Reads as 2, the width of the language column. The only non-blank value seeded under it
        // anywhere in this class is EN, which fills it exactly.
        row.setDATA_LENGTH(BindUtil.parseNullableInt("000002"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("Z_LANGUAGE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Language Key"));
        // Blank, as in method 1, so this partner is seeded with neither a time zone value nor a
        // language value.
        row.setFIELD_VALUE(BindUtil.parseNullableString(""));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        row.setPARTNER(BindUtil.parseNullableString("0000415198"));
        // Same PSYNCKEY literal as in method 1.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
        // Differs from the STATEID set in method 1, so the two rows of this partner carry
        // different state keys.
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3C733D3179A2A1C"));
        // Has its own SYNCKEY_MMW, distinct from method 1 and from every other row.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3C733D3179A0A1C"));
        row.save();

    }

    /**
     * Time zone row for partner 0000415423, the first partner seeded with a non-blank value.
     */
    private static void seedPartnerHeader3() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000006"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("ZTIME_ZONE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Address time zone"));
        // PST is 3 characters, half of the width 6 declared two setters above.
        row.setFIELD_VALUE(BindUtil.parseNullableString("PST"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Partner numbers are ten-digit, zero-padded strings. This one is repeated in method 4,
        // and a typo in either copy would split the pair into two partners.
        row.setPARTNER(BindUtil.parseNullableString("0000415423"));
        // Shared with method 4, as is the STATEID on the next line.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA3718F907F81B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA3718F908041B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3718F907FA1B0"));
        // Sent before method 4's row, following the call order in importTestData.
        row.save();

    }

    /**
     * Language row for partner 0000415423.
     */
    private static void seedPartnerHeader4() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000002"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("Z_LANGUAGE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Language Key"));
        // EN is two characters, exactly the width 2 set on DATA_LENGTH for this row.
        row.setFIELD_VALUE(BindUtil.parseNullableString("EN"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        row.setPARTNER(BindUtil.parseNullableString("0000415423"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA3718F907F81B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA3718F908041B0"));
        // Only this SYNCKEY_MMW differs from method 3's keys; the PSYNCKEY and STATEID literals
        // above repeat method 3's exactly.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3718F907FC1B0"));
        row.save();

    }

    /**
     * Time zone row for partner 0000415425. It has the same PST setup as method 3, with only the
     * partner and the three keys changed.
     */
    private static void seedPartnerHeader5() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000006"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("ZTIME_ZONE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Address time zone"));
        row.setFIELD_VALUE(BindUtil.parseNullableString("PST"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // No row in this class uses 0000415424, so the seeded partner numbers are not a contiguous
        // range.
        row.setPARTNER(BindUtil.parseNullableString("0000415425"));
        // Reused, with the STATEID below, by method 6.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEB41B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEC01B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEB61B0"));
        // The row is built and sent in full before method 6 creates its own object.
        row.save();

    }

    /**
     * Language row for partner 0000415425, with value EN.
     */
    private static void seedPartnerHeader6() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000002"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("Z_LANGUAGE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Language Key"));
        row.setFIELD_VALUE(BindUtil.parseNullableString("EN"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // This PARTNER literal matches method 5's, and that match alone links the two rows by
        // partner in this class.
        row.setPARTNER(BindUtil.parseNullableString("0000415425"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEB41B0"));
        // Equal to the STATEID in method 5.
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEC01B0"));
        // Distinct from method 5's SYNCKEY_MMW, which keeps the two rows of this partner apart by
        // that key.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEB81B0"));
        row.save();

    }

    /**
     * Time zone row for partner 0000415426, set to PST.
     */
    private static void seedPartnerHeader7() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000006"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("ZTIME_ZONE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Address time zone"));
        row.setFIELD_VALUE(BindUtil.parseNullableString("PST"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Also used by method 8, which holds this partner's language row.
        row.setPARTNER(BindUtil.parseNullableString("0000415426"));
        // Reused unchanged in method 8.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA3B1E142A581B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA3B1E142A621B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3B1E142A5A1B0"));
        // Sent on its own; no batch or transaction is opened in this class around the pair.
        row.save();

    }

    /**
     * Language row for partner 0000415426, with value EN.
     */
    private static void seedPartnerHeader8() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000002"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("Z_LANGUAGE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Language Key"));
        row.setFIELD_VALUE(BindUtil.parseNullableString("EN"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        row.setPARTNER(BindUtil.parseNullableString("0000415426"));
        // Both this PSYNCKEY and the STATEID below repeat method 7's literals; only the
        // SYNCKEY_MMW two lines down sets this row apart.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA3B1E142A581B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA3B1E142A621B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3B1E142A5C1B0"));
        // After this call, partner 0000415426 has been sent both of its rows.
        row.save();

    }

    /**
     * Time zone row for partner 0000415429, set to PST. Partners 0000415427 and 0000415428 are
     * seeded later, in methods 23 to 26.
     */
    private static void seedPartnerHeader9() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000006"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("ZTIME_ZONE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Address time zone"));
        row.setFIELD_VALUE(BindUtil.parseNullableString("PST"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Repeated in method 10.
        row.setPARTNER(BindUtil.parseNullableString("0000415429"));
        // Shared with method 10, as are the STATEID and PARTNER.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D201B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D2A1B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D221B0"));
        // Sent before method 10 builds the matching language row.
        row.save();

    }

    /**
     * Language row for partner 0000415429, with value EN.
     */
    private static void seedPartnerHeader10() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000002"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("Z_LANGUAGE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Language Key"));
        row.setFIELD_VALUE(BindUtil.parseNullableString("EN"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Must stay equal to the PARTNER in method 9 for the two rows to belong to one partner.
        row.setPARTNER(BindUtil.parseNullableString("0000415429"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D201B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D2A1B0"));
        // This row's own SYNCKEY_MMW, not used by any other method.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D241B0"));
        row.save();

    }

    /**
     * Time zone row for partner 0000415431, set to PST. Partner 0000415430 appears later, in
     * methods 27 and 28.
     */
    private static void seedPartnerHeader11() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000006"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("ZTIME_ZONE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Address time zone"));
        row.setFIELD_VALUE(BindUtil.parseNullableString("PST"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Repeated in method 12.
        row.setPARTNER(BindUtil.parseNullableString("0000415431"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562981B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562A41B0"));
        // Differs from the SYNCKEY_MMW in method 12, though PSYNCKEY and STATEID are shared.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F5629A1B0"));
        row.save();

    }

    /**
     * Language row for partner 0000415431, with value EN.
     */
    private static void seedPartnerHeader12() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000002"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("Z_LANGUAGE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Language Key"));
        row.setFIELD_VALUE(BindUtil.parseNullableString("EN"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // This PARTNER and the PSYNCKEY below both match method 11.
        row.setPARTNER(BindUtil.parseNullableString("0000415431"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562981B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562A41B0"));
        // Unique to this row.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F5629C1B0"));
        row.save();

    }

    /**
     * Time zone row for partner 0000415435, set to PST. Its language row in method 14 is blank,
     * the first such case since method 2.
     */
    private static void seedPartnerHeader13() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000006"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("ZTIME_ZONE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Address time zone"));
        // PST, within the width of 6.
        row.setFIELD_VALUE(BindUtil.parseNullableString("PST"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Partners 0000415432 to 0000415434, which fall below this one, are seeded later, in
        // methods 29 to 34.
        row.setPARTNER(BindUtil.parseNullableString("0000415435"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB97C81B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB97D41B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB97CA1B0"));
        // Sent before the blank language row that method 14 writes for the same partner.
        row.save();

    }

    /**
     * Language row for partner 0000415435, with no value.
     */
    private static void seedPartnerHeader14() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000002"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("Z_LANGUAGE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Language Key"));
        // Blank even though this partner's time zone row carries PST, so the two fields of one
        // partner are seeded independently of each other.
        row.setFIELD_VALUE(BindUtil.parseNullableString(""));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        row.setPARTNER(BindUtil.parseNullableString("0000415435"));
        // PSYNCKEY and STATEID both match method 13, just as they do in the pairs that carry EN.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB97C81B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB97D41B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB97CC1B0"));
        // Sent with a blank FIELD_VALUE; how the row class stores that is up to save().
        row.save();

    }

    /**
     * Time zone row for partner 0000415436, set to PST.
     */
    private static void seedPartnerHeader15() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000006"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("ZTIME_ZONE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Address time zone"));
        row.setFIELD_VALUE(BindUtil.parseNullableString("PST"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        row.setPARTNER(BindUtil.parseNullableString("0000415436"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038C41B0"));
        // Method 16 does not reuse this STATEID, although in most pairs both rows share the same
        // STATEID literal.
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038D01B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038C61B0"));
        // Sent before method 16's row, which keeps the PSYNCKEY but changes the STATEID.
        row.save();

    }

    /**
     * Language row for partner 0000415436, with a blank value. This is the second of the two pairs
     * whose STATEIDs differ.
     */
    private static void seedPartnerHeader16() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000002"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("Z_LANGUAGE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Language Key"));
        // Blank, like the language rows of the partners in methods 13 to 20.
        row.setFIELD_VALUE(BindUtil.parseNullableString(""));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        row.setPARTNER(BindUtil.parseNullableString("0000415436"));
        // Still equal to the PSYNCKEY in method 15.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038C41B0"));
        // Differs from the STATEID in method 15, so a lookup keyed on STATEID would not group this
        // row with its partner's time zone row.
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA554F9D23B41B0"));
        // Distinct from the SYNCKEY_MMW in method 15.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038C81B0"));
        row.save();

    }

    /**
     * Time zone row for partner 0000415437, set to PST.
     */
    private static void seedPartnerHeader17() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000006"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("ZTIME_ZONE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Address time zone"));
        row.setFIELD_VALUE(BindUtil.parseNullableString("PST"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Shared with method 18, whose language value is blank.
        row.setPARTNER(BindUtil.parseNullableString("0000415437"));
        // Repeated in method 18, along with the STATEID on the next line.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19AE1B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19BA1B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19B01B0"));
        // Sent independently of method 18's row.
        row.save();

    }

    /**
     * Language row for partner 0000415437, with a blank value.
     */
    private static void seedPartnerHeader18() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000002"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("Z_LANGUAGE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Language Key"));
        // Blank, the third partner in a row whose language is unset while its time zone is PST.
        row.setFIELD_VALUE(BindUtil.parseNullableString(""));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        row.setPARTNER(BindUtil.parseNullableString("0000415437"));
        // Both this PSYNCKEY and the STATEID below equal method 17's.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19AE1B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19BA1B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19B21B0"));
        // Sent last for this partner.
        row.save();

    }

    /**
     * Time zone row for partner 0000415438, set to PST. It is the highest partner number in the
     * PST group.
     */
    private static void seedPartnerHeader19() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000006"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("ZTIME_ZONE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Address time zone"));
        row.setFIELD_VALUE(BindUtil.parseNullableString("PST"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Repeated in method 20.
        row.setPARTNER(BindUtil.parseNullableString("0000415438"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2A9C1B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2AA81B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2A9E1B0"));
        // Sent before method 20's blank language row.
        row.save();

    }

    /**
     * Language row for partner 0000415438, with a blank value.
     */
    private static void seedPartnerHeader20() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000002"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("Z_LANGUAGE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Language Key"));
        // Blank, closing the run of four partners from method 13 to here whose language rows carry
        // no value.
        row.setFIELD_VALUE(BindUtil.parseNullableString(""));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        row.setPARTNER(BindUtil.parseNullableString("0000415438"));
        // Matches method 19's PSYNCKEY, and the STATEID below matches as well.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2A9C1B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2AA81B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2AA01B0"));
        // Distinct from the SYNCKEY_MMW in method 19, which keeps the 45 SYNCKEY_MMW values unique
        // across the class.
        row.save();

    }

    /**
     * Time zone row for partner 0000415422. This is the lowest partner number after 0000415198,
     * yet it is seeded twenty-first.
     */
    private static void seedPartnerHeader21() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000006"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("ZTIME_ZONE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Address time zone"));
        row.setFIELD_VALUE(BindUtil.parseNullableString("PST"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Repeated in method 22. No other pair uses this partner number.
        row.setPARTNER(BindUtil.parseNullableString("0000415422"));
        // The keys here follow the same pairing rule as the earlier rows: method 22 reuses
        // PSYNCKEY and STATEID, but not SYNCKEY_MMW.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA353B4A30B45D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA353B4A30BE5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA353B4A30B65D8"));
        // Because no method depends on another, moving this pair ahead of methods 3 and 4 would
        // not change what this class sends.
        row.save();

    }

    /**
     * Language row for partner 0000415422, with value EN.
     */
    private static void seedPartnerHeader22() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000002"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("Z_LANGUAGE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Language Key"));
        // EN fills the width of 2 set above.
        row.setFIELD_VALUE(BindUtil.parseNullableString("EN"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Same partner as method 21.
        row.setPARTNER(BindUtil.parseNullableString("0000415422"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA353B4A30B45D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA353B4A30BE5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA353B4A30B85D8"));
        // The only key that differs from method 21's.
        row.save();

    }

    /**
     * Time zone row for partner 0000415427, set to PST.
     */
    private static void seedPartnerHeader23() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000006"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("ZTIME_ZONE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Address time zone"));
        row.setFIELD_VALUE(BindUtil.parseNullableString("PST"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Seeded well after 0000415429, which comes in methods 9 and 10.
        row.setPARTNER(BindUtil.parseNullableString("0000415427"));
        // Reused by method 24.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F200745D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F2007E5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F200765D8"));
        // Sent before method 24's language row.
        row.save();

    }

    /**
     * Language row for partner 0000415427, with value EN.
     */
    private static void seedPartnerHeader24() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000002"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("Z_LANGUAGE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Language Key"));
        // EN, two characters against a width of 2.
        row.setFIELD_VALUE(BindUtil.parseNullableString("EN"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Matches the PARTNER in method 23.
        row.setPARTNER(BindUtil.parseNullableString("0000415427"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F200745D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F2007E5D8"));
        // This row's own SYNCKEY_MMW, not shared with method 23.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F200785D8"));
        row.save();

    }

    /**
     * Time zone row for partner 0000415428, set to PST.
     */
    private static void seedPartnerHeader25() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000006"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("ZTIME_ZONE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Address time zone"));
        row.setFIELD_VALUE(BindUtil.parseNullableString("PST"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Also used by method 26.
        row.setPARTNER(BindUtil.parseNullableString("0000415428"));
        // Reused by method 26, together with the STATEID below.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F3C5D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F485D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F3E5D8"));
        // Sent as its own save() call.
        row.save();

    }

    /**
     * Language row for partner 0000415428, with value EN.
     */
    private static void seedPartnerHeader26() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000002"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("Z_LANGUAGE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Language Key"));
        // EN, as for every language row from method 21 through method 28.
        row.setFIELD_VALUE(BindUtil.parseNullableString("EN"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Same partner as method 25.
        row.setPARTNER(BindUtil.parseNullableString("0000415428"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F3C5D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F485D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F405D8"));
        // Unique to this row.
        row.save();

    }

    /**
     * Time zone row for partner 0000415430, set to PST.
     */
    private static void seedPartnerHeader27() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000006"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("ZTIME_ZONE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Address time zone"));
        row.setFIELD_VALUE(BindUtil.parseNullableString("PST"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Falls between 0000415429 and 0000415431, which are seeded earlier, in methods 9 to 12.
        row.setPARTNER(BindUtil.parseNullableString("0000415430"));
        // Reused by method 28.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CAE5D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CBA5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CB05D8"));
        // Sent before method 28's row.
        row.save();

    }

    /**
     * Language row for partner 0000415430, with value EN.
     */
    private static void seedPartnerHeader28() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000002"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("Z_LANGUAGE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Language Key"));
        // EN, the last EN before the blank language rows in methods 30, 32 and 34.
        row.setFIELD_VALUE(BindUtil.parseNullableString("EN"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Same partner as method 27.
        row.setPARTNER(BindUtil.parseNullableString("0000415430"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CAE5D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CBA5D8"));
        // Differs from method 27's value, while the PSYNCKEY and STATEID above match.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CB25D8"));
        row.save();

    }

    /**
     * Time zone row for partner 0000415432, set to PST.
     */
    private static void seedPartnerHeader29() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000006"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("ZTIME_ZONE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Address time zone"));
        row.setFIELD_VALUE(BindUtil.parseNullableString("PST"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Repeated in method 30.
        row.setPARTNER(BindUtil.parseNullableString("0000415432"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF5C5D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF685D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF5E5D8"));
        // Distinct from method 30's SYNCKEY_MMW.
        row.save();

    }

    /**
     * Language row for partner 0000415432, with a blank value.
     */
    private static void seedPartnerHeader30() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000002"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("Z_LANGUAGE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Language Key"));
        // Blank again, starting the second run of partners with a PST time zone and no language
        // value.
        row.setFIELD_VALUE(BindUtil.parseNullableString(""));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Same PSYNCKEY as method 29, and the STATEID below matches too.
        row.setPARTNER(BindUtil.parseNullableString("0000415432"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF5C5D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF685D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF605D8"));
        // Sent for a partner whose two rows carry one set value and one blank value.
        row.save();

    }

    /**
     * Time zone row for partner 0000415433, set to PST.
     */
    private static void seedPartnerHeader31() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000006"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("ZTIME_ZONE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Address time zone"));
        row.setFIELD_VALUE(BindUtil.parseNullableString("PST"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Repeated in method 32.
        row.setPARTNER(BindUtil.parseNullableString("0000415433"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46A25D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46AE5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46A45D8"));
        // Sent before method 32's blank language row.
        row.save();

    }

    /**
     * Language row for partner 0000415433, with a blank value.
     */
    private static void seedPartnerHeader32() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000002"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("Z_LANGUAGE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Language Key"));
        // Blank, like the language values in methods 30 and 34.
        row.setFIELD_VALUE(BindUtil.parseNullableString(""));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        row.setPARTNER(BindUtil.parseNullableString("0000415433"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46A25D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46AE5D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46A65D8"));
        // This row's own SYNCKEY_MMW.
        row.save();

    }

    /**
     * Time zone row for partner 0000415434, set to PST. It is the last PST row in the class.
     */
    private static void seedPartnerHeader33() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000006"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("ZTIME_ZONE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Address time zone"));
        row.setFIELD_VALUE(BindUtil.parseNullableString("PST"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Repeated in method 34.
        row.setPARTNER(BindUtil.parseNullableString("0000415434"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A59D65D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A59E25D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A59D85D8"));
        // Sent before the final blank language row in method 34.
        row.save();

    }

    /**
     * Language row for partner 0000415434, with a blank value.
     */
    private static void seedPartnerHeader34() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000002"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("Z_LANGUAGE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Language Key"));
        // The last blank language value in the class; every later language row carries EN.
        row.setFIELD_VALUE(BindUtil.parseNullableString(""));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        row.setPARTNER(BindUtil.parseNullableString("0000415434"));
        // Matches method 33's PSYNCKEY, and the STATEID below matches as well.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A59D65D8"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A59E25D8"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A59DA5D8"));
        row.save();

    }

    /**
     * Time zone row for partner 0000415445, the first row whose time zone value is INDIA.
     */
    private static void seedPartnerHeader35() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000006"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("ZTIME_ZONE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Address time zone"));
        // INDIA is 5 characters, the longest time zone value seeded here and still within the
        // width of 6.
        row.setFIELD_VALUE(BindUtil.parseNullableString("INDIA"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // No row uses the partner numbers from 0000415439 through 0000415444.
        row.setPARTNER(BindUtil.parseNullableString("0000415445"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FA8FEBE6A8A01B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA8FEBE6A8A81B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA8FEBE6A8A21B0"));
        // Sent before method 36's language row.
        row.save();

    }

    /**
     * Language row for partner 0000415445, with value EN.
     */
    private static void seedPartnerHeader36() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000002"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("Z_LANGUAGE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Language Key"));
        // EN, as for every language row from here to method 44.
        row.setFIELD_VALUE(BindUtil.parseNullableString("EN"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Same partner as method 35.
        row.setPARTNER(BindUtil.parseNullableString("0000415445"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FA8FEBE6A8A01B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA8FEBE6A8A81B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA8FEBE6A8A41B0"));
        // Unique to this row.
        row.save();

    }

    /**
     * Time zone row for partner 0000415447, set to INDIA.
     */
    private static void seedPartnerHeader37() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000006"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("ZTIME_ZONE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Address time zone"));
        // INDIA, 5 of the 6 characters allowed.
        row.setFIELD_VALUE(BindUtil.parseNullableString("INDIA"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // 0000415446 does not appear in this class.
        row.setPARTNER(BindUtil.parseNullableString("0000415447"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FA927C1D9FD01B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA927C1D9FD81B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA927C1D9FD21B0"));
        // Sent before method 38's row.
        row.save();

    }

    /**
     * Language row for partner 0000415447, with value EN.
     */
    private static void seedPartnerHeader38() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000002"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("Z_LANGUAGE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Language Key"));
        row.setFIELD_VALUE(BindUtil.parseNullableString("EN"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Matches the PARTNER in method 37, and the PSYNCKEY and STATEID below match as well.
        row.setPARTNER(BindUtil.parseNullableString("0000415447"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FA927C1D9FD01B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA927C1D9FD81B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA927C1D9FD41B0"));
        // Sent as the second row of this partner.
        row.save();

    }

    /**
     * Time zone row for partner 0000415448, set to INDIA.
     */
    private static void seedPartnerHeader39() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000006"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("ZTIME_ZONE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Address time zone"));
        // INDIA again, fitting the width of 6.
        row.setFIELD_VALUE(BindUtil.parseNullableString("INDIA"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Repeated in method 40.
        row.setPARTNER(BindUtil.parseNullableString("0000415448"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FA938BEF0EAE1B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA938BEF0EB61B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA938BEF0EB01B0"));
        // Sent before method 40's language row.
        row.save();

    }

    /**
     * Language row for partner 0000415448, with value EN.
     */
    private static void seedPartnerHeader40() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000002"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("Z_LANGUAGE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Language Key"));
        // EN, exactly two characters.
        row.setFIELD_VALUE(BindUtil.parseNullableString("EN"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        row.setPARTNER(BindUtil.parseNullableString("0000415448"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FA938BEF0EAE1B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA938BEF0EB61B0"));
        // The only key that differs from method 39's.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA938BEF0EB21B0"));
        row.save();

    }

    /**
     * Time zone row for partner 0000415452, set to INDIA.
     */
    private static void seedPartnerHeader41() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000006"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("ZTIME_ZONE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Address time zone"));
        // INDIA, as for every time zone row from method 35 on.
        row.setFIELD_VALUE(BindUtil.parseNullableString("INDIA"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Partners 0000415449 through 0000415451 do not appear in this class.
        row.setPARTNER(BindUtil.parseNullableString("0000415452"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FA9BEC8950481B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA9BEC8950501B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA9BEC89504A1B0"));
        // Sent before method 42's row.
        row.save();

    }

    /**
     * Language row for partner 0000415452, with value EN.
     */
    private static void seedPartnerHeader42() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000002"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("Z_LANGUAGE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Language Key"));
        // EN, within the width of 2.
        row.setFIELD_VALUE(BindUtil.parseNullableString("EN"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Same partner as method 41.
        row.setPARTNER(BindUtil.parseNullableString("0000415452"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FA9BEC8950481B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA9BEC8950501B0"));
        // Unique to this row.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA9BEC89504C1B0"));
        row.save();

    }

    /**
     * Time zone row for partner 0000415454, set to INDIA.
     */
    private static void seedPartnerHeader43() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000006"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("ZTIME_ZONE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Address time zone"));
        // INDIA, 5 characters.
        row.setFIELD_VALUE(BindUtil.parseNullableString("INDIA"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Repeated in method 44. 0000415453 appears nowhere in this class.
        row.setPARTNER(BindUtil.parseNullableString("0000415454"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FA9FA2D9FA601B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA9FA2D9FA681B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA9FA2D9FA621B0"));
        // Sent before method 44's row.
        row.save();

    }

    /**
     * Language row for partner 0000415454, with value EN. It is the last language row in the
     * class.
     */
    private static void seedPartnerHeader44() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000002"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("Z_LANGUAGE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Language Key"));
        // EN, the final Z_LANGUAGE value seeded by this class.
        row.setFIELD_VALUE(BindUtil.parseNullableString("EN"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Same partner as method 43.
        row.setPARTNER(BindUtil.parseNullableString("0000415454"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FA9FA2D9FA601B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA9FA2D9FA681B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA9FA2D9FA641B0"));
        // Distinct from method 43's value, while PSYNCKEY and STATEID repeat it.
        row.save();

    }

    /**
     * The single row for partner 0000415455. No language method follows, so this is the only
     * partner with one seeded row.
     */
    private static void seedPartnerHeader45() {
        // Insert
        MAS_PARTNER_CE_BUPA_HEADER row = new MAS_PARTNER_CE_BUPA_HEADER();

        row.setDATA_LENGTH(BindUtil.parseNullableInt("000006"));
        row.setDATA_TYPE(BindUtil.parseNullableString("CHAR"));
        row.setDECIMALS(BindUtil.parseNullableInt("000000"));
        row.setFIELD_NAME(BindUtil.parseNullableString("ZTIME_ZONE"));
        row.setFIELD_TEXT(BindUtil.parseNullableString("Address time zone"));
        // INDIA, the last time zone value in the class.
        row.setFIELD_VALUE(BindUtil.parseNullableString("INDIA"));
        row.setGENERAL_FLAG(BindUtil.parseNullableString(""));
        row.setKEY_LENGTH(BindUtil.parseNullableInt("00"));
        row.setOBJECT_ID(BindUtil.parseNullableString(""));
        // Not used by any other method.
        row.setPARTNER(BindUtil.parseNullableString("0000415455"));
        // No other method uses this PSYNCKEY or the STATEID below, because no second row shares
        // this partner.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FAA0BEA10C5A1B0"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FAA0BEA10C621B0"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FAA0BEA10C5C1B0"));
        // The last save() of the run; importTestData returns once this call completes.
        row.save();

    }

}
