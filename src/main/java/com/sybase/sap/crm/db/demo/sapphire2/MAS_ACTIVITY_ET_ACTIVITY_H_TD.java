/*
 * Loads a fixed set of sample CRM activities into the local store. Each row of a hard-coded string
 * table becomes one activity header record, one note record and up to four partner records, each
 * saved as soon as it is filled. importTestData takes the table from readSource and passes each
 * row, in table order, to _td, which builds and saves the records one after another. The note and
 * partner records point back to their header by reusing its sync key, "000" plus the row's
 * activity number, as their PSYNCKEY. Partner ids come from name lookups in two other test-data
 * classes, and a name those lookups cannot resolve simply leaves that partner record out.
 */
package com.sybase.sap.crm.db.demo.sapphire2;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_H;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_NOTES;
import com.sybase.sap.crm.db.MAS_ACTIVITY_ET_ACTIVITY_PARTNER;

/**
 * Holds no state, and every member is static. Each call to importTestData builds and saves a fresh
 * set of records, so nothing in this class stops a second call from saving every row again.
 */
public class MAS_ACTIVITY_ET_ACTIVITY_H_TD {
	
	/**
	 * Creates the activity, note and partner records for each built-in demo row.
	 */
	public static void importTestData() {
	    // readSource builds its table anew on each call, so the loop sees the rows in the order
	    // they are written, lowest activity number first. An exception thrown by a lookup or a
	    // save inside _td leaves this loop, so the rows after the failing one are never reached.
	    for (String[] chunk : readSource()) {
	        // _td indexes each row up to position 11. Any row given to it must therefore have at
	        // least twelve entries, or an ArrayIndexOutOfBoundsException ends the import at that
	        // row.
	        _td(chunk);
	    }
	}
	
