/*
 * Builds 48 fixed MAS_CUSTOMIZATION_ET_CUST_BP_ROLES rows and calls save() on each one.
 * importTestData is the single public entry point and calls _td1 through _td48 in numeric order.
 * Each helper creates a fresh row object, sets six string fields from literals passed through
 * BindUtil.parseNullableString, and saves it. The class has no fields, so the helpers share no
 * state beyond what save() writes. All rows carry the same PSYNCKEY and STATEID, while BPROLE and
 * SYNCKEY_MMW are distinct in every row and both rise in string order from _td1 to _td48.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_CUSTOMIZATION_ET_CUST_BP_ROLES;

/**
 * All members are static and there are no fields, so the class does its work without ever needing
 * an instance.
 */
public class MAS_CUSTOMIZATION_ET_CUST_BP_ROLES_TD
{

	/**
	 * Runs the 48 helpers one after another, one call per row, so rows are saved in ascending
	 * BPROLE order from "000000" up to "ZFSB05". Nothing is caught here. If any save() throws, the
	 * exception leaves this method and the helpers after it are not reached, and this code does
	 * nothing to undo rows saved before that point. Each call builds new row objects and nothing
	 * checks for rows already present, so calling it again repeats all 48 saves.
	 */
	public static void importTestData()
	{
       // _td1 runs first because its BPROLE "000000" sorts before every letter-led key, since
       // digits come before letters in string order.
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
       // _td48 is the last call. A new row needs both a new helper and a call added here, because
       // nothing else finds or runs the helpers.
       _td48();
	}

