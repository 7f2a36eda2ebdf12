/*
 * Writes a fixed batch of 39 relationship-category records through the
 * MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY wrapper. importTestData is the only public entry point,
 * and it calls 39 private builders in a fixed order. Each builder creates a fresh wrapper object,
 * fills seven string fields from literals passed through BindUtil.parseNullableString, and calls
 * save() once. The class has no fields, so no state passes between builders and none reads what
 * another wrote. Every record gets the same PSYNCKEY and STATEID literals but its own RELCAT and
 * SYNCKEY_MMW, plus its own text fields.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY;

//
// Data Table Wrapper Class: MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY
// Part # 2
//
public class MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY_TD2 {
    
    /**
     * Import Test Data (Part 2).
     */
    public static void importTestData() {
        // The builders run one after another with no try/catch around them. An exception thrown by
        // any builder, including one from its save() call, leaves importTestData and skips every
        // builder listed after it. No shown builder relies on an earlier one having run, so this
        // order only fixes the sequence of save() calls.
        _td65();
        _td66();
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
        _td80();
        _td81();
        _td82();
        _td83();
        _td84();
        _td85();
        _td86();
        _td87();
        _td88();
        _td89();
        _td90();
        _td91();
        _td92();
        _td93();
        _td94();
        _td95();
        _td96();
        _td97();
        _td98();
        _td99();
        _td100();
        _td101();
        _td102();
        // _td103 is the last call. A builder only runs through importTestData if it is called from
        // this list, because every builder is private and this method is the only caller shown.
        _td103();
    }

    /**
     * _td65 fills RELCAT ZISB01, the first of three ZISB builders (_td65 to _td67, ZISB01 to
     * ZISB03).
     */
    private static void _td65() {

        // Each builder creates its own wrapper object, so no value set for an earlier record can
        // carry into this one. A setter left out would keep whatever the wrapper's constructor
        // gives.
        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        // P1STDNAME and P2STDNAME phrase one link from its two ends, here "Has General
        // Relationship Manager" against "Is the General Relationship Manager for", while TITLE
        // below holds the short label.
        register.setP1STDNAME(BindUtil.parseNullableString("Has General Relationship Manager"));
        register.setP2STDNAME(BindUtil.parseNullableString("Is the General Relationship Manager for"));
        // This PSYNCKEY literal is identical in all 39 builders, and so is the STATEID literal two
        // lines down. Changing it in one builder alone would make that record the only one with a
        // different value.
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZISB01"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        // SYNCKEY_MMW is the key literal that varies per builder. No two builders in this class
        // use the same value, so a new record needs one not already used here.
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC38A1C"));
        register.setTITLE(BindUtil.parseNullableString("General Relationship Mgr."));
        // save() is called only after all seven setters, so the object it receives already carries
        // every field of this record.
        register.save();
    }

    /**
     * ZISB02 uses the P2STDNAME text "Has subsidiary", which _td92 and _td96 also set. These
     * records are told apart by RELCAT and SYNCKEY_MMW, not by their text.
     */
    private static void _td66() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Is the Subsidiary of"));
        register.setP2STDNAME(BindUtil.parseNullableString("Has subsidiary"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZISB02"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC3AA1C"));
        register.setTITLE(BindUtil.parseNullableString("Subsidiary Relationship"));
        register.save();
    }

    private static void _td67() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        // The pair "Is the employer of" / "Is employed by" shows the active and passive forms of
        // one link, the pattern most builders follow.
        register.setP1STDNAME(BindUtil.parseNullableString("Is the employer of"));
        register.setP2STDNAME(BindUtil.parseNullableString("Is employed by"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZISB03"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC3CA1C"));
        register.setTITLE(BindUtil.parseNullableString("FSB Employee Relationship"));
        register.save();
    }

    /**
     * Opens the eleven ZMD builders, _td68 to _td78, whose RELCAT codes run ZMD001 to ZMD011 in
     * step with the method numbers: 68 gives 001 and 78 gives 011.
     */
    private static void _td68() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Has the Hospital Admin."));
        register.setP2STDNAME(BindUtil.parseNullableString("Is the Hospital Admin."));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZMD001"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC3EA1C"));
        // TITLE keeps the trailing period that both standard names end with, "Hospital Admin.".
        register.setTITLE(BindUtil.parseNullableString("Hospital Admin."));
        register.save();
    }

    /**
     * ZMD002: TITLE "Medical Device Patient" repeats the role named in both standard names,
     * without the "Has the" or "Is the" prefix.
     */
    private static void _td69() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Has the Medical Device Patient"));
        register.setP2STDNAME(BindUtil.parseNullableString("Is the Medical Device Patient"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZMD002"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC40A1C"));
        register.setTITLE(BindUtil.parseNullableString("Medical Device Patient"));
        register.save();
    }

    /**
     * ZMD003: the standard names differ only in "Has the" versus "Is the". That is the form of
     * every ZMD builder except _td78 (ZMD011).
     */
    private static void _td70() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Has the Referrer"));
        register.setP2STDNAME(BindUtil.parseNullableString("Is the Referrer"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZMD003"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC42A1C"));
        register.setTITLE(BindUtil.parseNullableString("Referrer"));
        register.save();
    }

    /**
     * ZMD004: the TITLE literal "Implanter" is also set by _td76 (ZMD009) and _td77 (ZMD010), so
     * TITLE does not single out one record among these three.
     */
    private static void _td71() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Has the Implanter"));
        register.setP2STDNAME(BindUtil.parseNullableString("Is the Implanter"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZMD004"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC44A1C"));
        register.setTITLE(BindUtil.parseNullableString("Implanter"));
        register.save();
    }

    /**
     * ZMD005 has the same shape as _td71; only the role text, RELCAT and SYNCKEY_MMW change.
     */
    private static void _td72() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Has the Health Care Professional"));
        register.setP2STDNAME(BindUtil.parseNullableString("Is the Health Care Professional"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZMD005"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC46A1C"));
        register.setTITLE(BindUtil.parseNullableString("Health Care Professional"));
        register.save();
    }

    /**
     * ZMD006: TITLE "Clinic Admin." keeps the trailing period that both standard names carry, as
     * _td68 does.
     */
    private static void _td73() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Has the Clinic Admin."));
        register.setP2STDNAME(BindUtil.parseNullableString("Is the Clinic Admin."));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZMD006"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC48A1C"));
        register.setTITLE(BindUtil.parseNullableString("Clinic Admin."));
        register.save();
    }

    /**
     * _td74 (ZMD007) and _td75 (ZMD008) set identical P1STDNAME and P2STDNAME texts. They differ
     * only in RELCAT, SYNCKEY_MMW and TITLE, which is "Clinical Specialist Supv" here and
     * "Clinical Specialist Super" there.
     */
    private static void _td74() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Has the Clinical Specialist Supervisor"));
        register.setP2STDNAME(BindUtil.parseNullableString("Is the Clinical Specialist Supervisor"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZMD007"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC4AA1C"));
        register.setTITLE(BindUtil.parseNullableString("Clinical Specialist Supv"));
        register.save();
    }

    private static void _td75() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Has the Clinical Specialist Supervisor"));
        register.setP2STDNAME(BindUtil.parseNullableString("Is the Clinical Specialist Supervisor"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        // Besides SYNCKEY_MMW, this RELCAT and the TITLE are the only values that separate this
        // record from the one _td74 writes.
        register.setRELCAT(BindUtil.parseNullableString("ZMD008"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC4CA1C"));
        register.setTITLE(BindUtil.parseNullableString("Clinical Specialist Super"));
        register.save();
    }

    /**
     * ZMD009: the standard names speak of the "Implant Physician", while TITLE reuses the shorter
     * "Implanter" set by _td71.
     */
    private static void _td76() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Has the Implant Physician"));
        register.setP2STDNAME(BindUtil.parseNullableString("Is the Implant Physician"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZMD009"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC4EA1C"));
        register.setTITLE(BindUtil.parseNullableString("Implanter"));
        register.save();
    }

    /**
     * ZMD010: the TITLE literal is shared with _td71 and _td76. Each builder passes its own copy
     * of the string, so editing it here changes only this record.
     */
    private static void _td77() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Has the Follow-up Physician"));
        register.setP2STDNAME(BindUtil.parseNullableString("Is the Follow-up Physician"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZMD010"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC50A1C"));
        register.setTITLE(BindUtil.parseNullableString("Implanter"));
        register.save();
    }

    /**
     * ZMD011 closes the ZMD run and is the only one of them whose standard names do not form a
     * "Has the" / "Is the" pair: P1 starts "Is the Implant Facility" and P2 starts "Receives
     * Implant".
     */
    private static void _td78() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Is the Implant Facility (Hospital) for"));
        register.setP2STDNAME(BindUtil.parseNullableString("Receives Implant at Facility (Hospital)"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZMD011"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC52A1C"));
        register.setTITLE(BindUtil.parseNullableString("Implant Facility"));
        register.save();
    }

    /**
     * Opens the six ZPH builders, _td79 to _td84 with RELCAT ZPH001 to ZPH006. Its TITLE
     * "Hospital/Physician" names both parties joined by a slash, the form used by _td79 through
     * _td83.
     */
    private static void _td79() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Has Affiliations"));
        register.setP2STDNAME(BindUtil.parseNullableString("Is Affiliated with"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZPH001"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC54A1C"));
        register.setTITLE(BindUtil.parseNullableString("Hospital/Physician"));
        register.save();
    }

    /**
     * ZPH002: "Has Members" / "Is Member of" follows the same plural-to-singular pairing as "Has
     * Affiliations" / "Is Affiliated with" in _td79.
     */
    private static void _td80() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Has Members"));
        register.setP2STDNAME(BindUtil.parseNullableString("Is Member of"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZPH002"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC56A1C"));
        register.setTITLE(BindUtil.parseNullableString("Group Practice/Physician"));
        register.save();
    }

    /**
     * ZPH003 is the only builder whose standard names begin in lower case ("is visited by",
     * "visits"). The literals are passed on exactly as written.
     */
    private static void _td81() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("is visited by"));
        register.setP2STDNAME(BindUtil.parseNullableString("visits"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZPH003"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC58A1C"));
        register.setTITLE(BindUtil.parseNullableString("Physician/Patient"));
        register.save();
    }

    /**
     * ZPH004: P1 "Fills prescriptions for" reads from the pharmacy's side and P2 from the
     * patient's, in the same order as the TITLE "Pharmacy/Patient".
     */
    private static void _td82() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Fills prescriptions for"));
        register.setP2STDNAME(BindUtil.parseNullableString("Has prescriptions filled by"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZPH004"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC5AA1C"));
        register.setTITLE(BindUtil.parseNullableString("Pharmacy/Patient"));
        register.save();
    }

    /**
     * ZPH005 keeps that order: P1 "Provides coverage for" matches the first party named in the
     * TITLE "Managed Care/Patient".
     */
    private static void _td83() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Provides coverage for"));
        register.setP2STDNAME(BindUtil.parseNullableString("Has coverage with"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZPH005"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC5CA1C"));
        register.setTITLE(BindUtil.parseNullableString("Managed Care/Patient"));
        register.save();
    }

    /**
     * ZPH006 ends the ZPH run. It uses the "Has the" / "Is the ... for" phrasing of _td65 and a
     * TITLE without a slash, unlike the other ZPH records.
     */
    private static void _td84() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Has the Pharma Field Sales Rep."));
        register.setP2STDNAME(BindUtil.parseNullableString("Is the Pharma Field Sales Rep. for"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZPH006"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC5EA1C"));
        register.setTITLE(BindUtil.parseNullableString("Pharma Field Sales Rep"));
        register.save();
    }

    /**
     * Opens the ZSP builders, _td85 to _td103. ZSP001 sets P1STDNAME and P2STDNAME to the same
     * text, "Is merged with", because the link reads the same from either side; _td101 does
     * likewise.
     */
    private static void _td85() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Is merged with"));
        register.setP2STDNAME(BindUtil.parseNullableString("Is merged with"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZSP001"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC60A1C"));
        register.setTITLE(BindUtil.parseNullableString("Merger"));
        register.save();
    }

    /**
     * ZSP002: "Is competitor of" / "Has competitor" uses the "Is X of" / "Has X" pattern that many
     * later ZSP builders repeat.
     */
    private static void _td86() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Is competitor of"));
        register.setP2STDNAME(BindUtil.parseNullableString("Has competitor"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZSP002"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC62A1C"));
        register.setTITLE(BindUtil.parseNullableString("Competitor"));
        register.save();
    }

    /**
     * ZSP003 is the only builder whose P1STDNAME is in the past tense ("Was formerly traded as"),
     * while P2STDNAME gives the present form.
     */
    private static void _td87() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Was formerly traded as"));
        register.setP2STDNAME(BindUtil.parseNullableString("Is traded as"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZSP003"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC64A1C"));
        register.setTITLE(BindUtil.parseNullableString("Traded as"));
        register.save();
    }

    /**
     * ZSP004 pairs "Is owner of" with the passive "Is owned by" instead of a "Has" form, and TITLE
     * keeps just "Owner".
     */
    private static void _td88() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Is owner of"));
        register.setP2STDNAME(BindUtil.parseNullableString("Is owned by"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZSP004"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC66A1C"));
        register.setTITLE(BindUtil.parseNullableString("Owner"));
        register.save();
    }

    /**
     * ZSP005: both standard names and TITLE carry the same role wording, so changing that wording
     * means touching three setters.
     */
    private static void _td89() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Is tax auditor of"));
        register.setP2STDNAME(BindUtil.parseNullableString("Has tax auditor"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZSP005"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC68A1C"));
        register.setTITLE(BindUtil.parseNullableString("Tax auditor"));
        register.save();
    }

    /**
     * ZSP006: "Is taken over by" / "Has taken over" both use the same verb phrase, so which party
     * is which rests only on the leading "Is" or "Has".
     */
    private static void _td90() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Is taken over by"));
        register.setP2STDNAME(BindUtil.parseNullableString("Has taken over"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZSP006"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC6AA1C"));
        register.setTITLE(BindUtil.parseNullableString("Take over"));
        register.save();
    }

    /**
     * ZSP007 shares its P1STDNAME "Is legal advisor of" with _td95 (ZSP011). The two are written
     * as separate records, each with its own RELCAT and SYNCKEY_MMW.
     */
    private static void _td91() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Is legal advisor of"));
        register.setP2STDNAME(BindUtil.parseNullableString("Has has legal advisor"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZSP007"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC6CA1C"));
        register.setTITLE(BindUtil.parseNullableString("Legal advisor"));
        register.save();
    }

    /**
     * ZSP008 has the same P1STDNAME, P2STDNAME and TITLE as _td96 (ZSP012). The two differ only in
     * RELCAT and SYNCKEY_MMW.
     */
    private static void _td92() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Is subsidiary of"));
        register.setP2STDNAME(BindUtil.parseNullableString("Has subsidiary"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZSP008"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC6EA1C"));
        register.setTITLE(BindUtil.parseNullableString("Subsidiary"));
        register.save();
    }

    /**
     * ZSP009 and _td97 (ZSP013) share P2STDNAME "Has parent company" and TITLE "Parent company",
     * but their P1STDNAME literals differ.
     */
    private static void _td93() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Is parent comany of"));
        register.setP2STDNAME(BindUtil.parseNullableString("Has parent company"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZSP009"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC70A1C"));
        register.setTITLE(BindUtil.parseNullableString("Parent company"));
        register.save();
    }

    /**
     * ZSP010 writes "Has former director" as P2STDNAME. _td99 (ZSP015) sets that same literal,
     * with a different P1STDNAME and TITLE.
     */
    private static void _td94() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Is former director of"));
        register.setP2STDNAME(BindUtil.parseNullableString("Has former director"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZSP010"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC72A1C"));
        register.setTITLE(BindUtil.parseNullableString("Former director"));
        register.save();
    }

    private static void _td95() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Is legal advisor of"));
        register.setP2STDNAME(BindUtil.parseNullableString("Has legal advisor"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZSP011"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC74A1C"));
        // "Legal Advisor" has a capital A, so a case-sensitive comparison does not find it equal
        // to the "Legal advisor" TITLE set by _td91.
        register.setTITLE(BindUtil.parseNullableString("Legal Advisor"));
        register.save();
    }

    /**
     * The third record with P2STDNAME "Has subsidiary", after _td66 and _td92.
     */
    private static void _td96() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Is subsidiary of"));
        register.setP2STDNAME(BindUtil.parseNullableString("Has subsidiary"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZSP012"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC76A1C"));
        register.setTITLE(BindUtil.parseNullableString("Subsidiary"));
        register.save();
    }

    private static void _td97() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        // ZSP013's P1STDNAME is "Is parent company", with no trailing "of", unlike the P1STDNAME
        // set by _td93.
        register.setP1STDNAME(BindUtil.parseNullableString("Is parent company"));
        register.setP2STDNAME(BindUtil.parseNullableString("Has parent company"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZSP013"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC78A1C"));
        register.setTITLE(BindUtil.parseNullableString("Parent company"));
        register.save();
    }

    /**
     * ZSP014 puts "former employee" on both sides of the "Is" / "Has" pair. Its TITLE "Former
     * Employee" is capitalised, unlike the "Former director" TITLE of _td94.
     */
    private static void _td98() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Is former employee"));
        register.setP2STDNAME(BindUtil.parseNullableString("Has former employee"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZSP014"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC7AA1C"));
        register.setTITLE(BindUtil.parseNullableString("Former Employee"));
        register.save();
    }

    /**
     * ZSP015 is the last builder whose RELCAT suffix equals the method number minus 84: 99 minus
     * 84 gives 15, just as 85 minus 84 gives ZSP001.
     */
    private static void _td99() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Is director of"));
        register.setP2STDNAME(BindUtil.parseNullableString("Has former director"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZSP015"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC7CA1C"));
        register.setTITLE(BindUtil.parseNullableString("Director"));
        register.save();
    }

    /**
     * RELCAT ZSP017: from here on the suffix is the method number minus 83 (100 − 83 = 17, 103 −
     * 83 = 20). Method numbers and RELCAT codes therefore cannot be converted into each other by a
     * single fixed offset.
     */
    private static void _td100() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Is contact pricipal"));
        register.setP2STDNAME(BindUtil.parseNullableString("Has contact principal"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZSP017"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC7EA1C"));
        register.setTITLE(BindUtil.parseNullableString("Contact principal"));
        register.save();
    }

    /**
     * ZSP018 is the second builder with equal P1STDNAME and P2STDNAME, after _td85. Its TITLE
     * "Secondment" names the relation itself rather than a role.
     */
    private static void _td101() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Is seconded to"));
        register.setP2STDNAME(BindUtil.parseNullableString("Is seconded to"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZSP018"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC80A1C"));
        register.setTITLE(BindUtil.parseNullableString("Secondment"));
        register.save();
    }

    /**
     * ZSP019 ends both standard names with "for" ("Is client co-ordinator for", "Has client
     * co-ordinator for"), the shape _td103 repeats.
     */
    private static void _td102() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Is client co-ordinator for"));
        register.setP2STDNAME(BindUtil.parseNullableString("Has client co-ordinator for"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZSP019"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC82A1C"));
        register.setTITLE(BindUtil.parseNullableString("Client co-ordinator"));
        register.save();
    }

    /**
     * The last builder called. When its save() returns without an exception, importTestData
     * returns as well, with all 39 save() calls made.
     */
    private static void _td103() {

        MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY register = new MAS_CUSTOMIZATION_ET_CUST_REL_CATEGORY();

        register.setP1STDNAME(BindUtil.parseNullableString("Is lead responsible partner for"));
        register.setP2STDNAME(BindUtil.parseNullableString("Has lead responsible partner for"));
        register.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        register.setRELCAT(BindUtil.parseNullableString("ZSP020"));
        register.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CB187CA1C"));
        register.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3DFBE2CAFC84A1C"));
        register.setTITLE(BindUtil.parseNullableString("Lead responsible partner"));
        register.save();
    }

}
