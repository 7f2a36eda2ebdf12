/*
 * Loads a fixed set of MAS_PARTNER_ET_BUPA_RELTYP records. The public importTestData runs one
 * private builder per record. Each builder creates a new object, fills all twelve fields from
 * literal strings passed through BindUtil, and then calls save(). No state passes between
 * builders, and every value, identifiers included, is written out in full. The records come in two
 * blocks by DIRECTION, "1" first and then "2". Twelve of the DIRECTION 2 records repeat a
 * DIRECTION 1 pair with PARTNER and PARTNER2 swapped and with PSYNCKEY and RBP_SYNCKEY_MMW
 * exchanged, so changing one side of such a pair usually means changing its counterpart as well.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_RELTYP;

/**
 * Has no fields, and its only entry point is the static importTestData, so it is used without an
 * instance. Across all forty-six builders, each partner number goes with one key: that key is the
 * PSYNCKEY wherever the number is PARTNER and the RBP_SYNCKEY_MMW wherever it is PARTNER2. Nothing
 * in the code checks this. It holds only because the literals agree, so it survives an edit only
 * if every occurrence of the number or key is changed together.
 */
public class MAS_PARTNER_ET_BUPA_RELTYP_TD2 {
    /**
     * Calls the forty-six builders in ascending numeric order, with one save per call. Neither
     * this method nor any builder has a try/catch. An exception from a setter, a BindUtil parse or
     * save() therefore propagates out of importTestData, and every later builder in the list is
     * skipped, while nothing here undoes the earlier calls. Calling importTestData twice repeats
     * every save with the same identifiers. What that does depends on save(), not on this class.
     */
    public static void importTestData() {
        // The first eighteen calls, testData46 through testData63, build the DIRECTION "1"
        // records. A record added to this block keeps the per-partner key rule only if its
        // PSYNCKEY matches the other rows with the same PARTNER.
        testData46();
        testData47();
        testData48();
        testData49();
        testData50();
        testData51();
        testData52();
        testData53();
        testData54();
        testData55();
        testData56();
        testData57();
        testData58();
        testData59();
        testData60();
        testData61();
        testData62();
        testData63();
        // From testData64 to the end, every builder sets DIRECTION "2". Twelve of them (69 to 71,
        // 73 to 78, 84 to 86) are the swapped counterparts of DIRECTION 1 records earlier in the
        // list, and the rest have no counterpart in this class.
        testData64();
        testData65();
        testData66();
        testData67();
        testData68();
        testData69();
        testData70();
        testData71();
        testData72();
        testData73();
        testData74();
        testData75();
        testData76();
        testData77();
        testData78();
        testData79();
        testData80();
        testData81();
        testData82();
        testData83();
        testData84();
        testData85();
        testData86();
        testData87();
        testData88();
        testData89();
        testData90();
        testData91();
    }

