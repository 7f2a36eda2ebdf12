/*
 * Fills the local lead tables with fixed demo records. importTestData takes the string table from
 * readSource and passes each row to _td. For every row, _td saves one lead header, one note and
 * two to five partner records. Each child record points back to its header through a sync key
 * built from the row's first column. Partner records for the account and the two contacts are
 * written only when the row names them and the lookups in the partner test-data classes resolve
 * the name to an id. The numbered _td methods each build and save a single header from literal
 * values alone, with no note or partners.
 */
package com.sybase.sap.crm.db.demo.sapphire2;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER;
import com.sybase.sap.crm.db.MAS_LEAD_ET_NOTE;
import com.sybase.sap.crm.db.MAS_LEAD_ET_PARTNER;

/**
 * Holds no instance state: every member is static, and all data comes either from readSource's
 * literal table or from literals inside the methods.
 */
public class MAS_LEAD_ET_HEADER_TD {
	/**
	 * Walks the table in array order and hands each row to _td, so records are saved in the same
	 * order as the rows. An exception thrown while one row is built or saved ends the loop, and
	 * the rows after it are not processed.
	 */
	public static void importTestData() {
		// readSource builds a fresh array on each call, so changing the returned rows here cannot
		// affect a later import.
		String[][] source_tab = readSource();
		for (int i=0; i<source_tab.length; i++) {
			// Each row is handled on its own. No state carries from one row to the next except
			// what the save calls and the partner lookups keep.
			_td(source_tab[i]);
		}
	}

