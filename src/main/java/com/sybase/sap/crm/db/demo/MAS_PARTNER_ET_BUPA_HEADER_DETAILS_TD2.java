/*
 * Writes a fixed batch of 22 partner header rows, one per private builder method, through the row
 * class's own save method. importTestData is the only entry point: it calls _td23 through _td44 in
 * sequence. Each builder creates a fresh MAS_PARTNER_ET_BUPA_HEADER_DETAILS, fills its 33 string
 * fields from literals passed through BindUtil.parseNullableString, and ends with row.save(). The
 * class keeps no state of its own; the calls share only whatever store save writes to. Because
 * each builder saves its own row, an exception part-way leaves the earlier rows' save calls
 * already run and skips every later builder.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS;

/**
 * Declares no fields and every member is static, so callers use the class name directly. The
 * builders are numbered 23 to 44 with no gaps, and nothing finds them by name, so a new builder
 * also needs a call added to importTestData.
 */
public class MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD2 {

    /**
     * Runs the 22 builders strictly in numeric order, so rows reach save in that sequence. That
     * order is not sorted by PARTNER: the first ten calls cover 0000415455 to 0000415475, and the
     * last twelve go back to 0000415441 through 0000415466. Anything that reads the saved rows in
     * insertion order sees the numbers drop at _td33. No exception is caught here, so a failure in
     * one builder reaches the caller and stops the rest.
     */
    public static void importTestData() {
// Each builder works only on its own local row object, so moving a call changes only when that
// row's save runs, not any field value.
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
// From this call on, the PARTNER numbers restart lower, at 0000415441, and then rise again through
// 0000415466 in the last call.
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
// Last builder; importTestData returns nothing, so a caller has no count or status to check how
// many rows were written.
_td44();
    }

    /**
     * Builds and saves the row for PARTNER 0000415455. Like every builder, it creates a new row
     * object, calls all 33 setters, and only then calls save, so save sees every field already
     * set. Each literal goes through BindUtil.parseNullableString rather than straight into the
     * setter. That keeps the fields given an empty literal on the same conversion path as the
     * filled ones.
     */
    private static void _td23(){
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS row = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        // ADDRNUMBER, ARCHIVING_FLAG, BU_SORT1, BU_SORT2, C_O_NAME, DISTRICT, LOCATION,
        // REGIOGROUP, ROLETYPE, STREET_NO, TRANSPZONE, URI and URI_TYPE get an empty literal in
        // all 22 builders. Changing the value of any of them means editing every method.
        row.setADDRNUMBER(BindUtil.parseNullableString(""));
        row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
        row.setBU_SORT1(BindUtil.parseNullableString(""));
        row.setBU_SORT2(BindUtil.parseNullableString(""));
        row.setCITY(BindUtil.parseNullableString("DHARWAD"));
        row.setCOUNTRY(BindUtil.parseNullableString("IN"));
        row.setC_O_NAME(BindUtil.parseNullableString(""));
        row.setDISTRICT(BindUtil.parseNullableString(""));
        // This E_MAIL local part is upper-case and underscore-separated, a form that only _td38
        // and _td39 share. Most builders instead build the address from NAME_FIRST and NAME_LAST
        // with a _C suffix.
        row.setE_MAIL(BindUtil.parseNullableString("CNT_NF_EMP_4_ACT_46_CNT_1@demo.example"));
        // FAX, FAX_EXTEN, TELEPHONE and TEL_EXTEN carry the same four literals in every builder
        // except _td24, where all four are empty.
        row.setFAX(BindUtil.parseNullableString("1234567"));
        row.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
        row.setHOUSE_NO(BindUtil.parseNullableString("2222"));
        row.setLOCATION(BindUtil.parseNullableString(""));
        row.setMOBILE(BindUtil.parseNullableString(""));
        row.setNAME_FIRST(BindUtil.parseNullableString("Henrik"));
        row.setNAME_LAST(BindUtil.parseNullableString("Lindqvist"));
        // PARTNER is a ten-character digit string with leading zeros. It is passed as a string
        // literal, so the zeros stay part of the value. Each of the 22 builders uses a different
        // number, from 0000415441 up to 0000415475.
        row.setPARTNER(BindUtil.parseNullableString("0000415455"));
        row.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
        row.setREGIOGROUP(BindUtil.parseNullableString(""));
        row.setREGION(BindUtil.parseNullableString(""));
        row.setROLETYPE(BindUtil.parseNullableString(""));
        // STANDARDADDRESS is X and TYPE is C in all 22 builders. COUNTRY is US in the three rows
        // built by _td27, _td31 and _td32, and IN in the other nineteen.
        row.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
        // STATEID and SYNCKEY_MMW are 32-character hexadecimal literals, and no two builders share
        // a STATEID. A copied builder keeps its source's values until both are changed, which
        // would give two rows identical identifiers.
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FAA0BEA10C621B0"));
        row.setSTREET(BindUtil.parseNullableString("12"));
        row.setSTREET_NO(BindUtil.parseNullableString(""));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FAA0BEA10C5A1B0"));
        row.setTELEPHONE(BindUtil.parseNullableString("1212121"));
        row.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
        // TITLE is 0002 here and in most rows. _td32, _td41 and _td44 use 0001 and _td26 passes an
        // empty literal, so the batch covers both codes and the empty case.
        row.setTITLE(BindUtil.parseNullableString("0002"));
        row.setTRANSPZONE(BindUtil.parseNullableString(""));
        row.setTYPE(BindUtil.parseNullableString("C"));
        row.setURI(BindUtil.parseNullableString(""));
        row.setURI_TYPE(BindUtil.parseNullableString(""));
        // save runs once, after the last setter, so no field is written to the row afterwards. If
        // it returns anything, this code ignores it; if it throws, importTestData ends there.
        row.save();
    }

    /**
     * Builds the row for PARTNER 0000415456, the one builder with no contact data. E_MAIL, FAX,
     * FAX_EXTEN, TELEPHONE and TEL_EXTEN all get empty literals. Apart from those five fields, the
     * names and the two hexadecimal identifiers, its values match _td23 field for field.
     */
    private static void _td24(){
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS row = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        row.setADDRNUMBER(BindUtil.parseNullableString(""));
        row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
        row.setBU_SORT1(BindUtil.parseNullableString(""));
        row.setBU_SORT2(BindUtil.parseNullableString(""));
        row.setCITY(BindUtil.parseNullableString("DHARWAD"));
        row.setCOUNTRY(BindUtil.parseNullableString("IN"));
        row.setC_O_NAME(BindUtil.parseNullableString(""));
        row.setDISTRICT(BindUtil.parseNullableString(""));
        // From here down to TEL_EXTEN, the contact fields are empty literals. This is the only
        // place in the class where E_MAIL, FAX or TELEPHONE is empty, so it is the row where code
        // reading them meets the empty case.
        row.setE_MAIL(BindUtil.parseNullableString(""));
        row.setFAX(BindUtil.parseNullableString(""));
        row.setFAX_EXTEN(BindUtil.parseNullableString(""));
        row.setHOUSE_NO(BindUtil.parseNullableString("2222"));
        row.setLOCATION(BindUtil.parseNullableString(""));
        row.setMOBILE(BindUtil.parseNullableString(""));
        row.setNAME_FIRST(BindUtil.parseNullableString("Oskar"));
        row.setNAME_LAST(BindUtil.parseNullableString("Brenner"));
        // 0000415456 directly follows the number in _td23; the next builder skips to 0000415459.
        row.setPARTNER(BindUtil.parseNullableString("0000415456"));
        row.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
        row.setREGIOGROUP(BindUtil.parseNullableString(""));
        row.setREGION(BindUtil.parseNullableString(""));
        row.setROLETYPE(BindUtil.parseNullableString(""));
        row.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FAA27B069E9C1B0"));
        row.setSTREET(BindUtil.parseNullableString("12"));
        row.setSTREET_NO(BindUtil.parseNullableString(""));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FAA27B069E941B0"));
        // TELEPHONE and TEL_EXTEN are both empty here, so neither a number nor an extension is
        // present for this partner.
        row.setTELEPHONE(BindUtil.parseNullableString(""));
        row.setTEL_EXTEN(BindUtil.parseNullableString(""));
        row.setTITLE(BindUtil.parseNullableString("0002"));
        row.setTRANSPZONE(BindUtil.parseNullableString(""));
        row.setTYPE(BindUtil.parseNullableString("C"));
        row.setURI(BindUtil.parseNullableString(""));
        row.setURI_TYPE(BindUtil.parseNullableString(""));
        // Saved like the others, though five of its contact fields went through
        // parseNullableString as empty literals.
        row.save();
    }

