/*
 * Seeds storage with 22 fixed partner header records, one per private builder method.
 * importTestData is the only entry point and calls the builders in a fixed sequence from 1 to 22.
 * Each builder creates its own MAS_PARTNER_ET_BUPA_HEADER_DETAILS, passes every one of its 33
 * string fields through BindUtil.parseNullableString, and then calls save once. The builders share
 * no state inside this class, so the only effect that carries from one to the next is whatever
 * save leaves behind. The records fall into three TYPE groups, "1", "2" and "C", which differ in
 * which name, address and contact fields carry text.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS;

/**
 * The class declares no fields and only static methods, so a call can only act through the
 * entities it builds and saves. With no constructor written, Java supplies a public no-argument
 * one, but no member here needs an instance. The 22 private builders have the same layout: create
 * the entity, make 33 setter calls in alphabetical order of field name, then save. To add a
 * record, copy a builder from the TYPE group it should join, give it a PARTNER value not yet used,
 * and add its call to importTestData.
 */
public class MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD {

    /**
     * Records reach save in builder order, which is not PARTNER order. Builder 11 stores
     * 0000415422, which is lower than builder 2's 0000415423, and builders 12 to 17 fall between
     * the values of builders 2 to 10. If this runs a second time, every builder saves the same
     * PARTNER values again; what save does with a PARTNER already stored is decided by the entity
     * class. If any builder throws, the exception leaves this method and every call after it is
     * skipped.
     */
    public static void importTestData() {
		// Builder 1 runs first and is the sparsest record: it has a TYPE of "1" and no address or
		// contact text at all.
		saveTestPartner1();
		saveTestPartner2();
		saveTestPartner3();
		saveTestPartner4();
		saveTestPartner5();
		saveTestPartner6();
		// Builders 7 to 10 form the first run of TYPE "2" records. Each of them leaves NAME_LAST
		// empty and gives a name only in NAME_FIRST.
		saveTestPartner7();
		saveTestPartner8();
		saveTestPartner9();
		saveTestPartner10();
		// Builder 11 switches back to TYPE "1". Builders 11 to 14 are TYPE "1" records with a full
		// US address, like builders 2 to 6.
		saveTestPartner11();
		saveTestPartner12();
		saveTestPartner13();
		saveTestPartner14();
		// Builders 15 to 17 are TYPE "2" again, but builder 15 is the one TYPE "2" record that
		// also fills NAME_LAST.
		saveTestPartner15();
		saveTestPartner16();
		saveTestPartner17();
		// From builder 18 to the end, every record has TYPE "C", COUNTRY "IN", an empty REGION and
		// an empty URI. This block's address and contact fields are laid out differently from the
		// US records above.
		saveTestPartner18();
		saveTestPartner19();
		saveTestPartner20();
		saveTestPartner21();
		saveTestPartner22();
    }
    
    /**
     * Builds the sparsest record. Only NAME_FIRST, NAME_LAST, PARTNER, STATEID, SYNCKEY_MMW and
     * TYPE get non-empty text; every other field is passed the empty string. It is also the only
     * one of the 22 records whose STANDARDADDRESS is empty, because builders 2 to 22 all pass "X".
     * Its PARTNER, 0000415198, is the lowest value in the class, even though no other field marks
     * this record as special.
     */
    private static void saveTestPartner1() {
    	// Each builder creates its own entity and never reuses one, so a value set here cannot
    	// carry into the next record. Every field is set explicitly below, so none is left at the
    	// value the entity starts with.
    	MAS_PARTNER_ET_BUPA_HEADER_DETAILS entity = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		
		// Even empty fields go through BindUtil.parseNullableString. The entity therefore receives
		// whatever that helper returns for the text, not the raw literal, and every field is
		// handled the same way whether or not it is empty.
		entity.setADDRNUMBER(BindUtil.parseNullableString(""));
		entity.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
		entity.setBU_SORT1(BindUtil.parseNullableString(""));
		entity.setBU_SORT2(BindUtil.parseNullableString(""));
		entity.setCITY(BindUtil.parseNullableString(""));
		entity.setCOUNTRY(BindUtil.parseNullableString(""));
		entity.setC_O_NAME(BindUtil.parseNullableString(""));
		entity.setDISTRICT(BindUtil.parseNullableString(""));
		entity.setE_MAIL(BindUtil.parseNullableString(""));
		entity.setFAX(BindUtil.parseNullableString(""));
		entity.setFAX_EXTEN(BindUtil.parseNullableString(""));
		entity.setHOUSE_NO(BindUtil.parseNullableString(""));
		entity.setLOCATION(BindUtil.parseNullableString(""));
		entity.setMOBILE(BindUtil.parseNullableString(""));
		// NAME_FIRST and NAME_LAST hold the same text in this record; no other builder repeats a
		// value across the two name fields.
		entity.setNAME_FIRST(BindUtil.parseNullableString("TESTUSER206"));
		entity.setNAME_LAST(BindUtil.parseNullableString("TESTUSER206"));
		// PARTNER is stored as a ten-character string with leading zeros. Keeping it as text
		// preserves the zeros: parsing "0000415198" as a number would give 415198 and lose four
		// characters. Across the 22 builders, every PARTNER value is different.
		entity.setPARTNER(BindUtil.parseNullableString("0000415198"));
		entity.setPOSTL_COD1(BindUtil.parseNullableString(""));
		entity.setREGIOGROUP(BindUtil.parseNullableString(""));
		entity.setREGION(BindUtil.parseNullableString(""));
		entity.setROLETYPE(BindUtil.parseNullableString(""));
		// This empty STANDARDADDRESS is the only one in the class. Code that filters on
		// STANDARDADDRESS "X" will keep builders 2 to 22 and drop this record.
		entity.setSTANDARDADDRESS(BindUtil.parseNullableString(""));
		// STATEID and SYNCKEY_MMW are given as literal key strings and are not built from any
		// other field. The two values differ from each other in this record, so one cannot stand
		// in for the other.
		entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDEB3C733D3179A2A1C"));
		entity.setSTREET(BindUtil.parseNullableString(""));
		entity.setSTREET_NO(BindUtil.parseNullableString(""));
		entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDEB3C733D31799CA1C"));
		entity.setTELEPHONE(BindUtil.parseNullableString(""));
		entity.setTEL_EXTEN(BindUtil.parseNullableString(""));
		entity.setTITLE(BindUtil.parseNullableString(""));
		entity.setTRANSPZONE(BindUtil.parseNullableString(""));
		// TYPE "1" groups this record with builders 2 to 6 and 11 to 14. Most of those have a full
		// US address, but this one has none.
		entity.setTYPE(BindUtil.parseNullableString("1"));
		entity.setURI(BindUtil.parseNullableString(""));
		entity.setURI_TYPE(BindUtil.parseNullableString(""));
    		    	
		// save runs once, after all 33 setters, so the entity never reaches it with a field this
		// builder did not set.
		entity.save();		
    }
    
    /**
     * This is the first TYPE "1" record with a full US address. It sets CITY, COUNTRY, REGION,
     * POSTL_COD1, STREET, ten-digit TELEPHONE and FAX numbers with extensions, E_MAIL, URI with
     * URI_TYPE, and STANDARDADDRESS "X". Its TITLE, "0001", appears in no other builder.
     */
    private static void saveTestPartner2() {
    	MAS_PARTNER_ET_BUPA_HEADER_DETAILS entity = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		
    	entity.setADDRNUMBER(BindUtil.parseNullableString(""));
    	entity.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
    	entity.setBU_SORT1(BindUtil.parseNullableString(""));
    	entity.setBU_SORT2(BindUtil.parseNullableString(""));
    	entity.setCITY(BindUtil.parseNullableString("Atascardero"));
    	entity.setCOUNTRY(BindUtil.parseNullableString("US"));
    	entity.setC_O_NAME(BindUtil.parseNullableString(""));
    	entity.setDISTRICT(BindUtil.parseNullableString(""));
    	entity.setE_MAIL(BindUtil.parseNullableString("USER1ACT565@COMPANY.EXAMPLE"));
    	entity.setFAX(BindUtil.parseNullableString("1234763456"));
    	// Extension lengths vary between records, for example "111" here, "80" in builder 4 and
    	// "1111" in builder 18. Because they are strings, their length and any leading zeros are
    	// kept exactly as written.
    	entity.setFAX_EXTEN(BindUtil.parseNullableString("111"));
    	entity.setHOUSE_NO(BindUtil.parseNullableString(""));
    	entity.setLOCATION(BindUtil.parseNullableString(""));
    	entity.setMOBILE(BindUtil.parseNullableString(""));
    	entity.setNAME_FIRST(BindUtil.parseNullableString("Anna"));
    	entity.setNAME_LAST(BindUtil.parseNullableString("Annabso"));
    	entity.setPARTNER(BindUtil.parseNullableString("0000415423"));
    	entity.setPOSTL_COD1(BindUtil.parseNullableString("93422"));
    	entity.setREGIOGROUP(BindUtil.parseNullableString(""));
    	entity.setREGION(BindUtil.parseNullableString("CA"));
    	entity.setROLETYPE(BindUtil.parseNullableString(""));
    	// "X" here and in every later builder sets these records apart from builder 1, whose
    	// STANDARDADDRESS is empty.
    	entity.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
    	entity.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF90C3FBC9B8C785D8"));
    	entity.setSTREET(BindUtil.parseNullableString("112 Fourth St."));
    	entity.setSTREET_NO(BindUtil.parseNullableString(""));
    	entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3718F907F81B0"));
    	entity.setTELEPHONE(BindUtil.parseNullableString("1234567689"));
    	entity.setTEL_EXTEN(BindUtil.parseNullableString("808"));
    	// "0001" is used for TITLE only in this builder. The TYPE "C" records use "0002", and
    	// every other record leaves TITLE empty.
    	entity.setTITLE(BindUtil.parseNullableString("0001"));
    	entity.setTRANSPZONE(BindUtil.parseNullableString(""));
    	entity.setTYPE(BindUtil.parseNullableString("1"));
    	// URI and URI_TYPE are set as a pair in every builder. Builders 2 to 17 give a non-empty
    	// URI with URI_TYPE "HPG", and builders 1 and 18 to 22 leave both fields empty.
    	entity.setURI(BindUtil.parseNullableString("WWW.COMPANY.EXAMPLE"));
    	entity.setURI_TYPE(BindUtil.parseNullableString("HPG"));
    	
		// This is the first save of a record with address data, so it is the first point where the
		// address fields reach storage with text in them.
		entity.save();		
    }
    
