/*
 * Seeds the local store with a fixed set of demo activities: importTestData takes a hard-coded
 * string table from readSource and passes each row, in table order, to importRow. For each row,
 * importRow builds and saves one activity header, one note and up to five partner records. Most
 * fields are filled from constants and the rest from the row's cells. Every child record carries
 * the header's sync key ("000" plus the row's id) as its PSYNCKEY, which ties it back to the
 * activity. ProcessTypes and StatusTypes turn category and status text into codes,
 * DateTimeConverter converts the dates, and lookups in the business-partner test data classes turn
 * partner names into ids, so a partner record is written only when its lookup yields an id.
 */
package com.sybase.sap.crm.db.demo.sapphire;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_NOTES;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_PARTNER;

/**
 * Has only static members and keeps no fields, so nothing is carried between calls. Each call to
 * importTestData rebuilds the table and saves newly constructed record objects again.
 */
public class MAS_ACTIVITY_ET_ACTIVITY_H_TD 
{
	/**
	 * Entry point for the whole import. There is no try/catch, so an exception on any row stops
	 * the loop and the rows after it are never processed. One example is a row with fewer than
	 * twelve cells, which throws on the index-11 read. Records already saved for earlier rows are
	 * not undone by this method.
	 */
	public static void importTestData(){
		// Read source
		String[][] sourceData = readSource();
		
		// Populate
		for (String[] recordData : sourceData) {
			// Each call saves between three and seven records. The header, the note and the fixed
			// "p4_" partner are always written; the other four partner rows each depend on a
			// non-empty name and a successful lookup.
			importRow(recordData);
		}
	}
	
	/**
	 * Requires rowData to hold at least twelve cells, because index 11 (the note text) is read;
	 * indices 0 to 9 feed the header and the partners. Index 0 must be the bare id, since it is
	 * prefixed to form every key here. For example, "6000563" gives the header key "0006000563",
	 * the note key "atn6000563" and the partner keys "po_6000563" and "p1_6000563" through
	 * "p4_6000563". The sections run in a fixed order: header, then note, then partners. Each sits
	 * in its own block so that local names can repeat.
	 */
	private static void importRow(String[] rowData) 
	{
		{   // ET_ACTIVITY_H
		// Header record, exactly one per row. Only cells 0 to 5 are read for it; every other field
		// is a constant or an empty string, the same for every activity in the table.
		MAS_ACTIVITY_ET_ACTIVITY_H currentObject = new MAS_ACTIVITY_ET_ACTIVITY_H();
		
		// This literal is identical for every row. SYNCKEY_MMW further down, by contrast, differs
		// per row because it is derived from the id.
		currentObject.setA01_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038C41B0"));
		// Fields given an empty string get whatever BindUtil.parseNullableString returns for it.
		// The same pattern repeats for every blank field in this method, so changing how that call
		// treats empty input affects all of them.
		currentObject.setACCOUNT_NAME_F(BindUtil.parseNullableString(""));
		currentObject.setACCOUNT_NAME_L(BindUtil.parseNullableString(""));
		// Cell 1 is copied through as the activity's description text, with no trimming or
		// mapping.
		currentObject.setACTIVITY_DESC(BindUtil.parseNullableString(rowData[1]));
		// Three leading zeros are prepended to the seven-digit table id, so "6000563" becomes the
		// ten-character "0006000563". SYNCKEY_MMW gets the same value, and every note and partner
		// row stores it as PSYNCKEY. All of these must be built the same way, or the children
		// would no longer match their header.
		currentObject.setACTIVITY_ID(BindUtil.parseNullableString("000" + rowData[0]));
		currentObject.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		// Cell 2 holds the category text, and ProcessTypes.getValue maps it to a code.
		// PROCESS_TYPE below is filled from the same call on the same cell, so the two fields are
		// derived identically. The exact spelling of the category text therefore decides both.
		currentObject.setACT_CATG_CODE(BindUtil.parseNullableString(ProcessTypes.getValue(rowData[2])));
		// The unmapped category text is kept alongside the code.
		currentObject.setACT_CATG_DESC(BindUtil.parseNullableString(rowData[2]));
		currentObject.setACT_GOAL_CODE(BindUtil.parseNullableString(""));
		currentObject.setACT_GOAL_DESC(BindUtil.parseNullableString("Service fulfilment"));
		currentObject.setACT_LOCATION(BindUtil.parseNullableString(""));
		// Partner slots 1 to 4 get "p1_" to "p4_" plus the id. These are the same strings used as
		// SYNCKEY_MMW on the partner rows saved below: p1_ for the cell-7 partner, p2_ and p3_ for
		// the two contacts, and p4_ for the fixed row. The header sets all four slots even when
		// the matching partner row is later skipped by its guard.
		currentObject.setACT_PARTNER_1(BindUtil.parseNullableString("p1_" + rowData[0]));
		currentObject.setACT_PARTNER_2(BindUtil.parseNullableString("p2_" + rowData[0]));
		currentObject.setACT_PARTNER_3(BindUtil.parseNullableString("p3_" + rowData[0]));
		currentObject.setACT_PARTNER_4(BindUtil.parseNullableString("p4_" + rowData[0]));
		// Priority is a constant, parsed from the string "5" into a nullable int, with a matching
		// constant description. Every activity gets the same priority no matter what the row
		// holds.
		currentObject.setACT_PRIORITY_CODE(BindUtil.parseNullableInt("5"));
		currentObject.setACT_PRIORITY_DESC(BindUtil.parseNullableString("Medium"));
		// Cell 3 is the status text, mapped to a code by StatusTypes.getValue. The raw text is
		// stored as the description on the next line, so code and description come from the same
		// cell.
		currentObject.setACT_STATUS_CODE(BindUtil.parseNullableString(StatusTypes.getValue(rowData[3])));
		currentObject.setACT_STATUS_DESC(BindUtil.parseNullableString(rowData[3]));
		// The contact last name, like the goal description above, is a fixed literal. It is
		// identical on every activity and does not follow the contact names in cells 8 and 9.
		currentObject.setCONTACT_NAME_L(BindUtil.parseNullableString("Mason"));
		currentObject.setDIS_CHANNEL(BindUtil.parseNullableString(""));
		currentObject.setDIVISION(BindUtil.parseNullableString(""));
		currentObject.setFOLLOWUP_GUID(BindUtil.parseNullableString(""));
		currentObject.setME_ACTION(BindUtil.parseNullableString(""));
		// The header and its note share this OBJECT_GUID literal. Every partner row below uses a
		// different literal of its own.
		currentObject.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3012219C2D780"));
		// The posting date is a constant, not a row cell, so it does not follow the row's from/to
		// dates.
		currentObject.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03")); //yyyy-mm-dd
		currentObject.setPROCESS_TYPE(BindUtil.parseNullableString(ProcessTypes.getValue(rowData[2])));
		currentObject.setRELATION_GUID(BindUtil.parseNullableString(""));
		currentObject.setSALES_GROUP(BindUtil.parseNullableString(""));
		currentObject.setSALES_OFFICE(BindUtil.parseNullableString(""));
		currentObject.setSALES_ORG(BindUtil.parseNullableString(""));
		// STATEID is the same literal on the header, the note and every partner row written by
		// this method.
		currentObject.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));
		// Derived exactly like ACTIVITY_ID. This is the value the note and partner rows store as
		// PSYNCKEY, so it is effectively the parent key for this activity.
		currentObject.setSYNCKEY_MMW(BindUtil.parseNullableString("000" + rowData[0]));
		// Cell 4 is an mm/dd/yyyy string. DateTimeConverter.convertSlash converts it with null as
		// its second argument, and the result is then parsed as a nullable decimal.
		currentObject.setTIMESTAMP_FROM(BindUtil.parseNullableDecimal(DateTimeConverter.convertSlash(rowData[4], null))); //mm/dd/yyyy
		// Cell 5 goes through the same two steps. On single-day rows, cells 4 and 5 hold the same
		// string, so both timestamps come from identical input.
		currentObject.setTIMESTAMP_TO(BindUtil.parseNullableDecimal(DateTimeConverter.convertSlash(rowData[5], null))); //mm/dd/yyyy
		currentObject.setUSER_ID(BindUtil.parseNullableString(""));
		