    /**
     * Builds the first DIRECTION 1 record, linking PARTNER 0000415427 to PARTNER2 0000415468 under
     * category BUR001, and testData73 holds the same pair reversed. Every field is set before
     * save() is called, so save() receives a fully populated object.
     */
    private static void testData46() {
        // A new instance per builder keeps the records apart, since no builder reuses or modifies
        // an object created by another.
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        // DEFAULTRELATIONSHIP is "" here. Only the six BUR011 builders (48, 51, 54, 57, 58, 62)
        // pass "X", so in this data "X" appears only together with category BUR011 and PARTNER2
        // 0000415198.
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        // DIRECTION "1" is shared by testData46 through testData63. In the swapped copy,
        // testData73, the same relation is written with DIRECTION "2" and the partners exchanged.
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("1"));
        // Partner 0000415427 is PARTNER in testData46, 47 and 48 and PARTNER2 in testData73 and
        // 74.
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415427"));
        // Partner 0000415468 appears in one other place in this class, as PARTNER of testData73.
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415468"));
        // PSYNCKEY is the same string in all three builders whose PARTNER is 0000415427 (46, 47,
        // 48). That string reappears as RBP_SYNCKEY_MMW in testData73 and 74, where 0000415427 is
        // PARTNER2.
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F200745D8"));
        // RBP_SYNCKEY_MMW here is the PSYNCKEY of testData73, and testData73's RBP_SYNCKEY_MMW is
        // this builder's PSYNCKEY, so the two records point at each other through these two
        // fields.
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBAD4FB434301B0"));
        // Only BUR001 and BUR011 occur as RELATIONSHIPCATEGORY in this class, and BUR011 comes
        // with DEFAULTRELATIONSHIP "X" and PARTNER2 0000415198 in every case.
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        // RELATIONSHIPTYPE gets the same empty literal in all forty-six builders, and none of them
        // varies it.
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        // STATEID and SYNCKEY_MMW belong to this record alone: no other builder in this class
        // repeats either string, not even its swapped partner testData73. A builder copied from
        // this one keeps that property only if both are replaced.
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBAD4FB434501B0"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBAD4FB4344E1B0"));
        // Every builder uses this same validity span, 0001-01-01 to 9999-12-31, written as
        // year-month-day strings for BindUtil.parseNullableDate.
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        // save() is called once, after all twelve setters, and anything it returns is ignored.
        partnerEtBupaReltyp.save();
    }

    /**
     * Same PARTNER, PSYNCKEY and category as testData46, but with PARTNER2 0000415469 and its own
     * per-record keys. Its reversed counterpart is testData74, whose PSYNCKEY equals the
     * RBP_SYNCKEY_MMW set here.
     */
    private static void testData47() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("1"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415427"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415469"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F200745D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBADDC8A51D41B0"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBADDC8A51F41B0"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBADDC8A51F21B0"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * First BUR011 record, from PARTNER 0000415427 to PARTNER2 0000415198 with DEFAULTRELATIONSHIP
     * "X". All six BUR011 builders share PARTNER2 0000415198 and the RBP_SYNCKEY_MMW set here, and
     * none has a swapped DIRECTION 2 counterpart in this class.
     */
    private static void testData48() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        // This is one of the six places that pass "X". Here and in testData51, 54 and 57, the
        // BUR011 row follows its partner's two BUR001 rows. In testData58 it comes before them,
        // and in testData62 it sits between them, so the list does not follow one fixed order per
        // partner.
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("1"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415427"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415198"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F200745D8"));
        // This RBP_SYNCKEY_MMW is the key paired with 0000415198 wherever that number is PARTNER2.
        // It is the most repeated RBP_SYNCKEY_MMW in the class, used by all six BUR011 builders.
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F2007E5D8"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F2007C5D8"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * Starts the PARTNER 0000415428 group (49, 50, 51), which repeats the 0000415427 layout of two
     * BUR001 records followed by a BUR011 one. This record links to PARTNER2 0000415470, and
     * testData75 is its reversed counterpart.
     */
    private static void testData49() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("1"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415428"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415470"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F3C5D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBAE4C6510701B0"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBAE4C6510901B0"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBAE4C65108E1B0"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * Second BUR001 record for PARTNER 0000415428, to PARTNER2 0000415471. It shares its PSYNCKEY
     * with testData49 and testData51 and is reversed by testData76.
     */
    private static void testData50() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("1"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415428"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415471"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F3C5D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBAECF5B9BEA1B0"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBAECF5B9C0A1B0"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBAECF5B9C081B0"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * BUR011 record for PARTNER 0000415428, built like testData48 except for PARTNER, PSYNCKEY and
     * the two per-record keys. It keeps DEFAULTRELATIONSHIP "X", PARTNER2 0000415198 and the
     * shared RBP_SYNCKEY_MMW.
     */
    private static void testData51() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("1"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415428"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415198"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F3C5D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F485D8"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F465D8"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * Opens the PARTNER 0000415430 group with PARTNER2 0000415474. testData77 holds the reversed
     * record, with PSYNCKEY and RBP_SYNCKEY_MMW exchanged.
     */
    private static void testData52() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("1"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415430"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415474"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CAE5D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBB1474038901B0"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBB14744FD721B0"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBB14744FD701B0"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * BUR001 link from 0000415430 to 0000415475, reversed by testData78. Like every DIRECTION 1
     * builder, it takes its PSYNCKEY from its PARTNER's group, not from PARTNER2.
     */
    private static void testData53() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("1"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415430"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415475"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CAE5D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBB2050E3E601B0"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBB2050E3E801B0"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBB2050E3E7E1B0"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * BUR011 record for PARTNER 0000415430, closing that partner's group of three. Apart from
     * PARTNER, PSYNCKEY, STATEID and SYNCKEY_MMW, its values match testData48 and testData51.
     */
    private static void testData54() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("1"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415430"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415198"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CAE5D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CBA5D8"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CB85D8"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * Opens the PARTNER 0000415432 group with PARTNER2 0000415458. Its reversed counterpart is not
     * next to it but is testData86, so pairs cannot be found by position in the list.
     */
    private static void testData55() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("1"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415432"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415458"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF5C5D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FAA55F2834305D8"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FAA55F19FC1C1B0"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FAA55F19FC1A1B0"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * BUR001 link from 0000415432 to 0000415459. Its reversed counterpart, testData71, comes
     * earlier in the DIRECTION 2 block than testData86, the counterpart of testData55.
     */
    private static void testData56() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("1"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415432"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415459"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF5C5D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FAA631B6A6EC1B0"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FAA631BFE28C1B0"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FAA631BFE28A1B0"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * BUR011 record for PARTNER 0000415432, placed after that partner's two BUR001 records, as in
     * the groups for 0000415427, 0000415428 and 0000415430.
     */
    private static void testData57() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("1"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415432"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415198"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF5C5D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF685D8"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF665D8"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * BUR011 record for PARTNER 0000415433. Unlike the earlier groups, it comes before that
     * partner's BUR001 records, testData59 and testData60, which reuse the PSYNCKEY set here.
     */
    private static void testData58() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("1"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415433"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415198"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46A25D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46AE5D8"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46AC5D8"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * BUR001 link from 0000415433 to 0000415456, reversed by testData70. It repeats the PSYNCKEY
     * just set in testData58.
     */
    private static void testData59() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("1"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415433"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415456"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46A25D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FAA27B069E941B0"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FAA27C536B445D8"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FAA27C536B425D8"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * BUR001 link from 0000415433 to 0000415457, reversed by testData85. The 0000415433 group thus
     * has one counterpart early and one late in the DIRECTION 2 block, as 0000415432 does.
     */
    private static void testData60() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("1"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415433"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415457"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46A25D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FAA3E0EF57465D8"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FAA3E0EF57665D8"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FAA3E0EF57645D8"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * Opens the PARTNER 0000415434 group with PARTNER2 0000415455, reversed by testData69, which
     * exchanges the PSYNCKEY and RBP_SYNCKEY_MMW set here.
     */
    private static void testData61() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("1"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415434"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415455"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A59D65D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FAA0BEA10C5A1B0"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FAA0BD5CCBF01B0"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FAA0BD5CCBEE1B0"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * BUR011 record for PARTNER 0000415434, placed between that partner's two BUR001 records,
     * testData61 and testData63. It is the last of the six BUR011 builders.
     */
    private static void testData62() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("1"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415434"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415198"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A59D65D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A59E25D8"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A59E05D8"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * Last DIRECTION 1 record, from 0000415434 to 0000415453, reversed by testData84.
     */
    private static void testData63() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("1"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415434"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415453"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A59D65D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA9DC5C5E9D25D8"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FA9DC5C5E9F25D8"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA9DC5C5E9F05D8"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * First DIRECTION 2 record, with PARTNER 0000415445 and PARTNER2 0000415438. No DIRECTION 1
     * builder here uses this pair, so its PSYNCKEY matches no other builder. Its RBP_SYNCKEY_MMW
     * is shared with testData81, which also has PARTNER2 0000415438.
     */
    private static void testData64() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        // Every builder from this one to testData91 passes "2" here.
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415445"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415438"));
        // In DIRECTION 2 records, PSYNCKEY still goes with PARTNER. Partner 0000415445 occurs only
        // here, and so does this key.
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FA8FEBE6A8A01B0"));
        // RBP_SYNCKEY_MMW goes with PARTNER2. Partner 0000415438 is PARTNER2 here and in
        // testData81, and both builders set this same string.
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2A9C1B0"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA8FEBE6A8A81B0"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA8FEBE6A8A61B0"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * PARTNER 0000415447 to PARTNER2 0000415437, with no DIRECTION 1 counterpart here. It shares
     * RBP_SYNCKEY_MMW with testData66, the other record whose PARTNER2 is 0000415437.
     */
    private static void testData65() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415447"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415437"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FA927C1D9FD01B0"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19AE1B0"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA927C1D9FD81B0"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA927C1D9FD61B0"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * Same PARTNER2 and RBP_SYNCKEY_MMW as testData65 but a different PARTNER, 0000415448, so its
     * PSYNCKEY, STATEID and SYNCKEY_MMW are all its own.
     */
    private static void testData66() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415448"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415437"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FA938BEF0EAE1B0"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19AE1B0"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA938BEF0EB61B0"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA938BEF0EB41B0"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * PARTNER 0000415452 to PARTNER2 0000415435. It pairs with testData68 through the shared
     * PARTNER2 and RBP_SYNCKEY_MMW.
     */
    private static void testData67() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415452"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415435"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FA9BEC8950481B0"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB97C81B0"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA9BEC8950501B0"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA9BEC89504E1B0"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * PARTNER 0000415454, again with PARTNER2 0000415435 and the RBP_SYNCKEY_MMW used by
     * testData67.
     */
    private static void testData68() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415454"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415435"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FA9FA2D9FA601B0"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB97C81B0"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA9FA2D9FA681B0"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA9FA2D9FA661B0"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * Reversed form of testData61. Partners 0000415455 and 0000415434 swap places, DIRECTION
     * becomes "2", and PSYNCKEY and RBP_SYNCKEY_MMW are exactly exchanged. STATEID and SYNCKEY_MMW
     * are not copied from testData61 but are new for this record.
     */
    private static void testData69() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415455"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415434"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FAA0BEA10C5A1B0"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A59D65D8"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FAA0BEA10C621B0"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FAA0BEA10C601B0"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * Reversed form of testData59 (0000415456 and 0000415433). Its RBP_SYNCKEY_MMW is the PSYNCKEY
     * of the whole 0000415433 group, so it also equals testData85's RBP_SYNCKEY_MMW.
     */
    private static void testData70() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415456"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415433"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FAA27B069E941B0"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46A25D8"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FAA27B069E9C1B0"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FAA27B069E9A1B0"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * Reversed form of testData56. It takes that builder's RBP_SYNCKEY_MMW as its PSYNCKEY and the
     * 0000415432 group key as its RBP_SYNCKEY_MMW, which it shares with testData86.
     */
    private static void testData71() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415459"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415432"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FAA631B6A6EC1B0"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF5C5D8"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FAA631B6A6F41B0"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FAA631B6A6F21B0"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * PARTNER 0000415463 to PARTNER2 0000415422, with no DIRECTION 1 counterpart here. Its
     * RBP_SYNCKEY_MMW recurs in testData89, the other record whose PARTNER2 is 0000415422.
     */
    private static void testData72() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415463"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415422"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FBA697CA35001B0"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA353B4A30B45D8"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBA697CA35081B0"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBA697CA35061B0"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * Reversed form of testData46, from 0000415468 to 0000415427 with DIRECTION "2". Worked check:
     * the PSYNCKEY here equals testData46's RBP_SYNCKEY_MMW, and the RBP_SYNCKEY_MMW here equals
     * testData46's PSYNCKEY, which is also the PSYNCKEY of testData47 and testData48.
     */
    private static void testData73() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415468"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415427"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FBAD4FB434301B0"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F200745D8"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBAD4FB434381B0"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBAD4FB434361B0"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * Reversed form of testData47 (0000415469 to 0000415427). It sets the same RBP_SYNCKEY_MMW as
     * testData73, because both have PARTNER2 0000415427.
     */
    private static void testData74() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415469"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415427"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FBADDC8A51D41B0"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F200745D8"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBADDC8A51DC1B0"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBADDC8A51DA1B0"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * Reversed form of testData49 (0000415470 to 0000415428). Its exchanged keys trace back to
     * testData49 the same way testData73's trace back to testData46.
     */
    private static void testData75() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415470"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415428"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FBAE4C6510701B0"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F3C5D8"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBAE4C6510781B0"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBAE4C6510761B0"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * Reversed form of testData50 (0000415471 to 0000415428). It shares RBP_SYNCKEY_MMW with
     * testData75, since both point back to the 0000415428 group.
     */
    private static void testData76() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415471"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415428"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FBAECF5B9BEA1B0"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F3C5D8"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBAECF5B9BF21B0"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBAECF5B9BF01B0"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * Reversed form of testData52 (0000415474 to 0000415430). Its RBP_SYNCKEY_MMW is the PSYNCKEY
     * of builders 52, 53 and 54.
     */
    private static void testData77() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415474"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415430"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FBB1474038901B0"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CAE5D8"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBB1474038981B0"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBB1474038961B0"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * Reversed form of testData53 (0000415475 to 0000415430), sharing RBP_SYNCKEY_MMW with
     * testData77. Neither testData54 nor any other BUR011 record has a reversed form.
     */
    private static void testData78() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415475"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415430"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDF8FBB2050E3E601B0"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CAE5D8"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBB2050E3E681B0"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBB2050E3E661B0"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * PARTNER 0000415441 to PARTNER2 0000415423, with no DIRECTION 1 counterpart. It pairs with
     * testData80 through PARTNER2 and RBP_SYNCKEY_MMW.
     */
    private static void testData79() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415441"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415423"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FA87E651CF045D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3718F907F81B0"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FA87E651CF0C5D8"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA87E651CF0A5D8"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * PARTNER 0000415442, with the same PARTNER2 0000415423 and RBP_SYNCKEY_MMW as testData79.
     */
    private static void testData80() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415442"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415423"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FA8AED52F2A65D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3718F907F81B0"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FA8AED52F2AE5D8"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA8AED52F2AC5D8"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * PARTNER 0000415446 to PARTNER2 0000415438. It shares RBP_SYNCKEY_MMW with testData64,
     * although the two sit far apart in the list.
     */
    private static void testData81() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415446"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415438"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FA90EC98633C5D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2A9C1B0"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FA90EC9863445D8"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA90EC9863425D8"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * PARTNER 0000415449 to PARTNER2 0000415436. It pairs with testData83 through PARTNER2 and
     * RBP_SYNCKEY_MMW.
     */
    private static void testData82() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415449"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415436"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FA9547F331665D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038C41B0"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FA9547F3316E5D8"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA9547F3316C5D8"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * PARTNER 0000415450, with the same PARTNER2 0000415436 and RBP_SYNCKEY_MMW as testData82.
     */
    private static void testData83() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415450"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415436"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FA96C83D5B0C5D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038C41B0"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FA96C83D5B145D8"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA96C83D5B125D8"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * Reversed form of testData63 (0000415453 to 0000415434). Its RBP_SYNCKEY_MMW matches
     * testData69's, since both point back to the 0000415434 group.
     */
    private static void testData84() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415453"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415434"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FA9DC5C5E9D25D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A59D65D8"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FA9DC5C5E9DA5D8"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA9DC5C5E9D85D8"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * Reversed form of testData60 (0000415457 to 0000415433), with the same RBP_SYNCKEY_MMW as
     * testData70.
     */
    private static void testData85() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415457"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415433"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FAA3E0EF57465D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46A25D8"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FAA3E0EF574E5D8"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FAA3E0EF574C5D8"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * Reversed form of testData55 (0000415458 to 0000415432), with the same RBP_SYNCKEY_MMW as
     * testData71. It is the last reversed record in the list.
     */
    private static void testData86() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415458"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415432"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FAA55F2834305D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF5C5D8"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FAA55F2834385D8"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FAA55F2834365D8"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * PARTNER 0000415460 to PARTNER2 0000415431. It shares PARTNER2 and RBP_SYNCKEY_MMW with
     * testData88, and neither has a DIRECTION 1 counterpart here.
     */
    private static void testData87() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415460"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415431"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FAA728CC93A45D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562981B0"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FAA728CC93AC5D8"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FAA728CC93AA5D8"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * PARTNER 0000415461, with the same PARTNER2 0000415431 and RBP_SYNCKEY_MMW as testData87.
     */
    private static void testData88() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415461"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415431"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FAA7C6668A5E5D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562981B0"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FAA7C6668A665D8"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FAA7C6668A645D8"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * PARTNER 0000415462 to PARTNER2 0000415422. It shares RBP_SYNCKEY_MMW with testData72.
     */
    private static void testData89() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415462"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415422"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FB9A30FB084A5D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA353B4A30B45D8"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FB9A30FB08525D8"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FB9A30FB08505D8"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * PARTNER 0000415466 to PARTNER2 0000415425. It pairs with testData91 through PARTNER2 and
     * RBP_SYNCKEY_MMW.
     */
    private static void testData90() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415466"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415425"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FBABB7EFD0085D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEB41B0"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FBABB7EFD0105D8"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBABB7EFD00E5D8"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        partnerEtBupaReltyp.save();
    }

    /**
     * Last builder that importTestData calls: PARTNER 0000415467 to PARTNER2 0000415425, with the
     * same RBP_SYNCKEY_MMW as testData90. A builder added after this one runs only if a call to it
     * is also added at the end of importTestData.
     */
    private static void testData91() {
        MAS_PARTNER_ET_BUPA_RELTYP partnerEtBupaReltyp = new MAS_PARTNER_ET_BUPA_RELTYP();
        partnerEtBupaReltyp.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setDIRECTION(BindUtil.parseNullableString("2"));
        partnerEtBupaReltyp.setPARTNER(BindUtil.parseNullableString("0000415467"));
        partnerEtBupaReltyp.setPARTNER2(BindUtil.parseNullableString("0000415425"));
        partnerEtBupaReltyp.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7731DEF8FBAC4E123C985D8"));
        partnerEtBupaReltyp.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEB41B0"));
        partnerEtBupaReltyp.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR001"));
        partnerEtBupaReltyp.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
        partnerEtBupaReltyp.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FBAC4E123CA05D8"));
        partnerEtBupaReltyp.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBAC4E123C9E5D8"));
        partnerEtBupaReltyp.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
        partnerEtBupaReltyp.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
        // This final save is the last step of importTestData, and no builder runs after it
        // returns.
        partnerEtBupaReltyp.save();
    }
}