    /**
     * This has the same shape as builder 2, with two differences: TITLE is empty, and TRANSPZONE
     * has a value. It is the only builder with a non-empty TRANSPZONE.
     */
    private static void saveTestPartner3() {
    	MAS_PARTNER_ET_BUPA_HEADER_DETAILS entity = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		
    	entity.setADDRNUMBER(BindUtil.parseNullableString(""));
    	entity.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
    	entity.setBU_SORT1(BindUtil.parseNullableString(""));
    	entity.setBU_SORT2(BindUtil.parseNullableString(""));
    	entity.setCITY(BindUtil.parseNullableString("Culver City"));
    	entity.setCOUNTRY(BindUtil.parseNullableString("US"));
    	entity.setC_O_NAME(BindUtil.parseNullableString(""));
    	entity.setDISTRICT(BindUtil.parseNullableString(""));
    	entity.setE_MAIL(BindUtil.parseNullableString("USER1ACT575@COMPANY.EXAMPLE"));
    	entity.setFAX(BindUtil.parseNullableString("1238764567"));
    	entity.setFAX_EXTEN(BindUtil.parseNullableString("111"));
    	entity.setHOUSE_NO(BindUtil.parseNullableString(""));
    	entity.setLOCATION(BindUtil.parseNullableString(""));
    	entity.setMOBILE(BindUtil.parseNullableString(""));
    	entity.setNAME_FIRST(BindUtil.parseNullableString("Cassy"));
    	entity.setNAME_LAST(BindUtil.parseNullableString("Cassalt"));
    	entity.setPARTNER(BindUtil.parseNullableString("0000415425"));
    	entity.setPOSTL_COD1(BindUtil.parseNullableString("90230"));
    	entity.setREGIOGROUP(BindUtil.parseNullableString(""));
    	entity.setREGION(BindUtil.parseNullableString("CA"));
    	entity.setROLETYPE(BindUtil.parseNullableString(""));
    	entity.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
    	entity.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF90ED474A5A7585D8"));
    	entity.setSTREET(BindUtil.parseNullableString("112 View St."));
    	entity.setSTREET_NO(BindUtil.parseNullableString(""));
    	entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEB41B0"));
    	entity.setTELEPHONE(BindUtil.parseNullableString("1234555567"));
    	// TEL_EXTEN "080" begins with a zero. Storing it as text keeps all three characters,
    	// whereas converting it to a number would shorten it to 80.
    	entity.setTEL_EXTEN(BindUtil.parseNullableString("080"));
    	entity.setTITLE(BindUtil.parseNullableString(""));
    	// TRANSPZONE "0000000004" is zero-padded to ten characters, like PARTNER. Every other
    	// builder passes the empty string for this field.
    	entity.setTRANSPZONE(BindUtil.parseNullableString("0000000004"));
    	entity.setTYPE(BindUtil.parseNullableString("1"));
    	entity.setURI(BindUtil.parseNullableString("WWW.COMPANY.EXAMPLE"));
    	entity.setURI_TYPE(BindUtil.parseNullableString("HPG"));
    	
		// This saves the only record that has a transport zone value.
		entity.save();		
    }
    
    /**
     * This is a TYPE "1" US record like builders 2 and 3. It uses two-character extensions, "80"
     * for fax and "90" for telephone, and that pair recurs in most later US records.
     */
    private static void saveTestPartner4() {
    	MAS_PARTNER_ET_BUPA_HEADER_DETAILS entity = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		
    	entity.setADDRNUMBER(BindUtil.parseNullableString(""));
    	entity.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
    	entity.setBU_SORT1(BindUtil.parseNullableString(""));
    	entity.setBU_SORT2(BindUtil.parseNullableString(""));
    	entity.setCITY(BindUtil.parseNullableString("Dunsmuir"));
    	entity.setCOUNTRY(BindUtil.parseNullableString("US"));
    	entity.setC_O_NAME(BindUtil.parseNullableString(""));
    	entity.setDISTRICT(BindUtil.parseNullableString(""));
    	entity.setE_MAIL(BindUtil.parseNullableString("USER1ACT7575@COMPANY.EXAMPLE"));
    	entity.setFAX(BindUtil.parseNullableString("2345678902"));
    	// FAX_EXTEN "80" and TEL_EXTEN "90" are the most common extension pair in the class. This
    	// pair is used by builders 4 and 6 to 10 and 14 to 17. Builder 5 swaps them and builder 12
    	// uses the pair as well.
    	entity.setFAX_EXTEN(BindUtil.parseNullableString("80"));
    	entity.setHOUSE_NO(BindUtil.parseNullableString(""));
    	entity.setLOCATION(BindUtil.parseNullableString(""));
    	entity.setMOBILE(BindUtil.parseNullableString(""));
    	entity.setNAME_FIRST(BindUtil.parseNullableString("Duvan"));
    	entity.setNAME_LAST(BindUtil.parseNullableString("Dunkun"));
    	entity.setPARTNER(BindUtil.parseNullableString("0000415426"));
    	entity.setPOSTL_COD1(BindUtil.parseNullableString("96025"));
    	entity.setREGIOGROUP(BindUtil.parseNullableString(""));
    	entity.setREGION(BindUtil.parseNullableString("CA"));
    	entity.setROLETYPE(BindUtil.parseNullableString(""));
    	entity.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
    	entity.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF90ED4BBE97CEE5D8"));
    	entity.setSTREET(BindUtil.parseNullableString("112 First Ave"));
    	entity.setSTREET_NO(BindUtil.parseNullableString(""));
    	entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3B1E142A581B0"));
    	entity.setTELEPHONE(BindUtil.parseNullableString("1237777777"));
    	entity.setTEL_EXTEN(BindUtil.parseNullableString("90"));
    	entity.setTITLE(BindUtil.parseNullableString(""));
    	entity.setTRANSPZONE(BindUtil.parseNullableString(""));
    	entity.setTYPE(BindUtil.parseNullableString("1"));
    	entity.setURI(BindUtil.parseNullableString("WWW.COMPANY.EXAMPLE"));
    	entity.setURI_TYPE(BindUtil.parseNullableString("HPG"));
    	
		// Saved after builder 3, so at this point three records with a full US address have been
		// handed to save.
		entity.save();		
    }
    