    /**
     * Builds the row for PARTNER 0000415459 in the common shape most builders share. That shape is
     * the same IN address literals with an empty REGION, the shared phone and fax literals, TITLE
     * 0002 and a name-based E_MAIL. Any builder of that shape can serve as the template for a new
     * row, as long as PARTNER, the names, E_MAIL and both hexadecimal identifiers are changed.
     */
    private static void _td25(){
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS row = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        row.setADDRNUMBER(BindUtil.parseNullableString(""));
        row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
        row.setBU_SORT1(BindUtil.parseNullableString(""));
        row.setBU_SORT2(BindUtil.parseNullableString(""));
        row.setCITY(BindUtil.parseNullableString("DHARWAD"));
        row.setCOUNTRY(BindUtil.parseNullableString("IN"));
        row.setC_O_NAME(BindUtil.parseNullableString(""));
        row.setDISTRICT(BindUtil.parseNullableString(""));
        // This address is the name-based form: NAME_FIRST and NAME_LAST joined without a
        // separator, followed by _C and a shared domain. Keeping E_MAIL in step with the name
        // setters below means editing both when a name changes.
        row.setE_MAIL(BindUtil.parseNullableString("MiloFerraro_C@demo.example"));
        row.setFAX(BindUtil.parseNullableString("1234567"));
        row.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
        row.setHOUSE_NO(BindUtil.parseNullableString("2222"));
        row.setLOCATION(BindUtil.parseNullableString(""));
        row.setMOBILE(BindUtil.parseNullableString(""));
        row.setNAME_FIRST(BindUtil.parseNullableString("Milo"));
        row.setNAME_LAST(BindUtil.parseNullableString("Ferraro"));
        // The number jumps from 0000415456 to 0000415459. The shown code never checks that partner
        // numbers run in sequence, only the literals themselves keep them distinct.
        row.setPARTNER(BindUtil.parseNullableString("0000415459"));
        row.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
        row.setREGIOGROUP(BindUtil.parseNullableString(""));
        row.setREGION(BindUtil.parseNullableString(""));
        row.setROLETYPE(BindUtil.parseNullableString(""));
        row.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
        // STATEID and SYNCKEY_MMW within one builder are different literals, so the two setters
        // cannot be given the same value without changing what the row holds.
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FAA631B6A6F41B0"));
        row.setSTREET(BindUtil.parseNullableString("12"));
        row.setSTREET_NO(BindUtil.parseNullableString(""));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FAA631B6A6EC1B0"));
        row.setTELEPHONE(BindUtil.parseNullableString("1212121"));
        row.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
        row.setTITLE(BindUtil.parseNullableString("0002"));
        row.setTRANSPZONE(BindUtil.parseNullableString(""));
        row.setTYPE(BindUtil.parseNullableString("C"));
        row.setURI(BindUtil.parseNullableString(""));
        row.setURI_TYPE(BindUtil.parseNullableString(""));
        // The third save in the sequence; rows from _td23 and _td24 have already gone through save
        // by this point.
        row.save();
    }

    /**
     * Builds the row for PARTNER 0000415463. It matches the common IN shape in every field but
     * TITLE, which it leaves empty.
     */
    private static void _td26(){
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS row = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        row.setADDRNUMBER(BindUtil.parseNullableString(""));
        row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
        row.setBU_SORT1(BindUtil.parseNullableString(""));
        row.setBU_SORT2(BindUtil.parseNullableString(""));
        row.setCITY(BindUtil.parseNullableString("DHARWAD"));
        row.setCOUNTRY(BindUtil.parseNullableString("IN"));
        row.setC_O_NAME(BindUtil.parseNullableString(""));
        row.setDISTRICT(BindUtil.parseNullableString(""));
        row.setE_MAIL(BindUtil.parseNullableString("IvoDelacroix_C@demo.example"));
        row.setFAX(BindUtil.parseNullableString("1234567"));
        row.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
        row.setHOUSE_NO(BindUtil.parseNullableString("2222"));
        row.setLOCATION(BindUtil.parseNullableString(""));
        row.setMOBILE(BindUtil.parseNullableString(""));
        row.setNAME_FIRST(BindUtil.parseNullableString("Ivo"));
        row.setNAME_LAST(BindUtil.parseNullableString("Delacroix"));
        // 0000415463 leaves a gap after _td25 that _td41 to _td43 fill later, with 0000415460 to
        // 0000415462.
        row.setPARTNER(BindUtil.parseNullableString("0000415463"));
        row.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
        row.setREGIOGROUP(BindUtil.parseNullableString(""));
        row.setREGION(BindUtil.parseNullableString(""));
        row.setROLETYPE(BindUtil.parseNullableString(""));
        row.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBA697CA35081B0"));
        row.setSTREET(BindUtil.parseNullableString("12"));
        row.setSTREET_NO(BindUtil.parseNullableString(""));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBA697CA35001B0"));
        row.setTELEPHONE(BindUtil.parseNullableString("1212121"));
        row.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
        // The only empty TITLE in the class; every other builder passes 0001 or 0002.
        row.setTITLE(BindUtil.parseNullableString(""));
        row.setTRANSPZONE(BindUtil.parseNullableString(""));
        row.setTYPE(BindUtil.parseNullableString("C"));
        row.setURI(BindUtil.parseNullableString(""));
        row.setURI_TYPE(BindUtil.parseNullableString(""));
        // Saved with the empty TITLE; nothing in the builder substitutes a default first.
        row.save();
    }

