/*
 * Loads demo leads into the local lead tables from a table of text records held in memory.
 * importTestData gets the records from readSource and passes each one to _td, which saves a lead
 * header, one note and two to five partner rows. The header's sync key is "000" plus the record
 * id, and every child row stores that same string as PSYNCKEY. This is the only link between a
 * header and its children, because the object GUID and state id are constants shared by all
 * imported leads. The partner rows for the account and the two contacts depend on name lookups in
 * the partner test-data classes, and the methods _td2 to _td10 each save one more header whose
 * fields are all literals.
 */
package com.sybase.sap.crm.db.demo.sapphire;

import com.sybase.afx.util.BindUtil;
import com.sybase.sap.crm.db.MAS_LEAD_ET_HEADER;
import com.sybase.sap.crm.db.MAS_LEAD_ET_NOTE;
import com.sybase.sap.crm.db.MAS_LEAD_ET_PARTNER;

/**
 * Holds no fields, so every method works only from its arguments and from literals, and nothing is
 * remembered between calls; running importTestData a second time calls save on fresh objects that
 * carry the same keys again.
 */
public class MAS_LEAD_ET_HEADER_TD {

    /**
     * Entry point for the import, which handles each record from readSource in array order.
     * Neither this method nor _td has a try or catch, so an exception for one record, such as a
     * failed date conversion or a missing column, ends the loop. The rows already saved for
     * earlier records, and for the earlier steps of that record, are left in place.
     */
    public static void importTestData() {

    	// readSource builds a new array literal on every call, so the caller owns the result and
    	// nothing here modifies it.
    	String[][] records = readSource();
    	
        for (String[] r : records) {
        	// Each record is converted on its own and nothing from one call of _td carries into
        	// the next, so a record's rows do not depend on its position in the array.
        	_td(r);
        }
    }

