/*
 * Seeds the local store with demo business-partner data built from one static table of account
 * rows. importTestData drives the whole run. For each account row, _td saves a header record, an
 * employee record and a pair of relationship records; the employee and relationship records point
 * at the single person record keyed "0000000000". After the loop, one call each saves that person
 * record, saves its role, and links every account to the next one in the table. findIdByName and
 * findSyncKeyByName read the same table to rebuild the keys the import wrote.
 */
package com.sybase.sap.crm.db.demo.sapphire2;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_EMPLOYEE;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_HEADER_DETAILS;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_RELTYP;
import com.sybase.sap.crm.db.MAS_PARTNER_ET_BUPA_ROLE;

public class MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD {
	/**
	 * Each row holds 18 string columns in the order of the comment below, and _td reads them by
	 * position, so a row with a missing column breaks the import with an index error. _td reads
	 * columns 0 to 8, 11, 12, 16 and 17, while the lookup methods read only columns 0 and 1. An
	 * empty string stands for "no value". Latitude and longitude stay text here and are parsed as
	 * decimals only when saved.
	 */
	private static String[][] corpTypeData = {
	// ID, Account Name, Street No, Street, City, State, Zipcode, Country, Main
	// Phone, Other Phone, Fax Phone, E-Mail, Web, Contact, Employees, Market
	// Cap, lat, lon
			{ "1000114", "Acme Systems Inc", "100", "Sample Ave",
					"Palo Alto", "CA", "94304", "US", "(555) 010-0177", "",
					"", "", "", "Alex Moore", "", "", "37.398788",
					"-122.146162" },
			{ "1000116", "Apcane Systems Inc", "1150", "Marina Village Pkwy",
					"Alameda", "CA", "94501", "US", "(510) 263-1100", "", "",
					"", "", "Alex Moore", "", "", "37.786142", "-122.273161" },
			{ "1000117", "BlackTide", "2515", "Santa Clara Ave", "Alameda",
					"CA", "94501", "US", "(510) 522-1833", "", "", "", "",
					"Alex Moore", "", "", "37.764176", "-122.239424" },
			{ "1000115", "Daltdexon Manufacturing", "922", "Rincon Cir",
					"San Jose", "CA", "95131", "US", "(408) 383-0554", "", "",
					"", "", "Alex Moore", "", "", "37.396502", "-121.910068" },
			{ "1000108", "Doncom Inc", "1417", "Broadway", "Alameda", "CA",
					"94501", "US", "(510) 522-1671", "", "", "", "",
					"Alex Moore", "", "", "37.762972", "-122.238764" },
			{ "1000101", "Doncore Business Machines", "2309",
					"Santa Clara Ave", "Alameda", "CA", "94501", "US",
					"(510) 522-4921", "", "", "", "", "Alex Moore", "", "",
					"37.76597381735555", "-122.24289894104004" },
			{ "1000135", "Doublelane Services", "1460", "150th Ave",
					"San Leandro", "CA", "94578", "US", "(510) 276-4845", "",
					"", "", "", "Alex Moore", "", "", "37.706386", "-122.128054" },
			{ "1000110", "Dynamic Tanity", "1015", "Atlantic Ave", "Alameda",
					"CA", "94501", "US", "(510) 522-0700", "", "", "", "",
					"Alex Moore", "", "", "37.781175", "-122.266736" },
			{ "1000102", "East Stimtaxon Inc", "7651", "Ashley Park Ct",
					"Orlando", "FL", "32819", "US", "(407) 293-8870", "", "",
					"", "", "Alex Moore", "", "", "28.507504", "-81.486864" },
			{ "1000113", "E-cane Inc", "2840", "Bay Rd", "Redwood City", "CA",
					"94063", "US", "(650) 369-6734", "", "", "", "",
					"Alex Moore", "", "", "37.483389", "-122.204251" },
			{ "1000130", "Fintaxon LLC", "595", "Estudillo Ave", "San Leandro",
					"CA", "94577", "US", "(510) 483-5881", "", "", "", "",
					"Alex Moore", "", "", "37.726863", "-122.14797" },
			{ "1000112", "Fixron Co", "1200", "4th St", "Berkeley", "CA",
					"94710", "US", "(510) 526-8168", "", "", "", "",
					"Alex Moore", "", "", "37.880409", "-122.304325" },
			{ "1000126", "Goldenbase Corp", "1555", "Doolittle Dr",
					"San Leandro", "CA", "94577", "US", "(510) 537-1234", "",
					"", "", "", "Alex Moore", "", "", "37.71119", "-122.185605" },
			{ "1000125", "Groovecare Medical", "15921", "E 14th St",
					"San Leandro", "CA", "94578", "US", "(510) 278-1123", "",
					"", "", "", "Alex Moore", "", "", "37.699114", "-122.120922" },
			{ "1000104", "Informed Decisions Corporation", "1301",
					"Marina Village Pkwy", "Alameda", "CA", "94501", "US",
					"(510) 769-9888", "", "", "", "", "Alex Moore", "", "",
					"37.786013", "-122.274873" },
			{ "1000109", "Kinlux", "2109", "Santa Clara Avenue", "Alameda",
					"CA", "94501", "US", "(510) 522-4922", "", "", "", "",
					"Alex Moore", "", "", "37.768542", "-122.248406" },
			{ "1000120", "Netsol Technologies North American Inc", "3461",
					"Bellington Drive", "Orlando", "FL", "32819", "US",
					"(407) 294-1855", "", "", "", "", "Alex Moore", "", "",
					"28.502789", "-81.492294" },
			{ "1000106", "Overlam Glass Inc", "1504", "Park St", "Alameda",
					"CA", "94501", "US", "(510) 523-3566", "", "", "", "",
					"Alex Moore", "", "", "37.765615", "-122.24161" },
			{ "1000105", "Quodom", "2060", "Challenger Dr", "Alameda", "CA",
					"94501", "US", "(510) 749-4000", "", "", "", "",
					"Alex Moore", "", "", "37.782147", "-122.270091" },
			{ "1000103", "Regocon Corp", "3226", "Grand Ave", "Oakland", "CA",
					"94610", "US", "(510) 208-1937", "", "", "", "",
					"Alex Moore", "", "", "37.811935", "-122.247434" },
			{ "1000122", "Scotkix Inc", "5048", "Dr Phillips Bvd", "Orlando",
					"FL", "32819", "US", "(407) 522-5255", "", "", "", "",
					"Alex Moore", "", "", "28.491909", "-81.492012" },
			{ "1000136", "Seven Seas Exploration Inc", "15400",
					"Foothill Blvd", "San Leandro", "CA", "94578", "US",
					"(510) 437-6400", "", "", "", "", "Alex Moore", "", "",
					"37.707964", "-122.119979" },
			{ "1000111", "Total Sailcom", "1080", "Marina Village Pkwy",
					"Alameda", "CA", "94501", "US", "(510) 521-1405", "", "",
					"", "", "Alex Moore", "", "", "37.78606", "-122.271234" },
			{ "1000124", "Tri-Data Systems", "6704",
					"Conroy Windermere Road", "Orlando", "FL", "32819", "US",
					"(407) 218-5822", "", "", "", "", "Alex Moore", "", "",
					"28.493584", "-81.473598" },
			{ "1000107", "Zummalex Packaging", "3333", "Coyote Hill Road",
					"Palo Alto", "CA", "94304", "US", "(510) 483-3600", "",
					"", "", "", "Alex Moore", "", "", "37.402138", "-122.148072" } };

