/*
 * Loads a fixed set of demo sales opportunities into the local store. For every row of a
 * hard-coded string table, it saves one opportunity header, one note and up to five partner
 * records. The rows come from readSource, and importTestData hands them one at a time to _td. The
 * saved records share no state; they are tied together only by keys built from column 0 of the
 * row. The child records carry the header's sync key "000"+id in PSYNCKEY, and the header's
 * MAIN_BP_1..4_NO values equal the SYNCKEY_MMW of the partners saved with suffixes p1_ to p4_.
 */
package com.sybase.sap.crm.db.demo.sapphire2;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_NOTE;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_ET_OPPT_PARTNER;
import com.sybase.sap.crm.db.MAS_OPPORTUNITY_IT_OPPT_HEADER;

/**
 * Holds only static members and keeps no fields, so calling importTestData twice saves every
 * record again, built from the same literal table.
 */
public class MAS_OPPORTUNITY_IT_OPPT_HEADER_TD {
	/**
	 * Imports the rows in table order. An exception thrown while handling one row ends the loop,
	 * so the rows after it are not imported.
	 */
	public static void importTestData(){
		// readSource builds a new array on each call, so this loop iterates over its own copy of
		// the table.
		for(String[] d: readSource()){
			_td(d);
		}		
	}		
	/**
	 * Converts one row into persisted records. It reads columns 0 to 11 and 16: id, description,
	 * status text, chance of success, start and closing dates, sales stage text, expected volume,
	 * currency, account name, and the names of the first and second contacts. Column 16 is the
	 * note text. Each save() call is made on a newly built object, and they run in a fixed order:
	 * header, note, account partner, first contact, second contact, then the two fixed partners.
	 */
	private static void _td(String[] d){
		// Only column values vary between headers. OBJECT_GUID, OBJECT_ID, POSTING_DATE, the sales
		// organisation fields and STATEID are the same literals for every row.
		MAS_OPPORTUNITY_IT_OPPT_HEADER item=new MAS_OPPORTUNITY_IT_OPPT_HEADER();
		
		item.setA04_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA47F783CF5C5D8"));
		// The column holds whole percentages such as "90" or "0", which are parsed as an int. For
		// the first row, CHANCE_OF_SUCCESS becomes 90.
		item.setCHANCE_OF_SUCCESS(BindUtil.parseNullableInt(d[3]));
		item.setCURRENCY(BindUtil.parseNullableString(d[8]));
		item.setDESCRIPTION(BindUtil.parseNullableString(d[1]));
		item.setDIS_CHANNEL(BindUtil.parseNullableString("30"));
		item.setDIVISION(BindUtil.parseNullableString(""));
		item.setEMP_RES_LAST_NAME(BindUtil.parseNullableString(""));
		// Expected volume is parsed as a decimal from plain digit strings. For example, "576000"
		// on the first row and "0" on won or lost rows.
		item.setEXPECTED_SALES_VOL(BindUtil.parseNullableDecimal(d[7]));
		item.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));
		
		// These four main-partner numbers are set from the id whether or not the matching partner
		// is saved later. For id "7000231" they are "p1_7000231" to "p4_7000231", matching the
		// SYNCKEY_MMW of the partners built below.
		item.setMAIN_BP_1_NO(BindUtil.parseNullableString("p1_"+d[0]));
		item.setMAIN_BP_2_NO(BindUtil.parseNullableString("p2_"+d[0]));
		item.setMAIN_BP_3_NO(BindUtil.parseNullableString("p3_"+d[0]));
		item.setMAIN_BP_4_NO(BindUtil.parseNullableString("p4_"+d[0]));
		
		item.setME_ACTION(BindUtil.parseNullableString(""));
		item.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
		item.setOBJECT_ID(BindUtil.parseNullableString("0000001411"));
		item.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
		item.setPROCESS_TYPE(BindUtil.parseNullableString("OPPT"));
		item.setPROSPECT_NAME(BindUtil.parseNullableString(""));
		item.setSALES_GROUP(BindUtil.parseNullableString("O 50000617"));
		item.setSALES_OFFICE(BindUtil.parseNullableString("O 50000612"));
		item.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));
		// The stage text is stored twice. SALES_STAGE gets the value that SalesStage.getValue
		// returns for it, and SALES_STAGE_DESC on the next line gets the raw text, such as "Final
		// Phase".
		item.setSALES_STAGE(BindUtil.parseNullableString(SalesStage.getValue(d[6])));
		item.setSALES_STAGE_DESC(BindUtil.parseNullableString(d[6]));
		// The slash-separated dates, such as "04/04/2011", go through
		// DateTimeConverter.convertSlash with a null second argument. The result is then parsed as
		// a decimal, so START_DATE and CLOSING_DATE are held as decimals rather than dates.
		item.setSTART_DATE(BindUtil.parseNullableDecimal(DateTimeConverter.convertSlash(d[4],null)));
		item.setCLOSING_DATE(BindUtil.parseNullableDecimal(DateTimeConverter.convertSlash(d[5],null)));
		item.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B21B0"));
		// Same split as the sales stage. StatusTypes.getValue turns the status text, such as "In
		// Process", "Won", "Lost" or "Open", into STATUS_CODE, and the text itself is kept in
		// STATUS_DESC.
		item.setSTATUS_CODE(BindUtil.parseNullableString(StatusTypes.getValue(d[2])));
		item.setSTATUS_DESC(BindUtil.parseNullableString(d[2]));
		// The header's sync key is "000" plus the id, so "7000231" gives "0007000231". Every child
		// record below repeats this value in PSYNCKEY.
		item.setSYNCKEY_MMW(BindUtil.parseNullableString("000"+d[0]));
		item.setUSER_ID(BindUtil.parseNullableString(""));
		
		// The header is saved before any child record is built. Children reference it only through
		// the PSYNCKEY string.
		item.save();	
		
		// Exactly one note is saved per row, with a fixed sequence number "00001". Its OBJECT_GUID
		// literal is not the one used by the header and partners.
		MAS_OPPORTUNITY_ET_OPPT_NOTE et_note=new MAS_OPPORTUNITY_ET_OPPT_NOTE();		
		// Column 16 holds the free-text note; the column after it is not read.
		et_note.setDESCRIPTION(BindUtil.parseNullableString(d[16]));
		et_note.setSEQ_NO(BindUtil.parseNullableString("00001"));		
		et_note.setNOTE_MODE(BindUtil.parseNullableString(""));
		et_note.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3012219C2D780"));
		// Links the note to its header: for id "7000231" this is "0007000231".
		et_note.setPSYNCKEY(BindUtil.parseNullableString("000"+d[0]));
		et_note.setSPRAS(BindUtil.parseNullableString("E"));
		et_note.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));
		// The note's own key uses the prefix "note", such as "note7000231". This keeps it distinct
		// from the header's "000" key and the partners' p1_ to pe_ keys for the same id.
		et_note.setSYNCKEY_MMW(BindUtil.parseNullableString("note"+d[0]));
		et_note.setTD_ID(BindUtil.parseNullableString("A002"));
		et_note.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));
		et_note.save();
		
		//Customer account partner
		String sp=MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD.findIdByName(d[9]);   
		// The account partner is saved only when the name is non-empty and the lookup returned
		// non-null. Otherwise the header still names "p1_"+id in MAIN_BP_1_NO but no record with
		// that key exists.
		if(!d[9].equals("") && sp!=null){		
		// Every partner record, this one included, shares the header's OBJECT_GUID and STATEID
		// literals and sets MAINPARTNER to "X". PAFKT and PAFKT_TYPE are what set the partner
		// kinds apart.
		MAS_OPPORTUNITY_ET_OPPT_PARTNER spPartner=new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
		spPartner.setIV_MODE(BindUtil.parseNullableString(""));
		spPartner.setMAINPARTNER(BindUtil.parseNullableString("X"));
		spPartner.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
		spPartner.setPAFKT(BindUtil.parseNullableString("00000021"));
		spPartner.setPAFKT_TYPE(BindUtil.parseNullableString("01"));
		spPartner.setPARTNER(BindUtil.parseNullableString(sp));
		spPartner.setPSYNCKEY(BindUtil.parseNullableString("000"+d[0]));
		spPartner.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B21B0"));
		// The p1_ key here is the value the header stored in MAIN_BP_1_NO.
		spPartner.setSYNCKEY_MMW(BindUtil.parseNullableString("p1_"+d[0]));
		spPartner.setUSER_ID(BindUtil.parseNullableString(""));
		spPartner.save();		
		}		
		
		//First contact person
		String cp1=MAS_PARTNER_ET_BUPA_CONTACTS_TD.findIdByName(d[10]);

		// Same guard as the account partner: an empty name or a null lookup result skips this
		// record, and nothing else in the row depends on it.
		if(!d[10].equals("") && cp1!=null){
		MAS_OPPORTUNITY_ET_OPPT_PARTNER contactPartner=new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
		contactPartner.setIV_MODE(BindUtil.parseNullableString(""));
		contactPartner.setMAINPARTNER(BindUtil.parseNullableString("X"));
		contactPartner.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
		contactPartner.setPAFKT(BindUtil.parseNullableString("00000015"));
		contactPartner.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
		// The partner number is the id returned by the contact lookup, not the name from the row.
		contactPartner.setPARTNER(BindUtil.parseNullableString(cp1));
		contactPartner.setPSYNCKEY(BindUtil.parseNullableString("000"+d[0]));
		contactPartner.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B21B0"));
		// Uses the p2_ key, matching MAIN_BP_2_NO on the header.
		contactPartner.setSYNCKEY_MMW(BindUtil.parseNullableString("p2_"+d[0]));
		contactPartner.setUSER_ID(BindUtil.parseNullableString(""));		
		contactPartner.save();
		}
		
		//Second contact person
		String cp2=MAS_PARTNER_ET_BUPA_CONTACTS_TD.findIdByName(d[11]);
		
		// When columns 10 and 11 name the same person, as in the row "7000267", both checks pass.
		// Two partner records are then saved with the same PARTNER value but different keys, p2_
		// and p3_.
		if(!d[11].equals("") && cp2!=null){
		MAS_OPPORTUNITY_ET_OPPT_PARTNER contactPartner2=new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
		contactPartner2.setIV_MODE(BindUtil.parseNullableString(""));
		contactPartner2.setMAINPARTNER(BindUtil.parseNullableString("X"));
		contactPartner2.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
		contactPartner2.setPAFKT(BindUtil.parseNullableString("00000015"));
		contactPartner2.setPAFKT_TYPE(BindUtil.parseNullableString("02"));
		// Shares PAFKT "00000015" and PAFKT_TYPE "02" with the first contact. Only PARTNER and the
		// sync key differ between the two contact records.
		contactPartner2.setPARTNER(BindUtil.parseNullableString(cp2));
		contactPartner2.setPSYNCKEY(BindUtil.parseNullableString("000"+d[0]));
		contactPartner2.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B21B0"));
		// Uses the p3_ key, matching MAIN_BP_3_NO on the header.
		contactPartner2.setSYNCKEY_MMW(BindUtil.parseNullableString("p3_"+d[0]));
		contactPartner2.setUSER_ID(BindUtil.parseNullableString(""));		
		contactPartner2.save();
		}
		
		//Fixed partners with an empty partner number
		MAS_OPPORTUNITY_ET_OPPT_PARTNER partner4=new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
		// This partner and the next are saved for every row with no lookup or condition, so each
		// imported row yields at least a header, a note and these two partners.
		partner4.setIV_MODE(BindUtil.parseNullableString(""));
		partner4.setMAINPARTNER(BindUtil.parseNullableString("X"));
		partner4.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
		partner4.setPAFKT(BindUtil.parseNullableString("00000012"));
		partner4.setPAFKT_TYPE(BindUtil.parseNullableString("03"));
		// The partner number is the fixed literal "0000000000" rather than a looked-up id.
		partner4.setPARTNER(BindUtil.parseNullableString("0000000000"));
		partner4.setPSYNCKEY(BindUtil.parseNullableString("000"+d[0]));
		partner4.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B21B0"));
		// Uses the p4_ key, the last of the four main-partner numbers on the header.
		partner4.setSYNCKEY_MMW(BindUtil.parseNullableString("p4_"+d[0]));
		partner4.setUSER_ID(BindUtil.parseNullableString(""));		
		partner4.save();
		
		// The second fixed partner. Its sync key prefix "pe_" is not one of the four main-partner
		// numbers stored on the header.
		MAS_OPPORTUNITY_ET_OPPT_PARTNER partnerEr=new MAS_OPPORTUNITY_ET_OPPT_PARTNER();
		partnerEr.setIV_MODE(BindUtil.parseNullableString(""));
		partnerEr.setMAINPARTNER(BindUtil.parseNullableString("X"));
		partnerEr.setOBJECT_GUID(BindUtil.parseNullableString("DF3EAC83E6944EF187A3002219C2D780"));
		partnerEr.setPAFKT(BindUtil.parseNullableString("00000014"));
		partnerEr.setPAFKT_TYPE(BindUtil.parseNullableString("04"));
		partnerEr.setPARTNER(BindUtil.parseNullableString("0000000000"));
		partnerEr.setPSYNCKEY(BindUtil.parseNullableString("000"+d[0]));
		partnerEr.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD5975F1F4B21B0"));
		// For id "7000231" this gives "pe_7000231". It stays unique per row as long as the ids in
		// column 0 are distinct.
		partnerEr.setSYNCKEY_MMW(BindUtil.parseNullableString("pe_"+d[0]));
		partnerEr.setUSER_ID(BindUtil.parseNullableString(""));		
		// This is the last save for the row, and _td returns nothing. Whether a record actually
		// reached the store can only be seen through the store itself.
		partnerEr.save();
	}
	
	/**
	 * Supplies the import table as string rows. Fields are positional and read by index in _td, so
	 * inserting or removing a column here shifts every index used there.
	 */
	private static String[][] readSource(){
		// The id in column 0 runs from "7000231" to "7000278" without repeats, so every sync key
		// built from it is distinct per row. Descriptions repeat across rows; for example, "City
		// office UPS" appears three times. Empty strings mark missing values, such as a second
		// contact or the columns after the note.
		String[][] rawData=new String[][]{
				{
				"7000231",
				"Faster Printer Solutions for Office",
				"In Process",
				"90",
				"04/04/2011",
				"05/04/2011",
				"Final Phase",
				"576000",
				"USD",
				"Acme Systems Inc",
				"Steven Johnson",
				"Jeffery Prather",
				"John Kim",				
				"John Kim",
				"7500117.0",
				"20.0",
				"Customer: Acme Systems Inc - seeking to close by Wednesday, May 4, 2011. They are motivated by product capabilities",
				""
				},{
				"7000232",
				"150 Laptops for Sales System Upgrade",
				"In Process",
				"40",
				"04/14/2011",
				"05/14/2011",
				"Solution Development",
				"1375000",
				"USD",
				"Acme Systems Inc",
				"Peter Stevens",
				"Ronold Thomas",
				"John Kim",
				"John Kim",
				"7500117, 7500103",
				"20 & 110",
				"Customer: Acme Systems Inc - seeking to close by Saturday, May 14, 2011. They are motivated by product capabilities",
				""
				},{
				"7000233",
				"Wireless automator OMIS Bank",
				"Won",
				"100",
				"03/27/2011",
				"04/26/2011",
				"Final Phase",
				"0",
				"USD",
				"East Stimtaxon Inc",
				"Glynda Matheson",
				"Ruthann Buitron",
				"John Kim",
				"John Kim",
				"7500102.0",
				"",
				"Customer: East Stimtaxon Inc - seeking to close by Tuesday, Apr 26, 2011. They are motivated by product capabilities",
				""
				},{
				"7000234",
				"New Office buildings HDMI Cables and Monitors",
				"Open",
				"40",
				"04/06/2011",
				"05/06/2011",
				"Solution Development",
				"576000",
				"USD",
				"E-cane Inc",
				"Debbie Johnson",
				"Vicki Gray",
				"John Kim",
				"John Kim",
				"7500117.0",
				"",
				"Customer: E-cane Inc - seeking to close by Friday, May 6, 2011. They are motivated by product capabilities",
				""
				},{
				"7000235",
				"St Joe School Good for Education",
				"In Process",
				"90",
				"12/04/2010",
				"01/03/2011",
				"Final Phase",
				"66500",
				"USD",
				"E-cane Inc",
				"Ralph Crystal",
				"Joseph Thurston",
				"John Kim",
				"John Kim",
				"7500102.0",
				"14.0",
				"Customer: E-cane Inc - seeking to close by Monday, Jan 3, 2011. They are motivated by product capabilities",
				""
				},{
				"7000236",
				"Uninteruppted power supply for downtown office",
				"In Process",
				"80",
				"05/18/2011",
				"06/17/2011",
				"Decision Making",
				"110000",
				"USD",
				"Goldenbase Corp",
				"Judith Laliberte",
				"Jimmy Halfacre",
				"John Kim",
				"John Kim",
				"7500102.0",
				"23.0",
				"Customer: Goldenbase Corp - seeking to close by Friday, Jun 17, 2011. They are motivated by product capabilities",
				""
				},{
				"7000237",
				"Business Development - High-speed Printers",
				"Lost",
				"0",
				"05/07/2011",
				"06/06/2011",
				"Final Phase",
				"0",
				"USD",
				"Goldenbase Corp",
				"Judith Laliberte",
				"Jimmy Halfacre",
				"John Kim",
				"John Kim",
				"7500115.0",
				"",
				"Customer: Goldenbase Corp - seeking to close by Monday, Jun 6, 2011. They are motivated by product capabilities",
				""
				},{
				"7000238",
				"High-Resolution Faster Printer Solutions for Office",
				"Won",
				"100",
				"05/17/2011",
				"06/16/2011",
				"Final Phase",
				"0",
				"USD",
				"Goldenbase Corp",
				"Judith Laliberte",
				"Jimmy Halfacre",
				"John Kim",
				"John Kim",
				"7500116.0",
				"",
				"Customer: Goldenbase Corp - seeking to close by Thursday, Jun 16, 2011. They are motivated by product capabilities",
				""
				},{
				"7000239",
				"Mission Oil research 25 servers",
				"In Process",
				"60",
				"05/27/2011",
				"06/26/2011",
				"Decision Making",
				"180000",
				"USD",
				"Groovecare Medical",
				"Mable Fransen",
				"",
				"John Kim",
				"John Kim",
				"7500106.0",
				"50.0",
				"Customer: Groovecare Medical - seeking to close by Sunday, Jun 26, 2011. They are motivated by product capabilities",
				""
				},{
				"7000240",
				"City office UPS",
				"Lost",
				"0",
				"06/06/2011",
				"07/06/2011",
				"Final Phase",
				"0",
				"USD",
				"Groovecare Medical",
				"Mable Fransen",
				"Stephanie Wallace",
				"John Kim",
				"John Kim",
				"7500102.0",
				"",
				"Customer: Groovecare Medical - seeking to close by Wednesday, Jul 6, 2011. They are motivated by product capabilities",
				""
				},{
				"7000241",
				"Labeling Tehnology Servers",
				"Won",
				"100",
				"06/16/2011",
				"07/16/2011",
				"Final Phase",
				"0",
				"USD",
				"Groovecare Medical",
				"Stephanie Wallace",
				"Mable Fransen",
				"John Kim",
				"John Kim",
				"7500117.0",
				"",
				"Customer: Groovecare Medical - seeking to close by Saturday, Jul 16, 2011. They are motivated by product capabilities",
				""
				},{
				"7000242",
				"HDMI Cables and Monitors for new conference rooms",
				"Won",
				"100",
				"06/26/2011",
				"07/26/2011",
				"Final Phase",
				"0",
				"USD",
				"Informed Decisions Corporation",
				"Ashly Cambell",
				"Wanda Jones",
				"John Kim",
				"John Kim",
				"7500102.0",
				"",
				"Customer: Informed Decisions Corporation - seeking to close by Tuesday, Jul 26, 2011. They are motivated by product capabilities",
				""
				},{
				"7000243",
				"Laptops for new sales force",
				"In Process",
				"40",
				"07/06/2011",
				"08/05/2011",
				"Solution Development",
				"1375000",
				"USD",
				"Informed Decisions Corporation",
				"Wanda Jones",
				"Ashly Cambell",
				"John Kim",
				"John Kim",
				"7500117,  7500103",
				"20 & 110",
				"Customer: Informed Decisions Corporation - seeking to close by Friday, Aug 5, 2011. They are motivated by product capabilities",
				""
				},{
				"7000244",
				"Open University (OPS) Education Fund Laptops",
				"In Process",
				"50",
				"07/16/2011",
				"08/15/2011",
				"Solution Development",
				"937500",
				"USD",
				"Kinlux",
				"Clarence Lewis",
				"Kenneth Dunfee",
				"John Kim",
				"John Kim",
				"7500117, 7500103,7500107",
				"7, 150 & 45",
				"Customer: Kinlux - seeking to close by Monday, Aug 15, 2011. They are motivated by product capabilities",
				""
				},{
				"7000245",
				"NorthStar Sales Server Opportunity",
				"In Process",
				"60",
				"07/26/2011",
				"08/25/2011",
				"Decision Making",
				"180000",
				"USD",
				"Kinlux",
				"Kenneth Dunfee",
				"Clarence Lewis",
				"John Kim",
				"John Kim",
				"7500106.0",
				"50.0",
				"Customer: Kinlux - seeking to close by Thursday, Aug 25, 2011. They are motivated by product capabilities",
				""
				},{
				"7000246",
				"Technology Sustainability Servers and Laptops",
				"In Process",
				"50",
				"08/05/2011",
				"09/04/2011",
				"Solution Development",
				"937500",
				"USD",
				"Kinlux",
				"Clarence Lewis",
				"Kenneth Dunfee",
				"John Kim",
				"John Kim",
				"7500117, 7500103,7500107",
				"7, 150 & 45",
				"Customer: Kinlux - seeking to close by Sunday, Sep 4, 2011. They are motivated by product capabilities",
				""
				},{
				"7000247",
				"Marketing Channels Technology Upgrade",
				"In Process",
				"60",
				"08/15/2011",
				"09/14/2011",
				"Decision Making",
				"180000",
				"USD",
				"Kinlux",
				"Kenneth Dunfee",
				"Clarence Lewis",
				"John Kim",
				"John Kim",
				"7500106.0",
				"50.0",
				"Customer: Kinlux - seeking to close by Wednesday, Sep 14, 2011. They are motivated by product capabilities",
				""
				},{
				"7000248",
				"Training team - partner opportunity",
				"In Process",
				"90",
				"08/25/2011",
				"09/24/2011",
				"Final Phase",
				"576000",
				"USD",
				"Overlam Glass Inc",
				"John Sullivan",
				"Darryl Matthews",
				"John Kim",
				"John Kim",
				"7500105, 7500114, 7500116,7500122,7500125",
				"50, 500, 11, 150, 100",
				"Customer: Overlam Glass Inc - seeking to close by Saturday, Sep 24, 2011. They are motivated by product capabilities",
				""
				},{
				"7000249",
				"Accounts and Biling - High-Printer Opportunity",
				"In Process",
				"90",
				"09/04/2011",
				"10/04/2011",
				"Final Phase",
				"576000",
				"USD",
				"Overlam Glass Inc",
				"Darryl Matthews",
				"John Sullivan",
				"John Kim",
				"John Kim",
				"7500105, 7500114, 7500116,7500122,7500125",
				"50, 500, 11, 150, 100",
				"Customer: Overlam Glass Inc - seeking to close by Tuesday, Oct 4, 2011. They are motivated by product capabilities",
				""
				},{
				"7000250",
				"Wireless expansion opportunity",
				"In Process",
				"40",
				"09/14/2011",
				"10/14/2011",
				"Solution Development",
				"1375000",
				"USD",
				"Quodom",
				"Linda Dunston",
				"Mary Bensen",
				"John Kim",
				"John Kim",
				"7500103 , 7500105 , 7500106 , 7500116 , 7500120 , 7500131",
				"125 , 25 , 14 , 4 , 500 , 25",
				"Customer: Quodom - seeking to close by Friday, Oct 14, 2011. They are motivated by product capabilities",
				""
				},{
				"7000251",
				"Infrastructure Upgrade and new Sales program",
				"Open",
				"40",
				"09/24/2011",
				"10/24/2011",
				"Solution Development",
				"2062500",
				"USD",
				"Regocon Corp",
				"Robert North",
				"Tina Quirion",
				"John Kim",
				"John Kim",
				"7500102 , 7500131 , 7500103 , 7500108 , 7500111 , 7500122 , 7500106 , 7500105 , 7500116",
				"250 , 100 , 50 , 35 , 31 , 20 , 18 , 15 , 10",
				"Customer: Regocon Corp - seeking to close by Monday, Oct 24, 2011. They are motivated by product capabilities",
				""
				},{
				"7000252",
				"Value Added Reseller Server Program - Regocon Opportunity",
				"In Process",
				"50",
				"10/04/2011",
				"11/03/2011",
				"Solution Development",
				"937500",
				"USD",
				"Regocon Corp",
				"Tina Quirion",
				"Robert North",
				"John Kim",
				"John Kim",
				"7500117, 7500103,7500107",
				"7, 150 & 45",
				"Customer: Regocon Corp - seeking to close by Thursday, Nov 3, 2011. They are motivated by product capabilities",
				""
				},{
				"7000253",
				"Printers and High-Fiber Optical Opportunity",
				"Open",
				"40",
				"10/14/2011",
				"11/13/2011",
				"Solution Development",
				"2062500",
				"USD",
				"Regocon Corp",
				"Robert North",
				"Tina Quirion",
				"John Kim",
				"John Kim",
				"7500102 , 7500131 , 7500103 , 7500108 , 7500111 , 7500122 , 7500106 , 7500105 , 7500116",
				"250 , 100 , 50 , 35 , 31 , 20 , 18 , 15 , 10",
				"Customer: Regocon Corp - seeking to close by Sunday, Nov 13, 2011. They are motivated by product capabilities",
				""
				},{
				"7000254",
				"Partnership team new hires 80 laptops",
				"In Process",
				"50",
				"10/24/2011",
				"11/23/2011",
				"Solution Development",
				"937500",
				"USD",
				"Regocon Corp",
				"Tina Quirion",
				"Robert North",
				"John Kim",
				"John Kim",
				"7500117, 7500103,7500107",
				"7, 150 & 45",
				"Customer: Regocon Corp - seeking to close by Wednesday, Nov 23, 2011. They are motivated by product capabilities",
				""
				},{
				"7000255",
				"Satellite Office - new Printers",
				"In Process",
				"60",
				"11/03/2011",
				"12/03/2011",
				"Decision Making",
				"1375000",
				"USD",
				"Seven Seas Exploration Inc",
				"Edmund Rocha",
				"Gary Robles",
				"John Kim",
				"John Kim",
				"7500103 , 7500105 , 7500106 , 7500116 , 7500120 , 7500131",
				"125 , 25 , 14 , 4 , 500 , 25",
				"Customer: Seven Seas Exploration Inc - seeking to close by Saturday, Dec 3, 2011. They are motivated by product capabilities",
				""
				},{
				"7000256",
				"Mega Oil exploration - Technology Upgrade",
				"In Process",
				"90",
				"11/13/2011",
				"12/13/2011",
				"Final Phase",
				"576000",
				"USD",
				"Seven Seas Exploration Inc",
				"Gary Robles",
				"Edmund Rocha",
				"John Kim",
				"John Kim",
				"7500105, 7500114, 7500116,7500122,7500125",
				"50, 500, 11, 150, 100",
				"Customer: Seven Seas Exploration Inc - seeking to close by Tuesday, Dec 13, 2011. They are motivated by product capabilities",
				""
				},{
				"7000257",
				"52\" Monitors and Wireless networking opportunity",
				"In Process",
				"60",
				"11/23/2011",
				"12/23/2011",
				"Decision Making",
				"180000",
				"USD",
				"Seven Seas Exploration Inc",
				"Edmund Rocha",
				"Gary Robles",
				"John Kim",
				"John Kim",
				"7500106.0",
				"50.0",
				"Customer: Seven Seas Exploration Inc - seeking to close by Friday, Dec 23, 2011. They are motivated by product capabilities",
				""
				},{
				"7000258",
				"VARS: Back-to-School Program",
				"Lost",
				"0",
				"12/03/2011",
				"01/02/2012",
				"Final Phase",
				"0",
				"USD",
				"Seven Seas Exploration Inc",
				"Gary Robles",
				"Edmund Rocha",
				"John Kim",
				"John Kim",
				"",
				"",
				"Customer: Seven Seas Exploration Inc - seeking to close by Monday, Jan 2, 2012. They are motivated by product capabilities",
				""
				},{
				"7000259",
				"Water pollution new initiative Opportunity",
				"Won",
				"100",
				"12/13/2011",
				"01/12/2012",
				"Final Phase",
				"0",
				"USD",
				"Total Sailcom",
				"Estelle Flint",
				"Amy Rasmussen",
				"John Kim",
				"John Kim",
				"",
				"",
				"Customer: Total Sailcom - seeking to close by Thursday, Jan 12, 2012. They are motivated by product capabilities",
				""
				},{
				"7000260",
				"Solver XLAM Program",
				"Lost",
				"0",
				"12/23/2011",
				"01/22/2012",
				"Final Phase",
				"0",
				"USD",
				"Total Sailcom",
				"Amy Rasmussen",
				"Estelle Flint",
				"John Kim",
				"John Kim",
				"",
				"",
				"Customer: Total Sailcom - seeking to close by Sunday, Jan 22, 2012. They are motivated by product capabilities",
				""
				},{
				"7000261",
				"Quality Regression Servers opportunity",
				"Lost",
				"0",
				"01/02/2012",
				"02/01/2012",
				"Final Phase",
				"0",
				"USD",
				"Total Sailcom",
				"Estelle Flint",
				"Amy Rasmussen",
				"John Kim",
				"John Kim",
				"",
				"",
				"Customer: Total Sailcom - seeking to close by Wednesday, Feb 1, 2012. They are motivated by product capabilities",
				""
				},{
				"7000262",
				"Next vision OEM Laptop Solution",
				"In Process",
				"40",
				"01/12/2012",
				"02/11/2012",
				"Solution Development",
				"180000",
				"USD",
				"Total Sailcom",
				"Amy Rasmussen",
				"Estelle Flint",
				"John Kim",
				"John Kim",
				"7500106.0",
				"50.0",
				"Customer: Total Sailcom - seeking to close by Saturday, Feb 11, 2012. They are motivated by product capabilities",
				""
				},{
				"7000263",
				"Electronic Data Integration Servers",
				"In Process",
				"40",
				"01/22/2012",
				"02/21/2012",
				"Solution Development",
				"1375000",
				"USD",
				"Zummalex Packaging",
				"Stephen Heath",
				"Dennis Harper",
				"John Kim",
				"John Kim",
				"7500103 , 7500105 , 7500106 , 7500116 , 7500120 , 7500131",
				"125 , 25 , 14 , 4 , 500 , 25",
				"Customer: Zummalex Packaging - seeking to close by Tuesday, Feb 21, 2012. They are motivated by product capabilities",
				""
				},{
				"7000264",
				"Wireless Networking equipment and technologies",
				"Open",
				"40",
				"02/01/2012",
				"03/02/2012",
				"Solution Development",
				"2062500",
				"USD",
				"Zummalex Packaging",
				"Dennis Harper",
				"Stephen Heath",
				"John Kim",
				"John Kim",
				"7500102 , 7500131 , 7500103 , 7500108 , 7500111 , 7500122 , 7500106 , 7500105 , 7500116",
				"250 , 100 , 50 , 35 , 31 , 20 , 18 , 15 , 10",
				"Customer: Zummalex Packaging - seeking to close by Friday, Mar 2, 2012. They are motivated by product capabilities",
				""
				},{
				"7000265",
				"GALAXY Servers  for Service Technicans",
				"Open",
				"40",
				"02/11/2012",
				"03/12/2012",
				"Solution Development",
				"2062500",
				"USD",
				"Zummalex Packaging",
				"Stephen Heath",
				"Dennis Harper",
				"John Kim",
				"John Kim",
				"7500102 , 7500131 , 7500103 , 7500108 , 7500111 , 7500122 , 7500106 , 7500105 , 7500116",
				"250 , 100 , 50 , 35 , 31 , 20 , 18 , 15 , 10",
				"Customer: Zummalex Packaging - seeking to close by Monday, Mar 12, 2012. They are motivated by product capabilities",
				""
				},{
				"7000266",
				"Logistics Supply Technology RFQ",
				"In Process",
				"50",
				"02/21/2012",
				"03/22/2012",
				"Solution Development",
				"937500",
				"USD",
				"Zummalex Packaging",
				"Dennis Harper",
				"Stephen Heath",
				"John Kim",
				"John Kim",
				"7500117, 7500103,7500107",
				"7, 150 & 45",
				"Customer: Zummalex Packaging - seeking to close by Thursday, Mar 22, 2012. They are motivated by product capabilities",
				""
				},{
				"7000267",
				"Tri Data Expansion  RFQ",
				"In Process",
				"50",
				"03/02/2012",
				"04/01/2012",
				"Decision Making",
				"239899",
				"USD",
				"Tri-Data Systems",
				"George Freeman",
				"George Freeman",
				"John Kim",
				"John Kim",
				"7500117, 7500103,7500107",
				"7, 150 & 45",
				"Customer: Tri-Data Systems - seeking to close by Sunday, Apr 1, 2012. They are motivated by product capabilities",
				""
				},{
				"7000268",
				"Silicon chips simutiona servers",
				"In Process",
				"50",
				"03/12/2012",
				"04/11/2012",
				"Decision Making",
				"453899",
				"USD",
				"Scotkix Inc",
				"Nick Junior",
				"Nick Junior",
				"John Kim",
				"John Kim",
				"7500117, 7500103,7500107",
				"7, 150 & 45",
				"Customer: Scotkix Inc - seeking to close by Wednesday, Apr 11, 2012. They are motivated by product capabilities",
				""
				},{
				"7000269",
				"Mission Oil research 25 servers",
				"Won",
				"100",
				"03/22/2012",
				"04/21/2012",
				"Decision Making",
				"8888",
				"USD",
				"Apcane Systems Inc",
				"Federika Williams",
				"Evelyn Briggs",
				"John Kim",
				"John Kim",
				"7500117, 7500103,7500107",
				"7, 150 & 45",
				"Customer: Apcane Systems Inc - seeking to close by Saturday, Apr 21, 2012. They are motivated by product capabilities",
				""
				},{
				"7000270",
				"City office UPS",
				"Lost",
				"0",
				"04/01/2012",
				"05/01/2012",
				"Solution Development",
				"888",
				"USD",
				"Daltdexon Manufacturing",
				"Jennifer Gullo",
				"Amy Alvarez",
				"John Kim",
				"John Kim",
				"7500117, 7500103,7500107",
				"7, 150 & 45",
				"Customer: Daltdexon Manufacturing - seeking to close by Tuesday, May 1, 2012. They are motivated by product capabilities",
				""
				},{
				"7000271",
				"Labeling Tehnology Servers",
				"Lost",
				"0",
				"04/11/2012",
				"05/11/2012",
				"Decision Making",
				"88888",
				"USD",
				"Fintaxon LLC",
				"Molly Osborn",
				"Norman Miller",
				"John Kim",
				"John Kim",
				"7500117, 7500103,7500107",
				"7, 150 & 45",
				"Customer: Fintaxon LLC - seeking to close by Friday, May 11, 2012. They are motivated by product capabilities",
				""
				},{
				"7000272",
				"HDMI Cables and Monitors for new conference rooms",
				"In Process",
				"0",
				"04/21/2012",
				"05/21/2012",
				"Decision Making",
				"7878",
				"USD",
				"Doncom Inc",
				"Darryl Broussard",
				"Christopher Maravilla",
				"John Kim",
				"John Kim",
				"7500117, 7500103,7500107",
				"7, 150 & 45",
				"Customer: Doncom Inc - seeking to close by Monday, May 21, 2012. They are motivated by product capabilities",
				""
				},{
				"7000273",
				"Laptops for new sales force",
				"In Process",
				"0",
				"05/01/2012",
				"05/31/2012",
				"Solution Development",
				"88898",
				"USD",
				"Doncore Business Machines",
				"Loyce Meyer",
				"Dorothy Raymond",
				"John Kim",
				"John Kim",
				"7500117, 7500103,7500107",
				"7, 150 & 45",
				"Customer: Doncore Business Machines - seeking to close by Thursday, May 31, 2012. They are motivated by product capabilities",
				""
				},{
				"7000274",
				"Open University (OPS) Education Fund Laptops",
				"Open",
				"0",
				"05/11/2012",
				"06/10/2012",
				"Decision Making",
				"98989",
				"USD",
				"Fixron Co",
				"Joshua Janelle",
				"Elmira Henderson",
				"John Kim",
				"John Kim",
				"7500117, 7500103,7500107",
				"7, 150 & 45",
				"Customer: Fixron Co - seeking to close by Sunday, Jun 10, 2012. They are motivated by product capabilities",
				""
				},{
				"7000275",
				"NorthStar Sales Server Opportunity",
				"In Process",
				"0",
				"05/21/2012",
				"06/20/2012",
				"Final Phase",
				"56777",
				"USD",
				"Doublelane Services",
				"Robert Foreman",
				"Sammy Maestas",
				"John Kim",
				"John Kim",
				"7500117, 7500103,7500107",
				"7, 150 & 45",
				"Customer: Doublelane Services - seeking to close by Wednesday, Jun 20, 2012. They are motivated by product capabilities",
				""
				},{
				"7000276",
				"Labeling Tehnology Servers",
				"In Process",
				"0",
				"05/31/2012",
				"06/30/2012",
				"Final Phase",
				"45645",
				"USD",
				"Dynamic Tanity",
				"Gerardo Seifert",
				"William Lefkowitz",
				"John Kim",
				"John Kim",
				"7500117, 7500103,7500107",
				"7, 150 & 45",
				"Customer: Dynamic Tanity - seeking to close by Saturday, Jun 30, 2012. They are motivated by product capabilities",
				""
				},{
				"7000277",
				"City office UPS",
				"Lost",
				"40",
				"06/10/2012",
				"07/10/2012",
				"Solution Development",
				"888",
				"USD",
				"Netsol Technologies North American Inc",
				"Reena Thurston",
				"Reena Thurston",
				"John Kim",
				"John Kim",
				"7500106.0",
				"50.0",
				"Customer: Netsol Technologies North American Inc - seeking to close by Tuesday, Jul 10, 2012. They are motivated by product capabilities",
				""
				},{
				"7000278",
				"Solver Galaxy Program",
				"Lost",
				"40",
				"06/20/2012",
				"07/20/2012",
				"Decision Making",
				"45645",
				"USD",
				"BlackTide",
				"Julie Sinha",
				"",
				"John Kim",
				"John Kim",
				"7500117, 7500103,7500107",
				"7, 150 & 45",
				"Customer: BlackTide - seeking to close by Friday, Jul 20, 2012. They are motivated by product capabilities",
				""}};		
		// The array initializer runs on each call, so every caller gets a fresh array. Changes a
		// caller makes to the rows do not affect later calls.
		return rawData;	
	}
}
