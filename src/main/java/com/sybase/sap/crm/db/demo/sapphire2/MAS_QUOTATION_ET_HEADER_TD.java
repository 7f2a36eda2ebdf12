/*
 * Seeds local quotation tables with fixed demo data: each row of the static table becomes one
 * header, one note and up to two partner records. importTestData walks the table in order and
 * hands each row to saveQuoteRow, which builds and saves the records. All records for a quote are
 * linked by the key "000" plus the row's first column, and getQuoteKeys rebuilds that same key
 * list. Partner rows are written only when the account and contact names resolve through the
 * partner lookup helpers, so those tables should be filled before this import runs.
 */
package com.sybase.sap.crm.db.demo.sapphire2;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_HEADER;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_NOTES;
import com.sybase.sap.crm.db.MAS_QUOTATION_ET_PARTNER;

import java.math.BigDecimal;

/**
 * Stateless holder of the quote table plus static import and key-listing methods; nothing here
 * keeps per-call state.
 */
public class MAS_QUOTATION_ET_HEADER_TD {

    /**
     * Column layout per row, as read by saveQuoteRow: 0 quote number, 1 description (used for the
     * header reference and the note text), 2 type label, 3 date text, 4 status label, 5
     * whole-number net value, 6 currency code, 7 account name, 8 contact name; the remaining
     * columns hold " & "-joined item numbers, matching quantities and a trailing label. The table
     * holds 30 rows and each quote number appears once, so every derived sync key is distinct.
     */
    private static String[][] quoteData = new String[][] { new String[] { "80040795", "Acme Systems Inc. Quote In process for OYrkix 16-Outlet/XL Power Smart", "Quotation", "9/30/2011", "In process", "937500", "USD", "Acme Systems Inc", "Alden Pryce", "7500117 & 7500117 & 7500117", "7 & 150 & 45", "Not Applicable" }, 
                                                           new String[] { "80040784", "BlackTide. Quote In process for Oplex Mini Desktop", "Quotation", "9/30/2011", "In process", "180000", "USD", "BlackTide", "Brisa Tenholt", "7500117", "20", "Not Applicable" }, 
                                                           new String[] { "80040797", "BlackTide. Quote In process for Various items", "Quotation", "10/5/2011", "In process", "1375000", "USD", "BlackTide", "Corin Vael", "7500117 & 7500103", "20 & 110", "Not Applicable" }, 
                                                           new String[] { "80040781", "Daltdexon Manufacturing. Quote In process for Oplex Web 2.0 Server", "Quotation", "10/10/2011", "In process", "937500", "USD", "Daltdexon Manufacturing", "Delia Marsk", "7500102", "25", "Not Applicable" }, 
                                                           new String[] { "80040783", "Doncom Inc. Quote In process for OYrkix 16-Outlet/XL Power Smart", "Quotation", "10/15/2011", "In process", "180000", "USD", "Doncom Inc", "Emory Fallow", "7500117", "100", "Not Applicable" }, 
                                                           new String[] { "80040785", "Doncom Inc. Quote In process for Oplex Web 2.0 Server", "Quotation", "10/20/2011", "In process", "937500", "USD", "Doncom Inc", "Emory Fallow", "7500102", "14", "Not Applicable" }, 
                                                           new String[] { "80040786", "East Stimtaxon Inc. Quote In process for Oplex Web 2.0 Server", "Quotation", "10/25/2011", "In process", "180000", "USD", "East Stimtaxon Inc", "Fenna Oakridge", "7500102", "23", "Not Applicable" }, 
                                                           new String[] { "80040787", "E-cane Inc. Quote In process for OYrkix 4-Outlet/Small UPS", "Quotation", "10/30/2011", "In process", "180000", "USD", "E-cane Inc", "Greta Lindqvar", "7500115", "16", "Not Applicable" }, 
                                                           new String[] { "80040789", "Fintaxon LLC. Quote In process for OYrkix 8-Outlet/LCD Hi-Lite", "Quotation", "11/4/2011", "In process", "1375000", "USD", "Fintaxon LLC", "Hollis Brant", "7500116", "35", "Not Applicable" }, 
                                                           new String[] { "80040791", "Goldenbase Corp. Quote In process for Oplex Mini Desktop", "Quotation", "11/9/2011", "In process", "937500", "USD", "Goldenbase Corp", "Ilsa Marchetti", "7500106", "50", "Not Applicable" }, 
                                                           new String[] { "80040793", "Goldenbase Corp. Quote In process for Oplex Mini Desktop", "Quotation", "11/14/2011", "In process", "180000", "USD", "Goldenbase Corp", "Ilsa Marchetti", "7500102", "20 & 110", "Not Applicable" }, 
                                                           new String[] { "80040796", "Groovecare Medical. Quote In process for Oplex Web 2.0 Server", "Quotation", "11/19/2011", "In process", "180000", "USD", "Groovecare Medical", "Jorunn Vale", "7500102", "50", "Not Applicable" }, 
                                                           new String[] { "80040798", "Informed Decisions Corporation. Quote In process for Oplex Mini Desktop", "Quotation", "12/4/2011", "In process", "937500", "USD", "Informed Decisions Corporation", "Kestrel Dunmore", "7500106", "50", "Not Applicable" }, 
                                                           new String[] { "80040799", "Kinlux . Quote In process for Various Items", "Quotation", "12/9/2011", "In process", "180000", "USD", "Kinlux ", "Lorcan Pell", "7500117 & 7500103 & 7500107", "7 & 150 & 45", "Not Applicable" }, 
                                                           new String[] { "80040802", "Kinlux . Quote In process for Oplex Mini Desktop", "Quotation", "12/14/2011", "In process", "937500", "USD", "Kinlux ", "Mireille Stoke", "7500106", "50", "Not Applicable" }, 
                                                           new String[] { "80040800", "Netsol Technologies North American Inc. Quote In process for Various Items", "Quotation", "12/19/2011", "In process", "180000", "USD", "Netsol Technologies North American Inc", "Nils Ardent", "7500105 & 7500114 & 7500116 & 7500122 & 7500125", "50 & 500 & 11 & 150 & 100", "Not Applicable" }, 
                                                           new String[] { "80040803", "Overlam Glass Inc. Quote In process for Various Items", "Quotation", "12/24/2011", "In process", "180000", "USD", "Overlam Glass Inc", "Orrin Weller", "7500105 & 7500114 & 7500116 & 7500122 & 7500125", "50 & 500 & 11 & 150 & 100", "Not Applicable" }, 
                                                           new String[] { "80040804", "Overlam Glass Inc. Quote In process for Various Items", "Quotation", "12/29/2011", "In process", "1375000", "USD", "Overlam Glass Inc", "Perrin Castell", "7500103 & 7500105 & 7500106 & 7500116 & 7500120 & 7500131", "125 & 25 & 14 & 4 & 500 & 25", "Not Applicable" }, 
                                                           new String[] { "80040805", "Quodom. Quote In process for Various Items", "Quotation", "10/3/2011", "In process", "937500", "USD", "Quodom", "Quinta Harrow", "7500102 & 7500131 & 7500103 & 7500108 & 7500111 & 7500122 & 7500106 & 7500105 & 7500116", "35 & 20 & 10 & 80 & 90 & 40 & 30 & 30 & 70", "Not Applicable" }, 
                                                           new String[] { "80040808", "Regocon Corp. Quote In process for Various Items", "Quotation", "10/8/2011", "In process", "180000", "USD", "Regocon Corp", "Rowan Tilde", "7500117 & 7500103 & 7500107", "50 & 45 & 65", "Not Applicable" }, 
                                                           new String[] { "80040801", "Total Sailcom. Quote In process for Various Items", "Quotation", "10/18/2011", "In process", "180000", "USD", "Total Sailcom", "Saskia Morrow", "7500117 & 7500103 & 7500107", "7 & 150 & 45", "Not Applicable" }, 
                                                           new String[] { "80040790", "Seven Seas Exploration Inc. Quote In process for Various Items", "Quotation", "10/23/2011", "In process", "180000", "USD", "Seven Seas Exploration Inc", "Tobin Gale", "7500103 & 7500105 & 7500106 & 7500116 & 7500120 & 7500131", "50 & 45 & 35 & 80 & 25 & 90", "Not Applicable" }, 
                                                           new String[] { "80040794", "Scotkix Inc. Quote In process for OYrkix 16-Outlet/XL Power Smart", "Quotation", "10/28/2011", "In process", "1375000", "USD", "Scotkix Inc", "Ulla Brenner", "7500117", "150", "Not Applicable" }, 
                                                           new String[] { "80040811", "Scotkix Inc. Quote In process for Various Items", "Quotation", "10/2/2011", "In process", "937500", "USD", "Scotkix Inc", "Ulla Brenner", "7500117 & 7500103", "50 & 25", "Not Applicable" }, 
                                                           new String[] { "80040792", "Tri-Data Systems. Quote In process for Oplex Web 2.0 Server", "Quotation", "10/7/2011", "In process", "180000", "USD", "Tri-Data Systems", "Vesna Colter", "7500102", "50", "Not Applicable" }, 
                                                           new String[] { "80040812", "Tri-Data Systems. Quote In process for OYrkix 16-Outlet/XL Power Smart", "Quotation", "10/12/2011", "In process", "937500", "USD", "Tri-Data Systems", "Vesna Colter", "7500117", "150", "Not Applicable" }, 
                                                           new String[] { "80040807", "Ventolam Electronics. Quote In process for Oplex Web 2.0 Server", "Quotation", "10/17/2011", "In process", "180000", "USD", "Ventolam Electronics", "Wendell Sayre", "7500102", "50", "Not Applicable" }, 
                                                           new String[] { "80040809", "Ventolam Electronics. Quote In process for Oplex Web 2.0 Server", "Quotation", "10/22/2011", "In process", "180000", "USD", "Ventolam Electronics", "Wendell Sayre", "7500102 & 7500102 & 7500102 & 7500102 & 7500102", "50 & 500 & 11 & 150 & 100", "Not Applicable" }, 
                                                           new String[] { "80040782", "Tri-Data Systems. Quote In process for OYrkix 4-Outlet/Small UPS", "Quotation", "10/27/2011", "In process", "1375000", "USD", "Tri-Data Systems", "Xavi Lorne", "7500115 & 7500115 & 7500115 & 7500115 & 7500115", "50 & 500 & 11 & 150 & 100", "Not Applicable" }, 
                                                           new String[] { "80040810", "Zummalex Packaging. Quote In process for OYrkix 8-Outlet/LCD Hi-Lite", "Quotation", "10/4/2011", "In process", "937500", "USD", "Zummalex Packaging", "Yara Penhall", "7500116 & 7500116 & 7500116 & 7500116 & 7500116 & 7500116", "125 & 25 & 14 & 4 & 500 & 25", "Not Applicable" } };