    /**
     * Saves the "000000" row, whose TITLE is a shortened form of its DESC; it is the first of the
     * rows where those two fields differ.
     */
    private static void _td1()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        // Every value passes through BindUtil.parseNullableString before its setter, even though
        // all are non-empty literals. All 47 other helpers follow this same six-setter pattern.
        row.setBPROLE(BindUtil.parseNullableString("000000"));
        row.setDESC(BindUtil.parseNullableString("Business Partner (General)"));
        // The PSYNCKEY and STATEID literals differ from each other and from every SYNCKEY_MMW
        // literal in this data. When copying a helper to make a new row, leave these two lines
        // untouched.
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        // Each helper gives SYNCKEY_MMW a literal that no other helper uses, so a new row needs a
        // literal not already present.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889D4A1C"));
        row.setTITLE(BindUtil.parseNullableString("Business Partner (Gen.)"));
        // save() is the only persistence call. The row object is a local and is dropped when the
        // method returns, so no helper depends on another's object.
        row.save();
    }

    /**
     * Saves "BBP000", the first of five BBP rows in _td2 through _td6, numbered 000 to 004 with no
     * gaps; in all five, TITLE repeats DESC.
     */
    private static void _td2()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("BBP000"));
        row.setDESC(BindUtil.parseNullableString("Vendor"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889D6A1C"));
        row.setTITLE(BindUtil.parseNullableString("Vendor"));
        row.save();
    }

    /**
     * Saves "BBP001". Compared with _td2, only BPROLE, DESC, TITLE and SYNCKEY_MMW change, so a
     * copied helper needs exactly those four values edited.
     */
    private static void _td3()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("BBP001"));
        row.setDESC(BindUtil.parseNullableString("Bidder"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889D8A1C"));
        row.setTITLE(BindUtil.parseNullableString("Bidder"));
        row.save();
    }

    /**
     * Saves "BBP002" with DESC equal to TITLE, which is the common case here: only 13 of the 48
     * rows give the two fields different values.
     */
    private static void _td4()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("BBP002"));
        row.setDESC(BindUtil.parseNullableString("Portal Provider"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889DAA1C"));
        row.setTITLE(BindUtil.parseNullableString("Portal Provider"));
        row.save();
    }

    /**
     * Saves "BBP003" with a one-word DESC and TITLE. Its SYNCKEY_MMW differs from _td4's in a
     * single character, so an edit slip there is easy to miss; check that each literal stays
     * distinct.
     */
    private static void _td5()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("BBP003"));
        row.setDESC(BindUtil.parseNullableString("Plant"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889DCA1C"));
        row.setTITLE(BindUtil.parseNullableString("Plant"));
        row.save();
    }

    /**
     * Saves "BBP004", the last BBP row. The next key, "BEA001", still sorts after it because 'E'
     * follows 'B'.
     */
    private static void _td6()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("BBP004"));
        row.setDESC(BindUtil.parseNullableString("Purchasing Company"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889DEA1C"));
        row.setTITLE(BindUtil.parseNullableString("Purchasing Company"));
        row.save();
    }

    /**
     * Saves "BEA001", the only BEA-prefixed row, with TITLE identical to DESC.
     */
    private static void _td7()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("BEA001"));
        row.setDESC(BindUtil.parseNullableString("Billing Unit"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889E0A1C"));
        row.setTITLE(BindUtil.parseNullableString("Billing Unit"));
        row.save();
    }

    /**
     * Saves "BUP001", the first of five BUP rows in _td8 through _td12, numbered 001 to 005 with
     * no gaps.
     */
    private static void _td8()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("BUP001"));
        row.setDESC(BindUtil.parseNullableString("Contact Person"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889E2A1C"));
        row.setTITLE(BindUtil.parseNullableString("Contact Person"));
        row.save();
    }

    /**
     * Saves "BUP002". The word "Prospect" comes back in _td43 and _td44 only with a prefix, so an
     * exact match on TITLE "Prospect" finds just this row.
     */
    private static void _td9()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("BUP002"));
        row.setDESC(BindUtil.parseNullableString("Prospect"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889E4A1C"));
        row.setTITLE(BindUtil.parseNullableString("Prospect"));
        row.save();
    }

    /**
     * Saves "BUP003". Its TITLE "Employee" is a prefix of _td13's TITLE, so a prefix search on
     * TITLE returns both rows.
     */
    private static void _td10()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("BUP003"));
        row.setDESC(BindUtil.parseNullableString("Employee"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889E6A1C"));
        row.setTITLE(BindUtil.parseNullableString("Employee"));
        row.save();
    }

    /**
     * Saves "BUP004"; TITLE and DESC match, as they do in every BUP row.
     */
    private static void _td11()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("BUP004"));
        row.setDESC(BindUtil.parseNullableString("Organizational Unit"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889E8A1C"));
        row.setTITLE(BindUtil.parseNullableString("Organizational Unit"));
        row.save();
    }

    /**
     * Saves "BUP005", the last BUP row. The next key, "CFX003", begins with 'C' and so sorts after
     * every B-prefixed key.
     */
    private static void _td12()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("BUP005"));
        row.setDESC(BindUtil.parseNullableString("Internet User"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889EAA1C"));
        row.setTITLE(BindUtil.parseNullableString("Internet User"));
        row.save();
    }

    /**
     * Saves "CFX003", the only CFX row. Its TITLE is its DESC without the first word, making it
     * one of the 13 rows where the two fields differ.
     */
    private static void _td13()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("CFX003"));
        row.setDESC(BindUtil.parseNullableString("External Employee in cFolders"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889ECA1C"));
        row.setTITLE(BindUtil.parseNullableString("Employee in cFolders"));
        row.save();
    }

    /**
     * Saves "CRM000", the first of twelve CRM rows in _td14 through _td25. Their numbers are not
     * contiguous: no helper uses CRM001, CRM009 or CRM011, so code reading this data cannot assume
     * dense numbering.
     */
    private static void _td14()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("CRM000"));
        row.setDESC(BindUtil.parseNullableString("Sold-To Party"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889EEA1C"));
        row.setTITLE(BindUtil.parseNullableString("Sold-To Party"));
        row.save();
    }

    /**
     * Saves "CRM002", which comes straight after "CRM000" in both call order and string order
     * because there is no CRM001 row.
     */
    private static void _td15()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("CRM002"));
        row.setDESC(BindUtil.parseNullableString("Ship-To Party"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889F0A1C"));
        row.setTITLE(BindUtil.parseNullableString("Ship-To Party"));
        row.save();
    }

    /**
     * Saves "CRM003". Every CRM row from _td14 through _td22 keeps TITLE identical to DESC, and
     * _td23 is the first CRM row where they differ.
     */
    private static void _td16()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("CRM003"));
        row.setDESC(BindUtil.parseNullableString("Payer"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889F2A1C"));
        row.setTITLE(BindUtil.parseNullableString("Payer"));
        row.save();
    }

    /**
     * Saves "CRM004" with hyphenated DESC and TITLE. The helper does not change the literal before
     * handing it to BindUtil.parseNullableString.
     */
    private static void _td17()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("CRM004"));
        row.setDESC(BindUtil.parseNullableString("Bill-To Party"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889F4A1C"));
        row.setTITLE(BindUtil.parseNullableString("Bill-To Party"));
        row.save();
    }

    /**
     * Saves "CRM005". Its TITLE "Competitors" is plural, and any lookup by TITLE must match that
     * exact form.
     */
    private static void _td18()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("CRM005"));
        row.setDESC(BindUtil.parseNullableString("Competitors"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889F6A1C"));
        row.setTITLE(BindUtil.parseNullableString("Competitors"));
        row.save();
    }

    /**
     * Saves "CRM006", the sixth CRM row in call order, with TITLE equal to DESC.
     */
    private static void _td19()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("CRM006"));
        row.setDESC(BindUtil.parseNullableString("Consumer"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889F8A1C"));
        row.setTITLE(BindUtil.parseNullableString("Consumer"));
        row.save();
    }

    /**
     * Saves "CRM007". Its TITLE "Supplier" differs from _td2's "Vendor", so the two rows stay
     * apart under a lookup by either TITLE or BPROLE.
     */
    private static void _td20()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("CRM007"));
        row.setDESC(BindUtil.parseNullableString("Supplier"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889FAA1C"));
        row.setTITLE(BindUtil.parseNullableString("Supplier"));
        row.save();
    }

    /**
     * Saves "CRM008", the last key before the numbering skips 009; the next helper jumps to
     * "CRM010".
     */
    private static void _td21()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("CRM008"));
        row.setDESC(BindUtil.parseNullableString("Marketplace Customer"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889FCA1C"));
        row.setTITLE(BindUtil.parseNullableString("Marketplace Customer"));
        row.save();
    }

    /**
     * Saves "CRM010". Its SYNCKEY_MMW is the highest of the first literal family; from _td23 on,
     * the literals change further to the left.
     */
    private static void _td22()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("CRM010"));
        row.setDESC(BindUtil.parseNullableString("Forwarding Agent"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889FEA1C"));
        row.setTITLE(BindUtil.parseNullableString("Forwarding Agent"));
        row.save();
    }

    /**
     * Saves "CRM012" (there is no CRM011 row). Its TITLE "Consolidator" is a different word from
     * its DESC. Its SYNCKEY_MMW starts a second literal family that still sorts above the first,
     * because '9' comes before 'A'.
     */
    private static void _td23()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("CRM012"));
        row.setDESC(BindUtil.parseNullableString("Consolidating Plant"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A00A1C"));
        row.setTITLE(BindUtil.parseNullableString("Consolidator"));
        row.save();
    }

    /**
     * Saves "CRM013". Together with _td23 and _td25 it closes the CRM run with the consecutive
     * numbers 012 to 014.
     */
    private static void _td24()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("CRM013"));
        row.setDESC(BindUtil.parseNullableString("Remanufacturer"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A02A1C"));
        row.setTITLE(BindUtil.parseNullableString("Remanufacturer"));
        row.save();
    }

    /**
     * Saves "CRM014", the last CRM row. The next prefix, FS, sorts after CRM because 'F' follows
     * 'C'.
     */
    private static void _td25()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("CRM014"));
        row.setDESC(BindUtil.parseNullableString("MRP Area"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A04A1C"));
        row.setTITLE(BindUtil.parseNullableString("MRP Area"));
        row.save();
    }

    /**
     * Saves "FS0000", one of only two FS rows. Its TITLE keeps the first two words of DESC and
     * shortens the rest.
     */
    private static void _td26()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("FS0000"));
        row.setDESC(BindUtil.parseNullableString("Financial Services Business Partner"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A06A1C"));
        row.setTITLE(BindUtil.parseNullableString("Financial Services BP"));
        row.save();
    }

    /**
     * Saves "FS0001". Its 44-character DESC is the longest in this data, and it is paired with an
     * 11-character TITLE, so anything that shows DESC should expect this length.
     */
    private static void _td27()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("FS0001"));
        row.setDESC(BindUtil.parseNullableString("FS - Maximum Number of Characteristic Values"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A08A1C"));
        row.setTITLE(BindUtil.parseNullableString("FS Max. No."));
        row.save();
    }

    /**
     * Saves "ISHDPT", the first of six ISH rows in _td28 through _td33. In each of those rows DESC
     * is TITLE preceded by "Healthcare BP: ", a pattern that holds only for this group.
     */
    private static void _td28()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("ISHDPT"));
        row.setDESC(BindUtil.parseNullableString("Healthcare BP: Doctor's Practice"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A0AA1C"));
        row.setTITLE(BindUtil.parseNullableString("Doctor's Practice"));
        row.save();
    }

    /**
     * Saves "ISHHSP". Its one-word TITLE "Hospital" differs from the longer TITLE of _td41, so the
     * two rows never share a TITLE.
     */
    private static void _td29()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("ISHHSP"));
        row.setDESC(BindUtil.parseNullableString("Healthcare BP: Hospital"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A0CA1C"));
        row.setTITLE(BindUtil.parseNullableString("Hospital"));
        row.save();
    }

    /**
     * Saves "ISHINS". Its 25-character TITLE ties with _td41's as the longest TITLE in this data,
     * so a new row with a longer one would go beyond what these rows exercise.
     */
    private static void _td30()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("ISHINS"));
        row.setDESC(BindUtil.parseNullableString("Healthcare BP: Health Insurance Provider"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A0EA1C"));
        row.setTITLE(BindUtil.parseNullableString("Health Insurance Provider"));
        row.save();
    }

    /**
     * Saves "ISHMEM". The ISH keys end in letters and are saved in alphabetical order: DPT, HSP,
     * INS, MEM, PAT, PHY.
     */
    private static void _td31()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("ISHMEM"));
        row.setDESC(BindUtil.parseNullableString("Healthcare BP: Member"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A10A1C"));
        row.setTITLE(BindUtil.parseNullableString("Member"));
        row.save();
    }

    /**
     * Saves "ISHPAT", which sorts before "ISHPHY" because 'A' comes before 'H', in line with its
     * earlier place in the call list.
     */
    private static void _td32()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("ISHPAT"));
        row.setDESC(BindUtil.parseNullableString("Healthcare BP: Patient"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A12A1C"));
        row.setTITLE(BindUtil.parseNullableString("Patient"));
        row.save();
    }

    /**
     * Saves "ISHPHY", the last ISH row. Its TITLE "Physician" is also _td42's TITLE, the only
     * TITLE value used twice, so TITLE cannot act as a unique key; BPROLE tells the two rows
     * apart.
     */
    private static void _td33()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("ISHPHY"));
        row.setDESC(BindUtil.parseNullableString("Healthcare BP: Physician"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A14A1C"));
        row.setTITLE(BindUtil.parseNullableString("Physician"));
        row.save();
    }

    /**
     * Saves "ISM000", the first of three ISM rows. ISM follows ISH because 'M' comes after 'H'.
     */
    private static void _td34()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("ISM000"));
        row.setDESC(BindUtil.parseNullableString("Sales Customer"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A16A1C"));
        row.setTITLE(BindUtil.parseNullableString("Sales Customer"));
        row.save();
    }

    /**
     * Saves "ISM001". The next ISM key is "ISM020", so no row uses the numbers 002 to 019.
     */
    private static void _td35()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("ISM001"));
        row.setDESC(BindUtil.parseNullableString("Retailer"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A18A1C"));
        row.setTITLE(BindUtil.parseNullableString("Retailer"));
        row.save();
    }

    /**
     * Saves "ISM020", the last ISM row, with DESC and TITLE identical.
     */
    private static void _td36()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("ISM020"));
        row.setDESC(BindUtil.parseNullableString("Media Customer"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A1AA1C"));
        row.setTITLE(BindUtil.parseNullableString("Media Customer"));
        row.save();
    }

    /**
     * Saves "PRCONT", which comes before "PRMP" in both call order and string order because 'C'
     * sorts before 'M'.
     */
    private static void _td37()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("PRCONT"));
        row.setDESC(BindUtil.parseNullableString("Partner Contact"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A1CA1C"));
        row.setTITLE(BindUtil.parseNullableString("Partner Contact"));
        row.save();
    }

    /**
     * Saves "PRMP", the only BPROLE with four characters; every other key has six, so an
     * assumption of six-character keys does not hold for this row.
     */
    private static void _td38()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("PRMP"));
        row.setDESC(BindUtil.parseNullableString("Channel Partners"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A1EA1C"));
        row.setTITLE(BindUtil.parseNullableString("Channel Partners"));
        row.save();
    }

    /**
     * Saves "WFDSVP", which sorts before "WFM001" because 'D' comes before 'M'.
     */
    private static void _td39()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("WFDSVP"));
        row.setDESC(BindUtil.parseNullableString("WFD Service Provider"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A20A1C"));
        row.setTITLE(BindUtil.parseNullableString("WFD Service Provider"));
        row.save();
    }

    /**
     * Saves "WFM001", the last key without a leading Z. All eight remaining helpers use Z-prefixed
     * keys.
     */
    private static void _td40()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("WFM001"));
        row.setDESC(BindUtil.parseNullableString("Resource"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A22A1C"));
        row.setTITLE(BindUtil.parseNullableString("Resource"));
        row.save();
    }

    /**
     * Saves "ZCRMHS", the first of eight Z rows in _td41 through _td48. Its DESC and TITLE are
     * different strings, so a search must target the right field.
     */
    private static void _td41()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("ZCRMHS"));
        row.setDESC(BindUtil.parseNullableString("Hospital/HeathCare Center"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A24A1C"));
        row.setTITLE(BindUtil.parseNullableString("Hospital/HealthCare Cente"));
        row.save();
    }

    /**
     * Saves "ZCRMPH". Both DESC and TITLE are "Physician", and that TITLE repeats _td33's, so only
     * BPROLE and SYNCKEY_MMW separate the two rows.
     */
    private static void _td42()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("ZCRMPH"));
        row.setDESC(BindUtil.parseNullableString("Physician"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A26A1C"));
        row.setTITLE(BindUtil.parseNullableString("Physician"));
        row.save();
    }

    /**
     * Saves "ZCUS10". The "ZCUS: " prefix on its texts keeps them distinct from _td9's plain
     * "Prospect".
     */
    private static void _td43()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("ZCUS10"));
        row.setDESC(BindUtil.parseNullableString("ZCUS: Prospect"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A28A1C"));
        row.setTITLE(BindUtil.parseNullableString("ZCUS: Prospect"));
        row.save();
    }

    /**
     * Saves "ZCXX10", built the same way as _td43. The two rows differ in BPROLE, in SYNCKEY_MMW
     * and in the prefix on their texts.
     */
    private static void _td44()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("ZCXX10"));
        row.setDESC(BindUtil.parseNullableString("ZCXX: Prospect"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A2AA1C"));
        row.setTITLE(BindUtil.parseNullableString("ZCXX: Prospect"));
        row.save();
    }

    /**
     * Saves "ZFSB02", the first of four ZFSB rows numbered 02 to 05 with no gaps.
     */
    private static void _td45()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("ZFSB02"));
        row.setDESC(BindUtil.parseNullableString("Banking Prospect"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A2CA1C"));
        row.setTITLE(BindUtil.parseNullableString("Banking Prospect"));
        row.save();
    }

    /**
     * Saves "ZFSB03". DESC and TITLE match, and at 24 characters this TITLE is one short of the
     * longest in the data.
     */
    private static void _td46()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("ZFSB03"));
        row.setDESC(BindUtil.parseNullableString("Banking Customer Private"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A2EA1C"));
        row.setTITLE(BindUtil.parseNullableString("Banking Customer Private"));
        row.save();
    }

    /**
     * Saves "ZFSB04". Its TITLE shortens the last word of DESC, making it the last of the 13 rows
     * where the two fields differ.
     */
    private static void _td47()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("ZFSB04"));
        row.setDESC(BindUtil.parseNullableString("Banking Customer Corporate"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A30A1C"));
        row.setTITLE(BindUtil.parseNullableString("Banking Customer Corp."));
        row.save();
    }

    /**
     * Saves "ZFSB05", the final row. Its BPROLE and SYNCKEY_MMW are the highest of all 48 in
     * string order, so a row added after it keeps the ascending order only if both of its keys
     * sort higher still.
     */
    private static void _td48()
    {
        MAS_CUSTOMIZATION_ET_CUST_BP_ROLES row=new MAS_CUSTOMIZATION_ET_CUST_BP_ROLES();
        row.setBPROLE(BindUtil.parseNullableString("ZFSB05"));
        row.setDESC(BindUtil.parseNullableString("Banking Contact Person"));
        row.setPSYNCKEY(BindUtil.parseNullableString("002219C2D7661DDEA29EE703889CAA1C"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEA29EE70389AFAA1C"));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEA29EE70388A32A1C"));
        row.setTITLE(BindUtil.parseNullableString("Banking Contact Person"));
        row.save();
    }




}
