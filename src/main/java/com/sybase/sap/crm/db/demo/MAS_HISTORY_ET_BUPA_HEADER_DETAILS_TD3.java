/*
 * Fills the MAS_HISTORY_ET_BUPA_HEADER_DETAILS store with five fixed demo records. importTestData
 * is the single entry point and calls five private builders in a fixed order. Each builder creates
 * a fresh MAS_HISTORY_ET_BUPA_HEADER_DETAILS, passes every field value as a string literal through
 * BindUtil.parseNullableString into its setter, and ends with save(). The builders share no state
 * beyond the literals they repeat, so each record is built independently of the others.
 */
package com.sybase.sap.crm.db.demo;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_HISTORY_ET_BUPA_HEADER_DETAILS;

/**
 * Declares no fields and only static methods, so none of its work depends on an instance.
 */
public class MAS_HISTORY_ET_BUPA_HEADER_DETAILS_TD3 {
	
	/**
	 * Runs the five builders one after another with no try/catch, so if one of them throws, the
	 * later builders are never reached and their records are not saved.
	 */
	public static void importTestData(){

 		// The suffixes 43 to 47 are only labels. The PARTNER values the builders write are
 		// 0000415441, 0000415442, 0000415445, 0000415446 and 0000415447, which skips 0000415443
 		// and 0000415444.
 		_td43();
 		_td44();
 		_td45();
 		_td46();
 		_td47();

	}
	 
 	/**
 	 * Builds and saves the record for partner 0000415441. The object is local and is dropped once
 	 * save() returns, so nothing set here carries over into the next builder.
 	 */
 	private static void _td43() {
 		
 		MAS_HISTORY_ET_BUPA_HEADER_DETAILS mObj = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
 		// A02_SYNCKEY_MMW here and SYNCKEY_MMW further down get a different literal in every
 		// builder, while STATEID is identical in all five. Keep that pattern when adding records
 		// so the builders stay distinguishable.
 		mObj.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA87E651CF045D8"));
 		// Fields with no demo value still receive the empty literal through parseNullableString,
 		// the same path as filled fields, so every one of the setters in a builder is called.
 		mObj.setADDRNUMBER(BindUtil.parseNullableString(""));
 		mObj.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
 		mObj.setBU_SORT1(BindUtil.parseNullableString(""));
 		mObj.setBU_SORT2(BindUtil.parseNullableString(""));
 		// CITY, COUNTRY, POSTL_COD1, HOUSE_NO, STREET, FAX, TELEPHONE, TITLE and TYPE repeat the
 		// same literals in all five builders. Only the key fields, PARTNER, the names, the e-mail
 		// and, in one case, MOBILE change between records.
 		mObj.setCITY(BindUtil.parseNullableString("DHARWAD"));
 		mObj.setCOUNTRY(BindUtil.parseNullableString("IN"));
 		mObj.setC_O_NAME(BindUtil.parseNullableString(""));
 		mObj.setDISTRICT(BindUtil.parseNullableString(""));
 		mObj.setE_MAIL(BindUtil.parseNullableString("JonasBrandt_C@DEMO.EXAMPLE"));
 		mObj.setFAX(BindUtil.parseNullableString("1234567"));
 		mObj.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
 		mObj.setHOUSE_NO(BindUtil.parseNullableString("2222"));
 		mObj.setLOCATION(BindUtil.parseNullableString(""));
 		mObj.setMOBILE(BindUtil.parseNullableString(""));
 		mObj.setNAME_FIRST(BindUtil.parseNullableString("Jonas"));
 		mObj.setNAME_LAST(BindUtil.parseNullableString("Brandt"));
 		mObj.setPARTNER(BindUtil.parseNullableString("0000415441"));
 		mObj.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
 		mObj.setREGIOGROUP(BindUtil.parseNullableString(""));
 		mObj.setREGION(BindUtil.parseNullableString(""));
 		mObj.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
 		// STATEID is the one key-like value shared by all five records. Changing it here without
 		// changing it in the other builders makes this record the only one that differs from the
 		// rest.
 		mObj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
 		mObj.setSTREET(BindUtil.parseNullableString("12"));
 		mObj.setSTREET_NO(BindUtil.parseNullableString(""));
 		// The SYNCKEY_MMW literals of the five builders differ from each other only in a few
 		// characters near the end.
 		mObj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E601B0"));
 		mObj.setTELEPHONE(BindUtil.parseNullableString("1212121"));
 		mObj.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
 		mObj.setTITLE(BindUtil.parseNullableString("0002"));
 		mObj.setTRANSPZONE(BindUtil.parseNullableString(""));
 		mObj.setTYPE(BindUtil.parseNullableString("1"));
 		mObj.setURI(BindUtil.parseNullableString(""));
 		mObj.setURI_TYPE(BindUtil.parseNullableString(""));
 		// save() is called once, after all thirty-three setters, so the object it receives already
 		// holds every field value this builder assigns.
 		mObj.save();

 	}	