    /**
     * Builds the row for PARTNER 0000415468, the first of three US rows. Unlike the IN rows, it
     * sets REGION, a five-digit POSTL_COD1, a three-digit HOUSE_NO and a street name in STREET.
     * This exercises address values that the IN rows leave empty or keep to short fixed literals.
     * Its contact and TITLE values match the common shape.
     */
    private static void _td27(){
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS row = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        row.setADDRNUMBER(BindUtil.parseNullableString(""));
        row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
        row.setBU_SORT1(BindUtil.parseNullableString(""));
        row.setBU_SORT2(BindUtil.parseNullableString(""));
        row.setCITY(BindUtil.parseNullableString("Dublin"));
        // US here pairs with the non-empty REGION below; the IN rows all leave REGION empty. A
        // country code together with a region appears only in _td27, _td31 and _td32.
        row.setCOUNTRY(BindUtil.parseNullableString("US"));
        row.setC_O_NAME(BindUtil.parseNullableString(""));
        row.setDISTRICT(BindUtil.parseNullableString(""));
        row.setE_MAIL(BindUtil.parseNullableString("PavelOkafor_C@demo.example"));
        row.setFAX(BindUtil.parseNullableString("1234567"));
        row.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
        row.setHOUSE_NO(BindUtil.parseNullableString("112"));
        row.setLOCATION(BindUtil.parseNullableString(""));
        row.setMOBILE(BindUtil.parseNullableString(""));
        row.setNAME_FIRST(BindUtil.parseNullableString("Pavel"));
        row.setNAME_LAST(BindUtil.parseNullableString("Okafor"));
        row.setPARTNER(BindUtil.parseNullableString("0000415468"));
        // POSTL_COD1 has five digits here but six in every IN row. Code that checks postal code
        // length sees both lengths in this batch.
        row.setPOSTL_COD1(BindUtil.parseNullableString("94588"));
        row.setREGIOGROUP(BindUtil.parseNullableString(""));
        row.setREGION(BindUtil.parseNullableString("CA"));
        row.setROLETYPE(BindUtil.parseNullableString(""));
        row.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBAD4FB434381B0"));
        // STREET holds a street name in the US rows but the literal 12 in the IN rows, while
        // STREET_NO stays empty everywhere, so no row carries a separate street number.
        row.setSTREET(BindUtil.parseNullableString("Sixth Dr."));
        row.setSTREET_NO(BindUtil.parseNullableString(""));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBAD4FB434301B0"));
        row.setTELEPHONE(BindUtil.parseNullableString("1212121"));
        row.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
        row.setTITLE(BindUtil.parseNullableString("0002"));
        row.setTRANSPZONE(BindUtil.parseNullableString(""));
        row.setTYPE(BindUtil.parseNullableString("C"));
        row.setURI(BindUtil.parseNullableString(""));
        row.setURI_TYPE(BindUtil.parseNullableString(""));
        // The first US row to be saved; the next US rows follow at _td31 and _td32.
        row.save();
    }

    /**
     * Builds the row for PARTNER 0000415469 in the common IN shape. With _td27, _td29 and _td30 it
     * forms the one run of four consecutive partner numbers, 0000415468 to 0000415471.
     */
    private static void _td28(){
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS row = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        // Every builder sets the fields in alphabetical order of name, from ADDRNUMBER to
        // URI_TYPE, so the same field sits at the same offset in each method. Builders can then be
        // compared line by line.
        row.setADDRNUMBER(BindUtil.parseNullableString(""));
        row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
        row.setBU_SORT1(BindUtil.parseNullableString(""));
        row.setBU_SORT2(BindUtil.parseNullableString(""));
        row.setCITY(BindUtil.parseNullableString("DHARWAD"));
        row.setCOUNTRY(BindUtil.parseNullableString("IN"));
        row.setC_O_NAME(BindUtil.parseNullableString(""));
        row.setDISTRICT(BindUtil.parseNullableString(""));
        row.setE_MAIL(BindUtil.parseNullableString("EmilKowalski_C@demo.example"));
        row.setFAX(BindUtil.parseNullableString("1234567"));
        row.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
        row.setHOUSE_NO(BindUtil.parseNullableString("2222"));
        row.setLOCATION(BindUtil.parseNullableString(""));
        row.setMOBILE(BindUtil.parseNullableString(""));
        row.setNAME_FIRST(BindUtil.parseNullableString("Emil"));
        row.setNAME_LAST(BindUtil.parseNullableString("Kowalski"));
        // One above the US row in _td27, despite this row having an IN country code; the shown
        // code does not tie partner numbers to countries.
        row.setPARTNER(BindUtil.parseNullableString("0000415469"));
        row.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
        row.setREGIOGROUP(BindUtil.parseNullableString(""));
        row.setREGION(BindUtil.parseNullableString(""));
        row.setROLETYPE(BindUtil.parseNullableString(""));
        row.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBADDC8A51DC1B0"));
        row.setSTREET(BindUtil.parseNullableString("12"));
        row.setSTREET_NO(BindUtil.parseNullableString(""));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBADDC8A51D41B0"));
        row.setTELEPHONE(BindUtil.parseNullableString("1212121"));
        row.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
        row.setTITLE(BindUtil.parseNullableString("0002"));
        row.setTRANSPZONE(BindUtil.parseNullableString(""));
        row.setTYPE(BindUtil.parseNullableString("C"));
        row.setURI(BindUtil.parseNullableString(""));
        row.setURI_TYPE(BindUtil.parseNullableString(""));
        // Saves the row; like every builder, it never reads anything back after saving.
        row.save();
    }

    /**
     * Builds the row for PARTNER 0000415470, the third of the four consecutive numbers. Every
     * field except PARTNER, the names, E_MAIL and the two hexadecimal identifiers matches _td28.
     */
    private static void _td29(){
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS row = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        row.setADDRNUMBER(BindUtil.parseNullableString(""));
        row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
        row.setBU_SORT1(BindUtil.parseNullableString(""));
        row.setBU_SORT2(BindUtil.parseNullableString(""));
        row.setCITY(BindUtil.parseNullableString("DHARWAD"));
        row.setCOUNTRY(BindUtil.parseNullableString("IN"));
        row.setC_O_NAME(BindUtil.parseNullableString(""));
        row.setDISTRICT(BindUtil.parseNullableString(""));
        // Name-based address; its local part is NAME_FIRST and NAME_LAST run together, followed by
        // _C.
        row.setE_MAIL(BindUtil.parseNullableString("JonasHaverkamp_C@demo.example"));
        row.setFAX(BindUtil.parseNullableString("1234567"));
        row.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
        row.setHOUSE_NO(BindUtil.parseNullableString("2222"));
        row.setLOCATION(BindUtil.parseNullableString(""));
        row.setMOBILE(BindUtil.parseNullableString(""));
        row.setNAME_FIRST(BindUtil.parseNullableString("Jonas"));
        row.setNAME_LAST(BindUtil.parseNullableString("Haverkamp"));
        row.setPARTNER(BindUtil.parseNullableString("0000415470"));
        row.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
        row.setREGIOGROUP(BindUtil.parseNullableString(""));
        row.setREGION(BindUtil.parseNullableString(""));
        row.setROLETYPE(BindUtil.parseNullableString(""));
        row.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBAE4C6510781B0"));
        row.setSTREET(BindUtil.parseNullableString("12"));
        row.setSTREET_NO(BindUtil.parseNullableString(""));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBAE4C6510701B0"));
        row.setTELEPHONE(BindUtil.parseNullableString("1212121"));
        row.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
        row.setTITLE(BindUtil.parseNullableString("0002"));
        row.setTRANSPZONE(BindUtil.parseNullableString(""));
        row.setTYPE(BindUtil.parseNullableString("C"));
        row.setURI(BindUtil.parseNullableString(""));
        row.setURI_TYPE(BindUtil.parseNullableString(""));
        // Save for 0000415470. If it throws, _td30 onward never run, but rows from _td23 to _td28
        // have already been through save.
        row.save();
    }