	/**
	 * Turns one source record into a header row, a note row and its partner rows, and saves each
	 * object as soon as its fields are set. The record needs at least eleven entries, because
	 * indexes 0 to 7 and 10 are read, and a shorter array throws ArrayIndexOutOfBoundsException.
	 * Entries 8, 9 and 11 onward are never read. Entries 5 to 7 must not be null, because their
	 * equals calls run after each lookup and would throw NullPointerException.
	 */
	private static void _td(String[] r) {
        
		// New header object for this record; all of its fields are set below, before the single
		// save call at the end of this block.
		MAS_LEAD_ET_HEADER _row = new MAS_LEAD_ET_HEADER();
          
		// Fixed value written to every imported header, so it cannot tell leads apart; the key for
		// each record is SYNCKEY_MMW, set further down.
		_row.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3718F907F81B0"));         
		// Lead description is taken straight from column 1 of the record and passes through
		// parseNullableString, like every text field in this method.
		_row.setDESCRIPTION(BindUtil.parseNullableString(r[1]));                     
		// Distribution channel is the same for all imported records, while the single-header
		// methods further down use "10" instead.
		_row.setDIS_CHANNEL(BindUtil.parseNullableString("30"));         
		// Division, and the follow-up document GUID below, get the same empty text for every
		// record and go through the same nullable parser as the other text fields.
		_row.setDIVISION(BindUtil.parseNullableString(""));              
		// Column 4 goes to the converter with the suffix "170000", and column 3 on the next line
		// with "090000", so start and end receive different six-digit time parts. The result goes
		// through parseNullableDecimal, so it must be text that this method accepts as a number.
		// The single-header methods below pass a fourteen-digit literal to the same setter
		// instead.
		_row.setEND_DATE(BindUtil.parseNullableDecimal(DateTimeConverter.convertSlash(r[4], "170000")));
		// Setting the start after the end has no effect on the result, because each setter writes
		// its own field and only save reads them together.
		_row.setSTART_DATE(BindUtil.parseNullableDecimal(DateTimeConverter.convertSlash(r[3], "090000")));                     
		_row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));       
		// The four main partner numbers are constants and are not taken from the account or
		// contact columns. They stay the same on every imported lead, even when the partner rows
		// saved below point to other partners; slot 3 is left empty.
		_row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415423"));               
		_row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415441"));               
		_row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));               
		_row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));               
		_row.setME_ACTION(BindUtil.parseNullableString(""));                			//ME_ACTION
		// Every imported header gets this same object GUID, and the note and partner rows repeat
		// it, so it does not pick out a single lead. In this file the link that differs per lead
		// is SYNCKEY_MMW on the header and PSYNCKEY on the children.
		_row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780"));              //OBJECT_GUID
		// Object id is also a constant repeated on every imported header; the single-header
		// methods below use the next nine numbers after it.
		_row.setOBJECT_ID(BindUtil.parseNullableString("0000000541")); //OBJECT_ID
		// Posting date is parsed from a fixed year-month-day string by parseNullableDate rather
		// than from a record column, so every imported lead gets the same posting date.
		_row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));             //POSTING_DATE
		_row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));             		//PROCESS_TYPE
		_row.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));        			//PROSPECT_LAST_NAME
		// Sales group, office and organisation are fixed here; the single-header methods below use
		// other group and office values with the same organisation.
		_row.setSALES_GROUP(BindUtil.parseNullableString("O 50000617"));         			//SALES_GROUP
		_row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000612"));           	//SALES_OFFICE
		_row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));                 			//SALES_ORG
		// The same state id goes on the header, the note and every partner row of every record.
		_row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8"));                        			//STATEID
		// Status code is looked up from the status text in column 2 through StatusTypes.getValue,
		// and STATUS_DESC on the next line keeps the raw text, so both fields come from the same
		// column. The only status texts in the source table are In Process, Won, Lost and Open.
		_row.setSTATUS_CODE(BindUtil.parseNullableString(StatusTypes.getValue(r[2])));               	//STATUS_CODE
		_row.setSTATUS_DESC(BindUtil.parseNullableString(r[2]));               	//STATUS_DESC
		// Key for each record: the id in column 0 with three zeros in front, so record 2000123
		// gives 0002000123, ten characters long. The note and partner rows store exactly this
		// string in PSYNCKEY. Because the ids in readSource are all different, this is the value
		// that tells one imported lead from another.
		_row.setSYNCKEY_MMW(BindUtil.parseNullableString("000" + r[0]));                   //SYNCKEY_MMW
		_row.setUSER_ID(BindUtil.parseNullableString(""));
		// The header is saved before any child object is built, so if a later step throws, the
		// header and any children saved so far remain and the rest of that record's rows are
		// missing.
		_row.save();
		
		// Exactly one note is written per record, so its sequence number is the fixed first value,
		// and its note mode, language, text id and text object are constants.
		MAS_LEAD_ET_NOTE _row_note = new MAS_LEAD_ET_NOTE();
		// Note text comes from column 10, the long free-text string in each record.
		_row_note.setDESCRIPTION(BindUtil.parseNullableString(r[10]));                                              		
		_row_note.setNOTE_MODE(BindUtil.parseNullableString(""));                                                    
		_row_note.setOBJECT_GUID(BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780"));
		// Links the note to its header by repeating the header's key, for example 0002000123 for
		// record 2000123.
		_row_note.setPSYNCKEY(BindUtil.parseNullableString("000" + r[0]));                                                        
		_row_note.setSEQ_NO(BindUtil.parseNullableString("00001"));                                                    
		_row_note.setSPRAS(BindUtil.parseNullableString("E"));                                                    
		_row_note.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8"));                                                         
		// The note's own key puts the prefix "ldn" before the bare id, giving ldn2000123 for
		// record 2000123; the prefix keeps it distinct from the header key and from the partner
		// keys built from the same id.
		_row_note.setSYNCKEY_MMW(BindUtil.parseNullableString("ldn" + r[0]));                                                 
		_row_note.setTD_ID(BindUtil.parseNullableString("A002"));                                                          
		_row_note.setTD_OBJECT(BindUtil.parseNullableString("CRM_ORDERH"));                                                     
		// Saved before the partner lookups start, so a record whose lookup throws still keeps its
		// header and note.
		_row_note.save();	
		
		// One variable is reused for all five partner rows, but each block assigns a new object
		// before setting fields, so no value carries over from one row to the next.
		MAS_LEAD_ET_PARTNER _row_spartner;
		
		// Holds the partner number for the current block: the lookup result in the first three
		// blocks, and the literal "0000000000" in the last two.
		String sp_identifier;
		// Every partner row of every record gets this same MAINPARTNER value and the IV_MODE value
		// on the next line; neither changes between blocks.
		String sp_MAINPARTNER = "X";
		String sp_IV_MODE = "";
		
		// 1. main business partner, looked up by account name
		sp_identifier = MAS_PARTNER_ET_BUPA_HEADER_DETAILS_TD.findIdByName(r[5]);
		// The lookup runs before this test, so findIdByName is called even when the name is empty.
		// The row is written only when column 5 is not empty and the lookup returned an
		// identifier. Otherwise the account partner is skipped without notice and the record
		// continues with the contact blocks.
		if (!r[5].equals("") && sp_identifier != null) {
			_row_spartner = new MAS_LEAD_ET_PARTNER();
			// IV_MODE and MAINPARTNER come from the shared locals, so changing those two
			// assignments changes all five partner rows at once.
			_row_spartner.setIV_MODE(BindUtil.parseNullableString(sp_IV_MODE));
			_row_spartner.setMAINPARTNER(BindUtil.parseNullableString(sp_MAINPARTNER));
			_row_spartner.setOBJECT_GUID(BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780"));                                        //OBJECT_GUID
			// Partner function and type for the account row. The contact blocks share a different
			// pair, and each of the two fixed blocks below has its own pair.
			_row_spartner.setPAFKT(BindUtil.parseNullableString("00000021"));                                                   //PAFKT  
			_row_spartner.setPAFKT_TYPE(BindUtil.parseNullableString("01"));                                        //PAFKT_TYPE  
			// Partner number is the identifier returned by the account lookup, not the fixed
			// MAIN_BP numbers written on the header.
			_row_spartner.setPARTNER(BindUtil.parseNullableString(sp_identifier));                                                  //PARTNER
			// Links this partner row to the header key built from the same id, for example
			// 0002000123.
			_row_spartner.setPSYNCKEY(BindUtil.parseNullableString("000" + r[0]));                                   //PSYNCKEY  
			_row_spartner.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8"));                                        //STATEID  
			// Each partner key is the id with a block prefix: p1_ here, then p2_, p3_, p4_ and pe_
			// below. Record 2000123 therefore yields p1_2000123, and the five possible partner
			// keys of one record never collide.
			_row_spartner.setSYNCKEY_MMW(BindUtil.parseNullableString("p1_" + r[0]));                                    //SYNCKEY_MMW  
			_row_spartner.setUSER_ID(BindUtil.parseNullableString(""));                                         //USER_ID
			_row_spartner.save();
		}
		// 2. first contact, looked up by contact name
		sp_identifier = MAS_PARTNER_ET_BUPA_CONTACTS_TD.findIdByName(r[6]);
		// Contacts are resolved through the contacts test-data class, not the header-details class
		// used for the account. The rule is the same as above: an empty column 6 or a failed
		// lookup skips this row, as with the last record in the table, whose two contact columns
		// are both empty.
		if (!r[6].equals("") && sp_identifier != null) {
			_row_spartner = new MAS_LEAD_ET_PARTNER();
			_row_spartner.setIV_MODE(BindUtil.parseNullableString(sp_IV_MODE));
			_row_spartner.setMAINPARTNER(BindUtil.parseNullableString(sp_MAINPARTNER));
			_row_spartner.setOBJECT_GUID(BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780"));                                        //OBJECT_GUID
			// Both contact blocks write the same partner function and type, so only the p2_ and
			// p3_ key prefixes and the partner number tell the two rows apart.
			_row_spartner.setPAFKT(BindUtil.parseNullableString("00000015"));                                                   //PAFKT  
			_row_spartner.setPAFKT_TYPE(BindUtil.parseNullableString("02"));                                        //PAFKT_TYPE  
			_row_spartner.setPARTNER(BindUtil.parseNullableString(sp_identifier));                                                  //PARTNER
			_row_spartner.setPSYNCKEY(BindUtil.parseNullableString("000" + r[0]));                                   //PSYNCKEY  
			_row_spartner.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8"));                                        //STATEID  
			_row_spartner.setSYNCKEY_MMW(BindUtil.parseNullableString("p2_" + r[0]));                                    //SYNCKEY_MMW  
			_row_spartner.setUSER_ID(BindUtil.parseNullableString(""));                                         //USER_ID
			_row_spartner.save();
		}
		// 3. second contact, looked up by contact name
		sp_identifier = MAS_PARTNER_ET_BUPA_CONTACTS_TD.findIdByName(r[7]);
		// Second contact from column 7. Records with an empty column 7, such as 2000151, 2000233
		// and 2000234, get no row here. Where columns 6 and 7 hold the same name, as in 2000236
		// and 2000237, a successful lookup makes this block write a second row with the same
		// partner number as block 2, differing only in its key.
		if (!r[7].equals("") && sp_identifier != null) {
			_row_spartner = new MAS_LEAD_ET_PARTNER();
			_row_spartner.setIV_MODE(BindUtil.parseNullableString(sp_IV_MODE));
			_row_spartner.setMAINPARTNER(BindUtil.parseNullableString(sp_MAINPARTNER));
			_row_spartner.setOBJECT_GUID(BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780"));                                        //OBJECT_GUID
			_row_spartner.setPAFKT(BindUtil.parseNullableString("00000015"));                                                   //PAFKT  
			_row_spartner.setPAFKT_TYPE(BindUtil.parseNullableString("02"));                                        //PAFKT_TYPE  
			_row_spartner.setPARTNER(BindUtil.parseNullableString(sp_identifier));                                                  //PARTNER
			_row_spartner.setPSYNCKEY(BindUtil.parseNullableString("000" + r[0]));                                   //PSYNCKEY  
			_row_spartner.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8"));                                        //STATEID  
			_row_spartner.setSYNCKEY_MMW(BindUtil.parseNullableString("p3_" + r[0]));                                    //SYNCKEY_MMW  
			_row_spartner.setUSER_ID(BindUtil.parseNullableString(""));                                         //USER_ID
			_row_spartner.save();
		}

		// 4. responsible employee, always the empty partner key
		sp_identifier = "0000000000";
		// Written for every record with no lookup or condition, using function 00000012, type 03
		// and the key prefix p4_. Together with the next block this ensures at least two partner
		// rows per record.
		_row_spartner = new MAS_LEAD_ET_PARTNER();
		_row_spartner.setIV_MODE(BindUtil.parseNullableString(sp_IV_MODE));
		_row_spartner.setMAINPARTNER(BindUtil.parseNullableString(sp_MAINPARTNER));
		_row_spartner.setOBJECT_GUID(BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780"));                                        //OBJECT_GUID
		_row_spartner.setPAFKT(BindUtil.parseNullableString("00000012"));                                                   //PAFKT  
		_row_spartner.setPAFKT_TYPE(BindUtil.parseNullableString("03"));                                        //PAFKT_TYPE  
		// Takes the literal assigned just above the object creation; no lookup is made for this
		// block or the next.
		_row_spartner.setPARTNER(BindUtil.parseNullableString(sp_identifier));                                                  //PARTNER
		_row_spartner.setPSYNCKEY(BindUtil.parseNullableString("000" + r[0]));                                   //PSYNCKEY  
		_row_spartner.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8"));                                        //STATEID  
		_row_spartner.setSYNCKEY_MMW(BindUtil.parseNullableString("p4_" + r[0]));                                    //SYNCKEY_MMW  
		_row_spartner.setUSER_ID(BindUtil.parseNullableString(""));                                         //USER_ID
		_row_spartner.save();
		
		// 5. employee partner, always the empty partner key
		sp_identifier = "0000000000";
		// Last fixed partner row, with function 00000014 and type 04. Its key prefix is pe_ rather
		// than p5_, so a search over the numbered prefixes p1_ to p4_ does not find it.
		_row_spartner = new MAS_LEAD_ET_PARTNER();
		_row_spartner.setIV_MODE(BindUtil.parseNullableString(sp_IV_MODE));
		_row_spartner.setMAINPARTNER(BindUtil.parseNullableString(sp_MAINPARTNER));
		_row_spartner.setOBJECT_GUID(BindUtil.parseNullableString("DF3E892BB9AD6EF187A3002219C2D780"));                                        //OBJECT_GUID
		_row_spartner.setPAFKT(BindUtil.parseNullableString("00000014"));                                                   //PAFKT  
		_row_spartner.setPAFKT_TYPE(BindUtil.parseNullableString("04"));                                        //PAFKT_TYPE  
		_row_spartner.setPARTNER(BindUtil.parseNullableString(sp_identifier));                                                  //PARTNER
		_row_spartner.setPSYNCKEY(BindUtil.parseNullableString("000" + r[0]));                                   //PSYNCKEY  
		_row_spartner.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD1457301DD05D8"));                                        //STATEID  
		_row_spartner.setSYNCKEY_MMW(BindUtil.parseNullableString("pe_" + r[0]));                                    //SYNCKEY_MMW  
		_row_spartner.setUSER_ID(BindUtil.parseNullableString(""));                                         //USER_ID
		// After this save, a record has produced four to seven rows: one header, one note, two
		// fixed partners and up to three partners found by lookup.
		_row_spartner.save();
	}
	
	
	/**
	 * Returns the source records as a literal table of 52 rows with 14 strings each, ids 2000123
	 * to 2000158 and 2000223 to 2000238, all distinct. Columns 3 and 4 hold slash-separated dates,
	 * the form _td passes to DateTimeConverter.convertSlash. Columns 8, 9 and 11 to 13 are present
	 * in every row but never read by _td. Editing a row changes only that record's header, note
	 * and partner rows.
	 */
	private static String[][] readSource() {

		// columns: id, description, status, start date, end date, account name, contact 1, contact 2, ..., note description, ...
		return new String[][] {
    			{"2000123",	"100 Laptops Satellite Office setup", "In Process",	"05/18/2011", "06/17/2011",	"Acme Systems Inc", "Steven Johnson",	"Jeffery Prather", "John Kim", "John Kim", "Customer: Acme Systems Inc - seeking to close by Friday, Jun 17, 2011. They are motivated by product capabilities", "7500117.0", "20.0", ""},
    			{"2000124",	"5 Printer Accessorties (PRN+Cart)", "In Process",	"05/07/2011", "06/06/2011",	"Acme Systems Inc", "Peter Stevens", "Ronold Thomas", "John Kim", "John Kim", "Customer: Acme Systems Inc - seeking to close by Monday, Jun 6, 2011. They are motivated by product capabilities", "7500117, 7500103", "20 & 110", ""},
    			{"2000125", "12 Printers + Accessorieis", "Won", "12/04/2010", "01/03/2011", "Acme Systems Inc", "Kristopher Drew", "Steven Johnson", "John Kim", "John Kim", "Customer: Acme Systems Inc - seeking to close by Monday, Jan 3, 2011. They are motivated by product capabilities", "7500102.0", "", ""},
    			{"2000126", "Campaign Response Accessories Free (Product: OYrkix 4-Outlet/Small UPS)", "Lost", "12/14/2010", "01/13/2011", "Acme Systems Inc", "Kristopher Drew", "Steven Johnson", "John Kim", "John Kim", "Customer: Acme Systems Inc - seeking to close by Thursday, Jan 13, 2011. They are motivated by product capabilities", "7500117.0", "", ""},
    			{"2000127", "100 Laptops Satellite Office setup", "Won", "12/24/2010", "01/23/2011", "Acme Systems Inc", "Kristopher Drew", "Steven Johnson", "John Kim", "John Kim", "Customer: Acme Systems Inc - seeking to close by Sunday, Jan 23, 2011. They are motivated by product capabilities", "7500102.0", "14.0", ""},
    			{"2000128", "Campaign Response Hi-Value Oplex Server (Product: Oplex Power Server)", "Won", "01/03/2011", "02/02/2011", "Acme Systems Inc", "Kristopher Drew", "Steven Johnson", "John Kim", "John Kim", "Customer: Acme Systems Inc - seeking to close by Wednesday, Feb 2, 2011. They are motivated by product capabilities", "7500102.0", "23.0", ""},
    			{"2000129", "Campaign Response Big Saving Values (Product: Oplex AIR Laptop)", "Lost", "01/13/2011", "02/12/2011", "Acme Systems Inc", "Kristopher Drew", "Steven Johnson", "John Kim", "John Kim", "Customer: Acme Systems Inc - seeking to close by Saturday, Feb 12, 2011. They are motivated by product capabilities", "7500115.0", "", ""},
    			{"2000130", "Campaign Response ReLease Worries (Product: Oplex WL Laptop)", "Won", "01/23/2011", "02/22/2011", "Acme Systems Inc", "Kristopher Drew", "Steven Johnson", "John Kim", "John Kim", "Customer: Acme Systems Inc - seeking to close by Tuesday, Feb 22, 2011. They are motivated by product capabilities", "7500116.0", "", ""},
    			{"2000131", "HDMI Cables and Monitors for new conference rooms", "Won", "02/02/2011", "03/04/2011", "Acme Systems Inc", "Kristopher Drew", "Steven Johnson", "John Kim", "John Kim", "Customer: Acme Systems Inc - seeking to close by Friday, Mar 4, 2011. They are motivated by product capabilities", "7500106.0", "50.0", ""},
    			{"2000132", "High-Resolution Faster Printer Solutions for Office", "Lost", "02/12/2011", "03/14/2011", "Acme Systems Inc", "Kristopher Drew", "Steven Johnson", "John Kim", "John Kim", "Customer: Acme Systems Inc - seeking to close by Monday, Mar 14, 2011. They are motivated by product capabilities", "7500102.0", "", ""},
    			{"2000133", "Campaign Response Hi-Value Oplex Server (Product: Oplex Power Server)", "Won", "02/22/2011", "03/24/2011", "Acme Systems Inc", "Kristopher Drew", "Steven Johnson", "John Kim", "John Kim", "Customer: Acme Systems Inc - seeking to close by Thursday, Mar 24, 2011. They are motivated by product capabilities", "7500117.0", "", "" },
    			{"2000134", "Campaign Response Big Saving Values (Product: Oplex AIR Laptop)", "In Process", "03/04/2011", "04/03/2011", "Acme Systems Inc", "Kristopher Drew", "Steven Johnson", "John Kim", "John Kim", "Customer: Acme Systems Inc - seeking to close by Sunday, Apr 3, 2011. They are motivated by product capabilities", "7500102.0", "", ""},
    			{"2000135", "Campaign Response ReLease Worries (Product: Oplex WL Laptop)", "Won", "03/14/2011", "04/13/2011", "Acme Systems Inc", "Kristopher Drew", "Steven Johnson", "John Kim", "John Kim", "Customer: Acme Systems Inc - seeking to close by Wednesday, Apr 13, 2011. They are motivated by product capabilities", "7500117,  7500103", "20 & 110", ""},
    			{"2000136", "85 Laptops new hire to sales offices", "Lost", "03/24/2011", "04/23/2011", "Daltdexon Manufacturing", "Jennifer Gullo", "Alice Fowler", "John Kim", "John Kim", "Customer: Daltdexon Manufacturing - seeking to close by Saturday, Apr 23, 2011. They are motivated by product capabilities", "7500117, 7500103,7500107", "7, 150 & 45", ""},
    			{"2000137", "23 Printer Accessorties (PRN+Cart)", "Won", "04/03/2011", "05/03/2011", "Daltdexon Manufacturing", "Amy Alvarez", "Jennifer Gullo", "John Kim", "John Kim", "Customer: Daltdexon Manufacturing - seeking to close by Tuesday, May 3, 2011. They are motivated by product capabilities", "7500106.0", "50.0", ""},
    			{"2000138", "35 Printers + Accessories", "Won", "04/13/2011", "05/13/2011", "Daltdexon Manufacturing", "Bessie Diamond", "Amy Alvarez", "John Kim", "John Kim", "Customer: Daltdexon Manufacturing - seeking to close by Friday, May 13, 2011. They are motivated by product capabilities", "7500117, 7500103,7500107", "7, 150 & 45", ""},
    			{"2000139", "Campaign Response Accessories Free (Product: OYrkix 4-Outlet/Small UPS)", "In Process", "04/23/2011", "05/23/2011", "Daltdexon Manufacturing", "Alice Fowler", "Bessie Diamond", "John Kim", "John Kim", "Customer: Daltdexon Manufacturing - seeking to close by Monday, May 23, 2011. They are motivated by product capabilities", "7500106.0", "50.0", ""},
    			{"2000140", "100 Laptops Satellite Office setup", "In Process", "05/03/2011", "06/02/2011", "Doncom Inc", "Darryl Broussard", "Christopher Maravilla", "John Kim", "John Kim", "Customer: Doncom Inc - seeking to close by Thursday, Jun 2, 2011. They are motivated by product capabilities", "7500105, 7500114, 7500116,7500122,7500125", "50, 500, 11, 150, 100", ""},
    			{"2000141", "Campaign Response Hi-Value Oplex Server (Product: Oplex Power Server)", "In Process", "05/13/2011", "06/12/2011", "Doncom Inc", "Christopher Maravilla", "Darryl Broussard", "John Kim", "John Kim", "Customer: Doncom Inc - seeking to close by Sunday, Jun 12, 2011. They are motivated by product capabilities", "7500105, 7500114, 7500116,7500122,7500125", "50, 500, 11, 150, 100", ""},
    			{"2000142", "Campaign Response Hi-Value Oplex Server (Product: Oplex Power Server)", "In Process", "05/23/2011", "06/22/2011", "Doncom Inc", "Darryl Broussard", "Christopher Maravilla", "John Kim", "John Kim", "Customer: Doncom Inc - seeking to close by Wednesday, Jun 22, 2011. They are motivated by product capabilities", "7500103 , 7500105 , 7500106 , 7500116 , 7500120 , 7500131", "125 , 25 , 14 , 4 , 500 , 25", ""},
    			{"2000143", "High-Resolution Faster Printer Solutions for Office", "Open", "06/02/2011", "07/02/2011", "Doncom Inc", "Christopher Maravilla", "Darryl Broussard", "John Kim", "John Kim", "Customer: Doncom Inc - seeking to close by Saturday, Jul 2, 2011. They are motivated by product capabilities", "7500102 , 7500131 , 7500103 , 7500108 , 7500111 , 7500122 , 7500106 , 7500105 , 7500116", "250 , 100 , 50 , 35 , 31 , 20 , 18 , 15 , 10", ""},
    			{"2000144", "Campaign Response ReLease Worries (Product: Oplex WL Laptop)", "Open", "06/12/2011", "07/12/2011", "Doublelane Services", "Sammy Maestas", "Jeffery Spencer", "John Kim", "John Kim", "Customer: Doublelane Services - seeking to close by Tuesday, Jul 12, 2011. They are motivated by product capabilities", "7500117, 7500103,7500107", "7, 150 & 45", ""},
    			{"2000145", "23 Printer Accessorties (PRN+Cart)", "Open", "06/22/2011", "07/22/2011", "Doublelane Services", "Sammy Maestas", "Jeffery Spencer", "John Kim", "John Kim", "Customer: Doublelane Services - seeking to close by Friday, Jul 22, 2011. They are motivated by product capabilities", "7500102 , 7500131 , 7500103 , 7500108 , 7500111 , 7500122 , 7500106 , 7500105 , 7500116", "250 , 100 , 50 , 35 , 31 , 20 , 18 , 15 , 10", ""},
    			{"2000146", "Campaign Response ReLease Worries (Product: Oplex WL Laptop)", "Won", "04/04/2011", "05/04/2011", "Doublelane Services", "Sammy Maestas", "Estella Jones", "John Kim", "John Kim", "Customer: Doublelane Services - seeking to close by Wednesday, May 4, 2011. They are motivated by product capabilities", "7500117, 7500103,7500107", "7, 150 & 45", ""},
    			{"2000147", "HDMI Cables and Monitors for new conference rooms", "Won", "04/14/2011", "05/14/2011", "Doublelane Services", "Sammy Maestas", "Jeffery Spencer", "John Kim", "John Kim", "Customer: Doublelane Services - seeking to close by Saturday, May 14, 2011. They are motivated by product capabilities", "7500103 , 7500105 , 7500106 , 7500116 , 7500120 , 7500131", "125 , 25 , 14 , 4 , 500 , 25", ""},
    			{"2000148", "High-Resolution Faster Printer Solutions for Office", "In Process", "04/24/2011", "05/24/2011", "Dynamic Tanity", "William Lefkowitz", "Gerardo Seifert", "John Kim", "John Kim", "Customer: Dynamic Tanity - seeking to close by Tuesday, May 24, 2011. They are motivated by product capabilities", "7500105, 7500114, 7500116,7500122,7500125", "50, 500, 11, 150, 100", ""},
    			{"2000149", "Campaign Response Hi-Value Oplex Server (Product: Oplex Power Server)", "In Process", "05/04/2011", "06/03/2011", "Dynamic Tanity", "William Lefkowitz", "Gerardo Seifert", "John Kim", "John Kim", "Customer: Dynamic Tanity - seeking to close by Friday, Jun 3, 2011. They are motivated by product capabilities", "7500106.0", "50.0", ""},
    			{"2000150", "Campaign Response Hi-Value Oplex Server (Product: Oplex Power Server)", "In Process", "05/14/2011", "06/13/2011", "Dynamic Tanity", "Gerardo Seifert", "William Lefkowitz", "John Kim", "John Kim", "Customer: Dynamic Tanity - seeking to close by Monday, Jun 13, 2011. They are motivated by product capabilities", "7500117.0", "20.0", ""},
    			{"2000151", "Campaign Response Big Saving Values (Product: Oplex AIR Laptop)", "In Process", "05/24/2011", "06/23/2011", "East Stimtaxon Inc", "Glynda Matheson", "", "John Kim", "John Kim", "Customer: East Stimtaxon Inc - seeking to close by Thursday, Jun 23, 2011. They are motivated by product capabilities", "7500117, 7500103", "20 & 110", ""},
    			{"2000152", "Campaign Response ReLease Worries (Product: Oplex WL Laptop)", "Open", "06/03/2011", "07/03/2011", "East Stimtaxon Inc", "Glynda Matheson", "Ruthann Buitron", "John Kim", "John Kim", "Customer: East Stimtaxon Inc - seeking to close by Sunday, Jul 3, 2011. They are motivated by product capabilities", "7500102.0", "", ""},
    			{"2000153", "Campaign Response ReLease Worries (Product: Oplex WL Laptop)", "Open", "06/13/2011", "07/13/2011", "E-cane Inc", "Debbie Johnson", "Vicki Gray", "John Kim", "John Kim", "Customer: E-cane Inc - seeking to close by Wednesday, Jul 13, 2011. They are motivated by product capabilities", "7500117.0", "", ""},
    			{"2000154", "85 Laptops new hire to sales offices", "Won", "03/27/2011", "04/26/2011", "E-cane Inc", "Ralph Crystal", "Joseph Thurston", "John Kim", "John Kim", "Customer: E-cane Inc - seeking to close by Tuesday, Apr 26, 2011. They are motivated by product capabilities", "7500102.0", "14.0", ""},
    			{"2000155", "23 Printer Accessorties (PRN+Cart)", "Won", "04/06/2011", "05/06/2011", "Fintaxon LLC", "Molly Osborn", "Norman Miller", "John Kim", "John Kim", "Customer: Fintaxon LLC - seeking to close by Friday, May 6, 2011. They are motivated by product capabilities", "7500102.0", "23.0", ""},
    			{"2000156", "35 Printers + Accessories", "In Process", "04/16/2011", "05/16/2011", "Fintaxon LLC", "Norman Miller", "Molly Osborn", "John Kim", "John Kim", "Customer: Fintaxon LLC - seeking to close by Monday, May 16, 2011. They are motivated by product capabilities", "7500115.0", "", ""},
    			{"2000157", "Campaign Response Hi-Value Oplex Server (Product: Oplex Power Server)", "In Process", "04/26/2011", "05/26/2011", "Fixron Co", "Joshua Janelle", "Elmira Henderson", "John Kim", "John Kim", "Customer: Fixron Co - seeking to close by Thursday, May 26, 2011. They are motivated by product capabilities", "7500116.0", "", ""},
    			{"2000158", "Campaign Response Big Saving Values (Product: Oplex AIR Laptop)", "In Process", "05/06/2011", "06/05/2011", "Goldenbase Corp", "Judith Laliberte", "Jimmy Halfacre", "John Kim", "John Kim", "Customer: Goldenbase Corp - seeking to close by Sunday, Jun 5, 2011. They are motivated by product capabilities", "7500106.0", "50.0", ""},
    			{"2000223", "100 Laptops Satellite Office setup", "In Process", "05/26/2011", "06/25/2011", "Goldenbase Corp", "Judith Laliberte", "Jimmy Halfacre", "John Kim", "John Kim", "Customer: Goldenbase Corp - seeking to close by Saturday, Jun 25, 2011. They are motivated by product capabilities", "7500117.0", "20.0", ""},
    			{"2000224", "5 Printer Accessorties (PRN+Cart)", "In Process", "06/05/2011", "07/05/2011", "Groovecare Medical", "Mable Fransen", "Stephanie Wallace", "John Kim", "John Kim", "Customer: Groovecare Medical - seeking to close by Tuesday, Jul 5, 2011. They are motivated by product capabilities", "7500117, 7500103", "20 & 110", ""},
    			{"2000225", "12 Printers + Accessorieis", "Won", "06/15/2011", "07/15/2011", "Groovecare Medical", "Mable Fransen", "Stephanie Wallace", "John Kim", "John Kim", "Customer: Groovecare Medical - seeking to close by Friday, Jul 15, 2011. They are motivated by product capabilities", "7500102.0", "", ""},
    			{"2000226", "Campaign Response Accessories Free (Product: OYrkix 4-Outlet/Small UPS)", "Lost", "06/25/2011", "07/25/2011", "Informed Decisions Corporation", "Ashly Cambell", "Wanda Jones", "John Kim", "John Kim", "Customer: Informed Decisions Corporation - seeking to close by Monday, Jul 25, 2011. They are motivated by product capabilities", "7500117.0", "", ""},
    			{"2000227", "100 Laptops Satellite Office setup", "Won", "07/05/2011", "08/04/2011", "Informed Decisions Corporation", "Ashly Cambell", "Wanda Jones", "John Kim", "John Kim", "Customer: Informed Decisions Corporation - seeking to close by Thursday, Aug 4, 2011. They are motivated by product capabilities", "7500102.0", "14.0", ""},
    			{"2000228", "Campaign Response Hi-Value Oplex Server (Product: Oplex Power Server)", "Won", "07/15/2011", "08/14/2011", "Kinlux", "Clarence Lewis", "Kenneth Dunfee", "John Kim", "John Kim", "Customer: Kinlux  - seeking to close by Sunday, Aug 14, 2011. They are motivated by product capabilities", "7500102.0", "23.0", ""},
    			{"2000229", "Campaign Response Big Saving Values (Product: Oplex AIR Laptop)", "Lost", "07/25/2011", "08/24/2011", "Netsol Technologies North American Inc", "Clarence Lewis", "Kenneth Dunfee", "John Kim", "John Kim", "Customer: Netsol Technologies North American Inc - seeking to close by Wednesday, Aug 24, 2011. They are motivated by product capabilities", "7500115.0", "", ""},
    			{"2000230", "Campaign Response ReLease Worries (Product: Oplex WL Laptop)", "Won", "08/04/2011", "09/03/2011", "Overlam Glass Inc", "John Sullivan", "Darryl Matthews", "John Kim", "John Kim", "Customer: Overlam Glass Inc - seeking to close by Saturday, Sep 3, 2011. They are motivated by product capabilities", "7500116.0", "", ""},
    			{"2000231", "HDMI Cables and Monitors for new conference rooms", "Won", "08/14/2011", "09/13/2011", "Quodom", "Linda Dunston", "Mary Bensen", "John Kim", "John Kim", "Customer: Quodom - seeking to close by Tuesday, Sep 13, 2011. They are motivated by product capabilities", "7500106.0", "50.0", ""},
    			{"2000232", "High-Resolution Faster Printer Solutions for Office", "Lost", "08/24/2011", "09/23/2011", "Quodom", "Linda Dunston", "Mary Bensen", "John Kim", "John Kim", "Customer: Quodom - seeking to close by Friday, Sep 23, 2011. They are motivated by product capabilities", "7500102.0", "", ""},
    			{"2000233", "Campaign Response Hi-Value Oplex Server (Product: Oplex Power Server)", "Won", "09/03/2011", "10/03/2011", "Regocon Corp", "Robert North", "", "John Kim", "John Kim", "Customer: Regocon Corp - seeking to close by Monday, Oct 3, 2011. They are motivated by product capabilities", "7500117.0", "", ""},
    			{"2000234", "Campaign Response Big Saving Values (Product: Oplex AIR Laptop)", "In Process", "09/13/2011", "10/13/2011", "Scotkix Inc", "Nick Junior", "", "John Kim", "John Kim", "Customer: Scotkix Inc - seeking to close by Thursday, Oct 13, 2011. They are motivated by product capabilities", "7500102.0", "", ""},
    			{"2000235", "Campaign Response ReLease Worries (Product: Oplex WL Laptop)", "Won", "09/23/2011", "10/23/2011", "Tri-Data Systems", "George Freeman", "Don Duncan", "John Kim", "John Kim", "Customer: Tri-Data Systems - seeking to close by Sunday, Oct 23, 2011. They are motivated by product capabilities", "7500117,  7500103", "20 & 110", ""},
    			{"2000236", "85 Laptops new hire to sales offices", "Lost", "10/03/2011", "11/02/2011", "Zummalex Packaging", "Stephen Heath", "Stephen Heath", "John Kim", "John Kim", "Customer: Zummalex Packaging - seeking to close by Wednesday, Nov 2, 2011. They are motivated by product capabilities", "7500117, 7500103,7500107", "7, 150 & 45", ""},
    			{"2000237", "23 Printer Accessorties (PRN+Cart)", "Won", "10/13/2011", "11/12/2011", "Zummalex Packaging", "Dennis Harper", "Dennis Harper", "John Kim", "John Kim", "Customer: Zummalex Packaging - seeking to close by Saturday, Nov 12, 2011. They are motivated by product capabilities", "7500106.0", "50.0", ""},
    			{"2000238", "35 Printers + Accessories", "Won", "10/23/2011", "11/22/2011", "Overlam Glass Inc", "", "", "John Kim", "John Kim", "Customer: Overlam Glass Inc - seeking to close by Tuesday, Nov 22, 2011. They are motivated by product capabilities", "7500117, 7500103,7500107", "7, 150 & 45", ""}
    			};
	}
	
	
	// Single sample lead headers, not used by importTestData.

	private static void _td2() {
        
		// Builds and saves one lead header in which every field is a literal, with no note or
		// partner rows. Unlike _td, it has its own object GUID and sync key, sets USER_ID and uses
		// channel 10. It also passes dates directly to parseNullableDecimal as fourteen-digit
		// strings instead of going through the date converter.
		MAS_LEAD_ET_HEADER _row = new MAS_LEAD_ET_HEADER();

		_row.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA3B1E142A581B0"));         
		_row.setDESCRIPTION(BindUtil.parseNullableString("Great Lead for Tobacco"));                       
		_row.setDIS_CHANNEL(BindUtil.parseNullableString("10"));         
		_row.setDIVISION(BindUtil.parseNullableString(""));    
		// End date is given as a fourteen-digit numeric string for the same field that _td fills
		// from the converter; the start date is set further down, after the sales fields, which
		// changes nothing because the setters are independent.
		_row.setEND_DATE(BindUtil.parseNullableDecimal("20100414220000"));
		_row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));       
		_row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415426"));               
		_row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415426"));  
		_row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));               
		_row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));               
		_row.setME_ACTION(BindUtil.parseNullableString(""));                			//ME_ACTION
		// Each single-header method has a distinct object GUID, unlike the one GUID shared by
		// every header from _td.
		_row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9381A0C326F187A3002219C2D780"));              //OBJECT_GUID
		// Object ids in the single-header methods run from 0000000542 to 0000000550 with no
		// repeats, following the constant 0000000541 used by _td.
		_row.setOBJECT_ID(BindUtil.parseNullableString("0000000544")); //OBJECT_ID
		_row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));             //POSTING_DATE
		_row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));             		//PROCESS_TYPE
		_row.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));        			//PROSPECT_LAST_NAME
		_row.setSALES_GROUP(BindUtil.parseNullableString("O 50000619"));         			//SALES_GROUP
		_row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));           	//SALES_OFFICE
		_row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));                 			//SALES_ORG
		_row.setSTART_DATE(BindUtil.parseNullableDecimal("20100401220000"));                     
		_row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD275E8222105D8"));                        			//STATEID
		// Status code and text are both literals here, pairing E0001 with Open, and are not looked
		// up through StatusTypes as in _td.
		_row.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));               	//STATUS_CODE
		_row.setSTATUS_DESC(BindUtil.parseNullableString("Open"));               	//STATUS_DESC
		// Sync key is a literal 32-character string rather than "000" plus an id, so no note or
		// partner row from _td, whose PSYNCKEY values are ten characters long, refers to this
		// header.
		_row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD275E8221FA5D8"));                   //SYNCKEY_MMW
		// Only the single-header methods set a non-empty user id; _td writes an empty string to
		// USER_ID on every header.
		_row.setUSER_ID(BindUtil.parseNullableString("SYBASE206"));                 								
		_row.save();
        
	}

	/**
	 * Same pattern as _td2: one literal header with status pair E0001 and Open, object id
	 * 0000000542 and its own GUID, state id and sync keys, saved without child rows.
	 */
	private static void _td3() {
        
		MAS_LEAD_ET_HEADER _row = new MAS_LEAD_ET_HEADER();

		_row.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA382705C4CC1B0"));         
		_row.setDESCRIPTION(BindUtil.parseNullableString("Lead for whole salers"));                       
		_row.setDIS_CHANNEL(BindUtil.parseNullableString("10"));         
		_row.setDIVISION(BindUtil.parseNullableString(""));   
		_row.setEND_DATE(BindUtil.parseNullableDecimal("20100420220000"));
		_row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));       
		_row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415424"));               
		_row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415464"));  
		_row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));               
		_row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));               
		_row.setME_ACTION(BindUtil.parseNullableString(""));                			//ME_ACTION
		_row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E92B961BA4BF187A3002219C2D780"));              //OBJECT_GUID
		_row.setOBJECT_ID(BindUtil.parseNullableString("0000000542")); //OBJECT_ID
		_row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));             //POSTING_DATE
		_row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));             		//PROCESS_TYPE
		_row.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));        			//PROSPECT_LAST_NAME
		_row.setSALES_GROUP(BindUtil.parseNullableString("O 50000619"));         			//SALES_GROUP
		_row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));           	//SALES_OFFICE
		_row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));                 			//SALES_ORG
		_row.setSTART_DATE(BindUtil.parseNullableDecimal("20100401220000"));                     
		_row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFFB01B0"));                        			//STATEID
		_row.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));               	//STATUS_CODE
		_row.setSTATUS_DESC(BindUtil.parseNullableString("Open"));               	//STATUS_DESC
		_row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD26442FFF961B0"));                   //SYNCKEY_MMW
		_row.setUSER_ID(BindUtil.parseNullableString("SYBASE206"));                 								
		_row.save();
        
	}
    
	/**
	 * Another literal header in the _td2 pattern, with object id 0000000545, sales group O
	 * 50000620 and status pair E0001 and Open; only the literal values differ.
	 */
	private static void _td4() {
        
		MAS_LEAD_ET_HEADER _row = new MAS_LEAD_ET_HEADER();

		_row.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA3EC2F200745D8"));         
		_row.setDESCRIPTION(BindUtil.parseNullableString("Whole Salers of Monterey"));                       
		_row.setDIS_CHANNEL(BindUtil.parseNullableString("10"));         
		_row.setDIVISION(BindUtil.parseNullableString(""));
		_row.setEND_DATE(BindUtil.parseNullableDecimal("20100427220000"));
		_row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));       
		_row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415427"));               
		_row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415468"));  
		_row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));               
		_row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));               
		_row.setME_ACTION(BindUtil.parseNullableString(""));                			//ME_ACTION
		_row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E93B903B25AF187A3002219C2D780"));              //OBJECT_GUID
		_row.setOBJECT_ID(BindUtil.parseNullableString("0000000545")); //OBJECT_ID
		_row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));             //POSTING_DATE
		_row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));             		//PROCESS_TYPE
		_row.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));        			//PROSPECT_LAST_NAME
		_row.setSALES_GROUP(BindUtil.parseNullableString("O 50000620"));         			//SALES_GROUP
		_row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));           	//SALES_OFFICE
		_row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));                 			//SALES_ORG
		_row.setSTART_DATE(BindUtil.parseNullableDecimal("20100414220000"));                     
		_row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD27E05652025D8"));                        			//STATEID
		_row.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));               	//STATUS_CODE
		_row.setSTATUS_DESC(BindUtil.parseNullableString("Open"));               	//STATUS_DESC
		_row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD27E05651E85D8"));                   //SYNCKEY_MMW
		_row.setUSER_ID(BindUtil.parseNullableString("SYBASE206"));                 								
		_row.save();
        
	}

	/**
	 * Literal header with object id 0000000546 and status pair E0001 and Open; apart from its
	 * values it matches _td2 line for line, and like the others it saves no child rows.
	 */
	private static void _td5() {
        
		MAS_LEAD_ET_HEADER _row = new MAS_LEAD_ET_HEADER();

		_row.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA4441383D201B0"));         
		_row.setDESCRIPTION(BindUtil.parseNullableString("Info Tech follow up"));                       
		_row.setDIS_CHANNEL(BindUtil.parseNullableString("10"));         
		_row.setDIVISION(BindUtil.parseNullableString(""));   
		_row.setEND_DATE(BindUtil.parseNullableDecimal("20100520220000"));
		_row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));       
		_row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415429"));               
		_row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415472"));  
		_row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));               
		_row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));               
		_row.setME_ACTION(BindUtil.parseNullableString(""));                			//ME_ACTION
		_row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E94BE5FF57EF187A3002219C2D780"));              //OBJECT_GUID
		_row.setOBJECT_ID(BindUtil.parseNullableString("0000000546")); //OBJECT_ID
		_row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));             //POSTING_DATE
		_row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));             		//PROCESS_TYPE
		_row.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));        			//PROSPECT_LAST_NAME
		_row.setSALES_GROUP(BindUtil.parseNullableString("O 50000620"));         			//SALES_GROUP
		_row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));           	//SALES_OFFICE
		_row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));                 			//SALES_ORG
		_row.setSTART_DATE(BindUtil.parseNullableDecimal("20100421220000"));                     
		_row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E66A5D8"));                        			//STATEID
		_row.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));               	//STATUS_CODE
		_row.setSTATUS_DESC(BindUtil.parseNullableString("Open"));               	//STATUS_DESC
		_row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD2A7F41E6505D8"));                   //SYNCKEY_MMW
		_row.setUSER_ID(BindUtil.parseNullableString("SYBASE206"));                 								
		_row.save();
        
	}


	/**
	 * Literal header whose status pair is E0003 and Won, the only single-header method with that
	 * code.
	 */
	private static void _td6() {
        
		MAS_LEAD_ET_HEADER _row = new MAS_LEAD_ET_HEADER();

		_row.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA40B6116F3C5D8"));         
		_row.setDESCRIPTION(BindUtil.parseNullableString("New Lead for Sci Photo euip"));                       
		_row.setDIS_CHANNEL(BindUtil.parseNullableString("10"));         
		_row.setDIVISION(BindUtil.parseNullableString(""));   
		_row.setEND_DATE(BindUtil.parseNullableDecimal("20100325230000"));
		_row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));       
		_row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415428"));               
		_row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415470"));  
		_row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));               
		_row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));               
		_row.setME_ACTION(BindUtil.parseNullableString(""));                			//ME_ACTION
		_row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9554C448AEF187A3002219C2D780"));              //OBJECT_GUID
		_row.setOBJECT_ID(BindUtil.parseNullableString("0000000547")); //OBJECT_ID
		_row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));             //POSTING_DATE
		_row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));             		//PROCESS_TYPE
		_row.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));        			//PROSPECT_LAST_NAME
		_row.setSALES_GROUP(BindUtil.parseNullableString("O 50000620"));         			//SALES_GROUP
		_row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));           	//SALES_OFFICE
		_row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));                 			//SALES_ORG
		_row.setSTART_DATE(BindUtil.parseNullableDecimal("20100301230000"));                     
		_row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076205D8"));                        			//STATEID
		_row.setSTATUS_CODE(BindUtil.parseNullableString("E0003"));               	//STATUS_CODE
		_row.setSTATUS_DESC(BindUtil.parseNullableString("Won"));               	//STATUS_DESC
		_row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD2BE34076065D8"));                   //SYNCKEY_MMW
		_row.setUSER_ID(BindUtil.parseNullableString("SYBASE206"));                 								
		_row.save();

	}

	/**
	 * Literal header with object id 0000000549 and status pair E0002 and In Process, the only
	 * single-header method with that code.
	 */
	private static void _td7() {
        
		MAS_LEAD_ET_HEADER _row = new MAS_LEAD_ET_HEADER();

		_row.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA561F0A19AE1B0"));         
		_row.setDESCRIPTION(BindUtil.parseNullableString("Info for basic goods"));                       
		_row.setDIS_CHANNEL(BindUtil.parseNullableString("10"));         
		_row.setDIVISION(BindUtil.parseNullableString(""));   
		_row.setEND_DATE(BindUtil.parseNullableDecimal("20100428220000"));
		_row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));       
		_row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415437"));               
		_row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415447"));  
		_row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));               
		_row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));               
		_row.setME_ACTION(BindUtil.parseNullableString(""));                			//ME_ACTION
		_row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E96A2C0D150F187A3002219C2D780"));              //OBJECT_GUID
		_row.setOBJECT_ID(BindUtil.parseNullableString("0000000549")); //OBJECT_ID
		_row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));             //POSTING_DATE
		_row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));             		//PROCESS_TYPE
		_row.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));        			//PROSPECT_LAST_NAME
		_row.setSALES_GROUP(BindUtil.parseNullableString("O 50000620"));         			//SALES_GROUP
		_row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));           	//SALES_OFFICE
		_row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));                 			//SALES_ORG
		_row.setSTART_DATE(BindUtil.parseNullableDecimal("20100415220000"));                     
		_row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A01C5D8"));                        			//STATEID
		_row.setSTATUS_CODE(BindUtil.parseNullableString("E0002"));               	//STATUS_CODE
		_row.setSTATUS_DESC(BindUtil.parseNullableString("In Process"));               	//STATUS_DESC
		_row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD2DEF77A0025D8"));                   //SYNCKEY_MMW
		_row.setUSER_ID(BindUtil.parseNullableString("SYBASE206"));                 								
		_row.save();
        
	}
    
	/**
	 * Literal header with status pair E0005 and Accepted by Sales, a status text that never
	 * appears in the source table read by _td.
	 */
	private static void _td8() {
        
		MAS_LEAD_ET_HEADER _row = new MAS_LEAD_ET_HEADER();

		_row.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8EA48DCFF46A25D8"));         
		_row.setDESCRIPTION(BindUtil.parseNullableString("Lead for wholesale items"));                       
		_row.setDIS_CHANNEL(BindUtil.parseNullableString("10"));         
		_row.setDIVISION(BindUtil.parseNullableString(""));   
		_row.setEND_DATE(BindUtil.parseNullableDecimal("20100422220000"));
		_row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));       
		_row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415433"));               
		_row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415456"));  
		_row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));               
		_row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));               
		_row.setME_ACTION(BindUtil.parseNullableString(""));                			//ME_ACTION
		_row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E9BBEA9B2B2F187A3002219C2D780"));              //OBJECT_GUID
		_row.setOBJECT_ID(BindUtil.parseNullableString("0000000550")); //OBJECT_ID
		_row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));             //POSTING_DATE
		_row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));             		//PROCESS_TYPE
		_row.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));        			//PROSPECT_LAST_NAME
		_row.setSALES_GROUP(BindUtil.parseNullableString("O 50000620"));         			//SALES_GROUP
		_row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));           	//SALES_OFFICE
		_row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));                 			//SALES_ORG
		_row.setSTART_DATE(BindUtil.parseNullableDecimal("20100401220000"));                     
		_row.setSTATEID(BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A8E5D8"));                        			//STATEID
		_row.setSTATUS_CODE(BindUtil.parseNullableString("E0005"));               	//STATUS_CODE
		_row.setSTATUS_DESC(BindUtil.parseNullableString("Accepted by Sales"));               	//STATUS_DESC
		_row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7731DEF8FD382F5E6A745D8"));                   //SYNCKEY_MMW
		_row.setUSER_ID(BindUtil.parseNullableString("SYBASE206"));                 								
		_row.save();
        
	}

	/**
	 * Literal header with object id 0000000543, sales group O 50000619 and status pair E0001 and
	 * Open, in the same shape as _td2.
	 */
	private static void _td9() {
        
		MAS_LEAD_ET_HEADER _row = new MAS_LEAD_ET_HEADER();

		_row.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA39C98BAEB41B0"));         
		_row.setDESCRIPTION(BindUtil.parseNullableString("Food Prod. Golden lead"));                       
		_row.setDIS_CHANNEL(BindUtil.parseNullableString("10"));         
		_row.setDIVISION(BindUtil.parseNullableString(""));
		_row.setEND_DATE(BindUtil.parseNullableDecimal("20100409220000"));
		_row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));       
		_row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415425"));               
		_row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415466"));  
		_row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));               
		_row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));               
		_row.setME_ACTION(BindUtil.parseNullableString(""));                			//ME_ACTION
		_row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E932DE44602F187A3002219C2D780"));              //OBJECT_GUID
		_row.setOBJECT_ID(BindUtil.parseNullableString("0000000543")); //OBJECT_ID
		_row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));             //POSTING_DATE
		_row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));             		//PROCESS_TYPE
		_row.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));        			//PROSPECT_LAST_NAME
		_row.setSALES_GROUP(BindUtil.parseNullableString("O 50000619"));         			//SALES_GROUP
		_row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));           	//SALES_OFFICE
		_row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));                 			//SALES_ORG
		_row.setSTART_DATE(BindUtil.parseNullableDecimal("20100401220000"));                     
		_row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB1061B0"));                        			//STATEID
		_row.setSTATUS_CODE(BindUtil.parseNullableString("E0001"));               	//STATUS_CODE
		_row.setSTATUS_DESC(BindUtil.parseNullableString("Open"));               	//STATUS_DESC
		_row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD26EB1EB0EC1B0"));                   //SYNCKEY_MMW
		_row.setUSER_ID(BindUtil.parseNullableString("SYBASE206"));                 								
		_row.save();

	}

	/**
	 * Literal header with status pair E0006 and Rejected by Sales, another status text that does
	 * not appear in the source table.
	 */
	private static void _td10() {
        
		MAS_LEAD_ET_HEADER _row = new MAS_LEAD_ET_HEADER();

		_row.setA03_SYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8EA552BA038C41B0"));         
		_row.setDESCRIPTION(BindUtil.parseNullableString("Lead for electronic equipment"));                       
		_row.setDIS_CHANNEL(BindUtil.parseNullableString("10"));         
		_row.setDIVISION(BindUtil.parseNullableString(""));   
		_row.setEND_DATE(BindUtil.parseNullableDecimal("20100322230000"));
		_row.setFOLUP_DOC_GUID(BindUtil.parseNullableString(""));       
		_row.setMAIN_BP_1_NO(BindUtil.parseNullableString("0000415436"));               
		_row.setMAIN_BP_2_NO(BindUtil.parseNullableString("0000415449"));  
		_row.setMAIN_BP_3_NO(BindUtil.parseNullableString(""));               
		_row.setMAIN_BP_4_NO(BindUtil.parseNullableString("0000415198"));               
		_row.setME_ACTION(BindUtil.parseNullableString(""));                			//ME_ACTION
		_row.setOBJECT_GUID(BindUtil.parseNullableString("DF3E960C7B55B6F187A3002219C2D780"));              //OBJECT_GUID
		_row.setOBJECT_ID(BindUtil.parseNullableString("0000000548")); //OBJECT_ID
		_row.setPOSTING_DATE(BindUtil.parseNullableDate("2010-04-02"));             //POSTING_DATE
		_row.setPROCESS_TYPE(BindUtil.parseNullableString("LEAD"));             		//PROCESS_TYPE
		_row.setPROSPECT_LAST_NAME(BindUtil.parseNullableString(""));        			//PROSPECT_LAST_NAME
		_row.setSALES_GROUP(BindUtil.parseNullableString("O 50000620"));         			//SALES_GROUP
		_row.setSALES_OFFICE(BindUtil.parseNullableString("O 50000613"));           	//SALES_OFFICE
		_row.setSALES_ORG(BindUtil.parseNullableString("O 50000609"));                 			//SALES_ORG
		_row.setSTART_DATE(BindUtil.parseNullableDecimal("20100309230000"));                     
		_row.setSTATEID(BindUtil.parseNullableString("002219C2D7661DDF8FD2CCCF516B81B0"));                        			//STATEID
		_row.setSTATUS_CODE(BindUtil.parseNullableString("E0006"));               	//STATUS_CODE
		_row.setSTATUS_DESC(BindUtil.parseNullableString("Rejected by Sales"));               	//STATUS_DESC
		_row.setSYNCKEY_MMW(BindUtil.parseNullableString("002219C2D7661DDF8FD2CB281EA181B0"));                   //SYNCKEY_MMW
		_row.setUSER_ID(BindUtil.parseNullableString("SYBASE206"));                 								
		_row.save();

	}
    

}