		// The header is saved before any child record, so it is written before the note and
		// partner rows that reference its key.
		currentObject.save();
		}
		
		// ET_ACTIVITY_NOTES
		{
		// Note record, exactly one per row. It is written unconditionally, whatever cell 11
		// contains.
		MAS_ACTIVITY_ET_ACTIVITY_NOTES currentNote = new MAS_ACTIVITY_ET_ACTIVITY_NOTES();
		
		// Cell 11 supplies the whole note text as a single entry.
		currentNote.setNOTES_LINES(BindUtil.parseNullableString(rowData[11]));
		// Only one note is written per activity, so this fixed sequence number never repeats
		// within an activity.
		currentNote.setNOTES_SEQ_NO(BindUtil.parseNullableString("00001"));
		currentNote.setNOTE_MODE(BindUtil.parseNullableString(""));
		currentNote.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3012219C2D780"));
		// Links the note to its header: this is the header's SYNCKEY_MMW, "000" plus the id.
		currentNote.setPSYNCKEY(BindUtil.parseNullableString("000" + rowData[0]));
		// SPRAS, TD_ID and TD_OBJECT are the same literals on every note, so only the text and the
		// keys vary from row to row.
		currentNote.setSPRAS(BindUtil.parseNullableString("E"));
		currentNote.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));
		// The "atn" prefix keeps the note's own key distinct from the header's "000"-prefixed key
		// and from the partner keys for the same id. For example, id "6000563" yields
		// "atn6000563".
		currentNote.setSYNCKEY_MMW(BindUtil.parseNullableString("atn" + rowData[0]));
		currentNote.setTD_ID(BindUtil.parseNullableString("A002"));
		currentNote.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));
		
		// Saved after the header, whose key this note carries as PSYNCKEY.
		currentNote.save();
		}
		
		// ET_PARTNER
		{
		// Partner records start here. The cell-6 name is looked up in the business-partner header
		// test data before the emptiness test below runs, so the lookup is called even when the
		// cell is empty. Its result is used only if both tests pass.
		String wsOwnerId = MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD.findIdByName(rowData[6]);
		// Both conditions must hold: the name is non-empty and the lookup returned a non-null id.
		// Cell 6 itself must not be null, because equals is called on it. If either test fails, no
		// row is saved for this name, and the header's partner slots stay as already set.
		if (!rowData[6].equals("") && wsOwnerId != null)
		{
			// Across all partner rows in this method, only ACTIVITY_PAFKT, ACTIVITY_PAFKT_TYPE,
			// ACTIVITY_PARTNER and SYNCKEY_MMW vary. Every other field uses the same literal or
			// the header key.
			MAS_ACTIVITY_ET_ACTIVITY_PARTNER owner = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();
			owner.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000022"));
			owner.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("01"));
			// The id returned by the lookup is stored, not the name from the table.
			owner.setACTIVITY_PARTNER(BindUtil.parseNullableString(wsOwnerId));
			owner.setIV_MODE(BindUtil.parseNullableString(""));
			// MAINPARTNER is "X" on every partner row this method writes, including the contacts
			// and the fixed row.
			owner.setMAINPARTNER(BindUtil.parseNullableString("X"));
			owner.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3002219C2D780"));
			// The same header key as the note's PSYNCKEY, which ties this row to the activity.
			owner.setPSYNCKEY(BindUtil.parseNullableString("000" + rowData[0]));
			owner.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));
			// The "po_" prefix keeps this row's key distinct from the p1_ to p4_ partner rows of
			// the same activity.
			owner.setSYNCKEY_MMW(BindUtil.parseNullableString("po_" + rowData[0]));
			owner.setUSER_ID(BindUtil.parseNullableString(""));
			
			// Saved only inside the guard, so at most one row comes from cell 6 per call.
			owner.save();
		}
		
		// Cell 7 goes through the same header-details lookup as cell 6. In the table, cells 6 and
		// 7 hold the same name on each row, so both lookups get identical input, and any rows
		// saved for them are told apart by ACTIVITY_PAFKT and SYNCKEY_MMW.
		String wsPartnerId = MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD.findIdByName(rowData[7]);
		// The same two-part guard as for cell 6, applied to cell 7 and its id.
		if (!rowData[7].equals("") && wsPartnerId != null)
		{
			MAS_ACTIVITY_ET_ACTIVITY_PARTNER partner = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();
			// ACTIVITY_PAFKT differs from the cell-6 row's value, while ACTIVITY_PAFKT_TYPE keeps
			// the same "01".
			partner.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000009"));
			partner.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("01"));
			partner.setACTIVITY_PARTNER(BindUtil.parseNullableString(wsPartnerId));
			partner.setIV_MODE(BindUtil.parseNullableString(""));
			partner.setMAINPARTNER(BindUtil.parseNullableString("X"));
			partner.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3002219C2D780"));
			partner.setPSYNCKEY(BindUtil.parseNullableString("000" + rowData[0]));
			partner.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));
			// "p1_" plus the id equals the header's ACT_PARTNER_1 value, e.g. "p1_6000563".
			partner.setSYNCKEY_MMW(BindUtil.parseNullableString("p1_" + rowData[0]));
			partner.setUSER_ID(BindUtil.parseNullableString(""));
			
			partner.save();
		}
		
		// Contacts in cells 8 and 9 are resolved through the contacts test data, not the header
		// details used for cells 6 and 7. A name known only to one of those classes resolves only
		// in its own cells.
		String wsContact1 = MAS_PARTNER_ET_BUPA_CONTACTS_TD.findIdByName(rowData[8]);
		// Skipped when cell 8 is empty or the contacts lookup returns null.
		if (!rowData[8].equals("") && wsContact1 != null)
		{
			MAS_ACTIVITY_ET_ACTIVITY_PARTNER contact1 = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();
			// Both contact rows use the same ACTIVITY_PAFKT and ACTIVITY_PAFKT_TYPE literals. They
			// differ only in partner id and sync key.
			contact1.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000015"));
			contact1.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("02"));
			contact1.setACTIVITY_PARTNER(BindUtil.parseNullableString(wsContact1));
			contact1.setIV_MODE(BindUtil.parseNullableString(""));
			contact1.setMAINPARTNER(BindUtil.parseNullableString("X"));
			contact1.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3002219C2D780"));
			contact1.setPSYNCKEY(BindUtil.parseNullableString("000" + rowData[0]));
			contact1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));
			// "p2_" plus the id equals the header's ACT_PARTNER_2 value.
			contact1.setSYNCKEY_MMW(BindUtil.parseNullableString("p2_" + rowData[0]));
			contact1.setUSER_ID(BindUtil.parseNullableString(""));
			
			contact1.save();
		}
		
		// Several table rows leave cell 9 empty. For those the guard fails and no "p3_" row is
		// saved, so that activity gets at most six records instead of seven. Where cell 9 repeats
		// cell 8, both contact lookups get the same name, and any rows saved differ in their p2_
		// and p3_ keys.
		String wsContact2 = MAS_PARTNER_ET_BUPA_CONTACTS_TD.findIdByName(rowData[9]);
		if (!rowData[9].equals("") && wsContact2 != null)
		{
			MAS_ACTIVITY_ET_ACTIVITY_PARTNER contact2 = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();
			contact2.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000015"));
			contact2.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("02"));
			contact2.setACTIVITY_PARTNER(BindUtil.parseNullableString(wsContact2));
			contact2.setIV_MODE(BindUtil.parseNullableString(""));
			contact2.setMAINPARTNER(BindUtil.parseNullableString("X"));
			contact2.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3002219C2D780"));
			contact2.setPSYNCKEY(BindUtil.parseNullableString("000" + rowData[0]));
			contact2.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));
			// "p3_" plus the id equals the header's ACT_PARTNER_3 value.
			contact2.setSYNCKEY_MMW(BindUtil.parseNullableString("p3_" + rowData[0]));
			contact2.setUSER_ID(BindUtil.parseNullableString(""));
			
			contact2.save();
		}
		
		// A fixed partner row saved for every activity, with no lookup and no guard. Reusing the
		// name owner is legal because the earlier owner's scope ended with its if block.
		MAS_ACTIVITY_ET_ACTIVITY_PARTNER owner = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();
		owner.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000014"));
		owner.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("04"));
		// A constant partner id is stored instead of a looked-up one. ACTIVITY_PAFKT_TYPE "04"
		// also differs from the "01" and "02" of the other partner rows.
		owner.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000000000"));
		owner.setIV_MODE(BindUtil.parseNullableString(""));
		owner.setMAINPARTNER(BindUtil.parseNullableString("X"));
		owner.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3002219C2D780"));
		owner.setPSYNCKEY(BindUtil.parseNullableString("000" + rowData[0]));
		owner.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));
		// "p4_" plus the id equals the header's ACT_PARTNER_4 value. It is the only partner slot
		// whose matching row is written without a condition.
		owner.setSYNCKEY_MMW(BindUtil.parseNullableString("p4_" + rowData[0]));
		owner.setUSER_ID(BindUtil.parseNullableString(""));
			
		// The last save for this row; control then returns to the loop in importTestData.
		owner.save();
		}
	}
	
	/**
	 * Builds the demo table as a literal two-dimensional array. Each call creates new arrays, so
	 * nothing done with one result is seen by a later call.
	 */
	private static String[][] readSource()
	{
		// Each inner array is one activity. importRow reads indices 0 to 9 and 11, so any row
		// shorter than twelve cells would throw. Cells 4 and 5 must stay in mm/dd/yyyy form for
		// convertSlash. Cells 2 and 3 are passed as they are to ProcessTypes and StatusTypes, so
		// their exact spelling decides the codes. Empty strings in cells 6 to 9 are how a row
		// leaves out a partner or contact. Ids in cell 0 must not repeat, or two activities would
		// get the same prefixed sync keys.
		String[][] rawData = {     //0 ActivityID  1 Description  2 Category  3 Status  4 From(mm/dd/yyyy)  5 To(mm/dd/yyyy)  6 Owner  7 Partner  8 Contact1  9 Contact2  11 Notes
            {"6000563", 				"Web Server Business Meeting", 			"Appointment", "Open", "05/18/2011", "05/18/2011", "Acme Systems Inc", "Acme Systems Inc", 			"Steven Johnson", "Jeffery Prather","John Kim", "Steven Johnson had requested this follow-up meeting along with Jeffery Prather. The objective is to review for Q2 opportunity and close by Wednesday, May 18, 2011.", ""} , 							 		
            {"6000564", 				"Follow-up meeting for Web 2.0 initiatives", 			"Task", "In Process", "05/15/2011", "05/29/2011", "Acme Systems Inc", "Acme Systems Inc", 			"Peter Stevens", "Ronold Thomas", "John Kim", "Peter Stevens had requested this follow-up meeting along with Ronold Thomas. The objective is to review Follow-up meeting for Web 2.0 initiatives by Sunday, May 29, 2011.", ""} , 						 		
            {"6000565", 				"Satellite office Printer capabilities", 			"Task", "Open", "05/20/2011", "05/20/2011", "Acme Systems Inc", "Acme Systems Inc", 			"Kristopher Drew", "Steven Johnson", "John Kim", "Kristopher Drew had requested this follow-up meeting along with Steven Johnson. The objective is to review Satellite office Printer capabilities by Friday, May 20, 2011.", ""} , 						 		
            {"6000566", 				"Presentation: Overview for SMB Business", 			"Task", "Open", "05/23/2011", "05/23/2011", "Acme Systems Inc", "Acme Systems Inc", 			"Ronold Thomas", "Peter Stevens", "John Kim", "Ronold Thomas had requested this follow-up meeting along with Peter Stevens. The objective is to review Presentation: Overview for SMB Business by Monday, May 23, 2011.", ""} , 						 		
            {"6000567", 				"Technology Townhall with Acme", 			"Meeting", "Completed", "05/05/2011", "05/05/2011", "Acme Systems Inc", "Acme Systems Inc", 			"Peter Stevens", "Ronold Thomas", "John Kim", "Peter Stevens had requested this follow-up meeting along with Ronold Thomas. The objective is to review Technology Townhall with Acme by Thursday, May 5, 2011.", ""} , 						 		
            {"6000568", 				"Call Review with - Peter Stevens at Acme", 			"Call", "Completed", "05/03/2011", "05/03/2011", "Acme Systems Inc", "Acme Systems Inc", 			"Peter Stevens", "Ronold Thomas", "John Kim", "Peter Stevens had requested this follow-up meeting along with Ronold Thomas. The objective is to review Call Review with - Peter Stevens at Acme by Tuesday, May 3, 2011.", ""} , 						 		
            {"6000569", 				"RSS-capablility about compensation management", 			"Meeting", "Completed", "05/02/2011", "05/02/2011", "Acme Systems Inc", "Acme Systems Inc", 			"Peter Stevens", "Ronold Thomas", "John Kim", "Peter Stevens had requested this follow-up meeting along with Ronold Thomas. The objective is to review RSS-capablility about compensation management by Monday, May 2, 2011.", ""} , 						 		
            {"6000570", 				"Meeting - Microsoft office integration", 			"Meeting", "Open", "05/20/2011", "05/20/2011", "Acme Systems Inc", "Acme Systems Inc", 			"Steven Johnson", "Jeffery Prather", "John Kim", "Steven Johnson had requested this follow-up meeting along with Jeffery Prather. The objective is to review Meeting - Microsoft office integration by Friday, May 20, 2011.", ""} , 						 		
            {"6000571", 				"Email - Jeffery Prather (sales helper program)", 			"Outgoing E-Mail", "Completed", "05/03/2011", "05/03/2011", "Acme Systems Inc", "Acme Systems Inc", 			"Jeffery Prather", "Kristoper Drew", "John Kim", "Jeffery Prather had requested this follow-up meeting along with Kristoper Drew. The objective is to review Email - Jeffery Prather (sales helper program) by Tuesday, May 3, 2011.", ""} , 						 		
            {"6000572", 				"Lead generation for Green Planet 411 campaign", 			"Task", "In Process", "05/16/2011", "05/27/2011", "Acme Systems Inc", "Acme Systems Inc", 			"Peter Stevens", "Ronold Thomas", "John Kim", "Peter Stevens had requested this follow-up meeting along with Ronold Thomas. The objective is to review Lead generation for Green Planet 411 campaign by Friday, May 27, 2011.", ""} , 						 		
            {"6000573", 				"Green Planet 411 - follow-up", 			"Task", "In Process", "05/16/2011", "05/27/2011", "Acme Systems Inc", "Acme Systems Inc", 			"Ronold Thomas", "Kristoper Drew", "John Kim", "Ronold Thomas had requested this follow-up meeting along with Kristoper Drew. The objective is to review Green Planet 411 - follow-up by Friday, May 27, 2011.", ""} , 						 		
            {"6000574", 				"Value Added Resellers and OEM Partner", 			"Appointment", "Open", "05/20/2011", "05/20/2011", "Acme Systems Inc", "Acme Systems Inc", 			"Ronold Thomas", "Kristoper Drew", "John Kim", "Ronold Thomas had requested this follow-up meeting along with Kristoper Drew. The objective is to review Value Added Resellers and OEM Partner by Friday, May 20, 2011.", ""} , 						 		
            {"6000575", 				"Demonstration 411 GP XE Servers", 			"Task", "Completed", "05/02/2011", "05/02/2011", "Acme Systems Inc", "Acme Systems Inc", 			"Steven Johnson", "Jeffery Prather", "John Kim", "Steven Johnson had requested this follow-up meeting along with Jeffery Prather. The objective is to review Demonstration 411 GP XE Servers by Monday, May 2, 2011.", ""} , 						 		
            {"6000576", 				"Customer base segmentation", 			"Task", "In Process", "05/16/2011", "05/27/2011", "Acme Systems Inc", "Acme Systems Inc", 			"Robert Holtman", "Kristoper Drew", "John Kim", "Robert Holtman had requested this follow-up meeting along with Kristoper Drew. The objective is to review Customer base segmentation by Friday, May 27, 2011.", ""} , 						 		
            {"6000578", 				"Pre-Sales Consulting engagement kick-off for Acme", 			"Meeting", "Open", "05/23/2011", "05/27/2011", "Acme Systems Inc", "Acme Systems Inc", 			"Peter Stevens", "Ronold Thomas", "John Kim", "Peter Stevens had requested this follow-up meeting along with Ronold Thomas. The objective is to review Pre-Sales Consulting engagement kick-off for Acme by Friday, May 27, 2011.", ""} , 						 		
            {"6000579", 				"Pre-Sales project plan for Acme", 			"Meeting", "In Process", "05/16/2011", "05/27/2011", "Acme Systems Inc", "Acme Systems Inc", 			"Robert Holtman", "Kristoper Drew", "John Kim", "Robert Holtman had requested this follow-up meeting along with Kristoper Drew. The objective is to review Pre-Sales project plan for Acme by Friday, May 27, 2011.", ""} , 						 		
            {"6000580", 				"Affiliate marketing for Mobile meeting", 			"Appointment", "Open", "05/18/2011", "05/18/2011", "Apcane Systems Inc", "Apcane Systems Inc", 			"Federika Williams", "Evelyn Briggs", "John Kim", "Federika Williams had requested this follow-up meeting along with Evelyn Briggs. The objective is to review Affiliate marketing for Mobile meeting by Wednesday, May 18, 2011.", ""} , 						 		
            {"6000581", 				"Compensation system roadmap", 			"Task", "In Process", "05/15/2011", "05/29/2011", "Apcane Systems Inc", "Apcane Systems Inc", 			"Federika Williams", "Evelyn Briggs", "John Kim", "Federika Williams had requested this follow-up meeting along with Evelyn Briggs. The objective is to review Compensation system roadmap by Sunday, May 29, 2011.", ""} , 						 		
            {"6000582", 				"Sustainability Initiatives and Technology", 			"Task", "Open", "05/20/2011", "05/20/2011", "Apcane Systems Inc", "Apcane Systems Inc", 			"Evelyn Briggs", "Federika Williams", "John Kim", "Evelyn Briggs had requested this follow-up meeting along with Federika Williams. The objective is to review Sustainability Initiatives and Technology by Friday, May 20, 2011.", ""} , 						 		
            {"6000583", 				"Cross-selling Overview Presentation", 			"Task", "Open", "05/23/2011", "05/23/2011", "Apcane Systems Inc", "Apcane Systems Inc", 			"Evelyn Briggs", "Federika Williams", "John Kim", "Evelyn Briggs had requested this follow-up meeting along with Federika Williams. The objective is to review Cross-selling Overview Presentation by Monday, May 23, 2011.", ""} , 						 		
            {"6000584", 				"Present Technology in 21st Century at Acme", 			"Meeting", "Completed", "05/05/2011", "05/05/2011", "Daltdexon Manufacturing", "Daltdexon Manufacturing", 			"Jennifer Gullo", "Bessie Diamond", "John Kim", "Jennifer Gullo had requested this follow-up meeting along with Bessie Diamond. The objective is to review Present Technology in 21st Century at Acme by Thursday, May 5, 2011.", ""} , 						 		
            {"6000585", 				"Call  - Jennifer Gullo (Daltdexon)", 			"Call", "Completed", "05/03/2011", "05/03/2011", "Daltdexon Manufacturing", "Daltdexon Manufacturing", 			"Jennifer Gullo", "Bessie Diamond", "John Kim", "Jennifer Gullo had requested this follow-up meeting along with Bessie Diamond. The objective is to review Call - Jennifer Gullo (Daltdexon) by Tuesday, May 3, 2011.", ""} , 						 		
            {"6000586", 				"Brokerage  Commissions for Daltdexon", 			"Meeting", "Completed", "05/02/2011", "05/02/2011", "Daltdexon Manufacturing", "Daltdexon Manufacturing", 			"Jennifer Gullo", "Amy Alvarez", "John Kim", "Jennifer Gullo had requested this follow-up meeting along with Amy Alvarez. The objective is to review Brokerage Commissions for Daltdexon by Monday, May 2, 2011.", ""} , 						 		
            {"6000587", 				"Business Integration SNOWFALL Project", 			"Meeting", "Open", "05/20/2011", "05/20/2011", "Daltdexon Manufacturing", "Daltdexon Manufacturing", 			"Bessie Diamond", "Brenda Provost", "John Kim", "Bessie Diamond had requested this follow-up meeting along with Brenda Provost. The objective is to review Business Integration SNOWFALL Project by Friday, May 20, 2011.", ""} , 						 		
            {"6000588", 				"Email - Bessie Diamond (marketing program)", 			"Outgoing E-Mail", "Completed", "05/03/2011", "05/03/2011", "Daltdexon Manufacturing", "Daltdexon Manufacturing", 			"Bessie Diamond", "Amy Alvarez", "John Kim", "Bessie Diamond had requested this follow-up meeting along with Amy Alvarez. The objective is to review Email - Bessie Diamond (marketing program) by Tuesday, May 3, 2011.", ""} , 						 		
            {"6000589", 				"Lead generation-  Mobile-Green East campaign", 			"Task", "In Process", "05/16/2011", "05/27/2011", "Daltdexon Manufacturing", "Daltdexon Manufacturing", 			"Bessie Diamond", "Brenda Provost", "John Kim", "Bessie Diamond had requested this follow-up meeting along with Brenda Provost. The objective is to review Lead generation- Mobile-Green East campaign by Friday, May 27, 2011.", ""} , 						 		
            {"6000590", 				"Daltdexon Manufacturing - Sales Assist Aids", 			"Task", "In Process", "05/16/2011", "05/27/2011", "Daltdexon Manufacturing", "Daltdexon Manufacturing", 			"Brenda Provost", "Brenda Provost","John Kim", "Brenda Provost had requested this follow-up meeting along with Brenda Provost. The objective is to review Daltdexon Manufacturing - Sales Assist Aids by Friday, May 27, 2011.", ""} , 							 		
            {"6000591", 				"Cable Chain Optical Fiber  (CCOF Program)", 			"Appointment", "Open", "05/20/2011", "05/20/2011", "Daltdexon Manufacturing", "Daltdexon Manufacturing", 			"Brenda Provost", "Brenda Provost", "John Kim", "Brenda Provost had requested this follow-up meeting along with Brenda Provost. The objective is to review Cable Chain Optical Fiber (CCOF Program) by Friday, May 20, 2011.", ""} , 						 		
            {"6000592", 				"Daltdexon - Demonstration 411 GP XE Servers", 			"Task", "Completed", "05/02/2011", "05/02/2011", "Daltdexon Manufacturing", "Daltdexon Manufacturing", 			"Amy Alvarez", "", "John Kim", "Amy Alvarez had requested this follow-up meeting along with. The objective is to review Daltdexon - Demonstration 411 GP XE Servers by Monday, May 2, 2011.", ""} , 						 		
            {"6000593", 				"System Integration and OEM Contract discussion", 			"Task", "In Process", "05/16/2011", "05/27/2011", "Doncom Inc", "Doncom Inc", 			"Darryl Broussard", "Christopher Maravilla", "John Kim", "Darryl Broussard had requested this follow-up meeting along with Christopher Maravilla. The objective is to review System Integration and OEM Contract discussion by Friday, May 27, 2011.", ""} , 						 		
            {"6000594", 				"ASG Program Sales Ops follow-up", 			"Meeting", "Completed", "04/28/2011", "04/28/2011", "Doncom Inc", "Doncom Inc", 			"Darryl Broussard", "", "John Kim","Darryl Broussard had requested this follow-up meeting along with. The objective is to review ASG Program Sales Ops follow-up by Thursday, April 28, 2011.", ""} , 							 		
            {"6000595", 				"Doncom Inc Pre-Sales Consulting engagement kick-off", 			"Meeting", "Open", "05/23/2011", "05/27/2011", "Doncom Inc", "Doncom Inc", 			"Christopher Maravilla", "Darryl Broussard", "John Kim", "Christopher Maravilla had requested this follow-up meeting along with Darryl Broussard. The objective is to review Doncom Inc Pre-Sales Consulting engagement kick-off by Friday, May 27, 2011.", ""} , 						 		
            {"6000596", 				"Project plan for East Stimtaxon Inc", 			"Meeting", "In Process", "05/16/2011", "05/27/2011", "Doncom Inc", "Doncom Inc", 			"Christopher Maravilla", "", "John Kim", "Christopher Maravilla had requested this follow-up meeting along with. The objective is to review Project plan for East Stimtaxon Inc by Friday, May 27, 2011.", ""} , 							 		
            {"6000597", 				"Blueprint review for cost initiatives", 			"Appointment", "Open", "05/18/2011", "05/18/2011", "Doncore Business Machines", "Doncore Business Machines", 			"Loyce Meyer", "Dorothy Raymond","John Kim", "Loyce Meyer had requested this follow-up meeting along with Dorothy Raymond. The objective is to review Blueprint review for cost initiatives by Wednesday, May 18, 2011.", ""} , 							 		
            {"6000598", 				"Doncore Business Machines Web 2.0 Business", 			"Task", "In Process", "05/15/2011", "05/29/2011", "Doncore Business Machines", "Doncore Business Machines", 			"Loyce Meyer", "Dorothy Raymond", "John Kim", "Loyce Meyer had requested this follow-up meeting along with Dorothy Raymond. The objective is to review Doncore Business Machines Web 2.0 Business by Sunday, May 29, 2011.", ""} , 						 		
            {"6000599", 				"Satellite Color Printer Doncore Business Machines", 			"Task", "Open", "05/20/2011", "05/20/2011", "Doncore Business Machines", "Doncore Business Machines", 			"Dorothy Raymond", "Loyce Meyer", "John Kim", "Dorothy Raymond had requested this follow-up meeting along with Loyce Meyer. The objective is to review Satellite Color Printer Doncore Business Machines by Friday, May 20, 2011.", ""} , 						 		
            {"6000600", 				"Doublelane Services  Industry Overview", 			"Task", "Open", "05/23/2011", "05/23/2011", "Doublelane Services", "Doublelane Services", 			"Sammy Maestas", "Jeffery Spencer", 	"John Kim", "Sammy Maestas had requested this follow-up meeting along with Jeffery Spencer. The objective is to review Doublelane Services Industry Overview by Monday, May 23, 2011.", ""} , 					 	
            {"6000601", 				"Executive Review with Sammy Maestas", 			"Meeting", "Completed", "05/05/2011", "05/05/2011", "Doublelane Services", "Doublelane Services", 			"Sammy Maestas", "Jeffery Spencer", "John Kim", "Sammy Maestas had requested this follow-up meeting along with Jeffery Spencer. The objective is to review Executive Review with Sammy Maestas by Thursday, May 5, 2011.", ""} , 						 		
            {"6000602", 				"Call - Sammy Maestas (Doublelane)", 			"Call", "Completed", "05/03/2011", "05/03/2011", "Doublelane Services", "Doublelane Services", 			"Sammy Maestas", "Estella Jones", "John Kim", "Sammy Maestas had requested this follow-up meeting along with Estella Jones. The objective is to review Call - Sammy Maestas (Doublelane) by Tuesday, May 3, 2011.", ""} , 						 		
            {"6000603", 				"ROI review for printers", 			"Meeting", "Completed", "05/02/2011", "05/02/2011", "Doublelane Services", "Doublelane Services", 			"Sammy Maestas", "Jeffery Spencer", "John Kim", "Sammy Maestas had requested this follow-up meeting along with Jeffery Spencer. The objective is to review ROI review for printers by Monday, May 2, 2011.", ""} , 						 		
            {"6000604", 				"Meeting - Hi-Optic Fiber performance", 			"Meeting", "Open", "05/20/2011", "05/20/2011", "Dynamic Tanity", "Dynamic Tanity", 			"William Lefkowitz", "Gerardo Seifert", "John Kim", "William Lefkowitz had requested this follow-up meeting along with Gerardo Seifert. The objective is to review Meeting - Hi-Optic Fiber performance by Friday, May 20, 2011.", ""} , 						 		
            {"6000605", 				"Email - Robert North - Sales Assist Aids", 			"Outgoing E-Mail", "Completed", "05/03/2011", "05/03/2011", "Dynamic Tanity", "Dynamic Tanity", 			"William Lefkowitz", "Gerardo Seifert", "John Kim", "William Lefkowitz had requested this follow-up meeting along with Gerardo Seifert. The objective is to review Email - Robert North - Sales Assist Aids by Tuesday, May 3, 2011.", ""} , 						 		
            {"6000606", 				"Lead generation response Dynamic Tanity", 			"Task", "In Process", "05/16/2011", "05/27/2011", "Dynamic Tanity", "Dynamic Tanity", 			"Gerardo Seifert", "William Lefkowitz", "John Kim", "Gerardo Seifert had requested this follow-up meeting along with William Lefkowitz. The objective is to review Lead generation response Dynamic Tanity by Friday, May 27, 2011.", ""} , 						 		
            {"6000607", 				"Search engine optimisation (SEO) - follow-up", 			"Task", "In Process", "05/16/2011", "05/27/2011", "East Stimtaxon Inc", "East Stimtaxon Inc", 			"Glynda Matheson", "", "John Kim", "Glynda Matheson had requested this follow-up meeting along with. The objective is to review Search engine optimisation (SEO) - follow-up by Friday, May 27, 2011.", ""} , 							 		
            {"6000608", 				"UPS Requirements RFI & review", 			"Appointment", "Open", "05/20/2011", "05/20/2011", "East Stimtaxon Inc", "East Stimtaxon Inc", 			"Glynda Matheson", "Ruthann Buitron", "John Kim", "Glynda Matheson had requested this follow-up meeting along with Ruthann Buitron. The objective is to review UPS Requirements RFI & review by Friday, May 20, 2011.", ""} , 						 		
            {"6000609", 				"Preparing RFQ  for GP XE Servers", 			"Task", "Completed", "05/02/2011", "05/02/2011", "East Stimtaxon Inc", "East Stimtaxon Inc", 			"Glynda Matheson", "Ruthann Buitron", "John Kim", "Glynda Matheson had requested this follow-up meeting along with Ruthann Buitron. The objective is to review Preparing RFQ for GP XE Servers by Monday, May 2, 2011.", ""} , 						 		
            {"6000610", 				"Partner Forum for Green-East Campaign", 			"Task", "In Process", "05/16/2011", "05/27/2011", "East Stimtaxon Inc", "East Stimtaxon Inc", 			"Ruthann Buitron", "", "John Kim", "Ruthann Buitron had requested this follow-up meeting along with. The objective is to review Partner Forum for Green-East Campaign by Friday, May 27, 2011.", ""} , 							 		
            {"6000611", 				"Sales Ops Pipeline line review", 			"Meeting", "Completed", "04/28/2011", "04/28/2011", "E-cane Inc", "E-cane Inc", 			"Debbie Johnson", "", "John Kim", "Debbie Johnson had requested this follow-up meeting along with. The objective is to review Sales Ops Pipeline line review by Thursday, April 28, 2011.", ""} , 							 		
            {"6000612", 				"Demo Contracts for Acme", 			"Meeting", "Open", "05/23/2011", "05/27/2011", "E-cane Inc", "E-cane Inc", 			"Debbie Johnson", "Vicki Gray", "John Kim", "Debbie Johnson had requested this follow-up meeting along with Vicki Gray. The objective is to review Demo Contracts for Acme by Friday, May 27, 2011.", ""} , 							 		
            {"6000613", 				"Quality project plan for E-cane Inc", 			"Meeting", "In Process", "05/16/2011", "05/27/2011", "E-cane Inc", "E-cane Inc", 			"Ralph Crystal", "Joseph Thurston", "John Kim", "Ralph Crystal had requested this follow-up meeting along with Joseph Thurston. The objective is to review Quality project plan for E-cane Inc by Friday, May 27, 2011.", ""} , 							 		
            {"6000614", 				"Regional Database Scrub for Q2'11 Server proposals", 			"Appointment", "Open", "05/18/2011", "05/18/2011", "Fintaxon LLC", "Fintaxon LLC", 			"Molly Osborn", "Norman Miller", "John Kim", "Molly Osborn had requested this follow-up meeting along with Norman Miller. The objective is to review Regional Database Scrub for Q2'11 Server proposals by Wednesday, May 18, 2011.", ""} , 						 		
            {"6000615", 				"VAR Contracts for Technology showcase", 			"Task", "In Process", "05/15/2011", "05/29/2011", "Fintaxon LLC", "Fintaxon LLC", 			"Norman Miller", "Molly Osborn", "John Kim", "Norman Miller had requested this follow-up meeting along with Molly Osborn. The objective is to review VAR Contracts for Technology showcase by Sunday, May 29, 2011.", ""} , 						 		
            {"6000616", 			"Fintaxon LLC Quarterly Business Review", 			"Task", "Open", "05/20/2011", "05/20/2011", "Fintaxon LLC", "Fintaxon LLC", 			"Molly Osborn", "Molly Osborn",  "John Kim", "Molly Osborn had requested this follow-up meeting along with Molly Osborn. The objective is to review Fintaxon LLC Quarterly Business Review by Friday, May 20, 2011.", ""} , 								 		
            {"6000617", 				"Five-Forces Overview for regional competition", 			"Task", "Open", "05/23/2011", "05/23/2011", "Fintaxon LLC", "Fintaxon LLC", 			"Norman Miller", "Molly Osborn", "John Kim", "Norman Miller had requested this follow-up meeting along with Molly Osborn. The objective is to review Five-Forces Overview for regional competition by Monday, May 23, 2011.", ""} , 						 		
            {"6000618", 				"Business & Technology Briefing", 			"Meeting", "Completed", "05/05/2011", "05/05/2011", "Fintaxon LLC", "Fintaxon LLC", 			"Molly Osborn", "Elmira Henderson", "John Kim", "Molly Osborn had requested this follow-up meeting along with Elmira Henderson. The objective is to review Business & Technology Briefing by Thursday, May 5, 2011.", ""} , 						 		
            {"6000619", 			"Review Business  Software Yolanda Dougherty", 			"Meeting", "Completed", "05/03/2011", "05/03/2011", "Fixron Co", "Fixron Co", 			"Yolanda Dougherty", "Elmira Henderson", "John Kim", "Yolanda Dougherty had requested this follow-up meeting along with Elmira Henderson. The objective is to review Review Business Software Yolanda Dougherty by Tuesday, May 3, 2011.", ""} , 						 		
            {"6000620", 				"SWOT analysis review for Fixron Co", 			"Meeting", "Completed", "05/02/2011", "05/02/2011", "Fixron Co", "Fixron Co", 			"Joshua Janelle", "Elmira Henderson", "John Kim", "Joshua Janelle had requested this follow-up meeting along with Elmira Henderson. The objective is to review SWOT analysis review for Fixron Co by Monday, May 2, 2011.", ""} , 				 		
            {"6000621", 				"Channel segmentation with Joshua", 			"Meeting", "Open", "05/20/2011", "05/20/2011", "Fixron Co", "Fixron Co", 			"Yolanda Dougherty", "Elmira Henderson", "John Kim", "Yolanda Dougherty had requested this follow-up meeting along with Elmira Henderson. The objective is to review Channel segmentation with Joshua by Friday, May 20, 2011.", ""} , 						 		
            {"6000622", 			"Roundtable with Fixron - Business Solutions", 			"Meeting", "Completed", "05/03/2011", "05/03/2011", "Fixron Co", "Fixron Co", 			"Joshua Janelle", "Elmira Henderson",  "John Kim", "Joshua Janelle had requested this follow-up meeting along with Elmira Henderson. The objective is to review Roundtable with Fixron - Business Solutions by Tuesday, May 3, 2011.", ""} , 								 		
            {"6000623", 				"WebServers for demand growth", 			"Task", "In Process", "05/16/2011", "05/27/2011", "Goldenbase Corp", "Goldenbase Corp", 			"Judith Laliberte", "Jimmy Halfacre", "John Kim", "Judith Laliberte had requested this follow-up meeting along with Jimmy Halfacre. The objective is to review WebServers for demand growth by Friday, May 27, 2011.", ""} , 							 		
            {"6000624", 			"Goldenbase Corp Quarterly Business Review", 			"Task", "In Process", "05/16/2011", "05/27/2011", "Goldenbase Corp", "Goldenbase Corp", 			"Judith Laliberte", "Jimmy Halfacre", "John Kim", "Judith Laliberte had requested this follow-up meeting along with Jimmy Halfacre. The objective is to review Goldenbase Corp Quarterly Business Review by Friday, May 27, 2011.", ""} , 							 		
            {"6000625", 			"Groovecare Medical Quarterly Business Review", 			"Task", "Open", "05/16/2011", "05/27/2011", "Groovecare Medical", "Groovecare Medical", 			"Mable Fransen", "Stephanie Wallace", "John Kim", "Mable Fransen had requested this follow-up meeting along with Stephanie Wallace. The objective is to review Groovecare Medical Quarterly Business Review by Friday, May 27, 2011.", ""} , 							 		
            {"6000626", 				"Groovecare Medical Upsell Discussion", 			"Meeting", "Open", "05/16/2011", "05/27/2011", "Groovecare Medical", "Groovecare Medical", 			"Mable Fransen", "Stephanie Wallace", "John Kim", "Mable Fransen had requested this follow-up meeting along with Stephanie Wallace. The objective is to review Groovecare Medical Upsell Discussion by Friday, May 27, 2011.", ""} , 						 		
            {"6000627", 				"Informed Decisions Corporation Quarterly Business Review", 			"Task", "Open", "05/16/2011", "05/27/2011", "Informed Decisions Corporation", "Informed Decisions Corporation", 			"Ashly Cambell", "Wanda Jones", "John Kim", "Ashly Cambell had requested this follow-up meeting along with Wanda Jones. The objective is to review Informed Decisions Corporation Quarterly Business Review by Friday, May 27, 2011.", ""} , 	 	
            {"6000628", 			"Informed Decisions Corporation Quarterly Business Review", 			"Meeting", "Open", "05/16/2011", "05/27/2011", "Informed Decisions Corporation", "Informed Decisions Corporation", 			"Ashly Cambell", "Wanda Jones", "John Kim", "Ashly Cambell had requested this follow-up meeting along with Wanda Jones. The objective is to review Informed Decisions Corporation Quarterly Business Review by Friday, May 27, 2011.", ""} , 			 	
            {"6000629", 				"Kinlux  Quarterly Business Review", 			"Task", "Completed", "05/03/2011", "05/03/2011", "Kinlux", "Kinlux", 			"Clarence Lewis", "Kenneth Dunfee", "John Kim", "Clarence Lewis had requested this follow-up meeting along with Kenneth Dunfee. The objective is to review Kinlux Quarterly Business Review by Tuesday, May 3, 2011.", ""} , 					 		
            {"6000630", 	"Netsol Technologies North American Inc Quarterly Business Review", 			"Task", "Open", "05/02/2011", "05/02/2011", "Netsol Technologies North American Inc", "Netsol Technologies North American Inc", 			"Clarence Lewis", "Kenneth Dunfee", "John Kim", "Clarence Lewis had requested this follow-up meeting along with Kenneth Dunfee. The objective is to review Netsol Technologies North American Inc Quarterly Business Review by Monday, May 2, 2011.", ""} , 					 	
            {"6000631", 				"Overlam Glass Inc Quarterly Business Review", 			"Task", "Open", "05/16/2011", "05/27/2011", "Overlam Glass Inc", "Overlam Glass Inc", 			"John Sullivan", "Darryl Matthews", "John Kim", "John Sullivan had requested this follow-up meeting along with Darryl Matthews. The objective is to review Overlam Glass Inc Quarterly Business Review by Friday, May 27, 2011.", ""} , 						 		
            {"6000632", 				"Quodom Quarterly Business Review", 			"Task", "Open", "04/28/2011", "04/28/2011", "Quodom", "Quodom", 			"Linda Dunston", "Mary Bensen", "John Kim", "Linda Dunston had requested this follow-up meeting along with Mary Bensen. The objective is to review Quodom Quarterly Business Review by Thursday, April 28, 2011.", ""} , 							 		
            {"6000633", 				"Quodom Quarterly Business Review", 			"Meeting", "Completed", "05/23/2011", "05/27/2011", "Quodom", "Quodom", 			"Linda Dunston", "Mary Bensen", "John Kim", "Linda Dunston had requested this follow-up meeting along with Mary Bensen. The objective is to review Quodom Quarterly Business Review by Friday, May 27, 2011.", ""} , 						 		
            {"6000634", 				"Regocon Corp Quarterly Business Review", 			"Task", "In Process", "05/16/2011", "05/27/2011", "Regocon Corp", "Regocon Corp", 			"Robert North", "", "John Kim", "Robert had requested this follow-up meeting along with North. The objective is to review Regocon Corp Quarterly Business Review by Friday, May 27, 2011.", ""} , 							 		
            {"6000635", 				"Scotkix Inc Quarterly Business Review", 			"Meeting", "Completed", "04/28/2011", "04/28/2011", "Scotkix Inc", "Scotkix Inc", 			"Nick Junior", "", "John Kim", "Nick had requested this follow-up meeting along with Junior. The objective is to review Scotkix Inc Quarterly Business Review by Thursday, April 28, 2011.", ""} , 							 		
            {"6000636", 				"Tri-Data Systems Quarterly Business Review", 			"Task", "Open", "05/18/2011", "05/18/2011", "Tri-Data Systems", "Tri-Data Systems", 			"George Freeman", "Don Duncan", "John Kim", "George Freeman had requested this follow-up meeting along with Don Duncan. The objective is to review Tri-Data Systems Quarterly Business Review by Wednesday, May 18, 2011.", ""} , 						 		
            {"6000637", 				"Zummalex Packaging Quarterly Business Review", 			"Meeting", "In Process", "05/15/2011", "05/29/2011", "Zummalex Packaging", "Zummalex Packaging", 			"Stephen Heath", "Stephen Heath",  "John Kim", "Stephen Heath had requested this follow-up meeting along with Stephen Heath. The objective is to review Zummalex Packaging Quarterly Business Review by Sunday, May 29, 2011.", ""} , 								 		
            {"6000638", 				"Zummalex Packaging Assessmernt", 			"Task", "Open", "05/20/2011", "05/20/2011", "Zummalex Packaging", "Zummalex Packaging", 			"Dennis Harper", "Dennis Harper", "John Kim", "Dennis Harper had requested this follow-up meeting along with Dennis Harper. The objective is to review Zummalex Packaging Assessmernt by Friday, May 20, 2011.", ""} , 							 		
            {"6000639", 				"Overlam Glass Inc Quarterly Business Review", 			"Meeting", "Open", "05/23/2011", "05/23/2011", "Overlam Glass Inc", "Overlam Glass Inc", 			"John Sullivan", "Darryl Matthews", "John Kim", "John Sullivan had requested this follow-up meeting along with Darryl Matthews. The objective is to review Overlam Glass Inc Quarterly Business Review by Monday, May 23, 2011.", ""} , 						 		
            {"6000642", 			"Seven Seas Exploration Inc Quarterly Business Review", 			"Task", "Completed", "04/28/2011", "04/28/2011", "Seven Seas Exploration Inc", "Seven Seas Exploration Inc", 			"Edmund Rocha", "Gary Robles", "John Kim", "Edmund Rocha had requested this follow-up meeting along with Gary Robles. The objective is to review Seven Seas Exploration Inc Quarterly Business Review by Thursday, April 28, 2011.", ""} , 	 	
            {"6000643", 				"Total Sailcom Quarterly Business Review", 			"Task", "Open", "05/23/2011", "05/27/2011", "Total Sailcom", "Total Sailcom", 			"Estelle Flint", "Amy Rasmussen", "John Kim", "Estelle Flint had requested this follow-up meeting along with Amy Rasmussen. The objective is to review Total Sailcom Quarterly Business Review by Friday, May 27, 2011.", ""} , 							 		
            {"6000645", 				"BlackTide Quarterly Business Review", 			"Task", "Open", "05/18/2011", "05/18/2011", "BlackTide", "BlackTide", 			"Julie Sinha", "Julie Sinha", 									"John Kim", "Julie Sinha had requested this follow-up meeting along with Julie Sinha. The objective is to review BlackTide Quarterly Business Review by Wednesday, May 18, 2011.", ""} , 					 		
		};		
		// Returned as built; importTestData walks it in declaration order.
		return rawData;
	
	}

}