    /**
     * Builds the row for PARTNER 0000415471, closing the run that began at _td27. Its fields
     * follow the common IN shape, with TITLE 0002 and a name-based E_MAIL.
     */
    private static void _td30(){
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS row = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        row.setADDRNUMBER(BindUtil.parseNullableString(""));
        row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
        row.setBU_SORT1(BindUtil.parseNullableString(""));
        row.setBU_SORT2(BindUtil.parseNullableString(""));
        row.setCITY(BindUtil.parseNullableString("DHARWAD"));
        row.setCOUNTRY(BindUtil.parseNullableString("IN"));
        row.setC_O_NAME(BindUtil.parseNullableString(""));
        row.setDISTRICT(BindUtil.parseNullableString(""));
        row.setE_MAIL(BindUtil.parseNullableString("LucaMarchetti_C@demo.example"));
        row.setFAX(BindUtil.parseNullableString("1234567"));
        row.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
        row.setHOUSE_NO(BindUtil.parseNullableString("2222"));
        row.setLOCATION(BindUtil.parseNullableString(""));
        row.setMOBILE(BindUtil.parseNullableString(""));
        row.setNAME_FIRST(BindUtil.parseNullableString("Luca"));
        row.setNAME_LAST(BindUtil.parseNullableString("Marchetti"));
        // After this number the next builder skips to 0000415474.
        row.setPARTNER(BindUtil.parseNullableString("0000415471"));
        row.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
        row.setREGIOGROUP(BindUtil.parseNullableString(""));
        row.setREGION(BindUtil.parseNullableString(""));
        row.setROLETYPE(BindUtil.parseNullableString(""));
        row.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBAECF5B9BF21B0"));
        row.setSTREET(BindUtil.parseNullableString("12"));
        row.setSTREET_NO(BindUtil.parseNullableString(""));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBAECF5B9BEA1B0"));
        row.setTELEPHONE(BindUtil.parseNullableString("1212121"));
        row.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
        row.setTITLE(BindUtil.parseNullableString("0002"));
        row.setTRANSPZONE(BindUtil.parseNullableString(""));
        row.setTYPE(BindUtil.parseNullableString("C"));
        row.setURI(BindUtil.parseNullableString(""));
        row.setURI_TYPE(BindUtil.parseNullableString(""));
        // Tenth save; the rest of the sequence comes from _td31 to _td44.
        row.save();
    }

    /**
     * Builds the row for PARTNER 0000415474, the second US row. It has the same REGION and
     * HOUSE_NO literals as _td27, with its own city, postal code and street name. Its TITLE is
     * 0002, like the first US row.
     */
    private static void _td31(){
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS row = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        row.setADDRNUMBER(BindUtil.parseNullableString(""));
        row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
        row.setBU_SORT1(BindUtil.parseNullableString(""));
        row.setBU_SORT2(BindUtil.parseNullableString(""));
        row.setCITY(BindUtil.parseNullableString("Culver City"));
        row.setCOUNTRY(BindUtil.parseNullableString("US"));
        row.setC_O_NAME(BindUtil.parseNullableString(""));
        row.setDISTRICT(BindUtil.parseNullableString(""));
        row.setE_MAIL(BindUtil.parseNullableString("SorenNakamura_C@demo.example"));
        row.setFAX(BindUtil.parseNullableString("1234567"));
        row.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
        row.setHOUSE_NO(BindUtil.parseNullableString("112"));
        row.setLOCATION(BindUtil.parseNullableString(""));
        row.setMOBILE(BindUtil.parseNullableString(""));
        row.setNAME_FIRST(BindUtil.parseNullableString("Soren"));
        row.setNAME_LAST(BindUtil.parseNullableString("Nakamura"));
        row.setPARTNER(BindUtil.parseNullableString("0000415474"));
        row.setPOSTL_COD1(BindUtil.parseNullableString("90232"));
        row.setREGIOGROUP(BindUtil.parseNullableString(""));
        // REGION is set to the same two-letter code in all three US rows.
        row.setREGION(BindUtil.parseNullableString("CA"));
        row.setROLETYPE(BindUtil.parseNullableString(""));
        row.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBB1474038981B0"));
        row.setSTREET(BindUtil.parseNullableString("Washington Ave."));
        row.setSTREET_NO(BindUtil.parseNullableString(""));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBB1474038901B0"));
        row.setTELEPHONE(BindUtil.parseNullableString("1212121"));
        row.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
        row.setTITLE(BindUtil.parseNullableString("0002"));
        row.setTRANSPZONE(BindUtil.parseNullableString(""));
        row.setTYPE(BindUtil.parseNullableString("C"));
        row.setURI(BindUtil.parseNullableString(""));
        row.setURI_TYPE(BindUtil.parseNullableString(""));
        // Save for the second US row.
        row.save();
    }

    /**
     * Builds the row for PARTNER 0000415475, the third and last US row and the highest partner
     * number in the class. Unlike the other two US rows, it passes TITLE 0001.
     */
    private static void _td32(){
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS row = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        row.setADDRNUMBER(BindUtil.parseNullableString(""));
        row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
        row.setBU_SORT1(BindUtil.parseNullableString(""));
        row.setBU_SORT2(BindUtil.parseNullableString(""));
        row.setCITY(BindUtil.parseNullableString("Canby"));
        row.setCOUNTRY(BindUtil.parseNullableString("US"));
        row.setC_O_NAME(BindUtil.parseNullableString(""));
        row.setDISTRICT(BindUtil.parseNullableString(""));
        row.setE_MAIL(BindUtil.parseNullableString("InesVarga_C@demo.example"));
        row.setFAX(BindUtil.parseNullableString("1234567"));
        row.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
        row.setHOUSE_NO(BindUtil.parseNullableString("112"));
        row.setLOCATION(BindUtil.parseNullableString(""));
        row.setMOBILE(BindUtil.parseNullableString(""));
        row.setNAME_FIRST(BindUtil.parseNullableString("Ines"));
        row.setNAME_LAST(BindUtil.parseNullableString("Varga"));
        // 0000415475 is the largest PARTNER value here; every later builder uses a smaller one.
        row.setPARTNER(BindUtil.parseNullableString("0000415475"));
        row.setPOSTL_COD1(BindUtil.parseNullableString("96015"));
        row.setREGIOGROUP(BindUtil.parseNullableString(""));
        row.setREGION(BindUtil.parseNullableString("CA"));
        row.setROLETYPE(BindUtil.parseNullableString(""));
        row.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FBB2050E3E681B0"));
        row.setSTREET(BindUtil.parseNullableString("Cedar St."));
        row.setSTREET_NO(BindUtil.parseNullableString(""));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FBB2050E3E601B0"));
        row.setTELEPHONE(BindUtil.parseNullableString("1212121"));
        row.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
        // 0001 here makes this the only US row without 0002, so both TITLE codes appear among the
        // US rows.
        row.setTITLE(BindUtil.parseNullableString("0001"));
        row.setTRANSPZONE(BindUtil.parseNullableString(""));
        row.setTYPE(BindUtil.parseNullableString("C"));
        row.setURI(BindUtil.parseNullableString(""));
        row.setURI_TYPE(BindUtil.parseNullableString(""));
        // Last save before the partner numbers restart lower in _td33.
        row.save();
    }

