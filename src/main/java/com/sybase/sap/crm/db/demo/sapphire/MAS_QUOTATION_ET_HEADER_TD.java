/*
 * Loads demo quotation headers. importTestData passes each row of the static rawData table to _td
 * in array order, and _td maps a few of the row's cells onto a new MAS_QUOTATION_ET_HEADER and
 * saves it. The date, status, account, contact, product and quantity cells stay in the table and
 * are never written to the header, so editing them changes nothing that is saved. The static table
 * is the only shared state, and no instance is needed.
 */
package com.sybase.sap.crm.db.demo.sapphire;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER;

import java.math.BigDecimal;
import java.sql.Date;

public class MAS_QUOTATION_ET_HEADER_TD {

	/**
	 * Each row has twelve cells: quote number, description text, document type, date as
	 * month/day/year text, status, amount, currency, account name, contact name, product IDs and
	 * quantities. Cells that hold several products or quantities join the entries with " & ", so
	 * "7500117 & 7500103" pairs with "20 & 110". Cells 0, 1, 5 and 6 are read by _td.
	 */
	private static String[][] rawData = {

		{ "80040795", "Acme Systems Inc. Quote accepted for OYrkix 16-Outlet/XL Power Smart", "Quotation", "9/30/2010", "Accepted", "937500", "USD", "Acme Systems Inc", "Alex Rivera", "7500117", "7 & 150 & 45", "Not Applicable" },
		{ "80040784", "BlackTide. Quote accepted for Oplex Mini Desktop", "Quotation", "9/30/2010", "Accepted", "180000", "USD", "BlackTide", "Sam Porter", "7500117", "20", "Not Applicable" },
		{ "80040797", "BlackTide. Quote accepted for Various items", "Quotation", "10/5/2010", "Accepted", "1375000", "USD", "BlackTide", "Sam Porter", "7500117 & 7500103", "20 & 110", "Not Applicable" },
		{ "80040781", "Daltdexon Manufacturing. Quote accepted for Oplex Web 2.0 Server", "Quotation", "10/10/2010", "Accepted", "937500", "USD", "Daltdexon Manufacturing", "Maria Lind", "7500102", "25", "Not Applicable" },
		{ "80040783", "Doncom Inc. Quote accepted for OYrkix 16-Outlet/XL Power Smart", "Quotation", "10/15/2010", "Accepted", "180000", "USD", "Doncom Inc", "Tom Becker", "7500117", "100", "Not Applicable" },
		{ "80040785", "Doncom Inc. Quote accepted for Oplex Web 2.0 Server", "Quotation", "10/20/2010", "Accepted", "937500", "USD", "Doncom Inc", "Tom Becker", "7500102", "14", "Not Applicable" },
		{ "80040786", "East Stimtaxon Inc. Quote accepted for Oplex Web 2.0 Server", "Quotation", "10/25/2010", "Accepted", "180000", "USD", "East Stimtaxon Inc", "Nora Hale", "7500102", "23", "Not Applicable" },
		{ "80040787", "E-cane Inc. Quote accepted for OYrkix 4-Outlet/Small UPS", "Quotation", "10/30/2010", "Accepted", "180000", "USD", "E-cane Inc", "Kate Rivers", "7500115", "16", "Not Applicable" },
		{ "80040789", "Fintaxon LLC. Quote accepted for OYrkix 8-Outlet/LCD Hi-Lite", "Quotation", "11/4/2010", "Accepted", "1375000", "USD", "Fintaxon LLC", "Paul Weston", "7500116", "35", "Not Applicable" },
		{ "80040791", "Goldenbase Corp. Quote accepted for Oplex Mini Desktop", "Quotation", "11/9/2010", "Accepted", "937500", "USD", "Goldenbase Corp", "Anna Kowal", "7500106", "50", "Not Applicable" },
		{ "80040793", "Goldenbase Corp. Quote accepted for Oplex Mini Desktop", "Quotation", "11/14/2010", "Accepted", "180000", "USD", "Goldenbase Corp", "Anna Kowal", "7500102", "20 & 110", "Not Applicable" },
		{ "80040796", "Groovecare Medical. Quote accepted for Oplex Web 2.0 Server", "Quotation", "11/19/2010", "Accepted", "180000", "USD", "Groovecare Medical", "Irene Stahl", "7500102", "50", "Not Applicable" },
		{ "80040798", "Informed Decisions Corporation. Quote accepted for Oplex Mini Desktop", "Quotation", "12/4/2010", "Accepted", "937500", "USD", "Informed Decisions Corporation", "Lucy Marsh", "7500106", "50", "Not Applicable" },
		{ "80040799", "Kinlux . Quote accepted for Various Items", "Quotation", "12/9/2010", "Accepted", "180000", "USD", "Kinlux ", "Oscar Brandt", "7500117 & 7500103 & 7500107", "7 & 150 & 45", "Not Applicable" },
		{ "80040802", "Kinlux . Quote accepted for Oplex Mini Desktop", "Quotation", "12/14/2010", "Accepted", "937500", "USD", "Kinlux ", "Hugo Lenz", "7500106", "50", "Not Applicable" },
		{ "80040800", "Netsol Technologies North American Inc. Quote accepted for Various Items", "Quotation", "12/19/2010", "Accepted", "180000", "USD", "Netsol Technologies North American Inc", "Felix Tan", "7500105 & 7500114 & 7500116 & 7500122 & 7500125", "50 & 500 & 11 & 150 & 100", "Not Applicable" },
		{ "80040803", "Overlam Glass Inc. Quote accepted for Various Items", "Quotation", "12/24/2010", "Accepted", "180000", "USD", "Overlam Glass Inc", "Mark Doyle", "7500105 & 7500114 & 7500116 & 7500122 & 7500125", "50 & 500 & 11 & 150 & 100", "Not Applicable" },
		{ "80040804", "Overlam Glass Inc. Quote accepted for Various Items", "Quotation", "12/29/2010", "Accepted", "1375000", "USD", "Overlam Glass Inc", "Ian Voss", "7500103 & 7500105 & 7500106 & 7500116 & 7500120 & 7500131", "125 & 25 & 14 & 4 & 500 & 25", "Not Applicable" },
		{ "80040805", "Quodom. Quote accepted for Various Items", "Quotation", "1/3/2011", "Accepted", "937500", "USD", "Quodom", "Clara Finch", "7500102 & 7500131 & 7500103 & 7500108 & 7500111 & 7500122 & 7500106 & 7500105 & 7500116", "35", "Not Applicable" },
		{ "80040808", "Regocon Corp. Quote accepted for Various Items", "Quotation", "1/8/2011", "Accepted", "180000", "USD", "Regocon Corp", "Peter Wade", "7500117 & 7500103 & 7500107", "50", "Not Applicable" },
		{ "80040801", "Total Sailcom. Quote accepted for Various Items", "Quotation", "1/18/2011", "Accepted", "180000", "USD", "Total Sailcom", "Ruth Adler", "7500117 & 7500103 & 7500107", "7 & 150 & 45", "Not Applicable" },
		{ "80040790", "Seven Seas Exploration Inc. Quote accepted for Various Items", "Quotation", "1/23/2011", "Accepted", "180000", "USD", "Seven Seas Exploration Inc", "Leo Santos", "7500103 & 7500105 & 7500106 & 7500116 & 7500120 & 7500131", "50", "Not Applicable" },
		{ "80040794", "Scotkix Inc. Quote accepted for OYrkix 16-Outlet/XL Power Smart", "Quotation", "1/28/2011", "Accepted", "1375000", "USD", "Scotkix Inc", "Eva Moreau", "7500117", "7 & 150 & 45", "Not Applicable" },
		{ "80040811", "Scotkix Inc. Quote accepted for Various Items", "Quotation", "2/2/2011", "Accepted", "937500", "USD", "Scotkix Inc", "Eva Moreau", "7500117 & 7500103", "50", "Not Applicable" },
		{ "80040792", "Tri-Data Systems. Quote accepted for Oplex Web 2.0 Server", "Quotation", "2/7/2011", "Accepted", "180000", "USD", "Tri-Data Systems", "Rosa Keller", "7500102", "50", "Not Applicable" },
		{ "80040812", "Tri-Data Systems. Quote accepted for OYrkix 16-Outlet/XL Power Smart", "Quotation", "2/12/2011", "Accepted", "937500", "USD", "Tri-Data Systems", "Rosa Keller", "7500117", "7 & 150 & 45", "Not Applicable" },
		{ "80040807", "Ventolam Electronics. Quote accepted for Oplex Web 2.0 Server", "Quotation", "2/17/2011", "Accepted", "180000", "USD", "Ventolam Electronics", "Dan Holt", "7500102", "50", "Not Applicable" },
		{ "80040809", "Ventolam Electronics. Quote accepted for Oplex Web 2.0 Server", "Quotation", "2/22/2011", "Accepted", "180000", "USD", "Ventolam Electronics", "Dan Holt", "7500102", "50 & 500 & 11 & 150 & 100", "Not Applicable" },
		{ "80040782", "Tri-Data Systems. Quote accepted for OYrkix 4-Outlet/Small UPS", "Quotation", "2/27/2011", "Accepted", "1375000", "USD", "Tri-Data Systems", "Carl Brook", "7500115", "50 & 500 & 11 & 150 & 100", "Not Applicable" },
		{ "80040810", "Zummalex Packaging. Quote accepted for OYrkix 8-Outlet/LCD Hi-Lite", "Quotation", "3/4/2011", "Accepted", "937500", "USD", "Zummalex Packaging", "Ben Ashford", "7500116", "125 & 25 & 14 & 4 & 500 & 25", "Not Applicable" } 

		
	
	};