	/**
	 * Reads the row by position. Index 0 is the numeric lead key, 1 the description, 2 the status
	 * text, 3 and 4 the start and end dates in month/day/year form, 5 the account name, 6 and 7
	 * the contact names, and 10 the note text. Columns 8, 9, 11, 12 and 13 are present in every
	 * row but not read here. A row needs at least 11 entries, or indexing past its end throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static void _td(String[] rdata) {
		MAS_LEAD_ET_HEADER header = new MAS_LEAD_ET_HEADER();
		// Apart from description, dates, status and sync key, every header field is a literal, so
		// all imported leads share the same organisation, channel, partner numbers and state id.
		header.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3718F907F81B0"));
		header.setDESCRIPTION(BindUtil.parseNullableString(rdata[1]));
		header.setDIS_CHANNEL(BindUtil.parseNullableString("30"));
		header.setDIVISION(BindUtil.parseNullableString(""));
		header.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
		header.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415423"));
		header.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415441"));
		header.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
		header.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
		header.setME_ACTION(BindUtil.parseNullableString(""));
		// The same object GUID literal is also written to the note and to all five partner
		// records. A change to it here has to be repeated in each of those places.
		header.setOBJECT_GUID(BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780"));
        // OBJECT_ID is the same literal for every row. The header SYNCKEY_MMW set below is what
        // differs between the imported leads.
        header.setOBJECT_ID(BindUtil.parseNullableString("0000000541"));
        // Posting date is a fixed ISO-style date string and does not come from the row's own
        // dates.
        header.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
        header.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
        header.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));
        header.setSALES_GROUP(BindUtil.parseNullableString("O 50000617"));
        header.setSALES_OFFICE(BindUtil.parseNullableString("O 50000612"));
        header.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
        // Both dates go through DateTimeConverter.convertSlash with the row's month/day/year text
        // and a six-digit suffix: "090000" for the start and "170000" for the end. The result is
        // then parsed as a nullable decimal.
        header.setSTART_DATE(BindUtil.parseNullableDecimal(DateTimeConverter.convertSlash(rdata[3], "090000")));
        header.setEND_DATE(BindUtil.parseNullableDecimal(DateTimeConverter.convertSlash(rdata[4], "170000")));
        header.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8"));
        // Code and description both come from column 2. StatusTypes.getValue maps the text, such
        // as "In Process", "Won", "Lost" or "Open", to the stored code, while STATUS_DESC keeps
        // the raw text. A new status text in the table needs a matching entry there.
        header.setSTATUS_CODE(BindUtil.parseNullableString(StatusTypes.getValue(rdata[2])));
        header.setSTATUS_DESC(BindUtil.parseNullableString(rdata[2]));
        // The header key is "000" followed by column 0, so row "2000123" gives "0002000123". The
        // note and every partner store this exact string as PSYNCKEY, so it links them to this
        // header. Column 0 values in the table are all distinct, which keeps one header per key.
        header.setSYNCKEY_MMW(BindUtil.parseNullableString("000"+rdata[0]));
        header.setUSER_ID(BindUtil.parseNullableString(""));
        // The header is saved before any child record is built, so children are created only once
        // their parent row exists.
        header.save();
        
        //notes
    	MAS_LEAD_ET_NOTE note = new MAS_LEAD_ET_NOTE();
    	note.setDESCRIPTION(BindUtil.parseNullableString(rdata[10]));
        note.setNOTE_MODE(BindUtil.parseNullableString(""));
        note.setOBJECT_GUID(BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780"));
        // PSYNCKEY repeats the header key from column 0, so the note joins to the header saved
        // above.
        note.setPSYNCKEY(BindUtil.parseNullableString("000"+rdata[0]));        
        // Sequence number is fixed at "00001" because only one note is created per lead.
        note.setSEQ_NO(BindUtil.parseNullableString("00001"));
        note.setSPRAS(BindUtil.parseNullableString("E"));
        note.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8"));
        // The note's own key uses the prefix "ldn" plus column 0, for example "ldn2000123". This
        // keeps it apart from the header key ("000…") and the partner keys ("p1_…" and so on)
        // built from the same number.
        note.setSYNCKEY_MMW(BindUtil.parseNullableString("ldn"+rdata[0]));
        note.setTD_ID(BindUtil.parseNullableString("A002"));
        note.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));
        note.save();
        
        //partners:
        String partnerId;
        
        //partner1:
        partnerId = MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD.findIdByName(rdata[5]);
        // Both checks must pass: the name must be non-empty and the lookup must return an id.
        // Otherwise no account partner is written for this lead and the next lookup proceeds.
        if (!rdata[5].equals("") && partnerId!=null){
            //Adding only if the partner name in result set<>"" && partnerId != null [empty name and the corresponding empty bupa header]
        MAS_LEAD_ET_PARTNER p1 = new MAS_LEAD_ET_PARTNER();
        p1.setIV_MODE(BindUtil.parseNullableString(""));
        // All five partner records carry MAINPARTNER "X". The partner function pair (PAFKT,
        // PAFKT_TYPE) is what tells them apart.
        p1.setMAINPARTNER(BindUtil.parseNullableString("X"));
        p1.setOBJECT_GUID(BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780"));
        // The account partner uses function "00000021" with type "01". The two contact partners
        // use "00000015" with "02".
        p1.setPAFKT(BindUtil.parseNullableString("00000021"));
        p1.setPAFKT_TYPE(BindUtil.parseNullableString("01"));
        // The id from the lookup, not the name in the row, is what gets stored as the partner.
        p1.setPARTNER(BindUtil.parseNullableString(partnerId));
        p1.setPSYNCKEY(BindUtil.parseNullableString("000"+rdata[0]));
        p1.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8"));
        // Key prefix "p1_" plus column 0, for example "p1_2000123". Each partner slot has its own
        // prefix so that one lead's partner keys never collide.
        p1.setSYNCKEY_MMW(BindUtil.parseNullableString("p1_"+rdata[0]));
        p1.setUSER_ID(BindUtil.parseNullableString(""));
        p1.save();
        }
        //partner2:
        partnerId = MAS_PARTNER_ET_BUPA_CONTACTS_TD.findIdByName(rdata[6]);
        // Row 2000238 has both contact columns empty, so it gets neither p2 nor p3. Rows 2000151,
        // 2000233 and 2000234 have only column 7 empty, so they get p2 but not p3.
        if (!rdata[6].equals("") && partnerId!=null){
        	MAS_LEAD_ET_PARTNER p2 = new MAS_LEAD_ET_PARTNER();
            p2.setIV_MODE(BindUtil.parseNullableString(""));
            p2.setMAINPARTNER(BindUtil.parseNullableString("X"));
            p2.setOBJECT_GUID(BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780"));
            // p2 and p3 share the same function pair. They differ only in the partner id and in
            // the key prefix ("p2_" or "p3_").
            p2.setPAFKT(BindUtil.parseNullableString("00000015"));
            p2.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
            p2.setPARTNER(BindUtil.parseNullableString(partnerId));
            p2.setPSYNCKEY(BindUtil.parseNullableString("000"+rdata[0]));
            p2.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8"));
            p2.setSYNCKEY_MMW(BindUtil.parseNullableString("p2_"+rdata[0]));
            p2.setUSER_ID(BindUtil.parseNullableString(""));
            p2.save();
        }
        //partner3:
        partnerId = MAS_PARTNER_ET_BUPA_CONTACTS_TD.findIdByName(rdata[7]);
        // Same guard as for p2: an empty name or an unresolved id skips this record alone; p4 and
        // p5 are still written.
        if (!rdata[7].equals("") && partnerId!=null){
        	MAS_LEAD_ET_PARTNER p3 = new MAS_LEAD_ET_PARTNER();
        	p3.setIV_MODE(BindUtil.parseNullableString(""));
        	p3.setMAINPARTNER(BindUtil.parseNullableString("X"));
        	p3.setOBJECT_GUID(BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780"));
        	p3.setPAFKT(BindUtil.parseNullableString("00000015"));
        	p3.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
        	p3.setPARTNER(BindUtil.parseNullableString(partnerId));
        	p3.setPSYNCKEY(BindUtil.parseNullableString("000"+rdata[0]));
        	p3.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8"));
        	p3.setSYNCKEY_MMW(BindUtil.parseNullableString("p3_"+rdata[0]));
        	p3.setUSER_ID(BindUtil.parseNullableString(""));
        	p3.save();
        }	
		// p4 is written for every row without a lookup. Its partner is the fixed "0000000000" with
		// function "00000012" and type "03".
		MAS_LEAD_ET_PARTNER p4 = new MAS_LEAD_ET_PARTNER();
		p4.setIV_MODE(BindUtil.parseNullableString(""));
		p4.setMAINPARTNER(BindUtil.parseNullableString("X"));
		p4.setOBJECT_GUID(BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780"));
		p4.setPAFKT(BindUtil.parseNullableString("00000012"));
		p4.setPAFKT_TYPE(BindUtil.parseNullableString("03"));
		// Columns 8 and 9 of the row are not used for this partner; the partner id is a literal.
		p4.setPARTNER(BindUtil.parseNullableString("0000000000"));
		p4.setPSYNCKEY(BindUtil.parseNullableString("000"+rdata[0]));
		p4.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8"));
		// Key prefix "p4_" plus column 0, for example "p4_2000123".
		p4.setSYNCKEY_MMW(BindUtil.parseNullableString("p4_"+rdata[0]));
		p4.setUSER_ID(BindUtil.parseNullableString(""));
		p4.save();
		
		// p5 is also unconditional, with the fixed partner "0000000000" and function "00000014"
		// with type "04". With p4, this means every lead has at least two partner records and at
		// most five.
		MAS_LEAD_ET_PARTNER p5 = new MAS_LEAD_ET_PARTNER();
		p5.setIV_MODE(BindUtil.parseNullableString(""));
		p5.setMAINPARTNER(BindUtil.parseNullableString("X"));
		p5.setOBJECT_GUID(BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780"));
		p5.setPAFKT(BindUtil.parseNullableString("00000014"));
		p5.setPAFKT_TYPE(BindUtil.parseNullableString("04"));
		p5.setPARTNER(BindUtil.parseNullableString("0000000000"));
		p5.setPSYNCKEY(BindUtil.parseNullableString("000"+rdata[0]));
		p5.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8"));
		// This record's key prefix is "pe_", not "p5_", so row 2000123 gets "pe_2000123". Anything
		// that searches by key prefix has to use "pe_".
		p5.setSYNCKEY_MMW(BindUtil.parseNullableString("pe_"+rdata[0]));
		p5.setUSER_ID(BindUtil.parseNullableString(""));
		// Once p5 is saved, the row is done; _td returns nothing and keeps no reference to the
		// saved objects.
		p5.save();
	}

	/**
	 * Returns the literal table that importTestData iterates. It has 52 rows: keys 2000123 through
	 * 2000158 and 2000223 through 2000238. Every row has 14 strings in the column order _td reads.
	 * Adding a row means keeping that order and giving column 0 a value not used by any other row,
	 * because every sync key is built from it.
	 */
	private static String [][] readSource() {
		// Some rows leave columns 6 or 7 as empty strings on purpose; _td then skips the matching
		// contact partner instead of failing. Columns 11 and 12 hold comma- or ampersand-separated
		// text that nothing in this class parses.
		String rawData[][] = {
				{"2000123","100 Laptops Satellite Office setup","In Process","05/18/2011","06/17/2011","Acme Systems Inc","Alan Whitcombe","Brian Ostrander","Paul Hendry","Paul Hendry","Customer: Acme Systems Inc - seeking to close by Friday, Jun 17, 2011. They are motivated by product capabilities","7500117.0","20.0",""},
				{"2000124","5 Printer Accessorties (PRN+Cart)","In Process","05/07/2011","06/06/2011","Acme Systems Inc","Carl Ridley","Dale Pemberton","Paul Hendry","Paul Hendry","Customer: Acme Systems Inc - seeking to close by Monday, Jun 6, 2011. They are motivated by product capabilities","7500117, 7500103","20 & 110",""},
				{"2000125","12 Printers + Accessorieis","Won","12/04/2010","01/03/2011","Acme Systems Inc","Evan Marsh","Alan Whitcombe","Paul Hendry","Paul Hendry","Customer: Acme Systems Inc - seeking to close by Monday, Jan 3, 2011. They are motivated by product capabilities","7500102.0","",""},
				{"2000126","Campaign Response Accessories Free (Product: OYrkix 4-Outlet/Small UPS)","Lost","12/14/2010","01/13/2011","Acme Systems Inc","Evan Marsh","Alan Whitcombe","Paul Hendry","Paul Hendry","Customer: Acme Systems Inc - seeking to close by Thursday, Jan 13, 2011. They are motivated by product capabilities","7500117.0","",""},
				{"2000127","100 Laptops Satellite Office setup","Won","12/24/2010","01/23/2011","Acme Systems Inc","Evan Marsh","Alan Whitcombe","Paul Hendry","Paul Hendry","Customer: Acme Systems Inc - seeking to close by Sunday, Jan 23, 2011. They are motivated by product capabilities","7500102.0","14.0",""},
				{"2000128","Campaign Response Hi-Value Oplex Server (Product: Oplex Power Server)","Won","01/03/2011","02/02/2011","Acme Systems Inc","Evan Marsh","Alan Whitcombe","Paul Hendry","Paul Hendry","Customer: Acme Systems Inc - seeking to close by Wednesday, Feb 2, 2011. They are motivated by product capabilities","7500102.0","23.0",""},
				{"2000129","Campaign Response Big Saving Values (Product: Oplex AIR Laptop)","Lost","01/13/2011","02/12/2011","Acme Systems Inc","Evan Marsh","Alan Whitcombe","Paul Hendry","Paul Hendry","Customer: Acme Systems Inc - seeking to close by Saturday, Feb 12, 2011. They are motivated by product capabilities","7500115.0","",""},
				{"2000130","Campaign Response ReLease Worries (Product: Oplex WL Laptop)","Won","01/23/2011","02/22/2011","Acme Systems Inc","Evan Marsh","Alan Whitcombe","Paul Hendry","Paul Hendry","Customer: Acme Systems Inc - seeking to close by Tuesday, Feb 22, 2011. They are motivated by product capabilities","7500116.0","",""},
				{"2000131","HDMI Cables and Monitors for new conference rooms","Won","02/02/2011","03/04/2011","Acme Systems Inc","Evan Marsh","Alan Whitcombe","Paul Hendry","Paul Hendry","Customer: Acme Systems Inc - seeking to close by Friday, Mar 4, 2011. They are motivated by product capabilities","7500106.0","50.0",""},
				{"2000132","High-Resolution Faster Printer Solutions for Office","Lost","02/12/2011","03/14/2011","Acme Systems Inc","Evan Marsh","Alan Whitcombe","Paul Hendry","Paul Hendry","Customer: Acme Systems Inc - seeking to close by Monday, Mar 14, 2011. They are motivated by product capabilities","7500102.0","",""},
				{"2000133","Campaign Response Hi-Value Oplex Server (Product: Oplex Power Server)","Won","02/22/2011","03/24/2011","Acme Systems Inc","Evan Marsh","Alan Whitcombe","Paul Hendry","Paul Hendry","Customer: Acme Systems Inc - seeking to close by Thursday, Mar 24, 2011. They are motivated by product capabilities","7500117.0","",""},
				{"2000134","Campaign Response Big Saving Values (Product: Oplex AIR Laptop)","In Process","03/04/2011","04/03/2011","Acme Systems Inc","Evan Marsh","Alan Whitcombe","Paul Hendry","Paul Hendry","Customer: Acme Systems Inc - seeking to close by Sunday, Apr 3, 2011. They are motivated by product capabilities","7500102.0","",""},
				{"2000135","Campaign Response ReLease Worries (Product: Oplex WL Laptop)","Won","03/14/2011","04/13/2011","Acme Systems Inc","Evan Marsh","Alan Whitcombe","Paul Hendry","Paul Hendry","Customer: Acme Systems Inc - seeking to close by Wednesday, Apr 13, 2011. They are motivated by product capabilities","7500117,  7500103","20 & 110",""},
				{"2000136","85 Laptops new hire to sales offices","Lost","03/24/2011","04/23/2011","Daltdexon Manufacturing","Fiona Treadwell","Grace Linwood","Paul Hendry","Paul Hendry","Customer: Daltdexon Manufacturing - seeking to close by Saturday, Apr 23, 2011. They are motivated by product capabilities","7500117, 7500103,7500107","7, 150 & 45",""},
				{"2000137","23 Printer Accessorties (PRN+Cart)","Won","04/03/2011","05/03/2011","Daltdexon Manufacturing","Helen Castillo","Fiona Treadwell","Paul Hendry","Paul Hendry","Customer: Daltdexon Manufacturing - seeking to close by Tuesday, May 3, 2011. They are motivated by product capabilities","7500106.0","50.0",""},
				{"2000138","35 Printers + Accessories","Won","04/13/2011","05/13/2011","Daltdexon Manufacturing","Irene Maddox","Helen Castillo","Paul Hendry","Paul Hendry","Customer: Daltdexon Manufacturing - seeking to close by Friday, May 13, 2011. They are motivated by product capabilities","7500117, 7500103,7500107","7, 150 & 45",""},
				{"2000139","Campaign Response Accessories Free (Product: OYrkix 4-Outlet/Small UPS)","In Process","04/23/2011","05/23/2011","Daltdexon Manufacturing","Grace Linwood","Irene Maddox","Paul Hendry","Paul Hendry","Customer: Daltdexon Manufacturing - seeking to close by Monday, May 23, 2011. They are motivated by product capabilities","7500106.0","50.0",""},
				{"2000140","100 Laptops Satellite Office setup","In Process","05/03/2011","06/02/2011","Doncom Inc","Jacob Fenwick","Keith Delgado","Paul Hendry","Paul Hendry","Customer: Doncom Inc - seeking to close by Thursday, Jun 2, 2011. They are motivated by product capabilities","7500105, 7500114, 7500116,7500122,7500125","50, 500, 11, 150, 100",""},
				{"2000141","Campaign Response Hi-Value Oplex Server (Product: Oplex Power Server)","In Process","05/13/2011","06/12/2011","Doncom Inc","Keith Delgado","Jacob Fenwick","Paul Hendry","Paul Hendry","Customer: Doncom Inc - seeking to close by Sunday, Jun 12, 2011. They are motivated by product capabilities","7500105, 7500114, 7500116,7500122,7500125","50, 500, 11, 150, 100",""},
				{"2000142","Campaign Response Hi-Value Oplex Server (Product: Oplex Power Server)","In Process","05/23/2011","06/22/2011","Doncom Inc","Jacob Fenwick","Keith Delgado","Paul Hendry","Paul Hendry","Customer: Doncom Inc - seeking to close by Wednesday, Jun 22, 2011. They are motivated by product capabilities","7500103 , 7500105 , 7500106 , 7500116 , 7500120 , 7500131","125 , 25 , 14 , 4 , 500 , 25",""},
				{"2000143","High-Resolution Faster Printer Solutions for Office","Open","06/02/2011","07/02/2011","Doncom Inc","Keith Delgado","Jacob Fenwick","Paul Hendry","Paul Hendry","Customer: Doncom Inc - seeking to close by Saturday, Jul 2, 2011. They are motivated by product capabilities","7500102 , 7500131 , 7500103 , 7500108 , 7500111 , 7500122 , 7500106 , 7500105 , 7500116","250 , 100 , 50 , 35 , 31 , 20 , 18 , 15 , 10",""},
				{"2000144","Campaign Response ReLease Worries (Product: Oplex WL Laptop)","Open","06/12/2011","07/12/2011","Doublelane Services","Lance Ortega","Martin Calloway","Paul Hendry","Paul Hendry","Customer: Doublelane Services - seeking to close by Tuesday, Jul 12, 2011. They are motivated by product capabilities","7500117, 7500103,7500107","7, 150 & 45",""},
				{"2000145","23 Printer Accessorties (PRN+Cart)","Open","06/22/2011","07/22/2011","Doublelane Services","Lance Ortega","Martin Calloway","Paul Hendry","Paul Hendry","Customer: Doublelane Services - seeking to close by Friday, Jul 22, 2011. They are motivated by product capabilities","7500102 , 7500131 , 7500103 , 7500108 , 7500111 , 7500122 , 7500106 , 7500105 , 7500116","250 , 100 , 50 , 35 , 31 , 20 , 18 , 15 , 10",""},
				{"2000146","Campaign Response ReLease Worries (Product: Oplex WL Laptop)","Won","04/04/2011","05/04/2011","Doublelane Services","Lance Ortega","Nora Whitfield","Paul Hendry","Paul Hendry","Customer: Doublelane Services - seeking to close by Wednesday, May 4, 2011. They are motivated by product capabilities","7500117, 7500103,7500107","7, 150 & 45",""},
				{"2000147","HDMI Cables and Monitors for new conference rooms","Won","04/14/2011","05/14/2011","Doublelane Services","Lance Ortega","Martin Calloway","Paul Hendry","Paul Hendry","Customer: Doublelane Services - seeking to close by Saturday, May 14, 2011. They are motivated by product capabilities","7500103 , 7500105 , 7500106 , 7500116 , 7500120 , 7500131","125 , 25 , 14 , 4 , 500 , 25",""},
				{"2000148","High-Resolution Faster Printer Solutions for Office","In Process","04/24/2011","05/24/2011","Dynamic Tanity","Oscar Brandt","Pablo Hartung","Paul Hendry","Paul Hendry","Customer: Dynamic Tanity - seeking to close by Tuesday, May 24, 2011. They are motivated by product capabilities","7500105, 7500114, 7500116,7500122,7500125","50, 500, 11, 150, 100",""},
				{"2000149","Campaign Response Hi-Value Oplex Server (Product: Oplex Power Server)","In Process","05/04/2011","06/03/2011","Dynamic Tanity","Oscar Brandt","Pablo Hartung","Paul Hendry","Paul Hendry","Customer: Dynamic Tanity - seeking to close by Friday, Jun 3, 2011. They are motivated by product capabilities","7500106.0","50.0",""},
				{"2000150","Campaign Response Hi-Value Oplex Server (Product: Oplex Power Server)","In Process","05/14/2011","06/13/2011","Dynamic Tanity","Pablo Hartung","Oscar Brandt","Paul Hendry","Paul Hendry","Customer: Dynamic Tanity - seeking to close by Monday, Jun 13, 2011. They are motivated by product capabilities","7500117.0","20.0",""},
				{"2000151","Campaign Response Big Saving Values (Product: Oplex AIR Laptop)","In Process","05/24/2011","06/23/2011","East Stimtaxon Inc","Rita Caldwell","","Paul Hendry","Paul Hendry","Customer: East Stimtaxon Inc - seeking to close by Thursday, Jun 23, 2011. They are motivated by product capabilities","7500117, 7500103","20 & 110",""},
				{"2000152","Campaign Response ReLease Worries (Product: Oplex WL Laptop)","Open","06/03/2011","07/03/2011","East Stimtaxon Inc","Rita Caldwell","Sandra Molina","Paul Hendry","Paul Hendry","Customer: East Stimtaxon Inc - seeking to close by Sunday, Jul 3, 2011. They are motivated by product capabilities","7500102.0","",""},
				{"2000153","Campaign Response ReLease Worries (Product: Oplex WL Laptop)","Open","06/13/2011","07/13/2011","E-cane Inc","Tina Barlow","Ursula Penrose","Paul Hendry","Paul Hendry","Customer: E-cane Inc - seeking to close by Wednesday, Jul 13, 2011. They are motivated by product capabilities","7500117.0","",""},
				{"2000154","85 Laptops new hire to sales offices","Won","03/27/2011","04/26/2011","E-cane Inc","Victor Hale","Walter Pryce","Paul Hendry","Paul Hendry","Customer: E-cane Inc - seeking to close by Tuesday, Apr 26, 2011. They are motivated by product capabilities","7500102.0","14.0",""},
				{"2000155","23 Printer Accessorties (PRN+Cart)","Won","04/06/2011","05/06/2011","Fintaxon LLC","Yvonne Carver","Zachary Dunmore","Paul Hendry","Paul Hendry","Customer: Fintaxon LLC - seeking to close by Friday, May 6, 2011. They are motivated by product capabilities","7500102.0","23.0",""},
				{"2000156","35 Printers + Accessories","In Process","04/16/2011","05/16/2011","Fintaxon LLC","Zachary Dunmore","Yvonne Carver","Paul Hendry","Paul Hendry","Customer: Fintaxon LLC - seeking to close by Monday, May 16, 2011. They are motivated by product capabilities","7500115.0","",""},
				{"2000157","Campaign Response Hi-Value Oplex Server (Product: Oplex Power Server)","In Process","04/26/2011","05/26/2011","Fixron Co","Adam Kessler","Bianca Royce","Paul Hendry","Paul Hendry","Customer: Fixron Co - seeking to close by Thursday, May 26, 2011. They are motivated by product capabilities","7500116.0","",""},
				{"2000158","Campaign Response Big Saving Values (Product: Oplex AIR Laptop)","In Process","05/06/2011","06/05/2011","Goldenbase Corp","Clara Beaumont","Derek Ashby","Paul Hendry","Paul Hendry","Customer: Goldenbase Corp - seeking to close by Sunday, Jun 5, 2011. They are motivated by product capabilities","7500106.0","50.0",""},
				{"2000223","100 Laptops Satellite Office setup","In Process","05/26/2011","06/25/2011","Goldenbase Corp","Clara Beaumont","Derek Ashby","Paul Hendry","Paul Hendry","Customer: Goldenbase Corp - seeking to close by Saturday, Jun 25, 2011. They are motivated by product capabilities","7500117.0","20.0",""},
				{"2000224","5 Printer Accessorties (PRN+Cart)","In Process","06/05/2011","07/05/2011","Groovecare Medical","Edith Norcross","Felicia Rowan","Paul Hendry","Paul Hendry","Customer: Groovecare Medical - seeking to close by Tuesday, Jul 5, 2011. They are motivated by product capabilities","7500117, 7500103","20 & 110",""},
				{"2000225","12 Printers + Accessorieis","Won","06/15/2011","07/15/2011","Groovecare Medical","Edith Norcross","Felicia Rowan","Paul Hendry","Paul Hendry","Customer: Groovecare Medical - seeking to close by Friday, Jul 15, 2011. They are motivated by product capabilities","7500102.0","",""},
				{"2000226","Campaign Response Accessories Free (Product: OYrkix 4-Outlet/Small UPS)","Lost","06/25/2011","07/25/2011","Informed Decisions Corporation","Gina Holloway","Hazel Prescott","Paul Hendry","Paul Hendry","Customer: Informed Decisions Corporation - seeking to close by Monday, Jul 25, 2011. They are motivated by product capabilities","7500117.0","",""},
				{"2000227","100 Laptops Satellite Office setup","Won","07/05/2011","08/04/2011","Informed Decisions Corporation","Gina Holloway","Hazel Prescott","Paul Hendry","Paul Hendry","Customer: Informed Decisions Corporation - seeking to close by Thursday, Aug 4, 2011. They are motivated by product capabilities","7500102.0","14.0",""},
				{"2000228","Campaign Response Hi-Value Oplex Server (Product: Oplex Power Server)","Won","07/15/2011","08/14/2011","Kinlux","Ivan Mercer","Jason Whitley","Paul Hendry","Paul Hendry","Customer: Kinlux  - seeking to close by Sunday, Aug 14, 2011. They are motivated by product capabilities","7500102.0","23.0",""},
				{"2000229","Campaign Response Big Saving Values (Product: Oplex AIR Laptop)","Lost","07/25/2011","08/24/2011","Netsol Technologies North American Inc","Ivan Mercer","Jason Whitley","Paul Hendry","Paul Hendry","Customer: Netsol Technologies North American Inc - seeking to close by Wednesday, Aug 24, 2011. They are motivated by product capabilities","7500115.0","",""},
				{"2000230","Campaign Response ReLease Worries (Product: Oplex WL Laptop)","Won","08/04/2011","09/03/2011","Overlam Glass Inc","Kevin Langford","Leon Bradshaw","Paul Hendry","Paul Hendry","Customer: Overlam Glass Inc - seeking to close by Saturday, Sep 3, 2011. They are motivated by product capabilities","7500116.0","",""},
				{"2000231","HDMI Cables and Monitors for new conference rooms","Won","08/14/2011","09/13/2011","Quodom","Megan Fairbanks","Nadia Kowal","Paul Hendry","Paul Hendry","Customer: Quodom - seeking to close by Tuesday, Sep 13, 2011. They are motivated by product capabilities","7500106.0","50.0",""},
				{"2000232","High-Resolution Faster Printer Solutions for Office","Lost","08/24/2011","09/23/2011","Quodom","Megan Fairbanks","Nadia Kowal","Paul Hendry","Paul Hendry","Customer: Quodom - seeking to close by Friday, Sep 23, 2011. They are motivated by product capabilities","7500102.0","",""},
				{"2000233","Campaign Response Hi-Value Oplex Server (Product: Oplex Power Server)","Won","09/03/2011","10/03/2011","Regocon Corp","Owen Tallis","","Paul Hendry","Paul Hendry","Customer: Regocon Corp - seeking to close by Monday, Oct 3, 2011. They are motivated by product capabilities","7500117.0","",""},
				{"2000234","Campaign Response Big Saving Values (Product: Oplex AIR Laptop)","In Process","09/13/2011","10/13/2011","Scotkix Inc","Philip Granger","","Paul Hendry","Paul Hendry","Customer: Scotkix Inc - seeking to close by Thursday, Oct 13, 2011. They are motivated by product capabilities","7500102.0","",""},
				{"2000235","Campaign Response ReLease Worries (Product: Oplex WL Laptop)","Won","09/23/2011","10/23/2011","Tri-Data Systems","Quentin Lowry","Roland Steer","Paul Hendry","Paul Hendry","Customer: Tri-Data Systems - seeking to close by Sunday, Oct 23, 2011. They are motivated by product capabilities","7500117,  7500103","20 & 110",""},
				{"2000236","85 Laptops new hire to sales offices","Lost","10/03/2011","11/02/2011","Zummalex Packaging","Simon Archer","Simon Archer","Paul Hendry","Paul Hendry","Customer: Zummalex Packaging - seeking to close by Wednesday, Nov 2, 2011. They are motivated by product capabilities","7500117, 7500103,7500107","7, 150 & 45",""},
				{"2000237","23 Printer Accessorties (PRN+Cart)","Won","10/13/2011","11/12/2011","Zummalex Packaging","Trevor Blaine","Trevor Blaine","Paul Hendry","Paul Hendry","Customer: Zummalex Packaging - seeking to close by Saturday, Nov 12, 2011. They are motivated by product capabilities","7500106.0","50.0",""},
				{"2000238","35 Printers + Accessories","Won","10/23/2011","11/22/2011","Overlam Glass Inc","","","Paul Hendry","Paul Hendry","Customer: Overlam Glass Inc - seeking to close by Tuesday, Nov 22, 2011. They are motivated by product capabilities","7500117, 7500103,7500107","7, 150 & 45",""},
		};
		// The array is returned directly; readSource does no parsing or validation, so a malformed
		// date or an unknown status text shows up only inside _td.
		return rawData;
	}	
	