    /**
     * Builds the row for PARTNER 0000415441, the smallest number in the class. It is first saved
     * only eleventh, so insertion order and numeric order differ. Its fields otherwise follow the
     * common IN shape.
     */
    private static void _td33(){
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS row = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        row.setADDRNUMBER(BindUtil.parseNullableString(""));
        row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
        row.setBU_SORT1(BindUtil.parseNullableString(""));
        row.setBU_SORT2(BindUtil.parseNullableString(""));
        row.setCITY(BindUtil.parseNullableString("DHARWAD"));
        row.setCOUNTRY(BindUtil.parseNullableString("IN"));
        row.setC_O_NAME(BindUtil.parseNullableString(""));
        row.setDISTRICT(BindUtil.parseNullableString(""));
        row.setE_MAIL(BindUtil.parseNullableString("TobiasLindgren_C@demo.example"));
        row.setFAX(BindUtil.parseNullableString("1234567"));
        row.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
        row.setHOUSE_NO(BindUtil.parseNullableString("2222"));
        row.setLOCATION(BindUtil.parseNullableString(""));
        row.setMOBILE(BindUtil.parseNullableString(""));
        row.setNAME_FIRST(BindUtil.parseNullableString("Tobias"));
        row.setNAME_LAST(BindUtil.parseNullableString("Lindgren"));
        // The smallest PARTNER value in the batch; the next builder uses 0000415442, the one other
        // pair of adjacent numbers in this second half.
        row.setPARTNER(BindUtil.parseNullableString("0000415441"));
        row.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
        row.setREGIOGROUP(BindUtil.parseNullableString(""));
        row.setREGION(BindUtil.parseNullableString(""));
        row.setROLETYPE(BindUtil.parseNullableString(""));
        row.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FB5A9A8F29741B0"));
        row.setSTREET(BindUtil.parseNullableString("12"));
        row.setSTREET_NO(BindUtil.parseNullableString(""));
        // This row's STATEID and SYNCKEY_MMW are unrelated-looking literals rather than near
        // copies of each other. Nothing in the builder derives one from the other.
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA87E651CF045D8"));
        row.setTELEPHONE(BindUtil.parseNullableString("1212121"));
        row.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
        row.setTITLE(BindUtil.parseNullableString("0002"));
        row.setTRANSPZONE(BindUtil.parseNullableString(""));
        row.setTYPE(BindUtil.parseNullableString("C"));
        row.setURI(BindUtil.parseNullableString(""));
        row.setURI_TYPE(BindUtil.parseNullableString(""));
        // Save for 0000415441.
        row.save();
    }

    /**
     * Builds the row for PARTNER 0000415442, the only row with a MOBILE value. All its other
     * fields follow the common IN shape, so it differs from _td35 to _td37 mainly in MOBILE.
     */
    private static void _td34(){
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS row = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        row.setADDRNUMBER(BindUtil.parseNullableString(""));
        row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
        row.setBU_SORT1(BindUtil.parseNullableString(""));
        row.setBU_SORT2(BindUtil.parseNullableString(""));
        row.setCITY(BindUtil.parseNullableString("DHARWAD"));
        row.setCOUNTRY(BindUtil.parseNullableString("IN"));
        row.setC_O_NAME(BindUtil.parseNullableString(""));
        row.setDISTRICT(BindUtil.parseNullableString(""));
        row.setE_MAIL(BindUtil.parseNullableString("RubenOstrowski_C@demo.example"));
        row.setFAX(BindUtil.parseNullableString("1234567"));
        row.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
        row.setHOUSE_NO(BindUtil.parseNullableString("2222"));
        row.setLOCATION(BindUtil.parseNullableString(""));
        // Non-empty only here; the other 21 builders pass an empty literal for MOBILE, so this is
        // the single row that tests code paths reading a mobile number.
        row.setMOBILE(BindUtil.parseNullableString("2223333"));
        row.setNAME_FIRST(BindUtil.parseNullableString("Ruben"));
        row.setNAME_LAST(BindUtil.parseNullableString("Ostrowski"));
        row.setPARTNER(BindUtil.parseNullableString("0000415442"));
        row.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
        row.setREGIOGROUP(BindUtil.parseNullableString(""));
        row.setREGION(BindUtil.parseNullableString(""));
        row.setROLETYPE(BindUtil.parseNullableString(""));
        row.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FB909DBA837E1B0"));
        row.setSTREET(BindUtil.parseNullableString("12"));
        row.setSTREET_NO(BindUtil.parseNullableString(""));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA8AED52F2A65D8"));
        row.setTELEPHONE(BindUtil.parseNullableString("1212121"));
        row.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
        row.setTITLE(BindUtil.parseNullableString("0002"));
        row.setTRANSPZONE(BindUtil.parseNullableString(""));
        row.setTYPE(BindUtil.parseNullableString("C"));
        row.setURI(BindUtil.parseNullableString(""));
        row.setURI_TYPE(BindUtil.parseNullableString(""));
        // Saved with the MOBILE value set above.
        row.save();
    }

    /**
     * Builds the row for PARTNER 0000415446 in the common IN shape, with TITLE 0002 and a
     * name-based E_MAIL.
     */
    private static void _td35(){
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS row = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        row.setADDRNUMBER(BindUtil.parseNullableString(""));
        row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
        row.setBU_SORT1(BindUtil.parseNullableString(""));
        row.setBU_SORT2(BindUtil.parseNullableString(""));
        row.setCITY(BindUtil.parseNullableString("DHARWAD"));
        row.setCOUNTRY(BindUtil.parseNullableString("IN"));
        row.setC_O_NAME(BindUtil.parseNullableString(""));
        row.setDISTRICT(BindUtil.parseNullableString(""));
        row.setE_MAIL(BindUtil.parseNullableString("AntonGallagher_C@demo.example"));
        row.setFAX(BindUtil.parseNullableString("1234567"));
        row.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
        row.setHOUSE_NO(BindUtil.parseNullableString("2222"));
        row.setLOCATION(BindUtil.parseNullableString(""));
        row.setMOBILE(BindUtil.parseNullableString(""));
        row.setNAME_FIRST(BindUtil.parseNullableString("Anton"));
        row.setNAME_LAST(BindUtil.parseNullableString("Gallagher"));
        // After 0000415442 the numbers skip to 0000415446, then 0000415449 and 0000415450 in the
        // next two builders.
        row.setPARTNER(BindUtil.parseNullableString("0000415446"));
        row.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
        row.setREGIOGROUP(BindUtil.parseNullableString(""));
        row.setREGION(BindUtil.parseNullableString(""));
        row.setROLETYPE(BindUtil.parseNullableString(""));
        row.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FB5B29C7A3FC1B0"));
        row.setSTREET(BindUtil.parseNullableString("12"));
        row.setSTREET_NO(BindUtil.parseNullableString(""));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA90EC98633C5D8"));
        row.setTELEPHONE(BindUtil.parseNullableString("1212121"));
        row.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
        row.setTITLE(BindUtil.parseNullableString("0002"));
        row.setTRANSPZONE(BindUtil.parseNullableString(""));
        row.setTYPE(BindUtil.parseNullableString("C"));
        row.setURI(BindUtil.parseNullableString(""));
        row.setURI_TYPE(BindUtil.parseNullableString(""));
        // Save for 0000415446.
        row.save();
    }