    /**
     * This TYPE "1" record swaps the usual extensions: FAX_EXTEN is "90" and TEL_EXTEN is "80". It
     * is the first builder whose TELEPHONE is "1234567890", which is the value repeated most often
     * in the class.
     */
    private static void saveTestPartner5() {
    	MAS_PARTNER_ET_BUPA_HEADER_DETAILS entity = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		
    	entity.setADDRNUMBER(BindUtil.parseNullableString(""));
    	entity.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
    	entity.setBU_SORT1(BindUtil.parseNullableString(""));
    	entity.setBU_SORT2(BindUtil.parseNullableString(""));
    	entity.setCITY(BindUtil.parseNullableString("Helendale"));
    	entity.setCOUNTRY(BindUtil.parseNullableString("US"));
    	entity.setC_O_NAME(BindUtil.parseNullableString(""));
    	entity.setDISTRICT(BindUtil.parseNullableString(""));
    	entity.setE_MAIL(BindUtil.parseNullableString("USER1ACT435@COMPANY.EXAMPLE"));
    	entity.setFAX(BindUtil.parseNullableString("3456789076"));
    	entity.setFAX_EXTEN(BindUtil.parseNullableString("90"));
    	entity.setHOUSE_NO(BindUtil.parseNullableString(""));
    	entity.setLOCATION(BindUtil.parseNullableString(""));
    	entity.setMOBILE(BindUtil.parseNullableString(""));
    	entity.setNAME_FIRST(BindUtil.parseNullableString("Gopi"));
    	entity.setNAME_LAST(BindUtil.parseNullableString("Gopakin"));
    	entity.setPARTNER(BindUtil.parseNullableString("0000415429"));
    	entity.setPOSTL_COD1(BindUtil.parseNullableString("92345"));
    	entity.setREGIOGROUP(BindUtil.parseNullableString(""));
    	entity.setREGION(BindUtil.parseNullableString("CA"));
    	entity.setROLETYPE(BindUtil.parseNullableString(""));
    	entity.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
    	entity.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF90ED7A8AC2B5E5D8"));
    	entity.setSTREET(BindUtil.parseNullableString("112 Ird circle"));
    	entity.setSTREET_NO(BindUtil.parseNullableString(""));
    	entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D201B0"));
    	// The same TELEPHONE text appears in builders 5 to 9 and 12 to 17. Any lookup or
    	// uniqueness rule keyed on TELEPHONE will therefore find many matches in this data.
    	entity.setTELEPHONE(BindUtil.parseNullableString("1234567890"));
    	entity.setTEL_EXTEN(BindUtil.parseNullableString("80"));
    	entity.setTITLE(BindUtil.parseNullableString(""));
    	entity.setTRANSPZONE(BindUtil.parseNullableString(""));
    	entity.setTYPE(BindUtil.parseNullableString("1"));
    	entity.setURI(BindUtil.parseNullableString("WWW.COMPANY.EXAMPLE"));
    	entity.setURI_TYPE(BindUtil.parseNullableString("HPG"));
    	
		// Each builder's save is independent of the others, so removing this call drops only this
		// record and leaves the rest unchanged.
		entity.save();		
    }
    
    /**
     * This is the last TYPE "1" record before the first TYPE "2" run. Its E_MAIL text is repeated
     * exactly by builders 8, 9, 10 and 15.
     */
    private static void saveTestPartner6() {
    	MAS_PARTNER_ET_BUPA_HEADER_DETAILS entity = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		
    	entity.setADDRNUMBER(BindUtil.parseNullableString(""));
    	entity.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
    	entity.setBU_SORT1(BindUtil.parseNullableString(""));
    	entity.setBU_SORT2(BindUtil.parseNullableString(""));
    	entity.setCITY(BindUtil.parseNullableString("Klamath River"));
    	entity.setCOUNTRY(BindUtil.parseNullableString("US"));
    	entity.setC_O_NAME(BindUtil.parseNullableString(""));
    	entity.setDISTRICT(BindUtil.parseNullableString(""));
    	// E_MAIL values are not unique across builders. This text also appears in four later
    	// records, and builder 7 repeats it with only the letter case of the domain changed.
    	entity.setE_MAIL(BindUtil.parseNullableString("USER1ACT353@COMPANY.EXAMPLE"));
    	entity.setFAX(BindUtil.parseNullableString("4356789012"));
    	entity.setFAX_EXTEN(BindUtil.parseNullableString("80"));
    	entity.setHOUSE_NO(BindUtil.parseNullableString(""));
    	entity.setLOCATION(BindUtil.parseNullableString(""));
    	entity.setMOBILE(BindUtil.parseNullableString(""));
    	entity.setNAME_FIRST(BindUtil.parseNullableString("Hiven"));
    	entity.setNAME_LAST(BindUtil.parseNullableString("Hyouzoes"));
    	entity.setPARTNER(BindUtil.parseNullableString("0000415431"));
    	entity.setPOSTL_COD1(BindUtil.parseNullableString("96050"));
    	entity.setREGIOGROUP(BindUtil.parseNullableString(""));
    	entity.setREGION(BindUtil.parseNullableString("CA"));
    	entity.setROLETYPE(BindUtil.parseNullableString(""));
    	entity.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
    	entity.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF90ED84E652F965D8"));
    	entity.setSTREET(BindUtil.parseNullableString("112 Seventh St."));
    	entity.setSTREET_NO(BindUtil.parseNullableString(""));
    	entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA46A1F562981B0"));
    	entity.setTELEPHONE(BindUtil.parseNullableString("1234567890"));
    	entity.setTEL_EXTEN(BindUtil.parseNullableString("90"));
    	entity.setTITLE(BindUtil.parseNullableString(""));
    	entity.setTRANSPZONE(BindUtil.parseNullableString(""));
    	entity.setTYPE(BindUtil.parseNullableString("1"));
    	entity.setURI(BindUtil.parseNullableString("WWW.COMPANY.EXAMPLE"));
    	entity.setURI_TYPE(BindUtil.parseNullableString("HPG"));
    	
		// Saved as the sixth record; the next four builders save TYPE "2" records.
		entity.save();		
    }
    
    /**
     * This is the first TYPE "2" record. NAME_FIRST holds the name and NAME_LAST is empty, which
     * is the pattern for builders 7 to 10, 16 and 17. Otherwise its address and contact fields
     * follow the US layout of the TYPE "1" records.
     */
    private static void saveTestPartner7() {
    	MAS_PARTNER_ET_BUPA_HEADER_DETAILS entity = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		
    	entity.setADDRNUMBER(BindUtil.parseNullableString(""));
    	entity.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
    	entity.setBU_SORT1(BindUtil.parseNullableString(""));
    	entity.setBU_SORT2(BindUtil.parseNullableString(""));
    	entity.setCITY(BindUtil.parseNullableString("Mammoth Lakes"));
    	entity.setCOUNTRY(BindUtil.parseNullableString("US"));
    	entity.setC_O_NAME(BindUtil.parseNullableString(""));
    	entity.setDISTRICT(BindUtil.parseNullableString(""));
    	// The domain of this E_MAIL is in lower case, while builders 6, 8, 9, 10 and 15 use upper
    	// case for the same address. The text is stored exactly as written, so a case-sensitive
    	// comparison treats these two forms as different values.
    	entity.setE_MAIL(BindUtil.parseNullableString("USER1ACT353@company.example"));
    	entity.setFAX(BindUtil.parseNullableString("4567890122"));
    	entity.setFAX_EXTEN(BindUtil.parseNullableString("80"));
    	entity.setHOUSE_NO(BindUtil.parseNullableString(""));
    	entity.setLOCATION(BindUtil.parseNullableString(""));
    	entity.setMOBILE(BindUtil.parseNullableString(""));
    	entity.setNAME_FIRST(BindUtil.parseNullableString("Lockho"));
    	// The empty NAME_LAST is what sets the TYPE "2" builders apart at the name level, with
    	// builder 15 as the one exception.
    	entity.setNAME_LAST(BindUtil.parseNullableString(""));
    	entity.setPARTNER(BindUtil.parseNullableString("0000415435"));
    	// POSTL_COD1 "93456" is also used by builder 17, so postal codes in this data repeat
    	// across records.
    	entity.setPOSTL_COD1(BindUtil.parseNullableString("93456"));
    	entity.setREGIOGROUP(BindUtil.parseNullableString(""));
    	entity.setREGION(BindUtil.parseNullableString("CA"));
    	entity.setROLETYPE(BindUtil.parseNullableString(""));
    	entity.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
    	entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA4B0A401E081B0"));
    	entity.setSTREET(BindUtil.parseNullableString("112 Fourth St."));
    	entity.setSTREET_NO(BindUtil.parseNullableString(""));
    	entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA4A86DB97C81B0"));
    	entity.setTELEPHONE(BindUtil.parseNullableString("1234567890"));
    	entity.setTEL_EXTEN(BindUtil.parseNullableString("90"));
    	entity.setTITLE(BindUtil.parseNullableString(""));
    	entity.setTRANSPZONE(BindUtil.parseNullableString(""));
    	// TYPE "2" switches the record into the second group. Builders 7 to 10 and 15 to 17 use
    	// this value.
    	entity.setTYPE(BindUtil.parseNullableString("2"));
    	entity.setURI(BindUtil.parseNullableString("WWW.COMPANY.EXAMPLE"));
    	entity.setURI_TYPE(BindUtil.parseNullableString("HPG"));
    	
		// Saved as the first TYPE "2" record.
		entity.save();		
    }
    
