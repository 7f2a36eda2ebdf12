/*
 * Seeds the local database with demo sales orders. importTestData walks a fixed table of string
 * rows, and for each row insertOrderRow builds and saves one header record, one note record and up
 * to two partner records. The child records are tied to their header by a shared key: the row's
 * order number with three zeros in front. That key is stored as the header's OBJECT_ID,
 * OBJECT_GUID and SYNCKEY_MMW and as each child's PSYNCKEY. Code-valued fields come from looking
 * up row text in ProcessTypes and in other demo tables, and a partner record is written only when
 * its name lookup returns an id.
 */
package com.sybase.sap.crm.db.demo.sapphire2;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_HEADER;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_NOTES;
import com.sybase.sap.crm.db.MAS_SALES_ORDER_ET_PARTNER;

import java.math.BigDecimal;

/**
 * Holds no instance state; all members are static and the public entry point is importTestData.
 */
public class MAS_SALES_ORDER_ET_HEADER_TD {

	/** OBJECT_ID, EXT_REF, PROCESS_TYPE, POSTING_DATE, STATUS_DESC,
	 * NET_VALUE, DOC_CURRENCY, Company, Partner, Product, qty
	 */
	private static String[][] rawData = {
		{"9000532",	"BlackTide. Order In process for Oplex Mini Desktop", 						"Standard Order", 	"9/30/2011",  "In process", "180000",		 "USD", "BlackTide", 							"Alice Brand", 		"7500117", 					"20",			"Not Applicable", ""},
		{"9000533",	"BlackTide. Order In process for Various items", 							"Standard Order", 	"10/5/2011",  "In process", "1375000", 		 "USD", "BlackTide", 							"Alice Brand", 		"7500117 & 7500103", 		"20 & 110",		"Not Applicable", ""},
		{"9000534",	"Daltdexon Manufacturing. Order In process for Oplex Web 2.0 Server", 		"Standard Order", 	"10/10/2011", "In process", "937500", 		 "USD", "Daltdexon Manufacturing",				"Bianca Stone", 	"7500102", 					"25",			"Not Applicable", ""},
	    {"9000535",	"Doncom Inc. Order In process for OYrkix 16-Outlet/XL Power Smart",			"Standard Order", 	"10/15/2011", "In process", "180000", 		 "USD", "Doncom Inc",							"Carl Fenwick", "7500117", 					"100",			"Not Applicable", ""},
		{"9000536",	"Doncom Inc. Order In process for Oplex Web 2.0 Server", 					"Standard Order", 	"10/20/2011", "In process", "937500", 		 "USD", "Doncom Inc",							"Carl Fenwick", "7500102", 					"14",			"Not Applicable", ""},
	    {"9000537", "East Stimtaxon Inc. Order In process for Oplex Web 2.0 Server", 			"Standard Order", 	"10/25/2011", "In process", "180000", 		 "USD", "East Stimtaxon Inc", 					"Dora Pike", 	"7500102", 					"23",			"Not Applicable", ""},
	    {"9000538",	"E-cane Inc. Order In process for OYrkix 4-Outlet/Small UPS",				"Standard Order", 	"10/30/2011", "In process", "180000",		 "USD", "E-cane Inc", 							"Edna Reyes", 	"7500115",  				"16",			"Not Applicable", ""},
		{"9000539",	"Fintaxon LLC. Order In process for OYrkix 8-Outlet/LCD Hi-Lite", 			"Standard Order", 	"11/4/2011", "In process", "1375000",		 "USD", "Fintaxon LLC", 						"Frank Tolle", 	"7500116", 					"35",			"Not Applicable", ""},
	    {"9000540",	"Goldenbase Corp. Order In process for Oplex Mini Desktop", 				"Standard Order", 	"11/9/2011", "In process", "937500",		 "USD", "Goldenbase Corp", 						"Greta Vance", "7500106", 					"50",			"Not Applicable", ""},
		{"9000541",	"Goldenbase Corp. Order In process for Oplex Mini Desktop", 				"Standard Order", 	"11/14/2011", "In process", "180000",		 "USD", "Goldenbase Corp", 						"Greta Vance", "7500102 & 7500102", 	"20 & 110",		"Not Applicable", ""},
	    {"9000542",	"Groovecare Medical. Order In process for OYrkix 16-Outlet/XL Power Smart", "Standard Order", 	"11/19/2011", "In process", "937500",		 "USD", "Groovecare Medical", 					"Hilda Moor", 	"7500117 & 7500117", 		"150 & 45",		"Not Applicable", ""},
		{"9000543",	"Groovecare Medical. Order In process for Oplex Web 2.0 Server", 			"Standard Order", 	"11/24/2011", "In process", "180000",		 "USD", "Groovecare Medical", 					"Hilda Moor", 	"7500102", 					"50",			"Not Applicable", ""},
	    {"9000544",	"Inditexon Consulting. Order In process for Various Items", 				"Standard Order", 	"11/29/2011", "In process", "180000",		 "USD", "Inditexon Consulting", 				"Irene Castell", 	"7500117 & 7500103", 						"150 & 45",		"Not Applicable", ""},
		{"9000545",	"Inditexon Consulting. Order In process for Various Items", 				"Standard Order", 	"12/4/2011", "In process", "1375000",		 "USD", "Inditexon Consulting", 				"Irene Castell", 	"7500117 & 7500103 & 7500107", 				"50 & 30 & 20",	"Not Applicable", ""},
	    {"9000546",	"Informed Decisions Corporation. Order In process for Oplex Mini Desktop", 	"Standard Order", 	"12/9/2011", "In process", "937500",		 "USD", "Informed Decisions Corporation", 		"Jane Lowry", 	"7500106", 					"50",			"Not Applicable", ""},
		{"9000547",	"Kinlux . Order In process for Various Items", 								"Standard Order", 	"12/14/2011", "In process", "180000",		 "USD", "Kinlux ", 							    "Karl Winter", 	"7500117 & 7500103", 		"7500107",		"7 & 150 & 45", "Not Applicable", ""},
	    {"9000548",	"Kinlux . Order In process for Oplex Mini Desktop", 						"Standard Order", 	"12/19/2011", "In process", "937500",		 "USD", "Kinlux ", 							    "Leo Hartley", 	"7500106", 					"50",			"Not Applicable", ""},
		{"9000549",	"Netsol Technologies North American Inc. Order In process for Various Items","Standard Order", "12/24/2011", "In process", "180000",		 "USD", "Netsol Technologies North American Inc","Martin Sole", 	"7500105 & 7500114 & 7500116 & 7500122 & 7500125", 	"50 & 500 & 11 & 150 & 100",	"Not Applicable", ""},
	    {"9000550",	"Overlam Glass Inc. Order In process for Various Items", 					"Standard Order", 	"12/29/2011", "In process", "180000",		 "USD", "Overlam Glass Inc", 					"Nick Parry", 	"7500105 & 7500114 & 7500116 & 7500122 & 7500125", 	" 50 & 500 & 11 & 150 & 100",	"Not Applicable", ""},
		{"9000551",	"Overlam Glass Inc. Order In process for Various Items", 					"Standard Order", 	"11/3/2011", "In process", "1375000",		 "USD", "Overlam Glass Inc", 					"Oscar Dunn", 	"7500103 & 7500105 & 7500106 & 7500116 & 7500120 & 7500131", 	"125 & 25 & 14 & 4 & 500 & 25",	"Not Applicable", ""},
	    {"9000552",	"Quodom. Order In process for Various Items", 								"Standard Order", 	"11/8/2011", "In process", "937500",		 "USD", "Quodom", 								"Paula Grey", 	"7500102 & 7500131 & 7500103 & 7500108 & 7500111 & 7500122 & 7500106 & 7500105 & 7500116", "35",			"Not Applicable", ""},
		{"9000553",	"Regocon Corp. Order In process for Various Items", 						"Standard Order", 	"11/13/2011", "In process", "180000",		 "USD", "Regocon Corp", 						"Quentin Ash", 	"7500117 & 7500103 & 7500107", 				"50",			"Not Applicable", ""},
	    {"9000554",	"Roundhow Networks Inc. Order In process for Various Items", 				"Standard Order", 	"11/18/2011", "In process", "937500",		 "USD", "Roundhow Networks Inc", 				"Ralph Beck", 		"7500102 & 7500131 & 7500103 & 7500108 & 7500111 & 7500122 & 7500106 & 7500105 & 7500116", "20 & 110 & 35 & 45 & 55 & 60 & 45 & 80 & 90",			"Not Applicable", ""},
		{"9000555",	"Saildax News Services. Order In process for Various Items", 				"Standard Order", 	"11/23/2011", "In process", "180000", 		 "USD", "Saildax News Services", 				"Sam Orton", 	"7500117 & 7500103 & 7500107", 				"7 & 150 & 45",	"Not Applicable", ""},
	    {"9000556",	"Saltline Cystals Co. Order In process for Various Items", 					"Standard Order", 	"11/28/2011", "In process", "180000",		 "USD", "Saltline Cystals Co", 					"Tom Keller", 	"7500103 & 7500105 & 7500106 & 7500116 & 7500120 & 7500131",											"50 & 40 & 30 & 20 & 25 & 10",				"Not Applicable", ""},
		{"9000557",	"Scotkix Inc. Order In process for OYrkix 16-Outlet/XL Power Smart", 		"Standard Order", 	"12/2/2011", "In process", "1375000",		 "USD", "Scotkix Inc", 							"Una Blake", "7500117 & 7500117 & 7500117", 					"7 & 150 & 45",				"Not Applicable", ""},
	    {"9000558",	"Scotkix Inc. Order In process for Various Items", 							"Standard Order", 	"12/7/2011", "In process", "937500",		 "USD", "Scotkix Inc", 							"Una Blake", "7500117 & 7500103", 								"50 & 35",					"Not Applicable", ""},
		{"9000559",	"Tri-Data Systems. Order In process for Oplex Web 2.0 Server", 				"Standard Order", 	"12/12/2011", "In process", "180000",		 "USD", "Tri-Data Systems", 					"Vera Holt", 		"7500102", 													"50",						"Not Applicable", ""},
	    {"9000560",	"Tri-Data Systems. Order In process for OYrkix 16-Outlet/XL Power Smart", 	"Standard Order", 	"12/17/2011", "In process", "937500",		 "USD", "Tri-Data Systems", 					"Vera Holt", 		"7500117 & 7500117 & 7500117", 						"7 & 150 & 45",				"Not Applicable", ""},
		{"9000561",	"Ventolam Electronics. Order In process for Oplex Web 2.0 Server", 			"Standard Order", 	"12/22/2011", "In process", "180000",		 "USD", "Ventolam Electronics", 				"Walter Finch", "7500102", 													"50",						"Not Applicable", ""},
	    {"9000562",	"Ventolam Electronics. Order In process for Oplex Web 2.0 Server", 			"Standard Order", 	"12/27/2011", "In process", "180000",		 "USD", "Ventolam Electronics", 				"Walter Finch", "7500102", 											"50",						"Not Applicable", ""},
		{"9000563",	"Zimtex Co. Order In process for OYrkix 4-Outlet/Small UPS", 				"Standard Order", 	"10/4/2011", "In process", "1375000",		 "USD", "Zimtex Co", 							"Xena Lord", 	"7500115", 													"50",						"Not Applicable", ""},
	    {"9000564",	"Zoomcone Medical Group. Order In process for OYrkix 8-Outlet/LCD Hi-Lite", "Standard Order", 	"9/9/2011", "In process", "937500",		 "USD", "Zoomcone Medical Group", 				"Yves Morrow", 	"7500116", 													"125",						"Not Applicable", ""}
	};
	