    /**
     * Builds the row for PARTNER 0000415449. Its values match _td35 apart from PARTNER, the names,
     * E_MAIL and the two hexadecimal identifiers.
     */
    private static void _td36(){
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS row = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        row.setADDRNUMBER(BindUtil.parseNullableString(""));
        row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
        row.setBU_SORT1(BindUtil.parseNullableString(""));
        row.setBU_SORT2(BindUtil.parseNullableString(""));
        row.setCITY(BindUtil.parseNullableString("DHARWAD"));
        row.setCOUNTRY(BindUtil.parseNullableString("IN"));
        row.setC_O_NAME(BindUtil.parseNullableString(""));
        row.setDISTRICT(BindUtil.parseNullableString(""));
        row.setE_MAIL(BindUtil.parseNullableString("FelixNordin_C@demo.example"));
        row.setFAX(BindUtil.parseNullableString("1234567"));
        row.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
        row.setHOUSE_NO(BindUtil.parseNullableString("2222"));
        row.setLOCATION(BindUtil.parseNullableString(""));
        row.setMOBILE(BindUtil.parseNullableString(""));
        row.setNAME_FIRST(BindUtil.parseNullableString("Felix"));
        row.setNAME_LAST(BindUtil.parseNullableString("Nordin"));
        row.setPARTNER(BindUtil.parseNullableString("0000415449"));
        row.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
        row.setREGIOGROUP(BindUtil.parseNullableString(""));
        row.setREGION(BindUtil.parseNullableString(""));
        row.setROLETYPE(BindUtil.parseNullableString(""));
        row.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
        // A STATEID not used by any other builder, as every row keeps its own.
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FB5D89A034D81B0"));
        row.setSTREET(BindUtil.parseNullableString("12"));
        row.setSTREET_NO(BindUtil.parseNullableString(""));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA9547F331665D8"));
        row.setTELEPHONE(BindUtil.parseNullableString("1212121"));
        row.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
        row.setTITLE(BindUtil.parseNullableString("0002"));
        row.setTRANSPZONE(BindUtil.parseNullableString(""));
        row.setTYPE(BindUtil.parseNullableString("C"));
        row.setURI(BindUtil.parseNullableString(""));
        row.setURI_TYPE(BindUtil.parseNullableString(""));
        // Save for 0000415449.
        row.save();
    }

    /**
     * Builds the row for PARTNER 0000415450 in the common IN shape.
     */
    private static void _td37(){
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS row = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        row.setADDRNUMBER(BindUtil.parseNullableString(""));
        row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
        row.setBU_SORT1(BindUtil.parseNullableString(""));
        row.setBU_SORT2(BindUtil.parseNullableString(""));
        row.setCITY(BindUtil.parseNullableString("DHARWAD"));
        row.setCOUNTRY(BindUtil.parseNullableString("IN"));
        row.setC_O_NAME(BindUtil.parseNullableString(""));
        row.setDISTRICT(BindUtil.parseNullableString(""));
        // Name-based form again: the two name fields joined, then _C and the shared domain.
        row.setE_MAIL(BindUtil.parseNullableString("GustavHalvorsen_C@demo.example"));
        row.setFAX(BindUtil.parseNullableString("1234567"));
        row.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
        row.setHOUSE_NO(BindUtil.parseNullableString("2222"));
        row.setLOCATION(BindUtil.parseNullableString(""));
        row.setMOBILE(BindUtil.parseNullableString(""));
        row.setNAME_FIRST(BindUtil.parseNullableString("Gustav"));
        row.setNAME_LAST(BindUtil.parseNullableString("Halvorsen"));
        row.setPARTNER(BindUtil.parseNullableString("0000415450"));
        row.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
        row.setREGIOGROUP(BindUtil.parseNullableString(""));
        row.setREGION(BindUtil.parseNullableString(""));
        row.setROLETYPE(BindUtil.parseNullableString(""));
        row.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FB5DF6DC97585D8"));
        row.setSTREET(BindUtil.parseNullableString("12"));
        row.setSTREET_NO(BindUtil.parseNullableString(""));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA96C83D5B0C5D8"));
        row.setTELEPHONE(BindUtil.parseNullableString("1212121"));
        row.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
        row.setTITLE(BindUtil.parseNullableString("0002"));
        row.setTRANSPZONE(BindUtil.parseNullableString(""));
        row.setTYPE(BindUtil.parseNullableString("C"));
        row.setURI(BindUtil.parseNullableString(""));
        row.setURI_TYPE(BindUtil.parseNullableString(""));
        // Save for 0000415450; seven builders remain after this one.
        row.save();
    }

    /**
     * Builds the row for PARTNER 0000415453. The address and contact literals match the common
     * shape, but E_MAIL uses the coded upper-case form rather than one built from the names.
     */
    private static void _td38(){
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS row = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        row.setADDRNUMBER(BindUtil.parseNullableString(""));
        row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
        row.setBU_SORT1(BindUtil.parseNullableString(""));
        row.setBU_SORT2(BindUtil.parseNullableString(""));
        row.setCITY(BindUtil.parseNullableString("DHARWAD"));
        row.setCOUNTRY(BindUtil.parseNullableString("IN"));
        row.setC_O_NAME(BindUtil.parseNullableString(""));
        row.setDISTRICT(BindUtil.parseNullableString(""));
        // Coded local part in the same underscore-separated style as _td23 and _td39. Code that
        // tries to match an address to NAME_FIRST and NAME_LAST fails for these three rows.
        row.setE_MAIL(BindUtil.parseNullableString("CTN_NF_EMP_4_ACT_79_CNT_2@demo.example"));
        row.setFAX(BindUtil.parseNullableString("1234567"));
        row.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
        row.setHOUSE_NO(BindUtil.parseNullableString("2222"));
        row.setLOCATION(BindUtil.parseNullableString(""));
        row.setMOBILE(BindUtil.parseNullableString(""));
        row.setNAME_FIRST(BindUtil.parseNullableString("Hugo"));
        row.setNAME_LAST(BindUtil.parseNullableString("Sandoval"));
        row.setPARTNER(BindUtil.parseNullableString("0000415453"));
        row.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
        row.setREGIOGROUP(BindUtil.parseNullableString(""));
        row.setREGION(BindUtil.parseNullableString(""));
        row.setROLETYPE(BindUtil.parseNullableString(""));
        row.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FA9DC5C5E9DA5D8"));
        row.setSTREET(BindUtil.parseNullableString("12"));
        row.setSTREET_NO(BindUtil.parseNullableString(""));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA9DC5C5E9D25D8"));
        row.setTELEPHONE(BindUtil.parseNullableString("1212121"));
        row.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
        row.setTITLE(BindUtil.parseNullableString("0002"));
        row.setTRANSPZONE(BindUtil.parseNullableString(""));
        row.setTYPE(BindUtil.parseNullableString("C"));
        row.setURI(BindUtil.parseNullableString(""));
        row.setURI_TYPE(BindUtil.parseNullableString(""));
        // Save for 0000415453.
        row.save();
    }