    /**
     * This TYPE "2" record has a single name field, and its layout matches builder 7. Its STATEID
     * and SYNCKEY_MMW are different strings, as in every builder.
     */
    private static void saveTestPartner8() {
    	MAS_PARTNER_ET_BUPA_HEADER_DETAILS entity = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		
    	entity.setADDRNUMBER(BindUtil.parseNullableString(""));
    	entity.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
    	entity.setBU_SORT1(BindUtil.parseNullableString(""));
    	entity.setBU_SORT2(BindUtil.parseNullableString(""));
    	entity.setCITY(BindUtil.parseNullableString("Mi Wuk Village"));
    	entity.setCOUNTRY(BindUtil.parseNullableString("US"));
    	entity.setC_O_NAME(BindUtil.parseNullableString(""));
    	entity.setDISTRICT(BindUtil.parseNullableString(""));
    	// This E_MAIL is the same text as in builders 6, 9, 10 and 15.
    	entity.setE_MAIL(BindUtil.parseNullableString("USER1ACT353@COMPANY.EXAMPLE"));
    	entity.setFAX(BindUtil.parseNullableString("6789123456"));
    	entity.setFAX_EXTEN(BindUtil.parseNullableString("80"));
    	entity.setHOUSE_NO(BindUtil.parseNullableString(""));
    	entity.setLOCATION(BindUtil.parseNullableString(""));
    	entity.setMOBILE(BindUtil.parseNullableString(""));
    	entity.setNAME_FIRST(BindUtil.parseNullableString("Mancip"));
    	entity.setNAME_LAST(BindUtil.parseNullableString(""));
    	entity.setPARTNER(BindUtil.parseNullableString("0000415436"));
    	entity.setPOSTL_COD1(BindUtil.parseNullableString("95346"));
    	entity.setREGIOGROUP(BindUtil.parseNullableString(""));
    	entity.setREGION(BindUtil.parseNullableString("CA"));
    	entity.setROLETYPE(BindUtil.parseNullableString(""));
    	entity.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
    	entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038D01B0"));
    	entity.setSTREET(BindUtil.parseNullableString("112 Seventh Dr."));
    	entity.setSTREET_NO(BindUtil.parseNullableString(""));
    	entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038C41B0"));
    	entity.setTELEPHONE(BindUtil.parseNullableString("1234567890"));
    	entity.setTEL_EXTEN(BindUtil.parseNullableString("90"));
    	entity.setTITLE(BindUtil.parseNullableString(""));
    	entity.setTRANSPZONE(BindUtil.parseNullableString(""));
    	// TYPE "2", the same as builders 7, 9 and 10.
    	entity.setTYPE(BindUtil.parseNullableString("2"));
    	entity.setURI(BindUtil.parseNullableString("WWW.COMPANY.EXAMPLE"));
    	entity.setURI_TYPE(BindUtil.parseNullableString("HPG"));
    	
		// Saved after builder 7, the second TYPE "2" record in a row.
		entity.save();		
    }
    
    /**
     * This TYPE "2" record has the same layout as builders 7 and 8. Its STREET text is also used
     * by builders 3 and 16.
     */
    private static void saveTestPartner9() {
    	MAS_PARTNER_ET_BUPA_HEADER_DETAILS entity = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		
    	entity.setADDRNUMBER(BindUtil.parseNullableString(""));
    	entity.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
    	entity.setBU_SORT1(BindUtil.parseNullableString(""));
    	entity.setBU_SORT2(BindUtil.parseNullableString(""));
    	entity.setCITY(BindUtil.parseNullableString("Monterey"));
    	entity.setCOUNTRY(BindUtil.parseNullableString("US"));
    	entity.setC_O_NAME(BindUtil.parseNullableString(""));
    	entity.setDISTRICT(BindUtil.parseNullableString(""));
    	entity.setE_MAIL(BindUtil.parseNullableString("USER1ACT353@COMPANY.EXAMPLE"));
    	entity.setFAX(BindUtil.parseNullableString("6789012344"));
    	entity.setFAX_EXTEN(BindUtil.parseNullableString("80"));
    	entity.setHOUSE_NO(BindUtil.parseNullableString(""));
    	entity.setLOCATION(BindUtil.parseNullableString(""));
    	entity.setMOBILE(BindUtil.parseNullableString(""));
    	entity.setNAME_FIRST(BindUtil.parseNullableString("Noduck"));
    	// NAME_LAST is empty again, so this record's only name is in NAME_FIRST.
    	entity.setNAME_LAST(BindUtil.parseNullableString(""));
    	entity.setPARTNER(BindUtil.parseNullableString("0000415437"));
    	entity.setPOSTL_COD1(BindUtil.parseNullableString("93943"));
    	entity.setREGIOGROUP(BindUtil.parseNullableString(""));
    	entity.setREGION(BindUtil.parseNullableString("CA"));
    	entity.setROLETYPE(BindUtil.parseNullableString(""));
    	entity.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
    	entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19BA1B0"));
    	entity.setSTREET(BindUtil.parseNullableString("112 View St."));
    	entity.setSTREET_NO(BindUtil.parseNullableString(""));
    	entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19AE1B0"));
    	entity.setTELEPHONE(BindUtil.parseNullableString("1234567890"));
    	entity.setTEL_EXTEN(BindUtil.parseNullableString("90"));
    	entity.setTITLE(BindUtil.parseNullableString(""));
    	entity.setTRANSPZONE(BindUtil.parseNullableString(""));
    	entity.setTYPE(BindUtil.parseNullableString("2"));
    	entity.setURI(BindUtil.parseNullableString("WWW.COMPANY.EXAMPLE"));
    	entity.setURI_TYPE(BindUtil.parseNullableString("HPG"));
    	
		// Saved as the ninth record; one more TYPE "2" record follows before the switch back to
		// TYPE "1".
		entity.save();		
    }
    
    /**
     * This is the last record of the first TYPE "2" run. Its TELEPHONE, "1234567788", is used by
     * no other builder, while its FAX, "5678901234", is the same as builder 16's.
     */
    private static void saveTestPartner10() {
    	MAS_PARTNER_ET_BUPA_HEADER_DETAILS entity = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		
    	entity.setADDRNUMBER(BindUtil.parseNullableString(""));
    	entity.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
    	entity.setBU_SORT1(BindUtil.parseNullableString(""));
    	entity.setBU_SORT2(BindUtil.parseNullableString(""));
    	entity.setCITY(BindUtil.parseNullableString("Mountain View"));
    	entity.setCOUNTRY(BindUtil.parseNullableString("US"));
    	entity.setC_O_NAME(BindUtil.parseNullableString(""));
    	entity.setDISTRICT(BindUtil.parseNullableString(""));
    	entity.setE_MAIL(BindUtil.parseNullableString("USER1ACT353@COMPANY.EXAMPLE"));
    	// This FAX text is repeated by builder 16, so FAX values are not unique either.
    	entity.setFAX(BindUtil.parseNullableString("5678901234"));
    	entity.setFAX_EXTEN(BindUtil.parseNullableString("80"));
    	entity.setHOUSE_NO(BindUtil.parseNullableString(""));
    	entity.setLOCATION(BindUtil.parseNullableString(""));
    	entity.setMOBILE(BindUtil.parseNullableString(""));
    	entity.setNAME_FIRST(BindUtil.parseNullableString("Parski"));
    	entity.setNAME_LAST(BindUtil.parseNullableString(""));
    	entity.setPARTNER(BindUtil.parseNullableString("0000415438"));
    	entity.setPOSTL_COD1(BindUtil.parseNullableString("94043"));
    	entity.setREGIOGROUP(BindUtil.parseNullableString(""));
    	entity.setREGION(BindUtil.parseNullableString("CA"));
    	entity.setROLETYPE(BindUtil.parseNullableString(""));
    	entity.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
    	entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2AA81B0"));
    	entity.setSTREET(BindUtil.parseNullableString("112 Fifth Ave"));
    	entity.setSTREET_NO(BindUtil.parseNullableString(""));
    	entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA56CD5E2A9C1B0"));
    	// This TELEPHONE differs from the common value in builders 5 to 9 and 12 to 17, and from
    	// the other numbers in the class.
    	entity.setTELEPHONE(BindUtil.parseNullableString("1234567788"));
    	entity.setTEL_EXTEN(BindUtil.parseNullableString("90"));
    	entity.setTITLE(BindUtil.parseNullableString(""));
    	entity.setTRANSPZONE(BindUtil.parseNullableString(""));
    	entity.setTYPE(BindUtil.parseNullableString("2"));
    	entity.setURI(BindUtil.parseNullableString("WWW.COMPANY.EXAMPLE"));
    	entity.setURI_TYPE(BindUtil.parseNullableString("HPG"));
    	
		// Saved as the last record of the first TYPE "2" run.
		entity.save();		
    }
    