	/**
	 * Inserts every row of rawData in array order, one order per row. Each row is saved as it is
	 * processed. An exception from a later row, such as a non-numeric net value, stops the loop,
	 * and the earlier orders stay saved.
	 */
	public static void importTestData() {

		for (String[] row : rawData) {
			insertOrderRow(row);
		}
    }
	
	/**
	 * Turns one row into database records, reading columns by position: 0 order number, 1 external
	 * reference and note text, 2 process type description, 3 posting date text, 4 status
	 * description, 5 net value, 6 currency, 7 sold-to company name, 8 contact person name. A row
	 * with fewer than nine entries throws ArrayIndexOutOfBoundsException when the missing index is
	 * reached.
	 */
	private static void insertOrderRow(String[] row) {
		
		//MAS_SALES_ORDER_ET_HEADER table
		
		MAS_SALES_ORDER_ET_HEADER header = new MAS_SALES_ORDER_ET_HEADER();
	    // Every demo header gets this same fixed STATEID; it is not derived from the row.
	    header.setSTATEID("0015600EC59402EFA48208A1731BD6B0");
		// Fields with no demo value are passed an empty string through
		// BindUtil.parseNullableString, the same call used for the populated fields.
		header.setA05_SYNCKEY_MMW(BindUtil.parseNullableString(""));
		header.setEXT_REF(BindUtil.parseNullableString(row[1]));
		header.setDESCRIPTION(BindUtil.parseNullableString(""));
		header.setDIS_CHANNEL(BindUtil.parseNullableString(""));
		header.setDIVISION(BindUtil.parseNullableString(""));
		// The net value is parsed as a whole int before wrapping, so the text must be plain digits
		// with an optional sign and must fit in an int. "1375000" becomes a BigDecimal of 1375000
		// with scale 0, while text such as "1375000.50" or " 180000" throws NumberFormatException.
		header.setNET_VALUE(new BigDecimal(Integer.parseInt(row[5])));
		header.setDOC_CURRENCY(BindUtil.parseNullableString(row[6]));
		header.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
		header.setMAIN_BP_1_NO(BindUtil.parseNullableString(""));
		header.setMAIN_BP_2_NO(BindUtil.parseNullableString(""));
		header.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
		header.setMAIN_BP_4_NO(BindUtil.parseNullableString(""));
		header.setME_ACTION(BindUtil.parseNullableString(""));
		// Prefixing three zeros turns the order number "9000532" into "0009000532". The same
		// string goes into OBJECT_GUID, OBJECT_ID and SYNCKEY_MMW here and into PSYNCKEY on the
		// note and partner records, which links them to this header.
		header.setOBJECT_GUID(BindUtil.parseNullableString("000" + row[0]));
		header.setOBJECT_ID(BindUtil.parseNullableString("000" + row[0]));
		// The posting date column holds month/day/year text; turning it into a SQL date is left to
		// DateTimeConverter.
		header.setPOSTING_DATE(DateTimeConverter.convertToSqlDate(row[3]));
		// ProcessTypes maps a description to its code, so "Standard Order" becomes "TA"; a
		// description missing from that table yields null.
		header.setPROCESS_TYPE(BindUtil.parseNullableString(ProcessTypes.getValue(row[2])));
		header.setSALES_GROUP(BindUtil.parseNullableString(""));
		header.setSALES_OFFICE(BindUtil.parseNullableString(""));
		header.setSALES_ORG(BindUtil.parseNullableString(""));
		// The status code is looked up by description in the customization demo table, while
		// STATUS_DESC below keeps the raw text, so both fields come from column 4.
		header.setSTATUS_CODE(BindUtil.parseNullableString(MAS_CUSTOMIZATION_ET_CUST_STATUS_TD_NEW.getSalesOrderStatusCode(row[4])));
		header.setSTATUS_DESC(BindUtil.parseNullableString(row[4]));
		header.setSYS_ID(BindUtil.parseNullableString(""));
		header.setUSER_ID(BindUtil.parseNullableString(""));
		header.setSYNCKEY_MMW(BindUtil.parseNullableString("000" + row[0]));
		// The header is saved before its children are built. If anything later in this method
		// throws, the header stays saved without its note or partners.
		header.save();
		//MAS_SALES_ORDER_ET_NOTES table
		
		MAS_SALES_ORDER_ET_NOTES note = new MAS_SALES_ORDER_ET_NOTES();
		// The note text repeats the row's external reference, so each order gets one note line,
		// with sequence number 00001.
		note.setNOTES_LINES(BindUtil.parseNullableString(row[1]));
	    note.setNOTES_SEQ_NO(BindUtil.parseNullableString("00001"));
		note.setNOTE_MODE(BindUtil.parseNullableString(""));
		// Unlike PSYNCKEY, the note's OBJECT_GUID and STATEID are constants shared by every demo
		// note, so they do not distinguish one order from another.
		note.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3012219C2D780"));
		note.setPSYNCKEY(BindUtil.parseNullableString("000"+row[0]));
		note.setSPRAS(BindUtil.parseNullableString("E"));
		note.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));
		// The "note" prefix keeps the note's own sync key apart from the header's "000" key and
		// from the partners' "p1_" and "p3_" keys built from the same order number.
		note.setSYNCKEY_MMW(BindUtil.parseNullableString("note"+row[0]));
		note.setTD_ID(BindUtil.parseNullableString("0002"));
		note.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));
		note.save();

		//table MAS_SALES_ORDER_ET_PARTNER
		String partner1_id = MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD.findIdByName(row[7]);
		// Column 7, the company name, is looked up among the business partner demo records. When
		// no id comes back, the order gets no sold-to partner record and processing continues.
		if(partner1_id!=null){
			MAS_SALES_ORDER_ET_PARTNER soldToPartner = new MAS_SALES_ORDER_ET_PARTNER() ;		
				soldToPartner.setIV_MODE(BindUtil.parseNullableString(""));
				// Both partner records are flagged as main partner with "X".
				soldToPartner.setMAINPARTNER(BindUtil.parseNullableString("X"));
				soldToPartner.setOBJECT_GUID(BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780"));
				// Function code 00000001 is listed as Sold-To Party in PartnerFunctionMap.
				soldToPartner.setPAFKT(BindUtil.parseNullableString("00000001"));
				soldToPartner.setPAFKT_TYPE(BindUtil.parseNullableString("01"));
				soldToPartner.setPARTNER(BindUtil.parseNullableString(partner1_id));
				soldToPartner.setPSYNCKEY(BindUtil.parseNullableString("000"+row[0]));
				soldToPartner.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8"));
				// "p1_" plus the order number gives one sold-to partner key per order, for example
				// "p1_9000532".
				soldToPartner.setSYNCKEY_MMW(BindUtil.parseNullableString("p1_"+row[0]));
				soldToPartner.setUSER_ID(BindUtil.parseNullableString(""));
		    soldToPartner.save() ;
		}

		// Column 8, the contact name, is looked up separately. The two partner records are
		// independent, so an order can end up with either, both or neither.
		String partner3_id = MAS_PARTNER_ET_BUPA_CONTACTS_TD.findIdByName(row[8]);
		if(partner3_id!=null){
			MAS_SALES_ORDER_ET_PARTNER contactPartner = new MAS_SALES_ORDER_ET_PARTNER() ;		
				contactPartner.setIV_MODE(BindUtil.parseNullableString(""));
				contactPartner.setMAINPARTNER(BindUtil.parseNullableString("X"));
				contactPartner.setOBJECT_GUID(BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780"));
				// Function code 00000014 is listed as Employee Responsible in PartnerFunctionMap,
				// and it is paired with partner function type 03 rather than the 01 used for the
				// sold-to record.
				contactPartner.setPAFKT(BindUtil.parseNullableString("00000014"));
				contactPartner.setPAFKT_TYPE(BindUtil.parseNullableString("03"));
				contactPartner.setPARTNER(BindUtil.parseNullableString(partner3_id));
				contactPartner.setPSYNCKEY(BindUtil.parseNullableString("000"+row[0]));
				contactPartner.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8"));
				contactPartner.setSYNCKEY_MMW(BindUtil.parseNullableString("p3_"+row[0]));
				contactPartner.setUSER_ID(BindUtil.parseNullableString(""));
		    contactPartner.save() ;
		}
	}
	
}