    /**
     * Builds the row for PARTNER 0000415457. It is the only row whose CITY is an empty literal
     * while COUNTRY is still IN and the other address fields keep the common literals. E_MAIL also
     * uses the coded form.
     */
    private static void _td39(){
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS row = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        row.setADDRNUMBER(BindUtil.parseNullableString(""));
        row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
        row.setBU_SORT1(BindUtil.parseNullableString(""));
        row.setBU_SORT2(BindUtil.parseNullableString(""));
        // Empty CITY appears only here; the other 21 builders name a city, so this row is where
        // code reading CITY meets the empty case.
        row.setCITY(BindUtil.parseNullableString(""));
        row.setCOUNTRY(BindUtil.parseNullableString("IN"));
        row.setC_O_NAME(BindUtil.parseNullableString(""));
        row.setDISTRICT(BindUtil.parseNullableString(""));
        // Coded E_MAIL, the third in the class after _td23 and _td38.
        row.setE_MAIL(BindUtil.parseNullableString("CNT_NF_EMP_4_ACT_12_CNT_1@demo.example"));
        row.setFAX(BindUtil.parseNullableString("1234567"));
        row.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
        row.setHOUSE_NO(BindUtil.parseNullableString("2222"));
        row.setLOCATION(BindUtil.parseNullableString(""));
        row.setMOBILE(BindUtil.parseNullableString(""));
        row.setNAME_FIRST(BindUtil.parseNullableString("Mats"));
        row.setNAME_LAST(BindUtil.parseNullableString("Ekberg"));
        row.setPARTNER(BindUtil.parseNullableString("0000415457"));
        row.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
        row.setREGIOGROUP(BindUtil.parseNullableString(""));
        row.setREGION(BindUtil.parseNullableString(""));
        row.setROLETYPE(BindUtil.parseNullableString(""));
        row.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FAA3E0EF574E5D8"));
        row.setSTREET(BindUtil.parseNullableString("12"));
        row.setSTREET_NO(BindUtil.parseNullableString(""));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FAA3E0EF57465D8"));
        row.setTELEPHONE(BindUtil.parseNullableString("1212121"));
        row.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
        row.setTITLE(BindUtil.parseNullableString("0002"));
        row.setTRANSPZONE(BindUtil.parseNullableString(""));
        row.setTYPE(BindUtil.parseNullableString("C"));
        row.setURI(BindUtil.parseNullableString(""));
        row.setURI_TYPE(BindUtil.parseNullableString(""));
        // Save for 0000415457, a row whose address is only partly filled.
        row.save();
    }

    /**
     * Builds the row for PARTNER 0000415458 in the common IN shape, with TITLE 0002 and a
     * name-based E_MAIL.
     */
    private static void _td40(){
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS row = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        row.setADDRNUMBER(BindUtil.parseNullableString(""));
        row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
        row.setBU_SORT1(BindUtil.parseNullableString(""));
        row.setBU_SORT2(BindUtil.parseNullableString(""));
        row.setCITY(BindUtil.parseNullableString("DHARWAD"));
        row.setCOUNTRY(BindUtil.parseNullableString("IN"));
        row.setC_O_NAME(BindUtil.parseNullableString(""));
        row.setDISTRICT(BindUtil.parseNullableString(""));
        row.setE_MAIL(BindUtil.parseNullableString("BrunoAlbrecht_C@demo.example"));
        row.setFAX(BindUtil.parseNullableString("1234567"));
        row.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
        row.setHOUSE_NO(BindUtil.parseNullableString("2222"));
        row.setLOCATION(BindUtil.parseNullableString(""));
        row.setMOBILE(BindUtil.parseNullableString(""));
        row.setNAME_FIRST(BindUtil.parseNullableString("Bruno"));
        row.setNAME_LAST(BindUtil.parseNullableString("Albrecht"));
        // 0000415457 and 0000415458 in _td39 and _td40 are adjacent numbers built by adjacent
        // methods.
        row.setPARTNER(BindUtil.parseNullableString("0000415458"));
        row.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
        row.setREGIOGROUP(BindUtil.parseNullableString(""));
        row.setREGION(BindUtil.parseNullableString(""));
        row.setROLETYPE(BindUtil.parseNullableString(""));
        row.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FAA55F2834385D8"));
        row.setSTREET(BindUtil.parseNullableString("12"));
        row.setSTREET_NO(BindUtil.parseNullableString(""));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FAA55F2834305D8"));
        row.setTELEPHONE(BindUtil.parseNullableString("1212121"));
        row.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
        row.setTITLE(BindUtil.parseNullableString("0002"));
        row.setTRANSPZONE(BindUtil.parseNullableString(""));
        row.setTYPE(BindUtil.parseNullableString("C"));
        row.setURI(BindUtil.parseNullableString(""));
        row.setURI_TYPE(BindUtil.parseNullableString(""));
        // Save for 0000415458.
        row.save();
    }

    /**
     * Builds the row for PARTNER 0000415460. It follows the common IN shape except that TITLE is
     * 0001, which it shares with _td32 and _td44.
     */
    private static void _td41(){
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS row = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        row.setADDRNUMBER(BindUtil.parseNullableString(""));
        row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
        row.setBU_SORT1(BindUtil.parseNullableString(""));
        row.setBU_SORT2(BindUtil.parseNullableString(""));
        row.setCITY(BindUtil.parseNullableString("DHARWAD"));
        row.setCOUNTRY(BindUtil.parseNullableString("IN"));
        row.setC_O_NAME(BindUtil.parseNullableString(""));
        row.setDISTRICT(BindUtil.parseNullableString(""));
        row.setE_MAIL(BindUtil.parseNullableString("LenaVasquez_C@demo.example"));
        row.setFAX(BindUtil.parseNullableString("1234567"));
        row.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
        row.setHOUSE_NO(BindUtil.parseNullableString("2222"));
        row.setLOCATION(BindUtil.parseNullableString(""));
        row.setMOBILE(BindUtil.parseNullableString(""));
        row.setNAME_FIRST(BindUtil.parseNullableString("Lena"));
        row.setNAME_LAST(BindUtil.parseNullableString("Vasquez"));
        row.setPARTNER(BindUtil.parseNullableString("0000415460"));
        row.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
        row.setREGIOGROUP(BindUtil.parseNullableString(""));
        row.setREGION(BindUtil.parseNullableString(""));
        row.setROLETYPE(BindUtil.parseNullableString(""));
        row.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FAA728CC93AC5D8"));
        row.setSTREET(BindUtil.parseNullableString("12"));
        row.setSTREET_NO(BindUtil.parseNullableString(""));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FAA728CC93A45D8"));
        row.setTELEPHONE(BindUtil.parseNullableString("1212121"));
        row.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
        // TITLE 0001 here is one of three such rows; the rest of this builder matches the common
        // shape.
        row.setTITLE(BindUtil.parseNullableString("0001"));
        row.setTRANSPZONE(BindUtil.parseNullableString(""));
        row.setTYPE(BindUtil.parseNullableString("C"));
        row.setURI(BindUtil.parseNullableString(""));
        row.setURI_TYPE(BindUtil.parseNullableString(""));
        // Save for 0000415460.
        row.save();
    }