    /**
     * This is a TYPE "1" record and the only builder that sets MOBILE. It also has FAX and
     * TELEPHONE numbers but leaves both extensions empty. Its PARTNER, 0000415422, is the lowest
     * of builders 2 to 22 even though it is saved eleventh.
     */
    private static void saveTestPartner11() {
    	MAS_PARTNER_ET_BUPA_HEADER_DETAILS entity = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		
    	entity.setADDRNUMBER(BindUtil.parseNullableString(""));
    	entity.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
    	entity.setBU_SORT1(BindUtil.parseNullableString(""));
    	entity.setBU_SORT2(BindUtil.parseNullableString(""));
    	entity.setCITY(BindUtil.parseNullableString("Flintridge"));
    	entity.setCOUNTRY(BindUtil.parseNullableString("US"));
    	entity.setC_O_NAME(BindUtil.parseNullableString(""));
    	entity.setDISTRICT(BindUtil.parseNullableString(""));
    	entity.setE_MAIL(BindUtil.parseNullableString("USER1ACT555@COMPANY.EXAMPLE"));
    	entity.setFAX(BindUtil.parseNullableString("1237893456"));
    	// FAX_EXTEN is empty even though FAX is set. Code that reads this record cannot assume
    	// that a number always comes with an extension.
    	entity.setFAX_EXTEN(BindUtil.parseNullableString(""));
    	entity.setHOUSE_NO(BindUtil.parseNullableString(""));
    	entity.setLOCATION(BindUtil.parseNullableString(""));
    	// MOBILE is non-empty only in this builder; the other 21 builders pass the empty string.
    	entity.setMOBILE(BindUtil.parseNullableString("1234567890"));
    	entity.setNAME_FIRST(BindUtil.parseNullableString("Jack"));
    	entity.setNAME_LAST(BindUtil.parseNullableString("Set"));
    	// This value sorts before builder 2's 0000415423. Anything that expects save order to
    	// follow PARTNER order will see it out of sequence here.
    	entity.setPARTNER(BindUtil.parseNullableString("0000415422"));
    	entity.setPOSTL_COD1(BindUtil.parseNullableString("91011"));
    	entity.setREGIOGROUP(BindUtil.parseNullableString(""));
    	entity.setREGION(BindUtil.parseNullableString("CA"));
    	entity.setROLETYPE(BindUtil.parseNullableString(""));
    	entity.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
    	entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90EDA570D7EC41B0"));
    	entity.setSTREET(BindUtil.parseNullableString("112 Elm st."));
    	entity.setSTREET_NO(BindUtil.parseNullableString(""));
    	entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA353B4A30B45D8"));
    	entity.setTELEPHONE(BindUtil.parseNullableString("5555550100"));
    	// TEL_EXTEN is empty, matching the empty FAX_EXTEN above, while TELEPHONE itself is set.
    	entity.setTEL_EXTEN(BindUtil.parseNullableString(""));
    	entity.setTITLE(BindUtil.parseNullableString(""));
    	entity.setTRANSPZONE(BindUtil.parseNullableString(""));
    	entity.setTYPE(BindUtil.parseNullableString("1"));
    	entity.setURI(BindUtil.parseNullableString("WWW.COMPANY.EXAMPLE"));
    	entity.setURI_TYPE(BindUtil.parseNullableString("HPG"));
    	
		// Saved as the eleventh record, but it carries the lowest PARTNER of builders 2 to 22.
		entity.save();		
    }
    
    /**
     * This TYPE "1" record has a full US address. Its STREET starts with a word instead of a
     * leading number, unlike most US records, so STREET is free text rather than a fixed format.
     */
    private static void saveTestPartner12() {
    	MAS_PARTNER_ET_BUPA_HEADER_DETAILS entity = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		
    	entity.setADDRNUMBER(BindUtil.parseNullableString(""));
    	entity.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
    	entity.setBU_SORT1(BindUtil.parseNullableString(""));
    	entity.setBU_SORT2(BindUtil.parseNullableString(""));
    	entity.setCITY(BindUtil.parseNullableString("Fallbrook"));
    	entity.setCOUNTRY(BindUtil.parseNullableString("US"));
    	entity.setC_O_NAME(BindUtil.parseNullableString(""));
    	entity.setDISTRICT(BindUtil.parseNullableString(""));
    	entity.setE_MAIL(BindUtil.parseNullableString("USER2ACT345@COMPANY.EXAMPLE"));
    	entity.setFAX(BindUtil.parseNullableString("1238903456"));
    	entity.setFAX_EXTEN(BindUtil.parseNullableString("80"));
    	entity.setHOUSE_NO(BindUtil.parseNullableString(""));
    	entity.setLOCATION(BindUtil.parseNullableString(""));
    	entity.setMOBILE(BindUtil.parseNullableString(""));
    	entity.setNAME_FIRST(BindUtil.parseNullableString("Eurry"));
    	entity.setNAME_LAST(BindUtil.parseNullableString("Eurytive"));
    	entity.setPARTNER(BindUtil.parseNullableString("0000415427"));
    	entity.setPOSTL_COD1(BindUtil.parseNullableString("92028"));
    	entity.setREGIOGROUP(BindUtil.parseNullableString(""));
    	entity.setREGION(BindUtil.parseNullableString("CA"));
    	entity.setROLETYPE(BindUtil.parseNullableString(""));
    	entity.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
    	entity.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF90ED5074FEBCA5D8"));
    	// No street number appears in this STREET text, and STREET_NO is empty as in every
    	// builder, so this record has no street number anywhere.
    	entity.setSTREET(BindUtil.parseNullableString("Seventh Ave"));
    	entity.setSTREET_NO(BindUtil.parseNullableString(""));
    	entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F200745D8"));
    	entity.setTELEPHONE(BindUtil.parseNullableString("1234567890"));
    	entity.setTEL_EXTEN(BindUtil.parseNullableString("90"));
    	entity.setTITLE(BindUtil.parseNullableString(""));
    	entity.setTRANSPZONE(BindUtil.parseNullableString(""));
    	entity.setTYPE(BindUtil.parseNullableString("1"));
    	entity.setURI(BindUtil.parseNullableString("WWW.COMPANY.EXAMPLE"));
    	entity.setURI_TYPE(BindUtil.parseNullableString("HPG"));
    	
		// Saved as the twelfth record, which is the second of the four TYPE "1" records in
		// builders 11 to 14.
		entity.save();		
    }
    
    /**
     * This TYPE "1" record uses a different domain from the other records in both E_MAIL and URI.
     * It is also the only builder with FAX_EXTEN "70".
     */
    private static void saveTestPartner13() {
    	MAS_PARTNER_ET_BUPA_HEADER_DETAILS entity = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		
    	entity.setADDRNUMBER(BindUtil.parseNullableString(""));
    	entity.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
    	entity.setBU_SORT1(BindUtil.parseNullableString(""));
    	entity.setBU_SORT2(BindUtil.parseNullableString(""));
    	entity.setCITY(BindUtil.parseNullableString("Georgetown"));
    	entity.setCOUNTRY(BindUtil.parseNullableString("US"));
    	entity.setC_O_NAME(BindUtil.parseNullableString(""));
    	entity.setDISTRICT(BindUtil.parseNullableString(""));
    	// Here the domain of E_MAIL matches the domain in this record's URI, and both differ from
    	// every other builder.
    	entity.setE_MAIL(BindUtil.parseNullableString("USER1ACT46@VENDOR.EXAMPLE"));
    	entity.setFAX(BindUtil.parseNullableString("2636363633"));
    	// FAX_EXTEN "70" is used only in this builder.
    	entity.setFAX_EXTEN(BindUtil.parseNullableString("70"));
    	entity.setHOUSE_NO(BindUtil.parseNullableString(""));
    	entity.setLOCATION(BindUtil.parseNullableString(""));
    	entity.setMOBILE(BindUtil.parseNullableString(""));
    	entity.setNAME_FIRST(BindUtil.parseNullableString("Fransico"));
    	entity.setNAME_LAST(BindUtil.parseNullableString("Franchi"));
    	entity.setPARTNER(BindUtil.parseNullableString("0000415428"));
    	entity.setPOSTL_COD1(BindUtil.parseNullableString("95634"));
    	entity.setREGIOGROUP(BindUtil.parseNullableString(""));
    	entity.setREGION(BindUtil.parseNullableString("CA"));
    	entity.setROLETYPE(BindUtil.parseNullableString(""));
    	entity.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
    	entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED7491128521B0"));
    	entity.setSTREET(BindUtil.parseNullableString("112 Eight St."));
    	entity.setSTREET_NO(BindUtil.parseNullableString(""));
    	entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F3C5D8"));
    	entity.setTELEPHONE(BindUtil.parseNullableString("1234567890"));
    	entity.setTEL_EXTEN(BindUtil.parseNullableString("90"));
    	entity.setTITLE(BindUtil.parseNullableString(""));
    	entity.setTRANSPZONE(BindUtil.parseNullableString(""));
    	entity.setTYPE(BindUtil.parseNullableString("1"));
    	// URI is still paired with URI_TYPE "HPG" even though it uses a different domain from the
    	// other records.
    	entity.setURI(BindUtil.parseNullableString("WWW.VENDOR.EXAMPLE"));
    	entity.setURI_TYPE(BindUtil.parseNullableString("HPG"));
    	
		// Saved as the thirteenth record.
		entity.save();		
    }
    