	/**
	 * Saves all account rows first, then the person record, its role and the account ring, in that
	 * order. The method checks for nothing already saved, so each call adds a full new set of
	 * records through save().
	 */
	public static void importTestData() {
		for (String[] info : readCorpAccount()) {
			_td(info);
		}

		importJK();
		importJKEmployeeRole();
		createRelationship();
	}

	/**
	 * Saves four records for one account row, and all of them share the key "000" + info[0]. For
	 * example, "1000114" becomes "0001000114". The same string is used as PARTNER and as
	 * SYNCKEY_MMW of the header, which findSyncKeyByName depends on.
	 */
	private static void _td(String[] info) {

		{
			// The header record uses the whole account name as NAME_FIRST and leaves NAME_LAST
			// empty, and it has TYPE "2". The person record in importJK has TYPE "1".
			MAS_PARTNER_ET_BUPA_HEADER_DETAILS hd = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
			hd.setADDRNUMBER(BindUtil.parseNullableString(""));
			hd.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
			hd.setBU_SORT1(BindUtil.parseNullableString(""));
			hd.setBU_SORT2(BindUtil.parseNullableString(""));
			hd.setCITY(BindUtil.parseNullableString(info[4]));
			hd.setCOUNTRY(BindUtil.parseNullableString(info[7]));
			hd.setC_O_NAME(BindUtil.parseNullableString(""));
			hd.setDISTRICT(BindUtil.parseNullableString(""));
			hd.setE_MAIL(BindUtil.parseNullableString(info[11]));
			hd.setFAX(BindUtil.parseNullableString(""));
			hd.setFAX_EXTEN(BindUtil.parseNullableString(""));
			// HOUSE_NO and STREET_NO both take column 2, so the street number is stored twice.
			hd.setHOUSE_NO(BindUtil.parseNullableString(info[2]));
			// Column 16 must be a decimal string such as "37.398788". Column 17 below holds the
			// longitude in the same form.
			hd.setLATITUDE(BindUtil.parseNullableDecimal(info[16]));
			hd.setMOBILE(BindUtil.parseNullableString(""));
			hd.setNAME_FIRST(BindUtil.parseNullableString(info[1]));
			hd.setNAME_LAST(BindUtil.parseNullableString(""));
			hd.setPARTNER(BindUtil.parseNullableString("000" + info[0]));
			hd.setPOSTL_COD1(BindUtil.parseNullableString(info[6]));
			hd.setREGIOGROUP(BindUtil.parseNullableString(""));
			hd.setREGION(BindUtil.parseNullableString(info[5]));
			hd.setROLETYPE(BindUtil.parseNullableString(""));
			hd.setSTANDARDADDRESS(BindUtil.parseNullableString(""));
			hd.setSTATEID(BindUtil
					.parseNullableString("002219C2D7661DDF8FA9FA2D9FA681B0"));
			hd.setSTREET(BindUtil.parseNullableString(info[3]));
			hd.setSTREET_NO(BindUtil.parseNullableString(info[2]));
			hd.setSYNCKEY_MMW(BindUtil.parseNullableString("000" + info[0]));
			hd.setTELEPHONE(BindUtil.parseNullableString(info[8]));
			hd.setTEL_EXTEN(BindUtil.parseNullableString(""));
			hd.setTITLE(BindUtil.parseNullableString(""));
			hd.setLONGITUDE(BindUtil.parseNullableDecimal(info[17]));
			hd.setTYPE(BindUtil.parseNullableString("2"));
			hd.setURI(BindUtil.parseNullableString(info[12]));
			hd.setURI_TYPE(BindUtil.parseNullableString("HPG"));
			hd.save();
		}

		{
			// The employee record links the account to the person key "0000000000", which is the
			// PARTNER that importJK saves. Its PSYNCKEY repeats the account key, and its own sync
			// key is "emp" + id, for example "emp1000114", so each account's employee row has its
			// own key.
			MAS_PARTNER_ET_BUPA_EMPLOYEE emp = new MAS_PARTNER_ET_BUPA_EMPLOYEE();
			emp.setBU_SORT1(BindUtil.parseNullableString(""));
			emp.setBU_SORT2(BindUtil.parseNullableString(""));
			emp.setEMPLOYEE(BindUtil.parseNullableString("0000000000"));
			// The EMPLOYEE_ID is "SAP" followed by the raw seven-digit id, without the "000"
			// prefix, for example "SAP1000114".
			emp.setEMPLOYEE_ID(BindUtil.parseNullableString("SAP" + info[0]));
			emp.setIV_MODE(BindUtil.parseNullableString(""));
			emp.setNAME_FIRST(BindUtil.parseNullableString("Alex"));
			emp.setNAME_LAST(BindUtil.parseNullableString("Moore"));
			emp.setPARTNER(BindUtil.parseNullableString("000"+ info[0]));
			emp.setPSYNCKEY(BindUtil.parseNullableString("000"+ info[0]));
			emp.setSTATEID(BindUtil
					.parseNullableString("002219C2D7731DEF90ED0E38EFB325D8"));
			emp.setSYNCKEY_MMW(BindUtil.parseNullableString("emp" + info[0]));
			emp.setTITLE(BindUtil.parseNullableString("0002"));
			emp.setTYPE(BindUtil.parseNullableString("1"));
			emp.save();
		}

		{
			// The relationship is stored as two records, one for each direction. This record has
			// direction "1" and goes from the account to the person "0000000000". In each record,
			// PSYNCKEY matches PARTNER and RBP_SYNCKEY_MMW matches PARTNER2.
			MAS_PARTNER_ET_BUPA_RELTYP rt = new MAS_PARTNER_ET_BUPA_RELTYP();
			rt.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
			rt.setDIRECTION(BindUtil.parseNullableString("1"));
			rt.setPARTNER(BindUtil.parseNullableString("000"+ info[0]));
			rt.setPARTNER2(BindUtil.parseNullableString("0000000000"));
			rt.setPSYNCKEY(BindUtil.parseNullableString("000"+ info[0]));
			rt.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("0000000000"));
			rt.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
			rt.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
			rt.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA382705C5001B0"));
			rt.setSYNCKEY_MMW(BindUtil.parseNullableString("rl1"+ info[0]));
			// The validity window runs from the earliest to the latest date the format allows, so
			// the link counts as valid for any date.
			rt.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
			rt.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
			rt.save();
			
			
			// This is the mirror record with direction "2": PARTNER and PARTNER2 are swapped, and
			// so are the two sync-key fields. The prefixes "rl1" and "rl2" keep the sync keys of
			// the two records apart for the same account.
			MAS_PARTNER_ET_BUPA_RELTYP rt2 = new MAS_PARTNER_ET_BUPA_RELTYP();
			rt2.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
			rt2.setDIRECTION(BindUtil.parseNullableString("2"));
			rt2.setPARTNER(BindUtil.parseNullableString("0000000000"));
			rt2.setPARTNER2(BindUtil.parseNullableString("000"+ info[0]));
			rt2.setPSYNCKEY(BindUtil.parseNullableString("0000000000"));
			rt2.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("000"+ info[0]));
			rt2.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BUR011"));
			rt2.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
			rt2.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA382705C5001B0"));
			rt2.setSYNCKEY_MMW(BindUtil.parseNullableString("rl2"+ info[0]));
			rt2.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
			rt2.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
			rt2.save();
		}
		
	}

	/**
	 * Returns the static array itself and not a copy, so a caller that changes a row changes the
	 * data that later imports and lookups use.
	 */
	private static String[][] readCorpAccount() {
		return corpTypeData;
	}

	/**
	 * Scans the rows in table order and compares column 1 with String.equals. The match is exact
	 * and case-sensitive, and the first matching row wins. For example, "Kinlux" returns
	 * "0001000109". An unknown name returns null, and so does a null argument, because
	 * equals(null) is false.
	 */
	public static String findIdByName(String accountName) {
		for (String[] info : readCorpAccount()) {
			if (info[1].equals(accountName)) {
				return "000"+info[0];
			}

		}

		return null;
	}
	/**
	 * Returns the same value as findIdByName, because _td writes that "000"-prefixed id as both
	 * the PARTNER and the SYNCKEY_MMW of each header.
	 */
	public static String findSyncKeyByName(String accountName) {
		return findIdByName(accountName);
	}

	/**
	 * Saves the single person record that every account's employee and relationship records point
	 * at. It uses the ten-zero key "0000000000" as both PARTNER and SYNCKEY_MMW. Unlike the
	 * account headers, it fills LOCATION and TRANSPZONE and has TYPE "1".
	 */
	private static void importJK() {
		MAS_PARTNER_ET_BUPA_HEADER_DETAILS hd = new MAS_PARTNER_ET_BUPA_HEADER_DETAILS();
		hd.setADDRNUMBER(BindUtil.parseNullableString(""));
		hd.setARCHIVING_FLAG(BindUtil.parseNullableString(""));
		hd.setBU_SORT1(BindUtil.parseNullableString(""));
		hd.setBU_SORT2(BindUtil.parseNullableString(""));
		hd.setCITY(BindUtil.parseNullableString("Palo Alto"));
		hd.setCOUNTRY(BindUtil.parseNullableString("US"));
		hd.setC_O_NAME(BindUtil.parseNullableString(""));
		hd.setDISTRICT(BindUtil.parseNullableString(""));
		hd.setE_MAIL(BindUtil.parseNullableString("alex.moore@company.example"));
		hd.setFAX(BindUtil.parseNullableString(""));
		hd.setFAX_EXTEN(BindUtil.parseNullableString(""));
		hd.setHOUSE_NO(BindUtil.parseNullableString(""));
		hd.setLOCATION(BindUtil.parseNullableString(""));
		hd.setMOBILE(BindUtil.parseNullableString("(555) 010-0177"));
		hd.setNAME_FIRST(BindUtil.parseNullableString("Alex"));
		hd.setNAME_LAST(BindUtil.parseNullableString("Moore"));
		hd.setPARTNER(BindUtil.parseNullableString("0000000000"));
		hd.setPOSTL_COD1(BindUtil.parseNullableString("94304"));
		hd.setREGIOGROUP(BindUtil.parseNullableString(""));
		hd.setREGION(BindUtil.parseNullableString("CA"));
		hd.setROLETYPE(BindUtil.parseNullableString(""));
		hd.setSTANDARDADDRESS(BindUtil.parseNullableString(""));
		hd.setSTATEID(BindUtil
				.parseNullableString("002219C2D7661DDF8FA9FA2D9FA681B0"));
		hd.setSTREET(BindUtil.parseNullableString("Sample Ave."));
		hd.setSTREET_NO(BindUtil.parseNullableString("100"));
		hd.setSYNCKEY_MMW(BindUtil.parseNullableString("0000000000"));
		hd.setTELEPHONE(BindUtil.parseNullableString("(555) 010-0177"));
		hd.setTEL_EXTEN(BindUtil.parseNullableString(""));
		hd.setTITLE(BindUtil.parseNullableString("0002"));
		hd.setTRANSPZONE(BindUtil.parseNullableString(""));
		hd.setTYPE(BindUtil.parseNullableString("1"));
		hd.setURI(BindUtil.parseNullableString("www.company.example"));
		hd.setURI_TYPE(BindUtil.parseNullableString("HPG"));
		hd.save();

	}

	/**
	 * Gives the person record "0000000000" a role. The PARTNER and PSYNCKEY of the role both hold
	 * that key, and the role's own sync key is "rol0000000".
	 */
	private static void importJKEmployeeRole(){
		
		MAS_PARTNER_ET_BUPA_ROLE role = new MAS_PARTNER_ET_BUPA_ROLE();
		role.setSTATEID(BindUtil.parseNullableString("0015600EC59402DFA7E5D6D00B05D569"));
		role.setIV_MODE(BindUtil.parseNullableString(""));
		role.setPARTNER(BindUtil.parseNullableString("0000000000"));
		role.setPARTNERROLE(BindUtil.parseNullableString("BUP003"));//employee
		role.setPSYNCKEY(BindUtil.parseNullableString("0000000000"));
		role.setRLTITL(BindUtil.parseNullableString("Employee"));
		role.setRLTXT(BindUtil.parseNullableString("Employee"));
		role.setSYNCKEY_MMW(BindUtil.parseNullableString("rol0000000"));
		role.save();
		
	}
	
	private static void createRelationship(){
		// links each account with the next one in both directions, the last wrapping around to the first
		int corpSize = corpTypeData.length;
		// j is the next row, and the last row takes row 0 as its next. In the current 25-row
		// table, i = 24 gives j = 0, so "1000107" is linked to "1000114". With one row, j is
		// always 0 and the account is linked to itself. With no rows, the loop does not run.
		for (int i = 0; i < corpSize; i++) {
			int j = i + 1;
			if (j == corpSize) {
				j = 0;
			}
			String[] f = corpTypeData[i];
			String[] t = corpTypeData[j];
			// This record has direction "1" and goes from f to t. It reuses the field layout of
			// the account-to-person records in _td but has category "BBP001".
			MAS_PARTNER_ET_BUPA_RELTYP r = new MAS_PARTNER_ET_BUPA_RELTYP();
			r.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
			r.setDIRECTION(BindUtil.parseNullableString("1"));
			r.setPARTNER(BindUtil.parseNullableString("000" + f[0]));
			r.setPARTNER2(BindUtil.parseNullableString("000" + t[0]));
			r.setPSYNCKEY(BindUtil.parseNullableString("000" + f[0]));
			r.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("000" + t[0]));
			r.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BBP001"));
			r.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
			r.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA382705C5001B0"));
			// Adding the loop index makes the key unique. Each account appears as f at its own
			// index and as t at the index before it. At i = 0 the sync keys are "a2a01000114" here
			// and "a2a01000116" for r2. Row 1000114 comes back as t at i = 24 with the key
			// "a2a241000114", so its two keys differ.
			r.setSYNCKEY_MMW(BindUtil.parseNullableString("a2a" + i + f[0]));
			r.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
			r.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
			r.save();
			
			// This is the mirror record with direction "2", going from t back to f. Its PARTNER
			// fields and its sync-key fields are swapped compared with r.
			MAS_PARTNER_ET_BUPA_RELTYP r2 = new MAS_PARTNER_ET_BUPA_RELTYP();
			r2.setDEFAULTRELATIONSHIP(BindUtil.parseNullableString("X"));
			r2.setDIRECTION(BindUtil.parseNullableString("2"));
			r2.setPARTNER(BindUtil.parseNullableString("000" + t[0]));
			r2.setPARTNER2(BindUtil.parseNullableString("000" + f[0]));
			r2.setPSYNCKEY(BindUtil.parseNullableString("000" + t[0]));
			r2.setRBP_SYNCKEY_MMW(BindUtil.parseNullableString("000" + f[0]));
			r2.setRELATIONSHIPCATEGORY(BindUtil.parseNullableString("BBP001"));
			r2.setRELATIONSHIPTYPE(BindUtil.parseNullableString(""));
			r2.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8EA382705C5001B0"));
			r2.setSYNCKEY_MMW(BindUtil.parseNullableString("a2a"+i + t[0]));
			r2.setVALIDFROMDATE(BindUtil.parseNullableDate("0001-01-01"));
			r2.setVALIDUNTILDATE(BindUtil.parseNullableDate("9999-12-31"));
			r2.save();
		}
	}

}