 	/**
 	 * Repeats the field sequence of _td43 for partner 0000415442.
 	 */
 	private static void _td44() {
 		
 		MAS_HISTORY_ET_BUPA_HEADER_DETAILS mObj = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
 		mObj.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA8AED52F2A65D8"));
 		mObj.setADDRNUMBER(BindUtil.parseNullableString(""));
 		mObj.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
 		mObj.setBU_SORT1(BindUtil.parseNullableString(""));
 		mObj.setBU_SORT2(BindUtil.parseNullableString(""));
 		mObj.setCITY(BindUtil.parseNullableString("DHARWAD"));
 		mObj.setCOUNTRY(BindUtil.parseNullableString("IN"));
 		mObj.setC_O_NAME(BindUtil.parseNullableString(""));
 		mObj.setDISTRICT(BindUtil.parseNullableString(""));
 		mObj.setE_MAIL(BindUtil.parseNullableString("PedroLindqvist_C@DEMO.EXAMPLE"));
 		mObj.setFAX(BindUtil.parseNullableString("1234567"));
 		mObj.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
 		mObj.setHOUSE_NO(BindUtil.parseNullableString("2222"));
 		mObj.setLOCATION(BindUtil.parseNullableString(""));
 		// MOBILE is non-empty only in this builder. The other four pass the empty literal.
 		mObj.setMOBILE(BindUtil.parseNullableString("2223333"));
 		mObj.setNAME_FIRST(BindUtil.parseNullableString("Pedro"));
 		mObj.setNAME_LAST(BindUtil.parseNullableString("Lindqvist"));
 		mObj.setPARTNER(BindUtil.parseNullableString("0000415442"));
 		mObj.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
 		mObj.setREGIOGROUP(BindUtil.parseNullableString(""));
 		mObj.setREGION(BindUtil.parseNullableString(""));
 		mObj.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
 		mObj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
 		mObj.setSTREET(BindUtil.parseNullableString("12"));
 		mObj.setSTREET_NO(BindUtil.parseNullableString(""));
 		mObj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E621B0"));
 		mObj.setTELEPHONE(BindUtil.parseNullableString("1212121"));
 		mObj.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
 		mObj.setTITLE(BindUtil.parseNullableString("0002"));
 		mObj.setTRANSPZONE(BindUtil.parseNullableString(""));
 		mObj.setTYPE(BindUtil.parseNullableString("1"));
 		mObj.setURI(BindUtil.parseNullableString(""));
 		mObj.setURI_TYPE(BindUtil.parseNullableString(""));
 		mObj.save();

 	}	