	/**
	 * Builds and saves one header whose every field, including both sync keys, the state id and
	 * the user id, is a literal. No note or partner is created. The trailing comment matches the
	 * OBJECT_ID set below.
	 */
	private static void _td2() {		//id: 544
		MAS_LEAD_ET_HEADER header = new MAS_LEAD_ET_HEADER();
		header.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3B1E142A581B0"));
		header.setDESCRIPTION(BindUtil.parseNullableString("Great Lead for Tobacco"));
		header.setDIS_CHANNEL(BindUtil.parseNullableString("10"));
		header.setDIVISION(BindUtil.parseNullableString(""));
		// Start and end here are literal 14-digit strings parsed straight as decimals, with no
		// DateTimeConverter step as in _td.
		header.setEND_DATE(BindUtil.parseNullableDecimal("20100414220000"));
		header.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
		header.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415426"));
		header.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415426"));
		header.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
		header.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
		header.setME_ACTION(BindUtil.parseNullableString(""));
		header.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9381A0C326F187A3002219C2D780"));
        header.setOBJECT_ID(BindUtil.parseNullableString("0000000544"));
        header.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
        header.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
        header.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));
        header.setSALES_GROUP(BindUtil.parseNullableString("O 50000619"));
        header.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));
        header.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
        header.setSTART_DATE(BindUtil.parseNullableDecimal("20100401220000"));
        // Here STATEID and SYNCKEY_MMW are separate literals specific to this lead, unlike _td,
        // where every row shares one STATEID and builds its sync key from column 0.
        header.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD275E8222105D8"));
        // Status code and description are written as a literal pair ("E0001" with "Open").
        // Changing one without the other makes them disagree, since StatusTypes is not consulted
        // here.
        header.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
        header.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
        header.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD275E8221FA5D8"));
        // These headers set USER_ID to a literal, while _td leaves it as an empty string.
        header.setUSER_ID(BindUtil.parseNullableString("CRMUSER206"));
        header.save();        
	}
	
	/**
	 * Same pattern as _td2 for the lead whose OBJECT_ID ends in 542: one literal header, saved
	 * with no note or partners.
	 */
	private static void _td3() {		//id: 542
		MAS_LEAD_ET_HEADER header = new MAS_LEAD_ET_HEADER();
		header.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA382705C4CC1B0"));
		header.setDESCRIPTION(BindUtil.parseNullableString("Lead for whole salers"));
		header.setDIS_CHANNEL(BindUtil.parseNullableString("10"));
		header.setDIVISION(BindUtil.parseNullableString(""));
		header.setEND_DATE(BindUtil.parseNullableDecimal("20100420220000"));
		header.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
		header.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415424"));
		header.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415464"));
		header.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
		header.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
		header.setME_ACTION(BindUtil.parseNullableString(""));
		header.setOBJECT_GUID(BindUtil.parseNullableString("DF3E92B961BA4BF187A3002219C2D780"));
        header.setOBJECT_ID(BindUtil.parseNullableString("0000000542"));
        header.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
        header.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
        header.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));
        header.setSALES_GROUP(BindUtil.parseNullableString("O 50000619"));
        header.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));
        header.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
        header.setSTART_DATE(BindUtil.parseNullableDecimal("20100401220000"));
        // This state id and the sync key below differ from _td2's values, so the two saved headers
        // stay distinct even though they share posting date, status and user.
        header.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFFB01B0"));
        header.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
        header.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
        header.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFF961B0"));
        header.setUSER_ID(BindUtil.parseNullableString("CRMUSER206"));
        header.save();        
	}

	/**
	 * Literal header for OBJECT_ID 0000000545. Apart from the GUIDs and keys, it differs from _td3
	 * in MAIN_BP numbers, sales group, dates and description.
	 */
	private static void _td4() {		//id: 545
		MAS_LEAD_ET_HEADER header = new MAS_LEAD_ET_HEADER();
		header.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F200745D8"));
		header.setDESCRIPTION(BindUtil.parseNullableString("Whole Salers of Monterey"));
		header.setDIS_CHANNEL(BindUtil.parseNullableString("10"));
		header.setDIVISION(BindUtil.parseNullableString(""));
		header.setEND_DATE(BindUtil.parseNullableDecimal("20100427220000"));
		header.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
		header.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415427"));
		header.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415468"));
		header.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
		header.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
		header.setME_ACTION(BindUtil.parseNullableString(""));
		header.setOBJECT_GUID(BindUtil.parseNullableString("DF3E93B903B25AF187A3002219C2D780"));
        header.setOBJECT_ID(BindUtil.parseNullableString("0000000545"));
        header.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
        header.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
        header.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));
        // Sales group "O 50000620" is shared by _td4 through _td8 and _td10, while _td2, _td3 and
        // _td9 use "O 50000619". Sales office and organisation are the same literals in all of
        // them.
        header.setSALES_GROUP(BindUtil.parseNullableString("O 50000620"));
        header.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));
        header.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
        header.setSTART_DATE(BindUtil.parseNullableDecimal("20100414220000"));
        header.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD27E05652025D8"));
        header.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
        header.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
        header.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD27E05651E85D8"));
        header.setUSER_ID(BindUtil.parseNullableString("CRMUSER206"));
        header.save();        
	}
	
	/**
	 * Literal header for OBJECT_ID 0000000546, following the same field order and save step as the
	 * other numbered builders.
	 */
	private static void _td5() {		//id: 546
		MAS_LEAD_ET_HEADER header = new MAS_LEAD_ET_HEADER();
		header.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D201B0"));
		header.setDESCRIPTION(BindUtil.parseNullableString("Info Tech follow up"));
		header.setDIS_CHANNEL(BindUtil.parseNullableString("10"));
		header.setDIVISION(BindUtil.parseNullableString(""));
		header.setEND_DATE(BindUtil.parseNullableDecimal("20100520220000"));
		header.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
		header.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415429"));
		header.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415472"));
		header.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
		header.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
		header.setME_ACTION(BindUtil.parseNullableString(""));
		header.setOBJECT_GUID(BindUtil.parseNullableString("DF3E94BE5FF57EF187A3002219C2D780"));
        header.setOBJECT_ID(BindUtil.parseNullableString("0000000546"));
        header.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
        header.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
        header.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));
        header.setSALES_GROUP(BindUtil.parseNullableString("O 50000620"));
        header.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));
        header.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
        // Here the start literal comes before the end literal chronologically, as in the other
        // numbered builders; nothing in this method checks that order.
        header.setSTART_DATE(BindUtil.parseNullableDecimal("20100421220000"));
        header.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E66A5D8"));
        header.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
        header.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
        header.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E6505D8"));
        header.setUSER_ID(BindUtil.parseNullableString("CRMUSER206"));
        header.save();        
	}

	/**
	 * Literal header for OBJECT_ID 0000000547. It is one of the numbered builders with a status
	 * other than "E0001", alongside _td7, _td8 and _td10.
	 */
	private static void _td6() {		//id: 547
		MAS_LEAD_ET_HEADER header = new MAS_LEAD_ET_HEADER();
		header.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F3C5D8"));
		header.setDESCRIPTION(BindUtil.parseNullableString("New Lead for Sci Photo euip"));
		header.setDIS_CHANNEL(BindUtil.parseNullableString("10"));
		header.setDIVISION(BindUtil.parseNullableString(""));
		header.setEND_DATE(BindUtil.parseNullableDecimal("20100325230000"));
		header.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
		header.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415428"));
		header.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415470"));
		header.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
		header.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
		header.setME_ACTION(BindUtil.parseNullableString(""));
		header.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9554C448AEF187A3002219C2D780"));
        header.setOBJECT_ID(BindUtil.parseNullableString("0000000547"));
        header.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
        header.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
        header.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));
        header.setSALES_GROUP(BindUtil.parseNullableString("O 50000620"));
        header.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));
        header.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
        header.setSTART_DATE(BindUtil.parseNullableDecimal("20100301230000"));
        header.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076205D8"));
        // Code "E0003" is paired with the text "Won". The description literal must change together
        // with the code.
        header.setSTATUS_CODE(BindUtil.parseNullableString("E0003"));
        header.setSTATUS_DESC(BindUtil.parseNullableString("Won"));
        header.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076065D8"));
        header.setUSER_ID(BindUtil.parseNullableString("CRMUSER206"));
        header.save();        
	}

	
	/**
	 * Literal header for OBJECT_ID 0000000549, saved as a single record with status "E0002" and
	 * "In Process".
	 */
	private static void _td7() {		//id: 549
		MAS_LEAD_ET_HEADER header = new MAS_LEAD_ET_HEADER();
		header.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19AE1B0"));
		header.setDESCRIPTION(BindUtil.parseNullableString("Info for basic goods"));
		header.setDIS_CHANNEL(BindUtil.parseNullableString("10"));
		header.setDIVISION(BindUtil.parseNullableString(""));
		header.setEND_DATE(BindUtil.parseNullableDecimal("20100428220000"));
		header.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
		header.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415437"));
		header.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415447"));
		header.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
		header.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
		header.setME_ACTION(BindUtil.parseNullableString(""));
		header.setOBJECT_GUID(BindUtil.parseNullableString("DF3E96A2C0D150F187A3002219C2D780"));
        header.setOBJECT_ID(BindUtil.parseNullableString("0000000549"));
        header.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
        header.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
        header.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));
        header.setSALES_GROUP(BindUtil.parseNullableString("O 50000620"));
        header.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));
        header.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
        header.setSTART_DATE(BindUtil.parseNullableDecimal("20100415220000"));
        header.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A01C5D8"));
        // This code/text pair repeats the "In Process" text that _td resolves through StatusTypes.
        // Here it is fixed in code instead.
        header.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));
        header.setSTATUS_DESC(BindUtil.parseNullableString("In Process"));
        header.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A0025D8"));
        header.setUSER_ID(BindUtil.parseNullableString("CRMUSER206"));
        header.save();   
	}
	
	/**
	 * Literal header for OBJECT_ID 0000000550, with status "E0005" and "Accepted by Sales".
	 */
	private static void _td8() {		//id: 550
		MAS_LEAD_ET_HEADER header = new MAS_LEAD_ET_HEADER();
		header.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46A25D8"));
		header.setDESCRIPTION(BindUtil.parseNullableString("Lead for wholesale items"));
		header.setDIS_CHANNEL(BindUtil.parseNullableString("10"));
		header.setDIVISION(BindUtil.parseNullableString(""));
		header.setEND_DATE(BindUtil.parseNullableDecimal("20100422220000"));
		header.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
		header.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415433"));
		header.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415456"));
		header.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
		header.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
		header.setME_ACTION(BindUtil.parseNullableString(""));
		header.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9BBEA9B2B2F187A3002219C2D780"));
        header.setOBJECT_ID(BindUtil.parseNullableString("0000000550"));
        header.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
        header.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
        header.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));
        header.setSALES_GROUP(BindUtil.parseNullableString("O 50000620"));
        header.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));
        header.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
        header.setSTART_DATE(BindUtil.parseNullableDecimal("20100401220000"));
        header.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A8E5D8"));
        // This pair and the one in _td10 ("E0006", "Rejected by Sales") carry status texts that
        // never appear in readSource's table.
        header.setSTATUS_CODE(BindUtil.parseNullableString("E0005"));
        header.setSTATUS_DESC(BindUtil.parseNullableString("Accepted by Sales"));
        header.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A745D8"));
        header.setUSER_ID(BindUtil.parseNullableString("CRMUSER206"));
        header.save();  
	}
	
	/**
	 * Literal header for OBJECT_ID 0000000543, placed after the others in this class although its
	 * id falls between _td3's and _td2's.
	 */
	private static void _td9() {		//id: 543
		MAS_LEAD_ET_HEADER header = new MAS_LEAD_ET_HEADER();
		header.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEB41B0"));
		header.setDESCRIPTION(BindUtil.parseNullableString("Food Prod. Golden lead"));
		header.setDIS_CHANNEL(BindUtil.parseNullableString("10"));
		header.setDIVISION(BindUtil.parseNullableString(""));
		header.setEND_DATE(BindUtil.parseNullableDecimal("20100409220000"));
		header.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
		header.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415425"));
		header.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415466"));
		header.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
		header.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
		header.setME_ACTION(BindUtil.parseNullableString(""));
		header.setOBJECT_GUID(BindUtil.parseNullableString("DF3E932DE44602F187A3002219C2D780"));
        header.setOBJECT_ID(BindUtil.parseNullableString("0000000543"));
        header.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
        header.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
        header.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));
        header.setSALES_GROUP(BindUtil.parseNullableString("O 50000619"));
        header.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));
        header.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
        header.setSTART_DATE(BindUtil.parseNullableDecimal("20100401220000"));
        // Like _td3 and _td10, its state id and sync key start with a different literal prefix
        // than _td2 and _td4 through _td8. Each pair is unique to its lead.
        header.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB1061B0"));
        header.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));
        header.setSTATUS_DESC(BindUtil.parseNullableString("Open"));
        header.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB0EC1B0"));
        header.setUSER_ID(BindUtil.parseNullableString("CRMUSER206"));
        header.save(); 	
	}
	/**
	 * Literal header for OBJECT_ID 0000000548, with status "E0006" and "Rejected by Sales". Like
	 * the other numbered builders, it saves the header alone.
	 */
	private static void _td10() {		//id: 548
		MAS_LEAD_ET_HEADER header = new MAS_LEAD_ET_HEADER();
		header.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038C41B0"));
		header.setDESCRIPTION(BindUtil.parseNullableString("Lead for electronic equipment"));
		header.setDIS_CHANNEL(BindUtil.parseNullableString("10"));
		header.setDIVISION(BindUtil.parseNullableString(""));
		header.setEND_DATE(BindUtil.parseNullableDecimal("20100322230000"));
		header.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
		header.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415436"));
		header.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415449"));
		header.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));
		header.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));
		header.setME_ACTION(BindUtil.parseNullableString(""));
		header.setOBJECT_GUID(BindUtil.parseNullableString("DF3E960C7B55B6F187A3002219C2D780"));
        header.setOBJECT_ID(BindUtil.parseNullableString("0000000548"));
        header.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));
        header.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));
        header.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));
        header.setSALES_GROUP(BindUtil.parseNullableString("O 50000620"));
        header.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));
        header.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
        header.setSTART_DATE(BindUtil.parseNullableDecimal("20100309230000"));
        header.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD2CCCF516B81B0"));
        header.setSTATUS_CODE(BindUtil.parseNullableString("E0006"));
        header.setSTATUS_DESC(BindUtil.parseNullableString("Rejected by Sales"));
        // The sync key and the state id above share a prefix but not their trailing characters.
        // Both are kept exactly as literals and not derived from OBJECT_ID.
        header.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA181B0"));
        header.setUSER_ID(BindUtil.parseNullableString("CRMUSER206"));
        header.save();
	}

}