    /**
     * This TYPE "1" record writes the domain of its E_MAIL in lower case, like builder 7. Its FAX,
     * "3451234567", is the same as builder 15's.
     */
    private static void saveTestPartner14() {
    	MAS_PARTNER_ET_BUPA_HEADER_DETAILS entity = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		
    	entity.setADDRNUMBER(BindUtil.parseNullableString(""));
    	entity.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
    	entity.setBU_SORT1(BindUtil.parseNullableString(""));
    	entity.setBU_SORT2(BindUtil.parseNullableString(""));
    	entity.setCITY(BindUtil.parseNullableString("Kiamath"));
    	entity.setCOUNTRY(BindUtil.parseNullableString("US"));
    	entity.setC_O_NAME(BindUtil.parseNullableString(""));
    	entity.setDISTRICT(BindUtil.parseNullableString(""));
    	entity.setE_MAIL(BindUtil.parseNullableString("USER1ACT464@company.example"));
    	// This FAX text is repeated in builder 15.
    	entity.setFAX(BindUtil.parseNullableString("3451234567"));
    	entity.setFAX_EXTEN(BindUtil.parseNullableString("80"));
    	entity.setHOUSE_NO(BindUtil.parseNullableString(""));
    	entity.setLOCATION(BindUtil.parseNullableString(""));
    	entity.setMOBILE(BindUtil.parseNullableString(""));
    	entity.setNAME_FIRST(BindUtil.parseNullableString("Hower"));
    	entity.setNAME_LAST(BindUtil.parseNullableString("Howerlral"));
    	entity.setPARTNER(BindUtil.parseNullableString("0000415430"));
    	entity.setPOSTL_COD1(BindUtil.parseNullableString("95548"));
    	entity.setREGIOGROUP(BindUtil.parseNullableString(""));
    	entity.setREGION(BindUtil.parseNullableString("CA"));
    	entity.setROLETYPE(BindUtil.parseNullableString(""));
    	entity.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
    	entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED80ECED6921B0"));
    	// Unlike most other US records, this STREET begins with a four-digit number.
    	entity.setSTREET(BindUtil.parseNullableString("5353 Oak Street."));
    	entity.setSTREET_NO(BindUtil.parseNullableString(""));
    	entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA457C1E4CAE5D8"));
    	entity.setTELEPHONE(BindUtil.parseNullableString("1234567890"));
    	entity.setTEL_EXTEN(BindUtil.parseNullableString("90"));
    	entity.setTITLE(BindUtil.parseNullableString(""));
    	entity.setTRANSPZONE(BindUtil.parseNullableString(""));
    	// This is the last TYPE "1" record; the remaining records are TYPE "2" or "C".
    	entity.setTYPE(BindUtil.parseNullableString("1"));
    	entity.setURI(BindUtil.parseNullableString("WWW.COMPANY.EXAMPLE"));
    	entity.setURI_TYPE(BindUtil.parseNullableString("HPG"));
    	
		// Saved as the fourteenth record, which ends the second TYPE "1" run.
		entity.save();		
    }
    
    /**
     * This TYPE "2" record also fills NAME_LAST. It is the one exception to the pattern of
     * builders 7 to 10, 16 and 17, so TYPE "2" does not guarantee an empty last name.
     */
    private static void saveTestPartner15() {
    	MAS_PARTNER_ET_BUPA_HEADER_DETAILS entity = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		
    	entity.setADDRNUMBER(BindUtil.parseNullableString(""));
    	entity.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
    	entity.setBU_SORT1(BindUtil.parseNullableString(""));
    	entity.setBU_SORT2(BindUtil.parseNullableString(""));
    	entity.setCITY(BindUtil.parseNullableString("Knights Landing"));
    	entity.setCOUNTRY(BindUtil.parseNullableString("US"));
    	entity.setC_O_NAME(BindUtil.parseNullableString(""));
    	entity.setDISTRICT(BindUtil.parseNullableString(""));
    	entity.setE_MAIL(BindUtil.parseNullableString("USER1ACT353@COMPANY.EXAMPLE"));
    	entity.setFAX(BindUtil.parseNullableString("3451234567"));
    	entity.setFAX_EXTEN(BindUtil.parseNullableString("80"));
    	entity.setHOUSE_NO(BindUtil.parseNullableString(""));
    	entity.setLOCATION(BindUtil.parseNullableString(""));
    	entity.setMOBILE(BindUtil.parseNullableString(""));
    	entity.setNAME_FIRST(BindUtil.parseNullableString("Itomorits"));
    	// A non-empty NAME_LAST in a TYPE "2" record appears only here.
    	entity.setNAME_LAST(BindUtil.parseNullableString("Tommy"));
    	entity.setPARTNER(BindUtil.parseNullableString("0000415432"));
    	entity.setPOSTL_COD1(BindUtil.parseNullableString("95645"));
    	entity.setREGIOGROUP(BindUtil.parseNullableString(""));
    	entity.setREGION(BindUtil.parseNullableString("CA"));
    	entity.setROLETYPE(BindUtil.parseNullableString(""));
    	entity.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
    	entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90ED6931F1BAC1B0"));
    	entity.setSTREET(BindUtil.parseNullableString("112 maple St."));
    	entity.setSTREET_NO(BindUtil.parseNullableString(""));
    	entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF5C5D8"));
    	entity.setTELEPHONE(BindUtil.parseNullableString("1234567890"));
    	entity.setTEL_EXTEN(BindUtil.parseNullableString("90"));
    	entity.setTITLE(BindUtil.parseNullableString(""));
    	entity.setTRANSPZONE(BindUtil.parseNullableString(""));
    	// TYPE "2" starts the second run of this type, which continues through builder 17.
    	entity.setTYPE(BindUtil.parseNullableString("2"));
    	entity.setURI(BindUtil.parseNullableString("WWW.COMPANY.EXAMPLE"));
    	entity.setURI_TYPE(BindUtil.parseNullableString("HPG"));
    	
		// Saved as the fifteenth record.
		entity.save();		
    }
    
    /**
     * This TYPE "2" record leaves NAME_LAST empty, like builders 7 to 10. Its FAX is the same as
     * builder 10's, and its STREET text is shared with builders 3 and 9.
     */
    private static void saveTestPartner16() {
    	MAS_PARTNER_ET_BUPA_HEADER_DETAILS entity = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		
    	entity.setADDRNUMBER(BindUtil.parseNullableString(""));
    	entity.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
    	entity.setBU_SORT1(BindUtil.parseNullableString(""));
    	entity.setBU_SORT2(BindUtil.parseNullableString(""));
    	entity.setCITY(BindUtil.parseNullableString("Lanchester"));
    	entity.setCOUNTRY(BindUtil.parseNullableString("US"));
    	entity.setC_O_NAME(BindUtil.parseNullableString(""));
    	entity.setDISTRICT(BindUtil.parseNullableString(""));
    	entity.setE_MAIL(BindUtil.parseNullableString("USER1ACT2363@COMPANY.EXAMPLE"));
    	entity.setFAX(BindUtil.parseNullableString("5678901234"));
    	entity.setFAX_EXTEN(BindUtil.parseNullableString("80"));
    	entity.setHOUSE_NO(BindUtil.parseNullableString(""));
    	entity.setLOCATION(BindUtil.parseNullableString(""));
    	entity.setMOBILE(BindUtil.parseNullableString(""));
    	entity.setNAME_FIRST(BindUtil.parseNullableString("Janitung"));
    	// NAME_LAST is empty, which restores the usual TYPE "2" name pattern after builder 15.
    	entity.setNAME_LAST(BindUtil.parseNullableString(""));
    	entity.setPARTNER(BindUtil.parseNullableString("0000415433"));
    	entity.setPOSTL_COD1(BindUtil.parseNullableString("93536"));
    	entity.setREGIOGROUP(BindUtil.parseNullableString(""));
    	entity.setREGION(BindUtil.parseNullableString("CA"));
    	entity.setROLETYPE(BindUtil.parseNullableString(""));
    	entity.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
    	entity.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA4B3F8BF5AE5D8"));
    	entity.setSTREET(BindUtil.parseNullableString("112 View St."));
    	entity.setSTREET_NO(BindUtil.parseNullableString(""));
    	entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46A25D8"));
    	entity.setTELEPHONE(BindUtil.parseNullableString("1234567890"));
    	entity.setTEL_EXTEN(BindUtil.parseNullableString("90"));
    	entity.setTITLE(BindUtil.parseNullableString(""));
    	entity.setTRANSPZONE(BindUtil.parseNullableString(""));
    	entity.setTYPE(BindUtil.parseNullableString("2"));
    	entity.setURI(BindUtil.parseNullableString("WWW.COMPANY.EXAMPLE"));
    	entity.setURI_TYPE(BindUtil.parseNullableString("HPG"));
    	
		// Saved as the sixteenth record.
		entity.save();		
    }
    