 	/**
 	 * Builds the record for partner 0000415445. Its A02_SYNCKEY_MMW literal begins the way _td47's
 	 * does, not the way the literals in _td43, _td44 and _td46 begin.
 	 */
 	private static void _td45() {
 		
 		MAS_HISTORY_ET_BUPA_HEADER_DETAILS mObj = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
 		mObj.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA8FEBE6A8A01B0"));
 		mObj.setADDRNUMBER(BindUtil.parseNullableString(""));
 		mObj.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
 		mObj.setBU_SORT1(BindUtil.parseNullableString(""));
 		mObj.setBU_SORT2(BindUtil.parseNullableString(""));
 		mObj.setCITY(BindUtil.parseNullableString("DHARWAD"));
 		mObj.setCOUNTRY(BindUtil.parseNullableString("IN"));
 		mObj.setC_O_NAME(BindUtil.parseNullableString(""));
 		mObj.setDISTRICT(BindUtil.parseNullableString(""));
 		mObj.setE_MAIL(BindUtil.parseNullableString("NoraFalk_C@DEMO.EXAMPLE"));
 		mObj.setFAX(BindUtil.parseNullableString("1234567"));
 		mObj.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
 		mObj.setHOUSE_NO(BindUtil.parseNullableString("2222"));
 		mObj.setLOCATION(BindUtil.parseNullableString(""));
 		mObj.setMOBILE(BindUtil.parseNullableString(""));
 		mObj.setNAME_FIRST(BindUtil.parseNullableString("Nora"));
 		mObj.setNAME_LAST(BindUtil.parseNullableString("Falk"));
 		mObj.setPARTNER(BindUtil.parseNullableString("0000415445"));
 		mObj.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
 		mObj.setREGIOGROUP(BindUtil.parseNullableString(""));
 		mObj.setREGION(BindUtil.parseNullableString(""));
 		mObj.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
 		mObj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
 		mObj.setSTREET(BindUtil.parseNullableString("12"));
 		mObj.setSTREET_NO(BindUtil.parseNullableString(""));
 		mObj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E641B0"));
 		mObj.setTELEPHONE(BindUtil.parseNullableString("1212121"));
 		mObj.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
 		mObj.setTITLE(BindUtil.parseNullableString("0002"));
 		mObj.setTRANSPZONE(BindUtil.parseNullableString(""));
 		mObj.setTYPE(BindUtil.parseNullableString("1"));
 		mObj.setURI(BindUtil.parseNullableString(""));
 		mObj.setURI_TYPE(BindUtil.parseNullableString(""));
 		mObj.save();

 	}	

 	/**
 	 * Builds the record for partner 0000415446 with the same shared address and contact literals
 	 * as the other builders.
 	 */
 	private static void _td46() {
 		
 		MAS_HISTORY_ET_BUPA_HEADER_DETAILS mObj = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
 		mObj.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FA90EC98633C5D8"));
 		mObj.setADDRNUMBER(BindUtil.parseNullableString(""));
 		mObj.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
 		mObj.setBU_SORT1(BindUtil.parseNullableString(""));
 		mObj.setBU_SORT2(BindUtil.parseNullableString(""));
 		mObj.setCITY(BindUtil.parseNullableString("DHARWAD"));
 		mObj.setCOUNTRY(BindUtil.parseNullableString("IN"));
 		mObj.setC_O_NAME(BindUtil.parseNullableString(""));
 		mObj.setDISTRICT(BindUtil.parseNullableString(""));
 		mObj.setE_MAIL(BindUtil.parseNullableString("TomasReyes_C@DEMO.EXAMPLE"));
 		mObj.setFAX(BindUtil.parseNullableString("1234567"));
 		mObj.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
 		mObj.setHOUSE_NO(BindUtil.parseNullableString("2222"));
 		mObj.setLOCATION(BindUtil.parseNullableString(""));
 		mObj.setMOBILE(BindUtil.parseNullableString(""));
 		mObj.setNAME_FIRST(BindUtil.parseNullableString("Tomas"));
 		mObj.setNAME_LAST(BindUtil.parseNullableString("Reyes"));
 		mObj.setPARTNER(BindUtil.parseNullableString("0000415446"));
 		mObj.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
 		mObj.setREGIOGROUP(BindUtil.parseNullableString(""));
 		mObj.setREGION(BindUtil.parseNullableString(""));
 		mObj.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
 		mObj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
 		mObj.setSTREET(BindUtil.parseNullableString("12"));
 		mObj.setSTREET_NO(BindUtil.parseNullableString(""));
 		mObj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E661B0"));
 		mObj.setTELEPHONE(BindUtil.parseNullableString("1212121"));
 		mObj.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
 		mObj.setTITLE(BindUtil.parseNullableString("0002"));
 		mObj.setTRANSPZONE(BindUtil.parseNullableString(""));
 		mObj.setTYPE(BindUtil.parseNullableString("1"));
 		mObj.setURI(BindUtil.parseNullableString(""));
 		mObj.setURI_TYPE(BindUtil.parseNullableString(""));
 		// If this save() throws, _td47 does not run, because importTestData calls the builders in
 		// sequence without catching.
 		mObj.save();

 	}	