	/**
	 * Turns one row into its records. It reads these columns: 0 is the activity number, 1 the
	 * description, 2 the category name and 3 the status name. Columns 4 and 5 are the start and
	 * end as slash-separated strings. Columns 6 and 7 are names looked up as business partners, 8
	 * and 9 are names looked up as contacts, and 11 is the note text. The header is saved first,
	 * then the note, then the owner, partners 1 to 3 and finally the fixed partner 4.
	 */
	private static void _td(String[] val) {
		// Most header fields are literals that are the same for every row. Only the description,
		// the keys, the category, the status, the four partner references and the two timestamps
		// vary per row.
		MAS_ACTIVITY_ET_ACTIVITY_H table_record = new MAS_ACTIVITY_ET_ACTIVITY_H();
		// This key is the same fixed literal for every row, unlike SYNCKEY_MMW further down, which
		// is derived from the row's activity number.
		table_record.setA01_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038C41B0"));
		// Blank fields go through the same parseNullableString call as real values, so whatever
		// that helper does with an empty string applies to all of them alike.
		table_record.setACCOUNT_NAME_F(BindUtil.parseNullableString(""));
		table_record.setACCOUNT_NAME_L(BindUtil.parseNullableString(""));
		// Column 1 is stored unchanged as the activity description.
		table_record.setACTIVITY_DESC(BindUtil.parseNullableString(val[1]));
		// Prefixing three zeros widens the seven-digit row number to ten characters, so "6000563"
		// becomes "0006000563". The same expression sets SYNCKEY_MMW here and PSYNCKEY on the note
		// and on every partner record. Any change must be made in all of these places, or the
		// children no longer match their header.
		table_record.setACTIVITY_ID(BindUtil.parseNullableString("000" + val[0]));
		// Left blank for every row. The category from column 2 is stored in ACT_CATG_CODE and
		// PROCESS_TYPE instead.
		table_record.setACTIVITY_TYPE(BindUtil.parseNullableString(""));
		// The category name in column 2 is turned into a code through ProcessTypes.getValue. The
		// same call also feeds PROCESS_TYPE below, so both fields always hold the same value for a
		// given row.
		table_record.setACT_CATG_CODE(BindUtil.parseNullableString(ProcessTypes.getValue(val[2])));
		// The readable category name from the table, such as "Task" or "Meeting", is kept next to
		// its mapped code as the description.
		table_record.setACT_CATG_DESC(BindUtil.parseNullableString(val[2]));
		table_record.setACT_GOAL_CODE(BindUtil.parseNullableString(""));
		// The goal code is left blank, while the goal description is the same fixed text for every
		// activity.
		table_record.setACT_GOAL_DESC(BindUtil.parseNullableString("Service fulfilment"));
		table_record.setACT_LOCATION(BindUtil.parseNullableString(""));
		// The four partner references are "p1_" to "p4_" followed by the row number, for example
		// "p3_6000592". They equal the SYNCKEY_MMW values given to the partner records further
		// down. They are set even when the matching partner record is skipped: row 6000592 has an
		// empty column 9, so ACT_PARTNER_3 names a key for which no record is saved.
		table_record.setACT_PARTNER_1(BindUtil.parseNullableString("p1_" + val[0]));
		table_record.setACT_PARTNER_2(BindUtil.parseNullableString("p2_" + val[0]));
		table_record.setACT_PARTNER_3(BindUtil.parseNullableString("p3_" + val[0]));
		table_record.setACT_PARTNER_4(BindUtil.parseNullableString("p4_" + val[0]));
		// The priority is parsed from the string "5" as a nullable int and paired with the fixed
		// description on the next line. The two belong together, so change them together.
		table_record.setACT_PRIORITY_CODE(BindUtil.parseNullableInt("5"));
		table_record.setACT_PRIORITY_DESC(BindUtil.parseNullableString("Medium"));
		// Status follows the same pattern as category. Column 3, for example "In Process", is
		// mapped through StatusTypes.getValue to give the code, and the text itself is stored as
		// the description on the next line.
		table_record.setACT_STATUS_CODE(BindUtil.parseNullableString(StatusTypes.getValue(val[3])));
		table_record.setACT_STATUS_DESC(BindUtil.parseNullableString(val[3]));
		// The contact last name is a fixed literal for every row. It is not taken from columns 8
		// or 9, even though those columns drive the contact partner records.
		table_record.setCONTACT_NAME_L(BindUtil.parseNullableString("Mason"));
		table_record.setDIS_CHANNEL(BindUtil.parseNullableString(""));
		table_record.setDIVISION(BindUtil.parseNullableString(""));
		table_record.setFOLLOWUP_GUID(BindUtil.parseNullableString(""));
		table_record.setME_ACTION(BindUtil.parseNullableString(""));
		// The header and the note share this fixed object GUID. Every partner record uses a second
		// literal that differs from it, and none of these GUIDs vary by row.
		table_record.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3012219C2D780"));
		// The posting date is a single fixed year-month-day literal parsed by parseNullableDate.
		// It is not derived from the row's start or end strings.
		table_record.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-03"));
		// Same mapped category code as ACT_CATG_CODE above, taken from the same ProcessTypes
		// lookup.
		table_record.setPROCESS_TYPE(BindUtil.parseNullableString(ProcessTypes.getValue(val[2])));
		table_record.setRELATION_GUID(BindUtil.parseNullableString(""));
		table_record.setSALES_GROUP(BindUtil.parseNullableString(""));
		table_record.setSALES_OFFICE(BindUtil.parseNullableString(""));
		table_record.setSALES_ORG(BindUtil.parseNullableString(""));
		// Every record written in _td, whether header, note or partner, gets this same state id
		// literal.
		table_record.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));
		// This is the header's sync key, which the children refer to through PSYNCKEY. It must
		// stay equal to the ACTIVITY_ID expression above.
		table_record.setSYNCKEY_MMW(BindUtil.parseNullableString("000" + val[0]));
		// Column 4 holds a slash-separated string. DateTimeConverter.convertSlash is called on it
		// with null as its second argument, and the result is parsed as a nullable decimal
		// timestamp.
		table_record.setTIMESTAMP_FROM(BindUtil.parseNullableDecimal(DateTimeConverter.convertSlash(val[4], null)));
		// The end is converted separately from the start, so nothing here checks that the end is
		// not before the start. Rows whose columns 4 and 5 are equal pass the same string to both
		// conversions.
		table_record.setTIMESTAMP_TO(BindUtil.parseNullableDecimal(DateTimeConverter.convertSlash(val[5], null)));
		table_record.setUSER_ID(BindUtil.parseNullableString(""));
		// The header is saved before any child record is created. If a later lookup or save
		// throws, the remaining children of this row are never built.
		table_record.save();
		
		// One note is written per activity. In every built-in row its text, column 11, is a
		// generated sentence that repeats the row's names and description.
		MAS_ACTIVITY_ET_ACTIVITY_NOTES table_notes = new MAS_ACTIVITY_ET_ACTIVITY_NOTES();
		table_notes.setNOTES_LINES(BindUtil.parseNullableString(val[11]));
		// The sequence number is fixed because only one note line is written per activity, so no
		// counter is kept.
		table_notes.setNOTES_SEQ_NO(BindUtil.parseNullableString("00001"));
		table_notes.setNOTE_MODE(BindUtil.parseNullableString(""));
		// Uses the same object GUID literal as the header, not the one used by the partner
		// records.
		table_notes.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3012219C2D780"));
		// PSYNCKEY ties the note to its header. For row "6000563" it is "0006000563", which equals
		// the header's SYNCKEY_MMW.
		table_notes.setPSYNCKEY(BindUtil.parseNullableString("000" + val[0]));
		// The language key, text id and text object on these lines are fixed literals, identical
		// for every note.
		table_notes.setSPRAS(BindUtil.parseNullableString("E"));
		table_notes.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));
		// The note's own key uses the "atn" prefix, for example "atn6000563". This keeps it
		// distinct from the header key and from the partner keys of the same row.
		table_notes.setSYNCKEY_MMW(BindUtil.parseNullableString("atn" + val[0]));
		table_notes.setTD_ID(BindUtil.parseNullableString("A002"));
		table_notes.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));
		// The note is saved even when every partner lookup below fails, so each header written
		// here always has its note.
		table_notes.save();
		
		// The lookup runs before the empty check below, so findIdByName is called even when column
		// 6 is blank; the condition then discards the result. A null in column 6 would make the
		// equals call throw after the lookup. Every built-in row holds the same name in columns 6
		// and 7, so the owner and partner 1 lookups receive the same input.
		String owner = MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD.findIdByName(val[6]);
		// Both checks must pass. A blank name, or one the lookup returns null for, skips the owner
		// record without any error. The header carries no reference to the owner key, unlike
		// partners 1 to 4.
		if (!val[6].equals("") && owner != null) {
			MAS_ACTIVITY_ET_ACTIVITY_PARTNER table_owner = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();
			// The owner record uses function "00000022" with type "01". That is the same type as
			// partner 1 but a different function.
			table_owner.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000022"));
			table_owner.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("01"));
			// Stores the id returned by the lookup, not the name taken from the row.
			table_owner.setACTIVITY_PARTNER(BindUtil.parseNullableString(owner));
			table_owner.setIV_MODE(BindUtil.parseNullableString(""));
			// MAINPARTNER is set to "X" on every partner record written in _td, including the
			// contact records and the fixed fourth partner.
			table_owner.setMAINPARTNER(BindUtil.parseNullableString("X"));
			// Partner records use the second object GUID literal, not the one shared by the header
			// and note.
			table_owner.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3002219C2D780"));
			// Links to the header through the same "000" plus number key.
			table_owner.setPSYNCKEY(BindUtil.parseNullableString("000" + val[0]));
			table_owner.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));
			// The owner key prefix "po_" is not one of the four references stored on the header,
			// so the owner is found only through its PSYNCKEY.
			table_owner.setSYNCKEY_MMW(BindUtil.parseNullableString("po_" + val[0]));
			table_owner.setUSER_ID(BindUtil.parseNullableString(""));
			table_owner.save();
		}
		
		// Partner 1 uses the same business-partner lookup as the owner, this time on column 7. As
		// with the owner, the lookup happens before the blank check.
		String partner1 = MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD.findIdByName(val[7]);
		// A blank or unresolved name skips this record, but the header's ACT_PARTNER_1 still holds
		// "p1_" plus the number.
		if (!val[7].equals("") && partner1 != null) {
			MAS_ACTIVITY_ET_ACTIVITY_PARTNER table_partner1 = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();
			// Function "00000009" with type "01" is what separates this record from the owner's
			// record.
			table_partner1.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000009"));
			table_partner1.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("01"));
			table_partner1.setACTIVITY_PARTNER(BindUtil.parseNullableString(partner1));
			table_partner1.setIV_MODE(BindUtil.parseNullableString(""));
			table_partner1.setMAINPARTNER(BindUtil.parseNullableString("X"));
			table_partner1.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3002219C2D780"));
			table_partner1.setPSYNCKEY(BindUtil.parseNullableString("000" + val[0]));
			table_partner1.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));
			// Matches the ACT_PARTNER_1 value on the header for the same row.
			table_partner1.setSYNCKEY_MMW(BindUtil.parseNullableString("p1_" + val[0]));
			table_partner1.setUSER_ID(BindUtil.parseNullableString(""));
			table_partner1.save();
		}
		
		// Partners 2 and 3 are resolved through the contacts class instead of the business-partner
		// class, using columns 8 and 9. The name lookup therefore searches a different set than
		// for the owner and partner 1.
		String partner2 = MAS_PARTNER_ET_BUPA_CONTACTS_TD.findIdByName(val[8]);
		// Every built-in row has a non-blank column 8, so for the shipped data this record is
		// skipped only when the contact lookup returns null.
		if (!val[8].equals("") && partner2 != null) {
			MAS_ACTIVITY_ET_ACTIVITY_PARTNER table_partner2 = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();
			// Both contact records use function "00000015" and type "02". They differ only in
			// partner id and sync key.
			table_partner2.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000015"));
			table_partner2.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("02"));
			// The resolved contact id is stored, not the name from column 8.
			table_partner2.setACTIVITY_PARTNER(BindUtil.parseNullableString(partner2));
			table_partner2.setIV_MODE(BindUtil.parseNullableString(""));
			table_partner2.setMAINPARTNER(BindUtil.parseNullableString("X"));
			table_partner2.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3002219C2D780"));
			table_partner2.setPSYNCKEY(BindUtil.parseNullableString("000" + val[0]));
			table_partner2.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));
			// Matches the ACT_PARTNER_2 value on the header.
			table_partner2.setSYNCKEY_MMW(BindUtil.parseNullableString("p2_" + val[0]));
			table_partner2.setUSER_ID(BindUtil.parseNullableString(""));
			table_partner2.save();
		}
		
		// Column 9 is blank in several rows, for example 6000592, 6000594 and 6000611. For those
		// rows this lookup's result is ignored and no partner 3 record is written.
		String partner3 = MAS_PARTNER_ET_BUPA_CONTACTS_TD.findIdByName(val[9]);
		if (!val[9].equals("") && partner3 != null) {
			MAS_ACTIVITY_ET_ACTIVITY_PARTNER table_partner3 = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();
			// A row whose columns 8 and 9 name the same contact, such as 6000590, yields two
			// contact records with the same partner id but different sync keys, "p2_" and "p3_".
			table_partner3.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000015"));
			table_partner3.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("02"));
			table_partner3.setACTIVITY_PARTNER(BindUtil.parseNullableString(partner3));
			table_partner3.setIV_MODE(BindUtil.parseNullableString(""));
			table_partner3.setMAINPARTNER(BindUtil.parseNullableString("X"));
			table_partner3.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3002219C2D780"));
			table_partner3.setPSYNCKEY(BindUtil.parseNullableString("000" + val[0]));
			table_partner3.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));
			// Matches the ACT_PARTNER_3 value on the header.
			table_partner3.setSYNCKEY_MMW(BindUtil.parseNullableString("p3_" + val[0]));
			table_partner3.setUSER_ID(BindUtil.parseNullableString(""));
			table_partner3.save();
		}
		
		// Partner 4 is written for every row without a lookup or condition. Each activity
		// therefore gets at least three records (header, note and this one) and six when all three
		// lookups succeed.
		MAS_ACTIVITY_ET_ACTIVITY_PARTNER table_partner4 = new MAS_ACTIVITY_ET_ACTIVITY_PARTNER();
		// Function "00000014" and type "04" appear only on this record.
		table_partner4.setACTIVITY_PAFKT(BindUtil.parseNullableString("00000014"));
		table_partner4.setACTIVITY_PAFKT_TYPE(BindUtil.parseNullableString("04"));
		// The partner id is a fixed string of ten zeros for every activity, not the result of a
		// lookup.
		table_partner4.setACTIVITY_PARTNER(BindUtil.parseNullableString("0000000000"));
		table_partner4.setIV_MODE(BindUtil.parseNullableString(""));
		table_partner4.setMAINPARTNER(BindUtil.parseNullableString("X"));
		table_partner4.setOBJECT_GUID(BindUtil.parseNullableString("DF3EA6D6C213BEF187A3002219C2D780"));
		table_partner4.setPSYNCKEY(BindUtil.parseNullableString("000" + val[0]));
		table_partner4.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD4E3A437C941B0"));
		// Matches ACT_PARTNER_4 on the header. It is the one partner reference on the header whose
		// record is always saved.
		table_partner4.setSYNCKEY_MMW(BindUtil.parseNullableString("p4_" + val[0]));
		table_partner4.setUSER_ID(BindUtil.parseNullableString(""));
		// This is the last save for the row; control then returns to the loop in importTestData
		// for the next row.
		table_partner4.save();
		
	}
	
	/**
	 * Returns the demo table. Each inner array has thirteen strings laid out in the column order
	 * that _td reads.
	 */
	private static String[][] readSource() {
		// Rows run in ascending activity number with gaps, for example there is no 6000577 or
		// 6000640. Columns 6 and 7 hold the same account name in every row, and column 8 is never
		// blank, while column 9 sometimes is. Columns 4 and 5 are in month/day/year order. The
		// categories used are Appointment, Task, Meeting, Call and Outgoing E-Mail, and the
		// statuses are Open, In Process and Completed.
		String[][] rawData = {
	    		 { "6000563", "Web Server Business Meeting", "Appointment", "Open", "05/18/2011", "05/18/2011", "Acme Systems Inc", "Acme Systems Inc", "Steven Johnson", "Jeffery Prather", "John Kim", "Steven Johnson had requested this follow-up meeting along with Jeffery Prather. The objective is to review for Q2 opportunity and close by Wednesday, May 18, 2011.", "" }, 
			       { "6000564", "Follow-up meeting for Web 2.0 initiatives", "Task", "In Process", "05/15/2011", "05/29/2011", "Acme Systems Inc", "Acme Systems Inc", "Peter Stevens", "Ronold Thomas", "John Kim", "Peter Stevens had requested this follow-up meeting along with Ronold Thomas. The objective is to review Follow-up meeting for Web 2.0 initiatives by Sunday, May 29, 2011.", "" }, 
			       { "6000565", "Satellite office Printer capabilities", "Task", "Open", "05/20/2011", "05/20/2011", "Acme Systems Inc", "Acme Systems Inc", "Kristopher Drew", "Steven Johnson", "John Kim", "Kristopher Drew had requested this follow-up meeting along with Steven Johnson. The objective is to review Satellite office Printer capabilities by Friday, May 20, 2011.", "" }, 
			       { "6000566", "Presentation: Overview for SMB Business", "Task", "Open", "05/23/2011", "05/23/2011", "Acme Systems Inc", "Acme Systems Inc", "Ronold Thomas", "Peter Stevens", "John Kim", "Ronold Thomas had requested this follow-up meeting along with Peter Stevens. The objective is to review Presentation: Overview for SMB Business by Monday, May 23, 2011.", "" }, 
			       { "6000567", "Technology Townhall with Acme", "Meeting", "Completed", "05/05/2011", "05/05/2011", "Acme Systems Inc", "Acme Systems Inc", "Peter Stevens", "Ronold Thomas", "John Kim", "Peter Stevens had requested this follow-up meeting along with Ronold Thomas. The objective is to review Technology Townhall with Acme by Thursday, May 5, 2011.", "" }, 
			       { "6000568", "Call Review with - Peter Stevens at Acme", "Call", "Completed", "05/03/2011", "05/03/2011", "Acme Systems Inc", "Acme Systems Inc", "Peter Stevens", "Ronold Thomas", "John Kim", "Peter Stevens had requested this follow-up meeting along with Ronold Thomas. The objective is to review Call Review with - Peter Stevens at Acme by Tuesday, May 3, 2011.", "" }, 
			       { "6000569", "RSS-capablility about compensation management", "Meeting", "Completed", "05/02/2011", "05/02/2011", "Acme Systems Inc", "Acme Systems Inc", "Peter Stevens", "Ronold Thomas", "John Kim", "Peter Stevens had requested this follow-up meeting along with Ronold Thomas. The objective is to review RSS-capablility about compensation management by Monday, May 2, 2011.", "" }, 
			       { "6000570", "Meeting - Microsoft office integration", "Meeting", "Open", "05/20/2011", "05/20/2011", "Acme Systems Inc", "Acme Systems Inc", "Steven Johnson", "Jeffery Prather", "John Kim", "Steven Johnson had requested this follow-up meeting along with Jeffery Prather. The objective is to review Meeting - Microsoft office integration by Friday, May 20, 2011.", "" }, 
			       { "6000571", "Email - Jeffery Prather (sales helper program)", "Outgoing E-Mail", "Completed", "05/03/2011", "05/03/2011", "Acme Systems Inc", "Acme Systems Inc", "Jeffery Prather", "Kristoper Drew", "John Kim", "Jeffery Prather had requested this follow-up meeting along with Kristoper Drew. The objective is to review Email - Jeffery Prather (sales helper program) by Tuesday, May 3, 2011.", "" }, 
			       { "6000572", "Lead generation for Green Planet 411 campaign", "Task", "In Process", "05/16/2011", "05/27/2011", "Acme Systems Inc", "Acme Systems Inc", "Peter Stevens", "Ronold Thomas", "John Kim", "Peter Stevens had requested this follow-up meeting along with Ronold Thomas. The objective is to review Lead generation for Green Planet 411 campaign by Friday, May 27, 2011.", "" }, 
			       { "6000573", "Green Planet 411 - follow-up", "Task", "In Process", "05/16/2011", "05/27/2011", "Acme Systems Inc", "Acme Systems Inc", "Ronold Thomas", "Kristoper Drew", "John Kim", "Ronold Thomas had requested this follow-up meeting along with Kristoper Drew. The objective is to review Green Planet 411 - follow-up by Friday, May 27, 2011.", "" }, 
			       { "6000574", "Value Added Resellers and OEM Partner", "Appointment", "Open", "05/20/2011", "05/20/2011", "Acme Systems Inc", "Acme Systems Inc", "Ronold Thomas", "Kristoper Drew", "John Kim", "Ronold Thomas had requested this follow-up meeting along with Kristoper Drew. The objective is to review Value Added Resellers and OEM Partner by Friday, May 20, 2011.", "" }, 
			       { "6000575", "Demonstration 411 GP XE Servers", "Task", "Completed", "05/02/2011", "05/02/2011", "Acme Systems Inc", "Acme Systems Inc", "Steven Johnson", "Jeffery Prather", "John Kim", "Steven Johnson had requested this follow-up meeting along with Jeffery Prather. The objective is to review Demonstration 411 GP XE Servers by Monday, May 2, 2011.", "" }, 
			       { "6000576", "Customer base segmentation", "Task", "In Process", "05/16/2011", "05/27/2011", "Acme Systems Inc", "Acme Systems Inc", "Robert Holtman", "Kristoper Drew", "John Kim", "Robert Holtman had requested this follow-up meeting along with Kristoper Drew. The objective is to review Customer base segmentation by Friday, May 27, 2011.", "" }, 
			       { "6000578", "Pre-Sales Consulting engagement kick-off for Acme", "Meeting", "Open", "05/23/2011", "05/27/2011", "Acme Systems Inc", "Acme Systems Inc", "Peter Stevens", "Ronold Thomas", "John Kim", "Peter Stevens had requested this follow-up meeting along with Ronold Thomas. The objective is to review Pre-Sales Consulting engagement kick-off for Acme by Friday, May 27, 2011.", "" }, 
			       { "6000579", "Pre-Sales project plan for Acme", "Meeting", "In Process", "05/16/2011", "05/27/2011", "Acme Systems Inc", "Acme Systems Inc", "Robert Holtman", "Kristoper Drew", "John Kim", "Robert Holtman had requested this follow-up meeting along with Kristoper Drew. The objective is to review Pre-Sales project plan for Acme by Friday, May 27, 2011.", "" }, 
			       { "6000580", "Affiliate marketing for Mobile meeting", "Appointment", "Open", "05/18/2011", "05/18/2011", "Apcane Systems Inc", "Apcane Systems Inc", "Federika Williams", "Evelyn Briggs", "John Kim", "Federika Williams had requested this follow-up meeting along with Evelyn Briggs. The objective is to review Affiliate marketing for Mobile meeting by Wednesday, May 18, 2011.", "" }, 
			       { "6000581", "Compensation system roadmap", "Task", "In Process", "05/15/2011", "05/29/2011", "Apcane Systems Inc", "Apcane Systems Inc", "Federika Williams", "Evelyn Briggs", "John Kim", "Federika Williams had requested this follow-up meeting along with Evelyn Briggs. The objective is to review Compensation system roadmap by Sunday, May 29, 2011.", "" }, 
			       { "6000582", "Sustainability Initiatives and Technology", "Task", "Open", "05/20/2011", "05/20/2011", "Apcane Systems Inc", "Apcane Systems Inc", "Evelyn Briggs", "Federika Williams", "John Kim", "Evelyn Briggs had requested this follow-up meeting along with Federika Williams. The objective is to review Sustainability Initiatives and Technology by Friday, May 20, 2011.", "" }, 
			       { "6000583", "Cross-selling Overview Presentation", "Task", "Open", "05/23/2011", "05/23/2011", "Apcane Systems Inc", "Apcane Systems Inc", "Evelyn Briggs", "Federika Williams", "John Kim", "Evelyn Briggs had requested this follow-up meeting along with Federika Williams. The objective is to review Cross-selling Overview Presentation by Monday, May 23, 2011.", "" }, 
			       { "6000584", "Present Technology in 21st Century at Acme", "Meeting", "Completed", "05/05/2011", "05/05/2011", "Daltdexon Manufacturing", "Daltdexon Manufacturing", "Jennifer Gullo", "Bessie Diamond", "John Kim", "Jennifer Gullo had requested this follow-up meeting along with Bessie Diamond. The objective is to review Present Technology in 21st Century at Acme by Thursday, May 5, 2011.", "" }, 
			       { "6000585", "Call  - Jennifer Gullo (Daltdexon)", "Call", "Completed", "05/03/2011", "05/03/2011", "Daltdexon Manufacturing", "Daltdexon Manufacturing", "Jennifer Gullo", "Bessie Diamond", "John Kim", "Jennifer Gullo had requested this follow-up meeting along with Bessie Diamond. The objective is to review Call - Jennifer Gullo (Daltdexon) by Tuesday, May 3, 2011.", "" }, 
			       { "6000586", "Brokerage  Commissions for Daltdexon", "Meeting", "Completed", "05/02/2011", "05/02/2011", "Daltdexon Manufacturing", "Daltdexon Manufacturing", "Jennifer Gullo", "Amy Alvarez", "John Kim", "Jennifer Gullo had requested this follow-up meeting along with Amy Alvarez. The objective is to review Brokerage Commissions for Daltdexon by Monday, May 2, 2011.", "" }, 
			       { "6000587", "Business Integration SNOWFALL Project", "Meeting", "Open", "05/20/2011", "05/20/2011", "Daltdexon Manufacturing", "Daltdexon Manufacturing", "Bessie Diamond", "Brenda Provost", "John Kim", "Bessie Diamond had requested this follow-up meeting along with Brenda Provost. The objective is to review Business Integration SNOWFALL Project by Friday, May 20, 2011.", "" }, 
			       { "6000588", "Email - Bessie Diamond (marketing program)", "Outgoing E-Mail", "Completed", "05/03/2011", "05/03/2011", "Daltdexon Manufacturing", "Daltdexon Manufacturing", "Bessie Diamond", "Amy Alvarez", "John Kim", "Bessie Diamond had requested this follow-up meeting along with Amy Alvarez. The objective is to review Email - Bessie Diamond (marketing program) by Tuesday, May 3, 2011.", "" }, 
			       { "6000589", "Lead generation-  Mobile-Green East campaign", "Task", "In Process", "05/16/2011", "05/27/2011", "Daltdexon Manufacturing", "Daltdexon Manufacturing", "Bessie Diamond", "Brenda Provost", "John Kim", "Bessie Diamond had requested this follow-up meeting along with Brenda Provost. The objective is to review Lead generation- Mobile-Green East campaign by Friday, May 27, 2011.", "" }, 
			       { "6000590", "Daltdexon Manufacturing - Sales Assist Aids", "Task", "In Process", "05/16/2011", "05/27/2011", "Daltdexon Manufacturing", "Daltdexon Manufacturing", "Brenda Provost", "Brenda Provost", "John Kim", "Brenda Provost had requested this follow-up meeting along with Brenda Provost. The objective is to review Daltdexon Manufacturing - Sales Assist Aids by Friday, May 27, 2011.", "" }, 
			       { "6000591", "Cable Chain Optical Fiber  (CCOF Program)", "Appointment", "Open", "05/20/2011", "05/20/2011", "Daltdexon Manufacturing", "Daltdexon Manufacturing", "Brenda Provost", "Brenda Provost", "John Kim", "Brenda Provost had requested this follow-up meeting along with Brenda Provost. The objective is to review Cable Chain Optical Fiber (CCOF Program) by Friday, May 20, 2011.", "" }, 
			       { "6000592", "Daltdexon - Demonstration 411 GP XE Servers", "Task", "Completed", "05/02/2011", "05/02/2011", "Daltdexon Manufacturing", "Daltdexon Manufacturing", "Amy Alvarez", "", "John Kim", "Amy Alvarez had requested this follow-up meeting along with. The objective is to review Daltdexon - Demonstration 411 GP XE Servers by Monday, May 2, 2011.", "" }, 
			       { "6000593", "System Integration and OEM Contract discussion", "Task", "In Process", "05/16/2011", "05/27/2011", "Doncom Inc", "Doncom Inc", "Darryl Broussard", "Christopher Maravilla", "John Kim", "Darryl Broussard had requested this follow-up meeting along with Christopher Maravilla. The objective is to review System Integration and OEM Contract discussion by Friday, May 27, 2011.", "" }, 
			       { "6000594", "ASG Program Sales Ops follow-up", "Meeting", "Completed", "04/28/2011", "04/28/2011", "Doncom Inc", "Doncom Inc", "Darryl Broussard", "", "John Kim", "Darryl Broussard had requested this follow-up meeting along with. The objective is to review ASG Program Sales Ops follow-up by Thursday, April 28, 2011.", "" }, 
			       { "6000595", "Doncom Inc Pre-Sales Consulting engagement kick-off", "Meeting", "Open", "05/23/2011", "05/27/2011", "Doncom Inc", "Doncom Inc", "Christopher Maravilla", "Darryl Broussard", "John Kim", "Christopher Maravilla had requested this follow-up meeting along with Darryl Broussard. The objective is to review Doncom Inc Pre-Sales Consulting engagement kick-off by Friday, May 27, 2011.", "" }, 
			       { "6000596", "Project plan for East Stimtaxon Inc", "Meeting", "In Process", "05/16/2011", "05/27/2011", "Doncom Inc", "Doncom Inc", "Christopher Maravilla", "", "John Kim", "Christopher Maravilla had requested this follow-up meeting along with. The objective is to review Project plan for East Stimtaxon Inc by Friday, May 27, 2011.", "" }, 
			       { "6000597", "Blueprint review for cost initiatives", "Appointment", "Open", "05/18/2011", "05/18/2011", "Doncore Business Machines", "Doncore Business Machines", "Loyce Meyer", "Dorothy Raymond", "John Kim", "Loyce Meyer had requested this follow-up meeting along with Dorothy Raymond. The objective is to review Blueprint review for cost initiatives by Wednesday, May 18, 2011.", "" }, 
			       { "6000598", "Doncore Business Machines Web 2.0 Business", "Task", "In Process", "05/15/2011", "05/29/2011", "Doncore Business Machines", "Doncore Business Machines", "Loyce Meyer", "Dorothy Raymond", "John Kim", "Loyce Meyer had requested this follow-up meeting along with Dorothy Raymond. The objective is to review Doncore Business Machines Web 2.0 Business by Sunday, May 29, 2011.", "" }, 
			       { "6000599", "Satellite Color Printer Doncore Business Machines", "Task", "Open", "05/20/2011", "05/20/2011", "Doncore Business Machines", "Doncore Business Machines", "Dorothy Raymond", "Loyce Meyer", "John Kim", "Dorothy Raymond had requested this follow-up meeting along with Loyce Meyer. The objective is to review Satellite Color Printer Doncore Business Machines by Friday, May 20, 2011.", "" }, 
			       { "6000600", "Doublelane Services  Industry Overview", "Task", "Open", "05/23/2011", "05/23/2011", "Doublelane Services", "Doublelane Services", "Sammy Maestas", "Jeffery Spencer", "John Kim", "Sammy Maestas had requested this follow-up meeting along with Jeffery Spencer. The objective is to review Doublelane Services Industry Overview by Monday, May 23, 2011.", "" }, 
			       { "6000601", "Executive Review with Sammy Maestas", "Meeting", "Completed", "05/05/2011", "05/05/2011", "Doublelane Services", "Doublelane Services", "Sammy Maestas", "Jeffery Spencer", "John Kim", "Sammy Maestas had requested this follow-up meeting along with Jeffery Spencer. The objective is to review Executive Review with Sammy Maestas by Thursday, May 5, 2011.", "" }, 
			       { "6000602", "Call - Sammy Maestas (Doublelane)", "Call", "Completed", "05/03/2011", "05/03/2011", "Doublelane Services", "Doublelane Services", "Sammy Maestas", "Estella Jones", "John Kim", "Sammy Maestas had requested this follow-up meeting along with Estella Jones. The objective is to review Call - Sammy Maestas (Doublelane) by Tuesday, May 3, 2011.", "" }, 
			       { "6000603", "ROI review for printers", "Meeting", "Completed", "05/02/2011", "05/02/2011", "Doublelane Services", "Doublelane Services", "Sammy Maestas", "Jeffery Spencer", "John Kim", "Sammy Maestas had requested this follow-up meeting along with Jeffery Spencer. The objective is to review ROI review for printers by Monday, May 2, 2011.", "" }, 
			       { "6000604", "Meeting - Hi-Optic Fiber performance", "Meeting", "Open", "05/20/2011", "05/20/2011", "Dynamic Tanity", "Dynamic Tanity", "William Lefkowitz", "Gerardo Seifert", "John Kim", "William Lefkowitz had requested this follow-up meeting along with Gerardo Seifert. The objective is to review Meeting - Hi-Optic Fiber performance by Friday, May 20, 2011.", "" }, 
			       { "6000605", "Email - Robert North - Sales Assist Aids", "Outgoing E-Mail", "Completed", "05/03/2011", "05/03/2011", "Dynamic Tanity", "Dynamic Tanity", "William Lefkowitz", "Gerardo Seifert", "John Kim", "William Lefkowitz had requested this follow-up meeting along with Gerardo Seifert. The objective is to review Email - Robert North - Sales Assist Aids by Tuesday, May 3, 2011.", "" }, 
			       { "6000606", "Lead generation response Dynamic Tanity", "Task", "In Process", "05/16/2011", "05/27/2011", "Dynamic Tanity", "Dynamic Tanity", "Gerardo Seifert", "William Lefkowitz", "John Kim", "Gerardo Seifert had requested this follow-up meeting along with William Lefkowitz. The objective is to review Lead generation response Dynamic Tanity by Friday, May 27, 2011.", "" }, 
			       { "6000607", "Search engine optimisation (SEO) - follow-up", "Task", "In Process", "05/16/2011", "05/27/2011", "East Stimtaxon Inc", "East Stimtaxon Inc", "Glynda Matheson", "", "John Kim", "Glynda Matheson had requested this follow-up meeting along with. The objective is to review Search engine optimisation (SEO) - follow-up by Friday, May 27, 2011.", "" }, 
			       { "6000608", "UPS Requirements RFI & review", "Appointment", "Open", "05/20/2011", "05/20/2011", "East Stimtaxon Inc", "East Stimtaxon Inc", "Glynda Matheson", "Ruthann Buitron", "John Kim", "Glynda Matheson had requested this follow-up meeting along with Ruthann Buitron. The objective is to review UPS Requirements RFI & review by Friday, May 20, 2011.", "" }, 
			       { "6000609", "Preparing RFQ  for GP XE Servers", "Task", "Completed", "05/02/2011", "05/02/2011", "East Stimtaxon Inc", "East Stimtaxon Inc", "Glynda Matheson", "Ruthann Buitron", "John Kim", "Glynda Matheson had requested this follow-up meeting along with Ruthann Buitron. The objective is to review Preparing RFQ for GP XE Servers by Monday, May 2, 2011.", "" }, 
			       { "6000610", "Partner Forum for Green-East Campaign", "Task", "In Process", "05/16/2011", "05/27/2011", "East Stimtaxon Inc", "East Stimtaxon Inc", "Ruthann Buitron", "", "John Kim", "Ruthann Buitron had requested this follow-up meeting along with. The objective is to review Partner Forum for Green-East Campaign by Friday, May 27, 2011.", "" }, 
			       { "6000611", "Sales Ops Pipeline line review", "Meeting", "Completed", "04/28/2011", "04/28/2011", "E-cane Inc", "E-cane Inc", "Debbie Johnson", "", "John Kim", "Debbie Johnson had requested this follow-up meeting along with. The objective is to review Sales Ops Pipeline line review by Thursday, April 28, 2011.", "" }, 
			       { "6000612", "Demo Contracts for Acme", "Meeting", "Open", "05/23/2011", "05/27/2011", "E-cane Inc", "E-cane Inc", "Debbie Johnson", "Vicki Gray", "John Kim", "Debbie Johnson had requested this follow-up meeting along with Vicki Gray. The objective is to review Demo Contracts for Acme by Friday, May 27, 2011.", "" }, 
			       { "6000613", "Quality project plan for E-cane Inc", "Meeting", "In Process", "05/16/2011", "05/27/2011", "E-cane Inc", "E-cane Inc", "Ralph Crystal", "Joseph Thurston", "John Kim", "Ralph Crystal had requested this follow-up meeting along with Joseph Thurston. The objective is to review Quality project plan for E-cane Inc by Friday, May 27, 2011.", "" }, 
			       { "6000614", "Regional Database Scrub for Q2'11 Server proposals", "Appointment", "Open", "05/18/2011", "05/18/2011", "Fintaxon LLC", "Fintaxon LLC", "Molly Osborn", "Norman Miller", "John Kim", "Molly Osborn had requested this follow-up meeting along with Norman Miller. The objective is to review Regional Database Scrub for Q2'11 Server proposals by Wednesday, May 18, 2011.", "" }, 
			       { "6000615", "VAR Contracts for Technology showcase", "Task", "In Process", "05/15/2011", "05/29/2011", "Fintaxon LLC", "Fintaxon LLC", "Norman Miller", "Molly Osborn", "John Kim", "Norman Miller had requested this follow-up meeting along with Molly Osborn. The objective is to review VAR Contracts for Technology showcase by Sunday, May 29, 2011.", "" }, 
			       { "6000616", "Fintaxon LLC Quarterly Business Review", "Task", "Open", "05/20/2011", "05/20/2011", "Fintaxon LLC", "Fintaxon LLC", "Molly Osborn", "Molly Osborn", "John Kim", "Molly Osborn had requested this follow-up meeting along with Molly Osborn. The objective is to review Fintaxon LLC Quarterly Business Review by Friday, May 20, 2011.", "" }, 
			       { "6000617", "Five-Forces Overview for regional competition", "Task", "Open", "05/23/2011", "05/23/2011", "Fintaxon LLC", "Fintaxon LLC", "Norman Miller", "Molly Osborn", "John Kim", "Norman Miller had requested this follow-up meeting along with Molly Osborn. The objective is to review Five-Forces Overview for regional competition by Monday, May 23, 2011.", "" }, 
			       { "6000618", "Business & Technology Briefing", "Meeting", "Completed", "05/05/2011", "05/05/2011", "Fintaxon LLC", "Fintaxon LLC", "Molly Osborn", "Elmira Henderson", "John Kim", "Molly Osborn had requested this follow-up meeting along with Elmira Henderson. The objective is to review Business & Technology Briefing by Thursday, May 5, 2011.", "" }, 
			       { "6000619", "Review Business  Software Yolanda Dougherty", "Meeting", "Completed", "05/03/2011", "05/03/2011", "Fixron Co", "Fixron Co", "Yolanda Dougherty", "Elmira Henderson", "John Kim", "Yolanda Dougherty had requested this follow-up meeting along with Elmira Henderson. The objective is to review Review Business Software Yolanda Dougherty by Tuesday, May 3, 2011.", "" }, 
			       { "6000620", "SWOT analysis review for Fixron Co", "Meeting", "Completed", "05/02/2011", "05/02/2011", "Fixron Co", "Fixron Co", "Joshua Janelle", "Elmira Henderson", "John Kim", "Joshua Janelle had requested this follow-up meeting along with Elmira Henderson. The objective is to review SWOT analysis review for Fixron Co by Monday, May 2, 2011.", "" }, 
			       { "6000621", "Channel segmentation with Joshua", "Meeting", "Open", "05/20/2011", "05/20/2011", "Fixron Co", "Fixron Co", "Yolanda Dougherty", "Elmira Henderson", "John Kim", "Yolanda Dougherty had requested this follow-up meeting along with Elmira Henderson. The objective is to review Channel segmentation with Joshua by Friday, May 20, 2011.", "" }, 
			       { "6000622", "Roundtable with Fixron - Business Solutions", "Meeting", "Completed", "05/03/2011", "05/03/2011", "Fixron Co", "Fixron Co", "Joshua Janelle", "Elmira Henderson", "John Kim", "Joshua Janelle had requested this follow-up meeting along with Elmira Henderson. The objective is to review Roundtable with Fixron - Business Solutions by Tuesday, May 3, 2011.", "" }, 
			       { "6000623", "WebServers for demand growth", "Task", "In Process", "05/16/2011", "05/27/2011", "Goldenbase Corp", "Goldenbase Corp", "Judith Laliberte", "Jimmy Halfacre", "John Kim", "Judith Laliberte had requested this follow-up meeting along with Jimmy Halfacre. The objective is to review WebServers for demand growth by Friday, May 27, 2011.", "" }, 
			       { "6000624", "Goldenbase Corp Quarterly Business Review", "Task", "In Process", "05/16/2011", "05/27/2011", "Goldenbase Corp", "Goldenbase Corp", "Judith Laliberte", "Jimmy Halfacre", "John Kim", "Judith Laliberte had requested this follow-up meeting along with Jimmy Halfacre. The objective is to review Goldenbase Corp Quarterly Business Review by Friday, May 27, 2011.", "" }, 
			       { "6000625", "Groovecare Medical Quarterly Business Review", "Task", "Open", "05/16/2011", "05/27/2011", "Groovecare Medical", "Groovecare Medical", "Mable Fransen", "Stephanie Wallace", "John Kim", "Mable Fransen had requested this follow-up meeting along with Stephanie Wallace. The objective is to review Groovecare Medical Quarterly Business Review by Friday, May 27, 2011.", "" }, 
			       { "6000626", "Groovecare Medical Upsell Discussion", "Meeting", "Open", "05/16/2011", "05/27/2011", "Groovecare Medical", "Groovecare Medical", "Mable Fransen", "Stephanie Wallace", "John Kim", "Mable Fransen had requested this follow-up meeting along with Stephanie Wallace. The objective is to review Groovecare Medical Upsell Discussion by Friday, May 27, 2011.", "" }, 
			       { "6000627", "Informed Decisions Corporation Quarterly Business Review", "Task", "Open", "05/16/2011", "05/27/2011", "Informed Decisions Corporation", "Informed Decisions Corporation", "Ashly Cambell", "Wanda Jones", "John Kim", "Ashly Cambell had requested this follow-up meeting along with Wanda Jones. The objective is to review Informed Decisions Corporation Quarterly Business Review by Friday, May 27, 2011.", "" }, 
			       { "6000628", "Informed Decisions Corporation Quarterly Business Review", "Meeting", "Open", "05/16/2011", "05/27/2011", "Informed Decisions Corporation", "Informed Decisions Corporation", "Ashly Cambell", "Wanda Jones", "John Kim", "Ashly Cambell had requested this follow-up meeting along with Wanda Jones. The objective is to review Informed Decisions Corporation Quarterly Business Review by Friday, May 27, 2011.", "" }, 
			       { "6000629", "Kinlux  Quarterly Business Review", "Task", "Completed", "05/03/2011", "05/03/2011", "Kinlux", "Kinlux", "Clarence Lewis", "Kenneth Dunfee", "John Kim", "Clarence Lewis had requested this follow-up meeting along with Kenneth Dunfee. The objective is to review Kinlux Quarterly Business Review by Tuesday, May 3, 2011.", "" }, 
			       { "6000630", "Netsol Technologies North American Inc Quarterly Business Review", "Task", "Open", "05/02/2011", "05/02/2011", "Netsol Technologies North American Inc", "Netsol Technologies North American Inc", "Clarence Lewis", "Kenneth Dunfee", "John Kim", "Clarence Lewis had requested this follow-up meeting along with Kenneth Dunfee. The objective is to review Netsol Technologies North American Inc Quarterly Business Review by Monday, May 2, 2011.", "" }, 
			       { "6000631", "Overlam Glass Inc Quarterly Business Review", "Task", "Open", "05/16/2011", "05/27/2011", "Overlam Glass Inc", "Overlam Glass Inc", "John Sullivan", "Darryl Matthews", "John Kim", "John Sullivan had requested this follow-up meeting along with Darryl Matthews. The objective is to review Overlam Glass Inc Quarterly Business Review by Friday, May 27, 2011.", "" }, 
			       { "6000632", "Quodom Quarterly Business Review", "Task", "Open", "04/28/2011", "04/28/2011", "Quodom", "Quodom", "Linda Dunston", "Mary Bensen", "John Kim", "Linda Dunston had requested this follow-up meeting along with Mary Bensen. The objective is to review Quodom Quarterly Business Review by Thursday, April 28, 2011.", "" }, 
			       { "6000633", "Quodom Quarterly Business Review", "Meeting", "Completed", "05/23/2011", "05/27/2011", "Quodom", "Quodom", "Linda Dunston", "Mary Bensen", "John Kim", "Linda Dunston had requested this follow-up meeting along with Mary Bensen. The objective is to review Quodom Quarterly Business Review by Friday, May 27, 2011.", "" }, 
			       { "6000634", "Regocon Corp Quarterly Business Review", "Task", "In Process", "05/16/2011", "05/27/2011", "Regocon Corp", "Regocon Corp", "Robert North", "", "John Kim", "Robert had requested this follow-up meeting along with North. The objective is to review Regocon Corp Quarterly Business Review by Friday, May 27, 2011.", "" }, 
			       { "6000635", "Scotkix Inc Quarterly Business Review", "Meeting", "Completed", "04/28/2011", "04/28/2011", "Scotkix Inc", "Scotkix Inc", "Nick Junior", "", "John Kim", "Nick had requested this follow-up meeting along with Junior. The objective is to review Scotkix Inc Quarterly Business Review by Thursday, April 28, 2011.", "" }, 
			       { "6000636", "Tri-Data Systems Quarterly Business Review", "Task", "Open", "05/18/2011", "05/18/2011", "Tri-Data Systems", "Tri-Data Systems", "George Freeman", "Don Duncan", "John Kim", "George Freeman had requested this follow-up meeting along with Don Duncan. The objective is to review Tri-Data Systems Quarterly Business Review by Wednesday, May 18, 2011.", "" }, 
			       { "6000637", "Zummalex Packaging Quarterly Business Review", "Meeting", "In Process", "05/15/2011", "05/29/2011", "Zummalex Packaging", "Zummalex Packaging", "Stephen Heath", "Stephen Heath", "John Kim", "Stephen Heath had requested this follow-up meeting along with Stephen Heath. The objective is to review Zummalex Packaging Quarterly Business Review by Sunday, May 29, 2011.", "" }, 
			       { "6000638", "Zummalex Packaging Assessmernt", "Task", "Open", "05/20/2011", "05/20/2011", "Zummalex Packaging", "Zummalex Packaging", "Dennis Harper", "Dennis Harper", "John Kim", "Dennis Harper had requested this follow-up meeting along with Dennis Harper. The objective is to review Zummalex Packaging Assessmernt by Friday, May 20, 2011.", "" }, 
			       { "6000639", "Overlam Glass Inc Quarterly Business Review", "Meeting", "Open", "05/23/2011", "05/23/2011", "Overlam Glass Inc", "Overlam Glass Inc", "John Sullivan", "Darryl Matthews", "John Kim", "John Sullivan had requested this follow-up meeting along with Darryl Matthews. The objective is to review Overlam Glass Inc Quarterly Business Review by Monday, May 23, 2011.", "" }, 
			       { "6000642", "Seven Seas Exploration Inc Quarterly Business Review", "Task", "Completed", "04/28/2011", "04/28/2011", "Seven Seas Exploration Inc", "Seven Seas Exploration Inc", "Edmund Rocha", "Gary Robles", "John Kim", "Edmund Rocha had requested this follow-up meeting along with Gary Robles. The objective is to review Seven Seas Exploration Inc Quarterly Business Review by Thursday, April 28, 2011.", "" }, 
			       { "6000643", "Total Sailcom Quarterly Business Review", "Task", "Open", "05/23/2011", "05/27/2011", "Total Sailcom", "Total Sailcom", "Estelle Flint", "Amy Rasmussen", "John Kim", "Estelle Flint had requested this follow-up meeting along with Amy Rasmussen. The objective is to review Total Sailcom Quarterly Business Review by Friday, May 27, 2011.", "" }, 
			       { "6000645", "BlackTide Quarterly Business Review", "Task", "Open", "05/18/2011", "05/18/2011", "BlackTide", "BlackTide", "Julie Sinha", "Julie Sinha", "John Kim", "Julie Sinha had requested this follow-up meeting along with Julie Sinha. The objective is to review BlackTide Quarterly Business Review by Wednesday, May 18, 2011.", "" } };
		// The array literal is evaluated again on every call, so a caller may change the returned
		// array without affecting later calls.
		return rawData;
	}
	
}