	/**
	 * The constructor holds no state, because the import runs entirely through the static methods.
	 */
	public MAS_QUOTATION_ET_HEADER_TD() {

	}

	/**
	 * Each row is built and saved before the next one is read. An exception in one row, such as a
	 * NumberFormatException from an amount cell that is not a number, leaves the earlier rows
	 * already passed to save and skips the rest.
	 */
	public static void importTestData() {

		for (int i = 0; i < rawData.length; i++) {
			// Header number i is built from rawData[i], so rows are saved in the order they are
			// written in the table.
			_td(rawData[i]);
		}

	}

	/**
	 * Builds and saves one quotation header. The quote number goes into OBJECT_ID, the description
	 * into EXT_REF, and the amount and currency into their fields. Every other field gets an empty
	 * string, a numeric zero or the epoch origin.
	 */
	private static void _td(String[] rawDataRow) {

		// A fresh header is made for each row, so no field value carries over from the previous
		// row.
		MAS_QUOTATION_ET_HEADER header = new MAS_QUOTATION_ET_HEADER();
		
		// Unlike product headers, which share one fixed STATEID, quotation headers get an empty
		// one.
		header.setSTATEID(BindUtil.parseNullableString(""));
		header.setA01_SYNCKEY_MMW(BindUtil.parseNullableString(""));
		// ACCOUNT stays empty, and the account name in cell 7 is not copied anywhere.
		header.setACCOUNT(BindUtil.parseNullableString(""));
		header.setDESCRIPTION(BindUtil.parseNullableString(""));
		// Currency text is copied from cell 6 as written, and every row here has "USD".
		header.setDOC_CURRENCY(BindUtil.parseNullableString(rawDataRow[6]));
		// END_DATE is typed as BigDecimal, not Date, so it takes the number zero instead of a Date
		// value.
		header.setEND_DATE(new BigDecimal(0));
		// The long sentence in cell 1 lands in EXT_REF, while DESCRIPTION above stays empty.
		header.setEXT_REF(BindUtil.parseNullableString(rawDataRow[1]));
		// The four MAIN_BP_*_NO fields stay empty, and the contact name in cell 8 is not mapped to
		// any of them.
		header.setMAIN_BP_1_NO(BindUtil.parseNullableString(""));
		header.setMAIN_BP_2_NO(BindUtil.parseNullableString(""));
		header.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
		header.setMAIN_BP_4_NO(BindUtil.parseNullableString(""));
		// NET_VALUE is taken from the amount text in cell 5, such as "937500".
		header.setNET_VALUE(new BigDecimal(rawDataRow[5]));
		header.setOBJECT_GUID(BindUtil.parseNullableString(""));
		// The quote number from cell 0, such as "80040795", is passed as text, not parsed as a
		// number.
		header.setOBJECT_ID(BindUtil.parseNullableString(rawDataRow[0]));
		// POSTING_DATE ignores the date text in cell 3. Every row gets the same Date(0L), so all
		// imported quotes share one posting date.
		header.setPOSTING_DATE(new Date(0L));
		header.setPROCESS_TYPE(BindUtil.parseNullableString(""));
		// START_DATE matches END_DATE: it is a numeric zero for every row and is not derived from
		// cell 3.
		header.setSTART_DATE(new BigDecimal(0));
		// STATUS_CODE and STATUS_DESC stay empty, even though every row's status cell reads
		// "Accepted".
		header.setSTATUS_CODE(BindUtil.parseNullableString(""));
		header.setSTATUS_DESC(BindUtil.parseNullableString(""));
		header.setSYS_ID(BindUtil.parseNullableString(""));
		header.setUSER_ID(BindUtil.parseNullableString(""));
		// VALID_FROM and VALID_TO are both Date(0L), so each quote's validity range starts and
		// ends at the same instant.
		header.setVALID_FROM(new Date(0L));
		header.setVALID_TO(new Date(0L));
		
		// save runs once per row, after every field is set, so calling importTestData again saves
		// every row again.
		header.save();

	}


}