 	/**
 	 * Last builder, for partner 0000415447. Adding a record means writing a similar method and
 	 * calling it from importTestData, since the builders are reached only through those explicit
 	 * calls.
 	 */
 	private static void _td47() {
 		
 		MAS_HISTORY_ET_BUPA_HEADER_DETAILS mObj = new MAS_HISTORY_ET_BUPA_HEADER_DETAILS();
 		mObj.setA02_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FA927C1D9FD01B0"));
 		mObj.setADDRNUMBER(BindUtil.parseNullableString(""));
 		mObj.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
 		mObj.setBU_SORT1(BindUtil.parseNullableString(""));
 		mObj.setBU_SORT2(BindUtil.parseNullableString(""));
 		mObj.setCITY(BindUtil.parseNullableString("DHARWAD"));
 		mObj.setCOUNTRY(BindUtil.parseNullableString("IN"));
 		mObj.setC_O_NAME(BindUtil.parseNullableString(""));
 		mObj.setDISTRICT(BindUtil.parseNullableString(""));
 		mObj.setE_MAIL(BindUtil.parseNullableString("IvoMarsh_C@DEMO.EXAMPLE"));
 		mObj.setFAX(BindUtil.parseNullableString("1234567"));
 		mObj.setFAX_EXTEN(BindUtil.parseNullableString("1111"));
 		mObj.setHOUSE_NO(BindUtil.parseNullableString("2222"));
 		mObj.setLOCATION(BindUtil.parseNullableString(""));
 		mObj.setMOBILE(BindUtil.parseNullableString(""));
 		mObj.setNAME_FIRST(BindUtil.parseNullableString("Ivo"));
 		mObj.setNAME_LAST(BindUtil.parseNullableString("Marsh"));
 		mObj.setPARTNER(BindUtil.parseNullableString("0000415447"));
 		mObj.setPOSTL_COD1(BindUtil.parseNullableString("660066"));
 		mObj.setREGIOGROUP(BindUtil.parseNullableString(""));
 		mObj.setREGION(BindUtil.parseNullableString(""));
 		mObj.setSTANDARDADDRESS(BindUtil.parseNullableString("X"));
 		mObj.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40F121B0"));
 		mObj.setSTREET(BindUtil.parseNullableString("12"));
 		mObj.setSTREET_NO(BindUtil.parseNullableString(""));
 		mObj.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF90B9EECC40E681B0"));
 		mObj.setTELEPHONE(BindUtil.parseNullableString("1212121"));
 		mObj.setTEL_EXTEN(BindUtil.parseNullableString("0836"));
 		mObj.setTITLE(BindUtil.parseNullableString("0002"));
 		mObj.setTRANSPZONE(BindUtil.parseNullableString(""));
 		mObj.setTYPE(BindUtil.parseNullableString("1"));
 		mObj.setURI(BindUtil.parseNullableString(""));
 		mObj.setURI_TYPE(BindUtil.parseNullableString(""));
 		// Final save of the run. Once it returns, importTestData has called save() for all five
 		// records.
 		mObj.save();

 	}	
}