    /**
     * This is the last TYPE "2" record. Its POSTL_COD1 is the same as builder 7's, and it leaves
     * NAME_LAST empty.
     */
    private static void saveTestPartner17() {
    	MAS_PARTNER_ET_BUPA_HEADER_DETAILS entity = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		
    	entity.setADDRNUMBER(BindUtil.parseNullableString(""));
    	entity.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
    	entity.setBU_SORT1(BindUtil.parseNullableString(""));
    	entity.setBU_SORT2(BindUtil.parseNullableString(""));
    	entity.setCITY(BindUtil.parseNullableString("Laton"));
    	entity.setCOUNTRY(BindUtil.parseNullableString("US"));
    	entity.setC_O_NAME(BindUtil.parseNullableString(""));
    	entity.setDISTRICT(BindUtil.parseNullableString(""));
    	entity.setE_MAIL(BindUtil.parseNullableString("USER1ACT454@COMPANY.EXAMPLE"));
    	entity.setFAX(BindUtil.parseNullableString("3456789012"));
    	entity.setFAX_EXTEN(BindUtil.parseNullableString("80"));
    	entity.setHOUSE_NO(BindUtil.parseNullableString(""));
    	entity.setLOCATION(BindUtil.parseNullableString(""));
    	entity.setMOBILE(BindUtil.parseNullableString(""));
    	entity.setNAME_FIRST(BindUtil.parseNullableString("Kuchin"));
    	entity.setNAME_LAST(BindUtil.parseNullableString(""));
    	entity.setPARTNER(BindUtil.parseNullableString("0000415434"));
    	// This postal code is also used by builder 7, so two records with different cities share a
    	// POSTL_COD1 value.
    	entity.setPOSTL_COD1(BindUtil.parseNullableString("93456"));
    	entity.setREGIOGROUP(BindUtil.parseNullableString(""));
    	entity.setREGION(BindUtil.parseNullableString("CA"));
    	entity.setROLETYPE(BindUtil.parseNullableString(""));
    	entity.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
    	entity.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A59E25D8"));
    	entity.setSTREET(BindUtil.parseNullableString("112 Hill St."));
    	entity.setSTREET_NO(BindUtil.parseNullableString(""));
    	entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA49A68A59D65D8"));
    	entity.setTELEPHONE(BindUtil.parseNullableString("1234567890"));
    	entity.setTEL_EXTEN(BindUtil.parseNullableString("90"));
    	entity.setTITLE(BindUtil.parseNullableString(""));
    	entity.setTRANSPZONE(BindUtil.parseNullableString(""));
    	entity.setTYPE(BindUtil.parseNullableString("2"));
    	entity.setURI(BindUtil.parseNullableString("WWW.COMPANY.EXAMPLE"));
    	entity.setURI_TYPE(BindUtil.parseNullableString("HPG"));
    	
		// Saved as the seventeenth record, which ends all US records.
		entity.save();		
    }
    
    /**
     * This is the first TYPE "C" record. It sets COUNTRY "IN" with an empty REGION, a six-digit
     * POSTL_COD1, HOUSE_NO "2222", a short STREET, seven-digit FAX and TELEPHONE numbers,
     * four-character extensions and TITLE "0002", and leaves URI empty. Builders 18 to 21 differ
     * only in E_MAIL, names, PARTNER, STATEID and SYNCKEY_MMW.
     */
    private static void saveTestPartner18() {
    	MAS_PARTNER_ET_BUPA_HEADER_DETAILS entity = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		
    	entity.setADDRNUMBER(BindUtil.parseNullableString(""));
    	entity.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
    	entity.setBU_SORT1(BindUtil.parseNullableString(""));
    	entity.setBU_SORT2(BindUtil.parseNullableString(""));
    	entity.setCITY(BindUtil.parseNullableString("DHARWAD"));
    	entity.setCOUNTRY(BindUtil.parseNullableString("IN"));
    	entity.setC_O_NAME(BindUtil.parseNullableString(""));
    	entity.setDISTRICT(BindUtil.parseNullableString(""));
    	entity.setE_MAIL(BindUtil.parseNullableString("Contact18_C@COMPANY.EXAMPLE"));
    	// FAX and TELEPHONE have seven digits here, compared with ten in the US records, so phone
    	// fields have no fixed length.
    	entity.setFAX(BindUtil.parseNullableString("1234567"));
    	entity.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
    	// HOUSE_NO is non-empty only in the TYPE "C" builders, 18 to 22.
    	entity.setHOUSE_NO(BindUtil.parseNullableString("2222"));
    	entity.setLOCATION(BindUtil.parseNullableString(""));
    	entity.setMOBILE(BindUtil.parseNullableString(""));
    	entity.setNAME_FIRST(BindUtil.parseNullableString("Mia"));
    	entity.setNAME_LAST(BindUtil.parseNullableString("Stephens"));
    	entity.setPARTNER(BindUtil.parseNullableString("0000415445"));
    	// POSTL_COD1 has six characters here and five in the US records.
    	entity.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
    	entity.setREGIOGROUP(BindUtil.parseNullableString(""));
    	// REGION is empty in every TYPE "C" record, while every US record from builder 2 onward
    	// sets it.
    	entity.setREGION(BindUtil.parseNullableString(""));
    	entity.setROLETYPE(BindUtil.parseNullableString(""));
    	entity.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
    	entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FB5B4E8C869E1B0"));
    	entity.setSTREET(BindUtil.parseNullableString("12"));
    	entity.setSTREET_NO(BindUtil.parseNullableString(""));
    	entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA8FEBE6A8A01B0"));
    	entity.setTELEPHONE(BindUtil.parseNullableString("1212121"));
    	// "0836" keeps its leading zero because it is stored as text.
    	entity.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
    	entity.setTITLE(BindUtil.parseNullableString("0002"));
    	entity.setTRANSPZONE(BindUtil.parseNullableString(""));
    	// TYPE "C" marks the last group, builders 18 to 22.
    	entity.setTYPE(BindUtil.parseNullableString("C"));
    	entity.setURI(BindUtil.parseNullableString(""));
    	entity.setURI_TYPE(BindUtil.parseNullableString(""));
    	
		// Saved as the first TYPE "C" record.
		entity.save();		
    }
    
    /**
     * This TYPE "C" record has the same address and contact layout as builder 18. Only E_MAIL, the
     * names, PARTNER, STATEID and SYNCKEY_MMW change.
     */
    private static void saveTestPartner19() {
    	MAS_PARTNER_ET_BUPA_HEADER_DETAILS entity = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		
    	entity.setADDRNUMBER(BindUtil.parseNullableString(""));
    	entity.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
    	entity.setBU_SORT1(BindUtil.parseNullableString(""));
    	entity.setBU_SORT2(BindUtil.parseNullableString(""));
    	entity.setCITY(BindUtil.parseNullableString("DHARWAD"));
    	entity.setCOUNTRY(BindUtil.parseNullableString("IN"));
    	entity.setC_O_NAME(BindUtil.parseNullableString(""));
    	entity.setDISTRICT(BindUtil.parseNullableString(""));
    	// The E_MAIL pattern here follows builder 18, with the number changed from 18 to 19.
    	entity.setE_MAIL(BindUtil.parseNullableString("Contact19_C@COMPANY.EXAMPLE"));
    	entity.setFAX(BindUtil.parseNullableString("1234567"));
    	entity.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
    	entity.setHOUSE_NO(BindUtil.parseNullableString("2222"));
    	entity.setLOCATION(BindUtil.parseNullableString(""));
    	entity.setMOBILE(BindUtil.parseNullableString(""));
    	entity.setNAME_FIRST(BindUtil.parseNullableString("Luke"));
    	entity.setNAME_LAST(BindUtil.parseNullableString("Rebertson"));
    	entity.setPARTNER(BindUtil.parseNullableString("0000415447"));
    	entity.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
    	entity.setREGIOGROUP(BindUtil.parseNullableString(""));
    	entity.setREGION(BindUtil.parseNullableString(""));
    	entity.setROLETYPE(BindUtil.parseNullableString(""));
    	entity.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
    	// Each builder has its own STATEID string, including the TYPE "C" records whose other
    	// fields match.
    	entity.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FB5CF0BA01E25D8"));
    	entity.setSTREET(BindUtil.parseNullableString("12"));
    	entity.setSTREET_NO(BindUtil.parseNullableString(""));
    	entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA927C1D9FD01B0"));
    	entity.setTELEPHONE(BindUtil.parseNullableString("1212121"));
    	entity.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
    	entity.setTITLE(BindUtil.parseNullableString("0002"));
    	entity.setTRANSPZONE(BindUtil.parseNullableString(""));
    	entity.setTYPE(BindUtil.parseNullableString("C"));
    	entity.setURI(BindUtil.parseNullableString(""));
    	entity.setURI_TYPE(BindUtil.parseNullableString(""));
    	
		// Saved as the nineteenth record.
		entity.save();		
    }
    