    /**
     * Builds and saves the records for one quote row in a fixed order: header first, then its
     * note, then the account partner and the contact partner. The child records point back to the
     * header through PSYNCKEY, which always equals the header's SYNCKEY_MMW. The state IDs and
     * object GUIDs are literals shared by every row, so only the keys built from row[0] tell the
     * records of one quote from another's. An exception from any step leaves the records already
     * saved in place.
     */
    private static void saveQuoteRow(String[] row) {
        MAS_QUOTATION_ET_HEADER quote = new MAS_QUOTATION_ET_HEADER();
        quote.setSTATEID(BindUtil.parseNullableString("0015600EC59402EFA4CB34A68FC0CCAC"));
        quote.setA01_SYNCKEY_MMW(BindUtil.parseNullableString(""));
        quote.setEXT_REF(BindUtil.parseNullableString(row[1]));
        quote.setDOC_CURRENCY(BindUtil.parseNullableString(row[6]));
        quote.setEND_DATE(new BigDecimal(0));
        quote.setMAIN_BP_1_NO(BindUtil.parseNullableString(""));
        quote.setMAIN_BP_2_NO(BindUtil.parseNullableString(""));
        quote.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
        quote.setMAIN_BP_4_NO(BindUtil.parseNullableString(""));
        // Integer.parseInt throws NumberFormatException on anything but a plain integer, which
        // ends the whole import loop; for example "1375000" becomes a BigDecimal of 1375000.
        quote.setNET_VALUE(new BigDecimal(Integer.parseInt(row[5])));
        // Example: quote number "80040795" gives the GUID "00080040795", the same string later
        // used as this header's sync key and as every child's PSYNCKEY.
        quote.setOBJECT_GUID(BindUtil.parseNullableString("000" + row[0]));
        // The object ID takes a single leading zero, so "80040795" becomes "080040795", unlike the
        // three-zero prefix on the GUID and sync keys.
        quote.setOBJECT_ID(BindUtil.parseNullableString("0" + row[0]));
        // The date column is text in month/day/year order, for example "9/30/2011"; the conversion
        // is done by DateTimeConverter.convertToSqlDate.
        quote.setPOSTING_DATE(DateTimeConverter.convertToSqlDate(row[3]));
        // The type label from column 2, such as "Quotation", is translated by
        // ProcessTypes.getValue before being stored.
        quote.setPROCESS_TYPE(BindUtil.parseNullableString(ProcessTypes.getValue(row[2])));
        quote.setSTART_DATE(new BigDecimal(0));
        // The code is looked up from the status label, while STATUS_DESC on the next line keeps
        // the label itself, so the two columns come from the same source text.
        quote.setSTATUS_CODE(BindUtil.parseNullableString(MAS_CUSTOMIZATION_ET_CUST_STATUS_TD_NEW.getQuoteStatuCode(row[4])));
        quote.setSTATUS_DESC(BindUtil.parseNullableString(row[4]));
        quote.setSYS_ID(BindUtil.parseNullableString(""));
        quote.setUSER_ID(BindUtil.parseNullableString(""));
        // Both validity dates are set to the epoch-zero millisecond value, and the start and end
        // dates above are zero as well, so no row carries real validity periods.
        quote.setVALID_FROM(new java.sql.Date(0));
        quote.setVALID_TO(new java.sql.Date(0));
        // This key must match the PSYNCKEY values set on the note and partner records below;
        // changing the prefix here without changing them would cut those links.
        quote.setSYNCKEY_MMW(BindUtil.parseNullableString("000" + row[0]));
        quote.save();
        MAS_QUOTATION_ET_NOTES note = new MAS_QUOTATION_ET_NOTES();
        // The note text repeats the description in column 1, the same text stored as the header's
        // EXT_REF.
        note.setNOTES_LINES(BindUtil.parseNullableString(row[1]));
        note.setNOTES_SEQ_NO(BindUtil.parseNullableString("00001"));
        note.setNOTE_MODE(BindUtil.parseNullableString(""));
        note.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3012219C2D780"));
        note.setPSYNCKEY(BindUtil.parseNullableString("000" + row[0]));
        note.setSPRAS(BindUtil.parseNullableString("E"));
        note.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));
        // The "note" prefix keeps this sync key apart from the header key for the same number,
        // e.g. "note80040795" versus "00080040795".
        note.setSYNCKEY_MMW(BindUtil.parseNullableString("note" + row[0]));
        note.setTD_ID(BindUtil.parseNullableString("0002"));
        note.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));
        note.save();
        // The account name in column 7 is passed exactly as stored, trailing space included for
        // rows such as "Kinlux "; a null result skips the account partner and the import goes on.
        String partner1_id = MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD.findIdByName(row[7]);
        if (partner1_id != null) {
            // This record and the contact partner below share mode, main-partner flag, GUID,
            // parent key, state ID and user ID; they differ only in the function codes, the
            // partner ID and the sync key prefix.
            MAS_QUOTATION_ET_PARTNER partner1 = new MAS_QUOTATION_ET_PARTNER();
            partner1.setIV_MODE(BindUtil.parseNullableString(""));
            partner1.setMAINPARTNER(BindUtil.parseNullableString("X"));
            partner1.setOBJECT_GUID(BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780"));
            partner1.setPAFKT(BindUtil.parseNullableString("00000001"));
            partner1.setPAFKT_TYPE(BindUtil.parseNullableString("01"));
            partner1.setPARTNER(BindUtil.parseNullableString(partner1_id));
            partner1.setPSYNCKEY(BindUtil.parseNullableString("000" + row[0]));
            partner1.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8"));
            // Prefix "p1_" keeps this key distinct from the contact partner's "p4_" key for the
            // same quote, e.g. "p1_80040795" and "p4_80040795".
            partner1.setSYNCKEY_MMW(BindUtil.parseNullableString("p1_" + row[0]));
            partner1.setUSER_ID(BindUtil.parseNullableString(""));
            partner1.save();
        }
        // The contact name in column 8 is resolved through the contacts helper rather than the
        // account helper; when it returns null no contact partner is saved, and the header and
        // note remain saved.
        String partner4_id = MAS_PARTNER_ET_BUPA_CONTACTS_TD.findIdByName(row[8]);
        if (partner4_id != null) {
            MAS_QUOTATION_ET_PARTNER partner2 = new MAS_QUOTATION_ET_PARTNER();
            partner2.setIV_MODE(BindUtil.parseNullableString(""));
            partner2.setMAINPARTNER(BindUtil.parseNullableString("X"));
            partner2.setOBJECT_GUID(BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780"));
            // Function codes "00000014" and "04" are what distinguish this partner from the
            // account partner, which uses "00000001" and "01".
            partner2.setPAFKT(BindUtil.parseNullableString("00000014"));
            partner2.setPAFKT_TYPE(BindUtil.parseNullableString("04"));
            partner2.setPARTNER(BindUtil.parseNullableString(partner4_id));
            partner2.setPSYNCKEY(BindUtil.parseNullableString("000" + row[0]));
            partner2.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8"));
            partner2.setSYNCKEY_MMW(BindUtil.parseNullableString("p4_" + row[0]));
            partner2.setUSER_ID(BindUtil.parseNullableString(""));
            partner2.save();
        }
    }

    /**
     * Saves the records for every table row in array order by calling saveQuoteRow once per row.
     * The loop has no error handling, so a failure in one row stops the loop and the rows after it
     * are not imported, while earlier rows stay saved. Calling it twice runs every save again with
     * the same keys.
     */
    public static void importTestData() {
        for (String[] row : quoteData) {
            saveQuoteRow(row);
        }
    }

    /**
     * Returns the header sync keys in table order, built with the same "000" prefix as
     * saveQuoteRow, so the first entry is "00080040795". It reads only the static table and never
     * touches saved data, so its result is the same whether or not importTestData has run.
     */
    public static String[] getQuoteKeys() {
        // The result has exactly one slot per table row, and the index advances once per row, so
        // every slot is filled.
        String[] list = new String[quoteData.length];
        int index = 0;
        for (String[] row : quoteData) {
            list[index++] = "000" + row[0];
        }
        return list;
    }
}