    /**
     * Builds the row for PARTNER 0000415461 in the common IN shape. With _td41 and _td43 it forms
     * a run of three consecutive numbers, 0000415460 to 0000415462.
     */
    private static void _td42(){
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS row = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        row.setADDRNUMBER(BindUtil.parseNullableString(""));
        row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
        row.setBU_SORT1(BindUtil.parseNullableString(""));
        row.setBU_SORT2(BindUtil.parseNullableString(""));
        row.setCITY(BindUtil.parseNullableString("DHARWAD"));
        row.setCOUNTRY(BindUtil.parseNullableString("IN"));
        row.setC_O_NAME(BindUtil.parseNullableString(""));
        row.setDISTRICT(BindUtil.parseNullableString(""));
        row.setE_MAIL(BindUtil.parseNullableString("TeodorRasmussen_C@demo.example"));
        row.setFAX(BindUtil.parseNullableString("1234567"));
        row.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
        row.setHOUSE_NO(BindUtil.parseNullableString("2222"));
        row.setLOCATION(BindUtil.parseNullableString(""));
        row.setMOBILE(BindUtil.parseNullableString(""));
        row.setNAME_FIRST(BindUtil.parseNullableString("Teodor"));
        row.setNAME_LAST(BindUtil.parseNullableString("Rasmussen"));
        // Middle of the run 0000415460 to 0000415462; the number after it, 0000415463, was already
        // used by _td26.
        row.setPARTNER(BindUtil.parseNullableString("0000415461"));
        row.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
        row.setREGIOGROUP(BindUtil.parseNullableString(""));
        row.setREGION(BindUtil.parseNullableString(""));
        row.setROLETYPE(BindUtil.parseNullableString(""));
        row.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FAA7C6668A665D8"));
        row.setSTREET(BindUtil.parseNullableString("12"));
        row.setSTREET_NO(BindUtil.parseNullableString(""));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FAA7C6668A5E5D8"));
        row.setTELEPHONE(BindUtil.parseNullableString("1212121"));
        row.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
        row.setTITLE(BindUtil.parseNullableString("0002"));
        row.setTRANSPZONE(BindUtil.parseNullableString(""));
        row.setTYPE(BindUtil.parseNullableString("C"));
        row.setURI(BindUtil.parseNullableString(""));
        row.setURI_TYPE(BindUtil.parseNullableString(""));
        // Save for 0000415461.
        row.save();
    }

    /**
     * Builds the row for PARTNER 0000415462, the end of the three-number run. Its values follow
     * the common IN shape with TITLE 0002.
     */
    private static void _td43(){
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS row = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        row.setADDRNUMBER(BindUtil.parseNullableString(""));
        row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
        row.setBU_SORT1(BindUtil.parseNullableString(""));
        row.setBU_SORT2(BindUtil.parseNullableString(""));
        row.setCITY(BindUtil.parseNullableString("DHARWAD"));
        row.setCOUNTRY(BindUtil.parseNullableString("IN"));
        row.setC_O_NAME(BindUtil.parseNullableString(""));
        row.setDISTRICT(BindUtil.parseNullableString(""));
        row.setE_MAIL(BindUtil.parseNullableString("MagnusQuist_C@demo.example"));
        row.setFAX(BindUtil.parseNullableString("1234567"));
        row.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
        row.setHOUSE_NO(BindUtil.parseNullableString("2222"));
        row.setLOCATION(BindUtil.parseNullableString(""));
        row.setMOBILE(BindUtil.parseNullableString(""));
        row.setNAME_FIRST(BindUtil.parseNullableString("Magnus"));
        row.setNAME_LAST(BindUtil.parseNullableString("Quist"));
        row.setPARTNER(BindUtil.parseNullableString("0000415462"));
        row.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
        row.setREGIOGROUP(BindUtil.parseNullableString(""));
        row.setREGION(BindUtil.parseNullableString(""));
        row.setROLETYPE(BindUtil.parseNullableString(""));
        row.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
        // Like the other hexadecimal literals, this STATEID appears in no other builder.
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FB9A30FB08525D8"));
        row.setSTREET(BindUtil.parseNullableString("12"));
        row.setSTREET_NO(BindUtil.parseNullableString(""));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FB9A30FB084A5D8"));
        row.setTELEPHONE(BindUtil.parseNullableString("1212121"));
        row.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
        row.setTITLE(BindUtil.parseNullableString("0002"));
        row.setTRANSPZONE(BindUtil.parseNullableString(""));
        row.setTYPE(BindUtil.parseNullableString("C"));
        row.setURI(BindUtil.parseNullableString(""));
        row.setURI_TYPE(BindUtil.parseNullableString(""));
        // Save for 0000415462; only _td44 runs after this.
        row.save();
    }

    /**
     * Builds the last row, PARTNER 0000415466, in the common IN shape but with TITLE 0001. When
     * importTestData reaches this builder, all 21 earlier rows have already been through save.
     */
    private static void _td44(){
        MAS_PARTNER_ET_BUPA_HEADER_DETAILS row = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
        row.setADDRNUMBER(BindUtil.parseNullableString(""));
        row.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
        row.setBU_SORT1(BindUtil.parseNullableString(""));
        row.setBU_SORT2(BindUtil.parseNullableString(""));
        row.setCITY(BindUtil.parseNullableString("DHARWAD"));
        row.setCOUNTRY(BindUtil.parseNullableString("IN"));
        row.setC_O_NAME(BindUtil.parseNullableString(""));
        row.setDISTRICT(BindUtil.parseNullableString(""));
        row.setE_MAIL(BindUtil.parseNullableString("ClaraFontaine_C@demo.example"));
        row.setFAX(BindUtil.parseNullableString("1234567"));
        row.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
        row.setHOUSE_NO(BindUtil.parseNullableString("2222"));
        row.setLOCATION(BindUtil.parseNullableString(""));
        row.setMOBILE(BindUtil.parseNullableString(""));
        row.setNAME_FIRST(BindUtil.parseNullableString("Clara"));
        row.setNAME_LAST(BindUtil.parseNullableString("Fontaine"));
        // 0000415466 falls between 0000415463 from _td26 and 0000415468 from _td27. Its place in
        // the range does not match its place in the call order.
        row.setPARTNER(BindUtil.parseNullableString("0000415466"));
        row.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
        row.setREGIOGROUP(BindUtil.parseNullableString(""));
        row.setREGION(BindUtil.parseNullableString(""));
        row.setROLETYPE(BindUtil.parseNullableString(""));
        row.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
        row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FBABB7EFD0105D8"));
        row.setSTREET(BindUtil.parseNullableString("12"));
        row.setSTREET_NO(BindUtil.parseNullableString(""));
        row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FBABB7EFD0085D8"));
        row.setTELEPHONE(BindUtil.parseNullableString("1212121"));
        row.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
        // TITLE 0001, the third and last row in the class with that code.
        row.setTITLE(BindUtil.parseNullableString("0001"));
        row.setTRANSPZONE(BindUtil.parseNullableString(""));
        row.setTYPE(BindUtil.parseNullableString("C"));
        row.setURI(BindUtil.parseNullableString(""));
        row.setURI_TYPE(BindUtil.parseNullableString(""));
        // Final save of the batch; when it returns, importTestData returns too.
        row.save();
    }
}