    /**
     * This TYPE "C" record copies the layout of builders 18 and 19 with different names and
     * identifiers.
     */
    private static void saveTestPartner20() {
    	MAS_PARTNER_ET_BUPA_HEADER_DETAILS entity = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		
    	entity.setADDRNUMBER(BindUtil.parseNullableString(""));
    	entity.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
    	entity.setBU_SORT1(BindUtil.parseNullableString(""));
    	entity.setBU_SORT2(BindUtil.parseNullableString(""));
    	entity.setCITY(BindUtil.parseNullableString("DHARWAD"));
    	entity.setCOUNTRY(BindUtil.parseNullableString("IN"));
    	entity.setC_O_NAME(BindUtil.parseNullableString(""));
    	entity.setDISTRICT(BindUtil.parseNullableString(""));
    	// The number in this E_MAIL's local part changes to 20, continuing the pattern of builders
    	// 18 and 19.
    	entity.setE_MAIL(BindUtil.parseNullableString("Contact20_C@COMPANY.EXAMPLE"));
    	entity.setFAX(BindUtil.parseNullableString("1234567"));
    	entity.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
    	entity.setHOUSE_NO(BindUtil.parseNullableString("2222"));
    	entity.setLOCATION(BindUtil.parseNullableString(""));
    	entity.setMOBILE(BindUtil.parseNullableString(""));
    	entity.setNAME_FIRST(BindUtil.parseNullableString("Mackenzie"));
    	entity.setNAME_LAST(BindUtil.parseNullableString("Hunt"));
    	entity.setPARTNER(BindUtil.parseNullableString("0000415448"));
    	entity.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
    	entity.setREGIOGROUP(BindUtil.parseNullableString(""));
    	entity.setREGION(BindUtil.parseNullableString(""));
    	entity.setROLETYPE(BindUtil.parseNullableString(""));
    	entity.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
    	entity.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FB5B8B641DAA5D8"));
    	entity.setSTREET(BindUtil.parseNullableString("12"));
    	entity.setSTREET_NO(BindUtil.parseNullableString(""));
    	entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA938BEF0EAE1B0"));
    	entity.setTELEPHONE(BindUtil.parseNullableString("1212121"));
    	entity.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
    	entity.setTITLE(BindUtil.parseNullableString("0002"));
    	entity.setTRANSPZONE(BindUtil.parseNullableString(""));
    	entity.setTYPE(BindUtil.parseNullableString("C"));
    	entity.setURI(BindUtil.parseNullableString(""));
    	entity.setURI_TYPE(BindUtil.parseNullableString(""));
    	
		// Saved as the twentieth record.
		entity.save();		
    }
    
    /**
     * This TYPE "C" record follows builder 18's layout. Its E_MAIL local part is much longer than
     * in the other records.
     */
    private static void saveTestPartner21() {
    	MAS_PARTNER_ET_BUPA_HEADER_DETAILS entity = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		
    	entity.setADDRNUMBER(BindUtil.parseNullableString(""));
    	entity.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
    	entity.setBU_SORT1(BindUtil.parseNullableString(""));
    	entity.setBU_SORT2(BindUtil.parseNullableString(""));
    	entity.setCITY(BindUtil.parseNullableString("DHARWAD"));
    	entity.setCOUNTRY(BindUtil.parseNullableString("IN"));
    	entity.setC_O_NAME(BindUtil.parseNullableString(""));
    	entity.setDISTRICT(BindUtil.parseNullableString(""));
    	// The longer local part shows that E_MAIL has no fixed format across the records.
    	entity.setE_MAIL(BindUtil.parseNullableString("CNT_NF_EMP_4_ACT_58_CNT_1@COMPANY.EXAMPLE"));
    	entity.setFAX(BindUtil.parseNullableString("1234567"));
    	entity.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
    	entity.setHOUSE_NO(BindUtil.parseNullableString("2222"));
    	entity.setLOCATION(BindUtil.parseNullableString(""));
    	entity.setMOBILE(BindUtil.parseNullableString(""));
    	entity.setNAME_FIRST(BindUtil.parseNullableString("Joshua"));
    	entity.setNAME_LAST(BindUtil.parseNullableString("Freeman"));
    	entity.setPARTNER(BindUtil.parseNullableString("0000415452"));
    	entity.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
    	entity.setREGIOGROUP(BindUtil.parseNullableString(""));
    	entity.setREGION(BindUtil.parseNullableString(""));
    	entity.setROLETYPE(BindUtil.parseNullableString(""));
    	entity.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
    	entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA9BEC8950501B0"));
    	entity.setSTREET(BindUtil.parseNullableString("12"));
    	entity.setSTREET_NO(BindUtil.parseNullableString(""));
    	entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA9BEC8950481B0"));
    	entity.setTELEPHONE(BindUtil.parseNullableString("1212121"));
    	entity.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
    	entity.setTITLE(BindUtil.parseNullableString("0002"));
    	entity.setTRANSPZONE(BindUtil.parseNullableString(""));
    	entity.setTYPE(BindUtil.parseNullableString("C"));
    	entity.setURI(BindUtil.parseNullableString(""));
    	entity.setURI_TYPE(BindUtil.parseNullableString(""));
    	
		// Saved as the twenty-first record.
		entity.save();		
    }
    
    /**
     * This is the last TYPE "C" record. It keeps the Indian address layout but leaves E_MAIL, FAX,
     * FAX_EXTEN, TELEPHONE and TEL_EXTEN empty, so it is the one TYPE "C" record with no contact
     * details.
     */
    private static void saveTestPartner22() {
    	MAS_PARTNER_ET_BUPA_HEADER_DETAILS entity = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		
    	entity.setADDRNUMBER(BindUtil.parseNullableString(""));
    	entity.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
    	entity.setBU_SORT1(BindUtil.parseNullableString(""));
    	entity.setBU_SORT2(BindUtil.parseNullableString(""));
    	entity.setCITY(BindUtil.parseNullableString("DHARWAD"));
    	entity.setCOUNTRY(BindUtil.parseNullableString("IN"));
    	entity.setC_O_NAME(BindUtil.parseNullableString(""));
    	entity.setDISTRICT(BindUtil.parseNullableString(""));
    	// E_MAIL is empty in this record, while builders 18 to 21 each set a different address.
    	entity.setE_MAIL(BindUtil.parseNullableString(""));
    	entity.setFAX(BindUtil.parseNullableString(""));
    	entity.setFAX_EXTEN(BindUtil.parseNullableString(""));
    	entity.setHOUSE_NO(BindUtil.parseNullableString("2222"));
    	entity.setLOCATION(BindUtil.parseNullableString(""));
    	entity.setMOBILE(BindUtil.parseNullableString(""));
    	entity.setNAME_FIRST(BindUtil.parseNullableString("Isaac"));
    	entity.setNAME_LAST(BindUtil.parseNullableString("Foster"));
    	entity.setPARTNER(BindUtil.parseNullableString("0000415454"));
    	entity.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
    	entity.setREGIOGROUP(BindUtil.parseNullableString(""));
    	entity.setREGION(BindUtil.parseNullableString(""));
    	entity.setROLETYPE(BindUtil.parseNullableString(""));
    	entity.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
    	entity.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FA9FA2D9FA681B0"));
    	entity.setSTREET(BindUtil.parseNullableString("12"));
    	entity.setSTREET_NO(BindUtil.parseNullableString(""));
    	entity.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA9FA2D9FA601B0"));
    	// TELEPHONE and TEL_EXTEN are empty together, like FAX and FAX_EXTEN above, so this record
    	// gives no number of any kind.
    	entity.setTELEPHONE(BindUtil.parseNullableString(""));
    	entity.setTEL_EXTEN(BindUtil.parseNullableString(""));
    	entity.setTITLE(BindUtil.parseNullableString("0002"));
    	entity.setTRANSPZONE(BindUtil.parseNullableString(""));
    	entity.setTYPE(BindUtil.parseNullableString("C"));
    	entity.setURI(BindUtil.parseNullableString(""));
    	entity.setURI_TYPE(BindUtil.parseNullableString(""));
    	
		// This is the last save. After it, importTestData returns having handed 22 entities to
		// save, with 726 setter calls made in total (22 × 33).
		entity.save();		
    }
    
}
